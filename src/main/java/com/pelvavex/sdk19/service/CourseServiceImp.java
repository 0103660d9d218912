/*
 * Implements CourseService for ARouter, turning course-module navigation requests into screen
 * launches. Most methods pass their arguments straight to the matching activity router. The chat
 * screen is opened by building an ARouter route with extras.
 */
package com.pelvavex.sdk19.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvavex.commonsdk.routers.DailyPracticeActivityRouter;
import com.pelvavex.commonsdk.routers.OrderConfirmActivityRouter;
import com.pelvavex.commonsdk.routers.ReportCardActivityRouter;
import com.pelvavex.router.services.CourseService;

/**
 * Other modules look this class up by this ARouter path, so any lookup using a different path will
 * not find it.
 */
@Route(name = "实现19SDK课程模块内的向外跳转", path = "/sdk_19/wx_serviceCOURSE")
public class CourseServiceImp implements CourseService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void toDailyPractice(int sign, String examId, String paperId, String time, String pagerSubId, String isShowTypeCount) {
        DailyPracticeActivityRouter.actionStart(sign, examId, paperId, time, pagerSubId, isShowTypeCount);
    }

    @Override
    public void toDailyPracticeOCC(int sign, String examId, String paperId, String time, String pagerSubId) {
        // The sign argument is not forwarded. The OCC router is called with only the exam, paper,
        // time and sub-paper ids.
        DailyPracticeActivityRouter.actionStartOCC(examId, paperId, time, pagerSubId);
    }

    @Override
    public void toReportCard(int sign, String examId, String paperId, String time, String pagerSubId, String batchId) {
        ReportCardActivityRouter.actionStart(sign, examId, paperId, time, pagerSubId, batchId);
    }

    @Override
    public void toOrderConfirm(String goodsId) {
        OrderConfirmActivityRouter.actionStart(goodsId);
    }

    @Override
    public void toGoodsAddressStartForResult(Activity mContext, String sourcePage, int getGoodsActivityAddressExCode) {

    }

    @Override
    public void toGoodsAddressStartForResultWithRemark(Activity mContext, String remark, int requestCode) {

    }

    @Override
    public void toTimChatActivity(String identifier, String groupName, String faceUrl) {
        // The identifier travels under the key "peer" and the group name under "groupName", so the
        // receiving screen must read those keys. faceUrl is not passed.
        ARouter.getInstance()
                .build("/message/GroupChatActivity")
                .withString("peer", identifier)
                .withString("groupName", groupName)
                .navigation();
    }
}
