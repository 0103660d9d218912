/*
 * Builds a video player view whose layout, play-button images and dialog accent colour all follow
 * the shared VideoTheme.videoTheme value, with separate variants for fullscreen and normal mode.
 * init wires three buttons: one that hands the UPnP service's config URL to the UPnP screen, one
 * that opens a dialog of five fixed playback speeds, and one that opens a dialog listing the play
 * lines from PlayLineUtils. The current speed lives in the shared GSYVideoManager's speed string
 * and the IjkMediaPlayer, while the chosen line is kept in PlayLineUtils. A line pick then
 * notifies the optional OnSwitchRouteListener.
 */
package com.pelvavex.video.video;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.lcodecore.tkrefreshlayout.utils.DensityUtil;
import com.pelvavex.router.routers.UpnpActivityRouter;
import com.pelvavex.router.services.UPnPService;
import com.pelvavex.video.R;
import com.pelvavex.video.adapter.VideoSwtichLineAdapter;
import com.pelvavex.video.utils.PlayLineUtils;
import com.pelvavex.video.utils.SpacesItemDecoration;
import com.pelvavex.cache.widget.WrapContentLinearLayoutManager;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class LandLayoutVideo extends StandardGSYVideoPlayer {
    /**
     * Static, so one value is shared by every instance; it is read only in init, so changing it
     * later does not update a view that is already built.
     */
    public static boolean isOnline;
    private ImageView btnToTv;
    public LandLayoutVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public LandLayoutVideo(Context context) {
        super(context);
    }

    public LandLayoutVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Assigned in init and then used as the host for both dialogs and as the source of the checked
     * drawable.
     */
    private Context context;

    /**
     * 此处重写layout布局
     */
    @Override
    public int getLayoutId() {
        // The result depends on both the theme value and mIfCurrentIsFullscreen, e.g. theme
        // -18645615 in fullscreen gives video_sample_video_land_green; unknown theme values fall
        // back to the same layouts as -55166116.
        int videoTheme = VideoTheme.videoTheme;
        switch (videoTheme){
            case -55166116:
                if(mIfCurrentIsFullscreen){
                    return R.layout.video_sample_video_land_blue;
                }else{
                    return R.layout.video_sample_video_normal_blue;
                }
            case -18645615:
                if(mIfCurrentIsFullscreen){
                    return R.layout.video_sample_video_land_green;
                }else{
                    return R.layout.video_sample_video_normal_green;
                }
            case -94461615:
                if(mIfCurrentIsFullscreen){
                    return R.layout.video_sample_video_land_red;
                }else{
                    return R.layout.video_sample_video_normal_red;
                }
            default:
                if(mIfCurrentIsFullscreen){
                    return R.layout.video_sample_video_land_blue;
                }else{
                    return R.layout.video_sample_video_normal_blue;
                }
        }
    }


    @Override
    protected void init(Context context) {
        super.init(context);
        this.context=context;
        // Some layouts may not contain btn_to_tv, so the listener is attached only when the view
        // is found.
        btnToTv=findViewById(R.id.btn_to_tv);
        if(btnToTv!=null){
            btnToTv.setOnClickListener(view -> {
                String configUrl=null;
                // Any exception from looking up the service or reading its URL is caught and
                // leaves configUrl null, so the click then does nothing.
                try{
                    configUrl= ARouter.getInstance().navigation(UPnPService.class).getConfigUrl();
                }catch (Exception e){
                    e.printStackTrace();
                }
                // Only a non-empty URL goes on; isSame's result is discarded, and the play URL is
                // set before the UPnP screen is started.
                if(!TextUtils.isEmpty(configUrl)){
                    ARouter.getInstance().navigation(UPnPService.class).isSame(configUrl);
                    ARouter.getInstance().navigation(UPnPService.class).setPlayUrl(configUrl);
                    UpnpActivityRouter.actionStart();
                }
            });
        }
        // Route button visibility is changed only in fullscreen; in normal mode it stays as the
        // layout declares it.
        if(isIfCurrentIsFullscreen()){
            if(isOnline){
                mPlayRoute.setVisibility(VISIBLE);
            }else{
                mPlayRoute.setVisibility(GONE);
            }
        }

        // The cast assumes the manager's player is an IjkMediaPlayer; any other player type throws
        // ClassCastException here.
        currentSpeed=((IjkMediaPlayer) GSYVideoManager.instance().getMediaPlayer()).getSpeed(1f);
        mPlaySpeed.setText(GSYVideoManager.instance().getSpeedStr());
        mPlaySpeed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens first, then the player controls switch to the clear playing
                // state.
                switchPlaySpeed(view);
                changeUiToPlayingClear();
            }
        });

        /**
         * 本地播放时不可切换线路
         */
        if(GSYVideoManager.instance().isPlayLocal()){
            // Local playback clears the label and attaches no listener, so tapping the route
            // button has no effect.
            mPlayRoute.setText("");
        }else{
            mPlayRoute.setText(PlayLineUtils.getPlayRouteName());
            mPlayRoute.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    switchPlayLine(view);
                    // switchPlayLine returns as soon as the dialog is shown, so this shows the
                    // name from before any pick; the adapter callback updates the label again
                    // after a pick.
                    mPlayRoute.setText(PlayLineUtils.getPlayRouteName());
                }
            });
        }
    }

    /**
     * Shows a centred custom toast from video_toast whose text colour comes from a string that
     * Color.parseColor accepts, such as "#1c97ff"; any other string makes parseColor throw.
     */
    private void ToastMessage(String color, String content) {
        Toast toast = new Toast(Utils.getApp());
        View toastRoot = View.inflate(Utils.getApp(), R.layout.video_toast, null);
        TextView message = toastRoot.findViewById(R.id.messageTv);
        message.setTextColor(Color.parseColor(color));
        message.setText(content);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastRoot);
        toast.show();
    }


    /**
     * Last known playback speed; switchPlaySpeed reads it again from the player each time, so the
     * dialog reflects the real speed.
     */
    private float currentSpeed=1f;

    private void switchPlaySpeed(View view) {
        // Re-read on each open so the highlighted option matches the player, even if the speed was
        // changed elsewhere.
        currentSpeed=((IjkMediaPlayer) GSYVideoManager.instance().getMediaPlayer()).getSpeed(1f);

        Dialog mDialog = new Dialog(context, R.style.video_switch_dialog);
        View contentView;
        String color;
        // The theme picks both the dialog layout and the accent colour that speedCheckStatue
        // applies; the default matches the -55166116 case.
        int videoTheme = VideoTheme.videoTheme;
        switch (videoTheme){

            case -55166116:
                contentView = mDialog.getWindow().getLayoutInflater().inflate(R.layout.video_speed_blue, null);
                color="#1c97ff";
                break;
            case -18645615:
                contentView = mDialog.getWindow().getLayoutInflater().inflate(R.layout.video_speed_green, null);
                color="#1fb698";
                break;
            case -94461615:
                contentView = mDialog.getWindow().getLayoutInflater().inflate(R.layout.video_speed_red, null);
                color="#ff4a00";
                break;
            default:
                contentView = mDialog.getWindow().getLayoutInflater().inflate(R.layout.video_speed_blue, null);
                color="#1c97ff";
                break;
        }
        mDialog.setContentView(contentView);
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // A tap outside the dialog window dismisses it without changing the speed.
        mDialog.setCanceledOnTouchOutside(true);
        TextView speedOne = contentView.findViewById(R.id.speedOne);
        TextView speedOneFive = contentView.findViewById(R.id.speedOneFive);
        TextView speedOneTwoFive = contentView.findViewById(R.id.speedOneTwoFive);
        TextView speedTwo = contentView.findViewById(R.id.speedTwo);
        TextView speedZeroEight = contentView.findViewById(R.id.speedZeroEight);
        // Exact float comparison works because every speed set here uses these same literals; any
        // other value, e.g. 0.5f, falls to the last branch and highlights the 2x option.
        if(currentSpeed==0.8f){
            speedCheckStatue(speedZeroEight,speedOne,speedOneFive,speedOneTwoFive,speedTwo,color);
        }else if(currentSpeed==1f){
            speedCheckStatue(speedOne,speedZeroEight,speedOneFive,speedOneTwoFive,speedTwo,color);
        }else if(currentSpeed==1.25f){
            speedCheckStatue(speedOneTwoFive,speedZeroEight,speedOneFive,speedOne,speedTwo,color);
        }else if(currentSpeed==1.5f){
            speedCheckStatue(speedOneFive,speedZeroEight,speedOne,speedOneTwoFive,speedTwo,color);
        }else{//2
            speedCheckStatue(speedTwo,speedZeroEight,speedOneFive,speedOneTwoFive,speedOne,color);
        }

        // The dialog is shown before its listeners are attached; both happen in the same call on
        // the UI thread, so no click can arrive in between.
        mDialog.show();
        speedOne.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                speedCheckStatue(speedOne,speedZeroEight,speedOneFive,speedOneTwoFive,speedTwo,color);
                currentSpeed=1f;
                // The label is built from the float, so 1f gives "1.0X" and 1.25f gives "1.25X";
                // the same string is read back for mPlaySpeed and by init on the next build.
                GSYVideoManager.instance().setSpeedStr(currentSpeed+"X");
                mPlaySpeed.setText(GSYVideoManager.instance().getSpeedStr());
                setSpeedPlaying(currentSpeed, true);
                // Dismissal is posted 20 ms after the highlight and speed change rather than done
                // right away.
                dismissDialogDelayed(mDialog,20);
            }
        });
        speedOneTwoFive.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                speedCheckStatue(speedOneTwoFive,speedZeroEight,speedOneFive,speedOne,speedTwo,color);
                currentSpeed=1.25f;
                GSYVideoManager.instance().setSpeedStr(currentSpeed+"X");
                mPlaySpeed.setText(GSYVideoManager.instance().getSpeedStr());
                setSpeedPlaying(currentSpeed, true);
                dismissDialogDelayed(mDialog,20);
            }
        });

        speedOneFive.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                speedCheckStatue(speedOneFive,speedZeroEight,speedOne,speedOneTwoFive,speedTwo,color);
                currentSpeed=1.5f;
                GSYVideoManager.instance().setSpeedStr(currentSpeed+"X");
                mPlaySpeed.setText(GSYVideoManager.instance().getSpeedStr());
                setSpeedPlaying(currentSpeed, true);
                dismissDialogDelayed(mDialog,20);
            }
        });
        speedTwo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                speedCheckStatue(speedTwo,speedZeroEight,speedOneFive,speedOneTwoFive,speedOne,color);
                currentSpeed=2f;
                GSYVideoManager.instance().setSpeedStr(currentSpeed+"X");
                mPlaySpeed.setText(GSYVideoManager.instance().getSpeedStr());
                setSpeedPlaying(currentSpeed, true);
                dismissDialogDelayed(mDialog,20);
            }
        });
        speedZeroEight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                speedCheckStatue(speedZeroEight,speedOne,speedOneFive,speedOneTwoFive,speedTwo,color);
                currentSpeed=0.8f;
                GSYVideoManager.instance().setSpeedStr(currentSpeed+"X");
                mPlaySpeed.setText(GSYVideoManager.instance().getSpeedStr());
                setSpeedPlaying(currentSpeed, true);

                dismissDialogDelayed(mDialog,20);
            }
        });

        // A click on the dialog's root view, rather than on one of the option views, closes the
        // dialog without changing the speed.
        contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });
    }

    /**
     * new Handler() binds to the calling thread's looper; all callers are click handlers, so
     * dismissal runs on the UI thread after the given delay in milliseconds.
     */
    private void dismissDialogDelayed(Dialog mDialog,long delay){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mDialog.dismiss();
            }
        },delay);
    }

    /**
     * The first view gets the accent colour and the checked drawable with an s_1dp stroke in that
     * colour; the other four are reset to white with no background, so callers must pass all five
     * option views, each exactly once.
     */
    private void speedCheckStatue(TextView beSelected, TextView defult1, TextView defult2, TextView defult3, TextView defult4,String color) {
        beSelected.setTextColor(Color.parseColor(color));
        beSelected.setBackground(ContextCompat.getDrawable(context, R.drawable.video_shape_line_checked));
        // The cast assumes video_shape_line_checked loads as a GradientDrawable; its stroke is
        // then recoloured to match the theme.
        GradientDrawable myGrad = (GradientDrawable) beSelected.getBackground();
        myGrad.setStroke((int) getResources().getDimension(R.dimen.s_1dp), Color.parseColor(color));
        defult1.setTextColor(Color.WHITE);
        defult1.setBackground(null);
        defult2.setTextColor(Color.WHITE);
        defult2.setBackground(null);
        defult3.setTextColor(Color.WHITE);
        defult3.setBackground(null);
        defult4.setTextColor(Color.WHITE);
        defult4.setBackground(null);
    }


    @Override
    protected void updateStartImage() {
        // Images are swapped only when the start button is an ImageView; otherwise nothing
        // changes.
        if(mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            // Fullscreen uses the full-size image pairs and normal mode uses the _small pairs;
            // unknown theme values use the same pairs as -55166116.
            if(mIfCurrentIsFullscreen){
                int videoTheme = VideoTheme.videoTheme;
                switch (videoTheme){

                    case -55166116:
                        imgResource(imageView, R.drawable.video_kais, R.drawable.video_tingz);
                        break;
                    case -18645615:
                        imgResource(imageView,R.drawable.video_kais_green,R.drawable.video_tingz_green);
                        break;
                    case -94461615:
                        imgResource(imageView,R.drawable.video_kais_red,R.drawable.video_tingz_red);
                        break;
                    default:
                        imgResource(imageView, R.drawable.video_kais, R.drawable.video_tingz);
                        break;
                }
            }else{
                int videoTheme = VideoTheme.videoTheme;
                switch (videoTheme){

                    case -55166116:
                        imgResource(imageView, R.drawable.video_kais_small, R.drawable.video_tingz_small);
                        break;
                    case -18645615:
                        imgResource(imageView,R.drawable.video_kais_green_small,R.drawable.video_tingz_green_small);
                        break;
                    case -94461615:
                        imgResource(imageView,R.drawable.video_kais_red_small,R.drawable.video_tingz_red_small);
                        break;
                    default:
                        imgResource(imageView, R.drawable.video_kais_small, R.drawable.video_tingz_small);
                        break;
                }
            }

        }
    }


    /**
     * The first resource is shown only in CURRENT_STATE_PLAYING; every other state, such as paused
     * or error, shows the second.
     */
    private void imgResource(ImageView imageView,int imgSrcPlaying,int imgSrcDefault){
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            imageView.setImageResource(imgSrcPlaying);
        } else {
            imageView.setImageResource(imgSrcDefault);
        }
    }

    /**
     * Writes the static flag, so it affects every instance whose init runs afterwards, not just
     * this one.
     */
    public void setOnlineStatu(boolean statu){
        isOnline=statu;
    }

    private void switchPlayLine(View view) {
        // Uses the same full-window, cancel-on-outside-touch setup as the speed dialog, but with
        // one layout for every theme.
        Dialog mDialog = new Dialog(context, R.style.video_switch_dialog);
        View contentView = mDialog.getWindow().getLayoutInflater().inflate(R.layout.video_switch_line, null);
        mDialog.setContentView(contentView);
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        mDialog.setCanceledOnTouchOutside(true);


        RecyclerView recyclerView=contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(context));
        // Adds 30 dp spacing between rows; the "V" argument is passed to SpacesItemDecoration as
        // it stands.
        recyclerView.addItemDecoration(new SpacesItemDecoration("V", DensityUtil.dp2px(context, 30)));
        // Route names come from the map's key set in its iteration order, and an item's position
        // in this list is what gets stored as the route index.
        List<String> routes=new ArrayList<>();
        for(String key: PlayLineUtils.getPlayLineMaps().keySet()){
            routes.add(key);
        }
        VideoSwtichLineAdapter adapter=new VideoSwtichLineAdapter(context,routes);
        recyclerView.setAdapter(adapter);
        mDialog.show();
        contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });
        adapter.setOnItemClick((position)->{
            // The old name is saved before it is overwritten; then the position is stored as a
            // string (the third row gives "2") along with its name.
            PlayLineUtils.setBeforeChangeRouteName(PlayLineUtils.getPlayRouteName());
            PlayLineUtils.setPlayRoute(position+"");
            PlayLineUtils.setPlayRouteName(routes.get(position));
            mPlayRoute.setText(PlayLineUtils.getPlayRouteName());
            // The listener is optional and takes no arguments, so it must read the new route from
            // PlayLineUtils, which is already updated by this point.
            if(onSwitchRoute!=null){
                onSwitchRoute.onSwitchRoute();
            }
            new Handler().postDelayed(()->{
                mDialog.dismiss();
            },20);
        });
    }


    /**
     * Public as well as settable through setOnSwitchRoute; null means a line pick only updates
     * PlayLineUtils and the label.
     */
    public OnSwitchRouteListener onSwitchRoute;

    public void setOnSwitchRoute(OnSwitchRouteListener onSwitchRoute){
        this.onSwitchRoute=onSwitchRoute;
    }

    public OnSwitchRouteListener getOnSwitchRoute() {
        return onSwitchRoute;
    }

    /**
     * Implemented by the host to react after the user picks a different play line.
     */
    public interface OnSwitchRouteListener{
        void onSwitchRoute();
    }
}
