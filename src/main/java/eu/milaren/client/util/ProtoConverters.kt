/*
 * Converts between protocol messages and JVM types: DecimalValue and BigDecimal through the
 * unscaled value and scale, and LongPairMessage and UUID through its two 64-bit halves. It also
 * rebuilds prefixed strings in a reused StringBuilder. The top-level extensions forward to the
 * object, so both forms give the same results.
 */
package eu.milaren.client.util

import app.model3.Decimal
import eu.milaren.atp.proto.DecimalValue
import eu.milaren.atp.proto.ExternalPrefixedValue
import eu.milaren.atp.proto.LongPairMessage
import java.math.BigDecimal
import java.util.UUID

object ProtoConverters {

    @JvmStatic
    fun toBigDecimal(decimal: DecimalValue): BigDecimal = BigDecimal.valueOf(decimal.value, decimal.scale)

    @JvmStatic
    fun toBigDecimalOrNull(decimal: DecimalValue, hasValue: Boolean): BigDecimal? =
        if (hasValue) toBigDecimal(decimal) else null

    @JvmStatic
    fun appendValue(prefixedValue: ExternalPrefixedValue, stringBuilder: StringBuilder): String {
        val builderLength = stringBuilder.length
        if (builderLength > 0 && builderLength > prefixedValue.externalPrefixLength) {
            stringBuilder.delete(prefixedValue.externalPrefixLength, builderLength)
        }

        return stringBuilder.append(prefixedValue.value).toString()
    }

    @JvmStatic
    fun toDecimalValue(decimal: BigDecimal): Decimal {
        return Decimal(decimal.unscaledValue().toLong(), decimal.scale())
    }

    @JvmStatic
    fun toProtoDecimal(decimal: BigDecimal): DecimalValue {
        return DecimalValue.newBuilder().setValue(decimal.unscaledValue().toLong()).setScale(decimal.scale()).build()
    }

    @JvmStatic
    fun toProtoUuid(uuidString: String): LongPairMessage {
        // A malformed string makes UUID.fromString throw IllegalArgumentException.
        val uuid = UUID.fromString(uuidString)
        return LongPairMessage.newBuilder()
            .setLsb(uuid.leastSignificantBits)
            .setMsb(uuid.mostSignificantBits)
            .build()
    }

    @JvmStatic
    fun toUUIDString(uuid: LongPairMessage): String {
        // msb is passed first, matching the order of UUID's constructor.
        return UUID(uuid.msb, uuid.lsb).toString()
    }
}

// The same conversions in the extension form that other callers use.

fun DecimalValue.toBigDecimal(): BigDecimal = ProtoConverters.toBigDecimal(this)

val DecimalValue.asProtoBigDecimal: BigDecimal get() = ProtoConverters.toBigDecimal(this)

fun BigDecimal.toProtoDecimal(): DecimalValue = ProtoConverters.toProtoDecimal(this)

fun String.toProtoUuid(): LongPairMessage = ProtoConverters.toProtoUuid(this)

fun LongPairMessage.toUUIDString(): String = ProtoConverters.toUUIDString(this)
