/*
 * Supplies an OrderSqlUtils with no inputs by calling
 * WCDatabaseModule.Companion.provideOrderSqlUtils, and gives every caller the same factory object
 * through a lazily built holder.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.persistence.OrderSqlUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WCDatabaseModule_Companion_ProvideOrderSqlUtilsFactory implements Factory<OrderSqlUtils> {
  @Override
  public OrderSqlUtils get() {
    return provideOrderSqlUtils();
  }

  public static WCDatabaseModule_Companion_ProvideOrderSqlUtilsFactory create() {
    // The factory has no fields, so one shared instance serves every caller and create() never
    // allocates.
    return InstanceHolder.INSTANCE;
  }

  public static OrderSqlUtils provideOrderSqlUtils() {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideOrderSqlUtils());
  }

  // INSTANCE is built when this holder class is first initialized; the JVM runs that
  // initialization once, on the first create() call.
  private static final class InstanceHolder {
    static final WCDatabaseModule_Companion_ProvideOrderSqlUtilsFactory INSTANCE = new WCDatabaseModule_Companion_ProvideOrderSqlUtilsFactory();
  }
}
