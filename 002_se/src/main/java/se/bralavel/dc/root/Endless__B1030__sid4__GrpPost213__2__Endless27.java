/*
 * Sets up a smaller repeating row group with thirteen children: the same four row-control
 * attributes plus nine standard fields. As with any such group, buildRef must follow construction.
 * It assigns formulas and observers to attr[1268] through attr[1292]. Flags derive from whether
 * the amount in attr[1288] is filled in. attr[1283] chooses a label text from the amount and the
 * flags in attr[192] and attr[190]. attr[1290] and the single display line in attr[1292] are then
 * derived from that label. The observer list of each group attribute read by a formula names the
 * formulas that read it.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Endless__B1030__sid4__GrpPost213__2__Endless27 extends Endless {

/**
 * The inherited setup is skipped once buildRef_hasBeenCalled is set, and each child is built
 * before formulas are attached.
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
  // Defaults mirror the constructor: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow
  // nothing.
  attr[1268].setExpr(1);
  attr[1268].setEndlessParent(this);
  attr[1269].setExpr(1);
  attr[1269].setEndlessParent(this);
  attr[1270].setExpr(Integer.MAX_VALUE);
  attr[1270].setEndlessParent(this);
  attr[1271].setExpr(ValueNothing.valueNothing);
  attr[1271].setEndlessParent(this);
  // Counter that becomes its previous value plus 1, or 1 when it holds nothing yet. Unlike the
  // counter in the sibling group, its only observer is the EndlessInfo on itself.
  attr[1273].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1273],true)),new ExprAddInt(new VariableAttr(attr[1273],true),ValueInt.valueInt1),ValueInt.valueInt1));
  attr[1273].setEndlessParent(this);
  attr[1273].setObserver(new AttrRef[]{new EndlessInfo(attr[1273],3)});
  // True when the amount in 1288 is filled in; 1278 negates it, 1281 copies it and 1286 and 1292
  // also read it.
  attr[1275].setExpr(new ExprNotEmpty(new VariableAttr(attr[1288],false)));
  attr[1275].setEndlessParent(this);
  attr[1275].setObserver(new AttrRef[]{new EndlessInfo(attr[1292],2), new EndlessInfo(attr[1286],2), new EndlessInfo(attr[1281],2), new EndlessInfo(attr[1278],2)});
  attr[1277].setExpr(0);
  attr[1277].setEndlessParent(this);
  attr[1278].setExpr(new ExprNot(new VariableAttr(attr[1275],false)));
  attr[1278].setEndlessParent(this);
  attr[1280].setExpr(0);
  attr[1280].setEndlessParent(this);
  attr[1280].setObserver(new EndlessInfo(attr[1286],2));
  attr[1281].setExpr(new VariableAttr(attr[1275],false));
  attr[1281].setEndlessParent(this);
  // Three-way choice guarded by the same test, amount in 1285 above 0 or 1288 non-empty. It yields
  // s826 when attr[192] is set, else s902 when attr[190] is set, else s828. When the test fails,
  // the result is nothing. Example: amount 5 with attr[192] false and attr[190] true gives s902.
  attr[1283].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1285],false),ValueInt.valueInt0),new ExprNotEmpty(new VariableAttr(attr[1288],false))),new VariableAttr(attr[192])),Cache.c2.s826,new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1285],false),ValueInt.valueInt0),new ExprNotEmpty(new VariableAttr(attr[1288],false))),new VariableAttr(attr[190])),Cache.c2.s902,new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1285],false),ValueInt.valueInt0),new ExprNotEmpty(new VariableAttr(attr[1288],false))),Cache.c2.s828,ValueNothing.valueNothing))));
  attr[1283].setEndlessParent(this);
  attr[1283].setObserver(new AttrRef[]{new EndlessInfo(attr[1292],2), new EndlessInfo(attr[1290],2)});
  attr[1285].setExpr(new VariableAttr(attr[1288],false));
  attr[1285].setEndlessParent(this);
  attr[1285].setDecimals(0);
  // Copies the amount from 1288 and, besides 1283 and 1292, notifies attr[1613] directly.
  attr[1285].setObserver(new AttrRef[]{new EndlessInfo(attr[1292],2), new EndlessInfo(attr[1283],2), attr[1613]});
  attr[1286].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1275],false)),new VariableAttr(attr[1280],false)));
  attr[1286].setEndlessParent(this);
  attr[1288].setExpr(ValueNothing.valueNothing);
  attr[1288].setEndlessParent(this);
  attr[1288].setDecimals(0);
  // Each formula that reads the amount is listed: 1275, 1283, 1285 and 1292, plus attr[1629] and a
  // selection reference.
  attr[1288].setObserver(new AttrRef[]{new AttrRefWithSelection(116,1189,2,7), attr[1629], new EndlessInfo(attr[1292],2), new EndlessInfo(attr[1283],2), new EndlessInfo(attr[1275],2), new EndlessInfo(attr[1285],2)});
  // Yields s829 when 1283 equals any of the three labels 1283 can produce, otherwise nothing.
  // Adding a label to 1283 therefore also requires adding it here.
  attr[1290].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1283],false),Cache.c2.s826),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1283],false),Cache.c2.s902),new ExprEqqString(new VariableAttr(attr[1283],false),Cache.c2.s828))),Cache.c2.s829,ValueNothing.valueNothing));
  attr[1290].setEndlessParent(this);
  attr[1292].setExpr(
      new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1283],false)),new ExprAddString(new VariableAttr(attr[1283],false),Cache.c1.s376),ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(attr[192]),Cache.c2.s903,new ExprIf(new VariableAttr(attr[190]),Cache.c2.s904,Cache.c2.s905))),new LocBind(0,new ExprAddString(new VariableLocal(1),new VariableLocal(0))),new LocBind(0,new ExprSubstring(new VariableLocal(2),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(2)),ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1285],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1288],false)),new VariableAttr(attr[1275],false))),new ExprExtFun("GetLine", Type.typeString,new Expr[]{new VariableLocal(3),ValueInt.valueInt1,Cache.c2.i797},Cache.c2.ta798),ValueNothing.valueNothing)));
  attr[1292].setEndlessParent(this);
}

// Re-evaluates one row by waking the observers of the row counter.
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}

public Endless__B1030__sid4__GrpPost213__2__Endless27(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot,parentSection,(String[])null,sid);
  this.name = new String[]{name};
}

public Endless__B1030__sid4__GrpPost213__2__Endless27(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot,parentSection,name,sid);
  // Children 0 to 3 must remain the control attributes that buildRef and reEvalOneRow reach by
  // position, and the ids given here span the 1268 to 1291 range.
  subNode = new Section[13];
  subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1268,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"MinRows",1269,Type.typeInt,1);
  subNode[2] = new Attr(formRoot,this,"MaxRows",1270,Type.typeInt,Integer.MAX_VALUE);
  subNode[3] = new Attr(formRoot,this,"CurrRow",1271,Type.typeInt);
  subNode[4] = new Field__StandardAmount(formRoot,this,Cache.c1.f357,1272);
  subNode[5] = new Field__StandardBoolean(formRoot,this,Cache.c1.f347,1274);
  subNode[6] = new Field__StandardBoolean(formRoot,this,Cache.c1.f345,1276,0);
  subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.c1.f349,1279,0);
  subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f296,1282);
  subNode[9] = new Field__StandardCurrency(formRoot,this,new String[]{"F111","","30831"},1284,0);
  subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F112","","30830"},1287);
  subNode[11] = new Field__StandardString(formRoot,this,new String[]{"F76","","35516"},1289);
  subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f337,1291);
}
}
