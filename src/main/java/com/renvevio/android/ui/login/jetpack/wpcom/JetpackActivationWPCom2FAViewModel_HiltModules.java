/*
 * Registers JetpackActivationWPCom2FAViewModel with Hilt's view model lookup through two modules
 * that share one lazy class key. KeyModule puts the key into the key set in the activity-retained
 * component. BindsModule maps the same key to the view model instance in the view model component.
 * Both entries are needed for the lookup to find and build this view model.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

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
    topLevelClass = JetpackActivationWPCom2FAViewModel.class
)
public final class JetpackActivationWPCom2FAViewModel_HiltModules {
  private JetpackActivationWPCom2FAViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationWPCom2FAViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters; the constant true carries no other meaning.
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
    @LazyClassKey(JetpackActivationWPCom2FAViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationWPCom2FAViewModel vm);
  }
}
