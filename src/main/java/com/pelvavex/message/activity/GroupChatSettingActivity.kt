/*
 * Shows and edits the settings of one group chat, identified by the groupName and groupID extras
 * that startActiviy puts into the Intent. initData reads those extras first and then wires the
 * click handlers. Next it loads the pinned and do-not-disturb states and builds the horizontal
 * member list. Last, it requests the group's course and admins from the server and asks the IM
 * layer for the current user's role. The do-not-disturb state is mirrored into the "disturbmsg"
 * preference as a comma-separated id list, and groupID, isDisturb and refreshDisturbView are
 * internal so that helpers in the package can read and update them.
 */
package com.pelvavex.message.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.pelvavex.itc_wx.core.account.AccountUtil
import com.pelvavex.itc_wx.core.http.NetObserver
import com.pelvavex.itc_wx.coreframework.base.BaseActivity
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent
import com.pelvavex.itc_wx.coreframework.mvp.IPresenter
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils
import com.pelvavex.message.R
import com.pelvavex.message.adapter.GroupMembersAdapter
import com.pelvavex.message.dialog.TimChoiceDialogManager
import com.pelvavex.message.event.MsgSetTopEvent
import com.pelvavex.message.http.HttpClientManager
import com.pelvavex.message.model.bean.CollectCourseBean
import com.pelvavex.message.model.bean.MemberBean
import com.pelvavex.message.model.response.CourseGroupResponse
import com.pelvavex.message.utils.MsgCenterDataUtil
import com.pelvavex.message.utils.SpacesItemDecoration
import com.pelvavex.message.utils.TImPelvavexUtil
import com.pelvavex.message.view.RoundImageView
import com.pelvavex.router.routers.CourseDetailsActivityRouter
import com.tencent.imsdk.TIMGroupMemberInfo
import com.tencent.imsdk.TIMGroupReceiveMessageOpt
import com.tencent.imsdk.ext.group.TIMGroupSelfInfo

import org.greenrobot.eventbus.EventBus

class GroupChatSettingActivity : BaseActivity<IPresenter>() {

    companion object {
        /**
         * No FLAG_ACTIVITY_NEW_TASK is added, so the context is expected to be an Activity.
         */
        fun startActiviy(context: Context, groupName: String, groupID: String) {
            Intent().apply {
                setClass(context, GroupChatSettingActivity::class.java)
                putExtra("groupName", groupName)
                putExtra("groupID", groupID)
                context.startActivity(this)
            }
        }
    }

    internal lateinit var groupID: String
    private lateinit var groupName: String
    /**
     * True whenever the IM receive option is anything other than ReceiveAndNotify. If that lookup
     * fails, it comes from the local "disturbmsg" list instead.
     */
    internal var isDisturb: Boolean = false
    private var isTop: Boolean = false
    /**
     * Local copy of the "disturbmsg" preference, built by refreshDisturbView in the form ",g1,g2",
     * where the leading comma yields an empty first segment.
     */
    private var isDistubstr: String = ""

