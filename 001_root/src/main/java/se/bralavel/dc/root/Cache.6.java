package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared Value and Type constants for the package. The JVM initializes each nested class on
 * its own first use, so touching NoteLabels never builds the EquityLabels values, and the reverse.
 */
class Cache
{
  /**
   * Static fields here are initialized top to bottom in declaration order. A field built from
   * another field of this class must stay below it. If it moved above, it would read null while
   * the class is still initializing.
   */
  public static class EquityLabels
  {
    /**
     * Identifier strings are kept exactly as written, including braces, hyphens and letter case. A
     * changed character gives a different value.
     */
    public static Value guidBaseRow = ValueString.New("{9B16CFEE-E29F-42BE-BB46-C5EEB276544B}");

    /**
     * The "SUM" prefix is part of the value. This string does not equal a bare braced identifier
     * with the same digits, so a match needs the full string.
     */
    public static Value sumGuidRevenue = ValueString.New("SUM{686CAD26-F45D-48CB-BD4E-03AB76960D17}");
    public static Value sumGuidCost = ValueString.New("SUM{1A014468-177D-43BD-9C96-9CFE86FC1507}");
    public static Value guidDepreciation = ValueString.New("{0E7380F2-D4ED-473A-9D37-AA98BC2C2084}");
    public static Value guidInterest = ValueString.New("{6442FD0F-320B-44F1-9C93-DA3250F6D228}");
    public static Value guidTaxLine = ValueString.New("{FB36C4C5-BA79-4994-8336-84E6F8C7FBF0}");
    public static Value guidEquity = ValueString.New("{963D12F7-B2CF-43E3-ACA4-319FFE969190}");
    public static Value guidAssets = ValueString.New("{DC25367E-E985-4C11-82AC-B166D2F50EC2}");
    public static Value guidLiabilities = ValueString.New("{1952196A-6CA7-4D73-8AD7-8D35FB454A0A}");
    public static Value sumGuidProfit = ValueString.New("SUM{FBE2900C-6371-4CD7-9476-DC2A8EA93564}");
    public static Value guidCurrency = ValueString.New("{2F5F3C80-DBD5-4E34-B395-D45265EBF4D0}");

    public static Value guidTotalPost = ValueString.New("{AB2BFB7B-BE93-45EE-869F-882DDCDD9931}");
    public static Value guidGroupHeader = ValueString.New("{274BBED9-816D-499C-9BE1-BED2F7452D77}");
    public static Value guidGroupSubtotal = ValueString.New("{2214D432-BAA0-4BC2-B920-BC24E46FA9B4}");
    public static Value guidTextLine = ValueString.New("{C7D895E6-344A-4F1F-AF3C-C672B6A6B8FC}");
    public static Value guidSumLine = ValueString.New("{E4C38FA7-89CB-4F6D-92EC-1399C50F61C9}");
    public static Value guidAmountLine = ValueString.New("{769CD398-E7E8-439D-83A2-5133146BAF49}");
    public static Value guidPercentLine = ValueString.New("{9A535EFD-C665-446A-B24B-48371ADC6DA4}");
    public static Value guidNoteLine = ValueString.New("{940A149E-3249-424C-8FA4-0643BF724778}");

