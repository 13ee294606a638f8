/*
 * Builds the navigation directions for leaving the dashboard screen. Each companion function
 * returns a NavDirections that pairs a navigation action id with a Bundle of arguments, which is
 * the form a NavController's navigate call consumes. Actions that take no arguments are wrapped in
 * ActionOnlyNavDirections. Local actions that take arguments get a private data class whose
 * arguments getter fills a new Bundle each time it is read. Global actions are forwarded to
 * NavGraphMainDirections, so their ids and Bundle keys come from there. The Bundle keys written
 * here must match the argument names the destination screens read.
 */
package com.renvevio.android.ui.dashboard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.R
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.analytics.ranges.StatsTimeRangeSelection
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
 * The private constructor means the class is never instantiated; all access goes through the
 * companion functions.
 */
public class DashboardFragmentDirections private constructor() {
  public companion object {
    /**
     * With no arguments, ActionOnlyNavDirections carries only the action id and supplies an empty
     * Bundle.
     */
    public fun actionDashboardToJetpackBenefitsDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_jetpackBenefitsDialog)

    /**
     * rangeSelection has no default, so every call must supply one; it is stored in the Bundle
     * only when arguments is read, not here.
     */
    public fun actionDashboardToAnalytics(rangeSelection: StatsTimeRangeSelection): NavDirections =
        ActionDashboardToAnalytics(rangeSelection)

