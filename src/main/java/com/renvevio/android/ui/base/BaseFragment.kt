/*
 * Gives fragments both Fragment constructors and a default Visible app-bar status that subclasses
 * may override.
 */
package com.renvevio.android.ui.base

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.renvevio.android.ui.main.AppBarStatus

/**
 * Base for the app's fragments: each one tells the hosting activity how to show its app bar.
 */
open class BaseFragment : Fragment {
    constructor() : super()
    constructor(@LayoutRes layoutId: Int) : super(layoutId)

    /**
     * Computed on each read, so every call returns a new Visible instance.
     */
    open val activityAppBarStatus: AppBarStatus
        get() = AppBarStatus.Visible()
}
