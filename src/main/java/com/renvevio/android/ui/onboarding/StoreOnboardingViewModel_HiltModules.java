/*
 * Registers StoreOnboardingViewModel with Hilt's view model lookup through two modules keyed by
 * the same class. KeyModule, installed in the activity-retained component, adds the class to the
 * key set with a true marker. BindsModule, installed in the view model component, maps the same
 * key to the view model instance as a ViewModel.
 */
package com.renvevio.android.ui.onboarding;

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
    topLevelClass = StoreOnboardingViewModel.class
)
public final class StoreOnboardingViewModel_HiltModules {
  private StoreOnboardingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StoreOnboardingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value is only a presence marker; membership in the key set is what carries the
      // information.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(StoreOnboardingViewModel.class)
    public abstract ViewModel binds(StoreOnboardingViewModel vm);
  }
}
