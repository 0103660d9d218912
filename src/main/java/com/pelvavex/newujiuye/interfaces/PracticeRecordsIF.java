package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.PracticeRecordsBean;

/**
 * Result of PracticeRecordsControl: one page of practice records, or a failed request.
 */
public interface PracticeRecordsIF {
    void setPracticRecordsBean(PracticeRecordsBean practiceRecordsBean);

    void requestError();
}
