/*
 * Lists the emoji found under the asset folder "emoji" as beans that pair each entry's asset path
 * with its bracketed tag, in the order the asset listing returns them.
 */
package com.pelvavex.module_playback.utils;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 表情: assets/emoji 下每个目录是一个表情, 标记为 "[目录名]"。
 */
public class EmojiDataUtil {

    public static List<EmojiBean> getEmojibeenlist(Context context) {
        List<EmojiBean> list = new ArrayList<>();
        try {
            // The LinkedHashSet drops repeated names but keeps the order of the listing.
            Set<String> names = new LinkedHashSet<>();
            for (String entry : context.getAssets().list("emoji")) {
                // Keeps only the text before the first slash, so a plain entry "smile" gives File
                // "emoji/smile" and Tag "[smile]".
                names.add(entry.split("/")[0]);
            }
            for (String name : names) {
                EmojiBean bean = new EmojiBean();
                bean.File = "emoji/" + name;
                bean.Tag = "[" + name + "]";
                list.add(bean);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }

    public static class EmojiBean {
        public String Tag;
        public String File;
    }
}
