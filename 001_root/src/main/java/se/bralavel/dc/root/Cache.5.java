package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * This holds shared Value constants grouped by topic in nested classes. Each field is created
 * once, when its nested class is initialised, and every reader gets that same instance. The Danish
 * texts contain æ, ø and å, so this source file must be compiled with the encoding it is saved in.
 * Otherwise those labels are built with the wrong characters.
 */
class Cache {
	/**
	 * These labels cover capital changes, the opening balance and dividends. Like the equity
	 * labels, they are declared as Value rather than ValueString, so users see only the Value
	 * type.
	 */
	public static class CapitalLabels {
		/**
		 * The numbered item texts include their number and a dot at the start. For example,
		 * companyCapitalItemDa is "2. Virksomhedskapital", so any whole-text match must include
		 * "2. ". Pairs that end in Da and En hold the same label in Danish and English. Entries
		 * with only a Da form have no English partner in this class.
		 */
		public static Value 
			capitalReductionDa = ValueString.New("Kapitalnedsættelse"), 
			capitalReductionEn = ValueString.New("Decrease of capital"), 
			openingBalanceDa = ValueString.New("Saldo primo"),
			openingBalanceEn = ValueString.New("Balance at the beginning of the year"), 
			capitalIncreaseCostsDa = ValueString.New("Omkostninger ved kapitalforhøjelse"), 
			capitalIncreaseCostsEn = ValueString.New("Cost related to increase of capital"), 
			treasuryPurchaseDa = ValueString.New("Køb af egne kapitalandele"), 
			treasuryPurchaseEn = ValueString.New("Purchase of treasury shares"),
			dividendDa = ValueString.New("Udbytte"),
			dividendEn = ValueString.New("Dividend"),
			companyCapitalItemDa = ValueString.New("2. Virksomhedskapital"),
			unpaidCompanyCapitalDa = ValueString.New("3. Ikke indbetalt virksomhedkapital");
	}
	
	/**
	 * This group also holds the two Type descriptors and the report keys at the end of the class,
	 * not only equity labels. Code that needs any of them refers to Cache.EquityLabels.
	 */
	public static class EquityLabels {
		/**
		 * Many values here are pieces of a heading, not whole labels, and their trailing hyphens
		 * and leading word-halves are part of the text. For example, sharePremiumPartDa "Overkurs
		 * ved" followed by emissionDa "emission" reads as the text of item 4 without its number.
		 * netRevaDa "net reva-", then valuationAcDa "luation ac-", then cordingToEn "cording to"
		 * reads as "net revaluation according to". Changing the spelling, hyphen or case of one
		 * piece changes the joined text. Values ending in a space, such as equityDa "Egenkapital "
		 * and adjustedEquityEn "Adjusted equity ", keep that space as part of the value, so
		 * trimming them changes the text that follows.
		 */
		public static Value 
		sharePremiumItemDa = ValueString.New("4. Overkurs ved emission"),
		revaluationReserveItemDa = ValueString.New("5. Reserve for opskrivninger"),
		otherReservesItemDa = ValueString.New("6. Andre reserver"),
		netRevaluationReserveItemDa = ValueString.New("7. Reserve for nettoopskrivning efter indre værdis metode"),
		netDa = ValueString.New("netto"),
		loanGuaranteeReserveItemDa = ValueString.New("8. Reserve for udlån og sikkerhedsstillelse"),
		unpaidRegisteredCapitalReserveDa = ValueString.New("9. Reserve for ikke indbetalt registreret kapital mv."),
		subsidiaryReserveItemDa = ValueString.New("10. Reserve for iværksætterselskab"),
		developmentReserveItemDa = ValueString.New("11. Reserve for udviklingsomkostninger"),
		statutoryOtherReserveItemDa = ValueString.New("12. Øvrige lovpligtige reserver"),
		articlesReserveItemDa = ValueString.New("13. Vedtægtsmæssige reserver"),
		biologicalReserveItemDa = ValueString.New("14. Reserve for biologiske aktiver"),
		sundryReserveItemDa = ValueString.New("15. Øvrige reserver"),
		investmentRevaluationReserveItemDa = ValueString.New("16. Reserve for nettoopskrivning af investeringsaktiver"),
		reserveForDa = ValueString.New("Reserve for"),
		retainedEarningsItemDa = ValueString.New("17. Overført resultat"),
		proposedDividendItemDa = ValueString.New("18. Udbytte for regnskabsåret"),
		extraordinaryDividendItemDa = ValueString.New("19. Ekstraordinært udbytte for regnskabsåret"),
		extraDa = ValueString.New("Ekstra-"),
		paidCompanyCapitalItemDa = ValueString.New("20. Indbetalt virksomhedskapital mv."),
		hedgeFundItemDa = ValueString.New("21. Sikringsfond"),
		reserveFundItemDa = ValueString.New("22. Reservefond"),
		distributableReservesItemDa = ValueString.New("23. Disponible reserver"),
		netRevaDa = ValueString.New("net reva-"),
		unpaidCompanyCapitalItem2Da = ValueString.New("20. Ikke indbetalt virksomhedskapital mv."),
		
