/*
 * Registers the password view model with Hilt through two modules: one binds the instance into the
 * view-model map in the view-model component, and the other records its class key in the key set
 * of the activity-retained component.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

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
    topLevelClass = JetpackActivationWPComPasswordViewModel.class
)
public final class JetpackActivationWPComPasswordViewModel_HiltModules {
  private JetpackActivationWPComPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model as a ViewModel under its class key, so the Hilt view-model map can find
     * it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(JetpackActivationWPComPasswordViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationWPComPasswordViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationWPComPasswordViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key set only records that the key exists; the boolean carries no meaning and is always
      // true.
      return true;
    }
  }
}
