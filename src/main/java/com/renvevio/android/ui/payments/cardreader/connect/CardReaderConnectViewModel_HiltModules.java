/*
 * Registers CardReaderConnectViewModel with Hilt's view model lookup in two halves: KeyModule adds
 * its class key to the key set held in the activity-retained scope, which marks the class as
 * injectable, and BindsModule puts the view model itself into the map that the view model scope
 * builds instances from.
 */
package com.renvevio.android.ui.payments.cardreader.connect;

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
    topLevelClass = CardReaderConnectViewModel.class
)
public final class CardReaderConnectViewModel_HiltModules {
  private CardReaderConnectViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned boolean carries no meaning; only the key's presence in the key set is checked.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CardReaderConnectViewModel.class)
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

    @Binds
    @IntoMap
    @LazyClassKey(CardReaderConnectViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CardReaderConnectViewModel vm);
  }
}
