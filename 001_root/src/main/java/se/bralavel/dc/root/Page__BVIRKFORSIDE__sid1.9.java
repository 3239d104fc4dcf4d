package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This class represents one page in a form part.
 *
 */
public class Page__BVIRKFORSIDE__sid1 extends Page { // @firstAttr is 75, @lastAtr is 2381
    // Sets up expressions, restrictions and observers for attributes 2343 to 2381.
    private final void anothermethod10() {
        // Only attributes 2343 to 2381 of formRoot.attr are set here, plus nodes 2371 and 2375 of
        // formRoot.node, which are named in actions. The page's bounds, 75 to 2381, are written
        // into subNode[0] and subNode[1] at the end.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        attr[2343].setExpr(1);
        // The restriction is met when attr[917] equals Cache.c1.s377, column 302 is before the
        // date that ExprTriNewDate builds from Cache.c6.i2622, 7 and 1, and flag 283 is false. In
        // that case attr[2343] is set back to 0.
        attr[2343].setRestriction(new Restriction((
                new ExprNot(
                new ExprOrBool
                        (new ExprNeqString(new VariableAttr(attr[917]), Cache.c1.s377),
                        new ExprOrBool(
                        new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7,ValueInt.valueInt1)),new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1)),

                        new VariableAttr(new AttrRefWithIndex(1, 283, 7,ValueInt.valueInt1)))))), new Expr[]
        {new ActionAssign(attr[2343], ValueInt.New(0), true)}));

        // This is the same condition as the restriction on attr[2343], written as an And of the
        // negated parts. Change the two together or they will disagree.
        attr[2344].setExpr(        
                new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[917]),Cache.c1.s377),    
                new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7,ValueInt.valueInt1)))), new ExprLtDate (new VariableAttr(new AttrRefWithIndex(1, 302, 7,ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1))));

        attr[2346].setExpr(new VariableAttr(new AttrRefWithIndex(135, 308, 7,ValueInt.valueInt1)));
        attr[2346].setDecimals(0);
        attr[2346].setObserver(new AttrRefWithSelection(128,138,2,7));

        attr[2348].setExpr(Cache.c14.s6984);

        // The sum is taken only while attr[2338] is true. Otherwise the value is nothing rather
        // than 0, so consumers can tell "not applicable" apart from a zero total.
        attr[2350].setExpr(new ExprIf(new VariableAttr(attr[2338]),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127,422,5,new VariableAttr(attr[45]))))),
                ValueNothing.valueNothing));
        attr[2350].setDecimals(0);
        attr[2350].setObserver(new AttrRefWithSelection(128,124,2,7));

        // This mirrors attr[2350] with column 426, rows selected by attr[46] and gate attr[2342].
        attr[2352].setExpr(new ExprIf(new VariableAttr(attr[2342]),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127,426,5,new VariableAttr(attr[46]))))),
                ValueNothing.valueNothing));
        attr[2352].setDecimals(0);
        attr[2352].setObserver(new AttrRefWithSelection(128,126,2,7));

        attr[2354].setExpr(Cache.c14.s6985);

        // This sums column 402 over the rows picked by attr[45] and has no gate. attr[2360],
        // attr[2364] and attr[2366] follow the same pattern with attr[45] or attr[46].
        attr[2356].setExpr(
                new ExprSum(new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(127,402,5,new VariableAttr(attr[45]))))));
        attr[2356].setDecimals(0);
        attr[2356].setObserver(new AttrRefWithSelection(55,715,2,7));

        attr[2358].setExpr(new VariableAttr(new AttrRefWithIndex(135, 312, 7,ValueInt.valueInt1)));
        attr[2358].setDecimals(0);
        attr[2358].setObserver(new AttrRefWithSelection(128,142,2,7));

        attr[2360].setExpr(
                new ExprSum(new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(127,404,5,new VariableAttr(attr[46]))))));
        attr[2360].setDecimals(0);
        attr[2360].setObserver(new AttrRefWithSelection(55,717,2,7));

        attr[2362].setExpr(Cache.c8.s3785);

        attr[2364].setExpr(
                new ExprSum(new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(127,409,5,new VariableAttr(attr[45]))))));
        attr[2364].setDecimals(0);
        attr[2364].setObserver(new AttrRefWithSelection(21,3101,2,7));

        attr[2366].setExpr(
                new ExprSum(new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(127,412,5,new VariableAttr(attr[46]))))));
        attr[2366].setDecimals(0);
        attr[2366].setObserver(new AttrRefWithSelection(21,3125,2,7));

        attr[2368].setExpr(new VariableAttr(new AttrRefWithIndex(135, 316, 7, ValueInt.valueInt1)));
        attr[2368].setDecimals(0);
        attr[2368].setObserver(new AttrRefWithSelection(128,140,2,7));

        attr[2370].setExpr(new VariableAttr(new AttrRefWithIndex(135, 320, 7, ValueInt.valueInt1)));
        attr[2370].setDecimals(0);
        attr[2370].setObserver(new AttrRefWithSelection(128,130,2,7));

        // This is true while attr[2374] exceeds LargestIn_458 of attr[2378] and attr[2373] is not
        // set.
        attr[2372].setExpr(new ExprAndBool(
                new ExprGtInt(
                new VariableAttr(attr[2374]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[] {
                new ExprList(new Expr[] {new VariableAttr(attr[2378])}) })),
                new ExprNot(
                new VariableAttr(attr[2373])
        )));
        // When attr[2372] is true and attr[2374] is not above LargestIn_458 of attr[2378],
        // attr[2374] becomes that result plus 1. For example, a result of 5 gives 6. Then
        // attr[2373] and attr[2372] are cleared, so the check does not stay raised. The ordering
        // holds as long as LargestIn_458 returns the value it is given.
        attr[2372].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {new ExprIf(new VariableAttr(attr[2372]),
                new ActionList(new Expr[] {
                new ExprIf(
                new ExprNot(new ExprGtInt(
                new VariableAttr(attr[2374]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[] {
                new ExprList(new Expr[] {new VariableAttr(attr[2378])}) }))),
                new ActionList(new Expr[] {
                new ActionAssign(attr[2374], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[] {
                new ExprList(new Expr[] {new VariableAttr(attr[2378])}) }),ValueInt.valueInt1), false)}),
                new ActionList(Cache.c1.ea212)),
                new ActionAssign(attr[2373], ValueInt.New(0), false)}),
                new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
                new ActionAssign(attr[2373], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})),
                new ActionAssign(attr[2372], ValueInt.New(0),true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {
                new ActionSend(node[2371],"Set", new Expr[] {ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        // The check is re-run when any of these cells or attributes change. Add any new input of
        // this rule here.
        attr[2372].setObserver(new AttrRef[] {

                new AttrRefWithSelection(127,800,2,7),
                new AttrRefWithSelection(127,215,2,7),
                new AttrRefWithSelection(127,212,2,7),
                new AttrRefWithSelection(127,209,2,7),
                new AttrRefWithSelection(127,206,2,7),
                attr[3010],
                attr[3006],
                attr[2983],
                attr[2981],
                attr[3079],
                attr[2963],
                attr[2959],
                attr[2939],
                attr[2937],
                attr[3076],
                attr[3074],
                attr[3072],
                attr[2391],
                new AttrRefWithSelection(127,724,2,7),
                new AttrRefWithSelection(127,659,2,7),
                new AttrRefWithSelection(127,654,2,7),
                new AttrRefWithSelection(127,649,2,7),
                new AttrRefWithSelection(127,637,2,7),
                new AttrRefWithSelection(127,642,2,7),
                new AttrRefWithSelection(127,719,2,7),
                new AttrRefWithSelection(127,625,2,7),
                new AttrRefWithSelection(127,620,2,7),
                new AttrRefWithSelection(127,610,2,7),
                new AttrRefWithSelection(127,598,2,7),
                new AttrRefWithSelection(127,603,2,7),
                new AttrRefWithSelection(127,323,2,7),
                new AttrRefWithSelection(127,318,2,7),
                attr[202],
                attr[100],
                new AttrRefWithSelection(127,707,2,7),
                new AttrRefWithSelection(127,692,2,7),
                new AttrRefWithSelection(127,702,2,7),
                new AttrRefWithSelection(127,687,2,7),
                new AttrRefWithSelection(127,849,2,7),
                new AttrRefWithSelection(127,853,2,7),
                new AttrRefWithSelection(127,223,2,7)
        });

        // This starts at 0 and is linked back to attr[2372], whose restriction resets it.
        attr[2373].setExpr(0);
        attr[2373].setObserver(attr[2372]);

        // The counter starts at -1, one below attr[2378]'s start of 0. It is linked to both checks
        // because each one reads it.
        attr[2374].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2374].setObserver(new AttrRef[] {attr[2372], attr[2376]});

        // This is the counterpart of attr[2372] with the roles of attr[2374] and attr[2378]
        // swapped. A bump here raises attr[2378] above attr[2374], and a bump in the other check
        // raises attr[2374] above attr[2378], so each change can trigger the other check.
        attr[2376].setExpr(new ExprAndBool(
                new ExprGtInt(
                new VariableAttr(attr[2378]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[] {
                new ExprList(new Expr[] { new VariableAttr(attr[2374])}) })),
                new ExprNot(
                new VariableAttr(attr[2377])
        )));
        // This has the same action sequence as the restriction on attr[2372], acting on
        // attr[2378], attr[2377] and node[2375].
        attr[2376].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {new ExprIf(new VariableAttr(attr[2376]),
                new ActionList(new Expr[] {
                new ExprIf(
                new ExprNot(new ExprGtInt(
                new VariableAttr(attr[2378]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[] {
                new ExprList(new Expr[] {new VariableAttr(attr[2374])}) }))),
                new ActionList(new Expr[] {
                new ActionAssign(attr[2378], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[] {
                new ExprList(new Expr[] {new VariableAttr(attr[2374])}) }),ValueInt.valueInt1), false)}),
                new ActionList(Cache.c1.ea212)),
                new ActionAssign(attr[2377], ValueInt.New(0), false)}),
                new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
                new ActionAssign(attr[2377], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})),
                new ActionAssign(attr[2376], ValueInt.New(0),true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {
                new ActionSend(node[2375],"Set", new Expr[] {ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        attr[2376].setObserver(new AttrRef[] {
                new AttrRefWithSelection(127,392,2,7),
                new AttrRefWithSelection(127,390,2,7),
                attr[3010],
                attr[3006],
                attr[2983],
                attr[2981],
                attr[3079],
                attr[2963],
                attr[2959],
                attr[2939],
                attr[2937],
                attr[3076],
                attr[3074],
                attr[3072],
                attr[2390],
                attr[269],
                attr[202],
                attr[171],
                attr[44],
                new AttrRefWithSelection(127,664,2,7)
        });

        attr[2377].setExpr(0);
        attr[2377].setObserver(attr[2376]);

        // This is linked to both checks for the same reason as attr[2374].
        attr[2378].setExpr(0);
        attr[2378].setObserver(new AttrRef[] {attr[2372], attr[2376]});

        attr[2380].setExpr(new ExprIf(
                new VariableAttr(attr[1084]),
                        Cache.c14.s6986,
                        Cache.c2.s841));

        attr[2381].setExpr(
        0);

        ((Attr) subNode[0]).setExpr(75);
        ((Attr) subNode[1]).setExpr(2381);
    }

    public Page__BVIRKFORSIDE__sid1() { System.out.println("Loading Page__BVIRKFORSIDE__sid1"); }

    public Page__BVIRKFORSIDE__sid1(Form aForm, Section aSection, String prefix, int srflags) {
        // The names array passed on is null, and it is replaced by the single prefix on the next
        // line.
        this(aForm, aSection, (String[])null, srflags);
        name = new String[] { prefix };
        // These values must match the 75 and 2381 written to subNode[0] and subNode[1] in
        // anothermethod10.
        firstAttrNo = 75;
        lastAttrNo = 2381;
    }
}
