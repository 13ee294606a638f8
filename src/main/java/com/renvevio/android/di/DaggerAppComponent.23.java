/*
 * Builds Dagger object graphs for the product screens, where shared providers on the outer
 * component feed an activity-level subcomponent, which creates one subcomponent for each fragment
 * it injects. Each fragment subcomponent links its repository and view-model factory providers to
 * the shared providers in initialize, and inject then fills the fragment's fields. The list and
 * variation screens build a new ViewModelFactory every time they are injected. The two filter
 * screens instead receive a DoubleCheck.lazy over a provider chain, so their factory is built only
 * when first requested. The subcomponent factories reject a null fragment before any linking
 * starts.
 */
package com.renvevio.android.di;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.base.BaseFragment_MembersInjector;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.main.MainUIMessageResolver;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.ParameterRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailRepository;
import com.renvevio.android.ui.products.ProductDetailRepository_Factory;
import com.renvevio.android.ui.products.ProductFilterListFragment;
import com.renvevio.android.ui.products.ProductFilterListFragment_MembersInjector;
import com.renvevio.android.ui.products.ProductFilterListModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.ProductFilterListModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.ProductFilterListViewModel;
import com.renvevio.android.ui.products.ProductFilterListViewModel_Factory;
import com.renvevio.android.ui.products.ProductFilterListViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductFilterOptionListFragment;
import com.renvevio.android.ui.products.ProductFilterOptionListFragment_MembersInjector;
import com.renvevio.android.ui.products.ProductFilterOptionListModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.ProductFilterOptionListModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.ProductListFragment;
import com.renvevio.android.ui.products.ProductListFragment_MembersInjector;
import com.renvevio.android.ui.products.ProductListModule;
import com.renvevio.android.ui.products.ProductListRepository;
import com.renvevio.android.ui.products.ProductListRepository_Factory;
import com.renvevio.android.ui.products.ProductListViewModel;
import com.renvevio.android.ui.products.ProductListViewModel_Factory;
import com.renvevio.android.ui.products.ProductListViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductsModule_ProductFilterListFragmentModule_ProductFilterListFragment$ProductFilterListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductFilterOptionListFragmentModule_ProductFilterOptionListFragment$ProductFilterOptionListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductListFragmentModule_ProductListFragment$ProductListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_VariationDetailFragmentModule_VariationDetailFragment$VariationDetailFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_VariationListFragmentModule_VariationListFragment$VariationListFragmentSubcomponent;
import com.renvevio.android.ui.products.variations.VariationDetailFragment;
import com.renvevio.android.ui.products.variations.VariationDetailModule;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;
import com.renvevio.android.ui.products.variations.VariationDetailRepository_Factory;
import com.renvevio.android.ui.products.variations.VariationDetailViewModel;
import com.renvevio.android.ui.products.variations.VariationDetailViewModel_Factory;
import com.renvevio.android.ui.products.variations.VariationDetailViewModel_Factory_Impl;
import com.renvevio.android.ui.products.variations.VariationListFragment;
import com.renvevio.android.ui.products.variations.VariationListFragment_MembersInjector;
import com.renvevio.android.ui.products.variations.VariationListModule;
import com.renvevio.android.ui.products.variations.VariationListRepository;
import com.renvevio.android.ui.products.variations.VariationListRepository_Factory;
import com.renvevio.android.ui.products.variations.VariationListViewModel;
import com.renvevio.android.ui.products.variations.VariationListViewModel_Factory;
import com.renvevio.android.ui.products.variations.VariationListViewModel_Factory_Impl;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.PreferencesWrapper;
import com.renvevio.android.util.PreferencesWrapper_Factory;
import com.renvevio.android.viewmodel.ResourceProvider;
import com.renvevio.android.viewmodel.ResourceProvider_Factory;
import com.renvevio.android.viewmodel.ViewModelFactory;
import com.renvevio.android.viewmodel.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCTaxStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * Holds the providers shared by the whole app; inner subcomponents reach them through
 * DaggerAppComponent.this, so they must be assigned before any fragment subcomponent's initialize
 * runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Feeds ResourceProvider_Factory and PreferencesWrapper_Factory in the fragment subcomponents
   * below.
   */
  private Provider<Application> applicationProvider;

  /**
   * Passed to every view-model factory in this document as its first argument.
   */
  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  /**
   * Passed as the first argument to each repository factory except ProductListRepository_Factory,
   * which takes the preferences provider first.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  private Provider<NetworkStatus> provideNetworkStatusProvider;

  private Provider<SelectedSite> provideSelectedSiteProvider;

  /**
   * Read by the repository factories of the list, variation list and variation detail screens.
   */
  private Provider<WCProductStore> wCProductStoreProvider;

  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  private Provider<WCGlobalAttributeStore> wCGlobalAttributeStoreProvider;

  private Provider<WCTaxStore> wCTaxStoreProvider;

  /**
   * Used only by the two variation view models here; ProductListViewModel_Factory and
   * ProductFilterListViewModel_Factory do not take it.
   */
  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  /**
   * Scope for one MainActivity; it owns the fragment subcomponent classes, so their inject methods
   * can read mainUIMessageResolverProvider and dispatchingAndroidInjectorOfObject from it.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    /**
     * Read with get() during each list-fragment injection, so each fragment receives whatever this
     * provider returns at inject time.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    /**
     * Object graph for a single VariationDetailFragment, built once per fragment by its
     * subcomponent factory.
     */
    private final class VariationDetailFragmentSubcomponentImpl
        implements
            ProductsModule_VariationDetailFragmentModule_VariationDetailFragment$VariationDetailFragmentSubcomponent {
      /**
       * Kept as a plain field because bundle() and viewModelFactory() read it after construction;
       * the fragment also serves as the SavedStateRegistryOwner argument to ViewModelFactory.
       */
      private final VariationDetailFragment arg0;

      /**
       * Declared as a raw Provider<Object> so it can hold the Impl factory provider; the map
       * method casts its value back to ViewModelAssistedFactory.
       */
      @SuppressWarnings("unchecked")
      private Provider<Object> factoryProvider;

      private Provider<VariationDetailRepository> variationDetailRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      /**
       * Stored as the concrete factory type because its only consumer is
       * VariationDetailViewModel_Factory_Impl.create.
       */
      private VariationDetailViewModel_Factory variationDetailViewModelProvider;

      /**
       * The fragment is stored before initialize runs, but initialize only links providers and
       * does not read the field.
       */
      private VariationDetailFragmentSubcomponentImpl(VariationDetailFragment arg0Param) {
        this.arg0 = arg0Param;
        initialize(arg0Param);

      }

      /**
       * Returns a one-entry map keyed by VariationDetailViewModel.class; factoryProvider.get()
       * runs again each time the map is built.
       */
      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(VariationDetailViewModel.class, (ViewModelAssistedFactory<? extends ViewModel>) (factoryProvider.get()));
      }

      /**
       * The default arguments come from the fragment through VariationDetailModule; the variation
       * list and product list screens call provideDefaultArgs() without the fragment.
       */
      private Bundle bundle() {
        return VariationDetailModule.provideDefaultArgs(arg0);
      }

      /**
       * Builds a new ViewModelFactory on each call with nothing cached, so each injection of this
       * fragment gets its own factory and map.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
      }

      /**
       * Order matters: each assignment reads fields set on earlier lines. For example, if the
       * resourceProvider line moved below the view-model factory line, create would receive a null
       * provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final VariationDetailFragment arg0Param) {
        // The repository providers are created per subcomponent and not wrapped in DoubleCheck
        // here, so this class does no caching of repository instances.
        this.variationDetailRepositoryProvider = VariationDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wCGlobalAttributeStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wCTaxStoreProvider);
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        // Combines shared providers with the three local repository providers and
        // resourceProvider, which gives seven dependencies in total.
        this.variationDetailViewModelProvider = VariationDetailViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, variationDetailRepositoryProvider, productDetailRepositoryProvider, DaggerAppComponent.this.provideNetworkStatusProvider, DaggerAppComponent.this.provideCurrencyFormatterProvider, parameterRepositoryProvider, resourceProvider);
        // Wraps the view-model factory in its Impl form, which is what the map hands to
        // ViewModelFactory.
        this.factoryProvider = (Provider) VariationDetailViewModel_Factory_Impl.create(variationDetailViewModelProvider);
      }

      /**
       * Delegates to the member-injection routine for this fragment.
       */
      @Override
      public void inject(VariationDetailFragment arg0Param) {
        injectVariationDetailFragment(arg0Param);
      }

    }

    /**
     * Object graph for a single VariationListFragment, built the same way as the detail graph but
     * without the parameter repository or resource provider.
     */
    private final class VariationListFragmentSubcomponentImpl
        implements
            ProductsModule_VariationListFragmentModule_VariationListFragment$VariationListFragmentSubcomponent {
      /**
       * Needed later by viewModelFactory(), which passes the fragment as the saved-state owner.
       */
      private final VariationListFragment arg0;

      @SuppressWarnings("unchecked")
      private Provider<Object> factoryProvider;

      private Provider<VariationListRepository> variationListRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private VariationListViewModel_Factory variationListViewModelProvider;

      private VariationListFragmentSubcomponentImpl(VariationListFragment arg0Param) {
        this.arg0 = arg0Param;
        initialize(arg0Param);

      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // One-entry map keyed by VariationListViewModel.class, read fresh from factoryProvider on
        // each call.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(VariationListViewModel.class, (ViewModelAssistedFactory<? extends ViewModel>) (factoryProvider.get()));
      }

      private ViewModelFactory viewModelFactory() {
        // The default-args Bundle comes from VariationListModule with no fragment input, while the
        // owner is still the fragment.
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, VariationListModule.provideDefaultArgs());
      }

      /**
       * The two repository providers must be assigned before the view-model factory line, which
       * reads them immediately.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final VariationListFragment arg0Param) {
        // VariationListRepository takes wooCommerceStoreProvider in addition to the product store;
        // the detail repository takes the global attribute and tax stores instead.
        this.variationListRepositoryProvider = VariationListRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wCGlobalAttributeStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wCTaxStoreProvider);
        // Five dependencies: dispatchers, both repositories, network status and currency
        // formatter.
        this.variationListViewModelProvider = VariationListViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, variationListRepositoryProvider, productDetailRepositoryProvider, DaggerAppComponent.this.provideNetworkStatusProvider, DaggerAppComponent.this.provideCurrencyFormatterProvider);
        this.factoryProvider = (Provider) VariationListViewModel_Factory_Impl.create(variationListViewModelProvider);
      }

      @Override
      public void inject(VariationListFragment arg0Param) {
        injectVariationListFragment(arg0Param);
      }

      /**
       * Sets the base AndroidInjector field first, then the view-model factory, then the UI
       * message resolver, and returns the same fragment instance. Each call builds a new
       * ViewModelFactory and calls get() on the activity-level resolver provider.
       */
      private VariationListFragment injectVariationListFragment(
          VariationListFragment variationListFragment) {
        BaseFragment_MembersInjector.injectAndroidInjector(variationListFragment, dispatchingAndroidInjectorOfObject());
        VariationListFragment_MembersInjector.injectViewModelFactory(variationListFragment, viewModelFactory());
        VariationListFragment_MembersInjector.injectUiMessageResolver(variationListFragment, mainUIMessageResolverProvider.get());
        return variationListFragment;
      }
    }

    /**
     * Creates a new list subcomponent for each fragment, so two fragments never share these
     * provider fields.
     */
    private final class VariationListFragmentSubcomponentFactory
        implements
            ProductsModule_VariationListFragmentModule_VariationListFragment$VariationListFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_VariationListFragmentModule_VariationListFragment$VariationListFragmentSubcomponent create(
          VariationListFragment arg0) {
        // Throws NullPointerException for a null fragment, so the subcomponent is never built
        // around null.
        Preconditions.checkNotNull(arg0);
        return new VariationListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Graph for a ProductFilterOptionListFragment; unlike the list screens, it exposes the
     * ViewModelFactory only through a provider chain that is resolved lazily.
     */
    private final class ProductFilterOptionListFragmentSubcomponentImpl
        implements
            ProductsModule_ProductFilterOptionListFragmentModule_ProductFilterOptionListFragment$ProductFilterOptionListFragmentSubcomponent {
      /**
       * Wraps the fragment so the saved-state owner and default-args providers can read it on
       * demand.
       */
      private Provider<ProductFilterOptionListFragment> arg0Provider;

      @SuppressWarnings("unchecked")
      private Provider<Object> factoryProvider;

      private ProductFilterListViewModel_Factory productFilterListViewModelProvider;

      private Provider<ResourceProvider> resourceProvider;

      /**
       * Provider of the view-model map; it is built once in initialize and is read again each time
       * viewModelFactoryProvider produces a factory.
       */
      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      /**
       * End of the chain; it combines the map, the owner and the default args into a
       * ViewModelFactory when get() is called.
       */
      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * No fragment field is kept here; the fragment reaches the graph only through arg0Provider
       * in initialize.
       */
      private ProductFilterOptionListFragmentSubcomponentImpl(
          ProductFilterOptionListFragment arg0Param) {

        initialize(arg0Param);

      }

      /**
       * Links the providers in dependency order: resources, view-model factory, Impl wrapper, map,
       * fragment wrapper, owner and args, then ViewModelFactory. Each step reads a field assigned
       * earlier, so the order cannot be changed without passing nulls.
       */
      private void initialize(final ProductFilterOptionListFragment arg0Param) {
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        // ProductFilterListViewModel needs only the dispatchers and resources, and no repository
        // or store.
        this.productFilterListViewModelProvider = ProductFilterListViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, resourceProvider);
        this.factoryProvider = (Provider) ProductFilterListViewModel_Factory_Impl.create(productFilterListViewModelProvider);
        // Sized for exactly one entry. The key put next is ProductFilterListViewModel.class, the
        // same key the filter list screen below uses.
        MapFactory.Builder<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> builder = MapFactory.builder(1);
        builder.put(ProductFilterListViewModel.class, (Provider) factoryProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = builder.build();
        this.arg0Provider = InstanceFactory.create(arg0Param);
        // The fragment is used as the SavedStateRegistryOwner through the option-list module's
        // factory.
        this.provideSavedStateRegistryOwnerProvider = ProductFilterOptionListModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = ProductFilterOptionListModule_ProvideDefaultArgsFactory.create(arg0Provider);
        // Wrapping these three providers means the ViewModelFactory is not built until something
        // calls get().
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(ProductFilterOptionListFragment arg0Param) {
        injectProductFilterOptionListFragment(arg0Param);
      }

      /**
       * DoubleCheck.lazy builds the ViewModelFactory on the first get() of the Lazy and returns
       * that same instance on later calls; each inject call hands the fragment a new Lazy. No UI
       * message resolver is injected here.
       */
      private ProductFilterOptionListFragment injectProductFilterOptionListFragment(
          ProductFilterOptionListFragment productFilterOptionListFragment) {
        BaseFragment_MembersInjector.injectAndroidInjector(productFilterOptionListFragment, dispatchingAndroidInjectorOfObject());
        ProductFilterOptionListFragment_MembersInjector.injectViewModelFactory(productFilterOptionListFragment, DoubleCheck.lazy(viewModelFactoryProvider));
        return productFilterOptionListFragment;
      }
    }

    /**
     * Creates a new option-list subcomponent for each fragment instance.
     */
    private final class ProductFilterOptionListFragmentSubcomponentFactory
        implements
            ProductsModule_ProductFilterOptionListFragmentModule_ProductFilterOptionListFragment$ProductFilterOptionListFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductFilterOptionListFragmentModule_ProductFilterOptionListFragment$ProductFilterOptionListFragmentSubcomponent create(
          ProductFilterOptionListFragment arg0) {
        // A null fragment fails here with NullPointerException, before initialize wraps it in
        // arg0Provider.
        Preconditions.checkNotNull(arg0);
        return new ProductFilterOptionListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Graph for a ProductFilterListFragment; it follows the option-list graph step for step, but
     * its owner and default-args providers come from ProductFilterListModule.
     */
    private final class ProductFilterListFragmentSubcomponentImpl
        implements
            ProductsModule_ProductFilterListFragmentModule_ProductFilterListFragment$ProductFilterListFragmentSubcomponent {
      /**
       * Supplies the fragment to the list module's owner and default-args factories.
       */
      private Provider<ProductFilterListFragment> arg0Provider;

      @SuppressWarnings("unchecked")
      private Provider<Object> factoryProvider;

      private ProductFilterListViewModel_Factory productFilterListViewModelProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      /**
       * Resolved only through the Lazy handed to the fragment at injection.
       */
      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private ProductFilterListFragmentSubcomponentImpl(ProductFilterListFragment arg0Param) {

        initialize(arg0Param);

      }

      /**
       * Same dependency order as the option-list initialize; each line reads the fields assigned
       * above it.
       */
      private void initialize(final ProductFilterListFragment arg0Param) {
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        this.productFilterListViewModelProvider = ProductFilterListViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, resourceProvider);
        this.factoryProvider = (Provider) ProductFilterListViewModel_Factory_Impl.create(productFilterListViewModelProvider);
        // One-entry map with the ProductFilterListViewModel.class key.
        MapFactory.Builder<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> builder = MapFactory.builder(1);
        builder.put(ProductFilterListViewModel.class, (Provider) factoryProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = builder.build();
        this.arg0Provider = InstanceFactory.create(arg0Param);
        // Owner and default args are both read from this fragment by ProductFilterListModule
        // factories.
        this.provideSavedStateRegistryOwnerProvider = ProductFilterListModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = ProductFilterListModule_ProvideDefaultArgsFactory.create(arg0Provider);
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(ProductFilterListFragment arg0Param) {
        injectProductFilterListFragment(arg0Param);
      }

      /**
       * Sets the base AndroidInjector first, then a Lazy ViewModelFactory that builds its factory
       * on first get() and returns the same one afterwards.
       */
      private ProductFilterListFragment injectProductFilterListFragment(
          ProductFilterListFragment productFilterListFragment) {
        BaseFragment_MembersInjector.injectAndroidInjector(productFilterListFragment, dispatchingAndroidInjectorOfObject());
        ProductFilterListFragment_MembersInjector.injectViewModelFactory(productFilterListFragment, DoubleCheck.lazy(viewModelFactoryProvider));
        return productFilterListFragment;
      }
    }

    /**
     * Creates a new filter-list subcomponent for each fragment instance.
     */
    private final class ProductFilterListFragmentSubcomponentFactory
        implements
            ProductsModule_ProductFilterListFragmentModule_ProductFilterListFragment$ProductFilterListFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductFilterListFragmentModule_ProductFilterListFragment$ProductFilterListFragmentSubcomponent create(
          ProductFilterListFragment arg0) {
        // Rejects a null fragment with NullPointerException before any wiring.
        Preconditions.checkNotNull(arg0);
        return new ProductFilterListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Graph for a single ProductListFragment; it is injected eagerly, like the variation list.
     */
    private final class ProductListFragmentSubcomponentImpl
        implements ProductsModule_ProductListFragmentModule_ProductListFragment$ProductListFragmentSubcomponent {
      /**
       * Read by viewModelFactory() as the saved-state owner.
       */
      private final ProductListFragment arg0;

      @SuppressWarnings("unchecked")
      private Provider<Object> factoryProvider;

      private Provider<PreferencesWrapper> preferencesWrapperProvider;

      private Provider<ProductListRepository> productListRepositoryProvider;

      private ProductListViewModel_Factory productListViewModelProvider;

      private ProductListFragmentSubcomponentImpl(ProductListFragment arg0Param) {
        this.arg0 = arg0Param;
        initialize(arg0Param);

      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // One-entry map keyed by ProductListViewModel.class, rebuilt on each call.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(ProductListViewModel.class, (ViewModelAssistedFactory<? extends ViewModel>) (factoryProvider.get()));
      }

      private ViewModelFactory viewModelFactory() {
        // Default args come from ProductListModule with no fragment input; a new ViewModelFactory
        // is built each time.
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, ProductListModule.provideDefaultArgs());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProductListFragment arg0Param) {
        // applicationProvider here resolves to the outer component's field, the same one the other
        // subcomponents qualify with DaggerAppComponent.this.
        this.preferencesWrapperProvider = PreferencesWrapper_Factory.create(applicationProvider);
        // The preferences provider must already be assigned, because it is the first argument to
        // this repository factory.
        this.productListRepositoryProvider = ProductListRepository_Factory.create(preferencesWrapperProvider, DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        // This view model takes only dispatchers, the repository and network status, with no
        // currency formatter.
        this.productListViewModelProvider = ProductListViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, productListRepositoryProvider, DaggerAppComponent.this.provideNetworkStatusProvider);
        this.factoryProvider = (Provider) ProductListViewModel_Factory_Impl.create(productListViewModelProvider);
      }

      @Override
      public void inject(ProductListFragment arg0Param) {
        injectProductListFragment(arg0Param);
      }

      /**
       * Same member order as the variation list: AndroidInjector, then a newly built
       * ViewModelFactory, then the activity's UI message resolver.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment productListFragment) {
        BaseFragment_MembersInjector.injectAndroidInjector(productListFragment, dispatchingAndroidInjectorOfObject());
        ProductListFragment_MembersInjector.injectViewModelFactory(productListFragment, viewModelFactory());
        ProductListFragment_MembersInjector.injectUiMessageResolver(productListFragment, mainUIMessageResolverProvider.get());
        return productListFragment;
      }
    }

    /**
     * Creates a new product-list subcomponent for each fragment instance.
     */
    private final class ProductListFragmentSubcomponentFactory
        implements
            ProductsModule_ProductListFragmentModule_ProductListFragment$ProductListFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductListFragmentModule_ProductListFragment$ProductListFragmentSubcomponent create(
          ProductListFragment arg0) {
        // Throws NullPointerException for a null fragment, so arg0 in the new subcomponent is
        // never null.
        Preconditions.checkNotNull(arg0);
        return new ProductListFragmentSubcomponentImpl(arg0);
      }
    }
  }

}
