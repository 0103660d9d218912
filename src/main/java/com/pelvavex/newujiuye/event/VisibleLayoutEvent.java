package com.pelvavex.newujiuye.event;

/**
 * 列表显示/隐藏标记
 */

public class VisibleLayoutEvent {
}
