/*
 * Models a category tree as a flag plus top-level DataBean entries, each holding ChildBean
 * children that can nest further. DataBean and ChildBean are separate types with the same four
 * string fields (id, name, ad, ioc), so code walking the tree handles the top level and child
 * levels through different types.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 题库考试类型，最多三层
 */
public class IndexBean {
    private String flag;
    private List<DataBean> data;

    public String getFlag() {
        return flag;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String name;
        private String ad;
        private String ioc;
        /**
         * Null or empty at a node with no children.
         */
        private List<ChildBean> child;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAd() {
            return ad;
        }

        public String getIoc() {
            return ioc;
        }

        public List<ChildBean> getChild() {
            return child;
        }

        public static class ChildBean {
            private String id;
            private String name;
            private String ad;
            private String ioc;
            /**
             * ChildBean refers to its own type, so this class allows any depth; the three-level
             * limit comes from the data, not from this class.
             */
            private List<ChildBean> child;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getAd() {
                return ad;
            }

            public String getIoc() {
                return ioc;
            }

            public List<ChildBean> getChild() {
                return child;
            }
        }
    }
}
