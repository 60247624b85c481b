/*
 * Shows a two-button confirm dialog and reports the chosen answer to a serializable listener.
 * Builder packs the texts and the listener into the fragment arguments. onCreateDialog inflates
 * the binding and calls initializeLayout, which reads those arguments back. Either button calls
 * dismissWithResult, which takes the listener from the arguments, reports true or false, and
 * closes the dialog.
 */
package app.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.ui.binding2.TwoButtonDialogBinding
import com.ktzmico.client.R
import java.io.Serializable

/**
 * Common component of choice dialog
 */

class ConfirmDialogFragment : DialogFragment(R.layout.two_button_dialog) {

    /**
     * Non-null only from onCreateDialog until onDestroyView.
     */
    private var binding: TwoButtonDialogBinding? = null

    /**
     * Throws if it is read outside that window.
     */
    val _binding get() = requireNotNull(binding)

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        // The binding must be assigned before setView and initializeLayout, because both read it
        // through _binding.
        binding = TwoButtonDialogBinding.inflate(LayoutInflater.from(context))
        builder.setView(_binding.root)
        initializeLayout()
        return builder.create().apply {
            // With a transparent window background, only the inflated layout's own background is
            // drawn.
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    private fun dismissWithResult(result: Boolean) {
        arguments?.let {
            // The typed getSerializable overload exists only from API 33. Older versions use a
            // safe cast, which gives null when the value is missing or has the wrong type.
            if (Build.VERSION.SDK_INT >= 33) {
                it.getSerializable("LISTENER", Builder.Listener::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("LISTENER") as? Builder.Listener
            }?.onResult(result)
        }
        // The dialog is dismissed even when no listener was stored.
        this.dismiss()
    }

    private fun initializeLayout() {
        // The title and message views are made visible only when their argument is present.
        // Otherwise the layout's own visibility stays in effect.
        arguments?.getString("TITLE")?.let { title ->
            _binding.titleTextView.text = title
            _binding.titleTextView.isVisible = true
        }

        arguments?.getString("MESSAGE")?.let { message ->
            _binding.messageTextView.text = message
            _binding.messageTextView.isVisible = true
        }

        _binding.cancelButton.apply {
            // When no custom text is stored in the arguments, the label falls back to the shared
            // no/yes string.
            text = arguments?.getString("CANCEL_TEXT") ?: getString(R.string.atpUI_common_no)
            setOnClickListener(this@ConfirmDialogFragment::onCancelClicked)
        }

        _binding.positiveButton.apply {
            text = arguments?.getString("POSITIVE_TEXT") ?: getString(R.string.atpUI_common_yes)
            setOnClickListener(this@ConfirmDialogFragment::onConfirmClicked)
        }
    }

    private fun onCancelClicked(view: View) {
        dismissWithResult(false)
    }

    private fun onConfirmClicked(view: View) {
        dismissWithResult(true)
    }

    class Builder(
        private val fragmentManager: FragmentManager,
        private val requestCode: Int = -1,
        private val tag: String? = null,
    ) {
        private var title: String? = null
        private var message: String? = null
        private var cancelText: String? = null
        private var positiveText: String? = null
        private var listener: Listener? = null

        fun setMessage(text: String) = this.apply { message = text }
        fun setListener(listener: Listener) = this.apply { this.listener = listener }
        fun setTitle(text: String) = this.apply { title = text }

        /**
         * Each call creates a new fragment, and all state reaches it only through the arguments
         * bundle.
         */
        fun show() {
            ConfirmDialogFragment()
                .apply {
                    arguments = bundleOf(
                        "REQUEST_CODE" to requestCode,
                        "TITLE" to title,
                        "MESSAGE" to message,
                        "CANCEL_TEXT" to cancelText,
                        "POSITIVE_TEXT" to positiveText,
                        "LISTENER" to listener
                    )
                }
                .show(fragmentManager, tag)
        }

        /**
         * The listener is Serializable so that it can be stored in the arguments Bundle.
         */
        fun interface Listener : Serializable {
            fun onResult(result: Boolean)
        }
    }

    companion object
}
