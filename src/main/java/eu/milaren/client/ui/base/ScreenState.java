/*
 * A marker for screen state with no methods of its own. It must be Parcelable so it can be written
 * to a Parcel.
 */
package eu.milaren.client.ui.base;

import android.os.Parcelable;

public interface ScreenState extends Parcelable {
}
