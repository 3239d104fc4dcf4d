/*
 * Builds an ordering of one list by the sort keys of a parallel list. attr[34] and attr[35] read
 * the lists at AttrRefWithIndex(53, 20, 1) and (53, 203, 1). attr[101] joins the strings of (53,
 * 8, 1) and (53, 203, 1) and registers attr[36] as its observer. attr[36]'s restriction depends on
 * attr[101] holding anything; it sorts the keys with their positions and then writes attr[38] and
 * the attr[43] column from attr[34] in that order.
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

public class Group__B1140S__sid1__Get1139Forms extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Positions numbered over attr[35] are later used to select from attr[34], so the two
		// lists are read as parallel.
		attr[34].setExpr(
			new VariableAttr(new AttrRefWithIndex(53,20,1))
			);

		attr[35].setExpr(
			new VariableAttr(new AttrRefWithIndex(53,203,1))
			);

		attr[36].setExpr(
			//LocBind
			ValueNothing.valueNothing
			);
		// The update pairs each element of attr[35] with its position from 1 to its length, sorts
		// the pairs with CompareStrings_139 and binds the result to local 0. attr[38] gets the
		// length of attr[34]. The forall binds each sorted pair to local 1 and picks the element
		// of attr[34] at the pair's second part. Example: attr[35] = ["b", "a"] and attr[34] = [7,
		// 9] give the pairs ("b",1) and ("a",2). If the comparison puts ("a",2) first, attr[43]
		// becomes [9, 7] and attr[38] is 2.
		attr[36].setRestriction(
			new Restriction(
				// Restriction
				new ExprAnythingIn(new VariableAttr(attr[101]))
				,new Expr[]{// Update action
				new ExprLocBind(
					new LocBind(0,
								new ExprSort(
					// Sort
					new ExprFun(FunUserDef.CompareStrings_139,
								new Expr[]{
					new VariableLocal(0)
					,new VariableLocal(1)})
					,new ExprZip(new Expr[]{
								 new VariableAttr(attr[35])
									 ,new ExprFromToIncl(ValueInt.valueInt1,
														 new ExprLength(new VariableAttr(attr[35])))
								})))
						 ,new ActionList(new Expr[]{
											 new ActionAssign(attr[38]
								 ,new ExprLength(new VariableAttr(attr[34]))
									 ,false),
											 new ActionAssignColumn(attr[43]
								 ,new ExprForall(ValueInt.New(1)
									 ,new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[
									34]))
									 ,new VariableLocal(0)
									 ,false)
									 ,false)
							 }))
		}
		)
	);

		// Combines, as strings, the value at (53, 8, 1) and the sort-key list (53, 203, 1).
		// attr[36] is registered below as its observer, and its restriction tests this value.
		attr[101].setExpr(
			//Concat
			new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(53,8,1)))
				,new ExprAny2String(new VariableAttr(new AttrRefWithIndex(53,203,1))))
			);
		attr[101].setObserver(attr[36]);
		;
	};

	public Group__B1140S__sid1__Get1139Forms()
	{
	};

	public Group__B1140S__sid1__Get1139Forms(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	};

	/**
	 * The attribute children use ids 34, 35 and 36, the same indexes buildRef assigns expressions
	 * to. attr[36] is boolean, while the two list attributes take their types from the cache.
	 */
	public Group__B1140S__sid1__Get1139Forms(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[5];
		subNode[0] = new Attr(formRoot, this, "list_Multnr", 34,
							  Cache.c1.t6);
		subNode[1] = new Attr(formRoot, this, "list_SortKey", 35,
							  Cache.c1.t97);
		subNode[2] = new Attr(formRoot, this, "GetFormSubForms", 36,
							  Type.typeBool);
		subNode[3] = new Endless__B1140S__sid1__Get1139Forms__Endless1(formRoot, this, "Endless1", 37);
		subNode[4] = new Field__StandardString(formRoot, this,
											   Cache.c1.f214,
											   100);
	};
}
