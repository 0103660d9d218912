package com.pelvavex.itc_wx.coreframework.http.imageloader.glide;

import com.pelvavex.itc_wx.coreframework.di.module.GlobalConfigModule;

/**
 * Glide 图片加载策略:页面直接调用 Glide.with(..),这里没有别的成员
 */
public class GlideImageLoaderStrategy implements GlobalConfigModule.BaseImageLoaderStrategy {
}
