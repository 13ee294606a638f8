/*
 * Dagger-generated factory that asks its BbposSdkModule instance for a DeviceInfoCache on each
 * get, with no other inputs. checkNotNullFromProvides rejects a null result, and any reuse of one
 * cache across calls is left to the component that holds this factory.
 */
package com.stripe.core.bbpos.dagger;

import com.stripe.core.bbpos.mappers.DeviceInfoCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BbposSdkModule_ProvideDeviceInfoCacheFactory implements Factory<DeviceInfoCache> {
  /**
   * Unlike factories that reach a module through INSTANCE, this one uses the module object given
   * at construction.
   */
  private final BbposSdkModule module;

  public BbposSdkModule_ProvideDeviceInfoCacheFactory(BbposSdkModule module) {
    this.module = module;
  }

  @Override
  public DeviceInfoCache get() {
    return provideDeviceInfoCache(module);
  }

  public static BbposSdkModule_ProvideDeviceInfoCacheFactory create(BbposSdkModule module) {
    return new BbposSdkModule_ProvideDeviceInfoCacheFactory(module);
  }

  public static DeviceInfoCache provideDeviceInfoCache(BbposSdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceInfoCache());
  }
}
