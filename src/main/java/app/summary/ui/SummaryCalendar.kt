/*
 * Draws a clickable calendar row for the summary screen and opens a Material date picker when it
 * is tapped. The row shows the chosen date, or a current-session label when the date is null or
 * today, and adds an info icon only when a specific date is shown. showDatePicker builds a new
 * picker on each tap from the state's date, reports a changed choice through onDateClick, and
 * reports null from the negative button.
 */
package app.summary.ui

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import app.widget.mask.DateRangeValidator
import accountsearch2.SummaryState
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.util.UiUtils
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.atp.summary.R

@Composable
fun Calendar(
    state: SummaryState.LoadedState,
    onDateClick: (CalendarDate?) -> Unit,
) {
    val context = LocalContext.current
    // The cast throws if the context is not an AppCompatActivity; the activity supplies the
    // fragment manager that shows the picker.
    val activity = LocalContext.current as AppCompatActivity
    val modifier = Modifier
    // Remembered click handler, recreated when any captured value changes
    val clickAction = remember(state, onDateClick, activity, context) {
        { showDatePicker(onDateClick, activity, state.date, context) }
    }
    Row(
        modifier = modifier.clickable(onClick = clickAction).fillMaxWidth().heightIn(min = Dimens.sizeDp16),
        verticalAlignment = Alignment.Top,
    ) {
        // Loads the calendar drawable through Coil with crossfade, tinted with the theme
        // background color and with no content description.
        Image(
            rememberAsyncImagePainter(
                ImageRequest.Builder(LocalContext.current).data(R.drawable.ic_calendar).crossfade(true).build()
            ),
            null,
            modifier.height(Dimens.sizeDp16).size(Dimens.sizeDp16),
            colorFilter = ColorFilter.tint(AppTheme.colors.background),
        )
        // A date equal to today shows the current-session string, just as a null date does.
        val text = if (state.date != null && state.date != CalendarDate.today()) {
            state.date.toString()
        } else {
            stringResource(R.string.summary_current_session)
        }
        Text(
            text,
            modifier.padding(start = Dimens.sizeDp14).padding(top = Dimens.textTopPadding),
            color = AppTheme.colors.text,
        )
        // Uses the same condition as the label, so the icon appears exactly when a specific date
        // is shown.
        if (state.date != null && state.date != CalendarDate.today()) {
            Icon(
                painterResource(R.drawable.ic_available_info),
                null,
                modifier.wrapContentSize().padding(start = Dimens.sizeDp16Alt2, top = Dimens.sizeDp16Alt2),
                tint = colorResource(R.color.summary_date_picked),
            )
        }
    }
}

private fun showDatePicker(
    onDateClick: (CalendarDate?) -> Unit,
    activity: AppCompatActivity,
    currentDate: CalendarDate?,
    context: Context
) {
    // Selectable dates are checked by a DateRangeValidator given null and today's date.
    val constraintsBuilder = CalendarConstraints.Builder()
        .setValidator(DateRangeValidator(null, CalendarDate.today()))
    // Without a current date, the calendar opens at the picker's default month.
    if (currentDate != null) {
        constraintsBuilder.setOpenAt(currentDate.startOfDayMillis)
    }
    val pickerBuilder = MaterialDatePicker.Builder.datePicker()
        .setTitleText(R.string.as_change_date_dialog_title)
        .setCalendarConstraints(constraintsBuilder.build())
        .setTheme(UiUtils.getThemeResourceId(context, com.ktzmico.client.R.attr.widget_apptheme_materialdatepicker))
        .setPositiveButtonText(R.string.a_apply_title)
        .setNegativeButtonText(R.string.atpCore_common_cancel)
        .setNegativeButtonContentDescription(R.string.a_now_title)
    if (currentDate != null) {
        pickerBuilder.setSelection(currentDate.startOfDayMillis)
    }
    val datePicker = pickerBuilder.build()
    // Fires only on a change: choosing the same day as currentDate does nothing, while any choice
    // fires when no date was set.
    val onConfirm = { millis: Long? ->
        val chosenDate = CalendarDate.fromMillis(millis)
        if (currentDate == null || currentDate != chosenDate) {
            onDateClick(chosenDate)
        }
    }
    // The selection arrives as epoch milliseconds, possibly null, and onConfirm turns it into a
    // CalendarDate.
    datePicker.addOnPositiveButtonClickListener { selection -> onConfirm(selection) }
    // The negative button clears the chosen date, back to the current session
    datePicker.addOnNegativeButtonClickListener { onDateClick(null) }
    // Shows the picker as a dialog fragment tagged SummaryFragment on the activity's support
    // fragment manager.
    datePicker.show(activity.supportFragmentManager, "SummaryFragment")
}
