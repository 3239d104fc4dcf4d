/*
 * Builds another repeating-row section with the same shape as Endless1: RowCount, MinRows, MaxRows
 * and CurrRow at 132 to 135, and six fields, F9 to F14, at 136 to 146. Construction fills subNode
 * in order. buildRef then builds each child, marks the first four as control attributes, and
 * assigns defaults and the parent node 131 to attrs 132 to 135 and to each field's slot one above
 * its index. reEvalOneRow forwards to RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1223S__sid2__Endless2 extends Endless {
	
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Runs the superclass setup only if buildRef_hasBeenCalled has not been set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// Children build their references before any attr below is configured through
		// formRoot.attr.
		for (int i=0; i<subNode.length; i++)
		  subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// MinRows and RowCount default to 1, and MaxRows to Integer.MAX_VALUE, so a row count is
		// not capped in practice. Each attr is linked to node 131.
		attr[132].setExpr(1);
		attr[132].setEndlessParent((Endless)formRoot.node[131]);
		attr[133].setExpr(1);
		attr[133].setEndlessParent((Endless)formRoot.node[131]);
		attr[134].setExpr(Integer.MAX_VALUE);
		attr[134].setEndlessParent((Endless)formRoot.node[131]);
		// CurrRow and the five plain fields start as ValueNothing.
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setEndlessParent((Endless)formRoot.node[131]);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setEndlessParent((Endless)formRoot.node[131]);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setEndlessParent((Endless)formRoot.node[131]);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setEndlessParent((Endless)formRoot.node[131]);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setEndlessParent((Endless)formRoot.node[131]);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setEndlessParent((Endless)formRoot.node[131]);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setEndlessParent((Endless)formRoot.node[131]);
		// attr[147] belongs to the F14 SSN field. Its condition requires both the lock test and a
		// false PnrOk result on the current value. The message call sits inside an if on the
		// constant 1, alongside the shared Cache action list.
		attr[147].setRestriction(new Restriction
  (
  new ExprAndBool(
  new ExprIsLocked(new VariableAttr(attr[147], false)),
  new ExprNot(
  new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
  new VariableAttr(attr[147], false)},Cache.c1.ta27))
  ),
  new Expr[] {
  new ExprIf(ValueInt.New(1),new ActionList(
  new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
  Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},Cache.c1.ta30)}
  )
  ,new ActionList(Cache.c1.ea12)
  )
  }));
	}

	/**
	 * The row re-evaluation reaches RowCount only, through its observers.
	 */
	public void reEvalOneRow (se.bralavel.dc.base.Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	} // reEvalOneRow
	
	public Endless__B1223S__sid2__Endless2(se.bralavel.dc.base.Form formRoot, 
	                                       se.bralavel.dc.base.Section parentSection,
	                                       String name,
	                                       int sid
	                                       ) {
		// Passes a null array first and wraps the single name afterwards, so superclass code sees
		// no name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	
	public Endless__B1223S__sid2__Endless2(se.bralavel.dc.base.Form formRoot, 
	                                       se.bralavel.dc.base.Section parentSection,
	                                       String[] name,
	                                       int sid
	                                       ) {
		super(formRoot, parentSection, name, sid);
		// Ten slots: four control attributes and six fields, filled in order by the counter i.
		subNode = new se.bralavel.dc.base.Section[10];
		int i=0;
		// The trailing 1 and Integer.MAX_VALUE arguments match the expressions buildRef sets
		// later.
		subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 132, se.bralavel.dc.base.Type.typeInt,1);
		subNode[i++] = new Attr(formRoot, this, "MinRows", 133, se.bralavel.dc.base.Type.typeInt,1);
		subNode[i++] = new Attr(formRoot, this, "MaxRows", 134, se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		subNode[i++] = new Attr(formRoot, this, "CurrRow", 135, se.bralavel.dc.base.Type.typeInt);
		subNode[i++] = new Field__StandardString(formRoot, this, 
new String[] {"F9", "", "1892"},136);
		subNode[i++] = new Field__StandardString(formRoot, this, 
new String[] {"F10", "", "1893"},138);
		subNode[i++] = new Field__StandardString(formRoot, this, 
new String[] {"F11", "", "1894"},140);
		subNode[i++] = new Field__StandardString(formRoot, this, 
new String[] {"F12", "", "7953"},142);
		subNode[i++] = new Field__StandardString(formRoot, this, 
new String[] {"F13", "", "7954"},144);
		// The final SSN field at 146 owns attr[147], where the PnrOk restriction is set.
		subNode[i++] = new Field__StandardSSN(formRoot, this, 
new String[] {"F14", "", "1895"},146);
	}
}
