/*
 * RoomModelImpl.commitAnswer passes the reply's "message" field here, or "" when it is absent.
 */
package com.pelvavex.livingroom.listener;

/**
 * 提交答题卡的结果 (服务器的提示)。
 */
public interface OnCommitAnswerLisner {
    void commitAnswer(String message);
}
