/*
 * Defines a repeating row group whose currency value is split into two derived columns. The
 * constructor creates nine children: four control attributes, two string fields and three currency
 * fields. buildRef gives attr 437 no value and registers attrs 439 and 441, per row, as its
 * observers. Attr 439 keeps the amount only when it is positive, and attr 441 keeps its magnitude
 * only when negative. Attr 439 in turn notifies attr 470 outside the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BRESULTATOGBALANSEA__sid1__Skattekostnad__Endless17 extends Endless {
public final void buildRef() 
 { 
  Attr[]      attr=formRoot.attr; 
  Section[] node=formRoot.node; 
  initSubNodeHash(); 
// The base buildRef is skipped when already done; children are rebuilt every time.
if(!buildRef_hasBeenCalled) super.buildRef(); 
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef(); 
  ((Attr)subNode[0]).setEndlessCtrl(true); 
  ((Attr)subNode[1]).setEndlessCtrl(true); 
  ((Attr)subNode[2]).setEndlessCtrl(true); 
  ((Attr)subNode[3]).setEndlessCtrl(true); 
  // Attrs 428 to 431 are the control attributes and restate their constructor defaults, all
  // parented to node 427.
  attr[428].setExpr(1); 
  attr[428].setEndlessParent((Endless)formRoot.node[427]); 
  attr[429].setExpr(1); 
  attr[429].setEndlessParent((Endless)formRoot.node[427]); 
  attr[430].setExpr(Integer.MAX_VALUE); 
  attr[430].setEndlessParent((Endless)formRoot.node[427]); 
  attr[431].setExpr(ValueNothing.valueNothing); 
  attr[431].setEndlessParent((Endless)formRoot.node[427]); 
  attr[433].setExpr(ValueNothing.valueNothing); 
  attr[433].setEndlessParent((Endless)formRoot.node[427]); 
  attr[435].setExpr(ValueNothing.valueNothing); 
  attr[435].setEndlessParent((Endless)formRoot.node[427]); 
  attr[437].setExpr(ValueNothing.valueNothing); 
  attr[437].setEndlessParent((Endless)formRoot.node[427]); 
  attr[437].setDecimals(0); 
  // Attr 443 observes directly, while 441 and 439 are wrapped in EndlessInfo with argument 2. Both
  // derived columns must stay in this list or they will not recompute when the amount changes.
  attr[437].setObserver(new AttrRef[]{attr[443],new EndlessInfo(attr[441],2),new EndlessInfo(attr[439],2)}); 
  // Takes the amount only if it is greater than 0, else nothing. Example: 1500 gives 1500; -200 or
  // 0 gives nothing.
  attr[439].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[437],false),ValueInt.valueInt0),new VariableAttr(attr[437],false),ValueNothing.valueNothing)); 
  attr[439].setEndlessParent((Endless)formRoot.node[427]); 
  attr[439].setDecimals(0); 
  attr[439].setObserver(attr[470]); 
  // Takes the negated amount only if it is below 0, else nothing. Example: -200 gives 200; 1500 or
  // 0 gives nothing. So at most one of 439 and 441 ever holds a value, and a zero amount leaves
  // both empty.
  attr[441].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[437],false),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(attr[437],false)),ValueNothing.valueNothing)); 
  attr[441].setEndlessParent((Endless)formRoot.node[427]); 
  attr[441].setDecimals(0); 
 }
  public void reEvalOneRow(Env env) 
 { 
  ((Attr)subNode[0]).wakeObservers(env); 
 }
 public Endless__BRESULTATOGBALANSEA__sid1__Skattekostnad__Endless17(Form formRoot,Section parentSection, String name, int sid) 
 { this(formRoot,parentSection, ((String[])null),sid); this.name=new String[]{name};}
 /**
  * Nine children here, not seven; indices 7 and 8 hold the two derived currency fields, at ids 438
  * and 440.
  */
 public Endless__BRESULTATOGBALANSEA__sid1__Skattekostnad__Endless17(Form formRoot,Section parentSection, String name[], int sid) 
 { 
  super(formRoot,parentSection,name,sid); 
  subNode=new Section[        9]; 
  subNode[        0]=new AttrRowCount(formRoot,this, "RowCount"          ,428,Type.typeInt,        1);        subNode[                          1]=new Attr(formRoot,this, "MinRows"         ,429,Type.typeInt        ,        1);        subNode[                          2]=new Attr(formRoot,this, "MaxRows"        ,430,Type.typeInt        ,Integer.MAX_VALUE);        subNode[                          3]=new Attr(formRoot,this, "CurrRow"        ,431,Type.typeInt        );        subNode[                          4]=new Field__StandardString (formRoot,this, Cache.FieldGroupB.stringFieldD ,432);        subNode[                          5]=new Field__StandardString (formRoot,this, Cache.FieldGroupC.stringFieldA ,434);        subNode[                          6]=new Field__StandardCurrency (formRoot,this, Cache.FieldGroupB.currencyFieldB ,436);        subNode[                          7]=new Field__StandardCurrency (formRoot,this, Cache.FieldGroupB.currencyFieldC ,438);        subNode[                          8]=new Field__StandardCurrency (formRoot,this, Cache.FieldGroupB.currencyFieldD ,440);
 }
}
