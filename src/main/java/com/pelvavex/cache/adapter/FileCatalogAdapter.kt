/*
 * Lists the entries named in list as RecyclerView rows, each resolved against the base directory
 * filePath. Binding turns a name into a File and shows either a folder icon with the recursive
 * total size, or an icon picked by MaterialUtil from the extension plus the byte length.
 * getFileSizes walks subdirectories through itself and sums the leaf files via getFileSize. Clicks
 * go to the listener set by setOnItemClickListener, with the name at the row's current position.
 */
package com.pelvavex.cache.adapter

import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.pelvavex.cache.R
import com.pelvavex.cache.utils.MaterialUtil

import java.io.File
import java.io.FileInputStream

class FileCatalogAdapter(mContext: Context, var list: List<String>,var filePath:String) :
    RecyclerView.Adapter<FileCatalogAdapter.FileViewHolder>() {

    var mContext: Context? = mContext

    private var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(t: String, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileViewHolder {
        return FileViewHolder(
            LayoutInflater.from(mContext).inflate(
                R.layout.module_cache_item_coursedatial_xiazaimulu,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: FileViewHolder, position: Int) {

        // Any exception while binding is printed, and the row keeps whatever its views already
        // showed, possibly from an earlier bind of a reused holder.
        try {
            // Joins the base and the name with a slash, e.g. filePath "/sd/course" and name "ch1"
            // give "/sd/course/ch1".
            val file = File("$filePath/${list[position]}")
            if (file.isDirectory) {
                LogUtils.e(file.absoluteFile)
                holder.itemView.findViewById<TextView>(R.id.module_cache_kechengshijian)
                    .text=Formatter.formatFileSize(mContext, getFileSizes(file))

                holder.itemView.findViewById<ImageView>(R.id.lessontype_img)
                    .setImageResource(R.drawable.module_cache_icon_lesson_file)
            } else {

                // The extension is the last dot-separated piece of the file name, e.g.
                // "/sd/a.pdf" gives "pdf". A name with no dot gives an empty extension.
                val split = file.name.split(".")
                val filetype = if (split.size > 1) split.last() else ""
                holder.itemView.findViewById<ImageView>(R.id.lessontype_img)
                    .setImageResource(
                        MaterialUtil.getMaterialTypeSmallIcon(
                            filetype
                        )
                    )

                holder.itemView.findViewById<TextView>(R.id.module_cache_kechengshijian).text=Formatter.formatFileSize(mContext, file.length())
            }
            holder.itemView.findViewById<TextView>(R.id.ziliaolist_item_name).text = list[position]

            holder.itemView.setOnClickListener {
                // The position is read when the click happens rather than captured at bind time,
                // so a moved row reports its new index; NO_POSITION returns early instead of
                // indexing list with -1.
                if (holder.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                mOnItemClickListener?.onItemClick(list[holder.adapterPosition], holder.adapterPosition)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only rows bound after this call use the new base; rows already on screen keep their text and
     * icons until rebound.
     */
    fun resetFilePath(newPath: String) {
        filePath = newPath
    }


    //递归求取目录文件总大小
    fun getFileSizes(f: File): Long {
        var size: Long = 0
        try {
            // listFiles returns null when f is not a readable directory; the loop then throws, and
            // the catch leaves 0. E.g. a.txt of 10 bytes plus sub/b.txt of 5 bytes total 15.
            val flist = f.listFiles()
            for (i in flist.indices) {
                if (flist[i].isDirectory) {
                    size = size + getFileSizes(flist[i])
                } else {
                    size = size + getFileSize(flist[i])
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return size
    }

    //取单个文件的大小
    private fun getFileSize(f: File): Long {
        var size: Long = 0
        try {
            if (f.exists()) {
                val fis = FileInputStream(f)
                // use closes the stream even when reading the size fails; a missing file or any
                // exception leaves size at 0.
                size = fis.use { it.channel.size() }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return size

    }

    class FileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {}


}
