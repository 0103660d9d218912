package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.os.Handler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvavex.commonservice.service.ISDKService;

/**
 * Interstitial screen that opens the live room after 1500 ms and then closes itself.
 */
public class BetweenActivity extends AppBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_between);
        // The room id is read from the intent when the delay ends. It is passed on even if the
        // extra is absent.
        new Handler().postDelayed(() -> {
            ((ISDKService) ARouter.getInstance().navigation(ISDKService.class)).toLivingRoom(getIntent().getStringExtra("livingRoomId"));
            finish();
        }, 1500);
    }

}
