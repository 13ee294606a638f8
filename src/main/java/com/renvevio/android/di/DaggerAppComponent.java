/*
 * Dagger object graph for the whole application. It implements AppComponent and holds the
 * Application, three module instances and one javax.inject.Provider field per binding that objects
 * are built from. A component is obtained through builder(), and the private constructor receives
 * every module plus the Application. The constructor stores the modules that later methods still
 * read, then forwards every argument to initialize. Activities and services are injected through a
 * DispatchingAndroidInjector whose map sends each of ten concrete classes to the Provider of its
 * own subcomponent factory. appPrefs() and loginAnalyticsListener() call a module factory method
 * on every call instead of caching the result here, the latter pulling shared stores out of the
 * provider fields at that moment.
 */
package com.renvevio.android.di;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.google.gson.Gson;
import com.renvevio.android.AppPrefs;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.media.ProductImagesService;
import com.renvevio.android.media.ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent;
import com.renvevio.android.media.ProductImagesServiceWrapper;
import com.renvevio.android.network.ConnectionChangeReceiver;
import com.renvevio.android.push.FCMMessageService;
import com.renvevio.android.push.FCMRegistrationIntentService;
import com.renvevio.android.push.FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent;
import com.renvevio.android.push.FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent;
import com.renvevio.android.push.NotificationHandler;
import com.renvevio.android.support.HelpActivity;
import com.renvevio.android.support.SupportHelper;
import com.renvevio.android.support.ZendeskHelper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.LoginActivity;
import com.renvevio.android.ui.login.LoginAnalyticsModule;
import com.renvevio.android.ui.login.LoginAnalyticsModule_ProvideAnalyticsListenerFactory;
import com.renvevio.android.ui.login.MagicLinkInterceptActivity;
import com.renvevio.android.ui.login.UnifiedLoginTracker;
import com.renvevio.android.ui.main.MainActivity;
import com.renvevio.android.ui.orders.OrderNavigator;
import com.renvevio.android.ui.orders.list.OrderFetcher;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository;
import com.renvevio.android.ui.prefs.AppSettingsActivity;
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.ui.products.variations.VariationNavigator;
import com.renvevio.android.ui.sitepicker.SitePickerActivity;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import okhttp3.OkHttpClient;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.refunds.RefundMapper;
import org.wordpress.android.fluxc.module.ReleaseBaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.module.ReleaseOkHttpClientModule;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.discovery.DiscoveryXMLRPCClient;
import org.wordpress.android.fluxc.network.discovery.SelfHostedEndpointFinder;
import org.wordpress.android.fluxc.network.rest.wpcom.account.AccountRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.Authenticator;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.notifications.NotificationRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooCommerceRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.data.WCDataRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.gateways.GatewayRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.leaderboards.LeaderboardsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.OrderRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.orderstats.OrderStatsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.pay.PayRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.product.ProductRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.product.attributes.ProductAttributeRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.refunds.RefundRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.shippinglabels.ShippingLabelRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.system.WooSystemRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.taxes.WCTaxRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.media.MediaXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.site.SiteXMLRPCClient;
import org.wordpress.android.fluxc.persistence.ListItemSqlUtils;
import org.wordpress.android.fluxc.persistence.ListSqlUtils;
import org.wordpress.android.fluxc.persistence.NotificationSqlUtils;
import org.wordpress.android.fluxc.persistence.PostSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.ListStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.NotificationStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.fluxc.store.WCDataStore;
import org.wordpress.android.fluxc.store.WCGatewayStore;
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore;
import org.wordpress.android.fluxc.store.WCLeaderboardsStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCPayStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCRefundStore;
import org.wordpress.android.fluxc.store.WCShippingLabelStore;
import org.wordpress.android.fluxc.store.WCStatsStore;
import org.wordpress.android.fluxc.store.WCTaxStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;
import org.wordpress.android.fluxc.tools.CoroutineEngine;
import org.wordpress.android.fluxc.tools.FormattableContentMapper;
import org.wordpress.android.fluxc.utils.PreferenceUtils;
import org.wordpress.android.login.LoginAnalyticsListener;
import org.wordpress.android.login.LoginWpcomService;
import org.wordpress.android.login.di.LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent;

