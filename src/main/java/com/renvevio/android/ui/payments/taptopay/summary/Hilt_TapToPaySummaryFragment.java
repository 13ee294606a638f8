/*
 * Backs the Tap to Pay summary fragment with its own Hilt component. It has one lazily made
 * component manager and a context wrapper kept for the instance, and it injects once on attach,
 * which fills uiMessageResolver.
 */
package com.renvevio.android.ui.payments.taptopay.summary;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import com.renvevio.android.ui.base.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link TapToPaySummaryFragment}: injects it from the fragment component when it
 * attaches and gives its view models Hilt's factory.
 */
public abstract class Hilt_TapToPaySummaryFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * The lock is taken only while componentManager is still null, so at most one manager is built.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Builds the wrapper only once; it is kept even after the fragment detaches.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * Null while detached; otherwise the wrapper, so code calling getContext() sees the
   * component-aware context.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Views inflated for this fragment get a context that wraps it, so they can reach the fragment's
   * component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The flag is set before the injector runs, so a later attach never injects again.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TapToPaySummaryFragment_GeneratedInjector) generatedComponent())
          .injectTapToPaySummaryFragment(UnsafeCasts.<TapToPaySummaryFragment>unsafeCast(this));
    }
  }

  /**
   * Builds TapToPaySummaryViewModel with its injected dependencies for the fragment's viewModels()
   * call; other classes use the default passed in.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
