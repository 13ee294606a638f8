/*
 * Connects the refund and shipment-tracking fragments to their dependencies through Dagger. The
 * root component holds shared providers for the application, event dispatcher, order, product,
 * refund, shipping-label and gateway stores, selected site, coroutine dispatchers, currency
 * formatter and network status. Fragment subcomponents nest inside a MainActivity subcomponent.
 * Each fragment subcomponent is created with its fragment and builds, in initialize, a chain from
 * those shared providers to a view-model assisted factory. The refund subcomponents give fragments
 * a Lazy ViewModelFactory built through providers, while the tracking subcomponents construct a
 * ViewModelFactory directly when it is requested.
 */
package com.renvevio.android.di;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.base.BaseFragment_MembersInjector;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.main.MainUIMessageResolver;
import com.renvevio.android.ui.orders.OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent;
import com.renvevio.android.ui.orders.OrdersModule_AddOrderTrackingProviderListFragmentModule_AddOrderTrackingProviderListFragment$AddOrderTrackingProviderListFragmentSubcomponent;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.details.OrderDetailRepository_Factory;
import com.renvevio.android.ui.orders.tracking.AddOrderShipmentTrackingFragment;
import com.renvevio.android.ui.orders.tracking.AddOrderShipmentTrackingModule;
import com.renvevio.android.ui.orders.tracking.AddOrderShipmentTrackingViewModel;
import com.renvevio.android.ui.orders.tracking.AddOrderShipmentTrackingViewModel_Factory;
import com.renvevio.android.ui.orders.tracking.AddOrderShipmentTrackingViewModel_Factory_Impl;
import com.renvevio.android.ui.orders.tracking.AddOrderTrackingProviderListFragment;
import com.renvevio.android.ui.orders.tracking.AddOrderTrackingProviderListFragment_MembersInjector;
import com.renvevio.android.ui.orders.tracking.AddOrderTrackingProviderListModule;
import com.renvevio.android.ui.orders.tracking.AddOrderTrackingProviderListViewModel;
import com.renvevio.android.ui.orders.tracking.AddOrderTrackingProviderListViewModel_Factory;
import com.renvevio.android.ui.orders.tracking.AddOrderTrackingProviderListViewModel_Factory_Impl;
import com.renvevio.android.ui.orders.tracking.OrderShipmentProvidersRepository;
import com.renvevio.android.ui.orders.tracking.OrderShipmentProvidersRepository_Factory;
import com.renvevio.android.ui.refunds.IssueRefundFragment;
import com.renvevio.android.ui.refunds.IssueRefundFragment_MembersInjector;
import com.renvevio.android.ui.refunds.IssueRefundModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.refunds.IssueRefundModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.refunds.IssueRefundViewModel;
import com.renvevio.android.ui.refunds.IssueRefundViewModel_Factory;
import com.renvevio.android.ui.refunds.IssueRefundViewModel_Factory_Impl;
import com.renvevio.android.ui.refunds.RefundByAmountFragment;
import com.renvevio.android.ui.refunds.RefundByAmountFragment_MembersInjector;
import com.renvevio.android.ui.refunds.RefundByAmountModule_ProvideDefaultArgsFactory;
import com.renvevio.android.ui.refunds.RefundByAmountModule_ProvideSavedStateRegistryOwnerFactory;
import com.renvevio.android.ui.refunds.RefundsModule_IssueRefundFragmentModule_IssueRefundFragment$IssueRefundFragmentSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_RefundByAmountFragmentModule_RefundByAmountFragment$RefundByAmountFragmentSubcomponent;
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
 * Nested subcomponents are inner classes and read these fields when their initialize runs. Each
 * create call captures the provider object current at that moment, so a field reassigned later is
 * not seen by chains already built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source for every ResourceProvider_Factory in the nested subcomponents.
   */
  private Provider<Application> applicationProvider;

  /**
   * Passed to both the order-detail and the shipment-provider repository factories.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  /**
   * Shared by both repositories and by the IssueRefundViewModel factory.
   */
  private Provider<WCOrderStore> wCOrderStoreProvider;

  private Provider<WCProductStore> wCProductStoreProvider;

  /**
   * Used by the order-detail repository and also directly by IssueRefundViewModel.
   */
  private Provider<WCRefundStore> wCRefundStoreProvider;

  private Provider<WCShippingLabelStore> wCShippingLabelStoreProvider;

  /**
   * Selected-site provider, given to both repositories and to IssueRefundViewModel.
   */
  private Provider<SelectedSite> provideSelectedSiteProvider;

  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Only the IssueRefundViewModel factory takes this gateway store.
   */
  private Provider<WCGatewayStore> wCGatewayStoreProvider;

  /**
   * First argument to each of the view-model factory create calls shown below.
   */
  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  /**
   * Feeds IssueRefundViewModel and is also resolved with get() when injecting
   * RefundByAmountFragment.
   */
  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  /**
   * Given to the IssueRefund and AddOrderShipmentTracking view-model factories.
   */
  private Provider<NetworkStatus> provideNetworkStatusProvider;

  /**
   * Inner class, so the fragment factories and implementations declared inside it can read
   * mainUIMessageResolverProvider as well as the root providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
    /**
     * Resolved once per injection for IssueRefundFragment and
     * AddOrderTrackingProviderListFragment.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    private Provider<MainActivity> arg0Provider;

    /**
     * Every create call returns a new subcomponent with its own freshly built provider chain.
     */
    private final class RefundByAmountFragmentSubcomponentFactory implements RefundsModule_RefundByAmountFragmentModule_RefundByAmountFragment$RefundByAmountFragmentSubcomponent.Factory {
      @Override
      public RefundsModule_RefundByAmountFragmentModule_RefundByAmountFragment$RefundByAmountFragmentSubcomponent create(RefundByAmountFragment arg0) {
        // A null fragment fails here with NullPointerException, before initialize would wrap it
        // for the saved-state owner and default args.
        Preconditions.checkNotNull(arg0);
        return new RefundByAmountFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Creates IssueRefund subcomponents, one new instance and chain per call.
     */
    private final class IssueRefundFragmentSubcomponentFactory implements RefundsModule_IssueRefundFragmentModule_IssueRefundFragment$IssueRefundFragmentSubcomponent.Factory {
      @Override
      public RefundsModule_IssueRefundFragmentModule_IssueRefundFragment$IssueRefundFragmentSubcomponent create(IssueRefundFragment arg0) {
        // Same null guard as the refund-by-amount factory.
        Preconditions.checkNotNull(arg0);
        return new IssueRefundFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Creates provider-list subcomponents, each keeping the fragment it was given.
     */
    private final class AddOrderTrackingProviderListFragmentSubcomponentFactory implements OrdersModule_AddOrderTrackingProviderListFragmentModule_AddOrderTrackingProviderListFragment$AddOrderTrackingProviderListFragmentSubcomponent.Factory {
      @Override
      public OrdersModule_AddOrderTrackingProviderListFragmentModule_AddOrderTrackingProviderListFragment$AddOrderTrackingProviderListFragmentSubcomponent create(
          AddOrderTrackingProviderListFragment arg0) {
        // Rejects null, since the subcomponent later builds its ViewModelFactory and default args
        // from this fragment.
        Preconditions.checkNotNull(arg0);
        return new AddOrderTrackingProviderListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Refund-by-amount subcomponent. The map it gives ViewModelFactory holds one entry, keyed by
     * IssueRefundViewModel, and the fragment receives the factory as a Lazy.
     */
    private final class RefundByAmountFragmentSubcomponentImpl implements RefundsModule_RefundByAmountFragmentModule_RefundByAmountFragment$RefundByAmountFragmentSubcomponent {
      private Provider<ResourceProvider> resourceProvider;

      private Provider<OrderDetailRepository> orderDetailRepositoryProvider;

      /**
       * Held with its concrete factory type and wrapped by IssueRefundViewModel_Factory_Impl
       * below.
       */
      private IssueRefundViewModel_Factory issueRefundViewModelProvider;

      /**
       * Typed as Provider<Object>, which is why the map put needs a raw cast.
       */
      private Provider<Object> factoryProvider;

      /**
       * Built with MapFactory, so entry values come from the registered providers when the map is
       * requested.
       */
      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<RefundByAmountFragment> arg0Provider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private RefundByAmountFragmentSubcomponentImpl(RefundByAmountFragment fragmentParam) {
        initialize(fragmentParam);
      }

      /**
       * Order matters: each create captures current field values. resourceProvider and
       * orderDetailRepositoryProvider must be set before the view-model factory, and arg0Provider
       * before the saved-state and default-args factories. Moving one of those lines later would
       * pass null into the chain.
       */
      private void initialize(final RefundByAmountFragment fragmentParam) {
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.orderDetailRepositoryProvider = OrderDetailRepository_Factory.create(provideDispatcherProvider, wCOrderStoreProvider, wCProductStoreProvider, wCRefundStoreProvider, wCShippingLabelStoreProvider, provideSelectedSiteProvider, wooCommerceStoreProvider);
        this.issueRefundViewModelProvider = IssueRefundViewModel_Factory.create(provideDispatchersProvider, provideCurrencyFormatterProvider, wCOrderStoreProvider, wooCommerceStoreProvider, provideSelectedSiteProvider, provideNetworkStatusProvider, resourceProvider, orderDetailRepositoryProvider, wCGatewayStoreProvider, wCRefundStoreProvider);
        this.factoryProvider = IssueRefundViewModel_Factory_Impl.create(issueRefundViewModelProvider);
        // Expected size 1 matches the single put that follows.
        MapFactory.Builder<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> builderWithExpectedSize = MapFactory.builder(1);
        // The raw cast lets a Provider<Object> sit under the map's generic value type. The stored
        // value's real type is only met when the entry is read.
        builderWithExpectedSize.put(IssueRefundViewModel.class, (Provider) factoryProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = builderWithExpectedSize.build();
        // Wraps the creation-time fragment so module factories can take it as a Provider.
        this.arg0Provider = InstanceFactory.create(fragmentParam);
        // Owner and default args both derive from the fragment passed to the constructor, not the
        // one later passed to inject.
        this.provideSavedStateRegistryOwnerProvider = RefundByAmountModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = RefundByAmountModule_ProvideDefaultArgsFactory.create(arg0Provider);
        // Combines the view-model map, saved-state owner and default args. Nothing is resolved
        // until get() is called.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      /**
       * Fills the given instance. The ViewModelFactory chain still uses the fragment captured in
       * initialize.
       */
      @Override
      public void inject(RefundByAmountFragment arg0) {
        injectRefundByAmountFragment(arg0);
      }

      private RefundByAmountFragment injectRefundByAmountFragment(RefundByAmountFragment instance) {
        // The base-class injector field is set first, then the fragment's own fields.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // DoubleCheck.lazy defers the get() through the whole chain until the fragment first calls
        // Lazy.get. Later calls on that same Lazy return the first instance.
        RefundByAmountFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        // Resolved immediately at injection, unlike the lazy factory above.
        RefundByAmountFragment_MembersInjector.injectCurrencyFormatter(instance, provideCurrencyFormatterProvider.get());
        return instance;
      }
    }

    /**
     * IssueRefund subcomponent: the same chain as refund-by-amount, but it uses IssueRefundModule
     * for the owner and default args and injects a message resolver instead of a formatter.
     */
    private final class IssueRefundFragmentSubcomponentImpl implements RefundsModule_IssueRefundFragmentModule_IssueRefundFragment$IssueRefundFragmentSubcomponent {
      private Provider<ResourceProvider> resourceProvider;

      private Provider<OrderDetailRepository> orderDetailRepositoryProvider;

      private IssueRefundViewModel_Factory issueRefundViewModelProvider;

      private Provider<Object> factoryProvider;

      private Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndViewModelAssistedFactoryOfProvider;

      private Provider<IssueRefundFragment> arg0Provider;

      private Provider<SavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

      private Provider<Bundle> provideDefaultArgsProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private IssueRefundFragmentSubcomponentImpl(IssueRefundFragment fragmentParam) {
        initialize(fragmentParam);
      }

      /**
       * Same ordering rule as the refund-by-amount initialize: dependencies are assigned before
       * the factories that capture them.
       */
      private void initialize(final IssueRefundFragment fragmentParam) {
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.orderDetailRepositoryProvider = OrderDetailRepository_Factory.create(provideDispatcherProvider, wCOrderStoreProvider, wCProductStoreProvider, wCRefundStoreProvider, wCShippingLabelStoreProvider, provideSelectedSiteProvider, wooCommerceStoreProvider);
        this.issueRefundViewModelProvider = IssueRefundViewModel_Factory.create(provideDispatchersProvider, provideCurrencyFormatterProvider, wCOrderStoreProvider, wooCommerceStoreProvider, provideSelectedSiteProvider, provideNetworkStatusProvider, resourceProvider, orderDetailRepositoryProvider, wCGatewayStoreProvider, wCRefundStoreProvider);
        this.factoryProvider = IssueRefundViewModel_Factory_Impl.create(issueRefundViewModelProvider);
        MapFactory.Builder<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> builderWithExpectedSize = MapFactory.builder(1);
        builderWithExpectedSize.put(IssueRefundViewModel.class, (Provider) factoryProvider);
        this.mapOfClassOfAndViewModelAssistedFactoryOfProvider = builderWithExpectedSize.build();
        this.arg0Provider = InstanceFactory.create(fragmentParam);
        // Both module factories read the creation-time fragment through arg0Provider.
        this.provideSavedStateRegistryOwnerProvider = IssueRefundModule_ProvideSavedStateRegistryOwnerFactory.create(arg0Provider);
        this.provideDefaultArgsProvider = IssueRefundModule_ProvideDefaultArgsFactory.create(arg0Provider);
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndViewModelAssistedFactoryOfProvider, provideSavedStateRegistryOwnerProvider, provideDefaultArgsProvider);
      }

      @Override
      public void inject(IssueRefundFragment arg0) {
        injectIssueRefundFragment(arg0);
      }

      private IssueRefundFragment injectIssueRefundFragment(IssueRefundFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Lazy again, so the map and its factory are only resolved when the fragment first asks.
        IssueRefundFragment_MembersInjector.injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        // Resolved now from the MainActivity-level provider, not lazily.
        IssueRefundFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        return instance;
      }
    }

    /**
     * Provider-list subcomponent: keeps the fragment itself and builds ViewModelFactory with plain
     * method calls rather than a provider chain.
     */
    private final class AddOrderTrackingProviderListFragmentSubcomponentImpl implements OrdersModule_AddOrderTrackingProviderListFragmentModule_AddOrderTrackingProviderListFragment$AddOrderTrackingProviderListFragmentSubcomponent {
      private Provider<ResourceProvider> resourceProvider;

      private Provider<OrderShipmentProvidersRepository> orderShipmentProvidersRepositoryProvider;

      private Provider<OrderDetailRepository> orderDetailRepositoryProvider;

      private AddOrderTrackingProviderListViewModel_Factory addOrderTrackingProviderListViewModelProvider;

      private Provider<Object> factoryProvider;

      /**
       * Fragment from creation, used as the factory's second argument and as the source of default
       * args, whatever instance inject receives.
       */
      private final AddOrderTrackingProviderListFragment arg0;

      private AddOrderTrackingProviderListFragmentSubcomponentImpl(
          AddOrderTrackingProviderListFragment fragmentParam) {
        // Assigned before initialize, although initialize itself reads only root providers.
        this.arg0 = fragmentParam;
        initialize(fragmentParam);
      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // Calls factoryProvider.get() on every invocation and returns an immutable one-entry map.
        // This needs initialize to have run, which the constructor guarantees.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(AddOrderTrackingProviderListViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      private ViewModelFactory viewModelFactory() {
        // Returns a new ViewModelFactory per call, passing the fragment itself where the refund
        // chains pass a module-provided owner.
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
      }

      private Bundle bundle() {
        // Recomputed from arg0 on each call, with no caching.
        return AddOrderTrackingProviderListModule.Companion.provideDefaultArgs(arg0);
      }

      /**
       * The two repository providers and resourceProvider are assigned before the view-model
       * factory that captures them, and the Impl wrapper comes last.
       */
      private void initialize(final AddOrderTrackingProviderListFragment fragmentParam) {
        // Built from selected site, order store and dispatcher only.
        this.orderShipmentProvidersRepositoryProvider = OrderShipmentProvidersRepository_Factory.create(provideSelectedSiteProvider, wCOrderStoreProvider, provideDispatcherProvider);
        this.orderDetailRepositoryProvider = OrderDetailRepository_Factory.create(provideDispatcherProvider, wCOrderStoreProvider, wCProductStoreProvider, wCRefundStoreProvider, wCShippingLabelStoreProvider, provideSelectedSiteProvider, wooCommerceStoreProvider);
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.addOrderTrackingProviderListViewModelProvider = AddOrderTrackingProviderListViewModel_Factory.create(provideDispatchersProvider, orderShipmentProvidersRepositoryProvider, orderDetailRepositoryProvider, resourceProvider);
        this.factoryProvider = AddOrderTrackingProviderListViewModel_Factory_Impl.create(addOrderTrackingProviderListViewModelProvider);
      }

      @Override
      public void inject(AddOrderTrackingProviderListFragment arg0) {
        injectAddOrderTrackingProviderListFragment(arg0);
      }

      private AddOrderTrackingProviderListFragment injectAddOrderTrackingProviderListFragment(
          AddOrderTrackingProviderListFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Handed over directly, not as Lazy, so the map, factory and default args are all built
        // during this injection.
        AddOrderTrackingProviderListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        // One resolver value is fetched per injection.
        AddOrderTrackingProviderListFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        return instance;
      }
    }

    /**
     * Shipment-tracking subcomponent, using the same on-demand factory pattern with a shorter
     * chain: repository, then view-model factory, then Impl.
     */
    private final class AddOrderShipmentTrackingFragmentSubcomponentImpl implements OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent {
      private Provider<OrderDetailRepository> orderDetailRepositoryProvider;

      private AddOrderShipmentTrackingViewModel_Factory addOrderShipmentTrackingViewModelProvider;

      private Provider<Object> factoryProvider;

      /**
       * Creation-time fragment, reused by viewModelFactory() and bundle().
       */
      private final AddOrderShipmentTrackingFragment arg0;

      private AddOrderShipmentTrackingFragmentSubcomponentImpl(
          AddOrderShipmentTrackingFragment fragmentParam) {
        this.arg0 = fragmentParam;
        initialize(fragmentParam);
      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // Fresh get() on each call, giving a one-entry map keyed by
        // AddOrderShipmentTrackingViewModel.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(AddOrderShipmentTrackingViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      private ViewModelFactory viewModelFactory() {
        // A new factory each time it is called, built from arg0 and its default args.
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
      }

      private Bundle bundle() {
        // Default args come from the stored fragment through the module's companion.
        return AddOrderShipmentTrackingModule.Companion.provideDefaultArgs(arg0);
      }

      /**
       * The repository is assigned first because the view-model factory captures it.
       */
      private void initialize(final AddOrderShipmentTrackingFragment fragmentParam) {
        this.orderDetailRepositoryProvider = OrderDetailRepository_Factory.create(provideDispatcherProvider, wCOrderStoreProvider, wCProductStoreProvider, wCRefundStoreProvider, wCShippingLabelStoreProvider, provideSelectedSiteProvider, wooCommerceStoreProvider);
        // Takes only coroutine dispatchers, network status and the order-detail repository.
        this.addOrderShipmentTrackingViewModelProvider = AddOrderShipmentTrackingViewModel_Factory.create(provideDispatchersProvider, provideNetworkStatusProvider, orderDetailRepositoryProvider);
        this.factoryProvider = AddOrderShipmentTrackingViewModel_Factory_Impl.create(addOrderShipmentTrackingViewModelProvider);
      }

      /**
       * Delegates to a per-fragment injection method, mirroring the other subcomponents.
       */
      @Override
      public void inject(AddOrderShipmentTrackingFragment arg0) {
        injectAddOrderShipmentTrackingFragment(arg0);
      }
    }
  }
}
