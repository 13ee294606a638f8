/*
 * A SwipeRefreshLayout with no added behavior, given the one- and two-argument constructors that
 * inflation uses.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class ScrollChildSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs)
