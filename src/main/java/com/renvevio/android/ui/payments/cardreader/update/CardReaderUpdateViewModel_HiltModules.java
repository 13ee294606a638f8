/*
 * Makes CardReaderUpdateViewModel obtainable through Hilt by adding its class key to two maps. One
 * map holds the bound instance in each ViewModelComponent. The other, in the
 * ActivityRetainedComponent, only records that the key exists.
 */
package com.renvevio.android.ui.payments.cardreader.update;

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
    topLevelClass = CardReaderUpdateViewModel.class
)
public final class CardReaderUpdateViewModel_HiltModules {
  private CardReaderUpdateViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A LazyClassKey refers to the class by its fully qualified name rather than a Class
     * reference; both modules use the same class, so their keys match at lookup.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CardReaderUpdateViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CardReaderUpdateViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CardReaderUpdateViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
