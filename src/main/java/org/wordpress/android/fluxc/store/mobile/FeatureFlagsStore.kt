package org.wordpress.android.fluxc.store.mobile

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: FeatureFlags data of the selected site. */
@Singleton
class FeatureFlagsStore @Inject constructor()
