/*
 * Holds three LiveData holders: full course data, an untyped catalog request value and the catalog
 * result. Each getter returns the same instance on every call, so whoever posts to a holder and
 * whoever observes it share one channel for as long as the ViewModel lives.
 */
package com.pelvavex.course_details.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pelvavex.course_details.bean.CatalogDataEntity;
import com.pelvavex.course_details.bean.CourseDataEntity;

public class CourseViewModel extends AndroidViewModel {

    public CourseViewModel(@NonNull Application application) {
        super(application);
    }

    private MutableLiveData<CourseDataEntity> courseData = new MutableLiveData<>();
    private MutableLiveData<Object> requestCatalogData = new MutableLiveData<>();
    private MutableLiveData<CatalogDataEntity> catalogData = new MutableLiveData<>();

    public MutableLiveData<CourseDataEntity> getAllCourseData() {
        return courseData;
    }

    public MutableLiveData<Object> requestCatalogData() {
        return requestCatalogData;
    }

    public MutableLiveData<CatalogDataEntity> getCatalogData() {
        return catalogData;
    }
}