    public fun actionDashboardToOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_onboardingFragment)

    public fun actionDashboardToLaunchStoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_launchStoreFragment)

    /**
     * Called with no arguments, this yields isAddProduct true, source STORE_ONBOARDING,
     * remoteProductId 0 and isCurrentProductVirtual false. The currentProductType default is the
     * four-character text "null", not a null reference, so that text lands in the Bundle unless
     * the caller passes null explicitly.
     */
    public fun actionDashboardToProductTypesBottomSheet(
      isAddProduct: Boolean = true,
      source: AddProductSource = AddProductSource.STORE_ONBOARDING,
      remoteProductId: Long = 0L,
      currentProductType: String? = "null",
      isCurrentProductVirtual: Boolean = false,
    ): NavDirections = ActionDashboardToProductTypesBottomSheet(isAddProduct, source, remoteProductId,
        currentProductType, isCurrentProductVirtual)

    /**
     * taskId is required and non-null, so the "taskId" key always holds a string.
     */
    public fun actionDashboardToPaymentsPreSetupFragment(taskId: String): NavDirections =
        ActionDashboardToPaymentsPreSetupFragment(taskId)

    public fun actionDashboardToWooPaymentsSetupInstructionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_wooPaymentsSetupInstructionsFragment)

    public fun actionDashboardToAboutYourStoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_aboutYourStoreFragment)

    public fun actionDashboardToNameYourStoreDialogFragment(fromOnboarding: Boolean = false):
        NavDirections = ActionDashboardToNameYourStoreDialogFragment(fromOnboarding)

    public fun actionDashboardToAddProductWithAIBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_addProductWithAIBottomSheet)

    /**
     * When campaignId is left at its null default, the key is still written to the Bundle, with a
     * null value.
     */
    public fun actionDashboardToBlazeCampaignListFragment(isPostCampaignCreation: Boolean = false,
        campaignId: String? = null): NavDirections =
        ActionDashboardToBlazeCampaignListFragment(isPostCampaignCreation, campaignId)

    public fun actionDashboardToEditWidgetsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_editWidgetsFragment)

    public fun actionDashboardToReviews(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_reviews)

    public fun actionDashboardToCouponListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_couponListFragment)

    public fun actionDashboardToInboxFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_inboxFragment)

    /**
     * Global actions from here to the end only forward to NavGraphMainDirections. The default
     * values written in these signatures apply to callers going through this class.
     */
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required; the barcode, coupon, gift card and currency arguments all default to
     * null and are forwarded in the same order.
     */
    public fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null,
        barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
        couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
        giftCardCode: String? = null, giftCardAmount: BigDecimal? = null, orderCurrency: String?
        = null): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode,
        sku, barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, isTrashEnabled:
        Boolean = false, images: Array<String>? = null, source: AddProductSource =
        AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images,
        source)

    /**
     * Takes the same four arguments as actionGlobalProductDetailFragment but forwards them to a
     * separate global action, so the resulting action id differs.
     */
    public fun actionGlobalProductDetailFragmentPopUpToProductList(mode:
        ProductDetailFragment.Mode, isTrashEnabled: Boolean = false, images: Array<String>? =
        null, source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragmentPopUpToProductList(mode,
        isTrashEnabled, images, source)

    /**
     * launchedFromNotification has no default, while remoteReviewId defaults to 0 and tempStatus
     * to null.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean,
        remoteReviewId: Long = 0L, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * Only urlToLoad is required. By default the back button is captured, the display mode is
     * REGULAR, the URL comparison is PARTIAL and the cache is kept.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(
      urlToLoad: String,
      title: String? = null,
      urlsToTriggerExit: Array<String>? = null,
      captureBackButton: Boolean = true,
      displayMode: AuthenticatedWebViewViewModel.DisplayMode =
          AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
          AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false,
    ): NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad,
        title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * entryPointSource is required and comes second, ahead of title, so positional callers must
     * supply it before any optional argument.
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
      isCreationFlow: Boolean = true,
    ): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad,
        entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache,
        isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * All five Int arguments default to 0, and linkAction defaults to null, so a call with no
     * arguments forwards zeros and a null link action.
     */
    public fun actionGlobalInfoScreenFragment(
      screenTitle: Int = 0,
      heading: Int = 0,
      message: Int = 0,
      linkTitle: Int = 0,
      imageResource: Int = 0,
      linkAction: InfoScreenFragment.InfoScreenLinkAction? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading,
        message, linkTitle, imageResource, linkAction)

    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections
        = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText may be null, but screenTitle, hint and strategy must be given; requestCode falls
     * back to -1 when omitted.
     */
    public fun actionGlobalSimpleTextEditorFragment(
      currentText: String?,
      screenTitle: String,
      hint: String,
      strategy: SimpleTextEditorStrategy,
      requestCode: Int = -1,
    ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText,
        screenTitle, hint, strategy, requestCode)

    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }

  /**
   * Being a data class, equality and hashCode depend only on rangeSelection, so two directions
   * built from equal selections compare equal.
   */
  private data class ActionDashboardToAnalytics(
    public val rangeSelection: StatsTimeRangeSelection,
  ) : NavDirections {
    /**
     * The action id is fixed for the class and does not depend on the argument values.
     */
    public override val actionId: Int = R.id.action_dashboard_to_analytics

    /**
     * The casts below are each guarded by an isAssignableFrom check, so only the branch that
     * matches the declared type runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is made on the declared class, not on the runtime instance. Parcelable is
        // tested first, so a type that implements both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)) {
          result.putParcelable("rangeSelection", this.rangeSelection as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)) {
          result.putSerializable("rangeSelection", this.rangeSelection as Serializable)
        } else {
          // When the type implements neither interface, the exception is raised each time
          // arguments is read, not when the directions object is built.
          throw UnsupportedOperationException(StatsTimeRangeSelection::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionDashboardToPaymentsPreSetupFragment(
    public val taskId: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dashboard_to_paymentsPreSetupFragment

    /**
     * Each read builds a separate Bundle, so changes a caller makes to one Bundle do not affect
     * later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("taskId", this.taskId)
        return result
      }
  }

  /**
   * The constructor defaults repeat those of the companion factory, so building the class directly
   * gives the same Bundle as calling the factory with no arguments.
   */
  private data class ActionDashboardToProductTypesBottomSheet(
    public val isAddProduct: Boolean = true,
    public val source: AddProductSource = AddProductSource.STORE_ONBOARDING,
    public val remoteProductId: Long = 0L,
    public val currentProductType: String? = "null",
    public val isCurrentProductVirtual: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dashboard_to_productTypesBottomSheet

    /**
     * As in the analytics action, each cast is reached only after its type check succeeds.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isAddProduct", this.isAddProduct)
        // Unlike the analytics action, there is no else branch: if AddProductSource implemented
        // neither interface, the "source" key would simply be left out of the Bundle and no
        // exception would be thrown.
        if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        }
        // Both remoteProductId and isCurrentProductVirtual are primitives, so their keys are
        // always present, holding 0 and false in the default case.
        result.putLong("remoteProductId", this.remoteProductId)
        // putString accepts null, so an explicit null currentProductType is stored as a present
        // key with a null value.
        result.putString("currentProductType", this.currentProductType)
        result.putBoolean("isCurrentProductVirtual", this.isCurrentProductVirtual)
        return result
      }
  }

  private data class ActionDashboardToNameYourStoreDialogFragment(
    public val fromOnboarding: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dashboard_to_nameYourStoreDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key is written even when fromOnboarding is false, so the destination always finds an
        // explicit value.
        result.putBoolean("fromOnboarding", this.fromOnboarding)
        return result
      }
  }

  private data class ActionDashboardToBlazeCampaignListFragment(
    public val isPostCampaignCreation: Boolean = false,
    public val campaignId: String? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dashboard_to_blazeCampaignListFragment

    public override val arguments: Bundle
      get() {
        // Both keys are written on every read; for example, the defaults give
        // isPostCampaignCreation false and campaignId null.
        val result = Bundle()
        result.putBoolean("isPostCampaignCreation", this.isPostCampaignCreation)
        result.putString("campaignId", this.campaignId)
        return result
      }
  }
}
