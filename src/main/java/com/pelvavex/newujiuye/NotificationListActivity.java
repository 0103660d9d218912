/*
 * Shows one category of messages, chosen by the "title" intent extra, as a paged list that loads
 * more on scroll. The list also has an edit mode for picking items to delete. MessageDetailControl
 * fetches pages and reports back through setMessageDetailDataBean or requestError.
 * DeleteMessageControl deletes the selected items, and removal from the screen happens when a
 * DeleteMessageEvent arrives on the EventBus. The messages shown (list) and the selected
 * withscores keys (scores_list) are shared by click handling, paging and the delete event. The
 * empty, no-network and edit views are switched on and off to match them.
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.newujiuye.adapter.NotificationListAdapter;
import com.pelvavex.newujiuye.bean.MessageDetailDataBean;
import com.pelvavex.newujiuye.bean.MessageDetailExtendContentBean;
import com.pelvavex.newujiuye.bean.MessageDetailNotifacationBean;
import com.pelvavex.newujiuye.control.DeleteMessageControl;
import com.pelvavex.newujiuye.control.MessageDetailControl;
import com.pelvavex.newujiuye.event.DeleteMessageEvent;
import com.pelvavex.newujiuye.interfaces.MessageDetailIF;
import com.pelvavex.newujiuye.util.NetUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pl.droidsonroids.gif.GifImageView;

public class NotificationListActivity extends AppBaseActivity implements MessageDetailIF {

    @BindView(R.id.iv_head_back)
    ImageView iv_head_back;
    @BindView(R.id.tv_head_title)
    TextView tv_head_title;
    @BindView(R.id.lv_pl_report)
    RecyclerView lv_pl_report;
    @BindView(R.id.llNoNet)
    LinearLayout llNoNet;
    @BindView(R.id.llNoData)
    LinearLayout llNoData;
    @BindView(R.id.tv_blank_data)
    TextView mTvBlankData;
    @BindView(R.id.iv_blank_data)
    GifImageView mIvBlankData;

    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    private NotificationListAdapter notificationAdapter;
    /**
     * The adapter is built over this same list object, so every change made here must be followed
     * by notifyDataSetChanged.
     */
    private List<MessageDetailNotifacationBean> list = new ArrayList<>();
    private MessageDetailControl messageDetailControl;
    /**
     * The 1-based page for the next request. It is reset to 1 and raised on load-more.
     */
    private int page = 1;
    private String title;
    @BindView(R.id.selectall)
    TextView selectall;
    @BindView(R.id.delete)
    TextView delete;
    @BindView(R.id.tv_head_right)
    TextView tvHheadright;
    @BindView(R.id.select_bottom)
    LinearLayout selectbottom;
    private boolean ifdeleteAll;
    /**
     * Holds the withscores keys of the selected items rather than the beans themselves. Items that
     * share a key are selected and deleted together.
     */
    private List<String> scores_list = new ArrayList<>();
    private boolean isEditing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_notification_list);
        ButterKnife.bind(this);
        // The registration is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        // With no title, only the empty view is shown. initView is not run, so no adapter,
        // listener or request is set up.
        if (TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
            llNoData.setVisibility(View.VISIBLE);
        } else {
            title = getIntent().getStringExtra("title");
            tv_head_title.setText(title);
            // System announcements ("系统公告") hide the edit button, so that category offers no
            // deletion.
            tvHheadright.setVisibility(TextUtils.equals(title, "系统公告") ? View.GONE : View.VISIBLE);
            initView();
        }
    }

    protected void initView() {
        switchBlankData(title);
        // Pull-to-refresh is turned off, so the listener's onRefresh branch is not reached by a
        // pull gesture, and paging advances through load-more.
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                if (NetUtil.isNetworkConnected(NotificationListActivity.this)) {
                    // The page is raised before the request, so getData asks for the next one (for
                    // example 2 becomes 3). requestError steps it back if that load fails.
                    page++;
                    getData();
                } else {
                    refresh.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                if (NetUtil.isNetworkConnected(NotificationListActivity.this)) {
                    page = 1;
                    getData();
                } else {
                    refresh.finishRefresh();
                }
            }
        });

        notificationAdapter = new NotificationListAdapter(this, list);
        lv_pl_report.setAdapter(notificationAdapter);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL); //设置上下移动
        lv_pl_report.setLayoutManager(manager);

        notificationAdapter.setOnItemClickListener((view, bean, position) -> {
            // In edit mode, a tap only toggles selection, whatever the item's type. Otherwise an
            // item without extend data is treated as a live notice and uses the bean's own live
            // fields.
            if (bean.getExtend() == null) {
                if (isEditing) {
                    chooseToDelete(bean);
                } else {
                    startLiveActivity(bean.getLive_status(), bean.getLesson_id(), bean.getEnd_time(), bean.getChannel_type());
                }
            } else {
                if (isEditing) {
                    chooseToDelete(bean);
                } else {
                    String type = bean.getExtend().getType();
                    // Extend type "1" opens its content as a URL in MessageWebActivity, but only
                    // when the content is non-empty. Type "2" passes the content to the SDK
                    // service's course-detail screen. Type "3" holds a JSON copy of the live
                    // fields. Any other type does nothing.
                    if ("1".equals(type)) {
                        String content = bean.getExtend().getContent();
                        if (!TextUtils.isEmpty(content)) {
                            Intent intent = new Intent();
                            intent.putExtra("URL", content);
                            intent.setClass(NotificationListActivity.this, MessageWebActivity.class);
                            startActivity(intent);
                        }
                    } else if ("2".equals(type)) {
                        String content = bean.getExtend().getContent();
                        ISDKService service = ARouter.getInstance().navigation(ISDKService.class);
                        service.toCourseDetails(content, "5");
                    } else if ("3".equals(type)) {
                        String content = bean.getExtend().getContent();
                        Gson gson = new Gson();
                        MessageDetailExtendContentBean messageDetailExtendContentBean = gson.fromJson(content, MessageDetailExtendContentBean.class);
                        startLiveActivity(messageDetailExtendContentBean.getLive_status(), messageDetailExtendContentBean.getLesson_id(), messageDetailExtendContentBean.getEnd_time(), messageDetailExtendContentBean.getChannel_type());
                    }
                }
            }
        });

        if (NetworkUtils.isNetworkAvailable(NotificationListActivity.this)) {
            getData();
        } else {
            llNoNet.setVisibility(View.VISIBLE);
            llNoData.setVisibility(View.GONE);
        }

    }

    private void chooseToDelete(MessageDetailNotifacationBean bean) {
        // Toggles the key: the first tap on an item adds it and a second tap removes it. The
        // delete button's count is the size of this list, so two taps leave the count unchanged.
        if (!scores_list.contains(bean.getWithscores())) {
            scores_list.add(bean.getWithscores());
        } else {
            scores_list.remove(bean.getWithscores());
        }
        deleteUiChange(scores_list.size());
        notificationAdapter.setSelectitem(scores_list);
        notificationAdapter.notifyDataSetChanged();
    }

    private void startLiveActivity(String liveStatus, String liveId, String endTime, String channelType) {
        // Live status "0" and "3" only show a toast. "1" and "2" open the living room through the
        // SDK service unless channelType is "0". Any other status does nothing.
        if (TextUtils.equals("0", liveStatus)) {
            Toast.makeText(this, "未开始", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.equals("1", liveStatus) || TextUtils.equals("2", liveStatus)) {
            // A null or empty lesson id is turned into "" before it is passed to toLivingRoom.
            if (TextUtils.isEmpty(liveId)) {
                liveId = "";
            }
            if (!"0".equals(channelType)) {
                ISDKService service = ARouter.getInstance().navigation(ISDKService.class);
                service.toLivingRoom(liveId);
            }
        } else if (TextUtils.equals("3", liveStatus)) {
            Toast.makeText(this, "已结束", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick({R.id.tv_head_right, R.id.iv_head_back, R.id.llNoNet, R.id.selectall, R.id.delete})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_head_back:
                finish();
                break;
            case R.id.llNoNet:
                // Retrying from the no-network view empties the list first and then requests the
                // current page again.
                if (list != null) {
                    list.clear();
                } else {
                    list = new ArrayList<>();
                }
                getData();
                break;
            case R.id.tv_head_right:
                // Switching the edit mode either way starts with no selection and a disabled
                // delete button, and the adapter is told the new mode.
                scores_list.clear();
                if (selectbottom.getVisibility() == View.VISIBLE) {
                    ifdeleteAll = false;
                    tvHheadright.setText("编辑");
                    selectbottom.setVisibility(View.GONE);
                    isEditing = false;
                    seletAllUIiChange(true);
                } else {
                    tvHheadright.setText("取消");
                    selectbottom.setVisibility(View.VISIBLE);
                    isEditing = true;
                    seletAllUIiChange(false);
                }
                deleteUiChange(0);
                notificationAdapter.setStatus(isEditing);
                notificationAdapter.notifyDataSetChanged();
                break;
            case R.id.selectall:
                // Select-all toggles. Turning it on fills the keys from every loaded item and
                // shows list.size() as the count. For example, 12 loaded items give "删除(12)" even
                // if some of them share a key.
                ifdeleteAll = !ifdeleteAll;
                scores_list.clear();
                if (ifdeleteAll) {
                    for (int i = 0; i < list.size(); i++) {
                        scores_list.add(list.get(i).getWithscores());
                    }
                    deleteUiChange(list.size());
                    seletAllUIiChange(true);
                } else {
                    deleteUiChange(0);
                    seletAllUIiChange(false);
                }
                notificationAdapter.setSelectitem(scores_list);
                notificationAdapter.notifyDataSetChanged();
                break;
            case R.id.delete:
                // An empty selection only disables the button. Otherwise the ifdeleteAll flag is
                // passed on with the keys, so the control can tell a select-all delete from a
                // partial one.
                if (scores_list.size() == 0) {
                    delete.setClickable(false);
                } else {
                    delete.setClickable(true);
                    if (ifdeleteAll) {
                        new DeleteMessageControl(this, NotificationListActivity.this, title, scores_list, true);
                    } else {
                        new DeleteMessageControl(this, NotificationListActivity.this, title, scores_list, false);
                    }
                }
                break;
            default:
                break;
        }
    }

    private void getData() {
        // The first call creates the control with the title and page. Later calls reuse it through
        // getMessageDetailData, sending the current value of page.
        if (messageDetailControl == null) {
            messageDetailControl = new MessageDetailControl(this, this, title, page);
        } else {
            messageDetailControl.getMessageDetailData(title, page);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeleteMessageEvent messageEvent) {
        // walk backwards so removals do not shift unvisited items
        for (int i = list.size() - 1; i >= 0; i--) {
            // Only keys that are still in scores_list at the time of the event are removed. The
            // selection is cleared afterwards, so a repeated event removes nothing more.
            if (scores_list.contains(list.get(i).getWithscores())) {
                list.remove(i);
            }
        }
        scores_list.clear();
        if (list.size() > 0) {
            tvHheadright.setVisibility(View.VISIBLE);
            llNoData.setVisibility(View.GONE);
        } else {
            tvHheadright.setVisibility(View.GONE);
            llNoNet.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
        }


        // After a delete, the screen always leaves edit mode and resets the select-all state and
        // the delete button.
        ifdeleteAll = false;
        tvHheadright.setText("编辑");
        selectbottom.setVisibility(View.GONE);
        isEditing = false;
        seletAllUIiChange(false);
        deleteUiChange(0);
        notificationAdapter.setStatus(isEditing);
        notificationAdapter.notifyDataSetChanged();
    }

    private void deleteUiChange(int count) {
        // A count of 0 gives a grey, unclickable "删除". Any other count gives a red label with the
        // number in brackets.
        if (count == 0) {
            delete.setClickable(false);
            delete.setText("删除");
            delete.setTextColor(Color.parseColor("#999999"));
        } else {
            delete.setClickable(true);
            delete.setText("删除(" + count + ")");
            delete.setTextColor(Color.parseColor("#fd3b2f"));
        }
    }

    private void seletAllUIiChange(boolean isSelectAll) {
        if (isSelectAll) {
            selectall.setText("取消全选");
        } else {
            selectall.setText("全选");
        }
    }

    @Override
    public void requestError() {
        // The failed page is requested again by the next load-more. A failed delete, which ends
        // here too, keeps the page.
        if (refresh.getState() == RefreshState.Loading && page > 1) {
            page--;
        }
        // Both loading indicators are finished, because either kind of request may end here.
        refresh.finishRefresh();
        refresh.finishLoadMore();
        // The placeholder is replaced only when nothing is loaded. Items from earlier pages stay
        // visible after a failed load-more.
        if (list.size() == 0) {
            if (NetworkUtils.isNetworkAvailable(NotificationListActivity.this)) {
                llNoNet.setVisibility(View.GONE);
                llNoData.setVisibility(View.VISIBLE);
            } else {
                llNoNet.setVisibility(View.VISIBLE);
                llNoData.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setMessageDetailDataBean(MessageDetailDataBean messageDetailDataBean) {
        refresh.finishRefresh();
        refresh.finishLoadMore();
        // An empty page counts as no data. It leaves a non-empty list untouched and ends load-more
        // without adding items.
        if (messageDetailDataBean != null && messageDetailDataBean.getList().size() > 0) {
            llNoNet.setVisibility(View.GONE);
            llNoData.setVisibility(View.GONE);
            // Page 1 replaces the current content, and later pages are appended to it.
            if (page == 1) {
                list.clear();
            }
            list.addAll(messageDetailDataBean.getList());
            notificationAdapter.notifyDataSetChanged();
        } else {
            // The empty view and the hidden edit button appear only if no earlier page had items.
            if (list.size() == 0) {
                tvHheadright.setVisibility(View.GONE);
                llNoNet.setVisibility(View.GONE);
                llNoData.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Chooses the empty-state text and image for the three known titles. Any other title keeps the
     * layout's defaults.
     */
    private void switchBlankData(String type) {
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "系统消息":
                    mTvBlankData.setText("暂无系统通知");
                    mIvBlankData.setImageResource(R.drawable.icon_blank_system);
                    break;
                case "系统公告":
                    mTvBlankData.setText("暂无系统公告");
                    mIvBlankData.setImageResource(R.drawable.icon_blank_information);
                    break;
                case "直播消息":
                    mTvBlankData.setText("暂无直播消息");
                    mIvBlankData.setImageResource(R.drawable.icon_blank_video);
                    break;
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
