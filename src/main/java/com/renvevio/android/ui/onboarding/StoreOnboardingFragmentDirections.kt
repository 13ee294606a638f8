/*
 * Builds the navigation requests that lead away from the store onboarding screen; each one
 * supplies an action id and, where needed, a Bundle of arguments. There are three kinds:
 * ActionOnlyNavDirections for moves that carry no data, two private data classes that pack their
 * own fields into a Bundle, and global actions that are handed straight to NavGraphMainDirections.
 * Callers only ever use the companion's factory functions, which return the NavDirections
 * interface so the concrete type stays hidden. Every argument Bundle is built fresh each time it
 * is read, so nothing is shared between reads.
 */
package com.renvevio.android.ui.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.`annotation`.NonNull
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
 * The private constructor means the holder cannot be instantiated, so every request comes from the
 * companion object.
 */
class StoreOnboardingFragmentDirections private constructor() {
    /**
     * As a data class, two requests with the same taskId are equal, and its only state is that one
     * field.
     */
    private data class ActionStoreOnboardingFragmentToPaymentsPreSetupFragment(
        val taskId: String
    ) : NavDirections {
        /**
         * The action id is fixed per class; only the arguments depend on the instance.
         */
        override val actionId: Int = R.id.action_storeOnboardingFragment_to_paymentsPreSetupFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is made on every read, so a caller that changes the returned Bundle
                // does not alter what later reads produce. The "taskId" key has to match the name
                // the destination reads.
                val result = Bundle()
                result.putString("taskId", this.taskId)
                return result
            }
    }

    /**
     * These defaults repeat those of the companion factory. The default for currentProductType is
     * the four-character string "null", not a null reference, so a destination that reads that key
     * gets text unless a caller passes null explicitly.
     */
    private data class ActionStoreOnboardingFragmentToProductTypesBottomSheet(
        val isAddProduct: Boolean = true,
        @NonNull
        val source: AddProductSource = AddProductSource.STORE_ONBOARDING,
        val remoteProductId: Long = 0,
        val currentProductType: String? = "null",
        val isCurrentProductVirtual: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_storeOnboardingFragment_to_productTypesBottomSheet

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isAddProduct", this.isAddProduct)
                // The type check at runtime decides how source is stored. Parcelable is tested
                // first, so it wins if AddProductSource implements both interfaces. If
                // AddProductSource implements neither, the "source" key is left out of the Bundle
                // entirely.
                if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java)) {
                    result.putParcelable("source", this.source as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
                    result.putSerializable("source", this.source as Serializable)
                }
                // With the defaults, remoteProductId is written as 0 and isCurrentProductVirtual
                // as false. The Boolean and Long keys are always present, even when the default is
                // used.
                result.putLong("remoteProductId", this.remoteProductId)
                result.putString("currentProductType", this.currentProductType)
                result.putBoolean("isCurrentProductVirtual", this.isCurrentProductVirtual)
                return result
            }
    }

    companion object {
        /**
         * ActionOnlyNavDirections carries just the action id and an empty argument Bundle.
         */
        fun actionOnboardingFragmentToLaunchStoreFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_onboardingFragment_to_launchStoreFragment)

        fun actionStoreOnboardingFragmentToAboutYourStoreFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_storeOnboardingFragment_to_aboutYourStoreFragment)

        /**
         * Arguments are passed to the constructor by position. Because isAddProduct and
         * isCurrentProductVirtual are both Boolean, reordering the constructor's parameters would
         * swap them without a compile error.
         */
        fun actionStoreOnboardingFragmentToProductTypesBottomSheet(
            isAddProduct: Boolean = true,
            @NonNull
            source: AddProductSource = AddProductSource.STORE_ONBOARDING,
            remoteProductId: Long = 0,
            currentProductType: String? = "null",
            isCurrentProductVirtual: Boolean = false
        ): NavDirections =
            ActionStoreOnboardingFragmentToProductTypesBottomSheet(
                isAddProduct, source, remoteProductId, currentProductType,
                isCurrentProductVirtual
            )

        /**
         * taskId has no default, so every caller has to supply one.
         */
        fun actionStoreOnboardingFragmentToPaymentsPreSetupFragment(taskId: String): NavDirections =
            ActionStoreOnboardingFragmentToPaymentsPreSetupFragment(taskId)

        fun actionStoreOnboardingFragmentToWooPaymentsSetupInstructionsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_storeOnboardingFragment_to_wooPaymentsSetupInstructionsFragment)

        fun actionStoreOnboardingFragmentToAddProductWithAIBottomSheet(): NavDirections =
            ActionOnlyNavDirections(R.id.action_storeOnboardingFragment_to_addProductWithAIBottomSheet)

        /**
         * The global actions below delegate to NavGraphMainDirections. Each one passes every
         * argument explicitly, so the defaults declared here, not the delegate's, apply when a
         * caller leaves one out.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections =
            NavGraphMainDirections.actionGlobalItemSelectorDialog()

        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections =
            NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Only mode is required. Every other argument defaults to null, so for example a caller
         * can pass just mode and sku.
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
            NavGraphMainDirections.actionGlobalToOrderCreationFragment(
                mode, sku, barcodeFormat,
                couponEditResult, giftCardCode, giftCardAmount, orderCurrency
            )

        /**
         * mode is required, and source defaults to PRODUCT_TAB. Note that the onboarding
         * product-types request above uses STORE_ONBOARDING instead.
         */
        fun actionGlobalProductDetailFragment(
            @NonNull
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            @NonNull
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections =
            NavGraphMainDirections.actionGlobalProductDetailFragment(
                mode, isTrashEnabled, images,
                source
            )

        /**
         * This takes the same parameters and defaults as actionGlobalProductDetailFragment but
         * delegates to the PopUpToProductList action.
         */
        fun actionGlobalProductDetailFragmentPopUpToProductList(
            @NonNull
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            @NonNull
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections =
            NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(
                mode, isTrashEnabled,
                images, source
            )

        /**
         * launchedFromNotification has no default and must always be given. remoteReviewId
         * defaults to 0 and tempStatus to null.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = 0,
            tempStatus: String? = null
        ): NavDirections =
            NavGraphMainDirections.actionGlobalReviewDetailFragment(
                launchedFromNotification,
                remoteReviewId, tempStatus
            )

        /**
         * urlToLoad is required. With the defaults, the back button is captured, URLs are compared
         * in PARTIAL mode, display is REGULAR and the cache is not cleared.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            @NonNull
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            @NonNull
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            @NonNull
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections =
            NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(
                urlToLoad,
                title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache
            )

        /**
         * entryPointSource is required but comes after urlToLoad and before the optional title, so
         * both must be passed before the defaults take over. isCreationFlow defaults to true.
         */
        fun actionGlobalGoogleAdsWebViewFragment(
            @NonNull
            urlToLoad: String,
            entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
            title: String? = null,
            captureBackButton: Boolean = true,
            @NonNull
            displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
            @NonNull
            urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
                GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false,
            isCreationFlow: Boolean = true
        ): NavDirections =
            NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(
                urlToLoad, entryPointSource,
                title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow
            )

        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * All five Int arguments default to 0 and linkAction to null. To set, say, only message,
         * the caller has to use named arguments, because heading and screenTitle come before it.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = 0,
            heading: Int = 0,
            message: Int = 0,
            linkTitle: Int = 0,
            imageResource: Int = 0,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections =
            NavGraphMainDirections.actionGlobalInfoScreenFragment(
                screenTitle, heading,
                message, linkTitle, imageResource, linkAction
            )

        /**
         * openedFromLogin defaults to true, so a call with no arguments behaves as if it came from
         * login.
         */
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean =
                true): NavDirections =
                    NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * announcement has no default and is passed through unchanged.
         */
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(@NonNull
                announcement: FeatureAnnouncement): NavDirections =
                    NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

        /**
         * currentText may be null but has no default, so callers must state it explicitly.
         * requestCode defaults to -1 when it is omitted.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            @NonNull
            screenTitle: String,
            @NonNull
            hint: String,
            @NonNull
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ): NavDirections =
            NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
                currentText,
                screenTitle, hint, strategy, requestCode
            )

        /**
         * These take no arguments and just return the delegate's request.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
            NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * campaignId is required and forwarded as is; the closing brace of the companion object
         * sits at the end of this line.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(@NonNull
                campaignId: String): NavDirections =
                    NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)}
}
