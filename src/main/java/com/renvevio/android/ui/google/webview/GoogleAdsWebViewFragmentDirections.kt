/*
 * Exposes global navigation actions by forwarding each call unchanged to the function of the same
 * name on NavGraphMainDirections. Each function returns a NavDirections value that a caller hands
 * to a NavController to reach the target destination with the given arguments. No state is kept
 * between calls, and the functions can be called in any order. Default argument values are
 * declared here, so an omitted argument takes the value written in this file, which is then passed
 * on explicitly.
 */
package com.renvevio.android.ui.google.webview

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel
import com.renvevio.android.ui.feedback.SurveyType
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.details.ProductDetailFragment
import java.math.BigDecimal

/**
 * The private constructor stops the class from being instantiated, so the companion functions are
 * its only usable members.
 */
class GoogleAdsWebViewFragmentDirections private constructor() {
    companion object {
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * With no arguments, the survey type is MAIN and customUrl is null, and both are forwarded
         * as written.
         */
        fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN, customUrl: String? = null): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Only mode is required. Every other argument is nullable and defaults to null, so a
         * caller can supply, say, just a mode plus a sku and barcodeFormat.
         */
        fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null, barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null, couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? = null, giftCardAmount: BigDecimal? = null, orderCurrency: String? = null): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

        /**
         * This takes the same arguments and defaults as the PopUpToProductList variant below. The
         * two differ only in which NavGraphMainDirections action they return.
         */
        fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, isTrashEnabled: Boolean = false, images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images, source)

        fun actionGlobalProductDetailFragmentPopUpToProductList(mode: ProductDetailFragment.Mode, isTrashEnabled: Boolean = false, images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode, isTrashEnabled, images, source)

        /**
         * Only launchedFromNotification is required. remoteReviewId falls back to 0L and
         * tempStatus to null when omitted.
         */
        fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId: Long = 0L, tempStatus: String? = null): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId, tempStatus)

        /**
         * captureBackButton defaults to true while clearCache defaults to false. displayMode and
         * urlComparisonMode default to REGULAR and PARTIAL from AuthenticatedWebViewViewModel's
         * own enums.
         */
        fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null, urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false): NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

        /**
         * This mirrors the authenticated web view action, but it uses GoogleAdsWebViewViewModel's
         * enums and requires an entryPointSource. It has no exit URL list and adds isCreationFlow,
         * which defaults to true.
         */
        fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton: Boolean = true, displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode = GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false, isCreationFlow: Boolean = true): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

        fun actionGlobalUserEligibilityErrorFragment(): NavDirections = NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * All five Int arguments default to 0 and linkAction defaults to null, so a caller passes
         * only the fields it needs.
         */
        fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0, message: Int = 0, linkTitle: Int = 0, imageResource: Int = 0, linkAction: InfoScreenFragment.InfoScreenLinkAction? = null): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message, linkTitle, imageResource, linkAction)

        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement): NavDirections = NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

        /**
         * currentText is nullable but has no default, so callers must pass it even when it is
         * null. requestCode falls back to -1 when omitted.
         */
        fun actionGlobalSimpleTextEditorFragment(currentText: String?, screenTitle: String, hint: String, strategy: SimpleTextEditorStrategy, requestCode: Int = -1): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint, strategy, requestCode)

        fun actionGlobalPrivacyBannerFragment(): NavDirections = NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * campaignId is the only argument, is required, and is forwarded as given.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections = NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
