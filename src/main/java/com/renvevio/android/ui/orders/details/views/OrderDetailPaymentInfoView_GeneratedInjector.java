/*
 * Installed in ViewComponent, a child of the activity component, so the view can use
 * activity-level bindings but not fragment-level ones.
 */
package com.renvevio.android.ui.orders.details.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderDetailPaymentInfoView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface OrderDetailPaymentInfoView_GeneratedInjector {
  void injectOrderDetailPaymentInfoView(OrderDetailPaymentInfoView orderDetailPaymentInfoView);
}
