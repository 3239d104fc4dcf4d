package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private outer class, so the public nested classes below are reachable only from code in
 * se.bralavel.dc.root, even though they and their fields are declared public.
 */
class Cache {
	
	/**
	 * Each field is created once, by ValueString.New, when this nested class is first initialised,
	 * and every reader shares that same instance. Initialisation runs in textual order. If any
	 * ValueString.New call throws, the whole class fails to initialise and none of its labels can
	 * be read.
	 */
	public static class AssetLabels {
		public static Value ShareHeldPercent = ValueString.New("Share held in %");
		public static Value Equity = ValueString.New("Equity");
		public static Value ResultDa = ValueString.New("Resultat");
		public static Value AffiliatedCompaniesDa = ValueString.New("Tilknyttede virksomheder");
		public static Value GroupEnterprises = ValueString.New("Group enterprises");
		public static Value AssociatesDa = ValueString.New("Associerede virksomheder");
		public static Value Associates = ValueString.New("Associates");
		public static Value CapitalSharesDisclosureDa = ValueString.New("Oplysninger om kapitalandele i tilknyttede og associerede virksomheder");
		public static Value LongTermInvestmentsDisclosure = ValueString.New("Disclosure in long-term investments in group enterprises and associates");
		/**
		 * Multi-line text whose paragraphs are separated by CRLF ("\r\n"), not by a bare "\n". The
		 * last paragraph has no trailing line break. Keep the same separator when editing, so the
		 * paragraphs split identically wherever the text is broken into lines.
		 */
		public static Value Section72Disclosure = ValueString.New("§ 72. Virksomheden skal oplyse navn, hjemsted og retsform for hver dattervirksomhed, associeret virksomhed og for hvert interessent- eller kommanditselskab, i hvilket virksomheden er interessent eller komplementar.\r\n"
				+ "Stk. 2. Virksomheden skal endvidere for hver dattervirksomhed og associeret virksomhed oplyse,\r\n"
				+ "1) hvor stor en andel virksomheden ejer og\r\n"
				+ "2) størrelsen af egenkapital og resultat ifølge den senest godkendte årsrapport.\r\n"
				+ "Stk. 3. Oplysningerne om egenkapital og resultat i stk. 2, nr. 2, kan undlades, hvis\r\n"
				+ "1) den pågældende datter- eller associerede virksomhed ikke er forpligtet til at offentliggøre årsrapport og virksomheden ejer mindre end 50 pct. af egenkapitalen,\r\n"
				+ "2) den pågældende datter- eller associerede virksomheds regnskab indgår ved konsolidering i virksomhedens koncernregnskab eller\r\n"
				+ "3) virksomheden indregner kapitalandelene i den pågældende datter- eller associerede virksomhed til dennes regnskabsmæssige indre værdi.\r\n"
				+ "Stk. 4. Oplysningerne i stk. 1 kan udelades, hvis de kan volde betydelig skade for virksomheden selv eller de i stk. 1 omhandlede virksomheder. Udeladelse af oplysninger af denne grund skal nævnes."
				);
		public static Value RentalIncomeDa = ValueString.New("Lejeindtægter");
		/**
		 * Brace-wrapped hexadecimal identifiers are kept character for character, including the
		 * braces and upper-case digits. Any change to the text produces a different value. Each
		 * one sits directly after a Danish label in this list.
		 */
		public static Value RowGuidD4C2 = ValueString.New("{D4C22439-F4E2-4CF3-A8AE-298B36B0C26D}");
		public static Value PropertyTaxInsuranceDa = ValueString.New("Ejendomsskat og forsikringer");
		public static Value RowGuid08C7 = ValueString.New("{08C745AD-DAC8-4BCD-B14A-E8C22A6A8816}");
		public static Value ConsumptionDutiesDa = ValueString.New("Forbrugsafgifter");
		public static Value RowGuidE986 = ValueString.New("{E986F297-C553-4DF4-9C12-57112D1C4628}");
		public static Value CleaningDa = ValueString.New("Renholdelse");
		public static Value RowGuid4F7E = ValueString.New("{4F7E5A08-1555-461C-AF75-27F58459DC57}");
		public static Value MaintenanceOngoingDa = ValueString.New("Vedligeholdelse, løbende");
		public static Value RowGuid4661 = ValueString.New("{466130E2-01DB-42BA-B998-813E482FA675}");
		public static Value MaintenanceRenovationDa = ValueString.New("Vedligeholdelse, genopretning og renovering");
		public static Value RowGuidCDFA = ValueString.New("{CDFA1703-FE10-421C-9F1F-4BBD05612A85}");
		public static Value RowGuidD3F7 = ValueString.New("{D3F758E3-5DE0-4479-973F-EC4E48DBB3E3}");
		public static Value OtherAssociationCostsDa = ValueString.New("Øvrige foreningsomkostninger");
		public static Value PropertyCadastralNumberDa = ValueString.New("Ejendommen, matr. nr. XX");
		public static Value InventoryEquipmentDa = ValueString.New("Inventar og driftsmateriel mv.");
		public static Value RowGuid81B8 = ValueString.New("{81B8DEDF-B521-488F-9387-8A54E350E62A}");
		/**
		 * These entries use the same brace form as the identifiers above, with a literal "SUM"
		 * prefix. They therefore never equal any bare brace entry, even when the hexadecimal part
		 * matches.
		 */
		public static Value SumRow907A = ValueString.New("SUM{907AC536-6B37-4345-BCE5-875DD9F496CD}");
		public static Value SumRow9293 = ValueString.New("SUM{9293E8F4-1B75-46DA-8ACE-323ADD50C2DC}");
		public static Value SumRow84FD = ValueString.New("SUM{84FDD8B7-8364-46CF-8D6F-12EBF195F29B}");
		public static Value SumRow2074 = ValueString.New("SUM{207428EE-31FF-4C0B-AF26-7FCF8CD25004}");
		public static Value SumRow5A84 = ValueString.New("SUM{5A846CEC-D1AE-49CB-8A16-B74DCCB52060}");
		public static Value ShareDa = ValueString.New("Andels");
		public static Value TransferToOtherReservesDa = ValueString.New("Ovf. til andre reserver");
		public static Value TransferOfResultOtherDa = ValueString.New("Overført af årets resultat i øvrigt:");
		public static Value PaidPriorityRepaymentsDa = ValueString.New("Betalte prioritetsafdrag");
		public static Value DepreciationInventoryDa = ValueString.New("Regnskabsmlssige afskrivninger på inventar");
		public static Value IndexAdjustmentLoanDa = ValueString.New("Indeksregulering lån");
		public static Value RemainingResultDa = ValueString.New("Rest af årets resultat");
		public static Value AmortisationBondLossDa = ValueString.New("Amortisering af kurstab mv. på obligationslån");
		/**
		 * The trailing space belongs to the text, so "kursreg. mv. " differs from "kursreg. mv.".
		 * Trimming it changes the value, and anything placed after this label loses its separating
		 * gap.
		 */
		public static Value ExchangeAdjustmentDa = ValueString.New("kursreg. mv. ");
		public static Value DepositsDa = ValueString.New("indskud");
		public static Value OfPropertyDa = ValueString.New("af ejendom");
		public static Value ResultEtcDa = ValueString.New("Resultat mv.");
		/**
		 * From here to PropertyDa, the labels are fragments of longer Danish phrases, broken at
		 * word boundaries or mid-word with a trailing hyphen. For example, "værdiforringel-" is
		 * followed by "se af ejendom,". The order, and the trailing hyphens and commas, only make
		 * sense when the fragments are read in sequence.
		 */
		public static Value ReservedForDa = ValueString.New("Reserveret til");
		public static Value CounterMeasuresDa = ValueString.New("imødegåelse af");
		public static Value ValueImpairmentDa = ValueString.New("værdiforringel-");
		public static Value PropertySeDa = ValueString.New("se af ejendom,");
		public static Value ReservedDa = ValueString.New("Reserveret");
		public static Value ToMaintenanceDa = ValueString.New("til vedlige-");
		public static Value MaintenanceOfDa = ValueString.New("holdelse af");
		public static Value AssociationsDa = ValueString.New("foreningens");
		public static Value PropertyDa = ValueString.New("ejendom");
		/**
		 * The runs of dashes are part of the heading text, not formatting added elsewhere.
		 * Changing their number changes the value.
		 */
		public static Value EquityBeforeReservesDa = ValueString.New("---------------------Egenkapital før andre reserver-------------------");
		public static Value OtherReservesHeadingDa = ValueString.New("---------------------Andre reserver--------------------");
		/**
		 * Ends in a space so that text appended directly after it stays separated.
		 */
		public static Value NewSharesAddedDa = ValueString.New("Tilgang nye andele. Bolig nr. ");
		public static Value MaintenanceReservesDa = ValueString.New("Reserver til vedligeholdelse");
		public static Value NewSharesPremiumDa = ValueString.New("Tillægsværdi nye andele");
		public static Value FairValueHedgeChangeDa = ValueString.New("Ændring i dagsværdi rentesikring");
		public static Value ExchangeRateDa = ValueString.New("Kurs");
		public static Value ReceivedSupportGrantDa = ValueString.New("Modtaget ydelsesstøtte byfornyelseslån");
		/**
		 * AmortisedLossJanuaryDa through RestDa are whole labels. TermDa onward are again split
		 * column-heading fragments, such as "Rest" / "løbetid" and "Renter" / "og bidrag".
		 * Parentheses open in MortgageLetterDa and close in RemainingDebtCloseDa, so those two
		 * must stay paired.
		 */
		public static Value AmortisedLossJanuaryDa = ValueString.New("Amortiseret kurstab 1. januar");
		public static Value ExpensedInYearDa = ValueString.New("Omkostningsført i året");
		public static Value RestDa = ValueString.New("Rest");
		public static Value TermDa = ValueString.New("løbetid");
		public static Value InYearDa = ValueString.New("i år");
		public static Value InterestDa = ValueString.New("Renter");
		public static Value AndContributionsDa = ValueString.New("og bidrag");
		public static Value PaidDa = ValueString.New("Betalte");
		public static Value RepaymentDa = ValueString.New("afdrag");
		public static Value InYearTwoDa = ValueString.New("i året");
		public static Value AmortisedDa = ValueString.New("Amortiseret");
		public static Value LossDa = ValueString.New("kurstab");
		public static Value IndexDa = ValueString.New("Indeks");
		public static Value AdjustmentDa = ValueString.New("regulering");
		public static Value IndexLoanDa = ValueString.New("indekslån");
		public static Value NominalDa = ValueString.New("Nominel");
		public static Value RemainingDebtDa = ValueString.New("restgæld");
		public static Value MortgageLetterDa = ValueString.New("(pantebrevs");
		public static Value RemainingDebtCloseDa = ValueString.New("restgæld)");
		public static Value AccountingHyphenDa = ValueString.New("Regnskabs-");
		public static Value ValueDa = ValueString.New("værdi");
		public static Value OfWhichDa = ValueString.New("Heraf");
		public static Value FirstYearDa = ValueString.New("første års");
		public static Value MarketValueDa = ValueString.New("Kursværdi");
		public static Value PriorityDebtFinancialDa = ValueString.New("Prioritetsgæld inkl. finansielle instrumenter");
		public static Value RowGuid0722 = ValueString.New("{0722B217-1AFF-4F40-840D-D01070B97DB1}");
		public static Value HeatingAccountDa = ValueString.New("Varmeregnskab");
		public static Value RowGuidD632 = ValueString.New("{D63298AB-2A97-474E-A35D-7BAFB4F72A5D}");
		public static Value InteriorMaintenanceTenantsDa = ValueString.New("Indvendig vedligeholdelse for lejere");
		public static Value RowGuid5EFD = ValueString.New("{5EFDEA68-82B5-4D2F-B0C6-5C42EBC1CE75}");
		public static Value TotalLiabilitiesLongTermNoteDa = ValueString.New("Af de samlede gældsforpligtelser er kr. xxxx langfristede gældsforpligtelser. Den langfristede gæld består af prioritetsgæld samt dagsværdien af renteswap. Der henvises i øvrigt til noten: prioritetsgæld inkl. finansielle instrumenter.");
		public static Value LiabilityConditionsDa = ValueString.New("Hæftelsesforhold");
		/**
		 * The text refers to the key-figure codes E1 and E2 defined further down. Renaming either
		 * code's text leaves this sentence pointing at a code that no longer exists.
		 */
		public static Value MembersLiabilityDa = ValueString.New("Foreningens medlemmer hæfter alene for foreningens forpligtelser med deres indskud. Der er udover ejerpantebrevet stillet pant for en gæld med en hovedstol på x mio. kr. i ejendommen. Andelshaverne hæfter pro rata for kassekredit i pengeinstitut. Hæftelsesforholdene er ligeledes oplyst i noten om nøgleoplysninger, feltnr. E1 og E2.");
		public static Value NoGuaranteeDa = ValueString.New("Der er ikke stillet garanti for andelshaverne");
		public static Value GuaranteesGivenDa = ValueString.New("Afgivne garantier");
		public static Value InterestSwapAgreementDa = ValueString.New("Aftale om rentesikring (renteswap): Leverandøren af aftalen (XX-Kredit) kan i henhold til aftalen om rentesikring kræve, at foreningen stiller yderligere sikkerhed. Der er indgået en rammeaftale med XX-kredit i tilknytning til rentesikringsaftalen med et rammebeløb på xx mio. kr.");
		public static Value InterestSwapAgreementTitleDa = ValueString.New("Aftale om rentesikring (renteswap)");
		public static Value PropertyGainTaxTextDa = ValueString.New("I henhold til retspraksis vil overdragelse af det sidste lejemål med udlejning til ikke-medlemmer medføre ejendomsavancebeskatning af alle foreningens lejemål overgået efter den 19. maj 1994. Der er ikke indregnet udskudt skat som følge heraf, idet foreningen som følge af en vedtægtsbestemmelse ikke kan afhænde den sidste ledige lejelejlighed. Det er derfor ikke sandsynligt, at der vil blive udløst ejendomsavancebeskatning. Der er afhændet xx lejligheder siden den 19. maj 1994, og foreningen udlejer fortsat xx lejligheder til ikke-medlemmer.");
		public static Value PropertyGainTaxDa = ValueString.New("Ejendomsavancebeskatning");
		public static Value SecurityProvidedDa = ValueString.New("Sikkerhedsstillelser");
		public static Value RegisteredOwnerMortgageDa = ValueString.New("Der er tinglyst ejerpantebrev nominelt kr. xx mio. til sikkerhed for bankmellemværende.");
		public static Value SumRowADCD = ValueString.New("SUM{ADCD1363-0D5D-4FE6-9EDA-295B49DF4D48}");
		public static Value SumRowFC4C = ValueString.New("SUM{FC4CF6FA-D071-4B4E-8A8C-96A57F30BFB3}");
		public static Value SumRowF44B = ValueString.New("SUM{F44BDE05-34E9-413B-AAD8-EEEBC3A190B5}");
		public static Value SumRow5054 = ValueString.New("SUM{50545531-97D0-4305-878D-F96558B75D5F}");
		public static Value SumRowE26B = ValueString.New("SUM{E26BAACF-2354-4822-B1D9-A9B631B7CA9A}");
		public static Value SumRow9F0C = ValueString.New("SUM{9F0C0CDF-C11A-4A80-9D4D-7BDCDE09D676}");
		public static Value ResidentialRentalIncomeDa = ValueString.New("Boliglejeindtægter");
		/**
		 * Refers to key figures B1 and B2 by code. The same codes appear in ResultPerAreaDa and
		 * RepaymentPerAreaDa, and B6 in MaintenancePerAreaDa. The formula texts and the KeyFigure
		 * values must use identical codes.
		 */
		public static Value LastMonthIncomePerAreaDa = ValueString.New("Ultimomånedens indtægt (uden fradrag for tomgang, tab mv.) ganget med 12 og divideret med det samlede areal for andele på balancedagen (B1+B2)");
		public static Value ResultPerShareSqmDa = ValueString.New("Årets resultat pr. andels-kvm. de sidste 3 år");
		public static Value KrPerSqmDa = ValueString.New("Kr. pr. kvm.");
		public static Value ShareValueCalcDa = ValueString.New("Andelsværdi (Andelsværdi/samlede andele)");
		public static Value DebtMinusCurrentAssetsDa = ValueString.New("Gæld - omsætningsaktiver");
		public static Value ResultPerAreaDa = ValueString.New("Årets resultat divideret med det samlede areal for andele på balancedagen (B1+B2)");
		/**
		 * Refers to K1 and K2, which must match KeyFigureK1 and KeyFigureK2 below.
		 */
		public static Value TechnicalShareValueDa = ValueString.New("Teknisk andelsværdi (K1+K2)");
		public static Value BbrAreaSqmDa = ValueString.New("BBR Areal kvm.");
		public static Value MaintenanceTotalDa = ValueString.New("Vedligeholdelse i alt");
		public static Value DebtToPropertyValueRatioDa = ValueString.New("Gældsforpligtelser sammenholdt med ejendommens regnskabsmæssige værdi. Regnskabsmæssig værdi af ejendommen (jf. balancen) - gældsforpligtelser i alt (jf. balancen) divideret med den regnskabsmæssige værdi af ejendommen (jf. balancen) ganget med 100.");
		public static Value MaintenancePerAreaDa = ValueString.New("Vedligehold (hhv. løbende og genopretning og renovering) jf. resultatgørelsen divideret med det samlede areal ultimo året (B6)");
		public static Value FreeValueDa = ValueString.New("Friværdi");
		public static Value RepaymentPerShareSqmDa = ValueString.New("Årets afdrag pr. andels-m2 de sidste 3 år");
		public static Value KeyFiguresIntroDa = ValueString.New("Udover de lovkrævede nøgleoplysninger er der beregnet følgende nøgltetal pr. balancedagen, der medvirker til at skabe det fornødne overblik over foreningens økonomiske forhold:");
		public static Value PublicPropertyAssessmentDa = ValueString.New("Offentlig ejendomsvurdering");
		public static Value RepaymentPerAreaDa = ValueString.New("Årets afdrag divideret med det samlede areal for andele på balancedagen (B1+B2)");
		public static Value OriginalDepositDa = ValueString.New("Det oprindelige indskud");
		public static Value Total = ValueString.New("total");
		public static Value ValuationDa = ValueString.New("Valuarvurdering");
		public static Value AcquisitionCostDa = ValueString.New("Anskaffelsessum (kostpris)");
		public static Value DebtLessCurrentAssetsDa = ValueString.New("Gældsforpligtelser fratrukket omsætningsaktiver");
		public static Value ProposedShareValueDa = ValueString.New("Foreslået andelsværdi");
		public static Value ReservesOutsideShareValueDa = ValueString.New("Reserver uden for andelsværdi");
		public static Value CooperativeHousingDa = ValueString.New("Andelsboliger");
		public static Value AverageFeePerSqmDa = ValueString.New("Boligafgift i gennemsnit pr. andelsbolig-kvm.");
		public static Value RentalIncomePerRentedSqmDa = ValueString.New("Boliglejeindtægt pr. udlejede bolig-kvm.");
		public static Value CommercialSharesDa = ValueString.New("Erhvervsandele");
		public static Value CommercialRentalIncomePerSqmDa = ValueString.New("Erhvervslejeindtægt pr. udlejede erhvervs-kvm.");
		public static Value CostsPercentOfTotalDa = ValueString.New("Omkostninger mv. i pct. af (omkostninger + finanisielle poster netto + afdrag)");
		public static Value PercentDa = ValueString.New("I pct.");
		public static Value MaintenanceCostsDa = ValueString.New("Vedligeholdelsesomkostninger");
		public static Value OtherCostsDa = ValueString.New("Øvrige omkostninger");
		public static Value FinancialItemsNetDa = ValueString.New("Finansielle poster, netto");
		public static Value RepaymentTotalDa = ValueString.New("Afdrag");
		public static Value FeePercentOfIncomeDa = ValueString.New("Boligafgift i pct. af samlede ejendomsindtægter");
		/**
		 * Short codes that the longer labels quote inside their formula text: "(B1+B2)",
		 * "(K1+K2)", "(F2/B6)", "(F3/B6)" and "E1 og E2". Changing a code here requires changing
		 * every label that mentions it. The sequence skips letters such as I, L, N, O and Q, and
		 * J, P and R carry no number. Codes are compared as written.
		 */
		public static Value KeyFigureB1 = ValueString.New("B1");
		public static Value KeyFigureB2 = ValueString.New("B2");
		public static Value KeyFigureB3 = ValueString.New("B3");
		public static Value KeyFigureB4 = ValueString.New("B4");
		public static Value KeyFigureB5 = ValueString.New("B5");
		public static Value KeyFigureB6 = ValueString.New("B6");
		public static Value KeyFigureC1 = ValueString.New("C1");
		public static Value KeyFigureC2 = ValueString.New("C2");
		public static Value KeyFigureC3 = ValueString.New("C3");
		public static Value KeyFigureD1 = ValueString.New("D1");
		public static Value KeyFigureD2 = ValueString.New("D2");
		public static Value KeyFigureE1 = ValueString.New("E1");
		public static Value KeyFigureE2 = ValueString.New("E2");
		public static Value KeyFigureF1 = ValueString.New("F1");
		public static Value KeyFigureF2 = ValueString.New("F2");
		public static Value KeyFigureF3 = ValueString.New("F3");
		public static Value KeyFigureF4 = ValueString.New("F4");
		public static Value KeyFigureG1 = ValueString.New("G1");
		public static Value KeyFigureG2 = ValueString.New("G2");
		public static Value KeyFigureG3 = ValueString.New("G3");
		public static Value KeyFigureH1 = ValueString.New("H1");
		public static Value KeyFigureH2 = ValueString.New("H2");
		public static Value KeyFigureH3 = ValueString.New("H3");
		public static Value KeyFigureJ = ValueString.New("J");
		public static Value ResidentialMortgageDa = ValueString.New("Boliglejemål");
		public static Value KeyFigureK1 = ValueString.New("K1");
		public static Value KeyFigureK2 = ValueString.New("K2");
		public static Value KeyFigureK3 = ValueString.New("K3");
		public static Value KeyFigureM1 = ValueString.New("M1");
		public static Value KeyFigureM2 = ValueString.New("M2");
		public static Value KeyFigureM3 = ValueString.New("M3");
		public static Value KeyFigureP = ValueString.New("P");
		public static Value KeyFigureR = ValueString.New("R");
		public static Value AppendixIntroDa = ValueString.New("I bilag 1 til bekendtgørelse nr. 2 af 6. januar 2015 er opregnet en række nøgleoplysninger om foreningens økonomi, der skal optages som noter til årsregnskabet. Disse nøgleoplysninger følger her:");
		/**
		 * Ends in "I " and is followed by DepositDistributionNoteDa, which begins with a space.
		 * Together they form one Danish sentence with a gap between the two halves. Keep both the
		 * trailing and the leading whitespace.
		 */
		public static Value KeyFiguresNoteDa = ValueString.New("Nøgletallene viser centrale dele af foreningens økonomi og er primært udregnet på baggrund af arealer. I ");
		public static Value DepositDistributionNoteDa = ValueString.New(" anvendes andelsindskuddene som fordelingsnøgle, og de arealbaserede nøgletal for andelsværdi og boligafgift svarer derfor ikke til de, der konkret gælder for den enkelte andelshaver.");
		public static Value StatutoryKeyFiguresDa = ValueString.New("Lovkrævede nøgleoplysninger");
		public static Value RowGuid44B2 = ValueString.New("{44B2802F-07B0-4037-9B1F-82708A056073}");
		public static Value CommercialLeaseDa = ValueString.New("Erhvervslejemål");
		public static Value OtherLeasesDa = ValueString.New("Øvrige lejemål");
		public static Value NotRelevantDa = ValueString.New("Ikke relevant");
		public static Value YesDa = ValueString.New("Ja");
		public static Value ValuationPrincipleUsedDa = ValueString.New("Anvendt vurderingsprincip ved beregning af andelsværdien");
		public static Value PropertyValueYearEndDa = ValueString.New("Anvendt ejendomsværdi ultimo");
		/**
		 * The divisor codes F2, F3 and B6 in this label and in GeneralMeetingReservesPerSqmDa
		 * refer to the key-figure codes above.
		 */
		public static Value PropertyValuePerSqmDa = ValueString.New("Ejendomsværdi kr. pr. m2 (F2/B6)");
		public static Value AcquisitionPriceDa = ValueString.New("Anskaffelsespris");
		public static Value GeneralMeetingReservesPerSqmDa = ValueString.New("Generalforsamlingsbestemte reserver kr. pr. m2 (F3/B6)");
		public static Value KeyFiguresDa = ValueString.New("Nøgleoplysninger");
		public static Value AllocationKeyQuestionDa = ValueString.New("Hvilket fordelingstal benyttes ved opgørelsen af andelsværdien?");
	}
	
