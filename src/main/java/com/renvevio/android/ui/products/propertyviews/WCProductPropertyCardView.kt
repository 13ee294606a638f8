/*
 * A MaterialCardView with no extra behaviour; @JvmOverloads supplies the constructors that XML
 * inflation and code both use.
 */
package com.renvevio.android.ui.products.propertyviews

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

class WCProductPropertyCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr)
