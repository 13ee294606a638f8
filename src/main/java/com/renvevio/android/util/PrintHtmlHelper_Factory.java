/*
 * Produces PrintHtmlHelper objects for Dagger without any dependencies. The factory itself is a
 * single shared object held in InstanceHolder, while each get() still builds a new helper.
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
public final class PrintHtmlHelper_Factory implements Factory<PrintHtmlHelper> {
  @Override
  public PrintHtmlHelper get() {
    return newInstance();
  }

  public static PrintHtmlHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrintHtmlHelper newInstance() {
    return new PrintHtmlHelper();
  }

  // The holder class is loaded only on first access to INSTANCE, so the factory is created once,
  // on the first create() call, without explicit locking.
  private static final class InstanceHolder {
    static final PrintHtmlHelper_Factory INSTANCE = new PrintHtmlHelper_Factory();
  }
}
