package com.pelvavex.itc_wx.coreframework.mvp;

/**
 * Presenter 的标记接口,页面以泛型参数声明它
 */
public interface IPresenter {
}
