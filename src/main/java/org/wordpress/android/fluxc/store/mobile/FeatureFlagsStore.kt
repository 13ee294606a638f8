package org.wordpress.android.fluxc.store.mobile

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for feature flags. */
@Singleton
class FeatureFlagsStore @Inject constructor()
