/*
 * Defines a mutable date-and-time record with month, day, year, hour, minute, time of day and
 * meridiem. The nested converter maps only the hour field to and from a TimeOfDay, and a null hour
 * or TimeOfDay passes through as null.
 */
package app.model.time;

import clock.TimeOfDay;

public interface CalendarDate {
    void setMonth(Integer month);

    Integer getMonth();

    void setTimeOfDay(TimeOfDay timeOfDay);

    Integer getHour();

    void setHour(Integer hour);

    Integer getMinute();

    void setMinute(Integer minute);

    Integer getDay();

    void setDay(Integer day);

    Integer getYear();

    void setYear(Integer year);

    TimeOfDay getTimeOfDay();

    void setMeridiem(Meridiem meridiem);

    Meridiem getMeridiem();

    public static abstract class CalendarDateConverter {
        /**
         * Only getHour is read, so minute, day and meridiem have no effect on the result.
         */
        public static TimeOfDay toTimeOfDay(CalendarDate date) {
            Number number = date.getHour();
            TimeOfDay timeOfDay ;
            if (number != null) {
                int n = number.intValue();
                timeOfDay = new TimeOfDay(n, 9);
            } else {
                timeOfDay = null;
            }
            return timeOfDay;
        }

        /**
         * Writes through setHour, so a null timeOfDay clears the hour rather than leaving it
         * unchanged; the argument 9 is the same one toTimeOfDay passes to the constructor.
         */
        public static void fromTimeOfDay(CalendarDate date, TimeOfDay timeOfDay) {
            int n;
            Number number;
            if (timeOfDay != null) {
                n = timeOfDay.toDigits(9);
                number = (Number) n;
            } else {
                number = null;
            }
            date.setHour((Integer)number);
        }
    }
}
