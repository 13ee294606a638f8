/*
 * Supplies WooPosVariationsLRUCache instances that need no dependencies; get() and newInstance()
 * each return a new, empty cache on every call.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosVariationsLRUCache_Factory<K, V> implements Factory<WooPosVariationsLRUCache<K, V>> {
  @Override
  public WooPosVariationsLRUCache<K, V> get() {
    return newInstance();
  }

  /**
   * One shared factory serves every K and V because it holds no state; the raw INSTANCE is
   * returned under the caller's type parameters.
   */
  public static <K, V> WooPosVariationsLRUCache_Factory<K, V> create() {
    return InstanceHolder.INSTANCE;
  }

  public static <K, V> WooPosVariationsLRUCache<K, V> newInstance() {
    return new WooPosVariationsLRUCache<K, V>();
  }

  private static final class InstanceHolder {
    static final WooPosVariationsLRUCache_Factory INSTANCE = new WooPosVariationsLRUCache_Factory<>();
  }
}
