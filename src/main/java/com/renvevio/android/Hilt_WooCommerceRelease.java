/*
 * Wires the application class into dependency injection. componentManager supplies a singleton
 * component that has this application as its context. onCreate calls hiltInternalInject, which
 * fills the fields of the concrete WooCommerceRelease before WooCommerce.onCreate runs.
 */
package com.renvevio.android;

import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link WooCommerceRelease}: owns the singleton component, built on first use from
 * the Dagger component the component step generates, and injects the application before its
 * onCreate runs.
 */
public abstract class Hilt_WooCommerceRelease extends WooCommerce implements GeneratedComponentManagerHolder {
  /**
   * Guards against injecting twice if hiltInternalInject is reached more than once.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // ApplicationContextModule binds this application as the context that the component
      // provides.
      return DaggerWooCommerceRelease_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_WooCommerceRelease.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Must come before super.onCreate, so injected fields are already set when
    // WooCommerce.onCreate uses them.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call during injection does not inject
      // again.
      injected = true;
      ((WooCommerceRelease_GeneratedInjector) generatedComponent())
          .injectWooCommerceRelease(UnsafeCasts.<WooCommerceRelease>unsafeCast(this));
    }
  }
}
