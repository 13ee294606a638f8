/*
 * NONE leaves the current setting alone; ENABLED and DISABLED switch usage statistics on or off.
 */
package com.renvevio.android.ui.prefs

/**
 * The analytics choice a caller asks the privacy settings screen to apply when it opens.
 */
enum class RequestedAnalyticsValue {
    NONE, ENABLED, DISABLED
}
