/*
 * Registers DashboardWidgetEditorViewModel with Hilt through two modules keyed by the same class.
 * BindsModule, installed in the ViewModel component, maps the class to the instance Dagger builds.
 * KeyModule, installed in the activity-retained component, adds the class to the key set that
 * marks which ViewModels can be injected.
 */
package com.renvevio.android.ui.dashboard.widgeteditor;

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
    topLevelClass = DashboardWidgetEditorViewModel.class
)
public final class DashboardWidgetEditorViewModel_HiltModules {
  /**
   * Private constructor, because only the nested modules are meant to be used.
   */
  private DashboardWidgetEditorViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardWidgetEditorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DashboardWidgetEditorViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardWidgetEditorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true; only the presence of the key in the set matters.
      return true;
    }
  }
}
