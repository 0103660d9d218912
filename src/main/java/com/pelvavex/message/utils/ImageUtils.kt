/*
 * Saves a chat image to the gallery in the background, or decodes one into a bitmap on the calling
 * thread.
 */
package com.pelvavex.message.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.blankj.utilcode.util.ToastUtils
import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager
import java.io.IOException
import java.net.URL

/**
 * 聊天图片的下载
 */
object ImageUtils {
    /**
     * 下载图片并保存到相册
     */
    fun downloadFile(context: Context, url: String?) {
        SaveImageUtil(context, object : SaveImageUtil.OnDownloadImgCompleteListener {
            override fun onDownloadCompleteListener(type: Int) {
                // Only type 1 counts as saved, and any other code shows the failure text.
                ToastUtils.showShort(if (type == 1) "图片已保存到相册" else "图片保存失败")
            }
        }).execute(url)
    }

    /**
     * 读取网络 (或本机 file://) 图片, 在后台线程调用
     */
    fun loadImageBitmapFromNetwork(url: String?): Bitmap {
        URL(RetrofitUrlManager.fitUrl(url)).openStream().use {
            // A stream that does not decode gives null, which is turned into an IOException, so
            // callers get a bitmap or an exception.
            return BitmapFactory.decodeStream(it) ?: throw IOException("not an image: $url")
        }
    }
}
