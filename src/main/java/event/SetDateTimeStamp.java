/*
 * An immutable action value that carries one long timestamp. Its equals, hashCode and toString all
 * come from that single field, so two instances with the same timestamp compare equal and are
 * interchangeable as map keys.
 */
package event;

import eu.milaren.client.ui.fragment.base.UiStateViewModel;

public final class SetDateTimeStamp implements UiStateViewModel.Action {
   private final long timeStamp;

   public SetDateTimeStamp(long timeStamp){
      this.timeStamp = timeStamp;
   }

   public long getTimeStamp() {
      return timeStamp;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetDateTimeStamp)) {
         return false;
      } else {
         SetDateTimeStamp that = (SetDateTimeStamp) other;
         return this.timeStamp == that.timeStamp;
      }
   }

   public int hashCode() {
      // Long.hashCode folds the upper and lower 32 bits together, which keeps it consistent with
      // equals on the raw long.
      return Long.hashCode(this.timeStamp);
   }

   public String toString() {
      return "SetDateTimeStamp(timeStamp=" + this.timeStamp + ')';
   }
}
