/*
 * Builds the app's object graph for the main activity's product screens. The outer component keeps
 * app-wide providers for stores, dispatchers, the selected site, network status and formatting.
 * Inner classes for the main activity and its fragments read those providers through
 * DaggerAppComponent.this and MainActivitySubcomponentImpl.this. Each fragment factory null-checks
 * its fragment and builds a subcomponent, which chains repository providers into a view-model
 * factory. That factory is keyed by view-model class in a one-entry map and wrapped in a
 * ViewModelFactory. The subcomponent's inject method then writes resolvers, injectors and that
 * factory into the fragment's fields.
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
import com.renvevio.android.ui.products.ProductDetailRepository;
import com.renvevio.android.ui.products.ProductDetailRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailViewModel;
import com.renvevio.android.ui.products.ProductDetailViewModel_Factory;
import com.renvevio.android.ui.products.ProductDetailViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductListRepository;
import com.renvevio.android.ui.products.ProductListRepository_Factory;
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.ui.products.ProductSortingFragment;
import com.renvevio.android.ui.products.ProductSortingFragment_MembersInjector;
import com.renvevio.android.ui.products.ProductSortingModule;
import com.renvevio.android.ui.products.ProductSortingViewModel;
import com.renvevio.android.ui.products.ProductSortingViewModel_Factory;
import com.renvevio.android.ui.products.ProductSortingViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductsModule_AddProductCategoryFragmentModule_AddProductCategoryFragment;
import com.renvevio.android.ui.products.ProductsModule_ParentCategoryListFragmentModule_ParentCategoryListFragment;
import com.renvevio.android.ui.products.ProductsModule_ProductCategoriesFragmentModule_ProductCategoriesFragment;
import com.renvevio.android.ui.products.ProductsModule_ProductSortingFragmentModule_ProductSortingFragment;
import com.renvevio.android.ui.products.ProductsModule_WPMediaPickerFragmentModule_WpMediaPickerFragment;
import com.renvevio.android.ui.products.categories.AddProductCategoryFragment;
import com.renvevio.android.ui.products.categories.AddProductCategoryFragment_MembersInjector;
import com.renvevio.android.ui.products.categories.AddProductCategoryModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.categories.AddProductCategoryModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.categories.AddProductCategoryViewModel;
import com.renvevio.android.ui.products.categories.AddProductCategoryViewModel_Factory;
import com.renvevio.android.ui.products.categories.AddProductCategoryViewModel_Factory_Impl;
import com.renvevio.android.ui.products.categories.ParentCategoryListFragment;
import com.renvevio.android.ui.products.categories.ParentCategoryListFragment_MembersInjector;
import com.renvevio.android.ui.products.categories.ProductCategoriesFragment;
import com.renvevio.android.ui.products.categories.ProductCategoriesModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.categories.ProductCategoriesModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository_Factory;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository_Factory;
import com.renvevio.android.ui.wpmediapicker.WPMediaPickerFragment;
import com.renvevio.android.ui.wpmediapicker.WPMediaPickerModule;
import com.renvevio.android.ui.wpmediapicker.WPMediaPickerRepository;
import com.renvevio.android.ui.wpmediapicker.WPMediaPickerViewModel;
import com.renvevio.android.ui.wpmediapicker.WPMediaPickerViewModel_Factory;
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
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCTaxStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * Holds the application-level providers that every nested subcomponent reads when it builds its
 * own providers. Those reads happen in each subcomponent's initialize, so these fields must
 * already hold their providers by then. Java passes the value the field has at that moment, and a
 * later assignment would not reach factories that were already built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dispatcher source passed to every repository factory in this file except ParameterRepository,
   * which takes the WooCommerceStore provider instead.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  private Provider<WCProductStore> wCProductStoreProvider;

  private Provider<WCGlobalAttributeStore> wCGlobalAttributeStoreProvider;

  /**
   * Selected-site provider. All six repository factories created below take it, so every
   * repository here works against the same site source.
   */
  private Provider<SelectedSite> provideSelectedSiteProvider;

  /**
   * CoroutineDispatchers source. It is the first argument to each of the three view-model
   * factories built below.
   */
  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  private Provider<NetworkStatus> provideNetworkStatusProvider;

  /**
   * Read in two ways: get() pushes a formatter straight into ProductSortingFragment, and the
   * provider itself is handed to the ProductDetailViewModel factory.
   */
  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  /**
   * Application provider. The PreferencesWrapper, ResourceProvider and MediaFilesRepository
   * factories each take it.
   */
  private Provider<Application> applicationProvider;

  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  private Provider<AppPrefs> providesAppPrefsProvider;

  private Provider<MediaStore> mediaStoreProvider;

  private Provider<WCTaxStore> wCTaxStoreProvider;

  /**
   * Resolved with get() every time a ProductCategoriesFragment is injected, and the result goes
   * into the fragment's navigator field.
   */
  private Provider<ProductNavigator> productNavigatorProvider;

  /**
   * Activity-level subcomponent. Its fragment subcomponents are inner classes so they can reach
   * its resolver provider and dispatching injector through MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivityInjector.MainActivitySubcomponent {
    /**
     * get() is called on this at each injection of the add-category, parent-category-list and
     * product-categories fragments.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    private Provider<MainActivity> arg0Provider;

    /**
     * Factory for the product-categories subcomponent. checkNotNull throws before any provider
     * graph is built, so a null fragment never reaches the subcomponent constructor.
     */
    private final class ProductCategoriesFragmentSubcomponentFactory implements ProductsModule_ProductCategoriesFragmentModule_ProductCategoriesFragment.ProductCategoriesFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductCategoriesFragmentModule_ProductCategoriesFragment.ProductCategoriesFragmentSubcomponent create(ProductCategoriesFragment productCategoriesFragment) {
        Preconditions.checkNotNull(productCategoriesFragment);
        return new ProductCategoriesFragmentSubcomponentImpl(productCategoriesFragment);
      }
    }

    /**
     * Media-picker subcomponent. It keeps the fragment itself and builds a fresh ViewModelFactory
     * on each request instead of holding one in a provider.
     */
    private final class WPMediaPickerFragmentSubcomponentImpl implements ProductsModule_WPMediaPickerFragmentModule_WpMediaPickerFragment.WPMediaPickerFragmentSubcomponent {
      private WPMediaPickerViewModel_Factory wPMediaPickerViewModelProvider;

      private Provider<WPMediaPickerRepository> wPMediaPickerRepositoryProvider;

      /**
       * Typed as Object, so callers must cast what get() returns to ViewModelAssistedFactory.
       */
      private Provider<Object> factoryProvider;

      /**
       * Kept so that bundle() and viewModelFactory() can read the fragment whenever they are
       * called.
       */
      private final WPMediaPickerFragment arg0;

      /**
       * Stores the fragment before initialize runs.
       */
      private WPMediaPickerFragmentSubcomponentImpl(WPMediaPickerFragment fragment) {
        this.arg0 = fragment;
        initialize(fragment);
      }

      /**
       * Builds a new one-entry map on each call, and factoryProvider.get() runs each time. The raw
       * cast bridges the Object-typed provider to the map's value type.
       */
      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf() {
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(WPMediaPickerViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      /**
       * Default arguments come from the fragment through the module's static method. They are
       * worked out again on every call, not cached.
       */
      private Bundle bundle() {
        return WPMediaPickerModule.provideDefaultArgs(arg0);
      }

      /**
       * The fragment goes in the SavedStateRegistryOwner position, between the map and the default
       * arguments, matching the order the category subcomponents pass to ViewModelFactory_Factory.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
      }
    }

    /**
     * Sorting subcomponent. Unlike the category subcomponents, it hands the fragment a
     * ViewModelFactory built at injection time, with no Lazy wrapper.
     */
    private final class ProductSortingFragmentSubcomponentImpl implements ProductsModule_ProductSortingFragmentModule_ProductSortingFragment.ProductSortingFragmentSubcomponent {
      private Provider<ProductListRepository> productListRepositoryProvider;

      private ProductSortingViewModel_Factory productSortingViewModelProvider;

      private Provider<Object> factoryProvider;

      private final ProductSortingFragment arg0;

      /**
       * Built per subcomponent from the application provider. The list repository below is its
       * only reader.
       */
      private Provider<PreferencesWrapper> preferencesWrapperProvider;

      private ProductSortingFragmentSubcomponentImpl(ProductSortingFragment fragment) {
        this.arg0 = fragment;
        initialize(fragment);
      }

      /**
       * Returns a new single-entry map per call, keyed by ProductSortingViewModel.class.
       */
      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf() {
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(ProductSortingViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      /**
       * The default arguments here come from ProductSortingModule.provideDefaultArgs(), which
       * takes no argument, so the fragment does not supply them. The fragment is still passed as
       * the owner.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, ProductSortingModule.provideDefaultArgs());
      }

      /**
       * The order matters because each step reads a field set by the step before it. For example,
       * preferencesWrapperProvider must be assigned before the list repository factory reads it,
       * and productSortingViewModelProvider must exist before factoryProvider wraps it. Swapping
       * two of these lines would hand a null field to a factory.
       */
      private void initialize(final ProductSortingFragment fragment) {
        this.preferencesWrapperProvider = PreferencesWrapper_Factory.create(DaggerAppComponent.this.applicationProvider);
        this.productListRepositoryProvider = ProductListRepository_Factory.create(preferencesWrapperProvider, DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productSortingViewModelProvider = ProductSortingViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, productListRepositoryProvider);
        this.factoryProvider = ProductSortingViewModel_Factory_Impl.create(productSortingViewModelProvider);
      }

      @Override
      public void inject(ProductSortingFragment fragment) {
        injectProductSortingFragment(fragment);
      }

      /**
       * Writes three fields in turn. The formatter is fetched now; the child injector is the
       * activity's dispatching injector, so this fragment's children go through the activity's
       * bindings; and a new ViewModelFactory is built for this injection.
       */
      private ProductSortingFragment injectProductSortingFragment(ProductSortingFragment instance) {
        ProductSortingFragment_MembersInjector.injectCurrencyFormatter(instance, DaggerAppComponent.this.provideCurrencyFormatterProvider.get());
        ProductSortingFragment_MembersInjector.injectChildInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ProductSortingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null sorting fragment before building its subcomponent.
     */
    private final class ProductSortingFragmentSubcomponentFactory implements ProductsModule_ProductSortingFragmentModule_ProductSortingFragment.ProductSortingFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductSortingFragmentModule_ProductSortingFragment.ProductSortingFragmentSubcomponent create(ProductSortingFragment productSortingFragment) {
        Preconditions.checkNotNull(productSortingFragment);
        return new ProductSortingFragmentSubcomponentImpl(productSortingFragment);
      }
    }

    /**
     * Add-category subcomponent. Everything down to the ViewModelFactory is a provider chain, so
     * nothing is built until the fragment first uses its Lazy factory.
     */
    private final class AddProductCategoryFragmentSubcomponentImpl implements ProductsModule_AddProductCategoryFragmentModule_AddProductCategoryFragment.AddProductCategoryFragmentSubcomponent {
      private Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      private AddProductCategoryViewModel_Factory addProductCategoryViewModelProvider;

      private Provider<Object> factoryProvider;

      /**
       * Provider of the class-to-assisted-factory map. It is built with MapFactory so that it can
       * be passed in as a provider, not as a finished map.
       */
      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      /**
       * Wraps the constructor's fragment so the module factories, which take providers, can
       * receive it.
       */
      private Provider<AddProductCategoryFragment> arg0Provider;

      private Provider<Bundle> provideDefaultArgsProvider;

      /**
       * Final link of the chain. Injection wraps it in DoubleCheck.lazy, so each injected Lazy
       * builds at most one ViewModelFactory.
       */
      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * No fragment field is kept here; the fragment lives only inside arg0Provider.
       */
      private AddProductCategoryFragmentSubcomponentImpl(AddProductCategoryFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds providers in dependency order: the repository and resources, then the view-model
       * factory and its assisted wrapper, then the map, the fragment wrapper, owner and default
       * arguments, and last the ViewModelFactory provider that joins map, owner and arguments.
       */
      private void initialize(final AddProductCategoryFragment fragment) {
        this.productCategoriesRepositoryProvider = ProductCategoriesRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        this.addProductCategoryViewModelProvider = AddProductCategoryViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, productCategoriesRepositoryProvider, DaggerAppComponent.this.provideNetworkStatusProvider, resourceProvider);
        this.factoryProvider = AddProductCategoryViewModel_Factory_Impl.create(addProductCategoryViewModelProvider);
        // Sized for one entry; AddProductCategoryViewModel is the only class put in.
        MapFactory.Builder builder = MapFactory.builder(1);
        builder.put(AddProductCategoryViewModel.class, factoryProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = builder.build();
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideSavedStateRegistryOwnerProvider = AddProductCategoryModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = AddProductCategoryModule_ProvideDefaultArgsFactory.create(arg0Provider);
        // Arguments go in the order map, saved-state owner, default arguments. The owner and the
        // arguments are both derived from the same fragment.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(AddProductCategoryFragment fragment) {
        injectAddProductCategoryFragment(fragment);
      }

      /**
       * Base-fragment injector first, then the activity's message resolver fetched now, then a new
       * Lazy over the ViewModelFactory provider. Nothing in the view-model chain is built until
       * that Lazy is first read.
       */
      private AddProductCategoryFragment injectAddProductCategoryFragment(AddProductCategoryFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        AddProductCategoryFragment_MembersInjector.injectUiMessageResolver(instance, MainActivitySubcomponentImpl.this.mainUIMessageResolverProvider.get());
        AddProductCategoryFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    /**
     * Rejects a null add-category fragment before building its subcomponent.
     */
    private final class AddProductCategoryFragmentSubcomponentFactory implements ProductsModule_AddProductCategoryFragmentModule_AddProductCategoryFragment.AddProductCategoryFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_AddProductCategoryFragmentModule_AddProductCategoryFragment.AddProductCategoryFragmentSubcomponent create(AddProductCategoryFragment addProductCategoryFragment) {
        Preconditions.checkNotNull(addProductCategoryFragment);
        return new AddProductCategoryFragmentSubcomponentImpl(addProductCategoryFragment);
      }
    }

    private final class ParentCategoryListFragmentSubcomponentImpl implements ProductsModule_ParentCategoryListFragmentModule_ParentCategoryListFragment.ParentCategoryListFragmentSubcomponent {
      /**
       * Writes the activity's dispatching injector, a resolver fetched at injection time, and a
       * ViewModelFactory from viewModelFactory(). Here the factory is passed directly, not wrapped
       * in a Lazy as in the two neighbouring category subcomponents.
       */
      private ParentCategoryListFragment injectParentCategoryListFragment(ParentCategoryListFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ParentCategoryListFragment_MembersInjector.injectUiMessageResolver(instance, MainActivitySubcomponentImpl.this.mainUIMessageResolverProvider.get());
        ParentCategoryListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null parent-list fragment before building its subcomponent.
     */
    private final class ParentCategoryListFragmentSubcomponentFactory implements ProductsModule_ParentCategoryListFragmentModule_ParentCategoryListFragment.ParentCategoryListFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ParentCategoryListFragmentModule_ParentCategoryListFragment.ParentCategoryListFragmentSubcomponent create(ParentCategoryListFragment parentCategoryListFragment) {
        Preconditions.checkNotNull(parentCategoryListFragment);
        return new ParentCategoryListFragmentSubcomponentImpl(parentCategoryListFragment);
      }
    }

    /**
     * Product-categories subcomponent. Its map's one key is ProductDetailViewModel.class, so this
     * fragment gets the product-detail view model with all of its repositories.
     */
    private final class ProductCategoriesFragmentSubcomponentImpl implements ProductsModule_ProductCategoriesFragmentModule_ProductCategoriesFragment.ProductCategoriesFragmentSubcomponent {
      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

      private Provider<ProductTagsRepository> productTagsRepositoryProvider;

      private Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

      /**
       * Concrete factory for the detail view model. It takes ten providers, some built in this
       * subcomponent and some read from the outer component.
       */
      private ProductDetailViewModel_Factory productDetailViewModelProvider;

      private Provider<Object> factoryProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<ProductCategoriesFragment> arg0Provider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private ProductCategoriesFragmentSubcomponentImpl(ProductCategoriesFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds five repository providers and a ResourceProvider provider first, because the detail
       * view-model factory takes all of them. After that comes the assisted wrapper, the one-entry
       * map, the fragment wrapper, owner and default arguments, and finally the ViewModelFactory
       * provider.
       */
      private void initialize(final ProductCategoriesFragment fragment) {
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wCGlobalAttributeStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wCTaxStoreProvider);
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        this.productCategoriesRepositoryProvider = ProductCategoriesRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productTagsRepositoryProvider = ProductTagsRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.mediaFilesRepositoryProvider = MediaFilesRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.mediaStoreProvider);
        // Arguments are positional. Keep this order the same as
        // ProductDetailViewModel_Factory.create's parameters, or a provider of the wrong type goes
        // to the wrong parameter.
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, parameterRepositoryProvider, productDetailRepositoryProvider, DaggerAppComponent.this.provideNetworkStatusProvider, DaggerAppComponent.this.provideCurrencyFormatterProvider, resourceProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, DaggerAppComponent.this.providesAppPrefsProvider);
        this.factoryProvider = ProductDetailViewModel_Factory_Impl.create(productDetailViewModelProvider);
        MapFactory.Builder builder = MapFactory.builder(1);
        builder.put(ProductDetailViewModel.class, factoryProvider);
        // Map provider whose only entry maps ProductDetailViewModel.class to the assisted factory
        // provider.
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = builder.build();
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideSavedStateRegistryOwnerProvider = ProductCategoriesModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        // Default arguments come from the fragment through this module, so they follow the
        // fragment's own arguments.
        this.provideDefaultArgsProvider = ProductCategoriesModule_ProvideDefaultArgsFactory.create(arg0Provider);
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(ProductCategoriesFragment fragment) {
        injectProductCategoriesFragment(fragment);
      }

      /**
       * Base-fragment injector first, then the navigator and message resolver, both fetched now,
       * then a Lazy ViewModelFactory. The last three go through BaseProductFragment's injector, so
       * they set fields declared on that base type.
       */
      private ProductCategoriesFragment injectProductCategoriesFragment(ProductCategoriesFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseProductFragment_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.productNavigatorProvider.get());
        BaseProductFragment_MembersInjector.injectUiMessageResolver(instance, MainActivitySubcomponentImpl.this.mainUIMessageResolverProvider.get());
        BaseProductFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }
  }
}
