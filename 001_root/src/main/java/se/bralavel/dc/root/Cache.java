package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so these constants can be reached only from classes in se.bralavel.dc.root. The
 * outer class declares no members of its own; all content sits in the nested classes.
 */
class Cache {

	/**
	 * Declares no fields or methods, so any two instances carry the same empty state.
	 */
	public static class Empty {
	}

	/**
	 * Every field here is assigned once, during static initialization of this nested class. That
	 * runs on the first use of LookupKeys, not when Cache is loaded. Some initializers call
	 * TypeUserDef. If one of those calls throws, the JVM reports ExceptionInInitializerError, and
	 * every later access to LookupKeys fails with NoClassDefFoundError.
	 */
	public static class LookupKeys {

		/**
		 * Declaration order matters for the composite types below. Java runs static initializers
		 * from top to bottom, and reading by simple name a field declared further down is rejected
		 * as an illegal forward reference. Each list or tuple must stay after every type it wraps:
		 * for example, currencyList before intStringCurrencyList.
		 */
		public static Type currencyList = new TypeList(Type.typeCurrency);

		/**
		 * The third element is currencyList, a list type rather than a single currency, so this
		 * tuple nests a list inside it.
		 */
		public static Type intStringCurrencyList = new TypeTuple(
				new Type[] { Type.typeInt, Type.typeString, currencyList });

		/**
		 * Built from TypeUserDef calls rather than Type constants. Loading LookupKeys therefore
		 * depends on those calls succeeding.
		 */
		public static Type verknrFastnr = new TypeTuple(new Type[] { TypeUserDef.tVerknr(), TypeUserDef.tFastnr() });

		/**
		 * Must stay below verknrFastnr, whose value it wraps.
		 */
		public static Type verknrFastnrList = new TypeList(verknrFastnr);

		public static Type civilstandAmount = new TypeTuple(
				new Type[] { TypeUserDef.tCivilstånd(), Type.typeAmount });

		public static Type transTypAmountShare = new TypeTuple(new Type[] { TypeUserDef.tTransTyp(), Type.typeAmount,
				Type.typeCurrency, Type.typeShare });

		/**
		 * amountList must precede pagenoAmountList, which in turn must precede
		 * pagenoAmountListList. Moving any of the three above its dependency breaks compilation.
		 */
		public static Type amountList = new TypeList(Type.typeAmount);

		public static Type pagenoAmountList = new TypeTuple(new Type[] { TypeUserDef.tPAGENO(), amountList });

		public static Type pagenoAmountListList = new TypeList(pagenoAmountList);

		public static Type stringInstanceNo = new TypeTuple(new Type[] { Type.typeString, Type.typeInstanceNo });

		public static Type amountStringCurrencyBool = new TypeTuple(new Type[] { Type.typeAmount, Type.typeString,
				Type.typeCurrency, Type.typeBool });

		/**
		 * Must stay below amountStringCurrencyBool, the element type it wraps.
		 */
		public static Type amountStringCurrencyBoolList = new TypeList(amountStringCurrencyBool);

		public static Type boolStringCurrencyCurrency = new TypeTuple(new Type[] { Type.typeBool, Type.typeString,
				Type.typeCurrency, Type.typeCurrency });

		/**
		 * Each fieldFnn array holds exactly one element, equal to the field name without its
		 * "field" prefix, so fieldF72 holds "F72". These arrays are public, non-final and shared
		 * by every caller. Writing to an element, or reassigning the field, changes it for all
		 * users, so treat them as read-only. None of them reads another field, so they can be
		 * reordered freely.
		 */
		public static String[] fieldF72 = new String[] { "F72" };
		public static Type[] boolTypes = new Type[] { Type.typeBool };
		/**
		 * Created once here through ValueInt.New and then reused. The number in each intValueNN
		 * name is the wrapped value, so intValue72 wraps 72.
		 */
		public static Value intValue72 = ValueInt.New(72);
		/**
		 * This is a single TypeTuple, while stringPairTypes two lines below is a plain Type[] with
		 * the same two element types. One cannot be passed where the other kind is expected.
		 */
		public static Type stringPair = new TypeTuple(new Type[] { Type.typeString, Type.typeString });

