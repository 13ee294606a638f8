/*
 * Registers JetpackCPInstallViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, installed in ViewModelComponent, adds the view model to the HiltViewModelMap
 * multibinding under a lazy class key. KeyModule, installed in ActivityRetainedComponent, adds the
 * same class key to the KeySet map with a boolean value, so both entries share one key.
 */
package com.renvevio.android.ui.jetpack;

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
    topLevelClass = JetpackCPInstallViewModel.class
)
public final class JetpackCPInstallViewModel_HiltModules {
  private JetpackCPInstallViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body; Dagger maps the key straight to the injected
     * JetpackCPInstallViewModel and never calls this method.
     */
    @Binds
    @IntoMap
    @LazyClassKey(JetpackCPInstallViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackCPInstallViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true carries no data; only the class key's presence in the KeySet map counts.
     */
    @Provides
    @IntoMap
    @LazyClassKey(JetpackCPInstallViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
