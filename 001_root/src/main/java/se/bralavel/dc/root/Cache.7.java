package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * This class holds values and types that are created once, when the class is first initialised,
 * and then read from static fields. None of the fields are final, so assigning a new value to one
 * replaces it for every later reader.
 */
class Cache extends Object {
    /**
     * These are shared label texts, numeric constants and row or tuple types. Text fields ending
     * in Da hold Danish text and those ending in En hold English. Some labels exist in only one
     * language.
     */
    public static class NoteLabels extends Object {
        /**
         * This is Danish warning text for the note template. It begins with a line break, and
         * every line break is written as \r\n, so the text keeps its blank lines when shown in a
         * control that expects CRLF endings.
         */
        public static Value templateWarningText = ValueString.New("\r\n" +
                "ADVARSEL: VED OPDATERING AF NOTESKABELON MISTES INDTASTET INDHOLD I DENNE NOTE\r\n" +
                "\r\n" +
                "I denne note dannes indholdet udelukkende manuelt. Indhold indtastes i fanebladet 'Skabelon'.\r\n" +
                "\r\n" +
                "Der er prædefinerede afsnit, som kan anvendes som guidelines. Nye afsnit kan tilføjes, og ikke ønskede afsnit kan slettes ved klik på ikonerne i venstre side.\r\n" +
                "\r\n" +
                "Kolonner dannes ved at klikke på linealen, hvorved der dannes tabstop. Tabstop fjernes ved at trække markeringen ned under linealen.\r\n" +
                "\r\n" +
                "Tal/tekst slettes ved brug af 'Backspace'.");

