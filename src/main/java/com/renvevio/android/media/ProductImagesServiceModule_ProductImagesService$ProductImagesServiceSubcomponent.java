/*
 * Declares the Dagger subcomponent injecting ProductImagesService; its Factory creates an injector
 * for a given service.
 */
package com.renvevio.android.media;

import dagger.android.AndroidInjector;

public interface ProductImagesServiceModule_ProductImagesService$ProductImagesServiceSubcomponent extends AndroidInjector<ProductImagesService> {
  interface Factory extends AndroidInjector.Factory<ProductImagesService> {}
}
