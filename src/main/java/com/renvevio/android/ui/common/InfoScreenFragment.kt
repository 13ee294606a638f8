package com.renvevio.android.ui.common

import android.os.Parcelable
import androidx.fragment.app.Fragment

/** A screen of a title, a heading, a message and an image, with an optional link below. */
class InfoScreenFragment : Fragment() {
    /** What the link of the info screen does when tapped. */
    sealed class InfoScreenLinkAction : Parcelable
}
