/*
 * A RecyclerView subclass; @JvmOverloads generates the one-, two- and three-argument constructors
 * that layout inflation and code calls need.
 */
package com.renvevio.android.ui.wpmediapicker

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class WPMediaGalleryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
