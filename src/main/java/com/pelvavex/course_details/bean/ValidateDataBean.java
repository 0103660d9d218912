package com.pelvavex.course_details.bean;

/**
 * 试卷达标验证: status "1" 去答题, "0" 已答过去看成绩单
 */
public class ValidateDataBean {
    private String status;

    public String getStatus() {
        return status;
    }
}
