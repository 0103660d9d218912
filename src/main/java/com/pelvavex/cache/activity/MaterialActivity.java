/*
 * Shows one course material item, lets the user download or cancel it, previews it online, and
 * opens it once it is cached. onCreate rebuilds the course data from the intent extras, starts a
 * LessonGetInfoControl request and reads any saved download record from the database. The reply
 * comes back through setLessonInfoData or requestError. Button clicks post DownEvent or
 * DownDeleteEvent on EventBus, and DownProgressEvent updates flow back into onEvent, which keeps
 * downEntityGen current. Opening a cached rar or zip extracts it on a worker thread and hands the
 * folder to WenjianmuluActivity through the main-thread handler.
 */
package com.pelvavex.cache.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.pelvavex.cache.R;
import com.pelvavex.cache.R2;
import com.pelvavex.cache.bean.MaterialLessonInfoBean;
import com.pelvavex.cache.controls.LessonGetInfoControl;
import com.pelvavex.cache.interfaces.LessonGetInfoIF;
import com.pelvavex.cache.utils.MaterialUtil;
import com.pelvavex.cache.utils.OpenMaterialTools;
import com.pelvavex.cache.widget.ToastUtil;
import com.pelvavex.downloadvideo.bean.CourseSample;
import com.pelvavex.downloadvideo.event.DownDeleteEvent;
import com.pelvavex.downloadvideo.event.DownEvent;
import com.pelvavex.downloadvideo.event.DownProgressEvent;
import com.pelvavex.downloadvideo.service.DownService;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.itc_wx.lib.wiget.MyProgressDialog;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.CourseItemBeanGen;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Expects the extras written by ActionStart. course_id must parse as an int, and courseSample must
 * be valid JSON for CourseSample, because onCreate reads both before anything else.
 */
@Route(path = "/course_cache/MaterialActivity",name = "资料学习，下载页面")
public class MaterialActivity extends BaseActivity  implements LessonGetInfoIF {
    @BindView(R2.id.iv_head_back)
    ImageView iv_head_back;
    @BindView(R2.id.cache_tv_head_title)
    TextView tv_head_title;
    @BindView(R2.id.module_cache_material_type_img)
    ImageView material_type_img;
    @BindView(R2.id.module_cache_material_title)
    TextView material_title;
    @BindView(R2.id.module_cache_material_size)
    TextView material_size;
    @BindView(R2.id.module_cache_btn_cancle)
    ImageButton btn_cancle;
    @BindView(R2.id.module_cache_btn_download)
    Button btn_download;
    @BindView(R2.id.module_cache_jindutiao)
    ProgressBar jindutiao;
    @BindView(R2.id.module_cache_jinduxianshi_tv)
    TextView jinduxianshi_tv;
    @BindView(R2.id.module_cache_jindutiaolinearlayout)
    LinearLayout jindutiaolinearlayout;
    @BindView(R2.id.module_cache_cannotopen_online)
    LinearLayout cannotopen_online;
    @BindView(R2.id.module_cache_zaixianyulan)
    TextView zaixianyulan;
    @BindView(R2.id.module_cache_webview)
    WebView webview;
    @BindView(R2.id.module_cache_btn_openwithotherapp)
    Button btn_openwithotherapp;

