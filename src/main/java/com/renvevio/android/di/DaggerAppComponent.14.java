/*
 * Implements the application's Dagger component. Its Provider fields hold app-wide bindings, and
 * it nests a main-activity subcomponent that in turn holds one subcomponent per fragment type. For
 * each fragment a small Factory null-checks the fragment and builds a subcomponent Impl, whose
 * constructor wires providers in initialize; inject then sets the fragment's members through the
 * matching MembersInjector. The nested classes are non-static, so every subcomponent reads the
 * outer component's providers and the activity subcomponent's message resolver and Android
 * injector directly. Screens with a view model receive a ViewModelFactory that combines a
 * class-to-assisted-factory map, the fragment and a default argument Bundle.
 */
package com.renvevio.android.di;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import com.renvevio.android.media.MediaFilesRepository;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.aztec.AztecEditorFragment;
import com.renvevio.android.ui.aztec.AztecModule_AztecEditorFragmentModule_AztecEditorFragment$AztecEditorFragmentSubcomponent;
import com.renvevio.android.ui.base.BaseFragment_MembersInjector;
import com.renvevio.android.ui.login.LoginEmailHelpDialogFragment;
import com.renvevio.android.ui.login.LoginEmailHelpDialogFragment_MembersInjector;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.main.MainUIMessageResolver;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRefundFragment;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRefundFragment_MembersInjector;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRefundModule;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRefundViewModel;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRefundViewModel_Factory;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRefundViewModel_Factory_Impl;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_ShippingLabelRefundFragmentModule_ShippingLabelRefundFragment$ShippingLabelRefundFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.ui.products.ProductsModule_AddProductDownloadFragmentModule_ProvideAddProductDownloadFragment$AddProductDownloadBottomSheetFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_ProductDownloadsSettingsFragmentModule_ProductDownloadsSettingsFragment$ProductDownloadsSettingsFragmentSubcomponent;
import com.renvevio.android.ui.products.downloads.AddProductDownloadBottomSheetFragment;
import com.renvevio.android.ui.products.downloads.AddProductDownloadBottomSheetFragment_MembersInjector;
import com.renvevio.android.ui.products.downloads.AddProductDownloadModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.products.downloads.AddProductDownloadViewModel;
import com.renvevio.android.ui.products.downloads.AddProductDownloadViewModel_Factory;
import com.renvevio.android.ui.products.downloads.AddProductDownloadViewModel_Factory_Impl;
import com.renvevio.android.ui.products.downloads.ProductDownloadsSettingsFragment;
import com.renvevio.android.ui.reviews.ReviewDetailFragment;
import com.renvevio.android.ui.reviews.ReviewDetailFragment_MembersInjector;
import com.renvevio.android.ui.reviews.ReviewDetailModule;
import com.renvevio.android.ui.reviews.ReviewDetailRepository;
import com.renvevio.android.ui.reviews.ReviewDetailRepository_Factory;
import com.renvevio.android.ui.reviews.ReviewDetailViewModel;
import com.renvevio.android.ui.reviews.ReviewDetailViewModel_Factory;
import com.renvevio.android.ui.reviews.ReviewDetailViewModel_Factory_Impl;
import com.renvevio.android.ui.reviews.ReviewListFragment;
import com.renvevio.android.ui.reviews.ReviewListFragment_MembersInjector;
import com.renvevio.android.ui.reviews.ReviewListModule;
import com.renvevio.android.ui.reviews.ReviewListRepository;
import com.renvevio.android.ui.reviews.ReviewListRepository_Factory;
import com.renvevio.android.ui.reviews.ReviewListViewModel;
import com.renvevio.android.ui.reviews.ReviewListViewModel_Factory;
import com.renvevio.android.ui.reviews.ReviewListViewModel_Factory_Impl;
import com.renvevio.android.ui.reviews.ReviewsModule_ReviewDetailFragmentModule_ReviewDetailFragment$ReviewDetailFragmentSubcomponent;
import com.renvevio.android.ui.reviews.ReviewsModule_ReviewListFragmentModule_ReviewListFragment$ReviewListFragmentSubcomponent;
import com.renvevio.android.ui.sitepicker.SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;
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
import org.wordpress.android.fluxc.store.NotificationStore;
import org.wordpress.android.fluxc.store.WCProductStore;

