package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Holds the fixed label texts for generated reports as shared static Value objects, in two groups:
 * ReportLabels and TaxLabels. Java initializes each nested class on its own, on first use, and
 * runs its field initializers top to bottom. If ValueString.New throws for any field, that class
 * fails with ExceptionInInitializerError, and later uses of it fail with NoClassDefFoundError.
 */
class Cache
{
   /**
    * Labels for the report sections on capital, retained profit, deposit account and interest
    * correction, plus tax and accounting adjustment lines. Every reader of a field gets the same
    * object. The fields are not final, so an assignment anywhere in the package changes the label
    * for every later reader.
    */
   public static class ReportLabels
   {
      /**
       * The text is used exactly as written, including Danish letters, spacing and punctuation.
       * Changing a string changes every report line that uses it.
       */
      public static Value calculatedTaxDeductions = ValueString.New("Beregnede skattemæssige ligningsmæssige fradrag");
      public static Value otherIncomeAdjustments = ValueString.New("Øvrige reguleringer til indkomst");
      public static Value totalPrivateConsumption = ValueString.New("Privatforbrug i alt");
      public static Value businessWealthAdjustment = ValueString.New("Formueregulering af virksomhed");
      public static Value ownerOccupiedValuation = ValueString.New("Regulering af værdiansættelse af ejerbolig");
      public static Value sharesPriceAdjustment = ValueString.New("Realiseret og urealiseret kursregulering af aktier");
      public static Value investmentCertificatesAdjustment = ValueString.New("Realiseret og urealiseret kursregulering af investeringsbeviser");
      public static Value carsAssetsDepreciation = ValueString.New("Afskrivning og regulering af biler og andre aktiver");
      public static Value bondsPriceAdjustment = ValueString.New("Realiseret og urealiseret kursregulering af obligationer");
      public static Value mortgageDeedsAdjustment = ValueString.New("Realiseret og urealiseret kursregulering af pantebrev");
      public static Value deferredTaxOtherAdjustment = ValueString.New("Regulering af udskudt skat, øvrig");
      public static Value financialContractsAdjustment = ValueString.New("Realiseret og urealiseret kursregulering af finansielle kontrakter");
      public static Value shareholdingsWealthAdjustment = ValueString.New("Formueregulering af anparter og andele");
      public static Value priorityDebtBorrowingCosts = ValueString.New("Omkostninger ved låneomlægning af prioritetsgæld");
      public static Value priorityDebtWealthAdjustment = ValueString.New("Formueregulering af prioritetsgæld");
      public static Value deferredTaxRetainedProfit = ValueString.New("Regulering af udskudt skat, opsparet overskud");

