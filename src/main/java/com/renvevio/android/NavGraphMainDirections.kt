/*
 * Declares the global actions of the main navigation graph as companion factories, each returning
 * a NavDirections that pairs a fixed action id with its arguments. Actions without arguments use
 * ActionOnlyNavDirections. The rest use private data classes whose arguments getter writes each
 * field into a fresh Bundle under the key the destination reads. Enums, BigDecimal and model
 * objects go through putValue. Classes holding arrays override equals and hashCode to compare
 * contents, and one class serves two actions by taking its action id as a field.
 */
package com.renvevio.android

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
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

/** The global actions of the main navigation graph (res/navigation/nav_graph_main.xml). */
class NavGraphMainDirections private constructor() {
    /**
     * surveyType defaults to SurveyType.MAIN. customUrl is written even when null, so the key is
     * always present.
     */
    private data class ActionGlobalFeedbackSurveyFragment(
        val surveyType: SurveyType = SurveyType.MAIN,
        val customUrl: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_feedbackSurveyFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                // SurveyType goes through putValue, so it is stored as Parcelable or Serializable
                // depending on what the type implements.
                putValue("surveyType", surveyType)
                putString("customUrl", customUrl)
            }
    }

    /**
     * Only mode is required. Every other field defaults to null and is still written, so the
     * destination finds each unused key holding null.
     */
    private data class ActionGlobalToOrderCreationFragment(
        val mode: OrderCreateEditViewModel.Mode,
        val sku: String? = null,
        val barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
        val couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
        val giftCardCode: String? = null,
        val giftCardAmount: BigDecimal? = null,
        val orderCurrency: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_to_orderCreationFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                // mode, barcodeFormat and couponEditResult must each be Parcelable or
                // Serializable, otherwise putValue throws when the arguments are read.
                putValue("mode", mode)
                putString("sku", sku)
                putValue("barcodeFormat", barcodeFormat)
                putValue("couponEditResult", couponEditResult)
                putString("giftCardCode", giftCardCode)
                // BigDecimal is Serializable, so the gift card amount is stored through
                // putSerializable.
                putValue("giftCardAmount", giftCardAmount)
                putString("orderCurrency", orderCurrency)
            }
    }

    /**
     * Unlike the other classes, actionId is a constructor field here, so one argument set serves
     * both the plain product detail action and the popUpToProductList action.
     */
    private data class ActionGlobalProductDetailFragment(
        override val actionId: Int,
        val mode: ProductDetailFragment.Mode,
        val isTrashEnabled: Boolean = false,
        val images: Array<String>? = null,
        val source: AddProductSource = AddProductSource.PRODUCT_TAB
    ) : NavDirections {
        override val arguments: Bundle
            get() = Bundle().apply {
                putValue("mode", mode)
                putBoolean("isTrashEnabled", isTrashEnabled)
                // A null images array is written as null under the images key.
                putStringArray("images", images)
                putValue("source", source)
            }

        /**
         * Replaces data class equality, which would compare the images array by reference. With
         * contentEquals, two directions built from separate arrayOf("a") with matching other
         * fields are equal. actionId takes part, so the two product detail actions never compare
         * equal to each other.
         */
        override fun equals(other: Any?): Boolean =
            other is ActionGlobalProductDetailFragment && actionId == other.actionId && mode == other.mode &&
                isTrashEnabled == other.isTrashEnabled && images.contentEquals(other.images) && source == other.source

        /**
         * Hashes the array by content to stay consistent with equals. A null array becomes a null
         * list element, which the list hashes as 0.
         */
        override fun hashCode(): Int =
            listOf(actionId, mode, isTrashEnabled, images?.contentHashCode(), source).hashCode()
    }

    /**
     * launchedFromNotification is required. remoteReviewId defaults to 0 and tempStatus to null,
     * and both are written either way.
     */
    private data class ActionGlobalReviewDetailFragment(
        val launchedFromNotification: Boolean,
        val remoteReviewId: Long = 0L,
        val tempStatus: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_reviewDetailFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("launchedFromNotification", launchedFromNotification)
                putLong("remoteReviewId", remoteReviewId)
                putString("tempStatus", tempStatus)
            }
    }

    /**
     * By default the back button is captured, display is REGULAR, URL comparison is PARTIAL and
     * the cache is kept. urlsToTriggerExit is null unless given.
     */
    private data class ActionGlobalAuthenticatedWebViewFragment(
        val urlToLoad: String,
        val title: String? = null,
        val urlsToTriggerExit: Array<String>? = null,
        val captureBackButton: Boolean = true,
        val displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
        val urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
            AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
        val clearCache: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_authenticatedWebViewFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("urlToLoad", urlToLoad)
                putString("title", title)
                // A null urlsToTriggerExit is stored as a null string array.
                putStringArray("urlsToTriggerExit", urlsToTriggerExit)
                putBoolean("captureBackButton", captureBackButton)
                // Both mode enums pass through putValue: they are stored as Parcelable if the enum
                // implements it, otherwise as Serializable.
                putValue("displayMode", displayMode)
                putValue("urlComparisonMode", urlComparisonMode)
                putBoolean("clearCache", clearCache)
            }

        /**
         * Compares urlsToTriggerExit by content; two null arrays count as equal because
         * contentEquals accepts null on both sides.
         */
        override fun equals(other: Any?): Boolean =
            other is ActionGlobalAuthenticatedWebViewFragment && urlToLoad == other.urlToLoad && title == other.title &&
                urlsToTriggerExit.contentEquals(other.urlsToTriggerExit) && captureBackButton == other.captureBackButton &&
                displayMode == other.displayMode && urlComparisonMode == other.urlComparisonMode &&
                clearCache == other.clearCache

        /**
         * Uses the array's content hash so that directions which are equal also hash alike.
         */
        override fun hashCode(): Int = listOf(
            urlToLoad, title, urlsToTriggerExit?.contentHashCode(), captureBackButton, displayMode, urlComparisonMode,
            clearCache
        ).hashCode()
    }

    /**
     * Besides the URL, entryPointSource is the only required argument, and isCreationFlow defaults
     * to true. With no array field, the default data class equality holds.
     */
    private data class ActionGlobalGoogleAdsWebViewFragment(
        val urlToLoad: String,
        val entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
        val title: String? = null,
        val captureBackButton: Boolean = true,
        val displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
        val urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
            GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
        val clearCache: Boolean = false,
        val isCreationFlow: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_googleAdsWebViewFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("urlToLoad", urlToLoad)
                putValue("entryPointSource", entryPointSource)
                putString("title", title)
                putBoolean("captureBackButton", captureBackButton)
                putValue("displayMode", displayMode)
                putValue("urlComparisonMode", urlComparisonMode)
                putBoolean("clearCache", clearCache)
                putBoolean("isCreationFlow", isCreationFlow)
            }
    }

    /**
     * Every field defaults to 0 or null, so a caller can set only the ones it needs. The ints are
     * written with putInt and linkAction through putValue.
     */
    private data class ActionGlobalInfoScreenFragment(
        val screenTitle: Int = 0,
        val heading: Int = 0,
        val message: Int = 0,
        val linkTitle: Int = 0,
        val imageResource: Int = 0,
        val linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_infoScreenFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putInt("screenTitle", screenTitle)
                putInt("heading", heading)
                putInt("message", message)
                putInt("linkTitle", linkTitle)
                putInt("imageResource", imageResource)
                putValue("linkAction", linkAction)
            }
    }

    /**
     * openedFromLogin defaults to true, the same as in the factory below.
     */
    private data class ActionGlobalLoginToSitePickerFragment(
        val openedFromLogin: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_loginToSitePickerFragment

        override val arguments: Bundle
            get() = Bundle().apply { putBoolean("openedFromLogin", openedFromLogin) }
    }

    /**
     * The announcement is required and goes through putValue, so FeatureAnnouncement must be
     * Parcelable or Serializable.
     */
    private data class ActionGlobalFeatureAnnouncementDialogFragmentOnMain(
        val announcement: FeatureAnnouncement
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_featureAnnouncementDialogFragmentOnMain

        override val arguments: Bundle
            get() = Bundle().apply { putValue("announcement", announcement) }
    }

    /**
     * currentText may be null, while screenTitle and hint are required. requestCode is -1 unless
     * given.
     */
    private data class ActionGlobalSimpleTextEditorFragment(
        val currentText: String?,
        val screenTitle: String,
        val hint: String,
        val strategy: SimpleTextEditorStrategy,
        val requestCode: Int = -1
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_simpleTextEditorFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("currentText", currentText)
                putString("screenTitle", screenTitle)
                putString("hint", hint)
                // The strategy object goes through putValue, so it must implement Parcelable or
                // Serializable.
                putValue("strategy", strategy)
                putInt("requestCode", requestCode)
            }
    }

    /**
     * Carries only the campaign id string, which has no default.
     */
    private data class ActionGlobalBlazeCampaignDetailWebViewFragment(
        val campaignId: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_blazeCampaignDetailWebViewFragment

        override val arguments: Bundle
            get() = Bundle().apply { putString("campaignId", campaignId) }
    }

    companion object {
        /** Puts a Parcelable or Serializable argument (enums are Serializable); null is kept as null. */
        private fun Bundle.putValue(key: String, value: Any?) {
            // Parcelable is tested first, so a type implementing both is stored with
            // putParcelable. The exception is raised when the arguments getter runs, not when the
            // direction is created.
            when (value) {
                // putSerializable with null still creates the key, so the destination finds it
                // present and holding null.
                null -> putSerializable(key, null)
                is Parcelable -> putParcelable(key, value)
                is Serializable -> putSerializable(key, value)
                else -> throw UnsupportedOperationException(
                    value.javaClass.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }

        /**
         * No arguments, so ActionOnlyNavDirections suffices; it compares equal to any other
         * instance with the same action id.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_itemSelectorDialog)

        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections = ActionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Arguments are passed by position, so their order must match the constructor of
         * ActionGlobalToOrderCreationFragment.
         */
        fun actionGlobalToOrderCreationFragment(
            mode: OrderCreateEditViewModel.Mode,
            sku: String? = null,
            barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
            couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
            giftCardCode: String? = null,
            giftCardAmount: BigDecimal? = null,
            orderCurrency: String? = null
        ): NavDirections = ActionGlobalToOrderCreationFragment(
            mode, sku, barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency
        )

        /**
         * Shares its argument class with the popUpToProductList variant below; only the action id
         * passed differs.
         */
        fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections = ActionGlobalProductDetailFragment(
            R.id.action_global_productDetailFragment, mode, isTrashEnabled, images, source
        )

        /**
         * Identical to actionGlobalProductDetailFragment except for the action id it passes, which
         * also makes the two results unequal.
         */
        fun actionGlobalProductDetailFragmentPopUpToProductList(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections = ActionGlobalProductDetailFragment(
            R.id.action_global_productDetailFragment_popUpToProductList, mode, isTrashEnabled, images, source
        )

        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = 0L,
            tempStatus: String? = null
        ): NavDirections = ActionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId, tempStatus)

        /**
         * Mirrors the data class defaults, so omitting an argument here yields the same Bundle as
         * omitting it there.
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
        ): NavDirections = ActionGlobalAuthenticatedWebViewFragment(
            urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache
        )

        /**
         * Argument order differs from the authenticated web view factory: entryPointSource comes
         * second and isCreationFlow last.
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
        ): NavDirections = ActionGlobalGoogleAdsWebViewFragment(
            urlToLoad, entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache,
            isCreationFlow
        )

        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_userEligibilityErrorFragment)

        /**
         * With no arguments given, every int in the Bundle is 0 and linkAction is null.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = 0,
            heading: Int = 0,
            message: Int = 0,
            linkTitle: Int = 0,
            imageResource: Int = 0,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections = ActionGlobalInfoScreenFragment(
            screenTitle, heading, message, linkTitle, imageResource, linkAction
        )

        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
            ActionGlobalLoginToSitePickerFragment(openedFromLogin)

        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement): NavDirections =
            ActionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

        /**
         * currentText has no default, so callers pass null explicitly when there is no starting
         * text.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ): NavDirections = ActionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint, strategy, requestCode)

        fun actionGlobalPrivacyBannerFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_privacyBannerFragment)

        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_googleAdsCampaignSuccessBottomSheet)

        /**
         * Requires the campaign id and wraps it unchanged.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
            ActionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