    public static Value guidPostLine = ValueString.New("{FA66F6BF-8694-4140-AA00-827867445ACB}");
    public static Value guidAccountLine = ValueString.New("{9C4E4694-A50C-4CFE-978C-F7348482D68E}");
    public static Value guidHeadingLine = ValueString.New("{3F51391A-89B2-4969-9BEB-EBA9B2FA7ED9}");
    public static Value guidSubtotalLine = ValueString.New("{AC394E0B-B4A6-403F-8951-F0A74EDF8D70}");
    public static Value guidYearLine = ValueString.New("{8144C461-8535-4180-8FD2-CA23F4DE6C90}");
    public static Value guidBudgetLine = ValueString.New("{78B0CAFD-88B0-4857-8549-40F882973CF6}");
    public static Value guidVarianceLine = ValueString.New("{F6072267-7854-4AA1-A703-88DA25644B0A}");
    public static Value guidQuantityLine = ValueString.New("{B998417A-51EF-4861-9066-42E1E61F8D37}");
    public static Value guidPriceLine = ValueString.New("{114BA67A-BE9C-4AF6-862D-26B102501C12}");
    public static Value guidCreditLine = ValueString.New("{28B04D99-7BB3-46A3-868B-959A310F9DCD}");
    public static Value guidDebitLine = ValueString.New("{972E842B-B870-4133-B730-49E58D88D384}");
    public static Value guidOpeningLine = ValueString.New("{B1E9DECA-3DB4-45D8-A620-285E491D4A89}");
    public static Value guidClosingLine = ValueString.New("{B5631F98-1BB3-4730-8139-F747A9072647}");
    public static Value guidCarryLine = ValueString.New("{CA478219-6E67-464B-90EE-0063EE9F28A3}");
    public static Value guidForwardLine = ValueString.New("{3057663C-AF88-428E-BEBB-AD506D4E6F8B}");

    public static Value guidRowStyle = ValueString.New("{1DEB0477-AFCF-4A8F-95C8-499E6AA97A9B}");
    public static Value guidColumnStyle = ValueString.New("{D1C166A7-9C17-4811-B40C-6670D179C213}");
    public static Value guidCellStyle = ValueString.New("{935A15D0-F5FA-4403-B2CC-70936CC08AAD}");
    public static Value guidFormatStyle = ValueString.New("{AE6937D9-DD27-4ED4-AF65-F72B54522F33}");
    public static Value guidBorderStyle = ValueString.New("{716F27A6-45E9-4B14-855F-1A57EEC54403}");
    public static Value guidFontStyle = ValueString.New("{7A2BFD9C-65B6-4789-9EF7-BB0FCB858193}");
    public static Value guidFillStyle = ValueString.New("{1A61469A-7631-44AC-BDA6-0D3C95A7242D}");

    public static Value sumGuidGrandTotal = ValueString.New("SUM{3BFC1660-12C6-4436-A358-B7C5BB9B063A}");
    public static Value guidFooterLine = ValueString.New("{1BD18A18-B029-49F8-9EB4-C38E398AD369}");
    public static Value guidHeaderBand = ValueString.New("{B3EBB9E6-3310-4277-A80A-A3DE343B971F}");
    public static Value guidDetailBand = ValueString.New("{78E068B4-CBC0-4807-BC76-23CF0175437A}");

    public static Value sumGuidSummaryA = ValueString.New("SUM{EF96884C-FFBE-4075-9B93-EEF0B29ECC5F}");
    public static Value sumGuidSummaryB = ValueString.New("SUM{A94C0757-9EB9-44EC-8460-566D8835A97E}");
    public static Value sumGuidSummaryC = ValueString.New("SUM{93CC75F0-CE0F-4611-A947-6AC180C86CB9}");

    /**
     * The series rises with gaps of 4 or 2 (18, 22, 24, 26, 30, 32, 34, 36). A later index cannot
     * be derived from the first by a fixed step.
     */
    public static Value rowIndexStart = ValueInt.New(18);
    public static Value rowIndexSecond = ValueInt.New(22);
    public static Value rowIndexThird = ValueInt.New(24);
    public static Value rowIndexFourth = ValueInt.New(26);
    public static Value rowIndexFifth = ValueInt.New(30);
    public static Value rowIndexSixth = ValueInt.New(32);
    public static Value rowIndexSeventh = ValueInt.New(34);
    public static Value rowIndexEighth = ValueInt.New(36);

    /**
     * The slot order is string, int, string, string. A value held under this type supplies four
     * elements in that order.
     */
    public static Type accountRowTuple = new TypeTuple(new Type[]{
      Type.typeString, Type.typeInt, Type.typeString, Type.typeString});

