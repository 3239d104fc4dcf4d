/*
 * Builds one repeating-row section: four control attributes (RowCount, MinRows, MaxRows, CurrRow)
 * at indices 115 to 118, then six fields at the odd indices 119 to 129. The constructor creates
 * the children in a fixed order, and buildRef must run after it. buildRef first lets each child
 * build its own references, then configures the form-wide attr entries for this section by
 * absolute index. Each field's configured attr slot is one above the index passed to its
 * constructor, so the field built with 119 is set up through attr[120]. reEvalOneRow passes a row
 * re-evaluation to the RowCount attribute.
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

public class Endless__B1223S__sid2__Endless1 extends Endless {
	
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub-node lookup is prepared before any child builds its references.
		initSubNodeHash();
		
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// Every slot of subNode must have been filled by the constructor, because a null entry
		// would throw here.
		for (int i=0; i<subNode.length; i++)
		  subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The control defaults repeat the constructor's initial values: RowCount and MinRows 1,
		// MaxRows Integer.MAX_VALUE, and CurrRow empty. Every attr below is tied to node 114, the
		// index just below RowCount.
		attr[115].setExpr(1);
		attr[115].setEndlessParent((Endless)formRoot.node[114]);
		attr[116].setExpr(1);
		attr[116].setEndlessParent((Endless)formRoot.node[114]);
		attr[117].setExpr(Integer.MAX_VALUE);
		attr[117].setEndlessParent((Endless)formRoot.node[114]);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setEndlessParent((Endless)formRoot.node[114]);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setEndlessParent((Endless)formRoot.node[114]);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setEndlessParent((Endless)formRoot.node[114]);
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setEndlessParent((Endless)formRoot.node[114]);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setEndlessParent((Endless)formRoot.node[114]);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setEndlessParent((Endless)formRoot.node[114]);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setEndlessParent((Endless)formRoot.node[114]);
		// The condition holds when the F7 field at attr[130] is locked and PnrOk on its value is
		// false. The single action is an if on the constant 1, with a Msg call in its first action
		// list and the shared Cache.c1.ea12 list in its second.
		attr[130].setRestriction(new Restriction
  (
  new ExprAndBool(
  new ExprIsLocked(new VariableAttr(attr[130], false)),
  new ExprNot(
  new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
  new VariableAttr(attr[130], false)},Cache.c1.ta27))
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
	 * Only the RowCount attribute in subNode[0] is woken here; the other children are left alone.
	 */
	public void reEvalOneRow (se.bralavel.dc.base.Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	} // reEvalOneRow
	
	public Endless__B1223S__sid2__Endless1(se.bralavel.dc.base.Form formRoot, 
	                                       se.bralavel.dc.base.Section parentSection,
	                                       String name,
	                                       int sid
	                                       ) {
		// The name field stays null while the superclass constructor runs and only gets its
		// one-element array after this delegation returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	
	public Endless__B1223S__sid2__Endless1(se.bralavel.dc.base.Form formRoot, 
	                                       se.bralavel.dc.base.Section parentSection,
	                                       String[] name,
	                                       int sid
	                                       ) {
		super(formRoot, parentSection, name, sid);
		// The array size, ten here, must equal the number of assignments below. The first four
		// entries must stay Attr instances because buildRef casts them.
		subNode = new se.bralavel.dc.base.Section[10];
		int i=0;
		subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 115, se.bralavel.dc.base.Type.typeInt,1);
		subNode[i++] = new Attr(formRoot, this, "MinRows", 116, se.bralavel.dc.base.Type.typeInt,1);
		subNode[i++] = new Attr(formRoot, this, "MaxRows", 117, se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		// CurrRow gets no initial value; buildRef sets it to ValueNothing.
		subNode[i++] = new Attr(formRoot, this, "CurrRow", 118, se.bralavel.dc.base.Type.typeInt);
		subNode[i++] = new Field__StandardString(formRoot, this, 
new String[] {"F2", "", "1888"},119);
		subNode[i++] = new Field__StandardString(formRoot, this, 
new String[] {"F3", "", "1889"},121);
		subNode[i++] = new Field__StandardString(formRoot, this, 
new String[] {"F4", "", "1890"},123);
		subNode[i++] = new Field__StandardString(formRoot, this, 
new String[] {"F5", "", "7951"},125);
		subNode[i++] = new Field__StandardString(formRoot, this, 
new String[] {"F6", "", "7952"},127);
		// The last child is the SSN field at 129, whose attr[130] carries the restriction in
		// buildRef.
		subNode[i++] = new Field__StandardSSN(formRoot, this, 
new String[] {"F7", "", "1891"},129);
	}
}