		treasurySaleDa = ValueString.New("Salg af egne kapitalandele"),
		treasurySaleEn = ValueString.New("Sale of treasury shares"),
		paidDividendDa = ValueString.New("Betalt udbytte"),
		paidDividendEn = ValueString.New("Dividend paid"),
		equityValueAdjustmentDa = ValueString.New("Værdiregulering over egenkapitalen"),
		equityValueAdjustmentEn = ValueString.New("Value adjustments of equity"),
		currencyAdjustmentDa = ValueString.New("Valutakursregulering finansielle anlægsaktiver"),
		currencyAdjustmentEn = ValueString.New("Change of investments through net exchange differences"),
		unpaidCompanyCapitalItem3Da = ValueString.New("3. Ikke indbetalt virksomhedskapital"),
		notDa = ValueString.New("Ikke"),
		
		revaluationDa = ValueString.New("opskrivning"),
		ordinaryDa = ValueString.New("ordinært"),
		valuationAcDa = ValueString.New("luation ac-"),
		reserveEn = ValueString.New("Reserve"),
		proposedEn = ValueString.New("Proposed"),
		extraordinaryEn = ValueString.New("Extraordinary"),
		paidCompanyCapitalItem3Da = ValueString.New("3. Indbetalt virksomhedkapital"),
		netEn = ValueString.New("Net"),
		equityDa = ValueString.New("Egenkapital "),
		equityEn = ValueString.New("Equity "),
		adjustedEquityDa = ValueString.New("Korrigeret egenkapital "),
		adjustedEquityEn = ValueString.New("Adjusted equity "),
		equityToReservesDa = ValueString.New("Egenkapital overført til reserver"),
		equityToReservesEn = ValueString.New("Equity transfers to reserves"),
		yearResultDa = ValueString.New("Årets resultat"),
		profitLossEn = ValueString.New("Profit (loss)"),
		hedgeInstrumentAdjustmentDa = ValueString.New("Regulering af sikringsinstrumenter til dagsværdi"),
		hedgeInstrumentAdjustmentEn = ValueString.New("Adjustments of hedging instruments at fair value"),
		collateralSaleAdjustmentDa = ValueString.New("Regulering af sikkerhedsstillelse ved salg af selskabets kapitalandele"),
		collateralSaleAdjustmentEn = ValueString.New("Adjustments of collaterals on sale of investments"),
		yearRevaluationDa = ValueString.New("Årets opskrivning"),
		revaluationsEn = ValueString.New("Revaluations"),
		treasuryDividendDa = ValueString.New("Udbytte af egne aktier"),
		treasuryDividendEn = ValueString.New("Dividends from treasury shares"),
		priorRevaluationReversalDa = ValueString.New("Opløsning af tidligere års opskrivning"),
		priorRevaluationReversalEn = ValueString.New("Dissolution of previous years revaluations"),
		lossCoverTransferDa = ValueString.New("Overførsel til dækning af tab"),
		lossCoverTransferEn = ValueString.New("Transfer for coverage of losses"),
		associatesResultDa = ValueString.New("Resultat i associerede virksomheder"),
		associatesResultEn = ValueString.New("Profit (loss) from associates"),
		reversedRevaluationsDa = ValueString.New("Tilbageførte opskrivninger i året"),
		reversedRevaluationsEn = ValueString.New("Reversed revaluations during reporting period"),
		groupDividendsDa = ValueString.New("Udloddet udbytte fra tilknyttede virksomheder"),
		groupDividendsEn = ValueString.New("Distributed dividends from group enterprises"),
		associateDividendsDa = ValueString.New("Udloddet udbytte fra associerede virksomheder"),
		associateDividendsEn = ValueString.New("Distributed dividends from associates"),
		formationCashPaymentDa = ValueString.New("Kontant indbetaling i forbindelse med stiftelse"),
		formationCashPaymentEn = ValueString.New("Cash payments concerning formation of entity"),
		receivableCapitalPaidDa = ValueString.New("Indbetaling tilgodehavender selskabskapital"),
		receivableCapitalPaidEn = ValueString.New("Share capital receivable, paid"),
		groupResultDa = ValueString.New("Resultat i tilknyttede virksomheder"),
		groupResultEn = ValueString.New("Profit (loss) from group enterprises"),
		netHedgeAdjustmentDa = ValueString.New("Nettoregulering af sikringsinstrumenter"),
		netHedgeAdjustmentEn = ValueString.New("Net adjustments of hedging instruments"),
		otherEquityAdjustmentDa = ValueString.New("Andre værdireguleringer af egenkapitalen"),
		otherEquityAdjustmentEn = ValueString.New("Other adjustments of equity"),
		fromSharePremiumDa = ValueString.New("Overført fra overkurs ved emission"),
		fromSharePremiumEn = ValueString.New("Transferred from share premium"),
		equityTaxDa = ValueString.New("Skat af egenkapitalbevægelser"),
		equityTaxEn = ValueString.New("Tax on changes in equity"),
		paidExtraDividendDa = ValueString.New("Betalt ekstraordinært udbytte"),
		paidExtraDividendEn = ValueString.New("Extraordinary dividend paid"),
		groupContributionDa = ValueString.New("Tilskud fra koncern"),
		groupContributionEn = ValueString.New("Contribution from group"),
		poolingReservesChangeDa = ValueString.New("Ændring af reserverne som følge af anvendelse af sammenlægningsmetode"),
		poolingReservesChangeEn = ValueString.New("Changes of reserves through application of uniting of interests method"),
		errorCorrectionDa = ValueString.New("Akkumuleret virkning ved korrektion af væsentlige fejl"),
		errorCorrectionEn = ValueString.New("Changes of equity through corrections of errors"),
		equityStatementDa = ValueString.New("Egenkapitalopgørelse"),
		equityStatementEn = ValueString.New("Statement of changes in equity"),
		policyChangeDa = ValueString.New("Akkumuleret virkning af ændring, i anvendt regnskabspraksis"),
		policyChangeEn = ValueString.New("Changes of equity through changes in accounting policies"),
		
