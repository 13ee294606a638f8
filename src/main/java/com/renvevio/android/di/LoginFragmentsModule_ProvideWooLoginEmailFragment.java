/*
 * Registers a subcomponent that injects WooLoginEmailFragment and binds its factory into a map
 * keyed by the fragment class, so the dagger.android dispatcher can find the right injector when
 * that fragment asks to be injected.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.login.overrides.WooLoginEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
        LoginFragmentsModule_ProvideWooLoginEmailFragment.WooLoginEmailFragmentSubcomponent.class,
    }
)
public abstract class LoginFragmentsModule_ProvideWooLoginEmailFragment {
  // The private constructor keeps this class a pure binding declaration that is never
  // instantiated.
  private LoginFragmentsModule_ProvideWooLoginEmailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(WooLoginEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WooLoginEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WooLoginEmailFragmentSubcomponent extends AndroidInjector<WooLoginEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WooLoginEmailFragment> {
    }
  }
}
