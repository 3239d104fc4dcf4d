package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so only code in se.bralavel.dc.root can reach AssetClassIds through this class.
 * Cache has no fields of its own; every value lives in the nested class.
 */
class Cache {

    /**
     * Static nested class, initialized on the first access to any of its fields and separately
     * from Cache. The initializers then run once, top to bottom, in the order written here. No
     * field is final, so an assignment anywhere replaces the value for every later reader in the
     * same class loader.
     */
    public static class AssetClassIds
    {
        /**
         * Each key keeps its braces and upper-case hex digits exactly as written. Changing the
         * case, dropping the braces or reformatting the text produces a different string value.
         * The number in a field name is only part of the name, and nothing in this class reads it.
         * The jumps in the sequence (09, then 1010, later 186 and 202) therefore imply no order.
         */
        public static Value guidKey01  = ValueString.New("{31BDC7C3-9B45-4EA6-A386-0D96B7C2CB36}");
        public static Value guidKey02  = ValueString.New("{E378F0A9-9ECD-483D-BC53-56AF3DA02A0B}");
        public static Value guidKey03  = ValueString.New("{F2921EF2-FCF5-4C2D-A906-BBB728990950}");
        public static Value guidKey04  = ValueString.New("{63EF77FF-321A-4057-913E-F222AF63FD11}");
        public static Value guidKey05  = ValueString.New("{7ABAA6B1-B760-4CDF-9517-AAB5F72E29CD}");
        public static Value guidKey06  = ValueString.New("{B3E70BCD-EC36-423C-B9CD-3A317D8C62CA}");
        public static Value guidKey07  = ValueString.New("{870D4161-E3C4-486C-A477-279BFC4F6687}");
        public static Value guidKey08  = ValueString.New("{D7FB5226-DF8C-4248-BB2B-B50D6D7BA7D4}");
        public static Value guidKey09  = ValueString.New("{4BA9A8E4-EC6E-47C8-99EF-BABC7571B87D}");
        
        /**
         * Blank lines and neighbouring labels are layout only. Nothing in this class links a key
         * to the labels written beside it.
         */
        public static Value guidKey1010 = ValueString.New("{426F2E04-1292-4C02-9F74-F99F91E04819}");
        /**
         * This file holds non-ASCII literals (æ, ø, å), so it must be compiled as UTF-8; any other
         * source encoding changes these strings. Each label is returned exactly as stored, so
         * editing its text changes every output that uses it. The Da and En fields of a pair share
         * a name prefix and differ only in that suffix.
         */
        public static Value acquiredIntangibleAssetsDa = ValueString.New("Erhvervede koncessioner, patenter, licenser, varemærker samt lignende rettigheder");
        /**
         * English counterpart of acquiredIntangibleAssetsDa. The two are separate Value objects,
         * so changing one leaves the other untouched.
         */
        public static Value acquiredIntangibleAssetsEn = ValueString.New("Acquired intangible assets");
        
        public static Value guidKey1110 = ValueString.New("{55ECE9D0-4DDB-4E67-87D1-9743E4B44229}");
        public static Value guidKey1210 = ValueString.New("{0778CA92-0159-4A1E-8D0E-BA948CA1EF9C}");
        public static Value guidKey1310 = ValueString.New("{493EB378-437F-4892-B11D-73346FDF3149}");
        public static Value guidKey1410 = ValueString.New("{2266A7D1-7114-4C79-904A-3FD72066BAE7}");
        public static Value guidKey1510 = ValueString.New("{5EAC5107-C9EF-41B0-AA93-BE4C5FFBB87C}");
        public static Value guidKey1610 = ValueString.New("{A7D81EFB-6756-4EA0-853F-C0E1B1F1476F}");
        public static Value guidKey1710 = ValueString.New("{B40AC216-411A-487F-AF00-70BE5AD3EED5}");
        
        /**
         * Three-digit suffixes start here; they are field names only and say nothing about
         * position relative to the four-digit keys above.
         */
        public static Value guidKey186 = ValueString.New("{A3C664CD-11F9-4091-A527-390025ABA100}");
        public static Value guidKey192 = ValueString.New("{1850C387-F5B4-496B-AD3A-F6FE1B056E6D}");
        
