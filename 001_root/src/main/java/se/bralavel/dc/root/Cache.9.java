package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// The nested EquityLabels2 holder declares the Danish text labels and numeric constants
// used for equity, tax, intangible asset, debt, guarantee and note tables.
class Cache {

	/**
	 * Every field here is public, static and not final. Any class that can see this holder can
	 * reassign a label, and later readers then get the new value. The values are created when
	 * EquityLabels2 is first initialised, independently of Cache, and each field is typed as the
	 * base Value.
	 */
	public static class EquityLabels2 {

		public static Value minorityInterests = ValueString
				.New("Minoritetsinteresser");
		public static Value crossReferenceAbbreviation = ValueString
				.New("jf.");
		public static Value openingBalance = ValueString.New("primo");
		/**
		 * These are lower-case forms. additionsLabel holds the capitalised "Tilgang" separately,
		 * so changing one does not change the other.
		 */
		public static Value additions = ValueString.New("tilgang");
		public static Value disposals = ValueString.New("afgang");
		public static Value companyCapital = ValueString
				.New("Virksomhedskapital");
		/**
		 * This is paired with equityRecordAccountLevel: the same heading, with "(posttypeniveau)"
		 * here and "(kontoniveau)" there. The two long-term liabilities labels form the same kind
		 * of pair.
		 */
		public static Value equityRecordTypeLevel = ValueString
				.New("Egenkapital (posttypeniveau)");
		public static Value revaluationReserve = ValueString
				.New("Reserve for opskrivninger");
		public static Value netRevaluationReserveEquityMethod = ValueString
				.New("Reserve for nettoopskrivning efter den indre værdis metode");
		/**
		 * The note codes are plain text. Their digits after "NODK" are 13, 14, 15, 16, 18, 21, 23,
		 * 31, 32 and 52, which are not contiguous, so no code can be derived from its neighbour by
		 * counting.
		 */
		public static Value noteCodeNodk13 = ValueString.New("NODK13");
		/**
		 * This ends with a colon and leads into a breakdown. The three labels that follow are the
		 * maturity bands: within 1 year, between 1 and 5 years, and after 5 years.
		 */
		public static Value debtMaturityDisclosure = ValueString
				.New("Gældsforpligtelser vedrører gæld til realkreditinstitutter, kreditinstitutter og gæld tilknyttede virksomheder. Gældsforpligtelserne forfalder efter denne orden:");
		public static Value withinOneYear = ValueString.New("Inden for 1 år");
		public static Value betweenOneAndFiveYears = ValueString
				.New("Mellem 1 og 5 år");
		public static Value afterFiveYears = ValueString.New("Efter 5 år");
		public static Value financeLeaseObligationsHeader = ValueString
				.New("Herfra forpligtelser fra finansiel leasing");
		public static Value futureFinanceCostsLeasing = ValueString
				.New("Fremtidige finansieringsomkostninger, finansiel leasing");
		public static Value presentValueLeaseObligations = ValueString
				.New("Nutidsværdien af forpligtelser hidrørende fra finanasiel leasing");
		public static Value liabilities = ValueString.New("Gældsforpligtelser");
		public static Value noteCodeNodk14 = ValueString.New("NODK14");

		public static Value inventories = ValueString.New("Varebeholdninger");
		public static Value internalMarkup = ValueString.New("Intern avance");
		public static Value salesReceivables = ValueString
				.New("Tilgodehavende fra salg");
		public static Value deferredTax = ValueString.New("Udskudt skat");
		public static Value noteCodeNodk15 = ValueString.New("NODK15");

		public static Value valueAddedTax = ValueString.New("Merværdiafgift");
		public static Value accruedWages = ValueString.New("Skyldig arbejdsløn");
		public static Value accruedInterest = ValueString.New("Skyldig rente");
		public static Value otherAccruedExpenses = ValueString
				.New("Øvrige skyldige omkostninger");
		/**
		 * "Anden Gæld" here and otherDebt's "Anden gæld" differ only in the capital G. They are
		 * separate values, and a case-sensitive text comparison treats them as different labels.
		 */
		public static Value otherLiabilities = ValueString.New("Anden Gæld");
		public static Value noteCodeNodk16 = ValueString.New("NODK16");

