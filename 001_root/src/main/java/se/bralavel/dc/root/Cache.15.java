package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Every field in both nested classes is public, static and not final, so any code in this package
 * can reassign one and every later reader sees the new value. All values are built once, when the
 * class is initialised, and shared by all callers.
 */
class Cache {
    /**
     * Danish label texts, the same texts with a ", " separator, and brace-wrapped ids, grouped by
     * topic. Nothing here gathers a topic's ids into a list, so an added id is seen only by code
     * that names the new field.
     */
    public static class AssetLabels {
        public static Value bondGainLoss = ValueString.New("Avance/tab obligationer");
        /**
         * Ids are kept in braces with uppercase hex exactly as written. Changing the case or
         * dropping the braces gives a different string.
         */
        public static Value bondGainLossId = ValueString.New("{33C20C98-7D09-40BB-9529-058B33A08138}");
        /**
         * This must stay equal to bondGainLoss followed by ", ", so that whatever follows it is
         * set off by a comma and a space. Edit the two together; the same holds for every other
         * Prefix field in this class.
         */
        public static Value bondGainLossPrefix = ValueString.New("Avance/tab obligationer, ");
        public static Value bondGainLossPrefixId = ValueString.New("{84B0A28B-1ED5-4446-AC6C-F6CE706FA021}");
        public static Value bondGainLossAltId = ValueString.New("{57102511-0E1E-4137-B4B3-F908DB0E0C03}");

        public static Value investmentCertGainLoss = ValueString.New("Avance/tab investeringsbeviser");
        public static Value investmentCertGainLossId = ValueString.New("{C1AADEBC-624B-4434-A9EC-BC9E77B43A2F}");
        public static Value investmentCertGainLossPrefix = ValueString.New("Avance/tab investeringsbeviser, ");
        public static Value investmentCertGainLossPrefixId = ValueString.New("{96FB82E4-7196-4740-8881-4EB99D0A314D}");
        public static Value investmentCertAltId = ValueString.New("{95364F09-BC60-4912-A828-9C072338ADA2}");

        /**
         * Here and in many later literals the text holds æ, ø or å. javac must read this file in
         * the encoding it was saved in, or these strings change silently and no longer equal the
         * same text coming from elsewhere.
         */
        public static Value rentalLeasing = ValueString.New("Værelses- og sommerhusudlejning");
        public static Value rentalLeasingId = ValueString.New("{E5842ED5-8862-473B-9323-F5085F41B30A}");
        public static Value rentalLeasingPrefix = ValueString.New("Værelses- og sommerhusudlejning, ");
        public static Value rentalLeasingPrefixId = ValueString.New("{9191833A-4210-4994-8FDA-8308E9A3C714}");
        public static Value rentalLeasingAltId = ValueString.New("{B8E4A9F9-AB92-4AA0-BEB9-4C4A10C9050C}");

        public static Value bankInterestExpense = ValueString.New("Renteudgifter bank");
        public static Value bankInterestExpenseId = ValueString.New("{4BE31142-F918-4CF0-9691-746F02FE273A}");
        public static Value bankInterestExpensePrefix = ValueString.New("Renteudgifter bank, ");
        public static Value bankInterestExpensePrefixId = ValueString.New("{87F7E605-41AB-4D66-84AA-F9255AAB593C}");
        public static Value bankInterestExpenseAltId = ValueString.New("{E7AA5F16-C320-4125-803D-E39695CCBDDA}");

        public static Value mortgageInterestExpense = ValueString.New("Renteudgifter prioritetsgæld");
        public static Value mortgageInterestExpenseId = ValueString.New("{998D4611-8345-4C12-8C19-E5F7B261F269}");
        public static Value mortgageInterestExpensePrefix = ValueString.New("Renteudgifter prioritetsgæld, ");
        public static Value mortgageInterestExpensePrefixId = ValueString.New("{86F1233B-23F5-417E-8971-B217E414C072}");
        public static Value mortgageAltId = ValueString.New("{5CF9123A-7E6A-4DE0-93D9-4CF249DD7669}");
        public static Value mortgageSecondaryId = ValueString.New("{F92A680A-7AFE-46A1-B76F-5DA1063488E1}");
        public static Value mortgageTertiaryId = ValueString.New("{80BBBF72-A896-4A45-A389-013C4FB7EB3C}");

