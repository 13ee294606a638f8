/*
 * Distinguishes an external card reader from a built-in one.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

enum class CardReaderType {
    EXTERNAL,
    BUILT_IN
}
