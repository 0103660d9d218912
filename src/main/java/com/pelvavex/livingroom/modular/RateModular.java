/*
 * Opens a full-screen dialog for choosing the stream quality, highlighting the current choice read
 * from the shared LivingRoomData rate string. Building the object inflates, binds, highlights and
 * shows the dialog at once. Each option click stores its rate ("1200", "800", "500", "250", or ""
 * for default), moves the highlight, posts a RateEvent with the option's label and cancels the
 * dialog 800 ms later; a click on rl_dialog cancels it at once without changing the rate.
 */
package com.pelvavex.livingroom.modular;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.R2;
import com.pelvavex.livingroom.event.RateEvent;

import org.greenrobot.eventbus.EventBus;

public class RateModular {
    /**
     * Shared singleton, so the rate written on a click is what the next dialog opens with.
     */
    private final LivingRoomData roomData;
    private Context context;

    @BindView(R2.id.rateone)
    TextView rateone;
    @BindView(R2.id.ratetwo)
    TextView ratetwo;
    @BindView(R2.id.ratethree)
    TextView ratethree;
    @BindView(R2.id.ratefour)
    TextView ratefour;
    @BindView(R2.id.defualt)
    TextView defualt;
    @BindView(R2.id.rl_dialog)
    RelativeLayout rlDialog;

    private final Dialog dialog;

    public RateModular(Context context) {
        this.context = context;
        //初始化dialog
        View view = LayoutInflater.from(context).inflate(R.layout.livingroom_room_rate_dialog, null);
        ButterKnife.bind(this, view);

        //现在的清晰度
        roomData = LivingRoomData.getInstance();
        // Any value other than the four numeric rates, including "" or null, highlights the
        // default option, since TextUtils.equals is null-safe.
        String rate = roomData.getRate();
        //从大到小
        if (TextUtils.equals(rate, "1200")) {
            settextColorAndBackGround(rateone, defualt, ratetwo, ratethree, ratefour);
        } else if (TextUtils.equals(rate, "800")) {
            settextColorAndBackGround(ratetwo, defualt, rateone, ratethree, ratefour);
        } else if (TextUtils.equals(rate, "500")) {
            settextColorAndBackGround(ratethree, defualt, rateone, ratetwo, ratefour);
        } else if (TextUtils.equals(rate, "250")) {
            settextColorAndBackGround(ratefour, defualt, rateone, ratetwo, ratethree);
        } else {
            settextColorAndBackGround(defualt, rateone, ratetwo, ratethree, ratefour);
        }
        // Shown from the constructor, so creating a RateModular is what opens the dialog.
        dialog = new Dialog(context, R.style.livingroom_fullScreen_dialog);
        dialog.setContentView(view);
        dialog.show();
    }

    @OnClick({R2.id.rateone, R2.id.ratetwo, R2.id.ratethree, R2.id.ratefour, R2.id.rl_dialog, R2.id.defualt})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Default stores an empty rate rather than a number.
        if (viewId == R.id.defualt) {
            roomData.setRate("");
            settextColorAndBackGround(defualt, rateone, ratetwo, ratethree, ratefour);
            EventBus.getDefault().post(new RateEvent("默认"));
            // Handler() uses the looper of the clicking thread; the dialog stays open with the new
            // highlight for 800 ms before it is cancelled.
            new Handler().postDelayed(() -> dialog.cancel(), 800);

        } else if (viewId == R.id.rateone) {
            roomData.setRate("1200");
            settextColorAndBackGround(rateone, defualt, ratetwo, ratethree, ratefour);
            EventBus.getDefault().post(new RateEvent("超清"));
            new Handler().postDelayed(() -> dialog.cancel(), 800); //1200

        } else if (viewId == R.id.ratetwo) {
            roomData.setRate("800");
            settextColorAndBackGround(ratetwo, defualt, rateone, ratethree, ratefour);
            EventBus.getDefault().post(new RateEvent("高清"));
            new Handler().postDelayed(() -> dialog.cancel(), 800);  //800

        } else if (viewId == R.id.ratethree) {
            roomData.setRate("500");
            settextColorAndBackGround(ratethree, defualt, rateone, ratetwo, ratefour);
            EventBus.getDefault().post(new RateEvent("标清"));
            new Handler().postDelayed(() -> dialog.cancel(), 800);  //500

        } else if (viewId == R.id.ratefour) {
            roomData.setRate("250");
            settextColorAndBackGround(ratefour, defualt, rateone, ratetwo, ratethree);
            EventBus.getDefault().post(new RateEvent("流畅"));
            new Handler().postDelayed(() -> dialog.cancel(), 800);  //250

        } else if (viewId == R.id.rl_dialog) {
            // Closes at once and leaves the stored rate as it was.
            dialog.cancel();
        }
    }

    /**
     * @param tv 选中需要改变的TextView
     *           设置 默认
     */
    private void settextColorAndBackGround(TextView tv, TextView tv2, TextView tv3, TextView tv4, TextView tv5) {
        tv.setTextColor(Color.parseColor("#00B0F1"));
        tv2.setTextColor(Color.WHITE);
        tv3.setTextColor(Color.WHITE);
        tv4.setTextColor(Color.WHITE);
        tv5.setTextColor(Color.WHITE);

        tv.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.livingroom_shape_rate_item_bg));
        tv2.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.livingroom_shape_rate_item_bg_default));
        tv3.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.livingroom_shape_rate_item_bg_default));
        tv4.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.livingroom_shape_rate_item_bg_default));
        tv5.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.livingroom_shape_rate_item_bg_default));
    }

}
