/*
 * A Material switch with a label on its left that toggles as one row.
 */
package com.renvevio.android.ui.compose.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * A labelled switch: the whole row toggles, and the new value is only reported, so the caller owns
 * the checked state.
 */
@Composable
fun WCSwitch(
    switchLabel: String,
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // A tap anywhere on the row calls onCheckedChange(!isChecked). For example, with isChecked
    // false a tap reports true, but nothing moves until the caller passes true back in.
    Row(
        modifier = modifier
            .toggleable(value = isChecked, role = Role.Switch, onValueChange = onCheckedChange)
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the label all the width the switch leaves over, so a long label wraps
        // and the switch stays at the end.
        Text(
            text = switchLabel,
            style = MaterialTheme.typography.subtitle1,
            modifier = Modifier.weight(1f)
        )
        // A null callback makes the switch display-only, so only the row handles taps and a single
        // toggle reaches the caller.
        Switch(checked = isChecked, onCheckedChange = null)
    }
}
