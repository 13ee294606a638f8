/*
 * Registers ThemePickerViewModel with Hilt's view-model map in two halves. BindsModule, in the
 * view-model component, binds the concrete class as a ViewModel under its class key. KeyModule, in
 * the activity-retained component, adds the same class key to a key set with the value true. The
 * private constructors stop the holder and both modules from being instantiated.
 */
package com.renvevio.android.ui.themes;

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
    topLevelClass = ThemePickerViewModel.class
)
public final class ThemePickerViewModel_HiltModules {
  private ThemePickerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ThemePickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ThemePickerViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ThemePickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
