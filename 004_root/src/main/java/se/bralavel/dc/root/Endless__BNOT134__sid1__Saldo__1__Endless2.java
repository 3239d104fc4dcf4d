/*
 * Defines one repeating form section as a subclass of Endless. The constructor creates nine
 * sub-nodes: four row-control attributes and five field sections. buildRef then attaches
 * expressions, restrictions and observers to form attributes 69 through 112, each parented to form
 * node 68. Values flow from the source settings (attr 91, 93, 94, 108, 109, 110) through a dirty
 * flag (attr 92) into a connection list fetched by external functions into attr 100; its pairs are
 * summed into attr 104 and 105, which attr 78 and 83 read. Two switches (attr 95, 96) gate those
 * sums and, through attr 106/107 and 79/84, the latch logic on the two amount attributes; buildRef
 * relies on subNode having been filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Holds no fields of its own; its state is the inherited subNode array plus the form-wide
 * attribute and node arrays reached through formRoot.
 */
public class Endless__BNOT134__sid1__Saldo__1__Endless2 extends Endless {
/**
 * Must run after the constructor, because it loops over all nine sub-nodes and casts subNode[0] to
 * subNode[3] to Attr; super.buildRef is skipped when buildRef_hasBeenCalled is already true, so
 * calling this again does not repeat the base-class step.
 */
public final void buildRef() {
  // Wires expressions, restrictions and observers of the attributes in this section
  Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Every sub-node, including the five field sections, is wired before any of the attribute
  // settings below are applied.
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // Attributes 69 to 72 get the same initial values the constructor passes for RowCount, MinRows,
  // MaxRows and CurrRow: 1, 1, the largest int, and nothing.
  attr[69].setExpr(1);
  attr[69].setEndlessParent((Endless)formRoot.node[68]);
  attr[70].setExpr(1);
  attr[70].setEndlessParent((Endless)formRoot.node[68]);
  attr[71].setExpr(Integer.MAX_VALUE);
  attr[71].setEndlessParent((Endless)formRoot.node[68]);
  attr[72].setExpr(ValueNothing.valueNothing);
  attr[72].setEndlessParent((Endless)formRoot.node[68]);
  // Reads from one of two stores: when the indexed reference (0, 43, 7, index 1) is true the value
  // comes from attr[76], otherwise from attr[75]; the restriction below picks its target with the
  // same test.
  attr[74].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base
      .VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,
      ValueInt.valueInt1)),
      new se.bralavel.dc.base.VariableAttr(attr[76],false),
      new se.bralavel.dc.base.VariableAttr(attr[75],false)));
  attr[74].setEndlessParent((Endless)formRoot.node[68]);
  // Fires only when IsEvalOn(1) returns true and attr[74] is locked. It copies attr[74] into the
  // store chosen by the same indexed test, then assigns 0 to attr[74] with the third argument
  // true; the copy comes first so the store receives the current value, not 0. Example: with the
  // test true and attr[74] at 250, attr[76] receives 250 before the reset.
  attr[74].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun(
      "IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[] {
      ValueInt.New(1)},Cache.c1.ta44),
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr
      (attr[74],false))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,
      43,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[76],
      new se.bralavel.dc.base.VariableAttr(attr[74],false),false)}),new se.bralavel.dc
      .base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[75],new se.bralavel.dc.base.
      VariableAttr(attr[74],false),false)})),new se.bralavel.dc.base.ActionAssign(
      attr[74],ValueInt.New(0),true)}));
  attr[74].setObserver(attr[40]);
  attr[75].setExpr(ValueNothing.valueNothing);
  attr[75].setEndlessParent((Endless)formRoot.node[68]);
  // Both stores are observed by attr[74] with kind 2, so a write to either one reaches the
  // attribute whose expression selects between them.
  attr[75].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[74],2));
  attr[76].setExpr(ValueNothing.valueNothing);
  attr[76].setEndlessParent((Endless)formRoot.node[68]);
  attr[76].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[74],2));
  // Mirrors attr[104], the summed first components computed in attr[101]'s restriction, with
  // decimals set to 0; four attributes observe it, including attr[79], whose restrictions reassign
  // this one.
  attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(attr[104],false));
  attr[78].setEndlessParent((Endless)formRoot.node[68]);
  attr[78].setDecimals(0);
  attr[78].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[244],
      new se.bralavel.dc.base.EndlessInfo(attr[79],2),attr[40],attr[196]});
  // True unless attr[95] is on and at least one of attr[109], attr[108] or attr[110] is non-empty,
  // because attr[106] is exactly that conjunction.
  attr[79].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.
      VariableAttr(attr[106],false)));
  attr[79].setEndlessParent((Endless)formRoot.node[68]);
  // Three restrictions with attr[81] as a latch. The first, when attr[79] is false and the latch
  // is clear, assigns 0 to attr[78] with flag true and sets the latch. The second, while attr[79]
  // is false, copies attr[78] into attr[80] whenever they differ. The third, when attr[79] is true
  // and the latch is set, assigns 1 to attr[78] with flag true, then attr[80]'s value, then clears
  // the latch. The latch goes 0 to 1 and back, so the first and third fire once per change of
  // attr[79].
  attr[79].setRestriction(new se.bralavel.dc.base.Restriction[] {
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[79],
      false)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
      attr[81],false))),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[78],ValueInt.New(0),true),
      new se.bralavel.dc.base.ActionAssign(attr[81],ValueInt.New(1),false)}),
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
      attr[80],false),new se.bralavel.dc.base.VariableAttr(attr[78],false)),
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[79],
      false))),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[80],new se.bralavel.dc.base.
      VariableAttr(attr[78],false),false)}),new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[79
      ],false),new se.bralavel.dc.base.VariableAttr(attr[81],false)),
      new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[78],ValueInt.New(1),true),
      new se.bralavel.dc.base.ActionAssign(attr[78],new se.bralavel.dc.base.
      VariableAttr(attr[80],false),false),
      new se.bralavel.dc.base.ActionAssign(attr[81],ValueInt.New(0),false)})});
  // Saved copy of attr[78], written only by the second restriction above; attr[79] observes it so
  // the comparison in that restriction is rechecked.
  attr[80].setExpr(ValueNothing.valueNothing);
  attr[80].setEndlessParent((Endless)formRoot.node[68]);
  attr[80].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[79],2));
  // The latch starts at 0, so the first restriction of attr[79] can fire as soon as attr[79] is
  // false.
  attr[81].setExpr(0);
  attr[81].setEndlessParent((Endless)formRoot.node[68]);
  attr[81].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[79],2)});
  // Same wiring as attr[78], but mirroring attr[105], the summed second components, with attr[198]
  // among its observers instead of attr[196].
  attr[83].setExpr(new se.bralavel.dc.base.VariableAttr(attr[105],false));
  attr[83].setEndlessParent((Endless)formRoot.node[68]);
  attr[83].setDecimals(0);
  attr[83].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[244],
      attr[198],new se.bralavel.dc.base.EndlessInfo(attr[84],2),attr[40]});
  // Negation of attr[107], so it depends on attr[96] where attr[79] depends on attr[95].
  attr[84].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.
      VariableAttr(attr[107],false)));
  attr[84].setEndlessParent((Endless)formRoot.node[68]);
  // Same three-restriction latch as attr[79], acting on attr[83], the saved copy attr[85] and the
  // latch attr[86].
  attr[84].setRestriction(new se.bralavel.dc.base.Restriction[] {
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[84],
      false)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
      attr[86],false))),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[83],ValueInt.New(0),true),
      new se.bralavel.dc.base.ActionAssign(attr[86],ValueInt.New(1),false)}),
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
      attr[85],false),new se.bralavel.dc.base.VariableAttr(attr[83],false)),
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[84],
      false))),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[85],new se.bralavel.dc.base.
      VariableAttr(attr[83],false),false)}),new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[84
      ],false),new se.bralavel.dc.base.VariableAttr(attr[86],false)),
      new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[83],ValueInt.New(1),true),
      new se.bralavel.dc.base.ActionAssign(attr[83],new se.bralavel.dc.base.
      VariableAttr(attr[85],false),false),
      new se.bralavel.dc.base.ActionAssign(attr[86],ValueInt.New(0),false)})});
  // Saved copy of attr[83], observed by attr[84] for the same reason attr[80] is observed by
  // attr[79].
  attr[85].setExpr(ValueNothing.valueNothing);
  attr[85].setEndlessParent((Endless)formRoot.node[68]);
  attr[85].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[84],2));
  // Latch for attr[84]; the 0 start lets the first restriction fire once attr[84] is false.
  attr[86].setExpr(0);
  attr[86].setEndlessParent((Endless)formRoot.node[68]);
  attr[86].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[84],2)});
  // Reads itself through VariableAttr with the second argument true, unlike most reads in this
  // method; when that read yields anything it adds one, otherwise it gives 1. Example: a read of 4
  // gives 5, an empty read gives 1.
  attr[88].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base
      .ExprAnythingIn(new se.bralavel.dc.base.VariableAttr
      (attr[88],true)),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.
      VariableAttr(attr[88],true),ValueInt.valueInt1),ValueInt.valueInt1));
  attr[88].setEndlessParent((Endless)formRoot.node[68]);
  // Observes itself with kind 3, the only kind-3 EndlessInfo in this method; every other one uses
  // 2.
  attr[88].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[88],3)});
  // Written only by the fallback branch of attr[97]'s restriction, which assigns nothing to it
  // when attr[91] is not 0, 1 or 2.
  attr[90].setExpr(ValueNothing.valueNothing);
  attr[90].setEndlessParent((Endless)formRoot.node[68]);
  attr[90].setDecimals(0);
  // Selects which external connection function attr[97] calls: 0, 1 or 2. Like attr[93], attr[94],
  // attr[108], attr[109] and attr[110], its restriction raises the dirty flag attr[92] whenever
  // IsEvalOn(1) is true.
  attr[91].setExpr(0);
  attr[91].setEndlessParent((Endless)formRoot.node[68]);
  attr[91].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]
      {ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[92],ValueInt.New(1),false)}));
  attr[91].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[98],2)});
  // Dirty flag raised by the source restrictions and cleared by attr[97]; attr[97] observes it, so
  // raising it leads to a new fetch.
  attr[92].setExpr(0);
  attr[92].setEndlessParent((Endless)formRoot.node[68]);
  attr[92].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[97],2));
  // Passed as the last argument to each of the three connection functions; the initial value is 2.
  attr[93].setExpr(2);
  attr[93].setEndlessParent((Endless)formRoot.node[68]);
  attr[93].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]
      {ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[92],ValueInt.New(1),false)}));
  // Passed as the second argument to each of the three connection functions; the initial value is
  // 0.
  attr[94].setExpr(0);
  attr[94].setEndlessParent((Endless)formRoot.node[68]);
  attr[94].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]
      {ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[92],ValueInt.New(1),false)}));
  // Switch for the first-component sum; its restriction raises attr[92] only while attr[95] itself
  // is true, so turning it off requests no fetch. Its observers attr[101] and attr[106] recompute
  // the sum and the enable condition.
  attr[95].setExpr(1);
  attr[95].setEndlessParent((Endless)formRoot.node[68]);
  attr[95].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun(
      "IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[] {ValueInt.New(1)},
      Cache.c1.ta44),new se.bralavel.dc.base.VariableAttr(attr[95],false)),
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[92],
      ValueInt.New(1),false)}));
  attr[95].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[101],2),
      new se.bralavel.dc.base.EndlessInfo(attr[106],2)});
  // Switch for the second-component sum, wired like attr[95] but feeding attr[107] instead of
  // attr[106].
  attr[96].setExpr(1);
  attr[96].setEndlessParent((Endless)formRoot.node[68]);
  attr[96].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun(
      "IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[] {ValueInt.New(1)},
      Cache.c1.ta44),new se.bralavel.dc.base.VariableAttr(attr[96],false)),
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[92],
      ValueInt.New(1),false)}));
  attr[96].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[101],2),
      new se.bralavel.dc.base.EndlessInfo(attr[107],2)});
  // The fetch step. It fires when attr[92] is set and the indexed reference (0, 42, 7, index 1) is
  // true, clearing attr[92] first so that one raise gives one fetch. Dispatch on attr[91]: 0 calls
  // GetAccountsConnection(attr[109], attr[94], attr[93]); 1 calls
  // GetIntervallsConnection(attr[108], attr[94], 0, attr[93]); 2 calls
  // GetRowmanagerConnection(attr[110], attr[94], attr[93]). Each result goes to attr[100]; any
  // other value only assigns nothing to attr[90]. Example: attr[91] = 1, attr[94] = 0, attr[93] =
  // 2 gives GetIntervallsConnection(attr[108], 0, 0, 2).
  attr[97].setExpr(0);
  attr[97].setEndlessParent((Endless)formRoot.node[68]);
  attr[97].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(
      attr[92],false),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.
      AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
      new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[92],ValueInt.New(0),false),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableAttr(attr[91],false),ValueInt.valueInt0),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[100],new se.bralavel.dc.base.
      ExprExtFun("GetAccountsConnection",Cache.c2.t912,
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[109]
      ,false),new se.bralavel.dc.base.VariableAttr(attr[94],false),
      new se.bralavel.dc.base.VariableAttr(attr[93],false)},Cache.c2.ta913),
      false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableAttr(attr[91],false),ValueInt.valueInt1),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[100],new se.bralavel.dc.base.
      ExprExtFun("GetIntervallsConnection",Cache.c2.t912,
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[108]
      ,false),new se.bralavel.dc.base.VariableAttr(attr[94],false),
      ValueInt.New(0),new se.bralavel.dc.base.VariableAttr(attr[93],false)},
      Cache.c2.ta914),false)}),new se.bralavel.dc.base.ActionList(
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(
      attr[91],false),ValueInt.valueInt2),new se.bralavel.dc.base.ActionList(
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(
      attr[100],new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection",
      Cache.c2.t912,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.
      VariableAttr(attr[110],false),new se.bralavel.dc.base.VariableAttr(
      attr[94],false),new se.bralavel.dc.base.VariableAttr(attr[93],false)},
      Cache.c2.ta915),false)}),new se.bralavel.dc.base.ActionList(
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[90
      ],ValueNothing.valueNothing,false)}))}))}))}));
  // Tells whether the source picked by attr[91] has input: for 0, the length of attr[109] is
  // greater than 0; for 1, attr[108] differs from ValueString.valueString0; for any other value,
  // including 2, the result is 0. Its observers are therefore attr[91], attr[108] and attr[109],
  // not attr[110].
  attr[98].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableAttr(attr[91],false),ValueInt.valueInt0),
      new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(
      new se.bralavel.dc.base.VariableAttr(attr[109],false)),ValueInt.valueInt0),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableAttr(attr[91],false),ValueInt.valueInt1),
      new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(
      attr[108],false),ValueString.valueString0),ValueInt.New(0))));
  attr[98].setEndlessParent((Endless)formRoot.node[68]);
  // True when the fetched connection list in attr[100] has at least one element.
  attr[99].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base
      .ExprLength(new se.bralavel.dc.base.VariableAttr
      (attr[100],false)),ValueInt.valueInt0));
  attr[99].setEndlessParent((Endless)formRoot.node[68]);
  // Holds the list written by attr[97]'s restriction and starts as nothing; writing it notifies
  // attr[103], attr[102], attr[101] and attr[99].
  attr[100].setExpr(ValueNothing.valueNothing);
  attr[100].setEndlessParent((Endless)formRoot.node[68]);
  attr[100].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[103],2),
      new se.bralavel.dc.base.EndlessInfo(attr[102],2),
      new se.bralavel.dc.base.EndlessInfo(attr[101],2),new se.bralavel.dc.base
      .EndlessInfo(attr[99],2)});
  // A three-part tuple: a list with one pair per element of attr[100], made of items 1 and 2 of
  // that element's third component, followed by attr[95] and attr[96]. The switches sit in the
  // tuple so that changing either one also changes this value.
  attr[101].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprForall(ValueInt.New(1),new se.bralavel.dc.base.
      ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprSelect(
      ValueInt.valueInt1,new se.bralavel.dc.base.ExprThird(new se.bralavel.dc
      .base.VariableLocal(0))),new se.bralavel.dc.base.ExprSelect(
      ValueInt.valueInt2,new se.bralavel.dc.base.ExprThird(new se.bralavel.dc
      .base.VariableLocal(0)))}),new se.bralavel.dc.base.VariableAttr
      (attr[100],false),false),
      new se.bralavel.dc.base.VariableAttr(attr[95],false),new se.bralavel.dc.base.
      VariableAttr(attr[96],false)}));
  attr[101].setEndlessParent((Endless)formRoot.node[68]);
  // The condition is the constant 1, so the actions run on every evaluation. Four locals are
  // bound: the first members of the pairs, the second members, and for each of those lists whether
  // any entry is non-empty. If both switches are on and either list has a non-empty entry, both
  // sums are written to attr[104] and attr[105]; if neither list has one, both are set to nothing.
  // With one switch on, only its own sum is written or cleared, and the other branch runs
  // Cache.c1.ea34. Example: pairs (10, 2) and (5, 3) with both switches on give attr[104] = 15 and
  // attr[105] = 5.
  attr[101].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(
      new se.bralavel.dc.base.LocBind[] {new se.bralavel.dc.base.LocBind(0
      ,new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(
      new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprFirst(
      new se.bralavel.dc.base.VariableAttr(attr[101],false)))),
      new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprMap
      (new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
      new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr
      (attr[101],false)))),new se.bralavel.dc.base.LocBind(0,
      new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(
      new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(
      new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal
      (0))),ValueInt.valueInt0)),
      new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprGtInt(
      new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(
      new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)),
      new se.bralavel.dc.base.VariableLocal(1))),ValueInt.valueInt0))},
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.VariableAttr(attr[95],false),
      new se.bralavel.dc.base.VariableAttr(attr[96],false)),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.VariableLocal(2),
      new se.bralavel.dc.base.VariableLocal(3)),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[104],new se.bralavel.dc.base.ExprSum(
      new se.bralavel.dc.base.VariableLocal(0)),false),
      new se.bralavel.dc.base.ActionAssign(attr[105],new se.bralavel.dc.base.ExprSum(
      new se.bralavel.dc.base.VariableLocal(1)),false)}),new se.bralavel.dc.base
      .ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[104],ValueNothing.valueNothing,
      false),new se.bralavel.dc.base.ActionAssign(attr[105],
      ValueNothing.valueNothing,false)}))}),new se.bralavel.dc.base.ActionList(
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(attr[95],false),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(2),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[104],new se.bralavel.dc.base.ExprSum
      (new se.bralavel.dc.base.VariableLocal(0)),false)}),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[104],ValueNothing.valueNothing,
      false)}))}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr
      (attr[96],false),new se.bralavel.dc.base.ActionList(
      new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[105],new se.bralavel.dc.base.ExprSum
      (new se.bralavel.dc.base.VariableLocal(1)),false)}),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[105],ValueNothing.valueNothing,
      false)}))}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}))}));
  // First member of the first element of attr[100], taken by mapping and then the head, wrapped in
  // ExprMakeDefined.
  attr[102].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base
      .ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base
      .ExprFirst(new se.bralavel.dc.base.VariableLocal(
      0)),new se.bralavel.dc.base.VariableAttr(attr[100],false)))));
  attr[102].setEndlessParent((Endless)formRoot.node[68]);
  // The same as attr[102], but for the second member of the first element.
  attr[103].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base
      .ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base
      .ExprSecond(new se.bralavel.dc.base.VariableLocal(
      0)),new se.bralavel.dc.base.VariableAttr(attr[100],false)))));
  attr[103].setEndlessParent((Endless)formRoot.node[68]);
  // Sum target for the first members; it starts as nothing and is observed by attr[78], whose
  // expression reads it.
  attr[104].setExpr(ValueNothing.valueNothing);
  attr[104].setEndlessParent((Endless)formRoot.node[68]);
  attr[104].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[78],2));
  // Sum target for the second members, observed by attr[83], whose expression reads it.
  attr[105].setExpr(ValueNothing.valueNothing);
  attr[105].setEndlessParent((Endless)formRoot.node[68]);
  attr[105].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[83],2));
  // True when attr[95] is on and any of the three source inputs is non-empty; attr[79] observes it
  // and holds its negation.
  attr[106].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base
      .VariableAttr(attr[95],false),new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr
      (attr[109],false)),new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr
      (attr[108],false)),new se.bralavel.dc.base.ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(attr[110],false))))));
  attr[106].setEndlessParent((Endless)formRoot.node[68]);
  attr[106].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[79],2));
  // The same test gated by attr[96]; attr[84] observes it and holds its negation.
  attr[107].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base
      .VariableAttr(attr[96],false),new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr
      (attr[109],false)),new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr
      (attr[108],false)),new se.bralavel.dc.base.ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(attr[110],false))))));
  attr[107].setEndlessParent((Endless)formRoot.node[68]);
  attr[107].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[84],2));
  // String source used when attr[91] is 1. Its restriction raises attr[92], and its observers are
  // the three attributes whose expressions read it.
  attr[108].setExpr(ValueString.valueString0);
  attr[108].setEndlessParent((Endless)formRoot.node[68]);
  attr[108].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]
      {ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[92],ValueInt.New(1),false)}));
  attr[108].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[98],2),
      new se.bralavel.dc.base.EndlessInfo(attr[107],2),
      new se.bralavel.dc.base.EndlessInfo(attr[106],2)});
  // List source used when attr[91] is 0; it starts as an empty list, so attr[98] begins false for
  // that mode.
  attr[109].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      }));
  attr[109].setEndlessParent((Endless)formRoot.node[68]);
  attr[109].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]
      {ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[92],ValueInt.New(1),false)}));
  attr[109].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[98],2),
      new se.bralavel.dc.base.EndlessInfo(attr[107],2),
      new se.bralavel.dc.base.EndlessInfo(attr[106],2)});
  // List source used when attr[91] is 2; it is not observed by attr[98], because attr[98] does not
  // read it.
  attr[110].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      }));
  attr[110].setEndlessParent((Endless)formRoot.node[68]);
  attr[110].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]
      {ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[92],ValueInt.New(1),false)}));
  attr[110].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[107],2),
      new se.bralavel.dc.base.EndlessInfo(attr[106],2)});
  // One-shot trigger: a true value first clears it, then calls SelectConnection with the current
  // attr[91], attr[109], attr[108], attr[110], attr[94], attr[95] and attr[96]. LocBind with count
  // 8 exposes eight locals. When local 0 is true, locals 1 to 7 are written back to those same
  // seven attributes in the same order; otherwise Cache.c1.ea34 runs. Each written attribute has a
  // restriction that can raise attr[92], so an accepted choice can lead to a new fetch.
  attr[111].setExpr(0);
  attr[111].setEndlessParent((Endless)formRoot.node[68]);
  attr[111].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[111],false),
      new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[111],ValueInt.New(0),false),
      new se.bralavel.dc.base.ExprLocBind(
      new se.bralavel.dc.base.LocBind(8,new se.bralavel.dc.base.ExprExtFun(
      "SelectConnection",Cache.c2.t917,new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[91],false),
      new se.bralavel.dc.base.VariableAttr(attr[109],false),
      new se.bralavel.dc.base.VariableAttr(attr[108],false),
      new se.bralavel.dc.base.VariableAttr(attr[110],false),
      new se.bralavel.dc.base.VariableAttr(attr[94],false),
      new se.bralavel.dc.base.VariableAttr(attr[95],false),
      new se.bralavel.dc.base.VariableAttr(attr[96],false)},Cache.c2.ta918)),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[91],new se.bralavel.dc.base.
      VariableLocal(1),false),new se.bralavel.dc.base.ActionAssign(attr[109],
      new se.bralavel.dc.base.VariableLocal(2),false),new se.bralavel.dc.base
      .ActionAssign(attr[108],new se.bralavel.dc.base.VariableLocal(3),false),
      new se.bralavel.dc.base.ActionAssign(attr[110],new se.bralavel.dc.base.
      VariableLocal(4),false),new se.bralavel.dc.base.ActionAssign(attr[94],
      new se.bralavel.dc.base.VariableLocal(5),false),
      new se.bralavel.dc.base.ActionAssign(attr[95],new se.bralavel.dc.base.
      VariableLocal(6),false),new se.bralavel.dc.base.ActionAssign(attr[96],
      new se.bralavel.dc.base.VariableLocal(7),false)}),
      new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}));
  // One-shot reset: a true value first clears it, then assigns 0 with flag true to attr[91],
  // attr[108], attr[109], attr[110], attr[94], attr[95] and attr[96]; attr[93] is not among them.
  attr[112].setExpr(0);
  attr[112].setEndlessParent((Endless)formRoot.node[68]);
  attr[112].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[112],false),
      new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[112],ValueInt.New(0),false),
      new se.bralavel.dc.base.ActionAssign(attr[91],ValueInt.New(0),true),
      new se.bralavel.dc.base.ActionAssign(attr[108],ValueInt.New(0),true),
      new se.bralavel.dc.base.ActionAssign(attr[109],ValueInt.New(0),true),
      new se.bralavel.dc.base.ActionAssign(attr[110],ValueInt.New(0),true),
      new se.bralavel.dc.base.ActionAssign(attr[94],ValueInt.New(0),true),
      new se.bralavel.dc.base.ActionAssign(attr[95],ValueInt.New(0),true),
      new se.bralavel.dc.base.ActionAssign(attr[96],ValueInt.New(0),true)}));
  }
