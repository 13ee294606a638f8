package com.renvevio.android.ui.appwidgets.stats

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.appwidgets.IsDeviceBatterySaverActive
import com.renvevio.android.ui.dashboard.data.StatsRepository
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class GetWidgetStats @Inject constructor(
    private val accountRepository: AccountRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val statsRepository: StatsRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val isDeviceBatterySaverActive: IsDeviceBatterySaverActive,
    private val networkStatus: NetworkStatus,
)
