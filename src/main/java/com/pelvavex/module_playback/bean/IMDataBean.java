/*
 * Holds the parsed chat lines of a replay. Each line has a time, a sender role, a kind, a nickname
 * and content, plus a width and height for pictures.
 */
package com.pelvavex.module_playback.bean;

import java.util.List;

/**
 * 回放的聊天记录。
 */
public class IMDataBean {
    /**
     * Null until filled, and getCmd returns it as it is.
     */
    private List<CmdBean> cmd;

    public List<CmdBean> getCmd() {
        return cmd;
    }

    /**
     * 一条聊天: t 为毫秒; role "4" 老师, "5"/"6" 助教; type 为 "PICTURE" 时 content 是图片地址。
     */
    public static class CmdBean {
        private int t;
        private String role;
        private String type;
        private String nickname;
        private String content;
        /**
         * Size of a picture line. As ints, these read 0 unless the data sets them.
         */
        private int pic_w;
        private int pic_h;

        public int getT() {
            return t;
        }

        public String getRole() {
            return role;
        }

        public String getType() {
            return type;
        }

        public String getNickname() {
            return nickname;
        }

        public String getContent() {
            return content;
        }

        public int getPic_w() {
            return pic_w;
        }

        public int getPic_h() {
            return pic_h;
        }
    }
}
