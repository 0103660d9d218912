package com.pelvavex.course_details.bean;

/**
 * 下单界面需要的课程信息, 与订单确认页的 OrderConfirmBean 相同, 另带学段 exam_type
 */
public class OrderConfirmBean extends com.pelvavex.newujiuye.bean.OrderConfirmBean {
    private String exam_type;

    public void setExam_type(String exam_type) {
        this.exam_type = exam_type;
    }
}
