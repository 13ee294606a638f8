/*
 * Supplies a ProductSqlUtils that needs no dependencies by calling
 * WCDatabaseModule.Companion.provideProductSqlUtils$fluxc_plugin_release, and shares one factory
 * instance through a lazily initialized holder. Each get() calls the module method again.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.persistence.ProductSqlUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WCDatabaseModule_Companion_ProvideProductSqlUtils$fluxc_plugin_releaseFactory implements Factory<ProductSqlUtils> {
  @Override
  public ProductSqlUtils get() {
    return provideProductSqlUtils$fluxc_plugin_release();
  }

  public static WCDatabaseModule_Companion_ProvideProductSqlUtils$fluxc_plugin_releaseFactory create(
      ) {
    // Every call returns the single holder instance; because the factory has no fields, sharing it
    // carries no per-caller state.
    return InstanceHolder.INSTANCE;
  }

  public static ProductSqlUtils provideProductSqlUtils$fluxc_plugin_release() {
    // A null from the module method causes a NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideProductSqlUtils$fluxc_plugin_release());
  }

  // Initialized only when INSTANCE is first read, and class initialization runs once, so only one
  // factory is ever built.
  private static final class InstanceHolder {
    static final WCDatabaseModule_Companion_ProvideProductSqlUtils$fluxc_plugin_releaseFactory INSTANCE = new WCDatabaseModule_Companion_ProvideProductSqlUtils$fluxc_plugin_releaseFactory();
  }
}
