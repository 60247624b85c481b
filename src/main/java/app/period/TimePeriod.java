/*
 * A time period is either the single AllTime value or a CustomRange whose subclasses supply start
 * and end dates. The interface permits only these two types, while CustomRange is non-sealed so
 * any class may extend it.
 */
package app.period;

import kotlinx.datetime.LocalDate;

public sealed interface TimePeriod permits TimePeriod.AllTime, TimePeriod.CustomRange {

    final class AllTime implements TimePeriod {
        /**
         * The private constructor makes this the only instance.
         */
        public static final AllTime INSTANCE = new AllTime();

        private AllTime() {
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllTime)) {
                return false;
            }
            AllTime allTime = (AllTime) obj;
            // Any AllTime equals any other, matching the fixed hash below.
            return true;
        }

        public int hashCode() {
            return 1414439391;
        }

        public String toString() {
            return "AllTime";
        }
    }

    abstract non-sealed class CustomRange implements TimePeriod {

        public abstract LocalDate getEnd();

        public abstract LocalDate getStart();
    }
}