    /**
     * This must stay below accountRowTuple. If it were declared above, the tuple field would still
     * be null when this list type is built.
     */
    public static Type accountRowList = new TypeList(EquityLabels.accountRowTuple);

    /**
     * Keys are exact strings. Case, underscores and spelling all count, so a key differing in any
     * of them is a different key.
     */
    public static Value cvrNumberKey = ValueString.New("BK_DK_CVR_nr");
    public static Value stringTypeKey = ValueString.New("STRING");
    public static Value companyNameKey = ValueString.New("BK_DK_Navn");
    public static Value addressLineOneKey = ValueString.New("BK_DK_Adresse_1");
    public static Value addressLineTwoKey = ValueString.New("BK_DK_Adresse_2");
    public static Value postalCodeKey = ValueString.New("BK_DK_Postnr");
    public static Value cityKey = ValueString.New("BK_DK_By");
    public static Value resultBeforeTaxKey = ValueString.New("BK_DK_Resultat_foer_skat");
    public static Value currencyTypeKey = ValueString.New("CURRENCY");

    public static Value depreciationKey = ValueString.New("BK_DK_Afskrivninger");
    public static Value netRevenueKey = ValueString.New("BK_DK_Nettoomsaetning");
    public static Value goodsConsumptionKey = ValueString.New("BK_DK_Vareforbrug");
    public static Value accountDepreciationKey = ValueString.New("BK_DK_RegnAfskrivninger");
    public static Value operatingResultKey = ValueString.New("BK_DK_OrdResFoerFinOgEkstraPost");
    public static Value interestIncomeKey = ValueString.New("BK_DK_RenteIndt");
    public static Value interestExpenseKey = ValueString.New("BK_DK_RenteUdg");
    public static Value extraordinaryKey = ValueString.New("BK_DK_ExordPoster");
    public static Value resultBeforeTaxAltKey = ValueString.New("BK_DK_ResFoerSkat");
    public static Value taxesKey = ValueString.New("BK_DK_Skatter");
    public static Value inventoryKey = ValueString.New("BK_DK_Varebeholdninger");
    public static Value fixedAssetsKey = ValueString.New("BK_DK_Anlaegsaktiver");
    public static Value equityKey = ValueString.New("BK_DK_Egenkapital");
    public static Value intercompanyKey = ValueString.New("BK_DK_Mellemregning");
    public static Value provisionsKey = ValueString.New("BK_DK_HensatForpl");
    public static Value balanceSumKey = ValueString.New("BK_DK_Balancesum");
    public static Value acquisitionCostKey = ValueString.New("BK_DK_TilgangKoebspris");

    /**
     * This value contains a non-ASCII letter, as do several texts below. The source must be
     * compiled with an encoding that keeps these characters, or the stored values change.
     */
    public static Value valueLabel = ValueString.New("Værdi");
    /**
     * The leading space is part of the value, so appending it directly to another text still
     * leaves a gap.
     */
    public static Value postTypeSuffix = ValueString.New(" jf. posttypeinddelingen");

    /**
     * This reads SharedTypes.entryType while EquityLabels initializes. If that field is not yet
     * set at that moment, for example in an initialization cycle between the two classes, the
     * tuple captures null instead.
     */
    public static Type flagTuple = new TypeTuple(new Type[]{
      Type.typeBool, SharedTypes.entryType, Type.typeBool});

    /**
     * These are plain arrays shared by every reader. Writing into an element changes it for all of
     * them, so the contents must stay as declared.
     */
    public static Type[] flagTypesA = {
      SharedTypes.entryType, Type.typeBool, Type.typeBool, Type.typeBool};
    public static Type[] flagTypesB = {SharedTypes.entryType, Type.typeInt};
    public static Type[] amountTypesA = {
      Type.typeAmount, Type.typeString, Type.typeBool, Type.typeBool};

