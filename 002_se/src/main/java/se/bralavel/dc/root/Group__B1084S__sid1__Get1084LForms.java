/*
 * Builds a group of three attributes, a repeating section and a string field. Its buildRef repeats
 * the re-sort wiring of the Get1084Forms group on other slots and reads through reference 28.
 * list_Multnr and list_SortKey feed a restriction on attr[120], which attr[159]'s key string
 * notifies. That restriction writes the reordered list_Multnr into column attr[129] and its length
 * into attr[122].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1084S__sid1__Get1084LForms extends Group {

	public Group__B1084S__sid1__Get1084LForms() {
		;
	}

	/**
	 * Passes a null name array up the chain, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__B1084S__sid1__Get1084LForms(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name};
	}

	public Group__B1084S__sid1__Get1084LForms(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// attrIds 118 to 120 given here are the indexes buildRef later uses in formRoot.attr for
		// these attributes.
		subNode = new Section[5];
		subNode[0] =
			new Attr(
				formRoot,
				this,
				"list_Multnr",
				118 /*attrId*/,
				Cache.c1.t6 /*type list_Multnr*/);
		subNode[1] =
			new Attr(
				formRoot,
				this,
				"list_SortKey",
				119 /*attrId*/,
				Cache.c1.t97 /*type list_SortKey*/);
		subNode[2] =
			new Attr(
				formRoot,
				this,
				"GetFormSubForms",
				120 /*attrId*/,
				Type.typeBool /*type*/);
		subNode[3] =
			new Endless__B1084S__sid1__Get1084LForms__Endless2(
				formRoot,
				this,
				"Endless2",
				121 /*sectionId*/);
		subNode[4] =
			new Field__StandardString(
				formRoot,
				this,
				Cache.c1.f120,
				158 /*sectionId*/);
	}

	/**
	 * The superclass part runs only once, guarded by buildRef_hasBeenCalled, and the children are
	 * wired before this group's expressions.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Both lists are read from ref 28. list_SortKey's ref 267 is also the second half of the
		// key string in attr[159], so a key change triggers the re-sort.
		attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(28, 21, 1)));
		attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(28, 267, 1)));
		// attr[120] has no value of its own. When its restriction runs, it pairs list_SortKey
		// entries with positions 1..n, sorts them with CompareStrings_139 and sets attr[122] to
		// the length of list_Multnr. It then fills attr[129] by selecting list_Multnr at each
		// sorted position. Example: keys ["y","x"] give (y,1),(x,2); if "x" sorts first, attr[129]
		// becomes [Multnr[2], Multnr[1]] and attr[122] is 2.
		attr[120].setExpr(ValueNothing.valueNothing);
		// whenever the joined key string changes, re-sort the rows by list_SortKey
		attr[120].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[159])),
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
										new VariableAttr(attr[119]),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprLength(new VariableAttr(attr[119])))
									}))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[122],
									new ExprLength(new VariableAttr(attr[118])),
									false),
								new ActionAssignColumn(
									attr[129],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new ExprSecond(
												new VariableLocal(1)),
											new VariableAttr(attr[118])),
										new VariableLocal(0),
										false),
									false)
							}))}));
		// Concatenates the text forms of the values at (28, 8, 1) and (28, 267, 1). The
		// restriction's condition reads this attribute, and the observer link to attr[120] is what
		// triggers it.
		attr[159].setExpr(
			new ExprAddString(
				new ExprAny2String(new VariableAttr(new AttrRefWithIndex(28, 8, 1))),
				new ExprAny2String(new VariableAttr(new AttrRefWithIndex(28, 267, 1)))));
		attr[159].setObserver(attr[120]);
	}
	
}