		companyPartDa = ValueString.New("Virksomheds"),
		companyPartLowerDa = ValueString.New("virksomheds"),
		sharePremiumPartDa = ValueString.New("Overkurs ved"),
		otherPartDa = ValueString.New("Andre"),
		valuePartDa = ValueString.New("værdis"),
		collateralPartDa = ValueString.New("sikkerheds-"),
		registeredPartDa = ValueString.New("registreret"),
		entrepreneurPartDa = ValueString.New("iværksætter-"),
		developmentPartDa = ValueString.New("udviklings-"),
		statutoryPartDa = ValueString.New("lovpligtige"),
		mattersPartDa = ValueString.New("mæssige"),
		biologicalPartDa = ValueString.New("biologiske"),
		otherRemainingPartDa = ValueString.New("Øvrige"),
		investePartDa = ValueString.New("af investe-"),
		transferredPartDa = ValueString.New("Overført"),
		accountingPartDa = ValueString.New("regnskabs-"),
		distributablePartEn = ValueString.New("Disponible"),
		contributedEn = ValueString.New("Contributed"),
		shareEn = ValueString.New("Share"),
		revaluationEn = ValueString.New("Revaluation"),
		otherEn = ValueString.New("Other"),
		equityWordEn = ValueString.New("equity"),
		loansAndEn = ValueString.New("loans and"),
		contributedLowerEn = ValueString.New("contributed"),
		entrepreneurialEn = ValueString.New("preneurial"),
		developmentEn = ValueString.New("Development"),
		statutoryEn = ValueString.New("statutory"),
		articlesOfEn = ValueString.New("articles of"),
		biologicalWordEn = ValueString.New("biological"),
		sundryEn = ValueString.New("Sundry"),
		investmentEn = ValueString.New("investment"),
		retainedEn = ValueString.New("Retained"),
		recognisedEn = ValueString.New("recognised"),
		reservesEn = ValueString.New("Reserves"),
		afterInnerDa = ValueString.New("efter indre"),
		investmentsPartDa = ValueString.New("af investerings-"),
		dividendForDa = ValueString.New("Udbytte for"),
		dividendForLowerDa = ValueString.New("udbytte for"),
		paidWordDa = ValueString.New("indbetalt"),
		loansAndDa = ValueString.New("udlån og"),
		notPaidDa = ValueString.New("ikke indbetalt"),
		articlesPartDa = ValueString.New("Vedtægts-"),
		paidDa = ValueString.New("Indbetalt"),
		unpaidEn = ValueString.New("Unpaid"),
		cordingToEn = ValueString.New("cording to"),
		unpaidLowerEn = ValueString.New("unpaid"),
		entrePartDa = ValueString.New("entre-"),
		accordingToEn = ValueString.New("according to"),
		valuationOfEn = ValueString.New("luation of"),
		dividendEn2 = ValueString.New("dividend"),
		dividenEn = ValueString.New("dividen"),
		paidEn = ValueString.New("Paid"),
		capitalDa = ValueString.New("kapital"),
		emissionDa = ValueString.New("emission"),
		revaluationsDa = ValueString.New("opskrivninger"),
		reservesDa = ValueString.New("reserver"),
		methodDa = ValueString.New("metode"),
		stillelseDa = ValueString.New("stillelse"),
		capitalEtcDa =ValueString.New("kapital mv."),
		companyDa = ValueString.New("selskab"),
		costDa = ValueString.New("omkostning"),
		assetsDa = ValueString.New("aktiver"),
		fixedAssetPartDa = ValueString.New("ringsaktiv"),
		resultDa = ValueString.New("resultat"),
		yearDa = ValueString.New("året"),
		hedgeFundDa = ValueString.New("Sikringsfond"),
		reserveFundDa = ValueString.New("Reservefond"),
		capitalEn = ValueString.New("capital"),
		premiumEn = ValueString.New("premium"),
		reserveLowerEn = ValueString.New("reserve"),
		reservesLowerEn = ValueString.New("reserves"),
		methodEn = ValueString.New("method"),
		collateralsEn = ValueString.New("collaterals"),
		companyEn = ValueString.New("company"),
		expenditureEn = ValueString.New("expenditure"),
		associationEn = ValueString.New("association"),
		assetsEn = ValueString.New("assets"),
		earningsEn = ValueString.New("earnings"),
		inEquityEn = ValueString.New("in equity"),
		hedgeFundEn = ValueString.New("Hedgefund"),
		reserveFundEn = ValueString.New("Reserve fund"),
		distributableEn = ValueString.New("distributable"),
		
