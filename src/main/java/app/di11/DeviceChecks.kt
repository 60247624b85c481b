package app.di11

import android.content.Context
import q.DeviceStatusReader

/**
 * Wraps [DeviceStatusReader.check] called with the flags 255.
 */
object DeviceChecks {

    /**
     * Returns true only if the check yields 0.
     */
    fun isStatusOk(context: Context): Boolean =
        DeviceStatusReader.read(context).check(255) == 0

    /**
     * Returns true unless the check yields 12.
     */
    fun isStatusNotFailed(context: Context): Boolean =
        DeviceStatusReader.read(context).check(255) != 12
}
