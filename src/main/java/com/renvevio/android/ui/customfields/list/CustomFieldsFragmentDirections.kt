/*
 * Builds the navigation action from the custom fields list to the custom fields editor, carrying a
 * parent item id and an optional custom field. Callers go through the companion factory, which
 * returns the private action class as a plain NavDirections. Its arguments bundle is rebuilt on
 * every read.
 */
package com.renvevio.android.ui.customfields.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.customfields.CustomFieldUiModel
import java.io.Serializable

class CustomFieldsFragmentDirections private constructor() {
    /**
     * customField may be null; the arguments getter still writes its key in that case.
     */
    private data class ActionCustomFieldsFragmentToCustomFieldsEditorFragment(
        val parentItemId: Long,
        val customField: CustomFieldUiModel?
    ) : NavDirections {
        /**
         * Ties this object to the navigation graph action with this resource id; the controller
         * resolves the destination from it.
         */
        override val actionId: Int
            get() = R.id.action_customFieldsFragment_to_customFieldsEditorFragment

        override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                result.putLong("parentItemId", this.parentItemId)
                if (Parcelable::class.java.isAssignableFrom(CustomFieldUiModel::class.java)) {
                    // Casting to a nullable Parcelable lets a null customField through, so the
                    // "customField" key is present even when it holds null.
                    result.putParcelable("customField", this.customField as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CustomFieldUiModel::class.java)) {
                    result.putSerializable("customField", this.customField as Serializable?)
                } else {
                    throw UnsupportedOperationException(
                        CustomFieldUiModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        fun actionCustomFieldsFragmentToCustomFieldsEditorFragment(
            parentItemId: Long,
            customField: CustomFieldUiModel?
        ): NavDirections {
            // Returns the private data class typed as NavDirections, so callers can only navigate
            // with it, not read its fields.
            return ActionCustomFieldsFragmentToCustomFieldsEditorFragment(parentItemId, customField)
        }
    }
}
