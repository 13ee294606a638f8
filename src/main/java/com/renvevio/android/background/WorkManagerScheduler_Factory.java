/*
 * Creates WorkManagerScheduler objects from a provided Context, asking the provider again on every
 * get and calling the constructor each time, so this factory keeps no instance of its own. The
 * create overloads accept either a javax.inject or a Dagger provider, and the javax.inject one is
 * wrapped with Providers.asDaggerProvider.
 */
package com.renvevio.android.background;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkManagerScheduler_Factory implements Factory<WorkManagerScheduler> {
  private final Provider<Context> contextProvider;

  public WorkManagerScheduler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManagerScheduler get() {
    return newInstance(contextProvider.get());
  }

  public static WorkManagerScheduler_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new WorkManagerScheduler_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static WorkManagerScheduler_Factory create(Provider<Context> contextProvider) {
    return new WorkManagerScheduler_Factory(contextProvider);
  }

  // Builds the scheduler directly from a Context without going through the provider.
  public static WorkManagerScheduler newInstance(Context context) {
    return new WorkManagerScheduler(context);
  }
}
