/*
 * A LinearLayout with no added behavior, given the three standard view constructors by
 * @JvmOverloads.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class WCEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
