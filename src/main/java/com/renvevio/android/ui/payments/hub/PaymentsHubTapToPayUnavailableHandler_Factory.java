/*
 * Supplies PaymentsHubTapToPayUnavailableHandler instances through its no-argument constructor.
 * create returns one shared factory, and each get builds a new handler.
 */
package com.renvevio.android.ui.payments.hub;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentsHubTapToPayUnavailableHandler_Factory implements Factory<PaymentsHubTapToPayUnavailableHandler> {
  @Override
  public PaymentsHubTapToPayUnavailableHandler get() {
    return newInstance();
  }

  public static PaymentsHubTapToPayUnavailableHandler_Factory create() {
    // The holder class defers building the shared factory until create is first called, and JVM
    // class initialization runs that construction at most once, even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static PaymentsHubTapToPayUnavailableHandler newInstance() {
    return new PaymentsHubTapToPayUnavailableHandler();
  }

  private static final class InstanceHolder {
    static final PaymentsHubTapToPayUnavailableHandler_Factory INSTANCE = new PaymentsHubTapToPayUnavailableHandler_Factory();
  }
}