		/**
		 * Unlike the surrounding labels, these are ValueInt, not text. The same holds for
		 * taxTableOffsetA, taxTableOffsetB and intangibleTableOffset, so five fields in this
		 * holder are integers rather than strings.
		 */
		public static Value currentYearColumnOffset = ValueInt.New(59);
		public static Value priorYearColumnOffset = ValueInt.New(82);

		/**
		 * The leading spaces are part of the value. Eight spaces before "I år" give 12 characters,
		 * and six before "Forrige år" give 16. Trimming or retyping them changes the string
		 * length.
		 */
		public static Value currentYearHeader = ValueString.New("        I år");
		public static Value priorYearHeader = ValueString.New("      Forrige år");
		public static Value contingentLiabilities = ValueString
				.New("Eventualforpligtelser");

		/**
		 * These two differ only in the case of the first letter, and both keep the closing full
		 * stop.
		 */
		public static Value noneCapitalized = ValueString.New("Ingen.");
		public static Value noneLowercase = ValueString.New("ingen.");
		public static Value pledgesAndSecurities = ValueString
				.New("Pantsætninger og sikkerhedsstillelser");
		public static Value noteCodeNodk18 = ValueString.New("NODK18");

		public static Value currentYearCurrentTax = ValueString
				.New("Årets aktuelle skat");
		public static Value currentYearDeferredTax = ValueString
				.New("Årets udskudte skat");
		public static Value currentYearTotalTax = ValueString
				.New("Årets skat i alt");
		public static Value distributedAsFollows = ValueString
				.New("der fordeler sig således:");
		public static Value taxOnResult = ValueString
				.New("Skat af årets resultat");
		public static Value taxOnResultExplained = ValueString
				.New("Skat af årets resultat kan forklares således");
		public static Value effectiveTaxRateIntro = ValueString
				.New("Beregnet procentvis skat af årets resultat før skatteeffekt af:");
		public static Value corporateTax = ValueString.New("Selskabsskat");
		public static Value resultBeforeTaxExcludingSubsidiaries = ValueString
				.New("Resultat før skat, ekskl. resultat i dattervirksomheder og associerede virksomheder");
		public static Value resultOfSubsidiariesAndAssociates = ValueString
				.New("Resultat i dattervirksomheder og associerede virksomheder");
		public static Value nonDeductibleGoodwill = ValueString
				.New("Ikke fradragsberettigede af goodwill");
		public static Value nonDeductibleOtherCosts = ValueString
				.New("Ikke fradragsberettigede omkostninger i øvrigt");
		/**
		 * Unlike most labels here, these four end with a full stop, and the full stop is part of
		 * the value.
		 */
		public static Value priorYearTaxAdjustment = ValueString
				.New("Regulering af skat vedrørende tidligere år.");
		public static Value nonTaxableGainOnShares = ValueString
				.New("Ikke skattepligtig gevinst ved salg af aktier.");
		public static Value foreignTaxRateDifference = ValueString
				.New("Højere/(lavere) skatteprocent i udenlandske dattervirksomheder.");
		public static Value otherAdjustments = ValueString
				.New("Andre reguleringer.");
		public static Value effectiveTaxRate = ValueString
				.New("Effektiv skatteprocent");
		public static Value taxTableOffsetA = ValueInt.New(123);
		public static Value taxTableOffsetB = ValueInt.New(215);

		public static Value reversalOfPriorRevaluations = ValueString
				.New("Årets tilbageførsel af tidligere års opskrivninger");
		public static Value revaluationsClosing = ValueString
				.New("Opskrivninger ultimo");

		public static Value depreciationOpening = ValueString
				.New("Afskrivninger primo");
		public static Value currentYearImpairments = ValueString
				.New("Årets afnedskrivninger");
		public static Value depreciationClosing = ValueString
				.New("Afskrivninger ultimo");

		public static Value reversedPriorImpairments = ValueString
				.New("Tilbageførte afskrivninger af tidligere år nedskrivninger");

