package com.renvevio.android.ui.orders.creation.customerlist

sealed class CustomerListViewState {
    sealed class CustomerList : CustomerListViewState() {
        sealed class Item {
            sealed class Customer : Item() {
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