      public static Value priorYearTaxInterestCorrections = ValueString.New("Korrektioner, renter m.v. af skatter tidligere år");
      public static Value taxedIncomeLiquidity = ValueString.New("Likviditet af beskattet indkomst");
      public static Value foreignTaxPaid = ValueString.New("Betalt udenlandsk skat (udover del i beregnet skat der er lempet for)");
      /**
       * The field name is a single plain word; the text is the one-word heading "Note".
       */
      public static Value note = ValueString.New("Note");
      public static Value otherTaxesCompensations = ValueString.New("Øvrige skatter, kompensationer mv.");
      /**
       * This is a fragment, not a full label. It starts with a comma and a space so that it can
       * follow another label directly. For example, "Label" + this gives "Label, vis indeværende
       * år i", with no extra separator needed.
       */
      public static Value showCurrentYearSuffix = ValueString.New(", vis indeværende år i");
      public static Value retainedOrConsumed = ValueString.New("Opsparet/forbrugt");
      /**
       * The trailing space is part of the value. "Formue " followed by another piece X reads
       * "Formue X". Without the space the two words run together.
       */
      public static Value wealthLabel = ValueString.New("Formue ");
      /**
       * The leading space matters for the same reason. Appending this to a label L gives "L efter
       * korrektion". If both sides of a join carry a space, the output shows a double space.
       */
      public static Value afterCorrectionSuffix = ValueString.New(" efter korrektion");
      public static Value capitalAdjustments = ValueString.New("Kapitalreguleringer");
      public static Value yearWealthMovements = ValueString.New("Årets formuebevægelser");
      public static Value openingWealthCorrections = ValueString.New("Korrektioner til primoformuen");
      public static Value specifiedBelow = ValueString.New("specificeret herefter");
      public static Value businessTaxResult = ValueString.New("Skattemæssigt resultat af virksomhed");
      public static Value yearTaxResultTotal = ValueString.New("Årets skattemæssige resultat i alt");
      public static Value perSeparateAnnualReport = ValueString.New("jf. særskilt årsrapport");
      public static Value businessScheme = ValueString.New("Virksomhedsordning");
      public static Value yearTaxableResult2 = ValueString.New("Årets skattepligtige resultat");
      public static Value businessIncome = ValueString.New("Virksomhedsindkomst");
      public static Value interestCorrection = ValueString.New("Rentekorrektion");
      /**
       * The digits in the retainedProfitNN names follow the rate in the text, read with a decimal
       * comma. So retainedProfit28 is "28%", retainedProfit235 is "23,5%" and retainedProfit245 is
       * "24,5%". The rate appears only in the name and the text; no numeric rate is stored here.
       */
      public static Value retainedProfit28 = ValueString.New("Opsparet overskud, 28% virksomhedsskat");
      public static Value capitalReturnToSpouse = ValueString.New("Kapitalafkast overført til ægtefælle");
      public static Value withdrawnRetainedProfit = ValueString.New("Hævet opsparet overskud");
      public static Value taxBalanceBeforeInterimAccount = ValueString.New("Skattemæssigt indestående før mellemregning mv.");
      public static Value provisionActualWithdrawalClosing = ValueString.New("Hensat til senere faktisk hævning ultimo");
      public static Value retainedProfit30 = ValueString.New("Opsparet overskud, 30% virksomhedsskat");
      public static Value propertyCorrection = ValueString.New("Korrektion til ejendomme");
      public static Value retainedProfit235 = ValueString.New("Opsparet overskud, 23,5% virksomhedsskat");
      /**
       * Unlike the other retained-profit labels, this text has a space before the percent sign
       * ("22 %"). Building these labels from a number and a fixed pattern would therefore not
       * reproduce all of them exactly.
       */
      public static Value retainedProfit22 = ValueString.New("Opsparet overskud, 22 % virksomhedsskat");
      public static Value transferToWorkingSpouse = ValueString.New("Overførsel til medarbejdende ægtefælle");
      public static Value taxResultAfterInterest = ValueString.New("Skattemæssigt resultat efter renter");
      public static Value retainedProfit34 = ValueString.New("Opsparet overskud, 34% virksomhedsskat");
      public static Value capitalReturnFromSpouse = ValueString.New("Kapitalafkast overført fra ægtefælle");
      public static Value deficitVsl13 = ValueString.New("Underskud jf. VSL § 13");
      public static Value taxBalanceBeforeInterimOpening = ValueString.New("Skattemæssigt indestående før mellemregning mv. primo");
      public static Value provisionActualWithdrawalOpening = ValueString.New("Hensat til senere faktisk hævning primo");
      public static Value interimAccountOwnerOpening = ValueString.New("Mellemregning med indehaver primo");
      public static Value retainedProfit32 = ValueString.New("Opsparet overskud, 32% virksomhedsskat");
      public static Value yearSecurityProvision = ValueString.New("Årets sikkerhedsstillelse");
      public static Value withdrawnOrDeposited = ValueString.New("Hævet/indskudt");
      public static Value provisionLaterWithdrawalOpening = ValueString.New("Hensat til senere hævning primo");
      public static Value provisionLaterWithdrawalClosing = ValueString.New("Hensat til senere hævning ultimo");
      public static Value retainedWithdrawnNet = ValueString.New("Opsparet/hævet, netto");
      public static Value retainedProfit38 = ValueString.New("Opsparet overskud, 38% virksomhedsskat");
      public static Value otherCapitalAdjustments = ValueString.New("Kapitalreguleringer i øvrigt");
      public static Value capitalBalanceClosing = ValueString.New("Kapitalindestående ultimo");
      public static Value capitalBalanceOpening = ValueString.New("Kapitalindestående primo");
      public static Value provisionLaterWithdrawalAdjustment = ValueString.New("Regulering af hensættelser til senere hævning");
      public static Value retainedProfit245 = ValueString.New("Opsparet overskud, 24,5% virksomhedsskat");
      public static Value retainedProfitExclBusinessTax = ValueString.New("Opsparet overskud ekskl. virksomhedsskat");
      public static Value retainedProfitOpening = ValueString.New("Opsparet overskud primo");
      public static Value yearRetainedProfit = ValueString.New("Årets opsparede overskud");
      public static Value withdrawnPriorRetainedProfit = ValueString.New("Hævet af tidligere opsparet overskud");
      public static Value deficitOffset = ValueString.New("Underskudsmodregning");
      public static Value retainedProfitClosing = ValueString.New("Opsparet overskud ultimo");
      public static Value provisionLaterWithdrawal = ValueString.New("Hensat til senere hævning");
      public static Value retainedProfitTotal = ValueString.New("Opsparet overskud i alt");
      public static Value provisionLaterWithdrawalRegulation = ValueString.New("Regulering af hensættelse til senere hævning");
      public static Value yearRelevantWithdrawals = ValueString.New("Årets relevante hævninger");
      public static Value cashWithdrawalPerBooks = ValueString.New("Kontant hævning iflg. bogføring");
      public static Value contributionsAndGifts = ValueString.New("Kontingenter og gaver");
      public static Value privateShares = ValueString.New("Private andele");
      public static Value amountDeemedWithdrawnOrReinvested = ValueString.New("Beløb anset for hævet eller genindskudt");
      public static Value retainedProfitInclBusinessTax = ValueString.New("Opsparet overskud inkl. virksomhedsskat");
      public static Value yearRelevantWithdrawal = ValueString.New("Årets relevante hævning");
      public static Value withdrawalFromDepositAccount = ValueString.New("Heraf hævning på indskudskonto");
      public static Value depositAccount = ValueString.New("Indskudskonto");
      public static Value negativeDepositAccountOpening = ValueString.New("Negativ indskudskonto primo");
      public static Value negativeDepositAccountClosing = ValueString.New("Negativ indskudskonto ultimo");
      public static Value negativeReturnBaseOpening = ValueString.New("Negativ afkastgrundlag primo");
      public static Value negativeReturnBaseClosing = ValueString.New("Negativ afkastgrundlag ultimo");
      public static Value interestCorrectionBasis = ValueString.New("Grundlag for beregning af rentekorrektion");
      public static Value interestCorrectionCalculatedTo = ValueString.New("Rentekorrektion beregnet til");
      public static Value interestCorrectionNegativeDeposit = ValueString.New("Rentekorrektion af negativ indskudskonto, VSL §11, stk.1");
      public static Value interestCorrectionWithdrawalDeposit = ValueString.New("Rentekorrektion af hævning og indskud, VSL §11, stk.2");
      public static Value limitedToNetExpenses = ValueString.New("Begrænset til nettoudgifter");
      public static Value yearDeposits = ValueString.New("Årets indskud");
      public static Value withdrawnFromDepositAccount = ValueString.New("Hævet på indskudskonto");
      public static Value yearProfit = ValueString.New("Årets overskud");
      public static Value totalWithdrawal = ValueString.New("Samlet hævning");
      public static Value depositAccountOpeningAdjustmentOnTransfer = ValueString.New("Regulering af indskudskonto primo ved afståelse/omdannelse");
      public static Value securityAdjustmentLastYear = ValueString.New("Sikkerhedsregulering sidste år");
      public static Value depositAccountOpening = ValueString.New("Indskudskonto primo");
      public static Value retainedProfit50 = ValueString.New("Opsparet overskud, 50% virksomhedsskat");
      public static Value yearWithdrawals = ValueString.New("Årets hævninger");
      public static Value yearMovements = ValueString.New("Årets bevægelser");
      public static Value depositAccountAdjustmentOnTransfer = ValueString.New("Regulering af indskudskonto ved afståelse/omdannelse");
      public static Value depositAccountClosing = ValueString.New("Indskudskonto ultimo");
      public static Value resultAppropriation = ValueString.New("Resultatdisponering");
      public static Value retainedProfit25 = ValueString.New("Opsparet overskud, 25% virksomhedsskat");


