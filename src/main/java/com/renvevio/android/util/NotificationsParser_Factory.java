/*
 * Supplies NotificationsParser objects for Dagger, each built around a Base64Decoder taken from
 * the stored provider when get() runs. The factory holds only the provider, so how long the
 * decoder lives and whether it is shared depend on how that provider is bound.
 */
package com.renvevio.android.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsParser_Factory implements Factory<NotificationsParser> {
  private final Provider<Base64Decoder> base64DecoderProvider;

  public NotificationsParser_Factory(Provider<Base64Decoder> base64DecoderProvider) {
    this.base64DecoderProvider = base64DecoderProvider;
  }

  @Override
  public NotificationsParser get() {
    // Makes one decoder request per call; if the provider is unscoped, each parser receives its
    // own decoder.
    return newInstance(base64DecoderProvider.get());
  }

  public static NotificationsParser_Factory create(
      javax.inject.Provider<Base64Decoder> base64DecoderProvider) {
    // Converts the javax.inject provider so the single constructor accepts both provider kinds.
    return new NotificationsParser_Factory(Providers.asDaggerProvider(base64DecoderProvider));
  }

  public static NotificationsParser_Factory create(Provider<Base64Decoder> base64DecoderProvider) {
    return new NotificationsParser_Factory(base64DecoderProvider);
  }

  public static NotificationsParser newInstance(Base64Decoder base64Decoder) {
    return new NotificationsParser(base64Decoder);
  }
}
