/*
 * Injectable class holding a WPComRemoteFeatureFlagRepository, received through its constructor,
 * as a private property.
 */
package com.renvevio.android.util

import com.renvevio.android.config.WPComRemoteFeatureFlagRepository
import javax.inject.Inject

class IsRemoteFeatureFlagEnabled @Inject constructor(
    private val wpComRemoteFeatureFlagRepository: WPComRemoteFeatureFlagRepository
)
