/*
 * Wires dependency injection for the app's activities, services and settings fragments through
 * Dagger's Android injector classes. The outer component holds one provider per activity or
 * service subcomponent factory, plus providers for the dispatcher, the stores and the selected
 * site. Nested subcomponents read those fields through DaggerAppComponent.this. For the settings
 * screen, a factory builds AppSettingsActivitySubcomponentImpl, whose constructor first fills its
 * own providers; its inject call then sets the activity's android injector, presenter, selected
 * site and prefs. That android injector maps each activity, service and settings fragment class to
 * a factory provider, so settings fragments resolve to nested subcomponents that give each
 * fragment a newly built presenter.
 */
package com.renvevio.android.di;
import com.renvevio.android.media.ProductImagesService;
import com.renvevio.android.media.ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent;
import com.renvevio.android.push.FCMMessageService;
import com.renvevio.android.push.FCMRegistrationIntentService;
import com.renvevio.android.push.FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent;
import com.renvevio.android.push.FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent;
import com.renvevio.android.support.HelpActivity;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.LoginActivity;
import com.renvevio.android.ui.login.MagicLinkInterceptActivity;
import com.renvevio.android.ui.login.MagicLinkInterceptActivity_MembersInjector;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginDiscoveryErrorFragment$WooCommerce_vanillaRelease$LoginDiscoveryErrorFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginNoJetpackFragment$WooCommerce_vanillaRelease$LoginNoJetpackFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginNoWPcomAccountFoundFragment$WooCommerce_vanillaRelease$LoginNoWPcomAccountFoundFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginPrologueFragment$WooCommerce_vanillaRelease$LoginPrologueFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginSiteCheckErrorFragment$WooCommerce_vanillaRelease$LoginSiteCheckErrorFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_MagicLinkInterceptFragment$WooCommerce_vanillaRelease$MagicLinkInterceptFragmentSubcomponent;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.prefs.AppSettingsActivity;
import com.renvevio.android.ui.prefs.AppSettingsActivity_MembersInjector;
import com.renvevio.android.ui.prefs.AppSettingsContract$Presenter;
import com.renvevio.android.ui.prefs.AppSettingsPresenter;
import com.renvevio.android.ui.prefs.AppSettingsPresenter_Factory;
import com.renvevio.android.ui.prefs.MainSettingsFragment;
import com.renvevio.android.ui.prefs.MainSettingsFragment_MembersInjector;
import com.renvevio.android.ui.prefs.MainSettingsModule_MainSettingsFragment$MainSettingsFragmentSubcomponent;
import com.renvevio.android.ui.prefs.MainSettingsPresenter;
import com.renvevio.android.ui.prefs.PrivacySettingsFragment;
import com.renvevio.android.ui.prefs.PrivacySettingsFragment_MembersInjector;
import com.renvevio.android.ui.prefs.PrivacySettingsModule_PrivacySettingsFragment$PrivacySettingsFragmentSubcomponent;
import com.renvevio.android.ui.prefs.PrivacySettingsPresenter;
import com.renvevio.android.ui.sitepicker.SitePickerActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.NotificationStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;
import org.wordpress.android.login.LoginWpcomService;
import org.wordpress.android.login.di.LoginFragmentModule_Login2FaFragment$Login2FaFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginEmailFragment$LoginEmailFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginEmailPasswordFragment$LoginEmailPasswordFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginGoogleFragment$LoginGoogleFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkRequestFragment$LoginMagicLinkRequestFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkSentFragment$LoginMagicLinkSentFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressFragment$LoginSiteAddressFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressHelpDialogFragment$LoginSiteAddressHelpDialogFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginUsernamePasswordFragment$LoginUsernamePasswordFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_SignupConfirmationScreen$SignupConfirmationFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_SignupGoogleFragment$SignupGoogleFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_SignupMagicLinkFragment$SignupMagicLinkFragmentSubcomponent;
import org.wordpress.android.login.di.LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent;

