/*
 * Registers JetpackBenefitsViewModel for Hilt view model lookup. BindsModule, in
 * ViewModelComponent, places the view model in the HiltViewModelMap multibinding keyed lazily by
 * its class. KeyModule, in ActivityRetainedComponent, records the same class key in the KeySet map
 * with a boolean value, so the two bindings line up on one key.
 */
package com.renvevio.android.ui.jetpack.benefits;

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
    topLevelClass = JetpackBenefitsViewModel.class
)
public final class JetpackBenefitsViewModel_HiltModules {
  private JetpackBenefitsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger binds the key directly to the injected JetpackBenefitsViewModel; this abstract method
     * is never called.
     */
    @Binds
    @IntoMap
    @LazyClassKey(JetpackBenefitsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackBenefitsViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence in the KeySet map matters; the returned true is not read as data.
     */
    @Provides
    @IntoMap
    @LazyClassKey(JetpackBenefitsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
