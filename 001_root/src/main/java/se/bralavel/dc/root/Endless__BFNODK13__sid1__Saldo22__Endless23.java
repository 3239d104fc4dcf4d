/*
 * Defines one Endless section. The constructor fills eight sub-nodes. buildRef then configures
 * attributes in the shared formRoot.attr array by fixed index: each gets an expression and is tied
 * to the Endless at formRoot.node[453], and some also get a restriction or observers. Construction
 * must come first, since buildRef casts subNode slots 0 to 3 to Attr. reEvalOneRow drives
 * re-evaluation through the row-count attribute alone.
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

public class Endless__BFNODK13__sid1__Saldo22__Endless23 extends Endless
{
	/**
	 * Runs initSubNodeHash first, skips the base buildRef once buildRef_hasBeenCalled is set, and
	 * builds every sub-node before configuring any attribute. The casts that follow throw
	 * ClassCastException if slots 0 to 3 stop holding Attr instances.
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
		attr[454].setExpr(1);
		// formRoot.node[453] must be an Endless, or each of these casts throws ClassCastException.
		attr[454].setEndlessParent((Endless)formRoot.node[453]);
		attr[455].setExpr(1);
		attr[455].setEndlessParent((Endless)formRoot.node[453]);
		attr[456].setExpr(Integer.MAX_VALUE);
		attr[456].setEndlessParent((Endless)formRoot.node[453]);
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setEndlessParent((Endless)formRoot.node[453]);
		// When the indexed reference is true the value comes from attr[462], otherwise from
		// attr[461].
		attr[459].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[462], false), new VariableAttr(attr[461], false)));
		attr[459].setEndlessParent((Endless)formRoot.node[453]);
		// The condition needs IsEvalOn(1) to be true and attr[459] to be locked. The actions copy
		// attr[459] into whichever source the same indexed reference selects, then assign 0 to it,
		// so the copy takes the value from before the reset.
		attr[459].setRestriction
		(
			new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.common.extFunArgTypes), new ExprIsLocked(new VariableAttr(attr[459], false))), 
			new Expr[] {new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[462], new VariableAttr(attr[459], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[461], new VariableAttr(attr[459], false), false)})), new ActionAssign(attr[459], ValueInt.New(0), true)}
			)
		);
		attr[460].setExpr(1);
		attr[460].setEndlessParent((Endless)formRoot.node[453]);
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[461].setEndlessParent((Endless)formRoot.node[453]);
		// Both sources, 461 here and 462 below, register attr[459] through EndlessInfo with 2, so
		// the attribute that reads them is notified when either one changes.
		attr[461].setObserver(new EndlessInfo(attr[459], 2));
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[462].setEndlessParent((Endless)formRoot.node[453]);
		attr[462].setObserver(new EndlessInfo(attr[459], 2));
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setEndlessParent((Endless)formRoot.node[453]);
		attr[464].setDecimals(0);
		attr[464].setObserver(attr[1139]);
		attr[465].setExpr(1);
		attr[465].setEndlessParent((Endless)formRoot.node[453]);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[467].setEndlessParent((Endless)formRoot.node[453]);
		attr[467].setDecimals(0);
		attr[467].setObserver(attr[1141]);
		attr[468].setExpr(1);
		attr[468].setEndlessParent((Endless)formRoot.node[453]);
		// Counts up from its own previous value: when it holds nothing it becomes 1, and a held 5
		// becomes 6. It observes itself through EndlessInfo with 3.
		attr[470].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[470], true)), new ExprAddInt(new VariableAttr(attr[470], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[470].setEndlessParent((Endless)formRoot.node[453]);
		attr[470].setObserver(new AttrRef[] {new EndlessInfo(attr[470], 3)});
	}

	/**
	 * Only the observers of the slot-0 row-count attribute are woken, so whatever is registered on
	 * it decides what gets recomputed.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);	//RowCount
	}

	/**
	 * The base constructor receives a null name array; the single name is wrapped into an array
	 * only afterwards.
	 */
	public Endless__BFNODK13__sid1__Saldo22__Endless23(Form form, Section parent, String name, int sid)
	{
		this(form, parent, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Slot order is fixed for buildRef. Slots 0 to 3 take sids 454 to 457, with defaults matching
	 * the expressions set there. Slots 4 to 7 are field sections at sids 458, 463, 466 and 469.
	 */
	public Endless__BFNODK13__sid1__Saldo22__Endless23(Form form, Section parent, String[] name, int sid)
	{
		super (form, parent, name, sid);
		subNode = new Section[8];
		subNode[0]=new AttrRowCount(form, this, "RowCount", 454, Type.typeInt, 1);		//454
		subNode[1]=new Attr(form, this, "MinRows", 455, Type.typeInt, 1);
		subNode[2]=new Attr(form, this, "MaxRows", 456, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=new Attr(form, this, "CurrRow", 457, Type.typeInt);
		subNode[4]=new Field__EngStandardString(form, this, new String[] {"F275", "tekst", ""}, 458, 0);
		subNode[5]=new Field__StandardCurrency(form, this, new String[] {"F276", "ThisYear", ""}, 463, 0);
		subNode[6]=new Field__StandardCurrency(form, this, new String[] {"F277", "PrevYear", ""}, 466, 0);
		subNode[7]=new Field__StandardAmount(form, this, new String[] {"F278", "LineNumber", ""}, 469);
	}
}