/**
 * Implements AppComponent. The warnings are suppressed because the settings injector map stores
 * providers of specific factory types under the raw Provider type, an unchecked conversion the
 * compiler would otherwise flag.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Providers of the per-activity and per-service subcomponent factories. The ten fields from here
  // down to productImagesServiceSubcomponentFactoryProvider are read again, each time the map is
  // built, as the first ten entries of the class-to-factory map in
  // AppSettingsActivitySubcomponentImpl.
  private Provider<ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector$MagicLinkInterceptActivitySubcomponent.Factory> magicLinkInterceptActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAppSettingsActivityInjector$AppSettingsActivitySubcomponent.Factory> appSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideHelpActivity$HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideSitePickerActivityInjector$SitePickerActivitySubcomponent.Factory> sitePickerActivitySubcomponentFactoryProvider;

  private Provider<FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent.Factory> fCMRegistrationIntentServiceSubcomponentFactoryProvider;

  private Provider<FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent.Factory> fCMMessageServiceSubcomponentFactoryProvider;

  private Provider<LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent.Factory> loginWpcomServiceSubcomponentFactoryProvider;

  private Provider<ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent.Factory> productImagesServiceSubcomponentFactoryProvider;

  // Shared application-level providers. The settings presenters pull instances from them when
  // built, while AppSettingsPresenter_Factory keeps the Provider objects themselves. These fields
  // therefore have to be assigned before a settings subcomponent is constructed, or that factory
  // captures null.
  private Provider<Dispatcher> provideDispatcherProvider;

  private Provider<AccountStore> accountStoreProvider;

  private Provider<NotificationStore> notificationStoreProvider;

  private Provider<SelectedSite> provideSelectedSiteProvider;

  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  // Subcomponent for the login activity. It holds a provider of a fragment subcomponent factory
  // for each of 19 login-flow fragments, drawn from both LoginFragmentModule and
  // WooLoginFragmentModule.
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent {
    private Provider<LoginFragmentModule_Login2FaFragment$Login2FaFragmentSubcomponent.Factory> login2FaFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginEmailFragment$LoginEmailFragmentSubcomponent.Factory> loginEmailFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginEmailPasswordFragment$LoginEmailPasswordFragmentSubcomponent.Factory> loginEmailPasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginGoogleFragment$LoginGoogleFragmentSubcomponent.Factory> loginGoogleFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkRequestFragment$LoginMagicLinkRequestFragmentSubcomponent.Factory> loginMagicLinkRequestFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkSentFragment$LoginMagicLinkSentFragmentSubcomponent.Factory> loginMagicLinkSentFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginSiteAddressFragment$LoginSiteAddressFragmentSubcomponent.Factory> loginSiteAddressFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginSiteAddressHelpDialogFragment$LoginSiteAddressHelpDialogFragmentSubcomponent.Factory> loginSiteAddressHelpDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginUsernamePasswordFragment$LoginUsernamePasswordFragmentSubcomponent.Factory> loginUsernamePasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_SignupConfirmationScreen$SignupConfirmationFragmentSubcomponent.Factory> signupConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_SignupGoogleFragment$SignupGoogleFragmentSubcomponent.Factory> signupGoogleFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_SignupMagicLinkFragment$SignupMagicLinkFragmentSubcomponent.Factory> signupMagicLinkFragmentSubcomponentFactoryProvider;

    private Provider<WooLoginFragmentModule_LoginDiscoveryErrorFragment$WooCommerce_vanillaRelease$LoginDiscoveryErrorFragmentSubcomponent.Factory> loginDiscoveryErrorFragmentSubcomponentFactoryProvider;

    private Provider<WooLoginFragmentModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent.Factory> loginEmailHelpDialogFragmentSubcomponentFactoryProvider;

    private Provider<WooLoginFragmentModule_LoginNoJetpackFragment$WooCommerce_vanillaRelease$LoginNoJetpackFragmentSubcomponent.Factory> loginNoJetpackFragmentSubcomponentFactoryProvider;

    private Provider<WooLoginFragmentModule_LoginNoWPcomAccountFoundFragment$WooCommerce_vanillaRelease$LoginNoWPcomAccountFoundFragmentSubcomponent.Factory> loginNoWPcomAccountFoundFragmentSubcomponentFactoryProvider;

    private Provider<WooLoginFragmentModule_LoginPrologueFragment$WooCommerce_vanillaRelease$LoginPrologueFragmentSubcomponent.Factory> loginPrologueFragmentSubcomponentFactoryProvider;

    private Provider<WooLoginFragmentModule_LoginSiteCheckErrorFragment$WooCommerce_vanillaRelease$LoginSiteCheckErrorFragmentSubcomponent.Factory> loginSiteCheckErrorFragmentSubcomponentFactoryProvider;

    private Provider<WooLoginFragmentModule_MagicLinkInterceptFragment$WooCommerce_vanillaRelease$MagicLinkInterceptFragmentSubcomponent.Factory> magicLinkInterceptFragmentSubcomponentFactoryProvider;

    /**
     * Hands the activity it was created for straight to initialize, so setup finishes inside the
     * constructor.
     */
    private LoginActivitySubcomponentImpl(LoginActivity loginActivityParam) {
      initialize(loginActivityParam);

    }

  }

  // Subcomponent for the magic-link intercept activity. It keeps no state: the constructor
  // discards the activity, and injection needs only the enclosing component.
  private final class MagicLinkInterceptActivitySubcomponentImpl implements ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector$MagicLinkInterceptActivitySubcomponent {
    private MagicLinkInterceptActivitySubcomponentImpl(MagicLinkInterceptActivity activity) {

    }

    @Override
    public void inject(MagicLinkInterceptActivity activity) {
      injectMagicLinkInterceptActivity(activity);
    }

    /**
     * Sets the login analytics listener, fetched from the enclosing component at injection time,
     * and returns the same instance.
     */
    private MagicLinkInterceptActivity injectMagicLinkInterceptActivity(MagicLinkInterceptActivity instance) {
      MagicLinkInterceptActivity_MembersInjector.injectLoginAnalyticsListener(instance, DaggerAppComponent.this.loginAnalyticsListener());
      return instance;
    }
  }

  // Subcomponent for the settings activity. It owns the two settings fragment factories and the
  // activity's presenter provider; each instance comes from one create call on
  // AppSettingsActivitySubcomponentFactory.
  private final class AppSettingsActivitySubcomponentImpl implements ActivityBindingModule_ProvideAppSettingsActivityInjector$AppSettingsActivitySubcomponent {
    private Provider<MainSettingsModule_MainSettingsFragment$MainSettingsFragmentSubcomponent.Factory> mainSettingsFragmentSubcomponentFactoryProvider;

    private Provider<PrivacySettingsModule_PrivacySettingsFragment$PrivacySettingsFragmentSubcomponent.Factory> privacySettingsFragmentSubcomponentFactoryProvider;

    /**
     * Scoped presenter provider: a DoubleCheck wrapper around appSettingsPresenterProvider, so
     * every get on one subcomponent returns the same presenter.
     */
    private Provider<AppSettingsContract$Presenter> provideAppSettingsPresenterProvider;

    /**
     * Unscoped factory that builds a new AppSettingsPresenter on each get. It is read only through
     * the DoubleCheck wrapper above.
     */
    private Provider<AppSettingsPresenter> appSettingsPresenterProvider;

    /**
     * initialize has to run before inject. injectAppSettingsActivity reads
     * provideAppSettingsPresenterProvider, and the injector map reads the two fragment factory
     * providers, all of which stay null until initialize sets them.
     */
    private AppSettingsActivitySubcomponentImpl(AppSettingsActivity activity) {
      initialize(activity);

    }

    /**
     * Builds a new DispatchingAndroidInjector on each call from the class-keyed map below. The
     * second, string-keyed map is empty because every binding here is keyed by class. The result
     * becomes the activity's android injector, which finds a factory by the class of the object
     * being injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Returns the class-to-factory-provider map with twelve entries: the ten activity and service
     * factories of the enclosing component plus the two settings fragment factories owned by this
     * subcomponent. The builder is presized to 12 to match. Each value is cast to the raw Provider
     * so a specific factory provider fits the Provider<AndroidInjector.Factory<?>> value type. The
     * map is rebuilt, not cached, on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(12).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(MagicLinkInterceptActivity.class, (Provider) DaggerAppComponent.this.magicLinkInterceptActivitySubcomponentFactoryProvider).put(AppSettingsActivity.class, (Provider) DaggerAppComponent.this.appSettingsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) DaggerAppComponent.this.helpActivitySubcomponentFactoryProvider).put(SitePickerActivity.class, (Provider) DaggerAppComponent.this.sitePickerActivitySubcomponentFactoryProvider).put(FCMRegistrationIntentService.class, (Provider) DaggerAppComponent.this.fCMRegistrationIntentServiceSubcomponentFactoryProvider).put(FCMMessageService.class, (Provider) DaggerAppComponent.this.fCMMessageServiceSubcomponentFactoryProvider).put(LoginWpcomService.class, (Provider) DaggerAppComponent.this.loginWpcomServiceSubcomponentFactoryProvider).put(ProductImagesService.class, (Provider) DaggerAppComponent.this.productImagesServiceSubcomponentFactoryProvider).put(MainSettingsFragment.class, (Provider) mainSettingsFragmentSubcomponentFactoryProvider).put(PrivacySettingsFragment.class, (Provider) privacySettingsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new MainSettingsPresenter on each call from the selected site and two store
     * providers of the enclosing component. Nothing here scopes it, so each fragment injection
     * gets its own presenter.
     */
    private MainSettingsPresenter mainSettingsPresenter() {
      return new MainSettingsPresenter(DaggerAppComponent.this.provideSelectedSiteProvider.get(), DaggerAppComponent.this.accountStoreProvider.get(), DaggerAppComponent.this.wooCommerceStoreProvider.get());
    }

    /**
     * Like mainSettingsPresenter, returns a new unscoped presenter per call, built from the
     * dispatcher, the account store and the selected site. The argument order differs from the
     * main settings presenter's and follows PrivacySettingsPresenter's constructor.
     */
    private PrivacySettingsPresenter privacySettingsPresenter() {
      return new PrivacySettingsPresenter(DaggerAppComponent.this.provideDispatcherProvider.get(), DaggerAppComponent.this.accountStoreProvider.get(), DaggerAppComponent.this.provideSelectedSiteProvider.get());
    }

    /**
     * Fills this subcomponent's providers; the activity parameter is not read.
     */
    private void initialize(final AppSettingsActivity activity) {
      // Each get returns a new factory object. The factories have no fields, so repeated fetches
      // yield equivalent instances.
      this.mainSettingsFragmentSubcomponentFactoryProvider = new Provider<MainSettingsModule_MainSettingsFragment$MainSettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainSettingsModule_MainSettingsFragment$MainSettingsFragmentSubcomponent.Factory get() {
          return new MainSettingsFragmentSubcomponentFactory();
        }
      };
      this.privacySettingsFragmentSubcomponentFactoryProvider = new Provider<PrivacySettingsModule_PrivacySettingsFragment$PrivacySettingsFragmentSubcomponent.Factory>() {
        @Override
        public PrivacySettingsModule_PrivacySettingsFragment$PrivacySettingsFragmentSubcomponent.Factory get(
            ) {
          return new PrivacySettingsFragmentSubcomponentFactory();
        }
      };
      // Captures the enclosing component's Provider objects rather than their values, so the
      // dispatcher, account store and notification store are fetched each time a presenter is
      // built.
      this.appSettingsPresenterProvider = AppSettingsPresenter_Factory.create(DaggerAppComponent.this.provideDispatcherProvider, DaggerAppComponent.this.accountStoreProvider, DaggerAppComponent.this.notificationStoreProvider);
      // DoubleCheck memoizes the first result: the first get builds one AppSettingsPresenter, and
      // every later get on this subcomponent returns that same object. The raw cast lets a
      // provider of the concrete presenter serve as a provider of the contract interface.
      this.provideAppSettingsPresenterProvider = DoubleCheck.provider((Provider) appSettingsPresenterProvider);
    }

    @Override
    public void inject(AppSettingsActivity activity) {
      injectAppSettingsActivity(activity);
    }

    /**
     * Sets four members in turn and returns the instance: a freshly built dispatching injector,
     * the scoped presenter, the selected site, and the prefs from the enclosing component's
     * appPrefs.
     */
    private AppSettingsActivity injectAppSettingsActivity(AppSettingsActivity instance) {
      AppSettingsActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AppSettingsActivity_MembersInjector.injectPresenter(instance, provideAppSettingsPresenterProvider.get());
      AppSettingsActivity_MembersInjector.injectSelectedSite(instance, DaggerAppComponent.this.provideSelectedSiteProvider.get());
      AppSettingsActivity_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.appPrefs());
      return instance;
    }

    /**
     * Creates main settings fragment subcomponents. As an inner class, the created subcomponent
     * can reach mainSettingsPresenter and the outer component's providers.
     */
    private final class MainSettingsFragmentSubcomponentFactory implements MainSettingsModule_MainSettingsFragment$MainSettingsFragmentSubcomponent.Factory {
      @Override
      public MainSettingsModule_MainSettingsFragment$MainSettingsFragmentSubcomponent create(
          MainSettingsFragment fragment) {
        // Throws NullPointerException for a null fragment, so the failure surfaces at creation
        // rather than during injection.
        Preconditions.checkNotNull(fragment);
        return new MainSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state: the fragment given to the constructor is dropped, and only the one passed to
     * inject is populated.
     */
    private final class MainSettingsFragmentSubcomponentImpl implements MainSettingsModule_MainSettingsFragment$MainSettingsFragmentSubcomponent {
      private MainSettingsFragmentSubcomponentImpl(MainSettingsFragment fragment) {

      }

      @Override
      public void inject(MainSettingsFragment fragment) {
        injectMainSettingsFragment(fragment);
      }

      /**
       * Injects only the presenter, a new one per call through mainSettingsPresenter.
       */
      private MainSettingsFragment injectMainSettingsFragment(MainSettingsFragment instance) {
        MainSettingsFragment_MembersInjector.injectPresenter(instance, mainSettingsPresenter());
        return instance;
      }
    }

    /**
     * Creates privacy settings fragment subcomponents, with the same null check and inner-class
     * access as the main settings factory.
     */
    private final class PrivacySettingsFragmentSubcomponentFactory implements PrivacySettingsModule_PrivacySettingsFragment$PrivacySettingsFragmentSubcomponent.Factory {
      @Override
      public PrivacySettingsModule_PrivacySettingsFragment$PrivacySettingsFragmentSubcomponent create(
          PrivacySettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrivacySettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state; the constructor's fragment is ignored and inject does the work.
     */
    private final class PrivacySettingsFragmentSubcomponentImpl implements PrivacySettingsModule_PrivacySettingsFragment$PrivacySettingsFragmentSubcomponent {
      private PrivacySettingsFragmentSubcomponentImpl(PrivacySettingsFragment fragment) {

      }

      @Override
      public void inject(PrivacySettingsFragment fragment) {
        injectPrivacySettingsFragment(fragment);
      }

      /**
       * Sets the presenter from privacySettingsPresenter, so each injected fragment receives its
       * own new instance.
       */
      private PrivacySettingsFragment injectPrivacySettingsFragment(PrivacySettingsFragment instance) {
        PrivacySettingsFragment_MembersInjector.injectPresenter(instance, privacySettingsPresenter());
        return instance;
      }
    }
  }

  // Factory bound for the settings activity. Each create call yields a new subcomponent with its
  // own DoubleCheck, so two settings activity instances injected separately receive different
  // presenters.
  private final class AppSettingsActivitySubcomponentFactory implements ActivityBindingModule_ProvideAppSettingsActivityInjector$AppSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideAppSettingsActivityInjector$AppSettingsActivitySubcomponent create(
        AppSettingsActivity activity) {
      // Rejects a null activity with NullPointerException before any subcomponent state is built.
      Preconditions.checkNotNull(activity);
      return new AppSettingsActivitySubcomponentImpl(activity);
    }
  }

  // Factory bound for the magic-link intercept activity; each create call returns a new stateless
  // subcomponent.
  private final class MagicLinkInterceptActivitySubcomponentFactory implements ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector$MagicLinkInterceptActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector$MagicLinkInterceptActivitySubcomponent create(
        MagicLinkInterceptActivity activity) {
      // Null activities fail here with NullPointerException, even though the subcomponent itself
      // never keeps the activity.
      Preconditions.checkNotNull(activity);
      return new MagicLinkInterceptActivitySubcomponentImpl(activity);
    }
  }
}
