/*
 * Builds one form group: three child fields plus the expressions, restrictions and observer lists
 * for the entries from attr[297] to attr[326] in the shared formRoot.attr array. The constructor
 * only creates the children; buildRef later builds their references, adds a "Button" handler and
 * sets up the attributes. When attr[325] is set, it calls SelectConnection and copies the result
 * into the selection attributes 305, 308–310 and 322–324. Those raise attr[306], and attr[311]'s
 * restriction then runs one of three connection lookups into attr[314]. attr[315] sums parts of
 * that list into attr[318] and attr[319], attr[297] takes its value from attr[318], and attr[326]
 * writes zeros back to the selection.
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
 * Group holding three child sections; its attribute setup lives entirely in buildRef, which must
 * run after construction because it reads formRoot.attr.
 */
public class Group__BNOT64__sid2__SaldoUB extends Group {
    
// --Constructor---------------------------------------------------
    
    public Group__BNOT64__sid2__SaldoUB() {
    }
    
    /**
     * Passes a null array up so the String[] constructor does all the work, then wraps the single
     * name afterwards; until this assignment the superclass constructor and the child fields see a
     * null name.
     */
    public Group__BNOT64__sid2__SaldoUB(
        Form formRoot, Section parentSection, String name, int sid
    ) {
        // The cast picks the String[] overload; a bare null would match both constructors and not
        // compile.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    /**
     * Creates the children here but leaves every attribute untouched; the expressions and
     * restrictions are attached only in buildRef.
     */
    public Group__BNOT64__sid2__SaldoUB(
        Form formRoot, Section parentSection, String[] name, int sid
    ) {
        super(formRoot, parentSection, name, sid);
            
        // Fixed at three entries, and buildRef walks them in this index order.
        this.subNode = new Section[3];
        this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f95, 296, 0);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f99, 301);
        this.subNode[2] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f148, 303);
    }
    
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is built before any child's buildRef runs in the loop below.
        initSubNodeHash();
        // The superclass step is skipped when buildRef_hasBeenCalled is already true, so repeated
        // calls do not redo it.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children get their references before this group sets up attributes that those children's
        // indices sit among.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
            
        // The button does nothing but set attr[325] to 1; the real work is in attr[325]'s
        // restriction, which clears the flag again and calls SelectConnection.
        this.eventHandler = new EventHandler[] {
            new EventHandler(
                "Button", null, 0, new Expr[] {
                    new ActionAssign(attr[325], ValueInt.New(1), false)
                })
        };

        // attr[297] mirrors attr[318], the sum written by attr[315]'s restriction, shown with 0
        // decimals; it notifies attr[298] and two attributes outside this group, 213 and 212.
        attr[297].setExpr(
            new VariableAttr(attr[318]));
        attr[297].setDecimals(0);
        attr[297].setObserver(new AttrRef[] {
            attr[298], 
            attr[213], 
            attr[212]});

        // attr[298] is an ExprNot over attr[320], so it changes whenever attr[320] does; attr[320]
        // lists it as an observer.
        attr[298].setExpr(
            new ExprNot(
                new VariableAttr(attr[320])));
        // Three restrictions driven by attr[298] and the marker attr[300]. The first runs when
        // both are false: it assigns 0 to attr[297] (flagged true) and sets attr[300] to 1, so it
        // cannot fire again until the third resets it. The second keeps attr[299] equal to
        // attr[297] while attr[298] is false. The third needs attr[298] and attr[300] both true:
        // it writes 1 (flagged), then the saved attr[299] back into attr[297], then clears
        // attr[300] to 0, closing the cycle.
        attr[298].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(                      
                            new VariableAttr(attr[298])),
                        new ExprNot(
                            new VariableAttr(attr[300]))),
                    new Expr[] {
                        new ActionAssign(
                            attr[297],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[300],
                            ValueInt.New(1),
                            false)}),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[299]),
                            new VariableAttr(attr[297])),
                        new ExprNot(
                            new VariableAttr(attr[298]))),
                    new Expr[] {
                        new ActionAssign(
                            attr[299],
                            new VariableAttr(attr[297]),
                            false)}),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[298]),
                        new VariableAttr(attr[300])),
                    new Expr[] {
                        new ActionAssign(
                            attr[297],
                            ValueInt.New(1),
                            true),
                        new ActionAssign(
                            attr[297],
                            new VariableAttr(attr[299]),
                            false),
                        new ActionAssign(
                            attr[300],
                            ValueInt.New(0),
                            false)})});
        // attr[299] holds the copy of attr[297] taken by attr[298]'s second restriction; it starts
        // as nothing, so a restore before any copy writes nothing.
        attr[299].setExpr(
            ValueNothing.valueNothing);
        attr[299].setObserver(
            attr[298]);

        // Marker read by attr[298]'s first and third restrictions; starting at 0 lets the first
        // one fire as soon as attr[298] is false.
        attr[300].setExpr(
            0);
        attr[300].setObserver(new AttrRef[] {
            attr[298]});

        attr[302].setExpr(
            ValueNothing.valueNothing);

        // Starts as nothing and is written only in the last else branch of attr[311]'s
        // restriction, when attr[305] is not 0, 1 or 2.
        attr[304].setExpr(
            ValueNothing.valueNothing);
        attr[304].setDecimals(0);

        // attr[305] picks the source. 0 uses attr[323] and GetAccountsConnection, 1 uses attr[322]
        // and GetIntervallsConnection, 2 uses attr[324] and GetRowmanagerConnection. Both
        // attr[311] and attr[312] branch on it.
        attr[305].setExpr(
            0);
        // Same pattern as attr[307], attr[308], attr[322], attr[323] and attr[324]: when the
        // external IsEvalOn, called with 1, returns true, a change here raises attr[306] so
        // attr[311] runs a fresh lookup.
        attr[305].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[306],
                        ValueInt.New(1),
                        false)}));
        // attr[312] reads attr[305] to choose which source to test, so it is told of every change.
        attr[305].setObserver(new AttrRef[] {
            attr[312]});

        // Request flag for a lookup. Each selection attribute sets it to 1, and attr[311]'s
        // restriction clears it to 0 before looking up, so several raises before attr[311] runs
        // still give a single lookup.
        attr[306].setExpr(
            0);
        // Lists attr[311] so that raising the flag reaches the restriction that consumes it.
        attr[306].setObserver(
            attr[311]);

        // Starts at 2 and is passed as the last argument of each of the three lookup functions.
        attr[307].setExpr(
            2);
        attr[307].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[306],
                        ValueInt.New(1),
                        false)}));

        // Passed as the second argument of each lookup and also sent to and returned from
        // SelectConnection; it starts at 0.
        attr[308].setExpr(
            0);
        attr[308].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[306],
                        ValueInt.New(1),
                        false)}));

        // attr[309] turns the first summed column (into attr[318]) on or off and starts at 1. Its
        // restriction also needs attr[309] itself, so switching it on raises attr[306] while
        // switching it off requests no lookup.
        attr[309].setExpr(
            1);
        attr[309].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta44),
                    new VariableAttr(attr[309])),
                new Expr[] {
                    new ActionAssign(
                        attr[306],
                        ValueInt.New(1),
                        false)}));
        // attr[315] carries attr[309] in its tuple and attr[320] reads it, so both are told of
        // changes.
        attr[309].setObserver(new AttrRef[] {
            attr[315], 
            attr[320]});

        // Counterpart of attr[309] for the second column (into attr[319]), with the same
        // self-gated restriction.
        attr[310].setExpr(
            1);
        attr[310].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta44),
                    new VariableAttr(attr[310])),
                new Expr[] {
                    new ActionAssign(
                        attr[306],
                        ValueInt.New(1),
                        false)}));
        // attr[321] and attr[315] both read attr[310], so both are notified.
        attr[310].setObserver(new AttrRef[] {
            attr[321], 
            attr[315]});

        // attr[311] is only a carrier for the lookup restriction. It fires when attr[306] is set
        // and the indexed attribute reference is true, and clears attr[306] first so the request
        // is used once. For example, with attr[305] = 1 it calls
        // GetIntervallsConnection(attr[322], attr[308], 0, attr[307]) and stores the result in
        // attr[314]. With attr[305] = 3 no lookup runs: attr[304] becomes nothing and attr[314]
        // keeps its earlier list.
        attr[311].setExpr(
            0);
        attr[311].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[306]),
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(
                        attr[306],
                        ValueInt.New(0),
                        false),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[305]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[314],
                                    new ExprExtFun(
                                        "GetAccountsConnection", Cache.c2.t913, new Expr[] {
                                            new VariableAttr(attr[323]),
                                            new VariableAttr(attr[308]),
                                            new VariableAttr(attr[307])},
                                        Cache.c2.ta914),
                                    false)}),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[305]),
                                        ValueInt.valueInt1),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[314],
                                                new ExprExtFun(
                                                    "GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                                                        new VariableAttr(attr[322]),
                                                        new VariableAttr(attr[308]),
                                                        ValueInt.New(0),
                                                        new VariableAttr(attr[307])},
                                                    Cache.c2.ta915),
                                                false)}),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableAttr(attr[305]),
                                                    ValueInt.valueInt2),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[314],
                                                            new ExprExtFun(
                                                                "GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                                                                    new VariableAttr(attr[324]),
                                                                    new VariableAttr(attr[308]),
                                                                    new VariableAttr(attr[307])},
                                                                Cache.c2.ta916),
                                                            false)}),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[304],
                                                            ValueNothing.valueNothing,
                                                            false)}))}))}))}));

        // attr[312] tests whether the chosen source has input. With attr[305] = 0 it is true when
        // attr[323] has length above 0; with 1 it compares attr[322] to valueString0; for any
        // other value, including 2, it is the constant 0, so attr[324] is never tested here.
        attr[312].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[305]),
                    ValueInt.valueInt0),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[323])),
                    ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[305]),
                        ValueInt.valueInt1),
                    new ExprNeqString(
                        new VariableAttr(attr[322]),
                        ValueString.valueString0),
                    ValueInt.New(0))));

        // True when the lookup result in attr[314] has at least one element; a result of nothing
        // is handled by ExprLength.
        attr[313].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[314])),
                ValueInt.valueInt0));

        // Holds the list from the last lookup and starts as nothing. Its four observers, 313, 315,
        // 316 and 317, are every attribute whose expression reads it.
        attr[314].setExpr(
            ValueNothing.valueNothing);
        attr[314].setObserver(new AttrRef[] {
            attr[317], 
            attr[316], 
            attr[315], 
            attr[313]});

        // attr[315] is a triple. Its first part is an ExprForall over attr[314] that, with local 0
        // as each element, builds a pair from items 1 and 2 of that element's third component; the
        // other two parts are attr[309] and attr[310]. Because both flags are in the tuple,
        // toggling either changes attr[315] and reruns its restriction.
        attr[315].setExpr(
            new ExprTuple(
                new Expr[] {
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(
                            new Expr[] {
                                new ExprSelect(
                                    ValueInt.valueInt1,
                                    new ExprThird(
                                        new VariableLocal(0))),
                                new ExprSelect(
                                    ValueInt.valueInt2,
                                    new ExprThird(
                                        new VariableLocal(0)))}),
                        new VariableAttr(attr[314]),
                        false),
                    new VariableAttr(attr[309]),
                    new VariableAttr(attr[310])}));
        // The condition is the constant 1, so this runs each time the restriction is checked. It
        // binds four locals in order: local 0 is the first items of the pairs, local 1 the second
        // items, and locals 2 and 3 tell whether either list has a non-empty element.
        attr[315].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    new ExprFirst(
                                        new VariableAttr(attr[315])))),
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprSecond(
                                        new VariableLocal(1)),
                                    new ExprFirst(
                                        new VariableAttr(attr[315])))),
                            new LocBind(
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(
                                                new VariableLocal(2)),
                                            new VariableLocal(0))),
                                    ValueInt.valueInt0)),
                            new LocBind(
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(
                                                new VariableLocal(3)),
                                            new VariableLocal(1))),
                                    ValueInt.valueInt0))},
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new VariableAttr(attr[309]),
                                        new VariableAttr(attr[310])),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprOrBool(
                                                    new VariableLocal(2),
                                                    new VariableLocal(3)),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[318],
                                                            new ExprSum(
                                                                new VariableLocal(0)),
                                                            false),
                                                        new ActionAssign(
                                                            attr[319],
                                                            new ExprSum(
                                                                new VariableLocal(1)),
                                                            false)}),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[318],
                                                            ValueNothing.valueNothing,
                                                            false),
                                                        new ActionAssign(
                                                            attr[319],
                                                            ValueNothing.valueNothing,
                                                            false)}))}),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new VariableAttr(attr[309]),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new VariableLocal(2),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[318],
                                                                        new ExprSum(
                                                                            new VariableLocal(0)),
                                                                        false)}),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[318],
                                                                        ValueNothing.valueNothing,
                                                                        false)}))}),
                                                new ActionList(
                                                    Cache.c1.ea34)),
                                            new ExprIf(
                                                new VariableAttr(attr[310]),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new VariableLocal(3),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[319],
                                                                        new ExprSum(
                                                                            new VariableLocal(1)),
                                                                        false)}),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[319],
                                                                        ValueNothing.valueNothing,
                                                                        false)}))}),
                                                new ActionList(
                                                    Cache.c1.ea34))}))}))}));

        // attr[316] takes the first item of the first element of attr[314], with ExprMakeDefined
        // wrapped around it so that an empty or missing list is covered.
        attr[316].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(attr[314])))));

        // attr[317] is the same as attr[316] but takes the second item of the first element.
        attr[317].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(0)),
                        new VariableAttr(attr[314])))));

        // Written only by attr[315]'s restriction; attr[297]'s expression reads it, hence the
        // observer.
        attr[318].setExpr(
            ValueNothing.valueNothing);
        attr[318].setObserver(
            attr[297]);

        // Second-column sum, written only by attr[315]'s restriction; no attribute in this group
        // reads it.
        attr[319].setExpr(
            ValueNothing.valueNothing);

        // True when attr[309] is on and at least one of the three sources (323, 322, 324) is not
        // empty. It feeds attr[298], which is its negation.
        attr[320].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[309]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[323])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[322])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[324]))))));
        attr[320].setObserver(
            attr[298]);

        // attr[321] is the attr[310] counterpart of attr[320]; no observer is listed for it in
        // this group.
        attr[321].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[310]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[323])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[322])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[324]))))));

        // Source string used when attr[305] is 1. It has the same IsEvalOn restriction that raises
        // attr[306].
        attr[322].setExpr(
            ValueString.valueString0);
        attr[322].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[306],
                        ValueInt.New(1),
                        false)}));
        // Notifies every expression that reads attr[322]: 321, 312 and 320.
        attr[322].setObserver(new AttrRef[] {
            attr[321], 
            attr[312], 
            attr[320]});

        // Source list used when attr[305] is 0; it starts empty, so attr[312] is false until it
        // gets elements.
        attr[323].setExpr(
            new ExprList(
                new Expr[] {
                    }));
        attr[323].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[306],
                        ValueInt.New(1),
                        false)}));
        attr[323].setObserver(new AttrRef[] {
            attr[321], 
            attr[312], 
            attr[320]});

        // Source list used when attr[305] is 2. Its observers leave out attr[312] because
        // attr[312] never reads attr[324].
        attr[324].setExpr(
            new ExprList(
                new Expr[] {
                    }));
        attr[324].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[306],
                        ValueInt.New(1),
                        false)}));
        attr[324].setObserver(new AttrRef[] {
            attr[321], 
            attr[320]});

        // Set to 1 only by this group's "Button" handler and cleared by its own restriction.
        attr[325].setExpr(
            0);
        // Clears attr[325] before anything else, so one press runs SelectConnection once. The call
        // takes the seven selection attributes and its result is read as locals 0–7. If local 0 is
        // true, locals 1–7 are copied back into 305, 323, 322, 324, 308, 309 and 310, the same
        // order as the arguments; those writes can then raise attr[306] and start a new lookup.
        // Otherwise Cache.c1.ea34 runs.
        attr[325].setRestriction(
            new Restriction(
                new VariableAttr(attr[325]),
                new Expr[] {
                    new ActionAssign(
                        attr[325],
                        ValueInt.New(0),
                        false),
                    new ExprLocBind(
                        new LocBind(
                            8,
                            new ExprExtFun(
                                "SelectConnection", Cache.c2.t918, new Expr[] {
                                    new VariableAttr(attr[305]),
                                    new VariableAttr(attr[323]),
                                    new VariableAttr(attr[322]),
                                    new VariableAttr(attr[324]),
                                    new VariableAttr(attr[308]),
                                    new VariableAttr(attr[309]),
                                    new VariableAttr(attr[310])},
                                Cache.c2.ta919)),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[305],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign(
                                                attr[323],
                                                new VariableLocal(2),
                                                false),
                                            new ActionAssign(
                                                attr[322],
                                                new VariableLocal(3),
                                                false),
                                            new ActionAssign(
                                                attr[324],
                                                new VariableLocal(4),
                                                false),
                                            new ActionAssign(
                                                attr[308],
                                                new VariableLocal(5),
                                                false),
                                            new ActionAssign(
                                                attr[309],
                                                new VariableLocal(6),
                                                false),
                                            new ActionAssign(
                                                attr[310],
                                                new VariableLocal(7),
                                                false)}),
                                    new ActionList(
                                        Cache.c1.ea34))}))}));

        // Trigger attribute whose restriction resets the selection; it starts at 0.
        attr[326].setExpr(
            0);
        // When set, it clears itself first, then writes 0 with the assign flag true to the same
        // seven attributes that SelectConnection returns, in a different order. attr[307] is not
        // reset.
        attr[326].setRestriction(
            new Restriction(
                new VariableAttr(attr[326]),
                new Expr[] {
                    new ActionAssign(
                        attr[326],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[305],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[322],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[323],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[324],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[308],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[309],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[310],
                        ValueInt.New(0),
                        true)}));
    }
}