    public static Value templateCodeNodk07 = ValueString.New("NODK07");
    /**
     * Each name spells the number it holds. If a value changes, rename the field so the two stay
     * in step.
     */
    public static Value intOptionFifteen = ValueInt.New(15);
    public static Value intOptionTwentyFive = ValueInt.New(25);
    public static Value intOptionTwentySeven = ValueInt.New(27);
    public static Value intOptionFifty = ValueInt.New(50);
    public static Value intOptionFortyFour = ValueInt.New(44);
    public static Value intOptionFortyEight = ValueInt.New(48);
    public static Value intOptionFortySeven = ValueInt.New(47);
    public static Value intOptionFortySix = ValueInt.New(46);
    public static Value intOptionFiftySix = ValueInt.New(56);
    public static Value intOptionFiftyEight = ValueInt.New(58);
    public static Value intOptionEighty = ValueInt.New(80);
    /**
     * The Danish text and its En counterpart below form a pair. Edit both together so the two
     * languages keep describing the same choice.
     */
    public static Value twoColumnAccountDescription =
      ValueString.New("2 kolonner (kontoniveau)");
    public static Value twoColumnAccountDescriptionEn =
      ValueString.New("2 columns (account level)");

    public static Value seeSpecificationText =
      ValueString.New("Jf. ovenstående specifikation");
    public static Value differenceLabel = ValueString.New("Difference");

    public static Value sixColumnAccountDescription =
      ValueString.New("6 kolonner (kontoniveau)");
    /**
     * This is one value with no line breaks in it.
     */
    public static Value wordHyphenationHelpText =
      ValueString.New("Vedr. orddeling i kolonneoverskrifter: Skriv de ønskede tekster i de kolonner, som ønskes. På fanebladet 'Forhåndsvisning' kan man så de, hvor der skal indsættes bindestreg efterfulgt af mellemrum, for at opnå en hensigtsmæssig orddeling.");

    public static Value templateCodeNodk17 = ValueString.New("NODK17");
    public static Value freeTextLabel = ValueString.New("Fritekst");

    /**
     * There are five slots: two strings followed by three currency amounts, in that order.
     */
    public static Type postRowTuple = new TypeTuple(new Type[]{
      Type.typeString, Type.typeString, Type.typeCurrency,
      Type.typeCurrency, Type.typeCurrency});

    /**
     * This must stay below postRowTuple, for the same declaration-order reason as accountRowList.
     */
    public static Type postRowList = new TypeList(EquityLabels.postRowTuple);

    public static Value twoColumnPostDescription =
      ValueString.New("2 kolonner (posttypeniveau)");
    public static Value twoColumnPostDescriptionEn =
      ValueString.New("2 columns (post level)");

    public static Value postTypeGroupingText =
      ValueString.New("Knyttet til posttypeinddeling");

    /**
     * The slots are one string and two currency amounts.
     */
    public static Type amountPairTuple = new TypeTuple(new Type[]{
      Type.typeString, Type.typeCurrency, Type.typeCurrency});

    public static Type amountPairList = new TypeList(EquityLabels.amountPairTuple);
    /**
     * This nests amountPairList. The chain amountPairTuple, amountPairList, groupAmountTuple,
     * groupAmountList must keep this order, since each step reads the one before it.
     */
    public static Type groupAmountTuple = new TypeTuple(new Type[]{
      Type.typeString, EquityLabels.amountPairList});

    public static Type groupAmountList = new TypeList(EquityLabels.groupAmountTuple);

    /**
     * There are six slots: two strings followed by four currency amounts.
     */
    public static Type sixAmountTuple = new TypeTuple(new Type[]{
      Type.typeString, Type.typeString, Type.typeCurrency,
      Type.typeCurrency, Type.typeCurrency, Type.typeCurrency});

    public static Type sixAmountList = new TypeList(EquityLabels.sixAmountTuple);

    public static Type fourAmountTuple = new TypeTuple(new Type[]{
      Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency});

