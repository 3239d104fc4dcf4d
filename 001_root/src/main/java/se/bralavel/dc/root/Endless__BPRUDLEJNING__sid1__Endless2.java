/*
 * Defines a repeating-row section with fourteen child nodes: four row-control attributes, then two
 * string fields and eight currency fields. The constructor builds the children. buildRef, run
 * afterwards, lets them resolve their references and then configures shared formRoot.attr entries
 * with start values, the endless parent formRoot.node[64] and zero decimals. One entry, attr[72],
 * is derived from attr[74] and attr[76], and both of those list it as an observer so it can follow
 * their changes.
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

public class Endless__BPRUDLEJNING__sid1__Endless2 extends Endless {
public final void buildRef() {
  // Lokale variabler:
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The subnode hash is prepared first, and the inherited buildRef is skipped once
  // buildRef_hasBeenCalled is set.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Children resolve their own references before the attribute settings below, so these settings
  // come last.
  for (int x=0; x<subNode.length; x++){
    subNode[x].buildRef();
  }
  // RowCount, MinRows, MaxRows og CurrRow styrer rækkerne
Attr a;
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

  (a=attr[65]).setExpr(1);
  // Entries 65 to 68 match the ids of RowCount, MinRows, MaxRows and CurrRow, and they start at 1,
  // 1, Integer.MAX_VALUE and nothing, as in the constructor.
  a.setEndlessParent((Endless)formRoot.node[64]);
  (a=attr[66]).setExpr(1);
  a.setEndlessParent((Endless)formRoot.node[64]);
  (a=attr[67]).setExpr(Integer.MAX_VALUE);
  a.setEndlessParent((Endless)formRoot.node[64]);
  (a=attr[68]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[64]);
  (a=attr[70]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[64]);
  (a=attr[72]).setExpr( (new ExprIf(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[74],false) ) , new ExprAnythingIn( new VariableAttr(attr[76],false) )), Cache.c3.s1154 , ValueNothing.valueNothing)) );
  // attr[72] yields Cache.c3.s1154 when ExprAnythingIn holds for attr[74] or for attr[76], and
  // nothing otherwise. For example, a value in attr[76] alone is enough, while both empty gives
  // ValueNothing.
  a.setEndlessParent((Endless)formRoot.node[64]);
  (a=attr[74]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[64]);
  a.setDecimals(0);
  // Through EndlessInfo(attr[72],2), this attribute lists attr[72], whose condition reads it, as
  // an observer; attr[76] does the same.
  a.setObserver( new EndlessInfo(attr[72],2) );
  (a=attr[76]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[64]);
  a.setDecimals(0);
  a.setObserver( new EndlessInfo(attr[72],2) );
  (a=attr[78]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[64]);
  // The remaining entries get only the endless parent and zero decimals, with no observers.
  a.setDecimals(0);
  (a=attr[80]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[64]);
  a.setDecimals(0);
  (a=attr[82]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[64]);
  a.setDecimals(0);
  (a=attr[84]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[64]);
  a.setDecimals(0);
  (a=attr[86]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[64]);
  a.setDecimals(0);
  (a=attr[88]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[64]);
  a.setDecimals(0);
}

/**
* Reevaluerer en række ved at vække observatørerne af rækketælleren.
**/
public void reEvalOneRow(Env env){
  ((Attr)subNode[0]).wakeObservers(env);


}


public Endless__BPRUDLEJNING__sid1__Endless2(Form f0, Section parent,
  String name, int sid){
  // Delegates with a null name array, then sets name to a one-element array holding name.
  this(f0,parent,(String[])null,sid);
  this.name = new String[]{name}; }

public Endless__BPRUDLEJNING__sid1__Endless2(Form f0, Section parent,
  String[] name, int sid){
  super(f0, parent, name, sid);
  int cx = 0;
  // The array length of fourteen matches the fourteen assignments, so cx ends exactly at the end.
  subNode = new Section[14];
  // The control attributes take ids 65 to 68, and the fields take odd ids from 69 to 87.
  subNode[cx++]=new AttrRowCount(f0,this, "RowCount", 65, Type.typeInt, 1);
  subNode[cx++]= new Attr(f0,this, "MinRows", 66, Type.typeInt, 1);
  subNode[cx++]= new Attr(f0,this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE);
  subNode[cx++]= new Attr(f0,this, "CurrRow", 68, Type.typeInt);
  subNode[cx++]= new Field__StandardString( f0,this , new String[]{"F11"	,"Tekst_1"	,""} , 69);
  subNode[cx++]= new Field__StandardString( f0,this , new String[]{"F14"	,"FeltBeskattet_1"	,""} , 71);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F12"	,"detteBeskattet_1"	,""} , 73);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F13"	,"sidsteBeskattet_1"	,""} , 75);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F15"	,"detteUbeskattet_1"	,""} , 77);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F16"	,"sidsteUbeskattet_1"	,""} , 79);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F21"	,"detteBeskattetKap_1"	,""} , 81);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F22"	,"sidsteBeskattetKap_1"	,""} , 83);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F23"	,"dettePrivat_1"	,""} , 85);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F24"	,"sidstePrivat_1"	,""} , 87);

}
}
