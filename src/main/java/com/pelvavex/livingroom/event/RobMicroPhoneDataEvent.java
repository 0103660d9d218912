package com.pelvavex.livingroom.event;

/**
 * 麦序更新了 (粘性)。
 */
public class RobMicroPhoneDataEvent {
}
