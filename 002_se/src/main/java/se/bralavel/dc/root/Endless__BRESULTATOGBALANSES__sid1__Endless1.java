/*
 * Builds a repeating row group keyed by a number field. The constructor makes four control
 * attributes, a number field and four lookup fields named inline. buildRef makes attrs 196, 198,
 * 200 and 202 read other attributes through AttrRefWithIndex, with attr 194 as the index
 * expression, so each row's number selects which values appear. Attr 194 has a long observer list:
 * the four lookups plus many attributes elsewhere in the form. Each lookup has its own outside
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BRESULTATOGBALANSES__sid1__Endless1 extends Endless {
public final void buildRef() 
 { 
  Attr[]      attr=formRoot.attr; 
  Section[] node=formRoot.node; 
  initSubNodeHash(); 
// Runs base setup once; child buildRef runs on each call.
if(!buildRef_hasBeenCalled) super.buildRef(); 
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef(); 
  ((Attr)subNode[0]).setEndlessCtrl(true); 
  ((Attr)subNode[1]).setEndlessCtrl(true); 
  ((Attr)subNode[2]).setEndlessCtrl(true); 
  ((Attr)subNode[3]).setEndlessCtrl(true); 
  // Attrs 189 to 192 are the control attributes with their constructor defaults, parented to node
  // 188.
  attr[189].setExpr(1); 
  attr[189].setEndlessParent((Endless)formRoot.node[188]); 
  attr[190].setExpr(1); 
  attr[190].setEndlessParent((Endless)formRoot.node[188]); 
  attr[191].setExpr(Integer.MAX_VALUE); 
  attr[191].setEndlessParent((Endless)formRoot.node[188]); 
  attr[192].setExpr(ValueNothing.valueNothing); 
  attr[192].setEndlessParent((Endless)formRoot.node[188]); 
  attr[194].setExpr(ValueNothing.valueNothing); 
  attr[194].setEndlessParent((Endless)formRoot.node[188]); 
  // Every lookup that uses attr 194 as its index is listed here through EndlessInfo. Leaving one
  // out would leave that lookup pointing at the old row after the number changes. The other
  // entries are plain attributes elsewhere in the form.
  attr[194].setObserver(new AttrRef[]{attr[1950],attr[1785],attr[1658],attr[1547],attr[1421],attr[1275],attr[834],new EndlessInfo(attr[202],2),new EndlessInfo(attr[200],2),new EndlessInfo(attr[198],2),new EndlessInfo(attr[196],2),attr[2097]}); 
  // Reads an attribute chosen by AttrRefWithIndex. The fixed arguments are 420, 1007 and 7, and
  // the index expression is attr 194's value, so the source changes whenever attr 194 does. Lines
  // below repeat this with 1171, 368 and 377 in place of 1007.
  attr[196].setExpr(new VariableAttr(new AttrRefWithIndex(420,1007,7,new VariableAttr(attr[194],false)))); 
  attr[196].setEndlessParent((Endless)formRoot.node[188]); 
  // Attrs 196 and 198 notify the same eight outside attributes.
  attr[196].setObserver(new AttrRef[]{attr[1857],attr[1684],attr[1572],attr[1467],attr[1341],attr[1182],attr[772],attr[153]}); 
  attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(420,1171,7,new VariableAttr(attr[194],false)))); 
  attr[198].setEndlessParent((Endless)formRoot.node[188]); 
  attr[198].setObserver(new AttrRef[]{attr[1857],attr[1684],attr[1572],attr[1467],attr[1341],attr[1182],attr[772],attr[153]}); 
  attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(420,368,7,new VariableAttr(attr[194],false)))); 
  attr[200].setEndlessParent((Endless)formRoot.node[188]); 
  // The two currency lookups, 200 and 202, use zero decimals and have separate lists of seven
  // observers each.
  attr[200].setDecimals(0); 
  attr[200].setObserver(new AttrRef[]{attr[1881],attr[1734],attr[1617],attr[1485],attr[1366],attr[1207],attr[784]}); 
  attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(420,377,7,new VariableAttr(attr[194],false)))); 
  attr[202].setEndlessParent((Endless)formRoot.node[188]); 
  attr[202].setDecimals(0); 
  attr[202].setObserver(new AttrRef[]{attr[1898],attr[1760],attr[1619],attr[1512],attr[1391],attr[1233],attr[809]}); 
 }
  public void reEvalOneRow(Env env) 
 { 
  ((Attr)subNode[0]).wakeObservers(env); 
 }
 public Endless__BRESULTATOGBALANSES__sid1__Endless1(Form formRoot,Section parentSection, String name, int sid) 
 { this(formRoot,parentSection, ((String[])null),sid); this.name=new String[]{name};}
 /**
  * Unlike the sibling groups, fields here take literal name arrays instead of Cache constants.
  * Index 4 is the amount field whose attribute, 194, drives every lookup.
  */
 public Endless__BRESULTATOGBALANSES__sid1__Endless1(Form formRoot,Section parentSection, String name[], int sid) 
 { 
  super(formRoot,parentSection,name,sid); 
  subNode=new Section[        9]; 
  subNode[        0]=new AttrRowCount(formRoot,this, "RowCount"          ,189,Type.typeInt,        1);        subNode[                          1]=new Attr(formRoot,this, "MinRows"         ,190,Type.typeInt        ,        1);        subNode[                          2]=new Attr(formRoot,this, "MaxRows"        ,191,Type.typeInt        ,Integer.MAX_VALUE);        subNode[                          3]=new Attr(formRoot,this, "CurrRow"        ,192,Type.typeInt        );        subNode[                         4]=new Field__StandardAmount (formRoot,this,new String[]{"F31","multnr",""},193);        subNode[ 5]=new Field__StandardString(formRoot,this,new String[]{"F32","EndlessString1",""},195);        subNode[ 6]=new Field__StandardString(formRoot,this,new String[]{"F33","EndlessString2",""},197);        subNode[ 7]=new Field__StandardCurrency(formRoot,this,new String[]{"F34","EndlessCurrency3",""},199);        subNode[ 8]=new Field__StandardCurrency(formRoot,this,new String[]{"F35","EndlessCurrency4",""},201);

 }
}
