/*
 * Makes AddOrderTrackingProviderListViewModel known to Hilt's ViewModel lookup in two steps
 * sharing one class key. KeyModule, in the activity-retained component, puts the class into the
 * key set. BindsModule, in the ViewModel component, binds the injected instance into the ViewModel
 * map under that key. Both steps must use the same key for lookup to succeed.
 */
package com.renvevio.android.ui.orders.tracking;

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
    topLevelClass = AddOrderTrackingProviderListViewModel.class
)
public final class AddOrderTrackingProviderListViewModel_HiltModules {
  /**
   * Only a container for the modules; the private constructor blocks creating it.
   */
  private AddOrderTrackingProviderListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddOrderTrackingProviderListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a placeholder; the map entry exists only to record the key.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the class key to the injected ViewModel, exposed as its ViewModel supertype.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AddOrderTrackingProviderListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddOrderTrackingProviderListViewModel vm);
  }
}
