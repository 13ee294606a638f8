/*
 * Provides EmojiUtils to Dagger; the type takes no constructor arguments, so create() returns one
 * shared factory and get() simply constructs a new EmojiUtils.
 */
package com.renvevio.android.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmojiUtils_Factory implements Factory<EmojiUtils> {
  @Override
  public EmojiUtils get() {
    return newInstance();
  }

  public static EmojiUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiUtils newInstance() {
    return new EmojiUtils();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, when create() first touches InstanceHolder.
     */
    static final EmojiUtils_Factory INSTANCE = new EmojiUtils_Factory();
  }
}
