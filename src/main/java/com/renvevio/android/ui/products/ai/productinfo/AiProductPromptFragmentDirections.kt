/*
 * Describes the navigation moves out of the AI product prompt screen as NavDirections values. The
 * one local move, to the AI product preview, is a private data class whose arguments getter packs
 * its two values into a Bundle. The companion object is the only public way in: its first factory
 * wraps that class, and each other factory passes its arguments unchanged to the matching global
 * action in NavGraphMainDirections. None of these calls depend on each other, and none keep shared
 * state.
 */
package com.renvevio.android.ui.products.ai.productinfo

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.R
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.model.Image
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
 * The constructor is private, so callers never make an instance; they use only the companion
 * functions.
 */
public class AiProductPromptFragmentDirections private constructor() {
  /**
   * As a data class, two of these moves are equal when both productFeatures and image are equal.
   */
  private data class ActionAiProductPromptFragmentToAiProductPreviewFragment(
    public val productFeatures: String,
    public val image: Image?,
  ) : NavDirections {
    /**
     * This names the action in the navigation graph that leads from the prompt screen to the
     * preview screen.
     */
    public override val actionId: Int =
        R.id.action_AiProductPromptFragment_to_aiProductPreviewFragment

    /**
     * There is no backing field, so each read builds and returns a new Bundle.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // The receiving screen must read this value under the same key, "productFeatures".
        result.putString("productFeatures", this.productFeatures)
        // The check runs against the Image class, not the value, so a null image still takes a
        // branch and is stored as null under "image". If Image were both Parcelable and
        // Serializable, this Parcelable branch would be chosen.
        if (Parcelable::class.java.isAssignableFrom(Image::class.java)) {
          result.putParcelable("image", this.image as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Image::class.java)) {
          // This branch is reached only when Image is not Parcelable but is Serializable.
          result.putSerializable("image", this.image as Serializable?)
        } else {
          // The throw happens each time arguments is read, not when the move is created, so a bad
          // Image type fails only when navigation reads the Bundle.
          throw UnsupportedOperationException(Image::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * It returns the NavDirections interface, so the private class never shows in callers' code.
     */
    public fun actionAiProductPromptFragmentToAiProductPreviewFragment(productFeatures: String,
        image: Image?): NavDirections = ActionAiProductPromptFragmentToAiProductPreviewFragment(productFeatures,
        image)

    /**
     * Each global factory from here on passes every argument explicitly, so the defaults declared
     * here are the ones in effect when a caller leaves one out.
     */
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * Leaving out both arguments gives SurveyType.MAIN with no custom URL.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType,
        customUrl)

    /**
     * Only mode is required; the six other values default to null.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null, barcodeFormat:
        GoogleBarcodeFormatMapper.BarcodeFormat? = null, couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? =
        null, giftCardAmount: BigDecimal? = null, orderCurrency: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
        couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, isTrashEnabled: Boolean = false,
        images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB):
        NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode,
        isTrashEnabled, images, source)

    /**
     * The parameters and defaults match actionGlobalProductDetailFragment; only the
     * NavGraphMainDirections call it forwards to is different.
     */
    public fun actionGlobalProductDetailFragmentPopUpToProductList(mode: ProductDetailFragment.Mode, isTrashEnabled:
        Boolean = false, images: Array<String>? = null, source: AddProductSource =
        AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,
        isTrashEnabled, images, source)

    /**
     * If remoteReviewId is left out, 0 is passed on.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId:
        Long = 0, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * Only urlToLoad is required. If nothing else is given, it uses REGULAR display, PARTIAL URL
     * comparison, back-button capture on, and no cache clearing.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
        urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode:
        AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
        AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false): NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * Both urlToLoad and entryPointSource are required, and isCreationFlow defaults to true.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource:
        GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton: Boolean =
        true, displayMode: GoogleAdsWebViewViewModel.DisplayMode =
        GoogleAdsWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode:
        GoogleAdsWebViewViewModel.UrlComparisonMode = GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
        clearCache: Boolean = false, isCreationFlow: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
        title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * All five Int parameters default to 0, and linkAction defaults to null, so a call with no
     * arguments passes 0 for each.
     */
    public fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0, message: Int =
        0, linkTitle: Int = 0, imageResource: Int = 0, linkAction: InfoScreenFragment.InfoScreenLinkAction? = null):
        NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading,
        message, linkTitle, imageResource, linkAction)

    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText can be null but has no default, so callers must pass it; requestCode defaults to
     * -1.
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
     * campaignId is the only argument, and it is required.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
