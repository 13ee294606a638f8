/*
 * Offers, from the Blaze campaign detail web view screen, the main navigation graph's global
 * actions as NavDirections factories. Every function passes its arguments unchanged, in the same
 * order, to the function of the same name on NavGraphMainDirections. Optional arguments get
 * default values here, so a caller supplies only the required ones. For example, a call with only
 * a mode fills the other six order-creation arguments with null.
 */
package com.renvevio.android.ui.blaze.detail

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
 * The private constructor stops instances from being made, so the functions are reached only
 * through the companion object.
 */
class BlazeCampaignDetailWebViewFragmentDirections private constructor() {
    companion object {
        fun actionGlobalItemSelectorDialog(): NavDirections =
                NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * With no arguments this picks SurveyType.MAIN and passes customUrl as null.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType,
                customUrl)

        /**
         * Only mode is required. The sku with its barcodeFormat, the coupon result, the gift card
         * code and amount, and orderCurrency are all nullable and default to null.
         */
        fun actionGlobalToOrderCreationFragment(
            mode: OrderCreateEditViewModel.Mode,
            sku: String? = null,
            barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
            couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
            giftCardCode: String? = null,
            giftCardAmount: BigDecimal? = null,
            orderCurrency: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
                couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

        /**
         * With only a mode, the trash option is off, no images are passed and the source is
         * AddProductSource.PRODUCT_TAB.
         */
        fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled,
                images, source)

        /**
         * This takes the same parameters and defaults as actionGlobalProductDetailFragment. It
         * differs only in which NavGraphMainDirections action it calls.
         */
        fun actionGlobalProductDetailFragmentPopUpToProductList(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections =
                NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,
                isTrashEnabled, images, source)

        /**
         * launchedFromNotification has no default and must always be given. remoteReviewId falls
         * back to 0L and tempStatus to null.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = 0L,
            tempStatus: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
                remoteReviewId, tempStatus)

        /**
         * Only urlToLoad is required. By default the back button is captured, the display mode is
         * REGULAR, URLs are compared in PARTIAL mode and the cache is not cleared.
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
        ): NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(
                urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode,
                urlComparisonMode, clearCache)

        /**
         * Unlike the authenticated web view action, this one also requires an entryPointSource and
         * takes no exit URLs. isCreationFlow defaults to true.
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
        ): NavDirections =
                NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
                title, captureBackButton, displayMode, urlComparisonMode, clearCache,
                isCreationFlow)

        /**
         * This action takes no arguments and simply forwards to the main graph.
         */
        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
                NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * Every resource id defaults to 0 and linkAction to null. A caller can therefore set only
         * the fields it needs, such as a heading and a message.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = 0,
            heading: Int = 0,
            message: Int = 0,
            linkTitle: Int = 0,
            imageResource: Int = 0,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message,
                linkTitle, imageResource, linkAction)

        /**
         * openedFromLogin defaults to true, so a caller passes false only when the site picker is
         * reached from somewhere other than login.
         */
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
                NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * The announcement is required and has no default.
         */
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
                NavDirections =
                NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

        /**
         * currentText may be null, but screenTitle, hint and strategy must be given. requestCode
         * defaults to -1 when the caller does not set one.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint,
                strategy, requestCode)

        /**
         * Like the other argument-free actions here, this only forwards the call.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections =
                NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        /**
         * This one takes no arguments either and forwards to the main graph.
         */
        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
                NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * This takes the same single campaignId that BlazeCampaignDetailWebViewFragmentArgs holds
         * as a non-null String. It has no default, so every caller must supply one.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
                NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