        /**
         * A row has six string columns followed by two currency columns. The currency values
         * therefore sit at indices 6 and 7 of each tuple, and anything that reads them by position
         * depends on this order.
         */
        public static Type textCurrencyRowType = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency });
        /**
         * Static fields initialise top to bottom, so textCurrencyRowType must stay declared above
         * this line. If the two lines were swapped, TypeList would be built from a null element
         * type.
         */
        public static Type textCurrencyRowListType = new TypeList(NoteLabels.textCurrencyRowType);
        /**
         * These are the same column kinds as textCurrencyRowType but with one string column fewer.
         * That makes seven positions instead of eight, and moves the currency columns to indices 5
         * and 6 instead of 6 and 7. Code that reads the long row by index cannot read this one
         * unchanged.
         */
        public static Type textCurrencyShortRowType = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency });
        /**
         * This is 1.0 held as a ValueDouble, not a ValueInt like the integer constants further
         * down. 1e0 is simply 1.0 written in exponent form.
         */
        public static Value unitValue = ValueDouble.New(1e0);
        /**
         * This is a single lowercase letter with no surrounding spaces or punctuation.
         */
        public static Value shortVersionMarker = ValueString.New("v");
        /**
         * This is a Danish message ending in a full stop. Adding more text after it needs its own
         * separator.
         */
        public static Value highRateHint = ValueString.New("For høj procentsats.");
        /**
         * From here down to taxableResultLabel are Danish income-statement labels. Each one is a
         * separate ValueString built once, so a change to the text affects every place that uses
         * the field.
         */
        public static Value incomeStatementTitle = ValueString.New("Resultatopgørelse");
        public static Value netRevenueLabel = ValueString.New("Nettoomsætning");
        public static Value costOfGoodsLabel = ValueString.New("Vareforbrug");
        public static Value externalWorkLabel = ValueString.New("Fremmed arbejde");
        public static Value salesPromotionLabel = ValueString.New("Salgsfremmende udgifter");
        public static Value propertyMaintenanceLabel = ValueString.New("Vedligeholdelse af fast ejendom");
        public static Value otherOperatingCostsLabel = ValueString.New("Øvrige ordinære omkostninger");
        public static Value operatingResultBeforeDepLabel = ValueString.New("Ordinært resultat før afskrivninger og renter");
        public static Value accountingDepreciationLabel = ValueString.New("Regnskabsmæssige afskrivninger");
        public static Value interestIncomeLabel = ValueString.New("Renteindtægter");
        public static Value fundDistributionLabel = ValueString.New("Udlodning i virksomhed fra investeringsforening");
        public static Value propertyGainLabel = ValueString.New("Ejendomsavance");
        public static Value otherCapitalIncomeLabel = ValueString.New("Anden kapitalindkomst (+/-)");
        public static Value interestExpenseLabel = ValueString.New("Renteudgifter");
        public static Value extraordinaryItemsLabel = ValueString.New("Ekstraordinære poster, netto (+/-)");
        public static Value accountingResultLabel = ValueString.New("Regnskabsmæssigt resultat");
        public static Value taxCorrectionsIncomeLabel = ValueString.New("Skattemæssige korrektioner til resultatopgørelsen");
        public static Value operatingResultCorrectionLabel = ValueString.New("Korrektion til ordinært resultat før afskrivninger og renter");
        public static Value accountingDepreciationReversedLabel = ValueString.New("Regnskabsmæssige afskrivninger tilbageført");
        public static Value propertyTaxDepreciationLabel = ValueString.New("Fast ejendom, skattemæssige afskrivninger");
        public static Value propertyImmediateDeductionLabel = ValueString.New("Fast ejendom, straksfradrag/nedrivningsfradrag");
        public static Value propertyRecoveredDepreciationLabel = ValueString.New("Fast ejendom, genvundne afskrivninger");
        public static Value equipmentTaxDepreciationLabel = ValueString.New("Driftsmidler, skibe og inventar, skattemæssige afskrivninger");
        public static Value intangibleTaxDepreciationLabel = ValueString.New("Immaterielle aktiver (goodwill mv.), skattemæssige afskrivninger");
        public static Value otherTaxDepreciationLabel = ValueString.New("Skattemæssige afskrivninger i øvrigt");
        public static Value interestIncomeCorrectionLabel = ValueString.New("Korrektion til renteindtægter");
        public static Value fundDistributionCorrectionLabel = ValueString.New("Korrektion til udlodning i virksomhed fra investeringsforening");
        public static Value propertyGainCorrectionLabel = ValueString.New("Korrektion til ejendomsavance");
        public static Value otherCapitalIncomeCorrectionLabel = ValueString.New("Korrektion til anden kapitalindkomst i virksomhed");
        public static Value interestExpenseCorrectionLabel = ValueString.New("Korrektion til renteudgifter");
        public static Value cultureGiftsReversedLabel = ValueString.New("Gaver til kulturinstitutioner, tilbageført regnskabsmæssig andel");
        public static Value membershipFeesReversedLabel = ValueString.New("Kontingenter vedrørende virksomhed, tilbageført regnskabsmæssig andel");
        public static Value cultureGiftsTaxLabel = ValueString.New("Gaver til kulturinstitutioner skattemæssig fordeling");
        public static Value membershipFeesTaxLabel = ValueString.New("Kontingenter vedrørende virksomhed, skattemæssig fordeling");
        public static Value taxableResultLabel = ValueString.New("Skattemæssigt resultat");
        /**
         * From here down to taxEquityLabel are Danish balance-sheet labels, built once in the same
         * way as the income-statement labels above.
         */
        public static Value balanceSheetTitle = ValueString.New("Balance");
        public static Value assetsLabel = ValueString.New("Aktiver");
        public static Value totalAssetsLabel = ValueString.New("Aktiver i alt");
        public static Value liabilitiesLabel = ValueString.New("Passiver");
        public static Value totalLiabilitiesLabel = ValueString.New("Passiver i alt");
        public static Value otherFixedAssetsLabel = ValueString.New("Øvrige anlægsaktiver");
        public static Value inventoryLabel = ValueString.New("Varebeholdning");
        public static Value otherCurrentAssetsLabel = ValueString.New("Øvrige omsætningsaktiver");
        public static Value ownerCurrentAccountLabel = ValueString.New("Mellemregning med indehaver");
        public static Value ownerCurrentAccountCorrectionLabel = ValueString.New("Korrektion af mellemregning ifht. øvrige ejere");
        public static Value provisionsLabel = ValueString.New("Hensatte forpligtelser");
        public static Value debtNotReportedLabel = ValueString.New("Gæld, der ikke er indberettet til SKAT");
        public static Value otherLiabilitiesLabel = ValueString.New("Øvrige gældsforpligtelser");
        public static Value equityLabel = ValueString.New("Egenkapital");
        public static Value taxBalanceCorrectionsLabel = ValueString.New("Skattemæssige korrektioner til balancen");
        public static Value accountingEquityLabel = ValueString.New("Regnskabsmæssig egenkapital");
        public static Value accountingFixedAssetsReversedLabel = ValueString.New("Regnskabsmæssige anlægsaktiver tilbageført");
        public static Value taxValuesOtherFixedAssetsLabel = ValueString.New("Skattemæssige værdier øvrige anlægsaktiver");
        public static Value currentAssetsCorrectionLabel = ValueString.New("Korrektion af omsætningsaktiver");
        public static Value currentAccountReversedLabel = ValueString.New("Mellemregning tilbageført");
        public static Value liabilitiesCorrectionLabel = ValueString.New("Korrektion af forpligtelser");
        public static Value taxEquityLabel = ValueString.New("Skattemæssig egenkapital");
        /**
         * This is the integer 10000 held as a ValueInt, so it stays an int value rather than a
         * double like unitValue.
         */
        public static Value tenThousand = ValueInt.New(10000);
        /**
         * This pair uses Type.typeAmount for its number, not Type.typeCurrency like the row tuples
         * above. The two are distinct types, so a tuple of this shape is not interchangeable with
         * the currency rows.
         */
        public static Type boolAmountTupleType = new TypeTuple(new Type[] { Type.typeBool, Type.typeAmount });
        /**
         * This depends on boolAmountTupleType being declared on the line above, by the same
         * top-to-bottom initialisation rule that applies to the other list types here.
         */
        public static Type boolAmountListType = new TypeList(NoteLabels.boolAmountTupleType);
        /**
         * This tuple holds seven boolean columns at indices 0 to 6, with no label or amount
         * column.
         */
        public static Type sevenBoolTupleType = new TypeTuple(new Type[] { Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool });
        /**
         * This must come after sevenBoolTupleType. If declared earlier, it would wrap null instead
         * of the tuple type.
         */
        public static Type sevenBoolListType = new TypeList(NoteLabels.sevenBoolTupleType);
        /**
         * A label at index 0 is followed by four currency columns at indices 1 to 4, making five
         * positions per tuple.
         */
        public static Type labelFourAmountTupleType = new TypeTuple(new Type[] { Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency });
        /**
         * This must come after labelFourAmountTupleType, for the same static initialisation order
         * reason.
         */
        public static Type labelFourAmountListType = new TypeList(NoteLabels.labelFourAmountTupleType);
        /**
         * The percentage is column 2, sitting between currency columns. Index 0 is the string, 1
         * is currency, 2 is percent, and 3 to 5 are currency. That is six positions in all.
         */
        public static Type labelPercentAmountTupleType = new TypeTuple(new Type[] { Type.typeString, Type.typeCurrency, Type.typePercent, Type.typeCurrency, Type.typeCurrency, Type.typeCurrency });
        /**
         * This must come after labelPercentAmountTupleType. Otherwise the list element type is
         * still null when this runs.
         */
        public static Type labelPercentAmountListType = new TypeList(NoteLabels.labelPercentAmountTupleType);
        /**
         * This is labelPercentAmountTupleType without its last currency column. Six positions
         * become five, and the trailing currency columns are at indices 3 and 4 only.
         */
        public static Type labelPercentFourTupleType = new TypeTuple(new Type[] { Type.typeString, Type.typeCurrency, Type.typePercent, Type.typeCurrency, Type.typeCurrency });
        /**
         * This must come after labelPercentFourTupleType, which is declared just above.
         */
        public static Type labelPercentFourListType = new TypeList(NoteLabels.labelPercentFourTupleType);
        public static Value virkPr3Key = ValueString.New("VirkPr3");
        /**
         * This is a plain Java array held in a shared static field. Writing to one of its elements
         * changes it for every other reader, since nothing here copies it. The order is string
         * first, then int.
         */
        public static Type[] stringIntTypeArray = { Type.typeString, Type.typeInt };
        /**
         * Each row code is an independent ValueInt. No declaration refers to another, so their
         * order of declaration does not affect their values.
         */
        public static Value rowCode62 = ValueInt.New(62);
        public static Value rowCode76 = ValueInt.New(76);
        public static Value rowCode91 = ValueInt.New(91);
        public static Value rowCode103 = ValueInt.New(103);
        public static Value rowCode115 = ValueInt.New(115);
        public static Value rowCode116 = ValueInt.New(116);
        public static Value rowCode118 = ValueInt.New(118);
        public static Value rowCode119 = ValueInt.New(119);
        public static Value rowCode121 = ValueInt.New(121);
        public static Value rowCode124 = ValueInt.New(124);
        public static Value rowCode125 = ValueInt.New(125);
        public static Value rowCode128 = ValueInt.New(128);
        public static Value rowCode136 = ValueInt.New(136);
        public static Value rowCode137 = ValueInt.New(137);
        /**
         * Where a label has no Da or En suffix, the text it holds is English, as in this field.
         * The Danish counterpart, where there is one, ends in Da.
         */
        public static Value cashFlowStatementTitle = ValueString.New("Cash flow statement");
        public static Value cashFlowStatementTitleDa = ValueString.New("Pengestrømsopgørelse");
        public static Value netCashFinancingLabel = ValueString.New("Net cash flow from financing activities");
        public static Value netCashFinancingLabelDa = ValueString.New("Pengestrøm fra finansieringsaktivitet");
        public static Value cashChangesLabelDa = ValueString.New("Ændringer i likvider");
        public static Value cashBeginningLabel = ValueString.New("Cash and cash equivalents at 01.01");
        public static Value cashOpeningLabelDa = ValueString.New("Likvider, primo");
        public static Value cashClosingLabelDa = ValueString.New("Likvider, ultimo");
        public static Value cashFlowNotDerivableNote = ValueString.New("Pengestrømsopgørelsen kan ikke direkte udledes af balance og resultatopgørelse");
        public static Value netCashOperatingLabel = ValueString.New("Net cash flow from operating activities");
        /**
         * The field name marks this as Danish text. The wording is used exactly as written, word
         * for word.
         */
        public static Value cashOperatingLabelDa = ValueString.New("Pengestrømme fra fra ordinær drift");
        public static Value exchangeGainLabelDa = ValueString.New("Kursregulering");
        public static Value adjustmentsHeaderDa = ValueString.New("Reguleringer");
        public static Value workingCapitalChangesLabelDa = ValueString.New("Ændringer i driftskapital");
        public static Value cashBeforeFinancialLabelDa = ValueString.New("Pengestrøm fra drift før finansielle poster");
        public static Value interestReceivedLabelDa = ValueString.New("Renteindbetalinger og lignende");
        public static Value interestPaidLabelDa = ValueString.New("Renteudbetalinger og lignende");
        public static Value incomeTaxPaidLabelDa = ValueString.New("Betalt selskabsskat");
        public static Value operatingCashLabelDa = ValueString.New("Pengestrøm fra driftsaktivitet");
        public static Value cashInvestingLabel = ValueString.New("Cash flow from investing activities");
        public static Value investingCashLabelDa = ValueString.New("Pengestrøm til investeringsaktivitet");
        public static Value intangibleAcquisitionLabelDa = ValueString.New("Køb af immatrielle anlægsaktiver");
        public static Value intangibleSaleLabelDa = ValueString.New("Salg af immaterielle anlægsaktiver");
        public static Value tangibleSaleLabelDa = ValueString.New("Salg af materielle anlægsaktiver");
        public static Value securitiesPurchaseLabelDa = ValueString.New("Køb af værdipapirer");
        /**
         * This label is complete as it stands, with the currency already in it. It is a separate
         * value from the amountInLabelEn prefix further down.
         */
        public static Value amountInDkkEn = ValueString.New("Amount in DKK");
        public static Value amountInDkkDa = ValueString.New("Beløb i DKK");
        public static Value netCashInvestingLabel = ValueString.New("Net cash flow from investing activities");
        public static Value cashFinancingLabel = ValueString.New("Cash flow from financing activities");
        public static Value mortgageRepaymentLabelDa = ValueString.New("Tilbagebetaling af gæld til realkreditinstitutter");
        public static Value cashOperatingLabel = ValueString.New("Cash flow from operating activities");
        /**
         * The suffix Alt marks a second Danish wording that differs from operatingCashLabelDa by
         * one letter. The two are separate values and are not interchangeable.
         */
        public static Value operatingCashLabelDaAlt = ValueString.New("Pengestrømme fra driftsaktivitet");
        public static Value creditRepaymentLabelDa = ValueString.New("Tilbagebetaling af gæld til kreditinstitutter");
        public static Value otherLongTermLiabilitiesLabelDa = ValueString.New("Øvrige langfristede gældsforpligtelser");
        public static Value creditRaisingLabelDa = ValueString.New("Optagelse af gæld hos kreditinstitutter");
        /**
         * These codes are not declared in numeric order. Because none of them depends on another,
         * reordering or inserting lines here changes nothing at runtime.
         */
        public static Value rowCode320 = ValueInt.New(320);
        public static Value rowCode321 = ValueInt.New(321);
        public static Value rowCode319 = ValueInt.New(319);
        public static Value rowCode322 = ValueInt.New(322);
        public static Value rowCode323 = ValueInt.New(323);
        public static Value rowCode317 = ValueInt.New(317);
        public static Value rowCode324 = ValueInt.New(324);
        public static Value rowCode316 = ValueInt.New(316);
        public static Value rowCode325 = ValueInt.New(325);
        public static Value rowCode315 = ValueInt.New(315);
        public static Value rowCode329 = ValueInt.New(329);
        public static Value rowCode333 = ValueInt.New(333);
        public static Value rowCode226 = ValueInt.New(226);
        public static Value rowCode225 = ValueInt.New(225);
        public static Value rowCode230 = ValueInt.New(230);
        public static Value rowCode229 = ValueInt.New(229);
        public static Value rowCode405 = ValueInt.New(405);
        public static Value rowCode174 = ValueInt.New(174);
        public static Value rowCode175 = ValueInt.New(175);
        public static Value rowCode177 = ValueInt.New(177);
        public static Value rowCode160 = ValueInt.New(160);
        public static Value rowCode163 = ValueInt.New(163);
        public static Value rowCode164 = ValueInt.New(164);
        public static Value rowCode165 = ValueInt.New(165);
        public static Value rowCode166 = ValueInt.New(166);
        public static Value rowCode205 = ValueInt.New(205);
        public static Value rowCode168 = ValueInt.New(168);
        public static Value rowCode210 = ValueInt.New(210);
        public static Value rowCode173 = ValueInt.New(173);
        public static Value rowCode212 = ValueInt.New(212);
        public static Value rowCode410 = ValueInt.New(410);
        public static Value rowCode409 = ValueInt.New(409);
        public static Value rowCode140 = ValueInt.New(140);
        /**
         * Both language names are Danish words, "Engelsk" and "Dansk". They are the same whichever
         * language the surrounding labels are in.
         */
        public static Value englishLanguageName = ValueString.New("Engelsk");
        public static Value danishLanguageName = ValueString.New("Dansk");
	public static Value cashFlowsStatementTitleEn = ValueString.New("Cash flows statement");
        public static Value groupDebtRepaymentLabelDa = ValueString.New("Tilbagebetaling af gæld til tilknyttede virksomheder");
        public static Value groupDebtRepaymentLabelEn = ValueString.New("Repayment of debt to group enterprises");
        public static Value associateDebtRepaymentLabelDa = ValueString.New("Tilbagebetaling af gæld til associerede virksomheder");
        public static Value associateDebtRepaymentLabelEn = ValueString.New("Repayment of debt to associates");
        public static Value longTermDebtRepaymentLabelDa = ValueString.New("Tilbagebetaling af langfristet gæld i øvrigt");
        public static Value longTermDebtRepaymentLabelEn = ValueString.New("Repayment of other long-term payables");
        public static Value overUnderCoverageLabelDa = ValueString.New("Regulering af over-/underdækning");
        public static Value overUnderCoverageLabelEn = ValueString.New("Adjustments of income exceed cost/cost exceed income for the financial year");
        public static Value creditDebtRaisingLabelDa = ValueString.New("Optagelse af gæld til kreditinstitutter");
        public static Value creditDebtRaisingLabelEn = ValueString.New("Raising of debt to credit institutions");	
        public static Value leaseObligationLabelDa = ValueString.New("Indgåelse af leasingforpligtelser");
        public static Value leaseObligationLabelEn = ValueString.New("Conclusion of lease obligations");
        public static Value associateDividendsLabelDa = ValueString.New("Modtagne udbytter fra associerede virksomheder");
        public static Value associateDividendsLabelEn = ValueString.New("Received dividends from associates");
        public static Value profitLabel = ValueString.New("Profit");
        public static Value groupDebtRaisingLabelDa = ValueString.New("Optagelse af gæld hos tilknyttede virksomheder");
        public static Value groupDebtRaisingLabelEn = ValueString.New("Raising of debt to group enterprises");
        public static Value associateDebtRaisingLabelDa = ValueString.New("Optagelse af gæld hos associerede virksomheder");
        public static Value associateDebtRaisingLabelEn = ValueString.New("Raising of debt to associates");
        public static Value longTermDebtRaisingLabelDa = ValueString.New("Optagelse af langfristet gæld i øvrigt");
        public static Value longTermDebtRaisingLabelEn = ValueString.New("Raising of long-term debt");
        public static Value mortgageDebtRaisingLabelDa = ValueString.New("Optagelse af gæld til realkreditinstitutter");
        public static Value mortgageDebtRaisingLabelEn = ValueString.New("Raising of mortgage debt");
        public static Value cashFinancingStatementLabelEn = ValueString.New("Cash flows from financing activities");
        /**
         * This key is one literal string: SUM followed by a braced identifier. It is not parsed
         * here, so the braces, hyphens and letter case stay exactly as written. Any text matched
         * against it has to reproduce them character for character.
         */
        public static Value sumGuidKey = ValueString.New("SUM{6FCAD4CC-A41F-4454-AE8F-05A5B5171DD7}");
	public static Value netCashChangeLabelEn = ValueString.New("Net increase (decrease) in cash and cash equivalents");
        public static Value cashBeginningBalanceLabelEn = ValueString.New("Cash and cash equivalents, beginning balance");
        public static Value dividendsPaidLabelDa = ValueString.New("Udbetalt udbytte, klassificeret som finansieringsaktivitet");
        public static Value dividendsPaidLabelEn = ValueString.New("Dividends paid, classified as financing activities");
        public static Value cashTotalLabelDa = ValueString.New("Likvider i alt");
        public static Value cashTotalLabelEn = ValueString.New("Cash and cash equivalents in total");
	public static Value ordinaryOperatingCashLabelDa = ValueString.New("Pengestrømme fra ordinær drift");
	public static Value ordinaryOperatingCashLabelEn = ValueString.New("Cash flow from ordinary operating activities");
	public static Value exchangeRateAdjustmentsLabelDa = ValueString.New("Valutakursreguleringer");
        public static Value exchangeRateAdjustmentsLabelEn = ValueString.New("Exchange rate adjustments");
	public static Value adjustmentsLabelEn = ValueString.New("Adjustments");
        public static Value mortgageRepaymentLabelEn = ValueString.New("Repayment of mortgage debt");
        /**
         * This is a prefix with no trailing space or currency code. Text joined after it needs its
         * own separator, unlike amountInDkkDa, which already includes the currency.
         */
        public static Value amountInLabelDa = ValueString.New("Beløb i");
        public static Value amountInLabelEn = ValueString.New("Amount in");
	public static Value workingCapitalAdjustmentsLabelEn = ValueString.New("Adjustments for decrease (increase) in working capital");
	public static Value sharePaymentLabelDa = ValueString.New("Aktiebaseret vederlæggelse");
        public static Value sharePaymentLabelEn = ValueString.New("Share-based payment");
        public static Value extraordinaryReceiptsLabelDa = ValueString.New("Ekstraordinære indbetalinger");
        public static Value extraordinaryReceiptsLabelEn = ValueString.New("Extraordinary payments");
        public static Value cashBeforeFinancialLabelEn = ValueString.New("Cash flow from operating activities before financial items");
	public static Value extraordinaryPaymentsLabelDa = ValueString.New("Ekstraordinære udbetalinger");
	public static Value otherOperatingCashLabelDa = ValueString.New("Andre pengestrømme vedrørende driftsaktivitet");
	public static Value otherOperatingCashLabelEn = ValueString.New("Other components of cash flows from operating activities");
	public static Value receivedRepaymentsLabelDa = ValueString.New("Modtagne afdrag");
        public static Value receivedRepaymentsLabelEn = ValueString.New("Repayments");
        /**
         * The suffix Alt distinguishes this shorter Danish wording from interestReceivedLabelDa.
         * Both fields exist side by side.
         */
        public static Value interestReceivedLabelDaAlt = ValueString.New("Renteindbetalinger");
        public static Value interestReceivedLabelEn = ValueString.New("Interest received");
        public static Value loansLabelDa = ValueString.New("Udlån");
        public static Value loansLabelEn = ValueString.New("Loans");
        public static Value otherInvestingCashLabelDa = ValueString.New("Andre pengestrømme vedrørende investeringsaktivitet");
	public static Value otherInvestingCashLabelEn = ValueString.New("Other components of cash flows from investing activities");
        public static Value cashCapitalReductionLabelDa = ValueString.New("Kontant kapitalnedsættelse");
        public static Value cashCapitalReductionLabelEn = ValueString.New("Cash capital reduction");
	public static Value ownSharesPurchaseLabelDa = ValueString.New("Køb af egne aktier");
        public static Value cashCapitalIncreaseLabelDa = ValueString.New("Kontant kapitalforhøjelse");
        public static Value cashCapitalIncreaseLabelEn = ValueString.New("Cash capital increase");
	public static Value ownSharesSaleLabelDa = ValueString.New("Salg af egne aktier");
        /**
         * This is the shorter Danish wording. dividendsPaidLabelDa holds the longer one that names
         * the financing classification.
         */
        public static Value dividendsPaidLabelShortDa = ValueString.New("Udbetalt udbytte");
        public static Value otherFinancingCashLabelDa = ValueString.New("Andre pengestrømme vedrørende finansieringsaktivitet");
	public static Value otherFinancingCashLabelEn = ValueString.New("Other components of cash flows from financing activities");
	public static Value interestPaidLabelEn = ValueString.New("Interest paid");
        public static Value currentAssetsWritedownLabelDa = ValueString.New("Nedskrivninger af omsætningsaktiver");
        public static Value currentAssetsWritedownLabelEn = ValueString.New("Writedowns of current assets");
        public static Value groupProfitAdjustmentLabelDa = ValueString.New("Regulering af andel i tilknyttet virksomheds resultat efter skat");
	public static Value groupProfitAdjustmentLabelEn = ValueString.New("Adjustments of profit from group enterprises after tax");
        public static Value incomeTaxPaidLabelEn = ValueString.New("Income taxes paid");
        public static Value groupDividendAdjustmentLabelDa = ValueString.New("Regulering af udbytte fra tilknyttede virksomheder");
        public static Value groupDividendAdjustmentLabelEn = ValueString.New("Adjustments of dividends from group enterprises");
        public static Value realisationGainAdjustmentLabelDa = ValueString.New("Regulering af avance ved afhændelse af anlægsaktiver");
	public static Value realisationGainAdjustmentLabelEn = ValueString.New("Adjustments of profit on realisations of fixed assets");
        public static Value depreciationImpairmentLabelDa = ValueString.New("Af- og nedskrivninger af materielle og immaterielle anlægsaktiver");
        public static Value depreciationImpairmentLabelEn = ValueString.New("Depreciation, amortisation expense and impairment losses of property, plant and equipment and intangible assets");
	public static Value associateDividendAdjustmentLabelDa = ValueString.New("Regulering af udbytte fra associerede virksomheder");
        public static Value associateDividendAdjustmentLabelEn = ValueString.New("Adjustments of dividends from associates");
        public static Value associateProfitAdjustmentLabelDa = ValueString.New("Regulering af andel i associeret virksomheds resultat efter skat");
	public static Value associateProfitAdjustmentLabelEn = ValueString.New("Adjustments of profit from associates after tax");
	public static Value interestIncomeAdjustmentLabelDa = ValueString.New("Regulering af renteindtægter og lignende indtægter");
        public static Value interestIncomeAdjustmentLabelEn = ValueString.New("Adjustments of interest and similar incomes");
        public static Value interestExpenseAdjustmentLabelDa = ValueString.New("Regulering af renteudgifter og lignende udgifter");
        public static Value interestExpenseAdjustmentLabelEn = ValueString.New("Adjustments of interest and similar expenses");
        public static Value financialLiabilitiesAdjustmentLabelDa = ValueString.New("Regulering af finansielle forpligtelser");
        public static Value financialLiabilitiesAdjustmentLabelEn = ValueString.New("Adjustments of financial liabilities");
	public static Value sharePaymentAdjustmentLabelDa = ValueString.New("Regulering af aktiebaseret vederlæggelse");
        public static Value sharePaymentAdjustmentLabelEn = ValueString.New("Adjustments of share-based payment");
        public static Value extraordinaryItemAdjustmentLabelDa = ValueString.New("Regulering af ekstraordinær post");
        public static Value extraordinaryItemAdjustmentLabelEn = ValueString.New("Adjustments of extraordinary item");
        public static Value taxExpenseAdjustmentLabelDa = ValueString.New("Regulering af skat af årets resultat");
        public static Value taxExpenseAdjustmentLabelEn = ValueString.New("Adjustments of tax expense");
        public static Value deferredTaxAdjustmentLabelDa = ValueString.New("Regulering af udskudt skat");
	public static Value deferredTaxAdjustmentLabelEn = ValueString.New("Adjustments for deferred tax");
        public static Value otherProvisionsLabelDa = ValueString.New("Andre hensatte forpligtelser");
        public static Value otherProvisionsLabelEn = ValueString.New("Other provisions");
        public static Value otherAdjustmentsLabelDa = ValueString.New("Øvrige reguleringer");
        public static Value inventoryChangeLabelDa = ValueString.New("Ændring i varebeholdninger");
        public static Value inventoryChangeLabelEn = ValueString.New("Decrease (increase) in inventories");
        public static Value receivablesChangeLabelDa = ValueString.New("Ændring i tilgodehavender");
        public static Value receivablesChangeLabelEn = ValueString.New("Decrease (increase) in receivables");
        public static Value payablesChangeLabelDa = ValueString.New("Ændring i leverandørgæld mv.");

    }

}
