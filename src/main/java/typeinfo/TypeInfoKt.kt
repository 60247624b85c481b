/*
 * Checks through the Java class, so instances of subclasses also match.
 */
package typeinfo

import kotlin.reflect.KClass

public fun Any.isInstanceOf(type: KClass<*>): Boolean {
    return type.java.isInstance(this)
}
