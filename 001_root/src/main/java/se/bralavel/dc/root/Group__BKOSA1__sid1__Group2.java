/*
 * Wires the behaviour of a group that holds two currency fields backed by account-row lists and
 * one button. The String[] constructor creates the three child sections. buildRef, called later,
 * completes the base and child wiring, then installs a Button event handler plus expressions,
 * restrictions and observers on fixed entries of the shared formRoot.attr array. Attributes
 * 278–287 serve the first field and 289–298 the second; the two halves mirror each other except
 * for the second argument passed to GetSaldoFromAccountRowList and the attribute each amount
 * reports to. The button writes one BKFieldConnectToRowManager2 result into both halves at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BKOSA1__sid1__Group2 extends Group {

  /**
   * Reads attr[...] straight from formRoot.attr, so that array must already reach index 1199. The
   * base buildRef runs only while buildRef_hasBeenCalled is false. The children, the handler and
   * all attribute wiring run on every call, and each call replaces eventHandler with a new array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child is built before this group's own handler and attributes are wired.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single handler on "Button" binds the external call's result through a LocBind of 3 and
    // reads locals 0–2. Local 0 chooses the branch, local 1 goes to both row lists (283, 294) and
    // local 2 to both sign flags (286, 297), while both amounts (278, 289) are reset to 0 with the
    // final argument true. Example: locals (true, rows, 0) leave 283 = 294 = rows and 286 = 297 =
    // 0; a false local 0 runs Cache.shared.elseActions instead.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.shared.rowManagerConnectResultType, new Expr[] {
          new VariableAttr(attr[283]),
          new VariableAttr(attr[286]),
          ValueInt.New(0),
        }, Cache.argTypes.rowManagerConnectArgTypes)),
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[283], new VariableLocal(1), false),
              new ActionAssign(attr[278], ValueInt.New(0), true),
              new ActionAssign(attr[286], new VariableLocal(2), false),
              new ActionAssign(attr[294], new VariableLocal(1), false),
              new ActionAssign(attr[289], ValueInt.New(0), true),
              new ActionAssign(attr[297], new VariableLocal(2), false),
            }),
            new ActionList(Cache.shared.elseActions)),
        }))})};
    // Amount of the first field as three nested choices: nothing when attr[279] holds, nothing
    // when the row list attr[283] is empty, otherwise attr[284], negated when the sign flag
    // attr[286] holds. The constant 0 in the OR leaves the emptiness test as the only live
    // operand. Example: 284 = 150 with 286 at its default 1 gives -150; with 286 = 0 it gives 150.
    attr[278].setExpr(new ExprIf(new VariableAttr(attr[279]),
                                 ValueNothing.valueNothing,
                                 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[283]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(new VariableAttr(attr[286]),
                                                       new ExprUminusDouble(new VariableAttr(attr[284])),
                                                       new VariableAttr(attr[284])))));
    attr[278].setDecimals(0);
    // The restriction has the constant 1 as its condition and runs two steps in order. First, if
    // 278 is locked, the row list is emptied and 285 and 286 are zeroed. Then 287 receives the
    // amount when 279 holds or the list is empty, and nothing otherwise.
    attr[278].setRestriction(new Restriction(ValueInt.New(1),
                                            new Expr[] {
                                              new ExprIf(new ExprIsLocked(new VariableAttr(attr[278])),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[283], new ExprList(new Expr[] {
                                                    }), false),
                                                  new ActionAssign(attr[285], ValueInt.New(0), true),
                                                  new ActionAssign(attr[286], ValueInt.New(0), true),
                                                  }),
                                                new ActionList(Cache.shared.elseActions)),
                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[279]),
                                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[283])))),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[287], new VariableAttr(attr[278]), false),
                                                  }),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[287], ValueNothing.valueNothing, false),
                                                  })),
                                              }));
    // The amount reports to attr[1199], outside this group's range; the second amount, attr[289],
    // reports to attr[1203] instead.
    attr[278].setObserver(attr[1199]);
    // attr[279] follows the emptiness of the row list. Its restriction writes 0 into 278 whenever
    // the list is not empty.
    attr[279].setExpr(new ExprEmpty(new VariableAttr(attr[283])));
    attr[279].setRestriction(new Restriction(ValueInt.New(1),
                                            new Expr[] {
                                              new ExprIf(new ExprNot(new VariableAttr(attr[279])),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[278], ValueInt.New(0), true),
                                                  }),
                                                new ActionList(Cache.shared.elseActions)),
                                              }));
    attr[279].setObserver(attr[278]);
    attr[280].setExpr(0);
    // attr[281] acts as a recompute flag. It starts at 0, is raised to 1 by 283's restriction and
    // is cleared again by 284's, and it notifies 284 so the balance condition is re-read.
    attr[281].setExpr(0);
    attr[281].setObserver(new AttrRef[] {
      attr[284],
    });
    attr[282].setExpr(new ExprList(new Expr[] {
      }));
    // The row list starts empty, so 279 starts true and the amount stays nothing until the button
    // supplies rows.
    attr[283].setExpr(new ExprList(new Expr[] {
      }));
    // Whatever reaches this restriction raises flag 281, so the next balance evaluation calls out
    // again.
    attr[283].setRestriction(new Restriction(ValueInt.New(1),
                                            new Expr[] {
                                              new ActionAssign(attr[281], ValueInt.New(1), false),
                                              }));
    // The balance, the emptiness test and the amount all read this list, so all three are
    // notified.
    attr[283].setObserver(new AttrRef[] {
      attr[284],
      attr[279],
      attr[278],
    });
    // Balance: when flag 281 and the indexed attribute (2, 39, 7, index 1) both hold, it comes
    // from GetSaldoFromAccountRowList over list 283 with arguments 0 and 0. Otherwise it falls
    // back to the stored copy in 285, so within this expression the external call happens only
    // while the flag is raised.
    attr[284].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[281]),
                                                 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                                   new VariableAttr(attr[283]),
                                   ValueInt.valueInt0,
                                   ValueInt.New(0), }, Cache.shared.saldoFromAccountRowListArgTypes),
                                 new VariableAttr(attr[285])));
    // Uses the same condition as the expression, so it acts right after a fresh computation.
    // Trace: list set → 281 = 1 → 284 = saldo, say 150 → the restriction sets 281 = 0 and 285 =
    // 150 → later reads take 285 and stay 150 with no further call.
    attr[284].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[281]),
                                                             new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                            new Expr[] {
                                              new ActionAssign(attr[281], ValueInt.New(0), false),
                                              new ActionAssign(attr[285], new VariableAttr(attr[284]), false),
                                              }));
    attr[284].setObserver(new AttrRef[] {
      attr[278],
    });
    // The stored balance starts as nothing, so before the first computation 284 yields nothing as
    // well.
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setObserver(attr[284]);
    // The sign flag defaults to 1, so a computed balance appears negated in 278 until the button
    // or the locked branch sets it to 0.
    attr[286].setExpr(1);
    attr[286].setObserver(attr[278]);
    // attr[287] starts as nothing and is written only by 278's restriction.
    attr[287].setExpr(ValueNothing.valueNothing);
    // The second field repeats 278–287 shifted by 11. It has the same structure, with attr[1203]
    // as the amount's observer.
    attr[289].setExpr(new ExprIf(new VariableAttr(attr[290]),
                                 ValueNothing.valueNothing,
                                 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[294]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(new VariableAttr(attr[297]),
                                                       new ExprUminusDouble(new VariableAttr(attr[295])),
                                                       new VariableAttr(attr[295])))));
    attr[289].setDecimals(0);
    attr[289].setRestriction(new Restriction(ValueInt.New(1),
                                            new Expr[] {
                                              new ExprIf(new ExprIsLocked(new VariableAttr(attr[289])),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[294], new ExprList(new Expr[] {
                                                    }), false),
                                                  new ActionAssign(attr[296], ValueInt.New(0), true),
                                                  new ActionAssign(attr[297], ValueInt.New(0), true),
                                                  }),
                                                new ActionList(Cache.shared.elseActions)),
                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[290]),
                                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[294])))),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[298], new VariableAttr(attr[289]), false),
                                                  }),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[298], ValueNothing.valueNothing, false),
                                                  })),
                                              }));
    attr[289].setObserver(attr[1203]);
    attr[290].setExpr(new ExprEmpty(new VariableAttr(attr[294])));
    attr[290].setRestriction(new Restriction(ValueInt.New(1),
                                            new Expr[] {
                                              new ExprIf(new ExprNot(new VariableAttr(attr[290])),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[289], ValueInt.New(0), true),
                                                  }),
                                                new ActionList(Cache.shared.elseActions)),
                                              }));
    attr[290].setObserver(attr[289]);
    attr[291].setExpr(0);
    attr[292].setExpr(0);
    attr[292].setObserver(new AttrRef[] {
      attr[295],
    });
    attr[293].setExpr(new ExprList(new Expr[] {
      }));
    attr[294].setExpr(new ExprList(new Expr[] {
      }));
    attr[294].setRestriction(new Restriction(ValueInt.New(1),
                                            new Expr[] {
                                              new ActionAssign(attr[292], ValueInt.New(1), false),
                                              }));
    attr[294].setObserver(new AttrRef[] {
      attr[295],
      attr[290],
      attr[289],
    });
    // The only difference from 284 is the second argument: -1 here instead of 0.
    attr[295].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[292]),
                                                 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                                   new VariableAttr(attr[294]),
                                   new ExprUminusInt(ValueInt.valueInt1),
                                   ValueInt.New(0), }, Cache.shared.saldoFromAccountRowListArgTypes),
                                 new VariableAttr(attr[296])));
    attr[295].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[292]),
                                                             new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                            new Expr[] {
                                              new ActionAssign(attr[292], ValueInt.New(0), false),
                                              new ActionAssign(attr[296], new VariableAttr(attr[295]), false),
                                              }));
    attr[295].setObserver(new AttrRef[] {
      attr[289],
    });
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setObserver(attr[295]);
    attr[297].setExpr(1);
    attr[297].setObserver(attr[289]);
    attr[298].setExpr(ValueNothing.valueNothing);
    // attr[300] gets only an initial nothing, with no restriction or observer.
    attr[300].setExpr(ValueNothing.valueNothing);
  }

  // Default constructor.
  public Group__BKOSA1__sid1__Group2() {
    super();
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array, so name is set
   * only after super and the children have been constructed.
   */
  public Group__BKOSA1__sid1__Group2(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BKOSA1__sid1__Group2(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // Exactly three children: currency fields numbered 277 and 288 and a button numbered 299. The
    // attribute indices wired in buildRef sit just above these numbers (278–287, 289–298, 300).
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.fieldNames.group2FirstCurrencyFieldName, 277, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.fieldNames.group2SecondCurrencyFieldName, 288, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.fieldNames.group2ButtonFieldName, 299);
  }

}
