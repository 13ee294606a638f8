package com.renvevio.android.ui.orders.filters.data

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class OrderFiltersRepository @Inject constructor(
    private val appSharedPrefs: AppPrefsWrapper,
    private val selectedSite: SelectedSite,
    private val appCoroutineScope: CoroutineScope,
)
