/*
 * Sets up one repeating row group. The constructor creates thirteen sub-nodes: four row-control
 * attributes and nine fields. buildRef then wires attributes 576 to 599 of the shared
 * formRoot.attr table. Each attribute gets a default expression and node 575 as its endless
 * parent, and some also get restrictions (a condition paired with actions such as calls to Msg and
 * assignments) and observer lists naming the attributes to re-evaluate when it changes. Dates 583
 * and 586 are checked against the bounds in 243 and 245; 589 and 591 feed the amounts 597 and 599,
 * which 595 combines.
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
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every index into attr[] and subNode[] in this class is hard-coded, so adding, removing or
 * reordering a sub-node means updating the constructor and buildRef together.
 */
public class Endless__BBFS11__sid4__Endless3 extends Endless {

   /**
    * buildRef must run after the constructor, because it indexes subNode and casts its first four
    * slots to Attr. It is final, so a subclass cannot change the order of the wiring steps.
    */
   public final void buildRef() {
   // variable declarations
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;
   // build observer attribute references
   initSubNodeHash();
   // The superclass step is skipped when the inherited buildRef_hasBeenCalled flag is already set.
   // The sub-node loop and all attribute settings below still run on every call.
   if (!(buildRef_hasBeenCalled)) {
   super.buildRef();
   }
   // Each sub-node builds its own references here, before the settings below, so the values this
   // method assigns are applied after whatever a sub-node sets during its own buildRef.
   for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
   }
   ((Attr) subNode[(0)]).setEndlessCtrl(true);
   ((Attr) subNode[(1)]).setEndlessCtrl(true);
   ((Attr) subNode[(2)]).setEndlessCtrl(true);
   ((Attr) subNode[(3)]).setEndlessCtrl(true);
   // The defaults 1, 1 and 4 for attributes 576 to 578 repeat the last constructor arguments given
   // to subNode[0] to subNode[2]. Keep both places in step when the row limits change.
   attr[(576)].setExpr(1);
   // Every attribute configured here casts node 575 to Endless. If that node is not an Endless
   // instance, the build throws ClassCastException.
   attr[(576)].setEndlessParent((Endless) formRoot.node[(575)]);
   attr[(577)].setExpr(1);
   attr[(577)].setEndlessParent((Endless) formRoot.node[(575)]);
   // (578)
   attr[(578)].setExpr(4);
   attr[(578)].setEndlessParent((Endless) formRoot.node[(575)]);
   // (579)
   attr[(579)].setExpr(ValueNothing.valueNothing);
   // Attribute 579, built in the constructor as subNode[3] with no default argument, starts as
   // nothing here.
   attr[(579)].setEndlessParent((Endless) formRoot.node[(575)]);
   // (581)
   attr[(581)].setExpr(ValueNothing.valueNothing);
   // The only observer of 581 is 591, whose default depends on whether 581 holds a value, so any
   // change to 581 re-evaluates 591.
   attr[(581)].setEndlessParent((Endless) formRoot.node[(575)]);
   // (581) -> (591)
   attr[(581)].setObserver(new EndlessInfo(attr[(591)], 2));
   // (583)
   attr[(583)].setExpr(ValueNothing.valueNothing);
   attr[(583)].setEndlessParent((Endless) formRoot.node[(575)]);
   // The first restriction targets a value that is present but rejected by the external DateOk;
   // its actions call Msg with s63, s67 and s68, then clear 583. The second targets a present
   // value that DateOk accepts but that is out of range. That is the case when 583 is not empty
   // and 243 or 245 is missing, or else when 583 is later than 245. Its Msg texts follow the same
   // test: s997 and the join of s1726 and s1727 for a missing bound, s960 and s962 for a late
   // date. Its actions also set 584 to 0 and clear 583.
   attr[(583)].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, 
               new Expr[] {
                  new VariableAttr(attr[(583)], false)
               }, Cache.c1.ta66)),
         new ExprAnythingIn(
            new VariableAttr(attr[(583)], false))),
      new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, 
            new Expr[] {
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68
            }, Cache.c1.ta60),
         new ActionAssign(
            attr[(583)], ValueNothing.valueNothing, false)
      }), new Restriction(
      new ExprAndBool(
         new ExprAndBool(
            new ExprExtFun("DateOk", Type.typeBool, 
               new Expr[] {
                  new VariableAttr(attr[(583)], false)
               }, Cache.c1.ta66),
            new ExprAnythingIn(
               new VariableAttr(attr[(583)], false))),
         new ExprIf(
            new ExprAndBool(
               new ExprNotEmpty(
                  new VariableAttr(attr[(583)], false)),
               new ExprOrBool(
                  new ExprNot(
                     new ExprAnythingIn(
                        new VariableAttr(attr[(243)]))),
                  new ExprNot(
                     new ExprAnythingIn(
                        new VariableAttr(attr[(245)]))))),
            ValueInt.New(1),
            new ExprGtDate(
               new VariableAttr(attr[(583)], false),
               new VariableAttr(attr[(245)])))),
      new Expr[] {
         new ExprIf(
            ValueInt.New(1),
            new ActionList(
               new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, 
                     new Expr[] {
                        Cache.c1.s311,
                        new ExprIf(
                           new ExprAndBool(
                              new ExprNotEmpty(
                                 new VariableAttr(attr[(583)], false)),
                              new ExprOrBool(
                                 new ExprNot(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[(243)]))),
                                 new ExprNot(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[(245)]))))),
                           Cache.c2.s997,
                           new ExprIf(
                              new ExprGtDate(
                                 new VariableAttr(attr[(583)], false),
                                 new VariableAttr(attr[(245)])),
                              Cache.c2.s960,
                              ValueString.valueString0)),
                        new ExprIf(
                           new ExprAndBool(
                              new ExprNotEmpty(
                                 new VariableAttr(attr[(583)], false)),
                              new ExprOrBool(
                                 new ExprNot(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[(243)]))),
                                 new ExprNot(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[(245)]))))),
                           new ExprAddString(
                              Cache.c4.s1726,
                              Cache.c4.s1727),
                           new ExprIf(
                              new ExprGtDate(
                                 new VariableAttr(attr[(583)], false),
                                 new VariableAttr(attr[(245)])),
                              Cache.c2.s962,
                              ValueString.valueString0))
                     }, Cache.c1.ta60),
                  new ActionAssign(
                     attr[(584)], ValueInt.New(0), false)
               }),
            new ActionList(Cache.c1.ea34)),
         new ExprIf(
            ValueInt.New(1),
            new ActionList(
               new Expr[] {
                  new ActionAssign(
                     attr[(583)], ValueNothing.valueNothing, false)
               }),
            new ActionList(
               new Expr[] {
                  new ExprIf(
                     ValueInt.New(0),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[(583)], ValueInt.New(0), true)
                        }),
                     new ActionList(Cache.c1.ea34))
               }))
      }));
   // (583) -> (587, 584, 599, 586, 597)
   attr[(583)].setObserver(new AttrRef[] {new EndlessInfo(attr[(587)], 2), 
             new EndlessInfo(attr[(584)], 2), new EndlessInfo(attr[(599)], 2), 
             new EndlessInfo(attr[(586)], 2), new EndlessInfo(attr[(597)], 2)
   });
   // The observer list above makes any change to 583 re-evaluate 587, 584, 599, 586 and 597. Of
   // these, 586's range check, 597 and 599 read 583 directly. 584 starts at 1 and is set to 0 by
   // 583's out-of-range actions.
   attr[(584)].setExpr(1);
   attr[(584)].setEndlessParent((Endless) formRoot.node[(575)]);
   // The condition holds once 583 is empty or passes its range test again. It repeats that test
   // exactly, so a change to 583's range test must be made in both places. Its action assigns 0 to
   // 584 with true as the third ActionAssign argument; the message action on 583 passes false.
   attr[(584)].setRestriction(new Restriction(
      new ExprOrBool(
         new ExprNot(
            new ExprAnythingIn(
               new VariableAttr(attr[(583)], false))),
         new ExprNot(
            new ExprIf(
               new ExprAndBool(
                  new ExprNotEmpty(
                     new VariableAttr(attr[(583)], false)),
                  new ExprOrBool(
                     new ExprNot(
                        new ExprAnythingIn(
                           new VariableAttr(attr[(243)]))),
                     new ExprNot(
                        new ExprAnythingIn(
                           new VariableAttr(attr[(245)]))))),
               ValueInt.New(1),
               new ExprGtDate(
                  new VariableAttr(attr[(583)], false),
                  new VariableAttr(attr[(245)]))))),
      new Expr[] {
         new ActionAssign(
            attr[(584)], ValueInt.New(0), true)
      }));
   // (586)
   attr[(586)].setExpr(ValueNothing.valueNothing);
   attr[(586)].setEndlessParent((Endless) formRoot.node[(575)]);
   // The first restriction mirrors 583's DateOk check. The second targets 586 when a bound is
   // missing, when 586 lies before 243 or after 245, or else when 586 is before 583. Example: with
   // 243 at day 1, 245 at day 100 and 583 at day 50, a 586 of day 30 is within the bounds but
   // before 583. Msg runs only while 587 is truthy, because the OR with 0 reduces to 587. The
   // texts are s963 and s965 for out of bounds, s964 and s966 for before 583. The action then sets
   // 587 to 0, so the message stays off while 587 is 0.
   attr[(586)].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, 
               new Expr[] {
                  new VariableAttr(attr[(586)], false)
               }, Cache.c1.ta66)),
         new ExprAnythingIn(
            new VariableAttr(attr[(586)], false))),
      new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, 
            new Expr[] {
               Cache.c1.s63,
               Cache.c1.s67,
               Cache.c1.s68
            }, Cache.c1.ta60),
         new ActionAssign(
            attr[(586)], ValueNothing.valueNothing, false)
      }), new Restriction(
      new ExprAndBool(
         new ExprAndBool(
            new ExprExtFun("DateOk", Type.typeBool, 
               new Expr[] {
                  new VariableAttr(attr[(586)], false)
               }, Cache.c1.ta66),
            new ExprAnythingIn(
               new VariableAttr(attr[(586)], false))),
         new ExprIf(
            new ExprAndBool(
               new ExprNotEmpty(
                  new VariableAttr(attr[(586)], false)),
               new ExprOrBool(
                  new ExprNot(
                     new ExprAnythingIn(
                        new VariableAttr(attr[(243)]))),
                  new ExprNot(
                     new ExprAnythingIn(
                        new VariableAttr(attr[(245)]))))),
            ValueInt.New(1),
            new ExprIf(
               new ExprOrBool(
                  new ExprLtDate(
                     new VariableAttr(attr[(586)], false),
                     new VariableAttr(attr[(243)])),
                  new ExprGtDate(
                     new VariableAttr(attr[(586)], false),
                     new VariableAttr(attr[(245)]))),
               ValueInt.New(1),
               new ExprLtDate(
                  new VariableAttr(attr[(586)], false),
                  new VariableAttr(attr[(583)], false))))),
      new Expr[] {
         new ExprIf(
            new ExprOrBool(
               ValueInt.New(0),
               new VariableAttr(attr[(587)], false)),
            new ActionList(
               new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, 
                     new Expr[] {
                        Cache.c1.s311,
                        new ExprIf(
                           new ExprAndBool(
                              new ExprNotEmpty(
                                 new VariableAttr(attr[(586)], false)),
                              new ExprOrBool(
                                 new ExprNot(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[(243)]))),
                                 new ExprNot(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[(245)]))))),
                           Cache.c2.s997,
                           new ExprIf(
                              new ExprOrBool(
                                 new ExprLtDate(
                                    new VariableAttr(attr[(586)], false),
                                    new VariableAttr(attr[(243)])),
                                 new ExprGtDate(
                                    new VariableAttr(attr[(586)], false),
                                    new VariableAttr(attr[(245)]))),
                              Cache.c2.s963,
                              new ExprIf(
                                 new ExprLtDate(
                                    new VariableAttr(attr[(586)], false),
                                    new VariableAttr(attr[(583)], false)),
                                 Cache.c2.s964,
                                 ValueString.valueString0))),
                        new ExprIf(
                           new ExprAndBool(
                              new ExprNotEmpty(
                                 new VariableAttr(attr[(586)], false)),
                              new ExprOrBool(
                                 new ExprNot(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[(243)]))),
                                 new ExprNot(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[(245)]))))),
                           new ExprAddString(
                              Cache.c4.s1726,
                              Cache.c4.s1727),
                           new ExprIf(
                              new ExprOrBool(
                                 new ExprLtDate(
                                    new VariableAttr(attr[(586)], false),
                                    new VariableAttr(attr[(243)])),
                                 new ExprGtDate(
                                    new VariableAttr(attr[(586)], false),
                                    new VariableAttr(attr[(245)]))),
                              Cache.c2.s965,
                              new ExprIf(
                                 new ExprLtDate(
                                    new VariableAttr(attr[(586)], false),
                                    new VariableAttr(attr[(583)], false)),
                                 Cache.c2.s966,
                                 ValueString.valueString0)))
                     }, Cache.c1.ta60),
                  new ActionAssign(
                     attr[(587)], ValueInt.New(0), false)
               }),
            new ActionList(Cache.c1.ea34)),
         new ExprIf(
            ValueInt.New(1),
            new ActionList(
               new Expr[] {
                  new ActionAssign(
                     attr[(586)],
                     new ExprIf(
                        new ExprOrBool(
                           new ExprLtDate(
                              new VariableAttr(attr[(586)], false),
                              new VariableAttr(attr[(243)])),
                           new ExprGtDate(
                              new VariableAttr(attr[(586)], false),
                              new VariableAttr(attr[(245)]))),
                        new VariableAttr(attr[(586)], false),
                        ValueNothing.valueNothing), false)
               }),
            new ActionList(
               new Expr[] {
                  new ExprIf(
                     ValueInt.New(0),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[(586)], ValueInt.New(0), true)
                        }),
                     new ActionList(Cache.c1.ea34))
               }))
      }));
   // (586) -> (587, 599, 597)
   attr[(586)].setObserver(new AttrRef[] {new EndlessInfo(attr[(587)], 2), 
             new EndlessInfo(attr[(599)], 2), new EndlessInfo(attr[(597)], 2)
   });
   // 587 starts at 1 and gates 586's message. It observes nothing itself but is re-evaluated
   // through the observer lists on 583 and 586. Those lists also make 599 and 597 recompute when
   // either date changes, since both read these dates.
   attr[(587)].setExpr(1);
   attr[(587)].setEndlessParent((Endless) formRoot.node[(575)]);
   // The condition is the inverse of 586's range test or an empty 586, copied from above. When it
   // holds, 587 is assigned 0 with the third argument true, matching the pattern used for 584.
   attr[(587)].setRestriction(new Restriction(
      new ExprOrBool(
         new ExprNot(
            new ExprAnythingIn(
               new VariableAttr(attr[(586)], false))),
         new ExprNot(
            new ExprIf(
               new ExprAndBool(
                  new ExprNotEmpty(
                     new VariableAttr(attr[(586)], false)),
                  new ExprOrBool(
                     new ExprNot(
                        new ExprAnythingIn(
                           new VariableAttr(attr[(243)]))),
                     new ExprNot(
                        new ExprAnythingIn(
                           new VariableAttr(attr[(245)]))))),
               ValueInt.New(1),
               new ExprIf(
                  new ExprOrBool(
                     new ExprLtDate(
                        new VariableAttr(attr[(586)], false),
                        new VariableAttr(attr[(243)])),
                     new ExprGtDate(
                        new VariableAttr(attr[(586)], false),
                        new VariableAttr(attr[(245)]))),
                  ValueInt.New(1),
                  new ExprLtDate(
                     new VariableAttr(attr[(586)], false),
                     new VariableAttr(attr[(583)], false)))))),
      new Expr[] {
         new ActionAssign(
            attr[(587)], ValueInt.New(0), true)
      }));
   // (589)
   attr[(589)].setExpr(ValueNothing.valueNothing);
   // 589 starts empty and shows 0 decimals. Its four observers each depend on it: 595 and 593 test
   // whether it is present, and 597 and 599 multiply by it.
   attr[(589)].setEndlessParent((Endless) formRoot.node[(575)]);
   attr[(589)].setDecimals(0);
   // (589) -> (595, 599, 597, 593)
   attr[(589)].setObserver(new AttrRef[] {new EndlessInfo(attr[(595)], 2), 
             new EndlessInfo(attr[(599)], 2), new EndlessInfo(attr[(597)], 2), 
             new EndlessInfo(attr[(593)], 2)
   });
   // (591)
   attr[(591)].setExpr(
      new ExprIf(
         new ExprAnythingIn(
            new VariableAttr(attr[(581)], false)),
         Cache.c1.f238,
         ValueNothing.valueNothing));
   // 591 defaults to the constant f238 while 581 holds a value, and to nothing otherwise. It keeps
   // 4 decimals.
   attr[(591)].setEndlessParent((Endless) formRoot.node[(575)]);
   attr[(591)].setDecimals(4);
   // The restriction caps 591 at f238. A present value greater than f238 triggers Msg with s239
   // and s240 and is then assigned f238; values at or below f238 and an empty value are left
   // alone. Its observers 599 and 597 recompute whenever the cap or a user edit changes 591.
   attr[(591)].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAndBool(
            new ExprNot(
               ValueInt.New(0)),
            new ExprAnythingIn(
               new VariableAttr(attr[(591)], false))),
         new ExprGtDouble(
            new VariableAttr(attr[(591)], false),
            Cache.c1.f238)),
      new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, 
            new Expr[] {
               Cache.c1.s239,
               Cache.c1.s240,
               ValueString.valueString0
            }, Cache.c1.ta60),
         new ActionAssign(
            attr[(591)], Cache.c1.f238, false)
      }));
   // (591) -> (599, 597)
   attr[(591)].setObserver(new AttrRef[] {new EndlessInfo(attr[(599)], 2), 
             new EndlessInfo(attr[(597)], 2)
   });
   // (593)
   attr[(593)].setExpr(
      new ExprIf(
         new ExprAnythingIn(
            new VariableAttr(attr[(589)], false)),
         Cache.c4.f1746,
         ValueNothing.valueNothing));
   // 593 defaults to f1746 while 589 holds a value, and to nothing when 589 is empty. It keeps 4
   // decimals.
   attr[(593)].setEndlessParent((Endless) formRoot.node[(575)]);
   attr[(593)].setDecimals(4);
   // The cap uses f238, the same constant and message as 591's restriction. Its observers 523 and
   // 522 are passed as plain attribute references rather than wrapped in EndlessInfo, unlike the
   // observers of this row's own attributes.
   attr[(593)].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAndBool(
            new ExprNot(
               ValueInt.New(0)),
            new ExprAnythingIn(
               new VariableAttr(attr[(593)], false))),
         new ExprGtDouble(
            new VariableAttr(attr[(593)], false),
            Cache.c1.f238)),
      new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, 
            new Expr[] {
               Cache.c1.s239,
               Cache.c1.s240,
               ValueString.valueString0
            }, Cache.c1.ta60),
         new ActionAssign(
            attr[(593)], Cache.c1.f238, false)
      }));
   // (593) -> ((523), (522))
   attr[(593)].setObserver(new AttrRef[] {attr[(523)], attr[(522)]});
   // (595)
   attr[(595)].setExpr(
      new ExprIf(
         new ExprAnythingIn(
            new VariableAttr(attr[(589)], false)),
         new ExprTrunc1(
            new ExprAddDouble(
               new VariableAttr(attr[(597)], false),
               new VariableAttr(attr[(599)], false))),
         ValueNothing.valueNothing));
   // 595 is ExprTrunc1 applied to the sum of 597 and 599, and is nothing while 589 is empty.
   // Example: 597 = 300 and 599 = 450 give 750 before truncation. It has no observers of its own
   // and is recomputed through the lists on 589, 597 and 599.
   attr[(595)].setEndlessParent((Endless) formRoot.node[(575)]);
   attr[(595)].setDecimals(0);
   // (597)
   attr[(597)].setExpr(
      new ExprIf(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[(243)])),
            new ExprAnythingIn(
               new VariableAttr(attr[(245)]))),
         new ExprIf(
            new ExprLeDate(
               new VariableAttr(attr[(243)]),
               new VariableAttr(attr[(34)])),
            new ExprIf(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[(583)], false)),
                  new ExprGtDate(
                     new VariableAttr(attr[(583)], false),
                     new VariableAttr(attr[(34)]))),
               ValueNothing.valueNothing,
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[(586)], false)),
                     new ExprLeDate(
                        new VariableAttr(attr[(586)], false),
                        new VariableAttr(attr[(34)]))),
                  ValueNothing.valueNothing,
                  new ExprTrunc1(
                     new ExprMulDouble(
                        new VariableAttr(attr[(589)], false),
                        new VariableAttr(attr[(591)], false))))),
            ValueNothing.valueNothing),
         ValueNothing.valueNothing));
   // 597 has a value only when 243 and 245 are both present and 243 is on or before 34. Within
   // that case it is nothing if 583 is present and after 34, or if 586 is present and on or before
   // 34. Otherwise it is ExprTrunc1 of 589 times 591. Example: 589 = 1000 and 591 = 0.5 give 500
   // before truncation. A change to 597 re-evaluates 595 and notifies 522.
   attr[(597)].setEndlessParent((Endless) formRoot.node[(575)]);
   // (597) -> (595, (522))
   attr[(597)].setObserver(new AttrRef[] {new EndlessInfo(attr[(595)], 2), 
             attr[(522)]
   });
   // (599)
   attr[(599)].setExpr(
      new ExprIf(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[(243)])),
            new ExprAnythingIn(
               new VariableAttr(attr[(245)]))),
         new ExprIf(
            new ExprLeDate(
               new VariableAttr(attr[(243)]),
               new VariableAttr(attr[(35)])),
            new ExprIf(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[(583)], false)),
                  new ExprGtDate(
                     new VariableAttr(attr[(583)], false),
                     new VariableAttr(attr[(35)]))),
               ValueNothing.valueNothing,
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[(586)], false)),
                     new ExprLeDate(
                        new VariableAttr(attr[(586)], false),
                        new VariableAttr(attr[(35)]))),
                  ValueNothing.valueNothing,
                  new ExprTrunc1(
                     new ExprMulDouble(
                        new VariableAttr(attr[(589)], false),
                        new VariableAttr(attr[(591)], false))))),
            ValueNothing.valueNothing),
         ValueNothing.valueNothing));
   // 599 repeats 597's expression with 35 in place of 34 as the reference date, so edits to one
   // usually belong in the other. Its observers are 595 and 523, where 597 notifies 522.
   attr[(599)].setEndlessParent((Endless) formRoot.node[(575)]);
   // (599) -> (595, (523))
   attr[(599)].setObserver(new AttrRef[] {new EndlessInfo(attr[(595)], 2), 
             attr[(523)]
   });
}

   /**
    * Re-evaluating a row is delegated to the observers of subNode[0], which is the AttrRowCount
    * that the constructor creates for attribute 576.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * Builds the group with a single name, name.
    */
   public Endless__BBFS11__sid4__Endless3(Form formRoot, Section parentSection, String name, int sid) {
      // The cast selects the String[] overload. A bare null would match both constructors and not
      // compile.
      this(formRoot, parentSection, (String[]) null, sid);
      // The single-element name array is stored only after the delegated constructor returns, so
      // the superclass constructor receives a null name.
      this.name = new String[] {name};
   }

   /**
    * The superclass constructor runs first. The thirteen slots are then filled in a fixed order,
    * because buildRef casts slots 0 to 3 to Attr.
    */
   public Endless__BBFS11__sid4__Endless3(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      // constructors for subNode[]
      subNode = new Section[13];
      // Slots 0 to 3 hold the row-control attributes 576 to 579. Their ids must match the attr[]
      // indexes that buildRef sets up for them.
      subNode[(0)] = new AttrRowCount(formRoot, this, "RowCount", 576, Type.typeInt, 1);
      subNode[(1)] = new Attr(formRoot, this, "MinRows", 577, Type.typeInt, 1);
      subNode[(2)] = new Attr(formRoot, this, "MaxRows", 578, Type.typeInt, 4);
      subNode[(3)] = new Attr(formRoot, this, "CurrRow", 579, Type.typeInt);
      // Slots 4 to 12 hold the fields, each given a three-element name array and an id. The id
      // gaps between 580 and 598 are exactly the attribute indexes that buildRef configures.
      subNode[(4)] = new Field__StandardString(formRoot, this, new String[] {"F53", "Beteckning3", ""}, 580);
      subNode[(5)] = new Field__VillkoradDate(formRoot, this, new String[] {"F54", "K\u00f6pt3", ""}, 582);
      subNode[(6)] = new Field__VillkoradDate(formRoot, this, new String[] {"F55", "S\u00e5lt3", ""}, 585);
      subNode[(7)] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "Taxeringsv\u00e4rde3", ""}, 588);
      subNode[(8)] = new Field__StandardPercent(formRoot, this, new String[] {"F57", "Minandel3", ""}, 590);
      subNode[(9)] = new Field__StandardPercent(formRoot, this, new String[] {"F58", "Skattesats3", ""}, 592);
      subNode[(10)] = new Field__StandardCurrency(formRoot, this, new String[] {"F59", "Underlag3", ""}, 594);
      subNode[(11)] = new Field__StandardCurrency(formRoot, this, new String[] {"F62", "Aret3", ""}, 596);
      subNode[(12)] = new Field__StandardCurrency(formRoot, this, new String[] {"F61", "ForraAret3", ""}, 598);
   }

}
