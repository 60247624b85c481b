/*
 * Keeps fixed application-wide values: a hex form of the lowercased application id, a preferences
 * name built from that hex string, and a list of color values as Int. The preferences name depends
 * on the hex id, so the two are tied together.
 */
package app.charts

import app.trading.InputUtils

/**
 * Contain only readonly and final definitions.
 */
internal abstract class AppConstants {
    /**
     * Companion properties are initialized in declaration order, so appIdHex must stay above
     * preferencesName. If the order were swapped, the template would read appIdHex before it is
     * set.
     */
    companion object {
        /**
         * Hex-encoded application id
         */
        //NonNls
        @JvmField
        val appIdHex: String = InputUtils.toHex("com.example.app".lowercase())

        /**
         * Saved preferences name
         */
        //NonNls
        @JvmField
        val preferencesName: String = "${appIdHex}_preferences"

        /**
         * Literals such as 0xff... are larger than Int.MAX_VALUE, so Kotlin types them as Long.
         * toInt() keeps the low 32 bits, which yields a negative Int with the same bit pattern.
         */
        val colorPalette: List<Int> = listOf(
            0xffef9a9a.toInt(),
            0xfff48fb1.toInt(),
            0xffce93d8.toInt(),
            0xffb39ddb.toInt(),
            0xff9fa8da.toInt(),
            0xff90caf9.toInt(),
            0xff81d4fa.toInt(),
            0xff80deea.toInt(),
            0xff80cbc4.toInt(),
            0xffa5d6a7.toInt(),
            0xffc5e1a5.toInt(),
            0xffe6ee9c.toInt(),
            0xfffff59d.toInt(),
            0xffffe082.toInt(),
            0xffffcc80.toInt(),
            0xffffab91.toInt(),
            0xffbcaaa4.toInt(),
            0xffeeeeee.toInt(),
            0xffb0bec5.toInt(),
            0xffe57373.toInt(),
            0xffe91e63.toInt(),
            0xff9c27b0.toInt(),
            0xff673ab7.toInt(),
            0xff3f51b5.toInt(),
            0xff2196f3.toInt(),
            0xff03a9f4.toInt(),
            0xff00bcd4.toInt(),
            0xff009688.toInt(),
            0xff4caf50.toInt(),
            0xff8bc34a.toInt(),
            0xffcddc39.toInt(),
            0xffffeb3b.toInt(),
            0xffffc107.toInt(),
            0xffff9800.toInt(),
            0xffff5722.toInt(),
            0xff795548.toInt(),
            0xff9e9e9e.toInt(),
            0xff607d8b.toInt(),
            0xffc62828.toInt(),
            0xffad1457.toInt(),
            0xff6a1b9a.toInt(),
            0xff4527a0.toInt(),
            0xff283593.toInt(),
            0xff1565c0.toInt(),
            0xff0277bd.toInt(),
            0xff00838f.toInt(),
            0xff00695c.toInt(),
            0xff2e7d32.toInt(),
            0xff558b2f.toInt(),
            0xff9e9d24.toInt(),
            0xfff9a825.toInt(),
            0xffff8f00.toInt(),
            0xffef6c00.toInt(),
            0xffd84315.toInt(),
            0xff4e342e.toInt(),
            0xff424242.toInt(),
            0xff37474f.toInt()
        )
    }
}
