/*
 * Registers CardReaderPaymentViewModel with Hilt's view model lookup through two nested modules,
 * both keyed by the view model's class. BindsModule, installed in the ViewModelComponent, maps
 * that key to the view model object itself. KeyModule, installed in the ActivityRetainedComponent,
 * adds the same key to the key set that marks the class as one Hilt may build.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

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
    topLevelClass = CardReaderPaymentViewModel.class
)
public final class CardReaderPaymentViewModel_HiltModules {
  private CardReaderPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model as a plain ViewModel under its lazy class key, so a lookup
     * by class returns an instance built through the view model's own injection.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CardReaderPaymentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CardReaderPaymentViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CardReaderPaymentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true only records that the key is present; membership in the key set is what
      // counts.
      return true;
    }
  }
}
