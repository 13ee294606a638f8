/*
 * Builds the table that an Android injector uses to find, for a given activity, service or
 * fragment class, the provider of the factory that makes its injector. The top-level fields hold
 * providers for the activity and service factories. The nested main-activity subcomponent holds
 * providers for several fragment factories. Because that subcomponent is an inner class, it can
 * also read the outer fields, so its one map joins both groups with the rest of the fragment
 * providers. The map method reads every field when it is called, so all of them must be assigned
 * before it runs.
 */
package com.renvevio.android.di;
import com.renvevio.android.media.ProductImagesService;
import com.renvevio.android.media.ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent;
import com.renvevio.android.push.FCMMessageService;
import com.renvevio.android.push.FCMRegistrationIntentService;
import com.renvevio.android.push.FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent;
import com.renvevio.android.push.FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent;
import com.renvevio.android.support.HelpActivity;
import com.renvevio.android.ui.aztec.AztecEditorFragment;
import com.renvevio.android.ui.aztec.AztecModule_AztecEditorFragmentModule_AztecEditorFragment$AztecEditorFragmentSubcomponent;
import com.renvevio.android.ui.login.LoginActivity;
import com.renvevio.android.ui.login.LoginEmailHelpDialogFragment;
import com.renvevio.android.ui.login.MagicLinkInterceptActivity;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.mystore.MyStoreFragment;
import com.renvevio.android.ui.orders.OrdersModule_AddOrderNoteFragmentModule_AddOrderNoteFragment$AddOrderNoteFragmentSubcomponent;
import com.renvevio.android.ui.orders.OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent;
import com.renvevio.android.ui.orders.OrdersModule_AddOrderTrackingProviderListFragmentModule_AddOrderTrackingProviderListFragment$AddOrderTrackingProviderListFragmentSubcomponent;
import com.renvevio.android.ui.orders.details.OrderDetailFragment;
import com.renvevio.android.ui.orders.list.OrderListFragment;
import com.renvevio.android.ui.orders.notes.AddOrderNoteFragment;
import com.renvevio.android.ui.orders.shippinglabels.PrintShippingLabelFragment;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRefundFragment;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_CreateShippingLabelFragmentModule_CreateShippingLabelFragment$CreateShippingLabelFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_EditShippingLabelAddressFragmentModule_EditShippingLabelAddressFragment$EditShippingLabelAddressFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_EditShippingLabelPackagesFragmentModule_EditShippingLabelPackagesFragment$EditShippingLabelPackagesFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.creation.CreateShippingLabelFragment;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelAddressFragment;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPackagesFragment;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPaymentFragment;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingCarrierRatesFragment;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressSuggestionFragment;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingPackageSelectorFragment;
import com.renvevio.android.ui.orders.tracking.AddOrderShipmentTrackingFragment;
import com.renvevio.android.ui.orders.tracking.AddOrderTrackingProviderListFragment;
import com.renvevio.android.ui.prefs.AppSettingsActivity;
import com.renvevio.android.ui.products.GroupedProductListFragment;
import com.renvevio.android.ui.products.LinkedProductsFragment;
import com.renvevio.android.ui.products.ProductDetailBottomSheetFragment;
import com.renvevio.android.ui.products.ProductDetailFragment;
import com.renvevio.android.ui.products.ProductExternalLinkFragment;
import com.renvevio.android.ui.products.ProductFilterListFragment;
import com.renvevio.android.ui.products.ProductFilterOptionListFragment;
import com.renvevio.android.ui.products.ProductImageViewerFragment;
import com.renvevio.android.ui.products.ProductImagesFragment;
import com.renvevio.android.ui.products.ProductInventoryFragment;
import com.renvevio.android.ui.products.ProductListFragment;
import com.renvevio.android.ui.products.ProductPricingFragment;
import com.renvevio.android.ui.products.ProductSelectionListFragment;
import com.renvevio.android.ui.products.ProductShippingClassFragment;
import com.renvevio.android.ui.products.ProductShippingFragment;
import com.renvevio.android.ui.products.ProductSortingFragment;
import com.renvevio.android.ui.products.ProductTypesBottomSheetFragment;
import com.renvevio.android.ui.products.ProductsModule_AddAttributeFragmentModule_AddAttributeFragment$AddAttributeFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment$AddAttributeTermsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_AddProductCategoryFragmentModule_AddProductCategoryFragment$AddProductCategoryFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_AddProductDownloadFragmentModule_ProvideAddProductDownloadFragment$AddProductDownloadBottomSheetFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_AttributeListFragmentModule_AttributeListFragment$AttributeListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_EditVariationAttributesFragmentModule_EditVariationAttributesFragment$EditVariationAttributesFragmentSubcomponent;
import com.renvevio.android.ui.products.categories.AddProductCategoryFragment;
import com.renvevio.android.ui.products.categories.ParentCategoryListFragment;
import com.renvevio.android.ui.products.categories.ProductCategoriesFragment;
import com.renvevio.android.ui.products.downloads.AddProductDownloadBottomSheetFragment;
import com.renvevio.android.ui.products.downloads.ProductDownloadDetailsFragment;
import com.renvevio.android.ui.products.downloads.ProductDownloadsFragment;
import com.renvevio.android.ui.products.downloads.ProductDownloadsSettingsFragment;
import com.renvevio.android.ui.products.reviews.ProductReviewsFragment;
import com.renvevio.android.ui.products.settings.ProductCatalogVisibilityFragment;
import com.renvevio.android.ui.products.settings.ProductMenuOrderFragment;
import com.renvevio.android.ui.products.settings.ProductSettingsFragment;
import com.renvevio.android.ui.products.settings.ProductSlugFragment;
import com.renvevio.android.ui.products.settings.ProductStatusFragment;
import com.renvevio.android.ui.products.settings.ProductVisibilityFragment;
import com.renvevio.android.ui.products.tags.ProductTagsFragment;
import com.renvevio.android.ui.products.variations.VariationDetailFragment;
import com.renvevio.android.ui.products.variations.VariationListFragment;
import com.renvevio.android.ui.products.variations.attributes.AddAttributeFragment;
import com.renvevio.android.ui.products.variations.attributes.AddAttributeTermsFragment;
import com.renvevio.android.ui.products.variations.attributes.AttributeListFragment;
import com.renvevio.android.ui.products.variations.attributes.edit.EditVariationAttributesFragment;
import com.renvevio.android.ui.refunds.IssueRefundFragment;
import com.renvevio.android.ui.refunds.RefundAmountDialog;
import com.renvevio.android.ui.refunds.RefundByAmountFragment;
import com.renvevio.android.ui.refunds.RefundByItemsFragment;
import com.renvevio.android.ui.refunds.RefundConfirmationDialog;
import com.renvevio.android.ui.refunds.RefundDetailFragment;
import com.renvevio.android.ui.refunds.RefundItemsPickerDialog;
import com.renvevio.android.ui.refunds.RefundSummaryFragment;
import com.renvevio.android.ui.reviews.ReviewDetailFragment;
import com.renvevio.android.ui.reviews.ReviewListFragment;
import com.renvevio.android.ui.sitepicker.SitePickerActivity;
import com.renvevio.android.ui.wpmediapicker.WPMediaPickerFragment;
import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import org.wordpress.android.login.LoginWpcomService;
import org.wordpress.android.login.di.LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent;

