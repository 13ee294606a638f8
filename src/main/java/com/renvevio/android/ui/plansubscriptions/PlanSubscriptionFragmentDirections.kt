/*
 * Exposes the navigation actions that can be reached from the plan subscription screen, each
 * returned as a NavDirections. Each function passes its arguments, in the same order, to the
 * matching function of NavGraphMainDirections and returns that result. The argument bundling and
 * the destinations therefore come from the main graph. The defaults declared here are the ones
 * that take effect, because every argument is passed on explicitly and the callee's own defaults
 * are never used. No state is kept, so calls may come in any order.
 */
package com.renvevio.android.ui.plansubscriptions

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
 * The private constructor leaves the companion object as the only entry point, and nothing creates
 * an instance.
 */
class PlanSubscriptionFragmentDirections private constructor() {
  companion object {
    fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * A call with both arguments left out forwards SurveyType.MAIN and a null customUrl.
     */
    fun actionGlobalFeedbackSurveyFragment(
      surveyType: SurveyType = SurveyType.MAIN,
      customUrl: String? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required, and the six optional order inputs default to null. A caller that sets
     * only sku therefore forwards mode, sku and five nulls, in that order.
     */
    fun actionGlobalToOrderCreationFragment(
      mode: OrderCreateEditViewModel.Mode,
      sku: String? = null,
      barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
      couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
      giftCardCode: String? = null,
      giftCardAmount: BigDecimal? = null,
      orderCurrency: String? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
        couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    /**
     * With only mode given, this forwards isTrashEnabled false, null images and
     * AddProductSource.PRODUCT_TAB.
     */
    fun actionGlobalProductDetailFragment(
      mode: ProductDetailFragment.Mode,
      isTrashEnabled: Boolean = false,
      images: Array<String>? = null,
      source: AddProductSource = AddProductSource.PRODUCT_TAB,
    ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images, source)

    /**
     * This takes the same arguments and defaults as actionGlobalProductDetailFragment but
     * delegates to the main graph's pop-up-to-product-list action. If the defaults of only one of
     * the two change, the same call gives different arguments depending on which action is chosen.
     */
    fun actionGlobalProductDetailFragmentPopUpToProductList(
      mode: ProductDetailFragment.Mode,
      isTrashEnabled: Boolean = false,
      images: Array<String>? = null,
      source: AddProductSource = AddProductSource.PRODUCT_TAB,
    ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode, isTrashEnabled, images, source)

    /**
     * launchedFromNotification has no default, so every caller must state it. remoteReviewId
     * defaults to 0L and tempStatus to null.
     */
    fun actionGlobalReviewDetailFragment(
      launchedFromNotification: Boolean,
      remoteReviewId: Long = 0L,
      tempStatus: String? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId,
        tempStatus)

    /**
     * Only urlToLoad is required. By default the back button is captured, the display mode is
     * REGULAR, URL comparison is PARTIAL and clearCache is false.
     */
    fun actionGlobalAuthenticatedWebViewFragment(
      urlToLoad: String,
      title: String? = null,
      urlsToTriggerExit: Array<String>? = null,
      captureBackButton: Boolean = true,
      displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false,
    ): NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title, urlsToTriggerExit,
        captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * Unlike the authenticated web view action, this one also requires an entryPointSource and
     * takes no urlsToTriggerExit. isCreationFlow defaults to true.
     */
    fun actionGlobalGoogleAdsWebViewFragment(
      urlToLoad: String,
      entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
      title: String? = null,
      captureBackButton: Boolean = true,
      displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode = GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false,
      isCreationFlow: Boolean = true,
    ): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource, title,
        captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    /**
     * This takes no arguments and returns the main graph action unchanged.
     */
    fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * Each resource argument left out is forwarded as 0, and linkAction as null. A call with only
     * screenTitle sends that id, four zeros and null.
     */
    fun actionGlobalInfoScreenFragment(
      screenTitle: Int = 0,
      heading: Int = 0,
      message: Int = 0,
      linkTitle: Int = 0,
      imageResource: Int = 0,
      linkAction: InfoScreenFragment.InfoScreenLinkAction? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message, linkTitle,
        imageResource, linkAction)

    /**
     * openedFromLogin defaults to true, so a call with no arguments forwards true.
     */
    fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    /**
     * The announcement is required and is passed to the main graph action unchanged.
     */
    fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement): NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText may be null but must still be given explicitly. Only requestCode has a default,
     * which is -1.
     */
    fun actionGlobalSimpleTextEditorFragment(
      currentText: String?,
      screenTitle: String,
      hint: String,
      strategy: SimpleTextEditorStrategy,
      requestCode: Int = -1,
    ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint,
        strategy, requestCode)

    fun actionGlobalPrivacyBannerFragment(): NavDirections = NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    /**
     * Like the privacy banner action above, this takes no arguments and simply returns the main
     * graph action.
     */
    fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is required and is forwarded as the only argument.
     */
    fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
