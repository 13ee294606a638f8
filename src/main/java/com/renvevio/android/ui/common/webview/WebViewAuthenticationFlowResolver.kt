/*
 * Pairs the selected site with FluxC's AccountStore, both supplied through constructor injection.
 */
package com.renvevio.android.ui.common.webview

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.AccountStore
import javax.inject.Inject

class WebViewAuthenticationFlowResolver @Inject constructor(
    private val selectedSite: SelectedSite,
    private val accountStore: AccountStore
)
