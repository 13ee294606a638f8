/*
 * Builds navigation actions by forwarding each call, with its arguments unchanged and in the same
 * order, to the function of the same name on NavGraphMainDirections, and returning the
 * NavDirections it gives back. No state is kept between calls, and nothing is checked or
 * transformed on the way through. Each argument is passed explicitly, so the default values
 * declared in these signatures decide what the main graph receives, whatever defaults
 * NavGraphMainDirections declares.
 */
package com.renvevio.android.ui.orders.connectivitytool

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
 * The private constructor means the class is never instantiated, so the functions are reached only
 * through the companion object.
 */
public class OrderConnectivityToolFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * Called with no arguments, this forwards SurveyType.MAIN and a null customUrl.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required; the six other parameters default to null. A named call such as mode
     * plus sku set to a scanned value sends that sku, and null for barcodeFormat and the rest.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String?
        = null, barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
        couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
        giftCardCode: String? = null, giftCardAmount: BigDecimal? = null, orderCurrency: String? =
        null): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku,
        barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    /**
     * Same parameter list and defaults as the pop-up variant below; the two differ only in which
     * main-graph action they forward to.
     */
    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, isTrashEnabled:
        Boolean = false, images: Array<String>? = null, source: AddProductSource =
        AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images,
        source)

    /**
     * A caller switching between this and the plain variant needs no change to its arguments.
     */
    public fun actionGlobalProductDetailFragmentPopUpToProductList(mode: ProductDetailFragment.Mode,
        isTrashEnabled: Boolean = false, images: Array<String>? = null, source: AddProductSource =
        AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,
        isTrashEnabled, images, source)

    /**
     * launchedFromNotification has no default and must always be supplied; remoteReviewId falls
     * back to 0L and tempStatus to null.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId:
        Long = 0L, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * Only urlToLoad is required; omitted arguments become a null title and trigger list,
     * captureBackButton true, REGULAR display, PARTIAL URL comparison and no cache clearing.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
        urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode:
        AuthenticatedWebViewViewModel.DisplayMode =
        AuthenticatedWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode:
        AuthenticatedWebViewViewModel.UrlComparisonMode =
        AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false):
        NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad,
        title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * entryPointSource is the second positional parameter and has no default, so positional
     * callers must supply it right after the URL; unlike the authenticated variant there is no
     * urlsToTriggerExit, and isCreationFlow defaults to true.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource:
        GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton: Boolean
        = true, displayMode: GoogleAdsWebViewViewModel.DisplayMode =
        GoogleAdsWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode:
        GoogleAdsWebViewViewModel.UrlComparisonMode = GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
        clearCache: Boolean = false, isCreationFlow: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
        title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * Every Int parameter defaults to 0 and linkAction to null, so a call that sets only heading
     * forwards 0 for screenTitle, message, linkTitle and imageResource.
     */
    public fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0, message: Int =
        0, linkTitle: Int = 0, imageResource: Int = 0,
        linkAction: InfoScreenFragment.InfoScreenLinkAction? = null):
        NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading,
        message, linkTitle, imageResource, linkAction)

    /**
     * openedFromLogin defaults to true when omitted.
     */
    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections
        = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    /**
     * The announcement is required and is forwarded as given.
     */
    public fun
        actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText is nullable but has no default, so callers must pass it, even as null;
     * requestCode defaults to -1.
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
     * campaignId is required and forwarded unchanged.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
