/*
 * Downloads an image as a Bitmap on a background thread, then on the main thread saves it as a
 * JPEG under DCIM/Camera in external storage and asks the media system to index it. doInBackground
 * hands the first URL to ImageUtils, and onPostExecute passes the result to saveBmpToDicm, which
 * can also be called directly with any Bitmap. The optional listener gets 1 once the file is
 * written and the scan broadcast is sent, or 0 if either stage throws.
 */
package com.pelvavex.message.utils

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

class SaveImageUtil: AsyncTask<String, Void, Bitmap> {

    private lateinit var context: Context
    /**
     * Stays null with the one-argument constructor, so no result is reported.
     */
    private var onDownloadImgCompleteListener:OnDownloadImgCompleteListener? = null
    constructor(context: Context) {
        this.context = context
    }
    constructor(context: Context,onDownloadImgCompleteListener:OnDownloadImgCompleteListener)  {
        this.context = context
        this.onDownloadImgCompleteListener = onDownloadImgCompleteListener
    }
    override fun doInBackground(vararg urls: String?): Bitmap {
        // Only the first URL is used; any others are ignored.
        return ImageUtils.loadImageBitmapFromNetwork(urls[0])

    }

    override fun onPostExecute(result: Bitmap) {
        // 已获取到网络图片
        saveBmpToDicm(context,result)
    }

    // 保存bitmap到手机 DCIM文件夹,用户能够看到的部分
    public fun saveBmpToDicm(context: Context?,bmp:Bitmap){
        var fos: FileOutputStream? = null
        //获取SDCard的DCIM目录
        var folder_path = Environment.getExternalStorageDirectory().toString() + File.separator +
                Environment.DIRECTORY_DCIM +
                File.separator+"Camera"+ File.separator
        // The name comes from the current epoch milliseconds, so two saves in the same millisecond
        // target the same file.
        var filename = "${System.currentTimeMillis()}.jpg"

        // Stays null if building the path throws.
        var file: File? = null

        var fileName:String? = null
        try {
            File(folder_path).mkdirs()
            file= File(folder_path,filename)
            fileName = file.toString()
            fos = FileOutputStream(fileName)
            // Quality 90 on the 0 to 100 JPEG scale.
            bmp.compress(Bitmap.CompressFormat.JPEG,90,fos)

        }catch (e:Exception){
            e.stackTrace
            // 保存失败回调
            if(onDownloadImgCompleteListener != null)onDownloadImgCompleteListener?.onDownloadCompleteListener(0)
            // The finally block still runs before this return, so the stream is closed, and the
            // media step below is skipped.
            return
        }finally {
            try {

                fos?.close()
            }catch (e:IOException){
                e.printStackTrace()
            }
        }

        // Runs only after the write above succeeded, and reports the save once.
        try {
            //通知相册更新
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            var  uri:Uri?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues()
                // file is non-null here because the first block returns whenever the path was not
                // built.
                values.put(MediaStore.MediaColumns.DATA, file!!.absolutePath)
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                uri = context!!.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            } else {

                // Below Q the scan broadcast registers the written file.
                uri= Uri.fromFile(file)
            }
            // The scan broadcast carries either the MediaStore row from insert or a file URI.
            intent.data = uri
            context!!.sendBroadcast(intent)
            if(onDownloadImgCompleteListener != null)onDownloadImgCompleteListener?.onDownloadCompleteListener(1)

        }catch (e:Exception){
            e.printStackTrace()
            if(onDownloadImgCompleteListener != null)onDownloadImgCompleteListener?.onDownloadCompleteListener(0)
        }
    }

    // 下载完成后的外部监听回调
    interface OnDownloadImgCompleteListener{
        fun onDownloadCompleteListener(type:Int)
    }

}
