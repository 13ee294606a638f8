/*
 * Supplies SignUpStore objects for injection from two providers: the sign-up REST client and the
 * coroutine engine. A create overload stores both providers. Each get call takes one value from
 * each provider and passes them through newInstance to the store constructor. The factory does not
 * keep the result, so every get call builds a new store.
 */
package org.wordpress.android.fluxc.store.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.account.signup.SignUpRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SignUpStore_Factory implements Factory<SignUpStore> {
  private final Provider<SignUpRestClient> signUpRestClientProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  public SignUpStore_Factory(Provider<SignUpRestClient> signUpRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    this.signUpRestClientProvider = signUpRestClientProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
  }

  @Override
  public SignUpStore get() {
    // The sign-up client is taken first and the engine second, matching the parameter order of the
    // SignUpStore constructor.
    return newInstance(signUpRestClientProvider.get(), coroutineEngineProvider.get());
  }

  public static SignUpStore_Factory create(
      javax.inject.Provider<SignUpRestClient> signUpRestClientProvider,
      javax.inject.Provider<CoroutineEngine> coroutineEngineProvider) {
    // This overload accepts javax.inject providers, and Providers.asDaggerProvider converts each
    // one to the dagger.internal.Provider type that the fields hold.
    return new SignUpStore_Factory(Providers.asDaggerProvider(signUpRestClientProvider), Providers.asDaggerProvider(coroutineEngineProvider));
  }

  public static SignUpStore_Factory create(Provider<SignUpRestClient> signUpRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider) {
    return new SignUpStore_Factory(signUpRestClientProvider, coroutineEngineProvider);
  }

  /**
   * Static so that callers holding real instances can build the store without any providers.
   */
  public static SignUpStore newInstance(SignUpRestClient signUpRestClient,
      CoroutineEngine coroutineEngine) {
    return new SignUpStore(signUpRestClient, coroutineEngine);
  }
}
