package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/**
 * Every field here is built once, when TaxLabels is initialized, and every reader gets that same
 * instance. Several labels contain æ, ø and å, so the file must be compiled with its own source
 * encoding or that text comes out garbled.
 */
class Cache {

  /**
   * Static fields initialize in the order they are written. A field that reads another field
   * through TaxLabels.x must stay below it, or it reads null. A qualified forward reference still
   * compiles, so nothing warns when the order is broken.
   */
  public static class TaxLabels {

    public static Value jointTaxationCompaniesTitle = ValueString.New("Selskaber mv. omfattet af sambeskatningen");

    /**
     * The \" sequences put literal double quotes around the name of the specification inside the
     * help text.
     */
    public static Value jointTaxationCompaniesHelp = ValueString.New("Indtast oplysninger sambeskatningskredsen. Er der i indkomståret sket ændringer i sambeskatningskredsen benyttes felterne Dato for indtræden/Dato for udtræden. Husk også at udfylde specifikationen \"Opgørelse af sambeskatningsindkomsten\".");

    /**
     * This lists the same four element types, in the same order, as jointTaxationEntryTypes below.
     * If one is edited without the other, the tuple and the array no longer describe the same
     * entry.
     */
    public static Type jointTaxationEntryType = new TypeTuple(new Type[] { Type.typeString, Type.typeInstanceNo, Type.typeInt, Type.typeBool });

    /**
     * The order is string, instance number, int, bool. It must match the order used in
     * jointTaxationEntryType.
     */
    public static Type[] jointTaxationEntryTypes = { Type.typeString, Type.typeInstanceNo, Type.typeInt, Type.typeBool };

    public static Value taxInventoryWriteDown = ValueString.New("Skattemæssig lagernedskrivning");

    public static Value accountingAccrualItems = ValueString.New("Regnskabsmæssige periodeafgrænsningsposter");

    /**
     * The SPEC, NOTE, FNODK, NODK, SNOTE and SHDK values are exact upper-case codes. Any change in
     * case, spacing or digits gives a different string.
     */
    public static Value spec330 = ValueString.New("SPEC330");

    public static Value spec340 = ValueString.New("SPEC340");

    public static Value spec350 = ValueString.New("SPEC350");

    public static Value spec360 = ValueString.New("SPEC360");

    public static Value spec400 = ValueString.New("SPEC400");

    public static Value spec410 = ValueString.New("SPEC410");

    public static Value spec560 = ValueString.New("SPEC560");

    public static Value spec561 = ValueString.New("SPEC561");

    public static Value fnodk11 = ValueString.New("FNODK11");

    public static Value nodk22 = ValueString.New("NODK22");

    public static Value fnodk14 = ValueString.New("FNODK14");

    public static Value fnodk01 = ValueString.New("FNODK01");

    public static Value fnodk04 = ValueString.New("FNODK04");

    public static Value fnodk05 = ValueString.New("FNODK05");

    public static Value fnodk10 = ValueString.New("FNODK10");

    public static Value fnodk07 = ValueString.New("FNODK07");

    public static Value fnodk13 = ValueString.New("FNODK13");

    public static Value fnodk12 = ValueString.New("FNODK12");

    /**
     * This reads LookupKeys.lookupKeyType during TaxLabels initialization, which initializes
     * LookupKeys first if that has not happened yet.
     */
    public static Type labelKeyTupleType = new TypeTuple(new Type[] { Type.typeString, LookupKeys.lookupKeyType });

    /**
     * This must stay below labelKeyTupleType. If it is moved above, TypeList receives null.
     */
    public static Type labelKeyListType = new TypeList(TaxLabels.labelKeyTupleType);

    public static Value foreignSubsidiaryLossRecapture = ValueString.New("Genbeskatning af underskud fra udenlandske datterselskaber");

    public static Value cfcIncome = ValueString.New("CFC indkomst");

    public static Value lossesUsedFromPriorYears = ValueString.New("Anvendt underskud fra tidligere år");

    public static Value nothingText = ValueString.New("Nothing");

