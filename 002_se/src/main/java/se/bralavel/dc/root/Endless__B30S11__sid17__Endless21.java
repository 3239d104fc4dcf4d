/*
 * Defines a repeating section with ten subnodes: the four row-control attributes and six field
 * subnodes, one of which is an SSN field and one a conditional currency field. buildRef builds the
 * subnodes, flags the controls, and then configures entries of the form-wide attr array, with
 * node[554] as their endless parent. Two entries receive restrictions, each pairing a condition
 * with actions: attr[564] is checked with the external PnrOk, and attr[566] is paired with an
 * assignment that negates it. attr[568] feeds attr[566], attr[575] and three selection references.
 * reEvalOneRow wakes the row-count attribute's observers.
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

public class Endless__B30S11__sid17__Endless21
	extends Endless {
	/**
	 * The inherited build is skipped if buildRef_hasBeenCalled is already set. Every subnode is
	 * built before any attr entry gets its expression, observer or restriction.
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
		// Indexes 555 to 558 are the control attributes created in the constructor. Their defaults
		// are 1, 1, Integer.MAX_VALUE and nothing.
		attr[555].setExpr(1); // RowCount
		attr[555].setEndlessParent((Endless) formRoot.node[554]);
		attr[556].setExpr(1); // MinRows
		attr[556].setEndlessParent((Endless) formRoot.node[554]);
		attr[557].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[557].setEndlessParent((Endless) formRoot.node[554]);
		attr[558].setExpr(ValueNothing.valueNothing); 
		attr[558].setEndlessParent((Endless) formRoot.node[554]);
		attr[560].setExpr(0);
		attr[560].setEndlessParent((Endless) formRoot.node[554]);
		// attr[571] is later defined as a read of attr[560], and this observer links the two, so
		// both start at 0.
		attr[560].setObserver(new EndlessInfo(attr[571], 2));
		attr[562].setExpr(ValueNothing.valueNothing); 
		attr[562].setEndlessParent((Endless) formRoot.node[554]);
		attr[564].setExpr(ValueNothing.valueNothing); 
		attr[564].setEndlessParent((Endless) formRoot.node[554]);
		// The condition requires both that attr[564] is locked and that PnrOk on attr[564] returns
		// false; either part failing makes the and false. The action is an if with the constant
		// condition 1. It chooses between a Msg call, given Cache.c1.s28, Cache.c1.s29 and
		// ValueString.valueString0, and the cached action list Cache.c1.ea12.
		attr[564].setRestriction(
		    new Restriction(
		        new ExprAndBool(
		            new ExprIsLocked(
		                new VariableAttr(attr[564], false)), 
		            new ExprNot(
		                new ExprExtFun(
		                    "PnrOk", 
		                    Type.typeBool, 
		                    new Expr[]{new VariableAttr(attr[564], false)},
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
		attr[566].setExpr(new VariableAttr(attr[568], false)); 
		attr[566].setEndlessParent((Endless) formRoot.node[554]);
		attr[566].setDecimals(0); 
		// attr[566] reads attr[568] with 0 decimals. The condition needs attr[566] to hold a value
		// greater than 0, and the paired assignment writes its negation. For example, 250 gives
		// -250, which then fails the greater-than-zero test, so a second pass leaves the value
		// unchanged. Empty values and values of 0 or less fail the condition.
		attr[566].setRestriction(
		    new Restriction(
		        new ExprAndBool(
		            new ExprAnythingIn(
		                new VariableAttr(attr[566], false)),
		            new ExprGtDouble(
		                new VariableAttr(attr[566], false), 
		                ValueInt.valueInt0)),
		        new Expr[]{
		            new ActionAssign(
		                attr[566],
		                new ExprUminusDouble(
		                    new VariableAttr(attr[566], false)),
		                false)})); 
		attr[568].setExpr(ValueNothing.valueNothing); 
		attr[568].setEndlessParent((Endless) formRoot.node[554]);
		attr[568].setDecimals(0); 
		// attr[568] has five observers: the selection references, attr[575], and attr[566].
		// attr[566] mirrors attr[568] before its own restriction is applied.
		attr[568].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2605, 2, 7), attr[575], new EndlessInfo(attr[566], 2), new AttrRefWithSelection(5, 8012, 2, 7), new AttrRefWithSelection(5, 636, 2, 7)});
		attr[570].setExpr(ValueNothing.valueNothing); 
		attr[570].setEndlessParent((Endless) formRoot.node[554]);
		attr[571].setExpr(new VariableAttr(attr[560], false)); 
		attr[571].setEndlessParent((Endless) formRoot.node[554]);

	}
    /**
     * Re-evaluates the current row by waking the observers of subNode[0], the AttrRowCount.
     */
    public void reEvalOneRow(Env env) {
    	((Attr) (subNode[0])).wakeObservers(env);
    }
	public Endless__B30S11__sid17__Endless21(
		Form formRoot, 
		Section parentSection,
		String name, 
		int sid
	) {
		// The null name array reaches the inherited constructor first. The caller's name is
		// wrapped into a single-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}
	public Endless__B30S11__sid17__Endless21(
		Form formRoot, 
		Section parentSection,
		String[] name, 
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		// The array size must match the ten assignments below. Entries 0 to 3 have to remain the
		// control attributes, because buildRef casts them to Attr and reEvalOneRow reads entry 0.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 555, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 556, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 557, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 558, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1398, 559);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c5.f2301, 561);
		subNode[6] = new Field__StandardSSN(formRoot, this, Cache.c3.f1375, 563);
		subNode[7] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c6.f2899, 565);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f473, 567);
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c2.f667, 569, 0);
	}
}
