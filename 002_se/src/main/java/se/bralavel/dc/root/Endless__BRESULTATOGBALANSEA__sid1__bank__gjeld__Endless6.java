/*
 * Builds a repeating row group holding a string field, a currency field and a toggle field,
 * alongside the usual four control attributes. buildRef gives attr 146 the expression 0 and attr
 * 147 the expression 1. It derives two per-row attributes from attr 146: attr 149 copies it, and
 * attr 148 is true only when attr 146 holds and the attribute at index 242, outside this group, is
 * not empty. Attr 146 lists both as observers so they follow its changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BRESULTATOGBALANSEA__sid1__bank__gjeld__Endless6 extends Endless {
public final void buildRef() 
 { 
  Attr[]      attr=formRoot.attr; 
  Section[] node=formRoot.node; 
  initSubNodeHash(); 
// Base setup only on the first call; children are rebuilt on every call.
if(!buildRef_hasBeenCalled) super.buildRef(); 
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef(); 
  ((Attr)subNode[0]).setEndlessCtrl(true); 
  ((Attr)subNode[1]).setEndlessCtrl(true); 
  ((Attr)subNode[2]).setEndlessCtrl(true); 
  ((Attr)subNode[3]).setEndlessCtrl(true); 
  // Control attributes 137 to 140 restate their constructor defaults and take node 136 as parent.
  attr[137].setExpr(1); 
  attr[137].setEndlessParent((Endless)formRoot.node[136]); 
  attr[138].setExpr(1); 
  attr[138].setEndlessParent((Endless)formRoot.node[136]); 
  attr[139].setExpr(Integer.MAX_VALUE); 
  attr[139].setEndlessParent((Endless)formRoot.node[136]); 
  attr[140].setExpr(ValueNothing.valueNothing); 
  attr[140].setEndlessParent((Endless)formRoot.node[136]); 
  attr[142].setExpr(ValueNothing.valueNothing); 
  attr[142].setEndlessParent((Endless)formRoot.node[136]); 
  attr[144].setExpr(ValueNothing.valueNothing); 
  attr[144].setEndlessParent((Endless)formRoot.node[136]); 
  attr[144].setDecimals(0); 
  // Attr 146 starts from 0; the toggle child was created with id 145.
  attr[146].setExpr(0); 
  attr[146].setEndlessParent((Endless)formRoot.node[136]); 
  // Without these two observers, attrs 148 and 149 would not refresh when attr 146 changes.
  attr[146].setObserver(new AttrRef[]{new EndlessInfo(attr[149],2),new EndlessInfo(attr[148],2)}); 
  attr[147].setExpr(1); 
  attr[147].setEndlessParent((Endless)formRoot.node[136]); 
  // Example: if attr 242 is empty, the result is false whatever attr 146 holds. If attr 242 has a
  // value, the result follows attr 146.
  attr[148].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[242])),new VariableAttr(attr[146],false))); 
  attr[148].setEndlessParent((Endless)formRoot.node[136]); 
  attr[149].setExpr(new VariableAttr(attr[146],false)); 
  attr[149].setEndlessParent((Endless)formRoot.node[136]); 
 }
  public void reEvalOneRow(Env env) 
 { 
  ((Attr)subNode[0]).wakeObservers(env); 
 }
 public Endless__BRESULTATOGBALANSEA__sid1__bank__gjeld__Endless6(Form formRoot,Section parentSection, String name, int sid) 
 { this(formRoot,parentSection, ((String[])null),sid); this.name=new String[]{name};}
 public Endless__BRESULTATOGBALANSEA__sid1__bank__gjeld__Endless6(Form formRoot,Section parentSection, String name[], int sid) 
 { 
  super(formRoot,parentSection,name,sid); 
  subNode=new Section[        7]; 
  // Index 6 is a toggle field rather than a third currency field as in sibling groups.
  subNode[        0]=new AttrRowCount(formRoot,this, "RowCount"          ,137,Type.typeInt,        1);        subNode[                          1]=new Attr(formRoot,this, "MinRows"         ,138,Type.typeInt        ,        1);        subNode[                          2]=new Attr(formRoot,this, "MaxRows"        ,139,Type.typeInt        ,Integer.MAX_VALUE);        subNode[                          3]=new Attr(formRoot,this, "CurrRow"        ,140,Type.typeInt        );        subNode[                          4]=new Field__StandardString (formRoot,this, Cache.MainFieldGroup.stringFieldA ,141);        subNode[                          5]=new Field__StandardCurrency (formRoot,this, Cache.MainFieldGroup.currencyFieldA ,143);        subNode[                          6]=new Field__PrefillToggle (formRoot,this, Cache.MainFieldGroup.toggleField ,145);
 }
}
