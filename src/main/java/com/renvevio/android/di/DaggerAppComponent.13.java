/*
 * Builds the dependency graph for the order shipping-label screens under the main activity's
 * Dagger subcomponent. The top-level class holds application-wide providers for stores,
 * dispatchers, the selected site and formatting, and the nested fragment subcomponents read those
 * fields directly. For each fragment, a Factory checks the fragment for null and constructs an
 * Impl. The Impl's constructor stores the fragment and then runs initialize to chain providers
 * into a view model factory. Its inject method then fills the fragment's fields, building a fresh
 * ViewModelFactory from a single-entry class map, the fragment itself and that fragment's
 * default-args bundle.
 */
package com.renvevio.android.di;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.base.BaseFragment_MembersInjector;
import com.renvevio.android.ui.main.MainUIMessageResolver;
import com.renvevio.android.ui.orders.OrderNavigator;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.details.OrderDetailRepository_Factory;
import com.renvevio.android.ui.orders.shippinglabels.PrintShippingLabelFragment;
import com.renvevio.android.ui.orders.shippinglabels.PrintShippingLabelFragment_MembersInjector;
import com.renvevio.android.ui.orders.shippinglabels.PrintShippingLabelModule;
import com.renvevio.android.ui.orders.shippinglabels.PrintShippingLabelViewModel;
import com.renvevio.android.ui.orders.shippinglabels.PrintShippingLabelViewModel_Factory;
import com.renvevio.android.ui.orders.shippinglabels.PrintShippingLabelViewModel_Factory_Impl;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRefundFragment;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRefundViewModel_Factory;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_CreateShippingLabelFragmentModule_CreateShippingLabelFragment;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_EditShippingLabelAddressFragmentModule_EditShippingLabelAddressFragment;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_PrintShippingLabelFragmentModule_PrintShippingLabelFragment;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_ShippingLabelAddressSuggestionFragmentModule_ShippingLabelAddressSuggestionFragment;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_ShippingLabelRefundFragmentModule_ShippingLabelRefundFragment;
import com.renvevio.android.ui.orders.shippinglabels.creation.CreateShippingLabelFragment;
import com.renvevio.android.ui.orders.shippinglabels.creation.CreateShippingLabelFragment_MembersInjector;
import com.renvevio.android.ui.orders.shippinglabels.creation.CreateShippingLabelModule;
import com.renvevio.android.ui.orders.shippinglabels.creation.CreateShippingLabelViewModel;
import com.renvevio.android.ui.orders.shippinglabels.creation.CreateShippingLabelViewModel_Factory;
import com.renvevio.android.ui.orders.shippinglabels.creation.CreateShippingLabelViewModel_Factory_Impl;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelAddressFragment;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelAddressFragment_MembersInjector;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelAddressModule;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelAddressViewModel;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelAddressViewModel_Factory;
import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelAddressViewModel_Factory_Impl;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressSuggestionFragment;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressSuggestionFragment_MembersInjector;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressSuggestionModule;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressSuggestionViewModel;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressSuggestionViewModel_Factory;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressSuggestionViewModel_Factory_Impl;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressValidator;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressValidator_Factory;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelsStateMachine_Factory;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.ParameterRepository_Factory;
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
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.WCDataStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCRefundStore;
import org.wordpress.android.fluxc.store.WCShippingLabelStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Application-wide providers used by every nested fragment subcomponent. Each nested
     * initialize passes the current value of these fields into its factory create calls, so they
     * must already be assigned when a fragment subcomponent is constructed. Note that
     * provideDispatcherProvider yields the FluxC Dispatcher while provideDispatchersProvider
     * yields CoroutineDispatchers; the order detail repository takes the first and the view models
     * take the second.
     */
    private Provider<AccountStore> accountStoreProvider;
    private Provider<Application> applicationProvider;
    private Provider<OrderNavigator> orderNavigatorProvider;
    private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;
    private Provider<Dispatcher> provideDispatcherProvider;
    private Provider<CoroutineDispatchers> provideDispatchersProvider;
    private Provider<NetworkStatus> provideNetworkStatusProvider;
    private Provider<SelectedSite> provideSelectedSiteProvider;
    private Provider<ShippingLabelRepository> shippingLabelRepositoryProvider;
    private Provider<WCDataStore> wCDataStoreProvider;
    private Provider<WCOrderStore> wCOrderStoreProvider;
    private Provider<WCProductStore> wCProductStoreProvider;
    private Provider<WCRefundStore> wCRefundStoreProvider;
    private Provider<WCShippingLabelStore> wCShippingLabelStoreProvider;
    private Provider<WooCommerceStore> wooCommerceStoreProvider;

    /**
     * Activity-level subcomponent that encloses the fragment subcomponents below. They reach its
     * resolver provider as a plain field and its Android injector through
     * MainActivitySubcomponentImpl.this, so every fragment built here shares this activity's
     * instances.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivityInjector.MainActivitySubcomponent {
        /**
         * Each fragment inject method calls get() on this once, and hands the result to the
         * fragment as its UI message resolver.
         */
        private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

        /**
         * Subcomponent for the shipping-label refund fragment, holding the fragment and the
         * provider fields for its view model factory.
         */
        private final class ShippingLabelRefundFragmentSubcomponentImpl implements ShippingLabelsModule_ShippingLabelRefundFragmentModule_ShippingLabelRefundFragment.ShippingLabelRefundFragmentSubcomponent {
            private final ShippingLabelRefundFragment arg0;

            /**
             * Typed as Provider<Object>, so callers must cast what get() returns to the assisted
             * factory type before storing it in a class map, as the sibling subcomponents do.
             */
            private Provider<Object> factoryProvider;

            private ShippingLabelRefundViewModel_Factory shippingLabelRefundViewModelProvider;

            /**
             * The fragment is stored before initialize runs so that any binding that reads arg0
             * during setup sees it.
             */
            private ShippingLabelRefundFragmentSubcomponentImpl(ShippingLabelRefundFragment fragmentParam) {
                this.arg0 = fragmentParam;
                initialize(fragmentParam);
            }
        }

        /**
         * Creates the address-editing subcomponent for one fragment instance.
         * Preconditions.checkNotNull throws a NullPointerException for a null fragment, so arg0 is
         * never null in the Impl that follows.
         */
        private final class EditShippingLabelAddressFragmentSubcomponentFactory implements ShippingLabelsModule_EditShippingLabelAddressFragmentModule_EditShippingLabelAddressFragment.EditShippingLabelAddressFragmentSubcomponent.Factory {
            @Override
            public ShippingLabelsModule_EditShippingLabelAddressFragmentModule_EditShippingLabelAddressFragment.EditShippingLabelAddressFragmentSubcomponent create(
                EditShippingLabelAddressFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new EditShippingLabelAddressFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Per-fragment graph for editing a shipping-label address. It builds its own validator and
         * resource providers rather than sharing the ones in the label-creation subcomponent.
         */
        private final class EditShippingLabelAddressFragmentSubcomponentImpl implements ShippingLabelsModule_EditShippingLabelAddressFragmentModule_EditShippingLabelAddressFragment.EditShippingLabelAddressFragmentSubcomponent {
            private final EditShippingLabelAddressFragment arg0;

            /**
             * Wraps the concrete view model factory into the assisted form placed in the class
             * map; assigned only inside initialize.
             */
            private Provider<Object> factoryProvider;

            /**
             * Keeps the concrete factory that initialize assigns in the same expression that wraps
             * it, so both fields refer to one chain.
             */
            private EditShippingLabelAddressViewModel_Factory editShippingLabelAddressViewModelProvider;

            /**
             * Validator provider built from the shipping-label store and selected site; assigned
             * in initialize before it is passed to the view model factory.
             */
            private Provider<ShippingLabelAddressValidator> shippingLabelAddressValidatorProvider;

            private Provider<ResourceProvider> resourceProvider;

            private EditShippingLabelAddressFragmentSubcomponentImpl(EditShippingLabelAddressFragment fragmentParam) {
                this.arg0 = fragmentParam;
                initialize(fragmentParam);
            }

            /**
             * Builds an immutable one-entry map, so the ViewModelFactory below can only resolve
             * EditShippingLabelAddressViewModel; any other view model class finds no entry here.
             * The map is rebuilt on every call, calling factoryProvider.get() each time.
             */
            private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf() {
                return Collections.singletonMap(EditShippingLabelAddressViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
            }

            /**
             * Default arguments are derived from the stored fragment each time this is called.
             */
            private Bundle bundle() {
                return EditShippingLabelAddressModule.Companion.provideDefaultArgs(arg0);
            }

            /**
             * Called once per inject, so each injection hands the fragment a new ViewModelFactory
             * built from the class map, the fragment itself and its default-args bundle.
             */
            private ViewModelFactory viewModelFactory() {
                return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
            }

            /**
             * Order matters: the validator and resource providers are assigned first because the
             * view model factory on the last line reads these fields. Swapping the lines would
             * pass null into EditShippingLabelAddressViewModel_Factory.create.
             */
            private void initialize(final EditShippingLabelAddressFragment fragmentParam) {
                this.shippingLabelAddressValidatorProvider = ShippingLabelAddressValidator_Factory.create(wCShippingLabelStoreProvider, provideSelectedSiteProvider);
                this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
                this.factoryProvider = EditShippingLabelAddressViewModel_Factory_Impl.create(this.editShippingLabelAddressViewModelProvider = EditShippingLabelAddressViewModel_Factory.create(provideDispatchersProvider, shippingLabelAddressValidatorProvider, resourceProvider, wCDataStoreProvider, provideSelectedSiteProvider));
            }

            @Override
            public void inject(EditShippingLabelAddressFragment instance) {
                injectEditShippingLabelAddressFragment(instance);
            }

            /**
             * Fills the base fragment's Android injector first, then the message resolver, then a
             * freshly built view model factory. It returns the same instance it was given.
             */
            private EditShippingLabelAddressFragment injectEditShippingLabelAddressFragment(EditShippingLabelAddressFragment instance) {
                BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                EditShippingLabelAddressFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
                EditShippingLabelAddressFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
                return instance;
            }
        }

        /**
         * Null-checks the suggestion fragment and builds its subcomponent, in the same way as the
         * address-editing factory above.
         */
        private final class ShippingLabelAddressSuggestionFragmentSubcomponentFactory implements ShippingLabelsModule_ShippingLabelAddressSuggestionFragmentModule_ShippingLabelAddressSuggestionFragment.ShippingLabelAddressSuggestionFragmentSubcomponent.Factory {
            @Override
            public ShippingLabelsModule_ShippingLabelAddressSuggestionFragmentModule_ShippingLabelAddressSuggestionFragment.ShippingLabelAddressSuggestionFragmentSubcomponent create(
                ShippingLabelAddressSuggestionFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new ShippingLabelAddressSuggestionFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Per-fragment graph for the address suggestion screen. Its view model depends only on the
         * coroutine dispatchers provider, so initialize needs no local providers.
         */
        private final class ShippingLabelAddressSuggestionFragmentSubcomponentImpl implements ShippingLabelsModule_ShippingLabelAddressSuggestionFragmentModule_ShippingLabelAddressSuggestionFragment.ShippingLabelAddressSuggestionFragmentSubcomponent {
            private final ShippingLabelAddressSuggestionFragment arg0;

            private Provider<Object> factoryProvider;

            private ShippingLabelAddressSuggestionViewModel_Factory shippingLabelAddressSuggestionViewModelProvider;

            private ShippingLabelAddressSuggestionFragmentSubcomponentImpl(
                ShippingLabelAddressSuggestionFragment fragmentParam) {
                this.arg0 = fragmentParam;
                initialize(fragmentParam);
            }

            private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf() {
                // Only ShippingLabelAddressSuggestionViewModel is registered; the cast result of
                // factoryProvider.get() is fetched again on each call.
                return Collections.singletonMap(ShippingLabelAddressSuggestionViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
            }

            private Bundle bundle() {
                // Default args come from the stored fragment through the module's companion
                // helper.
                return ShippingLabelAddressSuggestionModule.Companion.provideDefaultArgs(arg0);
            }

            private ViewModelFactory viewModelFactory() {
                return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
            }

            private void initialize(final ShippingLabelAddressSuggestionFragment fragmentParam) {
                // A single-dependency chain: the concrete factory takes only the outer dispatchers
                // provider and is stored while being wrapped into factoryProvider.
                this.factoryProvider = ShippingLabelAddressSuggestionViewModel_Factory_Impl.create(this.shippingLabelAddressSuggestionViewModelProvider = ShippingLabelAddressSuggestionViewModel_Factory.create(provideDispatchersProvider));
            }

            @Override
            public void inject(ShippingLabelAddressSuggestionFragment instance) {
                injectShippingLabelAddressSuggestionFragment(instance);
            }

            /**
             * Same three-step injection as the other fragments, ending with a new ViewModelFactory
             * for this fragment.
             */
            private ShippingLabelAddressSuggestionFragment injectShippingLabelAddressSuggestionFragment(ShippingLabelAddressSuggestionFragment instance) {
                BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                ShippingLabelAddressSuggestionFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
                ShippingLabelAddressSuggestionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
                return instance;
            }
        }

        /**
         * Null-checks the print fragment before constructing its subcomponent.
         */
        private final class PrintShippingLabelFragmentSubcomponentFactory implements ShippingLabelsModule_PrintShippingLabelFragmentModule_PrintShippingLabelFragment.PrintShippingLabelFragmentSubcomponent.Factory {
            @Override
            public ShippingLabelsModule_PrintShippingLabelFragmentModule_PrintShippingLabelFragment.PrintShippingLabelFragmentSubcomponent create(
                PrintShippingLabelFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new PrintShippingLabelFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Per-fragment graph for printing a shipping label. Beyond the shared fields, it also
         * injects an order navigator.
         */
        private final class PrintShippingLabelFragmentSubcomponentImpl implements ShippingLabelsModule_PrintShippingLabelFragmentModule_PrintShippingLabelFragment.PrintShippingLabelFragmentSubcomponent {
            private final PrintShippingLabelFragment arg0;

            private Provider<Object> factoryProvider;

            private PrintShippingLabelViewModel_Factory printShippingLabelViewModelProvider;

            private PrintShippingLabelFragmentSubcomponentImpl(PrintShippingLabelFragment fragmentParam) {
                this.arg0 = fragmentParam;
                initialize(fragmentParam);
            }

            private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf() {
                // One-entry map keyed by PrintShippingLabelViewModel, built anew on each call.
                return Collections.singletonMap(PrintShippingLabelViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
            }

            private Bundle bundle() {
                // Unlike the other subcomponents, this calls provideDefaultArgs on
                // PrintShippingLabelModule directly rather than through a Companion object.
                return PrintShippingLabelModule.provideDefaultArgs(arg0);
            }

            private ViewModelFactory viewModelFactory() {
                return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
            }

            private void initialize(final PrintShippingLabelFragment fragmentParam) {
                // The view model factory draws the shipping-label repository, network status and
                // coroutine dispatchers straight from the outer component's fields, so no local
                // providers are needed.
                this.factoryProvider = PrintShippingLabelViewModel_Factory_Impl.create(this.printShippingLabelViewModelProvider = PrintShippingLabelViewModel_Factory.create(shippingLabelRepositoryProvider, provideNetworkStatusProvider, provideDispatchersProvider));
            }

            @Override
            public void inject(PrintShippingLabelFragment instance) {
                injectPrintShippingLabelFragment(instance);
            }

            /**
             * The navigator is set after the Android injector and before the resolver and view
             * model factory; each comes from a fresh get() or a new build at injection time.
             */
            private PrintShippingLabelFragment injectPrintShippingLabelFragment(PrintShippingLabelFragment instance) {
                BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                PrintShippingLabelFragment_MembersInjector.injectNavigator(instance, orderNavigatorProvider.get());
                PrintShippingLabelFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
                PrintShippingLabelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
                return instance;
            }
        }

        /**
         * Null-checks the label-creation fragment, then builds its subcomponent.
         */
        private final class CreateShippingLabelFragmentSubcomponentFactory implements ShippingLabelsModule_CreateShippingLabelFragmentModule_CreateShippingLabelFragment.CreateShippingLabelFragmentSubcomponent.Factory {
            @Override
            public ShippingLabelsModule_CreateShippingLabelFragmentModule_CreateShippingLabelFragment.CreateShippingLabelFragmentSubcomponent create(
                CreateShippingLabelFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new CreateShippingLabelFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Per-fragment graph for creating a shipping label, the widest of these. Its view model
         * combines local repository, validator and resource providers with seven providers taken
         * from the outer component.
         */
        private final class CreateShippingLabelFragmentSubcomponentImpl implements ShippingLabelsModule_CreateShippingLabelFragmentModule_CreateShippingLabelFragment.CreateShippingLabelFragmentSubcomponent {
            private final CreateShippingLabelFragment arg0;

            private Provider<Object> factoryProvider;

            private CreateShippingLabelViewModel_Factory createShippingLabelViewModelProvider;

            /**
             * Built in initialize from the WooCommerce store and selected site providers.
             */
            private Provider<ParameterRepository> parameterRepositoryProvider;

            /**
             * Built in initialize from seven outer providers, starting with the FluxC Dispatcher
             * rather than the coroutine dispatchers.
             */
            private Provider<OrderDetailRepository> orderDetailRepositoryProvider;

            private Provider<ShippingLabelAddressValidator> shippingLabelAddressValidatorProvider;

            private Provider<ResourceProvider> resourceProvider;

            private CreateShippingLabelFragmentSubcomponentImpl(CreateShippingLabelFragment fragmentParam) {
                this.arg0 = fragmentParam;
                initialize(fragmentParam);
            }

            private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf() {
                // The class map registers only CreateShippingLabelViewModel, and the assisted
                // factory is taken from factoryProvider on each call.
                return Collections.singletonMap(CreateShippingLabelViewModel.class, (ViewModelAssistedFactory) factoryProvider.get());
            }

            private Bundle bundle() {
                // Default arguments are derived from the stored creation fragment each time a
                // ViewModelFactory is built.
                return CreateShippingLabelModule.Companion.provideDefaultArgs(arg0);
            }

            private ViewModelFactory viewModelFactory() {
                return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), arg0, bundle());
            }

            /**
             * The four local providers are assigned before the final line because the view model
             * factory reads them through this. If the final line moved above them, null fields
             * would be passed in. The state machine factory is created with no dependencies, and
             * the view model factory receives eleven providers in total.
             */
            private void initialize(final CreateShippingLabelFragment fragmentParam) {
                // Parameter repository provider drawing on the WooCommerce store and selected
                // site.
                this.parameterRepositoryProvider = ParameterRepository_Factory.create(wooCommerceStoreProvider, provideSelectedSiteProvider);
                this.orderDetailRepositoryProvider = OrderDetailRepository_Factory.create(provideDispatcherProvider, wCOrderStoreProvider, wCProductStoreProvider, wCRefundStoreProvider, wCShippingLabelStoreProvider, provideSelectedSiteProvider, wooCommerceStoreProvider);
                // This subcomponent builds its own validator provider from the same two outer
                // providers as the address-editing subcomponent.
                this.shippingLabelAddressValidatorProvider = ShippingLabelAddressValidator_Factory.create(wCShippingLabelStoreProvider, provideSelectedSiteProvider);
                this.resourceProvider = ResourceProvider_Factory.create(applicationProvider);
                this.factoryProvider = CreateShippingLabelViewModel_Factory_Impl.create(this.createShippingLabelViewModelProvider = CreateShippingLabelViewModel_Factory.create(provideDispatchersProvider, this.parameterRepositoryProvider, this.orderDetailRepositoryProvider, shippingLabelRepositoryProvider, ShippingLabelsStateMachine_Factory.create(), this.shippingLabelAddressValidatorProvider, provideSelectedSiteProvider, wooCommerceStoreProvider, accountStoreProvider, this.resourceProvider, provideCurrencyFormatterProvider));
            }

            @Override
            public void inject(CreateShippingLabelFragment instance) {
                injectCreateShippingLabelFragment(instance);
            }

            /**
             * The currency formatter is injected into the fragment here, and the same provider
             * also feeds the view model factory, so both draw from
             * provideCurrencyFormatterProvider.
             */
            private CreateShippingLabelFragment injectCreateShippingLabelFragment(CreateShippingLabelFragment instance) {
                BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // The resolver is set after the base Android injector, matching the order used by
                // every other fragment here.
                CreateShippingLabelFragment_MembersInjector.injectUiMessageResolver(instance, mainUIMessageResolverProvider.get());
                CreateShippingLabelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
                // The currency formatter is set last, after the view model factory has been built
                // and injected.
                CreateShippingLabelFragment_MembersInjector.injectCurrencyFormatter(instance, provideCurrencyFormatterProvider.get());
                return instance;
            }
        }
    }
}
