/*
 * Shows one RecyclerView row per LiveListDataZhiboBean. onCreateViewHolder inflates a row and
 * binds its views into MyViewHolder, and onBindViewHolder hands the position to MyViewHolder.show.
 * show fills the title, duration, status icon, price or free tag and cover image from the bean at
 * that position. It also installs a row click handler that routes to a living room or a course
 * details page through the ISDKService obtained from ARouter, choosing by login state, status and
 * the free or purchase flags.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.LiveListDataZhiboBean;
import com.pelvavex.newujiuye.util.DateUtils;
import com.pelvavex.newujiuye.util.GlideRoundTransform;

import java.util.List;

public class LiveListAdapter extends RecyclerView.Adapter{

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Stored by reference as passed in, so getItemCount and show read it live; the adapter must be
     * notified after the list changes before rows reflect it.
     */
    private List<LiveListDataZhiboBean> liveList;


    public LiveListAdapter(Context context, List<LiveListDataZhiboBean> liveList) {
        mContext = context;
        this.liveList = liveList;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params resolve.
        View view = mInflater.inflate(R.layout.item_live_list, parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MyViewHolder) holder).show(position);
    }

    @Override
    public int getItemCount() {
        return liveList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.rl_parent)
        RelativeLayout rl_parent;

        @BindView(R.id.iv_jp_img)
        ImageView iv_jp_img;

        @BindView(R.id.tv_jp_title)
        TextView tv_jp_title;

        @BindView(R.id.tv_jp_price)
        TextView tv_jp_price;

        @BindView(R.id.tv_jp_price_prefix)
        TextView tv_jp_price_prefix;

        @BindView(R.id.tv_jp_st)
        TextView tv_jp_st;


        @BindView(R.id.tv_course_time)
        TextView tv_course_time;

        @BindView(R.id.iv_live_status)
        ImageView iv_live_status;


        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }





        /**
         * Holders are recycled, so every view touched here gets an explicit visibility on each
         * path instead of keeping the state left by a previous row.
         */
        public void show(int position) {

            LiveListDataZhiboBean bean = liveList.get(position);

            tv_jp_title.setText(bean.getTitle());

            try {
                // Made visible before the conversion so that a holder recycled from a row whose
                // duration failed shows the field again. Any exception from the conversion or
                // setText hides the field instead of failing the bind.
                tv_course_time.setVisibility(View.VISIBLE);
                tv_course_time.setText(DateUtils.changeTimeToMin(bean.getMedia_length()));
            }
            catch (Exception e) {
                tv_course_time.setVisibility(View.GONE);
            }

            // Status "2" and "4" each show their own icon; "1", null or any other value hides the
            // icon, so the last two branches behave the same.
            if(TextUtils.equals("2",bean.getZhibo_status())) {
                iv_live_status.setVisibility(View.VISIBLE);
                iv_live_status.setImageResource(R.drawable.icon_home_live_now);
            }
            else if(TextUtils.equals("4",bean.getZhibo_status())) {
                iv_live_status.setVisibility(View.VISIBLE);
                iv_live_status.setImageResource(R.drawable.icon_home_live_wait);
            }
            else if(TextUtils.equals("1",bean.getZhibo_status())) {
                iv_live_status.setVisibility(View.GONE);
            }
            else {
                iv_live_status.setVisibility(View.GONE);
            }

            // Only a free value of exactly "1" counts as free. Then the free tag shows and both
            // price views go INVISIBLE, which keeps their layout space.
            if(TextUtils.equals("1",bean.getFree())) {
                tv_jp_st.setVisibility(View.VISIBLE);
                tv_jp_price.setVisibility(View.INVISIBLE);
                tv_jp_price_prefix.setVisibility(View.INVISIBLE);
            }else {
                tv_jp_price.setVisibility(View.VISIBLE);
                tv_jp_price_prefix.setVisibility(View.VISIBLE);
                tv_jp_st.setVisibility(View.INVISIBLE);
                tv_jp_price.setText(bean.getPreferential());
            }



            //加载图片
            Glide.with(mContext)
                    .load(bean.getImages())
                    .transform(new GlideRoundTransform(mContext,3))
                    .placeholder(R.drawable.shape_home_index_banner_default)
                    .into(iv_jp_img);



            //跳转至直播间或课程详情页
            rl_parent.setOnClickListener(v->{

                // Uses the bean captured at bind time. For example, logged in with status "4",
                // free "0" and is_buy "1" opens the living room with the bean id. Logged in with
                // status "1", or not logged in at all, opens course details with the course id.
                if (UserInfoUtil.isLogin()) { //用户已登录
                    if(TextUtils.equals("2",bean.getZhibo_status()) || TextUtils.equals("4",bean.getZhibo_status())) {
                        if (TextUtils.equals("1",bean.getFree()) || TextUtils.equals("1",bean.getIs_buy())) {
                            //跳转至直播间
                            ARouter.getInstance().navigation(ISDKService.class).toLivingRoom(bean.getId());
                        }
                        else {
                            //跳转课程详情页
                            ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(bean.getCourse_id(),"5");
                        }
                    }
                    else {
                        //跳转课程详情页
                        ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(bean.getCourse_id(),"5");
                    }

                }
                else { //未登录

                    //跳转至课程详情页
                    ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(bean.getCourse_id(),"5");

                }

            });


        }
    }
}
