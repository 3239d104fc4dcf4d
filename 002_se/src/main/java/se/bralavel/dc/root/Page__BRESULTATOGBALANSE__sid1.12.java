package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Wires one block of attributes in formRoot. Every cross-reference is a fixed array index, so
 * renumbering any attribute means updating each expression, restriction and observer list that
 * names it.
 */
public class Page__BRESULTATOGBALANSE__sid1 extends Page
{
    // Sets expressions, restrictions and observers of attributes 2051 to 2203, then goes on in the next method.
    private final void anothermethod12()
    {
        // Both arrays are used only through these locals. node is read once, for the "Set" action
        // on attr[2159].
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        // When the flag at (2,277,7,1) holds, the value is the reference attr[2054]. Otherwise it
        // is the sum of three table totals (79, 116, 77). Each total zips a key column with an
        // amount column and adds the amounts of the rows whose key equals attr[1007]. Example:
        // rows (A,10), (B,5), (A,3) with attr[1007] = A give 13 for that table.
        attr[2051].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2054]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprSum(new ExprForall(
                            new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
                                new VariableAttr(new AttrRefWithIndex(79,264,1)),new VariableAttr(new AttrRefWithIndex(79,605,1))
                            }),false)),
                        new ExprSum(new ExprForall(
                            new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
                                new VariableAttr(new AttrRefWithIndex(116,136,1)),new VariableAttr(new AttrRefWithIndex(116,526,1))
                            }),false))),
                    new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(77,253,1)),new VariableAttr(new AttrRefWithIndex(77,946,1))
                    }),false)))));
        attr[2051].setDecimals(0);
        // The condition needs three things at once: attr[2055], IsEvalOn(1), and a value at
        // (2,38,7,1). The actions run in order. First this attribute becomes 0. Then attr[2052] is
        // set to 1 and then to 0, so it ends at 0 after passing through 1.
        attr[2051].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[2055]),
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                        ValueInt.New(1)},Cache.typeArrays.singleIntArgs)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
            new Expr[]{
                new ActionAssign(attr[2051],ValueInt.New(0),true),
                new ActionAssign(attr[2052],ValueInt.New(1),true),
                new ActionAssign(attr[2052],ValueInt.New(0),true)}));
        // Every attribute whose expression reads attr[2051] is listed here, including attr[2052]
        // and attr[2056], which compare it with attr[2054]. A new reader must be added to this
        // list as well.
        attr[2051].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1252,2,1),
            attr[2056],attr[2052],attr[389],attr[1455]});
        // True only when attr[2051] is unlocked, has a value and equals attr[2054]. attr[2056]
        // needs the lock, so the two are never true together.
        attr[2052].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2051]))),
                    new ExprAnythingIn(new VariableAttr(attr[2051]))),
                new ExprEqqDouble(new VariableAttr(attr[2051]),new VariableAttr(attr[2054]))));
        attr[2052].setObserver(attr[2053]);
        // Yields the match marker while attr[2052] holds and 0 otherwise. attr[2052] has this as
        // its only observer.
        attr[2053].setExpr(
            new ExprIf(new VariableAttr(attr[2052]),Cache.matchMarkers.matchMarker,ValueInt.valueInt0));
        // attr[25] selects the row of column 932 in table 446. Example: attr[25] = 3 reads row 3.
        // When attr[25] is 0 or below, the value is nothing, so attr[2055] and attr[2056] are
        // false and the restriction on attr[2051] cannot fire.
        attr[2054].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446,932,7,new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        // Each attribute listed reads attr[2054]: 2052, 2055 and 2056 test it, and 2051 returns it
        // in its flagged branch.
        attr[2054].setObserver(new AttrRef[]{attr[2056],attr[2052],attr[2055],attr[2051]});
        // Gate for the restriction on attr[2051]. A reference value must exist and attr[25] must
        // equal (2,38,7,1). Example: attr[25] = 2 with (2,38,7,1) = 2 gives true once row 2 holds
        // a value.
        attr[2055].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[2054])),
                new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
        // attr[2051] reads this only inside its restriction condition, and it is listed here for
        // that reason.
        attr[2055].setObserver(attr[2051]);
        // True only when attr[2051] is locked, the reference exists and the two differ. Example: a
        // locked value of 120 against a reference of 100.
        attr[2056].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[2051])),
                    new ExprAnythingIn(new VariableAttr(attr[2054]))),
                new ExprNeqDouble(new VariableAttr(attr[2051]),new VariableAttr(attr[2054]))));

        attr[2058].setExpr(1);

        // True when attr[1174] holds. It is also true when one of 948, 950 or 952 holds, 99 and
        // 101 both hold, and attr[2061] or attr[2068] is nonzero. Example: 948, 99 and 101 true
        // with 2061 = 0 and 2068 = 40 gives true. With both amounts at 0, the result depends on
        // attr[1174] alone.
        attr[2059].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[1174]),
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(attr[948]),
                                new ExprOrBool(
                                    new VariableAttr(attr[950]),
                                    new VariableAttr(attr[952]))),
                            new VariableAttr(attr[99])),
                        new VariableAttr(attr[101])),
                    new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[2061]),ValueInt.valueInt0),
                        new ExprNeqDouble(new VariableAttr(attr[2068]),ValueInt.valueInt0)))));

        // Unlike attr[2051], this copies its reference attr[2064] directly and has no computed
        // branch.
        attr[2061].setExpr(new VariableAttr(attr[2064]));
        attr[2061].setDecimals(0);
        // attr[2065] is set to 0 below. While it stays 0, this condition is false and none of the
        // actions run.
        attr[2061].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[2065]),
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                        ValueInt.New(1)},Cache.typeArrays.singleIntArgs)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
            new Expr[]{
                new ActionAssign(attr[2061],ValueInt.New(0),true),
                new ActionAssign(attr[2062],ValueInt.New(1),true),
                new ActionAssign(attr[2062],ValueInt.New(0),true)}));
        // The list includes attr[2059], which tests this value for nonzero, and the comparison
        // attributes 2062 and 2066.
        attr[2061].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1257,2,1),
            attr[2066],attr[2062],attr[2059],attr[745],attr[1453]});
        attr[2062].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2061]))),
                    new ExprAnythingIn(new VariableAttr(attr[2061]))),
                new ExprEqqDouble(new VariableAttr(attr[2061]),new VariableAttr(attr[2064]))));
        attr[2062].setObserver(attr[2063]);
        attr[2063].setExpr(
            new ExprIf(new VariableAttr(attr[2062]),Cache.matchMarkers.matchMarker,ValueInt.valueInt0));
        // Same row lookup as attr[2054], reading column 320. attr[25] of 0 or below gives nothing.
        attr[2064].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446,320,7,new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        // attr[2065] is a constant and does not read attr[2064], so this list has no gate
        // attribute, unlike the list for attr[2054].
        attr[2064].setObserver(new AttrRef[]{attr[2066],attr[2062],attr[2061]});
        attr[2065].setExpr(0);
        attr[2065].setObserver(attr[2061]);
        attr[2066].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[2061])),
                    new ExprAnythingIn(new VariableAttr(attr[2064]))),
                new ExprNeqDouble(new VariableAttr(attr[2061]),new VariableAttr(attr[2064]))));

        // Same shape as attr[2051], with amount columns 613, 544 and 954 and reference attr[2071].
        attr[2068].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2071]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79,264,1)),new VariableAttr(new AttrRefWithIndex(79,613,1))}),false)),
                        new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116,136,1)),new VariableAttr(new AttrRefWithIndex(116,544,1))}),false))),
                    new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77,253,1)),new VariableAttr(new AttrRefWithIndex(77,954,1))}),false)))));
        attr[2068].setDecimals(0);
        // The gate is attr[2072], which is built like attr[2055], so the restriction needs a
        // reference row matching (2,38,7,1).
        attr[2068].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[2072]),
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.typeArrays.singleIntArgs)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
            new Expr[]{
                new ActionAssign(attr[2068],ValueInt.New(0),true),
                new ActionAssign(attr[2069],ValueInt.New(1),true),
                new ActionAssign(attr[2069],ValueInt.New(0),true)}));
        attr[2068].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1259,2,1),
            attr[2073],attr[2069],attr[2059],attr[1455]});
        attr[2069].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2068]))),
                    new ExprAnythingIn(new VariableAttr(attr[2068]))),
                new ExprEqqDouble(new VariableAttr(attr[2068]),new VariableAttr(attr[2071]))));
        attr[2069].setObserver(attr[2070]);
        attr[2070].setExpr(
            new ExprIf(new VariableAttr(attr[2069]),Cache.matchMarkers.matchMarker,ValueInt.valueInt0));
        attr[2071].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446,934,7,new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[2071].setObserver(new AttrRef[]{attr[2073],attr[2069],attr[2072],attr[2068]});
        attr[2072].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[2071])),
                new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
        attr[2072].setObserver(attr[2068]);
        attr[2073].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[2068])),
                    new ExprAnythingIn(new VariableAttr(attr[2071]))),
                new ExprNeqDouble(new VariableAttr(attr[2068]),new VariableAttr(attr[2071]))));

        attr[2075].setExpr(1);

        // Same test as attr[2059], applied to attr[2078] and attr[2085].
        attr[2076].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[1174]),
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(attr[948]),
                                new ExprOrBool(
                                    new VariableAttr(attr[950]),
                                    new VariableAttr(attr[952]))),
                            new VariableAttr(attr[99])),
                        new VariableAttr(attr[101])),
                    new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[2078]),ValueInt.valueInt0),
                        new ExprNeqDouble(new VariableAttr(attr[2085]),ValueInt.valueInt0)))));

        // Like attr[2061], this is a direct copy of its reference attr[2081].
        attr[2078].setExpr(new VariableAttr(attr[2081]));
        attr[2078].setDecimals(0);
        // attr[2082] is 0 below, so this condition stays false while that holds.
        attr[2078].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[2082]),
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.typeArrays.singleIntArgs)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
            new Expr[]{
                new ActionAssign(attr[2078],ValueInt.New(0),true),
                new ActionAssign(attr[2079],ValueInt.New(1),true),
                new ActionAssign(attr[2079],ValueInt.New(0),true)}));
        attr[2078].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1264,2,1),
            attr[2083],attr[2079],attr[2076],attr[745],attr[1453]});
        attr[2079].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2078]))),
                    new ExprAnythingIn(new VariableAttr(attr[2078]))),
                new ExprEqqDouble(new VariableAttr(attr[2078]),new VariableAttr(attr[2081]))));
        attr[2079].setObserver(attr[2080]);
        attr[2080].setExpr(
            new ExprIf(new VariableAttr(attr[2079]),Cache.matchMarkers.matchMarker,ValueInt.valueInt0));
        attr[2081].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446,322,7,new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[2081].setObserver(new AttrRef[]{attr[2083],attr[2079],attr[2078]});
        attr[2082].setExpr(0);
        attr[2082].setObserver(attr[2078]);
        attr[2083].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[2078])),
                    new ExprAnythingIn(new VariableAttr(attr[2081]))),
                new ExprNeqDouble(new VariableAttr(attr[2078]),new VariableAttr(attr[2081]))));

        // Only table 79 is summed here, not the three tables used by attr[2051].
        attr[2085].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2088]),
                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79,264,1)),new VariableAttr(new AttrRefWithIndex(79,349,1))}),false))));
        attr[2085].setDecimals(0);
        attr[2085].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[2089]),
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.typeArrays.singleIntArgs)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
            new Expr[]{
                new ActionAssign(attr[2085],ValueInt.New(0),true),
                new ActionAssign(attr[2086],ValueInt.New(1),true),
                new ActionAssign(attr[2086],ValueInt.New(0),true)}));
        attr[2085].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1266,2,1),
            attr[2090],attr[2086],attr[2076],attr[1455]});
        attr[2086].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2085]))),
                    new ExprAnythingIn(new VariableAttr(attr[2085]))),
                new ExprEqqDouble(new VariableAttr(attr[2085]),new VariableAttr(attr[2088]))));
        attr[2086].setObserver(attr[2087]);
        attr[2087].setExpr(
            new ExprIf(new VariableAttr(attr[2086]),Cache.matchMarkers.matchMarker,ValueInt.valueInt0));
        attr[2088].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446,936,7,new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[2088].setObserver(new AttrRef[]{attr[2090],attr[2086],attr[2089],attr[2085]});
        attr[2089].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[2088])),
                new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
        attr[2089].setObserver(attr[2085]);
        attr[2090].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[2085])),
                    new ExprAnythingIn(new VariableAttr(attr[2088]))),
                new ExprNeqDouble(new VariableAttr(attr[2085]),new VariableAttr(attr[2088]))));

        attr[2092].setExpr(1);

        // Narrower than attr[2059]: of 948, 950 and 952, only attr[950] is tested.
        attr[2093].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[1174]),
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(attr[950]),
                            new VariableAttr(attr[99])),
                        new VariableAttr(attr[101])),
                    new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[2095]),ValueInt.valueInt0),
                        new ExprNeqDouble(new VariableAttr(attr[2102]),ValueInt.valueInt0)))));

        attr[2095].setExpr(new VariableAttr(attr[2098]));
        attr[2095].setDecimals(0);
        attr[2095].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[2099]),
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.typeArrays.singleIntArgs)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
            new Expr[]{
                new ActionAssign(attr[2095],ValueInt.New(0),true),
                new ActionAssign(attr[2096],ValueInt.New(1),true),
                new ActionAssign(attr[2096],ValueInt.New(0),true)}));
        // This list and the one for attr[2115] both contain the selection (187,89,2,1).
        attr[2095].setObserver(new AttrRef[]{
            attr[2100],
            attr[2096],
            attr[2093],
            new AttrRefWithSelection(340,1271,2,1),
            new AttrRefWithSelection(187,89,2,1),
            attr[745],attr[1453]});

        attr[2096].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2095]))),
                    new ExprAnythingIn(new VariableAttr(attr[2095]))),
                new ExprEqqDouble(new VariableAttr(attr[2095]),new VariableAttr(attr[2098]))));
        attr[2096].setObserver(attr[2097]);
        attr[2097].setExpr(
            new ExprIf(new VariableAttr(attr[2096]),Cache.matchMarkers.matchMarker,ValueInt.valueInt0));
        attr[2098].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[25]),
                    ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446,324,7,new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[2098].setObserver(new AttrRef[]{attr[2100],attr[2096],attr[2095]});
        attr[2099].setExpr(0);
        attr[2099].setObserver(attr[2095]);
        attr[2100].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[2095])),
                    new ExprAnythingIn(new VariableAttr(attr[2098]))),
                new ExprNeqDouble(new VariableAttr(attr[2095]),new VariableAttr(attr[2098]))));

        // Only table 77 is summed here, using amount column 950.
        attr[2102].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2105]),
                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77,253,1)),new VariableAttr(new AttrRefWithIndex(77,950,1))}),false))));
        attr[2102].setDecimals(0);
        attr[2102].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[2106]),
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.typeArrays.singleIntArgs)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
            new Expr[]{
                new ActionAssign(attr[2102],ValueInt.New(0),true),
                new ActionAssign(attr[2103],ValueInt.New(1),true),
                new ActionAssign(attr[2103],ValueInt.New(0),true)}));
        attr[2102].setObserver(new AttrRef[]{
            attr[2107],
            attr[2103],
            attr[2093],
            attr[1455],
            new AttrRefWithSelection(340,1273,2,1)});
        attr[2103].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2102]))),
                    new ExprAnythingIn(new VariableAttr(attr[2102]))),
                new ExprEqqDouble(new VariableAttr(attr[2102]),new VariableAttr(attr[2105]))));
        attr[2103].setObserver(attr[2104]);
        attr[2104].setExpr(
            new ExprIf(new VariableAttr(attr[2103]),Cache.matchMarkers.matchMarker,ValueInt.valueInt0));
        attr[2105].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446,938,7,new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[2105].setObserver(new AttrRef[]{attr[2107],attr[2103],attr[2106],attr[2102]});
        attr[2106].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[2105])),
                new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
        attr[2106].setObserver(attr[2102]);
        // attr[2107] is true only when attr[2102] is locked, attr[2105] has a value, and the two
        // differ.
        attr[2107].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[2102])),

                new ExprAnythingIn(new VariableAttr(attr[2105]))),
                new ExprNeqDouble(new VariableAttr(attr[2102]),new VariableAttr(attr[2105]))));

        // When the list at (420,8,1) has fewer than 2 entries, the result is valueString0.
        // Otherwise the inner length test always holds, so only attr[1171] decides. If attr[1171]
        // differs from valueString0, the result is namePrefix followed by attr[1171]. Otherwise it
        // is valueString0. Example: length 3 and attr[1171] = X give namePrefix + X. Length 1
        // gives valueString0 whatever attr[1171] is.
        attr[2109].setExpr(
            new ExprIf(
                new ExprLtInt(
                    new ExprLength(new VariableAttr(new AttrRefWithIndex(420,8,1))),
                    ValueInt.valueInt2),
                ValueString.valueString0,
                new ExprIf(
                    new ExprAndBool(
                        new ExprGtInt(
                            new ExprLength(new VariableAttr(new AttrRefWithIndex(420,8,1))),
                            ValueInt.valueInt1),
                        new ExprNeqString(new VariableAttr(attr[1171]),ValueString.valueString0)),
                    new ExprAddString(Cache.textPrefixes.namePrefix,new VariableAttr(attr[1171])),
                    ValueString.valueString0)));

        // True exactly when attr[2109] goes past its first test, that is, when the length is 2 or
        // more.
        attr[2110].setExpr(
            new ExprGtInt(
                new ExprLength(new VariableAttr(new AttrRefWithIndex(420,8,1))),
                ValueInt.valueInt1));

        attr[2112].setExpr(1);

        // Same narrow test as attr[2093], applied to attr[2115] and attr[2122].
        attr[2113].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[1174]),
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(attr[950]),
                            new VariableAttr(attr[99])),
                        new VariableAttr(attr[101])),
                    new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[2115]),ValueInt.valueInt0),
                        new ExprNeqDouble(new VariableAttr(attr[2122]),ValueInt.valueInt0)))));

        attr[2115].setExpr(new VariableAttr(attr[2118]));
        attr[2115].setDecimals(0);
        // attr[2119] is 0 below, so this condition stays false while that holds.
        attr[2115].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[2119]),
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.typeArrays.singleIntArgs)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
            new Expr[]{
                new ActionAssign(attr[2115],ValueInt.New(0),true),
                new ActionAssign(attr[2116],ValueInt.New(1),true),
                new ActionAssign(attr[2116],ValueInt.New(0),true)}));
        attr[2115].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1280,2,1),
            attr[2120],
            attr[2116],
            attr[2113],
            new AttrRefWithSelection(187,89,2,1),

            attr[745],attr[1453]});
        attr[2116].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2115]))),
                    new ExprAnythingIn(new VariableAttr(attr[2115]))),
                new ExprEqqDouble(new VariableAttr(attr[2115]),new VariableAttr(attr[2118]))));
        attr[2116].setObserver(attr[2117]);
        attr[2117].setExpr(
            new ExprIf(new VariableAttr(attr[2116]),Cache.matchMarkers.matchMarker,ValueInt.valueInt0));
        attr[2118].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446,326,7,new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[2118].setObserver(new AttrRef[]{attr[2120],attr[2116],attr[2115]});
        attr[2119].setExpr(0);
        attr[2119].setObserver(attr[2115]);
        attr[2120].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[2115])),
                    new ExprAnythingIn(new VariableAttr(attr[2118]))),
                new ExprNeqDouble(new VariableAttr(attr[2115]),new VariableAttr(attr[2118]))));

        // Only table 77 is summed here, using amount column 758.
        attr[2122].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2125]),
                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77,253,1)),new VariableAttr(new AttrRefWithIndex(77,758,1))}),false))));
        attr[2122].setDecimals(0);
        attr[2122].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[2126]),
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.typeArrays.singleIntArgs)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
            new Expr[]{
                new ActionAssign(attr[2122],ValueInt.New(0),true),
                new ActionAssign(attr[2123],ValueInt.New(1),true),
                new ActionAssign(attr[2123],ValueInt.New(0),true)}));
        attr[2122].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1282,2,1),
            attr[2127],
            attr[2123],
            attr[2113],
            attr[1455]});
        attr[2123].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2122]))),
                    new ExprAnythingIn(new VariableAttr(attr[2122]))),
                new ExprEqqDouble(new VariableAttr(attr[2122]),new VariableAttr(attr[2125]))));
        attr[2123].setObserver(attr[2124]);
        attr[2124].setExpr(
            new ExprIf(new VariableAttr(attr[2123]),Cache.matchMarkers.matchMarker,ValueInt.valueInt0));
        attr[2125].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446,940,7,new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[2125].setObserver(new AttrRef[]{attr[2127],attr[2123],attr[2126],attr[2122]});
        attr[2126].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[2125])),
                new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
        attr[2126].setObserver(attr[2122]);
        attr[2127].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[2122])),
                    new ExprAnythingIn(new VariableAttr(attr[2125]))),
                new ExprNeqDouble(new VariableAttr(attr[2122]),new VariableAttr(attr[2125]))));

        attr[2129].setExpr(1);

        // Tests only 948 or 952, together with attr[2132] and attr[2134].
        attr[2130].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[1174]),
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(attr[948]),
                                new VariableAttr(attr[952])),
                            new VariableAttr(attr[99])),
                        new VariableAttr(attr[101])),
                    new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[2132]),ValueInt.valueInt0),
                        new ExprNeqDouble(new VariableAttr(attr[2134]),ValueInt.valueInt0)))));

        // This has no flag branch, no reference and no restriction. Rows match on attr[765], not
        // attr[1007]. When neither 948 nor 952 holds, the value is nothing, and its nonzero test
        // in attr[2130] then decides nothing by itself.
        attr[2132].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[948]),
                    new VariableAttr(attr[952])),
                new ExprSum(new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[765])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(278,145,1)),new VariableAttr(new AttrRefWithIndex(278,75,1))
                    }),false)),
                ValueNothing.valueNothing));
        attr[2132].setDecimals(0);
        attr[2132].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1287,2,1),
            attr[4718],
            attr[2130],
            attr[745],
            attr[1453]});

        // Only tables 79 and 116 are summed here.
        attr[2134].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2137]),

                new ExprAddDouble(
                    new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79,264,1)),new VariableAttr(new AttrRefWithIndex(79,479,1))}),false)),
                    new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116,136,1)),new VariableAttr(new AttrRefWithIndex(116,402,1))}),false)))));
        attr[2134].setDecimals(0);
        attr[2134].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[2138]),
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.typeArrays.singleIntArgs)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
            new Expr[]{
                new ActionAssign(attr[2134],ValueInt.New(0),true),
                new ActionAssign(attr[2135],ValueInt.New(1),true),
                new ActionAssign(attr[2135],ValueInt.New(0),true)}));
        attr[2134].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1289,2,1),
            attr[2139],
            attr[2135],
            attr[2130],
            attr[1455]});
        attr[2135].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2134]))),
                    new ExprAnythingIn(new VariableAttr(attr[2134]))),
                new ExprEqqDouble(new VariableAttr(attr[2134]),new VariableAttr(attr[2137]))));
        attr[2135].setObserver(attr[2136]);
        attr[2136].setExpr(
            new ExprIf(new VariableAttr(attr[2135]),Cache.matchMarkers.matchMarker,ValueInt.valueInt0));
        attr[2137].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446,942,7,new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[2137].setObserver(new AttrRef[]{attr[2139],attr[2135],attr[2138],attr[2134]});
        attr[2138].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[2137])),
                new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
        attr[2138].setObserver(attr[2134]);
        attr[2139].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[2134])),
                    new ExprAnythingIn(new VariableAttr(attr[2137]))),

                new ExprNeqDouble(new VariableAttr(attr[2134]),new VariableAttr(attr[2137]))));

        attr[2141].setExpr(1);

        attr[2142].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[1174]),
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(attr[948]),
                                new VariableAttr(attr[952])),
                            new VariableAttr(attr[99])),
                        new VariableAttr(attr[101])),
                    new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[2144]),ValueInt.valueInt0),
                        new ExprNeqDouble(new VariableAttr(attr[2146]),ValueInt.valueInt0)))));

        // For each row whose key matches attr[765], this adds columns two and three and subtracts
        // columns four and five. Example: row (A, 10, 5, 3, 2) adds 10 + 5 − 3 − 2 = 10. When
        // neither 948 nor 952 holds, the value is nothing.
        attr[2144].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[948]),
                    new VariableAttr(attr[952])),
                new ExprSum(new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[765])),
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),
                            new ExprFourth(new VariableLocal(0))),
                        new ExprFifth(new VariableLocal(0))),
                    new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(255,144,1)),
                        new VariableAttr(new AttrRefWithIndex(255,195,1)),
                        new VariableAttr(new AttrRefWithIndex(255,64,1)),
                        new VariableAttr(new AttrRefWithIndex(255,198,1)),
                        new VariableAttr(new AttrRefWithIndex(255,102,1))
                    }),false)),
                ValueNothing.valueNothing));
        attr[2144].setDecimals(0);
        attr[2144].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1294,2,1),
            attr[4725],
            attr[2142],
            attr[745],
            attr[1453]});

        attr[2146].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2149]),
                new ExprAddDouble(
                    new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79,264,1)),new VariableAttr(new AttrRefWithIndex(79,469,1))}),false)),
                    new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116,136,1)),new VariableAttr(new AttrRefWithIndex(116,392,1))}),false)))));
        attr[2146].setDecimals(0);
        attr[2146].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[2150]),
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.typeArrays.singleIntArgs)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
            new Expr[]{
                new ActionAssign(attr[2146],ValueInt.New(0),true),
                new ActionAssign(attr[2147],ValueInt.New(1),true),
                new ActionAssign(attr[2147],ValueInt.New(0),true)}));
        attr[2146].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1296,2,1),
            attr[2151],
            attr[2147],
            attr[2142],
            attr[1455]});
        attr[2147].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2146]))),
                    new ExprAnythingIn(new VariableAttr(attr[2146]))),
                new ExprEqqDouble(new VariableAttr(attr[2146]),new VariableAttr(attr[2149]))));
        attr[2147].setObserver(attr[2148]);
        attr[2148].setExpr(
            new ExprIf(new VariableAttr(attr[2147]),Cache.matchMarkers.matchMarker,ValueInt.valueInt0));
        attr[2149].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446,944,7,new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[2149].setObserver(new AttrRef[]{attr[2151],attr[2147],attr[2150],attr[2146]});
        attr[2150].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[2149])),
                new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
        attr[2150].setObserver(attr[2146]);
        attr[2151].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[2146])),
                    new ExprAnythingIn(new VariableAttr(attr[2149]))),
                new ExprNeqDouble(new VariableAttr(attr[2146]),new VariableAttr(attr[2149]))));

        attr[2153].setExpr(1);

        attr[2154].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[1174]),
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(attr[948]),
                                new VariableAttr(attr[952])),
                            new VariableAttr(attr[99])),
                        new VariableAttr(attr[101])),
                    new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[2161]),ValueInt.valueInt0),
                        new ExprNeqDouble(new VariableAttr(attr[2168]),ValueInt.valueInt0)))));

        attr[2156].setExpr(1);

        // Reads a different set of inputs from its neighbours: attr[2842] in place of attr[1174],
        // 111 and 112 in place of 99 and 101, and amounts 567 and 598.
        attr[2157].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[2842]),
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(attr[948]),
                                new VariableAttr(attr[952])),
                            new VariableAttr(attr[111])),
                        new VariableAttr(attr[112])),
                    new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[567]),ValueInt.valueInt0),
                        new ExprNeqDouble(new VariableAttr(attr[598]),ValueInt.valueInt0)))));

        // attr[2159] serves as its own restriction condition. Starting at 0, it sends nothing
        // until it holds a true value. It then sends "Set" with the marker argument to node[2158].
        attr[2159].setExpr(0);
        attr[2159].setRestriction(new Restriction(
            new VariableAttr(attr[2159]),
            new Expr[]{
                new ActionSend(node[2158],"Set",new Expr[]{
                    Cache.setArguments.markerSetArgument})}));
        attr[2159].setObserver(new AttrRef[]{attr[3905],attr[3868]});

        // When neither 948 nor 952 holds, this falls back to its own reference attr[2164], not to
        // nothing. In that case, once unlocked and with the reference present, attr[2162] is true
        // because the two are equal.
        attr[2161].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[948]),
                    new VariableAttr(attr[952])),
                new ExprSum(new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[765])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(459,383,1)),new VariableAttr(new AttrRefWithIndex(459,309,1))
                    }),false)),
                new VariableAttr(attr[2164])));
        attr[2161].setDecimals(0);
        // attr[2165] is 0 below, so this condition stays false while that holds.
        attr[2161].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[2165]),
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.typeArrays.singleIntArgs)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
            new Expr[]{
                new ActionAssign(attr[2161],ValueInt.New(0),true),
                new ActionAssign(attr[2162],ValueInt.New(1),true),
                new ActionAssign(attr[2162],ValueInt.New(0),true)}));
        // Also lists attr[4734], in the same way that attr[2132], attr[2144] and attr[2178] list
        // their own 47xx entries.
        attr[2161].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1304,2,1),
            attr[4734],
            attr[2166],
            attr[2162],
            attr[2154],attr[745],attr[1453]});
        attr[2162].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2161]))),
                    new ExprAnythingIn(new VariableAttr(attr[2161]))),
                new ExprEqqDouble(new VariableAttr(attr[2161]),new VariableAttr(attr[2164]))));
        attr[2162].setObserver(attr[2163]);
        attr[2163].setExpr(
            new ExprIf(new VariableAttr(attr[2162]),Cache.matchMarkers.matchMarker,ValueInt.valueInt0));
        attr[2164].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446,334,7,new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[2164].setObserver(new AttrRef[]{attr[2166],attr[2162],attr[2161]});
        attr[2165].setExpr(0);
        attr[2165].setObserver(attr[2161]);
        attr[2166].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[2161])),
                    new ExprAnythingIn(new VariableAttr(attr[2164]))),
                new ExprNeqDouble(new VariableAttr(attr[2161]),new VariableAttr(attr[2164]))));

        // Only tables 79 and 116 are summed here, using amount columns 373 and 294.
        attr[2168].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2171]),
                new ExprAddDouble(
                    new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79,264,1)),new VariableAttr(new AttrRefWithIndex(79,373,1))}),false)),
                    new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116,136,1)),new VariableAttr(new AttrRefWithIndex(116,294,1))}),false)))));
        attr[2168].setDecimals(0);
        attr[2168].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[2172]),
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.typeArrays.singleIntArgs)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
            new Expr[]{
                new ActionAssign(attr[2168],ValueInt.New(0),true),
                new ActionAssign(attr[2169],ValueInt.New(1),true),
                new ActionAssign(attr[2169],ValueInt.New(0),true)}));
        attr[2168].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1306,2,1),
            attr[2173],
            attr[2169],
            attr[2154],
            attr[1455]});
        attr[2169].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2168]))),
                    new ExprAnythingIn(new VariableAttr(attr[2168]))),
                new ExprEqqDouble(new VariableAttr(attr[2168]),new VariableAttr(attr[2171]))));
        attr[2169].setObserver(attr[2170]);
        attr[2170].setExpr(
            new ExprIf(new VariableAttr(attr[2169]),Cache.matchMarkers.matchMarker,ValueInt.valueInt0));
        attr[2171].setExpr(
            new ExprIf(
                new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446,946,7,new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[2171].setObserver(new AttrRef[]{attr[2173],attr[2169],attr[2172],attr[2168]});
        attr[2172].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[2171])),
                new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
        attr[2172].setObserver(attr[2168]);
        attr[2173].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[2168])),
                    new ExprAnythingIn(new VariableAttr(attr[2171]))),
                new ExprNeqDouble(new VariableAttr(attr[2168]),new VariableAttr(attr[2171]))));

        attr[2175].setExpr(1);

        attr[2176].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[1174]),
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(attr[948]),
                                new VariableAttr(attr[952])),
                            new VariableAttr(attr[99])),
                        new VariableAttr(attr[101])),
                    new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[2178]),ValueInt.valueInt0),
                        new ExprNeqDouble(new VariableAttr(attr[2180]),ValueInt.valueInt0)))));

        // For each row whose key matches attr[765], this adds columns two and three. Example: row
        // (A, 7, 4) adds 11.
        attr[2178].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[948]),
                    new VariableAttr(attr[952])),
                new ExprSum(new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[765])),
                    new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),
                    new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(459,383,1)),new VariableAttr(new AttrRefWithIndex(459,323,1)),new VariableAttr(new AttrRefWithIndex(459,352,1))
                    }),false)),
                ValueNothing.valueNothing));
        attr[2178].setDecimals(0);
        attr[2178].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1311,2,1),
            attr[4741],
            attr[2176],
            attr[745],
            attr[1453]});
        // The value is nothing, yet attr[2176] still tests it and it keeps its observer list.
        attr[2180].setExpr(ValueNothing.valueNothing);
        attr[2180].setDecimals(0);
        attr[2180].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1313,2,1),attr[2176],attr[1455]});

        attr[2182].setExpr(1);

        // This requires attr[107] to be false, while attr[2192] requires it to be true, so their
        // amount branches never apply together.
        attr[2183].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[99]),
                    new ExprNot(new VariableAttr(attr[107]))),

                new ExprOrBool(
                    new ExprNeqDouble(new VariableAttr(attr[2185]),ValueInt.valueInt0),
                    new ExprNeqDouble(new VariableAttr(attr[2187]),ValueInt.valueInt0))));

        // Example: attr[486] = 100 and attr[2357] = 40 give 60. Because that is nonzero,
        // attr[2183] becomes true when attr[99] holds and attr[107] does not.
        attr[2185].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[486]),
                new VariableAttr(attr[2357])));
        attr[2185].setDecimals(0);
        attr[2185].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1318,2,1),attr[2183],attr[2788]});

        attr[2187].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[488]),
                new VariableAttr(attr[2359])));
        attr[2187].setDecimals(0);
        attr[2187].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1320,2,1),attr[2183],attr[2784]});

        // The value is nothing, observed only by attr[4241].
        attr[2189].setExpr(ValueNothing.valueNothing);
        attr[2189].setDecimals(0);
        attr[2189].setObserver(attr[4241]);

        attr[2191].setExpr(1);

        // attr[2210] alone makes this true. With 99 and 107 both true, the flag at (2,512,7,1) is
        // enough even when both differences are 0.
        attr[2192].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[2210]),
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[99]),
                        new VariableAttr(attr[107])),

                    new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[2194]),ValueInt.valueInt0),
                        new ExprOrBool(
                            new ExprNeqDouble(new VariableAttr(attr[2196]),ValueInt.valueInt0),
                            new VariableAttr(new AttrRefWithIndex(2,512,7,ValueInt.valueInt1)))))));

        // Same formula as attr[2185], kept as a separate attribute with its own observers. Editing
        // one does not change the other.
        attr[2194].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[486]),
                new VariableAttr(attr[2357])));
        attr[2194].setDecimals(0);
        attr[2194].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1325,2,1),attr[2192]});

        // Same formula as attr[2187], kept separate for the same reason.
        attr[2196].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[488]),
                new VariableAttr(attr[2359])));
        attr[2196].setDecimals(0);
        attr[2196].setObserver(new AttrRef[]{
            new AttrRefWithSelection(340,1327,2,1),attr[2192]}
        );

        attr[2198].setExpr(1);

        // attr[2210] overrides the rest. Otherwise, one of 950 or 952 must hold, together with 99
        // and 107, and attr[2201] or attr[2203] must be nonzero.
        attr[2199].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[2210]),
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(attr[950]),
                                new VariableAttr(attr[952])),
                            new VariableAttr(attr[99])),
                        new VariableAttr(attr[107])),
                    new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[2201]),ValueInt.valueInt0),
                        new ExprNeqDouble(new VariableAttr(attr[2203]),ValueInt.valueInt0)))));

        // The sum is bound once to local 0 and reused. If it has a value, that is the result;
        // otherwise the result is attr[852]. Inside the sum, local 0 is the row under test, and a
        // row matches when its first column equals the integer 1. Example: rows (1, 50), (2, 9),
        // (1, 5) give 55.
        attr[2201].setExpr(
            new ExprLocBind(
                new LocBind(0,
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(new VariableLocal(0)),
                                ValueInt.New(1)),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(new Expr[]{
                                new VariableAttr(new AttrRefWithIndex(219,1254,1)),
                                new VariableAttr(new AttrRefWithIndex(219,1395,1))}),
                            false))),
                new ExprIf(
                    new ExprAnythingIn(new VariableLocal(0)),
                    new VariableLocal(0),
                    new VariableAttr(attr[852]))));
        attr[2201].setDecimals(0);
        attr[2201].setObserver(new AttrRef[]{
            attr[2199],
            new AttrRefWithSelection(340,1332,2,1),
            attr[486]});

        // Tables 116 and 77 only. The flagged branch returns the reference attr[2206].
        attr[2203].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
                new VariableAttr(attr[2206]),
                new ExprAddDouble(
                    new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116,136,1)),new VariableAttr(new AttrRefWithIndex(116,559,1))}),false)),
                    new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77,253,1)),new VariableAttr(new AttrRefWithIndex(77,981,1))}),false)))));
        attr[2203].setDecimals(0);
        // The gate is attr[2207], following the same pattern as attr[2055].
        attr[2203].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[2207]),
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.typeArrays.singleIntArgs)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
            new Expr[]{
                new ActionAssign(attr[2203],ValueInt.New(0),true),
                new ActionAssign(attr[2204],ValueInt.New(1),true),
                new ActionAssign(attr[2204],ValueInt.New(0),true)}));
        attr[2203].setObserver(new AttrRef[]{
            attr[2208],
            attr[2204],
            attr[2199],
            attr[488],
            new AttrRefWithSelection(340,1334,2,1)});

        anothermethod13();
    }
}
