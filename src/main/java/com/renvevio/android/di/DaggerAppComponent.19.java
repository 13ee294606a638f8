/*
 * Builds the object graphs that fill the fields of product-settings and media-picker fragments
 * inside the main activity's scope. App-wide providers are held in outer fields, and every nested
 * subcomponent reads them directly because the nested classes are inner, not static. Each nested
 * Factory rejects a null fragment and then constructs its matching Impl. Calling inject on that
 * Impl passes the fragment through members injectors. The external-link subcomponent builds the
 * longest chain: fragment instance, then saved-state owner and default args, then repositories,
 * then the ProductDetailViewModel factory, then a one-entry map, and finally a ViewModelFactory
 * that reaches the fragment behind a lazy wrapper.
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
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.ParameterRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailRepository;
import com.renvevio.android.ui.products.ProductDetailRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailViewModel;
import com.renvevio.android.ui.products.ProductDetailViewModel_Factory;
import com.renvevio.android.ui.products.ProductDetailViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductExternalLinkFragment;
import com.renvevio.android.ui.products.ProductExternalLinkModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.ProductExternalLinkModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.ui.products.ProductsModule_ProductCatalogVisibilityFragmentModule_ProductCatalogVisibilityFragment$ProductCatalogVisibilityFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductExternalLinkFragmentModule_ProductExternalLinkFragment$ProductExternalLinkFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductMenuOrderFragmentModule_ProductMenuOrderFragment$ProductMenuOrderFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductSettingsFragmentModule_ProductSettingsFragment$ProductSettingsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductSlugFragmentModule_ProductSlugFragment$ProductSlugFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductStatusFragmentModule_ProductStatusFragment$ProductStatusFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductVisibilityFragmentModule_ProductVisibilityFragment$ProductVisibilityFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_WPMediaPickerFragmentModule_WpMediaPickerFragment$WPMediaPickerFragmentSubcomponent;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository_Factory;
import com.renvevio.android.ui.products.settings.ProductCatalogVisibilityFragment;
import com.renvevio.android.ui.products.settings.ProductMenuOrderFragment;
import com.renvevio.android.ui.products.settings.ProductSettingsFragment;
import com.renvevio.android.ui.products.settings.ProductSlugFragment;
import com.renvevio.android.ui.products.settings.ProductStatusFragment;
import com.renvevio.android.ui.products.settings.ProductVisibilityFragment;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository_Factory;
import com.renvevio.android.ui.wpmediapicker.WPMediaPickerFragment;
import com.renvevio.android.ui.wpmediapicker.WPMediaPickerFragment_MembersInjector;
import com.renvevio.android.ui.wpmediapicker.WPMediaPickerRepository;
import com.renvevio.android.ui.wpmediapicker.WPMediaPickerRepository_Factory;
import com.renvevio.android.ui.wpmediapicker.WPMediaPickerViewModel_Factory;
import com.renvevio.android.ui.wpmediapicker.WPMediaPickerViewModel_Factory_Impl;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * These app-level providers are shared by every nested subcomponent below. Each subcomponent's
   * initialize reads these fields at the moment it runs and hands the current references into its
   * factories. They must therefore be assigned before any fragment subcomponent is created, and a
   * later reassignment does not reach factories already built.
   */
  private Provider<Application> applicationProvider;

  private Provider<MediaStore> mediaStoreProvider;

  private Provider<ProductNavigator> productNavigatorProvider;

  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  private Provider<Dispatcher> provideDispatcherProvider;

  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  private Provider<NetworkStatus> provideNetworkStatusProvider;

  private Provider<SelectedSite> provideSelectedSiteProvider;

  private Provider<AppPrefs> providesAppPrefsProvider;

  private Provider<WCGlobalAttributeStore> wCGlobalAttributeStoreProvider;

  private Provider<WCProductStore> wCProductStoreProvider;

  private Provider<WCTaxStore> wCTaxStoreProvider;

  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Holds providers scoped to one MainActivity. The fragment subcomponents nested in it can read
   * both these fields and the outer application-level fields, so one activity's resolver is shared
   * by all its fragments.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    /**
     * Read by the external-link and media-picker injection methods. Its get result is cast to
     * UIMessageResolver, so whatever it supplies must be assignable to that type.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;
    /**
     * Declares the same provider fields as the external-link subcomponent, which wire a
     * ProductDetailViewModel for a settings fragment. The constructor hands the fragment to
     * initialize, which fills these fields.
     */
    private final class ProductSettingsFragmentSubcomponentImpl implements
        ProductsModule_ProductSettingsFragmentModule_ProductSettingsFragment$ProductSettingsFragmentSubcomponent {
      private Provider<ProductSettingsFragment> arg0Provider;

      /**
       * Both this provider and the default-args provider below take the fragment instance, so the
       * ViewModelFactory they feed is tied to this one fragment.
       */
      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

      private Provider<ProductTagsRepository> productTagsRepositoryProvider;

      private Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

      /**
       * Kept as the concrete factory type rather than a Provider, because the _Impl wrapper's
       * create method takes this exact type.
       */
      private ProductDetailViewModel_Factory productDetailViewModelProvider;

      /**
       * Typed as Object, so it must be cast to a raw Provider when it is put into the typed map.
       */
      private Provider<Object> factoryProvider;

      /**
       * Maps a ViewModel class to the assisted factory that can build it. ViewModelFactory looks
       * up a requested class here.
       */
      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private ProductSettingsFragmentSubcomponentImpl(ProductSettingsFragment fragment) {
        initialize(fragment);

      }
    }

    /**
     * Needs nothing beyond the Android injector, so the constructor ignores its fragment and the
     * class keeps no fields.
     */
    private final class ProductCatalogVisibilityFragmentSubcomponentImpl implements
        ProductsModule_ProductCatalogVisibilityFragmentModule_ProductCatalogVisibilityFragment$ProductCatalogVisibilityFragmentSubcomponent {
      private ProductCatalogVisibilityFragmentSubcomponentImpl(ProductCatalogVisibilityFragment fragment) {


      }

      @Override
      public void inject(ProductCatalogVisibilityFragment fragment) {
        injectProductCatalogVisibilityFragment(fragment);
      }

      /**
       * Sets only the dispatching injector on the fragment and returns the same instance it was
       * given, which lets the call be chained.
       */
      private ProductCatalogVisibilityFragment injectProductCatalogVisibilityFragment(ProductCatalogVisibilityFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * The entry point that creates one subcomponent per fragment instance.
     */
    private final class ProductCatalogVisibilityFragmentSubcomponentFactory implements ProductsModule_ProductCatalogVisibilityFragmentModule_ProductCatalogVisibilityFragment$ProductCatalogVisibilityFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductCatalogVisibilityFragmentModule_ProductCatalogVisibilityFragment$ProductCatalogVisibilityFragmentSubcomponent create(ProductCatalogVisibilityFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built, so
        // a bad call fails here instead of later inside injection.
        Preconditions.checkNotNull(fragment);
        return new ProductCatalogVisibilityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the catalog-visibility subcomponent: there is no per-fragment state, and
     * injection sets only the Android injector.
     */
    private final class ProductStatusFragmentSubcomponentImpl implements
        ProductsModule_ProductStatusFragmentModule_ProductStatusFragment$ProductStatusFragmentSubcomponent {
      private ProductStatusFragmentSubcomponentImpl(ProductStatusFragment fragment) {


      }

      @Override
      public void inject(ProductStatusFragment fragment) {
        injectProductStatusFragment(fragment);
      }

      private ProductStatusFragment injectProductStatusFragment(ProductStatusFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProductStatusFragmentSubcomponentFactory implements ProductsModule_ProductStatusFragmentModule_ProductStatusFragment$ProductStatusFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductStatusFragmentModule_ProductStatusFragment$ProductStatusFragmentSubcomponent create(ProductStatusFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductStatusFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same minimal pattern, so the slug fragment gets no ViewModel wiring from this subcomponent.
     */
    private final class ProductSlugFragmentSubcomponentImpl implements
        ProductsModule_ProductSlugFragmentModule_ProductSlugFragment$ProductSlugFragmentSubcomponent {
      private ProductSlugFragmentSubcomponentImpl(ProductSlugFragment fragment) {


      }

      @Override
      public void inject(ProductSlugFragment fragment) {
        injectProductSlugFragment(fragment);
      }

      private ProductSlugFragment injectProductSlugFragment(ProductSlugFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProductSlugFragmentSubcomponentFactory implements ProductsModule_ProductSlugFragmentModule_ProductSlugFragment$ProductSlugFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductSlugFragmentModule_ProductSlugFragment$ProductSlugFragmentSubcomponent create(ProductSlugFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductSlugFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The only subcomponent in this file that builds a full ViewModel graph and injects navigator,
     * resolver and a lazy ViewModelFactory.
     */
    private final class ProductExternalLinkFragmentSubcomponentImpl implements
        ProductsModule_ProductExternalLinkFragmentModule_ProductExternalLinkFragment$ProductExternalLinkFragmentSubcomponent {
      private Provider<ProductExternalLinkFragment> arg0Provider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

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

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * All provider wiring happens once here, when the subcomponent is built. Later calls to
       * inject reuse the same graph.
       */
      private ProductExternalLinkFragmentSubcomponentImpl(ProductExternalLinkFragment fragment) {
        initialize(fragment);

      }

      /**
       * The order of the steps is required, because each assignment reads fields set by earlier
       * lines. The owner and args providers need arg0Provider. The ViewModel factory needs all
       * five repositories plus the resource provider. The map needs factoryProvider, and the
       * ViewModelFactory needs the map, owner and args. Moving a line above one of its inputs
       * would pass a null field into that factory.
       */
      private void initialize(final ProductExternalLinkFragment fragment) {
        // Wraps the fragment itself, so every get on this provider returns that same fragment
        // instance.
        this.arg0Provider = InstanceFactory.create(fragment);
        // Derives the saved-state owner from the fragment. The ViewModelFactory uses it, which
        // ties saved state to this fragment.
        this.provideSavedStateRegistryOwnerProvider = ProductExternalLinkModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = ProductExternalLinkModule_ProvideDefaultArgsFactory.create(arg0Provider);
        // These repository factories are not wrapped in DoubleCheck, so they are unscoped within
        // this subcomponent. They take their dependencies from the outer application-level fields.
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(wooCommerceStoreProvider, provideSelectedSiteProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, wCGlobalAttributeStoreProvider, provideSelectedSiteProvider, wCTaxStoreProvider);
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.productCategoriesRepositoryProvider = ProductCategoriesRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, provideSelectedSiteProvider);
        this.productTagsRepositoryProvider = ProductTagsRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, provideSelectedSiteProvider);
        this.mediaFilesRepositoryProvider = MediaFilesRepository_Factory.create(provideDispatcherProvider, applicationProvider, provideSelectedSiteProvider, mediaStoreProvider);
        // Gathers ten providers into the factory for ProductDetailViewModel. The argument order
        // must match that factory's create signature, and several providers of different types sit
        // side by side.
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(provideDispatchersProvider, parameterRepositoryProvider, productDetailRepositoryProvider, provideNetworkStatusProvider, provideCurrencyFormatterProvider, resourceProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, providesAppPrefsProvider);
        // Adapts the ViewModel factory into the assisted-factory form stored in the map.
        this.factoryProvider = ProductDetailViewModel_Factory_Impl.create(productDetailViewModelProvider);
        // builder(1) sizes the map for its single entry, ProductDetailViewModel. The raw Provider
        // cast is needed because factoryProvider is declared as Provider<Object>.
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1).put(ProductDetailViewModel.class, (Provider) factoryProvider).build();
        // Combines the class-to-factory map with this fragment's saved-state owner and default
        // args.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(ProductExternalLinkFragment fragment) {
        injectProductExternalLinkFragment(fragment);
      }

      /**
       * Injects in a fixed order: Android injector, navigator, message resolver, then ViewModel
       * factory. The navigator and resolver are fetched now, while the ViewModel factory is only
       * wrapped.
       */
      private ProductExternalLinkFragment injectProductExternalLinkFragment(ProductExternalLinkFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseProductFragment_MembersInjector.injectNavigator(instance, productNavigatorProvider.get());
        // Fetches the activity-level resolver, so every fragment in the same activity receives
        // what that one provider supplies.
        BaseProductFragment_MembersInjector.injectUiMessageResolver(instance, (UIMessageResolver) mainUIMessageResolverProvider.get());
        // DoubleCheck.lazy defers building the ViewModelFactory until the fragment first calls
        // get. After that it returns the same instance on every call, which avoids building the
        // saved-state machinery if the fragment never asks for it.
        BaseProductFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    private final class ProductExternalLinkFragmentSubcomponentFactory implements ProductsModule_ProductExternalLinkFragmentModule_ProductExternalLinkFragment$ProductExternalLinkFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductExternalLinkFragmentModule_ProductExternalLinkFragment$ProductExternalLinkFragmentSubcomponent create(ProductExternalLinkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductExternalLinkFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Needs only the Android injector, like the other settings subcomponents.
     */
    private final class ProductMenuOrderFragmentSubcomponentImpl implements
        ProductsModule_ProductMenuOrderFragmentModule_ProductMenuOrderFragment$ProductMenuOrderFragmentSubcomponent {
      private ProductMenuOrderFragmentSubcomponentImpl(ProductMenuOrderFragment fragment) {


      }

      @Override
      public void inject(ProductMenuOrderFragment fragment) {
        injectProductMenuOrderFragment(fragment);
      }

      private ProductMenuOrderFragment injectProductMenuOrderFragment(ProductMenuOrderFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProductMenuOrderFragmentSubcomponentFactory implements ProductsModule_ProductMenuOrderFragmentModule_ProductMenuOrderFragment$ProductMenuOrderFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductMenuOrderFragmentModule_ProductMenuOrderFragment$ProductMenuOrderFragmentSubcomponent create(ProductMenuOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductMenuOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same minimal pattern: the constructor ignores the fragment, and inject sets one field.
     */
    private final class ProductVisibilityFragmentSubcomponentImpl implements
        ProductsModule_ProductVisibilityFragmentModule_ProductVisibilityFragment$ProductVisibilityFragmentSubcomponent {
      private ProductVisibilityFragmentSubcomponentImpl(ProductVisibilityFragment fragment) {


      }

      @Override
      public void inject(ProductVisibilityFragment fragment) {
        injectProductVisibilityFragment(fragment);
      }

      private ProductVisibilityFragment injectProductVisibilityFragment(ProductVisibilityFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProductVisibilityFragmentSubcomponentFactory implements ProductsModule_ProductVisibilityFragmentModule_ProductVisibilityFragment$ProductVisibilityFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductVisibilityFragmentModule_ProductVisibilityFragment$ProductVisibilityFragmentSubcomponent create(ProductVisibilityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductVisibilityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds a media-picker ViewModel chain. Unlike the external-link graph, it does not depend on
     * the fragment, so initialize never reads its argument.
     */
    private final class WPMediaPickerFragmentSubcomponentImpl implements
        ProductsModule_WPMediaPickerFragmentModule_WpMediaPickerFragment$WPMediaPickerFragmentSubcomponent {
      private Provider<WPMediaPickerRepository> wPMediaPickerRepositoryProvider;

      private WPMediaPickerViewModel_Factory wPMediaPickerViewModelProvider;

      private Provider<Object> factoryProvider;

      private WPMediaPickerFragmentSubcomponentImpl(WPMediaPickerFragment fragment) {
        initialize(fragment);

      }

      /**
       * The order is required: the repository is created first, the ViewModel factory takes it,
       * and the _Impl wrapper takes the ViewModel factory.
       */
      private void initialize(final WPMediaPickerFragment fragment) {
        this.wPMediaPickerRepositoryProvider = WPMediaPickerRepository_Factory.create(provideDispatcherProvider, provideSelectedSiteProvider, mediaStoreProvider);
        this.wPMediaPickerViewModelProvider = WPMediaPickerViewModel_Factory.create(provideDispatchersProvider, wPMediaPickerRepositoryProvider, provideNetworkStatusProvider);
        this.factoryProvider = WPMediaPickerViewModel_Factory_Impl.create(wPMediaPickerViewModelProvider);
      }

      @Override
      public void inject(WPMediaPickerFragment fragment) {
        injectWPMediaPickerFragment(fragment);
      }

      /**
       * Passes the ViewModel factory directly rather than through a lazy wrapper, so it is
       * obtained at the moment of injection, before the resolver is fetched.
       */
      private WPMediaPickerFragment injectWPMediaPickerFragment(WPMediaPickerFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        WPMediaPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        WPMediaPickerFragment_MembersInjector.injectUiMessageResolver(instance, (UIMessageResolver) mainUIMessageResolverProvider.get());
        return instance;
      }
    }

    /**
     * Like the other factories, it checks the fragment for null and then builds a fresh
     * subcomponent each time it is called.
     */
    private final class WPMediaPickerFragmentSubcomponentFactory implements ProductsModule_WPMediaPickerFragmentModule_WpMediaPickerFragment$WPMediaPickerFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_WPMediaPickerFragmentModule_WpMediaPickerFragment$WPMediaPickerFragmentSubcomponent create(WPMediaPickerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WPMediaPickerFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
