/*
 * Builds the navigation actions available from the test-order dialog by forwarding every call to
 * the matching global action on NavGraphMainDirections. The class cannot be instantiated, so its
 * companion object serves only as a namespace for these factory methods. Each method passes its
 * arguments through unchanged and in the same order, then returns the NavDirections it gets back
 * for a caller to hand to a navigation controller. The defaults declared here let callers omit
 * optional arguments. No state is held and no call order is required.
 */
package com.renvevio.android.ui.orders.list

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
 * The private constructor blocks instances, so every action is reached through the companion, as
 * in CreateTestOrderDialogFragmentDirections.actionGlobalPrivacyBannerFragment().
 */
class CreateTestOrderDialogFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so the returned directions carry nothing beyond the action itself.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()
        /**
         * With no arguments this forwards SurveyType.MAIN and a null customUrl.
         */
        fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN, customUrl: String? = null): NavDirections =
            NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)
        /**
         * Only mode is required; the other six arguments default to null, so a call with just a
         * mode forwards six nulls.
         */
        fun actionGlobalToOrderCreationFragment(
            mode: OrderCreateEditViewModel.Mode,
            sku: String? = null,
            barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
            couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
            giftCardCode: String? = null,
            giftCardAmount: BigDecimal? = null,
            orderCurrency: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(
                    mode, sku, barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency)
        /**
         * Only mode is required; with no other arguments this forwards isTrashEnabled false, null
         * images and AddProductSource.PRODUCT_TAB.
         */
        fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections =
                NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images, source)
        /**
         * Takes the same parameters and defaults as actionGlobalProductDetailFragment but returns
         * the result of a different global action on NavGraphMainDirections.
         */
        fun actionGlobalProductDetailFragmentPopUpToProductList(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections =
                NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(
                        mode,
                        isTrashEnabled, images, source)
        /**
         * launchedFromNotification has no default, while remoteReviewId falls back to 0 and
         * tempStatus to null when omitted.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = 0,
            tempStatus: String? = null
        ): NavDirections =
                NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId,
                        tempStatus)
        /**
         * Only urlToLoad is required; the defaults forward captureBackButton true,
         * DisplayMode.REGULAR, UrlComparisonMode.PARTIAL and clearCache false.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode = AuthenticatedWebViewViewModel
                    .UrlComparisonMode
                    .PARTIAL,
            clearCache: Boolean = false
        ): NavDirections =
                NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(
                        urlToLoad,
                        title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)
        /**
         * Unlike the authenticated web view action, this one also requires entryPointSource, has
         * no urlsToTriggerExit parameter and adds isCreationFlow, which defaults to true.
         */
        fun actionGlobalGoogleAdsWebViewFragment(
            urlToLoad: String,
            entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
            title: String? = null,
            captureBackButton: Boolean = true,
            displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode = GoogleAdsWebViewViewModel
                    .UrlComparisonMode
                    .PARTIAL,
            clearCache: Boolean = false,
            isCreationFlow: Boolean = true
        ): NavDirections =
                NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(
                        urlToLoad, entryPointSource,
                        title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)
        fun actionGlobalUserEligibilityErrorFragment(): NavDirections = NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()
        /**
         * Every parameter has a default, five Ints at 0 and linkAction at null, so a call with no
         * arguments is valid and forwards those values.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = 0,
            heading: Int = 0,
            message: Int = 0,
            linkTitle: Int = 0,
            imageResource: Int = 0,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections =
                NavGraphMainDirections.actionGlobalInfoScreenFragment(
                        screenTitle, heading, message, linkTitle,
                        imageResource, linkAction)
        /**
         * With no argument, openedFromLogin is forwarded as true.
         */
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
                NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)
        /**
         * The announcement has no default and must be supplied on every call.
         */
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement): NavDirections =
                NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(
                        announcement)
        /**
         * currentText accepts null, but screenTitle, hint and strategy must be given; requestCode
         * is forwarded as -1 when omitted.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ): NavDirections =
                NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
                        currentText, screenTitle, hint, strategy,
                        requestCode)
        /**
         * Forwards straight to the global action with no arguments.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections = NavGraphMainDirections.actionGlobalPrivacyBannerFragment()
        /**
         * Forwards straight to the global action with no arguments.
         */
        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
                NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()
        /**
         * campaignId has no default and is forwarded as given.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
                NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
