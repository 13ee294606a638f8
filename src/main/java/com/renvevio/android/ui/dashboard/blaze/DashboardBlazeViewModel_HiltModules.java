/*
 * Registers DashboardBlazeViewModel with Hilt for assisted creation. KeyModule, in the
 * activity-retained component, records the class in the key set with a true flag. BindsModule, in
 * the ViewModel component, binds DashboardBlazeViewModel.Factory, rather than a view model
 * instance, into the assisted map under the same class key. This is needed because the caller must
 * supply a DashboardViewModel through that factory's create method.
 */
package com.renvevio.android.ui.dashboard.blaze;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = DashboardBlazeViewModel.class
)
public final class DashboardBlazeViewModel_HiltModules {
  private DashboardBlazeViewModel_HiltModules() {  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {  }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardBlazeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {  }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardBlazeViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardBlazeViewModel.Factory factory);
  }
}
