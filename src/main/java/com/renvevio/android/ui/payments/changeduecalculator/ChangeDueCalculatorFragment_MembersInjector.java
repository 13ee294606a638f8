/*
 * Sets the fragment's injected uiMessageResolver field. injectMembers pulls one UIMessageResolver
 * from the stored provider and hands it to the static setter, which writes the field directly.
 */
package com.renvevio.android.ui.payments.changeduecalculator;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ChangeDueCalculatorFragment_MembersInjector implements MembersInjector<ChangeDueCalculatorFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public ChangeDueCalculatorFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<ChangeDueCalculatorFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ChangeDueCalculatorFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static MembersInjector<ChangeDueCalculatorFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    // Wraps a javax.inject provider as a Dagger provider, so both create overloads build the same
    // kind of injector.
    return new ChangeDueCalculatorFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(ChangeDueCalculatorFragment instance) {
    // Each injectMembers call asks the provider again, so injecting the same fragment twice
    // overwrites the field.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.payments.changeduecalculator.ChangeDueCalculatorFragment.uiMessageResolver")
  public static void injectUiMessageResolver(ChangeDueCalculatorFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Direct assignment needs the field to be non-private and visible in this package.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
