/*
 * Exposes the app-wide navigation actions to the about-your-store screen. Each companion function
 * forwards its arguments, in the same order, to the function of the same name on
 * NavGraphMainDirections and returns the NavDirections that call builds. Defaults are declared
 * here, and every argument is passed on explicitly. So when a caller omits an argument, the
 * default in this file is what reaches the delegate. The functions keep no state and may be called
 * in any order.
 */
package com.renvevio.android.ui.onboarding.aboutyourstore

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
 * The private constructor stops the class from being instantiated, so callers reach the actions
 * only through the companion, e.g.
 * AboutYourStoreFragmentDirections.actionGlobalPrivacyBannerFragment().
 */
public class AboutYourStoreFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * surveyType defaults to SurveyType.MAIN and customUrl to null, and both are handed on even
     * when the caller leaves them out.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required; the six other arguments default to null and are forwarded
     * positionally. sku, giftCardCode and orderCurrency are all String?, so reordering parameters
     * here without matching the delegate call would silently swap their values.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null,
        barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
        couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
        giftCardCode: String? = null, giftCardAmount: BigDecimal? = null,
        orderCurrency: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
        couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    /**
     * isTrashEnabled defaults to false, images to null and source to AddProductSource.PRODUCT_TAB.
     */
    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, isTrashEnabled: Boolean = false,
        images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB):
        NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode,
        isTrashEnabled, images, source)

    /**
     * Takes the same parameters with the same defaults as actionGlobalProductDetailFragment; only
     * the NavGraphMainDirections function it delegates to differs.
     */
    public fun actionGlobalProductDetailFragmentPopUpToProductList(mode: ProductDetailFragment.Mode,
        isTrashEnabled: Boolean = false, images: Array<String>? = null, source: AddProductSource =
        AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,
        isTrashEnabled, images, source)

    /**
     * remoteReviewId defaults to 0L and tempStatus to null, and neither is checked before being
     * forwarded.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean,
        remoteReviewId: Long = 0L, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * Only urlToLoad is required. captureBackButton defaults to true, displayMode to REGULAR,
     * urlComparisonMode to PARTIAL and clearCache to false, all forwarded in declaration order.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
        urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode:
        AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
        AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false): NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * Unlike the authenticated web view action, entryPointSource is also required here, and the
     * extra isCreationFlow flag defaults to true.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource:
        GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton: Boolean = true,
        displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
        GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false,
        isCreationFlow: Boolean = true):
        NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad,
        entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache,
        isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * Every argument is optional, so a bare call forwards 0 for all five Int arguments and null
     * for linkAction.
     */
    public fun actionGlobalInfoScreenFragment(
        screenTitle: Int = 0,
        heading: Int = 0, message: Int =
        0, linkTitle: Int =
        0, imageResource: Int =
        0, linkAction: InfoScreenFragment.InfoScreenLinkAction? = null): NavDirections =
        NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message,
        linkTitle, imageResource, linkAction)

    /**
     * openedFromLogin defaults to true when the caller omits it.
     */
    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections
        = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText may be null but screenTitle and hint may not, and requestCode defaults to -1
     * when omitted.
     */
    public fun actionGlobalSimpleTextEditorFragment(currentText: String?, screenTitle: String,
        hint: String, strategy: SimpleTextEditorStrategy, requestCode: Int = -1): NavDirections =
        NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint,
        strategy, requestCode)

    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is required and is forwarded as given.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