        public static Value guidKey202 = ValueString.New("{71E3B569-B526-4F0F-A515-3FD0C13C7BAA}");
        public static Value guidKey212 = ValueString.New("{C10A024F-6D62-4CEC-ABD6-24E72FA1A931}");
        public static Value guidKey222 = ValueString.New("{B57EAFFA-AF72-4388-A115-D3C864130FF5}");
        public static Value guidKey232 = ValueString.New("{C1CDA659-7B00-40CE-985A-D869BEB8DD33}");
        public static Value guidKey242 = ValueString.New("{2E294257-EE75-458B-9CE7-11EBA5DC0464}");
        public static Value guidKey252 = ValueString.New("{C8F4A816-79A6-473E-BAFF-BED3051CA4BA}");
        public static Value guidKey262 = ValueString.New("{FD3EE841-0C80-410E-BF26-1EFC88C587CE}");
        public static Value guidKey272 = ValueString.New("{CACF1819-C4C9-404C-88C7-945679670535}");
        public static Value guidKey282 = ValueString.New("{9DF8FB74-603F-480E-A3E6-A84747042464}");
        public static Value guidKey292 = ValueString.New("{8AEC745C-65E0-4C4C-BDE3-C4252F1A6B30}");
        public static Value guidKey302 = ValueString.New("{3F55DB2E-E34B-4E63-948D-89AE3C13E268}");
        public static Value guidKey312 = ValueString.New("{BD1E4FAB-7E81-4ADE-ADAB-A98D4CEE1A61}");
        public static Value guidKey322 = ValueString.New("{F0CD1C26-5D01-4708-B2AB-3C0F6B4508D5}");
        
        /**
         * Another Danish/English pair split by name suffix, kept separate from the key blocks
         * around it.
         */
        public static Value developmentProjectsDa = ValueString.New("Udviklingsprojekter under udførelse");
        public static Value developmentProjectsEn = ValueString.New("Development projects in progress");
        
        public static Value guidKey332 = ValueString.New("{534E7423-4E50-47AC-8893-32841335CD0F}");
        public static Value guidKey342 = ValueString.New("{4749D452-A4B2-42FC-8418-DB01BA9ED272}");
        public static Value guidKey352 = ValueString.New("{FFEF7BE1-0C1B-4BB3-9F81-7E1FA3D7D085}");
        public static Value guidKey362 = ValueString.New("{3CF78BEA-63E5-48DD-90BB-4EE84EDE1A7A}");
        public static Value guidKey372 = ValueString.New("{B518EEFE-D45F-4DEB-A7A6-6437BA6DCEB4}");
        public static Value guidKey382 = ValueString.New("{032D5B84-ED18-4D04-9BBC-6C8D2EA34462}");
        public static Value guidKey392 = ValueString.New("{A6A8CD9E-258D-4F81-BE3A-93D98EE74AEC}");
        public static Value guidKey402 = ValueString.New("{F351F35A-E212-462F-90DF-3B6474E04559}");
        public static Value guidKey412 = ValueString.New("{419C4EA0-331C-47E4-B4BD-45DD2C2A274A}");
        public static Value guidKey422 = ValueString.New("{72BB0E48-07C8-4BBC-AB2C-FF5B2AEA9F51}");
        public static Value guidKey432 = ValueString.New("{973FFE15-D6C5-4EA7-A180-6FB71CDB020F}");
        public static Value guidKey442 = ValueString.New("{969792F7-8D08-44C7-AFA8-323388601447}");
        public static Value guidKey452 = ValueString.New("{B191E46B-65F8-45B7-803B-A0845583F495}");
        public static Value guidKey462 = ValueString.New("{6C11D493-13C5-453A-AA9F-D541671E10B1}");
        public static Value guidKey472 = ValueString.New("{94460290-C780-42B7-AA20-976557C515B2}");
        public static Value guidKey482 = ValueString.New("{ACC51522-EF9F-4A04-A712-78F2E42BC248}");
        public static Value guidKey492 = ValueString.New("{4F6D692B-B53C-4DF4-8AC4-8759706CDE53}");
        public static Value guidKey502 = ValueString.New("{E5706653-C641-44D9-83AB-56C0B753FF81}");
        public static Value guidKey512 = ValueString.New("{9AE00797-9853-4F37-8C0F-F548619F06ED}");
        public static Value guidKey522 = ValueString.New("{FB603ACE-26CB-4495-84D9-CF5622B0181E}");
        public static Value guidKey532 = ValueString.New("{72EC9E89-7B1A-471B-B1AE-BAF1EE1BC3AC}");
        public static Value guidKey542 = ValueString.New("{8780B21E-22DC-423F-B9C1-697CCA963EEA}");

