/*
 * Provides navigation actions for the launch-store screen by handing every call to the same-named
 * function on NavGraphMainDirections and returning its NavDirections unchanged. No state is kept
 * and no call order is required, so each function can be used on its own. Each wrapper repeats the
 * target's parameter list and defaults, so a default changed here only affects callers that go
 * through this class. Arguments are forwarded by name, so reordering parameters here cannot swap
 * values between same-typed parameters, but renaming a parameter on the target side stops this
 * file from compiling.
 */
package com.renvevio.android.ui.onboarding.launchstore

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
 * The private constructor means no instance can be created, so the companion functions are the
 * only way to use this class.
 */
class LaunchStoreFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so every call returns the same action.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * A call with no arguments forwards SurveyType.MAIN and a null customUrl.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(
            surveyType = surveyType,
            customUrl = customUrl
        )

        /**
         * Only mode is required. The six other values default to null and are passed through as
         * null when omitted.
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
            mode = mode,
            sku = sku,
            barcodeFormat = barcodeFormat,
            couponEditResult = couponEditResult,
            giftCardCode = giftCardCode,
            giftCardAmount = giftCardAmount,
            orderCurrency = orderCurrency
        )

        /**
         * images is passed on as the same array reference the caller gave. When only mode is
         * supplied, false and AddProductSource.PRODUCT_TAB are forwarded.
         */
        fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(
            mode = mode,
            isTrashEnabled = isTrashEnabled,
            images = images,
            source = source
        )

        /**
         * Takes the same parameters and defaults as actionGlobalProductDetailFragment. The only
         * difference is which NavGraphMainDirections function receives them.
         */
        fun actionGlobalProductDetailFragmentPopUpToProductList(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(
            mode = mode,
            isTrashEnabled = isTrashEnabled,
            images = images,
            source = source
        )

        /**
         * When remoteReviewId is omitted, 0L is forwarded as it is, with no check here.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = 0L,
            tempStatus: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(
            launchedFromNotification = launchedFromNotification,
            remoteReviewId = remoteReviewId,
            tempStatus = tempStatus
        )

        /**
         * Only urlToLoad is required. captureBackButton defaults to true while clearCache defaults
         * to false, so a bare call gets back-button capture without clearing the cache.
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
            urlToLoad = urlToLoad,
            title = title,
            urlsToTriggerExit = urlsToTriggerExit,
            captureBackButton = captureBackButton,
            displayMode = displayMode,
            urlComparisonMode = urlComparisonMode,
            clearCache = clearCache
        )

        /**
         * Both urlToLoad and entryPointSource are required. The display and comparison modes are
         * GoogleAdsWebViewViewModel types, so values from AuthenticatedWebViewViewModel cannot be
         * passed in their place. isCreationFlow defaults to true.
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
        ): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(
            urlToLoad = urlToLoad,
            entryPointSource = entryPointSource,
            title = title,
            captureBackButton = captureBackButton,
            displayMode = displayMode,
            urlComparisonMode = urlComparisonMode,
            clearCache = clearCache,
            isCreationFlow = isCreationFlow
        )

        /**
         * Takes no arguments and only forwards the call.
         */
        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * All five Int parameters default to 0 and share one type, so the named forwarding below
         * is what keeps, for example, heading and message from being swapped. linkAction defaults
         * to null.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = 0,
            heading: Int = 0,
            message: Int = 0,
            linkTitle: Int = 0,
            imageResource: Int = 0,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(
            screenTitle = screenTitle,
            heading = heading,
            message = message,
            linkTitle = linkTitle,
            imageResource = imageResource,
            linkAction = linkAction
        )

        /**
         * openedFromLogin defaults to true, so callers outside the login path must pass false
         * themselves.
         */
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
            NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin = openedFromLogin)

        /**
         * announcement has no default and must always be supplied.
         */
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(
            announcement: FeatureAnnouncement
        ): NavDirections = NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(
            announcement = announcement
        )

        /**
         * currentText may be null but still has to be given explicitly, because it has no default.
         * requestCode falls back to -1 when omitted.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
            currentText = currentText,
            screenTitle = screenTitle,
            hint = hint,
            strategy = strategy,
            requestCode = requestCode
        )

        /**
         * Takes no arguments and only forwards the call.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        /**
         * Takes no arguments and only forwards the call.
         */
        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
            NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * campaignId is the only value passed on, and it is not checked here, so an empty string
         * is forwarded as it is.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(
            campaignId: String
        ): NavDirections = NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(
            campaignId = campaignId
        )
    }
}
