package com.renvevio.android.analytics

/**
 * Every event the app tracks. The tracked name is the lower-cased entry name unless [siteless]
 * events need no site properties. Entries are kept alphabetical so parts can add theirs.
 */
enum class AnalyticsEvent(val siteless: Boolean = false) {
    APPLICATION_CLOSED(siteless = true),
    APPLICATION_OPENED(siteless = true),
    APPLICATION_PASSWORDS_AUTHENTICATION_FALLBACK,
    APPLICATION_PASSWORDS_NEW_PASSWORD_CREATED,
    BACKGROUND_DATA_SYNCED,
    BACKGROUND_UPDATES_DISABLED,
    LOCAL_NOTIFICATION_DISPLAYED,
    LOCAL_NOTIFICATION_DISMISSED,
    LOCAL_NOTIFICATION_SCHEDULED,
    LOCAL_NOTIFICATION_TAPPED,
    NEW_ORDER_PUSH_NOTIFICATION_DISPLAYED,
    NOTIFICATION_CHANNEL_RECREATED,
    NOTIFICATIONS_PERMISSION_CHANGED(siteless = true),
    PUSH_NOTIFICATION_DISMISSED,
    PUSH_NOTIFICATION_RECEIVED,
    PUSH_NOTIFICATION_TAPPED,
    UNIVERSAL_LINK_FAILED,
    UNIVERSAL_LINK_OPENED,
    VIEW_SHOWN,
}
