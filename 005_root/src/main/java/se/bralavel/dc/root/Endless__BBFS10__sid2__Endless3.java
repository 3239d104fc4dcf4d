/*
 * Builds one repeating-row section of a form and wires its rules into the form-wide attribute
 * table. The constructors create eighteen child nodes with ids 360 to 394: four integer control
 * attributes and fourteen fields. buildRef must then run to give attr 360 to 395 their default
 * expressions, the endless parent node[359], restrictions on entered values and observer lists.
 * Entered values (367, 370, 373, 376, 378, 381, 383, 385) feed the expressions of 389 and 391,
 * which feed 387, 393 and 395, and these notify attrs 298 to 300, 303, 304, 308 and 309 outside
 * the section. reEvalOneRow restarts propagation from the row-count attribute.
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
 * Declares no fields of its own; all its state is the inherited subNode array filled by the
 * constructor and the formRoot.attr entries that buildRef configures.
 */
public class Endless__BBFS10__sid2__Endless3 extends Endless {

  /**
   * Call order matters here. The sub-node hash is set up first, the inherited buildRef runs at
   * most once, and each child builds its own references. Only then are the four control attributes
   * flagged and the shared attr entries given expressions, restrictions and observers. Every attr
   * index this method calls a setter on, 360 to 395 with gaps, must already hold an object or the
   * call throws.
   */
  public final void buildRef() {
    // Local aliases for the form-wide tables; every index below is a position in these shared
    // arrays, not in subNode, so entries such as 240, 242, 290 or 31 to 35 belong to other parts
    // of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call of this method, unlike the inherited buildRef on the next line, which is
    // skipped once buildRef_hasBeenCalled is set.
    initSubNodeHash();
    // The flag only stops the inherited wiring from repeating. The child loop and all the setup
    // below are unguarded, so a second call builds fresh expression, restriction and observer
    // objects again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children must build their references before the casts that follow. subNode[0] to subNode[3]
    // can be cast to Attr because the constructor creates them as AttrRowCount or Attr.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // --------- construct objects
    attr[360].setExpr(1);
    // Every attribute set up in this method gets node[359] as its endless parent, and the cast
    // requires that slot to hold an Endless. The value 1 given to attr[360] matches the last
    // integer the constructor passes for RowCount.
    attr[360].setEndlessParent((Endless)formRoot.node[359]);

    // attr[361] defaults to 1, the same integer the constructor passes for MinRows.
    attr[361].setExpr(1);
    attr[361].setEndlessParent((Endless)formRoot.node[359]);

    // attr[362] defaults to 16, the same integer the constructor passes for MaxRows.
    attr[362].setExpr(16);
    attr[362].setEndlessParent((Endless)formRoot.node[359]);

    // attr[363] and attr[365] start as ValueNothing rather than a number and get no restriction or
    // observers here.
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setEndlessParent((Endless)formRoot.node[359]);

    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setEndlessParent((Endless)formRoot.node[359]);

    // attr[367] starts as Cache.c2.s983. That is also the one value its restriction keeps
    // unchanged and the value that the rules of 378, 379, 385, 393 and 395 compare it with.
    attr[367].setExpr(Cache.c2.s983);
    attr[367].setEndlessParent((Endless)formRoot.node[359]);
    // Both restrictions have the constant condition ValueInt.New(0). The first one's actions warn
    // via Msg and set attr[368] to 0 when attr[290] holds and attr[367] has content that differs
    // from Cache.c2.s983. Equality with Cache.c2.s982 yields 0 instead, which skips the warning.
    // Next, attr[367] is reassigned: s982 becomes s983, s983 stays, and anything else becomes
    // ValueNothing. For example, an input of s982 gives no message and ends as s983. The second
    // restriction's only action sends "Set" with valueInt0 to node[366].
    attr[367].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] { 
          new ExprIf(
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[290]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[367],false)
                  )
                ),
                new ExprEqqString(
                  new VariableAttr(attr[367],false),
                  Cache.c2.s982
                )
              ),
              ValueInt.New(0),
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[290]),
                  new ExprAnythingIn(
                    new VariableAttr(attr[367],false)
                  )
                ),
                new ExprNeqString(
                  new VariableAttr(attr[367],false),
                  Cache.c2.s983
                )
              )
            ),
            new ActionList(
              new Expr[] { 
                new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
                  new ExprIf(
                    new ExprNeqString(
                      new VariableAttr(attr[367],false),
                      Cache.c2.s983
                    ),
                    Cache.c1.s63,
                    ValueString.valueString0
                  ),
                  new ExprIf(
                    new ExprNeqString(
                      new VariableAttr(attr[367],false),
                      Cache.c2.s983
                    ),
                    Cache.c4.s1757,
                    ValueString.valueString0
                  ),
                  new ExprIf(
                    new ExprNeqString(
                      new VariableAttr(attr[367],false),
                      Cache.c2.s983
                    ),
                    Cache.c4.s1758,
                    ValueString.valueString0
                  )
                },Cache.c1.ta60),
                new ActionAssign(
                  attr[368],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          ),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[367],
                  new ExprIf(
                    new ExprEqqString(
                      new VariableAttr(attr[367],false),
                      Cache.c2.s982
                    ),
                    Cache.c2.s983,
                    new ExprIf(
                      new ExprEqqString(
                        new VariableAttr(attr[367],false),
                        Cache.c2.s983
                      ),
                      Cache.c2.s983,
                      ValueNothing.valueNothing
                    )
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] { 
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] { 
                      new ActionAssign(
                        attr[367],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                )
              }
            )
          )
        }
      ),
      new Restriction(
        ValueInt.New(0),
        new Expr[] { 
          new ActionSend(
            node[366],
            "Set",
            new Expr[] { 
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    // Attributes of this section are wrapped as EndlessInfo with 2, while attr[303], attr[304],
    // attr[308] and attr[309], which lie outside the 360 to 395 range, are listed bare. Every
    // observer list in this method follows the same split. Each listed attr reads attr[367] in its
    // expression or restriction.
    attr[367].setObserver(
      new AttrRef[] { 
        new EndlessInfo(attr[387],2),
        new EndlessInfo(attr[379],2),
        new EndlessInfo(attr[395],2),
        new EndlessInfo(attr[385],2),
        new EndlessInfo(attr[393],2),
        attr[303],
        attr[304],
        new EndlessInfo(attr[383],2),
        new EndlessInfo(attr[378],2),
        attr[308],
        attr[309]
      }
    );

    // attr[368] starts at 1 and is set to 0 by the warning branch of attr[367]'s first
    // restriction.
    attr[368].setExpr(1);
    attr[368].setEndlessParent((Endless)formRoot.node[359]);
    // The condition is the constant ValueInt.New(1), and the action assigns 0 with true as the
    // third ActionAssign argument. attrs 371, 374 and 379 use the same action but guard it with a
    // real test.
    attr[368].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { 
          new ActionAssign(
            attr[368],
            ValueInt.New(0),
            true
          )
        }
      )
    );

    // attr[370] starts empty and is checked by two restrictions, one on the date's form and one on
    // its range.
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setEndlessParent((Endless)formRoot.node[359]);
    // The first restriction covers content that fails DateOk: it shows Msg with s63, s67 and s68
    // and clears the value. The second covers content that passes DateOk but is wrong. If the
    // value is not empty while attr[240] or attr[242] lacks content, the error test yields 1;
    // otherwise it is the test attr[370] > attr[242]. Its actions show Msg with s311 plus s959 and
    // s1726+s1727 for a missing bound, or s960 and s962 for a late date. They also set attr[371]
    // to 0 and then clear attr[370].
    attr[370].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 
                new VariableAttr(attr[370],false)
              },Cache.c1.ta66)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[370],false)
            )
          ),
          new Expr[] { 
            new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68
            },Cache.c1.ta60),
            new ActionAssign(
              attr[370],
              ValueNothing.valueNothing,
              false
            )
          }
        ),
        new Restriction(
        new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 
            new VariableAttr(attr[370],false)
          },Cache.c1.ta66),
          new ExprAnythingIn(
            new VariableAttr(attr[370],false)
          )
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(attr[370],false)
            ),
            new ExprOrBool(
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[240])
                )
              ),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[242])
                )
              )
            )
          ),
          ValueInt.New(1),
          new ExprGtDate(
            new VariableAttr(attr[370],false),
            new VariableAttr(attr[242])
          )
        )
        ),
        new Expr[] { 
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] { 
                new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
                  Cache.c1.s311,
                  new ExprIf(
            new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(attr[370],false)
            ),
            new ExprOrBool(
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[240])
                )
              ),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[242])
                )
              )
            )
            ),
            Cache.c2.s959,
            new ExprIf(
              new ExprGtDate(
                new VariableAttr(attr[370],false),
                new VariableAttr(attr[242])
              ),
              Cache.c2.s960,
              ValueString.valueString0
            )
            ),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNotEmpty(
                        new VariableAttr(attr[370],false)
                      ),
                      new ExprOrBool(
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[240])
                          )
                        ),
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[242])
                          )
                        )
                      )
                    ),
                    new ExprAddString(
                      Cache.c4.s1726,
                      Cache.c4.s1727
                    ),
                    new ExprIf(
                      new ExprGtDate(
                        new VariableAttr(attr[370],false),
                        new VariableAttr(attr[242])
                      ),
                      Cache.c2.s962,
                      ValueString.valueString0
                    )
                  )
                },Cache.c1.ta60),
                new ActionAssign(
                  attr[371],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          ),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[370],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] { 
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] { 
                      new ActionAssign(
                        attr[370],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                )
              }
            )
          )
        }
      )
    );
    // attr[370] is the lower limit in attr[373]'s check, and 389 and 391 compare it with attr[35]
    // and attr[34]. For that reason those attrs observe it.
    attr[370].setObserver(
      new AttrRef[] { 
        new EndlessInfo(attr[374],2),
        new EndlessInfo(attr[371],2),
        new EndlessInfo(attr[389],2),
        new EndlessInfo(attr[373],2),
        new EndlessInfo(attr[391],2)
      }
    );

    // attr[371] starts at 1 and is set to 0 in the error branch of attr[370]'s second restriction.
    attr[371].setExpr(1);
    attr[371].setEndlessParent((Endless)formRoot.node[359]);
    // The condition holds when attr[370] has no content or when the error test of attr[370]'s
    // second restriction is false, and its action assigns 0. The inner ExprIf copies that error
    // test exactly, so the two must be changed together or they will disagree.
    attr[371].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[370],false)
            )
          ),
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[370],false)
                ),
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[240])
                    )
                  ),
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[242])
                    )
                  )
                )
              ),
              ValueInt.New(1),
              new ExprGtDate(
                new VariableAttr(attr[370],false),
                new VariableAttr(attr[242])
              )
            )
          )
        ),
        new Expr[] { 
          new ActionAssign(
            attr[371],
            ValueInt.New(0),
            true
          )
        }
      )
    );

    // attr[373] starts empty and gets the same DateOk check as attr[370], followed by its own
    // range check.
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setEndlessParent((Endless)formRoot.node[359]);
    // The second restriction's error test is 1 when the value is not empty and attr[240] or
    // attr[242] lacks content. Otherwise it is true when the value falls before attr[240] or after
    // attr[242], or when it falls before attr[370]. Msg runs only while attr[374] is set, and
    // attr[374] is then set to 0. The final reassignment keeps a date that lies outside the 240 to
    // 242 range and clears the others. For example, a date inside the range but earlier than
    // attr[370] gets s964 and s966 and is cleared. A date after attr[242] gets s963 and s965 and
    // stays.
    attr[373].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 
                new VariableAttr(attr[373],false)
              },Cache.c1.ta66)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[373],false)
            )
          ),
          new Expr[] { 
            new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68
            },Cache.c1.ta60),
            new ActionAssign(
              attr[373],
              ValueNothing.valueNothing,
              false
            )
          }
        ),
        new Restriction(
        new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 
            new VariableAttr(attr[373],false)
          },Cache.c1.ta66),
          new ExprAnythingIn(
            new VariableAttr(attr[373],false)
          )
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(attr[373],false)
            ),
            new ExprOrBool(
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[240])
                )
              ),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[242])
                )
              )
            )
          ),
          ValueInt.New(1),
          new ExprIf(
            new ExprOrBool(
              new ExprLtDate(
                new VariableAttr(attr[373],false),
                new VariableAttr(attr[240])
              ),
              new ExprGtDate(
                new VariableAttr(attr[373],false),
                new VariableAttr(attr[242])
              )
            ),
            ValueInt.New(1),
            new ExprLtDate(
              new VariableAttr(attr[373],false),
              new VariableAttr(attr[370],false)
            )
          )
        )
        ),
        new Expr[] { 
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new VariableAttr(attr[374],false)
            ),
            new ActionList(
              new Expr[] { 
                new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
                  Cache.c1.s311,
                  new ExprIf(
            new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(attr[373],false)
            ),
            new ExprOrBool(
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[240])
                )
              ),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[242])
                )
              )
            )
            ),
            Cache.c2.s959,
            new ExprIf(
              new ExprOrBool(
                new ExprLtDate(
                  new VariableAttr(attr[373],false),
                  new VariableAttr(attr[240])
                ),
                new ExprGtDate(
                  new VariableAttr(attr[373],false),
                  new VariableAttr(attr[242])
                )
              ),
              Cache.c2.s963,
              new ExprIf(
                new ExprLtDate(
                  new VariableAttr(attr[373],false),
                  new VariableAttr(attr[370],false)
                ),
                Cache.c2.s964,
                ValueString.valueString0
              )
            )
            ),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNotEmpty(
                        new VariableAttr(attr[373],false)
                      ),
                      new ExprOrBool(
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[240])
                          )
                        ),
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[242])
                          )
                        )
                      )
                    ),
                    new ExprAddString(
                      Cache.c4.s1726,
                      Cache.c4.s1727
                    ),
                    new ExprIf(
                      new ExprOrBool(
                        new ExprLtDate(
                          new VariableAttr(attr[373],false),
                          new VariableAttr(attr[240])
                        ),
                        new ExprGtDate(
                          new VariableAttr(attr[373],false),
                          new VariableAttr(attr[242])
                        )
                      ),
                      Cache.c2.s965,
                      new ExprIf(
                        new ExprLtDate(
                          new VariableAttr(attr[373],false),
                          new VariableAttr(attr[370],false)
                        ),
                        Cache.c2.s966,
                        ValueString.valueString0
                      )
                    )
                  )
                },Cache.c1.ta60),
                new ActionAssign(
                  attr[374],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          ),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[373],
                  new ExprIf(
                    new ExprOrBool(
                      new ExprLtDate(
                        new VariableAttr(attr[373],false),
                        new VariableAttr(attr[240])
                      ),
                      new ExprGtDate(
                        new VariableAttr(attr[373],false),
                        new VariableAttr(attr[242])
                      )
                    ),
                    new VariableAttr(attr[373],false),
                    ValueNothing.valueNothing
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] { 
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] { 
                      new ActionAssign(
                        attr[373],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                )
              }
            )
          )
        }
      )
    );
    // Only 374, 389 and 391 observe attr[373]. The 389 and 391 expressions yield nothing when
    // attr[373] is on or before their comparison date.
    attr[373].setObserver(
      new AttrRef[] { 
        new EndlessInfo(attr[374],2),
        new EndlessInfo(attr[389],2),
        new EndlessInfo(attr[391],2)
      }
    );

    // attr[374] starts at 1. Because attr[373]'s message is guarded by this attribute, it shows
    // only while the value here is set.
    attr[374].setExpr(1);
    attr[374].setEndlessParent((Endless)formRoot.node[359]);
    // This mirrors attr[371]: the action assigns 0 when attr[373] has no content or its error test
    // is false. The nested ExprIf copies attr[373]'s error test and must be kept in step with it.
    attr[374].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[373],false)
            )
          ),
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[373],false)
                ),
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[240])
                    )
                  ),
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[242])
                    )
                  )
                )
              ),
              ValueInt.New(1),
              new ExprIf(
                new ExprOrBool(
                  new ExprLtDate(
                    new VariableAttr(attr[373],false),
                    new VariableAttr(attr[240])
                  ),
                  new ExprGtDate(
                    new VariableAttr(attr[373],false),
                    new VariableAttr(attr[242])
                  )
                ),
                ValueInt.New(1),
                new ExprLtDate(
                  new VariableAttr(attr[373],false),
                  new VariableAttr(attr[370],false)
                )
              )
            )
          )
        ),
        new Expr[] { 
          new ActionAssign(
            attr[374],
            ValueInt.New(0),
            true
          )
        }
      )
    );

    // attr[376] is an integer attribute that starts empty and is adjusted or rejected by the three
    // restrictions below.
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[376].setEndlessParent((Endless)formRoot.node[359]);
    // First, a value from Cache.c1.i153 to Cache.c2.i967 has Cache.c1.i70 added to it. Second, a
    // value v with 0 ≤ v < Cache.c1.i153 becomes v + 2000, so 5 becomes 2005 whenever
    // Cache.c1.i153 exceeds 5. Third, the value is rejected with Msg s311 and s968 and cleared if
    // it has content and is either below 0 or both below i70 and above i967, or if it exceeds 2000
    // + Cache.c1.i153.
    attr[376].setRestriction(
      new Restriction[] { 
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[376],false)
            ),
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[376],false),
                Cache.c1.i153
              ),
              new ExprLeInt(
                new VariableAttr(attr[376],false),
                Cache.c2.i967
              )
            )
          ),
          new Expr[] { 
            new ActionAssign(
              attr[376],
              new ExprAddInt(
                new VariableAttr(attr[376],false),
                Cache.c1.i70
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[376],false)
            ),
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[376],false),
                ValueInt.valueInt0
              ),
              new ExprLtInt(
                new VariableAttr(attr[376],false),
                Cache.c1.i153
              )
            )
          ),
          new Expr[] { 
            new ActionAssign(
              attr[376],
              new ExprAddInt(
                new VariableAttr(attr[376],false),
                ValueInt.valueInt2000
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[376],false)
              ),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprLtInt(
                    new VariableAttr(attr[376],false),
                    Cache.c1.i70
                  ),
                  new ExprGtInt(
                    new VariableAttr(attr[376],false),
                    Cache.c2.i967
                  )
                ),
                new ExprLtInt(
                  new VariableAttr(attr[376],false),
                  ValueInt.valueInt0
                )
              )
            ),
            new ExprGtInt(
              new VariableAttr(attr[376],false),
              new ExprAddInt(
                ValueInt.valueInt2000,
                Cache.c1.i153
              )
            )
          ),
          new Expr[] { 
            new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
              Cache.c1.s311,
              Cache.c2.s968,
              ValueString.valueString0
            },Cache.c1.ta60),
            new ActionAssign(
              attr[376],
              ValueNothing.valueNothing,
              false
            )
          }
        )
      }
    );
    // Compared with attr[367]'s list, this one omits 383, 303 and 308, because attr[383]'s
    // expression does not read attr[376].
    attr[376].setObserver(
      new AttrRef[] { 
        new EndlessInfo(attr[387],2),
        new EndlessInfo(attr[379],2),
        new EndlessInfo(attr[395],2),
        new EndlessInfo(attr[385],2),
        new EndlessInfo(attr[393],2),
        attr[304],
        new EndlessInfo(attr[378],2),
        attr[309]
      }
    );

    // attr[378] is a whole-number attribute (decimals 0). It is the first operand of the min() in
    // 389 and 391.
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setEndlessParent((Endless)formRoot.node[359]);
    attr[378].setDecimals(0);
    // The condition holds when the value has content and is above 0 while attr[367] equals
    // Cache.c2.s983 and attr[376] has no content. The actions repeat the 367/376 test, then show
    // Msg with s63, s1728 and s1754 and set attr[379] to 0. The constant ExprIf tests then lead to
    // the branch that assigns 0 to attr[378] with true as the third argument.
    attr[378].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[378],false)
          ),
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[367],false),
                Cache.c2.s983
              ),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[376],false)
                )
              )
            ),
            new ExprGtDouble(
              new VariableAttr(attr[378],false),
              ValueInt.valueInt0
            )
          )
        ),
        new Expr[] { 
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[367],false),
                Cache.c2.s983
              ),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[376],false)
                )
              )
            ),
            new ActionList(
              new Expr[] { 
                new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
                  Cache.c1.s63,
                  Cache.c4.s1728,
                  Cache.c4.s1754
                },Cache.c1.ta60),
                new ActionAssign(
                  attr[379],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[378],
                  new VariableAttr(attr[378],false),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] { 
                new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                    new Expr[] { 
                      new ActionAssign(
                        attr[378],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                )
              }
            )
          )
        }
      )
    );
    // attr[379] is listed because its restriction re-checks attr[378], and 387, 389 and 391
    // because their expressions read it.
    attr[378].setObserver(
      new AttrRef[] { 
        new EndlessInfo(attr[387],2),
        new EndlessInfo(attr[379],2),
        new EndlessInfo(attr[389],2),
        new EndlessInfo(attr[391],2)
      }
    );

    // attr[379] starts at 1 and is set to 0 by attr[378]'s restriction when that restriction
    // reports.
    attr[379].setExpr(1);
    attr[379].setEndlessParent((Endless)formRoot.node[359]);
    // The action assigns 0 when attr[378] has no content or when the same three-part test used by
    // attr[378]'s restriction is false. That test is copied here and must match it.
    attr[379].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[378],false)
            )
          ),
          new ExprNot(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[367],false),
                  Cache.c2.s983
                ),
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[376],false)
                  )
                )
              ),
              new ExprGtDouble(
                new VariableAttr(attr[378],false),
                ValueInt.valueInt0
              )
            )
          )
        ),
        new Expr[] { 
          new ActionAssign(
            attr[379],
            ValueInt.New(0),
            true
          )
        }
      )
    );

    // attr[381] has no restriction. It must have content for 387 to get a value, and it is
    // multiplied by a constant to cap attr[378] in 389 and 391.
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setEndlessParent((Endless)formRoot.node[359]);
    attr[381].setDecimals(0);
    attr[381].setObserver(
      new AttrRef[] { 
        new EndlessInfo(attr[387],2),
        new EndlessInfo(attr[389],2),
        new EndlessInfo(attr[391],2)
      }
    );

    // The default is Cache.c1.f238 when attr[367] has content, and ValueNothing otherwise.
    attr[383].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[367],false)
        ),
        Cache.c1.f238,
        ValueNothing.valueNothing
      )
    );
    attr[383].setEndlessParent((Endless)formRoot.node[359]);
    // Kept to four decimals; 389 and 391 use it as the final multiplier before truncation.
    attr[383].setDecimals(4);
    // The value is capped at Cache.c1.f238. A value above it triggers Msg with s239 and s240 and
    // is put back to f238, while a value at or below it is left as entered.
    attr[383].setRestriction(
      new Restriction(
        new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[383],false)
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[383],false),
          Cache.c1.f238
        )
        ),
        new Expr[] { 
          new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },Cache.c1.ta60),
          new ActionAssign(
            attr[383],
            Cache.c1.f238,
            false
          )
        }
      )
    );
    // Only 389 and 391 read attr[383], so only they are woken when it changes.
    attr[383].setObserver(
      new AttrRef[] { 
        new EndlessInfo(attr[389],2),
        new EndlessInfo(attr[391],2)
      }
    );

    // The value depends on attr[376] only when attr[367] equals Cache.c2.s983; otherwise it is
    // ValueNothing. Up to valueInt1998 it takes attr[31], from valueInt1999 to Cache.c2.i992 it
    // takes attr[32], and above that it takes Cache.c3.f1269. For example, 1990 gives attr[31].
    attr[385].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[367],false),
          Cache.c2.s983
        ),
        new ExprIf(
          new ExprLeInt(
            new VariableAttr(attr[376],false),
            ValueInt.valueInt1998
          ),
          new VariableAttr(attr[31]),
          new ExprIf(
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[376],false),
                ValueInt.valueInt1999
              ),
              new ExprLeInt(
                new VariableAttr(attr[376],false),
                Cache.c2.i992
              )
            ),
            new VariableAttr(attr[32]),
            Cache.c3.f1269
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[385].setEndlessParent((Endless)formRoot.node[359]);
    // Four decimals, like attr[383].
    attr[385].setDecimals(4);
    // Same cap as attr[383], with the same limit Cache.c1.f238 and the same messages.
    attr[385].setRestriction(
      new Restriction(
        new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[385],false)
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[385],false),
          Cache.c1.f238
        )
        ),
        new Expr[] { 
          new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },Cache.c1.ta60),
          new ActionAssign(
            attr[385],
            Cache.c1.f238,
            false
          )
        }
      )
    );
    // attr[385] is a presence requirement in the 393 and 395 expressions, so those two attrs
    // observe it.
    attr[385].setObserver(
      new AttrRef[] { 
        new EndlessInfo(attr[395],2),
        new EndlessInfo(attr[393],2)
      }
    );

    // The value is the sum of 391 and 389 passed through ExprTrunc1, computed only when 376, 378,
    // 367 and 381 all have content; otherwise it is ValueNothing. For example, 389 = 300 and 391 =
    // 200 give ExprTrunc1(500).
    attr[387].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[376],false)
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[378],false)
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[367],false)
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[381],false)
          )
        ),
        new ExprTrunc1(
          new ExprAddDouble(
            new VariableAttr(attr[391],false),
            new VariableAttr(attr[389],false)
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[387].setEndlessParent((Endless)formRoot.node[359]);
    // Whole-number result, like its inputs 389 and 391.
    attr[387].setDecimals(0);

    // This needs content in attr[240] and attr[242], and attr[240] must be on or before attr[35].
    // Even then it is ValueNothing when attr[370] is later than attr[35] or attr[373] is on or
    // before attr[35]. Otherwise it is ExprTrunc1(min(attr[378], Cache.c1.i225 × attr[381]) ×
    // attr[383]). When Cache.c1.i225 × attr[381] is smaller than attr[378], that product, not
    // attr[378], is scaled by attr[383].
    attr[389].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[240])
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[242])
          )
        ),
        new ExprIf(
          new ExprLeDate(
            new VariableAttr(attr[240]),
            new VariableAttr(attr[35])
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[370],false)
              ),
              new ExprGtDate(
                new VariableAttr(attr[370],false),
                new VariableAttr(attr[35])
              )
            ),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[373],false)
                ),
                new ExprLeDate(
                  new VariableAttr(attr[373],false),
                  new VariableAttr(attr[35])
                )
              ),
              ValueNothing.valueNothing,
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMinDouble(
                    new VariableAttr(attr[378],false),
                    new ExprMulDouble(
                      Cache.c1.i225,
                      new VariableAttr(attr[381],false)
                    )
                  ),
                  new VariableAttr(attr[383],false)
                )
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        ValueNothing.valueNothing
      )
    );
    attr[389].setEndlessParent((Endless)formRoot.node[359]);
    attr[389].setDecimals(0);
    // attr[389] drives attr[387]'s sum and attr[393]'s tiers, and it is also passed to attr[303]
    // outside the section.
    attr[389].setObserver(
      new AttrRef[] { 
        new EndlessInfo(attr[387],2),
        new EndlessInfo(attr[393],2),
        attr[303]
      }
    );

    // This has the same shape as attr[389]; the two differ only in using attr[34] instead of
    // attr[35] as the comparison date and Cache.c4.i1767 instead of Cache.c1.i225 as the
    // multiplier of attr[381].
    attr[391].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[240])
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[242])
          )
        ),
        new ExprIf(
          new ExprLeDate(
            new VariableAttr(attr[240]),
            new VariableAttr(attr[34])
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[370],false)
              ),
              new ExprGtDate(
                new VariableAttr(attr[370],false),
                new VariableAttr(attr[34])
              )
            ),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[373],false)
                ),
                new ExprLeDate(
                  new VariableAttr(attr[373],false),
                  new VariableAttr(attr[34])
                )
              ),
              ValueNothing.valueNothing,
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMinDouble(
                    new VariableAttr(attr[378],false),
                    new ExprMulDouble(
                      Cache.c4.i1767,
                      new VariableAttr(attr[381],false)
                    )
                  ),
                  new VariableAttr(attr[383],false)
                )
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        ValueNothing.valueNothing
      )
    );
    attr[391].setEndlessParent((Endless)formRoot.node[359]);
    attr[391].setDecimals(0);
    // attr[391] pairs with attr[395] and attr[308] in the same way that attr[389] pairs with
    // attr[393] and attr[303].
    attr[391].setObserver(
      new AttrRef[] { 
        new EndlessInfo(attr[387],2),
        new EndlessInfo(attr[395],2),
        attr[308]
      }
    );

    // The result is -1 unless attr[389] has content of at least 1 and attr[385] has content, and
    // it is also -1 when attr[367] differs from Cache.c2.s983. Otherwise attr[376] ≤ valueInt1997
    // gives 4, a value from valueInt1998 to Cache.c3.i1364 gives 2, and larger values give 0. For
    // example, 1990 gives 4.
    attr[393].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[389],false)
            ),
            new ExprGeDouble(
              new VariableAttr(attr[389],false),
              ValueInt.valueInt1
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[385],false)
          )
        ),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[367],false),
            Cache.c2.s983
          ),
          new ExprIf(
            new ExprLeInt(
              new VariableAttr(attr[376],false),
              ValueInt.valueInt1997
            ),
            ValueInt.valueInt4,
            new ExprIf(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[376],false),
                  ValueInt.valueInt1998
                ),
                new ExprLeInt(
                  new VariableAttr(attr[376],false),
                  Cache.c3.i1364
                )
              ),
              ValueInt.valueInt2,
              ValueInt.valueInt0
            )
          ),
          new ExprUminusInt(
            ValueInt.valueInt1
          )
        ),
        new ExprUminusInt(
          ValueInt.valueInt1
        )
      )
    );
    attr[393].setEndlessParent((Endless)formRoot.node[359]);
    attr[393].setDecimals(0);
    // The results of attr[393] and attr[395] both go to the same three attributes outside the
    // section.
    attr[393].setObserver(
      new AttrRef[] { 
        attr[300],
        attr[299],
        attr[298]
      }
    );

    // This has the same shape as attr[393] but is gated by attr[391]. Its year limits are
    // valueInt1998, valueInt1999 and Cache.c2.i992, matching attr[385]'s branches rather than
    // attr[393]'s. For example, 1998 gives 4 here but 2 in attr[393] when 1998 ≤ Cache.c3.i1364.
    attr[395].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[391],false)
            ),
            new ExprGeDouble(
              new VariableAttr(attr[391],false),
              ValueInt.valueInt1
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[385],false)
          )
        ),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[367],false),
            Cache.c2.s983
          ),
          new ExprIf(
            new ExprLeInt(
              new VariableAttr(attr[376],false),
              ValueInt.valueInt1998
            ),
            ValueInt.valueInt4,
            new ExprIf(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[376],false),
                  ValueInt.valueInt1999
                ),
                new ExprLeInt(
                  new VariableAttr(attr[376],false),
                  Cache.c2.i992
                )
              ),
              ValueInt.valueInt2,
              ValueInt.valueInt0
            )
          ),
          new ExprUminusInt(
            ValueInt.valueInt1
          )
        ),
        new ExprUminusInt(
          ValueInt.valueInt1
        )
      )
    );
    attr[395].setEndlessParent((Endless)formRoot.node[359]);
    attr[395].setDecimals(0);
    // The observers are the same three outside attributes that attr[393] notifies.
    attr[395].setObserver(
      new AttrRef[] { 
        attr[300],
        attr[299],
        attr[298]
      }
    );

  }

  /**
   * Re-evaluation of one row works only through the row-count attribute's observers; no other
   * attribute of the section is woken directly by this method.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env); // rowCount
  }

  /**
   * The single name is wrapped in an array only after delegation, so the super constructor
   * receives null in place of a name.
   */
  public Endless__BBFS10__sid2__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Creates all eighteen children eagerly. Each field's id is directly followed by one or two attr
   * indexes that buildRef later configures; for example, id 366 is followed by 367 and 368, and
   * 369 by 370 and 371.
   */
  public Endless__BBFS10__sid2__Endless3(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // The size 18 must match the highest subNode index assigned below plus one; buildRef loops
    // over every slot and would fail on an empty one.
    subNode = new Section[18];
    // The first four children are plain integer attributes with ids 360 to 363. buildRef casts
    // them to Attr and flags them as endless controls, and the trailing 1, 1 and 16 match their
    // default expressions there.
    subNode[0] = new AttrRowCount(formRoot, this/*parent*/, "RowCount", 360, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this/*parent*/, "MinRows", 361, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this/*parent*/, "MaxRows", 362, Type.typeInt, 16);
    subNode[3] = new Attr(formRoot, this/*parent*/, "CurrRow", 363, Type.typeInt);
    // Fields start here. Each receives an array of three strings, the last one empty, in the same
    // order for every field, and an id that buildRef leaves to the field's own class.
    subNode[4] = new Field__StandardString(formRoot, this/*parent*/, new String[] { "F23", "Fastighetsbeteckning2", "" }, 364);
    subNode[5] = new Field__ConditionalString(formRoot, this/*parent*/, new String[] { "F24", "Typ2", "" }, 366);
    subNode[6] = new Field__VillkoradDate(formRoot, this/*parent*/, new String[] { "F38", "Köpt2", "" }, 369);
    subNode[7] = new Field__VillkoradDate(formRoot, this/*parent*/, new String[] { "F40", "Såld2", "" }, 372);
    subNode[8] = new Field___ArsAmount(formRoot, this/*parent*/, new String[] { "F43", "Värdeår2", "" }, 375);
    subNode[9] = new Field__VillkoradCurrency(formRoot, this/*parent*/, new String[] { "F45", "Taxeringsvärde2", "" }, 377);
    subNode[10] = new Field__StandardCurrency(formRoot, this/*parent*/, new String[] { "F50", "Lgh", "" }, 380);
    subNode[11] = new Field__StandardPercent(formRoot, this/*parent*/, new String[] { "F67", "Minandel2", "" }, 382);
    subNode[12] = new Field__StandardPercent(formRoot, this/*parent*/, new String[] { "F68", "Skattesats2", "" }, 384);
    subNode[13] = new Field__StandardCurrency(formRoot, this/*parent*/, new String[] { "F69", "Underlag2", "" }, 386);
    subNode[14] = new Field__StandardCurrency(formRoot, this/*parent*/, new String[] { "F26", "ForraAret2", "" }, 388);
    subNode[15] = new Field__StandardCurrency(formRoot, this/*parent*/, new String[] { "F51", "Aret2", "" }, 390);
    subNode[16] = new Field__StandardCurrency(formRoot, this/*parent*/, new String[] { "F52", "TaxTypForra2", "" }, 392);
    subNode[17] = new Field__StandardCurrency(formRoot, this/*parent*/, new String[] { "F53", "TaxTypAret2", "" }, 394);
  }
}
