package com.pelvavex.newujiuye.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.message.utils.MsgCenterDataUtil;
import com.pelvavex.newujiuye.Login_Activity;
import com.pelvavex.newujiuye.MessageListActivity;
import com.pelvavex.newujiuye.MyBookVideoActivity;
import com.pelvavex.newujiuye.MyCollectActivity;
import com.pelvavex.newujiuye.MyCourseActivity;
import com.pelvavex.newujiuye.MyOrderActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.Setting_Activity;
import com.pelvavex.newujiuye.TicketActivity;
import com.pelvavex.newujiuye.bean.MessageListBean;
import com.pelvavex.newujiuye.bean.MessageListDataBean;
import com.pelvavex.newujiuye.control.MessageListControl;
import com.pelvavex.newujiuye.interfaces.MessageListIF;
import com.pelvavex.newujiuye.view.CircleImageView;
import com.pelvavex.newujiuye.view.ReboundScrollView;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;

/**
 * Header fragment whose views ButterKnife injects in onCreateView. It fades the title bar as the
 * rebound scroll view moves, and it receives message-list results through MessageListIF to show or
 * hide the message bubble.
 */
public class Minefragment extends Fragment implements ReboundScrollView.OnScrollChangedListener, MessageListIF {


    @BindView(R.id.srl_rebound)
    ReboundScrollView srlRebound;
    @BindView(R.id.userPhoto)
    CircleImageView userPhoto;  //头像
    @BindView(R.id.userName)  //昵称
            TextView userName;
    @BindView(R.id.rl_wddd)
    RelativeLayout rlDdgl;
    @BindView(R.id.rl_yhq)
    RelativeLayout rlYhq;
    @BindView(R.id.rl_setting)
    RelativeLayout rlSetting;
    @BindView(R.id.rl_title)
    FrameLayout rl_title;
    @BindView(R.id.messagecenter_imv) //消息铃铛父布局
            RelativeLayout messagecenter_imv;
    @BindView(R.id.notify_havenoreadmsg)
    ImageView notify_havenoreadmsg; //消息铃铛有未读消息后面出现的小点点
    @BindView(R.id.iv_message_bubble)
    ImageView ivMsgBubble;//消息气泡
    private boolean isLogin;
    private int messageTotal;
    private MessageListDataBean messageListDataBean;

    private int recenttalk_noRead_num = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout params are not resolved against container.
        // Every bound field stays null until ButterKnife.bind on the next line has run.
        View view = View.inflate(getActivity(), R.layout.fragment_mine, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registered here, after onCreateView has bound srlRebound; an earlier call would hit a
        // null field.
        srlRebound.setOnScrollChangedListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        //聊天会话的未读数
        recenttalk_noRead_num = 0;
        for (TIMConversation con : MsgCenterDataUtil.INSTANCE.removeDoubleData(TIMManager.getInstance().getConversationList())) {
            recenttalk_noRead_num += con.getUnreadMessageNum();
        }
        LogUtils.e("recenttalk_noRead_num", "onResume:" + recenttalk_noRead_num);
        // Login state is read again on every resume, so returning from the login or settings
        // screen refreshes the header. onClick relies on this cached value.
        isLogin = UserInfoUtil.isLogin();
        initUserData();
    }

    /**
     * 初始化用户数据
     */
    private void initUserData() {
        if (isLogin) {
            //头像
            if (!UserInfoUtil.getImg().equals("")) {

                Glide.with(getActivity()).load(UserInfoUtil.getImg()).into(userPhoto);
            }

            //昵称
            if (!TextUtils.isEmpty(UserInfoUtil.getNickName())) {
                userName.setText(UserInfoUtil.getNickName());
            } else {
                userName.setText(UserInfoUtil.getNickName());

            }
            //获取消息铃铛状态，若有消息显示提示
            new MessageListControl(getActivity(), this);
            messagecenter_imv.setVisibility(View.GONE);
        } else {
            messagecenter_imv.setVisibility(View.GONE);
            userPhoto.setImageResource(R.drawable.pic_mine_head_def);
            userName.setText("登录/注册");
        }
    }

