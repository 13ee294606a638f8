/*
 * Creates WPComLoginRepository instances from a dispatcher provider and an access-token provider.
 * On every call, get() resolves both providers, dispatcher first, and passes the values to
 * newInstance, which constructs a new repository. The create overloads either adapt javax.inject
 * providers or pass dagger providers through unchanged.
 */
package com.renvevio.android.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WPComLoginRepository_Factory implements Factory<WPComLoginRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<AccessToken> wpComAccessTokenProvider;

  public WPComLoginRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<AccessToken> wpComAccessTokenProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wpComAccessTokenProvider = wpComAccessTokenProvider;
  }

  @Override
  public WPComLoginRepository get() {
    // The token is read from its provider at each get(). A repository built later therefore
    // receives whatever token the provider yields at that moment, not one captured when the
    // factory was made.
    return newInstance(dispatcherProvider.get(), wpComAccessTokenProvider.get());
  }

  public static WPComLoginRepository_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<AccessToken> wpComAccessTokenProvider) {
    return new WPComLoginRepository_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(wpComAccessTokenProvider));
  }

  public static WPComLoginRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<AccessToken> wpComAccessTokenProvider) {
    return new WPComLoginRepository_Factory(dispatcherProvider, wpComAccessTokenProvider);
  }

  public static WPComLoginRepository newInstance(Dispatcher dispatcher,
      AccessToken wpComAccessToken) {
    return new WPComLoginRepository(dispatcher, wpComAccessToken);
  }
}
