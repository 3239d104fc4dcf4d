/*
 * Declares page 1 of a form, covering attributes 23 to 56: seven page-level attributes and
 * thirteen field children. buildRef attaches start values, input restrictions and observers to the
 * field attributes. Restrictions check or rewrite what is entered: a date is tested with DateOk, a
 * string code is upper-cased and mapped to fixed values, and a number is shifted by constants or
 * rejected with a message. attr[56] is derived from attr[41] and attr[52], and both list it as an
 * observer so it follows their changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1125__INSTANS__sid1 extends Page {

	public Page__B1125__INSTANS__sid1() {
		System.out.println("Loading Page__B1125__INSTANS__sid1");
	}

	public Page__B1125__INSTANS__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Only this overload stores the page range 23..56; the String[] overload leaves
		// firstAttrNo and lastAttrNo unassigned.
		firstAttrNo = 23;
		lastAttrNo = 56;
	}

	public Page__B1125__INSTANS__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[20];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.t20);

		// Field numbers mostly step by two, but the VillkoradString at 40 is followed by the next
		// field at 43. buildRef configures the slot one above each field number (31, 33, … 41, 44,
		// … 56) plus attr[42].
		subNode[7] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.f113, 30);
		subNode[8] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.f367, 32);
		subNode[9] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.f371, 34);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f38, 36);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f116, 38);
		subNode[12] = new Field__VillkoradString(formRoot, this, Cache.mainFieldGroup.f120, 40);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f123, 43);
		subNode[14] = new Field___ArsAmount(formRoot, this, Cache.mainFieldGroup.f126, 45);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f129, 47);
		subNode[16] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f131, 49);
		subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f197, 51);
		subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f204, 53);
		subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F7", "type", "" }, 55);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// 1 and 2 are later replaced on subNode[0] and subNode[1] by 23 and 56 at the end of this
		// method.
		attr[23].setExpr(1);
		attr[24].setExpr(2);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(1);
		attr[29].setExpr(new ExprList(new Expr[] {}));

		// The date starts empty. If a value is present and DateOk rejects it, Msg shows s29, s36
		// and s37 and the attribute is reset to ValueNothing.
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[31].setRestriction(new Restriction(
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[31]) }, Cache.mainFieldGroup.ta35)),
		                new ExprAnythingIn(new VariableAttr(attr[31]))),
		        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s36, Cache.mainFieldGroup.s37 },
		                Cache.mainFieldGroup.ta31), new ActionAssign(attr[31], ValueNothing.valueNothing, false) }));

		attr[33].setExpr(0);
		// The condition is the attribute's own value, so while attr[33] is true, "Set" with i368
		// goes to node[32]; attr[35] below sends i372 to node[34] the same way.
		attr[33].setRestriction(new Restriction(new VariableAttr(attr[33]), new Expr[] {
		        new ActionSend(node[32], "Set", new Expr[] { Cache.mainFieldGroup.i368 }) }));
		// This observer is given as an AttrRefWithSelection; attr[39], attr[46], attr[48],
		// attr[54] and attr[56] use the same first argument 348 with different second arguments.
		attr[33].setObserver(new AttrRefWithSelection(348, 133, 2, 7));
		attr[35].setExpr(0);
		attr[35].setRestriction(new Restriction(new VariableAttr(attr[35]), new Expr[] {
		        new ActionSend(node[34], "Set", new Expr[] { Cache.mainFieldGroup.i372 }) }));
		attr[37].setExpr(0);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[39].setObserver(new AttrRefWithSelection(348, 104, 2, 7));
		attr[41].setExpr(ValueNothing.valueNothing);
		// Any entered value is upper-cased and compared with five codes: s3053 becomes s3054, s29
		// becomes s3055, s3056 becomes s3057, s1181 becomes s3058, and s3059 becomes s3060.
		// Anything else is written back unchanged. For example, a lower-case spelling of s29
		// matches after upper-casing and is stored as s3055.
		attr[41]
		        .setRestriction(
		                new Restriction(
		                        new ExprAnythingIn(new VariableAttr(attr[41])),
		                        new Expr[] {
		                                new ExprIf(ValueInt.New(0),
		                                        new ActionList(
		                                                new Expr[] {
		                                                        new ExprExtFun(
		                                                                "Msg",
		                                                                Type.typeBool,
		                                                                new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 },
		                                                                Cache.mainFieldGroup.ta31),
		                                                        new ActionAssign(attr[42], ValueInt.New(0), false)
		                                                }), new ActionList(Cache.mainFieldGroup.ea13)),

		                                new ExprIf(ValueInt.New(1),
		                                        new ActionList(new Expr[] {
				                                new ActionAssign(attr[41], new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[41])), Cache.septenaryFieldGroup.s3053),
				                                        Cache.septenaryFieldGroup.s3054,
				                                        new ExprIf(
				                                                new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[41])), Cache.mainFieldGroup.s29),
				                                                Cache.septenaryFieldGroup.s3055,
				                                                new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[41])), Cache.septenaryFieldGroup.s3056),
				                                                        Cache.septenaryFieldGroup.s3057,
				                                                        new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[41])),
					                                                        Cache.tertiaryFieldGroup.s1181), Cache.septenaryFieldGroup.s3058,
				                                                                new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[41])), Cache.septenaryFieldGroup.s3059),
					                                                                Cache.septenaryFieldGroup.s3060,
					                                                                new VariableAttr(attr[41])))))), false) }),
				                new ActionList(new Expr[] {


				                new ExprIf(ValueInt.New(0),
				                        new ActionList(new Expr[] { new ActionAssign(attr[41], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.ea13))

				                })) }));
		// attr[56] reads attr[41] directly, so a rewrite of attr[41] changes attr[56] as well as
		// attr[42].
		attr[41].setObserver(new AttrRef[] { attr[42], attr[56] });
		attr[42].setExpr(1);
		// attr[42] starts at 1 and is set to 0 whenever attr[41] holds nothing; the OR with
		// constant 0 leaves the emptiness test as the deciding condition.
		attr[42].setRestriction(new Restriction(
		        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[41]))), ValueInt.New(0)), new Expr[] { new ActionAssign(attr[42], ValueInt.New(0), true) }));
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(ValueNothing.valueNothing);
		// For an entered v, the first restriction turns i56 ≤ v ≤ i57 into v + i58, and the second
		// turns 0 ≤ v < i56 into v + valueInt2000. The third shows Msg with s60 and s61 and clears
		// the value when v is negative or strictly between i57 and i58. It does the same when v
		// exceeds valueInt2000 + i56, a test that stands outside the AnythingIn guard.
		attr[46].setRestriction(new Restriction[] {


		        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])),
		                new ExprAndBool(new ExprGeInt(new VariableAttr(attr[46]), Cache.mainFieldGroup.i56),
		                        new ExprLeInt(new VariableAttr(attr[46]), Cache.mainFieldGroup.i57))),
		                new Expr[] { new ActionAssign(attr[46], new ExprAddInt(new VariableAttr(attr[46]), Cache.mainFieldGroup.i58), false) }),
		        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])),
		                new ExprAndBool(new ExprGeInt(new VariableAttr(attr[46]), ValueInt.valueInt0),
		                        new ExprLtInt(new VariableAttr(attr[46]), Cache.mainFieldGroup.i56))),
		                new Expr[] { new ActionAssign(attr[46], new ExprAddInt(new VariableAttr(attr[46]), ValueInt.valueInt2000), false) }),

		        new Restriction(
		                new ExprOrBool(
		                        new ExprAndBool(
		                                new ExprAnythingIn(new VariableAttr(attr[46])),
		                                new ExprOrBool(
		                                        new ExprAndBool(new ExprLtInt(new VariableAttr(attr[46]), Cache.mainFieldGroup.i58), new ExprGtInt(new VariableAttr(attr[46]),
			                                        Cache.mainFieldGroup.i57)), new ExprLtInt(new VariableAttr(attr[46]), ValueInt.valueInt0))),
		                        new ExprGtInt(new VariableAttr(attr[46]), new ExprAddInt(ValueInt.valueInt2000, Cache.mainFieldGroup.i56))),
		                new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s60, Cache.mainFieldGroup.s61, ValueString.valueString0 }, Cache.mainFieldGroup.ta31),
				        new ActionAssign(attr[46], ValueNothing.valueNothing, false) }) });
		attr[46].setObserver(new AttrRefWithSelection(348, 117, 2, 7));
		attr[48].setExpr(ValueNothing.valueNothing);
		// The amount is kept with zero decimals.
		attr[48].setDecimals(0);
		attr[48].setObserver(new AttrRefWithSelection(348, 169, 2, 7));
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(0);
		// attr[56] is the only observer here, and attr[56] tests attr[52] as a boolean in its
		// second branch.
		attr[52].setObserver(attr[56]);
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRefWithSelection(348, 39, 2, 7));
		// The first match wins. attr[41] equal to s3054 gives s3054; otherwise a true attr[52]
		// gives s3068. Otherwise s3069 and s3070 are copied, s3055 maps to s3070 and s3060 to
		// s3071, and anything else is ValueNothing. Because s3054, s3055 and s3060 are outputs of
		// the attr[41] rewrite, entering s29 (stored as s3055) with attr[52] false yields s3070.
		// The rewrite outputs s3057 and s3058 are not tested, so they fall through to the later
		// branches.
		attr[56]
		        .setExpr(
		                new ExprIf(
		                        new ExprEqqString(new VariableAttr(attr[41]), Cache.septenaryFieldGroup.s3054),
		                        Cache.septenaryFieldGroup.s3054,
		                        new ExprIf(
		                                new VariableAttr(attr[52]),
		                                Cache.septenaryFieldGroup.s3068,
		                                new ExprIf(
		                                        new ExprEqqString(new VariableAttr(attr[41]), Cache.septenaryFieldGroup.s3069),
		                                        Cache.septenaryFieldGroup.s3069,
		                                        new ExprIf(
		                                                new ExprEqqString(new VariableAttr(attr[41]), Cache.septenaryFieldGroup.s3070),
		                                                Cache.septenaryFieldGroup.s3070,
		                                                new ExprIf(
		                                                        new ExprEqqString(new VariableAttr(attr[41]), Cache.septenaryFieldGroup.s3055),
		                                                        Cache.septenaryFieldGroup.s3070,
		                                                        new ExprIf(
		                                                                new ExprEqqString(new VariableAttr(attr[41]), Cache.septenaryFieldGroup.s3060),
		                                                                Cache.septenaryFieldGroup.s3071,
		                                                                ValueNothing.valueNothing)))))));
		attr[56].setObserver(new AttrRefWithSelection(348, 177, 2, 7));
		((Attr) subNode[0]).setExpr(23);
		((Attr) subNode[1]).setExpr(56);
	}

}
