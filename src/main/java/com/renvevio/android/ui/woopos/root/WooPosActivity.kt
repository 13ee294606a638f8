package com.renvevio.android.ui.woopos.root

import androidx.appcompat.app.AppCompatActivity
import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFacade
import com.renvevio.android.ui.woopos.support.WooPosGetSupportFacade
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WooPosActivity : Hilt_WooPosActivity() {
    @Inject lateinit var wooPosCardReaderFacade: WooPosCardReaderFacade
    @Inject lateinit var wooPosGetSupportFacade: WooPosGetSupportFacade
    @Inject lateinit var wooPosAnalyticsTracker: WooPosAnalyticsTracker
    @Inject lateinit var wooPosCouponCreationFacade: WooPosCouponCreationFacade
}
