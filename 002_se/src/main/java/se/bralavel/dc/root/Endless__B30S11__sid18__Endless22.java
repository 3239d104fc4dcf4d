/*
 * Defines a repeating section with ten subnodes: the four row-control attributes, followed by
 * boolean, string, SSN, conditional currency, currency and amount field subnodes. buildRef builds
 * every subnode and then configures entries of the form-wide attr array, with node[588] as their
 * endless parent. attr[598] carries a restriction built on the external PnrOk and a Msg action.
 * attr[600] reads attr[602] and carries a restriction that negates values above zero. attr[602]
 * also feeds attr[609] and three selection references, and reEvalOneRow wakes the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S11__sid18__Endless22
	extends Endless {
	/**
	 * The subnode hash is set up first, and the inherited build runs only while
	 * buildRef_hasBeenCalled is false. The loop then builds all ten subnodes before the attr
	 * configuration that follows.
	 */
	public final void buildRef() {
        Attr[] attr    = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
        	subNode[i].buildRef();
        }
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indexes 589 to 592 are the four control attributes from the constructor. They get the
		// defaults 1, 1, Integer.MAX_VALUE and nothing.
		attr[589].setExpr(1); // RowCount
		attr[589].setEndlessParent((Endless) formRoot.node[588]);
		attr[590].setExpr(1); // MinRows
		attr[590].setEndlessParent((Endless) formRoot.node[588]);
		attr[591].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[591].setEndlessParent((Endless) formRoot.node[588]);
		attr[592].setExpr(ValueNothing.valueNothing); 
		attr[592].setEndlessParent((Endless) formRoot.node[588]);
		attr[594].setExpr(0);
		attr[594].setEndlessParent((Endless) formRoot.node[588]);
		// attr[605] is defined at the end as a read of attr[594], and this observer links the two,
		// so both start at 0.
		attr[594].setObserver(new EndlessInfo(attr[605], 2));
		attr[596].setExpr(ValueNothing.valueNothing); 
		attr[596].setEndlessParent((Endless) formRoot.node[588]);
		attr[598].setExpr(ValueNothing.valueNothing); 
		attr[598].setEndlessParent((Endless) formRoot.node[588]);
		// The and is true only when attr[598] is locked and PnrOk on attr[598] returns false. The
		// action is an if on the constant 1. It chooses between a Msg call, given Cache.c1.s28,
		// Cache.c1.s29 and ValueString.valueString0, and the cached action list Cache.c1.ea12.
		attr[598].setRestriction(
		    new Restriction(
		        new ExprAndBool(
		            new ExprIsLocked(
		                new VariableAttr(attr[598], false)), 
		            new ExprNot(
		                new ExprExtFun(
		                    "PnrOk", 
		                    Type.typeBool, 
		                    new Expr[]{new VariableAttr(attr[598], false)},
		                    Cache.c1.ta27))),
		        new Expr[]{
		            new ExprIf(
		                ValueInt.New(1),
		                new ActionList(
		                    new Expr[]{
		                        new ExprExtFun(
		                            "Msg", 
		                            Type.typeBool, 
		                            new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},
		                            Cache.c1.ta30)}),
		                new ActionList(
		                    Cache.c1.ea12))})); 
		attr[600].setExpr(new VariableAttr(attr[602], false)); 
		attr[600].setEndlessParent((Endless) formRoot.node[588]);
		attr[600].setDecimals(0); 
		// The condition needs attr[600] to hold a value greater than 0, and the paired assignment
		// stores its negation. For example, 1200 becomes -1200, which no longer passes the
		// greater-than-zero test, so the value stays as it is. Empty input, 0 and negative values
		// fail the condition and are not assigned.
		attr[600].setRestriction(
		    new Restriction(
		        new ExprAndBool(
		            new ExprAnythingIn(
		                new VariableAttr(attr[600], false)),
		            new ExprGtDouble(
		                new VariableAttr(attr[600], false), 
		                ValueInt.valueInt0)),
		        new Expr[]{
		            new ActionAssign(
		                attr[600], 
		                new ExprUminusDouble(
		                    new VariableAttr(attr[600], false)),
		                false)})); 
		attr[602].setExpr(ValueNothing.valueNothing); 
		attr[602].setEndlessParent((Endless) formRoot.node[588]);
		attr[602].setDecimals(0); 
		// attr[602] has five observers: three selection references, attr[609], and attr[600].
		// attr[600] reads attr[602] with 0 decimals before its own restriction applies.
		attr[602].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2617, 2, 7), attr[609], new EndlessInfo(attr[600], 2), new AttrRefWithSelection(5, 8048, 2, 7), new AttrRefWithSelection(5, 636, 2, 7)});
		attr[604].setExpr(ValueNothing.valueNothing); 
		attr[604].setEndlessParent((Endless) formRoot.node[588]);
		attr[605].setExpr(new VariableAttr(attr[594], false)); 
		attr[605].setEndlessParent((Endless) formRoot.node[588]);

	}
    /**
     * Re-evaluates the current row by waking the observers of subNode[0], the AttrRowCount.
     */
    public void reEvalOneRow(Env env) {
    	((Attr) (subNode[0])).wakeObservers(env);
    }
	public Endless__B30S11__sid18__Endless22(
		Form formRoot, 
		Section parentSection,
		String name, 
		int sid
	) {
		// The inherited constructor and all subnode creation see a null name array. The
		// single-element array is stored only after they have run.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}
	public Endless__B30S11__sid18__Endless22(
		Form formRoot, 
		Section parentSection,
		String[] name, 
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts entries 0 to 3 to Attr, and reEvalOneRow reads entry 0, so those
		// positions must not change. The trailing 1, 1 and Integer.MAX_VALUE repeat the defaults
		// that buildRef sets.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 589, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 590, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 591, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 592, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1216, 593);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c3.f1142, 595);
		subNode[6] = new Field__StandardSSN(formRoot, this, Cache.c4.f1818, 597);
		subNode[7] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c4.f1670, 599);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1202, 601);
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c3.f1121, 603, 0);
	}
}
