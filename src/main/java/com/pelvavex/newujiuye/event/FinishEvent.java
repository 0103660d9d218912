package com.pelvavex.newujiuye.event;

/**
 * 通知界面关闭
 */
public class FinishEvent {
}
