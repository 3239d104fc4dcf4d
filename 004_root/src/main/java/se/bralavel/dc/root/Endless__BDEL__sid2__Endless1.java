/*
 * Builds a repeating-row section with eleven sub-nodes: RowCount, MinRows, MaxRows and CurrRow at
 * 189–192, then seven fields whose names come from the shared Cache. The constructor creates the
 * sub-nodes, and buildRef wires the attributes 189–206 to node[188] as their owning Endless. It
 * also gives the two personal-number fields a PnrOk restriction and points each field at observers
 * among attributes 62–69. reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BDEL__sid2__Endless1 extends Endless {
 /**
  * Needs formRoot.attr and formRoot.node populated up to index 206; sub-nodes are wired before the
  * per-attribute settings.
  */
 public final void buildRef() {
  Attr[] attr          = formRoot.attr;
  Section[] node       = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // RowCount
  attr[189].setExpr(1);
  attr[189].setEndlessParent((Endless)node[188]);
  // MinRows
  attr[190].setExpr(1);
  attr[190].setEndlessParent((Endless)node[188]);
  // MaxRows
  attr[191].setExpr(Integer.MAX_VALUE);
  attr[191].setEndlessParent((Endless)node[188]);
  // CurrRow
  attr[192].setExpr(ValueNothing.valueNothing);
  attr[192].setEndlessParent((Endless)node[188]);
  // Attribute 194 belongs to the SSN field at 193 (subNode[4]). It starts with no value and
  // carries the same PnrOk-and-locked restriction, with the Msg action, used on other
  // personal-number fields.
  attr[194].setExpr(ValueNothing.valueNothing);
  attr[194].setEndlessParent((Endless)node[188]);
  attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[194], false)),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[194], false)}, Cache.c1.ta62))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34))}));
  // Changes here wake seven attributes from 62 to 69, skipping 68; 69 is also woken by attribute
  // 204.
  attr[194].setObserver(new AttrRef[] { attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62] });
  attr[196].setExpr(ValueNothing.valueNothing);
  attr[196].setEndlessParent((Endless)node[188]);
  attr[196].setDecimals(0);
  // Each currency field's attribute is one above its node index (196 for 195) and usually wakes a
  // single observer in 62–67.
  attr[196].setObserver(attr[62]);
  attr[198].setExpr(ValueNothing.valueNothing);
  attr[198].setEndlessParent((Endless)node[188]);
  attr[198].setDecimals(0);
  attr[198].setObserver(attr[63]);
  attr[200].setExpr(ValueNothing.valueNothing);
  attr[200].setEndlessParent((Endless)node[188]);
  // Attribute 200 is the second SSN field (node 199) and gets the identical restriction, built on
  // its own attribute.
  attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[200], false)),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[200], false)}, Cache.c1.ta62))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34))}));
  attr[200].setObserver(attr[64]);
  attr[202].setExpr(ValueNothing.valueNothing);
  attr[202].setEndlessParent((Endless)node[188]);
  attr[202].setDecimals(0);
  attr[202].setObserver(attr[65]);
  attr[204].setExpr(ValueNothing.valueNothing);
  attr[204].setEndlessParent((Endless)node[188]);
  attr[204].setDecimals(0);
  // Attribute 204 is the only currency field with two observers, 69 and 66.
  attr[204].setObserver(new AttrRef[] { attr[69], attr[66] });
  attr[206].setExpr(ValueNothing.valueNothing);
  attr[206].setEndlessParent((Endless)node[188]);
  attr[206].setDecimals(0);
  attr[206].setObserver(attr[67]);
 }

 /**
  * Only the RowCount attribute in subNode[0] is woken.
  */
 public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
 }

 /**
  * The name is set after delegation, so the superclass constructor receives null.
  */
 public Endless__BDEL__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot,parentSection,(String[])null, sid);
  this.name=new String[] { name };
 }
 public Endless__BDEL__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // The size 11 must cover subNode[0] through subNode[10].
  subNode=new Section[  11  ];
  subNode[0]=new AttrRowCount(formRoot,this,"RowCount",189,Type.typeInt,1);
  subNode[1]=new Attr(formRoot,this,"MinRows",190,Type.typeInt,1);
  subNode[2]=new Attr(formRoot,this,"MaxRows",191,Type.typeInt,Integer.MAX_VALUE);
  subNode[3]=new Attr(formRoot,this,"CurrRow",192,Type.typeInt);
  // Name arrays come from the shared Cache.c1 rather than being built inline.
  subNode[4]=new Field__StandardSSN(formRoot,this,Cache.c1.f95,193);
  subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.c1.f99,195);
  subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.c1.f105,197);
  subNode[7]=new Field__StandardSSN(formRoot,this,Cache.c1.f111,199);
  subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f115,201);
  subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.c1.f126,203);
  subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.c1.f137,205);
 }
}
