/*
 * Wires the app's dependency graph with Dagger. The outer component holds providers for the event
 * dispatcher, the data stores, the selected site, the product image map and network status. A
 * nested subcomponent for one MainActivity reaches those providers and builds its own from them.
 * Its initialize method installs one lazy Provider per fragment or dialog subcomponent factory,
 * then builds the MainPresenter, MainUIMessageResolver and MyStorePresenter providers from the
 * outer providers plus the activity instance. The outer providers must already be set when
 * initialize runs, because the presenter factories keep whatever provider references those fields
 * hold at that moment.
 */
package com.renvevio.android.di;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.aztec.AztecModule_AztecEditorFragmentModule_AztecEditorFragment$AztecEditorFragmentSubcomponent;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.main.MainPresenter;
import com.renvevio.android.ui.main.MainPresenter_Factory;
import com.renvevio.android.ui.main.MainUIMessageResolver;
import com.renvevio.android.ui.main.MainUIMessageResolver_Factory;
import com.renvevio.android.ui.mystore.MyStoreModule_MyStoreFragment$MyStoreFragmentSubcomponent;
import com.renvevio.android.ui.mystore.MyStorePresenter;
import com.renvevio.android.ui.mystore.MyStorePresenter_Factory;
import com.renvevio.android.ui.orders.OrdersModule_AddOrderNoteFragmentModule_AddOrderNoteFragment$AddOrderNoteFragmentSubcomponent;
import com.renvevio.android.ui.orders.OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent;
import com.renvevio.android.ui.orders.OrdersModule_AddOrderTrackingProviderListFragmentModule_AddOrderTrackingProviderListFragment$AddOrderTrackingProviderListFragmentSubcomponent;
import com.renvevio.android.ui.orders.OrdersModule_OrderDetailFragmentModule_OrderDetailFragment$OrderDetailFragmentSubcomponent;
import com.renvevio.android.ui.orders.OrdersModule_OrderListFragmentModule_OrderListFragment$OrderListFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_CreateShippingLabelFragmentModule_CreateShippingLabelFragment$CreateShippingLabelFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_EditShippingLabelAddressFragmentModule_EditShippingLabelAddressFragment$EditShippingLabelAddressFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_EditShippingLabelPackagesFragmentModule_EditShippingLabelPackagesFragment$EditShippingLabelPackagesFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_EditShippingLabelPaymentFragmentModule_ShippingPackageSelectorFragment$EditShippingLabelPaymentFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_PrintShippingLabelFragmentModule_PrintShippingLabelFragment$PrintShippingLabelFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_ShippingCarriersFragmentModule_ShippingCarriersFragment$ShippingCarrierRatesFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_ShippingLabelAddressSuggestionFragmentModule_ShippingLabelAddressSuggestionFragment$ShippingLabelAddressSuggestionFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_ShippingLabelRefundFragmentModule_ShippingLabelRefundFragment$ShippingLabelRefundFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_ShippingPackageSelectorFragmentModule_ShippingPackageSelectorFragment$ShippingPackageSelectorFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_AddAttributeFragmentModule_AddAttributeFragment$AddAttributeFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment$AddAttributeTermsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_AddProductCategoryFragmentModule_AddProductCategoryFragment$AddProductCategoryFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_AddProductDownloadFragmentModule_ProvideAddProductDownloadFragment$AddProductDownloadBottomSheetFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_AttributeListFragmentModule_AttributeListFragment$AttributeListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_EditVariationAttributesFragmentModule_EditVariationAttributesFragment$EditVariationAttributesFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_GroupedProductListFragmentModule_GroupedProductListFragment$GroupedProductListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_LinkedProductsFragmentModule_LinkedProductsFragment$LinkedProductsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ParentCategoryListFragmentModule_ParentCategoryListFragment$ParentCategoryListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductCatalogVisibilityFragmentModule_ProductCatalogVisibilityFragment$ProductCatalogVisibilityFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductCategoriesFragmentModule_ProductCategoriesFragment$ProductCategoriesFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDetailBottomSheetFragmentModule_ProductDetailBottomSheetFragment$ProductDetailBottomSheetFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDetailFragmentModule_ProductDetailFragment$ProductDetailFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDownloadDetailsFragmentModule_ProductDownloadDetailsFragment$ProductDownloadDetailsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDownloadsFragmentModule_ProductDownloadsFragment$ProductDownloadsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDownloadsSettingsFragmentModule_ProductDownloadsSettingsFragment$ProductDownloadsSettingsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductExternalLinkFragmentModule_ProductExternalLinkFragment$ProductExternalLinkFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductFilterListFragmentModule_ProductFilterListFragment$ProductFilterListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductFilterOptionListFragmentModule_ProductFilterOptionListFragment$ProductFilterOptionListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductImageViewerFragmentModule_ProductImageViewerFragment$ProductImageViewerFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductImagesFragmentModule_ProductImagesFragment$ProductImagesFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductInventoryFragmentModule_ProductInventoryFragment$ProductInventoryFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductListFragmentModule_ProductListFragment$ProductListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductMenuOrderFragmentModule_ProductMenuOrderFragment$ProductMenuOrderFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductPricingFragmentModule_ProductPricingFragment$ProductPricingFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductReviewsFragmentModule_ProductReviewsFragment$ProductReviewsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductSelectionListFragmentModule_ProductSelectionListFragment$ProductSelectionListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductSettingsFragmentModule_ProductSettingsFragment$ProductSettingsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductShippingClassFragmentModule_ProductShippingClassFragment$ProductShippingClassFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductShippingFragmentModule_ProductShippingFragment$ProductShippingFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductSlugFragmentModule_ProductSlugFragment$ProductSlugFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductSortingFragmentModule_ProductSortingFragment$ProductSortingFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductStatusFragmentModule_ProductStatusFragment$ProductStatusFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductTagsFragmentModule_ProductTagsFragment$ProductTagsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductTypesBottomSheetFragmentModule_ProductTypesBottomSheetFragment$ProductTypesBottomSheetFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductVisibilityFragmentModule_ProductVisibilityFragment$ProductVisibilityFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_VariationDetailFragmentModule_VariationDetailFragment$VariationDetailFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_VariationListFragmentModule_VariationListFragment$VariationListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_WPMediaPickerFragmentModule_WpMediaPickerFragment$WPMediaPickerFragmentSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_IssueRefundFragmentModule_IssueRefundFragment$IssueRefundFragmentSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundAmountDialogModule_RefundAmountDialog$RefundAmountDialogSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundByAmountFragmentModule_RefundByAmountFragment$RefundByAmountFragmentSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundByItemsFragmentModule_RefundByItemsFragment$RefundByItemsFragmentSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundConfirmationDialogModule_RefundConfirmationDialog$RefundConfirmationDialogSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundDetailFragmentModule_RefundDetailFragment$RefundDetailFragmentSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundItemsPickerDialogModule_ItemsPickerDialog$RefundItemsPickerDialogSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundSummaryFragmentModule_RefundSummaryFragment$RefundSummaryFragmentSubcomponent;
import com.renvevio.android.ui.reviews.ReviewsModule_ReviewDetailFragmentModule_ReviewDetailFragment$ReviewDetailFragmentSubcomponent;
import com.renvevio.android.ui.reviews.ReviewsModule_ReviewListFragmentModule_ReviewListFragment$ReviewListFragmentSubcomponent;
import com.renvevio.android.ui.sitepicker.SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Collections;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.NotificationStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.WCLeaderboardsStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCStatsStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * Root component. Its fields hold app-wide providers, and the inner subcomponent reads them
 * through DaggerAppComponent.this, so every MainActivity subcomponent shares these same provider
 * objects instead of getting its own. Whether a store comes back as one instance or a new one per
 * get() depends on how these providers are built. That in turn decides whether the two presenters
 * below work on the same store object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dispatcher provider, passed to both presenter factories in initialize. Those factories capture
   * the reference this field holds when initialize runs, so pointing the field at another provider
   * afterwards would not reach presenters that are already wired.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  /**
   * Account store provider, the second argument handed to MainPresenter_Factory.create. The
   * position matters because the factory takes its providers positionally.
   */
  private Provider<AccountStore> accountStoreProvider;

  /**
   * Site store provider, the third argument to MainPresenter_Factory.create.
   */
  private Provider<SiteStore> siteStoreProvider;

  /**
   * Store provider given to both MainPresenter_Factory and MyStorePresenter_Factory. If it yields
   * a single instance, the main and my-store presenters see the same store object and each other's
   * changes to it.
   */
  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Notification store provider, passed to MainPresenter_Factory just before the selected-site
   * provider.
   */
  private Provider<NotificationStore> notificationStoreProvider;

  /**
   * Selected-site provider, shared by both presenters. Both therefore read the site through
   * whatever this provider returns, so a single-instance provider keeps their view of the current
   * site in step.
   */
  private Provider<SelectedSite> provideSelectedSiteProvider;

  /**
   * Product image map provider, the last argument to MainPresenter_Factory.create.
   */
  private Provider<ProductImageMap> productImageMapProvider;

  /**
   * Network status provider, the last argument to MyStorePresenter_Factory.create.
   */
  private Provider<NetworkStatus> provideNetworkStatusProvider;

  /**
   * This and the next two store providers (leaderboards, stats, orders) go to
   * MyStorePresenter_Factory in exactly this order, after the dispatcher and the shared store.
   * Their positions must match the factory's parameter list, since arguments of the same Provider
   * shape would not be caught by type if they were swapped among compatible types.
   */
  private Provider<WCLeaderboardsStore> wCLeaderboardsStoreProvider;

  private Provider<WCStatsStore> wCStatsStoreProvider;

  private Provider<WCOrderStore> wCOrderStoreProvider;

  /**
   * Subcomponent bound to one MainActivity instance. It keeps providers for the subcomponent
   * factories of the screens shown inside that activity, and for the activity-level presenters and
   * message resolver. Every field starts null and gets its value in initialize, so initialize has
   * to run before anything reads them.
   */
  private final class MainActivitySubcomponentImpl
      implements
          ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
    /**
     * Provider of the factory for the add-order-note fragment subcomponent. Like every
     * factory-provider field here, it stays null until initialize assigns it; a get() on it before
     * then would throw NullPointerException.
     */
    private Provider<OrdersModule_AddOrderNoteFragmentModule_AddOrderNoteFragment$AddOrderNoteFragmentSubcomponent.Factory>
        addOrderNoteFragmentSubcomponentFactoryProvider;

    private Provider<OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent.Factory>
        addOrderShipmentTrackingFragmentSubcomponentFactoryProvider;

    private Provider<OrdersModule_AddOrderTrackingProviderListFragmentModule_AddOrderTrackingProviderListFragment$AddOrderTrackingProviderListFragmentSubcomponent.Factory>
        addOrderTrackingProviderListFragmentSubcomponentFactoryProvider;

    /**
     * Issue-refund factory provider. It is declared here and first given a value in initialize,
     * together with the other refund screens.
     */
    private Provider<RefundsModule_IssueRefundFragmentModule_IssueRefundFragment$IssueRefundFragmentSubcomponent.Factory>
        issueRefundFragmentSubcomponentFactoryProvider;

    /**
     * The attribute and variation-attribute factory providers that start here are grouped with the
     * other product screens in initialize. Each field's generic type must match the Factory
     * interface its Provider returns.
     */
    private Provider<ProductsModule_AttributeListFragmentModule_AttributeListFragment$AttributeListFragmentSubcomponent.Factory>
        attributeListFragmentSubcomponentFactoryProvider;

    private Provider<ProductsModule_EditVariationAttributesFragmentModule_EditVariationAttributesFragment$EditVariationAttributesFragmentSubcomponent.Factory>
        editVariationAttributesFragmentSubcomponentFactoryProvider;

    private Provider<ProductsModule_AddAttributeFragmentModule_AddAttributeFragment$AddAttributeFragmentSubcomponent.Factory>
        addAttributeFragmentSubcomponentFactoryProvider;

    private Provider<ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment$AddAttributeTermsFragmentSubcomponent.Factory>
        addAttributeTermsFragmentSubcomponentFactoryProvider;

    private Provider<ProductsModule_AddProductCategoryFragmentModule_AddProductCategoryFragment$AddProductCategoryFragmentSubcomponent.Factory>
        addProductCategoryFragmentSubcomponentFactoryProvider;

    private Provider<ProductsModule_GroupedProductListFragmentModule_GroupedProductListFragment$GroupedProductListFragmentSubcomponent.Factory>
        groupedProductListFragmentSubcomponentFactoryProvider;

    private Provider<ProductsModule_LinkedProductsFragmentModule_LinkedProductsFragment$LinkedProductsFragmentSubcomponent.Factory>
        linkedProductsFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the add-download bottom sheet factory. The bottom sheet gets its own
     * subcomponent factory like any full-screen fragment.
     */
    private Provider<ProductsModule_AddProductDownloadFragmentModule_ProvideAddProductDownloadFragment$AddProductDownloadBottomSheetFragmentSubcomponent.Factory>
        addProductDownloadBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Editor fragment factory provider, assigned near the end of initialize after the login help
     * dialog.
     */
    private Provider<AztecModule_AztecEditorFragmentModule_AztecEditorFragment$AztecEditorFragmentSubcomponent.Factory>
        aztecEditorFragmentSubcomponentFactoryProvider;

    /**
     * The four shipping-label factory providers declared from here (create, edit address, edit
     * packages, edit payment) are assigned in the shipping-label block at the end of the factory
     * section of initialize.
     */
    private Provider<ShippingLabelsModule_CreateShippingLabelFragmentModule_CreateShippingLabelFragment$CreateShippingLabelFragmentSubcomponent.Factory>
        createShippingLabelFragmentSubcomponentFactoryProvider;

    private Provider<ShippingLabelsModule_EditShippingLabelAddressFragmentModule_EditShippingLabelAddressFragment$EditShippingLabelAddressFragmentSubcomponent.Factory>
        editShippingLabelAddressFragmentSubcomponentFactoryProvider;

    private Provider<ShippingLabelsModule_EditShippingLabelPackagesFragmentModule_EditShippingLabelPackagesFragment$EditShippingLabelPackagesFragmentSubcomponent.Factory>
        editShippingLabelPackagesFragmentSubcomponentFactoryProvider;

    private Provider<ShippingLabelsModule_EditShippingLabelPaymentFragmentModule_ShippingPackageSelectorFragment$EditShippingLabelPaymentFragmentSubcomponent.Factory>
        editShippingLabelPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped MainPresenter provider taken straight from MainPresenter_Factory. It is not
     * memoized itself; initialize wraps it with DoubleCheck to get the single shared presenter, so
     * code that reads this field directly may receive a newly built presenter.
     */
    private Provider<MainPresenter> mainPresenterProvider;

    /**
     * Resolver provider built around this subcomponent's own activity, memoized so there is one
     * resolver per subcomponent.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    /**
     * Wraps the MainActivity passed to initialize as a Provider. It is assigned as a side effect
     * inside the resolver wiring, so it stays null until that statement has run.
     */
    private Provider<MainActivity> arg0Provider;

    /**
     * Memoized MyStorePresenter provider. The first get() builds the presenter and later calls
     * return that same object for this subcomponent's lifetime.
     */
    private Provider<MyStorePresenter> myStorePresenterProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call. It is not cached, so two calls give
     * two injectors over the same factories. The injector looks up an object's exact runtime class
     * among the class-keyed factories; if the class has no entry, its inject method throws
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map. Passing Collections.emptyMap() leaves
      // the class-keyed map as the only place factories can come from.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Must run once, before any provider of this subcomponent is used. It first assigns the
     * screen-factory providers, then the presenter and resolver providers. The outer component's
     * provider fields are read here by value, so they must already be non-null. The DoubleCheck
     * wrapper for MainPresenter reads mainPresenterProvider, so that field has to be assigned
     * before the wrapper is built.
     */
    private void initialize(final MainActivity arg0) {
      // Each screen gets an anonymous Provider rather than a ready-made factory. get() builds a
      // fresh factory on every call, so three get() calls give three distinct factory objects. No
      // factory is built while initialize runs, so initialize stays cheap however many screens
      // there are.
      this.myStoreFragmentSubcomponentFactoryProvider =
          new Provider<MyStoreModule_MyStoreFragment$MyStoreFragmentSubcomponent.Factory>() {
            @Override
            public MyStoreModule_MyStoreFragment$MyStoreFragmentSubcomponent.Factory get() {
              return new MyStoreFragmentSubcomponentFactory();
            }
          };
      // Order list and order detail use the same lazy pattern. Each anonymous Provider holds an
      // implicit reference to this subcomponent. Keeping any of these providers alive therefore
      // also keeps the subcomponent and the activity held in arg0Provider reachable.
      this.orderListFragmentSubcomponentFactoryProvider =
          new Provider<OrdersModule_OrderListFragmentModule_OrderListFragment$OrderListFragmentSubcomponent.Factory>() {
            @Override
            public OrdersModule_OrderListFragmentModule_OrderListFragment$OrderListFragmentSubcomponent.Factory get() {
              return new OrderListFragmentSubcomponentFactory();
            }
          };
      this.orderDetailFragmentSubcomponentFactoryProvider =
          new Provider<OrdersModule_OrderDetailFragmentModule_OrderDetailFragment$OrderDetailFragmentSubcomponent.Factory>() {
            @Override
            public OrdersModule_OrderDetailFragmentModule_OrderDetailFragment$OrderDetailFragmentSubcomponent.Factory get() {
              return new OrderDetailFragmentSubcomponentFactory();
            }
          };
      // The three order follow-up screens (note, shipment tracking, tracking provider list) have
      // fields declared above. These assignments are what give those fields their value.
      this.addOrderNoteFragmentSubcomponentFactoryProvider =
          new Provider<OrdersModule_AddOrderNoteFragmentModule_AddOrderNoteFragment$AddOrderNoteFragmentSubcomponent.Factory>() {
            @Override
            public OrdersModule_AddOrderNoteFragmentModule_AddOrderNoteFragment$AddOrderNoteFragmentSubcomponent.Factory get() {
              return new AddOrderNoteFragmentSubcomponentFactory();
            }
          };
      this.addOrderShipmentTrackingFragmentSubcomponentFactoryProvider =
          new Provider<OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent.Factory>() {
            @Override
            public OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent.Factory get() {
              return new AddOrderShipmentTrackingFragmentSubcomponentFactory();
            }
          };
      this.addOrderTrackingProviderListFragmentSubcomponentFactoryProvider =
          new Provider<OrdersModule_AddOrderTrackingProviderListFragmentModule_AddOrderTrackingProviderListFragment$AddOrderTrackingProviderListFragmentSubcomponent.Factory>() {
            @Override
            public OrdersModule_AddOrderTrackingProviderListFragmentModule_AddOrderTrackingProviderListFragment$AddOrderTrackingProviderListFragmentSubcomponent.Factory get() {
              return new AddOrderTrackingProviderListFragmentSubcomponentFactory();
            }
          };
      // Refund flow: issue refund, refund by amount, refund by items, summary and detail. None of
      // these providers reads another field of the subcomponent, so the order of these assignments
      // relative to each other does not change the result.
      this.issueRefundFragmentSubcomponentFactoryProvider =
          new Provider<RefundsModule_IssueRefundFragmentModule_IssueRefundFragment$IssueRefundFragmentSubcomponent.Factory>() {
            @Override
            public RefundsModule_IssueRefundFragmentModule_IssueRefundFragment$IssueRefundFragmentSubcomponent.Factory get() {
              return new IssueRefundFragmentSubcomponentFactory();
            }
          };
      this.refundByAmountFragmentSubcomponentFactoryProvider =
          new Provider<RefundsModule_RefundByAmountFragmentModule_RefundByAmountFragment$RefundByAmountFragmentSubcomponent.Factory>() {
            @Override
            public RefundsModule_RefundByAmountFragmentModule_RefundByAmountFragment$RefundByAmountFragmentSubcomponent.Factory get() {
              return new RefundByAmountFragmentSubcomponentFactory();
            }
          };
      this.refundByItemsFragmentSubcomponentFactoryProvider =
          new Provider<RefundsModule_RefundByItemsFragmentModule_RefundByItemsFragment$RefundByItemsFragmentSubcomponent.Factory>() {
            @Override
            public RefundsModule_RefundByItemsFragmentModule_RefundByItemsFragment$RefundByItemsFragmentSubcomponent.Factory get() {
              return new RefundByItemsFragmentSubcomponentFactory();
            }
          };
      this.refundSummaryFragmentSubcomponentFactoryProvider =
          new Provider<RefundsModule_RefundSummaryFragmentModule_RefundSummaryFragment$RefundSummaryFragmentSubcomponent.Factory>() {
            @Override
            public RefundsModule_RefundSummaryFragmentModule_RefundSummaryFragment$RefundSummaryFragmentSubcomponent.Factory get() {
              return new RefundSummaryFragmentSubcomponentFactory();
            }
          };
      // A constructor failure in a factory class would surface at the matching get() call, not
      // during initialize, because construction is deferred until then.
      this.refundDetailFragmentSubcomponentFactoryProvider =
          new Provider<RefundsModule_RefundDetailFragmentModule_RefundDetailFragment$RefundDetailFragmentSubcomponent.Factory>() {
            @Override
            public RefundsModule_RefundDetailFragmentModule_RefundDetailFragment$RefundDetailFragmentSubcomponent.Factory get() {
              return new RefundDetailFragmentSubcomponentFactory();
            }
          };
      // The refund items picker, confirmation and amount dialogs each get their own provider. A
      // dialog's subcomponent factory exists only once its provider's get() has been called.
      this.refundItemsPickerDialogSubcomponentFactoryProvider =
          new Provider<RefundsModule_RefundItemsPickerDialogModule_ItemsPickerDialog$RefundItemsPickerDialogSubcomponent.Factory>() {
            @Override
            public RefundsModule_RefundItemsPickerDialogModule_ItemsPickerDialog$RefundItemsPickerDialogSubcomponent.Factory get() {
              return new RefundItemsPickerDialogSubcomponentFactory();
            }
          };
      this.refundConfirmationDialogSubcomponentFactoryProvider =
          new Provider<RefundsModule_RefundConfirmationDialogModule_RefundConfirmationDialog$RefundConfirmationDialogSubcomponent.Factory>() {
            @Override
            public RefundsModule_RefundConfirmationDialogModule_RefundConfirmationDialog$RefundConfirmationDialogSubcomponent.Factory get() {
              return new RefundConfirmationDialogSubcomponentFactory();
            }
          };
      this.refundAmountDialogSubcomponentFactoryProvider =
          new Provider<RefundsModule_RefundAmountDialogModule_RefundAmountDialog$RefundAmountDialogSubcomponent.Factory>() {
            @Override
            public RefundsModule_RefundAmountDialogModule_RefundAmountDialog$RefundAmountDialogSubcomponent.Factory get() {
              return new RefundAmountDialogSubcomponentFactory();
            }
          };
      // The return type of each get() names the exact Factory interface, so the class created
      // inside must implement it. The compiler thereby stops one screen's provider from returning
      // another screen's factory.
      this.productDetailFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductDetailFragmentModule_ProductDetailFragment$ProductDetailFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductDetailFragmentModule_ProductDetailFragment$ProductDetailFragmentSubcomponent.Factory get() {
              return new ProductDetailFragmentSubcomponentFactory();
            }
          };
      this.variationDetailFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_VariationDetailFragmentModule_VariationDetailFragment$VariationDetailFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_VariationDetailFragmentModule_VariationDetailFragment$VariationDetailFragmentSubcomponent.Factory get() {
              return new VariationDetailFragmentSubcomponentFactory();
            }
          };
      // Product list, filter list and filter option list. A get() here always returns a new
      // non-null object, because the body is only a constructor call.
      this.productListFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductListFragmentModule_ProductListFragment$ProductListFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductListFragmentModule_ProductListFragment$ProductListFragmentSubcomponent.Factory get() {
              return new ProductListFragmentSubcomponentFactory();
            }
          };
      this.productFilterListFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductFilterListFragmentModule_ProductFilterListFragment$ProductFilterListFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductFilterListFragmentModule_ProductFilterListFragment$ProductFilterListFragmentSubcomponent.Factory get() {
              return new ProductFilterListFragmentSubcomponentFactory();
            }
          };
      this.productFilterOptionListFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductFilterOptionListFragmentModule_ProductFilterOptionListFragment$ProductFilterOptionListFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductFilterOptionListFragmentModule_ProductFilterOptionListFragment$ProductFilterOptionListFragmentSubcomponent.Factory get() {
              return new ProductFilterOptionListFragmentSubcomponentFactory();
            }
          };
      // The variation list, attribute list, variation attribute editor, add attribute and add
      // attribute terms providers. All but the variation list fill fields declared at the top of
      // the subcomponent.
      this.variationListFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_VariationListFragmentModule_VariationListFragment$VariationListFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_VariationListFragmentModule_VariationListFragment$VariationListFragmentSubcomponent.Factory get() {
              return new VariationListFragmentSubcomponentFactory();
            }
          };
      this.attributeListFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_AttributeListFragmentModule_AttributeListFragment$AttributeListFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_AttributeListFragmentModule_AttributeListFragment$AttributeListFragmentSubcomponent.Factory get() {
              return new AttributeListFragmentSubcomponentFactory();
            }
          };
      this.editVariationAttributesFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_EditVariationAttributesFragmentModule_EditVariationAttributesFragment$EditVariationAttributesFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_EditVariationAttributesFragmentModule_EditVariationAttributesFragment$EditVariationAttributesFragmentSubcomponent.Factory get() {
              return new EditVariationAttributesFragmentSubcomponentFactory();
            }
          };
      this.addAttributeFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_AddAttributeFragmentModule_AddAttributeFragment$AddAttributeFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_AddAttributeFragmentModule_AddAttributeFragment$AddAttributeFragmentSubcomponent.Factory get() {
              return new AddAttributeFragmentSubcomponentFactory();
            }
          };
      this.addAttributeTermsFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment$AddAttributeTermsFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment$AddAttributeTermsFragmentSubcomponent.Factory get() {
              return new AddAttributeTermsFragmentSubcomponentFactory();
            }
          };
      // Image management and the full-size image viewer are separate subcomponents, so each gets
      // its own factory and therefore its own bindings scope when injected.
      this.productImagesFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductImagesFragmentModule_ProductImagesFragment$ProductImagesFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductImagesFragmentModule_ProductImagesFragment$ProductImagesFragmentSubcomponent.Factory get() {
              return new ProductImagesFragmentSubcomponentFactory();
            }
          };
      this.productImageViewerFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductImageViewerFragmentModule_ProductImageViewerFragment$ProductImageViewerFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductImageViewerFragmentModule_ProductImageViewerFragment$ProductImageViewerFragmentSubcomponent.Factory get() {
              return new ProductImageViewerFragmentSubcomponentFactory();
            }
          };
      // Inventory, shipping and shipping class screens. Each provider here is independent, so
      // adding or removing one does not disturb its neighbours.
      this.productInventoryFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductInventoryFragmentModule_ProductInventoryFragment$ProductInventoryFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductInventoryFragmentModule_ProductInventoryFragment$ProductInventoryFragmentSubcomponent.Factory get() {
              return new ProductInventoryFragmentSubcomponentFactory();
            }
          };
      this.productShippingFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductShippingFragmentModule_ProductShippingFragment$ProductShippingFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductShippingFragmentModule_ProductShippingFragment$ProductShippingFragmentSubcomponent.Factory get() {
              return new ProductShippingFragmentSubcomponentFactory();
            }
          };
      this.productShippingClassFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductShippingClassFragmentModule_ProductShippingClassFragment$ProductShippingClassFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductShippingClassFragmentModule_ProductShippingClassFragment$ProductShippingClassFragmentSubcomponent.Factory get() {
              return new ProductShippingClassFragmentSubcomponentFactory();
            }
          };
      // Pricing and settings screens, followed by catalog visibility, status, slug, external link,
      // menu order and visibility. Each is a separate subcomponent factory, created per get()
      // call.
      this.productPricingFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductPricingFragmentModule_ProductPricingFragment$ProductPricingFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductPricingFragmentModule_ProductPricingFragment$ProductPricingFragmentSubcomponent.Factory get() {
              return new ProductPricingFragmentSubcomponentFactory();
            }
          };
      this.productSettingsFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductSettingsFragmentModule_ProductSettingsFragment$ProductSettingsFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductSettingsFragmentModule_ProductSettingsFragment$ProductSettingsFragmentSubcomponent.Factory get() {
              return new ProductSettingsFragmentSubcomponentFactory();
            }
          };
      this.productCatalogVisibilityFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductCatalogVisibilityFragmentModule_ProductCatalogVisibilityFragment$ProductCatalogVisibilityFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductCatalogVisibilityFragmentModule_ProductCatalogVisibilityFragment$ProductCatalogVisibilityFragmentSubcomponent.Factory get() {
              return new ProductCatalogVisibilityFragmentSubcomponentFactory();
            }
          };
      this.productStatusFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductStatusFragmentModule_ProductStatusFragment$ProductStatusFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductStatusFragmentModule_ProductStatusFragment$ProductStatusFragmentSubcomponent.Factory get() {
              return new ProductStatusFragmentSubcomponentFactory();
            }
          };
      this.productSlugFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductSlugFragmentModule_ProductSlugFragment$ProductSlugFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductSlugFragmentModule_ProductSlugFragment$ProductSlugFragmentSubcomponent.Factory get() {
              return new ProductSlugFragmentSubcomponentFactory();
            }
          };
      this.productExternalLinkFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductExternalLinkFragmentModule_ProductExternalLinkFragment$ProductExternalLinkFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductExternalLinkFragmentModule_ProductExternalLinkFragment$ProductExternalLinkFragmentSubcomponent.Factory get() {
              return new ProductExternalLinkFragmentSubcomponentFactory();
            }
          };
      this.productMenuOrderFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductMenuOrderFragmentModule_ProductMenuOrderFragment$ProductMenuOrderFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductMenuOrderFragmentModule_ProductMenuOrderFragment$ProductMenuOrderFragmentSubcomponent.Factory get() {
              return new ProductMenuOrderFragmentSubcomponentFactory();
            }
          };
      this.productVisibilityFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductVisibilityFragmentModule_ProductVisibilityFragment$ProductVisibilityFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductVisibilityFragmentModule_ProductVisibilityFragment$ProductVisibilityFragmentSubcomponent.Factory get() {
              return new ProductVisibilityFragmentSubcomponentFactory();
            }
          };
      // Media picker factory provider. The generic type and the get() return type must name the
      // same interface as the matching field declaration for the assignment to compile.
      this.wPMediaPickerFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_WPMediaPickerFragmentModule_WpMediaPickerFragment$WPMediaPickerFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_WPMediaPickerFragmentModule_WpMediaPickerFragment$WPMediaPickerFragmentSubcomponent.Factory get() {
              return new WPMediaPickerFragmentSubcomponentFactory();
            }
          };
      // Sorting screen provider. Like the rest, it allocates nothing until asked.
      this.productSortingFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductSortingFragmentModule_ProductSortingFragment$ProductSortingFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductSortingFragmentModule_ProductSortingFragment$ProductSortingFragmentSubcomponent.Factory get() {
              return new ProductSortingFragmentSubcomponentFactory();
            }
          };
      // Category screens: the category list, add category (field declared above) and the parent
      // category picker that follows.
      this.productCategoriesFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductCategoriesFragmentModule_ProductCategoriesFragment$ProductCategoriesFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductCategoriesFragmentModule_ProductCategoriesFragment$ProductCategoriesFragmentSubcomponent.Factory get() {
              return new ProductCategoriesFragmentSubcomponentFactory();
            }
          };
      this.addProductCategoryFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_AddProductCategoryFragmentModule_AddProductCategoryFragment$AddProductCategoryFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_AddProductCategoryFragmentModule_AddProductCategoryFragment$AddProductCategoryFragmentSubcomponent.Factory get() {
              return new AddProductCategoryFragmentSubcomponentFactory();
            }
          };
      this.parentCategoryListFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ParentCategoryListFragmentModule_ParentCategoryListFragment$ParentCategoryListFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ParentCategoryListFragmentModule_ParentCategoryListFragment$ParentCategoryListFragmentSubcomponent.Factory get() {
              return new ParentCategoryListFragmentSubcomponentFactory();
            }
          };
      // Tags screen. The provider is stateless apart from its implicit link to this subcomponent.
      this.productTagsFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductTagsFragmentModule_ProductTagsFragment$ProductTagsFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductTagsFragmentModule_ProductTagsFragment$ProductTagsFragmentSubcomponent.Factory get() {
              return new ProductTagsFragmentSubcomponentFactory();
            }
          };
      // Two bottom sheets, product detail and product types, receive factory providers just like
      // full fragments.
      this.productDetailBottomSheetFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductDetailBottomSheetFragmentModule_ProductDetailBottomSheetFragment$ProductDetailBottomSheetFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductDetailBottomSheetFragmentModule_ProductDetailBottomSheetFragment$ProductDetailBottomSheetFragmentSubcomponent.Factory get() {
              return new ProductDetailBottomSheetFragmentSubcomponentFactory();
            }
          };
      this.productTypesBottomSheetFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductTypesBottomSheetFragmentModule_ProductTypesBottomSheetFragment$ProductTypesBottomSheetFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductTypesBottomSheetFragmentModule_ProductTypesBottomSheetFragment$ProductTypesBottomSheetFragmentSubcomponent.Factory get() {
              return new ProductTypesBottomSheetFragmentSubcomponentFactory();
            }
          };
      // Product reviews screen provider, separate from the review list and detail providers
      // assigned further down.
      this.productReviewsFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductReviewsFragmentModule_ProductReviewsFragment$ProductReviewsFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductReviewsFragmentModule_ProductReviewsFragment$ProductReviewsFragmentSubcomponent.Factory get() {
              return new ProductReviewsFragmentSubcomponentFactory();
            }
          };
      // Grouped product list, product selection list and linked products. Grouped and linked fill
      // fields declared at the top.
      this.groupedProductListFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_GroupedProductListFragmentModule_GroupedProductListFragment$GroupedProductListFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_GroupedProductListFragmentModule_GroupedProductListFragment$GroupedProductListFragmentSubcomponent.Factory get() {
              return new GroupedProductListFragmentSubcomponentFactory();
            }
          };
      this.productSelectionListFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductSelectionListFragmentModule_ProductSelectionListFragment$ProductSelectionListFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductSelectionListFragmentModule_ProductSelectionListFragment$ProductSelectionListFragmentSubcomponent.Factory get() {
              return new ProductSelectionListFragmentSubcomponentFactory();
            }
          };
      this.linkedProductsFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_LinkedProductsFragmentModule_LinkedProductsFragment$LinkedProductsFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_LinkedProductsFragmentModule_LinkedProductsFragment$LinkedProductsFragmentSubcomponent.Factory get() {
              return new LinkedProductsFragmentSubcomponentFactory();
            }
          };
      // Downloads group: list, detail and settings, then the add-download bottom sheet whose field
      // is declared above. Each get() yields its own factory instance.
      this.productDownloadsFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductDownloadsFragmentModule_ProductDownloadsFragment$ProductDownloadsFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductDownloadsFragmentModule_ProductDownloadsFragment$ProductDownloadsFragmentSubcomponent.Factory get() {
              return new ProductDownloadsFragmentSubcomponentFactory();
            }
          };
      this.productDownloadDetailsFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductDownloadDetailsFragmentModule_ProductDownloadDetailsFragment$ProductDownloadDetailsFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductDownloadDetailsFragmentModule_ProductDownloadDetailsFragment$ProductDownloadDetailsFragmentSubcomponent.Factory get() {
              return new ProductDownloadDetailsFragmentSubcomponentFactory();
            }
          };
      this.productDownloadsSettingsFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_ProductDownloadsSettingsFragmentModule_ProductDownloadsSettingsFragment$ProductDownloadsSettingsFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_ProductDownloadsSettingsFragmentModule_ProductDownloadsSettingsFragment$ProductDownloadsSettingsFragmentSubcomponent.Factory get() {
              return new ProductDownloadsSettingsFragmentSubcomponentFactory();
            }
          };
      this.addProductDownloadBottomSheetFragmentSubcomponentFactoryProvider =
          new Provider<ProductsModule_AddProductDownloadFragmentModule_ProvideAddProductDownloadFragment$AddProductDownloadBottomSheetFragmentSubcomponent.Factory>() {
            @Override
            public ProductsModule_AddProductDownloadFragmentModule_ProvideAddProductDownloadFragment$AddProductDownloadBottomSheetFragmentSubcomponent.Factory get() {
              return new AddProductDownloadBottomSheetFragmentSubcomponentFactory();
            }
          };
      // Review detail and review list factory providers, both built lazily on get().
      this.reviewDetailFragmentSubcomponentFactoryProvider =
          new Provider<ReviewsModule_ReviewDetailFragmentModule_ReviewDetailFragment$ReviewDetailFragmentSubcomponent.Factory>() {
            @Override
            public ReviewsModule_ReviewDetailFragmentModule_ReviewDetailFragment$ReviewDetailFragmentSubcomponent.Factory get() {
              return new ReviewDetailFragmentSubcomponentFactory();
            }
          };
      this.reviewListFragmentSubcomponentFactoryProvider =
          new Provider<ReviewsModule_ReviewListFragmentModule_ReviewListFragment$ReviewListFragmentSubcomponent.Factory>() {
            @Override
            public ReviewsModule_ReviewListFragmentModule_ReviewListFragment$ReviewListFragmentSubcomponent.Factory get() {
              return new ReviewListFragmentSubcomponentFactory();
            }
          };
      // Login email help dialog factory provider. The factory class name is used exactly as given.
      this.loginEmailHelpDialogFragmentSubcomponentFactoryProvider =
          new Provider<SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent.Factory>() {
            @Override
            public SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent.Factory get() {
              return new SPM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentFactory();
            }
          };
      // Editor fragment factory provider. This assignment is what fills the field declared near
      // the top of the subcomponent.
      this.aztecEditorFragmentSubcomponentFactoryProvider =
          new Provider<AztecModule_AztecEditorFragmentModule_AztecEditorFragment$AztecEditorFragmentSubcomponent.Factory>() {
            @Override
            public AztecModule_AztecEditorFragmentModule_AztecEditorFragment$AztecEditorFragmentSubcomponent.Factory get() {
              return new AztecEditorFragmentSubcomponentFactory();
            }
          };
      // Shipping label refund and print screens begin the shipping-label block. A get() on either
      // builds a new factory each time.
      this.shippingLabelRefundFragmentSubcomponentFactoryProvider =
          new Provider<ShippingLabelsModule_ShippingLabelRefundFragmentModule_ShippingLabelRefundFragment$ShippingLabelRefundFragmentSubcomponent.Factory>() {
            @Override
            public ShippingLabelsModule_ShippingLabelRefundFragmentModule_ShippingLabelRefundFragment$ShippingLabelRefundFragmentSubcomponent.Factory get() {
              return new ShippingLabelRefundFragmentSubcomponentFactory();
            }
          };
      this.printShippingLabelFragmentSubcomponentFactoryProvider =
          new Provider<ShippingLabelsModule_PrintShippingLabelFragmentModule_PrintShippingLabelFragment$PrintShippingLabelFragmentSubcomponent.Factory>() {
            @Override
            public ShippingLabelsModule_PrintShippingLabelFragmentModule_PrintShippingLabelFragment$PrintShippingLabelFragmentSubcomponent.Factory get() {
              return new PrintShippingLabelFragmentSubcomponentFactory();
            }
          };
      // Create label and edit address fill fields declared at the top; the address suggestion
      // screen that follows is assigned the same way.
      this.createShippingLabelFragmentSubcomponentFactoryProvider =
          new Provider<ShippingLabelsModule_CreateShippingLabelFragmentModule_CreateShippingLabelFragment$CreateShippingLabelFragmentSubcomponent.Factory>() {
            @Override
            public ShippingLabelsModule_CreateShippingLabelFragmentModule_CreateShippingLabelFragment$CreateShippingLabelFragmentSubcomponent.Factory get() {
              return new CreateShippingLabelFragmentSubcomponentFactory();
            }
          };
      this.editShippingLabelAddressFragmentSubcomponentFactoryProvider =
          new Provider<ShippingLabelsModule_EditShippingLabelAddressFragmentModule_EditShippingLabelAddressFragment$EditShippingLabelAddressFragmentSubcomponent.Factory>() {
            @Override
            public ShippingLabelsModule_EditShippingLabelAddressFragmentModule_EditShippingLabelAddressFragment$EditShippingLabelAddressFragmentSubcomponent.Factory get() {
              return new EditShippingLabelAddressFragmentSubcomponentFactory();
            }
          };
      this.shippingLabelAddressSuggestionFragmentSubcomponentFactoryProvider =
          new Provider<ShippingLabelsModule_ShippingLabelAddressSuggestionFragmentModule_ShippingLabelAddressSuggestionFragment$ShippingLabelAddressSuggestionFragmentSubcomponent.Factory>() {
            @Override
            public ShippingLabelsModule_ShippingLabelAddressSuggestionFragmentModule_ShippingLabelAddressSuggestionFragment$ShippingLabelAddressSuggestionFragmentSubcomponent.Factory get() {
              return new ShippingLabelAddressSuggestionFragmentSubcomponentFactory();
            }
          };
      // Edit packages (field declared above), then the package selector. Both defer creating their
      // factories until a get() call.
      this.editShippingLabelPackagesFragmentSubcomponentFactoryProvider =
          new Provider<ShippingLabelsModule_EditShippingLabelPackagesFragmentModule_EditShippingLabelPackagesFragment$EditShippingLabelPackagesFragmentSubcomponent.Factory>() {
            @Override
            public ShippingLabelsModule_EditShippingLabelPackagesFragmentModule_EditShippingLabelPackagesFragment$EditShippingLabelPackagesFragmentSubcomponent.Factory get() {
              return new EditShippingLabelPackagesFragmentSubcomponentFactory();
            }
          };
      this.shippingPackageSelectorFragmentSubcomponentFactoryProvider =
          new Provider<ShippingLabelsModule_ShippingPackageSelectorFragmentModule_ShippingPackageSelectorFragment$ShippingPackageSelectorFragmentSubcomponent.Factory>() {
            @Override
            public ShippingLabelsModule_ShippingPackageSelectorFragmentModule_ShippingPackageSelectorFragment$ShippingPackageSelectorFragmentSubcomponent.Factory get() {
              return new ShippingPackageSelectorFragmentSubcomponentFactory();
            }
          };
      // Carrier rates screen provider. Its generic type names the carriers module, and the factory
      // it returns must match that interface.
      this.shippingCarrierRatesFragmentSubcomponentFactoryProvider =
          new Provider<ShippingLabelsModule_ShippingCarriersFragmentModule_ShippingCarriersFragment$ShippingCarrierRatesFragmentSubcomponent.Factory>() {
            @Override
            public ShippingLabelsModule_ShippingCarriersFragmentModule_ShippingCarriersFragment$ShippingCarrierRatesFragmentSubcomponent.Factory get() {
              return new ShippingCarrierRatesFragmentSubcomponentFactory();
            }
          };
      // Edit payment provider, the last screen factory set up before the presenter wiring starts.
      this.editShippingLabelPaymentFragmentSubcomponentFactoryProvider =
          new Provider<ShippingLabelsModule_EditShippingLabelPaymentFragmentModule_ShippingPackageSelectorFragment$EditShippingLabelPaymentFragmentSubcomponent.Factory>() {
            @Override
            public ShippingLabelsModule_EditShippingLabelPaymentFragmentModule_ShippingPackageSelectorFragment$EditShippingLabelPaymentFragmentSubcomponent.Factory get() {
              return new EditShippingLabelPaymentFragmentSubcomponentFactory();
            }
          };
      // Passes seven outer providers positionally: dispatcher, account store, site store, the
      // shared store, notification store, selected site and image map. The order must match
      // MainPresenter_Factory.create's parameters. Only provider references are passed here, so
      // the stores themselves are obtained when a presenter is actually built, not during
      // initialize.
      this.mainPresenterProvider =
          MainPresenter_Factory.create(
              DaggerAppComponent.this.provideDispatcherProvider,
              DaggerAppComponent.this.accountStoreProvider,
              DaggerAppComponent.this.siteStoreProvider,
              DaggerAppComponent.this.wooCommerceStoreProvider,
              DaggerAppComponent.this.notificationStoreProvider,
              DaggerAppComponent.this.provideSelectedSiteProvider,
              DaggerAppComponent.this.productImageMapProvider);
      // DoubleCheck.provider memoizes the provider it wraps. The first get() builds through
      // mainPresenterProvider, and every later get() returns that same presenter, so two get()
      // calls lead to one MainPresenter construction. It reads mainPresenterProvider now, which is
      // why that field is assigned on the statement before.
      this.provideMainPresenterProvider = DoubleCheck.provider(mainPresenterProvider);
      // InstanceFactory.create wraps the activity so the resolver factory can take it as a
      // Provider. The assignment inside the argument also stores that wrapper in arg0Provider, so
      // the same wrapper can be reused without wrapping the activity again. DoubleCheck keeps one
      // resolver per subcomponent.
      this.mainUIMessageResolverProvider =
          DoubleCheck.provider(
              MainUIMessageResolver_Factory.create(
                  arg0Provider = InstanceFactory.create(arg0)));
      // Takes the dispatcher, the store shared with MainPresenter, the leaderboards, stats and
      // order stores, the selected site and network status, in that parameter order. The factory
      // is wrapped in DoubleCheck directly, so unlike MainPresenter there is no separate unscoped
      // provider field for it.
      this.myStorePresenterProvider =
          DoubleCheck.provider(
              MyStorePresenter_Factory.create(
                  DaggerAppComponent.this.provideDispatcherProvider,
                  DaggerAppComponent.this.wooCommerceStoreProvider,
                  DaggerAppComponent.this.wCLeaderboardsStoreProvider,
                  DaggerAppComponent.this.wCStatsStoreProvider,
                  DaggerAppComponent.this.wCOrderStoreProvider,
                  DaggerAppComponent.this.provideSelectedSiteProvider,
                  DaggerAppComponent.this.provideNetworkStatusProvider));
    }

  }
}