    /**
     * Filled from the title, price, image and id extras, then sent with every DownEvent so the
     * download service gets the course the material belongs to.
     */
    private final CourseItemBeanGen courseItemBeanGen = new CourseItemBeanGen();
    private CourseSample courseSample;
    private MaterialLessonInfoBean lessonsInfoBean;
    /**
     * Loading dialog for the lesson info request: shown in onCreate and dismissed by whichever of
     * setLessonInfoData or requestError runs.
     */
    private MyProgressDialog mDialog;
    /**
     * Download record for this material. It is null until one exists in the database or arrives
     * through onEvent, and it supplies the local file path used by the open button.
     */
    private DownEntityGen downEntityGen;
    /**
     * Separate "extracting" dialog, shown before an archive thread starts and dismissed by the
     * handler when that thread reports back.
     */
    private MyProgressDialog dialog;
    private static final int RAR = 0;
    private static final int ZIP = 1;
    /**
     * Built while the activity is constructed, so it runs on that thread's looper, the main
     * thread. This lets it dismiss the dialog and start an activity after a worker thread finishes
     * extracting.
     */
    private final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // obj carries the extracted folder path, for example "/x/notes" for "/x/notes.rar".
            String path = (String) msg.obj;
            switch (msg.what) {
                case RAR:
                case ZIP:
                    dialog.dismissDialog();
                    WenjianmuluActivity.ActionStart(MaterialActivity.this, path);
                    break;
            }
            return false;
        }
    });

    /**
     * The CourseSample is sent as a JSON string, since extras here are plain strings; onCreate
     * turns it back into an object with the same GsonUtils.
     */
    public static void ActionStart(Context context, CourseSample courseSample, String course_id, String title, String price, String image) {
        Intent intent = new Intent();
        intent.setClass(context, MaterialActivity.class);
        intent.putExtra("courseSample", GsonUtils.toJson(courseSample));
        intent.putExtra("course_id", course_id);
        intent.putExtra("title", title);
        intent.putExtra("price", price);
        intent.putExtra("image", image);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_cache_activity_material);
        ButterKnife.bind(this);
        // The isRegistered check guards against registering twice, which EventBus rejects.
        // onDestroy unregisters, so subscriptions last only as long as this activity.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        courseSample = GsonUtils.fromJson(getIntent().getStringExtra("courseSample"),CourseSample.class);
        String course_id = getIntent().getStringExtra("course_id");
        String title = getIntent().getStringExtra("title");
        String price = getIntent().getStringExtra("price");
        String image = getIntent().getStringExtra("image");
        courseItemBeanGen.setId(course_id);
        courseItemBeanGen.setTitle(title);
        courseItemBeanGen.setPrice(price);
        courseItemBeanGen.setImage(image);

        // 解压等
        dialog = new MyProgressDialog(this,"正在解压...");
        // The dialog is shown before the request is built, so it is already visible when either
        // callback dismisses it.
        mDialog = new MyProgressDialog(this);
        mDialog.showDialog();
        // This activity is passed as the LessonGetInfoIF, and the material id and course id are
        // taken from the extras read above.
        new LessonGetInfoControl<>(
                this,this,courseSample.getId(), Integer.parseInt(course_id),"0", "android",MaterialLessonInfoBean.class);

        tv_head_title.setText("资料缓存");
        // 为了显示进度,初始上一次的虚拟缓存进度
        downEntityGen = GreenDaoManager.getDataDaoSession().getDownEntityGenDao().queryBuilder().where(DownEntityGenDao.Properties.Id.eq(courseSample.getId())).unique();
        // 资料已经缓存完则显示打开按钮
        if (downEntityGen != null && "complete".equals(downEntityGen.getDownload_status())) {
            btn_download.setVisibility(View.GONE);
            jindutiaolinearlayout.setVisibility(View.GONE);
            zaixianyulan.setVisibility(View.GONE);
            btn_openwithotherapp.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Turns a byte count given as a decimal string into whole megabytes or kilobytes using integer
     * division. "2097152" gives 2097152/1024/1024 = "2M", and "5120" gives "5K". Exactly 1048576
     * is not greater than 1024*1024, so it shows "1024K". Empty or null gives "0M".
     */
    private String getSize(String size) {
        if (!TextUtils.isEmpty(size)){
            if ((Integer.parseInt(size)) > (1024*1024)){
                return (Integer.parseInt(size)) / 1024 / 1024 + "M";
            }else {
                return (Integer.parseInt(size)) / 1024 + "K";
            }
        }else {
            return "0M";
        }
    }

    /**
     * The annotation needs the R2 constants, while the body compares against R.id with if-else
     * because library-module R ids are not compile-time constants and cannot be switch labels.
     */
    @OnClick({R2.id.module_cache_btn_download, R2.id.module_cache_btn_cancle, R2.id.iv_head_back, R2.id.module_cache_zaixianyulan, R2.id.module_cache_btn_openwithotherapp})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.module_cache_btn_download) {
            btn_download.setVisibility(View.GONE);
            jindutiaolinearlayout.setVisibility(View.VISIBLE);
            cannotopen_online.setVisibility(View.GONE);
            courseItemBeanGen.setFirst(true);
            // DownService.delayTime supplies a delay in its callback, and the DownEvent is posted
            // only after that delay, on a Handler created on the click thread.
            DownService.delayTime(this,time->new Handler().postDelayed(()-> EventBus.getDefault().post(new DownEvent(courseSample, courseItemBeanGen)),time));
        } else if (view.getId() == R.id.module_cache_btn_cancle) {
            // The progress UI is reset right away, while the delete request goes out after the
            // delay. This posts whatever downEntityGen holds at the time of the click.
            DownService.delayTime(this,time->new Handler().postDelayed(()-> EventBus.getDefault().post(new DownDeleteEvent(downEntityGen)),time));
            jindutiao.setProgress(0);
            jindutiaolinearlayout.setVisibility(View.GONE);
            btn_download.setVisibility(View.VISIBLE);
            btn_download.setText("下载");
        }else if (view.getId() == R.id.iv_head_back) {
            finish();
        }else if (view.getId() == R.id.module_cache_zaixianyulan) {
            // Preview needs the lesson info reply. Before it arrives, or if its data is empty, the
            // click does nothing.
            if (lessonsInfoBean == null || lessonsInfoBean.getData() == null) {
                return;
            }
            webview.setVisibility(View.VISIBLE);
            // The remote file URI is percent-encoded so it survives as a single query parameter of
            // the online viewer URL.
            webview.loadUrl("https://docs.google.com/viewer?url="+Uri.encode(lessonsInfoBean.getData().getUri()));
        }else if (view.getId() == R.id.module_cache_btn_openwithotherapp){
            // The cached material file path stored in the download record's m3u8Path field, for
            // all material types.
            final String rarPath =  downEntityGen.getM3u8Path();
            final File rarFile = new File(rarPath);
            try {
                // Switching on a null material type throws NullPointerException, which the
                // surrounding catch absorbs, so the click then has no effect.
                switch (courseSample.getMaterial_type()){
                    case "rar":
                        dialog.showDialog();
                        new Thread() {
                            @Override
                            public void run() {
                               // 解压到去掉扩展名的同名目录
                               String dirPath =  rarPath.substring(0, rarPath.lastIndexOf("."));
                               // Extraction blocks, so it runs on this thread; when it returns,
                               // the handler gets RAR together with the target folder.
                               MaterialUtil.jieyaRarWenjian(rarFile, dirPath);
                                Message message = Message.obtain();
                                message.what = RAR;
                                message.obj = dirPath;
                                // Posting to the handler moves the dialog dismissal and activity
                                // start back onto the main thread.
                                handler.sendMessage(message);
                            }
                        }.start();
                    break;
                    case "zip":
                        dialog.showDialog();
                        new Thread() {
                            @Override
                            public void run() {
                                String dirPath =  rarPath.substring(0, rarPath.lastIndexOf("."));
                                MaterialUtil.jieyaZipWenjian(rarFile, dirPath);
                                Message message = Message.obtain();
                                message.what = ZIP;
                                message.obj = dirPath;
                                handler.sendMessage(message);
                            }
                        }.start();
                    break;
                    default:
                        try {
                            // Other types are passed to an external app through
                            // OpenMaterialTools.openFile. If starting that intent throws, for
                            // example because no app can handle it, a toast asks the user to
                            // install one.
                            startActivity(OpenMaterialTools.openFile(rarPath));
                        }catch (Exception e){
                            new ToastUtil("请安装相关软件");
                        }

                    break;
                }


            }catch (NullPointerException e){
                e.printStackTrace();
            }

        }
    }

    @Override
    public void requestError() {
        // A failed request leaves the download button unclickable, so nothing can be downloaded
        // without lesson info.
        mDialog.dismissDialog();
        btn_download.setClickable(false);
    }

    @Override
    public void setLessonInfoData(Object o) {
        lessonsInfoBean = (MaterialLessonInfoBean) o;
        mDialog.dismissDialog();
        // Only flag "1" counts as success: it enables download and fills in the icon, the
        // "name.type" title and the size. Any other flag disables download.
        if(TextUtils.equals("1",lessonsInfoBean.getFlag())){
            btn_download.setClickable(true);
            material_type_img.setImageResource(MaterialUtil.getMaterialTypeBigIcon(courseSample.getMaterial_type()));
            material_title.setText(lessonsInfoBean.getData().getName() + "." + courseSample.getMaterial_type());
            material_size.setText(getSize(lessonsInfoBean.getData().getSize()));
        }else {
            btn_download.setClickable(false);
        }
    }

    /**
     * Runs on the main thread because it changes views. Events for other materials are ignored by
     * the id check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownProgressEvent event) {
        // 拿到下载中的实体
        DownEntityGen downEntityN = event.getDownEntityN();
        // 得到正在下载的实体,显示下载中内容
        if (courseSample.getId().equals(downEntityN.getId())) {
            // Keeping the latest entity here lets cancel and open use the newest record, including
            // its path once it is complete.
            this.downEntityGen = downEntityN;

            if ("complete".equals(downEntityN.getDownload_status())) {
                jindutiaolinearlayout.setVisibility(View.GONE);
                btn_openwithotherapp.setVisibility(View.VISIBLE);
            } else if ("downing".equals(downEntityN.getDownload_status())) {
                jindutiao.setProgress(downEntityGen.getProgress_Size());
                // The shown percent is the progress value divided by 10 with integer division, so
                // 455 shows "45%". "wait" and "connect" both show the waiting text.
                jinduxianshi_tv.setText("下载中......" + downEntityGen.getProgress_Size()/10 + "%");
            } else if ("wait".equals(downEntityN.getDownload_status())) {
                jindutiao.setProgress(downEntityGen.getProgress_Size());
                jinduxianshi_tv.setText("等待缓存......" + downEntityGen.getProgress_Size()/10 + "%");
            } else if ("connect".equals(downEntityN.getDownload_status())){
                jindutiao.setProgress(downEntityGen.getProgress_Size());
                jinduxianshi_tv.setText("等待缓存......" + downEntityGen.getProgress_Size()/10 + "%");
            }else if ("pause".equals(downEntityN.getDownload_status())) {
                jindutiaolinearlayout.setVisibility(View.GONE);
                btn_download.setVisibility(View.VISIBLE);
                // Pause hides the progress bar and offers the download button again, labelled with
                // the percent reached so far.
                btn_download.setText("继续下载（" + downEntityGen.getProgress_Size()/10 + "%）");
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops progress events from reaching views that are
        // being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
