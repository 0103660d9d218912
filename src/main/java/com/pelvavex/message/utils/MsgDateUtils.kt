/*
 * Formats message timestamps for the conversation list and turns a picked image's Uri into a file
 * path. getTimeString compares calendar fields of now and the message to choose a pattern, then
 * formats through getTime and dateFormat. handleImageOnKitKat routes the Uri by document authority
 * or scheme and, where needed, reads the DATA column through getImagePath.
 */
package com.pelvavex.message.utils

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.MediaStore
import com.blankj.utilcode.util.LogUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object MsgDateUtils {
    /**
     * 获取时间
     */
    fun getTimeString(timestamp: Long?): String {
        var conversationTime = ""

        // A null timestamp throws at the !! and is caught, so the method logs it and returns an
        // empty string.
        return try {
            val curCalendar = Calendar.getInstance()
            val messageCalendar = Calendar.getInstance()
            messageCalendar.timeInMillis = timestamp!!
            val format = if (curCalendar.get(Calendar.YEAR) == messageCalendar.get(Calendar.YEAR)) {
                if (curCalendar.get(Calendar.MONTH) == messageCalendar.get(Calendar.MONTH)) {
                    // The day difference is checked only within the same year and month. A message
                    // on the 31st viewed on the 1st of the next month gets the full date, as do
                    // future timestamps, whose difference is negative.
                    when (curCalendar.get(Calendar.DAY_OF_MONTH) - messageCalendar.get(Calendar.DAY_OF_MONTH)) {
                        0 -> {
                            getTime(timestamp, "HH:mm")
                        }
                        1 -> {
                            "昨天 " + getTime(timestamp, "HH:mm")
                        }
                        else -> {
                            getTime(timestamp, "yyyy-M-d HH:mm")
                        }
                    }
                } else {
                    getTime(timestamp, "yyyy-M-d HH:mm")
                }
            } else {
                getTime(timestamp, "yyyy-M-d HH:mm")
            }
            conversationTime = format
            format
        } catch (e: Exception) {
            LogUtils.e(e.message)
            conversationTime
        }

    }

    fun getTime(time: Long, pattern: String): String {
        return dateFormat(Date(time), pattern)
    }

    fun dateFormat(date: Date, pattern: String): String {
        // The formatter uses the default locale and time zone.
        return SimpleDateFormat(pattern).format(date)
    }

    /**
     * 处理4.4以上的图片
     */
    fun handleImageOnKitKat(activity: Activity, data: Intent): String? {
        var imagePath: String? = null
        val uri = data.data as Uri
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            // 获取document id
            val docId = DocumentsContract.getDocumentId(uri)
            if ("com.android.providers.media.documents" == uri.authority) {
                // The part after the first colon becomes the _ID filter, so "image:42" gives
                // _id=42.
                val id = docId.split(":")[1]
                val selection = MediaStore.Images.Media._ID + "=" + id
                imagePath = getImagePath(activity, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection)
            } else if ("com.android.providers.downloads.documents" == uri.authority) {
                // A downloads document id that is not numeric makes toLong throw out of this
                // method.
                val contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), docId.toLong())
                imagePath = getImagePath(activity, contentUri, "")
            }
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {
            // Other content Uris are queried with an empty selection, file Uris return their path,
            // and any other case returns null.
            imagePath = getImagePath(activity, uri, "")
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            imagePath = uri.path
        }
        return imagePath
    }

    fun getImagePath(activity: Activity, uri: Uri, selection: String): String? {
        var path: String? = null
        // use closes the cursor, and path stays null when the query returns null, the cursor is
        // empty or there is no DATA column.
        val cursor = activity.contentResolver.query(uri, null, selection, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val index = it.getColumnIndex(MediaStore.Images.Media.DATA)
                if (index >= 0) {
                    path = it.getString(index)
                }
            }
        }
        return path
    }
}
