package app.summary.ui

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.e0_2
import androidx.compose.foundation.layout.h0_2
import androidx.compose.foundation.layout.k0_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import d0.r0_2
import g8.w_2
import k2.g_2
import l1.c_2
import lk.DateRangeValidator
import r0.a3_2
import r0.h1_2
import accountsearch2.SummaryState
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import s1.z1_2
import app.util.UiUtils
import y.f0_2
import z0.l4_2
import z0.n_2
import z0.q_2
import z0.r2_2
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.atp.summary.R

@Suppress("UNCHECKED_CAST")
fun Calendar(
    state: SummaryState.LoadedState,
    onDateClick: Function1<CalendarDate?, Unit>,
    composer: n_2,
    changed: Int
) {
    var dirty = changed
    val restartComposer = composer.i(1091344213)
    // state's flags sit in the low bits (mask 0xe) and onDateClick's in bits 0x70; 4 and 32 mark
    // the true result of each check.
    if ((changed and 6) == 0) {
        dirty = (if (restartComposer.W(state)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.G(onDateClick)) 32 else 16)
    }
    // Skip when the inputs did not change
    if ((dirty and 0x13) == 18 && restartComposer.j()) {
        restartComposer.N()
    } else {
        if (q_2.H()) {
            q_2.Q(1091344213, dirty, -1, "eu.milaren.atp.summary.ui.Calendar (Calendar.kt:37)")
        }
        val context = restartComposer.C(LocalContext) as Context
        // Both reads come from LocalContext, so this cast throws ClassCastException unless the
        // context is itself an AppCompatActivity.
        val activity = restartComposer.C(LocalContext) as AppCompatActivity
        val modifier = Modifier
        restartComposer.X(-107019010)
        // Remembered click handler, recreated when any captured value changes
        val invalid = ((dirty and 0xe) == 4) or (((dirty and 0x70) == 32) or restartComposer.G(activity)) or
            restartComposer.G(context)
        var onClick: Any? = restartComposer.E()
        if (invalid || onClick == n_2.a.a()) {
            onClick = { showDatePicker(onDateClick, activity, state.date, context) }
            restartComposer.t(onClick)
        }
        val clickAction = onClick as Function0<Unit>
        restartComposer.Q()
        val clickableModifier = k0_2.h(
            androidx.compose.foundation.d_2.d(modifier, false, null, null, clickAction, 7, null),
            0.0f,
            1,
            null
        )
        val rowModifier = k0_2.i(clickableModifier, Dimens.sizeDp16)
        // Row layout node
        val measurePolicy = h0_2.b(androidx.compose.foundation.layout.d_2.a.f(), c_2.a.l(), restartComposer, 0)
        val compositeKeyHash = z0.k_2.a(restartComposer, 0)
        val localMap = restartComposer.r()
        val materializedModifier = androidx.compose.ui.c_2.e(restartComposer, rowModifier)
        val uiNode = g_2.A
        val nodeFactory = uiNode.a()
        if (restartComposer.k() !is z0.g_2) {
            z0.k_2.c()
        }
        restartComposer.J()
        if (restartComposer.g()) {
            restartComposer.M(nodeFactory)
        } else {
            restartComposer.s()
        }
        val updater = l4_2.a(restartComposer)
        l4_2.c(updater, measurePolicy, uiNode.e())
        l4_2.c(updater, localMap, uiNode.g())
        val setCompositeKeyHash = uiNode.b()
        if (updater.g() || updater.E() != compositeKeyHash) {
            updater.t(compositeKeyHash)
            updater.n(compositeKeyHash, setCompositeKeyHash)
        }
        l4_2.c(updater, materializedModifier, uiNode.f())
        val rowScope = r0_2.a
        val iconModifier = k0_2.v(k0_2.i(modifier, Dimens.sizeDp16), Dimens.sizeDp16)
        val painter = w_2.a(
            q8.i_2.a_2(restartComposer.C(LocalContext) as Context)
                .d(R.drawable.ic_calendar).c(true).a(),
            null, null, null, 0, null, restartComposer, 0, 62
        )
        val colorFilter = z1_2.b
        f0_2.a(
            painter, null, iconModifier, null, null, 0.0f,
            z1_2.a_2.c(colorFilter, AppTheme.colors(restartComposer, AppTheme.stable).background, 0, 2, null),
            restartComposer, 48, 56
        )
        val textModifier = e0_2.m(
            e0_2.m(modifier, Dimens.sizeDp14, 0.0f, 0.0f, 0.0f, 14, null),
            0.0f, Dimens.textTopPadding, 0.0f, 0.0f, 13, null
        )
        restartComposer.X(-256233566)
        // Null and today both show the current-session label; any other date shows its toString().
        val text = if (state.date != null && state.date != CalendarDate.today) {
            state.date.toString()
        } else {
            n2.i_2.a(R.string.summary_current_session, restartComposer, 0)
        }
        restartComposer.Q()
        a3_2.b(
            text, textModifier, AppTheme.colors(restartComposer, AppTheme.stable).text, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131064
        )
        restartComposer.X(-256224799)
        // Same condition as the label, so the info icon appears only when the label shows a
        // specific date.
        if (state.date != null && state.date != CalendarDate.today) {
            val infoModifier = e0_2.m(
                k0_2.B(modifier, null, false, 3, null),
                Dimens.sizeDp16Alt2, Dimens.sizeDp16Alt2, 0.0f, 0.0f, 12, null
            )
            h1_2.a(
                n2.e_2.c(R.drawable.ic_available_info, restartComposer, 0),
                null,
                infoModifier,
                n2.b_2.a(R.color.summary_date_picked, restartComposer, 0),
                restartComposer,
                48,
                0
            )
        }
        restartComposer.Q()
        restartComposer.v()
        if (q_2.H()) {
            q_2.P()
        }
    }
    val updateScope = restartComposer.l()
    if (updateScope != null) {
        // The restart passes the original changed bits with bit 0 set, not the computed dirty
        // value.
        updateScope.a { nextComposer: n_2, _: Int ->
            Calendar(state, onDateClick, nextComposer, r2_2.a(changed or 1))
        }
    }
}

