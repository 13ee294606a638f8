/*
 * Dagger-generated factory that builds a BbposDeviceOtaController by taking a
 * BBDeviceOTAController from its provider and passing it to
 * AndroidBbposDeviceOtaControllerModule.INSTANCE. The static create and provide methods let a
 * component build the factory or call the module directly, and checkNotNullFromProvides makes a
 * null module result fail at once. The scope metadata names javax.inject.Singleton, but this class
 * caches nothing, so caching is up to the component.
 */
package com.stripe.core.bbpos.dagger;

import com.stripe.bbpos.bbdevice.ota.BBDeviceOTAController;
import com.stripe.core.bbpos.BbposDeviceOtaController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class AndroidBbposDeviceOtaControllerModule_ProvideBbposDeviceOtaControllerFactory implements Factory<BbposDeviceOtaController> {
  private final Provider<BBDeviceOTAController> controllerProvider;

  public AndroidBbposDeviceOtaControllerModule_ProvideBbposDeviceOtaControllerFactory(
      Provider<BBDeviceOTAController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public BbposDeviceOtaController get() {
    // controllerProvider.get() runs on every get(), so whether the same controller comes back
    // depends on how that provider is scoped.
    return provideBbposDeviceOtaController(controllerProvider.get());
  }

  public static AndroidBbposDeviceOtaControllerModule_ProvideBbposDeviceOtaControllerFactory create(
      Provider<BBDeviceOTAController> controllerProvider) {
    return new AndroidBbposDeviceOtaControllerModule_ProvideBbposDeviceOtaControllerFactory(controllerProvider);
  }

  public static BbposDeviceOtaController provideBbposDeviceOtaController(
      BBDeviceOTAController controller) {
    return Preconditions.checkNotNullFromProvides(AndroidBbposDeviceOtaControllerModule.INSTANCE.provideBbposDeviceOtaController(controller));
  }
}