		public static Type[] stringPairTypes = new Type[] { Type.typeString, Type.typeString };
		/**
		 * A zero-length array has no elements to overwrite, so sharing this one instance
		 * everywhere is harmless. Reassigning the field itself would still affect every caller.
		 */
		public static Expr[] noExprs = new Expr[0];
		public static String[] fieldF85 = new String[] { "F85" };
		public static Type[] intTypes = new Type[] { Type.typeInt };
		public static String[] fieldF5 = new String[] { "F5" };
		public static String[] fieldF6 = new String[] { "F6" };
		public static String[] fieldF30 = new String[] { "F30" };
		public static String[] fieldF36 = new String[] { "F36" };
		public static String[] fieldF39 = new String[] { "F39" };
		public static String[] fieldF44 = new String[] { "F44" };
		public static String[] fieldF91 = new String[] { "F91" };
		public static Value stringC5 = ValueString.New("C5");
		public static String[] fieldF13 = new String[] { "F13" };
		public static Type[] stringTypes = new Type[] { Type.typeString };
		public static String[] fieldF40 = new String[] { "F40" };
		public static Value stringEA = ValueString.New("EA");
		public static String[] fieldF28 = new String[] { "F28" };

		public static Value intValue28 = ValueInt.New(28);
		public static Type[] stringTriple = new Type[] { Type.typeString, Type.typeString, Type.typeString };
		public static String[] fieldF54 = new String[] { "F54" };
		public static Type[] stringStringBool = new Type[] { Type.typeString, Type.typeString, Type.typeBool };
		public static Value intValue16 = ValueInt.New(16);
		public static Value intValue53 = ValueInt.New(53);
		public static String[] fieldF25 = new String[] { "F25" };
		public static Value intValue35 = ValueInt.New(35);
		public static String[] fieldF24 = new String[] { "F24" };
		public static String[] fieldF32 = new String[] { "F32" };
		public static String[] fieldF80 = new String[] { "F80" };
		public static Value intValue11 = ValueInt.New(11);
		public static Value intValue12 = ValueInt.New(12);
		public static String[] fieldF69 = new String[] { "F69" };

		public static String[] fieldF21 = new String[] { "F21" };
		public static String[] fieldF43 = new String[] { "F43" };
		public static Value intValue101 = ValueInt.New(101);
		public static String[] fieldF14 = new String[] { "F14" };
		public static String[] fieldF31 = new String[] { "F31" };
		public static Value stringRE = ValueString.New("RE");
		public static String[] fieldF27 = new String[] { "F27" };

		public static Type[] dateTypes = new Type[] { Type.typeDate };
		public static Value stringV = ValueString.New("V");
		public static Value stringWrongDate = ValueString.New("Forkert dato.");
		public static Value stringEnterValidDate = ValueString.New("Angiv gyldig dato.");
		/**
		 * datePair must be declared before datePairList on the next line, which wraps it.
		 */
		public static Type datePair = new TypeTuple(new Type[] { Type.typeDate, Type.typeDate });
		public static Type datePairList = new TypeList(datePair);
		public static String[] fieldF20 = new String[] { "F20" };
		public static String[] fieldF22 = new String[] { "F22" };
		public static String[] fieldF26 = new String[] { "F26" };
		public static String[] fieldF37 = new String[] { "F37" };
		public static String[] fieldF38 = new String[] { "F38" };
		public static String[] fieldF41 = new String[] { "F41" };
		public static String[] fieldF42 = new String[] { "F42" };
		public static String[] fieldF46 = new String[] { "F46" };
		public static String[] fieldF47 = new String[] { "F47" };
		public static String[] fieldF48 = new String[] { "F48" };
		public static String[] fieldF49 = new String[] { "F49" };
		public static String[] fieldF50 = new String[] { "F50" };
		public static String[] fieldF51 = new String[] { "F51" };
		public static String[] fieldF52 = new String[] { "F52" };
		public static String[] fieldF55 = new String[] { "F55" };
		public static String[] fieldF56 = new String[] { "F56" };
		public static String[] fieldF57 = new String[] { "F57" };
		public static String[] fieldF59 = new String[] { "F59" };
		public static String[] fieldF60 = new String[] { "F60" };
		public static String[] fieldF61 = new String[] { "F61" };
		public static String[] fieldF62 = new String[] { "F62" };
		public static String[] fieldF63 = new String[] { "F63" };
		public static String[] fieldF64 = new String[] { "F64" };
		public static String[] fieldF65 = new String[] { "F65" };
		public static String[] fieldF67 = new String[] { "F67" };
		public static String[] fieldF68 = new String[] { "F68" };
		public static String[] fieldF7 = new String[] { "F7" };
		public static String[] fieldF73 = new String[] { "F73" };
		public static String[] fieldF74 = new String[] { "F74" };
		public static String[] fieldF75 = new String[] { "F75" };
		public static String[] fieldF76 = new String[] { "F76" };
		public static String[] fieldF78 = new String[] { "F78" };
		public static String[] fieldF79 = new String[] { "F79" };
		public static String[] fieldF82 = new String[] { "F82" };
		public static String[] fieldF83 = new String[] { "F83" };
		public static String[] fieldF84 = new String[] { "F84" };
		public static String[] fieldF86 = new String[] { "F86" };
		public static Value intValue31 = ValueInt.New(31);
		public static Type[] ssnTypes = new Type[] { Type.typeSsn };
		public static Value stringWrongCvr = ValueString.New("Du har angivet forkert CVR-nr.");
		public static Value stringI = ValueString.New("I");
		/**
		 * The year limit named in this text exists only as part of the literal. Nothing in this
		 * class checks or derives it, so a limit changed elsewhere leaves this message as it is.
		 */
		public static Value messageMaxYears = ValueString.New(
				"Maks antall regnskapsår i saldobalansen er 10 år. Antall regnskapsår i feltet Regnskapsår kan overstige 10 år.");
		public static Value messageYearsInField = ValueString.New(
				"Ikke legg inn flere år enn nødvendig !. Antall år i dette feltet innvirker ikke på anskaffelsesår i anleggsregisteret. Anleggsregisteret benytter regnskapsårene som er angitt under Regnskapsår.");

