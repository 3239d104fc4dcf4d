package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Shared constant values: labels, note texts and section identifiers.
class Cache {

  /**
   * Every field here is a public static Value set once, when the nested class is first used. Each
   * nested class initializes on its own, so touching AssetClassLabels3 does not run
   * EquityLabels2's initializers. The fields are not final, so assigning one anywhere changes what
   * every later reader gets. A Da or En suffix marks the Danish or English form of the same label.
   * Fields without a suffix exist in one language only.
   */
  public static class EquityLabels2 {
    /**
     * The line break is a carriage return plus line feed, so the value spans two lines. The
     * bracketed sentence at the end belongs to the stored text and appears wherever the text is
     * shown.
     */
    public static Value taxJointTaxationText = ValueString.New("The Company is jointly taxed with the other enterprises in the group and are jointly and severally liable for the taxes that concern the joint taxation.\r\n"
    + "The total amount appears from the annual report of XYZ Holding ApS which is the administration company in the joint taxation. (Can be omitted in the administration company)");  
    public static Value contingentLiabilitiesTitle = ValueString.New("Contingent liabilities");
    public static Value contingentLiabilitiesTextDa = ValueString.New("Der er ingen eventualforpligtelser pr. statusdagen.");
    public static Value contingentLiabilitiesTextEn = ValueString.New("No contingent liabilities exist at the balance sheet date.");
    /**
     * This and many later values contain æ, ø, å and §. The source file must be compiled with the
     * encoding it was saved in, or these characters change inside the stored strings.
     */
    public static Value goodManagementTitleDa = ValueString.New("Redegørelse for god fondsledelse");
    public static Value goodManagementTitleEn = ValueString.New("Statement of good management concerning foundation");
    public static Value receivablesFromOwnersTitleDa = ValueString.New("Tilgodehavender hos virksomhedsdeltagere og ledelse");
    public static Value receivablesFromOwnersTitleEn = ValueString.New("Receivables from owners and management");
    /**
     * This value states the requirement a note of this kind must meet. It is not finished note
     * wording, and it is stored as one long line with no line breaks.
     */
    public static Value receivablesFromOwnersNoteText = ValueString.New("Notekravet følger af ÅRL § 73: Har en virksomhed et  tilgodehavende hos medlemmer af ledelsen, skal virksomheden angive summen af disse tilgodehavender fordelt på hver ledelseskategori. For hver kategori skal angives de væsentligste vilkår, herunder rentefod, og de beløb, der er tilbagebetalt i året. Herudover skal for hver kategori oplyses om nedskrivninger på indregnede beløb, og om der er givet afkald, herunder delvis afkald, på indregnede beløb. Er et lån optaget og indfriet i årets løb, skal det oplyses særskilt. Stk. 2. Stk. 1 finder tilsvarende anvendelse for sikkerhedsstillelser, der er sket for den nævnte personkreds.");        
    public static Value distributionPolicyTitleDa = ValueString.New("Redegørelse for fondens uddelingspolitik");
    public static Value distributionPolicyTitleEn = ValueString.New("Statement of the foundation's distribution policy");
    public static Value treasurySharesTitleDa = ValueString.New("Egne kapitalandele");
    public static Value treasurySharesTitleEn = ValueString.New("Treasury shares");
    /**
     * Each numbered item ends with a carriage return plus line feed. The quoted passage opens and
     * closes with single quotes inside the string. The space before the first break is part of the
     * value.
     */
    public static Value treasurySharesNoteText = ValueString.New("Notekravet følger af ÅRL § 76:\r\n"
    + "'Ejer en virksomhed egne kapitalandele, skal den oplyse \r\n"
    + "1) antal og pålydende værdi med angivelse af procentdel af virksomhedskapitalen af egne kapitalandele i virksomhedens beholdning,\r\n"
    + "2) antal og pålydende værdi med angivelse af procentdel af virksomhedskapitalen af de egne kapitalandele, der er erhvervet henholdsvis afhændet i regnskabsåret, samt størrelsen af den samlede købesum henholdsvis salgssum og\r\n"
    + "3) årsagen til regnskabsårets erhvervelser af egne kapitalandele.\r\n"
    + "Stk. 2. Tilsvarende oplysninger skal gives for de egne kapitalandele, virksomheden har erhvervet til sikkerhed.'");
    public static Value microExemptionTitleDa = ValueString.New("Anvendelse af undtagelsesmuligheder for mikrovirksomheder");
    public static Value microExemptionTitleEn = ValueString.New("Application of exceptions for micro-undertakings");
    public static Value microExemptionNoteText = ValueString.New("Denne note anvendes hvis en af undtagelses bestemmelserne for regnskabsklasse B- mikro, i ÅRL §22a anvendes.");
    public static Value longTermReceivablesTitleDa = ValueString.New("Langfristede tilgodehavender");
    public static Value longTermReceivablesTitleEn = ValueString.New("Long-term receivables");
    public static Value longTermReceivablesNoteText = ValueString.New("Tilgodehavender under omsætningsaktiver, der forfalder til betaling efter mere 1 år efter regnskabsårets udløb, anses for langfristede tilgodehavende, og skal klassificeres særskilt for hver araberpost, med mindre tilsvarende oplysning gives i noterne (Årl § 26, stk. 1)"); 
    public static Value fairValueAssumptionsTitleDa = ValueString.New("Forudsætninger for dagsværdiberegninger af aktiver og forpligtelser");
    public static Value fairValueAssumptionsTitleEn = ValueString.New("Assumptions on calculation method of fair value for assets and liabilities");
    public static Value contributedCapitalArrearsTitleDa = ValueString.New("Krav på indbetaling af virksomhedskapital");
    public static Value contributedCapitalArrearsTitleEn = ValueString.New("Contributed capital in arrears");
    public static Value derivativesScopeTitleDa = ValueString.New("Omfang og karakter af afledte finansielle forpligtelser");
    public static Value derivativesScopeTitleEn = ValueString.New("Scope and nature of derivative financial instruments");
    public static Value goingConcernTitleDa = ValueString.New("Usikkerhed om going concern");
    public static Value goingConcernTitleEn = ValueString.New("Uncertainties relating to going concern");
    public static Value assetsHeldForSaleTitleDa = ValueString.New("Aktiver bestemt for salg og tilhørende forpligtelser");
    public static Value assetsHeldForSaleTitleEn = ValueString.New("Assets meant for sale and related liabilities");        
    public static Value principalActivitiesTitleDa = ValueString.New("Selskabets væsentligste aktiviteter");
    public static Value principalActivitiesTitleEn = ValueString.New("The Company's principal activities");
    /**
     * The second sentence says where else the description may be placed. The value is guidance,
     * not disclosure text.
     */
    public static Value principalActivitiesNoteText = ValueString.New("ÅRL § 76 a. Der skal gives en beskrivelse af virksomhedens væsentligste aktiviteter. Udarbejder virksomheden ledelsesberetning, jf. § 77, kan beskrivelsen af disse placeres i ledelsesberetningen.");         
    public static Value discontinuedPoliciesTitleDa = ValueString.New("Oplysninger ved fravalg af anvendt regnskabspraksis");
    public static Value discontinuedPoliciesTitleEn = ValueString.New("Information on discontinuation of accounting policies");    
    public static Value discontinuedPoliciesNoteText = ValueString.New("Denne note anvendes for regnskabsklasse B mikro, som har fravalgt anvendt regnskabspraksis, til at give oplysninger om følgende forhold, som normalt gives i anvendt regnskabspraksis. Ændring i regnskabsmæssige skøn (ÅRL §54), ændringer som følge af fejl (ÅRL §54) og manglende sammenlignelighed.");    
    public static Value unusualMattersTitleDa = ValueString.New("Usædvanlige forhold");
    public static Value unusualMattersTitleEn = ValueString.New("Unusual matters");
    public static Value subsequentEventsTitleDa = ValueString.New("Betydningsfulde hændelser indtruffet efter regnskabsåret afslutning");
    public static Value subsequentEventsTitleEn = ValueString.New("Significant events occurring after end of reporting period");
    /**
     * Section identifiers are stored as text in brace-wrapped 8-4-4-4-12 hexadecimal form. The
     * braces and upper-case letters are part of each string. Changing either gives a different
     * string value. The numbering of these fields runs on through AssetClassLabels3, so every
     * sectionGuid name is unique across both nested classes.
     */
    public static Value sectionGuid1 = ValueString.New("{AE33486C-96D0-45D3-8BB9-8195E4C7A2C6}");
    public static Value sectionGuid2 = ValueString.New("{C016BF1B-272A-4B76-A6E4-600DB5E1A256}");
    public static Value sectionGuid3 = ValueString.New("{F5051A79-6055-4459-8E57-1511E56F8306}");
    public static Value sectionGuid4 = ValueString.New("{7870E9EE-6CD1-4628-A6EB-AB9194E8482F}");
    public static Value inventoriesStatedTextDa = ValueString.New("Varebeholdninger er opgjort således:");
    public static Value inventoriesStatedTextEn = ValueString.New("Inventories are stated as follows:");
    public static Value rawMaterialsLabel = ValueString.New("Raw materials and consumables");
    public static Value inventoriesTotalLabel = ValueString.New("Inventories in total");
    public static Value advancePaymentsNetLabelDa = ValueString.New("Modregnede forudbetalinger fra kunder inden for aktiveret del");
    public static Value inventoryReversalsTitleDa = ValueString.New("Årets tilbageførte op- og nedskrivninger på varebeholdninger");
    public static Value inventoryReversalsTitleEn = ValueString.New("Reversals of revaluations and writedowns of inventories");
    public static Value inventoryWritedownsTitleDa = ValueString.New("Årets nedskrivninger udover normale nedskrivninger");
    public static Value inventoryWritedownsTitleEn = ValueString.New("Writedowns exceeding normal writedowns on inventories");
    public static Value workInProgressLabel = ValueString.New("Work in progress");
    public static Value replacementCostDifferenceTextDa = ValueString.New("Forskelsbeløb hvis en varebeholdnings genanskaffelsesværdi afviger fra kostpris:");
    public static Value replacementCostDifferenceTextEn = ValueString.New("Difference regarding replacement cost of inventories:");
    public static Value differenceTotalLabelDa = ValueString.New("Forskelsbeløb i alt");
    public static Value differenceTotalLabelEn = ValueString.New("Difference in total");
    public static Value goodsForResaleLabel = ValueString.New("Manufactured goods and goods for resale");
    public static Value goodsPrepaymentsLabel = ValueString.New("Prepayments for goods");
    public static Value inventoriesLabel = ValueString.New("Inventories");
    public static Value sectionGuid5 = ValueString.New("{377ABB19-0A91-4B24-B5EE-F2A2606C328B}");
    public static Value sectionGuid6 = ValueString.New("{2884731D-3AA4-4BCD-BC34-66F00BF746AA}");
    public static Value salesValueOfWorkTitleEn = ValueString.New("Sales value of work");
    public static Value contractWorkNetValueTitleDa = ValueString.New("Nettoværdi af igangværende arbejder");
    public static Value contractWorkNetValueTitleEn = ValueString.New("Net value of contract work");
    public static Value progressBillingsActivatedTextDa = ValueString.New("Acontofaktureringer inden for aktiveret del udgør");
    public static Value progressBillingsActivatedTextEn = ValueString.New("Progress billings in the activated part amounts to");
    public static Value contractWorkReversalTitleDa = ValueString.New("Årets tilbageførte op- og nedskrivninger på igangværende arbejder");
    public static Value contractWorkReversalTitleEn = ValueString.New("Reversal of revaluation and impairment losses on contract work");
    public static Value netReceivablesLabelDa = ValueString.New("Nettotilgodehavender");
    public static Value netReceivablesLabelEn = ValueString.New("Net receivables");
    public static Value impairmentBeyondOrdinaryLabelEn = ValueString.New("Impairment losses in addition to ordinary depreciation");
    public static Value progressBillingsLabelDa = ValueString.New("Acontofaktureringer på igangværende arbejder");
    public static Value progressBillingsLabelEn = ValueString.New("Progress billings on contracts in progress");
    public static Value contractWorkClassificationTextDa = ValueString.New("Igangværende arbejder er klassificeret således i balancen:");
    public static Value contractWorkClassificationTextEn = ValueString.New("Progress billings are divided as follows in the balance sheet:");
    public static Value netLiabilitiesLabelDa = ValueString.New("Nettoforpligtelser");
    public static Value netLiabilitiesLabelEn = ValueString.New("Net liabilities");
    public static Value contractWorkForThirdPartyLabelDa = ValueString.New("Igangværende arbejder for fremmed regning");
    public static Value contractWorkForThirdPartyLabelEn = ValueString.New("Contract work in progress");
    /**
     * This and the next two values are fragments with their spacing built in. "Primo " has a
     * trailing space, the middle fragment has a space at both ends, and the last is a bare "!".
     * Trimming any of them runs words together when the pieces are joined around other text.
     */
    public static Value primoPrefix = ValueString.New("Primo ");
    public static Value notMatchingUltimoText = ValueString.New(" stemmer ikke med ultimo ");
    public static Value exclamationMark = ValueString.New("!");
    public static Value additionsDuringYearLabel = ValueString.New("Additions during the year");
    public static Value balanceBeginningLabel = ValueString.New("Balance, beginning of the year");
    public static Value disposalsDuringYearLabel = ValueString.New("Disposals during the year");
    public static Value correctionBeginningLabel = ValueString.New("Correction, beginning of the year");
    public static Value contributedCapitalLabelEn = ValueString.New("Contributed capital");
    public static Value balanceEndLabel = ValueString.New("Balance, end of the year");
    /**
     * The five-year period is fixed in the literal. No calculation produces it.
     */
    public static Value capitalUnchangedText = ValueString.New("Selskabskapitalen har været uændret de seneste 5 år.");    
    public static Value sharePremiumLabel = ValueString.New("Share premium");
    public static Value reversalPriorRevaluationsLabel = ValueString.New("Reversal of prior revaluations");
    public static Value amortisationYearLabel = ValueString.New("Amortisation for the year");
    public static Value revaluationReserveLabel = ValueString.New("Revaluation reserve");
    public static Value netRevaluationReserveLabel = ValueString.New("Reserve for net revaluation according to equity method");
    public static Value loansCollateralsReserveLabel = ValueString.New("Reserve for loans and collaterals");
    public static Value unpaidCapitalReserveLabel = ValueString.New("Reserve for unpaid contributed capital");
    public static Value otherStatutoryReservesLabel = ValueString.New("Other statutory reserves");
    public static Value articlesReserveLabel = ValueString.New("Reserve according to articles of association");
    public static Value restOtherReservesLabel = ValueString.New("Rest of other reserves");
    public static Value retainedEarningsLabel = ValueString.New("Retained earnings");
    public static Value distributionsProvisionLabel = ValueString.New("Provision for distributions");
    public static Value treasurySharesReserveLabel = ValueString.New("Reserve for treasury shares");
    public static Value proposedDividendYearLabel = ValueString.New("Proposed dividend for the financial year");
    public static Value minorityInterestsLabel = ValueString.New("Minority interests");
    public static Value sectionGuid7 = ValueString.New("{B4EF82C0-D03B-447A-8F47-6EA40E74A0DE}");
    public static Value sectionGuid8 = ValueString.New("{C9095494-9B56-41B0-AFCA-B060E9A02A7B}");
    public static Value sectionGuid9 = ValueString.New("{9B64E672-FA57-4F4B-8C60-6C56B935DD9F}");
    public static Value sectionGuid10 = ValueString.New("{0B0B6724-EC1A-44CD-AE62-EC94111979C7}");
    public static Value sectionGuid11 = ValueString.New("{0FFD54F1-5D80-4120-B131-DDADF8B8C88F}");
    public static Value unpaidContributedCapitalLabelDa = ValueString.New("Ikke indbetalt virksomhedskapital");
    public static Value unpaidContributedCapitalLabelEn = ValueString.New("Not paid contributed capital");
    /**
     * These are the only integer values in this class. Every other field holds a string. The two
     * numbers are consecutive, 248 and 249.
     */
    public static Value equityNoteCodeFirst = ValueInt.New(248);
    public static Value equityNoteCodeSecond = ValueInt.New(249);
    public static Value contributedCapitalAltLabel = ValueString.New("Contributed capitall");
    public static Value netRevaluationEquityLabelDa = ValueString.New("Reserve for nettoopskrivning efter indre værdis metode");
    public static Value proposedDividendLabel = ValueString.New("Proposed dividend");
    public static Value equityOpeningLabelDa = ValueString.New("Egenkapital primo");
    public static Value equityOpeningLabelEn = ValueString.New("Equity, beginning balance");
    public static Value paidDividendLastYearLabel = ValueString.New("Udbetalt udbytte fra sidste år");
    public static Value extraordinaryDividendLabel = ValueString.New("Ekstraordinært udbytte i regnskabsåret");
    /**
     * The first line ends with a carriage return plus line feed. The rest is a single line of help
     * text addressed to the person filling in column headings, not report wording.
     */
    public static Value hyphenationHelpText = ValueString.New("Vedr. orddeling i kolonneoverskrifter: \r\n"
    + "Skriv de ønskede tekster i de kolonner, som ønskes. På fanebladet 'Forhåndsvisning' kan man se, hvor der skal indsættes bindestreg efterfulgt af mellemrum for at opnå en hensigtsmæssig orddeling.");
    public static Value proposedAppropriationTitleDa = ValueString.New("Forslag til årets resultatdisponering");
    public static Value proposedAppropriationTitleEn = ValueString.New("Proposed distribution of results");
    /**
     * These identifiers follow the same brace-wrapped format as sectionGuid1 to sectionGuid11.
     * They carry no label, so which section each belongs to is known only where it is used.
     */
    public static Value sectionGuid12 = ValueString.New("{8E506AEA-2194-4585-B45C-5604B904F3D1}");
    public static Value sectionGuid13 = ValueString.New("{DC8C9EB0-645F-492A-AA5A-63B0EBA38378}");
    public static Value sectionGuid14 = ValueString.New("{74556689-7AEC-4AF5-8EBE-BC79902BD4A1}");
    public static Value sectionGuid15 = ValueString.New("{65776B4E-1D4E-4B1C-81C4-46D32B6847E5}");
    public static Value sectionGuid16 = ValueString.New("{D6FEDA90-2827-4389-BD0E-3ACE7902EF57}");
    public static Value sectionGuid17 = ValueString.New("{F7D37220-46D1-4D8A-BB8E-142618868F5B}");
    public static Value sectionGuid18 = ValueString.New("{49E1A488-3B35-4F0E-B4ED-F75ADB6145D6}");
    public static Value sectionGuid19 = ValueString.New("{FC2687A1-281C-46AD-BA38-2BFDB78DA465}");
    public static Value sectionGuid20 = ValueString.New("{9B26B4D2-82F2-47F1-8BBC-7DB561D64F34}");
    public static Value sectionGuid21 = ValueString.New("{0547CC70-5AC5-4141-A092-6950A8F8AB04}");
    public static Value sectionGuid22 = ValueString.New("{B6C8338E-8970-4CDA-9BA2-876E3704CE95}");
    public static Value sectionGuid23 = ValueString.New("{12FF7377-7F2C-44EF-AD74-726B4F79FEC2}");
    public static Value sectionGuid24 = ValueString.New("{F7CBC910-A63F-4B2B-B28E-DD3821AC63FA}");
    public static Value sectionGuid25 = ValueString.New("{7989E40A-0202-49CF-8E7D-0D3E4D991F5E}");
    public static Value sectionGuid26 = ValueString.New("{21C15B5C-C7BB-41A4-BDC9-0E87CFE53CB6}");
    public static Value sectionGuid27 = ValueString.New("{239E8099-E860-4643-BC5D-08E47B82E8A6}");
    public static Value sectionGuid28 = ValueString.New("{ABC3FF73-0355-4B26-AF3E-E5ED64B3D557}");
    public static Value sectionGuid29 = ValueString.New("{A76BD331-04C9-448E-BFBE-1B38F9868AA3}");
    public static Value sectionGuid30 = ValueString.New("{285D7E1A-F560-44BF-81B8-AF81C8DD3DC6}");
    public static Value sectionGuid31 = ValueString.New("{2293EE05-5C22-47E0-B41C-EE8EBD9F5C6B}");
    public static Value sectionGuid32 = ValueString.New("{B8509B89-C6BE-471C-B3E0-DECC21A13093}");
    public static Value sectionGuid33 = ValueString.New("{EC22AD06-2ED0-47BC-8830-37A2750F7D80}");  
    public static Value changeAccountingPolicyLabel = ValueString.New("Change due to change in accounting policies");
    public static Value changeCurrencyTranslationLabel = ValueString.New("Change due to a foreign currency translation adjustment");
    public static Value additionMergerLabel = ValueString.New("Addition in connection with merger and purchase of enterprise");
    public static Value costEndYearLabel = ValueString.New("Cost at the end of the year");
    public static Value revaluationsBeginLabel = ValueString.New("Revaluations at the beginning of the year");
    public static Value revaluationsEndLabel = ValueString.New("Revaluations at the end of the year");
    public static Value depreciationBeginLabel = ValueString.New("Depreciation and amortisation at the beginning of the year");
    public static Value fairValueAdjustmentsPrimoLabelDa = ValueString.New("Dagsværdireguleringer primo");
    public static Value fairValueAdjustmentsBeginLabelEn = ValueString.New("Fair value adjustments at the beginning of the year");
    public static Value additionDuringYearInclImprovementsLabel = ValueString.New("Addition during the year, incl. improvements");
    /**
     * The English counterpart, netRevaluationsMadeLabelEn, sits in AssetClassLabels3. The pair
     * must be reached through two different nested classes.
     */
    public static Value netRevaluationsMadeLabelDa = ValueString.New("Nettoværdi af foretagne opskrivninger");
  }

