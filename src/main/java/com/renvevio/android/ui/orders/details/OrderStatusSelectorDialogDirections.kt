/*
 * Exposes the navigation actions reachable from the order status selector dialog. Each function
 * forwards its arguments unchanged, in the same order, to the function of the same name on
 * NavGraphMainDirections and returns the NavDirections that call builds. The class holds no state:
 * its private constructor blocks instances, and every function lives on the companion object, so
 * callers invoke them on the class name. Default values declared here are applied before
 * forwarding, so a caller that omits an argument sends these defaults on to the main graph.
 */
package com.renvevio.android.ui.orders.details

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

public class OrderStatusSelectorDialogDirections private constructor() {
  /**
   * Because the constructor is private, the class serves only as a namespace for these companion
   * functions.
   */
  public companion object {
    /**
     * Takes no arguments here, unlike the orders-graph variant in
     * PrintingInstructionsFragmentDirections, which requires keys, values and a request key.
     */
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * Both arguments are optional, so a call with none forwards SurveyType.MAIN and a null
     * customUrl.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required and every other argument defaults to null, so
     * actionGlobalToOrderCreationFragment(mode) forwards mode followed by six nulls.
     */
    public fun actionGlobalToOrderCreationFragment(
      mode: OrderCreateEditViewModel.Mode,
      sku: String? = null,
      barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
      couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
      giftCardCode: String? = null,
      giftCardAmount: BigDecimal? = null,
      orderCurrency: String? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(
      mode,
      sku,
      barcodeFormat,
      couponEditResult,
      giftCardCode,
      giftCardAmount,
      orderCurrency
    )

    /**
     * Has the same parameter list and defaults as
     * actionGlobalProductDetailFragmentPopUpToProductList. The two differ only in which main-graph
     * action they delegate to.
     */
    public fun actionGlobalProductDetailFragment(
      mode: ProductDetailFragment.Mode,
      isTrashEnabled: Boolean = false,
      images: Array<String>? = null,
      source: AddProductSource = AddProductSource.PRODUCT_TAB,
    ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled,
        images, source)

    /**
     * Takes the same arguments and defaults as actionGlobalProductDetailFragment but delegates to
     * the PopUpToProductList action instead.
     */
    public fun actionGlobalProductDetailFragmentPopUpToProductList(
      mode: ProductDetailFragment.Mode,
      isTrashEnabled: Boolean = false,
      images: Array<String>? = null,
      source: AddProductSource = AddProductSource.PRODUCT_TAB,
    ): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,
        isTrashEnabled, images, source)

    /**
     * Only launchedFromNotification must be given; when omitted, remoteReviewId falls back to 0L
     * and tempStatus to null.
     */
    public fun actionGlobalReviewDetailFragment(
      launchedFromNotification: Boolean,
      remoteReviewId: Long = 0L,
      tempStatus: String? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * urlToLoad is the only required argument. When the others are omitted, back-button capture
     * stays on, display and URL comparison use REGULAR and PARTIAL, and the cache is not cleared.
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
      clearCache: Boolean = false,
    ): NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * Mirrors the authenticated web view action with four differences: it requires
     * entryPointSource, uses the Google Ads view model's own enums, has no urlsToTriggerExit, and
     * adds isCreationFlow, which defaults to true.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(
      urlToLoad: String,
      entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
      title: String? = null,
      captureBackButton: Boolean = true,
      displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
          GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false,
      isCreationFlow: Boolean = true,
    ): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad,
        entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache,
        isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * All six arguments are optional: the five Int values default to 0 and linkAction to null, and
     * all are forwarded in declaration order.
     */
    public fun actionGlobalInfoScreenFragment(
      screenTitle: Int = 0,
      heading: Int = 0,
      message: Int = 0,
      linkTitle: Int = 0,
      imageResource: Int = 0,
      linkAction: InfoScreenFragment.InfoScreenLinkAction? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading,
        message, linkTitle, imageResource, linkAction)

    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections = NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText is nullable but has no default, so callers must pass it explicitly, even as
     * null. Only requestCode is optional, and it defaults to -1.
     */
    public fun actionGlobalSimpleTextEditorFragment(
      currentText: String?,
      screenTitle: String,
      hint: String,
      strategy: SimpleTextEditorStrategy,
      requestCode: Int = -1,
    ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText,
        screenTitle, hint, strategy, requestCode)

    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId has no default and is forwarded as the only argument.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
