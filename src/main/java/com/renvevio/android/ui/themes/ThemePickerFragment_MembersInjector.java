/*
 * Fills the uiMessageResolver field of a ThemePickerFragment. injectMembers takes one
 * UIMessageResolver from the stored provider and hands it to the static injectUiMessageResolver,
 * which writes the field directly, so that field cannot be private. Either create overload returns
 * an injector, and the javax.inject variant wraps its provider first.
 */
package com.renvevio.android.ui.themes;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ThemePickerFragment_MembersInjector implements MembersInjector<ThemePickerFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public ThemePickerFragment_MembersInjector(Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<ThemePickerFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ThemePickerFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static MembersInjector<ThemePickerFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ThemePickerFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(ThemePickerFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.themes.ThemePickerFragment.uiMessageResolver")
  public static void injectUiMessageResolver(ThemePickerFragment instance,
      UIMessageResolver uiMessageResolver) {
    // This is a plain assignment with no null check. It replaces any value the fragment already
    // held, so running injection twice swaps in the latest resolver.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
