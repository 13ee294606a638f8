/*
 * Registers ProductConfigurationViewModel with Hilt's ViewModel map in two parts. KeyModule,
 * installed in ActivityRetainedComponent, puts the class into the set of known ViewModel keys.
 * BindsModule, installed in ViewModelComponent, maps the same class key to the concrete instance
 * seen as ViewModel. Both parts use @LazyClassKey on the same class, so the key and the binding
 * match.
 */
package com.renvevio.android.ui.orders.creation.configuration;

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
    topLevelClass = ProductConfigurationViewModel.class
)
public final class ProductConfigurationViewModel_HiltModules {
  /**
   * Private so the outer class is never instantiated; it only groups the two modules.
   */
  private ProductConfigurationViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductConfigurationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true only marks that the key is in the set.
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
    @LazyClassKey(ProductConfigurationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductConfigurationViewModel vm);
  }
}
