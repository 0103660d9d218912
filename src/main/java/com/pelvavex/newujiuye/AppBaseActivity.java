package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.newujiuye.view.ProgressDialog;

/**
 * Base of the app's screens: each screen sets its own content view and binds it in onCreate
 * (initView returns 0), registers on EventBus itself unless it overrides useEventBus, and has a
 * ready loading dialog and a click listener for its header views.
 */
public abstract class AppBaseActivity extends BaseActivity implements View.OnClickListener {
    protected ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new ProgressDialog(this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * @return the app's version name, "" when it cannot be read
     */
    public String getVersionName() {
        return AppUtils.getAppVersionName();
    }
}
