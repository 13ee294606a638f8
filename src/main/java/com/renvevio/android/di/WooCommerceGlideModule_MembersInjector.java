/*
 * Sets the requestQueue field of a WooCommerceGlideModule from a Dagger provider. injectMembers
 * fetches the queue once per call and delegates to the static injectRequestQueue, which can also
 * be called with a queue already in hand.
 */
package com.renvevio.android.di;

import com.android.volley.RequestQueue;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WooCommerceGlideModule_MembersInjector implements MembersInjector<WooCommerceGlideModule> {
  private final Provider<RequestQueue> requestQueueProvider;

  public WooCommerceGlideModule_MembersInjector(Provider<RequestQueue> requestQueueProvider) {
    this.requestQueueProvider = requestQueueProvider;
  }

  public static MembersInjector<WooCommerceGlideModule> create(
      Provider<RequestQueue> requestQueueProvider) {
    return new WooCommerceGlideModule_MembersInjector(requestQueueProvider);
  }

  @Override
  public void injectMembers(WooCommerceGlideModule instance) {
    injectRequestQueue(instance, requestQueueProvider.get());
  }

  public static void injectRequestQueue(WooCommerceGlideModule instance, RequestQueue requestQueue) {
    // A plain field write, so requestQueue must be reachable from this package and cannot be
    // final.
    instance.requestQueue = requestQueue;
  }
}
