/*
 * Shows a bottom-left popup with four share-platform buttons and a cancel button, all wired to one
 * click handler. The handler maps the clicked view's id to a ShareSDK platform name and shares the
 * current course with image, title and id read from CourseDataUtils. It then dismisses the popup.
 * The activity window is dimmed to half opacity while the popup is open and restored on dismiss.
 */
package com.pelvavex.zhibo.aboutcourse.dialogs

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.pelvavex.course_details.R
import com.pelvavex.course_details.utils.CourseDataUtils
import com.pelvavex.course_details.utils.ShareCourseUtil

//分享的dialog
class ShareCourseDialog {

    fun initDialog(context: Activity, rootView: View) {
        val view = LayoutInflater.from(context).inflate(R.layout.course_details_dialog_share, null)
        val window = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        window.setBackgroundDrawable(BitmapDrawable())
        window.isFocusable = true
        window.showAtLocation(rootView, Gravity.BOTTOM or Gravity.LEFT, 0, 0)
        window.setOnDismissListener { setBackgroundAlpha(context, 1.0f) }

        setBackgroundAlpha(context, 0.5f)
        val cancelShareTv_View: View? = view.findViewById(R.id.cancelShareTv)
        // The !! throws if the inflated layout lacks this id; the same applies to each platform
        // button below.
        onclickListener(cancelShareTv_View!!, window)

        //各个分享平台
        val shareQQ_View: View? = view.findViewById(R.id.shareQQ)
        onclickListener(shareQQ_View!!, window)
        val shareWechat_View: View? = view.findViewById(R.id.shareWechat)
        onclickListener(shareWechat_View!!, window)
        val shareWeibo_View: View? = view.findViewById(R.id.shareWeibo)
        onclickListener(shareWeibo_View!!, window)
        val shareFriends_View: View? = view.findViewById(R.id.shareFriends)
        onclickListener(shareFriends_View!!, window)

    }

    //点击方法
    private fun onclickListener(v: View, pop: PopupWindow) {
        v.setOnClickListener {
            // Cancel matches none of the platform ids, so it only dismisses.
            when (v.id) {
                R.id.shareQQ -> shareCourseUtil(QQ.NAME)
                R.id.shareWechat -> shareCourseUtil(Wechat.NAME)
                R.id.shareWeibo -> shareCourseUtil(SinaWeibo.NAME)
                R.id.shareFriends -> shareCourseUtil(WechatMoments.NAME)
                else -> pop.dismiss()
            }
            // Runs after any share call, so the popup closes whichever button was tapped.
            pop.dismiss()
        }
    }

    //分享课程方法
    private fun shareCourseUtil(platform: String) {
        val imageUrl = CourseDataUtils.getInstance().imageUrl
        // The link is a fixed base path with the current course ID appended, while the description
        // text is left empty.
        val shareUrl = "http://courses.example/course/courseinfo/id/" + CourseDataUtils.getInstance().courseID
        val shareText = ""

        val shareLiveTitle = CourseDataUtils.getInstance().courseTitle
        ShareCourseUtil.shareCourse(platform, imageUrl, shareUrl, shareText, shareLiveTitle)

    }

    /**
     * Uses the same approach as the dimming in AggeDialog: the edited attributes are reassigned so
     * that the new alpha reaches the window.
     */
    private fun setBackgroundAlpha(activity: Activity, bgAlpha: Float) {
        val lp = activity.window.attributes
        lp.alpha = bgAlpha
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        activity.window.attributes = lp
    }
}
