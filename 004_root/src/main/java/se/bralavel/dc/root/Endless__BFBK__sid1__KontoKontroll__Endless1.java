/*
 * Builds a minimal repeating-row section: RowCount, MinRows, MaxRows and CurrRow at 268–271, plus
 * one amount field. buildRef binds these attributes and the field's attribute 273 to node[267],
 * giving them starting values but no observers or restrictions. reEvalOneRow wakes RowCount's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BFBK__sid1__KontoKontroll__Endless1 extends Endless {
 /**
  * formRoot.attr must reach index 273; sub-nodes build first.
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
  attr[268].setExpr(1);
  attr[268].setEndlessParent((Endless)node[267]);
  // MinRows
  attr[269].setExpr(1);
  attr[269].setEndlessParent((Endless)node[267]);
  // MaxRows
  attr[270].setExpr(Integer.MAX_VALUE);
  attr[270].setEndlessParent((Endless)node[267]);
  // CurrRow
  attr[271].setExpr(ValueNothing.valueNothing);
  attr[271].setEndlessParent((Endless)node[267]);
  // Attribute 273 belongs to the amount field at node 272, one index lower, and starts with no
  // value.
  attr[273].setExpr(ValueNothing.valueNothing);
  attr[273].setEndlessParent((Endless)node[267]);
 }

 public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
 }

 public Endless__BFBK__sid1__KontoKontroll__Endless1(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot,parentSection,(String[])null, sid);
  this.name=new String[] { name };
 }
 /**
  * Five sub-nodes fill subNode[0] to subNode[4]; the String overload above sets name after calling
  * this.
  */
 public Endless__BFBK__sid1__KontoKontroll__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode=new Section[  5  ];
  subNode[0]=new AttrRowCount(formRoot,this,"RowCount",268,Type.typeInt,1);
  subNode[1]=new Attr(formRoot,this,"MinRows",269,Type.typeInt,1);
  subNode[2]=new Attr(formRoot,this,"MaxRows",270,Type.typeInt,Integer.MAX_VALUE);
  subNode[3]=new Attr(formRoot,this,"CurrRow",271,Type.typeInt);
  // The field's name array is the cached Cache.c1.f424.
  subNode[4]=new Field__StandardAmount(formRoot,this,Cache.c1.f424,272);
 }
}
