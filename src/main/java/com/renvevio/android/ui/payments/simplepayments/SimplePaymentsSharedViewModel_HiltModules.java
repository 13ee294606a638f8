/*
 * Registers SimplePaymentsSharedViewModel with Hilt's view model lookup through two modules that
 * share the same class key. KeyModule, installed in ActivityRetainedComponent, adds that key to
 * the key set. BindsModule, installed in ViewModelComponent, maps the same key to the concrete
 * view model as a ViewModel. The outer class only groups the two modules, and its private
 * constructor keeps it from being instantiated.
 */
package com.renvevio.android.ui.payments.simplepayments;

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
    topLevelClass = SimplePaymentsSharedViewModel.class
)
public final class SimplePaymentsSharedViewModel_HiltModules {
  private SimplePaymentsSharedViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SimplePaymentsSharedViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is the constant true, so the entry matters only as the class key's membership in
      // the key set.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key has to name the same class as KeyModule's entry so the key set and the binding map
     * line up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SimplePaymentsSharedViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SimplePaymentsSharedViewModel vm);
  }
}
