package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Holds the nested AssetLabels class with its string and integer label constants.
class Cache {

    /**
     * A static nested holder: no Cache instance is needed, and its fields are set when AssetLabels
     * itself is first used, not when Cache loads. The initializers run once, in the order written.
     * If any ValueString.New or ValueInt.New call throws, the class fails to initialize, and every
     * later access to any field here fails as well. The class and fields are declared public, but
     * Cache has package access, so only code in se.bralavel.dc.root can name Cache.AssetLabels. None
     * of the fields is final, so assigning one replaces the value for every reader in the program.
     */
    public static class AssetLabels {
        public static Value distributionKeyQuestion=ValueString.New("Hvilket fordelingstal benyttes ved opgørelse af boligafgiften?");
        public static Value appliedReserveValue=ValueString.New("Anvendt værdi af generalforsamlingsbestemte reserver ultimo");
        /**
         * "(F3/F2)" is part of the label text only. No ratio is calculated anywhere in this class.
         */
        public static Value reservePercentOfPropertyValue=ValueString.New("Reserver i procent af ejendomsværdi (F3/F2)");
        /**
         * Has no question mark. onDissolutionQuestion holds the remaining words and the "?".
         */
        public static Value publicGrantRepayableQuestion=ValueString.New("Har foreningen modtaget offentlig tilskud, som skal tilbagebetales");
        public static Value otherDistributionKeyHint=ValueString.New("Hvis andet, beskriv fordelingsnøglen her");
        public static Value onDissolutionQuestion=ValueString.New("ved foreningens opløsning?");
        /**
         * The question is unfinished in this string. Its ending, including the question mark, is
         * the text of grantConditionsLawReference.
         */
        public static Value grantConditionsQuestion=ValueString.New("Er foreningens ejendom pålagt tilskudsbestemmelser, jf. lov om frigørelse");
        public static Value grantConditionsLawReference=ValueString.New("for visse tilskudsbestemmelser mv. (lovbekendtg. nr. 978 af 19. okt. 2009)?");
        public static Value repurchaseClauseQuestion=ValueString.New("Er der tinglyst en tilbagekøbsklausul (hjemfaldspligt) på foreningens");
        public static Value residentialFeeLabel=ValueString.New("Boligafgift");
        public static Value associationFoundingYearLabel=ValueString.New("Foreningens stiftelsesår");
        public static Value buildingConstructionYearLabel=ValueString.New("Ejendommens opførelsesår");
        public static Value yearLabel=ValueString.New("År");
        public static Value memberLiabilityQuestion=ValueString.New("Hæfter andelshaverne for mere end deres indskud?");
        public static Value incomeLabel=ValueString.New("Indtægt");
        public static Value monthCountLabel=ValueString.New("Antal mdr.");
        public static Value areaLabel=ValueString.New("Areal");
        public static Value memberLiabilityNote=ValueString.New("Foreningens medlemmer hæfter for foreningens forpligtelser med deres indskud. Herudover hæfter andelshaverne personligt og pro rata for kassekredit i pengeinstitut.");
        public static Value commercialRentIncomeLabel=ValueString.New("Erhvervslejeindtægter");
        public static Value noAnswerLabel=ValueString.New("Nej");
        public static Value publicAssessmentLabel=ValueString.New("Offentlig vurdering");
        public static Value residentialAreaBbrLabel=ValueString.New("Boligernes areal (BBR)");
        public static Value residentialAreaOtherSourceLabel=ValueString.New("Boligernes areal (anden kilde)");
        public static Value otherLabel=ValueString.New("Andet");
        /**
         * "SUM" is joined directly to a braced GUID, with no separator. The whole string is the
         * value, so changing its case, its braces or the prefix gives a different string.
         */
        public static Value sumRowKey=ValueString.New("SUM{5D826C37-CBA1-4DF2-9002-BBA42CA22F64}");
        /**
         * Opens a parenthesis that its own text never closes. The closing ")" appears only at the
         * end of valuationDateNote.
         */
        public static Value lastApprovedShareValueLabel=ValueString.New("Senest vedtagne andelsværdi til sammenligning (vedtaget på generalforsamlingen");
        /**
         * Starts with a lower-case letter and has no leading space. depositPerLabel and
         * sharePerLabel end without a trailing space, so joining one of them directly to this
         * field gives "Indskud pr.andelstype (kr.)". Whatever is placed before this field must
         * supply the space itself. totalAmountLabel and depositAmountLabel start the same way.
         */
        public static Value shareTypeAmountLabel=ValueString.New("andelstype (kr.)");
        public static Value totalAmountLabel=ValueString.New("i alt (kr.)");
        public static Value depositAmountLabel=ValueString.New("indskud (kr.)");
        /**
         * The trailing space belongs to the value. Text appended directly after it would run into
         * the last word if the space were trimmed. depositInclMismatch ends with a space in the
         * same way.
         */
        public static Value shareDepositTotalMismatch=ValueString.New("Andelsindskud i alt (kr.) stemmer ikke ");
        public static Value shareCountLabel=ValueString.New("Antal andele");
        public static Value depositPerLabel=ValueString.New("Indskud pr.");
        public static Value depositLabel=ValueString.New("Indskud");
        /**
         * Ends with "pr." and no trailing space, like depositPerLabel. shareValueInclLabel ends
         * with "inkl." in the same way.
         */
        public static Value sharePerLabel=ValueString.New("Andelsværdi pr.");
        public static Value shareValueInclLabel=ValueString.New("Andelsværdi inkl.");
        public static Value shareValueMarketCalcLabel=ValueString.New("Beregning af andelsværdi, handelsværdi");
        public static Value boardMarketValuationProposal=ValueString.New("Bestyrelsen foreslår følgende værdiansættelse i henhold til andelsboliglovens §5, stk. 2 litra b, (handelsværdi) samt vedtægterne § 15:");
        public static Value equityBeforeOtherReserves=ValueString.New("Foreningens egenkapital før andre reserver");
        public static Value priorityDebtBookValue=ValueString.New("Prioritetsgæld inkl. renteswaps, regnskabsmæssig værdi");
        public static Value priorityDebtMarketValue=ValueString.New("Prioritetsgæld inkl. renteswaps, kursværdi");
        /**
         * The valuation date is fixed inside the text. The same holds for
         * propertyPublicAssessmentNote and valuationDateNote.
         */
        public static Value propertyValuerAssessmentNote=ValueString.New("Ejendommen er indregnet til valuarvurdering pr. 31 december 2013.");
        public static Value shareDepositLabel=ValueString.New("Andelsindskud");
        public static Value valuePerDepositKroneLabel=ValueString.New("Værdi pr. indskudt andelskrone");
        public static Value valuationDateNote=ValueString.New("den 10. april 2013 og gældende på balancedagen)");
        public static Value shareValueByTypeLabel=ValueString.New("Fordelingen af andelsværdien på typer af andele:");
        public static Value cooperativeLawCorrectionsLabel=ValueString.New("Korrektioner i henhold til andelsboligforeningsloven:");
        public static Value depositInclMismatch=ValueString.New("Andelsindskud inkl. indskud (kr.) stemmer ikke ");
        public static Value interestSwapFairValue=ValueString.New("Renteswaps, dagsværdi");
        public static Value shareValueCostCalcLabel=ValueString.New("Beregning af andelsværdi, kostpris");
        public static Value boardCostValuationProposal=ValueString.New("Bestyrelsen foreslår følgende værdiansættelse i henhold til andelsboliglovens §5, stk. 2 litra a, (kostpris) samt vedtægterne § 15:");
        public static Value amortizedDiscountReversal=ValueString.New("Tilbageført amortiseret kurstab obligationslån");
        public static Value interestSwapCost=ValueString.New("Renteswaps, kostpris");
        public static Value propertyAtCostNote=ValueString.New("Ejendommen er indregnet til kostpris");
        public static Value shareValuePublicAssessmentCalc=ValueString.New("Beregning af andelsværdi, offentlig ejendomsvurdering");
        public static Value boardPublicAssessmentProposal=ValueString.New("Bestyrelsen foreslår følgende værdiansættelse i henhold til andelsboliglovens §5, stk. 2 litra c, (offentlig ejendomsvurdering) samt vedtægterne § 15:");
        public static Value propertyPublicAssessmentNote=ValueString.New("Ejendommen er indregnet til offentlig ejendomsvurdering pr. 31 december 2013.");
        public static Value privateRenewalGrantLabel=ValueString.New("Tilskud, privat byfornyelse");
        public static Value privateRenewalGrantPhaseOut=ValueString.New("Tilskud i henhold til bestemmelserne om privat byfornyelse nedtrappes over en årrække og bortfalder helt i år xx.");
        public static Value landownersInvestmentFundLabel=ValueString.New("Grundejernes Investeringsfond");
        public static Value bindingObligationNote=ValueString.New("Bindingspligten består af indestående på særskilt konto hos Grundejernes Investeringsfond med tillæg af årets skyldige indbetaling. Foreningen har pligt til at vedligeholde ejendommen for et tilsvarende beløb. Bindingspligten formindskes og indeståendet frigives i det omfang afholdte vedligeholdelsesomkostninger overstiger de hos lejerne opkrævede beløb i henhold til bestemmelserne i boligreguleringsloven. Beløbet nedsættes (frigives) ved et lejemåls overgang til andel. Rentetilskrivning på kontoen posteres direkte på henholdsvis indestående på den særskilte konto og bindingspligten.");
        /**
         * Braced GUID strings in upper-case hex. The digits in a field name do not appear in its
         * value, and nothing in this class ties one GUID to another. Keep each string exactly as
         * written, because any edit produces a different value.
         */
        public static Value rowGuid3753=ValueString.New("{61E5DE98-09ED-4906-8D0C-839BC8D5BEF6}");
        public static Value rowGuid3754=ValueString.New("{A8B5117B-340D-4977-A752-7D05FA2AA268}");
        public static Value rowGuid3755=ValueString.New("{116B835C-E007-4F2C-80A1-23E7338E0284}");
        public static Value rowGuid3756=ValueString.New("{6BF94A0B-61FE-4FDA-B8A1-702A595D82E2}");
        public static Value rowGuid3757=ValueString.New("{D33F5BB3-4396-4D53-A190-63224A4BFABB}");
        public static Value rowGuid3758=ValueString.New("{572C8C27-6AC5-4C20-9C87-A07CF7524036}");
        public static Value rowGuid3759=ValueString.New("{B3831B6B-70B4-4839-BF62-DDD2A74C270C}");
        public static Value rowGuid3760=ValueString.New("{C8787948-0AAC-4966-AF89-B10B745C2103}");
        public static Value rowGuid3761=ValueString.New("{AD84B71F-86CE-49A3-812E-799F666193ED}");
        public static Value rowGuid3762=ValueString.New("{572FB910-AFFD-4575-9253-9CCB29A7F38B}");
        public static Value rowGuid3763=ValueString.New("{E25F30BD-6E6B-418C-86B0-104EB59C395D}");
        public static Value rowGuid3764=ValueString.New("{CEA4364F-17F2-4681-B9DF-EDE7F33F363F}");
        public static Value rowGuid3765=ValueString.New("{1B2E98E0-D66E-4807-8BA9-06D41CFE3BBE}");
        public static Value rowGuid3766=ValueString.New("{B93D3CD1-E9FE-44AD-B028-FFEFDB3A1CA3}");
        /**
         * The only integer among these constants. It is built with ValueInt rather than
         * ValueString, so it cannot stand in for the text fields.
         */
        public static Value formSectionCode=ValueInt.New(83);
        /**
         * A field ending in Da holds Danish text, and one ending in En holds English text. Fields
         * with neither suffix, such as distributionsLabel or revenueLabel, hold text in one
         * language only.
         */
        public static Value proposedDividendInEquityDa=ValueString.New("Foreslået udbytte indregnet under egenkapitalen");
        public static Value proposedDividendInEquityEn=ValueString.New("Proposed dividend recognized in equity");
        public static Value proposedExtraDividendInEquityDa=ValueString.New("Ekstraordinært udbytte indregnet under egenkapitalen");
        public static Value proposedExtraDividendInEquityEn=ValueString.New("Proposed extraordinary dividend recognized in equity");
        public static Value distributionsLabel=ValueString.New("Distributions");
        public static Value extraordinaryDistributionsDa=ValueString.New("Ekstraordinære uddelinger");
        public static Value extraordinaryDistributionsEn=ValueString.New("Extraordinary distributions");
        public static Value sundryReservesLabel=ValueString.New("Sundry reserves");
        public static Value transferToHedgeFundDa=ValueString.New("Overført til sikringsfond");
        public static Value transferFromHedgeFundEn=ValueString.New("Transferred from hedge fund");
        public static Value profitDistributionProposalDa=ValueString.New("Forslag til resultatdisponering");
        public static Value profitDistributionProposalEn=ValueString.New("Distribution of profit");
        public static Value transferToReserveFundDa=ValueString.New("Overført til reservefond");
        public static Value transferFromReserveFundEn=ValueString.New("Transferred from reserve fund");
        public static Value transferToDispositionFundDa=ValueString.New("Overført til dispositionsfond");
        public static Value transferFromVoluntaryReserveEn=ValueString.New("Transferred from voluntary reserve");
        public static Value transferToEntrepreneurReserveDa=ValueString.New("Overført til reserve for iværksætterselskab");
        public static Value transferToEntrepreneurReserveEn=ValueString.New("Transferred to reserve for entrepreneurial company");
        /**
         * The number in each rowGuid name rises by one for every field declared, whatever its
         * kind. rowGuid3786 follows rowGuid3766 because nineteen other fields sit between them.
         * Adding or removing a field does not renumber the existing names, so the suffix is only a
         * name and must not be read as a count or an index.
         */
        public static Value rowGuid3786=ValueString.New("{3FA0AEF2-F12F-47EE-9150-53D8916CA2FB}");
        public static Value costOfSalesLabel=ValueString.New("Cost of sales");
        public static Value distributionCostsLabel=ValueString.New("Distribution costs");
        /**
         * In all nine pairs, the number in the text matches the number in the field name: "Gruppe
         * n" for Da and "Group n" for En.
         */
        public static Value group1Da=ValueString.New("Gruppe 1");
        public static Value group1En=ValueString.New("Group 1");
        public static Value group2Da=ValueString.New("Gruppe 2");
        public static Value group2En=ValueString.New("Group 2");
        public static Value group3Da=ValueString.New("Gruppe 3");
        public static Value group3En=ValueString.New("Group 3");
        public static Value group4Da=ValueString.New("Gruppe 4");
        public static Value group4En=ValueString.New("Group 4");
        public static Value group5Da=ValueString.New("Gruppe 5");
        public static Value group5En=ValueString.New("Group 5");
        public static Value rowGuid3799=ValueString.New("{9BB3128E-B4C0-48FA-AA6E-469994D020CB}");
        public static Value group6Da=ValueString.New("Gruppe 6");
        public static Value group6En=ValueString.New("Group 6");
        public static Value rowGuid3802=ValueString.New("{B6C48444-DD7C-4C6D-A53B-B661B1825740}");
        public static Value group7Da=ValueString.New("Gruppe 7");
        public static Value group7En=ValueString.New("Group 7");
        public static Value rowGuid3805=ValueString.New("{DBDFB0AA-1802-4965-86AA-3D7E563BD7EC}");
        public static Value group8Da=ValueString.New("Gruppe 8");
        public static Value group8En=ValueString.New("Group 8");
        public static Value rowGuid3808=ValueString.New("{7D6BB9C1-C947-4B4E-8720-A66A62AB622C}");
        public static Value group9Da=ValueString.New("Gruppe 9");
        public static Value group9En=ValueString.New("Group 9");
        public static Value revenueLabel=ValueString.New("Revenue");
        public static Value rowGuid3812=ValueString.New("{3EE42CB1-0468-46BE-B1DA-3DC38BF83843}");
        public static Value otherOperatingIncomeDa=ValueString.New("Andre driftsindtægter");
        public static Value otherOperatingIncomeEn=ValueString.New("Other operating income");
        public static Value rowGuid3815=ValueString.New("{0BEE7A1E-1607-4C98-B826-875BCF8489AF}");
        public static Value otherOperatingExpensesEn=ValueString.New("Other operating expenses");
        public static Value rowGuid3817=ValueString.New("{64B4EC29-AB89-4E6E-83C9-D56E3D2D0C2F}");
        public static Value rowGuid3818=ValueString.New("{56211D47-6B31-437F-93EB-84A83AB25FFB}");
        public static Value financeIncomeLabel=ValueString.New("Finance income");
        public static Value financeExpensesLabel=ValueString.New("Finance expenses");
        public static Value financeCostsLabel=ValueString.New("Finance costs");
        public static Value taxExpenseLabel=ValueString.New("Tax expense");
        public static Value budgetColumnNote=ValueString.New("Med budgetkolonne (posttypeniveau)");
        public static Value keyFiguresAccountNote=ValueString.New("Nøgletal (kontoniveau)");
        public static Value rowGuid3825=ValueString.New("{2C7BC547-318E-42FE-87C0-948759BB3882}");
        public static Value pensionProvisionsDa=ValueString.New("Hensættelser til pensioner og lignende forpligtelser");
        public static Value pensionProvisionsEn=ValueString.New("Provisions for pensions and similar liabilities");
        public static Value rowGuid3828=ValueString.New("{3AAD79BF-3BC4-4277-8DF5-78950610661F}");
        public static Value deferredTaxProvisionDa=ValueString.New("Hensættelser til udskudt skat");
        public static Value deferredTaxProvisionEn=ValueString.New("Provisions for deferred tax");
        public static Value intangibleAssetsLabel=ValueString.New("Intangible assets");
        public static Value propertyPlantEquipmentLabel=ValueString.New("Property, plant and equipment");
        public static Value financialAssetsDa=ValueString.New("Finansielle anlægsaktiver");
        public static Value investmentsLabel=ValueString.New("Investments");
        public static Value currentAssetsDa=ValueString.New("Omsætningsaktiver");
        public static Value currentAssetsEn=ValueString.New("Current assets");
        public static Value provisionsLabel=ValueString.New("Provisions");
        public static Value taxLossCarryforwardLabel=ValueString.New("Skattemæssigt underskud");
        public static Value deferredTaxProvisionSpecDa=ValueString.New("Hensættelser til udskudt skat, specificeret");
        public static Value deferredTaxRelatesToLabel=ValueString.New("Udskudt skat vedrører:");
        /**
         * The 22% is literal text and is not computed from any rate held here. Showing a different
         * rate means editing this string.
         */
        public static Value deferredTaxRateNote=ValueString.New("Udskudt skat er afsat med 22% svarende til den aktuelle skattesats");
        public static Value deferredTaxAssetLabel=ValueString.New("Udskudt skatteaktiv:");
        public static Value calculatedTaxAssetLabel=ValueString.New("Opgjort skatteaktiv");
        public static Value bookValueLabel=ValueString.New("Regnskabsmæssig værdi");
        public static Value rowGuid3845=ValueString.New("{DE631E96-9CB5-4B07-AA97-46DAC700B154}");
        public static Value distributionProvisionDa=ValueString.New("Hensættelse til uddelinger");
        public static Value distributionProvisionEn=ValueString.New("Provisions for distributions");
        public static Value rowGuid3848=ValueString.New("{76C42666-0AD4-493F-8B51-ECCA1C338A17}");
        public static Value groupInvestmentProvisionDa=ValueString.New("Hensættelser til kapitalandele i tilknyttede virksomheder");
        public static Value groupInvestmentProvisionEn=ValueString.New("Provisions for investments in group enterprises");
        public static Value rowGuid3851=ValueString.New("{64A13411-5FD2-497D-8E63-97E127D2E6B1}");
        public static Value associateInvestmentProvisionDa=ValueString.New("Hensættelser til kapitalandele i associerede virksomheder");
        public static Value associateInvestmentProvisionEn=ValueString.New("Provisions for investments in group associates");
        public static Value rowGuid3854=ValueString.New("{33F915AD-3753-4C7D-AAA9-3ECD04DBDA92}");
        public static Value guaranteeProvisionDa=ValueString.New("Hensættelser til garantiforpligtelser");
        public static Value rowGuid3856=ValueString.New("{8731D294-ED51-43AE-AAD5-8F4807EB332E}");
        public static Value equityManagementReportLabel=ValueString.New("Egenkapital (anvendes i ledelsesberetningen)");
        public static Value yearResultManagementLabel=ValueString.New("Årets resultat (anvendes i ledelsesberetningen)");
        public static Value balanceSumManagementLabel=ValueString.New("Balancesum (anvendes i ledelsesberetningen)");
        public static Value sheetUsageNote=ValueString.New("Denne side anvendes til at hente tal fra posttypeinddeligen, så hyper-links (de grå felter) i tekstafsnittene, kan henvise til disse felter. For at få vist felnumrene på denne side -> Ctrl + F");
        public static Value rowGuid3861=ValueString.New("{1741D477-699D-4AA6-A430-9C34B67A74C6}");
        /**
         * Each Label, rowGuid and Prefix group in this block keeps the same order: label, GUID,
         * then the label with ", " added. The GUID between a label and its prefix has no textual
         * link to either of them.
         */
        public static Value personalIncomeContributoryLabel=ValueString.New("Personlig indkomst, bidragspligtig");
        public static Value rowGuid3863=ValueString.New("{3DD69D49-E81C-45C2-B045-0DB638B785A7}");
        /**
         * Equals personalIncomeContributoryLabel with ", " added. Joining "A" to it gives
         * "Personlig indkomst, bidragspligtig, A". The separator is already part of this value, so
         * text appended to it must not add another comma. Every other field ending in Prefix
         * relates to its matching Label field the same way.
         */
        public static Value personalIncomeContributoryPrefix=ValueString.New("Personlig indkomst, bidragspligtig, ");
        public static Value rowGuid3865=ValueString.New("{6B9E41A8-31AA-4BEA-A4ED-14FEBB10326C}");
        public static Value rowGuid3866=ValueString.New("{15A20542-5616-470F-B5BE-4223F325C4C1}");
        public static Value rowGuid3867=ValueString.New("{82660C1E-4083-4F46-98B3-9D47E759863A}");
        public static Value rowGuid3868=ValueString.New("{FCC7C188-E655-42A2-931F-1D71774694ED}");
        public static Value rowGuid3869=ValueString.New("{DE4FF3FA-6B0C-4C7C-8E44-D820B0435624}");
        public static Value personalIncomeBusinessLabel=ValueString.New("Personlig indkomst virksomhed");
        public static Value capitalIncomeBusinessLabel=ValueString.New("Kapitalindkomst virksomhed");
        public static Value taxDeductionsBusinessLabel=ValueString.New("Ligningsmæssige fradrag virksomhed");
        public static Value incomeFromBusinessLabel=ValueString.New("Indkomst fra virksomhed");
        public static Value incomeForBusinessTaxLabel=ValueString.New("Indkomst til virksomhedsbeskatning");
        public static Value rowGuid3875=ValueString.New("{3DE0DFAF-0C96-467A-8087-B906B49FB2EC}");
        public static Value rowGuid3876=ValueString.New("{F3E14681-9C1C-4D30-A947-A35725D58145}");
        public static Value rowGuid3877=ValueString.New("{3E351144-5BAC-421E-917F-9678B917F891}");
        public static Value rowGuid3878=ValueString.New("{668F87D5-6548-458A-B6D4-388008878BC6}");
        public static Value incomeFromBusinessPrefix=ValueString.New("Indkomst fra virksomhed, ");
        public static Value rowGuid3880=ValueString.New("{9CC1F65B-05FE-4FD8-828A-627FBD2664F0}");
        public static Value rowGuid3881=ValueString.New("{353BB734-A719-4961-AD5A-923F1B3D00A5}");
        public static Value rowGuid3882=ValueString.New("{C6AD4AD1-1F2E-4708-B313-154FDEA27D10}");
        public static Value rowGuid3883=ValueString.New("{320DD733-3A8B-4AFA-8FFD-8372910F44E8}");
        public static Value rowGuid3884=ValueString.New("{6194C1D7-39B0-4293-9719-5A70F739359A}");
        public static Value jubileeBonusLabel=ValueString.New("Jubilæumsgratiale mv.");
        public static Value rowGuid3886=ValueString.New("{911E73FA-63F0-4817-81C5-034145C358CD}");
        public static Value jubileeBonusPrefix=ValueString.New("Jubilæumsgratiale mv., ");
        public static Value rowGuid3888=ValueString.New("{E0C97975-B8E3-472B-B517-9B0AD98F0A1D}");
        public static Value rowGuid3889=ValueString.New("{C9A5563F-498C-43F2-B687-480A3B60B518}");
        public static Value bondInterestIncomeLabel=ValueString.New("Renteindtægter obligationer");
        public static Value rowGuid3891=ValueString.New("{721B8EC9-1022-4BBC-AB87-6BE747D0B36C}");
        public static Value bondInterestIncomePrefix=ValueString.New("Renteindtægter obligationer, ");
        public static Value rowGuid3893=ValueString.New("{F08EA5A3-1E8F-428E-BD3F-AA815C309EE8}");
        public static Value rowGuid3894=ValueString.New("{A1D67079-850C-4457-911D-0DD2340150D4}");
        public static Value personalIncomeNonContributoryLabel=ValueString.New("Personlig indkomst ikke bidragspligtig");
        public static Value rowGuid3896=ValueString.New("{BE080B97-C970-4F12-89FC-759B4AC30AFD}");
        public static Value personalIncomeNonContributoryPrefix=ValueString.New("Personlig indkomst ikke bidragspligtig, ");
        public static Value rowGuid3898=ValueString.New("{F6397B6F-8888-48DE-95A7-8264714ADA5D}");
        public static Value rowGuid3899=ValueString.New("{E3CC090D-D7CD-42B4-9DEE-7C1F9F496DE3}");
        public static Value personalIncomeDeductionLabel=ValueString.New("Fradrag i personlig indkomst");
        public static Value rowGuid3901=ValueString.New("{6EE61C8A-3D06-4B95-9EB3-5DD437A3CA25}");
        public static Value personalIncomeDeductionPrefix=ValueString.New("Fradrag i personlig indkomst, ");
        public static Value rowGuid3903=ValueString.New("{E8E646A6-6CB5-412C-896A-8CD1E21CFD78}");
        public static Value rowGuid3904=ValueString.New("{644E9B6F-281A-4D3A-A74D-F80A340859CE}");
        public static Value bankInterestIncomeLabel=ValueString.New("Renteindtægter bank");
        public static Value rowGuid3906=ValueString.New("{1C170653-27D4-477D-9316-47C6DFEC3E14}");
        public static Value bankInterestIncomePrefix=ValueString.New("Renteindtægter bank, ");
        public static Value rowGuid3908=ValueString.New("{0B1EEE8E-0E9B-4679-8AA9-11AB672BAF4F}");
        public static Value rowGuid3909=ValueString.New("{1A31727A-CFE6-4026-B156-84F1E6F65C59}");
        public static Value taxDeductionsLabel=ValueString.New("Ligningsmæssige fradrag");
        public static Value rowGuid3911=ValueString.New("{26C3A0FD-24E0-4572-BB66-0440021DB9A3}");
        public static Value taxDeductionsPrefix=ValueString.New("Ligningsmæssige fradrag, ");
        public static Value rowGuid3913=ValueString.New("{5C570356-0046-4143-8768-BE07F33AD85E}");
        public static Value rowGuid3914=ValueString.New("{CE05650A-99CE-4346-8D90-B0AD898C18B2}");
    }
}
