/*
 * Builds ApplicationPasswordsMediaRestClient instances for Dagger from six providers. get() reads
 * five dependencies and passes them to newInstance for constructor injection. It then sets the
 * ApplicationPasswordsManager field through ApplicationPasswordsMediaRestClient_MembersInjector
 * before returning the client. The two create overloads differ only in the provider type they
 * accept. newInstance builds a client directly when the dependencies are already at hand, but it
 * skips the manager.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.media;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationPasswordsMediaRestClient_Factory implements Factory<ApplicationPasswordsMediaRestClient> {
  // Each provider field is read once per get() call, and the factory keeps no built client, so
  // every get() returns a new ApplicationPasswordsMediaRestClient.
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider;

  private final Provider<Gson> gsonProvider;

  // This provider is used only after construction, because the manager is an injected field rather
  // than a constructor argument.
  private final Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider;

  public ApplicationPasswordsMediaRestClient_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineEngine> coroutineEngineProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider,
      Provider<Gson> gsonProvider,
      Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.applicationPasswordsNetworkProvider = applicationPasswordsNetworkProvider;
    this.gsonProvider = gsonProvider;
    this.applicationPasswordsManagerProvider = applicationPasswordsManagerProvider;
  }

  @Override
  public ApplicationPasswordsMediaRestClient get() {
    // Arguments are positional and must follow the client constructor's order: dispatcher,
    // coroutine engine, OkHttp client, application passwords network, then Gson.
    ApplicationPasswordsMediaRestClient instance = newInstance(dispatcherProvider.get(), coroutineEngineProvider.get(), okHttpClientProvider.get(), applicationPasswordsNetworkProvider.get(), gsonProvider.get());
    // Field injection can only happen once the object exists; without this step the returned
    // client would have no applicationPasswordsManager set by this factory.
    ApplicationPasswordsMediaRestClient_MembersInjector.injectApplicationPasswordsManager(instance, applicationPasswordsManagerProvider.get());
    return instance;
  }

  // Adapts each javax.inject.Provider with Providers.asDaggerProvider, so the constructor only
  // deals with Dagger's Provider type.
  public static ApplicationPasswordsMediaRestClient_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<CoroutineEngine> coroutineEngineProvider,
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider) {
    return new ApplicationPasswordsMediaRestClient_Factory(Providers.<Dispatcher>asDaggerProvider(dispatcherProvider), Providers.<CoroutineEngine>asDaggerProvider(coroutineEngineProvider), Providers.<OkHttpClient>asDaggerProvider(okHttpClientProvider), Providers.<ApplicationPasswordsNetwork>asDaggerProvider(applicationPasswordsNetworkProvider), Providers.<Gson>asDaggerProvider(gsonProvider), Providers.<ApplicationPasswordsManager>asDaggerProvider(applicationPasswordsManagerProvider));
  }

  // Takes Dagger providers as they are, with no wrapping.
  public static ApplicationPasswordsMediaRestClient_Factory create(
      Provider<Dispatcher> dispatcherProvider, Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider,
      Provider<Gson> gsonProvider,
      Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider) {
    return new ApplicationPasswordsMediaRestClient_Factory(dispatcherProvider, coroutineEngineProvider, okHttpClientProvider, applicationPasswordsNetworkProvider, gsonProvider, applicationPasswordsManagerProvider);
  }

  // Does constructor injection only, so the returned client still lacks its
  // ApplicationPasswordsManager. get() adds it afterwards, and direct callers need to set it
  // themselves, for example through ApplicationPasswordsMediaRestClient_MembersInjector.
  public static ApplicationPasswordsMediaRestClient newInstance(Dispatcher dispatcher,
      CoroutineEngine coroutineEngine, OkHttpClient okHttpClient,
      ApplicationPasswordsNetwork applicationPasswordsNetwork, Gson gson) {
    return new ApplicationPasswordsMediaRestClient(dispatcher, coroutineEngine, okHttpClient, applicationPasswordsNetwork, gson);
  }
}
