/*
 * Fills the two injected fields of an AiProductPromptFragment, the media picker helper and the UI
 * message resolver, from providers held by the injector. Either create overload builds the
 * injector; the javax overload first wraps its providers as Dagger providers. injectMembers asks
 * each provider for a value and writes it through a static setter, and those setters can also be
 * called on their own with values the caller already has.
 */
package com.renvevio.android.ui.products.ai.productinfo;

import com.renvevio.android.mediapicker.MediaPickerHelper;
import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AiProductPromptFragment_MembersInjector implements MembersInjector<AiProductPromptFragment> {
  /**
   * Held for the injector's lifetime and queried on each injectMembers call, so repeated
   * injections get whatever instance the binding supplies at that time.
   */
  private final Provider<MediaPickerHelper> mediaPickerHelperProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public AiProductPromptFragment_MembersInjector(
      Provider<MediaPickerHelper> mediaPickerHelperProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.mediaPickerHelperProvider = mediaPickerHelperProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<AiProductPromptFragment> create(
      Provider<MediaPickerHelper> mediaPickerHelperProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new AiProductPromptFragment_MembersInjector(mediaPickerHelperProvider, uiMessageResolverProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider, so both
   * overloads produce the same kind of injector.
   */
  public static MembersInjector<AiProductPromptFragment> create(
      javax.inject.Provider<MediaPickerHelper> mediaPickerHelperProvider,
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new AiProductPromptFragment_MembersInjector(Providers.asDaggerProvider(mediaPickerHelperProvider), Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(AiProductPromptFragment instance) {
    // The helper is set before the resolver; neither setter reads the other field, so this order
    // does not change the result.
    injectMediaPickerHelper(instance, mediaPickerHelperProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  /**
   * The annotation names the target field by its full path, and the assignment writes that field
   * directly, so it must stay non-private and non-final in the fragment.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.products.ai.productinfo.AiProductPromptFragment.mediaPickerHelper")
  public static void injectMediaPickerHelper(AiProductPromptFragment instance,
      MediaPickerHelper mediaPickerHelper) {
    instance.mediaPickerHelper = mediaPickerHelper;
  }

  /**
   * Like the helper setter, this writes the field as given, with no null check, replacing any
   * value already there.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.products.ai.productinfo.AiProductPromptFragment.uiMessageResolver")
  public static void injectUiMessageResolver(AiProductPromptFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
