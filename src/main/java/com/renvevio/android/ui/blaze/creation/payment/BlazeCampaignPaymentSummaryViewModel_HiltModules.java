/*
 * Registers BlazeCampaignPaymentSummaryViewModel with Hilt's view-model lookup. BindsModule maps
 * the view model's class to the concrete view model as a ViewModel inside the ViewModelComponent.
 * KeyModule adds the same class key to a key set in the ActivityRetainedComponent, which Hilt uses
 * to recognize this class as one of its view models before creating it.
 */
package com.renvevio.android.ui.blaze.creation.payment;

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

@OriginatingElement(topLevelClass = BlazeCampaignPaymentSummaryViewModel.class)
public final class BlazeCampaignPaymentSummaryViewModel_HiltModules {
  private BlazeCampaignPaymentSummaryViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(BlazeCampaignPaymentSummaryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BlazeCampaignPaymentSummaryViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(BlazeCampaignPaymentSummaryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Membership in the key set is what counts; the returned true is only a placeholder map
      // value.
      return true;
    }
  }
}
