/*
 * Defines one repeating row group of the form: the constructor creates thirteen sub nodes at fixed
 * offsets, and buildRef later attaches defaults, formulas, restrictions and observers to the
 * form-wide attribute array by those same indexes. Two account amount blocks share one pattern: a
 * row list, a flag that triggers one recomputation of a saldo from the list, a cached copy of that
 * saldo, a sign flag, and a final amount that is empty, negated or passed through. The second
 * block falls back to amount times rate. buildRef also reads entries owned by other sections, such
 * as 545, 720 and 805, so those must already exist in form.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__BFNODK18__sid1__Group9__Endless10 extends Endless {
  /**
   * Runs the inherited setup at most once and lets every sub node wire itself. It then configures
   * attributes by absolute index, giving each one node 481 as its endless parent.
   */
  public final void buildRef() {
    final Form form = formRoot;
    final Attr[] ar = form.attr; // Shorthand
    final Section[] sl = form.node; // Shorthand
    initSubNodeHash();
    // The flag skips the inherited work when buildRef has already run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub nodes are wired first, so any expression they set on these same attributes is
    // overwritten by the assignments below.
    for (int ix = 0; ix < subNode.length; ix++) {
      subNode[ix].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The four control attributes get their defaults: RowCount 482 and MinRows 483 start at 1,
    // MaxRows 484 is unbounded at Integer.MAX_VALUE, and CurrRow 485 starts empty.
    ar[482].setExpr(1);
    ar[482].setEndlessParent((Endless) form.node[481]);
    ar[483].setExpr(1);
    ar[483].setEndlessParent((Endless) form.node[481]);
    ar[484].setExpr(Integer.MAX_VALUE);
    ar[484].setEndlessParent((Endless) form.node[481]);
    ar[485].setExpr(ValueNothing.valueNothing);
    ar[485].setEndlessParent((Endless) form.node[481]);
    // Index 487 lies between the text field's offset 486 and the next field's offset 488, and it
    // starts empty.
    ar[487].setExpr(ValueNothing.valueNothing);
    ar[487].setEndlessParent((Endless) form.node[481]);
    // This is the final amount of the first account block. It is empty when 490 is set or list 494
    // has no rows; otherwise it is saldo 495, negated when sign flag 497 is set. The constant 0 in
    // the OR leaves only the emptiness test to decide. Example: with rows in the list, 495 = 120.5
    // and 497 = 1 give -120.5.
    ar[489].setExpr(new ExprIf(new VariableAttr(ar[490],false),
                    ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(ar[494],false))), // list is empty
                    ValueNothing.valueNothing, new ExprIf(new VariableAttr(ar[497],false), // Test if the sign flag is set
                            new ExprUminusDouble(new VariableAttr(ar[495],false)), // Then negate input amount
                            new VariableAttr(ar[495],false) // Else the input amount
                    ))));
    ar[489].setEndlessParent((Endless) form.node[481]);
    ar[489].setDecimals(4);
    // Condition 1 makes both actions run on every check. A locked amount clears list 494 and sets
    // 496 and 497 to 0. Then, when the list counts as empty, 498 receives a copy of the amount;
    // otherwise 498 is cleared.
    ar[489].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(ar[489],false)), // Test if field is locked
                    new ActionList(new Expr[] { new ActionAssign(ar[494], new ExprList(new Expr[] {}),false),
                            new ActionAssign(ar[496], ValueInt.New(0),true),
                            new ActionAssign(ar[497], ValueInt.New(0),true)
                    }), new ActionList(Cache.exprConstants.defaultActions)),
            new ExprIf(new ExprOrBool(new VariableAttr(ar[490],false),
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(ar[494],false)))),
                    new ActionList(new Expr[] { new ActionAssign(ar[498], new VariableAttr(ar[489],false),false) }), // Save away final amount
                    new ActionList(new Expr[] { new ActionAssign(ar[498], ValueNothing.valueNothing,false) })) // Else clear the saved amount
            }));
    ar[489].setObserver(ar[637]);
    // 490 is true exactly when list 494 has no rows.
    ar[490].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(ar[494],false)))); // list is empty
    ar[490].setEndlessParent((Endless) form.node[481]);
    // When 490 is false, meaning the list has rows, 489 is assigned 0; otherwise the default
    // actions run.
    ar[490].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(ar[490],false)),
                    new ActionList(new Expr[] { new ActionAssign(ar[489], ValueInt.New(0),true)
                    }), new ActionList(Cache.exprConstants.defaultActions))
            }));
    ar[490].setObserver(new EndlessInfo(ar[489], 2));
    ar[491].setExpr(0);
    ar[491].setEndlessParent((Endless) form.node[481]);
    // 492 is a recompute flag. It starts at 0, the restriction on list 494 sets it to 1, and the
    // restriction on 495 clears it again.
    ar[492].setExpr(0);
    ar[492].setEndlessParent((Endless) form.node[481]);
    ar[492].setObserver(new AttrRef[] { new EndlessInfo(ar[495], 2)
    });
    ar[493].setExpr(new ExprList(new Expr[] {}));
    ar[493].setEndlessParent((Endless) form.node[481]);
    ar[494].setExpr(new ExprList(new Expr[] {}));
    ar[494].setEndlessParent((Endless) form.node[481]);
    // Any restriction pass on the list raises flag 492, so the next evaluation of 495 reads the
    // list again.
    ar[494].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(ar[492], ValueInt.New(1),false) }));
    ar[494].setObserver(new AttrRef[] { new EndlessInfo(ar[495], 2), new EndlessInfo(ar[490], 2), new EndlessInfo(ar[489], 2)
    });
    // When 492 is set and the attribute addressed by AttrRefWithIndex(2, 39, 7, 1) is true, this
    // calls the external GetSaldoFromAccountRowList with list 494 and two zeros. Otherwise it
    // returns cached value 496; for example, with 492 = 0 the result is simply 496.
    ar[495].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(ar[492],false),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(ar[494],false),
                            ValueInt.valueInt0, ValueInt.New(0) }, Cache.exprConstants.saldoArgTypes),
            new VariableAttr(ar[496],false)));
    ar[495].setEndlessParent((Endless) form.node[481]);
    // Under the same condition as the recompute, this clears 492 and stores the fresh result in
    // 496, so later evaluations reuse it until the list changes again.
    ar[495].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ar[492],false),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(ar[492], ValueInt.New(0),false),
                    new ActionAssign(ar[496], new VariableAttr(ar[495],false),false) // Store original input
            }));
    ar[495].setObserver(new AttrRef[] { new EndlessInfo(ar[489], 2)
    });
    // 496 is the cached saldo. It starts empty, and a change to it wakes 495.
    ar[496].setExpr(ValueNothing.valueNothing);
    ar[496].setEndlessParent((Endless) form.node[481]);
    ar[496].setObserver(new EndlessInfo(ar[495], 2));
    // Sign flag 497 starts at 1, so by default 489 shows the negated saldo.
    ar[497].setExpr(1);
    ar[497].setEndlessParent((Endless) form.node[481]);
    ar[497].setObserver(new EndlessInfo(ar[489], 2));
    ar[498].setExpr(ValueNothing.valueNothing);
    ar[498].setEndlessParent((Endless) form.node[481]);
    // Amount 500 and rate 503 each wake 506, so the product recomputes; they also notify 699 and
    // 701 respectively.
    ar[500].setExpr(ValueNothing.valueNothing);
    ar[500].setEndlessParent((Endless) form.node[481]);
    ar[500].setDecimals(4);
    ar[500].setObserver(new AttrRef[] { ar[699], new EndlessInfo(ar[506], 2)
    });
    // 501 follows attribute 545, and 504 follows 559.
    ar[501].setExpr(new VariableAttr(ar[545]));
    ar[501].setEndlessParent((Endless) form.node[481]);
    ar[503].setExpr(ValueNothing.valueNothing);
    ar[503].setEndlessParent((Endless) form.node[481]);
    ar[503].setDecimals(4);
    ar[503].setObserver(new AttrRef[] { ar[701], new EndlessInfo(ar[506], 2)
    });
    ar[504].setExpr(new VariableAttr(ar[559]));
    ar[504].setEndlessParent((Endless) form.node[481]);
    // This is the final amount of the second block. When 507 is true or list 511 is empty, it is
    // 500 × 503; otherwise it is saldo 512, negated when 514 is set. Example: 507 false, empty
    // list, 500 = 2.5 and 503 = 4 give 10. A list with rows, 512 = 30 and 514 = 1 give -30.
    ar[506].setExpr(new ExprIf(new VariableAttr(ar[507],false),
                    new ExprMulDouble(new VariableAttr(ar[500],false),
                            new VariableAttr(ar[503],false)),
                    new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(ar[511],false))), // list is empty
                                    new ExprMulDouble(new VariableAttr(ar[500],false),
                                            new VariableAttr(ar[503],false)),
                                    new ExprIf(new VariableAttr(ar[514],false), // Test if the sign flag is set
                                            new ExprUminusDouble(new VariableAttr(ar[512],false)), // Then negate input amount
                                            new VariableAttr(ar[512],false) // Else the input amount
                                    ))));
    ar[506].setEndlessParent((Endless) form.node[481]);
    ar[506].setDecimals(4);
    // This works like the restriction on 489, using list 511, cache 513, sign 514 and saved amount
    // 515.
    ar[506].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(ar[506],false)), // Test if field is locked
                    new ActionList(new Expr[] { new ActionAssign(ar[511], new ExprList(new Expr[] {}),false),
                            new ActionAssign(ar[513], ValueInt.New(0),true),
                            new ActionAssign(ar[514], ValueInt.New(0),true)
                    }), new ActionList(Cache.exprConstants.defaultActions)),
            new ExprIf(new ExprOrBool(new VariableAttr(ar[507],false),
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(ar[511],false)))),
                    new ActionList(new Expr[] { new ActionAssign(ar[515], new VariableAttr(ar[506],false),false) }), // Save away final amount
                    new ActionList(new Expr[] { new ActionAssign(ar[515], ValueNothing.valueNothing,false) })) // Else clear the saved amount
            }));
    ar[506].setObserver(ar[639]);
    // 507 follows attribute 720; when it is false, its restriction assigns 0 to 506.
    ar[507].setExpr(new VariableAttr(ar[720]));
    ar[507].setEndlessParent((Endless) form.node[481]);
    ar[507].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(ar[507],false)),
                    new ActionList(new Expr[] { new ActionAssign(ar[506], ValueInt.New(0),true)
                    }), new ActionList(Cache.exprConstants.defaultActions))
            }));
    ar[507].setObserver(new EndlessInfo(ar[506], 2));
    ar[508].setExpr(0);
    ar[508].setEndlessParent((Endless) form.node[481]);
    // 509 is the recompute flag of the second block and starts at 0.
    ar[509].setExpr(0);
    ar[509].setEndlessParent((Endless) form.node[481]);
    ar[509].setObserver(new AttrRef[] { new EndlessInfo(ar[512], 2)
    });
    ar[510].setExpr(new ExprList(new Expr[] {}));
    ar[510].setEndlessParent((Endless) form.node[481]);
    ar[511].setExpr(new ExprList(new Expr[] {}));
    ar[511].setEndlessParent((Endless) form.node[481]);
    // A restriction pass on list 511 raises 509, forcing 512 to recompute.
    ar[511].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(ar[509], ValueInt.New(1),false) }));
    ar[511].setObserver(new AttrRef[] { new EndlessInfo(ar[512], 2), new EndlessInfo(ar[506], 2)
    });
    // This is the same recompute as 495, but over list 511 and with -1 instead of 0 as the second
    // argument; otherwise it returns cached 513.
    ar[512].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(ar[509],false),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(ar[511],false),
                            new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.exprConstants.saldoArgTypes),
            new VariableAttr(ar[513],false)));
    ar[512].setEndlessParent((Endless) form.node[481]);
    // This clears 509 and stores the recomputed saldo in 513 for later evaluations.
    ar[512].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ar[509],false),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(ar[509], ValueInt.New(0),false),
                    new ActionAssign(ar[513], new VariableAttr(ar[512],false),false) // Store original input
            }));
    ar[512].setObserver(new AttrRef[] { new EndlessInfo(ar[506], 2)
    });
    ar[513].setExpr(ValueNothing.valueNothing);
    ar[513].setEndlessParent((Endless) form.node[481]);
    ar[513].setObserver(new EndlessInfo(ar[512], 2));
    // Sign flag 514 starts at 1, just like 497.
    ar[514].setExpr(1);
    ar[514].setEndlessParent((Endless) form.node[481]);
    ar[514].setObserver(new EndlessInfo(ar[506], 2));
    ar[515].setExpr(ValueNothing.valueNothing);
    ar[515].setEndlessParent((Endless) form.node[481]);
    // The observed amount 517 and observed rate 520 start empty with 4 decimals and notify 591 and
    // 603; 518 and 521 follow 805 and 539.
    ar[517].setExpr(ValueNothing.valueNothing);
    ar[517].setEndlessParent((Endless) form.node[481]);
    ar[517].setDecimals(4);
    ar[517].setObserver(ar[591]);
    ar[518].setExpr(new VariableAttr(ar[805]));
    ar[518].setEndlessParent((Endless) form.node[481]);
    ar[520].setExpr(ValueNothing.valueNothing);
    ar[520].setEndlessParent((Endless) form.node[481]);
    ar[520].setDecimals(4);
    ar[520].setObserver(ar[603]);
    ar[521].setExpr(new VariableAttr(ar[539]));
    ar[521].setEndlessParent((Endless) form.node[481]);
    // The line counter reads its own value with the true flag, adds 1 if that holds anything, and
    // starts at 1 otherwise. Example: 4 becomes 5, empty becomes 1. It is registered as its own
    // observer.
    ar[523].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(ar[523],true)),
            new ExprAddInt(new VariableAttr(ar[523],true), ValueInt.valueInt1), ValueInt.valueInt1)); // Add 1
    ar[523].setEndlessParent((Endless) form.node[481]);
    ar[523].setObserver(new AttrRef[] { new EndlessInfo(ar[523], 3)
    });
    // 525 is true when either attribute 153 or attribute 170 holds any value.
    ar[525].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(ar[153])),
            new ExprAnythingIn(new VariableAttr(ar[170]))));
    ar[525].setEndlessParent((Endless) form.node[481]);
  }

  /**
   * Re-evaluation of a row wakes whatever observes RowCount, sub node 0.
   */
  public void reEvalOneRow(Env aEnv) {
    ((Attr) subNode[0]).wakeObservers(aEnv);
  }

  /**
   * Build this section with a single name.
   */
  public Endless__BFNODK18__sid1__Group9__Endless10(Form aFormRoot, Section aParent, String aName, int aOffset) {
    // The other constructor hands its name array straight to the superclass, so a null is passed
    // there and the single-element name is set afterwards.
    this(aFormRoot, aParent, (String[]) null, aOffset);
    name = new String[] { aName };
  }

  /**
   * Build this section with the given name path and create its sub nodes.
   */
  public Endless__BFNODK18__sid1__Group9__Endless10(Form aFormRoot, Section aParent, String[] name, int aOffset) {
    super(aFormRoot, aParent, name, aOffset);
    // Each offset is the node's index in form.attr, which is how buildRef finds them. The account
    // field at 488 is followed by the next field at 499, and buildRef configures 489 to 498 in
    // between.
    subNode = new Section[13];
    // buildRef marks these first four attributes as endless controls.
    subNode[0] = new AttrRowCount(aFormRoot, this, "RowCount", 482, Type.typeInt, 1);
    subNode[1] = new Attr(aFormRoot, this, "MinRows", 483, Type.typeInt, 1);
    subNode[2] = new Attr(aFormRoot, this, "MaxRows", 484, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(aFormRoot, this, "CurrRow", 485, Type.typeInt);
    subNode[4] = new Field__StandardString(aFormRoot, this, Cache.fieldPaths.textFieldPath, 486);
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(aFormRoot, this, Cache.fieldPaths.accountAmountFieldPath, 488, 0);
    subNode[6] = new Field__StandardCurrency(aFormRoot, this, Cache.fieldPaths.amountFieldPath, 499, 0);
    subNode[7] = new Field__StandardCurrency(aFormRoot, this, Cache.fieldPaths.rateFieldPath, 502, 0);
    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(aFormRoot, this, Cache.fieldPaths.calculatedAccountAmountFieldPath, 505, 0);
    subNode[9] = new Field__StandardCurrency(aFormRoot, this, Cache.fieldPaths.observedAmountFieldPath, 516, 0);
    subNode[10] = new Field__StandardCurrency(aFormRoot, this, Cache.fieldPaths.observedRateFieldPath, 519, 0);
    // This field uses a literal path instead of a cached one; buildRef gives its index 523 the
    // counter formula.
    subNode[11] = new Field__StandardAmount(aFormRoot, this, new String[] { "F203", "LineNumber", "" }, 522);
    subNode[12] = new Field__StandardBoolean(aFormRoot, this, Cache.fieldPaths.anyInputFieldPath, 524);
  }

}
