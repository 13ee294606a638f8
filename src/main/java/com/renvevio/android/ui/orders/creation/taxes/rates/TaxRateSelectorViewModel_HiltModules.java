/*
 * Registers TaxRateSelectorViewModel with Hilt's view model lookup in two parts. KeyModule,
 * installed in ActivityRetainedComponent, adds the class to the HiltViewModelMap.KeySet map with
 * the value true. BindsModule, installed in ViewModelComponent, maps the same class key to the
 * view model bound as ViewModel. Both use LazyClassKey on the same class, so the key and the
 * binding line up.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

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
    topLevelClass = TaxRateSelectorViewModel.class
)
public final class TaxRateSelectorViewModel_HiltModules {

  private TaxRateSelectorViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {

    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        TaxRateSelectorViewModel.class
    )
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
    @LazyClassKey(
        TaxRateSelectorViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(TaxRateSelectorViewModel vm);
  }
}
