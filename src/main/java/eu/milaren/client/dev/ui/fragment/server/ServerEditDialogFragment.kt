/*
 * Shows a dialog that creates a new custom server entry or edits an existing one, depending on
 * whether a Server was passed to show(). show() stores the server in the fragment arguments, and
 * onCreateDialog reads it back, binds the form views, fills the spinner and the fields, and wires
 * the layout's own buttons. On save, a null server leads to a new Server being appended to
 * globalSettingsProfile.customServers; otherwise the stored entry with the same uid is changed in
 * place. Both paths hand a callback to preferencesRepository.setProfiles, and the dialog then
 * dismisses itself.
 */
package eu.milaren.client.dev.ui.fragment.server

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ktzmico.client.R
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.ServerType
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.view.common.Spinner
import eu.milaren.client.util.textString
import eu.milaren.client.util.trimmedText
import org.koin.android.ext.android.inject
import app.profiles.Profiles
import app.util.UiUtils
import app.widget.mask.SpinnerAdapter

class ServerEditDialogFragment : DialogFragment() {
    private val preferencesRepository: ProfileRepository by inject()
    /**
     * Null means create mode, non-null means edit mode; it is set only by readArguments from the
     * "SERVER" argument.
     */
    private var profile: Server? = null

    private lateinit var nameEditText: EditText
    private lateinit var environmentSpinner: Spinner
    private lateinit var environmentAdapter: SpinnerAdapter

    private lateinit var hostEditText: EditText
    private lateinit var portEditText: EditText
    private lateinit var domainEditText: EditText
    private lateinit var sniHostEditText: EditText
    private lateinit var caApiHostEditText: EditText
    private lateinit var ignoreCertificateSwitch: Switch

    companion object {
        private val TAG = ServerEditDialogFragment::class.simpleName
        /**
         * The "SERVER" key must match the one read in readArguments. A null profile is stored as
         * null, which later selects create mode.
         */
        private fun createArguments(profile: Server?): Bundle {
            val args = Bundle()
            args.putParcelable("SERVER", profile)
            return args
        }

        fun show(fragmentManager: FragmentManager, profile: Server?) {
            val fragment = ServerEditDialogFragment()
            fragment.arguments = createArguments(profile)
            fragment.show(fragmentManager, TAG)
        }
    }

    private fun loadProfiles() {
        preferencesRepository.setProfiles { addProfileFromForm(it) }
    }

    /**
     * Runs inside the setProfiles callback. The new entry is marked isCustom = true, and the CA
     * API field is written to dorteDexApiHost.
     */
    private fun addProfileFromForm(profiles: Profiles) {
        val name = nameEditText.trimmedText
        val host = hostEditText.trimmedText
        // The spinner holds ServerType values as strings, so the selection is parsed back to an
        // Int and looked up. For example, a selected "2" becomes fromValue(2). Both !! operators
        // throw if nothing is selected or the value is unknown.
        val environment = ServerType.fromValue(environmentAdapter.selected!!.toInt())!!
        val portString = portEditText.textString
        // An empty port field falls back to 443
        val port = if (portString.isEmpty()) 443 else portString.toInt()
        val domain = domainEditText.trimmedText

        val sniHost = sniHostEditText.trimmedText
        val caApiHost = caApiHostEditText.trimmedText
        val ignoreCertificate = ignoreCertificateSwitch.isChecked

        profiles.globalSettingsProfile.customServers.add(
            Server(
                name = name, environment = environment, host = host, port = port, ignoreCertificate = ignoreCertificate, isCustom = true,
                domain = domain, sniHost = sniHost, dorteDexApiHost = caApiHost,
            )
        )
    }

    private fun updateProfileFromForm(profiles: Profiles) {
        // Finds the stored entry by uid rather than using the argument object, so the list element
        // itself is changed. first throws if no entry has that uid.
        val server = profiles.globalSettingsProfile.customServers.first { it.uid == profile!!.uid }
        server.name = nameEditText.trimmedText
        server.host = hostEditText.trimmedText
        server.environment = ServerType.fromValue(environmentAdapter.selected!!.toInt())!!
        val portString = portEditText.textString
        // Uses the same empty-to-443 fallback as addProfileFromForm, so the two save paths stay
        // consistent.
        server.port = if (portString.isEmpty()) 443 else portString.toInt()
        server.domain = domainEditText.trimmedText

        server.sniHost = sniHostEditText.trimmedText
        server.dorteDexApiHost = caApiHostEditText.trimmedText
        server.ignoreCertificate = ignoreCertificateSwitch.isChecked
    }

