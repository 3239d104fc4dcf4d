/*
 * Builds one repeating row group of a form. The constructor creates seven children: row-count,
 * min-rows, max-rows and current-row attributes, two string fields and one currency field.
 * buildRef then wires their expressions and row-group parent into the form-wide attr table, which
 * must already be filled because it is indexed directly. reEvalOneRow pushes recalculation out
 * through the row-count attribute.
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

public class Endless__BRESULTATOGBALANSEA__sid1__Resultatkomponenter__Endless18 extends Endless {
public final void buildRef() 
 { 
  Attr[]      attr=formRoot.attr; 
  Section[] node=formRoot.node; 
  initSubNodeHash(); 
// The flag keeps the base setup from running twice, while initSubNodeHash and the child buildRef
// loop run on every call.
if(!buildRef_hasBeenCalled) super.buildRef(); 
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef(); 
  ((Attr)subNode[0]).setEndlessCtrl(true); 
  ((Attr)subNode[1]).setEndlessCtrl(true); 
  ((Attr)subNode[2]).setEndlessCtrl(true); 
  ((Attr)subNode[3]).setEndlessCtrl(true); 
  // Indices 394 to 397 are the ids given to the four control attributes in the constructor. These
  // expressions restate their defaults: 1, 1, Integer.MAX_VALUE and nothing. Each attribute is
  // then tied to node 393 as its row-group parent.
  attr[394].setExpr(1); 
  attr[394].setEndlessParent((Endless)formRoot.node[393]); 
  attr[395].setExpr(1); 
  attr[395].setEndlessParent((Endless)formRoot.node[393]); 
  attr[396].setExpr(Integer.MAX_VALUE); 
  attr[396].setEndlessParent((Endless)formRoot.node[393]); 
  attr[397].setExpr(ValueNothing.valueNothing); 
  attr[397].setEndlessParent((Endless)formRoot.node[393]); 
  // Indices 399, 401 and 403 are one above the ids passed to the three field constructors. Each
  // starts with no value.
  attr[399].setExpr(ValueNothing.valueNothing); 
  attr[399].setEndlessParent((Endless)formRoot.node[393]); 
  attr[401].setExpr(ValueNothing.valueNothing); 
  attr[401].setEndlessParent((Endless)formRoot.node[393]); 
  attr[403].setExpr(ValueNothing.valueNothing); 
  attr[403].setEndlessParent((Endless)formRoot.node[393]); 
  attr[403].setDecimals(0); 
  // Registers attr 405, an index outside this group's range, as observer of the currency
  // attribute, so changes here reach it.
  attr[403].setObserver(attr[405]); 
 }
  public void reEvalOneRow(Env env) 
 { 
  ((Attr)subNode[0]).wakeObservers(env); 
 }
 /**
  * Delegates with a null name array and sets the one-element name only after super returns, so the
  * base constructor sees a null name.
  */
 public Endless__BRESULTATOGBALANSEA__sid1__Resultatkomponenter__Endless18(Form formRoot,Section parentSection, String name, int sid) 
 { this(formRoot,parentSection, ((String[])null),sid); this.name=new String[]{name};}
 public Endless__BRESULTATOGBALANSEA__sid1__Resultatkomponenter__Endless18(Form formRoot,Section parentSection, String name[], int sid) 
 { 
  super(formRoot,parentSection,name,sid); 
  // Positions 0 to 3 must remain Attr instances, because buildRef casts them and reEvalOneRow
  // wakes position 0.
  subNode=new Section[        7]; 
  subNode[        0]=new AttrRowCount(formRoot,this, "RowCount"          ,394,Type.typeInt,        1);        subNode[                          1]=new Attr(formRoot,this, "MinRows"         ,395,Type.typeInt        ,        1);        subNode[                          2]=new Attr(formRoot,this, "MaxRows"        ,396,Type.typeInt        ,Integer.MAX_VALUE);        subNode[                          3]=new Attr(formRoot,this, "CurrRow"        ,397,Type.typeInt        );        subNode[                          4]=new Field__StandardString (formRoot,this, Cache.FieldGroupB.stringFieldA ,398);        subNode[                          5]=new Field__StandardString (formRoot,this, Cache.FieldGroupB.stringFieldB ,400);        subNode[                          6]=new Field__StandardCurrency (formRoot,this, Cache.FieldGroupB.currencyFieldA ,402);
 }
}
