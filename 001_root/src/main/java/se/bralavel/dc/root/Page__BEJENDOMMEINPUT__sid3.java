/*
 * Builds page 3 of the form, holding two Field__StandardSSN fields with a boolean field between
 * them, and in buildRef gives both SSN slots a value read through an indexed reference plus a
 * validation restriction. Construction creates the ten children and their numbers; buildRef must
 * follow, first running Page's and each child's buildRef, then writing expressions into
 * formRoot.attr at 915 to 927.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.root.b.Cache;

public class Page__BEJENDOMMEINPUT__sid3 extends Page {

	public Page__BEJENDOMMEINPUT__sid3() {
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid3");
	}

	public Page__BEJENDOMMEINPUT__sid3(Form f, Section pa, String n, int sid) {
		this(f, pa, (String[]) null, sid);
		name = new String[] {n};
		firstAttrNo = 915;
		lastAttrNo = 927;
	}

	public Page__BEJENDOMMEINPUT__sid3(
		Form f, 
		Section pa,
		String[] n,
		int sid) {
		super(f, pa, n, sid);
		// Children 7 and 9 are the fields on 922 and 926, with the Cache.c3 boolean field on 924
		// between them; buildRef fills 923, 925 and 927, one above each.
		subNode = new Section[10];
		subNode[0] = new Attr(f, this, "FirstAttrNo",915, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",916, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",917, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",918, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",919, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr",920, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(f, this, "FieldNotes",921, Cache.c1.t13);
		subNode[7] = new Field__StandardSSN(f, this, new String[] {"F1", "CprNr_1", ""}, 922);
		subNode[8] = new Field__StandardBoolean(f, this, Cache.c3.f1244, 924);
		subNode[9] = new Field__StandardSSN(f, this, new String[] {"F1315", "CprNr_2", ""}, 926);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// buildRef children
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[915].setExpr(1);
		attr[916].setExpr(2);
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[918].setExpr(ValueNothing.valueNothing);
		attr[919].setExpr(ValueNothing.valueNothing);
		attr[920].setExpr(3);
		attr[921].setExpr(new ExprList(new Expr[] {
		}));
		// CprNr_1
		attr[923].setExpr(new VariableAttr(new AttrRefWithIndex(1, 620, 7, ValueInt.valueInt1)));
		// The condition holds when 923 is locked and the external PnrOk call does not accept its
		// value; the action's if tests the constant 1, choosing between a Msg call with two cached
		// strings and the cached list ea212 regardless of the field.
		attr[923].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[923])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk", 
						Type.typeBool, 
						new Expr[] {
							new VariableAttr(attr[923])
						},
					Cache.c1.ta276))
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun(
							"Msg", 
							Type.typeBool, 
							new Expr[] {
								Cache.c1.s247,
								Cache.c1.s278,
								ValueString.valueString0
							},
						Cache.c1.ta169)
					}),
					new ActionList(Cache.c1.ea212)
				)
			}
		));
		// The boolean slot beside field 924 gets the constant expression 0.
		attr[925].setExpr(0);
		// CprNr_2
		attr[927].setExpr(new VariableAttr(new AttrRefWithIndex(1, 667, 7, ValueInt.valueInt1)));
		// Same restriction as on 923 but checking 927; the two copies must be edited together to
		// keep both SSN fields alike.
		attr[927].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[927])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk", 
						Type.typeBool, 
						new Expr[] {
							new VariableAttr(attr[927])
						},
					Cache.c1.ta276))
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun(
							"Msg", 
							Type.typeBool, 
							new Expr[] {
								Cache.c1.s247,
								Cache.c1.s278,
								ValueString.valueString0
							},
						Cache.c1.ta169)
					}),
					new ActionList(Cache.c1.ea212)
				)
			}
		));
		// first and last attribute number of this page
		((Attr)subNode[0]).setExpr(915);
		((Attr)subNode[1]).setExpr(927);
	}
}
