/*
 * Adapts a Compose lazy-list builder call into a Kotlin Function1. It stores the section's items,
 * title, state and callbacks, and when invoked with a LazyListScope passes them all to
 * SubAccountPickerKt.addAccountSection.
 */
package app.ui.subaccountpicker;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.controls.FormatEventSender;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListMapper implements Function1 {
    public final List items;
    public final String title;
    public final FormatEventSender state;
    public final Function1 onSelect;
    public final Function0 onRetry;

    public ListMapper(List items, String title, FormatEventSender state, Function1 onSelect, Function0 onRetry) {
        this.items = items;
        this.title = title;
        this.state = state;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope) {
        return SubAccountPickerKt.addAccountSection(this.items, this.title, this.state, this.onSelect, this.onRetry, (LazyListScope) scope);
    }
}
