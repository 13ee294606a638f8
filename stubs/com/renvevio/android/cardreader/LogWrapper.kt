// Stand-in for the card reader library's logger (com.renvevio.android.cardreader), which no
// registry serves.
package com.renvevio.android.cardreader

interface LogWrapper
