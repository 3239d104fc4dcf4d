/*
 * Builds one form group's behaviour: buildRef fills slots of the form-wide attribute array with
 * expressions, restrictions and observer lists, and the constructors create its four child fields.
 * A button press sets a flag, and that flag's restriction calls the external SelectConnection
 * function and stores the chosen connection kind, sources and switches. Changes to those inputs
 * raise a refetch flag, and a restriction then loads a connection list with the fetch function for
 * the kind. Another restriction sums the list's first and second amounts into two balances. Each
 * balance feeds a value that keeps a saved copy and restores it when its side goes inactive.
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
 * Every index used here is a fixed slot in formRoot.attr, which the whole form shares, so a slot
 * number must match on every side that reads or writes it.
 */
public class Group__BNOT9__sid1__Saldo__3 extends Group {
  /**
   * Needs subNode from one of the constructors that take formRoot. It initialises the sub-node
   * hash, runs the base wiring unless buildRef_hasBeenCalled is already set, and wires each child.
   * Then it installs this group's handler and attribute rules. A second call replaces the handler
   * and sets every expression and restriction on the same slots again.
   */
  public final void buildRef()
  {
    // The local alias is only a shortcut: assignments through it change the shared array entries
    // that other groups and the observer lists refer to.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // The loop reads subNode.length, so a group built with the no-argument constructor has no
    // children to walk here.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The only handler: a "Button" event just sets attr[188] to 1. The real work is in the
    // restriction on 188 further down, which clears the flag again.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
        null, 0, new Expr[] {
            new ActionAssign(attr[188],
                ValueInt.New(1), false)
        })
    };

    // 155 mirrors the first balance, 181, shown with no decimals. Its observer list contains 156
    // because 156's restrictions read and assign 155.
    attr[155].setExpr(new VariableAttr(attr[181]));
    attr[155].setDecimals(0);
    attr[155].setObserver(new AttrRef[] {
        attr[332], attr[282], attr[156], attr[37]});

    // 156 is true while the first side is inactive (183 false). Its three restrictions form a
    // save-and-restore cycle with 157, which holds the copy, and 158, which is the phase flag.
    attr[156].setExpr(new ExprNot(new VariableAttr(attr[183])));
    // Trace: 183 turns true, so 156 becomes false and 158 is still 0. Rule one assigns 0 to 155
    // with the true flag and sets 158 to 1. While 156 stays false, rule two copies 155 into 157
    // whenever they differ, so 155 = 1200 gives 157 = 1200. When 156 turns true again with 158 =
    // 1, rule three assigns 1 and then 157 to 155 and clears 158, so 155 ends at 1200.
    attr[156].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[156])),
                new ExprNot(new VariableAttr(attr[158]))
            ),
            new Expr[] {
                new ActionAssign(attr[155],
                    ValueInt.New(0), true),
                new ActionAssign(attr[158],
                    ValueInt.New(1), false)
            }),
        new Restriction(
            new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[157]),
                    new VariableAttr(attr[155])),
                new ExprNot(new VariableAttr(attr[156]))),
            new Expr[] {
                new ActionAssign(attr[157],
                    new VariableAttr(attr[155]), false)
            }),
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[156]),
                new VariableAttr(attr[158])),
            new Expr[] {
                new ActionAssign(attr[155],
                    ValueInt.New(1), true),
                new ActionAssign(attr[155],
                    new VariableAttr(attr[157]), false),
                new ActionAssign(attr[158],
                    ValueInt.New(0), false)
            })
    });

    // 157 starts as nothing and only the rules on 156 read or write it, which is why 156 is its
    // sole observer.
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setObserver(attr[156]);

    // 158 orders the rules on 156: the entry rule needs it at 0 and sets it to 1, and the restore
    // rule needs it at 1 and resets it. Each change of 156 therefore runs each of those rules
    // once.
    attr[158].setExpr(0);
    attr[158].setObserver(new AttrRef[] {
        attr[156]});

    // The second balance uses the same pattern as 155–158, index for index: 160 mirrors 182, 161
    // is the negation of 184, 162 holds the saved copy and 163 is the phase flag. A change to one
    // chain has a counterpart in the other.
    attr[160].setExpr(new VariableAttr(attr[182]));
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef[] {
        attr[332], attr[282], attr[161], attr[37]});

    // Same three rules as on 156, applied to 160, 162 and 163. Only the slot numbers differ.
    attr[161].setExpr(new ExprNot(new VariableAttr(attr[184])));
    attr[161].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[161])),
                new ExprNot(new VariableAttr(attr[163]))
            ),
            new Expr[] {
                new ActionAssign(attr[160],
                    ValueInt.New(0), true),
                new ActionAssign(attr[163],
                    ValueInt.New(1), false)
            }),
        new Restriction(
            new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[162]),
                    new VariableAttr(attr[160])),
                new ExprNot(new VariableAttr(attr[161]))),
            new Expr[] {
                new ActionAssign(attr[162],
                    new VariableAttr(attr[160]), false)
            }),
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[161]),
                new VariableAttr(attr[163])),
            new Expr[] {
                new ActionAssign(attr[160],
                    ValueInt.New(1), true),
                new ActionAssign(attr[160],
                    new VariableAttr(attr[162]), false),
                new ActionAssign(attr[163],
                    ValueInt.New(0), false)
            })
    });

    // 162 is the saved copy of 160 and is read and written only by 161's rules.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setObserver(attr[161]);

    // 163 is the phase flag for 161's rules and starts at 0, like 158.
    attr[163].setExpr(0);
    attr[163].setObserver(new AttrRef[] {
        attr[161]});

    // 165 and 167 start as nothing. The fetch rule on 174 sets 167 back to nothing when the kind
    // in 168 is none of 0, 1 or 2.
    attr[165].setExpr(ValueNothing.valueNothing);

    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setDecimals(0);

    // 168 is the connection kind and starts at 0. Kind 0 fetches with GetAccountsConnection from
    // 186, kind 1 with GetIntervallsConnection from 185, and kind 2 with GetRowmanagerConnection
    // from 187.
    attr[168].setExpr(0);
    // When evaluated and the external IsEvalOn(1) returns true, this sets the refetch flag 169.
    // 170, 171, 185, 186 and 187 carry the same restriction, so a change to any fetch input can
    // lead to a new fetch.
    attr[168].setRestriction(
        new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
            new Expr[] {
              new ActionAssign(attr[169],
                  ValueInt.New(1), false)
        }));
    // 175 reads 168 to decide which source counts.
    attr[168].setObserver(new AttrRef[] {
        attr[175]});

    // 169 is the refetch flag. Only 174 observes it, and 174's rule clears it before fetching, so
    // one raise leads to one fetch.
    attr[169].setExpr(0);
    attr[169].setObserver(attr[174]);

    // 170 starts at 2 and 171 at 0. Every fetch function gets 171 as its second argument and 170
    // as its last one.
    attr[170].setExpr(2);
    attr[170].setRestriction(
        new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
            new Expr[] {
              new ActionAssign(attr[169],
                  ValueInt.New(1), false)
        }));

    // Unlike 170, 171 is also returned by SelectConnection and zeroed by the reset rule on 189.
    attr[171].setExpr(0);
    attr[171].setRestriction(
        new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
            new Expr[] {
              new ActionAssign(attr[169],
                  ValueInt.New(1), false)
        }));

    // 172 switches the first balance on and starts at 1. Its restriction raises the refetch flag
    // only while 172 is true, so switching it off causes no fetch. 178 and 183 read it.
    attr[172].setExpr(1);
    attr[172].setRestriction(
        new Restriction(new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
            new VariableAttr(attr[172])),
            new Expr[] {
              new ActionAssign(attr[169],
                  ValueInt.New(1), false)
        }));
    attr[172].setObserver(new AttrRef[] {
        attr[178],
        attr[183]});

    // 173 does the same for the second balance; 178 and 184 read it.
    attr[173].setExpr(1);
    attr[173].setRestriction(
        new Restriction(new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
            new VariableAttr(attr[173])),
            new Expr[] {
              new ActionAssign(attr[169],
                  ValueInt.New(1), false)
        }));
    attr[173].setObserver(new AttrRef[] {
        attr[178],
        attr[184]});

    // Fetches the connection list for the selected connection kind
    attr[174].setExpr(0);
    // Fires only when the refetch flag 169 and the value behind AttrRefWithIndex(0, 42, 7, 1) are
    // both true. It clears 169 first and then branches on 168. For example, 168 = 1 calls
    // GetIntervallsConnection(185, 171, 0, 170) and stores the result in 177. A kind such as 3
    // sets 167 to nothing and leaves 177 untouched.
    attr[174].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[169]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7,
                    ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[169],
                    ValueInt.New(0), false),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[168]),
                        ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[177],
                        new ExprExtFun("GetAccountsConnection",
                            Cache.c2.t913,
                            new Expr[] {
                                new VariableAttr(attr[186]),
                                new VariableAttr(attr[171]),
                                new VariableAttr(attr[170])},
                                Cache.c2.ta914),
                              false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[168]),
                                ValueInt.valueInt1),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[177],
                                    new ExprExtFun("GetIntervallsConnection",
                                        Cache.c2.t913,
                                        new Expr[] {
                                            new VariableAttr(attr[185]),
                                            new VariableAttr(attr[171]),
                                            ValueInt.New(0),
                                            new VariableAttr(attr[170])},
                                            Cache.c2.ta915),
                                          false)}),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[168]),
                                        ValueInt.valueInt2),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[177],
                                            new ExprExtFun("GetRowmanagerConnection",
                                                Cache.c2.t913,
                                                new Expr[] {
                                                    new VariableAttr(attr[187]),
                                                    new VariableAttr(attr[171]),
                                                    new VariableAttr(attr[170])},
                                                    Cache.c2.ta916),
                                                  false)}),
                                     new ActionList(new Expr[] {
                                         new ActionAssign(attr[167],
                                              ValueNothing.valueNothing, false)}
                                         ))}))}))}));

    // 175 says whether the current kind has a source. Kind 0 needs a non-empty 186, and kind 1
    // needs a 185 that differs from valueString0. Any other kind, 2 included, yields 0.
    attr[175].setExpr(
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[168]),
                ValueInt.valueInt0),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[186])),
                ValueInt.valueInt0),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[168]),
                    ValueInt.valueInt1),
                new ExprNeqString(
                    new VariableAttr(attr[185]),
                    ValueString.valueString0),
                ValueInt.New(0))));

    // 176 is true when the fetched list in 177 has more than zero elements.
    attr[176].setExpr(
        new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[177])),
            ValueInt.valueInt0));

    // 177 holds the fetched connection list and starts as nothing. 176, 178, 179 and 180 all read
    // it, and those four form its observer list.
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setObserver(new AttrRef[] {
        attr[180],
        attr[179],
        attr[178],
        attr[176]});

    // For each row of 177 the tuple takes items 1 and 2 of the row's third component, then adds
    // switches 172 and 173, so the summing rule sees one value covering the list and both
    // switches. That rule binds local 0 to the first amounts and local 1 to the second. Locals 2
    // and 3 say whether either list holds a non-empty entry. Example: pairs (100, 5) and (50, 7)
    // with both switches on give 181 = 150 and 182 = 12. With only one switch on, only that side
    // is summed or set to nothing, and the other side runs ea34.
    attr[178].setExpr(
        new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1,
                    new ExprThird(new VariableLocal(0))),
                new ExprSelect(ValueInt.valueInt2,
                    new ExprThird(new VariableLocal(0)))}),
            new VariableAttr(attr[177]),
            false),
        new VariableAttr(attr[172]),
        new VariableAttr(attr[173])}));
    // Sums the fetched amounts into the two balance attributes
    attr[178].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(0,
                        new ExprMap(
                            new ExprFirst(new VariableLocal(0)),
                            new ExprFirst(new VariableAttr(attr[178])))),
                    new LocBind(0,
                        new ExprMap(
                            new ExprSecond(new VariableLocal(1)),
                            new ExprFirst(new VariableAttr(attr[178])))),
                    new LocBind(0,
                        new ExprGtInt(
                            new ExprLength(
                                new ExprFilter(
                                    new ExprNotEmpty(new VariableLocal(2)),
                                    new VariableLocal(0))),
                            ValueInt.valueInt0)),
                    new LocBind(0,
                        new ExprGtInt(
                            new ExprLength(
                                new ExprFilter(
                                    new ExprNotEmpty(new VariableLocal(3)),
                                    new VariableLocal(1))),
                            ValueInt.valueInt0))},
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr[172]),
                            new VariableAttr(attr[173])),
                        new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprOrBool(
                                        new VariableLocal(2),
                                        new VariableLocal(3)
                                    ),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[181],
                                            new ExprSum(new VariableLocal(0)),
                                            false),
                                        new ActionAssign(attr[182],
                                            new ExprSum(new VariableLocal(1)),
                                            false)}),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[181],
                                            ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[182],
                                            ValueNothing.valueNothing, false)
                                    })
                                )
                            }),
                        new ActionList(new Expr[] {
                                new ExprIf(
                                    new VariableAttr(attr[172]),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(2),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[181],
                                                    new ExprSum(new VariableLocal(0)),
                                                    false)}
                                            ),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[181],
                                                    ValueNothing.valueNothing,
                                                    false)}
                                            ))}),
                                    new ActionList(Cache.c1.ea34)),
                                new ExprIf(
                                    new VariableAttr(attr[173]),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(3),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[182],
                                                    new ExprSum(new VariableLocal(1)),
                                                    false)}
                                            ),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[182],
                                                    ValueNothing.valueNothing,
                                                    false)}
                                            ))}),
                                    new ActionList(Cache.c1.ea34))
                            }))
                }))
        }));

    // For rows [(a1, b1, …), (a2, b2, …)] in 177, 179 takes a1 and 180 takes b1, each passed
    // through ExprMakeDefined.
    attr[179].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[177])))));

    attr[180].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[177])))));

    // 181 holds the first sum or nothing. Only the summing rule on 178 assigns it, and 155 mirrors
    // it.
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(attr[155]);

    // 182 holds the second sum or nothing and is mirrored by 160.
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setObserver(attr[160]);

    // 183 is true when 172 is on and at least one of 186, 185 or 187 is non-empty, whatever the
    // kind in 168. For example, kind 0 with only 185 filled still counts as active. 156 is its
    // negation.
    attr[183].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[172]),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[186])),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[185])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[187]))))));
    attr[183].setObserver(attr[156]);

    // 184 applies the same test with switch 173 and drives 161.
    attr[184].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[173]),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[186])),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[185])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[187]))))));
    attr[184].setObserver(attr[161]);

    // 185 is the source for kind 1 and starts as valueString0. 175 and both activity tests read
    // it.
    attr[185].setExpr(ValueString.valueString0);
    attr[185].setRestriction(
        new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
            new Expr[] {
              new ActionAssign(attr[169],
                  ValueInt.New(1), false)
        }));
    attr[185].setObserver(new AttrRef[] {
        attr[175],
        attr[184],
        attr[183]});

    // 186 is the list source for kind 0 and starts as an empty list, which 175 treats as "no
    // source".
    attr[186].setExpr(new ExprList(new Expr[] {
      }));
    attr[186].setRestriction(
        new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
            new Expr[] {
              new ActionAssign(attr[169],
                  ValueInt.New(1), false)
        }));
    attr[186].setObserver(new AttrRef[] {
        attr[175],
        attr[184],
        attr[183]});

    // 187 is the kind 2 source. 175 never reads it, so unlike 185 and 186 its observers are only
    // the two activity tests.
    attr[187].setExpr(new ExprList(new Expr[] {
      }));
    attr[187].setRestriction(
        new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
            new Expr[] {
              new ActionAssign(attr[169],
                  ValueInt.New(1), false)
        }));
    attr[187].setObserver(new AttrRef[] {
        attr[184],
        attr[183]});

    // Button press: opens the connection selection and applies the result
    attr[188].setExpr(0);
    // Clearing 188 first means the external call runs once per press. SelectConnection gets the
    // kind, the three sources, 171 and both switches. Its result fills eight locals: local 0 says
    // whether to apply, and locals 1 to 7 carry new values in the same order as the arguments.
    // When local 0 is false nothing here is assigned and ea34 runs. Applied values can raise the
    // refetch flag through those attributes' own restrictions.
    attr[188].setRestriction(
        new Restriction(
            new VariableAttr(attr[188]),
            new Expr[] {
                new ActionAssign(attr[188],
                    ValueInt.New(0), false),
                new ExprLocBind(
                    new LocBind(8,
                        new ExprExtFun("SelectConnection",
                            Cache.c2.t918,
                            new Expr[] {
                                new VariableAttr(attr[168]),
                                new VariableAttr(attr[186]),
                                new VariableAttr(attr[185]),
                                new VariableAttr(attr[187]),
                                new VariableAttr(attr[171]),
                                new VariableAttr(attr[172]),
                                new VariableAttr(attr[173])},
                        Cache.c2.ta919)),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[168],
                                    new VariableLocal(1), false),
                                new ActionAssign(attr[186],
                                    new VariableLocal(2), false),
                                new ActionAssign(attr[185],
                                    new VariableLocal(3), false),
                                new ActionAssign(attr[187],
                                    new VariableLocal(4), false),
                                new ActionAssign(attr[171],
                                    new VariableLocal(5), false),
                                new ActionAssign(attr[172],
                                    new VariableLocal(6), false),
                                new ActionAssign(attr[173],
                                    new VariableLocal(7), false)
                                }),
                            new ActionList(Cache.c1.ea34))
                        }))
        }));

    // 189 is another flag cleared before use. It assigns 0, with the true flag, to the kind, the
    // three sources, 171 and both switches, which are the same seven values SelectConnection can
    // set. No handler in this class sets 189.
    attr[189].setExpr(0);
    attr[189].setRestriction(
        new Restriction(
            new VariableAttr(attr[189]),
            new Expr[] {
                new ActionAssign(attr[189],
                    ValueInt.New(0), false),
                new ActionAssign(attr[168],
                    ValueInt.New(0), true),
                new ActionAssign(attr[185],
                    ValueInt.New(0), true),
                new ActionAssign(attr[186],
                    ValueInt.New(0), true),
                new ActionAssign(attr[187],
                    ValueInt.New(0), true),
                new ActionAssign(attr[171],
                    ValueInt.New(0), true),
                new ActionAssign(attr[172],
                    ValueInt.New(0), true),
                new ActionAssign(attr[173],
                    ValueInt.New(0), true)}));
  }

  /**
   * Leaves subNode unset. buildRef reads subNode, so it needs an instance built by one of the
   * other constructors.
   */
  public Group__BNOT9__sid1__Saldo__3()
  {
  }

  /**
   * Convenience form for a single name: it delegates with a null name array and then wraps name in
   * a one-element array, so the base constructor sees null.
   */
  public Group__BNOT9__sid1__Saldo__3(Form formRoot, Section parentSection,
      String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  /**
   * @arg formRoot  Forms root node
   * @arg parent  Parent section
   * @arg name  Name of section
   * @arg sid  Type number
   */
  public Group__BNOT9__sid1__Saldo__3(Form formRoot, Section parentSection,
      String[] name, int sid) {
    // The base constructor runs first. The four children then get this group as parent, and their
    // order in subNode is the order in which buildRef wires them.
    super(formRoot, parentSection, name, sid);

    // Object section[0]
    subNode = new Section[4];
    subNode[0] =
      new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
          Cache.c1.f27, 154, 0);

    // Object section[1]
    subNode[1] =
      new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
          Cache.c1.f52, 159, 0);

    // Object section[2]
    subNode[2] =
      new Field__StandardBitBtn(formRoot, this,
          Cache.c1.f72, 164);

    // Object section[3]
    subNode[3] =
      new Field__AccountsConnectionCurrency(formRoot, this,
          Cache.c1.f163, 166);
  }

}
