/*
 * Exposes the main navigation graph's global actions under the authenticated web view screen's own
 * directions type, so code on that screen can build NavDirections without naming the graph object.
 * Each function passes its arguments unchanged, in the same order, to the same-named function of
 * NavGraphMainDirections and returns that result. No state is kept, so the functions can be called
 * in any order. The default values declared here are the ones callers get when they omit
 * arguments.
 */
package com.renvevio.android.ui.common.webview

import androidx.navigation.NavDirections

import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.feedback.SurveyType
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.details.ProductDetailFragment

import java.math.BigDecimal

/**
 * The private constructor means no instance can be created; all use goes through the companion
 * functions.
 */
class AuthenticatedWebViewFragmentDirections private constructor() {
    companion object {
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()
        fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN, customUrl: String? = null): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)
        /**
         * Only mode is required, so actionGlobalToOrderCreationFragment(mode) forwards (mode,
         * null, null, null, null, null, null).
         */
        fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null, barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null, couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? = null, giftCardAmount: BigDecimal? = null, orderCurrency: String? = null): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency)
        /**
         * This function and the next take identical parameters and defaults; choosing between them
         * only changes which graph action is built.
         */
        fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, isTrashEnabled: Boolean = false, images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images, source)
        fun actionGlobalProductDetailFragmentPopUpToProductList(mode: ProductDetailFragment.Mode, isTrashEnabled: Boolean = false, images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode, isTrashEnabled, images, source)
        /**
         * remoteReviewId defaults to 0L, so actionGlobalReviewDetailFragment(true) forwards (true,
         * 0L, null).
         */
        fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId: Long = 0L, tempStatus: String? = null): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId, tempStatus)
        /**
         * Only urlToLoad is required; omitted arguments forward as a null title, null exit URLs,
         * back capture on, REGULAR display, PARTIAL comparison and no cache clearing.
         */
        fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null, urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false): NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)
        /**
         * Unlike the authenticated variant, entryPointSource must be given and there is no
         * exit-URL list; isCreationFlow defaults to true.
         */
        fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton: Boolean = true, displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode = GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false, isCreationFlow: Boolean = true): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)
        fun actionGlobalUserEligibilityErrorFragment(): NavDirections = NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()
        /**
         * All five Int arguments default to 0, so a call with no arguments forwards (0, 0, 0, 0,
         * 0, null).
         */
        fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0, message: Int = 0, linkTitle: Int = 0, imageResource: Int = 0, linkAction: InfoScreenFragment.InfoScreenLinkAction? = null): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message, linkTitle, imageResource, linkAction)
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement): NavDirections = NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)
        /**
         * currentText is nullable but has no default, so callers must pass it, even as null;
         * requestCode defaults to -1 when omitted.
         */
        fun actionGlobalSimpleTextEditorFragment(currentText: String?, screenTitle: String, hint: String, strategy: SimpleTextEditorStrategy, requestCode: Int = -1): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint, strategy, requestCode)
        fun actionGlobalPrivacyBannerFragment(): NavDirections = NavGraphMainDirections.actionGlobalPrivacyBannerFragment()
        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()
        /**
         * campaignId has no default and is forwarded exactly as given.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections = NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
