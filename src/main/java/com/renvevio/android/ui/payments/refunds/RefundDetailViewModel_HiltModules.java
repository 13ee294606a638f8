/*
 * Registers RefundDetailViewModel in Hilt's view model map through two nested Dagger modules.
 * KeyModule is installed in the activity-retained component and contributes the class as a
 * HiltViewModelMap.KeySet key mapped to true. BindsModule is installed in the view model component
 * and maps the same class key to the RefundDetailViewModel instance as a ViewModel.
 */
package com.renvevio.android.ui.payments.refunds;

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
    topLevelClass = RefundDetailViewModel.class
)
public final class RefundDetailViewModel_HiltModules {
  private RefundDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RefundDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value has no meaning of its own; the map key is what records that this view model
      // class exists.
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
    @LazyClassKey(RefundDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RefundDetailViewModel viewModel);
  }
}
