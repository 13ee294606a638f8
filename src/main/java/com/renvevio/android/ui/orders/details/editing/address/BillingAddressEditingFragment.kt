/*
 * Concrete subclass with no annotation of its own; all of its injection comes through
 * BaseAddressEditingFragment.
 */
package com.renvevio.android.ui.orders.details.editing.address

class BillingAddressEditingFragment : BaseAddressEditingFragment()
