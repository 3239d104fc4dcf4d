package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Groups shared Value constants into nested holder classes. Cache is package-private, so the
 * public nested classes can be reached by name only from inside se.bralavel.dc.root.
 */
class Cache {

    /**
     * Holds the cash flow, note, staff and fixed asset labels. Its static fields are built once,
     * in declaration order, the first time this nested class is used. Using it does not initialize
     * EquityLabels2, which has its own separate initialization.
     */
    public static class NoteLabels
    {
        /**
         * Fields ending in "Da" hold Danish text, and the others hold English. A Danish label
         * usually sits next to its English counterpart, but not every label has one.
         */
        public static Value tradePayablesChange = ValueString.New("Decrease (increase) in trade payables");

        public static Value otherWorkingCapitalChangesDa = ValueString.New("Andre ændringer i driftskapital");
        public static Value otherWorkingCapitalAdjustments = ValueString.New("Other adjustments for decrease (increase) in working capital");
        public static Value operatingCashFlowsLabel = ValueString.New("Cash flows from operating activities");

        public static Value financialInstrumentsPurchaseDa = ValueString.New("Køb af finansielle instrumenter");
        public static Value financialInstrumentsPurchase = ValueString.New("Purchase of financial instruments");

        public static Value liquidHoldingsDa = ValueString.New("Likvide beholdninger");
        public static Value cashAndEquivalents = ValueString.New("Cash and cash equivalents");
        /**
         * A braced identifier, stored as text like the labels around it. Changing even one
         * character makes it a different value.
         */
        public static Value guidCashRowA = ValueString.New("{569B9D2F-8352-4C9D-B118-BA406B3871B8}");

        public static Value investingCashFlowsDa = ValueString.New("Pengestrøm fra investeringsaktivitet");
        public static Value investingCashFlows = ValueString.New("Cash flows from investing activities");

        public static Value shortTermBankDebtDa = ValueString.New("Kortfristet gæld til banker");
        public static Value shortTermBankDebt = ValueString.New("Short-term debt to banks");
        public static Value guidCashRowB = ValueString.New("{FA3DFEBB-9009-4437-9FE0-141ED68BC082}");

        /**
         * The trailing colon is part of the label.
         */
        public static Value cashSpecifiedLabelDa = ValueString.New("Likvider specificeres således:");
        public static Value cashSpecifiedLabel = ValueString.New("Cash and cash equivalents specified:");
        /**
         * The literal "SUM" before the braces is part of the value. That makes it a different
         * string from any bare braced identifier, so keep the prefix when editing.
         */
        public static Value sumCashRowGuid = ValueString.New("SUM{B6F945E3-E508-441B-95B8-ED6EBA5E1A00}");

        public static Value cashEndingBalance = ValueString.New("Cash and cash equivalents, ending balance");
        public static Value securitiesAsCashDa = ValueString.New("Værdipapirer medtaget som likvider");
        public static Value securitiesAsCash = ValueString.New("Shares included as cash and cash equivalents");
        public static Value intangibleAssetsPurchaseDa = ValueString.New("Køb af immaterielle anlægsaktiver");
        public static Value intangibleAssetsPurchase = ValueString.New("Purchase of intangible assets");
        public static Value intangibleAssetsSales = ValueString.New("Sales of intangible assets");
        public static Value tangibleAssetsPurchaseDa = ValueString.New("Køb af materielle anlægsaktiver");
        public static Value ppePurchase = ValueString.New("Purchase of property, plant and equipment");
        public static Value ppeSales = ValueString.New("Sales of property, plant and equipment");
        public static Value investmentsPurchaseDa = ValueString.New("Køb af finansielle anlægsaktiver mv.");
        public static Value investmentsPurchase = ValueString.New("Purchase of investments");
        public static Value investmentsSaleDa = ValueString.New("Salg af finansielle anlægsaktiver mv.");
        public static Value investmentsSale = ValueString.New("Sale of investments");
        public static Value guidCashRowC = ValueString.New("{29AAA5F7-77FF-42A7-946C-F38A931669AC}");
        /**
         * Like sumCashRowGuid, this carries a literal "SUM" prefix that is part of the stored
         * text.
         */
        public static Value sumCashRowGuidB = ValueString.New("SUM{C5FC0D23-C5F4-483F-B626-3A026A29497D}");

