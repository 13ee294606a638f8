/*
 * Registers WooShippingCustomsFormViewModel with Hilt's view model lookup through two nested
 * modules keyed by the same lazy class key. KeyModule, in the activity-retained component, adds
 * the class to the key set that marks it as a Hilt view model. BindsModule, in the view model
 * component, maps that key to the built instance typed as ViewModel.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs;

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
    topLevelClass = WooShippingCustomsFormViewModel.class
)
public final class WooShippingCustomsFormViewModel_HiltModules {
  private WooShippingCustomsFormViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence in the set matters, so the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WooShippingCustomsFormViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body: Dagger supplies the instance that this method declares.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WooShippingCustomsFormViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingCustomsFormViewModel vm);
  }
}
