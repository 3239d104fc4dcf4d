/*
 * Builds one page of a form as a tree of sub nodes and then wires its attributes into a
 * calculation graph that reacts to changes. The constructors fill subNode with 85 nodes in a fixed
 * order: ten plain attributes, ten groups and 65 fields, each given a start number between 38 and
 * 333. buildRef can only run after construction, because it loops over that array; it links
 * everything through the form-wide attr and node arrays. It then installs six named event handlers
 * and, for many attributes, a formula, a decimal count, a restriction (a condition paired with
 * actions) and an observer list. Values flow from indexed inputs and a cached balance tuple
 * through sums, products and capped rates into the totals attr[239], attr[256] and attr[262].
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * One page node: its constructors create the sub nodes and buildRef wires them together. It
 * declares no fields of its own and works only on state inherited from Page, such as name,
 * subNode, firstAttrNo, lastAttrNo and eventHandler.
 */
public class Page__B2214__sid1 extends Page {

	/**
	 * Prints a loading line to standard output and sets none of this class's state.
	 */
	public Page__B2214__sid1() {
		System.out.println("Loading Page__B2214__sid1");
	}

	/**
	 * Builds the full tree through the String[] overload, then stores the single name as a
	 * one-element array and records 38 and 335 as this page's first and last attribute numbers.
	 */
	public Page__B2214__sid1(Form formRoot,
			Section parentSection,
			String name,
			int sid) {
		// The cast is needed: a bare null would fit both the String and the String[] parameter,
		// while (String[]) null picks the overload that does the construction.
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] {name};
		// The range starts at the FirstAttrNo attribute, number 38, and ends at 335, the highest
		// number buildRef sets on this page. The end of buildRef writes the same two numbers into
		// subNode[0] and subNode[1].
		firstAttrNo = 38;
		lastAttrNo = 335;

	}

	/**
	 * Does the actual construction. Once Page has stored the root, parent, name and sid, this
	 * fills subNode in a fixed order. buildRef depends on that order: it uses positions 0 and 1
	 * directly and reaches many fields by their numbers.
	 */
	public Page__B2214__sid1(Form formRoot,
			Section parentSection,
			String[] name,
			int sid) {
		super(formRoot,
				parentSection,
				name,
				sid);
		// Slots 0 to 9 hold plain attributes numbered 38 to 47, slots 10 to 19 hold groups
		// starting at 48, and slots 20 to 84 hold 65 fields starting at 189. The array size must
		// equal the highest slot written plus one.
		subNode = new Section[85];
		// Each number passed here is the node's absolute number; buildRef later reaches numbers 38
		// to 47 as attr[38] to attr[47] in formRoot.attr.
		subNode[0] = new Attr(formRoot,
					this,
					"FirstAttrNo",
					38,
					Type.typeInt
					,1);
		subNode[1] = new Attr(formRoot,
					this,
					"LastAttrNo",
					39,
					Type.typeInt
					,2);
		subNode[2] = new Attr(formRoot,
					this,
					"PageIsVisible",
					40,
					Type.typeBool
					);
		subNode[3] = new Attr(formRoot,
					this,
					"PageIsFocused",
					41,
					Type.typeBool
					);
		subNode[4] = new Attr(formRoot,
					this,
					"CurrField",
					42,
					Type.typeInt
					);
		subNode[5] = new Attr(formRoot,
					this,
					"nr",
					43,
					TypeUserDef.tPAGENO(),
					1
					);
		subNode[6] = new Attr(formRoot,
					this,
					"FieldNotes",
					44,
					Cache.c1.t49
					);
		subNode[7] = new Attr(formRoot,
					this,
					"KontoFields",
					45,
					Cache.c1.t50
					);
		// KontoExists and ReadyToConvert both start at 0 in buildRef. On this page, ReadyToConvert
		// (number 47) is set to 1 by the evConvertYear handler, after its CreateForm call.
		subNode[8] = new Attr(formRoot,
					this,
					"KontoExists",
					46,
					Type.typeBool
					,
					0);
		subNode[9] = new Attr(formRoot,
					this,
					"ReadyToConvert",
					47,
					Type.typeBool
					,
					0);
		// The gaps between group start numbers give each group a block: FORAGrupp 48 to 51, the
		// GetAccounts groups 52 to 136, MemoGroup 137 to 144, UpdateF15 145 to 149, UpdateF69 150
		// to 154 and ÖvrigaKonton 155 to 188.
		subNode[10] = new Group__B2214__sid1__FORAGrupp(formRoot,
					this,
					"FORAGrupp",
					48);
		// The five GetAccounts groups start 17 apart (52, 69, 86, 103, 120), and buildRef uses the
		// same offsets in each. Offset 2 (54, 71, 88, 105, 122) feeds the sum in attr[215].
		// Offsets 10 and 13 (for example 62 and 65) are the pair that evKonverteraKontoplan resets
		// and converts.
		subNode[11] = new Group__B2214__sid1__GetAccountsF18(formRoot,
					this,
					"GetAccountsF18",
					52);
		subNode[12] = new Group__B2214__sid1__GetAccountsF20(formRoot,
					this,
					"GetAccountsF20",
					69);
		subNode[13] = new Group__B2214__sid1__GetAccountsF22(formRoot,
					this,
					"GetAccountsF22",
					86);
		subNode[14] = new Group__B2214__sid1__GetAccountsF53(formRoot,
					this,
					"GetAccountsF53",
					103);
		subNode[15] = new Group__B2214__sid1__GetAccountsF55(formRoot,
					this,
					"GetAccountsF55",
					120);
		subNode[16] = new Group__B2214__sid1__MemoGroup(formRoot,
					this,
					"MemoGroup",
					137);
		subNode[17] = new Group__B2214__sid1__UpdateF15(formRoot,
					this,
					"UpdateF15",
					145);
		subNode[18] = new Group__B2214__sid1__UpdateF69(formRoot,
					this,
					"UpdateF69",
					150);
		// ÖvrigaKonton covers 155 to 188 and holds two of the pairs that evKonverteraKontoplan
		// handles, 168/171 and 184/187. attr[168] and attr[171] also decide the flags attr[196]
		// and attr[201] of the F11 and F13 fields.
		subNode[19] = new Group__B2214__sid1___OvrigaKonton(formRoot,
					this,
					"ÖvrigaKonton",
					155);
		// Field start numbers step by 2 or 3 because each field's node number is followed by the
		// attribute numbers buildRef uses for it. F1 here starts at 189, and its value is
		// attr[190], read from the indexed input AttrRefWithIndex(0, 25, 7, 1).
		subNode[20] = new Field__StandardString(formRoot,
					this,
					new String[] {"F1","Företagsnamn",""},
					189
					);
		// F10 at 191 has its value in attr[192], a copy of the second slot of the cached balance
		// tuple. Its flag is attr[193], whose restriction sets attr[192] to 0 when the flag turns
		// false.
		subNode[21] = new Field__UnlockOnDisabledString(formRoot,
					this,
					new String[] {"F10","Kontonamn",""},
					191
					,0);
		// buildRef reaches this F11 field as node[194]. Its amount attr[195] is the third balance
		// slot plus attr[176], and its flag attr[196] zeroes that amount when it turns false.
		subNode[22] = new Field__UnlockOnDisabledCurrency(formRoot,
					this,
					new String[] {"F11","IBSaldobalans",""},
					194
					,0);
		// The field at 197 shows attr[198], which is attr[200] minus attr[195], so it depends on
		// both balance fields around it.
		subNode[23] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f85
					,
					197);
		// F13 at 199 mirrors F11: its amount attr[200] is the fourth balance slot plus attr[160],
		// and its flag is attr[201].
		subNode[24] = new Field__UnlockOnDisabledCurrency(formRoot,
					this,
					new String[] {"F13","UBSaldobalans",""},
					199
					,0);
		subNode[25] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f98
					,
					202);
		subNode[26] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f27
					,
					204);
		subNode[27] = new Field__StandardString(formRoot,
					this,
					Cache.c1.f52
					,
					206);
		subNode[28] = new Field__StandardString(formRoot,
					this,
					Cache.c1.f86
					,
					208);
		// Bilaga at 210 has a single attribute, attr[211], which starts as nothing and lists
		// attr[18] as its observer.
		subNode[29] = new Field__EnclNoList(formRoot,
					this,
					new String[] {"F2","Bilaga",""},
					210);
		subNode[30] = new Field__StandardString(formRoot,
					this,
					Cache.c1.f76
					,
					212);
		subNode[31] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f77
					,
					214);
		subNode[32] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f78
					,
					216);
		subNode[33] = new Field__StandardString(formRoot,
					this,
					Cache.c1.f100
					,
					218);
		subNode[34] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f101
					,
					220);
		subNode[35] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f102
					,
					222);
		subNode[36] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f103
					,
					224);
		subNode[37] = new Field__StandardString(formRoot,
					this,
					Cache.c1.f104
					,
					226);
		// Orgnr at 228 has its value in attr[229], read from AttrRefWithIndex(0, 26, 7, 1) and
		// checked by PnrOk in buildRef.
		subNode[38] = new Field__StandardSSN(formRoot,
					this,
					new String[] {"F3","Orgnr",""},
					228
					);
		subNode[39] = new Field__StandardString(formRoot,
					this,
					Cache.c1.f106
					,
					230);
		subNode[40] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f107
					,
					232);
		subNode[41] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f108
					,
					234);
		subNode[42] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f109
					,
					236);
		subNode[43] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f110
					,
					238);
		subNode[44] = new Field__StandardPercent(formRoot,
					this,
					Cache.c1.f160
					,
					240);
		subNode[45] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f161
					,
					242);
		subNode[46] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f162
					,
					244);
		subNode[47] = new Field__StandardPercent(formRoot,
					this,
					Cache.c1.f163
					,
					246);
		subNode[48] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f259
					,
					248);
		// Handläggare at 250 has its value in attr[251], read from AttrRefWithIndex(0, 27, 7, 1),
		// and a last-seen copy attr[252] that resets attr[251] when the index-39 input changes.
		subNode[49] = new Field__Handl_eggare(formRoot,
					this,
					new String[] {"F4","Handläggare",""},
					250
					);
		subNode[50] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f260
					,
					253);
		subNode[51] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f158
					,
					255);
		subNode[52] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f159
					,
					257);
		subNode[53] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f112
					,
					259);
		subNode[54] = new Field__StandardCurrency(formRoot,
					this,
					new String[] {"F44","Bilagesaldo",""},
					261);
		subNode[55] = new Field__StandardPanel(formRoot,
					this,
					Cache.c1.f164
					,
					263);
		// Verfikationsnr at 265 shows attr[266], the text that FormatVerNumber_11 builds from
		// attr[22] and attr[21].
		subNode[56] = new Field__StandardString(formRoot,
					this,
					new String[] {"F47","Verfikationsnr",""},
					265);
		subNode[57] = new Field__StandardPanel(formRoot,
					this,
					Cache.c1.f113
					,
					267
					,'a');
		subNode[58] = new Field__StandardPanel(formRoot,
					this,
					Cache.c1.f114
					,
					270);
		// Kontrollerad at 272 follows the same two-attribute pattern as Handläggare: a value in
		// attr[273] and a last-seen copy in attr[274].
		subNode[59] = new Field__Kontrollerad(formRoot,
					this,
					new String[] {"F5","Kontrollerad",""},
					272);
		subNode[60] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f116
					,
					275);
		subNode[61] = new Field__MerAn100Percent(formRoot,
					this,
					Cache.c1.f117
					,
					277);
		subNode[62] = new Field__StandardPercent(formRoot,
					this,
					Cache.c1.f118
					,
					279);
		subNode[63] = new Field__StandardPercent(formRoot,
					this,
					Cache.c1.f120
					,
					281);
		subNode[64] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f122
					,
					283);
		// Upprättad at 285 holds a date, attr[286], that defaults to today and is checked by
		// DateOk. attr[287] sets it to today again when attr[14] turns true.
		subNode[65] = new Field__TodayDateKlarmarkerad(formRoot,
					this,
					new String[] {"F6","Upprättad",""},
					285
					);
		subNode[66] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f129
					,
					288);
		subNode[67] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f130
					,
					290);
		subNode[68] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f131
					,
					292);
		subNode[69] = new Field__StandardPercent(formRoot,
					this,
					Cache.c1.f132
					,
					294);
		subNode[70] = new Field__StandardPercent(formRoot,
					this,
					Cache.c1.f133
					,
					296
					,0);
		subNode[71] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f134
					,
					299);
		subNode[72] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f135
					,
					301);
		// RäkårStart at 303 holds the date attr[304]. Most rate formulas on this page need both
		// this date and RäkårSlut to have values.
		subNode[73] = new Field__StandardDate(formRoot,
					this,
					new String[] {"F7","RäkårStart",""},
					303
					);
		subNode[74] = new Field__StandardPercent(formRoot,
					this,
					Cache.c1.f138
					,
					305);
		subNode[75] = new Field__StandardPercent(formRoot,
					this,
					Cache.c1.f139
					,
					307);
		subNode[76] = new Field__StandardPercent(formRoot,
					this,
					Cache.c1.f140
					,
					309);
		subNode[77] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f141
					,
					311);
		subNode[78] = new Field__StandardCurrency(formRoot,
					this,
					Cache.c1.f142
					,
					313);
		subNode[79] = new Field__StandardBitBtn(formRoot,
					this,
					Cache.c1.f144
					,
					315);
		subNode[80] = new Field__StandardBitBtn(formRoot,
					this,
					Cache.c1.f145
					,
					317);
		// RäkårSlut at 319 holds the date attr[320]. Its input index 22 is the same one
		// evPreConvertPeriod records into attr[141].
		subNode[81] = new Field__StandardDate(formRoot,
					this,
					new String[] {"F8","RäkårSlut",""},
					319
					);
		subNode[82] = new Field__StandardBitBtn(formRoot,
					this,
					Cache.c1.f151
					,
					321);
		// Kontonr at 323 uses attributes 324 to 332: the account number, a pending-fetch flag, the
		// fetched balance tuple, its saved copy, a reset flag and the four tuple slots.
		subNode[83] = new Field__AccountNrAmount(formRoot,
					this,
					new String[] {"F9","Kontonr",""},
					323
					,0);
		// Klarmarkering at 333 is the node[333] that attr[334]'s restriction sends
		// evBilageklarmarkering to. Its attributes are 334 and 335.
		subNode[84] = new Field__Klarmarkering(formRoot,
					this,
					Cache.c1.f325
					,
					333);

	}

	/**
	 * Links the page into the form after construction. It reads the form-wide arrays, builds the
	 * sub-node lookup, lets Page and then each sub node build their references, and finally
	 * installs handlers and formulas. Formulas index attr by absolute number, reaching up to
	 * attr[787] outside this page's range, so formRoot.attr must be at least 788 long.
	 */
	public final void buildRef()
	{
		Attr[] attr;
		Section[] node;
		{
			// Local aliases for the form-wide arrays. Every attr[n] and node[n] below is an
			// absolute number in the form, not a position in subNode.
			attr = formRoot.attr;
			node = formRoot.node;
		}
		initSubNodeHash();
		// Page's own buildRef runs only while buildRef_hasBeenCalled is false. Everything after
		// this line runs on every call.
		if (!buildRef_hasBeenCalled)
		super.buildRef();
		// Each sub node builds its references before this page attaches formulas. Several formulas
		// and handlers point into those sub nodes' ranges, for example attr[62] and attr[65]
		// inside GetAccountsF18.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// Six handlers, each given a name, parameter types, a parameter count and a body.
		// evBilageklarmarkering takes one boolean and writes it to attr[14] only when it differs;
		// otherwise it runs Cache.c1.ea34. evPostEval takes one string, does not read it, and sets
		// attr[50] to 0. evKonverteraKontoplan runs KonverteraKontoplan on attr[324] and on seven
		// account attributes (65, 82, 99, 116, 133, 187, 171). Each converted value is assigned
		// before its partner three numbers lower (62, 79, 96, 113, 130, 184, 168) is set to 0 with
		// the true flag.
		eventHandler = new EventHandler[] {
		  new EventHandler("evBilageklarmarkering",
			new Type[] {Type.typeBool},1,
			new Expr[] {
    new ExprIf(
    	new ExprNeqInt(
    		new VariableAttr(attr[14])
    		, new VariableLocal(0)
    	)
    	, new ActionList(
    		new Expr[] {
    	new ActionAssign(
    		attr[14]
    		, new VariableLocal(0)
    , false)
    		}
    	)
    	, new ActionList(
    		Cache.c1.ea34
    	)
    )
			})
		,
		  new EventHandler("evPostEval",
			new Type[] {Type.typeString},1,
			new Expr[] {
    new ActionAssign(
    	attr[50]
    	, ValueInt.New(
    		0
    	)
    , false)
			})
		,
		  new EventHandler("evKonverteraKontoplan",
			null,
			0,
			new Expr[] {
    new ActionAssign(
    	attr[324]
    	, new ExprExtFun(
    		"KonverteraKontoplan"
    		, Type.typeAmount
    		, new Expr[] {
     new VariableAttr(
     	attr[324]
     )
    		}
    		, Cache.c1.ta88
    	)
    , false)
    , new ActionAssign(
    	attr[65]
    	, new ExprExtFun(
    		"KonverteraKontoplan"
    		, Cache.c1.t6
    		, new Expr[] {
     new VariableAttr(
     	attr[65]
     )
    		}
    		, Cache.c1.ta54
    	)
    , false)
    , new ActionAssign(
    	attr[62]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[82]
    	, new ExprExtFun(
    		"KonverteraKontoplan"
    		, Cache.c1.t6
    		, new Expr[] {
     new VariableAttr(
     	attr[82]
     )
    		}
    		, Cache.c1.ta54
    	)
    , false)
    , new ActionAssign(
    	attr[79]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[99]
    	, new ExprExtFun(
    		"KonverteraKontoplan"
    		, Cache.c1.t6
    		, new Expr[] {
     new VariableAttr(
     	attr[99]
     )
    		}
    		, Cache.c1.ta54
    	)
    , false)
    , new ActionAssign(
    	attr[96]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[116]
    	, new ExprExtFun(
    		"KonverteraKontoplan"
    		, Cache.c1.t6
    		, new Expr[] {
     new VariableAttr(
     	attr[116]
     )
    		}
    		, Cache.c1.ta54
    	)
    , false)
    , new ActionAssign(
    	attr[113]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[133]
    	, new ExprExtFun(
    		"KonverteraKontoplan"
    		, Cache.c1.t6
    		, new Expr[] {
     new VariableAttr(
     	attr[133]
     )
    		}
    		, Cache.c1.ta54
    	)
    , false)
    , new ActionAssign(
    	attr[130]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[187]
    	, new ExprExtFun(
    		"KonverteraKontoplan"
    		, Cache.c1.t6
    		, new Expr[] {
     new VariableAttr(
     	attr[187]
     )
    		}
    		, Cache.c1.ta54
    	)
    , false)
    , new ActionAssign(
    	attr[184]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[171]
    	, new ExprExtFun(
    		"KonverteraKontoplan"
    		, Cache.c1.t6
    		, new Expr[] {
     new VariableAttr(
     	attr[171]
     )
    		}
    		, Cache.c1.ta54
    	)
    , false)
    , new ActionAssign(
    	attr[168]
    	, ValueInt.New(
    		0
    	)
    , true)
			})
		,
		  new EventHandler("evConvertYear",
			null,
			0,
			new Expr[] {
    new ExprExtFun(
    	"CreateForm"
    	, Type.typeInstanceNo
    	, new Expr[] {
     Cache.c3.s1011
     , ValueInt.valueInt1
    	}
    	, Cache.c2.ta924
    )
    , new ActionAssign(
    	attr[47]
    	, ValueInt.New(
    		1
    	)
    , false)
			})
		,
		  new EventHandler("evPreConvertPeriod",
			null,
			0,
			new Expr[] {
    new ActionAssign(
    	attr[141]
    	, new ExprTuple(
    		new Expr[] {
     new ExprFirst(
     	new VariableAttr(
     		attr[141]
     	)
     )
     , new ExprAddList(
     	new ExprSecond(
     		new VariableAttr(
     			attr[141]
     		)
     	)
     	, new ExprList(
     		new Expr[] {
      new ExprTuple(
      	new Expr[] {
       new VariableAttr(
       	new AttrRefWithIndex(0
       		, 22
       		, 7
       		, ValueInt.valueInt1
       	)
       )
       , new VariableAttr(
       	attr[139]
       )
      	}
      )
     		}
     	)
     )
    		}
    	)
    , false)
    , new ActionAssign(
    	attr[139]
    	, ValueInt.New(
    		0
    	)
    , true)
			})
		,
		  new EventHandler("evConvertPeriod",
			null,
			0,
			new Expr[] {
    new ActionAssign(
    	attr[190]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[266]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[21]
    	, ValueNothing.valueNothing
    , false)
    , new ActionAssign(
    	attr[229]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[251]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[273]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[286]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[304]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[320]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[192]
    	, ValueInt.New(
    		0
    	)
    , true)
    , new ActionAssign(
    	attr[297]
    	, ValueInt.New(
    		0
    	)
    , true)
			})
		
		}
		// Of the last three handlers, evConvertYear calls CreateForm with Cache.c3.s1011 and 1,
		// then sets ReadyToConvert (attr[47]) to 1. evPreConvertPeriod keeps the first slot of the
		// tuple in attr[141]. It appends to the list in the second slot a pair: the index-22 input
		// and attr[139]. Only after that append does it reset attr[139], so the pair records
		// attr[139] before the reset. evConvertPeriod resets ten attributes, among them 304, 320,
		// 229 and 286, with the true flag and clears attr[21].
		;
		// attr[38] and attr[39] start at 1 and 2, the same numbers passed as the last constructor
		// argument of FirstAttrNo and LastAttrNo. The last two statements of buildRef write 38 and
		// 335 through subNode[0] and subNode[1].
		attr[38].setExpr(
    1);
		attr[39].setExpr(
    2);
		attr[40].setExpr(
    ValueNothing.valueNothing);
		attr[41].setExpr(
    ValueNothing.valueNothing);
		attr[42].setExpr(
    ValueNothing.valueNothing);
		// The nr attribute starts at 1, the same value passed to its constructor.
		attr[43].setExpr(
    1);
		// FieldNotes starts as an empty list.
		attr[44].setExpr(
    new ExprList(
    	new Expr[] {
    	}
    ));
		// KontoFields is a fixed list of eight integer entries, set once here.
		attr[45].setExpr(
    new ExprList(
    	new Expr[] {
     ValueInt.valueInt9
     , Cache.c1.i190
     , Cache.c1.i210
     , Cache.c2.i506
     , Cache.c1.i317
     , Cache.c1.i452
     , Cache.c1.i183
     , Cache.c1.i184
    	}
    ));
		// KontoExists and ReadyToConvert both start at 0; evConvertYear later sets ReadyToConvert
		// to 1.
		attr[46].setExpr(
    0);
		attr[47].setExpr(
    0);
		// F1's value is read from the indexed input at position 25 and is one of the attributes
		// evConvertPeriod resets.
		attr[190].setExpr(
    new VariableAttr(
    	new AttrRefWithIndex(0
    		, 25
    		, 7
    		, ValueInt.valueInt1
    	)
    ));
		// Copies attr[330], the second slot of the cached balance tuple; evConvertPeriod also
		// resets it.
		attr[192].setExpr(
    new VariableAttr(
    	attr[330]
    ));
		attr[192].setObserver(
    attr[10]);
		// The flag is true exactly when the first balance slot attr[329] is false. Its restriction
		// sets attr[192] to 0 with the true flag whenever the flag turns false.
		attr[193].setExpr(
    new ExprNot(
    	new VariableAttr(
    		attr[329]
    	)
    ));
		attr[193].setRestriction(
    new Restriction(
    new ExprNot(
    	new VariableAttr(
    		attr[193]
    	)
    )
    , new Expr[] {
     new ActionAssign(
     	attr[192]
     	, ValueInt.New(
     		0
     	)
     , true)
    	}
    ));
		// The third balance slot plus attr[176], kept to 2 decimals. For example, 12000.50 plus
		// -500 gives 11500.50.
		attr[195].setExpr(
    new ExprAddDouble(
    	new VariableAttr(
    		attr[331]
    	)
    	, new VariableAttr(
    		attr[176]
    	)
    ));
		attr[195].setDecimals(
    2);
		attr[195].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new ExprAnythingIn(
    		new VariableAttr(
    			attr[195]
    		)
    	)
    	, new ExprNeqInt(
    		ValueInt.valueInt0
    		, ValueInt.valueInt0
    	)
    )
    , new Expr[] {
     new ActionSend(
     	node[194]
     	, "Set"
     	, new Expr[] {
      ValueInt.valueInt0
     	}
     )
    	}
    ));
		// Observers include attr[198], which subtracts this amount; attr[11] lies outside this
		// page.
		attr[195].setObserver(
    new AttrRef[] {
     attr[198]
     , attr[11]
    	}
    );
		// True only when attr[329] is false and ExprNotEmpty is false for both attr[171] and
		// attr[168]. Any one of the three conditions makes the flag false.
		attr[196].setExpr(
    new ExprNot(
    	new ExprOrBool(
    		new VariableAttr(
    			attr[329]
    		)
    		, new ExprOrBool(
    			new ExprNotEmpty(
    				new VariableAttr(
    					attr[171]
    				)
    			)
    			, new ExprNotEmpty(
    				new VariableAttr(
    					attr[168]
    				)
    			)
    		)
    	)
    ));
		// When the flag is false, attr[195] is set to 0 with the true flag, so a set first balance
		// slot or a non-empty account pair blanks the F11 amount.
		attr[196].setRestriction(
    new Restriction(
    new ExprNot(
    	new VariableAttr(
    		attr[196]
    	)
    )
    , new Expr[] {
     new ActionAssign(
     	attr[195]
     	, ValueInt.New(
     		0
     	)
     , true)
    	}
    ));
		// attr[200] minus attr[195], kept to 2 decimals. With attr[195]=1000.50 and
		// attr[200]=1500.25, the result is 499.75.
		attr[198].setExpr(
    new ExprAddDouble(
    	new ExprUminusDouble(
    		new VariableAttr(
    			attr[195]
    		)
    	)
    	, new VariableAttr(
    		attr[200]
    	)
    ));
		attr[198].setDecimals(
    2);
		// The fourth balance slot plus attr[160], kept to 2 decimals.
		attr[200].setExpr(
    new ExprAddDouble(
    	new VariableAttr(
    		attr[332]
    	)
    	, new VariableAttr(
    		attr[160]
    	)
    ));
		attr[200].setDecimals(
    2);
		attr[200].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new ExprAnythingIn(
    		new VariableAttr(
    			attr[200]
    		)
    	)
    	, new ExprNeqInt(
    		ValueInt.valueInt0
    		, ValueInt.valueInt0
    	)
    )
    , new Expr[] {
     new ActionSend(
     	node[199]
     	, "Set"
     	, new Expr[] {
      ValueInt.valueInt0
     	}
     )
    	}
    ));
		// attr[198] reads this amount; the other observers have numbers below 38, outside this
		// page.
		attr[200].setObserver(
    new AttrRef[] {
     attr[198]
     , attr[34]
     , attr[32]
     , attr[25]
     , attr[12]
    	}
    );
		// Same formula as attr[196]; its restriction zeroes attr[200] instead of attr[195].
		attr[201].setExpr(
    new ExprNot(
    	new ExprOrBool(
    		new VariableAttr(
    			attr[329]
    		)
    		, new ExprOrBool(
    			new ExprNotEmpty(
    				new VariableAttr(
    					attr[171]
    				)
    			)
    			, new ExprNotEmpty(
    				new VariableAttr(
    					attr[168]
    				)
    			)
    		)
    	)
    ));
		attr[201].setRestriction(
    new Restriction(
    new ExprNot(
    	new VariableAttr(
    		attr[201]
    	)
    )
    , new Expr[] {
     new ActionAssign(
     	attr[200]
     	, ValueInt.New(
     		0
     	)
     , true)
    	}
    ));
		// Uses attr[412] if ExprAnythingIn holds for it, otherwise attr[651], otherwise nothing.
		// Both sources lie beyond this page's range.
		attr[203].setExpr(
    new ExprIf(
    	new ExprAnythingIn(
    		new VariableAttr(
    			attr[412]
    		)
    	)
    	, new VariableAttr(
    		attr[412]
    	)
    	, new ExprIf(
    		new ExprAnythingIn(
    			new VariableAttr(
    				attr[651]
    			)
    		)
    		, new VariableAttr(
    			attr[651]
    		)
    		, ValueNothing.valueNothing
    	)
    ));
		attr[203].setDecimals(
    0);
		// attr[203], attr[205], attr[217], attr[221], attr[223], attr[225], attr[233], attr[235]
		// and attr[237] all list attr[239] as an observer because attr[239] reads each of them.
		attr[203].setObserver(
    attr[239]);
		// These attributes get nothing as their starting value and no formula, unlike the derived
		// amounts around them. The same holds for 207, 209, 211, 213, 219, 221, 223, 225, 227 and
		// 231.
		attr[205].setExpr(
    ValueNothing.valueNothing);
		attr[205].setDecimals(
    0);
		attr[205].setObserver(
    attr[239]);
		attr[207].setExpr(
    ValueNothing.valueNothing);
		attr[209].setExpr(
    ValueNothing.valueNothing);
		attr[211].setExpr(
    ValueNothing.valueNothing);
		attr[211].setObserver(
    attr[18]);
		attr[213].setExpr(
    ValueNothing.valueNothing);
		// Adds offset 2 from each GetAccounts group (54, 71, 88, 105, 122), with 0 decimals. For
		// example, 100+200+0+50+25 gives 375. attr[217] copies this result into the total
		// attr[239].
		attr[215].setExpr(
    new ExprAddDouble(
    	new ExprAddDouble(
    		new ExprAddDouble(
    			new ExprAddDouble(
    				new VariableAttr(
    					attr[54]
    				)
    				, new VariableAttr(
    					attr[71]
    				)
    			)
    			, new VariableAttr(
    				attr[88]
    			)
    		)
    		, new VariableAttr(
    			attr[105]
    		)
    	)
    	, new VariableAttr(
    		attr[122]
    	)
    ));
		attr[215].setDecimals(
    0);
		attr[215].setObserver(
    attr[217]);
		attr[217].setExpr(
    new VariableAttr(
    	attr[215]
    ));
		attr[217].setDecimals(
    0);
		attr[217].setObserver(
    attr[239]);
		attr[219].setExpr(
    ValueNothing.valueNothing);
		attr[221].setExpr(
    ValueNothing.valueNothing);
		attr[221].setDecimals(
    0);
		attr[221].setObserver(
    attr[239]);
		attr[223].setExpr(
    ValueNothing.valueNothing);
		attr[223].setDecimals(
    0);
		attr[223].setObserver(
    attr[239]);
		attr[225].setExpr(
    ValueNothing.valueNothing);
		attr[225].setDecimals(
    0);
		attr[225].setObserver(
    attr[239]);
		attr[227].setExpr(
    ValueNothing.valueNothing);
		// Orgnr's value is read from the indexed input at position 26; evConvertPeriod resets it.
		attr[229].setExpr(
    new VariableAttr(
    	new AttrRefWithIndex(0
    		, 26
    		, 7
    		, ValueInt.valueInt1
    	)
    ));
		// Acts only when the value is locked and PnrOk rejects it; the action then calls Msg with
		// s63, s64 and s65. The value is left in place, whereas the date checks on 286, 304 and
		// 320 clear theirs.
		attr[229].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new ExprIsLocked(
    		new VariableAttr(
    			attr[229]
    		)
    	)
    	, new ExprNot(
    		new ExprExtFun(
    			"PnrOk"
    			, Type.typeBool
    			, new Expr[] {
     new VariableAttr(
     	attr[229]
     )
    			}
    			, Cache.c1.ta62
    		)
    	)
    )
    , new Expr[] {
     new ExprIf(
     	ValueInt.New(
     		1
     	)
     	, new ActionList(
     		new Expr[] {
      new ExprExtFun(
      	"Msg"
      	, Type.typeBool
      	, new Expr[] {
       Cache.c1.s63
       , Cache.c1.s64
       , Cache.c1.s65
      	}
      	, Cache.c1.ta60
      )
     		}
     	)
     	, new ActionList(
     		Cache.c1.ea34
     	)
     )
    	}
    ));
		attr[231].setExpr(
    ValueNothing.valueNothing);
		// Computed only when attr[276] has a value: attr[276] × attr[278] × attr[280], with 0
		// decimals. With 200000, 0.5 and 0.02, the result is 2000; attr[239] subtracts it.
		attr[233].setExpr(
    new ExprIf(
    	new ExprAnythingIn(
    		new VariableAttr(
    			attr[276]
    		)
    	)
    	, new ExprMulDouble(
    		new ExprMulDouble(
    			new VariableAttr(
    				attr[276]
    			)
    			, new VariableAttr(
    				attr[278]
    			)
    		)
    		, new VariableAttr(
    			attr[280]
    		)
    	)
    	, ValueNothing.valueNothing
    ));
		attr[233].setDecimals(
    0);
		attr[233].setObserver(
    attr[239]);
		attr[235].setExpr(
    ValueNothing.valueNothing);
		attr[235].setDecimals(
    0);
		attr[235].setObserver(
    attr[239]);
		attr[237].setExpr(
    ValueNothing.valueNothing);
		attr[237].setDecimals(
    0);
		attr[237].setObserver(
    attr[239]);
		// Adds 203, 147, 205, 217, 221, 223 and 225, subtracts 233, adds 235 and subtracts 237.
		// With 203=5000, 217=3000, 233=1000, 235=200, 237=100 and the rest 0, the result is
		// 5000+3000-1000+200-100 = 7100.
		attr[239].setExpr(
    new ExprSubDouble(
    	new ExprAddDouble(
    		new ExprSubDouble(
    			new ExprAddDouble(
    				new ExprAddDouble(
    					new ExprAddDouble(
    						new ExprAddDouble(
    							new ExprAddDouble(
    								new ExprAddDouble(
    									new VariableAttr(
    										attr[203]
    									)
    									, new VariableAttr(
    										attr[147]
    									)
    								)
    								, new VariableAttr(
    									attr[205]
    								)
    							)
    							, new VariableAttr(
    								attr[217]
    							)
    						)
    						, new VariableAttr(
    							attr[221]
    						)
    					)
    					, new VariableAttr(
    						attr[223]
    					)
    				)
    				, new VariableAttr(
    					attr[225]
    				)
    			)
    			, new VariableAttr(
    				attr[233]
    			)
    		)
    		, new VariableAttr(
    			attr[235]
    		)
    	)
    	, new VariableAttr(
    		attr[237]
    	)
    ));
		attr[239].setDecimals(
    0);
		// Observers of the total are a selection reference and attr[243], which multiplies the
		// total by the rate attr[241].
		attr[239].setObserver(
    new AttrRef[] {
     new AttrRefWithSelection(271
     	, 14
     	, 2
     	, 1
     )
     , attr[243]
    	}
    );
		// The rate is LöneskattPensionskostnader_51 of the year of attr[304], computed only when
		// both dates attr[304] and attr[320] have values, with 4 decimals. attr[306] uses the
		// identical formula.
		attr[241].setExpr(
    new ExprIf(
    	new ExprAndBool(
    		new ExprAnythingIn(
    			new VariableAttr(
    				attr[304]
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[320]
    			)
    		)
    	)
    	, new ExprFun(
    		FunUserDef.LöneskattPensionskostnader_51
    		, new Expr[] {
     new ExprYear(
     	new VariableAttr(
     		attr[304]
     	)
     )
    		}
    	)
    	, ValueNothing.valueNothing
    ));
		attr[241].setDecimals(
    4);
		// Caps the rate: when attr[241] holds a value above Cache.c1.f238, it calls Msg with s239
		// and s240 and then assigns f238. attr[247], attr[280], attr[282], attr[295], attr[297],
		// attr[306], attr[308] and attr[310] repeat this cap.
		attr[241].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new ExprAndBool(
    		new ExprNot(
    			ValueInt.New(
    				0
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[241]
    			)
    		)
    	)
    	, new ExprGtDouble(
    		new VariableAttr(
    			attr[241]
    		)
    		, Cache.c1.f238
    	)
    )
    , new Expr[] {
     new ExprExtFun(
     	"Msg"
     	, Type.typeBool
     	, new Expr[] {
      Cache.c1.s239
      , Cache.c1.s240
      , ValueString.valueString0
     	}
     	, Cache.c1.ta60
     )
     , new ActionAssign(
     	attr[241]
     	, Cache.c1.f238
     , false)
    	}
    ));
		attr[241].setObserver(
    attr[243]);
		// A negative total gives nothing. Otherwise attr[239] × attr[241] passes through
		// ExprTrunc1. With 7100 and 0.25, the product is exactly 1775; with -50, the result is
		// nothing.
		attr[243].setExpr(
    new ExprIf(
    	new ExprLtDouble(
    		new VariableAttr(
    			attr[239]
    		)
    		, ValueInt.valueInt0
    	)
    	, ValueNothing.valueNothing
    	, new ExprTrunc1(
    		new ExprMulDouble(
    			new VariableAttr(
    				attr[239]
    			)
    			, new VariableAttr(
    				attr[241]
    			)
    		)
    	)
    ));
		attr[243].setDecimals(
    0);
		attr[243].setObserver(
    new AttrRef[] {
     attr[254]
     , new AttrRefWithSelection(55
     	, 49
     	, 2
     	, 1
     )
    	}
    );
		// Copies the input attr[276]. Its observers attr[284] and attr[249] both test it with
		// ExprAnythingIn, so an empty attr[276] leaves that whole chain at nothing.
		attr[245].setExpr(
    new VariableAttr(
    	attr[276]
    ));
		attr[245].setDecimals(
    0);
		attr[245].setObserver(
    new AttrRef[] {
     attr[284]
     , attr[249]
    	}
    );
		// Cache.c3.f1012 scaled by ProportioneraRäkenskapsår_281 of the start and end dates, with
		// 4 decimals. attr[310] uses the same constant without scaling.
		attr[247].setExpr(
    new ExprIf(
    	new ExprAndBool(
    		new ExprAnythingIn(
    			new VariableAttr(
    				attr[304]
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[320]
    			)
    		)
    	)
    	, new ExprMulDouble(
    		Cache.c3.f1012
    		, new ExprFun(
    			FunUserDef.ProportioneraRäkenskapsår_281
    			, new Expr[] {
     new VariableAttr(
     	attr[304]
     )
     , new VariableAttr(
     	attr[320]
     )
    			}
    		)
    	)
    	, ValueNothing.valueNothing
    ));
		attr[247].setDecimals(
    4);
		// Same cap as attr[241], applied to this scaled rate.
		attr[247].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new ExprAndBool(
    		new ExprNot(
    			ValueInt.New(
    				0
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[247]
    			)
    		)
    	)
    	, new ExprGtDouble(
    		new VariableAttr(
    			attr[247]
    		)
    		, Cache.c1.f238
    	)
    )
    , new Expr[] {
     new ExprExtFun(
     	"Msg"
     	, Type.typeBool
     	, new Expr[] {
      Cache.c1.s239
      , Cache.c1.s240
      , ValueString.valueString0
     	}
     	, Cache.c1.ta60
     )
     , new ActionAssign(
     	attr[247]
     	, Cache.c1.f238
     , false)
    	}
    ));
		attr[247].setObserver(
    attr[249]);
		// Final link of the first of three parallel chains: attr[284] rounds down
		// attr[245]×attr[282], and attr[249] multiplies that by attr[247]. The other two chains
		// are 289→293→291 and 300→314→312, and attr[256] adds the three results.
		attr[249].setExpr(
    new ExprIf(
    	new ExprAnythingIn(
    		new VariableAttr(
    			attr[245]
    		)
    	)
    	, new ExprMulDouble(
    		new VariableAttr(
    			attr[284]
    		)
    		, new VariableAttr(
    			attr[247]
    		)
    	)
    	, ValueNothing.valueNothing
    ));
		attr[249].setDecimals(
    0);
		attr[249].setObserver(
    attr[256]);
		// Handläggare's value is read from the indexed input at position 27; evConvertPeriod and
		// attr[252] both reset it.
		attr[251].setExpr(
    new VariableAttr(
    	new AttrRefWithIndex(0
    		, 27
    		, 7
    		, ValueInt.valueInt1
    	)
    ));
		attr[252].setExpr(
    0);
		// attr[252] remembers the last external value seen at AttrRefWithIndex(0, 39, 7, 1). When
		// that value changes, attr[252] is updated first, so this restriction stops firing, and
		// then attr[251] is reset to 0.
		attr[252].setRestriction(
    new Restriction(
    new ExprNeqInt(
    	new VariableAttr(
    		new AttrRefWithIndex(0
    			, 39
    			, 7
    			, ValueInt.valueInt1
    		)
    	)
    	, new VariableAttr(
    		attr[252]
    	)
    )
    , new Expr[] {
     new ActionAssign(
     	attr[252]
     	, new VariableAttr(
     		new AttrRefWithIndex(0
     			, 39
     			, 7
     			, ValueInt.valueInt1
     		)
     	)
     , false)
     , new ActionAssign(
     	attr[251]
     	, ValueInt.New(
     		0
     	)
     , true)
    	}
    ));
		// Copies the rounded result attr[243] so that it enters the total attr[262].
		attr[254].setExpr(
    new VariableAttr(
    	attr[243]
    ));
		attr[254].setDecimals(
    0);
		attr[254].setObserver(
    new AttrRef[] {
     attr[262]
    	}
    );
		// Sum of the three chain results attr[249], attr[291] and attr[312], with 0 decimals. For
		// example, 1200+300+450 gives 1950.
		attr[256].setExpr(
    new ExprAddDouble(
    	new ExprAddDouble(
    		new VariableAttr(
    			attr[249]
    		)
    		, new VariableAttr(
    			attr[291]
    		)
    	)
    	, new VariableAttr(
    		attr[312]
    	)
    ));
		attr[256].setDecimals(
    0);
		// Observers include attr[262], which adds this sum; the rest are outside this page or
		// selection references.
		attr[256].setObserver(
    new AttrRef[] {
     attr[32]
     , attr[28]
     , attr[25]
     , attr[262]
     , attr[20]
     , new AttrRefWithSelection(55
     	, 46
     	, 2
     	, 1
     )
    	}
    );
		// attr[258] and attr[260] have no formula and flow only into attr[262], where one is added
		// and the other subtracted.
		attr[258].setExpr(
    ValueNothing.valueNothing);
		attr[258].setDecimals(
    0);
		attr[258].setObserver(
    new AttrRef[] {
     attr[262]
    	}
    );
		attr[260].setExpr(
    ValueNothing.valueNothing);
		attr[260].setDecimals(
    0);
		attr[260].setObserver(
    new AttrRef[] {
     attr[262]
    	}
    );
		// Gives a value when any of 254, 256, 258 or 260 has one, otherwise nothing. The value is
		// 254+256+258-260; with 1775, 1950, 500 and 225, the result is 4000.
		attr[262].setExpr(
    new ExprIf(
    	new ExprOrBool(
    		new ExprAnythingIn(
    			new VariableAttr(
    				attr[254]
    			)
    		)
    		, new ExprOrBool(
    			new ExprAnythingIn(
    				new VariableAttr(
    					attr[256]
    				)
    			)
    			, new ExprOrBool(
    				new ExprAnythingIn(
    					new VariableAttr(
    						attr[258]
    					)
    				)
    				, new ExprAnythingIn(
    					new VariableAttr(
    						attr[260]
    					)
    				)
    			)
    		)
    	)
    	, new ExprSubDouble(
    		new ExprAddDouble(
    			new ExprAddDouble(
    				new VariableAttr(
    					attr[254]
    				)
    				, new VariableAttr(
    					attr[256]
    				)
    			)
    			, new VariableAttr(
    				attr[258]
    			)
    		)
    		, new VariableAttr(
    			attr[260]
    		)
    	)
    	, ValueNothing.valueNothing
    ));
		attr[262].setDecimals(
    0);
		attr[262].setObserver(
    new AttrRef[] {
     attr[33]
     , attr[25]
     , attr[20]
    	}
    );
		// The panel fields at 263, 267 and 270 get the constant 1 in attr[264], attr[268] and
		// attr[271].
		attr[264].setExpr(
    1);
		// The verification-number text built by FormatVerNumber_11 from attr[22] and attr[21].
		// evConvertPeriod clears attr[21] and resets this attribute.
		attr[266].setExpr(
    new ExprFun(
    	FunUserDef.FormatVerNumber_11
    	, new Expr[] {
     new VariableAttr(
     	attr[22]
     )
     , new VariableAttr(
     	attr[21]
     )
    	}
    ));
		attr[268].setExpr(
    1);
		// True when the year of attr[304] is below Cache.c2.i866. It reads only the start date, so
		// attr[269] observes attr[304] but not attr[320].
		attr[269].setExpr(
    new ExprLtInt(
    	new ExprYear(
    		new VariableAttr(
    			attr[304]
    		)
    	)
    	, Cache.c2.i866
    ));
		attr[271].setExpr(
    1);
		// Kontrollerad's value is read from the indexed input at position 28; evConvertPeriod
		// resets it.
		attr[273].setExpr(
    new VariableAttr(
    	new AttrRefWithIndex(0
    		, 28
    		, 7
    		, ValueInt.valueInt1
    	)
    ));
		attr[274].setExpr(
    0);
		// Same reset-on-change scheme as attr[252], but it tracks the index-40 input and resets
		// attr[273]. If the input goes from 3 to 4, attr[274] becomes 4, the test 4 != 4 then
		// fails, and attr[273] is reset only once.
		attr[274].setRestriction(
    new Restriction(
    new ExprNeqInt(
    	new VariableAttr(
    		new AttrRefWithIndex(0
    			, 40
    			, 7
    			, ValueInt.valueInt1
    		)
    	)
    	, new VariableAttr(
    		attr[274]
    	)
    )
    , new Expr[] {
     new ActionAssign(
     	attr[274]
     	, new VariableAttr(
     		new AttrRefWithIndex(0
     			, 40
     			, 7
     			, ValueInt.valueInt1
     		)
     	)
     , false)
     , new ActionAssign(
     	attr[273]
     	, ValueInt.New(
     		0
     	)
     , true)
    	}
    ));
		// An input amount with no formula; both attr[233] and attr[245] read it.
		attr[276].setExpr(
    ValueNothing.valueNothing);
		attr[276].setDecimals(
    0);
		attr[276].setObserver(
    new AttrRef[] {
     attr[233]
     , attr[245]
    	}
    );
		// Cache.c3.f1013 scaled by ProportioneraRäkenskapsår_281 of the two dates, with 4
		// decimals, and with no cap restriction. It feeds attr[233].
		attr[278].setExpr(
    new ExprIf(
    	new ExprAndBool(
    		new ExprAnythingIn(
    			new VariableAttr(
    				attr[304]
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[320]
    			)
    		)
    	)
    	, new ExprMulDouble(
    		Cache.c3.f1013
    		, new ExprFun(
    			FunUserDef.ProportioneraRäkenskapsår_281
    			, new Expr[] {
     new VariableAttr(
     	attr[304]
     )
     , new VariableAttr(
     	attr[320]
     )
    			}
    		)
    	)
    	, ValueNothing.valueNothing
    ));
		attr[278].setDecimals(
    4);
		attr[278].setObserver(
    attr[233]);
		// Depends on the year before the start year Y. When Y is at least Cache.c2.i871,
		// SLRGenomsnittGolvNoll_57(Y-1) is used; otherwise GenomsnittligSLR_55(Y-1). The cap then
		// applies.
		attr[280].setExpr(
    new ExprIf(
    	new ExprAndBool(
    		new ExprAnythingIn(
    			new VariableAttr(
    				attr[304]
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[320]
    			)
    		)
    	)
    	, new ExprIf(
    		new ExprGeInt(
    			new ExprYear(
    				new VariableAttr(
    					attr[304]
    				)
    			)
    			, Cache.c2.i871
    		)
    		, new ExprFun(
    			FunUserDef.SLRGenomsnittGolvNoll_57
    			, new Expr[] {
     new ExprSubInt(
     	new ExprYear(
     		new VariableAttr(
     			attr[304]
     		)
     	)
     	, ValueInt.valueInt1
     )
    			}
    		)
    		, new ExprFun(
    			FunUserDef.GenomsnittligSLR_55
    			, new Expr[] {
     new ExprSubInt(
     	new ExprYear(
     		new VariableAttr(
     			attr[304]
     		)
     	)
     	, ValueInt.valueInt1
     )
    			}
    		)
    	)
    	, ValueNothing.valueNothing
    ));
		attr[280].setDecimals(
    4);
		attr[280].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new ExprAndBool(
    		new ExprNot(
    			ValueInt.New(
    				0
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[280]
    			)
    		)
    	)
    	, new ExprGtDouble(
    		new VariableAttr(
    			attr[280]
    		)
    		, Cache.c1.f238
    	)
    )
    , new Expr[] {
     new ExprExtFun(
     	"Msg"
     	, Type.typeBool
     	, new Expr[] {
      Cache.c1.s239
      , Cache.c1.s240
      , ValueString.valueString0
     	}
     	, Cache.c1.ta60
     )
     , new ActionAssign(
     	attr[280]
     	, Cache.c1.f238
     , false)
    	}
    ));
		attr[280].setObserver(
    attr[233]);
		// Like attr[280], but the branch test is equality. Only a start year equal to
		// Cache.c2.i871 uses SLRGenomsnittGolvNollFem_58; every other year, earlier or later, uses
		// GenomsnittligSLR_55 of the previous year.
		attr[282].setExpr(
    new ExprIf(
    	new ExprAndBool(
    		new ExprAnythingIn(
    			new VariableAttr(
    				attr[304]
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[320]
    			)
    		)
    	)
    	, new ExprIf(
    		new ExprEqqInt(
    			new ExprYear(
    				new VariableAttr(
    					attr[304]
    				)
    			)
    			, Cache.c2.i871
    		)
    		, new ExprFun(
    			FunUserDef.SLRGenomsnittGolvNollFem_58
    			, new Expr[] {
     new ExprSubInt(
     	new ExprYear(
     		new VariableAttr(
     			attr[304]
     		)
     	)
     	, ValueInt.valueInt1
     )
    			}
    		)
    		, new ExprFun(
    			FunUserDef.GenomsnittligSLR_55
    			, new Expr[] {
     new ExprSubInt(
     	new ExprYear(
     		new VariableAttr(
     			attr[304]
     		)
     	)
     	, ValueInt.valueInt1
     )
    			}
    		)
    	)
    	, ValueNothing.valueNothing
    ));
		attr[282].setDecimals(
    4);
		attr[282].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new ExprAndBool(
    		new ExprNot(
    			ValueInt.New(
    				0
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[282]
    			)
    		)
    	)
    	, new ExprGtDouble(
    		new VariableAttr(
    			attr[282]
    		)
    		, Cache.c1.f238
    	)
    )
    , new Expr[] {
     new ExprExtFun(
     	"Msg"
     	, Type.typeBool
     	, new Expr[] {
      Cache.c1.s239
      , Cache.c1.s240
      , ValueString.valueString0
     	}
     	, Cache.c1.ta60
     )
     , new ActionAssign(
     	attr[282]
     	, Cache.c1.f238
     , false)
    	}
    ));
		attr[282].setObserver(
    attr[284]);
		// Computed only when attr[245] has a value: AvrundaNer_174 of attr[245]×attr[282], with
		// 100 as the second argument and 0 decimals.
		attr[284].setExpr(
    new ExprIf(
    	new ExprAnythingIn(
    		new VariableAttr(
    			attr[245]
    		)
    	)
    	, new ExprFun(
    		FunUserDef.AvrundaNer_174
    		, new Expr[] {
     new ExprMulDouble(
     	new VariableAttr(
     		attr[245]
     	)
     	, new VariableAttr(
     		attr[282]
     	)
     )
     , ValueInt.valueInt100
    		}
    	)
    	, ValueNothing.valueNothing
    ));
		attr[284].setDecimals(
    0);
		attr[284].setObserver(
    new AttrRef[] {
     new AttrRefWithSelection(271
     	, 14
     	, 2
     	, 1
     )
     , attr[249]
    	}
    );
		// Upprättad defaults to today through ExprToday.
		attr[286].setExpr(
    new ExprToday());
		// The condition is the constant 1, so the actions run whenever the restriction is
		// evaluated. If the date has a value that DateOk rejects, Msg shows s63, s67 and s68 and
		// the date is cleared. After that check, attr[286] is assigned 1 with the true flag.
		attr[286].setRestriction(
    new Restriction(
    ValueInt.New(
    	1
    )
    , new Expr[] {
     new ExprIf(
     	new ExprAndBool(
     		new ExprAnythingIn(
     			new VariableAttr(
     				attr[286]
     			)
     		)
     		, new ExprNot(
     			new ExprExtFun(
     				"DateOk"
     				, Type.typeBool
     				, new Expr[] {
      new VariableAttr(
      	attr[286]
      )
     				}
     				, Cache.c1.ta66
     			)
     		)
     	)
     	, new ActionList(
     		new Expr[] {
      new ExprExtFun(
      	"Msg"
      	, Type.typeBool
      	, new Expr[] {
       Cache.c1.s63
       , Cache.c1.s67
       , Cache.c1.s68
      	}
      	, Cache.c1.ta60
      )
      , new ActionAssign(
      	attr[286]
      	, ValueNothing.valueNothing
      , false)
     		}
     	)
     	, new ActionList(
     		Cache.c1.ea34
     	)
     )
     , new ActionAssign(
     	attr[286]
     	, ValueInt.New(
     		1
     	)
     , true)
    	}
    ));
		// Copies attr[14], the attribute that evBilageklarmarkering writes.
		attr[287].setExpr(
    new VariableAttr(
    	attr[14]
    ));
		// Acts when attr[287] is true and IsEvalOn(1) holds, setting attr[286] to today. A true
		// value reaching attr[14] therefore stamps the Upprättad date while evaluation is on.
		attr[287].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new VariableAttr(
    		attr[287]
    	)
    	, new ExprExtFun(
    		"IsEvalOn"
    		, Type.typeBool
    		, new Expr[] {
     ValueInt.New(
     	1
     )
    		}
    		, Cache.c1.ta44
    	)
    )
    , new Expr[] {
     new ActionAssign(
     	attr[286]
     	, new ExprToday()
     , false)
    	}
    ));
		// Input for the second chain; attr[293] and attr[291] both test it with ExprAnythingIn.
		attr[289].setExpr(
    ValueNothing.valueNothing);
		attr[289].setDecimals(
    0);
		attr[289].setObserver(
    new AttrRef[] {
     attr[293]
     , attr[291]
    	}
    );
		// Computed only when attr[289] has a value: attr[293] × attr[297], with 0 decimals. With
		// 300 and 0.5, the result is 150.
		attr[291].setExpr(
    new ExprIf(
    	new ExprAnythingIn(
    		new VariableAttr(
    			attr[289]
    		)
    	)
    	, new ExprMulDouble(
    		new VariableAttr(
    			attr[293]
    		)
    		, new VariableAttr(
    			attr[297]
    		)
    	)
    	, ValueNothing.valueNothing
    ));
		attr[291].setDecimals(
    0);
		attr[291].setObserver(
    attr[256]);
		// AvrundaNer_174 of attr[289] × attr[295], with 100 as the second argument; it is computed
		// only when attr[289] has a value.
		attr[293].setExpr(
    new ExprIf(
    	new ExprAnythingIn(
    		new VariableAttr(
    			attr[289]
    		)
    	)
    	, new ExprFun(
    		FunUserDef.AvrundaNer_174
    		, new Expr[] {
     new ExprMulDouble(
     	new VariableAttr(
     		attr[289]
     	)
     	, new VariableAttr(
     		attr[295]
     	)
     )
     , ValueInt.valueInt100
    		}
    	)
    	, ValueNothing.valueNothing
    ));
		attr[293].setDecimals(
    0);
		attr[293].setObserver(
    new AttrRef[] {
     new AttrRefWithSelection(271
     	, 14
     	, 2
     	, 1
     )
     , attr[291]
    	}
    );
		// Uses the same function as the else branches of attr[280] and attr[282], but on the year
		// before the end date attr[320] rather than the start date.
		attr[295].setExpr(
    new ExprIf(
    	new ExprAndBool(
    		new ExprAnythingIn(
    			new VariableAttr(
    				attr[304]
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[320]
    			)
    		)
    	)
    	, new ExprFun(
    		FunUserDef.GenomsnittligSLR_55
    		, new Expr[] {
     new ExprSubInt(
     	new ExprYear(
     		new VariableAttr(
     			attr[320]
     		)
     	)
     	, ValueInt.valueInt1
     )
    		}
    	)
    	, ValueNothing.valueNothing
    ));
		attr[295].setDecimals(
    4);
		attr[295].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new ExprAndBool(
    		new ExprNot(
    			ValueInt.New(
    				0
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[295]
    			)
    		)
    	)
    	, new ExprGtDouble(
    		new VariableAttr(
    			attr[295]
    		)
    		, Cache.c1.f238
    	)
    )
    , new Expr[] {
     new ExprExtFun(
     	"Msg"
     	, Type.typeBool
     	, new Expr[] {
      Cache.c1.s239
      , Cache.c1.s240
      , ValueString.valueString0
     	}
     	, Cache.c1.ta60
     )
     , new ActionAssign(
     	attr[295]
     	, Cache.c1.f238
     , false)
    	}
    ));
		attr[295].setObserver(
    attr[293]);
		// The constant Cache.c3.f1014 once both dates have values, capped like the other rates.
		// attr[298] reports whether it is locked.
		attr[297].setExpr(
    new ExprIf(
    	new ExprAndBool(
    		new ExprAnythingIn(
    			new VariableAttr(
    				attr[304]
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[320]
    			)
    		)
    	)
    	, Cache.c3.f1014
    	, ValueNothing.valueNothing
    ));
		attr[297].setDecimals(
    4);
		attr[297].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new ExprAndBool(
    		new ExprNot(
    			ValueInt.New(
    				0
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[297]
    			)
    		)
    	)
    	, new ExprGtDouble(
    		new VariableAttr(
    			attr[297]
    		)
    		, Cache.c1.f238
    	)
    )
    , new Expr[] {
     new ExprExtFun(
     	"Msg"
     	, Type.typeBool
     	, new Expr[] {
      Cache.c1.s239
      , Cache.c1.s240
      , ValueString.valueString0
     	}
     	, Cache.c1.ta60
     )
     , new ActionAssign(
     	attr[297]
     	, Cache.c1.f238
     , false)
    	}
    ));
		attr[297].setObserver(
    new AttrRef[] {
     attr[298]
     , attr[291]
    	}
    );
		// True when attr[297] is locked, as judged by ExprIsLocked.
		attr[298].setExpr(
    new ExprIsLocked(
    	new VariableAttr(
    		attr[297]
    	)
    ));
		// Input for the third chain; attr[314] and attr[312] test it with ExprAnythingIn.
		attr[300].setExpr(
    ValueNothing.valueNothing);
		attr[300].setDecimals(
    0);
		attr[300].setObserver(
    new AttrRef[] {
     attr[314]
     , attr[312]
    	}
    );
		// attr[152] times the rate attr[306], with 0 decimals. For example, 40000 × 0.25 gives
		// 10000.
		attr[302].setExpr(
    new ExprMulDouble(
    	new VariableAttr(
    		attr[152]
    	)
    	, new VariableAttr(
    		attr[306]
    	)
    ));
		attr[302].setDecimals(
    0);
		attr[302].setObserver(
    new AttrRef[] {
     attr[27]
    	}
    );
		// RäkårStart's value is read from the indexed input at position 21; evConvertPeriod resets
		// it.
		attr[304].setExpr(
    new VariableAttr(
    	new AttrRefWithIndex(0
    		, 21
    		, 7
    		, ValueInt.valueInt1
    	)
    ));
		// If the date has a value that DateOk rejects, Msg shows s63, s67 and s68 and the date is
		// cleared. Each rate that tests ExprAnythingIn on it then falls to nothing.
		attr[304].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new ExprNot(
    		new ExprExtFun(
    			"DateOk"
    			, Type.typeBool
    			, new Expr[] {
     new VariableAttr(
     	attr[304]
     )
    			}
    			, Cache.c1.ta66
    		)
    	)
    	, new ExprAnythingIn(
    		new VariableAttr(
    			attr[304]
    		)
    	)
    )
    , new Expr[] {
     new ExprExtFun(
     	"Msg"
     	, Type.typeBool
     	, new Expr[] {
      Cache.c1.s63
      , Cache.c1.s67
      , Cache.c1.s68
     	}
     	, Cache.c1.ta60
     )
     , new ActionAssign(
     	attr[304]
     	, ValueNothing.valueNothing
     , false)
    	}
    ));
		// 62 observers, most numbered above 335. On this page they are exactly the attributes
		// whose formulas read attr[304]: 241, 247, 269, 278, 280, 282, 295, 297, 306, 308 and 310.
		attr[304].setObserver(
    new AttrRef[] {
     attr[760]
     , attr[697]
     , attr[694]
     , attr[688]
     , attr[685]
     , attr[677]
     , attr[674]
     , attr[668]
     , attr[662]
     , attr[504]
     , attr[432]
     , attr[495]
     , attr[400]
     , attr[373]
     , attr[370]
     , attr[364]
     , attr[361]
     , attr[353]
     , attr[350]
     , attr[344]
     , attr[269]
     , attr[31]
     , attr[306]
     , attr[241]
     , attr[280]
     , attr[278]
     , attr[736]
     , attr[787]
     , attr[748]
     , attr[717]
     , attr[386]
     , attr[392]
     , attr[380]
     , attr[582]
     , attr[592]
     , attr[584]
     , attr[506]
     , attr[580]
     , attr[532]
     , attr[612]
     , attr[530]
     , attr[603]
     , attr[597]
     , attr[539]
     , attr[455]
     , attr[467]
     , attr[457]
     , attr[469]
     , attr[453]
     , attr[408]
     , attr[438]
     , attr[406]
     , attr[434]
     , attr[421]
     , attr[394]
     , attr[396]
     , attr[310]
     , attr[308]
     , attr[297]
     , attr[295]
     , attr[247]
     , attr[282]
    	}
    );
		// Same formula as attr[241]; its product with attr[152] lands in attr[302].
		attr[306].setExpr(
    new ExprIf(
    	new ExprAndBool(
    		new ExprAnythingIn(
    			new VariableAttr(
    				attr[304]
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[320]
    			)
    		)
    	)
    	, new ExprFun(
    		FunUserDef.LöneskattPensionskostnader_51
    		, new Expr[] {
     new ExprYear(
     	new VariableAttr(
     		attr[304]
     	)
     )
    		}
    	)
    	, ValueNothing.valueNothing
    ));
		attr[306].setDecimals(
    4);
		attr[306].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new ExprAnythingIn(
    		new VariableAttr(
    			attr[306]
    		)
    	)
    	, new ExprGtDouble(
    		new VariableAttr(
    			attr[306]
    		)
    		, Cache.c1.f238
    	)
    )
    , new Expr[] {
     new ExprExtFun(
     	"Msg"
     	, Type.typeBool
     	, new Expr[] {
      Cache.c1.s239
      , Cache.c1.s240
      , ValueString.valueString0
     	}
     	, Cache.c1.ta60
     )
     , new ActionAssign(
     	attr[306]
     	, Cache.c1.f238
     , false)
    	}
    ));
		attr[306].setObserver(
    attr[302]);
		// Same formula as attr[295]; it feeds the third chain through attr[314].
		attr[308].setExpr(
    new ExprIf(
    	new ExprAndBool(
    		new ExprAnythingIn(
    			new VariableAttr(
    				attr[304]
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[320]
    			)
    		)
    	)
    	, new ExprFun(
    		FunUserDef.GenomsnittligSLR_55
    		, new Expr[] {
     new ExprSubInt(
     	new ExprYear(
     		new VariableAttr(
     			attr[320]
     		)
     	)
     	, ValueInt.valueInt1
     )
    		}
    	)
    	, ValueNothing.valueNothing
    ));
		attr[308].setDecimals(
    4);
		attr[308].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new ExprAnythingIn(
    		new VariableAttr(
    			attr[308]
    		)
    	)
    	, new ExprGtDouble(
    		new VariableAttr(
    			attr[308]
    		)
    		, Cache.c1.f238
    	)
    )
    , new Expr[] {
     new ExprExtFun(
     	"Msg"
     	, Type.typeBool
     	, new Expr[] {
      Cache.c1.s239
      , Cache.c1.s240
      , ValueString.valueString0
     	}
     	, Cache.c1.ta60
     )
     , new ActionAssign(
     	attr[308]
     	, Cache.c1.f238
     , false)
    	}
    ));
		attr[308].setObserver(
    attr[314]);
		// The unscaled Cache.c3.f1012 once both dates have values; attr[312] multiplies by it.
		attr[310].setExpr(
    new ExprIf(
    	new ExprAndBool(
    		new ExprAnythingIn(
    			new VariableAttr(
    				attr[304]
    			)
    		)
    		, new ExprAnythingIn(
    			new VariableAttr(
    				attr[320]
    			)
    		)
    	)
    	, Cache.c3.f1012
    	, ValueNothing.valueNothing
    ));
		attr[310].setDecimals(
    4);
		attr[310].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new ExprAnythingIn(
    		new VariableAttr(
    			attr[310]
    		)
    	)
    	, new ExprGtDouble(
    		new VariableAttr(
    			attr[310]
    		)
    		, Cache.c1.f238
    	)
    )
    , new Expr[] {
     new ExprExtFun(
     	"Msg"
     	, Type.typeBool
     	, new Expr[] {
      Cache.c1.s239
      , Cache.c1.s240
      , ValueString.valueString0
     	}
     	, Cache.c1.ta60
     )
     , new ActionAssign(
     	attr[310]
     	, Cache.c1.f238
     , false)
    	}
    ));
		attr[310].setObserver(
    attr[312]);
		// Computed only when attr[300] has a value: attr[314] × attr[310], with 0 decimals.
		attr[312].setExpr(
    new ExprIf(
    	new ExprAnythingIn(
    		new VariableAttr(
    			attr[300]
    		)
    	)
    	, new ExprMulDouble(
    		new VariableAttr(
    			attr[314]
    		)
    		, new VariableAttr(
    			attr[310]
    		)
    	)
    	, ValueNothing.valueNothing
    ));
		attr[312].setDecimals(
    0);
		attr[312].setObserver(
    attr[256]);
		// AvrundaNer_174 of attr[300] × attr[308], with 100 as the second argument; it is computed
		// only when attr[300] has a value.
		attr[314].setExpr(
    new ExprIf(
    	new ExprAnythingIn(
    		new VariableAttr(
    			attr[300]
    		)
    	)
    	, new ExprFun(
    		FunUserDef.AvrundaNer_174
    		, new Expr[] {
     new ExprMulDouble(
     	new VariableAttr(
     		attr[300]
     	)
     	, new VariableAttr(
     		attr[308]
     	)
     )
     , ValueInt.valueInt100
    		}
    	)
    	, ValueNothing.valueNothing
    ));
		attr[314].setDecimals(
    0);
		attr[314].setObserver(
    new AttrRef[] {
     new AttrRefWithSelection(271
     	, 14
     	, 2
     	, 1
     )
     , attr[312]
    	}
    );
		attr[316].setExpr(
    ValueNothing.valueNothing);
		attr[318].setExpr(
    ValueNothing.valueNothing);
		// RäkårSlut's value is read from the indexed input at position 22, the same input that
		// evPreConvertPeriod records.
		attr[320].setExpr(
    new VariableAttr(
    	new AttrRefWithIndex(0
    		, 22
    		, 7
    		, ValueInt.valueInt1
    	)
    ));
		// The same DateOk check and clearing as on attr[304].
		attr[320].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new ExprNot(
    		new ExprExtFun(
    			"DateOk"
    			, Type.typeBool
    			, new Expr[] {
     new VariableAttr(
     	attr[320]
     )
    			}
    			, Cache.c1.ta66
    		)
    	)
    	, new ExprAnythingIn(
    		new VariableAttr(
    			attr[320]
    		)
    	)
    )
    , new Expr[] {
     new ExprExtFun(
     	"Msg"
     	, Type.typeBool
     	, new Expr[] {
      Cache.c1.s63
      , Cache.c1.s67
      , Cache.c1.s68
     	}
     	, Cache.c1.ta60
     )
     , new ActionAssign(
     	attr[320]
     	, ValueNothing.valueNothing
     , false)
    	}
    ));
		// 45 observers. The on-page ones are those of attr[304] minus attr[269], which reads only
		// the start year.
		attr[320].setObserver(
    new AttrRef[] {
     attr[760]
     , attr[697]
     , attr[694]
     , attr[688]
     , attr[685]
     , attr[677]
     , attr[674]
     , attr[668]
     , attr[662]
     , attr[504]
     , attr[432]
     , attr[495]
     , attr[400]
     , attr[373]
     , attr[370]
     , attr[364]
     , attr[361]
     , attr[353]
     , attr[350]
     , attr[344]
     , attr[31]
     , attr[306]
     , attr[241]
     , attr[280]
     , attr[278]
     , attr[750]
     , attr[510]
     , attr[518]
     , attr[512]
     , attr[520]
     , attr[508]
     , attr[557]
     , attr[645]
     , attr[549]
     , attr[637]
     , attr[629]
     , attr[541]
     , attr[394]
     , attr[396]
     , attr[310]
     , attr[308]
     , attr[297]
     , attr[295]
     , attr[247]
     , attr[282]
    	}
    );
		attr[322].setExpr(
    ValueNothing.valueNothing);
		// The starting value depends on whether the external value at AttrRefWithIndex(0, 52, 7,
		// 1) equals 1.
		attr[324].setExpr(
    new ExprIf(
    	new ExprEqqInt(
    		new VariableAttr(
    			new AttrRefWithIndex(0
    				, 52
    				, 7
    				, ValueInt.valueInt1
    			)
    		)
    		, ValueInt.New(
    			1
    		)
    	)
    	, Cache.c3.i1015
    	, Cache.c3.i1016
    ));
		// The condition is the constant 1. The first action sets attr[325] to 1 so that attr[326]
		// can fetch again. Then, only if IsEvalOn(1) holds and attr[324] is below 100 and not 0,
		// GetSaldobalansList(attr[324], 1, 0, 0) is bound as locals, and local 1 replaces
		// attr[324] when local 0 is true. For example, 45 triggers the lookup, while 0 or 4010
		// does not.
		attr[324].setRestriction(
    new Restriction(
    ValueInt.New(
    	1
    )
    , new Expr[] {
     new ActionAssign(
     	attr[325]
     	, ValueInt.New(
     		1
     	)
     , false)
     , new ExprIf(
     	new ExprAndBool(
     		new ExprAndBool(
     			new ExprExtFun(
     				"IsEvalOn"
     				, Type.typeBool
     				, new Expr[] {
      ValueInt.New(
      	1
      )
     				}
     				, Cache.c1.ta44
     			)
     			, new ExprLtInt(
     				new VariableAttr(
     					attr[324]
     				)
     				, ValueInt.valueInt100
     			)
     		)
     		, new ExprNeqInt(
     			new VariableAttr(
     				attr[324]
     			)
     			, ValueInt.valueInt0
     		)
     	)
     	, new ActionList(
     		new Expr[] {
      new ExprLocBind(
      	new LocBind(3
      		, new ExprExtFun(
      			"GetSaldobalansList"
      			, Cache.c1.t45
      			, new Expr[] {
       new VariableAttr(
       	attr[324]
       )
       , ValueInt.New(
       	1
       )
       , ValueInt.New(
       	0
       )
       , ValueInt.New(
       	0
       )
      			}
      			, Cache.c1.ta46
      		)
      	)
      	, new ActionList(
      		new Expr[] {
       new ExprIf(
       	new VariableLocal(
       		0
       	)
       	, new ActionList(
       		new Expr[] {
        new ActionAssign(
        	attr[324]
        	, new VariableLocal(
        		1
        	)
        , false)
       		}
       	)
       	, new ActionList(
       		Cache.c1.ea34
       	)
       )
      		}
      	)
      )
     		}
     	)
     	, new ActionList(
     		Cache.c1.ea34
     	)
     )
    	}
    ));
		// Observers include attr[326], whose fetch passes attr[324] to GetSaldobalans.
		attr[324].setObserver(
    new AttrRef[] {
     attr[33]
     , attr[19]
     , attr[13]
     , attr[326]
    	}
    );
		// The pending-fetch flag starts at 0. attr[324]'s restriction sets it to 1, and
		// attr[326]'s restriction clears it.
		attr[325].setExpr(
    0);
		attr[325].setObserver(
    new AttrRef[] {
     attr[326]
    	}
    );
		// Fetch-once cache. GetSaldobalans is called only while the pending flag attr[325] and the
		// external flag at AttrRefWithIndex(0, 42, 7, 1) are both true. Otherwise the value falls
		// back to the copy kept in attr[327].
		attr[326].setExpr(
    new ExprIf(
    	new ExprAndBool(
    		new VariableAttr(
    			attr[325]
    		)
    		, new VariableAttr(
    			new AttrRefWithIndex(0
    				, 42
    				, 7
    				, ValueInt.valueInt1
    			)
    		)
    	)
    	, new ExprExtFun(
    		"GetSaldobalans"
    		, Cache.c1.t12
    		, new Expr[] {
     new VariableAttr(
     	attr[324]
     )
     , ValueString.valueString0
     , ValueInt.New(
     	1
     )
     , ValueInt.New(
     	0
     )
    		}
    		, Cache.c1.ta47
    	)
    	, new VariableAttr(
    		attr[327]
    	)
    ));
		// Uses the same condition as the fetch branch. Its actions clear the pending flag and copy
		// the fetched tuple into attr[327]. Later evaluations then take the attr[327] branch and
		// return that saved tuple until attr[324]'s restriction raises the flag again.
		attr[326].setRestriction(
    new Restriction(
    new ExprAndBool(
    	new VariableAttr(
    		attr[325]
    	)
    	, new VariableAttr(
    		new AttrRefWithIndex(0
    			, 42
    			, 7
    			, ValueInt.valueInt1
    		)
    	)
    )
    , new Expr[] {
     new ActionAssign(
     	attr[325]
     	, ValueInt.New(
     		0
     	)
     , false)
     , new ActionAssign(
     	attr[327]
     	, new VariableAttr(
     		attr[326]
     	)
     , false)
    	}
    ));
		attr[326].setObserver(
    new AttrRef[] {
     attr[329]
     , attr[332]
     , attr[331]
     , attr[330]
    	}
    );
		// The saved tuple starts as (0, ValueString.valueString0, nothing, nothing), so before any
		// fetch attr[329] reads 0 and attr[331] and attr[332] read nothing.
		attr[327].setExpr(
    new ExprTuple(
    	new Expr[] {
     ValueInt.New(
     	0
     )
     , ValueString.valueString0
     , ValueNothing.valueNothing
     , ValueNothing.valueNothing
    	}
    ));
		attr[327].setObserver(
    attr[326]);
		// Starts at 1. When it turns false, its restriction resets attr[324] with the true flag;
		// an attr[324] of 0 also skips the GetSaldobalansList lookup.
		attr[328].setExpr(
    1);
		attr[328].setRestriction(
    new Restriction(
    new ExprNot(
    	new VariableAttr(
    		attr[328]
    	)
    )
    , new Expr[] {
     new ExprIf(
     	ValueInt.New(
     		1
     	)
     	, new ActionList(
     		new Expr[] {
      new ActionAssign(
      	attr[324]
      	, ValueInt.New(
      		0
      	)
      , true)
     		}
     	)
     	, new ActionList(
     		Cache.c1.ea34
     	)
     )
    	}
    ));
		// The first tuple slot, used as a boolean. When it is true, attr[193], attr[196] and
		// attr[201] are all false, and their restrictions zero attr[192], attr[195] and attr[200].
		attr[329].setExpr(
    new ExprFirst(
    	new VariableAttr(
    		attr[326]
    	)
    ));
		attr[329].setObserver(
    new AttrRef[] {
     attr[201]
     , attr[196]
     , attr[193]
    	}
    );
		// The second slot feeds F10's value attr[192].
		attr[330].setExpr(
    new ExprSecond(
    	new VariableAttr(
    		attr[326]
    	)
    ));
		attr[330].setObserver(
    attr[192]);
		// The third slot feeds F11's amount attr[195].
		attr[331].setExpr(
    new ExprThird(
    	new VariableAttr(
    		attr[326]
    	)
    ));
		attr[331].setObserver(
    attr[195]);
		// The fourth slot feeds F13's amount attr[200].
		attr[332].setExpr(
    new ExprFourth(
    	new VariableAttr(
    		attr[326]
    	)
    ));
		attr[332].setObserver(
    attr[200]);
		// Copies attr[14], the same attribute that attr[287] reads.
		attr[334].setExpr(
    new VariableAttr(
    	attr[14]
    ));
		// While IsEvalOn(1) holds, sends evBilageklarmarkering with attr[334]'s current value to
		// node[333], the Klarmarkering field, and then assigns attr[334] 0 with the true flag.
		attr[334].setRestriction(
    new Restriction(
    new ExprExtFun(
    	"IsEvalOn"
    	, Type.typeBool
    	, new Expr[] {
     ValueInt.New(
     	1
     )
    	}
    	, Cache.c1.ta44
    )
    , new Expr[] {
     new ActionSend(
     	node[333]
     	, "evBilageklarmarkering"
     	, new Expr[] {
      new VariableAttr(
      	attr[334]
      )
     	}
     )
     , new ActionAssign(
     	attr[334]
     	, ValueInt.New(
     		0
     	)
     , true)
    	}
    ));
		// attr[335] starts at 1. The two statements after it are the last in buildRef: they give
		// the FirstAttrNo and LastAttrNo attributes in subNode[0] and subNode[1] the values 38 and
		// 335.
		attr[335].setExpr(
    1);
		((Attr) subNode[0]).setExpr(
    38);
		((Attr) subNode[1]).setExpr(
    335);
	}
}
