/*
 * Builds the object graph for the product-attribute screens shown inside the main activity.
 * Providers for app-wide services sit in fields of the outer class and are read directly by the
 * nested classes, whose fragment providers also draw on the activity level's message-resolver
 * provider and dispatching injector. For each fragment type, a factory rejects a null fragment and
 * creates a per-fragment subcomponent, and `inject` then fills the fragment's fields. The
 * edit-variation subcomponent builds a new `ViewModelFactory` on every inject from plain methods.
 * The add-attribute and attribute-list subcomponents build a provider chain once in the
 * constructor and hand the fragment a lazy wrapper around it.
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
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.ui.products.ProductsModule_AddAttributeFragmentModule_AddAttributeFragment;
import com.renvevio.android.ui.products.ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment;
import com.renvevio.android.ui.products.ProductsModule_AttributeListFragmentModule_AttributeListFragment;
import com.renvevio.android.ui.products.ProductsModule_EditVariationAttributesFragmentModule_EditVariationAttributesFragment;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository_Factory;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository_Factory;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;
import com.renvevio.android.ui.products.variations.VariationDetailRepository_Factory;
import com.renvevio.android.ui.products.variations.attributes.AddAttributeFragment;
import com.renvevio.android.ui.products.variations.attributes.AddAttributeModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.variations.attributes.AddAttributeModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.variations.attributes.AddAttributeTermsFragment;
import com.renvevio.android.ui.products.variations.attributes.AttributeListFragment;
import com.renvevio.android.ui.products.variations.attributes.AttributeListModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.variations.attributes.AttributeListModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.variations.attributes.edit.EditVariationAttributesFragment;
import com.renvevio.android.ui.products.variations.attributes.edit.EditVariationAttributesFragment_MembersInjector;
import com.renvevio.android.ui.products.variations.attributes.edit.EditVariationAttributesModule;
import com.renvevio.android.ui.products.variations.attributes.edit.EditVariationAttributesModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.products.variations.attributes.edit.EditVariationAttributesViewModel;
import com.renvevio.android.ui.products.variations.attributes.edit.EditVariationAttributesViewModel_Factory;
import com.renvevio.android.ui.products.variations.attributes.edit.EditVariationAttributesViewModel_Factory_Impl;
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
 * The provider fields below are read by the nested subcomponents each time one is constructed, so
 * they must hold their providers before any fragment subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Feeds `ResourceProvider_Factory` and `MediaFilesRepository_Factory` in the fragment
   * subcomponents.
   */
  private Provider<Application> applicationProvider;

  /**
   * Supplies `CoroutineDispatchers`, which only the view model factories take. Do not confuse it
   * with `provideDispatcherProvider`, which supplies the data-layer `Dispatcher` to the repository
   * factories.
   */
  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  /**
   * Read only when building `ProductDetailViewModel_Factory`.
   */
  private Provider<NetworkStatus> provideNetworkStatusProvider;

  /**
   * Read only when building `ProductDetailViewModel_Factory`.
   */
  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  /**
   * Read only when building `ProductDetailViewModel_Factory`, as its last argument.
   */
  private Provider<AppPrefs> providesAppPrefsProvider;

  /**
   * Passed to every repository factory in this class (parameter, product detail, variation detail,
   * categories, tags and media files repositories).
   */
  private Provider<SelectedSite> provideSelectedSiteProvider;

  /**
   * Used only by `ParameterRepository_Factory`.
   */
  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Data-layer event dispatcher passed as the first argument to the product detail, variation,
   * categories, tags and media repository factories.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  /**
   * Shared by the product detail, variation detail, categories and tags repository factories.
   */
  private Provider<WCProductStore> wCProductStoreProvider;

  /**
   * Used only by `ProductDetailRepository_Factory`.
   */
  private Provider<WCGlobalAttributeStore> wCGlobalAttributeStoreProvider;

  /**
   * Used only by `ProductDetailRepository_Factory`, as its last argument.
   */
  private Provider<WCTaxStore> wCTaxStoreProvider;

  /**
   * Used only by `MediaFilesRepository_Factory`.
   */
  private Provider<MediaStore> mediaStoreProvider;

  /**
   * `get()` is called once per inject of each add-attribute, add-attribute-terms and
   * attribute-list fragment, and the result is set as that fragment's navigator.
   */
  private Provider<ProductNavigator> productNavigatorProvider;

  /**
   * Holds the fragment factories and subcomponents for this activity. Inner classes reach this
   * instance through `MainActivitySubcomponentImpl.this` for the dispatching injector and for
   * `mainUIMessageResolverProvider`, and reach the outer component for the app-wide providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivityInjector.MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    /**
     * Queried on each inject of the three product fragments to set their UI message resolver.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    /**
     * Creates one subcomponent per edit-variation-attributes fragment instance.
     */
    private final class EditVariationAttributesFragmentSubcomponentFactory implements ProductsModule_EditVariationAttributesFragmentModule_EditVariationAttributesFragment.EditVariationAttributesFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_EditVariationAttributesFragmentModule_EditVariationAttributesFragment.EditVariationAttributesFragmentSubcomponent create(
          EditVariationAttributesFragment fragment) {
        // `checkNotNull` throws `NullPointerException` on a null fragment, so the subcomponent's
        // `arg0` is never null.
        Preconditions.checkNotNull(fragment);
        return new EditVariationAttributesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps the fragment itself instead of a provider, and derives the saved-state owner, default
     * args and `ViewModelFactory` through plain methods that run again on each call.
     */
    private final class EditVariationAttributesFragmentSubcomponentImpl implements ProductsModule_EditVariationAttributesFragmentModule_EditVariationAttributesFragment.EditVariationAttributesFragmentSubcomponent {
      /**
       * The fragment this subcomponent was created for. The saved-state owner and default args
       * always come from it, even if `inject` is later given a different instance.
       */
      private final EditVariationAttributesFragment arg0;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<VariationDetailRepository> variationDetailRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      /**
       * Typed as the concrete factory class because
       * `EditVariationAttributesViewModel_Factory_Impl.create` takes that type, not a `Provider`.
       */
      private EditVariationAttributesViewModel_Factory editVariationAttributesViewModelProvider;

      /**
       * Wraps the assisted factory as a `Provider<Object>`. Its value is cast back to
       * `ViewModelAssistedFactory` when the map is built.
       */
      private Provider<Object> factoryProvider;

      private EditVariationAttributesFragmentSubcomponentImpl(
          EditVariationAttributesFragment editVariationAttributesFragment) {
        this.arg0 = editVariationAttributesFragment;
        initialize(editVariationAttributesFragment);
      }

      /**
       * Returns an immutable one-entry map keyed by `EditVariationAttributesViewModel.class`. A
       * fresh map is made on every call, and `factoryProvider.get()` is invoked each time. The raw
       * cast is needed because `factoryProvider` is typed `Provider<Object>`.
       */
      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf() {
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(EditVariationAttributesViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      /**
       * Delegates to the module with `arg0`, so the owner is always the fragment given at
       * construction.
       */
      private SavedStateRegistryOwner savedStateRegistryOwner() {
        return EditVariationAttributesModule_ProvideSavedStateRegistryOwnerFactory.provideSavedStateRegistryOwner(arg0);
      }

      /**
       * Default arguments are derived from `arg0` by `EditVariationAttributesModule`, unlike the
       * other subcomponents, whose default-args factories take no fragment.
       */
      private Bundle bundle() {
        return EditVariationAttributesModule.provideDefaultArgs(arg0);
      }

      /**
       * Called once per inject, so each injection receives a new `ViewModelFactory` built from a
       * new map, owner and bundle.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), savedStateRegistryOwner(), bundle());
      }

      /**
       * The order is required. `EditVariationAttributesViewModel_Factory.create` reads the three
       * repository and resource fields assigned above it, and `factoryProvider` wraps the view
       * model factory. Moving a line earlier would pass a still-null field.
       */
      private void initialize(final EditVariationAttributesFragment editVariationAttributesFragment) {
        // Needs the data-layer dispatcher plus the product, global-attribute and tax stores and
        // the selected site.
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, wCGlobalAttributeStoreProvider, provideSelectedSiteProvider, wCTaxStoreProvider);
        this.variationDetailRepositoryProvider = VariationDetailRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, provideSelectedSiteProvider);
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.editVariationAttributesViewModelProvider = EditVariationAttributesViewModel_Factory.create(provideDispatchersProvider, productDetailRepositoryProvider, variationDetailRepositoryProvider, resourceProvider);
        this.factoryProvider = EditVariationAttributesViewModel_Factory_Impl.create(editVariationAttributesViewModelProvider);
      }

      /**
       * Entry point used by the activity's dispatching injector. All work happens in the private
       * helper.
       */
      @Override
      public void inject(EditVariationAttributesFragment fragment) {
        injectEditVariationAttributesFragment(fragment);
      }

      /**
       * Sets the base fragment's Android injector first, then the view model factory. Unlike the
       * product fragments, no navigator or message resolver is set, and the factory is passed
       * directly rather than behind a lazy wrapper.
       */
      private EditVariationAttributesFragment injectEditVariationAttributesFragment(
          EditVariationAttributesFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        EditVariationAttributesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per add-attribute fragment instance.
     */
    private final class AddAttributeFragmentSubcomponentFactory implements ProductsModule_AddAttributeFragmentModule_AddAttributeFragment.AddAttributeFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_AddAttributeFragmentModule_AddAttributeFragment.AddAttributeFragmentSubcomponent create(
          AddAttributeFragment fragment) {
        // Throws `NullPointerException` on a null fragment before any provider graph is built.
        Preconditions.checkNotNull(fragment);
        return new AddAttributeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the whole chain from repositories to `ViewModelFactory` once, in the constructor.
     * Every inject through this subcomponent then shares that chain, and the fragment is reached
     * only through `arg0Provider`.
     */
    private final class AddAttributeFragmentSubcomponentImpl implements ProductsModule_AddAttributeFragmentModule_AddAttributeFragment.AddAttributeFragmentSubcomponent {
      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

      private Provider<ProductTagsRepository> productTagsRepositoryProvider;

      private Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

      /**
       * Concrete type, because `ProductDetailViewModel_Factory_Impl.create` takes it.
       */
      private ProductDetailViewModel_Factory productDetailViewModelProvider;

      private Provider<Object> factoryProvider;

      /**
       * Single-entry map provider that maps `ProductDetailViewModel.class` to its assisted
       * factory, fed into `ViewModelFactory_Factory`.
       */
      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      /**
       * Derives the saved-state owner from `arg0Provider` through `AddAttributeModule`.
       */
      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      /**
       * Wraps the fragment given at construction, so the saved-state owner always comes from that
       * fragment rather than the one passed to `inject`.
       */
      private Provider<AddAttributeFragment> arg0Provider;

      /**
       * Final link of the chain, handed to the fragment only inside a lazy wrapper.
       */
      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private AddAttributeFragmentSubcomponentImpl(AddAttributeFragment addAttributeFragment) {
        initialize(addAttributeFragment);
      }

      /**
       * Each assignment reads fields set earlier in this method. The repositories feed
       * `productDetailViewModelProvider`, which `factoryProvider` wraps; the map wraps
       * `factoryProvider`; the owner wraps `arg0Provider`; and `viewModelFactoryProvider` combines
       * the map, owner and default args. Reordering would hand a null field to a factory.
       */
      private void initialize(final AddAttributeFragment addAttributeFragment) {
        // Only this repository takes `WooCommerceStore`.
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(wooCommerceStoreProvider, provideSelectedSiteProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, wCGlobalAttributeStoreProvider, provideSelectedSiteProvider, wCTaxStoreProvider);
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.productCategoriesRepositoryProvider = ProductCategoriesRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, provideSelectedSiteProvider);
        this.productTagsRepositoryProvider = ProductTagsRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, provideSelectedSiteProvider);
        this.mediaFilesRepositoryProvider = MediaFilesRepository_Factory.create(provideDispatcherProvider, applicationProvider, provideSelectedSiteProvider, mediaStoreProvider);
        // Ten providers, in the positional order that `ProductDetailViewModel_Factory.create`
        // declares, starting with coroutine dispatchers and ending with app preferences.
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(provideDispatchersProvider, parameterRepositoryProvider, productDetailRepositoryProvider, provideNetworkStatusProvider, provideCurrencyFormatterProvider, resourceProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, providesAppPrefsProvider);
        this.factoryProvider = ProductDetailViewModel_Factory_Impl.create(productDetailViewModelProvider);
        // `builder(1)` sizes the map for its single entry. The raw `Provider` cast is needed
        // because `factoryProvider` is typed `Provider<Object>`.
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1).put(ProductDetailViewModel.class, (Provider) factoryProvider).build();
        this.arg0Provider = InstanceFactory.create(addAttributeFragment);
        this.provideSavedStateRegistryOwnerProvider = AddAttributeModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        // The default args come from a factory that takes no fragment, unlike the edit-variation
        // subcomponent, which derives its bundle from the fragment.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, AddAttributeModule_ProvideDefaultArgsFactory.create());
      }

      @Override
      public void inject(AddAttributeFragment fragment) {
        injectAddAttributeFragment(fragment);
      }

      /**
       * The injector, navigator and message resolver are resolved immediately. `DoubleCheck.lazy`
       * defers building the `ViewModelFactory` until the fragment first calls `get()` on the
       * `Lazy`, and that `Lazy` then returns the same instance on every later call.
       */
      private AddAttributeFragment injectAddAttributeFragment(AddAttributeFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseProductFragment_MembersInjector.injectNavigator(instance, productNavigatorProvider.get());
        BaseProductFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        BaseProductFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    /**
     * Creates one subcomponent per add-attribute-terms fragment instance.
     */
    private final class AddAttributeTermsFragmentSubcomponentFactory implements ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment.AddAttributeTermsFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment.AddAttributeTermsFragmentSubcomponent create(
          AddAttributeTermsFragment fragment) {
        // Rejects a null fragment with `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new AddAttributeTermsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the same base and product-fragment members as the add-attribute subcomponent, but
     * its constructor builds no provider chain and does not keep the fragment.
     */
    private final class AddAttributeTermsFragmentSubcomponentImpl implements ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment.AddAttributeTermsFragmentSubcomponent {
      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private AddAttributeTermsFragmentSubcomponentImpl(
          AddAttributeTermsFragment addAttributeTermsFragment) {

      }

      @Override
      public void inject(AddAttributeTermsFragment fragment) {
        injectAddAttributeTermsFragment(fragment);
      }

      /**
       * Same order as the other product fragments: Android injector, then navigator, message
       * resolver and lazy view model factory.
       */
      private AddAttributeTermsFragment injectAddAttributeTermsFragment(
          AddAttributeTermsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseProductFragment_MembersInjector.injectNavigator(instance, productNavigatorProvider.get());
        BaseProductFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        BaseProductFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    /**
     * Creates one subcomponent per attribute-list fragment instance.
     */
    private final class AttributeListFragmentSubcomponentFactory implements ProductsModule_AttributeListFragmentModule_AttributeListFragment.AttributeListFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_AttributeListFragmentModule_AttributeListFragment.AttributeListFragmentSubcomponent create(
          AttributeListFragment fragment) {
        // Rejects a null fragment with `NullPointerException` before the provider graph is built.
        Preconditions.checkNotNull(fragment);
        return new AttributeListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the same repository-to-`ProductDetailViewModel` chain as the add-attribute
     * subcomponent. The saved-state owner and default args come from `AttributeListModule`
     * instead.
     */
    private final class AttributeListFragmentSubcomponentImpl implements ProductsModule_AttributeListFragmentModule_AttributeListFragment.AttributeListFragmentSubcomponent {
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

      private Provider<AttributeListFragment> arg0Provider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private AttributeListFragmentSubcomponentImpl(AttributeListFragment attributeListFragment) {
        initialize(attributeListFragment);
      }

      /**
       * Same dependency order as the add-attribute initializer. Every line after the repository
       * factories reads fields assigned above it.
       */
      private void initialize(final AttributeListFragment attributeListFragment) {
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(wooCommerceStoreProvider, provideSelectedSiteProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, wCGlobalAttributeStoreProvider, provideSelectedSiteProvider, wCTaxStoreProvider);
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.productCategoriesRepositoryProvider = ProductCategoriesRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, provideSelectedSiteProvider);
        this.productTagsRepositoryProvider = ProductTagsRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, provideSelectedSiteProvider);
        this.mediaFilesRepositoryProvider = MediaFilesRepository_Factory.create(provideDispatcherProvider, applicationProvider, provideSelectedSiteProvider, mediaStoreProvider);
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(provideDispatchersProvider, parameterRepositoryProvider, productDetailRepositoryProvider, provideNetworkStatusProvider, provideCurrencyFormatterProvider, resourceProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, providesAppPrefsProvider);
        this.factoryProvider = ProductDetailViewModel_Factory_Impl.create(productDetailViewModelProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1).put(ProductDetailViewModel.class, (Provider) factoryProvider).build();
        // Captures this fragment for the saved-state owner, independent of the instance later
        // passed to `inject`.
        this.arg0Provider = InstanceFactory.create(attributeListFragment);
        this.provideSavedStateRegistryOwnerProvider = AttributeListModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        // Combines the one-entry map, the fragment-derived owner and module-supplied default args
        // into the provider that the lazy wrapper queries.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, AttributeListModule_ProvideDefaultArgsFactory.create());
      }

      @Override
      public void inject(AttributeListFragment fragment) {
        injectAttributeListFragment(fragment);
      }

      /**
       * Resolves the injector, navigator and message resolver right away, and wraps
       * `viewModelFactoryProvider` in `DoubleCheck.lazy` so the factory is built on first use and
       * reused for that `Lazy`.
       */
      private AttributeListFragment injectAttributeListFragment(AttributeListFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseProductFragment_MembersInjector.injectNavigator(instance, productNavigatorProvider.get());
        BaseProductFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        BaseProductFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }
  }
}
