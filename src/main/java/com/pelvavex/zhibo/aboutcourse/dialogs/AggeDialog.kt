/*
 * Shows a bottom popup that lets the user pick one package from agge_packages, shown as tags, and
 * then opens the course detail screen for that package. The header starts with the title and price
 * held in the AggeCourseData singleton. Tapping a tag whose status is "1" stores its index in
 * currentPos and refreshes the header. Confirming writes the chosen package's data into
 * CourseDataUtils and AggeCourseData, starts CourseDetailActivity and finishes the current
 * activity. showDialog must be the entry point, because it sets the activity that the dimming code
 * reads.
 */
package com.pelvavex.zhibo.aboutcourse.dialogs

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import com.pelvavex.course_details.R
import com.pelvavex.course_details.activity.CourseDetailActivity
import com.pelvavex.course_details.bean.Agge_Package
import com.pelvavex.course_details.utils.AggeCourseData
import com.pelvavex.course_details.utils.CourseDataUtils
import com.pelvavex.course_details.utils.ToastUtil
import com.pelvavex.zhibo.aboutcourse.enums.CourseFrom
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

//套餐dialog
class AggeDialog {
    /**
     * Set by showDialog before the popup dims the window; setBackgroundAlpha would throw if it ran
     * before this was assigned.
     */
    lateinit var activity: Activity
    /**
     * Index into agge_packages of the tapped package; -1 means nothing was tapped, so confirming
     * only dismisses the popup.
     */
    public var currentPos = -1

    fun showDialog(activity: Activity, view: View, agge_package: List<Agge_Package>) {
        this.activity = activity
        openSortWindow(activity, view, agge_package)
    }


    private fun openSortWindow(activity: Activity, view: View, agge_packages: List<Agge_Package>) {


        val viewList: MutableList<TextView> = ArrayList()
        val popView: View = LayoutInflater.from(activity).inflate(R.layout.course_details_agge_sort, null)
        val pop = PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        pop.setBackgroundDrawable(BitmapDrawable())
        pop.isFocusable = true
        // The popup is anchored to the root view at the bottom, and MATCH_PARENT makes it span the
        // full width.
        pop.showAtLocation(view.rootView, Gravity.BOTTOM, 0, 0)
        pop.animationStyle = R.style.course_details_PopAnimation
        // Restores full opacity however the popup is closed: by the close icon, by confirming or
        // by the system.
        pop.setOnDismissListener {
            setBackgroundAlpha(1f)
        }
        // Dims the activity to half opacity while the popup is open.
        setBackgroundAlpha(0.5f)


//        用AggeCourseData单例中的数据初始化UI
        initAndRefreshSorstUI(
            popView,
            AggeCourseData.getInstances().getLabel_title(),
            AggeCourseData.getInstances().getLabel_price()
        )
        // Labels keep the order of agge_packages, so a tag index from the click listener is also
        // the package index.
        val list1 = ArrayList<String>()
        for (ap in agge_packages) {
            list1.add(ap.label)
        }
        val layout1 = popView.findViewById<TagFlowLayout>(R.id.sort_list_ry)
        layout1.adapter = object : TagAdapter<String>(list1) {
            override fun getView(parent: FlowLayout, position: Int, s: String): View {
                val view = LayoutInflater.from(activity).inflate(R.layout.course_details_sort_item, null, false)
                val textView = view.findViewById<TextView>(R.id.tv_label)
                // Every inflated label is collected so the click handler can clear the old
                // selection.
                viewList.add(textView)
                // Preselects the tag whose text equals the stored label, e.g. stored "B" with tags
                // "A","B" selects the second one; an empty stored label preselects nothing.
                if (!TextUtils.isEmpty(AggeCourseData.getInstances().getLabel()) &&
                    (s == AggeCourseData.getInstances().getLabel())
                ) {
                    val textView = view.findViewById<TextView>(R.id.tv_label)
                    textView.isSelected = true
                }
                val textView2 = view.findViewById<TextView>(R.id.tv_label)
                textView2.text = s
                return view
            }
        }

        popView.findViewById<TagFlowLayout>(R.id.sort_list_ry).setOnTagClickListener { view, index, parent ->
            if (agge_packages[index].status == "1") {
                // Clears the selection on every collected label first, so that only the tapped tag
                // ends up selected.
                var size: Int = viewList.size

                for (i in 0 until size) {
                    val textView: TextView = viewList[i]
                    textView.setSelected(false)
                }
                currentPos = index
                view.setSelected(true)
                initAndRefreshSorstUI(
                    popView,
                    agge_packages[index].title,
                    agge_packages[index].price
                )
            } else {

                // Packages whose status is not "1" cannot be chosen; a toast is shown and
                // currentPos stays as it was.
                ToastUtil.getInstance().show("该分类已禁用")
            }
            // Returning true marks the tap as handled by this listener.
            true
        }


        popView.findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener { pop.dismiss() }
        //确定
        popView.findViewById<TextView>(R.id.textSure)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    pop.dismiss()
                    if (currentPos > -1) {
                        // The ids are written into the singletons first, because the activity is
                        // started with values read back from CourseDataUtils.
                        CourseDataUtils.getInstance().setCourseID(agge_packages[currentPos].course_id)
                        CourseDataUtils.getInstance().setExam_type(agge_packages[currentPos].exam_type)

                        AggeCourseData.getInstances().setAgge_id(agge_packages[currentPos].package_course_id)
                        AggeCourseData.getInstances().setLabel(agge_packages[currentPos].label)
                        AggeCourseData.getInstances().setLabel_price(agge_packages[currentPos].price)
                        AggeCourseData.getInstances().setLabel_title(agge_packages[currentPos].title)
                        AggeCourseData.getInstances().setLabel_img(agge_packages[currentPos].image)

                        //跳转到所选套餐的课程详情
                        CourseDetailActivity.startActicity(
                            activity,
                            CourseDataUtils.getInstance().courseID,
                            CourseDataUtils.getInstance().exam_type,
                            CourseFrom.AGGE,
                            CourseDetailActivity::class.java,
                        )
                        // Finishing the current activity means the newly started detail screen
                        // replaces it rather than stacking on top.
                        activity.finish()


                    }
                }
            })
    }

    /**
     * Fills the popup header with a title and price; the spike label depends only on the global
     * seckill flag, not on the package.
     */
    private fun initAndRefreshSorstUI(
        popView: View,
        a_p_course_name: String,
        a_p_price: String
    ) {
        popView.findViewById<TextView>(R.id.course_name)
            .text = a_p_course_name
        popView.findViewById<TextView>(R.id.course_price)
            .text = a_p_price
        if (CourseDataUtils.getInstance().isSeckill) {
            popView.findViewById<TextView>(R.id.tv_spike).visibility = View.VISIBLE
        } else {
            popView.findViewById<TextView>(R.id.tv_spike).visibility = View.GONE
        }

    }


    private fun setBackgroundAlpha(bgAlpha: Float) {
        // Changes the alpha on the window attributes and assigns them back, because editing the
        // returned object alone does not update the window.
        val lp: WindowManager.LayoutParams = activity.window.attributes
        lp.alpha = bgAlpha
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        activity.window.attributes = lp
    }


}
