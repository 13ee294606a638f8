/*
 * Only one entry point exists; the dashboard state carries it from the nav arguments.
 */
package com.renvevio.android.ui.prefs.domain

/**
 * Where the domain change flow was started from.
 */
enum class DomainFlowSource {
    SETTINGS
}
