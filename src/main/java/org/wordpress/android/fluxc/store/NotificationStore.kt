package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Notification data of the selected site. */
@Singleton
class NotificationStore @Inject constructor()
