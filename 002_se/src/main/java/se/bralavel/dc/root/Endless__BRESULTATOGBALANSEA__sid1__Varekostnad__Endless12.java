/*
 * Creates a repeating row group of four control attributes, two string fields and one currency
 * field. It attaches their expressions and row-group parent once the form-wide attr and node
 * tables exist. The only cross-group link is an observer on the currency attribute, and
 * reEvalOneRow re-notifies through the row-count attribute. The constructor must run before
 * buildRef, since buildRef walks and casts subNode.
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

public class Endless__BRESULTATOGBALANSEA__sid1__Varekostnad__Endless12 extends Endless {
public final void buildRef() 
 { 
  Attr[]      attr=formRoot.attr; 
  Section[] node=formRoot.node; 
  initSubNodeHash(); 
// Guarded so repeated buildRef calls do not redo base setup.
if(!buildRef_hasBeenCalled) super.buildRef(); 
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef(); 
  ((Attr)subNode[0]).setEndlessCtrl(true); 
  ((Attr)subNode[1]).setEndlessCtrl(true); 
  ((Attr)subNode[2]).setEndlessCtrl(true); 
  ((Attr)subNode[3]).setEndlessCtrl(true); 
  // Attrs 449 to 452 are RowCount, MinRows, MaxRows and CurrRow. They get values equal to their
  // constructor defaults and node 448 as parent.
  attr[449].setExpr(1); 
  attr[449].setEndlessParent((Endless)formRoot.node[448]); 
  attr[450].setExpr(1); 
  attr[450].setEndlessParent((Endless)formRoot.node[448]); 
  attr[451].setExpr(Integer.MAX_VALUE); 
  attr[451].setEndlessParent((Endless)formRoot.node[448]); 
  attr[452].setExpr(ValueNothing.valueNothing); 
  attr[452].setEndlessParent((Endless)formRoot.node[448]); 
  // Attrs 454, 456 and 458 follow the field ids 453, 455 and 457 by one and start with no value.
  attr[454].setExpr(ValueNothing.valueNothing); 
  attr[454].setEndlessParent((Endless)formRoot.node[448]); 
  attr[456].setExpr(ValueNothing.valueNothing); 
  attr[456].setEndlessParent((Endless)formRoot.node[448]); 
  attr[458].setExpr(ValueNothing.valueNothing); 
  attr[458].setEndlessParent((Endless)formRoot.node[448]); 
  attr[458].setDecimals(0); 
  // Attr 462 is outside this group and is woken when the zero-decimal currency attribute changes.
  attr[458].setObserver(attr[462]); 
 }
  public void reEvalOneRow(Env env) 
 { 
  ((Attr)subNode[0]).wakeObservers(env); 
 }
 /**
  * Wraps the single name only after delegation, so it is null inside the base constructor.
  */
 public Endless__BRESULTATOGBALANSEA__sid1__Varekostnad__Endless12(Form formRoot,Section parentSection, String name, int sid) 
 { this(formRoot,parentSection, ((String[])null),sid); this.name=new String[]{name};}
 public Endless__BRESULTATOGBALANSEA__sid1__Varekostnad__Endless12(Form formRoot,Section parentSection, String name[], int sid) 
 { 
  super(formRoot,parentSection,name,sid); 
  // The first four entries are cast to Attr later; put new fields after them.
  subNode=new Section[        7]; 
  subNode[        0]=new AttrRowCount(formRoot,this, "RowCount"          ,449,Type.typeInt,        1);        subNode[                          1]=new Attr(formRoot,this, "MinRows"         ,450,Type.typeInt        ,        1);        subNode[                          2]=new Attr(formRoot,this, "MaxRows"        ,451,Type.typeInt        ,Integer.MAX_VALUE);        subNode[                          3]=new Attr(formRoot,this, "CurrRow"        ,452,Type.typeInt        );        subNode[                          4]=new Field__StandardString (formRoot,this, Cache.FieldGroupB.stringFieldE ,453);        subNode[                          5]=new Field__StandardString (formRoot,this, Cache.FieldGroupB.stringFieldF ,455);        subNode[                          6]=new Field__StandardCurrency (formRoot,this, Cache.FieldGroupB.currencyFieldE ,457);
 }
}