        /**
         * Danish/English pair for the same heading; both must be edited together to keep the two
         * languages in step.
         */
        public static Value prepaymentsIntangibleDa = ValueString.New("Forudbetalinger for immaterielle anlægsaktiver");
        public static Value prepaymentsIntangibleEn = ValueString.New("Prepayments for intangible assets");

        public static Value guidKey552 = ValueString.New("{6A26B3F8-116A-4C74-8ECD-8BE8490D5E2E}");
        public static Value guidKey562 = ValueString.New("{FE5BA942-35FF-4BFD-968E-A643900420C1}");
        public static Value guidKey572 = ValueString.New("{1279467F-8642-47A0-BB92-070BD6BD7509}");
        public static Value guidKey582 = ValueString.New("{77134E99-4403-4555-91A1-789A0CAEE8E2}");
        public static Value guidKey592 = ValueString.New("{90DB9F04-9B3E-4308-8A65-25DBC7599D7B}");
        public static Value guidKey602 = ValueString.New("{063591F6-0457-44FE-AD3D-8A83DED18871}");
        public static Value guidKey612 = ValueString.New("{28ED9A30-336A-4AFA-88BE-0698C7F8F436}");
        public static Value guidKey622 = ValueString.New("{741343DF-ADC2-4EBC-920E-7FE9E2DCDB41}");
        public static Value guidKey632 = ValueString.New("{9392806E-0143-4383-AC8F-F532AB44E96F}");
        public static Value guidKey642 = ValueString.New("{EE44688B-3D57-447D-9E07-CEE65C2F9CDA}");
        public static Value guidKey652 = ValueString.New("{6164CE55-0BBB-4462-9722-0BD76F48867A}");
        public static Value guidKey662 = ValueString.New("{DCAFDFA0-8D85-48BF-90F0-4C1B47016612}");
        public static Value guidKey672 = ValueString.New("{F9A38F5A-127A-4BE1-AF5F-712B141845C1}");
        public static Value guidKey682 = ValueString.New("{ECEC8907-107E-4CBE-9997-E855BC7FA263}");
        public static Value guidKey692 = ValueString.New("{B635F487-E3BD-43E7-B3D7-3D9EA5B61C50}");
        public static Value guidKey702 = ValueString.New("{827EEE3B-5A5B-4642-B9AC-A81D77FA3D70}");
        public static Value guidKey712 = ValueString.New("{4AA37469-8F07-40A8-ADA2-4C685A1F0A6D}");
        public static Value guidKey722 = ValueString.New("{274F87A9-60A7-4E8A-B43D-3556C2E1C98E}");
        public static Value guidKey732 = ValueString.New("{F4783C54-70FA-47E6-8BB1-43D6E7038E54}");
        public static Value guidKey742 = ValueString.New("{D0445776-2C6D-4BD7-8AF6-1EF904183ABD}");
        public static Value guidKey752 = ValueString.New("{78FA3554-E674-4071-AA4B-3BF9428C2442}");
        public static Value guidKey762 = ValueString.New("{74343329-32AA-4382-B494-15F9C0FEFE90}");
        public static Value guidKey772 = ValueString.New("{6E73C4FF-E612-47DB-8C02-E2C7DB6E3F23}");
        public static Value guidKey782 = ValueString.New("{A6234C3F-67DA-496F-9539-584547DCD913}");

        /**
         * The only ValueInt in this class; every other field is a ValueString. Code that expects
         * text from AssetClassIds gets an integer Value here.
         */
        public static Value defaultCode = ValueInt.New(130);
        
