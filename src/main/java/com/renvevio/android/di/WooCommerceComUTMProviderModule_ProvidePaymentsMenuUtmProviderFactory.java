/*
 * Supplies a UtmProvider whenever Dagger's component asks for one. Both get and the static
 * providePaymentsMenuUtmProvider call the module's single INSTANCE, so the factory keeps no state
 * of its own. The value passes through checkNotNullFromProvides, which throws when the module
 * returns null, so a null never reaches an injection site.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of WooCommerceComUTMProviderModule.providePaymentsMenuUtmProvider for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class WooCommerceComUTMProviderModule_ProvidePaymentsMenuUtmProviderFactory implements Factory<com.renvevio.android.util.UtmProvider> {
  public WooCommerceComUTMProviderModule_ProvidePaymentsMenuUtmProviderFactory() {
  }

  @Override
  public com.renvevio.android.util.UtmProvider get() {
    // Delegates to the static method, so both ways of getting the value go through the same null
    // check.
    return providePaymentsMenuUtmProvider();
  }

  /**
   * Each call builds a new factory; it has no fields, so every instance behaves the same.
   */
  public static WooCommerceComUTMProviderModule_ProvidePaymentsMenuUtmProviderFactory create() {
    return new WooCommerceComUTMProviderModule_ProvidePaymentsMenuUtmProviderFactory();
  }

  public static com.renvevio.android.util.UtmProvider providePaymentsMenuUtmProvider() {
    return Preconditions.checkNotNullFromProvides(com.renvevio.android.di.WooCommerceComUTMProviderModule.INSTANCE.providePaymentsMenuUtmProvider());
  }
}
