/*
 * Binds a horizontal RecyclerView of course package items, showing each item's title, lesson
 * count, cover image and a price whose form depends on its spike status. onCreateViewHolder saves
 * the layout's default price prefix text as a view tag. onBindViewHolder branches on
 * is_spike_status and, for non-spike states, calls normalBuyWay, which restores that saved prefix
 * on recycled views that an earlier spike bind rewrote. The entity given at construction is read
 * on every bind to decide whether the jiahao marker shows. Clicks go to the listener set through
 * setOnItemClickListener.
 */
package com.pelvavex.zhibo.aboutcourse.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.pelvavex.course_details.R
import com.pelvavex.course_details.bean.CourseDataEntity
import com.pelvavex.course_details.bean.PackageBean
import com.pelvavex.course_details.widget.RoundImageView

class IntroducePackageAdapter(
    context: Context,
    var list: List<PackageBean.ListBean>,
    entity: CourseDataEntity
) :
    RecyclerView.Adapter<IntroducePackageAdapter.PackageViewHolder>() {
    /**
     * Used only for Glide loads; inflation and colour lookups go through
     * ActivityUtils.getTopActivity() instead.
     */
    private var context: Context
    /**
     * Its courses_in_package lists are scanned on every bind to decide the jiahao marker's
     * visibility.
     */
    var entity: CourseDataEntity?
    private var mOnItemClickListener: IntroducePackageAdapter.OnItemClickListener? = null
    /**
     * Until this is called the listener stays null and item clicks do nothing.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PackageViewHolder{
        // Passes false for attachToRoot because RecyclerView attaches item views itself, while the
        // parent still supplies the layout params.
        val view: View = LayoutInflater.from(ActivityUtils.getTopActivity())
            .inflate(R.layout.course_details_item_taocan_horizontal, parent, false)
        val iconPriceTv = view.findViewById<TextView>(R.id.iconPriceTv)
        // Keeps the layout's original prefix text, keyed by the view's own id. Spike states "2"
        // and "3" overwrite this text, and without the saved copy a recycled holder would carry
        // the spike prefix into a normally priced item.
        iconPriceTv.setTag(R.id.iconPriceTv, iconPriceTv.text)
        return PackageViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: PackageViewHolder, position: Int) {
        // Any exception while binding is printed and the rest of this block is skipped. The click
        // listener below is still attached because it sits outside the try.
        try {
            holder.itemView.findViewById<TextView>(R.id.ziliaolist_item_name)
                .setText(list[position].title)
            holder.itemView.findViewById<TextView>(R.id.lesson_num)
                .setText(list[position].lesson_num + "课时")
            // A null or empty status takes the else branch and is shown like "0". States "0" and
            // "1" use normalBuyWay for the price, while "2" and "3" show spikeprice after a spike
            // prefix. Example: status "1" with price "0.00" shows the waiting banner together with
            // the free label.
            if (!TextUtils.isEmpty(list[position].is_spike_status)) {
                when (list[position].is_spike_status) {
                    "0" -> {
                        holder.itemView.findViewById<RelativeLayout>(R.id.spikeRL).visibility = View.GONE
                        normalBuyWay(holder, position)
                    }
                    "1" -> {
                        holder.itemView.findViewById<RelativeLayout>(R.id.spikeRL).visibility = View.VISIBLE
                        holder.itemView.findViewById<RelativeLayout>(R.id.spikeRL).setBackgroundResource(R.drawable.course_details_seckill_wait_bg_a)
                        holder.itemView.findViewById<TextView>(R.id.spikeTv)
                            .text = "秒杀即将开始"
                        normalBuyWay(holder, position)
                    }
                    "2" -> {
                        holder.itemView.findViewById<RelativeLayout>(R.id.spikeRL).visibility = View.VISIBLE
                        holder.itemView.findViewById<RelativeLayout>(R.id.spikeRL).setBackgroundResource(R.drawable.course_details_seckill_working_bg_a)
                        holder.itemView.findViewById<TextView>(R.id.spikeTv)
                            .text = "秒杀进行中"
                        holder.itemView.findViewById<TextView>(R.id.iconPriceTv).text =
                            "秒杀价：\u00a5 "
                        holder.itemView.findViewById<TextView>(R.id.kechengjiage)
                            .setTextColor(
                                ContextCompat.getColor(
                                    ActivityUtils.getTopActivity(),
                                    R.color.course_details_color_f60
                                )
                            )
                        holder.itemView.findViewById<TextView>(R.id.kechengjiage)
                            .setText(list[position].spikeprice)
                    }
                    "3" -> {
                        holder.itemView.findViewById<RelativeLayout>(R.id.spikeRL).visibility = View.VISIBLE
                        holder.itemView.findViewById<RelativeLayout>(R.id.spikeRL).setBackgroundResource(R.drawable.course_details_seckill_end_bg_a)
                        holder.itemView.findViewById<TextView>(R.id.spikeTv)
                            .text = "秒杀即将结束"
                        holder.itemView.findViewById<TextView>(R.id.iconPriceTv).text =
                            "秒杀价：\u00a5 "
                        holder.itemView.findViewById<TextView>(R.id.kechengjiage)
                            .setTextColor(
                                ContextCompat.getColor(
                                    ActivityUtils.getTopActivity(),
                                    R.color.course_details_color_f60
                                )
                            )
                        holder.itemView.findViewById<TextView>(R.id.kechengjiage)
                            .setText(list[position].spikeprice)
                    }
                }
            } else {
                holder.itemView.findViewById<RelativeLayout>(R.id.spikeRL).visibility = View.GONE
                normalBuyWay(holder, position)
            }
            Glide.with(context)
                .load(list[position].image)
                .transition(DrawableTransitionOptions.withCrossFade())
                .placeholder(R.drawable.course_details_image_placeholder)
                .into(holder.itemView.findViewById<RoundImageView>(R.id.kechengtupian))
            // Hide the "add" marker when this item is the last entry of a package in the course
            holder.itemView.findViewById<ImageView>(R.id.jiahao).visibility = View.VISIBLE
            // Example: packages whose id lists are [a, b] and [c] hide the marker for items b and
            // c but not for a. Each package list must be non-empty, since an empty one indexes -1
            // and the catch block then ends the bind.
            for (bean in entity!!.courses_in_package
            ) {
                // Compares this item's id with the last id in each package's list. Any match hides
                // the marker, which is set visible above on every bind.
                if (TextUtils.equals(bean.list[bean.list.size - 1].id, list[position].id)) {
                    holder.itemView.findViewById<ImageView>(R.id.jiahao).visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        holder.itemView.setOnClickListener {
            // Reads the position when the click happens rather than capturing the bound position.
            // This way the reported item matches the holder's current place after insertions or
            // removals.
            val pos = holder.adapterPosition
            if (mOnItemClickListener != null) {
                mOnItemClickListener!!.onItemClick(list[pos], pos)
            }
        }
    }






    /**
     * Caches no child views, so each bind looks its children up with findViewById.
     */
    class PackageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    /**
     * Receives the clicked list item together with its adapter position.
     */
    interface OnItemClickListener {
        fun onItemClick(item: PackageBean.ListBean, position: Int)
    }


    /**
     * Sets the prefix and price views for items without an active spike, keyed only on the price
     * string.
     */
    private fun normalBuyWay(holder: PackageViewHolder, position: Int) {
        val iconPriceTv = holder.itemView.findViewById<TextView>(R.id.iconPriceTv)
        // Restores the prefix saved in onCreateViewHolder. The safe cast yields null if the tag is
        // missing or is not text.
        iconPriceTv.text = iconPriceTv.getTag(R.id.iconPriceTv) as? CharSequence
        // Uses an exact string comparison. "0.00" hides the prefix and shows the free label in
        // colour 5fb41b. Any other price, such as "0" or "19.90", keeps the prefix visible and
        // shows the raw price in colour f60.
        holder.itemView.findViewById<TextView>(R.id.iconPriceTv).visibility =
            if (list[position].price == "0.00") View.GONE else View.VISIBLE
        if (list[position].price == "0.00") {
            holder.itemView.findViewById<TextView>(R.id.kechengjiage)
                .setText("免费")
            holder.itemView.findViewById<TextView>(R.id.kechengjiage)
                .setTextColor(
                    ContextCompat.getColor(
                        ActivityUtils.getTopActivity(),
                        R.color.course_details_color_5fb41b
                    )
                )
        } else {
            holder.itemView.findViewById<TextView>(R.id.kechengjiage)
                .setTextColor(
                    ContextCompat.getColor(
                        ActivityUtils.getTopActivity(),
                        R.color.course_details_color_f60
                    )
                )
            holder.itemView.findViewById<TextView>(R.id.kechengjiage)
                .setText(list[position].price)
        }
    }

    /**
     * Copies the constructor arguments into the properties declared above, so entity and context
     * are set before any bind reads them.
     */
    init {
        this.entity = entity
        this.context = context
        this.list = list
    }
}
