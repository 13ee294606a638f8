/*
 * Builds SubscriptionMapper objects, which need nothing injected. create() always returns one
 * shared factory, and each get() builds a new mapper through newInstance.
 */
package com.renvevio.android.model;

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
public final class SubscriptionMapper_Factory implements Factory<SubscriptionMapper> {
  @Override
  public SubscriptionMapper get() {
    return newInstance();
  }

  public static SubscriptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionMapper newInstance() {
    return new SubscriptionMapper();
  }

  // The holder class is initialized once, on first use from create(), which makes the shared
  // factory lazy.
  private static final class InstanceHolder {
    private static final SubscriptionMapper_Factory INSTANCE = new SubscriptionMapper_Factory();
  }
}
