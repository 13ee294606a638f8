/*
 * Gives the campaign list screen its set of global navigation actions. Each companion function
 * forwards its arguments positionally to the NavGraphMainDirections function of the same name and
 * returns that NavDirections unchanged. No function here adds or changes an argument. The defaults
 * declared on these parameters are what get forwarded when a caller omits them. Because the
 * forwarding is positional, the parameter order of each function must stay aligned with its
 * NavGraphMainDirections counterpart, or values of the same type would land in the wrong argument.
 */
package com.renvevio.android.ui.blaze.campaigs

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
 * The constructor is private, so these actions are reached only through the companion functions.
 */
public class BlazeCampaignListFragmentDirections private constructor() {
    public companion object {
        public fun actionGlobalItemSelectorDialog(): NavDirections =
            NavGraphMainDirections.actionGlobalItemSelectorDialog()

        public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
                customUrl: String? = null): NavDirections =
            NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Only mode is required. Every other argument defaults to null, so a plain create call can
         * pass just the mode.
         */
        public
                fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode,
                sku: String? = null, barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
                couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? = null,
                giftCardAmount: BigDecimal? = null, orderCurrency: String? = null): NavDirections =
            NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
                couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

        /**
         * Takes the same parameters and defaults as the PopUpToProductList variant below. The two
         * differ only in which NavGraphMainDirections action they delegate to.
         */
        public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, isTrashEnabled: Boolean = false,
            images: Array<String>? = null, source: AddProductSource =
            AddProductSource.PRODUCT_TAB): NavDirections =
            NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images,
                source)

        public
                fun actionGlobalProductDetailFragmentPopUpToProductList(mode: ProductDetailFragment.Mode,
                isTrashEnabled: Boolean = false, images: Array<String>? = null, source:
                AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
            NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,
                isTrashEnabled, images, source)

        /**
         * If remoteReviewId is omitted, 0L is forwarded, and tempStatus defaults to null.
         */
        public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean,
            remoteReviewId: Long = 0L, tempStatus: String? = null): NavDirections =
            NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
                remoteReviewId, tempStatus)

        /**
         * Only urlToLoad is required. Omitting the rest forwards captureBackButton true,
         * displayMode REGULAR, urlComparisonMode PARTIAL and clearCache false.
         */
        public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
            urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
            AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false): NavDirections =
            NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
                urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

        /**
         * entryPointSource is a required second positional argument, placed before the optional
         * title. isCreationFlow defaults to true, so callers outside a creation flow must pass
         * false explicitly.
         */
        public fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource:
            GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton: Boolean = true,
            displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
            GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false, isCreationFlow: Boolean =
            true): NavDirections =
            NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
                title, captureBackButton, displayMode, urlComparisonMode, clearCache,
            isCreationFlow)

        public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * Every Int argument defaults to 0 and linkAction defaults to null, so calling this with
         * no arguments is valid and forwards six default values.
         */
        public fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0,
            message: Int = 0, linkTitle: Int = 0, imageResource: Int = 0, linkAction:
            InfoScreenFragment.InfoScreenLinkAction? = null): NavDirections =
            NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message,
                linkTitle, imageResource, linkAction)

        /**
         * openedFromLogin defaults to true, so a call from elsewhere must pass false to signal
         * that it was not opened from login.
         */
        public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true):
                NavDirections =
            NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement:
            FeatureAnnouncement): NavDirections =
            NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

        /**
         * currentText may be null, but screenTitle, hint and strategy are required. requestCode
         * defaults to -1 when omitted.
         */
        public
                fun actionGlobalSimpleTextEditorFragment(currentText: String?, screenTitle: String,
                hint: String, strategy: SimpleTextEditorStrategy, requestCode: Int = -1):
                NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
            currentText, screenTitle, hint, strategy, requestCode)

        public fun actionGlobalPrivacyBannerFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
            NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * campaignId is non-null here, whereas BlazeCampaignListFragmentArgs allows a null
         * campaignId. A value taken from those args must be null-checked before calling this.
         */
        public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String):
                NavDirections =
            NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
