/*
 * Holds a set of fields as bits in one Int, with each field's bit looked up in the shared
 * FieldMaskMap. setField and merge OR bits in, isSet tests a field's bit, clearFlags empties the
 * set and toString prints it in binary; looking up an unregistered field throws
 * IllegalArgumentException.
 */
package app.widget.mask

open class FieldMaskHelper(private val maskHelper : FieldMaskMap)
    : FieldSetChecker<MaskField>
{
    constructor(field : MaskField, maskHelper: FieldMaskMap) : this(maskHelper) {
        flags = maskFor(field)
    }

    var flags : Int = 0
        private set

    fun clearFlags() {
        flags = 0
    }

    protected fun maskFor(field: MaskField): Int {
        return maskHelper.get(field)
            ?: throw IllegalArgumentException("Field $field not registered; registered: $maskHelper")
    }

    override fun isSet(field: MaskField): Boolean {
        return maskFor(field) and flags != 0
    }

    fun setField(field: MaskField) {
        flags = flags or maskFor(field)
    }

    fun merge(sourceHelper : FieldMaskHelper) {
        flags = flags or sourceHelper.flags
    }

    override fun toString(): String {
        return flags.toString(2)
    }
}
