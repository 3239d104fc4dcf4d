/*
 * Defines one repeating row section of a form, an Endless subclass with 14 child sections, and
 * wires each row attribute's formula, validation rules and change observers into the form's shared
 * attr array by fixed index. The constructor only creates the children. buildRef must run
 * afterwards to attach expressions, since the expressions reference attr slots that the children
 * and the rest of the form supply. Within a row, the dates in attr[587] and attr[590], the amounts
 * in attr[593] and attr[595], and the form-level dates attr[34], attr[35], attr[36], attr[345] and
 * attr[347] feed three period amounts in attr[601], attr[603] and attr[605]. Those three are
 * summed into attr[599]. Observer registrations push each change down that chain, and attr[597]
 * and attr[599] both register attr[578] as their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row section whose child order is fixed by the constructor; buildRef and reEvalOneRow both cast
 * subNode[0..3] to Attr, so those four slots must stay plain Attr instances.
 */
public class Endless__BBFS__sid3__Endless1 extends Endless
{

  /**
   * Attaches formulas, restrictions and observers to the row attributes by absolute index into
   * formRoot.attr. Every setEndlessParent call uses formRoot.node[579] as the parent, so that node
   * must be an Endless or the cast fails with ClassCastException.
   */
  public final void buildRef()
  {
    // Local alias for the form-wide attribute table that every index below (34 to 605) refers to;
    // an index outside its length throws ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Builds the child-section lookup before any child's buildRef runs, so children that resolve
    // siblings during their own buildRef can find them.
    initSubNodeHash();
    // Runs the superclass pass only while buildRef_hasBeenCalled is false, so a repeated call does
    // not redo that part; the per-child loop and the attr wiring below still run on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Lets each of the 14 children build its own references first, before this method overrides
    // settings on specific attrs further down.
    for(int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The initial expressions 1, 1 and 20 for attr[580], attr[581] and attr[582] match the
    // defaults passed to subNode[0..2] in the constructor, and attr[583] starts with no value;
    // subNode[0..3] were flagged as endless controls just above.
    attr[580].setExpr(1);
    // Each row attribute gets node[579] as its endless parent, which ties its per-row value to
    // this repeating section.
    attr[580].setEndlessParent((Endless)formRoot.node[579]);
    attr[581].setExpr(1);
    attr[581].setEndlessParent((Endless)formRoot.node[579]);
    attr[582].setExpr(20);
    attr[582].setEndlessParent((Endless)formRoot.node[579]);
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setEndlessParent((Endless)formRoot.node[579]);
    attr[585].setExpr(ValueNothing.valueNothing);
    attr[585].setEndlessParent((Endless)formRoot.node[579]);
    // A change to attr[585] notifies attr[595], whose formula yields Cache.c1.f238 while attr[585]
    // holds anything and ValueNothing otherwise.
    attr[585].setObserver(new EndlessInfo(attr[595],2));
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[587].setEndlessParent((Endless)formRoot.node[579]);
    // Two rules guard attr[587]. The first applies when the value is present but DateOk returns
    // false: it calls Msg with Cache.c1.s63, s67 and s68 and clears the value. The second applies
    // when DateOk holds and a value is present. If attr[345] or attr[347] is missing, the inner
    // ExprIf yields 1 and the rule fires; otherwise it fires only when attr[587] is after
    // attr[347]. Both action ExprIfs have the constant 1 as condition, so their first ActionList
    // runs: Msg with s311 plus texts chosen by the same tests, attr[588] set to 0, and attr[587]
    // cleared.
    attr[587].setRestriction(new Restriction(
  new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
  new VariableAttr(attr[587],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[587],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
  Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[587],ValueNothing.valueNothing,false)}),new Restriction(
  new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
  new VariableAttr(attr[587],false)},Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[587],false))),
  new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[587],false)),
  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347])))))
  ,ValueInt.New(1),new ExprGtDate(new VariableAttr(attr[587],false),new VariableAttr(attr[347])))
  ),new Expr[]{new ExprIf(ValueInt.New(1),
  new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
  Cache.c1.s311,
  new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[587],false)),
  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347])))))
  ,Cache.c2.s997,
  new ExprIf(new ExprGtDate(new VariableAttr(attr[587],false),new VariableAttr(attr[347])),
  Cache.c2.s960,
  ValueString.valueString0))
  ,
  new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[587],false)),
  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347])))))
  ,new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),
  new ExprIf(new ExprGtDate(new VariableAttr(attr[587],false),new VariableAttr(attr[347])),
  Cache.c2.s962,
  ValueString.valueString0))},Cache.c1.ta60),
  new ActionAssign(attr[588],ValueInt.New(0),false)}),
  new ActionList(Cache.c1.ea34)),
  new ExprIf(ValueInt.New(1),
  new ActionList(new Expr[]{
  new ActionAssign(attr[587],ValueNothing.valueNothing,false)}),
  new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
  new ActionList(new Expr[]{
  new ActionAssign(attr[587],ValueInt.New(0),true)}),
  new ActionList(Cache.c1.ea34)
  )}))}));
    // Any change to attr[587] notifies the paired row attributes attr[588], attr[590] and
    // attr[591] and the three period amounts attr[601], attr[603] and attr[605], so they
    // re-evaluate against the new date.
    attr[587].setObserver(new AttrRef[]{
  new EndlessInfo(attr[591],2),
  new EndlessInfo(attr[588],2),
  new EndlessInfo(attr[601],2),
  new EndlessInfo(attr[603],2),
  new EndlessInfo(attr[590],2),
  new EndlessInfo(attr[605],2)});
    // attr[588] starts at 1. The attr[587] rule sets it to 0 when it shows its message, and its
    // own restriction below also writes 0.
    attr[588].setExpr(1);
    attr[588].setEndlessParent((Endless)formRoot.node[579]);
    // Fires when attr[587] is empty or when the attr[587] range test above is false. For example,
    // with attr[345] and attr[347] both set and attr[587] on or before attr[347], the test is
    // false, the rule fires and attr[588] is assigned 0 with the flag true.
    attr[588].setRestriction(new Restriction(
  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[587],false))),
  new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[587],false)),
  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347])))))
  ,ValueInt.New(1),new ExprGtDate(new VariableAttr(attr[587],false),new VariableAttr(attr[347])))
)),new Expr[]{
  new ActionAssign(attr[588],ValueInt.New(0),true)}));
    // attr[590] starts empty, and its checks mirror attr[587] with a wider range test and a
    // different corrective action.
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[590].setEndlessParent((Endless)formRoot.node[579]);
    // The second rule fires when attr[590] is a valid present date and either attr[345] or
    // attr[347] is missing, or the date is before attr[345] or after attr[347], or it is before
    // attr[587]. Msg is shown only while attr[591] is truthy, since the first operand of the OR is
    // the constant 0. The assignment keeps attr[590] when it lies outside [attr[345], attr[347]]
    // and clears it otherwise. Example: attr[587] is 10 May, attr[590] is 1 May and both lie
    // inside the range, so attr[590] becomes ValueNothing.
    attr[590].setRestriction(new Restriction(
  new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
  new VariableAttr(attr[590],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[590],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
  Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[590],ValueNothing.valueNothing,false)}),new Restriction(
  new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
  new VariableAttr(attr[590],false)},Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[590],false))),
  new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[590],false)),
  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347])))))
  ,ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[345])),
  new ExprGtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[347])))
  ,ValueInt.New(1),new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[587],false)))
)
  ),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[591],false)),
  new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
  Cache.c1.s311,
  new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[590],false)),
  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347])))))
  ,Cache.c2.s997,
  new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[345])),
  new ExprGtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[347])))
  ,Cache.c2.s963,
  new ExprIf(new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[587],false)),
  Cache.c2.s964,
  ValueString.valueString0)))
  ,
  new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[590],false)),
  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347])))))
  ,new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),
  new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[345])),
  new ExprGtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[347])))
  ,Cache.c2.s965,
  new ExprIf(new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[587],false)),
  Cache.c2.s966,
  ValueString.valueString0)))},Cache.c1.ta60),
  new ActionAssign(attr[591],ValueInt.New(0),false)}),
  new ActionList(Cache.c1.ea34)),
  new ExprIf(ValueInt.New(1),
  new ActionList(new Expr[]{
  new ActionAssign(attr[590],new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[345])),
  new ExprGtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[347])))
  ,new VariableAttr(attr[590],false),ValueNothing.valueNothing),false)}),
  new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
  new ActionList(new Expr[]{
  new ActionAssign(attr[590],ValueInt.New(0),true)}),
  new ActionList(Cache.c1.ea34)
  )}))}));
    // A change to attr[590] notifies attr[591] and the three period amounts; unlike attr[587], it
    // does not notify attr[588] or the other date.
    attr[590].setObserver(new AttrRef[]{
  new EndlessInfo(attr[591],2),
  new EndlessInfo(attr[601],2),
  new EndlessInfo(attr[603],2),
  new EndlessInfo(attr[605],2)});
    // attr[591] starts at 1 and gates the attr[590] message in the rule above; that rule's message
    // branch sets it to 0, and the rule below also writes 0.
    attr[591].setExpr(1);
    attr[591].setEndlessParent((Endless)formRoot.node[579]);
    // Fires when attr[590] is empty or when the full attr[590] range-and-order test is false, and
    // then assigns attr[591] the value 0 with the flag true.
    attr[591].setRestriction(new Restriction(
  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[590],false))),
  new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[590],false)),
  new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347])))))
  ,ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[345])),
  new ExprGtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[347])))
  ,ValueInt.New(1),new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[587],false)))
))),new Expr[]{
  new ActionAssign(attr[591],ValueInt.New(0),true)}));
    // attr[593] starts empty and is shown with 0 decimals; it is one of the two factors in every
    // period amount below.
    attr[593].setExpr(ValueNothing.valueNothing);
    attr[593].setEndlessParent((Endless)formRoot.node[579]);
    attr[593].setDecimals(0);
    // A change to attr[593] re-evaluates the three period amounts, the sum in attr[599], and
    // attr[597], whose formula depends on whether attr[593] holds a value.
    attr[593].setObserver(new AttrRef[]{
  new EndlessInfo(attr[601],2),
  new EndlessInfo(attr[603],2),
  new EndlessInfo(attr[605],2),
  new EndlessInfo(attr[599],2),
  new EndlessInfo(attr[597],2)});
    // attr[595] defaults to Cache.c1.f238 while attr[585] holds anything and is empty otherwise;
    // it is the second factor in every period amount.
    attr[595].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[585],false))
  ,Cache.c1.f238,ValueNothing.valueNothing));
    attr[595].setEndlessParent((Endless)formRoot.node[579]);
    attr[595].setDecimals(6);
    // ExprNot(ValueInt.New(0)) is constant true, so the rule reduces to this: if attr[595] holds a
    // value greater than Cache.c1.f238, Msg is called with s239 and s240 and the value is reset to
    // Cache.c1.f238, capping it at that constant.
    attr[595].setRestriction(new Restriction(
  new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[595],false))),
  new ExprGtDouble(new VariableAttr(attr[595],false),Cache.c1.f238))
