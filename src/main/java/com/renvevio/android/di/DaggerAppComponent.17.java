/*
 * Builds the injection graph that gives product-screen fragments their view-model factories and
 * collaborators. App-wide providers are held on the outer component, such as stores, dispatchers,
 * selected site, prefs and navigator. Nested fragment subcomponents read these fields through
 * DaggerAppComponent.this when their initialize runs, so those fields must already be assigned
 * before any fragment subcomponent is created. Inside the main-activity subcomponent, three small
 * factories null-check a fragment and wrap it in a per-fragment subcomponent. Each subcomponent
 * chains repository providers into a view-model assisted factory, and its inject writes a
 * ViewModelFactory plus other members into the fragment.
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
import com.renvevio.android.ui.products.BaseProductFragment_MembersInjector;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.ParameterRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailBottomSheetFragment;
import com.renvevio.android.ui.products.ProductDetailBottomSheetFragment_MembersInjector;
import com.renvevio.android.ui.products.ProductDetailBottomSheetModule;
import com.renvevio.android.ui.products.ProductDetailBottomSheetModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.ProductDetailRepository;
import com.renvevio.android.ui.products.ProductDetailRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailViewModel;
import com.renvevio.android.ui.products.ProductDetailViewModel_Factory;
import com.renvevio.android.ui.products.ProductDetailViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.ui.products.ProductTypesBottomSheetFragment;
import com.renvevio.android.ui.products.ProductTypesBottomSheetFragment_MembersInjector;
import com.renvevio.android.ui.products.ProductTypesBottomSheetModule;
import com.renvevio.android.ui.products.ProductTypesBottomSheetViewModel;
import com.renvevio.android.ui.products.ProductTypesBottomSheetViewModel_Factory;
import com.renvevio.android.ui.products.ProductTypesBottomSheetViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductsModule_ParentCategoryListFragmentModule_ParentCategoryListFragment$ParentCategoryListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDetailBottomSheetFragmentModule_ProductDetailBottomSheetFragment$ProductDetailBottomSheetFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductTagsFragmentModule_ProductTagsFragment$ProductTagsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductTypesBottomSheetFragmentModule_ProductTypesBottomSheetFragment$ProductTypesBottomSheetFragmentSubcomponent;
import com.renvevio.android.ui.products.categories.AddProductCategoryViewModel;
import com.renvevio.android.ui.products.categories.AddProductCategoryViewModel_Factory;
import com.renvevio.android.ui.products.categories.AddProductCategoryViewModel_Factory_Impl;
import com.renvevio.android.ui.products.categories.ParentCategoryListFragment;
import com.renvevio.android.ui.products.categories.ParentCategoryListModule;
import com.renvevio.android.ui.products.categories.ParentCategoryListModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository_Factory;
import com.renvevio.android.ui.products.tags.ProductTagsFragment;
import com.renvevio.android.ui.products.tags.ProductTagsModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.tags.ProductTagsModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository_Factory;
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

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCTaxStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

// Dagger component that wires the app's dependency graph.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the ResourceProvider and MediaFilesRepository factories built in each subcomponent
   * that needs them.
   */
  private Provider<Application> applicationProvider;

  /**
   * Only the MediaFilesRepository factories read this provider.
   */
  private Provider<MediaStore> mediaStoreProvider;

  /**
   * Its get() is called on every injection of a ProductTypes or ProductTags fragment, so it is not
   * resolved once and reused by this class.
   */
  private Provider<ProductNavigator> productNavigatorProvider;

  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  /**
   * The flux Dispatcher passed to the detail, categories, tags and media repository factories;
   * ParameterRepository does not take it.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  /**
   * Every view-model factory built below (product detail, product types, add category) receives
   * these coroutine dispatchers.
   */
  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  private Provider<NetworkStatus> provideNetworkStatusProvider;

  /**
   * Each of the five repository factories built below takes the selected site.
   */
  private Provider<SelectedSite> provideSelectedSiteProvider;

  private Provider<AppPrefs> providesAppPrefsProvider;

  /**
   * Only ProductDetailRepository uses the global attribute store.
   */
  private Provider<WCGlobalAttributeStore> wCGlobalAttributeStoreProvider;

  /**
   * Feeds the detail, categories and tags repositories.
   */
  private Provider<WCProductStore> wCProductStoreProvider;

  /**
   * Only ProductDetailRepository uses the tax store.
   */
  private Provider<WCTaxStore> wCTaxStoreProvider;

  /**
   * Only ParameterRepository uses this store.
   */
  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Main-activity scope; the fragment subcomponents nested here can reach both its members, such
   * as the message resolver and dispatchingAndroidInjectorOfObject, and the outer component's
   * providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    /**
     * ProductTagsFragment injection calls get() on this each time, so the resolver comes from this
     * activity-level provider, not from the fragment subcomponent.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    /**
     * Entry point used to build a ProductDetailBottomSheetFragment subcomponent for one fragment
     * instance.
     */
    private final class ProductDetailBottomSheetFragmentSubcomponentFactory
        implements ProductsModule_ProductDetailBottomSheetFragmentModule_ProductDetailBottomSheetFragment$ProductDetailBottomSheetFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductDetailBottomSheetFragmentModule_ProductDetailBottomSheetFragment$ProductDetailBottomSheetFragmentSubcomponent create(ProductDetailBottomSheetFragment fragment) {
        // checkNotNull throws NullPointerException on a null fragment, so a subcomponent is never
        // built around null; that matters because the fragment later feeds the saved-state owner
        // and default args.
        Preconditions.checkNotNull(fragment);
        return new ProductDetailBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the detail factory: a null fragment is rejected before the subcomponent is
     * constructed.
     */
    private final class ProductTypesBottomSheetFragmentSubcomponentFactory
        implements ProductsModule_ProductTypesBottomSheetFragmentModule_ProductTypesBottomSheetFragment$ProductTypesBottomSheetFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductTypesBottomSheetFragmentModule_ProductTypesBottomSheetFragment$ProductTypesBottomSheetFragmentSubcomponent create(ProductTypesBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductTypesBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null-check-then-construct pattern for ProductTagsFragment.
     */
    private final class ProductTagsFragmentSubcomponentFactory
        implements ProductsModule_ProductTagsFragmentModule_ProductTagsFragment$ProductTagsFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductTagsFragmentModule_ProductTagsFragment$ProductTagsFragmentSubcomponent create(ProductTagsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductTagsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph for the product detail bottom sheet; it builds its own repository
     * providers rather than sharing them with the ProductTags subcomponent.
     */
    private final class ProductDetailBottomSheetFragmentSubcomponentImpl implements ProductsModule_ProductDetailBottomSheetFragmentModule_ProductDetailBottomSheetFragment$ProductDetailBottomSheetFragmentSubcomponent {
      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

      private Provider<ProductTagsRepository> productTagsRepositoryProvider;

      private Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

      /**
       * Held as the concrete factory type, not a Provider, and consumed only by
       * ProductDetailViewModel_Factory_Impl.create in initialize.
       */
      private ProductDetailViewModel_Factory productDetailViewModelProvider;

      private Provider<ResourceProvider> resourceProvider;

      /**
       * Typed as Object; the map method casts what it returns to ViewModelAssistedFactory.
       */
      private Provider<Object> factoryProvider;

      /**
       * Read each time savedStateRegistryOwner() and bundle() run, so every ViewModelFactory built
       * here is tied to this one fragment.
       */
      private final ProductDetailBottomSheetFragment arg0;

      /**
       * Only wires providers; no ViewModelFactory exists until inject calls viewModelFactory().
       */
      private ProductDetailBottomSheetFragmentSubcomponentImpl(
          ProductDetailBottomSheetFragment arg0) {

        this.arg0 = arg0;
        initialize(arg0);

      }

      /**
       * Returns an immutable one-entry map keyed by ProductDetailViewModel.class; each call builds
       * a new map and calls factoryProvider.get() again, and any other view-model class has no
       * entry in it.
       */
      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // The raw cast is checked at run time, so a non-ViewModelAssistedFactory result would
        // throw ClassCastException here rather than inside ViewModelFactory.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(ProductDetailViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      /**
       * The owner is derived from the stored fragment by the module's static provide method on
       * every call.
       */
      private SavedStateRegistryOwner savedStateRegistryOwner() {
        return ProductDetailBottomSheetModule_ProvideSavedStateRegistryOwnerFactory.provideSavedStateRegistryOwner(arg0);
      }

      /**
       * Default arguments come from the fragment through the module; nothing is cached between
       * calls.
       */
      private Bundle bundle() {
        return ProductDetailBottomSheetModule.provideDefaultArgs(arg0);
      }

      /**
       * Each call produces a distinct ViewModelFactory, so injecting the same fragment twice gives
       * it two different factory objects.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), savedStateRegistryOwner(), bundle());
      }

      /**
       * Order matters: each create call receives the current field values, so every provider
       * passed on must be assigned before the line that uses it, or a null would be captured.
       */
      private void initialize(final ProductDetailBottomSheetFragment arg0) {
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wCGlobalAttributeStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wCTaxStoreProvider);
        // Must precede the view-model factory line, which takes resourceProvider as its sixth
        // argument.
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        this.productCategoriesRepositoryProvider = ProductCategoriesRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productTagsRepositoryProvider = ProductTagsRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.mediaFilesRepositoryProvider = MediaFilesRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.mediaStoreProvider);
        // Needs all five repository providers plus resourceProvider already set; it mixes these
        // subcomponent providers with app-level ones for dispatchers, network status, currency
        // formatting and prefs.
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, parameterRepositoryProvider, productDetailRepositoryProvider, DaggerAppComponent.this.provideNetworkStatusProvider, DaggerAppComponent.this.provideCurrencyFormatterProvider, resourceProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, DaggerAppComponent.this.providesAppPrefsProvider);
        // Wraps the view-model factory so factoryProvider yields the assisted factory placed in
        // the map.
        this.factoryProvider = ProductDetailViewModel_Factory_Impl.create(productDetailViewModelProvider);
      }

      /**
       * Delegates to the private helper and drops its returned instance.
       */
      @Override
      public void inject(ProductDetailBottomSheetFragment arg0) {
        injectProductDetailBottomSheetFragment(arg0);
      }

      private ProductDetailBottomSheetFragment injectProductDetailBottomSheetFragment(
          ProductDetailBottomSheetFragment instance) {
        // The child injector comes from the enclosing main-activity subcomponent, not from this
        // fragment's graph.
        ProductDetailBottomSheetFragment_MembersInjector.injectChildInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Built eagerly at injection time, unlike ProductTagsFragment, which receives a Lazy.
        ProductDetailBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Lighter graph: the product-types view model needs only coroutine dispatchers and app prefs,
     * so no repositories are built.
     */
    private final class ProductTypesBottomSheetFragmentSubcomponentImpl implements ProductsModule_ProductTypesBottomSheetFragmentModule_ProductTypesBottomSheetFragment$ProductTypesBottomSheetFragmentSubcomponent {
      /**
       * Concrete factory type, consumed only by
       * ProductTypesBottomSheetViewModel_Factory_Impl.create.
       */
      private ProductTypesBottomSheetViewModel_Factory productTypesBottomSheetViewModelProvider;

      private Provider<Object> factoryProvider;

      /**
       * Used both as the source of default args and directly as the SavedStateRegistryOwner.
       */
      private final ProductTypesBottomSheetFragment arg0;

      private ProductTypesBottomSheetFragmentSubcomponentImpl(
          ProductTypesBottomSheetFragment arg0) {

        this.arg0 = arg0;
        initialize(arg0);

      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // A one-entry immutable map keyed by ProductTypesBottomSheetViewModel.class, rebuilt on
        // every call.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(ProductTypesBottomSheetViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      private Bundle bundle() {
        return ProductTypesBottomSheetModule.provideDefaultArgs(arg0);
      }

      private ViewModelFactory viewModelFactory() {
        // The fragment itself is passed as the saved-state owner, whereas the detail and category
        // subcomponents obtain the owner through a module method.
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
      }

      private void initialize(final ProductTypesBottomSheetFragment arg0) {
        // Assigned first because the next line wraps it; swapping the two lines would pass null
        // into create.
        this.productTypesBottomSheetViewModelProvider = ProductTypesBottomSheetViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, DaggerAppComponent.this.providesAppPrefsProvider);
        this.factoryProvider = ProductTypesBottomSheetViewModel_Factory_Impl.create(productTypesBottomSheetViewModelProvider);
      }

      @Override
      public void inject(ProductTypesBottomSheetFragment arg0) {
        injectProductTypesBottomSheetFragment(arg0);
      }

      /**
       * Three members are set in sequence; none depends on another, and each call to this method
       * builds a new ViewModelFactory.
       */
      private ProductTypesBottomSheetFragment injectProductTypesBottomSheetFragment(
          ProductTypesBottomSheetFragment instance) {
        // Resolves the navigator from the app-level provider at the moment of injection.
        ProductTypesBottomSheetFragment_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.productNavigatorProvider.get());
        ProductTypesBottomSheetFragment_MembersInjector.injectChildInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ProductTypesBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Unlike the other subcomponents, this one wires the whole chain, including the
     * ViewModelFactory, as providers, so nothing is built until the Lazy handed to the fragment is
     * first used.
     */
    private final class ProductTagsFragmentSubcomponentImpl implements ProductsModule_ProductTagsFragmentModule_ProductTagsFragment$ProductTagsFragmentSubcomponent {
      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

      private Provider<ProductTagsRepository> productTagsRepositoryProvider;

      private Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

      private ProductDetailViewModel_Factory productDetailViewModelProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<Object> factoryProvider;

      /**
       * Provider form of the view-model map, built with MapFactory so ViewModelFactory_Factory can
       * consume it lazily.
       */
      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      /**
       * The fragment lives only inside this provider; the subcomponent keeps no direct field for
       * it.
       */
      private Provider<ProductTagsFragment> arg0Provider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      /**
       * Combines the map, saved-state owner and default-args providers; it is exposed to the
       * fragment through DoubleCheck.lazy.
       */
      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * Unlike its siblings, the fragment is not stored in a field; initialize captures it in
       * arg0Provider.
       */
      private ProductTagsFragmentSubcomponentImpl(ProductTagsFragment arg0) {

        initialize(arg0);

      }

      /**
       * Same ordering rule as the detail subcomponent: each provider must be assigned before any
       * later create call that consumes it.
       */
      private void initialize(final ProductTagsFragment arg0) {
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wCGlobalAttributeStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wCTaxStoreProvider);
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        this.productCategoriesRepositoryProvider = ProductCategoriesRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productTagsRepositoryProvider = ProductTagsRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.mediaFilesRepositoryProvider = MediaFilesRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.mediaStoreProvider);
        // Built with the same arguments as in the detail subcomponent, but its repository
        // providers are this subcomponent's own instances.
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, parameterRepositoryProvider, productDetailRepositoryProvider, DaggerAppComponent.this.provideNetworkStatusProvider, DaggerAppComponent.this.provideCurrencyFormatterProvider, resourceProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, DaggerAppComponent.this.providesAppPrefsProvider);
        this.factoryProvider = ProductDetailViewModel_Factory_Impl.create(productDetailViewModelProvider);
        // builder(1) sizes the map for exactly one entry; the only key is
        // ProductDetailViewModel.class, so the ProductTags map holds no other view model.
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1).put(ProductDetailViewModel.class, (Provider) factoryProvider).build();
        // InstanceFactory hands back the same fragment on every get(), so the owner and
        // default-args providers below both see this instance.
        this.arg0Provider = InstanceFactory.create(arg0);
        this.provideSavedStateRegistryOwnerProvider = ProductTagsModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = ProductTagsModule_ProvideDefaultArgsFactory.create(arg0Provider);
        // Must come last, because it needs the map, owner and default-args providers already
        // assigned.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(ProductTagsFragment arg0) {
        injectProductTagsFragment(arg0);
      }

      /**
       * Fills base-fragment and base-product-fragment members; the navigator and message resolver
       * are resolved now, while the ViewModelFactory waits until first use.
       */
      private ProductTagsFragment injectProductTagsFragment(ProductTagsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // App-level navigator fetched at injection time, as for the product-types fragment.
        BaseProductFragment_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.productNavigatorProvider.get());
        // The message resolver comes from the enclosing main-activity subcomponent's provider.
        BaseProductFragment_MembersInjector.injectUiMessageResolver(instance, MainActivitySubcomponentImpl.this.mainUIMessageResolverProvider.get());
        // DoubleCheck.lazy builds the ViewModelFactory on the first Lazy.get() and then returns
        // that same instance for this injection.
        BaseProductFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    /**
     * Graph for the parent-category list screen; its map offers AddProductCategoryViewModel,
     * backed by a categories repository and a resource provider.
     */
    private final class ParentCategoryListFragmentSubcomponentImpl implements ProductsModule_ParentCategoryListFragmentModule_ParentCategoryListFragment$ParentCategoryListFragmentSubcomponent {
      private AddProductCategoryViewModel_Factory addProductCategoryViewModelProvider;

      private Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<Object> factoryProvider;

      /**
       * Source for the saved-state owner and default args each time a ViewModelFactory is built.
       */
      private final ParentCategoryListFragment arg0;

      private ParentCategoryListFragmentSubcomponentImpl(ParentCategoryListFragment arg0) {

        this.arg0 = arg0;
        initialize(arg0);

      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // One-entry immutable map keyed by AddProductCategoryViewModel.class, with a fresh
        // factoryProvider.get() on each call.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(AddProductCategoryViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      private SavedStateRegistryOwner savedStateRegistryOwner() {
        return ParentCategoryListModule_ProvideSavedStateRegistryOwnerFactory.provideSavedStateRegistryOwner(arg0);
      }

      private Bundle bundle() {
        return ParentCategoryListModule.provideDefaultArgs(arg0);
      }

      private ViewModelFactory viewModelFactory() {
        // A new ViewModelFactory on every call, tied to the stored fragment through its
        // saved-state owner and bundle.
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), savedStateRegistryOwner(), bundle());
      }

      /**
       * The categories repository and resource provider must be assigned before the view-model
       * factory line that consumes both.
       */
      private void initialize(final ParentCategoryListFragment arg0) {
        this.productCategoriesRepositoryProvider = ProductCategoriesRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        // Combines app-level dispatchers and network status with this subcomponent's categories
        // repository and resource providers.
        this.addProductCategoryViewModelProvider = AddProductCategoryViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, productCategoriesRepositoryProvider, DaggerAppComponent.this.provideNetworkStatusProvider, resourceProvider);
        this.factoryProvider = AddProductCategoryViewModel_Factory_Impl.create(addProductCategoryViewModelProvider);
      }

      /**
       * Delegates the actual member injection to injectParentCategoryListFragment.
       */
      @Override
      public void inject(ParentCategoryListFragment arg0) {
        injectParentCategoryListFragment(arg0);
      }
    }
  }
}
