/*
 * Declares get/set pairs for month, day and hour, a getter for year and a setter for minute.
 */
package app.model.time;

public interface DateParts {
    Integer getMonth();

    void setMonth(Integer month);

    Integer getDay();

    void setDay(Integer day);

    Integer getHour();

    void setHour(Integer hour);

    void setMinute(Integer minute);

    Integer getYear();
}
