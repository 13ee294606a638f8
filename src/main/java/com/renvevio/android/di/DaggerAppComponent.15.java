/*
 * Builds the app's object graph with Dagger: the outer component keeps app-wide providers, the
 * main-activity subcomponent adds providers tied to the activity, and per-fragment subcomponents
 * add providers tied to one fragment. Nested classes are non-static inner classes, so a fragment
 * subcomponent reads the outer and activity fields directly rather than receiving them. For each
 * fragment, the calls run in this order: a Factory checks the fragment for null, the Impl
 * constructor wires the fragment's providers in initialize, and inject then sets the fragment's
 * members. Outer provider fields therefore have to be assigned before any fragment subcomponent is
 * created, because initialize copies whatever they hold at that moment.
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
import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.main.MainUIMessageResolver;
import com.renvevio.android.ui.products.BaseProductFragment_MembersInjector;
import com.renvevio.android.ui.products.LinkedProductsFragment;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.ParameterRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailRepository;
import com.renvevio.android.ui.products.ProductDetailRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailViewModel;
import com.renvevio.android.ui.products.ProductDetailViewModel_Factory;
import com.renvevio.android.ui.products.ProductDetailViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.ui.products.ProductsModule_LinkedProductsFragmentModule_LinkedProductsFragment$LinkedProductsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDownloadDetailsFragmentModule_ProductDownloadDetailsFragment$ProductDownloadDetailsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDownloadsFragmentModule_ProductDownloadsFragment$ProductDownloadsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDownloadsSettingsFragmentModule_ProductDownloadsSettingsFragment$ProductDownloadsSettingsFragmentSubcomponent;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository_Factory;
import com.renvevio.android.ui.products.downloads.ProductDownloadDetailsFragment;
import com.renvevio.android.ui.products.downloads.ProductDownloadDetailsFragment_MembersInjector;
import com.renvevio.android.ui.products.downloads.ProductDownloadDetailsModule;
import com.renvevio.android.ui.products.downloads.ProductDownloadDetailsViewModel;
import com.renvevio.android.ui.products.downloads.ProductDownloadDetailsViewModel_Factory;
import com.renvevio.android.ui.products.downloads.ProductDownloadDetailsViewModel_Factory_Impl;
import com.renvevio.android.ui.products.downloads.ProductDownloadsFragment;
import com.renvevio.android.ui.products.downloads.ProductDownloadsModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.downloads.ProductDownloadsModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.downloads.ProductDownloadsSettingsFragment;
import com.renvevio.android.ui.products.downloads.ProductDownloadsSettingsModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.downloads.ProductDownloadsSettingsModule_ProvideSavedStateRegistryOwnerFactory;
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
 * Root implementation of AppComponent. Its provider fields are the shared state that every nested
 * subcomponent reads, and they are never reassigned by the nested classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Event dispatcher provider passed as the first argument to every repository factory used below,
   * which is separate from the coroutine dispatchers in provideDispatchersProvider.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  /**
   * Application provider that feeds ResourceProvider_Factory in each fragment subcomponent and is
   * also passed to MediaFilesRepository_Factory.
   */
  private Provider<Application> applicationProvider;

  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  private Provider<AppPrefs> providesAppPrefsProvider;

  /**
   * Coroutine dispatchers go to the view model factories, ProductDetailViewModel_Factory and
   * ProductDownloadDetailsViewModel_Factory, rather than to the repositories.
   */
  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Selected-site provider handed to each repository factory created in the fragment
   * subcomponents: parameter, product detail, categories, tags and media files.
   */
  private Provider<SelectedSite> provideSelectedSiteProvider;

  private Provider<WCGlobalAttributeStore> wCGlobalAttributeStoreProvider;

  private Provider<WCProductStore> wCProductStoreProvider;

  private Provider<WCTaxStore> wCTaxStoreProvider;

  private Provider<NetworkStatus> provideNetworkStatusProvider;

  private Provider<MediaStore> mediaStoreProvider;

  /**
   * Navigator provider whose get() is called at inject time for the downloads and
   * downloads-settings fragments through BaseProductFragment_MembersInjector.
   */
  private Provider<ProductNavigator> productNavigatorProvider;

  /**
   * Subcomponent scoped to MainActivity. Its fragment subcomponents are inner classes of it, so
   * they can resolve mainUIMessageResolverProvider as well as the outer providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
    /**
     * Provider holding the MainActivity instance this subcomponent was built for.
     */
    private Provider<MainActivity> arg0Provider;

    /**
     * Message-resolver provider that each fragment injector below calls get() on while injecting
     * its fragment.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    /**
     * Subcomponent for the download-details fragment. Unlike the downloads and settings
     * subcomponents, it stores the fragment itself and builds a new ViewModelFactory directly on
     * every injection instead of going through a provider chain.
     */
    private final class ProductDownloadDetailsFragmentSubcomponentImpl
        implements ProductsModule_ProductDownloadDetailsFragmentModule_ProductDownloadDetailsFragment$ProductDownloadDetailsFragmentSubcomponent {
      /**
       * The fragment acts both as the SavedStateRegistryOwner passed to ViewModelFactory and as
       * the source of its default arguments.
       */
      private final ProductDownloadDetailsFragment arg0;

      private ProductDownloadDetailsFragmentSubcomponentImpl(
          ProductDownloadDetailsFragment fragment) {
        this.arg0 = fragment;
        // arg0 is assigned before initialize runs because bundle() and viewModelFactory() read it
        // later, during inject, even though initialize itself never uses it.
        initialize(fragment);
      }

      /**
       * Builds an immutable map with exactly one key, ProductDownloadDetailsViewModel.class.
       * factoryProvider is typed Provider<Object>, so the raw cast to ViewModelAssistedFactory is
       * what lets the value fit the map's type.
       */
      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf() {
        return Collections
            .<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(ProductDownloadDetailsViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      /**
       * Default arguments are derived from the fragment by ProductDownloadDetailsModule, so they
       * follow whatever the fragment carries when inject runs.
       */
      private Bundle bundle() {
        return ProductDownloadDetailsModule.provideDefaultArgs(arg0);
      }

      /**
       * Combines the one-entry map, the fragment as state owner, and its default args. A separate
       * factory instance results from each call, and injectProductDownloadDetailsFragment calls it
       * once per injection.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
      }

      /**
       * ResourceProvider provider built from the outer application provider and then passed into
       * the view model factory.
       */
      private Provider<ResourceProvider> resourceProvider;

      /**
       * Assisted-factory wrapper around productDownloadDetailsViewModelProvider.
       * mapOfClassOfAndViewModelAssistedFactoryOf reads it through get().
       */
      private Provider<Object> factoryProvider;

      private ProductDownloadDetailsViewModel_Factory productDownloadDetailsViewModelProvider;

      /**
       * Order matters: resourceProvider must be set before
       * ProductDownloadDetailsViewModel_Factory.create receives it, and that factory must exist
       * before the Impl wraps it. Java passes each field's current value, so moving a line earlier
       * would pass null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProductDownloadDetailsFragment fragment) {
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.productDownloadDetailsViewModelProvider = ProductDownloadDetailsViewModel_Factory.create(provideDispatchersProvider, resourceProvider);
        this.factoryProvider = ProductDownloadDetailsViewModel_Factory_Impl.create((ProductDownloadDetailsViewModel_Factory) productDownloadDetailsViewModelProvider);
      }

      @Override
      public void inject(ProductDownloadDetailsFragment arg0) {
        injectProductDownloadDetailsFragment(arg0);
      }

      /**
       * Sets the Android injector, the activity's message resolver and a freshly built
       * ViewModelFactory, in that order. Only the resolver comes from a provider; the factory is
       * built on the spot from arg0, so the fragment passed here and the stored arg0 are expected
       * to be the same object.
       */
      private ProductDownloadDetailsFragment injectProductDownloadDetailsFragment(
          ProductDownloadDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ProductDownloadDetailsFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        ProductDownloadDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Factory that creates the download-details subcomponent for one fragment.
     */
    private final class ProductDownloadDetailsFragmentSubcomponentFactory
        implements ProductsModule_ProductDownloadDetailsFragmentModule_ProductDownloadDetailsFragment$ProductDownloadDetailsFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductDownloadDetailsFragmentModule_ProductDownloadDetailsFragment$ProductDownloadDetailsFragmentSubcomponent create(ProductDownloadDetailsFragment arg0) {
        // A null fragment is rejected here, before any subcomponent or provider is constructed.
        Preconditions.checkNotNull(arg0);
        return new ProductDownloadDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for the downloads fragment, wired entirely through providers so that nothing
     * heavier than provider objects exists until the fragment asks for its view model factory.
     */
    private final class ProductDownloadsFragmentSubcomponentImpl
        implements ProductsModule_ProductDownloadsFragmentModule_ProductDownloadsFragment$ProductDownloadsFragmentSubcomponent {
      private Provider<ProductDownloadsFragment> arg0Provider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private Provider<Object> factoryProvider;

      /**
       * Held as the concrete factory type because ProductDetailViewModel_Factory_Impl.create needs
       * that type instead of a Provider.
       */
      private ProductDetailViewModel_Factory productDetailViewModelProvider;

      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

      private Provider<ProductTagsRepository> productTagsRepositoryProvider;

      private Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

      /**
       * The fragment is not stored in a field; it is kept only inside arg0Provider through
       * InstanceFactory during initialize.
       */
      private ProductDownloadsFragmentSubcomponentImpl(ProductDownloadsFragment fragment) {
        initialize(fragment);
      }

      /**
       * Wires the ProductDetailViewModel graph in dependency order: repositories and resources
       * first, then the view model factory and its assisted wrapper, then the class-keyed map, and
       * last the fragment-based owner and default-args providers that ViewModelFactory_Factory
       * needs. Each create call captures the current field values, so a provider used before it is
       * assigned would be captured as null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProductDownloadsFragment downloadsFragment) {
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(wooCommerceStoreProvider, provideSelectedSiteProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, wCGlobalAttributeStoreProvider, provideSelectedSiteProvider, wCTaxStoreProvider);
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.productCategoriesRepositoryProvider = ProductCategoriesRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, provideSelectedSiteProvider);
        this.productTagsRepositoryProvider = ProductTagsRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, provideSelectedSiteProvider);
        this.mediaFilesRepositoryProvider = MediaFilesRepository_Factory.create(provideDispatcherProvider, applicationProvider, provideSelectedSiteProvider, mediaStoreProvider);
        // ProductDetailViewModel depends on ten providers: coroutine dispatchers, five
        // repositories built just above, network status, currency formatter, resources and app
        // prefs. The argument order must match the factory's create signature.
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(provideDispatchersProvider, parameterRepositoryProvider, productDetailRepositoryProvider, provideNetworkStatusProvider, provideCurrencyFormatterProvider, resourceProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, providesAppPrefsProvider);
        this.factoryProvider = ProductDetailViewModel_Factory_Impl.create((ProductDetailViewModel_Factory) productDetailViewModelProvider);
        // Map sized for one entry, keyed by ProductDetailViewModel.class. The raw Class and
        // Provider casts connect the Provider<Object> wrapper to the map's typed value.
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1).put((Class) ProductDetailViewModel.class, (Provider) factoryProvider).build();
        // Wraps the fragment as a Provider so the module factories on the next two lines can take
        // it as a dependency.
        this.arg0Provider = InstanceFactory.create(downloadsFragment);
        this.provideSavedStateRegistryOwnerProvider = ProductDownloadsModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = ProductDownloadsModule_ProvideDefaultArgsFactory.create(arg0Provider);
        // Brings the map, state owner and default args together into a provider of
        // ViewModelFactory. Nothing is constructed until get() is called.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(ProductDownloadsFragment arg0) {
        injectProductDownloadsFragment(arg0);
      }

      /**
       * The navigator and message resolver are resolved at inject time. The view model factory is
       * handed over as a DoubleCheck Lazy, so the repositories and ViewModelFactory are built only
       * when the fragment first calls get() on it, and that result is cached by the Lazy.
       */
      private ProductDownloadsFragment injectProductDownloadsFragment(
          ProductDownloadsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseProductFragment_MembersInjector.injectNavigator(instance, productNavigatorProvider.get());
        BaseProductFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        BaseProductFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    /**
     * Factory that creates the downloads subcomponent for one fragment.
     */
    private final class ProductDownloadsFragmentSubcomponentFactory
        implements ProductsModule_ProductDownloadsFragmentModule_ProductDownloadsFragment$ProductDownloadsFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductDownloadsFragmentModule_ProductDownloadsFragment$ProductDownloadsFragmentSubcomponent create(ProductDownloadsFragment arg0) {
        // A null fragment fails here with an exception before initialize runs.
        Preconditions.checkNotNull(arg0);
        return new ProductDownloadsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for the downloads-settings fragment. It uses the same ProductDetailViewModel
     * graph as the downloads subcomponent, but its state owner and default args come from
     * ProductDownloadsSettingsModule, and it creates its own provider instances instead of sharing
     * them with the downloads subcomponent.
     */
    private final class ProductDownloadsSettingsFragmentSubcomponentImpl
        implements ProductsModule_ProductDownloadsSettingsFragmentModule_ProductDownloadsSettingsFragment$ProductDownloadsSettingsFragmentSubcomponent {
      private Provider<ProductDownloadsSettingsFragment> arg0Provider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private Provider<Object> factoryProvider;

      private ProductDetailViewModel_Factory productDetailViewModelProvider;

      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

      private Provider<ProductTagsRepository> productTagsRepositoryProvider;

      private Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

      /**
       * Passes the fragment straight to initialize without keeping it in a field.
       */
      private ProductDownloadsSettingsFragmentSubcomponentImpl(
          ProductDownloadsSettingsFragment fragment) {
        initialize(fragment);
      }

      /**
       * Same ordering rule as the downloads wiring: every provider must be assigned before a later
       * create call captures it. Only the last three providers depend on the settings fragment.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProductDownloadsSettingsFragment settingsFragment) {
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(wooCommerceStoreProvider, provideSelectedSiteProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, wCGlobalAttributeStoreProvider, provideSelectedSiteProvider, wCTaxStoreProvider);
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.productCategoriesRepositoryProvider = ProductCategoriesRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, provideSelectedSiteProvider);
        this.productTagsRepositoryProvider = ProductTagsRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, provideSelectedSiteProvider);
        this.mediaFilesRepositoryProvider = MediaFilesRepository_Factory.create(provideDispatcherProvider, applicationProvider, provideSelectedSiteProvider, mediaStoreProvider);
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(provideDispatchersProvider, parameterRepositoryProvider, productDetailRepositoryProvider, provideNetworkStatusProvider, provideCurrencyFormatterProvider, resourceProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, providesAppPrefsProvider);
        this.factoryProvider = ProductDetailViewModel_Factory_Impl.create((ProductDetailViewModel_Factory) productDetailViewModelProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1).put((Class) ProductDetailViewModel.class, (Provider) factoryProvider).build();
        this.arg0Provider = InstanceFactory.create(settingsFragment);
        // The owner and default-args providers both read from the same settingsFragment through
        // arg0Provider.
        this.provideSavedStateRegistryOwnerProvider = ProductDownloadsSettingsModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = ProductDownloadsSettingsModule_ProvideDefaultArgsFactory.create(arg0Provider);
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(ProductDownloadsSettingsFragment arg0) {
        injectProductDownloadsSettingsFragment(arg0);
      }

      /**
       * Injects the navigator and resolver at once and defers the view model factory behind a
       * cached DoubleCheck Lazy, in the same order the downloads injector uses.
       */
      private ProductDownloadsSettingsFragment injectProductDownloadsSettingsFragment(
          ProductDownloadsSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseProductFragment_MembersInjector.injectNavigator(instance, productNavigatorProvider.get());
        BaseProductFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        BaseProductFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    /**
     * Factory that creates the downloads-settings subcomponent for one fragment.
     */
    private final class ProductDownloadsSettingsFragmentSubcomponentFactory
        implements ProductsModule_ProductDownloadsSettingsFragmentModule_ProductDownloadsSettingsFragment$ProductDownloadsSettingsFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductDownloadsSettingsFragmentModule_ProductDownloadsSettingsFragment$ProductDownloadsSettingsFragmentSubcomponent create(
          ProductDownloadsSettingsFragment arg0) {
        // A null fragment is rejected before the subcomponent is constructed.
        Preconditions.checkNotNull(arg0);
        return new ProductDownloadsSettingsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for the linked-products fragment, declaring the same provider fields that the
     * ProductDetailViewModel graph uses in the downloads and settings subcomponents.
     */
    private final class LinkedProductsFragmentSubcomponentImpl
        implements ProductsModule_LinkedProductsFragmentModule_LinkedProductsFragment$LinkedProductsFragmentSubcomponent {
      private Provider<LinkedProductsFragment> arg0Provider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private Provider<Object> factoryProvider;

      private ProductDetailViewModel_Factory productDetailViewModelProvider;

      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

      private Provider<ProductTagsRepository> productTagsRepositoryProvider;

      private Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

      /**
       * Hands the fragment to initialize without keeping it in a field of its own.
       */
      private LinkedProductsFragmentSubcomponentImpl(LinkedProductsFragment fragment) {
        initialize(fragment);
      }
    }
  }
}
