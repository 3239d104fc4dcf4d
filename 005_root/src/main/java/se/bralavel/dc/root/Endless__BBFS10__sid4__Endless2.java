/*
 * Builds one repeating row section of a form and the formulas between its values. The constructor
 * creates fourteen child nodes: four row-control attributes and ten typed fields. buildRef must
 * run afterwards, because it indexes subNode and then attaches expressions, restrictions, decimals
 * and observer lists to absolute slots 563 to 588 of the form-wide attr array. Inside the row, 570
 * and 573 are checked and compared as dates, 576 and 578 are multiplied into 584, 586 and 588, and
 * those three are summed into 582. Every row slot that another row slot reads lists that reader as
 * an observer, which is how a change travels down the chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBFS10__sid4__Endless2 extends Endless {

   /**
    * Runs in four stages: child hash, base build, child builds, then wiring of slots 563 to 588.
    * Only the base-class build is guarded by a flag. Every other step runs again on each call and
    * creates fresh expression and restriction objects.
    */
   public final void buildRef() {
      // Every index below is an absolute position in this array, not an offset within the row.
      // Slots 33, 34, 35, 240, 242 and 534 belong to no child created in this class's constructor,
      // yet formulas here read them or notify them.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, including calls where the base-class build below is skipped.
      initSubNodeHash();
      // buildRef_hasBeenCalled keeps the base-class build from running a second time when this
      // method is entered again.
      if( !buildRef_hasBeenCalled )
         super.buildRef();
      // The children build their references before the wiring below. If a child sets something on
      // the same slots, the calls that follow replace it, because they run later.
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // These four expressions repeat the initial values the constructor passes (1, 1, 15 and none
      // for CurrRow). Change them in both places together.
      attr[563].setExpr(1); // RowCount
      // Ties the slot to the Endless held at formRoot.node[562]. The cast throws
      // ClassCastException if that node is any other kind of Section, so that slot must hold an
      // Endless before buildRef runs.
      attr[563].setEndlessParent((Endless)formRoot.node[562]);
      attr[564].setExpr(1); // MinRows
      attr[564].setEndlessParent((Endless)formRoot.node[562]);
      attr[565].setExpr(15); // MaxRows
      attr[565].setEndlessParent((Endless)formRoot.node[562]);
      // CurrRow starts with no value, matching the constructor, which gives it no initial value.
      attr[566].setExpr(ValueNothing.valueNothing); // CurrRow
      attr[566].setEndlessParent((Endless)formRoot.node[562]);
      // Slot 568 starts empty. The expression for 578 only yields a value once 568 has content.
      attr[568].setExpr(ValueNothing.valueNothing);
      attr[568].setEndlessParent((Endless)formRoot.node[562]);
      // Slot 578 is registered here because its expression tests whether 568 has content. Without
      // this entry, 578 would not be told when 568 changes. Every observer entry in this method
      // passes the same tag 2.
      attr[568].setObserver(new EndlessInfo(attr[578], 2));
      // Slot 570 starts empty. Its first restriction below checks any value entered here.
      attr[570].setExpr(ValueNothing.valueNothing);
      attr[570].setEndlessParent((Endless)formRoot.node[562]);
      // The first restriction fires only when 570 has content and the external DateOk function,
      // given 570, returns false. It then calls Msg with three cached strings and assigns no value
      // back to 570. So a value that fails DateOk is cleared, while an empty 570 never triggers
      // the message.
      attr[570].setRestriction(new Restriction(
         /* if */new ExprAndBool(
            /* expr */new ExprNot(
                  /* expr */new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                     new VariableAttr(attr[570],false)},
                     Cache.c1.ta66)
            ),
            /* and */ new ExprAnythingIn(
               /* expr */new VariableAttr(attr[570],false)
            )
         ),
         /* do */new Expr[]{
            /* expr */ new ExprExtFun("Msg", Type.typeBool, new Expr[]{
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68},
               Cache.c1.ta60),
            new ActionAssign(
               attr[570],
               /* value */ValueNothing.valueNothing,
            false),
         }
      ),
         new Restriction(
            /* if */ new ExprAndBool(
               /* expr */ new ExprAndBool(
                  /* expr */ new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                     new VariableAttr(attr[570],false)},
                     Cache.c1.ta66),
                  /* and */ new ExprAnythingIn(
                     /* expr */ new VariableAttr(attr[570],false))),
               /* and */ ValueInt.New(0)
            ),
            /* do */ new Expr[]{
               new ExprIf(
                  /* check */ new ExprAndBool(
                     /* expr */ new ExprOrBool(
                        /* expr */ new ExprNot(
                           /* expr */ ValueInt.New(0)),
                        /* or */ new VariableAttr(attr[571],false)
                     ),
                     /* and */ ValueInt.New(1)
                  ),
                  /* do */ new ActionList(new Expr[]{
                     new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s57,
                        ValueString.valueString0,
                        ValueString.valueString0},
                        Cache.c1.ta60),
                     new ActionAssign(
                        attr[571],
                        ValueInt.New(0),
                     false),
                  }),
                  /* else */ new ActionList(Cache.c1.ea34)
               ),
               new ExprIf(
                  /* check */ ValueInt.New(1),
                  /* do */ new ActionList(new Expr[]{
                     new ActionAssign(
                        attr[570],
                        /* value */ValueNothing.valueNothing,
                     false),
                  }),
                  /* else */ new ActionList(new Expr[]{
                     new ExprIf(
                        /* check */ ValueInt.New(0),
                        /* do */ new ActionList(new Expr[]{
                           new ActionAssign(
                              attr[570],
                              /* value */ValueInt.New(0),
                           true),
                         }),
                         /* else */ new ActionList(Cache.c1.ea34))})
               )
            }
         )
      );
      // This list holds every row slot that reads 570: the restrictions on 571, 573 and 574, and
      // the expressions for 584, 586 and 588. Any new formula that reads 570 must be added here,
      // or it will not be re-evaluated when 570 changes.
      attr[570].setObserver(new AttrRef[]{new EndlessInfo(attr[574],2),new EndlessInfo(attr[571],2),new EndlessInfo(attr[584],2),new EndlessInfo(attr[586],2),new EndlessInfo(attr[573],2),new EndlessInfo(attr[588],2)});
      // Slot 571 starts at 1. Its own restriction below writes 0 to it, with the final flag set to
      // true.
      attr[571].setExpr(1);
      attr[571].setEndlessParent((Endless)formRoot.node[562]);
      // This restriction tests whether 570 has content, and 571 sits in 570's observer list. So
      // the restriction is reconsidered whenever 570 changes.
      attr[571].setRestriction(new Restriction(
      /* if */ new ExprOrBool(
         /* expr */ new ExprNot(
            /* expr */ new ExprAnythingIn(
               /* expr */ new VariableAttr(attr[570],false)
            )
         ),
         /* or */ new ExprNot(
            /* expr */ ValueInt.New(0)
         )
      ),
      /* do */ new Expr[]{
         new ActionAssign(
            attr[571],
            /* value */ValueInt.New(0),
         true),
      }));
      // Slot 573 starts empty. It gets the same DateOk restriction as 570, plus a range check
      // against 240, 242 and 570.
      attr[573].setExpr(ValueNothing.valueNothing);
      attr[573].setEndlessParent((Endless)formRoot.node[562]);
      // The first restriction matches the one on 570: a non-empty value that fails DateOk triggers
      // Msg and is cleared. The second restriction needs 573 to pass DateOk and to have content,
      // and then applies a three-way test. The test is true when 573 is not empty and 240 or 242
      // is missing, when 573 is before 240 or after 242, or when 573 is before 570. Example: with
      // 240 at day 10, 242 at day 50 and 570 at day 20, a 573 of day 15 is inside the window but
      // before 570, so the test is true.
      attr[573].setRestriction(new Restriction(
         /* if */new ExprAndBool(
            /* expr */new ExprNot(
                  /* expr */new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                     new VariableAttr(attr[573],false)},
                     Cache.c1.ta66)
            ),
            /* and */ new ExprAnythingIn(
               /* expr */new VariableAttr(attr[573],false)
            )
         ),
         /* do */new Expr[]{
            /* expr */ new ExprExtFun("Msg", Type.typeBool, new Expr[]{
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68},
               Cache.c1.ta60),
            new ActionAssign(
               attr[573],
               /* value */ValueNothing.valueNothing,
            false),
         }
      ),
         new Restriction(
            /* if */ new ExprAndBool(
               /* expr */ new ExprAndBool(
                  /* expr */ new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                     new VariableAttr(attr[573],false)},
                     Cache.c1.ta66),
                  /* and */ new ExprAnythingIn(
                     /* expr */ new VariableAttr(attr[573],false))),
               /* and */ new ExprIf(
                  /* check */ new ExprAndBool(
                     /* expr */ new ExprNotEmpty(
                        /* expr */ new VariableAttr(attr[573],false)),
                     /* and */ new ExprOrBool(
                        /* expr */ new ExprNot(
                           /* expr */ new ExprAnythingIn(
                              /* expr */ new VariableAttr(attr[240])
                           )
                        ),
                        /* or */ new ExprNot(
                           /* expr */ new ExprAnythingIn(
                              /* expr */ new VariableAttr(attr[242])
                           )
                        )
                     )
                  ),
                  /* do */ ValueInt.New(1),
                  /* else */ new ExprIf(
                     /* check */ new ExprOrBool(
                        /* expr */ new ExprLtDate(
                           /* expr */ new VariableAttr(attr[573],false),
                           /* than */ new VariableAttr(attr[240])
                        ),
                        /* or */ new ExprGtDate(
                           /* expr */ new VariableAttr(attr[573],false),
                           /* than */ new VariableAttr(attr[242])
                        )
                     ),
                     /* do */ ValueInt.New(1),
                     /* else */ new ExprLtDate(
                        /* expr */ new VariableAttr(attr[573],false),
                        /* than */ new VariableAttr(attr[570],false)
                     )
                  )
               )
            ),
            /* do */ new Expr[]{
               new ExprIf(
                  /* check */ new ExprOrBool(
                     /* expr */ ValueInt.New(0),
                     /* or */ new VariableAttr(attr[574],false)
                  ),
                  /* do */ new ActionList(new Expr[]{
                     new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s311,
                        new ExprIf(
                           /* check */new ExprAndBool(
                              /* expr */ new ExprNotEmpty(
                                 /* expr */ new VariableAttr(attr[573],false)
                              ),
                              /* and */ new ExprOrBool(
                                 /* expr */ new ExprNot(
                                    /* expr */ new ExprAnythingIn(
                                       /* expr */ new VariableAttr(attr[240])
                                    )
                                 ),
                                 /* or */ new ExprNot(
                                    /* expr */ new ExprAnythingIn(
                                       /* expr */ new VariableAttr(attr[242])
                                    )
                                 )
                              )
                           ),
                           /* do */ Cache.c2.s997,
                           /* else */ new ExprIf(
                              /* check */ new ExprOrBool(
                                 /* expr */ new ExprLtDate(
                                    /* expr */ new VariableAttr(attr[573],false),
                                    /* than */ new VariableAttr(attr[240])
                                 ),
                                 /* or */ new ExprGtDate(
                                    /* expr */ new VariableAttr(attr[573],false),
                                    /* than */ new VariableAttr(attr[242])
                                 )
                              ),
                              /* do */ Cache.c2.s963,
                              /* else */ new ExprIf(
                                 /* check */ new ExprLtDate(
                                    /* expr */ new VariableAttr(attr[573],false),
                                    /* than */ new VariableAttr(attr[570],false)
                                 ),
                                 /* do */ Cache.c2.s964,
                                 /* else */ ValueString.valueString0))),
                        new ExprIf(
                           /* check */new ExprAndBool(
                              /* expr */ new ExprNotEmpty(
                                 /* expr */ new VariableAttr(attr[573],false)
                              ),
                              /* and */ new ExprOrBool(
                                 /* expr */ new ExprNot(
                                    /* expr */ new ExprAnythingIn(
                                       /* expr */ new VariableAttr(attr[240])
                                    )
                                 ),
                                 /* or */ new ExprNot(
                                    /* expr */ new ExprAnythingIn(
                                       /* expr */ new VariableAttr(attr[242])
                                    )
                                 )
                              )
                           ),
                           /* do */ new ExprAddString(
                              /* expr */ Cache.c4.s1726,
                              /* and */ Cache.c4.s1727),
                           /* else */ new ExprIf(
                              /* check */ new ExprOrBool(
                                 /* expr */ new ExprLtDate(
                                    /* expr */ new VariableAttr(attr[573],false),
                                    /* than */ new VariableAttr(attr[240])
                                 ),
                                 /* or */ new ExprGtDate(
                                    /* expr */ new VariableAttr(attr[573],false),
                                    /* than */ new VariableAttr(attr[242])
                                 )
                              ),
                              /* do */ Cache.c2.s965,
                              /* else */ new ExprIf(
                                 /* check */ new ExprLtDate(
                                    /* expr */ new VariableAttr(attr[573],false),
                                    /* than */ new VariableAttr(attr[570],false)
                                 ),
                                 /* do */ Cache.c2.s966,
                                 /* else */ ValueString.valueString0)))},
                        Cache.c1.ta60
                     ),
                     new ActionAssign(
                        attr[574],
                        /* value */ValueInt.New(0),
                     false),
                  }),
                  /* else */ new ActionList(Cache.c1.ea34)
               ),
               new ExprIf(
                  /* check */ ValueInt.New(1),
                  /* do */ new ActionList(new Expr[]{
                     new ActionAssign(
                        attr[573],
                        /* value */new ExprIf(
                           /* check */ new ExprOrBool(
                              /* expr */ new ExprLtDate(
                                 /* expr */ new VariableAttr(attr[573],false),
                                 /* than */ new VariableAttr(attr[240])
                              ),
                              /* or */ new ExprGtDate(
                                 /* expr */ new VariableAttr(attr[573],false),
                                 /* than */ new VariableAttr(attr[242])
                              )
                           ),
                           /* do */ new VariableAttr(attr[573],false),
                           /* else */ ValueNothing.valueNothing),
                     false),
                  }),
                  /* else */ new ActionList(new Expr[]{
                     new ExprIf(
                        /* check */ ValueInt.New(0),
                        /* do */ new ActionList(new Expr[]{
                           new ActionAssign(
                              attr[573],
                              /* value */ValueInt.New(0),
                           true),
                         }),
                         /* else */ new ActionList(Cache.c1.ea34))})
               )
            }
         )
      );
      // Only slots that read 573 are listed: the restriction on 574 and the expressions for 584,
      // 586 and 588. Slot 571 is left out because nothing in it reads 573.
      attr[573].setObserver(new AttrRef[]{new EndlessInfo(attr[574],2),new EndlessInfo(attr[584],2),new EndlessInfo(attr[586],2),new EndlessInfo(attr[588],2)});
      // Slot 574 starts at 1. The second restriction on 573 emits its Msg only while 574 is
      // truthy, and then writes 0 to it.
      attr[574].setExpr(1);
      attr[574].setEndlessParent((Endless)formRoot.node[562]);
      // Writes 0 to 574 when 573 is empty or when the three-way test from 573's restriction is
      // false. The same test also appears as that restriction's trigger and, case by case, in its
      // Msg arguments. All three copies must be edited together, or the flag and the message will
      // disagree about which dates count as a problem.
      attr[574].setRestriction(new Restriction(
         /* if */ new ExprOrBool(
            /* expr */ new ExprNot(
               /* expr */ new ExprAnythingIn(
                  /* expr */ new VariableAttr(attr[573],false)
               )
            ),
            /* or */ new ExprNot(
               /* expr */ new ExprIf(
                  /* check */ new ExprAndBool(
                     /* expr */ new ExprNotEmpty(
                        /* expr */ new VariableAttr(attr[573],false)
                     ),
                     /* and */ new ExprOrBool(
                        /* expr */ new ExprNot(
                           /* expr */ new ExprAnythingIn(
                              /* expr */ new VariableAttr(attr[240])
                           )
                        ),
                        /* or */ new ExprNot(
                           /* expr */ new ExprAnythingIn(
                              /* expr */ new VariableAttr(attr[242])
                           )
                        )
                     )
                  ),
                  /* do */ ValueInt.New(1),
                  /* else */ new ExprIf(
                     /* check */ new ExprOrBool(
                        /* expr */ new ExprLtDate(
                           /* expr */ new VariableAttr(attr[573],false),
                           /* than */ new VariableAttr(attr[240])
                        ),
                        /* or */ new ExprGtDate(
                           /* expr */ new VariableAttr(attr[573],false),
                           /* than */ new VariableAttr(attr[242])
                        )
                     ),
                     /* do */ ValueInt.New(1),
                     /* else */ new ExprLtDate(
                        /* expr */ new VariableAttr(attr[573],false),
                        /* than */ new VariableAttr(attr[570],false)
                     )
                  )
               )
            )
         ),
         /* do */ new Expr[]{
            new ActionAssign(
               attr[574],
               /* value */ValueInt.New(0),
            true),
         }));
      // Slot 576 starts empty and is shown with zero decimals. 580 and 582 have a value only while
      // 576 has content, and 584, 586 and 588 multiply it.
      attr[576].setExpr(ValueNothing.valueNothing);
      attr[576].setEndlessParent((Endless)formRoot.node[562]);
      attr[576].setDecimals(0);
      // Each of the five observers reads 576. 580 and 582 test whether it has content, and 584,
      // 586 and 588 use it as a factor.
      attr[576].setObserver(new AttrRef[]{new EndlessInfo(attr[584],2),new EndlessInfo(attr[586],2),new EndlessInfo(attr[588],2),new EndlessInfo(attr[582],2),new EndlessInfo(attr[580],2)});
      // 578 takes the cached value f238 whenever 568 has content, and has no value otherwise. This
      // ties whether 578 has a value to 568.
      attr[578].setExpr(
      /* if */ new ExprIf(
         /* expr */ new ExprAnythingIn(
            /* expr */ new VariableAttr(attr[568],false)
         ),
         /* than */ Cache.c1.f238,
         /* else */ ValueNothing.valueNothing));
      attr[578].setEndlessParent((Endless)formRoot.node[562]);
      // Slot 578 keeps four decimals, unlike the zero-decimal amounts it feeds into.
      attr[578].setDecimals(4);
      // Fires when 578 has content and is greater than f238. It calls Msg with s239, s240 and an
      // empty string, then puts f238 back. A value equal to or below f238 is left alone, so after
      // this restriction runs, 578 never exceeds f238.
      attr[578].setRestriction(new Restriction(
         /* if */ new ExprAndBool(
            /* expr */ new ExprAndBool(
               /* expr */ new ExprNot(
                  /* expr */ ValueInt.New(0)),
               /* and */ new ExprAnythingIn(
                  /* expr */ new VariableAttr(attr[578],false)
               )
            ),
            /* and */ new ExprGtDouble(
               /* expr */ new VariableAttr(attr[578],false),
               /* than */ Cache.c1.f238
            )
         ),
         /* do */ new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
               Cache.c1.s239,
               Cache.c1.s240,
               ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(
               attr[578],
               /* value */Cache.c1.f238,
            false),
         }
      ));
      // These three observers use 578 as a multiplier. 582 is not listed because it reaches 578
      // only through 584, 586 and 588.
      attr[578].setObserver(new AttrRef[]{new EndlessInfo(attr[584],2),new EndlessInfo(attr[586],2),new EndlessInfo(attr[588],2)});
      // 580 copies slot 33 while 576 has content, and has no value otherwise. Its restriction
      // below applies the same f238 cap and messages as 578.
      attr[580].setExpr(
      /* if */ new ExprIf(
         /* expr */ new ExprAnythingIn(
            /* expr */ new VariableAttr(attr[576],false)
         ),
         /* than */ new VariableAttr(attr[33]),
         /* else */ ValueNothing.valueNothing));
      attr[580].setEndlessParent((Endless)formRoot.node[562]);
      attr[580].setDecimals(4);
      // Has the same shape as the cap on 578. A 580 above f238 triggers Msg and is replaced by
      // f238.
      attr[580].setRestriction(new Restriction(
         /* if */ new ExprAndBool(
            /* expr */ new ExprAndBool(
               /* expr */ new ExprNot(
                  /* expr */ ValueInt.New(0)),
               /* and */ new ExprAnythingIn(
                  /* expr */ new VariableAttr(attr[580],false)
               )
            ),
            /* and */ new ExprGtDouble(
               /* expr */ new VariableAttr(attr[580],false),
               /* than */ Cache.c1.f238
            )
         ),
         /* do */ new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
               Cache.c1.s239,
               Cache.c1.s240,
               ValueString.valueString0},
               Cache.c1.ta60),
            new ActionAssign(
               attr[580],
               /* value */Cache.c1.f238,
            false),
         }
      ));
      // This overload takes a single observer rather than an array. The only one notified is slot
      // 534, which is outside this row.
      attr[580].setObserver(attr[534]);
      // When 576 has content, 582 is ExprTrunc1 of 588 plus 586, with 584 added to that sum. For
      // example, 584 at 30000, 586 at 50000 and 588 at 20000 give 100000 before ExprTrunc1. When
      // 576 is empty, 582 has no value.
      attr[582].setExpr(
      /* if */ new ExprIf(
         /* expr */ new ExprAnythingIn(
            /* expr */ new VariableAttr(attr[576],false)
         ),
         /* than */ new ExprTrunc1(
            /* expr */ new ExprAddDouble(
               /* expr */ new ExprAddDouble(
                  /* expr */ new VariableAttr(attr[588],false),
                  /* and */ new VariableAttr(attr[586],false)
               ),
               /* and */ new VariableAttr(attr[584],false)
            )
         ),
         /* else */ ValueNothing.valueNothing));
      attr[582].setEndlessParent((Endless)formRoot.node[562]);
      attr[582].setDecimals(0);
      // 582 reports only to slot 534, the same slot that 580 reports to.
      attr[582].setObserver(attr[534]);
      // Yields a value only when 240 and 242 both have content and 240 is before 35. Four cases
      // are tried in order, each giving ExprTrunc1 of 576 times 578 times
      // ProportioneraRäkenskapsårDagar_286 over a start date and an end date. The start is 570
      // when 570 has content and is on or after 240, and 240 otherwise. The end is 573 when 573
      // has content and is before 35, and 35 minus 1 via ExprSubDate otherwise. The cases pair
      // (240, 35-1), (570, 573), (570, 35-1) and (240, 573).
      attr[584].setExpr(
      /* if */ new ExprIf(
         /* expr */ new ExprAndBool(
            /* expr */ new ExprAnythingIn(
               /* expr */ new VariableAttr(attr[240])
            ),
            /* and */ new ExprAnythingIn(
               /* expr */ new VariableAttr(attr[242])
            )
         ),
         /* than */ new ExprIf(
            /* expr */ new ExprLtDate(
               /* expr */ new VariableAttr(attr[240]),
               /* than */ new VariableAttr(attr[35])
            ),
            /* than */ new ExprIf(
               /* expr */ new ExprAndBool(
                  /* expr */ new ExprOrBool(
                     /* expr */ new ExprNot(
                        /* expr */ new ExprAnythingIn(
                           /* expr */ new VariableAttr(attr[570],false)
                        )
                     ),
                     /* or */ new ExprAndBool(
                        /* expr */ new ExprAnythingIn(
                           /* expr */ new VariableAttr(attr[570],false)
                        ),
                        /* and */ new ExprLeDate(
                           /* expr */ new VariableAttr(attr[570],false),
                           /* is */ new VariableAttr(attr[240])
                        )
                     )
                  ),
                  /* and */ new ExprOrBool(
                     /* expr */ new ExprNot(
                        /* expr */ new ExprAnythingIn(
                           /* expr */ new VariableAttr(attr[573],false)
                        )
                     ),
                     /* or */ new ExprAndBool(
                        /* expr */ new ExprAnythingIn(
                           /* expr */ new VariableAttr(attr[573],false)
                        ),
                        /* and */ new ExprGeDate(
                           /* expr */ new VariableAttr(attr[573],false),
                           /* is */ new VariableAttr(attr[35])
                        )
                     )
                  )
               ),
               /* than */ new ExprTrunc1(
                  /* expr */ new ExprMulDouble(
                     /* expr */ new ExprMulDouble(
                        /* expr */ new VariableAttr(attr[576],false),
                        /* and */ new VariableAttr(attr[578],false)
                     ),
                     /* and */ new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
                        new VariableAttr(attr[240]),
                        new ExprSubDate(
                           new VariableAttr(attr[35]),
                           ValueInt.valueInt1
                                       )})
                  )
               ),
               /* else */ new ExprIf(
                  /* expr */ new ExprAndBool(
                     /* expr */ new ExprAndBool(
                        /* expr */ new ExprAnythingIn(
                           /* expr */ new VariableAttr(attr[570],false)
                        ),
                        /* and */ new ExprGeDate(
                           /* expr */ new VariableAttr(attr[570],false),
                           /* is */ new VariableAttr(attr[240])
                        )
                     ),
                     /* and */ new ExprAndBool(
                        /* expr */ new ExprAnythingIn(
                           /* expr */ new VariableAttr(attr[573],false)
                        ),
                        /* and */ new ExprLtDate(
                           /* expr */ new VariableAttr(attr[573],false),
                           /* is */ new VariableAttr(attr[35])
                        )
                     )
                  ),
                  /* than */ new ExprTrunc1(
                     /* expr */ new ExprMulDouble(
                        /* expr */ new ExprMulDouble(
                           /* expr */ new VariableAttr(attr[576],false),
                           /* and */ new VariableAttr(attr[578],false)
                        ),
                        /* and */ new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
                           new VariableAttr(attr[570],false),
                           new VariableAttr(attr[573],false)})
                     )
                  ),
                  /* else */ new ExprIf(
                     /* expr */ new ExprAndBool(
                        /* expr */ new ExprAndBool(
                           /* expr */ new ExprAnythingIn(
                              /* expr */ new VariableAttr(attr[570],false)
                           ),
                           /* and */ new ExprGeDate(
                              /* expr */ new VariableAttr(attr[570],false),
                              /* is */ new VariableAttr(attr[240])
                           )
                        ),
                        /* and */ new ExprOrBool(
                           /* expr */ new ExprNot(
                              /* expr */ new ExprAnythingIn(
                                 /* expr */ new VariableAttr(attr[573],false)
                              )
                           ),
                           /* or */ new ExprAndBool(
                              /* expr */ new ExprAnythingIn(
                                 /* expr */ new VariableAttr(attr[573],false)
                              ),
                              /* and */ new ExprGeDate(
                                 /* expr */ new VariableAttr(attr[573],false),
                                 /* is */ new VariableAttr(attr[35])
                              )
                           )
                        )
                     ),
                     /* than */ new ExprTrunc1(
                        /* expr */ new ExprMulDouble(
                           /* expr */ new ExprMulDouble(
                              /* expr */ new VariableAttr(attr[576],false),
                              /* and */ new VariableAttr(attr[578],false)
                           ),
                           /* and */ new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
                              new VariableAttr(attr[570],false),
                              new ExprSubDate(
                                 new VariableAttr(attr[35]),
                                 ValueInt.valueInt1
                                             )})
                        )
                     ),
                     /* else */ new ExprIf(
                        /* expr */ new ExprAndBool(
                           /* expr */ new ExprOrBool(
                              /* expr */ new ExprNot(
                                 /* expr */ new ExprAnythingIn(
                                    /* expr */ new VariableAttr(attr[570],false)
                                 )
                              ),
                              /* or */ new ExprAndBool(
                                 /* expr */ new ExprAnythingIn(
                                    /* expr */ new VariableAttr(attr[570],false)
                                 ),
                                 /* and */ new ExprLeDate(
                                    /* expr */ new VariableAttr(attr[570],false),
                                    /* is */ new VariableAttr(attr[240])
                                 )
                              )
                           ),
                           /* and */ new ExprAndBool(
                              /* expr */ new ExprAnythingIn(
                                 /* expr */ new VariableAttr(attr[573],false)
                              ),
                              /* and */ new ExprLtDate(
                                 /* expr */ new VariableAttr(attr[573],false),
                                 /* is */ new VariableAttr(attr[35])
                              )
                           )
                        ),
                        /* than */ new ExprTrunc1(
                           /* expr */ new ExprMulDouble(
                              /* expr */ new ExprMulDouble(
                                 /* expr */ new VariableAttr(attr[576],false),
                                 /* and */ new VariableAttr(attr[578],false)
                              ),
                              /* and */ new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{
                                 new VariableAttr(attr[240]),
                                 new VariableAttr(attr[573],false)})
                           )
                        ),
                        /* else */ ValueNothing.valueNothing)
                     )
                  )
               ),
            /* else */ ValueNothing.valueNothing)
         ,
         /* else */ ValueNothing.valueNothing));
      // Example for the formula above: take 240 at day 10, 35 at day 100, 570 at day 40 and 573
      // empty. The first case fails because 570 is after 240, and the second fails because 573 is
      // empty. The third case matches, so the factor spans day 40 to day 99. When 570 equals 240,
      // both start tests hold and the earlier case, which uses 240, wins.
      attr[584].setEndlessParent((Endless)formRoot.node[562]);
      attr[584].setDecimals(0);
      // 584 feeds only the sum in 582, so 582 is its only observer.
      attr[584].setObserver(new EndlessInfo(attr[582],2));
      // Needs 240 and 242 and 240 on or before 35. It then gives no value if 570 has content and
      // is after 35, or if 573 has content and is on or before 35. Otherwise it gives ExprTrunc1
      // of 576 times 578, with no day proportioning. Example: 576 at 200000, 578 at 0.5, 570 at
      // day 40, 35 at day 100 and 573 at day 150 give 100000 before ExprTrunc1. Because this uses
      // LeDate where 584 uses LtDate, a 240 equal to 35 gives 586 a value but 584 none.
      attr[586].setExpr(
      /* if */ new ExprIf(
         /* expr */ new ExprAndBool(
            /* expr */ new ExprAnythingIn(
               /* expr */ new VariableAttr(attr[240])
            ),
            /* and */ new ExprAnythingIn(
               /* expr */ new VariableAttr(attr[242])
            )
         ),
         /* than */ new ExprIf(
            /* expr */ new ExprLeDate(
               /* expr */ new VariableAttr(attr[240]),
               /* is */ new VariableAttr(attr[35])
            ),
            /* than */ new ExprIf(
               /* expr */ new ExprAndBool(
                  /* expr */ new ExprAnythingIn(
                     /* expr */ new VariableAttr(attr[570],false)
                  ),
                  /* and */ new ExprGtDate(
                     /* expr */ new VariableAttr(attr[570],false),
                     /* is */ new VariableAttr(attr[35])
                  )
               ),
               /* than */ ValueNothing.valueNothing,
               /* else */ new ExprIf(
                  /* expr */ new ExprAndBool(
                     /* expr */ new ExprAnythingIn(
                        /* expr */ new VariableAttr(attr[573],false)
                     ),
                     /* and */ new ExprLeDate(
                        /* expr */ new VariableAttr(attr[573],false),
                        /* is */ new VariableAttr(attr[35])
                     )
                  ),
                  /* than */ ValueNothing.valueNothing,
                  /* else */ new ExprTrunc1(
                     /* expr */ new ExprMulDouble(
                        /* expr */ new VariableAttr(attr[576],false),
                        /* and */ new VariableAttr(attr[578],false)
                     )
                  ))
               ),
            /* else */ ValueNothing.valueNothing)
         ,
         /* else */ ValueNothing.valueNothing));
      // Attaches 586 to the same parent node as the other row slots.
      attr[586].setEndlessParent((Endless)formRoot.node[562]);
      attr[586].setDecimals(0);
      // 586 feeds only the sum in 582.
      attr[586].setObserver(new EndlessInfo(attr[582],2));
      // Uses the same structure as 586, with slot 34 in place of slot 35 in all three date
      // comparisons. An edit to the rules in one of these two formulas usually needs the matching
      // edit in the other.
      attr[588].setExpr(
      /* if */ new ExprIf(
         /* expr */ new ExprAndBool(
            /* expr */ new ExprAnythingIn(
               /* expr */ new VariableAttr(attr[240])
            ),
            /* and */ new ExprAnythingIn(
               /* expr */ new VariableAttr(attr[242])
            )
         ),
         /* than */ new ExprIf(
            /* expr */ new ExprLeDate(
               /* expr */ new VariableAttr(attr[240]),
               /* is */ new VariableAttr(attr[34])
            ),
            /* than */ new ExprIf(
               /* expr */ new ExprAndBool(
                  /* expr */ new ExprAnythingIn(
                     /* expr */ new VariableAttr(attr[570],false)
                  ),
                  /* and */ new ExprGtDate(
                     /* expr */ new VariableAttr(attr[570],false),
                     /* is */ new VariableAttr(attr[34])
                  )
               ),
               /* than */ ValueNothing.valueNothing,
               /* else */ new ExprIf(
                  /* expr */ new ExprAndBool(
                     /* expr */ new ExprAnythingIn(
                        /* expr */ new VariableAttr(attr[573],false)
                     ),
                     /* and */ new ExprLeDate(
                        /* expr */ new VariableAttr(attr[573],false),
                        /* is */ new VariableAttr(attr[34])
                     )
                  ),
                  /* than */ ValueNothing.valueNothing,
                  /* else */ new ExprTrunc1(
                     /* expr */ new ExprMulDouble(
                        /* expr */ new VariableAttr(attr[576],false),
                        /* and */ new VariableAttr(attr[578],false)
                     )
                  ))
               ),
            /* else */ ValueNothing.valueNothing)
         ,
         /* else */ ValueNothing.valueNothing));
      attr[588].setEndlessParent((Endless)formRoot.node[562]);
      attr[588].setDecimals(0);
      // 588 feeds only the sum in 582, like 584 and 586.
      attr[588].setObserver(new EndlessInfo(attr[582],2));
   }

   /**
    * Starts re-evaluation from subNode[0], the AttrRowCount created first in the constructor.
    * Reordering subNode would change which node's observers are woken here.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Delegates with a null name array, so the super constructor receives null. The single-name
    * array is set only after the delegated constructor, including all child creation, has
    * returned.
    */
   public Endless__BBFS10__sid4__Endless2(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   /**
    * The super constructor runs first, then the children are created. The positions are fixed:
    * buildRef casts slots 0 to 3 to Attr, and reEvalOneRow wakes slot 0.
    */
   public Endless__BBFS10__sid4__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      // buildRef calls buildRef on every entry, so all fourteen slots must be filled before it
      // runs.
      subNode = new Section[14];
      // The initial 1 passed here must match the RowCount expression that buildRef sets on slot
      // 563.
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 563, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows", 564, Type.typeInt, 1);
      // The initial 15 must match the MaxRows expression that buildRef sets on slot 565.
      subNode[2] = new Attr(formRoot, this, "MaxRows", 565, Type.typeInt, 15);
      subNode[3] = new Attr(formRoot, this, "CurrRow", 566, Type.typeInt);
      // The field sids skip 568, 570, 571, 573, 574, 576, 578, 580, 582, 584, 586 and 588. These
      // are exactly the slots that buildRef configures.
      subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F8", "Beteckning2", ""}, 567);
      // The two Field__VillkoradDate children use sids 569 and 572. The slots right after them,
      // 570 and 573, are the ones that buildRef gives DateOk restrictions.
      subNode[5] = new Field__VillkoradDate(formRoot, this, new String[]{"F9", "Köpt2", ""}, 569);
      subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F13", "Såld2", ""}, 572);
      subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "Taxeringsvärde2", ""}, 575);
      // Both Field__StandardPercent children are followed by slots (578 and 580) that get four
      // decimals and the f238 cap in buildRef.
      subNode[8] = new Field__StandardPercent(formRoot, this, new String[]{"F30", "Minandel2", ""}, 577);
      subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F16", "Skattesats2", ""}, 579);
      subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "Underlag2", ""}, 581);
      // The last three fields use sids 583, 585 and 587. The slots right after them (584, 586 and
      // 588) are summed into 582.
      subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F41", "ForrForraAret2", ""}, 583);
      subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F43", "ForraAret2", ""}, 585);
      subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "Aret2", ""}, 587);
   }
}
