/*
 * Builds a form group's reference graph by wiring attribute slots of the shared form root to
 * default values, restrictions, observers and dependent expressions. The buildRef method runs
 * after construction, which fills subNode, and it must finish before the attributes react. A
 * button handler and several input attributes raise flags, and restrictions watching those flags
 * call external functions. The connection list those functions return is summed into two totals.
 * The totals feed two displayed values that are either computed locally or summed from another
 * table, and are saved and restored as their enabling condition toggles.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Group whose buildRef wires attributes 229 to 264 of the form root, plus the slots they observe,
 * and whose constructors create four child fields.
 */
public class Group__BNOT71__sid1__Saldo__13
extends Group
{

  /**
   * Sets up child sections first, then installs every attribute definition, so child attributes
   * exist before this group's restrictions and observers refer to them.
   */
  public final void buildRef()
  {
    // Local variables for fast access.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Prepared before super.buildRef and the child calls, which may rely on the sub-node lookup.
    initSubNodeHash();
    // The guard means repeated calls on this group run the base wiring only once, while the
    // attribute setup below runs again each time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    //
    // Recursively buildRef calls for subnodes.
    //
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // A press of "Button" only sets attr[250] to 1, and the restriction on attr[250] performs the
    // actual work and clears the flag.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ActionAssign(attr[250],ValueInt.New(1),false)
        }
      )
    };
    // attr[229] starts undefined and is reset to undefined when attr[236] meets a selector value
    // other than 0, 1 or 2.
    attr[229].setExpr((ValueNothing.valueNothing));
    attr[229].setDecimals(0);
    // attr[230] selects which external connection getter attr[236] uses: 0, 1 and 2 each pick a
    // different call.
    attr[230].setExpr((0));
    // While IsEvalOn(1) holds, a value on attr[230] raises the attr[231] flag, which asks
    // attr[236] to reload the connection list; attr[232], attr[233], attr[247], attr[248] and
    // attr[249] use the same rule.
    attr[230].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attr[231],ValueInt.New(1),false)
        }
      )
    );
    // attr[237] depends on the selector, so it is re-evaluated whenever attr[230] changes.
    attr[230].setObserver(new AttrRef[]{attr[237]});
    attr[231].setExpr((0));
    // attr[231] is the reload request, and attr[236] observes it so that its restriction re-checks
    // as soon as the flag is raised.
    attr[231].setObserver(attr[236]);
    attr[232].setExpr((2));
    attr[232].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attr[231],ValueInt.New(1),false)
        }
      )
    );
    attr[233].setExpr((0));
    attr[233].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attr[231],ValueInt.New(1),false)
        }
      )
    );
    // attr[234] and attr[235] default to 1, and their restrictions raise the reload flag only
    // while they are themselves true, so switching one off does not trigger a reload.
    attr[234].setExpr((1));
    attr[234].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c1.ta44
          ),
          new VariableAttr(attr[234])
        ),
        new Expr[]{
          new ActionAssign(attr[231],ValueInt.New(1),false)
        }
      )
    );
    // attr[245] uses attr[234] directly, and attr[240] copies it into its tuple, so both must
    // re-run on change.
    attr[234].setObserver(new AttrRef[]{attr[245],attr[240]});
    attr[235].setExpr((1));
    attr[235].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c1.ta44
          ),
          new VariableAttr(attr[235])
        ),
        new Expr[]{
          new ActionAssign(attr[231],ValueInt.New(1),false)
        }
      )
    );
    attr[235].setObserver(new AttrRef[]{attr[246],attr[240]});
    // attr[236] carries only the reload logic; its value stays 0.
    attr[236].setExpr((0));
    // The reload runs only when the flag attr[231] and the indexed attribute (0,42,7,1) are both
    // true. It clears the flag first, so the next change can raise it again, then writes into
    // attr[239] a list chosen by attr[230]. With attr[230] = 1, for example, it calls
    // GetIntervallsConnection with attr[247], attr[233], a fixed 0 and attr[232]. Any selector
    // other than 0, 1 or 2 leaves attr[239] unchanged and clears attr[229].
    attr[236].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[231]),
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
        ),
        new Expr[]{
          new ActionAssign(attr[231],ValueInt.New(0),false),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[230]),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[239],
                  new ExprExtFun(
                    "GetAccountsConnection",
                    Cache.c2.t913,
                    new Expr[]{
                      new VariableAttr(attr[248]),
                      new VariableAttr(attr[233]),
                      new VariableAttr(attr[232])
                    },
                    Cache.c2.ta914
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[230]),
                    ValueInt.valueInt1
                  ),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[239],
                        new ExprExtFun(
                          "GetIntervallsConnection",
                          Cache.c2.t913,
                          new Expr[]{
                            new VariableAttr(attr[247]),
                            new VariableAttr(attr[233]),
                            ValueInt.New(0),
                            new VariableAttr(attr[232])
                          },
                          Cache.c2.ta915
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[230]),
                          ValueInt.valueInt2
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[239],
                              new ExprExtFun(
                                "GetRowmanagerConnection",
                                Cache.c2.t913,
                                new Expr[]{
                                  new VariableAttr(attr[249]),
                                  new VariableAttr(attr[233]),
                                  new VariableAttr(attr[232])
                                },
                                Cache.c2.ta916
                              ),
                              false
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(attr[229],ValueNothing.valueNothing,false)
                          }
                        )
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    );
    // Reports whether the input for the current selector is filled. Selector 0 needs a non-empty
    // attr[248] list, and selector 1 needs attr[247] to differ from ValueString.valueString0. Any
    // other selector, including 2, yields 0.
    attr[237].setExpr(
      (
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[230]),
            ValueInt.valueInt0
          ),
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(attr[248])
            ),
            ValueInt.valueInt0
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[230]),
              ValueInt.valueInt1
            ),
            new ExprNeqString(
              new VariableAttr(attr[247]),
              ValueString.valueString0
            ),
            ValueInt.New(0)
          )
        )
      )
    );
    // True when the loaded connection list in attr[239] has at least one element.
    attr[238].setExpr(
      (
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[239])
          ),
          ValueInt.valueInt0
        )
      )
    );
    // attr[239] holds the loaded list and starts undefined until attr[236] assigns it.
    attr[239].setExpr((ValueNothing.valueNothing));
    // Every value derived from the list, namely the first-row fields, the totals tuple and the
    // non-empty check, is recalculated when the list changes.
    attr[239].setObserver(new AttrRef[]{attr[242],attr[241],attr[240],attr[238]});
    // Packs the data the totals restriction needs. For each element of attr[239], it pairs items 1
    // and 2 of the element's third component, then adds the two switches attr[234] and attr[235].
    // Because attr[234] and attr[235] observe attr[240], toggling a switch recomputes the totals
    // without reloading.
    attr[240].setExpr(
      (
        new ExprTuple(
          new Expr[]{
            new ExprForall(
              ValueInt.New(1),
              new ExprTuple(
                new Expr[]{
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
                  )
                }
              ),
              new VariableAttr(attr[239]),
              false
            ),
            new VariableAttr(attr[234]),
            new VariableAttr(attr[235])
          }
        )
      )
    );
    // The always-true condition makes the totals recompute on every change of attr[240]. Local 0
    // collects the first column, local 1 the second, and locals 2 and 3 say whether each column
    // has any non-empty entry. For example, rows (100,50) and (30,20) give local 0 = [100,30] and
    // local 1 = [50,20], and with both switches on, attr[243] = 130 and attr[244] = 70. With both
    // switches on, a non-empty entry in either column writes both sums. With only one switch on,
    // that column is handled alone and the switched-off side runs the shared Cache.c1.ea34
    // actions.
    attr[240].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprLocBind(
            new LocBind[]{
              new LocBind(
                0,
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  new ExprFirst(
                    new VariableAttr(attr[240])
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
                    new VariableAttr(attr[240])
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
              )
            },
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[234]),
                    new VariableAttr(attr[235])
                  ),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new ExprOrBool(
                          new VariableLocal(2),
                          new VariableLocal(3)
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[243],
                              new ExprSum(
                                new VariableLocal(0)
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[244],
                              new ExprSum(
                                new VariableLocal(1)
                              ),
                              false
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(attr[243],ValueNothing.valueNothing,false),
                            new ActionAssign(attr[244],ValueNothing.valueNothing,false)
                          }
                        )
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new VariableAttr(attr[234]),
                        new ActionList(
                          new Expr[]{
                            new ExprIf(
                              new VariableLocal(2),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(
                                    attr[243],
                                    new ExprSum(
                                      new VariableLocal(0)
                                    ),
                                    false
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[243],ValueNothing.valueNothing,false)
                                }
                              )
                            )
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      ),
                      new ExprIf(
                        new VariableAttr(attr[235]),
                        new ActionList(
                          new Expr[]{
                            new ExprIf(
                              new VariableLocal(3),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(
                                    attr[244],
                                    new ExprSum(
                                      new VariableLocal(1)
                                    ),
                                    false
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[244],ValueNothing.valueNothing,false)
                                }
                              )
                            )
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    );
    // Takes the first component of the first list element and wraps it with ExprMakeDefined, so an
    // empty or undefined list still yields a defined value.
    attr[241].setExpr(
      (
        new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[239])
            )
          )
        )
      )
    );
    // Same as attr[241], but reads the second component of the first list element.
    attr[242].setExpr(
      (
        new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[239])
            )
          )
        )
      )
    );
    // attr[243] and attr[244] are written only by the attr[240] restriction, and each feeds the
    // matching displayed value, attr[256] or attr[261].
    attr[243].setExpr((ValueNothing.valueNothing));
    attr[243].setObserver(attr[256]);
    attr[244].setExpr((ValueNothing.valueNothing));
    attr[244].setObserver(attr[261]);
    // True when the first switch is on and at least one of the three connection inputs has
    // content. attr[257] negates it, so this value decides whether attr[256] is computed locally
    // or taken from the loaded sum.
    attr[245].setExpr(
      (
        new ExprAndBool(
          new VariableAttr(attr[234]),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[248])
            ),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[247])
              ),
              new ExprNotEmpty(
                new VariableAttr(attr[249])
              )
            )
          )
        )
      )
    );
    attr[245].setObserver(attr[257]);
    attr[246].setExpr(
      (
        new ExprAndBool(
          new VariableAttr(attr[235]),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[248])
            ),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[247])
              ),
              new ExprNotEmpty(
                new VariableAttr(attr[249])
              )
            )
          )
        )
      )
    );
    attr[246].setObserver(attr[262]);
    // attr[247] is the string input that selector 1 uses, and attr[248] and attr[249] are the list
    // inputs that selectors 0 and 2 use.
    attr[247].setExpr((ValueString.valueString0));
    attr[247].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attr[231],ValueInt.New(1),false)
        }
      )
    );
    attr[247].setObserver(new AttrRef[]{attr[246],attr[245],attr[237]});
    // Defaults to an empty list, so attr[237] is false under selector 0 until something fills it.
    attr[248].setExpr((new ExprList(new Expr[]{})));
    attr[248].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attr[231],ValueInt.New(1),false)
        }
      )
    );
    attr[248].setObserver(new AttrRef[]{attr[246],attr[245],attr[237]});
    attr[249].setExpr((new ExprList(new Expr[]{})));
    attr[249].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attr[231],ValueInt.New(1),false)
        }
      )
    );
    attr[249].setObserver(new AttrRef[]{attr[246],attr[245]});
    // attr[250] is the button's request flag. The restriction clears it at once, so each press
    // runs the selection only once.
    attr[250].setExpr((0));
    // SelectConnection receives the selector, the three inputs, attr[233] and both switches. Its
    // result is bound as locals 0 to 7. Local 0 decides whether locals 1 to 7 are written back, in
    // the same order as the arguments except attr[232]. Any of those writes can then raise the
    // reload flag through the restrictions installed above.
    attr[250].setRestriction(
      new Restriction(
        new VariableAttr(attr[250]),
        new Expr[]{
          new ActionAssign(attr[250],ValueInt.New(0),false),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection",
                Cache.c2.t918,
                new Expr[]{
                  new VariableAttr(attr[230]),
                  new VariableAttr(attr[248]),
                  new VariableAttr(attr[247]),
                  new VariableAttr(attr[249]),
                  new VariableAttr(attr[233]),
                  new VariableAttr(attr[234]),
                  new VariableAttr(attr[235])
                },
                Cache.c2.ta919
              )
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[230],new VariableLocal(1),false),
                      new ActionAssign(attr[248],new VariableLocal(2),false),
                      new ActionAssign(attr[247],new VariableLocal(3),false),
                      new ActionAssign(attr[249],new VariableLocal(4),false),
                      new ActionAssign(attr[233],new VariableLocal(5),false),
                      new ActionAssign(attr[234],new VariableLocal(6),false),
                      new ActionAssign(attr[235],new VariableLocal(7),false)
                    }
                  ),
                  new ActionList(Cache.c1.ea34)
                )
              }
            )
          )
        }
      )
    );
    // attr[251] is a reset request with no handler in this group. When it becomes true it clears
    // itself and assigns 0, with the third argument true, to the selector, the three inputs,
    // attr[233] and both switches.
    attr[251].setExpr((0));
    attr[251].setRestriction(
      new Restriction(
        new VariableAttr(attr[251]),
        new Expr[]{
          new ActionAssign(attr[251],ValueInt.New(0),false),
          new ActionAssign(attr[230],ValueInt.New(0),true),
          new ActionAssign(attr[247],ValueInt.New(0),true),
          new ActionAssign(attr[248],ValueInt.New(0),true),
          new ActionAssign(attr[249],ValueInt.New(0),true),
          new ActionAssign(attr[233],ValueInt.New(0),true),
          new ActionAssign(attr[234],ValueInt.New(0),true),
          new ActionAssign(attr[235],ValueInt.New(0),true)
        }
      )
    );
    // attr[254] mirrors attr[70], the slot that also chooses how attr[256] and attr[261] are
    // computed.
    attr[253].setExpr((ValueNothing.valueNothing));
    attr[254].setExpr((
      new VariableAttr(attr[70])
    ));
    // When attr[70] is false, the value comes from walking attr[60] and attr[62] together as
    // locals 0 and 1. For each pair whose local 0 equals Cache.c7.s3104, it sums the indexed
    // column (33,804,5) at local 1, and the partial sums are then added. When attr[70] is true, it
    // takes the loaded total attr[243].
    attr[256].setExpr(
      (
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[70])
          ),
          new ExprSum(
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c7.s3104
                ),
                new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(33,804,5,new VariableLocal(1)))
                ),
                ValueNothing.valueNothing
              ),
              new VariableAttr(attr[60]),
              new VariableAttr(attr[62]),
              false
            )
          ),
          new VariableAttr(attr[243])
        )
      )
    );
    attr[256].setDecimals(0);
    // Changes reach attr[257], which compares against the saved copy, and two slots outside this
    // group.
    attr[256].setObserver(new AttrRef[]{attr[257],attr[38],attr[893]});
    // True only when attr[70] is set and attr[245] is false, that is, when the first switch is off
    // or no connection input has content.
    attr[257].setExpr(
      (
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[245])
          ),
          new VariableAttr(attr[70])
        )
      )
    );
    // attr[259] marks that a saved value is pending and attr[258] holds it. When attr[257] turns
    // false, the first rule assigns 0 with the third argument true and sets attr[259]. While
    // attr[257] stays false, the second rule keeps attr[258] equal to attr[256], so 130 in
    // attr[256] is copied to attr[258]. When attr[257] becomes true again, the third rule assigns
    // 1 with the third argument true, writes 130 back into attr[256] and clears attr[259].
    attr[257].setRestriction(
      new Restriction[]{
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[257])
            ),
            new ExprNot(
              new VariableAttr(attr[259])
            )
          ),
          new Expr[]{
            new ActionAssign(attr[256],ValueInt.New(0),true),
            new ActionAssign(attr[259],ValueInt.New(1),false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[258]),
              new VariableAttr(attr[256])
            ),
            new ExprNot(
              new VariableAttr(attr[257])
            )
          ),
          new Expr[]{
            new ActionAssign(attr[258],new VariableAttr(attr[256]),false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[257]),
            new VariableAttr(attr[259])
          ),
          new Expr[]{
            new ActionAssign(attr[256],ValueInt.New(1),true),
            new ActionAssign(attr[256],new VariableAttr(attr[258]),false),
            new ActionAssign(attr[259],ValueInt.New(0),false)
          }
        )
      }
    );
    // attr[258] starts undefined and is filled only by the second rule above. attr[257] observes
    // it so the inequality test re-runs.
    attr[258].setExpr((ValueNothing.valueNothing));
    attr[258].setObserver(attr[257]);
    // Starts at 0, so the first rule fires at start-up whenever attr[257] is false.
    attr[259].setExpr((0));
    attr[259].setObserver(new AttrRef[]{attr[257]});
    // Mirrors attr[256] for the second column: the indexed column (33,863,5) on the attr[70]-false
    // path, and attr[244] otherwise.
    attr[261].setExpr(
      (
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[70])
          ),
          new ExprSum(
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c7.s3104
                ),
                new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(33,863,5,new VariableLocal(1)))
                ),
                ValueNothing.valueNothing
              ),
              new VariableAttr(attr[60]),
              new VariableAttr(attr[62]),
              false
            )
          ),
          new VariableAttr(attr[244])
        )
      )
    );
    attr[261].setDecimals(0);
    attr[261].setObserver(new AttrRef[]{attr[895],attr[262],attr[38]});
    // Mirrors attr[257] but uses the second switch's condition, attr[246].
    attr[262].setExpr(
      (
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[246])
          ),
          new VariableAttr(attr[70])
        )
      )
    );
    // Same three-rule save and restore as attr[257], with attr[263] as the saved copy and
    // attr[264] as the pending flag for attr[261].
    attr[262].setRestriction(
      new Restriction[]{
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[262])
            ),
            new ExprNot(
              new VariableAttr(attr[264])
            )
          ),
          new Expr[]{
            new ActionAssign(attr[261],ValueInt.New(0),true),
            new ActionAssign(attr[264],ValueInt.New(1),false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[263]),
              new VariableAttr(attr[261])
            ),
            new ExprNot(
              new VariableAttr(attr[262])
            )
          ),
          new Expr[]{
            new ActionAssign(attr[263],new VariableAttr(attr[261]),false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[262]),
            new VariableAttr(attr[264])
          ),
          new Expr[]{
            new ActionAssign(attr[261],ValueInt.New(1),true),
            new ActionAssign(attr[261],new VariableAttr(attr[263]),false),
            new ActionAssign(attr[264],ValueInt.New(0),false)
          }
        )
      }
    );
    attr[263].setExpr((ValueNothing.valueNothing));
    attr[263].setObserver(attr[262]);
    attr[264].setExpr((0));
    attr[264].setObserver(new AttrRef[]{attr[262]});
  }

  /**
   * Leaves every field at its default, and subNode stays unset until another constructor runs.
   * buildRef iterates subNode, so it needs one of the full constructors.
   */
  public Group__BNOT71__sid1__Saldo__13()
  {
  }

  /**
   * Convenience form for a single name.
   */
  public Group__BNOT71__sid1__Saldo__13(
    Form formRoot,
    Section parentSection,
    String name,
    int     sid
  )
  {
    // Delegates with a null name array to reuse the child setup, then stores the single name as a
    // one-element array.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  /**
   * Creates the four child fields that buildRef later visits.
   */
  public Group__BNOT71__sid1__Saldo__13(
    Form formRoot,
    Section parentSection,
    String[] name,
    int     sid
  )
  {
    super(formRoot,parentSection,name,sid);
    // The length must match the four entries below, because buildRef calls buildRef on every slot
    // and an empty slot would fail there.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f388,228);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f94,252,0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f147,255,0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f149,260,0);
  }
}
