/*
 * Defines one page of a form holding attributes 20 to 77. The page has eight page-level
 * attributes, two groups and eighteen fields. The constructor creates the children, and buildRef
 * then gives attributes their starting expressions, validation restrictions and observer lists
 * through formRoot's shared attr array. Several attributes come in linked pairs: a value attribute
 * whose restriction repairs an out-of-range entry, and a companion attribute cleared when the
 * value is valid or empty. Attribute 70 turns a code in 61 into a string, and 76 turns that string
 * back into a number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOG19__sid1 extends Page
{
	/**
	 * Children build their references before this page assigns expressions, so every attribute
	 * indexed below already belongs to a built node.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Initial values for the page-level attributes. FieldNotes (26) starts as an empty list,
		// and Transfers (27) starts with one two-string tuple.
		attr[20].setExpr(1);
		attr[21].setExpr(2);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(1);
		attr[26].setExpr(new ExprList(new Expr[]{}));
		attr[27].setExpr(new ExprList(new Expr[]{
			new ExprTuple(new Expr[]{Cache.c9.s4045, Cache.c2.s563})}));
		// Attribute 41 takes its value through an AttrRefWithIndex rather than a direct attribute,
		// and attribute 334 observes it.
		attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		attr[41].setObserver(attr[334]);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setObserver(new AttrRef[]{attr[294], attr[165]});
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setObserver(new AttrRef[]{attr[296], attr[165]});
		attr[47].setExpr(2019);
		attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(0, 176, 7, ValueInt.valueInt1)));
		// The check fires only when attribute 49 is locked and the external PnrOk function rejects
		// its value. The constant 1 condition then always picks the branch that calls the external
		// Msg function with two cached strings.
		attr[49].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[49])),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[]{ new VariableAttr(attr[49]) },
						Cache.c1.ta27))),
			new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},
						Cache.c1.ta30)}),
				new ActionList(Cache.c1.ea12))}));
		attr[49].setObserver(new AttrRef[]{attr[350], attr[53]});
		attr[51].setExpr(1);
		attr[51].setObserver(new AttrRef[]{attr[250], attr[165]});
		// When attribute 49 is non-empty and the indexed attribute is true, 53 shows the cached
		// string s755. Otherwise 53 is the SSNToString result of attribute 49. Attribute 49 lists
		// 53 as an observer.
		attr[53].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprNotEmpty(new VariableAttr(attr[49])),
				new VariableAttr(new AttrRefWithIndex(13, 639, 7, ValueInt.valueInt1))),
			Cache.c2.s755,
			new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[49])})));
		attr[55].setExpr(0);
		attr[55].setObserver(new AttrRef[]{attr[242], attr[165]});
		attr[57].setExpr(0);
		attr[57].setObserver(new AttrRef[]{attr[348], attr[165], attr[14]});
		attr[59].setExpr(0);
		attr[59].setObserver(new AttrRef[]{attr[244], attr[165]});
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setObserver(new AttrRef[]{attr[70]});
		attr[63].setExpr(1);
		attr[63].setDecimals(0);
		// The restriction triggers when 63 has a value below 1. The first ExprIf has condition 0,
		// so its message and the clearing of 64 are skipped. The second ExprIf has condition 1, so
		// it resets 63 to 1. For example, an entry of 0.5 becomes 1, while an entry of 3 does not
		// trigger the restriction.
		attr[63].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[63])),
				new ExprLtDouble(new VariableAttr(attr[63]), ValueInt.valueInt1)),
			new Expr[]{
				new ExprIf(ValueInt.New(0),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[]{
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0
							},
							Cache.c1.ta30),
						new ActionAssign(attr[64], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea12)),
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(attr[63], ValueInt.valueInt1, false)}),
					new ActionList(new Expr[]{
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[63], ValueInt.New(0), true)}),
							new ActionList(Cache.c1.ea12))}))}));
		attr[63].setObserver(new AttrRef[]{attr[344], attr[332], attr[284], attr[280], attr[266], attr[165], attr[64], attr[15]});
		attr[64].setExpr(1);
		// This condition is the negation of 63's trigger: 64 is set to 0 when 63 is empty or at
		// least 1. With 63 equal to 5, 64 becomes 0. Attribute 64 is in 63's observer list.
		attr[64].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[63]))),
				new ExprNot(new ExprLtDouble(new VariableAttr(attr[63]), ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[64], ValueInt.New(0), true)}));
		attr[66].setExpr(0);
		attr[66].setObserver(new AttrRef[]{attr[284], attr[165]});
		attr[68].setExpr(0);
		attr[68].setObserver(new AttrRef[]{attr[284], attr[280], attr[165]});
		// Maps the code in 61 to a string: 1 to s6808, 2 to s6809, 3 to s6810, 4 to s6811. Any
		// other value, empty included, also gives s6810.
		attr[70].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
				Cache.c14.s6808,
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
					Cache.c14.s6809,
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt3),
						Cache.c14.s6810,
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt4),
							Cache.c14.s6811,
							Cache.c14.s6810)))));
		attr[70].setObserver(new AttrRef[]{attr[76]});
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[74].setExpr(ValueNothing.valueNothing);
		// Inverse of attribute 70. For example, 61 equal to 2 gives s6809 in 70 and 2 here.
		// Because of 70's default, an empty 61 ends up as 3.
		attr[76].setExpr(
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[70]), Cache.c14.s6808),
				ValueInt.valueInt1,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[70]), Cache.c14.s6809),
					ValueInt.valueInt2,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[70]), Cache.c14.s6810),
						ValueInt.valueInt3,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[70]), Cache.c14.s6811),
							ValueInt.valueInt4,
							ValueNothing.valueNothing)))));
		// Triggers when 76 holds a number below 1 or above 4. The only branch with condition 1
		// resets 76 to 3. The other branches, with condition 0, never run their actions.
		attr[76].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[76])),
				new ExprOrBool(
					new ExprLtInt(new VariableAttr(attr[76]), ValueInt.valueInt1),
					new ExprGtInt(new VariableAttr(attr[76]), ValueInt.valueInt4))),
			new Expr[]{
				new ExprIf(ValueInt.New(0),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[]{
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0
							},
							Cache.c1.ta30),
						new ActionAssign(attr[77], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea12)),
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(attr[76], ValueInt.valueInt3, false)}),
					new ActionList(new Expr[]{
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[76], ValueInt.New(0), true)}),
							new ActionList(Cache.c1.ea12))}))}));
		attr[76].setObserver(new AttrRef[]{attr[272], attr[268], attr[165], attr[77]});
		attr[77].setExpr(1);
		// Mirrors 76's check: 77 is set to 0 when 76 is empty or within 1 to 4. Attribute 77 is in
		// 76's observer list.
		attr[77].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[76]))),
				new ExprNot(
					new ExprOrBool(
						new ExprLtInt(new VariableAttr(attr[76]), ValueInt.valueInt1),
						new ExprGtInt(new VariableAttr(attr[76]), ValueInt.valueInt4)))),
			new Expr[]{new ActionAssign(attr[77], ValueInt.New(0), true)}));
		((Attr)subNode[0]).setExpr(20);
		((Attr)subNode[1]).setExpr(77);
	}
	
	public Page__BOG19__sid1()
	{
		super();
		// The no-argument constructor prints a loading line to standard output.
		System.out.println("Loading Page__BOG19__sid1");
	}

	public Page__BOG19__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		// Only this constructor sets firstAttrNo and lastAttrNo, to 20 and 77. The String[]
		// constructor leaves them unset.
		firstAttrNo = 20;
		lastAttrNo = 77;
	}

	public Page__BOG19__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Eight page attributes take sids 20 to 27. Each child after them starts at a sid that
		// leaves room for the attributes it owns. For example, the currency field at 62 is
		// followed by the next child at 65, leaving 63 and 64 for the pair configured in buildRef.
		subNode = new Section[28];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "Transfers", 27, Cache.c1.t21);
		// The two groups start at sids 28 and 35, before the first field at 40.
		subNode[8] = new Group__BOG19__sid1__PeriodeOpphold(formRoot, this, "PeriodeOpphold", 28);
		subNode[9] = new Group__BOG19__sid1__prosent15(formRoot, this, "prosent15", 35);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f113, 40);
		subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f114, 42);
		subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f115, 44);
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f116, 46);
		subNode[14] = new Field__StandardSSN(formRoot, this, Cache.c1.f117, 48);
		subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118, 50);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f68, 52);
		subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f119, 54);
		subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 56);
		subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f22, 58);
		subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f121, 60);
		subNode[21] = new Field__VillkoradCurrency(formRoot, this, Cache.c1.f182, 62);
		subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.c1.f129, 65);
		subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f187, 67);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f189, 69);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f108, 71);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f209, 73);
		// The last child starts at sid 75. Attributes 76 and 77 then close the page's range at
		// lastAttrNo 77.
		subNode[27] = new Field__VillkoradAmount(formRoot, this, Cache.c1.f243, 75);
	}
}
