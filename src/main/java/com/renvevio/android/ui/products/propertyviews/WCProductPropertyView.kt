/*
 * A plain LinearLayout subtype; built from code, attrs stays null and defStyleAttr stays zero.
 */
package com.renvevio.android.ui.products.propertyviews

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class WCProductPropertyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
