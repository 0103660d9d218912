/*
 * A ViewModel holding two LiveData values, the avatar upload result and a success flag, for a
 * screen to post to and observe. Both are exposed as MutableLiveData, so any holder can set them.
 */
package com.pelvavex.newujiuye.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelvavex.newujiuye.bean.PersonalResultBean;

/**
 * 个人资料页的数据:头像上传的结果
 */
public class PersonalDataModel extends ViewModel {
    private final MutableLiveData<PersonalResultBean> resultData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();

    public MutableLiveData<PersonalResultBean> getResultData() {
        return resultData;
    }

    public MutableLiveData<Boolean> getIsSuccess() {
        return isSuccess;
    }
}
