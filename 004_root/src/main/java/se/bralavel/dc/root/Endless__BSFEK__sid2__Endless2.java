/*
 * Builds a repeating section with the same shape as its sid2 sibling, using a different block of
 * attributes (450–472) and different targets. The constructor makes the row counter, MinRows,
 * MaxRows and CurrRow at ids 451–454, then a text field and six currency fields. buildRef,
 * required after construction, builds the base and sub nodes, marks the controls and then fixes
 * the formulas. attr[460], attr[462] and attr[464] sum into attr[466], and attr[466] plus
 * attr[468] gives attr[471]. Each operand lists its total as an observer, so edits climb the
 * chain. reEvalOneRow begins from the counter's observers.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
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

public class Endless__BSFEK__sid2__Endless2 extends Endless {


	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The order matters: the hash first, then a single base build guarded by the flag, then
		// every sub node, before slots 0–3 are cast and marked as controls.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// internal control attributes of the endless section
		((Attr)subNode[0]).setEndlessCtrl(true); // row counter
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The counter and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to no
		// value. Node 450 is the endless parent of every attribute configured here.
		attr[451].setExpr(1);
		attr[451].setEndlessParent((Endless) formRoot.node[450]);
	
		attr[452].setExpr(1);
		attr[452].setEndlessParent((Endless) formRoot.node[450]);
	
		attr[453].setExpr(Integer.MAX_VALUE);
		attr[453].setEndlessParent((Endless) formRoot.node[450]);
	
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setEndlessParent((Endless) formRoot.node[450]);
			
		// If the value at the indexed reference is true, attr[456] reads attr[458]; otherwise it
		// reads attr[457].
		attr[456].setExpr(new ExprIf(
			new VariableAttr(
			 new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[458], false),
			new VariableAttr(attr[457], false)
			));
		attr[456].setEndlessParent((Endless) formRoot.node[450]);
		// The restriction fires only when IsEvalOn(1) holds and attr[456] is locked. It copies
		// attr[456] into the selected branch and then zeroes attr[456], in that order, so the
		// value is not lost.
		attr[456].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[456], false))
			),
			new Expr[] {
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[458], new VariableAttr(attr[456], false), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[457], new VariableAttr(attr[456], false), false)})
			),
				new ActionAssign(attr[456], ValueInt.New(0), true)
			}));
			
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setEndlessParent((Endless) formRoot.node[450]);
		// Each branch's only observer is attr[456], the choice that reads it.
		attr[457].setObserver(new EndlessInfo(attr[456], 2));
			
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setEndlessParent((Endless) formRoot.node[450]);
		attr[458].setObserver(new EndlessInfo(attr[456], 2));
			
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[460].setEndlessParent((Endless) formRoot.node[450]);
		attr[460].setDecimals(0);
		// Every amount notifies three form attributes plus the subtotal attr[466]. Only the
		// EndlessInfo entry uses the index 2.
		attr[460].setObserver(new AttrRef[] {
			attr[857], attr[715], attr[653], new EndlessInfo(attr[466], 2)});
			
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[462].setEndlessParent((Endless) formRoot.node[450]);
		attr[462].setDecimals(0);
		attr[462].setObserver(new AttrRef[] {
			attr[863], attr[717], attr[659], new EndlessInfo(attr[466], 2)});
			
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setEndlessParent((Endless) formRoot.node[450]);
		attr[464].setDecimals(0);
		attr[464].setObserver(new AttrRef[] {
			attr[869], attr[719], attr[665], new EndlessInfo(attr[466], 2)});
		
		// Worked example: amounts 40, 30 and 20 give (40+30)+20 = 90 in attr[466], with no
		// decimals.
		attr[466].setExpr(new ExprAddDouble(
			 new ExprAddDouble(new VariableAttr(attr[460], false),new VariableAttr(attr[462], false)),
			 new VariableAttr(attr[464], false)));
		attr[466].setEndlessParent((Endless) formRoot.node[450]);
		attr[466].setDecimals(0);
		// Besides three form attributes, the subtotal notifies attr[471], so it is the link
		// between the amounts and the grand total.
		attr[466].setObserver(new AttrRef[] {
			attr[875], attr[721], attr[671], new EndlessInfo(attr[471], 2)});
			
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setEndlessParent((Endless) formRoot.node[450]);
		attr[468].setDecimals(0);
		attr[468].setObserver(new AttrRef[] {
			attr[940], attr[536], attr[524], new EndlessInfo(attr[471], 2)});
		
		// Both attr[469] and attr[472] take their value straight from attr[944].
		attr[469].setExpr(new VariableAttr(attr[944]));
		attr[469].setEndlessParent((Endless) formRoot.node[450]);
			
		// With the subtotal at 90 and attr[468]=10, the grand total becomes 100.
		attr[471].setExpr(new ExprAddDouble(
			 new VariableAttr(attr[466], false),
			 new VariableAttr(attr[468], false)));
		attr[471].setEndlessParent((Endless) formRoot.node[450]);
		attr[471].setDecimals(0);
		attr[471].setObserver(new AttrRef[] {
			attr[942], attr[542], attr[530]});
		
		attr[472].setExpr(new VariableAttr(attr[944]));
		attr[472].setEndlessParent((Endless) formRoot.node[450]);
	}
	
	
	/**
	 * Re-evaluating a row wakes only the observers of subNode[0], the row counter.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	
	public Endless__BSFEK__sid2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		// This passes null as the name array to the superclass, then wraps the given name in a
		// one-element array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Endless__BSFEK__sid2__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
		// The control attributes must stay in slots 0–3 because buildRef casts them to Attr. The
		// currency fields at ids 467 and 470 carry the extra 'a' argument.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 451, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 452, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 453, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 454, Type.typeInt);

		subNode[4] = new Field__EngStandardString    (formRoot, this, Cache.c1.f78, 455);
		subNode[5] = new Field__StandardCurrency  (formRoot, this, Cache.c1.f100, 459);
		subNode[6] = new Field__StandardCurrency  (formRoot, this, Cache.c1.f101, 461);
		subNode[7] = new Field__StandardCurrency  (formRoot, this, Cache.c1.f102, 463);
		subNode[8] = new Field__StandardCurrency  (formRoot, this, Cache.c1.f103, 465);
		subNode[9] = new Field__StandardCurrency  (formRoot, this, Cache.c1.f355, 467, 'a');
		subNode[10] = new Field__StandardCurrency (formRoot, this, Cache.c1.f356, 470, 'a');
	}
}
