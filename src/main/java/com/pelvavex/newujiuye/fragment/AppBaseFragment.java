/*
 * Base class for the app's fragments on top of BaseFragment. initView inflates the layout id
 * returned by initLayout. initData creates the loading ProgressDialog first and then calls the
 * subclass's initView, so subclass setup can already use dialog and the inflated views. The event
 * bus is turned off and no dependency component is set up.
 */
package com.pelvavex.newujiuye.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvavex.itc_wx.coreframework.base.BaseFragment;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.view.ProgressDialog;

public abstract class AppBaseFragment extends BaseFragment {

    protected ProgressDialog dialog;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return LayoutInflater.from(mContext).inflate(initLayout(), null);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Created before initView so subclasses can rely on dialog during their own setup.
        dialog = new ProgressDialog(getActivity(), mContext.getResources().getString(R.string.xlistview_header_hint_loading));
        initView();
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    protected abstract void initView();

    public abstract int initLayout();

    /**
     * Starts the activity class with this fragment's context. A null bundle simply sends no
     * extras.
     */
    public void startActivity(Class<?> cla, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(mContext, cla);

        if (bundle != null)
            intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
