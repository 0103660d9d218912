package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.PaperBean;

/**
 * Result of PaperControl: one page of papers, or the error message.
 */
public interface PaperIF {
    void setPaperData(PaperBean paperBean);

    void requestError(String error);
}
