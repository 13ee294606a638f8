/*
 * Injectable, unscoped class holding the SelectedSite and a Preferences DataStore, both passed in
 * through its constructor.
 */
package com.renvevio.android.ui.woopos.util.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class WooPosPreferencesRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val dataStore: DataStore<Preferences>
)
