package com.renvevio.android.background

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.utils.CurrentTimeProvider
import javax.inject.Inject

class LastUpdateDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.LAST_UPDATE) private val dataStore: DataStore<Preferences>,
    private val currentTimeProvider: CurrentTimeProvider,
    private val selectedSite: SelectedSite,
)
