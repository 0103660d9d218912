/*
 * The outer class holds nothing itself. Its DataBean carries the title, the add time and a
 * ContentBean whose info, img and tab fields mirror ZiXunDetailBean and reuse that class's ImgBean
 * and TabBean types.
 */
package com.pelvavex.course_details.bean;

import java.util.List;

/**
 * 文章详情
 */
public class WenzhangXiangqingBean {

    /**
     * The type that ApiService.getArticleDetail parses its BaseResponse payload into.
     */
    public static class DataBean {
        private String title;
        private String add_time;
        private ContentBean content;

        public String getTitle() {
            return title;
        }

        public String getAdd_time() {
            return add_time;
        }

        public ContentBean getContent() {
            return content;
        }
    }

    /**
     * info 为 html 正文, 其中的表格和图片以注释标记 (ref / imgkey) 占位
     */
    public static class ContentBean {
        private String info;
        private List<ZiXunDetailBean.ImgBean> img;
        private List<ZiXunDetailBean.TabBean> tab;

        public String getInfo() {
            return info;
        }

        public List<ZiXunDetailBean.ImgBean> getImg() {
            return img;
        }

        public List<ZiXunDetailBean.TabBean> getTab() {
            return tab;
        }
    }
}
