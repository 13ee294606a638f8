/*
 * Registers JetpackActivationDispatcherViewModel with Hilt's view model lookup in two parts.
 * BindsModule binds the concrete class into the ViewModel map of the view-model component under a
 * lazy class key. KeyModule adds a true entry to the key set of the activity-retained component,
 * and both entries use the same class key.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher;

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
    topLevelClass = JetpackActivationDispatcherViewModel.class
)
public final class JetpackActivationDispatcherViewModel_HiltModules {
  private JetpackActivationDispatcherViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: the component supplies the constructed view model wherever this map
     * entry is requested.
     */
    @Binds
    @IntoMap
    @LazyClassKey(JetpackActivationDispatcherViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationDispatcherViewModel arg0);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationDispatcherViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
