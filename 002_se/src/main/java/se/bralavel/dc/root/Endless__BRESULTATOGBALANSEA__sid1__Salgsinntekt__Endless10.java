/*
 * Sets up a repeating row group with the same seven-child shape: four control attributes, two
 * string fields and a currency field. The constructor only allocates the children. buildRef
 * attaches expressions and the row-group parent through absolute indices into formRoot.attr and
 * formRoot.node, so those arrays must be complete first. reEvalOneRow wakes observers of the
 * row-count attribute.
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

public class Endless__BRESULTATOGBALANSEA__sid1__Salgsinntekt__Endless10 extends Endless {
public final void buildRef() 
 { 
  Attr[]      attr=formRoot.attr; 
  Section[] node=formRoot.node; 
  initSubNodeHash(); 
// Base setup runs at most once; the child loop runs again on each call.
if(!buildRef_hasBeenCalled) super.buildRef(); 
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef(); 
  ((Attr)subNode[0]).setEndlessCtrl(true); 
  ((Attr)subNode[1]).setEndlessCtrl(true); 
  ((Attr)subNode[2]).setEndlessCtrl(true); 
  ((Attr)subNode[3]).setEndlessCtrl(true); 
  // Ids 411 to 414 belong to RowCount, MinRows, MaxRows and CurrRow. Their expressions mirror the
  // constructor defaults (1, 1, Integer.MAX_VALUE, nothing), with node 410 as parent.
  attr[411].setExpr(1); 
  attr[411].setEndlessParent((Endless)formRoot.node[410]); 
  attr[412].setExpr(1); 
  attr[412].setEndlessParent((Endless)formRoot.node[410]); 
  attr[413].setExpr(Integer.MAX_VALUE); 
  attr[413].setEndlessParent((Endless)formRoot.node[410]); 
  attr[414].setExpr(ValueNothing.valueNothing); 
  attr[414].setEndlessParent((Endless)formRoot.node[410]); 
  // The field attributes 416, 418 and 420 sit one above the field ids 415, 417 and 419 and start
  // empty.
  attr[416].setExpr(ValueNothing.valueNothing); 
  attr[416].setEndlessParent((Endless)formRoot.node[410]); 
  attr[418].setExpr(ValueNothing.valueNothing); 
  attr[418].setEndlessParent((Endless)formRoot.node[410]); 
  attr[420].setExpr(ValueNothing.valueNothing); 
  attr[420].setEndlessParent((Endless)formRoot.node[410]); 
  attr[420].setDecimals(0); 
  // Attr 424 lies outside this group and is registered to observe the currency value shown with
  // zero decimals.
  attr[420].setObserver(attr[424]); 
 }
  public void reEvalOneRow(Env env) 
 { 
  ((Attr)subNode[0]).wakeObservers(env); 
 }
 /**
  * The name array is null while super runs; the single name is wrapped afterwards.
  */
 public Endless__BRESULTATOGBALANSEA__sid1__Salgsinntekt__Endless10(Form formRoot,Section parentSection, String name, int sid) 
 { this(formRoot,parentSection, ((String[])null),sid); this.name=new String[]{name};}
 public Endless__BRESULTATOGBALANSEA__sid1__Salgsinntekt__Endless10(Form formRoot,Section parentSection, String name[], int sid) 
 { 
  super(formRoot,parentSection,name,sid); 
  // Keep the four control attributes first, because buildRef and reEvalOneRow address them by
  // position.
  subNode=new Section[        7]; 
  subNode[        0]=new AttrRowCount(formRoot,this, "RowCount"          ,411,Type.typeInt,        1);        subNode[                          1]=new Attr(formRoot,this, "MinRows"         ,412,Type.typeInt        ,        1);        subNode[                          2]=new Attr(formRoot,this, "MaxRows"        ,413,Type.typeInt        ,Integer.MAX_VALUE);        subNode[                          3]=new Attr(formRoot,this, "CurrRow"        ,414,Type.typeInt        );        subNode[                          4]=new Field__StandardString (formRoot,this, Cache.MainFieldGroup.stringField ,415);        subNode[                          5]=new Field__StandardString (formRoot,this, Cache.FieldGroupB.stringFieldC ,417);        subNode[                          6]=new Field__StandardCurrency (formRoot,this, Cache.MainFieldGroup.currencyField ,419);
 }
}
