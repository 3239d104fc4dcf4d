package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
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
 * This Page subclass splits its setup into a chain of methods. Each method, like this one,
 * configures part of formRoot's attributes and ends by calling the next.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page
{

    // Sets expressions, decimals, restrictions and observers for a run of attributes,
    // then continues with the next setup step.
    private final void anothermethod6()
    {
        // These are local aliases into formRoot's shared arrays. An index that is off but still in
        // bounds silently changes another attribute's settings. node is read only in attr[1633]'s
        // second restriction.
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Bare integers passed to setExpr (here 0, 1 and 12) use a separate overload from the Expr
        // form.
        attr[1549].setExpr(0);
        // GetSats receives a key and the value at reference (1, 440). Every GetSats call in this
        // method passes that same reference, and only the key differs. attr[1551] and attr[1569]
        // both use c7.s3333, and attr[1566] and attr[1575] both use c7.s3335, so each of those
        // pairs calls GetSats with identical arguments.
        attr[1551].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3333, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1551].setDecimals(4);
        // The condition holds when a value is present and greater than Cache.c1.f166. The actions
        // show a Msg and write c1.f166 back, so the value ends equal to the limit and the
        // greater-than test no longer holds. A value of exactly c1.f166 is accepted, and an empty
        // attribute never triggers the check. The same restriction follows on each GetSats
        // attribute down to attr[1575].
        attr[1551].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1551])),
                        new ExprGtDouble(new VariableAttr(attr[1551]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1551], Cache.c1.f166, false) }));
        attr[1552].setExpr(0);
        attr[1554].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5534, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1554].setDecimals(4);
        attr[1554].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1554])),
                        new ExprGtDouble(new VariableAttr(attr[1554]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1554], Cache.c1.f166, false) }));
        attr[1555].setExpr(0);
        attr[1557].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5535, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1557].setDecimals(4);
        attr[1557].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1557])),
                        new ExprGtDouble(new VariableAttr(attr[1557]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1557], Cache.c1.f166, false) }));
        attr[1558].setExpr(0);
        attr[1560].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5536, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1560].setDecimals(4);
        attr[1560].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1560])),
                        new ExprGtDouble(new VariableAttr(attr[1560]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1560], Cache.c1.f166, false) }));
        attr[1561].setExpr(0);
        attr[1563].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5537, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1563].setDecimals(4);
        attr[1563].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1563])),
                        new ExprGtDouble(new VariableAttr(attr[1563]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1563], Cache.c1.f166, false) }));
        attr[1564].setExpr(0);
        attr[1566].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3335, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1566].setDecimals(4);
        attr[1566].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1566])),
                        new ExprGtDouble(new VariableAttr(attr[1566]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1566], Cache.c1.f166, false) }));
        attr[1567].setExpr(0);
        attr[1569].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3333, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1569].setDecimals(4);
        attr[1569].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1569])),
                        new ExprGtDouble(new VariableAttr(attr[1569]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1569], Cache.c1.f166, false) }));
        attr[1570].setExpr(0);
        attr[1572].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3334, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1572].setDecimals(4);
        attr[1572].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1572])),
                        new ExprGtDouble(new VariableAttr(attr[1572]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1572], Cache.c1.f166, false) }));
        attr[1573].setExpr(0);
        attr[1575].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3335, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1575].setDecimals(4);
        attr[1575].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1575])),
                        new ExprGtDouble(new VariableAttr(attr[1575]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1575], Cache.c1.f166, false) }));
        attr[1576].setExpr(0);
        // Slot 0 is bound to the first element of the list at (125, 55) whose second part equals
        // attr[1952], found by zipping the mapped firsts and seconds. In the body that bound value
        // occupies slot 0, so the pair visited by the inner ExprForall is slot 1. Renumbering
        // either slot would make the comparison read the wrong value. The body returns column
        // (125, 264) of the first row whose column (125, 252) equals slot 0, or nothing when
        // attr[1952] is empty. Example: pairs (3, "A") and (7, "B") with attr[1952] = "B" bind 7,
        // and rows (5, x) and (7, y) then give y.
        attr[1578].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1952])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1952])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 252, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 264, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1578].setDecimals(0);
        // This is the same lookup as attr[1578], with the result taken from (125, 266). Every
        // entry keyed on attr[1952] uses list (125, 55) and key column (125, 252).
        attr[1580].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1952])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1952])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 252, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 266, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1580].setDecimals(0);
        // This lookup is keyed on attr[1954] instead, with list (125, 56) and key column (125,
        // 292), and the result comes from (125, 304). From here to attr[1596] the entries mix the
        // two keys, so check each line's list and columns rather than assuming they alternate.
        attr[1582].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1954])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1954])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 292, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 304, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1582].setDecimals(0);
        attr[1584].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1954])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1954])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 292, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 306, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1584].setDecimals(0);
        attr[1586].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1952])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1952])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 252, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 260, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1586].setDecimals(0);
        attr[1588].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1952])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1952])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 252, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 262, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1588].setDecimals(0);
        attr[1590].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1954])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1954])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 292, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 300, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1590].setDecimals(0);
        attr[1592].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1954])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1954])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 292, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 302, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1592].setDecimals(0);
        attr[1594].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1952])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1952])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 252, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 268, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1594].setDecimals(0);
        attr[1596].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1954])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1954])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 292, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 308, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1596].setDecimals(0);
        attr[1598].setExpr(1);
        attr[1599].setExpr(0);
        attr[1601].setExpr(1);
        attr[1603].setExpr(1);
        attr[1604].setExpr(0);
        // This picks one of three values at reference 128 by the content of attr[830]. c1.s377,
        // c1.s373 and c6.s2670 are tried in that order, and any other value yields nothing.
        // c1.s377 and c1.s373 are the same two values attr[917] is tested against further down.
        attr[1606].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 2510, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[830]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3418, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[830]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3896, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[1606].setDecimals(0);
        attr[1606].setObserver(new AttrRefWithSelection(2, 5012, 2, 7));
        attr[1608].setExpr(0);
        attr[1608].setObserver(attr[1743]);
        attr[1610].setExpr(1);
        attr[1611].setExpr(0);
        // attr[1613] shows one of two stored texts: attr[1615] when the flag at (1, 39) is set,
        // attr[1614] otherwise. The same trio shape repeats for attr[1698], 1702, 1706, 1712,
        // 1716, 1720, 1724, 1728, 1734, 1745, 1759, 1763 and 1767. In each trio both copies call
        // GetDfnText with the same key plus attr[41] and attr[42], and both list the view as
        // observer. Expression and restriction must pick the copies by the same flag and in the
        // same order.
        attr[1613].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1615]), new VariableAttr(attr[1614])));
        // The restriction fires only while IsEvalOn(1) is true and attr[1613] is locked. It copies
        // the value into attr[1615] or attr[1614], chosen by the same flag at (1, 39) that the
        // expression reads, so the view then shows the copy just written. The write-back reads
        // attr[1613], so it has to stay before the final assign of 0. That last assign uses the
        // true flag, while the write-backs use false.
        attr[1613].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1613]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1615], new VariableAttr(attr[1613]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1614], new VariableAttr(attr[1613]), false) })), new ActionAssign(attr[1613], ValueInt.New(0), true) }));
        attr[1614].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2060, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1614].setObserver(attr[1613]);
        attr[1615].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2060, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1615].setObserver(attr[1613]);
        attr[1617].setExpr(1);
        attr[1618].setExpr(0);
        attr[1620].setExpr(new VariableAttr(new AttrRefWithIndex(125, 416, 7, ValueInt.valueInt1)));
        attr[1620].setDecimals(0);
        attr[1620].setObserver(new AttrRefWithSelection(2, 4546, 2, 7));
        attr[1622].setExpr(1);
        attr[1623].setExpr(0);
        attr[1625].setExpr(1);
        attr[1626].setExpr(0);
        attr[1628].setExpr(1);
        attr[1630].setExpr(1);
        attr[1631].setExpr(0);
        attr[1633].setExpr(12);
        // attr[1633] starts at 12 and is checked only while attr[917] equals c1.s377 or c1.s373.
        // For any other attr[917], every value passes. The accepted range is 1 to Cache.c2.i742,
        // both ends inclusive: 0 fails the less-than-1 test and 1 passes it. On a failure the Msg
        // text joins c14.s6911, the value at reference (1, 297) and c14.s6912 in that order, with
        // c14.s6913 as the last argument, and attr[1634] is set to 0. The out-of-range test is
        // written out four times in this line and once more in attr[1634]'s restriction, so change
        // every copy together.
        attr[1633].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s377), new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s373)), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1633]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[1633]), Cache.c2.i742))), new Expr[] { new ExprIf(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1633]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[1633]), Cache.c2.i742)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, new ExprIf(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1633]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[1633]), Cache.c2.i742)), new ExprAddString(new ExprAddString(Cache.c14.s6911, new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), Cache.c14.s6912), ValueNothing.valueNothing), Cache.c14.s6913 }, Cache.c1.ta169), new ActionAssign(attr[1634], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1633], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1633]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[1633]), Cache.c2.i742)), new ActionList(new Expr[] { new ActionAssign(attr[1633], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[1632], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[1633].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 744, 2, 7), attr[1634], new AttrRefWithSelection(128, 46, 2, 7) });
        attr[1634].setExpr(1);
        // This condition is the exact negation of attr[1633]'s restriction condition, so for any
        // state exactly one of the two holds. If the range bounds or the attr[917] values change
        // in one, change them in the other as well.
        attr[1634].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s377), new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s373)), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1633]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[1633]), Cache.c2.i742)))), new Expr[] { new ActionAssign(attr[1634], ValueInt.New(0), true) }));
        // This uses the same attr[917] test as attr[1633]'s restriction. It is also false whenever
        // the flag at (1, 283) is set.
        attr[1635].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s377), new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s373)), new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))));
        // The text joins c14.s6944, the value at (1, 440), c14.s6945, that value minus 1, and
        // c1.s472. With 5 at (1, 440), the numbers placed are 5 and 4. This is the same reference
        // every GetSats call above receives.
        attr[1637].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6944, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))), Cache.c14.s6945), new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c1.s472));
        attr[1639].setExpr(Cache.c14.s6946);
        attr[1641].setExpr(Cache.c14.s6947);
        attr[1643].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
        attr[1645].setExpr(1);
        // attr[1646] is attr[1229] and attr[1653], and it is listed as attr[1653]'s observer.
        // attr[1651] mirrors attr[1229] alone.
        attr[1646].setExpr(new ExprAndBool(new VariableAttr(attr[1229]), new VariableAttr(attr[1653])));
        attr[1648].setExpr(1);
        attr[1650].setExpr(1);
        attr[1651].setExpr(new VariableAttr(attr[1229]));
        attr[1653].setExpr(1);
        attr[1653].setObserver(attr[1646]);
        attr[1655].setExpr(1);
        attr[1656].setExpr(0);
        attr[1658].setExpr(0);
        attr[1658].setObserver(new AttrRef[] { attr[1604], attr[1599], attr[903], attr[894] });
        // Slot 0 is the count of elements greater than 0 in the list at (140, 9), and the result
        // is whether that count is above 0. Example: [0, 3, -1] keeps [3], giving a count of 1 and
        // true. An empty list, or one with no positive element, gives false. This reference has no
        // index argument, unlike the others in this method.
        attr[1659].setExpr(new ExprLocBind(new LocBind(0, new ExprLength(new ExprForall(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(140, 9, 1)), false))), new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0)));
        attr[1661].setExpr(new ExprLength(new VariableAttr(attr[92])));
        attr[1663].setExpr(0);
        attr[1663].setObserver(new AttrRef[] { new AttrRefWithSelection(140, 70, 2, 7), new AttrRefWithSelection(140, 69, 2, 7), new AttrRefWithSelection(139, 39, 2, 7), new AttrRefWithSelection(139, 38, 2, 7), new AttrRefWithSelection(139, 37, 2, 7), new AttrRefWithSelection(133, 35, 2, 7), new AttrRefWithSelection(133, 118, 2, 7) });
        attr[1665].setExpr(1);
        attr[1666].setExpr(0);
        attr[1668].setExpr(new ExprInt2String(new VariableAttr(attr[275])));
        attr[1669].setExpr(0);
        attr[1671].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
        attr[1673].setExpr(0);
        attr[1673].setObserver(attr[181]);
        attr[1674].setExpr(0);
        attr[1676].setExpr(Cache.c14.s6948);
        attr[1678].setExpr(new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)));
        // attr[1678] copies the flag at (1, 52) and lists 23 attributes as observers, attr[1682]
        // among them.
        attr[1678].setObserver(new AttrRef[] { attr[3740], attr[3286], attr[3272], attr[3271], attr[3070], attr[3063], attr[2623], attr[2412], attr[2408], attr[2401], attr[1682], attr[1234], attr[974], attr[941], attr[920], attr[839], attr[838], attr[837], attr[242], attr[238], attr[234], attr[972], attr[938] });
        attr[1679].setExpr(0);
        attr[1681].setExpr(0);
        attr[1681].setObserver(new AttrRef[] { attr[2087], attr[2084] });
        // Worked out, the first two disjuncts differ only in attr[1678] and together cover both of
        // its values. The whole expression therefore reduces to (attr[830] equals c1.s377 and
        // attr[49] is non-empty) or (attr[917] equals c1.s377, attr[50] is non-empty and
        // attr[1678] is false). attr[1682] is in attr[1678]'s observer list.
        attr[1682].setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[1678])), new ExprAndBool(new ExprEqqString(new VariableAttr(attr[830]), Cache.c1.s377), new ExprGtInt(new ExprLength(new VariableAttr(attr[49])), ValueInt.valueInt0))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1678]), new ExprEqqString(new VariableAttr(attr[830]), Cache.c1.s377)), new ExprGtInt(new ExprLength(new VariableAttr(attr[49])), ValueInt.valueInt0)), new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s377), new ExprGtInt(new ExprLength(new VariableAttr(attr[50])), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[1678]))))));
        attr[1684].setExpr(new ExprAny2String(new VariableAttr(attr[92])));
        attr[1686].setExpr(1);
        // attr[1688], attr[1690] and attr[1692] form a chain, each listed as observer of the one
        // before. attr[1690] is attr[1688] plus 1, and attr[1692] tests it for 2, so attr[1692] is
        // true only when attr[1688] is 1. For example, 0 gives 1 and false, while 1 gives 2 and
        // true. The comparison is on doubles, and both numeric steps use 0 decimals.
        attr[1688].setExpr(0);
        attr[1688].setDecimals(0);
        attr[1688].setObserver(attr[1690]);
        attr[1690].setExpr(new ExprAddDouble(new VariableAttr(attr[1688]), ValueInt.valueInt1));
        attr[1690].setDecimals(0);
        attr[1690].setObserver(attr[1692]);
        attr[1692].setExpr(new ExprEqqDouble(new VariableAttr(attr[1690]), ValueInt.valueInt2));
        attr[1692].setObserver(attr[172]);
        attr[1694].setExpr(ValueNothing.valueNothing);
        attr[1694].setDecimals(0);
        attr[1696].setExpr(0);
        attr[1696].setObserver(new AttrRefWithSelection(127, 51, 2, 7));
        attr[1698].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1700]), new VariableAttr(attr[1699])));
        attr[1698].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1698]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1700], new VariableAttr(attr[1698]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1699], new VariableAttr(attr[1698]), false) })), new ActionAssign(attr[1698], ValueInt.New(0), true) }));
        attr[1699].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2062, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1699].setObserver(attr[1698]);
        attr[1700].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2062, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1700].setObserver(attr[1698]);
        attr[1702].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1704]), new VariableAttr(attr[1703])));
        attr[1702].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1702]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1704], new VariableAttr(attr[1702]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1703], new VariableAttr(attr[1702]), false) })), new ActionAssign(attr[1702], ValueInt.New(0), true) }));
        attr[1703].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2061, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1703].setObserver(attr[1702]);
        attr[1704].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2061, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1704].setObserver(attr[1702]);
        attr[1706].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1708]), new VariableAttr(attr[1707])));
        attr[1706].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1706]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1708], new VariableAttr(attr[1706]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1707], new VariableAttr(attr[1706]), false) })), new ActionAssign(attr[1706], ValueInt.New(0), true) }));
        attr[1707].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2667, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1707].setObserver(attr[1706]);
        attr[1708].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2667, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1708].setObserver(attr[1706]);
        attr[1710].setExpr(0);
        attr[1712].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1714]), new VariableAttr(attr[1713])));
        attr[1712].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1712]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1714], new VariableAttr(attr[1712]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1713], new VariableAttr(attr[1712]), false) })), new ActionAssign(attr[1712], ValueInt.New(0), true) }));
        attr[1713].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2019, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1713].setObserver(attr[1712]);
        attr[1714].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2019, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1714].setObserver(attr[1712]);
        attr[1716].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1718]), new VariableAttr(attr[1717])));
        attr[1716].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1716]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1718], new VariableAttr(attr[1716]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1717], new VariableAttr(attr[1716]), false) })), new ActionAssign(attr[1716], ValueInt.New(0), true) }));
        attr[1717].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2063, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1717].setObserver(attr[1716]);
        attr[1718].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2063, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1718].setObserver(attr[1716]);
        attr[1720].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1722]), new VariableAttr(attr[1721])));
        attr[1720].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1720]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1722], new VariableAttr(attr[1720]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1721], new VariableAttr(attr[1720]), false) })), new ActionAssign(attr[1720], ValueInt.New(0), true) }));
        attr[1721].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2065, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1721].setObserver(attr[1720]);
        attr[1722].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2065, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1722].setObserver(attr[1720]);
        attr[1724].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1726]), new VariableAttr(attr[1725])));
        attr[1724].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1724]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1726], new VariableAttr(attr[1724]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1725], new VariableAttr(attr[1724]), false) })), new ActionAssign(attr[1724], ValueInt.New(0), true) }));
        attr[1725].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2018, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1725].setObserver(attr[1724]);
        attr[1726].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2018, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1726].setObserver(attr[1724]);
        attr[1728].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1730]), new VariableAttr(attr[1729])));
        attr[1728].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1728]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1730], new VariableAttr(attr[1728]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1729], new VariableAttr(attr[1728]), false) })), new ActionAssign(attr[1728], ValueInt.New(0), true) }));
        attr[1729].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2064, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1729].setObserver(attr[1728]);
        attr[1730].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2064, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1730].setObserver(attr[1728]);
        attr[1732].setExpr(Cache.c14.s6949);
        attr[1734].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1736]), new VariableAttr(attr[1735])));
        attr[1734].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1734]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1736], new VariableAttr(attr[1734]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1735], new VariableAttr(attr[1734]), false) })), new ActionAssign(attr[1734], ValueInt.New(0), true) }));
        attr[1735].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1739, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1735].setObserver(attr[1734]);
        attr[1736].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1739, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1736].setObserver(attr[1734]);
        attr[1738].setExpr(new VariableAttr(attr[3617]));
        attr[1740].setExpr(1);
        attr[1742].setExpr(1);
        attr[1743].setExpr(0);
        attr[1745].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1747]), new VariableAttr(attr[1746])));
        attr[1745].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1745]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1747], new VariableAttr(attr[1745]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1746], new VariableAttr(attr[1745]), false) })), new ActionAssign(attr[1745], ValueInt.New(0), true) }));
        attr[1746].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2066, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1746].setObserver(attr[1745]);
        attr[1747].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2066, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1747].setObserver(attr[1745]);
        attr[1749].setExpr(new VariableAttr(attr[278]));
        attr[1750].setExpr(0);
        attr[1752].setExpr(0);
        attr[1752].setObserver(new AttrRef[] { attr[171], attr[100], new AttrRefWithSelection(123, 33, 2, 7) });
        attr[1753].setExpr(0);
        // This is empty whenever attr[2177] is true; otherwise it takes the value at (135, 224).
        attr[1755].setExpr(new ExprIf(new VariableAttr(attr[2177]), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(135, 224, 7, ValueInt.valueInt1))));
        attr[1755].setDecimals(0);
        attr[1755].setObserver(new AttrRefWithSelection(128, 332, 2, 7));
        attr[1757].setExpr(0);
        attr[1757].setObserver(attr[1898]);
        attr[1759].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1761]), new VariableAttr(attr[1760])));
        attr[1759].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1759]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1761], new VariableAttr(attr[1759]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1760], new VariableAttr(attr[1759]), false) })), new ActionAssign(attr[1759], ValueInt.New(0), true) }));
        attr[1760].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2070, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1760].setObserver(attr[1759]);
        attr[1761].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2070, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1761].setObserver(attr[1759]);
        attr[1763].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1765]), new VariableAttr(attr[1764])));
        attr[1763].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1763]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1765], new VariableAttr(attr[1763]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1764], new VariableAttr(attr[1763]), false) })), new ActionAssign(attr[1763], ValueInt.New(0), true) }));
        attr[1764].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2068, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1764].setObserver(attr[1763]);
        attr[1765].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2068, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1765].setObserver(attr[1763]);
        attr[1767].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1769]), new VariableAttr(attr[1768])));
        attr[1767].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1767]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1769], new VariableAttr(attr[1767]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1768], new VariableAttr(attr[1767]), false) })), new ActionAssign(attr[1767], ValueInt.New(0), true) }));
        attr[1768].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2069, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1768].setObserver(attr[1767]);
        // Keep this call last, so the next step of the chain starts only after every setting above
        // is in place.
        anothermethod7();
    }
}
