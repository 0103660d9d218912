/*
 * Immutable event holding the index as a string, so a number such as 3 travels as "3".
 */
package com.pelvavex.newujiuye.event;

/**
 * 已作答的题号（从 1 开始）
 */
public class SaveAnswerIndexEvent {
    private String index;

    public SaveAnswerIndexEvent(String index) {
        this.index = index;
    }

    public String getIndex() {
        return index;
    }
}
