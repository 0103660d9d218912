/*
 * Shows a short interim screen, then after 1.5 seconds opens the living room named by the
 * "livingRoomId" extra through the ISDKService route and finishes. The delayed task is cancelled
 * in onStop and posted again in onRestart, so coming back to the screen restarts the full delay.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.os.Handler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvavex.commonservice.service.ISDKService;

public class BetweenActivity extends AppBaseActivity {

    private final Handler handler = new Handler();

    /**
     * A single shared Runnable instance, so removeCallbacks in onStop can cancel exactly the task
     * that was posted.
     */
    private final Runnable openRoomTask = () -> {
        ARouter.getInstance().navigation(ISDKService.class).toLivingRoom(getIntent().getStringExtra("livingRoomId"));
        finish();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_between);
        handler.postDelayed(openRoomTask, 1500);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        handler.postDelayed(openRoomTask, 1500);
    }

    @Override
    protected void onStop() {
        // Cancelling here keeps the room from being opened while this screen is not visible.
        handler.removeCallbacks(openRoomTask);
        super.onStop();
    }

}