        public static Value assetKeyA = ValueString.New("{2590712A-8DFF-42B6-951D-9D6FB6304133}");
        public static Value assetKeyB = ValueString.New("{3F99E381-0779-4397-8375-490CB097E4BE}");
        public static Value assetKeyC = ValueString.New("{98DB4C3A-32ED-4DDA-BBCC-A5E44D5FCAA4}");
        public static Value assetKeyD = ValueString.New("{5B0CB858-2EAF-434A-B873-625CF4173C6F}");
        public static Value assetKeyE = ValueString.New("{34A31A95-C632-43AB-9644-83ABB0AB77AF}");
        public static Value assetKeyF = ValueString.New("{BB8156B9-E086-4EE3-B9D5-F6FF839419E8}");
        public static Value assetKeyG = ValueString.New("{BCBCB3A0-81A9-435F-83C8-1E45DA659B83}");
        public static Value assetKeyH = ValueString.New("{6F196279-9335-4CF2-B00C-A282C1DB08D7}");
        public static Value assetKeyI = ValueString.New("{6F12023B-0506-4A36-A81D-87917A01C0FF}");

        public static Value company = ValueString.New("Virksomhed");
        public static Value companyId = ValueString.New("{9E7DDCDE-C24D-4E96-91A3-C8F9B8F6C7E0}");
        public static Value companyAltId = ValueString.New("{23E94D94-5FEC-4CA7-82A1-B319334C275A}");
        public static Value companyThirdId = ValueString.New("{D952BFD9-10BB-434B-8D76-8D0422A21BC5}");

        public static Value property = ValueString.New("Ejendom");
        public static Value propertyId = ValueString.New("{8C9B5E73-5F11-47EB-A424-2BA859AF3627}");
        public static Value propertyAltId = ValueString.New("{2C6F5964-49FA-4CC4-8588-3FEA4B5702B7}");
        public static Value propertyThirdId = ValueString.New("{F8B4464C-7884-4D1B-B37C-9F3F74182576}");

        public static Value carAndOtherAssets = ValueString.New("Bil og andre aktiver");

        public static Value additionsAndDisposals = ValueString.New("Til- og afgang");

        /**
         * The trailing hyphen is part of the value, as in calculationPrefix; trimming it changes
         * any text built on it.
         */
        public static Value capitalPrefix = ValueString.New("Kapital-");
        public static Value capitalId = ValueString.New("{761B6570-6FD7-4584-B0DE-5B41B1FBABFB}");
        public static Value capitalAltId = ValueString.New("{B26CC535-8F6B-40C7-A589-BEFDCF877D02}");
        public static Value capitalThirdId = ValueString.New("{FA8E9CFF-D8B2-46AB-8582-394507283C6A}");

        /**
         * "Bankindestående" differs from bankDepositors ("Bankindeståender") only by the final r.
         * They are distinct strings and cannot stand in for each other.
         */
        public static Value bankDeposits = ValueString.New("Bankindestående");
        public static Value bankDepositsId = ValueString.New("{85F37A68-41F1-41D2-96CC-CC38938EF4B3}");
        public static Value bankDepositsAltId = ValueString.New("{EB39E119-5D25-4E98-883F-F0B2B88172CA}");
        public static Value bankDepositsThirdId = ValueString.New("{C8C0A66F-3091-471C-B2AB-CC8DFCD84DF9}");

        public static Value bonds = ValueString.New("Obligationer");
        public static Value yearEnd = ValueString.New("ultimo");
        public static Value yieldPrefix = ValueString.New("Afkast, ");
        public static Value gain = ValueString.New("Avance");
        public static Value gainId = ValueString.New("{BCE488BD-442E-4F58-8D8C-B93A7541B479}");
        public static Value gainAltId = ValueString.New("{6A0EC0F7-7DEA-4B72-B9F1-2E475D8866C5}");
        public static Value gainThirdId = ValueString.New("{44DA3FF1-5A93-402B-81B0-49CAA389505F}");

