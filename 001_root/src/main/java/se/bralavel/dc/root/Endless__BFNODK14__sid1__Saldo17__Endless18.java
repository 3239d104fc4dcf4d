/*
 * Builds one repeating-row group of a form. The constructor creates seven child nodes, and
 * buildRef later wires fixed entries of the shared formRoot.attr table with expressions,
 * restrictions, observers and links to the Endless at node 265. buildRef depends on subNode and
 * formRoot, so it must run after construction. Entries 266 to 269 back the four row-control
 * attributes. Entries 271 to 274, 276 to 277 and 279 sit between the node numbers given to the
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

public class Endless__BFNODK14__sid1__Saldo17__Endless18 extends Endless{

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Runs the base wiring only while the superclass flag says it has not run yet, so a second
		// buildRef call does not repeat it.
		if(!Endless__BFNODK14__sid1__Saldo17__Endless18.super.buildRef_hasBeenCalled) {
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
			
			
			// RowCount (266) and MinRows (267) both start at 1, and CurrRow (269) starts as
			// ValueNothing.
			attr[266].setExpr(1);
			// Each entry here links to formRoot.node[265] through an unchecked cast, so any
			// non-Endless node at that index throws ClassCastException.
			attr[266].setEndlessParent((Endless)formRoot.node[265]);
			
			
			attr[267].setExpr(1);
			attr[267].setEndlessParent((Endless)formRoot.node[265]);
			
			
			// The largest int is used, which matches the MaxRows default passed in the
			// constructor.
			attr[268].setExpr(Integer.MAX_VALUE);
			attr[268].setEndlessParent((Endless)formRoot.node[265]);
			
			
			attr[269].setExpr(ValueNothing.valueNothing);
			attr[269].setEndlessParent((Endless)formRoot.node[265]);
			
			
			// The indexed reference (2, 42, 7, 1) picks the source: when it holds, 271 reads 274,
			// otherwise 273. For example, with the selector true and 274 = 120, 271 shows 120.
			attr[271].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[274], false), new se.bralavel.dc.base.VariableAttr(attr[273], false)));
			attr[271].setEndlessParent((Endless)formRoot.node[265]);
			// The condition is IsEvalOn(1) AND 271 locked. The actions use the same selector to
			// copy 271 into 274 or 273, then assign 0 to 271 with the flag true. The copy is
			// listed before the reset, so the zero is not what gets copied.
			attr[271].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[271], false))), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
				new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[274], new se.bralavel.dc.base.VariableAttr(attr[271], false), false)}),  
				new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[273], new se.bralavel.dc.base.VariableAttr(attr[271], false), false)})), new se.bralavel.dc.base.ActionAssign(attr[271], se.bralavel.dc.base.ValueInt.New(0), true)}));
			
			
			// Entries 272 and 277 are given the constant 1.
			attr[272].setExpr(1);
			attr[272].setEndlessParent((Endless)formRoot.node[265]);
			
			
			attr[273].setExpr(ValueNothing.valueNothing);
			attr[273].setEndlessParent((Endless)formRoot.node[265]);
			// Entries 273 and 274 each notify 271 through EndlessInfo with code 2, because 271's
			// expression reads them.
			attr[273].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[271], 2));
			
			
			attr[274].setExpr(ValueNothing.valueNothing);
			attr[274].setEndlessParent((Endless)formRoot.node[265]);
			attr[274].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[271], 2));
			
			
			attr[276].setExpr(ValueNothing.valueNothing);
			attr[276].setEndlessParent((Endless)formRoot.node[265]);
			// Entry 276 uses zero decimals and reports to attr[966], which lies outside this
			// group's range.
			attr[276].setDecimals(0);
			attr[276].setObserver(attr[966]);
			
			
			attr[277].setExpr(1);
			attr[277].setEndlessParent((Endless)formRoot.node[265]);
			
			
			// If the value read with flag true holds anything, the result is that value plus 1;
			// otherwise it is 1. So 2 gives 3, and an empty value gives 1.
			attr[279].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[279], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[279], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
			attr[279].setEndlessParent((Endless)formRoot.node[265]);
			// Entry 279 observes itself through EndlessInfo with code 3.
			attr[279].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[279],3)});}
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
	public Endless__BFNODK14__sid1__Saldo17__Endless18(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentNode, String shortName, int nodeNo) {
		this(form, parentNode, (String[])null, nodeNo);
		name = new String[]{ shortName };
	}
	
	public Endless__BFNODK14__sid1__Saldo17__Endless18(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentNode, String[] name, int nodeNo) {
		super(form, parentNode, name, nodeNo);
		// The child order fixes the subNode indexes that buildRef relies on: it casts entries 0 to
		// 3 to Attr and marks them as endless controls.
		subNode = new se.bralavel.dc.base.Section[7];
		// Node numbers 266 to 269 are the attr indexes that buildRef configures. The fields take
		// 270, 275 and 278, around the entries set between them.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 266, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 267, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 268, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 269, Type.typeInt);
		subNode[4] = new Field__EngStandardString(form, this, new String[]{"F199", "tekst", ""}, 270, 0);
		subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F200", "ThisYear", ""}, 275, 0);
		subNode[6] = new Field__StandardAmount(form, this, new String[]{"F202", "LineNumber", ""}, 278);
	}

}
