/*
 * Shows collected courses in a RecyclerView and lets the user remove a course from the collection.
 * onBindViewHolder hands each position to MyViewHolder.show. show fills the title, lesson count,
 * validity text, cover image and expired styling, then calls addLatestLivingView to rebuild the
 * row's strip of live sessions. Removal goes from the swipe menu's delete button through a confirm
 * dialog to getUnselectSuccessData. That method sends the course id to the server and, on success,
 * posts the removed index through EventBus. Every step reads myCourseList by index, and click
 * handlers use the position captured when the row was bound.
 */
package com.pelvavex.course_details.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.R2;
import com.pelvavex.course_details.bean.CollectedCoursesBean;
import com.pelvavex.course_details.bean.CollectionBean;
import com.pelvavex.course_details.bean.LatestLiveBean;
import com.pelvavex.course_details.event.CourseCancelEvent;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.course_details.utils.DateUtils;
import com.pelvavex.course_details.view.NormalNoticeDialog;
import com.pelvavex.course_details.widget.RoundImageView;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.router.routers.LivingRoomActivityRouter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Binds the list of collected courses, one MyViewHolder per entry. The list is the caller's own
 * reference set by setCourseData, and every index used below is a position in it.
 */
public class CollectedCourseAdapter extends RecyclerView.Adapter {

    /**
     * The Activity is used for inflation, Glide, resources and runOnUiThread. Removal requests
     * also cast it to ILifecycle, so a context that does not implement ILifecycle fails there with
     * a ClassCastException.
     */
    private Activity context;
    private List<CollectedCoursesBean.CourseListBean> myCourseList;

    /**
     * The field is still null when the constructor runs, so the adapter always starts with a new
     * empty list.
     */
    public CollectedCourseAdapter(Activity context) {
        this.context = context;
        if (myCourseList == null) {
            myCourseList = new ArrayList<>();
        } else
            setCourseData(myCourseList);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.course_details_collect_course_item, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates MyViewHolder instances.
        MyViewHolder myHolder = (MyViewHolder) holder;
        myHolder.show(position);
    }

    @Override
    public int getItemCount() {
        // The constructor always starts with an empty list, so this never sees null unless
        // setCourseData is given null.
        return myCourseList.size();
    }

