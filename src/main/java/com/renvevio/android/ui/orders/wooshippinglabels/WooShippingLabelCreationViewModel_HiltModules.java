/*
 * Registers WooShippingLabelCreationViewModel with Hilt in two parts. BindsModule, installed in
 * the ViewModelComponent, puts the view model into the ViewModel map keyed by its class.
 * KeyModule, installed in the ActivityRetainedComponent, adds the same class key to the Hilt view
 * model key set.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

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

@OriginatingElement(topLevelClass = WooShippingLabelCreationViewModel.class)
public final class WooShippingLabelCreationViewModel_HiltModules {
  /**
   * The private constructor stops the outer holder class from being instantiated; it only groups
   * the two modules.
   */
  private WooShippingLabelCreationViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooShippingLabelCreationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingLabelCreationViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooShippingLabelCreationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant; the entry's class key carries the registration.
      return true;
    }
  }
}
