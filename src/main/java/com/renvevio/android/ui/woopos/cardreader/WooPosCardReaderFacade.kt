/*
 * A single app-wide instance, because of @Singleton, that wraps the card reader manager; it
 * declares nothing else.
 */
package com.renvevio.android.ui.woopos.cardreader

import com.renvevio.android.cardreader.CardReaderManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WooPosCardReaderFacade @Inject constructor(
    private val cardReaderManager: CardReaderManager
)
