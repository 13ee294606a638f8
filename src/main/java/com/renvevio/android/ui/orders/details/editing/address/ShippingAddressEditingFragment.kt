/*
 * Shipping counterpart of the billing subclass, and likewise injected only through
 * BaseAddressEditingFragment.
 */
package com.renvevio.android.ui.orders.details.editing.address

class ShippingAddressEditingFragment : BaseAddressEditingFragment()
