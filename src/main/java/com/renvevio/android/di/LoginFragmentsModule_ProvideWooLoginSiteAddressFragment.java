/*
 * Wires WooLoginSiteAddressFragment into dagger.android: the nested subcomponent performs member
 * injection for that fragment, and its factory is added to the class-keyed injector map under the
 * fragment's class.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.login.overrides.WooLoginSiteAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
        LoginFragmentsModule_ProvideWooLoginSiteAddressFragment.WooLoginSiteAddressFragmentSubcomponent.class,
    }
)
public abstract class LoginFragmentsModule_ProvideWooLoginSiteAddressFragment {
  private LoginFragmentsModule_ProvideWooLoginSiteAddressFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(WooLoginSiteAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WooLoginSiteAddressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WooLoginSiteAddressFragmentSubcomponent extends AndroidInjector<WooLoginSiteAddressFragment> {
    /**
     * The factory declares no extra parameters, so the only input to create is the fragment
     * instance that dagger.android passes when it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WooLoginSiteAddressFragment> {
    }
  }
}
