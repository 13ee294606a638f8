/*
 * Registers JetpackActivationEligibilityErrorViewModel with Hilt's view model lookup through two
 * nested modules that share one class key. KeyModule adds the class to the key set in the
 * activity-retained component. BindsModule maps the same key to the concrete view model, typed as
 * ViewModel, in the view model component. Changing the class key in only one module would break
 * that pairing.
 */
package com.renvevio.android.ui.jetpack;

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
    topLevelClass = JetpackActivationEligibilityErrorViewModel.class
)
public final class JetpackActivationEligibilityErrorViewModel_HiltModules {
  private JetpackActivationEligibilityErrorViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationEligibilityErrorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is constant, so it carries no information; only the presence of the class key in
      // the set matters.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JetpackActivationEligibilityErrorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationEligibilityErrorViewModel vm);
  }
}
