/*
 * Wires the expressions, restrictions and observers of a repeating row section: four row-control
 * attributes, then a chain that fetches rows through external connection calls and derives values
 * from them. While evaluation is on, changes to selection inputs such as attr[80], attr[83] and
 * attr[97] to attr[99] raise the flag attr[81]. attr[86] then clears that flag and stores one of
 * three connection results in attr[89]. Observers carry attr[89] on to attr[91] and attr[92],
 * which feed attr[63] through attr[64] and attr[65], and to attr[90], whose restriction writes the
 * sums that attr[67] and attr[72] mirror. The constructor fills the nine subnodes that buildRef
 * then builds.
 */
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

/**
 * Extends Endless and overrides buildRef and reEvalOneRow. formRoot, subNode, name and
 * buildRef_hasBeenCalled are used here without being declared in this class, so they are
 * inherited. Both constructors leave the section with its subnodes created but not wired; buildRef
 * does the wiring.
 */
public class Endless__BNOT63__sid1__Saldo__1__Endless2
    extends Endless {

    /**
     * Attaches an expression, and where needed a restriction and observers, to each attribute at
     * indices 58 to 61, 63 to 65, 67 to 70, 72 to 75, 77 and 79 to 101 of the form-wide attr
     * array. Most links between these attributes go through EndlessInfo wrappers. Attributes
     * outside those ranges, attr[37], attr[120], attr[122] and attr[140], appear only as plain
     * observers.
     */
    public final void
    buildRef() {
        // Alias for the form-wide attribute array, so every index below is absolute. Indices such
        // as attr[37] and attr[140] reach beyond the ones this method wires.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call; only the superclass buildRef below is guarded against repeating.
        initSubNodeHash();

        // buildRef_hasBeenCalled limits the superclass wiring to one run. The subnode builds and
        // every assignment after this point repeat on each call.
        if(buildRef_hasBeenCalled==false)
            super.buildRef();
        // Subnodes are built before the flags and expressions below are set on them. Slots 0 to 3
        // hold the row-control attributes the constructor creates, which is what the Attr casts in
        // the next lines rely on.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Starting values for the row-control attributes created with indices 58 to 61. The values
        // 1, 1 and Integer.MAX_VALUE repeat the defaults given to RowCount, MinRows and MaxRows in
        // the constructor, so keep both places in step when changing either.
        attr[58].setExpr(1);
        // Each attribute wired in this method gets node 57 of the form as its endless parent. The
        // cast throws ClassCastException if that node is not an Endless.
        attr[58].setEndlessParent((Endless) formRoot.node[57]);
        attr[59].setExpr(1);
        attr[59].setEndlessParent((Endless) formRoot.node[57]);
        attr[60].setExpr(Integer.MAX_VALUE);
        attr[60].setEndlessParent((Endless) formRoot.node[57]);
        // CurrRow is created without a default, and its expression here is nothing rather than a
        // number.
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setEndlessParent((Endless) formRoot.node[57]);
        // attr[63] shows attr[65] when the reference AttrRefWithIndex(0,43,7,...) holds, otherwise
        // attr[64]. The restriction below must test that same reference.
        attr[63].setExpr(new ExprIf(
                      new VariableAttr(new AttrRefWithIndex
                                       (0,43,7,ValueInt.valueInt1)),
                      new VariableAttr(attr[65],false),
                      new VariableAttr(attr[64],false)));
        attr[63].setEndlessParent((Endless) formRoot.node[57]);

        // When evaluation is on and attr[63] is locked, its value is written back to attr[65] or attr[64].
        // The same test as the expression picks which one, so the value lands in the attribute it
        // was read from. Only after that does the flagged assignment of 0 on attr[63] run.
        attr[63].setRestriction(new Restriction(
                              new ExprAndBool(
                                  new ExprExtFun("IsEvalOn",
                                                 Type.typeBool,
                                                 new Expr[] {
                                                     ValueInt.New(1) }
                                                 ,
                                                 Cache.c1.ta44),
                                  new ExprIsLocked(
                                      new VariableAttr(attr[63],false)
                                      )
                                  ),
                              new Expr[] {
                                  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7, ValueInt.valueInt1)),
                                             new ActionList(new Expr[] {
                                                                new ActionAssign(attr[65],new VariableAttr(attr[63],false),false) }
                                                                ),

                                             new ActionList(new Expr[] {
                                                                new ActionAssign(attr[64],new VariableAttr(attr[63],false),false) }
                                                                )),
                                  new ActionAssign(attr[63],ValueInt.New(0),true) }));
        // attr[37] is a plain observer rather than an EndlessInfo wrapper like the links among
        // this section's attributes; attr[67] and attr[72] list it too.
        attr[63].setObserver(attr[37]);
        // attr[64] mirrors attr[91], and its change reaches attr[63] through the observer below.
        attr[64].setExpr(new VariableAttr(attr[91],false));
        attr[64].setEndlessParent((Endless) formRoot.node[57]);
        // attr[64] and attr[65] both notify attr[63], so a change in either re-evaluates its
        // ExprIf, even when the other branch is the one selected.
        attr[64].setObserver(new EndlessInfo(attr[63],2));
        // attr[65] mirrors attr[92], the second component of the first fetched row, just as
        // attr[64] mirrors the first component through attr[91]. attr[63]'s test therefore picks
        // between the two components of that row.
        attr[65].setExpr(new VariableAttr(attr[92],false));
        attr[65].setEndlessParent((Endless) formRoot.node[57]);
        attr[65].setObserver(new EndlessInfo(attr[63],2));
        // attr[67] mirrors attr[93], the sum of first components written by attr[90]'s
        // restriction, and is shown with no decimals.
        attr[67].setExpr(new VariableAttr(attr[93],false));
        attr[67].setEndlessParent((Endless) formRoot.node[57]);
        attr[67].setDecimals(0);
        // attr[67] mirrors the sum in attr[93] and is saved and restored by the rules on attr[68]. Its
        // observers must include EndlessInfo(attr[68],2) so the save rule sees each change.
        attr[67].setObserver(new AttrRef[] { attr[140],new EndlessInfo(attr[68],2),attr[37],attr[120] });
        // attr[68] negates attr[95]. Example: attr[84]=1 with a non-empty attr[98] makes attr[95]
        // true and attr[68] false. Rule one below then assigns 0 to attr[67] with the flag and
        // sets attr[70]=1. Clearing attr[84] afterwards makes attr[68] true, and because attr[70]
        // is set, rule three restores attr[67] from attr[69] and resets attr[70] to 0.
        attr[68].setExpr(new ExprNot(new VariableAttr(attr[95],false)));
        attr[68].setEndlessParent((Endless) formRoot.node[57]);
        // The three rules save and restore attr[67] through attr[69], with attr[70] marking a pending
        // restore. Rule one fires once when attr[68] turns false, because it sets attr[70]. Rule two
        // keeps attr[69] equal to attr[67] while attr[68] stays false. Rule three restores attr[69] into attr[67]
        // once attr[68] is true again and attr[70] is set, then clears attr[70].
        attr[68].setRestriction(new Restriction[] {
                                 new Restriction(
                                     new ExprAndBool(
                                         new ExprNot(
                                             new VariableAttr(attr[68],false)
                                             ),
                                         new ExprNot(
                                             new VariableAttr(attr[70],false)
                                             )
                                         ),
                                     new Expr[] {
                                         new ActionAssign(attr[67],ValueInt.New(0),true),
                                         new ActionAssign(attr[70],ValueInt.New(1),false) }
                                     ),
                                 new Restriction(
                                     new ExprAndBool(
                                         new ExprNeqDouble(
                                             new VariableAttr(attr[69],false),
                                             new VariableAttr(attr[67],false)
                                             ),
                                         new ExprNot(
                                             new VariableAttr(attr[68],false)
                                             )
                                         ),
                                     new Expr[] {
                                         new ActionAssign(attr[69],new VariableAttr(attr[67],false),false) }
                                     ),
                                 new Restriction(
                                     new ExprAndBool(
                                         new VariableAttr(attr[68],false),
                                         new VariableAttr(attr[70],false)
                                         ),
                                     new Expr[] {
                                         new ActionAssign(attr[67],ValueInt.New(1),true),
                                         new ActionAssign(attr[67],new VariableAttr(attr[69],false),false),
                                         new ActionAssign(attr[70],ValueInt.New(0),false) }
                                     )
                             });
        // attr[69] holds the saved copy of attr[67]. It starts as nothing and is written only by the
        // second rule on attr[68].
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless) formRoot.node[57]);
        // Observing attr[69] lets rule two on attr[68] re-test its inequality after each save.
        // Once attr[69] equals attr[67], its condition is false.
        attr[69].setObserver(new EndlessInfo(attr[68],2));
        // attr[70] is 0 when no restore is pending. Only the rules on attr[68] change it.
        attr[70].setExpr(0);
        attr[70].setEndlessParent((Endless) formRoot.node[57]);
        // attr[70] also notifies attr[68], so setting or clearing the marker re-tests rules one
        // and three.
        attr[70].setObserver(new AttrRef[] { new EndlessInfo(attr[68],2) });
        // attr[72] mirrors attr[94], the sum of second components, just as attr[67] mirrors
        // attr[93]. Its observer list differs, with attr[122] where attr[67] has attr[120].
        attr[72].setExpr(new VariableAttr(attr[94],false));
        attr[72].setEndlessParent((Endless) formRoot.node[57]);
        attr[72].setDecimals(0);
        attr[72].setObserver(new AttrRef[] { attr[140],attr[122],new EndlessInfo(attr[73],2),attr[37] });
        // attr[73] negates attr[96], so the attr[72] cycle follows attr[85] the way the attr[67]
        // cycle follows attr[84].
        attr[73].setExpr(new ExprNot(new VariableAttr(attr[96],false)));
        attr[73].setEndlessParent((Endless) formRoot.node[57]);
        // Same save and restore as attr[67]/attr[68]: attr[72] is saved into attr[74] while attr[73] is false,
        // with attr[75] as the pending-restore marker.
        attr[73].setRestriction(new Restriction[] {
                                 new Restriction(
                                     new ExprAndBool(
                                         new ExprNot(
                                             new VariableAttr(attr[73],false)
                                             ),
                                         new ExprNot(
                                             new VariableAttr(attr[75],false)
                                             )
                                         ),
                                     new Expr[] {
                                         new ActionAssign(attr[72],ValueInt.New(0),true),
                                         new ActionAssign(attr[75],ValueInt.New(1),false) }
                                     ),
                                 new Restriction(
                                     new ExprAndBool(
                                         new ExprNeqDouble(
                                             new VariableAttr(attr[74],false),
                                             new VariableAttr(attr[72],false)
                                             ),
                                         new ExprNot(
                                             new VariableAttr(attr[73],false)
                                             )
                                         ),
                                     new Expr[] {
                                         new ActionAssign(attr[74],new VariableAttr(attr[72],false),false) }
                                     ),
                                 new Restriction(
                                     new ExprAndBool(
                                         new VariableAttr(attr[73],false),
                                         new VariableAttr(attr[75],false)
                                         ),
                                     new Expr[] {
                                         new ActionAssign(attr[72],ValueInt.New(1),true),
                                         new ActionAssign(attr[72],new VariableAttr(attr[74],false),false),
                                         new ActionAssign(attr[75],ValueInt.New(0),false) }
                                     )
                             });
        // attr[74] is the saved copy of attr[72] and starts as nothing. attr[75] starts at 0,
        // meaning no restore is pending. Both notify attr[73], as attr[69] and attr[70] notify
        // attr[68].
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless) formRoot.node[57]);
        attr[74].setObserver(new EndlessInfo(attr[73],2));
        attr[75].setExpr(0);
        attr[75].setEndlessParent((Endless) formRoot.node[57]);
        attr[75].setObserver(new AttrRef[] { new EndlessInfo(attr[73],2) });
        // Self-counter. When attr[77] already holds a value (the true-flagged read), the result is
        // that value plus 1. Otherwise it starts at 1. Example: no value gives 1, then 2, then 3.
        // It observes itself, so each change schedules the next step.
        attr[77].setExpr(new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[77],true)),

                      new ExprAddInt(
                          new VariableAttr(attr[77],true),
                          ValueInt.valueInt1),
                      ValueInt.valueInt1));
        attr[77].setEndlessParent((Endless) formRoot.node[57]);
        // The self-observer passes 3 as the second EndlessInfo argument, where each other
        // EndlessInfo in this method passes 2.
        attr[77].setObserver(new AttrRef[] { new EndlessInfo(attr[77],3) });
        // Within this method attr[79] is assigned only by attr[86]'s last branch, which sets it to
        // nothing when attr[80] is not 0, 1 or 2.
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless) formRoot.node[57]);
        attr[79].setDecimals(0);
        // attr[80] starts at 0. A first fetch therefore calls GetAccountsConnection with attr[98],
        // and attr[87] starts out testing the length of attr[98].
        attr[80].setExpr(0);
        attr[80].setEndlessParent((Endless) formRoot.node[57]);
        // Any change to attr[80] while evaluation is on raises attr[81], so attr[86] fetches again with the
        // new selector.
        attr[80].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1) }
                               ,
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[81],ValueInt.New(1),false) }
                ));

        // attr[87] branches on attr[80], so it observes attr[80] to follow a change of selector.
        attr[80].setObserver(new AttrRef[] { new EndlessInfo(attr[87],2) });
        // attr[81] is the pending-fetch flag read by attr[86]. It starts at 0, so nothing is fetched
        // until some input changes.
        attr[81].setExpr(0);
        attr[81].setEndlessParent((Endless) formRoot.node[57]);
        // attr[86] observes attr[81], so raising the flag reaches attr[86]'s restriction, which
        // tests the flag and clears it before calling out.
        attr[81].setObserver(new EndlessInfo(attr[86],2));
        // attr[82] and attr[83] are passed to every fetch in attr[86]. A change to either, while evaluation
        // is on, raises attr[81].
        attr[82].setExpr(2);
        // attr[82] starts at 2 and is the last argument of every connection call in attr[86]. It
        // is neither among the attributes SelectConnection reads nor among those the reset in
        // attr[101] clears.
        attr[82].setEndlessParent((Endless) formRoot.node[57]);
        attr[82].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1) }
                               ,
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[81],ValueInt.New(1),false)}
                ));
        // attr[83] starts at 0 and is the second argument of every connection call. Unlike
        // attr[82], SelectConnection reads it and can replace it, and the reset sets it to 0.
        attr[83].setExpr(0);
        attr[83].setEndlessParent((Endless) formRoot.node[57]);
        attr[83].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1) }
                               ,
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[81],ValueInt.New(1),false)}
                ));
        // attr[84] and attr[85] both start at 1. attr[90]'s restriction therefore starts in the
        // branch that assigns both sums, and attr[95] and attr[96] start out depending only on
        // whether a source is non-empty.
        attr[84].setExpr(1);
        attr[84].setEndlessParent((Endless) formRoot.node[57]);
        // The test also requires attr[84] itself, so only switching it on marks a refetch through
        // attr[81]. Switching it off changes attr[90] and attr[95] through the observers but fetches
        // nothing.
        attr[84].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                                   Type.typeBool,
                                   new Expr[] {
                                       ValueInt.New(1) }
                                   ,
                                   Cache.c1.ta44),
                    new VariableAttr(attr[84],false)
                    ),
                new Expr[] {
                    new ActionAssign(attr[81],ValueInt.New(1),false)}
                ));
        // attr[84] notifies attr[90], whose tuple contains it, and attr[95], which it gates.
        attr[84].setObserver(new AttrRef[] { new EndlessInfo(attr[90],2),new EndlessInfo(attr[95],2) });
        attr[85].setExpr(1);
        attr[85].setEndlessParent((Endless) formRoot.node[57]);
        // Same as attr[84]: only switching attr[85] on raises attr[81].
        attr[85].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                                   Type.typeBool,
                                   new Expr[] {
                                       ValueInt.New(1) }
                                   ,
                                   Cache.c1.ta44),
                    new VariableAttr(attr[85],false)
                    ),
                new Expr[] {
                    new ActionAssign(attr[81],ValueInt.New(1),false)}
                ));
        // attr[85] notifies attr[90] and attr[96], matching attr[84] with attr[96] in place of
        // attr[95].
        attr[85].setObserver(new AttrRef[] { new EndlessInfo(attr[90],2),new EndlessInfo(attr[96],2) });
        // attr[86] is given 0, and no assignment in this method changes it; its restriction does
        // the work. Example: attr[80]=1 calls GetIntervallsConnection with four arguments,
        // attr[97], attr[83], a literal 0 and attr[82], while the other two calls take three.
        // attr[80]=3 leaves attr[89] unchanged and sets attr[79] to nothing.
        attr[86].setExpr(0);
        attr[86].setEndlessParent((Endless) formRoot.node[57]);
        // Runs when attr[81] is raised and the reference AttrRefWithIndex(0,42,7,...) holds. attr[81] is
        // cleared first, so this fires once per raise. attr[80] then selects the fetch: 0 uses attr[98],
        // 1 uses attr[97], 2 uses attr[99]. attr[83] and attr[82] are passed to every one of them.
        attr[86].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[81],false),
                    new VariableAttr(new AttrRefWithIndex
                                     (0,42,7,ValueInt.valueInt1))
                    ),
                new Expr[] {
                    new ActionAssign(attr[81],ValueInt.New(0),false),

                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[80],false),
                            ValueInt.valueInt0
                            ),

                        new ActionList(new Expr[] {
                                           new ActionAssign(attr[89],
                                                            new ExprExtFun("GetAccountsConnection",
                                                                           Cache.c2.t913,
                                                                           new Expr[] {
                                                                               new VariableAttr(attr[98],false),
                                                                               new VariableAttr(attr[83],false),
                                                                               new VariableAttr(attr[82],false) }
                                                                           ,
                                                                           Cache.c2.ta914),false) }
                                           ),

                        new ActionList(new Expr[] {
                                           new ExprIf(
                                               new ExprEqqInt(
                                                   new VariableAttr(attr[80],false),
                                                   ValueInt.valueInt1
                                                   ),

                                               new ActionList(new Expr[] {
                                                                  new ActionAssign(attr[89],
                                                                                   new ExprExtFun("GetIntervallsConnection",
                                                                                                  Cache.c2.t913,
                                                                                                  new Expr[] {
                                                                                                      new VariableAttr(attr[97],false),
                                                                                                      new VariableAttr(attr[83],false),
                                                                                                      ValueInt.New(0),
                                                                                                      new VariableAttr(attr[82],false) }
                                                                                                  ,
                                                                                                  Cache.c2.ta915),false) }
                                                                  ),

                                               new ActionList(new Expr[] {
                                                                  new ExprIf(
                                                                      new ExprEqqInt(
                                                                          new VariableAttr(attr[80],false),
                                                                          ValueInt.valueInt2
                                                                          ),

                                                                      new ActionList(new Expr[] {
                                                                                         new ActionAssign(attr[89],
                                                                                                          new ExprExtFun("GetRowmanagerConnection",
                                                                                                                         Cache.c2.t913,
                                                                                                                         new Expr[] {
                                                                                                                             new VariableAttr(attr[99],false),
                                                                                                                             new VariableAttr(attr[83],false),
                                                                                                                             new VariableAttr(attr[82],false) }
                                                                                                                         ,
                                                                                                                         Cache.c2.ta916),false) }
                                                                                         ),

                                                                      new ActionList(new Expr[] {
                                                                                         new ActionAssign(attr[79],ValueNothing.valueNothing,false)}
                                                                                         ))}
                                                                  ))}
                                           ))
                    }
                ));

        // Tells whether the current selection has input. For attr[80]=0 it checks that attr[98] has at
        // least one entry. For 1 it checks that attr[97] differs from ValueString.valueString0. For
        // any other attr[80], including 2, it yields 0 without looking at attr[99].
        attr[87].setExpr(new ExprIf(
                      new ExprEqqInt(
                          new VariableAttr(attr[80],false),
                          ValueInt.valueInt0
                          ),

                      new ExprGtInt(
                          new ExprLength(
                              new VariableAttr(attr[98],false)),
                          ValueInt.valueInt0),
                      new ExprIf(
                          new ExprEqqInt(
                              new VariableAttr(attr[80],false),
                              ValueInt.valueInt1
                              ),

                          new ExprNeqString(
                              new VariableAttr(attr[97],false),
                              ValueString.valueString0),
                          ValueInt.New(0))));

        // No observer is set on attr[87] here. The attributes it reads, attr[80], attr[97] and
        // attr[98], notify it instead.
        attr[87].setEndlessParent((Endless) formRoot.node[57]);
        // True only when the last fetch returned at least one row. An attr[89] that was never fetched
        // has no length above 0.
        attr[88].setExpr(new ExprGtInt(
                      new ExprLength(
                          new VariableAttr(attr[89],false)),
                      ValueInt.valueInt0));
        attr[88].setEndlessParent((Endless) formRoot.node[57]);
        // attr[89] starts as nothing. Within this method it is assigned only by attr[86]'s
        // restriction.
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless) formRoot.node[57]);
        // Every value derived from the fetch result observes attr[89]: the sums through attr[90], the
        // row check attr[88], and the first-row values attr[91] and attr[92].
        attr[89].setObserver(new AttrRef[] { new EndlessInfo(attr[90],2),new EndlessInfo(attr[88],2),new EndlessInfo(attr[91],2),new EndlessInfo(attr[92],2) });
        // attr[84] and attr[85] sit in the tuple only so that toggling either changes attr[90]'s value and
        // re-runs the restriction below. Both list attr[90] as an observer. Dropping them would leave
        // the sums stale after a toggle.
        attr[90].setExpr(
            new ExprTuple(
                new Expr[] {
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(
                            new Expr[] {
                                new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
                                new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0))) }
                            ),
                        new VariableAttr(attr[89],false),
                        false),
                    new VariableAttr(attr[84],false),
                    new VariableAttr(attr[85],false) }
                ));

        // When only one of attr[84] and attr[85] is set, each sum follows its own flag. Example:
        // attr[84]=1, attr[85]=0 and local 0=[10,20] make attr[93] 30, or nothing if local 2 is
        // false. The attr[85] side then runs the same action list as attr[100]'s rejected branch.
        // When both are set, either flag assigns both sums, so attr[94] gets the sum of local 1
        // even when local 3 is false.
        attr[90].setEndlessParent((Endless) formRoot.node[57]);
        // Always-on restriction. Locals 0 and 1 are the first and second components of every pair
        // in attr[90]'s first element. Locals 2 and 3 tell whether either list holds any non-empty
        // entry. Example: pairs (10,5) and (20,3) give locals 0=[10,20] and 1=[5,3], both flags
        // true, so attr[93]=30 and attr[94]=8.
        attr[90].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprLocBind(new LocBind[] {
                                        new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[90],false)))),
                                        new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[90],false)))),
                                        new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),ValueInt.valueInt0)),
                                        new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),ValueInt.valueInt0)) },
                        new ActionList(new Expr[] {
                                           new ExprIf(
                                               new ExprAndBool(
                                                   new VariableAttr(attr[84],false),
                                                   new VariableAttr(attr[85],false)),
                                               new ActionList(new Expr[] {
                                                                  new ExprIf(
                                                                      new ExprOrBool(
                                                                          new VariableLocal(2),
                                                                          new VariableLocal(3)),
                                                                      new ActionList(new Expr[] {
                                                                                         new ActionAssign(attr[93],new ExprSum(new VariableLocal(0)),false),
                                                                                         new ActionAssign(attr[94],new ExprSum(new VariableLocal(1)),false) }
                                                                                         ),
                                                                      new ActionList(new Expr[] {
                                                                                         new ActionAssign(attr[93],ValueNothing.valueNothing,false),
                                                                                         new ActionAssign(attr[94],ValueNothing.valueNothing,false) }
                                                                                         ))}
                                                                  ),
                                               new ActionList(new Expr[] {
                                                                  new ExprIf(
                                                                      new VariableAttr(attr[84],false),
                                                                      new ActionList(new Expr[] {
                                                                                         new ExprIf(
                                                                                             new VariableLocal(2),
                                                                                             new ActionList(new Expr[] {
                                                                                                                new ActionAssign(attr[93],new ExprSum(new VariableLocal(0)),false) }
                                                                                                                ),
                                                                                             new ActionList(new Expr[] {
                                                                                                                new ActionAssign(attr[93],ValueNothing.valueNothing,false) }
                                                                                                                ))}
                                                                                         ),
                                                                      new ActionList(Cache.c1.ea34)),
                                                                  new ExprIf(
                                                                      new VariableAttr(attr[85],false),
                                                                      new ActionList(new Expr[] {
                                                                                         new ExprIf(
                                                                                             new VariableLocal(3),
                                                                                             new ActionList(new Expr[] {
                                                                                                                new ActionAssign(attr[94],new ExprSum(new VariableLocal(1)),false) }
                                                                                                                ),
                                                                                             new ActionList(new Expr[] {
                                                                                                                new ActionAssign(attr[94],ValueNothing.valueNothing,false) }
                                                                                                                ))}
                                                                                         ),
                                                                      new ActionList(Cache.c1.ea34))}
                                                                  ))}
                                           ))}
                    ));
        // First component of the first row of attr[89]. ExprMakeDefined wraps the head, which has
        // nothing to return when attr[89] is empty.
        attr[91].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[89],false)))));
        attr[91].setEndlessParent((Endless) formRoot.node[57]);
        // attr[91] notifies attr[64], completing the path from attr[89] through attr[91] and
        // attr[64] to attr[63] by which a new fetch reaches attr[63].
        attr[91].setObserver(new EndlessInfo(attr[64],2));
        // Second component of the first row of attr[89], feeding attr[65] as attr[91] feeds attr[64].
        attr[92].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[89],false)))));
        attr[92].setEndlessParent((Endless) formRoot.node[57]);
        // attr[92] notifies attr[65], the second half of that path.
        attr[92].setObserver(new EndlessInfo(attr[65],2));
        // attr[93] starts as nothing. Within this method only attr[90]'s restriction assigns it,
        // and it notifies attr[67], which mirrors it.
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless) formRoot.node[57]);
        attr[93].setObserver(new EndlessInfo(attr[67],2));
        // attr[94] is the counterpart of attr[93] for second components and notifies attr[72].
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless) formRoot.node[57]);
        attr[94].setObserver(new EndlessInfo(attr[72],2));
        // True when attr[84] is set and at least one of attr[98], attr[97] and attr[99] is non-empty. attr[68] is
        // its negation, so clearing attr[84] or emptying all three starts the restore cycle in attr[68].
        attr[95].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[84],false),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[98],false)),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[97],false)),
                        new ExprNotEmpty(
                            new VariableAttr(attr[99],false))))));

        attr[95].setEndlessParent((Endless) formRoot.node[57]);
        // attr[95] notifies attr[68], whose expression negates it and whose three rules turn on
        // that negation.
        attr[95].setObserver(new EndlessInfo(attr[68],2));
        // Same as attr[95], gated by attr[85] and driving attr[73].
        attr[96].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[85],false),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[98],false)),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[97],false)),
                        new ExprNotEmpty(
                            new VariableAttr(attr[99],false))))));

        attr[96].setEndlessParent((Endless) formRoot.node[57]);
        // attr[96] notifies attr[73], which is its negation.
        attr[96].setObserver(new EndlessInfo(attr[73],2));
        // attr[97] starts at ValueString.valueString0, the same constant attr[87] compares it
        // with, so with attr[80]=1 attr[87] starts false.
        attr[97].setExpr(ValueString.valueString0);
        attr[97].setEndlessParent((Endless) formRoot.node[57]);
        // attr[97], attr[98] and attr[99] raise attr[81] on change just like attr[80], so editing any source list
        // refetches.
        attr[97].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1) }
                               ,
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[81],ValueInt.New(1),false)}
                ));
        // attr[97] notifies attr[87], attr[95] and attr[96], each of which reads it.
        attr[97].setObserver(new AttrRef[] { new EndlessInfo(attr[87],2),new EndlessInfo(attr[96],2),new EndlessInfo(attr[95],2) });
        // attr[98] and attr[99] start as empty lists, so attr[87] and attr[95] begin false for them.
        attr[98].setExpr(new ExprList(new Expr[] { }));
        // attr[98] is counted by attr[87] and passed whole to GetAccountsConnection and to
        // SelectConnection.
        attr[98].setEndlessParent((Endless) formRoot.node[57]);
        attr[98].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1) }
                               ,
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[81],ValueInt.New(1),false)}
                ));

        attr[98].setObserver(new AttrRef[] { new EndlessInfo(attr[87],2),new EndlessInfo(attr[96],2),new EndlessInfo(attr[95],2) });
        // attr[99] is the source for GetRowmanagerConnection when attr[80]=2.
        attr[99].setExpr(new ExprList(new Expr[] { }));
        attr[99].setEndlessParent((Endless) formRoot.node[57]);
        attr[99].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1) }
                               ,
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[81],ValueInt.New(1),false)}
                ));
        // attr[99] notifies only attr[95] and attr[96]. attr[87] never reads it, because its case
        // for attr[80]=2 yields 0.
        attr[99].setObserver(new AttrRef[] { new EndlessInfo(attr[96],2),new EndlessInfo(attr[95],2) });
        // attr[100] starts at 0, so SelectConnection does not run until attr[100] is set.
        attr[100].setExpr(0);
        attr[100].setEndlessParent((Endless) formRoot.node[57]);
        // One-shot trigger. attr[100] is cleared before the call, so setting it again re-runs this.
        // SelectConnection gets the seven selection attributes, and its result binds eight locals.
        // Local 0 decides whether the result is accepted. Locals 1 to 7 go back to the attributes
        // in the same order they were passed.
        attr[100].setRestriction(
            new Restriction(
                new VariableAttr(attr[100],false),
                new Expr[] {
                    new ActionAssign(attr[100],ValueInt.New(0),false),

                    new ExprLocBind(new LocBind(
                                        8,new ExprExtFun("SelectConnection",
                                                         Cache.c2.t918,
                                                         new Expr[] {
                                                             new VariableAttr(attr[80],false),
                                                             new VariableAttr(attr[98],false),
                                                             new VariableAttr(attr[97],false),
                                                             new VariableAttr(attr[99],false),
                                                             new VariableAttr(attr[83],false),
                                                             new VariableAttr(attr[84],false),
                                                             new VariableAttr(attr[85],false) }
                                                         ,
                                                         Cache.c2.ta919)),

                                    new ActionList(new Expr[] {
                                                       new ExprIf(
                                                           new VariableLocal(0),

                                                           new ActionList(new Expr[] {

                                                                              new ActionAssign(attr[80],new VariableLocal(1),false),
                                                                              new ActionAssign(attr[98],new VariableLocal(2),false),
                                                                              new ActionAssign(attr[97],new VariableLocal(3),false),
                                                                              new ActionAssign(attr[99],new VariableLocal(4),false),
                                                                              new ActionAssign(attr[83],new VariableLocal(5),false),
                                                                              new ActionAssign(attr[84],new VariableLocal(6),false),
                                                                              new ActionAssign(attr[85],new VariableLocal(7),false)}
                                                                              ),
                                                           new ActionList(Cache.c1.ea34))}
                                                   ))}
                ));
        // attr[101] starts at 0 and, like attr[100], acts only once set. After its reset, attr[84]
        // and attr[85] are 0, so their own restrictions, which require them to be set, do not
        // raise attr[81], and attr[90]'s restriction sees both sums switched off.
        attr[101].setExpr(0);
        attr[101].setEndlessParent((Endless) formRoot.node[57]);
        // One-shot reset. attr[101] is cleared first, then every selection attribute read by
        // SelectConnection gets a flagged assignment of 0. This includes the string attr[97] and the
        // lists attr[98] and attr[99].
        attr[101].setRestriction(
            new Restriction(
                new VariableAttr(attr[101],false),
                new Expr[] {
                    new ActionAssign(attr[101],ValueInt.New(0),false),

                    new ActionAssign(attr[80],ValueInt.New(0),true),
                    new ActionAssign(attr[97],ValueInt.New(0),true),
                    new ActionAssign(attr[98],ValueInt.New(0),true),
                    new ActionAssign(attr[99],ValueInt.New(0),true),
                    new ActionAssign(attr[83],ValueInt.New(0),true),
                    new ActionAssign(attr[84],ValueInt.New(0),true),
                    new ActionAssign(attr[85],ValueInt.New(0),true)
                }
                ));
    }

    /**
     * Re-evaluates by waking the observers of subNode[0], the AttrRowCount created with index 58.
     * No other subnode or attribute is touched directly.
     */
    public void
    reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: it delegates to the array constructor with a null name, then stores the
     * name as a one-element array. The superclass constructor therefore runs while name is still
     * null.
     */
    public
    Endless__BNOT63__sid1__Saldo__1__Endless2
        (Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload. A bare null would match both constructors and
        // fail to compile as ambiguous.
        this(formRoot,parentSection,(String[])null,sid);
        this.name =new String[] { name };
    }

    /**
     * Runs the superclass constructor first, as Java requires, and then creates the nine subnodes.
     * buildRef iterates subNode, so it depends on the array being filled here.
     */
    public
    Endless__BNOT63__sid1__Saldo__1__Endless2
        (Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // Nine subnodes: four row-control attributes first, then five fields. The index arguments
        // (58, 59, 60, 61, 62, 66, 71, 76, 78) must match the attr[...] indices wired in buildRef.
        subNode=new Section[9];
        // The index arguments leave gaps: 63 to 65, 67 to 70, 72 to 75 and 77. These are exactly
        // the indices buildRef wires between the field indices, and 79 to 101 follow the last
        // field.
        subNode[0]=new AttrRowCount(formRoot,this,"RowCount",58,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"MinRows",59,Type.typeInt,1);
        subNode[2]=new Attr(formRoot,this,"MaxRows",60,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(formRoot,this,"CurrRow",61,Type.typeInt);
        subNode[4]=new Field__EngStandardString(formRoot,this,Cache.c1.f115,62);
        // The two currency fields at 66 and 71 take an extra trailing 0. The attributes just after
        // them, attr[67] and attr[72], are the ones buildRef sets to 0 decimals.
        subNode[5]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f137,66,0);
        subNode[6]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f148,71,0);
        subNode[7]=new Field__StandardAmount(formRoot,this,Cache.c1.f53,76);
        subNode[8]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f26,78);
    }
}
