/*
 * Holds the selected site and the preferences wrapper; @Reusable lets Dagger share an instance
 * across injections, with no uniqueness promised.
 */
package com.renvevio.android.ui.payments.cardreader

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import dagger.Reusable
import javax.inject.Inject

@Reusable
class LearnMoreUrlProvider @Inject constructor(
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper
)
