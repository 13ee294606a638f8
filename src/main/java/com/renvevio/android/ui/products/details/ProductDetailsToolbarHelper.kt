/*
 * Injectable helper that keeps the host Activity and a window size check; it declares nothing
 * beyond these two.
 */
package com.renvevio.android.ui.products.details

import android.app.Activity
import com.renvevio.android.util.IsWindowClassLargeThanCompact
import javax.inject.Inject

class ProductDetailsToolbarHelper @Inject constructor(
    private val activity: Activity,
    private val isWindowClassLargeThanCompact: IsWindowClassLargeThanCompact
)
