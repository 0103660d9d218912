package com.pelvavex.newujiuye.event;

/*
报名成功,更新报报名的课程
 */
public class SignUpEvent {
}