        public static Value shares = ValueString.New("Aktier");
        public static Value sharesId = ValueString.New("{C38DD153-9433-4584-AFF8-5DE5D9AA11A6}");
        public static Value sharesAltId = ValueString.New("{4A1480A6-407E-43F6-9FD9-36F29F6C269F}");
        public static Value sharesThirdId = ValueString.New("{0C5E6DF0-06F4-46DD-9F9C-52B0C9FAFBDF}");

        public static Value investmentCertificates = ValueString.New("Investeringsbeviser");
        public static Value capitalYieldPrefix = ValueString.New("Afkast kapitalindkomst, ");
        public static Value distribution = ValueString.New("Udlodning");
        public static Value loss = ValueString.New("Tab");

        public static Value shareYieldPrefix = ValueString.New("Afkast aktieindkomst, ");
        public static Value investmentId = ValueString.New("{23828B6F-D30B-4CA2-BDAD-ADD68D54D9B3}");
        public static Value investmentAltId = ValueString.New("{DD3F48D7-7922-40E4-AAB5-D4ABA51F7C90}");
        public static Value investmentThirdId = ValueString.New("{6AE4AD07-038A-4252-998F-73F1D6656777}");

        public static Value mortgageBonds = ValueString.New("Pantebreve");
        public static Value mortgageBondsId = ValueString.New("{21B18DC4-65ED-457A-BB98-BEFE0603F3F0}");
        public static Value mortgageBondsAltId = ValueString.New("{82EC1C93-27C3-4DE7-9773-49A61D557C79}");
        public static Value mortgageBondsThirdId = ValueString.New("{552A8B34-6DFE-4819-B692-E262059660FF}");
        public static Value financialContracts = ValueString.New("Finansielle kontrakter");
        public static Value financialContractsId = ValueString.New("{422F55F3-A644-4F9D-AD8B-65AE6A70AB31}");
        public static Value financialContractsAltId = ValueString.New("{15BE7350-C2D2-47A8-9769-46E2D76E8C14}");
        public static Value financialContractsThirdId = ValueString.New("{B260389F-06F9-4949-84C8-0CD39D2DAA76}");

        public static Value partners = ValueString.New("Anparter");
        public static Value claims = ValueString.New("Bevægelser");
        public static Value claimsId = ValueString.New("{036F3631-7A91-4EE8-ADDC-6201F607C0AB}");
        public static Value claimsAltId = ValueString.New("{9FDE68B6-FABB-48A0-A202-474095D6F18B}");
    }

    /**
     * Report texts and ids in the same layout as AssetLabels; some topics carry up to eleven ids,
     * each a separate field.
     */
    public static class ReportLabels {
        public static Value receivablesId = ValueString.New("{DAA51BE8-A682-4E9C-A2B0-F6430BD82F5B}");
        public static Value receivables = ValueString.New("Tilgodehavender");
        public static Value receivablesAltId = ValueString.New("{B3C376DA-CDF3-46BE-835C-EE6D9ACFFF9B}");
        public static Value receivablesThirdId = ValueString.New("{30645839-00F5-458D-A341-151922D6FE42}");
        public static Value receivablesFourthId = ValueString.New("{E34B7ADE-59D4-4A3F-BB36-706641BBDE20}");

        public static Value taxReceivable = ValueString.New("Tilgodehavende skat");
        public static Value taxReceivableId = ValueString.New("{378092B0-8AF6-4EDD-9C71-2B5BE09BF27B}");
        public static Value taxReceivableAltId = ValueString.New("{DA134141-ADB3-4670-B0A9-D70F9B2EB647}");
        public static Value taxReceivableThirdId = ValueString.New("{A15933CB-A217-4A5F-884C-97D47EBEABBE}");

