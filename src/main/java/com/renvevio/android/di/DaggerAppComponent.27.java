/*
 * Wires the app's object graph with Dagger. The top-level component holds the Application and one
 * Provider per shared service or store. A subcomponent for MainActivity adds providers for the
 * store presenter and the UI message resolver, and fragment subcomponents nested inside it build
 * their own repository and view-model factory chains from those outer providers. Control runs from
 * Builder.build, which hands the module instances and the Application to the component, through
 * MainActivitySubcomponentFactory.create for the activity, to each fragment Factory's create and
 * then inject. Each inject fills the fragment's fields through its MembersInjector helpers,
 * calling get on the enclosing providers at that moment, so the outer providers must already be
 * set when a fragment is injected.
 */
package com.renvevio.android.di;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import com.renvevio.android.AppPrefs;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.base.BaseFragment_MembersInjector;
import com.renvevio.android.ui.login.LoginAnalyticsModule;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.main.MainUIMessageResolver;
import com.renvevio.android.ui.mystore.MyStoreFragment;
import com.renvevio.android.ui.mystore.MyStoreFragment_MembersInjector;
import com.renvevio.android.ui.mystore.MyStoreModule_MyStoreFragment$MyStoreFragmentSubcomponent;
import com.renvevio.android.ui.mystore.MyStorePresenter;
import com.renvevio.android.ui.orders.OrderNavigator;
import com.renvevio.android.ui.orders.OrdersModule_AddOrderNoteFragmentModule_AddOrderNoteFragment$AddOrderNoteFragmentSubcomponent;
import com.renvevio.android.ui.orders.OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent;
import com.renvevio.android.ui.orders.OrdersModule_OrderDetailFragmentModule_OrderDetailFragment$OrderDetailFragmentSubcomponent;
import com.renvevio.android.ui.orders.OrdersModule_OrderListFragmentModule_OrderListFragment$OrderListFragmentSubcomponent;
import com.renvevio.android.ui.orders.details.OrderDetailFragment;
import com.renvevio.android.ui.orders.details.OrderDetailFragment_MembersInjector;
import com.renvevio.android.ui.orders.details.OrderDetailModule;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.details.OrderDetailRepository_Factory;
import com.renvevio.android.ui.orders.details.OrderDetailViewModel;
import com.renvevio.android.ui.orders.details.OrderDetailViewModel_Factory;
import com.renvevio.android.ui.orders.details.OrderDetailViewModel_Factory_Impl;
import com.renvevio.android.ui.orders.list.OrderFetcher;
import com.renvevio.android.ui.orders.list.OrderListFragment;
import com.renvevio.android.ui.orders.list.OrderListFragment_MembersInjector;
import com.renvevio.android.ui.orders.list.OrderListModule;
import com.renvevio.android.ui.orders.list.OrderListRepository;
import com.renvevio.android.ui.orders.list.OrderListRepository_Factory;
import com.renvevio.android.ui.orders.list.OrderListViewModel;
import com.renvevio.android.ui.orders.list.OrderListViewModel_Factory;
import com.renvevio.android.ui.orders.list.OrderListViewModel_Factory_Impl;
import com.renvevio.android.ui.orders.notes.AddOrderNoteFragment;
import com.renvevio.android.ui.orders.notes.AddOrderNoteFragment_MembersInjector;
import com.renvevio.android.ui.orders.notes.AddOrderNoteModule;
import com.renvevio.android.ui.orders.notes.AddOrderNoteViewModel;
import com.renvevio.android.ui.orders.notes.AddOrderNoteViewModel_Factory;
import com.renvevio.android.ui.orders.notes.AddOrderNoteViewModel_Factory_Impl;
import com.renvevio.android.ui.orders.tracking.AddOrderShipmentTrackingFragment;
import com.renvevio.android.ui.orders.tracking.AddOrderShipmentTrackingFragment_MembersInjector;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;
import com.renvevio.android.viewmodel.ResourceProvider_Factory;
import com.renvevio.android.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.module.ReleaseBaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.module.ReleaseOkHttpClientModule;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule;
import org.wordpress.android.fluxc.store.ListStore;
import org.wordpress.android.fluxc.store.WCGatewayStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCRefundStore;
import org.wordpress.android.fluxc.store.WCShippingLabelStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * Root AppComponent. Nested classes read its Provider fields through the outer instance instead of
 * holding their own copies, so every fragment subcomponent sees the same provider object for a
 * shared binding.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerAppComponent implements AppComponent {
  // The Application given to Builder.application. Build refuses to construct the component when
  // none was supplied.
  private final Application application;

  // Read by both repository factories and by the order list view-model factory.
  private Provider<Dispatcher> provideDispatcherProvider;

  // Each fragment subcomponent turns this into its own ResourceProvider chain through
  // ResourceProvider_Factory.create.
  private Provider<Application> applicationProvider;

  // Used by all three view-model factories and by OrderListRepository, which also takes the
  // Dispatcher above.
  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  private Provider<AppPrefs> providesAppPrefsProvider;

  // Feeds both repositories, and is also injected directly into OrderListFragment and
  // MyStoreFragment.
  private Provider<SelectedSite> provideSelectedSiteProvider;

  // Reaches most screens only through their view models. AddOrderShipmentTrackingFragment is the
  // one fragment here that gets it as a field.
  private Provider<NetworkStatus> provideNetworkStatusProvider;

  private Provider<WCOrderStore> wCOrderStoreProvider;

  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  private Provider<WCProductStore> wCProductStoreProvider;

  private Provider<WCRefundStore> wCRefundStoreProvider;

  private Provider<WCShippingLabelStore> wCShippingLabelStoreProvider;

  // Injected only into OrderDetailFragment.
  private Provider<ProductImageMap> productImageMapProvider;

  // The gateway, list and order-fetcher providers below are used only by the order list chain.
  private Provider<WCGatewayStore> wCGatewayStoreProvider;

  private Provider<ListStore> listStoreProvider;

  private Provider<OrderFetcher> provideOrderFetcherProvider;

  // Injected into the order detail and shipment tracking fragments.
  private Provider<OrderNavigator> orderNavigatorProvider;

  // Injected directly into the detail, list and my-store fragments.
  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  // Activity-level subcomponent. Its two providers are shared by all five fragment subcomponents
  // nested in it, and each fragment's BaseFragment injection step receives this subcomponent's
  // dispatchingAndroidInjectorOfObject.
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
    /**
     * Read only when injecting MyStoreFragment.
     */
    private Provider<MyStorePresenter> myStorePresenterProvider;

    /**
     * Injected into every one of the five fragment types below.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    /**
     * Built once per OrderDetailFragment by its Factory. The constructor runs initialize to create
     * the provider chain ResourceProvider and OrderDetailRepository, then the view-model factory
     * and its assisted wrapper. Inject then copies bindings into the fragment.
     */
    private final class OrderDetailFragmentSubcomponentImpl implements OrdersModule_OrderDetailFragmentModule_OrderDetailFragment$OrderDetailFragmentSubcomponent {
      /**
       * Kept so that every viewModelFactory call can pass the fragment and its default arguments
       * to ViewModelFactory.
       */
      private final OrderDetailFragment fragment;

      private OrderDetailViewModel_Factory orderDetailViewModelProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<OrderDetailRepository> orderDetailRepositoryProvider;

      /**
       * Typed as Provider<Object>, so the map builder has to cast what get returns to the raw
       * ViewModelAssistedFactory.
       */
      private Provider<Object> factoryProvider;

      /**
       * Initialize runs inside the constructor, so the provider chain exists before the Factory
       * returns the subcomponent and before inject can be called.
       */
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragmentParam) {
        this.fragment = fragmentParam;
        initialize(fragmentParam);
      }

      /**
       * Returns an immutable one-entry map keyed by OrderDetailViewModel.class, so the map has no
       * entry for any other view-model class. Get on factoryProvider runs on every call rather
       * than once.
       */
      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(OrderDetailViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      /**
       * Re-evaluated on each viewModelFactory call by passing this fragment to
       * OrderDetailModule.provideDefaultArgs.
       */
      private Bundle bundle() {
        return OrderDetailModule.provideDefaultArgs(fragment);
      }

      /**
       * Builds a new ViewModelFactory on every call. Inject calls it once, so each injection gives
       * the fragment its own factory instance.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), fragment, bundle());
      }

      /**
       * Order matters: the resource and repository providers must exist before
       * OrderDetailViewModel_Factory.create receives them, and that factory must exist before the
       * Impl wraps it. Moving a line earlier would hand a still-null field to the next create. The
       * repository takes seven outer providers, and each detail subcomponent builds its own
       * repository factory from them.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final OrderDetailFragment fragmentParam) {
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.orderDetailRepositoryProvider = OrderDetailRepository_Factory.create(provideDispatcherProvider, wCOrderStoreProvider, wCProductStoreProvider, wCRefundStoreProvider, wCShippingLabelStoreProvider, provideSelectedSiteProvider, wooCommerceStoreProvider);
        this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(provideDispatchersProvider, providesAppPrefsProvider, provideNetworkStatusProvider, resourceProvider, orderDetailRepositoryProvider);
        this.factoryProvider = OrderDetailViewModel_Factory_Impl.create(orderDetailViewModelProvider);
      }

      /**
       * Delegates to injectOrderDetailFragment and ignores the instance it returns.
       */
      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * Fills six members in order: the base-class Android injector from the activity
       * subcomponent, a fresh ViewModelFactory, then the navigator, currency formatter, message
       * resolver and product image map, each obtained by get at this moment.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        OrderDetailFragment_MembersInjector.injectNavigator(instance, orderNavigatorProvider.get());
        OrderDetailFragment_MembersInjector.injectCurrencyFormatter(instance, provideCurrencyFormatterProvider.get());
        OrderDetailFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        OrderDetailFragment_MembersInjector.injectProductImageMap(instance, productImageMapProvider.get());
        return instance;
      }
    }

    /**
     * Each create call yields a new subcomponent, so separate fragment instances never share its
     * view-model factory chain.
     */
    private final class OrderDetailFragmentSubcomponentFactory implements OrdersModule_OrderDetailFragmentModule_OrderDetailFragment$OrderDetailFragmentSubcomponent.Factory {
      @Override
      public OrdersModule_OrderDetailFragmentModule_OrderDetailFragment$OrderDetailFragmentSubcomponent create(OrderDetailFragment fragment) {
        // A null fragment fails here, before any provider chain is built.
        Preconditions.checkNotNull(fragment);
        return new OrderDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Add-note screen, laid out like the order detail subcomponent. It builds its own
     * OrderDetailRepository factory from the same seven inputs, so it does not reuse the detail
     * screen's repository provider.
     */
    private final class AddOrderNoteFragmentSubcomponentImpl implements OrdersModule_AddOrderNoteFragmentModule_AddOrderNoteFragment$AddOrderNoteFragmentSubcomponent {
      private final AddOrderNoteFragment fragment;

      private AddOrderNoteViewModel_Factory addOrderNoteViewModelProvider;

      private Provider<ResourceProvider> resourceProvider;

      private Provider<OrderDetailRepository> orderDetailRepositoryProvider;

      private Provider<Object> factoryProvider;

      private AddOrderNoteFragmentSubcomponentImpl(AddOrderNoteFragment fragmentParam) {
        this.fragment = fragmentParam;
        initialize(fragmentParam);
      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // The single key here is AddOrderNoteViewModel.class, with the value cast from the
        // Object-typed provider just as in the detail screen.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(AddOrderNoteViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      private Bundle bundle() {
        // The defaults come from the Companion object of AddOrderNoteModule, not from a static
        // module method.
        return AddOrderNoteModule.Companion.provideDefaultArgs(fragment);
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), fragment, bundle());
      }

      /**
       * Same ordering rule as the detail screen, but AddOrderNoteViewModel_Factory takes four
       * inputs: dispatchers, resources, network status and repository. It takes no AppPrefs.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AddOrderNoteFragment fragmentParam) {
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.orderDetailRepositoryProvider = OrderDetailRepository_Factory.create(provideDispatcherProvider, wCOrderStoreProvider, wCProductStoreProvider, wCRefundStoreProvider, wCShippingLabelStoreProvider, provideSelectedSiteProvider, wooCommerceStoreProvider);
        this.addOrderNoteViewModelProvider = AddOrderNoteViewModel_Factory.create(provideDispatchersProvider, resourceProvider, provideNetworkStatusProvider, orderDetailRepositoryProvider);
        this.factoryProvider = AddOrderNoteViewModel_Factory_Impl.create(addOrderNoteViewModelProvider);
      }

      @Override
      public void inject(AddOrderNoteFragment fragment) {
        injectAddOrderNoteFragment(fragment);
      }

      /**
       * Sets only three members: the base Android injector, a new ViewModelFactory and the message
       * resolver.
       */
      private AddOrderNoteFragment injectAddOrderNoteFragment(AddOrderNoteFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        AddOrderNoteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        AddOrderNoteFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null AddOrderNoteFragment, then wraps it in a new subcomponent.
     */
    private final class AddOrderNoteFragmentSubcomponentFactory implements OrdersModule_AddOrderNoteFragmentModule_AddOrderNoteFragment$AddOrderNoteFragmentSubcomponent.Factory {
      @Override
      public OrdersModule_AddOrderNoteFragmentModule_AddOrderNoteFragment$AddOrderNoteFragmentSubcomponent create(AddOrderNoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddOrderNoteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddOrderShipmentTrackingFragmentSubcomponentImpl implements OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent {
      /**
       * Sets five members: the base Android injector, NetworkStatus as a direct field, the message
       * resolver, a view-model factory and the order navigator, in that order.
       */
      private AddOrderShipmentTrackingFragment injectAddOrderShipmentTrackingFragment(
          AddOrderShipmentTrackingFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        AddOrderShipmentTrackingFragment_MembersInjector.injectNetworkStatus(instance, provideNetworkStatusProvider.get());
        AddOrderShipmentTrackingFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        AddOrderShipmentTrackingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        AddOrderShipmentTrackingFragment_MembersInjector.injectNavigator(instance, orderNavigatorProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment through checkNotNull before the subcomponent is constructed.
     */
    private final class AddOrderShipmentTrackingFragmentSubcomponentFactory implements OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent.Factory {
      @Override
      public OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent create(
          AddOrderShipmentTrackingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddOrderShipmentTrackingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Order list screen. Its chain draws on more outer providers than the other screens, including
     * the gateway store, list store and order fetcher.
     */
    private final class OrderListFragmentSubcomponentImpl implements OrdersModule_OrderListFragmentModule_OrderListFragment$OrderListFragmentSubcomponent {
      private final OrderListFragment fragment;

      private Provider<OrderListRepository> orderListRepositoryProvider;

      private Provider<ResourceProvider> resourceProvider;

      private OrderListViewModel_Factory orderListViewModelProvider;

      private Provider<Object> factoryProvider;

      private OrderListFragmentSubcomponentImpl(OrderListFragment fragmentParam) {
        this.fragment = fragmentParam;
        initialize(fragmentParam);
      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // One-entry map keyed by OrderListViewModel.class. Lookups for other classes find nothing.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(OrderListViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      /**
       * Default arguments come from OrderListModule.provideDefaultArgs for this fragment, re-read
       * on each call.
       */
      private Bundle bundle() {
        return OrderListModule.provideDefaultArgs(fragment);
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), fragment, bundle());
      }

      /**
       * Here the repository is created before the resource provider. Both must be set before
       * OrderListViewModel_Factory.create, which takes ten providers: dispatchers, repository,
       * order store, list store, network status, Dispatcher, selected site, order fetcher,
       * resources and the WooCommerce store. The repository itself needs both the Dispatcher and
       * the CoroutineDispatchers providers.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final OrderListFragment fragmentParam) {
        this.orderListRepositoryProvider = OrderListRepository_Factory.create(provideDispatcherProvider, provideDispatchersProvider, wCOrderStoreProvider, wCGatewayStoreProvider, provideSelectedSiteProvider);
        this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
        this.orderListViewModelProvider = OrderListViewModel_Factory.create(provideDispatchersProvider, orderListRepositoryProvider, wCOrderStoreProvider, listStoreProvider, provideNetworkStatusProvider, provideDispatcherProvider, provideSelectedSiteProvider, provideOrderFetcherProvider, resourceProvider, wooCommerceStoreProvider);
        this.factoryProvider = OrderListViewModel_Factory_Impl.create(orderListViewModelProvider);
      }

      @Override
      public void inject(OrderListFragment fragment) {
        injectOrderListFragment(fragment);
      }

      /**
       * Besides the shared members, this fragment also gets SelectedSite and CurrencyFormatter
       * directly, each from a get call made during injection.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        OrderListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        OrderListFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        OrderListFragment_MembersInjector.injectSelectedSite(instance, provideSelectedSiteProvider.get());
        OrderListFragment_MembersInjector.injectCurrencyFormatter(instance, provideCurrencyFormatterProvider.get());
        return instance;
      }
    }

    /**
     * New subcomponent per non-null OrderListFragment.
     */
    private final class OrderListFragmentSubcomponentFactory implements OrdersModule_OrderListFragmentModule_OrderListFragment$OrderListFragmentSubcomponent.Factory {
      @Override
      public OrdersModule_OrderListFragmentModule_OrderListFragment$OrderListFragmentSubcomponent create(OrderListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Has no view-model chain. The fragment's logic object is the presenter taken from the
     * activity-level provider.
     */
    private final class MyStoreFragmentSubcomponentImpl implements MyStoreModule_MyStoreFragment$MyStoreFragmentSubcomponent {

      private MyStoreFragmentSubcomponentImpl(MyStoreFragment fragmentParam) {

      }

      @Override
      public void inject(MyStoreFragment fragment) {
        injectMyStoreFragment(fragment);
      }

      /**
       * Sets four members after the base injector: presenter, selected site, currency formatter
       * and message resolver.
       */
      private MyStoreFragment injectMyStoreFragment(MyStoreFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        MyStoreFragment_MembersInjector.injectPresenter(instance, myStorePresenterProvider.get());
        MyStoreFragment_MembersInjector.injectSelectedSite(instance, provideSelectedSiteProvider.get());
        MyStoreFragment_MembersInjector.injectCurrencyFormatter(instance, provideCurrencyFormatterProvider.get());
        MyStoreFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null MyStoreFragment before creating its subcomponent.
     */
    private final class MyStoreFragmentSubcomponentFactory implements MyStoreModule_MyStoreFragment$MyStoreFragmentSubcomponent.Factory {
      @Override
      public MyStoreModule_MyStoreFragment$MyStoreFragmentSubcomponent create(MyStoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStoreFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Builds a new activity subcomponent for each non-null MainActivity. The activity-level
  // providers therefore belong to that one subcomponent instance.
  private final class MainActivitySubcomponentFactory implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // Collects the single required input. Application may be called more than once; the last
  // non-null value wins, and a null argument throws at once.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      Preconditions.checkNotNull(application);
      this.application = application;
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if application was never set. Every module is newly instantiated on each call, so
      // calling build twice yields two components with separate module instances, twelve modules
      // each.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(new AppConfigModule(), new ReleaseBaseModule(), new ReleaseNetworkModule(),
          new ReleaseWCNetworkModule(), new ReleaseOkHttpClientModule(), new SelectedSiteModule(),
          new ThreadModule(), new LoginAnalyticsModule(), new NetworkStatusModule(), new CurrencyModule(),
          new SupportModule(), new OrderFetcherModule(), application);
    }
  }
}
