/*
 * ConstraintLayout subclass. @JvmOverloads provides the (Context), (Context, AttributeSet) and
 * three-argument constructors, with attrs defaulting to null and defStyleAttr to 0.
 */
package com.renvevio.android.ui.orders

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class OrderDetailProductItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)