    /**
     * This also reads LookupKeys.lookupKeyType, the same as labelKeyTupleType does.
     */
    public static Type lookupKeyListType = new TypeList(LookupKeys.lookupKeyType);

    public static Value corporateTaxInterestRefund =  ValueString.New("Rentegodtgørelse vedrørende selskabsskat");

    /**
     * The second element comes from LookupKeys.lookupValueType, not lookupKeyType.
     */
    public static Type labelValueTupleType = new TypeTuple(new Type[] { Type.typeString, LookupKeys.lookupValueType });

    /**
     * This must stay below labelValueTupleType for the same initialization-order reason as
     * labelKeyListType.
     */
    public static Type labelValueListType = new TypeList(TaxLabels.labelValueTupleType);

    public static Value productionPlant = ValueString.New("Produktionsanlæg");

    public static Value otherPlant = ValueString.New("Andre anlæg");

    public static Value goodwillAndOtherRights = ValueString.New("Goodwill og øvrige rettigheder");

    public static Value accountingGainLossOnAssetSales = ValueString.New("Regnskabsmæssig tab/avance ved salg af driftsmidler");

    public static Value finesInterestAndFees = ValueString.New("Bøder samt renter og gebyrer vedrørende skatter og afgifter mv.");

    public static Value corporateTaxInterestSurcharge = ValueString.New("Rentetillæg vedrørende selskabsskat");

    /**
     * The braced part is taken as it stands, and the whole string is one value. Changing any
     * character of it gives a different string.
     */
    public static Value sumSectionKey = ValueString.New("SUM{129232A7-5EF5-41E9-AD94-AA99A78F3DE1}");

    public static Value taxableIncomeItems = ValueString.New("Skattemæssige indtægter");

    public static Value nonDeductibleExpenses = ValueString.New("Ikke-fradragsberettigede omkostninger");

    public static Value equityInvestmentResult = ValueString.New("Resultat af kapitalandele i tilknyttede og associerede virksomheder");

    public static Value resultBeforeTaxExclEquityInvestments = ValueString.New("Årets resultat før skat, ekskl. resultat af kapitalandele");

    public static Value taxExpenseItems = ValueString.New("Skattemæssige omkostninger");

    public static Value taxResultBeforeTemporaryDifferences = ValueString.New("Skattemæssigt resultat før midlertidige forskelle");

    /**
     * The leading space is part of the value. Appending it to "Permanente forskelle" gives
     * "Permanente forskelle i alt" without adding a separator.
     */
    public static Value totalSuffix = ValueString.New(" i alt");

    public static Value temporaryDifferences = ValueString.New("Midlertidige forskelle");

    public static Value taxDepreciation = ValueString.New("Skattemæssige afskrivninger");

    public static Value taxableIncomeBeforeLossAdjustment = ValueString.New("Skattepligtig indkomst før regulering af underskud fra tidligere år m.m.");

    public static Value extraordinaryIncome = ValueString.New("Ekstraordinære indtægter");

    public static Value accountingCapitalizedAmounts =  ValueString.New("Regnskabsmæssigt aktiverede beløb");

    public static Value extraordinaryExpenses = ValueString.New("Ekstraordinære omkostninger");

    public static Value yearResultBeforeTax = ValueString.New("Årets resultat før skat");

    public static Value nonTaxableIncome = ValueString.New("Ikke-skattepligtige indtægter");

    public static Value resultBeforeTax = ValueString.New("Resultat før skat");

    public static Value permanentDifferences = ValueString.New("Permanente forskelle");

    public static Value note460 = ValueString.New("NOTE460");

    public static Value note500 = ValueString.New("NOTE500");

    public static Value note450 = ValueString.New("NOTE450");

    public static Value note510 = ValueString.New("NOTE510");

    public static Value note520 = ValueString.New("NOTE520");

    public static Value note400 = ValueString.New("NOTE400");

    public static Value note420 = ValueString.New("NOTE420");

    public static Value note410 = ValueString.New("NOTE410");

    public static Value note470 = ValueString.New("NOTE470");

    public static Value note440 = ValueString.New("NOTE440");

