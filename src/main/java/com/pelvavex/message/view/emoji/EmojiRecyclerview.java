/*
 * Sets up an eight-column emoji picker that edits an EditText, and attaches animated APNG images
 * to emoji text. initRecyclerView fills the grid from EmojiDataHelper, appends one extra default
 * bean, and wires clicks: a normal emoji inserts its face at the cursor, while a "_del" entry or
 * any failure deletes instead. SpannableStringBuilderSetSpan lists the frame files in an asset
 * folder and wraps them in an AnimatedApngDrawable span. Each frame update of that drawable
 * redraws the given TextView.
 */
package com.pelvavex.message.view.emoji;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.message.utils.ExpressionUtil;
import com.pelvavex.message.view.apang.AnimatedApngDrawable;
import com.pelvavex.message.view.apang.AnimatedImageSpan;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class EmojiRecyclerview {
    public static void initRecyclerView(Context context, RecyclerView emjoiRv,  EditText chartEt) {
        emjoiRv.setLayoutManager(new GridLayoutManager(context,8));
        List<EmojiDataHelper.EmojiBean> emojiBeans=new LinkedList<>();
        emojiBeans.addAll(EmojiDataHelper.getEmojibeenlist(context));
        // One default-constructed bean is appended after the helper entries, so the grid shows one
        // more cell than the helper list holds.
        emojiBeans.add(new EmojiDataHelper.EmojiBean());
        EmojiAdapter emojiadapter = new EmojiAdapter(context, emojiBeans);
        emjoiRv.setAdapter(emojiadapter);

        emojiadapter.setOnItemClickListener(new EmojiAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NotNull EmojiDataHelper.EmojiBean emojiBean, int position) {
                try {
                    // The bean is looked up again from the helper list by position rather than
                    // taken from the clicked emojiBean, and a File name containing "_del" marks
                    // the delete key.
                    if(!EmojiDataHelper.getEmojibeenlist(context).get(position).File.contains("_del")){//如果不是删除图片
                        ExpressionUtil.insert(chartEt, ExpressionUtil.getFace(context, EmojiDataHelper.getEmojibeenlist(context).get(position)));
                    }else {
                        ExpressionUtil.delete(chartEt);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception during lookup or insertion, such as an index past the helper
                    // list, falls back to deleting from the EditText.
                    ExpressionUtil.delete(chartEt);
                }
            }
        });
    }

    public static void SpannableStringBuilderSetSpan(Context context, SpannableStringBuilder spannableString, int posatin, String emojistring, String emotitonfile, TextView textView){
        AssetManager assets = context.getResources().getAssets();


        String[] filerun=null;

        try {
            // If listing the asset folder fails, filerun stays null and the drawable is still
            // built with it.
            filerun=assets.list(emotitonfile);
        }catch (IOException e){
            e.printStackTrace();
        }
        // The span covers [posatin, posatin + emojistring.length()), e.g. 4 and "[ok]" give 4..8.
        // postInvalidate lets the drawable's update callback redraw from any thread.
        spannableString.setSpan(new AnimatedImageSpan(new AnimatedApngDrawable(context, emotitonfile,filerun, new AnimatedApngDrawable.UpdateListener() {
            @Override
            public void update() {
                textView.postInvalidate();
            }
        })),posatin,posatin+emojistring.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

    }
}
