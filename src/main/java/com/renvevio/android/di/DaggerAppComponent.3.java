/*
 * Supplies dependencies to the application object and to each Android service, activity and
 * fragment type the app injects, by copying values from shared Provider fields into each target's
 * members. Per-type injection works in two steps: a Factory's create null-checks the target and
 * returns a SubcomponentImpl, and that Impl's inject calls the type's MembersInjector static
 * setters, pulling each value from the component's providers at that moment. The provider fields
 * must be assigned before any inject runs, because every inject method reads them directly. The
 * site picker subcomponent keeps extra state of its own: one memoized presenter and an injector
 * map that also covers the login help dialog fragment.
 */
package com.renvevio.android.di;

import com.renvevio.android.WooCommerce;
import com.renvevio.android.WooCommerce_MembersInjector;
import com.renvevio.android.media.ProductImagesService;
import com.renvevio.android.media.ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent;
import com.renvevio.android.media.ProductImagesService_MembersInjector;
import com.renvevio.android.network.ConnectionChangeReceiver;
import com.renvevio.android.push.FCMMessageService;
import com.renvevio.android.push.FCMMessageService_MembersInjector;
import com.renvevio.android.push.FCMRegistrationIntentService;
import com.renvevio.android.push.FCMRegistrationIntentService_MembersInjector;
import com.renvevio.android.push.FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent;
import com.renvevio.android.push.FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent;
import com.renvevio.android.push.NotificationHandler;
import com.renvevio.android.support.HelpActivity;
import com.renvevio.android.support.HelpActivity_MembersInjector;
import com.renvevio.android.support.SupportHelper;
import com.renvevio.android.support.ZendeskHelper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.LoginActivity;
import com.renvevio.android.ui.login.LoginEmailHelpDialogFragment;
import com.renvevio.android.ui.login.LoginEmailHelpDialogFragment_MembersInjector;
import com.renvevio.android.ui.login.MagicLinkInterceptActivity;
import com.renvevio.android.ui.login.UnifiedLoginTracker;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.prefs.AppSettingsActivity;
import com.renvevio.android.ui.sitepicker.SitePickerActivity;
import com.renvevio.android.ui.sitepicker.SitePickerActivity_MembersInjector;
import com.renvevio.android.ui.sitepicker.SitePickerContract$Presenter;
import com.renvevio.android.ui.sitepicker.SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent;
import com.renvevio.android.ui.sitepicker.SitePickerPresenter;
import com.renvevio.android.ui.sitepicker.SitePickerPresenter_Factory;

import dagger.MembersInjector;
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
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.NotificationStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.WCPayStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;
import org.wordpress.android.login.LoginWpcomService;
import org.wordpress.android.login.LoginWpcomService_MembersInjector;
import org.wordpress.android.login.di.LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent;

