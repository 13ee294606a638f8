/*
 * Draws the point-of-sale screen with Compose: a toolbar above the items search field. The field
 * shows WooPosItemsViewModel's searchState and sends each of its events to onSearchEvent, so the
 * view model alone decides what the field displays.
 */
package com.renvevio.android.ui.woopos.root

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R
import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosSearchInput
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosToolbar
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosSpacing
import com.renvevio.android.ui.woopos.home.items.WooPosItemsViewModel
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFacade
import com.renvevio.android.ui.woopos.support.WooPosGetSupportFacade
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The point of sale: its toolbar, which leaves it, and the search over the items to sell.
 */
@AndroidEntryPoint
class WooPosActivity : Hilt_WooPosActivity() {
    /**
     * Set by the Hilt base's inject() when a context becomes available during super.onCreate;
     * reading one of these fields earlier throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var wooPosCardReaderFacade: WooPosCardReaderFacade
    @Inject lateinit var wooPosGetSupportFacade: WooPosGetSupportFacade
    @Inject lateinit var wooPosAnalyticsTracker: WooPosAnalyticsTracker
    /**
     * Activity-retained, so this is the same facade instance that itemsViewModel received.
     */
    @Inject lateinit var wooPosCouponCreationFacade: WooPosCouponCreationFacade

    /**
     * Built lazily on first read, inside setContent, through Hilt's factory, and kept in this
     * activity's ViewModelStore, so after a rotation the same view model and search state come
     * back.
     */
    private val itemsViewModel: WooPosItemsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Surface(modifier = Modifier.fillMaxSize()) {
                    Column {
                        WooPosToolbar(title = stringResource(R.string.woopos_title), onNavigateBack = ::finish)
                        // collectAsState starts from the flow's current value and triggers
                        // recomposition on each new state, which keeps the field in step with
                        // onSearchEvent.
                        val searchState by itemsViewModel.searchState.collectAsState()
                        WooPosSearchInput(
                            state = searchState,
                            onEvent = itemsViewModel::onSearchEvent,
                            modifier = Modifier.padding(WooPosSpacing.Small.value)
                        )
                    }
                }
            }
        }
    }
}
