package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.HomeIndexBean;

/**
 * Result of HomeIndexControl: the home page data, a server error, or no network.
 */
public interface HomeIndexIF {
    void setHomeIndexBeanData(HomeIndexBean data);

    void requestError();

    void requestErrorNet();
}