/**
 * Implements AppComponent. The activity and service providers declared here are instance fields
 * that any inner subcomponent reads through its enclosing instance, so an inner class sees each
 * field's current value and never holds its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the factory for the MainActivity subcomponent, which the map registers under
   * MainActivity.class. MainActivitySubcomponentImpl below implements that subcomponent's
   * interface. Holding a provider rather than the factory means the factory is only obtained when
   * get() is called.
   */
  private Provider<ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Registered under LoginActivity.class. Like every provider field here, it is read directly by
   * the map method, so it must be assigned before that method runs or the entry will not hold a
   * usable provider.
   */
  private Provider<ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  /**
   * Registered under MagicLinkInterceptActivity.class. Map lookup by Class uses exact equality, so
   * only that class itself finds this entry, not a subclass of it.
   */
  private Provider<ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector$MagicLinkInterceptActivitySubcomponent.Factory>
      magicLinkInterceptActivitySubcomponentFactoryProvider;

  /**
   * Registered under AppSettingsActivity.class. Its type argument is a nested Factory interface of
   * the subcomponent, which is why the map must cast it before it fits the shared value type.
   */
  private Provider<ActivityBindingModule_ProvideAppSettingsActivityInjector$AppSettingsActivitySubcomponent.Factory>
      appSettingsActivitySubcomponentFactoryProvider;

  /**
   * Registered under HelpActivity.class. Its subcomponent type name breaks the Provide...Injector
   * pattern used by the other activity fields; the map keys on HelpActivity.class either way.
   */
  private Provider<ActivityBindingModule_ProvideHelpActivity$HelpActivitySubcomponent.Factory>
      helpActivitySubcomponentFactoryProvider;

  /**
   * Registered under SitePickerActivity.class, the last of the six activity entries at the head of
   * the map.
   */
  private Provider<ActivityBindingModule_ProvideSitePickerActivityInjector$SitePickerActivitySubcomponent.Factory>
      sitePickerActivitySubcomponentFactoryProvider;

  /**
   * Registered under FCMRegistrationIntentService.class. Services share one map with activities
   * and fragments, so a single lookup by an instance's class covers all three kinds.
   */
  private Provider<FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent.Factory>
      fCMRegistrationIntentServiceSubcomponentFactoryProvider;

  /**
   * Registered under FCMMessageService.class; the subcomponent name carries the
   * WooCommerce_vanillaRelease segment, as the registration-service field above does.
   */
  private Provider<FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent.Factory>
      fCMMessageServiceSubcomponentFactoryProvider;

  /**
   * Registered under LoginWpcomService.class, which comes from the org.wordpress.android.login
   * package rather than this app's packages. Its entry lets that library's service be served
   * through the same lookup.
   */
  private Provider<LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent.Factory>
      loginWpcomServiceSubcomponentFactoryProvider;

  /**
   * Registered under ProductImagesService.class, the tenth and last activity or service entry. The
   * fragment entries follow it in the map.
   */
  private Provider<ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent.Factory>
      productImagesServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for MainActivity. As a non-static inner class it reaches the outer provider
   * fields, which is why its map can list activities and services beside its own fragment
   * bindings. Its fragment providers are instance fields, so each instance of this class carries
   * its own set.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
    /**
     * Registered under AddOrderNoteFragment.class. This provider belongs to the MainActivity
     * subcomponent instance, not to the outer component.
     */
    private Provider<OrdersModule_AddOrderNoteFragmentModule_AddOrderNoteFragment$AddOrderNoteFragmentSubcomponent.Factory>
        addOrderNoteFragmentSubcomponentFactoryProvider;

    /**
     * Registered under AddOrderShipmentTrackingFragment.class. The entry is looked up by exact
     * class, so it serves only that fragment type.
     */
    private Provider<OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent.Factory>
        addOrderShipmentTrackingFragmentSubcomponentFactoryProvider;

    /**
     * Registered under AddOrderTrackingProviderListFragment.class, next to the other
     * order-tracking entry in the map.
     */
    private Provider<OrdersModule_AddOrderTrackingProviderListFragmentModule_AddOrderTrackingProviderListFragment$AddOrderTrackingProviderListFragmentSubcomponent.Factory>
        addOrderTrackingProviderListFragmentSubcomponentFactoryProvider;

    /**
     * Registered under AttributeListFragment.class, from the variations attributes package.
     */
    private Provider<ProductsModule_AttributeListFragmentModule_AttributeListFragment$AttributeListFragmentSubcomponent.Factory>
        attributeListFragmentSubcomponentFactoryProvider;

    /**
     * Registered under EditVariationAttributesFragment.class, from the attributes edit package.
     */
    private Provider<ProductsModule_EditVariationAttributesFragmentModule_EditVariationAttributesFragment$EditVariationAttributesFragmentSubcomponent.Factory>
        editVariationAttributesFragmentSubcomponentFactoryProvider;

    /**
     * Registered under AddAttributeFragment.class.
     */
    private Provider<ProductsModule_AddAttributeFragmentModule_AddAttributeFragment$AddAttributeFragmentSubcomponent.Factory>
        addAttributeFragmentSubcomponentFactoryProvider;

    /**
     * Registered under AddAttributeTermsFragment.class.
     */
    private Provider<ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment$AddAttributeTermsFragmentSubcomponent.Factory>
        addAttributeTermsFragmentSubcomponentFactoryProvider;

    /**
     * Registered under AddProductCategoryFragment.class.
     */
    private Provider<ProductsModule_AddProductCategoryFragmentModule_AddProductCategoryFragment$AddProductCategoryFragmentSubcomponent.Factory>
        addProductCategoryFragmentSubcomponentFactoryProvider;

    /**
     * Registered under AddProductDownloadBottomSheetFragment.class. Its subcomponent comes from a
     * ProvideAddProductDownloadFragment binding, but the map key is the bottom-sheet fragment
     * class.
     */
    private Provider<ProductsModule_AddProductDownloadFragmentModule_ProvideAddProductDownloadFragment$AddProductDownloadBottomSheetFragmentSubcomponent.Factory>
        addProductDownloadBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Registered under AztecEditorFragment.class, the only key here from the aztec package.
     */
    private Provider<AztecModule_AztecEditorFragmentModule_AztecEditorFragment$AztecEditorFragmentSubcomponent.Factory>
        aztecEditorFragmentSubcomponentFactoryProvider;

    /**
     * Registered under CreateShippingLabelFragment.class, the first of the shipping-label creation
     * entries this class declares.
     */
    private Provider<ShippingLabelsModule_CreateShippingLabelFragmentModule_CreateShippingLabelFragment$CreateShippingLabelFragmentSubcomponent.Factory>
        createShippingLabelFragmentSubcomponentFactoryProvider;

    /**
     * Registered under EditShippingLabelAddressFragment.class.
     */
    private Provider<ShippingLabelsModule_EditShippingLabelAddressFragmentModule_EditShippingLabelAddressFragment$EditShippingLabelAddressFragmentSubcomponent.Factory>
        editShippingLabelAddressFragmentSubcomponentFactoryProvider;

    /**
     * Registered under EditShippingLabelPackagesFragment.class, the last of the thirteen fragment
     * providers this subcomponent declares.
     */
    private Provider<ShippingLabelsModule_EditShippingLabelPackagesFragmentModule_EditShippingLabelPackagesFragment$EditShippingLabelPackagesFragmentSubcomponent.Factory>
        editShippingLabelPackagesFragmentSubcomponentFactoryProvider;

    /**
     * Returns a new map on each call, built from the provider fields as they stand at that moment.
     * It stores the providers without calling get(), so building the map creates no factory. The
     * caller then picks a provider by an instance's class and asks it for the factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 76 matches the number of put calls: 10 activity and service entries plus 66
      // fragment and dialog entries. If an entry is added or removed, the hint should change with
      // it. Every key is a distinct class, so each class maps to one provider. Each value is cast
      // to raw Provider because Java generics are invariant: Provider<SomeSubcomponent.Factory>
      // cannot be assigned to Provider<AndroidInjector.Factory<?>>, so the cast drops the type
      // argument and leaves any type mismatch to show up only when the factory is used.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(76)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              MagicLinkInterceptActivity.class,
              (Provider) magicLinkInterceptActivitySubcomponentFactoryProvider)
          .put(
              AppSettingsActivity.class, (Provider) appSettingsActivitySubcomponentFactoryProvider)
          .put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider)
          .put(SitePickerActivity.class, (Provider) sitePickerActivitySubcomponentFactoryProvider)
          .put(
              FCMRegistrationIntentService.class,
              (Provider) fCMRegistrationIntentServiceSubcomponentFactoryProvider)
          .put(FCMMessageService.class, (Provider) fCMMessageServiceSubcomponentFactoryProvider)
          .put(LoginWpcomService.class, (Provider) loginWpcomServiceSubcomponentFactoryProvider)
          .put(
              ProductImagesService.class,
              (Provider) productImagesServiceSubcomponentFactoryProvider)
          .put(MyStoreFragment.class, (Provider) myStoreFragmentSubcomponentFactoryProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider)
          .put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider)
          .put(
              AddOrderNoteFragment.class,
              (Provider) addOrderNoteFragmentSubcomponentFactoryProvider)
          .put(
              AddOrderShipmentTrackingFragment.class,
              (Provider) addOrderShipmentTrackingFragmentSubcomponentFactoryProvider)
          .put(
              AddOrderTrackingProviderListFragment.class,
              (Provider) addOrderTrackingProviderListFragmentSubcomponentFactoryProvider)
          .put(
              IssueRefundFragment.class, (Provider) issueRefundFragmentSubcomponentFactoryProvider)
          .put(
              RefundByAmountFragment.class,
              (Provider) refundByAmountFragmentSubcomponentFactoryProvider)
          .put(
              RefundByItemsFragment.class,
              (Provider) refundByItemsFragmentSubcomponentFactoryProvider)
          .put(
              RefundSummaryFragment.class,
              (Provider) refundSummaryFragmentSubcomponentFactoryProvider)
          .put(
              RefundDetailFragment.class, (Provider) refundDetailFragmentSubcomponentFactoryProvider)
          .put(
              RefundItemsPickerDialog.class,
              (Provider) refundItemsPickerDialogSubcomponentFactoryProvider)
          .put(
              RefundConfirmationDialog.class,
              (Provider) refundConfirmationDialogSubcomponentFactoryProvider)
          .put(
              RefundAmountDialog.class, (Provider) refundAmountDialogSubcomponentFactoryProvider)
          .put(
              ProductDetailFragment.class,
              (Provider) productDetailFragmentSubcomponentFactoryProvider)
          .put(
              VariationDetailFragment.class,
              (Provider) variationDetailFragmentSubcomponentFactoryProvider)
          .put(
              ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider)
          .put(
              ProductFilterListFragment.class,
              (Provider) productFilterListFragmentSubcomponentFactoryProvider)
          .put(
              ProductFilterOptionListFragment.class,
              (Provider) productFilterOptionListFragmentSubcomponentFactoryProvider)
          .put(
              VariationListFragment.class,
              (Provider) variationListFragmentSubcomponentFactoryProvider)
          .put(
              AttributeListFragment.class,
              (Provider) attributeListFragmentSubcomponentFactoryProvider)
          .put(
              EditVariationAttributesFragment.class,
              (Provider) editVariationAttributesFragmentSubcomponentFactoryProvider)
          .put(
              AddAttributeFragment.class,
              (Provider) addAttributeFragmentSubcomponentFactoryProvider)
          .put(
              AddAttributeTermsFragment.class,
              (Provider) addAttributeTermsFragmentSubcomponentFactoryProvider)
          .put(
              ProductImagesFragment.class,
              (Provider) productImagesFragmentSubcomponentFactoryProvider)
          .put(
              ProductImageViewerFragment.class,
              (Provider) productImageViewerFragmentSubcomponentFactoryProvider)
          .put(
              ProductInventoryFragment.class,
              (Provider) productInventoryFragmentSubcomponentFactoryProvider)
          .put(
              ProductShippingFragment.class,
              (Provider) productShippingFragmentSubcomponentFactoryProvider)
          .put(
              ProductShippingClassFragment.class,
              (Provider) productShippingClassFragmentSubcomponentFactoryProvider)
          .put(
              ProductPricingFragment.class,
              (Provider) productPricingFragmentSubcomponentFactoryProvider)
          .put(
              ProductSettingsFragment.class,
              (Provider) productSettingsFragmentSubcomponentFactoryProvider)
          .put(
              ProductCatalogVisibilityFragment.class,
              (Provider) productCatalogVisibilityFragmentSubcomponentFactoryProvider)
          .put(
              ProductStatusFragment.class,
              (Provider) productStatusFragmentSubcomponentFactoryProvider)
          .put(
              ProductSlugFragment.class, (Provider) productSlugFragmentSubcomponentFactoryProvider)
          .put(
              ProductExternalLinkFragment.class,
              (Provider) productExternalLinkFragmentSubcomponentFactoryProvider)
          .put(
              ProductMenuOrderFragment.class,
              (Provider) productMenuOrderFragmentSubcomponentFactoryProvider)
          .put(
              ProductVisibilityFragment.class,
              (Provider) productVisibilityFragmentSubcomponentFactoryProvider)
          .put(
              WPMediaPickerFragment.class,
              (Provider) wPMediaPickerFragmentSubcomponentFactoryProvider)
          .put(
              ProductSortingFragment.class,
              (Provider) productSortingFragmentSubcomponentFactoryProvider)
          .put(
              ProductCategoriesFragment.class,
              (Provider) productCategoriesFragmentSubcomponentFactoryProvider)
          .put(
              AddProductCategoryFragment.class,
              (Provider) addProductCategoryFragmentSubcomponentFactoryProvider)
          .put(
              ParentCategoryListFragment.class,
              (Provider) parentCategoryListFragmentSubcomponentFactoryProvider)
          .put(
              ProductTagsFragment.class, (Provider) productTagsFragmentSubcomponentFactoryProvider)
          .put(
              ProductDetailBottomSheetFragment.class,
              (Provider) productDetailBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
              ProductTypesBottomSheetFragment.class,
              (Provider) productTypesBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
              ProductReviewsFragment.class,
              (Provider) productReviewsFragmentSubcomponentFactoryProvider)
          .put(
              GroupedProductListFragment.class,
              (Provider) groupedProductListFragmentSubcomponentFactoryProvider)
          .put(
              ProductSelectionListFragment.class,
              (Provider) productSelectionListFragmentSubcomponentFactoryProvider)
          .put(
              LinkedProductsFragment.class,
              (Provider) linkedProductsFragmentSubcomponentFactoryProvider)
          .put(
              ProductDownloadsFragment.class,
              (Provider) productDownloadsFragmentSubcomponentFactoryProvider)
          .put(
              ProductDownloadDetailsFragment.class,
              (Provider) productDownloadDetailsFragmentSubcomponentFactoryProvider)
          .put(
              ProductDownloadsSettingsFragment.class,
              (Provider) productDownloadsSettingsFragmentSubcomponentFactoryProvider)
          .put(
              AddProductDownloadBottomSheetFragment.class,
              (Provider) addProductDownloadBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
              ReviewDetailFragment.class,
              (Provider) reviewDetailFragmentSubcomponentFactoryProvider)
          .put(ReviewListFragment.class, (Provider) reviewListFragmentSubcomponentFactoryProvider)
          .put(
              LoginEmailHelpDialogFragment.class,
              (Provider) loginEmailHelpDialogFragmentSubcomponentFactoryProvider)
          .put(
              AztecEditorFragment.class,
              (Provider) aztecEditorFragmentSubcomponentFactoryProvider)
          .put(
              ShippingLabelRefundFragment.class,
              (Provider) shippingLabelRefundFragmentSubcomponentFactoryProvider)
          .put(
              PrintShippingLabelFragment.class,
              (Provider) printShippingLabelFragmentSubcomponentFactoryProvider)
          .put(
              CreateShippingLabelFragment.class,
              (Provider) createShippingLabelFragmentSubcomponentFactoryProvider)
          .put(
              EditShippingLabelAddressFragment.class,
              (Provider) editShippingLabelAddressFragmentSubcomponentFactoryProvider)
          .put(
              ShippingLabelAddressSuggestionFragment.class,
              (Provider) shippingLabelAddressSuggestionFragmentSubcomponentFactoryProvider)
          .put(
              EditShippingLabelPackagesFragment.class,
              (Provider) editShippingLabelPackagesFragmentSubcomponentFactoryProvider)
          .put(
              ShippingPackageSelectorFragment.class,
              (Provider) shippingPackageSelectorFragmentSubcomponentFactoryProvider)
          .put(
              ShippingCarrierRatesFragment.class,
              (Provider) shippingCarrierRatesFragmentSubcomponentFactoryProvider)
          .put(
              EditShippingLabelPaymentFragment.class,
              (Provider) editShippingLabelPaymentFragmentSubcomponentFactoryProvider)
          .build();
    }

  }
}
