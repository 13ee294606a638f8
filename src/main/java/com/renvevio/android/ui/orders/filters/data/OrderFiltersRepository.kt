/*
 * Holds the prefs wrapper, the selected site and the coroutine scope qualified as
 * @AppCoroutineScope. @Singleton makes every injection site share this one object.
 */
package com.renvevio.android.ui.orders.filters.data

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import com.renvevio.android.di.AppCoroutineScope
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Singleton
class OrderFiltersRepository @Inject constructor(
    private val appSharedPrefs: AppPrefsWrapper,
    private val selectedSite: SelectedSite,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
)