    var memebersList: MutableList<MemberBean> = ArrayList<MemberBean>()
    lateinit var layoutManager: LinearLayoutManager
    lateinit var membersAdapter: GroupMembersAdapter

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.msg_activity_group_chat_setting

    }

    /**
     * The extras must be read first, because every later step uses groupID. The adapter is created
     * before getCourseData, whose asynchronous response fills it.
     */
    override fun initData(savedInstanceState: Bundle?) {
        groupName = intent.getStringExtra("groupName")
        groupID = intent.getStringExtra("groupID")

        setOnClick()
        dealIsTop()
        setGroupAdapter()
        getCourseData()
        getUserRole()

    }

    /**
     * The muted-member entry becomes visible only for roles 300 or 400. On error nothing changes,
     * so the entry keeps its layout visibility.
     */
    private fun getUserRole() {
        TImPelvavexUtil.getMIntance().getMemberInfoFromUserId(groupID, AccountUtil.getUserId(), object : TImPelvavexUtil.GetMemberDetailCallback {
            override fun onSuccess(memberInfo: TIMGroupMemberInfo) {
                // 300管理员 400创建者 匹配成功显示禁言列表
                if (memberInfo.role == 300 || memberInfo.role == 400) {
                    findViewById<View>(R.id.shuttedLine).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.shuttedLL).visibility = View.VISIBLE
                }
            }
            override fun onError(code: Int, desc: String) {
                //错误码 code和错误描述 desc，可用于定位请求失败原因
                //错误码 code 含义请参见错误码表
            }
        })
    }

    private fun setGroupAdapter() {
        layoutManager = LinearLayoutManager(this@GroupChatSettingActivity)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        findViewById<RecyclerView>(R.id.managerRv).addItemDecoration(SpacesItemDecoration(SizeUtils.dp2px(7f)))
        membersAdapter = GroupMembersAdapter(this@GroupChatSettingActivity, groupName, groupID)
        findViewById<RecyclerView>(R.id.managerRv).setLayoutManager(layoutManager)
        findViewById<RecyclerView>(R.id.managerRv).adapter = membersAdapter
    }

    /**
     * Matching uses whole segments, so with top peers "a,g10" and groupID "g1", isTop stays false.
     * The top switch is drawn at once, while the disturb switch is drawn only when the IM callback
     * returns.
     */
    private fun dealIsTop() {
        val array = MsgCenterDataUtil.getTopPeersString()
        isTop = array.split(",").contains(groupID)

        isDistubstr = SPStaticUtils.getString("disturbmsg", "")

        TImPelvavexUtil.getMIntance().getGroupSelfInfo(groupID, object : TImPelvavexUtil.GetGroupSelfInfoCallback {
            override fun onSuccess(selfInfo: TIMGroupSelfInfo) {
                isDisturb = selfInfo.recvOpt != TIMGroupReceiveMessageOpt.ReceiveAndNotify
                refreshDisturbView()
            }
            override fun onError(code: Int, desc: String) {
                isDisturb = isDistubstr.split(",").contains(groupID)
                refreshDisturbView()
            }
        })
        refreshTopView()
    }

    private fun refreshTopView() {
        if (isTop) {
            findViewById<ImageView>(R.id.topSwitchBt).setImageResource(R.drawable.msg_open)
        } else {
            findViewById<ImageView>(R.id.topSwitchBt).setImageResource(R.drawable.msg_close)
        }
    }

    /**
     * The id is appended when missing, for example "" with g1 becomes ",g1". On removal, ",g1,g2"
     * with g1 splits into "", "g1", "g2" and joins back as ",g2".
     */
    internal fun refreshDisturbView() {
        if (isDisturb) {
            // Every refresh writes the current state back to "disturbmsg", so the offline fallback
            // in dealIsTop reflects the last known state. The id is appended only when missing.
            if (!isDistubstr.split(",").contains(groupID)) isDistubstr += ",$groupID"
            SPStaticUtils.put("disturbmsg", isDistubstr)
            findViewById<ImageView>(R.id.disturbSwitchBt).setImageResource(R.drawable.msg_open)
        } else {
            // Removes every ",groupID" segment; an id that only starts with groupID stays.
            isDistubstr = isDistubstr.split(",").filter { it.isNotEmpty() && it != groupID }.joinToString("") { ",$it" }
            SPStaticUtils.put("disturbmsg", isDistubstr)
            findViewById<ImageView>(R.id.disturbSwitchBt).setImageResource(R.drawable.msg_close)
        }

    }

    /**
     * Stays null until the course response arrives, so until then tapping the course row does
     * nothing.
     */
    private var courseData: CollectCourseBean? = null
    // 获取群拥有课程信息
    private fun getCourseData() {
        HttpClientManager.getGroupCourseBelongs(groupID)
            .compose(RxLifecycleUtils.bindToLifecycle(this))
            .subscribe(object : NetObserver<CourseGroupResponse>() {
                // The list is cleared before refilling, so a repeated response replaces the admins
                // instead of duplicating them.
                override fun onResponse(data: CourseGroupResponse) {
                    Glide.with(this@GroupChatSettingActivity).load(data.courseinfo?.images).placeholder(R.drawable.msg_place_holder_home_lesson).into(findViewById<RoundImageView>(R.id.courseImg))
                    findViewById<TextView>(R.id.courseTitleTv).text = data?.courseinfo?.title
                    findViewById<TextView>(R.id.lessonNumTv).text = data?.courseinfo?.lessonnum + "课时"
                    courseData = data.courseinfo

                    memebersList.clear()
                    memebersList.addAll(data.admininfo)
                    membersAdapter.notifyMembers(memebersList)
                    membersAdapter.notifyDataSetChanged()
                }
            })
    }


    private fun setOnClick() {
        findViewById<LinearLayout>(R.id.courseLL).setOnClickListener {
            courseData?.let {
                CourseDetailsActivityRouter.actionStart(it.course_id,"5")
            }
        }

        findViewById<ImageView>(R.id.topSwitchBt).setOnClickListener {
            // The event carries the state before the toggle: with isTop false it posts false, and
            // isTop then becomes true.
            EventBus.getDefault().post(MsgSetTopEvent(isTop, groupID))
            isTop = !isTop
            refreshTopView()
        }
        // The disturb state is not flipped here. The shown code flips it only in
        // DisturbOptCallback.onSuccess, after the IM change is confirmed.
        findViewById<ImageView>(R.id.disturbSwitchBt).setOnClickListener(DisturbClickListener(this))
        findViewById<LinearLayout>(R.id.clearMsgLL).setOnClickListener {
            TimChoiceDialogManager(this, "您确定要清空消息记录吗？", ClearMessageForbiddenCallback(), true).showDialog()
        }
        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }

        // Exiting the group goes through ExitGroupClickListener, which is given this activity.
        findViewById<TextView>(R.id.exitGroupTv).setOnClickListener(ExitGroupClickListener(this))
        findViewById<LinearLayout>(R.id.shuttedLL).setOnClickListener {
            GroupShuttedListActivity.startGroupShuttedActicity(this, groupID)
        }


    }

    override fun setupActivityComponent(appComponent: AppComponent) {

    }

}
