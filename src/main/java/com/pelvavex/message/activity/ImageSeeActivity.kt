/*
 * Shows one image full-screen from the URL passed as the "imgUrl" extra, loaded with Glide into a
 * ZoomImageView. A single tap on the image closes the activity, and the download button passes the
 * same URL to ImageUtils.downloadFile.
 */
package com.pelvavex.message.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.bumptech.glide.Glide
import com.pelvavex.itc_wx.coreframework.base.BaseActivity
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent
import com.pelvavex.itc_wx.coreframework.mvp.IPresenter
import com.pelvavex.message.R
import com.pelvavex.message.utils.ImageUtils
import com.pelvavex.message.view.ZoomImageView

import kotlinx.android.synthetic.main.msg_activity_image_see.*

class ImageSeeActivity : BaseActivity<IPresenter>() {
    // Set from the intent in initData and used for both display and download; getStringExtra
    // returns null for a missing key.
    var imgUrl: String? = ""
    companion object {
        fun startImageSeeActicity(context: Context,imgUrl: String) {
            val intent = Intent(context, ImageSeeActivity::class.java)
            intent.putExtra("imgUrl",imgUrl)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.msg_activity_image_see
    }

    override fun initData(savedInstanceState: Bundle?) {
        imgUrl = intent.getStringExtra("imgUrl")
        // Glide.with(this) ties the load to this activity, so Glide stops the request when the
        // activity is destroyed.
        Glide.with(this).load(imgUrl).into(img)
        img.setOnSingleClickListener(object : ZoomImageView.OnSingleClickListener {
            override fun onSingleClick() {
                finish()
            }
        })
        layout_download.setOnClickListener {
            // Reads the field when the button is clicked, so it uses the URL taken from the
            // intent.
            ImageUtils.downloadFile(this, imgUrl)
        }
    }
    override fun setupActivityComponent(appComponent: AppComponent) {
    }
}