      /**
       * From here on, most labels come in pairs. The field without a suffix holds English text and
       * the field ending in "Da" holds Danish text, for example "Reversed depreciations" and
       * "Afskrivninger, tilbageført". Code that picks a label by language has to know the pairing;
       * nothing in these classes links the two fields.
       */
      public static Value accountingItemsAdjustments = ValueString.New("Adjustments regarding accounting items etc.");
      public static Value accountingItemsAdjustmentsDa = ValueString.New("Reguleringer vedrørende regnskabsmæssige poster mv.");
      public static Value reversedDepreciations = ValueString.New("Reversed depreciations");
      public static Value reversedDepreciationsDa = ValueString.New("Afskrivninger, tilbageført");
      public static Value reversedWriteoff = ValueString.New("Reversed writeoff");
      public static Value reversedWriteoffDa = ValueString.New("Nedskrivning, tilbageført");
      public static Value debtorsProvisionChange = ValueString.New("Change in debitors' provision");
      public static Value debtorsProvisionChangeDa = ValueString.New("Ændring i hensættelse til tab på debitorer");
      /**
       * Not every label has a counterpart in the other language. This one is Danish with no
       * English partner, and nonDeductibleAssets below is English with no Danish partner. Looking
       * up a "Da" twin for either finds nothing.
       */
      public static Value nonDeductibleCosts = ValueString.New("Ikke fradragsberettigede omkostninger");
      public static Value nonDeductibleAssets = ValueString.New("Non-deductible assets");

