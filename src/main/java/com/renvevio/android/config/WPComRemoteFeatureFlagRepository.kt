package com.renvevio.android.config

import org.wordpress.android.fluxc.store.mobile.FeatureFlagsStore
import javax.inject.Inject
import javax.inject.Singleton

/** Feature flags the WordPress.com backend sends for this app. */
@Singleton
class WPComRemoteFeatureFlagRepository @Inject constructor(private val featureFlagsStore: FeatureFlagsStore)
