/*
 * Pairs an HTTP connection with an input stream, both nullable and mutable.
 */
package com.pelvavex.livingroom.utils

import java.io.InputStream
import java.net.HttpURLConnection

class ImageStream {
    var conn: HttpURLConnection? = null
    var imageInputStream: InputStream? =null
}
