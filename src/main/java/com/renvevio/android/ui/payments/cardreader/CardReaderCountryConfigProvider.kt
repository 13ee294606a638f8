package com.renvevio.android.ui.payments.cardreader

import com.renvevio.android.cardreader.config.CardReaderConfigFactory
import javax.inject.Inject

class CardReaderCountryConfigProvider @Inject constructor(
    private val cardReaderConfigFactory: CardReaderConfigFactory
)
