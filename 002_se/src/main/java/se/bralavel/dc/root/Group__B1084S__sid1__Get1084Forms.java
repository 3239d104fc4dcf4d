/*
 * Builds a group of three attributes, a repeating section and two fields, then attaches formulas
 * to slots of the form-wide attr array in buildRef. list_Multnr and list_SortKey read lists
 * through reference 27. attr[116] joins two referenced values into a key string, and attr[35]
 * observes it; the restriction on attr[35] writes list_Multnr into column attr[44] in the sorted
 * order of list_SortKey. attr[114] has a restriction that combines its lock state with a PnrOk
 * check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1084S__sid1__Get1084Forms extends Group {

	public Group__B1084S__sid1__Get1084Forms() {
		;
	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees no name; the single
	 * name is wrapped into a one-element array afterwards.
	 */
	public Group__B1084S__sid1__Get1084Forms(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name};
	}

	public Group__B1084S__sid1__Get1084Forms(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// The attrIds 33, 34 and 35 given here are the indexes buildRef uses to reach these three
		// attributes in formRoot.attr.
		subNode = new Section[6];
		subNode[0] =
			new Attr(
				formRoot,
				this,
				"list_Multnr",
				33 /*attrId*/,
				Cache.c1.t6 /*type list_Multnr*/);
		subNode[1] =
			new Attr(
				formRoot,
				this,
				"list_SortKey",
				34 /*attrId*/,
				Cache.c1.t97 /*type list_SortKey*/);
		subNode[2] =
			new Attr(
				formRoot,
				this,
				"GetFormSubForms",
				35 /*attrId*/,
				Type.typeBool /*type*/);
		subNode[3] =
			new Endless__B1084S__sid1__Get1084Forms__Endless1(
				formRoot,
				this,
				"Endless1",
				36 /*sectionId*/);
		subNode[4] =
			new Field__StandardSSN(
				formRoot,
				this,
				new String[] { "F33", "", "18" },
				113 /*sectionId*/);
		subNode[5] =
			new Field__StandardString(
				formRoot,
				this,
				Cache.c1.f243,
				115 /*sectionId*/);
	}

	/**
	 * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, then every child's
	 * buildRef, and attaches this group's own expressions last.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(27, 22, 1)));
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(27, 380, 1)));
		// attr[35] holds no value and only carries the restriction. It pairs each key with its
		// position 1..n, sorts the pairs with CompareStrings_139, sets attr[37] to the length of
		// list_Multnr, and fills attr[44] with the list_Multnr entry at each pair's position.
		// Example: keys ["b","a","c"] give (b,1),(a,2),(c,3); if the comparator puts "a" first,
		// the positions run 2,1,3 and [m1,m2,m3] becomes [m2,m1,m3]. Both lists must therefore
		// match in length.
		attr[35].setExpr(ValueNothing.valueNothing);
		// whenever the joined key string changes, re-sort the rows by list_SortKey
		attr[35].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[116])),
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
							new ExprSort(
								new ExprFun(
									FunUserDef.CompareStrings_139 /*userFun*/,
									new Expr[] {
										new VariableLocal(0),
										new VariableLocal(1) }),
								new ExprZip(
									new Expr[] {
										new VariableAttr(attr[34]),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprLength(new VariableAttr(attr[34])))
									}))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[37],
									new ExprLength(new VariableAttr(attr[33])),
									false),
								new ActionAssignColumn(
									attr[44],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new ExprSecond(
												new VariableLocal(1)),
											new VariableAttr(attr[33])),
										new VariableLocal(0),
										false),
									false)
							}))}));
		// The restriction fires only when attr[114] is locked and PnrOk rejects its value. Its
		// ExprIf tests the constant 1 rather than a computed condition, and Cache.c1.ea12 is its
		// other branch.
		attr[114].setExpr(
			new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)));
		attr[114].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[114])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[114]) },
							Cache.c1.ta27))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s28,
										Cache.c1.s29,
										ValueString.valueString0 },
									Cache.c1.ta30)
							}),
						new ActionList(Cache.c1.ea12))}));
		// The second part of the key is read through the same reference as list_SortKey.
		// Registering attr[35] as observer is what lets a key change reach its restriction.
		attr[116].setExpr(
			new ExprAddString(
				new ExprAny2String(new VariableAttr(new AttrRefWithIndex(27, 8, 1))),
				new ExprAny2String(new VariableAttr(new AttrRefWithIndex(27, 380, 1)))));
		attr[116].setObserver(attr[35]);
	}
	
}
