/*
 * Registers CustomerListDetailsViewModel with Hilt's view-model lookup through two maps, each
 * keyed lazily by its class. KeyModule, in the activity-retained component, marks the class as
 * present in the key set. BindsModule, in the view-model component, maps the same key to the view
 * model typed as ViewModel, so a lookup by class finds its provider.
 */
package com.renvevio.android.ui.moremenu.customer;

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
    topLevelClass = CustomerListDetailsViewModel.class
)
public final class CustomerListDetailsViewModel_HiltModules {
  private CustomerListDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, and only the map key carries meaning: it records that this class
     * has a binding.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CustomerListDetailsViewModel.class)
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
    @LazyClassKey(CustomerListDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CustomerListDetailsViewModel vm);
  }
}