/**
 * Root component. The Provider fields below are state shared by every nested subcomponent, which
 * reads them through the enclosing instance when building repositories, view models and injected
 * members, so all fragments under it draw from the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ProductNavigator> productNavigatorProvider;

  /**
   * Supplies the store event Dispatcher. The review list and review detail repositories both
   * receive it, and ReviewListViewModel also receives it directly.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  /**
   * Supplies CoroutineDispatchers, which is a different binding from provideDispatcherProvider
   * above. ReviewListViewModel takes both, so swapping these two arguments in a factory call would
   * still look plausible but pass the wrong object.
   */
  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  private Provider<NetworkStatus> provideNetworkStatusProvider;

  /**
   * The product store and notification store are passed, together with the event dispatcher and
   * selected site and in that order, into both the review list and review detail repository
   * factories.
   */
  private Provider<WCProductStore> wCProductStoreProvider;

  private Provider<NotificationStore> notificationStoreProvider;

  /**
   * The selected site is used twice in the review list screen: it feeds the repository and view
   * model factories, and is also injected straight into ReviewListFragment.
   */
  private Provider<SelectedSite> provideSelectedSiteProvider;

  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  /**
   * Passed as the first argument to ShippingLabelRefundViewModel_Factory.create in the refund
   * subcomponent.
   */
  private Provider<ShippingLabelRepository> shippingLabelRepositoryProvider;

  private Provider<ProductImageMap> productImageMapProvider;

  /**
   * Subcomponent for MainActivity that owns the per-fragment Factory and Impl classes. The
   * fragment subcomponents call back into it for the dispatching Android injector and the message
   * resolver, and reach past it to DaggerAppComponent for app-wide providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
    /**
     * Read with get() at injection time by the refund, review list, review detail and add-download
     * fragments, so each injection takes whatever instance this provider yields at that moment.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    private Provider<MainActivity> arg0Provider;

    /**
     * Entry point for the refund screen. create rejects a null fragment and returns a fresh
     * subcomponent bound to the given fragment, so each call yields its own set of view-model
     * providers.
     */
    private final class ShippingLabelRefundFragmentSubcomponentFactory implements ShippingLabelsModule_ShippingLabelRefundFragmentModule_ShippingLabelRefundFragment$ShippingLabelRefundFragmentSubcomponent.Factory {
      @Override
      public ShippingLabelsModule_ShippingLabelRefundFragmentModule_ShippingLabelRefundFragment$ShippingLabelRefundFragmentSubcomponent create(
          ShippingLabelRefundFragment fragment) {
        // Throws NullPointerException for a null fragment, so the Impl's arg0, the default-args
        // Bundle and the ViewModelFactory owner are never built from null.
        Preconditions.checkNotNull(fragment);
        return new ShippingLabelRefundFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Binds one ShippingLabelRefundFragment. The fragment is kept as arg0, and initialize builds
     * the view-model provider chain once per subcomponent. Each inject call then assembles a new
     * ViewModelFactory from that chain.
     */
    private final class ShippingLabelRefundFragmentSubcomponentImpl implements ShippingLabelsModule_ShippingLabelRefundFragmentModule_ShippingLabelRefundFragment$ShippingLabelRefundFragmentSubcomponent {
      /**
       * Held as the concrete _Factory type because
       * ShippingLabelRefundViewModel_Factory_Impl.create takes it directly to produce the assisted
       * factory.
       */
      private ShippingLabelRefundViewModel_Factory shippingLabelRefundViewModelProvider;

      /**
       * Typed as Provider<Object>, so its result must be cast to ViewModelAssistedFactory when it
       * is placed in the class-keyed map.
       */
      private Provider<Object> factoryProvider;

      private final ShippingLabelRefundFragment arg0;

      /**
       * arg0 is assigned before initialize runs. initialize only touches providers, but bundle()
       * and viewModelFactory() later read arg0, so it must be set by the time inject is called.
       */
      private ShippingLabelRefundFragmentSubcomponentImpl(ShippingLabelRefundFragment shippingLabelRefundFragment) {
        this.arg0 = shippingLabelRefundFragment;
        initialize(shippingLabelRefundFragment);
      }

      /**
       * Builds an immutable one-entry map that keys ShippingLabelRefundViewModel.class to the
       * assisted factory. factoryProvider.get() is called on every invocation, so nothing is
       * cached here.
       */
      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> map0 = Collections
            .<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(ShippingLabelRefundViewModel.class, (ViewModelAssistedFactory<? extends ViewModel>) factoryProvider.get());
        return map0;
      }

      private Bundle bundle() {
        // The refund screen derives its default arguments from the fragment itself. The review
        // screens instead call a provideDefaultArgs that takes no fragment.
        Bundle result = ShippingLabelRefundModule.provideDefaultArgs(arg0);
        return result;
      }

      private ViewModelFactory viewModelFactory() {
        // A new ViewModelFactory is built on every call. Because injectShippingLabelRefundFragment
        // calls this once per inject, injecting the same fragment twice hands it two distinct
        // factories, both built from the same providers and the same arg0.
        ViewModelFactory result = new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
        return result;
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ShippingLabelRefundFragment shippingLabelRefundFragment) {
        // The view-model factory is built from the shipping label repository, network status and
        // coroutine dispatchers. It must be assigned before the next line, which wraps it;
        // reversing the two lines would hand a null to Impl.create.
        this.shippingLabelRefundViewModelProvider = ShippingLabelRefundViewModel_Factory.create(shippingLabelRepositoryProvider, provideNetworkStatusProvider, provideDispatchersProvider);
        this.factoryProvider = ShippingLabelRefundViewModel_Factory_Impl.create(shippingLabelRefundViewModelProvider);
      }

      @Override
      public void inject(ShippingLabelRefundFragment fragment) {
        injectShippingLabelRefundFragment(fragment);
      }

      /**
       * Members are set in a fixed order: the base fragment's Android injector first, then the
       * view-model factory, message resolver and currency formatter. The same instance is returned
       * so callers can chain.
       */
      private ShippingLabelRefundFragment injectShippingLabelRefundFragment(
          ShippingLabelRefundFragment instance) {
        // The injector comes from the enclosing MainActivity subcomponent rather than being built
        // here, so every fragment under this activity shares the activity's dispatching injector.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ShippingLabelRefundFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        ShippingLabelRefundFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        ShippingLabelRefundFragment_MembersInjector.injectCurrencyFormatter(instance, provideCurrencyFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Same null-check-then-construct pattern as the other fragment factories, for the Aztec
     * editor.
     */
    private final class AztecEditorFragmentSubcomponentFactory implements AztecModule_AztecEditorFragmentModule_AztecEditorFragment$AztecEditorFragmentSubcomponent.Factory {
      @Override
      public AztecModule_AztecEditorFragmentModule_AztecEditorFragment$AztecEditorFragmentSubcomponent create(AztecEditorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AztecEditorFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The Aztec editor needs no view model. The constructor ignores its argument, and inject only
     * supplies the base fragment's Android injector.
     */
    private final class AztecEditorFragmentSubcomponentImpl implements AztecModule_AztecEditorFragmentModule_AztecEditorFragment$AztecEditorFragmentSubcomponent {
      private AztecEditorFragmentSubcomponentImpl(AztecEditorFragment aztecEditorFragment) {

      }

      @Override
      public void inject(AztecEditorFragment fragment) {
        injectAztecEditorFragment(fragment);
      }

      private AztecEditorFragment injectAztecEditorFragment(AztecEditorFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for LoginEmailHelpDialogFragment after the same null check.
     */
    private final class SPM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentFactory implements SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent.Factory {
      @Override
      public SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent create(
          LoginEmailHelpDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SPM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the other fragments here, this dialog receives no Android injector and no view-model
     * factory; it gets only an analytics listener.
     */
    private final class SPM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentImpl implements SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent {
      private SPM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentImpl(
          LoginEmailHelpDialogFragment loginEmailHelpDialogFragment) {

      }

      @Override
      public void inject(LoginEmailHelpDialogFragment fragment) {
        injectLoginEmailHelpDialogFragment(fragment);
      }

      private LoginEmailHelpDialogFragment injectLoginEmailHelpDialogFragment(
          LoginEmailHelpDialogFragment instance) {
        // The listener is obtained from the outermost component, not from the activity
        // subcomponent, on each injection.
        LoginEmailHelpDialogFragment_MembersInjector.injectAnalyticsListener(instance, DaggerAppComponent.this.loginAnalyticsListener());
        return instance;
      }
    }

    /**
     * Null-checks the review list fragment and returns a new subcomponent bound to it.
     */
    private final class ReviewListFragmentSubcomponentFactory implements ReviewsModule_ReviewListFragmentModule_ReviewListFragment$ReviewListFragmentSubcomponent.Factory {
      @Override
      public ReviewsModule_ReviewListFragmentModule_ReviewListFragment$ReviewListFragmentSubcomponent create(
          ReviewListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Binds one ReviewListFragment. initialize chains repository, then view-model factory, then
     * assisted factory, and each inject builds a fresh ViewModelFactory keyed by
     * ReviewListViewModel.class.
     */
    private final class ReviewListFragmentSubcomponentImpl implements ReviewsModule_ReviewListFragmentModule_ReviewListFragment$ReviewListFragmentSubcomponent {
      private Provider<Object> factoryProvider;

      private Provider<ReviewListRepository> reviewListRepositoryProvider;

      private ReviewListViewModel_Factory reviewListViewModelProvider;

      private final ReviewListFragment arg0;

      /**
       * arg0 is stored before initialize so viewModelFactory() can pass it as the ViewModelFactory
       * owner.
       */
      private ReviewListFragmentSubcomponentImpl(ReviewListFragment reviewListFragment) {
        this.arg0 = reviewListFragment;
        initialize(reviewListFragment);
      }

      /**
       * One-entry immutable map from ReviewListViewModel.class to the assisted factory, rebuilt on
       * every call.
       */
      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> map0 = Collections
            .<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(ReviewListViewModel.class, (ViewModelAssistedFactory<? extends ViewModel>) factoryProvider.get());
        return map0;
      }

      private ViewModelFactory viewModelFactory() {
        // Default arguments come from ReviewListModule.provideDefaultArgs(), which takes no
        // fragment, so the Bundle does not depend on arg0.
        ViewModelFactory result = new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, ReviewListModule.provideDefaultArgs());
        return result;
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ReviewListFragment reviewListFragment) {
        // The repository provider is created first because the view-model factory on the next line
        // consumes it.
        this.reviewListRepositoryProvider = ReviewListRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, notificationStoreProvider, provideSelectedSiteProvider);
        // Argument order here is coroutine dispatchers, network status, event dispatcher, selected
        // site and repository. Both dispatcher kinds are needed by ReviewListViewModel.
        this.reviewListViewModelProvider = ReviewListViewModel_Factory.create(provideDispatchersProvider, provideNetworkStatusProvider, provideDispatcherProvider, provideSelectedSiteProvider, reviewListRepositoryProvider);
        this.factoryProvider = ReviewListViewModel_Factory_Impl.create(reviewListViewModelProvider);
      }

      @Override
      public void inject(ReviewListFragment fragment) {
        injectReviewListFragment(fragment);
      }

      /**
       * Besides the shared injector, view-model factory and message resolver, the list fragment
       * also receives the selected site directly.
       */
      private ReviewListFragment injectReviewListFragment(ReviewListFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ReviewListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        ReviewListFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        ReviewListFragment_MembersInjector.injectSelectedSite(instance, provideSelectedSiteProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the review detail fragment and returns a new subcomponent bound to it.
     */
    private final class ReviewDetailFragmentSubcomponentFactory implements ReviewsModule_ReviewDetailFragmentModule_ReviewDetailFragment$ReviewDetailFragmentSubcomponent.Factory {
      @Override
      public ReviewsModule_ReviewDetailFragmentModule_ReviewDetailFragment$ReviewDetailFragmentSubcomponent create(
          ReviewDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Binds one ReviewDetailFragment, following the same repository-to-view-model chain as the
     * list screen.
     */
    private final class ReviewDetailFragmentSubcomponentImpl implements ReviewsModule_ReviewDetailFragmentModule_ReviewDetailFragment$ReviewDetailFragmentSubcomponent {
      private Provider<Object> factoryProvider;

      private Provider<ReviewDetailRepository> reviewDetailRepositoryProvider;

      private ReviewDetailViewModel_Factory reviewDetailViewModelProvider;

      private final ReviewDetailFragment arg0;

      private ReviewDetailFragmentSubcomponentImpl(ReviewDetailFragment reviewDetailFragment) {
        this.arg0 = reviewDetailFragment;
        initialize(reviewDetailFragment);
      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> map0 = Collections
            .<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(ReviewDetailViewModel.class, (ViewModelAssistedFactory<? extends ViewModel>) factoryProvider.get());
        return map0;
      }

      private ViewModelFactory viewModelFactory() {
        ViewModelFactory result = new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, ReviewDetailModule.provideDefaultArgs());
        return result;
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ReviewDetailFragment reviewDetailFragment) {
        // The detail repository takes the same four providers, in the same order, as the list
        // repository.
        this.reviewDetailRepositoryProvider = ReviewDetailRepository_Factory.create(provideDispatcherProvider, wCProductStoreProvider, notificationStoreProvider, provideSelectedSiteProvider);
        // Unlike the list view model, the detail view model takes only coroutine dispatchers,
        // network status and its repository, with no event dispatcher or selected site.
        this.reviewDetailViewModelProvider = ReviewDetailViewModel_Factory.create(provideDispatchersProvider, provideNetworkStatusProvider, reviewDetailRepositoryProvider);
        this.factoryProvider = ReviewDetailViewModel_Factory_Impl.create(reviewDetailViewModelProvider);
      }

      @Override
      public void inject(ReviewDetailFragment fragment) {
        injectReviewDetailFragment(fragment);
      }

      /**
       * The detail fragment additionally receives the product image map from the outer component.
       */
      private ReviewDetailFragment injectReviewDetailFragment(ReviewDetailFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ReviewDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        ReviewDetailFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        ReviewDetailFragment_MembersInjector.injectProductImageMap(instance, productImageMapProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the bottom-sheet fragment and returns a new subcomponent bound to it.
     */
    private final class AddProductDownloadBottomSheetFragmentSubcomponentFactory implements ProductsModule_AddProductDownloadFragmentModule_ProvideAddProductDownloadFragment$AddProductDownloadBottomSheetFragmentSubcomponent.Factory {
      @Override
      public ProductsModule_AddProductDownloadFragmentModule_ProvideAddProductDownloadFragment$AddProductDownloadBottomSheetFragmentSubcomponent create(
          AddProductDownloadBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddProductDownloadBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Instead of building the ViewModelFactory by hand on each injection, this subcomponent wires
     * a provider graph once in initialize. The fragment is given a Lazy wrapper over that graph,
     * so the factory is created only when first requested.
     */
    private final class AddProductDownloadBottomSheetFragmentSubcomponentImpl implements ProductsModule_AddProductDownloadFragmentModule_ProvideAddProductDownloadFragment$AddProductDownloadBottomSheetFragmentSubcomponent {
      private AddProductDownloadViewModel_Factory addProductDownloadViewModelProvider;

      private Provider<AddProductDownloadBottomSheetFragment> arg0Provider;

      private Provider<Object> factoryProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * The constructor keeps no plain fragment field; the fragment enters the graph only through
       * arg0Provider inside initialize.
       */
      private AddProductDownloadBottomSheetFragmentSubcomponentImpl(
          AddProductDownloadBottomSheetFragment addProductDownloadBottomSheetFragment) {

        initialize(addProductDownloadBottomSheetFragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final AddProductDownloadBottomSheetFragment addProductDownloadBottomSheetFragment) {
        // Steps run in dependency order: view-model factory, then assisted factory, then map, then
        // fragment, then default args, then ViewModelFactory. Each provider must exist before the
        // step that captures it.
        this.addProductDownloadViewModelProvider = AddProductDownloadViewModel_Factory.create(provideDispatchersProvider);
        this.factoryProvider = AddProductDownloadViewModel_Factory_Impl.create(addProductDownloadViewModelProvider);
        // The builder is sized for exactly one entry. factoryProvider is cast to a raw Provider
        // because it is declared as Provider<Object> while the map expects providers of assisted
        // factories.
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>builder(1).put(AddProductDownloadViewModel.class, (Provider) factoryProvider).build();
        // Wraps the fragment passed to create, so the ViewModelFactory and default args always use
        // that fragment, even if inject is later called with a different instance.
        this.arg0Provider = InstanceFactory.create(addProductDownloadBottomSheetFragment);
        // The default-args Bundle is derived from the wrapped fragment each time the provider is
        // asked for it.
        this.provideDefaultArgsProvider = AddProductDownloadModule_ProvideDefaultArgsFactory.create(arg0Provider);
        // Combines the map, the fragment as owner and the default-args provider. The raw cast lets
        // the typed fragment provider fill a parameter declared with a broader type.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, (Provider) arg0Provider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(AddProductDownloadBottomSheetFragment fragment) {
        injectAddProductDownloadBottomSheetFragment(fragment);
      }

      private AddProductDownloadBottomSheetFragment injectAddProductDownloadBottomSheetFragment(
          AddProductDownloadBottomSheetFragment instance) {
        // This fragment receives the activity's dispatching injector through injectChildInjector
        // rather than the BaseFragment injector used by the other screens.
        AddProductDownloadBottomSheetFragment_MembersInjector.injectChildInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        AddProductDownloadBottomSheetFragment_MembersInjector.injectNavigator(instance, productNavigatorProvider.get());
        AddProductDownloadBottomSheetFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        // DoubleCheck.lazy builds the ViewModelFactory on the first get() and returns the same one
        // afterwards. A new Lazy is created per inject call, so separate injections do not share
        // that cached factory.
        AddProductDownloadBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    /**
     * Subcomponent type for ProductDownloadsSettingsFragment. It declares providers for the
     * fragment, an assisted factory, the class-to-factory map and a media files repository,
     * matching the provider-based layout used for the add-download screen.
     */
    private final class ProductDownloadsSettingsFragmentSubcomponentImpl implements ProductsModule_ProductDownloadsSettingsFragmentModule_ProductDownloadsSettingsFragment$ProductDownloadsSettingsFragmentSubcomponent {
      private Provider<ProductDownloadsSettingsFragment> arg0Provider;

      private Provider<Object> factoryProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<MediaFilesRepository> mediaFilesRepositoryProvider;
    }
  }
}
