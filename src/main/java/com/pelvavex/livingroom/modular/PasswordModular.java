/*
 * Builds a room-password prompt inside the given FrameLayout, slides its panel up into view, and
 * checks the typed password with the server. The constructor queues inflation and then the
 * animation on the UI thread, because the animation reads view fields that only exist once
 * ButterKnife has bound the inflated layout. The eye icon toggles masking, the confirm button
 * sends the password together with cid and the account sid, and the back button calls the
 * listener. A "y" status hides the panel and the keyboard and then reports success; any other
 * status shows the error text.
 */
package com.pelvavex.livingroom.modular;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.live.utils.UrlUtil;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.R2;
import com.pelvavex.livingroom.http.HttpClientManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class PasswordModular {

    private FrameLayout frameLayout;
    private Activity activity;
    /**
     * Sent as the cid path segment of the password-check URL.
     */
    private String cid ;

    @BindView(R2.id.editRoom)
    EditText editRoom;
    @BindView(R2.id.editEye)
    ImageView editEye;
    @BindView(R2.id.errorText)
    TextView errorText;
    @BindView(R2.id.rlAnimate)
    RelativeLayout rlAnimate;
    @BindView(R2.id.baseAnimate)
    RelativeLayout baseAnimate;
    /**

     设置密码是否隐藏
     */
    private boolean isHidePassword = true ;

    /**
     * Called without a null check on confirm success and on back, so it has to be set before the
     * user can tap either.
     */
    private PasswordModular.onPassWordListener listener ;

    public void setOnPassWordListener(onPassWordListener listener){
        this.listener = listener ;
    }

    /**
     * runOnUiThread runs the block at once when called on the main thread and queues it otherwise,
     * so from a background thread the bound fields are still null when this returns.
     */
    public PasswordModular(FrameLayout frameLayout, Activity activity, String cid) {

        this.frameLayout = frameLayout;
        this.activity = activity ;
        this.cid = cid ;
        activity.runOnUiThread(() -> {
            addView();
            animateAction() ;

        });
    }

    /**
     * Inflates with no parent, binds the fields, and adds the view while the container is
     * INVISIBLE, so it takes part in layout but is not drawn until the animation starts.
     */
    private void addView(){
        View passWordView =  View.inflate(activity, R.layout.livingroom_view_animate_livingroom,null);
        ButterKnife.bind(this,passWordView);
        frameLayout.addView(passWordView);
        frameLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Slides rlAnimate from 288dp below its place up to its place over 750 ms; fillAfter keeps it
     * at the end position.
     */
    private void animateAction(){
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        rlAnimate.measure(width,height);
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        TranslateAnimation translate = new TranslateAnimation(0, 0, ConvertUtils.dp2px(288), 0);
        translate.setDuration(750);
        translate.setFillAfter(true);
        baseAnimate.setVisibility(View.VISIBLE);

        // The container becomes visible only in this delayed step, together with the start of the
        // animation, so the panel first shows at its lowered starting offset.
        editRoom.postDelayed(() -> {
            rlAnimate.clearAnimation();
            rlAnimate.setVisibility(View.VISIBLE);
            rlAnimate.setAnimation(translate);
            frameLayout.setVisibility(View.VISIBLE);
            translate.start();
        }, 100);


    }

    @OnClick({R2.id.editEye, R2.id.textSure, R2.id.back})
    public void onViewClicked(View view) {
        int id = view.getId();
        // isHidePassword true means the text is masked; each tap flips it and swaps both the icon
        // and the transformation method.
        if(id == R.id.editEye){
            if(isHidePassword){
                isHidePassword = false ;
                editEye.setImageResource(R.drawable.livingroom_eye);
                editRoom.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }else{
                isHidePassword = true ;
                editEye.setImageResource(R.drawable.livingroom_eye_no);
                editRoom.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Puts the cursor back at the end of the text after the transformation method has been
            // swapped.
            editRoom.setSelection(editRoom.getText().length());

        }else if(id == R.id.textSure){

            commitPassWord();

        }else if(id == R.id.back){

            listener.back();

        }
    }

    /**
     * Builds base + "cid/<cid>/php_new_123sid/<sid>/password/<pw>"; Uri.encode turns a password "a
     * b/c" into "a%20b%2Fc", so a slash cannot add path segments.
     */
    private void commitPassWord(){
        String roomPassword = UrlUtil.getRoomPassword()
                + "cid/" + cid
                + "/php_new_123sid/" + AccountUtil.getSid()
                + "/password/" + Uri.encode(editRoom.getText().toString());
        // The cast needs the activity to implement ILifecycle; the request is tied to that
        // lifecycle.
        HttpClientManager.getDataHttp(activity, roomPassword)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new Observer<ResponseBody>(){
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Reads the body and touches the views on the UI thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    String contentForQuery = responseBody.string();
                                    JSONObject jsonObject = new JSONObject(contentForQuery);
                                    String status = jsonObject.optString("status");
                                    // optString gives "" when status is missing, so only an exact
                                    // "y" counts as success.
                                    if(status.equals("y")){
                                        frameLayout.setVisibility(View.GONE);
                                        rlAnimate.clearAnimation();
                                        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                                        imm.hideSoftInputFromWindow(editRoom.getWindowToken(), 0);
                                        listener.success();
                                    }else{
                                        errorText.setVisibility(View.VISIBLE);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }

                    // Request failures leave the panel unchanged and show nothing.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * success follows a "y" reply to confirm; back follows a tap on the back view.
     */
    public interface onPassWordListener{
        /**

         密码验证成功
         */
        void success();

        /**

         返回
         */
        void back();
    }

}
