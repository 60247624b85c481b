/*
 * Holds the cap that percentText applies to margin utilization percent.
 */
package app.summary

import java.math.BigDecimal

val maxPercent: BigDecimal = BigDecimal.valueOf(200)
