/*
 * Exposes every navigation action that the user eligibility error screen can start, as functions
 * that return a NavDirections object to hand to a NavController. Each function passes its
 * arguments straight on to the matching function of NavGraphMainDirections and returns that result
 * unchanged. Nothing is kept between calls, and the calls can be made in any order. The default
 * values declared here are what a caller gets when it leaves an argument out.
 */
package com.renvevio.android.ui.common

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.model.FeatureAnnouncement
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
 * The private constructor means no instance can be made, so callers reach the actions only through
 * the companion object.
 */
public class UserEligibilityErrorFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * Calling this with no arguments forwards SurveyType.MAIN and a null customUrl.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Arguments are passed on by position. giftCardCode, orderCurrency and sku are all String?, so
     * swapping them here would still compile but deliver the wrong values. Any change in order
     * must match NavGraphMainDirections exactly. Only mode is required.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String?
        = null, barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null, couponEditResult:
        OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? = null,
        giftCardAmount: BigDecimal? = null,
        orderCurrency: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
        couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode,
        isTrashEnabled: Boolean = false, images: Array<String>? = null, source: AddProductSource =
        AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images,
        source)

    /**
     * Takes the same parameters and defaults as actionGlobalProductDetailFragment and differs only
     * in which NavGraphMainDirections action it calls, so keep the two lists in step.
     */
    public fun actionGlobalProductDetailFragmentPopUpToProductList(mode:
        ProductDetailFragment.Mode, isTrashEnabled: Boolean = false, images: Array<String>? = null,
        source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,
        isTrashEnabled, images, source)

    /**
     * remoteReviewId falls back to 0L and tempStatus to null when omitted. Only
     * launchedFromNotification must be supplied.
     */
    public
        fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId: Long
        = 0L, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * With only urlToLoad given, the call forwards a null title, no exit URLs, captureBackButton
     * true, REGULAR display, PARTIAL URL comparison and clearCache false.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
        urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode:
        AuthenticatedWebViewViewModel.DisplayMode =
        AuthenticatedWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode:
        AuthenticatedWebViewViewModel.UrlComparisonMode =
        AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false):
        NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * Unlike the authenticated web view action, entryPointSource has no default and must be given.
     * isCreationFlow is an extra flag that defaults to true.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource:
        GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton:
        Boolean = true, displayMode: GoogleAdsWebViewViewModel.DisplayMode =
        GoogleAdsWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode:
        GoogleAdsWebViewViewModel.UrlComparisonMode =
        GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false,
        isCreationFlow: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
        title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * Every resource argument defaults to 0, so the receiving side cannot tell an omitted value
     * from an explicit 0 passed here.
     */
    public fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0, message: Int =
        0, linkTitle: Int = 0, imageResource: Int = 0, linkAction:
        InfoScreenFragment.InfoScreenLinkAction? = null): NavDirections =
        NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message,
        linkTitle, imageResource, linkAction)

    /**
     * A call with no argument forwards openedFromLogin as true.
     */
    public
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText may be null, but screenTitle, hint and strategy are required. A caller that
     * omits requestCode sends -1.
     */
    public fun actionGlobalSimpleTextEditorFragment(currentText: String?, screenTitle: String, hint:
        String, strategy: SimpleTextEditorStrategy, requestCode: Int = -1): NavDirections =
        NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint,
        strategy, requestCode)

    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is the only argument and is forwarded as given.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
