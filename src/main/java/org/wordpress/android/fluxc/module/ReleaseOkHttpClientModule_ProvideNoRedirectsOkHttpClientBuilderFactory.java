/*
 * Supplies the OkHttpClient.Builder returned by the module's
 * provideNoRedirectsOkHttpClientBuilder. The factory has no dependencies, so it holds only the
 * module. Every get calls the module again, and a null builder ends in a NullPointerException.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient.Builder;

public final class ReleaseOkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory implements Factory<Builder> {
  private final ReleaseOkHttpClientModule module;

  public ReleaseOkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory(
      ReleaseOkHttpClientModule module) {
    this.module = module;
  }

  @Override
  public Builder get() {
    return provideNoRedirectsOkHttpClientBuilder(module);
  }

  public static ReleaseOkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory create(
      ReleaseOkHttpClientModule module) {
    return new ReleaseOkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory(module);
  }

  /**
   * Calls the module directly and refuses a null builder, so get can delegate here without extra
   * checks.
   */
  public static Builder provideNoRedirectsOkHttpClientBuilder(ReleaseOkHttpClientModule instance) {
    return Preconditions.checkNotNull(instance.provideNoRedirectsOkHttpClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
