/*
 * Holds three preset loading messages and a step index; getLoadingStepEvent sets the step, appends
 * info to that message and returns this object.
 */
package com.pelvavex.video.event;

/**
 * 更新loading步骤
 */

public class LoadingStepEvent {

    private int step;
    private String[] loadStepState = {"\u64ad\u653e\u541b\u6b63\u5728\u52aa\u529b\u8bf7\u6c42\u4e2d(>\u03c9<*)\u2026",
            "\u89c6\u9891\u6b63\u5728\u5077\u5077\u6536\u5165\u56ca\u4e2d\u54e6\u55b5\u2026",
            "\u89c6\u9891\u5730\u5740\u563f\u5466\u563f\u5466\u594b\u529b\u52a0\u8f7d\u4e2d\u2026"};

    public String[] getLoadStepState() {
        return loadStepState;
    }

    public int getStep() {
        return step;
    }

    public LoadingStepEvent getLoadingStepEvent(int step, String info) {
        this.step = step;
        // step must be 0 to 2, and the appended text stays in the array for later calls.
        loadStepState[step] += info;
        return this;
    }
}
