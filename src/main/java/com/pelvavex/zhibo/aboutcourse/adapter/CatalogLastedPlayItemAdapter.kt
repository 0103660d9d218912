/*
 * Binds course catalog rows in a multi-type quick adapter. An item with a non-empty headType
 * becomes a closable header row, and closing it notifies the RemoveLastedPlayHeadListener given at
 * construction. An item whose type is lesson gets its numbered title, lesson-type label, live time
 * range and live status filled in. Purchase state is read from the shared CourseDataUtils instance
 * at bind time, so the free-trial label follows whatever that instance holds when a row is bound.
 */
package com.pelvavex.zhibo.aboutcourse.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvavex.course_details.R
import com.pelvavex.course_details.bean.CourseMuluLessonsBean
import com.pelvavex.course_details.utils.CourseDataUtils
import com.pelvavex.course_details.utils.DateUtils
import com.pelvavex.course_details.utils.MaterialUtil

class CatalogLastedPlayItemAdapter(
    private val context: Context,
    datas: List<CourseMuluLessonsBean>,
    private val removeLastedPlayHeadListener: RemoveLastedPlayHeadListener
) :
    BaseMultiItemQuickAdapter<CourseMuluLessonsBean, BaseViewHolder>(datas) {

    init {
        // Registers one layout for item type -1 and another for 2; each bean's item type chooses
        // which layout its row inflates.
        addItemType(-1, R.layout.course_details_catalog_item_four)
        addItemType(2, R.layout.course_details_catalog_lastedplay_item_three)
    }

    override fun convert(helper: BaseViewHolder, item: CourseMuluLessonsBean) {

        // Header rows return early, so none of the lesson fields below are bound for them.
        if (!TextUtils.isEmpty(item.headType)) {  //最近直播头
            helper.setVisible(R.id.zuijinzhibo_linearlayout, true)
            helper.setText(R.id.zuijinzhibotv, item.headType)
            helper.getView<View>(R.id.zuijinzhibo_close).setOnClickListener {
                removeLastedPlayHeadListener?.let { it.onRemoveLastedPlayHeadListener() }
            }
            return
        }

        val ivSign = helper.getView<View>(R.id.ziliaolist_item_name)
        // Selection is reapplied on every bind, so a recycled row does not keep a previous row's
        // highlight.
        ivSign.isSelected = item.isSelected

        if (!TextUtils.isEmpty(item.type) && item.type == "lesson") {//课程
            dealLessonData(helper, item)
        }
    }

    /**
     * 课节
     */

    private fun dealLessonData(holder: BaseViewHolder, muluData: CourseMuluLessonsBean) {
        val dataUtils: CourseDataUtils = CourseDataUtils.getInstance()
        // Only unpurchased courses touch the free-trial label; for purchased ones its visibility
        // stays as the layout or an earlier binding left it. INVISIBLE keeps the label's space in
        // the row.
        if (!dataUtils.isBuy) {   //没有购买
            holder.getView<View>(R.id.mianfeishiting_text).visibility =
                if (muluData.is_free == "1") View.VISIBLE else View.INVISIBLE  //控制是否显示免费试听
        }

        //判断是否为直播录播
        val lessonTypeName = MaterialUtil.getLessonTypeName(muluData.lesson_type, muluData.replay)
        var chapterCode = ""
        // Example: number 3, name Intro and an empty label give "3. Intro"; with label X the
        // result is "3. [ X ] Intro".
        if (TextUtils.isEmpty(lessonTypeName)) {
            chapterCode = muluData.number + ". " + muluData.name
        } else {
            chapterCode = muluData.number + ". [ " + lessonTypeName + " ] " + muluData.name
        }
        holder.setText(R.id.ziliaolist_item_name, chapterCode)
        holder.setImageResource(R.id.img_sign, R.drawable.course_details_catalogue_live)
        try {
            // Both times must be non-empty digit strings; otherwise the time text keeps whatever
            // it already showed.
            if (!TextUtils.isEmpty(muluData.live_start_time) && TextUtils.isDigitsOnly(muluData.live_start_time) &&
                !TextUtils.isEmpty(muluData.live_end_time) && TextUtils.isDigitsOnly(muluData.live_end_time)
            ) {
                // The start value is in seconds and is scaled to milliseconds, so 1000 becomes
                // 1000000; the first five characters of the formatted date are then dropped.
                val substring = DateUtils.getDateToString2(muluData.live_start_time.toLong() * 1000).substring(5)

                val changeTimeFormat = DateUtils.changeTimeFormat2(muluData.live_end_time)
                holder.setText(R.id.kechengshijian, "$substring-$changeTimeFormat")
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        val live_status = muluData.live_status
        // Status 0 hides both status views, 1 and 2 show text, colour and icon, and 3 shows text
        // with the icon hidden. Any other number leaves these views as they were.
        when (live_status.toInt()) {
            0 -> {
                holder.setVisible(R.id.tv_zhibozhuangtai, false) //不显示直播状态
                holder.setVisible(R.id.img_jijiangzhibo_mulufragment, false)
            }
            1 -> {
                holder.setVisible(R.id.tv_zhibozhuangtai, true) //显示直播状态
                holder.setVisible(R.id.img_jijiangzhibo_mulufragment, true)
                holder.setText(R.id.tv_zhibozhuangtai, "即将开始")
                holder.setTextColor(R.id.tv_zhibozhuangtai, context.resources.getColor(R.color.course_details_color_f60))
                holder.setImageResource(R.id.img_jijiangzhibo_mulufragment, R.drawable.course_details_icon_zhibo)
            }
            2 -> {
                holder.setVisible(R.id.tv_zhibozhuangtai, true) //显示直播状态
                holder.setVisible(R.id.img_jijiangzhibo_mulufragment, true)
                holder.setText(R.id.tv_zhibozhuangtai, "直播中")
                holder.setTextColor(R.id.tv_zhibozhuangtai, context.resources.getColor(R.color.course_details_color_4db8ff))
                holder.setImageResource(R.id.img_jijiangzhibo_mulufragment, R.drawable.course_details_icon_live_now)
            }
            3 -> {
                holder.setVisible(R.id.tv_zhibozhuangtai, true) //显示直播状态
                holder.setVisible(R.id.img_jijiangzhibo_mulufragment, false)
                holder.setText(R.id.tv_zhibozhuangtai, "已结束")
                holder.setTextColor(R.id.tv_zhibozhuangtai, context.resources.getColor(R.color.course_details_color_b))
            }
        }
    }

    interface RemoveLastedPlayHeadListener {
        /**
         * 最近播放头部关闭
         */
        fun onRemoveLastedPlayHeadListener()
    }

}
