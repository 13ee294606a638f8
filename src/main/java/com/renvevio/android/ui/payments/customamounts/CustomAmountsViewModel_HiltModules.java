/*
 * Registers CustomAmountsViewModel with Hilt's view model support through two nested modules.
 * BindsModule maps the view model into the ViewModel map, and KeyModule puts its class key into
 * the key set.
 */
package com.renvevio.android.ui.payments.customamounts;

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
    topLevelClass = CustomAmountsViewModel.class
)
public final class CustomAmountsViewModel_HiltModules {
  private CustomAmountsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(
        CustomAmountsViewModel.class
    )
    public abstract ViewModel binds(CustomAmountsViewModel customAmountsViewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        CustomAmountsViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key carries meaning; the Boolean value is always true.
      return true;
    }
  }
}
