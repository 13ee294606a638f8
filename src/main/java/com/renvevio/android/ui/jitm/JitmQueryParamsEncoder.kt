/*
 * Injectable holder of the build-config, device-info and device-features wrappers; without a
 * scope, Dagger makes a new one for each injection.
 */
package com.renvevio.android.ui.jitm

import com.renvevio.android.util.BuildConfigWrapper
import com.renvevio.android.util.DeviceFeatures
import com.renvevio.android.util.DeviceInfoWrapper
import javax.inject.Inject

class JitmQueryParamsEncoder @Inject constructor(
    private val buildConfigWrapper: BuildConfigWrapper,
    private val deviceInfo: DeviceInfoWrapper,
    private val deviceFeatures: DeviceFeatures,
)
