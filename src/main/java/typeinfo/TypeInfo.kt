/*
 * Pairs a class with an optional full type and bases equality and hashing on the most specific of
 * the two.
 */
package typeinfo

import kotlin.reflect.KClass
import kotlin.reflect.KType

public class TypeInfo(public val type: KClass<*>, public val reifiedType: KType?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeInfo) return false

        // Two infos with no reified type match by class alone, and if only one side has one they
        // never match. Otherwise List<String> and List<Int> differ even though both share
        // List::class.
        if (reifiedType == null) {
            if (other.reifiedType == null) return type == other.type
            return false
        }

        return reifiedType == other.reifiedType
    }

    override fun hashCode(): Int {
        // Hashes the same field that equals compares, so equal infos always have equal hashes.
        return reifiedType?.hashCode() ?: type.hashCode()
    }

    override fun toString(): String = "TypeInfo(${reifiedType ?: type})"
}