    public static Value note480 = ValueString.New("NOTE480");

    public static Value note490 = ValueString.New("NOTE490");

    public static Value note430 = ValueString.New("NOTE430");

    public static Value note530 = ValueString.New("NOTE530");

    public static Value note540 = ValueString.New("NOTE540");

    public static Value note700 = ValueString.New("NOTE700");

    public static Value note545 = ValueString.New("NOTE545");

    public static Value note140 = ValueString.New("NOTE140");

    public static Value note200 = ValueString.New("NOTE200");

    public static Value note210 = ValueString.New("NOTE210");

    public static Value note120 = ValueString.New("NOTE120");

    public static Value note150 = ValueString.New("NOTE150");

    public static Value note820 = ValueString.New("NOTE820");

    public static Value note840 = ValueString.New("NOTE840");

    public static Value note830 = ValueString.New("NOTE830");

    public static Value note611 = ValueString.New("NOTE611");

    public static Value note770 = ValueString.New("NOTE770");

    public static Value spec520 = ValueString.New("SPEC520");

    public static Value spec100 = ValueString.New("SPEC100");

    public static Value spec502 = ValueString.New("SPEC502");

    public static Value spec505 = ValueString.New("SPEC505");

    public static Value spec310 = ValueString.New("SPEC310");

    public static Value snote300 = ValueString.New("SNOTE300");

    public static Value snote320 = ValueString.New("SNOTE320");

    public static Value fnodk15 = ValueString.New("FNODK15");

    public static Value fnodk19 = ValueString.New("FNODK19");

    public static Value fnodk16 = ValueString.New("FNODK16");

    public static Value shdk03 = ValueString.New("SHDK03");

    public static Value fnodk60 = ValueString.New("FNODK60");

    public static Value fnodk50 = ValueString.New("FNODK50");

    public static Value note880 = ValueString.New("NOTE880");

    /**
     * Several values from here on are fragments with leading or trailing spaces kept inside the
     * text. Concatenating them relies on those spaces.
     */
    public static Value specAbbreviation = ValueString.New("Spec.");

    public static Value calculatedWord = ValueString.New("Beregnet");

    public static Value deferredWord = ValueString.New("udskudt");

    public static Value taxWordComma = ValueString.New("skat, ");

    /**
     * The rates are stored as fractions, not percentages. A base of 100,000 times taxRate245 gives
     * 24,500, and times taxRate22 gives 22,000.
     */
    public static Value taxRate245 = ValueDouble.New(0.245);

    public static Value taxRate235 = ValueDouble.New(0.235);

    public static Value taxRate22 = ValueDouble.New(0.22);

    /**
     * 0.25 is a fraction. The number 25 would be a hundredfold larger.
     */
    public static Value taxRate25 = ValueDouble.New(0.25);

    /**
     * The trailing space separates this prefix from whatever follows it.
     */
    public static Value perPrefix = ValueString.New("pr. ");

    public static Value dotText = ValueString.New(".");

    public static Value percentSign = ValueString.New("%");

    public static Value technicalBasisClosing = ValueString.New("Teknisk beregningsgrundlag ultimo");

    public static Value accountingEstimateLossUtilization =  ValueString.New("Regnskabsmæssigt skøn for udnyttelse af skattemæssige underskud mv.");

    public static Value accountingBasisClosing = ValueString.New("Regnskabsmæssigt beregningsgrundlag ultimo");

    public static Value basisAndDeferredTaxOpening = ValueString.New("Beregningsgrundlag og udskudt skat primo");

    public static Value changeForYear = ValueString.New("Årets ændring");

    public static Value temporaryDifferenceChangeBeforeLosses = ValueString.New("Ændring i midlertidige forskelle før anvendelse af underskud fra tidligere år");

    public static Value thinCapCurrencyLossChange = ValueString.New("Ændring i fremførselsberettiget kurstab, tynd kapitalisering");

    public static Value jointTaxationLossesUsed = ValueString.New("Anvendt underskud i sambeskatning");

    public static Value changeInLossUtilizationEstimate = ValueString.New("Årets ændring i regnskabsmæssige skøn for udnyttelse af underskud mv.");

