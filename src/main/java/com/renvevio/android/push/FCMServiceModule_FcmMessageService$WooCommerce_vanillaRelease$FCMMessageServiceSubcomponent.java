/*
 * Declares the Dagger subcomponent injecting FCMMessageService; its Factory creates an injector
 * for a given service.
 */
package com.renvevio.android.push;

import dagger.android.AndroidInjector;

public interface FCMServiceModule_FcmMessageService$WooCommerce_vanillaRelease$FCMMessageServiceSubcomponent extends AndroidInjector<FCMMessageService> {
  interface Factory extends AndroidInjector.Factory<FCMMessageService> {}
}
