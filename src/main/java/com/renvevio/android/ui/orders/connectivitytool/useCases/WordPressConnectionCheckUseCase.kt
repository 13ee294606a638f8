/*
 * WordPress connection check use case, built with a WhatsNewStore and a BuildConfigWrapper, both
 * kept privately.
 */
package com.renvevio.android.ui.orders.connectivitytool.useCases

import com.renvevio.android.util.BuildConfigWrapper
import org.wordpress.android.fluxc.store.WhatsNewStore
import javax.inject.Inject

class WordPressConnectionCheckUseCase @Inject constructor(
    private val whatsNewStore: WhatsNewStore,
    private val buildConfigWrapper: BuildConfigWrapper,
)
