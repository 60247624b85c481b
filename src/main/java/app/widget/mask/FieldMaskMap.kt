package app.widget.mask

class FieldMaskMap (lastBit : Int = 0)
: HashMap<MaskField, Int>()
{
    private var lastBit = lastBit

    /**
     * Yields 1 first, then doubles on each call: 1, 2, 4, 8.
     */
    private fun nextBit() : Int {
        if (lastBit == 0)
            lastBit = 1
        else {
            // ignore overflow because using bits is for at most 32 fields masks, fine
            lastBit = lastBit shl 1
        }
        return lastBit
    }

    fun newField() : MaskField {
        val f = MaskField.create()
        register(f)
        return f
    }

    /**
     * Registering a field again gives it a new bit.
     */
    fun register(field: MaskField) {
        val nextBit = nextBit()
        put(field, nextBit)
    }
}
