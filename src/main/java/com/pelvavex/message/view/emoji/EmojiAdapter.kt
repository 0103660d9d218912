/*
 * Shows emoji images in a RecyclerView, one row per EmojiBean, where the bean's File names an
 * asset folder. onBindViewHolder lists that folder, decodes its first file into a bitmap, and sets
 * the row's image. It also installs a click listener that passes the bean at the holder's current
 * adapter position to whatever listener was registered through setOnItemClickListener.
 */
package com.pelvavex.message.view.emoji

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.pelvavex.message.R

import java.io.InputStream

class EmojiAdapter(mContext: Context, list: List<EmojiDataHelper.EmojiBean>) : RecyclerView.Adapter<EmojiAdapter.EmojiViewHolder>() {

    /**
     * Stays null until setOnItemClickListener is called; the safe call in the click handler means
     * taps before that do nothing.
     */
    private var mOnItemClickListener: OnItemClickListener? = null
    var list: List<EmojiDataHelper.EmojiBean> = list
    var mContext: Context? = mContext

    interface OnItemClickListener {
        fun onItemClick(t: EmojiDataHelper.EmojiBean, position: Int)
    }

    class EmojiViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): EmojiViewHolder {
        // Inflates against the parent for layout params but with attachToRoot false, because
        // RecyclerView attaches rows itself.
        return EmojiViewHolder(LayoutInflater.from(mContext).inflate(R.layout.msg_interact_emoji_item, p0, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(p0: EmojiViewHolder, p1: Int) {
        try {
            // Each emoji is an asset folder; the first file in it is shown
            var f: Array<String>? = mContext?.resources?.assets?.list(list[p1].File)
            // f!! and [0] throw if the listing is null or empty; either case lands in the catch
            // below, which blanks the row.
            var inputStream: InputStream? = mContext?.resources?.assets?.open("${list[p1].File}" + "/" + "${f!![0]}")
            // use closes the stream after decoding; an undecodable file gives a null bitmap and
            // simply an empty image.
            var bitmap: Bitmap? = inputStream?.use { BitmapFactory.decodeStream(it) }
            p0.itemView.apply {
                findViewById<ImageView>(R.id.imoji_item_img).setImageBitmap(bitmap)
                setOnClickListener {
                    // Reads adapterPosition at click time instead of p1, so the reported bean
                    // matches the row's current place after items move.
                    mOnItemClickListener?.onItemClick(list[p0.adapterPosition], p0.adapterPosition)
                }
            }

        }catch (e: Exception){
            // Any failure clears this row's image and click listener, so a recycled row keeps
            // nothing from its previous binding.
            e.printStackTrace()
            p0.itemView.findViewById<ImageView>(R.id.imoji_item_img).setImageBitmap(null)
            p0.itemView.setOnClickListener(null)
        }
    }
}
