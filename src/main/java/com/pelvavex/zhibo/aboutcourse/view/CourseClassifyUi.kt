/*
 * Builds the row of package labels on the course detail screen and switches to another package's
 * course when an enabled label is tapped. The constructor reads the saved label from the
 * AggeCourseData singleton and wires the more button to a dialog. loadUI must then be called once;
 * it moves the saved package to the front and adds up to four label views. Tapping an enabled
 * label writes that package's fields into the AggeCourseData and CourseDataUtils singletons,
 * starts a new CourseDetailActivity from them and finishes the current one.
 */
package com.pelvavex.zhibo.aboutcourse.view

import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.pelvavex.course_details.R
import com.pelvavex.course_details.activity.CourseDetailActivity
import com.pelvavex.course_details.bean.Agge_Package
import com.pelvavex.course_details.bean.CourseDataEntity
import com.pelvavex.course_details.utils.AggeCourseData
import com.pelvavex.course_details.utils.CourseDataUtils
import com.pelvavex.course_details.utils.ToastUtil
import com.pelvavex.zhibo.aboutcourse.dialogs.AggeDialog
import com.pelvavex.zhibo.aboutcourse.enums.CourseFrom

//课程分类布局
class CourseClassifyUi(val activity: CourseDetailActivity, classifyStub: View, entity: CourseDataEntity) {

    /**
     * This is the same list object as entity.agge_package, so the reordering in loadUI is also
     * seen by the dialog opened from the more button.
     */
    private var agge_package: MutableList<Agge_Package> = entity.agge_package
    private val label: String?
    private val linerlayout: LinearLayout

    init {
        // The label is read once here; later changes to the singleton do not change which label
        // this view highlights.
        label = AggeCourseData.getInstances().label
        linerlayout = classifyStub.findViewById(R.id.ll_agge_container)
        classifyStub.findViewById<ImageView>(R.id.loadMore).setOnClickListener {
            val dialog = AggeDialog()
            dialog.showDialog(activity, linerlayout.parent as View, entity.agge_package)
        }
    }

    fun loadUI() {
        if (!TextUtils.isEmpty(label)) {
            var agge: Agge_Package? = null
            // Moves the package whose label equals the saved one to index 0 so it falls among the
            // four labels shown. The loop stops at the first match, so only that entry is removed
            // and reinserted.
            for (i in 0 until agge_package.size) {
                if (agge_package[i].label == label) {
                    agge = agge_package[i]
                    agge_package.remove(agge)
                    break
                }
            }
            if (agge != null)
                agge_package.add(0, agge)
            initLabelUI()
        } else
            initLabelUI() //init ui
    }

    //初始化分类布局ui
    private fun initLabelUI() {
        // Any exception while building labels is swallowed, leaving whatever views were already
        // added.
        try {
            //在缺省状态下展示分类个数（4个）
            val count = if (agge_package.size < 5) agge_package.size else 4
            for (i in 0..count-1) {
                val labels = agge_package[i].label
                val textView = initTextView(labels)
                linerlayout.addView(textView)
                textView.setOnClickListener {
                    // Only status 1 is selectable. The singletons are written before the launch
                    // because the new activity is started with the courseID and exam_type just
                    // stored in CourseDataUtils.
                    if (agge_package[i].status == "1") {
                        resetAllTextView()
                        textView.isSelected = true
                        textView.setTextColor(activity.resources.getColor(R.color.course_details_color_00B0F1))
                        AggeCourseData.getInstances().label = agge_package[i].label
                        CourseDataUtils.getInstance().courseID = agge_package[i].course_id
                        CourseDataUtils.getInstance().exam_type = agge_package[i].exam_type
                        AggeCourseData.getInstances().agge_id = agge_package[i].package_course_id
                        AggeCourseData.getInstances().label_img = agge_package[i].image
                        AggeCourseData.getInstances().label_title = agge_package[i].title
                        AggeCourseData.getInstances().label_price = agge_package[i].price
                        CourseDetailActivity.startActicity(activity, CourseDataUtils.getInstance().courseID, CourseDataUtils.getInstance().exam_type, CourseFrom.AGGE, CourseDetailActivity::class.java)
                        activity.finish()
                    }else{
                        ToastUtil.getInstance().show("该分类已禁用")
                    }
                }
            }
        } catch (e: Exception) {
        }

    }

    //分类item
    private fun initTextView(labels: String): TextView {
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        params.marginEnd = SizeUtils.dp2px(40f)
        val textView = TextView(activity)
        textView.layoutParams = params
        // Labels longer than three characters are cut to their first two plus an ellipsis, so a
        // five-character label shows two characters and ...; a three-character label shows whole.
        if (labels.length > 3) {
            val substring = labels.substring(0, 2)
            textView.text = substring + "..."
        } else
            textView.text = labels
        // Selection state and highlight colour both come from equality with the saved label.
        textView.isSelected = labels == label
        textView.gravity = Gravity.CENTER
        if (labels == label)
            textView.setTextColor(activity.resources.getColor(R.color.course_details_color_00B0F1))
        else
            textView.setTextColor(activity.resources.getColor(R.color.course_details_color_555555))
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        textView.background = activity.resources.getDrawable(R.drawable.course_details_course_agge_bg)
        return textView
    }

    //重置item的选择状态
    private fun resetAllTextView() {
        val childCount = linerlayout.childCount
        for (i in 0 until childCount) {
            // This assumes the container holds only the TextViews added by initLabelUI; any other
            // child would fail this cast.
            val textView =  linerlayout.getChildAt(i) as TextView
            textView.isSelected = false
            textView.setTextColor(activity.resources.getColor(R.color.course_details_color_555555))
        }
    }

}
