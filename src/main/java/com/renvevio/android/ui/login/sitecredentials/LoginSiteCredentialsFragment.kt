/*
 * Builds the username and password form and ties it to LoginSiteCredentialsViewModel: continue
 * sends the raw field text, each State sets the field errors, the login error and whether the
 * button works, and LoggedIn starts MainActivity. Because LiveData replays its latest value to a
 * new observer, a recreated view shows the same errors and loading state.
 */
package com.renvevio.android.ui.login.sitecredentials

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.renvevio.android.R
import com.renvevio.android.databinding.LoginFormScreenBinding
import com.renvevio.android.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import org.wordpress.android.login.widgets.WPLoginInputRow

/** The site credentials login step; signed in, it opens the main screen in place of the login screen. */
@AndroidEntryPoint
class LoginSiteCredentialsFragment : Hilt_LoginSiteCredentialsFragment() {
    private val viewModel: LoginSiteCredentialsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val screen = LoginFormScreenBinding.inflate(inflater, container, false)
        screen.loginFormContentStub.layoutResource = R.layout.fragment_login_site_credentials
        val form = screen.loginFormContentStub.inflate()
        // The !! calls throw at once if fragment_login_site_credentials lacks one of these ids.
        form.findViewById<TextView>(R.id.label)!!.text = getString(R.string.login_site_credentials_label, viewModel.siteAddress)
        val usernameRow = form.findViewById<WPLoginInputRow>(R.id.login_username_row)!!
        val passwordRow = form.findViewById<WPLoginInputRow>(R.id.login_password_row)!!
        val loginError = form.findViewById<TextView>(R.id.login_error)!!
        usernameRow.editText.setHint(R.string.login_username)
        passwordRow.editText.setHint(R.string.login_password)
        // The password variation only masks input when combined with TYPE_CLASS_TEXT.
        passwordRow.editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        screen.bottomButtonMagicLink.isVisible = false
        screen.bottomButton.setText(R.string.login_continue)
        screen.bottomButton.setOnClickListener {
            viewModel.onContinueClick(usernameRow.editText.text.toString(), passwordRow.editText.text.toString())
        }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            usernameRow.setError(state.usernameError)
            passwordRow.setError(state.passwordError)
            loginError.text = state.loginError
            // Disabled while loading, so a second tap can't start another sign-in.
            screen.bottomButton.isEnabled = !state.isLoading
        }
        viewModel.event.observe(viewLifecycleOwner) { event ->
            if (event == LoginSiteCredentialsViewModel.LoggedIn) {
                startActivity(Intent(requireContext(), MainActivity::class.java))
                // Finishing the hosting activity removes the login screens, so back from the main
                // screen doesn't return to them.
                requireActivity().finish()
            }
        }
        return screen.root
    }

    companion object {
        /**
         * Argument key that the address step writes and the view model reads from its saved state.
         */
        const val ARG_SITE_ADDRESS = "siteAddress"
    }
}
