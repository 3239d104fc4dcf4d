/*
 * Builds one page of a form as a tree of attrs, groups, an Endless section and fields, then wires
 * the expressions, restrictions, observers and one event handler that make its values compute and
 * react. The constructors create the 114 sub-nodes with their attr numbers. buildRef must run
 * afterwards, because it reaches attrs and nodes by index through formRoot's shared attr and node
 * arrays, including many outside this page's 89 to 359 range. Each observer list names the attrs
 * whose expressions or restrictions read that attr. The old* attrs keep the last inputs of the
 * BruttoCalc computation, and BruttoTrigger's restriction compares against them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state sits in the inherited subNode, name, firstAttrNo,
 * lastAttrNo and eventHandler members and in formRoot's attr and node arrays.
 */
public class Page__BOG24__sid2 extends Page {

	/**
	 * Only logs a loading message and sets up none of the sub-nodes that buildRef iterates over,
	 * so a page that buildRef wires needs one of the other constructors.
	 */
	public Page__BOG24__sid2() {
		System.out.println("Loading Page__BOG24__sid2");
	}

	/**
	 * Records this page's attr range as 89 to 359, the same bounds that the end of buildRef gives
	 * to the FirstAttrNo and LastAttrNo sub-attrs.
	 */
	public Page__BOG24__sid2(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array, so every sub-node is built while the page has no name; the
		// single name is wrapped into a one-element array only after the array constructor
		// returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Only this constructor sets firstAttrNo and lastAttrNo; a page created directly through
		// the array-name constructor does not get them here.
		firstAttrNo = 89;
		lastAttrNo = 359;
	}

