/*
 * A Hilt-built view model that brings together the coupon repository, utilities, a parameter
 * repository, analytics, resources, and two tracker event providers, one for store management and
 * one for the POS. It defines Mode, which chooses between editing an existing coupon and creating
 * a new one, and CouponType, the discount types with their string values.
 */
package com.renvevio.android.ui.coupons.edit

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.coupons.CouponRepository
import com.renvevio.android.ui.coupons.tracking.StoreManagementCouponCreationFlowTrackerEventProvider
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFlowTrackerEventProvider
import com.renvevio.android.util.CouponUtils
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

/**
 * Both event providers are injected, so a single view model instance can serve either flow.
 */
@HiltViewModel
class EditCouponViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val couponRepository: CouponRepository,
    private val couponUtils: CouponUtils,
    private val parameterRepository: ParameterRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val resourceProvider: ResourceProvider,
    private val storeManagementEventProvider: StoreManagementCouponCreationFlowTrackerEventProvider,
    private val posEventProvider: WooPosCouponCreationFlowTrackerEventProvider,
) : ViewModel() {
    /**
     * Exactly one of two cases: Edit carries the id of an existing coupon, and Create carries the
     * type of the new one. Being Parcelable lets a Mode pass through fragment arguments and saved
     * state.
     */
    sealed class Mode : Parcelable {
        @Parcelize
        data class Edit(val couponId: Long) : Mode()

        /**
         * Create holds no id, because the coupon does not exist yet.
         */
        @Parcelize
        data class Create(val type: CouponType) : Mode()
    }

    /** The discount types of a coupon, as the store names them. */
    enum class CouponType(val value: String) {
        /**
         * Each value is the constant's name in lower case; for example, FIXED_CART gives
         * "fixed_cart". Nothing derives the value, so a new type needs its own string.
         */
        PERCENT("percent"),
        FIXED_CART("fixed_cart"),
        FIXED_PRODUCT("fixed_product"),
    }
}
