/*
 * Registers DomainPurchaseViewModel with Hilt's view model lookup through two modules. KeyModule
 * adds the class to the key set in the activity-retained component. BindsModule maps the same
 * class key to the view model instance in the view model component. Both modules share one
 * LazyClassKey, which keeps the entries paired.
 */
package com.renvevio.android.ui.prefs.domain;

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
    topLevelClass = DomainPurchaseViewModel.class
)
public final class DomainPurchaseViewModel_HiltModules {
  private DomainPurchaseViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DomainPurchaseViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is unused as data; only the class key's presence in the set matters.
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
    @LazyClassKey(DomainPurchaseViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DomainPurchaseViewModel viewModel);
  }
}
