// Stands in for PhotoView (com.github.chrisbanes.photoview), a zoomable image view no registry serves:
// a plain image view, without zoom.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Lacks PhotoView's scale methods such as setScale.
 */
open class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs)
