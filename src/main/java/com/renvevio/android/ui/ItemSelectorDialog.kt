/*
 * Reads parallel keys and values arrays from its arguments and shows the values as a single-choice
 * list. The tapped row index selects the key at the same position, so both arrays must have the
 * same order and length.
 */
package com.renvevio.android.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

/**
 * A list of values to pick one from, opened through the graphs' global item selector action. The key
 * of the picked value goes back to the screen below as a fragment result under the request key.
 */
class ItemSelectorDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val keys = args.getStringArray("keys").orEmpty()
        val requestKey = args.getString("requestKey").orEmpty()
        // indexOf gives -1 when the selected item is missing or not among the keys, and -1 leaves
        // no row checked.
        val selected = keys.indexOf(args.getString("selectedItem"))
        return AlertDialog.Builder(requireContext())
            .setTitle(args.getString("title"))
            .setSingleChoiceItems(args.getStringArray("values"), selected) { dialog, which ->
                parentFragmentManager.setFragmentResult(requestKey, bundleOf(requestKey to keys[which]))
                // Before dismissing, the result is sent with the request key as both the result
                // name and the bundle key. For example, "sort" yields a bundle that maps sort to
                // the picked key.
                dialog.dismiss()
            }
            .create()
    }
}