        public static Value guidCashRowD = ValueString.New("{63F197BB-5AA1-4344-A1E1-2B22E08CDB78}");
        public static Value financialInstrumentsSaleDa = ValueString.New("Salg af finansielle instrumenter");
        public static Value financialInstrumentsSale = ValueString.New("Sales of financial instruments");
        /**
         * A single space, not an empty string, so this label is never empty.
         */
        public static Value blankLabel = ValueString.New(" ");
        public static Value companyPurchaseDa = ValueString.New("Køb af virksomhed");
        public static Value companyAcquisition = ValueString.New("Acquisition of other company");
        public static Value companySaleDa = ValueString.New("Salg af virksomhed");
        public static Value companySale = ValueString.New("Sale of other company");
        public static Value dividendsReceivedDa = ValueString.New("Modtagne udbytter");
        public static Value dividendsReceived = ValueString.New("Dividends");
        public static Value longTermDebtProceedsDa = ValueString.New("Provenu af langfristede gældsforpligtelser");
        public static Value longTermDebtProceeds = ValueString.New("Proceeds from long-term liabilities");
        public static Value longTermDebtRepaymentsDa = ValueString.New("Afdrag på langfristede gældsforpligtelser");
        public static Value longTermDebtRepayments = ValueString.New("Repayments of long-term liabilities");
        public static Value creditInstitutionRepayment = ValueString.New("Repayment of debt to credit institutions");
        public static Value leaseReductionDa = ValueString.New("Nedbringelse af leasingforpligtelser");
        public static Value leaseReduction = ValueString.New("Reduction of lease commitments");
        /**
         * The note codes are plain strings, and the field name mirrors the text.
         */
        public static Value noteCodeNodk01 = ValueString.New("NODK01");
        public static Value geographicAreasDa = ValueString.New("Geografiske områder");
        public static Value businessAreasDa = ValueString.New("Forretningsområder");
        public static Value noteCodeNodk02 = ValueString.New("NODK02");
        public static Value distributionCostsDa = ValueString.New("Distributionsomkostninger");
        public static Value noteCodeNodk03 = ValueString.New("NODK03");
        public static Value administrativeCostsDa = ValueString.New("Administrationsomkostninger");
        public static Value noteCodeNodk04 = ValueString.New("NODK04");
        public static Value premisesCostsDa = ValueString.New("Lokaleomkostninger");
        public static Value noteCodeNodk05 = ValueString.New("NODK05");
        public static Value otherSocialSecurityCostsDa = ValueString.New("Andre omkostninger til social sikring");
        public static Value otherStaffCostsDa = ValueString.New("Andre personaleomkostninger");
        public static Value expensedAsFollowsDa = ValueString.New("De er omkostningsført således:");
        public static Value productionCostsDa = ValueString.New("Produktionsomkostninger");
        /**
         * The trailing colon is part of the label.
         */
        public static Value managementSalariesLabelDa = ValueString.New("Heraf udgør lønninger til direktion og bestyrelse:");
        public static Value executiveBoardDa = ValueString.New("Direktion");
        public static Value boardOfDirectorsDa = ValueString.New("Bestyrelse");
        public static Value averageEmployeesDa = ValueString.New("Gennemsnitligt antal beskæftigede medarbejdere");
        public static Value employeeMattersDa = ValueString.New("Medarbejderforhold");
        public static Value staffCostsDa = ValueString.New("Personaleomkostninger");
        public static Value salariesDa = ValueString.New("Lønninger");
        public static Value pensionsDa = ValueString.New("Pensioner");
        public static Value noteCodeNodk06 = ValueString.New("NODK06");
        public static Value otherOperatingCostsDa = ValueString.New("Andre driftsomkostninger");
        public static Value cars = ValueString.New("Cars");
        public static Value carsDa = ValueString.New("Biler");
        public static Value otherFixturesEquipmentDa = ValueString.New("Andre anlæg, driftsmateriel og inventar");
        public static Value fixedAssetDepreciationDa = ValueString.New("Afskrivninger på anlægsaktiver");
        public static Value buildings = ValueString.New("Buildings");
        public static Value buildingsDa = ValueString.New("Bygninger");
        public static Value noteCodeNodk08 = ValueString.New("NODK08");
        public static Value financialIncomeDa = ValueString.New("Finansielle indtægter");
        public static Value noteCodeNodk09 = ValueString.New("NODK09");
        public static Value noteCodeNodk10 = ValueString.New("NODK10");
        /**
         * Built with ValueInt rather than ValueString, so this is a numeric Value. The field name
         * repeats the number, so changing the number means renaming the field to keep the two in
         * line.
         */
        public static Value intCode113 = ValueInt.New(113);
        public static Value intCode350 = ValueInt.New(350);
        public static Value intCode224 = ValueInt.New(224);
        public static Value intCode352 = ValueInt.New(352);
        public static Value intCode129 = ValueInt.New(129);
        public static Value intCode204 = ValueInt.New(204);
        public static Value intCode354 = ValueInt.New(354);
        public static Value intCode355 = ValueInt.New(355);
        public static Value intCode208 = ValueInt.New(208);
        public static Value intCode222 = ValueInt.New(222);
        public static Value intCode228 = ValueInt.New(228);
        public static Value purchasedTangibles = ValueString.New("Purchased tangibles");
        public static Value exchangeAdjustmentsDa = ValueString.New("Kursreguleringer til ultimokurs");
        public static Value additionsForYearDa = ValueString.New("Tilgang i årets løb");
        public static Value disposals = ValueString.New("Disposals");
        public static Value disposalsForYearDa = ValueString.New("Afgang i årets løb");
        /**
         * The period end is written into the text itself, so the label does not adapt to any other
         * year end.
         */
        public static Value acquisitionCostClosing = ValueString.New("Acquisition cost 31.12.");
        public static Value costClosingDa = ValueString.New("Kostpris ultimo");
        /**
         * The trailing space is part of the stored text, so trimming it produces a different
         * value. The text also differs from revaluationsOpeningDa, so the two fields cannot be
         * used in place of each other.
         */
        public static Value revaluationsOpeningAltDa = ValueString.New("Opskrivininger primo ");
        public static Value accumulatedWriteDownsClosing = ValueString.New("Acc.write-downs 31.12.");
        /**
         * The trailing space is stored. The text also differs from exchangeAdjustmentsDa, which is
         * plural and has no trailing space, so they are separate values.
         */
        public static Value exchangeAdjustmentDa = ValueString.New("Kursregulering til ultimokurs ");
        public static Value writeDownsForYearDa = ValueString.New("Årets nedskrivninger");
        public static Value revaluationsForYearDa = ValueString.New("Årets opskrivninger");
        public static Value writeDownsDa = ValueString.New("Nedskrivninger");
        /**
         * The trailing space is part of the value.
         */
        public static Value revaluationsClosingDa = ValueString.New("Opskrivninger ultimo ");
        public static Value intCode74 = ValueInt.New(74);
        public static Value depreciationDa = ValueString.New("Afskrivninger");
        public static Value depreciationForYear = ValueString.New("Depreciation for the year");
        public static Value depreciationWriteDownsOpeningDa = ValueString.New("Af- og nedskrivninger primo");
        public static Value writeDownsForYear = ValueString.New("Write-downs for the year");
        /**
         * The text differs from tangibleDepreciationLabelDa, so the two are distinct values.
         * Editing one does not change the other.
         */
        public static Value tangibleDepreciationLabelAltDa = ValueString.New("Af- og nedskrivninger på materiellle anlægsaktiver udgør:");
        public static Value transfersDa = ValueString.New("Overførsler");
        public static Value depreciatedOverDa = ValueString.New("Afskrives over");
        public static Value financeLeasedAssetsDa = ValueString.New("Herfra indgår finansielt leasede aktiver med");
        public static Value salaries = ValueString.New("Salaries");
        /**
         * The text differs from productionCostsDa, so the two are distinct values.
         */
        public static Value productionCostsAltDa = ValueString.New("Produktionomkostninger");
        public static Value payrollTax = ValueString.New("Payroll tax");
        public static Value pensionCosts = ValueString.New("Pension costs");
        public static Value reversedPriorRevaluationsForYearDa = ValueString.New("Årets tilbageførsler af tidligere års opskrivninger");
        public static Value depreciationForYearDa = ValueString.New("Årets afskrivninger");
        public static Value reversedDepreciationOnDisposalsDa = ValueString.New("Tilbageførte afskrivninger på årets afgang");
        public static Value depreciationWriteDownsClosingDa = ValueString.New("Af- og nedskrivninger ultimo");
        public static Value carryingAmountClosingDa = ValueString.New("Regnskabsmæssig værdi ultimo");
        public static Value tangibleAssetsDa = ValueString.New("Materielle anlægsaktiver");
        public static Value amortization = ValueString.New("Amortization");
        public static Value depreciationPlanDa = ValueString.New("Afskrivningsplan");
        /**
         * The "Part" fields hold fragments, not whole labels. A trailing hyphen or comma, as in
         * "Produktions-" or "Andre anlæg,", shows the text continues in another fragment. Read
         * together, "Grunde og" and "bygninger" form one phrase.
         */
        public static Value landAndPartDa = ValueString.New("Grunde og");
        /**
         * This fragment ends with a hyphen, so it is only the start of a word, e.g. "Produktions-"
         * followed by "anlæg og" and "maskiner".
         */
        public static Value productionPartDa = ValueString.New("Produktions-");
        public static Value otherPlantPartDa = ValueString.New("Andre anlæg,");
        public static Value fitOutPartDa = ValueString.New("Indretning");
        public static Value buildingsPartDa = ValueString.New("bygninger");
        public static Value plantAndPartDa = ValueString.New("anlæg og");
        /**
         * The spelling is stored as shown. Changing it changes the value.
         */
        public static Value equipmentPartDa = ValueString.New("driftmateriel");
        /**
         * One fragment of a longer phrase: "Indretning", "af lejede" and "lokaler" read together.
         */
        public static Value ofLeasedPartDa = ValueString.New("af lejede");
        public static Value otherPropertyPart = ValueString.New("and other property");
        public static Value machineryPartDa = ValueString.New("maskiner");
        public static Value andFixturesPartDa = ValueString.New("og inventar");
        public static Value premisesPartDa = ValueString.New("lokaler");
        /**
         * As with acquisitionCostClosing, the period start is fixed in the text.
         */
        public static Value acquisitionCostOpening = ValueString.New("Acquisition cost 01.01.");
        public static Value costOpeningDa = ValueString.New("Kostpris primo");
        public static Value straightLineDa = ValueString.New("Lineær");
        public static Value balanceDa = ValueString.New("Saldo");
        /**
         * A separate code from noteCodeNodk10. The suffix "B" is part of the text, so the two
         * values never compare equal as strings.
         */
        public static Value noteCodeNodk10B = ValueString.New("NODK10B");
        public static Value policyChangeEffectDa = ValueString.New("Ændring som følge af praksisændring");
        public static Value exchangeRateEffectDa = ValueString.New("Ændring som følge af valutakursregulering");
        public static Value additionsFromMergerDa = ValueString.New("Tilgang i forbindelse med fusion og køb af virksomhed");
        /**
         * Ends with a space like the other "primo" and "ultimo" revaluation labels. Keep the space
         * if the text has to stay the same as before.
         */
        public static Value revaluationsOpeningDa = ValueString.New("Opskrivninger primo ");
        public static Value tangibleDepreciationLabelDa = ValueString.New("Af- og nedskrivninger på materielle anlægsaktiver udgør:");
        public static Value additionsIncludingImprovementsDa = ValueString.New("Tilgang i årets løb, herunder forbedringer");
        public static Value reversedDepreciationOnDisposedDa = ValueString.New("Tilbageførsel af af- og nedskrivninger på afhændede aktiver");
        public static Value reversedPriorDepreciationDa = ValueString.New("Tilbageførsel af tidligere års af- og nedskrivninger");
        public static Value transfersBetweenItemsDa = ValueString.New("Overførsler i året til/fra andre poster");
        public static Value fixedAssetsAccountLevelDa = ValueString.New("Anlægsaktiver (kontoniveau)");
        public static Value reversedRevaluationsOnDisposedDa = ValueString.New("Tilbageførsel af opskrivninger på afhændede aktiver");
        public static Value reversedPriorRevaluationsDa = ValueString.New("Tilbageførsel af tidligere års opskrivninger");
        public static Value valueWithoutRevaluationDa = ValueString.New("Værdi hvis der ikke havde været foretaget opskrivning");
        public static Value fixedAssetsItemTypeLevelDa = ValueString.New("Anlægsaktiver (posttypeniveau)");
        public static Value noteCodeNodk11 = ValueString.New("NODK11");
        public static Value amountDa = ValueString.New("Beløb");
        public static Value tradeReceivablesDa = ValueString.New("Tilgodehavende fra salg og tjenesteydelser");
        /**
         * A full sentence stored as one value, including its final period.
         */
        public static Value receivablesDueAfterOneYearDa = ValueString.New("Af de samlede tilgodehavender forfalder følgende beløb til betaling mere end et år efter regnskabsårets udløb.");
        public static Value equityMovementsDa = ValueString.New("Egenkapitalbevægelser");
    }

