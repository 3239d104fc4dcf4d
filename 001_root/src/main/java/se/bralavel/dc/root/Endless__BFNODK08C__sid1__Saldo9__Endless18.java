/*
 * Builds one repeating (endless) row group whose children start at attr index 510. It has four
 * row-control attributes, a string field, two currency fields and an amount field. After
 * construction, buildRef attaches each attribute to node[509] as its endless parent and gives it a
 * default expression, observers and, for one attribute, a restriction. attr[515] mirrors attr[518]
 * or attr[517]; when locked, it pushes its value into that same target and is set back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK08C__sid1__Saldo9__Endless18 extends Endless {
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // Base wiring runs only while buildRef_hasBeenCalled is unset, but each call still rebuilds
  // every child in the loop below.
  if (! buildRef_hasBeenCalled) super.buildRef();

  // The children are built first so that the Attr casts and setters below act on wired nodes.
  for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);

  //attr[510] = RowCount
  attr[510].setExpr(1);
  // All attributes configured here share node[509] as their endless parent.
  attr[510].setEndlessParent((Endless)formRoot.node[509]);
  //attr[511] = MinRows
  attr[511].setExpr(1);
  attr[511].setEndlessParent((Endless)formRoot.node[509]);
  //attr[512] = MaxRows
  attr[512].setExpr(Integer.MAX_VALUE);
  attr[512].setEndlessParent((Endless)formRoot.node[509]);
  //attr[513] = CurrRow
  attr[513].setExpr(ValueNothing.valueNothing);
  attr[513].setEndlessParent((Endless)formRoot.node[509]);
  // The reference (2,42,7) at index 1 selects the source: attr[518] when it is true, attr[517]
  // otherwise.
  attr[515].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[518],false),new VariableAttr(attr[517],false)));
  attr[515].setEndlessParent((Endless)formRoot.node[509]);
  // Under IsEvalOn(1), and only while attr[515] is locked, its value is assigned to attr[518] or
  // attr[517] by the same test, and then 0 is assigned to attr[515] with the final flag true.
  attr[515].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[515],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[518],new VariableAttr(attr[515],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[517],new VariableAttr(attr[515],false),false)})),new ActionAssign(attr[515],ValueInt.New(0),true)}));
  attr[516].setExpr(1);
  attr[516].setEndlessParent((Endless)formRoot.node[509]);
  attr[517].setExpr(ValueNothing.valueNothing);
  attr[517].setEndlessParent((Endless)formRoot.node[509]);
  // attr[517] notifies attr[515] via EndlessInfo argument 2, plus attr[235] and the selection on
  // 235.
  attr[517].setObserver(new AttrRef[]{new EndlessInfo(attr[515],2), attr[235],new AttrRefWithSelection(15,235,2,7)});
  attr[518].setExpr(ValueNothing.valueNothing);
  attr[518].setEndlessParent((Endless)formRoot.node[509]);
  attr[518].setObserver(new AttrRef[]{new EndlessInfo(attr[515],2), attr[235],new AttrRefWithSelection(15,235,2,7)});
  attr[520].setExpr(ValueNothing.valueNothing);
  attr[520].setEndlessParent((Endless)formRoot.node[509]);
  attr[520].setDecimals(0);
  // attr[520] has 0 decimals and notifies attr[821] along with the 235 pair.
  attr[520].setObserver(new AttrRef[]{attr[821], attr[235],new AttrRefWithSelection(15,235,2,7)});
  attr[521].setExpr(1);
  attr[521].setEndlessParent((Endless)formRoot.node[509]);
  attr[523].setExpr(ValueNothing.valueNothing);
  attr[523].setEndlessParent((Endless)formRoot.node[509]);
  attr[523].setDecimals(0);
  // attr[523] mirrors attr[520] but notifies attr[823].
  attr[523].setObserver(new AttrRef[]{attr[823], attr[235],new AttrRefWithSelection(15,235,2,7)});
  attr[524].setExpr(1);
  attr[524].setEndlessParent((Endless)formRoot.node[509]);
  // Increments its own value, read with flag true: nothing present gives 1, and 5 gives 6.
  attr[526].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[526],true)),new ExprAddInt(new VariableAttr(attr[526],true),ValueInt.valueInt1),ValueInt.valueInt1));
  attr[526].setEndlessParent((Endless)formRoot.node[509]);
  // attr[526] registers itself as an observer through EndlessInfo with argument 3.
  attr[526].setObserver(new AttrRef[]{new EndlessInfo(attr[526],3)});

}
/**
 * Re-evaluation starts from the RowCount attribute in subNode[0] by waking its observers with the
 * given env.
 */
public void reEvalOneRow(Env env) {

((Attr)subNode[0]).wakeObservers(env);

}
/**
 * super receives a null name array here; the one-element array is set afterwards.
 */
public Endless__BFNODK08C__sid1__Saldo9__Endless18(Form form, Section parent, String name, int sid) {
  this(form, parent, (String[])null, sid);
  this.name = new String[]{name};
}
public Endless__BFNODK08C__sid1__Saldo9__Endless18(Form form, Section parent, String name[], int sid) {
  super(form, parent, name, sid);
  //attr[510] = RowCount
  subNode = new Section[8];
  // buildRef and reEvalOneRow depend on the four control attributes staying at subNode[0..3],
  // indices 510–513.
  subNode[0] = new AttrRowCount(form,this,"RowCount",  510,Type.typeInt,1);
  //attr[511] = MinRows
  subNode[1] = new Attr(form,this,"MinRows",  511,Type.typeInt,1);
  //attr[512] = MaxRows
  subNode[2] = new Attr(form,this,"MaxRows",  512,Type.typeInt,Integer.MAX_VALUE);
  //attr[513] = CurrRow
  subNode[3] = new Attr(form,this,"CurrRow",  513,Type.typeInt);
  // The field indices 514, 519, 522 and 525 leave gaps that match the attributes set up in
  // buildRef.
  subNode[4] = new Field__EngStandardString(form, this,Cache.c1.f361, 514,0);
  subNode[5] = new Field__StandardCurrency(form, this,Cache.c1.f362, 519,0);
  subNode[6] = new Field__StandardCurrency(form, this,Cache.c1.f363, 522,0);
  // The amount field gets an inline three-element name array ending in an empty string.
  subNode[7] = new Field__StandardAmount(form, this,new String[]{"F248", "EndlessRowCount", ""}, 525);
}}
