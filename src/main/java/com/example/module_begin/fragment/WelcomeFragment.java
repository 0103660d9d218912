/*
 * Shows one page of a welcome sequence whose image, dot indicator and two texts come from the
 * fragment's argument Bundle. A start button is shown only when the "close" flag is true. Tapping
 * it calls welcomeBeginStudy on the IBeginService that ARouter supplies, then finishes the hosting
 * activity. initData makes the status bar transparent and then fills the views from the arguments.
 */
package com.example.module_begin.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.example.module_begin.R;
import com.example.module_begin.R2;
import com.pelvavex.commonservice.service.IBeginService;
import com.pelvavex.itc_wx.coreframework.base.BaseFragment;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;

public class WelcomeFragment extends BaseFragment {
    /**
     * Bundle key under which newInstance stores its from value.
     */
    private static final String comeFrom = "comFrom";

    @BindView(R2.id.iv_img)
    ImageView ivImage;

    @BindView(R2.id.tv_name_big)
    TextView tvNameBig;

    @BindView(R2.id.tv_name_small)
    TextView tvNameSmall;

    @BindView(R2.id.iv_dot)
    ImageView ivDot;

    @BindView(R2.id.btn_begin_study)
    ImageView btnBeginStudy;

    @OnClick({R2.id.btn_begin_study})
    public void onClick(View view) {
        // The id check keeps this handler limited to the start button even though it receives the
        // clicked View.
        if (view.getId() == R.id.btn_begin_study) {
            ARouter.getInstance().navigation(IBeginService.class).welcomeBeginStudy(getActivity());
            // Finishing the activity after navigation removes the welcome screen, so pressing Back
            // does not return to it.
            getActivity().finish();
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return View.inflate(getActivity(), R.layout.module_begin_fragment_welcome, null);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarColor(getActivity(), Color.TRANSPARENT);
        addbackground();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    private void addbackground() {
        Bundle args = getArguments();
        // Fragments made by newInstance carry only the comFrom key, so every lookup here falls
        // back to its default: the b image and dot, a hidden button because a missing "close"
        // reads as false, and "参数错误" for both texts. If no arguments are set at all, args is null
        // and this first lookup throws.
        ivImage.setImageResource(args.getInt("image", R.drawable.module_begin_welcome_icon_b));
        ivDot.setImageResource(args.getInt("dot", R.drawable.module_begin_dot_b));
        if (args.getBoolean("close")) {
            // GONE rather than INVISIBLE in the else branch means the hidden button takes no
            // layout space.
            btnBeginStudy.setVisibility(View.VISIBLE);
        } else {
            btnBeginStudy.setVisibility(View.GONE);
        }

        tvNameBig.setText(args.getString("function", "参数错误"));
        tvNameSmall.setText(args.getString("describe", "参数错误"));
    }

    public static WelcomeFragment newInstance(String from) {
        Bundle args = new Bundle();
        args.putString(comeFrom, from);
        WelcomeFragment fragment = new WelcomeFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