    @OnClick({R.id.userName, R.id.userPhoto, R.id.rl_yhq, R.id.rl_setting, R.id.rl_wddd, R.id.rl_wdkc, R.id.rl_kcsc, R.id.rl_wdxz, R.id.rl_tushu, R.id.rl_message, R.id.messagecenter_imv})
    public void onClick(View view) {
        // One Intent serves every case; each branch sets its own target class before starting it.
        Intent intent = new Intent();
        switch (view.getId()) {
            // Tapping the name or the avatar opens settings with "invisibleTitle" set to true,
            // while rl_setting opens the same screen without that extra.
            case R.id.userName://去设置
            case R.id.userPhoto://去设置
                intent.setClass(getActivity(), Setting_Activity.class);
                intent.putExtra("invisibleTitle",true);
                startActivity(intent);
                break;
            case R.id.rl_setting: //设置
                intent.setClass(getActivity(), Setting_Activity.class);
                startActivity(intent);
                break;
            case R.id.rl_yhq://优惠券
                // Protected entries check the isLogin value cached in onResume, not the live
                // state. Logged-out users are sent to the login screen instead.
                if (isLogin) {
                    intent.setClass(getActivity(), TicketActivity.class);
                    startActivity(intent);
                } else {
                    toLoginUI();
                }
                break;
            case R.id.rl_wddd: //我的订单
                if (isLogin) {
                    intent.setClass(getActivity(), MyOrderActivity.class);
                    startActivity(intent);
                } else {
                    toLoginUI();
                }
                break;
            case R.id.rl_wdkc: //我的课程
                if (isLogin) {
                    MyCourseActivity.actionStart(getContext());
                } else {
                    toLoginUI();
                }
                break;
            case R.id.rl_kcsc: //课程收藏
                if (isLogin) {
                    MyCollectActivity.actionStart(getContext());
                } else {
                    toLoginUI();
                }
                break;
            case R.id.rl_wdxz:
                if (isLogin) {
                    //缓存课程
                    ARouter.getInstance().navigation(ISDKService.class).toCache();
                } else {
                    toLoginUI();
                }
                break;
            case R.id.rl_tushu:
                if (isLogin) {
                    //打开教材
                    MyBookVideoActivity.actionStart(getContext());
                } else {
                    toLoginUI();
                }
                break;
            case R.id.rl_message:
                if (isLogin) {
                    intent.setClass(getActivity(), MessageListActivity.class);
                    startActivity(intent);
                } else {
                    toLoginUI();
                }
                break;
        }
    }

    private void toLoginUI() {
        Intent intent = new Intent();
        intent.setClass(getActivity(), Login_Activity.class);
        startActivity(intent);
    }

    @Override
    public void onScrollChanged(ReboundScrollView scrollView, int x, int y, int oldx, int oldy) {
        // Alpha stays 0, keeping the title hidden, while the avatar's top is still below the title
        // bar's bottom.
        float alpha = 0;
        try {
            int[] location = new int[2];
            userPhoto.getLocationOnScreen(location);
            int userDataTop = location[1];
            if (userDataTop <= rl_title.getBottom()) {
                // The fade grows with how far the avatar has passed the bar's bottom and is capped
                // at 1. With bottom 200 and height 100, an avatar top of 150 gives 0.5, and a top
                // of 50 gives 1.5, which is capped to 1.
                alpha = Math.min((float) (rl_title.getBottom() - userDataTop) / rl_title.getHeight(), 1);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        rl_title.setAlpha(alpha);
    }

    @Override
    public void requestError() {
        // When the request fails, only the recent-talk count decides whether the bubble shows.
        updateMessageStatus(recenttalk_noRead_num > 0);
    }

    @Override
    public void setMessageListBean(MessageListBean messageListBean) {
        this.messageListDataBean = messageListBean.getData();
        updateMessagePot(this.messageListDataBean);
    }

    private void updateMessagePot(MessageListDataBean data) {
        if (data != null) { //获取消息列表，显示消息气泡逻辑
            // An empty count string counts as 0. For example, live "3", charge "" and system "2"
            // with 0 recent-talk messages give a total of 5, so the bubble is shown.
            int liveMessage = TextUtils.isEmpty(data.getLiveNotification().getUnread_number()) ? 0 : Integer.parseInt(data.getLiveNotification().getUnread_number());
            int chargeMessage = TextUtils.isEmpty(data.getMessageNotification().getUnread_number()) ? 0 : Integer.parseInt(data.getMessageNotification().getUnread_number());
            int systotalMessage = TextUtils.isEmpty(data.getSystemNotification().getUnread_number()) ? 0 : Integer.parseInt(data.getSystemNotification().getUnread_number());
            messageTotal = liveMessage + chargeMessage + systotalMessage;
            int totalMessageNum = messageTotal + recenttalk_noRead_num;
            updateMessageStatus(totalMessageNum > 0);
        } else {
            updateMessageStatus(recenttalk_noRead_num > 0);
        }
    }

    /**
     * b drives only the bubble. The small dot is hidden in every case.
     */
    private void updateMessageStatus(boolean b) {
        ivMsgBubble.setVisibility(b ? View.VISIBLE : View.GONE);
        notify_havenoreadmsg.setVisibility(View.GONE);//有未读消息小点点都不显示
    }
}