        /**
         * These four labels carry no language suffix and hold Danish text. There is no English
         * version of them in this class.
         */
        public static Value shareOfResultLabel = ValueString.New("Andel af årets resultat");
        public static Value shareOfEquityLabel = ValueString.New("Andel af regnskabsmæssig indre værdi");
        /**
         * Ends with a colon, so it reads as the lead-in to lines that follow it. Keep the colon if
         * the text is joined to other output.
         */
        public static Value resultSpecificationLabel = ValueString.New("Årets resultat kan specificeres således:");
        public static Value equityCompositionLabel = ValueString.New("Regnskabsmæssig værdi sammensætter sig således:");

        /**
         * Danish/English pair.
         */
        public static Value groupInvestmentsDa = ValueString.New("Kapitalandele i tilknyttede virksomheder");
        public static Value groupInvestmentsEn = ValueString.New("Long-term investments in group enterprises");
        
        public static Value guidKey792 = ValueString.New("{7A0E540B-D8B2-4854-934E-F3CD2FA10408}");
        public static Value guidKey802 = ValueString.New("{1812EA9C-9EE8-4451-8C86-BA1A11590EED}");
        public static Value guidKey812 = ValueString.New("{48D8F747-DD8E-4539-BA60-D53E4F5EF29E}");
        public static Value guidKey822 = ValueString.New("{0259B6BB-57FC-4F7D-8B0E-0E7D140C3E3A}");
        public static Value guidKey832 = ValueString.New("{DE044BF9-C0E1-4E00-8328-D683E990BC7F}");
        public static Value guidKey842 = ValueString.New("{F0806104-FC3E-4546-891F-9373FC24D7FF}");
        public static Value guidKey852 = ValueString.New("{D9615FEA-5D44-4648-9E78-A77662D9CA41}");
        public static Value guidKey862 = ValueString.New("{E6275112-BF3A-4BD7-969C-A6DD546A85D1}");
        public static Value guidKey872 = ValueString.New("{7A31F89F-ACA9-449D-A371-D08D0E88635A}");
        public static Value guidKey882 = ValueString.New("{E8785926-6F0C-4665-9B9E-2568087D41AF}");
        public static Value guidKey892 = ValueString.New("{361CCDAE-DA04-47AA-A428-524BCD4A1AB3}");
        public static Value guidKey902 = ValueString.New("{92ACF73D-4E35-472C-AA32-34A4F944F4E5}");
        public static Value guidKey912 = ValueString.New("{175A549B-43A2-47FC-A149-2CF845E4FDF0}");
        public static Value guidKey922 = ValueString.New("{A93AD113-0A56-419A-B36B-5F05078A18A8}");
        public static Value guidKey932 = ValueString.New("{56EB193C-CFDB-4188-BD84-02DB3924C518}");
        public static Value guidKey942 = ValueString.New("{352314C1-A517-4777-A053-FE5262258B27}");
        public static Value guidKey952 = ValueString.New("{38793B65-5AF3-43BD-940A-A97F8679C968}");
        public static Value guidKey962 = ValueString.New("{9A76DF19-293C-4F67-95A8-3298117AB91F}");
        public static Value guidKey972 = ValueString.New("{73026A9D-E448-4F5D-97D8-C44EE5DE527D}");
        public static Value guidKey982 = ValueString.New("{B944049E-26A7-4A7A-9956-4126CE1792A8}");
        public static Value guidKey992 = ValueString.New("{8F5309BD-457B-4809-9365-654B169493D0}");
        public static Value guidKey1002 = ValueString.New("{99D53FB0-03A5-485A-88BA-1D24D2F707BF}");
        public static Value guidKey1012 = ValueString.New("{8B37DE4D-2BC2-4C41-8BB4-8EBC001A5955}");
        public static Value guidKey1022 = ValueString.New("{25CBFA56-42BA-461F-AD30-F89A9E4DA04F}");
        
