/*
 * Registers PaymentsHubViewModel with Hilt's view model lookup in two halves. BindsModule, in the
 * view model component, maps the class key to the instance as a ViewModel. KeyModule, in the
 * activity-retained component, adds that class to the set of known keys.
 */
package com.renvevio.android.ui.payments.hub;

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
    topLevelClass = PaymentsHubViewModel.class
)
public final class PaymentsHubViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private PaymentsHubViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(PaymentsHubViewModel.class)
    public abstract ViewModel binds(PaymentsHubViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(PaymentsHubViewModel.class)
    public static boolean provide() {
      // The value true only marks membership in the key set; lookups read the key, not the value.
      return true;
    }
  }
}
