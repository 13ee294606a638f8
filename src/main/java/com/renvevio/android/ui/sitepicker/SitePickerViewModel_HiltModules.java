/*
 * Registers SitePickerViewModel with Hilt through two nested modules keyed by the view model's
 * class. BindsModule, installed in ViewModelComponent, places the view model into Hilt's ViewModel
 * map under that key. KeyModule, installed in ActivityRetainedComponent, adds the same key to the
 * key set that marks the class as Hilt-injectable.
 */
package com.renvevio.android.ui.sitepicker;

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
    topLevelClass = SitePickerViewModel.class
)
public final class SitePickerViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation; only the nested modules are used.
   */
  private SitePickerViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(value = ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SitePickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SitePickerViewModel vm);
  }

  @dagger.Module
  @InstallIn(value = ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SitePickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A marker value; only the map key carries meaning.
      return true;
    }
  }
}
