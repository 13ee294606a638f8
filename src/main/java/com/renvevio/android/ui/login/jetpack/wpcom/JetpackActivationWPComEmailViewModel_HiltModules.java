/*
 * Registers JetpackActivationWPComEmailViewModel with Hilt's view model lookup through two modules
 * that share one lazy class key. KeyModule adds the key to the key set in the activity-retained
 * component. BindsModule maps the same key to the instance in the view model component. If either
 * module is left out, the lookup cannot find or build this view model.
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
    topLevelClass = JetpackActivationWPComEmailViewModel.class
)
public final class JetpackActivationWPComEmailViewModel_HiltModules {
  private JetpackActivationWPComEmailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationWPComEmailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's membership in the set matters; the constant value carries no meaning.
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
    @LazyClassKey(JetpackActivationWPComEmailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationWPComEmailViewModel vm);
  }
}
