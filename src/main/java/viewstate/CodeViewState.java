package viewstate;

import android.os.Parcel;

import eu.milaren.client.ui.base.ScreenState;

/**
 * The empty screen state of the MVP fragments whose state lives elsewhere (a view model or the
 * repositories): it carries nothing to save and restore.
 */
public class CodeViewState implements ScreenState {

    public static final Creator<CodeViewState> CREATOR = new Creator<CodeViewState>() {
        @Override
        public CodeViewState createFromParcel(Parcel source) {
            return new CodeViewState();
        }

        @Override
        public CodeViewState[] newArray(int size) {
            return new CodeViewState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
