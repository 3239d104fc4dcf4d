/*
 * Wires one form group: it creates three child fields, then sets the expression, restriction and
 * observers of attributes 625 to 654, with a few observers outside that range. The constructor
 * must run first, because buildRef walks the children it creates. buildRef then installs a
 * "Button" event that sets attr[646] to 1. The restriction on attr[646] calls SelectConnection and
 * copies its results into the selector attributes 626, 629–631 and 643–645. Their restrictions
 * raise the flag attr[627], and attr[632] then fetches rows into attr[635]. attr[636] sums two
 * columns of those rows into 639 and 640, and attributes 651–654 keep a saved copy of 651 while
 * attr[652] flips.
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

public class Group__BNOT135__sid1__Saldo__27 extends Group {


  /**
   * Calls super.buildRef only while buildRef_hasBeenCalled is false. A repeated call still
   * rebuilds the children and every assignment below. It reads formRoot and subNode, so it needs a
   * constructor that set both.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's own attributes, so their buildRef always runs first.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The only event. A "Button" event assigns 1 to attr[646], and the restriction on attr[646]
    // treats that 1 as a one-shot trigger.
    eventHandler = new EventHandler[] {
        new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
            new ActionAssign(
                attr[646],
                ValueInt.New(1)
    , false)})};

    // Besides this start value, attr[625] is written only by the fallback in attr[632]'s
    // restriction, when attr[626] is not 0, 1 or 2.
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[625].setDecimals(0);
    attr[626].setExpr(0);
    // attr[626] picks the connection kind that attr[632] and attr[633] branch on: 0, 1 or 2. Like
    // 628, 629, 643, 644 and 645, its restriction sets the flag attr[627] to 1 whenever
    // IsEvalOn(1) holds.
    attr[626].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[627],
        ValueInt.New(1),
    false) }));
    attr[626].setObserver(new AttrRef[] {attr[633]

    });
    // attr[627] is the refetch flag. The selector restrictions set it, and attr[632] clears it
    // first, so each raise leads to at most one fetch. attr[632] observes it.
    attr[627].setExpr(0);
    attr[627].setObserver(attr[632]
    );
    // Passed as the last argument to each of the three Get...Connection calls in attr[632].
    attr[628].setExpr(2);
    attr[628].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[627],
        ValueInt.New(1),
    false) }));
    attr[629].setExpr(0);
    attr[629].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[627],
        ValueInt.New(1),
    false) }));
    // attr[630] and attr[631] add their own value to the IsEvalOn(1) condition. Switching one of
    // them to 0 therefore does not raise attr[627], but its observers 641/642 and 636 still
    // recompute.
    attr[630].setExpr(1);
    attr[630].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) },
                Cache.c1.ta44), new VariableAttr(attr[630])),
        new Expr[] {new ActionAssign(attr[627],
        ValueInt.New(1),
    false) }));
    attr[630].setObserver(new AttrRef[] {attr[641],
        attr[636]
    });
    attr[631].setExpr(1);
    attr[631].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) },
                Cache.c1.ta44), new VariableAttr(attr[631])),
        new Expr[] {new ActionAssign(attr[627],
        ValueInt.New(1),
    false) }));
    attr[631].setObserver(new AttrRef[] {attr[642],
        attr[636]
    });
    // Runs when attr[627] and the indexed reference are both true. It clears attr[627] first, then
    // assigns attr[635] by kind. Kind 0 uses GetAccountsConnection(644, 629, 628). Kind 1 uses
    // GetIntervallsConnection(643, 629, literal 0, 628). Kind 2 uses GetRowmanagerConnection(645,
    // 629, 628). Any other kind sets attr[625] to nothing and leaves attr[635] as it was.
    attr[632].setExpr(0);
    attr[632].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[627]),
        new VariableAttr(new AttrRefWithIndex(
            0, 42, 7, ValueInt.valueInt1
        ))), new Expr[] { new ActionAssign(attr[627],
    ValueInt.New(0),
    false),
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[626]),
                ValueInt.valueInt0
            ),
        new ActionList(new Expr[] {new ActionAssign(attr[635],
            new ExprExtFun(
                "GetAccountsConnection",
                Cache.c2.t913,
                new Expr[] {new VariableAttr(attr[644]),
            new VariableAttr(attr[629]),
            new VariableAttr(attr[628]),
        }, Cache.c2.ta914),
            false) }),
            new ActionList(new Expr[] { new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[626]),
                        ValueInt.valueInt1
                    ),
                new ActionList(new Expr[] { new ActionAssign(attr[635],
                    new ExprExtFun(
                        "GetIntervallsConnection",
                        Cache.c2.t913,
                        new Expr[] { new VariableAttr(attr[643]),
                    new VariableAttr(attr[629]),
                    ValueInt.New(0),
                    new VariableAttr(attr[628]),
                }, Cache.c2.ta915), false) }),
                new ActionList(new Expr[] { new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[626]),
                            ValueInt.valueInt2
                        ),
                    new ActionList(new Expr[] { new ActionAssign(
                        attr[635],
                        new ExprExtFun(
                            "GetRowmanagerConnection",
                            Cache.c2.t913,
                            new Expr[] { new VariableAttr(attr[645]),
                        new VariableAttr(attr[629]),
                        new VariableAttr(attr[628]),
                    }, Cache.c2.ta916), false) }),
                    new ActionList(new Expr[] { new ActionAssign(
                        attr[625],
                        ValueNothing.valueNothing,
                        false) })
                ) }))
            }))
        }));
    // For kind 0, true when attr[644] has at least one entry: two entries give length 2 > 0, so
    // true. For kind 1, true when attr[643] differs from valueString0. For any other kind, 0. It
    // is recomputed through its place in the observer lists of 626, 643 and 644.
    attr[633].setExpr(new ExprIf(
        new ExprEqqInt(
            new VariableAttr(attr[626]),
            ValueInt.valueInt0
        ),
        new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[644])
            ),
            ValueInt.valueInt0
        ),
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[626]),
                ValueInt.valueInt1
            ),
            new ExprNeqString(
                new VariableAttr(attr[643]),
                ValueString.valueString0
            ),
            ValueInt.New(0)
        )
    ));
    // True exactly when attr[635] holds at least one row. attr[635] lists it as an observer, so
    // each fetch refreshes it.
    attr[634].setExpr(new ExprGtInt(
        new ExprLength(
            new VariableAttr(attr[635])
        ),
        ValueInt.valueInt0
    ));
    // Fetched rows land here, and it starts with no value. Observers 638, 637, 636 and 634
    // re-derive from it after each assignment by attr[632].
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setObserver(
        new AttrRef[] { attr[638],
            attr[637],
            attr[636],
            attr[634]
        });
    // The tuple joins, in one value, a pair per row of attr[635] with the two switches 630 and
    // 631. Each pair holds the items selected by 1 and 2 from the row's third component, with
    // local 0 as the row. Example: rows yielding (100, 50) and (30, 20), with both switches 1,
    // lead the restriction below to set 639 to 130 and 640 to 70.
    attr[636].setExpr(new ExprTuple(
            new Expr[] {
        new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
                    new Expr[] {
                new ExprSelect(
                    ValueInt.valueInt1,
                    new ExprThird(
                        new VariableLocal(0)
                    )
                ),
                new ExprSelect(
                    ValueInt.valueInt2,
                    new ExprThird(
                        new VariableLocal(0)
                    )
                ),
            }),
            new VariableAttr(attr[635]),
            false),
                new VariableAttr(attr[630]),
                new VariableAttr(attr[631]),
        }));
    // Locals are numbered from the outermost binding, so each map or filter element takes the next
    // free index. Local 0 lists the first items, local 1 the second items. Locals 2 and 3 say
    // whether those lists hold any non-empty entry. With both switches on, both sums are assigned
    // if either local 2 or 3 holds, else both become nothing. With one switch on, only its own
    // side gets a sum or nothing, and the off side runs Cache.c1.ea34.
    attr[636].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new ExprFirst(
                            new VariableAttr(attr[636])
                        )
                    )
                ),
                new LocBind(
                    0,
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(1)
                        ),
                        new ExprFirst(
                            new VariableAttr(attr[636])
                        )
                    )
                ),
                new LocBind(
                    0,
                    new ExprGtInt(
                        new ExprLength(
                            new ExprFilter(
                                new ExprNotEmpty(
                                    new VariableLocal(2)
                                ),
                                new VariableLocal(0)
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new LocBind(
                    0,
                    new ExprGtInt(
                        new ExprLength(
                            new ExprFilter(
                                new ExprNotEmpty(
                                    new VariableLocal(3)
                                ),
                                new VariableLocal(1)
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
            }, new ActionList(new Expr[] { new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[630]),
                    new VariableAttr(attr[631])
                ),
                new ActionList(new Expr[] { new ExprIf(
                    new ExprOrBool(
                        new VariableLocal(2),
                        new VariableLocal(3)
                    ),
                    new ActionList(new Expr[] { new ActionAssign(attr[639],
                        new ExprSum(
                            new VariableLocal(0)
                        ),
                        false),
                        new ActionAssign(attr[640],
                            new ExprSum(
                                new VariableLocal(1)
                            ),
                            false) }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[639],
                            ValueNothing.valueNothing,
                            false),
                        new ActionAssign(attr[640],
                            ValueNothing.valueNothing,
                            false) }))
                }),
                new ActionList(new Expr[] { new ExprIf(
                    new VariableAttr(attr[630]),
                    new ActionList(new Expr[] { new ExprIf(
                        new VariableLocal(2),
                        new ActionList(new Expr[] { new ActionAssign(
                            attr[639],
                            new ExprSum(
                                new VariableLocal(0)
                            ),
                            false) }),
                        new ActionList(new Expr[] { new ActionAssign(attr[639],
                            ValueNothing.valueNothing,
                            false) }))
                    }),
                    new ActionList(
                        Cache.c1.ea34)),
                    new ExprIf(
                        new VariableAttr(attr[631]),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(3),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[640],
                                        new ExprSum(
                                            new VariableLocal(1)
                                        ),
                                        false) }),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[640],
                                        ValueNothing.valueNothing,
                                        false) }))
                        }),
                        new ActionList(
                            Cache.c1.ea34))
                }))
        })) }));
    // Takes the first item of the head row of attr[635] only, wrapped in ExprMakeDefined, so later
    // rows never affect it.
    attr[637].setExpr(new ExprMakeDefined(
            new ExprHead(
                    new ExprMap(
                            new ExprFirst(
                                    new VariableLocal(0)
                            ),
                            new VariableAttr(attr[635])
                    ))));
    // The same as attr[637], but with the second item of the head row.
    attr[638].setExpr(new ExprMakeDefined(
            new ExprHead(
                    new ExprMap(
                            new ExprSecond(
                                    new VariableLocal(0)
                            ),
                            new VariableAttr(attr[635])
                    ))));
    // Stays nothing until attr[636]'s restriction writes a sum. attr[651] observes it and mirrors
    // it.
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[639].setObserver(attr[651]
    );
    // Holds the second sum, and attr[1101] observes it.
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[640].setObserver(attr[1101]
    );
    // True only when attr[630] is on and at least one of 644, 643 or 645 is non-empty. attr[626]
    // is not consulted, so any filled selector counts, whatever the kind.
    attr[641].setExpr(new ExprAndBool(
            new VariableAttr(attr[630]),
            new ExprOrBool(
                    new ExprNotEmpty(
                            new VariableAttr(attr[644])
                    ),
                    new ExprOrBool(
                            new ExprNotEmpty(
                                    new VariableAttr(attr[643])
                            ),
                            new ExprNotEmpty(
                                    new VariableAttr(attr[645])
                            )
                    )
            )
    ));
    attr[641].setObserver(attr[652]
    );
    // The counterpart of attr[641] for switch attr[631]. Its result feeds attr[1102].
    attr[642].setExpr(new ExprAndBool(
        new VariableAttr(attr[631]),
        new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(attr[644])
            ),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[643])
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[645])
                )
            )
        )
    ));
    attr[642].setObserver(attr[1102]
    );
    // Starts at the same valueString0 that attr[633] compares against, so kind 1 with this start
    // value makes attr[633] false.
    attr[643].setExpr(ValueString.valueString0);
    attr[643].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[627],
        ValueInt.New(1), false) }));
    attr[643].setObserver(new AttrRef[] { attr[642],


    attr[641],
        attr[633]
    });
    // Starts as an empty list, so kind 0 reads attr[633] as false until entries are assigned.
    attr[644].setExpr(new ExprList(new Expr[] {}));
    attr[644].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[627],
        ValueInt.New(1), false) }));
    attr[644].setObserver(new AttrRef[] { attr[642],
    attr[641],
        attr[633]
    });
    // Observed only by 642 and 641, because attr[633] has no branch for kind 2.
    attr[645].setExpr(new ExprList(new Expr[] {}));
    attr[645].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[627],
        ValueInt.New(1), false) }));
    attr[645].setObserver(new AttrRef[] { attr[642],
    attr[641],
    });
    // The restriction fires while attr[646] is nonzero and resets it to 0 first, so each button
    // press runs SelectConnection once. Its arguments are 626, 644, 643, 645, 629, 630, 631.
    // LocBind(8, ...) splits the result into locals 0–7. If local 0 holds, locals 1–7 go back to
    // those attributes in the same order; otherwise Cache.c1.ea34 runs.
    attr[646].setExpr(0);
    attr[646].setRestriction(new Restriction(
        new VariableAttr(attr[646]),
        new Expr[] {
        new ActionAssign(attr[646],
            ValueInt.New(0),
            false),
            new ExprLocBind(
                    new LocBind(
                            8,
                            new ExprExtFun(
                                    "SelectConnection",
                                    Cache.c2.t918,
                                    new Expr[] { new VariableAttr(attr[626]),
                                    new VariableAttr(attr[644]),
                                    new VariableAttr(attr[643]),
                                    new VariableAttr(attr[645]),
                                    new VariableAttr(attr[629]),
                                    new VariableAttr(attr[630]),
                                    new VariableAttr(attr[631]),
                            }, Cache.c2.ta919)),
            new ActionList(new Expr[] {
            new ExprIf(
                    new VariableLocal(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[626],
                                            new VariableLocal(1),
                                            false),
                                    new ActionAssign(attr[644],
                                            new VariableLocal(2),
                                            false),
                                    new ActionAssign(attr[643],
                                            new VariableLocal(3),
                                            false),
                                    new ActionAssign(attr[645],
                                            new VariableLocal(4),
                                            false),
                                    new ActionAssign(attr[629],
                                            new VariableLocal(5),
                                            false),
                                    new ActionAssign(attr[630],
                                            new VariableLocal(6),
                                            false),
                                    new ActionAssign(attr[631],
                                            new VariableLocal(7),
                                            false) }),
                            new ActionList(
                                    Cache.c1.ea34)) }))
    }));
    // A second one-shot trigger with the same reset-first pattern. It assigns 0 to the seven
    // selector attributes with the last flag true, where the copies on attr[646] pass false.
    attr[647].setExpr(0);
    attr[647].setRestriction(new Restriction(
            new VariableAttr(attr[647]),
            new Expr[] {
                    new ActionAssign(attr[647],
                            ValueInt.New(0),
                            false),
                    new ActionAssign(attr[626],
                            ValueInt.New(0),
                            true),
                    new ActionAssign(attr[643],
                            ValueInt.New(0),
                            true),
                    new ActionAssign(attr[644],
                            ValueInt.New(0),
                            true),
                    new ActionAssign(attr[645],
                            ValueInt.New(0),
                            true),
                    new ActionAssign(attr[629],
                            ValueInt.New(0),
                            true),
                    new ActionAssign(attr[630],
                            ValueInt.New(0),
                            true),
                    new ActionAssign(attr[631],
                            ValueInt.New(0),
                            true) }));
    attr[649].setExpr(ValueNothing.valueNothing);
    // Mirrors attr[639] with 0 decimals. The restrictions on attr[652] also write to it, and 652
    // and 973 observe it.
    attr[651].setExpr(new VariableAttr(attr[639]));
    attr[651].setDecimals(0);
    attr[651].setObserver(new AttrRef[] { attr[652],
    attr[973]
    });
    // The negation of attr[641]: true when attr[630] is off or when 644, 643 and 645 are all
    // empty.
    attr[652].setExpr(new ExprNot(
            new VariableAttr(attr[641])));
    // When 652 is false and the flag 654 is 0, the first rule forces 651 to 0 and sets 654 to 1,
    // so it runs once. While 652 stays false, the second rule copies 651 into 653 whenever they
    // differ. When 652 is true and 654 is set, the third rule sets 651 to 1, then to the saved
    // 653, and clears 654. Example: 651 reaching 130 makes 653 130, and that 130 is restored
    // later.
    attr[652].setRestriction(new Restriction[] {
            new Restriction(
                    new ExprAndBool(
                            new ExprNot(
                                    new VariableAttr(attr[652])),
                            new ExprNot(
                                    new VariableAttr(attr[654])
                            )
                    ),
                    new Expr[] { new ActionAssign(attr[651],
                            ValueInt.New(0),
                            true),
                            new ActionAssign(attr[654],
                                    ValueInt.New(1),
                                    false) }),
            new Restriction(
                    new ExprAndBool(
                            new ExprNeqDouble(
                                    new VariableAttr(attr[653]),
                                    new VariableAttr(attr[651])
                            ),
                            new ExprNot(
                                    new VariableAttr(attr[652])
                            )
                    ),
                    new Expr[] {
                    new ActionAssign(attr[653],
                            new VariableAttr(attr[651]),
                            false) }),
            new Restriction(
                    new ExprAndBool(
                            new VariableAttr(attr[652]),
                            new VariableAttr(attr[654])
                    ),
                    new Expr[] {
                            new ActionAssign(attr[651],
                                    ValueInt.New(1),
                                    true),
                            new ActionAssign(attr[651],
                                    new VariableAttr(attr[653]),
                                    false),
                            new ActionAssign(attr[654],
                                    ValueInt.New(0),
                                    false) }) });
    // Holds the copy saved by the second rule. It observes attr[652], so any change re-checks the
    // three rules.
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setObserver(attr[652]
    );
    // The 0/1 flag marking that the first rule on attr[652] has run and the third has not yet.
    attr[654].setExpr(0);
    attr[654].setObserver(new AttrRef[] { attr[652]
    });
  }
/**
 * Leaves formRoot, name and subNode unset, so buildRef needs them assigned before it is called.
 */
public Group__BNOT135__sid1__Saldo__27() {
}
  /**
   * Passes a null name array to the other constructor, so super sees null. It then replaces the
   * field with a one-element array holding the given name.
   */
  public Group__BNOT135__sid1__Saldo__27(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  /**
   * Creates the three children with this group as their parent section, using ids 624, 648 and
   * 650. This group's buildRef then builds each of them.
   */
  public Group__BNOT135__sid1__Saldo__27(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0] = new Field__AccountsConnectionCurrency(
      formRoot, this, Cache.c1.f189, 624);
    subNode[1] = new Field__StandardBitBtn(
      formRoot, this, Cache.c1.f411, 648);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot, this, Cache.c1.f413, 650, 0 );
  }
}
