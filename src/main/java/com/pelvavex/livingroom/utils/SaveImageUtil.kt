package com.pelvavex.livingroom.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Downloads in the background, then writes to DCIM/Camera and registers the file with the gallery
 * on the main thread. The listener receives 1 for success and 0 for failure.
 */
class SaveImageUtil(private var context: Context) : AsyncTask<String, Void, Bitmap>() {

    /**
     * 传递进来的保存完成的回调接口。
     */
    private var onDownloadImgCompleteListener: OnDownloadImgCompleteListener? = null


    override fun doInBackground(vararg urls: String): Bitmap {
        // Only the first URL is used. An empty call throws ArrayIndexOutOfBoundsException.
        var mSlideUrl: String = urls[0]

        //请求图像资源。
        return ImageUtils.loadImageBitmapFromNetwork(mSlideUrl)

    }

    override fun onPostExecute(result: Bitmap) {
        // Runs on the main thread, so the file write and the gallery insert block the UI.
        saveBmpToDicm(context, result)
    }

    /**
     * 上面的Context 主要是用来保存图片到Android相册里面。
     *
     * @param context
     * @param listener
     */
    constructor(context: Context, listener: OnDownloadImgCompleteListener) : this(context) {
        onDownloadImgCompleteListener = listener
    }

    /**
     * 将图片保存到SD卡上面(MediaStore)
     */
    fun saveBmpToDicm(context: Context?, bmp: Bitmap) {

        //保存图片到sdcard的Camera目录上面。
        var imagePath: String? = null
        var fileName: String? = null
        var file: File? = null
        // Built as <external root>/DCIM/Camera/. The folder is created if missing; if the
        // stream open still fails the listener gets 0.
        val bmpPath: String = Environment.getExternalStorageDirectory()
            .toString() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator
        //为新图片取名
        fileName = System.currentTimeMillis().toString() + ".jpg"
        // 得到文件

        var outStream: FileOutputStream? = null
        // The name is the current millis plus ".jpg", e.g. "1700000000000.jpg". Two saves in the
        // same millisecond write to the same file.
        try {
            File(bmpPath).mkdirs()
            file = File(bmpPath, fileName)
            imagePath = file.toString()
            outStream = FileOutputStream(imagePath)
            //90的质量保存成jpg图片。
            bmp.compress(Bitmap.CompressFormat.JPEG, 90, outStream)
        } catch (e: Exception) {
            e.stackTrace
            if (onDownloadImgCompleteListener != null) {
                onDownloadImgCompleteListener!!.onDownloadCompleteListener(0)
            }
            return
        } finally {
            try {
                // Closed in finally so the stream is released even if compress throws.
                outStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        try {
            // 其次把文件插入到系统图库
            val localIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)

            var uri: Uri? = null
            // On Q and above, a MediaStore row points at the written file. Below Q, uri refers
            // to the file and the scan broadcast registers it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentValues = ContentValues()
                // 设置文件路径
                contentValues.put(MediaStore.Images.Media.DATA, file!!.absolutePath)
                // 设置文件类型
                contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                // 执行insert操作，向系统文件夹中添加文件
                // EXTERNAL_CONTENT_URI代表外部存储器，该值不变
                uri = context!!.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )
            } else {
                uri = Uri.fromFile(file)
            }
            localIntent.data = uri
            // A null context throws here and is caught, so the listener gets 0.
            context!!.sendBroadcast(localIntent)
            if (onDownloadImgCompleteListener != null) {
                onDownloadImgCompleteListener!!.onDownloadCompleteListener(1)
            }
        }catch (e:Exception){
            e.printStackTrace()
            if (onDownloadImgCompleteListener != null) {
                onDownloadImgCompleteListener!!.onDownloadCompleteListener(0)
            }

        }

    }

    /**
     * 定义保存成功(下载成功Or失败)的接口
     */
    interface OnDownloadImgCompleteListener {
        /**
         * type is 1 on success and 0 on failure.
         */
        fun onDownloadCompleteListener(type: Int)
    }
}
