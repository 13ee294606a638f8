/*
 * Builds the object graph for several product screens. Application-wide providers held by the
 * outer component are read by nested subcomponents, one per fragment type, inside the main
 * activity subcomponent. Each subcomponent's Factory rejects a null fragment and constructs an
 * Impl whose constructor chains repository factories into a view model factory, wraps that in an
 * assisted factory and keys it by view model class. The later inject call writes the child
 * injector, the message resolver, a navigator where the fragment takes one, and a ViewModelFactory
 * built from that map, the fragment and its default arguments.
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
import com.renvevio.android.ui.products.GroupedProductListFragment;
import com.renvevio.android.ui.products.GroupedProductListFragment_MembersInjector;
import com.renvevio.android.ui.products.GroupedProductListModule;
import com.renvevio.android.ui.products.GroupedProductListRepository;
import com.renvevio.android.ui.products.GroupedProductListRepository_Factory;
import com.renvevio.android.ui.products.GroupedProductListViewModel;
import com.renvevio.android.ui.products.GroupedProductListViewModel_Factory;
import com.renvevio.android.ui.products.GroupedProductListViewModel_Factory_Impl;
import com.renvevio.android.ui.products.LinkedProductsFragment;
import com.renvevio.android.ui.products.LinkedProductsModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.LinkedProductsModule_ProvideSavedStateRegistryOwnerFactory;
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
import com.renvevio.android.ui.products.ProductSelectionListFragment;
import com.renvevio.android.ui.products.ProductSelectionListFragment_MembersInjector;
import com.renvevio.android.ui.products.ProductSelectionListModule;
import com.renvevio.android.ui.products.ProductSelectionListViewModel;
import com.renvevio.android.ui.products.ProductSelectionListViewModel_Factory;
import com.renvevio.android.ui.products.ProductSelectionListViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ProductTypesBottomSheetFragment;
import com.renvevio.android.ui.products.ProductTypesBottomSheetViewModel_Factory;
import com.renvevio.android.ui.products.ProductsModule_GroupedProductListFragmentModule_GroupedProductListFragment$GroupedProductListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_LinkedProductsFragmentModule_LinkedProductsFragment$LinkedProductsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductReviewsFragmentModule_ProductReviewsFragment$ProductReviewsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductSelectionListFragmentModule_ProductSelectionListFragment$ProductSelectionListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductTypesBottomSheetFragmentModule_ProductTypesBottomSheetFragment$ProductTypesBottomSheetFragmentSubcomponent;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository_Factory;
import com.renvevio.android.ui.products.reviews.ProductReviewsFragment;
import com.renvevio.android.ui.products.reviews.ProductReviewsFragment_MembersInjector;
import com.renvevio.android.ui.products.reviews.ProductReviewsModule;
import com.renvevio.android.ui.products.reviews.ProductReviewsRepository;
import com.renvevio.android.ui.products.reviews.ProductReviewsRepository_Factory;
import com.renvevio.android.ui.products.reviews.ProductReviewsViewModel;
import com.renvevio.android.ui.products.reviews.ProductReviewsViewModel_Factory;
import com.renvevio.android.ui.products.reviews.ProductReviewsViewModel_Factory_Impl;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository_Factory;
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
 * Holds the application-scoped providers as fields so that inner subcomponent classes can reach
 * them through DaggerAppComponent.this instead of receiving them as constructor arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Feeds ResourceProvider, PreferencesWrapper and MediaFilesRepository factories; whatever
   * reference this field holds when a subcomponent's initialize runs is the one captured by those
   * factories.
   */
  private Provider<Application> applicationProvider;

  private Provider<MediaStore> mediaStoreProvider;

  private Provider<ProductNavigator> productNavigatorProvider;

  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  /**
   * Shared by every repository factory wired below; the reference held at initialize time is the
   * one each factory keeps, so reassigning it later does not reach already built subcomponents.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  /**
   * Passed to every view model factory in this file.
   */
  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  private Provider<NetworkStatus> provideNetworkStatusProvider;

  /**
   * Reaches nearly every repository factory below.
   */
  private Provider<SelectedSite> provideSelectedSiteProvider;

  private Provider<AppPrefs> providesAppPrefsProvider;

  private Provider<WCGlobalAttributeStore> wCGlobalAttributeStoreProvider;

  /**
   * Passed to the detail, category, tag, list, grouped-list and review repository factories.
   */
  private Provider<WCProductStore> wCProductStoreProvider;

  private Provider<WCTaxStore> wCTaxStoreProvider;

  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Parent of the product fragment subcomponents; its two provider fields and
   * dispatchingAndroidInjectorOfObject are reached from the nested Impl classes through
   * MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    /**
     * Dereferenced with get() during each fragment injection below, so every fragment type in this
     * class receives its resolver from this one provider.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    /**
     * Keeps its whole graph in provider fields, so nothing except the wrapped fragment is built
     * until injection or later; the ViewModelFactory in particular is delivered as a lazy handle.
     */
    private final class LinkedProductsFragmentSubcomponentImpl implements ProductsModule_LinkedProductsFragmentModule_LinkedProductsFragment$LinkedProductsFragmentSubcomponent {
      /**
       * Wraps the fragment passed to the constructor; both module factories that need the fragment
       * read it through this provider rather than a plain field.
       */
      private Provider<LinkedProductsFragment> arg0Provider;

      /**
       * Typed as Provider of Object, which is why it must be cast to a raw Provider before it can
       * be put into the typed map in initialize.
       */
      private Provider<Object> factoryProvider;

      /**
       * Kept as the concrete factory type because it is handed straight to
       * ProductDetailViewModel_Factory_Impl.create, which wraps it.
       */
      private ProductDetailViewModel_Factory productDetailViewModelProvider;

      private Provider<ParameterRepository> parameterRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

      private Provider<ProductTagsRepository> productTagsRepositoryProvider;

      private Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

      /**
       * Built by MapFactory, which yields a one-entry map resolving the factory provider on each
       * get, so each map produced carries the value obtained at that moment.
       */
      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * The fragment argument is non-null here, because the Factory checks it before calling this
       * constructor.
       */
      private LinkedProductsFragmentSubcomponentImpl(LinkedProductsFragment fragment) {
        initialize(fragment);

      }

      /**
       * The statements follow dependency order: each create call receives the current value of the
       * provider fields it names, so a provider used as an argument must already be assigned above
       * it or the built factory would hold null.
       */
      private void initialize(final LinkedProductsFragment fragment) {
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wCGlobalAttributeStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wCTaxStoreProvider);
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        this.productCategoriesRepositoryProvider = ProductCategoriesRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productTagsRepositoryProvider = ProductTagsRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        // Media repository depends on the application provider as well as the shared dispatcher,
        // site and media store.
        this.mediaFilesRepositoryProvider = MediaFilesRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.mediaStoreProvider);
        // Ten dependencies go into the detail view model factory; of these, the parameter, detail,
        // resource, category, tag and media repository providers come from this subcomponent and
        // the rest from the outer component.
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, parameterRepositoryProvider, productDetailRepositoryProvider, DaggerAppComponent.this.provideNetworkStatusProvider, DaggerAppComponent.this.provideCurrencyFormatterProvider, resourceProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, DaggerAppComponent.this.providesAppPrefsProvider);
        this.factoryProvider = ProductDetailViewModel_Factory_Impl.create(productDetailViewModelProvider);
        // The builder is sized for exactly one entry, matching the single put; adding another view
        // model would require raising the size passed to builder.
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1).put(ProductDetailViewModel.class, (Provider) factoryProvider).build();
        // Must run before the two module factories below, which take arg0Provider as input.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideSavedStateRegistryOwnerProvider = LinkedProductsModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = LinkedProductsModule_ProvideDefaultArgsFactory.create(arg0Provider);
        // Combines the view model map with the fragment's saved state owner and default arguments,
        // all as providers, so none of them are resolved until a ViewModelFactory is actually
        // requested.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(LinkedProductsFragment fragment) {
        // The built instance returned by the helper is discarded; injection works by mutating the
        // fragment passed in.
        injectLinkedProductsFragment(fragment);
      }

      private LinkedProductsFragment injectLinkedProductsFragment(LinkedProductsFragment instance) {
        // The android injector comes from the enclosing activity subcomponent, so fragments nested
        // under this one are injected through the activity's dispatcher.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Navigator and message resolver are resolved immediately, while the view model factory is
        // not.
        BaseProductFragment_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.productNavigatorProvider.get());
        BaseProductFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        // DoubleCheck.lazy returns a handle that calls viewModelFactoryProvider once on first get
        // and caches that result, so repeated get calls on the fragment's field return the same
        // ViewModelFactory.
        BaseProductFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.<ViewModelFactory>lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    private final class LinkedProductsFragmentSubcomponentFactory implements ProductsModule_LinkedProductsFragmentModule_LinkedProductsFragment$LinkedProductsFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_LinkedProductsFragmentModule_LinkedProductsFragment$LinkedProductsFragmentSubcomponent create(
          LinkedProductsFragment fragment) {
        // Throws NullPointerException for a null fragment, so the Impl constructor never wraps
        // null in InstanceFactory.
        Preconditions.checkNotNull(fragment);
        return new LinkedProductsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the linked products subcomponent, this one keeps the fragment in a plain field and
     * builds its ViewModelFactory directly at injection time rather than behind a lazy provider.
     */
    private final class ProductSelectionListFragmentSubcomponentImpl implements ProductsModule_ProductSelectionListFragmentModule_ProductSelectionListFragment$ProductSelectionListFragmentSubcomponent {
      private Provider<PreferencesWrapper> preferencesWrapperProvider;

      private Provider<ProductListRepository> productListRepositoryProvider;

      private Provider<Object> factoryProvider;

      private ProductSelectionListViewModel_Factory productSelectionListViewModelProvider;

      /**
       * Used both as the saved state owner and as the source of default arguments when the
       * ViewModelFactory is constructed.
       */
      private final ProductSelectionListFragment arg0;

      private ProductSelectionListFragmentSubcomponentImpl(ProductSelectionListFragment fragment) {
        // Assigned before initialize, although initialize itself does not read it; bundle() and
        // viewModelFactory() depend on it during injection.
        this.arg0 = fragment;
        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // Calls factoryProvider.get() each time, and Collections.singletonMap gives an
        // unmodifiable map with just this one key.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(ProductSelectionListViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      private Bundle bundle() {
        // Reads the default arguments from the fragment at the moment injection runs, so the
        // fragment's arguments must already be set by then.
        return ProductSelectionListModule.provideDefaultArgs(arg0);
      }

      /**
       * Creates a new ViewModelFactory on every call; injection calls it once, so each injected
       * fragment gets its own instance.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
      }

      private void initialize(final ProductSelectionListFragment fragment) {
        // Preferences wrapper is built from the application provider and feeds only the list
        // repository below.
        this.preferencesWrapperProvider = PreferencesWrapper_Factory.create(DaggerAppComponent.this.applicationProvider);
        // Must follow the preferences wrapper line because its provider is passed in here.
        this.productListRepositoryProvider = ProductListRepository_Factory.create(preferencesWrapperProvider, DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.productSelectionListViewModelProvider = ProductSelectionListViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, DaggerAppComponent.this.provideNetworkStatusProvider, productListRepositoryProvider);
        // Wrapped last because it needs the view model factory from the line above.
        this.factoryProvider = ProductSelectionListViewModel_Factory_Impl.create(productSelectionListViewModelProvider);
      }

      @Override
      public void inject(ProductSelectionListFragment fragment) {
        injectProductSelectionListFragment(fragment);
      }

      private ProductSelectionListFragment injectProductSelectionListFragment(
          ProductSelectionListFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // This fragment receives no navigator, unlike the linked products and grouped list
        // fragments.
        ProductSelectionListFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        // The ViewModelFactory is built eagerly here, so its map entry, the fragment reference and
        // the default arguments are all resolved during injection.
        ProductSelectionListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    private final class ProductSelectionListFragmentSubcomponentFactory implements ProductsModule_ProductSelectionListFragmentModule_ProductSelectionListFragment$ProductSelectionListFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductSelectionListFragmentModule_ProductSelectionListFragment$ProductSelectionListFragmentSubcomponent create(
          ProductSelectionListFragment fragment) {
        // Same null rule as the other subcomponent factories: a null fragment fails here with
        // NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ProductSelectionListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same eager pattern as the selection list subcomponent, with a three-step chain
     * from repository to view model factory to assisted wrapper.
     */
    private final class GroupedProductListFragmentSubcomponentImpl implements ProductsModule_GroupedProductListFragmentModule_GroupedProductListFragment$GroupedProductListFragmentSubcomponent {
      private Provider<GroupedProductListRepository> groupedProductListRepositoryProvider;

      private Provider<Object> factoryProvider;

      private GroupedProductListViewModel_Factory groupedProductListViewModelProvider;

      private final GroupedProductListFragment arg0;

      private GroupedProductListFragmentSubcomponentImpl(GroupedProductListFragment fragment) {
        this.arg0 = fragment;
        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // Resolves the assisted factory at each call and keys it by the grouped list view model
        // class only.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(GroupedProductListViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      private Bundle bundle() {
        // Default arguments come from the fragment as it stands when injection runs.
        return GroupedProductListModule.provideDefaultArgs(arg0);
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
      }

      private void initialize(final GroupedProductListFragment fragment) {
        // Argument order here is dispatcher, site, then product store, which differs from the
        // product list repository's order.
        this.groupedProductListRepositoryProvider = GroupedProductListRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wCProductStoreProvider);
        this.groupedProductListViewModelProvider = GroupedProductListViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, DaggerAppComponent.this.provideNetworkStatusProvider, groupedProductListRepositoryProvider);
        // Depends on the view model factory assigned on the preceding line.
        this.factoryProvider = GroupedProductListViewModel_Factory_Impl.create(groupedProductListViewModelProvider);
      }

      @Override
      public void inject(GroupedProductListFragment fragment) {
        injectGroupedProductListFragment(fragment);
      }

      private GroupedProductListFragment injectGroupedProductListFragment(
          GroupedProductListFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Navigator is fetched from the outer component at injection time, one get per injected
        // fragment.
        GroupedProductListFragment_MembersInjector.injectNavigator(instance, DaggerAppComponent.this.productNavigatorProvider.get());
        GroupedProductListFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        // A fresh ViewModelFactory is constructed for this injection.
        GroupedProductListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    private final class GroupedProductListFragmentSubcomponentFactory implements ProductsModule_GroupedProductListFragmentModule_GroupedProductListFragment$GroupedProductListFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_GroupedProductListFragmentModule_GroupedProductListFragment$GroupedProductListFragmentSubcomponent create(
          GroupedProductListFragment fragment) {
        // Rejects a null fragment before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new GroupedProductListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Mirrors the grouped list subcomponent: a repository provider, a view model factory and its
     * assisted wrapper, with the ViewModelFactory built during injection.
     */
    private final class ProductReviewsFragmentSubcomponentImpl implements ProductsModule_ProductReviewsFragmentModule_ProductReviewsFragment$ProductReviewsFragmentSubcomponent {
      private Provider<ProductReviewsRepository> productReviewsRepositoryProvider;

      private Provider<Object> factoryProvider;

      private ProductReviewsViewModel_Factory productReviewsViewModelProvider;

      private final ProductReviewsFragment arg0;

      private ProductReviewsFragmentSubcomponentImpl(ProductReviewsFragment fragment) {
        this.arg0 = fragment;
        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // Single-entry unmodifiable map keyed by the reviews view model class, resolved anew on
        // each call.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(ProductReviewsViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      private Bundle bundle() {
        // Depends on the fragment's arguments being available when injection runs.
        return ProductReviewsModule.provideDefaultArgs(arg0);
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
      }

      private void initialize(final ProductReviewsFragment fragment) {
        // Reviews repository takes the same three shared providers as the grouped list repository,
        // in the same order.
        this.productReviewsRepositoryProvider = ProductReviewsRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wCProductStoreProvider);
        this.productReviewsViewModelProvider = ProductReviewsViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, DaggerAppComponent.this.provideNetworkStatusProvider, productReviewsRepositoryProvider);
        // Must come after the view model factory assignment it wraps.
        this.factoryProvider = ProductReviewsViewModel_Factory_Impl.create(productReviewsViewModelProvider);
      }

      @Override
      public void inject(ProductReviewsFragment fragment) {
        injectProductReviewsFragment(fragment);
      }

      private ProductReviewsFragment injectProductReviewsFragment(ProductReviewsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // This fragment receives no navigator; only the resolver and the ViewModelFactory are
        // injected after the android injector.
        ProductReviewsFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        ProductReviewsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    private final class ProductReviewsFragmentSubcomponentFactory implements ProductsModule_ProductReviewsFragmentModule_ProductReviewsFragment$ProductReviewsFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_ProductReviewsFragmentModule_ProductReviewsFragment$ProductReviewsFragmentSubcomponent create(
          ProductReviewsFragment fragment) {
        // A null fragment causes NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new ProductReviewsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Declares the same three field kinds as the other eager subcomponents: an assisted factory
     * provider, a view model factory and the wrapped fragment.
     */
    private final class ProductTypesBottomSheetFragmentSubcomponentImpl implements ProductsModule_ProductTypesBottomSheetFragmentModule_ProductTypesBottomSheetFragment$ProductTypesBottomSheetFragmentSubcomponent {
      private Provider<Object> factoryProvider;

      /**
       * Held as the concrete factory type, following the same pattern as the other view model
       * factory fields.
       */
      private ProductTypesBottomSheetViewModel_Factory productTypesBottomSheetViewModelProvider;

      /**
       * Final, so it must be assigned exactly once in every constructor of this class.
       */
      private final ProductTypesBottomSheetFragment arg0;
    }
  }
}
