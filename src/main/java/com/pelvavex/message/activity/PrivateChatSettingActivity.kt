/*
 * Settings screen for a one-to-one chat with the peer named by the "peer" intent extra. It loads
 * the peer's avatar and nickname, shows the pin and do-not-disturb switches, and offers to clear
 * the message history. Pin state is read from MsgCenterDataUtil.getTopPeersString, and a tap posts
 * MsgSetTopEvent for subscribers such as MessageCenterActivity. Do-not-disturb peers are kept in
 * SPStaticUtils under "disturbmsg" as a comma-prefixed list such as ",u1,u2".
 */
package com.pelvavex.message.activity

import android.os.Bundle

import com.blankj.utilcode.util.SPStaticUtils
import com.bumptech.glide.Glide
import com.pelvavex.itc_wx.coreframework.base.BaseActivity
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent
import com.pelvavex.itc_wx.coreframework.mvp.IPresenter
import com.pelvavex.message.R
import com.pelvavex.message.dialog.TimChoiceDialogManager
import com.pelvavex.message.event.MsgSetTopEvent
import com.pelvavex.message.utils.MsgCenterDataUtil
import com.pelvavex.message.utils.TImPelvavexUtil
import com.tencent.imsdk.TIMUserProfile

import kotlinx.android.synthetic.main.msg_activity_private_chat_setting.*

import org.greenrobot.eventbus.EventBus

class PrivateChatSettingActivity : BaseActivity<IPresenter>() {

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.msg_activity_private_chat_setting
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The !! throws if the activity starts without a "peer" extra. peer must be set here
        // before the three calls below, because all of them read it.
        peer = intent.getStringExtra("peer")!!
        getFriendInfo()
        setOnClick()
        dealIsTop()
    }

    private var isTop = false // 是否置顶
    private var isDisturb = false // 是否消息。免打扰
    lateinit var peer: String
    private var isDistubstr = ""

    private fun getFriendInfo() {
        TImPelvavexUtil.getMIntance().getUserProfileFromId(peer, object : TImPelvavexUtil.GetUserDetailCallback {
            // onSuccess fills in the header, while onError leaves the placeholder avatar and the
            // layout's default name as they are.
            override fun onSuccess(userProfile: TIMUserProfile) {
                Glide.with(this@PrivateChatSettingActivity)
                        .load(userProfile.faceUrl).placeholder(R.drawable.msg_ic_avatar_default)
                        .into(headImg)
                userNameTv.text = userProfile.nickName
            }

            override fun onError(code: Int, desc: String) {
            }
        })
    }

    private fun dealIsTop() {
        // Adding a trailing comma lets ",$peer," match the last entry as well; for example
        // ",u1,u2," contains ",u2,". The commas on both sides keep "u2" from matching inside
        // "u22".
        isTop = (MsgCenterDataUtil.getTopPeersString() + ",").contains(",$peer,")
        isDistubstr = SPStaticUtils.getString("disturbmsg", "")
        // The same matching rule applies to the stored do-not-disturb list.
        isDisturb = ("$isDistubstr,").contains(",$peer,")
        refreshTopView()
        refreshDisturbView()
    }

    private fun refreshTopView() {
        if (isTop) {
            topSwitchBt.setImageResource(R.drawable.msg_open)
        } else {
            topSwitchBt.setImageResource(R.drawable.msg_close)
        }
    }

    private fun refreshDisturbView() {
        // The state is saved every time this runs, including the first call from dealIsTop, so
        // opening the screen rewrites the stored value.
        if (isDisturb) {
            // Appends ",peer" when missing, so "" becomes ",u2" and stays in the stored format.
            if (!("$isDistubstr,").contains(",$peer,")) isDistubstr += ("," + peer)
            SPStaticUtils.put("disturbmsg", isDistubstr)
            disturbSwitchBt.setImageResource(R.drawable.msg_open)
        } else {
            // Removing the peer rebuilds the list without it. For example, ",u1,u2" becomes ",u2"
            // when the peer is u1, and removing the only entry leaves "".
            isDistubstr = isDistubstr.split(",").filter { it.isNotEmpty() && it != peer }.joinToString("") { ",$it" }
            SPStaticUtils.put("disturbmsg", isDistubstr)
            disturbSwitchBt.setImageResource(R.drawable.msg_close)
        }
    }

    private fun setOnClick() {
        topSwitchBt.setOnClickListener {
            // The event is posted before the flag flips, so it carries the value from before the
            // toggle.
            EventBus.getDefault().post(MsgSetTopEvent(isTop, peer))
            isTop = !isTop
            refreshTopView()
        }
        disturbSwitchBt.setOnClickListener {
            // The flag flips first, and refreshDisturbView then saves the new state and updates
            // the icon.
            isDisturb = !isDisturb
            refreshDisturbView()
        }
        clearMsgLL.setOnClickListener { TimChoiceDialogManager(this@PrivateChatSettingActivity, "您确定要清空消息记录吗？", ClearMsgForbidden(), true).showDialog() }
        back.setOnClickListener { finish() }
    }

}
