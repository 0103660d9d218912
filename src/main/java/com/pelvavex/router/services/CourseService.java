/*
 * An ARouter IProvider, so callers get the implementation from ARouter by this interface type
 * rather than by a concrete class. The practice and report-card jumps share the sign, exam, paper,
 * time and sub-id arguments in the same order.
 */
package com.pelvavex.router.services;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Jumps out of the course module into pages of the app (practice, report card, order, group chat).
 */
public interface CourseService extends IProvider {
    void toDailyPractice(int sign, String examId, String paperId, String time, String pagerSubId, String isShowTypeCount);

    void toDailyPracticeOCC(int sign, String examId, String paperId, String time, String pagerSubId);

    void toReportCard(int sign, String examId, String paperId, String time, String pagerSubId, String batchId);

    void toOrderConfirm(String goodsId);

    /**
     * Takes the calling Activity and a request code, the two things an Android start-for-result
     * needs to route the result back.
     */
    void toGoodsAddressStartForResult(Activity mContext, String sourcePage, int getGoodsActivityAddressExCode);

    void toGoodsAddressStartForResultWithRemark(Activity mContext, String remark, int requestCode);

    void toTimChatActivity(String identifier, String groupName, String faceUrl);
}
