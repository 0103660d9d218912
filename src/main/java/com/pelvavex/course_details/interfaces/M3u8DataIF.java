/*
 * Callback delivering parsed m3u8 data together with a lesson id.
 */
package com.pelvavex.course_details.interfaces;

import com.pelvavex.video.bean.M3u8BeanData;

public interface M3u8DataIF {
    void getM3u8Data(M3u8BeanData data, String lessonId);
}