		public static Value intangibleAssets = ValueString
				.New("Immaterielle anlægsaktiver");
		public static Value completed = ValueString.New("Færdiggjorte");
		/**
		 * "Udviklings-" ends mid-word; with "projekter" it reads "Udviklingsprojekter", the same
		 * text developmentProjects holds as a whole word.
		 */
		public static Value developmentPrefix = ValueString
				.New("Udviklings-");
		public static Value acquired = ValueString.New("Erhvervede");
		public static Value projectsUnderPrefix = ValueString
				.New("projekter under");
		public static Value projects = ValueString.New("projekter");
		public static Value patents = ValueString.New("patenter");
		public static Value goodwill = ValueString.New("Goodwill");
		public static Value execution = ValueString.New("udførelse");
		/**
		 * The trailing space after "primo" is part of the value, so this string is not equal to
		 * "Kostpris primo" without it.
		 */
		public static Value costOpening = ValueString.New("Kostpris primo ");
		public static Value concessionsPatents = ValueString
				.New("Koncessioner, patenter,");
		public static Value advancePaymentsFor = ValueString
				.New("Forudbetalinger for");
		public static Value licensesTrademarks = ValueString
				.New("licenser, varemærker og");
		public static Value developmentProjects = ValueString
				.New("Udviklingsprojekter");
		public static Value intangiblePrefix = ValueString.New("immaterielle");
		public static Value similarRights = ValueString
				.New("lignende rettigheder");
		public static Value underExecution = ValueString.New("under udførelse");
		public static Value assetsSuffix = ValueString.New("anlægsaktiver");
		public static Value intangibleTableOffset = ValueInt.New(169);

		public static Value internalMarginsClosing = ValueString
				.New("Interne avancer og tab ultimo");
		public static Value additionsLabel = ValueString.New("Tilgang");
		public static Value shiftsInInternalMargins = ValueString
				.New("Forskydninger i interne avancer og tab");
		public static Value goodwillClosing = ValueString
				.New("Goodwill ultimo");
		public static Value goodwillAmortisation = ValueString
				.New("Afskrivning på goodwill");
		public static Value associateShareholdings = ValueString
				.New("Kapitalandele i associerede virksomheder");
		public static Value revaluationsOpening = ValueString
				.New("Opskrivninger primo");

		public static Value impairmentsOpening = ValueString
				.New("Ned- og afskrivninger primo");
		public static Value shiftsInInternalMarginInventories = ValueString
				.New("Forskydninger i intern avance på varebeholdninger");
		public static Value impairmentsClosing = ValueString
				.New("Ned- og afskrivninger ultimo");

		/**
		 * The amount unit is written into the label text itself, as "DKK 1000" here and "1.000
		 * DKK" in closingThousandDkk. Figures shown under either label need to be in thousands of
		 * kroner.
		 */
		public static Value associateSharesSpecification = ValueString
				.New("Kapitalandele i associerede virksomheder specificeres således (DKK 1000)");

		public static Value groupShare = ValueString.New("Koncernens andel");
		/**
		 * These end in a hyphen and are word fragments, not whole labels. Each reads correctly
		 * only next to a following piece: "Resul-" with "tat" gives "Resultat", and "Ejer-" with
		 * "andel" gives "Ejerandel". Renaming one piece breaks the word it belongs to.
		 */
		public static Value ownerPrefix = ValueString.New("Ejer-");
		public static Value sellerPrefix = ValueString.New("Sel-");
		public static Value ownPrefix = ValueString.New("Egen-");
		public static Value resultPrefix = ValueString.New("Resul-");
		public static Value shareSuffix = ValueString.New("andel");

		/**
		 * This follows the same pattern as the prefixes above. "skabs-" and "kapi-" end mid-word,
		 * and "resul-" with "tat før" reads "resultat før" once the hyphen is dropped.
		 */
		public static Value equitySuffixA = ValueString.New("skabs-");
		public static Value equitySuffixB = ValueString.New("kapi-");
		public static Value resultSuffixA = ValueString.New("resul-");
		public static Value resultSuffixB = ValueString.New("tat før");
		public static Value name = ValueString.New("Navn");
		public static Value domicile = ValueString.New("Hjemsted");
		public static Value percentHeader = ValueString.New("i %");
		public static Value figuresSuffix = ValueString.New("tal");
		public static Value resultSuffixC = ValueString.New("tat");
		public static Value taxSuffix = ValueString.New("skat");

		public static Value noInternalMarginsNote = ValueString
				.New("Der er ingen interne avancer eller tab fra samhandel med associerede virksomheder.");
		/**
		 * This is CR LF, two characters. jointTaxationNote embeds the same pair inside its text,
		 * so both use one line-ending convention.
		 */
		public static Value lineBreak = ValueString.New("\r\n");

