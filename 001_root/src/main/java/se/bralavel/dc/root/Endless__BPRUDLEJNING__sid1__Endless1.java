/*
 * Defines one repeating-row section. The constructor creates fifteen child nodes: four row-control
 * attributes followed by eleven typed fields. buildRef, called after construction, lets each child
 * resolve its own references and then configures entries of the form-wide formRoot.attr array with
 * expressions, the endless parent formRoot.node[37], decimals, restrictions and observer lists.
 * All wiring uses fixed indices into formRoot.attr and formRoot.node, so those tables and the ids
 * passed to the children must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRUDLEJNING__sid1__Endless1 extends Endless {
public final void buildRef() {
  // Lokale variabler:
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The subnode hash is prepared first, and the inherited buildRef is skipped once
  // buildRef_hasBeenCalled is set.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Children resolve their own references before this class configures attributes, so the settings
  // below are applied after theirs.
  for (int x=0; x<subNode.length; x++){
    subNode[x].buildRef();
  }
  // RowCount, MinRows, MaxRows og CurrRow styrer rækkerne
Attr a;
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

  (a=attr[38]).setExpr(1);
  // Entries 38 to 41 carry the same numbers as the ids given to RowCount, MinRows, MaxRows and
  // CurrRow in the constructor, and their start values 1, 1, Integer.MAX_VALUE and nothing match
  // the ones given there.
  a.setEndlessParent((Endless)formRoot.node[37]);
  (a=attr[39]).setExpr(1);
  a.setEndlessParent((Endless)formRoot.node[37]);
  (a=attr[40]).setExpr(Integer.MAX_VALUE);
  a.setEndlessParent((Endless)formRoot.node[37]);
  (a=attr[41]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[37]);
  (a=attr[43]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[37]);
  // The same four AttrRefWithSelection arguments recur in the observer lists of attr[49], attr[53]
  // and attr[57].
  a.setObserver(new AttrRef[]{attr[34],new AttrRefWithSelection(76, 4319, 2, 7 ),attr[35]});
  (a=attr[45]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[37]);
  // Both attr[45] and attr[47] use four decimals, while the entries from attr[49] to attr[59] use
  // zero.
  a.setDecimals(4);
  // The condition holds only when ExprAnythingIn holds for the value and the value is greater than
  // Cache.c1.f166. The actions listed with it call the external function Msg with two cached
  // strings and an empty string, then assign Cache.c1.f166 back to this attribute.
  a.setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn( new VariableAttr(a,false) ) , new ExprGtDouble( new VariableAttr(a,false) , Cache.c1.f166 ) ) , new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169 ) , new ActionAssign( a , Cache.c1.f166 , false )}  ));
  // EndlessInfo(attr[47],2) lists attr[47], whose expression reads this attribute, among the
  // observers notified alongside attr[34] and attr[35].
  a.setObserver(new AttrRef[]{attr[34],new EndlessInfo(attr[47],2),attr[35]});
  (a=attr[47]).setExpr( new VariableAttr(attr[45],false) );
  // attr[47] takes attr[45]'s value through its expression and repeats the same four-decimal
  // setting and the same restriction, but its observers are only attr[34] and attr[35].
  a.setEndlessParent((Endless)formRoot.node[37]);
  a.setDecimals(4);
  a.setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn( new VariableAttr(a,false) ) , new ExprGtDouble( new VariableAttr(a,false) , Cache.c1.f166 ) ) , new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169 ) , new ActionAssign( a , Cache.c1.f166 , false )}  ));
  a.setObserver(new AttrRef[]{attr[34],attr[35]});
  (a=attr[49]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[37]);
  a.setDecimals(0);
  // Each currency-style entry lists a different attribute first, followed by attr[34], with some
  // also listing the selection reference or attr[35].
  a.setObserver(new AttrRef[]{attr[117],attr[34],new AttrRefWithSelection(76, 4319, 2, 7 )});
  (a=attr[51]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[37]);
  a.setDecimals(0);
  a.setObserver(new AttrRef[]{attr[119],attr[34]});
  (a=attr[53]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[37]);
  a.setDecimals(0);
  a.setObserver(new AttrRef[]{attr[115],attr[34],new AttrRefWithSelection(76, 4319, 2, 7 )});
  (a=attr[55]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[37]);
  a.setDecimals(0);
  a.setObserver(new AttrRef[]{attr[123],attr[34]});
  (a=attr[57]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[37]);
  a.setDecimals(0);
  a.setObserver(new AttrRef[]{attr[127],attr[34],new AttrRefWithSelection(76, 4319, 2, 7 ),attr[35]});
  (a=attr[59]).setExpr(ValueNothing.valueNothing);
  a.setEndlessParent((Endless)formRoot.node[37]);
  a.setDecimals(0);
  a.setObserver(new AttrRef[]{attr[125],attr[34],attr[35]});
  (a=attr[61]).setExpr( ( new ExprAddInt( ( new ExprMakeDefined( new VariableAttr( a , true ) ) ) , ValueInt.valueInt1 ) ) );
  // attr[61]'s expression reads its own value, made defined by ExprMakeDefined, and adds
  // ValueInt.valueInt1. Its observer list also wraps attr[61] itself in EndlessInfo with 3.
  a.setEndlessParent((Endless)formRoot.node[37]);
  a.setObserver(new AttrRef[]{new EndlessInfo(attr[61],3),attr[35]});
  (a=attr[63]).setExpr( 218 );
  // attr[63] has the constant expression 218 and a single observer, attr[35].
  a.setEndlessParent((Endless)formRoot.node[37]);
  a.setObserver(attr[35]);
}

/**
* Reevaluerer en række ved at vække observatørerne af rækketælleren.
**/
public void reEvalOneRow(Env env){
  ((Attr)subNode[0]).wakeObservers(env);


}


