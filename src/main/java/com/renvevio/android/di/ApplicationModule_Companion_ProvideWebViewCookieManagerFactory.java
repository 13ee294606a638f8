/*
 * Supplies WebView's cookie manager without inputs. get() and the static provide method both call
 * the companion's provideWebViewCookieManager and null-check what it returns, and create just
 * builds a new stateless factory.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of ApplicationModule.provideWebViewCookieManager for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class ApplicationModule_Companion_ProvideWebViewCookieManagerFactory implements Factory<android.webkit.CookieManager> {
  public ApplicationModule_Companion_ProvideWebViewCookieManagerFactory() {
  }

  @Override
  public android.webkit.CookieManager get() {
    return provideWebViewCookieManager();
  }

  public static ApplicationModule_Companion_ProvideWebViewCookieManagerFactory create() {
    return new ApplicationModule_Companion_ProvideWebViewCookieManagerFactory();
  }

  public static android.webkit.CookieManager provideWebViewCookieManager() {
    // CookieManager.getInstance() returns one process-wide manager, so every call yields the same
    // object even though this class caches nothing. A null would throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(com.renvevio.android.di.ApplicationModule.Companion.provideWebViewCookieManager());
  }
}
