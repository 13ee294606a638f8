/*
 * Supplies the login screens and the main screen with their dependencies through Dagger
 * subcomponents. For each login fragment type, a Factory rejects a null instance and builds a
 * subcomponent. That subcomponent's inject method passes the fragment to a private helper, which
 * copies values from the outer component's providers into the fragment's fields through
 * MembersInjector calls. The fragment factories and subcomponents are inner classes of
 * LoginActivitySubcomponentImpl, which is itself inner to DaggerAppComponent, so every level reads
 * the same five provider fields and the same loginAnalyticsListener method. Those provider fields
 * must hold values before any inject call runs, since calling get on an unset one throws
 * NullPointerException.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.aztec.AztecModule_AztecEditorFragmentModule_AztecEditorFragment$AztecEditorFragmentSubcomponent;
import com.renvevio.android.ui.login.LoginActivity;
import com.renvevio.android.ui.login.LoginActivity_MembersInjector;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.main.MainPresenter;
import com.renvevio.android.ui.main.MainUIMessageResolver;
import com.renvevio.android.ui.mystore.MyStoreModule_MyStoreFragment$MyStoreFragmentSubcomponent;
import com.renvevio.android.ui.orders.OrdersModule_AddOrderNoteFragmentModule_AddOrderNoteFragment$AddOrderNoteFragmentSubcomponent;
import com.renvevio.android.ui.orders.OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent;
import com.renvevio.android.ui.orders.OrdersModule_AddOrderTrackingProviderListFragmentModule_AddOrderTrackingProviderListFragment$AddOrderTrackingProviderListFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_CreateShippingLabelFragmentModule_CreateShippingLabelFragment$CreateShippingLabelFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_EditShippingLabelAddressFragmentModule_EditShippingLabelAddressFragment$EditShippingLabelAddressFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_EditShippingLabelPackagesFragmentModule_EditShippingLabelPackagesFragment$EditShippingLabelPackagesFragmentSubcomponent;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelsModule_EditShippingLabelPaymentFragmentModule_ShippingPackageSelectorFragment$EditShippingLabelPaymentFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_AddAttributeFragmentModule_AddAttributeFragment$AddAttributeFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment$AddAttributeTermsFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_AddProductCategoryFragmentModule_AddProductCategoryFragment$AddProductCategoryFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_AddProductDownloadFragmentModule_ProvideAddProductDownloadFragment$AddProductDownloadBottomSheetFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_AttributeListFragmentModule_AttributeListFragment$AttributeListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_EditVariationAttributesFragmentModule_EditVariationAttributesFragment$EditVariationAttributesFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_GroupedProductListFragmentModule_GroupedProductListFragment$GroupedProductListFragmentSubcomponent;
import com.renvevio.android.ui.products.ProductsModule_LinkedProductsFragmentModule_LinkedProductsFragment$LinkedProductsFragmentSubcomponent;
import com.renvevio.android.ui.refunds.RefundsModule_IssueRefundFragmentModule_IssueRefundFragment$IssueRefundFragmentSubcomponent;
import com.renvevio.android.ui.sitepicker.SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.login.GoogleFragment_MembersInjector;
import org.wordpress.android.login.Login2FaFragment;
import org.wordpress.android.login.LoginBaseFormFragment_MembersInjector;
import org.wordpress.android.login.LoginEmailFragment;
import org.wordpress.android.login.LoginEmailPasswordFragment;
import org.wordpress.android.login.LoginGoogleFragment;
import org.wordpress.android.login.LoginMagicLinkRequestFragment;
import org.wordpress.android.login.LoginMagicLinkRequestFragment_MembersInjector;
import org.wordpress.android.login.LoginMagicLinkSentFragment;
import org.wordpress.android.login.LoginMagicLinkSentFragment_MembersInjector;
import org.wordpress.android.login.LoginSiteAddressFragment;
import org.wordpress.android.login.LoginSiteAddressFragment_MembersInjector;
import org.wordpress.android.login.di.LoginFragmentModule_Login2FaFragment$Login2FaFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginEmailFragment$LoginEmailFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginEmailPasswordFragment$LoginEmailPasswordFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginGoogleFragment$LoginGoogleFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkRequestFragment$LoginMagicLinkRequestFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkSentFragment$LoginMagicLinkSentFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressFragment$LoginSiteAddressFragmentSubcomponent;

/**
 * Implements AppComponent. The provider fields below are shared with every nested subcomponent,
 * because the nested classes are non-static and read them through the enclosing instance rather
 * than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the Dispatcher for the login fragments. It is read by every login fragment injection
   * except the magic link sent one; the site address injection reads it twice.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  /**
   * Read only when injecting LoginSiteAddressFragment, for that fragment's own trust manager
   * field.
   */
  private Provider<MemorizingTrustManager> provideMemorizingTrustManagerProvider;

  /**
   * Source of the AccountStore for the login activity and for the site address, email, email
   * password and two-factor fragments. The magic link and Google fragments never receive it.
   */
  private Provider<AccountStore> accountStoreProvider;

  /**
   * Source of the SiteStore for the site address, Google, email, email password and two-factor
   * fragments; neither magic link fragment nor the activity receives it.
   */
  private Provider<SiteStore> siteStoreProvider;

  /**
   * Read only when injecting LoginSiteAddressFragment, for its HTTP auth manager field.
   */
  private Provider<HTTPAuthManager> provideHTTPAuthManagerProvider;

  /**
   * Entry point for injecting a LoginActivity. Each create call returns a new subcomponent, so two
   * activity instances never share one.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent create(
        LoginActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so the failure
      // surfaces when the subcomponent is created rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one LoginActivity. It injects the activity itself and encloses the factory
   * and subcomponent pair for each login fragment, which reach the component's providers through
   * the enclosing instances.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity instance) {
    }

    @Override
    public void inject(LoginActivity activity) {
      // Delegates to the helper below, which sets the fields in place on the passed activity.
      injectLoginActivity(activity);
    }

    /**
     * Sets the activity's account store from the shared provider and its analytics listener from
     * loginAnalyticsListener. That method is called once for each injection.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      LoginActivity_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
      return instance;
    }

    /**
     * Factory for the site address fragment's subcomponent. Like the other fragment factories, it
     * rejects null through checkNotNull and builds a new subcomponent on every call.
     */
    private final class LoginSiteAddressFragmentSubcomponentFactory implements LoginFragmentModule_LoginSiteAddressFragment$LoginSiteAddressFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_LoginSiteAddressFragment$LoginSiteAddressFragmentSubcomponent create(
          LoginSiteAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginSiteAddressFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for LoginSiteAddressFragment, the fragment with the most dependencies. It
     * receives the four base-form fields plus its own account store, dispatcher, HTTP auth manager
     * and memorizing trust manager.
     */
    private final class LoginSiteAddressFragmentSubcomponentImpl implements LoginFragmentModule_LoginSiteAddressFragment$LoginSiteAddressFragmentSubcomponent {
      private LoginSiteAddressFragmentSubcomponentImpl(LoginSiteAddressFragment instance) {
      }

      @Override
      public void inject(LoginSiteAddressFragment fragment) {
        injectLoginSiteAddressFragment(fragment);
      }

      /**
       * Base-form members are set first and the fragment's own members after, matching Dagger's
       * order of injecting supertype members before subtype members.
       */
      private LoginSiteAddressFragment injectLoginSiteAddressFragment(LoginSiteAddressFragment instance) {
        LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, provideDispatcherProvider.get());
        LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
        LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
        LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
        // The account store and dispatcher are fetched again here for the fragment's own fields,
        // separately from the base-form fields set above. Whether both pairs of fields end up
        // holding the same objects depends on how those providers were built.
        LoginSiteAddressFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
        LoginSiteAddressFragment_MembersInjector.injectMDispatcher(instance, provideDispatcherProvider.get());
        // Among the login fragments here, the HTTP auth manager and memorizing trust manager are
        // injected only into this one.
        LoginSiteAddressFragment_MembersInjector.injectMHTTPAuthManager(instance, provideHTTPAuthManagerProvider.get());
        LoginSiteAddressFragment_MembersInjector.injectMMemorizingTrustManager(instance, provideMemorizingTrustManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the magic link sent fragment's subcomponent. A null fragment is rejected before
     * the subcomponent is constructed.
     */
    private final class LoginMagicLinkSentFragmentSubcomponentFactory implements LoginFragmentModule_LoginMagicLinkSentFragment$LoginMagicLinkSentFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_LoginMagicLinkSentFragment$LoginMagicLinkSentFragmentSubcomponent create(
          LoginMagicLinkSentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginMagicLinkSentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for LoginMagicLinkSentFragment, whose only injected dependency is the analytics
     * listener.
     */
    private final class LoginMagicLinkSentFragmentSubcomponentImpl implements LoginFragmentModule_LoginMagicLinkSentFragment$LoginMagicLinkSentFragmentSubcomponent {
      private LoginMagicLinkSentFragmentSubcomponentImpl(LoginMagicLinkSentFragment instance) {
      }

      @Override
      public void inject(LoginMagicLinkSentFragment fragment) {
        injectLoginMagicLinkSentFragment(fragment);
      }

      /**
       * Sets only the analytics listener, through that fragment's own MembersInjector. No store or
       * dispatcher is read from the component's providers on this path.
       */
      private LoginMagicLinkSentFragment injectLoginMagicLinkSentFragment(
          LoginMagicLinkSentFragment instance) {
        LoginMagicLinkSentFragment_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
        return instance;
      }
    }

    /**
     * Factory for the magic link request fragment's subcomponent, with the same null check and
     * per-call construction as the other factories.
     */
    private final class LoginMagicLinkRequestFragmentSubcomponentFactory implements LoginFragmentModule_LoginMagicLinkRequestFragment$LoginMagicLinkRequestFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_LoginMagicLinkRequestFragment$LoginMagicLinkRequestFragmentSubcomponent create(
          LoginMagicLinkRequestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginMagicLinkRequestFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for LoginMagicLinkRequestFragment. It sets the dispatcher and analytics
     * listener through that fragment's own MembersInjector rather than the base-form one, so the
     * site and account stores are not injected.
     */
    private final class LoginMagicLinkRequestFragmentSubcomponentImpl implements LoginFragmentModule_LoginMagicLinkRequestFragment$LoginMagicLinkRequestFragmentSubcomponent {
      private LoginMagicLinkRequestFragmentSubcomponentImpl(LoginMagicLinkRequestFragment instance) {
      }

      @Override
      public void inject(LoginMagicLinkRequestFragment fragment) {
        injectLoginMagicLinkRequestFragment(fragment);
      }

      private LoginMagicLinkRequestFragment injectLoginMagicLinkRequestFragment(
          LoginMagicLinkRequestFragment instance) {
        LoginMagicLinkRequestFragment_MembersInjector.injectMDispatcher(instance, provideDispatcherProvider.get());
        LoginMagicLinkRequestFragment_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
        return instance;
      }
    }

    /**
     * Factory for the Google login fragment's subcomponent; a null fragment fails in checkNotNull.
     */
    private final class LoginGoogleFragmentSubcomponentFactory implements LoginFragmentModule_LoginGoogleFragment$LoginGoogleFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_LoginGoogleFragment$LoginGoogleFragmentSubcomponent create(
          LoginGoogleFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginGoogleFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for LoginGoogleFragment. Its fields are set through
     * GoogleFragment_MembersInjector, which receives the dispatcher, site store and analytics
     * listener but no account store.
     */
    private final class LoginGoogleFragmentSubcomponentImpl implements LoginFragmentModule_LoginGoogleFragment$LoginGoogleFragmentSubcomponent {
      private LoginGoogleFragmentSubcomponentImpl(LoginGoogleFragment instance) {
      }

      @Override
      public void inject(LoginGoogleFragment fragment) {
        injectLoginGoogleFragment(fragment);
      }

      /**
       * Reads the dispatcher and site store providers once each, then calls loginAnalyticsListener
       * for the listener.
       */
      private LoginGoogleFragment injectLoginGoogleFragment(LoginGoogleFragment instance) {
        GoogleFragment_MembersInjector.injectMDispatcher(instance, provideDispatcherProvider.get());
        GoogleFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
        GoogleFragment_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
        return instance;
      }
    }

    /**
     * Factory for the email password fragment's subcomponent, rejecting null before construction.
     */
    private final class LoginEmailPasswordFragmentSubcomponentFactory implements LoginFragmentModule_LoginEmailPasswordFragment$LoginEmailPasswordFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_LoginEmailPasswordFragment$LoginEmailPasswordFragmentSubcomponent create(
          LoginEmailPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginEmailPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for LoginEmailPasswordFragment, injected only through the base-form
     * MembersInjector.
     */
    private final class LoginEmailPasswordFragmentSubcomponentImpl implements LoginFragmentModule_LoginEmailPasswordFragment$LoginEmailPasswordFragmentSubcomponent {
      private LoginEmailPasswordFragmentSubcomponentImpl(LoginEmailPasswordFragment instance) {
      }

      @Override
      public void inject(LoginEmailPasswordFragment fragment) {
        injectLoginEmailPasswordFragment(fragment);
      }

      /**
       * Sets the same four base-form members as the email and two-factor fragments: dispatcher,
       * site store, account store and analytics listener, in that order.
       */
      private LoginEmailPasswordFragment injectLoginEmailPasswordFragment(
          LoginEmailPasswordFragment instance) {
        LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, provideDispatcherProvider.get());
        LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
        LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
        LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
        return instance;
      }
    }

    /**
     * Factory for the email entry fragment's subcomponent, rejecting null before construction.
     */
    private final class LoginEmailFragmentSubcomponentFactory implements LoginFragmentModule_LoginEmailFragment$LoginEmailFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_LoginEmailFragment$LoginEmailFragmentSubcomponent create(
          LoginEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginEmailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for LoginEmailFragment, with the same four base-form dependencies as the email
     * password fragment.
     */
    private final class LoginEmailFragmentSubcomponentImpl implements LoginFragmentModule_LoginEmailFragment$LoginEmailFragmentSubcomponent {
      private LoginEmailFragmentSubcomponentImpl(LoginEmailFragment instance) {
      }

      @Override
      public void inject(LoginEmailFragment fragment) {
        injectLoginEmailFragment(fragment);
      }

      /**
       * Each provider is read once per injection, so injecting two fragments calls get twice on
       * each of these providers.
       */
      private LoginEmailFragment injectLoginEmailFragment(LoginEmailFragment instance) {
        LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, provideDispatcherProvider.get());
        LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
        LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
        LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
        return instance;
      }
    }

    /**
     * Factory for the two-factor fragment's subcomponent, rejecting null before construction.
     */
    private final class Login2FaFragmentSubcomponentFactory implements LoginFragmentModule_Login2FaFragment$Login2FaFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_Login2FaFragment$Login2FaFragmentSubcomponent create(
          Login2FaFragment instance) {
        Preconditions.checkNotNull(instance);
        return new Login2FaFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for Login2FaFragment, injected only through the base-form MembersInjector.
     */
    private final class Login2FaFragmentSubcomponentImpl implements LoginFragmentModule_Login2FaFragment$Login2FaFragmentSubcomponent {
      private Login2FaFragmentSubcomponentImpl(Login2FaFragment instance) {
      }

      @Override
      public void inject(Login2FaFragment fragment) {
        injectLogin2FaFragment(fragment);
      }

      /**
       * Sets the four base-form members in the same order as the email and email password
       * fragments.
       */
      private Login2FaFragment injectLogin2FaFragment(Login2FaFragment instance) {
        LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, provideDispatcherProvider.get());
        LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
        LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
        LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for MainActivity. Its fields hold providers of the factories for fragment
   * subcomponents used under the main activity, plus providers for the activity, its presenter and
   * its message resolver.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent {

    /**
     * Providers for the product-screen fragment factories: add attribute, attribute terms,
     * attribute list, variation attributes, linked products, grouped product list, product
     * category and the product download bottom sheet.
     */
    private Provider<ProductsModule_AddAttributeFragmentModule_AddAttributeFragment$AddAttributeFragmentSubcomponent.Factory> addAttributeFragmentSubcomponentFactoryProvider;

    private Provider<ProductsModule_AddAttributeTermsFragmentModule_AddAttributeTermsFragment$AddAttributeTermsFragmentSubcomponent.Factory> addAttributeTermsFragmentSubcomponentFactoryProvider;

    private Provider<ProductsModule_AttributeListFragmentModule_AttributeListFragment$AttributeListFragmentSubcomponent.Factory> attributeListFragmentSubcomponentFactoryProvider;

    private Provider<ProductsModule_EditVariationAttributesFragmentModule_EditVariationAttributesFragment$EditVariationAttributesFragmentSubcomponent.Factory> editVariationAttributesFragmentSubcomponentFactoryProvider;

    private Provider<ProductsModule_LinkedProductsFragmentModule_LinkedProductsFragment$LinkedProductsFragmentSubcomponent.Factory> linkedProductsFragmentSubcomponentFactoryProvider;

    private Provider<ProductsModule_GroupedProductListFragmentModule_GroupedProductListFragment$GroupedProductListFragmentSubcomponent.Factory> groupedProductListFragmentSubcomponentFactoryProvider;

    private Provider<ProductsModule_AddProductCategoryFragmentModule_AddProductCategoryFragment$AddProductCategoryFragmentSubcomponent.Factory> addProductCategoryFragmentSubcomponentFactoryProvider;

    private Provider<ProductsModule_AddProductDownloadFragmentModule_ProvideAddProductDownloadFragment$AddProductDownloadBottomSheetFragmentSubcomponent.Factory> addProductDownloadBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Providers for the order note, shipment tracking and tracking provider list fragment
     * factories, each declared by OrdersModule.
     */
    private Provider<OrdersModule_AddOrderNoteFragmentModule_AddOrderNoteFragment$AddOrderNoteFragmentSubcomponent.Factory> addOrderNoteFragmentSubcomponentFactoryProvider;

    private Provider<OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent.Factory> addOrderShipmentTrackingFragmentSubcomponentFactoryProvider;

    private Provider<OrdersModule_AddOrderTrackingProviderListFragmentModule_AddOrderTrackingProviderListFragment$AddOrderTrackingProviderListFragmentSubcomponent.Factory> addOrderTrackingProviderListFragmentSubcomponentFactoryProvider;

    /**
     * Providers for the shipping label fragment factories: address, packages, payment and label
     * creation.
     */
    private Provider<ShippingLabelsModule_EditShippingLabelAddressFragmentModule_EditShippingLabelAddressFragment$EditShippingLabelAddressFragmentSubcomponent.Factory> editShippingLabelAddressFragmentSubcomponentFactoryProvider;

    private Provider<ShippingLabelsModule_EditShippingLabelPackagesFragmentModule_EditShippingLabelPackagesFragment$EditShippingLabelPackagesFragmentSubcomponent.Factory> editShippingLabelPackagesFragmentSubcomponentFactoryProvider;

    private Provider<ShippingLabelsModule_EditShippingLabelPaymentFragmentModule_ShippingPackageSelectorFragment$EditShippingLabelPaymentFragmentSubcomponent.Factory> editShippingLabelPaymentFragmentSubcomponentFactoryProvider;

    private Provider<ShippingLabelsModule_CreateShippingLabelFragmentModule_CreateShippingLabelFragment$CreateShippingLabelFragmentSubcomponent.Factory> createShippingLabelFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the issue refund fragment's factory, declared by RefundsModule.
     */
    private Provider<RefundsModule_IssueRefundFragmentModule_IssueRefundFragment$IssueRefundFragmentSubcomponent.Factory> issueRefundFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the login email help dialog fragment's factory, declared by SitePickerModule.
     */
    private Provider<SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent.Factory> loginEmailHelpDialogFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the Aztec editor fragment's factory, declared by AztecModule.
     */
    private Provider<AztecModule_AztecEditorFragmentModule_AztecEditorFragment$AztecEditorFragmentSubcomponent.Factory> aztecEditorFragmentSubcomponentFactoryProvider;

    /**
     * Supplies a MainActivity instance to bindings within this subcomponent.
     */
    private Provider<MainActivity> arg0Provider;

    /**
     * Providers for MainPresenter and MainUIMessageResolver. Each get call asks the provider anew,
     * so whether callers share one instance depends on how each provider was built.
     */
    private Provider<MainPresenter> mainPresenterProvider;

    private Provider<MainUIMessageResolver> mainUIMessageResolverProvider;

    /**
     * Provider for the my-store fragment's factory, the only factory here declared by
     * MyStoreModule.
     */
    private Provider<MyStoreModule_MyStoreFragment$MyStoreFragmentSubcomponent.Factory> myStoreFragmentSubcomponentFactoryProvider;
  }
}
