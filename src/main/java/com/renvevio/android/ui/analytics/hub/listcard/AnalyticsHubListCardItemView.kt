/*
 * A ConstraintLayout with no behaviour of its own; @JvmOverloads gives it the constructors that
 * layout inflation calls.
 */
package com.renvevio.android.ui.analytics.hub.listcard

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class AnalyticsHubListCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)
