/*
 * Produces an OkHttpClient for injection under a javax.inject.Named qualifier by handing the
 * regular OkHttpClient from its provider to the static
 * OkHttpClientModule.provideCustomRedirectsOkHttpClientBuilder. No module instance is held,
 * because that method is called on the class itself.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OkHttpClientModule_ProvideCustomRedirectsOkHttpClientBuilderFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpRegularClientProvider;

  public OkHttpClientModule_ProvideCustomRedirectsOkHttpClientBuilderFactory(
      Provider<OkHttpClient> okHttpRegularClientProvider) {
    this.okHttpRegularClientProvider = okHttpRegularClientProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call pulls a value from the regular-client provider and calls the module again; the
    // empty scope metadata records no reuse.
    return provideCustomRedirectsOkHttpClientBuilder(okHttpRegularClientProvider.get());
  }

  public static OkHttpClientModule_ProvideCustomRedirectsOkHttpClientBuilderFactory create(
      javax.inject.Provider<OkHttpClient> okHttpRegularClientProvider) {
    // Adapts a javax.inject provider into Dagger's own Provider, so one constructor serves both
    // create overloads.
    return new OkHttpClientModule_ProvideCustomRedirectsOkHttpClientBuilderFactory(Providers.asDaggerProvider(okHttpRegularClientProvider));
  }

  public static OkHttpClientModule_ProvideCustomRedirectsOkHttpClientBuilderFactory create(
      Provider<OkHttpClient> okHttpRegularClientProvider) {
    return new OkHttpClientModule_ProvideCustomRedirectsOkHttpClientBuilderFactory(okHttpRegularClientProvider);
  }

  public static OkHttpClient provideCustomRedirectsOkHttpClientBuilder(
      OkHttpClient okHttpRegularClient) {
    // A null result from the module method raises NullPointerException here instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(OkHttpClientModule.provideCustomRedirectsOkHttpClientBuilder(okHttpRegularClient));
  }
}
