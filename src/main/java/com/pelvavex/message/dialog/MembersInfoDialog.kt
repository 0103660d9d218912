/*
 * Shows a bottom popup with a group member's name, avatar and role badge, a private-chat action
 * and, for admins only, a mute toggle. showDialog fills the single inflated popView, dims the
 * activity window until the popup is dismissed, and wires the click handlers. A tap on the toggle
 * opens a TimChoiceDialogManager confirmation with this object as its Forbidden callback. Its
 * toForbidden then sends the group mute request for the stored member and updates the toggle icon.
 * CompareTime both returns the mute state and records it in isInforbiddenStatus, which that
 * response handler reads.
 */
package com.pelvavex.message.dialog

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.pelvavex.itc_wx.core.http.NetObserver
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils
import com.pelvavex.message.R
import com.pelvavex.message.activity.PrivateChatActivity
import com.pelvavex.message.http.HttpClientManager
import com.pelvavex.message.model.bean.GroupChatBean
import com.pelvavex.message.view.RoundImageView
import com.tencent.imsdk.TIMGroupMemberInfo

class MembersInfoDialog(var context:Activity,private val groupName:String, private val groupID:String) :
    TimChoiceDialogManager.Forbidden {
    /**
     * Set by showDialog before any click can reach toForbidden, which sends this member's user as
     * the target of the request.
     */
    var member: TIMGroupMemberInfo? = null
    /**
     * Written only as a side effect of CompareTime; true while the member's mute end time is still
     * ahead of now.
     */
    var isInforbiddenStatus = false
    var activity: Activity = context
    /**
     * Inflated once per instance and reused by every showDialog call, so visibility and click
     * listeners set on its views carry over between calls.
     */
    val popView: View =
        LayoutInflater.from(activity).inflate(R.layout.msg_activity_group_member_dialog, null)

    fun showDialog(rootView: View,groupBean: GroupChatBean,member:TIMGroupMemberInfo,isUserAdmin:Boolean) {
        val pop = PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        val groupMemberName=popView.findViewById<TextView>(R.id.group_member_name)
        groupMemberName.text=groupBean.userName
        Glide.with(context).load(groupBean.userImg).dontAnimate().placeholder(R.drawable.msg_portrait_def)
            .into(popView.findViewById<RoundImageView>(R.id.group_member_img))
        if (isUserAdmin){
            popView.findViewById<RelativeLayout>(R.id.membersforbid_ui).visibility= View.VISIBLE
            onclickListener(popView.findViewById(R.id.membersforbid_set),pop,activity,member)
        }else{
            popView.findViewById<RelativeLayout>(R.id.membersforbid_ui).visibility= View.GONE
        }
        // Worked case: now = 1,000,000 ms and silenceSeconds = 2000 gives 1,000,000 − 2,000,000 =
        // −1,000,000, which is ≤ 0, so the member counts as muted and gets msg_open;
        // silenceSeconds = 0 gives a positive value and msg_close.
        if (CompareTime(member) <=0) {
            popView.findViewById<ImageView>(R.id.membersforbid_set).setImageResource(R.drawable.msg_open)
        }else{
            popView.findViewById<ImageView>(R.id.membersforbid_set).setImageResource(R.drawable.msg_close)
        }
        // userRole 400 shows the group-owner badge, 300 the administrator badge, and any other
        // value hides the badge.
        if (groupBean.userRole == 400) {
            popView.findViewById<TextView>(R.id.roleTxt).text = "群主"
            popView.findViewById<TextView>(R.id.roleTxt).setBackgroundResource(R.drawable.msg_shape_group_leader_bg)
            popView.findViewById<TextView>(R.id.roleTxt).visibility = View.VISIBLE
        } else if (groupBean.userRole == 300) {
            popView.findViewById<TextView>(R.id.roleTxt).text = "管理员"
            popView.findViewById<TextView>(R.id.roleTxt).setBackgroundResource(R.drawable.msg_shape_group_manager_bg)
            popView.findViewById<TextView>(R.id.roleTxt).visibility = View.VISIBLE
        } else {
            popView.findViewById<TextView>(R.id.roleTxt).visibility = View.GONE
        }
        this.member=member
        //显示的样式
        pop.animationStyle = R.style.msg_PopAnimation
        //设置可以点击的
        pop.isFocusable = true
        //设置背景透明
        pop.setBackgroundDrawable(BitmapDrawable())
        pop.showAtLocation(rootView,Gravity.BOTTOM or Gravity.LEFT,0,0)
        // The dismiss listener restores full window opacity, undoing the 0.5 dim applied on the
        // next line.
        pop.setOnDismissListener { setBackgroundAlpha(activity, 1.0f) }
        setBackgroundAlpha(activity, 0.5f)
        onclickListener(popView.findViewById(R.id.private_chat),pop,activity,member)
    }


    /**
     * Installs one listener per view that branches on the clicked view's id; whatever the branch,
     * the popup is dismissed once the action has been started.
     */
    private fun onclickListener(v: View, pop: PopupWindow, activity:Activity, member: TIMGroupMemberInfo) {
        v.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v:View) {
                when (v.id) {
                    R.id.private_chat -> {
                        val userID = member.user
                        PrivateChatActivity.startActiviy(activity,userID,groupName,groupID)
                    }

                    R.id.membersforbid_set -> {
                        // A muted member (≤ 0) gets the lift-mute prompt with isInforbidden =
                        // true, so confirming calls toForbidden(false); otherwise the set-mute
                        // prompt passes false, and confirming calls toForbidden(true).
                        if (CompareTime(member)<=0){
                            TimChoiceDialogManager(activity,"确定要解除群禁言吗？",this@MembersInfoDialog,true).showDialog()

                        }else{
                            TimChoiceDialogManager(activity,"确定要设置群禁言吗？",this@MembersInfoDialog,false).showDialog()
                        }
                    }
                    else -> pop.dismiss()
                }
                pop.dismiss()
            }
        })
    }

    override fun toForbidden(isToforbidden: Boolean) {
        // Sends "1" to mute and "0" to unmute. The subscription is bound to the activity's
        // lifecycle, so the activity must implement ILifecycle or the cast throws.
        HttpClientManager.groupForbidden(groupID,if (isToforbidden) "1" else "0",member?.user)
            .compose(RxLifecycleUtils.bindToLifecycle(activity as ILifecycle<*>))
            .subscribe(object : NetObserver<Any>() {
                override fun onResponse(data: Any?) {
                    // The response data is ignored; the icon follows the flag recorded by the last
                    // CompareTime call.
                    popView.findViewById<ImageView>(R.id.membersforbid_set).setImageResource(if (isInforbiddenStatus)R.drawable.msg_close else R.drawable.msg_open)
                }

                override fun onError(throwable: Throwable) {
                    // On failure only a toast is shown ("operation failed, please try again
                    // later"), and the toggle icon is left as it was.
                    ToastUtils.showShort("操作失败，请稍后重试")
                }
            })
    }

    /**
     * Changes the alpha of the whole activity window; FLAG_DIM_BEHIND is added on every call and
     * never cleared here.
     */
    private fun setBackgroundAlpha(activity: Activity, bgAlpha: Float) {
        val lp = activity.window.attributes
        lp.alpha = bgAlpha
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        activity.window.attributes = lp
    }

    fun CompareTime(member:TIMGroupMemberInfo): Long {
        val silenceSeconds = member.silenceSeconds
        val now = System.currentTimeMillis()
        // Multiplying silenceSeconds by 1000 converts it to milliseconds so it can be compared
        // with currentTimeMillis.
        val invalidTime = now-silenceSeconds*1000
        isInforbiddenStatus=(invalidTime<=0)
        return invalidTime
    }
}
