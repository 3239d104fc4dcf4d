/*
 * Sets up one repeating row group. The constructor creates sixteen child nodes, four row-control
 * attributes followed by twelve standard fields. buildRef must run afterwards, because it walks
 * subNode and casts its first four entries. It gives attributes in the form-wide attr array a
 * default or formula, ties each to this group as its endless parent, and registers who is woken on
 * change. Most formulas derive flags from whether the amount in attr[1214] is filled in. Two of
 * them build display lines from optional texts through the external GetLine function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid4__GrpPost212__Endless2 extends Endless {

/**
 * The inherited setup runs only while buildRef_hasBeenCalled is still false, so a second call does
 * not repeat it. Every child's own buildRef then runs before any formula below is attached.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // RowCount and MinRows get 1, MaxRows Integer.MAX_VALUE and CurrRow nothing, matching the
  // defaults the constructor passes for ids 1188 to 1191.
  attr[1188].setExpr(1);
  attr[1188].setEndlessParent(this);
  attr[1189].setExpr(1);
  attr[1189].setEndlessParent(this);
  attr[1190].setExpr(Integer.MAX_VALUE);
  attr[1190].setEndlessParent(this);
  attr[1191].setExpr(ValueNothing.valueNothing);
  attr[1191].setEndlessParent(this);
  // Running counter: when the attribute already holds a value it becomes that value plus 1,
  // otherwise 1, so successive evaluations yield 1, 2, 3. It reads itself with true, where every
  // other read in this group passes false.
  attr[1193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1193],true)),new ExprAddInt(new VariableAttr(attr[1193],true),ValueInt.valueInt1),ValueInt.valueInt1));
  attr[1193].setEndlessParent(this);
  attr[1193].setObserver(new AttrRef[]{new AttrRefWithSelection(94,77,2,7), new AttrRefWithSelection(94,73,2,7), new AttrRefWithSelection(94,79,2,7), new AttrRefWithSelection(94,75,2,7), new EndlessInfo(attr[1193],3)});
  // True exactly when attr[1214] holds a value. Its observer list names every formula that reads
  // it, 1198, 1201, 1204, 1207, 1212 and both text lines, so any new reader must be added there
  // too.
  attr[1195].setExpr(new ExprNotEmpty(new VariableAttr(attr[1214],false)));
  attr[1195].setEndlessParent(this);
  attr[1195].setObserver(new AttrRef[]{new EndlessInfo(attr[1220],2), new EndlessInfo(attr[1218],2), new EndlessInfo(attr[1212],2), new EndlessInfo(attr[1207],2), new EndlessInfo(attr[1204],2), new EndlessInfo(attr[1201],2), new EndlessInfo(attr[1198],2)});
  attr[1197].setExpr(0);
  attr[1197].setEndlessParent(this);
  // Negation of 1195, while 1201 below is a plain copy of it, so the two always disagree.
  attr[1198].setExpr(new ExprNot(new VariableAttr(attr[1195],false)));
  attr[1198].setEndlessParent(this);
  attr[1200].setExpr(0);
  attr[1200].setEndlessParent(this);
  attr[1200].setObserver(new AttrRef[]{new EndlessInfo(attr[1212],2), new EndlessInfo(attr[1207],2), new EndlessInfo(attr[1204],2)});
  attr[1201].setExpr(new VariableAttr(attr[1195],false));
  attr[1201].setEndlessParent(this);
  attr[1203].setExpr(ValueNothing.valueNothing);
  attr[1203].setEndlessParent(this);
  attr[1203].setObserver(new AttrRef[]{new AttrRefWithSelection(94,73,2,7), new EndlessInfo(attr[1220],2), new EndlessInfo(attr[1218],2)});
  // True when the amount is empty or 1200 is set; 1207 and 1212 repeat this exact formula, so edit
  // all three together.
  attr[1204].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1195],false)),new VariableAttr(attr[1200],false)));
  attr[1204].setEndlessParent(this);
  attr[1206].setExpr(ValueNothing.valueNothing);
  attr[1206].setEndlessParent(this);
  attr[1206].setObserver(new AttrRef[]{new AttrRefWithSelection(94,75,2,7), new EndlessInfo(attr[1220],2), new EndlessInfo(attr[1218],2)});
  attr[1207].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1195],false)),new VariableAttr(attr[1200],false)));
  attr[1207].setEndlessParent(this);
  attr[1209].setExpr(ValueNothing.valueNothing);
  attr[1209].setEndlessParent(this);
  attr[1209].setDecimals(0);
  attr[1209].setObserver(new AttrRef[]{new AttrRefWithSelection(94,77,2,7), new EndlessInfo(attr[1220],2), new EndlessInfo(attr[1218],2)});
  attr[1211].setExpr(new VariableAttr(attr[1214],false));
  attr[1211].setEndlessParent(this);
  attr[1211].setDecimals(0);
  // Copies the amount in 1214. Besides the two text lines, it also directly notifies attr[1611],
  // which lies outside this group's index range and is not wrapped in EndlessInfo.
  attr[1211].setObserver(new AttrRef[]{new AttrRefWithSelection(94,79,2,7), new EndlessInfo(attr[1220],2), new EndlessInfo(attr[1218],2), attr[1611]});
  attr[1212].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1195],false)),new VariableAttr(attr[1200],false)));
  attr[1212].setEndlessParent(this);
  attr[1214].setExpr(ValueNothing.valueNothing);
  attr[1214].setEndlessParent(this);
  attr[1214].setDecimals(0);
  // Each formula that reads the amount is listed here (1195, 1211, 1218, 1220), plus attr[1629]
  // and a selection reference.
  attr[1214].setObserver(new AttrRef[]{new AttrRefWithSelection(116,1477,2,7), attr[1629], new EndlessInfo(attr[1220],2), new EndlessInfo(attr[1218],2), new EndlessInfo(attr[1195],2), new EndlessInfo(attr[1211],2)});
  attr[1216].setExpr(ValueNothing.valueNothing);
  attr[1216].setEndlessParent(this);
  attr[1218].setExpr(
      new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1206],false)),new ExprAddString(new VariableAttr(attr[1206],false),Cache.c1.s376),ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1209],false)),new ExprAddString(new ExprExtFun("NumToString", Type.typeString,new Expr[]{new VariableAttr(attr[1209],false),ValueInt.valueInt0},Cache.c2.ta883),Cache.c1.s376),ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1203],false)),new ExprAddString(new VariableAttr(attr[1203],false),Cache.c1.s376),ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(attr[192]),Cache.c2.s896,new ExprIf(new VariableAttr(attr[190]),Cache.c2.s897,Cache.c2.s898))),new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2))),new LocBind(0,new ExprSubstring(new VariableLocal(4),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1211],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1214],false)),new VariableAttr(attr[1195],false))),new ExprExtFun("GetLine", Type.typeString,new Expr[]{new VariableLocal(5),ValueInt.valueInt1,Cache.c2.i797},Cache.c2.ta798),ValueNothing.valueNothing)));
  attr[1218].setEndlessParent(this);
  attr[1220].setExpr(
      new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1206],false)),new ExprAddString(new VariableAttr(attr[1206],false),Cache.c1.s376),ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1209],false)),new ExprAddString(new ExprExtFun("NumToString", Type.typeString,new Expr[]{new VariableAttr(attr[1209],false),ValueInt.valueInt0},Cache.c2.ta883),Cache.c1.s376),ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1203],false)),new ExprAddString(new VariableAttr(attr[1203],false),Cache.c1.s376),ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(attr[192]),Cache.c2.s896,new ExprIf(new VariableAttr(attr[190]),Cache.c2.s897,Cache.c2.s898))),new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2))),new LocBind(0,new ExprSubstring(new VariableLocal(4),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1211],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1214],false)),new VariableAttr(attr[1195],false))),new ExprExtFun("GetLine", Type.typeString,new Expr[]{new VariableLocal(5),ValueInt.valueInt2,Cache.c2.i797},Cache.c2.ta798),ValueNothing.valueNothing)));
  attr[1220].setEndlessParent(this);
}

// Re-evaluates one row by waking the observers of the row counter.
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}

/**
 * The superclass constructor receives null names; the single name is wrapped into an array only
 * after it returns.
 */
