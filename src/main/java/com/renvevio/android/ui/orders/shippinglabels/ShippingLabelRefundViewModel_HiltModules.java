/*
 * Registers ShippingLabelRefundViewModel with Hilt's view model lookup through two Dagger modules
 * sharing one lazy class key. BindsModule, in the ViewModelComponent, puts the view model into the
 * ViewModel map. KeyModule, in the ActivityRetainedComponent, adds the key to the key set with the
 * value true, which Hilt's factory checks before creating the view model.
 */
package com.renvevio.android.ui.orders.shippinglabels;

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
    topLevelClass = ShippingLabelRefundViewModel.class
)
public final class ShippingLabelRefundViewModel_HiltModules {
  private ShippingLabelRefundViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: Dagger maps the injected instance under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ShippingLabelRefundViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShippingLabelRefundViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShippingLabelRefundViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
