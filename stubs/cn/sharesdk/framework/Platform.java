// Stand-in for ShareSDK's Platform (MobTech's SDK is not served here; sharing is not rebuilt): a share target by name.
package cn.sharesdk.framework;

public abstract class Platform {
    public abstract String getName();

    /** What is shared. */
    public static class ShareParams {
        private String title;
        private String text;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
