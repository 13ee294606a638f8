/*
 * Builds the navigation actions that the setup-instructions screen can trigger. There is one local
 * action to the pre-setup screen, which carries a task id, and a set of pass-throughs to app-wide
 * global actions. Callers take a NavDirections from the companion object and give it to a
 * NavController, which reads actionId to pick the action and arguments for the Bundle. Each global
 * function fills in the defaults declared here and forwards every parameter, in the same order, to
 * NavGraphMainDirections.
 */
package com.renvevio.android.ui.onboarding.payments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.R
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
 * The private constructor means the class is never instantiated, so it only serves as a namespace
 * for the companion functions.
 */
public class WooPaymentsSetupInstructionsFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same taskId compare equal and share a hashCode. Being
   * private, callers only ever see it through the NavDirections interface.
   */
  private data class ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment(
    public val taskId: String
  ) : NavDirections {
    /**
     * This resource id names the action in the navigation graph, and the navigation library
     * resolves the destination from it.
     */
    public override val actionId: Int =
        R.id.action_wooPaymentsSetupInstructionsFragment_to_paymentsPreSetupFragment

    /**
     * A getter with no backing field, so each read builds a new Bundle from the current taskId,
     * and changes made to one returned Bundle never show up in later reads.
     */
    public override val arguments: Bundle
      /**
       * This only silences a lint check and has no effect at run time.
       */
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The string key is the name the receiving side must look the value up under, so it has to
        // stay in step with that lookup.
        result.putString("taskId", this.taskId)
        return result
      }
  }

  public companion object {
    /**
     * The taskId is wrapped as given, with no checks, so an empty string is passed on unchanged.
     */
    public fun actionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment(taskId: String):
        NavDirections = ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment(taskId)

    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * When called with no arguments, this sends SurveyType.MAIN and a null customUrl.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN, customUrl: String?
        = null): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType,customUrl)

    /**
     * Only mode is required, and every other argument defaults to null, so a bare call forwards
     * mode followed by six nulls.
     */
    public fun actionGlobalToOrderCreationFragment(
      mode: OrderCreateEditViewModel.Mode,
      sku: String? = null,
      barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
      couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
      giftCardCode: String? = null,
      giftCardAmount: BigDecimal? = null,
      orderCurrency: String? = null
    ): NavDirections =
        NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode,sku,barcodeFormat,couponEditResult,giftCardCode,giftCardAmount,orderCurrency)

    public fun actionGlobalProductDetailFragment(
      mode: ProductDetailFragment.Mode,
      isTrashEnabled: Boolean = false,
      images: Array<String>? = null,
      source: AddProductSource = AddProductSource.PRODUCT_TAB
    ): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode,isTrashEnabled,images,source)

    /**
     * This takes the same parameters and defaults as actionGlobalProductDetailFragment, and only
     * the global action it forwards to is different.
     */
    public fun actionGlobalProductDetailFragmentPopUpToProductList(
      mode: ProductDetailFragment.Mode,
      isTrashEnabled: Boolean = false,
      images: Array<String>? = null,
      source: AddProductSource = AddProductSource.PRODUCT_TAB
    ): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,isTrashEnabled,images,
        source)

    /**
     * If remoteReviewId is left out, 0L is forwarded as is, and this function does not check it.
     */
    public fun actionGlobalReviewDetailFragment(
      launchedFromNotification: Boolean,
      remoteReviewId: Long = 0L,
      tempStatus: String? = null
    ): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,remoteReviewId,
        tempStatus)

    /**
     * Only urlToLoad is required. By default the back button is captured, the display mode is
     * REGULAR, URL comparison is PARTIAL and the cache is kept.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(
      urlToLoad: String,
      title: String? = null,
      urlsToTriggerExit: Array<String>? = null,
      captureBackButton: Boolean = true,
      displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false
    ): NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad,title,urlsToTriggerExit,captureBackButton,
        displayMode,urlComparisonMode,clearCache)

    /**
     * Unlike the authenticated web view action, entryPointSource is required here, and
     * isCreationFlow defaults to true.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(
      urlToLoad: String,
      entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
      title: String? = null,
      captureBackButton: Boolean = true,
      displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode = GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false,
      isCreationFlow: Boolean = true
    ): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad,entryPointSource,title,
        captureBackButton,displayMode,urlComparisonMode,clearCache,isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * Each Int argument defaults to 0 and is forwarded untouched, so a bare call sends five zeros
     * and a null linkAction.
     */
    public fun actionGlobalInfoScreenFragment(
      screenTitle: Int = 0,
      heading: Int = 0,
      message: Int = 0,
      linkTitle: Int = 0,
      imageResource: Int = 0,
      linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
    ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle,heading,message,linkTitle,
        imageResource,linkAction)

    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true):
        NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText may be null but still has to be passed explicitly. Only requestCode has a
     * default, which is -1.
     */
    public fun actionGlobalSimpleTextEditorFragment(
      currentText: String?,
      screenTitle: String,
      hint: String,
      strategy: SimpleTextEditorStrategy,
      requestCode: Int = -1
    ): NavDirections =
        NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText,screenTitle,hint,strategy,
        requestCode)

    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId has no default and is forwarded as the only argument.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String):
        NavDirections = NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
