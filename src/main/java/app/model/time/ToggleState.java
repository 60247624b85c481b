/*
 * Declares a nullable Boolean flag together with hour, minute and second fields, each read and
 * written as boxed values.
 */
package app.model.time;

public interface ToggleState {
    Boolean isEnabled();

    void setEnabled(Boolean enabled);

    Integer getHour();

    void setHour(Integer hour);

    Integer getMinute();

    void setMinute(Integer minute);

    Integer getSecond();

    void setSecond(Integer second);
}
