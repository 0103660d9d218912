/*
 * Carries one refresh flag; the false default is always replaced by the constructor argument.
 */
package com.pelvavex.newujiuye.event;

public class PaperRefreshEvent {
    private boolean isRefresh = false;

    public PaperRefreshEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }
}
