/*
 * Draws an emoji image over its tag inside a chat message's span text, using the first file in
 * that emoji's asset directory, sized to the TextView's font.
 */
package com.pelvavex.module_playback.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * 聊天回放中的表情: 用表情目录里的第一张图盖住文字中的标记。
 */
public class EmojiRecyclerviewReplay {

    public static void SpannableStringBuilderSetSpan(Context context, SpannableStringBuilder spannableString, int position,
                                                     String emojiTag, String emojiFile, TextView textView) throws IOException {
        // emojiFile is an asset directory such as "emoji/smile" from EmojiDataUtil, and it must
        // hold at least one file for files[0] to exist.
        String[] files = context.getAssets().list(emojiFile);
        try (InputStream in = context.getAssets().open(emojiFile + "/" + files[0])) {
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
            // The bounds form a square as wide as the text size in pixels, so a 42 px font gives a
            // 42x42 image that fits the line.
            int size = (int) textView.getTextSize();
            drawable.setBounds(0, 0, size, size);
            // Covers the characters from position to position plus the tag length; for example,
            // "[smile]" at index 3 covers 3 to 10, so the caller must pass the index where the tag
            // starts.
            spannableString.setSpan(new ImageSpan(drawable), position, position + emojiTag.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }
}