        /**
         * English only; there is no matching Da field. Code that picks a label by language must
         * not assume a Danish partner exists for every En field.
         */
        public static Value associateInvestmentsEn = ValueString.New("Long-term investments in associates");
        public static Value guidKey1032 = ValueString.New("{4A32D212-B368-4A2F-BA3B-35B22BD3AB28}");
        public static Value guidKey1042 = ValueString.New("{DC4C01CD-940A-46D9-AF85-BA6C4B31AD0D}");
        public static Value guidKey1052 = ValueString.New("{88D00874-B175-47A1-8269-E2464F9D4955}");
        public static Value guidKey1062 = ValueString.New("{2A1916D7-F2B4-4E76-B5E4-3078A77ED6C7}");
        public static Value guidKey1072 = ValueString.New("{3205E429-E2A4-4D7C-A7AD-49063C6DD8D5}");
        public static Value guidKey1082 = ValueString.New("{470EED33-AA16-4D00-807E-67D90BDFB436}");
        public static Value guidKey1092 = ValueString.New("{81DD95EB-5703-41B8-A826-1CB82F69770C}");
        public static Value guidKey1102 = ValueString.New("{A335202F-5EA5-4897-AFBB-7C0716A62E58}");
        public static Value guidKey1112 = ValueString.New("{23F0CF19-A83D-43A3-8B7E-4DB615AF1007}");
        public static Value guidKey1122 = ValueString.New("{F044171A-D1FB-4A4B-BCAC-26646AFF4F4A}");
        public static Value guidKey1132 = ValueString.New("{42E061F0-CA5C-4747-A347-31216F43BB0C}");
        public static Value guidKey1142 = ValueString.New("{E88E46D3-8AB8-4986-BCE3-FB46E2587BB1}");
        public static Value guidKey1152 = ValueString.New("{284D9F0D-C862-4EE7-8E9F-92CDCF2C8230}");
        public static Value guidKey1162 = ValueString.New("{7302B23B-07A4-47B8-B25D-B62C82F7E4EA}");
        public static Value guidKey1172 = ValueString.New("{27F8CB80-C628-4F14-ABB7-9D1EC23AFA09}");
        public static Value guidKey1182 = ValueString.New("{8C05553A-9CB1-437A-BA00-BF22B4B1173B}");
        public static Value guidKey1192 = ValueString.New("{51BAF4E4-D78A-4306-AB5C-143883DC9C85}");
        public static Value guidKey1202 = ValueString.New("{3F8428C2-DE68-45D2-98BF-5CD2ADEE2C1E}");
        public static Value guidKey1212 = ValueString.New("{A31C82AB-72DF-4B6D-9E54-1E43C7DDD424}");
        public static Value guidKey1222 = ValueString.New("{82A4D9BE-DF73-47DD-B3EC-3E9A431D1F61}");
        public static Value guidKey1232 = ValueString.New("{12E75810-8C78-427A-B739-409DA1310A04}");
        public static Value guidKey1242 = ValueString.New("{59394536-0260-4ACA-B8F8-FEEB6A1C7FFC}");
        public static Value guidKey1252 = ValueString.New("{FA281C08-BB41-482E-8027-253F253F2629}");
        public static Value guidKey1262 = ValueString.New("{1F77EF17-B0D0-49EA-9700-017AB3FC6C1D}");
        
        /**
         * Danish/English pair.
         */
        public static Value otherInvestmentsDa = ValueString.New("Andre værdipapirer og kapitalandele");
        public static Value otherInvestmentsEn = ValueString.New("Other long-term investments");

        /**
         * Danish only, with no En field.
         */
        public static Value noteLabelDa = ValueString.New("Anlægsnote");
        
        
        /**
         * Each Da field here is followed by its En field; the four impairment and reversal pairs
         * share name prefixes.
         */
        public static Value inventoryImpairmentDa = ValueString.New("Nedskrivning på varelager ud over normale nedskrivninger");
        public static Value inventoryImpairmentEn = ValueString.New("Imparment of inventories in addition to normal depreciation charges");

        public static Value fixedAssetImpairmentDa = ValueString.New("Nedskrivning på anlægsaktiver");
        public static Value fixedAssetImpairmentEn = ValueString.New("Imparment of fixed assets");