    public static Value taxLossesUsedFromPriorYears = ValueString.New("Anvendt skattemæssigt underskud fra tidligere år");

    public static Value lossRecaptureForYear = ValueString.New("Genbeskatning af underskud i året");

    public static Value taxLossForYear = ValueString.New("Årets skattemæssige underskud");

    public static Value changeSpecifiedAsFollows = ValueString.New("Årets ændring specificeres således");

    public static Value deferredTaxInBalanceSheet = ValueString.New("Udskudt skat indregnet i balancen:");

    public static Value deferredTaxAssetOpening = ValueString.New("Udskudt skatteaktiv primo");

    public static Value deferredTaxOpening = ValueString.New("Udskudt skat primo");

    public static Value adjustmentForYear = ValueString.New("Årets regulering");

    public static Value deferredTaxAssetClosing = ValueString.New("Udskudt skatteaktiv ultimo");

    public static Value deferredTaxClosing = ValueString.New("Udskudt skat ultimo");

    /**
     * This is a separate value from sumSectionKey. It has no SUM prefix, so the two strings never
     * compare equal.
     */
    public static Value sectionGuid = ValueString.New("{F2729E09-5E8A-42B7-9F26-C82148DC2D22}");

    public static Value note100 = ValueString.New("NOTE100");

    public static Value note502 = ValueString.New("NOTE502");

    public static Value note505 = ValueString.New("NOTE505");

    public static Value fnodk03 = ValueString.New("FNODK03");

    public static Value nominalValue = ValueString.New("Nominel værdi");

    public static Value perQuantitySuffix = ValueString.New("/ antal stk.");

    public static Value costPrice = ValueString.New("Kostpris");

    public static Value valueSuffix = ValueString.New("mæssig værdi");

    public static Value currentYearText = ValueString.New("aktuelt år");

    public static Value securities = ValueString.New("Værdipapirer");

    /**
     * The element order is label string then double amount.
     */
    public static Type labelAmountTupleType = new TypeTuple(new Type[] { Type.typeString, Type.typeDouble });

    /**
     * This must stay below labelAmountTupleType, or TypeList is built from null.
     */
    public static Type labelAmountListType = new TypeList(TaxLabels.labelAmountTupleType);

    /**
     * The text differs from lossUsedCurrentYear below in spelling and punctuation. Where text is
     * compared, the two never match each other.
     */
    public static Value lossUsedCurrentYearAlt = ValueString.New("Anvendet underskud indeværende år");

    public static Value lossUsedCurrentYear = ValueString.New("Anvendt underskud, indeværende år");

    public static Value lossForYear = ValueString.New("Årets underskud");

    public static Value lossCarriedFromIncomeYear2002 = ValueString.New("Underskud fremført fra indkomståret 2002 eller senere");

    public static Value taxLossesCarriedForward = ValueString.New("Fremførte skattemæssige underskud");

    public static Value shortTermLossUsedCurrentYear = ValueString.New("Tabssaldo, < 3 år, realiseret før 2010, anvendt indeværende år");

    public static Value shortTermLossClosing = ValueString.New("Tabssaldo, < 3 år, realiseret før 2010, saldo ultimo");

    public static Value listedNetLossUsedCurrentYear = ValueString.New("Nettokurstabssaldo, noterede aktier, anvendt indeværende år");

    public static Value listedNetLossClosing = ValueString.New("Nettokurstabssaldo, noterede aktier, saldo ultimo");

    public static Value unlistedNetLossUsedCurrentYear = ValueString.New("Nettokurstabssaldo, unoterede aktier, anvendt indeværende år");

    public static Value unlistedNetLossClosing = ValueString.New("Nettokurstabssaldo, unoterede aktier, saldo ultimo");

    public static Value realizationLossUsedCurrentYear = ValueString.New("Tabssaldo, realisationsbeskattede aktier, anvendt indeværende år");

    public static Value realizationLossAddedCurrentYear = ValueString.New("Tabssaldo, realisationsbeskattede aktier, tilgang indeværende år");