/**
 * Root injector; the nested Factory and SubcomponentImpl classes are inner classes, so every one
 * of them reads the provider fields below through this enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider below is read with get() only when an inject method runs, so a null field fails
   * then with a NullPointerException; whether get() hands back a shared object or a new one is
   * decided by each provider, not by the code in this class.
   */
  private Provider<AccountStore> accountStoreProvider;
  private Provider<ActivityBindingModule_ProvideAppSettingsActivityInjector$AppSettingsActivitySubcomponent.Factory> appSettingsActivitySubcomponentFactoryProvider;
  private Provider<ConnectionChangeReceiver> connectionChangeReceiverProvider;
  private Provider<FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent.Factory> fCMMessageServiceSubcomponentFactoryProvider;
  private Provider<FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent.Factory> fCMRegistrationIntentServiceSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_ProvideHelpActivity$HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  private Provider<LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent.Factory> loginWpcomServiceSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector$MagicLinkInterceptActivitySubcomponent.Factory> magicLinkInterceptActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<MediaStore> mediaStoreProvider;
  private Provider<NotificationHandler> notificationHandlerProvider;
  private Provider<NotificationStore> notificationStoreProvider;
  private Provider<ProductImageMap> productImageMapProvider;
  private Provider<ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent.Factory> productImagesServiceSubcomponentFactoryProvider;
  private Provider<Dispatcher> provideDispatcherProvider;
  private Provider<NetworkStatus> provideNetworkStatusProvider;
  private Provider<SelectedSite> provideSelectedSiteProvider;
  private Provider<SupportHelper> provideSupportHelperProvider;
  private Provider<ZendeskHelper> provideZendeskHelperProvider;
  private Provider<ActivityBindingModule_ProvideSitePickerActivityInjector$SitePickerActivitySubcomponent.Factory> sitePickerActivitySubcomponentFactoryProvider;
  private Provider<SiteStore> siteStoreProvider;
  private Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;
  private Provider<WCPayStore> wCPayStoreProvider;
  private Provider<WCProductStore> wCProductStoreProvider;
  /**
   * The provider yields a MembersInjector for the Glide module, not the module itself;
   * injectWooCommerce hands that injector to the application, which can then fill in a module
   * instance it receives.
   */
  private Provider<MembersInjector<WooCommerceGlideModule>> wooCommerceGlideModuleMembersInjectorProvider;
  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Entry point for the application object; the returned instance from the private helper is
   * dropped because the argument is filled in place.
   */
  @Override
  public void inject(WooCommerce wooCommerce) {
    injectWooCommerce(wooCommerce);
  }

  /**
   * Sets each injectable member of the application through the static MembersInjector setters, one
   * get() per dependency, then returns the same instance it was given.
   */
  private WooCommerce injectWooCommerce(WooCommerce instance) {
    // This call resolves to the component-level dispatchingAndroidInjectorOfObject, because this
    // method sits outside SitePickerActivitySubcomponentImpl, which declares its own version with
    // a larger map.
    WooCommerce_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    WooCommerce_MembersInjector.injectMembersInjector(instance, wooCommerceGlideModuleMembersInjectorProvider.get());
    WooCommerce_MembersInjector.injectDispatcher(instance, provideDispatcherProvider.get());
    WooCommerce_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
    WooCommerce_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
    WooCommerce_MembersInjector.injectWooCommerceStore(instance, wooCommerceStoreProvider.get());
    WooCommerce_MembersInjector.injectSelectedSite(instance, provideSelectedSiteProvider.get());
    WooCommerce_MembersInjector.injectNetworkStatus(instance, provideNetworkStatusProvider.get());
    WooCommerce_MembersInjector.injectZendeskHelper(instance, provideZendeskHelperProvider.get());
    WooCommerce_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
    WooCommerce_MembersInjector.injectConnectionReceiver(instance, connectionChangeReceiverProvider.get());
    WooCommerce_MembersInjector.injectPrefs(instance, appPrefs());
    WooCommerce_MembersInjector.injectPayStore(instance, wCPayStoreProvider.get());
    return instance;
  }

  /**
   * Handed out by productImagesServiceSubcomponentFactoryProvider; create rejects a null service
   * and otherwise builds a new SubcomponentImpl on every call.
   */
  private final class ProductImagesServiceSubcomponentFactory implements ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent.Factory {
    @Override
    public ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent create(
      ProductImagesService instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException when given null, so a null
      // service never reaches the Impl constructor.
      Preconditions.checkNotNull(instance);
      return new ProductImagesServiceSubcomponentImpl(instance);
    }
  }

  private final class ProductImagesServiceSubcomponentImpl implements ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent {
    /**
     * The instance is not stored; inject fills whichever service is passed to it, which need not
     * be the one given to create.
     */
    private ProductImagesServiceSubcomponentImpl(ProductImagesService instance) {
    }

    @Override
    public void inject(ProductImagesService productImagesService) {
      injectProductImagesService(productImagesService);
    }

    /**
     * Seven dependencies come straight from the enclosing component's providers; this subcomponent
     * adds no bindings of its own.
     */
    private ProductImagesService injectProductImagesService(ProductImagesService instance) {
      ProductImagesService_MembersInjector.injectDispatcher(instance, provideDispatcherProvider.get());
      ProductImagesService_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      ProductImagesService_MembersInjector.injectMediaStore(instance, mediaStoreProvider.get());
      ProductImagesService_MembersInjector.injectProductStore(instance, wCProductStoreProvider.get());
      ProductImagesService_MembersInjector.injectSelectedSite(instance, provideSelectedSiteProvider.get());
      ProductImagesService_MembersInjector.injectProductImageMap(instance, productImageMapProvider.get());
      ProductImagesService_MembersInjector.injectNetworkStatus(instance, provideNetworkStatusProvider.get());
      return instance;
    }
  }

  /**
   * Same create pattern as the other factories: null check, then a new Impl per call.
   */
  private final class LoginWpcomServiceSubcomponentFactory implements LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent.Factory {
    @Override
    public LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent create(
        LoginWpcomService instance) {
      Preconditions.checkNotNull(instance);
      return new LoginWpcomServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Keeps no state; every value it injects comes from the enclosing component.
   */
  private final class LoginWpcomServiceSubcomponentImpl implements LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent {
    private LoginWpcomServiceSubcomponentImpl(LoginWpcomService instance) {
    }

    @Override
    public void inject(LoginWpcomService loginWpcomService) {
      injectLoginWpcomService(loginWpcomService);
    }

    /**
     * Fills the service's dispatcher field and its analytics listener; the listener comes from the
     * component method loginAnalyticsListener rather than from a provider field, so it is obtained
     * afresh on each call.
     */
    private LoginWpcomService injectLoginWpcomService(LoginWpcomService instance) {
      LoginWpcomService_MembersInjector.injectMDispatcher(instance, provideDispatcherProvider.get());
      LoginWpcomService_MembersInjector.injectMAnalyticsListener(instance, loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for the push message service; a null service fails in checkNotNull
   * before any Impl exists.
   */
  private final class FCMMessageServiceSubcomponentFactory implements FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent.Factory {
    @Override
    public FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent create(
        FCMMessageService instance) {
      Preconditions.checkNotNull(instance);
      return new FCMMessageServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Holds nothing from its constructor argument; injection depends only on the instance passed to
   * inject.
   */
  private final class FCMMessageServiceSubcomponentImpl implements FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent {
    private FCMMessageServiceSubcomponentImpl(FCMMessageService instance) {
    }

    @Override
    public void inject(FCMMessageService fCMMessageService) {
      injectFCMMessageService(fCMMessageService);
    }

    /**
     * Sets the account store, the help helper and the notification handler, all taken from
     * component-level providers at call time.
     */
    private FCMMessageService injectFCMMessageService(FCMMessageService instance) {
      FCMMessageService_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      FCMMessageService_MembersInjector.injectZendeskHelper(instance, provideZendeskHelperProvider.get());
      FCMMessageService_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Same null-checked create pattern, here for the push registration intent service.
   */
  private final class FCMRegistrationIntentServiceSubcomponentFactory implements FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent.Factory {
    @Override
    public FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent create(
        FCMRegistrationIntentService instance) {
      Preconditions.checkNotNull(instance);
      return new FCMRegistrationIntentServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless like the other service Impls; the constructor argument is ignored.
   */
  private final class FCMRegistrationIntentServiceSubcomponentImpl implements FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent {
    private FCMRegistrationIntentServiceSubcomponentImpl(FCMRegistrationIntentService instance) {
    }

    @Override
    public void inject(FCMRegistrationIntentService fCMRegistrationIntentService) {
      injectFCMRegistrationIntentService(fCMRegistrationIntentService);
    }

    /**
     * Sets four members (dispatcher, account store, notification store and selected site), each
     * fetched with get() from the enclosing component's providers.
     */
    private FCMRegistrationIntentService injectFCMRegistrationIntentService(
        FCMRegistrationIntentService instance) {
      FCMRegistrationIntentService_MembersInjector.injectDispatcher(instance, provideDispatcherProvider.get());
      FCMRegistrationIntentService_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      FCMRegistrationIntentService_MembersInjector.injectNotificationStore(instance, notificationStoreProvider.get());
      FCMRegistrationIntentService_MembersInjector.injectSelectedSite(instance, provideSelectedSiteProvider.get());
      return instance;
    }
  }

  /**
   * Returns a fresh site picker subcomponent on each create, so each one gets its own memoized
   * presenter from initialize.
   */
  private final class SitePickerActivitySubcomponentFactory implements ActivityBindingModule_ProvideSitePickerActivityInjector$SitePickerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSitePickerActivityInjector$SitePickerActivitySubcomponent create(
        SitePickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SitePickerActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Unlike the other Impls, this one holds providers of its own, built once in initialize, and
   * overrides dispatchingAndroidInjectorOfObject so injection requests from inside the site picker
   * can also reach the login email help fragment.
   */
  private final class SitePickerActivitySubcomponentImpl implements ActivityBindingModule_ProvideSitePickerActivityInjector$SitePickerActivitySubcomponent {
    /**
     * Unscoped presenter provider: each get() builds a new SitePickerPresenter from the four
     * component providers passed in initialize.
     */
    private Provider<SitePickerPresenter> sitePickerPresenterProvider;

    /**
     * Memoizing wrapper around sitePickerPresenterProvider; all injection through this Impl shares
     * one presenter.
     */
    private Provider<SitePickerContract$Presenter> provideSitePickerPresenterProvider;

    /**
     * Local-only binding; it exists in this Impl and is the eleventh entry in the injector map
     * below.
     */
    private Provider<SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent.Factory> loginEmailHelpDialogFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run here, before any inject call, because injectSitePickerActivity and the
     * injector map read the fields it sets.
     */
    private SitePickerActivitySubcomponentImpl(SitePickerActivity instance) {
      initialize(instance);
    }

    private void initialize(final SitePickerActivity instance) {
      // Anonymous Provider that returns a new fragment factory on every get(); that factory is an
      // inner class of this Impl, so fragments it injects use this subcomponent's scope.
      this.loginEmailHelpDialogFragmentSubcomponentFactoryProvider = new Provider<SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent.Factory>() {
        @Override
        public SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent.Factory get() {
          return new SPM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentFactory();
        }
      };
      // The factory keeps the four Provider objects rather than their values, so the stores are
      // looked up each time a presenter is built.
      this.sitePickerPresenterProvider = SitePickerPresenter_Factory.create(provideDispatcherProvider, accountStoreProvider, siteStoreProvider, wooCommerceStoreProvider);
      // DoubleCheck.provider caches the first result with double-checked locking; for example, two
      // get() calls on one Impl return the same presenter, while a second
      // SitePickerActivitySubcomponentImpl gets a different one.
      this.provideSitePickerPresenterProvider = DoubleCheck.provider(sitePickerPresenterProvider);
    }

    /**
     * Shadows the outer method inside this class; each call builds a new
     * DispatchingAndroidInjector from the 11-entry class map and an empty map keyed by String.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(SitePickerActivity sitePickerActivity) {
      injectSitePickerActivity(sitePickerActivity);
    }

    private SitePickerActivity injectSitePickerActivity(SitePickerActivity instance) {
      // Because this call is inside the Impl, the activity receives the local injector, whose map
      // includes LoginEmailHelpDialogFragment; a target type absent from the map cannot be
      // dispatched by it.
      SitePickerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Uses the memoized provider, so repeated injection through the same Impl assigns the
      // identical presenter object.
      SitePickerActivity_MembersInjector.injectPresenter(instance, provideSitePickerPresenterProvider.get());
      // Selected site and login tracker come from component-level providers, unlike the presenter.
      SitePickerActivity_MembersInjector.injectSelectedSite(instance, provideSelectedSiteProvider.get());
      SitePickerActivity_MembersInjector.injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
      return instance;
    }

    /**
     * Keys are target classes and values are the subcomponent factory providers; ten providers are
     * component fields and the fragment's provider is local. The map builder is sized for exactly
     * these 11 entries.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed because a Provider of a specific Factory type is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics; lookup is by the
      // exact class key, so a subclass of a listed type has no entry of its own.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MagicLinkInterceptActivity.class, (Provider) magicLinkInterceptActivitySubcomponentFactoryProvider).put(AppSettingsActivity.class, (Provider) appSettingsActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider).put(SitePickerActivity.class, (Provider) sitePickerActivitySubcomponentFactoryProvider).put(FCMRegistrationIntentService.class, (Provider) fCMRegistrationIntentServiceSubcomponentFactoryProvider).put(FCMMessageService.class, (Provider) fCMMessageServiceSubcomponentFactoryProvider).put(LoginWpcomService.class, (Provider) loginWpcomServiceSubcomponentFactoryProvider).put(ProductImagesService.class, (Provider) productImagesServiceSubcomponentFactoryProvider).put(LoginEmailHelpDialogFragment.class, (Provider) loginEmailHelpDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Created by the local anonymous provider; create null-checks the fragment and returns a new
     * Impl each time.
     */
    private final class SPM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentFactory implements SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent.Factory {
      @Override
      public SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent create(
          LoginEmailHelpDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SPM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Nested inside the site picker Impl, so any future bindings it reads could come from that
     * subcomponent as well as from the root component.
     */
    private final class SPM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentImpl implements SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent {
    private SPM_LEHDF$WC_R_LoginEmailHelpDialogFragmentSubcomponentImpl(LoginEmailHelpDialogFragment instance) {
    }

    @Override
    public void inject(LoginEmailHelpDialogFragment loginEmailHelpDialogFragment) {
      injectLoginEmailHelpDialogFragment(loginEmailHelpDialogFragment);
    }

    private LoginEmailHelpDialogFragment injectLoginEmailHelpDialogFragment(
        LoginEmailHelpDialogFragment instance) {
      // Only the analytics listener is injected; loginAnalyticsListener resolves to the root
      // component's method, since neither enclosing Impl declares one.
      LoginEmailHelpDialogFragment_MembersInjector.injectAnalyticsListener(instance, loginAnalyticsListener());
      return instance;
    }
    }
  }

  /**
   * Null-checked create for the help screen, returning a new Impl per call.
   */
  private final class HelpActivitySubcomponentFactory implements ActivityBindingModule_ProvideHelpActivity$HelpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideHelpActivity$HelpActivitySubcomponent create(
        HelpActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HelpActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Keeps nothing from its constructor argument; all five injected values come from root
   * providers.
   */
  private final class HelpActivitySubcomponentImpl implements ActivityBindingModule_ProvideHelpActivity$HelpActivitySubcomponent {
    private HelpActivitySubcomponentImpl(HelpActivity instance) {
    }

    @Override
    public void inject(HelpActivity helpActivity) {
      injectHelpActivity(helpActivity);
    }

    /**
     * Sets the account store, site store, support helper, help helper and selected site, each read
     * with get() when inject runs, so the activity sees whatever those providers return at that
     * moment.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      HelpActivity_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      HelpActivity_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      HelpActivity_MembersInjector.injectSupportHelper(instance, provideSupportHelperProvider.get());
      HelpActivity_MembersInjector.injectZendeskHelper(instance, provideZendeskHelperProvider.get());
      HelpActivity_MembersInjector.injectSelectedSite(instance, provideSelectedSiteProvider.get());
      return instance;
    }
  }
}
