/*
 * Sets up one row-based form section. The constructor creates four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and fourteen field subsections. buildRef then configures
 * the form-wide attributes this section uses, reading formRoot.attr and formRoot.node by fixed
 * index, so it must run after construction once those arrays are filled. For each attribute it
 * sets a default or computed expression, makes node[407] the row parent, attaches restrictions
 * that show messages and correct or clear input, and lists the observers to notify on change.
 * reEvalOneRow re-triggers dependants through RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * All behaviour lives in buildRef, reEvalOneRow and the constructors, and buildRef relies on the
 * subNode order that the second constructor fixes.
 */
public class Endless__BBFS19__sid2__Endless3 extends Endless {
/**
 * Runs in four phases: set up the subnode lookup, run the inherited buildRef at most once, let
 * every child build its own references, then configure attributes by absolute index. Observers
 * inside this section (indices 408–443) are wrapped in EndlessInfo with 2, while outside ones such
 * as 16, 349 and 358 are listed bare. Likewise VariableAttr gets false only for in-section
 * attributes, never for 32, 33, 37, 38, 288, 290 or 341.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // buildRef_hasBeenCalled keeps the parent's setup from running again when this method is reached
  // twice, whereas initSubNodeHash above is called on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Children are built before the attribute settings below, so any setting made here is applied
  // after theirs.
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
  ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
  ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
  ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
  // RowCount starts at 1, the same initial value the constructor passes to AttrRowCount. Every
  // attribute configured in this method names node[407] as its row parent.
  attr[408].setExpr(1);
    // RowCount
  attr[408].setEndlessParent((Endless)formRoot.node[407]);
  // A row-count change is pushed to 349 and 16, both outside this section and therefore not
  // wrapped in EndlessInfo.
  attr[408].setObserver(new AttrRef[]{ // RowCount
    (attr[349]),
    (attr[16])});
  // MinRows defaults to 1, matching the constructor argument.
  attr[409].setExpr(1);
    // MinRows
  attr[409].setEndlessParent((Endless)formRoot.node[407]);
  // MaxRows defaults to Integer.MAX_VALUE, the largest int and the same value the constructor
  // passes.
  attr[410].setExpr(Integer.MAX_VALUE);
    // MaxRows
  attr[410].setEndlessParent((Endless)formRoot.node[407]);
  // CurrRow starts with no value.
  attr[411].setExpr(ValueNothing.valueNothing);
    // CurrRow
  attr[411].setEndlessParent((Endless)formRoot.node[407]);
  // 413 starts empty and gets no restriction or observers in this method.
  attr[413].setExpr(ValueNothing.valueNothing);
  attr[413].setEndlessParent((Endless)formRoot.node[407]);
  // 415 defaults to the constant s983. The restrictions of 426 and 427 and the expressions of 433,
  // 441 and 443 compare 415 against that same constant.
  attr[415].setExpr(Cache.c2.s983);
  attr[415].setEndlessParent((Endless)formRoot.node[407]);
  // Both restrictions have the constant 0 as their condition. In the first, when 341 holds and 415
  // has a value that is neither s982 nor s983, a message is shown with texts c1.s63, c4.s1757 and
  // c4.s1758 (each chosen only while 415 differs from s983) and 416 is set to 0; otherwise ea34
  // runs. It then normalises 415: s982 becomes s983, s983 stays, and any other value is cleared.
  // The second restriction sends "Set" with 0 to node[414].
  attr[415].setRestriction(new Restriction(
    ValueInt.New(0),
    new Expr[]{
    new ExprIf(
    new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new VariableAttr(attr[341]),
    new ExprAnythingIn(new VariableAttr(attr[415], false))),
    new ExprEqqString(
    new VariableAttr(attr[415], false), Cache.c2.s982)),
    ValueInt.New(0),
    new ExprAndBool(
    new ExprAndBool(
    new VariableAttr(attr[341]),
    new ExprAnythingIn(new VariableAttr(attr[415], false))),
    new ExprNeqString(
    new VariableAttr(attr[415], false), Cache.c2.s983))
    ),
     new ActionList(
    new Expr[]{
    new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{
      new ExprIf(
      new ExprNeqString(
      new VariableAttr(attr[415], false), Cache.c2.s983),
      Cache.c1.s63,
      ValueString.valueString0),
      new ExprIf(
      new ExprNeqString(
      new VariableAttr(attr[415], false), Cache.c2.s983),
      Cache.c4.s1757,
      ValueString.valueString0),
      new ExprIf(
      new ExprNeqString(
      new VariableAttr(attr[415], false), Cache.c2.s983),
      Cache.c4.s1758,
      ValueString.valueString0)},
      Cache.c1.ta60),
    new ActionAssign(attr[416],
      ValueInt.New(0),
      false)}),
       new ActionList(Cache.c1.ea34)),
      new ExprIf(
        ValueInt.New(1),
         new ActionList(
        new Expr[]{
        new ActionAssign(attr[415],
          new ExprIf(
          new ExprEqqString(
          new VariableAttr(attr[415], false), Cache.c2.s982),
          Cache.c2.s983,
          new ExprIf(
          new ExprEqqString(
          new VariableAttr(attr[415], false), Cache.c2.s983),
          Cache.c2.s983,
          ValueNothing.valueNothing)),
          false)}),
           new ActionList(
        new Expr[]{
        new ExprIf(
          ValueInt.New(0),
           new ActionList(
          new Expr[]{
          new ActionAssign(attr[415],
            ValueInt.New(0),
            true)}),
             new ActionList(Cache.c1.ea34))}))}),
  new Restriction(ValueInt.New(0),
    new Expr[]{
    new ActionSend(node[414],
      "Set",
      new Expr[]{
      ValueInt.valueInt0})}));
  // A change to 415 notifies seven in-section attributes (435, 427, 441, 433, 443, 431, 426) and
  // four outside ones (358, 359, 363, 364). Of these, 431, 433, 435, 441 and 443 read 415 in their
  // expressions.
  attr[415].setObserver(new AttrRef[]{
    new EndlessInfo((attr[435]),2),
    new EndlessInfo((attr[427]),2),
    new EndlessInfo((attr[441]),2),
    new EndlessInfo((attr[433]),2),
    new EndlessInfo((attr[443]),2),
    (attr[358]),
    (attr[359]),
    new EndlessInfo((attr[431]),2),
    new EndlessInfo((attr[426]),2),
    (attr[363]),
    (attr[364])});
  // 416 starts at 1. Both its own restriction and 415's message branch write 0 into it.
  attr[416].setExpr(1);
  attr[416].setEndlessParent((Endless)formRoot.node[407]);
  // With the constant 1 as condition, the action writes 0 into 416 with true as its third
  // argument, whereas 415's restriction writes the same 0 with false.
  attr[416].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[]{
    new ActionAssign(attr[416],
      ValueInt.New(0),
      true)}));
  // First date attribute, empty by default.
  attr[418].setExpr(ValueNothing.valueNothing);
  attr[418].setEndlessParent((Endless)formRoot.node[407]);
  // Two restrictions. The first catches a value that DateOk rejects, shows message s63/s67/s68 and
  // clears it. The second applies to a value DateOk accepts and fires when 288 or 290 is empty, or
  // when the date is later than 290. It shows s311 with s959 and s1726+s1727 for the missing-bound
  // case, or s960 and s962 for the late case, then sets 419 to 0 and clears 418. Example: with 288
  // and 290 set and 418 one day after 290, the late texts appear and 418 ends up empty.
  attr[418].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun("DateOk", Type.typeBool,
      new Expr[]{
      new VariableAttr(attr[418], false)},
      Cache.c1.ta66)),
    new ExprAnythingIn(
    new VariableAttr(attr[418], false))),
    new Expr[]{
    new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{
      Cache.c1.s63,
      Cache.c1.s67,
      Cache.c1.s68},
      Cache.c1.ta60),
    new ActionAssign(attr[418],
      ValueNothing.valueNothing,
      false)}),
         new Restriction(
    new ExprAndBool(
    new ExprAndBool(
    new ExprExtFun("DateOk", Type.typeBool,
      new Expr[]{
      new VariableAttr(attr[418], false)},
      Cache.c1.ta66),
    new ExprAnythingIn(
    new VariableAttr(attr[418], false))),
    new ExprIf(
    new ExprAndBool(
    new ExprNotEmpty(
    new VariableAttr(attr[418], false)),
    new ExprOrBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[288]))),
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[290])))
    )
    ),
    ValueInt.New(1),
    new ExprGtDate(
    new VariableAttr(attr[418], false),
    new VariableAttr(attr[290])
    )
    )
    ),
    new Expr[]{
    new ExprIf(
      ValueInt.New(1),
       new ActionList(
      new Expr[]{
      new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{
        Cache.c1.s311,
        new ExprIf(
        new ExprAndBool(
        new ExprNotEmpty(
        new VariableAttr(attr[418], false)),
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new VariableAttr(attr[288]))),
        new ExprNot(
        new ExprAnythingIn(
        new VariableAttr(attr[290])))
        )
        ),
      Cache.c2.s959,
      new ExprIf(
      new ExprGtDate(
      new VariableAttr(attr[418], false),
      new VariableAttr(attr[290])
      ),
      Cache.c2.s960,
      ValueString.valueString0)),
        new ExprIf(
        new ExprAndBool(
        new ExprNotEmpty(
        new VariableAttr(attr[418], false)),
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new VariableAttr(attr[288]))),
        new ExprNot(
        new ExprAnythingIn(
        new VariableAttr(attr[290])))
        )
        ),
      new ExprAddString(
        Cache.c4.s1726,
        Cache.c4.s1727),
      new ExprIf(
      new ExprGtDate(
      new VariableAttr(attr[418], false),
      new VariableAttr(attr[290])
      ),
      Cache.c2.s962,
      ValueString.valueString0))},
        Cache.c1.ta60),
      new ActionAssign(attr[419],
        ValueInt.New(0),
        false)}),
           new ActionList(Cache.c1.ea34)),
        new ExprIf(
          ValueInt.New(1),
           new ActionList(
          new Expr[]{
          new ActionAssign(attr[418],
            ValueNothing.valueNothing,
            false)}),
             new ActionList(
          new Expr[]{
          new ExprIf(
            ValueInt.New(0),
             new ActionList(
            new Expr[]{
            new ActionAssign(attr[418],
              ValueInt.New(0),
              true)}),
               new ActionList(Cache.c1.ea34))}))}));
  // A date change re-evaluates the flags 419 and 422, the results 437 and 439, and 421, whose own
  // check compares against 418.
  attr[418].setObserver(new AttrRef[]{
    new EndlessInfo((attr[422]),2),
    new EndlessInfo((attr[419]),2),
    new EndlessInfo((attr[439]),2),
    new EndlessInfo((attr[421]),2),
    new EndlessInfo((attr[437]),2)});
  // 419 starts at 1. Its restriction and 418's rejection branch both write 0 into it.
  attr[419].setExpr(1);
  attr[419].setEndlessParent((Endless)formRoot.node[407]);
  // Fires when 418 is empty or passes the bound check, which is the exact negation of 418's second
  // condition apart from the DateOk term. It then writes 0 with true.
  attr[419].setRestriction(new Restriction(
    new ExprOrBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[418], false))),
    new ExprNot(
    new ExprIf(
    new ExprAndBool(
    new ExprNotEmpty(
    new VariableAttr(attr[418], false)),
    new ExprOrBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[288]))),
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[290])))
    )
    ),
    ValueInt.New(1),
    new ExprGtDate(
    new VariableAttr(attr[418], false),
    new VariableAttr(attr[290])
    )
    )
    )
    ),
    new Expr[]{
    new ActionAssign(attr[419],
      ValueInt.New(0),
      true)}));
  // Second date attribute, empty by default and checked against both the 288–290 range and 418.
  attr[421].setExpr(ValueNothing.valueNothing);
  attr[421].setEndlessParent((Endless)formRoot.node[407]);

  // As with 418, an invalid date shows message s63/s67/s68 and is cleared. A valid date fires the
  // second restriction when 288 or 290 is empty, when it falls before 288 or after 290, or when it
  // is earlier than 418. The message texts (s959/s1726+s1727, s963/s965 or s964/s966, by case)
  // appear only while 422 is nonzero, because the guard is 0 OR 422. The same branch sets 422 to
  // 0, so a repeat firing shows nothing. Afterwards, a date before 288 or after 290 is kept, while
  // one inside the range but before 418 is cleared.
  attr[421].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun("DateOk", Type.typeBool,
      new Expr[]{
      new VariableAttr(attr[421], false)},
      Cache.c1.ta66)),
    new ExprAnythingIn(
    new VariableAttr(attr[421], false))),
    new Expr[]{
    new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{
      Cache.c1.s63,
      Cache.c1.s67,
      Cache.c1.s68},
      Cache.c1.ta60),
    new ActionAssign(attr[421],
      ValueNothing.valueNothing,
      false)}),
         new Restriction(
    new ExprAndBool(
    new ExprAndBool(
    new ExprExtFun("DateOk", Type.typeBool,
      new Expr[]{
      new VariableAttr(attr[421], false)},
      Cache.c1.ta66),
    new ExprAnythingIn(
    new VariableAttr(attr[421], false))),
    new ExprIf(
    new ExprAndBool(
    new ExprNotEmpty(
    new VariableAttr(attr[421], false)),
    new ExprOrBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[288]))),
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[290])))
    )
    ),
    ValueInt.New(1),
    new ExprIf(
    new ExprOrBool(
    new ExprLtDate(
    new VariableAttr(attr[421], false),
    new VariableAttr(attr[288])
    ),
    new ExprGtDate(
    new VariableAttr(attr[421], false),
    new VariableAttr(attr[290])
    )),
    ValueInt.New(1),
    new ExprLtDate(
    new VariableAttr(attr[421], false),
    new VariableAttr(attr[418], false)
    ))
    )
    ),
    new Expr[]{
    new ExprIf(
    new ExprOrBool(
      ValueInt.New(0),
    new VariableAttr(attr[422], false)
    ),
    new ActionList(
    new Expr[]{
    new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{
      Cache.c1.s311,
      new ExprIf(
      new ExprAndBool(
      new ExprNotEmpty(
      new VariableAttr(attr[421], false)),
      new ExprOrBool(
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[288]))),
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[290])))
      )
      ),
      Cache.c2.s959,
      new ExprIf(
      new ExprOrBool(
      new ExprLtDate(
      new VariableAttr(attr[421], false),
      new VariableAttr(attr[288])
      ),
      new ExprGtDate(
      new VariableAttr(attr[421], false),
      new VariableAttr(attr[290])
      )),
      Cache.c2.s963,
      new ExprIf(
      new ExprLtDate(
      new VariableAttr(attr[421], false),
      new VariableAttr(attr[418], false)
      ),
      Cache.c2.s964,
      ValueString.valueString0))),
      new ExprIf(
      new ExprAndBool(
      new ExprNotEmpty(
      new VariableAttr(attr[421], false)),
      new ExprOrBool(
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[288]))),
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[290])))
      )
      ),
      new ExprAddString(
        Cache.c4.s1726,
        Cache.c4.s1727),
      new ExprIf(
      new ExprOrBool(
      new ExprLtDate(
      new VariableAttr(attr[421], false),
      new VariableAttr(attr[288])
      ),
      new ExprGtDate(
      new VariableAttr(attr[421], false),
      new VariableAttr(attr[290])
      )),
      Cache.c2.s965,
      new ExprIf(
      new ExprLtDate(
      new VariableAttr(attr[421], false),
      new VariableAttr(attr[418], false)
      ),
      Cache.c2.s966,
      ValueString.valueString0)))},
        Cache.c1.ta60),
      new ActionAssign(attr[422],
        ValueInt.New(0),
        false)}),
           new ActionList(Cache.c1.ea34)),
        new ExprIf(
          ValueInt.New(1),
           new ActionList(
          new Expr[]{
          new ActionAssign(attr[421],
            new ExprIf(
            new ExprOrBool(
            new ExprLtDate(
            new VariableAttr(attr[421], false),
            new VariableAttr(attr[288])
            ),
            new ExprGtDate(
            new VariableAttr(attr[421], false),
            new VariableAttr(attr[290])
            )),
          new VariableAttr(attr[421], false),
          ValueNothing.valueNothing),
            false)}),
             new ActionList(
          new Expr[]{
          new ExprIf(
            ValueInt.New(0),
             new ActionList(
            new Expr[]{
            new ActionAssign(attr[421],
              ValueInt.New(0),
              true)}),
               new ActionList(Cache.c1.ea34))}))
      }
    )
  );
  // A change re-evaluates 422 and the two computed results 437 and 439.
  attr[421].setObserver(new AttrRef[]{
    new EndlessInfo((attr[422]),2),
    new EndlessInfo((attr[439]),2),
    new EndlessInfo((attr[437]),2)});
  // 422 starts at 1, which lets the first message from 421's restriction through the 0 OR 422
  // guard.
  attr[422].setExpr(1);
  attr[422].setEndlessParent((Endless)formRoot.node[407]);
  // Mirrors 419: when 421 is empty or passes the range-and-order checks of 421's second
  // restriction, 422 gets 0 with true.
  attr[422].setRestriction(new Restriction(
    new ExprOrBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[421], false))),
    new ExprNot(
    new ExprIf(
    new ExprAndBool(
    new ExprNotEmpty(
    new VariableAttr(attr[421], false)),
    new ExprOrBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[288]))),
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[290])))
    )
    ),
    ValueInt.New(1),
    new ExprIf(
    new ExprOrBool(
    new ExprLtDate(
    new VariableAttr(attr[421], false),
    new VariableAttr(attr[288])
    ),
    new ExprGtDate(
    new VariableAttr(attr[421], false),
    new VariableAttr(attr[290])
    )),
    ValueInt.New(1),
    new ExprLtDate(
    new VariableAttr(attr[421], false),
    new VariableAttr(attr[418], false)
    ))
    )
    )
    ),
    new Expr[]{
    new ActionAssign(attr[422],
      ValueInt.New(0),
      true)}));
  // Integer attribute, empty by default, adjusted and range-checked by three restrictions.
  attr[424].setExpr(ValueNothing.valueNothing);
  attr[424].setEndlessParent((Endless)formRoot.node[407]);
  // Uses the array form of setRestriction. A value from i153 to i967 inclusive gets i70 added. A
  // value from 0 up to but below i153 gets valueInt2000 added. The third restriction shows
  // s311/s968 and clears the value when, while set, it is negative or both below i70 and above
  // i967, or whenever it exceeds valueInt2000 + i153; that last test has no has-value guard.
  attr[424].setRestriction(new Restriction[]{
    new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[424], false)),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[424], false),
    Cache.c1.i153)
    ,
    new ExprLeInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i967)
    )
    ),
    new Expr[]{
    new ActionAssign(attr[424],
      new ExprAddInt(
      new VariableAttr(attr[424], false),
      Cache.c1.i70),
      false)}),
         new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[424], false)),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[424], false),
    ValueInt.valueInt0)
    ,
    new ExprLtInt(
    new VariableAttr(attr[424], false),
    Cache.c1.i153)
    )
    ),
    new Expr[]{
    new ActionAssign(attr[424],
      new ExprAddInt(
      new VariableAttr(attr[424], false),
      ValueInt.valueInt2000),
      false)}),
         new Restriction(
    new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[424], false)),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[424], false),
    Cache.c1.i70)
    ,
    new ExprGtInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i967)
    ),
    new ExprLtInt(
    new VariableAttr(attr[424], false),
    ValueInt.valueInt0)
    )
    ),
    new ExprGtInt(
    new VariableAttr(attr[424], false),
    new ExprAddInt(
    ValueInt.valueInt2000,
    Cache.c1.i153)
    )
    ),
    new Expr[]{
    new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{
      Cache.c1.s311,
      Cache.c2.s968,
      ValueString.valueString0},
      Cache.c1.ta60),
    new ActionAssign(attr[424],
      ValueNothing.valueNothing,
      false)})
    });
  // A change reaches every value derived from 424: 433, 437, 439, 441, 443 and the sum 435, plus
  // 426 and 427, which test whether 424 is empty, and the outside attributes 359 and 364.
  attr[424].setObserver(new AttrRef[]{
    new EndlessInfo((attr[435]),2),
    new EndlessInfo((attr[427]),2),
    new EndlessInfo((attr[441]),2),
    new EndlessInfo((attr[433]),2),
    new EndlessInfo((attr[443]),2),
    new EndlessInfo((attr[439]),2),
    (attr[359]),
    new EndlessInfo((attr[426]),2),
    new EndlessInfo((attr[437]),2),
    (attr[364])});
  // Whole-number attribute (0 decimals), empty by default. 437 and 439 cap it with a min against a
  // multiple of 429.
  attr[426].setExpr(ValueNothing.valueNothing);
  attr[426].setEndlessParent((Endless)formRoot.node[407]);
  attr[426].setDecimals(0);
  // Fires when 426 is positive while 415 equals s983 and 424 is empty. It shows s63/s1728/s1754
  // and sets 427 to 0; the inner test repeats part of the outer one, so ea34 is not reached on
  // this path. The next ExprIf has the constant 0, so its else list runs, and its constant-1
  // ExprIf writes 0 into 426 with true.
  attr[426].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[426], false)),
    new ExprAndBool(
    new ExprAndBool(
    new ExprEqqString(
    new VariableAttr(attr[415], false), Cache.c2.s983),
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[424], false)))
    ),
    new ExprGtDouble(
    new VariableAttr(attr[426], false),
    ValueInt.valueInt0)
    )
    ),
    new Expr[]{
    new ExprIf(
    new ExprAndBool(
    new ExprEqqString(
    new VariableAttr(attr[415], false), Cache.c2.s983),
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[424], false)))
    ),
    new ActionList(
    new Expr[]{
    new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{
      Cache.c1.s63,
      Cache.c4.s1728,
      Cache.c4.s1754},
      Cache.c1.ta60),
    new ActionAssign(attr[427],
      ValueInt.New(0),
      false)}),
       new ActionList(Cache.c1.ea34)),
      new ExprIf(
        ValueInt.New(0),
         new ActionList(
        new Expr[]{
        new ActionAssign(attr[426],
          new VariableAttr(attr[426], false),
          false)}),
           new ActionList(
        new Expr[]{
        new ExprIf(
          ValueInt.New(1),
           new ActionList(
          new Expr[]{
          new ActionAssign(attr[426],
            ValueInt.New(0),
            true)}),
             new ActionList(Cache.c1.ea34))}))}));
  // A change reaches 427's check and the results 437, 439 and 435.
  attr[426].setObserver(new AttrRef[]{
    new EndlessInfo((attr[435]),2),
    new EndlessInfo((attr[427]),2),
    new EndlessInfo((attr[439]),2),
    new EndlessInfo((attr[437]),2)});
  // 427 starts at 1 and is written 0 here and by 426's message branch.
  attr[427].setExpr(1);
  attr[427].setEndlessParent((Endless)formRoot.node[407]);
  // Fires on the complement of 426's condition: when 426 is empty, or 415, 424 and 426 do not
  // together meet it. It then writes 0 into 427 with true.
  attr[427].setRestriction(new Restriction(
    new ExprOrBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[426], false))),
    new ExprNot(
    new ExprAndBool(
    new ExprAndBool(
    new ExprEqqString(
    new VariableAttr(attr[415], false), Cache.c2.s983),
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[424], false)))
    ),
    new ExprGtDouble(
    new VariableAttr(attr[426], false),
    ValueInt.valueInt0)
    )
    )
    ),
    new Expr[]{
    new ActionAssign(attr[427],
      ValueInt.New(0),
      true)}));
  // Whole-number input with no restriction. It serves as a factor in 437 and 439 and as a presence
  // check in 435.
  attr[429].setExpr(ValueNothing.valueNothing);
  attr[429].setEndlessParent((Endless)formRoot.node[407]);
  attr[429].setDecimals(0);
  attr[429].setObserver(new AttrRef[]{
    new EndlessInfo((attr[435]),2),
    new EndlessInfo((attr[439]),2),
    new EndlessInfo((attr[437]),2)});
  // Holds f238 when 415 has a value and is empty otherwise.
  attr[431].setExpr(new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(attr[415], false)),
    Cache.c1.f238,
    ValueNothing.valueNothing));
  attr[431].setEndlessParent((Endless)formRoot.node[407]);
  attr[431].setDecimals(4);
  // ExprNot of 0 is a constant true term, so the condition reduces to 431 being set and above
  // f238. The action then shows s239/s240 and resets 431 to f238; 433 uses the same cap.
  attr[431].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(ValueInt.New(0)),
    new ExprAnythingIn(
    new VariableAttr(attr[431], false))),
    new ExprGtDouble(
    new VariableAttr(attr[431], false),
    Cache.c1.f238)
    ),
    new Expr[]{
    new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{
      Cache.c1.s239,
      Cache.c1.s240,
      ValueString.valueString0},
      Cache.c1.ta60),
    new ActionAssign(attr[431],
      Cache.c1.f238,
      false)}));
  // Only the two results that multiply by 431 are notified.
  attr[431].setObserver(new AttrRef[]{
    new EndlessInfo((attr[439]),2),
    new EndlessInfo((attr[437]),2)});
  // Applies only when 415 equals s983, otherwise empty. If 424 is at most i861 it takes attr 32;
  // if 424 is from i862 to i865 it takes attr 33; any other 424 takes f1269. Tests run in order,
  // so a 424 that meets both of the first two tests takes attr 32.
  attr[433].setExpr(new ExprIf(
    new ExprEqqString(
    new VariableAttr(attr[415], false), Cache.c2.s983),
    new ExprIf(
    new ExprLeInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i861)
    ,
    new VariableAttr(attr[32]),
    new ExprIf(
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i862)
    ,
    new ExprLeInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i865)
    ),
    new VariableAttr(attr[33]),
    Cache.c3.f1269)),
    ValueNothing.valueNothing));
  attr[433].setEndlessParent((Endless)formRoot.node[407]);
  attr[433].setDecimals(4);
  // Same cap as 431: a value above f238 shows s239/s240 and is reset to f238.
  attr[433].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(ValueInt.New(0)),
    new ExprAnythingIn(
    new VariableAttr(attr[433], false))),
    new ExprGtDouble(
    new VariableAttr(attr[433], false),
    Cache.c1.f238)
    ),
    new Expr[]{
    new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{
      Cache.c1.s239,
      Cache.c1.s240,
      ValueString.valueString0},
      Cache.c1.ta60),
    new ActionAssign(attr[433],
      Cache.c1.f238,
      false)}));
  // Only 441 and 443 read 433, and only as a presence check.
  attr[433].setObserver(new AttrRef[]{
    new EndlessInfo((attr[441]),2),
    new EndlessInfo((attr[443]),2)});
  // ExprTrunc1 of 437 plus 439, produced only when 424, 426, 415 and 429 all have values. 437 and
  // 439 are not tested here, and either may be empty.
  attr[435].setExpr(new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[424], false)),
    new ExprAnythingIn(
    new VariableAttr(attr[426], false))),
    new ExprAnythingIn(
    new VariableAttr(attr[415], false))),
    new ExprAnythingIn(
    new VariableAttr(attr[429], false))),
    new ExprTrunc1(
    new ExprAddDouble(
    new VariableAttr(attr[437], false),
    new VariableAttr(attr[439], false)
    )
    ),
    ValueNothing.valueNothing));
  attr[435].setEndlessParent((Endless)formRoot.node[407]);
  attr[435].setDecimals(0);
  // Has a value only when 288 and 290 are both set and 288 is on or before attr 37. Even then it
  // is empty if 418 is set and after 37, or if 421 is set and on or before 37. Otherwise it is
  // ExprTrunc1 of min(426, multiplier × 429) × 431, where the multiplier is i1844 when 424 is in
  // i862..i865 and i1845 otherwise. Example: 426 = 500000, multiplier × 429 = 300000 and 431 =
  // 0.01 give 3000 before ExprTrunc1.
  attr[437].setExpr(new ExprIf(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[288])),
    new ExprAnythingIn(
    new VariableAttr(attr[290]))),
    new ExprIf(
    new ExprLeDate(
    new VariableAttr(attr[288]),
    new VariableAttr(attr[37])
    ),
    new ExprIf(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[418], false)),
    new ExprGtDate(
    new VariableAttr(attr[418], false),
    new VariableAttr(attr[37])
    )
    ),
    ValueNothing.valueNothing,
    new ExprIf(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[421], false)),
    new ExprLeDate(
    new VariableAttr(attr[421], false),
    new VariableAttr(attr[37])
    )
    ),
    ValueNothing.valueNothing,
    new ExprIf(
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i862)
    ,
    new ExprLeInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i865)
    ),
    new ExprTrunc1(
    new ExprMulDouble(
    new ExprMinDouble(
    new VariableAttr(attr[426], false),
    new ExprMulDouble(
    Cache.c4.i1844,
    new VariableAttr(attr[429], false)
    )
    ),
    new VariableAttr(attr[431], false)
    )
    ),
    new ExprTrunc1(
    new ExprMulDouble(
    new ExprMinDouble(
    new VariableAttr(attr[426], false),
    new ExprMulDouble(
    Cache.c4.i1845,
    new VariableAttr(attr[429], false)
    )
    ),
    new VariableAttr(attr[431], false)
    )
    )))
    ),
    ValueNothing.valueNothing),
    ValueNothing.valueNothing));
  attr[437].setEndlessParent((Endless)formRoot.node[407]);
  attr[437].setDecimals(0);
  // A change feeds the sum 435, the code 441 and the outside attribute 363.
  attr[437].setObserver(new AttrRef[]{
    new EndlessInfo((attr[435]),2),
    new EndlessInfo((attr[441]),2),
    (attr[363])
    });
  // Same shape as 437 but compared against attr 38. Here 424 in i861..i865 picks multiplier i1838,
  // and any other 424 picks i1839.
  attr[439].setExpr(new ExprIf(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[288])),
    new ExprAnythingIn(
    new VariableAttr(attr[290]))),
    new ExprIf(
    new ExprLeDate(
    new VariableAttr(attr[288]),
    new VariableAttr(attr[38])
    ),
    new ExprIf(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[418], false)),
    new ExprGtDate(
    new VariableAttr(attr[418], false),
    new VariableAttr(attr[38])
    )
    ),
    ValueNothing.valueNothing,
    new ExprIf(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[421], false)),
    new ExprLeDate(
    new VariableAttr(attr[421], false),
    new VariableAttr(attr[38])
    )
    ),
    ValueNothing.valueNothing,
    new ExprIf(
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i861)
    ,
    new ExprLeInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i865)
    ),
    new ExprTrunc1(
    new ExprMulDouble(
    new ExprMinDouble(
    new VariableAttr(attr[426], false),
    new ExprMulDouble(
    Cache.c4.i1838,
    new VariableAttr(attr[429], false)
    )
    ),
    new VariableAttr(attr[431], false)
    )
    ),
    new ExprTrunc1(
    new ExprMulDouble(
    new ExprMinDouble(
    new VariableAttr(attr[426], false),
    new ExprMulDouble(
    Cache.c4.i1839,
    new VariableAttr(attr[429], false)
    )
    ),
    new VariableAttr(attr[431], false)
    )
    )))
    ),
    ValueNothing.valueNothing),
    ValueNothing.valueNothing));
  attr[439].setEndlessParent((Endless)formRoot.node[407]);
  attr[439].setDecimals(0);
  // A change feeds 435, 443 and the outside attribute 358.
  attr[439].setObserver(new AttrRef[]{
    new EndlessInfo((attr[435]),2),
    new EndlessInfo((attr[443]),2),
    (attr[358])});
  // The result is -1 (ExprUminusInt of valueInt1) unless 437 is set and at least 1 and 433 is set;
  // it is also -1 when 415 differs from s983. Otherwise it depends on 424: at most i861 gives
  // valueInt3, i862..i865 gives i326, and anything else gives valueInt0.
  attr[441].setExpr(new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[437], false)),
    new ExprGeDouble(
    new VariableAttr(attr[437], false),
    ValueInt.valueInt1)
    ),
    new ExprAnythingIn(
    new VariableAttr(attr[433], false))),
    new ExprIf(
    new ExprEqqString(
    new VariableAttr(attr[415], false), Cache.c2.s983),
    new ExprIf(
    new ExprLeInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i861)
    ,
    ValueInt.valueInt3,
    new ExprIf(
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i862)
    ,
    new ExprLeInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i865)
    ),
    Cache.c1.i326,
    ValueInt.valueInt0)
    ),
    new ExprUminusInt(ValueInt.valueInt1)),
    new ExprUminusInt(ValueInt.valueInt1)));
  attr[441].setEndlessParent((Endless)formRoot.node[407]);
  attr[441].setDecimals(0);
  // Both codes notify the same three outside attributes, 355, 354 and 353.
  attr[441].setObserver(new AttrRef[]{
    (attr[355]),
    (attr[354]),
    (attr[353])});
  // Same ladder as 441 but driven by 439, with bounds i860 and i861..i865 instead of i861 and
  // i862..i865.
  attr[443].setExpr(new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[439], false)),
    new ExprGeDouble(
    new VariableAttr(attr[439], false),
    ValueInt.valueInt1)
    ),
    new ExprAnythingIn(
    new VariableAttr(attr[433], false))),
    new ExprIf(
    new ExprEqqString(
    new VariableAttr(attr[415], false), Cache.c2.s983),
    new ExprIf(
    new ExprLeInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i860)
    ,
    ValueInt.valueInt3,
    new ExprIf(
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i861)
    ,
    new ExprLeInt(
    new VariableAttr(attr[424], false),
    Cache.c2.i865)
    ),
    Cache.c1.i326,
    ValueInt.valueInt0)
    ),
    new ExprUminusInt(ValueInt.valueInt1)),
    new ExprUminusInt(ValueInt.valueInt1)));
  attr[443].setEndlessParent((Endless)formRoot.node[407]);
  attr[443].setDecimals(0);
  attr[443].setObserver(new AttrRef[]{
    (attr[355]),
    (attr[354]),
    (attr[353])});

}
/**
 * Re-evaluates by waking the observers buildRef gave RowCount (attrs 349 and 16), passing env
 * through, so buildRef must have run first.
 */
public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env);
}
 /**
  * Single-name form: it delegates with a null name array, then wraps the name, because the this()
  * call has to come first.
  */
 public Endless__BBFS19__sid2__Endless3(Form formRoot, Section parentSection, String name
, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  // The superclass constructor therefore received null for the name; the one-element array
  // replaces it afterwards.
  this.name = new String[]{name};
 }
 /**
  * Builds all eighteen subnodes in a fixed order. buildRef casts indices 0–3 to Attr, so the four
  * control attributes must stay first.
  */
 public Endless__BBFS19__sid2__Endless3(Form formRoot, Section parentSection, String[] name
, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[18];
  // The number after each name matches the attr index that buildRef configures: RowCount 408,
  // MinRows 409, MaxRows 410, CurrRow 411. The initial values 1, 1 and Integer.MAX_VALUE match the
  // setExpr calls there.
  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 408
, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "MinRows", 409
, Type.typeInt, 1);
  subNode[2] = new Attr(formRoot, this, "MaxRows", 410
, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(formRoot, this, "CurrRow", 411
, Type.typeInt);
  // Fourteen fields follow, each with a three-entry name array whose last entry is empty and an id
  // from 412 to 442. None of these ids is among the attr indices that buildRef configures
  // directly.
  subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F23", "Fastighetsbeteckning2", ""}, 412
);
  subNode[5] = new Field__ConditionalString(formRoot, this, new String[]{"F24", "Typ2", ""}, 414
);
  subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F38", "Köpt2", ""}, 417
);
  subNode[7] = new Field__VillkoradDate(formRoot, this, new String[]{"F40", "Såld2", ""}, 420
);
  subNode[8] = new Field___ArsAmount(formRoot, this, new String[]{"F43", "Värdeår2", ""}, 423
);
  subNode[9] = new Field__VillkoradCurrency(formRoot, this, new String[]{"F45", "Taxeringsvärde2", ""}, 425
);
  subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F50", "Lgh", ""}, 428
);
  subNode[11] = new Field__StandardPercent(formRoot, this, new String[]{"F67", "Minandel2", ""}, 430
);
  subNode[12] = new Field__StandardPercent(formRoot, this, new String[]{"F68", "Skattesats2", ""}, 432
);
  subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "Underlag2", ""}, 434
);
  subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "Aret2", ""}, 436
);
  subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "ForraAret2", ""}, 438
);
  subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "TaxTypAret2", ""}, 440
);
  subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "TaxTypForra2", ""}, 442
);
  }
}
