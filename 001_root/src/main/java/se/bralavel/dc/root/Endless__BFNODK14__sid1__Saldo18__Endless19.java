/*
 * Builds one repeating-row group of a form. The constructor creates seven child nodes, and
 * buildRef later wires fixed entries of the shared formRoot.attr table with expressions,
 * restrictions, observers and links to the Endless at node 289. buildRef depends on subNode and
 * formRoot, so it must run after construction. Entries 290 to 293 back the four row-control
 * attributes. Entries 295 to 298, 300 to 301 and 303 sit between the node numbers given to the
 * three field children. reEvalOneRow re-triggers the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BFNODK14__sid1__Saldo18__Endless19 extends Endless{

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Runs the base wiring only while the superclass flag says it has not run yet, so a second
		// buildRef call does not repeat it.
		if(!Endless__BFNODK14__sid1__Saldo18__Endless19.super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Each child wires its own references first, so every setting below is made after all
		// subnode buildRef calls have finished.
		for(int ixRefU = 0; ixRefU < subNode.length; ++ixRefU) {
			subNode[ixRefU].buildRef();
		}
		

	{
		
		
	{
			((Attr) subNode[0]).setEndlessCtrl(true);
			((Attr) subNode[1]).setEndlessCtrl(true);
			((Attr) subNode[2]).setEndlessCtrl(true);
			((Attr) subNode[3]).setEndlessCtrl(true);
			
			
			// RowCount (290) and MinRows (291) both start at 1, and CurrRow (293) starts as
			// ValueNothing.
			attr[290].setExpr(1);
			// Each entry here links to formRoot.node[289] through an unchecked cast, so any
			// non-Endless node at that index throws ClassCastException.
			attr[290].setEndlessParent((Endless)formRoot.node[289]);
			
			
			attr[291].setExpr(1);
			attr[291].setEndlessParent((Endless)formRoot.node[289]);
			
			
			// The largest int is used, which matches the MaxRows default passed in the
			// constructor.
			attr[292].setExpr(Integer.MAX_VALUE);
			attr[292].setEndlessParent((Endless)formRoot.node[289]);
			
			
			attr[293].setExpr(ValueNothing.valueNothing);
			attr[293].setEndlessParent((Endless)formRoot.node[289]);
			
			
			// The indexed reference (2, 42, 7, 1) picks the source: when it holds, 295 reads 298,
			// otherwise 297. For example, with the selector false and 297 = 45, 295 shows 45.
			attr[295].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[298], false), new se.bralavel.dc.base.VariableAttr(attr[297], false)));
			attr[295].setEndlessParent((Endless)formRoot.node[289]);
			// The condition is IsEvalOn(1) AND 295 locked. The actions use the same selector to
			// copy 295 into 298 or 297, then assign 0 to 295 with the flag true. The copy is
			// listed before the reset, so the zero is not what gets copied.
			attr[295].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[295], false))), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
				new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[298], new se.bralavel.dc.base.VariableAttr(attr[295], false), false)}),  
				new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[297], new se.bralavel.dc.base.VariableAttr(attr[295], false), false)})), new se.bralavel.dc.base.ActionAssign(attr[295], se.bralavel.dc.base.ValueInt.New(0), true)}));
			
			
			// Entries 296 and 301 are given the constant 1.
			attr[296].setExpr(1);
			attr[296].setEndlessParent((Endless)formRoot.node[289]);
			
			
			attr[297].setExpr(ValueNothing.valueNothing);
			attr[297].setEndlessParent((Endless)formRoot.node[289]);
			// Entries 297 and 298 each notify 295 through EndlessInfo with code 2, because 295's
			// expression reads them.
			attr[297].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[295], 2));
			
			
			attr[298].setExpr(ValueNothing.valueNothing);
			attr[298].setEndlessParent((Endless)formRoot.node[289]);
			attr[298].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[295], 2));
			
			
			attr[300].setExpr(ValueNothing.valueNothing);
			attr[300].setEndlessParent((Endless)formRoot.node[289]);
			// Entry 300 uses zero decimals and reports to attr[999], which lies outside this
			// group's range.
			attr[300].setDecimals(0);
			attr[300].setObserver(attr[999]);
			
			
			attr[301].setExpr(1);
			attr[301].setEndlessParent((Endless)formRoot.node[289]);
			
			
			// If the value read with flag true holds anything, the result is that value plus 1;
			// otherwise it is 1. So 5 gives 6, and an empty value gives 1.
			attr[303].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[303], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[303], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
			attr[303].setEndlessParent((Endless)formRoot.node[289]);
			// Entry 303 observes itself through EndlessInfo with code 3.
			attr[303].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[303],3)});}
		}
	}
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, in the
	 * given env.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	/**
	 * Passes a null name array to the superclass, then replaces name with a one-element array
	 * holding shortName.
	 */
	public Endless__BFNODK14__sid1__Saldo18__Endless19(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentNode, String shortName, int nodeNo) {
		this(form, parentNode, (String[])null, nodeNo);
		name = new String[]{ shortName };
	}
	
	public Endless__BFNODK14__sid1__Saldo18__Endless19(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentNode, String[] name, int nodeNo) {
		super(form, parentNode, name, nodeNo);
		// The child order fixes the subNode indexes that buildRef relies on: it casts entries 0 to
		// 3 to Attr and marks them as endless controls.
		subNode = new se.bralavel.dc.base.Section[7];
		// Node numbers 290 to 293 are the attr indexes that buildRef configures. The fields take
		// 294, 299 and 302, around the entries set between them.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 290, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 291, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 292, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 293, Type.typeInt);
		subNode[4] = new Field__EngStandardString(form, this, new String[]{"F231", "tekst", ""}, 294, 0);
		subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F232", "ThisYear", ""}, 299, 0);
		subNode[6] = new Field__StandardAmount(form, this, new String[]{"F234", "LineNumber", ""}, 302);
	}

}
