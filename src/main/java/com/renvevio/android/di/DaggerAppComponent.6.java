/*
 * Supplies the login activity and its fragments with their dependencies through javax.inject
 * providers. The nested login subcomponent fills its factory-provider fields in initialize, and
 * each provider hands out a new fragment subcomponent factory whenever get() is called. Calling
 * inject on the activity passes an Android injector, an analytics listener, the unified login
 * tracker and a ZendeskHelper into it through member-injector helpers. For three of the fragments,
 * create checks that the fragment is not null and returns a subcomponent whose inject sets that
 * fragment's tracker. The two provider fields of the outer class are state shared by these inject
 * paths, so they must hold providers before any inject runs.
 */
package com.renvevio.android.di;

import com.renvevio.android.support.ZendeskHelper;
import com.renvevio.android.ui.login.LoginActivity;
import com.renvevio.android.ui.login.LoginActivity_MembersInjector;
import com.renvevio.android.ui.login.LoginDiscoveryErrorFragment;
import com.renvevio.android.ui.login.LoginDiscoveryErrorFragment_MembersInjector;
import com.renvevio.android.ui.login.LoginNoWPcomAccountFoundFragment;
import com.renvevio.android.ui.login.LoginNoWPcomAccountFoundFragment_MembersInjector;
import com.renvevio.android.ui.login.LoginSiteCheckErrorFragment;
import com.renvevio.android.ui.login.LoginSiteCheckErrorFragment_MembersInjector;
import com.renvevio.android.ui.login.UnifiedLoginTracker;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginDiscoveryErrorFragment$WooCommerce_vanillaRelease$LoginDiscoveryErrorFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginNoJetpackFragment$WooCommerce_vanillaRelease$LoginNoJetpackFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginNoWPcomAccountFoundFragment$WooCommerce_vanillaRelease$LoginNoWPcomAccountFoundFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginPrologueFragment$WooCommerce_vanillaRelease$LoginPrologueFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginSiteCheckErrorFragment$WooCommerce_vanillaRelease$LoginSiteCheckErrorFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_MagicLinkInterceptFragment$WooCommerce_vanillaRelease$MagicLinkInterceptFragmentSubcomponent;
import dagger.internal.Preconditions;

import javax.inject.Provider;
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

