/*
 * Builds the emoji panel list from a fixed table of folder name and text tag pairs, kept in table
 * order. Each call returns a new list whose file paths carry the asset folder prefix.
 */
package com.pelvavex.message.view.emoji;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 表情面板的数据: 每个表情是 assets/msg_emoji 下的一个目录 (其中的图片是表情的各帧), 最后一个是删除键
 */
public class EmojiDataHelper {
    private static final String FOLDER = "msg_emoji/";
    /**
     * The table order is the panel order, so the delete entry must stay last. Its tag is empty
     * because it inserts no text.
     */
    private static final String[][] EMOJIS = {
            {"weixiao", "[微笑]"}, {"piezui", "[撇嘴]"}, {"se", "[色]"}, {"daku", "[大哭]"},
            {"haixiu", "[害羞]"}, {"bizui", "[闭嘴]"}, {"ganga", "[尴尬]"}, {"fanu", "[发怒]"},
            {"ciya", "[呲牙]"}, {"koubi", "[抠鼻]"}, {"guzhang", "[鼓掌]"}, {"xiaoku", "[笑哭]"},
            {"xieyanxiao", "[斜眼笑]"}, {"tuxue", "[吐血]"}, {"touxiao", "[偷笑]"}, {"yiwen", "[疑问]"},
            {"emoji_del", ""}};

    public static class EmojiBean {
        public String File;
        public String Tag;
    }

    public static List<EmojiBean> getEmojibeenlist(Context context) {
        List<EmojiBean> list = new ArrayList<>();
        for (String[] emoji : EMOJIS) {
            EmojiBean bean = new EmojiBean();
            // Gives a path such as msg_emoji/se, relative to the assets root.
            bean.File = FOLDER + emoji[0];
            bean.Tag = emoji[1];
            list.add(bean);
        }
        return list;
    }
}
