/*
 * Exposes the settings screen's navigation actions by forwarding each call, with its arguments in
 * the same order, to the matching global action on NavGraphMainDirections. Every function lives in
 * the companion object, so callers use the class name and never create an instance. Defaults
 * declared here apply when a caller omits an argument, and the result is whatever the main graph
 * builds for that action.
 */
package com.renvevio.android.ui.prefs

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
 * The private constructor leaves the companion functions as the only entry points, and the class
 * holds no state of its own.
 */
class AppSettingsActivityDirections private constructor() {
    companion object {
        fun actionGlobalItemSelectorDialog() = NavGraphMainDirections.actionGlobalItemSelectorDialog()
        /**
         * Only this function declares NavDirections as its return type, while the others take
         * whatever type their forwarded call returns; called bare, it forwards SurveyType.MAIN and
         * a null customUrl.
         */
        fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN, customUrl: String? = null): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)
        /**
         * Only mode is required, and the six optional values default to null, so a caller passing
         * just a SKU forwards null for the barcode format, coupon result, gift card fields and
         * currency.
         */
        fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null, barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null, couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? = null, giftCardAmount: BigDecimal? = null, orderCurrency: String? = null) = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency)
        fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, isTrashEnabled: Boolean = false, images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB) = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images, source)
        /**
         * Same parameters and defaults as actionGlobalProductDetailFragment, but it calls a
         * different action on NavGraphMainDirections.
         */
        fun actionGlobalProductDetailFragmentPopUpToProductList(mode: ProductDetailFragment.Mode, isTrashEnabled: Boolean = false, images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB) = NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode, isTrashEnabled, images, source)
        /**
         * launchedFromNotification has no default, while an omitted remoteReviewId becomes 0L and
         * an omitted tempStatus becomes null.
         */
        fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId: Long = 0L, tempStatus: String? = null) = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId, tempStatus)
        /**
         * Only urlToLoad is required, so a bare call forwards a null title and exit-URL list,
         * back-button capture on, REGULAR display, PARTIAL comparison and no cache clearing.
         */
        fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null, urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false) = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)
        /**
         * Unlike the authenticated web view action, this one also requires entryPointSource, has
         * no exit-URL list and adds isCreationFlow, which defaults to true.
         */
        fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton: Boolean = true, displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode = GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false, isCreationFlow: Boolean = true) = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)
        fun actionGlobalUserEligibilityErrorFragment() = NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()
        /**
         * All five Int parameters default to 0 and linkAction to null, and the values are passed
         * on unchecked.
         */
        fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0, message: Int = 0, linkTitle: Int = 0, imageResource: Int = 0, linkAction: InfoScreenFragment.InfoScreenLinkAction? = null) = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message, linkTitle, imageResource, linkAction)
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true) = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement) = NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)
        /**
         * currentText is nullable but has no default, so callers must pass it, even as null, while
         * an omitted requestCode becomes -1.
         */
        fun actionGlobalSimpleTextEditorFragment(currentText: String?, screenTitle: String, hint: String, strategy: SimpleTextEditorStrategy, requestCode: Int = -1) = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint, strategy, requestCode)
        fun actionGlobalPrivacyBannerFragment() = NavGraphMainDirections.actionGlobalPrivacyBannerFragment()
        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet() = NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()
        fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String) = NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
