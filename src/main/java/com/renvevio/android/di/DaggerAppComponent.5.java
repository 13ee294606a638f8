/*
 * Connects activities, services and login-flow fragments to the factories that build their
 * injectors, so that one dispatching injector can pick the right factory from the runtime class of
 * the object it is asked to inject. The outer component holds one provider per activity and per
 * service. The nested login-activity subcomponent holds one provider per fragment it can host. It
 * merges both sets into a single class-keyed map and wraps that map, together with an empty
 * string-keyed map, in a DispatchingAndroidInjector. The map stores providers rather than
 * factories, so a factory is only fetched when an object of that class is actually injected.
 */
package com.renvevio.android.di;
import com.renvevio.android.media.ProductImagesService;
import com.renvevio.android.media.ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent;
import com.renvevio.android.push.FCMMessageService;
import com.renvevio.android.push.FCMRegistrationIntentService;
import com.renvevio.android.push.FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent;
import com.renvevio.android.push.FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent;
import com.renvevio.android.support.HelpActivity;
import com.renvevio.android.ui.login.LoginActivity;
import com.renvevio.android.ui.login.LoginDiscoveryErrorFragment;
import com.renvevio.android.ui.login.LoginEmailHelpDialogFragment;
import com.renvevio.android.ui.login.LoginNoJetpackFragment;
import com.renvevio.android.ui.login.LoginNoWPcomAccountFoundFragment;
import com.renvevio.android.ui.login.LoginPrologueFragment;
import com.renvevio.android.ui.login.LoginSiteCheckErrorFragment;
import com.renvevio.android.ui.login.MagicLinkInterceptActivity;
import com.renvevio.android.ui.login.MagicLinkInterceptFragment;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginDiscoveryErrorFragment$WooCommerce_vanillaRelease$LoginDiscoveryErrorFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginNoJetpackFragment$WooCommerce_vanillaRelease$LoginNoJetpackFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginNoWPcomAccountFoundFragment$WooCommerce_vanillaRelease$LoginNoWPcomAccountFoundFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginPrologueFragment$WooCommerce_vanillaRelease$LoginPrologueFragmentSubcomponent;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.prefs.AppSettingsActivity;
import com.renvevio.android.ui.sitepicker.SitePickerActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import org.wordpress.android.login.Login2FaFragment;
import org.wordpress.android.login.LoginEmailFragment;
import org.wordpress.android.login.LoginEmailPasswordFragment;
import org.wordpress.android.login.LoginGoogleFragment;
import org.wordpress.android.login.LoginMagicLinkRequestFragment;
import org.wordpress.android.login.LoginMagicLinkSentFragment;
import org.wordpress.android.login.LoginSiteAddressFragment;
import org.wordpress.android.login.LoginSiteAddressHelpDialogFragment;
import org.wordpress.android.login.LoginUsernamePasswordFragment;
import org.wordpress.android.login.LoginWpcomService;
import org.wordpress.android.login.SignupConfirmationFragment;
import org.wordpress.android.login.SignupGoogleFragment;
import org.wordpress.android.login.SignupMagicLinkFragment;
import org.wordpress.android.login.di.LoginFragmentModule_Login2FaFragment$Login2FaFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginEmailFragment$LoginEmailFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginEmailPasswordFragment$LoginEmailPasswordFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginGoogleFragment$LoginGoogleFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkRequestFragment$LoginMagicLinkRequestFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkSentFragment$LoginMagicLinkSentFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressFragment$LoginSiteAddressFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressHelpDialogFragment$LoginSiteAddressHelpDialogFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_SignupConfirmationScreen$SignupConfirmationFragmentSubcomponent;
import org.wordpress.android.login.di.LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent;

