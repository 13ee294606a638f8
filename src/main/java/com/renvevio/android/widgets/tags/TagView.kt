/*
 * A MaterialTextView with no added behavior, given the three standard view constructors by
 * @JvmOverloads.
 */
package com.renvevio.android.widgets.tags

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

class TagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialTextView(context, attrs, defStyleAttr)
