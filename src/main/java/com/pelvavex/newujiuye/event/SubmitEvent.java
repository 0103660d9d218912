/*
 * Carries one submit flag, set in the constructor and changeable later.
 */
package com.pelvavex.newujiuye.event;

/**
 * 是否直接提交
 */
public class SubmitEvent {
    private boolean isSubmit;

    public SubmitEvent(boolean isSubmit) {
        this.isSubmit = isSubmit;
    }

    public boolean isSubmit() {
        return isSubmit;
    }

    public void setSubmit(boolean submit) {
        isSubmit = submit;
    }
}