      public static Value taxItemsAdjustments = ValueString.New("Adjustments regarding tax items etc.");
      public static Value taxItemsAdjustmentsDa = ValueString.New("Skattemæssige reguleringer m.v.");
      public static Value depreciationsPlantEquipment = ValueString.New("Depreciations, plat and equipment");
      public static Value depreciationsOperatingAssetsDa = ValueString.New("Afskrivninger, driftmidler");
      public static Value depreciationGoodwill = ValueString.New("Depreciation, goodwill");
      public static Value depreciationGoodwillDa = ValueString.New("Afskrivninger, goodwill");

      /**
       * This English label and the Danish "Repræsentation" on the next line are related by
       * position only. Their names do not follow the plain/"Da" pattern.
       */
      public static Value nonDeductibleEntertainmentShare = ValueString.New("Non-deductible share of entertaintment costs");
      public static Value representation = ValueString.New("Repræsentation");
      public static Value taxableIncomeForTaxation = ValueString.New("Skattepligtig indkomst til beskatning");

      /**
       * "Tax rate%" has no space before the percent sign, while percentSuffix in TaxLabels is " %"
       * with a space. Combining fragments from the two groups can therefore give inconsistent
       * spacing.
       */
      public static Value taxRatePercent = ValueString.New("Tax rate%");
      public static Value corporateTaxPercent = ValueString.New("Selskabsskatteprocent");


   }

   /**
    * Labels for the taxable income statement, deferred tax, the specifications, and the VAT,
    * payroll and joint taxation notes. The same rules as in ReportLabels apply: the objects are
    * shared, the fields are reassignable within the package, and the text is used verbatim.
    */
   public static class TaxLabels
   {