        public static Value cashOnHand = ValueString.New("Kontant beholdning");
        public static Value cashOnHandId = ValueString.New("{51B9BEB9-CD96-4058-96CD-4325D4B9711F}");
        public static Value cashOnHandAltId = ValueString.New("{5E2EABAB-0601-4773-9EB8-CD666DFF89A8}");
        public static Value cashOnHandThirdId = ValueString.New("{EBC8223C-37CE-4FAD-9B9B-7AAE350DAEA0}");
        public static Value cashOnHandFourthId = ValueString.New("{A8C6C07A-86E0-4962-BA01-524DF04F8DC7}");
        public static Value cashOnHandFifthId = ValueString.New("{9894381E-A042-40BF-8686-8A6459BF1099}");
        public static Value cashOnHandSixthId = ValueString.New("{AF9D9E40-9AD4-4615-8510-68FD8A025B15}");

        public static Value provisions = ValueString.New("Henlæggelser");
        public static Value calculationPrefix = ValueString.New("Beregnings-");
        public static Value deferred = ValueString.New("Udskudt");
        public static Value onAccountTax = ValueString.New("Acontoskat");
        public static Value basis = ValueString.New("grundlag");
        public static Value taxPercent = ValueString.New("skat %");
        public static Value offset = ValueString.New("modregnes");
        /**
         * The whole label is held on its own and is not built from deferred and taxPercent, so
         * editing those leaves this one unchanged.
         */
        public static Value deferredTaxPercent = ValueString.New("Udskudt skat %");

        public static Value savedProfitId = ValueString.New("{5FFC3CBF-4B02-460F-B90F-CB0FBBD2DF05}");

        /**
         * Each percent label pairs with the savedProfitRate field of the same number, not with the
         * field beside it. The label writes the rate as a percentage with a decimal comma and the
         * rate field holds the fraction, so "23,5%" goes with 0.235 and "50%" with 0.5. Changing
         * one side without the other makes the text disagree with the figure.
         */
        public static Value savedProfit34 = ValueString.New("Opsparet overskud, 34%");
        public static Value savedProfit32 = ValueString.New("Opsparet overskud, 32%");
        public static Value savedProfit30 = ValueString.New("Opsparet overskud, 30%");
        /**
         * Of these rates only 0.5 and 0.25 are exact as doubles. A product such as 1000 × 0.235
         * can land a hair away from 235, so results need rounding before they are compared or
         * printed.
         */
        public static Value savedProfitRate50 = ValueDouble.New(0.5);
        public static Value savedProfitRate38 = ValueDouble.New(0.38);
        public static Value savedProfitRate34 = ValueDouble.New(0.34);
        public static Value savedProfitRate32 = ValueDouble.New(0.32);
        public static Value savedProfitRate30 = ValueDouble.New(0.30);
        public static Value savedProfit50 = ValueString.New("Opsparet overskud, 50%");
        public static Value savedProfitRate28 = ValueDouble.New(0.28);
        public static Value savedProfitRate25 = ValueDouble.New(0.25);
        public static Value savedProfitRate23_5 = ValueDouble.New(0.235);
        public static Value savedProfit22 = ValueString.New("Opsparet overskud, 22%");
        public static Value savedProfit23_5 = ValueString.New("Opsparet overskud, 23,5%");
        public static Value savedProfitRate22 = ValueDouble.New(0.22);
        public static Value savedProfit25 = ValueString.New("Opsparet overskud, 25%");
        public static Value savedProfit28 = ValueString.New("Opsparet overskud, 28%");
        public static Value savedProfit24_5 = ValueString.New("Opsparet overskud, 24,5%");
        public static Value savedProfit38 = ValueString.New("Opsparet overskud, 38%");
        public static Value savedProfitRate24_5 = ValueDouble.New(0.245);

        public static Value debtInCompanyId = ValueString.New("{CC7113D9-6D5A-4DB8-BFE3-AD246B371BB6}");
        public static Value debtInCompanyAltId = ValueString.New("{D0CD676C-A600-4B87-81E8-FE89176BD842}");
        public static Value debtInCompanyThirdId = ValueString.New("{D29BAF28-67F1-43BF-8F30-6A269030D09E}");

