package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.TikuListBean;

/**
 * Result of TikuListControl, TikuErrorListControl and TikuCollectListControl: the subject tree, and the loading states.
 */
public interface TikuListControlIF {
    void getCourseData(TikuListBean tikuListBean);

    void stopload();

    void showDialog();

    void hideDialog();

    void stoprefresh();
}