/**
 * Only part of the component is listed: two provider fields and the login activity subcomponent
 * that reads them through its implicit reference to this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by injectLoginActivity, which calls get() once for each activity it injects; a null
   * field at that point throws NullPointerException.
   */
  private Provider<ZendeskHelper> provideZendeskHelperProvider;

  /**
   * Shared by the activity and the three fragment injectors. Each injection calls get()
   * separately, so whether the activity and its fragments end up with one tracker or several
   * depends on this provider, not on the code here.
   */
  private Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  /*
   * Builds the factory providers for the login fragments and injects the login activity
   * and the fragments that need the unified login tracker.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent {
    /**
     * Each of these factory-provider fields starts as null and is set only in initialize, so
     * reading any of them before initialize has run gives null instead of a provider.
     */
    private Provider<LoginFragmentModule_Login2FaFragment$Login2FaFragmentSubcomponent.Factory> login2FaFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginEmailFragment$LoginEmailFragmentSubcomponent.Factory> loginEmailFragmentSubcomponentFactoryProvider;

    private Provider<WooLoginFragmentModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent.Factory> loginEmailHelpDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginEmailPasswordFragment$LoginEmailPasswordFragmentSubcomponent.Factory> loginEmailPasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginGoogleFragment$LoginGoogleFragmentSubcomponent.Factory> loginGoogleFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkRequestFragment$LoginMagicLinkRequestFragmentSubcomponent.Factory> loginMagicLinkRequestFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginMagicLinkSentFragment$LoginMagicLinkSentFragmentSubcomponent.Factory> loginMagicLinkSentFragmentSubcomponentFactoryProvider;

    private Provider<WooLoginFragmentModule_LoginNoJetpackFragment$WooCommerce_vanillaRelease$LoginNoJetpackFragmentSubcomponent.Factory> loginNoJetpackFragmentSubcomponentFactoryProvider;

    private Provider<WooLoginFragmentModule_LoginPrologueFragment$WooCommerce_vanillaRelease$LoginPrologueFragmentSubcomponent.Factory> loginPrologueFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginSiteAddressFragment$LoginSiteAddressFragmentSubcomponent.Factory> loginSiteAddressFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginSiteAddressHelpDialogFragment$LoginSiteAddressHelpDialogFragmentSubcomponent.Factory> loginSiteAddressHelpDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_LoginUsernamePasswordFragment$LoginUsernamePasswordFragmentSubcomponent.Factory> loginUsernamePasswordFragmentSubcomponentFactoryProvider;

    private Provider<WooLoginFragmentModule_MagicLinkInterceptFragment$WooCommerce_vanillaRelease$MagicLinkInterceptFragmentSubcomponent.Factory> magicLinkInterceptFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_SignupGoogleFragment$SignupGoogleFragmentSubcomponent.Factory> signupGoogleFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_SignupMagicLinkFragment$SignupMagicLinkFragmentSubcomponent.Factory> signupMagicLinkFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_SignupConfirmationScreen$SignupConfirmationFragmentSubcomponent.Factory> signupConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * This field and the two after it are the only ones whose factory and subcomponent classes
     * appear below; their fragments are injected with the unified login tracker.
     */
    private Provider<WooLoginFragmentModule_LoginDiscoveryErrorFragment$WooCommerce_vanillaRelease$LoginDiscoveryErrorFragmentSubcomponent.Factory> loginDiscoveryErrorFragmentSubcomponentFactoryProvider;

    private Provider<WooLoginFragmentModule_LoginNoWPcomAccountFoundFragment$WooCommerce_vanillaRelease$LoginNoWPcomAccountFoundFragmentSubcomponent.Factory> loginNoWPcomAccountFoundFragmentSubcomponentFactoryProvider;

    private Provider<WooLoginFragmentModule_LoginSiteCheckErrorFragment$WooCommerce_vanillaRelease$LoginSiteCheckErrorFragmentSubcomponent.Factory> loginSiteCheckErrorFragmentSubcomponentFactoryProvider;

    /**
     * Every assignment wraps a constructor call in an anonymous Provider, so a factory is built
     * only when get() is called, and each call builds a new one rather than reusing a cached
     * instance. Because the assignments don't depend on one another, their order can change
     * without effect.
     */
    private void initialize(final LoginActivity activity) {
      // The anonymous Provider classes are inner classes, so each factory they build keeps a
      // reference to this subcomponent and, through it, to the outer component and its shared
      // providers.
      this.login2FaFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentModule_Login2FaFragment$Login2FaFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentModule_Login2FaFragment$Login2FaFragmentSubcomponent.Factory get() {
              return new Login2FaFragmentSubcomponentFactory();
            }
          };
      this.loginEmailFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentModule_LoginEmailFragment$LoginEmailFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentModule_LoginEmailFragment$LoginEmailFragmentSubcomponent.Factory get() {
              return new LoginEmailFragmentSubcomponentFactory();
            }
          };
      this.loginEmailPasswordFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentModule_LoginEmailPasswordFragment$LoginEmailPasswordFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentModule_LoginEmailPasswordFragment$LoginEmailPasswordFragmentSubcomponent.Factory get() {
              return new LoginEmailPasswordFragmentSubcomponentFactory();
            }
          };
      this.loginGoogleFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentModule_LoginGoogleFragment$LoginGoogleFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentModule_LoginGoogleFragment$LoginGoogleFragmentSubcomponent.Factory get() {
              return new LoginGoogleFragmentSubcomponentFactory();
            }
          };
      this.loginMagicLinkRequestFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentModule_LoginMagicLinkRequestFragment$LoginMagicLinkRequestFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentModule_LoginMagicLinkRequestFragment$LoginMagicLinkRequestFragmentSubcomponent.Factory get() {
              return new LoginMagicLinkRequestFragmentSubcomponentFactory();
            }
          };
      this.loginMagicLinkSentFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentModule_LoginMagicLinkSentFragment$LoginMagicLinkSentFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentModule_LoginMagicLinkSentFragment$LoginMagicLinkSentFragmentSubcomponent.Factory get() {
              return new LoginMagicLinkSentFragmentSubcomponentFactory();
            }
          };
      this.loginSiteAddressFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentModule_LoginSiteAddressFragment$LoginSiteAddressFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentModule_LoginSiteAddressFragment$LoginSiteAddressFragmentSubcomponent.Factory get() {
              return new LoginSiteAddressFragmentSubcomponentFactory();
            }
          };
      this.loginSiteAddressHelpDialogFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentModule_LoginSiteAddressHelpDialogFragment$LoginSiteAddressHelpDialogFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentModule_LoginSiteAddressHelpDialogFragment$LoginSiteAddressHelpDialogFragmentSubcomponent.Factory get() {
              return new LoginSiteAddressHelpDialogFragmentSubcomponentFactory();
            }
          };
      this.loginUsernamePasswordFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentModule_LoginUsernamePasswordFragment$LoginUsernamePasswordFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentModule_LoginUsernamePasswordFragment$LoginUsernamePasswordFragmentSubcomponent.Factory get() {
              return new LoginUsernamePasswordFragmentSubcomponentFactory();
            }
          };
      // The get() signature is only split across lines here; it still takes no arguments, like the
      // other providers.
      this.signupGoogleFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentModule_SignupGoogleFragment$SignupGoogleFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentModule_SignupGoogleFragment$SignupGoogleFragmentSubcomponent.Factory get(

            ) {
              return new SignupGoogleFragmentSubcomponentFactory();
            }
          };
      this.signupMagicLinkFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentModule_SignupMagicLinkFragment$SignupMagicLinkFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentModule_SignupMagicLinkFragment$SignupMagicLinkFragmentSubcomponent.Factory get(

            ) {
              return new SignupMagicLinkFragmentSubcomponentFactory();
            }
          };
      this.signupConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentModule_SignupConfirmationScreen$SignupConfirmationFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentModule_SignupConfirmationScreen$SignupConfirmationFragmentSubcomponent.Factory get(

            ) {
              return new SignupConfirmationFragmentSubcomponentFactory();
            }
          };
      // This group and the four after it hand out factories typed by the WooLoginFragmentModule
      // interfaces. The providers above use the LoginFragmentModule interfaces from
      // org.wordpress.android.login.di.
      this.loginPrologueFragmentSubcomponentFactoryProvider =
          new Provider<WooLoginFragmentModule_LoginPrologueFragment$WooCommerce_vanillaRelease$LoginPrologueFragmentSubcomponent.Factory>() {
            @Override
            public WooLoginFragmentModule_LoginPrologueFragment$WooCommerce_vanillaRelease$LoginPrologueFragmentSubcomponent.Factory get() {
              return new LoginPrologueFragmentSubcomponentFactory();
            }
          };
      this.loginNoJetpackFragmentSubcomponentFactoryProvider =
          new Provider<WooLoginFragmentModule_LoginNoJetpackFragment$WooCommerce_vanillaRelease$LoginNoJetpackFragmentSubcomponent.Factory>() {
            @Override
            public WooLoginFragmentModule_LoginNoJetpackFragment$WooCommerce_vanillaRelease$LoginNoJetpackFragmentSubcomponent.Factory get() {
              return new LoginNoJetpackFragmentSubcomponentFactory();
            }
          };
      this.magicLinkInterceptFragmentSubcomponentFactoryProvider =
          new Provider<WooLoginFragmentModule_MagicLinkInterceptFragment$WooCommerce_vanillaRelease$MagicLinkInterceptFragmentSubcomponent.Factory>() {
            @Override
            public WooLoginFragmentModule_MagicLinkInterceptFragment$WooCommerce_vanillaRelease$MagicLinkInterceptFragmentSubcomponent.Factory get() {
              return new MagicLinkInterceptFragmentSubcomponentFactory();
            }
          };
      // The factory class built here is named
      // WLFM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentFactory and doesn't follow the
      // naming the other providers use. Renaming either side means changing this constructor call
      // to match.
      this.loginEmailHelpDialogFragmentSubcomponentFactoryProvider =
          new Provider<WooLoginFragmentModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent.Factory>() {
            @Override
            public WooLoginFragmentModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent.Factory get() {
              return new WLFM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentFactory();
            }
          };
      this.loginDiscoveryErrorFragmentSubcomponentFactoryProvider =
          new Provider<WooLoginFragmentModule_LoginDiscoveryErrorFragment$WooCommerce_vanillaRelease$LoginDiscoveryErrorFragmentSubcomponent.Factory>() {
            @Override
            public WooLoginFragmentModule_LoginDiscoveryErrorFragment$WooCommerce_vanillaRelease$LoginDiscoveryErrorFragmentSubcomponent.Factory get() {
              return new LoginDiscoveryErrorFragmentSubcomponentFactory();
            }
          };
      this.loginNoWPcomAccountFoundFragmentSubcomponentFactoryProvider =
          new Provider<WooLoginFragmentModule_LoginNoWPcomAccountFoundFragment$WooCommerce_vanillaRelease$LoginNoWPcomAccountFoundFragmentSubcomponent.Factory>() {
            @Override
            public WooLoginFragmentModule_LoginNoWPcomAccountFoundFragment$WooCommerce_vanillaRelease$LoginNoWPcomAccountFoundFragmentSubcomponent.Factory get() {
              return new LoginNoWPcomAccountFoundFragmentSubcomponentFactory();
            }
          };
      // This is the last assignment; once initialize returns, every factory-provider field
      // declared above holds a non-null provider.
      this.loginSiteCheckErrorFragmentSubcomponentFactoryProvider =
          new Provider<WooLoginFragmentModule_LoginSiteCheckErrorFragment$WooCommerce_vanillaRelease$LoginSiteCheckErrorFragmentSubcomponent.Factory>() {
            @Override
            public WooLoginFragmentModule_LoginSiteCheckErrorFragment$WooCommerce_vanillaRelease$LoginSiteCheckErrorFragmentSubcomponent.Factory get() {
              return new LoginSiteCheckErrorFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * The subcomponent's public entry point. The injected activity is returned by the helper but
     * dropped here, so callers see only the side effects on the object they passed in.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Fills four members in a fixed order. The two provider-backed values are resolved at the
     * moment of the call, not when the subcomponent was built, so the fields behind them must
     * already be set. A failing get() stops the sequence part way, and members earlier in the
     * order stay set.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // dispatchingAndroidInjectorOfObject() and loginAnalyticsListener() are called fresh for
      // each activity, and their results are passed straight to the member injector.
      LoginActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectLoginAnalyticsListener(instance, loginAnalyticsListener());
      // The tracker is passed on to the activity without a null check of its own; whatever this
      // provider returns, null included, is what the activity receives.
      LoginActivity_MembersInjector.injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
      // Like the tracker, this reads the outer component's field, so the outer instance must have
      // assigned provideZendeskHelperProvider before the first activity is injected.
      LoginActivity_MembersInjector.injectZendeskHelper(instance, provideZendeskHelperProvider.get());
      return instance;
    }

    /**
     * Hands out a new subcomponent for each create call and keeps no state of its own, so two
     * calls with the same fragment give two separate subcomponents.
     */
    private final class LoginDiscoveryErrorFragmentSubcomponentFactory
        implements WooLoginFragmentModule_LoginDiscoveryErrorFragment$WooCommerce_vanillaRelease$LoginDiscoveryErrorFragmentSubcomponent.Factory {

      @Override
      public WooLoginFragmentModule_LoginDiscoveryErrorFragment$WooCommerce_vanillaRelease$LoginDiscoveryErrorFragmentSubcomponent create(LoginDiscoveryErrorFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
        // null create call fails here and no subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new LoginDiscoveryErrorFragmentSubcomponentImpl(fragment);
      }

    }

    /**
     * Holds no fields, so all it does is route inject to the member-injection helper, which reads
     * the outer unifiedLoginTrackerProvider.
     */
    private final class LoginDiscoveryErrorFragmentSubcomponentImpl implements WooLoginFragmentModule_LoginDiscoveryErrorFragment$WooCommerce_vanillaRelease$LoginDiscoveryErrorFragmentSubcomponent {
      /**
       * The fragment is accepted to match the factory's create signature but is not stored; the
       * fragment actually injected is the one later passed to inject.
       */
      private LoginDiscoveryErrorFragmentSubcomponentImpl(LoginDiscoveryErrorFragment fragment) {


      }

      /**
       * The fragment passed here does not have to be the one given to create, since the
       * subcomponent kept no reference to the one it was created with.
       */
      @Override
      public void inject(LoginDiscoveryErrorFragment fragment) {
        injectLoginDiscoveryErrorFragment(fragment);
      }

      /**
       * Sets the fragment's single injectable member and returns the same instance, which inject
       * ignores.
       */
      private LoginDiscoveryErrorFragment injectLoginDiscoveryErrorFragment(LoginDiscoveryErrorFragment instance) {
        // get() is called once for each injection, so injecting the same fragment twice asks the
        // provider twice and may replace the first tracker.
        LoginDiscoveryErrorFragment_MembersInjector.injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the matching subcomponent in the same way as the discovery-error factory above: null
     * check first, then a new subcomponent for each call.
     */
    private final class LoginNoWPcomAccountFoundFragmentSubcomponentFactory
        implements WooLoginFragmentModule_LoginNoWPcomAccountFoundFragment$WooCommerce_vanillaRelease$LoginNoWPcomAccountFoundFragmentSubcomponent.Factory {

      @Override
      public WooLoginFragmentModule_LoginNoWPcomAccountFoundFragment$WooCommerce_vanillaRelease$LoginNoWPcomAccountFoundFragmentSubcomponent create(LoginNoWPcomAccountFoundFragment fragment) {
        // A null fragment ends create here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new LoginNoWPcomAccountFoundFragmentSubcomponentImpl(fragment);
      }

    }

    /**
     * Like the discovery-error subcomponent, it keeps nothing from construction and reads only the
     * outer tracker provider when inject runs.
     */
    private final class LoginNoWPcomAccountFoundFragmentSubcomponentImpl implements WooLoginFragmentModule_LoginNoWPcomAccountFoundFragment$WooCommerce_vanillaRelease$LoginNoWPcomAccountFoundFragmentSubcomponent {
      private LoginNoWPcomAccountFoundFragmentSubcomponentImpl(LoginNoWPcomAccountFoundFragment fragment) {


      }

      @Override
      public void inject(LoginNoWPcomAccountFoundFragment fragment) {
        injectLoginNoWPcomAccountFoundFragment(fragment);
      }

      private LoginNoWPcomAccountFoundFragment injectLoginNoWPcomAccountFoundFragment(LoginNoWPcomAccountFoundFragment instance) {
        // Puts the outer component's tracker into the fragment; if unifiedLoginTrackerProvider has
        // not been assigned yet, this line throws NullPointerException.
        LoginNoWPcomAccountFoundFragment_MembersInjector.injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
        return instance;
      }
    }

    /**
     * The third factory that follows the same pattern: it checks for null and then wraps the
     * fragment in a new stateless subcomponent.
     */
    private final class LoginSiteCheckErrorFragmentSubcomponentFactory
        implements WooLoginFragmentModule_LoginSiteCheckErrorFragment$WooCommerce_vanillaRelease$LoginSiteCheckErrorFragmentSubcomponent.Factory {

      @Override
      public WooLoginFragmentModule_LoginSiteCheckErrorFragment$WooCommerce_vanillaRelease$LoginSiteCheckErrorFragmentSubcomponent create(LoginSiteCheckErrorFragment fragment) {
        // Rejects a null fragment with NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new LoginSiteCheckErrorFragmentSubcomponentImpl(fragment);
      }

    }

    /**
     * Its only effect is setting the tracker on whichever fragment is passed to inject.
     */
    private final class LoginSiteCheckErrorFragmentSubcomponentImpl implements WooLoginFragmentModule_LoginSiteCheckErrorFragment$WooCommerce_vanillaRelease$LoginSiteCheckErrorFragmentSubcomponent {
      private LoginSiteCheckErrorFragmentSubcomponentImpl(LoginSiteCheckErrorFragment fragment) {


      }

      @Override
      public void inject(LoginSiteCheckErrorFragment fragment) {
        injectLoginSiteCheckErrorFragment(fragment);
      }

      private LoginSiteCheckErrorFragment injectLoginSiteCheckErrorFragment(LoginSiteCheckErrorFragment instance) {
        // Same tracker source as the activity and the other two fragments, so changing how
        // unifiedLoginTrackerProvider is built affects the login activity and all three of these
        // fragments together.
        LoginSiteCheckErrorFragment_MembersInjector.injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
        return instance;
      }
    }
  }
}
