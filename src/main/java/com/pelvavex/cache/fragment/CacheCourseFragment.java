/*
 * Lists the completed downloads of one course and lets the user open or delete them. loadData
 * queries DownEntityGen rows with status "complete" for the courseId argument, oldest timestamp
 * first, and shows them in a RecyclerView through a CommonAdapter. Edit mode, switched by
 * setEditState, shows selection marks and a bottom bar. The selected ids kept in
 * datalistdownloadtag drive the delete button text and the select-all toggle. Archive materials
 * are extracted on a worker thread that reports back through handler, which closes the progress
 * dialog and opens the extracted folder.
 */
package com.pelvavex.cache.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.pelvavex.cache.R;
import com.pelvavex.cache.utils.MaterialUtil;
import com.pelvavex.cache.utils.OpenMaterialTools;
import com.pelvavex.itc_wx.lib.wiget.MyProgressDialog;
import com.pelvavex.cache.widget.WrapContentLinearLayoutManager;
import com.pelvavex.downloadvideo.event.DownDeleteSeveralEvent;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;
import com.pelvavex.router.routers.LiveRoomReplayBackActivityRouter;
import com.pelvavex.router.routers.VideoOfflineActivityRouter;
import com.pelvavex.router.routers.WenjianmuluActivityRouter;
import com.zhy.base.adapter.ViewHolder;
import com.zhy.base.adapter.recyclerview.CommonAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CacheCourseFragment extends Fragment {

    @BindView(2170)
    Button deletebutton;
    @BindView(2140)
    Button all_select_button;
    @BindView(2148)
    LinearLayout bottemlayout;
    @BindView(2417)
    RecyclerView xiazailiebiao;
    Context context;
    CommonAdapter<DownEntityGen> mdownAdapter;
    DownEntityGenDao downEntityGenDao;
    /**
     * While true, rows show selection marks and a row click toggles its selection instead of
     * opening the item.
     */
    boolean editflag = false;
    /**
     * Holds the rows loaded by loadData and given to mdownAdapter. Both delete paths remove items
     * from this list and then call notifyDataSetChanged.
     */
    List<DownEntityGen> downEntity_lists = new ArrayList<>();
    /**
     * Ids selected in edit mode. Row clicks toggle entries, the select-all button fills or empties
     * the list, and a batch delete clears it.
     */
    ArrayList<String> datalistdownloadtag = new ArrayList<>();

    private MyProgressDialog dialog;
    /**
     * Message codes sent by the extraction thread. Both codes are handled the same way.
     */
    private static final int RAR = 0;
    private static final int ZIP = 1;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment.
     * Posting here moves the dialog dismissal and navigation off the worker thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String path = (String) msg.obj;
            switch (msg.what) {
                case RAR:
                case ZIP:
                    dialog.dismissDialog();
                    // Opens the folder named by the archive path without its extension, the same
                    // target the extraction used; for example, /x/notes.zip gives /x/notes.
                    WenjianmuluActivityRouter.acationStart(path.substring(0, path.lastIndexOf(".")));
                    break;
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This context is used for the dialog, layouts, colors and file-size formatting. It is
        // cleared again in onDetach.
        this.context = context;
    }

    public CacheCourseFragment() {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        context = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.module_cache_fragment_downcourse, null);
        ButterKnife.bind(this, view);
        // Needs the context stored in onAttach, so it cannot be created before the fragment is
        // attached.
        dialog = new MyProgressDialog(context, "正在解压...");
        // Runs after binding because it sets the layout manager and adapter on the bound
        // RecyclerView.
        loadData();
        return view;
    }

    public void loadData() {
        downEntityGenDao = GreenDaoManager.getDataDaoSession().getDownEntityGenDao();
        Bundle arguments = getArguments();
        // The fragment must be created with an arguments Bundle; if there is none, getArguments
        // returns null and this line throws.
        String courseId = arguments.getString("courseId");
        // Selects rows whose Download_status is "complete" and whose ClassId equals courseId,
        // sorted by ascending Timestamp.
        downEntity_lists = downEntityGenDao.queryBuilder()
                .where(DownEntityGenDao.Properties.Download_status.eq("complete"),
                        DownEntityGenDao.Properties.ClassId.eq(courseId))
                .orderAsc(DownEntityGenDao.Properties.Timestamp).build().list();
        xiazailiebiao.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
        mdownAdapter = new CommonAdapter<DownEntityGen>(context, R.layout.module_cache_item_course_xiazaimulu, downEntity_lists) {
            @Override
            public void convert(ViewHolder holder, DownEntityGen item) {
                // In edit mode the mark is shown, and it is selected only when the item's id
                // appears in datalistdownloadtag.
                if (editflag) {
                    holder.getView(R.id.select_img).setVisibility(View.VISIBLE);
                    boolean selectflag = false;
                    for (String id : datalistdownloadtag) {
                        if (id.equals(item.getId())) {
                            selectflag = true;
                            break;
                        }
                    }
                    if (selectflag) {
                        holder.getView(R.id.select_img).setSelected(true);
                    } else {
                        holder.getView(R.id.select_img).setSelected(false);
                    }
                } else {
                    holder.getView(R.id.select_img).setVisibility(View.GONE);
                }

                String c_type = item.getC_type();
                String type;
                // c_type "1" shows the video label and "2" the replay label. Any other value,
                // including null, shows the materials label.
                if ("1".equals(c_type)) {
                    type = "视频";
                } else if ("2".equals(c_type)) {
                    type = "回放";
                } else {
                    type = "资料";
                }

                holder.setText(R.id.kechengtype, type);

                String sizeStr = item.getSize();
                // The size is stored as text holding a byte count. Null or non-numeric text fails
                // parseLong, the exception is printed, and the size view is not updated.
                try {
                    long sizeL = Long.parseLong(sizeStr);
                    String fileSize = Formatter.formatFileSize(context, sizeL);
                    holder.setText(R.id.kechengsize, fileSize);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                holder.setText(R.id.ziliaolist_item_name, item.getTitle());
                // Deletes a single row: first the database record and its file, then the list
                // entry and any selection, then the buttons and the list are refreshed.
                holder.getView(R.id.delete).setOnClickListener((view) -> {
                    ((SwipeMenuLayout) holder.getView(R.id.swipeMenLayout)).quickClose();

                    // Only the first row with a matching id is deleted from the database and from
                    // disk.
                    for (DownEntityGen downEntity : downEntity_lists) {
                        if (item.getId().equals(downEntity.getId())) {
                            downEntityGenDao.delete(downEntity);
                            //删除成功后删除对应文件
                            MaterialUtil.DeleteFile(downEntity.getSdPath());
                            break;
                        }
                    }

                    // The loop breaks right after remove, so iteration never continues over the
                    // changed list.
                    for (DownEntityGen downEntity : downEntity_lists) {
                        if (item.getId().equals(downEntity.getId())) {
                            downEntity_lists.remove(downEntity);
                            break;
                        }
                    }
                    // Removes the id from the selection if it was selected, and does nothing
                    // otherwise.
                    datalistdownloadtag.remove(item.getId());
                    setDeleteNum(datalistdownloadtag);
                    setSelectBtnText();
                    // Hides the bottom bar if this deletion emptied the list.
                    changeBottomView();
                    mdownAdapter.notifyDataSetChanged();
                });

                // In edit mode a click toggles the row's selection; otherwise it opens the item
                // according to its type.
                holder.getView(R.id.ll_down_item).setOnClickListener(view -> {
                    if (editflag) {
                        // An already selected id is removed, and the handler returns at once so
                        // the loop does not continue over the modified list.
                        for (String id : datalistdownloadtag) {
                            if (id.equals(item.getId())) {
                                datalistdownloadtag.remove(id);
                                setDeleteNum(datalistdownloadtag);  //设置删除按钮上的文字
                                setSelectBtnText();
                                mdownAdapter.notifyDataSetChanged();
                                return;
                            }
                        }
                        // Reached only when the id was not selected, so no duplicate ids are
                        // added.
                        datalistdownloadtag.add(item.getId());
                        setDeleteNum(datalistdownloadtag);  //设置删除按钮上的文字
                        setSelectBtnText();
                        mdownAdapter.notifyDataSetChanged();
                    } else {
                        // The checks run in order. isRecorded "2" opens the replay whatever the
                        // c_type is. Otherwise c_type "1" or "2" opens offline playback with the
                        // item serialized to JSON, and c_type "9" is treated as a file at
                        // m3u8Path. Any other type does nothing.
                        if (TextUtils.equals("2", item.getIsRecorded())) {
                            LiveRoomReplayBackActivityRouter.actionStart(item.getClassId(), item.getId(), "", false);
                        } else if ("1".equals(item.getC_type()) || TextUtils.equals("2", item.getC_type())) {
                            VideoOfflineActivityRouter.actionStart(GsonUtils.toJson(item), item.getTitle(), item.getClassId());
                        } else if ("9".equals(item.getC_type())) {
                            String m3u8Path = item.getM3u8Path();
                            if (!TextUtils.isEmpty(m3u8Path)) {
                                File localVideoFile = new File(m3u8Path);

                                // Files ending in .rar or .zip are extracted first; any other file
                                // is opened through an Intent from OpenMaterialTools.
                                if (m3u8Path.endsWith(".rar")) {
                                    unRarOrZipFile("rar", localVideoFile, m3u8Path);
                                } else if (m3u8Path.endsWith(".zip")) {
                                    unRarOrZipFile("zip", localVideoFile, m3u8Path);
                                } else {
                                    File cacheFile = new File(item.getM3u8Path());
                                    // A missing file does nothing. If opening fails, for example
                                    // because no installed app handles the file, a toast is shown.
                                    try {
                                        if (cacheFile.exists()) {
                                            Intent intent = OpenMaterialTools.openFile(cacheFile.getAbsolutePath());
                                            startActivity(intent);
                                        }
                                    } catch (Exception e) {
                                        ToastUtils.showLong("请安装相关软件");
                                    }
                                }
                            } else {
                                ToastUtils.showShort("文件路径为空");
                            }
                        }

                    }

                });
            }
        };
        xiazailiebiao.setAdapter(mdownAdapter);
    }

    final void setSelectBtnText() {
        // The button offers select all until the selection count reaches the row count. For
        // example, 2 of 3 selected shows "全选", and 3 of 3 shows "取消全选".
        if (datalistdownloadtag.size() < downEntity_lists.size()) {
            all_select_button.setText("全选");
        } else {
            all_select_button.setText("取消全选");
        }
    }

    /**
     * 解压文件
     */
    final void unRarOrZipFile(final String tag, final File localVideoFile, final String m3u8Path) {
        // The dialog is shown on the calling thread before the worker starts, and handler
        // dismisses it when the result message arrives.
        dialog.showDialog();
        Thread myThread = new Thread() {
            @Override
            public void run() {
                final Message message = Message.obtain();
                if (tag.equals("rar")) {
                    // Extracts into the archive path without its extension, the same folder
                    // handler later opens.
                    MaterialUtil.jieyaRarWenjian(localVideoFile, m3u8Path.substring(0, m3u8Path.lastIndexOf(".")));
                    message.what = RAR;
                } else {
                    MaterialUtil.jieyaZipWenjian(localVideoFile, m3u8Path.substring(0, m3u8Path.lastIndexOf(".")));
                    message.what = ZIP;
                }
                // The original archive path is sent, not the folder, so handler derives the folder
                // the same way.
                message.obj = m3u8Path;
                handler.sendMessage(message);
            }
        };
        myThread.start();

    }

    /**
     * Both buttons are bound to this method by the listed ids, and it tells them apart by
     * comparing against R.id.deletebutton and R.id.all_select_button.
     */
    @OnClick({2170, 2140})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.deletebutton) {
            // Each selected id moves its first matching row from the list into deleteds, and ids
            // with no matching row are skipped. This method does not touch the database or files;
            // it only posts the removed rows in a DownDeleteSeveralEvent.
            List<DownEntityGen> deleteds = new ArrayList<>();
            for (String id : datalistdownloadtag) {
                for (DownEntityGen downEntity : downEntity_lists) {
                    if (id.equals(downEntity.getId())) {
                        // Breaking right after remove leaves the inner loop before it continues
                        // over the changed list.
                        downEntity_lists.remove(downEntity);
                        deleteds.add(downEntity);
                        break;
                    }
                }
            }
            EventBus.getDefault().post(new DownDeleteSeveralEvent(deleteds));
            // Clears the selection and resets the buttons. The bottom bar hides if the list is now
            // empty.
            datalistdownloadtag.clear();
            setDeleteNum(datalistdownloadtag);
            changeBottomView();
            all_select_button.setText("全选");
            mdownAdapter.notifyDataSetChanged();
        } else if (i == R.id.all_select_button) {
            // With fewer ids selected than rows, the selection is rebuilt from every row id.
            // Clearing first keeps it free of duplicates. A full selection is emptied instead.
            if (datalistdownloadtag.size() < downEntity_lists.size()) {
                datalistdownloadtag.clear();
                for (DownEntityGen downEntity : downEntity_lists) {
                    datalistdownloadtag.add(downEntity.getId());
                }
                setDeleteNum(datalistdownloadtag);
                all_select_button.setText("取消全选");
                mdownAdapter.notifyDataSetChanged();
            } else {
                datalistdownloadtag.clear();
                setDeleteNum(datalistdownloadtag);
                all_select_button.setText("全选");
                mdownAdapter.notifyDataSetChanged();
            }
        }
    }


    final void changeBottomView() {
        // The bar is shown only in edit mode with at least one row.
        if (editflag && downEntity_lists.size() > 0) {
            bottemlayout.setVisibility(View.VISIBLE);
        } else {
            bottemlayout.setVisibility(View.GONE);
        }
    }


    final void setDeleteNum(ArrayList<String> arrayList) {
        // An empty selection uses one text color and any selection another. The label shows the
        // count, so three selected gives "删除(3)".
        if (arrayList.size() == 0) {
            deletebutton.setTextColor(context.getResources().getColor(R.color.module_cache_color_ffa8a8));
        } else {
            deletebutton.setTextColor(context.getResources().getColor(R.color.module_cache_color_ff5a5a));
        }
        deletebutton.setText("删除(" + arrayList.size() + ")");
    }

    public void setEditState(boolean editState) {
        // This may be called before onCreateView has bound the views and built the adapter. In
        // that case the NullPointerException is caught and printed, but editflag has already been
        // stored. Unlike changeBottomView, it shows the bar in edit mode even when the list is
        // empty.
        try {
            editflag = editState;
            mdownAdapter.notifyDataSetChanged();
            if (editflag) {
                bottemlayout.setVisibility(View.VISIBLE);
            } else {
                bottemlayout.setVisibility(View.GONE);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses the progress dialog when the view goes away, in case an extraction is still
        // running.
        if (dialog!=null)
            dialog.dismissDialog();
    }
}
