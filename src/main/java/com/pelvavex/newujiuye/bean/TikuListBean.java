/*
 * Question bank catalog as a list of DataBean groups. Each group has the same seven string fields
 * as its CodeBean children, plus the code list that holds those children.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 题库目录，两层
 */
public class TikuListBean {
    /**
     * Top-level list of groups; it is null when never filled, since no initializer sets it.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String fid;
        private String name;
        private String pid;
        /**
         * total and usertotal are strings, so a ratio such as usertotal 3 over total 10 needs both
         * values parsed to numbers first.
         */
        private String total;
        private String usertotal;
        private String pid_id;
        private List<CodeBean> code;

        public String getId() {
            return id;
        }

        public String getFid() {
            return fid;
        }

        public String getName() {
            return name;
        }

        public String getPid() {
            return pid;
        }

        public String getTotal() {
            return total;
        }

        public String getUsertotal() {
            return usertotal;
        }

        public String getPid_id() {
            return pid_id;
        }

        public List<CodeBean> getCode() {
            return code;
        }

        /**
         * Child entry with the same fields as its parent group but no further list, which keeps
         * the catalog at two levels.
         */
        public static class CodeBean {
            private String id;
            private String fid;
            private String name;
            private String pid;
            private String total;
            private String usertotal;
            private String pid_id;

            public String getId() {
                return id;
            }

            public String getFid() {
                return fid;
            }

            public String getName() {
                return name;
            }

            public String getPid() {
                return pid;
            }

            public String getTotal() {
                return total;
            }

            public String getUsertotal() {
                return usertotal;
            }

            public String getPid_id() {
                return pid_id;
            }
        }
    }
}