        public static Value debtInCompany = ValueString.New("Gæld i virksomhed");
        public static Value debtInCompanyFourthId = ValueString.New("{EAC10848-1D0C-4F95-BF7D-FB83C03B56F9}");
        public static Value debtInCompanyFifthId = ValueString.New("{94DDCE1C-106B-4B94-A7BF-4A51313A786B}");
        public static Value debtInCompanySixthId = ValueString.New("{D7F089DD-07FE-4827-81DC-CAF326DD0CEF}");

        public static Value priorityDebt = ValueString.New("Prioritetsgæld");
        public static Value priorityDebtId = ValueString.New("{12BFDC21-FBFC-418B-A46C-BC7E34F89368}");
        public static Value priorityDebtAltId = ValueString.New("{BFBAB68D-E225-44F1-AAB6-200D6698AA1D}");
        public static Value priorityDebtThirdId = ValueString.New("{46B3729A-4D59-4CD1-8E7A-642746606FEB}");

        public static Value bankDebt = ValueString.New("Bankgæld");
        public static Value bankDebtId = ValueString.New("{0F9C7647-EA89-43E5-A92D-60C4DDCF54B7}");
        public static Value bankDebtAltId = ValueString.New("{01408C26-5242-4412-9DF3-DB910BC81116}");
        public static Value bankDebtThirdId = ValueString.New("{D1672F8C-2467-4868-9EA8-F4FF007CB53D}");

        public static Value partnerDebt = ValueString.New("Gæld anparter");
        public static Value partnerDebtId = ValueString.New("{1C1E593B-614C-41BD-9DFD-1D9F0C28ED14}");
        public static Value partnerDebtAltId = ValueString.New("{6BDF2E60-6F55-492E-8C7A-4EA127AFCB71}");
        public static Value partnerDebtThirdId = ValueString.New("{77393370-34AB-4313-BA3E-F7F17D32EBE8}");
        public static Value partnerDebtFourthId = ValueString.New("{EEC0F3DC-DE5C-45EC-B985-36C048898A48}");
        public static Value partnerDebtFifthId = ValueString.New("{92647531-2CED-4B47-AB03-A1F9901FA4BC}");
        public static Value partnerDebtSixthId = ValueString.New("{6A2F68A5-1550-49D1-AB16-1D9C53E7073C}");

        public static Value taxDue = ValueString.New("Skyldig skat");
        public static Value withheldDirectTax = ValueString.New("Indeholdt direktiv-kildeskat");
        /**
         * This and onAccountTaxSection40CAlt differ only by the ", succession" ending; both exist
         * as separate values.
         */
        public static Value onAccountTaxSection40C = ValueString.New("Aconto skat afskrivningslovens § 40C, succession");
        public static Value taxFreeCompensation = ValueString.New("Skattefri kompensation for afgiftsforhøjelser");

