/*
 * Supplies dependencies to the main activity and to four shipping-label fragments through nested
 * Dagger subcomponents. Providers for stores, the selected site, dispatchers, currency formatting
 * and the shipping label repository live on the outer component and are read by an inner activity
 * subcomponent. Its nested fragment subcomponents combine those providers with ones they build for
 * themselves. For each fragment, a Factory rejects a null fragment and constructs the
 * subcomponent, whose constructor stores the fragment and then chains providers into an assisted
 * view model factory. Calling inject then fills the fragment's Android injector, its UI message
 * resolver and a ViewModelFactory built from that assisted factory, the fragment and a
 * default-arguments bundle.
 */
package com.renvevio.android.di;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.base.BaseFragment_MembersInjector;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.main.MainActivity_MembersInjector;
import com.renvevio.android.ui.main.MainContract$Presenter;
import com.renvevio.android.ui.main.MainUIMessageResolver;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.details.OrderDetailRepository_Factory;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_EditShippingLabelPackagesFragmentModule_EditShippingLabelPackagesFragment$EditShippingLabelPackagesFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_EditShippingLabelPaymentFragmentModule_ShippingPackageSelectorFragment$EditShippingLabelPaymentFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_ShippingCarriersFragmentModule_ShippingCarriersFragment$ShippingCarrierRatesFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_ShippingPackageSelectorFragmentModule_ShippingPackageSelectorFragment$ShippingPackageSelectorFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPackagesFragment;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPackagesFragment_MembersInjector;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPackagesModule;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPackagesViewModel;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPackagesViewModel_Factory;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPackagesViewModel_Factory_Impl;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPaymentFragment;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPaymentFragment_MembersInjector;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPaymentModule;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPaymentViewModel;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPaymentViewModel_Factory;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPaymentViewModel_Factory_Impl;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingCarrierRatesFragment;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingCarrierRatesFragment_MembersInjector;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingCarrierRatesModule;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingCarrierRatesViewModel;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingCarrierRatesViewModel_Factory;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingCarrierRatesViewModel_Factory_Impl;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingPackageSelectorFragment;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingPackageSelectorFragment_MembersInjector;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingPackageSelectorModule;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingPackageSelectorViewModel;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingPackageSelectorViewModel_Factory;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingPackageSelectorViewModel_Factory_Impl;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.ParameterRepository_Factory;
import com.renvevio.android.ui.products.ProductDetailRepository;
import com.renvevio.android.ui.products.ProductDetailRepository_Factory;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;
import com.renvevio.android.ui.products.variations.VariationDetailRepository_Factory;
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
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCRefundStore;
import org.wordpress.android.fluxc.store.WCShippingLabelStore;
import org.wordpress.android.fluxc.store.WCTaxStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * The unchecked and raw-type warnings come from the nested subcomponents, where each
 * Provider<Object> result is cast to the raw ViewModelAssistedFactory before it goes into a typed
 * map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Held directly so that resourceProvider() in the carrier rates subcomponent can construct a
  // ResourceProvider without going through applicationProvider.
  private final Application application;

  // These providers belong to the outer component and are reached from the nested classes through
  // DaggerAppComponent.this, so every fragment subcomponent draws on the same provider objects
  // rather than building its own.
  private Provider<Application> applicationProvider;

  private Provider<WCOrderStore> wCOrderStoreProvider;

  private Provider<WCProductStore> wCProductStoreProvider;

  private Provider<WCRefundStore> wCRefundStoreProvider;

  private Provider<WCShippingLabelStore> wCShippingLabelStoreProvider;

  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  private Provider<Dispatcher> provideDispatcherProvider;

  private Provider<SelectedSite> provideSelectedSiteProvider;

  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  private Provider<WCGlobalAttributeStore> wCGlobalAttributeStoreProvider;

  private Provider<WCTaxStore> wCTaxStoreProvider;

  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  // Passed into the view model factory of all four fragment subcomponents; besides
  // provideDispatchersProvider, it is the only provider they all share.
  private Provider<ShippingLabelRepository> shippingLabelRepositoryProvider;

  // Inner rather than static, so it can read the outer component's providers; the four fragment
  // subcomponents are in turn nested inside it and take the message resolver from it.
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {
    /**
     * Read by MainActivity injection and by every nested fragment injector, so all of them take
     * their UI message resolver from this one provider.
     */
    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    private Provider<MainContract$Presenter> provideMainPresenterProvider;

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills the activity's members one by one and returns the same instance; each value is fetched
     * from its provider or helper at the moment of injection, not ahead of time.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectPresenter(instance, provideMainPresenterProvider.get());
      MainActivity_MembersInjector.injectLoginAnalyticsListener(instance, loginAnalyticsListener());
      MainActivity_MembersInjector.injectSelectedSite(instance, provideSelectedSiteProvider.get());
      MainActivity_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
      return instance;
    }

    /**
     * Builds the dependencies of one ShippingPackageSelectorFragment; each Factory.create call
     * constructs a new one, so its local providers belong to that fragment.
     */
    private final class ShippingPackageSelectorFragmentSubcomponentImpl implements ShippingLabelsModule_ShippingPackageSelectorFragmentModule_ShippingPackageSelectorFragment$ShippingPackageSelectorFragmentSubcomponent {
      /**
       * Local to this subcomponent: the packages editor builds its own ParameterRepository
       * provider from the same store and site providers, so the two fragments do not share this
       * provider object.
       */
      private Provider<ParameterRepository> parameterRepositoryProvider;

      /**
       * Held as the concrete factory type and handed to the _Impl.create call in initialize, which
       * turns it into the assisted factory stored in factoryProvider.
       */
      private ShippingPackageSelectorViewModel_Factory shippingPackageSelectorViewModelProvider;

      /**
       * Typed as Provider<Object>; its value is cast to the raw ViewModelAssistedFactory when the
       * map is built.
       */
      private Provider<Object> factoryProvider;

      private final ShippingPackageSelectorFragment fragment;

      /**
       * The fragment must be stored before bundle() is ever called, since bundle() reads this
       * field rather than a parameter.
       */
      private ShippingPackageSelectorFragmentSubcomponentImpl(ShippingPackageSelectorFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);
      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // The map holds exactly one entry, keyed by ShippingPackageSelectorViewModel.class, so the
        // resulting ViewModelFactory is given only this view model's assisted factory;
        // factoryProvider.get() is called again each time the map is built.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(ShippingPackageSelectorViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      /**
       * Computes the default arguments from the stored fragment each time a ViewModelFactory is
       * made.
       */
      private Bundle bundle() {
        return ShippingPackageSelectorModule.Companion.provideDefaultArgs(fragment);
      }

      /**
       * A new ViewModelFactory is built on every call, from the one-entry map, the fragment and
       * its default-arguments bundle.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), fragment, bundle());
      }

      /**
       * Order matters: each create call receives the current value of the fields passed to it, so
       * parameterRepositoryProvider must be set before the view model factory, and that factory
       * before the _Impl wrapper; swapping steps would pass null. The fragment parameter itself is
       * not read here.
       */
      private void initialize(final ShippingPackageSelectorFragment fragment) {
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        this.shippingPackageSelectorViewModelProvider = ShippingPackageSelectorViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, parameterRepositoryProvider, DaggerAppComponent.this.shippingLabelRepositoryProvider);
        this.factoryProvider = ShippingPackageSelectorViewModel_Factory_Impl.create(shippingPackageSelectorViewModelProvider);
      }

      @Override
      public void inject(ShippingPackageSelectorFragment fragment) {
        injectShippingPackageSelectorFragment(fragment);
      }

      /**
       * Sets the Android injector, then the message resolver from the enclosing activity
       * subcomponent, then a freshly built ViewModelFactory, and returns the same instance.
       */
      private ShippingPackageSelectorFragment injectShippingPackageSelectorFragment(
          ShippingPackageSelectorFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ShippingPackageSelectorFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        ShippingPackageSelectorFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Entry point for this fragment's subcomponent; because it is inner to the activity
     * subcomponent, each subcomponent it makes shares the activity's providers.
     */
    private final class ShippingPackageSelectorFragmentSubcomponentFactory implements ShippingLabelsModule_ShippingPackageSelectorFragmentModule_ShippingPackageSelectorFragment$ShippingPackageSelectorFragmentSubcomponent.Factory {
      @Override
      public ShippingLabelsModule_ShippingPackageSelectorFragmentModule_ShippingPackageSelectorFragment$ShippingPackageSelectorFragmentSubcomponent create(
          ShippingPackageSelectorFragment fragment) {
        // Dagger's checkNotNull throws a NullPointerException for a null fragment, so no
        // subcomponent is ever built around null.
        Preconditions.checkNotNull(fragment);
        return new ShippingPackageSelectorFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same construction pattern as the package selector, but its view model also needs order,
     * product and variation repositories besides parameters and shipping labels.
     */
    private final class EditShippingLabelPackagesFragmentSubcomponentImpl implements ShippingLabelsModule_EditShippingLabelPackagesFragmentModule_EditShippingLabelPackagesFragment$EditShippingLabelPackagesFragmentSubcomponent {
      private Provider<ParameterRepository> parameterRepositoryProvider;

      /**
       * Built in initialize from seven outer providers, more than any other local provider here.
       */
      private Provider<OrderDetailRepository> orderDetailRepositoryProvider;

      private Provider<ProductDetailRepository> productDetailRepositoryProvider;

      private Provider<VariationDetailRepository> variationDetailRepositoryProvider;

      /**
       * Holds the factory that combines six providers; the last step of initialize wraps it into
       * factoryProvider.
       */
      private EditShippingLabelPackagesViewModel_Factory editShippingLabelPackagesViewModelProvider;

      private Provider<Object> factoryProvider;

      private final EditShippingLabelPackagesFragment fragment;

      /**
       * Stores the fragment first because bundle() and viewModelFactory() read the field after
       * construction.
       */
      private EditShippingLabelPackagesFragmentSubcomponentImpl(
          EditShippingLabelPackagesFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);
      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // One entry, keyed by EditShippingLabelPackagesViewModel.class; no other view model class
        // is present in this map.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(EditShippingLabelPackagesViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      private Bundle bundle() {
        // Default arguments are derived from this fragment each time a ViewModelFactory is made.
        return EditShippingLabelPackagesModule.Companion.provideDefaultArgs(fragment);
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), fragment, bundle());
      }

      /**
       * The four repository providers are assigned first because the view model factory call reads
       * all of them at that moment; the wrapper in factoryProvider must come last for the same
       * reason.
       */
      private void initialize(final EditShippingLabelPackagesFragment fragment) {
        this.parameterRepositoryProvider = ParameterRepository_Factory.create(DaggerAppComponent.this.wooCommerceStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        // Takes provideDispatcherProvider, the FluxC Dispatcher, whereas the view model below gets
        // provideDispatchersProvider; the two names differ by one letter and carry different
        // types.
        this.orderDetailRepositoryProvider = OrderDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCOrderStoreProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wCRefundStoreProvider, DaggerAppComponent.this.wCShippingLabelStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wooCommerceStoreProvider);
        this.productDetailRepositoryProvider = ProductDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.wCGlobalAttributeStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider, DaggerAppComponent.this.wCTaxStoreProvider);
        this.variationDetailRepositoryProvider = VariationDetailRepository_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.wCProductStoreProvider, DaggerAppComponent.this.provideSelectedSiteProvider);
        // Argument order: coroutine dispatchers, then the parameter, order, product and variation
        // repositories, then shipping labels.
        this.editShippingLabelPackagesViewModelProvider = EditShippingLabelPackagesViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, parameterRepositoryProvider, orderDetailRepositoryProvider, productDetailRepositoryProvider, variationDetailRepositoryProvider, DaggerAppComponent.this.shippingLabelRepositoryProvider);
        this.factoryProvider = EditShippingLabelPackagesViewModel_Factory_Impl.create(editShippingLabelPackagesViewModelProvider);
      }

      @Override
      public void inject(EditShippingLabelPackagesFragment fragment) {
        injectEditShippingLabelPackagesFragment(fragment);
      }

      /**
       * Same order as the other fragment injectors: Android injector, the activity-level message
       * resolver, then a new ViewModelFactory.
       */
      private EditShippingLabelPackagesFragment injectEditShippingLabelPackagesFragment(
          EditShippingLabelPackagesFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        EditShippingLabelPackagesFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        EditShippingLabelPackagesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null fragment and returns a fresh subcomponent, so each call builds a new set of
     * local repository providers.
     */
    private final class EditShippingLabelPackagesFragmentSubcomponentFactory implements ShippingLabelsModule_EditShippingLabelPackagesFragmentModule_EditShippingLabelPackagesFragment$EditShippingLabelPackagesFragmentSubcomponent.Factory {
      @Override
      public ShippingLabelsModule_EditShippingLabelPackagesFragmentModule_EditShippingLabelPackagesFragment$EditShippingLabelPackagesFragmentSubcomponent create(
          EditShippingLabelPackagesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditShippingLabelPackagesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The lightest of the four: its view model factory needs only the coroutine dispatchers and
     * shipping label repository providers, so no local repository providers are built.
     */
    private final class EditShippingLabelPaymentFragmentSubcomponentImpl implements ShippingLabelsModule_EditShippingLabelPaymentFragmentModule_ShippingPackageSelectorFragment$EditShippingLabelPaymentFragmentSubcomponent {
      private EditShippingLabelPaymentViewModel_Factory editShippingLabelPaymentViewModelProvider;

      private Provider<Object> factoryProvider;

      private final EditShippingLabelPaymentFragment fragment;

      /**
       * Assigns the fragment before initialize, matching the other subcomponents, since bundle()
       * depends on it.
       */
      private EditShippingLabelPaymentFragmentSubcomponentImpl(
          EditShippingLabelPaymentFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);
      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // Single entry keyed by EditShippingLabelPaymentViewModel.class, with the Provider<Object>
        // result cast to the raw assisted factory type.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(EditShippingLabelPaymentViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      private Bundle bundle() {
        return EditShippingLabelPaymentModule.Companion.provideDefaultArgs(fragment);
      }

      /**
       * Each call recomputes both the map and the default-arguments bundle instead of reusing
       * earlier ones.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), fragment, bundle());
      }

      /**
       * Two steps, in dependency order: the view model factory first, then its assisted wrapper.
       */
      private void initialize(final EditShippingLabelPaymentFragment fragment) {
        this.editShippingLabelPaymentViewModelProvider = EditShippingLabelPaymentViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, DaggerAppComponent.this.shippingLabelRepositoryProvider);
        this.factoryProvider = EditShippingLabelPaymentViewModel_Factory_Impl.create(editShippingLabelPaymentViewModelProvider);
      }

      @Override
      public void inject(EditShippingLabelPaymentFragment fragment) {
        injectEditShippingLabelPaymentFragment(fragment);
      }

      /**
       * Fills the same three members as the other fragments; nothing payment-specific is injected
       * directly into the fragment.
       */
      private EditShippingLabelPaymentFragment injectEditShippingLabelPaymentFragment(
          EditShippingLabelPaymentFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        EditShippingLabelPaymentFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        EditShippingLabelPaymentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    private final class EditShippingLabelPaymentFragmentSubcomponentFactory implements ShippingLabelsModule_EditShippingLabelPaymentFragmentModule_ShippingPackageSelectorFragment$EditShippingLabelPaymentFragmentSubcomponent.Factory {
      @Override
      public ShippingLabelsModule_EditShippingLabelPaymentFragmentModule_ShippingPackageSelectorFragment$EditShippingLabelPaymentFragmentSubcomponent create(
          EditShippingLabelPaymentFragment fragment) {
        // A null fragment fails here, before any provider is built.
        Preconditions.checkNotNull(fragment);
        return new EditShippingLabelPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the others, this subcomponent also injects a ResourceProvider straight into the
     * fragment, and passes another one, from its own provider, to the view model along with the
     * currency formatter.
     */
    private final class ShippingCarrierRatesFragmentSubcomponentImpl implements ShippingLabelsModule_ShippingCarriersFragmentModule_ShippingCarriersFragment$ShippingCarrierRatesFragmentSubcomponent {
      private ShippingCarrierRatesViewModel_Factory shippingCarrierRatesViewModelProvider;

      /**
       * Provider that feeds the view model; it shares its name with the resourceProvider() method,
       * which serves the fragment instead.
       */
      private Provider<ResourceProvider> resourceProvider;

      private Provider<Object> factoryProvider;

      private final ShippingCarrierRatesFragment fragment;

      private ShippingCarrierRatesFragmentSubcomponentImpl(
          ShippingCarrierRatesFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);
      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(ShippingCarrierRatesViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
      }

      private Bundle bundle() {
        // Default arguments come from the stored fragment and are recomputed whenever
        // viewModelFactory() runs.
        return ShippingCarrierRatesModule.Companion.provideDefaultArgs(fragment);
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), fragment, bundle());
      }

      /**
       * Constructs a new ResourceProvider from the application field on every call, so the
       * fragment's instance is a separate object from any the view model receives through the
       * provider field.
       */
      private ResourceProvider resourceProvider() {
        return new ResourceProvider(application);
      }

      /**
       * The resourceProvider field must be assigned before the view model factory is created,
       * because that call takes the field's current value; assigning it later would hand the
       * factory null.
       */
      private void initialize(final ShippingCarrierRatesFragment fragment) {
        this.resourceProvider = ResourceProvider_Factory.create(DaggerAppComponent.this.applicationProvider);
        // Takes the coroutine dispatchers, the shipping label repository, the local resource
        // provider and the outer currency formatter, in that order.
        this.shippingCarrierRatesViewModelProvider = ShippingCarrierRatesViewModel_Factory.create(DaggerAppComponent.this.provideDispatchersProvider, DaggerAppComponent.this.shippingLabelRepositoryProvider, resourceProvider, DaggerAppComponent.this.provideCurrencyFormatterProvider);
        this.factoryProvider = ShippingCarrierRatesViewModel_Factory_Impl.create(shippingCarrierRatesViewModelProvider);
      }

      @Override
      public void inject(ShippingCarrierRatesFragment fragment) {
        injectShippingCarrierRatesFragment(fragment);
      }

      /**
       * Runs the three injections common to all four fragments, then adds the fragment's own
       * ResourceProvider; each call builds a new ViewModelFactory and a new ResourceProvider.
       */
      private ShippingCarrierRatesFragment injectShippingCarrierRatesFragment(
          ShippingCarrierRatesFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ShippingCarrierRatesFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
        ShippingCarrierRatesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        ShippingCarrierRatesFragment_MembersInjector.injectResourceProvider(instance, resourceProvider());
        return instance;
      }
    }

    /**
     * Inner to the activity subcomponent like the other three factories, so the subcomponents it
     * creates share the activity's message resolver provider.
     */
    private final class ShippingCarrierRatesFragmentSubcomponentFactory implements ShippingLabelsModule_ShippingCarriersFragmentModule_ShippingCarriersFragment$ShippingCarrierRatesFragmentSubcomponent.Factory {
      @Override
      public ShippingLabelsModule_ShippingCarriersFragmentModule_ShippingCarriersFragment$ShippingCarrierRatesFragmentSubcomponent create(
          ShippingCarrierRatesFragment fragment) {
        // Throws for a null fragment; otherwise it constructs a subcomponent whose constructor
        // runs initialize at once.
        Preconditions.checkNotNull(fragment);
        return new ShippingCarrierRatesFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
