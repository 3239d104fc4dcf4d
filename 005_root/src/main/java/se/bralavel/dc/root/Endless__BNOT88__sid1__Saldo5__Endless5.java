/*
 * Builds one repeating section of nine sub-nodes and then, in buildRef, wires expressions,
 * restrictions and observers into the form's shared attribute array, indexes 215 to 258. Inputs in
 * 254 to 256, the selector 237 and the settings 239 to 242 raise the pending flag 238. The
 * restriction on 243 then fetches rows into 246, which feeds 245, 247, 248 and 249. The
 * restriction on 247 sums two columns into 250 and 251, which flow to 224 and 229, guarded by the
 * save and restore pairs 226/227 and 231/232. The constructor must fill subNode before buildRef
 * runs.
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
 * An Endless section whose rows are made of the nine sub-nodes built in the constructor; all of
 * its rules are attached in buildRef rather than in the constructor.
 */
public class Endless__BNOT88__sid1__Saldo5__Endless5 extends Endless {
    /**
     * Order matters here: the sub-node hash is set up first, then the base wiring, then each
     * sub-node's own buildRef, and only after that are the expressions below assigned. The casts
     * to Attr on subNode[0] to subNode[3] rely on the constructor having put an AttrRowCount and
     * three Attr objects in those slots.
     */
    final public void buildRef() {
        // attr is the form-wide attribute array, so every index in this method points into the
        // whole form, not into this section.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false; the sub-node builds and
        // the settings below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indexes 215 to 218 are the ids the constructor gave to RowCount, MinRows, MaxRows and
        // CurrRow, and these values match the defaults passed there. Every attribute set in this
        // method gets formRoot.node[214] as its endless parent.
        attr[215].setExpr(1);
        attr[215].setEndlessParent((Endless)formRoot.node[214]);
        attr[216].setExpr(1);
        attr[216].setEndlessParent((Endless)formRoot.node[214]);
        attr[217].setExpr(Integer.MAX_VALUE);
        attr[217].setEndlessParent((Endless)formRoot.node[214]);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setEndlessParent((Endless)formRoot.node[214]);
        // The flag at AttrRefWithIndex(0, 43, 7, 1) chooses the source. If it is set, the value
        // comes from attr[222], otherwise from attr[221]. The restriction below must test the same
        // flag so a write goes back to the same source.
        attr[220].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[222], false),
                new VariableAttr(attr[221], false)));
        // The write-back fires only when IsEvalOn(1) returns true and attr[220] is locked. It
        // copies attr[220] into whichever source the flag picks, then assigns 0 to attr[220] with
        // its last argument true.
        attr[220].setEndlessParent((Endless)formRoot.node[214]);
        attr[220].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                        "IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(
                        new VariableAttr(attr[220], false))), new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7,
                                        ValueInt.valueInt1)),
                                new ActionList(new Expr[] { new ActionAssign(attr[222], 
                                        new VariableAttr(attr[220], false), false) }),
                                new ActionList(new Expr[] { new ActionAssign(attr[221], 
                                        new VariableAttr(attr[220], false), false) })),
                        new ActionAssign(attr[220],ValueInt.New(0),true) }
                ));
        // attr[221] mirrors attr[248], the first field of the first fetched row. The observer
        // makes a change here re-evaluate attr[220].
        attr[221].setExpr(new VariableAttr(attr[248], false));
        attr[221].setEndlessParent((Endless)formRoot.node[214]);
        attr[221].setObserver(new EndlessInfo(attr[220],2));
        // attr[222] starts as valueString0 and changes only through the write-back on attr[220];
        // like attr[221] it wakes attr[220].
        attr[222].setExpr(ValueString.valueString0);
        attr[222].setEndlessParent((Endless)formRoot.node[214]);
        attr[222].setObserver(new EndlessInfo(attr[220],2));
        // attr[224] takes the first column sum from attr[250], shown with zero decimals. A change
        // wakes attr[454] and the guard attr[225].
        attr[224].setExpr(new VariableAttr(attr[250], false));
        attr[224].setEndlessParent((Endless)formRoot.node[214]);
        attr[224].setDecimals(0);
        attr[224].setObserver(new AttrRef[] { attr[454],
           new EndlessInfo(attr[225],2) });
        // attr[225] is the inverse of attr[252], so it is true whenever attr[241] is off or all
        // three sources are empty.
        attr[225].setExpr(new ExprNot(new VariableAttr(attr[252], false)));
        attr[225].setEndlessParent((Endless)formRoot.node[214]);
        // These three rules use attr[227] as a one-shot marker so each transition acts once.
        // Trace: attr[252] turns true, attr[225] becomes false while attr[227] is 0, so the first
        // rule assigns 0 to attr[224] and sets attr[227] to 1. While attr[225] stays false the
        // second rule keeps attr[226] equal to attr[224]. When attr[225] turns true with attr[227]
        // at 1, the third rule assigns 1 to attr[224], restores attr[226] into it and clears
        // attr[227], so the first rule can fire again next time.
        attr[225].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[225],false)),
                        new ExprNot(new VariableAttr(attr[227],false))), 
                        new Expr[] { new ActionAssign(attr[224],ValueInt.New(0),true),
                        			 new ActionAssign(attr[227],ValueInt.New(1),false) }),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[226], false), new VariableAttr(attr[224], false)), new ExprNot(new VariableAttr(attr[225], false))), new Expr[] { new ActionAssign(attr[226], new VariableAttr(attr[224], false), false) }),
            new Restriction(new ExprAndBool(new VariableAttr(attr[225],false),
                        new VariableAttr(attr[227],false)), 
                        new Expr[] { new ActionAssign(attr[224],ValueInt.New(1),true),
                        	        new ActionAssign(attr[224],new VariableAttr(attr[226],false),false),
                        			new ActionAssign(attr[227],ValueInt.New(0),false) }) });
        // Holds the copy of attr[224] that the third rule on attr[225] puts back; it starts as
        // nothing.
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setEndlessParent((Endless)formRoot.node[214]);
        attr[226].setObserver(new EndlessInfo(attr[225],2));
        // 0 or 1 marker for attr[225]'s rules: 1 means the first rule has run and the third has
        // not yet restored the value.
        attr[227].setExpr(0);
        attr[227].setEndlessParent((Endless)formRoot.node[214]);
        attr[227].setObserver(new AttrRef[] { 
           new EndlessInfo(attr[225],2) });
        // Same scheme as attr[224] to attr[227], for the second column: attr[229] takes attr[251],
        // attr[230] guards it, attr[231] holds the saved copy and attr[232] is the marker.
        attr[229].setExpr(new VariableAttr(attr[251], false));
        attr[229].setEndlessParent((Endless)formRoot.node[214]);
        attr[229].setDecimals(0);
        attr[229].setObserver(new AttrRef[] { attr[454],
           new EndlessInfo(attr[230],2) });
        // attr[230] is the inverse of attr[253]; its three rules work like those on attr[225] with
        // each index raised by five.
        attr[230].setExpr(new ExprNot(new VariableAttr(attr[253], false)));
        attr[230].setEndlessParent((Endless)formRoot.node[214]);
        attr[230].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[230],false)),
                        new ExprNot(new VariableAttr(attr[232],false))), 
                        new Expr[] { new ActionAssign(attr[229],ValueInt.New(0),true),
                        			 new ActionAssign(attr[232],ValueInt.New(1),false) }),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[231], false), new VariableAttr(attr[229], false)), new ExprNot(new VariableAttr(attr[230], false))), new Expr[] { new ActionAssign(attr[231], new VariableAttr(attr[229], false), false) }),
            new Restriction(new ExprAndBool(new VariableAttr(attr[230],false),
                        new VariableAttr(attr[232],false)), 
                        new Expr[] { new ActionAssign(attr[229],ValueInt.New(1),true),
                        	        new ActionAssign(attr[229],new VariableAttr(attr[231],false),false),
                        			new ActionAssign(attr[232],ValueInt.New(0),false) }) });
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setEndlessParent((Endless)formRoot.node[214]);
        attr[231].setObserver(new EndlessInfo(attr[230],2));
        attr[232].setExpr(0);
        attr[232].setEndlessParent((Endless)formRoot.node[214]);
        attr[232].setObserver(new AttrRef[] { 
           new EndlessInfo(attr[230],2) });
        // A counter built on its own previous value: when attr[234] has no value it becomes 1,
        // otherwise it grows by one, so nothing goes to 1, then 2, then 3. It observes itself with
        // kind 3.
        attr[234].setExpr(new ExprIf(
                new ExprAnythingIn(
                        new VariableAttr(attr[234], true)),
                new ExprAddInt(new VariableAttr(attr[234], true), ValueInt.valueInt1), 
                ValueInt.valueInt1));
        attr[234].setEndlessParent((Endless)formRoot.node[214]);
        attr[234].setObserver(new AttrRef[] { new EndlessInfo(attr[234], 3) });
        // attr[236] is assigned only in the fallback branch of attr[243]'s rule, where it is set
        // to nothing.
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setEndlessParent((Endless)formRoot.node[214]);
        attr[236].setDecimals(0);
        // attr[237] selects the fetch in attr[243]: 0, 1 and 2 choose a function there, and any
        // other value clears attr[236]. Editing it while IsEvalOn(1) is true sets the pending flag
        // attr[238], and a change wakes attr[244].
        attr[237].setExpr(0);
        attr[237].setEndlessParent((Endless)formRoot.node[214]);
        attr[237].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44), new Expr[] {
                        new ActionAssign(attr[238], ValueInt.New(1), false) } ));
        attr[237].setObserver(new AttrRef[] { new EndlessInfo(attr[244], 2) });
        // Pending-fetch flag: several input rules set it to 1 and attr[243]'s rule sets it back to
        // 0. Its observer wakes attr[243] so the fetch rule is checked when it changes.
        attr[238].setExpr(0);
        attr[238].setEndlessParent((Endless)formRoot.node[214]);
        attr[238].setObserver(new EndlessInfo(attr[243], 2));
        // attr[239] defaults to 2 and is passed as the last argument to every fetch function;
        // editing it marks a fetch as pending.
        attr[239].setExpr(2);
        attr[239].setEndlessParent((Endless)formRoot.node[214]);
        attr[239].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44), new Expr[] {
                        new ActionAssign(attr[238], ValueInt.New(1), false) } ));
        // attr[240] defaults to 0 and is the second argument of every fetch, and is also passed to
        // SelectConnection.
        attr[240].setExpr(0);
        attr[240].setEndlessParent((Endless)formRoot.node[214]);
        attr[240].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44), new Expr[] {
                        new ActionAssign(attr[238], ValueInt.New(1), false) } ));
        // attr[241] enables the first column. Its rule also tests attr[241] itself, so only
        // turning it on, not off, marks a fetch as pending. A change re-evaluates attr[247] and
        // attr[252].
        attr[241].setExpr(1);
        attr[241].setEndlessParent((Endless)formRoot.node[214]);
        attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44),
                new VariableAttr(attr[241], false)), new Expr[] {
                        new ActionAssign(attr[238], ValueInt.New(1), false) } ));
        attr[241].setObserver(new AttrRef[] { new EndlessInfo(attr[247], 2),
                new EndlessInfo(attr[252], 2) });
        // attr[242] does the same for the second column, with attr[253] in place of attr[252].
        attr[242].setExpr(1);
        attr[242].setEndlessParent((Endless)formRoot.node[214]);
        attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                        "IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new VariableAttr(attr[242], false)), new Expr[] {
                new ActionAssign(attr[238],ValueInt.New(1),false) } ));
        attr[242].setObserver(new AttrRef[] { new EndlessInfo(attr[247], 2),
                new EndlessInfo(attr[253], 2) });
        // The value of attr[243] stays 0; the attribute exists to carry the fetch rule below.
        attr[243].setExpr(0);
        attr[243].setEndlessParent((Endless)formRoot.node[214]);
        // This runs once per pending change: attr[238] is cleared first, so any later edit sets it
        // again. The fetch only happens while the flag at AttrRefWithIndex(0, 42, 7, 1) holds. The
        // selector attr[237] picks the fetch: 0 reads from attr[255], 1 from attr[254] with an
        // extra literal 0, and 2 from attr[256]. Any other value sets attr[236] to nothing and
        // leaves attr[246] as it was.
        attr[243].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[238], false), new VariableAttr(
                        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
                        new ActionAssign(attr[238], ValueInt.New(0), false),
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[237],false), ValueInt.valueInt0),
            new ActionList(new Expr[] { new ActionAssign(attr[246], new ExprExtFun(
                    "GetAccountsConnection", Cache.c2.t913, new Expr[] {
                            new VariableAttr(attr[255], false),
                            new VariableAttr(attr[240], false),
                            new VariableAttr(attr[239], false) }, Cache.c2.ta914), false) }),
            new ActionList(
                    new Expr[] { 
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[237],false), ValueInt.valueInt1),
                        new ActionList(new Expr[] { new ActionAssign(attr[246], 
                                new ExprExtFun(
                                "GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                                        new VariableAttr(attr[254], false),
                                        new VariableAttr(attr[240], false),
                                        ValueInt.New(0), new VariableAttr(attr[239], false) }, Cache.c2.ta915), false) }),
                    new ActionList(
                            new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[237],
                                    false), ValueInt.valueInt2),
                                    new ActionList(new Expr[] { new ActionAssign(attr[246],
                                                    new ExprExtFun(
                                                            "GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                                                                    new VariableAttr(attr[256], false),
                                                                    new VariableAttr(attr[240], false),
                                                                    new VariableAttr(attr[239], false) }, Cache.c2.ta916), false) }),
                                    new ActionList(new Expr[] { 
                new ActionAssign(attr[236], ValueNothing.valueNothing, false) })) 
                               } ))
                            } ))
                } ));
        // True when the selected source has input: for selector 0 the list in attr[255] must be
        // non-empty, for 1 the string in attr[254] must differ from valueString0. For selector 2
        // or any other value the result is 0, whatever attr[256] holds.
        attr[244].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[237],false), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[255],false)),ValueInt.valueInt0),
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[237],false), ValueInt.valueInt1),
                	new ExprNeqString(new VariableAttr(attr[254],false),ValueString.valueString0),
                	ValueInt.New(0))
        ));
        attr[244].setEndlessParent((Endless)formRoot.node[214]);
        // True once the fetch result in attr[246] has at least one row; an empty list or a cleared
        // result gives false.
        attr[245].setExpr(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[246], false)),
                ValueInt.valueInt0));
        attr[245].setEndlessParent((Endless)formRoot.node[214]);
        // Receives the fetch result and starts as nothing. Its observers re-evaluate attr[249],
        // attr[247], attr[245] and attr[248] each time a fetch replaces it.
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setEndlessParent((Endless)formRoot.node[214]);
        attr[246].setObserver(new AttrRef[] { new EndlessInfo(attr[249], 2),
                new EndlessInfo(attr[247], 2), new EndlessInfo(attr[245], 2),
                new EndlessInfo(attr[248], 2) });
        // A three-part tuple: for each row of attr[246], a pair of items 1 and 2 taken from that
        // row's third field, then the flags attr[241] and attr[242]. Holding the flags inside the
        // tuple means toggling a column also changes attr[247] and runs its rule.
        attr[247].setExpr(new ExprTuple(new Expr[] {
                new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                        new ExprSelect(ValueInt.valueInt1,
                                new ExprThird( new VariableLocal(0))),
                        new ExprSelect(ValueInt.valueInt2,
                                new ExprThird( new VariableLocal(0)))
                }), new VariableAttr(attr[246], false), false),
                new VariableAttr(attr[241], false),
                new VariableAttr(attr[242], false) }));
        attr[247].setEndlessParent((Endless)formRoot.node[214]);
        // The condition is the constant 1, so the rule acts each time it is checked. Locals are
        // numbered in order: local 0 is the list of first items of the pairs, local 1 the list of
        // second items, and locals 2 and 3 say whether each list has a non-empty entry. Inside
        // each map or filter the element takes the next free number, which is why the second map
        // reads local 1 and the filters read locals 2 and 3.
        attr[247].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
                new ExprLocBind(new LocBind[] { 
                        new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),
                                new ExprFirst(new VariableAttr(attr[247], false)))), 
                        new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),
                            new ExprFirst(new VariableAttr(attr[247], false)))), 
                        new LocBind(0,new ExprGtInt(new ExprLength(
                            new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))
                            ), ValueInt.valueInt0)), 
                        new LocBind(0,new ExprGtInt(new ExprLength(
                            new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))
                            ), ValueInt.valueInt0)) },
                new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new VariableAttr(attr[241], false), new VariableAttr(attr[242], false)),
                        	new ActionList(new Expr[] {
                        		new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                	new ActionList(new Expr[] {
                            		new ActionAssign(attr[250], new ExprSum(new VariableLocal(0)), false),
                            		new ActionAssign(attr[251], new ExprSum(new VariableLocal(1)), false) }),
                                        new ActionList(new Expr[] { new ActionAssign(attr[250], ValueNothing.valueNothing, false),
                                        						new ActionAssign(attr[251], ValueNothing.valueNothing, false) }))
                        		}),
                            new ActionList(new Expr[] {
                        		new ExprIf(new VariableAttr(attr[241], false),
                                new ActionList(new Expr[] { 
                                new ExprIf(new VariableLocal(2), 
                                		new ActionList(new Expr[] { new ActionAssign(attr[250], new ExprSum(new VariableLocal(0)), false) }),
                                		new ActionList(new Expr[] { new ActionAssign(attr[250], ValueNothing.valueNothing, false) })
                                	) 
                                }), 
                                new ActionList(Cache.c1.ea34)), 
                                new ExprIf(new VariableAttr(attr[242], false),
                                new ActionList(new Expr[] { 
                                new ExprIf(new VariableLocal(3), 
                                		new ActionList(new Expr[] { new ActionAssign(attr[251], new ExprSum(new VariableLocal(1)), false) }),
                                		new ActionList(new Expr[] { new ActionAssign(attr[251], ValueNothing.valueNothing, false) })
                                	) 
                                }), 
                                new ActionList(Cache.c1.ea34) ) 
                            } ) )
                } ))
                } ));
        // First field of the first fetched row, passed through ExprMakeDefined; it feeds attr[221]
        // and so the value chain of attr[220].
        attr[248].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), 
           new VariableAttr(attr[246], false)))));
        attr[248].setEndlessParent((Endless)formRoot.node[214]);
        attr[248].setObserver(new EndlessInfo(attr[221],2));
        // Same as attr[248] but using the second field of the first row; nothing here observes it.
        attr[249].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), 
           new VariableAttr(attr[246], false)))));
        attr[249].setEndlessParent((Endless)formRoot.node[214]);
        // Written only by attr[247]'s rule. With both columns on, it takes the sum of local 0 if
        // either column has a non-empty entry, else nothing. Trace: pairs (100, 5) and (50, 20)
        // give 150 here and 25 in attr[251]. With only attr[241] on, it depends on local 2 alone.
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[250].setEndlessParent((Endless)formRoot.node[214]);
        attr[250].setObserver(new EndlessInfo(attr[224],2));
        // Second-column counterpart of attr[250], written by the same rule from local 1 and local
        // 3; a change wakes attr[229].
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setEndlessParent((Endless)formRoot.node[214]);
        attr[251].setObserver(new EndlessInfo(attr[229],2));
        // True when the first column is on and any of the three sources has input. For example,
        // attr[241] at 1 with attr[255] empty but attr[254] set gives true, so attr[225] becomes
        // false.
        attr[252].setExpr(new ExprAndBool(new VariableAttr(attr[241], false),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[255],false)),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[254],false)), new ExprNotEmpty(new VariableAttr(attr[256],false))))));
        attr[252].setEndlessParent((Endless)formRoot.node[214]);
        attr[252].setObserver(new EndlessInfo(attr[225],2));
        // The same test for the second column, using attr[242]; it drives attr[230].
        attr[253].setExpr(new ExprAndBool(new VariableAttr(attr[242], false),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[255],false)),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[254],false)), new ExprNotEmpty(new VariableAttr(attr[256],false))))));
        attr[253].setEndlessParent((Endless)formRoot.node[214]);
        attr[253].setObserver(new EndlessInfo(attr[230],2));
        // String source used by selector 1. Editing it while IsEvalOn(1) is true marks a fetch as
        // pending, and it wakes attr[244], attr[253] and attr[252].
        attr[254].setExpr(ValueString.valueString0);
        attr[254].setEndlessParent((Endless)formRoot.node[214]);
        attr[254].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44), new Expr[] {
                        new ActionAssign(attr[238], ValueInt.New(1), false) } ));
        attr[254].setObserver(new AttrRef[] { new EndlessInfo(attr[244], 2),
                new EndlessInfo(attr[253], 2), new EndlessInfo(attr[252], 2) });
        // List source used by selector 0, starting as an empty list, so attr[244] reads false
        // until entries are added.
        attr[255].setExpr(new ExprList(new Expr[] {  }));
        attr[255].setEndlessParent((Endless)formRoot.node[214]);
        attr[255].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44), new Expr[] {
                        new ActionAssign(attr[238], ValueInt.New(1), false) } ));
        attr[255].setObserver(new AttrRef[] { new EndlessInfo(attr[244], 2),
                new EndlessInfo(attr[253], 2), new EndlessInfo(attr[252], 2) });
        // List source used by selector 2. It wakes attr[253] and attr[252] but not attr[244],
        // which never reads it.
        attr[256].setExpr(new ExprList(new Expr[] {  }));
        attr[256].setEndlessParent((Endless)formRoot.node[214]);
        attr[256].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44), new Expr[] {
                        new ActionAssign(attr[238], ValueInt.New(1), false) } ));
        attr[256].setObserver(new AttrRef[] { new EndlessInfo(attr[253], 2),
                new EndlessInfo(attr[252], 2) });
        // One-shot trigger: once set it clears itself first, then calls SelectConnection with
        // seven current values. When local 0 of the result is true, locals 1 to 7 are written back
        // to attr[237], attr[255], attr[254], attr[256], attr[240], attr[241] and attr[242], the
        // same order as the arguments. Otherwise the actions in Cache.c1.ea34 run.
        attr[257].setExpr(0);
        attr[257].setEndlessParent((Endless)formRoot.node[214]);
        attr[257].setRestriction(new Restriction(new VariableAttr(attr[257], false),new Expr[] {
                    new ActionAssign(attr[257], ValueInt.New(0), false),
                    new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                                    new VariableAttr(attr[237], false),
                                    new VariableAttr(attr[255], false),
                                    new VariableAttr(attr[254], false),
                                    new VariableAttr(attr[256], false),
                                    new VariableAttr(attr[240], false),
                                    new VariableAttr(attr[241], false),
                                    new VariableAttr(attr[242], false) }, Cache.c2.ta919)),
                        new ActionList(new Expr[] {
                                                new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] { 
                                                new ActionAssign(attr[237],new VariableLocal(1),false), 
                                                new ActionAssign(attr[255],new VariableLocal(2),false), 
                                                new ActionAssign(attr[254],new VariableLocal(3),false), 
                                                new ActionAssign(attr[256],new VariableLocal(4),false), 
                                                new ActionAssign(attr[240],new VariableLocal(5),false), 
                                                new ActionAssign(attr[241],new VariableLocal(6),false), 
                                                new ActionAssign(attr[242],new VariableLocal(7),false) }), new ActionList(Cache.c1.ea34) )
                                }) )
                } ));
               // One-shot reset: clears itself, then assigns 0 with last argument true to the
               // selector, the three sources, attr[240] and both column flags. attr[239] is left
               // as it is.
               attr[258].setExpr(0);
        attr[258].setEndlessParent((Endless)formRoot.node[214]);
        attr[258].setRestriction(new Restriction(new VariableAttr(attr[258], false),new Expr[] {
                        new ActionAssign(attr[258], ValueInt.New(0), false), 
                        new ActionAssign(attr[237],ValueInt.New(0),true), 
                        new ActionAssign(attr[254],ValueInt.New(0),true), 
                        new ActionAssign(attr[255],ValueInt.New(0),true), 
                        new ActionAssign(attr[256],ValueInt.New(0),true), 
                        new ActionAssign(attr[240],ValueInt.New(0),true), 
                        new ActionAssign(attr[241],ValueInt.New(0),true), 
                        new ActionAssign(attr[242],ValueInt.New(0),true) }));
    }

    /**
     * Re-evaluating a row means waking the observers of subNode[0], the RowCount attribute, in the
     * given env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array because the delegating call must come first, then wraps the
     * single name in an array. The superclass constructor therefore sees null as the name.
     */
    public Endless__BNOT88__sid1__Saldo5__Endless5(Form formRoot, Section parentSection, String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Builds the nine sub-nodes with the ids that buildRef later refers to; ids 215 to 218 are the
     * attributes configured at the start of buildRef.
     */
    public Endless__BNOT88__sid1__Saldo5__Endless5(Form formRoot, Section parentSection, String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        // Size must equal the nine slots filled below, because buildRef calls buildRef on every
        // entry and a null slot would fail there.
        subNode = new Section[9];
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 215, 
                        Type.typeInt,1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 216, Type.typeInt,
                        1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 217, Type.typeInt,
                        Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 218, Type.typeInt);
        this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f159,
                        219);
        this.subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f112, 
                        223,0);
        this.subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f117, 
                        228,0);
        this.subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f118,
                        233);
        this.subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f147,
                        235);
    }
}
