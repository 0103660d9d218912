/*
 * Shows the user's favorite courses in a paged, pull-to-refresh list and lets the user pick one.
 * initData builds the adapter first, loads page 1, then installs the refresh and load-more
 * listeners and the click handlers; onClick needs the courseAdapter that initView creates. Every
 * request goes through getCourseData, which appends results to courseList, adopts the page number
 * the server returns, and on failure rolls currentPage back to the last page that loaded. Picking
 * an item posts a CollectCourseEvent on the default EventBus and closes the screen.
 */
package com.pelvavex.message.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvavex.itc_wx.core.http.NetObserver
import com.pelvavex.itc_wx.coreframework.base.BaseActivity
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent
import com.pelvavex.itc_wx.coreframework.mvp.IPresenter
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils
import com.pelvavex.message.R
import com.pelvavex.message.adapter.CollectCourseAdapter
import com.pelvavex.message.event.CollectCourseEvent
import com.pelvavex.message.http.HttpClientManager
import com.pelvavex.message.model.bean.CollectCourseBean
import com.pelvavex.message.model.response.CourseFavoriteResponse
import kotlinx.android.synthetic.main.msg_activity_collect_course.*
import org.greenrobot.eventbus.EventBus

class CollectCourseActivity : BaseActivity<IPresenter>() {
    var currentPage = 1
    /**
     * Last page number confirmed by a successful response; failures restore currentPage to this
     * value.
     */
    private var loadedPage = 1
    var courseList = mutableListOf<CollectCourseBean>()
    lateinit var courseAdapter: CollectCourseAdapter

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.msg_activity_collect_course
    }

    override fun initData(savedInstanceState: Bundle?) {
        initView()
        getCourseData()
        refreshOrLoadmoreData()
        onClick()

    }

    private fun onClick() {
        back.setOnClickListener {
            finish()
        }
        courseAdapter.setOnItemClickListener(object : CollectCourseAdapter.OnItemClickListener {
            override fun onItemClick(t: CollectCourseBean, position: Int) {
                EventBus.getDefault().post(CollectCourseEvent(t))
                finish()
            }
        })
    }

    private fun initView() {
        courseAdapter = CollectCourseAdapter(this)
        collectRV.layoutManager = LinearLayoutManager(this)
        collectRV.adapter = courseAdapter
    }

    private fun refreshOrLoadmoreData() {
        refreshLayout.setOnRefreshListener {
            // Refresh restarts at page 1; the old items are dropped when that page arrives, because
            // responses are appended to courseList.
            currentPage = 1
            getCourseData()
        }
        refreshLayout.setOnLoadMoreListener {
            // Example: at page 2, load-more sets currentPage to 3; if that request fails,
            // currentPage returns to loadedPage 2, so the next pull asks for page 3 again.
            currentPage++
            getCourseData()
        }
    }

    private fun getCourseData() {
        // Captured before the call so the clear-or-append choice follows the page that was asked
        // for, even if currentPage changes while the request is in flight.
        val requestedPage = currentPage
        HttpClientManager.getFavoriteCourses(currentPage).compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(object : NetObserver<CourseFavoriteResponse>() {
                    override fun onResponse(data: CourseFavoriteResponse) {
                        // Both counters take the page reported by the server rather than the page
                        // that was requested.
                        currentPage = data.page
                        loadedPage = data.page
                        // Only a page-1 response replaces the list; any other page is appended to
                        // what is already shown.
                        if (requestedPage == 1) {
                            courseList.clear()
                        }
                        courseList.addAll(data.course_list)
                        courseAdapter.notifyCourseData(courseList)
                        courseAdapter.notifyDataSetChanged()
                        defaultViewVisibility()
                    }

                    override fun onError(e: Throwable) {
                        currentPage = loadedPage
                        defaultViewVisibility()
                    }

                    override fun onNetError() {
                        currentPage = loadedPage
                        defaultViewVisibility()
                    }

                })
    }

    override fun setupActivityComponent(appComponent: AppComponent) {

    }

    /**
     * Stops both the refresh and the load-more indicators, whichever one started the request. If
     * courseList is still empty, for example after an empty page 1 or an error before any data
     * arrived, the list is hidden and defaultTv is shown in its place.
     */
    private fun defaultViewVisibility() {
        refreshLayout.finishLoadMore()
        refreshLayout.finishRefresh()
        if (courseList.size == 0) {
            refreshLayout.visibility = View.GONE
            defaultTv.visibility = View.VISIBLE
        } else {
            defaultTv.visibility = View.GONE
            refreshLayout.visibility = View.VISIBLE
        }
    }
}
