package com.pelvavex.message.utils

import java.io.InputStream
import java.net.HttpURLConnection

/**
 * @description 图片获取
 */
class ImageStream {
    /**
     * 图片读取的流
     */
    var imageInputStream: InputStream? = null

    /**
     * HttpUrlConnection
     */
    var conn: HttpURLConnection? = null
}
