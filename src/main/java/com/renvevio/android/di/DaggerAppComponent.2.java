/*
 * Wires the application's dependency graph. `initialize` turns each module instance and the
 * `Application` into a `Provider` field, and later code gets objects by calling `get()` on those
 * fields. Each factory captures the provider fields it is handed at the moment it is created, so
 * the assignments run in dependency order and a field must be set before any later line reads it.
 * `DoubleCheck` wrappers build their object on the first `get()` and return that same object
 * afterwards. `SingleCheck` wrappers also cache but without locking, and bare factories rebuild on
 * every `get()`. While `initialize` runs, only factories, wrappers and one members injector are
 * created; stores, clients and helpers appear lazily on first use.
 */
package com.renvevio.android.di;

import android.app.Application;
import com.google.gson.Gson;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper_Factory;
import com.renvevio.android.media.ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent;
import com.renvevio.android.media.ProductImagesServiceWrapper;
import com.renvevio.android.media.ProductImagesServiceWrapper_Factory;
import com.renvevio.android.network.ConnectionChangeReceiver;
import com.renvevio.android.network.ConnectionChangeReceiver_Factory;
import com.renvevio.android.push.FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent;
import com.renvevio.android.push.FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent;
import com.renvevio.android.push.NotificationHandler;
import com.renvevio.android.push.NotificationHandler_Factory;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.tools.ProductImageMap_Factory;
import com.renvevio.android.ui.login.LoginAnalyticsModule;
import com.renvevio.android.ui.login.LoginAnalyticsModule_ProvideAnalyticsListenerFactory;
import com.renvevio.android.ui.login.UnifiedLoginTracker_Factory;
import com.renvevio.android.ui.orders.OrderNavigator;
import com.renvevio.android.ui.orders.OrderNavigator_Factory;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository_Factory;
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.ui.products.ProductNavigator_Factory;
import com.renvevio.android.ui.products.variations.VariationNavigator_Factory;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import okhttp3.OkHttpClient;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.attribute.WCGlobalAttributeMapper_Factory;
import org.wordpress.android.fluxc.model.data.WCCountryMapper_Factory;
import org.wordpress.android.fluxc.model.gateways.GatewayMapper_Factory;
import org.wordpress.android.fluxc.model.leaderboards.WCProductLeaderboardsMapper_Factory;
import org.wordpress.android.fluxc.model.shippinglabels.WCShippingLabelMapper_Factory;
import org.wordpress.android.fluxc.model.taxes.WCTaxClassMapper_Factory;
import org.wordpress.android.fluxc.module.ReleaseBaseModule;
import org.wordpress.android.fluxc.module.ReleaseBaseModule_ProvideDispatcherFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideAccountRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideAccountTokenFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideAuthenticatorFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideCoroutineContextFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideDiscoveryWPAPIRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideDiscoveryXMLRPCClientFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideGsonFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideHTTPAuthManagerFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideMediaRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideMediaXMLRPCClientFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideMemorizingTrustManagerFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideNotificationRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideRequestQueueFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideSelfHostedEndpointFinderFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideSiteRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideSiteXMLRPCClientFactory;
import org.wordpress.android.fluxc.module.ReleaseOkHttpClientModule;
import org.wordpress.android.fluxc.module.ReleaseOkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory;
import org.wordpress.android.fluxc.module.ReleaseOkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory;
import org.wordpress.android.fluxc.module.ReleaseOkHttpClientModule_ProvideOkHttpClientBuilderCustomSSLFactory;
import org.wordpress.android.fluxc.module.ReleaseOkHttpClientModule_ProvideOkHttpClientBuilderFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvideDataClientFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvideGatewaysRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvideJetpackTunnelGsonRequestBuilderFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvideLeaderboardsRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvideOrderRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvideOrderStatsRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvidePayRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvideProductAttributeRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvideProductRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvideRefundsMapperFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvideRefundsRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvideShippingLabelRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvideTaxRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvideWooCommerceRestClientFactory;
import org.wordpress.android.fluxc.module.ReleaseWCNetworkModule_ProvideWooSystemRestClientFactory;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.discovery.DiscoveryXMLRPCClient;
import org.wordpress.android.fluxc.network.rest.wpcom.account.AccountRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.Authenticator;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaResponseUtils_Factory;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie_Factory;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.data.WCDataRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.gateways.GatewayRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.leaderboards.LeaderboardsRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.media.MediaXMLRPCClient;
import org.wordpress.android.fluxc.persistence.ListItemSqlUtils;
import org.wordpress.android.fluxc.persistence.ListItemSqlUtils_Factory;
import org.wordpress.android.fluxc.persistence.ListSqlUtils;
import org.wordpress.android.fluxc.persistence.ListSqlUtils_Factory;
import org.wordpress.android.fluxc.persistence.NotificationSqlUtils;
import org.wordpress.android.fluxc.persistence.NotificationSqlUtils_Factory;
import org.wordpress.android.fluxc.persistence.PostSqlUtils;
import org.wordpress.android.fluxc.persistence.PostSqlUtils_Factory;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.AccountStore_Factory;
import org.wordpress.android.fluxc.store.ListStore;
import org.wordpress.android.fluxc.store.ListStore_Factory;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.MediaStore_Factory;
import org.wordpress.android.fluxc.store.NotificationStore;
import org.wordpress.android.fluxc.store.NotificationStore_Factory;
import org.wordpress.android.fluxc.store.SiteStore_Factory;
import org.wordpress.android.fluxc.store.UploadStore_Factory;
import org.wordpress.android.fluxc.store.WCDataStore_Factory;
import org.wordpress.android.fluxc.store.WCGatewayStore_Factory;
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore_Factory;
import org.wordpress.android.fluxc.store.WCLeaderboardsStore_Factory;
import org.wordpress.android.fluxc.store.WCOrderStore_Factory;
import org.wordpress.android.fluxc.store.WCPayStore_Factory;
import org.wordpress.android.fluxc.store.WCProductStore_Factory;
import org.wordpress.android.fluxc.store.WCRefundStore_Factory;
import org.wordpress.android.fluxc.store.WCShippingLabelStore_Factory;
import org.wordpress.android.fluxc.store.WCStatsStore_Factory;
import org.wordpress.android.fluxc.store.WCTaxStore_Factory;
import org.wordpress.android.fluxc.store.WooCommerceStore_Factory;
import org.wordpress.android.fluxc.tools.CoroutineEngine;
import org.wordpress.android.fluxc.tools.CoroutineEngine_Factory;
import org.wordpress.android.fluxc.tools.FormattableContentMapper;
import org.wordpress.android.fluxc.tools.FormattableContentMapper_Factory;
import org.wordpress.android.fluxc.utils.AppLogWrapper_Factory;
import org.wordpress.android.fluxc.utils.PreferenceUtils;
import org.wordpress.android.fluxc.utils.PreferenceUtils_PreferenceUtilsWrapper_Factory;
import org.wordpress.android.login.LoginAnalyticsListener;
import org.wordpress.android.login.di.LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent;