        public static Value impairmentReversalCurrentDa = ValueString.New("Tilbageførsel af nedskrivninger på omsætningsaktiver");
        public static Value impairmentReversalCurrentEn = ValueString.New("Reversal of imparment on vuttent assets");

        public static Value impairmentReversalFixedDa = ValueString.New("Tilbageførsel af nedskrivninger på anlægsaktiver");
        public static Value impairmentReversalFixedEn = ValueString.New("Reversal of imparment on fixed assets");

        /**
         * Danish/English pair.
         */
        public static Value specialItemsDa = ValueString.New("Særlige poster");
        public static Value specialItemsEn = ValueString.New("Special items");
        
        /**
         * The trailing space is part of the value, so text appended directly after it stays
         * separated. For example, budgetPrefix followed by "Statutory audit" reads "Budget
         * Statutory audit". Trimming the space would run the words together.
         */
        public static Value budgetPrefix = ValueString.New("Budget ");
        /**
         * The parentheses are stored in the value, so it can be appended as it is without adding
         * brackets.
         */
        public static Value unauditedNote = ValueString.New("(ej revideret)");
        /**
         * Danish only.
         */
        public static Value budgetColumnNote = ValueString.New("Med budgetkolonne (kontoniveau)");
        
        /**
         * Danish/English pair.
         */
        public static Value statutoryAuditDa = ValueString.New("Lovpligtig revision");
        public static Value statutoryAuditEn = ValueString.New("Statutory audit");
        
        public static Value assuranceReportsDa = ValueString.New("Erklæringsopgaver med sikkerhed");
        public static Value assuranceReportsEn = ValueString.New("Other assurance reports");

        public static Value taxConsultancyDa = ValueString.New("Skatterådgivning");
        public static Value taxConsultancyEn = ValueString.New("Tax consultancy");

        /**
         * These two are English only; there is no Da field for either here.
         */
        public static Value otherServicesEn = ValueString.New("Other services");
        public static Value auditorFeesEn = ValueString.New("Fees for auditors elected on the general meeting");
        
        /**
         * Another run of brace-wrapped keys, with the same formatting rule as the block at the
         * top.
         */
        public static Value guidKey1272 = ValueString.New("{152C3D10-DC60-42C9-967C-B2DB2791B571}");
        public static Value guidKey1282 = ValueString.New("{BC941570-7E81-4A59-917A-6C6DFB0301AE}");
        public static Value guidKey1292 = ValueString.New("{AD28BAD0-7917-4CEF-8387-8BFCB49DEB02}");
        public static Value guidKey1302 = ValueString.New("{20B8F7FF-6387-4B27-862B-2CA0EB157BB0}");
        public static Value guidKey1312 = ValueString.New("{C5A2BCE3-F3B9-44D9-864D-615270CE0C51}");
        public static Value guidKey1322 = ValueString.New("{C0E652B7-1C02-4FA7-A5AC-BFA87973E1AB}");
        public static Value guidKey1332 = ValueString.New("{4E28A71E-E08A-4DC9-89AB-B6ADD42738EF}");
        public static Value guidKey1342 = ValueString.New("{CC6FD0DF-CB55-4B98-B54E-57D7BAA3A401}");
        public static Value guidKey1352 = ValueString.New("{ACE070EB-98AB-44D0-B989-B8E0A1E13AF7}");
        public static Value guidKey1362 = ValueString.New("{F090E89E-EC7E-4E78-A0E5-B7B23C4E78D8}");
        public static Value guidKey1372 = ValueString.New("{30A0C8BF-2AD5-49B2-B08F-CF22B03CF0E8}");
        public static Value guidKey1382 = ValueString.New("{3A3C50F4-8D8E-411B-947A-5ECED3900B6F}");
        public static Value guidKey1392 = ValueString.New("{2F10CD51-4B5B-4DBB-A160-8094C0CA2FF6}");
        public static Value guidKey1402 = ValueString.New("{246C6280-609A-4390-B315-8B87DFC17C71}");
        public static Value guidKey1412 = ValueString.New("{4B5C2E00-0844-4AF5-983B-B52D908A191C}");

