/*
 * Pairs the selected site with the gift card REST client and coroutine dispatchers, all supplied
 * through constructor injection.
 */
package com.renvevio.android.ui.common.giftcard

import com.renvevio.android.network.giftcard.GiftCardRestClient
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

/**
 * Every constructor parameter is required.
 */
class GiftCardRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val giftCardRestClient: GiftCardRestClient,
    private val dispatchers: CoroutineDispatchers,
)