      /**
       * Go by the text, not the field name, to tell the language. "tax" is English, but its
       * neighbor taxThereof is Danish ("Skat heraf") and has no "Da" suffix.
       */
      public static Value tax = ValueString.New("Tax");
      public static Value taxThereof = ValueString.New("Skat heraf");
      public static Value taxableIncomeStatement = ValueString.New("Statement of taxable income");
      public static Value taxableIncomeStatementDa = ValueString.New("Opgørelse af skattepligtig indkomst");
      public static Value paidInAdvance = ValueString.New("Paid in advance");
      public static Value paidInAdvanceDa = ValueString.New("Betalt a conto");
      public static Value deduction = ValueString.New("Deduction");
      public static Value deductionDa = ValueString.New("Fradrag");
      public static Value adjustmentPreviousYear = ValueString.New("Adjustment previous year");
      public static Value adjustmentPreviousYearDa = ValueString.New("Regulering vedr. tidligere år");
      public static Value taxDue = ValueString.New("Tax due");
      public static Value residualTaxOrSurplus = ValueString.New("Restskat/Overskydende skat");
      public static Value additionalChargeRate = ValueString.New("Additional charge rate");
      public static Value additionalChargeRateDa = ValueString.New("Tillægstrækprocent");
      /**
       * Danish text without a "Da" suffix. The English-named additionalChargeRate /
       * additionalChargeRateDa pair above refers to the rate, not to this amount.
       */
      public static Value additionalCharge = ValueString.New("Tillæg");
      public static Value taxOnYearResult = ValueString.New("Tax on profit/loss for the year");
      public static Value taxOnYearResultDa = ValueString.New("Skat af årets resultat ialt");
      public static Value residualTaxTotal = ValueString.New("Restskat i alt");
      public static Value accountingResult = ValueString.New("Accounting result");
      public static Value accountingResultDa = ValueString.New("Resultat ifølge årsrapporten");
      public static Value pertaining = ValueString.New("pertaining");
      /**
       * Word fragments meant to be joined with other text. "mæssig" carries no leading space, so
       * it attaches directly to whatever comes before it.
       */
      public static Value massigSuffix = ValueString.New("mæssig");
      public static Value valueWord = ValueString.New("value");
      public static Value toAccounts = ValueString.New("to accounts");
      public static Value deviation = ValueString.New("Deviation");
      public static Value deviationDa = ValueString.New("Forskel");
      public static Value tradeDebtors = ValueString.New("Trade debtors");
      public static Value tradeDebtorsDa = ValueString.New("Tilgodehavender fra salg");
      public static Value deferredTaxProvisionBasis = ValueString.New("Basis for provision for deferred tax");
      public static Value deferredTaxProvisionBasisDa = ValueString.New("Grundlag for beregning af udskudt skat");
      public static Value taxRate = ValueString.New("Tax rate");
      public static Value taxRateDa = ValueString.New("Trækprocent");
      public static Value deferredTaxProvision = ValueString.New("Provision for deferred tax");
      public static Value deferredTaxProvisionOpening = ValueString.New("Provision for deferred tax at 1 January");
      public static Value deferredTaxOpeningDa = ValueString.New("Udskudt skat pr. 1. januar");
      public static Value deferredTaxProvisionStatement = ValueString.New("Statement of provision for deferred tax");
      public static Value deferredTaxProvisionStatementDa = ValueString.New("Opgørelse af udskudt skat");
      public static Value deferredTaxProvisionChange = ValueString.New("Change in provision for deferred tax");
      public static Value deferredTaxProvisionChangeDa = ValueString.New("Ændring i udskudt skat");
      /**
       * "Value" here and "value" in valueWord differ only in case. The two are separate objects,
       * and which one is chosen decides the capitalization in the output.
       */
      public static Value value = ValueString.New("Value");
      /**
       * The trailing hyphen is part of the text. Joining "Skatte-" with another word keeps the
       * hyphen in the printed result.
       */
      public static Value taxPrefix = ValueString.New("Skatte-");
      public static Value inventoryShift = ValueString.New("Varelagerforskydning");
      public static Value productionCosts = ValueString.New("Production costs");
      public static Value productionCostsDa = ValueString.New("Direkte produktionsomkostninger");
      public static Value mailingCosts = ValueString.New("Mailing costs");
      public static Value mailingCostsDa = ValueString.New("Ekspedition og forsendelse");
      public static Value grossProfit = ValueString.New("Gross profit");
      public static Value grossProfitDa = ValueString.New("Bruttoavance");
      public static Value grossProfitPercent = ValueString.New("Gross profit procent");
      public static Value grossProfitPercentDa = ValueString.New("Bruttoavance i %");
      public static Value revenues = ValueString.New("Revenues");
      public static Value revenuesDa = ValueString.New("Omsætning");
      public static Value entertainmentCosts = ValueString.New("Entertainment etc.");
      public static Value entertainmentCostsDa = ValueString.New("Repræsentation m.v.");
      public static Value samplesCosts = ValueString.New("Vareprøver");
      public static Value miscellaneous = ValueString.New("Diverse");
      public static Value totalPromotionCosts = ValueString.New("Total promotion costs");
      public static Value totalPromotionCostsDa = ValueString.New("Markedsføringsudgifter i alt");
      public static Value promotionCosts = ValueString.New("Promotion costs");
      public static Value promotionCostsDa = ValueString.New("Markedsføringsomkostninger");
      public static Value advertising = ValueString.New("Advertising");
      public static Value advertisingDa = ValueString.New("Annoncer og reklame");
      public static Value carExpenses = ValueString.New("Car expenses");
      public static Value carExpensesDa = ValueString.New("Autodrift");
      public static Value temporaryStaffCosts = ValueString.New("Costs to temporary staff");
      public static Value temporaryStaffCostsDa = ValueString.New("Vikarassitance");
      /**
       * This text is not identical to ReportLabels.debtorsProvisionChange. The two fields produce
       * different output, so replacing one with the other changes what is printed.
       */
      public static Value debtorsProvisionChangeTypo = ValueString.New("Change in debitors' provisioin");
      public static Value debtorsLossDa = ValueString.New("Tab på debitorer");
      public static Value totalOtherExternalExpenses = ValueString.New("Total other external expenses");
      public static Value totalOtherExternalExpensesDa = ValueString.New("Andre eksterne udgifter i alt");
      public static Value otherExternalCharges = ValueString.New("Other external charges");
      public static Value otherExternalChargesDa = ValueString.New("Andre eksterne udgifter");
      public static Value transport = ValueString.New("Transport");
      public static Value interestDebtors = ValueString.New("Interest, debtors");
      public static Value interestDebtorsDa = ValueString.New("Renter, debitorer");
      public static Value otherFinancialIncome = ValueString.New("Other financial income including reminder fees");
      public static Value otherFinancialIncomeDa = ValueString.New("Andre finansielle indtægter herunder rykkergeyr");
      public static Value totalInterestReceivable = ValueString.New("Total interest receivable and similar income");
      public static Value totalInterestReceivableDa = ValueString.New("Renteindtægter og lign. indtægter ialt");
      public static Value interestReceivable = ValueString.New("Interest receivable and similar income");
      public static Value interestReceivableDa = ValueString.New("Renteindtægter og lign. indtægter");
      public static Value interestBanks = ValueString.New("Interest, banks etc.");
      public static Value interestBanksDa = ValueString.New("Bankrenter mv.");
      public static Value cashDiscounts = ValueString.New("Cash discounts etc.");
      public static Value cashDiscountsDa = ValueString.New("Kontantrabatter");
      public static Value totalInterestPayable = ValueString.New("Total interest payable and similar expenses");
      public static Value totalInterestPayableDa = ValueString.New("Renteudgifter og lign. udgifter i alt");
      public static Value interestPayable = ValueString.New("Interest payable and similar expenses");
      public static Value interestPayableDa = ValueString.New("Renteudgifter og lign. udgifter");
      public static Value totalInventories = ValueString.New("Total Inventories");
      public static Value lawyerDebtors = ValueString.New("Debtors on lawyer's hand");
      public static Value lawyerDebtorsDa = ValueString.New("Inkassodebitorer");
      /**
       * "Debtors's provision" and its Danish partner "Heraf hensat til imødegåelse af tab" differ
       * in wording, not just language. The Danish text is phrased as a "thereof" sub-line.
       */
      public static Value debtorsProvision = ValueString.New("Debtors's provision");
      public static Value debtorsProvisionDa = ValueString.New("Heraf hensat til imødegåelse af tab");
      public static Value totalTradeDebtors = ValueString.New("Total Trade debtors");
      public static Value totalTradeDebtorsDa = ValueString.New("Tilgodehavender fra salg i alt");
      public static Value tradeDebtorsGoods = ValueString.New("Varedebitorer");
      public static Value deposits = ValueString.New("Deposits");
      public static Value depositsDa = ValueString.New("Deposita");
      public static Value prepaidRoyalty = ValueString.New("Prepaid royalty etc.");
      public static Value prepaidRoyaltyDa = ValueString.New("Forudbetalt royalty og lign.");
      public static Value totalPrepayments = ValueString.New("Total prepayments and accrued costs");
      public static Value totalPrepaymentsDa = ValueString.New("Periodeafgrænsningsposter i alt");
      public static Value prepayments = ValueString.New("Prepayments and accrued costs");
      public static Value prepaidInsurance = ValueString.New("Prepaid insuruance, service subscribtions etc.");
      public static Value prepaidInsuranceDa = ValueString.New("Forudbetalt forsikring, serviceabonnement m.v.");
      public static Value vat = ValueString.New("V.A.T.");
      public static Value vatDa = ValueString.New("Moms");
      public static Value incurredDisbursements = ValueString.New("Foretagne udlæg");
      public static Value otherDebtors = ValueString.New("Other debtors");
      public static Value otherDebtorsDa = ValueString.New("Andre tilgodehavender i alt");
      public static Value prepaidRoyaltyShort = ValueString.New("Prepaid royalty");
      public static Value prepaidRoyaltyShortDa = ValueString.New("Forskudsroyalty");
      public static Value totalCash = ValueString.New("Total cash at bank and in hand");
      public static Value totalCashDa = ValueString.New("Likvide beholdninger i alt");
      public static Value cashAtBank = ValueString.New("Cash at bank and in hand");
      public static Value cashInHand = ValueString.New("Cash in hand");
      public static Value cashInHandDa = ValueString.New("Kassebeholdning");
      public static Value royaltyPayable = ValueString.New("Skyldig royalty");
      public static Value royalties = ValueString.New("Royalties");
      public static Value totalTradeCreditors = ValueString.New("Leverandørgæld i alt");
      public static Value tradeCreditors = ValueString.New("Trade creditors");
      public static Value tradeCreditorsDa = ValueString.New("Leverandørgæld");
      public static Value tradeCreditorsGoods = ValueString.New("Varekreditorer");
      public static Value atpContributions = ValueString.New("ATP og AM-bidrag");
      public static Value holidayAllowances = ValueString.New("Holiday allowances");
      public static Value holidayAllowancesDa = ValueString.New("Skyldige feriepenge");
      public static Value totalOtherCreditors = ValueString.New("Total other creditors");
      public static Value totalOtherCreditorsDa = ValueString.New("Anden gæld i alt");
      public static Value otherCreditors = ValueString.New("Other creditors");
      public static Value machinerySale = ValueString.New("Sale of machinery and equipment");
      public static Value machinerySaleDa = ValueString.New("Salg af driftsmidler");
      public static Value machineryPurchase = ValueString.New("Purchase of machinery and equipment");
      public static Value machineryPurchaseDa = ValueString.New("Tilgang af driftsmidler");
      public static Value depreciation = ValueString.New("Depreciation");
      public static Value depreciationDa = ValueString.New("Afskrivning");
      public static Value balanceAt31Dec = ValueString.New("Balance at 31 december");
      public static Value balanceClosingDa = ValueString.New("Saldoværdi ultimo");
      public static Value balanceAt1Jan = ValueString.New("Balance at 1 January");
      public static Value balanceOpeningDa = ValueString.New("Saldoværdi primo");
      public static Value purchaseInYear = ValueString.New("Purchase in the year");
      public static Value purchaseInYearDa = ValueString.New("Tilgang i året");
      public static Value balanceAt31DecCaps = ValueString.New("Balance at 31 December");
      public static Value machineryAndEquipment = ValueString.New("Machinery and equipment");
      public static Value machineryAndEquipmentDa = ValueString.New("Driftsmidler");
      public static Value taxStatementSpecifications = ValueString.New("Specifications to the statement of the taxable income");
      public static Value taxStatementSpecificationsDa = ValueString.New("Specifikationer til opgørelse af skattepligtlig indkomst");

