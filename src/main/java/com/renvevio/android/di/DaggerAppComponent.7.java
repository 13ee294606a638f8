/*
 * Wires dependencies into the login screens' fragments. A nested factory checks that the fragment
 * is non-null and builds a matching subcomponent. That subcomponent's inject method then pushes
 * values into the fragment's fields through the fragment's members injector. The values come from
 * providers held as fields of the outer component, or from loginAnalyticsListener(), and are read
 * at inject time. The no-Jetpack and magic-link subcomponents go further: at construction they
 * chain repository, view model and assisted-factory providers, and on inject they give the
 * fragment a ViewModelFactory keyed by its view model class.
 */
package com.renvevio.android.di;

import androidx.lifecycle.ViewModel;
import com.renvevio.android.ui.login.LoginEmailHelpDialogFragment;
import com.renvevio.android.ui.login.LoginEmailHelpDialogFragment_MembersInjector;
import com.renvevio.android.ui.login.LoginNoJetpackFragment;
import com.renvevio.android.ui.login.LoginNoJetpackFragment_MembersInjector;
import com.renvevio.android.ui.login.LoginNoJetpackModule;
import com.renvevio.android.ui.login.LoginNoJetpackRepository;
import com.renvevio.android.ui.login.LoginNoJetpackRepository_Factory;
import com.renvevio.android.ui.login.LoginNoJetpackViewModel;
import com.renvevio.android.ui.login.LoginNoJetpackViewModel_Factory;
import com.renvevio.android.ui.login.LoginNoJetpackViewModel_Factory_Impl;
import com.renvevio.android.ui.login.LoginPrologueFragment;
import com.renvevio.android.ui.login.LoginPrologueFragment_MembersInjector;
import com.renvevio.android.ui.login.MagicLinkInterceptFragment;
import com.renvevio.android.ui.login.MagicLinkInterceptFragment_MembersInjector;
import com.renvevio.android.ui.login.MagicLinkInterceptModule;
import com.renvevio.android.ui.login.MagicLinkInterceptRepository;
import com.renvevio.android.ui.login.MagicLinkInterceptRepository_Factory;
import com.renvevio.android.ui.login.MagicLinkInterceptViewModel;
import com.renvevio.android.ui.login.MagicLinkInterceptViewModel_Factory;
import com.renvevio.android.ui.login.MagicLinkInterceptViewModel_Factory_Impl;
import com.renvevio.android.ui.login.UnifiedLoginTracker;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginNoJetpackFragment$WooCommerce_vanillaRelease$LoginNoJetpackFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_LoginPrologueFragment$WooCommerce_vanillaRelease$LoginPrologueFragmentSubcomponent;
import com.renvevio.android.ui.login.WooLoginFragmentModule_MagicLinkInterceptFragment$WooCommerce_vanillaRelease$MagicLinkInterceptFragmentSubcomponent;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.login.GoogleFragment_MembersInjector;
import org.wordpress.android.login.LoginAnalyticsListener;
import org.wordpress.android.login.LoginBaseFormFragment_MembersInjector;
import org.wordpress.android.login.LoginSiteAddressFragment;
import org.wordpress.android.login.LoginSiteAddressHelpDialogFragment;
import org.wordpress.android.login.LoginSiteAddressHelpDialogFragment_MembersInjector;
import org.wordpress.android.login.LoginUsernamePasswordFragment;
import org.wordpress.android.login.SignupConfirmationFragment;
import org.wordpress.android.login.SignupConfirmationFragment_MembersInjector;
import org.wordpress.android.login.SignupGoogleFragment;
import org.wordpress.android.login.SignupMagicLinkFragment;
import org.wordpress.android.login.SignupMagicLinkFragment_MembersInjector;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressFragment$LoginSiteAddressFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressHelpDialogFragment$LoginSiteAddressHelpDialogFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_LoginUsernamePasswordFragment$LoginUsernamePasswordFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_SignupConfirmationScreen$SignupConfirmationFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_SignupGoogleFragment$SignupGoogleFragmentSubcomponent;
import org.wordpress.android.login.di.LoginFragmentModule_SignupMagicLinkFragment$SignupMagicLinkFragmentSubcomponent;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The only direct read here is in the magic-link repository setup. Fragments that want the
   * analytics listener get it through loginAnalyticsListener() instead.
   */
  private Provider<LoginAnalyticsListener> provideAnalyticsListenerProvider;

  /**
   * Provider of the flux Dispatcher. Three fragment injections read it with get(), and the
   * no-Jetpack and magic-link repository factories take it as an input. It must hold a provider
   * before those injections run, or get() throws NullPointerException.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  /**
   * Read with get() by the username/password and site-address-help injections, and passed to the
   * magic-link repository factory.
   */
  private Provider<AccountStore> accountStoreProvider;

  /**
   * Read with get() at inject time by the username/password, site-address-help and
   * signup-with-Google fragments.
   */
  private Provider<SiteStore> siteStoreProvider;

  /**
   * Supplies CoroutineDispatchers, a different type from the flux Dispatcher two fields up. Only
   * the two view model factories take it.
   */
  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  /**
   * Read only when a LoginPrologueFragment is injected.
   */
  private Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  // Login activity scope: holds the fragment subcomponents and their injectors,
  // which draw on the component's shared providers.
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent {

    /**
     * Builds the subcomponent for LoginEmailHelpDialogFragment; create does no other work.
     */
    private final class WLFM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentFactory implements WooLoginFragmentModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent.Factory {
      @Override
      public WooLoginFragmentModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent create(LoginEmailHelpDialogFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
        // subcomponent is never built around null. Every factory in this class starts with the
        // same check.
        Preconditions.checkNotNull(fragment);
        return new WLFM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WLFM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentImpl implements WooLoginFragmentModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent {
      /**
       * The fragment argument is dropped, so the subcomponent holds no state. Injection depends
       * only on the enclosing component.
       */
      private WLFM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentImpl(LoginEmailHelpDialogFragment fragment) {

      }

      @Override
      public void inject(LoginEmailHelpDialogFragment fragment) {
        injectLoginEmailHelpDialogFragment(fragment);
      }

      /**
       * Sets a single member. loginAnalyticsListener() is called anew on every injection, not
       * cached here.
       */
      private LoginEmailHelpDialogFragment injectLoginEmailHelpDialogFragment(LoginEmailHelpDialogFragment instance) {
        LoginEmailHelpDialogFragment_MembersInjector.injectAnalyticsListener(instance, loginAnalyticsListener());
        return instance;
      }
    }

    private final class LoginNoJetpackFragmentSubcomponentFactory implements WooLoginFragmentModule_LoginNoJetpackFragment$WooCommerce_vanillaRelease$LoginNoJetpackFragmentSubcomponent.Factory {
      @Override
      public WooLoginFragmentModule_LoginNoJetpackFragment$WooCommerce_vanillaRelease$LoginNoJetpackFragmentSubcomponent create(LoginNoJetpackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginNoJetpackFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives LoginNoJetpackFragment a ViewModelFactory that can build LoginNoJetpackViewModel with
     * its repository and coroutine dispatchers.
     */
    private final class LoginNoJetpackFragmentSubcomponentImpl implements WooLoginFragmentModule_LoginNoJetpackFragment$WooCommerce_vanillaRelease$LoginNoJetpackFragmentSubcomponent {
      /**
       * This field and the two below are set only by initialize. They are null until the
       * constructor has run it.
       */
      private Provider<LoginNoJetpackRepository> loginNoJetpackRepositoryProvider;

      private LoginNoJetpackViewModel_Factory loginNoJetpackViewModelProvider;

      /**
       * Declared as Object and cast to ViewModelAssistedFactory at the point of use in the map
       * builder.
       */
      private Provider<Object> factoryProvider;

      private final LoginNoJetpackFragment fragment;

      private LoginNoJetpackFragmentSubcomponentImpl(LoginNoJetpackFragment fragment) {
        // The fragment is kept because viewModelFactory() passes it to every ViewModelFactory it
        // builds.
        this.fragment = fragment;
        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // Returns an immutable map with exactly one entry, LoginNoJetpackViewModel.class. The raw
        // cast is unchecked. factoryProvider.get() runs on every call, so each map holds whatever
        // instance the provider returns at that moment.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(LoginNoJetpackViewModel.class, ((ViewModelAssistedFactory) (factoryProvider.get())));
      }

      private ViewModelFactory viewModelFactory() {
        // A new ViewModelFactory is built on each call. It receives the single-entry map, this
        // subcomponent's fragment, and the module's static default arguments.
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), fragment, LoginNoJetpackModule.provideDefaultArgs());
      }

      /**
       * The order is forced because each create takes the previous result. The flux Dispatcher
       * provider feeds the repository, the repository plus CoroutineDispatchers feed the view
       * model factory, and that factory is wrapped by the assisted Impl. Moving a line up would
       * pass a still-null field.
       */
      private void initialize(final LoginNoJetpackFragment fragment) {
        this.loginNoJetpackRepositoryProvider = LoginNoJetpackRepository_Factory.create(provideDispatcherProvider);
        this.loginNoJetpackViewModelProvider = LoginNoJetpackViewModel_Factory.create(provideDispatchersProvider, loginNoJetpackRepositoryProvider);
        this.factoryProvider = LoginNoJetpackViewModel_Factory_Impl.create(loginNoJetpackViewModelProvider);
      }

      @Override
      public void inject(LoginNoJetpackFragment fragment) {
        // The fragment passed here is the one injected. It may differ from the fragment captured
        // at construction, which viewModelFactory() uses instead.
        injectLoginNoJetpackFragment(fragment);
      }

      private LoginNoJetpackFragment injectLoginNoJetpackFragment(LoginNoJetpackFragment instance) {
        // Two inject calls on one subcomponent produce two separate ViewModelFactory objects,
        // because viewModelFactory() builds a new one each time.
        LoginNoJetpackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    private final class MagicLinkInterceptFragmentSubcomponentFactory implements WooLoginFragmentModule_MagicLinkInterceptFragment$WooCommerce_vanillaRelease$MagicLinkInterceptFragmentSubcomponent.Factory {
      @Override
      public WooLoginFragmentModule_MagicLinkInterceptFragment$WooCommerce_vanillaRelease$MagicLinkInterceptFragmentSubcomponent create(MagicLinkInterceptFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MagicLinkInterceptFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the no-Jetpack subcomponent, but its repository needs three inputs instead of
     * one.
     */
    private final class MagicLinkInterceptFragmentSubcomponentImpl implements WooLoginFragmentModule_MagicLinkInterceptFragment$WooCommerce_vanillaRelease$MagicLinkInterceptFragmentSubcomponent {
      private Provider<MagicLinkInterceptRepository> magicLinkInterceptRepositoryProvider;

      private MagicLinkInterceptViewModel_Factory magicLinkInterceptViewModelProvider;

      private Provider<Object> factoryProvider;

      /**
       * Captured at construction and passed as the owner argument of each ViewModelFactory this
       * subcomponent builds.
       */
      private final MagicLinkInterceptFragment fragment;

      private MagicLinkInterceptFragmentSubcomponentImpl(MagicLinkInterceptFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
          ) {
        // The single key is MagicLinkInterceptViewModel.class. A lookup for any other view model
        // class finds no factory in this map.
        return Collections.<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>singletonMap(MagicLinkInterceptViewModel.class, ((ViewModelAssistedFactory) (factoryProvider.get())));
      }

      private ViewModelFactory viewModelFactory() {
        // Uses MagicLinkInterceptModule's default arguments, not the no-Jetpack module's.
        return new ViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), fragment, MagicLinkInterceptModule.provideDefaultArgs());
      }

      private void initialize(final MagicLinkInterceptFragment fragment) {
        // The repository takes the flux Dispatcher, account store and analytics listener providers
        // as providers. This is the one place the raw analytics listener provider field is used.
        this.magicLinkInterceptRepositoryProvider = MagicLinkInterceptRepository_Factory.create(provideDispatcherProvider, accountStoreProvider, provideAnalyticsListenerProvider);
        // The view model factory takes the repository provider created on the line above, so this
        // line has to come second.
        this.magicLinkInterceptViewModelProvider = MagicLinkInterceptViewModel_Factory.create(provideDispatchersProvider, magicLinkInterceptRepositoryProvider);
        this.factoryProvider = MagicLinkInterceptViewModel_Factory_Impl.create(magicLinkInterceptViewModelProvider);
      }

      @Override
      public void inject(MagicLinkInterceptFragment fragment) {
        injectMagicLinkInterceptFragment(fragment);
      }

      private MagicLinkInterceptFragment injectMagicLinkInterceptFragment(MagicLinkInterceptFragment instance) {
        // Only the view model factory is injected; other fragment members are not set here.
        MagicLinkInterceptFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    private final class LoginPrologueFragmentSubcomponentFactory implements WooLoginFragmentModule_LoginPrologueFragment$WooCommerce_vanillaRelease$LoginPrologueFragmentSubcomponent.Factory {
      @Override
      public WooLoginFragmentModule_LoginPrologueFragment$WooCommerce_vanillaRelease$LoginPrologueFragmentSubcomponent create(LoginPrologueFragment fragment) {
        // A null fragment is rejected here, before LoginPrologueFragmentSubcomponentImpl is built.
        Preconditions.checkNotNull(fragment);
        return new LoginPrologueFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginPrologueFragmentSubcomponentImpl implements WooLoginFragmentModule_LoginPrologueFragment$WooCommerce_vanillaRelease$LoginPrologueFragmentSubcomponent {
      /**
       * Like the other stateless subcomponents, it ignores the fragment passed in.
       */
      private LoginPrologueFragmentSubcomponentImpl(LoginPrologueFragment fragment) {

      }

      @Override
      public void inject(LoginPrologueFragment fragment) {
        injectLoginPrologueFragment(fragment);
      }

      private LoginPrologueFragment injectLoginPrologueFragment(LoginPrologueFragment instance) {
        // The tracker is fetched with get() at injection time, not when the subcomponent is
        // created.
        LoginPrologueFragment_MembersInjector.injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
        return instance;
      }
    }

    private final class LoginUsernamePasswordFragmentSubcomponentFactory implements LoginFragmentModule_LoginUsernamePasswordFragment$LoginUsernamePasswordFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_LoginUsernamePasswordFragment$LoginUsernamePasswordFragmentSubcomponent create(LoginUsernamePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Returns a new subcomponent for each fragment; nothing is cached across create calls.
        return new LoginUsernamePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginUsernamePasswordFragmentSubcomponentImpl implements LoginFragmentModule_LoginUsernamePasswordFragment$LoginUsernamePasswordFragmentSubcomponent {
      private LoginUsernamePasswordFragmentSubcomponentImpl(LoginUsernamePasswordFragment fragment) {

      }

      @Override
      public void inject(LoginUsernamePasswordFragment fragment) {
        injectLoginUsernamePasswordFragment(fragment);
      }

      /**
       * Sets four members through the LoginBaseFormFragment injector, so they are members the
       * fragment inherits from that base. Each store and the dispatcher are read with get() on
       * every call.
       */
      private LoginUsernamePasswordFragment injectLoginUsernamePasswordFragment(
          LoginUsernamePasswordFragment instance) {
        LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, provideDispatcherProvider.get());
        LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
        LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
        // Unlike the three lines above, the listener comes from loginAnalyticsListener() rather
        // than from a provider field.
        LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
        return instance;
      }
    }

    private final class LoginSiteAddressHelpDialogFragmentSubcomponentFactory implements LoginFragmentModule_LoginSiteAddressHelpDialogFragment$LoginSiteAddressHelpDialogFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_LoginSiteAddressHelpDialogFragment$LoginSiteAddressHelpDialogFragmentSubcomponent create(LoginSiteAddressHelpDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // The subcomponent ignores the fragment it is given, like the other stateless ones.
        return new LoginSiteAddressHelpDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginSiteAddressHelpDialogFragmentSubcomponentImpl implements LoginFragmentModule_LoginSiteAddressHelpDialogFragment$LoginSiteAddressHelpDialogFragmentSubcomponent {
      private LoginSiteAddressHelpDialogFragmentSubcomponentImpl(LoginSiteAddressHelpDialogFragment fragment) {

      }

      @Override
      public void inject(LoginSiteAddressHelpDialogFragment fragment) {
        injectLoginSiteAddressHelpDialogFragment(fragment);
      }

      private LoginSiteAddressHelpDialogFragment injectLoginSiteAddressHelpDialogFragment(
          LoginSiteAddressHelpDialogFragment instance) {
        // Uses this dialog's own members injector. The site store, account store and listener come
        // from the same sources as in the username/password fragment.
        LoginSiteAddressHelpDialogFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
        LoginSiteAddressHelpDialogFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
        LoginSiteAddressHelpDialogFragment_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
        return instance;
      }
    }

    private final class SignupMagicLinkFragmentSubcomponentFactory implements LoginFragmentModule_SignupMagicLinkFragment$SignupMagicLinkFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_SignupMagicLinkFragment$SignupMagicLinkFragmentSubcomponent create(SignupMagicLinkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Hands the checked fragment to a new SignupMagicLinkFragmentSubcomponentImpl.
        return new SignupMagicLinkFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignupMagicLinkFragmentSubcomponentImpl implements LoginFragmentModule_SignupMagicLinkFragment$SignupMagicLinkFragmentSubcomponent {
      private SignupMagicLinkFragmentSubcomponentImpl(SignupMagicLinkFragment fragment) {

      }

      @Override
      public void inject(SignupMagicLinkFragment fragment) {
        injectSignupMagicLinkFragment(fragment);
      }

      private SignupMagicLinkFragment injectSignupMagicLinkFragment(SignupMagicLinkFragment instance) {
        // Needs only the flux Dispatcher and the analytics listener; no store is injected.
        SignupMagicLinkFragment_MembersInjector.injectMDispatcher(instance, provideDispatcherProvider.get());
        SignupMagicLinkFragment_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
        return instance;
      }
    }

    private final class SignupConfirmationFragmentSubcomponentFactory implements LoginFragmentModule_SignupConfirmationScreen$SignupConfirmationFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_SignupConfirmationScreen$SignupConfirmationFragmentSubcomponent create(SignupConfirmationFragment fragment) {
        // Same null check as the other factories before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new SignupConfirmationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignupConfirmationFragmentSubcomponentImpl implements LoginFragmentModule_SignupConfirmationScreen$SignupConfirmationFragmentSubcomponent {
      private SignupConfirmationFragmentSubcomponentImpl(SignupConfirmationFragment fragment) {

      }

      @Override
      public void inject(SignupConfirmationFragment fragment) {
        injectSignupConfirmationFragment(fragment);
      }

      private SignupConfirmationFragment injectSignupConfirmationFragment(SignupConfirmationFragment instance) {
        // The listener is the only member set, so this fragment does not depend on any provider
        // field of the component.
        SignupConfirmationFragment_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
        return instance;
      }
    }

    private final class SignupGoogleFragmentSubcomponentFactory implements LoginFragmentModule_SignupGoogleFragment$SignupGoogleFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_SignupGoogleFragment$SignupGoogleFragmentSubcomponent create(SignupGoogleFragment fragment) {
        // Rejects null before building SignupGoogleFragmentSubcomponentImpl.
        Preconditions.checkNotNull(fragment);
        return new SignupGoogleFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignupGoogleFragmentSubcomponentImpl implements LoginFragmentModule_SignupGoogleFragment$SignupGoogleFragmentSubcomponent {
      private SignupGoogleFragmentSubcomponentImpl(SignupGoogleFragment fragment) {

      }

      @Override
      public void inject(SignupGoogleFragment fragment) {
        injectSignupGoogleFragment(fragment);
      }

      private SignupGoogleFragment injectSignupGoogleFragment(SignupGoogleFragment instance) {
        // Goes through GoogleFragment_MembersInjector, so these are members declared by
        // GoogleFragment, not by SignupGoogleFragment itself. The dispatcher and site store come
        // from get(); the listener from loginAnalyticsListener().
        GoogleFragment_MembersInjector.injectMDispatcher(instance, provideDispatcherProvider.get());
        GoogleFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
        GoogleFragment_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
        return instance;
      }
    }

    /**
     * Holds no state; the constructor ignores the fragment, the same as the other stateless
     * subcomponents.
     */
    private final class LoginSiteAddressFragmentSubcomponentImpl implements LoginFragmentModule_LoginSiteAddressFragment$LoginSiteAddressFragmentSubcomponent {
      private LoginSiteAddressFragmentSubcomponentImpl(LoginSiteAddressFragment fragment) {

      }

      @Override
      public void inject(LoginSiteAddressFragment fragment) {
        // Delegates to injectLoginSiteAddressFragment with the fragment passed to inject.
        injectLoginSiteAddressFragment(fragment);
      }
    }
  }
}
