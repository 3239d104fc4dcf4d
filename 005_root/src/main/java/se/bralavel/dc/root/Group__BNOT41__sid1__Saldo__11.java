/*
 * Builds one form group and wires its logic onto shared attributes held by the form root. The
 * constructor creates four child sections, and buildRef first wires those children and then
 * attaches expressions, restrictions, observer lists and a Button handler to a block of
 * formRoot.attr entries. Changes to the inputs attr[133], attr[135]–attr[138] and
 * attr[150]–attr[152] set the flag attr[134]. attr[139] consumes that flag and, chosen by
 * attr[133], calls one external connection function whose result lands in attr[142]. attr[142]
 * feeds attr[141] and attr[143]–attr[145], and attr[143]'s restriction writes two sums into
 * attr[146] and attr[147], which two mirrored latch chains (attr[156]–attr[159] and
 * attr[161]–attr[164]) track.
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
 * Keeps no state of its own: every rule below reads and writes formRoot.attr by fixed index, so
 * these indices have to match the form's attribute layout, and the restrictions and observers only
 * link attributes to each other.
 */
public class Group__BNOT41__sid1__Saldo__11 extends Group {

  /**
   * Child sections are wired before this group's own attributes. The base-class step is guarded by
   * buildRef_hasBeenCalled, but the child loop and every setExpr, setRestriction and setObserver
   * call below run again on each call.
   */
  public final void buildRef() {
    Attr[] attr = (formRoot.attr);
    Section[] node = (formRoot.node);
    initSubNodeHash();
    // Skips the base-class buildRef when buildRef_hasBeenCalled is already true, so that step is
    // not repeated on a later call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // build all child nodes references
    for (int i = 0; i < subNode.length; i++) {
      // Reads subNode.length, so subNode must already be filled by the array-taking constructor. A
      // null array or a null slot throws here before any attribute is configured.
      subNode[i].buildRef();
    }

    // The only action sets attr[153] to 1. That makes attr[153]'s own restriction condition true,
    // and its actions put attr[153] back to 0 before calling SelectConnection, so every press
    // starts from 0 again.
    eventHandler = new EventHandler[] {
        // Button
        new EventHandler("Button", null, 0, new Expr[] {
                // Set variable
                new ActionAssign(attr[153], ValueInt.New(1), false)
        })
    };

    // Starts as nothing. The only other write in this group is the last else branch in attr[139],
    // which assigns nothing again when attr[133] is not 0, 1 or 2.
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setDecimals(0);

    // Selector for the data source. attr[139] maps 0, 1 and 2 to three different connection
    // functions, while attr[140] tests only 0 and 1. Its restriction is guarded by IsEvalOn(1) and
    // sets the change flag attr[134].
    attr[133].setExpr(0);
    attr[133].setRestriction(new Restriction(
    // isEvalOn
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
            // Set variable
                new ActionAssign(attr[134], ValueInt.New(1), false)
        }));
    // attr[140]'s result depends on this selector, so it is listed here to be recomputed when the
    // selector changes.
    attr[133].setObserver(new AttrRef[] {
            attr[140]
    });

    // Change flag. The input restrictions set it to 1, and attr[139]'s actions set it back to 0
    // before anything else, so attr[139]'s condition does not stay true after one run.
    attr[134].setExpr(0);
    // attr[139] is the only observer, so a change to this flag is what makes attr[139]'s
    // restriction get evaluated.
    attr[134].setObserver(attr[139]);

