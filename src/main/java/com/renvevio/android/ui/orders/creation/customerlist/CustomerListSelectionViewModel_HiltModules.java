/*
 * Registers CustomerListSelectionViewModel with Hilt's view model map. KeyModule is installed in
 * the activity-retained component and adds a true marker under the class key to the KeySet map.
 * BindsModule is installed in the view model component and binds the view model as a ViewModel
 * under the same key, so its instance comes from CustomerListSelectionViewModel_Factory.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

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
    topLevelClass = CustomerListSelectionViewModel.class
)
public final class CustomerListSelectionViewModel_HiltModules {
  private CustomerListSelectionViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(CustomerListSelectionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key counts, and the value is always true.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(CustomerListSelectionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CustomerListSelectionViewModel viewModel);
  }
}
