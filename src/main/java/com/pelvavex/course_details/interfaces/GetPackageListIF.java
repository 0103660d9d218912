/*
 * Success hands over the whole package list reply; failure gives no details.
 */
package com.pelvavex.course_details.interfaces;

import com.pelvavex.course_details.bean.PackageListBean;

public interface GetPackageListIF {
    void setPackageList(PackageListBean bean);

    void requestError();
}
