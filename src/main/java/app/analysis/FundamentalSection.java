/*
 * Groups the fundamental metrics into display sections, each with a TitleKey heading and an
 * ordered metric list. Walking getEntries and then each section's getSections gives every metric
 * under its heading in a fixed order. The five lists hold 6, 3, 1, 4 and 2 metrics, sixteen in
 * all, covering each FundamentalMetric constant exactly once. A new metric therefore shows up only
 * after it is added to one of these lists.
 */
package app.analysis;

import app.i18n.TitleKey;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum FundamentalSection {
   INCOME_STATEMENT(
      TitleKey.FUNDAMENTAL_INCOME_STATEMENT_SECTION,
      CollectionsKt.listOf(
         new FundamentalMetric[]{
            FundamentalMetric.FUNDAMENTAL_TOTAL_REVENUE,
            FundamentalMetric.FUNDAMENTAL_NET_INCOME,
            FundamentalMetric.FUNDAMENTAL_GROSS_PROFIT,
            FundamentalMetric.FUNDAMENTAL_OPERATING_INCOME,
            FundamentalMetric.FUNDAMENTAL_OPERATING_EXPENSE,
            FundamentalMetric.FUNDAMENTAL_DILUTED_EPS
         }
      )
   ),
   BALANCE_SHEET(
      TitleKey.FUNDAMENTAL_BALANCE_SHEET_SECTION,
      CollectionsKt.listOf(
         new FundamentalMetric[]{
            FundamentalMetric.FUNDAMENTAL_CASH_BALANCE,
            FundamentalMetric.FUNDAMENTAL_CURRENT_ASSETS,
            FundamentalMetric.FUNDAMENTAL_TOTAL_LIABILITIES
         }
      )
   ),
   /**
    * A section may hold a single metric; listOf with one argument gives a one-element list.
    */
   CASH_FLOW(TitleKey.FUNDAMENTAL_CASH_FLOW_SECTION, CollectionsKt.listOf(FundamentalMetric.FUNDAMENTAL_OPERATING_CASH_FLOW)),
   LIQUIDITY_RATIOS(
      TitleKey.FUNDAMENTAL_LIQUIDITY_RATIOS_SECTION,
      CollectionsKt.listOf(
         new FundamentalMetric[]{
            FundamentalMetric.FUNDAMENTAL_CURRENT_RATIO,
            FundamentalMetric.FUNDAMENTAL_QUICK_RATIO,
            FundamentalMetric.FUNDAMENTAL_INVENTORY_TURNOVER,
            FundamentalMetric.FUNDAMENTAL_ASSETS_TURNOVER
         }
      )
   ),
   PROFITABILITY_RATIOS(
      TitleKey.FUNDAMENTAL_PROFITABILITY_RATIOS_SECTION,
      CollectionsKt.listOf(FundamentalMetric.FUNDAMENTAL_OPERATING_MARGIN, FundamentalMetric.FUNDAMENTAL_GROSS_MARGIN)
   );

   @NotNull
   private final TitleKey titleKey;
   /**
    * Holds this section's metrics, not sections, in the order they are listed in the constant.
    */
   @NotNull
   private final List<FundamentalMetric> sections;
   private static final EnumEntries $ENTRIES;

   private FundamentalSection(TitleKey titleKey, List<? extends FundamentalMetric> sections) {
      this.titleKey = titleKey;
      // The unchecked cast only narrows the wildcard list type; the reference is stored as passed,
      // with no copy made here.
      this.sections = (List<FundamentalMetric>)sections;
   }

   @NotNull
   public static EnumEntries<FundamentalSection> getEntries() {
      return $ENTRIES;
   }

   @NotNull
   public final List<FundamentalMetric> getSections() {
      return this.sections;
   }

   @NotNull
   public final TitleKey getTitleKey() {
      return this.titleKey;
   }

   static {
      $ENTRIES = EnumEntriesKt.enumEntries(values());
   }
}
