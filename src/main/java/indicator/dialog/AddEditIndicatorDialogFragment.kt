/*
 * Shows a dialog that either adds a new chart indicator or edits an existing one, and saves the
 * result into the current settings profile. onCreateDialog calls readArguments to pick the mode
 * and the working params, then bindViews to wire the widgets, then bindParamsToViews to fill them,
 * then updateFieldGroups to show the fields for the indicator type; each step reads state set by
 * the step before. Text watchers and spinners write user edits into the shared params object, and
 * each change reruns validateFields, which enables or disables the positive button. On
 * confirmation, params is stored in the profile under its uid and the dialog is dismissed.
 */
package indicator.dialog

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.charts.AppConstants
import app.profiles.SettingsProfile
import app.ui.profiles.ProfileSettingsView
import com.google.android.material.textfield.TextInputLayout
import com.ktzmico.client.R
import dialogs.BaseDialogFragment
import eu.milaren.client.model.chart.IndicatorParams
import eu.milaren.client.model.chart.IndicatorType
import eu.milaren.client.model.chart.IndicatorType.MACD
import eu.milaren.client.model.chart.IndicatorType.RSI
import eu.milaren.client.model.chart.MAChartIndicatorParams
import eu.milaren.client.model.chart.MacdChartIndicatorParams
import eu.milaren.client.model.chart.PriceSource
import eu.milaren.client.model.chart.RsiChartIndicatorParams
import eu.milaren.client.ui.view.color.ColorView
import eu.milaren.client.ui.view.color.ColorsView
import eu.milaren.client.util.getHorizontalMargin
import java.math.BigDecimal
import java.util.Locale
import org.koin.android.ext.android.inject
import app.util.UiUtils.getFragmentDimension
import app.util.UiUtils.getFragmentThemeColor
import app.util.UiUtils.getFragmentThemeResourceId
import app.util.launchCoroutine

/**
 * Callers open it through the companion show function, which supplies the arguments that
 * readArguments and bindViews read.
 */
class AddEditIndicatorDialogFragment : BaseDialogFragment() {

    /**
     * ADD_MODE shows the type spinner, uses a fixed title and enables the duplicate check;
     * EDIT_MODE hides the spinner and titles the dialog with the indicator type name.
     */
    private enum class Mode {
        ADD_MODE, EDIT_MODE
    }

    /**
     * Set only in readArguments, so reading it before onCreateDialog has run throws.
     */
    private lateinit var mode: Mode

    private lateinit var contentContainer: ViewGroup
    private lateinit var titleTextView: TextView
    private lateinit var positiveButton: TextView
    private lateinit var negativeButton: TextView

    private lateinit var typeGroup: Group
    private lateinit var typeSpinner: Spinner

    private lateinit var field1TitleTextView: TextView
    private lateinit var field1InputLayout: TextInputLayout
    private lateinit var field1EditText: EditText

    private lateinit var field2Group: Group
    private lateinit var field2TitleTextView: TextView
    private lateinit var field2InputLayout: TextInputLayout
    private lateinit var field2EditText: EditText

    private lateinit var field3Group: Group
    private lateinit var field3TitleTextView: TextView
    private lateinit var field3InputLayout: TextInputLayout
    private lateinit var field3EditText: EditText

    private lateinit var valueGroup: Group
    private lateinit var valueSpinner: Spinner

    private lateinit var errorTextView: TextView

    private lateinit var color1TitleTextView: TextView
    private lateinit var color1View: ColorView
    private lateinit var color2Group: Group
    private lateinit var color2TitleTextView: TextView
    private lateinit var color2View: ColorView

    /**
     * Set by the text watchers, and validateField shows inline errors only for fields flagged
     * here. The watchers are attached in bindViews before bindParamsToViews calls setText, so
     * filling a field also sets its flag.
     */
    private var field1Changed = false
    private var field2Changed = false
    private var field3Changed = false

    /**
     * Becomes true on the first positive press, and only then does validateFields run the
     * duplicate-indicator check.
     */
    private var confirmed = false
    /**
     * Recomputed by validateFields; it drives the enabled state of the positive button and gates
     * saving in its click handler.
     */
    private var inputValid = false

    /**
     * Working params, edited in place by the listeners. A type switch to or from MACD or RSI
     * replaces it with a new instance.
     */
    private lateinit var params: IndicatorParams

