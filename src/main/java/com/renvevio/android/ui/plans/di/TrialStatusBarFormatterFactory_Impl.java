/*
 * Implements the TrialStatusBarFormatterFactory interface by forwarding each create(Context) call
 * to a TrialStatusBarFormatter_Factory, which builds the formatter for that Context.
 */
package com.renvevio.android.ui.plans.di;

import android.content.Context;

import com.renvevio.android.ui.plans.trial.TrialStatusBarFormatter;
import com.renvevio.android.ui.plans.trial.TrialStatusBarFormatter_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class TrialStatusBarFormatterFactory_Impl implements TrialStatusBarFormatterFactory {
  private final TrialStatusBarFormatter_Factory delegateFactory;

  TrialStatusBarFormatterFactory_Impl(TrialStatusBarFormatter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TrialStatusBarFormatter create(Context ctx) {
    // The Context arrives per call and is never stored, so one factory object can serve different
    // contexts.
    return delegateFactory.get(ctx);
  }

  /**
   * Both static creators wrap a single new instance in an InstanceFactory, so every lookup through
   * the returned provider yields that same object. They differ only in the provider type they
   * return.
   */
  public static Provider<TrialStatusBarFormatterFactory> create(
      TrialStatusBarFormatter_Factory delegateFactory) {
    return InstanceFactory.create(new TrialStatusBarFormatterFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TrialStatusBarFormatterFactory> createFactoryProvider(
      TrialStatusBarFormatter_Factory delegateFactory) {
    return InstanceFactory.create(new TrialStatusBarFormatterFactory_Impl(delegateFactory));
  }
}