,new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
  Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[595],Cache.c1.f238,false)}));
    // A change to attr[595] recomputes all three period amounts, which multiply by it.
    attr[595].setObserver(new AttrRef[]{
  new EndlessInfo(attr[601],2),
  new EndlessInfo(attr[603],2),
  new EndlessInfo(attr[605],2)});
    // attr[597] takes Cache.c2.f978 while attr[593] has a value, and is shown with 4 decimals.
    attr[597].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[593],false))
  ,Cache.c2.f978,ValueNothing.valueNothing));
    attr[597].setEndlessParent((Endless)formRoot.node[579]);
    attr[597].setDecimals(4);
    // Uses the same cap as attr[595], Cache.c1.f238, with the same message and reset to that
    // constant when exceeded.
    attr[597].setRestriction(new Restriction(
  new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[597],false))),
  new ExprGtDouble(new VariableAttr(attr[597],false),Cache.c1.f238))
,new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
  Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[597],Cache.c1.f238,false)}));
    // attr[578] is the single observer here, and attr[599] below registers it too.
    attr[597].setObserver(attr[578]);
    // While attr[593] has a value, attr[599] is the sum attr[605] plus attr[603] plus attr[601];
    // otherwise it is ValueNothing. It has no restriction, so the sum is never capped.
    attr[599].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[593],false))
  ,new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[605],false),new VariableAttr(attr[603],false)),new VariableAttr(attr[601],false)),ValueNothing.valueNothing));
    attr[599].setEndlessParent((Endless)formRoot.node[579]);
    attr[599].setDecimals(0);
    attr[599].setObserver(attr[578]);
    // attr[601] is computed only when attr[345] and attr[347] are both present and attr[345] is
    // before attr[35]; otherwise it is ValueNothing. The window is from attr[345] to attr[35]
    // minus 1, clipped by the row dates. Four cases are tested in order, each yielding
    // trunc(attr[593] times attr[595] times ProportioneraRäkenskapsårDagar_286(from, to)). 1:
    // start empty or on or before attr[345], end empty or on or after attr[35], giving (attr[345],
    // attr[35] minus 1). 2: start on or after attr[345], end before attr[35], giving (attr[587],
    // attr[590]). 3: start on or after attr[345], end empty or late, giving (attr[587], attr[35]
    // minus 1). 4: start early or empty, end before attr[35], giving (attr[345], attr[590]). When
    // attr[587] equals attr[345], case 1 wins by order.
    attr[601].setExpr(new ExprIf(
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])),new ExprAnythingIn(new VariableAttr(attr[347])))
  ,
  new ExprIf(new ExprLtDate(new VariableAttr(attr[345]),new VariableAttr(attr[35]))
  ,
  new ExprIf(
  new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[587],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprLeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[345]))))
  ,new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[590],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprGeDate(new VariableAttr(attr[590],false),new VariableAttr(attr[35])))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[345]),
  new ExprSubDate(new VariableAttr(attr[35]),ValueInt.valueInt1)})))
  ,
  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprGeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[345])))
  ,new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[35]))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[587],false),
  new VariableAttr(attr[590],false)})))
  ,
  new ExprIf(
  new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprGeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[345])))
  ,new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[590],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprGeDate(new VariableAttr(attr[590],false),new VariableAttr(attr[35])))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[587],false),
  new ExprSubDate(new VariableAttr(attr[35]),ValueInt.valueInt1)})))
  ,
  new ExprIf(
  new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[587],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprLeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[345])))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[35]))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[345]),
  new VariableAttr(attr[590],false)})))
  ,ValueNothing.valueNothing))))
  
  ,ValueNothing.valueNothing),
  ValueNothing.valueNothing));
    attr[601].setEndlessParent((Endless)formRoot.node[579]);
    attr[601].setDecimals(0);
    // Each change to attr[601] re-evaluates the sum in attr[599].
    attr[601].setObserver(new EndlessInfo(attr[599],2));
    // attr[603] uses the same four-case proportioning as attr[601] over a different window. If
    // attr[345] is before attr[35], the window is attr[35] to attr[36]. Otherwise, if attr[345] is
    // before attr[34] and not before attr[35], the window is attr[345] to attr[36]. Any other case
    // gives ValueNothing. Here case 2 accepts an end date equal to the window end (LeDate),
    // whereas attr[601] requires it strictly earlier. Example: with the first window, attr[587] on
    // attr[35] and attr[590] equal to attr[36], case 1 applies because the start is on or before
    // attr[35], and the call is with (attr[35], attr[36]).
    attr[603].setExpr(new ExprIf(
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])),new ExprAnythingIn(new VariableAttr(attr[347])))
  ,
  new ExprIf(new ExprLtDate(new VariableAttr(attr[345]),new VariableAttr(attr[35]))
  ,
  new ExprIf(
  new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[587],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprLeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[35]))))
  ,new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[590],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprGeDate(new VariableAttr(attr[590],false),new VariableAttr(attr[36])))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[35]),
  new VariableAttr(attr[36])})))
  ,
  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprGeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[35])))
  ,new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprLeDate(new VariableAttr(attr[590],false),new VariableAttr(attr[36]))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[587],false),
  new VariableAttr(attr[590],false)})))
  ,
  new ExprIf(
  new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprGeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[35])))
  ,new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[590],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprGeDate(new VariableAttr(attr[590],false),new VariableAttr(attr[36])))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[587],false),
  new VariableAttr(attr[36])})))
  ,
  new ExprIf(
  new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[587],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprLeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[35])))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[36]))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[35]),
  new VariableAttr(attr[590],false)})))
  ,ValueNothing.valueNothing))))
  ,
  new ExprIf(
  new ExprAndBool(new ExprLtDate(new VariableAttr(attr[345]),new VariableAttr(attr[34])),new ExprGeDate(new VariableAttr(attr[345]),new VariableAttr(attr[35])))
  ,
  new ExprIf(
  new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[587],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprLeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[345]))))
  ,new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[590],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprGeDate(new VariableAttr(attr[590],false),new VariableAttr(attr[36])))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[345]),
  new VariableAttr(attr[36])})))
  ,
  new ExprIf(
  new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprGeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[345])))
  ,new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprLeDate(new VariableAttr(attr[590],false),new VariableAttr(attr[36]))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[587],false),
  new VariableAttr(attr[590],false)})))
  ,
  new ExprIf(
  new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprGeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[345])))
  ,new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[590],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprGeDate(new VariableAttr(attr[590],false),new VariableAttr(attr[36])))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[587],false),
  new VariableAttr(attr[36])})))
  ,
  new ExprIf(
  new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[587],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprLeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[345])))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[36]))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[345]),
  new VariableAttr(attr[590],false)})))
  ,ValueNothing.valueNothing))))
  
  ,ValueNothing.valueNothing)),
  ValueNothing.valueNothing));
    attr[603].setEndlessParent((Endless)formRoot.node[579]);
    attr[603].setDecimals(0);
    // Each change to attr[603] re-evaluates the sum in attr[599].
    attr[603].setObserver(new EndlessInfo(attr[599],2));
    // attr[605] uses the same four-case proportioning, always ending the window at attr[347]. If
    // attr[345] is before attr[34], the window starts at attr[34]; otherwise, since the inner test
    // attr[345] on or after attr[34] then holds, it starts at attr[345]. If attr[345] or attr[347]
    // is missing, the outer test gives ValueNothing. Case 2 again accepts attr[590] equal to
    // attr[347]. Example: attr[345] after attr[34], attr[587] empty and attr[590] empty match case
    // 1, so the amount is trunc(attr[593] times attr[595] times
    // ProportioneraRäkenskapsårDagar_286(attr[345], attr[347])).
    attr[605].setExpr(new ExprIf(
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])),new ExprAnythingIn(new VariableAttr(attr[347])))
  ,
  new ExprIf(new ExprLtDate(new VariableAttr(attr[345]),new VariableAttr(attr[34]))
  ,
  new ExprIf(
  new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[587],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprLeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[34]))))
  ,new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[590],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprGeDate(new VariableAttr(attr[590],false),new VariableAttr(attr[347])))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[34]),
  new VariableAttr(attr[347])})))
  ,
  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprGeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[34])))
  ,new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprLeDate(new VariableAttr(attr[590],false),new VariableAttr(attr[347]))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[587],false),
  new VariableAttr(attr[590],false)})))
  ,
  new ExprIf(
  new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprGeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[34])))
  ,new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[590],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprGeDate(new VariableAttr(attr[590],false),new VariableAttr(attr[347])))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[587],false),
  new VariableAttr(attr[347])})))
  ,
  new ExprIf(
  new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[587],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprLeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[34])))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[347]))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[34]),
  new VariableAttr(attr[590],false)})))
  ,ValueNothing.valueNothing))))
  
  ,
  new ExprIf(new ExprGeDate(new VariableAttr(attr[345]),new VariableAttr(attr[34]))
  ,
  new ExprIf(
  new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[587],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprLeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[345]))))
  ,new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[590],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprGeDate(new VariableAttr(attr[590],false),new VariableAttr(attr[347])))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[345]),
  new VariableAttr(attr[347])})))
  ,
  new ExprIf(
  new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprGeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[345])))
  ,new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprLeDate(new VariableAttr(attr[590],false),new VariableAttr(attr[347]))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[587],false),
  new VariableAttr(attr[590],false)})))
  ,
  new ExprIf(
  new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprGeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[345])))
  ,new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[590],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprGeDate(new VariableAttr(attr[590],false),new VariableAttr(attr[347])))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[587],false),
  new VariableAttr(attr[347])})))
  ,
  new ExprIf(
  new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[587],false))),
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587],false)),new ExprLeDate(new VariableAttr(attr[587],false),new VariableAttr(attr[345])))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590],false)),new ExprLtDate(new VariableAttr(attr[590],false),new VariableAttr(attr[347]))))
  ,
  new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[593],false),new VariableAttr(attr[595],false)),
  new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
  new VariableAttr(attr[345]),
  new VariableAttr(attr[590],false)})))
  ,ValueNothing.valueNothing))))
  
  ,ValueNothing.valueNothing)),
  ValueNothing.valueNothing));
    attr[605].setEndlessParent((Endless)formRoot.node[579]);
    attr[605].setDecimals(0);
    // Each change to attr[605] re-evaluates the sum in attr[599], the last link before attr[578].
    attr[605].setObserver(new EndlessInfo(attr[599],2));

  }

  /**
   * Re-evaluates one row by waking whatever observes the RowCount attribute in subNode[0]; it
   * relies on the constructor placing an AttrRowCount there.
   */
  public void reEvalOneRow(Env env) 
  {
     ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Convenience constructor for a single name. It passes a null name array down the chain and then
   * replaces this.name with a one-element array, so the superclass constructor sees null as the
   * name.
   */
  public Endless__BBFS__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {
          name
      };
  }

  /**
   * Creates the 14 children in a fixed order. The ints passed (580 to 583, then 584, 586, 589,
   * 592, 594, 596, 598, 600, 602, 604) are attribute or section ids that must stay aligned with
   * the indices buildRef uses.
   */
  public Endless__BBFS__sid3__Endless1(Form formRoot,Section parentSection,String[] name,int sid) 
  {
    super(formRoot,parentSection,name,sid);
    
    // The array size must match the number of assignments below; an unassigned slot would stay
    // null and make the per-child loop in buildRef throw NullPointerException.
    subNode=new Section[14];
    // Slots 0 to 3 are the four control attributes that buildRef marks with setEndlessCtrl and
    // casts to Attr, so their order and types must not change.
    subNode[0]=new AttrRowCount(formRoot,this,"RowCount",580,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"MinRows",581,Type.typeInt,1);
    // The 20 passed here matches the expression buildRef sets on attr[582].
    subNode[2]=new Attr(formRoot,this,"MaxRows",582,Type.typeInt,20);
    subNode[3]=new Attr(formRoot,this,"CurrRow",583,Type.typeInt);
    // The remaining ten children are field sections, each given a three-element name array, which
    // is one string more than the single-name constructor wraps.
    subNode[4]=new Field__StandardString(formRoot,this,new String[]{"F1","Fastighetsbeteckning",""},584);
    subNode[5]=new Field__VillkoradDate(formRoot,this,new String[]{"F2","Köpt",""},586);
    subNode[6]=new Field__VillkoradDate(formRoot,this,new String[]{"F3","Såld",""},589);
    subNode[7]=new Field__StandardCurrency(formRoot,this,new String[]{"F5","Taxeringsvärde",""},592);
    subNode[8]=new Field__StandardPercent(formRoot,this,new String[]{"F10","Minandel",""},594);
    subNode[9]=new Field__StandardPercent(formRoot,this,new String[]{"F6","Skattesats",""},596);
    subNode[10]=new Field__StandardCurrency(formRoot,this,new String[]{"F7","Underlag",""},598);
    subNode[11]=new Field__StandardCurrency(formRoot,this,new String[]{"F15","ForrForraAret",""},600);
    subNode[12]=new Field__StandardCurrency(formRoot,this,new String[]{"F16","ForraAret",""},602);
    subNode[13]=new Field__StandardCurrency(formRoot,this,new String[]{"F17","Aret",""},604);
  }
}
