/*
 * Registers AccountMismatchErrorViewModel with Hilt through two modules keyed by the view model
 * class. BindsModule, installed in ViewModelComponent, puts the injected view model into the view
 * model map. KeyModule, installed in ActivityRetainedComponent, adds the same class key to the key
 * set with the value true.
 */
package com.renvevio.android.ui.login.accountmismatch;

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
    topLevelClass = AccountMismatchErrorViewModel.class
)
public final class AccountMismatchErrorViewModel_HiltModules {
  /**
   * Private constructor blocks instantiation, since the class only groups the two nested modules.
   */
  private AccountMismatchErrorViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AccountMismatchErrorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AccountMismatchErrorViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AccountMismatchErrorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is fixed; only the presence of the class key in the key set carries meaning.
      return true;
    }
  }
}
