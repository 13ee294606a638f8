/*
 * Holds the app preferences and TapToPayAvailabilityStatus; @Reusable lets Dagger reuse an
 * instance without tying it to any component's lifetime.
 */
package com.renvevio.android.ui.moremenu

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus
import dagger.Reusable
import javax.inject.Inject

@Reusable
class MoreMenuNewFeatureHandler @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper,
    private val tapToPayAvailabilityStatus: TapToPayAvailabilityStatus,
)
