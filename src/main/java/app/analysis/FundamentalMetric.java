/*
 * Lists the fundamental financial figures and ratios and pairs each constant with the TitleKey
 * used to label it. FundamentalSection groups these constants under headings, and getEntries
 * returns them in declaration order.
 */
package app.analysis;

import app.i18n.TitleKey;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum FundamentalMetric {
   FUNDAMENTAL_TOTAL_REVENUE(TitleKey.FUNDAMENTAL_TOTAL_REVENUE),
   FUNDAMENTAL_NET_INCOME(TitleKey.FUNDAMENTAL_NET_INCOME),
   FUNDAMENTAL_GROSS_PROFIT(TitleKey.FUNDAMENTAL_GROSS_PROFIT),
   FUNDAMENTAL_OPERATING_INCOME(TitleKey.FUNDAMENTAL_OPERATING_INCOME),
   FUNDAMENTAL_OPERATING_EXPENSE(TitleKey.FUNDAMENTAL_OPERATING_EXPENSE),
   FUNDAMENTAL_DILUTED_EPS(TitleKey.FUNDAMENTAL_DILUTED_EPS),
   FUNDAMENTAL_CASH_BALANCE(TitleKey.FUNDAMENTAL_CASH_BALANCE),
   FUNDAMENTAL_CURRENT_ASSETS(TitleKey.FUNDAMENTAL_CURRENT_ASSETS),
   FUNDAMENTAL_TOTAL_LIABILITIES(TitleKey.FUNDAMENTAL_TOTAL_LIABILITIES),
   FUNDAMENTAL_OPERATING_CASH_FLOW(TitleKey.FUNDAMENTAL_OPERATING_CASH_FLOW),
   FUNDAMENTAL_CURRENT_RATIO(TitleKey.FUNDAMENTAL_CURRENT_RATIO),
   FUNDAMENTAL_QUICK_RATIO(TitleKey.FUNDAMENTAL_QUICK_RATIO),
   FUNDAMENTAL_INVENTORY_TURNOVER(TitleKey.FUNDAMENTAL_INVENTORY_TURNOVER),
   FUNDAMENTAL_ASSETS_TURNOVER(TitleKey.FUNDAMENTAL_ASSETS_TURNOVER),
   FUNDAMENTAL_OPERATING_MARGIN(TitleKey.FUNDAMENTAL_OPERATING_MARGIN),
   FUNDAMENTAL_GROSS_MARGIN(TitleKey.FUNDAMENTAL_GROSS_MARGIN);

   /**
    * Translation key for this metric's label; each constant names its own same-named key, so
    * adding a metric also needs a matching TitleKey.
    */
   @NotNull
   private final TitleKey titleKey;
   private static final EnumEntries $ENTRIES;

   private FundamentalMetric(TitleKey titleKey) {
      this.titleKey = titleKey;
   }

   @NotNull
   public static EnumEntries<FundamentalMetric> getEntries() {
      return $ENTRIES;
   }

   @NotNull
   public final TitleKey getTitleKey() {
      return this.titleKey;
   }

   static {
      // Built once at class initialization from values(), so getEntries returns one shared list
      // instead of a fresh array copy on each call.
      $ENTRIES = EnumEntriesKt.enumEntries(values());
   }
}
