/*
 * Answers eligibility by reading the preference value on every call, with no network request or
 * caching of its own.
 */
package com.renvevio.android.ui.common

import com.renvevio.android.AppPrefsWrapper
import javax.inject.Inject

/**
 * Eligibility is only as current as the last write to that preference.
 */
class UserEligibilityFetcher @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper
) {
    /** Whether the signed-in user's role lets them manage the store, as the sign-in recorded it. */
    fun isUserEligible(): Boolean = appPrefsWrapper.isUserEligible
}
