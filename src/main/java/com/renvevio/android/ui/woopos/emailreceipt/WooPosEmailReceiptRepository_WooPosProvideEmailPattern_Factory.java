/*
 * Supplies WooPosProvideEmailPattern, which needs no dependencies. One shared factory object
 * serves every request, while get() still builds a new pattern object on each call.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

import com.renvevio.android.ui.woopos.emailreceipt.WooPosEmailReceiptRepository.WooPosProvideEmailPattern;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosEmailReceiptRepository_WooPosProvideEmailPattern_Factory implements Factory<WooPosProvideEmailPattern> {
  @Override
  public WooPosProvideEmailPattern get() {
    return newInstance();
  }

  public static WooPosEmailReceiptRepository_WooPosProvideEmailPattern_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosProvideEmailPattern newInstance() {
    return new WooPosProvideEmailPattern();
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the factory is
   * created lazily and exactly once.
   */
  private static final class InstanceHolder {
    static final WooPosEmailReceiptRepository_WooPosProvideEmailPattern_Factory INSTANCE = new WooPosEmailReceiptRepository_WooPosProvideEmailPattern_Factory();
  }
}