		totalDa = ValueString.New("I alt"),
		totalEn = ValueString.New("Total"),
		mergerAdditionDa = ValueString.New("Tilgang ved fusion og køb af virksomhed mv."),
		mergerAdditionEn = ValueString.New("Change of equity through mergers and business combinations"),
		openingCorrectionDa = ValueString.New("Korrektion primo"),
		openingCorrectionEn = ValueString.New("Correction at the beginning of the year"),
		yearAdditionDa = ValueString.New("Årets tilgang"),
		yearAdditionEn = ValueString.New("Addition during the year"),
		yearDisposalDa = ValueString.New("Årets afgang"),
		yearDisposalEn = ValueString.New("Disposial during the year"),
		otherAdjustmentsDa = ValueString.New("Andre reguleringer"),
		otherAdjustmentsEn = ValueString.New("Other adjustments"),
		closingBalanceDa = ValueString.New("Saldo ultimo"),
		closingBalanceEn = ValueString.New("Balance at the end of the year"),
		shareCapitalDevelopmentDa = ValueString.New("Virksomhedskapitalen har udviklet sig således:"),
		shareCapitalDevelopmentEn = ValueString.New("The share capital has developed as follows:"),
		shareCapitalUnchangedDa = ValueString.New("Virksomhedskapitalen har været uændret de seneste 5 år."),
		shareCapitalUnchangedEn = ValueString.New("The share capital has remained unchanged for the last 5 years."),
		minorityPurchaseDa = ValueString.New("Køb af minoritetsandele"),
		minorityPurchaseEn = ValueString.New("Purchase of minority shares"),
		minoritySaleDa = ValueString.New("Salg af minoritetsandele"),
		minoritySaleEn = ValueString.New("Sale of minority shares");
		
