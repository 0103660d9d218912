package com.pelvavex.live.bean;

/**
 * 白板上的文字 (按 "pptId_page" 存于 LivingRoomData.getTextMap())。
 */
public class LivingText {
}
