// Stand-in for the card reader library's manager (com.renvevio.android.cardreader), which no
// registry serves: the payment screens are handed one through Dagger and call nothing on it yet.
package com.renvevio.android.cardreader

interface CardReaderManager
