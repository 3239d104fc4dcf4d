/*
 * Defines a smaller repeating row group with ten child nodes: four row-control attributes and six
 * fields. buildRef links attributes 705 to 721 to their parent group node[704] and sets their
 * decimals, restrictions and observers. It also computes attr[721] from the date in attr[716] and
 * the time in attr[718], which therefore list it among their observers. The constructor must run
 * first, since buildRef casts the first four child slots to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAOA__sid3__Endless3 extends Endless {
	/**
	 * Same order as the group above: inherited setup only when buildRef_hasBeenCalled is false,
	 * then every child's buildRef, then the attribute settings.
	 */
	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row-control defaults are 1, 1, Integer.MAX_VALUE and no value. They match the numbers
		// 705 to 708 given in the constructor.
		attr[705].setExpr(1);
		attr[705].setEndlessParent((Endless)formRoot.node[704]);
		attr[706].setExpr(1);
		attr[706].setEndlessParent((Endless)formRoot.node[704]);
		attr[707].setExpr(2147483647);
		attr[707].setEndlessParent((Endless)formRoot.node[704]);
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[708].setEndlessParent((Endless)formRoot.node[704]);
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[710].setEndlessParent((Endless)formRoot.node[704]);
		// attr[710] and attr[712] use two decimals and both notify attr[820]; attr[714] below uses
		// six.
		attr[710].setDecimals(2);
		attr[710].setObserver(new AttrRef[]{
			new AttrRefWithSelection(117,1032,2,7),
			new AttrRefWithSelection(117,756,2,7),
			attr[820],
			attr[611],
			attr[426]});
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setEndlessParent((Endless)formRoot.node[704]);
		attr[712].setDecimals(2);
		attr[712].setObserver(new AttrRef[]{
			new AttrRefWithSelection(117,1032,2,7),
			new AttrRefWithSelection(117,756,2,7),
			attr[820],
			attr[541],
			attr[174]});
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[714].setEndlessParent((Endless)formRoot.node[704]);
		attr[714].setDecimals(6);
		attr[714].setObserver(new AttrRef[]{
			new AttrRefWithSelection(117,1032,2,7),
			attr[543],
			attr[176]});
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[716].setEndlessParent((Endless)formRoot.node[704]);
		// Rejects a non-empty value that DateOk refuses: a message is shown and the field is reset
		// to no value. Empty input skips the check.
		attr[716].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
							new VariableAttr(attr[716],false)},
						Cache.c1.ta34)),
				new ExprAnythingIn(
					new VariableAttr(attr[716],false))),
				new Expr[]{
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s28,
							Cache.c1.s35,
							Cache.c1.s36},
						Cache.c1.ta30),
					new ActionAssign(attr[716],ValueNothing.valueNothing,false)}));
		attr[716].setObserver(new AttrRef[]{
			new AttrRefWithSelection(117,1260,2,7),
			new EndlessInfo(attr[721],2),
			attr[545],
			attr[178],
			attr[846]});
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[718].setEndlessParent((Endless)formRoot.node[704]);
		// Non-empty text is rewritten in place with EvaluateTimeString, while empty text is kept.
		attr[718].setRestriction(new Restriction (
			new ExprGtInt(
				new ExprStringLength(
					new VariableAttr(attr[718],false)),
				ValueInt.valueInt0),
				new Expr[]{
					new ActionAssign(attr[718],
						new ExprExtFun("EvaluateTimeString", Type.typeString, new Expr[]{
								new VariableAttr(attr[718],false)},
							Cache.c1.ta145),false)}));
		attr[718].setObserver(new AttrRef[]{
			new EndlessInfo(attr[721],2),
			attr[547],
			attr[180]});
		// Mirrors attr[834], which lies outside this group's range.
		attr[719].setExpr(new VariableAttr(attr[834]));
		attr[719].setEndlessParent((Endless)formRoot.node[704]);
		// Combines date attr[716] and time attr[718] through AltinnTime_0. Both inputs list
		// attr[721] as an observer, so a change to either reaches it.
		attr[721].setExpr(new ExprFun(FunUserDef.AltinnTime_0,
			new Expr[]{
				new VariableAttr(attr[716],false),
				new VariableAttr(attr[718],false)}));
		attr[721].setEndlessParent((Endless)formRoot.node[704]);
		attr[721].setObserver(new AttrRef[]{
			new AttrRefWithSelection(117,1032,2,7),
			new AttrRefWithSelection(117,756,2,7),
			new AttrRefWithSelection(117,744,2,7)});
	}

	/**
	 * Re-evaluating a row is done by waking the observers of the RowCount attribute.
	 */
	public	void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Endless__BAOA__sid3__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String [])null, sid);
		this .name = new String[] { name };
	}

	/**
	 * Allocates exactly ten slots. Slots 0 to 3 must stay Attr instances for the casts in
	 * buildRef.
	 */
	public Endless__BAOA__sid3__Endless3(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[10];

		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",705,Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this,"MinRows",706,Type.typeInt,1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",707,Type.typeInt,2147483647);
		subNode[3] = new Attr(formRoot,this,"CurrRow",708,Type.typeInt);
		subNode[4] = new Field__StandardCurrency(formRoot,this,new String[]{"F17","","17761"},709);
		subNode[5] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","","17764"},711);
		subNode[6] = new Field__StandardCurrency(formRoot,this,new String[]{"F18","","23970"},713);
		subNode[7] = new Field__StandardDate(formRoot,this,Cache.c1.f122,715);
		subNode[8] = new Field__TimeString(formRoot,this,Cache.c1.f183,717,0);
		subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F29","","17763"},720);
	}

}