    public static Type fourAmountList = new TypeList(EquityLabels.fourAmountTuple);
    /**
     * Both entries refer to the single fourAmountList instance declared just above, so that field
     * must come first.
     */
    public static Type[] fourAmountListPair = {
      EquityLabels.fourAmountList, EquityLabels.fourAmountList};

    public static Value twoColumnConsolidatedPost =
      ValueString.New("2 kolonner koncern (posttypeniveau)");
    public static Value twoColumnConsolidatedPostEn =
      ValueString.New("2 columns consolidated (post level)");

    /**
     * Each code is a one-element array, not a plain string. Every reader shares that same array.
     */
    public static String[] sectionCodeF93 = {"F93"};
    public static Value intOptionTwentyOne = ValueInt.New(21);
    public static Value intOptionForty = ValueInt.New(40);
    public static Value twoColumnFourSubtotalsAccount =
      ValueString.New("2 kolonner med 4 subtotaler (kontoniveau)");
    public static Value twoColumnSubtotals =
      ValueString.New("2 kolonner med subtotaler");
    public static String[] sectionCodeF318 = {"F318"};
    public static String[] sectionCodeF315 = {"F315"};
    public static String[] sectionCodeF316 = {"F316"};
    public static String[] sectionCodeF317 = {"F317"};
    public static Value intOptionNinety = ValueInt.New(90);
    public static Value intOptionNinetyThree = ValueInt.New(93);
    public static Value intOptionNinetySix = ValueInt.New(96);
    public static Value intOptionOneFortyOne = ValueInt.New(141);
    public static Value intOptionOneFiftyOne = ValueInt.New(151);
    public static Value intOptionOneFiftyThree = ValueInt.New(153);
    public static Value intOptionOneEightySeven = ValueInt.New(187);
    public static Value intOptionOneEightyEight = ValueInt.New(188);
    public static Value intOptionOneEightyNine = ValueInt.New(189);
    public static Value intOptionOneNinetySix = ValueInt.New(196);
    public static Value intOptionOneNinetySeven = ValueInt.New(197);
    public static Value intOptionTwoThirtyOne = ValueInt.New(231);
    public static Value intOptionTwoThirtyTwo = ValueInt.New(232);
    public static Value intOptionTwoThirtyThree = ValueInt.New(233);
    public static Value intOptionTwoThirtyFive = ValueInt.New(235);
    public static Value intOptionTwoThirtySix = ValueInt.New(236);
    public static Value intOptionTwoThirtySeven = ValueInt.New(237);
    public static Value intOptionTwoThirtyNine = ValueInt.New(239);
    public static Value intOptionTwoForty = ValueInt.New(240);
    public static Value intOptionTwoFortyOne = ValueInt.New(241);
    public static Value intOptionThreeTwentySix = ValueInt.New(326);
    public static Value intOptionThreeTwentySeven = ValueInt.New(327);
    public static Value intOptionThreeTwentyEight = ValueInt.New(328);
    public static Value intOptionThreeThirty = ValueInt.New(330);
    public static Value intOptionThreeThirtyOne = ValueInt.New(331);
    public static Value intOptionThreeThirtyTwo = ValueInt.New(332);
    public static Value intOptionThreeThirtyFour = ValueInt.New(334);
    public static Value intOptionThreeThirtyFive = ValueInt.New(335);
    public static Value intOptionThreeThirtySix = ValueInt.New(336);
    public static Value intOptionThreeThirtyEight = ValueInt.New(338);
    public static Value intOptionThreeThirtyNine = ValueInt.New(339);
    public static Value intOptionThreeForty = ValueInt.New(340);
    public static Value intOptionThreeFortyTwo = ValueInt.New(342);
    public static Value intOptionThreeFortyThree = ValueInt.New(343);
    public static Value intOptionThreeFortyFour = ValueInt.New(344);
    public static Value oneColumnThirtySubtotalsAccount =
      ValueString.New("2 kolonner med 30 subtotaler (kontoniveau)");
    public static Value financialIncomeLabel =
      ValueString.New("Finansiell indtægter");
    public static Value financialExpenseLabel =
      ValueString.New("Finansielle omkostninger");
    public static Value intOptionThirtyThree = ValueInt.New(33);
    public static Value twoColumnFourSubtotalsPost =
      ValueString.New("2 kolonner med 4 subtotaler (posttypeniveau)");
    public static Value twoColumnFourSubtotalsPostEn =
      ValueString.New("2 columns with 4 sub totals (post level)");
    public static Value oneColumnThirtySubtotalsAccountAlt =
      ValueString.New("1 kolonne med 30 subtotaler (kontoniveau)");
    public static Value ultimoLabel = ValueString.New("Ultimo");
    public static Value sixColumnPostDescription =
      ValueString.New("6 kolonner (posttypeniveau)");
    public static Value sixColumnPostDescriptionEn =
      ValueString.New("6 columns (post level)");
    public static Value intOptionSeventyEight = ValueInt.New(78);
    public static Value intOptionOneTwelve = ValueInt.New(112);
    public static Value intOptionOneSeventeen = ValueInt.New(117);
    public static Value intOptionOneTwentyTwo = ValueInt.New(122);
    public static Value intOptionOneSixtyTwo = ValueInt.New(162);
    public static Value intOptionOneSixtySeven = ValueInt.New(167);
    public static Value intOptionOneSeventyTwo = ValueInt.New(172);
    public static Value intOptionTwoOhSix = ValueInt.New(206);
    public static Value intOptionTwoElevenOption = ValueInt.New(211);
    public static Value intOptionTwoFortySix = ValueInt.New(246);
    public static Value intOptionThreeEighteen = ValueInt.New(318);
    public static Value thirtySubtotalsPost =
      ValueString.New("2 kolonner med 30 subtotaler (posttypeniveau)");
    public static Value thirtySubtotalsPostEn =
      ValueString.New("2 columns 30 subtotals (post level)");
    public static Value oneColumnThirtySubtotalsPost =
      ValueString.New("1 kolonne med 30 subtotaler (posttypeniveau)");
    public static Value oneColumnThirtySubtotalsPostEn =
      ValueString.New("1 colum 30 subtotals (post level)");

