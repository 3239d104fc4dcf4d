package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKOSA1__sid1 extends Page {

    // Wires expressions, restrictions and observers for a run of account-row saldo attribute groups,
    // then continues with the next setup step.
    private final void anothermethod8 () {
        // Every index below is a fixed slot in formRoot.attr. Each group's expressions,
        // restrictions and observers refer to one another by these numbers, so all of them must
        // stay consistent.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This is the tail of the group based at 1612: its cached saldo (1619), sign flag (1620)
        // and copy target (1621). They sit at offsets 7, 8 and 9, the same offsets used by every
        // group below. 1619 is read by the saldo at 1618, and 1620 is read by the displayed value
        // at 1612.
        attr[1619].setExpr(ValueNothing.valueNothing);
        attr[1619].setObserver(attr[1618]);
        attr[1620].setExpr(1);
        attr[1620].setObserver(attr[1612]);
        attr[1621].setExpr(ValueNothing.valueNothing);
        // The group based at 1623 uses a stride of 11. Its members are 1624 (list-empty flag),
        // 1625 and 1627 (plain initial values), 1626 (recompute flag), 1628 (account-row list),
        // 1629 (saldo), 1630 (cached saldo), 1631 (sign flag) and 1632 (copy target). The
        // displayed value is nothing while the list is empty. Otherwise it is the saldo, negated
        // while 1631 is true. Example: a saldo of 1500 with 1631 = 1 gives -1500, and once the
        // lock branch sets 1631 to 0 it gives 1500. The OR with a constant 0 leaves the middle
        // test equal to the emptiness of 1628 alone, which is the same fact 1624 holds.
        attr[1623].setExpr(new ExprIf(new VariableAttr(attr[1624]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1628]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1631]),
                                new ExprUminusDouble(new VariableAttr(attr[1629])),
                                new VariableAttr(attr[1629])))));
        // Decimals are set only on the displayed value. 1629 carries the currency type of the
        // function call and gets no decimals setting here.
        attr[1623].setDecimals(0);
        // The condition is the constant 1, so both actions apply every time. The first action
        // depends on the lock state of 1623. While 1623 is locked, it empties the list 1628 and
        // sets 1630 and 1631 to 0, so the held value stops coming from account rows and is no
        // longer negated. While 1623 is unlocked, the shared fallback actions run. The second
        // action copies 1623 into 1632 when 1624 or an empty 1628 says the list is empty, and
        // otherwise sets 1632 to nothing. The lock branch is listed first so that it empties 1628
        // before the copy tests it. An unlocked 1623 with an empty list is itself nothing, so only
        // a locked value reaches 1632 as something other than nothing. Keep the two actions in
        // this order.
        attr[1623].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1623])), new ActionList(new Expr[]{new ActionAssign(attr[1628], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1630], ValueInt.New(0), true), new ActionAssign(attr[1631], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1624]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1628])))), new ActionList(new Expr[]{new ActionAssign(attr[1632], new VariableAttr(attr[1623]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1632], ValueNothing.valueNothing, false)}))}));
        // Changes to 1623 notify attr 999. The group at 1722 notifies 1378 instead, and the groups
        // from 1744 on notify 1053.
        attr[1623].setObserver(attr[999]);
        // 1624 is true exactly while 1628 is empty. 1623 reads it in its expression and its
        // restriction.
        attr[1624].setExpr(new ExprEmpty(new VariableAttr(attr[1628])));
        // While the list holds rows (1624 false), 1623 is assigned 0 with the flag true, the same
        // flag the lock branch uses for 1630 and 1631. With an empty list the fallback actions run
        // instead.
        attr[1624].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1624])), new ActionList(new Expr[]{new ActionAssign(attr[1623], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions))}));
        // Each setObserver call in this method names exactly the attrs whose expression or
        // restriction reads the configured attr. The external targets 999, 1053 and 1378 are the
        // exception. 1623 reads 1624, so 1624 notifies 1623. A new read added to an expression or
        // restriction needs a matching observer entry to keep this pattern.
        attr[1624].setObserver(attr[1623]);
        // 1625 and 1627 start as 0 and an empty list. Nothing in this method reads them, so they
        // have no observers.
        attr[1625].setExpr(0);
        attr[1626].setExpr(0);
        // 1626 is the recompute flag: 1 means the list changed since the last saldo was cached. It
        // starts at 0, so no computation happens until 1628 changes. Until then 1629 falls back to
        // 1630, which starts as nothing. 1629 reads this flag, so 1629 is its only observer.
        attr[1626].setObserver(new AttrRef[]{attr[1629]});
        attr[1627].setExpr(new ExprList(new Expr[]{}));
        attr[1628].setExpr(new ExprList(new Expr[]{}));
        // Any change to the list raises 1626. That makes 1629 call GetSaldoFromAccountRowList
        // again on its next evaluation, provided the indexed attr is true.
        attr[1628].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1626], ValueInt.New(1), false)}));
        // These are the three readers of the list: the saldo, the empty flag and the displayed
        // value.
        attr[1628].setObserver(new AttrRef[]{attr[1629], attr[1624], attr[1623]});
        // The saldo is refreshed once per list change. The external function is called only while
        // 1626 is 1 and the indexed attr (2, 39, 7, index 1) is true. It is called on 1628 with
        // the arguments 0 and 0. Otherwise 1629 returns the cached 1630. While the indexed attr is
        // not true, list changes leave 1626 at 1 and 1629 keeps returning the old cached value.
        attr[1629].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1626]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1628]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1630])));
        // The condition matches the one in 1629's expression, so refreshing and caching always
        // happen together. When it holds, 1626 drops back to 0 and the freshly computed saldo is
        // stored in 1630. Example: the list changes, so 1626 becomes 1, and the function returns
        // 820. This restriction then stores 820 in 1630 and clears 1626. Later evaluations return
        // 820 without calling the function again until the list changes.
        attr[1629].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1626]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1626], ValueInt.New(0), false), new ActionAssign(attr[1630], new VariableAttr(attr[1629]), false)}));
        // Only the displayed value reads the saldo, through its unsigned or negated branch.
        attr[1629].setObserver(new AttrRef[]{attr[1623]});
        // 1630 starts as nothing, so before the first refresh 1629, and with it 1623, is nothing.
        // The lock branch of 1623's restriction sets 1630 to 0, and 1629's restriction overwrites
        // it on each refresh.
        attr[1630].setExpr(ValueNothing.valueNothing);
        attr[1630].setObserver(attr[1629]);
        // The sign flag starts at 1, so a computed saldo shows negated until the lock branch of
        // 1623's restriction sets the flag to 0.
        attr[1631].setExpr(1);
        attr[1631].setObserver(attr[1623]);
        // 1632 receives its value only from 1623's restriction. Nothing in this method reads it,
        // so it has no observers.
        attr[1632].setExpr(ValueNothing.valueNothing);
        // The group at 1634 repeats the 1623 layout shifted by 11: flag 1635, recompute 1637, list
        // 1639, saldo 1640, cache 1641, sign 1642, copy 1643. Every index inside a group must move
        // together.
        attr[1634].setExpr(new ExprIf(new VariableAttr(attr[1635]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1639]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1642]),
                                new ExprUminusDouble(new VariableAttr(attr[1640])),
                                new VariableAttr(attr[1640])))));
        attr[1634].setDecimals(0);
        attr[1634].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1634])), new ActionList(new Expr[]{new ActionAssign(attr[1639], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1641], ValueInt.New(0), true), new ActionAssign(attr[1642], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1635]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1639])))), new ActionList(new Expr[]{new ActionAssign(attr[1643], new VariableAttr(attr[1634]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1643], ValueNothing.valueNothing, false)}))}));
        attr[1634].setObserver(attr[999]);
        attr[1635].setExpr(new ExprEmpty(new VariableAttr(attr[1639])));
        attr[1635].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1635])), new ActionList(new Expr[]{new ActionAssign(attr[1634], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions))}));
        attr[1635].setObserver(attr[1634]);
        attr[1636].setExpr(0);
        attr[1637].setExpr(0);
        attr[1637].setObserver(new AttrRef[]{attr[1640]});
        attr[1638].setExpr(new ExprList(new Expr[]{}));
        attr[1639].setExpr(new ExprList(new Expr[]{}));
        attr[1639].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1637], ValueInt.New(1), false)}));
        attr[1639].setObserver(new AttrRef[]{attr[1640], attr[1635], attr[1634]});
        attr[1640].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1637]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1639]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1641])));
        attr[1640].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1637]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1637], ValueInt.New(0), false), new ActionAssign(attr[1641], new VariableAttr(attr[1640]), false)}));
        attr[1640].setObserver(new AttrRef[]{attr[1634]});
        attr[1641].setExpr(ValueNothing.valueNothing);
        attr[1641].setObserver(attr[1640]);
        attr[1642].setExpr(1);
        attr[1642].setObserver(attr[1634]);
        attr[1643].setExpr(ValueNothing.valueNothing);
        // The group at 1645 uses the same layout, with list 1650, saldo 1651 and sign 1653. It
        // starts with an empty list and passes 0 to the saldo function.
        attr[1645].setExpr(new ExprIf(new VariableAttr(attr[1646]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1650]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1653]),
                                new ExprUminusDouble(new VariableAttr(attr[1651])),
                                new VariableAttr(attr[1651])))));
        attr[1645].setDecimals(0);
        attr[1645].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1645])), new ActionList(new Expr[]{new ActionAssign(attr[1650], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1652], ValueInt.New(0), true), new ActionAssign(attr[1653], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1646]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1650])))), new ActionList(new Expr[]{new ActionAssign(attr[1654], new VariableAttr(attr[1645]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1654], ValueNothing.valueNothing, false)}))}));
        attr[1645].setObserver(attr[999]);
        attr[1646].setExpr(new ExprEmpty(new VariableAttr(attr[1650])));
        attr[1646].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1646])), new ActionList(new Expr[]{new ActionAssign(attr[1645], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions))}));
        attr[1646].setObserver(attr[1645]);
        attr[1647].setExpr(0);
        attr[1648].setExpr(0);
        attr[1648].setObserver(new AttrRef[]{attr[1651]});
        attr[1649].setExpr(new ExprList(new Expr[]{}));
        attr[1650].setExpr(new ExprList(new Expr[]{}));
        attr[1650].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1648], ValueInt.New(1), false)}));
        attr[1650].setObserver(new AttrRef[]{attr[1651], attr[1646], attr[1645]});
        attr[1651].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1648]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1650]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1652])));
        attr[1651].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1648]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1648], ValueInt.New(0), false), new ActionAssign(attr[1652], new VariableAttr(attr[1651]), false)}));
        attr[1651].setObserver(new AttrRef[]{attr[1645]});
        attr[1652].setExpr(ValueNothing.valueNothing);
        attr[1652].setObserver(attr[1651]);
        attr[1653].setExpr(1);
        attr[1653].setObserver(attr[1645]);
        attr[1654].setExpr(ValueNothing.valueNothing);
        // The group at 1656 uses the same layout, with list 1661, saldo 1662 and sign 1664. It
        // starts with an empty list and notifies 999.
        attr[1656].setExpr(new ExprIf(new VariableAttr(attr[1657]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1661]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1664]),
                                new ExprUminusDouble(new VariableAttr(attr[1662])),
                                new VariableAttr(attr[1662])))));
        attr[1656].setDecimals(0);
        attr[1656].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1656])), new ActionList(new Expr[]{new ActionAssign(attr[1661], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1663], ValueInt.New(0), true), new ActionAssign(attr[1664], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1657]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1661])))), new ActionList(new Expr[]{new ActionAssign(attr[1665], new VariableAttr(attr[1656]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1665], ValueNothing.valueNothing, false)}))}));
        attr[1656].setObserver(attr[999]);
        attr[1657].setExpr(new ExprEmpty(new VariableAttr(attr[1661])));
        attr[1657].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1657])), new ActionList(new Expr[]{new ActionAssign(attr[1656], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions))}));
        attr[1657].setObserver(attr[1656]);
        attr[1658].setExpr(0);
        attr[1659].setExpr(0);
        attr[1659].setObserver(new AttrRef[]{attr[1662]});
        attr[1660].setExpr(new ExprList(new Expr[]{}));
        attr[1661].setExpr(new ExprList(new Expr[]{}));
        attr[1661].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1659], ValueInt.New(1), false)}));
        attr[1661].setObserver(new AttrRef[]{attr[1662], attr[1657], attr[1656]});
        attr[1662].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1659]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1661]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1663])));
        attr[1662].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1659]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1659], ValueInt.New(0), false), new ActionAssign(attr[1663], new VariableAttr(attr[1662]), false)}));
        attr[1662].setObserver(new AttrRef[]{attr[1656]});
        attr[1663].setExpr(ValueNothing.valueNothing);
        attr[1663].setObserver(attr[1662]);
        attr[1664].setExpr(1);
        attr[1664].setObserver(attr[1656]);
        attr[1665].setExpr(ValueNothing.valueNothing);
        // The group at 1667 uses the same layout, with list 1672, saldo 1673 and sign 1675. It
        // starts with an empty list and notifies 999.
        attr[1667].setExpr(new ExprIf(new VariableAttr(attr[1668]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1672]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1675]),
                                new ExprUminusDouble(new VariableAttr(attr[1673])),
                                new VariableAttr(attr[1673])))));
        attr[1667].setDecimals(0);
        attr[1667].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1667])), new ActionList(new Expr[]{new ActionAssign(attr[1672], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1674], ValueInt.New(0), true), new ActionAssign(attr[1675], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1668]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1672])))), new ActionList(new Expr[]{new ActionAssign(attr[1676], new VariableAttr(attr[1667]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1676], ValueNothing.valueNothing, false)}))}));
        attr[1667].setObserver(attr[999]);
        attr[1668].setExpr(new ExprEmpty(new VariableAttr(attr[1672])));
        attr[1668].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1668])), new ActionList(new Expr[]{new ActionAssign(attr[1667], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions))}));
        attr[1668].setObserver(attr[1667]);
        attr[1669].setExpr(0);
        attr[1670].setExpr(0);
        attr[1670].setObserver(new AttrRef[]{attr[1673]});
        attr[1671].setExpr(new ExprList(new Expr[]{}));
        attr[1672].setExpr(new ExprList(new Expr[]{}));
        attr[1672].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1670], ValueInt.New(1), false)}));
        attr[1672].setObserver(new AttrRef[]{attr[1673], attr[1668], attr[1667]});
        attr[1673].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1670]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1672]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1674])));
        attr[1673].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1670]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1670], ValueInt.New(0), false), new ActionAssign(attr[1674], new VariableAttr(attr[1673]), false)}));
        attr[1673].setObserver(new AttrRef[]{attr[1667]});
        attr[1674].setExpr(ValueNothing.valueNothing);
        attr[1674].setObserver(attr[1673]);
        attr[1675].setExpr(1);
        attr[1675].setObserver(attr[1667]);
        attr[1676].setExpr(ValueNothing.valueNothing);
        // The group at 1678 uses the same layout, with list 1683, saldo 1684 and sign 1686. It
        // starts with an empty list and notifies 999.
        attr[1678].setExpr(new ExprIf(new VariableAttr(attr[1679]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1683]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1686]),
                                new ExprUminusDouble(new VariableAttr(attr[1684])),
                                new VariableAttr(attr[1684])))));
        attr[1678].setDecimals(0);
        attr[1678].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1678])), new ActionList(new Expr[]{new ActionAssign(attr[1683], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1685], ValueInt.New(0), true), new ActionAssign(attr[1686], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1679]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1683])))), new ActionList(new Expr[]{new ActionAssign(attr[1687], new VariableAttr(attr[1678]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1687], ValueNothing.valueNothing, false)}))}));
        attr[1678].setObserver(attr[999]);
        attr[1679].setExpr(new ExprEmpty(new VariableAttr(attr[1683])));
        attr[1679].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1679])), new ActionList(new Expr[]{new ActionAssign(attr[1678], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions))}));
        attr[1679].setObserver(attr[1678]);
        attr[1680].setExpr(0);
        attr[1681].setExpr(0);
        attr[1681].setObserver(new AttrRef[]{attr[1684]});
        attr[1682].setExpr(new ExprList(new Expr[]{}));
        attr[1683].setExpr(new ExprList(new Expr[]{}));
        attr[1683].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1681], ValueInt.New(1), false)}));
        attr[1683].setObserver(new AttrRef[]{attr[1684], attr[1679], attr[1678]});
        attr[1684].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1681]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1683]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1685])));
        attr[1684].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1681]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1681], ValueInt.New(0), false), new ActionAssign(attr[1685], new VariableAttr(attr[1684]), false)}));
        attr[1684].setObserver(new AttrRef[]{attr[1678]});
        attr[1685].setExpr(ValueNothing.valueNothing);
        attr[1685].setObserver(attr[1684]);
        attr[1686].setExpr(1);
        attr[1686].setObserver(attr[1678]);
        attr[1687].setExpr(ValueNothing.valueNothing);
        // The group at 1689 uses the same layout, with list 1694, saldo 1695 and sign 1697. It
        // starts with an empty list and notifies 999.
        attr[1689].setExpr(new ExprIf(new VariableAttr(attr[1690]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1694]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1697]),
                                new ExprUminusDouble(new VariableAttr(attr[1695])),
                                new VariableAttr(attr[1695])))));
        attr[1689].setDecimals(0);
        attr[1689].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1689])), new ActionList(new Expr[]{new ActionAssign(attr[1694], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1696], ValueInt.New(0), true), new ActionAssign(attr[1697], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1690]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1694])))), new ActionList(new Expr[]{new ActionAssign(attr[1698], new VariableAttr(attr[1689]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1698], ValueNothing.valueNothing, false)}))}));
        attr[1689].setObserver(attr[999]);
        attr[1690].setExpr(new ExprEmpty(new VariableAttr(attr[1694])));
        attr[1690].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1690])), new ActionList(new Expr[]{new ActionAssign(attr[1689], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions))}));
        attr[1690].setObserver(attr[1689]);
        attr[1691].setExpr(0);
        attr[1692].setExpr(0);
        attr[1692].setObserver(new AttrRef[]{attr[1695]});
        attr[1693].setExpr(new ExprList(new Expr[]{}));
        attr[1694].setExpr(new ExprList(new Expr[]{}));
        attr[1694].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1692], ValueInt.New(1), false)}));
        attr[1694].setObserver(new AttrRef[]{attr[1695], attr[1690], attr[1689]});
        attr[1695].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1692]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1694]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1696])));
        attr[1695].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1692]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1692], ValueInt.New(0), false), new ActionAssign(attr[1696], new VariableAttr(attr[1695]), false)}));
        attr[1695].setObserver(new AttrRef[]{attr[1689]});
        attr[1696].setExpr(ValueNothing.valueNothing);
        attr[1696].setObserver(attr[1695]);
        attr[1697].setExpr(1);
        attr[1697].setObserver(attr[1689]);
        attr[1698].setExpr(ValueNothing.valueNothing);
        // The group at 1700 uses the same layout, with list 1705, saldo 1706 and sign 1708. It
        // starts with an empty list and notifies 999.
        attr[1700].setExpr(new ExprIf(new VariableAttr(attr[1701]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1705]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1708]),
                                new ExprUminusDouble(new VariableAttr(attr[1706])),
                                new VariableAttr(attr[1706])))));
        attr[1700].setDecimals(0);
        attr[1700].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1700])), new ActionList(new Expr[]{new ActionAssign(attr[1705], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1707], ValueInt.New(0), true), new ActionAssign(attr[1708], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1701]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1705])))), new ActionList(new Expr[]{new ActionAssign(attr[1709], new VariableAttr(attr[1700]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1709], ValueNothing.valueNothing, false)}))}));
        attr[1700].setObserver(attr[999]);
        attr[1701].setExpr(new ExprEmpty(new VariableAttr(attr[1705])));
        attr[1701].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1701])), new ActionList(new Expr[]{new ActionAssign(attr[1700], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions))}));
        attr[1701].setObserver(attr[1700]);
        attr[1702].setExpr(0);
        attr[1703].setExpr(0);
        attr[1703].setObserver(new AttrRef[]{attr[1706]});
        attr[1704].setExpr(new ExprList(new Expr[]{}));
        attr[1705].setExpr(new ExprList(new Expr[]{}));
        attr[1705].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1703], ValueInt.New(1), false)}));
        attr[1705].setObserver(new AttrRef[]{attr[1706], attr[1701], attr[1700]});
        attr[1706].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1703]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1705]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1707])));
        attr[1706].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1703]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1703], ValueInt.New(0), false), new ActionAssign(attr[1707], new VariableAttr(attr[1706]), false)}));
        attr[1706].setObserver(new AttrRef[]{attr[1700]});
        attr[1707].setExpr(ValueNothing.valueNothing);
        attr[1707].setObserver(attr[1706]);
        attr[1708].setExpr(1);
        attr[1708].setObserver(attr[1700]);
        attr[1709].setExpr(ValueNothing.valueNothing);
        // The group at 1711 uses the same layout. Its list 1716 is preset with one row, and it
        // passes 0 to the saldo function.
        attr[1711].setExpr(new ExprIf(new VariableAttr(attr[1712]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1716]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1719]),
                                new ExprUminusDouble(new VariableAttr(attr[1717])),
                                new VariableAttr(attr[1717])))));
        attr[1711].setDecimals(0);
        attr[1711].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1711])), new ActionList(new Expr[]{new ActionAssign(attr[1716], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1718], ValueInt.New(0), true), new ActionAssign(attr[1719], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1712]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1716])))), new ActionList(new Expr[]{new ActionAssign(attr[1720], new VariableAttr(attr[1711]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1720], ValueNothing.valueNothing, false)}))}));
        attr[1711].setObserver(attr[999]);
        attr[1712].setExpr(new ExprEmpty(new VariableAttr(attr[1716])));
        attr[1712].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1712])), new ActionList(new Expr[]{new ActionAssign(attr[1711], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions))}));
        attr[1712].setObserver(attr[1711]);
        attr[1713].setExpr(0);
        attr[1714].setExpr(0);
        attr[1714].setObserver(new AttrRef[]{attr[1717]});
        attr[1715].setExpr(new ExprList(new Expr[]{}));
        // Unlike the groups above, this list starts with one alternatePresetAccountRow entry. So
        // 1712 starts false, and 1711 is not blanked for emptiness. 1714 still starts at 0, and
        // only 1716's restriction raises it.
        attr[1716].setExpr(new ExprList(new Expr[]{Cache.instance.alternatePresetAccountRow}));
        attr[1716].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1714], ValueInt.New(1), false)}));
        attr[1716].setObserver(new AttrRef[]{attr[1717], attr[1712], attr[1711]});
        attr[1717].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1714]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1716]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1718])));
        attr[1717].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1714]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1714], ValueInt.New(0), false), new ActionAssign(attr[1718], new VariableAttr(attr[1717]), false)}));
        attr[1717].setObserver(new AttrRef[]{attr[1711]});
        attr[1718].setExpr(ValueNothing.valueNothing);
        attr[1718].setObserver(attr[1717]);
        attr[1719].setExpr(1);
        attr[1719].setObserver(attr[1711]);
        attr[1720].setExpr(ValueNothing.valueNothing);
        // The group at 1722 uses the same layout, with list 1727, saldo 1728 and sign 1730. Its
        // list starts empty, it passes -1 to the saldo function, and it notifies 1378.
        attr[1722].setExpr(new ExprIf(new VariableAttr(attr[1723]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1727]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1730]),
                                new ExprUminusDouble(new VariableAttr(attr[1728])),
                                new VariableAttr(attr[1728])))));
        attr[1722].setDecimals(0);
        attr[1722].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1722])), new ActionList(new Expr[]{new ActionAssign(attr[1727], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1729], ValueInt.New(0), true), new ActionAssign(attr[1730], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1723]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1727])))), new ActionList(new Expr[]{new ActionAssign(attr[1731], new VariableAttr(attr[1722]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1731], ValueNothing.valueNothing, false)}))}));
        // This is the only group in this method whose displayed value notifies 1378.
        attr[1722].setObserver(attr[1378]);
        attr[1723].setExpr(new ExprEmpty(new VariableAttr(attr[1727])));
        attr[1723].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1723])), new ActionList(new Expr[]{new ActionAssign(attr[1722], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions))}));
        attr[1723].setObserver(attr[1722]);
        attr[1724].setExpr(0);
        attr[1725].setExpr(0);
        attr[1725].setObserver(new AttrRef[]{attr[1728]});
        attr[1726].setExpr(new ExprList(new Expr[]{}));
        attr[1727].setExpr(new ExprList(new Expr[]{}));
        attr[1727].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1725], ValueInt.New(1), false)}));
        attr[1727].setObserver(new AttrRef[]{attr[1728], attr[1723], attr[1722]});
        // This group passes -1 as the second argument, where the groups from 1623 to 1711 and the
        // group at 1733 pass 0. The groups at 1744, 1755 and 1766 pass -1 as well. Keep the sign
        // when copying a group.
        attr[1728].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1725]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1727]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1729])));
        attr[1728].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1725]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1725], ValueInt.New(0), false), new ActionAssign(attr[1729], new VariableAttr(attr[1728]), false)}));
        attr[1728].setObserver(new AttrRef[]{attr[1722]});
        attr[1729].setExpr(ValueNothing.valueNothing);
        attr[1729].setObserver(attr[1728]);
        attr[1730].setExpr(1);
        attr[1730].setObserver(attr[1722]);
        attr[1731].setExpr(ValueNothing.valueNothing);
        // The group at 1733 uses the same layout. Its list 1738 is preset with one
        // presetAccountRow entry, it passes 0 to the saldo function, and it notifies 999.
        attr[1733].setExpr(new ExprIf(new VariableAttr(attr[1734]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1738]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1741]),
                                new ExprUminusDouble(new VariableAttr(attr[1739])),
                                new VariableAttr(attr[1739])))));
        attr[1733].setDecimals(0);
        attr[1733].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1733])), new ActionList(new Expr[]{new ActionAssign(attr[1738], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1740], ValueInt.New(0), true), new ActionAssign(attr[1741], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1734]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1738])))), new ActionList(new Expr[]{new ActionAssign(attr[1742], new VariableAttr(attr[1733]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1742], ValueNothing.valueNothing, false)}))}));
        attr[1733].setObserver(attr[999]);
        attr[1734].setExpr(new ExprEmpty(new VariableAttr(attr[1738])));
        attr[1734].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1734])), new ActionList(new Expr[]{new ActionAssign(attr[1733], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions))}));
        attr[1734].setObserver(attr[1733]);
        attr[1735].setExpr(0);
        attr[1736].setExpr(0);
        attr[1736].setObserver(new AttrRef[]{attr[1739]});
        attr[1737].setExpr(new ExprList(new Expr[]{}));
        // Because the list starts non-empty, 1734 starts false. As with 1711, only 1738's
        // restriction raises the recompute flag 1736.
        attr[1738].setExpr(new ExprList(new Expr[]{Cache.instance.presetAccountRow}));
        attr[1738].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1736], ValueInt.New(1), false)}));
        attr[1738].setObserver(new AttrRef[]{attr[1739], attr[1734], attr[1733]});
        attr[1739].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1736]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1738]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1740])));
        attr[1739].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1736]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1736], ValueInt.New(0), false), new ActionAssign(attr[1740], new VariableAttr(attr[1739]), false)}));
        attr[1739].setObserver(new AttrRef[]{attr[1733]});
        attr[1740].setExpr(ValueNothing.valueNothing);
        attr[1740].setObserver(attr[1739]);
        attr[1741].setExpr(1);
        attr[1741].setObserver(attr[1733]);
        attr[1742].setExpr(ValueNothing.valueNothing);
        // The group at 1744 uses the same layout. Its list 1749 is preset with one
        // presetAccountRow entry, it passes -1 to the saldo function, and it notifies 1053.
        attr[1744].setExpr(new ExprIf(new VariableAttr(attr[1745]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1749]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1752]),
                                new ExprUminusDouble(new VariableAttr(attr[1750])),
                                new VariableAttr(attr[1750])))));
        attr[1744].setDecimals(0);
        attr[1744].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1744])), new ActionList(new Expr[]{new ActionAssign(attr[1749], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1751], ValueInt.New(0), true), new ActionAssign(attr[1752], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1745]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1749])))), new ActionList(new Expr[]{new ActionAssign(attr[1753], new VariableAttr(attr[1744]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1753], ValueNothing.valueNothing, false)}))}));
        // From this group on, the displayed values notify 1053 instead of 999.
        attr[1744].setObserver(attr[1053]);
        attr[1745].setExpr(new ExprEmpty(new VariableAttr(attr[1749])));
        attr[1745].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1745])), new ActionList(new Expr[]{new ActionAssign(attr[1744], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions))}));
        attr[1745].setObserver(attr[1744]);
        attr[1746].setExpr(0);
        attr[1747].setExpr(0);
        attr[1747].setObserver(new AttrRef[]{attr[1750]});
        attr[1748].setExpr(new ExprList(new Expr[]{}));
        // This is the same preset row as 1738, but this group's saldo passes -1 where 1739 passes
        // 0.
        attr[1749].setExpr(new ExprList(new Expr[]{Cache.instance.presetAccountRow}));
        attr[1749].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1747], ValueInt.New(1), false)}));
        attr[1749].setObserver(new AttrRef[]{attr[1750], attr[1745], attr[1744]});
        attr[1750].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1747]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1749]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1751])));
        attr[1750].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1747]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1747], ValueInt.New(0), false), new ActionAssign(attr[1751], new VariableAttr(attr[1750]), false)}));
        attr[1750].setObserver(new AttrRef[]{attr[1744]});
        attr[1751].setExpr(ValueNothing.valueNothing);
        attr[1751].setObserver(attr[1750]);
        attr[1752].setExpr(1);
        attr[1752].setObserver(attr[1744]);
        attr[1753].setExpr(ValueNothing.valueNothing);
        // The group at 1755 uses the same layout. Its list 1760 is preset with one
        // alternatePresetAccountRow entry, it passes -1 to the saldo function, and it notifies
        // 1053.
        attr[1755].setExpr(new ExprIf(new VariableAttr(attr[1756]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1760]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1763]),
                                new ExprUminusDouble(new VariableAttr(attr[1761])),
                                new VariableAttr(attr[1761])))));
        attr[1755].setDecimals(0);
        attr[1755].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1755])), new ActionList(new Expr[]{new ActionAssign(attr[1760], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1762], ValueInt.New(0), true), new ActionAssign(attr[1763], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1756]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1760])))), new ActionList(new Expr[]{new ActionAssign(attr[1764], new VariableAttr(attr[1755]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1764], ValueNothing.valueNothing, false)}))}));
        attr[1755].setObserver(attr[1053]);
        attr[1756].setExpr(new ExprEmpty(new VariableAttr(attr[1760])));
        attr[1756].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1756])), new ActionList(new Expr[]{new ActionAssign(attr[1755], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions))}));
        attr[1756].setObserver(attr[1755]);
        attr[1757].setExpr(0);
        attr[1758].setExpr(0);
        attr[1758].setObserver(new AttrRef[]{attr[1761]});
        attr[1759].setExpr(new ExprList(new Expr[]{}));
        // This is the same preset row as 1716, but this group's saldo passes -1 where 1717 passes
        // 0.
        attr[1760].setExpr(new ExprList(new Expr[]{Cache.instance.alternatePresetAccountRow}));
        attr[1760].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1758], ValueInt.New(1), false)}));
        attr[1760].setObserver(new AttrRef[]{attr[1761], attr[1756], attr[1755]});
        attr[1761].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1758]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1760]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1762])));
        attr[1761].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1758]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1758], ValueInt.New(0), false), new ActionAssign(attr[1762], new VariableAttr(attr[1761]), false)}));
        attr[1761].setObserver(new AttrRef[]{attr[1755]});
        attr[1762].setExpr(ValueNothing.valueNothing);
        attr[1762].setObserver(attr[1761]);
        attr[1763].setExpr(1);
        attr[1763].setObserver(attr[1755]);
        attr[1764].setExpr(ValueNothing.valueNothing);
        // The group at 1766 uses the same layout, with list 1771, saldo 1772 and sign 1774. Its
        // list starts empty, it passes -1 to the saldo function, and it notifies 1053.
        attr[1766].setExpr(new ExprIf(new VariableAttr(attr[1767]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1771]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1774]),
                                new ExprUminusDouble(new VariableAttr(attr[1772])),
                                new VariableAttr(attr[1772])))));
        attr[1766].setDecimals(0);
        attr[1766].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1766])), new ActionList(new Expr[]{new ActionAssign(attr[1771], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1773], ValueInt.New(0), true), new ActionAssign(attr[1774], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1767]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1771])))), new ActionList(new Expr[]{new ActionAssign(attr[1775], new VariableAttr(attr[1766]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1775], ValueNothing.valueNothing, false)}))}));
        attr[1766].setObserver(attr[1053]);
        attr[1767].setExpr(new ExprEmpty(new VariableAttr(attr[1771])));
        attr[1767].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1767])), new ActionList(new Expr[]{new ActionAssign(attr[1766], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions))}));
        attr[1767].setObserver(attr[1766]);
        attr[1768].setExpr(0);
        attr[1769].setExpr(0);
        attr[1769].setObserver(new AttrRef[]{attr[1772]});
        attr[1770].setExpr(new ExprList(new Expr[]{}));
        attr[1771].setExpr(new ExprList(new Expr[]{}));
        attr[1771].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1769], ValueInt.New(1), false)}));
        attr[1771].setObserver(new AttrRef[]{attr[1772], attr[1767], attr[1766]});
        attr[1772].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1769]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1771]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1773])));
        attr[1772].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1769]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1769], ValueInt.New(0), false), new ActionAssign(attr[1773], new VariableAttr(attr[1772]), false)}));
        attr[1772].setObserver(new AttrRef[]{attr[1766]});
        attr[1773].setExpr(ValueNothing.valueNothing);
        attr[1773].setObserver(attr[1772]);
        attr[1774].setExpr(1);
        attr[1774].setObserver(attr[1766]);
        attr[1775].setExpr(ValueNothing.valueNothing);
        // In this method the group at 1777 has only its displayed attr configured: expression,
        // decimals, restriction and observer. The attrs it reads and writes, 1778 to 1786, get no
        // expression, restriction or observer here.
        attr[1777].setExpr(new ExprIf(new VariableAttr(attr[1778]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1782]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1785]),
                                new ExprUminusDouble(new VariableAttr(attr[1783])),
                                new VariableAttr(attr[1783])))));
        attr[1777].setDecimals(0);
        attr[1777].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1777])), new ActionList(new Expr[]{new ActionAssign(attr[1782], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1784], ValueInt.New(0), true), new ActionAssign(attr[1785], ValueInt.New(0), true)}), new ActionList(Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1778]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1782])))), new ActionList(new Expr[]{new ActionAssign(attr[1786], new VariableAttr(attr[1777]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1786], ValueNothing.valueNothing, false)}))}));
        attr[1777].setObserver(attr[1053]);
        anothermethod9();
    }
}
