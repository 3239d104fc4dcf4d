/*
 * Wires the calculation graph for one form page whose attributes occupy slots 23 to 117 of the
 * shared formRoot.attr table. The constructors create the page's 34 child nodes (plain attributes,
 * groups and fields), each bound to its own slot number. After the superclass and every child have
 * built their references, buildRef attaches an expression, decimals, observers and restrictions to
 * those slots. Each observer list names the slots whose expressions or restrictions read the given
 * slot. Some expressions also read slots outside this range, either directly (9, 18) or through
 * AttrRefWithIndex.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGRUNNLAGPENSJON__sid1 extends Page {
	/**
	 * Must run after the constructor has filled subNode. It builds the sub-node hash, runs the
	 * superclass pass once and lets every child build its own references, then attaches the slot
	 * settings. The two final calls store the page bounds 23 and 117 in the FirstAttrNo and
	 * LastAttrNo nodes, matching firstAttrNo and lastAttrNo from the single-name constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag stops a repeated buildRef from running the superclass pass again; the child and
		// slot steps below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before this page's slot wiring, so group and field nodes have their
		// own references in place first.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[23].setExpr(1);
		attr[24].setExpr(2);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(1);
		attr[29].setExpr(new ExprList());
		attr[30].setExpr(1);
		// Slots 55, 58, 95 and 105 copy slot 30 and slot 102 negates it, which is why all five
		// appear as its observers.
		attr[30].setObserver(new AttrRef[] { attr[105], attr[102], attr[95], attr[58], attr[55] });
		attr[47].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setObserver(attr[57]);
		attr[51].setExpr(1);
		attr[52].setExpr(new VariableAttr(attr[18]));
		attr[54].setExpr(1);
		attr[55].setExpr(new VariableAttr(attr[30]));
		attr[57].setExpr(new VariableAttr(attr[49]));
		attr[58].setExpr(new VariableAttr(attr[30]));
		// Slot 60 holds the string s5027 when slot 77 (a copy of slot 81) is not 0, and nothing
		// otherwise. Slot 62 then picks s5028 or s5105 by comparing slot 60 with that same string.
		attr[60].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[77]), ValueInt.valueInt0),
				Cache.undecimaryFieldGroup.s5027, ValueNothing.valueNothing));
		attr[60].setObserver(attr[62]);
		attr[62].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[60]), Cache.undecimaryFieldGroup.s5027),
				Cache.undecimaryFieldGroup.s5028, Cache.undecimaryFieldGroup.s5105));
		// Slot 64 takes the value read through the indexed reference (367, 2136, 7, 1) only when
		// that value is above 0 and differs from slot 108; otherwise it is nothing. For example,
		// 12.5 with slot 108 at 10 gives 12.5, kept to 2 decimals, while 0 or a value equal to
		// slot 108 gives nothing.
		attr[64].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(367, 2136, 7, ValueInt.valueInt1))),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprMakeDefined(new VariableAttr(
				new AttrRefWithIndex(367, 2136, 7, ValueInt.valueInt1))), new VariableAttr(attr[108]))),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(367, 2136, 7,
						ValueInt.valueInt1))), ValueNothing.valueNothing));
		attr[64].setDecimals(2);
		attr[64].setObserver(attr[107]);
		attr[66].setExpr(1);
		attr[66].setObserver(attr[69]);
		attr[67].setExpr(1);
		// Slot 68 compares slot 81 with slot 83, so both slots list 68 among their observers.
		attr[68].setExpr(new ExprNeqDouble(new VariableAttr(attr[81]), new VariableAttr(attr[83])));
		attr[69].setExpr(new VariableAttr(attr[66]));
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(1);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[77].setExpr(new VariableAttr(attr[81]));
		attr[77].setDecimals(0);
		attr[77].setObserver(attr[60]);
		attr[79].setExpr(100);
		attr[80].setExpr(new VariableAttr(attr[111]));
		attr[80].setDecimals(0);
		attr[80].setObserver(new AttrRef[] { attr[88], attr[87], attr[85], attr[83] });
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setObserver(new AttrRef[] { attr[111], attr[83], attr[68], attr[77] });
		attr[82].setExpr(ValueInt.New(1));
		attr[82].setObserver(new AttrRef[] { attr[83] });
		attr[83].setExpr(new VariableAttr(attr[81]));
		// The second restriction's condition is the negation of the first, so exactly one of them
		// holds. While slot 80 holds a value or slot 82 is false, slot 83 is assigned slot 80;
		// otherwise it is assigned slot 81. With slot 82 at its initial 1 and slot 80 empty, slot
		// 83 gets slot 81.
		attr[83].setRestriction(new Restriction(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[80])), new ExprNot(new VariableAttr(attr[82]))),
				new Expr[] { new ActionAssign(attr[83], new VariableAttr(attr[80]), false) }), new Restriction(
				new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[80]))),
						new VariableAttr(attr[82])), new Expr[] { new ActionAssign(attr[83],
						new VariableAttr(attr[81]), false) }));
		attr[83].setObserver(new AttrRef[] { attr[88], attr[68] });
		attr[84].setExpr(ValueInt.New(1));
		// Slots 85 and 87 hold a constant only while slot 80 holds a value, and nothing otherwise.
		attr[85].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[80])),
				Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[85].setObserver(new AttrRef[] { attr[88] });
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[80])), Cache.undecimaryFieldGroup.f5026,
				ValueNothing.valueNothing));
		attr[88].setExpr(new VariableAttr(attr[83]));
		// Both restrictions assign 0 to slot 88, passing true where the other ActionAssign calls
		// here pass false. The first applies when slot 80 holds a value and slot 85 equals s4695.
		// The second applies when the indexed slot (2, 28, 7, 1) is true and slot 85 equals s4695.
		attr[88]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80])),
						new ExprEqqString(new VariableAttr(attr[85]), Cache.decimaryFieldGroup.s4695)),
						new Expr[] { new ActionAssign(attr[88], ValueInt.New(0), true) }), new Restriction(
						new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
								new ExprEqqString(new VariableAttr(attr[85]), Cache.decimaryFieldGroup.s4695)),
						new Expr[] { new ActionAssign(attr[88], ValueInt.New(0), true) }));
		attr[89].setExpr(0);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueInt.New(1));
		attr[94].setExpr(1);
		attr[95].setExpr(new VariableAttr(attr[30]));
		attr[97].setExpr(new VariableAttr(attr[113]));
		attr[97].setObserver(new AttrRef[] { attr[99] });
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setObserver(new AttrRef[] { attr[99], attr[113] });
		attr[99].setExpr(new VariableAttr(attr[98]));
		// This is the same complementary pair as on slot 83: slot 99 takes slot 97 when 97 holds a
		// value, and slot 98 otherwise.
		attr[99].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[97])),
				new Expr[] { new ActionAssign(attr[99], new VariableAttr(attr[97]), false) }), new Restriction(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[97]))),
				new Expr[] { new ActionAssign(attr[99], new VariableAttr(attr[98]), false) }));
		attr[101].setExpr(1);
		attr[102].setExpr(new ExprNot(new VariableAttr(attr[30])));
		attr[104].setExpr(1);
		attr[105].setExpr(new VariableAttr(attr[30]));
		// Slot 107 divides slot 64 by 100 and keeps 4 decimals, so 12.50 in slot 64 becomes
		// 0.1250.
		attr[107].setExpr(new ExprDivDouble(new VariableAttr(attr[64]), ValueInt.valueInt100));
		attr[107].setDecimals(4);
		// When slot 107 holds a value above f454, the restriction calls the external Msg function
		// with the two message strings, then assigns f454 to slot 107. The value therefore ends at
		// that limit.
		attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
				attr[107])), new ExprGtDouble(new VariableAttr(attr[107]), Cache.mainFieldGroup.f454)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s455,
								Cache.mainFieldGroup.s456, ValueString.valueString0 },
								Cache.mainFieldGroup.ta31),
						new ActionAssign(attr[107], Cache.mainFieldGroup.f454, false) }));
		attr[107].setObserver(new AttrRef[] { attr[109] });
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(new AttrRef[] { attr[109], attr[64] });
		attr[109].setExpr(new VariableAttr(attr[108]));
		// Slot 109 takes slot 107 when it holds a value and slot 108 otherwise, following the same
		// pattern as slots 83 and 99.
		attr[109].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[107])),
				new Expr[] { new ActionAssign(attr[109], new VariableAttr(attr[107]), false) }),
				new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[107]))),
						new Expr[] { new ActionAssign(attr[109], new VariableAttr(attr[108]), false) }));
		// This applies the slot-64 pattern to the indexed value (367, 2123, 7, 1), compared with
		// slot 81 and kept to 0 decimals. Slot 80 copies this result, which is why 80 is its
		// observer.
		attr[111].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(367, 2123, 7, ValueInt.valueInt1))),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprMakeDefined(new VariableAttr(
				new AttrRefWithIndex(367, 2123, 7, ValueInt.valueInt1))), new VariableAttr(attr[81]))),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(367, 2123, 7,
						ValueInt.valueInt1))), ValueNothing.valueNothing));
		attr[111].setDecimals(0);
		attr[111].setObserver(attr[80]);
		// This is an integer version of the same pattern, on (367, 2001, 7, 1) compared with slot
		// 98. Slot 97 copies the result.
		attr[113].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(367, 2001, 7, ValueInt.valueInt1))),
				ValueInt.valueInt0), new ExprNeqInt(new ExprMakeDefined(new VariableAttr(
				new AttrRefWithIndex(367, 2001, 7, ValueInt.valueInt1))), new VariableAttr(attr[98]))),
				new ExprMakeDefined(new VariableAttr(
						new AttrRefWithIndex(367, 2001, 7, ValueInt.valueInt1))),
				ValueNothing.valueNothing));
		attr[113].setObserver(attr[97]);
		attr[115].setExpr(1);
		attr[117].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(23);
		((Attr) subNode[1]).setExpr(117);

	}


	/**
	 * This no-argument form only prints a loading message and creates no child nodes.
	 */
	public Page__BGRUNNLAGPENSJON__sid1() {
		System.out.println("Loading Page__BGRUNNLAGPENSJON__sid1");
	}

	/**
	 * It delegates with a null name array, then wraps the single name and sets the slot bounds 23
	 * and 117. The array constructor does not set these bounds.
	 */
	public Page__BGRUNNLAGPENSJON__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 23;
		this.lastAttrNo = 117;
	}

	public Page__BGRUNNLAGPENSJON__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The children are built in a fixed order. subNode[0] and subNode[1] must stay FirstAttrNo
		// and LastAttrNo, because buildRef casts them to Attr by index. Each child's last int
		// argument is its first slot: groups start at 31, 36 and 41, and fields start at 46 and go
		// up.
		subNode = new Section[34];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.t20);
		subNode[7] = new Attr(formRoot, this, "bGrunnlag", 30, Type.typeBool, 1);
		subNode[8] = new Group__BGRUNNLAGPENSJON__sid1__Group2Close(formRoot, this, "Group2Close", 31);
		subNode[9] = new Group__BGRUNNLAGPENSJON__sid1__Group2Open(formRoot, this, "Group2Open", 36);
		subNode[10] = new Group__BGRUNNLAGPENSJON__sid1__SaerskiltSkatteplikt(formRoot, this,
				"SaerskiltSkatteplikt", 41);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 46);
		subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f114, 48);
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4901, 50,
				(char) 97);
		subNode[14] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 53,
				(char) 97);
		subNode[15] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.f5021, 56,
				(char) 97);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.f5022, 59);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.f5023, 61);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f116, 63);
		subNode[19] = new Field__PrefillToggle(formRoot, this, Cache.secondaryFieldGroup.f659, 65);
		subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse",
				"" }, 70);
		subNode[21] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 72);
		subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F3", "kommunenummer",
				"" }, 74);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 76);
		subNode[24] = new Field__PrefillCurrency(formRoot, this, new String[] { "F34",
				"gevinstValutalaan", "" }, 78);
		subNode[25] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f107, 93,
				(char) 97);
		subNode[26] = new Field__PrefillAmount(formRoot, this, Cache.mainFieldGroup.f108, 96);
		subNode[27] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1709, 100,
				(char) 97);
		subNode[28] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1710, 103,
				(char) 97);
		subNode[29] = new Field__PrefillPercent(formRoot, this, Cache.mainFieldGroup.f240, 106);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f209, 110);
		subNode[31] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f215, 112);
		subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 114);
		subNode[33] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 116);

	}
}
