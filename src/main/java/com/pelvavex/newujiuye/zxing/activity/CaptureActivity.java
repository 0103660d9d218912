package com.pelvavex.newujiuye.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvavex.newujiuye.AppBaseActivity;
import com.pelvavex.newujiuye.R;

/**
 * Stand-in for the QR scanner (the camera is a device, not rebuilt here): the code is typed in,
 * and "确定" returns it as the String extra "result" with RESULT_OK, as a scan would.
 */
public class CaptureActivity extends AppBaseActivity {
    private EditText etResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        ((TextView) findViewById(R.id.headTitle)).setText("扫一扫");
        etResult = findViewById(R.id.et_result);
        findViewById(R.id.headBack).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.headBack:
                finish();
                break;
            case R.id.tv_confirm:
                String result = etResult.getText().toString().trim();
                if (!TextUtils.isEmpty(result)) {
                    Intent data = new Intent();
                    data.putExtra("result", result);
                    setResult(Activity.RESULT_OK, data);
                    finish();
                }
                break;
        }
    }
}
