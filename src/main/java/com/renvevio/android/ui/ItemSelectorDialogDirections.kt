/*
 * Exposes navigation entry points for the item selector dialog's screen. Each entry point is a
 * one-line function that passes its arguments, in declared order, to the same-named function on
 * NavGraphMainDirections and returns the NavDirections it builds. The class cannot be
 * instantiated, so every entry point lives on the companion object and is called in a static
 * style. No state is held and no call order is needed, since each call stands alone. Every
 * parameter is passed explicitly, so the defaults declared here are the ones that take effect
 * whenever a caller leaves an argument out.
 */
package com.renvevio.android.ui

import androidx.`annotation`.DrawableRes
import androidx.`annotation`.StringRes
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
 * The private constructor leaves the companion object as the only way in, and nothing here keeps
 * instance state.
 */
public class ItemSelectorDialogDirections private constructor() {
  public companion object {
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * A call with no arguments forwards SurveyType.MAIN and a null customUrl.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required. The other six values default to null and are passed along as null, so
     * a call with just a mode forwards one non-null argument followed by six nulls.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String?
        = null, barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null, couponEditResult:
        OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? = null,
        giftCardAmount: BigDecimal? = null, orderCurrency: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
        couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    /**
     * Omitted arguments forward false for isTrashEnabled, a null image array and PRODUCT_TAB as
     * the source.
     */
    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, isTrashEnabled:
        Boolean = false, images: Array<String>? = null, source: AddProductSource =
        AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images, source)

    /**
     * Takes the same parameters and defaults as actionGlobalProductDetailFragment and differs only
     * in which NavGraphMainDirections action it delegates to.
     */
    public
        fun actionGlobalProductDetailFragmentPopUpToProductList(mode: ProductDetailFragment.Mode,
        isTrashEnabled: Boolean = false, images: Array<String>? = null, source: AddProductSource =
        AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,
        isTrashEnabled, images, source)

    /**
     * launchedFromNotification has no default and must be given, while an omitted remoteReviewId
     * is forwarded as 0L and an omitted tempStatus as null.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId:
        Long = 0L, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * With only urlToLoad given, this forwards a null title, a null exit-URL array, back capture
     * on, REGULAR display, PARTIAL URL comparison and no cache clearing.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
        urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode:
        AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
        AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false):
        NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * Unlike the authenticated web view action, this one requires entryPointSource and has no
     * urlsToTriggerExit parameter. It also adds isCreationFlow, which defaults to true.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource:
        GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton: Boolean = true, displayMode:
        GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
        GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false,
        isCreationFlow: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource, title,
        captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * Every resource parameter defaults to 0 and linkAction defaults to null, so a caller sets
     * only the fields it needs. The annotations let lint check that string and drawable ids go
     * into the matching slots.
     */
    public fun actionGlobalInfoScreenFragment(
      @StringRes
      screenTitle: Int = 0,
      @StringRes
      heading: Int = 0,
      @StringRes
      message: Int = 0,
      @StringRes
      linkTitle: Int = 0,
      @DrawableRes
      imageResource: Int = 0,
      linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
    ): NavDirections =
        NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message, linkTitle,
        imageResource, linkAction)

    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText may be null, while screenTitle, hint and strategy are required. A missing
     * requestCode is forwarded as -1.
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
     * The single campaignId is forwarded as given, with no check for blank or malformed values.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String):
        NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
