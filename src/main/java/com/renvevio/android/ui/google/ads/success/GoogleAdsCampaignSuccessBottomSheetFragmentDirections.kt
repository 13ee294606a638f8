/*
 * Holds the global navigation actions for the Google Ads campaign success sheet. Each method in
 * the companion object passes its arguments unchanged, in the same order, to the method of the
 * same name on NavGraphMainDirections and returns that NavDirections. The destinations and
 * argument handling therefore live in NavGraphMainDirections. The Kotlin default values here let
 * callers leave out optional arguments.
 */
package com.renvevio.android.ui.google.ads.success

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
 * The private constructor blocks creating instances, so the companion methods are the only way to
 * use this class.
 */
public class GoogleAdsCampaignSuccessBottomSheetFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * When called with no arguments, this forwards SurveyType.MAIN and a null customUrl.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required, and the other six arguments default to null. For example, calling it
     * with mode and sku = "abc" forwards mode, "abc" and five nulls.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String?
        = null, barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null, couponEditResult:
        OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? = null,
        giftCardAmount: BigDecimal? = null, orderCurrency: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
        couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    /**
     * isTrashEnabled defaults to false and source defaults to AddProductSource.PRODUCT_TAB. The
     * images array is passed on as the same instance, not copied here.
     */
    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode,
        isTrashEnabled: Boolean = false, images: Array<String>? = null, source: AddProductSource =
        AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images,
        source)

    /**
     * Takes the same arguments and defaults as actionGlobalProductDetailFragment, but forwards to
     * the PopUpToProductList action instead.
     */
    public fun actionGlobalProductDetailFragmentPopUpToProductList(mode:
        ProductDetailFragment.Mode, isTrashEnabled: Boolean = false, images: Array<String>? = null,
        source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,
        isTrashEnabled, images, source)

    /**
     * launchedFromNotification has no default and must always be given. If omitted, remoteReviewId
     * becomes 0L and tempStatus becomes null.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId:
        Long = 0L, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * Only urlToLoad is required. captureBackButton defaults to true and clearCache to false, and
     * the two modes default to REGULAR and PARTIAL.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(
        urlToLoad: String,
        title: String? = null,
        urlsToTriggerExit: Array<String>? = null,
        captureBackButton: Boolean = true,
        displayMode: AuthenticatedWebViewViewModel.DisplayMode =
                AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
        clearCache: Boolean = false
    ): NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * Unlike the authenticated web view action, entryPointSource is required and there is no
     * urlsToTriggerExit. isCreationFlow defaults to true, and title comes after entryPointSource
     * in the argument order.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(
        urlToLoad: String,
        entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
        title: String? = null,
        captureBackButton: Boolean = true,
        displayMode: GoogleAdsWebViewViewModel.DisplayMode =
                GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
                GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
        clearCache: Boolean = false,
        isCreationFlow: Boolean = true
    ): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad,
        entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache,
        isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * All five Int arguments default to 0 and linkAction defaults to null, so each one can be left
     * out on its own.
     */
    public fun actionGlobalInfoScreenFragment(
        screenTitle: Int = 0,
        heading: Int = 0,
        message: Int = 0,
        linkTitle: Int = 0,
        imageResource: Int = 0,
        linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
    ): NavDirections =
        NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message,
        linkTitle, imageResource, linkAction)

    /**
     * openedFromLogin defaults to true, so false only reaches the action when passed explicitly.
     */
    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections
        = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText can be null but has no default, so it must still be passed. requestCode defaults
     * to -1.
     */
    public fun actionGlobalSimpleTextEditorFragment(
        currentText: String?,
        screenTitle: String,
        hint: String,
        strategy: SimpleTextEditorStrategy,
        requestCode: Int = -1
    ): NavDirections =
        NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint,
        strategy, requestCode)

    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is a required non-null String and is forwarded unchanged.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
