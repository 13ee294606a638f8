/*
 * Registers ShippingLabelAddressSuggestionViewModel with Hilt's view model lookup through two map
 * multibindings keyed by the class. BindsModule, installed in the ViewModelComponent, maps the key
 * to the injected instance typed as ViewModel. KeyModule, installed in the
 * ActivityRetainedComponent, puts the same key into the HiltViewModelMap key set, which is what
 * lets Hilt recognise the class as injectable.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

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
    topLevelClass = ShippingLabelAddressSuggestionViewModel.class
)
public final class ShippingLabelAddressSuggestionViewModel_HiltModules {
  /**
   * Private so the outer class only groups the two nested modules.
   */
  private ShippingLabelAddressSuggestionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShippingLabelAddressSuggestionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShippingLabelAddressSuggestionViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShippingLabelAddressSuggestionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key carries the meaning here; the value is a constant true.
      return true;
    }
  }
}
