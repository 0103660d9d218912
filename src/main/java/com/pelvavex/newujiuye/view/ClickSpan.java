/*
 * A ClickableSpan that, when tapped, starts ImageViewSmoothActivity and passes the constructor's
 * string under the extra key "src"; the stored context is the one used to start it.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.pelvavex.newujiuye.ImageViewSmoothActivity;

public class ClickSpan extends ClickableSpan {

    private String src;
    private Context mContext;

    public ClickSpan(Context context, String imageuri_thumbnail1) {
        mContext = context;
        src = imageuri_thumbnail1;
    }

    @Override
    public void onClick(View widget) {

        Intent intent = new Intent(mContext, ImageViewSmoothActivity.class);
        intent.putExtra("src", src);
        mContext.startActivity(intent);

    }

}
