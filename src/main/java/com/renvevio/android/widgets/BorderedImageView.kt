/*
 * An AppCompatImageView with no added behavior; @JvmOverloads gives it the constructors that
 * layout inflation calls.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class BorderedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr)
