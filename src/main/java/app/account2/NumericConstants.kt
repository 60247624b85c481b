/*
 * Shared numeric constants: the Long range as BigInteger bounds, and BigDecimal one.
 */
package app.account2

import java.math.BigDecimal
import java.math.BigInteger

val maxLong: BigInteger = java.math.BigInteger.valueOf(Long.MAX_VALUE)

val minLong: BigInteger = java.math.BigInteger.valueOf(Long.MIN_VALUE)

val one: BigDecimal = java.math.BigDecimal.ONE
