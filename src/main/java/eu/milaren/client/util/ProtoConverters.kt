package eu.milaren.client.util

import eu.milaren.atp.proto.DecimalValue
import eu.milaren.atp.proto.ExternalPrefixedValue
import eu.milaren.atp.proto.LongPairMessage
import numbers.Decimal
import java.math.BigDecimal
import java.util.UUID

/**
 * value is the unscaled number, e.g. value 12345 with scale 2 gives 123.45.
 */
fun DecimalValue.toBigDecimal(): BigDecimal = BigDecimal.valueOf(value, scale)
val DecimalValue.asProtoBigDecimal: BigDecimal get() = toBigDecimal()

fun DecimalValue.toBigDecimalOrNull(hasValue: Boolean): BigDecimal? = if (hasValue) toBigDecimal() else null

fun ExternalPrefixedValue.appendValue(stringBuilder: StringBuilder): String {
    val builderLength = stringBuilder.length
    // Keeps the first externalPrefixLength characters and replaces the rest with value. This
    // changes the builder passed in, e.g. "ABC-1" with a prefix length of 4 and value "2" gives
    // "ABC-2".
    if (builderLength > 0 && builderLength > externalPrefixLength) {
        stringBuilder.delete(externalPrefixLength, builderLength)
    }

    return stringBuilder.append(value).toString()
}

fun BigDecimal.toDecimalValue(): Decimal {
    // toLong keeps only the low 64 bits of a larger unscaled value.
    return Decimal(unscaledValue().toLong(), scale())
}

fun BigDecimal.toProtoDecimal(): DecimalValue {
    return DecimalValue.newBuilder().setValue(unscaledValue().toLong()).setScale(scale()).build()
}

fun String.toProtoUuid(): LongPairMessage {
    // UUID.fromString throws IllegalArgumentException on a malformed string.
    val uuid = UUID.fromString(this)
    return LongPairMessage.newBuilder()
        .setLsb(uuid.leastSignificantBits)
        .setMsb(uuid.mostSignificantBits)
        .build()
}

fun LongPairMessage.toUUIDString(): String {
    return UUID(msb, lsb).toString()
}
