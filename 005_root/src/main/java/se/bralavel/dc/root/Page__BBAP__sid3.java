/*
 * Defines one page of a form as a Section whose 32 sub-nodes are created in the String[]
 * constructor and then wired up in buildRef. buildRef runs the inherited wiring only while
 * buildRef_hasBeenCalled is false, recurses into every sub-node, registers one event handler, and
 * then attaches expressions, decimal counts, observers and restrictions to attributes numbered 543
 * through 613. Several restrictions act as write-back rules: when they fire they copy a shown
 * value into a backing attribute chosen by a flag elsewhere in the form, or they report and clear
 * a rejected date. All of this goes through the shared formRoot.attr and formRoot.node arrays,
 * which are indexed by absolute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBAP__sid3 extends Page {
	/**
	 * Reads formRoot.attr and formRoot.node by absolute index, so those arrays must hold entries
	 * up to 613 before the call. It also walks subNode, so it depends on that array having been
	 * filled, as the String[] constructor does.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps a second call from repeating super.buildRef. Everything below still runs
		// on each call, and eventHandler is replaced with a fresh array each time.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Each of the 32 sub-nodes gets its own buildRef before the page-level settings below are
		// applied.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[1];

		// The handler takes one boolean argument, read as VariableLocal(0). When it differs from
		// attr[33] it is stored there; otherwise the shared action list Cache.c1.ea34 runs.
		// Sending the same value twice therefore writes attr[33] only the first time.
		eventHandler[0] = new EventHandler(

		"evBilageklarmarkering",

		new Type[] { Type.typeBool },

		1,

		new Expr[] {

		new ExprIf(new ExprNeqInt(new VariableAttr(attr[33]), new VariableLocal(0)),

		new ActionList(new Expr[] {

		new ActionAssign(attr[33], new VariableLocal(0), false) }),

		new ActionList(Cache.c1.ea34))

		});

		// The attributes named FirstAttrNo, LastAttrNo and nr in the constructor get the constants
		// 1, 2 and 3 here. PageIsVisible, PageIsFocused and CurrField start as nothing, and
		// FieldNotes at 549 starts as an empty list.
		attr[543].setExpr(1);

		attr[544].setExpr(2);

		attr[545].setExpr(ValueNothing.valueNothing);

		attr[546].setExpr(ValueNothing.valueNothing);

		attr[547].setExpr(ValueNothing.valueNothing);

		attr[548].setExpr(3);

		attr[549]
				.setExpr(new ExprList(new Expr[] {

		}));

		// Reads slot 25 of the indexed reference. Every AttrRefWithIndex in this method passes 0,
		// 7 and valueInt1; only the second argument changes.
		attr[551].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7,

		ValueInt.valueInt1)));

		attr[553].setExpr(ValueNothing.valueNothing);

		// Zero decimals on an attribute that starts as nothing. The same pair of calls repeats for
		// 559, 565, 567, 569, 579, 584, 611 and 613.
		attr[553].setDecimals(0);

		// The value shows attr[557] or attr[556], chosen by the flag at AttrRefWithIndex(0, 43, 7,
		// 1).
		attr[555]
				.setExpr(new ExprIf(

		new VariableAttr(new AttrRefWithIndex(0, 43, 7,

		ValueInt.valueInt1)),

		new VariableAttr(attr[557]),

		new VariableAttr(attr[556])));

		// Fires only when IsEvalOn(1) holds and attr[555] is locked. The current value is copied
		// into attr[557] or attr[556], chosen by the same slot-43 flag as the expression, and then
		// attr[555] is assigned 0 with the last ActionAssign argument true. Example: with the flag
		// set and attr[555] holding 120, attr[557] receives 120. The identical pattern repeats for
		// 561, 571 and 575.
		attr[555]
				.setRestriction(new Restriction(

		new ExprAndBool(new ExprExtFun("IsEvalOn",

		Type.typeBool, new Expr[] { ValueInt.New(1) },

		Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[555]))),

		new Expr[] {

		new ExprIf(

		new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),

		new ActionList(new Expr[] {

		new ActionAssign(attr[557], new VariableAttr(attr[555]), false) }),

		new ActionList(new Expr[] {

		new ActionAssign(attr[556], new VariableAttr(attr[555]), false) })),

		new ActionAssign(attr[555], ValueInt

		.New(0), true)

		}));

		// The backing value for the unflagged branch starts from a cached constant, while its
		// partner 557 starts as nothing. Both pass attr[555] to setObserver, tying them to the
		// attribute whose expression reads them.
		attr[556].setExpr(Cache.c4.s1614);

		attr[556].setObserver(attr[555]);

		attr[557].setExpr(ValueNothing.valueNothing);

		attr[557].setObserver(attr[555]);

		attr[559].setExpr(ValueNothing.valueNothing);

		attr[559].setDecimals(0);

		// Same slot-43 selection and write-back as attr[555], here over 563 and 562.
		attr[561]
				.setExpr(new ExprIf(

		new VariableAttr(new AttrRefWithIndex(0, 43, 7,

		ValueInt.valueInt1)),

		new VariableAttr(attr[563]),

		new VariableAttr(attr[562])));

		attr[561]
				.setRestriction(new Restriction(

		new ExprAndBool(new ExprExtFun("IsEvalOn",

		Type.typeBool, new Expr[] { ValueInt.New(1) },

		Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[561]))),

		new Expr[] {

		new ExprIf(

		new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),

		new ActionList(new Expr[] {

		new ActionAssign(attr[563], new VariableAttr(attr[561]), false) }),

		new ActionList(new Expr[] {

		new ActionAssign(attr[562], new VariableAttr(attr[561]), false) })),

		new ActionAssign(attr[561], ValueInt

		.New(0), true)

		}));

		// Like 556, the unflagged backing value starts from its own cached constant, and the
		// flagged one starts as nothing.
		attr[562].setExpr(Cache.c4.s1615);

		attr[562].setObserver(attr[561]);

		attr[563].setExpr(ValueNothing.valueNothing);

		attr[563].setObserver(attr[561]);

		attr[565].setExpr(ValueNothing.valueNothing);

		attr[565].setDecimals(0);

		attr[567].setExpr(ValueNothing.valueNothing);

		attr[567].setDecimals(0);

		attr[569].setExpr(ValueNothing.valueNothing);

		attr[569].setDecimals(0);

		// Third instance of the selection and write-back pattern, over 573 and 572.
		attr[571]
				.setExpr(new ExprIf(

		new VariableAttr(new AttrRefWithIndex(0, 43, 7,

		ValueInt.valueInt1)),

		new VariableAttr(attr[573]),

		new VariableAttr(attr[572])));

		attr[571]
				.setRestriction(new Restriction(

		new ExprAndBool(new ExprExtFun("IsEvalOn",

		Type.typeBool, new Expr[] { ValueInt.New(1) },

		Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[571]))),

		new Expr[] {

		new ExprIf(

		new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),

		new ActionList(new Expr[] {

		new ActionAssign(attr[573], new VariableAttr(attr[571]), false) }),

		new ActionList(new Expr[] {

		new ActionAssign(attr[572], new VariableAttr(attr[571]), false) })),

		new ActionAssign(attr[571], ValueInt

		.New(0), true)

		}));

		attr[572].setExpr(Cache.c4.s1616);

		attr[572].setObserver(attr[571]);

		attr[573].setExpr(ValueNothing.valueNothing);

		attr[573].setObserver(attr[571]);

		// Fourth instance, over 577 and 576, with the same restriction shape.
		attr[575]
				.setExpr(new ExprIf(

		new VariableAttr(new AttrRefWithIndex(0, 43, 7,

		ValueInt.valueInt1)),

		new VariableAttr(attr[577]),

		new VariableAttr(attr[576])));

		attr[575]
				.setRestriction(new Restriction(

		new ExprAndBool(new ExprExtFun("IsEvalOn",

		Type.typeBool, new Expr[] { ValueInt.New(1) },

		Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[575]))),

		new Expr[] {

		new ExprIf(

		new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),

		new ActionList(new Expr[] {

		new ActionAssign(attr[577], new VariableAttr(attr[575]), false) }),

		new ActionList(new Expr[] {

		new ActionAssign(attr[576], new VariableAttr(attr[575]), false) })),

		new ActionAssign(attr[575], ValueInt

		.New(0), true)

		}));

		attr[576].setExpr(Cache.c4.s1617);

		attr[576].setObserver(attr[575]);

		attr[577].setExpr(ValueNothing.valueNothing);

		attr[577].setObserver(attr[575]);

		attr[579].setExpr(ValueNothing.valueNothing);

		attr[579].setDecimals(0);

		// Formats attr[582] through the external function EnclosureNoToString. attr[582] itself
		// mirrors attr[118] and names 581 as its observer, so the string follows attr[118] through
		// one level of indirection.
		attr[581]
				.setExpr(new ExprExtFun(

		"EnclosureNoToString",

		Type.typeString,

		new Expr[] { new VariableAttr(attr[582]) },

		Cache.c2.ta695));

		attr[582].setExpr(new VariableAttr(attr[118]));

		attr[582].setObserver(attr[581]);

		attr[584].setExpr(ValueNothing.valueNothing);

		attr[584].setDecimals(0);

		attr[586].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7,

		ValueInt.valueInt1)));

		// Fires when attr[586] is locked and PnrOk rejects its value. The ExprIf condition is the
		// constant 1, so the Msg call with s63, s64 and s65 always runs and the ea34 branch is
		// never taken. Unlike the date checks below, this does not clear the value.
		attr[586]
				.setRestriction(new Restriction(

		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[586])),

		new ExprNot(new ExprExtFun("PnrOk",

		Type.typeBool, new Expr[] { new VariableAttr(attr[586]) },

		Cache.c1.ta62)))

		,

		new Expr[] {

		new ExprIf(ValueInt

		.New(1),

		new ActionList(new Expr[] {

		new ExprExtFun("Msg", Type.typeBool,

		new Expr[] { Cache.c1.s63, Cache.c1.s64,

		Cache.c1.s65 }, Cache.c1.ta60) }),

		new ActionList(Cache.c1.ea34)) }));

		attr[588].setExpr(ValueNothing.valueNothing);

		attr[590].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7,

		ValueInt.valueInt1)));

		attr[591].setExpr(0);

		// Fires when the value at slot 39 no longer equals attr[591], which starts at 0. It copies
		// that value into 591, so the next check finds them equal, and then assigns 0 to attr[590]
		// with the true flag. Example: slot 39 changes from 0 to 5, 591 becomes 5, and 590 is set
		// to 0 once. The condition stays false until slot 39 changes again.
		attr[591]
				.setRestriction(new Restriction(

		new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7,

		ValueInt.valueInt1)), new VariableAttr(attr[591]))

		,

		new Expr[] {

		new ActionAssign(attr[591], new VariableAttr(new AttrRefWithIndex(0,

		39, 7, ValueInt.valueInt1)), false),

		new ActionAssign(attr[590], ValueInt

		.New(0), true)

		}));

		attr[593].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7,

		ValueInt.valueInt1)));

		attr[594].setExpr(0);

		// Same pattern for slot 40, attr[594] and attr[593].
		attr[594]
				.setRestriction(new Restriction(

		new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7,

		ValueInt.valueInt1)), new VariableAttr(attr[594]))

		,

		new Expr[] {

		new ActionAssign(attr[594], new VariableAttr(new AttrRefWithIndex(0,

		40, 7, ValueInt.valueInt1)), false),

		new ActionAssign(attr[593], ValueInt

		.New(0), true)

		}));

		attr[596].setExpr(ValueNothing.valueNothing);

		// attr[597] is the length of attr[596] plus one, so a three-character text gives 4.
		// attr[596] names 597 as its observer because 597's expression reads it.
		attr[596].setObserver(attr[597]);

		attr[597].setExpr(new ExprAddInt(

		new ExprStringLength(new VariableAttr(attr[596])), ValueInt.valueInt1));

		attr[599].setExpr(ValueNothing.valueNothing);

		attr[601].setExpr(new ExprToday());

		// The restriction's condition is the constant 1. Inside it, a present value that DateOk
		// rejects gets a message and is set to nothing; otherwise ea34 runs. After that, attr[601]
		// is assigned 1 with the true flag.
		attr[601]
				.setRestriction(new Restriction(

		ValueInt.New(1), new Expr[] {

		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(

		attr[601])), new ExprNot(new ExprExtFun("DateOk",

		Type.typeBool, new Expr[] { new VariableAttr(attr[601]) },

		Cache.c1.ta66))),

		new ActionList(new Expr[] {

		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63,

		Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),

		new ActionAssign(attr[601], ValueNothing.valueNothing, false) }),

		new ActionList(Cache.c1.ea34)),

		new ActionAssign(attr[601], ValueInt.New(1), true)

		}));

		attr[602].setExpr(new VariableAttr(attr[33]));

		// When attr[602] (which mirrors attr[33]) is true and IsEvalOn(1) holds, today's date is
		// written into attr[601].
		attr[602]
				.setRestriction(new Restriction(

		new ExprAndBool(new VariableAttr(attr[602]),

		new ExprExtFun("IsEvalOn", Type.typeBool,

		new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),

		new Expr[] {

		new ActionAssign(attr[601], new ExprToday(), false)

		}));

		attr[604].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7,

		ValueInt.valueInt1)));

		// Checks attr[604], mirrored from slot 21. A value that is present but rejected by DateOk
		// produces the same message as for attr[601] and is cleared. Empty values pass because
		// ExprAnythingIn must also hold.
		attr[604]
				.setRestriction(new Restriction(

		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",

		Type.typeBool, new Expr[] { new VariableAttr(attr[604]) },

		Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[604]))),

		new Expr[] {

		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63,

		Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),

		new ActionAssign(attr[604], ValueNothing.valueNothing, false) }));

		attr[606].setExpr(new VariableAttr(attr[33]));

		// Guarded only by IsEvalOn(1). It sends evBilageklarmarkering to node[605] with attr[606],
		// which mirrors attr[33], as the single argument, then assigns 0 to attr[606] with the
		// true flag. The one-element argument list matches the single boolean parameter of the
		// handler built above.
		attr[606]
				.setRestriction(new Restriction(

		new ExprExtFun("IsEvalOn", Type.typeBool,

		new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),

		new Expr[] {

		new ActionSend(node[605], "evBilageklarmarkering",

		new Expr[] { new VariableAttr(attr[606]) }),

		new ActionAssign(attr[606], ValueInt.New(0), true)

		}));

		attr[607].setExpr(1);

		attr[609].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7,

		ValueInt.valueInt1)));

		// Same date check for attr[609], read from slot 22.
		attr[609]
				.setRestriction(new Restriction(

		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",

		Type.typeBool, new Expr[] { new VariableAttr(attr[609]) },

		Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[609]))),

		new Expr[] {

		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63,

		Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),

		new ActionAssign(attr[609], ValueNothing.valueNothing, false) }));

		attr[611].setExpr(ValueNothing.valueNothing);

		attr[611].setDecimals(0);

		attr[613].setExpr(ValueNothing.valueNothing);

		attr[613].setDecimals(0);

		((Attr) subNode[0]).setExpr(543);

		((Attr) subNode[1]).setExpr(613);

	}

	/**
	 * Only logs. It leaves subNode, name and the attribute range as the base class sets them.
	 */
	public Page__BBAP__sid3() {
		System.out.println("Loading Page__BBAP__sid3");
	}

	public Page__BBAP__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces name with a one-element array and
		// records the range 543 to 613. The String[] constructor does not set firstAttrNo or
		// lastAttrNo itself.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 543;
		lastAttrNo = 613;
	}

	public Page__BBAP__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// One slot per entry below. Each entry uses i++, so the order fixes the index; buildRef
		// later casts subNode[0] and subNode[1] to Attr, which holds here for FirstAttrNo and
		// LastAttrNo.
		subNode = new Section[32];
		int i = 0;

		{
			// Plain attributes take their absolute number and a type. Three of them also take a
			// trailing value that matches the constants 1, 2 and 3 set on the same numbers in
			// buildRef.
			subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 543, Type.typeInt, 1);
			subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 544, Type.typeInt, 2);
			subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 545, Type.typeBool);
			subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 546, Type.typeBool);
			subNode[i++] = new Attr(formRoot, this, "CurrField", 547, Type.typeInt);
			subNode[i++] = new Attr(formRoot, this, "nr", 548, TypeUserDef.tPAGENO(), 3);
			subNode[i++] = new Attr(formRoot, this, "FieldNotes", 549, Cache.c1.t49);
			// Fields take start numbers, such as 550, that no setExpr in buildRef uses. The
			// numbers in between, such as 551, are the ones buildRef configures.
			subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 550);
			subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 552);
			subNode[i++] = new Field__EngStandardString(formRoot, this, Cache.c1.f73, 554);
			subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 558);
			subNode[i++] = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 560);
			subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 564);
			subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 566);
			subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 568);
			subNode[i++] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 570);
			subNode[i++] = new Field__EngStandardString(formRoot, this, Cache.c1.f72, 574);
			subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 578);
			subNode[i++] = new Field__EnclosureString(formRoot, this, Cache.c1.f99, 580);
			subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 583);
			subNode[i++] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 585);
			subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f163, 587);
			subNode[i++] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", "" }, 589);
			subNode[i++] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 592);
			subNode[i++] = new Field__StandardMemo(formRoot, this, Cache.c1.f119, 595);
			subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f123, 598);
			subNode[i++] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Upprättad", "" }, 600);
			subNode[i++] = new Field__StandardDate(formRoot, this, new String[] { "F7", "RäkårStart", "" }, 603);
			subNode[i++] = new Field__Klarmarkering(formRoot, this, Cache.c1.f147, 605);
			subNode[i++] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", "" }, 608);
			subNode[i++] = new Field__StandardShare(formRoot, this, Cache.c1.f204, 610);
			// Last entry. Its number 612 is followed by 613, the value given to lastAttrNo.
			subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 612);
		}

	}

}
