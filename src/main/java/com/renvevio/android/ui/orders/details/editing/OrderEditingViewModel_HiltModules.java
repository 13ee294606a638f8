/*
 * Registers OrderEditingViewModel with Hilt's ViewModel support through two modules that use the
 * same lazy class key. KeyModule is installed in the activity-retained component and adds the
 * class to the key set that marks it as a Hilt ViewModel. BindsModule is installed in the
 * ViewModel component and maps that same key to the ViewModel binding.
 */
package com.renvevio.android.ui.orders.details.editing;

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
    topLevelClass = OrderEditingViewModel.class
)
public final class OrderEditingViewModel_HiltModules {
  private OrderEditingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderEditingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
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
    @LazyClassKey(OrderEditingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderEditingViewModel vm);
  }
}