        /**
         * Years are held as integers, unlike the text labels around them.
         */
        public static Value year2015 = ValueInt.New(2015);
        public static Value year2014 = ValueInt.New(2014);
        public static Value taxPaid = ValueString.New("Betalt skat");
        public static Value companyTax = ValueString.New("Virksomhedsskat");
        public static Value labourMarketContribution = ValueString.New("Arbejdsmarkedsbidrag");
        public static Value propertyValueTax = ValueString.New("Ejendomsværdiskat");
        public static Value shareTax = ValueString.New("Aktieskat");
        public static Value personalIncomeTax = ValueString.New("Personlig indkomstskat");
        public static Value shareDividendTax = ValueString.New("Udbytteskat aktier");
        public static Value negativeCompanyTax = ValueString.New("Negativ virksomhedsskat");
        public static Value excessTax = ValueString.New("Overskydende skat");
        public static Value residualTax = ValueString.New("Restskat");
        /**
         * A third string in its own right, not excessTax and residualTax joined at run time.
         */
        public static Value excessOrResidualTax = ValueString.New("Overskydende skat/restskat");
        public static Value calculatedTax = ValueString.New("Beregnet skat");
        public static Value aTax = ValueString.New("A-skat");
        public static Value taxDetermination = ValueString.New("Opgørelse af skat");
        public static Value priorYearResidualTax = ValueString.New("Indregnede restskatter tidligere år");
        public static Value voluntaryPayment = ValueString.New("Frivillig indbetaling");
        public static Value bTax = ValueString.New("B-skat");
        public static Value fundDividendTax = ValueString.New("Udbytteskat investeringsforeningsbeviser");
        public static Value seniorRelief = ValueString.New("Seniornedslag");
        public static Value section55Repayment = ValueString.New("§55 tilbagebetaling");
        public static Value researcherTax = ValueString.New("Forskerskat");
        public static Value unusedShareTax = ValueString.New("Uudnyttet aktieskat fra 2002 eller senere");
        public static Value onAccountTaxSection40CAlt = ValueString.New("Aconto skat afskrivningslovens § 40C");

        public static Value taxId = ValueString.New("{834B6A75-1DF8-4D05-8E71-07C366C3F77D}");
        public static Value taxAltId = ValueString.New("{B04EC4D4-222B-4D26-B956-BE4B782B7B68}");
        public static Value taxThirdId = ValueString.New("{5024C245-E63F-4EA4-AEFF-8E5CC6F511BF}");

        public static Value bankDepositors = ValueString.New("Bankindeståender");
        public static Value bankIntermediaries = ValueString.New("Bankmellemværender");
        public static Value interestPrefix = ValueString.New("Renter, ");
        public static Value debt = ValueString.New("Gæld");
        public static Value valueYearEnd = ValueString.New("Værdi ultimo");
        public static Value valueYearStart = ValueString.New("Værdi primo");
        public static Value acquisitionSum = ValueString.New("Anskaffelssum");

        /**
         * A second spelling of additionsAndDisposals ("Til- og afgang"); the two strings are not
         * equal.
         */
        public static Value additionsDisposalsAlt = ValueString.New("Til-/afgang");
        public static Value additionsId = ValueString.New("{71C31AEF-4C3B-4FC6-A532-EB23EE547B8D}");
        public static Value additionsAltId = ValueString.New("{69526BE3-BF3E-4285-A49D-08ABBF6B3511}");
        public static Value additionsThirdId = ValueString.New("{EA49F826-46EE-47E1-A779-AEBC3ABA0324}");
        public static Value additionsFourthId = ValueString.New("{F9B6E0EC-F3E4-4969-B333-04E1BA6428B2}");
        public static Value additionsFifthId = ValueString.New("{9C6606E3-9CF9-41CE-864E-A589A4066D18}");
        public static Value additionsSixthId = ValueString.New("{C3FEE15C-2585-42A4-AB27-966BEB373B41}");
        public static Value additionsSeventhId = ValueString.New("{E4347A0B-1C66-4DE0-A362-B85CC17BAFB3}");
        public static Value additionsEighthId = ValueString.New("{55A147D9-2AA1-49DF-89B1-504E48635DA9}");

