/*
 * Defines a repeating-row section built like the previous one but on other indices: four
 * row-control attributes, two string fields and eight currency fields. After construction,
 * buildRef lets the children resolve their references, then sets start values, the endless parent
 * formRoot.node[89] and zero decimals on shared formRoot.attr entries. attr[97] is derived from
 * attr[99] and attr[101], which list it as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRUDLEJNING__sid1__Endless3 extends Endless {
public final void buildRef() {
  // Lokale variabler:
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The subnode hash is prepared first, and the inherited buildRef is skipped once
  // buildRef_hasBeenCalled is set.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Each child builds its own references before this class applies the attribute settings that
  // follow.
  for (int x=0; x<subNode.length; x++){
    subNode[x].buildRef();
  }
  // RowCount, MinRows, MaxRows og CurrRow styrer rækkerne
Attr a;
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

  (a=attr[90]).setExpr(1);
  // Entries 90 to 93 share their numbers with the ids of RowCount, MinRows, MaxRows and CurrRow,
  // and they start at 1, 1, Integer.MAX_VALUE and nothing, as the constructor also gives.
  a.setEndlessParent((Endless)formRoot.node[89]);
  (a=attr[91]).setExpr(1);
  a.setEndlessParent((Endless)formRoot.node[89]);
  (a=attr[92]).setExpr(Integer.MAX_VALUE);
  a.setEndlessParent((Endless)formRoot.node[89]);
  (a=attr[93]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[89]);
  (a=attr[95]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[89]);
  (a=attr[97]).setExpr( (new ExprIf(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[99],false) ) , new ExprAnythingIn( new VariableAttr(attr[101],false) )), Cache.c3.s1154 , ValueNothing.valueNothing)) );
  a.setEndlessParent((Endless)formRoot.node[89]);
  (a=attr[99]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[89]);
  a.setDecimals(0);
  // EndlessInfo(attr[97],2) registers attr[97] as an observer here, and again on attr[101], since
  // its condition reads both.
  a.setObserver( new EndlessInfo(attr[97],2) );
  (a=attr[101]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[89]);
  a.setDecimals(0);
  a.setObserver( new EndlessInfo(attr[97],2) );
  (a=attr[103]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[89]);
  a.setDecimals(0);
  (a=attr[105]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[89]);
  a.setDecimals(0);
  (a=attr[107]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[89]);
  a.setDecimals(0);
  (a=attr[109]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[89]);
  a.setDecimals(0);
  (a=attr[111]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[89]);
  a.setDecimals(0);
  (a=attr[113]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[89]);
  a.setDecimals(0);
}

/**
* Reevaluerer en række ved at vække observatørerne af rækketælleren.
**/
public void reEvalOneRow(Env env){
  ((Attr)subNode[0]).wakeObservers(env);


}


public Endless__BPRUDLEJNING__sid1__Endless3(Form f0, Section parent,
  String name, int sid){
  // Delegates with a null name array, then sets name to a one-element array holding name.
  this(f0,parent,(String[])null,sid);
  this.name = new String[]{name}; }

public Endless__BPRUDLEJNING__sid1__Endless3(Form f0, Section parent,
  String[] name, int sid){
  super(f0, parent, name, sid);
  int cx = 0;
  // Fourteen slots match the fourteen assignments below, which cx fills in order.
  subNode = new Section[14];
  // The control attributes take ids 90 to 93, and the fields take even ids from 94 to 112.
  subNode[cx++]=new AttrRowCount(f0,this, "RowCount", 90, Type.typeInt, 1);
  subNode[cx++]= new Attr(f0,this, "MinRows", 91, Type.typeInt, 1);
  subNode[cx++]= new Attr(f0,this, "MaxRows", 92, Type.typeInt, Integer.MAX_VALUE);
  subNode[cx++]= new Attr(f0,this, "CurrRow", 93, Type.typeInt);
  subNode[cx++]= new Field__StandardString( f0,this , new String[]{"F25"	,"Tekst_2"	,""} , 94);
  subNode[cx++]= new Field__StandardString( f0,this , new String[]{"F26"	,"FeltBeskattet_2"	,""} , 96);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F27"	,"detteBeskattet_2"	,""} , 98);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F28"	,"sidsteBeskattet_2"	,""} , 100);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F29"	,"detteUbeskattet_2"	,""} , 102);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F30"	,"sidsteUbeskattet_2"	,""} , 104);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F31"	,"detteBeskattetKap_2"	,""} , 106);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F32"	,"sidsteBeskattetKap_2"	,""} , 108);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F33"	,"dettePrivat_2"	,""} , 110);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F34"	,"sidstePrivat_2"	,""} , 112);

}
}
