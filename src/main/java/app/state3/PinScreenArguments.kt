/*
 * Carries the PIN screen's start mode and forced-skip flag through a Parcel, writing the mode by
 * enum name and the flag as 1 or 0.
 */
package app.state3

import android.os.Parcel
import android.os.Parcelable
import eu.milaren.client.data.model.PinMode

data class PinScreenArguments (
    val initialMode: PinMode,
    val skipButtonEnabledForced: Boolean
) : Parcelable {
    // Parcelable implementation
    override fun describeContents(): Int = 0

    /**
     * The write order must match the read order in createFromParcel, or decoding reads the wrong
     * fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(initialMode.name)
        dest.writeInt(if (skipButtonEnabledForced) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PinScreenArguments> {
        override fun createFromParcel(parcel: Parcel): PinScreenArguments {
            // Throws if the string is null or no longer names a PinMode constant.
            val initialMode = PinMode.valueOf(parcel.readString()!!)
            val skipButtonEnabledForced = (parcel.readInt() != 0)
            return PinScreenArguments(initialMode, skipButtonEnabledForced)
        }

        override fun newArray(size: Int): Array<PinScreenArguments?> {
            return arrayOfNulls(size)
        }
    }
}