        public static Value calculatedAmBidrag = ValueString.New("Beregnet AM-bidrag");
        public static Value shareIncome = ValueString.New("Aktieindkomst");
        public static Value totalTaxableIncomePrefix = ValueString.New("Samlet indkomst til beskatning, ");
        /**
         * The English and Danish forms are separate values, here and for the other English fields
         * below, so a rename has to touch both.
         */
        public static Value taxableIncomeEnglish = ValueString.New("Taxable income");
        public static Value taxableIncome = ValueString.New("Skattepligtig indkomst");
        public static Value taxableIncomeId = ValueString.New("{19465522-FC61-41EE-A78B-DA9654A37344}");
        public static Value taxableIncomeAltId = ValueString.New("{5EF20E3E-DF24-4C57-8D7F-F8F7E9536D93}");
        public static Value taxableIncomeThirdId = ValueString.New("{A95E1E0F-C2AE-42D8-BF6F-207AA3620777}");
        public static Value taxableIncomeFourthId = ValueString.New("{10260F7B-7757-4CE0-85C2-8673B953203A}");
        public static Value taxableIncomeFifthId = ValueString.New("{5C8FFAE2-208F-49CC-908B-617979740897}");
        public static Value taxableIncomeSixthId = ValueString.New("{EA0D18C7-090C-4013-9D28-EB4B172551CA}");
        public static Value taxableIncomeSeventhId = ValueString.New("{296837C0-D7CE-42AD-AB1A-16C13FD40C41}");
        public static Value taxableIncomeEighthId = ValueString.New("{8E5D2019-5987-4074-9C05-FEF05AA54BCD}");
        public static Value taxableIncomeNinthId = ValueString.New("{19C337B8-C2C2-473B-8FCE-CE69BC43CCFA}");
        public static Value taxableIncomeTenthId = ValueString.New("{8F2A8433-F4D1-4043-955D-7198D0F34750}");
        public static Value taxableIncomeEleventhId = ValueString.New("{DF3CB72A-16E3-409D-8219-D813CB6EBAA2}");

        public static Value nonTaxableIncomeEnglish = ValueString.New("Non taxable income");
        public static Value nonTaxableIncome = ValueString.New("Ubeskattet indkomst");
        public static Value nonTaxableIncomeId = ValueString.New("{615C5FFA-C15A-42BE-B4B5-7A6B367A668F}");
        public static Value nonTaxableIncomeAltId = ValueString.New("{6D368FC7-B22D-4AA3-803A-7E6C4E8E8892}");
        public static Value nonTaxableIncomeThirdId = ValueString.New("{1B85AB31-BF7B-4A54-81B7-625621F8C832}");

        public static Value privateSpendingsMiscEnglish = ValueString.New("Private spendings, miscellaneous");
        public static Value privateSpendingsMisc = ValueString.New("Privatforbrug i øvrigt");
        public static Value privateSpendingsMiscId = ValueString.New("{1AEB27E0-E6CD-4223-86C4-E0CA2B6B19B2}");
        public static Value privateSpendingsMiscAltId = ValueString.New("{8CAF01F9-F7CB-4531-B8EE-E78338DB3AF7}");
        public static Value privateSpendingsMiscThirdId = ValueString.New("{9C5668C9-A76A-45DF-8FBA-0885B1DE4AE9}");

        public static Value privateSpendingsSpecifiedEnglish = ValueString.New("Private spendings, specified");
        public static Value privateSpendingsSpecified = ValueString.New("Privatforbrug, specificeret");

        public static Value capitalYieldScheme = ValueString.New("Kapitalafkastordning");
        public static Value yearTaxableResult = ValueString.New("Årets skattemæssige resultat");
        public static Value resultBeforeInterest = ValueString.New("Resultat før renter");
        public static Value subscriptionCorrection = ValueString.New("Korrektion for kontingent");
        public static Value giftCorrection = ValueString.New("Korrektion for gaver");
        public static Value distributionFromShares = ValueString.New("Udlodning fra aktie eller investeringsbeviser, udstedt af investerings...");
        public static Value otherCapitalIncome = ValueString.New("Anden kapitalindkomst");
        public static Value distributionText = ValueString.New("Der fordeles som følger:");
        public static Value personalIncome = ValueString.New("Personlig indkomst");
        public static Value capitalIncome = ValueString.New("Kapitalindkomst");
        public static Value yearCyclicalReserve = ValueString.New("Årets henlæggelse til konjunkturudligning");
        public static Value cyclicalReserveIncomed = ValueString.New("Indtægtsført konjunkturudligningshenlæggelser fra tidligere år");
        public static Value transferredToSpouse = ValueString.New("Overført til medarbejdende ægtefælle");
        public static Value withdrawnSavedProfit = ValueString.New("Hævet opsparet overskud (hvis VSO sidste år)");
    }
}
