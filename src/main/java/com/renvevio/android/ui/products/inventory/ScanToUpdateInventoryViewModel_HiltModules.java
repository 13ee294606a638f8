/*
 * Registers ScanToUpdateInventoryViewModel with Hilt in two halves. KeyModule, in the
 * activity-retained component, adds the class key to the Hilt view-model key set. BindsModule, in
 * the view-model component, maps the same key to the view model instance. Both use a lazy class
 * key, so building the maps does not load the class.
 */
package com.renvevio.android.ui.products.inventory;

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
    topLevelClass = ScanToUpdateInventoryViewModel.class
)
public final class ScanToUpdateInventoryViewModel_HiltModules {
  private ScanToUpdateInventoryViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ScanToUpdateInventoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters, and the value is always true.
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
    @LazyClassKey(ScanToUpdateInventoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ScanToUpdateInventoryViewModel vm);
  }
}
