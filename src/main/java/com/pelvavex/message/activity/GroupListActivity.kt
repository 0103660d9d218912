/*
 * Shows the groups returned by TIMGroupManager.getGroupList in a pull-to-refresh list, ordered so
 * the group with the newest last message comes first, and opens GroupChatActivity when a row is
 * tapped. initData registers the activity with EventBus, sets up the views, loads the list and
 * then attaches the refresh listener. The list is reloaded at start, on each pull, and on each
 * MsgListInitEvent, which is delivered on the main thread. Every successful load empties and
 * refills groupList and hands it to the adapter. The EventBus registration is removed in
 * onDestroy.
 */
package com.pelvavex.message.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.pelvavex.itc_wx.coreframework.base.BaseActivity
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent
import com.pelvavex.itc_wx.coreframework.mvp.IPresenter
import com.pelvavex.message.R
import com.pelvavex.message.adapter.GroupListAdapter
import com.pelvavex.message.event.MsgListInitEvent
import com.tencent.imsdk.TIMGroupManager
import com.tencent.imsdk.TIMValueCallBack
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo

import kotlinx.android.synthetic.main.msg_activity_group_list.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GroupListActivity : BaseActivity<IPresenter>() {
    /*<< start 页面UI 分割线 >>*/
    lateinit var groupAdapter: GroupListAdapter

    /**
     * Reused across loads: it is cleared and refilled in place, so the same list object goes to
     * the adapter each time.
     */
    var groupList = mutableListOf<TIMGroupBaseInfo>()

    /*<< start 页面生命周期 分割线 >>*/

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.msg_activity_group_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The isRegistered check keeps a repeated initData from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Must run before any load result arrives, because groupAdapter is lateinit and the
        // success callback uses it.
        initView()
        getListData()
        refreshData()
    }

    private fun initView() {
        back.setOnClickListener {
            finish()
        }
        groupAdapter = GroupListAdapter(this)
        rv_group.layoutManager = LinearLayoutManager(this)
        rv_group.adapter = groupAdapter
        // Pull-down refresh is on and load-more is off, because one getGroupList call returns the
        // whole list.
        layout_refresh.setEnableRefresh(true)
        layout_refresh.setEnableLoadMore(false)
    }

    private fun refreshData() {
        layout_refresh.setOnRefreshListener {
            getListData()
        }
    }

    /**
     * Delivered on the main thread because the reload ends in view updates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun msgListInitEvent(event: MsgListInitEvent) {
        getListData()
    }

    private fun getListData() {
        // Asynchronous; both callbacks call finishRefresh so the pull spinner stops on success and
        // on failure. On error, groupList and the empty view are left as they were.
        TIMGroupManager.getInstance().getGroupList(object : TIMValueCallBack<List<TIMGroupBaseInfo>> {
            override fun onSuccess(infos: List<TIMGroupBaseInfo>) {
                layout_refresh.finishRefresh()
                if (infos.isEmpty()) {
                    layout_empty.visibility = View.VISIBLE
                } else {
                    layout_empty.visibility = View.GONE
                }
                groupList.clear()
                groupList.addAll(infos)
                // Sorting ascending and then reversing gives descending order: lastMsgTime 5, 9, 2
                // becomes 2, 5, 9 and then 9, 5, 2. Because the sort is stable, the reverse also
                // swaps the SDK order of groups that have equal times.
                groupList.sortBy { it.lastMsgTime }
                groupList.reverse()
                groupAdapter.notifyData(groupList)
                groupAdapter.notifyDataSetChanged()
                // Set again on every successful load; the click reads the tapped item passed in by
                // the adapter, not groupList.
                groupAdapter.setOnItemClickListener(object : GroupListAdapter.OnItemClickListener {
                    override fun onItemClick(t: TIMGroupBaseInfo, position: Int) {
                        val intent = Intent()
                        intent.setClass(this@GroupListActivity, GroupChatActivity::class.java)
                        intent.putExtra("peer", t.groupId)
                        intent.putExtra("groupName", t.groupName)
                        startActivity(intent)
                    }
                })
            }

            override fun onError(i: Int, s: String) {
                layout_refresh.finishRefresh()
            }
        })
    }

    /*<< start 页面生命周期 分割线 >>*/

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Guarded like the registration, so this activity gets no further events once it is
        // destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
