/*
 * Lists the members muted in one group, fetched through HttpClientManager.groupForbiddenList, and
 * lets the user lift a mute after confirming in a dialog. Callers start it with
 * startGroupShuttedActicity, which puts the group ID in the intent. Each load reads that ID into
 * groupId, and the unmute request reuses it. Loads run at start, on pull-to-refresh and after a
 * successful unmute, and each one replaces shuttedList, sorted newest ban first. Both requests are
 * composed with RxLifecycleUtils.bindToLifecycle, which ties them to this activity.
 */
package com.pelvavex.message.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.pelvavex.itc_wx.core.http.NetObserver
import com.pelvavex.itc_wx.coreframework.base.BaseActivity
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent
import com.pelvavex.itc_wx.coreframework.mvp.IPresenter
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils
import com.pelvavex.message.R
import com.pelvavex.message.adapter.GroupShuttedAdapter
import com.pelvavex.message.dialog.TimChoiceDialogManager
import com.pelvavex.message.http.HttpClientManager
import com.pelvavex.message.model.bean.GroupShuttedBean
import com.pelvavex.message.model.response.BaseResponse
import com.pelvavex.message.model.response.GroupForbiddenListResponse
import com.pelvavex.message.utils.QMUITipDialogUtil

import io.reactivex.disposables.Disposable

import kotlinx.android.synthetic.main.msg_activity_group_shutted_list.*

class GroupShuttedListActivity : BaseActivity<IPresenter>() {
    /*<< start 页面UI 分割线 >>*/

    lateinit var shuttedAdapter: GroupShuttedAdapter

    // Refilled in place on each successful load; the click handler takes its bean from the adapter
    // rather than from this list.
    var shuttedList = mutableListOf<GroupShuttedBean>()

    // Rows can only appear after getListData has run, and that method sets this field first, so an
    // unmute request uses the ID read from the intent.
    var groupId = ""

    /*<< start 页面生命周期 分割线 >>*/

    companion object {
        /**
         * The only extra this activity reads is "groupId".
         */
        fun startGroupShuttedActicity(context: Context, groupId: String) {
            val intent = Intent(context, GroupShuttedListActivity::class.java)
            intent.putExtra("groupId", groupId)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.msg_activity_group_shutted_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        // initView comes first because shuttedAdapter is lateinit and the load callbacks use it.
        initView()
        getListData()
        refreshData()
    }

    private fun initView() {
        back.setOnClickListener {
            finish()
        }
        shuttedAdapter = GroupShuttedAdapter(this)
        rv_shutted.layoutManager = LinearLayoutManager(this)
        rv_shutted.adapter = shuttedAdapter
        layout_refresh.setEnableRefresh(true)
        layout_refresh.setEnableLoadMore(false)

        // Set once, when the views are set up; it survives reloads because the adapter instance
        // never changes.
        shuttedAdapter.setOnItemClickListener(object : GroupShuttedAdapter.OnItemClickListener {
            override fun onItemClick(t: GroupShuttedBean, position: Int) {
                // The request runs only from the dialog's confirm lambda, so dismissing the dialog
                // sends nothing.
                TimChoiceDialogManager(this@GroupShuttedListActivity,
                        "确定要解除群禁言吗？",
                        {
                            // The mute is lifted for the tapped member's useridadmin in the group
                            // held by groupId.
                            HttpClientManager.groupForbiddenCancel(groupId, t.useridadmin)
                                    .compose(RxLifecycleUtils.bindToLifecycle(this@GroupShuttedListActivity))
                                    .subscribe(object : NetObserver<BaseResponse>() {
                                        override fun onError(errCode: Int, errMsg: String?) {
                                            QMUITipDialogUtil.hideTip()
                                            ToastUtils.showShort(errMsg)
                                        }

                                        override fun onNetError() {
                                            // super runs first so the base observer's own
                                            // network-error handling is kept.
                                            super.onNetError()
                                            QMUITipDialogUtil.hideTip()
                                        }

                                        // Reloading drops the unmuted member from the list. The
                                        // loading tip is hidden on every path.
                                        override fun onResponse(data: BaseResponse?) {
                                            ToastUtils.showShort("解除成功")
                                            getListData()
                                            QMUITipDialogUtil.hideTip()
                                        }

                                        override fun doOnSubscribe(d: Disposable?) {
                                            // Shown when the subscription starts, before the
                                            // request completes; each result callback below hides
                                            // it.
                                            QMUITipDialogUtil.showLoadingDialg(this@GroupShuttedListActivity, "")
                                        }
                                    })

                        }, true).showDialog()
            }
        })

    }

    private fun refreshData() {
        layout_refresh.setOnRefreshListener {
            getListData()
        }
    }

    private fun getListData() {
        // Read from the intent on every load, into the field that the unmute request also uses.
        groupId = intent.getStringExtra("groupId")
        HttpClientManager.groupForbiddenList(groupId)
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(object : NetObserver<GroupForbiddenListResponse>() {
                    override fun onResponse(data: GroupForbiddenListResponse) {
                        layout_refresh.finishRefresh()
                        shuttedList.clear()
                        // sortedByDescending returns a new sorted list. For example,
                        // banStartTimeLong values 100, 300, 200 are added as 300, 200, 100, so the
                        // most recent ban comes first.
                        shuttedList.addAll(data.list.sortedByDescending { it.banStartTimeLong })
                        shuttedAdapter.notifyData(shuttedList)
                        shuttedAdapter.notifyDataSetChanged()
                        // Decided from the adapter's item count after it is updated, so the empty
                        // layout matches what the adapter holds.
                        layout_empty.visibility = if (shuttedAdapter.itemCount == 0) View.VISIBLE else View.GONE
                    }

                    override fun onError(errCode: Int, errMsg: String?) {
                        layout_refresh.finishRefresh()
                        // On either error path the empty layout is shown, and shuttedList is left
                        // as it was.
                        layout_empty.visibility = View.VISIBLE
                        ToastUtils.showShort(errMsg)
                    }

                    override fun onNetError() {
                        super.onNetError()
                        layout_refresh.finishRefresh()
                        layout_empty.visibility = View.VISIBLE
                    }
                })

    }

    /*<< start 页面生命周期 分割线 >>*/

    override fun setupActivityComponent(appComponent: AppComponent) {
    }
}
