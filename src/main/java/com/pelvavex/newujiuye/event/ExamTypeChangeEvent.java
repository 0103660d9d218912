package com.pelvavex.newujiuye.event;

/**
 * 考试类型切换
 */

public class ExamTypeChangeEvent {
}