    /**
     * This starts with SharedTypes.recordType. Like entryType above, it must already be set when
     * EquityLabels initializes.
     */
    public static Type[] flagTypesC = {SharedTypes.recordType, Type.typeBool, Type.typeBool};
    public static Value intOptionEightyFour = ValueInt.New(84);
    public static Value intOptionTwoThirtyEight = ValueInt.New(238);
    public static Value intOptionTwoFortyFour = ValueInt.New(244);
    public static Value intOptionTwoFortySeven = ValueInt.New(247);
    public static Value intOptionOneFiftyTwo = ValueInt.New(152);
    public static Value intOptionOneSixtyOne = ValueInt.New(161);
    public static Value intOptionOneSeventy = ValueInt.New(170);
    public static Value intOptionOneSeventySix = ValueInt.New(176);
    public static Value intOptionOneEightyFive = ValueInt.New(185);
    /**
     * The leading spaces are part of each header value, and their count differs among the three.
     * Trimming or re-indenting the literal changes what is stored.
     */
    public static Value quantityHeaderPadded = ValueString.New("    Kvantum");
    public static Value priceHeaderPadded = ValueString.New("         Pris");
    public static Value amountHeaderPadded = ValueString.New("             Kr.");
    public static Value groupSubtotalTwoLabel = ValueString.New("Gruppe Subtotal 2");
    /**
     * This value consists only of spaces. An empty or trimmed string is not equal to it.
     */
    public static Value blankPaddingText = ValueString.New("                          ");
    public static Value headingLabel = ValueString.New("Overskrift");
    public static Value subtotalLabel = ValueString.New("Subtotal");
    public static Value quantityAndPriceLabel =
      ValueString.New("Mængde og pris");
    public static Value groupSubtotalOneLabel =
      ValueString.New("Gruppe Subtotal 1");
    public static Value intOptionSixtyFour = ValueInt.New(64);
    public static Value intOptionSixtySix = ValueInt.New(66);
    public static Value intOptionOneOhFour = ValueInt.New(104);
    public static Value intOptionOneOhFive = ValueInt.New(105);
    public static Value intOptionOneEightyFour = ValueInt.New(184);
    public static Value intOptionOneEightySix = ValueInt.New(186);
    public static Value intOptionTwoThirtyFour = ValueInt.New(234);
    public static Value intOptionTwoFortyTwo = ValueInt.New(242);
    public static Value intOptionTwoFortyThree = ValueInt.New(243);
    public static Value intOptionTwoFortyFive = ValueInt.New(245);
    public static Value intOptionThreeFiftyEight = ValueInt.New(358);
    public static Value intOptionThreeFiftyNine = ValueInt.New(359);
    public static Value intOptionThreeSixty = ValueInt.New(360);
    public static Value intOptionThreeSixtyOne = ValueInt.New(361);
    public static Value intOptionThreeSixtyTwo = ValueInt.New(362);
    public static Value intOptionThreeSixtySeven = ValueInt.New(367);
    public static Value intOptionThreeSixtyEight = ValueInt.New(368);
    public static Value intOptionThreeSixtyNine = ValueInt.New(369);
    public static Value intOptionThreeSeventy = ValueInt.New(370);
    public static Value intOptionThreeSeventyOne = ValueInt.New(371);

  }

