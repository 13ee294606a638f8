/*
 * Registers PaymentsHubPayoutSummaryViewModel with Hilt's view model support through two Dagger
 * modules. KeyModule, installed in the activity-retained component, adds the class to the key set
 * that marks it as a Hilt view model. BindsModule, installed in the view model component, maps the
 * same class key to the instance, typed as ViewModel. Both use the same class key so that the two
 * entries match.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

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
    topLevelClass = PaymentsHubPayoutSummaryViewModel.class
)
public final class PaymentsHubPayoutSummaryViewModel_HiltModules {
  /**
   * The private constructor prevents instances, since the class only groups the two modules.
   */
  private PaymentsHubPayoutSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PaymentsHubPayoutSummaryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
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
    @LazyClassKey(PaymentsHubPayoutSummaryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentsHubPayoutSummaryViewModel vm);
  }
}
