/*
 * Wraps a flag, an infos string and a nested DataBean whose only value is sid. Reading the sid is
 * getData().getSid(), which throws NullPointerException when data was never set. toString nests
 * the inner DataBean's output, or prints null in its place.
 */
package com.pelvavex.newujiuye.bean;

public class GetsidBean {

    private String flag;
    private String infos;
    private DataBean data;

    @Override
    public String toString() {
        return "GetsidBean{" +
                "flag='" + flag + '\'' +
                ", infos='" + infos + '\'' +
                ", data=" + data +
                '}';
    }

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

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without a GetsidBean instance. It is a distinct
     * type from any top-level class that is also named DataBean.
     */
    public static class DataBean {

        private String sid;

        @Override
        public String toString() {
            return "DataBean{" +
                    "sid='" + sid + '\'' +
                    '}';
        }

        public String getSid() {
            return sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }
    }
}
