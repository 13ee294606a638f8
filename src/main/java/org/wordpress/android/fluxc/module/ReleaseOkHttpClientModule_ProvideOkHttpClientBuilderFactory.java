/*
 * Supplies the plain OkHttpClient.Builder from the module's provideOkHttpClientBuilder. get
 * delegates to the static method, which calls the module and throws a NullPointerException if it
 * returns null.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient.Builder;

public final class ReleaseOkHttpClientModule_ProvideOkHttpClientBuilderFactory implements Factory<Builder> {
  private final ReleaseOkHttpClientModule module;

  public ReleaseOkHttpClientModule_ProvideOkHttpClientBuilderFactory(
      ReleaseOkHttpClientModule module) {
    this.module = module;
  }

  @Override
  public Builder get() {
    return provideOkHttpClientBuilder(module);
  }

  /**
   * Static counterpart of the constructor; it needs only the module because this binding has no
   * dependencies.
   */
  public static ReleaseOkHttpClientModule_ProvideOkHttpClientBuilderFactory create(
      ReleaseOkHttpClientModule module) {
    return new ReleaseOkHttpClientModule_ProvideOkHttpClientBuilderFactory(module);
  }

  public static Builder provideOkHttpClientBuilder(ReleaseOkHttpClientModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttpClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
