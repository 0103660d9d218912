package com.pelvavex.course_details.event;

/**
 * 金币兑换成功, 余额有变化
 */
public class IntegralChangeEvent {
}
