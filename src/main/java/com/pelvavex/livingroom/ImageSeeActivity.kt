/*
 * Shows one image full screen: startImageSeeActicity passes the URL under the "imgUrl" extra, and
 * initView reads it back and has Glide load it into the ZoomImageView. A single tap on the image
 * finishes the activity.
 */
package com.pelvavex.livingroom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.bumptech.glide.Glide
import com.pelvavex.itc_wx.coreframework.base.BaseActivity
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent
import com.pelvavex.itc_wx.coreframework.mvp.IPresenter
import com.pelvavex.livingroom.view.ZoomImageView

class ImageSeeActivity : BaseActivity<IPresenter>(){
    var imgUrl: String? = ""

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.livingroom_activity_image_see
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun initData(savedInstanceState: Bundle?) {
        initView()
    }

    private fun initView() {
        // getStringExtra returns null when the extra is absent, replacing the empty default.
        imgUrl = intent.getStringExtra("imgUrl")
        Glide.with(this).load(imgUrl).into(findViewById<ZoomImageView>(R.id.img))

        findViewById<ZoomImageView>(R.id.img).setOnSingleClickListener(object :ZoomImageView.OnSingleClickListener{
            override fun onSingleClick() {
                finish()
            }

        })

        findViewById<LinearLayout>(R.id.layout_download).setOnClickListener(View.OnClickListener { })
    }

    companion object {
        /**
         * The extra key must match the one read in initView, or the image URL arrives as null.
         */
        fun startImageSeeActicity(context: Context, imgUrl: String) {
            val intent = Intent(context, ImageSeeActivity::class.java)
            intent.putExtra("imgUrl", imgUrl)
            context.startActivity(intent)
        }

    }
}
