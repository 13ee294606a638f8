/*
 * A single shared instance holding the support helper, account store and selected site.
 */
package com.renvevio.android.support.zendesk

import com.renvevio.android.support.SupportHelper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.store.AccountStore

@Singleton
class ZendeskSettings @Inject constructor(
    private val supportHelper: SupportHelper,
    private val accountStore: AccountStore,
    private val selectedSite: SelectedSite
)
