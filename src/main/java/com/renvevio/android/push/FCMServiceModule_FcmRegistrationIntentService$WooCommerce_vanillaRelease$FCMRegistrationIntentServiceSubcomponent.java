/*
 * Declares the Dagger subcomponent that injects FCMRegistrationIntentService; its Factory creates
 * an injector for a given service instance.
 */
package com.renvevio.android.push;

import dagger.android.AndroidInjector;

public interface FCMServiceModule_FcmRegistrationIntentService$WooCommerce_vanillaRelease$FCMRegistrationIntentServiceSubcomponent extends AndroidInjector<FCMRegistrationIntentService> {
  interface Factory extends AndroidInjector.Factory<FCMRegistrationIntentService> {}
}