/**
 * Root component. Its provider fields belong to the outer instance, and the nested login
 * subcomponent reads them through DaggerAppComponent.this. Every login subcomponent created from
 * one root instance therefore sees the same activity and service providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the site picker activity's subcomponent factory. Its type argument is the specific
   * Factory type, not AndroidInjector.Factory, which is why the map builder needs a raw cast when
   * it stores this field.
   */
  private Provider<
          ActivityBindingModule_ProvideSitePickerActivityInjector$SitePickerActivitySubcomponent.Factory>
      sitePickerActivitySubcomponentFactoryProvider;

  /**
   * Provider for LoginActivity's own subcomponent factory. It is listed in the shared map like
   * every other activity, even though that map is built inside the login subcomponent.
   */
  private Provider<ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  /**
   * Provider for the help activity's subcomponent factory, keyed by HelpActivity.class in the
   * dispatch map.
   */
  private Provider<
          ActivityBindingModule_ProvideHelpActivity$HelpActivitySubcomponent.Factory>
      helpActivitySubcomponentFactoryProvider;

  /**
   * Provider for MainActivity's subcomponent factory. It is the first entry put into the dispatch
   * map, but order in the map does not affect lookup, which goes by class key.
   */
  private Provider<ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Provider for the app settings activity's subcomponent factory.
   */
  private Provider<ActivityBindingModule_ProvideAppSettingsActivityInjector$AppSettingsActivitySubcomponent.Factory>
      appSettingsActivitySubcomponentFactoryProvider;

  /**
   * Provider for the magic-link intercept activity. MagicLinkInterceptFragment gets its own
   * separate entry, so the activity and the fragment are injected by different factories.
   */
  private Provider<ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector$MagicLinkInterceptActivitySubcomponent.Factory>
      magicLinkInterceptActivitySubcomponentFactoryProvider;

  /**
   * Provider for the FCM message service's subcomponent factory. Services are dispatched through
   * the same map as activities and fragments.
   */
  private Provider<FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent.Factory>
      fCMMessageServiceSubcomponentFactoryProvider;

  /**
   * Provider for the FCM registration intent service's subcomponent factory.
   */
  private Provider<FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent.Factory>
      fCMRegistrationIntentServiceSubcomponentFactoryProvider;

  /**
   * Provider for LoginWpcomService, a service class from the shared org.wordpress login library
   * that is injected through this component's map.
   */
  private Provider<LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent.Factory>
      loginWpcomServiceSubcomponentFactoryProvider;

  /**
   * Provider for the product images service's subcomponent factory, the last of the four service
   * entries.
   */
  private Provider<
          ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent.Factory>
      productImagesServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent tied to LoginActivity. Because it is an inner class, it can reach the outer
   * component's providers. Its own fragment providers are per instance, so two instances of this
   * class keep separate fragment factory providers.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent {
    /**
     * Site-address fragment factory provider. It is per subcomponent instance, unlike the activity
     * providers, which live on the outer component.
     */
    private Provider<LoginFragmentModule_LoginSiteAddressFragment$LoginSiteAddressFragmentSubcomponent.Factory>
        loginSiteAddressFragmentSubcomponentFactoryProvider;

    /**
     * Two-factor fragment factory provider from the shared login library.
     */
    private Provider<LoginFragmentModule_Login2FaFragment$Login2FaFragmentSubcomponent.Factory>
        login2FaFragmentSubcomponentFactoryProvider;

    /**
     * Email-entry fragment factory provider from the shared login library.
     */
    private Provider<LoginFragmentModule_LoginEmailFragment$LoginEmailFragmentSubcomponent.Factory>
        loginEmailFragmentSubcomponentFactoryProvider;

    /**
     * Email-and-password fragment factory provider from the shared login library.
     */
    private Provider<LoginFragmentModule_LoginEmailPasswordFragment$LoginEmailPasswordFragmentSubcomponent.Factory>
        loginEmailPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Google sign-in fragment factory provider from the shared login library.
     */
    private Provider<LoginFragmentModule_LoginGoogleFragment$LoginGoogleFragmentSubcomponent.Factory>
        loginGoogleFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the fragment that requests a magic link.
     */
    private Provider<LoginFragmentModule_LoginMagicLinkRequestFragment$LoginMagicLinkRequestFragmentSubcomponent.Factory>
        loginMagicLinkRequestFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the fragment shown after a magic link is sent.
     */
    private Provider<LoginFragmentModule_LoginMagicLinkSentFragment$LoginMagicLinkSentFragmentSubcomponent.Factory>
        loginMagicLinkSentFragmentSubcomponentFactoryProvider;

    /**
     * Site-address help dialog provider. Dialog fragments are keyed and dispatched the same way as
     * ordinary fragments.
     */
    private Provider<LoginFragmentModule_LoginSiteAddressHelpDialogFragment$LoginSiteAddressHelpDialogFragmentSubcomponent.Factory>
        loginSiteAddressHelpDialogFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for the fragment, but its module method is named
     * SignupConfirmationScreen. It is stored under SignupConfirmationFragment.class in the map.
     */
    private Provider<LoginFragmentModule_SignupConfirmationScreen$SignupConfirmationFragmentSubcomponent.Factory>
        signupConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Factories for login fragments in com.renvevio.android.ui.login. They sit next to the
     * shared ones so that a single map covers both sets.
     */
    private Provider<WooLoginFragmentModule_LoginPrologueFragment$WooCommerce_vanillaRelease$LoginPrologueFragmentSubcomponent.Factory>
        loginPrologueFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the no-Jetpack login fragment from the app's own login module.
     */
    private Provider<WooLoginFragmentModule_LoginNoJetpackFragment$WooCommerce_vanillaRelease$LoginNoJetpackFragmentSubcomponent.Factory>
        loginNoJetpackFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the email help dialog from the app's own login module.
     */
    private Provider<WooLoginFragmentModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent.Factory>
        loginEmailHelpDialogFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the discovery error fragment from the app's own login module.
     */
    private Provider<WooLoginFragmentModule_LoginDiscoveryErrorFragment$WooCommerce_vanillaRelease$LoginDiscoveryErrorFragmentSubcomponent.Factory>
        loginDiscoveryErrorFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the no-account-found fragment. It is one of five app-specific fragment
     * providers declared in this class.
     */
    private Provider<WooLoginFragmentModule_LoginNoWPcomAccountFoundFragment$WooCommerce_vanillaRelease$LoginNoWPcomAccountFoundFragmentSubcomponent.Factory>
        loginNoWPcomAccountFoundFragmentSubcomponentFactoryProvider;

    // Maps each injectable activity, service and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 29 equals the number of put calls below: 6 activities, 4 services and 19
      // fragments. Changing the entry count without changing this number only affects presizing,
      // not correctness. Each (Provider) raw cast is needed because Java generics are invariant: a
      // Provider of a specific Factory type is not a Provider<AndroidInjector.Factory<?>>. The
      // cast is unchecked, so a mismatched type would only surface later, at injection time.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(MagicLinkInterceptActivity.class,
              (Provider) DaggerAppComponent.this.magicLinkInterceptActivitySubcomponentFactoryProvider)
          .put(
              AppSettingsActivity.class,
              (Provider) DaggerAppComponent.this.appSettingsActivitySubcomponentFactoryProvider)
          .put(HelpActivity.class, (Provider) DaggerAppComponent.this.helpActivitySubcomponentFactoryProvider)
          .put(SitePickerActivity.class, (Provider) DaggerAppComponent.this.sitePickerActivitySubcomponentFactoryProvider)
          .put(FCMRegistrationIntentService.class,
              (Provider) DaggerAppComponent.this.fCMRegistrationIntentServiceSubcomponentFactoryProvider)
          .put(FCMMessageService.class, (Provider) DaggerAppComponent.this.fCMMessageServiceSubcomponentFactoryProvider)
          .put(LoginWpcomService.class, (Provider) DaggerAppComponent.this.loginWpcomServiceSubcomponentFactoryProvider)
          .put(
              ProductImagesService.class,
              (Provider) DaggerAppComponent.this.productImagesServiceSubcomponentFactoryProvider)
          .put(Login2FaFragment.class,
              (Provider) login2FaFragmentSubcomponentFactoryProvider)
          .put(LoginEmailFragment.class,
              (Provider) loginEmailFragmentSubcomponentFactoryProvider)
          .put(
              LoginEmailPasswordFragment.class,
              (Provider) loginEmailPasswordFragmentSubcomponentFactoryProvider)
          .put(
              LoginGoogleFragment.class,
              (Provider) loginGoogleFragmentSubcomponentFactoryProvider)
          .put(
              LoginMagicLinkRequestFragment.class,
              (Provider) loginMagicLinkRequestFragmentSubcomponentFactoryProvider)
          .put(
              LoginMagicLinkSentFragment.class,
              (Provider) loginMagicLinkSentFragmentSubcomponentFactoryProvider)
          .put(
              LoginSiteAddressFragment.class,
              (Provider) loginSiteAddressFragmentSubcomponentFactoryProvider)
          .put(LoginSiteAddressHelpDialogFragment.class,
              (Provider) loginSiteAddressHelpDialogFragmentSubcomponentFactoryProvider)
          .put(
              LoginUsernamePasswordFragment.class,
              (Provider) loginUsernamePasswordFragmentSubcomponentFactoryProvider)
          .put(
              SignupGoogleFragment.class,
              (Provider) signupGoogleFragmentSubcomponentFactoryProvider)
          .put(
              SignupMagicLinkFragment.class,
              (Provider) signupMagicLinkFragmentSubcomponentFactoryProvider)
          .put(SignupConfirmationFragment.class,
              (Provider) signupConfirmationFragmentSubcomponentFactoryProvider)
          .put(LoginPrologueFragment.class,
              (Provider) loginPrologueFragmentSubcomponentFactoryProvider)
          .put(LoginNoJetpackFragment.class,
              (Provider) loginNoJetpackFragmentSubcomponentFactoryProvider)
          .put(MagicLinkInterceptFragment.class,
              (Provider) magicLinkInterceptFragmentSubcomponentFactoryProvider)
          .put(LoginEmailHelpDialogFragment.class,
              (Provider) loginEmailHelpDialogFragmentSubcomponentFactoryProvider)
          .put(LoginDiscoveryErrorFragment.class,
              (Provider) loginDiscoveryErrorFragmentSubcomponentFactoryProvider)
          .put(LoginNoWPcomAccountFoundFragment.class,
              (Provider) loginNoWPcomAccountFoundFragmentSubcomponentFactoryProvider)
          .put(LoginSiteCheckErrorFragment.class,
              (Provider) loginSiteCheckErrorFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new injector on every call, and nothing here caches either one. The
     * injector looks a factory up by the exact runtime class name of the instance. A subclass of a
     * listed type therefore has no entry of its own, and injecting it fails unless that subclass
     * is added to the map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The raw Map casts drop the wildcard generics so both maps match newInstance's parameters.
      // The string-keyed map is empty, so every lookup depends only on the class-keyed entries
      // built above.
      return DispatchingAndroidInjector_Factory.newInstance(
          (Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          (Map) Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
