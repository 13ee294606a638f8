/*
 * Wires the refund screens to their dependencies through Dagger. Providers for the stores,
 * selected site, currency formatter, network status, image map and dispatchers sit in fields of
 * the top-level component, and the per-screen subcomponents inside the main activity subcomponent
 * read those fields directly. The detail, summary, by-items and items-picker screens each have a
 * factory that rejects a null instance and builds a subcomponent. That subcomponent's initialize
 * method chains factories in dependency order, ending in a ViewModelFactory keyed by view model
 * class. Its inject method then sets the screen's Android injector, view model factory and any
 * formatter, image map or message resolver it needs.
 */
package com.renvevio.android.di;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.base.BaseFragment_MembersInjector;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.main.MainUIMessageResolver;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.details.OrderDetailRepository_Factory;
import com.renvevio.android.ui.refunds.IssueRefundViewModel;
import com.renvevio.android.ui.refunds.IssueRefundViewModel_Factory;
import com.renvevio.android.ui.refunds.IssueRefundViewModel_Factory_Impl;
import com.renvevio.android.ui.refunds.RefundByAmountFragment;
import com.renvevio.android.ui.refunds.RefundByItemsFragment;
import com.renvevio.android.ui.refunds.RefundByItemsFragment_MembersInjector;
import com.renvevio.android.ui.refunds.RefundByItemsModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.refunds.RefundByItemsModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.refunds.RefundDetailFragment;
import com.renvevio.android.ui.refunds.RefundDetailFragment_MembersInjector;
import com.renvevio.android.ui.refunds.RefundDetailModule;
import com.renvevio.android.ui.refunds.RefundDetailViewModel;
import com.renvevio.android.ui.refunds.RefundDetailViewModel_Factory;
import com.renvevio.android.ui.refunds.RefundDetailViewModel_Factory_Impl;
import com.renvevio.android.ui.refunds.RefundItemsPickerDialog;
import com.renvevio.android.ui.refunds.RefundItemsPickerDialog_MembersInjector;
import com.renvevio.android.ui.refunds.RefundItemsPickerModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.refunds.RefundItemsPickerModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.refunds.RefundSummaryFragment;
import com.renvevio.android.ui.refunds.RefundSummaryFragment_MembersInjector;
import com.renvevio.android.ui.refunds.RefundSummaryModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.refunds.RefundSummaryModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.refunds.RefundsModule_RefundByAmountFragmentModule_RefundByAmountFragment$RefundByAmountFragmentSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundByItemsFragmentModule_RefundByItemsFragment$RefundByItemsFragmentSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundDetailFragmentModule_RefundDetailFragment$RefundDetailFragmentSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundItemsPickerDialogModule_ItemsPickerDialog$RefundItemsPickerDialogSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundSummaryFragmentModule_RefundSummaryFragment$RefundSummaryFragmentSubcomponent;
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
import org.wordpress.android.fluxc.store.WCGatewayStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCRefundStore;
import org.wordpress.android.fluxc.store.WCShippingLabelStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * The unchecked suppression covers the raw Provider casts below, which store typed assisted
 * factories in fields declared as Provider<Object> and put them into maps keyed by view model
 * class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Component-level providers: every nested subcomponent reads these fields when its initialize
   * runs. Factory create calls keep the provider object they are given, so these fields must be
   * assigned before any subcomponent is built, or a null would be captured.
   */
  private Provider<WCProductStore> wCProductStoreProvider;

  private Provider<NetworkStatus> provideNetworkStatusProvider;

  private Provider<ProductImageMap> productImageMapProvider;

  private Provider<SelectedSite> provideSelectedSiteProvider;

  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  /**
   * Source of the Application that each subcomponent passes to ResourceProvider_Factory when it
   * builds its own resource provider.
   */
  private Provider<Application> applicationProvider;

  /**
   * Dispatcher provider, a different binding from provideDispatchersProvider
   * (CoroutineDispatchers). Only OrderDetailRepository_Factory gets this one; the view model
   * factories get the coroutine dispatchers.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  private Provider<WCOrderStore> wCOrderStoreProvider;

  private Provider<WCRefundStore> wCRefundStoreProvider;

  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  private Provider<WCShippingLabelStore> wCShippingLabelStoreProvider;

  /**
   * The currency formatter is used twice: it goes into view model construction and is also
   * injected straight into the detail and by-items fragments.
   */
  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  private Provider<WCGatewayStore> wCGatewayStoreProvider;

  /**
   * Parent scope for the refund subcomponents. Being an inner class, it lets them call its
   * dispatchingAndroidInjectorOfObject method and reach its own providers as well as the outer
   * component's.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    /**
     * Read only by the summary subcomponent, which injects its current value as the fragment's UI
     * message resolver.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    /**
     * Factory for the detail subcomponent. It creates a fresh subcomponent for each fragment
     * instance it is handed.
     */
    private final class RefundDetailFragmentSubcomponentFactory
        implements RefundsModule_RefundDetailFragmentModule_RefundDetailFragment$RefundDetailFragmentSubcomponent.Factory {
      @Override
      public RefundsModule_RefundDetailFragmentModule_RefundDetailFragment$RefundDetailFragmentSubcomponent create(
          RefundDetailFragment instance) {
        // A null fragment fails here with a NullPointerException, so the subcomponent never stores
        // a null arg0.
        Preconditions.checkNotNull(instance);
        return new RefundDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike the other refund subcomponents, this one keeps the fragment as a plain field and
     * builds its ViewModelFactory by direct calls rather than through a provider chain.
     */
    private final class RefundDetailFragmentSubcomponentImpl
        implements RefundsModule_RefundDetailFragmentModule_RefundDetailFragment$RefundDetailFragmentSubcomponent {
      private final RefundDetailFragment arg0;

      private Provider<ResourceProvider> resourceProvider;

      /**
       * Typed as the concrete factory, not a Provider, because
       * RefundDetailViewModel_Factory_Impl.create takes that type to produce the assisted factory.
       */
      private RefundDetailViewModel_Factory refundDetailViewModelProvider;

      /**
       * Holds the assisted factory behind a raw cast to Provider<Object>. The map method casts it
       * back when it puts it into the class-keyed map.
       */
      private Provider<Object> factoryProvider;

      /**
       * arg0 is assigned before initialize runs, though initialize reads only the shared providers
       * and the fragment is used later in bundle and viewModelFactory.
       */
      private RefundDetailFragmentSubcomponentImpl(RefundDetailFragment refundDetailFragmentParam) {
        this.arg0 = refundDetailFragmentParam;
        initialize(refundDetailFragmentParam);
      }

      /**
       * Builds a one-entry immutable map from RefundDetailViewModel.class to its assisted factory,
       * so the resulting ViewModelFactory can serve only that view model class.
       */
      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(RefundDetailViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      /**
       * Default arguments come from the module's static method applied to the same fragment
       * instance that was passed to the factory.
       */
      private Bundle bundle() {
        return RefundDetailModule.provideDefaultArgs(arg0);
      }

      /**
       * Called once per injection, so each inject call gets a new ViewModelFactory. The fragment
       * itself fills the slot where the other subcomponents pass a SavedStateRegistryOwner
       * provider.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
      }

      /**
       * Order matters: resourceProvider must exist before it is passed to the view model factory,
       * and that factory must exist before it is wrapped, or null would be captured.
       */
      private void initialize(final RefundDetailFragment refundDetailFragmentParam) {
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        // The argument order must match the view model factory's create signature: coroutine
        // dispatchers, order store, selected site, currency formatter, resources, refund store.
        this.refundDetailViewModelProvider = RefundDetailViewModel_Factory.create(provideDispatchersProvider, wCOrderStoreProvider, provideSelectedSiteProvider, provideCurrencyFormatterProvider, resourceProvider, wCRefundStoreProvider);
        this.factoryProvider = (Provider) RefundDetailViewModel_Factory_Impl.create(refundDetailViewModelProvider);
      }

      /**
       * Injection goes through the private helper, which returns the instance; that return value
       * is dropped here.
       */
      @Override
      public void inject(RefundDetailFragment fragment) {
        injectRefundDetailFragment(fragment);
      }

      /**
       * Sets the base-class Android injector first, then the detail fragment's own members.
       * Formatter and image map are resolved eagerly through get at injection time.
       */
      private RefundDetailFragment injectRefundDetailFragment(RefundDetailFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Unlike the Lazy used by the other screens, the factory is built here immediately, along
        // with its map and default-args bundle.
        RefundDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        RefundDetailFragment_MembersInjector.injectCurrencyFormatter(instance, provideCurrencyFormatterProvider.get());
        RefundDetailFragment_MembersInjector.injectImageMap(instance, productImageMapProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the summary subcomponent; it checks for null the same way the detail factory
     * does.
     */
    private final class RefundSummaryFragmentSubcomponentFactory
        implements RefundsModule_RefundSummaryFragmentModule_RefundSummaryFragment$RefundSummaryFragmentSubcomponent.Factory {
      @Override
      public RefundsModule_RefundSummaryFragmentModule_RefundSummaryFragment$RefundSummaryFragmentSubcomponent create(
          RefundSummaryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RefundSummaryFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Everything here is assembled as a provider graph in initialize, and the fragment gets its
     * ViewModelFactory lazily.
     */
    private final class RefundSummaryFragmentSubcomponentImpl
        implements RefundsModule_RefundSummaryFragmentModule_RefundSummaryFragment$RefundSummaryFragmentSubcomponent {
      /**
       * Wraps the fragment passed to the constructor so that module factories needing the fragment
       * can take it as a provider.
       */
      private Provider<RefundSummaryFragment> arg0Provider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<OrderDetailRepository> orderDetailRepositoryProvider;

      private IssueRefundViewModel_Factory issueRefundViewModelProvider;

      private Provider<Object> factoryProvider;

      /**
       * MapFactory-backed provider; its map is assembled from the registered entry providers when
       * get is called.
       */
      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      /**
       * Unscoped, so every get builds a new ViewModelFactory. Caching comes only from the
       * DoubleCheck.lazy wrapper made at injection.
       */
      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private RefundSummaryFragmentSubcomponentImpl(RefundSummaryFragment refundSummaryFragmentParam) {

        initialize(refundSummaryFragmentParam);
      }

      /**
       * Later assignments depend on earlier fields: arg0Provider feeds the saved-state owner,
       * resourceProvider and orderDetailRepositoryProvider feed the view model factory, and that
       * factory feeds the map.
       */
      private void initialize(final RefundSummaryFragment refundSummaryFragmentParam) {
        this.arg0Provider = InstanceFactory.create(refundSummaryFragmentParam);
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        // Argument order follows the repository factory's create: Dispatcher, then order, product,
        // refund and shipping label stores, selected site, and the store named
        // wooCommerceStoreProvider.
        this.orderDetailRepositoryProvider = OrderDetailRepository_Factory.create(provideDispatcherProvider, wCOrderStoreProvider, wCProductStoreProvider, wCRefundStoreProvider, wCShippingLabelStoreProvider, provideSelectedSiteProvider, wooCommerceStoreProvider);
        // Ten providers are passed in the order the view model factory expects. The repository
        // provider built just above is one of them, so this line cannot move before it.
        this.issueRefundViewModelProvider = IssueRefundViewModel_Factory.create(provideDispatchersProvider, provideCurrencyFormatterProvider, wCOrderStoreProvider, wooCommerceStoreProvider, provideSelectedSiteProvider, provideNetworkStatusProvider, resourceProvider, orderDetailRepositoryProvider, wCGatewayStoreProvider, wCRefundStoreProvider);
        this.factoryProvider = (Provider) IssueRefundViewModel_Factory_Impl.create(issueRefundViewModelProvider);
        // The map is built with an expected size of 1 and holds the single IssueRefundViewModel
        // entry. The raw cast lets the Provider<Object> field serve as the entry's provider.
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends androidx.lifecycle.ViewModel>>builder(1).put(IssueRefundViewModel.class, ((Provider) factoryProvider)).build();
        this.provideSavedStateRegistryOwnerProvider = RefundSummaryModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        // Default args for the summary come from a factory created without arguments, so unlike
        // the by-items and picker cases the fragment provider is not handed to it.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, RefundSummaryModule_ProvideDefaultArgsFactory.create());
      }

      @Override
      public void inject(RefundSummaryFragment fragment) {
        injectRefundSummaryFragment(fragment);
      }

      /**
       * Base injector first, then the summary fragment's Lazy view model factory and message
       * resolver. No formatter or image map is injected here.
       */
      private RefundSummaryFragment injectRefundSummaryFragment(RefundSummaryFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // DoubleCheck.lazy yields a Lazy that calls the provider on first get and returns that
        // same instance afterwards. A new Lazy is made for each injection.
        RefundSummaryFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        // The resolver comes from the parent activity subcomponent's provider, not from the outer
        // component.
        RefundSummaryFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the by-items subcomponent, following the same null check and construction as the
     * others.
     */
    private final class RefundByItemsFragmentSubcomponentFactory
        implements RefundsModule_RefundByItemsFragmentModule_RefundByItemsFragment$RefundByItemsFragmentSubcomponent.Factory {
      @Override
      public RefundsModule_RefundByItemsFragmentModule_RefundByItemsFragment$RefundByItemsFragmentSubcomponent create(
          RefundByItemsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RefundByItemsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Shares the IssueRefundViewModel wiring with the summary and picker subcomponents, but builds
     * its own copies of those providers rather than sharing instances with them.
     */
    private final class RefundByItemsFragmentSubcomponentImpl
        implements RefundsModule_RefundByItemsFragmentModule_RefundByItemsFragment$RefundByItemsFragmentSubcomponent {
      private Provider<RefundByItemsFragment> arg0Provider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<OrderDetailRepository> orderDetailRepositoryProvider;

      private IssueRefundViewModel_Factory issueRefundViewModelProvider;

      private Provider<Object> factoryProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      /**
       * Present here but not in the summary subcomponent, because the by-items default-args
       * factory takes the fragment provider.
       */
      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private RefundByItemsFragmentSubcomponentImpl(
          RefundByItemsFragment refundByItemsFragmentParam) {

        initialize(refundByItemsFragmentParam);
      }

      /**
       * Same dependency order as the summary initialize, with an extra default-args provider built
       * from arg0Provider before the ViewModelFactory provider that consumes it.
       */
      private void initialize(final RefundByItemsFragment refundByItemsFragmentParam) {
        this.arg0Provider = InstanceFactory.create(refundByItemsFragmentParam);
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.orderDetailRepositoryProvider = OrderDetailRepository_Factory.create(provideDispatcherProvider, wCOrderStoreProvider, wCProductStoreProvider, wCRefundStoreProvider, wCShippingLabelStoreProvider, provideSelectedSiteProvider, wooCommerceStoreProvider);
        this.issueRefundViewModelProvider = IssueRefundViewModel_Factory.create(provideDispatchersProvider, provideCurrencyFormatterProvider, wCOrderStoreProvider, wooCommerceStoreProvider, provideSelectedSiteProvider, provideNetworkStatusProvider, resourceProvider, orderDetailRepositoryProvider, wCGatewayStoreProvider, wCRefundStoreProvider);
        this.factoryProvider = (Provider) IssueRefundViewModel_Factory_Impl.create(issueRefundViewModelProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends androidx.lifecycle.ViewModel>>builder(1).put(IssueRefundViewModel.class, ((Provider) factoryProvider)).build();
        this.provideSavedStateRegistryOwnerProvider = RefundByItemsModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = RefundByItemsModule_ProvideDefaultArgsFactory.create(arg0Provider);
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(RefundByItemsFragment fragment) {
        injectRefundByItemsFragment(fragment);
      }

      /**
       * Besides the base injector and Lazy view model factory, the fragment receives the formatter
       * and image map resolved at injection time.
       */
      private RefundByItemsFragment injectRefundByItemsFragment(RefundByItemsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each injection gets a fresh Lazy, so two injections of the same fragment would not share
        // a ViewModelFactory instance.
        RefundByItemsFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        RefundByItemsFragment_MembersInjector.injectCurrencyFormatter(instance, provideCurrencyFormatterProvider.get());
        RefundByItemsFragment_MembersInjector.injectImageMap(instance, productImageMapProvider.get());
        return instance;
      }
    }

    /**
     * Declares only a fragment provider and an assisted-factory provider, with no constructor,
     * initialize or inject method.
     */
    private final class RefundByAmountFragmentSubcomponentImpl
        implements RefundsModule_RefundByAmountFragmentModule_RefundByAmountFragment$RefundByAmountFragmentSubcomponent {
      private Provider<RefundByAmountFragment> arg0Provider;

      private Provider<Object> factoryProvider;
    }

    /**
     * Factory for the items-picker dialog subcomponent; a null dialog fails the check before any
     * provider is built.
     */
    private final class RefundItemsPickerDialogSubcomponentFactory
        implements RefundsModule_RefundItemsPickerDialogModule_ItemsPickerDialog$RefundItemsPickerDialogSubcomponent.Factory {
      @Override
      public RefundsModule_RefundItemsPickerDialogModule_ItemsPickerDialog$RefundItemsPickerDialogSubcomponent create(
          RefundItemsPickerDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RefundItemsPickerDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Wired like the by-items subcomponent, with the saved-state owner and default args taken from
     * the dialog through its own module factories.
     */
    private final class RefundItemsPickerDialogSubcomponentImpl
        implements RefundsModule_RefundItemsPickerDialogModule_ItemsPickerDialog$RefundItemsPickerDialogSubcomponent {
      private Provider<RefundItemsPickerDialog> arg0Provider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<OrderDetailRepository> orderDetailRepositoryProvider;

      private IssueRefundViewModel_Factory issueRefundViewModelProvider;

      private Provider<Object> factoryProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private RefundItemsPickerDialogSubcomponentImpl(
          RefundItemsPickerDialog refundItemsPickerDialogParam) {

        initialize(refundItemsPickerDialogParam);
      }

      /**
       * Same ordering rules as the other initialize methods: the dialog provider, resource
       * provider and repository must be assigned before the factories that capture them.
       */
      private void initialize(final RefundItemsPickerDialog refundItemsPickerDialogParam) {
        this.arg0Provider = InstanceFactory.create(refundItemsPickerDialogParam);
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.orderDetailRepositoryProvider = OrderDetailRepository_Factory.create(provideDispatcherProvider, wCOrderStoreProvider, wCProductStoreProvider, wCRefundStoreProvider, wCShippingLabelStoreProvider, provideSelectedSiteProvider, wooCommerceStoreProvider);
        this.issueRefundViewModelProvider = IssueRefundViewModel_Factory.create(provideDispatchersProvider, provideCurrencyFormatterProvider, wCOrderStoreProvider, wooCommerceStoreProvider, provideSelectedSiteProvider, provideNetworkStatusProvider, resourceProvider, orderDetailRepositoryProvider, wCGatewayStoreProvider, wCRefundStoreProvider);
        this.factoryProvider = (Provider) IssueRefundViewModel_Factory_Impl.create(issueRefundViewModelProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends androidx.lifecycle.ViewModel>>builder(1).put(IssueRefundViewModel.class, ((Provider) factoryProvider)).build();
        this.provideSavedStateRegistryOwnerProvider = RefundItemsPickerModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = RefundItemsPickerModule_ProvideDefaultArgsFactory.create(arg0Provider);
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(RefundItemsPickerDialog dialog) {
        injectRefundItemsPickerDialog(dialog);
      }

      /**
       * The dialog gets its injector through its own child-injector member rather than the base
       * fragment injector, followed by the Lazy view model factory; nothing else is injected.
       */
      private RefundItemsPickerDialog injectRefundItemsPickerDialog(
          RefundItemsPickerDialog instance) {
        // Takes the injector from the enclosing activity subcomponent, as the fragment
        // subcomponents do.
        RefundItemsPickerDialog_MembersInjector.injectChildInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Wrapping the provider in Lazy defers building the map, repository and view model factory
        // until the dialog first asks for its factory.
        RefundItemsPickerDialog_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }
  }
}
