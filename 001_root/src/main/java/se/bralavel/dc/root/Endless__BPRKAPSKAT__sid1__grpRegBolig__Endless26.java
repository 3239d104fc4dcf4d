/*
 * Builds one repeating-row section of a form. It owns four row-control attributes and five field
 * nodes, and wires the expressions, restrictions and observers for attributes 751 to 785 in the
 * form's shared attribute table. The constructor only creates the child nodes, so buildRef must
 * run afterwards; it points every wired attribute at node 750 as its repeating parent. Two
 * currency fields share one pattern: an account-row list chosen from attribute 2373 and counter
 * 783, a balance computed from that list by an external function, and a cached copy used once a
 * recompute flag is cleared. Each observer list names the attributes whose expression or
 * restriction reads the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Each attribute number used below is an index into formRoot.attr, which the whole form shares, so
 * renumbering must be done in step with the constructor's numbers and the referenced attributes
 * outside this range (783's inputs 2373, 2624, 1802, 1977, 1980).
 */
public class Endless__BPRKAPSKAT__sid1__grpRegBolig__Endless26 extends Endless {
  /**
   * Wires each attribute of this section once its child nodes exist. Every assignment writes into
   * the shared attribute table, so running it again replaces the expressions, restrictions and
   * observers set before.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The sub-node hash is prepared before anything else, ahead of both the base build and the
    // children's builds.
    initSubNodeHash();
    // The flag makes the base-class build run at most once, even if buildRef itself is called
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references first, so the attributes they own exist before the
    // wiring below overrides or extends them.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The constants given to 751–754 match the initial values passed for RowCount, MinRows,
    // MaxRows and CurrRow in the constructor; CurrRow starts with no value.
    attr[751].setExpr(1);
    attr[751].setEndlessParent((Endless)formRoot.node[750]);
    attr[752].setExpr(1);
    attr[752].setEndlessParent((Endless)formRoot.node[750]);
    // 2147483647 is Integer.MAX_VALUE, so MaxRows places no practical cap on the row count.
    attr[753].setExpr(2147483647);
    attr[753].setEndlessParent((Endless)formRoot.node[750]);
    attr[754].setExpr(ValueNothing.valueNothing);
    attr[754].setEndlessParent((Endless)formRoot.node[750]);
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[756].setEndlessParent((Endless)formRoot.node[750]);
    // Attribute 757's restrictions read 756, so 757 is listed as its observer; the same link is
    // registered from 758 and 759 below.
    attr[756].setObserver(new EndlessInfo(attr[757], 2));
    attr[757].setExpr(1);
    attr[757].setEndlessParent((Endless)formRoot.node[750]);
    // Three restrictions tie text value 756 to control 757, with 758 as saved copy and 759 as a
    // flag. When 757 is off and 759 is 0, 756 is set to 0 and 759 to 1. When 757 is off and 758
    // differs from 756, 758 takes 756's value. When 757 and 759 are both set, 756 is set to 1,
    // then to 758's value, and 759 goes back to 0. The first needs 759 at 0 and sets it to 1, the
    // third needs it set and clears it, so they alternate per change of 757.
    attr[757].setRestriction(
          new Restriction[]{
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                    attr[757],
                    false)),
                new ExprNot(
                  new VariableAttr(
                    attr[759],
                    false))),
              new Expr[]{
                new ActionAssign(
                  attr[756],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[759],
                  ValueInt.New(1),
                  false)}),
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                    attr[757],
                    false)),
                new ExprNeqString(
                  new VariableAttr(
                    attr[758],
                    false),
                  new VariableAttr(
                    attr[756],
                    false))),
              new Expr[]{
                new ActionAssign(
                  attr[758],
                  new VariableAttr(
                    attr[756],
                    false),
                  false)}),
            new Restriction(
              new ExprAndBool(
                new VariableAttr(
                  attr[757],
                  false),
                new VariableAttr(
                  attr[759],
                  false)),
              new Expr[]{
                new ActionAssign(
                  attr[756],
                  ValueInt.New(1),
                  true),
                new ActionAssign(
                  attr[756],
                  new VariableAttr(
                    attr[758],
                    false),
                  false),
                new ActionAssign(
                  attr[759],
                  ValueInt.New(0),
                  false)})});
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[758].setEndlessParent((Endless)formRoot.node[750]);
    attr[758].setObserver(new EndlessInfo(attr[757], 2));
    // The flag starts at 0, so the first restriction of 757 can fire on the first pass with 757
    // off.
    attr[759].setExpr(0);
    attr[759].setEndlessParent((Endless)formRoot.node[750]);
    attr[759].setObserver(new AttrRef[]{new EndlessInfo(attr[757], 2)});
    // Value of the first currency field. It is empty when 762 is set or when list 766 is empty;
    // the constant 0 operand of the or leaves that test to the emptiness of 766. Otherwise 769
    // picks the sign: for example, if 767 is 250 and 769 is set, the field shows -250, else 250.
    attr[761].setExpr(
          new ExprIf(
            new VariableAttr(
              attr[762],
              false),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(
                    attr[766],
                    false))),
              ValueNothing.valueNothing,
              new ExprIf(
                new VariableAttr(
                  attr[769],
                  false),
                new ExprUminusDouble(
                  new VariableAttr(
                    attr[767],
                    false)),
                new VariableAttr(
                  attr[767],
                  false)))));
    attr[761].setEndlessParent((Endless)formRoot.node[750]);
    // Zero decimals, so the amount is kept as a whole number.
    attr[761].setDecimals(0);
    // The always-true condition runs these actions on every evaluation. A locked field clears list
    // 766 and resets 768 and 769 to 0; otherwise the common default actions run. Then 770 receives
    // the field's value when 762 is set or 766 is empty, and no value in every other case.
    attr[761].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[761],
                    false)),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[766],
                      new ExprList(new Expr[0]),
                      false),
                    new ActionAssign(
                      attr[768],
                      ValueInt.New(0),
                      true),
                    new ActionAssign(
                      attr[769],
                      ValueInt.New(0),
                      true)}),
                new ActionList(Cache.common.defaultActions)),
              new ExprIf(
                new ExprOrBool(
                  new VariableAttr(
                    attr[762],
                    false),
                  new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                      new VariableAttr(
                        attr[766],
                        false)))),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[770],
                      new VariableAttr(
                        attr[761],
                        false),
                      false)}),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[770],
                      ValueNothing.valueNothing,
                      false)}))}));
    attr[761].setObserver(attr[1977]);
    // 762 is true exactly when list 765 is non-empty. Since 765 is given an empty list just below,
    // 762 starts false.
    attr[762].setExpr(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(
                attr[765],
                false))));
    attr[762].setEndlessParent((Endless)formRoot.node[750]);
    // Whenever 762 is false, 761 is assigned 0; when true, the common default actions run instead.
    attr[762].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new VariableAttr(
                    attr[762],
                    false)),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[761],
                      ValueInt.New(0),
                      true)}),
                new ActionList(Cache.common.defaultActions))}));
    attr[762].setObserver(new EndlessInfo(attr[761], 2));
    attr[763].setExpr(0);
    attr[763].setEndlessParent((Endless)formRoot.node[750]);
    attr[764].setExpr(0);
    attr[764].setEndlessParent((Endless)formRoot.node[750]);
    attr[764].setObserver(new AttrRef[]{new EndlessInfo(attr[767], 2)});
    // 765 starts as an empty list, and its observer 762 reads that emptiness.
    attr[765].setExpr(new ExprList(new Expr[0]));
    attr[765].setEndlessParent((Endless)formRoot.node[750]);
    attr[765].setObserver(new EndlessInfo(attr[762], 2));
    // Account-row list for the first currency field. Counter 783 must equal 1, and attribute 2373
    // selects the list: 1 or 3 give the shared choice-1-or-3 row, 2 and 4 their own rows. Any
    // other 2373, or 783 not equal to 1, gives an empty list; for example 2373 = 2 with 783 = 2
    // yields an empty list.
    attr[766].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr(
                  attr[2373]),
                ValueInt.valueInt1),
              new ExprEqqInt(
                new VariableAttr(
                  attr[783],
                  false),
                ValueInt.valueInt1)),
            new ExprList(
              new Expr[]{
                Cache.listValues.accountRowForChoice1Or3}),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqDouble(
                  new VariableAttr(
                    attr[2373]),
                  ValueInt.valueInt2),
                new ExprEqqInt(
                  new VariableAttr(
                    attr[783],
                    false),
                  ValueInt.valueInt1)),
              new ExprList(
                new Expr[]{
                  Cache.listValues.accountRowForChoice2}),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqDouble(
                    new VariableAttr(
                      attr[2373]),
                    ValueInt.valueInt3),
                  new ExprEqqInt(
                    new VariableAttr(
                      attr[783],
                      false),
                    ValueInt.valueInt1)),
                new ExprList(
                  new Expr[]{
                    Cache.listValues.accountRowForChoice1Or3}),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqDouble(
                      new VariableAttr(
                        attr[2373]),
                      ValueInt.valueInt4),
                    new ExprEqqInt(
                      new VariableAttr(
                        attr[783],
                        false),
                      ValueInt.valueInt1)),
                  new ExprList(
                    new Expr[]{
                      Cache.listValues.accountRowForChoice4}),
                  new ExprList(
                    new Expr[0]))))));
    attr[766].setEndlessParent((Endless)formRoot.node[750]);
    // Each evaluation of the list sets 764 to 1, which flags balance 767 for recomputation.
    attr[766].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ActionAssign(
                attr[764],
                ValueInt.New(1),
                false)}));
    // Both the balance 767 and the field value 761 read this list, so both are listed as
    // observers.
    attr[766].setObserver(
          new AttrRef[]{
              new EndlessInfo(attr[767], 2),
            new EndlessInfo(attr[761], 2)});
    // Balance for the first currency field. While flag 764 is set and the indexed reference (2,
    // 39, 7, 1) is true, it calls the external GetSaldoFromAccountRowList with list 766 and
    // arguments 0 and 0, typed as currency. Otherwise it returns the cached value in 768.
    attr[767].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(
                attr[764],
                false),
              new VariableAttr(
                new AttrRefWithIndex(
                  2,
                  39,
                  7,
                  ValueInt.valueInt1))),
            new ExprExtFun(
              "GetSaldoFromAccountRowList",
              Type.typeCurrency,
              new Expr[]{
                new VariableAttr(
                  attr[766],
                  false),
                ValueInt.valueInt0,
                ValueInt.New(0)},
              Cache.common.getSaldoFromAccountRowListTypes),
            new VariableAttr(
              attr[768],
              false)));
    attr[767].setEndlessParent((Endless)formRoot.node[750]);
    // Under the same condition as the expression above, the flag is cleared and the computed
    // balance copied into 768. Later evaluations then return the cache until list 766 runs again
    // and sets the flag.
    attr[767].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(
                attr[764],
                false),
              new VariableAttr(
                new AttrRefWithIndex(
                  2,
                  39,
                  7,
                  ValueInt.valueInt1))),
            new Expr[]{
              new ActionAssign(
                attr[764],
                ValueInt.New(0),
                false),
              new ActionAssign(
                attr[768],
                new VariableAttr(
                  attr[767],
                  false),
                false)}));
    // Only the field value 761 reads this balance directly.
    attr[767].setObserver(
          new AttrRef[]{
              new EndlessInfo(attr[761], 2)});
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[768].setEndlessParent((Endless)formRoot.node[750]);
    attr[768].setObserver(new EndlessInfo(attr[767], 2));
    attr[769].setExpr(0);
    attr[769].setEndlessParent((Endless)formRoot.node[750]);
    attr[769].setObserver(new EndlessInfo(attr[761], 2));
    // 770 receives the field's value, or no value, from the restriction on 761.
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[770].setEndlessParent((Endless)formRoot.node[750]);
    // Second currency field, built like 761 from 773 (the empty test), 777 (list), 778 (balance)
    // and 780 (sign).
    attr[772].setExpr(
          new ExprIf(
            new VariableAttr(
              attr[773],
              false),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(
                    attr[777],
                    false))),
              ValueNothing.valueNothing,
              new ExprIf(
                new VariableAttr(
                  attr[780],
                  false),
                new ExprUminusDouble(
                  new VariableAttr(
                    attr[778],
                    false)),
                new VariableAttr(
                  attr[778],
                  false)))));
    attr[772].setEndlessParent((Endless)formRoot.node[750]);
    attr[772].setDecimals(0);
    // Same rules as 761's restriction, with 777, 779 and 780 cleared when locked, and 781
    // receiving the copied value.
    attr[772].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[772],
                    false)),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[777],
                      new ExprList(new Expr[0]),
                      false),
                    new ActionAssign(
                      attr[779],
                      ValueInt.New(0),
                      true),
                    new ActionAssign(
                      attr[780],
                      ValueInt.New(0),
                      true)}),
                new ActionList(Cache.common.defaultActions)),
              new ExprIf(
                new ExprOrBool(
                  new VariableAttr(
                    attr[773],
                    false),
                  new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                      new VariableAttr(
                        attr[777],
                        false)))),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[781],
                      new VariableAttr(
                        attr[772],
                        false),
                      false)}),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[781],
                      ValueNothing.valueNothing,
                      false)}))}));
    // Besides attribute 1980, attribute 785 reads this field, so both are listed.
    attr[772].setObserver(
          new AttrRef[]{
              attr[1980],
            new EndlessInfo(attr[785], 2)});
    // 773 is true exactly when list 776 is non-empty. 776 starts empty, so 773 starts false.
    attr[773].setExpr(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(
                attr[776],
                false))));
    attr[773].setEndlessParent((Endless)formRoot.node[750]);
    attr[773].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new VariableAttr(
                    attr[773],
                    false)),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[772],
                      ValueInt.New(0),
                      true)}),
                new ActionList(Cache.common.defaultActions))}));
    attr[773].setObserver(new EndlessInfo(attr[772], 2));
    attr[774].setExpr(0);
    attr[774].setEndlessParent((Endless)formRoot.node[750]);
    attr[775].setExpr(0);
    attr[775].setEndlessParent((Endless)formRoot.node[750]);
    attr[775].setObserver(new AttrRef[]{new EndlessInfo(attr[778], 2)});
    attr[776].setExpr(new ExprList(new Expr[0]));
    attr[776].setEndlessParent((Endless)formRoot.node[750]);
    attr[776].setObserver(new EndlessInfo(attr[773], 2));
    // Same choice rules as list 766, on the same inputs 2373 and 783, so the two lists hold the
    // same rows; it feeds balance 778 and sets flag 775.
    attr[777].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr(
                  attr[2373]),
                ValueInt.valueInt1),
              new ExprEqqInt(
                new VariableAttr(
                  attr[783],
                  false),
                ValueInt.valueInt1)),
            new ExprList(
              new Expr[]{
                Cache.listValues.accountRowForChoice1Or3}),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqDouble(
                  new VariableAttr(
                    attr[2373]),
                  ValueInt.valueInt2),
                new ExprEqqInt(
                  new VariableAttr(
                    attr[783],
                    false),
                  ValueInt.valueInt1)),
              new ExprList(
                new Expr[]{
                  Cache.listValues.accountRowForChoice2}),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqDouble(
                    new VariableAttr(
                      attr[2373]),
                    ValueInt.valueInt3),
                  new ExprEqqInt(
                    new VariableAttr(
                      attr[783],
                      false),
                    ValueInt.valueInt1)),
                new ExprList(
                  new Expr[]{
                    Cache.listValues.accountRowForChoice1Or3}),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqDouble(
                      new VariableAttr(
                        attr[2373]),
                      ValueInt.valueInt4),
                    new ExprEqqInt(
                      new VariableAttr(
                        attr[783],
                        false),
                      ValueInt.valueInt1)),
                  new ExprList(
                    new Expr[]{
                      Cache.listValues.accountRowForChoice4}),
                  new ExprList(
                    new Expr[0]))))));
    attr[777].setEndlessParent((Endless)formRoot.node[750]);
    attr[777].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ActionAssign(
                attr[775],
                ValueInt.New(1),
                false)}));
    attr[777].setObserver(
          new AttrRef[]{
              new EndlessInfo(attr[778], 2),
            new EndlessInfo(attr[772], 2)});
    // Differs from balance 767 only in the second argument to GetSaldoFromAccountRowList, which is
    // -1 here instead of 0; the cache is 779 and the flag 775.
    attr[778].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(
                attr[775],
                false),
              new VariableAttr(
                new AttrRefWithIndex(
                  2,
                  39,
                  7,
                  ValueInt.valueInt1))),
            new ExprExtFun(
              "GetSaldoFromAccountRowList",
              Type.typeCurrency,
              new Expr[]{
                new VariableAttr(
                  attr[777],
                  false),
                new ExprUminusInt(
                  ValueInt.valueInt1),
                ValueInt.New(0)},
              Cache.common.getSaldoFromAccountRowListTypes),
            new VariableAttr(
              attr[779],
              false)));
    attr[778].setEndlessParent((Endless)formRoot.node[750]);
    // Clears flag 775 and caches the computed balance in 779, as the restriction on 767 does for
    // 768.
    attr[778].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(
                attr[775],
                false),
              new VariableAttr(
                new AttrRefWithIndex(
                  2,
                  39,
                  7,
                  ValueInt.valueInt1))),
            new Expr[]{
              new ActionAssign(
                attr[775],
                ValueInt.New(0),
                false),
              new ActionAssign(
                attr[779],
                new VariableAttr(
                  attr[778],
                  false),
                false)}));
    attr[778].setObserver(
          new AttrRef[]{
              new EndlessInfo(attr[772], 2)});
    attr[779].setExpr(ValueNothing.valueNothing);
    attr[779].setEndlessParent((Endless)formRoot.node[750]);
    attr[779].setObserver(new EndlessInfo(attr[778], 2));
    attr[780].setExpr(0);
    attr[780].setEndlessParent((Endless)formRoot.node[750]);
    attr[780].setObserver(new EndlessInfo(attr[772], 2));
    attr[781].setExpr(ValueNothing.valueNothing);
    attr[781].setEndlessParent((Endless)formRoot.node[750]);
    // Counter read by both account lists. If 783 already holds a value the result is that value
    // plus one, otherwise 1; for example no value gives 1, and 1 gives 2. Only the value 1 lets
    // lists 766 and 777 be non-empty.
    attr[783].setExpr(
          new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(
                attr[783],
                true)),
            new ExprAddInt(
              new VariableAttr(
                attr[783],
                true),
              ValueInt.valueInt1),
            ValueInt.valueInt1));
    attr[783].setEndlessParent((Endless)formRoot.node[750]);
    // The counter lists itself as an observer, with code 3 where every other link here uses 2,
    // next to the two lists that test it.
    attr[783].setObserver(
          new AttrRef[]{
              new EndlessInfo(attr[777], 2),
            new EndlessInfo(attr[783], 3),
            new EndlessInfo(attr[766], 2)});
    // 785 has no value when 2624 is set and 1802 is not; in every other case it mirrors the second
    // currency field 772, with zero decimals.
    attr[785].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(
                attr[2624]),
              new ExprNot(
                new VariableAttr(
                  attr[1802]))),
            ValueNothing.valueNothing,
            new VariableAttr(
              attr[772],
              false)));
    attr[785].setEndlessParent((Endless)formRoot.node[750]);
    attr[785].setDecimals(0);
  }
  /**
   * Re-evaluating one row wakes the observers of RowCount only, so any attribute that should react
   * must be registered as an observer of RowCount.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Delegates with a null name array and sets the single name afterwards, so the superclass
   * constructor and the child setup run while name is still null.
   */
  public Endless__BPRKAPSKAT__sid1__grpRegBolig__Endless26(Form form, Section parent, String name, int i) {
    this(form, parent, (String[])null, i);
    this.name = new String[]{name};
  }
  /**
   * Creates the nine children; their numbers (751 to 754, 755, 760, 771, 782, 784) are the
   * attribute slots that buildRef later wires.
   */
  public Endless__BPRKAPSKAT__sid1__grpRegBolig__Endless26(Form form, Section parent, String[] name, int i) {
    super(form, parent, name, i);
    // The first four children are the row-control attributes that buildRef casts to Attr and marks
    // as endless controls, so their positions must stay at 0 to 3.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 751, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 752, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 753, Type.typeInt, 2147483647);
    subNode[3] = new Attr(form, this, "CurrRow", 754, Type.typeInt);
    // Text field at 755; buildRef wires its attributes 756 to 759.
    subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.fieldNames.regBoligTextName, 755, 0);
    // First currency field at 760; its attributes 761 to 770 are wired by buildRef.
    subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.fieldNames.regBoligFirstCurrencyName, 760, 0);
    // Second currency field at 771, with attributes 772 to 781.
    subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.fieldNames.regBoligSecondCurrencyName, 771, 0);
    // Amount field at 782; its attribute 783 holds the counter that gates both account lists.
    subNode[7] = new Field__StandardAmount(form, this, Cache.fieldNames.regBoligAmountName, 782);
    // Standard currency field at 784; its attribute 785 mirrors field 772 unless 2624 is set and
    // 1802 is not.
    subNode[8] = new Field__StandardCurrency(form, this, Cache.extraFieldNames.regBoligStandardCurrencyName, 784);
  }
}
