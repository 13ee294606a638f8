/*
 * Declares the WooLoginEmailPasswordFragment subcomponent and exposes its factory through the
 * class-keyed injector map, letting dagger.android look up this fragment's injector by its class.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.login.overrides.WooLoginEmailPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
        LoginFragmentsModule_ProvideWooLoginEmailPasswordFragment.WooLoginEmailPasswordFragmentSubcomponent.class,
    }
)
public abstract class LoginFragmentsModule_ProvideWooLoginEmailPasswordFragment {
  private LoginFragmentsModule_ProvideWooLoginEmailPasswordFragment() {
  }

  // @Binds makes the subcomponent factory itself the map value, and @IntoMap adds it as one entry,
  // so a second binding under the same ClassKey would be a duplicate-key error.
  @Binds
  @IntoMap
  @ClassKey(WooLoginEmailPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WooLoginEmailPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WooLoginEmailPasswordFragmentSubcomponent extends AndroidInjector<WooLoginEmailPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WooLoginEmailPasswordFragment> {
    }
  }
}
