/*
 * Helpers for emoji text in chat input. getFace builds a span whose text is an emoji's bracketed
 * tag shown as an image, and insert puts such text at the cursor. delete removes the selection,
 * one character, or a whole tag ending at the cursor. delete asks isDeletePng whether a tag sits
 * just before the cursor, then repeats the same bracket search to know how many characters to
 * remove; tags are recognised by brackets and a pattern, not against a list of emojis.
 */
package com.pelvavex.message.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.widget.EditText;

import com.pelvavex.message.view.emoji.EmojiDataHelper;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ExpressionUtil {
    /**
     * 用表情的 Tag 作为文本，并以表情目录下的第一张图片替换显示，用于聊天输入框和聊天信息显示
     *
     * @param context   上下文
     * @param emojiBean 表情实体类
     * @return 带表情图片的文本
     */
    public static SpannableStringBuilder getFace(Context context, EmojiDataHelper.EmojiBean emojiBean) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        try {
            // Any failure is caught below and the builder is returned as built so far. A missing
            // directory leaves it empty; an empty listing, where files[0] is out of range, leaves
            // the plain tag with no image.
            String[] files = context.getAssets().list(emojiBean.File);
            String tag = emojiBean.Tag;
            sb.append(tag);
            InputStream is = context.getAssets().open(emojiBean.File + "/" + files[0]);
            ImageSpan imageSpan;
            try {
                imageSpan = new ImageSpan(context,
                        BitmapFactory.decodeStream(is), ImageSpan.ALIGN_BASELINE);
            } finally {
                is.close();
            }
            // The span covers exactly the tag just appended, so the text keeps the tag while the
            // view shows the image; EXCLUSIVE_EXCLUSIVE keeps text typed at either edge outside
            // the span.
            sb.setSpan(imageSpan, sb.length() - tag.length(), sb.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb;
    }

    /**
     * 在光标处插入表情文本
     *
     * @param editText  输入编辑框组件
     * @param str       表情图标对应文本
     */
    public static void insert(EditText editText, CharSequence str) {
        //判断当前有没有选中内容，返回起始选中位置
        int start = Selection.getSelectionStart(editText.getText());
        int end = Selection.getSelectionEnd(editText.getText());
        if (start != end) {
            //说明有选中的内容，删除 再 添加
            editText.getText().replace(start, end, "");
        }
        //在原位置插入新内容
        int index = Selection.getSelectionEnd(editText.getText());
        // The selection end is read again because the replace has collapsed the selection to
        // start; e.g. "abcd" with 1..3 selected becomes "ad", and str goes in at index 1.
        editText.getText().insert(index, str);
    }

    /**
     * 删除
     *
     * @param editText if ： 如果什么都没有，不处理
     *                 else ：判断是否有选中的内容
     *                 if ：没有选中内容时，光标前是表情则删除整个表情，否则删除前一个字符
     *                 else : 删除选中内容
     */
    public static void delete(EditText editText) {
        if (editText.getText().length() != 0) {
            //获取结束位置
            int selectionEnd = Selection.getSelectionEnd(editText.getText());
            //起始位置
            int selectionStart = Selection.getSelectionStart(editText.getText());
            // A cursor at position 0 has nothing before it, so nothing is deleted.
            if (selectionEnd > 0) {
                if (selectionEnd == selectionStart) {
                    // Example: "hi[smile]" with the cursor at 9 finds '[' at 2 and ']' at 8, so
                    // the seven-character tag from 2 to 9 is removed as one unit.
                    if (isDeletePng(editText, selectionEnd)) {
                        //删除表情图标
                        String str = "";
                        String subStr = editText.getText().toString().substring(0, selectionEnd);

                        //获取表情左中括号 开始位置
                        int lastIndex_Start = subStr.lastIndexOf("[");
                        //获取表情右中括号 结束位置
                        int lastIndex_End = subStr.lastIndexOf("]");
                        if (lastIndex_End > lastIndex_Start && lastIndex_Start >= 0 && lastIndex_End > 0) {
                            //存在 并获取表情图标
                            String tempStr = subStr.substring(lastIndex_Start, lastIndex_End + 1);
                            //删除表情图标
                            str = tempStr;
                        }
                        //删除
                        editText.getText().delete(selectionEnd - str.length(), selectionEnd);
                        return;
                    }
                    //普通字符
                    editText.getText().delete(selectionEnd - 1, selectionEnd);
                    return;
                }
                editText.getText().delete(selectionStart, selectionEnd);
            }
        }
    }

    /**
     * 判断是否删除表情还是字符
     *
     * @param editText     编辑框组件
     * @param selectionEnd 结束位置
     * @return boolean
     */
    public static boolean isDeletePng(EditText editText, int selectionEnd) {
        String tempStr = "";
        // Only the text before the cursor is searched; the last '[' and last ']' bound the
        // candidate tag, and ']' must come after '['.
        String subStr = editText.getText().toString().substring(0, selectionEnd);
        int lastIndex_Start = subStr.lastIndexOf("[");
        int lastIndex_End = subStr.lastIndexOf("]");
        if (lastIndex_End > lastIndex_Start && lastIndex_Start >= 0 && lastIndex_End > 0) {
            tempStr = subStr.substring(lastIndex_Start, lastIndex_End + 1);
        }
        if (subStr.length() >= tempStr.length() && tempStr.length() > 0) {
            //截取这段字符串（最后编辑框中的字符串最后的图标转换成的字符串）
            String faceStr = subStr.substring(subStr.length() - tempStr.length(), subStr.length());
            //判断最后的字符串是否为表情图标
            String regex = "\\[[^\\]]+\\]";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(faceStr);
            //是表情图标
            if (matcher.matches()) {
                return true;
            }

        }
        return false;
    }
}
