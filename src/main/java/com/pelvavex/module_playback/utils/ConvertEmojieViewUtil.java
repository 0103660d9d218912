/*
 * Turns chat messages into styled text and loads chat images. convert() casts the message to
 * IMDataBean.CmdBean. In "portrait" mode it prefixes the nickname and colours that prefix by role.
 * It then asks EmojiRecyclerviewReplay to place a span at every occurrence of each tag in
 * EmojiDataUtil's emoji list. convertImageview() loads a URL into an ImageView through Glide and
 * shows a toast when the load fails.
 */
package com.pelvavex.module_playback.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.pelvavex.module_playback.bean.IMDataBean;

import java.util.ArrayList;
import java.util.List;

public class ConvertEmojieViewUtil {
    /**
     * data must be an IMDataBean.CmdBean, otherwise the cast throws ClassCastException.
     */
    public static SpannableStringBuilder convert(Object data, TextView mContent, String showType) {
        List<EmojiDataUtil.EmojiBean> emojibeenlist = EmojiDataUtil.getEmojibeenlist(Utils.getApp().getApplicationContext());
        IMDataBean.CmdBean content = (IMDataBean.CmdBean) data;
        String real_msg;
        if (TextUtils.equals(showType, "portrait")) {
            // For example, nickname "Ann" with content "hi" gives "Ann : hi".
            real_msg = content.getNickname() + " : " + content.getContent();
        } else {
            real_msg = content.getContent();
        }
        SpannableStringBuilder spanableInfo = new SpannableStringBuilder(real_msg);
        ForegroundColorSpan roleColor = null;
        //老师颜色
        if (content.getRole().equals("4")) {
            roleColor = new ForegroundColorSpan(Color.parseColor("#4db8ff"));
        } else if (content.getRole().equals("5") || content.getRole().equals("6")) {
            roleColor = new ForegroundColorSpan(Color.parseColor("#ff944c"));
        }

            if (TextUtils.equals(showType, "portrait")) {
                // The span ends just after the first " :", so for "Ann : hi" it covers indices 0
                // to 5, that is "Ann :".
                spanableInfo.setSpan(roleColor, 0, real_msg.toString().indexOf(" :") + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }

        try {
            for (EmojiDataUtil.EmojiBean emojiBean : emojibeenlist) {
                if (real_msg.toString().contains(emojiBean.Tag)) {
                    String emojiText = real_msg.toString();

                    // 记录每个表情标签在原文中的位置
                    ArrayList<Integer> integers = new ArrayList<>();
                    // Each pass removes the first tag, which shortens the text by one tag length
                    // per earlier removal, so adding count × tag length maps the match back to its
                    // original index. For tag "[a]" in "x[a]y[a]": the first match is at 1; after
                    // removal "xy[a]" matches at 2, plus 1×3 gives 5, the original index.
                    while (emojiText.contains(emojiBean.Tag)) {
                        int length = integers.size();
                        integers.add(emojiText.indexOf(emojiBean.Tag) + length * emojiBean.Tag.length());
                        emojiText = emojiText.replaceFirst("\\" + emojiBean.Tag, "");
                    }
                    for (Integer integer : integers) {
                        try {
                            // A failure on one position is printed and skipped, so the remaining
                            // emoji still get their spans.
                            EmojiRecyclerviewReplay.SpannableStringBuilderSetSpan(Utils.getApp().getApplicationContext(), spanableInfo, integer, emojiBean.Tag, emojiBean.File, mContent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return spanableInfo;
    }

    public static void convertImageview(Context context,String url,ImageView imageView){
        Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtils.showShort("图片加载失败");
                // Returning false lets Glide still run its own failure handling for the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false lets Glide put the drawable into the ImageView.
                return false;
            }
        }).into(imageView);
    }
}
