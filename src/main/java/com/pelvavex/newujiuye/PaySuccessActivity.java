/*
 * Payment-success screen: it keeps "course_id" from the intent and sets the title. "Go study"
 * finishes activities back to and including OrderConfirmActivity, finishes whatever is then on top
 * and opens the course details through ISDKService. The back arrow and system back only unwind to
 * and including OrderConfirmActivity.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.pelvavex.commonservice.service.ISDKService;

/**
 * 订单支付成功
 */
public class PaySuccessActivity extends AppBaseActivity {

    @BindView(R.id.headTitle)
    TextView headTitle;
    private String course_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_success);
        ButterKnife.bind(this);
        course_id = getIntent().getStringExtra("course_id");
        headTitle.setText("订单支付通知");
    }

    @OnClick({R.id.tv_study, R.id.headBack})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_study:
                //去学习按钮
                try {
                    ActivityUtils.finishToActivity(OrderConfirmActivity.class, true);
                    // After the unwinding, this closes whichever activity is now on top. Any
                    // exception from these steps is printed and swallowed, so the click does not
                    // crash.
                    ActivityUtils.getTopActivity().finish();
                    ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(course_id, "5");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.headBack:
                ActivityUtils.finishToActivity(OrderConfirmActivity.class, true);

                break;

        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so this unwinding is the only thing back does.
        ActivityUtils.finishToActivity(OrderConfirmActivity.class, true);
    }
}
