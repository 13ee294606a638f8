/*
 * Registers PlanSubscriptionViewModel with Hilt's view model support through two Dagger modules.
 * BindsModule is installed in ViewModelComponent and puts the view model into the ViewModel map
 * under its class key. KeyModule is installed in ActivityRetainedComponent and adds the same class
 * key to the key set with the value true. The private constructors keep any of these holder
 * classes from being instantiated.
 */
package com.renvevio.android.ui.plansubscriptions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = PlanSubscriptionViewModel.class
)
public final class PlanSubscriptionViewModel_HiltModules {
  private PlanSubscriptionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(PlanSubscriptionViewModel.class)
    public abstract ViewModel binds(PlanSubscriptionViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlanSubscriptionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no information of its own; its presence in the key set under this class
      // key is what counts.
      return true;
    }
  }
}
