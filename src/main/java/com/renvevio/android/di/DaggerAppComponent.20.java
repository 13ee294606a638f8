/*
 * Builds per-fragment object graphs for the product settings, pricing, shipping class and shipping
 * screens inside a main-activity scope. It does this from app-wide providers: stores, event
 * dispatcher, selected site, coroutine dispatchers, formatter, prefs and navigator. For each
 * screen, a factory null-checks the fragment and builds an impl whose setup chains repository
 * factories into a view-model factory. It wraps that in an assisted factory, keys it by view-model
 * class in a one-entry map, and combines the map with a saved-state owner and a default-args
 * bundle into a ViewModelFactory. The impl's inject then writes the fragment's fields. Outer
 * providers are read through DaggerAppComponent.this when each impl sets up, so the Provider
 * objects present at that moment are the ones captured.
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
import com.renvevio.android.ui.products.BaseProductEditorFragment_MembersInjector;
import com.renvevio.android.ui.products.BaseProductFragment_MembersInjector;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.ParameterRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailRepository;
import com.renvevio.android.ui.products.ProductDetailRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailViewModel;
import com.renvevio.android.ui.products.ProductDetailViewModel_Factory;
import com.renvevio.android.ui.products.ProductDetailViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.ui.products.ProductPricingFragment;
import com.renvevio.android.ui.products.ProductPricingModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.ProductPricingViewModel;
import com.renvevio.android.ui.products.ProductPricingViewModel_Factory;
import com.renvevio.android.ui.products.ProductPricingViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductShippingClassFragment;
import com.renvevio.android.ui.products.ProductShippingClassFragment_MembersInjector;
import com.renvevio.android.ui.products.ProductShippingClassModule;
import com.renvevio.android.ui.products.ProductShippingClassRepository;
import com.renvevio.android.ui.products.ProductShippingClassRepository_Factory;
import com.renvevio.android.ui.products.ProductShippingClassViewModel;
import com.renvevio.android.ui.products.ProductShippingClassViewModel_Factory;
import com.renvevio.android.ui.products.ProductShippingClassViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductShippingFragment;
import com.renvevio.android.ui.products.ProductShippingModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.ProductShippingViewModel;
import com.renvevio.android.ui.products.ProductShippingViewModel_Factory;
import com.renvevio.android.ui.products.ProductShippingViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductsModule_ProductPricingFragmentModule_ProductPricingFragment;
import com.renvevio.android.ui.products.ProductsModule_ProductSettingsFragmentModule_ProductSettingsFragment;
import com.renvevio.android.ui.products.ProductsModule_ProductShippingClassFragmentModule_ProductShippingClassFragment;
import com.renvevio.android.ui.products.ProductsModule_ProductShippingFragmentModule_ProductShippingFragment;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository_Factory;
import com.renvevio.android.ui.products.settings.ProductSettingsFragment;
import com.renvevio.android.ui.products.settings.ProductSettingsModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.settings.ProductSettingsModule_ProvideSavedStateRegistryOwnerFactory;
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

/**
 * Root component whose provider fields feed every nested fragment graph below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application source, read by ResourceProvider_Factory and MediaFilesRepository_Factory.
   */
  private Provider<Application> applicationProvider;

  /**
   * Event dispatcher handed to the product detail, category, tag, media and shipping-class
   * repository factories.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  /**
   * Selected site passed to every repository factory here, and also directly to
   * ProductPricingViewModel_Factory.
   */
  private Provider<SelectedSite> provideSelectedSiteProvider;

  /**
   * Coroutine dispatchers passed as the first argument to each of the four view-model factories in
   * this component.
   */
  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  /**
   * Used only by ProductDetailViewModel_Factory.
   */
  private Provider<NetworkStatus> provideNetworkStatusProvider;

  /**
   * Shared by ProductDetailViewModel and injected straight into the pricing and shipping fragments
   * through get().
   */
  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  /**
   * Product store used by the product detail, category, tag and shipping-class repositories.
   */
  private Provider<WCProductStore> wCProductStoreProvider;

  /**
   * Read only by ProductDetailRepository_Factory.
   */
  private Provider<WCGlobalAttributeStore> wCGlobalAttributeStoreProvider;

  /**
   * Read only by ProductDetailRepository_Factory.
   */
  private Provider<WCTaxStore> wCTaxStoreProvider;

  /**
   * Feeds ParameterRepository_Factory and, in the pricing graph, ProductPricingViewModel_Factory
   * directly.
   */
  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Consumed only by ProductDetailViewModel_Factory as its last argument.
   */
  private Provider<AppPrefs> providesAppPrefsProvider;

  /**
   * Consumed only by MediaFilesRepository_Factory.
   */
  private Provider<MediaStore> mediaStoreProvider;

  /**
   * Read unqualified from the settings fragment injector, which resolves to this outer field
   * because no inner class declares a field of that name.
   */
  private Provider<ProductNavigator> productNavigatorProvider;

  /**
   * Activity-level graph that owns the four fragment factories and the message resolver they
   * share.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivityInjector.MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    /**
     * Message resolver fetched by the settings, pricing and shipping injectors each time they run.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    /**
     * Entry point for settings-fragment injection; each create call yields an independent graph
     * bound to one fragment.
     */
    private final class ProductSettingsFragmentSubcomponentFactory implements ProductsModule_ProductSettingsFragmentModule_ProductSettingsFragment.ProductSettingsFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductSettingsFragmentModule_ProductSettingsFragment.ProductSettingsFragmentSubcomponent create(ProductSettingsFragment arg0) {
        // A null fragment is rejected here with a NullPointerException, before any provider is
        // built.
        Preconditions.checkNotNull(arg0);
        return new ProductSettingsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Graph for the settings screen, built around ProductDetailViewModel and its repositories.
     */
    private final class ProductSettingsFragmentSubcomponentImpl implements ProductsModule_ProductSettingsFragmentModule_ProductSettingsFragment.ProductSettingsFragmentSubcomponent {
      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

      private Provider<ProductTagsRepository> productTagsRepositoryProvider;

      private Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

      /**
       * Held as the concrete factory type because ProductDetailViewModel_Factory_Impl.create takes
       * that type rather than a plain Provider.
       */
      private ProductDetailViewModel_Factory productDetailViewModelProvider;

      private Provider<ProductSettingsFragment> arg0Provider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      /**
       * Assisted factory kept as Provider<Object>; it becomes the single value in the class-keyed
       * map.
       */
      private Provider<Object> factoryProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private void initialize(final ProductSettingsFragment productSettingsFragmentParam) {
        // This graph builds its own repository factories rather than sharing them with the pricing
        // or shipping graphs.
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wCGlobalAttributeStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wCTaxStoreProvider);
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        this.productCategoriesRepositoryProvider = ProductCategoriesRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productTagsRepositoryProvider = ProductTagsRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.mediaFilesRepositoryProvider = MediaFilesRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.mediaStoreProvider);
        // Ten providers are matched to the factory by position, so reordering them would mismatch
        // arguments of the same type.
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, parameterRepositoryProvider, productDetailRepositoryProvider, DaggerAppComponent.this.provideNetworkStatusProvider, DaggerAppComponent.this.provideCurrencyFormatterProvider, resourceProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, DaggerAppComponent.this.providesAppPrefsProvider);
        this.factoryProvider = ProductDetailViewModel_Factory_Impl.create(productDetailViewModelProvider);
        // The map is sized for exactly one entry, the ProductDetailViewModel key added next.
        MapFactory.Builder builder = MapFactory.builder(1);
        builder.put(ProductDetailViewModel.class, factoryProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = builder.build();
        // Wraps the fragment so the module factories, which accept providers, can derive values
        // from it.
        this.arg0Provider = InstanceFactory.create(productSettingsFragmentParam);
        // Here the saved-state owner comes from a settings-module method, whereas the pricing and
        // shipping graphs pass the fragment itself.
        this.provideSavedStateRegistryOwnerProvider = ProductSettingsModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = ProductSettingsModule_ProvideDefaultArgsFactory.create(arg0Provider);
        // Combines the view-model map, the saved-state owner and the fragment's default-args
        // bundle into the factory the fragment receives.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      /**
       * Public injection path; it writes fields into the given fragment and discards the returned
       * instance.
       */
      @Override
      public void inject(ProductSettingsFragment productSettingsFragment) {
        injectProductSettingsFragment(productSettingsFragment);
      }

      /**
       * Sets four base-class members. The view-model factory arrives as a DoubleCheck.lazy, so the
       * ViewModelFactory is built on the first get() and that same instance is returned
       * afterwards.
       */
      private ProductSettingsFragment injectProductSettingsFragment(ProductSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // productNavigatorProvider is the root component's field, reached through the enclosing
        // instance.
        BaseProductFragment_MembersInjector.injectNavigator(instance, productNavigatorProvider.get());
        // Resolver comes from the enclosing activity graph, so every fragment graph created by
        // that activity graph uses the same provider.
        BaseProductFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        BaseProductFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    /**
     * Graph for the pricing screen, built around ProductPricingViewModel.
     */
    private final class ProductPricingFragmentSubcomponentImpl implements ProductsModule_ProductPricingFragmentModule_ProductPricingFragment.ProductPricingFragmentSubcomponent {
      private Provider<ProductPricingFragment> arg0Provider;

      private Provider<Object> factoryProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      /**
       * Concrete factory type, as ProductPricingViewModel_Factory_Impl.create requires.
       */
      private ProductPricingViewModel_Factory productPricingViewModelProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * Setup runs in the constructor, so every provider exists before the factory hands the graph
       * back and inject can be called.
       */
      private ProductPricingFragmentSubcomponentImpl(ProductPricingFragment productPricingFragmentParam) {
        initialize(productPricingFragmentParam);
      }

      /**
       * Repositories are created first because the view-model factory captures them; the map then
       * needs factoryProvider, and the default args need arg0Provider.
       */
      private void initialize(final ProductPricingFragment productPricingFragmentParam) {
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wCGlobalAttributeStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wCTaxStoreProvider);
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        // Besides the two repositories, this view model also takes the WooCommerce store and
        // selected site directly.
        this.productPricingViewModelProvider = ProductPricingViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, productDetailRepositoryProvider, DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, parameterRepositoryProvider);
        this.factoryProvider = ProductPricingViewModel_Factory_Impl.create(productPricingViewModelProvider);
        MapFactory.Builder builder = MapFactory.builder(1);
        builder.put(ProductPricingViewModel.class, factoryProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = builder.build();
        // The fragment provider is used twice: for default args and, through a raw cast, as the
        // saved-state owner.
        this.arg0Provider = InstanceFactory.create(productPricingFragmentParam);
        this.provideDefaultArgsProvider = ProductPricingModule_ProvideDefaultArgsFactory.create(arg0Provider);
        // the fragment itself serves as the SavedStateRegistryOwner
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, (Provider) arg0Provider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(ProductPricingFragment productPricingFragment) {
        injectProductPricingFragment(productPricingFragment);
      }

      /**
       * Fields go into the editor base class. The currency formatter is fetched eagerly, while the
       * view-model factory stays lazy until first use.
       */
      private ProductPricingFragment injectProductPricingFragment(ProductPricingFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseProductEditorFragment_MembersInjector.injectCurrencyFormatter(instance, DaggerAppComponent.this.provideCurrencyFormatterProvider.get());
        BaseProductEditorFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        BaseProductEditorFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        return instance;
      }
    }

    /**
     * Builds a fresh pricing graph per fragment after a null check.
     */
    private final class ProductPricingFragmentSubcomponentFactory implements ProductsModule_ProductPricingFragmentModule_ProductPricingFragment.ProductPricingFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductPricingFragmentModule_ProductPricingFragment.ProductPricingFragmentSubcomponent create(ProductPricingFragment fragment) {
        // A null fragment throws here instead of failing later inside setup.
        Preconditions.checkNotNull(fragment);
        return new ProductPricingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for the shipping-class screen. Unlike the other graphs, it keeps the fragment directly
     * and assembles the map, bundle and ViewModelFactory by direct calls instead of through
     * providers.
     */
    private final class ProductShippingClassFragmentSubcomponentImpl implements ProductsModule_ProductShippingClassFragmentModule_ProductShippingClassFragment.ProductShippingClassFragmentSubcomponent {
      private Provider<Object> factoryProvider;

      private Provider<ProductShippingClassRepository> productShippingClassRepositoryProvider;

      private ProductShippingClassViewModel_Factory productShippingClassViewModelProvider;

      private Provider<ResourceProvider> resourceProvider;

      /**
       * Fragment held for bundle() and viewModelFactory(), which read it on every call.
       */
      private final ProductShippingClassFragment arg0;

      /**
       * The field is assigned first so that later method calls find the fragment; setup itself
       * uses its parameter.
       */
      private ProductShippingClassFragmentSubcomponentImpl(ProductShippingClassFragment arg0) {
        this.arg0 = arg0;
        initialize(arg0);
      }

      /**
       * Each call builds a new immutable one-entry map and calls factoryProvider.get() again. The
       * cast is needed because the provider is typed as Object.
       */
      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf() {
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(ProductShippingClassViewModel.class, (ViewModelAssistedFactory<? extends ViewModel>) factoryProvider.get());
      }

      /**
       * Default arguments are derived from the fragment anew on each call rather than cached.
       */
      private Bundle bundle() {
        return ProductShippingClassModule.provideDefaultArgs(arg0);
      }

      /**
       * Each call builds a separate ViewModelFactory with the fragment as the saved-state owner,
       * so two calls do not share an instance.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
      }

      /**
       * Only the chain up to factoryProvider is built here; the map, bundle and ViewModelFactory
       * are produced on demand.
       */
      private void initialize(final ProductShippingClassFragment productShippingClassFragmentParam) {
        this.productShippingClassRepositoryProvider = ProductShippingClassRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        // Arguments are matched by position: dispatchers, repository, then resource provider.
        this.productShippingClassViewModelProvider = ProductShippingClassViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, productShippingClassRepositoryProvider, resourceProvider);
        this.factoryProvider = ProductShippingClassViewModel_Factory_Impl.create(productShippingClassViewModelProvider);
      }

      @Override
      public void inject(ProductShippingClassFragment productShippingClassFragment) {
        injectProductShippingClassFragment(productShippingClassFragment);
      }

      /**
       * The view-model factory is built at injection time and passed as an instance, not wrapped
       * in a lazy.
       */
      private ProductShippingClassFragment injectProductShippingClassFragment(ProductShippingClassFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ProductShippingClassFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Creates one shipping-class graph per fragment.
     */
    private final class ProductShippingClassFragmentSubcomponentFactory implements ProductsModule_ProductShippingClassFragmentModule_ProductShippingClassFragment.ProductShippingClassFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductShippingClassFragmentModule_ProductShippingClassFragment.ProductShippingClassFragmentSubcomponent create(ProductShippingClassFragment fragment) {
        // Rejects a null fragment before the impl stores it as a field.
        Preconditions.checkNotNull(fragment);
        return new ProductShippingClassFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for the shipping screen, shaped like the pricing graph but with a lighter view model.
     */
    private final class ProductShippingFragmentSubcomponentImpl implements ProductsModule_ProductShippingFragmentModule_ProductShippingFragment.ProductShippingFragmentSubcomponent {
      private Provider<ProductShippingFragment> arg0Provider;

      private Provider<Object> factoryProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private ProductShippingViewModel_Factory productShippingViewModelProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * Runs setup immediately, so the graph is complete before inject can be called.
       */
      private ProductShippingFragmentSubcomponentImpl(ProductShippingFragment productShippingFragmentParam) {
        initialize(productShippingFragmentParam);
      }

      /**
       * The two repositories are created before the view-model factory that captures them.
       */
      private void initialize(final ProductShippingFragment productShippingFragmentParam) {
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wCGlobalAttributeStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wCTaxStoreProvider);
        // Needs only the dispatchers and the two repositories, unlike the pricing view model,
        // which also takes the store and site.
        this.productShippingViewModelProvider = ProductShippingViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, parameterRepositoryProvider, productDetailRepositoryProvider);
        this.factoryProvider = ProductShippingViewModel_Factory_Impl.create(productShippingViewModelProvider);
        MapFactory.Builder builder = MapFactory.builder(1);
        builder.put(ProductShippingViewModel.class, factoryProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = builder.build();
        // Same fragment wrapping as in pricing; the next line derives default args from it through
        // the shipping module.
        this.arg0Provider = InstanceFactory.create(productShippingFragmentParam);
        this.provideDefaultArgsProvider = ProductShippingModule_ProvideDefaultArgsFactory.create(arg0Provider);
        // the fragment itself serves as the SavedStateRegistryOwner
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, (Provider) arg0Provider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(ProductShippingFragment productShippingFragment) {
        injectProductShippingFragment(productShippingFragment);
      }

      /**
       * Same member order as pricing: base injector, eager currency formatter, lazy view-model
       * factory, then the activity's resolver.
       */
      private ProductShippingFragment injectProductShippingFragment(ProductShippingFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // get() is called here, so the formatter is resolved when inject runs.
        BaseProductEditorFragment_MembersInjector.injectCurrencyFormatter(instance, DaggerAppComponent.this.provideCurrencyFormatterProvider.get());
        BaseProductEditorFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        BaseProductEditorFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        return instance;
      }
    }
  }
}
