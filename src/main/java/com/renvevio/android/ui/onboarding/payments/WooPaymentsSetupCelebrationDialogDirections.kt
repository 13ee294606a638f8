/*
 * Gives the WooPayments setup celebration dialog its own entry points to the main graph's global
 * navigation actions. Each function returns a NavDirections built by the function of the same name
 * on NavGraphMainDirections, passing its arguments through unchanged. Many parameters get a
 * default here, so callers can leave them out. No state is kept and the functions can be called in
 * any order. The result is meant to be handed to the Navigation component, which reads the action
 * id and argument bundle from it.
 */
package com.renvevio.android.ui.onboarding.payments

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
 * The private constructor stops anyone from creating an instance, so the companion functions are
 * the only way in.
 */
class WooPaymentsSetupCelebrationDialogDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so the result depends only on the action that NavGraphMainDirections
         * defines.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * Arguments are passed by position here, unlike most functions below, so this parameter
         * order must match the delegate's order. When nothing is given, it sends SurveyType.MAIN
         * and a null customUrl.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Only mode is required. The six optional values default to null and are passed by name,
         * so reordering the parameters here cannot send a value into the wrong slot.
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
         * Defaults to trash disabled, no images and AddProductSource.PRODUCT_TAB. The images array
         * is passed on as the same reference.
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
         * Has the same parameters and defaults as actionGlobalProductDetailFragment and differs
         * only in the action it delegates to. Keep the two signatures in step when either one
         * changes.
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
         * Only launchedFromNotification is required. If remoteReviewId is left out, 0L is
         * forwarded as is, with no check at this level.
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
         * Only urlToLoad is required. By default the back button is captured, the display mode is
         * REGULAR, URL comparison is PARTIAL and the cache is kept.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode =
                AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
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
         * Has the same defaults as the authenticated web view, but also requires entryPointSource
         * and adds isCreationFlow, which defaults to true. The enums belong to
         * GoogleAdsWebViewViewModel, not AuthenticatedWebViewViewModel, so the two sets of values
         * are not interchangeable.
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
         * Takes no arguments and forwards straight to the global action.
         */
        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * Every Int parameter defaults to 0 and linkAction defaults to null. Any value is
         * forwarded without validation, so a caller that omits a field gets 0 on the destination
         * side.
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
         * Passes openedFromLogin by position, and it defaults to true.
         */
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
            NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * The announcement has no default, so a caller must always provide one.
         */
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(
            announcement: FeatureAnnouncement
        ): NavDirections = NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(
            announcement = announcement
        )

        /**
         * currentText may be null, but screenTitle, hint and strategy are required. If requestCode
         * is omitted, -1 is forwarded unchanged.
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
         * Takes no arguments and forwards straight to the global action.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        /**
         * Takes no arguments and forwards straight to the global action.
         */
        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
            NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * campaignId is required and passed through by name without any check on its contents.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(
            campaignId: String
        ): NavDirections = NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(
            campaignId = campaignId
        )
    }
}
