/*
 * Registers EditShippingLabelAddressViewModel with Hilt's view-model lookup. BindsModule, in
 * ViewModelComponent, adds the view model to the ViewModel map keyed lazily by its class.
 * KeyModule, in ActivityRetainedComponent, adds that key to the key set. The holder and both
 * modules have private constructors, so none of them can be instantiated from outside.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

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
    topLevelClass = EditShippingLabelAddressViewModel.class
)
public final class EditShippingLabelAddressViewModel_HiltModules {
  private EditShippingLabelAddressViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditShippingLabelAddressViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditShippingLabelAddressViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditShippingLabelAddressViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Returns a constant marker; only the presence of the key in the set matters.
      return true;
    }
  }
}
