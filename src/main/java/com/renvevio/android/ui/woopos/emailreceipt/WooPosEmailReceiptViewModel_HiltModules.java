/*
 * Registers WooPosEmailReceiptViewModel with Hilt in two halves. KeyModule marks the class as a
 * Hilt view model in the activity-retained component. BindsModule maps the same class key to the
 * injectable instance in the view model component, and both halves key by class name.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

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
    topLevelClass = WooPosEmailReceiptViewModel.class
)
public final class WooPosEmailReceiptViewModel_HiltModules {
  private WooPosEmailReceiptViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean is only a marker: the key's presence in the map, not its value, registers the
     * view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WooPosEmailReceiptViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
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
    @LazyClassKey(WooPosEmailReceiptViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosEmailReceiptViewModel vm);
  }
}
