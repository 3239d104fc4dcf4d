/*
 * Builds a page spanning attributes 19 to 46, with seven page-level attributes, a repeating
 * Endless section at 26 and four fields starting at 39, 41, 43 and 45. After the base setup and
 * the child builds, buildRef fills attributes 40, 42, 44 and 46, which lie between the field
 * starts, from AttrRefWithIndex references. It also puts a PnrOk restriction on attr[44].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1366__sid1 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[19] to attr[25] are subNode[0] to subNode[6]; FirstAttrNo and LastAttrNo are given
		// 19 and 46 at the end of this method.
		attr[19].setExpr(1);
		attr[20].setExpr(2);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(1);
		attr[25].setExpr(new ExprList(new Expr[]{
			}));
		attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(120, 197, 7, ValueInt
				.valueInt1)));
		// Joins two indexed values, with Cache.c1.s31 between them and the 182 reference first.
		attr[42].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
				new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)), Cache.c1.s31),
				new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))));
		attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt
				.valueInt1)));
		// Fires only when attr[44] is locked and PnrOk rejects its value; the actions match the
		// SSN check on the B1352 page, an ExprIf on the constant 1 with a Msg call and
		// Cache.c1.ea12 as branches.
		attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
				new VariableAttr(attr[44])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[]{
					new VariableAttr(attr[44])
					}, Cache.c1.ta27))), new Expr[]{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					Cache.c1.s28,
					Cache.c1.s29,
					ValueString.valueString0
					}, Cache.c1.ta30),
				}), new ActionList(Cache.c1.ea12)),
			}));
		attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(120, 143, 7, ValueInt
				.valueInt1)));
		((Attr) subNode[0]).setExpr(19);
		((Attr) subNode[1]).setExpr(46);

	}

	public Page__B1366__sid1() {
		System.out.println("Loading Page__B1366__sid1");
	}

	public Page__B1366__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{
			name
			};
		firstAttrNo = 19;
		lastAttrNo = 46;
	}

	public Page__B1366__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Twelve slots, all filled below; buildRef calls buildRef on each, so none may be null.
		subNode = new Section[12];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t19);
		subNode[7] = new Endless__B1366__sid1__Endless1(formRoot, this, "Endless1", 26);
		// Unlike the B1352 page, these fields get inline three-element name arrays instead of
		// Cache entries.
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{
			"F1",
			"",
			"27688",
			}, 39);
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{
			"F16",
			"",
			"68",
			}, 41);
		subNode[10] = new Field__StandardSSN(formRoot, this, new String[]{
			"F19",
			"",
			"26",
			}, 43);
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{
			"F2",
			"",
			"3",
			}, 45);
	}
}
