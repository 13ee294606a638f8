/*
 * Exposes the global navigation actions available from the inventory barcode scanner screen by
 * forwarding every call to the same-named function on NavGraphMainDirections, passing the
 * arguments on in the same order. The class holds no state and cannot be instantiated, so callers
 * use only the companion functions. Default parameter values are resolved here before delegation,
 * so when a caller omits an argument, the value written in this file is the one passed on.
 */
package com.renvevio.android.ui.products.inventory

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel
import com.renvevio.android.ui.feedback.SurveyType
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.details.ProductDetailFragment
import java.math.BigDecimal

/**
 * The private constructor blocks instances, so the companion object is the only way in.
 */
class ScanToUpdateInventoryBarcodeScannerFragmentDirections private constructor() {
    companion object {
        /**
         * This is the only function with an explicit NavDirections return type; the others take
         * whatever type the delegate returns, so a change there changes the public type here.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * Calling with no arguments forwards (SurveyType.MAIN, null).
         */
        fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN, customUrl: String? = null) =
            NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Only mode is required; the six optional values are forwarded by position. sku,
         * giftCardCode and orderCurrency are all String?, so reordering them here without matching
         * the delegate would compile but swap their values.
         */
        fun actionGlobalToOrderCreationFragment(
            mode: OrderCreateEditViewModel.Mode,
            sku: String? = null,
            barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
            couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
            giftCardCode: String? = null,
            giftCardAmount: BigDecimal? = null,
            orderCurrency: String? = null
        ) = NavGraphMainDirections.actionGlobalToOrderCreationFragment(
            mode,
            sku,
            barcodeFormat,
            couponEditResult,
            giftCardCode,
            giftCardAmount,
            orderCurrency
        )

        /**
         * The images array is passed on as the same reference, not copied.
         */
        fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ) = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images, source)

        /**
         * It takes the same parameters and defaults as actionGlobalProductDetailFragment and
         * differs only in the delegated action, so keep the two default sets in step.
         */
        fun actionGlobalProductDetailFragmentPopUpToProductList(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ) = NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(
            mode,
            isTrashEnabled,
            images,
            source
        )

        /**
         * For example, actionGlobalReviewDetailFragment(true) forwards (true, 0L, null).
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = 0L,
            tempStatus: String? = null
        ) = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId, tempStatus)

        /**
         * Only urlToLoad is required; by default the back button is captured, the display mode is
         * REGULAR, URLs are matched in PARTIAL mode and the cache is kept.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ) = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(
            urlToLoad,
            title,
            urlsToTriggerExit,
            captureBackButton,
            displayMode,
            urlComparisonMode,
            clearCache
        )

        /**
         * Unlike the authenticated web view action, this one requires entryPointSource and has no
         * urlsToTriggerExit. captureBackButton, clearCache and isCreationFlow are all Boolean, so
         * their positional order must match the delegate.
         */
        fun actionGlobalGoogleAdsWebViewFragment(
            urlToLoad: String,
            entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
            title: String? = null,
            captureBackButton: Boolean = true,
            displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
                GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false,
            isCreationFlow: Boolean = true
        ) = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(
            urlToLoad,
            entryPointSource,
            title,
            captureBackButton,
            displayMode,
            urlComparisonMode,
            clearCache,
            isCreationFlow
        )

        /**
         * Takes no arguments and just returns the delegate's action.
         */
        fun actionGlobalUserEligibilityErrorFragment() = NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * All five Int arguments default to 0 and linkAction to null; because the Ints share one
         * type, swapping any two compiles silently.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = 0,
            heading: Int = 0,
            message: Int = 0,
            linkTitle: Int = 0,
            imageResource: Int = 0,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ) = NavGraphMainDirections.actionGlobalInfoScreenFragment(
            screenTitle,
            heading,
            message,
            linkTitle,
            imageResource,
            linkAction
        )

        /**
         * openedFromLogin is true unless the caller passes false.
         */
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true) =
            NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * The announcement is required and forwarded unchanged.
         */
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(
            announcement: FeatureAnnouncement
        ) = NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(
            announcement
        )

        /**
         * currentText may be null, but screenTitle, hint and strategy must be given; requestCode
         * is -1 when omitted.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ) = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
            currentText,
            screenTitle,
            hint,
            strategy,
            requestCode
        )

        /**
         * Takes no arguments and just returns the delegate's action.
         */
        fun actionGlobalPrivacyBannerFragment() = NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        /**
         * Takes no arguments and just returns the delegate's action.
         */
        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet() =
            NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * The campaignId string is required and forwarded as is.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String) =
            NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
