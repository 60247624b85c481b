/*
 * A Parcelable screen state with no fields. writeToParcel writes nothing and CREATOR rebuilds an
 * empty instance, so saving and restoring carry no data, and describeContents reports no special
 * contents.
 */
package eu.milaren.tradeplatform.ui.fragments.chart;

import android.os.Parcel;
import android.os.Parcelable;

import eu.milaren.client.ui.base.ScreenState;

public class ChartState
    implements ScreenState {

    public static final Parcelable.Creator<ChartState> CREATOR =
        new Parcelable.Creator<ChartState>() {
            @Override
            public ChartState createFromParcel(Parcel in) {
                return new ChartState(in);
            }

            @Override
            public ChartState[] newArray(int size) {
                return new ChartState[size];
            }
        };

    private ChartState(Parcel in) {}

    public ChartState() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
