/*
 * Builds the object graphs for a main activity and for the refund dialogs and product screens
 * shown under it, using Dagger providers. The outer component holds providers for app-wide
 * services such as the FluxC stores, selected site, dispatchers and currency formatter, and each
 * nested subcomponent reads them through DaggerAppComponent.this. For each screen type, a factory
 * checks that the screen instance is non-null and creates a subcomponent. That subcomponent's
 * constructor runs initialize, which chains providers from the screen instance up to a
 * ViewModelFactory. inject then fills the screen's fields, mostly handing over the
 * ViewModelFactory as a Lazy so it is built only when the screen first asks for it.
 */
package com.renvevio.android.di;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;
import com.renvevio.android.AppPrefs;
import com.renvevio.android.media.MediaFilesRepository;
import com.renvevio.android.media.MediaFilesRepository_Factory;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.base.BaseFragment_MembersInjector;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.main.MainUIMessageResolver;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.details.OrderDetailRepository_Factory;
import com.renvevio.android.ui.products.BaseProductFragment_MembersInjector;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.ParameterRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailFragment;
import com.renvevio.android.ui.products.ProductDetailModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.ProductDetailModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.ProductDetailRepository;
import com.renvevio.android.ui.products.ProductDetailRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailViewModel;
import com.renvevio.android.ui.products.ProductDetailViewModel_Factory;
import com.renvevio.android.ui.products.ProductDetailViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.ui.products.ProductsModule_ProductDetailFragmentModule_ProductDetailFragment$ProductDetailFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_VariationDetailFragmentModule_VariationDetailFragment$VariationDetailFragmentSubcomponent;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository_Factory;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository_Factory;
import com.renvevio.android.ui.products.variations.VariationDetailFragment;
import com.renvevio.android.ui.products.variations.VariationDetailFragment_MembersInjector;
import com.renvevio.android.ui.products.variations.VariationNavigator;
import com.renvevio.android.ui.refunds.IssueRefundViewModel;
import com.renvevio.android.ui.refunds.IssueRefundViewModel_Factory;
import com.renvevio.android.ui.refunds.IssueRefundViewModel_Factory_Impl;
import com.renvevio.android.ui.refunds.RefundAmountDialog;
import com.renvevio.android.ui.refunds.RefundAmountDialog_MembersInjector;
import com.renvevio.android.ui.refunds.RefundAmountModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.refunds.RefundAmountModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.refunds.RefundConfirmationDialog;
import com.renvevio.android.ui.refunds.RefundConfirmationDialog_MembersInjector;
import com.renvevio.android.ui.refunds.RefundConfirmationModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.refunds.RefundConfirmationModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.refunds.RefundsModule_RefundAmountDialogModule_RefundAmountDialog$RefundAmountDialogSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundConfirmationDialogModule_RefundConfirmationDialog$RefundConfirmationDialogSubcomponent;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;
import com.renvevio.android.viewmodel.ResourceProvider_Factory;
import com.renvevio.android.viewmodel.ViewModelFactory;
import com.renvevio.android.viewmodel.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.WCGatewayStore;
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCRefundStore;
import org.wordpress.android.fluxc.store.WCShippingLabelStore;
import org.wordpress.android.fluxc.store.WCTaxStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * App-level component. Its provider fields are the shared roots that the nested subcomponents
 * below read, through DaggerAppComponent.this, when they assemble repositories, view models and
 * navigators.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Feeds ResourceProvider in every subcomponent here, and MediaFilesRepository in the product
   * detail graph, where it is passed through a raw Provider cast.
   */
  private Provider<Application> applicationProvider;

  private Provider<MediaStore> mediaStoreProvider;

  private Provider<ProductNavigator> productNavigatorProvider;

  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  /**
   * FluxC event Dispatcher, handed to the repositories. It is a different thing from
   * provideDispatchersProvider below, which supplies CoroutineDispatchers to the view models.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  /**
   * CoroutineDispatchers for IssueRefundViewModel and ProductDetailViewModel. Keep it distinct
   * from the FluxC Dispatcher above when passing arguments by position.
   */
  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  private Provider<NetworkStatus> provideNetworkStatusProvider;

  private Provider<SelectedSite> provideSelectedSiteProvider;

  private Provider<AppPrefs> providesAppPrefsProvider;

  private Provider<VariationNavigator> variationNavigatorProvider;

  private Provider<WCGatewayStore> wCGatewayStoreProvider;

  private Provider<WCGlobalAttributeStore> wCGlobalAttributeStoreProvider;

  private Provider<WCOrderStore> wCOrderStoreProvider;

  private Provider<WCProductStore> wCProductStoreProvider;

  private Provider<WCRefundStore> wCRefundStoreProvider;

  private Provider<WCShippingLabelStore> wCShippingLabelStoreProvider;

  private Provider<WCTaxStore> wCTaxStoreProvider;

  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Subcomponent for MainActivity. The dialog and fragment subcomponents are inner classes of it,
   * so they can read both its own providers and the outer component's.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
    /**
     * Wraps the activity instance this subcomponent was created for.
     */
    private Provider<MainActivity> arg0Provider;

    /**
     * Read by both the product detail and the variation detail fragment injectors through
     * MainActivitySubcomponentImpl.this, so both receive whatever this single provider yields.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    private final class RefundConfirmationDialogSubcomponentFactory implements RefundsModule_RefundConfirmationDialogModule_RefundConfirmationDialog$RefundConfirmationDialogSubcomponent.Factory {
      @Override
      public RefundsModule_RefundConfirmationDialogModule_RefundConfirmationDialog$RefundConfirmationDialogSubcomponent create(RefundConfirmationDialog instance) {
        // Throws NullPointerException on a null dialog before any provider is built, so the
        // subcomponent never wraps a null screen.
        Preconditions.checkNotNull(instance);
        return new RefundConfirmationDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Per-dialog graph that ends in a ViewModelFactory able to create IssueRefundViewModel. Its
     * saved-state owner and default arguments come from this dialog.
     */
    private final class RefundConfirmationDialogSubcomponentImpl implements RefundsModule_RefundConfirmationDialogModule_RefundConfirmationDialog$RefundConfirmationDialogSubcomponent {
      private Provider<RefundConfirmationDialog> arg0Provider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<OrderDetailRepository> orderDetailRepositoryProvider;

      /**
       * Kept as the concrete factory type because IssueRefundViewModel_Factory_Impl.create takes
       * that type rather than a plain Provider.
       */
      private IssueRefundViewModel_Factory issueRefundViewModelProvider;

      /**
       * Typed as Provider<Object>, which is why it needs a raw Provider cast when it is put into
       * the map.
       */
      private Provider<Object> factoryProvider;

      /**
       * Yields the class-to-assisted-factory map that ViewModelFactory is constructed with.
       */
      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * All wiring happens in initialize, so the subcomponent is fully set up before create
       * returns it.
       */
      private RefundConfirmationDialogSubcomponentImpl(
          RefundConfirmationDialog dialog) {

        initialize(dialog);

      }

      /**
       * Each create call captures the Provider references it is given at that moment. A provider
       * therefore has to be assigned before a later line passes it on, and reordering these steps
       * would hand a null into a factory.
       */
      private void initialize(
          final RefundConfirmationDialog dialog) {
        // The provider returns this same dialog on every get(), and the two module factories below
        // derive from it.
        this.arg0Provider = InstanceFactory.<RefundConfirmationDialog>create(dialog);
        // The saved-state owner and the default args Bundle both come from the dialog, so the view
        // model's saved state and its arguments belong to this dialog instance.
        this.provideSavedStateRegistryOwnerProvider = RefundConfirmationModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = RefundConfirmationModule_ProvideDefaultArgsFactory.create(arg0Provider);
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        // Repository over the order, product, refund and shipping-label stores plus the selected
        // site. It is built per get() and is not cached in this subcomponent.
        this.orderDetailRepositoryProvider = OrderDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCOrderStoreProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wCRefundStoreProvider, DaggerAppComponent.this.wCShippingLabelStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wooCommerceStoreProvider);
        // Arguments are positional and must follow IssueRefundViewModel_Factory.create. Several
        // have related store types, so a swap between them would be easy to miss when editing.
        this.issueRefundViewModelProvider = IssueRefundViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, DaggerAppComponent.this.provideCurrencyFormatterProvider, DaggerAppComponent.this.wCOrderStoreProvider, DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.provideNetworkStatusProvider, resourceProvider, orderDetailRepositoryProvider, DaggerAppComponent.this.wCGatewayStoreProvider, DaggerAppComponent.this.wCRefundStoreProvider);
        // Turns the plain view model factory into the assisted-factory object stored in the map.
        this.factoryProvider = IssueRefundViewModel_Factory_Impl.create(issueRefundViewModelProvider);
        // builder(1) sizes the map for its one put, so IssueRefundViewModel.class is the only key
        // ViewModelFactory receives from this dialog's graph.
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1).put(IssueRefundViewModel.class, (Provider) factoryProvider).build();
        // Combines the map with the dialog-derived owner and arguments. Each get() on this
        // provider makes a new ViewModelFactory.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(RefundConfirmationDialog dialog) {
        injectRefundConfirmationDialog(dialog);
      }

      /**
       * Returns the instance for chaining, which inject ignores.
       */
      private RefundConfirmationDialog injectRefundConfirmationDialog(RefundConfirmationDialog instance) {
        // Gives the dialog a dispatching injector so that anything it hosts can be injected too.
        RefundConfirmationDialog_MembersInjector.injectChildInjector(instance, dispatchingAndroidInjectorOfObject());
        // DoubleCheck.lazy defers building the ViewModelFactory until the dialog first calls
        // get(), then caches it in that Lazy. Each inject call makes a fresh Lazy.
        RefundConfirmationDialog_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    private final class RefundAmountDialogSubcomponentFactory implements RefundsModule_RefundAmountDialogModule_RefundAmountDialog$RefundAmountDialogSubcomponent.Factory {
      @Override
      public RefundsModule_RefundAmountDialogModule_RefundAmountDialog$RefundAmountDialogSubcomponent create(RefundAmountDialog instance) {
        // Rejects a null dialog with NullPointerException before the graph is built.
        Preconditions.checkNotNull(instance);
        return new RefundAmountDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the same IssueRefundViewModel graph as the confirmation dialog. Its owner and default
     * arguments come from RefundAmountModule, and the dialog also receives a currency formatter.
     */
    private final class RefundAmountDialogSubcomponentImpl implements RefundsModule_RefundAmountDialogModule_RefundAmountDialog$RefundAmountDialogSubcomponent {
      private Provider<RefundAmountDialog> arg0Provider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<OrderDetailRepository> orderDetailRepositoryProvider;

      private IssueRefundViewModel_Factory issueRefundViewModelProvider;

      private Provider<Object> factoryProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * Wiring is done in initialize before the factory returns this object.
       */
      private RefundAmountDialogSubcomponentImpl(RefundAmountDialog dialog) {

        initialize(dialog);

      }

      /**
       * Same step order as the confirmation graph. Every provider is assigned before it is passed
       * into the next create call.
       */
      private void initialize(final RefundAmountDialog dialog) {
        // Provider that always returns this dialog, the source for the owner and argument
        // providers below.
        this.arg0Provider = InstanceFactory.<RefundAmountDialog>create(dialog);
        this.provideSavedStateRegistryOwnerProvider = RefundAmountModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = RefundAmountModule_ProvideDefaultArgsFactory.create(arg0Provider);
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        this.orderDetailRepositoryProvider = OrderDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCOrderStoreProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wCRefundStoreProvider, DaggerAppComponent.this.wCShippingLabelStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wooCommerceStoreProvider);
        this.issueRefundViewModelProvider = IssueRefundViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, DaggerAppComponent.this.provideCurrencyFormatterProvider, DaggerAppComponent.this.wCOrderStoreProvider, DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.provideNetworkStatusProvider, resourceProvider, orderDetailRepositoryProvider, DaggerAppComponent.this.wCGatewayStoreProvider, DaggerAppComponent.this.wCRefundStoreProvider);
        this.factoryProvider = IssueRefundViewModel_Factory_Impl.create(issueRefundViewModelProvider);
        // The map's single key is IssueRefundViewModel.class, built with a capacity of one.
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1).put(IssueRefundViewModel.class, (Provider) factoryProvider).build();
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(RefundAmountDialog dialog) {
        injectRefundAmountDialog(dialog);
      }

      /**
       * Returns the instance for chaining, which inject ignores.
       */
      private RefundAmountDialog injectRefundAmountDialog(RefundAmountDialog instance) {
        // The formatter is fetched eagerly at injection time, unlike the view model factory, which
        // is handed over lazily.
        RefundAmountDialog_MembersInjector.injectCurrencyFormatter(instance, DaggerAppComponent.this.provideCurrencyFormatterProvider.get());
        RefundAmountDialog_MembersInjector.injectChildInjector(instance, dispatchingAndroidInjectorOfObject());
        // The ViewModelFactory is built on the dialog's first get() and then reused through that
        // Lazy.
        RefundAmountDialog_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    private final class ProductDetailFragmentSubcomponentFactory implements ProductsModule_ProductDetailFragmentModule_ProductDetailFragment$ProductDetailFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductDetailFragmentModule_ProductDetailFragment$ProductDetailFragmentSubcomponent create(ProductDetailFragment instance) {
        // Throws NullPointerException for a null fragment before the subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new ProductDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment graph for ProductDetailFragment. It wires five repositories and the app-wide
     * services into ProductDetailViewModel, keyed in a one-entry map for ViewModelFactory.
     */
    private final class ProductDetailFragmentSubcomponentImpl implements ProductsModule_ProductDetailFragmentModule_ProductDetailFragment$ProductDetailFragmentSubcomponent {
      private Provider<ProductDetailFragment> arg0Provider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

      private Provider<ProductTagsRepository> productTagsRepositoryProvider;

      private Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

      /**
       * Concrete factory type, because ProductDetailViewModel_Factory_Impl.create takes it
       * directly.
       */
      private ProductDetailViewModel_Factory productDetailViewModelProvider;

      /**
       * Held as Provider<Object>, so it is cast to a raw Provider for the map.
       */
      private Provider<Object> factoryProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * Runs initialize so every provider is set before the fragment is injected.
       */
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment fragment) {

        initialize(fragment);

      }

      /**
       * As in the refund graphs, each provider must be assigned before a later line passes it on,
       * because create captures the reference it receives.
       */
      private void initialize(final ProductDetailFragment fragment) {
        // Wraps the fragment so the owner and argument factories can derive from it on each get().
        this.arg0Provider = InstanceFactory.<ProductDetailFragment>create(fragment);
        this.provideSavedStateRegistryOwnerProvider = ProductDetailModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = ProductDetailModule_ProvideDefaultArgsFactory.create(arg0Provider);
        // Reads parameters from the WooCommerce store for the selected site.
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        // Uses the product, global attribute and tax stores, and posts through the FluxC
        // Dispatcher.
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wCGlobalAttributeStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wCTaxStoreProvider);
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        // The categories and tags repositories take the same three inputs but are separate
        // providers and separate objects.
        this.productCategoriesRepositoryProvider = ProductCategoriesRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productTagsRepositoryProvider = ProductTagsRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        // The application provider is passed through a raw cast to match the parameter type
        // MediaFilesRepository_Factory expects.
        this.mediaFilesRepositoryProvider = MediaFilesRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, (Provider) DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.mediaStoreProvider);
        // Ten positional arguments that must match ProductDetailViewModel_Factory.create. The app
        // preferences provider is passed through a raw cast.
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, parameterRepositoryProvider, productDetailRepositoryProvider, DaggerAppComponent.this.provideNetworkStatusProvider, DaggerAppComponent.this.provideCurrencyFormatterProvider, resourceProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, (Provider) DaggerAppComponent.this.providesAppPrefsProvider);
        this.factoryProvider = ProductDetailViewModel_Factory_Impl.create(productDetailViewModelProvider);
        // The only map key here is ProductDetailViewModel.class.
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1).put(ProductDetailViewModel.class, (Provider) factoryProvider).build();
        // Each get() builds a ViewModelFactory tied to this fragment's saved-state owner and
        // default arguments.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(ProductDetailFragment fragment) {
        injectProductDetailFragment(fragment);
      }

      /**
       * Returns the instance for chaining, which inject discards.
       */
      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        // Sets the injector the fragment uses for anything it hosts.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The navigator and the message resolver are fetched at injection time from the app
        // component and the activity subcomponent.
        BaseProductFragment_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.productNavigatorProvider.get());
        BaseProductFragment_MembersInjector.injectUiMessageResolver(instance, MainActivitySubcomponentImpl.this.mainUIMessageResolverProvider.get());
        // Wrapped in DoubleCheck.lazy, so the view model graph is resolved on the fragment's first
        // get() and then cached in that Lazy.
        BaseProductFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    private final class VariationDetailFragmentSubcomponentFactory implements ProductsModule_VariationDetailFragmentModule_VariationDetailFragment$VariationDetailFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_VariationDetailFragmentModule_VariationDetailFragment$VariationDetailFragmentSubcomponent create(VariationDetailFragment instance) {
        // Rejects a null fragment with NullPointerException.
        Preconditions.checkNotNull(instance);
        return new VariationDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no per-fragment providers. Unlike the other screens, its view model factory comes from
     * the activity subcomponent's viewModelFactory() method.
     */
    private final class VariationDetailFragmentSubcomponentImpl implements ProductsModule_VariationDetailFragmentModule_VariationDetailFragment$VariationDetailFragmentSubcomponent {
      private VariationDetailFragmentSubcomponentImpl(VariationDetailFragment fragment) {

      }

      @Override
      public void inject(VariationDetailFragment fragment) {
        injectVariationDetailFragment(fragment);
      }

      /**
       * Returns the instance for chaining, which inject ignores.
       */
      private VariationDetailFragment injectVariationDetailFragment(VariationDetailFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Handed over directly rather than through DoubleCheck.lazy, so the factory is obtained
        // when injection runs.
        VariationDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        VariationDetailFragment_MembersInjector.injectUiMessageResolver(instance, MainActivitySubcomponentImpl.this.mainUIMessageResolverProvider.get());
        // The navigator is resolved from the app component at injection time.
        VariationDetailFragment_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.variationNavigatorProvider.get());
        return instance;
      }
    }
  }
}
