/*
 * Wraps the WCDataStore it receives and declares no members.
 */
package com.renvevio.android.model

import org.wordpress.android.fluxc.store.WCDataStore
import javax.inject.Inject

class GetLocations @Inject constructor(
    private val locationStore: WCDataStore,
)
