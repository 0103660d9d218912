/*
 * Hosts ConvertFragment1 under a redeem-course header, and the back button finishes the screen.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelvavex.newujiuye.fragment.ConvertFragment1;

/**
 * 兑换课程:输入兑换码和图片验证码 (ConvertFragment1),成功后进入 ConvertCourseActivity2
 */
public class ConvertCourseActivity extends AppBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        ((TextView) findViewById(R.id.tv_head_title)).setText("兑换课程");
        findViewById(R.id.iv_head_back).setOnClickListener(this);
        // The fragment is added only on first creation, so after recreation the restored fragment
        // stays and no duplicate is stacked.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, new ConvertFragment1())
                    .commit();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_head_back) {
            finish();
        }
    }
}
