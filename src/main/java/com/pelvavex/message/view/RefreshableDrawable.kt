/*
 * Lets a drawable hold several Drawable callbacks, say whether it can refresh, and give an
 * interval.
 */
package com.pelvavex.message.view

import android.graphics.drawable.Drawable

/**
 * @Description 可以支持刷新的Drawable
 */
internal interface RefreshableDrawable {
    fun removeCallback(callback: Drawable.Callback?)
    fun addCallback(callback: Drawable.Callback?)
    fun canRefresh(): Boolean
    val interval: Int
}