    public static Value realizationLossClosing = ValueString.New("Tabssaldo, realisationsbeskattede aktier, saldo ultimo");

    public static Value capitalGainsActLossUsedCurrentYear = ValueString.New("Tabssaldo efter kursgevinstloven, anvendt indeværende år");

    public static Value capitalGainsActLossAddedCurrentYear = ValueString.New("Tabssaldo efter kursgevinstloven, tilgang indeværende år");

    public static Value capitalGainsActLossClosing = ValueString.New("Tabssaldo efter kursgevinstloven, saldo ultimo");

    public static Value propertyGainsActLossUsedCurrentYear = ValueString.New("Tabssaldo ebl., anvendt indeværende år");

    public static Value propertyGainsActLossAddedCurrentYear = ValueString.New("Tabssaldo ebl., tilgang indeværende år");

    public static Value propertyGainsActLossClosing = ValueString.New("Tabssaldo ebl., saldo ultimo");

    public static Value additionsCurrentYear = ValueString.New("Tilgang, indeværende år");

    public static Value usedCurrentYear = ValueString.New("Anvendt, indeværende år");

    public static Value shortTermShareLossBalance = ValueString.New("Tabssaldo, aktier ejet under 3 år, realiseret før 2010");

    public static Value listedNetLossBalance = ValueString.New("Nettokurstabssaldo, noterede aktier");

    public static Value unlistedNetLossBalance = ValueString.New("Nettokurstabssaldo, unoterede aktier");

    public static Value capitalGainsActLossBalance = ValueString.New("Tabssaldo efter kursgevinstloven");

    public static Value sourceSpecificLosses = ValueString.New("Kildeartsbestemte tab");

    public static Value propertyGainsActLossBalance = ValueString.New("Tabssaldo efter ejendomsavancebeskatningsloven");

    public static Value depreciationBefore1993 = ValueString.New("Foretagne afskrivninger indtil 1993");

    public static Value depreciationFrom1993 = ValueString.New("Foretagne afskrivninger 1993 og senere");

    public static Value profit = ValueString.New("Fortjeneste");

    public static Value lossDeduction = ValueString.New("Tabsfradrag");

    public static Value acquisitionCostWrittenDown = ValueString.New("Anskaffelsessum, nedskrevet værdi");

    public static Value ownerHomeDeduction = ValueString.New("Fradrag for ejerboligværdi");

    public static Value recoveredDepreciationTaxable = ValueString.New("Genvundne afskrivninger til beskatning");

    public static Value depreciationNotRecaptured = ValueString.New("Afskrivninger, der ikke genbeskattes");

    public static Value depreciationNotRecapturedFrom1993 = ValueString.New("Afskrivninger, der ikke genbeskattes (fra og med 1993)");

    public static Value calculationEntryValue = ValueString.New("Indgangsværdi for beregningen");

    /**
     * The "##" is stored literally as part of the title. Nothing in this class replaces it.
     */
    public static Value propertySaleTitle = ValueString.New("Salg af ejendommen matr.nr. ##");

    public static Value recoveredDepreciation = ValueString.New("Genvundne afskrivninger");

    public static Value disposalPrice = ValueString.New("Afståelsessum");

    public static Value acquisitionCost = ValueString.New("Anskaffelsessum");

    public static Value cashAdjustedDisposalPrice = ValueString.New("Kontantomregnet afståelsessum");

    public static Value sellingCosts = ValueString.New("Salgsomkostninger");

    public static Value postSaleWorkCosts = ValueString.New("Omkostninger til arbejder udført for sælgers regning efter salg");

    public static Value purchaseCosts = ValueString.New("Købsomkostninger");

    public static Value improvementAllowanceSection5_2 = ValueString.New("Tillæg efter § 5, stk. 2 - forbedringer ud over kr. 10.000 pr. år");

    public static Value nonRecapturedDepreciationDeduction = ValueString.New("Fradrag for foretagne afskrivninger, der ikke genbeskattes");

    public static Value ownerHomePartialSaleDeduction = ValueString.New("Fradrag for ejerboligværdi/delsalg");

