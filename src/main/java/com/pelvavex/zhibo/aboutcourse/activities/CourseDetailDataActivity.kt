/*
 * Base for course detail screens. On creation it keeps the screen on, lets the subclass set the
 * course id, and starts the presenter's course-info request. It then links a ViewModel so that
 * catalog requests reach the presenter and the presenter's answer is posted back through LiveData.
 * It stays registered on EventBus from onStart until onDestroy.
 */
package com.pelvavex.zhibo.aboutcourse.activities

import android.os.Bundle
import android.view.WindowManager

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.pelvavex.course_details.activity.SwipebackBasekActivity
import com.pelvavex.course_details.bean.CatalogDataEntity
import com.pelvavex.course_details.interfaces.CourseView
import com.pelvavex.course_details.presenter.CoursePresenter
import com.pelvavex.course_details.viewModel.CourseViewModel

import org.greenrobot.eventbus.EventBus

abstract class CourseDetailDataActivity : SwipebackBasekActivity(), CourseView {
    protected lateinit var coursePresenter: CoursePresenter
    protected lateinit var courseViewModel: CourseViewModel

    override fun onStart() {
        super.onStart()
        // The check avoids registering twice when onStart runs again after onStop, which EventBus
        // would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Runs before the presenter is created and asked for course info, so any id those requests
        // use must be set here by the subclass.
        setCourseId()
        //课程Presenter，主要用于请求详情页面数据
        coursePresenter = CoursePresenter(this, this)
        coursePresenter.getCourseInfo()
        //viewModel
        courseViewModel = ViewModelProviders.of(this).get(CourseViewModel::class.java)
        //响应目录请求
        courseViewModel.requestCatalogData().observe(this, Observer<Any?> {
            coursePresenter.getCatalogData()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    abstract fun setCourseId()

    override fun responseCatalogData(entity: CatalogDataEntity) {
        // postValue allows this callback to arrive on a background thread, and observers still
        // receive the entity on the main thread.
        courseViewModel.getCatalogData().postValue(entity)
    }
}
