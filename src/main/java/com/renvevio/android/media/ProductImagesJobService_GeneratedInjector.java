/*
 * Hilt entry point installed in the service component, exposing one method that injects the fields
 * of a ProductImagesJobService instance after the framework has created it.
 */
package com.renvevio.android.media;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductImagesJobService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface ProductImagesJobService_GeneratedInjector {
  void injectProductImagesJobService(ProductImagesJobService productImagesJobService);
}
