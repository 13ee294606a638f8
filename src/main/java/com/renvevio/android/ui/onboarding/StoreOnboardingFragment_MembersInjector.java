/*
 * Fills the addProductNavigator field of a StoreOnboardingFragment from a provider held since
 * construction. injectMembers pulls a value from that provider and hands it to the static helper,
 * which writes the field directly. The field therefore must not be private and must be reachable
 * from this package. The two create overloads differ only in provider type: the javax one is
 * wrapped into a Dagger provider first.
 */
package com.renvevio.android.ui.onboarding;

import com.renvevio.android.ui.products.AddProductNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class StoreOnboardingFragment_MembersInjector implements MembersInjector<StoreOnboardingFragment> {
  private final Provider<AddProductNavigator> addProductNavigatorProvider;

  public StoreOnboardingFragment_MembersInjector(
      Provider<AddProductNavigator> addProductNavigatorProvider) {
    this.addProductNavigatorProvider = addProductNavigatorProvider;
  }

  public static MembersInjector<StoreOnboardingFragment> create(
      Provider<AddProductNavigator> addProductNavigatorProvider) {
    return new StoreOnboardingFragment_MembersInjector(addProductNavigatorProvider);
  }

  public static MembersInjector<StoreOnboardingFragment> create(
      javax.inject.Provider<AddProductNavigator> addProductNavigatorProvider) {
    return new StoreOnboardingFragment_MembersInjector(Providers.asDaggerProvider(addProductNavigatorProvider));
  }

  @Override
  public void injectMembers(StoreOnboardingFragment instance) {
    // Each call asks the provider again, so whether fragments share one navigator depends on how
    // that binding is scoped.
    injectAddProductNavigator(instance, addProductNavigatorProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.onboarding.StoreOnboardingFragment.addProductNavigator")
  public static void injectAddProductNavigator(StoreOnboardingFragment instance,
      AddProductNavigator addProductNavigator) {
    instance.addProductNavigator = addProductNavigator;
  }
}
