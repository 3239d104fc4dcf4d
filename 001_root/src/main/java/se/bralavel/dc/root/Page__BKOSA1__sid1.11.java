package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page wires a range of formRoot.attr and formRoot.node. Each numeric group repeats one
 * layout: a result, an emptiness flag over a row list, a recompute flag, the row list, a value
 * derived from the list, its cache, a sign flag, and a copy of the result. Each text group selects
 * between two sources by an indexed flag.
 */
public class Page__BKOSA1__sid1 extends Page {

  // This method initializes a group of attributes: their expressions, restrictions and observers.
  private final void anothermethod11() {
    Attr[] attr = formRoot.attr;
    Section[]  node = formRoot.node;

    attr[2051].setExpr(ValueNothing.valueNothing);
    attr[2051].setObserver(attr[2050]);
    attr[2052].setExpr(1);
    attr[2052].setObserver(attr[2044]);
    attr[2053].setExpr(ValueNothing.valueNothing);
    // This is the result of the group. When attr[2056] holds (it is defined below as the emptiness
    // of attr[2060]) or the list is empty, the value is attr[2217] minus attr[2189]. For example,
    // 1000 and 400 give 600. Otherwise the value is attr[2061], negated while attr[2063] is set:
    // 250 with attr[2063] at 1 gives -250, and with attr[2063] at 0 it gives 250.
    attr[2055].setExpr(new ExprIf(new VariableAttr(attr[2056]), new ExprSubDouble(new VariableAttr(attr[2217]), new VariableAttr(attr[2189])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2060]))), new ExprSubDouble(new VariableAttr(attr[2217]), new VariableAttr(attr[2189])), new ExprIf(new VariableAttr(attr[2063]), new ExprUminusDouble(new VariableAttr(attr[2061])), new VariableAttr(attr[2061])))));
    attr[2055].setDecimals(0);
    // When the result is locked, three resets run: the row list is emptied, and the cache
    // attr[2062] and the sign flag attr[2063] are both set to 0. Emptying the list sends the
    // expression above to its difference branch. After that, attr[2064] receives a copy of the
    // result when attr[2056] holds or the list is empty. When the value comes from the list,
    // attr[2064] is set to nothing instead.
    attr[2055].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2055])), new ActionList((new Expr[] {new ActionAssign(attr[2060], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2062], ValueInt.New(0), true), new ActionAssign(attr[2063], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2056]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2060])))), new ActionList((new Expr[] {new ActionAssign(attr[2064], new VariableAttr(attr[2055]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2064], ValueNothing.valueNothing, false)})))})));
    attr[2055].setObserver(attr[1201]);
    attr[2056].setExpr(new ExprEmpty(new VariableAttr(attr[2060])));
    // When the emptiness flag is false, the result attr[2055] is set to 0 with the third argument
    // true. This is the same form used by the resets on locking.
    attr[2056].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2056])), new ActionList((new Expr[] {new ActionAssign(attr[2055], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})));
    attr[2056].setObserver(attr[2055]);
    attr[2057].setExpr(0);
    attr[2058].setExpr(0);
    // attr[2058] starts at 0 and notifies attr[2061], so raising it triggers a fresh computation
    // from the list.
    attr[2058].setObserver((new AttrRef[] {attr[2061]}));
    attr[2059].setExpr(new ExprList((new Expr[] {})));
    attr[2060].setExpr(new ExprList((new Expr[] {})));
    // Every pass of this restriction raises attr[2058] to 1. That flag is what makes attr[2061]
    // call the function again instead of returning the cached value.
    attr[2060].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2058], ValueInt.New(1), false)})));
    // A change to the row list notifies the list-derived value, the emptiness flag and the result,
    // in that order.
    attr[2060].setObserver((new AttrRef[] {attr[2061], attr[2056], attr[2055]}));
    // The external function "GetSaldoFromAccountRowList" runs only while both attr[2058] and the
    // indexed attribute (2, 39, 7, 1) are set. Otherwise this value is read from the cache
    // attr[2062]. The function receives the row list attr[2060], the negation of valueInt1 and 0,
    // and its result is typed as currency.
    attr[2061].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2058]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2060]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}), Cache.c1.ta182), new VariableAttr(attr[2062])));
    // This restriction tests the same condition as the expression above, so it acts on exactly the
    // pass that calls the function. On that pass it clears attr[2058] and copies the fresh result
    // into attr[2062]. Later evaluations then fall through to the cache until the list restriction
    // raises attr[2058] again. If the two conditions differ, the function either runs on every
    // evaluation or its result never reaches the cache.
    attr[2061].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2058]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2058], ValueInt.New(0), false), new ActionAssign(attr[2062], new VariableAttr(attr[2061]), false)})));
    attr[2061].setObserver((new AttrRef[] {attr[2055]}));
    // The cache starts as nothing, so until the first recompute, attr[2061] reads nothing on its
    // cached branch.
    attr[2062].setExpr(ValueNothing.valueNothing);
    attr[2062].setObserver(attr[2061]);
    // The sign flag starts at 1, so list-derived values are negated by default. Locking the result
    // sets this flag to 0.
    attr[2063].setExpr(1);
    attr[2063].setObserver(attr[2055]);
    // attr[2064] starts as nothing and is written by the restriction on attr[2055].
    attr[2064].setExpr(ValueNothing.valueNothing);
    // This text reads attr[2070] while the indexed attribute (2, 42, 7, 1) is set, and attr[2069]
    // otherwise. Both sources start from entries in Cache.c5.
    attr[2066].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2070]), new VariableAttr(attr[2069])));
    // The first restriction applies when IsEvalOn(1) holds and the text is locked. It writes the
    // entered text into whichever source the indexed flag selects, and only then resets
    // attr[2066]. The copy reads attr[2066], so it must stay ahead of the reset. The second
    // restriction applies when the text equals valueString0. With its constant conditions as
    // written, only the innermost step runs, and that step resets attr[2066] again.
    attr[2066].setRestriction((new Restriction[] {new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[2066]))), (new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList((new Expr[] {new ActionAssign(attr[2070], new VariableAttr(attr[2066]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2069], new VariableAttr(attr[2066]), false)}))), new ActionAssign(attr[2066], ValueInt.New(0), true)})), new Restriction(new ExprEqqString(new VariableAttr(attr[2066]), ValueString.valueString0), (new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ExprExtFun("Msg", Type.typeBool, (new Expr[] {Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}), Cache.c1.ta35), new ActionAssign(attr[2067], ValueInt.New(0), false)})), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2070], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2069], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {new ActionAssign(attr[2066], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})))})))})), new Restriction(ValueInt.New(0), (new Expr[] {new ActionSend(node[2065], "Set", (new Expr[] {ValueInt.valueInt0}))}))}));
    attr[2066].setObserver((new AttrRef[] {attr[2068], attr[2067]}));
    attr[2067].setExpr(1);
    // attr[2067] starts at 1 and is set to 0 once the text no longer equals valueString0.
    attr[2067].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2066]), ValueString.valueString0)), (new Expr[] {new ActionAssign(attr[2067], ValueInt.New(0), true)})));
    // This flag is true when attr[1549] is set or the text is empty; the double negation over the
    // conjunction reduces to that. For example, with attr[1549] at 0 and a non-empty text, the
    // value is false.
    attr[2068].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[2066])))));
    attr[2069].setExpr(Cache.c5.s2330);
    attr[2069].setObserver(attr[2066]);
    attr[2070].setExpr(Cache.c5.s2331);
    attr[2070].setObserver(attr[2066]);
    // This group repeats the attr[2055] layout with row list attr[2077], except that an empty list
    // yields nothing rather than a difference. The list-derived value is attr[2078], negated while
    // attr[2080] is set.
    attr[2072].setExpr(new ExprIf(new VariableAttr(attr[2073]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2077]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2080]), new ExprUminusDouble(new VariableAttr(attr[2078])), new VariableAttr(attr[2078])))));
    attr[2072].setDecimals(0);
    attr[2072].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2072])), new ActionList((new Expr[] {new ActionAssign(attr[2077], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2079], ValueInt.New(0), true), new ActionAssign(attr[2080], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2073]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2077])))), new ActionList((new Expr[] {new ActionAssign(attr[2081], new VariableAttr(attr[2072]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2081], ValueNothing.valueNothing, false)})))})));
    attr[2072].setObserver(attr[1153]);
    attr[2073].setExpr(new ExprEmpty(new VariableAttr(attr[2077])));
    attr[2073].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2073])), new ActionList((new Expr[] {new ActionAssign(attr[2072], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})));
    attr[2073].setObserver(attr[2072]);
    attr[2074].setExpr(0);
    attr[2075].setExpr(0);
    attr[2075].setObserver((new AttrRef[] {attr[2078]}));
    attr[2076].setExpr(new ExprList((new Expr[] {})));
    attr[2077].setExpr(new ExprList((new Expr[] {})));
    attr[2077].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2075], ValueInt.New(1), false)})));
    attr[2077].setObserver((new AttrRef[] {attr[2078], attr[2073], attr[2072]}));
    // The second argument here is valueInt0, where attr[2061] passes the negation of valueInt1.
    // The cache handshake with attr[2075] and attr[2079] is otherwise identical.
    attr[2078].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2075]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2077]), ValueInt.valueInt0, ValueInt.New(0)}), Cache.c1.ta182), new VariableAttr(attr[2079])));
    attr[2078].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2075]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2075], ValueInt.New(0), false), new ActionAssign(attr[2079], new VariableAttr(attr[2078]), false)})));
    attr[2078].setObserver((new AttrRef[] {attr[2072]}));
    attr[2079].setExpr(ValueNothing.valueNothing);
    attr[2079].setObserver(attr[2078]);
    attr[2080].setExpr(1);
    attr[2080].setObserver(attr[2072]);
    attr[2081].setExpr(ValueNothing.valueNothing);
    // This group repeats the attr[2055] layout with attr[2531] minus attr[2548] as the empty-list
    // value. Its row list is attr[2088], its list-derived value attr[2089], and its sign flag
    // attr[2091].
    attr[2083].setExpr(new ExprIf(new VariableAttr(attr[2084]), new ExprSubDouble(new VariableAttr(attr[2531]), new VariableAttr(attr[2548])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2088]))), new ExprSubDouble(new VariableAttr(attr[2531]), new VariableAttr(attr[2548])), new ExprIf(new VariableAttr(attr[2091]), new ExprUminusDouble(new VariableAttr(attr[2089])), new VariableAttr(attr[2089])))));
    attr[2083].setDecimals(0);
    attr[2083].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2083])), new ActionList((new Expr[] {new ActionAssign(attr[2088], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2090], ValueInt.New(0), true), new ActionAssign(attr[2091], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2084]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2088])))), new ActionList((new Expr[] {new ActionAssign(attr[2092], new VariableAttr(attr[2083]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2092], ValueNothing.valueNothing, false)})))})));
    attr[2083].setObserver(attr[1153]);
    attr[2084].setExpr(new ExprEmpty(new VariableAttr(attr[2088])));
    attr[2084].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2084])), new ActionList((new Expr[] {new ActionAssign(attr[2083], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})));
    attr[2084].setObserver(attr[2083]);
    attr[2085].setExpr(0);
    attr[2086].setExpr(0);
    attr[2086].setObserver((new AttrRef[] {attr[2089]}));
    attr[2087].setExpr(new ExprList((new Expr[] {})));
    attr[2088].setExpr(new ExprList((new Expr[] {})));
    attr[2088].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2086], ValueInt.New(1), false)})));
    attr[2088].setObserver((new AttrRef[] {attr[2089], attr[2084], attr[2083]}));
    // The second argument is valueInt0, matching attr[2078] rather than attr[2061].
    attr[2089].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2086]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2088]), ValueInt.valueInt0, ValueInt.New(0)}), Cache.c1.ta182), new VariableAttr(attr[2090])));
    attr[2089].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2086]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2086], ValueInt.New(0), false), new ActionAssign(attr[2090], new VariableAttr(attr[2089]), false)})));
    attr[2089].setObserver((new AttrRef[] {attr[2083]}));
    attr[2090].setExpr(ValueNothing.valueNothing);
    attr[2090].setObserver(attr[2089]);
    attr[2091].setExpr(1);
    attr[2091].setObserver(attr[2083]);
    attr[2092].setExpr(ValueNothing.valueNothing);
    // This group repeats the attr[2055] layout with attr[2336] minus attr[2385] as the empty-list
    // value. Its row list is attr[2099], and its list-derived value attr[2100] is cached in
    // attr[2101].
    attr[2094].setExpr(new ExprIf(new VariableAttr(attr[2095]), new ExprSubDouble(new VariableAttr(attr[2336]), new VariableAttr(attr[2385])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2099]))), new ExprSubDouble(new VariableAttr(attr[2336]), new VariableAttr(attr[2385])), new ExprIf(new VariableAttr(attr[2102]), new ExprUminusDouble(new VariableAttr(attr[2100])), new VariableAttr(attr[2100])))));
    attr[2094].setDecimals(0);
    attr[2094].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2094])), new ActionList((new Expr[] {new ActionAssign(attr[2099], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2101], ValueInt.New(0), true), new ActionAssign(attr[2102], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2095]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2099])))), new ActionList((new Expr[] {new ActionAssign(attr[2103], new VariableAttr(attr[2094]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2103], ValueNothing.valueNothing, false)})))})));
    attr[2094].setObserver(attr[1153]);
    attr[2095].setExpr(new ExprEmpty(new VariableAttr(attr[2099])));
    attr[2095].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2095])), new ActionList((new Expr[] {new ActionAssign(attr[2094], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})));
    attr[2095].setObserver(attr[2094]);
    attr[2096].setExpr(0);
    attr[2097].setExpr(0);
    attr[2097].setObserver((new AttrRef[] {attr[2100]}));
    attr[2098].setExpr(new ExprList((new Expr[] {})));
    attr[2099].setExpr(new ExprList((new Expr[] {})));
    attr[2099].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2097], ValueInt.New(1), false)})));
    attr[2099].setObserver((new AttrRef[] {attr[2100], attr[2095], attr[2094]}));
    // The second argument is valueInt0, the same as in the two groups before this one.
    attr[2100].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2097]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2099]), ValueInt.valueInt0, ValueInt.New(0)}), Cache.c1.ta182), new VariableAttr(attr[2101])));
    attr[2100].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2097]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2097], ValueInt.New(0), false), new ActionAssign(attr[2101], new VariableAttr(attr[2100]), false)})));
    attr[2100].setObserver((new AttrRef[] {attr[2094]}));
    attr[2101].setExpr(ValueNothing.valueNothing);
    attr[2101].setObserver(attr[2100]);
    attr[2102].setExpr(1);
    attr[2102].setObserver(attr[2094]);
    attr[2103].setExpr(ValueNothing.valueNothing);
    // This group follows the same layout, with attr[2520] minus attr[2336] as the empty-list
    // value. Note that attr[2336] is the minuend for attr[2094] but the subtrahend here. With both
    // lists empty, raising attr[2336] by 1 raises attr[2094] by 1 and lowers attr[2105] by 1.
    attr[2105].setExpr(new ExprIf(new VariableAttr(attr[2106]), new ExprSubDouble(new VariableAttr(attr[2520]), new VariableAttr(attr[2336])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2110]))), new ExprSubDouble(new VariableAttr(attr[2520]), new VariableAttr(attr[2336])), new ExprIf(new VariableAttr(attr[2113]), new ExprUminusDouble(new VariableAttr(attr[2111])), new VariableAttr(attr[2111])))));
    attr[2105].setDecimals(0);
    attr[2105].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2105])), new ActionList((new Expr[] {new ActionAssign(attr[2110], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2112], ValueInt.New(0), true), new ActionAssign(attr[2113], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2106]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2110])))), new ActionList((new Expr[] {new ActionAssign(attr[2114], new VariableAttr(attr[2105]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2114], ValueNothing.valueNothing, false)})))})));
    attr[2105].setObserver(attr[1201]);
    attr[2106].setExpr(new ExprEmpty(new VariableAttr(attr[2110])));
    attr[2106].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2106])), new ActionList((new Expr[] {new ActionAssign(attr[2105], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})));
    attr[2106].setObserver(attr[2105]);
    attr[2107].setExpr(0);
    attr[2108].setExpr(0);
    attr[2108].setObserver((new AttrRef[] {attr[2111]}));
    attr[2109].setExpr(new ExprList((new Expr[] {})));
    attr[2110].setExpr(new ExprList((new Expr[] {})));
    attr[2110].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2108], ValueInt.New(1), false)})));
    attr[2110].setObserver((new AttrRef[] {attr[2111], attr[2106], attr[2105]}));
    // The second argument is the negation of valueInt1, the same as attr[2061].
    attr[2111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2108]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2110]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}), Cache.c1.ta182), new VariableAttr(attr[2112])));
    attr[2111].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2108]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2108], ValueInt.New(0), false), new ActionAssign(attr[2112], new VariableAttr(attr[2111]), false)})));
    attr[2111].setObserver((new AttrRef[] {attr[2105]}));
    attr[2112].setExpr(ValueNothing.valueNothing);
    attr[2112].setObserver(attr[2111]);
    attr[2113].setExpr(1);
    attr[2113].setObserver(attr[2105]);
    attr[2114].setExpr(ValueNothing.valueNothing);
    // This group follows the same layout, with attr[2563] minus attr[2531] as the empty-list
    // value. Here attr[2531] is subtracted, while attr[2083] uses it as the minuend, so a change
    // to it moves the two results in opposite directions.
    attr[2116].setExpr(new ExprIf(new VariableAttr(attr[2117]), new ExprSubDouble(new VariableAttr(attr[2563]), new VariableAttr(attr[2531])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2121]))), new ExprSubDouble(new VariableAttr(attr[2563]), new VariableAttr(attr[2531])), new ExprIf(new VariableAttr(attr[2124]), new ExprUminusDouble(new VariableAttr(attr[2122])), new VariableAttr(attr[2122])))));
    attr[2116].setDecimals(0);
    attr[2116].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2116])), new ActionList((new Expr[] {new ActionAssign(attr[2121], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2123], ValueInt.New(0), true), new ActionAssign(attr[2124], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2117]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2121])))), new ActionList((new Expr[] {new ActionAssign(attr[2125], new VariableAttr(attr[2116]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2125], ValueNothing.valueNothing, false)})))})));
    attr[2116].setObserver(attr[1201]);
    attr[2117].setExpr(new ExprEmpty(new VariableAttr(attr[2121])));
    attr[2117].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2117])), new ActionList((new Expr[] {new ActionAssign(attr[2116], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})));
    attr[2117].setObserver(attr[2116]);
    attr[2118].setExpr(0);
    attr[2119].setExpr(0);
    attr[2119].setObserver((new AttrRef[] {attr[2122]}));
    attr[2120].setExpr(new ExprList((new Expr[] {})));
    attr[2121].setExpr(new ExprList((new Expr[] {})));
    attr[2121].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2119], ValueInt.New(1), false)})));
    attr[2121].setObserver((new AttrRef[] {attr[2122], attr[2117], attr[2116]}));
    attr[2122].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2119]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2121]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}), Cache.c1.ta182), new VariableAttr(attr[2123])));
    attr[2122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2119]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2119], ValueInt.New(0), false), new ActionAssign(attr[2123], new VariableAttr(attr[2122]), false)})));
    attr[2122].setObserver((new AttrRef[] {attr[2116]}));
    attr[2123].setExpr(ValueNothing.valueNothing);
    attr[2123].setObserver(attr[2122]);
    attr[2124].setExpr(1);
    attr[2124].setObserver(attr[2116]);
    attr[2125].setExpr(ValueNothing.valueNothing);
    // This group uses the nothing-on-empty layout, with row list attr[2132] and sign flag
    // attr[2135].
    attr[2127].setExpr(new ExprIf(new VariableAttr(attr[2128]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2132]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2135]), new ExprUminusDouble(new VariableAttr(attr[2133])), new VariableAttr(attr[2133])))));
    attr[2127].setDecimals(0);
    attr[2127].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2127])), new ActionList((new Expr[] {new ActionAssign(attr[2132], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2134], ValueInt.New(0), true), new ActionAssign(attr[2135], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2128]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2132])))), new ActionList((new Expr[] {new ActionAssign(attr[2136], new VariableAttr(attr[2127]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2136], ValueNothing.valueNothing, false)})))})));
    attr[2127].setObserver(attr[1201]);
    attr[2128].setExpr(new ExprEmpty(new VariableAttr(attr[2132])));
    attr[2128].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2128])), new ActionList((new Expr[] {new ActionAssign(attr[2127], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})));
    attr[2128].setObserver(attr[2127]);
    attr[2129].setExpr(0);
    attr[2130].setExpr(0);
    attr[2130].setObserver((new AttrRef[] {attr[2133]}));
    attr[2131].setExpr(new ExprList((new Expr[] {})));
    attr[2132].setExpr(new ExprList((new Expr[] {})));
    attr[2132].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2130], ValueInt.New(1), false)})));
    attr[2132].setObserver((new AttrRef[] {attr[2133], attr[2128], attr[2127]}));
    attr[2133].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2130]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2132]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}), Cache.c1.ta182), new VariableAttr(attr[2134])));
    attr[2133].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2130]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2130], ValueInt.New(0), false), new ActionAssign(attr[2134], new VariableAttr(attr[2133]), false)})));
    attr[2133].setObserver((new AttrRef[] {attr[2127]}));
    attr[2134].setExpr(ValueNothing.valueNothing);
    attr[2134].setObserver(attr[2133]);
    attr[2135].setExpr(1);
    attr[2135].setObserver(attr[2127]);
    attr[2136].setExpr(ValueNothing.valueNothing);
    // This text group repeats attr[2066], using sources attr[2142] and attr[2141] and flags
    // attr[2139] and attr[2140]. Keep the copy ahead of the reset in its first restriction.
    attr[2138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2142]), new VariableAttr(attr[2141])));
    attr[2138].setRestriction((new Restriction[] {new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[2138]))), (new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList((new Expr[] {new ActionAssign(attr[2142], new VariableAttr(attr[2138]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2141], new VariableAttr(attr[2138]), false)}))), new ActionAssign(attr[2138], ValueInt.New(0), true)})), new Restriction(new ExprEqqString(new VariableAttr(attr[2138]), ValueString.valueString0), (new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ExprExtFun("Msg", Type.typeBool, (new Expr[] {Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}), Cache.c1.ta35), new ActionAssign(attr[2139], ValueInt.New(0), false)})), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2142], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2141], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {new ActionAssign(attr[2138], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})))})))})), new Restriction(ValueInt.New(0), (new Expr[] {new ActionSend(node[2137], "Set", (new Expr[] {ValueInt.valueInt0}))}))}));
    attr[2138].setObserver((new AttrRef[] {attr[2140], attr[2139]}));
    attr[2139].setExpr(1);
    attr[2139].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2138]), ValueString.valueString0)), (new Expr[] {new ActionAssign(attr[2139], ValueInt.New(0), true)})));
    attr[2140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[2138])))));
    attr[2141].setExpr(Cache.c5.s2332);
    attr[2141].setObserver(attr[2138]);
    attr[2142].setExpr(Cache.c5.s2333);
    attr[2142].setObserver(attr[2138]);
    // This text group repeats attr[2066], using sources attr[2148] and attr[2147] and flags
    // attr[2145] and attr[2146].
    attr[2144].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2148]), new VariableAttr(attr[2147])));
    attr[2144].setRestriction((new Restriction[] {new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[2144]))), (new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList((new Expr[] {new ActionAssign(attr[2148], new VariableAttr(attr[2144]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2147], new VariableAttr(attr[2144]), false)}))), new ActionAssign(attr[2144], ValueInt.New(0), true)})), new Restriction(new ExprEqqString(new VariableAttr(attr[2144]), ValueString.valueString0), (new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ExprExtFun("Msg", Type.typeBool, (new Expr[] {Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}), Cache.c1.ta35), new ActionAssign(attr[2145], ValueInt.New(0), false)})), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2148], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2147], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {new ActionAssign(attr[2144], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})))})))})), new Restriction(ValueInt.New(0), (new Expr[] {new ActionSend(node[2143], "Set", (new Expr[] {ValueInt.valueInt0}))}))}));
    attr[2144].setObserver((new AttrRef[] {attr[2146], attr[2145]}));
    attr[2145].setExpr(1);
    attr[2145].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2144]), ValueString.valueString0)), (new Expr[] {new ActionAssign(attr[2145], ValueInt.New(0), true)})));
    attr[2146].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[2144])))));
    attr[2147].setExpr(Cache.c5.s2334);
    attr[2147].setObserver(attr[2144]);
    attr[2148].setExpr(Cache.c5.s2335);
    attr[2148].setObserver(attr[2144]);
    // This text group repeats attr[2066], using sources attr[2154] and attr[2153] and flags
    // attr[2151] and attr[2152].
    attr[2150].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2154]), new VariableAttr(attr[2153])));
    attr[2150].setRestriction((new Restriction[] {new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[2150]))), (new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList((new Expr[] {new ActionAssign(attr[2154], new VariableAttr(attr[2150]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2153], new VariableAttr(attr[2150]), false)}))), new ActionAssign(attr[2150], ValueInt.New(0), true)})), new Restriction(new ExprEqqString(new VariableAttr(attr[2150]), ValueString.valueString0), (new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ExprExtFun("Msg", Type.typeBool, (new Expr[] {Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}), Cache.c1.ta35), new ActionAssign(attr[2151], ValueInt.New(0), false)})), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2154], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2153], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {new ActionAssign(attr[2150], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})))})))})), new Restriction(ValueInt.New(0), (new Expr[] {new ActionSend(node[2149], "Set", (new Expr[] {ValueInt.valueInt0}))}))}));
    attr[2150].setObserver((new AttrRef[] {attr[2152], attr[2151]}));
    attr[2151].setExpr(1);
    attr[2151].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2150]), ValueString.valueString0)), (new Expr[] {new ActionAssign(attr[2151], ValueInt.New(0), true)})));
    attr[2152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[2150])))));
    attr[2153].setExpr(Cache.c5.s2336);
    attr[2153].setObserver(attr[2150]);
    attr[2154].setExpr(Cache.c5.s2337);
    attr[2154].setObserver(attr[2150]);
    // This group uses the nothing-on-empty layout, with row list attr[2161] and sign flag
    // attr[2164].
    attr[2156].setExpr(new ExprIf(new VariableAttr(attr[2157]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2161]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2164]), new ExprUminusDouble(new VariableAttr(attr[2162])), new VariableAttr(attr[2162])))));
    attr[2156].setDecimals(0);
    attr[2156].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2156])), new ActionList((new Expr[] {new ActionAssign(attr[2161], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2163], ValueInt.New(0), true), new ActionAssign(attr[2164], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2157]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2161])))), new ActionList((new Expr[] {new ActionAssign(attr[2165], new VariableAttr(attr[2156]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2165], ValueNothing.valueNothing, false)})))})));
    attr[2157].setExpr(new ExprEmpty(new VariableAttr(attr[2161])));
    attr[2157].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2157])), new ActionList((new Expr[] {new ActionAssign(attr[2156], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})));
    attr[2157].setObserver(attr[2156]);
    attr[2158].setExpr(0);
    attr[2159].setExpr(0);
    attr[2159].setObserver((new AttrRef[] {attr[2162]}));
    attr[2160].setExpr(new ExprList((new Expr[] {})));
    attr[2161].setExpr(new ExprList((new Expr[] {})));
    attr[2161].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2159], ValueInt.New(1), false)})));
    attr[2161].setObserver((new AttrRef[] {attr[2162], attr[2157], attr[2156]}));
    attr[2162].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2159]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2161]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}), Cache.c1.ta182), new VariableAttr(attr[2163])));
    attr[2162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2159]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2159], ValueInt.New(0), false), new ActionAssign(attr[2163], new VariableAttr(attr[2162]), false)})));
    attr[2162].setObserver((new AttrRef[] {attr[2156]}));
    attr[2163].setExpr(ValueNothing.valueNothing);
    attr[2163].setObserver(attr[2162]);
    attr[2164].setExpr(1);
    attr[2164].setObserver(attr[2156]);
    attr[2165].setExpr(ValueNothing.valueNothing);
    // This group uses the nothing-on-empty layout, with row list attr[2172] and sign flag
    // attr[2175].
    attr[2167].setExpr(new ExprIf(new VariableAttr(attr[2168]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2172]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2175]), new ExprUminusDouble(new VariableAttr(attr[2173])), new VariableAttr(attr[2173])))));
    attr[2167].setDecimals(0);
    attr[2167].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2167])), new ActionList((new Expr[] {new ActionAssign(attr[2172], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2174], ValueInt.New(0), true), new ActionAssign(attr[2175], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2168]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2172])))), new ActionList((new Expr[] {new ActionAssign(attr[2176], new VariableAttr(attr[2167]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2176], ValueNothing.valueNothing, false)})))})));
    attr[2168].setExpr(new ExprEmpty(new VariableAttr(attr[2172])));
    attr[2168].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2168])), new ActionList((new Expr[] {new ActionAssign(attr[2167], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})));
    attr[2168].setObserver(attr[2167]);
    attr[2169].setExpr(0);
    attr[2170].setExpr(0);
    attr[2170].setObserver((new AttrRef[] {attr[2173]}));
    attr[2171].setExpr(new ExprList((new Expr[] {})));
    attr[2172].setExpr(new ExprList((new Expr[] {})));
    attr[2172].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2170], ValueInt.New(1), false)})));
    attr[2172].setObserver((new AttrRef[] {attr[2173], attr[2168], attr[2167]}));
    // The second argument here is the negation of valueInt0, unlike the neighbouring groups.
    attr[2173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2170]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2172]), new ExprUminusInt(ValueInt.valueInt0), ValueInt.New(0)}), Cache.c1.ta182), new VariableAttr(attr[2174])));
    attr[2173].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2170]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2170], ValueInt.New(0), false), new ActionAssign(attr[2174], new VariableAttr(attr[2173]), false)})));
    attr[2173].setObserver((new AttrRef[] {attr[2167]}));
    attr[2174].setExpr(ValueNothing.valueNothing);
    attr[2174].setObserver(attr[2173]);
    attr[2175].setExpr(1);
    attr[2175].setObserver(attr[2167]);
    attr[2176].setExpr(ValueNothing.valueNothing);
    // This group uses the nothing-on-empty layout, with row list attr[2183] and sign flag
    // attr[2186].
    attr[2178].setExpr(new ExprIf(new VariableAttr(attr[2179]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2183]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2186]), new ExprUminusDouble(new VariableAttr(attr[2184])), new VariableAttr(attr[2184])))));
    attr[2178].setDecimals(0);
    attr[2178].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2178])), new ActionList((new Expr[] {new ActionAssign(attr[2183], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2185], ValueInt.New(0), true), new ActionAssign(attr[2186], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2179]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2183])))), new ActionList((new Expr[] {new ActionAssign(attr[2187], new VariableAttr(attr[2178]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2187], ValueNothing.valueNothing, false)})))})));
    attr[2179].setExpr(new ExprEmpty(new VariableAttr(attr[2183])));
    attr[2179].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2179])), new ActionList((new Expr[] {new ActionAssign(attr[2178], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})));
    attr[2179].setObserver(attr[2178]);
    attr[2180].setExpr(0);
    attr[2181].setExpr(0);
    attr[2181].setObserver((new AttrRef[] {attr[2184]}));
    attr[2182].setExpr(new ExprList((new Expr[] {})));
    attr[2183].setExpr(new ExprList((new Expr[] {})));
    attr[2183].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2181], ValueInt.New(1), false)})));
    attr[2183].setObserver((new AttrRef[] {attr[2184], attr[2179], attr[2178]}));
    // The second argument here is the negation of valueInt2, which is the only group in this range
    // that passes it.
    attr[2184].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2181]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2183]), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0)}), Cache.c1.ta182), new VariableAttr(attr[2185])));
    attr[2184].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2181]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2181], ValueInt.New(0), false), new ActionAssign(attr[2185], new VariableAttr(attr[2184]), false)})));
    attr[2184].setObserver((new AttrRef[] {attr[2178]}));
    attr[2185].setExpr(ValueNothing.valueNothing);
    attr[2185].setObserver(attr[2184]);
    attr[2186].setExpr(1);
    attr[2186].setObserver(attr[2178]);
    attr[2187].setExpr(ValueNothing.valueNothing);
    // This group uses the nothing-on-empty layout, with row list attr[2194] and sign flag
    // attr[2197]. Its value is the subtrahend in the difference branch of attr[2055].
    attr[2189].setExpr(new ExprIf(new VariableAttr(attr[2190]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2194]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2197]), new ExprUminusDouble(new VariableAttr(attr[2195])), new VariableAttr(attr[2195])))));
    attr[2189].setDecimals(0);
    attr[2189].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2189])), new ActionList((new Expr[] {new ActionAssign(attr[2194], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2196], ValueInt.New(0), true), new ActionAssign(attr[2197], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2190]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2194])))), new ActionList((new Expr[] {new ActionAssign(attr[2198], new VariableAttr(attr[2189]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2198], ValueNothing.valueNothing, false)})))})));
    // attr[2189] notifies attr[2055], whose difference branch subtracts this value, as well as
    // attr[2044].
    attr[2189].setObserver((new AttrRef[] {attr[2055], attr[2044]}));
    attr[2190].setExpr(new ExprEmpty(new VariableAttr(attr[2194])));
    attr[2190].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2190])), new ActionList((new Expr[] {new ActionAssign(attr[2189], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea18))})));
    attr[2190].setObserver(attr[2189]);
    attr[2191].setExpr(0);
    attr[2192].setExpr(0);
    attr[2192].setObserver((new AttrRef[] {attr[2195]}));
    attr[2193].setExpr(new ExprList((new Expr[] {})));
    // Unlike the other row lists, this one starts with one entry from Cache.c4. As a result,
    // attr[2190] starts false and attr[2189] begins on its list branch. That branch reads the
    // cache attr[2196] until this list's restriction raises attr[2192].
    attr[2194].setExpr(new ExprList((new Expr[] {Cache.c4.s1811})));
    attr[2194].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2192], ValueInt.New(1), false)})));
    attr[2194].setObserver((new AttrRef[] {attr[2195], attr[2190], attr[2189]}));
    // The second argument is the negation of valueInt1, and the cache handshake goes through
    // attr[2192] and attr[2196].
    attr[2195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2192]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2194]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}), Cache.c1.ta182), new VariableAttr(attr[2196])));
    attr[2195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2192]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2192], ValueInt.New(0), false), new ActionAssign(attr[2196], new VariableAttr(attr[2195]), false)})));
    attr[2195].setObserver((new AttrRef[] {attr[2189]}));

    // Wiring continues with the next group. It is called only after every attribute above has its
    // expression, restrictions and observers set.
    anothermethod12();

  }

}
