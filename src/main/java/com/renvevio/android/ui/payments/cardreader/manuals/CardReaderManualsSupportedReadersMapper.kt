/*
 * Class with no dependencies, which Dagger builds through its empty @Inject constructor.
 */
package com.renvevio.android.ui.payments.cardreader.manuals

import javax.inject.Inject

class CardReaderManualsSupportedReadersMapper @Inject constructor()
