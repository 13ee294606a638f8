package com.renvevio.android.model

import org.wordpress.android.fluxc.store.WCDataStore
import javax.inject.Inject

/** Looks up countries and states by code, to show addresses with their names. */
class GetLocations @Inject constructor(private val locationStore: WCDataStore)
