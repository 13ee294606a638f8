/*
 * Holds GetBundledProducts and the Gson instance bound in the graph, both injected.
 */
package com.renvevio.android.ui.orders.creation

import com.google.gson.Gson
import com.renvevio.android.ui.products.GetBundledProducts
import javax.inject.Inject

class ListItemMapper @Inject constructor(
    private val getBundledProducts: GetBundledProducts,
    private val gson: Gson,
)
