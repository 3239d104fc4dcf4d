/*
 * Builds a nine-child repeating section whose five fields match Endless3 in B1223S in labels and
 * types (F25, F70 SSN, F71, F72 and F73 dates). Here they sit at indices 444 to 452, with control
 * attributes at 440 to 443 and parent node 439. buildRef, run after construction, builds the
 * children and sets the same defaults and PnrOk and DateOk restrictions. It also gives each
 * field's attr slot (445, 447, 449, 451, 453) an observer list through setObserver. Each list
 * starts with an identical AttrRefWithSelection and then names attrs elsewhere in the form.
 * reEvalOneRow wakes the observers of RowCount, the first child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Endless__B1223__sid2__Endless1 extends Endless {
	
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The flag buildRef_hasBeenCalled guards the inherited setup so it runs at most once per
		// flag state.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// All nine children must exist before this loop, and the four casts below rely on the
		// constructor order.
		for (int i=0; i<subNode.length; i++)
		  subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// As in the other sections, RowCount and MinRows are 1, MaxRows is Integer.MAX_VALUE and
		// CurrRow is empty, all under node 439.
		attr[440].setExpr(1);
		attr[440].setEndlessParent((Endless)formRoot.node[439]);
		attr[441].setExpr(1);
		attr[441].setEndlessParent((Endless)formRoot.node[439]);
		attr[442].setExpr(Integer.MAX_VALUE);
		attr[442].setEndlessParent((Endless)formRoot.node[439]);
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[443].setEndlessParent((Endless)formRoot.node[439]);
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[445].setEndlessParent((Endless)formRoot.node[439]);
		// The F25 string field's slot, attr[445], lists attrs 589, 587 and 585 after the selection
		// ref. It is the only list here that omits attr[583].
		attr[445].setObserver(
  new AttrRef[] {
  new AttrRefWithSelection(84, 166, 02, 01),
                                     attr[589],
                                     attr[587],
                                     attr[585]
  }
  );
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[447].setEndlessParent((Endless)formRoot.node[439]);
		// The SSN rule on attr[447] needs the lock test to hold and PnrOk to return false. Its
		// action is an if on the constant 1 with the Msg list and the shared Cache.c1.ea12 list.
		attr[447].setRestriction(new Restriction
  (
  new ExprAndBool(
  new ExprIsLocked(new VariableAttr(attr[447], false)),
  new ExprNot(
  new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
  new VariableAttr(attr[447], false)},Cache.c1.ta27))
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
		// The restriction and the observer list are separate calls on attr[447]; its list holds
		// attrs 575, 564, 583 and 556 after the selection ref.
		attr[447].setObserver(
  new AttrRef[] {
  new AttrRefWithSelection(84, 166, 02, 01),
                                     attr[575],
                                     attr[564],
                                     attr[583],
                                     attr[556]
  }
  );
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setEndlessParent((Endless)formRoot.node[439]);
		// The F71 slot attr[449] has observers but no restriction. Its list holds 577, 566, 558
		// and 583.
		attr[449].setObserver(
  new AttrRef[] {
  new AttrRefWithSelection(84, 166, 02, 01),
                                     attr[577],
                                     attr[566],
                                     attr[558],
                                     attr[583]
  }
  );
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setEndlessParent((Endless)formRoot.node[439]);
		// The date rule for F72 applies when DateOk on attr[451] is false and ExprAnythingIn also
		// holds. It calls Msg and then resets the attr to ValueNothing, in that order.
		attr[451].setRestriction(new Restriction
  (
  new ExprAndBool(
  new ExprNot(
  new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
  new VariableAttr(attr[451], false)},Cache.c1.ta34)

  ),
  new ExprAnythingIn(new VariableAttr(attr[451], false))
  ),
  new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36},Cache.c1.ta30),
  new ActionAssign(attr[451], ValueNothing.valueNothing, false)
  }));
		// F72's observer list holds 579, 571, 560 and 583 after the shared selection ref.
		attr[451].setObserver(
  new AttrRef[] {
  new AttrRefWithSelection(84, 166, 02, 01),
                                     attr[579],
                                     attr[571],
                                     attr[560],
                                     attr[583]
  }
  );
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setEndlessParent((Endless)formRoot.node[439]);
		// The same date restriction for F73 at attr[453] shows the message and then clears the
		// value.
		attr[453].setRestriction(new Restriction
  (
  new ExprAndBool(
  new ExprNot(
  new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
  new VariableAttr(attr[453], false)},Cache.c1.ta34)

  ),
  new ExprAnythingIn(new VariableAttr(attr[453], false))
  ),
  new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36},Cache.c1.ta30),
  new ActionAssign(attr[453], ValueNothing.valueNothing, false)
  }));
		// F73's observer list holds 581, 573, 562 and 583. Adding or removing a field means
		// keeping these per-field lists in step by index.
		attr[453].setObserver(
  new AttrRef[] {
  new AttrRefWithSelection(84, 166, 02, 01),
                                     attr[581],
                                     attr[573],
                                     attr[562],
                                     attr[583]
  }
  );
	}

	/**
	 * Only subNode[0], the RowCount attribute, gets its observers woken.
	 */
	public void reEvalOneRow (se.bralavel.dc.base.Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	} // reEvalOneRow
	
	public Endless__B1223__sid2__Endless1(se.bralavel.dc.base.Form formRoot, 
	                                       se.bralavel.dc.base.Section parentSection,
	                                       String name,
	                                       int sid
	                                       ) {
		// While the delegated constructor runs, name is null; only afterwards does it become a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	
	public Endless__B1223__sid2__Endless1(se.bralavel.dc.base.Form formRoot, 
	                                       se.bralavel.dc.base.Section parentSection,
	                                       String[] name,
	                                       int sid
	                                       ) {
		super(formRoot, parentSection, name, sid);
		// The size of nine must match the assignments below.
		subNode = new se.bralavel.dc.base.Section[9];
		int i=0;
		// The indices 440 to 443 here must match the attr indices configured in buildRef.
		subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 440, se.bralavel.dc.base.Type.typeInt,1);
		subNode[i++] = new Attr(formRoot, this, "MinRows", 441, se.bralavel.dc.base.Type.typeInt,1);
		subNode[i++] = new Attr(formRoot, this, "MaxRows", 442, se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		subNode[i++] = new Attr(formRoot, this, "CurrRow", 443, se.bralavel.dc.base.Type.typeInt);
		subNode[i++] = new Field__StandardString(formRoot, this, 
new String[] {"F25", "", "35138"},444);
		// The SSN field passed 446 corresponds to attr[447], which carries the PnrOk rule and its
		// observers.
		subNode[i++] = new Field__StandardSSN(formRoot, this, 
new String[] {"F70", "", "30414"},446);
		subNode[i++] = new Field__StandardString(formRoot, this, 
new String[] {"F71", "", "30415"},448);
		subNode[i++] = new Field__StandardDate(formRoot, this, 
new String[] {"F72", "", "30416"},450);
		subNode[i++] = new Field__StandardDate(formRoot, this, 
new String[] {"F73", "", "30417"},452);
	}
}
