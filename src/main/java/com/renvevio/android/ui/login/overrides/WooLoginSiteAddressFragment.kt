/*
 * Builds the address form inside the shared login screen layout and moves on once something has
 * been typed. The help and magic-link buttons are hidden and the bottom button reads continue.
 */
package com.renvevio.android.ui.login.overrides

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.renvevio.android.R
import com.renvevio.android.databinding.FragmentLoginSiteAddressBinding
import com.renvevio.android.databinding.LoginFormScreenBinding
import com.renvevio.android.ui.login.sitecredentials.LoginSiteCredentialsFragment

/** The first login step: the store's address, which the site credentials step signs in to. */
class WooLoginSiteAddressFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val screen = LoginFormScreenBinding.inflate(inflater, container, false)
        // The layout has to be set before inflate, which swaps the stub for that layout and
        // returns its root for the binding.
        screen.loginFormContentStub.layoutResource = R.layout.fragment_login_site_address
        val form = FragmentLoginSiteAddressBinding.bind(screen.loginFormContentStub.inflate())
        form.label.setText(R.string.login_site_address_label)
        form.loginSiteAddressHelpButton.isVisible = false
        screen.bottomButtonMagicLink.isVisible = false
        screen.bottomButton.setText(R.string.login_continue)
        screen.bottomButton.setOnClickListener {
            // Trimmed before the check, so input made only of spaces counts as empty and shows the
            // error.
            val address = form.loginSiteAddressRow.editText.text.toString().trim()
            if (address.isEmpty()) {
                form.loginSiteAddressRow.setError(getString(R.string.login_empty_site_address))
            } else {
                // Replaces this fragment in its own container with the credentials step, passing
                // the address as ARG_SITE_ADDRESS, which that step's view model reads; the back
                // stack entry lets back return here.
                parentFragmentManager.commit {
                    replace(id, LoginSiteCredentialsFragment::class.java, bundleOf(LoginSiteCredentialsFragment.ARG_SITE_ADDRESS to address))
                    addToBackStack(null)
                }
            }
        }
        return screen.root
    }
}
