/*
 * Drives the flash-sale ("spike") banner of a course detail item. initSpikeUI binds the views and
 * fills in the price, sign-up count, remaining places, and the background and label for the
 * current status; startSpikeTimer then ticks a countdown once a second. The sale status lives in
 * the shared CourseDataUtils singleton, which both methods read and the timer task rewrites when a
 * countdown reaches zero. On that change upDateUI posts a SpikeFinishEvent on the default EventBus
 * and, for the live or about-to-end states, restarts the timer. initSpikeUI must run before
 * startSpikeTimer, because the task writes into the views it looks up.
 */
package com.pelvavex.course_details.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.bean.CourseDataEntity;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.utils.DateUtils;
import com.pelvavex.zhibo.aboutcourse.enums.SpikeStatusEnum;
import com.pelvavex.zhibo.aboutcourse.events.SpikeFinishEvent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class SpikeViewUI {
    /**
     * Course data that supplies the price, the counts and the start_time, com_time and end_time
     * timestamps; it is fixed at construction.
     */
    private CourseDataEntity entity;
    private LinearLayout spikeLayout;
    private TextView seckillPrice;
    private TextView buyCourseNum;//购买人数
    private RelativeLayout rl_seckill_bg;
    private TextView spikeNoticeTv, spikeDayMSGTv, spikeDayTv, spikeHourTv, spikeMinTv, spikeSecTv;
    private TextView surplus;//剩余多个名额
    /**
     * Timer and task are created as a pair by startSpikeTimer and cleared together by
     * cancelSpikeTimer, so both are null whenever no countdown runs.
     */
    private SpikeTimerTask spikeTimerTask;
    private Timer spikeTimer;

    public SpikeViewUI(CourseDataEntity entity) {
        this.entity = entity;
    }

    public void initSpikeUI(View itemView) {
        spikeLayout = itemView.findViewById(R.id.spikeLayout);
        seckillPrice = itemView.findViewById(R.id.seckillPrice);
        buyCourseNum = itemView.findViewById(R.id.buyCourseNum);
        surplus = itemView.findViewById(R.id.surplus);
        rl_seckill_bg = itemView.findViewById(R.id.rl_seckill_bg);
        spikeNoticeTv = itemView.findViewById(R.id.spikeNoticeTv);
        spikeDayMSGTv = itemView.findViewById(R.id.spikeDayMSGTv);
        spikeDayTv = itemView.findViewById(R.id.spikeDayTv);
        spikeHourTv = itemView.findViewById(R.id.spikeHourTv);
        spikeMinTv = itemView.findViewById(R.id.spikeMinTv);
        spikeSecTv = itemView.findViewById(R.id.spikeSecTv);
        seckillPrice.setText(entity.getSpikeprice());
        // Spread type "1" hides the sign-up count. Otherwise the count is shown only when sale_num
        // is non-empty, and an empty value leaves the visibility as the layout set it.
        if (TextUtils.equals(entity.getSpread_type(), "1")) {
            buyCourseNum.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(entity.getSale_num())) {
                buyCourseNum.setVisibility(View.VISIBLE);
                buyCourseNum.setText(entity.getSale_num() + "人已报名");
            }
        }
        if (!TextUtils.isEmpty(entity.getMiaosha_stock())) {
            surplus.setVisibility(View.VISIBLE);
            surplus.setText("剩余" + entity.getMiaosha_stock() + "个名额");
        } else {
            surplus.setVisibility(View.GONE);
        }
        // A null status from the singleton makes the enum switch throw NullPointerException; it is
        // caught, so the rest of the banner keeps what was already filled in.
        try {
            switch (CourseDataUtils.getInstance().getSpikeStatus()) {
                case END:
                    spikeLayout.setVisibility(View.GONE);
                    break;
                case BEFORE_BEING:
                    spikeLayout.setVisibility(View.VISIBLE);
                    rl_seckill_bg.setBackground(ContextCompat.getDrawable(ActivityUtils.getTopActivity(), R.drawable.course_details_seckill_b_left1));
                    spikeNoticeTv.setText("距开始");
                    break;
                case BEING:
                    spikeLayout.setVisibility(View.VISIBLE);
                    rl_seckill_bg.setBackground(ContextCompat.getDrawable(ActivityUtils.getTopActivity(), R.drawable.course_details_seckill_b_left2));
                    spikeNoticeTv.setText("距结束");
                    break;
                case BEFORE_END:
                    spikeLayout.setVisibility(View.VISIBLE);
                    rl_seckill_bg.setBackground(ContextCompat.getDrawable(ActivityUtils.getTopActivity(), R.drawable.course_details_seckill_b_left3));
                    spikeNoticeTv.setText("即将结束");
                    break;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void startSpikeTimer() {
        // Cancelling first nulls both fields, so a fresh Timer and task are always built below; a
        // cancelled TimerTask or Timer cannot be scheduled again. Delay 0 gives an immediate first
        // tick, then one every 1000 ms.
        cancelSpikeTimer();
        if (spikeTimerTask == null) {
            spikeTimerTask = new SpikeTimerTask();
        }
        if (spikeTimer == null) {
            spikeTimer = new Timer();
        }
        spikeTimer.scheduleAtFixedRate(spikeTimerTask, 0, 1000);
    }

    public void cancelSpikeTimer() {
        if (spikeTimer != null) {
            spikeTimer.cancel();
            spikeTimer = null;
        }
        if (spikeTimerTask != null) {
            spikeTimerTask.cancel();
            spikeTimerTask = null;
        }
    }

    /**
     * 获取两个日期之间的时间差 精确到秒
     */

    private long getTimeDifference(String date1, String date2) {

        // Stays 0 if either string fails to parse, and the timer task treats that the same as an
        // expired countdown.
        long longSecondsDifference = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Both inputs go through DateUtils.changeTimeToMin and must come out in the yyyy-MM-dd
        // HH:mm:ss pattern. The result is date2 minus date1 in whole seconds, positive when date2
        // is later.
        String time1 = DateUtils.changeTimeToMin(date1);
        String time2 = DateUtils.changeTimeToMin(date2);
        try {
            Date date_one = simpleDateFormat.parse(time1);
            Date date_two = simpleDateFormat.parse(time2);
            long lTime_one = date_one.getTime();
            long lTime_two = date_two.getTime();
            longSecondsDifference = (lTime_two - lTime_one) / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return longSecondsDifference;//返回两个日期差的秒数
    }

    private void upDateUI() {
        // The finish event is posted on every status change, before the new status is applied to
        // the views.
        EventBus.getDefault().post(new SpikeFinishEvent());
        try {
            // There is no BEFORE_BEING case, so that status leaves the banner as it is and starts
            // no new timer.
            switch (CourseDataUtils.getInstance().getSpikeStatus()) {
                case BEING:
                    spikeLayout.setVisibility(View.VISIBLE);
                    spikeNoticeTv.setText("距结束");
                    rl_seckill_bg.setBackground(ContextCompat.getDrawable(ActivityUtils.getTopActivity(), R.drawable.course_details_seckill_b_left2));
                    startSpikeTimer();
                    break;
                case END:
                    spikeLayout.setVisibility(View.GONE);
                    break;
                case BEFORE_END:
                    spikeLayout.setVisibility(View.VISIBLE);
                    spikeNoticeTv.setText("即将结束");
                    rl_seckill_bg.setBackground(ContextCompat.getDrawable(ActivityUtils.getTopActivity(), R.drawable.course_details_seckill_b_left3));
                    startSpikeTimer();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private class SpikeTimerTask extends TimerTask {
        @Override
        public void run() {
            try {
                // Timer ticks arrive on the Timer's background thread, so the view updates are
                // posted to the UI thread of the current top activity.
                ActivityUtils.getTopActivity().runOnUiThread(() -> {
                    // Current time in epoch seconds; turned into a string, it becomes the first
                    // argument to getTimeDifference.
                    Long time = System.currentTimeMillis() / 1000;
                    // The countdown targets start_time before the sale begins, com_time while it
                    // is live, and end_time in every other status.
                    String end = CourseDataUtils.getInstance().getSpikeStatus() == SpikeStatusEnum.BEFORE_BEING ? entity.getStart_time() : CourseDataUtils.getInstance().getSpikeStatus() == SpikeStatusEnum.BEING ? entity.getCom_time() : entity.getEnd_time();
                    long diff = getTimeDifference(time + "", end); //秒

                    // At zero or below, the countdown stops and the status is recomputed from the
                    // current time: before start_time gives BEFORE_BEING, before com_time gives
                    // BEING, before end_time gives BEFORE_END, and anything later gives END. These
                    // fields are parsed as epoch seconds, and any parse failure falls back to END.
                    if (diff <= 0) {
                        cancelSpikeTimer();
                        try {
                            if (time < Long.parseLong(entity.getStart_time())) {
                                CourseDataUtils.getInstance().setSpikeStatus(SpikeStatusEnum.BEFORE_BEING);
                            } else if (time < Long.parseLong(entity.getCom_time())) {
                                CourseDataUtils.getInstance().setSpikeStatus(SpikeStatusEnum.BEING);
                            } else if (time < Long.parseLong(entity.getEnd_time())) {
                                CourseDataUtils.getInstance().setSpikeStatus(SpikeStatusEnum.BEFORE_END);
                            } else {
                                CourseDataUtils.getInstance().setSpikeStatus(SpikeStatusEnum.END);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            CourseDataUtils.getInstance().setSpikeStatus(SpikeStatusEnum.END);
                        }
                        upDateUI();
                    }
                    // The day number and its label appear only when at least 86400 seconds (one
                    // day) remain.
                    spikeDayTv.setVisibility(diff >= 60 * 60 * 24 ? View.VISIBLE : View.GONE);
                    spikeDayMSGTv.setVisibility(diff < 60 * 60 * 24 ? View.GONE : View.VISIBLE);
                    //天
                    long day = diff / (60 * 60 * 24);
                    //时
                    long hour = diff / (60 * 60) - day * 24;
                    //分
                    long min = diff / 60 - day * 24 * 60 - hour * 60;

                    long sec = diff - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60;
                    if (diff >= 60 * 60 * 24)
                        spikeDayTv.setText(((day < 0) ? 0 : day) + "");
                    // Values under 10 get a leading zero so each field always shows two digits.
                    spikeHourTv.setText(hour < 10 ? ("0" + hour) : hour + "");
                    spikeMinTv.setText(min < 10 ? ("0" + min) : min + "");
                    spikeSecTv.setText(sec < 10 ? ("0" + sec) : sec + "");
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
