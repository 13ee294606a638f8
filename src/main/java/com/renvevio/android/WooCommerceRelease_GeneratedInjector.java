/*
 * Declares the one entry point through which the singleton component injects WooCommerceRelease,
 * including the workerFactory field it inherits from WooCommerce.
 */
package com.renvevio.android;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Lets Hilt inject WooCommerceRelease's fields from the SingletonComponent.
 */
@OriginatingElement(
    topLevelClass = WooCommerceRelease.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface WooCommerceRelease_GeneratedInjector {
  void injectWooCommerceRelease(WooCommerceRelease wooCommerceRelease);
}