    /**
     * Injected through Koin; read for the duplicate check and written when the user confirms.
     */
    private val settingsProfileRepository: ProfileSettingsView by inject()

    /**
     * Returns true only when the text parses as a BigDecimal within minValue..maxValue inclusive.
     * Empty text, unparseable text and out-of-range values each produce their own message. The
     * message is applied to inputLayout only when valueChanged, but the return value reflects
     * validity either way. Example with min 1 and max 100: "0" gives the only-positive message,
     * "150" gives too-big and "abc" gives wrong-value.
     */
    private fun validateField(
        inputLayout: TextInputLayout,
        editText: EditText,
        valueChanged: Boolean,
        minValue: BigDecimal,
        maxValue: BigDecimal
    ): Boolean {
        val string = editText.text.toString()
        val errorMesssage: String? = when {
            string.isEmpty() -> {
                getString(R.string.atpUI_common_errorAmount_mustNotBeEmpty)
            }
            else -> {
                try {
                    val value = BigDecimal(string)
                    when {
                        value < minValue -> {
                            when {
                                // compareTo ignores scale, so a minValue of 1.0 also selects the
                                // only-positive message. With min 2, "0" gets the too-small
                                // message instead.
                                minValue.compareTo(BigDecimal.ONE) == 0 -> {
                                    getString(R.string.a_can_be_only_positive_error)
                                }
                                else -> {
                                    getString(R.string.a_too_small_value_error)
                                }
                            }
                        }
                        value > maxValue -> {
                            getString(R.string.a_too_big_value_error)
                        }
                        else -> {
                            null
                        }
                    }
                } catch (e: Exception) {
                    // The BigDecimal constructor throws NumberFormatException for text such as "-"
                    // or ".", and that case lands here.
                    getString(R.string.atpUI_common_errorAmount_wrongValue)
                }
            }
        }
        if (valueChanged) {
            inputLayout.error = errorMesssage
            inputLayout.isErrorEnabled = errorMesssage != null
        }
        return errorMesssage == null
    }

    /**
     * Combines the per-field checks with the duplicate check, then updates the shared error text
     * and the positive button.
     */
    private fun validateFields() {
        // Field 1 is always checked, with params.stepSize as its lower limit and params.lowerBound
        // as its upper limit.
        inputValid =
            validateField(field1InputLayout, field1EditText, field1Changed, params.stepSize, params.lowerBound)
        // Fields 2 and 3 count only for MACD and RSI, which are the types for which
        // updateFieldGroups makes them visible.
        when (params.type) {
            MACD, RSI -> {
                // Boolean `and` does not short-circuit, so each field is still validated and its
                // error refreshed after an earlier field has failed.
                inputValid = inputValid and validateField(
                    field2InputLayout,
                    field2EditText,
                    field2Changed,
                    params.minValue,
                    params.maxValue
                )
                inputValid = inputValid and validateField(
                    field3InputLayout,
                    field3EditText,
                    field3Changed,
                    params.minOffset,
                    params.upperBound
                )
            }
            else -> {}
        }

        val errorMsg: String? = when {
            // The duplicate check runs only when adding, after a confirm attempt, and when every
            // field is already valid.
            !inputValid || mode != Mode.ADD_MODE || !confirmed -> {
                null
            }
            else -> {
                // Each stored indicator is compared with == against the edited params, so what
                // counts as a duplicate depends on the equality of the IndicatorParams classes.
                val existingIndicators = (settingsProfileRepository.currentProfile as SettingsProfile).userProfile.chartIndicatorParams.values
                if (existingIndicators.any { params == it }) {
                    getString(R.string.settings_chart_indicator_already_exists_error)
                } else {
                    null
                }
            }
        }
        when (errorMsg) {
            null -> {
                errorTextView.visibility = View.GONE
            }
            else -> {
                // A duplicate forces inputValid to false, so the positive click handler does not
                // save or dismiss.
                inputValid = false
                errorTextView.visibility = View.VISIBLE
                errorTextView.text = errorMsg
            }
        }
        positiveButton.isEnabled = inputValid
    }

