/*
 * Registers DashboardInboxViewModel with Hilt's view model lookup through two nested modules, both
 * keyed by the view model class through LazyClassKey. BindsModule is installed in
 * ViewModelComponent and puts the assisted DashboardInboxViewModel.Factory into the map marked
 * HiltViewModelAssistedMap. KeyModule is installed in ActivityRetainedComponent and adds an entry
 * under the same class key to the map marked HiltViewModelMap.KeySet.
 */
package com.renvevio.android.ui.dashboard.inbox;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = DashboardInboxViewModel.class
)
public final class DashboardInboxViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the nested modules and is never
   * instantiated.
   */
  private DashboardInboxViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        DashboardInboxViewModel.class
    )
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardInboxViewModel.Factory factory);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        DashboardInboxViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is constant, so the entry records only that this class key is present.
      return true;
    }
  }
}
