/*
 * Supplies the analytics hub settings screen with NavDirections factories for the app-wide
 * (global) navigation actions. Every function passes its arguments unchanged and in the same order
 * to the same-named function on NavGraphMainDirections and returns that result, so these factories
 * add no logic and no defaults beyond the ones declared here. The class holds no state, and its
 * calls can happen in any order. A caller builds a NavDirections value here and then hands it to
 * navigation.
 */
package com.renvevio.android.ui.analytics.hub.settings

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel
import com.renvevio.android.ui.feedback.SurveyType
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper
import com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel
import java.math.BigDecimal

/**
 * The private constructor blocks instantiation, so the companion functions are the only way in.
 */
class AnalyticsHubSettingFragmentDirections private constructor() {
    companion object {
        
        /**
         * This and the other zero-argument factories are plain pass-throughs, with no arguments to
         * supply.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()
        
        /**
         * If the caller omits both arguments, the survey type is SurveyType.MAIN and customUrl is
         * null, and those values go on to NavGraphMainDirections.
         */
        fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN, customUrl: String? = null): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)
        
        /**
         * Only mode is required; the other six arguments default to null. For example, a call with
         * just mode and sku forwards null for barcodeFormat, couponEditResult, giftCardCode,
         * giftCardAmount and orderCurrency.
         */
        fun actionGlobalToOrderCreationFragment(mode: com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel.Mode, sku: String? = null, barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null, couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? = null, giftCardAmount: BigDecimal? = null, orderCurrency: String? = null): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency)
        
        /**
         * When only mode is passed, the defaults forward trash disabled, no images and
         * AddProductSource.PRODUCT_TAB.
         */
        fun actionGlobalProductDetailFragment(mode: com.renvevio.android.ui.products.details.ProductDetailFragment.Mode, isTrashEnabled: Boolean = false, images: Array<String>? = null, source: com.renvevio.android.ui.products.AddProductSource = com.renvevio.android.ui.products.AddProductSource.PRODUCT_TAB): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images, source)
        
        /**
         * This takes the same parameters and defaults as actionGlobalProductDetailFragment but
         * forwards to a different global action, so the two must be kept in step when either
         * signature changes.
         */
        fun actionGlobalProductDetailFragmentPopUpToProductList(mode: com.renvevio.android.ui.products.details.ProductDetailFragment.Mode, isTrashEnabled: Boolean = false, images: Array<String>? = null, source: com.renvevio.android.ui.products.AddProductSource = com.renvevio.android.ui.products.AddProductSource.PRODUCT_TAB): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode, isTrashEnabled, images, source)
        
        /**
         * If remoteReviewId is omitted it is forwarded as 0L, and tempStatus as null.
         */
        fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId: Long = 0L, tempStatus: String? = null): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId, tempStatus)
        
        /**
         * Only urlToLoad is required. When a caller passes only a URL, it gets back-button capture
         * on, REGULAR display, PARTIAL URL comparison and no cache clearing.
         */
        fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null, urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false): NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)
        
        /**
         * Both urlToLoad and entryPointSource are required, and isCreationFlow defaults to true.
         * Positional callers must follow this parameter order, because it differs from the
         * authenticated web view factory: there is no urlsToTriggerExit, and entryPointSource
         * comes second.
         */
        fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton: Boolean = true, displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode = GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false, isCreationFlow: Boolean = true): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)
        
        fun actionGlobalUserEligibilityErrorFragment(): NavDirections = NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()
        
        /**
         * Each Int parameter defaults to 0 and linkAction to null, so a call with no arguments
         * forwards 0, 0, 0, 0, 0 and null.
         */
        fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0, message: Int = 0, linkTitle: Int = 0, imageResource: Int = 0, linkAction: InfoScreenFragment.InfoScreenLinkAction? = null): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message, linkTitle, imageResource, linkAction)
        
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)
        
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement): NavDirections = NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)
        
        /**
         * The text, title, hint and strategy must be supplied, though currentText may be null;
         * requestCode defaults to -1.
         */
        fun actionGlobalSimpleTextEditorFragment(currentText: String?, screenTitle: String, hint: String, strategy: SimpleTextEditorStrategy, requestCode: Int = -1): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint, strategy, requestCode)
        
        fun actionGlobalPrivacyBannerFragment(): NavDirections = NavGraphMainDirections.actionGlobalPrivacyBannerFragment()
        
        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()
        
        /**
         * The campaignId is required and is forwarded as given.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections = NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
