/*
 * Lets the barcode scanning screen build navigation requests for the main graph's global actions
 * from its own directions holder. Each companion function passes its arguments unchanged and in
 * the same order to the function of the same name on NavGraphMainDirections, and returns the
 * NavDirections it gets back. No state is kept and no call order is required. The defaults are
 * written in this file, so a caller that leaves out an argument gets the value declared here.
 */
package com.renvevio.android.ui.barcodescanner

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

class BarcodeScanningFragmentDirections private constructor() {
  public companion object {
    /**
     * Takes no arguments, like the privacy banner, eligibility error and campaign success actions
     * further down, so each call just asks NavGraphMainDirections for the same action.
     */
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * With no arguments this forwards SurveyType.MAIN and a null customUrl.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode has no default. A call that gives only a mode forwards six nulls, and each
     * optional value is passed through even when the others are null.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null,
        barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
        couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
        giftCardCode: String? = null, giftCardAmount: BigDecimal? = null,
        orderCurrency: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
        couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    /**
     * Only mode is required. Otherwise images defaults to null, source to PRODUCT_TAB and
     * isTrashEnabled to false.
     */
    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, isTrashEnabled: Boolean = false,
        images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images,
        source)

    /**
     * Takes the same parameters with the same defaults as actionGlobalProductDetailFragment and
     * differs only in which NavGraphMainDirections action it calls, so the choice between the two
     * rests on how that action is defined there.
     */
    public fun actionGlobalProductDetailFragmentPopUpToProductList(mode: ProductDetailFragment.Mode, isTrashEnabled:
        Boolean = false, images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB):
        NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,
        isTrashEnabled, images, source)

    /**
     * launchedFromNotification has no default and must be stated, while remoteReviewId falls back
     * to 0L and tempStatus to null.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean,
        remoteReviewId: Long = 0L, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * urlToLoad is the only required argument. Left out, captureBackButton is true, clearCache is
     * false, displayMode is REGULAR and urlComparisonMode is PARTIAL.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
        urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode:
        AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
        AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean
        = false): NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * Both urlToLoad and entryPointSource are required, and isCreationFlow defaults to true. The
     * comparison mode here is the GoogleAdsWebViewViewModel type, not the
     * AuthenticatedWebViewViewModel one used above, so the two can't be swapped.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource:
        GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton: Boolean = true,
        displayMode:
        GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode:
        com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.UrlComparisonMode =
        com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
        clearCache: Boolean = false, isCreationFlow: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
        title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * Every argument is optional. A bare call forwards five zeros and a null linkAction.
     */
    public fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0, message: Int
        = 0, linkTitle: Int = 0, imageResource: Int = 0,
        linkAction: InfoScreenFragment.InfoScreenLinkAction? = null):
        NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading,
        message, linkTitle, imageResource, linkAction)

    /**
     * Left out, openedFromLogin is forwarded as true.
     */
    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections
        = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun
        actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText is nullable but has no default, so callers must pass it even when it is null.
     * requestCode falls back to -1.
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
     * The single required campaignId string is forwarded as is.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
