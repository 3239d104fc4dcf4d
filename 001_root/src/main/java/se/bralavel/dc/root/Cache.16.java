package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder of shared report values. ReportLabels is declared public, but it can only
 * be reached from se.bralavel.dc.root because this outer class is not public.
 */
class Cache
{

	/**
	 * Each field is created once, in declaration order, when this class is first initialized. The
	 * same instance is then handed to every reader. The fields are static but not final, so
	 * assigning one replaces it for all code that reads it afterwards. The Danish texts are the
	 * values themselves, not lookup keys, so changing a single character changes what is stored
	 * and compared.
	 */
	public static class ReportLabels
	{
		/**
		 * The three dots at the end belong to the value. The same holds for every other label
		 * written this way further down, so any exact comparison has to include them.
		 */
		public static Value WithdrawnSavingsDisposedBusiness = ValueString.New("Hævet opsparet overskud vedr. afstået virksomhed (hvis VSO sidst...");
		public static Value TotalAllocated = ValueString.New("Fordelt i alt");
		public static Value ProfitBeforeInterestAndReserves = ValueString.New("Overskud før renter og henlæggelser (beregningsgrundlag)");
		public static Value YearCyclicalReserveAllocation = ValueString.New("Årets henlæggelse til konjunkturudligning");
		public static Value WorkingSpouse = ValueString.New("Medarbejdende ægtefælle");
		public static Value ProfitBeforeInterestAfterReserves = ValueString.New("Overskud før renter og efter henlæggelser (beregningsgrundlag)");
		public static Value ReturnOnCapitalCalculation = ValueString.New("Beregning af kapitalafkast");
		public static Value ReturnBasePrimo = ValueString.New("Afkastgrundlag primo");
		public static Value PreliminaryReturn = ValueString.New("Foreløbigt kapitalafkast");
		public static Value LimitedToMaximum = ValueString.New("Begrænset til den største talmæssige værdi af:");
		public static Value PositivePersonalNetBusinessIncome = ValueString.New("Årets positive personlige nettoindkomst fra virksomhed");
		public static Value NegativeNetCapitalIncome = ValueString.New("Årets negative nettokapitalindkomst");
		public static Value CalculatedReturn = ValueString.New("Beregnet kapitalafkast");
		public static Value ReturnTransferredToPersonalIncome = ValueString.New("Heraf overført til personlig indkomst");
		public static Value ReturnOnCapital = ValueString.New("Kapitalafkast");
		public static Value PersonalIncomeStatement = ValueString.New("Opgørelse af den personlige indkomst");
		public static Value WithdrawnSavingsIncludingCorpTax = ValueString.New("Hævet opsparet overskud inkl. virksomhedsskat (hvis VSO sidste år)");
		public static Value PersonalIncomeFromBusiness = ValueString.New("Personlig indkomst fra virksomhed");
		public static Value CapitalBaseOpening = ValueString.New("Kapitalafkastgrundlag primo");
		public static Value CapitalIncomeFromBusiness = ValueString.New("Kapitalindkomst fra virksomhed");
		public static Value TaxDeductionBusiness = ValueString.New("Ligningsmæssigt fradrag fra virkomhed");
		public static Value EmployerAssociationFee = ValueString.New("Kontingent til arbejdsgiverforening");
		public static Value CultureGifts = ValueString.New("Gaver til kulturinstitutioner");
		public static Value PropertyValue = ValueString.New("Værdi af ejendom");
		public static Value CarValue = ValueString.New("Værdi af bil");
		public static Value OperatingAssets = ValueString.New("Driftmidler");
		public static Value FinancialAssets = ValueString.New("Finansielle aktiver");
		public static Value Subtotal1 = ValueString.New("Mellemsum 1");
		public static Value GoodsReceivables = ValueString.New("Varedebitor");
		public static Value Inventory = ValueString.New("Varelager");
		public static Value GoodsPayables = ValueString.New("Varekreditor");
		public static Value Subtotal2 = ValueString.New("Mellemsum 2 (positivt beløb medregnes)");
		public static Value OtherAssets = ValueString.New("Øvrige aktiver");
		public static Value CapitalBaseClosing = ValueString.New("Kapitalafkastgrundlag ultimo");
		public static Value CyclicalReservesPrimo = ValueString.New("Konjunkturudligningshenlæggelser primo");
		/**
		 * Each of these five labels ends in a space that is part of the value. The matching
		 * TaxableCyclicalReserve labels further down have no trailing space. Code that joins or
		 * compares the two groups has to allow for that difference. The field suffix drops the
		 * decimal comma, so CyclicalReserves245 holds "24,5% " and CyclicalReserves235 holds
		 * "23,5% ".
		 */
		public static Value CyclicalReserves28 = ValueString.New("Konjunkturudligningshenlæggelser 28% ");
		public static Value CyclicalReserves25 = ValueString.New("Konjunkturudligningshenlæggelser 25% ");
		public static Value CyclicalReserves245 = ValueString.New("Konjunkturudligningshenlæggelser 24,5% ");
		public static Value CyclicalReserves235 = ValueString.New("Konjunkturudligningshenlæggelser 23,5% ");
		public static Value CyclicalReserves22 = ValueString.New("Konjunkturudligningshenlæggelser 22% ");
		public static Value CyclicalReservesClosing = ValueString.New("Konjunkturudligningshenlæggelser ultimo");
		public static Value CorpTaxOnTaxableCyclicalReserves = ValueString.New("Virksomhedsskat af indtægtsført konjunkturudligningshenlæggelser");
		public static Value CorpTaxOnWithdrawnSavings = ValueString.New("Virksomhedsskat af hævet opsparet overskud");
		public static Value CorpTaxOnWithdrawnSavingsDisposed = ValueString.New("Virksomhedsskat af hæve opsparetoverskud vedr. afstået virksomhed");
		public static Value CorpTaxOffset = ValueString.New("Virksomhedsskat der modregnes");
		public static Value CorpTaxOnYearCyclicalReserve = ValueString.New("Virksomhedsskat af årets henlæggelse til konjunkturudligning");
		public static Value CorpTaxTotal = ValueString.New("Virksomhedsskat i alt");
		public static Value TaxableCyclicalReserve28 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 28%");
		public static Value TaxableCyclicalReserve25 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 25%");
		public static Value TaxableCyclicalReserve245 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 24,5%");
		public static Value TaxableCyclicalReserve235 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 23,5%");
		public static Value TaxableCyclicalReserve22 = ValueString.New("Indtægtsført konjunkturudligningshenlæggelse 22%");
		public static Value WithdrawnSavingsPriorYears = ValueString.New("Hævet opsparet overskud tidligere år");
		/**
		 * Ten rates run from 50% down to 22% in descending order. Each one has a Disposed twin
		 * further down, with the same rates in the same order. As above, the field name leaves out
		 * the decimal comma, so WithdrawnSavings245Tax holds the text with "24,5%". Adding a rate
		 * means adding it to both groups to keep them parallel.
		 */
		public static Value WithdrawnSavings50Tax = ValueString.New("Hævet opsparet overskud inkl. 50% virksomhedsskat");
		public static Value WithdrawnSavings38Tax = ValueString.New("Hævet opsparet overskud inkl. 38% virksomhedsskat");
		public static Value WithdrawnSavings34Tax = ValueString.New("Hævet opsparet overskud inkl. 34% virksomhedsskat");
		public static Value WithdrawnSavings32Tax = ValueString.New("Hævet opsparet overskud inkl. 32% virksomhedsskat");
		public static Value WithdrawnSavings30Tax = ValueString.New("Hævet opsparet overskud inkl. 30% virksomhedsskat");
		public static Value WithdrawnSavings28Tax = ValueString.New("Hævet opsparet overskud inkl. 28% virksomhedsskat");
		public static Value WithdrawnSavings25Tax = ValueString.New("Hævet opsparet overskud inkl. 25% virksomhedsskat");
		public static Value WithdrawnSavings245Tax = ValueString.New("Hævet opsparet overskud inkl. 24,5% virksomhedsskat");
		public static Value WithdrawnSavings235Tax = ValueString.New("Hævet opsparet overskud inkl. 23,5% virksomhedsskat");
		public static Value WithdrawnSavings22Tax = ValueString.New("Hævet opsparet overskud inkl. 22% virksomhedsskat");
		public static Value WithdrawnSavings50TaxDisposed = ValueString.New("Hævet opsparet overskud inkl. 50% virksomhedsskat vedr. afstået v...");
		public static Value WithdrawnSavings38TaxDisposed = ValueString.New("Hævet opsparet overskud inkl. 38% virksomhedsskat vedr. afstået v...");
		public static Value WithdrawnSavings34TaxDisposed = ValueString.New("Hævet opsparet overskud inkl. 34% virksomhedsskat vedr. afstået v...");
		public static Value WithdrawnSavings32TaxDisposed = ValueString.New("Hævet opsparet overskud inkl. 32% virksomhedsskat vedr. afstået v...");
		public static Value WithdrawnSavings30TaxDisposed = ValueString.New("Hævet opsparet overskud inkl. 30% virksomhedsskat vedr. afstået v...");
		public static Value WithdrawnSavings28TaxDisposed = ValueString.New("Hævet opsparet overskud inkl. 28% virksomhedsskat vedr. afstået v...");
		public static Value WithdrawnSavings25TaxDisposed = ValueString.New("Hævet opsparet overskud inkl. 25% virksomhedsskat vedr. afstået v...");
		public static Value WithdrawnSavings245TaxDisposed = ValueString.New("Hævet opsparet overskud inkl. 24,5% virksomhedsskat vedr. afstået...");
		public static Value WithdrawnSavings235TaxDisposed = ValueString.New("Hævet opsparet overskud inkl. 23,5% virksomhedsskat vedr. afstået...");
		public static Value WithdrawnSavings22TaxDisposed = ValueString.New("Hævet opsparet overskud inkl. 22% virksomhedsskat vedr. afstået v...");
		/**
		 * A braced identifier held as plain text. Keep it exactly as written, including the
		 * braces, hyphens and upper-case letters. Nothing in this class checks or interprets it,
		 * so a mistyped character would go unnoticed here.
		 */
		public static Value ReferenceKey4230 = ValueString.New("{AA736516-55DC-4E39-8A25-376ACEC2D3DD}");
		/**
		 * These six values begin with "SUM" directly before the brace, unlike the plain identifier
		 * above them. The prefix is part of the string, so removing it, or adding it to the plain
		 * ones, produces a different value.
		 */
		public static Value ReferenceKey4231 = ValueString.New("SUM{78F3D1F1-9269-416A-86F2-C0781759A941}");
		public static Value ReferenceKey4232 = ValueString.New("SUM{B2A0BA43-C97E-474F-9B33-C94DF341993F}");
		public static Value ReferenceKey4233 = ValueString.New("SUM{A4467DCF-CC6F-4892-99A7-641704B024CC}");
		public static Value ReferenceKey4234 = ValueString.New("SUM{AF671F28-5307-4115-8F16-418644021FA5}");
		public static Value ReferenceKey4235 = ValueString.New("SUM{2D8413C5-CE95-47DE-AEC0-19C086769977}");
		public static Value ReferenceKey4236 = ValueString.New("SUM{F9BE7A2D-1187-4D60-8382-E9CFECE0C9F5}");
		public static Value CapitalStatement = ValueString.New("Kapitalforklaring");
		/**
		 * Ends in a comma and a space so that text appended after it reads as one phrase.
		 * CalculatedTaxForYearPrefix and TaxableIncomePrefix end the same way. Dropping that
		 * separator would run the joined words together.
		 */
		public static Value ShareIncomePrefix = ValueString.New("Aktieindkomst, ");
		public static Value TaxAdjustmentsReversed = ValueString.New("Skattemæssige reguleringer tilbageført");
		public static Value LabourMarketContributionDeducted = ValueString.New("Arbejdsmarkedsbidrag fratrukket i personlig indkomst");
		public static Value Commuting = ValueString.New("Befordring");
		public static Value ForeignTaxPaid = ValueString.New("Betalt udenlandsk skat");
		public static Value SummerHouseDeduction = ValueString.New("Fradrag, sommerhusbeskatning");
		public static Value EmploymentDeduction = ValueString.New("Beskæftigelsesfradrag");
		public static Value IncomeEtc = ValueString.New("Indkomst m.v.");
		public static Value CalculatedTaxForYearPrefix = ValueString.New("Beregnet skat for året, ");
		public static Value PriorYearTaxAdjustment = ValueString.New("Regulering af tidligere års skatter");
		public static Value DeferredTaxAdjustment = ValueString.New("Regulering udskudt skat");
		public static Value TaxableIncomePrefix = ValueString.New("Skattepligtig indkomst, ");
		public static Value TaxesEtc = ValueString.New("Skatter m.v.");
		public static Value DisposableForConsumption = ValueString.New("Disponibelt til forbrug");
		public static Value PrivateConsumption = ValueString.New("Privatforbrug");
		public static Value SavedFromYearIncome = ValueString.New("Opsparet af årets indkomst");
		public static Value CapitalChanges = ValueString.New("Kapitalændringer");
		public static Value YearCapitalChange = ValueString.New("Årets kapitalændring");
		public static Value PrimoValueChange = ValueString.New("Ændring primoværdi");
		/**
		 * Plain braced identifiers without a prefix continue from here. They follow the same rule
		 * of being kept exactly as written.
		 */
		public static Value ReferenceKey4257 = ValueString.New("{96C4FDC4-C552-4DD7-ACC9-FD1070EBC078}");
		public static Value ReferenceKey4258 = ValueString.New("{5E8E05AB-0F7E-4E11-ACD1-499D2F5ACF0D}");
		public static Value ReferenceKey4259 = ValueString.New("{3F0999A6-11E9-4818-A2D2-EDDB296EA242}");
		public static Value ReferenceKey4260 = ValueString.New("{2F37B487-3176-49E6-9BA4-F218C38E72B8}");
		public static Value ReferenceKey4261 = ValueString.New("{23AF292A-0CFD-4892-B05E-4C7C30E70FC5}");
		public static Value ReferenceKey4262 = ValueString.New("{F70A3D35-19BB-47C4-89F6-8E32A0F5869C}");
		public static Value ReferenceKey4263 = ValueString.New("{D1F6D94A-C859-4872-A415-E32134D08F48}");
		public static Value ReferenceKey4264 = ValueString.New("{0F9EE4BE-4827-406D-9C7C-C1D7BFD225D7}");
		public static Value ReferenceKey4265 = ValueString.New("{8C97F544-5051-4C12-97E5-8B14059346D3}");
		public static Value ReferenceKey4266 = ValueString.New("{D95DD303-DD3F-456E-879B-8E7EDE6950C4}");
		/**
		 * The only entry worded as a question. It asks whether all references and formulas in the
		 * capital statement should be reset and restored, so it goes with the CapitalStatement
		 * label above.
		 */
		public static Value ResetConfirmationPrompt = ValueString.New("Er du sikker på at du vil nulstille og gendanne alle referencer og formler i kapitalforklaringen?");
		public static Value ReferenceKey4268 = ValueString.New("{EFE51B21-47C3-4E41-995E-BA3270E81C5B}");
		public static Value ReferenceKey4269 = ValueString.New("{CCEDD646-D135-42D7-B199-CE0DC8D09C8B}");
		public static Value ReferenceKey4270 = ValueString.New("{A2E23F65-7EDE-464F-B8AB-464747ACF08C}");
		public static Value ReferenceKey4271 = ValueString.New("{FDB69A50-AD04-4850-8818-881C2191C8B8}");
		public static Value ReferenceKey4272 = ValueString.New("{56343A16-1EB3-4661-A680-8C2D68ED4288}");
		public static Value ReferenceKey4273 = ValueString.New("{EB08D1EC-D6AE-4E2C-8940-EEF889AD95C0}");
		public static Value ReferenceKey4274 = ValueString.New("{CABA353F-2820-4A17-BCE6-6C0433CD941A}");
		public static Value ReferenceKey4275 = ValueString.New("{BC2E6E80-3453-42F5-B82A-71A910259AAB}");
		public static Value ReferenceKey4276 = ValueString.New("{342507D1-DF9E-471B-B01F-566325251B65}");
		public static Value ReferenceKey4277 = ValueString.New("{38F3EA9D-9542-43C0-8940-A92F1F4389E1}");
		public static Value ReferenceKey4278 = ValueString.New("{829ECEF5-909C-487A-A235-62A74D669CEF}");
		public static Value ReferenceKey4279 = ValueString.New("{A6BEA8B2-40A0-4211-9B6D-D235451A61EF}");
		public static Value ReferenceKey4280 = ValueString.New("{8C02E1A5-4E9C-48A7-8EFE-B73DC0C7038A}");
		public static Value ReferenceKey4281 = ValueString.New("{90E8FC12-D253-476B-938B-B1D6AA92CD53}");
		public static Value ReferenceKey4282 = ValueString.New("{22C09294-0153-4A79-ABC9-1448749D8336}");
		/**
		 * Form codes are kept as text rather than numbers, so the "PR" prefix stays part of each
		 * value. PR940 is declared after PR960. Nothing here depends on numeric order, because
		 * each field is reached by its name.
		 */
		public static Value FormPR945 = ValueString.New("PR945");
		public static Value FormPR950 = ValueString.New("PR950");
		public static Value FormPR955 = ValueString.New("PR955");
		public static Value FormPR960 = ValueString.New("PR960");
		public static Value FormPR940 = ValueString.New("PR940");
		public static Value ReferenceKey4288 = ValueString.New("{8C30DE8B-5A4E-42CE-AC92-643FEC1DD280}");
		public static Value ReferenceKey4289 = ValueString.New("{84943F2D-8D9C-450D-9E97-01F17AF91233}");
		public static Value ReferenceKey4290 = ValueString.New("{8BFBA7DF-066A-49AE-84B7-319EEBC7F9F7}");
		public static Value ReferenceKey4291 = ValueString.New("{8FD7244F-743A-4813-B0EB-2D73E1DC5878}");
		public static Value ReferenceKey4292 = ValueString.New("{074EBD24-7FAA-43E2-9D2B-8DAE126257F2}");
		public static Value ReferenceKey4293 = ValueString.New("{A91EE492-2416-4BCB-8F5F-4D594A14398E}");
		public static Value ReferenceKey4294 = ValueString.New("{8773A4AE-3512-42BC-B33F-DED5CEF961CA}");
		public static Value ReferenceKey4295 = ValueString.New("{24DD7BAF-F308-448B-862A-577717B52C05}");
		public static Value ReferenceKey4296 = ValueString.New("{2046E7D9-9C2D-4EBA-A0EB-50E6BE386925}");
		public static Value ReferenceKey4297 = ValueString.New("{3BD207E1-D7D3-4C31-91A5-4F5991A59E62}");
		public static Value ReferenceKey4298 = ValueString.New("{2D940F16-D1A3-4E54-8CEA-FD4AE6F3B83E}");
		public static Value ReferenceKey4299 = ValueString.New("{E1A8A0B9-C06E-40C6-85B5-126FD5B0BFC2}");
		public static Value ReferenceKey4300 = ValueString.New("{FBAD5A73-3678-4C5B-8951-B705511DB475}");
		public static Value ReferenceKey4301 = ValueString.New("{A35FBA87-D013-42C1-A957-623B181BADCE}");
		public static Value ReferenceKey4302 = ValueString.New("{CC1ECF6B-A1B4-4A6C-B775-C9F9984A0DB0}");
		public static Value ReferenceKey4303 = ValueString.New("{37D9DC31-E1FC-450D-824F-1A92B7FBA388}");
		public static Value ReferenceKey4304 = ValueString.New("{1E2725A7-17CF-41B3-AEFA-321E6EED9EFA}");
		public static Value ReferenceKey4305 = ValueString.New("{705B8D68-4228-4924-B9BE-C64546F9FC2E}");
		public static Value ReferenceKey4306 = ValueString.New("{8FEEDF63-1FD9-48B1-8CD8-F2D46EF7E484}");
		public static Value ReferenceKey4307 = ValueString.New("{E0512E15-27C2-46F9-90CF-F031CD432B56}");
		public static Value ReferenceKey4308 = ValueString.New("{16622275-D569-4005-A5D7-979F5669393D}");
		public static Value ReferenceKey4309 = ValueString.New("{AF882C70-A688-496C-80AA-3313FEC4B07C}");
		public static Value ReferenceKey4310 = ValueString.New("{16EDA1F0-4A9F-447A-8C72-47BB0E8EBCF8}");
		public static Value ReferenceKey4311 = ValueString.New("{E64FA65D-203E-4BA1-B803-EBC7E8EEB797}");
		public static Value ReferenceKey4312 = ValueString.New("{DDD9755A-A9A4-427E-B69A-4FAF0514620A}");
		public static Value ReferenceKey4313 = ValueString.New("{C58A16EC-75BB-4360-9782-4001CCA7F47D}");
		public static Value ReferenceKey4314 = ValueString.New("{582D40C5-77DC-4090-9F1E-BB91DB69D08B}");
		public static Value ReferenceKey4315 = ValueString.New("{FE7366ED-321A-42CC-8815-2B2516C57F41}");
		public static Value ReferenceKey4316 = ValueString.New("{F3847882-A440-4EDF-AD9B-830FF01DEFFF}");
		public static Value ReferenceKey4317 = ValueString.New("{ABF10B7C-00E3-442F-B2CB-426AFFA96993}");
		public static Value ReferenceKey4318 = ValueString.New("{0D457EA2-31AA-438E-ADAD-3795252B221D}");
		public static Value ReferenceKey4319 = ValueString.New("{88C7A0CC-F5A4-4966-89ED-D464277C3595}");
		public static Value ReferenceKey4320 = ValueString.New("{1ECAE73D-5A20-4C4A-B4F3-E893F84459D3}");
		public static Value ReferenceKey4321 = ValueString.New("{31123C79-9BDC-4742-A9BE-F3600BC3977B}");
		public static Value ReferenceKey4322 = ValueString.New("{ADFF9F69-5E64-4F63-BC5E-5B5E39B14DA4}");
		public static Value ReferenceKey4323 = ValueString.New("{1FB4E4B1-CC23-46A9-BD5D-47CAE6B434B8}");
		public static Value ReferenceKey4324 = ValueString.New("{5CD35928-0D55-494A-881A-D786BA1435C9}");
		public static Value ReferenceKey4325 = ValueString.New("{9DB8F6FA-E8DD-45F7-9833-DB9A82C37F2D}");
		public static Value ReferenceKey4326 = ValueString.New("{A49ADBE6-504B-4C25-865D-00FE279E0B84}");
		public static Value ReferenceKey4327 = ValueString.New("{6519505A-B4DD-4F5E-99D2-037ED2DBC7C4}");
		public static Value ReferenceKey4328 = ValueString.New("{F84787B5-1EAD-4563-AD23-7C211AB91882}");
		public static Value ReferenceKey4329 = ValueString.New("{E2AD8021-1AFD-4D0D-9DE9-6545F035BCD6}");
		public static Value ReferenceKey4330 = ValueString.New("{4695935A-934A-4CDA-B32C-B7BD9C925D71}");
		public static Value ReferenceKey4331 = ValueString.New("{959035E5-18BA-4D2F-A179-D146147DEACF}");
		public static Value ReferenceKey4332 = ValueString.New("{BC9B507E-A414-4901-949E-69B10F56B0BA}");
		public static Value ReferenceKey4333 = ValueString.New("{B266F0DE-E811-43F4-966D-D887FDE351D8}");
		public static Value ReferenceKey4334 = ValueString.New("{6A388A10-2C9D-43B5-8EA4-3846A21E9D6D}");
		public static Value ReferenceKey4335 = ValueString.New("{0DBC197B-106A-4E26-9A64-881484DD669A}");
		public static Value ReferenceKey4336 = ValueString.New("{CBAA33C4-43DD-4017-B493-4DC470297045}");
		public static Value ReferenceKey4337 = ValueString.New("{D27AE5DD-90B4-4A22-B8E8-78F883BB634B}");
		public static Value ReferenceKey4338 = ValueString.New("{DBF77A01-8821-4E6D-A244-9E169C65154C}");
		public static Value ReferenceKey4339 = ValueString.New("{045BA377-6779-4A27-A02C-BC8B101E1325}");
		public static Value ReferenceKey4340 = ValueString.New("{4F3CE4AF-EE3B-464F-8C50-2CF83828FC97}");
		public static Value ReferenceKey4341 = ValueString.New("{1228DF40-3492-46F4-982D-3A3D1CA812C4}");
		public static Value ReferenceKey4342 = ValueString.New("{E329EF26-1E07-46BD-B96F-C11F5D6554A9}");
		public static Value ReferenceKey4343 = ValueString.New("{5F1D5EAB-7BA6-4A8A-9CA5-4B1403B3AD2D}");
		public static Value ReferenceKey4344 = ValueString.New("{D4E3A399-FC2C-4089-BDF6-8F1E258B37D6}");
		public static Value ReferenceKey4345 = ValueString.New("{EB1D6C67-F174-4AD8-9E48-1E66CF483CFB}");
		public static Value ReferenceKey4346 = ValueString.New("{FD5F3656-A147-43BF-AF27-BE9FA9C44EEE}");
		public static Value ReferenceKey4347 = ValueString.New("{4159E2FB-F4EC-43B3-85D9-9A5AC947536B}");
		public static Value ReferenceKey4348 = ValueString.New("{6308CD12-1E58-4A77-A4BE-6F64B31E50B7}");
		public static Value ReferenceKey4349 = ValueString.New("{081FC556-0FCC-4F58-BB06-5A7CF37ABF39}");
		public static Value ReferenceKey4350 = ValueString.New("{A8486553-8FDE-4A64-895F-243478D73890}");
		public static Value ReferenceKey4351 = ValueString.New("{97A8F934-A9CB-4633-9334-3A6C1A43AA70}");
		public static Value ReferenceKey4352 = ValueString.New("{F37E137B-A210-44AB-8437-BDDD1EA1EAF0}");
		public static Value ReferenceKey4353 = ValueString.New("{89224DFA-B7A8-4CE4-B6D6-260C30E63BCE}");
		/**
		 * Whole numbers wrapped with ValueInt rather than stored as text. Each field name repeats
		 * its value, so changing a number means renaming the field to keep the two in step. The
		 * declaration order is not ascending: 138 follows 374, and 673 follows 677. It does not
		 * need to be, since callers reach each field by name.
		 */
		public static Value CodeNumber348 = ValueInt.New(348);
		public static Value CodeNumber349 = ValueInt.New(349);
		public static Value CodeNumber353 = ValueInt.New(353);
		public static Value CodeNumber363 = ValueInt.New(363);
		public static Value CodeNumber364 = ValueInt.New(364);
		public static Value CodeNumber373 = ValueInt.New(373);
		public static Value CodeNumber374 = ValueInt.New(374);
		public static Value CodeNumber138 = ValueInt.New(138);
		public static Value CodeNumber383 = ValueInt.New(383);
		public static Value CodeNumber384 = ValueInt.New(384);
		public static Value CodeNumber393 = ValueInt.New(393);
		public static Value CodeNumber394 = ValueInt.New(394);
		public static Value CodeNumber399 = ValueInt.New(399);
		public static Value CodeNumber408 = ValueInt.New(408);
		public static Value CodeNumber676 = ValueInt.New(676);
		public static Value CodeNumber677 = ValueInt.New(677);
		public static Value CodeNumber673 = ValueInt.New(673);
		/**
		 * Two more text labels come after the numeric codes. Their position only affects the order
		 * in which fields are initialized.
		 */
		public static Value DepreciationRecovered = ValueString.New("Genvundne afskrivninger mv. fra aktiver");
		public static Value BusinessResultReconciliation = ValueString.New("Regulering af virksomhedsresultat fra skattemæssigt til driftsøkonomisk resultat mv.");
	}

}
