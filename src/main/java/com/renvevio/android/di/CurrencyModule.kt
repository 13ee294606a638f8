/*
 * Builds a new currency formatter from the store and the selected site for each injection. Having
 * no install annotation, the module enters the graph only through ApplicationModule's include.
 */
package com.renvevio.android.di

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CurrencyFormatter
import dagger.Module
import dagger.Provides
import org.wordpress.android.fluxc.store.WooCommerceStore

@Module
class CurrencyModule {
    @Provides
    fun provideCurrencyFormatter(wooCommerceStore: WooCommerceStore, selectedSite: SelectedSite): CurrencyFormatter =
        CurrencyFormatter(wooCommerceStore, selectedSite)
}
