/*
 * Builds one repeating-row group of a form. The constructor creates seven child nodes, and
 * buildRef later wires fixed entries of the shared formRoot.attr table with expressions,
 * restrictions, observers and links to the Endless at node 217. buildRef depends on subNode and
 * formRoot, so it must run after construction. Entries 218 to 221 back the four row-control
 * attributes. Entries 223 to 226, 228 to 229 and 231 sit between the node numbers given to the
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

public class Endless__BFNODK14__sid1__Saldo15__Endless16 extends Endless{

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Runs the base wiring only while the superclass flag says it has not run yet, so a second
		// buildRef call does not repeat it.
		if(!Endless__BFNODK14__sid1__Saldo15__Endless16.super.buildRef_hasBeenCalled) {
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
			
			
			// RowCount (218) and MinRows (219) both start at 1, and CurrRow (221) starts as
			// ValueNothing.
			attr[218].setExpr(1);
			// Each entry here links to formRoot.node[217] through an unchecked cast, so any
			// non-Endless node at that index throws ClassCastException.
			attr[218].setEndlessParent((Endless)formRoot.node[217]);
			
			
			attr[219].setExpr(1);
			attr[219].setEndlessParent((Endless)formRoot.node[217]);
			
			
			// The largest int is used, which matches the MaxRows default passed in the
			// constructor.
			attr[220].setExpr(Integer.MAX_VALUE);
			attr[220].setEndlessParent((Endless)formRoot.node[217]);
			
			
			attr[221].setExpr(ValueNothing.valueNothing);
			attr[221].setEndlessParent((Endless)formRoot.node[217]);
			
			
			// The indexed reference (2, 42, 7, 1) picks the source: when it holds, 223 reads 226,
			// otherwise 225. For example, with the selector true and 226 = 500, 223 shows 500.
			attr[223].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[226], false), new se.bralavel.dc.base.VariableAttr(attr[225], false)));
			attr[223].setEndlessParent((Endless)formRoot.node[217]);
			// The condition is IsEvalOn(1) AND 223 locked. The actions use the same selector to
			// copy 223 into 226 or 225, then assign 0 to 223 with the flag true. The copy is
			// listed before the reset, so the zero is not what gets copied.
			attr[223].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[223], false))), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
				new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[226], new se.bralavel.dc.base.VariableAttr(attr[223], false), false)}),  
				new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[225], new se.bralavel.dc.base.VariableAttr(attr[223], false), false)})), new se.bralavel.dc.base.ActionAssign(attr[223], se.bralavel.dc.base.ValueInt.New(0), true)}));
			
			
			// Entries 224 and 229 are given the constant 1.
			attr[224].setExpr(1);
			attr[224].setEndlessParent((Endless)formRoot.node[217]);
			
			
			attr[225].setExpr(ValueNothing.valueNothing);
			attr[225].setEndlessParent((Endless)formRoot.node[217]);
			// Entries 225 and 226 each notify 223 through EndlessInfo with code 2, because 223's
			// expression reads them.
			attr[225].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[223], 2));
			
			
			attr[226].setExpr(ValueNothing.valueNothing);
			attr[226].setEndlessParent((Endless)formRoot.node[217]);
			attr[226].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[223], 2));
			
			
			attr[228].setExpr(ValueNothing.valueNothing);
			attr[228].setEndlessParent((Endless)formRoot.node[217]);
			// Entry 228 uses zero decimals and reports to attr[922], which lies outside this
			// group's range.
			attr[228].setDecimals(0);
			attr[228].setObserver(attr[922]);
			
			
			attr[229].setExpr(1);
			attr[229].setEndlessParent((Endless)formRoot.node[217]);
			
			
			// If the value read with flag true holds anything, the result is that value plus 1;
			// otherwise it is 1. So 3 gives 4, and an empty value gives 1.
			attr[231].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[231], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[231], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
			attr[231].setEndlessParent((Endless)formRoot.node[217]);
			// Entry 231 observes itself through EndlessInfo with code 3.
			attr[231].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[231],3)});}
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
	public Endless__BFNODK14__sid1__Saldo15__Endless16(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentNode, String shortName, int nodeNo) {
		this(form, parentNode, (String[])null, nodeNo);
		name = new String[]{ shortName };
	}
	
	public Endless__BFNODK14__sid1__Saldo15__Endless16(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentNode, String[] name, int nodeNo) {
		super(form, parentNode, name, nodeNo);
		// The child order fixes the subNode indexes that buildRef relies on: it casts entries 0 to
		// 3 to Attr and marks them as endless controls.
		subNode = new se.bralavel.dc.base.Section[7];
		// Node numbers 218 to 221 are the attr indexes that buildRef configures. The fields take
		// 222, 227 and 230, around the entries set between them.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 218, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 219, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 220, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 221, Type.typeInt);
		subNode[4] = new Field__EngStandardString(form, this, new String[]{"F191", "tekst", ""}, 222, 0);
		subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F192", "ThisYear", ""}, 227, 0);
		subNode[6] = new Field__StandardAmount(form, this, new String[]{"F194", "LineNumber", ""}, 230);
	}

}
