package com.renvevio.android.tools

import com.renvevio.android.di.AppCoroutineScope
import com.renvevio.android.util.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.store.WCProductStore
import javax.inject.Inject
import javax.inject.Singleton

/** Caches product image URLs by product id, for lists that show them. */
@Singleton
class ProductImageMap @Inject constructor(
    private val selectedSite: SelectedSite,
    private val productStore: WCProductStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: CoroutineDispatchers,
)