      /**
       * From here to the VAT information label, every text is Danish and none has an English
       * counterpart in this class.
       */
      public static Value perAnnualAccounts = ValueString.New("Ifølge årsregnskabet");
      public static Value reportedToTax = ValueString.New("Angivet til skat");
      public static Value payrollReconciliation = ValueString.New("Lønafstemning");
      public static Value outputVat = ValueString.New("Udgående afgift");
      public static Value inputVat = ValueString.New("Indgående afgift");
      public static Value vatInformation = ValueString.New("Momsoplysninger");

      /**
       * A suffix with a leading space. Appending it to a formatted number n gives "n %", for
       * example "25" + this = "25 %".
       */
      public static Value percentSuffix = ValueString.New(" %");
      public static Value withdrawalWord = ValueString.New("udtræden");
      public static Value dateOf = ValueString.New("Dato for");
      public static Value cvrNumber = ValueString.New("CVR-nr.");
      public static Value ownershipShare = ValueString.New("Ejerandel");
      public static Value entryWord = ValueString.New("indtræden");
      /**
       * The text ends with a colon because a list follows it directly in the output. This class
       * holds only the heading.
       */
      public static Value consolidatedCompaniesNote = ValueString.New("Opgørelsen af den sambeskattede indkomst omfatter følgende selskaber:");
   }
}
