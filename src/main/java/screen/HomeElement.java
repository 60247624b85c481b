/*
 * Lists the home screen's UI elements as enum constants, each tagged with a string id exposed
 * through Identifiable. Every id here is spelled exactly like its constant, but the id is a
 * separate string. Renaming a constant therefore leaves its id unchanged unless its argument is
 * edited too. An EnumEntries list, built once from values(), gives callers the constants in
 * declaration order.
 */
package screen;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum HomeElement implements Identifiable {
    HomeScreenRoot("HomeScreenRoot"),
    HomeTitle("HomeTitle"),
    GraphView("GraphView"),
    CardAccountName("CardAccountName"),
    CardAccountInfo("CardAccountInfo"),
    CardAccountDate("CardAccountDate"),
    CardAccountNav("CardAccountNav"),
    CardAccountWidget("CardAccountWidget"),
    CardAccountNavPayment("CardAccountNavPayment"),
    CardAccountFormattedNumber("CardAccountFormattedNumber"),
    CardAccountExpiration("CardAccountExpiration"),
    CardAccountHolderName("CardAccountHolderName"),
    CardAccountMasterCard("CardAccountMasterCard"),
    PortfolioHeader("PortfolioHeader"),
    PortfolioDescription("PortfolioDescription"),
    PortfolioWidget("PortfolioWidget"),
    PortfolioInstrumentName("PortfolioInstrumentName"),
    PortfolioInstrumentTitle("PortfolioInstrumentTitle"),
    CashHeader("CashHeader"),
    CashTitle("CashTitle"),
    CashWidget("CashWidget"),
    CashInstrumentName("CashInstrumentName"),
    CashInstrumentTitle("CashInstrumentTitle"),
    BuyingPowerName("BuyingPowerName"),
    BuyingPowerAmount("BuyingPowerAmount"),
    UserMarginName("UserMarginName"),
    UserMarginPercent("UserMarginPercent"),
    ButtonDeposit("ButtonDeposit"),
    ButtonTransfer("ButtonTransfer"),
    ButtonExchange("ButtonExchange"),
    CardActionOrder("CardActionOrder"),
    CardActionActivate("CardActionActivate"),
    CardActionLimits("CardActionLimits"),
    CardActionPin("CardActionPin"),
    CardActionFreeze("CardActionFreeze"),
    CardActionUnfreeze("CardActionUnfreeze"),
    CardActionMore("CardActionMore"),
    CardActionBlock("CardActionBlock"),
    ButtonSettings("ButtonSettings"),
    YourPositionsWillBeShowHere("YourPositionsWillBeShowHere"),
    PersonalizeTheScreen("PersonalizeTheScreen");

    /**
     * This is built during class initialisation, after every constant exists. values() returns a
     * fresh array on each call, but wrapping it once here means getEntries hands back the same
     * list every time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String id;

    /**
     * Nothing checks that ids are unique or non-empty. Two constants given the same string could
     * not be told apart by id.
     */
    HomeElement(String id) {
        this.id = id;
    }

    @NotNull
    public static EnumEntries<HomeElement> getEntries() {
        return $ENTRIES;
    }

    @Override
    @NotNull
    public String getId() {
        return id;
    }
}
