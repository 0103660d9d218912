package com.pelvavex.livingroom.event;

/**
 * 学员申请了连麦 (粘性)。
 */
public class MicOpenCameraEvent {
}
