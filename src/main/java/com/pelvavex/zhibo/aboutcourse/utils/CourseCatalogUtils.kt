/*
 * Maps a catalogue lesson's numeric type code to an icon and a short subtitle, and decides whether
 * an entry passes the selected filter. All three helpers are stateless companion functions that
 * read only the given bean and strings. filterData handles one bean per call and appends accepted
 * beans to a list the caller owns.
 */
package com.pelvavex.zhibo.aboutcourse.utils

import android.text.TextUtils
import com.blankj.utilcode.util.AppUtils
import com.pelvavex.course_details.R
import com.pelvavex.course_details.bean.CourseMuluLessonsBean
import com.pelvavex.course_details.utils.DateUtils
import java.util.ArrayList

class CourseCatalogUtils {

    companion object {

        fun getLessonTypeIcon(materialtype: String): Int {
            var typeIconId = 0
            // Blank or non-digit codes return 0, as does any code with no branch below (for
            // example 4), so 0 means no icon.
            if (TextUtils.isEmpty(materialtype) || !TextUtils.isDigitsOnly(materialtype))
                return typeIconId

            when (materialtype.toInt()) {
                1 -> typeIconId = R.drawable.course_details_catalogue_video //视频1
                2 -> typeIconId = R.drawable.course_details_catalogue_live//直播2
                3 -> typeIconId = R.drawable.course_details_catalogue_test//试卷3
                7 -> typeIconId = R.drawable.course_details_catalogue_article//文章7
                // Code 8 reuses the drawable of code 3.
                8 -> typeIconId = R.drawable.course_details_catalogue_test//组卷8
                9 -> typeIconId = R.drawable.course_details_catalogue_file//资料9
            }
            return typeIconId
        }

        fun getLessonDesc(muluData: CourseMuluLessonsBean): String {
            var desc = ""
            if (TextUtils.isEmpty(muluData.lesson_type)) return desc
            when (muluData.lesson_type.toInt()) {
                1-> {
                    if (!TextUtils.isEmpty(muluData.video_length))
                        desc = muluData.video_length
                }
                2-> {
                    if (!TextUtils.isEmpty(muluData.live_start_time) && TextUtils.isDigitsOnly(muluData.live_start_time)){
                        // The start time is in seconds, so it is scaled by 1000 to milliseconds
                        // before formatting, and the first five characters of the formatted date
                        // are dropped. A digit-only end time is formatted separately and joined
                        // after a hyphen. Without a digit-only start time the app name is shown
                        // instead.
                        desc = DateUtils.getDateToString2(muluData.live_start_time.toLong()*1000).substring(5)
                        if (!TextUtils.isEmpty(muluData.live_end_time) && TextUtils.isDigitsOnly(muluData.live_end_time))
                            desc = desc+"-"+ DateUtils.changeTimeFormat2(muluData.live_end_time)
                    }else
                        desc =AppUtils.getAppName()
                }
                9-> {
                    val sizeStr = muluData.material_size
                    if (!TextUtils.isEmpty(sizeStr) && TextUtils.isDigitsOnly(sizeStr)) {
                        // Integer division truncates: 3145728 gives 3M and 2048 gives 2K. Exactly
                        // 1048576 is not above the threshold, so it shows as 1024K.
                        val resultSize = if (sizeStr.toInt() > 1024 * 1024) (sizeStr.toInt() / 1024/1024).toString() + "M" else (sizeStr.toInt() / 1024).toString() + "K"
                        desc = muluData.material_type + " " + resultSize
                    }
                }
            }
            // Types other than 1, 2 and 9, or fields that fail the checks, leave the empty string.
            return desc
        }

        /** 过滤
         * @param bean 目录数据实体
         * @param adddatalist 可展示的数据集合
         * @param  selectFilter 过滤条件
         */
        fun filterData(bean: CourseMuluLessonsBean, adddatalist: ArrayList<CourseMuluLessonsBean>, selectFilter: String?) {
            // The bean is kept when no filter is set, when the catch-all label is selected, or
            // when the entry is not of type lesson, so non-lesson rows are never dropped;
            // otherwise its lesson type must match the label. Type 2 is split by replay: a replay
            // of 0 matches only the live filter, and any other value, including null, matches only
            // the replay filter.
            if (TextUtils.isEmpty(selectFilter) || TextUtils.equals(selectFilter, "全部") || !TextUtils.equals(bean.type, "lesson")
                    || (TextUtils.equals(selectFilter, "回放") && TextUtils.equals(bean.lesson_type, "2") && !TextUtils.equals("0", bean.replay))
                    || (TextUtils.equals(selectFilter, "视频") && TextUtils.equals(bean.lesson_type, "1"))
                    || (TextUtils.equals(selectFilter, "直播") && TextUtils.equals(bean.lesson_type, "2") && TextUtils.equals("0", bean.replay))
                    || (TextUtils.equals(selectFilter, "试卷") && TextUtils.equals(bean.lesson_type, "3"))
                    || (TextUtils.equals(selectFilter, "文章") && TextUtils.equals(bean.lesson_type, "7"))
                    || (TextUtils.equals(selectFilter, "组卷") && TextUtils.equals(bean.lesson_type, "8"))
                    || (TextUtils.equals(selectFilter, "资料") && TextUtils.equals(bean.lesson_type, "9"))) {
                adddatalist.add(bean)
            }
        }


    }
}
