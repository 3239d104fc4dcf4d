/*
 * Defines one Endless section. The constructor places eight sub-nodes in fixed slots. buildRef
 * later configures attributes through the shared formRoot.attr array by index: each gets an
 * expression and is tied to the Endless at formRoot.node[507], and some also get a restriction or
 * observers. buildRef depends on that construction, casting subNode slots 0 to 3 to Attr.
 * reEvalOneRow re-evaluates through the row-count attribute alone.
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

public class Endless__BFNODK13__sid1__Saldo24__Endless25 extends Endless
{
	/**
	 * Calls initSubNodeHash first and runs the base buildRef only while buildRef_hasBeenCalled is
	 * false. It builds all eight sub-nodes before any attribute is configured. The casts below
	 * throw ClassCastException if slots 0 to 3 no longer hold Attr instances.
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
		attr[508].setExpr(1);
		// Every cast of formRoot.node[507] here requires that node to be an Endless.
		attr[508].setEndlessParent((Endless)formRoot.node[507]);
		attr[509].setExpr(1);
		attr[509].setEndlessParent((Endless)formRoot.node[507]);
		attr[510].setExpr(Integer.MAX_VALUE);
		attr[510].setEndlessParent((Endless)formRoot.node[507]);
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[511].setEndlessParent((Endless)formRoot.node[507]);
		// The indexed reference chooses the value: attr[516] when it is true, attr[515] when it is
		// not.
		attr[513].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[516], false), new VariableAttr(attr[515], false)));
		attr[513].setEndlessParent((Endless)formRoot.node[507]);
		// The condition needs IsEvalOn(1) to be true and attr[513] to be locked. The actions copy
		// attr[513] into the source chosen by the same indexed reference and only then assign 0 to
		// it, so the copy carries the value from before the reset.
		attr[513].setRestriction
		(
			new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.common.extFunArgTypes), new ExprIsLocked(new VariableAttr(attr[513], false))), 
			new Expr[] {new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[516], new VariableAttr(attr[513], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[515], new VariableAttr(attr[513], false), false)})), new ActionAssign(attr[513], ValueInt.New(0), true)}
			)
		);
		attr[514].setExpr(1);
		attr[514].setEndlessParent((Endless)formRoot.node[507]);
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setEndlessParent((Endless)formRoot.node[507]);
		// attr[515] and attr[516] each register attr[513] through EndlessInfo with 2, so the
		// attribute that reads them is notified when either source changes.
		attr[515].setObserver(new EndlessInfo(attr[513], 2));
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[516].setEndlessParent((Endless)formRoot.node[507]);
		attr[516].setObserver(new EndlessInfo(attr[513], 2));
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setEndlessParent((Endless)formRoot.node[507]);
		attr[518].setDecimals(0);
		attr[518].setObserver(attr[1176]);
		attr[519].setExpr(1);
		attr[519].setEndlessParent((Endless)formRoot.node[507]);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setEndlessParent((Endless)formRoot.node[507]);
		attr[521].setDecimals(0);
		attr[521].setObserver(attr[1178]);
		attr[522].setExpr(1);
		attr[522].setEndlessParent((Endless)formRoot.node[507]);
		// Adds one to its own previous value, or yields 1 when it holds nothing: empty gives 1,
		// and a held 5 gives 6. It also observes itself through EndlessInfo with 3.
		attr[524].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[524], true)), new ExprAddInt(new VariableAttr(attr[524], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[524].setEndlessParent((Endless)formRoot.node[507]);
		attr[524].setObserver(new AttrRef[] {new EndlessInfo(attr[524], 3)});
	}

	/**
	 * Recomputation for this section goes only through the observers registered on the slot-0
	 * row-count attribute.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);	//RowCount
	}

	/**
	 * The base constructor gets a null name array; the given name is wrapped into a one-entry
	 * array afterwards.
	 */
	public Endless__BFNODK13__sid1__Saldo24__Endless25(Form form, Section parent, String name, int sid)
	{
		this(form, parent, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * buildRef depends on this slot order. Slots 0 to 3 take sids 508 to 511, with defaults
	 * matching the expressions set there. Slots 4 to 7 are field sections at sids 512, 517, 520
	 * and 523.
	 */
	public Endless__BFNODK13__sid1__Saldo24__Endless25(Form form, Section parent, String[] name, int sid)
	{
		super (form, parent, name, sid);
		subNode = new Section[8];
		subNode[0]=new AttrRowCount(form, this, "RowCount", 508, Type.typeInt, 1);		//508
		subNode[1]=new Attr(form, this, "MinRows", 509, Type.typeInt, 1);
		subNode[2]=new Attr(form, this, "MaxRows", 510, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=new Attr(form, this, "CurrRow", 511, Type.typeInt);
		subNode[4]=new Field__EngStandardString(form, this, new String[] {"F283", "tekst", ""}, 512, 0);
		subNode[5]=new Field__StandardCurrency(form, this, new String[] {"F284", "ThisYear", ""}, 517, 0);
		subNode[6]=new Field__StandardCurrency(form, this, new String[] {"F285", "PrevYear", ""}, 520, 0);
		subNode[7]=new Field__StandardAmount(form, this, new String[] {"F286", "LineNumber", ""}, 523);
	}
}