    /**
     * Gives the colour view the app palette and a listener that writes the picked colour. The
     * layout listener caps the popup width at the space to the right of the title: with a
     * container measured at 600 and a title right edge of 200, the cap is 400 minus the horizontal
     * margin.
     */
    private fun setupColorView(colorView: ColorView, colorTitleTextView: TextView, onColorSelectedListener: (Int) -> Unit) {
        colorView.popupEnabled = true
        colorView.colors = ColorsView.Colors(AppConstants.colorPalette, null)
        colorView.onColorSelectedListener = onColorSelectedListener

        colorTitleTextView.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (oldRight != right) {
                val contentRightOffs = contentContainer.measuredWidth - right
                colorView.maxPopupWidth = contentRightOffs - requireContext().getHorizontalMargin()
            }
        }
    }

    /**
     * Looks up every view, configures the title and buttons, and attaches the listeners. It reads
     * mode and params, so readArguments must have run first.
     */
    private fun bindViews(view: View) {
        contentContainer = view.findViewById(R.id.contentContainer)
        titleTextView = view.findViewById(R.id.titleTextView)
        positiveButton = view.findViewById(R.id.positiveButton)
        negativeButton = view.findViewById(R.id.negativeButton)

        typeGroup = view.findViewById(R.id.typeGroup)
        typeSpinner = view.findViewById(R.id.typeSpinner)

        field1TitleTextView = view.findViewById(R.id.field1TitleTextView)
        field1InputLayout = view.findViewById(R.id.field1InputLayout)
        field1EditText = view.findViewById(R.id.field1EditText)

        field2Group = view.findViewById(R.id.field2Group)
        field2TitleTextView = view.findViewById(R.id.field2TitleTextView)
        field2InputLayout = view.findViewById(R.id.field2InputLayout)
        field2EditText = view.findViewById(R.id.field2EditText)

        field3Group = view.findViewById(R.id.field3Group)
        field3TitleTextView = view.findViewById(R.id.field3TitleTextView)
        field3InputLayout = view.findViewById(R.id.field3InputLayout)
        field3EditText = view.findViewById(R.id.field3EditText)

        valueGroup = view.findViewById(R.id.valueGroup)
        valueSpinner = view.findViewById(R.id.valueSpinner)

        errorTextView = view.findViewById(R.id.errorTextView)

        color1TitleTextView = view.findViewById(R.id.color1TitleTextView)
        color1View = view.findViewById(R.id.color1View)
        color2Group = view.findViewById(R.id.color2Group)
        color2TitleTextView = view.findViewById(R.id.color2TitleTextView)
        color2View = view.findViewById(R.id.color2View)

        // The title and positive-button label are written into the fragment's own arguments, and
        // that same bundle is then passed to bindTitle and bindButton.
        requireArguments().run {
            val titleStrResId = when {
                mode == Mode.ADD_MODE -> R.string.settings_chart_add_indicator_title
                else -> null
            }

            // In add mode the title is a fixed string; in edit mode the title is the name of the
            // params type.
            val title = when {
                titleStrResId != null -> {
                    requireContext().getString(titleStrResId)
                }
                else -> {
                    params.type.getTitle(requireContext())
                }
            }

            putString("extra.TITLE", title)
            bindTitle(titleTextView, requireArguments(), true)

            putInt("extra.POSITIVE", if (mode == Mode.ADD_MODE) R.string.a_add_title else R.string.a_save_title)
            // Sets confirmed so that validateFields includes the duplicate check. It saves through
            // prepareArguments with code 1 and dismisses only when the input is valid.
            bindButton(positiveButton, requireArguments(), View.OnClickListener {
                confirmed = true
                validateFields()
                when (inputValid) {
                    true -> {
                        prepareArguments(requireArguments(), 1)
                        dismiss()
                    }
                    else -> {}
                }
            })
            // The negative button's label comes from the extra.NEGATIVE entry that show puts in
            // the arguments.
            bindNegativeButtonDefault(negativeButton, true)
        }

        // The indicator type can only be changed while adding.
        typeGroup.visibility = when (mode) {
            Mode.ADD_MODE -> View.VISIBLE
            else -> View.GONE
        }

        // Spinner positions follow the order of IndicatorType.values(). onItemSelected converts a
        // position with forValue(i + 1), and bindParamsToViews selects value - 1, so the two agree
        // only while each type's value is its index plus one.
        typeSpinner.adapter = Adapter(
            requireContext(),
            IndicatorType.values().toList().map { it.getTitle(requireContext()) },
            typeSpinner
        )
        typeSpinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, i: Int, l: Long) {
                // The !! throws if no type has the value i + 1.
                val selectedType = IndicatorType.forValue(i + 1)!!
                when (selectedType) {
                    // Selecting the type that is already set leaves params untouched.
                    params.type -> {}
                    else -> {
                        when {
                            // MACD and RSI have their own params classes, so switching to or from
                            // either one builds default params of the target class and refills the
                            // views. A switch between two other types only retags the existing
                            // MAChartIndicatorParams, which keeps its period, price source and
                            // colour.
                            params.type == MACD || selectedType == MACD ||
                                params.type == RSI || selectedType == RSI -> {
                                params = when (selectedType) {
                                    MACD -> MacdChartIndicatorParams()
                                    RSI -> RsiChartIndicatorParams()
                                    else -> MAChartIndicatorParams()
                                }
                                bindParamsToViews()
                            }
                            else -> {
                                params.type = selectedType
                            }
                        }
                    }
                }
                // Field visibility and validation are refreshed after every selection, including a
                // reselection of the same type.
                updateFieldGroups()
                validateFields()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        })

        // Field 1 accepts digits only.
        field1EditText.inputType = InputType.TYPE_CLASS_NUMBER
        field1EditText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The flag is set before parsing, so an unparseable entry still shows its error. If
            // toInt fails, for example on empty text or on "99999999999", params keeps its last
            // parsed value, while validateField judges the raw text and keeps the button disabled.
            override fun afterTextChanged(editable: Editable?) {
                field1Changed = true
                try {
                    val value = editable.toString().toInt()
                    when (params.type) {
                        MACD -> {
                            (params as MacdChartIndicatorParams).fastEmaPeriod = value
                        }
                        RSI -> {
                            (params as RsiChartIndicatorParams).period = value
                        }
                        else -> {
                            (params as MAChartIndicatorParams).period = value
                        }
                    }
                } catch (e: Exception) {
                    // do nothing
                }
                validateFields()
            }
        })

        field2EditText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // For MACD field 2 holds the slow EMA period as an Int; for RSI it holds the
                // oversold level as a BigDecimal. Other types ignore it, since the field is hidden
                // for them.
                field2Changed = true
                try {
                    when (params.type) {
                        MACD -> {
                            (params as MacdChartIndicatorParams).slowEmaPeriod = editable.toString().toInt()
                        }
                        RSI -> {
                            (params as RsiChartIndicatorParams).oversold = BigDecimal(editable.toString())
                        }
                        else -> {
                            // do nothing
                        }
                    }
                } catch (e: Exception) {
                    // do nothing
                }
                validateFields()
            }
        })

        field3EditText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // For MACD field 3 holds the signal line as an Int; for RSI it holds the
                // overbought level as a BigDecimal.
                field3Changed = true
                try {
                    when (params.type) {
                        MACD -> {
                            (params as MacdChartIndicatorParams).signalLine = editable.toString().toInt()
                        }
                        RSI -> {
                            (params as RsiChartIndicatorParams).overbought = BigDecimal(editable.toString())
                        }
                        else -> {
                            // do nothing
                        }
                    }
                } catch (e: Exception) {
                    // do nothing
                }
                validateFields()
            }
        })

        // Positions map directly to PriceSource.forValue(position), with no offset, which matches
        // setSelection(valueType.value) in bindParamsToViews.
        valueSpinner.adapter = Adapter(
            requireContext(),
            PriceSource.values().toList().map { it.getTilte(requireContext()) },
            valueSpinner
        )
        valueSpinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, l: Long) {
                // Only MAChartIndicatorParams has a price source, so a selection made while the
                // type is MACD or RSI changes nothing.
                when (params.type) {
                    MACD, RSI -> {
                        // do nothing
                    }
                    else -> {
                        (params as MAChartIndicatorParams).valueType = PriceSource.forValue(position)!!
                    }
                }
                validateFields()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        })

        // The lambda reads the params property each time it is called, so after a type switch it
        // writes the colour into the new params object.
        setupColorView(color1View, color1TitleTextView) { color -> params.color = color }
    }

    /**
     * Uses the typed getSerializable overload on API 33 and above, and a safe cast on older
     * versions, so an argument of the wrong type becomes null. The result is passed through
     * IndicatorParams.copyParams.
     */
    private fun readArguments() {
        val bundle = requireArguments()
        val argumentParams = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getSerializable("EXTRA_PARAMS", IndicatorParams::class.java)
        } else {
            bundle.getSerializable("EXTRA_PARAMS") as? IndicatorParams
        }
        params = IndicatorParams.copyParams(argumentParams) ?: MAChartIndicatorParams()
        // Without EXTRA_PARAMS the dialog adds a new indicator starting from MAChartIndicatorParams
        // defaults.
        mode = when (argumentParams) {
            // The mode comes from the raw argument, not from the resulting params.
            null -> Mode.ADD_MODE
            else -> Mode.EDIT_MODE
        }
    }

    /**
     * Pushes params into the widgets. Each setText fires the watchers attached in bindViews, which
     * write the parsed value back into params and revalidate.
     */
    private fun bindParamsToViews() {
        typeSpinner.setSelection(params.type.value - 1)
        color1View.color = params.color

        // The input types for fields 2 and 3 come from properties of params, while field 1 is
        // fixed to numbers in bindViews.
        field2EditText.inputType = params.inputType
        field3EditText.inputType = params.keyboardType
        when (params.type) {
            MACD -> {
                with(params as MacdChartIndicatorParams) {
                    field1EditText.setText(fastEmaPeriod.toString())
                    field2EditText.setText(slowEmaPeriod.toString())
                    field3EditText.setText(signalLine.toString())
                    color2View.color = signalColor
                }
            }
            RSI -> {
                with(params as RsiChartIndicatorParams) {
                    field1EditText.setText(period.toString())
                    // stripTrailingZeros and toPlainString show 30.00 as "30" and avoid exponent
                    // notation, so 1E+1 appears as "10".
                    field2EditText.setText(oversold.stripTrailingZeros().toPlainString())
                    field3EditText.setText(overbought.stripTrailingZeros().toPlainString())
                }
            }
            else -> {
                with(params as MAChartIndicatorParams) {
                    field1EditText.setText(period.toString())
                    valueSpinner.setSelection(valueType.value)
                }
            }
        }
    }

    /**
     * Sets which groups are visible and the field labels for the current type. The MACD branch
     * returns early so that colour 1 keeps its histogram suffix; the other branches fall through
     * to the plain colour title.
     */
    private fun updateFieldGroups() {
        when (params.type) {
            MACD -> {
                field2Group.visibility = View.VISIBLE
                field3Group.visibility = View.VISIBLE
                valueGroup.visibility = View.GONE
                color2Group.visibility = View.VISIBLE

                field1TitleTextView.setText(R.string.settings_chart_fast_ema_period_title)
                field2TitleTextView.setText(R.string.settings_chart_slow_ema_period_title)
                field3TitleTextView.setText(R.string.settings_chart_signal_line_title)

                // Both the format and the lowercasing use Locale.ENGLISH, giving text of the form
                // "<colour> (<histogram, lowercased>)".
                val color1Title = String.format(
                    Locale.ENGLISH,
                    "%s (%s)",
                    getString(R.string.a_color),
                    getString(R.string.settings_chart_histogram).lowercase(Locale.ENGLISH)
                )
                color1TitleTextView.text = color1Title
                // Forces a new layout so that the title's layout listener recomputes the popup
                // width for the longer text.
                color1TitleTextView.requestLayout()
                val color2Title = String.format(
                    Locale.ENGLISH,
                    "%s (%s)",
                    getString(R.string.a_color),
                    getString(R.string.settings_chart_signal_line_title).lowercase(Locale.ENGLISH)
                )
                color2TitleTextView.text = color2Title
                val macdIndicator = params as MacdChartIndicatorParams
                // The listener holds this particular MACD instance. It is installed again each
                // time MACD is shown, so it follows the newest instance.
                setupColorView(color2View, color2TitleTextView) { color -> macdIndicator.signalColor = color }
                return
            }
            RSI -> {
                field2Group.visibility = View.VISIBLE
                field3Group.visibility = View.VISIBLE
                valueGroup.visibility = View.GONE
                color2Group.visibility = View.GONE

                field1TitleTextView.setText(R.string.a_period_title)
                field2TitleTextView.setText(R.string.settings_chart_oversold_title)
                field3TitleTextView.setText(R.string.settings_chart_overbought_title)
            }
            else -> {
                field1TitleTextView.setText(R.string.a_period_title)
                field2Group.visibility = View.GONE
                field3Group.visibility = View.GONE
                valueGroup.visibility = View.VISIBLE
                color2Group.visibility = View.GONE
            }
        }
        color1TitleTextView.text = getString(R.string.a_color)
    }

    /**
     * For result code 1 it writes params into the profile's indicator map under params.uid, in a
     * coroutine on lifecycleScope; an entry with the same uid is replaced, which is how an edit
     * overwrites the stored indicator. The bundle is returned unchanged.
     */
    override fun prepareArguments(result: Bundle, resultCode: Int): Bundle {
        when (resultCode) {
            1 -> {
                lifecycleScope.launchCoroutine {
                    settingsProfileRepository.setProfile {
                        (it as SettingsProfile).userProfile.chartIndicatorParams[params.uid] = params
                    }
                }
            }
        }
        return result
    }

    /**
     * Revalidates on resume so that the positive button and the errors match the fields when the
     * dialog becomes visible.
     */
    override fun onResume() {
        super.onResume();
        validateFields()
    }

    /**
     * The calls after inflation must stay in this order, because each one reads fields set by the
     * previous one.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val ac = AlertDialog.Builder(requireActivity(), getFragmentThemeResourceId(this, R.attr.wideDialogTheme))
        val dialogView = requireActivity().layoutInflater.inflate(R.layout.layout_add_change_indicator_dialog_content, null)
        ac.setView(dialogView)

        readArguments()
        bindViews(dialogView)
        bindParamsToViews()
        updateFieldGroups()

        return ac.create()
    }

    /**
     * Spinner adapter that styles the collapsed item and the drop-down rows differently.
     */
    private inner class Adapter(
        context: Context,
        entries: List<String>,
        private val spinner: Spinner
    ) : ArrayAdapter<String>(context, R.layout.view_preference_spinner_item, entries) {

        private inner class ViewHolder(itemView: View) {

            val textView: TextView = itemView.findViewById(android.R.id.text1)
        }

        /**
         * Reuses convertView through a ViewHolder kept in its tag. Drop-down rows get a left
         * padding, and the row at the spinner's selected position is coloured with the accent
         * colour, while the collapsed view has no padding.
         */
        private fun getItemView(position: Int, convertView: View?, parent: ViewGroup, isDropDown: Boolean): View {
            var v = convertView
            var holder: ViewHolder
            if (v == null) {
                val layout = when {
                    isDropDown -> {
                        android.R.layout.simple_spinner_dropdown_item
                    }
                    else -> {
                        android.R.layout.simple_spinner_item
                    }
                }
                v = layoutInflater.inflate(layout, parent, false)
                holder = ViewHolder(v)
                v.tag = holder
            } else {
                holder = v.tag as ViewHolder
            }

            val item = getItem(position)

            holder.textView.text = item

            when {
                isDropDown -> {
                    // The position is compared with the spinner's current selection, so the
                    // highlight follows each new choice.
                    val isSelected = position == spinner.selectedItemPosition
                    holder.textView.setTextColor(
                        getFragmentThemeColor(
                            this@AddEditIndicatorDialogFragment,
                            if (isSelected) R.attr.colorAccent else R.attr.a_subtitle_color
                        )
                    )
                    holder.textView.setPadding(
                        getFragmentDimension(this@AddEditIndicatorDialogFragment, R.dimen.padding_standard).toInt(),
                        0,
                        0,
                        0
                    )
                }
                else -> {
                    holder.textView.setPadding(0, 0, 0, 0)
                }
            }

            return v
        }

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            return getItemView(position, convertView, parent, true)
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            return getItemView(position, convertView, parent, false)
        }
    }

    companion object {

        /**
         * Used as the fragment tag when the dialog is shown.
         */
        private val TAG = AddEditIndicatorDialogFragment::class.java.simpleName

        /**
         * A null params opens the dialog in add mode; a non-null params opens it in edit mode for
         * that indicator.
         */
        fun show(
            fragmentManager: FragmentManager,
            params: IndicatorParams?
        ) {
            val fragment = AddEditIndicatorDialogFragment()
            fragment.arguments = Bundle()
            val bundle = fragment.arguments!!
            bundle.putSerializable("EXTRA_PARAMS", params)
            bundle.putInt("extra.NEGATIVE", R.string.atpCore_common_cancel)
            fragment.show(fragmentManager, TAG)
        }
    }
}