    public static Value otherAdjustment = ValueString.New("Anden regulering");

    public static Value indexAdjustmentSection4A = ValueString.New("Indeksregulering af anskaffelsessum efter § 4A - ");

    public static Value annualAllowanceSection5_1 = ValueString.New("Tillæg efter § 5, stk. 1 - kr. 10.000 pr. år (fra og med 1993)");

    public static Value publicValuation1993 = ValueString.New("Offentlig vurdering pr. 1. januar 1993 med tillæg af 10%");

    public static Value cashAdjustedAcquisitionCost = ValueString.New("Kontantomregnet anskaffelsessum");

    /**
     * This zero is a double value, held through ValueDouble like the rates, not an int.
     */
    public static Value zeroAmount = ValueDouble.New(0.0);

    /**
     * The trailing space ends the fragment. "25" + this + "1.000" reads "25% af kr. 1.000".
     */
    public static Value percentOfKr = ValueString.New("% af kr. ");

    public static Value propertyGainAndRecoveredDepreciationTitle = ValueString.New("Opgørelse af ejendomsavance og genvundne afskrivninger");

    public static Value propertyGainTitle = ValueString.New("Opgørelse af ejendomsavance");

    public static Value lossToCarryForward = ValueString.New("Tab til fremførsel");

    public static Value gainToTax = ValueString.New("Avance til beskatning");

    /**
     * This is a percent sign followed by a single space.
     */
    public static Value percentSpace = ValueString.New("% ");

    public static Value calculatedGain = ValueString.New("Beregnet avance");

    /**
     * The trailing space is part of the label.
     */
    public static Value ownershipPeriodReduction = ValueString.New("Ejertidsnedslag ");

    public static Value lossCarriedFromPriorYears = ValueString.New("Tab fremført fra tidligere år");

    public static Value buildingsDisposalPrice = ValueString.New("Afståelsessum for bygninger og installationer");

    public static Value totalDisposalPrice = ValueString.New("Afståelsessum i alt");

    public static Value nonDepreciablePart = ValueString.New("Ej afskrivningsberettiget del");

    public static Value depreciableBuildingsAcquisitionCost = ValueString.New("Afskrivningsberettiget anskaffelsessum for bygninger og installationer");

    public static Value depreciationBasisPerSpecification = ValueString.New("Afskrivningsgrundlag, jf. specifikation");

    public static Value advanceDepreciation = ValueString.New("Forskudsafskrivninger");

    public static Value priorityDepreciation = ValueString.New("Forlods afskrevet");

    public static Value partialSaleAdjustment = ValueString.New("Regulering delsalg");

    public static Value totalDepreciationTaken = ValueString.New("Foretagne afskrivninger i alt");

    public static Value confirmFractionPrompt = ValueString.New("Vil du beregne med brøken");

    /**
     * slash and questionMark are single-character fragments next to confirmFractionPrompt. Joining
     * the prompt, a numerator, slash, a denominator and questionMark adds no spaces of its own.
     */
    public static Value slash = ValueString.New("/");

    public static Value questionMark = ValueString.New("?");

    public static Value depreciationForYear = ValueString.New("Årets afskrivning");

    public static Value taxValue = ValueString.New("Skattemæssig værdi");

    /**
     * The two halves together spell the same word as acquisitionCost. The first half keeps its
     * hyphen, so joining them directly gives "Anskaffel-sessum".
     */
    public static Value acquisitionHeaderFirst = ValueString.New("Anskaffel-");

    public static Value acquisitionHeaderSecond = ValueString.New("sessum");

    public static Value depreciationAbbreviation = ValueString.New("Afskr.");

    public static Value percentAbbreviation = ValueString.New("pct.");

    public static Value depreciationWord = ValueString.New("afskrivning");

    public static Value accumulatedWord = ValueString.New("Akkumuleret");

    public static Value straightLineTaxDepreciation = ValueString.New("Skattemæssige lineære afskrivninger");

    public static Value disposals = ValueString.New("Afgang");

    public static Value mergerAdditions = ValueString.New("Tilgang ved fusion");

