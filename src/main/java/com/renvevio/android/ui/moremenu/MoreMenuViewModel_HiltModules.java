/*
 * Registers MoreMenuViewModel with Hilt's view model lookup. KeyModule, in the activity-retained
 * component, adds the class key to the set of injectable view model keys. BindsModule, in the view
 * model component, maps the same key to the MoreMenuViewModel the graph provides. Both use a lazy
 * class key, so the key is held by class name and both must name the same class.
 */
package com.renvevio.android.ui.moremenu;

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
    topLevelClass = MoreMenuViewModel.class
)
public final class MoreMenuViewModel_HiltModules {
  private MoreMenuViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MoreMenuViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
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
    @LazyClassKey(MoreMenuViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MoreMenuViewModel vm);
  }
}
