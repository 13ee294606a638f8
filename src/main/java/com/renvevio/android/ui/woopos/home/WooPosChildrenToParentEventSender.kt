/*
 * The sending side of the children-to-parent channel, declared empty.
 */
package com.renvevio.android.ui.woopos.home

interface WooPosChildrenToParentEventSender
