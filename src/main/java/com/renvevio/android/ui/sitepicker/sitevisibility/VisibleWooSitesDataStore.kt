/*
 * Holds the preferences DataStore bound under DataStoreType.WOO_VISIBLE_SITES; the qualifier picks
 * that store out of any other DataStore<Preferences> bindings.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import javax.inject.Inject

class VisibleWooSitesDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.WOO_VISIBLE_SITES) private val dataStore: DataStore<Preferences>
)
