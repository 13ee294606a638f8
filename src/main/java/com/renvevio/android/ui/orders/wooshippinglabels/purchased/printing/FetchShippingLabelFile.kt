/*
 * Takes a Context, the selected site, coroutine dispatchers, file utilities, a Base64 decoder and
 * the shipping label repository, and keeps them all as private fields.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased.printing

import android.content.Context
import com.renvevio.android.media.FileUtils
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository
import com.renvevio.android.util.Base64Decoder
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

/**
 * Unscoped, so each injection gets a new instance with its own references to these dependencies.
 */
class FetchShippingLabelFile @Inject constructor(
    private val appContext: Context,
    private val selectedSite: SelectedSite,
    private val dispatchers: CoroutineDispatchers,
    private val fileUtils: FileUtils,
    private val base64Decoder: Base64Decoder,
    private val labelRepository: WooShippingLabelRepository
)
