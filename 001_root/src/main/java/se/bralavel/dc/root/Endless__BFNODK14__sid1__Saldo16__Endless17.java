/*
 * Builds one repeating-row group of a form. The constructor creates seven child nodes, and
 * buildRef later wires fixed entries of the shared formRoot.attr table with expressions,
 * restrictions, observers and links to the Endless at node 241. buildRef depends on subNode and
 * formRoot, so it must run after construction. Entries 242 to 245 back the four row-control
 * attributes. Entries 247 to 250, 252 to 253 and 255 sit between the node numbers given to the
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

public class Endless__BFNODK14__sid1__Saldo16__Endless17 extends Endless{

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Runs the base wiring only while the superclass flag says it has not run yet, so a second
		// buildRef call does not repeat it.
		if(!Endless__BFNODK14__sid1__Saldo16__Endless17.super.buildRef_hasBeenCalled) {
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
			
			
			// RowCount (242) and MinRows (243) both start at 1, and CurrRow (245) starts as
			// ValueNothing.
			attr[242].setExpr(1);
			// Each entry here links to formRoot.node[241] through an unchecked cast, so any
			// non-Endless node at that index throws ClassCastException.
			attr[242].setEndlessParent((Endless)formRoot.node[241]);
			
			
			attr[243].setExpr(1);
			attr[243].setEndlessParent((Endless)formRoot.node[241]);
			
			
			// The largest int is used, which matches the MaxRows default passed in the
			// constructor.
			attr[244].setExpr(Integer.MAX_VALUE);
			attr[244].setEndlessParent((Endless)formRoot.node[241]);
			
			
			attr[245].setExpr(ValueNothing.valueNothing);
			attr[245].setEndlessParent((Endless)formRoot.node[241]);
			
			
			// The indexed reference (2, 42, 7, 1) picks the source: when it holds, 247 reads 250,
			// otherwise 249. For example, with the selector false and 249 = 80, 247 shows 80.
			attr[247].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[250], false), new se.bralavel.dc.base.VariableAttr(attr[249], false)));
			attr[247].setEndlessParent((Endless)formRoot.node[241]);
			// The condition is IsEvalOn(1) AND 247 locked. The actions use the same selector to
			// copy 247 into 250 or 249, then assign 0 to 247 with the flag true. The copy is
			// listed before the reset, so the zero is not what gets copied.
			attr[247].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[247], false))), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
				new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[250], new se.bralavel.dc.base.VariableAttr(attr[247], false), false)}),  
				new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[249], new se.bralavel.dc.base.VariableAttr(attr[247], false), false)})), new se.bralavel.dc.base.ActionAssign(attr[247], se.bralavel.dc.base.ValueInt.New(0), true)}));
			
			
			// Entries 248 and 253 are given the constant 1.
			attr[248].setExpr(1);
			attr[248].setEndlessParent((Endless)formRoot.node[241]);
			
			
			attr[249].setExpr(ValueNothing.valueNothing);
			attr[249].setEndlessParent((Endless)formRoot.node[241]);
			// Entries 249 and 250 each notify 247 through EndlessInfo with code 2, because 247's
			// expression reads them.
			attr[249].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[247], 2));
			
			
			attr[250].setExpr(ValueNothing.valueNothing);
			attr[250].setEndlessParent((Endless)formRoot.node[241]);
			attr[250].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[247], 2));
			
			
			attr[252].setExpr(ValueNothing.valueNothing);
			attr[252].setEndlessParent((Endless)formRoot.node[241]);
			// Entry 252 uses zero decimals and reports to attr[938], which lies outside this
			// group's range.
			attr[252].setDecimals(0);
			attr[252].setObserver(attr[938]);
			
			
			attr[253].setExpr(1);
			attr[253].setEndlessParent((Endless)formRoot.node[241]);
			
			
			// If the value read with flag true holds anything, the result is that value plus 1;
			// otherwise it is 1. So 7 gives 8, and an empty value gives 1.
			attr[255].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[255], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[255], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
			attr[255].setEndlessParent((Endless)formRoot.node[241]);
			// Entry 255 observes itself through EndlessInfo with code 3.
			attr[255].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[255],3)});}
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
	public Endless__BFNODK14__sid1__Saldo16__Endless17(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentNode, String shortName, int nodeNo) {
		this(form, parentNode, (String[])null, nodeNo);
		name = new String[]{ shortName };
	}
	
	public Endless__BFNODK14__sid1__Saldo16__Endless17(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentNode, String[] name, int nodeNo) {
		super(form, parentNode, name, nodeNo);
		// The child order fixes the subNode indexes that buildRef relies on: it casts entries 0 to
		// 3 to Attr and marks them as endless controls.
		subNode = new se.bralavel.dc.base.Section[7];
		// Node numbers 242 to 245 are the attr indexes that buildRef configures. The fields take
		// 246, 251 and 254, around the entries set between them.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 242, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 243, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 244, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 245, Type.typeInt);
		subNode[4] = new Field__EngStandardString(form, this, new String[]{"F195", "tekst", ""}, 246, 0);
		subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F196", "ThisYear", ""}, 251, 0);
		subNode[6] = new Field__StandardAmount(form, this, new String[]{"F198", "LineNumber", ""}, 254);
	}

}
