/*
 * Shows the Compose screen for the second bank withdrawal step and lets the user pick a date in a
 * Material date picker. The screen's model is built from the parent fragment's BankWithdrawalModel
 * and receives the chosen date as a SetDateTimeStamp event in epoch milliseconds. A flag set when
 * the picker opens and cleared when it is dismissed stops repeated taps from opening a second
 * picker.
 */
package eu.milaren.client.ui.fragment.withdrawal.bank.step2

import androidx.compose.runtime.Composable
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import event.SetDateTimeStamp
import event.TimeStampEventBase
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import eu.milaren.client.ca.R
import eu.milaren.client.ui.fragment.withdrawal.bank.BankWithdrawalModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.util.UiUtils

class WithdrawalStep2Fragment : BaseComposeFragment() {

    // The parent fragment's bank withdrawal model is handed to this screen's model.
    private val viewModel by viewModel<TimeStampEventBase>(
        parameters = {
            parametersOf(requireParentFragment().getViewModel<BankWithdrawalModel>())
        },
    )

    /**
     * The picker is built lazily on first use, so todayMillis is captured once and stays fixed for
     * as long as this fragment exists; both the lower date bound and the neutral button use that
     * one value.
     */
    private val calendarPicker: MaterialDatePicker<Long> by lazy {
        val todayMillis = System.currentTimeMillis()
        val constraintsBuilder = CalendarConstraints.Builder()
            .setValidator(
                DateValidatorPointForward.from(
                    todayMillis
                )
            )
            .build()
        MaterialDatePicker.Builder.datePicker()
            .setCalendarConstraints(constraintsBuilder)
            .setTheme(
                UiUtils.getFragmentThemeResourceId(
                    this,
                    R.attr.xnt_calendarStyle
                )
            )
            .setPositiveButtonText(R.string.common_apply)
            .setNegativeButtonText(R.string.atpCore_common_cancel)
            .setNeutralButtonText(R.string.core_today)
            .build().apply {
                // The neutral "today" button sends the captured todayMillis, not a date the user
                // selected.
                addOnNeutralButtonClickListener {
                    viewModel.onEvent(SetDateTimeStamp(todayMillis))
                }
                addOnPositiveButtonClickListener {
                    // Here it is the selected date in epoch milliseconds, which is what a
                    // MaterialDatePicker<Long> reports.
                    viewModel.onEvent(SetDateTimeStamp(it))
                }
                // Clearing the flag on dismiss lets showCalendar open the picker again.
                addOnDismissListener {
                    isVisibleCalendar = false
                }
            }
    }

    private var isVisibleCalendar: Boolean = false

    @Composable
    override fun RootContainer() = AtpThemeWrapper {
        Step2Screen(
            viewModel,
            { showCalendar() },
            { tap(it) }
        )
    }

    private fun showCalendar() {
        // The picker is one dialog fragment instance, so this guard stops it from being shown
        // again while it is still visible.
        if (isVisibleCalendar) return
        // showNow adds the dialog synchronously, so it is already attached when the flag is set.
        calendarPicker.showNow(parentFragmentManager, null)
        isVisibleCalendar = true
    }
}