/**
 * Implements `AppComponent` by keeping one `Provider` per binding in instance fields. The fields
 * stay null until `initialize` fills them, so calling `get()` on any of them is only valid after
 * that call has finished.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Memoized through `DoubleCheck`. The support helper and the login analytics listener both
   * receive this provider, so they end up holding the same store object.
   */
  private Provider<AccountStore> accountStoreProvider;

  /**
   * `SingleCheck` caches the first result without locking. If two threads make the very first
   * `get()` at the same moment, each may build its own tracker, so callers can count on sharing
   * one instance only after a result has been stored.
   */
  private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Like every subcomponent factory field, its `get()` constructs a new factory object on each
   * call instead of caching one. Two calls never return the same factory instance.
   */
  private Provider<ActivityBindingModule_ProvideAppSettingsActivityInjector$AppSettingsActivitySubcomponent.Factory> appSettingsActivitySubcomponentFactoryProvider;

  /**
   * Holds the `Application` passed to `initialize`, wrapped so it can be handed to factories as a
   * `Provider`. Every `get()` returns that same object.
   */
  private Provider<Application> applicationProvider;

  private Provider<ConnectionChangeReceiver> connectionChangeReceiverProvider;

  /**
   * Not memoized: each `get()` builds another engine on the single memoized coroutine context. For
   * example, the pay, product and tax stores each take an engine when first created, so that makes
   * three engines, all sharing one context.
   */
  private Provider<CoroutineEngine> coroutineEngineProvider;

  private Provider<FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent.Factory> fCMMessageServiceSubcomponentFactoryProvider;

  private Provider<FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent.Factory> fCMRegistrationIntentServiceSubcomponentFactoryProvider;

  /**
   * Unscoped, but its consumer in `initialize`, the notification SQL helper, is memoized. That
   * helper keeps the single mapper it received when it was first constructed.
   */
  private Provider<FormattableContentMapper> formattableContentMapperProvider;

  private Provider<ActivityBindingModule_ProvideHelpActivity$HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

  /**
   * Memoized. The list store takes this provider and the list helper below, so it works against
   * single shared helper instances.
   */
  private Provider<ListItemSqlUtils> listItemSqlUtilsProvider;

  private Provider<ListSqlUtils> listSqlUtilsProvider;

  /**
   * The list store takes the raw coroutine context and also an engine built on that same context,
   * plus the shared dispatcher and both memoized list helpers.
   */
  private Provider<ListStore> listStoreProvider;

  private Provider<ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent.Factory> loginWpcomServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector$MagicLinkInterceptActivitySubcomponent.Factory> magicLinkInterceptActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * The first read forces the REST media client, the XML-RPC media client and the upload store to
   * be built, each through its own memoized provider. Later reads return the cached store.
   */
  private Provider<MediaStore> mediaStoreProvider;

  /**
   * All three of the handler's inputs (notification store, site store, dispatcher) are memoized,
   * so the handler shares those objects with every other consumer of the same providers.
   */
  private Provider<NotificationHandler> notificationHandlerProvider;

  private Provider<NotificationSqlUtils> notificationSqlUtilsProvider;

  private Provider<NotificationStore> notificationStoreProvider;

  /**
   * Built by a factory with no inputs and memoized, so the component hands out a single navigator.
   * The product and variation navigators are wired the same way.
   */
  private Provider<OrderNavigator> orderNavigatorProvider;

  private Provider<PostSqlUtils> postSqlUtilsProvider;

  /**
   * Unscoped, so each `get()` runs the factory again over the `Application`. The memoized cookie
   * provider keeps only the wrapper it received on its own first construction.
   */
  private Provider<PreferenceUtils.PreferenceUtilsWrapper> preferenceUtilsWrapperProvider;

  private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

  /**
   * Built from the selected-site provider and the product store, both memoized. The image map
   * therefore sees the same site selection and product store as the other consumers of those
   * providers.
   */
  private Provider<ProductImageMap> productImageMapProvider;

  private Provider<ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent.Factory> productImagesServiceSubcomponentFactoryProvider;

  private Provider<ProductImagesServiceWrapper> productImagesServiceWrapperProvider;

  private Provider<ProductNavigator> productNavigatorProvider;

  private Provider<AccountRestClient> provideAccountRestClientProvider;

  /**
   * One memoized token shared by the account, site and notification clients and by each REST
   * client built for the store modules. All of them hold the same `AccessToken` object.
   */
  private Provider<AccessToken> provideAccountTokenProvider;

  private Provider<LoginAnalyticsListener> provideAnalyticsListenerProvider;

  /**
   * Not memoized, so each consumer's first construction asks the config module again. The account
   * client, site client and authenticator each keep whatever value their own call returned.
   */
  private Provider<AppSecrets> provideAppSecretsProvider;

  private Provider<Authenticator> provideAuthenticatorProvider;

  /**
   * The single coroutine context behind every coroutine engine created from
   * `coroutineEngineProvider` and behind the list store.
   */
  private Provider<CoroutineContext> provideCoroutineContextProvider;

  /**
   * Depends on `wooCommerceStoreProvider` and the selected-site provider. The first `get()`
   * therefore builds both, and through them the site store and the REST clients they need.
   */
  private Provider<CurrencyFormatter> provideCurrencyFormatterProvider;

  private Provider<WCDataRestClient> provideDataClientProvider;

  private Provider<DiscoveryWPAPIRestClient> provideDiscoveryWPAPIRestClientProvider;

  private Provider<DiscoveryXMLRPCClient> provideDiscoveryXMLRPCClientProvider;

  /**
   * Memoized, and nearly every client and store in `initialize` takes this provider, so they all
   * share one `Dispatcher` object.
   */
  private Provider<Dispatcher> provideDispatcherProvider;

  /**
   * Distinct from the `Dispatcher` above despite the similar name. It comes from the thread module
   * and is not memoized, so each `get()` calls that module again.
   */
  private Provider<CoroutineDispatchers> provideDispatchersProvider;

  private Provider<GatewayRestClient> provideGatewaysRestClientProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Shared by the XML-RPC discovery client, the site XML-RPC client and the media XML-RPC client.
   * None of the REST clients receive it.
   */
  private Provider<HTTPAuthManager> provideHTTPAuthManagerProvider;

  /**
   * One memoized request builder passed into the pay, product, leaderboards, gateway, refunds,
   * shipping-label, product-attribute, tax, data and system REST clients.
   */
  private Provider<JetpackTunnelGsonRequestBuilder> provideJetpackTunnelGsonRequestBuilderProvider;

  private Provider<LeaderboardsRestClient> provideLeaderboardsRestClientProvider;

  /**
   * Built from the custom-SSL client builder. Within `initialize` it goes only to the media
   * XML-RPC client.
   */
  private Provider<OkHttpClient> provideMediaOkHttpClientInstanceCustomSSLProvider;

  /**
   * Built from the plain client builder, without the memorizing trust manager. Within `initialize`
   * it goes only to the media REST client.
   */
  private Provider<OkHttpClient> provideMediaOkHttpClientInstanceProvider;

  private Provider<MediaRestClient> provideMediaRestClientProvider;

  private Provider<MediaXMLRPCClient> provideMediaXMLRPCClientProvider;

  /**
   * Memoized, so the custom-SSL builder receives this one trust manager each time its unscoped
   * factory runs.
   */
  private Provider<MemorizingTrustManager> provideMemorizingTrustManagerProvider;

  /**
   * Built from the `Application` on the first `get()` and cached afterwards.
   */
  private Provider<NetworkStatus> provideNetworkStatusProvider;

  /**
   * Fills the provider fields in a fixed order from thirteen arguments: twelve module instances
   * and the `Application`. The raw `(Provider)` casts let the `Provider<Application>` reach
   * factories declared with a different type argument, and the annotation silences the unchecked
   * warnings those casts raise. Running this method a second time would replace every memoized
   * provider. Objects obtained before and after would then no longer be shared, because each new
   * `DoubleCheck` starts with an empty cache.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppConfigModule appConfigModuleParam,
      final ReleaseBaseModule releaseBaseModuleParam,
      final ReleaseNetworkModule releaseNetworkModuleParam,
      final ReleaseWCNetworkModule releaseWCNetworkModuleParam,
      final ReleaseOkHttpClientModule releaseOkHttpClientModuleParam,
      final SelectedSiteModule selectedSiteModuleParam, final ThreadModule threadModuleParam,
      final LoginAnalyticsModule loginAnalyticsModuleParam,
      final NetworkStatusModule networkStatusModuleParam,
      final CurrencyModule currencyModuleParam, final SupportModule supportModuleParam,
      final OrderFetcherModule orderFetcherModuleParam, final Application applicationParam) {
    // The subcomponent factory providers come first because they read no other field. Each
    // anonymous `Provider` simply instantiates its inner factory class when asked.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent.Factory get() {
        // A new factory on every call with no caching, unlike the `DoubleCheck`-wrapped providers
        // further down.
        return new MainActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.magicLinkInterceptActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector$MagicLinkInterceptActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector$MagicLinkInterceptActivitySubcomponent.Factory get() {
        return new MagicLinkInterceptActivitySubcomponentFactory();
      }
    };
    this.appSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideAppSettingsActivityInjector$AppSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideAppSettingsActivityInjector$AppSettingsActivitySubcomponent.Factory get() {
        return new AppSettingsActivitySubcomponentFactory();
      }
    };
    this.helpActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideHelpActivity$HelpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideHelpActivity$HelpActivitySubcomponent.Factory get() {
        return new HelpActivitySubcomponentFactory();
      }
    };
    this.sitePickerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideSitePickerActivityInjector$SitePickerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideSitePickerActivityInjector$SitePickerActivitySubcomponent.Factory get() {
        return new SitePickerActivitySubcomponentFactory();
      }
    };
    this.fCMRegistrationIntentServiceSubcomponentFactoryProvider = new Provider<FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent.Factory>() {
      @Override
      public FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent.Factory get() {
        return new FCMRegistrationIntentServiceSubcomponentFactory();
      }
    };
    this.fCMMessageServiceSubcomponentFactoryProvider = new Provider<FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent.Factory>() {
      @Override
      public FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent.Factory get() {
        return new FCMMessageServiceSubcomponentFactory();
      }
    };
    this.loginWpcomServiceSubcomponentFactoryProvider = new Provider<LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent.Factory>() {
      @Override
      public LoginServiceModule_LoginWpcomService$LoginWpcomServiceSubcomponent.Factory get() {
        return new LoginWpcomServiceSubcomponentFactory();
      }
    };
    // Last of the hand-written providers. The remaining fields are filled from module and class
    // factories, with every input assigned before the line that consumes it.
    this.productImagesServiceSubcomponentFactoryProvider = new Provider<ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent.Factory>() {
      @Override
      public ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent.Factory get() {
        return new ProductImagesServiceSubcomponentFactory();
      }
    };
    // Must come before every line that passes `applicationProvider`. A factory created earlier
    // would capture a null field and fail on its first `get()`.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The trust manager is memoized so that the custom-SSL builder, and through it the custom-SSL
    // request queue and custom-SSL media client, all rely on one instance.
    this.provideMemorizingTrustManagerProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideMemorizingTrustManagerFactory.create(releaseNetworkModuleParam, this.applicationProvider));
    // Left unmemoized. The custom-SSL request queue and the custom-SSL media client each call
    // `get()` on it, so each receives a builder from its own module call.
    this.provideOkHttpClientBuilderCustomSSLProvider = ReleaseOkHttpClientModule_ProvideOkHttpClientBuilderCustomSSLFactory.create(releaseOkHttpClientModuleParam, this.provideMemorizingTrustManagerProvider);
    // The custom-SSL request queue, memoized. It serves the members injector on the next line and
    // the discovery, site and media XML-RPC clients; the REST clients use the plain queue instead.
    this.provideRequestQueueCustomSSLProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory.create(releaseNetworkModuleParam, this.provideOkHttpClientBuilderCustomSSLProvider, (Provider) this.applicationProvider));
    // The members injector is created right away and wrapped as a fixed instance. Every `get()`
    // returns this same injector, bound to the custom-SSL queue provider.
    this.wooCommerceGlideModuleMembersInjectorProvider = InstanceFactory.create(WooCommerceGlideModule_MembersInjector.create(this.provideRequestQueueCustomSSLProvider));
    // Assigned before the clients and stores below because almost all of them capture this field.
    // Moving it lower would hand those factories null.
    this.provideDispatcherProvider = DoubleCheck.provider(ReleaseBaseModule_ProvideDispatcherFactory.create(releaseBaseModuleParam));
    this.provideOkHttpClientBuilderProvider = ReleaseOkHttpClientModule_ProvideOkHttpClientBuilderFactory.create(releaseOkHttpClientModuleParam);
    // The plain request queue, built on the builder without the custom trust manager. It is
    // memoized, so the REST clients and the authenticator share one queue.
    this.provideRequestQueueProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideRequestQueueFactory.create(releaseNetworkModuleParam, this.provideOkHttpClientBuilderProvider, (Provider) this.applicationProvider));
    this.provideAppSecretsProvider = AppConfigModule_ProvideAppSecretsFactory.create(appConfigModuleParam);
    // The token is built from the `Application` alone and memoized before any client that needs it
    // is wired.
    this.provideAccountTokenProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideAccountTokenFactory.create(releaseNetworkModuleParam, (Provider) this.applicationProvider));
    // Unmemoized: each client's first construction asks the config module for the user agent once.
    this.provideUserAgentProvider = AppConfigModule_ProvideUserAgentFactory.create(appConfigModuleParam, (Provider) this.applicationProvider);
    // Takes six inputs: application, dispatcher, plain queue, app secrets, account token and user
    // agent. The site REST client below takes the same six.
    this.provideAccountRestClientProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideAccountRestClientFactory.create(releaseNetworkModuleParam, (Provider) this.applicationProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAppSecretsProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider));
    this.provideHTTPAuthManagerProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideHTTPAuthManagerFactory.create(releaseNetworkModuleParam));
    // The discovery clients use the custom-SSL queue rather than the plain one. Only this XML-RPC
    // variant also takes the HTTP auth manager.
    this.provideDiscoveryXMLRPCClientProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideDiscoveryXMLRPCClientFactory.create(releaseNetworkModuleParam, this.provideDispatcherProvider, this.provideRequestQueueCustomSSLProvider, this.provideUserAgentProvider, this.provideHTTPAuthManagerProvider));
    this.provideDiscoveryWPAPIRestClientProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideDiscoveryWPAPIRestClientFactory.create(releaseNetworkModuleParam, this.provideDispatcherProvider, this.provideRequestQueueCustomSSLProvider, this.provideUserAgentProvider));
    // The endpoint finder combines both discovery clients, so both must be assigned before it is
    // wired.
    this.provideSelfHostedEndpointFinderProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideSelfHostedEndpointFinderFactory.create(releaseNetworkModuleParam, this.provideDispatcherProvider, this.provideDiscoveryXMLRPCClientProvider, this.provideDiscoveryWPAPIRestClientProvider));
    // The authenticator uses the plain queue and app secrets but not the token or user agent,
    // unlike the REST clients around it.
    this.provideAuthenticatorProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideAuthenticatorFactory.create(releaseNetworkModuleParam, (Provider) this.applicationProvider, this.provideDispatcherProvider, this.provideAppSecretsProvider, this.provideRequestQueueProvider));
    // The first `get()` triggers a chain: the account client, the endpoint finder with its two
    // discovery clients, the authenticator and the token. Called twice, the chain runs once and
    // the second call returns the cached store.
    this.accountStoreProvider = DoubleCheck.provider(AccountStore_Factory.create(this.provideDispatcherProvider, this.provideAccountRestClientProvider, this.provideSelfHostedEndpointFinderProvider, this.provideAuthenticatorProvider, this.provideAccountTokenProvider));
    // A helper with no inputs. `SingleCheck` is enough to cache it, though concurrent first reads
    // may construct it twice.
    this.postSqlUtilsProvider = SingleCheck.provider(PostSqlUtils_Factory.create());
    this.provideSiteRestClientProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideSiteRestClientFactory.create(releaseNetworkModuleParam, (Provider) this.applicationProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAppSecretsProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider));
    this.provideSiteXMLRPCClientProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideSiteXMLRPCClientFactory.create(releaseNetworkModuleParam, this.provideDispatcherProvider, this.provideRequestQueueCustomSSLProvider, this.provideUserAgentProvider, this.provideHTTPAuthManagerProvider));
    // An unmemoized preference wrapper over the `Application`. Within `initialize` only the cookie
    // on the next line consumes it.
    this.preferenceUtilsWrapperProvider = PreferenceUtils_PreferenceUtilsWrapper_Factory.create((Provider) this.applicationProvider);
    this.privateAtomicCookieProvider = DoubleCheck.provider(PrivateAtomicCookie_Factory.create(this.preferenceUtilsWrapperProvider));
    // The site store needs the dispatcher, post SQL helper, site REST client, site XML-RPC client
    // and cookie, so all five providers must already be set.
    this.siteStoreProvider = DoubleCheck.provider(SiteStore_Factory.create(this.provideDispatcherProvider, this.postSqlUtilsProvider, this.provideSiteRestClientProvider, this.provideSiteXMLRPCClientProvider, this.privateAtomicCookieProvider));
    this.provideCoroutineContextProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideCoroutineContextFactory.create(releaseNetworkModuleParam));
    // The log wrapper factory is created inline and not stored in a field. Every engine built from
    // this provider draws its logger from that one factory object.
    this.coroutineEngineProvider = CoroutineEngine_Factory.create(this.provideCoroutineContextProvider, AppLogWrapper_Factory.create());
    this.provideJetpackTunnelGsonRequestBuilderProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvideJetpackTunnelGsonRequestBuilderFactory.create(releaseWCNetworkModuleParam));
    this.provideWooSystemRestClientProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvideWooSystemRestClientFactory.create(releaseWCNetworkModuleParam, (Provider) this.applicationProvider, this.provideJetpackTunnelGsonRequestBuilderProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider));
    this.provideWooCommerceRestClientProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvideWooCommerceRestClientFactory.create(releaseWCNetworkModuleParam, (Provider) this.applicationProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider));
    // Combines the application, dispatcher, a fresh engine, and both the system and general REST
    // clients assigned just above. The currency formatter later depends on this store.
    this.wooCommerceStoreProvider = DoubleCheck.provider(WooCommerceStore_Factory.create((Provider) this.applicationProvider, this.provideDispatcherProvider, this.coroutineEngineProvider, this.provideWooSystemRestClientProvider, this.provideWooCommerceRestClientProvider));
    // Depends on the site store, which therefore has to be assigned first. The image map, currency
    // formatter and shipping-label repository all take this provider later.
    this.provideSelectedSiteProvider = DoubleCheck.provider(SelectedSiteModule_ProvideSelectedSiteFactory.create(selectedSiteModuleParam, (Provider) this.applicationProvider, this.siteStoreProvider));
    this.provideNetworkStatusProvider = DoubleCheck.provider(NetworkStatusModule_ProvideNetworkStatusFactory.create(networkStatusModuleParam, (Provider) this.applicationProvider));
    this.provideSupportHelperProvider = DoubleCheck.provider(SupportModule_ProvideSupportHelperFactory.create(supportModuleParam));
    // Takes the support helper from the previous line plus the account and site stores, so all
    // three providers must already exist when this one is wired.
    this.provideZendeskHelperProvider = DoubleCheck.provider(SupportModule_ProvideZendeskHelperFactory.create(supportModuleParam, (Provider) this.applicationProvider, this.accountStoreProvider, this.siteStoreProvider, this.provideSupportHelperProvider));
    this.provideNotificationRestClientProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideNotificationRestClientFactory.create(releaseNetworkModuleParam, (Provider) this.applicationProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider));
    this.provideGsonProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideGsonFactory.create(releaseNetworkModuleParam));
    // Unmemoized mapper built over the memoized `Gson` from the previous line, so every mapper
    // instance uses the same `Gson`.
    this.formattableContentMapperProvider = FormattableContentMapper_Factory.create(this.provideGsonProvider);
    this.notificationSqlUtilsProvider = DoubleCheck.provider(NotificationSqlUtils_Factory.create(this.formattableContentMapperProvider));
    // The notification store combines the dispatcher, the `Application`, the notification REST
    // client and the memoized notification SQL helper.
    this.notificationStoreProvider = DoubleCheck.provider(NotificationStore_Factory.create(this.provideDispatcherProvider, (Provider) this.applicationProvider, this.provideNotificationRestClientProvider, this.notificationSqlUtilsProvider));
    this.notificationHandlerProvider = DoubleCheck.provider(NotificationHandler_Factory.create(this.notificationStoreProvider, this.siteStoreProvider, this.provideDispatcherProvider));
    // A receiver with no inputs, memoized so the component hands out one instance.
    this.connectionChangeReceiverProvider = DoubleCheck.provider(ConnectionChangeReceiver_Factory.create());
    this.providePayRestClientProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvidePayRestClientFactory.create(releaseWCNetworkModuleParam, (Provider) this.applicationProvider, this.provideJetpackTunnelGsonRequestBuilderProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider));
    // The pay store needs only an engine and its REST client. Like the other coroutine-based
    // stores, it keeps the engine it received at construction.
    this.wCPayStoreProvider = DoubleCheck.provider(WCPayStore_Factory.create(this.coroutineEngineProvider, this.providePayRestClientProvider));
    this.provideProductRestClientProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvideProductRestClientFactory.create(releaseWCNetworkModuleParam, (Provider) this.applicationProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider, this.provideJetpackTunnelGsonRequestBuilderProvider));
    // The product store is shared: the image map and the leaderboards store both receive this same
    // memoized provider.
    this.wCProductStoreProvider = DoubleCheck.provider(WCProductStore_Factory.create(this.provideDispatcherProvider, this.provideProductRestClientProvider, this.coroutineEngineProvider));
    this.productImageMapProvider = DoubleCheck.provider(ProductImageMap_Factory.create(this.provideSelectedSiteProvider, this.wCProductStoreProvider));
    this.analyticsTrackerWrapperProvider = SingleCheck.provider(AnalyticsTrackerWrapper_Factory.create());
    // A memoized tracker built on the `SingleCheck` analytics wrapper. The login analytics
    // listener at the end of `initialize` reads it.
    this.unifiedLoginTrackerProvider = DoubleCheck.provider(UnifiedLoginTracker_Factory.create(this.analyticsTrackerWrapperProvider));
    this.provideLeaderboardsRestClientProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvideLeaderboardsRestClientFactory.create(releaseWCNetworkModuleParam, (Provider) this.applicationProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider, this.provideJetpackTunnelGsonRequestBuilderProvider));
    // Reuses the product store instead of building a second one, and gets its mapper from a
    // factory created inline rather than from a stored field.
    this.wCLeaderboardsStoreProvider = DoubleCheck.provider(WCLeaderboardsStore_Factory.create(this.provideLeaderboardsRestClientProvider, this.wCProductStoreProvider, WCProductLeaderboardsMapper_Factory.create(), this.coroutineEngineProvider));
    this.provideOrderStatsRestClientProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvideOrderStatsRestClientFactory.create(releaseWCNetworkModuleParam, (Provider) this.applicationProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider));
    // The stats store takes the dispatcher, the `Application` and the order-stats client, but no
    // coroutine engine.
    this.wCStatsStoreProvider = DoubleCheck.provider(WCStatsStore_Factory.create(this.provideDispatcherProvider, (Provider) this.applicationProvider, this.provideOrderStatsRestClientProvider));
    this.provideOrderRestClientProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvideOrderRestClientFactory.create(releaseWCNetworkModuleParam, (Provider) this.applicationProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider));
    // The order store needs only the dispatcher and the order REST client.
    this.wCOrderStoreProvider = DoubleCheck.provider(WCOrderStore_Factory.create(this.provideDispatcherProvider, this.provideOrderRestClientProvider));
    // Requires `wooCommerceStoreProvider` and the selected-site provider, both assigned above. The
    // formatter is memoized, so it holds the same store and site selection for its lifetime.
    this.provideCurrencyFormatterProvider = DoubleCheck.provider(CurrencyModule_ProvideCurrencyFormatterFactory.create(currencyModuleParam, this.wooCommerceStoreProvider, this.provideSelectedSiteProvider));
    this.provideDispatchersProvider = ThreadModule_ProvideDispatchersFactory.create(threadModuleParam);
    this.provideGatewaysRestClientProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvideGatewaysRestClientFactory.create(releaseWCNetworkModuleParam, (Provider) this.applicationProvider, this.provideJetpackTunnelGsonRequestBuilderProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider));
    // The gateway mapper is created inline and reaches the store only through its constructor.
    this.wCGatewayStoreProvider = DoubleCheck.provider(WCGatewayStore_Factory.create(this.provideGatewaysRestClientProvider, this.coroutineEngineProvider, GatewayMapper_Factory.create()));
    this.listSqlUtilsProvider = DoubleCheck.provider(ListSqlUtils_Factory.create());
    this.listItemSqlUtilsProvider = DoubleCheck.provider(ListItemSqlUtils_Factory.create());
    // The list store is assigned after both list helpers and the coroutine context it captures.
    this.listStoreProvider = DoubleCheck.provider(ListStore_Factory.create(this.listSqlUtilsProvider, this.listItemSqlUtilsProvider, this.provideCoroutineContextProvider, this.coroutineEngineProvider, this.provideDispatcherProvider));
    // The order fetcher depends only on the dispatcher and is memoized.
    this.provideOrderFetcherProvider = DoubleCheck.provider(OrderFetcherModule_ProvideOrderFetcherFactory.create(orderFetcherModuleParam, this.provideDispatcherProvider));
    // Unmemoized: each `get()` asks the config module again for the preferences object.
    this.providesAppPrefsProvider = AppConfigModule_ProvidesAppPrefsFactory.create(appConfigModuleParam, (Provider) this.applicationProvider);
    this.provideRefundsRestClientProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvideRefundsRestClientFactory.create(releaseWCNetworkModuleParam, (Provider) this.applicationProvider, this.provideJetpackTunnelGsonRequestBuilderProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider));
    // Unlike the other stores' mappers, the refunds mapper comes from a module method and is
    // memoized in its own field.
    this.provideRefundsMapperProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvideRefundsMapperFactory.create(releaseWCNetworkModuleParam));
    // The refund store takes its REST client, an engine and the memoized refunds mapper.
    this.wCRefundStoreProvider = DoubleCheck.provider(WCRefundStore_Factory.create(this.provideRefundsRestClientProvider, this.coroutineEngineProvider, this.provideRefundsMapperProvider));
    this.provideShippingLabelRestClientProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvideShippingLabelRestClientFactory.create(releaseWCNetworkModuleParam, (Provider) this.applicationProvider, this.provideJetpackTunnelGsonRequestBuilderProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider));
    // The shipping-label mapper is created inline, and the memoized store is later shared with the
    // shipping-label repository.
    this.wCShippingLabelStoreProvider = DoubleCheck.provider(WCShippingLabelStore_Factory.create(this.provideShippingLabelRestClientProvider, this.coroutineEngineProvider, WCShippingLabelMapper_Factory.create()));
    this.orderNavigatorProvider = DoubleCheck.provider(OrderNavigator_Factory.create());
    this.productNavigatorProvider = DoubleCheck.provider(ProductNavigator_Factory.create());
    this.provideProductAttributeRestClientProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvideProductAttributeRestClientFactory.create(releaseWCNetworkModuleParam, (Provider) this.applicationProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider, this.provideJetpackTunnelGsonRequestBuilderProvider));
    // Global attributes use their own product-attribute REST client, with an inline mapper and an
    // engine.
    this.wCGlobalAttributeStoreProvider = DoubleCheck.provider(WCGlobalAttributeStore_Factory.create(this.provideProductAttributeRestClientProvider, WCGlobalAttributeMapper_Factory.create(), this.coroutineEngineProvider));
    this.provideTaxRestClientProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvideTaxRestClientFactory.create(releaseWCNetworkModuleParam, (Provider) this.applicationProvider, this.provideJetpackTunnelGsonRequestBuilderProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider));
    this.wCTaxStoreProvider = DoubleCheck.provider(WCTaxStore_Factory.create(this.provideTaxRestClientProvider, this.coroutineEngineProvider, WCTaxClassMapper_Factory.create()));
    // The plain media OkHttp client, memoized so the media REST client keeps one instance even
    // though its builder factory is unscoped.
    this.provideMediaOkHttpClientInstanceProvider = DoubleCheck.provider(ReleaseOkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory.create(releaseOkHttpClientModuleParam, this.provideOkHttpClientBuilderProvider));
    // Besides the usual application, dispatcher, queue, token and user agent, the media REST
    // client takes the plain media OkHttp client and a response helper created inline.
    this.provideMediaRestClientProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideMediaRestClientFactory.create(releaseNetworkModuleParam, (Provider) this.applicationProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideMediaOkHttpClientInstanceProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider, MediaResponseUtils_Factory.create()));
    this.provideMediaOkHttpClientInstanceCustomSSLProvider = DoubleCheck.provider(ReleaseOkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory.create(releaseOkHttpClientModuleParam, this.provideOkHttpClientBuilderCustomSSLProvider));
    // Needs the custom-SSL queue, the custom-SSL media client, the user agent and the HTTP auth
    // manager, all of which are assigned before this line runs.
    this.provideMediaXMLRPCClientProvider = DoubleCheck.provider(ReleaseNetworkModule_ProvideMediaXMLRPCClientFactory.create(releaseNetworkModuleParam, this.provideDispatcherProvider, this.provideRequestQueueCustomSSLProvider, this.provideMediaOkHttpClientInstanceCustomSSLProvider, this.provideUserAgentProvider, this.provideHTTPAuthManagerProvider));
    this.uploadStoreProvider = DoubleCheck.provider(UploadStore_Factory.create(this.provideDispatcherProvider));
    // The media store joins the REST and XML-RPC media clients with the upload store from the
    // previous line.
    this.mediaStoreProvider = DoubleCheck.provider(MediaStore_Factory.create(this.provideDispatcherProvider, this.provideMediaRestClientProvider, this.provideMediaXMLRPCClientProvider, this.uploadStoreProvider));
    this.variationNavigatorProvider = DoubleCheck.provider(VariationNavigator_Factory.create());
    // Built from the `Application` alone and memoized.
    this.productImagesServiceWrapperProvider = DoubleCheck.provider(ProductImagesServiceWrapper_Factory.create((Provider) this.applicationProvider));
    // The repository combines the shipping-label store and the selected-site provider, both
    // memoized, so it works on the same store and site selection as the rest of the component.
    this.shippingLabelRepositoryProvider = DoubleCheck.provider(ShippingLabelRepository_Factory.create(this.wCShippingLabelStoreProvider, this.provideSelectedSiteProvider));
    this.provideDataClientProvider = DoubleCheck.provider(ReleaseWCNetworkModule_ProvideDataClientFactory.create(releaseWCNetworkModuleParam, (Provider) this.applicationProvider, this.provideJetpackTunnelGsonRequestBuilderProvider, this.provideDispatcherProvider, this.provideRequestQueueProvider, this.provideAccountTokenProvider, this.provideUserAgentProvider));
    // The data store follows the same pattern as the tax and shipping stores: its REST client, an
    // engine and an inline mapper.
    this.wCDataStoreProvider = DoubleCheck.provider(WCDataStore_Factory.create(this.provideDataClientProvider, this.coroutineEngineProvider, WCCountryMapper_Factory.create()));
    // Last and unmemoized: each `get()` builds a new listener, but every listener shares the
    // memoized account store, site store and unified login tracker. It must stay after the lines
    // that set those three fields.
    this.provideAnalyticsListenerProvider = LoginAnalyticsModule_ProvideAnalyticsListenerFactory.create(loginAnalyticsModuleParam, this.accountStoreProvider, this.siteStoreProvider, this.unifiedLoginTrackerProvider);
  }
}
