/*
 * Registers PurchaseSuccessfulViewModel with Hilt's view model lookup through two nested modules.
 * KeyModule, in the activity-retained component, adds the class to the KeySet map so the class is
 * recognised as injectable. BindsModule, in the view model component, maps the same class key to
 * the instance to return. Both modules have to use the same key for the lookup to match.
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
    topLevelClass = PurchaseSuccessfulViewModel.class
)
public final class PurchaseSuccessfulViewModel_HiltModules {
  private PurchaseSuccessfulViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PurchaseSuccessfulViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key is read; the value true carries no other meaning.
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
    @LazyClassKey(PurchaseSuccessfulViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PurchaseSuccessfulViewModel vm);
  }
}