    //弹窗
    private void popIsDelet(final String position) {
        // Builds a confirm dialog whose confirm button removes the course at the given index,
        // passed as a decimal string.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.course_details_course_alerts_collect, null);
        view.findViewById(R.id.rlOrder).setVisibility(View.VISIBLE);
        final Dialog dialog = new AlertDialog.Builder(context, R.style.course_details_Translucent_NoTitle).create();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setDimAmount(0.4f);//透明度
        dialog.show();
        // The content view is set after show() so that it replaces the content the AlertDialog
        // installs when it is first shown.
        dialog.getWindow().setContentView(view);
        view.findViewById(R.id.textThink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        view.findViewById(R.id.textSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                // The dialog is cancelled first. getUnselectSuccessData then parses the string
                // back to an index, so it must be a plain integer.
                getUnselectSuccessData(position);
            }
        });
    }

    //直播
    private void addLatestLivingView(LinearLayout liveContainer, int position, SwipeMenuLayout swipeMenLayout) {
        // With no live list the method returns before the container is cleared or filled.
        if (myCourseList.get(position).getLatest_live() == null) {
            return;
        }

        List latest_live = myCourseList.get(position).getLatest_live();
        // Caps the number of rows at five. For example, eight sessions show the first five after
        // sorting, and three sessions show all three.
        int count = 5;

        if (latest_live.size() <= 5)
            count = latest_live.size();

        liveContainer.removeAllViews();

        // Bubble-sorts the session list in place by ascending start time. This reorders the bean's
        // own list, so the order persists across binds. If any start time fails to parse as an
        // int, the exception stops the sort at that point and the list keeps whatever order it had
        // reached.
        try {
            for (int i = 0; i < latest_live.size(); i++) {
                for (int j = 0; j < latest_live.size() - i - 1; j++) {
                    if(Integer.parseInt(((LatestLiveBean) latest_live.get(j)).getLive_start_time())>Integer.parseInt(((LatestLiveBean) latest_live.get(j + 1)).getLive_start_time())){
                        Object temp=latest_live.get(j);
                        latest_live.set(j,latest_live.get(j+1));
                        latest_live.set(j+1,temp);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Captured for the click handlers below. TextUtils.equals treats a null is_buy as not
        // equal to "1", so a null value counts as not bought.
        final String is_buy=myCourseList.get(position).getIs_buy();
        for (int i = 0; i < count; i++) {

            String time = ((LatestLiveBean) latest_live.get(i)).getLive_start_time();
            // The start time is treated as seconds and multiplied by 1000 below because Date takes
            // milliseconds.
            Long thisCourseLivingTime = Long.parseLong(((LatestLiveBean) latest_live.get(i)).getLive_start_time());
            View view;

            // Switching on a null status throws a NullPointerException. A status other than the
            // four cases inflates nothing for that entry, so fewer than count rows may appear.
            switch (((LatestLiveBean) latest_live.get(i)).getStatus()) {
                case "3": //直播中
                    view = LayoutInflater.from(context).inflate(R.layout.course_details_view_mycourse_living, null);
                    TextView liveTime = view.findViewById(R.id.liveTimeText);
                    liveTime.setText(new SimpleDateFormat("HH:mm").format(new Date(thisCourseLivingTime * 1000)));
                    TextView liveMessage = view.findViewById(R.id.liveMessage);
                    liveMessage.setText(((LatestLiveBean) latest_live.get(i)).getTitle());
                    // A copy of i is kept because the lambda can only capture an effectively final
                    // variable.
                    final int position1 = i;
                    liveContainer.addView(view);
                    // Tapping a running session opens the live room only when is_buy is "1".
                    // Otherwise it shows a toast asking the user to buy the course first.
                    view.setOnClickListener(v -> context.runOnUiThread(() -> {
                        if(TextUtils.equals("1",is_buy))
                            LivingRoomActivityRouter.actionStart(((LatestLiveBean) latest_live.get(position1)).getId(), "", "", "");
                        else
                            ToastUtils.showShort("请先购买课程");
                    }));
                    break;
                case "2": //即将直播
                    view = LayoutInflater.from(context).inflate(R.layout.course_details_view_mycourse_live_soon, null);
                    TextView liveSoonText = view.findViewById(R.id.liveSoonText);
                    liveSoonText.setText("即将直播");
                    TextView liveTimeText = view.findViewById(R.id.liveTimeText);
                    liveTimeText.setText(new SimpleDateFormat("HH:mm").format(new Date(thisCourseLivingTime * 1000)));
                    TextView liveMessage2 = view.findViewById(R.id.liveMessage);
                    liveMessage2.setText(((LatestLiveBean) latest_live.get(i)).getTitle());
                    final int position2 = i;
                    liveContainer.addView(view);
                    view.setOnClickListener(v -> context.runOnUiThread(() -> {
                        if(TextUtils.equals("1",is_buy))
                            LivingRoomActivityRouter.actionStart(((LatestLiveBean) latest_live.get(position2)).getId(), "", "", "");
                        else
                            ToastUtils.showShort("请先购买课程");
                    }));
                    break;
                case "1": //今日直播
                    view = LayoutInflater.from(context).inflate(R.layout.course_details_view_mycourse_live_soon, null);
                    TextView liveSoonText3 = view.findViewById(R.id.liveSoonText);
                    liveSoonText3.setText("今日直播");
                    TextView liveTimeText3 = view.findViewById(R.id.liveTimeText);
                    liveTimeText3.setText(new SimpleDateFormat("HH:mm").format(new Date(thisCourseLivingTime * 1000)));
                    TextView liveMessage3 = view.findViewById(R.id.liveMessage);
                    liveMessage3.setText(((LatestLiveBean) latest_live.get(i)).getTitle());
                    liveContainer.addView(view);
                    // A session in this state only shows a not-started toast on tap, whatever
                    // is_buy holds.
                    view.setOnClickListener(v -> context.runOnUiThread(() -> ToastUtils.showShort("直播尚未开始")));
                    break;

                case "0"://直播预告
                    view = LayoutInflater.from(context).inflate(R.layout.course_details_view_mycourse_live_soon, null);
                    TextView liveSoonText4 = view.findViewById(R.id.liveSoonText);
                    liveSoonText4.setText("直播预告");
                    TextView liveMessage4 = view.findViewById(R.id.liveMessage);
                    liveMessage4.setText(((LatestLiveBean) latest_live.get(i)).getTitle());
                    // Works out how many whole days lie between today and the session's start day.
                    // Both dates are cut to midnight as "yyyy-MM-dd 00:00" strings and parsed
                    // back, so the time of day is ignored.
                    try {
                        String changeNo = DateUtils.changeTimeFormat(((LatestLiveBean) latest_live.get(i)).getLive_start_time()) + " 00:00";
                        String changeNow = new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + " 00:00";

                        Date dnow = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(changeNow);
                        long longnow = dnow.getTime() / 1000;

                        Date diff = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(changeNo);
                        long longtime = diff.getTime() / 1000;

                        // The difference is in seconds. For a session starting the day after
                        // tomorrow, between is 2 × 86400 = 172800, which selects the second
                        // prefixed branch. A session today gives 0 and shows only HH:mm. Past days
                        // (negative values) and days further ahead fall to the MM-dd HH:mm format.
                        long between = longtime - longnow;

                        if (between ==0) {
                            TextView liveTimeText4 = view.findViewById(R.id.liveTimeText);
                            liveTimeText4.setText(new SimpleDateFormat("HH:mm").
                                    format(new Date(thisCourseLivingTime * 1000)));
                        } else if (between >= 86400 && between < 172800) {
                            TextView liveTimeText4 = view.findViewById(R.id.liveTimeText);
                            liveTimeText4.setText("明天" + new SimpleDateFormat("HH:mm").
                                    format(new Date(thisCourseLivingTime * 1000)));
                        } else if (between >= 172800 && between < 259200) {
                            TextView liveTimeText4 = view.findViewById(R.id.liveTimeText);
                            liveTimeText4.setText("后天" + new SimpleDateFormat("HH:mm").
                                    format(new Date(thisCourseLivingTime * 1000)));
                        }
                        else {
                            TextView liveTimeText4 = view.findViewById(R.id.liveTimeText);
                            liveTimeText4.setText(new SimpleDateFormat("MM-dd HH:mm").
                                    format(new Date(thisCourseLivingTime * 1000)));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    liveContainer.addView(view);
                    view.setOnClickListener(v -> ToastUtils.showShort("直播尚未开始"));
                    break;
            }

        }
    }

    /**
     * No notify call is made, so the caller must refresh the adapter after swapping the list.
     */
    public void setCourseData(List<CollectedCoursesBean.CourseListBean> myCourseList) {
        this.myCourseList = myCourseList;
    }

    //取消收藏
    final void getUnselectSuccessData(String position) {

        // Throws NumberFormatException if the string is not an integer. The index must still be
        // valid in the current list.
        int clickPostion = Integer.parseInt(position);

        FormBody.Builder formBody = new FormBody.Builder();
        // Concatenating with an empty string converts the id to a String for the form body.
        formBody.add("course_id", myCourseList.get(clickPostion).getId() + "");

        // Binding to the Activity's lifecycle ties the subscription to that lifecycle. This cast
        // is why the context must implement ILifecycle.
        HttpClientManager
                .courseFavorite(context, formBody)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) context))
                .subscribe(new NetObserver<CollectionBean.DataBean>() {

                    @Override
                    public void onResponse(CollectionBean.DataBean dataBeanData) {
                        ToastUtils.showShort("取消收藏成功");
                        // The adapter's own list is left unchanged here. Only the clicked index is
                        // passed on in the event.
                        EventBus.getDefault().post(new CourseCancelEvent(clickPostion));
                    }

                    @Override
                    public void onNetError() {
                        super.onNetError();
                        // The base handler runs first, then a toast tells the user the network
                        // request failed.
                        ToastUtils.showShort("取消收藏失败,请检查您的网络!");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // Shows the server's message text as a toast after the base handling.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * A non-static inner class, so show and the click handlers read the enclosing adapter's list
     * and context directly.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.swipeMenLayout)
        SwipeMenuLayout swipeMenLayout;

        @BindView(R2.id.swipeMenLayoutLL)
        SwipeMenuLayout swipeMenLayoutLL;

        @BindView(R2.id.iv_course_img)
        RoundImageView iv_course_img;

        @BindView(R2.id.tv_course_title)
        TextView text;

        @BindView(R2.id.tv_course_time)
        TextView tv_course_time;

        @BindView(R2.id.tv_course_period)
        TextView tv_course_period;

        @BindView(R2.id.livingLL)
        LinearLayout livingLL;

        @BindView(R2.id.rl_outtime)
        RelativeLayout rlOuttime;

        @BindView(R2.id.delete)
        Button btnDelete;

        @BindView(R2.id.item)
        RelativeLayout item;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields through the generated binding. A missing or mistyped view
            // throws here.
            ButterKnife.bind(this, itemView);
        }

        public void show(int position) {
            text.setText(myCourseList.get(position).getTitle());
            tv_course_time.setText(myCourseList.get(position).getLessonnum() + "课时");

            String course_validity = myCourseList.get(position).getCourse_validity();
            String course_monthly = myCourseList.get(position).getCourse_monthly();
            String remaining_time = myCourseList.get(position).getRemaining_time();

            // parseInt throws on a null or non-numeric value. For example, course_monthly "30"
            // with remaining_time "12" shows the day-count form with 30 and 12. "0" switches to
            // the expiry-date form built from course_validity.
            if(Integer.parseInt(course_monthly)>0){
                tv_course_period.setText("有效期" + course_monthly + "天" + ",剩余" + remaining_time + "天");

            }
            else
                tv_course_period.setText("有效期截至" + DateUtils.changeTimeFormat(course_validity));

            // Rebuilds the live strip for this position; the session list is sorted in place
            // before it is shown.
            addLatestLivingView(livingLL, position, swipeMenLayout);

            // The cross-fade lets the loaded cover replace the placeholder gradually rather than
            // popping in.
            DrawableCrossFadeFactory factory =
                    new DrawableCrossFadeFactory.Builder()
                            .setCrossFadeEnabled(true)
                            .build();

            Glide.with(context)
                    .load(myCourseList.get(position).getImages())
                    .transition(DrawableTransitionOptions.with(factory))
                    .placeholder(R.drawable.course_details_image_placeholder)
                    .into(iv_course_img);

            // equals is called on the value itself, so a null is_expired throws. "1" greys the
            // title and, on the next statement, shows the expired overlay.
            text.setTextColor(myCourseList.get(position).getIs_expired().equals("1") ? context.getResources().getColor(R.color.course_details_color_9) :
                    context.getResources().getColor(R.color.color_3));

            rlOuttime.setVisibility(myCourseList.get(position).getIs_expired().equals("1") ? View.VISIBLE : View.GONE);

            // The swipe menu is closed before the dialog opens. Confirming removes the course at
            // the position captured when this row was bound.
            btnDelete.setOnClickListener(view -> {
                swipeMenLayout.quickClose();
                new NormalNoticeDialog().showChioceDialog(getAdapter().context, "您确定要取消收藏吗?", "我再想想", "确定", new NormalNoticeDialog() {
                    @Override
                    public void sure() {
                        getUnselectSuccessData(String.valueOf(position));
                    }

                    @Override
                    public void retract() {
                        super.retract();
                    }
                });
            });

            item.setOnClickListener(view -> getAdapter().myCourseList.get(position).getIs_expired().equals("0"));
        }


        private CollectedCourseAdapter getAdapter() {
            return CollectedCourseAdapter.this;
        }
    }
}