		public static Value foreignSubsidiariesNote = ValueString
				.New("Alle udenlandske dattervirksomheder og associerede virksomheder er indregnet og målt som selvstændige enheder");
		public static Value sharesAssociatesSubsidiariesHeader = ValueString
				.New("Kapitalandele i tilknyttede og associerede virksomheder");

		public static Value subsidiarySharesSpecification = ValueString
				.New("Kapitalandele i dattervirksomheder specificeres således (DKK 1000)");
		public static Value subsidiaryShares = ValueString
				.New("Kapitalandele i dattervirksomheder");

		/**
		 * These are brace-wrapped GUID-format strings, held as plain ValueString text. Any change
		 * in letter case, braces or digits produces a different string, so they must be copied
		 * exactly.
		 */
		public static Value sectionIdentifierA = ValueString
				.New("{30924496-598B-473C-8BC7-3CF14AA9EBE2}");
		public static Value sectionIdentifierB = ValueString
				.New("{DB6C81DA-09C6-4B76-B803-E42DD9BC4EB9}");
		public static Value sectionIdentifierC = ValueString
				.New("{0BC727D3-1C40-4488-BF8F-D4D36AF18BAE}");
		public static Value sectionIdentifierD = ValueString
				.New("{C2B2725B-402C-4CA3-83F7-F965CDAF9199}");
		public static Value sectionIdentifierE = ValueString
				.New("{7C6ABBF5-B6BC-423D-90B3-36FFC9458DC7}");
		public static Value sectionIdentifierF = ValueString
				.New("{0414A08E-BA40-4A11-BA33-8E4DFD78C7BC}");
		public static Value sectionIdentifierG = ValueString
				.New("{9DE837F1-8C13-4DD6-96AE-6EF78F46DFD0}");
		public static Value sectionIdentifierH = ValueString
				.New("{9416A167-F0E0-4709-B8E2-62B0A70A3BC8}");
		public static Value sectionIdentifierI = ValueString
				.New("{F945861E-974C-42BF-BB58-59CA05944C74}");
		public static Value sectionIdentifierJ = ValueString
				.New("{09C1E5EA-96A9-4D45-9DE7-801667776C68}");
		public static Value sectionIdentifierK = ValueString
				.New("{4B5478FA-A6CD-45BF-BFCE-7FA5CC88B891}");
		public static Value sectionIdentifierL = ValueString
				.New("{21211D8F-64B7-4225-8651-A7E27997CF83}");
		public static Value sectionIdentifierM = ValueString
				.New("{B43DC73E-22DA-47E2-8811-C26B09522D40}");
		public static Value sectionIdentifierN = ValueString
				.New("{F2F3D147-92E0-4026-8513-3ABDCE3D4519}");
		public static Value sectionIdentifierO = ValueString
				.New("{3A3A4B6B-0EAD-48DB-97D6-CDA2843F9454}");
		public static Value sectionIdentifierP = ValueString
				.New("{33114400-C455-41E9-99C4-C1A5701B1A55}");
		public static Value sectionIdentifierQ = ValueString
				.New("{BBBCC319-0EFA-4A01-80FA-9521AD122765}");
		public static Value sectionIdentifierR = ValueString
				.New("{217430F8-6C28-4684-9F83-7ED66DC2F9DE}");
		public static Value sectionIdentifierS = ValueString
				.New("{0F839C39-34E7-4562-8845-3CC722A98D7F}");
		public static Value sectionIdentifierT = ValueString
				.New("{38D7E328-D8F7-444B-A34F-7344A5A82CDB}");
		public static Value noteCodeNodk21 = ValueString.New("NODK21");

		public static Value suppliersOfGoodsAndServices = ValueString
				.New("Leverandører af varer og tjenesteydelser");
		public static Value debtToAffiliates = ValueString
				.New("Gæld til tilknyttede virksomheder");
		public static Value debtToAssociates = ValueString
				.New("Gæld til associerede virksomheder");
		public static Value debtToMembersAndManagement = ValueString
				.New("Gæld til virksomhedsdeltagere og ledelse");
		public static Value otherDebt = ValueString.New("Anden gæld");
		public static Value undistributedDividendPriorYears = ValueString
				.New("Ikke hævet udbytte for tidligere regnskabsår");
		public static Value totalDebtOpening = ValueString
				.New("Gæld i alt primo");
		public static Value repaymentsToMembers = ValueString
				.New("Tilbagebetalinger til andelshaverne");
		public static Value totalDebtClosing = ValueString
				.New("Gæld i alt ultimo");
		public static Value instalmentsNextYear = ValueString
				.New("Afdrag næste år");

