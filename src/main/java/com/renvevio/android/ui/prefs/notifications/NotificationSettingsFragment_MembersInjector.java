/*
 * Sets the injected uiMessageResolver field of a NotificationSettingsFragment. The injector holds
 * one provider. injectMembers asks that provider for a UIMessageResolver and hands it to the
 * static injectUiMessageResolver, which assigns the field directly.
 */
package com.renvevio.android.ui.prefs.notifications;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationSettingsFragment_MembersInjector implements MembersInjector<NotificationSettingsFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public NotificationSettingsFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<NotificationSettingsFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new NotificationSettingsFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static MembersInjector<NotificationSettingsFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    // Wraps the javax.inject.Provider with Providers.asDaggerProvider, because the constructor
    // takes only the dagger.internal type.
    return new NotificationSettingsFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(NotificationSettingsFragment instance) {
    // A value is fetched on every call, so injecting the same fragment twice overwrites the field
    // with whatever the provider returns at that time.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.prefs.notifications.NotificationSettingsFragment.uiMessageResolver")
  public static void injectUiMessageResolver(NotificationSettingsFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Because the field is assigned directly, it must stay visible to this package for this line
    // to compile.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
