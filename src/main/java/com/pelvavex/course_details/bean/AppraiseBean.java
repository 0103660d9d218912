/*
 * Models the course review response. An outer flag and message wrap a data block that holds the
 * average score, the total count, the counts per star level and the list of reviews. Gson fills
 * the fields from JSON names that match the field names. The star counts are the exception: their
 * JSON keys are the digits 1 to 5.
 */
package com.pelvavex.course_details.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 课程评价列表; flag "2" 或 infos "数据为空" 表示没有数据
 */
public class AppraiseBean {
    private String flag;
    private String infos;
    private DataBean data;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getInfos() {
        return infos;
    }

    public void setInfos(String infos) {
        this.infos = infos;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The average is a float, while the total and the star counts stay as text.
         */
        private float average;
        private String total;
        /**
         * Counts per star level, read from a JSON object keyed by star number.
         */
        private StarGradeBean star_grade;
        private List<ListBean> list;

        public float getAverage() {
            return average;
        }

        public String getTotal() {
            return total;
        }

        public StarGradeBean getStar_grade() {
            return star_grade;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class StarGradeBean {
            /**
             * SerializedName maps the JSON key "1" to this field, because a Java field name cannot
             * be a bare digit; the next four fields follow the same pattern for "2" to "5".
             */
            @SerializedName("1")
            private String _$1;
            @SerializedName("2")
            private String _$2;
            @SerializedName("3")
            private String _$3;
            @SerializedName("4")
            private String _$4;
            @SerializedName("5")
            private String _$5;

            /**
             * Returns the count for one star level as text, or null when that key is absent from
             * the JSON.
             */
            public String get_$1() {
                return _$1;
            }

            public String get_$2() {
                return _$2;
            }

            public String get_$3() {
                return _$3;
            }

            public String get_$4() {
                return _$4;
            }

            public String get_$5() {
                return _$5;
            }
        }

        /**
         * One review: the reviewer's name and avatar, the star rating, the text, the lesson it
         * concerns, its time, whether it is marked hot, and any reply, all as strings.
         */
        public static class ListBean {
            private String largeavatar;
            private String is_hot;
            private String user_name;
            private String star;
            private String content;
            private String lesson_title;
            private String add_time;
            private String reply_content;

            public String getLargeavatar() {
                return largeavatar;
            }

            public String getIs_hot() {
                return is_hot;
            }

            public String getUser_name() {
                return user_name;
            }

            public String getStar() {
                return star;
            }

            public String getContent() {
                return content;
            }

            public String getLesson_title() {
                return lesson_title;
            }

            public String getAdd_time() {
                return add_time;
            }

            public String getReply_content() {
                return reply_content;
            }
        }
    }
}