    // Starts at 2 and is the last argument of every connection call in attr[139]. Like the other
    // inputs, a change only raises attr[134] and does not call out directly.
    attr[135].setExpr(2);
    attr[135].setRestriction(new Restriction(
    // isEvalOn
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
            // Set variable
                new ActionAssign(attr[134], ValueInt.New(1), false)
        }));

    // Starts at 0 and is the second argument of each connection call in attr[139] and the fifth of
    // SelectConnection in attr[153]. Changes raise attr[134] like the other inputs.
    attr[136].setExpr(0);
    attr[136].setRestriction(new Restriction(
    // isEvalOn
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
            // Set variable
                new ActionAssign(attr[134], ValueInt.New(1), false)
        }));

    // Starts at 1 (on). The restriction also ANDs in its own value, so turning it on raises
    // attr[134] but turning it off does not. It gates attr[148] and the attr[146] sum in
    // attr[143]'s actions.
    attr[137].setExpr(1);
    attr[137].setRestriction(new Restriction(
    // and
        new ExprAndBool(
        // isEvalOn
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
            }, Cache.c1.ta44),
            // Attribute (CurrentField)
            new VariableAttr(attr[137])), new Expr[] {
            // Set variable
                new ActionAssign(attr[134], ValueInt.New(1), false)
        }));
    // Both observers read this value: attr[148] ANDs it in, and attr[143] carries it as its second
    // tuple item.
    attr[137].setObserver(new AttrRef[] { attr[148], attr[143] });

    // Mirror of attr[137] for the second sum. Turning it on raises attr[134], turning it off does
    // not, and it gates attr[149] and the attr[147] sum.
    attr[138].setExpr(1);
    attr[138].setRestriction(new Restriction(
    // and
        new ExprAndBool(
        // isEvalOn
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
            }, Cache.c1.ta44),
            // Attribute (CurrentField)
            new VariableAttr(attr[138])), new Expr[] {
            // Set variable
                new ActionAssign(attr[134], ValueInt.New(1), false)
        }));
    // Both observers read this value: attr[149] ANDs it in, and attr[143] carries it as its third
    // tuple item.
    attr[138].setObserver(new AttrRef[] { attr[149], attr[143] });

    // Starts at 0 and observes attr[134]. The restriction needs attr[134] and the indexed
    // attribute both true.
    attr[139].setExpr(0);
    // Actions clear attr[134], then choose a call by attr[133]. For example, attr[133]=1 fails the
    // 0 test, passes the 1 test and sets attr[142] to GetIntervallsConnection(attr[150],
    // attr[136], 0, attr[135]). attr[133]=5 fails all three tests, so only attr[132] is set to
    // nothing and attr[142] keeps its previous value.
    attr[139].setRestriction(new Restriction(
    // and
        new ExprAndBool(
        // Attribute
            new VariableAttr(attr[134]),
            new VariableAttr(
            // Attribute
                new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            // Set variable
                new ActionAssign(attr[134], ValueInt.New(0), false),
                // if
                new ExprIf(
                // Equal
                    new ExprEqqInt(
                    // Attribute
                        new VariableAttr(attr[133]),
                        // Integer
                        ValueInt.valueInt0),
                        // Then
                        new ActionList(new Expr[] {
                            // Set variable
                                new ActionAssign(attr[142],
                                // External function
                                    new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                                            // Attribute
                                            new VariableAttr(attr[151]),
                                            // Attribute
                                            new VariableAttr(attr[136]),
                                            // Attribute
                                            new VariableAttr(attr[135])
                                    }, Cache.c2.ta914), false)
                        }),
                        // Else
                        new ActionList(new Expr[] {
                            // if
                                new ExprIf(
                                // Equal
                                    new ExprEqqInt(
                                    // Attribute
                                        new VariableAttr(attr[133]),
                                        // Integer
                                        ValueInt.valueInt1),
                                        // Then
                                        new ActionList(new Expr[] {
                                            // Set variable
                                                new ActionAssign(attr[142],
                                                // External function
                                                    new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                                                            // Attribute
                                                            new VariableAttr(attr[150]),
                                                            // Attribute
                                                            new VariableAttr(attr[136]),
                                                            // Integer
                                                            ValueInt.New(0),
                                                            // Attribute
                                                            new VariableAttr(attr[135])
                                                    }, Cache.c2.ta915), false)
                                        }),
                                        // Else
                                        new ActionList(new Expr[] {
                                            // if
                                                new ExprIf(
                                                // Equal
                                                    new ExprEqqInt(
                                                    // Attribute
                                                        new VariableAttr(attr[133]),
                                                        // Integer
                                                        ValueInt.valueInt2),
                                                        // Then
                                                        new ActionList(new Expr[] {
                                                            // Set variable
                                                                new ActionAssign(attr[142],
                                                                // External function
                                                                    new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                                                                            // Attribute
                                                                            new VariableAttr(attr[152]),
                                                                            // Attribute
                                                                            new VariableAttr(attr[136]),
                                                                            // Attribute
                                                                            new VariableAttr(attr[135])
                                                                    }, Cache.c2.ta916), false)
                                                        }),
                                                        // Else
                                                        new ActionList(new Expr[] {
                                                            // Set variable
                                                                new ActionAssign(attr[132], ValueNothing.valueNothing, false)
                                                        }))
                                        }))
                        }))
        }));

    // Checks whether the selected source has usable input. When attr[133] is 0 the test is that
    // attr[151] has more than zero items. When attr[133] is 1 the test is that attr[150] differs
    // from ValueString.valueString0. Any other selector yields the integer 0. Example: attr[133]=0
    // with a two-item attr[151] gives 2>0, so the result is true.
    attr[140].setExpr(new ExprIf(
    // Equal
        new ExprEqqInt(
        // Attribute
            new VariableAttr(attr[133]),
            // Integer
            ValueInt.valueInt0),
            // Integer larger than
            new ExprGtInt(
            // Length
                new ExprLength(new VariableAttr(
                // Attribute
                    attr[151])),
                    // Integer
                    ValueInt.valueInt0),
                    // Else
                    new ExprIf(
                    // Equal
                        new ExprEqqInt(
                        // Attribute
                            new VariableAttr(attr[133]),
                            // Integer
                            ValueInt.valueInt1),
                            // String not equal
                            new ExprNeqString(new VariableAttr(
                            // Attribute
                                attr[150]),
                                // String
                                ValueString.valueString0),
                                // Else
                           ValueInt.New(0))));

    // True when attr[142] has at least one item. It is recomputed through attr[142]'s observer
    // list, so it tracks each new connection result.
    attr[141].setExpr(
    // Integer larger than
        new ExprGtInt(
        // List size
            new ExprLength(new VariableAttr(
            // Attribute
                attr[142])),
                // Integer
                ValueInt.valueInt0));

    // Holds the latest connection result and starts as nothing. Only attr[139]'s actions replace
    // it.
    attr[142].setExpr(ValueNothing.valueNothing);
    // These four observers are every derived value built from this list, so each new result
    // refreshes all of them.
    attr[142].setObserver(new AttrRef[] {
            attr[145],
            attr[144],
            attr[143],
            attr[141]
    });

    // A three-item tuple. The first item, built by ExprForall, maps each row of attr[142] to a
    // pair of the items at positions 1 and 2 of that row's third component. The second and third
    // items are attr[137] and attr[138], so toggling either one also recomputes this tuple.
    attr[143].setExpr(new ExprTuple(new Expr[] {
        // Forall
        new ExprForall(ValueInt.New(1),
            // Tuple
                new ExprTuple(new Expr[] {
                        // Select item
                        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                        // Select item
                        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                }),
                // Attribute
                new VariableAttr(attr[142]),
                false),
                // Attribute
                new VariableAttr(attr[137]),
                // Attribute
                new VariableAttr(attr[138])
    }));
    // The condition is the constant 1, so no attribute gates the actions. Variables 1 and 2 are
    // the first and second members of every pair in the tuple's first item. Variables 3 and 4 are
    // true when their matching list has at least one member that passes the not-empty test. With
    // attr[137] and attr[138] both on, either flag writes both sums and otherwise both become
    // nothing. With only one on, only its own sum is written or cleared. Example: pairs (10,5) and
    // (20,3) with both on give attr[146]=30 and attr[147]=8.
    attr[143].setRestriction(new Restriction(
        // Integer
            ValueInt.New(1), new Expr[] {
            // Evaluate local variables
                new ExprLocBind(new LocBind[] {
                        // Variable 1
                        new LocBind(0,
                        // Map
                            new ExprMap(
                            // Select item
                                new ExprFirst(new VariableLocal(0)),
                                // Select item
                                new ExprFirst(new VariableAttr(
                                // Attribute
                                    attr[143])))),
                                    // Variable 2
                                    new LocBind(0,
                                    // Map
                                        new ExprMap(
                                        // Select item
                                            new ExprSecond(new VariableLocal(1)),
                                            // Select item
                                            new ExprFirst(new VariableAttr(
                                            // Attribute
                                                attr[143])))),
                                                // Variable 3
                                                new LocBind(0,
                                                // Integer larger than
                                                    new ExprGtInt(
                                                    // List size
                                                        new ExprLength(
                                                        // Filter
                                                            new ExprFilter(
                                                            // Exists
                                                                new ExprNotEmpty(
                                                                // Variable
                                                                    new VariableLocal(2)),
                                                                    // Variable
                                                                    new VariableLocal(0))),
                                                            // Integer
                                                            ValueInt.valueInt0)),
                                                            // Variable 4
                                                            new LocBind(0,
                                                            // Integer larger than
                                                                new ExprGtInt(
                                                                // List size
                                                                    new ExprLength(
                                                                    // Filter
                                                                        new ExprFilter(
                                                                        // Exists
                                                                            new ExprNotEmpty(
                                                                            // Variable
                                                                                new VariableLocal(3)),
                                                                                // Variable
                                                                                new VariableLocal(1))),
                                                                            // Integer
                                                                            ValueInt.valueInt0))
                                }, new ActionList(new Expr[] {
                                    // if
                                        new ExprIf(
                                        // and
                                            new ExprAndBool(
                                            // Attribute
                                                new VariableAttr(attr[137]),
                                                // Attribute
                                                new VariableAttr(attr[138])),
                                                // Then
                                                new ActionList(new Expr[] {
                                                    // if
                                                        new ExprIf(
                                                        // or
                                                            new ExprOrBool(
                                                            // Variable
                                                                new VariableLocal(2),
                                                                // Variable
                                                                new VariableLocal(3)),
                                                                // Then
                                                                new ActionList(new Expr[] {
                                                                    // Set variable
                                                                        new ActionAssign(attr[146],
                                                                        // Sum list
                                                                            new ExprSum(new VariableLocal(0)), false),
                                                                            // Set variable
                                                                            new ActionAssign(attr[147],
                                                                            // Sum list
                                                                                new ExprSum(new VariableLocal(1)), false)
                                                                }),
                                                                // Else
                                                                new ActionList(new Expr[] {
                                                                    // Set variable
                                                                        new ActionAssign(attr[146], ValueNothing.valueNothing, false),
                                                                        // Set variable
                                                                        new ActionAssign(attr[147], ValueNothing.valueNothing, false)
                                                                }))
                                                }),
                                                // Else
                                                new ActionList(new Expr[] {
                                                    // if
                                                        new ExprIf(
                                                        // Attribute
                                                            new VariableAttr(attr[137]),
                                                            // Then
                                                            new ActionList(new Expr[] {
                                                                // if
                                                                    new ExprIf(
                                                                    // Variable
                                                                        new VariableLocal(2),
                                                                        // Then
                                                                        new ActionList(new Expr[] {
                                                                            // Set variable
                                                                                new ActionAssign(attr[146],
                                                                                // Sum list
                                                                                    new ExprSum(new VariableLocal(0)), false)
                                                                        }),
                                                                        // Else
                                                                        new ActionList(new Expr[] {
                                                                            // Set variable
                                                                                new ActionAssign(attr[146], ValueNothing.valueNothing, false)
                                                                        }))
                                                            }),
                                                            // Else
                                                            new ActionList(Cache.c1.ea34)
                                                        ),
                                                        // if
                                                        new ExprIf(
                                                        // Attribute
                                                            new VariableAttr(attr[138]),
                                                            // Then
                                                            new ActionList(new Expr[] {
                                                                // if
                                                                    new ExprIf(
                                                                    // Variable
                                                                        new VariableLocal(3),
                                                                        // Then
                                                                        new ActionList(new Expr[] {
                                                                            // Set variable
                                                                                new ActionAssign(attr[147],
                                                                                // Sum list
                                                                                    new ExprSum(new VariableLocal(1)), false)
                                                                        }),
                                                                        // Else
                                                                        new ActionList(new Expr[] {
                                                                            // Set variable
                                                                                new ActionAssign(attr[147], ValueNothing.valueNothing, false)
                                                                        }))
                                                            }),
                                                            // Else
                                                            new ActionList(Cache.c1.ea34))
                                                }))
                        }))
        }));

    // First member of the first row of attr[142]. Example: rows (7,9,…) and (8,4,…) give 7.
    // ExprMakeDefined wraps ExprHead, which covers the case where attr[142] is still nothing or
    // empty.
    attr[144].setExpr(new ExprMakeDefined(
    // Head
        new ExprHead(new ExprMap(
        // Select item
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(
            // Attribute
                attr[142])))));

    // Same pattern as attr[144] but takes the second member of the first row. With rows (7,9,…)
    // and (8,4,…) the result is 9.
    attr[145].setExpr(new ExprMakeDefined(
    // Head
        new ExprHead(new ExprMap(
        // Select item
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(
            // Attribute
                attr[142])))));

    // Starts as nothing and is written only by attr[143]'s actions, either as a sum or as nothing.
    // attr[156] copies it through its own expression.
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(attr[156]);

    // Starts as nothing and is written only by attr[143]'s actions, either as a sum or as nothing.
    // attr[161] copies it through its own expression.
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setObserver(attr[161]);

    // True only when attr[137] is on and at least one of attr[151], attr[150] or attr[152] is not
    // empty. Example: attr[137] on, attr[151] and attr[150] empty, attr[152] holding one item
    // gives true. If attr[137] is off, the result is false whatever the inputs hold.
    attr[148].setExpr(
    // and
        new ExprAndBool(
        // Attribute
            new VariableAttr(attr[137]),
            // or
            new ExprOrBool(
            // Not empty
                new ExprNotEmpty(new VariableAttr(
                // Attribute
                    attr[151])),
                    // or
                    new ExprOrBool(
                    // Not empty
                        new ExprNotEmpty(new VariableAttr(
                        // Attribute
                            attr[150])),
                            // Not empty
                            new ExprNotEmpty(new VariableAttr(
                            // Attribute
                                attr[152]))))));
    // attr[157] negates this value, so each change here drives the latch rules that attr[157]
    // holds.
    attr[148].setObserver(attr[157]);

    // Same test as attr[148] but gated by attr[138]. It is false whenever attr[138] is off, and
    // otherwise true if any of the three inputs is not empty.
    attr[149].setExpr(
    // and
        new ExprAndBool(
        // Attribute
            new VariableAttr(attr[138]),
            // or
            new ExprOrBool(
            // Not empty
                new ExprNotEmpty(new VariableAttr(
                // Attribute
                    attr[151])),
                    // or
                    new ExprOrBool(
                    // Not empty
                        new ExprNotEmpty(new VariableAttr(
                        // Attribute
                            attr[150])),
                            // Not empty
                            new ExprNotEmpty(new VariableAttr(
                            // Attribute
                                attr[152]))))));
    // attr[162] negates this value and drives the second latch chain.
    attr[149].setObserver(attr[162]);

    // Input for source 1. It is passed to GetIntervallsConnection and SelectConnection, and
    // attr[140] compares it against the same ValueString.valueString0 used as its start value.
    attr[150].setExpr(ValueString.valueString0);
    // Same IsEvalOn(1)-guarded rule as the other inputs: a change sets attr[134] so that attr[139]
    // refreshes attr[142].
    attr[150].setRestriction(new Restriction(
    // isEvalOn
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
            // Set variable
                new ActionAssign(attr[134], ValueInt.New(1), false)
        }));
    // The three observers are each expression in this group that reads this value.
    attr[150].setObserver(new AttrRef[] {
            attr[149],
            attr[148],
            attr[140]
    });

    // Input list for source 0 and starts empty. That keeps attr[140] false for source 0 until the
    // list holds at least one item.
    attr[151].setExpr(new ExprList(new Expr[] {}));
    // A change sets attr[134] in the same way as the other inputs.
    attr[151].setRestriction(new Restriction(
    // isEvalOn
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
            // Set variable
                new ActionAssign(attr[134], ValueInt.New(1), false)
        }));
    // The three observers are each expression in this group that reads this list.
    attr[151].setObserver(new AttrRef[] {
            attr[149],
            attr[148],
            attr[140]
    });

    // Input list for source 2 and starts empty. It feeds GetRowmanagerConnection, attr[148] and
    // attr[149].
    attr[152].setExpr(new ExprList(new Expr[] {}));
    // A change sets attr[134] in the same way as the other inputs.
    attr[152].setRestriction(new Restriction(
    // isEvalOn
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
            // Set variable
                new ActionAssign(attr[134], ValueInt.New(1), false)
        }));
    // attr[140] is not listed because its expression has no branch for source 2 and never reads
    // this list.
    attr[152].setObserver(new AttrRef[] {
            attr[149],
            attr[148]
    });

    // Trigger attribute set by the Button handler. It starts at 0 so the restriction stays idle
    // until a press.
    attr[153].setExpr(0);
    // The condition is attr[153] itself, and the first action sets it back to 0. SelectConnection
    // receives attr[133], attr[151], attr[150], attr[152], attr[136], attr[137] and attr[138] in
    // that order. The body reads locals 0–7 from the result. Only when local 0 is true are locals
    // 1–7 written back to those seven attributes in the same order; otherwise Cache.c1.ea34 runs.
    attr[153].setRestriction(new Restriction(
    // Attribute (CurrentField)
        new VariableAttr(attr[153]), new Expr[] {
            // Set variable
                new ActionAssign(attr[153], ValueInt.New(0), false),
                // Evaluate local variables
                new ExprLocBind(
                // Variable
                    new LocBind(8,
                    // External function
                        new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                                // Attribute
                                new VariableAttr(attr[133]),
                                // Attribute
                                new VariableAttr(attr[151]),
                                // Attribute
                                new VariableAttr(attr[150]),
                                // Attribute
                                new VariableAttr(attr[152]),
                                // Attribute
                                new VariableAttr(attr[136]),
                                // Attribute
                                new VariableAttr(attr[137]),
                                // Attribute
                                new VariableAttr(attr[138])
                        }, Cache.c2.ta919)),
                        // Body
                        new ActionList(new Expr[] {
                            // if
                                new ExprIf(
                                // Variable
                                    new VariableLocal(0),
                                    // Then
                                    new ActionList(new Expr[] {
                                        // Set variable
                                            new ActionAssign(attr[133],
                                            // Variable
                                                new VariableLocal(1), false),
                                                // Set variable
                                                new ActionAssign(attr[151],
                                                // Variable
                                                    new VariableLocal(2), false),
                                                    // Set variable
                                                    new ActionAssign(attr[150],
                                                    // Variable
                                                        new VariableLocal(3), false),
                                                        // Set variable
                                                        new ActionAssign(attr[152],
                                                        // Variable
                                                            new VariableLocal(4), false),
                                                            // Set variable
                                                            new ActionAssign(attr[136],
                                                            // Variable
                                                                new VariableLocal(5), false),
                                                                // Set variable
                                                                new ActionAssign(attr[137],
                                                                // Variable
                                                                    new VariableLocal(6), false),
                                                                    // Set variable
                                                                    new ActionAssign(attr[138],
                                                                    // Variable
                                                                        new VariableLocal(7), false)
                                    }),
                                    // Else
                                    new ActionList(Cache.c1.ea34))

                        }))
        }));

    // Same self-clearing trigger pattern as attr[153], but the Button handler here sets only
    // attr[153], never this attribute.
    attr[154].setExpr(0);
    // After clearing itself it assigns 0 to the seven input attributes that SelectConnection
    // rewrites. These assignments pass true as the third argument, where the other input writes in
    // this group pass false.
    attr[154].setRestriction(new Restriction(
    // Attribute (CurrentField)
        new VariableAttr(attr[154]), new Expr[] {
            // Set variable
                new ActionAssign(attr[154], ValueInt.New(0), false),
                // Set variable
                new ActionAssign(attr[133], ValueInt.New(0), true),
                // Set variable
                new ActionAssign(attr[150], ValueInt.New(0), true),
                // Set variable
                new ActionAssign(attr[151], ValueInt.New(0), true),
                // Set variable
                new ActionAssign(attr[152], ValueInt.New(0), true),
                // Set variable
                new ActionAssign(attr[136], ValueInt.New(0), true),
                // Set variable
                new ActionAssign(attr[137], ValueInt.New(0), true),
                // Set variable
                new ActionAssign(attr[138], ValueInt.New(0), true)
        }));

    // Copies attr[146] and is shown with 0 decimals. attr[157]'s rules write into it as well, so
    // its value is not always equal to attr[146].
    attr[156].setExpr(new VariableAttr(attr[146]));
    attr[156].setDecimals(0);
    // attr[157] is among the observers, so each change here is checked by its rules. For example,
    // the value-not-equal rule copies the new value into attr[158].
    attr[156].setObserver(new AttrRef[] {
            attr[349],
            attr[157],
            attr[38],
            attr[437]
    });

    // The negation of attr[148]. It is true when attr[137] is off or all three inputs are empty.
    attr[157].setExpr(
    // not
        new ExprNot(new VariableAttr(
        // Attribute
            attr[148])));
    // The three rules form a latch with attr[158] and attr[159]. While attr[157] is false and
    // attr[159] is 0, rule one sets attr[156] to 0 with the true flag and sets attr[159] to 1.
    // While attr[157] is false, rule two keeps attr[158] equal to attr[156]. When attr[157] turns
    // true with attr[159] at 1, rule three sets attr[156] to 1 with the true flag, restores
    // attr[156] from attr[158] and clears attr[159]. attr[159] toggles, so rules one and three
    // alternate instead of repeating.
    attr[157].setRestriction(new Restriction[] {
        // !CurrField && !Attribute
        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[157])),
            // not
                new ExprNot(new VariableAttr(
                // Attribute
                    attr[159]))),
                    // Then
                    new Expr[] {
                        // Set variable
                            new ActionAssign(attr[156], ValueInt.New(0), true),
                            // Set variable
                            new ActionAssign(attr[159], ValueInt.New(1), false)
                    }),
                    // Values not equal
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[158]),
                        // Attribute
                            new VariableAttr(attr[156])),
                            // !CurrField
                            new ExprNot(new VariableAttr(
                            // Attribute
                                attr[157]))),
                                // Then
                                new Expr[] {
                                    // Set variable
                                        new ActionAssign(attr[158],
                                        // Attribute
                                            new VariableAttr(attr[156]), false)
                                }),
                                // CurrField && Attribute
                                new Restriction(new ExprAndBool(new VariableAttr(attr[157]),
                                    // Attribute
                                        new VariableAttr(attr[159])),
                                        // Then
                                        new Expr[] {
                                            // Set variable
                                                new ActionAssign(attr[156], ValueInt.New(1), true),
                                                // Set variable
                                                new ActionAssign(attr[156],
                                                // Attribute
                                                    new VariableAttr(attr[158]), false),
                                                    // Set variable
                                                    new ActionAssign(attr[159], ValueInt.New(0), false)
                                        })
    });

    // Saved copy of attr[156]. Rule two of attr[157] keeps it updated, and rule three copies it
    // back into attr[156].
    attr[158].setExpr(ValueNothing.valueNothing);
    // Listed so that its own changes also re-run attr[157]'s rules.
    attr[158].setObserver(attr[157]);

    // Latch state: 0 lets rule one of attr[157] fire, and 1 lets rule three fire. Each of those
    // rules flips it, and it starts at 0.
    attr[159].setExpr(0);
    // Makes attr[157] recheck its rules each time the latch flips.
    attr[159].setObserver(new AttrRef[] { attr[157] });

    // Copies attr[147] with 0 decimals and is the second latch chain's counterpart to attr[156].
    attr[161].setExpr(new VariableAttr(attr[147]));
    attr[161].setDecimals(0);
    // attr[162] among the observers means changes here feed its value-not-equal rule.
    attr[161].setObserver(
        new AttrRef[] { attr[439], attr[349], attr[162], attr[38] });

    // The negation of attr[149]. It is true when attr[138] is off or all three inputs are empty.
    attr[162].setExpr(new ExprNot(
    // not
        new VariableAttr(
        // Attribute
            attr[149])));
    // Same three-rule latch as attr[157], applied to attr[161], attr[163] and attr[164] in place
    // of attr[156], attr[158] and attr[159].
    attr[162].setRestriction(new Restriction[] {
        // !CurrField && !Attribute
        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),
            // not
                new ExprNot(new VariableAttr(
                // Attribute
                    attr[164]))),
                    // Then
                    new Expr[] {
                        // Set variable
                            new ActionAssign(attr[161], ValueInt.New(0), true),
                            // Set variable
                            new ActionAssign(attr[164], ValueInt.New(1), false)
                    }),
                    // Values not equal
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[163]),
                        // Attribute
                            new VariableAttr(attr[161])),
                            // !CurrField
                            new ExprNot(new VariableAttr(
                            // Attribute
                                attr[162]))),
                                // Then
                                new Expr[] {
                                    // Set variable
                                        new ActionAssign(attr[163],
                                        // Attribute
                                            new VariableAttr(attr[161]), false)
                                }),
                                // CurrField && Attribute
                                new Restriction(new ExprAndBool(new VariableAttr(attr[162]),
                                    // Attribute
                                        new VariableAttr(attr[164])),
                                        // Then
                                        new Expr[] {
                                            // Set variable
                                                new ActionAssign(attr[161], ValueInt.New(1), true),
                                                // Set variable
                                                new ActionAssign(attr[161],
                                                // Attribute
                                                    new VariableAttr(attr[163]), false),
                                                    // Set variable
                                                    new ActionAssign(attr[164], ValueInt.New(0), false)
                                        })
    });

    // Saved copy of attr[161]. It is kept in step while attr[162] is false and restored into
    // attr[161] when attr[162] turns true.
    attr[163].setExpr(ValueNothing.valueNothing);
    // Listed so that its own changes also re-run attr[162]'s rules.
    attr[163].setObserver(attr[162]);

    // Latch state for attr[162]'s rules. It starts at 0, rule one sets it to 1 and rule three sets
    // it back to 0.
    attr[164].setExpr(0);
    // Makes attr[162] recheck its rules each time the latch flips.
    attr[164].setObserver(new AttrRef[] { attr[162] });

    // Starts as nothing and is set nowhere else in this method.
    attr[166].setExpr(ValueNothing.valueNothing);
  }// END OF "buildRef()"

  /**
   * Leaves subNode unassigned. buildRef reads subNode.length, so an instance made this way needs
   * subNode set before buildRef is called.
   */
  public Group__BNOT41__sid1__Saldo__11() {
    super();
  }

  /**
   * Delegates with no names, then sets a single-entry name array from name.
   */
  public Group__BNOT41__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid) {
    // this(...) has to be the first statement, so the full constructor runs with a null name array
    // and the single name is stored afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = (new String[] { name });
  }

  public Group__BNOT41__sid1__Saldo__11(Form formRoot, Section parentSection, String name[],
      int sid) {
    // The base constructor runs first, and then subNode is filled with this group's four child
    // sections.
    super(formRoot, parentSection, name, sid);

    // Exactly four slots, and buildRef visits them in this order. Adding a child means changing
    // this size and adding an assignment below.
    this.subNode = (new Section[4]);

    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f260,
        131);

    // Slots 1 and 2 are separate instances of the same field class, differing only in the name
    // from Cache.c1 and in the number passed.
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
        Cache.c1.f129, 155, 0);

    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
        Cache.c1.f130, 160, 0);

    // Last slot. Every index from 0 to 3 is filled, so buildRef's loop meets no null entry.
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f131, 165);

  }
}
