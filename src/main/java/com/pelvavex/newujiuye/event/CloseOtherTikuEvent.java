/*
 * Immutable event carrying one group id as a string, set in the constructor.
 */
package com.pelvavex.newujiuye.event;

/**
 * 展开一组时收起其它组，id 为展开的那一组
 */
public class CloseOtherTikuEvent {
    private String id;

    public CloseOtherTikuEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
