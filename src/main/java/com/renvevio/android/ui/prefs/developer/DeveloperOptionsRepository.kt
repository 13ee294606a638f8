/*
 * Constructor-injected holder of AppPrefs, a ClearCardReaderDataAction, the CardReaderManager and
 * a CoroutineScope. The @AppCoroutineScope qualifier selects which CoroutineScope binding Dagger
 * supplies.
 */
package com.renvevio.android.ui.prefs.developer

import com.renvevio.android.AppPrefs
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.di.AppCoroutineScope
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class DeveloperOptionsRepository @Inject constructor(
    private val appPrefs: AppPrefs,
    private val clearCardReaderDataAction: ClearCardReaderDataAction,
    private val cardReaderManager: CardReaderManager,
    @AppCoroutineScope private val appScope: CoroutineScope
)
