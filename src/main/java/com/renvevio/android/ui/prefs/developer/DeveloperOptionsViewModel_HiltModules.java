/*
 * Makes DeveloperOptionsViewModel available to Hilt's view model factory. BindsModule, installed
 * in the view model component, contributes the instance to a class-keyed ViewModel map. KeyModule,
 * installed in the activity-retained component, adds the same class key to the key set Hilt checks
 * before creating a view model.
 */
package com.renvevio.android.ui.prefs.developer;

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
    topLevelClass = DeveloperOptionsViewModel.class
)
public final class DeveloperOptionsViewModel_HiltModules {
  private DeveloperOptionsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Being an abstract binding, it creates no object here; Dagger builds the view model through
     * its own injectable construction.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DeveloperOptionsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DeveloperOptionsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DeveloperOptionsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