    /**
     * Holds the equity statement labels, identifiers and codes. It is initialized on its own first
     * use, independently of NoteLabels.
     */
    public static class EquityLabels2
    {
        /**
         * Fields are typed as Value rather than ValueString or ValueInt, so users of this holder
         * see only the Value type.
         */
        public static Value openingBalanceDa = ValueString.New("Primo");
        public static Value noteCodeNodk12 = ValueString.New("NODK12");
        /**
         * A numeric Value, unlike the string codes around it. The name carries the number, so the
         * two must change together.
         */
        public static Value intCode114 = ValueInt.New(114);
        public static Value withdrawnCashDa = ValueString.New("Hævet, kontant");

        public static Value shareCapitalDistributionDa = ValueString.New("Aktiekapitalen er fordelt således");

        /**
         * The equity "Part" values are also fragments. "Praksis-" and "Korrek-" end in hyphens and
         * continue in later pieces such as "ændringer" and "tion".
         */
        public static Value practicePartDa = ValueString.New("Praksis-");
        public static Value paidOutDa = ValueString.New("Udbetalt");
        public static Value proposalForDa = ValueString.New("Forslag til");
        public static Value changesPartDa = ValueString.New("ændringer");
        public static Value dividendPartDa = ValueString.New("udbytte");
        public static Value resultPartDa = ValueString.New("resultat-");
        public static Value dispPartDa = ValueString.New("disp.");
        public static Value shareCapitalDa = ValueString.New("Aktiekapital");
        public static Value sharePremiumDa = ValueString.New("Overkurs ved emission");
        public static Value equityStatementDa = ValueString.New("Egenkapitalforklaring");
        public static Value proposedDividendDa = ValueString.New("Forslag til udbytte");
        public static Value balanceJanuaryFirstDa = ValueString.New("Saldo 1. januar");
        /**
         * Each braced identifier is a separate string value. The number in the field name only
         * counts declarations and is not stored anywhere in the Value.
         */
        public static Value guidEquityRow1 = ValueString.New("{F0B0341D-F273-48CD-91B1-7730B7D8765F}");
        public static Value guidEquityRow2 = ValueString.New("{801C037F-B56D-4113-AA4F-6DB561671013}");
        public static Value guidEquityRow3 = ValueString.New("{B8D08280-4B64-41A1-86FE-AFBAA36AECBF}");
        public static Value guidEquityRow4 = ValueString.New("{4627EC5E-263C-4804-BE32-735DC237B315}");
        public static Value guidEquityRow5 = ValueString.New("{417BE7E8-667E-46AC-B79F-A7E091280437}");
        public static Value guidEquityRow6 = ValueString.New("{EC642CA1-808F-47AE-B6D7-B8D1556E0EC0}");
        public static Value guidEquityRow7 = ValueString.New("{F594E1A4-963E-4A16-901B-E209BA473779}");
        public static Value guidEquityRow8 = ValueString.New("{47CA99E9-0AA3-4329-808C-24A359681AB5}");
        public static Value guidEquityRow9 = ValueString.New("{683AFC74-CABE-411B-9457-2AB2544845AC}");
        public static Value guidEquityRow10 = ValueString.New("{D2F1B663-A4EA-4979-881C-2CB4C7370AC5}");
        public static Value guidEquityRow11 = ValueString.New("{C87680FF-8B06-4548-91EE-24D8F804BBA3}");
        public static Value guidEquityRow12 = ValueString.New("{3074866D-662E-429D-B3C9-00C634C22F84}");
        public static Value guidEquityRow13 = ValueString.New("{B63BBF98-B493-4CAE-8F7D-01476D86656C}");
        public static Value guidEquityRow14 = ValueString.New("{A2AA8D21-D027-43B2-8C1E-9436ED60B1A3}");
        public static Value guidEquityRow15 = ValueString.New("{7CD8BD75-2E17-41C1-BEB1-44D5EDDE55F3}");
        public static Value guidEquityRow16 = ValueString.New("{6AFD7AC2-10F2-4F50-88D3-D54048ABAC28}");
        public static Value guidEquityRow17 = ValueString.New("{D0C8C0F6-EA04-4F0B-88FE-10A41984325B}");
        public static Value guidEquityRow18 = ValueString.New("{1C76F136-3C97-40C5-AD3E-CC812E1C3B47}");
        public static Value guidEquityRow19 = ValueString.New("{D54B6480-6D24-42A2-8841-361306E347E8}");
        public static Value guidEquityRow20 = ValueString.New("{512803CB-98DF-4012-96C0-7E964ADC2828}");
        public static Value guidEquityRow21 = ValueString.New("{A488138D-AF48-4E35-B96C-C220ADE7FCAA}");
        public static Value guidEquityRow22 = ValueString.New("{2313F6B1-AD44-4242-8F32-7FB839606DE7}");
        public static Value guidEquityRow23 = ValueString.New("{78C1CB2C-BD0B-4602-8562-DF31C3951EE0}");
        public static Value guidEquityRow24 = ValueString.New("{6CBD4845-7FF4-4DD6-81CE-94815EE96AAB}");
        public static Value guidEquityRow25 = ValueString.New("{7CBEFDB3-03E0-4BBF-957B-5DA2C1AC6248}");
        public static Value guidEquityRow26 = ValueString.New("{D71FAFD6-D6AD-4969-906E-0AB991F780AE}");
        public static Value guidEquityRow27 = ValueString.New("{66B73D14-251E-4D07-A573-5E403C9D9B01}");
        public static Value guidEquityRow28 = ValueString.New("{EF850A63-DC89-4851-B9B2-3B65AC20804E}");
        public static Value guidEquityRow29 = ValueString.New("{83D2B0B8-6680-4213-8ECC-0E82BFD177C6}");
        public static Value guidEquityRow30 = ValueString.New("{721F165F-9AF3-4B05-9F76-CBBC94BE0720}");
        public static Value guidEquityRow31 = ValueString.New("{6991FFA8-4BDC-434B-A0E3-2BC56229FFC1}");
        public static Value guidEquityRow32 = ValueString.New("{3C290CDF-5C6F-43C7-BB66-C1F1DB589D4B}");
        public static Value guidEquityRow33 = ValueString.New("{F4C3FB7D-9E6A-4767-95B8-702507E7C30A}");
        public static Value guidEquityRow34 = ValueString.New("{FA82FC10-A86F-4442-BF86-DC78EC0C184E}");
        public static Value guidEquityRow35 = ValueString.New("{03312D30-20A1-4415-81E8-FF593969AB3A}");
        public static Value guidEquityRow36 = ValueString.New("{3E4FA40E-FE14-4CFB-B593-FF31566BE351}");
        public static Value guidEquityRow37 = ValueString.New("{282CA03C-F826-4D8A-93B5-52689417F43A}");
        public static Value guidEquityRow38 = ValueString.New("{792654B6-78D9-401E-98AA-3C9324736733}");
        public static Value guidEquityRow39 = ValueString.New("{018E217D-02BE-4BB1-8185-7B16BF8BC257}");
        public static Value guidEquityRow40 = ValueString.New("{05EEAC4F-6FFD-481C-BF78-42E17B53B77F}");
        public static Value guidEquityRow41 = ValueString.New("{089BE981-256E-4897-8D6A-09F5B4A15EB4}");
        public static Value guidEquityRow42 = ValueString.New("{B4D7AE58-3D27-41EB-BE55-6590D57FBC59}");
        public static Value guidEquityRow43 = ValueString.New("{DFAF50AB-AFD6-4D9B-9602-A46C85B6140B}");
        public static Value guidEquityRow44 = ValueString.New("{7FD1339A-4932-4FFC-9AA2-F997CAF345A8}");
        public static Value guidEquityRow45 = ValueString.New("{6647935A-B973-4103-8838-D1316944FBF6}");
        public static Value guidEquityRow46 = ValueString.New("{709F457B-224E-451E-9244-D423F4DCFD7A}");
        public static Value guidEquityRow47 = ValueString.New("{571EC757-7CA3-498E-B040-D163CF8111DC}");
        public static Value guidEquityRow48 = ValueString.New("{43F4D66A-F185-4CA0-94E5-B17BD7775F18}");
        public static Value guidEquityRow49 = ValueString.New("{12B9D955-5D23-4291-90D2-26A77D37D9EC}");
        public static Value guidEquityRow50 = ValueString.New("{781CBE1F-D11D-4669-ACD5-C8A9FCF2D70A}");
        public static Value guidEquityRow51 = ValueString.New("{DC920894-AFB5-49E9-9E0C-A2422C374D93}");
        public static Value guidEquityRow52 = ValueString.New("{4FB91F34-F8AC-4540-A53E-6ACCECE3309D}");
        public static Value guidEquityRow53 = ValueString.New("{7F085B54-E682-4519-B47F-A4068D2495F3}");
        public static Value guidEquityRow54 = ValueString.New("{F4BA62A3-FE84-429A-B51B-16E737C4D43C}");
        public static Value guidEquityRow55 = ValueString.New("{560496A4-C6DB-45F7-B255-955EF203199B}");
        public static Value guidEquityRow56 = ValueString.New("{AAB44CD8-275D-4F5F-9F01-F775C24639B5}");
        public static Value guidEquityRow57 = ValueString.New("{DB1AB9E0-8CDD-45EF-885B-319A38ABBC5C}");
        public static Value guidEquityRow58 = ValueString.New("{B50F8855-402E-47B8-AD47-1EFB4266CADB}");
        public static Value guidEquityRow59 = ValueString.New("{29B4B262-2413-49E0-9E3F-EF555DCAB06B}");
        public static Value guidEquityRow60 = ValueString.New("{F905D85B-4A95-4B7E-96E6-C75D41BA6002}");
        public static Value guidEquityRow61 = ValueString.New("{39AFBA80-FEEC-4D9B-9059-D4246BC58C35}");
        public static Value guidEquityRow62 = ValueString.New("{217B8DE9-BF86-43CB-A36E-08F8D421F5D6}");
        public static Value guidEquityRow63 = ValueString.New("{E4E6F723-F311-48C0-9318-9A37D82F7E8B}");
        public static Value guidEquityRow64 = ValueString.New("{99E87331-C55A-4DA6-8088-C472F8A73988}");
        public static Value guidEquityRow65 = ValueString.New("{31003621-31F3-4869-AC09-485C0776A967}");
        /**
         * The "B" suffix makes this a different string from noteCodeNodk12.
         */
        public static Value noteCodeNodk12B = ValueString.New("NODK12B");
        /**
         * Numeric Values named after their numbers. Edit the name and the number together.
         */
        public static Value intCode120 = ValueInt.New(120);
        public static Value intCode139 = ValueInt.New(139);

        public static Value reserveLoansDa = ValueString.New("Reserve for udlån og sikkerhedsstillelse");
        /**
         * The hyphen marks an unfinished word; on its own this is not a complete label.
         */
        public static Value correctionPartDa = ValueString.New("Korrek-");
        public static Value reserveUnpaidCapitalDa = ValueString.New("Reserve for ikke indbetalt virksomhedskapital");
        public static Value reserveOwnSharesDa = ValueString.New("Reserve for egne kapitalandele");
        public static Value otherStatutoryReservesDa = ValueString.New("Øvrige lovpligtige reserver");
        public static Value articlesReservesDa = ValueString.New("Vedtægtsmæssige reserver");
        public static Value otherReservesDa = ValueString.New("Øvrige reserver");
        public static Value tionPartDa = ValueString.New("tion");
        public static Value distributionsDa = ValueString.New("Uddelinger");
        public static Value yearPartDa = ValueString.New("Årets");
        public static Value dividendForYearDa = ValueString.New("Udbytte for regnskabsåret");
    }

}
