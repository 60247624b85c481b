/*
 * Hands out StringResource objects taken from InstrumentInfoResources, each fetched once and then
 * reused for the life of the process. Every entry runs the same chain: a static Lazy field holds a
 * lambda, the lambda calls a private static create method, and that method returns a static member
 * of InstrumentInfoResources unchanged. A public getter reads the Lazy and casts its value back to
 * StringResource. The static Lazy fields are the only state, and every caller of INSTANCE shares
 * them. No call order is required because each entry initializes on its own.
 */
package app.instrumentinfo2;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResource;

// Each string resource is created on first access and cached afterwards.
final class ProviderRegistry {
    /**
     * INSTANCE is created before any Lazy field below is assigned during class initialization.
     * That is harmless only because the constructor reads none of them; a constructor that called
     * a getter would see a null field and throw NullPointerException.
     */
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    /**
     * Kotlin's lazy with no mode argument is synchronized: the first getValue runs this lambda
     * while holding this Lazy's own lock, so threads racing on first access still call
     * createFirstStringResource once. Building the Lazy runs nothing, so loading this class does
     * not yet call into InstrumentInfoResources; that happens on the first getter call.
     */
    private static final Lazy firstStringResource = LazyKt.lazy(() -> {
        // The lambda only forwards to a private factory, so the source call for each entry lives
        // in the create methods at the end of the class; changing where a string comes from means
        // editing that method, not this field.
        return ProviderRegistry.createFirstStringResource();
    });
    /**
     * Every field is a raw Lazy, so the compiler does not know the element type; correctness rests
     * on each lambda returning the StringResource its create method declares, which the getter's
     * cast then relies on.
     */
    private static final Lazy commissionTitle = LazyKt.lazy(() -> {
        return ProviderRegistry.createCommissionTitle();
    });
    private static final Lazy companyNameTitle = LazyKt.lazy(() -> {
        return ProviderRegistry.createCompanyNameTitle();
    });
    private static final Lazy operatingIncomeString = LazyKt.lazy(() -> {
        return ProviderRegistry.createOperatingIncomeString();
    });
    /**
     * Not shared with netIncomeString further down: the two read different InstrumentInfoResources
     * members and keep separate caches, so changing either factory leaves the other entry as it
     * was.
     */
    private static final Lazy netIncomeResource = LazyKt.lazy(() -> {
        return ProviderRegistry.createNetIncomeResource();
    });
    private static final Lazy currencyTitleString = LazyKt.lazy(() -> {
        return ProviderRegistry.createCurrencyTitleString();
    });
    private static final Lazy deliverableTitleString = LazyKt.lazy(() -> {
        return ProviderRegistry.createDeliverableTitleString();
    });
    /**
     * Instrument title and subtitle have their own Lazy objects, apart from financialTitleString
     * and financialSubtitleString; none of the four reads another's value.
     */
    private static final Lazy instrumentTitleString = LazyKt.lazy(() -> {
        return ProviderRegistry.createInstrumentTitleString();
    });
    private static final Lazy instrumentSubtitleString = LazyKt.lazy(() -> {
        return ProviderRegistry.createInstrumentSubtitleString();
    });
    /**
     * Separate from commissionTitle near the top: there is one entry per source member, so a title
     * and a description on the same topic never share a cache.
     */
    private static final Lazy infoCommissionDescription = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoCommissionDescription();
    });
    private static final Lazy infoCompanyProfile = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoCompanyProfile();
    });
    private static final Lazy infoContractMonth = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoContractMonth();
    });
    /**
     * delayedFeedDesc and delayedFeedDescription below are two entries, fed by getDelayedFeedDesc
     * and getDelayedFeedDescription respectively; they are initialized and cached independently,
     * and nothing here makes them equal.
     */
    private static final Lazy delayedFeedDesc = LazyKt.lazy(() -> {
        return ProviderRegistry.createDelayedFeedDesc();
    });
    private static final Lazy delayedFeedDescription = LazyKt.lazy(() -> {
        return ProviderRegistry.createDelayedFeedDescription();
    });
    private static final Lazy infoDescription = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoDescription();
    });
    private static final Lazy infoExchange = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoExchange();
    });
    /**
     * One of three note entries, with infoNoteResource and priceNote; each has its own source
     * member and cache, so picking the wrong getter yields a different object, not an error.
     */
    private static final Lazy infoNote = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoNote();
    });
    private static final Lazy infoSection = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoSection();
    });
    private static final Lazy infoFigi = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoFigi();
    });
    private static final Lazy infoIsin = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoIsin();
    });
    private static final Lazy infoLastTradingDate = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoLastTradingDate();
    });
    /**
     * From here through infoTicker the factories call InstrumentInfoResources members without a
     * get prefix, such as infoTitleResource() and infoParameters(); infoNoteResource through
     * unitsTitle at the end do the same. The caching is identical either way; only the called name
     * differs.
     */
    private static final Lazy infoTitleResource = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoTitleResource();
    });
    /**
     * Kept apart from unitsTitle near the end: createInfoUnitsResource calls infoUnitsResource()
     * while createUnitsTitle calls unitsTitle(), each with its own cache.
     */
    private static final Lazy infoUnitsResource = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoUnitsResource();
    });
    private static final Lazy infoParameters = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoParameters();
    });
    private static final Lazy infoSchedule = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoSchedule();
    });
    private static final Lazy infoShortPositions = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoShortPositions();
    });
    /**
     * infoOverview, infoDetails and infoSpecifications are separate entries; a screen showing all
     * three triggers three independent first-call fetches.
     */
    private static final Lazy infoOverview = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoOverview();
    });
    private static final Lazy infoDetails = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoDetails();
    });
    private static final Lazy infoSpecifications = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoSpecifications();
    });
    private static final Lazy infoSubscribeTitle = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoSubscribeTitle();
    });
    /**
     * The three tab entries, infoTabFinancials, infoTabInfo and infoTabStatistic, are fetched one
     * by one as their getters are first called; reading one does not load the others.
     */
    private static final Lazy infoTabFinancials = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoTabFinancials();
    });
    private static final Lazy infoTabInfo = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoTabInfo();
    });
    private static final Lazy infoTabStatistic = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoTabStatistic();
    });
    private static final Lazy infoTerms = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoTerms();
    });
    private static final Lazy infoTicker = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoTicker();
    });
    /**
     * Here the factories return to get-prefixed source members, which continue through
     * priceUnitTitle; for example createPrecedingResource calls getPrecedingResource.
     */
    private static final Lazy precedingResource = LazyKt.lazy(() -> {
        return ProviderRegistry.createPrecedingResource();
    });
    private static final Lazy infoUnderlying = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoUnderlying();
    });
    private static final Lazy infoWebsite = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoWebsite();
    });
    /**
     * Initial margin and the four instrument fee and rate entries that follow are independent;
     * declaration order carries no meaning, since no lambda reads another Lazy.
     */
    private static final Lazy initialMarginTitle = LazyKt.lazy(() -> {
        return ProviderRegistry.createInitialMarginTitle();
    });
    private static final Lazy instrumentConcentrationRate = LazyKt.lazy(() -> {
        return ProviderRegistry.createInstrumentConcentrationRate();
    });
    private static final Lazy instrumentLevyFee = LazyKt.lazy(() -> {
        return ProviderRegistry.createInstrumentLevyFee();
    });
    private static final Lazy instrumentOvernightRate = LazyKt.lazy(() -> {
        return ProviderRegistry.createInstrumentOvernightRate();
    });
    private static final Lazy instrumentStampDuty = LazyKt.lazy(() -> {
        return ProviderRegistry.createInstrumentStampDuty();
    });
    /**
     * Lone entry between the fee group and the financial group; like all others it is fetched on
     * the first getTurnover call.
     */
    private static final Lazy turnover = LazyKt.lazy(() -> {
        return ProviderRegistry.createTurnover();
    });
    /**
     * Start of the financial run that ends at financialTotalLiabilities; these entries share no
     * state with one another or with the instrument entries above.
     */
    private static final Lazy financialSection = LazyKt.lazy(() -> {
        return ProviderRegistry.createFinancialSection();
    });
    private static final Lazy balanceSheetSection = LazyKt.lazy(() -> {
        return ProviderRegistry.createBalanceSheetSection();
    });
    private static final Lazy cashBalance = LazyKt.lazy(() -> {
        return ProviderRegistry.createCashBalance();
    });
    private static final Lazy cashFlowSection = LazyKt.lazy(() -> {
        return ProviderRegistry.createCashFlowSection();
    });
    private static final Lazy currentAssets = LazyKt.lazy(() -> {
        return ProviderRegistry.createCurrentAssets();
    });
    private static final Lazy currentRatio = LazyKt.lazy(() -> {
        return ProviderRegistry.createCurrentRatio();
    });
    private static final Lazy dilutedEps = LazyKt.lazy(() -> {
        return ProviderRegistry.createDilutedEps();
    });
    /**
     * grossProfitResource and grossProfit below are distinct entries reading
     * getGrossProfitResource and getGrossProfit; whether they hold the same text is decided in
     * InstrumentInfoResources, not here.
     */
    private static final Lazy grossProfitResource = LazyKt.lazy(() -> {
        return ProviderRegistry.createGrossProfitResource();
    });
    private static final Lazy grossProfit = LazyKt.lazy(() -> {
        return ProviderRegistry.createGrossProfit();
    });
    private static final Lazy incomeStatementSection = LazyKt.lazy(() -> {
        return ProviderRegistry.createIncomeStatementSection();
    });
    private static final Lazy inventoryTurnover = LazyKt.lazy(() -> {
        return ProviderRegistry.createInventoryTurnover();
    });
    /**
     * Paired by name with operatingExpenseResource further down, yet the two read different source
     * members and cache separately; neither getter falls back to the other.
     */
    private static final Lazy operatingExpenseString = LazyKt.lazy(() -> {
        return ProviderRegistry.createOperatingExpenseString();
    });
    private static final Lazy netIncomeString = LazyKt.lazy(() -> {
        return ProviderRegistry.createNetIncomeString();
    });
    private static final Lazy operatingCashFlowString = LazyKt.lazy(() -> {
        return ProviderRegistry.createOperatingCashFlowString();
    });
    private static final Lazy operatingExpenseResource = LazyKt.lazy(() -> {
        return ProviderRegistry.createOperatingExpenseResource();
    });
    private static final Lazy financialTitleString = LazyKt.lazy(() -> {
        return ProviderRegistry.createFinancialTitleString();
    });
    private static final Lazy financialSubtitleString = LazyKt.lazy(() -> {
        return ProviderRegistry.createFinancialSubtitleString();
    });
    private static final Lazy financialProfitabilityRatiosSection = LazyKt.lazy(() -> {
        return ProviderRegistry.createFinancialProfitabilityRatiosSection();
    });
    /**
     * Separate from currentRatio above; the ratio entries are spread over the financial run, but
     * each works alone.
     */
    private static final Lazy financialQuickRatio = LazyKt.lazy(() -> {
        return ProviderRegistry.createFinancialQuickRatio();
    });
    private static final Lazy financialTotalLiabilities = LazyKt.lazy(() -> {
        return ProviderRegistry.createFinancialTotalLiabilities();
    });
    /**
     * Field, getter, factory and source member all carry the welviVoNoInfo name unchanged, so
     * searching for it finds the whole chain for this entry.
     */
    private static final Lazy welviVoNoInfo = LazyKt.lazy(() -> {
        return ProviderRegistry.createWelviVoNoInfo();
    });
    /**
     * Kept apart from welviVoNoInfo. It uses a different source getter and its own
     * cache, so the two need not hold the same resource.
     */
    private static final Lazy welviVoNoInfoAlt = LazyKt.lazy(() -> {
        return ProviderRegistry.createWelviVoNoInfoAlt();
    });
    private static final Lazy leverageTitle = LazyKt.lazy(() -> {
        return ProviderRegistry.createLeverageTitle();
    });
    private static final Lazy lotSizeTitle = LazyKt.lazy(() -> {
        return ProviderRegistry.createLotSizeTitle();
    });
    /**
     * Third note-like entry besides infoNote and infoNoteResource, sourced from getPriceNote.
     */
    private static final Lazy priceNote = LazyKt.lazy(() -> {
        return ProviderRegistry.createPriceNote();
    });
    private static final Lazy priceAlertTitle = LazyKt.lazy(() -> {
        return ProviderRegistry.createPriceAlertTitle();
    });
    private static final Lazy priceStepTitle = LazyKt.lazy(() -> {
        return ProviderRegistry.createPriceStepTitle();
    });
    /**
     * Its own entry next to priceStepTitle; the two names differ only by Value, and each reads a
     * differently named source member.
     */
    private static final Lazy priceStepValueTitle = LazyKt.lazy(() -> {
        return ProviderRegistry.createPriceStepValueTitle();
    });
    private static final Lazy priceUnitTitle = LazyKt.lazy(() -> {
        return ProviderRegistry.createPriceUnitTitle();
    });
    /**
     * Read through infoNoteResource() without a get prefix, whereas infoNote higher up comes from
     * getInfoNote(); the two are separate Lazy objects.
     */
    private static final Lazy infoNoteResource = LazyKt.lazy(() -> {
        return ProviderRegistry.createInfoNoteResource();
    });
    private static final Lazy sectorTitle = LazyKt.lazy(() -> {
        return ProviderRegistry.createSectorTitle();
    });
    private static final Lazy showMoreTitle = LazyKt.lazy(() -> {
        return ProviderRegistry.createShowMoreTitle();
    });
    /**
     * Last entry; a new entry needs all three parts, a field, a getter and a create method, or the
     * getter has nothing to read.
     */
    private static final Lazy unitsTitle = LazyKt.lazy(() -> {
        return ProviderRegistry.createUnitsTitle();
    });

    /**
     * Private, so INSTANCE is the only instance. The getters are instance methods although
     * everything they read is static, so callers reach them as ProviderRegistry.INSTANCE.getX().
     * The class itself is package-private, which limits callers to app.instrumentinfo2.
     */
    private ProviderRegistry() {
    }

    /**
     * First call: getValue runs createFirstStringResource, stores its result and returns it. Later
     * calls return that stored object without calling InstrumentInfoResources again. If the
     * factory throws, the exception reaches this caller, nothing is stored, and the next call runs
     * the factory anew.
     */
    public final StringResource getFirstStringResource() {
        // getValue returns Object because the Lazy is raw, hence the cast; it holds because the
        // factory is declared to return StringResource. A null from the factory would be stored
        // and returned as null like any other value.
        return (StringResource) firstStringResource.getValue();
    }

    /**
     * Each getter has its own Lazy and lock, so a slow first call here never holds up the first
     * call of a different getter.
     */
    public final StringResource getCommissionTitle() {
        return (StringResource) commissionTitle.getValue();
    }

    public final StringResource getCompanyNameTitle() {
        return (StringResource) companyNameTitle.getValue();
    }

    public final StringResource getOperatingIncomeString() {
        return (StringResource) operatingIncomeString.getValue();
    }

    public final StringResource getNetIncomeResource() {
        return (StringResource) netIncomeResource.getValue();
    }

    public final StringResource getCurrencyTitleString() {
        return (StringResource) currencyTitleString.getValue();
    }

    public final StringResource getDeliverableTitleString() {
        return (StringResource) deliverableTitleString.getValue();
    }

    public final StringResource getInstrumentTitleString() {
        return (StringResource) instrumentTitleString.getValue();
    }

    public final StringResource getInstrumentSubtitleString() {
        return (StringResource) instrumentSubtitleString.getValue();
    }

    public final StringResource getInfoCommissionDescription() {
        return (StringResource) infoCommissionDescription.getValue();
    }

    public final StringResource getInfoCompanyProfile() {
        return (StringResource) infoCompanyProfile.getValue();
    }

    public final StringResource getInfoContractMonth() {
        return (StringResource) infoContractMonth.getValue();
    }

    /**
     * Returns a different Lazy's value from getDelayedFeedDescription just below; callers picking
     * between the two get independently cached objects.
     */
    public final StringResource getDelayedFeedDesc() {
        return (StringResource) delayedFeedDesc.getValue();
    }

    public final StringResource getDelayedFeedDescription() {
        return (StringResource) delayedFeedDescription.getValue();
    }

    public final StringResource getInfoDescription() {
        return (StringResource) infoDescription.getValue();
    }

    public final StringResource getInfoExchange() {
        return (StringResource) infoExchange.getValue();
    }

    public final StringResource getInfoNote() {
        return (StringResource) infoNote.getValue();
    }

    public final StringResource getInfoSection() {
        return (StringResource) infoSection.getValue();
    }

    public final StringResource getInfoFigi() {
        return (StringResource) infoFigi.getValue();
    }

    public final StringResource getInfoIsin() {
        return (StringResource) infoIsin.getValue();
    }

    public final StringResource getInfoLastTradingDate() {
        return (StringResource) infoLastTradingDate.getValue();
    }

    /**
     * Getter names follow the fields, and the source member shows only in the factory: here
     * createInfoTitleResource calls InstrumentInfoResources.infoTitleResource().
     */
    public final StringResource getInfoTitleResource() {
        return (StringResource) infoTitleResource.getValue();
    }

    public final StringResource getInfoUnitsResource() {
        return (StringResource) infoUnitsResource.getValue();
    }

    public final StringResource getInfoParameters() {
        return (StringResource) infoParameters.getValue();
    }

    public final StringResource getInfoSchedule() {
        return (StringResource) infoSchedule.getValue();
    }

    public final StringResource getInfoShortPositions() {
        return (StringResource) infoShortPositions.getValue();
    }

    public final StringResource getInfoOverview() {
        return (StringResource) infoOverview.getValue();
    }

    public final StringResource getInfoDetails() {
        return (StringResource) infoDetails.getValue();
    }

    public final StringResource getInfoSpecifications() {
        return (StringResource) infoSpecifications.getValue();
    }

    public final StringResource getInfoSubscribeTitle() {
        return (StringResource) infoSubscribeTitle.getValue();
    }

    public final StringResource getInfoTabFinancials() {
        return (StringResource) infoTabFinancials.getValue();
    }

    public final StringResource getInfoTabInfo() {
        return (StringResource) infoTabInfo.getValue();
    }

    public final StringResource getInfoTabStatistic() {
        return (StringResource) infoTabStatistic.getValue();
    }

    public final StringResource getInfoTerms() {
        return (StringResource) infoTerms.getValue();
    }

    public final StringResource getInfoTicker() {
        return (StringResource) infoTicker.getValue();
    }

    public final StringResource getPrecedingResource() {
        return (StringResource) precedingResource.getValue();
    }

    public final StringResource getInfoUnderlying() {
        return (StringResource) infoUnderlying.getValue();
    }

    public final StringResource getInfoWebsite() {
        return (StringResource) infoWebsite.getValue();
    }

    /**
     * The margin, fee and rate getters from here to getInstrumentStampDuty return the resources as
     * InstrumentInfoResources supplied them; nothing in this class formats or combines them.
     */
    public final StringResource getInitialMarginTitle() {
        return (StringResource) initialMarginTitle.getValue();
    }

    public final StringResource getInstrumentConcentrationRate() {
        return (StringResource) instrumentConcentrationRate.getValue();
    }

    public final StringResource getInstrumentLevyFee() {
        return (StringResource) instrumentLevyFee.getValue();
    }

    public final StringResource getInstrumentOvernightRate() {
        return (StringResource) instrumentOvernightRate.getValue();
    }

    public final StringResource getInstrumentStampDuty() {
        return (StringResource) instrumentStampDuty.getValue();
    }

    public final StringResource getTurnover() {
        return (StringResource) turnover.getValue();
    }

    /**
     * Nothing is loaded for the financial run as a whole; each of its getters fills only its own
     * entry on first use.
     */
    public final StringResource getFinancialSection() {
        return (StringResource) financialSection.getValue();
    }

    public final StringResource getBalanceSheetSection() {
        return (StringResource) balanceSheetSection.getValue();
    }

    public final StringResource getCashBalance() {
        return (StringResource) cashBalance.getValue();
    }

    public final StringResource getCashFlowSection() {
        return (StringResource) cashFlowSection.getValue();
    }

    public final StringResource getCurrentAssets() {
        return (StringResource) currentAssets.getValue();
    }

    public final StringResource getCurrentRatio() {
        return (StringResource) currentRatio.getValue();
    }

    public final StringResource getDilutedEps() {
        return (StringResource) dilutedEps.getValue();
    }

    public final StringResource getGrossProfitResource() {
        return (StringResource) grossProfitResource.getValue();
    }

    /**
     * Reads grossProfit, not grossProfitResource; these two getters return different cached
     * objects unless InstrumentInfoResources itself hands back the same one.
     */
    public final StringResource getGrossProfit() {
        return (StringResource) grossProfit.getValue();
    }

    public final StringResource getIncomeStatementSection() {
        return (StringResource) incomeStatementSection.getValue();
    }

    public final StringResource getInventoryTurnover() {
        return (StringResource) inventoryTurnover.getValue();
    }

    public final StringResource getOperatingExpenseString() {
        return (StringResource) operatingExpenseString.getValue();
    }

    public final StringResource getNetIncomeString() {
        return (StringResource) netIncomeString.getValue();
    }

    public final StringResource getOperatingCashFlowString() {
        return (StringResource) operatingCashFlowString.getValue();
    }

    /**
     * Counterpart of getOperatingExpenseString in name only; it reads its own Lazy, filled by
     * getOperatingExpenseResource on the source side.
     */
    public final StringResource getOperatingExpenseResource() {
        return (StringResource) operatingExpenseResource.getValue();
    }

    public final StringResource getFinancialTitleString() {
        return (StringResource) financialTitleString.getValue();
    }

    public final StringResource getFinancialSubtitleString() {
        return (StringResource) financialSubtitleString.getValue();
    }

    public final StringResource getFinancialProfitabilityRatiosSection() {
        return (StringResource) financialProfitabilityRatiosSection.getValue();
    }

    public final StringResource getFinancialQuickRatio() {
        return (StringResource) financialQuickRatio.getValue();
    }

    public final StringResource getFinancialTotalLiabilities() {
        return (StringResource) financialTotalLiabilities.getValue();
    }

    public final StringResource getWelviVoNoInfo() {
        return (StringResource) welviVoNoInfo.getValue();
    }

    public final StringResource getWelviVoNoInfoAlt() {
        return (StringResource) welviVoNoInfoAlt.getValue();
    }

    public final StringResource getLeverageTitle() {
        return (StringResource) leverageTitle.getValue();
    }

    public final StringResource getLotSizeTitle() {
        return (StringResource) lotSizeTitle.getValue();
    }

    public final StringResource getPriceNote() {
        return (StringResource) priceNote.getValue();
    }

    public final StringResource getPriceAlertTitle() {
        return (StringResource) priceAlertTitle.getValue();
    }

    public final StringResource getPriceStepTitle() {
        return (StringResource) priceStepTitle.getValue();
    }

    public final StringResource getPriceStepValueTitle() {
        return (StringResource) priceStepValueTitle.getValue();
    }

    public final StringResource getPriceUnitTitle() {
        return (StringResource) priceUnitTitle.getValue();
    }

    /**
     * Reads infoNoteResource, sourced from infoNoteResource() on InstrumentInfoResources;
     * getInfoNote higher up reads a different Lazy.
     */
    public final StringResource getInfoNoteResource() {
        return (StringResource) infoNoteResource.getValue();
    }

    public final StringResource getSectorTitle() {
        return (StringResource) sectorTitle.getValue();
    }

    public final StringResource getShowMoreTitle() {
        return (StringResource) showMoreTitle.getValue();
    }

    /**
     * Like every getter, this one may be the first call into the class; class initialization
     * assigns all fields before any getter can run.
     */
    public final StringResource getUnitsTitle() {
        return (StringResource) unitsTitle.getValue();
    }

    /**
     * Only the lazy lambda in firstStringResource calls this, and only until a call succeeds.
     * Being private, it cannot be reached from outside; calling it from inside the class would
     * skip the cache and fetch again.
     */
    private static final StringResource createFirstStringResource() {
        return InstrumentInfoResources.getFirstStringResource();
    }

    /**
     * Returns the source value as is, with no check or fallback; whatever getCommissionTitle
     * yields on the first call is what every later caller of ProviderRegistry.getCommissionTitle
     * sees.
     */
    private static final StringResource createCommissionTitle() {
        return InstrumentInfoResources.getCommissionTitle();
    }

    private static final StringResource createCompanyNameTitle() {
        return InstrumentInfoResources.getCompanyNameTitle();
    }

    private static final StringResource createOperatingIncomeString() {
        return InstrumentInfoResources.getOperatingIncomeString();
    }

    private static final StringResource createNetIncomeResource() {
        return InstrumentInfoResources.getNetIncomeResource();
    }

    private static final StringResource createCurrencyTitleString() {
        return InstrumentInfoResources.getCurrencyTitleString();
    }

    private static final StringResource createDeliverableTitleString() {
        return InstrumentInfoResources.getDeliverableTitleString();
    }

    private static final StringResource createInstrumentTitleString() {
        return InstrumentInfoResources.getInstrumentTitleString();
    }

    private static final StringResource createInstrumentSubtitleString() {
        return InstrumentInfoResources.getInstrumentSubtitleString();
    }

    private static final StringResource createInfoCommissionDescription() {
        return InstrumentInfoResources.getInfoCommissionDescription();
    }

    private static final StringResource createInfoCompanyProfile() {
        return InstrumentInfoResources.getInfoCompanyProfile();
    }

    private static final StringResource createInfoContractMonth() {
        return InstrumentInfoResources.getInfoContractMonth();
    }

    /**
     * Calls getDelayedFeedDesc, the shorter of the two delayed-feed source names;
     * createDelayedFeedDescription right after calls the longer one.
     */
    private static final StringResource createDelayedFeedDesc() {
        return InstrumentInfoResources.getDelayedFeedDesc();
    }

    private static final StringResource createDelayedFeedDescription() {
        return InstrumentInfoResources.getDelayedFeedDescription();
    }

    private static final StringResource createInfoDescription() {
        return InstrumentInfoResources.getInfoDescription();
    }

    private static final StringResource createInfoExchange() {
        return InstrumentInfoResources.getInfoExchange();
    }

    private static final StringResource createInfoNote() {
        return InstrumentInfoResources.getInfoNote();
    }

    private static final StringResource createInfoSection() {
        return InstrumentInfoResources.getInfoSection();
    }

    private static final StringResource createInfoFigi() {
        return InstrumentInfoResources.getInfoFigi();
    }

    private static final StringResource createInfoIsin() {
        return InstrumentInfoResources.getInfoIsin();
    }

    private static final StringResource createInfoLastTradingDate() {
        return InstrumentInfoResources.getInfoLastTradingDate();
    }

    /**
     * First factory calling a source member without the get prefix; the shape is otherwise the
     * same as the ones above.
     */
    private static final StringResource createInfoTitleResource() {
        return InstrumentInfoResources.infoTitleResource();
    }

    private static final StringResource createInfoUnitsResource() {
        return InstrumentInfoResources.infoUnitsResource();
    }

    private static final StringResource createInfoParameters() {
        return InstrumentInfoResources.infoParameters();
    }

    private static final StringResource createInfoSchedule() {
        return InstrumentInfoResources.infoSchedule();
    }

    private static final StringResource createInfoShortPositions() {
        return InstrumentInfoResources.infoShortPositions();
    }

    private static final StringResource createInfoOverview() {
        return InstrumentInfoResources.infoOverview();
    }

    private static final StringResource createInfoDetails() {
        return InstrumentInfoResources.infoDetails();
    }

    private static final StringResource createInfoSpecifications() {
        return InstrumentInfoResources.infoSpecifications();
    }

    private static final StringResource createInfoSubscribeTitle() {
        return InstrumentInfoResources.infoSubscribeTitle();
    }

    private static final StringResource createInfoTabFinancials() {
        return InstrumentInfoResources.infoTabFinancials();
    }

    private static final StringResource createInfoTabInfo() {
        return InstrumentInfoResources.infoTabInfo();
    }

    private static final StringResource createInfoTabStatistic() {
        return InstrumentInfoResources.infoTabStatistic();
    }

    private static final StringResource createInfoTerms() {
        return InstrumentInfoResources.infoTerms();
    }

    private static final StringResource createInfoTicker() {
        return InstrumentInfoResources.infoTicker();
    }

    /**
     * Back to a get-prefixed source name; precedingResource is cached, and retried after a
     * failure, exactly like its neighbours.
     */
    private static final StringResource createPrecedingResource() {
        return InstrumentInfoResources.getPrecedingResource();
    }

    private static final StringResource createInfoUnderlying() {
        return InstrumentInfoResources.getInfoUnderlying();
    }

    private static final StringResource createInfoWebsite() {
        return InstrumentInfoResources.getInfoWebsite();
    }

    private static final StringResource createInitialMarginTitle() {
        return InstrumentInfoResources.getInitialMarginTitle();
    }

    private static final StringResource createInstrumentConcentrationRate() {
        return InstrumentInfoResources.getInstrumentConcentrationRate();
    }

    private static final StringResource createInstrumentLevyFee() {
        return InstrumentInfoResources.getInstrumentLevyFee();
    }

    private static final StringResource createInstrumentOvernightRate() {
        return InstrumentInfoResources.getInstrumentOvernightRate();
    }

    private static final StringResource createInstrumentStampDuty() {
        return InstrumentInfoResources.getInstrumentStampDuty();
    }

    /**
     * getTurnover on InstrumentInfoResources is reached only through this method, and only from
     * the turnover lambda.
     */
    private static final StringResource createTurnover() {
        return InstrumentInfoResources.getTurnover();
    }

    private static final StringResource createFinancialSection() {
        return InstrumentInfoResources.getFinancialSection();
    }

    private static final StringResource createBalanceSheetSection() {
        return InstrumentInfoResources.getBalanceSheetSection();
    }

    private static final StringResource createCashBalance() {
        return InstrumentInfoResources.getCashBalance();
    }

    private static final StringResource createCashFlowSection() {
        return InstrumentInfoResources.getCashFlowSection();
    }

    private static final StringResource createCurrentAssets() {
        return InstrumentInfoResources.getCurrentAssets();
    }

    private static final StringResource createCurrentRatio() {
        return InstrumentInfoResources.getCurrentRatio();
    }

    private static final StringResource createDilutedEps() {
        return InstrumentInfoResources.getDilutedEps();
    }

    private static final StringResource createGrossProfitResource() {
        return InstrumentInfoResources.getGrossProfitResource();
    }

    /**
     * Calls getGrossProfit; createGrossProfitResource just above calls getGrossProfitResource, so
     * the pair also stays apart at the source.
     */
    private static final StringResource createGrossProfit() {
        return InstrumentInfoResources.getGrossProfit();
    }

    private static final StringResource createIncomeStatementSection() {
        return InstrumentInfoResources.getIncomeStatementSection();
    }

    private static final StringResource createInventoryTurnover() {
        return InstrumentInfoResources.getInventoryTurnover();
    }

    private static final StringResource createOperatingExpenseString() {
        return InstrumentInfoResources.getOperatingExpenseString();
    }

    /**
     * Calls getNetIncomeString, while createNetIncomeResource near the top calls
     * getNetIncomeResource.
     */
    private static final StringResource createNetIncomeString() {
        return InstrumentInfoResources.getNetIncomeString();
    }

    private static final StringResource createOperatingCashFlowString() {
        return InstrumentInfoResources.getOperatingCashFlowString();
    }

    /**
     * Source for operatingExpenseResource, distinct from createOperatingExpenseString a few
     * methods above.
     */
    private static final StringResource createOperatingExpenseResource() {
        return InstrumentInfoResources.getOperatingExpenseResource();
    }

    private static final StringResource createFinancialTitleString() {
        return InstrumentInfoResources.getFinancialTitleString();
    }

    private static final StringResource createFinancialSubtitleString() {
        return InstrumentInfoResources.getFinancialSubtitleString();
    }

    private static final StringResource createFinancialProfitabilityRatiosSection() {
        return InstrumentInfoResources.getFinancialProfitabilityRatiosSection();
    }

    private static final StringResource createFinancialQuickRatio() {
        return InstrumentInfoResources.getFinancialQuickRatio();
    }

    private static final StringResource createFinancialTotalLiabilities() {
        return InstrumentInfoResources.getFinancialTotalLiabilities();
    }

    private static final StringResource createWelviVoNoInfo() {
        return InstrumentInfoResources.getWelviVoNoInfo();
    }

    private static final StringResource createWelviVoNoInfoAlt() {
        return InstrumentInfoResources.getWelviVoNoInfoAlt();
    }

    private static final StringResource createLeverageTitle() {
        return InstrumentInfoResources.getLeverageTitle();
    }

    private static final StringResource createLotSizeTitle() {
        return InstrumentInfoResources.getLotSizeTitle();
    }

    private static final StringResource createPriceNote() {
        return InstrumentInfoResources.getPriceNote();
    }

    private static final StringResource createPriceAlertTitle() {
        return InstrumentInfoResources.getPriceAlertTitle();
    }

    private static final StringResource createPriceStepTitle() {
        return InstrumentInfoResources.getPriceStepTitle();
    }

    private static final StringResource createPriceStepValueTitle() {
        return InstrumentInfoResources.getPriceStepValueTitle();
    }

    /**
     * Last factory using a get-prefixed source name; the four after it drop the prefix.
     */
    private static final StringResource createPriceUnitTitle() {
        return InstrumentInfoResources.getPriceUnitTitle();
    }

    /**
     * Calls infoNoteResource(), while createInfoNote calls getInfoNote(); this is the only place
     * where the two note entries diverge.
     */
    private static final StringResource createInfoNoteResource() {
        return InstrumentInfoResources.infoNoteResource();
    }

    private static final StringResource createSectorTitle() {
        return InstrumentInfoResources.sectorTitle();
    }

    private static final StringResource createShowMoreTitle() {
        return InstrumentInfoResources.showMoreTitle();
    }

    /**
     * Last of the four trailing factories with unprefixed source names, ending the list that
     * mirrors the field order at the top.
     */
    private static final StringResource createUnitsTitle() {
        return InstrumentInfoResources.unitsTitle();
    }
}
