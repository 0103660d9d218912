/*
 * Callbacks for a teacher rating. RoomModelImpl.evaluate calls the first when the status is "y"
 * and the second otherwise, each with the server's message.
 */
package com.pelvavex.livingroom.listener;

/**
 * 评价老师的结果。
 */
public interface EvaluateListenner {
    void returnEvaluatedata(String notice);

    void returnEvaluateFailed(String notice);
}
