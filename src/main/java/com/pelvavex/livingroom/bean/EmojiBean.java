package com.pelvavex.livingroom.bean;

/**
 * 表情: File 为 assets 下的表情目录, Tag 为写入文本的标记, 如 "[微笑]"。
 */
public class EmojiBean {
    public String File;
    public String Tag;

    public EmojiBean(String file, String tag) {
        File = file;
        Tag = tag;
    }
}
