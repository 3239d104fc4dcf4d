/*
 * Sets up one repeating (endless) row group on the form. The constructor creates eight child
 * nodes: four row-control attributes, then a string field, two currency fields and an amount
 * field. buildRef must run after construction, because it reads subNode and the form-wide attr and
 * node arrays. It gives each attribute its default expression and makes node[482] its endless
 * parent. attr[488] reads from attr[491] or attr[490], and its restriction writes its own value
 * back into one of them and then resets it to 0.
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

public class Endless__BFNODK08C__sid1__Saldo8__Endless16 extends Endless {
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The guard skips the base-class wiring once buildRef_hasBeenCalled is set, but the child loop
  // below still runs on every call.
  if (! buildRef_hasBeenCalled) super.buildRef();

  // Children are built before the casts below, which expect subNode[0..3] to be the Attr objects
  // made in the constructor.
  for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);

  //attr[483] = RowCount
  attr[483].setExpr(1);
  // Every attribute configured in this method names the same node[482] as its endless parent.
  attr[483].setEndlessParent((Endless)formRoot.node[482]);
  //attr[484] = MinRows
  attr[484].setExpr(1);
  attr[484].setEndlessParent((Endless)formRoot.node[482]);
  //attr[485] = MaxRows
  attr[485].setExpr(Integer.MAX_VALUE);
  attr[485].setEndlessParent((Endless)formRoot.node[482]);
  //attr[486] = CurrRow
  attr[486].setExpr(ValueNothing.valueNothing);
  attr[486].setEndlessParent((Endless)formRoot.node[482]);
  // When the indexed reference (2,42,7) with index 1 is true, attr[488] shows attr[491]; otherwise
  // it shows attr[490].
  attr[488].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[491],false),new VariableAttr(attr[490],false)));
  attr[488].setEndlessParent((Endless)formRoot.node[482]);
  // The restriction applies only when IsEvalOn(1) holds and attr[488] is locked. It copies
  // attr[488] into the target the expression reads, chosen by the same reference, and then assigns
  // 0 to attr[488], with true rather than false as the last flag.
  attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[488],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[491],new VariableAttr(attr[488],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[490],new VariableAttr(attr[488],false),false)})),new ActionAssign(attr[488],ValueInt.New(0),true)}));
  attr[489].setExpr(1);
  attr[489].setEndlessParent((Endless)formRoot.node[482]);
  attr[490].setExpr(ValueNothing.valueNothing);
  attr[490].setEndlessParent((Endless)formRoot.node[482]);
  // Changes to attr[490] notify attr[488] through an EndlessInfo with argument 2, as well as
  // attr[216] and a selection reference on 216.
  attr[490].setObserver(new AttrRef[]{new EndlessInfo(attr[488],2), attr[216],new AttrRefWithSelection(15,216,2,7)});
  attr[491].setExpr(ValueNothing.valueNothing);
  attr[491].setEndlessParent((Endless)formRoot.node[482]);
  attr[491].setObserver(new AttrRef[]{new EndlessInfo(attr[488],2), attr[216],new AttrRefWithSelection(15,216,2,7)});
  attr[493].setExpr(ValueNothing.valueNothing);
  attr[493].setEndlessParent((Endless)formRoot.node[482]);
  attr[493].setDecimals(0);
  // attr[493] uses 0 decimals and notifies attr[766] together with the same 216 pair.
  attr[493].setObserver(new AttrRef[]{attr[766], attr[216],new AttrRefWithSelection(15,216,2,7)});
  attr[494].setExpr(1);
  attr[494].setEndlessParent((Endless)formRoot.node[482]);
  attr[496].setExpr(ValueNothing.valueNothing);
  attr[496].setEndlessParent((Endless)formRoot.node[482]);
  attr[496].setDecimals(0);
  attr[496].setObserver(new AttrRef[]{attr[768], attr[216],new AttrRefWithSelection(15,216,2,7)});
  attr[497].setExpr(1);
  attr[497].setEndlessParent((Endless)formRoot.node[482]);
  // Reads its own value with the flag true: an empty value yields 1, and a value of 3 yields 4.
  attr[499].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[499],true)),new ExprAddInt(new VariableAttr(attr[499],true),ValueInt.valueInt1),ValueInt.valueInt1));
  attr[499].setEndlessParent((Endless)formRoot.node[482]);
  // attr[499] registers itself through EndlessInfo with argument 3, where the targets of attr[488]
  // use 2.
  attr[499].setObserver(new AttrRef[]{new EndlessInfo(attr[499],3)});

}
/**
 * Wakes the observers of subNode[0], the RowCount attribute, and passes env through unchanged.
 */
public void reEvalOneRow(Env env) {

((Attr)subNode[0]).wakeObservers(env);

}
/**
 * Passes a null name array to super and only afterwards wraps the single name into a one-element
 * array.
 */
public Endless__BFNODK08C__sid1__Saldo8__Endless16(Form form, Section parent, String name, int sid) {
  this(form, parent, (String[])null, sid);
  this.name = new String[]{name};
}
public Endless__BFNODK08C__sid1__Saldo8__Endless16(Form form, Section parent, String name[], int sid) {
  super(form, parent, name, sid);
  //attr[483] = RowCount
  subNode = new Section[8];
  // The four control attributes must stay first, because buildRef casts subNode[0..3] to Attr and
  // reEvalOneRow uses subNode[0].
  subNode[0] = new AttrRowCount(form,this,"RowCount",  483,Type.typeInt,1);
  //attr[484] = MinRows
  subNode[1] = new Attr(form,this,"MinRows",  484,Type.typeInt,1);
  //attr[485] = MaxRows
  subNode[2] = new Attr(form,this,"MaxRows",  485,Type.typeInt,Integer.MAX_VALUE);
  //attr[486] = CurrRow
  subNode[3] = new Attr(form,this,"CurrRow",  486,Type.typeInt);
  // The fields take attr indices 487, 492, 495 and 498. The numbers between them are the
  // attributes configured in buildRef.
  subNode[4] = new Field__EngStandardString(form, this,Cache.c1.f335, 487,0);
  subNode[5] = new Field__StandardCurrency(form, this,Cache.c1.f336, 492,0);
  subNode[6] = new Field__StandardCurrency(form, this,Cache.c1.f337, 495,0);
  // The amount field is named by a literal three-element array, not a cached entry, and the last
  // element is empty.
  subNode[7] = new Field__StandardAmount(form, this,new String[]{"F222", "EndlessRowCount", ""}, 498);
}}