        /**
         * Most labels from here on are English only. Only the pairs with both Da and En fields
         * have a Danish version.
         */
        public static Value wagesEn = ValueString.New("Wages and salaries");
        public static Value managementEn = ValueString.New("Management");
        public static Value boardEn = ValueString.New("Board of directors");
        public static Value costOfProductionEn = ValueString.New("Cost of production");
        public static Value avgEmployeesDa = ValueString.New("Gennemsnitligt antal beskæftigede");
        public static Value avgEmployeesEn = ValueString.New("Average number of employees");
        public static Value socialSecurityEn = ValueString.New("Social security contributions");
        public static Value postEmploymentEn = ValueString.New("Post-employement benefit expense");
        public static Value otherEmployeeEn = ValueString.New("Other employee expense");
        public static Value adminExpensesEn = ValueString.New("Administrative expenses");
        /**
         * Ends with a colon and introduces a breakdown; the En partner below has no colon, so the
         * two do not end the same way.
         */
        public static Value employeeCostsAllocationDa = ValueString.New("Personaleomkostningerne er fordelt således i resultatopgørelsen:");
        public static Value employeeCostsAllocationEn = ValueString.New("Employee benefits expense are allocated as follows in the income statement");
        public static Value distributionCostsEn = ValueString.New("Distrubution costs");
        /**
         * Ends with a colon, introducing the figures listed after it.
         */
        public static Value managementRemunerationDa = ValueString.New("Heraf udgør vederlag til ledelsen:");
        public static Value managementRemunerationEn = ValueString.New("Hereof remuneration to management");
        public static Value employeeCostsCapitalizedDa = ValueString.New("Personaleomkostninger overført til aktiver");
        public static Value employeeCostsCapitalizedEn = ValueString.New("Employee expenses transferred to assets");

        /**
         * A single key placed between label groups; its placement links it to nothing.
         */
        public static Value guidKey1422 = ValueString.New("{32BC0DE9-DB54-42F6-A84E-6AC63E7D1FE6}");
        
        public static Value employeeBenefitsEn = ValueString.New("Employee benefits expense");
        public static Value incentiveProgrammesDa = ValueString.New("Særlige incitamentsprogrammer");
        public static Value incentiveProgrammesEn = ValueString.New("Special incentive programmes");
        
        /**
         * The periods "5 år" and "1 år" are fixed inside the text. No number is substituted, so a
         * different period needs a new string.
         */
        public static Value debtAfterFiveYearsDa = ValueString.New("Gæld efter 5 år");
        public static Value debtYearEndDa = ValueString.New("Gæld ultimo");
        

        /**
         * Danish only.
         */
        public static Value longTermDebtDa = ValueString.New("Langfristede gældsforpligtelser");
        

        public static Value bankDebtEn = ValueString.New("Debt to banks");
        public static Value bondDebtEn = ValueString.New("Other debt raised by issuance of bonds");
        public static Value creditInstitutionDebtEn = ValueString.New("Debt to other credit institutions");
        public static Value workInProgressPrepaymentEn = ValueString.New("Prepayments of work in progress");
        /**
         * overdueDa and dueEn do not share a name prefix, unlike the other pairs. Nothing here
         * ties them together.
         */
        public static Value overdueDa = ValueString.New("Forfald");
        public static Value dueEn = ValueString.New("Due");
        public static Value tradePayablesEn = ValueString.New("Trade payables");
        public static Value groupPayablesEn = ValueString.New("Payables to group enterprises");
        public static Value shareholderPayablesEn = ValueString.New("Payables to shareholders and management");
        public static Value equityLoanEn = ValueString.New("Equity loan and other withdrawn claims of creditor");
        public static Value convertibleBondsDa = ValueString.New("Konvertible og udbyttegivende gældsbreve");
        public static Value convertibleBondsEn = ValueString.New("Covertible, profit yielding or dividend yielding debt instruments");
        public static Value negativeGoodwillEn = ValueString.New("Negative goodwill");
        public static Value associatePayablesEn = ValueString.New("Payables to associates");
        /**
         * Starts in lower case, unlike the other labels, so it reads as a continuation of other
         * text rather than as a heading on its own.
         */
        public static Value afterOneYearDa = ValueString.New("efter 1 år");
    }
}
