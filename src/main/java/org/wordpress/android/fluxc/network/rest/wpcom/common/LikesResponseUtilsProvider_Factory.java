/*
 * Builds LikesResponseUtilsProvider objects for dagger: create returns one shared factory, and
 * each get makes a fresh provider.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.common;

import dagger.internal.Factory;

public final class LikesResponseUtilsProvider_Factory implements Factory<LikesResponseUtilsProvider> {
  @Override
  public LikesResponseUtilsProvider get() {
    return newInstance();
  }

  public static LikesResponseUtilsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LikesResponseUtilsProvider newInstance() {
    return new LikesResponseUtilsProvider();
  }

  /**
   * The nested holder builds the shared factory lazily, when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final LikesResponseUtilsProvider_Factory INSTANCE = new LikesResponseUtilsProvider_Factory();
  }
}
