/*
 * Registers BarcodeScanningViewModel with Hilt's view-model lookup through two Dagger modules,
 * nested in a holder class that cannot be instantiated. KeyModule is installed in the
 * activity-retained component and adds the class to the key-set map. BindsModule is installed in
 * the view-model component and maps the same class key to the ViewModel instance.
 */
package com.renvevio.android.ui.barcodescanner;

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
    topLevelClass = BarcodeScanningViewModel.class
)
public final class BarcodeScanningViewModel_HiltModules {
  private BarcodeScanningViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BarcodeScanningViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value means nothing beyond its presence. Only the class key placed in the map matters.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel under its class key, so lookup by class returns
     * this type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BarcodeScanningViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BarcodeScanningViewModel vm);
  }
}
