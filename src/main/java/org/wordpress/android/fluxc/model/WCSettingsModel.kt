package org.wordpress.android.fluxc.model

class WCSettingsModel {
    enum class CurrencyPosition {
        LEFT,
        RIGHT,
        LEFT_SPACE,
        RIGHT_SPACE
    }
}
