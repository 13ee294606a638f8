/*
 * Supplies StripProductVariationMetaData for injection, constructing it on each get() with a Gson
 * taken from gsonProvider. The static newInstance lets callers pass their own Gson and skip the
 * provider.
 */
package org.wordpress.android.fluxc.model;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StripProductVariationMetaData_Factory implements Factory<StripProductVariationMetaData> {
  /**
   * Stored unresolved; a Gson is pulled only when get() runs, once for each object created.
   */
  private final Provider<Gson> gsonProvider;

  public StripProductVariationMetaData_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public StripProductVariationMetaData get() {
    return newInstance(gsonProvider.get());
  }

  public static StripProductVariationMetaData_Factory create(
      javax.inject.Provider<Gson> gsonProvider) {
    // Converts a javax.inject provider to Dagger's Provider type before storing it.
    return new StripProductVariationMetaData_Factory(Providers.asDaggerProvider(gsonProvider));
  }

  public static StripProductVariationMetaData_Factory create(Provider<Gson> gsonProvider) {
    return new StripProductVariationMetaData_Factory(gsonProvider);
  }

  public static StripProductVariationMetaData newInstance(Gson gson) {
    return new StripProductVariationMetaData(gson);
  }
}