	/**
	 * Holds English and Danish texts for the same headings as separate values. A Danish entry
	 * (suffix Da) is usually next to its English counterpart, and the two are independent:
	 * changing one does not affect the other.
	 */
	public static class AssetClassIds {
		/**
		 * AfterOneYear has no Danish partner. AfterFiveYearsDa and AfterFiveYears follow as a pair
		 * after the within-one-year pair.
		 */
		public static Value AfterOneYear = ValueString.New("after 1 year");
		public static Value WithinOneYearDa = ValueString.New("indenfor 1 år");
		public static Value WithinOneYear = ValueString.New("within 1 year");
		public static Value AfterFiveYearsDa = ValueString.New("efter 5 år");
		public static Value AfterFiveYears = ValueString.New("after 5 years");
		public static Value DeferredIncome = ValueString.New("Deferred income");
		public static Value LeaseCommitments = ValueString.New("Lease commitments");
		/**
		 * The spelling inside the string is the value itself. Correcting it produces a different
		 * value from anything already produced under the current text. The same applies to
		 * DiscontinuedOperations.
		 */
		public static Value PrepaymentsReceived = ValueString.New("Prepayments recieved from customers");
		public static Value LongTermLiabilities = ValueString.New("Long-term liabilities");
		public static Value CreditInstitutionDebtDa = ValueString.New("Gæld til kreditinstitutter");
		public static Value MortgageDebt = ValueString.New("Mortgage debt");
		public static Value TaxPayables = ValueString.New("Tax payables");
		public static Value OtherPayables = ValueString.New("Other payables");
		public static Value UncertaintyMeasurementDa = ValueString.New("Usikkerhed ved indregning og måling");
		public static Value UncertaintyRecognition = ValueString.New("Uncertainty connected with recognition or measurement");
		public static Value DiscontinuedActivitiesDa = ValueString.New("Ophørende aktiviteter");
		public static Value DiscontinuedOperations = ValueString.New("Discontiued operations");
		public static Value ContingentAssetsDa = ValueString.New("Eventualaktiver");
		public static Value ContingentAssets = ValueString.New("Contingent assets");
		public static Value OtherArrangementsDa = ValueString.New("Andre arrangementer som ikke er indregnet i balancen");
		public static Value OtherArrangements = ValueString.New("Other arrangements not recognised in balance sheet");
		public static Value OwnershipDa = ValueString.New("Ejerskab");
		public static Value Ownership = ValueString.New("Ownership");
		public static Value DeferredTaxDa = ValueString.New("Udskudte skatteaktiver og forpligtelser");
		public static Value DeferredTaxAssetsLiabilities = ValueString.New("Deferred tax assets and liabilities");
		public static Value RelatedPartiesDa = ValueString.New("Nærtstående parter");
		public static Value RelatedParties = ValueString.New("Related parties");
		public static Value LeaseLiabilitiesDa = ValueString.New("Forpligtelser i henhold til leje- eller leasingkontrakter, der ikke er indregnet i balancen");
		public static Value LiabilitiesUnderLeases = ValueString.New("Liabilities under leases");
		/**
		 * NameLabel, RegisteredOffice and OwnershipSharePercentDa have no paired counterpart in
		 * this class. The English share heading, "Share held in %", is
		 * AssetLabels.ShareHeldPercent.
		 */
		public static Value NameLabel = ValueString.New("Name");
		public static Value RegisteredOffice = ValueString.New("Registered office");
		public static Value OwnershipSharePercentDa = ValueString.New("Ejerandel i %");
	}
}