public Endless__B1030__sid4__GrpPost212__Endless2(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot,parentSection,(String[])null,sid);
  this.name = new String[]{name};
}

public Endless__B1030__sid4__GrpPost212__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot,parentSection,name,sid);
  // Indices 0 to 3 must stay the control attributes, because buildRef and reEvalOneRow reach them
  // by position and cast them to Attr. The ids given here share the 1188 to 1219 range that
  // buildRef configures.
  subNode = new Section[16];
  subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1188,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"MinRows",1189,Type.typeInt,1);
  subNode[2] = new Attr(formRoot,this,"MaxRows",1190,Type.typeInt,Integer.MAX_VALUE);
  subNode[3] = new Attr(formRoot,this,"CurrRow",1191,Type.typeInt);
  subNode[4] = new Field__StandardAmount(formRoot,this,Cache.c1.f241,1192);
  subNode[5] = new Field__StandardBoolean(formRoot,this,Cache.c1.f121,1194);
  subNode[6] = new Field__StandardBoolean(formRoot,this,Cache.c1.f242,1196,0);
  subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.c1.f52,1199,0);
  subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F7","","35514"},1202,0);
  subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F8","","7691"},1205,0);
  subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F117","","36583"},1208);
  subNode[11] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","","2742"},1210,0);
  subNode[12] = new Field__StandardCurrency(formRoot,this,new String[]{"F74","","20611"},1213);
  subNode[13] = new Field__StandardString(formRoot,this,new String[]{"F75","","39377"},1215);
  subNode[14] = new Field__StandardString(formRoot,this,Cache.c1.f135,1217);
  subNode[15] = new Field__StandardString(formRoot,this,Cache.c1.f199,1219);
}
}
