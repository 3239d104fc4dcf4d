/*
 * Builds the same minimal one-field repeating section as its sibling, but on attributes 275–280
 * owned by node[274], with the field's names taken from Cache.c3. buildRef gives each attribute a
 * starting value and the Endless parent, without observers or restrictions. reEvalOneRow wakes
 * RowCount's observers.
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

public class Endless__BFBK__sid1__KontoKontroll__Endless2 extends Endless {
 /**
  * formRoot.attr must reach index 280 and node[274] must be an Endless, or the cast throws.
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
  attr[275].setExpr(1);
  attr[275].setEndlessParent((Endless)node[274]);
  // MinRows
  attr[276].setExpr(1);
  attr[276].setEndlessParent((Endless)node[274]);
  // MaxRows
  attr[277].setExpr(Integer.MAX_VALUE);
  attr[277].setEndlessParent((Endless)node[274]);
  // CurrRow
  attr[278].setExpr(ValueNothing.valueNothing);
  attr[278].setEndlessParent((Endless)node[274]);
  // Attribute 280 belongs to the amount field at node 279 and starts with no value.
  attr[280].setExpr(ValueNothing.valueNothing);
  attr[280].setEndlessParent((Endless)node[274]);
 }

 public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
 }

 public Endless__BFBK__sid1__KontoKontroll__Endless2(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot,parentSection,(String[])null, sid);
  this.name=new String[] { name };
 }
 /**
  * RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, and buildRef sets the same
  * values again.
  */
 public Endless__BFBK__sid1__KontoKontroll__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode=new Section[  5  ];
  subNode[0]=new AttrRowCount(formRoot,this,"RowCount",275,Type.typeInt,1);
  subNode[1]=new Attr(formRoot,this,"MinRows",276,Type.typeInt,1);
  subNode[2]=new Attr(formRoot,this,"MaxRows",277,Type.typeInt,Integer.MAX_VALUE);
  subNode[3]=new Attr(formRoot,this,"CurrRow",278,Type.typeInt);
  // The field's name array comes from Cache.c3, not Cache.c1 as in the sibling section.
  subNode[4]=new Field__StandardAmount(formRoot,this,Cache.c3.f1465,279);
 }
}
