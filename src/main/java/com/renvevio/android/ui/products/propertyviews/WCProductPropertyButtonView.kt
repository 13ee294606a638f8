/*
 * A vertical LinearLayout that inflates its button layout into itself as soon as it is
 * constructed, whether from code or XML.
 */
package com.renvevio.android.ui.products.propertyviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.renvevio.android.databinding.ProductPropertyButtonViewLayoutBinding

class WCProductPropertyButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
        // Passing this as the parent adds the inflated views straight into this layout, so no
        // addView call follows.
        ProductPropertyButtonViewLayoutBinding.inflate(LayoutInflater.from(context), this)
    }
}
