/*
 * Mirrors a response whose data object carries the class id, map, live start and end times and
 * lesson title, all kept as raw strings. There are only getters, so getData stays null until a
 * parser fills the private field.
 */
package com.pelvavex.livingroom.bean;

/**
 * 直播间的课次信息。
 */
public class CidData2Bean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String cid;
        private String map;
        private String zhibo_start_time;
        private String zhibo_end_time;
        private String lesson_title;

        public String getCid() {
            return cid;
        }

        public String getMap() {
            return map;
        }

        public String getZhibo_start_time() {
            return zhibo_start_time;
        }

        public String getZhibo_end_time() {
            return zhibo_end_time;
        }

        public String getLesson_title() {
            return lesson_title;
        }
    }
}
