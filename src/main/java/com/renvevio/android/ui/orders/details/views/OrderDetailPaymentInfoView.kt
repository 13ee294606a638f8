/*
 * @AndroidEntryPoint FrameLayout. @JvmOverloads adds the (Context, AttributeSet) constructor that
 * XML inflation calls, and injection needs a context that leads to a Hilt activity.
 */
package com.renvevio.android.ui.orders.details.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailPaymentInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
