/*
 * Builds the NavDirections objects that start navigation out of the add-product-with-AI bottom
 * sheet, each pairing an action id with a Bundle of arguments. The one local action that takes
 * arguments leads to the product types sheet. It is a private data class whose getter writes each
 * field under a fixed string key. The prompt action carries only an id. Every other companion
 * function passes its parameters and defaults unchanged to NavGraphMainDirections, so graph-wide
 * actions are reachable from this screen. No state is kept here between calls.
 */
package com.renvevio.android.ui.products.ai

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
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
import java.io.Serializable
import java.math.BigDecimal

/**
 * The private constructor makes the companion the only way to use this class.
 */
class AddProductWithAIBottomSheetDirections private constructor() {
    /**
     * As a data class, two instances holding the same five values are equal. Its defaults match
     * the companion factory's, so either route yields the same arguments.
     */
    private data class ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment(
        val remoteProductId: Long = 0L,
        val isAddProduct: Boolean = false,
        val currentProductType: String? = "null",
        val isCurrentProductVirtual: Boolean = false,
        val source: AddProductSource = AddProductSource.PRODUCT_TAB
    ) : NavDirections {
        override val actionId: Int = R.id.action_addProductWithAIBottomSheet_to_productTypesBottomSheetFragment

        /**
         * Each cast below runs only after a runtime check that AddProductSource implements that
         * interface, so the warning about casts that can never succeed is suppressed.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // Keys are plain strings; the receiving side has to read them under the same names and
            // types.
            result.putLong("remoteProductId", this.remoteProductId)
            result.putBoolean("isAddProduct", this.isAddProduct)
            // putString accepts null, so a null currentProductType is stored as a null entry
            // rather than leaving the key out.
            result.putString("currentProductType", this.currentProductType)
            result.putBoolean("isCurrentProductVirtual", this.isCurrentProductVirtual)
            // Parcelable is checked first, so a type implementing both interfaces is stored as a
            // Parcelable. If it implements neither, no "source" key is written at all.
            if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java)) {
                result.putParcelable("source", this.source as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
                result.putSerializable("source", this.source as Serializable)
            }
            // The four primitive and string keys are always present; "source" is present only when
            // one of the branches above ran.
            return result
        }
    }

    public companion object {
        /**
         * Passes its arguments straight into the private data class. Called with none, it gives
         * remoteProductId 0 and source PRODUCT_TAB.
         */
        public fun actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment(
            remoteProductId: Long = 0L,
            isAddProduct: Boolean = false,
            currentProductType: String? = "null",
            isCurrentProductVirtual: Boolean = false,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections =
            ActionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment(
                remoteProductId,
                isAddProduct,
                currentProductType,
                isCurrentProductVirtual,
                source
            )

        /**
         * ActionOnlyNavDirections carries only the action id, so the prompt destination receives
         * an empty argument Bundle.
         */
        public fun actionAddProductWithAIBottomSheetToAiProductPromptFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_addProductWithAIBottomSheet_to_aiProductPromptFragment)

        /**
         * From here on, each function forwards to the NavGraphMainDirections function of the same
         * name. The argument order and default values stay the same.
         */
        public fun actionGlobalItemSelectorDialog(): NavDirections =
            NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * When omitted, surveyType falls back to MAIN and customUrl to null.
         */
        public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null): NavDirections =
            NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * mode has no default and must be given; the other six arguments are nullable and default
         * to null.
         */
        public fun actionGlobalToOrderCreationFragment(
            mode: OrderCreateEditViewModel.Mode,
            sku: String? = null,
            barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
            couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
            giftCardCode: String? = null,
            giftCardAmount: BigDecimal? = null,
            orderCurrency: String? = null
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
         * Only mode is required. Passing just a mode forwards isTrashEnabled false, images null
         * and source PRODUCT_TAB.
         */
        public fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images,
                source)

        /**
         * Same arguments and defaults as actionGlobalProductDetailFragment, but it forwards to a
         * different global action.
         */
        public fun actionGlobalProductDetailFragmentPopUpToProductList(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections =
            NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(
                mode,
                isTrashEnabled,
                images,
                source
            )

        /**
         * launchedFromNotification is required; remoteReviewId defaults to 0L and tempStatus to
         * null.
         */
        public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId: Long = 0L,
            tempStatus: String? = null): NavDirections =
            NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId,
                    tempStatus)

        /**
         * Only urlToLoad is required. When omitted, captureBackButton is true, clearCache is
         * false, and the display and comparison modes are REGULAR and PARTIAL.
         */
        public fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(
            urlToLoad,
            title,
            urlsToTriggerExit,
            captureBackButton,
            displayMode,
            urlComparisonMode,
            clearCache
        )

        /**
         * Both urlToLoad and entryPointSource are required. isCreationFlow defaults to true, and
         * the other defaults match the authenticated web view action above.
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
            isCreationFlow: Boolean = true
        ): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad,
                entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache,
                isCreationFlow)

        public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * All six arguments are optional: the five Int arguments default to 0 and linkAction to
         * null.
         */
        public fun actionGlobalInfoScreenFragment(
            screenTitle: Int = 0,
            heading: Int = 0,
            message: Int = 0,
            linkTitle: Int = 0,
            imageResource: Int = 0,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message,
                linkTitle, imageResource, linkAction)

        /**
         * A caller that omits openedFromLogin forwards true.
         */
        public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
            NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
                NavDirections =
            NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

        /**
         * currentText is nullable but has no default, so it must still be passed; requestCode
         * defaults to -1.
         */
        public fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle,
                hint, strategy, requestCode)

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
