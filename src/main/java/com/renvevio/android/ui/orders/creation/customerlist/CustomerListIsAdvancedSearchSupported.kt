/*
 * Injectable that keeps coroutine dispatchers and a GetWooCorePluginCachedVersion, both supplied
 * by Hilt through its constructor.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import javax.inject.Inject

class CustomerListIsAdvancedSearchSupported @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val getWooVersion: GetWooCorePluginCachedVersion,
)
