package sentinel

/** Marks a slot that holds no value (null is a value): compared by identity. */
object Unset
