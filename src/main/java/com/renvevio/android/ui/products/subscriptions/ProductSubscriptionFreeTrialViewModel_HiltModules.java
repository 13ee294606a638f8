/*
 * Registers ProductSubscriptionFreeTrialViewModel with Hilt's view model lookup in two steps.
 * KeyModule, in the activity-retained component, adds the class key to the key set that marks it
 * as a Hilt view model. BindsModule, in the view model component, maps the same class key to the
 * concrete instance as a ViewModel.
 */
package com.renvevio.android.ui.products.subscriptions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = ProductSubscriptionFreeTrialViewModel.class
)
public final class ProductSubscriptionFreeTrialViewModel_HiltModules {
  /**
   * Only a holder for the nested modules; never instantiated.
   */
  private ProductSubscriptionFreeTrialViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        ProductSubscriptionFreeTrialViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no meaning; only the key's presence in the key set matters.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model under the ViewModel type so the map keyed by class can
     * return it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(
        ProductSubscriptionFreeTrialViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(
        ProductSubscriptionFreeTrialViewModel vm);
  }
}
