/*
 * Gives the more menu a fixed list of entries and turns a tapped entry into the event stored in
 * it, which the fragment observes to navigate. Every collaborator arrives through Hilt's view
 * model factory, and only the saved state is passed on, to ScopedViewModel.
 */
package com.renvevio.android.ui.moremenu

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.R
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.notifications.UnseenReviewsCountHandler
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.blaze.IsBlazeEnabled
import com.renvevio.android.ui.google.HasGoogleAdsCampaigns
import com.renvevio.android.ui.google.IsGoogleForWooEnabled
import com.renvevio.android.ui.moremenu.domain.MoreMenuRepository
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus
import com.renvevio.android.ui.plans.repository.SitePlanRepository
import com.renvevio.android.ui.woopos.WooPosIsEnabled
import com.renvevio.android.viewmodel.MultiLiveEvent
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore

/**
 * Built through the fragment's viewModels() delegate and kept across configuration changes, so
 * menuItems is created once per view model, not once per view.
 */
@HiltViewModel
class MoreMenuViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val accountStore: AccountStore,
    private val unseenReviewsCountHandler: UnseenReviewsCountHandler,
    private val selectedSite: SelectedSite,
    private val moreMenuRepository: MoreMenuRepository,
    private val planRepository: SitePlanRepository,
    private val resourceProvider: ResourceProvider,
    private val blazeCampaignsStore: BlazeCampaignsStore,
    private val moreMenuNewFeatureHandler: MoreMenuNewFeatureHandler,
    private val tapToPayAvailabilityStatus: TapToPayAvailabilityStatus,
    private val isBlazeEnabled: IsBlazeEnabled,
    private val isGoogleForWooEnabled: IsGoogleForWooEnabled,
    private val hasGoogleAdsCampaigns: HasGoogleAdsCampaigns,
    private val isWooPosEnabled: WooPosIsEnabled,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : ScopedViewModel(savedStateHandle) {
    /** The menu's entries, in the order they show: a title and the screen a tap opens. */
    val menuItems: List<MenuItem> = listOf(
        MenuItem(R.string.more_menu_button_payments, MoreMenuEvent.ViewPayments),
        MenuItem(R.string.more_menu_button_customers, MoreMenuEvent.ViewCustomers),
        MenuItem(R.string.more_menu_button_settings, MoreMenuEvent.ViewSettings),
    )

    /**
     * Sends item.opens through triggerEvent unchanged, so what a tap does lives entirely in
     * menuItems: changing an entry's event changes where its button leads, with nothing to change
     * here.
     */
    fun onMenuItemClick(item: MenuItem) = triggerEvent(item.opens)

    /**
     * title is a string resource id, which the fragment's setText resolves, not a string.
     */
    data class MenuItem(@StringRes val title: Int, val opens: MoreMenuEvent)

    /**
     * Sealed, with data objects as cases, so each event is a single value and the fragment's when
     * over it can name every case.
     */
    sealed class MoreMenuEvent : MultiLiveEvent.Event() {
        data object ViewPayments : MoreMenuEvent()
        data object ViewCustomers : MoreMenuEvent()
        data object ViewSettings : MoreMenuEvent()
    }
}
