/*
 * Builds a nine-child repeating section. It has the four control attributes at 149 to 152 and five
 * fields: F25 and F71 as strings, F70 as SSN, and F72 and F73 as dates, at odd indices 153 to 161.
 * After the children build their references, buildRef ties every configured attr to node 148. It
 * attaches a PnrOk restriction to the SSN field's attr[156] and DateOk restrictions to the two
 * date fields' attrs 160 and 162. Construction must come first so that the subNode entries exist
 * and the first four can be cast to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Endless__B1223S__sid2__Endless3 extends Endless {
	
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The parent setup is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// Nine children build their own references, so the array must have no null slot.
		for (int i=0; i<subNode.length; i++)
		  subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Control values: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE, and CurrRow empty.
		attr[149].setExpr(1);
		attr[149].setEndlessParent((Endless)formRoot.node[148]);
		attr[150].setExpr(1);
		attr[150].setEndlessParent((Endless)formRoot.node[148]);
		attr[151].setExpr(Integer.MAX_VALUE);
		attr[151].setEndlessParent((Endless)formRoot.node[148]);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setEndlessParent((Endless)formRoot.node[148]);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setEndlessParent((Endless)formRoot.node[148]);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setEndlessParent((Endless)formRoot.node[148]);
		// For the F70 SSN field, the condition is the lock test on attr[156] combined with PnrOk
		// returning false. The one action is an if on the constant 1 that holds the Msg call in
		// one list and the shared Cache.c1.ea12 list in the other.
		attr[156].setRestriction(new Restriction
  (
  new ExprAndBool(
  new ExprIsLocked(new VariableAttr(attr[156], false)),
  new ExprNot(
  new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
  new VariableAttr(attr[156], false)},Cache.c1.ta27))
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
		// The F71 string field has a default only and no restriction.
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setEndlessParent((Endless)formRoot.node[148]);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setEndlessParent((Endless)formRoot.node[148]);
		// The condition holds when DateOk on attr[160] is false and ExprAnythingIn on it also
		// holds. The actions run in order: Msg first, then ActionAssign resets attr[160] to
		// ValueNothing. Swapping them would leave Msg to run after the value was cleared.
		attr[160].setRestriction(new Restriction
  (
  new ExprAndBool(
  new ExprNot(
  new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
  new VariableAttr(attr[160], false)},Cache.c1.ta34)

  ),
  new ExprAnythingIn(new VariableAttr(attr[160], false))
  ),
  new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36},Cache.c1.ta30),
  new ActionAssign(attr[160], ValueNothing.valueNothing, false)
  }));
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setEndlessParent((Endless)formRoot.node[148]);
		// The same date rule applies to F73 at attr[162]. It uses the same message strings and
		// also resets the field to ValueNothing afterwards.
		attr[162].setRestriction(new Restriction
  (
  new ExprAndBool(
  new ExprNot(
  new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
  new VariableAttr(attr[162], false)},Cache.c1.ta34)

  ),
  new ExprAnythingIn(new VariableAttr(attr[162], false))
  ),
  new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36},Cache.c1.ta30),
  new ActionAssign(attr[162], ValueNothing.valueNothing, false)
  }));
	}

	/**
	 * Waking RowCount's observers is the whole per-row re-evaluation for this section.
	 */
	public void reEvalOneRow (se.bralavel.dc.base.Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	} // reEvalOneRow
	
	public Endless__B1223S__sid2__Endless3(se.bralavel.dc.base.Form formRoot, 
	                                       se.bralavel.dc.base.Section parentSection,
	                                       String name,
	                                       int sid
	                                       ) {
		// Superclass construction sees a null name; the single-element array is set only
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	
	public Endless__B1223S__sid2__Endless3(se.bralavel.dc.base.Form formRoot, 
	                                       se.bralavel.dc.base.Section parentSection,
	                                       String[] name,
	                                       int sid
	                                       ) {
		super(formRoot, parentSection, name, sid);
		// Nine slots: four control attributes plus five fields, one fewer than the sections with
		// six fields.
		subNode = new se.bralavel.dc.base.Section[9];
		int i=0;
		subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 149, se.bralavel.dc.base.Type.typeInt,1);
		subNode[i++] = new Attr(formRoot, this, "MinRows", 150, se.bralavel.dc.base.Type.typeInt,1);
		subNode[i++] = new Attr(formRoot, this, "MaxRows", 151, se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		subNode[i++] = new Attr(formRoot, this, "CurrRow", 152, se.bralavel.dc.base.Type.typeInt);
		subNode[i++] = new Field__StandardString(formRoot, this, 
new String[] {"F25", "", "35138"},153);
		subNode[i++] = new Field__StandardSSN(formRoot, this, 
new String[] {"F70", "", "30414"},155);
		subNode[i++] = new Field__StandardString(formRoot, this, 
new String[] {"F71", "", "30415"},157);
		// Both date fields use Field__StandardDate, which buildRef pairs with the DateOk
		// restrictions.
		subNode[i++] = new Field__StandardDate(formRoot, this, 
new String[] {"F72", "", "30416"},159);
		subNode[i++] = new Field__StandardDate(formRoot, this, 
new String[] {"F73", "", "30417"},161);
	}
}
