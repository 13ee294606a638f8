/*
 * Supplies LoginNoJetpackRepository instances from a single Dispatcher provider. get() asks the
 * provider for a dispatcher and passes it to newInstance, which calls the repository constructor.
 * The factory caches nothing, so each get() builds a new repository.
 */
package com.renvevio.android.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginNoJetpackRepository_Factory implements Factory<LoginNoJetpackRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  public LoginNoJetpackRepository_Factory(Provider<Dispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The dispatcher is fetched on each call rather than at construction, so the provider's own
   * scoping decides whether repositories share one dispatcher.
   */
  @Override
  public LoginNoJetpackRepository get() {
    return newInstance(dispatcherProvider.get());
  }

  /**
   * Adapts a javax.inject provider to Dagger's provider type before storing it.
   */
  public static LoginNoJetpackRepository_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider) {
    return new LoginNoJetpackRepository_Factory(Providers.asDaggerProvider(dispatcherProvider));
  }

  public static LoginNoJetpackRepository_Factory create(Provider<Dispatcher> dispatcherProvider) {
    return new LoginNoJetpackRepository_Factory(dispatcherProvider);
  }

  public static LoginNoJetpackRepository newInstance(Dispatcher dispatcher) {
    return new LoginNoJetpackRepository(dispatcher);
  }
}