    private fun onSaveClick(view: View) {
        if (profile == null) {
            loadProfiles()
        } else {
            update()
        }
        // Both the create and save paths end by closing the dialog through onCancelClick.
        onCancelClick(view)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onCancelClick(view: View) {
        dismiss()
    }

    /**
     * In create mode every profile?. expression is null, so the text fields get null text and the
     * switch ends unchecked. The spinner keeps the adapter's initial selection. An empty port
     * field saves as 443.
     */
    private fun fillFields() {
        nameEditText.setText(profile?.name)
        hostEditText.setText(profile?.host)

        profile?.run {
            // setSelected takes the same string form used to fill the adapter, so
            // environment.value.toString() must match one of the entries from onCreateDialog.
            environmentAdapter.setSelected(environment.value.toString())
        }

        portEditText.setText(profile?.port?.toString())
        domainEditText.setText(profile?.domain)

        sniHostEditText.setText(profile?.sniHost)
        caApiHostEditText.setText(profile?.dorteDexApiHost)
        ignoreCertificateSwitch.setChecked(profile?.ignoreCertificate == true)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogTheme = UiUtils.getFragmentThemeResourceId(this, android.R.attr.dialogTheme)
        val builder = AlertDialog.Builder(requireContext(), dialogTheme)
        val inflater = requireActivity().layoutInflater
        val rootView = inflater.inflate(R.layout.server_edit_dialog_fragment, null)
        builder.setView(rootView)

        // This must run before the title, fillFields and button text are set, because all three
        // depend on profile.
        readArguments()
        rootView.findViewById<TextView>(R.id.titleTextView).text =
            getString(if (profile == null) R.string.atpDev_createServer else R.string.atpDev_editServer)

        nameEditText = rootView.findViewById(R.id.nameEditText)

        environmentSpinner = rootView.findViewById(R.id.environmentSpinner)
        hostEditText = rootView.findViewById(R.id.hostEditText)
        portEditText = rootView.findViewById(R.id.portEditText)
        domainEditText = rootView.findViewById(R.id.domainEditText)

        sniHostEditText = rootView.findViewById(R.id.sniHostEditText)
        caApiHostEditText = rootView.findViewById(R.id.caApiHostEditText)
        ignoreCertificateSwitch = rootView.findViewById(R.id.ignoreCertificateSwitch)

        environmentAdapter = SpinnerAdapter(requireContext(), environmentSpinner)
        // Values and labels are both built from ServerType.values(), so they share the same order.
        // The value string is what gets stored, and toString() is what the user sees.
        val environments = ServerType.values().map { e -> e.value.toString() }.toMutableList()
        environmentAdapter.swap(environments)
        val labels = ServerType.values().map { e -> e.toString() }.toMutableList()
        environmentAdapter.setGroupLabels(labels)

        environmentAdapter.setPadding(0f)
        environmentSpinner.adapter = environmentAdapter

        // This call comes after the adapter is attached, so setSelected in fillFields has entries
        // to match against.
        fillFields()

        val positiveButton = rootView.findViewById<TextView>(R.id.positiveButton)
        positiveButton.text = getString(if (profile == null) R.string.atpDev_createServer else R.string.atpDev_save)
        // The buttons come from the inflated layout, not from AlertDialog.Builder, so the dialog
        // closes only through the explicit dismiss() in onCancelClick.
        positiveButton.setOnClickListener { v -> onSaveClick(v) }

        val negativeButton = rootView.findViewById<TextView>(R.id.negativeButton)
        negativeButton.visibility = View.VISIBLE
        negativeButton.text = getString(R.string.atpCore_common_cancel)
        negativeButton.setOnClickListener { v -> onCancelClick(v) }

        return builder.create()
    }

    private fun readArguments() {
        profile = arguments?.getParcelable("SERVER")
    }

    private fun update() {
        // onSaveClick already sends a null profile to loadProfiles, so this guard repeats that
        // check before updateProfileFromForm dereferences profile!!.
        if (profile == null) {
            return
        }
        preferencesRepository.setProfiles { updateProfileFromForm(it) }
    }
}
