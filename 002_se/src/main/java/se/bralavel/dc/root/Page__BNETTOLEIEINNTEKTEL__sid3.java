/*
 * Sets up a page for attribute numbers 292 to 315, centred on an SSN field and a percentage field.
 * The constructors create 15 child nodes, including a conditional SSN field at 299 and a percent
 * field at 304. buildRef links the page and its children, then installs initial values,
 * restrictions and observers on the shared attr slots. attr[300] carries three restrictions, and
 * attr[301] carries one restriction built from the same length-and-lock test. attr[305] is capped
 * at an upper bound.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNETTOLEIEINNTEKTEL__sid3 extends se.bralavel.dc.base.Page {

public final void buildRef() {

se.bralavel.dc.base.Attr[] attr = formRoot.attr;
se.bralavel.dc.base.Section[] node = formRoot.node;


//! PROTECT BEGIN (type final)

initSubNodeHash();

	// Same guard as on other pages: superclass linking runs once, then each child is linked.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();

//! PROTECT END.


//! attr[292]: FirstAttrNo
//! attr[293]: LastAttrNo
//! attr[294]: PageIsVisible
//! attr[295]: PageIsFocused
//! attr[296]: CurrField
//! attr[297]: nr

//! attr[298]: FieldNotes


//! setExpr(),  setRestriction() and setObserver()

//! PROTECT BEGIN (typeFinal)

attr[292].setExpr(1);
attr[293].setExpr(2);
attr[294].setExpr(ValueNothing.valueNothing);
attr[295].setExpr(ValueNothing.valueNothing);
attr[296].setExpr(ValueNothing.valueNothing);
// Page number 3 repeats the trailing value given to "nr" in the constructor.
attr[297].setExpr(3);
attr[298].setExpr(new ExprList(new Expr[] {
}));
attr[300].setExpr(ValueNothing.valueNothing);
// Three restrictions on the SSN value. The first fires when the external PnrOk check is false
// while the slot is locked, and it calls Msg with Cache.c1.s28 and s29. The second fires when the
// SSN string length is at most Cache.c2.i567 while locked; it calls Msg, sets attr[301] to 0, and
// runs nested ExprIfs with constant 0 that assign to attr[300]. The third has constant condition 0
// and sends "Set" with 0 to node[299].
attr[300].setRestriction(new Restriction[] {
new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
 new VariableAttr(attr[300]),
}, Cache.c1.ta27)), new ExprIsLocked(new VariableAttr(attr[300]))), new Expr[] {
 new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
 Cache.c1.s28,
 Cache.c1.s29,
 ValueString.valueString0,
}, Cache.c1.ta30),
}), new ActionList(Cache.c1.ea12)),
}),
new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[300]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[300]))), new Expr[] {
 new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
 Cache.c1.s402,
 Cache.c11.s5009,
 ValueString.valueString0,
}, Cache.c1.ta30),
 new ActionAssign(attr[301], ValueInt.New(0), false),
}), new ActionList(Cache.c1.ea12)),
 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
 new ActionAssign(attr[300], ValueNothing.valueNothing, false),
}), new ActionList(new Expr[] {
 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
 new ActionAssign(attr[300], ValueInt.New(0), true),
}), new ActionList(Cache.c1.ea12)),
})),
}),
new Restriction(ValueInt.New(0), new Expr[] {
 new ActionSend(node[299], "Set", new Expr[] {
 ValueInt.valueInt0,
}),
}),
});
// attr[301] reads attr[300] in its restriction, so it is listed here along with attr[229].
attr[300].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[301], attr[229] });
attr[301].setExpr(1);
// This condition is the negation of the second restriction on attr[300]. So attr[301] is assigned
// 0 here when the length-and-lock test fails, while that restriction assigns it 0 when the test
// holds.
attr[301].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[300]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[300])))), new Expr[] {
 new ActionAssign(attr[301], ValueInt.New(0), true),
}));
attr[303].setExpr(ValueNothing.valueNothing);
attr[303].setObserver(attr[227]);
attr[305].setExpr(ValueNothing.valueNothing);
attr[305].setDecimals(4);
// Clamp: a non-empty entry strictly greater than Cache.c1.f453 raises a Msg and is replaced by
// that bound. An entry equal to the bound passes unchanged, because the test is greater-than.
attr[305].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprGtDouble(new VariableAttr(attr[305]), Cache.c1.f453)), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
 Cache.c1.s454,
 Cache.c1.s455,
 ValueString.valueString0,
}, Cache.c1.ta30),
 new ActionAssign(attr[305], Cache.c1.f453, false),
}));
attr[307].setExpr(ValueNothing.valueNothing);
attr[309].setExpr(ValueNothing.valueNothing);
attr[311].setExpr(ValueNothing.valueNothing);
// Unlike its neighbours, attr[311] names two observers, attr[227] and attr[225].
attr[311].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[227], attr[225] });
attr[313].setExpr(ValueNothing.valueNothing);
attr[313].setObserver(attr[227]);
attr[315].setExpr(ValueNothing.valueNothing);
attr[315].setObserver(attr[227]);

// first and last attribute numbers of this page
((se.bralavel.dc.base.Attr)subNode[0]).setExpr(292);
((se.bralavel.dc.base.Attr)subNode[1]).setExpr(315);

//! PROTECT END.

}

//! PROTECT BEGIN

	public
	Page__BNETTOLEIEINNTEKTEL__sid3() {
		System.out.println("Loading Page__BNETTOLEIEINNTEKTEL__sid3");
	}
	public
	Page__BNETTOLEIEINNTEKTEL__sid3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{ name };
		firstAttrNo = 292;
		lastAttrNo = 315;
	}

	public
	Page__BNETTOLEIEINNTEKTEL__sid3(Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {

		super(formRoot, parentSection, name, sid);

		// Fifteen slots, matching the assignments below, which buildRef links one by one.
		subNode = new se.bralavel.dc.base.Section[15];
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 292, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 293, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 294, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 295, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 296, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 297, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 298, Cache.c1.t19);

		// The SSN field gets its name array inline rather than from Cache; its node number 299 is
		// the target of the "Set" send in attr[300]'s third restriction.
		subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1",
"Personnummer", "" }, 299);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 302);
		// The percent field starts at 304; the value slot attr[305] follows it, with four decimals
		// and the upper-bound clamp.
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 304);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 306);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 308);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 310);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 312);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 314);
	}

//! PROTECT END.

}
