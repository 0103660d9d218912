/*
 * Success hands over the detail bean; failure signals without any details.
 */
package com.pelvavex.course_details.interfaces;

import com.pelvavex.course_details.bean.CouserDetailBean;

public interface CourseDetailIF {
    void setCourseDetailData(CouserDetailBean bean);

    void requestError();
}