private fun showDatePicker(
    onDateClick: Function1<CalendarDate?, Unit>,
    activity: AppCompatActivity,
    currentDate: CalendarDate?,
    context: Context
) {
    val constraintsBuilder = CalendarConstraints.Builder()
        .setValidator(DateRangeValidator(null, CalendarDate.today))
    // With no current date the constraints keep their defaults.
    if (currentDate != null) {
        constraintsBuilder.b(currentDate.startOfDayMillis)
    }
    val pickerBuilder = MaterialDatePicker.Builder.c()
        .l(R.string.as_change_date_dialog_title)
        .setCalendarConstraints(constraintsBuilder.build())
        .k(UiUtils.getThemeResourceId(context, R.attr.widget_apptheme_materialdatepicker))
        .i(R.string.a_apply_title)
        .g(R.string.atpCore_common_cancel)
        .setNeutralText(R.string.a_now_title)
    if (currentDate != null) {
        // The picker opens on the current date only when one exists; otherwise it has no preset
        // selection.
        pickerBuilder.setSelection(currentDate.startOfDayMillis)
    }
    val datePicker = pickerBuilder.build()
    val onConfirm = { millis: Long? ->
        val chosenDate = CalendarDate.fromMillis(millis)
        if (currentDate == null || currentDate != chosenDate) {
            onDateClick(chosenDate)
        }
    }
    datePicker.addOnPositiveButtonClickListener { selection -> onConfirm(selection) }
    // Clears the chosen date
    datePicker.O { onDateClick(null) }
    datePicker.F(activity.supportFragmentManager, "SummaryFragment")
}
