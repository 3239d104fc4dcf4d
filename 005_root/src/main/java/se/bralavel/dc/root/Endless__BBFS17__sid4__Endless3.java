/*
 * Sets up one repeating row group of a form: the constructor creates thirteen child nodes, and
 * buildRef then attaches default expressions, validation restrictions and observer links to
 * entries of the form-wide attribute table. Two date fields are checked against a window bounded
 * by attr[284] and attr[286], each with a companion integer attribute that starts at 1 and is set
 * to 0. An amount times a percentage gives two results, each only when the row's dates fall on the
 * right side of reference date attr[37] or attr[38]. A third result adds those two, and observer
 * registrations carry input changes to these computed values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each field's attribute settings sit one index above the id passed to its constructor (F53 gets
 * 622, and buildRef configures attr[623] under that label).
 */
public class Endless__BBFS17__sid4__Endless3 extends Endless {
  
  public final void buildRef() {
	// Local aliases for the shared form tables; every numeric index below addresses these arrays,
	// not subNode.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag stops the inherited buildRef from running again on a repeat call, but the child
	// loop and every setter below still run on each call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children build their references first; the four row-control entries at subNode[0] to
	// subNode[3] are then flagged with setEndlessCtrl before the attr entries are configured.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Attribute: RowCount
	attr[618].setExpr(1);
	// Every attribute configured here is tied to node[617] as its endless parent.
	attr[618].setEndlessParent((Endless)node[617]);
	// Attribute: MinRows
	attr[619].setExpr(1);
	attr[619].setEndlessParent((Endless)node[617]);
	// Attribute: MaxRows
	attr[620].setExpr(4);
	// MaxRows starts at 4, the same value passed to its constructor.
	attr[620].setEndlessParent((Endless)node[617]);
	// Attribute: CurrRow
	attr[621].setExpr(ValueNothing.valueNothing);
	// CurrRow starts with no value.
	attr[621].setEndlessParent((Endless)node[617]);
	// Field: F53
	attr[623].setExpr(ValueNothing.valueNothing);
	attr[623].setEndlessParent((Endless)node[617]);
	// A change to F53 notifies attr[633], whose default depends on whether F53 holds anything.
	attr[623].setObserver(new EndlessInfo(attr[633], 2));
	// Field: F54
	attr[625].setExpr(ValueNothing.valueNothing);
	attr[625].setEndlessParent((Endless)node[617]);
	// The first restriction fires on a filled value that DateOk rejects, showing a message and
	// clearing the field. The second fires on an accepted date when either bound attr[284] or
	// attr[286] is empty, or when the date is later than attr[286]. It sends Msg text picked by
	// that case (s997/s1726+s1727 for a missing bound, s960/s962 for too late), sets attr[626] to
	// 0 and clears the date, since both ExprIf conditions are the constant 1.
	attr[625].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[625], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[625], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[625], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[625], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[625], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[625], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[625], false), new VariableAttr(attr[286])))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[625], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[625], false), new VariableAttr(attr[286])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[625], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[625], false), new VariableAttr(attr[286])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[626], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[625], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[625], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
	// Editing the purchase date recalculates both year results and rechecks the sale date and both
	// companion attributes.
	attr[625].setObserver(new AttrRef[] {new EndlessInfo(attr[641], 2), new EndlessInfo(attr[629], 2), new EndlessInfo(attr[626], 2), new EndlessInfo(attr[628], 2), new EndlessInfo(attr[639], 2)});
	// Field: F54
	attr[626].setExpr(1);
	attr[626].setEndlessParent((Endless)node[617]);
	// Starts at 1 and is assigned 0 once F54 is empty or passes the window check; the failing path
	// in F54's restriction also sets it to 0.
	attr[626].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[625], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[625], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[625], false), new VariableAttr(attr[286]))))), new Expr[] {new ActionAssign(attr[626], ValueInt.New(0), true)}));
	// Field: F55
	attr[628].setExpr(ValueNothing.valueNothing);
	attr[628].setEndlessParent((Endless)node[617]);
	// The failure condition adds two cases to F54's: the date is before attr[284], or it is before
	// F54 (attr[625]). The message is sent only while attr[629] is truthy, since it is ORed with
	// constant 0, and attr[629] is then set to 0. Texts s963/s965 cover outside the window and
	// s964/s966 cover before F54. The value is then kept only if it lies before attr[284] or after
	// attr[286]. For example, a date inside the window but before F54 is cleared.
	attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[628], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[628], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[628], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[628], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[628], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[628], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[286]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[625], false))))), new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[629], false)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[628], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[286]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[625], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[628], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[286]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[625], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[629], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[628], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[286]))), new VariableAttr(attr[628], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[628], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
	// A new sale date updates the earlier-year result and the companion gate, and recomputes the
	// current-year result.
	attr[628].setObserver(new AttrRef[] {new EndlessInfo(attr[641], 2), new EndlessInfo(attr[629], 2), new EndlessInfo(attr[639], 2)});
	// Field: F55
	attr[629].setExpr(1);
	attr[629].setEndlessParent((Endless)node[617]);
	// Set to 0 once F55 is empty or valid, which silences F55's later messages until something
	// writes a nonzero value here again.
	attr[629].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[628], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[628], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[286]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[625], false)))))), new Expr[] {new ActionAssign(attr[629], ValueInt.New(0), true)}));
	// Field: F56
	attr[631].setExpr(ValueNothing.valueNothing);
	attr[631].setEndlessParent((Endless)node[617]);
	// The amount has no decimals. It is one factor of both year results and decides whether F58
	// and F59 get a value.
	attr[631].setDecimals(0);
	attr[631].setObserver(new AttrRef[] {new EndlessInfo(attr[641], 2), new EndlessInfo(attr[637], 2), new EndlessInfo(attr[639], 2), new EndlessInfo(attr[635], 2)});
	// Field: F57
	attr[633].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[623], false)), Cache.c1.f238, ValueNothing.valueNothing));
	// F57 defaults to Cache.c1.f238 whenever F53 has content.
	attr[633].setEndlessParent((Endless)node[617]);
	attr[633].setDecimals(4);
	// ExprNot(0) is always true, so any filled value above Cache.c1.f238 triggers a message and is
	// reset to that cap.
	attr[633].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[633], false))), new ExprGtDouble(new VariableAttr(attr[633], false), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[633], Cache.c1.f238, false)}));
	// Both year results multiply by this percentage, so a change must recompute them.
	attr[633].setObserver(new AttrRef[] {new EndlessInfo(attr[641], 2), new EndlessInfo(attr[639], 2)});
	// Field: F58
	attr[635].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[631], false)), Cache.c4.f1746, ValueNothing.valueNothing));
	attr[635].setEndlessParent((Endless)node[617]);
	attr[635].setDecimals(4);
	// The cap here is Cache.c1.f238, not the Cache.c4.f1746 default, so a default above that cap
	// would be reset.
	attr[635].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[635], false))), new ExprGtDouble(new VariableAttr(attr[635], false), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[635], Cache.c1.f238, false)}));
	// Registered directly on attr[565] rather than through an EndlessInfo wrapper.
	attr[635].setObserver(attr[565]);
	// Field: F59
	attr[637].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[631], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[639], false), new VariableAttr(attr[641], false))), ValueNothing.valueNothing));
	// Sum of the two year results, passed through ExprTrunc1, and present only when F56 is filled.
	// For example, 1500 and 1200 give 2700 before ExprTrunc1.
	attr[637].setEndlessParent((Endless)node[617]);
	attr[637].setDecimals(0);
	// Field: F62
	attr[639].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[625], false)), new ExprGtDate(new VariableAttr(attr[625], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[628], false)), new ExprLeDate(new VariableAttr(attr[628], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[631], false), new VariableAttr(attr[633], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
	// The result is empty unless both bounds are set and attr[284] is on or before reference date
	// attr[37]. It is also empty when F54 is later than attr[37] or F55 is on or before it.
	// Otherwise it is ExprTrunc1 of F56×F57, for example 200000×0.0075 = 1500.
	attr[639].setEndlessParent((Endless)node[617]);
	// Feeds the F59 sum and also notifies attr[565] directly.
	attr[639].setObserver(new AttrRef[] {new EndlessInfo(attr[637], 2), attr[565]});
	// Field: F61
	attr[641].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[625], false)), new ExprGtDate(new VariableAttr(attr[625], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[628], false)), new ExprLeDate(new VariableAttr(attr[628], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[631], false), new VariableAttr(attr[633], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
	// Same rule as F62 but measured against attr[38] instead of attr[37].
	attr[641].setEndlessParent((Endless)node[617]);
	// Its only dependant is the F59 sum.
	attr[641].setObserver(new EndlessInfo(attr[637], 2));
  }

  /**
   * Re-evaluates a row by waking the observers registered on the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
	  ((Attr)subNode[0]).wakeObservers(env);
  }

	// Name constructor
  public Endless__BBFS17__sid4__Endless3(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array, then wraps the single name so later code sees the same
	// array form as the main constructor.
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[] {name};
  }
  
  // Main constructor
  public Endless__BBFS17__sid4__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// The order matters: buildRef flags indices 0 to 3 as row controls, and reEvalOneRow relies on
	// index 0 being RowCount.
	this.subNode=new Section[13];
	// RowCount, MinRows and MaxRows get initial integers 1, 1 and 4; CurrRow is created with none.
	this.subNode[0]=new AttrRowCount(formRoot,this,"RowCount", 618, Type.typeInt, 1);
	this.subNode[1]=new Attr(formRoot,this,"MinRows", 619, Type.typeInt, 1);
	this.subNode[2]=new Attr(formRoot,this,"MaxRows", 620, Type.typeInt, 4);
	this.subNode[3]=new Attr(formRoot,this,"CurrRow", 621, Type.typeInt);
	this.subNode[4]=new Field__StandardString(formRoot, this, new String[] {"F53", "Beteckning3", ""}, 622);
	// Each date field is followed by two attr entries, the date itself (625) and its companion
	// integer (626).
	this.subNode[5]=new Field__VillkoradDate(formRoot, this, new String[] {"F54", "Köpt3", ""}, 624);
	this.subNode[6]=new Field__VillkoradDate(formRoot, this, new String[] {"F55", "Sålt3", ""}, 627);
	this.subNode[7]=new Field__StandardCurrency(formRoot, this, new String[] {"F56", "Taxeringsvärde3", ""}, 630);
	this.subNode[8]=new Field__StandardPercent(formRoot, this, new String[] {"F57", "Minandel3", ""}, 632);
	this.subNode[9]=new Field__StandardPercent(formRoot, this, new String[] {"F58", "Skattesats3", ""}, 634);
	this.subNode[10]=new Field__StandardCurrency(formRoot, this, new String[] {"F59", "Underlag3", ""}, 636);
	this.subNode[11]=new Field__StandardCurrency(formRoot, this, new String[] {"F62", "Aret3", ""}, 638);
	this.subNode[12]=new Field__StandardCurrency(formRoot, this, new String[] {"F61", "ForraAret3", ""}, 640);
  }
}
