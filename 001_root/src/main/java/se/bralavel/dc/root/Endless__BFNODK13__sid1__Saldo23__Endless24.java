/*
 * Defines one Endless section whose attributes are tied to the Endless at formRoot.node[480]. The
 * constructor creates eight sub-nodes in a fixed order. buildRef then reaches into the shared
 * formRoot.attr array by index to give each attribute an expression, plus a restriction or
 * observers where needed. The constructor must run before buildRef, because buildRef casts subNode
 * slots 0 to 3 to Attr. reEvalOneRow triggers re-evaluation through the row-count attribute alone.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK13__sid1__Saldo23__Endless24 extends Endless
{
	/**
	 * initSubNodeHash runs before the base buildRef, which is skipped once buildRef_hasBeenCalled
	 * is set. Every sub-node is built before any attribute is configured. The casts below throw
	 * ClassCastException if slots 0 to 3 ever stop holding Attr instances.
	 */
	public final void buildRef()
	{
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[ 0]).setEndlessCtrl(true);
		((Attr)subNode[ 1]).setEndlessCtrl(true);
		((Attr)subNode[ 2]).setEndlessCtrl(true);
		((Attr)subNode[ 3]).setEndlessCtrl(true);
		attr[481].setExpr(1);
		// formRoot.node[480] must hold an Endless, or each of these casts throws
		// ClassCastException.
		attr[481].setEndlessParent((Endless)formRoot.node[480]);
		attr[482].setExpr(1);
		attr[482].setEndlessParent((Endless)formRoot.node[480]);
		attr[483].setExpr(Integer.MAX_VALUE);
		attr[483].setEndlessParent((Endless)formRoot.node[480]);
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[484].setEndlessParent((Endless)formRoot.node[480]);
		// Reads attr[489] when the indexed reference is true, and attr[488] otherwise.
		attr[486].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[489], false), new VariableAttr(attr[488], false)));
		attr[486].setEndlessParent((Endless)formRoot.node[480]);
		// The condition requires IsEvalOn(1) to be true and attr[486] to be locked. The actions
		// first copy attr[486] into the source picked by the same indexed reference, then set
		// attr[486] to 0, so the copy keeps the value from before the reset.
		attr[486].setRestriction
		(
			new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.common.extFunArgTypes), new ExprIsLocked(new VariableAttr(attr[486], false))), 
			new Expr[] {new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[489], new VariableAttr(attr[486], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[488], new VariableAttr(attr[486], false), false)})), new ActionAssign(attr[486], ValueInt.New(0), true)}
			)
		);
		attr[487].setExpr(1);
		attr[487].setEndlessParent((Endless)formRoot.node[480]);
		attr[488].setExpr(ValueNothing.valueNothing);
		attr[488].setEndlessParent((Endless)formRoot.node[480]);
		// Sources 488 and 489 both register attr[486] via EndlessInfo with 2, so the attribute
		// reading them hears of a change in either.
		attr[488].setObserver(new EndlessInfo(attr[486], 2));
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[489].setEndlessParent((Endless)formRoot.node[480]);
		attr[489].setObserver(new EndlessInfo(attr[486], 2));
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[491].setEndlessParent((Endless)formRoot.node[480]);
		attr[491].setDecimals(0);
		attr[491].setObserver(attr[1162]);
		attr[492].setExpr(1);
		attr[492].setEndlessParent((Endless)formRoot.node[480]);
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setEndlessParent((Endless)formRoot.node[480]);
		attr[494].setDecimals(0);
		attr[494].setObserver(attr[1164]);
		attr[495].setExpr(1);
		attr[495].setEndlessParent((Endless)formRoot.node[480]);
		// Increments its own previous value, or starts at 1 when it holds nothing: an empty
		// attribute gives 1, and a held 5 gives 6. It registers itself as observer through
		// EndlessInfo with 3.
		attr[497].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[497], true)), new ExprAddInt(new VariableAttr(attr[497], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[497].setEndlessParent((Endless)formRoot.node[480]);
		attr[497].setObserver(new AttrRef[] {new EndlessInfo(attr[497], 3)});
	}

	/**
	 * The only step is waking the observers registered on the slot-0 row-count attribute.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);	//RowCount
	}

	/**
	 * super is handed a null name array, and the single name is wrapped into an array only after
	 * it returns.
	 */
	public Endless__BFNODK13__sid1__Saldo23__Endless24(Form form, Section parent, String name, int sid)
	{
		this(form, parent, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * The order of these slots is what buildRef relies on. Slots 0 to 3 use sids 481 to 484, with
	 * defaults matching the expressions set in buildRef. Slots 4 to 7 are field sections at sids
	 * 485, 490, 493 and 496.
	 */
	public Endless__BFNODK13__sid1__Saldo23__Endless24(Form form, Section parent, String[] name, int sid)
	{
		super (form, parent, name, sid);
		subNode = new Section[8];
		subNode[0]=new AttrRowCount(form, this, "RowCount", 481, Type.typeInt, 1);		//481
		subNode[1]=new Attr(form, this, "MinRows", 482, Type.typeInt, 1);
		subNode[2]=new Attr(form, this, "MaxRows", 483, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=new Attr(form, this, "CurrRow", 484, Type.typeInt);
		subNode[4]=new Field__EngStandardString(form, this, new String[] {"F279", "tekst", ""}, 485, 0);
		subNode[5]=new Field__StandardCurrency(form, this, new String[] {"F280", "ThisYear", ""}, 490, 0);
		subNode[6]=new Field__StandardCurrency(form, this, new String[] {"F281", "PrevYear", ""}, 493, 0);
		subNode[7]=new Field__StandardAmount(form, this, new String[] {"F282", "LineNumber", ""}, 496);
	}
}
