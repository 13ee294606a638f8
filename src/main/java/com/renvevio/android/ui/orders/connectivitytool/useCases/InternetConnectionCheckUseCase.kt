/*
 * Internet check use case, built by injection with a NetworkStatus that it keeps privately.
 */
package com.renvevio.android.ui.orders.connectivitytool.useCases

import com.renvevio.android.tools.NetworkStatus
import javax.inject.Inject

class InternetConnectionCheckUseCase @Inject constructor(
    private val networkStatus: NetworkStatus,
)
