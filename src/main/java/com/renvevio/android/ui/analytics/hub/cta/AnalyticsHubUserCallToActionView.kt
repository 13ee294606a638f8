/*
 * A LinearLayout that fills itself with the call-to-action layout as soon as it is constructed.
 */
package com.renvevio.android.ui.analytics.hub.cta

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.renvevio.android.databinding.AnalyticsCallToActionViewBinding

class AnalyticsHubUserCallToActionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        // The inflated children are added to this layout; the binding isn't kept.
        AnalyticsCallToActionViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
