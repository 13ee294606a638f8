/*
 * Registers UserEligibilityErrorViewModel with Hilt's view-model lookup in two parts. KeyModule,
 * installed in the activity-retained component, adds the class to the set of known view-model
 * keys. BindsModule, installed in the view-model component, maps the same class key to the
 * instance as a ViewModel.
 */
package com.renvevio.android.ui.common;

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
    topLevelClass = UserEligibilityErrorViewModel.class
)
public final class UserEligibilityErrorViewModel_HiltModules {
  private UserEligibilityErrorViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UserEligibilityErrorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no information; only the key's presence in the map matters.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UserEligibilityErrorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UserEligibilityErrorViewModel viewModel);
  }
}