  /**
   * This class follows the same pattern as EquityLabels. It is initialized separately, on its own
   * first use.
   */
  public static class NoteLabels
  {

    public static Value intOptionThreeSeventySix = ValueInt.New(376);
    public static Value intOptionThreeSeventySeven = ValueInt.New(377);
    public static Value intOptionThreeSeventyEight = ValueInt.New(378);
    public static Value intOptionThreeSeventyNine = ValueInt.New(379);
    public static Value intOptionThreeEightyFive = ValueInt.New(385);
    public static Value intOptionThreeEightySix = ValueInt.New(386);
    public static Value intOptionThreeEightySeven = ValueInt.New(387);
    public static Value intOptionThreeEightyEight = ValueInt.New(388);
    public static Value intOptionThreeEightyNine = ValueInt.New(389);
    public static Value landUseLabel = ValueString.New("Areal anvendelse:");
    public static Value productionLabel = ValueString.New("Produktion");
    public static Value countYxLabel = ValueString.New("Antal y/x");
    public static Value countYLabel = ValueString.New("Antal y");
    public static Value countXLabel = ValueString.New("Antal x");
    public static Value headingGroupOneLabel =
      ValueString.New("Overskrift, gruppe 1");
    public static Value subtotalOneLabel = ValueString.New("Subtotal 1");
    public static Value subtotalTwoLabel = ValueString.New("Subtotal 2");
    public static Value headingGroupTwoLabel =
      ValueString.New("Overskrift, gruppe 2");
    public static Value headingGroupThreeLabel =
      ValueString.New("Overskrift, gruppe 3");
    public static Value accountsLabel = ValueString.New("Regnskab");
    public static Value subtotalThreeLabel = ValueString.New("Subtotal 3");
    public static Value subtotalFourLabel = ValueString.New("Subtotal 4");
    public static Value headingGroupFourLabel =
      ValueString.New("Overskrift, gruppe 4");
    public static Value headingGroupFiveLabel =
      ValueString.New("Overskrift, gruppe 5");
    public static Value subtotalFiveLabel = ValueString.New("Subtotal 5");
    public static Value subtotalSixLabel = ValueString.New("Subtotal 6");
    public static Value headingGroupSixLabel =
      ValueString.New("Overskrift, gruppe 6");
    public static Value headingGroupSevenLabel =
      ValueString.New("Overskrift, gruppe 7");
    public static Value subtotalSevenLabel = ValueString.New("Subtotal 7");
    public static Value headingGroupEightLabel =
      ValueString.New("Overskrift, gruppe 8");
    public static Value countTotalLabel = ValueString.New("Antal DE i alt");
    public static Value subtotalEightLabel = ValueString.New("Subtotal 8");
    public static Value productionBasisLabel =
      ValueString.New("Produktionsgrundlag");
    public static Value productionRightsLabel =
      ValueString.New("Produktionsrettigheder");
    public static Value milkQuotaLabel = ValueString.New("Mælkekvote, ton");
    public static Value cultivatedOwnedLabel =
      ValueString.New("Dyrket areal, ejet");
    public static Value areaHectaresLabel = ValueString.New("Areal (ha)");
    public static Value cultivatedLeasedLabel =
      ValueString.New("Dyrket areal, forpagtet");
    public static Value cultivatedTotalLabel =
      ValueString.New("Dyrket areal i alt");
    public static Value leasedOutAreaLabel =
      ValueString.New("Bortforpagtet areal");
    public static Value textLabel = ValueString.New("Tekst");
    public static Value sumLineLabel = ValueString.New("Sumlinje");
    public static Value sumLineResultBeforeTaxLabel =
      ValueString.New("Sumlinje - Årets resultat før skat");
    public static Value taxesTotalLabel = ValueString.New("Skatter i alt");
    public static Value sumLineResultLabel =
      ValueString.New("Sumlinje - Årets resultat");
    public static Value budgetVarianceResLabel =
      ValueString.New("Budgetafv res");
    /**
     * The four leading spaces belong to each value. blankIndentLabel is only those spaces.
     * budgetLowerIndentLabel differs from budgetIndentLabel only in letter case, so only a
     * case-sensitive comparison tells them apart.
     */
    public static Value accountsIndentLabel = ValueString.New("    Regnskab");
    public static Value budgetIndentLabel = ValueString.New("    Budget");
    public static Value varianceIndentLabel = ValueString.New("    Afvigelse");
    public static Value blankIndentLabel = ValueString.New("    ");
    public static Value budgetLowerIndentLabel = ValueString.New("    budget");
    public static Value groupSubtotalLabel = ValueString.New("Gruppe subtotal");
    public static Value budgetVarianceLiqLabel =
      ValueString.New("Budgetafv likv");

