/*
 * The fragment component implements this interface. Fragment setup code casts that component to
 * this type and calls injectInboxFragment.
 */
package com.renvevio.android.ui.inbox;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point Hilt uses to inject InboxFragment's fields, installed once per fragment component.
 */
@OriginatingElement(
    topLevelClass = InboxFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InboxFragment_GeneratedInjector {
  void injectInboxFragment(InboxFragment inboxFragment);
}
