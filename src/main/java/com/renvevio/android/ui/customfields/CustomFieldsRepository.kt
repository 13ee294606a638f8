/*
 * Pairs the selected site with FluxC's MetaDataStore, both supplied through constructor injection.
 */
package com.renvevio.android.ui.customfields

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.MetaDataStore
import javax.inject.Inject

/**
 * Both parameters are required.
 */
class CustomFieldsRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val metaDataStore: MetaDataStore,
)