  /**
   * This class continues the labels of EquityLabels2 with the same Da/En naming. It also continues
   * the sectionGuid numbering from 34 upward. New identifiers should keep extending that sequence
   * so names do not repeat across the two classes.
   */
  public static class AssetClassLabels3 {
    /**
     * This is the English form of netRevaluationsMadeLabelDa, which is declared at the end of
     * EquityLabels2.
     */
    public static Value netRevaluationsMadeLabelEn = ValueString.New("Net value of revaluations made");
    public static Value revaluationsForYearLabel = ValueString.New("Revaluations for the year");
    public static Value changeCurrencyAdjustmentLabel = ValueString.New("Change due to foreign currency translation adjustment");
    public static Value impairmentLossesYearLabel = ValueString.New("Impairment losses for the year");
    public static Value impairmentAmortisationEndLabel = ValueString.New("Impairment losses and amortisation at the end of the year");
    public static Value yearAdjustmentsLabelDa = ValueString.New("Årets reguleringer");
    public static Value adjustmentsYearLabelEn = ValueString.New("Adjustments for the year");
    public static Value reversalImpairmentDisposedLabel = ValueString.New("Reversal of impairment losses and amortisation of disposed assets");
    public static Value reversalPriorImpairmentLabel = ValueString.New("Reversal of prior years' impairment losses and amortisation");
    public static Value reversalFairValueDisposedLabelDa = ValueString.New("Tilbageførsel af dagsværdireguleringer på afhændede aktiver");
    public static Value reversalFairValueDisposedLabelEn = ValueString.New("Reversal of fair value adjustments of disposed assets");
    public static Value carryingAmountEndLabel = ValueString.New("Carrying amount at the end of the year");
    public static Value fairValueAdjustmentsEndLabelDa = ValueString.New("Dagsværdireguleringer ultimo");
    public static Value fairValueAdjustmentsEndLabelEn = ValueString.New("Fair value adjustments at the end of the year");
    public static Value interestInCostLabelDa = ValueString.New("Indregnede renter i kostprisen for aktiverne");
    public static Value interestInCostLabelEn = ValueString.New("Interest included in cost of assets");
    public static Value transfersOtherItemsLabelDa = ValueString.New("Overførsler i året til andre poster");
    public static Value transfersOtherItemsLabelEn = ValueString.New("Transfers during the year to other items");
    public static Value disposalYearLabel = ValueString.New("Disposal during the year");
    public static Value carryingAmountNotOwnedLabelDa = ValueString.New("Regnskabsmæssig værdi af indregnede aktiver, der ikke ejes af virksomheden");
    public static Value carryingAmountNotOwnedLabelEn = ValueString.New("Carrying amount of recognised assets not owned by the Company");
    public static Value landBuildingsLabelDa = ValueString.New("Grunde og bygninger");
    public static Value landBuildingsLabelEn = ValueString.New("Land and buildings");
    public static Value costBeginYearLabel = ValueString.New("Cost at the beginning of the year");
    public static Value reversalRevaluationsDisposedLabel = ValueString.New("Reversal of revaluations of disposed assets");
    /**
     * These follow the same brace-wrapped, upper-case form as the identifiers in EquityLabels2.
     * The braces and letter case are part of each string.
     */
    public static Value sectionGuid34 = ValueString.New("{E79E4684-7F71-423A-9174-FCAFCB0E2B3D}");
    public static Value sectionGuid35 = ValueString.New("{27913A82-546B-4BF3-9C93-6BB4F82641E8}");
    public static Value sectionGuid36 = ValueString.New("{0BAC80AE-2E88-4359-9BD6-B1591BD81D66}");
    public static Value sectionGuid37 = ValueString.New("{BDB0CF10-2EA6-444E-8106-046723ECF9AB}");
    public static Value sectionGuid38 = ValueString.New("{9DF716D2-8CC3-454F-95CC-D7CF910FF139}");
    public static Value sectionGuid39 = ValueString.New("{A92B1EC1-20AB-4E29-854D-95C1D303B4EC}");
    public static Value sectionGuid40 = ValueString.New("{D3F7B3FB-0A54-4D75-9F95-387BE6732103}");
    public static Value sectionGuid41 = ValueString.New("{3638D4EF-A66A-482D-BE49-A6A98C74D814}");
    public static Value sectionGuid42 = ValueString.New("{792ADA29-C99B-463F-83BF-0DF921832D3C}");
    public static Value sectionGuid43 = ValueString.New("{6D209F2A-C45C-405B-A219-5B0C8FEC2AB9}");
    public static Value sectionGuid44 = ValueString.New("{200EADBC-D9B3-4402-9278-B695553EA2C5}");
    public static Value sectionGuid45 = ValueString.New("{9438AFBA-ECFD-47B5-9D3D-821AEB30510F}");
    public static Value sectionGuid46 = ValueString.New("{1EFCDCE1-0F46-4525-A3D6-60D252CC9296}");
    public static Value sectionGuid47 = ValueString.New("{D8C3A7AB-A688-45FE-8756-5B697547BAAC}");
    public static Value sectionGuid48 = ValueString.New("{1F33EA47-C68F-4D2E-B19D-D4838E64FAD6}");
    public static Value sectionGuid49 = ValueString.New("{7166E0E8-5C90-4BF8-A6A9-9DE331A797F6}");
    public static Value sectionGuid50 = ValueString.New("{2A1A9471-9C22-4A2E-A5FF-50F8D7FB9E55}");
    public static Value sectionGuid51 = ValueString.New("{7AEBE359-F176-4310-9D2D-4C986888EDCA}");
    public static Value sectionGuid52 = ValueString.New("{A4761862-1885-4587-8B3D-4A19293F8E0B}");
    public static Value sectionGuid53 = ValueString.New("{9789EB38-45B6-4BB6-9332-3F14D4229C3F}");
    public static Value sectionGuid54 = ValueString.New("{214CABA6-3DE5-4661-BDFF-387B59548A20}");
    public static Value sectionGuid55 = ValueString.New("{C9A1A83D-E41B-4378-BE3A-8D2A1BE188EC}");
    /**
     * This single label sits between identifier fields. Its position in the list has no effect,
     * because each field is read by name.
     */
    public static Value fixturesLabel = ValueString.New("Fixtures, fittings, tools and equipment");
    public static Value sectionGuid56 = ValueString.New("{0C36BBE7-E27C-49A1-B7C5-5CC0D509989D}");
    public static Value sectionGuid57 = ValueString.New("{4494B037-7D85-4C55-92E9-03E993A9B308}");
    public static Value sectionGuid58 = ValueString.New("{D3BD9AD4-090E-4DB5-9073-42D4F8399514}");
  }

}
