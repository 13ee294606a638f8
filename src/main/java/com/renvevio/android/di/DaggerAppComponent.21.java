/*
 * Builds dependency graphs for product-editing screens inside the main activity. The outer
 * component holds app-wide providers, the activity subcomponent adds the activity and its message
 * resolver, and each fragment subcomponent chains these into a ViewModelFactory. A fragment
 * factory null-checks the fragment and returns a new subcomponent whose constructor runs
 * initialize once, wiring providers without creating any repository or ViewModel yet. inject then
 * sets fields on the fragment, handing over the ViewModelFactory as a Lazy so the whole chain is
 * resolved only on first use. Repository providers made in a subcomponent are not wrapped in
 * DoubleCheck here.
 */
package com.renvevio.android.di;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;
import com.renvevio.android.AppPrefs;
import com.renvevio.android.media.MediaFilesRepository;
import com.renvevio.android.media.MediaFilesRepository_Factory;
import com.renvevio.android.media.ProductImagesServiceWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.base.BaseFragment_MembersInjector;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.main.MainUIMessageResolver;
import com.renvevio.android.ui.products.BaseProductEditorFragment_MembersInjector;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.ParameterRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailRepository;
import com.renvevio.android.ui.products.ProductDetailRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailViewModel;
import com.renvevio.android.ui.products.ProductDetailViewModel_Factory;
import com.renvevio.android.ui.products.ProductDetailViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductImageViewerFragment;
import com.renvevio.android.ui.products.ProductImageViewerFragment_MembersInjector;
import com.renvevio.android.ui.products.ProductImageViewerModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.ProductImageViewerModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.ProductImagesFragment;
import com.renvevio.android.ui.products.ProductImagesModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.ProductImagesModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.ProductImagesViewModel;
import com.renvevio.android.ui.products.ProductImagesViewModel_Factory;
import com.renvevio.android.ui.products.ProductImagesViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductInventoryFragment;
import com.renvevio.android.ui.products.ProductInventoryModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.ProductInventoryViewModel;
import com.renvevio.android.ui.products.ProductInventoryViewModel_Factory;
import com.renvevio.android.ui.products.ProductInventoryViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductShippingFragment;
import com.renvevio.android.ui.products.ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment$AddAttributeTermsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductImageViewerFragmentModule_ProductImageViewerFragment$ProductImageViewerFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductImagesFragmentModule_ProductImagesFragment$ProductImagesFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductInventoryFragmentModule_ProductInventoryFragment$ProductInventoryFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductShippingFragmentModule_ProductShippingFragment$ProductShippingFragmentSubcomponent;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository_Factory;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository_Factory;
import com.renvevio.android.ui.products.variations.attributes.AddAttributeTermsFragment;
import com.renvevio.android.ui.products.variations.attributes.AddAttributeTermsModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.variations.attributes.AddAttributeTermsModule_ProvideSavedStateRegistryOwnerFactory;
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
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCTaxStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * Root component whose provider fields are read directly by the non-static nested subcomponent
 * classes, so every subcomponent reuses these same app-wide providers instead of holding its own.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment subcomponent's initialize reads these fields at the moment it is built and
   * stores the references in new factories, so they must be assigned before any fragment
   * subcomponent is created.
   */
  private Provider<Application> applicationProvider;

  private Provider<MediaStore> mediaStoreProvider;

  private Provider<ProductImagesServiceWrapper> productImagesServiceWrapperProvider;

  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  /**
   * FluxC event Dispatcher, passed to the repository factories; not to be confused with
   * provideDispatchersProvider just below.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  /**
   * CoroutineDispatchers, passed as the first argument to the ViewModel factories; the plural name
   * is the only thing separating it from provideDispatcherProvider.
   */
  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  private Provider<NetworkStatus> provideNetworkStatusProvider;

  private Provider<SelectedSite> provideSelectedSiteProvider;

  private Provider<AppPrefs> providesAppPrefsProvider;

  private Provider<WCGlobalAttributeStore> wCGlobalAttributeStoreProvider;

  private Provider<WCProductStore> wCProductStoreProvider;

  private Provider<WCTaxStore> wCTaxStoreProvider;

  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Activity-level scope nested in the root; the fragment subcomponents are inner classes of it,
   * which is how each of them reaches the same mainUIMessageResolverProvider.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    /**
     * Read by every fragment injection below with a fresh get() per injected fragment.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    /**
     * Every fragment factory here follows one shape: Preconditions.checkNotNull throws
     * NullPointerException for a null fragment, then a new subcomponent is built for that
     * instance, so nothing is shared between two fragment instances.
     */
    private final class ProductShippingFragmentSubcomponentFactory implements ProductsModule_ProductShippingFragmentModule_ProductShippingFragment$ProductShippingFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductShippingFragmentModule_ProductShippingFragment$ProductShippingFragmentSubcomponent create(ProductShippingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductShippingFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductInventoryFragmentSubcomponentFactory implements ProductsModule_ProductInventoryFragmentModule_ProductInventoryFragment$ProductInventoryFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductInventoryFragmentModule_ProductInventoryFragment$ProductInventoryFragmentSubcomponent create(ProductInventoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductInventoryFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductImageViewerFragmentSubcomponentFactory implements ProductsModule_ProductImageViewerFragmentModule_ProductImageViewerFragment$ProductImageViewerFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductImageViewerFragmentModule_ProductImageViewerFragment$ProductImageViewerFragmentSubcomponent create(ProductImageViewerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductImageViewerFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductImagesFragmentSubcomponentFactory implements ProductsModule_ProductImagesFragmentModule_ProductImagesFragment$ProductImagesFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductImagesFragmentModule_ProductImagesFragment$ProductImagesFragmentSubcomponent create(ProductImagesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductImagesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Graph for the inventory screen: one ProductDetailRepository feeding
     * ProductInventoryViewModel, wrapped as the only assisted factory in the map given to
     * ViewModelFactory.
     */
    private final class ProductInventoryFragmentSubcomponentImpl implements ProductsModule_ProductInventoryFragmentModule_ProductInventoryFragment$ProductInventoryFragmentSubcomponent {
      private Provider<ProductInventoryFragment> arg0Provider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private ProductInventoryViewModel_Factory productInventoryViewModelProvider;

      /**
       * Held as Provider<Object> and raw-cast when put in the map; the unchecked suppression on
       * initialize covers that cast.
       */
      private Provider<Object> factoryProvider;

      /**
       * Keyed by ViewModel class; the only key registered in this subcomponent is
       * ProductInventoryViewModel.
       */
      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private ProductInventoryFragmentSubcomponentImpl(ProductInventoryFragment arg0) {

        initialize(arg0);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProductInventoryFragment arg0) {
        // InstanceFactory returns this same fragment from every get(), so the default-args and
        // ViewModelFactory providers below always see the fragment being injected.
        this.arg0Provider = InstanceFactory.create(arg0);
        // Must run before the ViewModel factory line, because create stores the field's current
        // value; swapping the two lines would hand the ViewModel factory a null repository
        // provider.
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, wCGlobalAttributeStoreProvider, provideSelectedSiteProvider, wCTaxStoreProvider);
        this.productInventoryViewModelProvider = ProductInventoryViewModel_Factory.create(provideDispatchersProvider, productDetailRepositoryProvider);
        this.factoryProvider = ProductInventoryViewModel_Factory_Impl.create(productInventoryViewModelProvider);
        // Sized for exactly one entry; adding another ViewModel here means raising the builder
        // size and adding a put before build.
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1)
            .put(ProductInventoryViewModel.class, ((Provider) factoryProvider))
            .build();
        // Default arguments are derived from the fragment, so they reflect whatever arguments that
        // fragment instance carries.
        this.provideDefaultArgsProvider = ProductInventoryModule_ProvideDefaultArgsFactory.create(arg0Provider);
        // Here the fragment provider itself fills the saved-state-owner slot through a raw cast,
        // whereas the image subcomponents get that owner from a module method.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, ((Provider) arg0Provider), provideDefaultArgsProvider);
      }

      @Override
      public void inject(ProductInventoryFragment arg0) {
        injectProductInventoryFragment(arg0);
      }

      /**
       * The currency formatter and message resolver are fetched eagerly, but the ViewModelFactory
       * goes in through DoubleCheck.lazy, so the repository-to-ViewModel chain from initialize is
       * built on the fragment's first get() and that same factory is returned on later calls.
       */
      private ProductInventoryFragment injectProductInventoryFragment(ProductInventoryFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseProductEditorFragment_MembersInjector.injectCurrencyFormatter(instance, provideCurrencyFormatterProvider.get());
        BaseProductEditorFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        BaseProductEditorFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        return instance;
      }
    }

    /**
     * Image viewer graph: ProductImagesViewModel built from network status, the image service
     * wrapper and coroutine dispatchers, with no repository and no currency formatter.
     */
    private final class ProductImageViewerFragmentSubcomponentImpl implements ProductsModule_ProductImageViewerFragmentModule_ProductImageViewerFragment$ProductImageViewerFragmentSubcomponent {
      private Provider<ProductImageViewerFragment> arg0Provider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private ProductImagesViewModel_Factory productImagesViewModelProvider;

      private Provider<Object> factoryProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private ProductImageViewerFragmentSubcomponentImpl(ProductImageViewerFragment arg0) {

        initialize(arg0);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProductImageViewerFragment arg0) {
        this.arg0Provider = InstanceFactory.create(arg0);
        // Uses the same ViewModel factory inputs as the product images subcomponent, yet builds
        // its own provider chain, so the viewer and the images screen never share a
        // ViewModelFactory instance.
        this.productImagesViewModelProvider = ProductImagesViewModel_Factory.create(provideNetworkStatusProvider, productImagesServiceWrapperProvider, provideDispatchersProvider);
        this.factoryProvider = ProductImagesViewModel_Factory_Impl.create(productImagesViewModelProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1)
            .put(ProductImagesViewModel.class, ((Provider) factoryProvider))
            .build();
        // Saved-state owner and default args both come from this viewer's module methods applied
        // to the fragment, so arg0Provider has to be set first, as it is at the top of initialize.
        this.provideSavedStateRegistryOwnerProvider = ProductImageViewerModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = ProductImageViewerModule_ProvideDefaultArgsFactory.create(arg0Provider);
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(ProductImageViewerFragment arg0) {
        injectProductImageViewerFragment(arg0);
      }

      /**
       * Injected through ProductImageViewerFragment_MembersInjector rather than the product editor
       * injector, which is why only three members are set and no currency formatter is fetched.
       */
      private ProductImageViewerFragment injectProductImageViewerFragment(ProductImageViewerFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ProductImageViewerFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        ProductImageViewerFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        return instance;
      }
    }

    /**
     * Same ViewModel graph as the image viewer, but the fragment is injected as a product editor
     * screen, so it also receives a currency formatter.
     */
    private final class ProductImagesFragmentSubcomponentImpl implements ProductsModule_ProductImagesFragmentModule_ProductImagesFragment$ProductImagesFragmentSubcomponent {
      private Provider<ProductImagesFragment> arg0Provider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private ProductImagesViewModel_Factory productImagesViewModelProvider;

      private Provider<Object> factoryProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private ProductImagesFragmentSubcomponentImpl(ProductImagesFragment arg0) {

        initialize(arg0);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProductImagesFragment arg0) {
        this.arg0Provider = InstanceFactory.create(arg0);
        this.productImagesViewModelProvider = ProductImagesViewModel_Factory.create(provideNetworkStatusProvider, productImagesServiceWrapperProvider, provideDispatchersProvider);
        this.factoryProvider = ProductImagesViewModel_Factory_Impl.create(productImagesViewModelProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1)
            .put(ProductImagesViewModel.class, ((Provider) factoryProvider))
            .build();
        // Module methods from the images module, not the viewer module, turn the fragment into the
        // saved-state owner and default arguments.
        this.provideSavedStateRegistryOwnerProvider = ProductImagesModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = ProductImagesModule_ProvideDefaultArgsFactory.create(arg0Provider);
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(ProductImagesFragment arg0) {
        injectProductImagesFragment(arg0);
      }

      /**
       * Mirrors the inventory injection: eager formatter and message resolver, lazy
       * ViewModelFactory resolved once on first get().
       */
      private ProductImagesFragment injectProductImagesFragment(ProductImagesFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseProductEditorFragment_MembersInjector.injectCurrencyFormatter(instance, provideCurrencyFormatterProvider.get());
        BaseProductEditorFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        BaseProductEditorFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        return instance;
      }
    }

    /**
     * Largest graph here: five repository-style providers plus shared services feed
     * ProductDetailViewModel, which is the only entry in this subcomponent's ViewModel map.
     */
    private final class AddAttributeTermsFragmentSubcomponentImpl implements ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment$AddAttributeTermsFragmentSubcomponent {
      private Provider<AddAttributeTermsFragment> arg0Provider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

      private Provider<ProductTagsRepository> productTagsRepositoryProvider;

      private Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

      private ProductDetailViewModel_Factory productDetailViewModelProvider;

      private Provider<Object> factoryProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private AddAttributeTermsFragmentSubcomponentImpl(AddAttributeTermsFragment arg0) {

        initialize(arg0);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddAttributeTermsFragment arg0) {
        // All repository providers are assigned before the ViewModel factory line because create
        // stores the field values present at that moment; moving any of these below it would pass
        // null.
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(wooCommerceStoreProvider, provideSelectedSiteProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, wCGlobalAttributeStoreProvider, provideSelectedSiteProvider, wCTaxStoreProvider);
        // ResourceProvider is built from the application, not the fragment, so it does not depend
        // on arg0Provider being set yet.
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.productCategoriesRepositoryProvider = ProductCategoriesRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, provideSelectedSiteProvider);
        this.productTagsRepositoryProvider = ProductTagsRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, provideSelectedSiteProvider);
        // Takes the FluxC dispatcher, the application, the selected site and the media store, in
        // that order.
        this.mediaFilesRepositoryProvider = MediaFilesRepository_Factory.create(provideDispatcherProvider, applicationProvider, provideSelectedSiteProvider, mediaStoreProvider);
        // Ten inputs in the order ProductDetailViewModel_Factory.create declares them; the first
        // is the coroutine dispatchers, while the repositories above received the FluxC
        // dispatcher.
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(provideDispatchersProvider, parameterRepositoryProvider, productDetailRepositoryProvider, provideNetworkStatusProvider, provideCurrencyFormatterProvider, resourceProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, providesAppPrefsProvider);
        this.factoryProvider = ProductDetailViewModel_Factory_Impl.create(productDetailViewModelProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1)
            .put(ProductDetailViewModel.class, ((Provider) factoryProvider))
            .build();
        // Assigned only here, after the map, yet still before the two module factories on the next
        // lines that capture it.
        this.arg0Provider = InstanceFactory.create(arg0);
        this.provideSavedStateRegistryOwnerProvider = AddAttributeTermsModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = AddAttributeTermsModule_ProvideDefaultArgsFactory.create(arg0Provider);
        // The saved-state owner and default args are both derived from this fragment, so a
        // ViewModel created through this factory sees the attribute-terms fragment's arguments.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      /**
       * Delegates to the member-injection helper, the same pattern as the other fragment
       * subcomponents, setting the fragment's fields from the providers wired in initialize.
       */
      @Override
      public void inject(AddAttributeTermsFragment arg0) {
        injectAddAttributeTermsFragment(arg0);
      }
    }
  }
}
