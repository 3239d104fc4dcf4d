package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT63__sid1__Saldo__1__Endless2
    extends Endless {

    /**
     * Wires expressions, restrictions and observers for every attribute of this section. Each
     * attribute gets node 57 as its endless parent.
     */
    public final void
    buildRef() {
        // Attribute indices used below match the index arguments given to the subnodes in the
        // constructor. For example, RowCount is 58 and the field made with 66 owns 66 to 70.
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only on the first call. The subnodes below are rebuilt on every
        // call.
        if(buildRef_hasBeenCalled==false)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These defaults repeat the constructor values of RowCount, MinRows, MaxRows and CurrRow.
        // Both places must be kept in step.
        a[58].setExpr(1);
        a[58].setEndlessParent((Endless) formRoot.node[57]);
        a[59].setExpr(1);
        a[59].setEndlessParent((Endless) formRoot.node[57]);
        a[60].setExpr(Integer.MAX_VALUE);
        a[60].setEndlessParent((Endless) formRoot.node[57]);
        a[61].setExpr(ValueNothing.valueNothing);
        a[61].setEndlessParent((Endless) formRoot.node[57]);
        // a[63] shows a[65] when the reference AttrRefWithIndex(0,43,7,...) holds, otherwise
        // a[64]. The restriction below must test that same reference.
        a[63].setExpr(new ExprIf(
                      new VariableAttr(new AttrRefWithIndex
                                       (0,43,7,ValueInt.valueInt1)),
                      new VariableAttr(a[65],false),
                      new VariableAttr(a[64],false)));
        a[63].setEndlessParent((Endless) formRoot.node[57]);

        // When evaluation is on and a[63] is locked, its value is written back to a[65] or a[64].
        // The same test as the expression picks which one, so the value lands in the attribute it
        // was read from. Only after that does the flagged assignment of 0 on a[63] run.
        a[63].setRestriction(new Restriction(
                              new ExprAndBool(
                                  new ExprExtFun("IsEvalOn",
                                                 Type.typeBool,
                                                 new Expr[] {
                                                     ValueInt.New(1) }
                                                 ,
                                                 Cache.c1.ta44),
                                  new ExprIsLocked(
                                      new VariableAttr(a[63],false)
                                      )
                                  ),
                              new Expr[] {
                                  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),
                                             new ActionList(new Expr[] {
                                                                new ActionAssign(a[65],new VariableAttr(a[63],false),false) }
                                                                ),

                                             new ActionList(new Expr[] {
                                                                new ActionAssign(a[64],new VariableAttr(a[63],false),false) }
                                                                )),
                                  new ActionAssign(a[63],ValueInt.New(0),true) }));
        a[63].setObserver(a[37]);
        // a[64] mirrors a[91], and its change reaches a[63] through the observer below.
        a[64].setExpr(new VariableAttr(a[91],false));
        a[64].setEndlessParent((Endless) formRoot.node[57]);
        a[64].setObserver(new EndlessInfo(a[63],2));
        a[65].setExpr(new VariableAttr(a[92],false));
        a[65].setEndlessParent((Endless) formRoot.node[57]);
        a[65].setObserver(new EndlessInfo(a[63],2));
        a[67].setExpr(new VariableAttr(a[93],false));
        a[67].setEndlessParent((Endless) formRoot.node[57]);
        a[67].setDecimals(0);
        // a[67] mirrors the sum in a[93] and is saved and restored by the rules on a[68]. Its
        // observers must include EndlessInfo(a[68],2) so the save rule sees each change.
        a[67].setObserver(new AttrRef[] { a[140],new EndlessInfo(a[68],2),a[37],a[120] });
        a[68].setExpr(new ExprNot(new VariableAttr(a[95],false)));
        a[68].setEndlessParent((Endless) formRoot.node[57]);
        // The three rules save and restore a[67] through a[69], with a[70] marking a pending
        // restore. Rule one fires once when a[68] turns false, because it sets a[70]. Rule two
        // keeps a[69] equal to a[67] while a[68] stays false. Rule three restores a[69] into a[67]
        // once a[68] is true again and a[70] is set, then clears a[70].
        a[68].setRestriction(new Restriction[] {
                                 new Restriction(
                                     new ExprAndBool(
                                         new ExprNot(
                                             new VariableAttr(a[68],false)
                                             ),
                                         new ExprNot(
                                             new VariableAttr(a[70],false)
                                             )
                                         ),
                                     new Expr[] {
                                         new ActionAssign(a[67],ValueInt.New(0),true),
                                         new ActionAssign(a[70],ValueInt.New(1),false) }
                                     ),
                                 new Restriction(
                                     new ExprAndBool(
                                         new ExprNeqDouble(
                                             new VariableAttr(a[69],false),
                                             new VariableAttr(a[67],false)
                                             ),
                                         new ExprNot(
                                             new VariableAttr(a[68],false)
                                             )
                                         ),
                                     new Expr[] {
                                         new ActionAssign(a[69],new VariableAttr(a[67],false),false) }
                                     ),
                                 new Restriction(
                                     new ExprAndBool(
                                         new VariableAttr(a[68],false),
                                         new VariableAttr(a[70],false)
                                         ),
                                     new Expr[] {
                                         new ActionAssign(a[67],ValueInt.New(1),true),
                                         new ActionAssign(a[67],new VariableAttr(a[69],false),false),
                                         new ActionAssign(a[70],ValueInt.New(0),false) }
                                     )
                             });
        // a[69] holds the saved copy of a[67]. It starts as nothing and is written only by the
        // second rule on a[68].
        a[69].setExpr(ValueNothing.valueNothing);
        a[69].setEndlessParent((Endless) formRoot.node[57]);
        a[69].setObserver(new EndlessInfo(a[68],2));
        // a[70] is 0 when no restore is pending. Only the rules on a[68] change it.
        a[70].setExpr(0);
        a[70].setEndlessParent((Endless) formRoot.node[57]);
        a[70].setObserver(new AttrRef[] { new EndlessInfo(a[68],2) });
        a[72].setExpr(new VariableAttr(a[94],false));
        a[72].setEndlessParent((Endless) formRoot.node[57]);
        a[72].setDecimals(0);
        a[72].setObserver(new AttrRef[] { a[140],a[122],new EndlessInfo(a[73],2),a[37] });
        a[73].setExpr(new ExprNot(new VariableAttr(a[96],false)));
        a[73].setEndlessParent((Endless) formRoot.node[57]);
        // Same save and restore as a[67]/a[68]: a[72] is saved into a[74] while a[73] is false,
        // with a[75] as the pending-restore marker.
        a[73].setRestriction(new Restriction[] {
                                 new Restriction(
                                     new ExprAndBool(
                                         new ExprNot(
                                             new VariableAttr(a[73],false)
                                             ),
                                         new ExprNot(
                                             new VariableAttr(a[75],false)
                                             )
                                         ),
                                     new Expr[] {
                                         new ActionAssign(a[72],ValueInt.New(0),true),
                                         new ActionAssign(a[75],ValueInt.New(1),false) }
                                     ),
                                 new Restriction(
                                     new ExprAndBool(
                                         new ExprNeqDouble(
                                             new VariableAttr(a[74],false),
                                             new VariableAttr(a[72],false)
                                             ),
                                         new ExprNot(
                                             new VariableAttr(a[73],false)
                                             )
                                         ),
                                     new Expr[] {
                                         new ActionAssign(a[74],new VariableAttr(a[72],false),false) }
                                     ),
                                 new Restriction(
                                     new ExprAndBool(
                                         new VariableAttr(a[73],false),
                                         new VariableAttr(a[75],false)
                                         ),
                                     new Expr[] {
                                         new ActionAssign(a[72],ValueInt.New(1),true),
                                         new ActionAssign(a[72],new VariableAttr(a[74],false),false),
                                         new ActionAssign(a[75],ValueInt.New(0),false) }
                                     )
                             });
        a[74].setExpr(ValueNothing.valueNothing);
        a[74].setEndlessParent((Endless) formRoot.node[57]);
        a[74].setObserver(new EndlessInfo(a[73],2));
        a[75].setExpr(0);
        a[75].setEndlessParent((Endless) formRoot.node[57]);
        a[75].setObserver(new AttrRef[] { new EndlessInfo(a[73],2) });
        // Self-counter. When a[77] already holds a value (the true-flagged read), the result is
        // that value plus 1. Otherwise it starts at 1. Example: no value gives 1, then 2, then 3.
        // It observes itself, so each change schedules the next step.
        a[77].setExpr(new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(a[77],true)),

                      new ExprAddInt(
                          new VariableAttr(a[77],true),
                          ValueInt.valueInt1),
                      ValueInt.valueInt1));
        a[77].setEndlessParent((Endless) formRoot.node[57]);
        a[77].setObserver(new AttrRef[] { new EndlessInfo(a[77],3) });
        a[79].setExpr(ValueNothing.valueNothing);
        a[79].setEndlessParent((Endless) formRoot.node[57]);
        a[79].setDecimals(0);
        a[80].setExpr(0);
        a[80].setEndlessParent((Endless) formRoot.node[57]);
        // Any change to a[80] while evaluation is on raises a[81], so a[86] fetches again with the
        // new selector.
        a[80].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1) }
                               ,
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(a[81],ValueInt.New(1),false) }
                ));

        a[80].setObserver(new AttrRef[] { new EndlessInfo(a[87],2) });
        // a[81] is the pending-fetch flag read by a[86]. It starts at 0, so nothing is fetched
        // until some input changes.
        a[81].setExpr(0);
        a[81].setEndlessParent((Endless) formRoot.node[57]);
        a[81].setObserver(new EndlessInfo(a[86],2));
        // a[82] and a[83] are passed to every fetch in a[86]. A change to either, while evaluation
        // is on, raises a[81].
        a[82].setExpr(2);
        a[82].setEndlessParent((Endless) formRoot.node[57]);
        a[82].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1) }
                               ,
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(a[81],ValueInt.New(1),false)}
                ));
        a[83].setExpr(0);
        a[83].setEndlessParent((Endless) formRoot.node[57]);
        a[83].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1) }
                               ,
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(a[81],ValueInt.New(1),false)}
                ));
        a[84].setExpr(1);
        a[84].setEndlessParent((Endless) formRoot.node[57]);
        // The test also requires a[84] itself, so only switching it on marks a refetch through
        // a[81]. Switching it off changes a[90] and a[95] through the observers but fetches
        // nothing.
        a[84].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                                   Type.typeBool,
                                   new Expr[] {
                                       ValueInt.New(1) }
                                   ,
                                   Cache.c1.ta44),
                    new VariableAttr(a[84],false)
                    ),
                new Expr[] {
                    new ActionAssign(a[81],ValueInt.New(1),false)}
                ));
        a[84].setObserver(new AttrRef[] { new EndlessInfo(a[90],2),new EndlessInfo(a[95],2) });
        a[85].setExpr(1);
        a[85].setEndlessParent((Endless) formRoot.node[57]);
        // Same as a[84]: only switching a[85] on raises a[81].
        a[85].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                                   Type.typeBool,
                                   new Expr[] {
                                       ValueInt.New(1) }
                                   ,
                                   Cache.c1.ta44),
                    new VariableAttr(a[85],false)
                    ),
                new Expr[] {
                    new ActionAssign(a[81],ValueInt.New(1),false)}
                ));
        a[85].setObserver(new AttrRef[] { new EndlessInfo(a[90],2),new EndlessInfo(a[96],2) });
        a[86].setExpr(0);
        a[86].setEndlessParent((Endless) formRoot.node[57]);
        // Runs when a[81] is raised and the reference AttrRefWithIndex(0,42,7,...) holds. a[81] is
        // cleared first, so this fires once per raise. a[80] then selects the fetch: 0 uses a[98],
        // 1 uses a[97], 2 uses a[99]. a[83] and a[82] are passed to every one of them.
        a[86].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(a[81],false),
                    new VariableAttr(new AttrRefWithIndex
                                     (0,42,7,ValueInt.valueInt1))
                    ),
                new Expr[] {
                    new ActionAssign(a[81],ValueInt.New(0),false),

                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(a[80],false),
                            ValueInt.valueInt0
                            ),

                        new ActionList(new Expr[] {
                                           new ActionAssign(a[89],
                                                            new ExprExtFun("GetAccountsConnection",
                                                                           Cache.c2.t913,
                                                                           new Expr[] {
                                                                               new VariableAttr(a[98],false),
                                                                               new VariableAttr(a[83],false),
                                                                               new VariableAttr(a[82],false) }
                                                                           ,
                                                                           Cache.c2.ta914),false) }
                                           ),

                        new ActionList(new Expr[] {
                                           new ExprIf(
                                               new ExprEqqInt(
                                                   new VariableAttr(a[80],false),
                                                   ValueInt.valueInt1
                                                   ),

                                               new ActionList(new Expr[] {
                                                                  new ActionAssign(a[89],
                                                                                   new ExprExtFun("GetIntervallsConnection",
                                                                                                  Cache.c2.t913,
                                                                                                  new Expr[] {
                                                                                                      new VariableAttr(a[97],false),
                                                                                                      new VariableAttr(a[83],false),
                                                                                                      ValueInt.New(0),
                                                                                                      new VariableAttr(a[82],false) }
                                                                                                  ,
                                                                                                  Cache.c2.ta915),false) }
                                                                  ),

                                               new ActionList(new Expr[] {
                                                                  new ExprIf(
                                                                      new ExprEqqInt(
                                                                          new VariableAttr(a[80],false),
                                                                          ValueInt.valueInt2
                                                                          ),

                                                                      new ActionList(new Expr[] {
                                                                                         new ActionAssign(a[89],
                                                                                                          new ExprExtFun("GetRowmanagerConnection",
                                                                                                                         Cache.c2.t913,
                                                                                                                         new Expr[] {
                                                                                                                             new VariableAttr(a[99],false),
                                                                                                                             new VariableAttr(a[83],false),
                                                                                                                             new VariableAttr(a[82],false) }
                                                                                                                         ,
                                                                                                                         Cache.c2.ta916),false) }
                                                                                         ),

                                                                      new ActionList(new Expr[] {
                                                                                         new ActionAssign(a[79],ValueNothing.valueNothing,false)}
                                                                                         ))}
                                                                  ))}
                                           ))
                    }
                ));

        // Tells whether the current selection has input. For a[80]=0 it checks that a[98] has at
        // least one entry. For 1 it checks that a[97] differs from ValueString.valueString0. For
        // any other a[80], including 2, it yields 0 without looking at a[99].
        a[87].setExpr(new ExprIf(
                      new ExprEqqInt(
                          new VariableAttr(a[80],false),
                          ValueInt.valueInt0
                          ),

                      new ExprGtInt(
                          new ExprLength(
                              new VariableAttr(a[98],false)),
                          ValueInt.valueInt0),
                      new ExprIf(
                          new ExprEqqInt(
                              new VariableAttr(a[80],false),
                              ValueInt.valueInt1
                              ),

                          new ExprNeqString(
                              new VariableAttr(a[97],false),
                              ValueString.valueString0),
                          ValueInt.New(0))));

        a[87].setEndlessParent((Endless) formRoot.node[57]);
        // True only when the last fetch returned at least one row. An a[89] that was never fetched
        // has no length above 0.
        a[88].setExpr(new ExprGtInt(
                      new ExprLength(
                          new VariableAttr(a[89],false)),
                      ValueInt.valueInt0));
        a[88].setEndlessParent((Endless) formRoot.node[57]);
        a[89].setExpr(ValueNothing.valueNothing);
        a[89].setEndlessParent((Endless) formRoot.node[57]);
        // Every value derived from the fetch result observes a[89]: the sums through a[90], the
        // row check a[88], and the first-row values a[91] and a[92].
        a[89].setObserver(new AttrRef[] { new EndlessInfo(a[90],2),new EndlessInfo(a[88],2),new EndlessInfo(a[91],2),new EndlessInfo(a[92],2) });
        // a[84] and a[85] sit in the tuple only so that toggling either changes a[90]'s value and
        // re-runs the restriction below. Both list a[90] as an observer. Dropping them would leave
        // the sums stale after a toggle.
        a[90].setExpr(
            new ExprTuple(
                new Expr[] {
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(
                            new Expr[] {
                                new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
                                new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0))) }
                            ),
                        new VariableAttr(a[89],false),
                        false),
                    new VariableAttr(a[84],false),
                    new VariableAttr(a[85],false) }
                ));

        a[90].setEndlessParent((Endless) formRoot.node[57]);
        // Always-on restriction. Locals 0 and 1 are the first and second components of every pair
        // in a[90]'s first element. Locals 2 and 3 tell whether either list holds any non-empty
        // entry. Example: pairs (10,5) and (20,3) give locals 0=[10,20] and 1=[5,3], both flags
        // true, so a[93]=30 and a[94]=8.
        a[90].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprLocBind(new LocBind[] {
                                        new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(a[90],false)))),
                                        new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(a[90],false)))),
                                        new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),ValueInt.valueInt0)),
                                        new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),ValueInt.valueInt0)) },
                        new ActionList(new Expr[] {
                                           new ExprIf(
                                               new ExprAndBool(
                                                   new VariableAttr(a[84],false),
                                                   new VariableAttr(a[85],false)),
                                               new ActionList(new Expr[] {
                                                                  new ExprIf(
                                                                      new ExprOrBool(
                                                                          new VariableLocal(2),
                                                                          new VariableLocal(3)),
                                                                      new ActionList(new Expr[] {
                                                                                         new ActionAssign(a[93],new ExprSum(new VariableLocal(0)),false),
                                                                                         new ActionAssign(a[94],new ExprSum(new VariableLocal(1)),false) }
                                                                                         ),
                                                                      new ActionList(new Expr[] {
                                                                                         new ActionAssign(a[93],ValueNothing.valueNothing,false),
                                                                                         new ActionAssign(a[94],ValueNothing.valueNothing,false) }
                                                                                         ))}
                                                                  ),
                                               new ActionList(new Expr[] {
                                                                  new ExprIf(
                                                                      new VariableAttr(a[84],false),
                                                                      new ActionList(new Expr[] {
                                                                                         new ExprIf(
                                                                                             new VariableLocal(2),
                                                                                             new ActionList(new Expr[] {
                                                                                                                new ActionAssign(a[93],new ExprSum(new VariableLocal(0)),false) }
                                                                                                                ),
                                                                                             new ActionList(new Expr[] {
                                                                                                                new ActionAssign(a[93],ValueNothing.valueNothing,false) }
                                                                                                                ))}
                                                                                         ),
                                                                      new ActionList(Cache.c1.ea34)),
                                                                  new ExprIf(
                                                                      new VariableAttr(a[85],false),
                                                                      new ActionList(new Expr[] {
                                                                                         new ExprIf(
                                                                                             new VariableLocal(3),
                                                                                             new ActionList(new Expr[] {
                                                                                                                new ActionAssign(a[94],new ExprSum(new VariableLocal(1)),false) }
                                                                                                                ),
                                                                                             new ActionList(new Expr[] {
                                                                                                                new ActionAssign(a[94],ValueNothing.valueNothing,false) }
                                                                                                                ))}
                                                                                         ),
                                                                      new ActionList(Cache.c1.ea34))}
                                                                  ))}
                                           ))}
                    ));
        // First component of the first row of a[89]. ExprMakeDefined wraps the head, which has
        // nothing to return when a[89] is empty.
        a[91].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(a[89],false)))));
        a[91].setEndlessParent((Endless) formRoot.node[57]);
        a[91].setObserver(new EndlessInfo(a[64],2));
        // Second component of the first row of a[89], feeding a[65] as a[91] feeds a[64].
        a[92].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(a[89],false)))));
        a[92].setEndlessParent((Endless) formRoot.node[57]);
        a[92].setObserver(new EndlessInfo(a[65],2));
        a[93].setExpr(ValueNothing.valueNothing);
        a[93].setEndlessParent((Endless) formRoot.node[57]);
        a[93].setObserver(new EndlessInfo(a[67],2));
        a[94].setExpr(ValueNothing.valueNothing);
        a[94].setEndlessParent((Endless) formRoot.node[57]);
        a[94].setObserver(new EndlessInfo(a[72],2));
        // True when a[84] is set and at least one of a[98], a[97] and a[99] is non-empty. a[68] is
        // its negation, so clearing a[84] or emptying all three starts the restore cycle in a[68].
        a[95].setExpr(
            new ExprAndBool(
                new VariableAttr(a[84],false),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(a[98],false)),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(a[97],false)),
                        new ExprNotEmpty(
                            new VariableAttr(a[99],false))))));

        a[95].setEndlessParent((Endless) formRoot.node[57]);
        a[95].setObserver(new EndlessInfo(a[68],2));
        // Same as a[95], gated by a[85] and driving a[73].
        a[96].setExpr(
            new ExprAndBool(
                new VariableAttr(a[85],false),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(a[98],false)),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(a[97],false)),
                        new ExprNotEmpty(
                            new VariableAttr(a[99],false))))));

        a[96].setEndlessParent((Endless) formRoot.node[57]);
        a[96].setObserver(new EndlessInfo(a[73],2));
        a[97].setExpr(ValueString.valueString0);
        a[97].setEndlessParent((Endless) formRoot.node[57]);
        // a[97], a[98] and a[99] raise a[81] on change just like a[80], so editing any source list
        // refetches.
        a[97].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1) }
                               ,
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(a[81],ValueInt.New(1),false)}
                ));
        a[97].setObserver(new AttrRef[] { new EndlessInfo(a[87],2),new EndlessInfo(a[96],2),new EndlessInfo(a[95],2) });
        // a[98] and a[99] start as empty lists, so a[87] and a[95] begin false for them.
        a[98].setExpr(new ExprList(new Expr[] { }));
        a[98].setEndlessParent((Endless) formRoot.node[57]);
        a[98].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1) }
                               ,
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(a[81],ValueInt.New(1),false)}
                ));

        a[98].setObserver(new AttrRef[] { new EndlessInfo(a[87],2),new EndlessInfo(a[96],2),new EndlessInfo(a[95],2) });
        a[99].setExpr(new ExprList(new Expr[] { }));
        a[99].setEndlessParent((Endless) formRoot.node[57]);
        a[99].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1) }
                               ,
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(a[81],ValueInt.New(1),false)}
                ));
        a[99].setObserver(new AttrRef[] { new EndlessInfo(a[96],2),new EndlessInfo(a[95],2) });
        a[100].setExpr(0);
        a[100].setEndlessParent((Endless) formRoot.node[57]);
        // One-shot trigger. a[100] is cleared before the call, so setting it again re-runs this.
        // SelectConnection gets the seven selection attributes, and its result binds eight locals.
        // Local 0 decides whether the result is accepted. Locals 1 to 7 go back to the attributes
        // in the same order they were passed.
        a[100].setRestriction(
            new Restriction(
                new VariableAttr(a[100],false),
                new Expr[] {
                    new ActionAssign(a[100],ValueInt.New(0),false),

                    new ExprLocBind(new LocBind(
                                        8,new ExprExtFun("SelectConnection",
                                                         Cache.c2.t918,
                                                         new Expr[] {
                                                             new VariableAttr(a[80],false),
                                                             new VariableAttr(a[98],false),
                                                             new VariableAttr(a[97],false),
                                                             new VariableAttr(a[99],false),
                                                             new VariableAttr(a[83],false),
                                                             new VariableAttr(a[84],false),
                                                             new VariableAttr(a[85],false) }
                                                         ,
                                                         Cache.c2.ta919)),

                                    new ActionList(new Expr[] {
                                                       new ExprIf(
                                                           new VariableLocal(0),

                                                           new ActionList(new Expr[] {

                                                                              new ActionAssign(a[80],new VariableLocal(1),false),
                                                                              new ActionAssign(a[98],new VariableLocal(2),false),
                                                                              new ActionAssign(a[97],new VariableLocal(3),false),
                                                                              new ActionAssign(a[99],new VariableLocal(4),false),
                                                                              new ActionAssign(a[83],new VariableLocal(5),false),
                                                                              new ActionAssign(a[84],new VariableLocal(6),false),
                                                                              new ActionAssign(a[85],new VariableLocal(7),false)}
                                                                              ),
                                                           new ActionList(Cache.c1.ea34))}
                                                   ))}
                ));
        a[101].setExpr(0);
        a[101].setEndlessParent((Endless) formRoot.node[57]);
        // One-shot reset. a[101] is cleared first, then every selection attribute read by
        // SelectConnection gets a flagged assignment of 0. This includes the string a[97] and the
        // lists a[98] and a[99].
        a[101].setRestriction(
            new Restriction(
                new VariableAttr(a[101],false),
                new Expr[] {
                    new ActionAssign(a[101],ValueInt.New(0),false),

                    new ActionAssign(a[80],ValueInt.New(0),true),
                    new ActionAssign(a[97],ValueInt.New(0),true),
                    new ActionAssign(a[98],ValueInt.New(0),true),
                    new ActionAssign(a[99],ValueInt.New(0),true),
                    new ActionAssign(a[83],ValueInt.New(0),true),
                    new ActionAssign(a[84],ValueInt.New(0),true),
                    new ActionAssign(a[85],ValueInt.New(0),true)
                }
                ));
    }

    /**
     * A row is re-evaluated by waking the observers of RowCount. This relies on subNode[0] staying
     * the row-count attribute.
     */
    public void
    reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public
    Endless__BNOT63__sid1__Saldo__1__Endless2
        (Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload. An uncast null would make the call ambiguous
        // with this same constructor.
        this(formRoot,parentSection,(String[])null,sid);
        // The single name is stored as a one-element array after the shared constructor has run
        // with no names.
        this.name =new String[] { name };
    }

    public
    Endless__BNOT63__sid1__Saldo__1__Endless2
        (Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // Nine subnodes: four row-control attributes first, then five fields. The index arguments
        // (58, 59, 60, 61, 62, 66, 71, 76, 78) must match the a[...] indices wired in buildRef.
        subNode=new Section[9];
        subNode[0]=new AttrRowCount(formRoot,this,"RowCount",58,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"MinRows",59,Type.typeInt,1);
        // MaxRows defaults to Integer.MAX_VALUE, so the row count has no practical upper bound
        // unless one is set.
        subNode[2]=new Attr(formRoot,this,"MaxRows",60,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(formRoot,this,"CurrRow",61,Type.typeInt);
        subNode[4]=new Field__EngStandardString(formRoot,this,Cache.c1.f115,62);
        subNode[5]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f137,66,0);
        subNode[6]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f148,71,0);
        subNode[7]=new Field__StandardAmount(formRoot,this,Cache.c1.f53,76);
        subNode[8]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f26,78);
    }
}
