/*
 * Builds one form group: the constructor creates four child fields, and buildRef wires a block of
 * formRoot's attribute array with formulas, restrictions (a condition plus actions) and observer
 * lists. The "Button" event sets attr[0xc7], whose restriction calls SelectConnection and may
 * rewrite the selector attributes attr[0xb3], attr[0xc4] to attr[0xc6], attr[0xb6], attr[0xb7] and
 * attr[0xb8]. While IsEvalOn(1) holds, restrictions on these selectors raise the flag attr[0xb4].
 * attr[0xb9]'s restriction then clears that flag and fetches a list into attr[0xbc] by one of
 * three external calls chosen by attr[0xb3]. attr[0xbd]'s restriction sums parts of that list into
 * attr[0xc0] and attr[0xc1], which feed attr[0xa6] and attr[0xab].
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
 * Declares no fields of its own; its state is formRoot's attribute array plus the inherited
 * subNode and eventHandler fields.
 */
public class Group__BNOT10__sid1__Saldo__4 extends Group {
  /**
   * Runs in a fixed order: the subnode hash is set up, the parent's buildRef runs, each child
   * field builds its references, and only then are this group's handler and attributes wired.
   */
  @Override
  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is true, but every later step
    // is redone on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The single handler reacts to "Button" only by setting attr[0xc7] to 1; the SelectConnection
    // work happens in attr[0xc7]'s restriction.
    eventHandler=new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ActionAssign(attr[0xc7],ValueInt.New(1),false)
      })
    };
    // attr[0xa6] takes its formula from attr[0xc0], the first sum written by attr[0xbd]'s
    // restriction.
    attr[0xa6].setExpr(
      new VariableAttr(attr[0xc0])
    );
    attr[0xa6].setDecimals(0);
    attr[0xa6].setObserver(new AttrRef[] {attr[0x13f],attr[0x112],attr[0xa7],attr[0x25],attr[0x114]});
    // attr[0xa7] is the negation of attr[0xc2], so it is true when attr[0xb7] is 0 or when none of
    // attr[0xc4], attr[0xc5], attr[0xc6] is non-empty.
    attr[0xa7].setExpr(
      new ExprNot(
        new VariableAttr(attr[0xc2])
      )
    );
    // Three rules tie attr[0xa6] to attr[0xa8], with attr[0xa9] as a 0/1 marker. When attr[0xa7]
    // is false while attr[0xa9] is 0, the first rule assigns 0 to attr[0xa6] and sets attr[0xa9]
    // to 1. While attr[0xa7] stays false, the second rule copies attr[0xa6] into attr[0xa8]
    // whenever they differ. Once attr[0xa7] is true with attr[0xa9] still 1, the third rule
    // assigns 1, then attr[0xa8], to attr[0xa6] and resets attr[0xa9] to 0.
    attr[0xa7].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[0xa7])
          ),
          new ExprNot(
            new VariableAttr(attr[0xa9])
          )
        ),
        new Expr[] {
          new ActionAssign(attr[0xa6],ValueInt.New(0),true),
          new ActionAssign(attr[0xa9],ValueInt.New(1),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[0xa8]),
            new VariableAttr(attr[0xa6])
          ),
          new ExprNot(
            new VariableAttr(attr[0xa7])
          )
        ),
        new Expr[] {
          new ActionAssign(attr[0xa8],new VariableAttr(attr[0xa6]),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[0xa7]),
          new VariableAttr(attr[0xa9])
        ),
        new Expr[] {
          new ActionAssign(attr[0xa6],ValueInt.New(1),true),
          new ActionAssign(attr[0xa6],new VariableAttr(attr[0xa8]),false),
          new ActionAssign(attr[0xa9],ValueInt.New(0),false)
        }
      )
    });
    // attr[0xa8] starts as nothing; here it is written only by the second rule above and read back
    // by the third.
    attr[0xa8].setExpr(
      ValueNothing.valueNothing
    );
    attr[0xa8].setObserver(attr[0xa7]);
    // attr[0xa9] starts at 0, so the first time attr[0xa7] is false the first rule fires, not the
    // third; attr[0xa7] observes both attr[0xa8] and attr[0xa9] because its conditions read them.
    attr[0xa9].setExpr(0);
    attr[0xa9].setObserver(new AttrRef[] {attr[0xa7]});
    // attr[0xab] to attr[0xae] repeat the attr[0xa6] to attr[0xa9] scheme for the second sum:
    // formula from attr[0xc1], gate attr[0xac] as the negation of attr[0xc3], copy in attr[0xad],
    // marker in attr[0xae].
    attr[0xab].setExpr(
      new VariableAttr(attr[0xc1])
    );
    attr[0xab].setDecimals(0);
    attr[0xab].setObserver(new AttrRef[] {attr[0x13f],attr[0x116],attr[0x112],attr[0xac],attr[0x25]});
    attr[0xac].setExpr(
      new ExprNot(
        new VariableAttr(attr[0xc3])
      )
    );
    // Same three rules as attr[0xa7]'s, with attr[0xab], attr[0xad], attr[0xae] in place of
    // attr[0xa6], attr[0xa8], attr[0xa9]; editing one set without the other makes the two sums
    // behave differently.
    attr[0xac].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[0xac])
          ),
          new ExprNot(
            new VariableAttr(attr[0xae])
          )
        ),
        new Expr[] {
          new ActionAssign(attr[0xab],ValueInt.New(0),true),
          new ActionAssign(attr[0xae],ValueInt.New(1),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[0xad]),
            new VariableAttr(attr[0xab])
          ),
          new ExprNot(
            new VariableAttr(attr[0xac])
          )
        ),
        new Expr[] {
          new ActionAssign(attr[0xad],new VariableAttr(attr[0xab]),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[0xac]),
          new VariableAttr(attr[0xae])
        ),
        new Expr[] {
          new ActionAssign(attr[0xab],ValueInt.New(1),true),
          new ActionAssign(attr[0xab],new VariableAttr(attr[0xad]),false),
          new ActionAssign(attr[0xae],ValueInt.New(0),false)
        }
      )
    });
    attr[0xad].setExpr(
      ValueNothing.valueNothing
    );
    attr[0xad].setObserver(attr[0xac]);
    attr[0xae].setExpr(0);
    attr[0xae].setObserver(new AttrRef[] {attr[0xac]});
    attr[0xb0].setExpr(
      ValueNothing.valueNothing
    );
    // attr[0xb2] starts as nothing and is set back to nothing by attr[0xb9]'s restriction when
    // attr[0xb3] is not 0, 1 or 2.
    attr[0xb2].setExpr(
      ValueNothing.valueNothing
    );
    attr[0xb2].setDecimals(0);
    // attr[0xb3] starts at 0; its values 0, 1 and 2 pick the external call in attr[0xb9]'s
    // restriction and the test in attr[0xba].
    attr[0xb3].setExpr(0);
    // The same IsEvalOn(1) rule sits on attr[0xb5], attr[0xb6], attr[0xc4], attr[0xc5] and
    // attr[0xc6]. Its only action sets attr[0xb4] to 1, so while IsEvalOn(1) is false these
    // attributes request no new fetch.
    attr[0xb3].setRestriction(
      new Restriction(    // IsEvalOn()
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)
        },Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[0xb4],ValueInt.New(1),false)
        }
      )
    );
    attr[0xb3].setObserver(new AttrRef[] {attr[0xba]});
    // attr[0xb4] is the pending-fetch flag: the selector restrictions raise it, and attr[0xb9],
    // its observer, clears it before fetching.
    attr[0xb4].setExpr(0);
    attr[0xb4].setObserver(attr[0xb9]);
    // attr[0xb5] starts at 2 and is the last argument of each of the three external calls;
    // attr[0xb6] below, starting at 0, is their second argument.
    attr[0xb5].setExpr(2);
    attr[0xb5].setRestriction(
      new Restriction(    // IsEvalOn()
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)
        },Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[0xb4],ValueInt.New(1),false)
        }
      )
    );
    attr[0xb6].setExpr(0);
    attr[0xb6].setRestriction(
      new Restriction(    // IsEvalOn()
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)
        },Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[0xb4],ValueInt.New(1),false)
        }
      )
    );
    // attr[0xb7] and attr[0xb8] start at 1 and gate the two sums. Their restrictions also require
    // the attribute itself, so setting one to 0 does not raise attr[0xb4].
    attr[0xb7].setExpr(1);
    attr[0xb7].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1)
          },Cache.c1.ta44),
          new VariableAttr(attr[0xb7])
        ),
        new Expr[] {
          new ActionAssign(attr[0xb4],ValueInt.New(1),false)
        }
      )
    );
    // Observed by attr[0xbd] and attr[0xc2], whose formulas read it; attr[0xb8] is likewise
    // observed by attr[0xbd] and attr[0xc3].
    attr[0xb7].setObserver(new AttrRef[] {attr[0xbd],attr[0xc2]});
    attr[0xb8].setExpr(1);
    attr[0xb8].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1)
          },Cache.c1.ta44),
          new VariableAttr(attr[0xb8])
        ),
        new Expr[] {
          new ActionAssign(attr[0xb4],ValueInt.New(1),false)
        }
      )
    );
    attr[0xb8].setObserver(new AttrRef[] {attr[0xbd],attr[0xc3]});
    // attr[0xb9] has the formula 0; it carries the fetch restriction and is the observer of
    // attr[0xb4].
    attr[0xb9].setExpr(0);
    // Fires when attr[0xb4] is set and the indexed attribute reference also holds. It clears
    // attr[0xb4] first, then branches on attr[0xb3]. A value of 0 calls
    // GetAccountsConnection(attr[0xc5], attr[0xb6], attr[0xb5]). A value of 1 calls
    // GetIntervallsConnection(attr[0xc4], attr[0xb6], 0, attr[0xb5]). A value of 2 calls
    // GetRowmanagerConnection(attr[0xc6], attr[0xb6], attr[0xb5]). Each result goes into
    // attr[0xbc]. Any other value, such as 3, leaves attr[0xbc] unchanged and sets attr[0xb2] to
    // nothing.
    attr[0xb9].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[0xb4]),
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign(attr[0xb4],ValueInt.New(0),false),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[0xb3]),
              ValueInt.valueInt0
            ),
            new ActionList(new Expr[] {
              // then
              new ActionAssign(attr[0xbc],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {
                new VariableAttr(attr[0xc5]),
                new VariableAttr(attr[0xb6]),
                new VariableAttr(attr[0xb5])
              },Cache.c2.ta914),false)
            }),
            new ActionList(new Expr[] {
              // else
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[0xb3]),
                  ValueInt.valueInt1
                ),
                new ActionList(new Expr[] {
                  // then
                  new ActionAssign(attr[0xbc],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {
                    new VariableAttr(attr[0xc4]),
                    new VariableAttr(attr[0xb6]),
                    ValueInt.New(0),
                    new VariableAttr(attr[0xb5])
                  },Cache.c2.ta915),false)
                }),
                new ActionList(new Expr[] {
                  // else
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[0xb3]),
                      ValueInt.valueInt2
                    ),
                    new ActionList(new Expr[] {
                      // then
                      new ActionAssign(attr[0xbc],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {
                        new VariableAttr(attr[0xc6]),
                        new VariableAttr(attr[0xb6]),
                        new VariableAttr(attr[0xb5])
                      },Cache.c2.ta916),false)
                    }),
                    new ActionList(new Expr[] {
                      // else
                      new ActionAssign(attr[0xb2],ValueNothing.valueNothing,false)
                    })
                  )
                })
              )
            })
          )
        }
      )
    );
    // Checks that the input for the current attr[0xb3] is present. For 0, attr[0xc5] must have
    // length above zero. For 1, attr[0xc4] must differ from ValueString.valueString0. Any other
    // value, including 2, yields 0.
    attr[0xba].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[0xb3]),
          ValueInt.valueInt0
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[0xc5])
          ),
          ValueInt.valueInt0
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[0xb3]),
            ValueInt.valueInt1
          ),
          new ExprNeqString(
            new VariableAttr(attr[0xc4]),
            ValueString.valueString0
          ),
          ValueInt.New(0)
        )
      )
    );
    // attr[0xbb] is true when the fetched list attr[0xbc] has at least one element.
    attr[0xbb].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[0xbc])
        ),
        ValueInt.valueInt0
      )
    );
    // attr[0xbc] starts as nothing and is written only by attr[0xb9]'s restriction; its four
    // observers are the formulas that read it.
    attr[0xbc].setExpr(
      ValueNothing.valueNothing
    );
    attr[0xbc].setObserver(new AttrRef[] {attr[0xbf],attr[0xbe],attr[0xbd],attr[0xbb]});
    // A three-part tuple. Its first part is an ExprForall over attr[0xbc] whose body pairs
    // selections 1 and 2 from the third part of local 0. Its other two parts are attr[0xb7] and
    // attr[0xb8], so a change to either gate also changes attr[0xbd].
    attr[0xbd].setExpr(
      new ExprTuple(new Expr[] {
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[] {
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
          }),
          new VariableAttr(attr[0xbc]),
          false
        ),
        new VariableAttr(attr[0xb7]),
        new VariableAttr(attr[0xb8])
      })
    );
    // The constant condition 1 lets the actions run on every evaluation. Locals 0 and 1 map
    // ExprFirst and ExprSecond over attr[0xbd]'s first part. Locals 2 and 3 are true when
    // ExprNotEmpty keeps any element of them. With both gates set, either flag writes both sums:
    // local 2 false with local 3 true still sets attr[0xc0] to the sum of local 0. With one gate
    // set, only its own flag counts, and a false flag gives nothing. A cleared gate runs
    // Cache.c1.ea34.
    attr[0xbd].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  new ExprFirst(
                    new VariableAttr(attr[0xbd])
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
                    new VariableAttr(attr[0xbd])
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
            new ActionList(new Expr[] {
              // Do
              new ExprIf(
                new ExprAndBool(
                  new VariableAttr(attr[0xb7]),
                  new VariableAttr(attr[0xb8])
                ),
                new ActionList(new Expr[] {
                  // then
                  new ExprIf(
                    new ExprOrBool(
                      new VariableLocal(2),
                      new VariableLocal(3)
                    ),
                    new ActionList(new Expr[] {
                      // then
                      new ActionAssign(attr[0xc0],new ExprSum(
                        new VariableLocal(0)
                      ),false),
                      new ActionAssign(attr[0xc1],new ExprSum(
                        new VariableLocal(1)
                      ),false)
                    }),
                    new ActionList(new Expr[] {
                      // else
                      new ActionAssign(attr[0xc0],ValueNothing.valueNothing,false),
                      new ActionAssign(attr[0xc1],ValueNothing.valueNothing,false)
                    })
                  )
                }),
                new ActionList(new Expr[] {
                  // else
                  new ExprIf(
                    new VariableAttr(attr[0xb7]),
                    new ActionList(new Expr[] {
                      // then
                      new ExprIf(
                        new VariableLocal(2),
                        new ActionList(new Expr[] {
                          // then
                          new ActionAssign(attr[0xc0],new ExprSum(
                            new VariableLocal(0)
                          ),false)
                        }),
                        new ActionList(new Expr[] {
                          // else
                          new ActionAssign(attr[0xc0],ValueNothing.valueNothing,false)
                        })
                      )
                    }),
                    new ActionList(
                      // else
                      Cache.c1.ea34
                    )
                  ),
                  new ExprIf(
                    new VariableAttr(attr[0xb8]),
                    new ActionList(new Expr[] {
                      // then
                      new ExprIf(
                        new VariableLocal(3),
                        new ActionList(new Expr[] {
                          // then
                          new ActionAssign(attr[0xc1],new ExprSum(
                            new VariableLocal(1)
                          ),false)
                        }),
                        new ActionList(new Expr[] {
                          // else
                          new ActionAssign(attr[0xc1],ValueNothing.valueNothing,false)
                        })
                      )
                    }),
                    new ActionList(
                      // else
                      Cache.c1.ea34
                    )
                  )
                })
              )
            })
          )
        }
      )
    );
    // attr[0xbe] and attr[0xbf] read only the head of attr[0xbc]: the first and second parts of
    // its first element, each passed through ExprMakeDefined.
    attr[0xbe].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[0xbc])
          )
        )
      )
    );
    attr[0xbf].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[0xbc])
          )
        )
      )
    );
    // attr[0xc0] starts as nothing and is set only by attr[0xbd]'s restriction, to a sum or to
    // nothing. attr[0xa6] observes it, as does attr[0xab] for attr[0xc1].
    attr[0xc0].setExpr(
      ValueNothing.valueNothing
    );
    attr[0xc0].setObserver(attr[0xa6]);
    attr[0xc1].setExpr(
      ValueNothing.valueNothing
    );
    attr[0xc1].setObserver(attr[0xab]);
    // True when attr[0xb7] is set and any of attr[0xc5], attr[0xc4], attr[0xc6] is non-empty,
    // whatever attr[0xb3] selects. For example, attr[0xb7]=1 with empty attr[0xc5] and a one-item
    // attr[0xc6] gives true, which makes attr[0xa7] false; attr[0xc3] below is the same test with
    // attr[0xb8].
    attr[0xc2].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[0xb7]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[0xc5])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[0xc4])
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[0xc6])
            )
          )
        )
      )
    );
    attr[0xc2].setObserver(attr[0xa7]);
    attr[0xc3].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[0xb8]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[0xc5])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[0xc4])
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[0xc6])
            )
          )
        )
      )
    );
    attr[0xc3].setObserver(attr[0xac]);
    // attr[0xc4] is the argument of the attr[0xb3]=1 call and starts at ValueString.valueString0,
    // the value attr[0xba] compares it with.
    attr[0xc4].setExpr(
      ValueString.valueString0
    );
    attr[0xc4].setRestriction(
      new Restriction(    // IsEvalOn()
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)
        },Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[0xb4],ValueInt.New(1),false)
        }
      )
    );
    attr[0xc4].setObserver(new AttrRef[] {attr[0xba],attr[0xc3],attr[0xc2]});
    // attr[0xc5] and attr[0xc6] start as empty lists and are the arguments of the attr[0xb3]=0 and
    // attr[0xb3]=2 calls; only attr[0xc5] is tested by attr[0xba].
    attr[0xc5].setExpr(
      new ExprList(new Expr[0])
    );
    attr[0xc5].setRestriction(
      new Restriction(    // IsEvalOn()
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)
        },Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[0xb4],ValueInt.New(1),false)
        }
      )
    );
    attr[0xc5].setObserver(new AttrRef[] {attr[0xba],attr[0xc3],attr[0xc2]});
    attr[0xc6].setExpr(
      new ExprList(new Expr[0])
    );
    attr[0xc6].setRestriction(
      new Restriction(    // IsEvalOn()
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)
        },Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[0xb4],ValueInt.New(1),false)
        }
      )
    );
    attr[0xc6].setObserver(new AttrRef[] {attr[0xc3],attr[0xc2]});
    // In this method, only the Button handler sets attr[0xc7] to 1; its restriction sets it back
    // to 0.
    attr[0xc7].setExpr(0);
    // Clearing attr[0xc7] first makes the condition fail again until the next press. The current
    // selectors, in the order attr[0xb3], attr[0xc5], attr[0xc4], attr[0xc6], attr[0xb6],
    // attr[0xb7], attr[0xb8], are passed to SelectConnection, whose result is bound to locals 0 to
    // 7. If local 0 is true, locals 1 to 7 overwrite those selectors in the same order; otherwise
    // Cache.c1.ea34 runs.
    attr[0xc7].setRestriction(
      new Restriction(
        new VariableAttr(attr[0xc7]),
        new Expr[] {
          new ActionAssign(attr[0xc7],ValueInt.New(0),false),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {
                new VariableAttr(attr[0xb3]),
                new VariableAttr(attr[0xc5]),
                new VariableAttr(attr[0xc4]),
                new VariableAttr(attr[0xc6]),
                new VariableAttr(attr[0xb6]),
                new VariableAttr(attr[0xb7]),
                new VariableAttr(attr[0xb8])
              },Cache.c2.ta919)
            ),
            new ActionList(new Expr[] {
              // Do
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  // then
                  new ActionAssign(attr[0xb3],new VariableLocal(1),false),
                  new ActionAssign(attr[0xc5],new VariableLocal(2),false),
                  new ActionAssign(attr[0xc4],new VariableLocal(3),false),
                  new ActionAssign(attr[0xc6],new VariableLocal(4),false),
                  new ActionAssign(attr[0xb6],new VariableLocal(5),false),
                  new ActionAssign(attr[0xb7],new VariableLocal(6),false),
                  new ActionAssign(attr[0xb8],new VariableLocal(7),false)
                }),
                new ActionList(
                  // else
                  Cache.c1.ea34
                )
              )
            })
          )
        }
      )
    );
    // When attr[0xc8] is set, its restriction clears it. It then assigns 0, with the third
    // argument true, to the same seven selectors that SelectConnection writes.
    attr[0xc8].setExpr(0);
    attr[0xc8].setRestriction(
      new Restriction(
        new VariableAttr(attr[0xc8]),
        new Expr[] {
          new ActionAssign(attr[0xc8],ValueInt.New(0),false),
          new ActionAssign(attr[0xb3],ValueInt.New(0),true),
          new ActionAssign(attr[0xc4],ValueInt.New(0),true),
          new ActionAssign(attr[0xc5],ValueInt.New(0),true),
          new ActionAssign(attr[0xc6],ValueInt.New(0),true),
          new ActionAssign(attr[0xb6],ValueInt.New(0),true),
          new ActionAssign(attr[0xb7],ValueInt.New(0),true),
          new ActionAssign(attr[0xb8],ValueInt.New(0),true)
        }
      )
    );
  }

  public Group__BNOT10__sid1__Saldo__4() {
  }

  /**
   * Passes a null name array to the main constructor, then replaces it with a one-element array,
   * so Group's constructor sees null rather than the name.
   */
  public Group__BNOT10__sid1__Saldo__4(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] {name};
  }

  /**
   * Creates the four child fields in fixed slots after Group's set-up; buildRef later calls
   * buildRef on each in slot order.
   */
  public Group__BNOT10__sid1__Saldo__4(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode=new Section[4];
    // Slots 0 and 1 use the same field class, at attribute indexes 0xa5 and 0xaa, each with 0 as
    // the last argument; slots 2 and 3 take 0xaf and 0xb1.
    subNode[0]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f52,0xa5,0);
    subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f72,0xaa,0);
    subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f86,0xaf);
    subNode[3]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f104,0xb1);
  }
}
