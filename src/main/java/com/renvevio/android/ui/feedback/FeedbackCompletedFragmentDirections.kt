/*
 * Builds global navigation actions for the feedback-completed screen. Each function passes its
 * arguments unchanged to the matching function of NavGraphMainDirections and returns the
 * NavDirections that function gives back. Nothing is stored between calls, and the functions can
 * be called in any order. Every function passes its full argument list along, so the default
 * values declared here are the ones a caller gets by leaving an argument out.
 */
package com.renvevio.android.ui.feedback

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.details.ProductDetailFragment
import java.math.BigDecimal

/**
 * The private constructor stops any instance from being made, so every action is reached through
 * the companion object, as in
 * FeedbackCompletedFragmentDirections.actionGlobalPrivacyBannerFragment().
 */
public class FeedbackCompletedFragmentDirections private constructor() {
  public companion object {
    /**
     * Takes no arguments, so this call adds no argument values to the resulting directions.
     */
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * A call with no arguments passes SurveyType.MAIN and a null customUrl.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required. The other six values default to null and are passed in the same
     * order, so actionGlobalToOrderCreationFragment(mode) sends mode followed by six nulls.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null,
        barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
        couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
        giftCardCode: String? = null, giftCardAmount: BigDecimal? = null, orderCurrency: String? =
        null): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku,
        barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    /**
     * Has the same parameters and defaults as the pop-up-to-product-list variant below. The two
     * differ only in which NavGraphMainDirections function they call.
     */
    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, isTrashEnabled: Boolean = false,
        images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB):
        NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images,
        source)

    public fun actionGlobalProductDetailFragmentPopUpToProductList(mode: ProductDetailFragment.Mode,
        isTrashEnabled: Boolean = false, images: Array<String>? = null,
        source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,
        isTrashEnabled, images, source)

    /**
     * When only launchedFromNotification is given, remoteReviewId defaults to 0L and tempStatus to
     * null.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean,
        remoteReviewId: Long = 0L, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * Only urlToLoad is required. Omitted values become a null title and null urlsToTriggerExit,
     * captureBackButton true, DisplayMode.REGULAR, UrlComparisonMode.PARTIAL and clearCache false.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
        urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true,
        displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
        AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean =
        false): NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * Unlike the authenticated web view action, this one requires entryPointSource, and
     * isCreationFlow defaults to true. The enum defaults come from GoogleAdsWebViewViewModel's own
     * DisplayMode and UrlComparisonMode, not from the authenticated web view's.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String,
        entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton: Boolean =
        true, displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
        GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean =
        false, isCreationFlow: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
        title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    public
        /**
         * Each Int defaults to 0, so a call with no arguments passes five zeros and a null
         * linkAction.
         */
        fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0, message: Int = 0,
        linkTitle: Int = 0, imageResource: Int = 0,
        linkAction: InfoScreenFragment.InfoScreenLinkAction? = null):
        NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading,
        message, linkTitle, imageResource, linkAction)

    /**
     * openedFromLogin defaults to true, so a call with no argument passes true.
     */
    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections
        = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    /**
     * announcement is required and has no default; it is passed along as given.
     */
    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement:
        FeatureAnnouncement): NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText is nullable but has no default, so the caller must pass it explicitly, even as
     * null. requestCode defaults to -1.
     */
    public fun actionGlobalSimpleTextEditorFragment(currentText: String?, screenTitle: String, hint:
        String, strategy: SimpleTextEditorStrategy, requestCode: Int = -1): NavDirections =
        NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint,
        strategy, requestCode)

    /**
     * Takes no arguments and only returns the directions built by NavGraphMainDirections.
     */
    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is passed along as given, with no check on its content here.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
