/*
 * Gives a navigation source a set of routes that forward to the main navigation graph. The class
 * cannot be instantiated, so callers use the companion functions through the class name. Each
 * function passes every argument unchanged and in the same order to the same-named function on
 * NavGraphMainDirections, and returns the NavDirections it gets back. This class keeps no state
 * and each call stands alone, so calls need no fixed order. Default values are set here, and every
 * argument is always passed explicitly, so any defaults the callee declares never take effect
 * through this class.
 */
package com.renvevio.android.ui.dashboard.widgeteditor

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
 * The private constructor and the empty class body mean the companion object is the only thing
 * callers can use.
 */
public class DashboardWidgetEditorFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalItemSelectorDialog(): NavDirections =
            NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * An omitted survey type becomes SurveyType.MAIN and an omitted customUrl becomes null, and
     * both are then passed on.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType,
            customUrl)

    /**
     * Only mode is required, and the six optional values default to null. Arguments are passed by
     * position, and sku, giftCardCode and orderCurrency are all String?, so changing their order
     * here or in the callee would still compile but would send the wrong values.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null,
        barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
        couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? = null,
        giftCardAmount: BigDecimal? = null, orderCurrency: String? = null): NavDirections =
            NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat, couponEditResult,
            giftCardCode, giftCardAmount, orderCurrency)

    /**
     * When images is omitted it is passed on as null, and source is passed on as
     * AddProductSource.PRODUCT_TAB.
     */
    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, isTrashEnabled: Boolean = false,
        images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
            NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images, source)

    /**
     * This takes the same parameters and defaults as actionGlobalProductDetailFragment. It differs
     * only in which callee it forwards to.
     */
    public fun actionGlobalProductDetailFragmentPopUpToProductList(mode: ProductDetailFragment.Mode,
        isTrashEnabled: Boolean = false, images: Array<String>? = null, source: AddProductSource =
            AddProductSource.PRODUCT_TAB): NavDirections =
            NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode, isTrashEnabled, images,
            source)

    /**
     * An omitted remoteReviewId is passed on as 0L, not null, so the callee gets a number in every
     * case.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId: Long = 0L,
        tempStatus: String? = null): NavDirections =
            NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId,
            tempStatus)

    /**
     * Only urlToLoad is required. By default the back button is captured, the cache is not
     * cleared, and the display and URL comparison modes are REGULAR and PARTIAL.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
        urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode:
        AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
            AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
        clearCache: Boolean = false): NavDirections =
            NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title, urlsToTriggerExit,
            captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * Three Boolean parameters are passed by position: captureBackButton, clearCache and
     * isCreationFlow. Changing their order would still compile, so keep it matching the callee.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String,
        entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
        title: String? = null, captureBackButton: Boolean = true, displayMode: GoogleAdsWebViewViewModel.DisplayMode =
            GoogleAdsWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
            GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false,
        isCreationFlow: Boolean = true): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad,
            entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * All five Int parameters default to 0, and linkAction defaults to null. With no arguments at
     * all, the callee gets 0 for every Int.
     */
    public fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0, message: Int = 0, linkTitle: Int =
        0, imageResource: Int = 0, linkAction: InfoScreenFragment.InfoScreenLinkAction? = null): NavDirections =
            NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message, linkTitle,
            imageResource, linkAction)

    /**
     * Omitting the argument passes true.
     */
    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
            NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement): NavDirections =
            NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText has no default even though it may be null, so callers must pass it, with null if
     * there is none. requestCode defaults to -1.
     */
    public fun actionGlobalSimpleTextEditorFragment(currentText: String?, screenTitle: String, hint: String, strategy:
        SimpleTextEditorStrategy, requestCode: Int = -1): NavDirections =
            NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint, strategy,
            requestCode)

    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
            NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is required and is the only value passed on.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
            NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