		public static Value accrualItems = ValueString
				.New("Periodeafgrænsningsposter");
		public static Value leaseObligations = ValueString
				.New("Leasingforpligtelser");
		public static Value remainingDebtAfterFiveYears = ValueString
				.New("Restgæld efter 5 år");
		public static Value subordinatedLoans = ValueString
				.New("Ansvarlige lån og andre tilbagetrukne kreditorkrav");

		public static Value debtToMortgageCreditInstitutions = ValueString
				.New("Gæld til realkreditinstitutter");
		public static Value negativeGoodwill = ValueString
				.New("Negativ goodwill");
		public static Value debtToBanks = ValueString.New("Gæld til banker");
		public static Value otherDebtFromBondIssue = ValueString
				.New("Anden gæld, der er optaget ved udstedelse af obligationer");
		public static Value longTermLiabilitiesRecordLevel = ValueString
				.New("Langfristede gældsforpligtelser (posttypeniveau)");
		public static Value debtToOtherCreditInstitutions = ValueString
				.New("Gæld til kreditinstitutter i øvrigt");
		public static Value convertibleDebentures = ValueString
				.New("Konvertible gældsbreve");
		public static Value yieldingDebentures = ValueString
				.New("Udbyttegivende gældsbreve");
		public static Value receivedPrepaymentsFromCustomers = ValueString
				.New("Modtagne forudbetalinger fra kunder");
		public static Value onAccountInvoicingWorkInProgress = ValueString
				.New("Acontofaktureringer på igangværende arbejder, udover aktiveret del");
		public static Value longTermLiabilitiesAccountLevel = ValueString
				.New("Langfristede gældsforpligtelser (kontoniveau)");

		/**
		 * Danish and English forms come in pairs here and again at the collateral and
		 * pledged-asset labels. A wording change to one side leaves its partner as it was.
		 */
		public static Value textNoteLabel = ValueString.New("Tekstnote");
		public static Value textNoteLabelEnglish = ValueString
				.New("Text note");
		public static Value noteCodeNodk23 = ValueString.New("NODK23");
		public static Value saleValueOfWorkPerformed = ValueString
				.New("Salgsværdi af udført arbejde");
		public static Value receivedOnAccountPayments = ValueString
				.New("Modtagne acontobetalinger");
		public static Value serviceDeliveriesInProgressNet = ValueString
				.New("Igangværende serviceleverancer, netto");
		public static Value recognisedInBalance = ValueString
				.New("Indregnet således i balancen");
		public static Value serviceDeliveriesInProgressAssets = ValueString
				.New("Igangværende serviceleverancer under aktiver");
		public static Value receivedPrepaymentsLiabilities = ValueString
				.New("Modtagne forudbetalinger under passiver.");
		public static Value serviceDeliveriesInProgress = ValueString
				.New("Igangværende serviceleverancer");

		public static Value guaranteeObligationsOpening = ValueString
				.New("Garantiforpligtelser primo");
		public static Value usedDuringYear = ValueString.New("Anvendt i året");
		public static Value unusedGuaranteeReversed = ValueString
				.New("Ubenyttede garantiforpligtelser tilbageført");
		public static Value provisionedForYear = ValueString
				.New("Hensat for året");
		public static Value yearShiftInPresentValues = ValueString
				.New("Regnskabetårets forskydning i nutidsværdier som af tidsforløb m.v.");
		public static Value guaranteeObligationsClosing = ValueString
				.New("Garantiforpligtelser ultimo");

