/*
 * Shows a list of collected courses in a RecyclerView, binding each item's title, lesson count,
 * cover image and a price area, and reporting taps through an optional listener. notifyCourseData
 * swaps the list wholesale, and getItemCount and onBindViewHolder read whatever list is current,
 * so callers must trigger a refresh themselves afterwards. The price area is rebuilt from scratch
 * on every bind. A zero price gives one green label; otherwise orange TextViews are appended, with
 * an extra leading label when the course has an active promotion.
 */
package com.pelvavex.message.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.pelvavex.message.R
import com.pelvavex.message.model.bean.CollectCourseBean
import com.pelvavex.message.view.RoundImageView

class CollectCourseAdapter(val context: Context) :
    RecyclerView.Adapter<CollectCourseAdapter.CollectCourseHolder>() {

    var coursList: MutableList<CollectCourseBean> = mutableListOf<CollectCourseBean>()
    private var mOnItemClickListener: OnItemClickListener? = null

    /**
     * Only the reference is replaced and no notify call is made here, so the caller must refresh
     * the adapter. Later edits to the passed list are seen by the adapter directly.
     */
    fun notifyCourseData(courseData: MutableList<CollectCourseBean>) {
        coursList = courseData
    }
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): CollectCourseHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.msg_item_collect_course, p0, false)
        return CollectCourseHolder(itemView)
    }

    override fun getItemCount(): Int {
        return coursList.size
    }

    override fun onBindViewHolder(p0: CollectCourseHolder, p1: Int) {
        p0.itemView.findViewById<TextView>(R.id.nameTv).text = coursList[p1].title
        p0.itemView.findViewById<TextView>(R.id.courseNumTv).text = coursList[p1].lessonnum + "课时"
        Glide.with(context)
            .load(coursList[p1].images)
            .placeholder(R.drawable.msg_place_holder_home_lesson)
            .into(p0.itemView.findViewById<RoundImageView>(R.id.courseImg))
        // Holders are recycled, so views appended for a previous item must be removed first, or
        // each rebind would stack another set of price labels.
        p0.itemView.findViewById<LinearLayout>(R.id.priceLL).removeAllViews()
        // Zero is recognised only by these three exact strings. A value such as "0.000", or null,
        // fails every comparison and falls through to the price branches.
        if (TextUtils.equals("0", coursList[p1].preferential)
            || TextUtils.equals("0.0", coursList[p1].preferential)
            || TextUtils.equals("0.00", coursList[p1].preferential)
        ) {
            val textView = TextView(context)
            textView.text = "免费"
            textView.setTextColor(ContextCompat.getColor(context, R.color.msg_color_5fb41b))
            // The size is given in pixels and converted to sp for the device. The single label and
            // the price digits use 28, and the prefix labels use 24.
            textView.textSize = SizeUtils.px2sp(28.toFloat()).toFloat()
            p0.itemView.findViewById<LinearLayout>(R.id.priceLL).addView(textView)
        } else {
            // With ishave_active "1" and preferential "19.9", three views are appended in order:
            // the promotion label, the currency sign, then "19.9". Any other ishave_active value
            // drops the first of these.
            if (TextUtils.equals("1", coursList[p1].ishave_active)) {
                val textView = TextView(context)
                textView.text = "限时秒杀价 "
                textView.setTextColor(ContextCompat.getColor(context, R.color.msg_color_f60))
                textView.textSize = SizeUtils.px2sp(24.toFloat()).toFloat()
                p0.itemView.findViewById<LinearLayout>(R.id.priceLL).addView(textView)

                val textView2 = TextView(context)
                textView2.text = "¥ "
                textView2.setTextColor(ContextCompat.getColor(context, R.color.msg_color_f60))
                textView2.textSize = SizeUtils.px2sp(24.toFloat()).toFloat()
                p0.itemView.findViewById<LinearLayout>(R.id.priceLL).addView(textView2)

                val textView3 = TextView(context)
                textView3.text = coursList[p1].preferential
                textView3.setTextColor(ContextCompat.getColor(context, R.color.msg_color_f60))
                textView3.textSize = SizeUtils.px2sp(28.toFloat()).toFloat()
                p0.itemView.findViewById<LinearLayout>(R.id.priceLL).addView(textView3)
            } else {
                val textView = TextView(context)
                textView.text = "¥ "
                textView.setTextColor(ContextCompat.getColor(context, R.color.msg_color_f60))
                textView.textSize = SizeUtils.px2sp(24.toFloat()).toFloat()
                p0.itemView.findViewById<LinearLayout>(R.id.priceLL).addView(textView)

                val textView2 = TextView(context)
                textView2.text = coursList[p1].preferential
                textView2.setTextColor(ContextCompat.getColor(context, R.color.msg_color_f60))
                textView2.textSize = SizeUtils.px2sp(28.toFloat()).toFloat()
                p0.itemView.findViewById<LinearLayout>(R.id.priceLL).addView(textView2)
            }
        }
        p0.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The holder's position is read at click time rather than taken from the bound p1,
                // so the listener gets the right item after insertions or removals. NO_POSITION
                // means the item is gone, so the tap is ignored.
                val pos = p0.adapterPosition
                if (pos == RecyclerView.NO_POSITION) return
                if (null != mOnItemClickListener) {
                    mOnItemClickListener!!.onItemClick(coursList[pos], pos)
                }
            }
        })
    }

    class CollectCourseHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    interface OnItemClickListener {
        fun onItemClick(t: CollectCourseBean, position: Int)
    }
}
