/*
 * Provides the Boolean for KeyModule's key-set entry by delegating to KeyModule.provide(). The
 * factory is stateless, so create() always returns one shared instance.
 */
package com.renvevio.android.ui.products.subscriptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductSubscriptionFreeTrialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductSubscriptionFreeTrialViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the same shared instance each time, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  // Delegates so the value stays defined in one place, the module method.
  public static boolean provide() {
    return ProductSubscriptionFreeTrialViewModel_HiltModules.KeyModule.provide();
  }

  // Holder class gives a lazily built singleton through class initialization.
  private static final class InstanceHolder {
    static final ProductSubscriptionFreeTrialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductSubscriptionFreeTrialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