    public static Value intOptionOneTwentySix = ValueInt.New(126);
    public static Value intOptionOneTwentySeven = ValueInt.New(127);
    public static Value intOptionOneSeventyOne = ValueInt.New(171);
    public static Value intOptionOneSeventyEight = ValueInt.New(178);
    public static Value intOptionTwoThirteen = ValueInt.New(213);
    public static Value intOptionTwoFourteen = ValueInt.New(214);
    public static Value intOptionTwoTwentyOne = ValueInt.New(221);
    public static Value quantityLabel = ValueString.New("Kvantum");
    public static Value priceLabel = ValueString.New("Pris");
    public static Value amountKrLabel = ValueString.New("Kr.");

    public static Value unitKgTonLiterLabel =
      ValueString.New("Kg/Ton/Liter");
    public static Value quantityAndPriceNoCompareLabel =
      ValueString.New("Mængde og pris uden sammenligning");
    public static Value templateCodeNodk10c = ValueString.New("NODK10C");
    public static Value intOptionSeventy = ValueInt.New(70);
    public static Value intOptionTwentyThree = ValueInt.New(23);
    public static Value oneOrTwoColumnFourSubtotalsText =
      ValueString.New("1 eller 2 kolonner med 4 subtotaler (konto- og posttypeniveau)");
    public static Value manualNoteLabel = ValueString.New("Manuel note");

  }

}
