// Stand-in for the card reader library's manager (com.renvevio.android.cardreader), which no
// registry serves. Without the library there is no reader to manage: the factory hands back a
// manager that drives none, so the payment screens can still be built and shown.
package com.renvevio.android.cardreader

import android.app.Application

interface CardReaderManager

object CardReaderManagerFactory {
    fun createCardReaderManager(application: Application, logWrapper: LogWrapper): CardReaderManager =
        object : CardReaderManager {}
}
