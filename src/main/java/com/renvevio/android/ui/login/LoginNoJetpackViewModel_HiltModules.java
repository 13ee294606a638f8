/*
 * Registers LoginNoJetpackViewModel with Hilt's view model lookup through two nested modules.
 * BindsModule, installed in the view model component, puts the view model into a map keyed by its
 * class. KeyModule, installed in the activity-retained component, adds the same class key to a key
 * set. Both entries use the same class key, which is how the two maps line up.
 */
package com.renvevio.android.ui.login;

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

// This is a wrapper class used to help Dagger generate the correct code for this Module
@OriginatingElement(
  topLevelClass = LoginNoJetpackViewModel.class
)
public final class LoginNoJetpackViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the two nested modules and is never
   * instantiated.
   */
  private LoginNoJetpackViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoginNoJetpackViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LoginNoJetpackViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginNoJetpackViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
