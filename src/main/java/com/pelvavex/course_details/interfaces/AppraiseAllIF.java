/*
 * Callbacks for the appraisal list. reqError still receives a bean, even when the request itself
 * failed.
 */
package com.pelvavex.course_details.interfaces;

import com.pelvavex.course_details.bean.AppraiseBean;

public interface AppraiseAllIF {
    void returnAllAppraise(AppraiseBean appraiseBean);

    /**
     * 没有数据或请求失败
     */
    void reqError(AppraiseBean appraiseBean);
}