		/**
		 * These two must stay in this order. The list type's initializer reads stringIntTupleType,
		 * and Java runs static initializers in textual order. If the declarators were swapped, the
		 * compiler would reject the forward reference by simple name. The tuple is (string, int),
		 * with the string first. stringIntListType is a list whose every element has that same
		 * tuple shape, so a list of pairs such as ("sid1", 3) fits it.
		 */
		public static Type 
			stringIntTupleType = new TypeTuple(new Type[]{Type.typeString, Type.typeInt}),
			stringIntListType = new TypeList(stringIntTupleType);
		
		/**
		 * These are fixed keys kept exactly as written, with braces and uppercase hex digits. Some
		 * keys carry a "SUM" prefix before the braced GUID. A prefixed key and the same GUID
		 * without the prefix are different strings, so the prefix belongs to the key. sectionIdOne
		 * is a plain text id, not a GUID. All of them are Value fields like the labels, so callers
		 * handle them the same way.
		 */
		public static Value
			sectionIdOne = ValueString.New("sid1"),
			reportElementGuid1704 = ValueString.New("{657C4F56-BACE-4199-9A1C-CE4D33040133}"),
			sumElementGuid1705 = ValueString.New("SUM{905B3AE9-6BD6-4DEE-B8C3-F7162F1B4B24}"),
			sumElementGuid1706 = ValueString.New("SUM{03E4074E-A864-458A-B55C-231E2E402C2E}"),
			reportElementGuid1707 = ValueString.New("{DE4937EA-0DCA-4A7C-AC3B-91C469877F1A}"),
			reportElementGuid1708 = ValueString.New("{7DE44973-0AA8-424B-BA61-3A785168B276}"),
			reportElementGuid1709 = ValueString.New("{973B2583-ACC8-449B-9B63-AE819E4AECFB}"),
			reportElementGuid1710 = ValueString.New("{C4D3C270-6C15-472A-BABA-4D1F0DC84AEE}"),
			reportElementGuid1711 = ValueString.New("{6378281D-37BB-4E07-9CBC-191BC124AF38}"),
			reportElementGuid1712 = ValueString.New("{756569B9-3A82-4FE7-A382-5877918C5ADC}"),
			reportElementGuid1713 = ValueString.New("{7875EF22-22E4-4629-AB80-B24D9EBAA69B}"),
			reportElementGuid1714 = ValueString.New("{C4E2866F-4414-4517-B5E8-7DC10D981848}"),
			reportElementGuid1715 = ValueString.New("{AA4B34E8-E33D-4ABA-9805-4AE04998EB58}"),
			reportElementGuid1716 = ValueString.New("{CC95D83A-5EBA-439B-95FF-5408608200F1}"),
			reportElementGuid1717 = ValueString.New("{8641B1AD-E28D-42F2-A0BC-275E66D3C871}"),
			reportElementGuid1718 = ValueString.New("{840AFAA9-FC28-416D-A807-E0EFEC0E5EE1}"),
			reportElementGuid1719 = ValueString.New("{D94EA73F-50B7-4897-A587-24340F3AB2E0}"),
			reportElementGuid1720 = ValueString.New("{35A9C729-F394-495A-9500-D5DC2589471B}"),
			reportElementGuid1721 = ValueString.New("{AD15AB91-93F0-44BC-910E-BD5A3B2C7565}"),
			reportElementGuid1722 = ValueString.New("{E8E8B24F-DF1F-41F4-984B-30A3B6070FEC}"),
			reportElementGuid1723 = ValueString.New("{F043E58F-ACBF-4FF4-BE8A-692571DF1214}"),
			reportElementGuid1724 = ValueString.New("{9ECF184B-D7A2-4475-AC11-5B840BD4A4F0}"),
			reportElementGuid1725 = ValueString.New("{80248418-AB24-4189-A11B-B4CB3A8E6256}"),
			reportElementGuid1726 = ValueString.New("{AE6C21B5-AB2F-4A92-B3EB-E3B194D6F9CD}"),
			reportElementGuid1727 = ValueString.New("{D876DB68-4E55-49B0-B78D-0C7075EC6ACC}"),
			reportElementGuid1728 = ValueString.New("{7533F805-6D60-49CA-A43C-3FCC45367930}"),
			reportElementGuid1729 = ValueString.New("{41015ADB-3C4F-417E-A00B-4AEF82D7ED52}"),
			reportElementGuid1730 = ValueString.New("{220A046E-4A83-4144-BC9C-E6858A6224E6}"),
			reportElementGuid1731 = ValueString.New("{77787028-7481-48A9-B99D-CDB5656C5985}"),
			reportElementGuid1732 = ValueString.New("{D57BD09C-EE33-48A9-81BB-7CF2B5D7D308}"),
			reportElementGuid1733 = ValueString.New("{93004A0B-39BA-46DF-84E5-A6E998A7724C}"),
			reportElementGuid1734 = ValueString.New("{A83F6824-A5FD-4135-AB6B-4D947F9A20A3}"),
			reportElementGuid1735 = ValueString.New("{7FAA2B54-25ED-4AA4-88FA-D065FB0D97E1}"),
			reportElementGuid1736 = ValueString.New("{D1C481A6-D9D3-4C49-B722-8E3C642C643C}"),
			reportElementGuid1737 = ValueString.New("{138B9954-8290-4340-A09F-1C3045076C7F}"),
			reportElementGuid1738 = ValueString.New("{EB2C6B41-A22A-447A-8A74-64824C6EECAA}"),
			reportElementGuid1739 = ValueString.New("{839BC119-5A02-4A43-B463-286FC6C1D7B7}"),
			reportElementGuid1740 = ValueString.New("{AD6615D5-5F83-437E-9DC0-1EC467FF8D4C}"),
			reportElementGuid1741 = ValueString.New("{A4F9066D-3D2E-4BD5-BCAF-7448C2552158}"),
			reportElementGuid1742 = ValueString.New("{65892B59-4045-4FDD-AA24-6944CAC019DB}"),
			reportElementGuid1743 = ValueString.New("{13406F4F-3776-4A60-9B35-B037D59A7B05}"),
			reportElementGuid1744 = ValueString.New("{F3A7D0B5-8F00-4EEC-B18A-84515251DFF9}"),
			reportElementGuid1745 = ValueString.New("{4CA8E79E-24E2-48C6-9058-E3E64E5693B1}"),
			reportElementGuid1746 = ValueString.New("{CA6B4916-EEB2-4BE8-A06F-9FE91085D037}"),
			reportElementGuid1747 = ValueString.New("{2E99D4FA-5611-46C2-ACC2-4A014BCE7CAC}"),
			reportElementGuid1748 = ValueString.New("{7E02EE08-6371-48F5-A031-772B1FD71735}"),
			reportElementGuid1749 = ValueString.New("{EC6EF474-81A8-4C1F-8D1D-999D6C7EE30E}"),
			reportElementGuid1750 = ValueString.New("{4230EC12-2A88-4C42-9789-9BA076CF587F}"),
			reportElementGuid1751 = ValueString.New("{5C28BDF2-A9EA-4EE4-B487-78B2BD682BF9}"),
			reportElementGuid1752 = ValueString.New("{BC9FBE2D-1835-4B08-90BE-47A6EC455281}"),
			reportElementGuid1753 = ValueString.New("{28A4057B-8560-4105-B38D-A1C21A5A8B7D}"),
			reportElementGuid1754 = ValueString.New("{C4733C70-FDFA-4600-A4C9-D23D959A9EFA}"),
			reportElementGuid1755 = ValueString.New("{FCB11963-2FCC-4D5D-93D2-CB9BF033474F}"),
			reportElementGuid1756 = ValueString.New("{3E5A0CAB-9F6B-4659-BF38-2E882DF1E1FE}"),
			reportElementGuid1757 = ValueString.New("{291050C4-0373-496B-97FE-7352FA08DAA9}"),
			reportElementGuid1758 = ValueString.New("{5B4A846C-9D99-4930-B101-572238A75B3C}"),
			reportElementGuid1759 = ValueString.New("{5DDC84A5-3B33-492E-B3C4-74CA9EDD40C5}"),
			reportElementGuid1760 = ValueString.New("{FE52097E-FC85-4FA1-A3BF-7E8E1C6FBA17}"),
			sumElementGuid1761 = ValueString.New("SUM{47F253DF-AAE2-4F4F-9393-697AA470EFE6}"),
			sumElementGuid1762 = ValueString.New("SUM{B3CADF8F-2B0A-4ED5-ABD3-A121D8601D6C}"),
			sumElementGuid1763 = ValueString.New("SUM{021A3D0D-50FE-4552-94A2-366D7EBA7933}"),
			sumElementGuid1764 = ValueString.New("SUM{1A5B346F-7787-4860-94CE-5B782D4C709E}"),
			reportElementGuid1765 = ValueString.New("{2A696A61-7A9C-4ECC-8083-883DC6DDE28B}");
	}

}
