package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.TikuAnswerReportBean;

/**
 * Result of TikuAnswerReportControl: the report, and the loading states.
 */
public interface TikuAnswerReportControlIF {
    void getAnswerReportData(TikuAnswerReportBean data);

    void showDialog();

    void hideDialog();

    void stopload();

    void stoprefresh();
}