    public static Value financeLeaseDisposalAdjustment = ValueString.New("Regulering af afgang vedrørende finansiel leasing");

    public static Value financeLeaseAdditionAdjustment = ValueString.New("Regulering af tilgang vedrørende finansiel leasing");

    public static Value transferFromNonDepreciableAssets = ValueString.New("Overført fra ikke afskrivningsberettigede driftsmidler");

    public static Value smallAssetsExpensed = ValueString.New("Tilgang, småanskaffelser, omkostningsført i årsregnskabet");

    public static Value smallAssetsCapitalized = ValueString.New("Tilgang, småanskaffelser, aktiveret i årsregnskabet");

    public static Value immediateWriteOffSmallAssets = ValueString.New("Straksafskrivning, småanskaffelser, levetid under 3 år");

    public static Value immediateWriteOffDevelopment = ValueString.New("Straksafskrivning, udviklingsomkostninger");

    public static Value immediateWriteOffSoftware = ValueString.New("Straksafskrivning, edb-software");

    public static Value transferToNonDepreciableAssets = ValueString.New("Overført til ikke-afskrivningsberettigede driftsmidler");

    public static Value transferFromLeasingAssets = ValueString.New("Overført fra driftsmidler, leasing");

    public static Value transferToLeasingAssets = ValueString.New("Overført til driftsmidler, leasing");

    public static Value negativeBalanceIncome = ValueString.New("Indtægtsførsel af negativ saldoværdi");

    public static Value depreciationBasis = ValueString.New("Afskrivningsgrundlag");

    public static Value leasingAssets = ValueString.New("Driftsmidler leasing");

    public static Value closingBalanceCarriedForward = ValueString.New("Saldo ultimo (overføres til driftsmiddelsaldo primo næste år)");

    public static Value transferToOperatingAssets = ValueString.New("Overført til driftsmidler");

    public static Value nonDepreciableAssets = ValueString.New("Ikke-afskrivningsberettigede driftsmidler");

    public static Value transferFromOperatingAssetsCurrentYear = ValueString.New("Overført fra driftsmidler indeværende år");

    /**
     * 0.5 as a double. 80,000 times this gives 40,000.
     */
    public static Value half = ValueDouble.New(0.5);

    public static Value additionsPerAnnualAccounts = ValueString.New("Tilgang jf. årsregnskabet");

    public static Value disposalPriceSupplement = ValueString.New("Tillæg til afståelsessum");

    public static Value acquisitionCostSupplement = ValueString.New("Tillæg til anskaffelsessum");

    /**
     * The extra share added on top of the basis. 100,000 times 0.15 gives 15,000, which with the
     * base makes the 115% named in increasedBasisAssetsHelp.
     */
    public static Value increasedBasisRate = ValueDouble.New(0.15);

    public static Value increasedBasisAssetsTitle = ValueString.New("Driftsmidler - forhøjet afskrivningsgrundlag");

    public static Value increasedBasisAssetsHelp = ValueString.New("For fabriksnye aktiver anskaffet i perioden fra 30. maj 2012 frem til 31. december 2013 er det muligt at forhøje afskrivningsgrundlaget til 115%. Aktiverne må ikke omfatte personbiler og skibe. Aktiverne afskrives særskilt i perioden fra 2012 og frem til 2017 og med indkomståret , hvorefter den resterende saldo fra indkomståret 2018 indgår i den almindelige driftsmiddelsaldo.");

    /**
     * This differs from percentOfKr by the leading space. "25" + this + "1.000" reads "25 % af kr.
     * 1.000".
     */
    public static Value spacedPercentOfKr = ValueString.New(" % af kr. ");

    /**
     * The order is currency then int. Code that reads this array by position depends on that
     * order.
     */
    public static Type[] currencyIntTypes = { Type.typeCurrency, Type.typeInt };

    /**
     * The amount 0 is already part of this text, so it stands as a complete phrase and needs no
     * number appended.
     */
    public static Value spacedPercentOfKrZero = ValueString.New(" % af kr. 0");

  }

}
