package com.renvevio.android.ui.orders.connectivitytool.useCases

import com.renvevio.android.util.BuildConfigWrapper
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WhatsNewStore

class WordPressConnectionCheckUseCase @Inject constructor(
    private val whatsNewStore: WhatsNewStore,
    private val buildConfigWrapper: BuildConfigWrapper,
)
