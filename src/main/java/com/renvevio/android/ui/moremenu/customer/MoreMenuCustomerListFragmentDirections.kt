/*
 * Produces NavDirections objects, each naming a navigation action and its arguments, for the
 * screen that lists customers. One action is declared here: it carries a CustomerWithAnalytics and
 * packs it into a Bundle when the arguments are read. Every other function forwards to the
 * matching function on NavGraphMainDirections, with the same parameters and defaults. A caller
 * hands the returned object to the Navigation library, which looks up actionId in the nav graph
 * and delivers the arguments to the destination.
 */
package com.renvevio.android.ui.moremenu.customer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.R
import com.renvevio.android.model.CustomerWithAnalytics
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
import java.io.Serializable
import java.math.BigDecimal

/**
 * The private constructor blocks instances, so every direction is obtained through the companion
 * functions.
 */
class MoreMenuCustomerListFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal customers are equal. It is private, so callers
   * see only the NavDirections type.
   */
  private data class ActionMenuCustomerListFragmentToCustomerDetailsFragment(
    val customer: CustomerWithAnalytics
  ) : NavDirections {
    /**
     * The action must exist in the nav graph under this resource id, or navigating with it fails.
     */
    override val actionId: Int =
        R.id.action_menuCustomerListFragment_to_customerDetailsFragment

    /**
     * The getter builds a new Bundle on every read, so changes made to one returned Bundle do not
     * carry over to the next read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is made on the declared class, not the runtime object. A type that is both
        // Parcelable and Serializable is therefore stored with putParcelable. The "customer" key
        // must match the argument name the destination reads.
        if (Parcelable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
          result.putParcelable("customer", this.customer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
          result.putSerializable("customer", this.customer as Serializable)
        } else {
          // The outcome depends only on CustomerWithAnalytics' declared supertypes. If this branch
          // is reached, it throws for every customer passed in.
          throw UnsupportedOperationException(CustomerWithAnalytics::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * This is the only factory that builds an action from this file. All the others below
     * delegate.
     */
    fun actionMenuCustomerListFragmentToCustomerDetailsFragment(customer: CustomerWithAnalytics):
        NavDirections =
        ActionMenuCustomerListFragmentToCustomerDetailsFragment(customer)

    /**
     * This and each later function pass their arguments unchanged to NavGraphMainDirections.
     * Defaults given here must stay equal to those there, or omitted arguments would differ
     * depending on which entry point is called.
     */
    fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * If both arguments are omitted, the survey type is MAIN and customUrl is null.
     */
    fun actionGlobalFeedbackSurveyFragment(
      surveyType: SurveyType = SurveyType.MAIN,
      customUrl: String? = null
    ): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required. For example, calling with mode alone passes null for all six other
     * arguments.
     */
    fun actionGlobalToOrderCreationFragment(
      mode: OrderCreateEditViewModel.Mode,
      sku: String? = null,
      barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
      couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
      giftCardCode: String? = null,
      giftCardAmount: BigDecimal? = null,
      orderCurrency: String? = null
    ): NavDirections =
        NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
        couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    /**
     * If omitted, isTrashEnabled is false, images is null and source is PRODUCT_TAB.
     */
    fun actionGlobalProductDetailFragment(
      mode: ProductDetailFragment.Mode,
      isTrashEnabled: Boolean = false,
      images: Array<String>? = null,
      source: AddProductSource = AddProductSource.PRODUCT_TAB
    ): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images,
        source)

    /**
     * Takes the same parameters and defaults as actionGlobalProductDetailFragment, but maps to a
     * different global action.
     */
    fun actionGlobalProductDetailFragmentPopUpToProductList(
      mode: ProductDetailFragment.Mode,
      isTrashEnabled: Boolean = false,
      images: Array<String>? = null,
      source: AddProductSource = AddProductSource.PRODUCT_TAB
    ): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,
        isTrashEnabled, images, source)

    /**
     * If omitted, remoteReviewId is 0L and tempStatus is null.
     */
    fun actionGlobalReviewDetailFragment(
      launchedFromNotification: Boolean,
      remoteReviewId: Long = 0L,
      tempStatus: String? = null
    ): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * Only urlToLoad is required. captureBackButton defaults to true, and URL comparison defaults
     * to PARTIAL.
     */
    fun actionGlobalAuthenticatedWebViewFragment(
      urlToLoad: String,
      title: String? = null,
      urlsToTriggerExit: Array<String>? = null,
      captureBackButton: Boolean = true,
      displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
          AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false
    ): NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * Needs both urlToLoad and entryPointSource. isCreationFlow defaults to true.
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
    ): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
        title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * Every Int argument defaults to 0 and linkAction to null. All of them are passed through
     * unchanged.
     */
    fun actionGlobalInfoScreenFragment(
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
     * openedFromLogin defaults to true.
     */
    fun actionGlobalLoginToSitePickerFragment(
      openedFromLogin: Boolean = true
    ): NavDirections =
        NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(
      announcement: FeatureAnnouncement
    ): NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * requestCode defaults to -1 when omitted. currentText may be null.
     */
    fun actionGlobalSimpleTextEditorFragment(
      currentText: String?,
      screenTitle: String,
      hint: String,
      strategy: SimpleTextEditorStrategy,
      requestCode: Int = -1
    ): NavDirections =
        NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle,
        hint, strategy, requestCode)

    fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is required and is forwarded as given.
     */
    fun actionGlobalBlazeCampaignDetailWebViewFragment(
      campaignId: String
    ): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
