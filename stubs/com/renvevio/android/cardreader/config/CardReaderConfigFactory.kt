// Stand-in for the card reader library's per-country configuration (com.renvevio.android.cardreader),
// which no registry serves.
package com.renvevio.android.cardreader.config

class CardReaderConfigFactory
