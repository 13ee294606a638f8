/*
 * Registers CardReaderWelcomeViewModel with Hilt's view model lookup in two parts. BindsModule,
 * installed in the ViewModelComponent, puts the view model into a map of ViewModel values keyed by
 * its class. KeyModule, installed in the ActivityRetainedComponent, adds the same class key with a
 * true value to the key set.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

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
    topLevelClass = CardReaderWelcomeViewModel.class
)
public final class CardReaderWelcomeViewModel_HiltModules {
  private CardReaderWelcomeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CardReaderWelcomeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CardReaderWelcomeViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CardReaderWelcomeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is constant; only the presence of this class key in the key set matters.
      return true;
    }
  }
}
