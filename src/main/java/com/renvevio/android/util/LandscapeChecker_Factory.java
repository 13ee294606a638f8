/*
 * Supplies LandscapeChecker objects for Dagger from a Context provider. The metadata records the
 * dagger.Reusable scope and the ApplicationContext qualifier, so the Context bound here is the one
 * marked with that qualifier. The factory itself creates a fresh checker on each get(); any reuse
 * under the Reusable scope is up to the component that wraps it.
 */
package com.renvevio.android.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LandscapeChecker_Factory implements Factory<LandscapeChecker> {
  private final Provider<Context> contextProvider;

  public LandscapeChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LandscapeChecker get() {
    return newInstance(contextProvider.get());
  }

  public static LandscapeChecker_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider so the constructor only ever stores Dagger's Provider type.
    return new LandscapeChecker_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static LandscapeChecker_Factory create(Provider<Context> contextProvider) {
    return new LandscapeChecker_Factory(contextProvider);
  }

  public static LandscapeChecker newInstance(Context context) {
    return new LandscapeChecker(context);
  }
}