		public static Value stringC5Datafile = ValueString.New("C5Datafil");
		public static Type[] dateBoolTypes = new Type[] { Type.typeDate, Type.typeBool };
		public static Value stringButsk = ValueString.New("BUTSK");
		public static Value stringBoverfoer = ValueString.New("BOVERFOER");
		/**
		 * stringList is reused further down by boolStringListBool, stringListBoolTypes,
		 * stringListBoolBoolBool and stringListIntBool. It must stay declared above all four, or
		 * compilation fails on the forward reference.
		 */
		public static Type stringList = new TypeList(Type.typeString);

		public static Value stringSoleProprietorship = ValueString.New("Enkeltmannsforetak");
		public static Value stringJointStock = ValueString.New("Aksjeselskap");
		public static Value stringGeneralPartnership = ValueString.New("Ansvarlig selskap (ANS)");
		public static Value stringLimitedPartnership = ValueString.New("Komandittselskap (KS)");
		public static Value stringLimitedLiability = ValueString.New("Begrenset ansvar (BA)");
		public static Value stringSharedLiability = ValueString.New("Delt ansvar (DA)");
		public static Value stringCoOwnership = ValueString.New("Sameie");
		public static Value stringInnerCompany = ValueString.New("Indre selskap (IS)");
		public static Value stringAssociations = ValueString.New("Foreninger");
		public static Type[] intBoolTypes = new Type[] { Type.typeInt, Type.typeBool };
		public static Value stringBas1 = ValueString.New("BAS-1");
		public static Value intValue54 = ValueInt.New(54);
		public static Value intValue60 = ValueInt.New(60);
		public static String[] fieldF58 = new String[] { "F58" };
		public static Value intValue55 = ValueInt.New(55);
		public static Value intValue52 = ValueInt.New(52);
		public static String[] fieldF18 = new String[] { "F18" };
		public static String[] fieldF19 = new String[] { "F19" };
		public static Value intValue20 = ValueInt.New(20);
		public static Value intValue19 = ValueInt.New(19);
		public static String[] fieldF12 = new String[] { "F12" };
		public static Value intValue13 = ValueInt.New(13);
		public static Value intValue14 = ValueInt.New(14);
		public static String[] fieldF71 = new String[] { "F71" };
		public static Value intValue71 = ValueInt.New(71);
		public static Value intValue68 = ValueInt.New(68);
		public static Value intValue42 = ValueInt.New(42);
		public static Value intValue41 = ValueInt.New(41);
		public static Value intValue38 = ValueInt.New(38);
		public static Value intValue39 = ValueInt.New(39);
		public static String[] fieldF15 = new String[] { "F15" };
		public static String[] fieldF16 = new String[] { "F16" };
		public static String[] fieldF17 = new String[] { "F17" };
		public static Value intValue17 = ValueInt.New(17);
		public static String[] fieldF10 = new String[] { "F10" };
		public static String[] fieldF11 = new String[] { "F11" };
		public static String[] fieldF9 = new String[] { "F9" };
		public static String[] fieldF1 = new String[] { "F1" };
		public static String[] fieldF2 = new String[] { "F2" };
		public static String[] fieldF23 = new String[] { "F23" };
		public static String[] fieldF29 = new String[] { "F29" };
		public static String[] fieldF3 = new String[] { "F3" };
		public static String[] fieldF33 = new String[] { "F33" };
		public static String[] fieldF34 = new String[] { "F34" };
		public static String[] fieldF35 = new String[] { "F35" };
		public static String[] fieldF4 = new String[] { "F4" };
		public static String[] fieldF45 = new String[] { "F45" };
		public static String[] fieldF53 = new String[] { "F53" };
		public static String[] fieldF66 = new String[] { "F66" };
		public static String[] fieldF70 = new String[] { "F70" };
		public static String[] fieldF77 = new String[] { "F77" };
		public static String[] fieldF8 = new String[] { "F8" };
		/**
		 * The trailing space is part of the value, so placing it between "a" and "b" gives "a, b"
		 * without any further space.
		 */
		public static Value stringSeparator = ValueString.New(", ");
		/**
		 * Both this prefix and the next one end in a space, so appending a number directly yields
		 * text such as "MNE-nr. 5".
		 */
		public static Value stringMneNr = ValueString.New("MNE-nr. ");
		public static Value stringMneNo = ValueString.New("MNE-no. ");
		public static Value stringBas2 = ValueString.New("BAS-2");
		public static String[] fieldF92 = new String[] { "F92" };
		/**
		 * The middle element is stringList, a list type, not a single string. This line therefore
		 * depends on stringList being declared above.
		 */
		public static Type boolStringListBool = new TypeTuple(new Type[] { Type.typeBool, stringList, Type.typeBool });
		public static Type[] stringListBoolTypes = new Type[] { stringList, Type.typeBool };
		/**
		 * The "SUM" prefix and the braces are part of the value. A string equality check against
		 * the bare GUID text, without prefix or braces, does not match.
		 */
		public static Value stringSumGuid = ValueString.New("SUM{0525459A-3BD9-4953-B8CE-2304D1B88C10}");
		public static Type stringCurrencyTriple = new TypeTuple(new Type[] { Type.typeString, Type.typeCurrency,
				Type.typeCurrency, Type.typeCurrency });
		/**
		 * Must stay below stringCurrencyTriple, the element type it wraps.
		 */
		public static Type stringCurrencyTripleList = new TypeList(stringCurrencyTriple);
		public static Type[] stringListBoolBoolBool = new Type[] { stringList, Type.typeBool, Type.typeBool,
				Type.typeBool };
		/**
		 * Each of these ten values keeps the braces inside the string. Compare against them or
		 * build keys from them with the braces included.
		 */
		public static Value stringGuid1 = ValueString.New("{F69250B0-E992-4E69-A8F9-3AE51EB54EA2}");
		public static Value stringGuid2 = ValueString.New("{3F859222-9BDD-478C-836E-63FF1B1B47EB}");
		public static Value stringGuid3 = ValueString.New("{6F288930-186B-4BDE-8320-8ADED4D645C1}");
		public static Value stringGuid4 = ValueString.New("{6844529B-84B6-4880-A429-534B13D8ED50}");
		public static Value stringGuid5 = ValueString.New("{1E9794DC-B016-47B9-887C-305D9144602E}");
		public static Value stringGuid6 = ValueString.New("{E8608370-FA23-4803-9FDF-AADC770F122B}");
		public static Value stringGuid7 = ValueString.New("{B9F760FD-7772-4EF3-A1DB-FDA91D6B3916}");
		public static Value stringGuid8 = ValueString.New("{4AFBD0E6-6A3A-4FAE-B589-C4D4B6DFF5FE}");
		public static Value stringGuid9 = ValueString.New("{E06E38DF-7BDB-4789-B9DA-9BB733CF2FA5}");
		public static Value stringGuid10 = ValueString.New("{13E43502-E4F8-4144-A2A4-D31FF4FB2ABB}");
		public static Type[] stringListIntBool = new Type[] { stringList, Type.typeInt, Type.typeBool };
		public static Type currencyPair = new TypeTuple(new Type[] { Type.typeCurrency, Type.typeCurrency });
		public static Value stringDO = ValueString.New("DO");
		public static Type[] stringIntInt = new Type[] { Type.typeString, Type.typeInt, Type.typeInt };
		public static Type intList = new TypeList(Type.typeInt);
		public static Type[] stringTypesFive = new Type[] { Type.typeString, Type.typeString, Type.typeString,
				Type.typeString, Type.typeString };
		public static Value intValue92 = ValueInt.New(92);
		public static Value messageAddAccounts = ValueString.New(
				"Tilføj kontonumre for disponeringerne og tryk på knappen 'Efterpostering' for at generere efterpostering i Årsafslutning.");
		public static Value stringDividend = ValueString.New("Afsat udbytte for regnskabsåret");
		public static Value stringRetainedResult = ValueString.New("Overført resultat");
		/**
		 * This is a ValueString holding the text "1", not a ValueInt. Code that expects an integer
		 * value gets a string here.
		 */
		public static Value stringOne = ValueString.New("1");
		/**
		 * The leading "#" is part of the value and is kept verbatim.
		 */
		public static Value stringModal = ValueString.New("#Modal");
		/**
		 * The trailing space after the final hyphen is part of the value, so text appended
		 * directly follows after one space.
		 */
		public static Value stringIncludeNot = ValueString.New("1. - Medtages ikke- ");
		/**
		 * The fieldFnn declarations from here on come in no numeric order. Each field is
		 * referenced by name and none reads another, so their order carries no meaning and may be
		 * changed.
		 */
		public static String[] fieldF260 = new String[] { "F260" };
		public static String[] fieldF343 = new String[] { "F343" };
		public static String[] fieldF261 = new String[] { "F261" };
		public static String[] fieldF345 = new String[] { "F345" };
		public static String[] fieldF299 = new String[] { "F299" };
		public static String[] fieldF344 = new String[] { "F344" };
		public static String[] fieldF300 = new String[] { "F300" };
		public static String[] fieldF346 = new String[] { "F346" };
		public static String[] fieldF301 = new String[] { "F301" };
		public static String[] fieldF348 = new String[] { "F348" };
		public static String[] fieldF302 = new String[] { "F302" };
		public static String[] fieldF347 = new String[] { "F347" };
		public static String[] fieldF262 = new String[] { "F262" };
		public static String[] fieldF349 = new String[] { "F349" };
		public static String[] fieldF263 = new String[] { "F263" };
		public static String[] fieldF350 = new String[] { "F350" };
		public static String[] fieldF264 = new String[] { "F264" };
		public static String[] fieldF352 = new String[] { "F352" };
		public static String[] fieldF265 = new String[] { "F265" };
		public static String[] fieldF351 = new String[] { "F351" };
		public static String[] fieldF266 = new String[] { "F266" };
		public static String[] fieldF353 = new String[] { "F353" };
		public static String[] fieldF267 = new String[] { "F267" };
		public static String[] fieldF354 = new String[] { "F354" };
		public static String[] fieldF268 = new String[] { "F268" };
		public static String[] fieldF356 = new String[] { "F356" };
		public static String[] fieldF269 = new String[] { "F269" };
		public static String[] fieldF355 = new String[] { "F355" };
		public static String[] fieldF270 = new String[] { "F270" };
		public static String[] fieldF357 = new String[] { "F357" };
		public static String[] fieldF271 = new String[] { "F271" };
		public static String[] fieldF358 = new String[] { "F358" };
		public static String[] fieldF272 = new String[] { "F272" };
		public static String[] fieldF360 = new String[] { "F360" };
		public static String[] fieldF303 = new String[] { "F303" };
		public static String[] fieldF359 = new String[] { "F359" };
		public static String[] fieldF304 = new String[] { "F304" };
		public static String[] fieldF361 = new String[] { "F361" };
		public static String[] fieldF305 = new String[] { "F305" };
		public static String[] fieldF363 = new String[] { "F363" };
		public static String[] fieldF306 = new String[] { "F306" };
		public static String[] fieldF362 = new String[] { "F362" };
		public static String[] fieldF273 = new String[] { "F273" };
		public static String[] fieldF364 = new String[] { "F364" };
		public static String[] fieldF274 = new String[] { "F274" };
		public static String[] fieldF365 = new String[] { "F365" };
		public static String[] fieldF275 = new String[] { "F275" };
		public static String[] fieldF367 = new String[] { "F367" };
		public static String[] fieldF276 = new String[] { "F276" };
		public static String[] fieldF366 = new String[] { "F366" };
		public static String[] fieldF277 = new String[] { "F277" };
		public static String[] fieldF368 = new String[] { "F368" };
		public static String[] fieldF278 = new String[] { "F278" };
		public static String[] fieldF369 = new String[] { "F369" };
		public static String[] fieldF279 = new String[] { "F279" };
		public static String[] fieldF371 = new String[] { "F371" };
		public static String[] fieldF280 = new String[] { "F280" };
		public static String[] fieldF370 = new String[] { "F370" };
		public static String[] fieldF281 = new String[] { "F281" };
		public static String[] fieldF372 = new String[] { "F372" };
		public static String[] fieldF282 = new String[] { "F282" };
		public static String[] fieldF373 = new String[] { "F373" };
		public static String[] fieldF283 = new String[] { "F283" };
		public static String[] fieldF375 = new String[] { "F375" };
		public static String[] fieldF307 = new String[] { "F307" };
		public static String[] fieldF374 = new String[] { "F374" };
		public static String[] fieldF308 = new String[] { "F308" };
		public static String[] fieldF376 = new String[] { "F376" };
		public static String[] fieldF310 = new String[] { "F310" };
		public static String[] fieldF378 = new String[] { "F378" };
		public static String[] fieldF309 = new String[] { "F309" };
		public static String[] fieldF377 = new String[] { "F377" };
		public static String[] fieldF428 = new String[] { "F428" };
		public static String[] fieldF699 = new String[] { "F699" };
		public static String[] fieldF430 = new String[] { "F430" };
		public static String[] fieldF700 = new String[] { "F700" };
		public static String[] fieldF433 = new String[] { "F433" };
		public static String[] fieldF701 = new String[] { "F701" };
		public static String[] fieldF442 = new String[] { "F442" };
		public static String[] fieldF703 = new String[] { "F703" };
		public static String[] fieldF443 = new String[] { "F443" };
		public static String[] fieldF702 = new String[] { "F702" };
		public static String[] fieldF453 = new String[] { "F453" };
		public static String[] fieldF704 = new String[] { "F704" };
		public static String[] fieldF426 = new String[] { "F426" };
		public static String[] fieldF705 = new String[] { "F705" };
		public static String[] fieldF444 = new String[] { "F444" };
		public static String[] fieldF707 = new String[] { "F707" };
		public static String[] fieldF427 = new String[] { "F427" };
		public static String[] fieldF706 = new String[] { "F706" };
		public static String[] fieldF397 = new String[] { "F397" };
		public static String[] fieldF708 = new String[] { "F708" };
		public static String[] fieldF413 = new String[] { "F413" };
		public static String[] fieldF710 = new String[] { "F710" };
		public static String[] fieldF402 = new String[] { "F402" };
		public static String[] fieldF709 = new String[] { "F709" };
		public static String[] fieldF448 = new String[] { "F448" };
		public static String[] fieldF807 = new String[] { "F807" };
		public static String[] fieldF446 = new String[] { "F446" };
		public static String[] fieldF809 = new String[] { "F809" };
		public static String[] fieldF449 = new String[] { "F449" };
		public static String[] fieldF808 = new String[] { "F808" };
		public static String[] fieldF570 = new String[] { "F570" };
		public static String[] fieldF810 = new String[] { "F810" };
		public static String[] fieldF560 = new String[] { "F560" };
		public static String[] fieldF811 = new String[] { "F811" };
		public static String[] fieldF580 = new String[] { "F580" };
		public static String[] fieldF813 = new String[] { "F813" };
		public static String[] fieldF590 = new String[] { "F590" };
		public static String[] fieldF812 = new String[] { "F812" };
		public static String[] fieldF610 = new String[] { "F610" };
		public static String[] fieldF814 = new String[] { "F814" };
		public static String[] fieldF600 = new String[] { "F600" };
		public static String[] fieldF816 = new String[] { "F816" };
		public static String[] fieldF620 = new String[] { "F620" };
		public static String[] fieldF815 = new String[] { "F815" };
		public static String[] fieldF431 = new String[] { "F431" };
		public static String[] fieldF795 = new String[] { "F795" };
		public static String[] fieldF437 = new String[] { "F437" };
		public static String[] fieldF796 = new String[] { "F796" };
		public static String[] fieldF440 = new String[] { "F440" };
		public static String[] fieldF797 = new String[] { "F797" };
		public static String[] fieldF462 = new String[] { "F462" };
		public static String[] fieldF799 = new String[] { "F799" };
		public static String[] fieldF463 = new String[] { "F463" };
		public static String[] fieldF798 = new String[] { "F798" };
		public static String[] fieldF459 = new String[] { "F459" };
		public static String[] fieldF800 = new String[] { "F800" };
		public static String[] fieldF460 = new String[] { "F460" };
		public static String[] fieldF801 = new String[] { "F801" };
		public static String[] fieldF461 = new String[] { "F461" };
		public static String[] fieldF802 = new String[] { "F802" };
		public static String[] fieldF464 = new String[] { "F464" };
		public static String[] fieldF803 = new String[] { "F803" };
		public static String[] fieldF456 = new String[] { "F456" };
		public static String[] fieldF806 = new String[] { "F806" };
		public static String[] fieldF455 = new String[] { "F455" };
		public static String[] fieldF805 = new String[] { "F805" };
		public static String[] fieldF458 = new String[] { "F458" };
		public static String[] fieldF817 = new String[] { "F817" };
		public static String[] fieldF421 = new String[] { "F421" };
		public static String[] fieldF758 = new String[] { "F758" };
		public static String[] fieldF457 = new String[] { "F457" };
		public static String[] fieldF819 = new String[] { "F819" };
		public static String[] fieldF466 = new String[] { "F466" };
		public static String[] fieldF818 = new String[] { "F818" };
		public static String[] fieldF571 = new String[] { "F571" };
		public static String[] fieldF820 = new String[] { "F820" };
		public static String[] fieldF561 = new String[] { "F561" };
		public static String[] fieldF821 = new String[] { "F821" };
		public static String[] fieldF591 = new String[] { "F591" };
		public static String[] fieldF822 = new String[] { "F822" };
		public static String[] fieldF611 = new String[] { "F611" };
		public static String[] fieldF824 = new String[] { "F824" };
		public static String[] fieldF601 = new String[] { "F601" };
		public static String[] fieldF826 = new String[] { "F826" };
		public static String[] fieldF621 = new String[] { "F621" };
		public static String[] fieldF825 = new String[] { "F825" };
		public static String[] fieldF450 = new String[] { "F450" };
		public static String[] fieldF783 = new String[] { "F783" };
		public static String[] fieldF451 = new String[] { "F451" };
		public static String[] fieldF784 = new String[] { "F784" };
		public static String[] fieldF452 = new String[] { "F452" };
		public static String[] fieldF785 = new String[] { "F785" };
		public static String[] fieldF473 = new String[] { "F473" };
		public static String[] fieldF787 = new String[] { "F787" };
		public static String[] fieldF474 = new String[] { "F474" };
		public static String[] fieldF786 = new String[] { "F786" };
		public static String[] fieldF471 = new String[] { "F471" };
		public static String[] fieldF788 = new String[] { "F788" };
		public static String[] fieldF404 = new String[] { "F404" };
		public static String[] fieldF789 = new String[] { "F789" };
		public static String[] fieldF470 = new String[] { "F470" };
		public static String[] fieldF791 = new String[] { "F791" };
		public static String[] fieldF465 = new String[] { "F465" };
		public static String[] fieldF790 = new String[] { "F790" };
		public static String[] fieldF467 = new String[] { "F467" };
		public static String[] fieldF792 = new String[] { "F792" };
		public static String[] fieldF468 = new String[] { "F468" };
		public static String[] fieldF827 = new String[] { "F827" };
		public static String[] fieldF434 = new String[] { "F434" };
		public static String[] fieldF829 = new String[] { "F829" };
		public static String[] fieldF447 = new String[] { "F447" };
		public static String[] fieldF828 = new String[] { "F828" };
		public static String[] fieldF569 = new String[] { "F569" };
		public static String[] fieldF830 = new String[] { "F830" };
		public static String[] fieldF559 = new String[] { "F559" };
		public static String[] fieldF831 = new String[] { "F831" };
		public static String[] fieldF579 = new String[] { "F579" };
		public static String[] fieldF833 = new String[] { "F833" };
		public static String[] fieldF589 = new String[] { "F589" };
		public static String[] fieldF832 = new String[] { "F832" };
		public static String[] fieldF609 = new String[] { "F609" };
		public static String[] fieldF834 = new String[] { "F834" };
		public static String[] fieldF599 = new String[] { "F599" };
		public static String[] fieldF836 = new String[] { "F836" };
		public static String[] fieldF619 = new String[] { "F619" };
		public static String[] fieldF835 = new String[] { "F835" };
		public static String[] fieldF490 = new String[] { "F490" };
		public static String[] fieldF771 = new String[] { "F771" };
		public static String[] fieldF81 = new String[] { "F81" };
		public static String[] fieldF487 = new String[] { "F487" };
		public static String[] fieldF772 = new String[] { "F772" };
		public static String[] fieldF488 = new String[] { "F488" };
		public static String[] fieldF773 = new String[] { "F773" };
		public static String[] fieldF489 = new String[] { "F489" };
		public static String[] fieldF775 = new String[] { "F775" };
		public static String[] fieldF482 = new String[] { "F482" };
		public static String[] fieldF774 = new String[] { "F774" };
		public static String[] fieldF496 = new String[] { "F496" };
		public static String[] fieldF776 = new String[] { "F776" };
		public static String[] fieldF494 = new String[] { "F494" };
		public static String[] fieldF777 = new String[] { "F777" };
		public static String[] fieldF491 = new String[] { "F491" };
		public static String[] fieldF779 = new String[] { "F779" };
		public static String[] fieldF492 = new String[] { "F492" };
		public static String[] fieldF778 = new String[] { "F778" };
		public static String[] fieldF495 = new String[] { "F495" };
		public static String[] fieldF780 = new String[] { "F780" };
		public static String[] fieldF436 = new String[] { "F436" };
		public static String[] fieldF769 = new String[] { "F769" };
		public static String[] fieldF112 = new String[] { "F112" };
		public static String[] fieldF94 = new String[] { "F94" };
		public static String[] fieldF439 = new String[] { "F439" };
		public static String[] fieldF847 = new String[] { "F847" };
		public static String[] fieldF435 = new String[] { "F435" };
		public static String[] fieldF849 = new String[] { "F849" };
		public static String[] fieldF438 = new String[] { "F438" };
		public static String[] fieldF848 = new String[] { "F848" };
		public static String[] fieldF567 = new String[] { "F567" };
		public static String[] fieldF850 = new String[] { "F850" };
		public static String[] fieldF557 = new String[] { "F557" };
		public static String[] fieldF851 = new String[] { "F851" };
		public static String[] fieldF577 = new String[] { "F577" };
		public static String[] fieldF853 = new String[] { "F853" };
		public static String[] fieldF587 = new String[] { "F587" };
		public static String[] fieldF852 = new String[] { "F852" };
		public static String[] fieldF607 = new String[] { "F607" };
		public static String[] fieldF854 = new String[] { "F854" };
		public static String[] fieldF597 = new String[] { "F597" };
		public static String[] fieldF856 = new String[] { "F856" };
		public static String[] fieldF617 = new String[] { "F617" };
		public static String[] fieldF855 = new String[] { "F855" };
		public static String[] fieldF115 = new String[] { "F115" };
		public static String[] fieldF142 = new String[] { "F142" };
		public static String[] fieldF520 = new String[] { "F520" };
		public static String[] fieldF735 = new String[] { "F735" };
		public static String[] fieldF517 = new String[] { "F517" };
		public static String[] fieldF736 = new String[] { "F736" };
		public static String[] fieldF518 = new String[] { "F518" };
		public static String[] fieldF737 = new String[] { "F737" };
		public static String[] fieldF519 = new String[] { "F519" };
		public static String[] fieldF739 = new String[] { "F739" };
		public static String[] fieldF512 = new String[] { "F512" };
		public static String[] fieldF738 = new String[] { "F738" };
	}

}
