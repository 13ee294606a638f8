/*
 * Registers LoginNotWooViewModel with Hilt's view-model lookup through two modules. BindsModule
 * puts the instance into the view-model map inside the view-model component, and KeyModule adds
 * its class key to the key set in the activity-retained component. Both use the same lazy class
 * key, so the entries must stay paired.
 */
package com.renvevio.android.ui.login.error.notwoo;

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
    topLevelClass = LoginNotWooViewModel.class
)
public final class LoginNotWooViewModel_HiltModules {
  private LoginNotWooViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(LoginNotWooViewModel.class)
    public abstract ViewModel binds(LoginNotWooViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only marks the key as present in the set.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(LoginNotWooViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
