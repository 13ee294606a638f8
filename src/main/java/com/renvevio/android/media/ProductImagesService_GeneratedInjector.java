/*
 * Lets Hilt's service component fill ProductImagesService's injected fields.
 * Hilt_ProductImagesService casts its generated component to this interface and calls the method
 * once from onCreate.
 */
package com.renvevio.android.media;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed in ServiceComponent, so ProductImagesService receives its field injection from the
 * service-level component.
 */
@OriginatingElement(
    topLevelClass = ProductImagesService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface ProductImagesService_GeneratedInjector {
  void injectProductImagesService(ProductImagesService productImagesService);
}
