/*
 * Gives ProductImagesJobService its Hilt field injection. onCreate calls inject, which casts the
 * service component to the generated injector and fills the subclass's fields, and only then runs
 * JobService's own onCreate. The component manager is created lazily on first use and then reused
 * for every later generatedComponent call.
 */
package com.renvevio.android.media;

import androidx.annotation.CallSuper;
import android.app.job.JobService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt's processor makes for an {@code @AndroidEntryPoint} service: it asks the service
 * component to inject the service before {@code onCreate} runs.
 */
public abstract class Hilt_ProductImagesJobService extends JobService implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the unlocked null check in componentManager see a manager that another thread
   * finished building.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps a second inject call from injecting the fields again.
   */
  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ProductImagesJobService_GeneratedInjector) generatedComponent()).injectProductImagesJobService(UnsafeCasts.<ProductImagesJobService>unsafeCast(this));
    }
  }
}
