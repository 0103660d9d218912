package com.pelvavex.module_playback.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.pelvavex.module_playback.R;
import com.pelvavex.module_playback.R2;
import com.pelvavex.module_playback.bean.IMDataBean;
import com.pelvavex.module_playback.event.IMListdataEvent;
import com.pelvavex.module_playback.utils.ConvertEmojieViewUtil;
import com.pelvavex.livingroom.utils.WrapContentLinearLayoutManager;
import com.shuyu.gsyvideoplayer.event.onStopTrackingTouchEvent;
import com.zhy.base.adapter.ViewHolder;
import com.zhy.base.adapter.recyclerview.MultiItemCommonAdapter;
import com.zhy.base.adapter.recyclerview.MultiItemTypeSupport;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Chat_histroy_fragment extends Fragment {


//  回放聊天记录
    @BindView(R2.id.recycleView)
    RecyclerView recycleView;
    @BindView(R2.id.tv_unread_message_num)
    TextView tvUnreadMessageNum;

    private WrapContentLinearLayoutManager linearLayoutManager;

    private List<IMDataBean.CmdBean> immessagedata = new ArrayList<>();
    private MultiItemCommonAdapter<IMDataBean.CmdBean> adapter;
    private boolean autoScrollState = true;
    int messageNum = 0;
    private String TAG = "LiveBackVideo";
    private int visibleNum = -1;


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser){
            autoScrollState=true;
        }

    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //加载布局
        View rootView = inflater.inflate(R.layout.playback_chat_histroy_fragment, null);
        ButterKnife.bind(this, rootView);
        EventBus.getDefault().register(this);
        return rootView;

    }


    //    监听进度条改变的事件总线
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void seekTouch(onStopTrackingTouchEvent onstopTrackingTouchEvent){

        immessagedata.clear();
        messageNum=0;
        autoScrollState=true;
        tvUnreadMessageNum.setVisibility(View.GONE);
        if (null!=adapter)
        adapter.notifyDataSetChanged();



    }


    //    接受到总线传递过来的集合数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IMListdataEvent imListdataEvent) {
        immessagedata = imListdataEvent.getImmessagedata();

        initAdapter();
    }

    private void initAdapter() {
        if (adapter == null) {
            linearLayoutManager = new WrapContentLinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
            recycleView.setLayoutManager(linearLayoutManager);
            recycleView.setNestedScrollingEnabled(false);
            recycleView.addOnScrollListener(new RecyclerViewListener());
//            按角色和消息类型选择条目布局
            MultiItemTypeSupport<IMDataBean.CmdBean> itemTypeSupport = new MultiItemTypeSupport<IMDataBean.CmdBean>() {
                @Override
                public int getLayoutId(int itemType) {
                    int pos = R.layout.playback_chat_replay_item_text1;
                    if (itemType == 0) {
                        pos = R.layout.playback_chat_replay_item_text1;
                    } else
                    if (itemType == 1) {
                        pos =R.layout.playback_chat_replay_item_text;
                    } else
                    if (itemType == 2) {
                        pos = R.layout.playback_chat_replay_item_img;
                    } else
                    if (itemType == 3) {
                        pos = R.layout.playback_chat_replay_item_img1;
                    }

                    return pos;
                }

                @Override
                public int getItemViewType(int position, IMDataBean.CmdBean imDataBean) {
                    int type = 0;
                    if ("4".equals(imDataBean.getRole())) {
                        if ("PICTURE".equals(imDataBean.getType())) {
                            type = 2;
                        } else {
                            type = 0;
                        }
                    } else if ("5".equals(imDataBean.getRole()) || "6".equals(imDataBean.getRole())) {
                        if ("PICTURE".equals(imDataBean.getType())) {
                            type = 3;
                        } else {
                            type = 1;
                        }
                    }

                    return type;
                }

            };

            adapter = new MultiItemCommonAdapter<IMDataBean.CmdBean>(getActivity(), immessagedata, itemTypeSupport) {
                @Override
                public void convert(ViewHolder holder, IMDataBean.CmdBean imDataBean) {
                    if ("PICTURE".equals(imDataBean.getType())) {
                        holder.setText(R.id.tv_teacher_role, imDataBean.getNickname() + ": ");
                        if ("4".equals(imDataBean.getRole())) {
                            holder.setTextColor(R.id.tv_teacher_role, getResources().getColor(R.color.playback_color_4db8ff));
                        } else if ("5".equals(imDataBean.getRole()) || "6".equals(imDataBean.getRole())) {
                            holder.setTextColor(R.id.tv_teacher_role, getResources().getColor(R.color.playback_color_ff944c));
                        }

                        ImageView imageView = holder.getView(R.id.img);

                        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) imageView.getLayoutParams(); //取控件imageView当前的布局参数
                        linearParams.width = ScreenUtils.getScreenWidth() - 30;// px
                        try {
                            linearParams.height = linearParams.width * imDataBean.getPic_h() / imDataBean.getPic_w();
                            imageView.setLayoutParams(linearParams); //使设置好的布局参数应用到控件imageView
                            ConvertEmojieViewUtil.convertImageview(getContext(), imDataBean.getContent(), imageView);
                        } catch (ArithmeticException e) {
                            e.printStackTrace();
                        }


                    } else {
                        //文字聊天内容
                        TextView textView = holder.getView(R.id.tv_content);
                        textView.setText(ConvertEmojieViewUtil.convert(imDataBean, textView, "portrait"));
                    }

                }
            };

            recycleView.setAdapter(adapter);
        } else {
            updataRecycleView();
        }
        if (autoScrollState) {
            messageNum = immessagedata.size();
        }
        if (visibleNum < linearLayoutManager.getChildCount()) {
            visibleNum = linearLayoutManager.getChildCount();
        }

        if (immessagedata.size() > messageNum && immessagedata.size() > visibleNum) {
            tvUnreadMessageNum.setVisibility(View.VISIBLE);
            tvUnreadMessageNum.setText("您有" + (immessagedata.size() - messageNum) + "条新消息");
        }
    }

    private void updataRecycleView() {
        //        刷新列表数据
        adapter.notifyItemInserted(immessagedata.size()-1);
        if (autoScrollState) {
            if (null != recycleView) {
                //                让RecyclerView滚动到最后一条
                recycleView.scrollToPosition(immessagedata.size()-1);
            }
        }
    }

    class RecyclerViewListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState) {
                // 停止滚动时，若已到最后一条则恢复自动滚动
                case RecyclerView.SCROLL_STATE_IDLE:
                    int visibleCount = linearLayoutManager.getChildCount();
                    int totalCount = linearLayoutManager.getItemCount();

                    if (visibleCount > 0) {

                        if (linearLayoutManager.findLastVisibleItemPosition() >= totalCount - 1) {
                            autoScrollState = true;
                            tvUnreadMessageNum.setVisibility(View.GONE);
                            messageNum = immessagedata.size();
                        }
                    }

                    break;
                case RecyclerView.SCROLL_STATE_DRAGGING:
                    autoScrollState = false;
                    break;
                default:
                    break;
            }

        }
    }

    @OnClick(R2.id.tv_unread_message_num)
    public void onViewClicked() {
        autoScrollState = true;
        recycleView.scrollToPosition(immessagedata.size()-1);
        tvUnreadMessageNum.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        immessagedata.clear();
        EventBus.getDefault().unregister(this);
    }
}
