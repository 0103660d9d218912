/*
 * Immutable event carrying a single boolean that is fixed at construction and read through isTrue.
 */
package com.pelvavex.newujiuye.event;

/**
 * true 保存简答题输入，false 清空
 */
public class ShortAnswerEvent {
    private boolean isTrue;

    public ShortAnswerEvent(boolean isTrue) {
        this.isTrue = isTrue;
    }

    public boolean isTrue() {
        return isTrue;
    }
}
