/*
 * Registers WooShippingLabelHazmatFormViewModel with Hilt's view model map in two parts.
 * KeyModule, in the activity-retained component, adds the class to the key set of known view
 * models. BindsModule, in the view model component, binds the concrete view model into the
 * ViewModel map under that class key. The private constructors block instantiation of the holder
 * and of both modules.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = WooShippingLabelHazmatFormViewModel.class
)
public final class WooShippingLabelHazmatFormViewModel_HiltModules {
  private WooShippingLabelHazmatFormViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooShippingLabelHazmatFormViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooShippingLabelHazmatFormViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingLabelHazmatFormViewModel viewModel);
  }
}