/**
 * Wakes only the observers of subNode[0], the AttrRowCount built in the constructor, passing env
 * through unchanged.
 */
public void reEvalOneRow(se.bralavel.dc.base.Env env){
  ((Attr)subNode[0]).wakeObservers(env);
  }
/**
 * Delegates to the array-name constructor with null names and then wraps the single name in a
 * one-element array, so this.name is null while the delegated constructor runs.
 */
public Endless__BNOT134__sid1__Saldo__1__Endless2 (Form formRoot,Section parentSection,
String name,int sid) {
  this(formRoot,parentSection,(String[])null,sid);
  this.name = new String[] {name};
  }
/**
 * Builds the nine sub-nodes in a fixed order; buildRef casts positions 0 to 3 to Attr and
 * reEvalOneRow uses position 0, so reordering them changes both methods.
 */
public Endless__BNOT134__sid1__Saldo__1__Endless2 (Form formRoot,Section parentSection,
String[] name,int sid) {
  super(formRoot,parentSection,name,sid);
  subNode = new Section[9];
  // The indices 69 to 72 match the attributes buildRef configures first, and the initial values
  // here match the ones set there; only RowCount is an AttrRowCount.
  subNode[0] = new AttrRowCount(formRoot,this,"RowCount",69,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"MinRows",70,Type.typeInt,1);
  // The initial value is Integer.MAX_VALUE, the largest int, the same value buildRef sets for
  // attr[71].
  subNode[2] = new Attr(formRoot,this,"MaxRows",71,Type.typeInt,Integer.MAX_VALUE);
  // No initial value is passed here, matching the nothing that buildRef assigns to attr[72].
  subNode[3] = new Attr(formRoot,this,"CurrRow",72,Type.typeInt);
  // Each field section takes a Cache.c1 descriptor and an index; 73, 77, 82, 87 and 89 each come
  // directly before a block of attributes wired in buildRef: 74–76, 78–81, 83–86, 88 and 90–112.
  subNode[4] = new Field__EngStandardString(formRoot,this,Cache.c1.f115,73);
  // Both currency fields receive a trailing 0, unlike the other field sections.
  subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,
    Cache.c1.f137,77,0);
  subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,
    Cache.c1.f148,82,0);
  subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f53,87);
  // The last sub-node gets index 89, just before the block 90–112 that holds the source settings,
  // the fetch and the sums.
  subNode[8] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f78,89);
  }
}
