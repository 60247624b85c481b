package app.widget.mask

/**
 * A field of a screen state whose changes are tracked as one bit of a FieldMaskMap (the enums of the
 * view models implement it; newField() makes unnamed ones).
 */
interface MaskField {
    companion object {
        /** A new field, equal only to itself. */
        fun create(): MaskField = object : MaskField {}
    }
}

/** Tells whether a field is among the changed ones. */
interface FieldSetChecker<F> {
    fun isSet(field: F): Boolean
}