	/**
	 * Fills the sub-node array in a fixed order. Indices 0 to 21 are plain attrs numbered 89 to
	 * 110. Indices 22 to 29 are eight groups starting at 111 in steps of 5. Index 30 is the
	 * Endless section at 151. Indices 31 to 113 are 83 fields numbered 160 to 358.
	 */
	public Page__BOG24__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size 114 must equal the number of slots assigned below; a slot left null would make
		// buildRef's loop throw a NullPointerException when it calls buildRef on that entry.
		subNode = new Section[114];
		// Where an attr gets a trailing int, it matches the value buildRef later passes to setExpr
		// for the same number. For example, oldOpphold gets 12 here and attr[101].setExpr(12)
		// there, and nr gets 2 in both places.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 89, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 90, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 91, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 92, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 93, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 94, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 95, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Attr(formRoot, this, "bVilkaar", 96, Type.typeBool, 0);
		subNode[8] = new Attr(formRoot, this, "bInntekter", 97, Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "bFradrag", 98, Type.typeBool, 0);
		subNode[10] = new Attr(formRoot, this, "bFormue", 99, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "oldBrutto", 100, Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, "oldOpphold", 101, Type.typeAmount, 12);
		subNode[13] = new Attr(formRoot, this, "oldFritatt", 102, Type.typeAmount, 12);
		subNode[14] = new Attr(formRoot, this, "oldFritaksKode", 103, Type.typeAmount, 3);
		subNode[15] = new Attr(formRoot, this, "oldFradrag", 104, Type.typeCurrency);
		subNode[16] = new Attr(formRoot, this, "oldSkatteKlasse", 105, Type.typeCurrency);
		subNode[17] = new Attr(formRoot, this, "oldFinnmark", 106, Type.typeBool, 0);
		subNode[18] = new Attr(formRoot, this, "oldSid1F28", 107, Type.typeBool, 0);
		subNode[19] = new Attr(formRoot, this, "oldSid1F33", 108, Type.typeBool, 0);
		subNode[20] = new Attr(formRoot, this, "BruttoCalc", 109, Type.typeCurrency);
		subNode[21] = new Attr(formRoot, this, "BruttoTrigger", 110, Type.typeBool, 0);
		// The groups step by five numbers each, and Endless1 at 151 leaves 152 to 159 before the
		// first field at 160; attr[159], which buildRef sums into attr[174], falls in that gap.
		subNode[22] = new Group__BOG24__sid2__FormueClosed(formRoot, this, "FormueClosed", 111);
		subNode[23] = new Group__BOG24__sid2__FormueOpen(formRoot, this, "FormueOpen", 116);
		subNode[24] = new Group__BOG24__sid2__FradragClosed(formRoot, this, "FradragClosed", 121);
		subNode[25] = new Group__BOG24__sid2__FradragOpen(formRoot, this, "FradragOpen", 126);
		subNode[26] = new Group__BOG24__sid2__InntekterClosed(formRoot, this, "InntekterClosed", 131);
		subNode[27] = new Group__BOG24__sid2__InntekterOpen(formRoot, this, "InntekterOpen", 136);
		subNode[28] = new Group__BOG24__sid2__VilkaarClosed(formRoot, this, "VilkaarClosed", 141);
		subNode[29] = new Group__BOG24__sid2__VilkaarOpen(formRoot, this, "VilkaarOpen", 146);
		subNode[30] = new Endless__BOG24__sid2__Endless1(formRoot, this, "Endless1", 151);
		// buildRef addresses the attrs whose numbers follow each field's number. For example,
		// attr[161] follows the currency field at 160, and attr[165] and attr[166] follow the
		// panel at 164.
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField160, 160);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField162, 162);
		subNode[33] = new Field__StandardPanel(formRoot, this, Cache.panelFieldGroup.panelField164, 164, 'a');
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField167, 167);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField169, 169);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField171, 171);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField173, 173);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField175, 175);
		subNode[39] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.bitBtnField177, 177);
		subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField179, 179, 'a');
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField182, 182);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField184, 184);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField186, 186);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField188, 188);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField190, 190);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField192, 192);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField194, 194);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField196, 196);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField198, 198);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField200, 200);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField202, 202);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField204, 204);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField206, 206);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField208, 208);
		// Among the currency fields, only this one and the one at 325 receive the extra trailing 0
		// argument.
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField210, 210, 0);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField213, 213);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField215, 215);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField217, 217);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField219, 219);
		subNode[60] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField221, 221);
		subNode[61] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField223, 223);
		subNode[62] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField225, 225);
		subNode[63] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField227, 227);
		subNode[64] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField229, 229);
		subNode[65] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField231, 231);
		subNode[66] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField233, 233);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField235, 235);
		subNode[68] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField237, 237);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField239, 239);
		subNode[70] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField241, 241, 'a');
		subNode[71] = new Field__VillkoradCurrency(formRoot, this, Cache.mainFieldGroup.villkoradCurrencyField244, 244);
		subNode[72] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanField247, 247);
		subNode[73] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.radioBooleanField249, 249);
		subNode[74] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanField251, 251);
		subNode[75] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanField253, 253);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField255, 255);
		subNode[77] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanField257, 257);
		subNode[78] = new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.radioVillkoradAmountField259, 259);
		subNode[79] = new Field__VillkoradAmount(formRoot, this, Cache.mainFieldGroup.villkoradAmountField262, 262);
		subNode[80] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField265, 265);
		subNode[81] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField267, 267, 'a');
		subNode[82] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField270, 270, 'a');
		subNode[83] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField273, 273, 'a');
		subNode[84] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField276, 276, 'a');
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField279, 279);
		subNode[86] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField281, 281, 'a');
		subNode[87] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField284, 284, 'a');
		subNode[88] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField287, 287, 'a');
		subNode[89] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField290, 290, 'a');
		subNode[90] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField293, 293, 'a');
		subNode[91] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField296, 296, 'a');
		subNode[92] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField299, 299, 'a');
		subNode[93] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField302, 302, 'a');
		subNode[94] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField305, 305, 'a');
		subNode[95] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField308, 308, 'a');
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField311, 311);
		subNode[97] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField313, 313, 'a');
		subNode[98] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField316, 316, 'a');
		subNode[99] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField319, 319, 'a');
		subNode[100] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField322, 322, 'a');
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField325, 325, 0);
		subNode[102] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField328, 328, 'a');
		subNode[103] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField331, 331, 'a');
		subNode[104] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField334, 334, 'a');
		subNode[105] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField337, 337, 'a');
		subNode[106] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField340, 340, 'a');
		subNode[107] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.amountField343, 343);
		subNode[108] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.panelField345, 345, 'a');
		subNode[109] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField348, 348, 'a');
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField351, 351);
		subNode[111] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField353, 353, 'a');
		// Unlike the other fields, this one takes an inline three-element name array rather than
		// an entry from a Cache field group.
		subNode[112] = new Field__StandardAmount(formRoot, this, new String[] { "F93", "Alder", "" }, 356);
		// node[358] is this field, the target of the Set message in attr[359]'s second
		// restriction.
		subNode[113] = new Field__YearAmount(formRoot, this, Cache.mainFieldGroup.yearAmountField358, 358);
	}

	/**
	 * Needs formRoot.attr and formRoot.node to be filled already, since it indexes them directly,
	 * also for numbers beyond this page such as attr[44], attr[540] and attr[686]. The sub-nodes
	 * are wired before this page's own expressions, and the two setExpr calls on subNode[0] and
	 * subNode[1] run last.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited buildRef_hasBeenCalled flag skips Page's part when it is already set.
		// Everything below runs on every call, rebuilding eventHandler and re-setting every
		// expression, restriction and observer list.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node wires its own references before this page's expressions start referring to
		// their attrs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The single handler takes a SendBruttoResult message with one currency argument and
		// assigns that local value to BruttoCalc (attr[109]). Apart from this handler,
		// BruttoTrigger's restriction is the only place in this method that assigns BruttoCalc.
		eventHandler = new EventHandler[] {
				new EventHandler("SendBruttoResult", new Type[] { Type.typeCurrency }, 1, new Expr[] {
						new ActionAssign(attr[109], // Page_BOG24_sid2.BruttoCalc
								new VariableLocal(0), false)
				}), };

		// attr[89] and attr[90] start as 1 and 2 here; the last two statements of this method give
		// subNode[0] and subNode[1] the values 89 and 359.
		attr[89].setExpr(1); // Page_BOG24_sid2::FirstAttrNo
		attr[90].setExpr(2); // Page_BOG24_sid2::LastAttrNo
		attr[91].setExpr(ValueNothing.valueNothing); // Page_BOG24_sid2::PageIsVisible
		attr[92].setExpr(ValueNothing.valueNothing); // Page_BOG24_sid2::PageIsFocused
		attr[93].setExpr(ValueNothing.valueNothing); // Page_BOG24_sid2::CurrField
		attr[94].setExpr(2); // Page_BOG24_sid2::nr
		attr[95].setExpr(new ExprList(new Expr[0])); // Page_BOG24_sid2::FieldNotes
		attr[96].setExpr(0); // Page_BOG24_sid2::bVilkaar
		// The observers are exactly the attrs whose expressions read bVilkaar. attr[181] and
		// attr[318] hold its negation and attr[243] copies it, so toggling bVilkaar swaps which
		// side is true.
		attr[96].setObserver(new AttrRef[] { // Page_BOG24_sid2::bVilkaar=
				attr[318],
				attr[243],
				attr[181],
				});
		attr[97].setExpr(0); // Page_BOG24_sid2::bInntekter
		// All 15 observers read bInntekter in their expressions. attr[272] negates it, attr[278]
		// also requires attr[174] to be nonzero, attr[301] also requires attr[23], and the rest,
		// attr[166] included, copy it unchanged.
		attr[97].setObserver(new AttrRef[] { // Page_BOG24_sid2::bInntekter=
				attr[315],
				attr[310],
				attr[307],
				attr[304],
				attr[301],
				attr[298],
				attr[295],
				attr[292],
				attr[289],
				attr[286],
				attr[283],
				attr[278],
				attr[275],
				attr[272],
				attr[166],
				});
		attr[98].setExpr(0); // Page_BOG24_sid2::bFradrag
		// Seven observers read bFradrag: attr[321] negates it and the other six copy it.
		attr[98].setObserver(new AttrRef[] { // Page_BOG24_sid2::bFradrag=
				attr[342],
				attr[339],
				attr[336],
				attr[333],
				attr[330],
				attr[324],
				attr[321],
				});
		attr[99].setExpr(0); // Page_BOG24_sid2::bFormue
		// attr[347] negates bFormue, while attr[350] and attr[355] copy it.
		attr[99].setObserver(new AttrRef[] { // Page_BOG24_sid2::bFormue=
				attr[355],
				attr[350],
				attr[347],
				});
		// Each old* attr reports only to BruttoTrigger. BruttoTrigger's restriction both compares
		// these attrs with the current inputs and writes them, so they are inputs and outputs of
		// the same restriction.
		attr[100].setExpr(ValueNothing.valueNothing); // Page_BOG24_sid2::oldBrutto
		attr[100].setObserver(attr[110]); // Page_BOG24_sid2::oldBrutto=
		// The starting 12 equals attr[260]'s starting 12, and oldFritatt's 12 equals attr[263]'s,
		// so at start each pair compares equal.
		attr[101].setExpr(12); // Page_BOG24_sid2::oldOpphold
		attr[101].setObserver(attr[110]); // Page_BOG24_sid2::oldOpphold=
		attr[102].setExpr(12); // Page_BOG24_sid2::oldFritatt
		attr[102].setObserver(attr[110]); // Page_BOG24_sid2::oldFritatt=
		// The starting 3 equals attr[344]'s starting result. attr[266] starts as fritakCode3, and
		// the mapping yields 3 for any value that is not fritakCode1, fritakCode2 or fritakCode4.
		attr[103].setExpr(3); // Page_BOG24_sid2::oldFritaksKode
		attr[103].setObserver(attr[110]); // Page_BOG24_sid2::oldFritaksKode=
		attr[104].setExpr(ValueNothing.valueNothing); // Page_BOG24_sid2::oldFradrag
		attr[104].setObserver(attr[110]); // Page_BOG24_sid2::oldFradrag=
		attr[105].setExpr(ValueNothing.valueNothing); // Page_BOG24_sid2::oldSkatteKlasse
		attr[105].setObserver(attr[110]); // Page_BOG24_sid2::oldSkatteKlasse=
		// The starting 0 equals attr[258]'s starting 0, so the oldFinnmark comparison starts
		// equal.
		attr[106].setExpr(0); // Page_BOG24_sid2::oldFinnmark
		attr[106].setObserver(attr[110]); // Page_BOG24_sid2::oldFinnmark=
		attr[107].setExpr(0); // Page_BOG24_sid2::oldSid1F28
		attr[107].setObserver(attr[110]); // Page_BOG24_sid2::oldSid1F28=
		attr[108].setExpr(0); // Page_BOG24_sid2::oldSid1F33
		attr[108].setObserver(attr[110]); // Page_BOG24_sid2::oldSid1F33=
		// BruttoCalc starts empty and stays so until BruttoTrigger's restriction or the
		// SendBruttoResult handler assigns it.
		attr[109]
				.setExpr(ValueNothing.valueNothing); // Page_BOG24_sid2::BruttoCalc
		// attr[240] copies BruttoCalc. BruttoTrigger assigns BruttoCalc only when attr[161] is
		// below bruttoLimit; for example, with attr[161] = 1000 and a larger bruttoLimit,
		// BruttoCalc becomes 1000. Otherwise it sends SendBruttoStart to another section with
		// attr[161], attr[245] as a string, attr[260], attr[263] and attr[344], and leaves
		// BruttoCalc as it was.
		attr[109].setObserver(attr[240]); // Page_BOG24_sid2::BruttoCalc=
		// The restriction below fires in two cases. In the first, IsEvalOn(1) holds and attr[161],
		// 260, 263 or 344 differs from oldBrutto, oldOpphold, oldFritatt or oldFritaksKode. In the
		// second, attr[540], 63, 67, 245 or 258 differs from oldFradrag, oldSid1F28, oldSid1F33,
		// oldSkatteKlasse or oldFinnmark; this case needs no IsEvalOn check. The actions copy all
		// nine inputs into the old* attrs before branching, so the same values no longer differ
		// and do not fire it again.
		attr[110].setExpr(0); // Page_BOG24_sid2::BruttoTrigger
		// When any input of the brutto calculation changed, remember the new values and recalculate
		attr[110]
				.setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
						Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnTypes),
						new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[161]),
										new VariableAttr(attr[100]) // Page_BOG24_sid2.oldBrutto
								),
								new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[260]),
										new VariableAttr(attr[101]) // Page_BOG24_sid2.oldOpphold
								),
										new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[263]),
												new VariableAttr(attr[102]) // Page_BOG24_sid2.oldFritatt
										),
												new ExprNeqInt(new VariableAttr(attr[344]),
														new VariableAttr(attr[103]) // Page_BOG24_sid2.oldFritaksKode
												)
										)
								)
						)
				),
						new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[540]),
								new VariableAttr(attr[104]) // Page_BOG24_sid2.oldFradrag
						),
								new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[107]), // Page_BOG24_sid2.oldSid1F28
										new VariableAttr(attr[63])
								),
										new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[108]), // Page_BOG24_sid2.oldSid1F33
												new VariableAttr(attr[67])
										),
												new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[105]), // Page_BOG24_sid2.oldSkatteKlasse
														new VariableAttr(attr[245])
												),
														new ExprNeqInt(new VariableAttr(attr[106]), // Page_BOG24_sid2.oldFinnmark
																new VariableAttr(attr[258])
														)
												)
										)
								)
						)
				), new Expr[] {
				new ActionAssign(attr[100], // Page_BOG24_sid2.oldBrutto
						new VariableAttr(attr[161]), false
				),
						new ActionAssign(attr[101], // Page_BOG24_sid2.oldOpphold
								new VariableAttr(attr[260]), false
						),
						new ActionAssign(attr[102], // Page_BOG24_sid2.oldFritatt
								new VariableAttr(attr[263]), false
						),
						new ActionAssign(attr[103], // Page_BOG24_sid2.oldFritaksKode
								new VariableAttr(attr[344]), false
						),
						new ActionAssign(attr[104], // Page_BOG24_sid2.oldFradrag
								new VariableAttr(attr[540]), false
						),
						new ActionAssign(attr[107], // Page_BOG24_sid2.oldSid1F28
								new VariableAttr(attr[63]), false
						),
						new ActionAssign(attr[108], // Page_BOG24_sid2.oldSid1F33
								new VariableAttr(attr[67]), false
						),
						new ActionAssign(attr[105], // Page_BOG24_sid2.oldSkatteKlasse
								new VariableAttr(attr[245]), false
						),
						new ActionAssign(attr[106], // Page_BOG24_sid2.oldFinnmark
								new VariableAttr(attr[258]), false
						),
						new ExprIf(
								new ExprLtDouble(new VariableAttr(attr[161]),
										Cache.quinaryFieldGroup.bruttoLimit
								),
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[109], // Page_BOG24_sid2.BruttoCalc
														new VariableAttr(attr[161]), false
												)
										}),
								new ActionList(
										new Expr[] {
												new ActionSend(new AttrRefWithIndex(369,
														1364,
														7,
														ValueInt.valueInt1
												),
														"SendBruttoStart", new Expr[] {
																new VariableAttr(attr[161]),
																new ExprDouble2String(
																		new VariableAttr(attr[245])
																),
																new VariableAttr(attr[260]),
																new VariableAttr(attr[263]),
																new VariableAttr(attr[344])
														})
										}))
				}));
		// attr[161] is the sum of nine currency attrs, 174 through 197, skipping 191. For example,
		// 174 = 500, 176 = 200 and all the others 0 give 700.
		attr[161]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[174]),
						new VariableAttr(attr[176])
				),
						new VariableAttr(attr[183])
				),
						new VariableAttr(attr[185])
				),
						new VariableAttr(attr[187])
				),
						new VariableAttr(attr[189])
				),
						new VariableAttr(attr[193])
				),
						new VariableAttr(attr[195])
				),
						new VariableAttr(attr[197])
				));
		attr[161].setDecimals(0);
		// attr[205] adds 161 to 199, 201 and 203, and BruttoTrigger compares 161 with oldBrutto;
		// attr[387], attr[391] and attr[395] lie beyond this page's range.
		attr[161].setObserver(new AttrRef[] {
				attr[395],
				attr[391],
				attr[387],
				attr[205],
				attr[110], // Page_BOG24_sid2.BruttoTrigger
				});
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setDecimals(0);
		attr[165].setExpr(1);
		attr[166].setExpr(new VariableAttr(attr[97]));
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setDecimals(0);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setDecimals(0);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setDecimals(0);
		// attr[174] is the ExprSum of attr[159], and it is read both by attr[161]'s sum and by
		// attr[278]'s nonzero test.
		attr[174].setExpr(new ExprSum(new VariableAttr(attr[159])));
		attr[174].setDecimals(0);
		attr[174].setObserver(new AttrRef[] {
				attr[391],
				attr[278],
				attr[161],
				});
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setDecimals(0);
		attr[176].setObserver(new AttrRef[] {
				attr[395],
				attr[391],
				attr[161],
				});
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[180].setExpr(1);
		attr[181].setExpr(new ExprNot(new VariableAttr(attr[96])
		));
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setDecimals(0);
		attr[183].setObserver(new AttrRef[] {
				attr[397],
				attr[161],
				});
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setDecimals(0);
		attr[185].setObserver(new AttrRef[] {
				attr[399],
				attr[161],
				});
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setDecimals(0);
		attr[187].setObserver(new AttrRef[] {
				attr[401],
				attr[161],
				});
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setDecimals(0);
		attr[189].setObserver(new AttrRef[] {
				attr[403],
				attr[161],
				});
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setDecimals(0);
		// attr[191] is left out of attr[161]'s sum; its only observer is attr[393].
		attr[191].setObserver(attr[393]);
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setDecimals(0);
		attr[193].setObserver(new AttrRef[] {
				attr[405],
				attr[161],
				});
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setDecimals(0);
		attr[195].setObserver(new AttrRef[] {
				attr[407],
				attr[161],
				});
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setDecimals(0);
		attr[197].setObserver(new AttrRef[] {
				attr[421],
				attr[161],
				});
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setDecimals(0);
		attr[199].setObserver(new AttrRef[] {
				attr[236],
				attr[205],
				});
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setDecimals(0);
		attr[201].setObserver(new AttrRef[] {
				attr[236],
				attr[205],
				});
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setDecimals(0);
		attr[203].setObserver(new AttrRef[] {
				attr[236],
				attr[205],
				});
		// attr[205] = 161 + 199 + 201 + 203, which also equals 161 + attr[236]. For example, 161 =
		// 1000, 199 = 100, 201 = 50 and 203 = 0 give attr[236] = 150 and attr[205] = 1150. That is
		// why 199, 201 and 203 each list both 205 and 236 as observers.
		attr[205]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[161]),
						new VariableAttr(attr[199])
				),
						new VariableAttr(attr[201])
				),
						new VariableAttr(attr[203])
				));
		attr[205].setDecimals(0);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setDecimals(0);
		// attr[207], attr[209] and attr[312] all report to the same attr, attr[425].
		attr[207].setObserver(attr[425]);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setDecimals(0);
		attr[209].setObserver(attr[425]);
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setDecimals(0);
		attr[211].setObserver(attr[591]);
		attr[212].setExpr(new ExprNot(new VariableAttr(attr[65])
		));
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setDecimals(0);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setDecimals(0);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setDecimals(0);
		// attr[218] and attr[220] share the single observer attr[603].
		attr[218].setObserver(attr[603]);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setDecimals(0);
		attr[220].setObserver(attr[603]);
		attr[222].setExpr(1);
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setObserver(attr[411]);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setObserver(attr[413]);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setObserver(attr[417]);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setObserver(attr[419]);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(ValueNothing.valueNothing);
		// This is the same partial sum without attr[161]; its only observer is attr[439].
		attr[236]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[199]),
						new VariableAttr(attr[201])
				),
						new VariableAttr(attr[203])
				));
		attr[236].setDecimals(0);
		attr[236].setObserver(attr[439]);
		attr[238].setExpr(ValueNothing.valueNothing);
		// attr[240] copies BruttoCalc with 0 decimals and passes changes to four attrs beyond this
		// page, attr[369] among them.
		attr[240].setExpr(new VariableAttr(attr[109]) // Page_BOG24_sid2.BruttoCalc
		);
		attr[240].setDecimals(0);
		attr[240].setObserver(new AttrRef[] {
				attr[682],
				attr[554],
				attr[688],
				attr[369],
				});
		attr[242].setExpr(1);
		attr[243].setExpr(new VariableAttr(attr[96]));
		attr[245].setExpr(1);
		attr[245].setDecimals(0);
		// The restriction fires when attr[245] passes ExprAnythingIn and is below 0 or above 2.
		// Its action list includes assigning 1 back to attr[245]. For example, entering 5 makes it
		// 1, while 0, 1 or 2 leave it unchanged.
		attr[245].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(
								new VariableAttr(attr[245])
						),
						new ExprOrBool(
								new ExprLtDouble(
										new VariableAttr(attr[245]),
										ValueInt.valueInt0
								),
								new ExprGtDouble(new VariableAttr(attr[245]),
										ValueInt.valueInt2
								)
						)
				),
				new Expr[] {
				new ExprIf(
						ValueInt.New(0),
						new ActionList(
								new Expr[] {
										new ExprExtFun("Msg",
												Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0,
														ValueString.valueString0 }, Cache.mainFieldGroup.msgTypes
										),
												new ActionAssign(
														attr[246],
														ValueInt.New(0), false)
										}),
						new ActionList(
								Cache.mainFieldGroup.emptyActions)),
						new ExprIf(
								ValueInt.New(1),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[245],
														ValueInt.valueInt1, false)
										}),
								new ActionList(
										new Expr[] {
												new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[245],
																				ValueInt.New(0), true)
																}),
														new ActionList(
																Cache.mainFieldGroup.emptyActions))
										})
						)
		}));
		// attr[245] also feeds BruttoTrigger, both as the value compared with oldSkatteKlasse and,
		// converted to a string, as the second argument of SendBruttoStart.
		attr[245].setObserver(new AttrRef[] {
				attr[246],
				attr[110], // Page_BOG24_sid2.BruttoTrigger
				attr[61],
				});
		attr[246].setExpr(1);
		// The condition is the exact negation of attr[245]'s restriction condition. So attr[246]
		// is set to 0 whenever 245 fails ExprAnythingIn or lies within 0 to 2, as with its
		// starting value 1.
		attr[246].setRestriction(new Restriction(
				new ExprOrBool(
						new ExprNot(
								new ExprAnythingIn(
										new VariableAttr(attr[245])
								)
						),
						new ExprNot(
								new ExprOrBool(
										new ExprLtDouble(
												new VariableAttr(attr[245]),
												ValueInt.valueInt0
										),
										new ExprGtDouble(new VariableAttr(attr[245]),
												ValueInt.valueInt2
										)
								)
						)
				),
				new Expr[] {
						new ActionAssign(
								attr[246],
								ValueInt.New(0), true)
				}));
		attr[248].setExpr(1);
		attr[248].setObserver(attr[46]);
		attr[250].setExpr(0);
		// attr[250]'s own value is the condition: when it is true, Set with 3 is sent to
		// node[249], the RadioBoolean field built as subNode[73].
		attr[250].setRestriction(new Restriction(new VariableAttr(attr[250]),
				new Expr[] {
						new ActionSend(node[249],
								"Set", new Expr[] {
										ValueInt.valueInt3
								})
				}));
		attr[250].setObserver(attr[65]);
		attr[252].setExpr(0);
		attr[252].setObserver(attr[50]);
		attr[254].setExpr(0);
		attr[254].setObserver(attr[54]);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setDecimals(0);
		attr[258].setExpr(0);
		// attr[258] is the value compared with oldFinnmark. Besides BruttoTrigger and attr[52], it
		// also reports through an AttrRefWithSelection into another section.
		attr[258].setObserver(new AttrRef[] {
				new AttrRefWithSelection(369,
						199,
						2,
						7
				),
				attr[110], // Page_BOG24_sid2.BruttoTrigger
				attr[52],
				});
		attr[260].setExpr(12);
		// There are two restrictions, both requiring attr[260] to pass ExprAnythingIn. The first
		// sends Set with 6 to node[259], the RadioVillkoradAmount field. The second's action list
		// includes replacing 260 with the smaller of maxOpphold and itself, so a value above
		// maxOpphold is cut down to maxOpphold.
		attr[260].setRestriction(new Restriction(
				new ExprAnythingIn(
						new VariableAttr(attr[260])
				),
				new Expr[] {
						new ActionSend(node[259],
								"Set", new Expr[] {
										ValueInt.valueInt6
								})
				}), new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[260])
						), new Expr[] {
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] {
														new ExprExtFun("Msg",
																Type.typeBool, new Expr[] { ValueString.valueString0,
																		ValueString.valueString0, ValueString.valueString0 },
																Cache.mainFieldGroup.msgTypes
														),
																new ActionAssign(
																		attr[261],
																		ValueInt.New(0), false)
														}),
										new ActionList(
												Cache.mainFieldGroup.emptyActions)),
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[260],
																new ExprMinInt(
																		Cache.mainFieldGroup.maxOpphold,
																		new VariableAttr(attr[260])
																),
																false)
														}),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		ValueInt.New(0),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[260],
																								ValueInt.New(0), true)
																				}),
																		new ActionList(
																				Cache.mainFieldGroup.emptyActions))
														})
										)
						}));
		// The observers include attr[261], whose restriction tests whether 260 passes
		// ExprAnythingIn, and BruttoTrigger, which compares 260 with oldOpphold.
		attr[260].setObserver(new AttrRef[] {
				new AttrRefWithSelection(369,
						755,
						2,
						7
				),
				attr[261],
				attr[110], // Page_BOG24_sid2.BruttoTrigger
				attr[77],
				});
		attr[261].setExpr(1);
		// The second operand is the constant 0, so only the ExprAnythingIn test decides: when
		// attr[260] fails it, attr[261] is set to 0.
		attr[261].setRestriction(new Restriction(
				new ExprOrBool(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[260])
						)
						),
						ValueInt.New(0)
				),
				new Expr[] {
						new ActionAssign(
								attr[261],
								ValueInt.New(0), true)
				}));
		attr[263].setExpr(12);
		// The action list includes replacing attr[263] with the smaller of itself and attr[260],
		// which keeps 263 no larger than 260. For example, 260 = 10 and 263 = 12 give 263 = 10,
		// while 263 = 8 stays 8.
		attr[263].setRestriction(new Restriction(
				new ExprAnythingIn(
						new VariableAttr(attr[263])
				),
				new Expr[] {
						new ExprIf(
								ValueInt.New(0),
								new ActionList(
										new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool, new Expr[] { ValueString.valueString0,
																ValueString.valueString0, ValueString.valueString0 },
														Cache.mainFieldGroup.msgTypes
												),
														new ActionAssign(
																attr[264],
																ValueInt.New(0), false)
												}),
								new ActionList(
										Cache.mainFieldGroup.emptyActions)),
						new ExprIf(
								ValueInt.New(1),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[263],
														new ExprMinInt(
																new VariableAttr(attr[263]),
																new VariableAttr(attr[260])
														),
														false)
												}),
										new ActionList(
												new Expr[] {
														new ExprIf(
																ValueInt.New(0),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[263],
																						ValueInt.New(0), true)
																		}),
																new ActionList(
																		Cache.mainFieldGroup.emptyActions))
												})
								)
				}));
		attr[263].setObserver(new AttrRef[] {
				attr[264],
				attr[110], // Page_BOG24_sid2.BruttoTrigger
				attr[81],
				});
		attr[264].setExpr(1);
		// This mirrors attr[261]: attr[264] is set to 0 when attr[263] fails the ExprAnythingIn
		// test, since the other operand is the constant 0.
		attr[264].setRestriction(new Restriction(
				new ExprOrBool(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[263])
						)
						),
						ValueInt.New(0)
				),
				new Expr[] {
						new ActionAssign(
								attr[264],
								ValueInt.New(0), true)
				}));
		// attr[266] starts as fritakCode3. Its observers are attr[344], whose expression maps it,
		// and attr[69].
		attr[266].setExpr(Cache.codeFieldGroup.fritakCode3);
		attr[266].setObserver(new AttrRef[] {
				attr[344],
				attr[69],
				});
		attr[268].setExpr(1);
		attr[269].setExpr(new VariableAttr(attr[23])
		);
		attr[271].setExpr(1);
		attr[272].setExpr(new ExprNot(new VariableAttr(attr[97])
		));
		attr[274].setExpr(1);
		attr[275].setExpr(new VariableAttr(attr[97])
		);
		attr[277].setExpr(1);
		// attr[278] is true only when bInntekter is true and attr[174] is not 0; for example,
		// bInntekter true with attr[174] = 0 gives false.
		attr[278]
				.setExpr(new ExprAndBool(new VariableAttr(attr[97]), // Page_BOG24_sid2.bInntekter
						new ExprNeqDouble(
								new VariableAttr(attr[174]),
								ValueInt.valueInt0
						)
				));
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setDecimals(0);
		attr[282].setExpr(1);
		attr[283].setExpr(new VariableAttr(attr[97])
		);
		attr[285].setExpr(1);
		attr[286].setExpr(new VariableAttr(attr[97])
		);
		attr[288].setExpr(1);
		attr[289].setExpr(new VariableAttr(attr[97])
		);
		attr[291].setExpr(1);
		attr[292].setExpr(new VariableAttr(attr[97])
		);
		attr[294].setExpr(1);
		attr[295].setExpr(new VariableAttr(attr[97])
		);
		attr[297].setExpr(1);
		attr[298].setExpr(new VariableAttr(attr[97])
		);
		attr[300].setExpr(1);
		// Unlike its neighbours, attr[301] also requires attr[23], the same attr that attr[269]
		// copies.
		attr[301].setExpr(new ExprAndBool(new VariableAttr(attr[97]), // Page_BOG24_sid2.bInntekter
				new VariableAttr(attr[23])
		));
		attr[303].setExpr(1);
		attr[304].setExpr(new VariableAttr(attr[97])
		);
		attr[306].setExpr(1);
		attr[307].setExpr(new VariableAttr(attr[97])
		);
		attr[309].setExpr(1);
		attr[310].setExpr(new VariableAttr(attr[97])
		);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setDecimals(0);
		attr[312].setObserver(attr[425]);
		attr[314].setExpr(1);
		attr[315].setExpr(new VariableAttr(attr[97])
		);
		attr[317].setExpr(1);
		attr[318].setExpr(new ExprNot(new VariableAttr(attr[96])
		));
		attr[320].setExpr(1);
		attr[321].setExpr(new ExprNot(new VariableAttr(attr[98])
		));
		attr[323].setExpr(1);
		attr[324].setExpr(new VariableAttr(attr[98])
		);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setDecimals(0);
		attr[326].setObserver(attr[373]);
		// attr[212] holds the same negation of attr[65], and attr[250] lists 65 among its
		// observers.
		attr[327].setExpr(new ExprNot(new VariableAttr(attr[65])
		));
		attr[329].setExpr(1);
		attr[330].setExpr(new VariableAttr(attr[98])
		);
		attr[332].setExpr(1);
		attr[333].setExpr(new VariableAttr(attr[98])
		);
		attr[335].setExpr(1);
		attr[336].setExpr(new VariableAttr(attr[98])
		);
		attr[338].setExpr(1);
		attr[339].setExpr(new VariableAttr(attr[98])
		);
		attr[341].setExpr(1);
		attr[342].setExpr(new VariableAttr(attr[98])
		);
		// Maps the exemption code string to its number
		attr[344].setExpr(new ExprIf(
				new ExprEqqString(
						new VariableAttr(attr[266]),
						Cache.codeFieldGroup.fritakCode1
				),
				ValueInt.valueInt1,
				new ExprIf(
						new ExprEqqString(
								new VariableAttr(attr[266]),
								Cache.codeFieldGroup.fritakCode2
						),
						ValueInt.valueInt2,
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[266]),
										Cache.codeFieldGroup.fritakCode4
								),
								ValueInt.valueInt4, ValueInt.valueInt3))
		));
		// fritakCode1 gives 1, fritakCode2 gives 2, fritakCode4 gives 4 and any other value gives
		// 3. The result goes to BruttoTrigger's oldFritaksKode comparison and is the fifth
		// argument of SendBruttoStart.
		attr[344].setObserver(new AttrRef[] {
				attr[110], // Page_BOG24_sid2.BruttoTrigger
				attr[83],
				});
		attr[346].setExpr(1);
		attr[347].setExpr(new ExprNot(new VariableAttr(attr[99])
		));
		attr[349].setExpr(1);
		attr[350].setExpr(new VariableAttr(attr[99])
		);
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setDecimals(0);
		attr[354].setExpr(1);
		attr[355].setExpr(new VariableAttr(attr[99])
		);
		// attr[357] binds attr[359] as local 0. When that value is non-empty it yields
		// referenceYear minus it, otherwise nothing; for example, 359 = 1980 gives referenceYear −
		// 1980.
		attr[357].setExpr(new ExprLocBind(new LocBind(0,
				new VariableAttr(attr[359])
		),
				new ExprIf(
						new ExprNotEmpty(
								new VariableLocal(0)
						),
						new ExprSubInt(
								Cache.senaryFieldGroup.referenceYear,
								new VariableLocal(0)
						),
						ValueNothing.valueNothing
				)));
		// attr[359] below is read from attr[44]. It gets a value only when the SSN2String form is
		// at least minSsnLength long, PnrOk accepts it and it is non-empty; otherwise it is
		// nothing, which attr[357] passes on as nothing.
		attr[357].setObserver(new AttrRef[] {
				attr[581],
				attr[623],
				});
		// Two digits taken from a valid personal number
		attr[359].setExpr(new ExprLocBind(new LocBind(0,
				new VariableAttr(attr[44])
		),
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(
												new ExprLtInt(
														new ExprStringLength(
																new ExprSSN2String(
																		new VariableLocal(0)
																)
														),
														Cache.secondaryFieldGroup.minSsnLength
												)
										),
										new ExprExtFun("PnrOk",
												Type.typeBool, new Expr[] {
														new VariableLocal(0)
												},
												Cache.mainFieldGroup.pnrOkTypes
										)
								),
								new ExprNotEmpty(
										new VariableLocal(0)
								)
						),
						new ExprExtFun("StrToInt",
								Type.typeInt, new Expr[] {
										new ExprSubstring(
												new ExprFun(
														FunUserDef.SSNToString_161,
														new Expr[] {
																new VariableLocal(0)
														}
												),
												ValueInt.valueInt5, ValueInt.valueInt2
										)
								},
								Cache.mainFieldGroup.strToIntTypes
						),
						ValueNothing.valueNothing
				)));
		// Expands a two-digit year, then clears values outside the accepted range
		attr[359].setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[359])
				),
				new Expr[] {
						new ExprIf(
								new ExprAndBool(
										new ExprGeInt(
												new VariableAttr(attr[359]),
												Cache.mainFieldGroup.shortYearLow
										),
										new ExprLeInt(
												new VariableAttr(attr[359]),
												Cache.mainFieldGroup.shortYearHigh
										)
								),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[359],
														new ExprAddInt(
																new VariableAttr(attr[359]),
																Cache.mainFieldGroup.shortYearOffset
														),
														false)
												}),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new ExprGeInt(
																		new VariableAttr(attr[359]),
																		ValueInt.valueInt0
																),
																new ExprLtInt(
																		new VariableAttr(attr[359]),
																		Cache.mainFieldGroup.shortYearLow
																)
														),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[359],
																				new ExprAddInt(
																						new VariableAttr(attr[359]),
																						ValueInt.valueInt2000
																				),
																				false)
																		}),
														new ActionList(
																Cache.mainFieldGroup.emptyActions))
										})),
						new ExprLocBind(new LocBind[] {
								new LocBind(0,
										new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing,
												new ExprAddInt(ValueInt.valueInt2000, Cache.mainFieldGroup.shortYearLow))),
								new LocBind(0,
										new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing,
												Cache.mainFieldGroup.shortYearOffset)) },
								new ActionList(new Expr[] {
										new ExprIf(
												new ExprOrBool(
														new ExprOrBool(
																new ExprAndBool(
																		new ExprLtInt(
																				new VariableAttr(attr[359]),
																				new VariableLocal(1)
																		),
																		new ExprGtInt(
																				new VariableAttr(attr[359]),
																				Cache.mainFieldGroup.shortYearHigh
																		)
																),
																new ExprLtInt(
																		new VariableAttr(attr[359]),
																		ValueInt.valueInt0
																)
														),
														new ExprGtInt(
																new VariableAttr(attr[359]),
																new VariableLocal(0)
														)
												),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		new ExprAnythingIn(
																				Cache.mainFieldGroup.yearErrorText
																		),
																		new ActionList(
																				new Expr[] {
																						new ExprExtFun("Msg",
																								Type.typeBool, new Expr[] { Cache.mainFieldGroup.errorHeading,
																										Cache.mainFieldGroup.yearErrorText, ValueString.valueString0 },
																								Cache.mainFieldGroup.msgTypes
																						)
																				}),
																		new ActionList(
																				Cache.mainFieldGroup.emptyActions)),
																new ActionAssign(
																		attr[359],
																		ValueNothing.valueNothing, false)
														}),
												new ActionList(
														Cache.mainFieldGroup.emptyActions))
								}))
				}),
				new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
						new Expr[] {
								new ActionSend(node[358],
										"Set", new Expr[] {
												ValueNothing.valueNothing
										})
						}));
		// attr[357] is listed because its expression reads 359. The restriction above rewrites 359
		// in two ways: a value within shortYearLow to shortYearHigh gains shortYearOffset, and a
		// value from 0 up to just below shortYearLow gains 2000, so 3 becomes 2003 when
		// shortYearLow exceeds 3. A value that then fails the range check is cleared to nothing
		// after a Msg built from errorHeading and yearErrorText.
		attr[359].setObserver(new AttrRef[] {
				attr[686],
				attr[357],
				});

		((Attr) subNode[0]).setExpr(89);
		((Attr) subNode[1]).setExpr(359);

	}
}
