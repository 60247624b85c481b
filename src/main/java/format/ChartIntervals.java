/*
 * Fixed lookup tables for chart intervals. Each of the thirteen intervals is described at the same
 * index in four arrays: a length in milliseconds, a short name, a Duration2 unit and a count of
 * that unit. A few BigDecimal and BigInteger constants sit alongside.
 */
package format;

import eu.milaren.atp.proto.Duration2;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class ChartIntervals {
   public static final BigDecimal hundred = new BigDecimal(100);
   public static final BigInteger maxLong = BigInteger.valueOf(Long.MAX_VALUE);
   public static final BigInteger minLong = BigInteger.valueOf(Long.MIN_VALUE);
   public static final BigInteger hundredMillion = new BigInteger("100000000");

   // The following arrays are parallel: index i describes the same chart interval.
   public static final long[] intervalMillis = {
         60000L,
         120000L,
         180000L,
         300000L,
         600000L,
         900000L,
         1800000L,
         3600000L,
         14400000L,
         21600000L,
         86400000L,
         604800000L,
         2592000000L
   };

   /**
    * Adding, removing or reordering an interval means editing all four arrays together; otherwise
    * the same index no longer describes one interval.
    */
   public static final String[] intervalNames = {
         "min1",
         "min2",
         "min3",
         "min5",
         "min10",
         "min15",
         "min30",
         "hour1",
         "hour4",
         "hour6",
         "day1",
         "week1",
         "month1"
   };

   public static final Duration2.Unit2[] intervalUnits = {
         Duration2.Unit2.MINUTES,
         Duration2.Unit2.MINUTES,
         Duration2.Unit2.MINUTES,
         Duration2.Unit2.MINUTES,
         Duration2.Unit2.MINUTES,
         Duration2.Unit2.MINUTES,
         Duration2.Unit2.MINUTES,
         Duration2.Unit2.HOURS,
         Duration2.Unit2.HOURS,
         Duration2.Unit2.HOURS,
         Duration2.Unit2.DAYS,
         Duration2.Unit2.WEEKS,
         Duration2.Unit2.MONTHS
   };

   /**
    * Count times unit gives the millisecond value at the same index. Index 8 is 4 HOURS: 4 ×
    * 3,600,000 = 14,400,000 ms. month1 is taken as 30 days, or 2,592,000,000 ms, which is beyond
    * the int range, so that array holds longs.
    */
   public static final int[] intervalCounts = {
         1,
         2,
         3,
         5,
         10,
         15,
         30,
         1,
         4,
         6,
         1,
         1,
         1
   };

   /**
    * Returns false unconditionally, whatever the tables hold.
    */
   public static boolean isSupported() {
      return false;
   }
}