/**
 * The constructor is private, so a component can only be made by code inside this class, such as
 * the Builder that builder() returns.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Kept because appPrefs() passes it to the AppPrefs factory method; the Provider<Application>
   * field below is a separate handle and is not assigned in the constructor body.
   */
  private final Application application;

  /**
   * Read by loginAnalyticsListener() on every call, which is why this module object has to outlive
   * construction.
   */
  private final LoginAnalyticsModule loginAnalyticsModule;

  /**
   * Unlike most constructor arguments, this module is kept in a field because appPrefs() hands it
   * to the AppPrefs factory on every call.
   */
  private final AppConfigModule appConfigModule;

  /**
   * None of the Provider fields are final, and the constructor body assigns none of them directly,
   * so any code that reads one must run after it has been set; calling get() on one that is still
   * null throws NullPointerException.
   */
  private Provider<ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector$MagicLinkInterceptActivitySubcomponent.Factory>
      magicLinkInterceptActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAppSettingsActivityInjector$AppSettingsActivitySubcomponent.Factory>
      appSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideHelpActivity$HelpActivitySubcomponent.Factory>
      helpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideSitePickerActivityInjector$SitePickerActivitySubcomponent.Factory>
      sitePickerActivitySubcomponentFactoryProvider;

  /**
   * The two FCM service factories sit in the same class-keyed injector map as the activity
   * factories, so services are injected along the same dispatch path as activities.
   */
  private Provider<FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent.Factory>
      fCMRegistrationIntentServiceSubcomponentFactoryProvider;

  private Provider<FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent.Factory>
      fCMMessageServiceSubcomponentFactoryProvider;

  /**
   * Its key, LoginWpcomService, comes from the login library rather than the app's own packages,
   * yet it is dispatched through the same map as the app's activities.
   */
  private Provider<LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent.Factory>
      loginWpcomServiceSubcomponentFactoryProvider;

  private Provider<ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent.Factory>
      productImagesServiceSubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppPrefs> providesAppPrefsProvider;

  private Provider<PreferenceUtils.PreferenceUtilsWrapper> preferenceUtilsWrapperProvider;

  private Provider<Dispatcher> provideDispatcherProvider;

  private Provider<AccessToken> provideAccountTokenProvider;

  private Provider<CoroutineContext> provideCoroutineContextProvider;

  private Provider<CoroutineEngine> coroutineEngineProvider;

  private Provider<AccountStore> accountStoreProvider;

  private Provider<ListItemSqlUtils> listItemSqlUtilsProvider;

  private Provider<Authenticator> provideAuthenticatorProvider;

  private Provider<AccountRestClient> provideAccountRestClientProvider;

  private Provider<AppSecrets> provideAppSecretsProvider;

  private Provider<UserAgent> provideUserAgentProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * This field and the RequestQueue provider further down share one type, so code has to choose
   * between them by field; swapping the two would still compile.
   */
  private Provider<RequestQueue> provideRequestQueueProvider;

  private Provider<ListSqlUtils> listSqlUtilsProvider;

  private Provider<ListStore> listStoreProvider;

  private Provider<NetworkStatus> provideNetworkStatusProvider;

  private Provider<ZendeskHelper> provideZendeskHelperProvider;

  private Provider<SiteStore> siteStoreProvider;

  private Provider<ConnectionChangeReceiver> connectionChangeReceiverProvider;

  private Provider<PostSqlUtils> postSqlUtilsProvider;

  private Provider<ProductImageMap> productImageMapProvider;

  private Provider<ProductImagesServiceWrapper> productImagesServiceWrapperProvider;

  /**
   * Two OkHttpClient providers are held in separate fields of identical type, so picking the wrong
   * one is not caught by the type checker.
   */
  private Provider<OkHttpClient> provideMediaOkHttpClientInstanceProvider;

  private Provider<OrderStatsRestClient> provideOrderStatsRestClientProvider;

  private Provider<OkHttpClient> provideMediaOkHttpClientInstanceCustomSSLProvider;

  private Provider<HTTPAuthManager> provideHTTPAuthManagerProvider;

  private Provider<MemorizingTrustManager> provideMemorizingTrustManagerProvider;

  private Provider<MediaRestClient> provideMediaRestClientProvider;

  private Provider<MediaXMLRPCClient> provideMediaXMLRPCClientProvider;

  private Provider<UploadStore> uploadStoreProvider;

  private Provider<MediaStore> mediaStoreProvider;

  private Provider<NotificationSqlUtils> notificationSqlUtilsProvider;

  private Provider<NotificationStore> notificationStoreProvider;

  private Provider<NotificationRestClient> provideNotificationRestClientProvider;

  private Provider<ProductNavigator> productNavigatorProvider;

  private Provider<OrderNavigator> orderNavigatorProvider;

  private Provider<VariationNavigator> variationNavigatorProvider;

  private Provider<RequestQueue> provideRequestQueueCustomSSLProvider;

  private Provider<JetpackTunnelGsonRequestBuilder> provideJetpackTunnelGsonRequestBuilderProvider;

  private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

  private Provider<SiteRestClient> provideSiteRestClientProvider;

  private Provider<OrderRestClient> provideOrderRestClientProvider;

  private Provider<SiteXMLRPCClient> provideSiteXMLRPCClientProvider;

  private Provider<WCOrderStore> wCOrderStoreProvider;

  private Provider<WCStatsStore> wCStatsStoreProvider;

  /**
   * Same situation as the client fields: two OkHttpClient.Builder providers with one type, told
   * apart only by which field is read.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderCustomSSLProvider;

  private Provider<SelectedSite> provideSelectedSiteProvider;

  private Provider<FormattableContentMapper> formattableContentMapperProvider;

  private Provider<NotificationHandler> notificationHandlerProvider;

  private Provider<SelfHostedEndpointFinder> provideSelfHostedEndpointFinderProvider;

  private Provider<WooSystemRestClient> provideWooSystemRestClientProvider;

  private Provider<DiscoveryXMLRPCClient> provideDiscoveryXMLRPCClientProvider;

  private Provider<DiscoveryWPAPIRestClient> provideDiscoveryWPAPIRestClientProvider;

  private Provider<WooCommerceRestClient> provideWooCommerceRestClientProvider;

  private Provider<WooCommerceStore> wooCommerceStoreProvider;

  private Provider<WCDataStore> wCDataStoreProvider;

  private Provider<WCProductStore> wCProductStoreProvider;

  private Provider<ProductRestClient> provideProductRestClientProvider;

  private Provider<WCDataRestClient> provideDataClientProvider;

  private Provider<WCGlobalAttributeStore> wCGlobalAttributeStoreProvider;

  private Provider<ProductAttributeRestClient> provideProductAttributeRestClientProvider;

  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  private Provider<SupportHelper> provideSupportHelperProvider;

  private Provider<OrderFetcher> provideOrderFetcherProvider;

  private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  private Provider<WCTaxRestClient> provideTaxRestClientProvider;

  private Provider<WCTaxStore> wCTaxStoreProvider;

  private Provider<WCRefundStore> wCRefundStoreProvider;

  private Provider<RefundMapper> provideRefundsMapperProvider;

  private Provider<RefundRestClient> provideRefundsRestClientProvider;

  private Provider<PayRestClient> providePayRestClientProvider;

  private Provider<WCPayStore> wCPayStoreProvider;

  private Provider<ShippingLabelRestClient> provideShippingLabelRestClientProvider;

  private Provider<ShippingLabelRepository> shippingLabelRepositoryProvider;

  private Provider<LeaderboardsRestClient> provideLeaderboardsRestClientProvider;

  private Provider<WCLeaderboardsStore> wCLeaderboardsStoreProvider;

  private Provider<GatewayRestClient> provideGatewaysRestClientProvider;

  private Provider<WCGatewayStore> wCGatewayStoreProvider;

  /**
   * Sits alongside loginAnalyticsListener(), which builds a new listener through the module each
   * time instead of calling get() on this field.
   */
  private Provider<LoginAnalyticsListener> provideAnalyticsListenerProvider;

  /**
   * Read by loginAnalyticsListener(), so it must be set before any login analytics listener is
   * requested.
   */
  private Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  /**
   * Supplies a MembersInjector rather than an instance: it fills in the fields of a
   * WooCommerceGlideModule object that something else has already created.
   */
  private Provider<MembersInjector<WooCommerceGlideModule>>
      wooCommerceGlideModuleMembersInjectorProvider;

  private Provider<WCShippingLabelStore> wCShippingLabelStoreProvider;

  /**
   * Takes every module the graph uses plus the Application; only three of these are kept in
   * fields, the rest are only passed through to initialize.
   */
  private DaggerAppComponent(
      AppConfigModule appConfigModuleParam,
      ReleaseBaseModule releaseBaseModuleParam,
      ReleaseNetworkModule releaseNetworkModuleParam,
      ReleaseWCNetworkModule releaseWCNetworkModuleParam,
      ReleaseOkHttpClientModule releaseOkHttpClientModuleParam,
      SelectedSiteModule selectedSiteModuleParam,
      ThreadModule threadModuleParam,
      LoginAnalyticsModule loginAnalyticsModuleParam,
      NetworkStatusModule networkStatusModuleParam,
      CurrencyModule currencyModuleParam,
      SupportModule supportModuleParam,
      OrderFetcherModule orderFetcherModuleParam,
      Application applicationParam) {
    // The three kept fields are assigned before initialize runs, so any code reached from
    // initialize that calls appPrefs() or loginAnalyticsListener() already sees them set.
    this.appConfigModule = appConfigModuleParam;
    this.application = applicationParam;
    this.loginAnalyticsModule = loginAnalyticsModuleParam;
    // All thirteen arguments are forwarded in declaration order, including the three just stored,
    // so initialize sees the same module instances that the fields hold.
    initialize(
        appConfigModuleParam,
        releaseBaseModuleParam,
        releaseNetworkModuleParam,
        releaseWCNetworkModuleParam,
        releaseOkHttpClientModuleParam,
        selectedSiteModuleParam,
        threadModuleParam,
        loginAnalyticsModuleParam,
        networkStatusModuleParam,
        currencyModuleParam,
        supportModuleParam,
        orderFetcherModuleParam,
        applicationParam);
  }

  /**
   * Each call returns a new Builder, so separate calls can assemble independent components with
   * different modules.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh map on each call from the ten subcomponent factory providers. The raw
   * (Provider) casts are needed because Java generics are invariant: a Provider of a concrete
   * subcomponent factory type is not a Provider<AndroidInjector.Factory<?>>, and casting to the
   * raw type lets put accept it as an unchecked conversion.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The initial size of 10 matches the ten put calls below. Keys are concrete classes, and
    // DispatchingAndroidInjector looks an instance up by its exact runtime class, so a subclass
    // of, for example, MainActivity would find no entry through its parent's key.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(MagicLinkInterceptActivity.class,
            (Provider) magicLinkInterceptActivitySubcomponentFactoryProvider)
        .put(AppSettingsActivity.class, (Provider) appSettingsActivitySubcomponentFactoryProvider)
        .put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider)
        .put(SitePickerActivity.class, (Provider) sitePickerActivitySubcomponentFactoryProvider)
        .put(FCMRegistrationIntentService.class,
            (Provider) fCMRegistrationIntentServiceSubcomponentFactoryProvider)
        .put(FCMMessageService.class,
            (Provider) fCMMessageServiceSubcomponentFactoryProvider)
        .put(LoginWpcomService.class,
            (Provider) loginWpcomServiceSubcomponentFactoryProvider)
        .put(ProductImagesService.class,
            (Provider) productImagesServiceSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Creates a new injector on every call, each wrapping a newly built class map. A factory
   * Provider is only asked for its factory when an instance of its key class is actually injected,
   * so building the injector does not create any subcomponent.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map holds factories keyed by class-name strings; it is empty here, so only the
    // ten Class keys can be dispatched, and injecting an object of any other class makes
    // DispatchingAndroidInjector.inject throw IllegalArgumentException.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Nothing is cached in this class: every call goes back to the module's providesAppPrefs with
   * the stored module and Application, so whether callers share one AppPrefs depends on that
   * method.
   */
  private AppPrefs appPrefs() {
    // Needs both appConfigModule and application, which is why the constructor stores them before
    // doing anything else.
    return AppConfigModule_ProvidesAppPrefsFactory.providesAppPrefs(appConfigModule, application);
  }

  /**
   * Builds a listener on each call instead of reusing one, so two callers may receive different
   * listener objects even though the stores inside them come from the same providers.
   */
  private LoginAnalyticsListener loginAnalyticsListener() {
    // The account store, site store and unified login tracker are pulled from their providers at
    // call time, so the listener gets whatever instances those providers hand out at that moment;
    // if any of the three fields is still null, this throws NullPointerException before the module
    // is reached.
    return LoginAnalyticsModule_ProvideAnalyticsListenerFactory.provideAnalyticsListener(
        loginAnalyticsModule,
        accountStoreProvider.get(),
        siteStoreProvider.get(),
        unifiedLoginTrackerProvider.get());
  }

}
