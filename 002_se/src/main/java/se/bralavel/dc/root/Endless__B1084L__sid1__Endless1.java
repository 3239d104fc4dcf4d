/*
 * Defines a repeating row group, as a subclass of Endless, with twelve child nodes: four control
 * attributes named RowCount, MinRows, MaxRows and CurrRow, and eight field nodes. The constructor
 * creates the children with their form indices. buildRef then works through the form's shared attr
 * and node arrays. It gives each row attribute its default value or expression, sets node 92 as
 * its parent, and adds restrictions and observer lists so that a change is passed on to dependent
 * attributes. buildRef reads subNode, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1084L__sid1__Endless1 extends Endless {

  /**
   * Runs initSubNodeHash first, runs the base wiring once, then builds every child before changing
   * their attr entries. The row-count attribute's observers drive reEvalOneRow.
   */
  public final void buildRef() {
    final Attr[] attr = Endless__B1084L__sid1__Endless1.this.formRoot.attr;
    final Section[] node = Endless__B1084L__sid1__Endless1.this.formRoot.node;
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false, so repeat calls skip
    // it. The child and attribute setup below still runs on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    } //if
    // The children must be built before the casts and setters below act on them.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    } //for
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Indices 93 to 96 are the four control attributes created in the constructor. Their defaults
    // repeat the constructor's values: 1, 1, Integer.MAX_VALUE and nothing.
    attr[93].setExpr(1);
    attr[93].setEndlessParent((se.bralavel.dc.base.Endless) node[92]);
    attr[94].setExpr(1);
    attr[94].setEndlessParent((se.bralavel.dc.base.Endless) node[92]);
    attr[95].setExpr(Integer.MAX_VALUE);
    attr[95].setEndlessParent((se.bralavel.dc.base.Endless) node[92]);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((se.bralavel.dc.base.Endless) node[92]);
    // If the referenced value of attr 98 is present, the result is that value plus 1; otherwise it
    // is 1. For example, 3 gives 4. Attr 107 observes this value because it tests attr 98 for 1.
    attr[98].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[98], true)),new ExprAddInt(new VariableAttr(attr[98], true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[98].setEndlessParent((se.bralavel.dc.base.Endless) node[92]);
    attr[98].setObserver(new AttrRef[]{new EndlessInfo(attr[98],3),new EndlessInfo(attr[107],2)});
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((se.bralavel.dc.base.Endless) node[92]);
    // The restriction fires when attr 100 holds a value and the external DateOk function returns
    // false. It then calls the external Msg function and resets attr 100 to nothing.
    attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[100], false)},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[100], false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[100], ValueNothing.valueNothing, false)}));
    attr[100].setObserver(new AttrRef[]{new AttrRefWithSelection(115,5113,2,7),new EndlessInfo(attr[111],2),new EndlessInfo(attr[113],2)});
    attr[102].setExpr(12);
    attr[102].setEndlessParent((se.bralavel.dc.base.Endless) node[92]);
    attr[102].setObserver(new AttrRef[]{new EndlessInfo(attr[104],2),new EndlessInfo(attr[111],2)});
    // When attr 533 is true, the result is max(attr 535 − (i245 − attr 102), 0); otherwise it is
    // nothing. For example, if attr 535 is 3 and i245 − attr 102 is 5, then 3 − 5 = −2, which is
    // clamped to 0.
    attr[104].setExpr(new ExprIf(new VariableAttr(attr[533]),new ExprMaxInt(new ExprSubInt(new VariableAttr(attr[535]),new ExprSubInt(Cache.c1.i245,new VariableAttr(attr[102], false))),ValueInt.valueInt0),ValueNothing.valueNothing));
    attr[104].setEndlessParent((se.bralavel.dc.base.Endless) node[92]);
    attr[104].setObserver(new EndlessInfo(attr[111],2));
    attr[105].setExpr(new VariableAttr(attr[533]));
    attr[105].setEndlessParent((se.bralavel.dc.base.Endless) node[92]);
    // Takes attr 527 only when attr 98 equals 1 and attr 527 is greater than 0. In every other
    // case it is nothing.
    attr[107].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[98], false),ValueInt.valueInt1),new ExprGtDouble(new VariableAttr(attr[527]),ValueInt.valueInt0)),new VariableAttr(attr[527]),ValueNothing.valueNothing));
    attr[107].setEndlessParent((se.bralavel.dc.base.Endless) node[92]);
    attr[107].setDecimals(0);
    attr[107].setObserver(new AttrRef[]{new AttrRefWithSelection(115,5113,2,7),attr[523],new EndlessInfo(attr[111],2),new EndlessInfo(attr[113],2)});
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((se.bralavel.dc.base.Endless) node[92]);
    attr[109].setDecimals(0);
    attr[109].setObserver(new AttrRef[]{attr[550],new EndlessInfo(attr[113],2)});
    // Let D = (attr 525 + attr 541 − year(attr 100) − 1) × i245 + attr 102. When attr 100 is
    // non-empty, attr 533 is true and attr 102 ≠ 0, the result is attr 107 / D × attr 102 × (attr
    // 104 / attr 102). If only attr 100 is non-empty, the last factor is dropped. Otherwise the
    // result is nothing. For example, with D = 24, attr 107 = 2400, attr 102 = 12 and attr 104 =
    // 6: 2400 / 24 × 12 = 1200, then × 0.5 = 600.
    attr[111].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[100], false)),new VariableAttr(attr[533])),new ExprNeqInt(new VariableAttr(attr[102], false),ValueInt.valueInt0)),new ExprMakeDefined(new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[107], false),new ExprAddInt(new ExprMulInt(new ExprSubInt(new ExprSubInt(new ExprAddInt(new VariableAttr(attr[525]),new VariableAttr(attr[541])),new ExprYear(new VariableAttr(attr[100], false))),ValueInt.valueInt1),Cache.c1.i245),new VariableAttr(attr[102], false))),new VariableAttr(attr[102], false)),new ExprDivDouble(new VariableAttr(attr[104], false),new VariableAttr(attr[102], false)))),new ExprIf(new ExprNotEmpty(new VariableAttr(attr[100], false)),new ExprMakeDefined(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[107], false),new ExprAddInt(new ExprMulInt(new ExprSubInt(new ExprSubInt(new ExprAddInt(new VariableAttr(attr[525]),new VariableAttr(attr[541])),new ExprYear(new VariableAttr(attr[100], false))),ValueInt.valueInt1),Cache.c1.i245),new VariableAttr(attr[102], false))),new VariableAttr(attr[102], false))),ValueNothing.valueNothing)));
    attr[111].setEndlessParent((se.bralavel.dc.base.Endless) node[92]);
    attr[111].setDecimals(0);
    attr[111].setObserver(new AttrRef[]{attr[552],new EndlessInfo(attr[113],2)});
    // Local 0 is attr 107 when year(attr 100) equals year(f91) or attr 100 is empty; otherwise it
    // is attr 109. When attr 533 is false, the result is local 0 − attr 111, for example 2400 −
    // 600 = 1800; when attr 533 is true, the result is nothing.
    attr[113].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[100], false)),new ExprYear(Cache.c1.f91)),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[100], false)))),new VariableAttr(attr[107], false),new VariableAttr(attr[109], false))),new ExprIf(new ExprNot(new VariableAttr(attr[533])),new ExprSubDouble(new VariableLocal(0),new VariableAttr(attr[111], false)),ValueNothing.valueNothing)));
    attr[113].setEndlessParent((se.bralavel.dc.base.Endless) node[92]);
    attr[113].setDecimals(0);
    attr[113].setObserver(attr[558]);
  } //buildRef

  /**
   * Only the observers of subNode[0], the row-count attribute, are woken here. Other attributes
   * are updated only through their own observer chains.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } //reEvalOneRow

  /**
   * Delegates with a null name array, then replaces the name after the superclass constructor has
   * run, using a one-element array.
   */
  public Endless__B1084L__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    super.name = new String[]{name};
  } //n'tor

  public Endless__B1084L__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The order must match buildRef, which casts subNode[0] to subNode[3] to Attr. The numbers
    // passed here are the form indices of the children.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",93,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "MinRows",94,Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this, "MaxRows",95,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow",96,Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c3.f1142,97);
    subNode[5] = new Field__StandardDate(formRoot, this, Cache.c1.f473,99);
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c3.f1227,101);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c3.f1202,103,0);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f474,106);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f466,108);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1121,110);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1120,112);
  } //n'tor

} //class::Endless__B1084L__sid1__Endless1
