/*
 * Nested sealed types for the customer list's state: a list of customer rows, each with a remote
 * id and with name and e-mail text. Each text has a highlight range that the screen passes to
 * addStyle, start inclusive and end exclusive.
 */
package com.renvevio.android.ui.orders.creation.customerlist

sealed class CustomerListViewState {
    data class CustomerList(val items: List<Item.Customer>) : CustomerListViewState() {
        sealed class Item {
            data class Customer(
                val remoteId: Long,
                val name: Text,
                val email: Text
            ) : Item() {
                sealed class Text {
                    data class Highlighted(
                        val text: String,
                        val startIndex: Int,
                        val endIndex: Int
                    ) : Text()
                }
            }
        }
    }
}