/**
 * Single-name form. It delegates with a null name array, then replaces name with a one-element
 * array holding name.
 */
public Endless__BPRUDLEJNING__sid1__Endless1(Form f0, Section parent,
  String name, int sid){
  this(f0,parent,(String[])null,sid);
  this.name = new String[]{name}; }

/**
 * The main constructor fills subNode in a fixed order, because buildRef and reEvalOneRow address
 * the first four entries by position and cast them to Attr.
 */
public Endless__BPRUDLEJNING__sid1__Endless1(Form f0, Section parent,
  String[] name, int sid){
  super(f0, parent, name, sid);
  // cx advances once per child and ends at 15, the array length, so adding a child also requires a
  // larger array.
  int cx = 0;
  subNode = new Section[15];
  // The control attributes take ids 38 to 41, and the fields take even ids from 42 to 62.
  subNode[cx++]=new AttrRowCount(f0,this, "RowCount", 38, Type.typeInt, 1);
  subNode[cx++]= new Attr(f0,this, "MinRows", 39, Type.typeInt, 1);
  subNode[cx++]= new Attr(f0,this, "MaxRows", 40, Type.typeInt, Integer.MAX_VALUE);
  subNode[cx++]= new Attr(f0,this, "CurrRow", 41, Type.typeInt);
  subNode[cx++]= new Field__StandardString( f0,this , new String[]{"F4"	,"Tekst"	,""} , 42);
  subNode[cx++]= new Field__StandardPercent( f0,this , new String[]{"F3"	,"Andel1"	,""} , 44);
  subNode[cx++]= new Field__StandardPercent( f0,this , new String[]{"F10"	,"Andel1sidste"	,""} , 46);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F5"	,"detteIndtaegt"	,""} , 48);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F6"	,"sidsteIndtaegt"	,""} , 50);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F17"	,"detteUdgift"	,""} , 52);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F18"	,"sidsteUdgift"	,""} , 54);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F19"	,"detteBeskattet"	,""} , 56);
  subNode[cx++]= new Field__StandardCurrency( f0,this , new String[]{"F20"	,"sidsteBeskattet"	,""} , 58);
  subNode[cx++]= new Field__StandardAmount( f0,this , new String[]{"F101"	,"RaekkeNr"	,""} , 60);
  subNode[cx++]= new Field__StandardAmount( f0,this , new String[]{"F102"	,"FeltNrDetteBeskattet"	,""} , 62);

}
}
