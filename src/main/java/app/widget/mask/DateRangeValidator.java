package app.widget.mask;

import android.os.Parcel;

import androidx.annotation.Nullable;

import com.google.android.material.datepicker.CalendarConstraints;

import eu.milaren.client.model.common.CalendarDate;

/**
 * Lets a date picker choose only the days from start to end, both included (no bound where null). The picker's
 * days are UTC midnights, so the bounds are the GMT start and end of their days.
 */
public class DateRangeValidator implements CalendarConstraints.DateValidator {
    @Nullable
    private final CalendarDate start;
    @Nullable
    private final CalendarDate end;

    public DateRangeValidator(@Nullable CalendarDate start, @Nullable CalendarDate end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean isValid(long date) {
        return (start == null || date >= start.getStartOfDayMillis(true)) && (end == null || date <= end.getEndOfDayMillis(true));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(start);
        dest.writeSerializable(end);
    }

    public static final Creator<DateRangeValidator> CREATOR = new Creator<DateRangeValidator>() {
        @Override
        public DateRangeValidator createFromParcel(Parcel source) {
            return new DateRangeValidator((CalendarDate) source.readSerializable(), (CalendarDate) source.readSerializable());
        }

        @Override
        public DateRangeValidator[] newArray(int size) {
            return new DateRangeValidator[size];
        }
    };
}