		public static Value maturityOfProvisions = ValueString
				.New("Forfaldstidspunkterne for hensatte forpligtelser forventes at blive:");
		public static Value contingenciesAndOtherObligations = ValueString
				.New("Eventualposter og øvrige økonomiske forpligtelser");
		public static Value cashFlows = ValueString.New("Betalingsstrøm");
		public static Value closingThousandDkk = ValueString
				.New("Ultimo (1.000 DKK)");
		public static Value terms = ValueString.New("Vilkår");
		public static Value financialInstruments = ValueString
				.New("Finansielle instrumenter");
		public static Value creditInstitutions = ValueString
				.New("Kreditinstitutter");
		public static Value weightedEffectiveInterestRates = ValueString
				.New("De vejede, gennemsnitlige effektive rentesatesatser pr. balancedagen var:");
		public static Value variableInterest = ValueString
				.New("Variabelt forrentede");
		public static Value foreignCurrencyIntermediaryNote = ValueString
				.New("Selskabets mellemværender i fremmed valuta samt de relaterede sikringstransaktioner er ultimo 2007 sammensat således:");
		public static Value financeLeaseObligation = ValueString
				.New("Finansiel leasingforpligtelse");
		public static Value fixedRateBonds = ValueString
				.New("Obligationer, fast forrentede");
		public static Value fixedRateLongTermLoans = ValueString
				.New("Langfristede lån: Fast forrentede");
		public static Value overdraftFacilities = ValueString
				.New("Kassekreditter");

		public static Value parentCompany = ValueString.New("Moderselskab");

		/**
		 * The trailing space separates this sentence from any text appended after it.
		 */
		public static Value financialInstrumentsScopeNote = ValueString
				.New("Omfanget og arten af koncernens finansielle instrumenter fremgår af resultatopgørelsen og balancen i henhold til den anvendte regnskabspraksis. ");

		/**
		 * This ends with ", ", and the next value starts mid-sentence with "hvor". The two make
		 * one sentence only when joined in this order.
		 */
		public static Value conditionsAffectingPaymentsIntro = ValueString
				.New("Nedenfor gives oplysninger om betingelser, der kan påvirke beløb, betalingstidspunkt eller pålidelighed af fremtidige betalinger, ");
		public static Value conditionsAffectingPaymentsContinued = ValueString
				.New("hvor sådanne oplysninger ikke fremgår direkte af moderselskabets årsregnskab eller følger almindelig sædvane:");

		public static Value otherFinancialIncome = ValueString
				.New("Andre finansielle indtægter");
		public static Value otherFinancialCosts = ValueString
				.New("Andre finansielle omkostninger");
		public static Value depreciationAndImpairmentsFixedAssets = ValueString
				.New("Afskrivninger og nedskrivninger på immaterielle og materielle anlægsaktiver");
		public static Value gainOnDisposalOfFixedAssets = ValueString
				.New("Avance ved afhændelse af anlægsaktiver");
		public static Value shareOfAssociateResult = ValueString
				.New("Andel i associeret virksomheds resultat");

		public static Value cashFlowReconciliation = ValueString
				.New("Pengestrømsopgørelse - reguleringer");
		public static Value changeInReceivables = ValueString
				.New("Ændring i tilgodehavende");
		public static Value changeInInventories = ValueString
				.New("Ændring i varebeholdning");
		public static Value changeInOtherProvisions = ValueString
				.New("Ændring i andre hensatte forpligtelser");
		public static Value changeInOtherShortTermLiabilities = ValueString
				.New("Ændring i kortfristede gældsforpligtelser i øvrigt");
		public static Value fairValueAdjustmentsThroughEquity = ValueString
				.New("Dagsværdireguleringer ført via egenkapitalen");
		public static Value cashFlowWorkingCapitalChange = ValueString
				.New("Pengestrømsopgørelse - ændring i driftkapital");

		public static Value noteCodeNodk31 = ValueString.New("NODK31");
		public static Value incomeFromSubsidiaryShares = ValueString
				.New("Indtægt af kapitalandele i dattervirksomheder");
		public static Value noteCodeNodk32 = ValueString.New("NODK32");
		public static Value incomeFromAssociateShares = ValueString
				.New("Indtægt af kapitalandele i associerede virksomheder");

		public static Value workInProgressGoods = ValueString
				.New("Varer under fremstilling");
		/**
		 * This is the acute accent "´", a different character from the ASCII apostrophe.
		 */
		public static Value apostrophe = ValueString.New("´");
		public static Value manufacturedGoodsAndTradeGoods = ValueString
				.New("Fremstillede varer og handelsvarer");
		public static Value advancePaymentsForGoods = ValueString
				.New("Forudbetalinger for varer");
		public static Value inventoriesTotal = ValueString
				.New("Varebeholdninger i alt");
		public static Value inventoriesAtNetRealisableValue = ValueString
				.New("Herfra udgør regnskabsmæssig værdi af varebeholdninger indregnet til nettorealisationsværdi:");

