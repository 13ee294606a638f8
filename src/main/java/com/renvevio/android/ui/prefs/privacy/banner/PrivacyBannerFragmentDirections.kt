/*
 * Builds the navigation actions available from the privacy banner screen. Each function forwards
 * its arguments, in the same order, to the same-named global action on NavGraphMainDirections and
 * returns that NavDirections unchanged. No state is kept. Every argument is passed explicitly, so
 * the defaults declared here, not those of the target, decide the values sent.
 */
package com.renvevio.android.ui.prefs.privacy.banner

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
 * The private constructor keeps the class from being instantiated, so every action is reached
 * through the companion object.
 */
@Suppress("ClassName", "RemoveRedundantQualifierName")
public class PrivacyBannerFragmentDirections private constructor() {
  public companion object {
    /**
     * Takes no arguments and simply delegates.
     */
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * Omitting both arguments sends SurveyType.MAIN and a null customUrl.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required; the other six default to null. Arguments are passed by position, so
     * the order must match the target's signature: sku, giftCardCode and orderCurrency are all
     * String?, and swapping them would still compile.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null,
        barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
        couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
        giftCardCode: String? = null, giftCardAmount: BigDecimal? = null,
        orderCurrency: String? = null): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode,
        sku, barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    /**
     * With only mode given, this sends isTrashEnabled false, a null images array and
     * AddProductSource.PRODUCT_TAB.
     */
    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, isTrashEnabled: Boolean = false,
        images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images, source)

    /**
     * Has the same four parameters and defaults as actionGlobalProductDetailFragment and differs
     * only in which NavGraphMainDirections action it calls.
     */
    public fun actionGlobalProductDetailFragmentPopUpToProductList(mode: ProductDetailFragment.Mode,
        isTrashEnabled: Boolean = false, images: Array<String>? = null,
        source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode, isTrashEnabled, images, source)

    /**
     * A caller that omits remoteReviewId sends 0L, and one that omits tempStatus sends null.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId: Long = 0L,
        tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId, tempStatus)

    /**
     * Only urlToLoad is required. Omitted arguments become no title, no exit URLs, back-button
     * capture on, REGULAR display, PARTIAL URL comparison and no cache clearing. urlToLoad and
     * title are both strings, so their order matters.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
        urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true,
        displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
            AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
        clearCache: Boolean = false): NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title, urlsToTriggerExit,
        captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * Unlike the authenticated web view action, entryPointSource has no default and must always be
     * given. isCreationFlow defaults to true.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String,
        entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
        title: String? = null, captureBackButton: Boolean = true,
        displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
            GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
        clearCache: Boolean = false,
        isCreationFlow: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource, title,
        captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * Every parameter is optional, so a call with no arguments forwards five zeros and a null
     * linkAction.
     */
    public fun actionGlobalInfoScreenFragment(
        screenTitle: Int = 0,
        heading: Int = 0,
        message: Int = 0,
        linkTitle: Int = 0,
        imageResource: Int = 0,
        linkAction: InfoScreenFragment.InfoScreenLinkAction? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message, linkTitle,
        imageResource, linkAction)

    /**
     * openedFromLogin is true unless the caller passes false.
     */
    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    /**
     * The announcement is non-null and has no default.
     */
    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement): NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText is nullable but has no default, so callers must pass it explicitly, even as
     * null. requestCode falls back to -1.
     */
    public fun actionGlobalSimpleTextEditorFragment(currentText: String?, screenTitle: String, hint: String,
        strategy: SimpleTextEditorStrategy, requestCode: Int = -1): NavDirections =
        NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint, strategy,
        requestCode)

    /**
     * Takes no arguments and simply delegates.
     */
    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    /**
     * Takes no arguments and simply delegates.
     */
    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is a required non-null String and is forwarded as is.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
