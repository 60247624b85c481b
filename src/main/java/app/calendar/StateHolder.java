/*
 * Holds a calendar selection. saveSelection publishes the chosen dates to a state flow that starts
 * at null and is exposed read-only, while the selected config is a plain field that notifies
 * nobody when set.
 */
package app.calendar;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolder {
   private final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);
   private StateFlow state = FlowKt.asStateFlow(this.mutableState);
   private CalendarConfig selected;

   public final StateFlow getState() {
      return this.state;
   }

   public final CalendarConfig getSelected() {
      return this.selected;
   }

   public final void setSelected(CalendarConfig selected) {
      this.selected = selected;
   }

   public final void saveSelection(SelectedDates dates) {
      this.mutableState.setValue(dates);
   }
}
