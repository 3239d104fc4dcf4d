/*
 * Wires the formulas, restrictions and observer lists of form attributes 497 to 526, plus three
 * child fields, for a view that loads a list and totals two of its columns. Edits to the
 * connection choice (498), Year, Month, the three index inputs and the two interval flags set
 * request flag 499. The restriction on 504 consumes that flag and fills list 507 through one of
 * three external loaders. Attributes 506, 509 and 510 read 507 directly, while 508 builds pairs
 * per row and its restriction sums them into 511 and 512. A button sets 518, which fetches new
 * inputs from SelectConnection, and 523 to 526 save and restore the shown total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose constructors only create the child fields. All attribute wiring happens in
 * buildRef, which reaches each attribute by a fixed position in formRoot's shared attr array, so
 * every index here has to line up with the form's layout.
 */
public class Group__BNOT135__sid1__Saldo__23 extends Group {
  
  /**
   * Builds in a fixed order: the child hash, then the base build unless already flagged, then each
   * child's build, and last this group's handler and attribute setup. Each call assigns a new
   * eventHandler array and calls every setter again.
   */
  public final void buildRef() {
    // Alias of the form-wide attribute array. The indices below reach into it, including 973, 1076
    // and 1077, which lie outside the 497 to 526 block this group sets up.
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    // Runs on every call, before the guarded base build and before the children are built.
    initSubNodeHash();
    // This method never sets buildRef_hasBeenCalled itself. The base build is skipped whenever
    // that flag is already true, while everything after this block still runs.
    if (!buildRef_hasBeenCalled){
      // Runs ahead of the children's builds, so on the first call the base setup comes before
      // them.
      super.buildRef();
    }
    // Children are built on every call, even when the base build was skipped. The array holds the
    // three fields made by the String[] constructor.
    for(int i=0;i<subNode.length;i++)
    {
      // Each child's buildRef finishes before this group's handler and formulas are set.
      subNode[i].buildRef();   
    }
    // A single handler with the name "Button", a null second argument and index 0. Its only action
    // sets testTag (518) to 1. The restriction on 518 then does the real work and sets 518 back to
    // 0.
    eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                            new Expr[] {
                                          new ActionAssign(attr[518], ValueInt.New(1),
                                                  false)
            })
    };
    // 497 starts as nothing with 0 decimals. Apart from this line, it is written only by the last
    // fallback branch of 504's restriction, which sets it to nothing again when AccConn is outside
    // 0 to 2.
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setDecimals(0);
    // Connection choice, initially 0. The values 0, 1 and 2 pick the loader in 504's restriction
    // and the readiness test in 505. SelectConnection in 518's restriction both receives and can
    // overwrite it, and 519's restriction resets it.
    attr[498].setExpr(0); // AccConn
    // When IsEvalOn(1) is true, this sets request flag 499 to 1. That flag stays pending until
    // 504's restriction consumes it. Year, Month and the three index inputs carry the same
    // restriction.
    attr[498].setRestriction(
                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                                    new Expr[] {
                                    ValueInt.New(1)
                                    },
                                    Cache.c1.ta44),
                                    new Expr[] {
                                                  new ActionAssign(attr[499], ValueInt.New(1),
                                                                  false)
                    }));
    // 505 is the only attribute whose formula reads AccConn, so it is the only observer. 504 and
    // 518 read AccConn only inside restriction actions and are not listed. In every list shown
    // here that names attributes of this group, each observer is an attribute whose formula or
    // restriction condition reads this one, so keep the lists in step when editing formulas.
    attr[498].setObserver(
                    new AttrRef[] {
                    attr[505] }); // Choice Typ
    // Pending-load flag. 0 means nothing is requested. Several input restrictions set it to 1, and
    // 504's restriction sets it back to 0 before it loads.
    attr[499].setExpr(0); // bibBtn
    // 504 is listed because its restriction condition reads 499.
    attr[499].setObserver(
                    attr[504]); // useSelect
    // Year starts at 2 and goes to all three loaders. It is neither an argument nor a result of
    // SelectConnection, and 519 does not reset it, so the button paths leave it as it is.
    attr[500].setExpr(2); // Year
    // Requests a reload through 499 in the same way as AccConn. Year has no observer list because
    // only 504's actions read it, not any formula or condition.
    attr[500].setRestriction(
                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                                    new Expr[] {
                                    ValueInt.New(1)
                                    },
                                    Cache.c1.ta44),
                                    new Expr[] {
                                                  new ActionAssign(attr[499], ValueInt.New(1),
                                                                  false)
                    }));
    // Month starts at 0 and goes to every loader. It is passed to and can be replaced by
    // SelectConnection, and 519's restriction resets it.
    attr[501].setExpr(0); // Month
    // Same reload request as on AccConn: with IsEvalOn(1) true, 499 becomes 1.
    attr[501].setRestriction(
                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                                    new Expr[] {
                                    ValueInt.New(1)
                                    },
                                    Cache.c1.ta44),
                                    new Expr[] {
                                                  new ActionAssign(attr[499], ValueInt.New(1),
                                                                  false)
                    }));
    // Flag for the first total, initially 1. It gates 511's update in 508's restriction and 513's
    // formula, rides along in 508's tuple, and is exchanged with SelectConnection.
    attr[502].setExpr(1); // actualInterval
    // Unlike the plain inputs, this condition also needs 502 itself to be true. Setting the flag
    // requests a reload, but clearing it does not. Example: with IsEvalOn(1) true, 502 at 1 sets
    // 499 to 1, while 502 at 0 leaves 499 as it is.
    attr[502].setRestriction(
                    new Restriction(
                                    new ExprAndBool(
                                                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                    new Expr[] {
                                                                    ValueInt.New(1)
                                                                    },
                                                                    Cache.c1.ta44),
                                                    new VariableAttr(attr[502])),
                                    new Expr[] {
                                                  new ActionAssign(attr[499], ValueInt.New(1),
                                                                  false)
                    }));
    // Both 513's formula and 508's tuple read 502, which is why these two are listed.
    attr[502].setObserver(
                    new AttrRef[] {
                    attr[513], // bibIndexValuesDisableBtnActual
                                    attr[508] // Choice CurrentBufferedList
                    });
    // Flag for the second total, initially 1. It plays for 512, 514 and the second pair entry the
    // part 502 plays for 511, 513 and the first.
    attr[503].setExpr(1); // actualIntervalSaldo
    // Same shape as 502's restriction, keyed on 503's own value, so only a true 503 asks for a
    // reload.
    attr[503].setRestriction(
                    new Restriction(
                                    new ExprAndBool(
                                                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                    new Expr[] {
                                                                    ValueInt.New(1)
                                                                    },
                                                                    Cache.c1.ta44),
                                                    new VariableAttr(attr[503])),
                                    new Expr[] {
                                                  new ActionAssign(attr[499], ValueInt.New(1),
                                                                  false)
                    }));
    // 514's formula and 508's tuple are the readers of 503.
    attr[503].setObserver(
                    new AttrRef[] {
                    attr[514], // bibIndexValuesDisableBtnActualIntervall
                                    attr[508] // Choice CurrentBufferedList
                    });
    // useSelect keeps its initial 0, because no action in this file assigns it. Its role here is
    // to carry the load restriction below. Every loader branch writes list 507, and 507's
    // observers 506, 508, 509 and 510 are the formulas that depend on the new contents.
    attr[504].setExpr(0); // useSelect
    // useSelect's restriction runs when bibBtn (499) is set and AttrRefWithIndex(0, 42, 7,
    // valueInt1) is also true. It clears bibBtn first, so each request is consumed once and a
    // later edit of a watched input must set it again to reload. AccConn picks the loader for
    // bibCurrentDisplayedList (507). Value 0 calls GetAccountsConnection with vbibIndex, Month and
    // Year. Value 1 calls GetIntervallsConnection with vbibIndexValues, Month, the constant 0 and
    // Year. Value 2 calls GetRowmanagerConnection with 517, Month and Year. Any other AccConn
    // value leaves 507 as it was and sets 497 to nothing instead.
    attr[504].setRestriction(
                    new Restriction(
                                    new ExprAndBool(
                                                    new VariableAttr(attr[499]), // bibBtn
                                                    new VariableAttr(
                                                                    new AttrRefWithIndex(0, 42,
                                                                                    7,
                                                                                    ValueInt.valueInt1)
                                                    )),
                                    new Expr[] {
                                                  new ActionAssign(attr[499], ValueInt.New(0),
                                                                  false),
                                                  new ExprIf(
                                                                  new ExprEqqInt(
                                                                                  new VariableAttr(
                                                                                                  attr[498]), // AccConn
                                                                                  ValueInt.valueInt0),
                                                                  // Option 0: accounts
                                                                  new ActionList(new Expr[] {
                                                                                new ActionAssign(attr[507],
                                                                                                new ExprExtFun("GetAccountsConnection",
                                                                                                                Cache.c2.t913,
                                                                                                                new Expr[] {
                                                                                                                new VariableAttr(
                                                                                                                                attr[516]), // vbibIndex
                                                                                                                new VariableAttr(
                                                                                                                                attr[501]), // Month
                                                                                                                new VariableAttr(
                                                                                                                                attr[500]) // Year
                                                                                                                },
                                                                                                                Cache.c2.ta914),
                                                                                                false)
                                                                  }),
                                                                  new ActionList(new Expr[] {
                                                                                new ExprIf(
                                                                                                new ExprEqqInt(
                                                                                                                new VariableAttr(
                                                                                                                                attr[498]), // AccConn
                                                                                                                ValueInt.valueInt1),
                                                                                                // Option 1: interval
                                                                                                new ActionList(new Expr[] {
                                                                                                                new ActionAssign(attr[507],
                                                                                                                                new ExprExtFun("GetIntervallsConnection",
                                                                                                                                                Cache.c2.t913,
                                                                                                                                                new Expr[] {
                                                                                                                                                new VariableAttr(
                                                                                                                                                                attr[515]), // vbibIndexValues
                                                                                                                                                new VariableAttr(
                                                                                                                                                                attr[501]), // Month
                                                                                                                                                ValueInt.New(0),
                                                                                                                                                new VariableAttr(
                                                                                                                                                                attr[500]) // Year
                                                                                                                                                },
                                                                                                                                                Cache.c2.ta915),
                                                                                                                                false)
                                                                                                }),
                                                                                                new ActionList(new Expr[] {
                                                                                                                new ExprIf(
                                                                                                                                new ExprEqqInt(
                                                                                                                                                new VariableAttr(
                                                                                                                                                                attr[498]), // AccConn
                                                                                                                                                ValueInt.valueInt2),
                                                                                                                                // Option 2: row manager
                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                                new ActionAssign(attr[507],
                                                                                                                                                                new ExprExtFun("GetRowmanagerConnection",
                                                                                                                                                                                Cache.c2.t913,
                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                attr[517]),
                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                attr[501]), // Month
                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                attr[500]) // Year
                                                                                                                                                                                },
                                                                                                                                                                                Cache.c2.ta916),
                                                                                                                                                                false)
                                                                                                                                }),
                                                                                                                                // no option selected
                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                                new ActionAssign(attr[497],
                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                false)
                                                                                                                                }))
                                                                                                }))
                                                                  }))
                    }));
    // Readiness test for the current choice. AccConn 0 gives whether vbibIndex has more than zero
    // elements. AccConn 1 gives whether vbibIndexValues differs from valueString0. Any other value
    // gives 0. Example: AccConn 2 yields 0 even when 517 holds entries, because 517 is not read
    // here. That is also why 517's observer list leaves 505 out.
    attr[505].setExpr(
                    new ExprIf(
                                    new ExprEqqInt(
                                                    new VariableAttr(
                                                                    attr[498]), // AccConn
                                                    ValueInt.valueInt0),
                                    new ExprGtInt(
                                                    new ExprLength(
                                                                    new VariableAttr(
                                                                                    attr[516]) // vbibIndex
                                                    ),
                                                    ValueInt.valueInt0),
                                    new ExprIf(
                                                    new ExprEqqInt(
                                                                    new VariableAttr(
                                                                                    attr[498]), // AccConn
                                                                    ValueInt.valueInt1),
                                                    new ExprNeqString(
                                                                    new VariableAttr(
                                                                                    attr[515]), // vbibIndexValues
                                                                    ValueString.valueString0),
                                                    ValueInt.New(0))));
    // True once 507 has more than zero elements, for example after a loader returns a list of two
    // rows. Its only input is 507, which lists it as an observer.
    attr[506].setExpr(
                    new ExprGtInt(
                                    new ExprLength(
                                                    new VariableAttr(
                                                                    attr[507]) // bibCurrentDisplayedList
                                    ),
                                    ValueInt.valueInt0));
    // Starts as nothing and is replaced only by the three loader branches in 504's restriction.
    attr[507].setExpr(ValueNothing.valueNothing); // bibCurrentDisplayedList
    // All four observers read 507 in their formulas. 509 and 510 take the head row, 506 the length
    // and 508 every row.
    attr[507].setObserver(
                    new AttrRef[] {
                    attr[510], // bibCurrentSelectedVerwendungszweck
                                    attr[509], // bibCurrentSelectedEndSaldo
                                    attr[508], // Choice CurrentBufferedList
                                    attr[506] // Group Bereit to Display
                    });
    // A triple made of the per-row pairs built from 507, then the two interval flags. For each
    // element of 507, bound as local 0, ExprForall with ValueInt 1 builds a pair from ExprSelect 1
    // and ExprSelect 2 applied to the element's third component. Carrying 502 and 503 in the tuple
    // makes the value differ whenever either flag changes, even when 507 did not. Example: a row
    // whose third component selects to p and q adds the pair (p, q).
    attr[508].setExpr(
                    new ExprTuple(new Expr[] {
                                    new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprTuple(new Expr[] {
                                                                    new ExprSelect(ValueInt.valueInt1,
                                                                                    new ExprThird(new VariableLocal(
                                                                                                    0))),
                                                                    new ExprSelect(ValueInt.valueInt2,
                                                                                    new ExprThird(new VariableLocal(
                                                                                                    0)))
                                                    }),
                                                    new VariableAttr(
                                                                    attr[507]), // bibCurrentDisplayedList
                                                    false),
                                    new VariableAttr(
                                                    attr[502]), // actualInterval
                                    new VariableAttr(
                                                    attr[503]) // actualIntervalSaldo
                    }));
    // The constant condition 1 lets these actions run on every evaluation. The four bindings fill
    // slots 0 to 3 in order, and each map or filter element takes the next free slot. Local 0
    // lists each pair's first entry, local 1 each second entry, and locals 2 and 3 say whether any
    // entry of those lists is non-empty. With both 502 and 503 set, either non-empty list gives
    // 511 and 512 the two sums, and otherwise both become nothing. With only one flag set, each
    // flag gates its own total and an unset flag runs Cache.c1.ea34. Example: first entries 10 and
    // 20 with 502 set give 511 the value 30.
    attr[508].setRestriction(
                    new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                                  new ExprLocBind(new LocBind[] {
                                                                  new LocBind(0,
                                                                                  new ExprMap(
                                                                                                  new ExprFirst(
                                                                                                                  new VariableLocal(
                                                                                                                                  0)),
                                                                                                  new ExprFirst(
                                                                                                                  new VariableAttr(
                                                                                                                                  attr[508] // Choice CurrentBufferedList
                                                                                                                  )))),
                                                                  new LocBind(0,
                                                                                  new ExprMap(
                                                                                                  new ExprSecond(
                                                                                                                  new VariableLocal(
                                                                                                                                  1)),
                                                                                                  new ExprFirst(
                                                                                                                  new VariableAttr(
                                                                                                                                  attr[508] // Choice CurrentBufferedList
                                                                                                                  )))),
                                                                  new LocBind(0,
                                                                                  new ExprGtInt(
                                                                                                  new ExprLength(
                                                                                                                  new ExprFilter(
                                                                                                                                  new ExprNotEmpty(
                                                                                                                                                  new VariableLocal(
                                                                                                                                                                  2)),
                                                                                                                                  new VariableLocal(
                                                                                                                                                  0)) // notEmpty(actual)
                                                                                                  ),
                                                                                                  ValueInt.valueInt0)),
                                                                  new LocBind(0,
                                                                                  new ExprGtInt(
                                                                                                  new ExprLength(
                                                                                                                  new ExprFilter(
                                                                                                                                  new ExprNotEmpty(
                                                                                                                                                  new VariableLocal(
                                                                                                                                                                  3)),
                                                                                                                                  new VariableLocal(
                                                                                                                                                  1)) // notEmpty(saldo)
                                                                                                  ),
                                                                                                  ValueInt.valueInt0))
                                                  },
                                                                  new ActionList(new Expr[] {
                                                                                new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                                new VariableAttr(
                                                                                                                                attr[502]), // actualInterval
                                                                                                                new VariableAttr(
                                                                                                                                attr[503]) // actualIntervalSaldo
                                                                                                ),
                                                                                                new ActionList(new Expr[] {
                                                                                                                new ExprIf(
                                                                                                                                new ExprOrBool(
                                                                                                                                                new VariableLocal(
                                                                                                                                                                2), // notempty(actual)
                                                                                                                                                new VariableLocal(
                                                                                                                                                                3) // notempty(saldo)
                                                                                                                                ),
                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                                new ActionAssign(attr[511],
                                                                                                                                                                new ExprSum(new VariableLocal(
                                                                                                                                                                                0)),
                                                                                                                                                                false), // actual
                                                                                                                                                new ActionAssign(attr[512],
                                                                                                                                                                new ExprSum(new VariableLocal(
                                                                                                                                                                                1)),
                                                                                                                                                                false) // saldo
                                                                                                                                }),
                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                                new ActionAssign(attr[511],
                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                false),
                                                                                                                                                new ActionAssign(attr[512],
                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                false)
                                                                                                                                }))
                                                                                                }),
                                                                                                new ActionList(new Expr[] {
                                                                                                                new ExprIf(
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[502]), // actualInterval
                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                                new ExprIf(
                                                                                                                                                                new VariableLocal(
                                                                                                                                                                                2), // notempty(actual)
                                                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                                                                new ActionAssign(attr[511],
                                                                                                                                                                                                new ExprSum(new VariableLocal(
                                                                                                                                                                                                                0)),
                                                                                                                                                                                                false) // actual
                                                                                                                                                                }),
                                                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                                                                new ActionAssign(attr[511],
                                                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                                                false)
                                                                                                                                                                }))
                                                                                                                                }),
                                                                                                                                new ActionList(Cache.c1.ea34)),
                                                                                                                new ExprIf(
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[503]), // actualIntervalSaldo
                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                                new ExprIf(
                                                                                                                                                                new VariableLocal(
                                                                                                                                                                                3), // notempty(saldo)
                                                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                                                                new ActionAssign(attr[512],
                                                                                                                                                                                                new ExprSum(new VariableLocal(
                                                                                                                                                                                                                1)),
                                                                                                                                                                                                false) // saldo
                                                                                                                                                                }),
                                                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                                                                new ActionAssign(attr[512],
                                                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                                                false)
                                                                                                                                                                }))
                                                                                                                                }),
                                                                                                                                new ActionList(Cache.c1.ea34))
                                                                                                }))
                                                                  }))
                    }));
    // Head of the list of first components of 507's elements, passed through ExprMakeDefined.
    // Example: 507 = [(a, b, c), (d, e, f)] gives a. This reads the first component of the row,
    // while 508 reads inside the third.
    attr[509].setExpr(
                    new ExprMakeDefined(
                                    new ExprHead(
                                                    new ExprMap(
                                                                    new ExprFirst(
                                                                                    new VariableLocal(
                                                                                                    0)),
                                                                    new VariableAttr(
                                                                                    attr[507]) // bibCurrentDisplayedList
                                                    )
    )));
    // Same as 509 but with the second component. Example: for 507 = [(a, b, c), (d, e, f)] this
    // gives b, again from the head row only.
    attr[510].setExpr(
                    new ExprMakeDefined(
                                    new ExprHead(
                                                    new ExprMap(
                                                                    new ExprSecond(
                                                                                    new VariableLocal(
                                                                                                    0)),
                                                                    new VariableAttr(
                                                                                    attr[507]) // bibCurrentDisplayedList
                                                    )
    )));
    // First total, starting as nothing. 508's restriction is its only writer and stores either a
    // sum or nothing.
    attr[511].setExpr(ValueNothing.valueNothing);
    // 523's formula copies 511, so 523 is its observer.
    attr[511].setObserver(
                    attr[523]); // actual
    // Second total, also starting as nothing and written only by 508's restriction.
    attr[512].setExpr(ValueNothing.valueNothing);
    // 1076 lies outside this group's block; this is the only link shown from the second total
    // onward.
    attr[512].setObserver(
                    attr[1076]); // SaldoText
    // True when 502 is set and at least one of vbibIndex, vbibIndexValues and 517 is non-empty.
    // Example: 502 at 1 with only 517 holding an entry gives true. 502 at 0 gives false whatever
    // the inputs hold. 524's formula is the negation of this value.
    attr[513].setExpr(
                    new ExprAndBool(
                                    new VariableAttr(
                                                    attr[502]), // actualInterval
                                    new ExprOrBool(
                                                    new ExprNotEmpty(
                                                                    new VariableAttr(
                                                                                    attr[516]) // vbibIndex
                                                    ),
                                                    new ExprOrBool(
                                                                    new ExprNotEmpty(
                                                                                    new VariableAttr(
                                                                                                    attr[515]) // vbibIndexValues
                                                                    ),
                                                                    new ExprNotEmpty(
                                                                                    new VariableAttr(
                                                                                                    attr[517])
                                                                    )
                                                    )
                                    )
                    ));
    // 524's formula negates 513, hence the single observer.
    attr[513].setObserver(
                    attr[524]); // bInitialStart
    // Same test as 513 with 503 in place of 502. Example: 503 at 1 and a non-empty vbibIndex give
    // true.
    attr[514].setExpr(
                    new ExprAndBool(
                                    new VariableAttr(
                                                    attr[503]), // actualIntervalSaldo
                                    new ExprOrBool(
                                                    new ExprNotEmpty(
                                                                    new VariableAttr(
                                                                                    attr[516]) // vbibIndex
                                                    ),
                                                    new ExprOrBool(
                                                                    new ExprNotEmpty(
                                                                                    new VariableAttr(
                                                                                                    attr[515]) // vbibIndexValues
                                                                    ),
                                                                    new ExprNotEmpty(
                                                                                    new VariableAttr(
                                                                                                    attr[517])
                                                                    )
                                                    )
                                    )
                    ));
    // The only observer is 1077, outside the 497 to 526 block.
    attr[514].setObserver(
                    attr[1077]);
    // Starts at valueString0. When AccConn is 1, 505 compares it with valueString0 and the loader
    // for that choice receives it. It is also exchanged with SelectConnection.
    attr[515].setExpr(ValueString.valueString0); // vbibIndexValues
    // Requests a reload through 499 like the other plain inputs.
    attr[515].setRestriction(
                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                                    new Expr[] {
                                    ValueInt.New(1)
                                    },
                                    Cache.c1.ta44),
                                    new Expr[] {
                                                  new ActionAssign(attr[499], ValueInt.New(1),
                                                                  false)
                    }));
    // 514, 513 and 505 all read vbibIndexValues in their formulas.
    attr[515].setObserver(
                    new AttrRef[] {
                    attr[514], // bibIndexValuesDisableBtnActualIntervall
                                    attr[513], // bibIndexValuesDisableBtnActual
                                    attr[505] // Choice Typ
                    });
    // Starts as an empty list, so 505 reports not ready for choice 0 until an element is added: a
    // length of 0 is not greater than 0. The AccConn 0 loader receives it.
    attr[516].setExpr(new ExprList(new Expr[] {
                    })); // vbibIndex
    // Requests a reload through 499 like the other plain inputs.
    attr[516].setRestriction(
                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                                    new Expr[] {
                                    ValueInt.New(1)
                                    },
                                    Cache.c1.ta44),
                                    new Expr[] {
                                                  new ActionAssign(attr[499], ValueInt.New(1),
                                                                  false)
                    }));
    // 514, 513 and 505 read vbibIndex in their formulas.
    attr[516].setObserver(
                    new AttrRef[] {
                    attr[514], // bibIndexValuesDisableBtnActualIntervall
                                    attr[513], // bibIndexValuesDisableBtnActual
                                    attr[505] // Choice Typ
                    });
    // Starts as an empty list. It feeds the AccConn 2 loader and the non-empty tests of 513 and
    // 514, and it is exchanged with SelectConnection.
    attr[517].setExpr(new ExprList(new Expr[] {
                    }));
    // Requests a reload through 499 like the other plain inputs.
    attr[517].setRestriction(
                    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                                    new Expr[] {
                                    ValueInt.New(1)
                                    },
                                    Cache.c1.ta44),
                                    new Expr[] {
                                                  new ActionAssign(attr[499], ValueInt.New(1),
                                                                  false)
                    }));
    // Only 513 and 514 read 517 in a formula, and 505 ignores it, so 505 is not listed.
    attr[517].setObserver(
                    new AttrRef[] {
                    attr[514], // bibIndexValuesDisableBtnActualIntervall
                                    attr[513] // bibIndexValuesDisableBtnActual
                    });
    // Trigger for the connection picker, initially 0. The Button handler sets it to 1 and its own
    // restriction sets it back to 0.
    attr[518].setExpr(0); // testTag
    // Runs while 518 is true and clears it first, so one press gives one run. SelectConnection
    // receives AccConn, vbibIndex, vbibIndexValues, 517, Month, actualInterval and
    // actualIntervalSaldo, and the binding's 8 matches the result slots 0 to 7 read after it. If
    // slot 0 is true, slots 1 to 7 are written back to those same seven attributes in the same
    // order. Otherwise Cache.c1.ea34 runs and nothing is copied. Year takes no part in this
    // exchange.
    attr[518].setRestriction(
                    new Restriction(new VariableAttr(
                                    attr[518]),
                                    new Expr[] {
                                                  new ActionAssign(attr[518], ValueInt.New(0),
                                                                  false),
                                                  new ExprLocBind(new LocBind(
                                                                  8,
                                                                  new ExprExtFun("SelectConnection",
                                                                                  Cache.c2.t918,
                                                                                  new Expr[] {
                                                                                  new VariableAttr(
                                                                                                  attr[498]), // AccConn
                                                                                  new VariableAttr(
                                                                                                  attr[516]), // vbibIndex
                                                                                  new VariableAttr(
                                                                                                  attr[515]), // vbibIndexValues
                                                                                  new VariableAttr(
                                                                                                  attr[517]),
                                                                                  new VariableAttr(
                                                                                                  attr[501]), // Month
                                                                                  new VariableAttr(
                                                                                                  attr[502]), // actualInterval
                                                                                  new VariableAttr(
                                                                                                  attr[503]) // actualIntervalSaldo
                                                                                  },
                                                                                  Cache.c2.ta919)
                                                  ),
                                                  new ActionList(new Expr[] {
                                                                  // result tuple: selection flag followed by the new values
                                                                  new ExprIf(
                                                                                  new VariableLocal(
                                                                                                  0),
                                                                                  new ActionList(new Expr[] {
                                                                                                  new ActionAssign(attr[498], new VariableLocal(
                                                                                                                  1),
                                                                                                                  false), // AccConn
                                                                                                  new ActionAssign(attr[516], new VariableLocal(
                                                                                                                  2),
                                                                                                                  false), // vbibIndex
                                                                                                  new ActionAssign(attr[515], new VariableLocal(
                                                                                                                  3),
                                                                                                                  false), // vbibIndexValues
                                                                                                  new ActionAssign(attr[517], new VariableLocal(
                                                                                                                  4),
                                                                                                                  false),
                                                                                                  new ActionAssign(attr[501], new VariableLocal(
                                                                                                                  5),
                                                                                                                  false), // Month
                                                                                                  new ActionAssign(attr[502], new VariableLocal(
                                                                                                                  6),
                                                                                                                  false), // actualInterval
                                                                                                  new ActionAssign(attr[503], new VariableLocal(
                                                                                                                  7),
                                                                                                                  false) // actualIntervalSaldo
                                                                                                  }),
                                                                                  new ActionList(Cache.c1.ea34)
                                                                  )
                                                  }))
                    }));
    // Trigger consumed by its own restriction. The Button handler in this group sets 518, not this
    // one.
    attr[519].setExpr(0);
    // Runs while 519 is true, clears it first, then sets each of the seven attributes that
    // SelectConnection can change to ValueInt 0. Those assignments pass true as the last argument,
    // unlike the clearing step.
    attr[519].setRestriction(
                    new Restriction(new VariableAttr(
                                    attr[519]),
                                    new Expr[] {
                                                  new ActionAssign(attr[519], ValueInt.New(0),
                                                                  false),
                                                  new ActionAssign(attr[498], ValueInt.New(0),
                                                                  true), // AccConn
                                                  new ActionAssign(attr[515], ValueInt.New(0),
                                                                  true), // vbibIndexValues
                                                  new ActionAssign(attr[516], ValueInt.New(0),
                                                                  true), // vbibIndex
                                                  new ActionAssign(attr[517], ValueInt.New(0),
                                                                  true),
                                                  new ActionAssign(attr[501], ValueInt.New(0),
                                                                  true), // Month
                                                  new ActionAssign(attr[502], ValueInt.New(0),
                                                                  true), // actualInterval
                                                  new ActionAssign(attr[503], ValueInt.New(0),
                                                                  true) // actualIntervalSaldo
                                    }));
    attr[521].setExpr(ValueNothing.valueNothing);
    // actual mirrors 511 through this formula, while 524's first and third restrictions also
    // assign it directly.
    attr[523].setExpr(
                    new VariableAttr(
                                    attr[511]));
    // Zero decimals, matching the setting on 497.
    attr[523].setDecimals(0); // actual
    // 524's restriction conditions read 523. 973 lies outside this group's block.
    attr[523].setObserver(
                    new AttrRef[] {
                    attr[524], // bInitialStart
                                    attr[973] // bCutLongDescr
                    });
    // bInitialStart is the negation of 513. It is true unless 502 is set and some index input is
    // non-empty. Example: 502 at 1 with vbibIndex empty, vbibIndexValues non-empty, gives 513 true
    // and 524 false.
    attr[524].setExpr(
                    new ExprNot(
                                    new VariableAttr(
                                                    attr[513]))); // bibIndexValuesDisableBtnActual
    // Three restrictions save and restore actual through 525, with dontUseFlag 526 making the
    // first and third take turns. With 524 false and 526 clear, the first sets actual to 0 and
    // sets 526, so it cannot repeat. While 524 stays false, the second copies actual into 525
    // whenever they differ as doubles. With 524 true and 526 set, the third writes 1 and then 525
    // into actual, and clears 526 last so the first can run again. Example: actual 250 while 524
    // is false leaves 525 at 250, and 524 turning true puts 250 back.
    attr[524].setRestriction(new Restriction[] {
                    new Restriction(
                                    new ExprAndBool(
                                                    new ExprNot(
                                                                    new VariableAttr(
                                                                                    attr[524]) // bInitialStart
                                                    ),
                                                    new ExprNot(
                                                                    new VariableAttr(
                                                                                    attr[526]) // dontUseFlag
                                                    )),
                                    new Expr[] {
                                                  new ActionAssign(attr[523], ValueInt.New(0),
                                                                  true), // actual
                                                  new ActionAssign(attr[526], ValueInt.New(1),
                                                                  false) // dontUseFlag
                                    }),
                    new Restriction(
                                    new ExprAndBool(
                                                    new ExprNeqDouble(
                                                                    new VariableAttr(
                                                                                    attr[525]), // bibSaldoAmountValue
                                                                    new VariableAttr(
                                                                                    attr[523]) // actual
                                                    ),
                                                    new ExprNot(
                                                                    new VariableAttr(
                                                                                    attr[524]) // bInitialStart
                                                    )),
                                    new Expr[] {
                                                  new ActionAssign(attr[525],
                                                                  new VariableAttr(
                                                                                  attr[523]), // bibSaldoAmountValue set to actual
                                                                  false)
                                    }),
                    new Restriction(
                                    new ExprAndBool(
                                                    new VariableAttr(
                                                                    attr[524]), // bInitialStart
                                                    new VariableAttr(
                                                                    attr[526]) // dontUseFlag
                                    ),
                                    new Expr[] {
                                                  new ActionAssign(attr[523], ValueInt.New(1),
                                                                  true), // actual
                                                  new ActionAssign(attr[523],
                                                                  new VariableAttr(
                                                                                  attr[525]), // bibSaldoAmountValue
                                                                  false), // actual
                                                  new ActionAssign(attr[526], ValueInt.New(0),
                                                                  false) // dontUseFlag removed
                                    })
    });
    // Saved copy of actual. It starts as nothing and is written only by 524's second restriction.
    attr[525].setExpr(ValueNothing.valueNothing); // bibSaldoAmountValue
    // 524's conditions compare 525 with actual, so 524 is the observer.
    attr[525].setObserver(
                    attr[524]); // bInitialStart
    // 0 until 524's first restriction sets it to 1. The third restriction sets it back to 0.
    attr[526].setExpr(0); // dontUseFlag
    // 524's first and third conditions read dontUseFlag.
    attr[526].setObserver(
                    new AttrRef[] {
                    attr[524] // bInitialStart
                    });
  }

  /**
   * Takes no arguments and sets nothing here, so subNode and name keep whatever the base class
   * gives them.
   */
  public Group__BNOT135__sid1__Saldo__23() {
  }
  /**
   * Single-name form of the String[] constructor below.
   */
  public Group__BNOT135__sid1__Saldo__23(Form formRoot,Section parentSection,String name,int sid)
  {
    // Casting null selects the String[] overload, so the base constructor gets no name until the
    // next line.
    this(formRoot,parentSection,(String [])null,sid);
    // Wraps the single name in a one-element array after delegation, replacing the null passed
    // above.
    this.name = new String[]{name};
  }

  /**
   * Main constructor. It hands identity to the base class and creates the children that buildRef
   * later walks.
   */
  public Group__BNOT135__sid1__Saldo__23(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Exactly three children. buildRef loops over this array, so adding a child means growing it
    // here.
    subNode = new Section[3];
    // buildRef wires no attribute at 496, 520 or 522, the sid values given to these three
    // children.
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f395,496);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f399,520);
    // The only child that takes a fifth argument, 0.
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f409,522,0);
  }
}
