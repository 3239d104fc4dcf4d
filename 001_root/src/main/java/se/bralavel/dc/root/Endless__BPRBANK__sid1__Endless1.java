/*
 * Sets up a repeating row group of eleven sub-nodes, four row-control attributes and seven fields,
 * and buildRef later wires the matching entries of formRoot.attr with node[96] as their endless
 * parent. Attributes 104 and 106 get four decimals and a restriction bounded by Cache.c1.f166;
 * most others pass changes on through observers to attributes outside indices 97 to 114.
 * reEvalOneRow wakes only the row-count attribute's observers, and buildRef must follow
 * construction because it reads subNode.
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
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRBANK__sid1__Endless1 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false; everything after it is
    // applied on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 97 to 100 match the control attributes built in the constructor, and the defaults
    // repeat the constructor values.
    attr[97].setExpr(1);
    attr[97].setEndlessParent((Endless)(formRoot.node[96]));
    attr[98].setExpr(1);
    attr[98].setEndlessParent((Endless)(formRoot.node[96]));
    attr[99].setExpr(Integer.MAX_VALUE);
    attr[99].setEndlessParent((Endless)(formRoot.node[96]));
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless)(formRoot.node[96]));
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless)(formRoot.node[96]));
    attr[102].setObserver(attr[50]);
    // The default is Cache.c1.f166, the same value the restriction below compares against, so a
    // value left at its default does not pass the greater-than test.
    attr[104].setExpr(Cache.c1.f166);
    attr[104].setEndlessParent((Endless)(formRoot.node[96]));
    attr[104].setDecimals(4);
    // The condition holds only when attr[104] has a value and that value exceeds Cache.c1.f166;
    // the actions call the external function Msg with three cached arguments and assign f166 back
    // to attr[104], bringing the value down to that bound.
    attr[104].setRestriction(
      new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[104], false)),
          new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[104], false), Cache.c1.f166)),
          new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s167, Cache.c1.s168, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169),
          new se.bralavel.dc.base.ActionAssign(attr[104], Cache.c1.f166, false)}));
    attr[104].setObserver(attr[51]);
    // Selects from attr[168] using attr[42] plus one, so an attr[42] of 2 gives the selector 3.
    attr[106].setExpr(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[42]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[168])));
    attr[106].setEndlessParent((Endless)(formRoot.node[96]));
    attr[106].setDecimals(4);
    // Same bound and same actions as for attr[104], applied to attr[106]'s own value.
    attr[106].setRestriction(
      new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[106], false)),
          new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[106], false), Cache.c1.f166)),
          new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s167, Cache.c1.s168, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169),
          new se.bralavel.dc.base.ActionAssign(attr[106], Cache.c1.f166, false)}));
    attr[106].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[67]});
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)(formRoot.node[96]));
    // attr[108] is the only attribute here with two observers, attr[382] and attr[69]; each other
    // one has at most one.
    attr[108].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[382], attr[69]});
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless)(formRoot.node[96]));
    attr[110].setObserver(attr[70]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless)(formRoot.node[96]));
    attr[112].setObserver(attr[71]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)(formRoot.node[96]));
    attr[114].setObserver(attr[68]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BPRBANK__sid1__Endless1(Form formRoot, Section parent, String name, int sid) {
    // Delegates with a null name array, then wraps the single name in a one-element array after
    // the chained constructor returns.
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__BPRBANK__sid1__Endless1(Form formRoot, Section parent, String name[], int sid) {
    super(formRoot, parent, name, sid);
    // buildRef casts slots 0 to 3 to Attr and marks them, so the control attributes must stay
    // first.
    subNode = new Section[11];
    subNode[ 0] = new AttrRowCount(formRoot, this
    , "RowCount", 97, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot, this
    , "MinRows", 98, Type.typeInt, 1);
    subNode[ 2] = new Attr(formRoot, this
    , "MaxRows", 99, Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3] = new Attr(formRoot, this
    , "CurrRow", 100, Type.typeInt);
    subNode[ 4] = new Field__StandardString(formRoot, this
    , new String[] {"F126", "TekstIP", ""}, 101);
    subNode[ 5] = new Field__StandardPercent(formRoot, this
    , new String[] {"F127", "Andel1IP", ""}, 103);
    subNode[ 6] = new Field__StandardPercent(formRoot, this
    , new String[] {"F128", "Andel1_ExAarIP", ""}, 105);
    subNode[ 7] = new Field__StandardString(formRoot, this
    , new String[] {"F129", "TypTekstIP", ""}, 107);
    subNode[ 8] = new Field__StandardAmount(formRoot, this
    , new String[] {"F130", "RegNrIP", ""}, 109);
    subNode[ 9] = new Field__StandardString(formRoot, this
    , new String[] {"F109", "KontoNrIP", ""}, 111);
    subNode[10] = new Field__StandardAmount(formRoot, this
    , new String[] {"F133", "BilagNrIP", ""}, 113);
  }

}
