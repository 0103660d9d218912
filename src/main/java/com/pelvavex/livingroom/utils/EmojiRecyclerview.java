/*
 * Builds the emoji list from the asset folder and uses it in two ways. showEmoji swaps tags in
 * text for face spans. initRecyclerView fills an eight-column grid whose cells insert a face into
 * the chat input, with one extra delete cell after the emojis. getEmojiList rereads the assets on
 * every call, and all faces come from ExpressionUtil.
 */
package com.pelvavex.livingroom.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.bean.EmojiBean;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 表情面板: assets/emoji 下每个目录是一个表情 (标记为 "[目录名]"), 最后一格是删除键。
 */
public class EmojiRecyclerview {

    /**
     * AssetManager.list gives the direct entries of "emoji". Taking the part before any "/" and
     * collecting into a LinkedHashSet keeps the names unique and in listing order. An IOException
     * returns whatever was gathered so far, which may be an empty list.
     */
    public static List<EmojiBean> getEmojiList(Context context) {
        List<EmojiBean> list = new ArrayList<>();
        try {
            Set<String> names = new LinkedHashSet<>();
            for (String entry : context.getAssets().list("emoji")) {
                names.add(entry.split("/")[0]);
            }
            for (String name : names) {
                list.add(new EmojiBean("emoji/" + name, "[" + name + "]"));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * The text with each emoji tag ("[smile]") shown as its picture, as the panel puts it into the input.
     */
    public static CharSequence showEmoji(Context context, CharSequence text) {
        SpannableStringBuilder sb = new SpannableStringBuilder(text);
        for (EmojiBean bean : getEmojiList(context)) {
            // The search restarts just past the replaced span, measured by the tag length. For
            // example, in "a[x][x]" the first [x] is found at 1, the next search starts from 4,
            // and it finds the second [x] at 4.
            for (int at = sb.toString().indexOf(bean.Tag); at >= 0; at = sb.toString().indexOf(bean.Tag, at + bean.Tag.length())) {
                sb.replace(at, at + bean.Tag.length(), ExpressionUtil.getFace(context, bean));
            }
        }
        return sb;
    }

    public static void initRecyclerView(Context context, RecyclerView emojiRv, EditText chartEt) {
        List<EmojiBean> emojis = getEmojiList(context);
        emojiRv.setLayoutManager(new GridLayoutManager(context, 8));
        emojiRv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(context);
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(40)));
                image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView image = (ImageView) holder.itemView;
                // The position one past the last emoji is the delete cell, so with no emojis the
                // grid shows only that cell.
                if (position == emojis.size()) {
                    image.setImageResource(R.drawable.livingroom_emoji_del);
                    image.setOnClickListener(v -> ExpressionUtil.delete(chartEt));
                } else {
                    EmojiBean bean = emojis.get(position);
                    // The cell image is the first file listed in the emoji's folder, decoded on
                    // every bind. If it cannot be opened, the cell keeps whatever image it had but
                    // still inserts the face when clicked.
                    try (InputStream in = context.getAssets().open(bean.File + "/" + context.getAssets().list(bean.File)[0])) {
                        image.setImageBitmap(BitmapFactory.decodeStream(in));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    image.setOnClickListener(v -> ExpressionUtil.insert(chartEt, ExpressionUtil.getFace(context, bean)));
                }
            }

            @Override
            public int getItemCount() {
                // One more than the emoji count, to make room for the delete cell.
                return emojis.size() + 1;
            }
        });
    }
}