		public static Value rawMaterialsAndConsumables = ValueString
				.New("Råvarer og hjælpematerialer");

		public static Value accrualItemsExplanation = ValueString
				.New("Periodeafgrænsningsposter udgøres af forudbetalte omkostninger vedrørende husleje, forsikringspræmier, abonnementer og renter.");
		public static Value accrualsLabel = ValueString.New("Periodeafgrænsninger");

		public static Value listedBonds = ValueString
				.New("Børsnoterede obligationer");
		public static Value listedShares = ValueString
				.New("Børsnoterede aktier");
		public static Value securitiesAndShareholdings = ValueString
				.New("Værdipapirer og kapitalandele");

		public static Value accrualItemsIncomeExplanation = ValueString
				.New("Periodeafgrænsningsposter udgøres af modtagne betalinger vedrørende indtægter i de efterfølgende år.");

		public static Value auditFee = ValueString.New("Revisionshonorar");
		public static Value otherServices = ValueString.New("Andre ydelser");
		public static Value auditorFeeElectedByMeeting = ValueString
				.New("Honorar til generalforsamlingsvalgt revisor");

		public static Value receivablesFromAssociates = ValueString
				.New("Tilgodehavender hos associerede virksomheder");
		public static Value otherReceivables = ValueString
				.New("Andre tilgodehavender");
		public static Value receivablesAssociatesAndOther = ValueString
				.New("Tilgodehavender hos associerede virksomheder og andre tilgodehavender");
		/**
		 * This ends with "og " so that appending part 2 gives one sentence with a single space at
		 * the join. Trimming either half runs the words together.
		 */
		public static Value weightedReceivableInterestRatesPart1 = ValueString
				.New("De vejede gennmsnitlige rentesatser på tilgodehavender hos associerede virksomheder og ");
		public static Value weightedReceivableInterestRatesPart2 = ValueString
				.New("andre tilgodehavender (kortfristede og langfristede) er:");

		public static Value count = ValueString.New("Antal");
		/**
		 * This uses Danish digit grouping, so "10.000" means ten thousand, not ten.
		 */
		public static Value ownSharesNominal = ValueString
				.New("Egne aktier a nominelt DKK 10.000");
		public static Value noteCodeNodk52 = ValueString.New("NODK52");
		/**
		 * "regule-" and "ringer" are the two halves of one word: dropping the hyphen and joining
		 * them gives "reguleringer". Edit both together, or the pieces no longer make that word.
		 */
		public static Value hyphenatedRegulationPart = ValueString
				.New("regule-");
		public static Value hyphenatedRegulationSuffix = ValueString
				.New("ringer");

		public static Value equityRecordAccountLevel = ValueString
				.New("Egenkapital (kontoniveau)");

		public static Value collateralsAndSecurities = ValueString
				.New("Sikkerhedsstillelser og pantsætninger");
		public static Value collateralsAndSecuritiesEnglish = ValueString
				.New("Collaterals and securities");
		public static Value noSecuritiesNote = ValueString
				.New("Der er ingen sikkerhedsstillelser eller pantsætninger pr. statusdagen.");
		public static Value noSecuritiesNoteEnglish = ValueString
				.New("No securities or mortgages exist at the balance sheet date.");
		public static Value disclosureOfPledgedAssets = ValueString
				.New("Sikkerhedsstillelser og aktiver pantsat som sikkerhed");
		public static Value disclosureOfPledgedAssetsEnglish = ValueString
				.New("Disclosure of collaterals and assets pledges as security");
		/**
		 * This holds two lines separated by an embedded CR LF rather than by lineBreak, so the
		 * whole note is a single value.
		 */
		public static Value jointTaxationNote = ValueString
				.New("Selskabet er sambeskattet med de øvrige selskaber i koncernen og hæfter solidarisk for de skatter, som vedrører sambeskatningen.\r\nDet samlede beløb fremgår af årsrapporten for XYZ Holding ApS, der er administrationsselskab i sambeskatningen. (Kan udelades i administrationsselskabet)");
	}

}
