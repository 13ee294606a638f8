/*
 * Builds the NavDirections values used to leave the payments pre-setup screen: one local action
 * that carries a task id, plus global actions that pass their arguments unchanged to
 * NavGraphMainDirections. Callers go through the companion functions. The private data class pairs
 * a fixed action id with a Bundle of arguments. Nothing is cached or shared, so each call returns
 * a new, independent directions value.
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
 * The private constructor stops instances from being made, so the companion object holds the only
 * entry points.
 */
public class PaymentsPreSetupFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal taskId values compare equal and share a hash
   * code. Being private, it can be built only through the companion factory below.
   */
  private data class ActionPaymentsPreSetupFragmentToGetPaidFragment(
    public val taskId: String,
  ) : NavDirections {
    /**
     * The same resource id is used for every taskId. Only the Bundle differs from one instance to
     * another.
     */
    public override val actionId: Int = R.id.action_paymentsPreSetupFragment_to_getPaidFragment

    /**
     * The getter builds a new Bundle on every read. Changing a Bundle returned once does not
     * affect later reads or the taskId field.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination reads this value by the "taskId" key. Renaming the key on one side only
        // would leave the argument missing on arrival.
        result.putString("taskId", this.taskId)
        return result
      }
  }

  public companion object {
    /**
     * Returns the private class typed as NavDirections, so callers see only actionId and
     * arguments.
     */
    public fun actionPaymentsPreSetupFragmentToGetPaidFragment(taskId: String): NavDirections =
        ActionPaymentsPreSetupFragmentToGetPaidFragment(taskId)

    /**
     * This and each later function forward straight to NavGraphMainDirections with the same
     * arguments in the same order, adding no logic of their own.
     */
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * A call with no arguments sends SurveyType.MAIN and a null customUrl.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required. Every other argument defaults to null and is forwarded as null when
     * left out.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null, barcodeFormat:
        GoogleBarcodeFormatMapper.BarcodeFormat? = null, couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? =
        null, giftCardAmount: BigDecimal? = null, orderCurrency: String? = null): NavDirections
        = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
        couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    public
        fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, isTrashEnabled: Boolean =
        false, images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images,
        source)

    /**
     * Takes the same parameters and defaults as actionGlobalProductDetailFragment but delegates to
     * a different NavGraphMainDirections action.
     */
    public
        fun actionGlobalProductDetailFragmentPopUpToProductList(mode: ProductDetailFragment.Mode,
        isTrashEnabled: Boolean = false, images: Array<String>? = null, source: AddProductSource =
        AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,
        isTrashEnabled, images, source)

    /**
     * remoteReviewId defaults to 0L and tempStatus to null when the caller passes neither.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean,
        remoteReviewId: Long = 0L, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * With only urlToLoad given, the call sends a null title and null exit URLs, captures the back
     * button, uses REGULAR display with PARTIAL URL matching, and leaves the cache alone.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
        urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode:
        AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
        AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false): NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * entryPointSource is required in addition to urlToLoad. isCreationFlow defaults to true, and
     * the remaining defaults match the authenticated web view action.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource:
        GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton: Boolean = true, displayMode:
        GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
        GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false,
        isCreationFlow: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
        title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * Every Int argument defaults to 0 and linkAction to null. For example, passing only heading
     * forwards 0 for screenTitle, message, linkTitle and imageResource.
     */
    public fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0, message: Int
        = 0, linkTitle: Int = 0, imageResource: Int = 0, linkAction: InfoScreenFragment.InfoScreenLinkAction? = null):
        NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading,
        message, linkTitle, imageResource, linkAction)

    /**
     * openedFromLogin is true unless the caller passes false.
     */
    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true):
        NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun
        actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText may be null, but screenTitle, hint and strategy must be given. requestCode falls
     * back to -1 when omitted.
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
     * campaignId has no default and is forwarded as the single argument.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
