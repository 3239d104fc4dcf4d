/*
 * Wires one page of a form into the shared attribute graph. The constructors create the page's 148
 * child sections. buildRef then gives slots 1553 through 1816 of formRoot.attr their expression
 * trees, decimal counts, restrictions and observer lists. Most expressions combine other slots
 * with add, subtract, min, max and if nodes, so amounts pass from input slots through intermediate
 * sums into the page's results. Observer lists pair a slot with slots whose expressions read it,
 * such as attr[1561] with attr[1577] and attr[1588]. buildRef must run after the four-argument
 * constructor has filled subNode, and it hands the second half of the wiring to buildRefContinued.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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

public class Page__BPG23__sid5 extends Page {
  /**
   * Steps run in a fixed order. The child hash is initialised first, and the inherited wiring runs
   * only while buildRef_hasBeenCalled is false. Every child in subNode then builds its own
   * references, and only after that are this page's slots given expressions. The last step calls
   * buildRefContinued, so the slots from attr[1768] upward are wired only when this method reaches
   * its end.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // A null entry in subNode would throw here, so the four-argument constructor, which fills all
    // 148 entries, has to have run before buildRef is called.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Slots 1553, 1554 and 1558 get the constants 1, 2 and 5, the same numbers passed as the last
    // argument when the constructor builds the FirstAttrNo, LastAttrNo and nr attributes; slots
    // 1555 to 1557 are left as nothing.
    attr[1553].setExpr(1);
    attr[1554].setExpr(2);
    attr[1555].setExpr(ValueNothing.valueNothing);
    attr[1556].setExpr(ValueNothing.valueNothing);
    attr[1557].setExpr(ValueNothing.valueNothing);
    attr[1558].setExpr(5);
    // An ExprList with no elements gives attr[1559] an empty list value rather than nothing.
    attr[1559].setExpr(new ExprList(new Expr[0]));
    attr[1560].setExpr(new VariableAttr(attr[38]));
    // Slots 1561 to 1570, 1572, 1574, 1576, 1582 and 1584 all use this guard: the source slot
    // passes through only when it is above zero, otherwise the slot holds nothing. For example,
    // attr[868] at 12000 gives attr[1561] = 12000, while 0 or -500 gives nothing, so these slots
    // never carry a zero or negative amount into the sums below.
    attr[1561]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[868]), ValueInt.valueInt0),
            new VariableAttr(attr[868]), ValueNothing.valueNothing));
    // Both observers, attr[1577] and attr[1588], read attr[1561] in their own expressions further
    // down.
    attr[1561].setObserver(new AttrRef[]{attr[1577], attr[1588]});
    attr[1562]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[812]), ValueInt.valueInt0),
            new VariableAttr(attr[812]), ValueNothing.valueNothing));
    attr[1562].setObserver(new AttrRef[]{attr[1585], attr[1588]});
    attr[1563]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[863]), ValueInt.valueInt0),
            new VariableAttr(attr[863]), ValueNothing.valueNothing));
    attr[1563].setObserver(new AttrRef[]{attr[1575], attr[1589]});
    attr[1564]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[778]), ValueInt.valueInt0),
            new VariableAttr(attr[778]), ValueNothing.valueNothing));
    attr[1564].setObserver(attr[1571]);
    attr[1565]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[783]), ValueInt.valueInt0),
            new VariableAttr(attr[783]), ValueNothing.valueNothing));
    attr[1565].setObserver(attr[1573]);
    attr[1566]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[858]), ValueInt.valueInt0),
            new VariableAttr(attr[858]), ValueNothing.valueNothing));
    attr[1566].setObserver(attr[1583]);
    attr[1567]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[768]), ValueInt.valueInt0),
            new VariableAttr(attr[768]), ValueNothing.valueNothing));
    attr[1567].setObserver(new AttrRef[]{attr[1619], attr[1816]});
    attr[1568]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[832]), ValueInt.valueInt0),
            new VariableAttr(attr[832]), ValueNothing.valueNothing));
    attr[1568].setObserver(new AttrRef[]{attr[1591], attr[1590]});
    attr[1569]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[791]), ValueInt.valueInt0),
            new VariableAttr(attr[791]), ValueNothing.valueNothing));
    attr[1569].setObserver(new AttrRef[]{attr[1619], attr[1816]});
    attr[1570]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[873]), ValueInt.valueInt0),
            new VariableAttr(attr[873]), ValueNothing.valueNothing));
    attr[1570].setObserver(new AttrRef[]{attr[1575], attr[1571]});
    // attr[1571] is attr[1564] minus attr[1570], so 10000 and 3000 give 7000. It sets no observer
    // on its inputs itself; instead attr[1564] and attr[1570] both list attr[1571] as an observer.
    attr[1571].setExpr(new ExprSubDouble(new VariableAttr(attr[1564]), new VariableAttr(attr[1570])));
    attr[1571].setObserver(new AttrRef[]{attr[1579], attr[1580]});
    attr[1572]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[886]), ValueInt.valueInt0),
            new VariableAttr(attr[886]), ValueNothing.valueNothing));
    attr[1572].setObserver(new AttrRef[]{attr[1577], attr[1573]});
    // Built the same way as attr[1571]: attr[1565] less attr[1572], with attr[1565] and attr[1572]
    // listing attr[1573] as observer.
    attr[1573].setExpr(new ExprSubDouble(new VariableAttr(attr[1565]), new VariableAttr(attr[1572])));
    attr[1573].setObserver(new AttrRef[]{attr[1579], attr[1581]});
    attr[1574]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[837]), ValueInt.valueInt0),
            new VariableAttr(attr[837]), ValueNothing.valueNothing));
    attr[1574].setObserver(attr[1575]);
    // Because attr[1570] is added here but subtracted in attr[1571], the later sum attr[1580] =
    // attr[1571] + attr[1575] reduces to attr[1564] + attr[1563] + attr[1574] when all are
    // defined. With attr[1564] = 10000, attr[1570] = 3000, attr[1563] = 2000 and attr[1574] = 500,
    // attr[1580] is 7000 + 5500 = 12500.
    attr[1575]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1563]), new VariableAttr(attr[1570])),
            new VariableAttr(attr[1574])));
    attr[1575].setObserver(new AttrRef[]{attr[1578], attr[1580]});
    attr[1576]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[851]), ValueInt.valueInt0),
            new VariableAttr(attr[851]), ValueNothing.valueNothing));
    attr[1576].setObserver(attr[1577]);
    // Mirrors attr[1575] for the other branch: attr[1572] is added here and subtracted in
    // attr[1573], so attr[1581] = attr[1573] + attr[1577] works out to attr[1565] + attr[1561] +
    // attr[1576].
    attr[1577]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1561]), new VariableAttr(attr[1572])),
            new VariableAttr(attr[1576])));
    attr[1577].setObserver(new AttrRef[]{attr[1578], attr[1581]});
    // No expression in this class reads attr[1578] or attr[1579], and neither gets an observer
    // list here.
    attr[1578].setExpr(new ExprAddDouble(new VariableAttr(attr[1575]), new VariableAttr(attr[1577])));
    attr[1579].setExpr(new ExprAddDouble(new VariableAttr(attr[1571]), new VariableAttr(attr[1573])));
    // attr[1580] feeds attr[1587] and attr[1589], and both list it as observed input.
    attr[1580].setExpr(new ExprAddDouble(new VariableAttr(attr[1571]), new VariableAttr(attr[1575])));
    attr[1580].setObserver(new AttrRef[]{attr[1587], attr[1589]});
    attr[1581].setExpr(new ExprAddDouble(new VariableAttr(attr[1573]), new VariableAttr(attr[1577])));
    attr[1581].setObserver(new AttrRef[]{attr[1587], attr[1588]});
    attr[1582]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[878]), ValueInt.valueInt0),
            new VariableAttr(attr[878]), ValueNothing.valueNothing));
    attr[1582].setObserver(new AttrRef[]{attr[1585], attr[1583]});
    // attr[1582] is subtracted here and added again in attr[1585], so attr[1586] = attr[1583] +
    // attr[1585] comes to attr[1566] + attr[1562] + attr[1584] when all are defined.
    attr[1583].setExpr(new ExprSubDouble(new VariableAttr(attr[1566]), new VariableAttr(attr[1582])));
    attr[1583].setObserver(attr[1586]);
    attr[1584]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[891]), ValueInt.valueInt0),
            new VariableAttr(attr[891]), ValueNothing.valueNothing));
    attr[1584].setObserver(attr[1585]);
    attr[1585]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1562]), new VariableAttr(attr[1582])),
            new VariableAttr(attr[1584])));
    attr[1585].setObserver(attr[1586]);
    attr[1586].setExpr(new ExprAddDouble(new VariableAttr(attr[1583]), new VariableAttr(attr[1585])));
    attr[1586].setObserver(attr[1588]);
    // attr[1587] adds the two reduced sums, and no expression in this class reads it.
    attr[1587].setExpr(new ExprAddDouble(new VariableAttr(attr[1580]), new VariableAttr(attr[1581])));
    // Expanding the parts, attr[1561] and attr[1562] cancel, and the result is attr[1566] +
    // attr[1584] + attr[1565] + attr[1576] when all are defined. With each of the four at 1000 the
    // result is 4000. Its observers attr[1591] and attr[1590] split this value together with
    // attr[1568].
    attr[1588]
            .setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1586]),
            new VariableAttr(attr[1581])), new VariableAttr(attr[1561])), new VariableAttr(attr[1562])));
    attr[1588].setObserver(new AttrRef[]{attr[1591], attr[1590]});
    // attr[1580] less attr[1563] leaves attr[1564] + attr[1574], because attr[1563] and attr[1570]
    // both drop out. attr[1619] and attr[1816] add it.
    attr[1589].setExpr(new ExprSubDouble(new VariableAttr(attr[1580]), new VariableAttr(attr[1563])));
    attr[1589].setObserver(new AttrRef[]{attr[1619], attr[1816]});
    // attr[1590] and attr[1591] split s = attr[1588] + attr[1568] at attr[36]. attr[1590] is
    // min(attr[36], s) and attr[1591] is max(0, s - attr[36]), so the two add back to s. With s =
    // 900 and attr[36] = 600 they are 600 and 300; with s = 400 they are 400 and 0.
    attr[1590]
            .setExpr(new ExprMinDouble(new VariableAttr(attr[36]),
            new ExprAddDouble(new VariableAttr(attr[1588]), new VariableAttr(attr[1568]))));
    attr[1590].setObserver(new AttrRef[]{attr[1661], attr[1816]});
    attr[1591]
            .setExpr(new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1588]), new VariableAttr(attr[1568])),
            new VariableAttr(attr[36]))));
    attr[1591].setObserver(new AttrRef[]{attr[1619], attr[1816]});
    // attr[1592] copies attr[741], and attr[1816] is its only observer.
    attr[1592].setExpr(new VariableAttr(attr[741]));
    attr[1592].setObserver(new AttrRef[]{attr[1816]});
    // attr[1603] holds attr[1043] only while flag attr[116] is true. The nine observers all
    // compare it with fixed codes such as firstTableCode, secondTableCode or specialCode to choose
    // their branch.
    attr[1603]
            .setExpr(new ExprIf(new VariableAttr(attr[116]), new VariableAttr(attr[1043]),
            ValueNothing.valueNothing));
    attr[1603]
            .setObserver(new AttrRef[]{attr[1694], attr[1678], attr[1696], attr[1766], attr[1724], attr[1810],
            attr[1794], attr[1684], attr[1680]});
    // Locals are bound in order, and later bindings may read earlier ones. Local 0 is attr[1782] +
    // attr[1784] + attr[1786], local 1 is attr[1816] + attr[1619] + attr[1661], local 2 is max(0,
    // excessFactor * (local 1 - excessThreshold)), and local 3 is attr[1816]. When local 0 exceeds
    // local 2, local 2 is shared by attr[1816]'s part of local 1. Otherwise attr[1782] passes
    // through. For example, local 1 = 400000, attr[1816] = 200000 and local 2 = 30000 against
    // local 0 = 40000 give 15000.
    attr[1605]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1782]), new VariableAttr(attr[1784])),
            new VariableAttr(attr[1786]))),
            new LocBind(0,
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1816]), new VariableAttr(attr[1619])),
            new VariableAttr(attr[1661]))),
            new LocBind(0,
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMulDouble(Cache.core.excessFactor, new ExprSubDouble(new VariableLocal(1), Cache.taxRates.excessThreshold)))),
            new LocBind(0, new VariableAttr(attr[1816]))},
            new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)),
            new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)),
            new VariableAttr(attr[1782]))));
    attr[1605].setDecimals(0);
    // The same sixteen observers are set on attr[1641] and attr[1672], since the three shares feed
    // the same totals.
    attr[1605]
            .setObserver(new AttrRef[]{attr[1774], attr[1780], attr[1696], attr[1686], attr[1794], attr[1829],
            attr[1827], attr[1946], attr[2483], attr[2389], attr[2481], attr[2487], attr[2391], attr[2459],
            attr[2457], attr[2485]});
    // Local 0 holds attr[971]. A positive value goes through AvrundaNer_37 with attr[35] as second
    // argument, while zero or a negative value leaves the slot as nothing.
    attr[1607]
            .setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[971])),
            new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
            new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new VariableLocal(0), new VariableAttr(attr[35])}),
            ValueNothing.valueNothing)));
    attr[1607].setDecimals(0);
    attr[1609].setExpr(new VariableAttr(attr[817]));
    attr[1609].setDecimals(0);
    // attr[1611] adds the parts computed by attr[1619] and attr[1661], and both of them list
    // attr[1611] as an observer.
    attr[1611].setExpr(new ExprAddDouble(new VariableAttr(attr[1619]), new VariableAttr(attr[1661])));
    attr[1611].setDecimals(0);
    // The test attr[1716] - attr[1718] - attr[1756] - attr[1710] > 0 is repeated in slots 1613,
    // 1631, 1720, 1722, 1726 and 1728. Here it picks firstPositiveText or firstNegativeText, and a
    // difference of exactly 0 takes the negative text.
    attr[1613]
            .setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1716]),
            new VariableAttr(attr[1718])), new VariableAttr(attr[1756])), new VariableAttr(attr[1710])),
            ValueInt.valueInt0), Cache.pageTexts.firstPositiveText, Cache.pageTexts.firstNegativeText));
    // attr[924] is scaled by amountFactor. attr[1716] adds the result at the end of its
    // calculation and is the only observer.
    attr[1615].setExpr(new ExprMulDouble(new VariableAttr(attr[924]), Cache.factors.amountFactor));
    attr[1615].setDecimals(0);
    attr[1615].setObserver(attr[1716]);
    // Slots 1617, 1621, 1623 and 1629 read a value through AttrRefWithIndex only while flag
    // attr[116] is true and hold nothing otherwise; attr[1627] reads its value without that guard.
    attr[1617]
            .setExpr(new ExprIf(new VariableAttr(attr[116]),
            new VariableAttr(new AttrRefWithIndex(302, 187, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // When attr[27] is non-zero and below categoryLimit, the slot is nothing. Otherwise it rounds
    // attr[1567] + attr[1569] + attr[1589] + attr[1591], less the rounded attr[915], through
    // AvrundaNer_37 with attr[35]. attr[1816] uses the opposite test. So either attr[1816] takes
    // the whole sum, or it keeps only attr[1592] while the rest is split between attr[1619] and
    // attr[1661]. An attr[27] of 0 falls in the second case.
    attr[1619]
            .setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[27]), Cache.core.categoryLimit),
            new ExprNeqInt(new VariableAttr(attr[27]), ValueInt.valueInt0)), ValueNothing.valueNothing,
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1567]),
            new VariableAttr(attr[1569])), new VariableAttr(attr[1589])), new VariableAttr(attr[1591])),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new VariableAttr(attr[915]), new VariableAttr(attr[35])})), new VariableAttr(attr[35])})));
    attr[1619].setDecimals(0);
    attr[1619]
            .setObserver(new AttrRef[]{attr[1750], attr[1611], attr[1672], attr[1641], attr[1784], attr[1605],
            attr[1788]});
    attr[1621]
            .setExpr(new ExprIf(new VariableAttr(attr[116]),
            new VariableAttr(new AttrRefWithIndex(302, 83, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[1623]
            .setExpr(new ExprIf(new VariableAttr(attr[116]),
            new VariableAttr(new AttrRefWithIndex(302, 85, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Local 2 is exactly the expression of attr[1754], so attr[1625] is attr[842] minus what
    // attr[1754] takes. For example, attr[842] = 5000 with 3000 taken gives 2000.
    attr[1625]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, Cache.core.baseRate),
            new LocBind(0, new VariableAttr(attr[842])),
            new LocBind(0,
            new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1804]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[1503]), ValueInt.valueInt0)),
            new ExprMinDouble(new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1503])),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1680]),
            new VariableAttr(attr[1684])), new VariableAttr(attr[1692])),
            new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))))),
            new ExprMinDouble(new VariableLocal(1),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1680]), new VariableAttr(attr[1684])),
            new VariableAttr(attr[1692]))))))}, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))));
    attr[1625].setDecimals(0);
    // Unlike attr[1629], attr[1627] reads its indexed value whether or not flag attr[116] is set.
    attr[1627].setExpr(new VariableAttr(new AttrRefWithIndex(302, 150, 7, ValueInt.valueInt1)));
    // The restriction acts when the slot is locked and the external PnrOk function rejects its
    // value. Its single action is an ExprIf on the constant 1 whose first list calls the external
    // Msg function with the cached title, text and ValueString.valueString0, and whose second list
    // is Cache.core.elseActions. attr[1629] carries an identical restriction on its own value.
    attr[1627]
            .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1627])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1627])},
            Cache.core.pnrOkArgTypes))),
            new Expr[]{new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.core.pnrMsgTitle, Cache.core.pnrMsgText, ValueString.valueString0}, Cache.core.msgArgTypes)}),
            new ActionList(Cache.core.elseActions))}));
    // attr[1674] formats this value for display, which is why it is the only observer.
    attr[1627].setObserver(new AttrRef[]{attr[1674]});
    attr[1629]
            .setExpr(new ExprIf(new VariableAttr(attr[116]),
            new VariableAttr(new AttrRefWithIndex(302, 141, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[1629]
            .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1629])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1629])},
            Cache.core.pnrOkArgTypes))),
            new Expr[]{new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.core.pnrMsgTitle, Cache.core.pnrMsgText, ValueString.valueString0}, Cache.core.msgArgTypes)}),
            new ActionList(Cache.core.elseActions))}));
    attr[1629].setObserver(new AttrRef[]{attr[1676]});
    // This uses the same difference as attr[1613] and picks between secondPositiveText and
    // secondNegativeText, again treating exactly 0 as negative.
    attr[1631]
            .setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1716]),
            new VariableAttr(attr[1718])), new VariableAttr(attr[1756])), new VariableAttr(attr[1710])),
            ValueInt.valueInt0), Cache.pageTexts.secondPositiveText, Cache.pageTexts.secondNegativeText));
    // Slots 1633 to 1639 hold nothing and get neither decimals nor observers.
    attr[1633].setExpr(ValueNothing.valueNothing);
    attr[1635].setExpr(ValueNothing.valueNothing);
    attr[1637].setExpr(ValueNothing.valueNothing);
    attr[1639].setExpr(ValueNothing.valueNothing);
    // This is the same capped split as attr[1605], but the share comes from attr[1619] and the
    // uncapped value is attr[1784]. With the example from attr[1605] and attr[1619] = 100000 it
    // gives 7500. attr[1672] gives another 7500 for attr[1661] = 100000. The three numerators add
    // up to local 1, so the three shares add back to the cap of 30000.
    attr[1641]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1782]), new VariableAttr(attr[1784])),
            new VariableAttr(attr[1786]))),
            new LocBind(0,
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1816]), new VariableAttr(attr[1619])),
            new VariableAttr(attr[1661]))),
            new LocBind(0,
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMulDouble(Cache.core.excessFactor, new ExprSubDouble(new VariableLocal(1), Cache.taxRates.excessThreshold)))),
            new LocBind(0, new VariableAttr(attr[1619]))},
            new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)),
            new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)),
            new VariableAttr(attr[1784]))));
    attr[1641].setDecimals(0);
    attr[1641]
            .setObserver(new AttrRef[]{attr[1774], attr[1780], attr[1696], attr[1686], attr[1794], attr[1829],
            attr[1827], attr[1946], attr[2483], attr[2389], attr[2481], attr[2487], attr[2391], attr[2459],
            attr[2457], attr[2485]});
    // The run from attr[1643] to attr[1659] likewise holds nothing.
    attr[1643].setExpr(ValueNothing.valueNothing);
    attr[1645].setExpr(ValueNothing.valueNothing);
    attr[1647].setExpr(ValueNothing.valueNothing);
    attr[1649].setExpr(ValueNothing.valueNothing);
    attr[1651].setExpr(ValueNothing.valueNothing);
    attr[1653].setExpr(ValueNothing.valueNothing);
    attr[1655].setExpr(ValueNothing.valueNothing);
    attr[1657].setExpr(ValueNothing.valueNothing);
    attr[1659].setExpr(ValueNothing.valueNothing);
    // This uses the same attr[27] guard as attr[1619]. When the guard fails, attr[1590] is passed
    // through AvrundaNer_37 with attr[35]; attr[1590] is the part of attr[1588] + attr[1568] up to
    // attr[36]. The part above attr[36], attr[1591], goes into attr[1619] instead.
    attr[1661]
            .setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[27]), Cache.core.categoryLimit),
            new ExprNeqInt(new VariableAttr(attr[27]), ValueInt.valueInt0)), ValueNothing.valueNothing,
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new VariableAttr(attr[1590]), new VariableAttr(attr[35])})));
    attr[1661].setDecimals(0);
    attr[1661]
            .setObserver(new AttrRef[]{attr[1750], attr[1611], attr[1672], attr[1641], attr[1786], attr[1605],
            attr[1788]});
    attr[1663].setExpr(ValueNothing.valueNothing);
    attr[1665].setExpr(ValueNothing.valueNothing);
    attr[1667].setExpr(ValueNothing.valueNothing);
    attr[1669].setExpr(ValueNothing.valueNothing);
    // ExprAnythingIn is applied to a value read through AttrRefWithIndex, and nothing in this
    // class reads the result.
    attr[1670].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(302, 110, 7, ValueInt.valueInt1))));
    // This is the third share of the capped split, using attr[1661] as the share and attr[1786] as
    // the uncapped value; see attr[1605] for the arithmetic.
    attr[1672]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1782]), new VariableAttr(attr[1784])),
            new VariableAttr(attr[1786]))),
            new LocBind(0,
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1816]), new VariableAttr(attr[1619])),
            new VariableAttr(attr[1661]))),
            new LocBind(0,
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMulDouble(Cache.core.excessFactor, new ExprSubDouble(new VariableLocal(1), Cache.taxRates.excessThreshold)))),
            new LocBind(0, new VariableAttr(attr[1661]))},
            new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)),
            new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)),
            new VariableAttr(attr[1786]))));
    attr[1672].setDecimals(0);
    attr[1672]
            .setObserver(new AttrRef[]{attr[1774], attr[1780], attr[1696], attr[1686], attr[1794], attr[1829],
            attr[1827], attr[1946], attr[2483], attr[2389], attr[2481], attr[2487], attr[2391], attr[2459],
            attr[2457], attr[2485]});
    // Shows hiddenSsnText when attr[1627] is non-empty and the flag read through AttrRefWithIndex
    // is true. In every other case, an empty attr[1627] included, it formats attr[1627] with
    // SSNToString_161. attr[1676] does the same for attr[1629].
    attr[1674]
            .setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1627])),
            new VariableAttr(new AttrRefWithIndex(16, 640, 7, ValueInt.valueInt1))), Cache.general.hiddenSsnText,
            new ExprFun(FunUserDef.SSNToString_161, new Expr[]{new VariableAttr(attr[1627])})));
    attr[1676]
            .setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1629])),
            new VariableAttr(new AttrRefWithIndex(16, 640, 7, ValueInt.valueInt1))), Cache.general.hiddenSsnText,
            new ExprFun(FunUserDef.SSNToString_161, new Expr[]{new VariableAttr(attr[1629])})));
    // Slots 1678, 1680, 1684 and 1810 each choose between two source slots by comparing attr[1603]
    // first with firstTableCode and then with secondTableCode; any other code leaves them as
    // nothing. Here the sources are attr[2357] and attr[2359].
    attr[1678]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.firstTableCode),
            new VariableAttr(attr[2357]),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.secondTableCode),
            new VariableAttr(attr[2359]), ValueNothing.valueNothing)));
    attr[1678].setDecimals(0);
    attr[1678].setObserver(attr[1682]);
    // The observers include attr[1625], attr[1754], attr[1802] and attr[1804], which use
    // attr[1680] + attr[1684] as their base, and attr[1686], attr[1774] and attr[1780], which add
    // both slots into totals.
    attr[1680]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.firstTableCode),
            new VariableAttr(attr[2375]),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.secondTableCode),
            new VariableAttr(attr[2377]), ValueNothing.valueNothing)));
    attr[1680].setDecimals(0);
    attr[1680]
            .setObserver(new AttrRef[]{attr[1774], attr[1625], attr[1780], attr[1696], attr[1686], attr[1704],
            attr[1794], attr[1754], attr[1802], attr[1804], attr[1829], attr[1827], attr[1946]});
    // A plain copy of attr[1678], which lists attr[1682] as its only observer.
    attr[1682].setExpr(new VariableAttr(attr[1678]));
    attr[1682].setDecimals(0);
    attr[1684]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.firstTableCode),
            new VariableAttr(attr[2361]),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.secondTableCode),
            new VariableAttr(attr[2363]), ValueNothing.valueNothing)));
    attr[1684].setDecimals(0);
    attr[1684]
            .setObserver(new AttrRef[]{attr[1774], attr[1625], attr[1780], attr[1696], attr[1686], attr[1704],
            attr[1794], attr[1754], attr[1802], attr[1804], attr[1829], attr[1827], attr[1946]});
    // Adds eight slots: attr[1724], attr[1766], attr[1680], attr[1684], attr[1810] and the three
    // capped shares attr[1605], attr[1641] and attr[1672]. Each of the eight lists attr[1686] as
    // an observer, and attr[1790] starts from this total.
    attr[1686]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1724]),
            new VariableAttr(attr[1766])), new VariableAttr(attr[1680])), new VariableAttr(attr[1684])),
            new VariableAttr(attr[1810])), new VariableAttr(attr[1605])), new VariableAttr(attr[1641])),
            new VariableAttr(attr[1672])));
    attr[1686].setDecimals(0);
    attr[1686].setObserver(attr[1790]);
    // Only a non-empty attr[69] that differs from excludedValue is shown, converted to a string
    // with numberSuffix appended. An empty or excluded value gives nothing.
    attr[1688]
            .setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[69])),
            new ExprNeqInt(new VariableAttr(attr[69]), Cache.core.excludedValue)),
            new ExprAddString(new ExprInt2String(new VariableAttr(attr[69])), Cache.pageTexts.numberSuffix),
            ValueNothing.valueNothing));
    // Holds nothing but keeps two decimals, like attr[1698] below.
    attr[1690].setExpr(ValueNothing.valueNothing);
    attr[1690].setDecimals(2);
    // Flag attr[116] is bound once as local 0. With that flag set and attr[2280] false, attr[121]
    // selects attr[1829]; failing that, attr[99] selects attr[1861]. attr[121] is tested first, so
    // with both flags set attr[1829] wins. Every other combination gives nothing.
    attr[1692]
            .setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])),
            new ExprNot(new VariableAttr(attr[2280]))), new VariableAttr(attr[1829]),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[99])),
            new ExprNot(new VariableAttr(attr[2280]))), new VariableAttr(attr[1861]), ValueNothing.valueNothing))));
    attr[1692].setDecimals(0);
    attr[1692]
            .setObserver(new AttrRef[]{attr[1625], attr[1696], attr[1790], attr[1704], attr[1794], attr[1754],
            attr[1802], attr[1804]});
    // Locals 0 and 2 are attr[667] and attr[670]. Every branch needs attr[27] above 0 and at most
    // categoryMax, attr[1603] different from specialCode, and attr[670] equal to 0. When
    // attr[1491] > 0, the result is min(deductionCap, attr[667]) if attr[1792] > 0, and that
    // minimum plus attr[1491] if attr[1792] <= 0. When attr[1491] <= 0, the minimum less
    // attr[1792] is used. If the shared conditions fail, the slot is nothing.
    attr[1694]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[667])),
            new LocBind(0, new VariableAttr(attr[674])), new LocBind(0, new VariableAttr(attr[670])),
            new LocBind(0, new VariableAttr(attr[883]))},
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[27]),
            ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[27]), Cache.core.categoryMax)),
            new ExprNeqString(new VariableAttr(attr[1603]), Cache.general.specialCode)),
            new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[1792]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[1491]), ValueInt.valueInt0)),
            new ExprMinDouble(Cache.taxRates.deductionCap, new VariableLocal(0)),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[27]),
            ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[27]), Cache.core.categoryMax)),
            new ExprNeqString(new VariableAttr(attr[1603]), Cache.general.specialCode)),
            new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)),
            new ExprLeDouble(new VariableAttr(attr[1792]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[1491]), ValueInt.valueInt0)),
            new ExprAddDouble(new ExprMinDouble(Cache.taxRates.deductionCap, new VariableLocal(0)),
            new VariableAttr(attr[1491])),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[27]),
            ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[27]), Cache.core.categoryMax)),
            new ExprNeqString(new VariableAttr(attr[1603]), Cache.general.specialCode)),
            new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)),
            new ExprSubDouble(new ExprMinDouble(Cache.taxRates.deductionCap, new VariableLocal(0)),
            new VariableAttr(attr[1792])), ValueNothing.valueNothing)))));
    attr[1694].setDecimals(0);
    // Local 5 is min(deductionCap, attr[667]) under attr[1694]'s conditions, but tests attr[791]
    // for 0. Local 13 rounds attr[1810] + the three shares + attr[1680] + attr[1684] - attr[1692]
    // - attr[1704] - attr[1754]. Local 14 rounds local 5 * scaleFactor. With attr[116] set and
    // attr[159] false, the result is local 14, plus rounded attr[1493] when attr[1792] <= 0 and
    // attr[1491] > 0, capped at max(0, local 13). So local 14 = 5000 gives 5000 against local 13 =
    // 8000, and 0 against -100.
    attr[1696]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[116])),
            new LocBind(0, new VariableAttr(attr[667])), new LocBind(0, new VariableAttr(attr[674])),
            new LocBind(0, new VariableAttr(attr[791])), new LocBind(0, new VariableAttr(attr[883])),
            new LocBind(0,
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[27]),
            ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[27]), Cache.core.categoryMax)),
            new ExprNeqString(new VariableAttr(attr[1603]), Cache.general.specialCode)),
            new ExprEqqDouble(new VariableLocal(3), ValueInt.valueInt0)),
            new ExprMinDouble(Cache.taxRates.deductionCap, new VariableLocal(1)), ValueNothing.valueNothing)),
            new LocBind(0, new VariableAttr(attr[1810])),
            new LocBind(0,
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1605]), new VariableAttr(attr[1641])),
            new VariableAttr(attr[1672]))), new LocBind(0, new VariableAttr(attr[1680])),
            new LocBind(0, new VariableAttr(attr[1684])), new LocBind(0, new VariableAttr(attr[1692])),
            new LocBind(0, new VariableAttr(attr[1704])), new LocBind(0, new VariableAttr(attr[1754])),
            new LocBind(0,
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(6),
            new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)),
            new VariableLocal(11)), new VariableLocal(12)), ValueInt.valueInt1})),
            new LocBind(0,
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new VariableLocal(5), Cache.general.scaleFactor), ValueInt.valueInt1})),
            new LocBind(0, new VariableAttr(attr[159]))},
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
            new ExprLeDouble(new VariableAttr(attr[1792]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[1491]), ValueInt.valueInt0)), new ExprNot(new VariableLocal(15))),
            new ExprMinDouble(new ExprAddDouble(new VariableLocal(14),
            new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new VariableAttr(attr[1493]), ValueInt.valueInt1})),
            new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(13))),
            new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNot(new VariableLocal(15))),
            new ExprMinDouble(new VariableLocal(14), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(13))),
            ValueNothing.valueNothing))));
    attr[1696].setDecimals(0);
    attr[1696].setObserver(attr[1790]);
    attr[1698].setExpr(ValueNothing.valueNothing);
    attr[1698].setDecimals(2);
    // A copy of attr[15] shown with no decimals; attr[1625], attr[1704], attr[1754], attr[1800]
    // and attr[1802] read attr[15] directly rather than through this slot.
    attr[1700].setExpr(new VariableAttr(attr[15]));
    attr[1700].setDecimals(0);
    // Local 1 is attr[805] - attr[845] + attr[933] + attr[703], and local 2 is attr[830] -
    // attr[847] + attr[936] + attr[763]. With attr[116] set, a local 1 of 0 or more is ignored and
    // local 2 alone goes through AvrundaNer_37 with attr[34]. A negative local 1 is netted into
    // local 2 first. The result never falls below 0. For example, local 1 = -2000 and local 2 =
    // 10000 round 8000. Without attr[116] the slot is nothing.
    attr[1702]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[116])),
            new LocBind(0,
            new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[805]),
            new VariableAttr(attr[845])), new VariableAttr(attr[933])), new VariableAttr(attr[703]))),
            new LocBind(0,
            new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[830]),
            new VariableAttr(attr[847])), new VariableAttr(attr[936])), new VariableAttr(attr[763])))},
            new ExprIf(new ExprAndBool(new VariableLocal(0),
            new ExprGeDouble(new VariableLocal(1), ValueInt.valueInt0)),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new VariableLocal(2), new VariableAttr(attr[34])})),
            new ExprIf(new VariableLocal(0),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprAddDouble(new VariableLocal(2), new VariableLocal(1)), new VariableAttr(attr[34])})),
            ValueNothing.valueNothing))));
    attr[1702].setDecimals(0);
    attr[1702]
            .setObserver(new AttrRef[]{attr[2439], attr[2423], attr[2369], attr[2367], attr[1752], attr[1724],
            attr[1744], attr[1419]});
    // Local 1 is attr[15] * baseRate. When attr[1802] <= 0 and attr[1501] > 0, the limit in local
    // 2 grows by attr[1501]. Local 3 takes as much of attr[1680] + attr[1684] - attr[1692] -
    // attr[1754] as the limit allows, never below 0, and it is passed through AvrundaNer_37 with
    // 1. So a base of 3000 against a limit of 5000 gives 3000, and a negative base gives 0.
    attr[1704]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, Cache.core.baseRate),
            new LocBind(0, new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))),
            new LocBind(0,
            new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[1802]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[1501]), ValueInt.valueInt0)),
            new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1501])), new VariableLocal(1))),
            new LocBind(0,
            new ExprMinDouble(new VariableLocal(2),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1680]),
            new VariableAttr(attr[1684])), new VariableAttr(attr[1692])), new VariableAttr(attr[1754])))))},
            new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new VariableLocal(3), ValueInt.valueInt1})));
    attr[1704].setDecimals(0);
    attr[1704].setObserver(new AttrRef[]{attr[1696], attr[1790], attr[1794]});
    attr[1706].setExpr(ValueNothing.valueNothing);
    attr[1706].setDecimals(0);
    attr[1708].setExpr(ValueNothing.valueNothing);
    attr[1708].setDecimals(0);
    // attr[1710], attr[1718] and attr[1756] hold nothing by expression, yet each lists the six
    // result slots as observers, and all six subtract these slots from attr[1716].
    attr[1710].setExpr(ValueNothing.valueNothing);
    attr[1710].setDecimals(0);
    attr[1710].setObserver(new AttrRef[]{attr[1728], attr[1726], attr[1722], attr[1720], attr[1631], attr[1613]});
    // attr[1712] holds nothing here, but attr[1714] and attr[1806] both subtract it from
    // attr[1790] before clamping.
    attr[1712].setExpr(ValueNothing.valueNothing);
    attr[1712].setDecimals(0);
    attr[1712].setObserver(new AttrRef[]{attr[1714], attr[1806]});
    // attr[1714] and attr[1806] start from the same base, attr[1790] less attr[1712] clamped at 0,
    // but cap it at attr[482] and attr[348] respectively. With a base of 10000, attr[482] = 3000
    // and attr[348] = 1000, they give 3000 and 1000.
    attr[1714]
            .setExpr(new ExprMinDouble(new VariableAttr(attr[482]),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new VariableAttr(attr[1790]), new VariableAttr(attr[1712])))));
    attr[1714].setDecimals(0);
    attr[1714].setObserver(attr[1716]);
    // Takes attr[1790] less attr[1806] and attr[1714], then adds attr[1615]. In attr[1714]'s
    // example this is 10000 - 1000 - 3000 = 6000 before attr[1615] is added. The six observers are
    // exactly the slots that test the shared difference.
    attr[1716]
            .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1790]),
            new VariableAttr(attr[1806])), new VariableAttr(attr[1714])), new VariableAttr(attr[1615])));
    attr[1716].setDecimals(0);
    attr[1716].setObserver(new AttrRef[]{attr[1728], attr[1726], attr[1722], attr[1720], attr[1631], attr[1613]});
    attr[1718].setExpr(ValueNothing.valueNothing);
    attr[1718].setDecimals(0);
    attr[1718].setObserver(new AttrRef[]{attr[1728], attr[1726], attr[1722], attr[1720], attr[1631], attr[1613]});
    // This is the third text pair chosen by the shared difference. attr[1776] compares the chosen
    // text with thirdPositiveText and is the only observer.
    attr[1720]
            .setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1716]),
            new VariableAttr(attr[1718])), new VariableAttr(attr[1756])), new VariableAttr(attr[1710])),
            ValueInt.valueInt0), Cache.pageTexts.thirdPositiveText, Cache.pageTexts.thirdNegativeText));
    attr[1720].setObserver(attr[1776]);
    // Gives the absolute value of the shared difference: a positive difference is kept, and
    // otherwise it is negated term by term. So 5000 - 3000 - 0 - 500 gives 1500, and 1000 - 3000 -
    // 0 - 0 gives 2000.
    attr[1722]
            .setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1716]),
            new VariableAttr(attr[1718])), new VariableAttr(attr[1756])), new VariableAttr(attr[1710])),
            ValueInt.valueInt0),
            new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1716]),
            new VariableAttr(attr[1718])), new VariableAttr(attr[1756])), new VariableAttr(attr[1710])),
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1716])),
            new VariableAttr(attr[1718])), new VariableAttr(attr[1756])), new VariableAttr(attr[1710]))));
    attr[1722].setDecimals(0);
    attr[1722].setObserver(new AttrRef[]{attr[1728]});
    // Applies only when attr[1603] equals firstTableCode, or equals specialCode with attr[116]
    // set. With s = attr[1702] + attr[1397], the part of s above lowerBracket and up to
    // upperBracket is charged lowerBracketRate, and the part above upperBracket is charged
    // upperBracketRate. The total is then scaled by attr[1702] / s. If the brackets were 100 and
    // 200, attr[1702] = 180 and attr[1397] = 60 would give (40 * upperBracketRate + 100 *
    // lowerBracketRate) * 0.75. An s at or below lowerBracket gives nothing.
    attr[1724]
            .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1603]),
            Cache.pageTexts.firstTableCode),
            new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1603]), Cache.general.specialCode),
            new VariableAttr(attr[116]))),
            new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1702]), new VariableAttr(attr[1397])),
            Cache.taxRates.lowerBracket)),
            new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[1702]), new VariableAttr(attr[1397])),
            Cache.pageValues.upperBracket)),
            new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1702]),
            new VariableAttr(attr[1397])), Cache.taxRates.lowerBracket), Cache.taxRates.lowerBracketRate),
            new ExprDivDouble(new VariableAttr(attr[1702]),
            new ExprAddDouble(new VariableAttr(attr[1702]), new VariableAttr(attr[1397])))),
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1603]),
            Cache.pageTexts.firstTableCode),
            new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1603]), Cache.general.specialCode),
            new VariableAttr(attr[116]))),
            new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1702]), new VariableAttr(attr[1397])),
            Cache.pageValues.upperBracket)),
            new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1702]),
            new VariableAttr(attr[1397])), Cache.pageValues.upperBracket), Cache.pageValues.upperBracketRate),
            new ExprDivDouble(new VariableAttr(attr[1702]),
            new ExprAddDouble(new VariableAttr(attr[1702]), new VariableAttr(attr[1397])))),
            new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(Cache.pageValues.upperBracket, Cache.taxRates.lowerBracket),
            Cache.taxRates.lowerBracketRate),
            new ExprDivDouble(new VariableAttr(attr[1702]),
            new ExprAddDouble(new VariableAttr(attr[1702]), new VariableAttr(attr[1397]))))),
            ValueNothing.valueNothing)));
    attr[1724].setDecimals(0);
    attr[1724].setObserver(attr[1686]);
    // This is the fourth text pair for the shared difference. The negative text comes from
    // Cache.pageValues while the positive one comes from Cache.pageTexts.
    attr[1726]
            .setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1716]),
            new VariableAttr(attr[1718])), new VariableAttr(attr[1756])), new VariableAttr(attr[1710])),
            ValueInt.valueInt0), Cache.pageTexts.fourthPositiveText, Cache.pageValues.fourthNegativeText));
    // Blank when the difference is positive but below 100, otherwise attr[1722]. So a difference
    // of 80 gives nothing and 250 gives 250. A difference of -80 gives 80, because negative
    // differences skip the small-amount test.
    attr[1728]
            .setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1716]),
            new VariableAttr(attr[1718])), new VariableAttr(attr[1756])), new VariableAttr(attr[1710])),
            ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1722]), ValueInt.valueInt100)),
            ValueNothing.valueNothing, new VariableAttr(attr[1722])));
    attr[1728].setDecimals(0);
    // Set to the constant ValueString.valueString0 rather than to nothing.
    attr[1730].setExpr(ValueString.valueString0);
    attr[1732].setExpr(ValueNothing.valueNothing);
    attr[1732].setDecimals(0);
    // attr[1734], attr[1736] and attr[1778] share one chain: flags attr[1595], attr[1597],
    // attr[1599] and attr[1601] are tested in turn. The first true one gives 0, and with all four
    // false the slot is nothing.
    attr[1734]
            .setExpr(new ExprIf(new VariableAttr(attr[1595]), ValueInt.valueInt0,
            new ExprIf(new VariableAttr(attr[1597]), ValueInt.valueInt0,
            new ExprIf(new VariableAttr(attr[1599]), ValueInt.valueInt0,
            new ExprIf(new VariableAttr(attr[1601]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    attr[1736]
            .setExpr(new ExprIf(new VariableAttr(attr[1595]), ValueInt.valueInt0,
            new ExprIf(new VariableAttr(attr[1597]), ValueInt.valueInt0,
            new ExprIf(new VariableAttr(attr[1599]), ValueInt.valueInt0,
            new ExprIf(new VariableAttr(attr[1601]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    // attr[1738] copies attr[670], and attr[1740] rounds attr[1738] * scaleFactor through
    // AvrundaNer_37 with 1. attr[1774] and attr[1790] both add attr[1740].
    attr[1738].setExpr(new VariableAttr(attr[670]));
    attr[1738].setDecimals(0);
    attr[1738].setObserver(attr[1740]);
    attr[1740]
            .setExpr(new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new VariableAttr(attr[1738]), Cache.general.scaleFactor), ValueInt.valueInt1}));
    attr[1740].setDecimals(0);
    attr[1740].setObserver(new AttrRef[]{attr[1774], attr[1790]});
    // Joins two values read through AttrRefWithIndex with the cached separator between them.
    attr[1742]
            .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(302, 157, 7,
            ValueInt.valueInt1)), Cache.core.separator),
            new VariableAttr(new AttrRefWithIndex(302, 189, 7, ValueInt.valueInt1))));
    // attr[1744] and attr[1752] both copy attr[1702]. Every branch of attr[1766] reads attr[1744],
    // and attr[1744] lists attr[1766] and attr[1464] as observers.
    attr[1744].setExpr(new VariableAttr(attr[1702]));
    attr[1744].setDecimals(0);
    attr[1744].setObserver(new AttrRef[]{attr[1766], attr[1464]});
    // Local 0 sums attr[883], attr[942], attr[961], attr[966] and attr[909]; local 1 sums
    // attr[856], attr[939], attr[959], attr[964] and attr[907]. If both are negative, -local 0 is
    // rounded with attr[35]. If only local 0 is negative, -(local 0 + local 1) clamped at 0 is
    // rounded instead, and a local 0 of 0 or more gives nothing. So local 0 = -5000 gives 3000
    // with local 1 = 2000, and 0 with local 1 = 6000.
    attr[1746]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[883]),
            new VariableAttr(attr[942])), new VariableAttr(attr[961])), new VariableAttr(attr[966])),
            new VariableAttr(attr[909]))),
            new LocBind(0,
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[856]),
            new VariableAttr(attr[939])), new VariableAttr(attr[959])), new VariableAttr(attr[964])),
            new VariableAttr(attr[907])))},
            new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0),
            new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(attr[35])}),
            new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMaxDouble(ValueInt.valueInt0,
            new ExprUminusDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)))),
            new VariableAttr(attr[35])}), ValueNothing.valueNothing))));
    attr[1746].setDecimals(0);
    attr[1746]
            .setObserver(new AttrRef[]{attr[1551], attr[1549], attr[1533], attr[1535], attr[1513], attr[1511],
            attr[1049], attr[1047], attr[2451], attr[2449], attr[2397], attr[2357], attr[2409], attr[2359],
            attr[2387]});
    attr[1748].setExpr(ValueNothing.valueNothing);
    attr[1748].setDecimals(0);
    // Yields nothing when attr[90] is 1. Otherwise local 0 is attr[1619] + attr[1661], and the
    // result is wrapped in ExprMakeDefined and kept to two decimals.
    attr[1750]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAddDouble(new VariableAttr(attr[1619]), new VariableAttr(attr[1661]))),
            new LocBind(0, ValueInt.valueInt3),
            new LocBind(0,
            new ExprIf(new ExprLeDouble(new VariableLocal(0),
            new ExprMulDouble(ValueInt.valueInt0, Cache.pageValues.unitDivisor)),
            new ExprSubDouble(new ExprDivDouble(new VariableLocal(0), Cache.pageValues.unitDivisor), ValueInt.valueInt1),
            new ExprAddDouble(new VariableLocal(1),
            new ExprDivDouble(new VariableLocal(0), new ExprMulDouble(ValueInt.valueInt0, Cache.pageValues.unitDivisor)))))},
            new ExprIf(new ExprNeqInt(new VariableAttr(attr[90]), ValueInt.valueInt1),
            new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMinDouble(ValueInt.valueInt0, new VariableLocal(2)))), ValueNothing.valueNothing)));
    attr[1750].setDecimals(2);
    attr[1752].setExpr(new VariableAttr(attr[1702]));
    attr[1752].setDecimals(0);
    // Takes up to attr[842] of the base attr[1680] + attr[1684] - attr[1692], never below 0. When
    // attr[1804] is exactly 0 and attr[1503] > 0, the limit rises by attr[1503] and the base first
    // loses attr[15] * baseRate. For example, attr[842] = 5000 and a base of 3000 give 3000
    // whenever attr[1804] is not 0. attr[1625] repeats this expression as its local 2.
    attr[1754]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, Cache.core.baseRate),
            new LocBind(0, new VariableAttr(attr[842]))},
            new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1804]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[1503]), ValueInt.valueInt0)),
            new ExprMinDouble(new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1503])),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1680]),
            new VariableAttr(attr[1684])), new VariableAttr(attr[1692])),
            new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))))),
            new ExprMinDouble(new VariableLocal(1),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1680]), new VariableAttr(attr[1684])),
            new VariableAttr(attr[1692])))))));
    attr[1754].setDecimals(0);
    attr[1754].setObserver(new AttrRef[]{attr[1696], attr[1790], attr[1704], attr[1794], attr[1802]});
    attr[1756].setExpr(ValueNothing.valueNothing);
    attr[1756].setDecimals(0);
    attr[1756].setObserver(new AttrRef[]{attr[1728], attr[1726], attr[1722], attr[1720], attr[1631], attr[1613]});
    attr[1758].setExpr(ValueNothing.valueNothing);
    attr[1760].setExpr(ValueNothing.valueNothing);
    attr[1762].setExpr(ValueNothing.valueNothing);
    attr[1764].setExpr(ValueNothing.valueNothing);
    // Nested branches are tried in order, the first match wins, and nothing matches gives nothing.
    // Each branch rounds an amount through AvrundaNer_37 with 1, multiplied by a rate and by
    // attr[1744]'s share. Flags attr[137] and attr[139] choose among defaultRate, firstFlagRate
    // and secondFlagRate. For specialCode with attr[116] the amount is attr[1744] + attr[1744].
    // For otherCode, secondTableCode or firstTableCode it is attr[1744] + attr[1441] less
    // lowerBracket, tried first with attr[1744] alone above lowerBracket and then with the sum.
    attr[1766]
            .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1603]),
            Cache.general.specialCode), new VariableAttr(attr[116])), new ExprNot(new VariableAttr(attr[137]))),
            new ExprNot(new VariableAttr(attr[139]))),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1744]),
            new VariableAttr(attr[1744])), Cache.taxRates.defaultRate),
            new ExprDivDouble(new VariableAttr(attr[1744]),
            new ExprAddDouble(new VariableAttr(attr[1744]), new VariableAttr(attr[1744])))), ValueInt.valueInt1}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[137])),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1603]), Cache.core.otherCode),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.secondTableCode),
            new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.firstTableCode)))),
            new ExprGtDouble(new VariableAttr(attr[1744]), Cache.taxRates.lowerBracket)), new VariableAttr(attr[116])),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1744]),
            new VariableAttr(attr[1441])), Cache.taxRates.lowerBracket), Cache.taxRates.defaultRate),
            new ExprDivDouble(new VariableAttr(attr[1744]),
            new ExprAddDouble(new VariableAttr(attr[1744]), new VariableAttr(attr[1441])))), ValueInt.valueInt1}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[137])),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1603]), Cache.core.otherCode),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.secondTableCode),
            new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.firstTableCode)))),
            new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1744]), new VariableAttr(attr[1441])),
            Cache.taxRates.lowerBracket)), new VariableAttr(attr[116])),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1744]),
            new VariableAttr(attr[1441])), Cache.taxRates.lowerBracket), Cache.taxRates.defaultRate),
            new ExprDivDouble(new VariableAttr(attr[1744]),
            new ExprAddDouble(new VariableAttr(attr[1744]), new VariableAttr(attr[1441])))), ValueInt.valueInt1}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1603]),
            Cache.general.specialCode), new VariableAttr(attr[116])), new VariableAttr(attr[137])),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1744]),
            new VariableAttr(attr[1744])), Cache.taxRates.firstFlagRate),
            new ExprDivDouble(new VariableAttr(attr[1744]),
            new ExprAddDouble(new VariableAttr(attr[1744]), new VariableAttr(attr[1744])))), ValueInt.valueInt1}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[137]),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1603]), Cache.core.otherCode),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.secondTableCode),
            new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.firstTableCode)))),
            new ExprGtDouble(new VariableAttr(attr[1744]), Cache.taxRates.lowerBracket)), new VariableAttr(attr[116])),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1744]),
            new VariableAttr(attr[1441])), Cache.taxRates.lowerBracket), Cache.taxRates.firstFlagRate),
            new ExprDivDouble(new VariableAttr(attr[1744]),
            new ExprAddDouble(new VariableAttr(attr[1744]), new VariableAttr(attr[1441])))), ValueInt.valueInt1}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[137]),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1603]), Cache.core.otherCode),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.secondTableCode),
            new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.firstTableCode)))),
            new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1744]), new VariableAttr(attr[1441])),
            Cache.taxRates.lowerBracket)), new VariableAttr(attr[116])),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1744]),
            new VariableAttr(attr[1441])), Cache.taxRates.lowerBracket), Cache.taxRates.firstFlagRate),
            new ExprDivDouble(new VariableAttr(attr[1744]),
            new ExprAddDouble(new VariableAttr(attr[1744]), new VariableAttr(attr[1441])))), ValueInt.valueInt1}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1603]),
            Cache.general.specialCode), new VariableAttr(attr[116])), new VariableAttr(attr[139])),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1744]),
            new VariableAttr(attr[1744])), Cache.taxRates.secondFlagRate),
            new ExprDivDouble(new VariableAttr(attr[1744]),
            new ExprAddDouble(new VariableAttr(attr[1744]), new VariableAttr(attr[1744])))), ValueInt.valueInt1}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[137]),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1603]), Cache.core.otherCode),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.secondTableCode),
            new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.firstTableCode)))),
            new ExprGtDouble(new VariableAttr(attr[1744]), Cache.taxRates.lowerBracket)), new VariableAttr(attr[116])),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1744]),
            new VariableAttr(attr[1441])), Cache.taxRates.lowerBracket), Cache.taxRates.secondFlagRate),
            new ExprDivDouble(new VariableAttr(attr[1744]),
            new ExprAddDouble(new VariableAttr(attr[1744]), new VariableAttr(attr[1441])))), ValueInt.valueInt1}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[137]),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1603]), Cache.core.otherCode),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.secondTableCode),
            new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.firstTableCode)))),
            new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1744]), new VariableAttr(attr[1441])),
            Cache.taxRates.lowerBracket)), new VariableAttr(attr[116])),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1744]),
            new VariableAttr(attr[1441])), Cache.taxRates.lowerBracket), Cache.taxRates.secondFlagRate),
            new ExprDivDouble(new VariableAttr(attr[1744]),
            new ExprAddDouble(new VariableAttr(attr[1744]), new VariableAttr(attr[1441])))), ValueInt.valueInt1}),
            ValueNothing.valueNothing))))))))));
    attr[1766].setDecimals(0);
    attr[1766].setObserver(attr[1686]);
    // The second half of the wiring continues in buildRefContinued, so no slot from attr[1768] on
    // has an expression until this call returns.
    buildRefContinued();
  }

  // Sets up the remaining attributes of buildRef.
  private final void buildRefContinued() {
    // Runs only as the last step of buildRef, wiring attr[1768] through attr[1816] and then
    // setting the values of the first two children.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[1768] has no computed value; attr[1770] likewise holds nothing but keeps zero decimals.
    attr[1768].setExpr(ValueNothing.valueNothing);
    attr[1770].setExpr(ValueNothing.valueNothing);
    attr[1770].setDecimals(0);
    // Gives how far attr[13] falls short of baseDeduction, never negative. If baseDeduction were
    // 10000, an attr[13] of 7000 would give 3000 and one of 12000 would give 0.
    attr[1772]
            .setExpr(new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(Cache.core.baseDeduction, new VariableAttr(attr[13]))));
    attr[1772].setDecimals(0);
    attr[1772].setObserver(new AttrRef[]{attr[1499], attr[1501]});
    // Uses the same parts as attr[1686], without attr[1724] and attr[1766] but with attr[1740]
    // added. No observer list is set for it here.
    attr[1774]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1810]),
            new VariableAttr(attr[1605])), new VariableAttr(attr[1641])), new VariableAttr(attr[1672])),
            new VariableAttr(attr[1680])), new VariableAttr(attr[1684])), new VariableAttr(attr[1740])));
    attr[1774].setDecimals(0);
    // Depends on the text chosen in attr[1720]; only the third positive text produces
    // thirdPositiveNote, and any other text leaves nothing.
    attr[1776]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1720]), Cache.pageTexts.thirdPositiveText), Cache.pageValues.thirdPositiveNote,
            ValueNothing.valueNothing));
    // This uses the same four-flag chain as attr[1734] and attr[1736].
    attr[1778]
            .setExpr(new ExprIf(new VariableAttr(attr[1595]), ValueInt.valueInt0,
            new ExprIf(new VariableAttr(attr[1597]), ValueInt.valueInt0,
            new ExprIf(new VariableAttr(attr[1599]), ValueInt.valueInt0,
            new ExprIf(new VariableAttr(attr[1601]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    // The sum of attr[1680], attr[1684], attr[1605], attr[1641], attr[1672] and attr[1810] is
    // clamped at 0 and capped at attr[2270]. It counts only when attr[2280] is true and the capped
    // value is above 0; otherwise the slot is nothing. So attr[2270] = 4000 with a sum of 6000
    // yields 4000, while a sum of -200 yields nothing.
    attr[1780]
            .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2280]),
            new ExprGtDouble(new ExprMinDouble(new VariableAttr(attr[2270]),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1680]),
            new VariableAttr(attr[1684])), new VariableAttr(attr[1605])), new VariableAttr(attr[1641])),
            new VariableAttr(attr[1672])), new VariableAttr(attr[1810])))), ValueInt.valueInt0)),
            new ExprMinDouble(new VariableAttr(attr[2270]),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1680]),
            new VariableAttr(attr[1684])), new VariableAttr(attr[1605])), new VariableAttr(attr[1641])),
            new VariableAttr(attr[1672])), new VariableAttr(attr[1810])))), ValueNothing.valueNothing));
    attr[1780].setDecimals(0);
    attr[1780].setObserver(attr[1790]);
    // Local 0 is attr[1816]. An attr[29] of 1 leaves the slot as nothing, and any other value
    // gives attr[1816] * lowRate through AvrundaNer_37 with 1. Slots 1782, 1784 and 1786 make up
    // local 0 of the three capped shares, and each lists those shares as observers.
    attr[1782]
            .setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[1816])),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.valueInt1), ValueNothing.valueNothing,
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new VariableLocal(0), Cache.taxRates.lowRate), ValueInt.valueInt1}))));
    attr[1782].setDecimals(0);
    attr[1782].setObserver(new AttrRef[]{attr[1672], attr[1641], attr[1605]});
    // Local 0 is a rate. If attr[27] is above categoryThreshold it is (attr[31] - attr[33]) *
    // lowRate / attr[31]. Otherwise, with attr[31] non-zero: attr[29] = 1 gives (attr[31] -
    // attr[33]) * middleRate / attr[31], attr[29] = 2 gives ((attr[31] - attr[33]) * middleRate +
    // attr[33]) * lowRate / attr[31], and 4 uses middleRate - lowRate in place of lowRate. Any
    // other case falls back to middleRate. The result rounds attr[1619] * local 0. For example,
    // attr[31] = 12, attr[33] = 4 and attr[29] = 1 give 8/12 of middleRate.
    attr[1784]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprIf(new ExprGtInt(new VariableAttr(attr[27]), Cache.limits.categoryThreshold),
            new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[31]),
            new VariableAttr(attr[33])), Cache.taxRates.lowRate), new VariableAttr(attr[31])),
            new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[31]), ValueInt.valueInt0),
            new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.valueInt1)),
            new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[31]),
            new VariableAttr(attr[33])), Cache.taxRates.middleRate), new VariableAttr(attr[31])),
            new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[31]), ValueInt.valueInt0),
            new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.valueInt2)),
            new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[31]),
            new VariableAttr(attr[33])), Cache.taxRates.middleRate), new VariableAttr(attr[33])), Cache.taxRates.lowRate),
            new VariableAttr(attr[31])),
            new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[31]), ValueInt.valueInt0),
            new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.valueInt4)),
            new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[31]),
            new VariableAttr(attr[33])), Cache.taxRates.middleRate), new VariableAttr(attr[33])),
            new ExprSubDouble(Cache.taxRates.middleRate, Cache.taxRates.lowRate)), new VariableAttr(attr[31])), Cache.taxRates.middleRate))))),
            new LocBind(0, new VariableAttr(attr[1619]))},
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new VariableLocal(1), new VariableLocal(0)), ValueInt.valueInt1})));
    attr[1784].setDecimals(0);
    attr[1784].setObserver(new AttrRef[]{attr[1672], attr[1641], attr[1605]});
    // Built like attr[1784] with highRate in place of middleRate, but its threshold branch also
    // needs attr[31] to be non-zero and there is no branch for attr[29] = 4. When no branch
    // applies, the rate is lowRate above categoryThreshold and highRate otherwise. The result
    // rounds attr[1661] times that rate.
    attr[1786]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[27]), Cache.limits.categoryThreshold),
            new ExprNeqInt(new VariableAttr(attr[31]), ValueInt.valueInt0)),
            new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[31]),
            new VariableAttr(attr[33])), Cache.taxRates.lowRate), new VariableAttr(attr[31])),
            new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[31]), ValueInt.valueInt0),
            new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.valueInt1)),
            new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[31]),
            new VariableAttr(attr[33])), Cache.pageValues.highRate), new VariableAttr(attr[31])),
            new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[31]), ValueInt.valueInt0),
            new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.valueInt2)),
            new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[31]),
            new VariableAttr(attr[33])), Cache.pageValues.highRate), new VariableAttr(attr[33])), Cache.taxRates.lowRate),
            new VariableAttr(attr[31])),
            new ExprIf(new ExprGtInt(new VariableAttr(attr[27]), Cache.limits.categoryThreshold), Cache.taxRates.lowRate,
            Cache.pageValues.highRate))))), new LocBind(0, new VariableAttr(attr[1661]))},
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new VariableLocal(1), new VariableLocal(0)), ValueInt.valueInt1})));
    attr[1786].setDecimals(0);
    attr[1786].setObserver(new AttrRef[]{attr[1672], attr[1641], attr[1605]});
    // Adds attr[1816], attr[1619] and attr[1661], subtracts attr[896] and adds attr[915], each of
    // those two first passed through AvrundaNer_37 with attr[35], and clamps the total at 0. The
    // summing branches of attr[1619] and attr[1816] subtract the same rounded attr[915], so here
    // it is added back.
    attr[1788]
            .setExpr(new ExprMaxDouble(ValueInt.valueInt0,
            new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1816]),
            new VariableAttr(attr[1619])), new VariableAttr(attr[1661])),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new VariableAttr(attr[896]), new VariableAttr(attr[35])})),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new VariableAttr(attr[915]), new VariableAttr(attr[35])}))));
    attr[1788].setDecimals(0);
    attr[1788]
            .setObserver(new AttrRef[]{attr[1547], attr[1545], attr[1523], attr[2475], attr[2381], attr[2379],
            attr[2373]});
    // Starts from attr[1686], subtracts attr[1692], attr[1696], attr[1704], attr[1754] and
    // attr[1780], and adds attr[1740]. For example, 20000 - 1000 - 3000 + 500 - 2000 - 1500 - 0 =
    // 13000. attr[1714], attr[1806] and attr[1716] all start from this value.
    attr[1790]
            .setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1686]),
            new VariableAttr(attr[1692])), new VariableAttr(attr[1696])), new VariableAttr(attr[1740])),
            new VariableAttr(attr[1704])), new VariableAttr(attr[1754])), new VariableAttr(attr[1780])));
    attr[1790].setDecimals(0);
    attr[1790].setObserver(new AttrRef[]{attr[1714], attr[1806], attr[1716]});
    // Converts attr[1794] back by dividing by scaleFactor. A value above 0 switches the branches
    // of attr[1694] and attr[1696], which both list it among their inputs.
    attr[1792].setExpr(new ExprDivDouble(new VariableAttr(attr[1794]), Cache.general.scaleFactor));
    attr[1792].setDecimals(0);
    attr[1792].setObserver(new AttrRef[]{attr[1694], attr[1696], attr[1389], attr[1391]});
    // Uses the same locals as attr[1696], shifted down by one because attr[116] is not bound and
    // nothing is rounded. Local 12 is the remaining amount and local 13 is local 4 * scaleFactor.
    // Local 14 keeps the part of local 13 that fits in max(0, local 12), and the result is the
    // leftover. With local 13 = 5000 and local 12 = 3000, local 14 is 3000 and attr[1794] is 2000.
    attr[1794]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[667])),
            new LocBind(0, new VariableAttr(attr[674])), new LocBind(0, new VariableAttr(attr[791])),
            new LocBind(0, new VariableAttr(attr[883])),
            new LocBind(0,
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[27]),
            ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[27]), Cache.core.categoryMax)),
            new ExprNeqString(new VariableAttr(attr[1603]), Cache.general.specialCode)),
            new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)),
            new ExprMinDouble(Cache.taxRates.deductionCap, new VariableLocal(0)), ValueNothing.valueNothing)),
            new LocBind(0, new VariableAttr(attr[1810])),
            new LocBind(0,
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1605]), new VariableAttr(attr[1641])),
            new VariableAttr(attr[1672]))), new LocBind(0, new VariableAttr(attr[1680])),
            new LocBind(0, new VariableAttr(attr[1684])), new LocBind(0, new VariableAttr(attr[1692])),
            new LocBind(0, new VariableAttr(attr[1704])), new LocBind(0, new VariableAttr(attr[1754])),
            new LocBind(0,
            new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(5),
            new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)),
            new VariableLocal(10)), new VariableLocal(11))),
            new LocBind(0, new ExprMulDouble(new VariableLocal(4), Cache.general.scaleFactor)),
            new LocBind(0,
            new ExprMinDouble(new VariableLocal(13), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(12))))},
            new ExprSubDouble(new ExprMulDouble(new VariableLocal(4), Cache.general.scaleFactor), new VariableLocal(14))));
    attr[1794].setDecimals(2);
    attr[1794].setObserver(new AttrRef[]{attr[1792], attr[1391]});
    attr[1796].setExpr(ValueNothing.valueNothing);
    attr[1796].setDecimals(0);
    attr[1798].setExpr(ValueNothing.valueNothing);
    attr[1798].setDecimals(0);
    // Local 1 is attr[15] * baseRate, and local 2 rounds max(0, attr[13] - (baseDeduction +
    // attr[1056])) * baseRate. Locals 3 and 4 are their larger and smaller values, and locals 5
    // and 6 pick attr[15] or attr[13] by which of them equals local 1. The result is nothing when
    // attr[1802] <= 0, and attr[16] + attr[14] when attr[1802] reaches local 1 + local 2.
    // Otherwise it is local 5 or local 6, chosen by whether attr[1802] reaches local 3, plus the
    // excess of attr[1802] over it divided by local 7 or local 8.
    attr[1800]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, Cache.core.baseRate),
            new LocBind(0, new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))),
            new LocBind(0,
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new VariableAttr(attr[13]),
            new ExprAddDouble(Cache.core.baseDeduction, new VariableAttr(attr[1056])))), Cache.core.baseRate), ValueInt.valueInt1})),
            new LocBind(0, new ExprMaxDouble(new VariableLocal(1), new VariableLocal(2))),
            new LocBind(0, new ExprMinDouble(new VariableLocal(1), new VariableLocal(2))),
            new LocBind(0,
            new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), new VariableAttr(attr[15]),
            new VariableAttr(attr[13]))),
            new LocBind(0,
            new ExprIf(new ExprEqqDouble(new VariableLocal(4), new VariableLocal(1)), new VariableAttr(attr[15]),
            new VariableAttr(attr[13]))),
            new LocBind(0,
            new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), new VariableLocal(0),
            Cache.core.baseRate)),
            new LocBind(0,
            new ExprIf(new ExprEqqDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(0),
            Cache.core.baseRate)),
            new LocBind(0,
            new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), ValueNothing.valueNothing,
            new ExprAddDouble(Cache.core.baseDeduction, new VariableAttr(attr[1056]))))},
            new ExprIf(new ExprLeDouble(new VariableAttr(attr[1802]), ValueInt.valueInt0),
            ValueNothing.valueNothing,
            new ExprIf(new ExprGeDouble(new VariableAttr(attr[1802]),
            new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))),
            new ExprAddDouble(new VariableAttr(attr[16]), new VariableAttr(attr[14])),
            new ExprIf(new ExprGeDouble(new VariableAttr(attr[1802]), new VariableLocal(3)),
            new ExprAddDouble(new VariableLocal(5),
            new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new VariableAttr(attr[1802]), new VariableLocal(5))), new VariableLocal(7))),
            new ExprAddDouble(new VariableLocal(6),
            new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new VariableAttr(attr[1802]), new VariableLocal(6))), new VariableLocal(8))))))));
    attr[1800].setDecimals(0);
    // Local 1 is attr[15] * baseRate plus max(0, attr[13] - (baseDeduction + attr[1056])) *
    // baseRate. Local 2 is how much of local 1 the base attr[1680] + attr[1684] - attr[1692] -
    // attr[1754] can absorb, kept between 0 and local 1. The result rounds the unabsorbed rest, so
    // local 1 = 6000 gives 2000 with a base of 4000 and 0 with a base of 9000. A result of 0 or
    // below blanks attr[1800] and lets attr[1704] add attr[1501].
    attr[1802]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, Cache.core.baseRate),
            new LocBind(0,
            new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0)),
            new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new VariableAttr(attr[13]),
            new ExprAddDouble(Cache.core.baseDeduction, new VariableAttr(attr[1056])))), Cache.core.baseRate))),
            new LocBind(0,
            new ExprMinDouble(new VariableLocal(1),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1680]),
            new VariableAttr(attr[1684])), new VariableAttr(attr[1692])), new VariableAttr(attr[1754])))))},
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt1})));
    attr[1802].setDecimals(0);
    attr[1802].setObserver(new AttrRef[]{attr[1800], attr[1704], attr[1399]});
    // Gives the part of attr[842] left unused by the base attr[1680] + attr[1684] - attr[1692].
    // Local 1 is min(attr[842], max(0, base)), and the result subtracts it from attr[842]. With
    // attr[842] = 5000, a base of 3000 gives 2000 and a base of 7000 gives 0. Only an exact 0 lets
    // attr[1625] and attr[1754] add attr[1503].
    attr[1804]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[842])),
            new LocBind(0,
            new ExprMinDouble(new VariableLocal(0),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1680]), new VariableAttr(attr[1684])),
            new VariableAttr(attr[1692])))))}, new ExprSubDouble(new VariableLocal(0), new VariableLocal(1))));
    attr[1804].setDecimals(0);
    attr[1804].setObserver(new AttrRef[]{attr[1625], attr[1076], attr[1754], attr[1451]});
    // Applies the same base as attr[1714] with attr[348] as cap; attr[1716] subtracts both
    // results.
    attr[1806]
            .setExpr(new ExprMinDouble(new VariableAttr(attr[348]),
            new ExprMaxDouble(ValueInt.valueInt0,
            new ExprSubDouble(new VariableAttr(attr[1790]), new VariableAttr(attr[1712])))));
    attr[1806].setDecimals(0);
    attr[1806].setObserver(attr[1716]);
    attr[1808].setExpr(ValueNothing.valueNothing);
    // The last slot chosen by attr[1603], from attr[2381] or attr[2379]. attr[1686], attr[1774],
    // attr[1780], attr[1696] and attr[1794] all add it.
    attr[1810]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.firstTableCode),
            new VariableAttr(attr[2381]),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1603]), Cache.pageTexts.secondTableCode),
            new VariableAttr(attr[2379]), ValueNothing.valueNothing)));
    attr[1810].setDecimals(0);
    attr[1810].setObserver(new AttrRef[]{attr[1774], attr[1780], attr[1696], attr[1686], attr[1794]});
    attr[1812].setExpr(ValueNothing.valueNothing);
    attr[1814].setExpr(ValueNothing.valueNothing);
    // Under the guard where attr[1619] and attr[1661] are nothing, this slot takes the full sum of
    // attr[1567], attr[1592], attr[1569], attr[1589], attr[1590] and attr[1591], less rounded
    // attr[915]. attr[1590] + attr[1591] equals attr[1588] + attr[1568], so the split at attr[36]
    // does not change this total. Otherwise the slot keeps only attr[1592], rounded with attr[35].
    attr[1816]
            .setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[27]), Cache.core.categoryLimit),
            new ExprNeqInt(new VariableAttr(attr[27]), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1567]),
            new VariableAttr(attr[1592])), new VariableAttr(attr[1569])), new VariableAttr(attr[1589])),
            new VariableAttr(attr[1590])), new VariableAttr(attr[1591])),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new VariableAttr(attr[915]), new VariableAttr(attr[35])})), new VariableAttr(attr[35])}),
            new ExprFun(FunUserDef.AvrundaNer_37,
            new Expr[]{new VariableAttr(attr[1592]), new VariableAttr(attr[35])})));
    attr[1816].setDecimals(0);
    // The observers here, the three capped shares plus attr[1782] and attr[1788], all read
    // attr[1816]. Right after this, the first two children receive 1553 and 1816, the same values
    // the four-argument constructor stores in firstAttrNo and lastAttrNo.
    attr[1816].setObserver(new AttrRef[]{attr[1672], attr[1641], attr[1782], attr[1605], attr[1788]});
    ((Attr) subNode[0]).setExpr(1553);
    ((Attr) subNode[1]).setExpr(1816);
  }

  /**
   * Prints a loading line to standard output and does nothing else: it builds no children and sets
   * no attribute range, so buildRef is not ready to run on an instance made this way.
   */
  public Page__BPG23__sid5() {
    System.out.println("Loading Page__BPG23__sid5");
  }

  /**
   * Delegates with a null name array, so Page's constructor and the child setup run before the
   * single name is stored. firstAttrNo and lastAttrNo then bound the range 1553 to 1816, the
   * lowest and highest slots that buildRef gives expressions.
   */
  public Page__BPG23__sid5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    super.name = new String[]{name};
    firstAttrNo = 1553;
    lastAttrNo = 1816;
  }

  /**
   * Passes the name array unchanged to Page, then fills subNode with the 148 children that
   * buildRef later visits one by one.
   */
  public Page__BPG23__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[148];
    // Children 0 to 39 are plain Attrs whose id is always the index plus 1553. FirstAttrNo,
    // LastAttrNo and nr carry the trailing values 1, 2 and 5, which buildRef also sets on
    // attr[1553], attr[1554] and attr[1558].
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1553,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1554,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1555,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1556,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1557,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",1558,TypeUserDef.tPAGENO(),5);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",1559,Cache.core.fieldNotesType);
    subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",1560,Type.typeBool);
    // Children 8 to 39 are currency Attrs with ids 1561 to 1592, the slots that buildRef fills
    // with the positive-only guards, the reduced sums and the split at attr[36].
    subNode[8] = new Attr(formRoot,this,"Lonn",1561,Type.typeCurrency);
    subNode[9] = new Attr(formRoot,this,"LonnLib",1562,Type.typeCurrency);
    subNode[10] = new Attr(formRoot,this,"LonnJsf",1563,Type.typeCurrency);
    subNode[11] = new Attr(formRoot,this,"JordSkogFiske",1564,Type.typeCurrency);
    subNode[12] = new Attr(formRoot,this,"Naring",1565,Type.typeCurrency);
    subNode[13] = new Attr(formRoot,this,"NaringLib",1566,Type.typeCurrency);
    subNode[14] = new Attr(formRoot,this,"TotLonn",1567,Type.typeCurrency);
    subNode[15] = new Attr(formRoot,this,"SarskGodtNaring",1568,Type.typeCurrency);
    subNode[16] = new Attr(formRoot,this,"SarskGodtJord",1569,Type.typeCurrency);
    subNode[17] = new Attr(formRoot,this,"JordSkogFiskePlus",1570,Type.typeCurrency);
    subNode[18] = new Attr(formRoot,this,"RJSF",1571,Type.typeCurrency);
    subNode[19] = new Attr(formRoot,this,"NaringPlus",1572,Type.typeCurrency);
    subNode[20] = new Attr(formRoot,this,"RNaring",1573,Type.typeCurrency);
    subNode[21] = new Attr(formRoot,this,"TempIRJSF",1574,Type.typeCurrency);
    subNode[22] = new Attr(formRoot,this,"IRJSF",1575,Type.typeCurrency);
    subNode[23] = new Attr(formRoot,this,"TempIRNaring",1576,Type.typeCurrency);
    subNode[24] = new Attr(formRoot,this,"IRNaring",1577,Type.typeCurrency);
    subNode[25] = new Attr(formRoot,this,"SumIR",1578,Type.typeCurrency);
    subNode[26] = new Attr(formRoot,this,"SumR",1579,Type.typeCurrency);
    subNode[27] = new Attr(formRoot,this,"BegrensetJSF",1580,Type.typeCurrency);
    subNode[28] = new Attr(formRoot,this,"BegrensetNaring",1581,Type.typeCurrency);
    subNode[29] = new Attr(formRoot,this,"TempRLib",1582,Type.typeCurrency);
    subNode[30] = new Attr(formRoot,this,"RLib",1583,Type.typeCurrency);
    subNode[31] = new Attr(formRoot,this,"TempIRLib",1584,Type.typeCurrency);
    subNode[32] = new Attr(formRoot,this,"IRLib",1585,Type.typeCurrency);
    subNode[33] = new Attr(formRoot,this,"BegrensetLib",1586,Type.typeCurrency);
    subNode[34] = new Attr(formRoot,this,"TotBegrensSum",1587,Type.typeCurrency);
    subNode[35] = new Attr(formRoot,this,"Naring2",1588,Type.typeCurrency);
    subNode[36] = new Attr(formRoot,this,"JordSkogFiske2",1589,Type.typeCurrency);
    subNode[37] = new Attr(formRoot,this,"NaringMaxG12",1590,Type.typeCurrency);
    subNode[38] = new Attr(formRoot,this,"RestNaring",1591,Type.typeCurrency);
    subNode[39] = new Attr(formRoot,this,"Pensjoner",1592,Type.typeCurrency);
    // Index 40 is a Group with id 1593; every child from index 41 on is one of the Field__
    // classes.
    subNode[40] = new Group__BPG23__sid5__Group1(formRoot,this,"Group1",1593);
    // Field names come either from cached arrays or from inline three-element arrays whose last
    // entry is an empty string.
    subNode[41] = new Field__StandardString(formRoot,this,Cache.core.field1602Names,1602);
    subNode[42] = new Field__StandardCurrency(formRoot,this,new String[]{"F10","TrygdeAvgiftLav",""},1604);
    subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.core.field1606Names,1606);
    subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.core.field1608Names,1608);
    subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.core.field1610Names,1610);
    subNode[46] = new Field__StandardString(formRoot,this,Cache.core.field1612Names,1612);
    subNode[47] = new Field__StandardCurrency(formRoot,this,new String[]{"F108","UtenlandskArtist",""},1614);
    subNode[48] = new Field__StandardString(formRoot,this,Cache.core.field1616Names,1616);
    subNode[49] = new Field__StandardCurrency(formRoot,this,new String[]{"F11","TrygdeAvgiftMellomGrunn",""},1618);
    subNode[50] = new Field__StandardString(formRoot,this,Cache.core.field1620Names,1620);
    subNode[51] = new Field__StandardString(formRoot,this,Cache.core.field1622Names,1622);
    subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.general.field1624Names,1624);
    subNode[53] = new Field__StandardSSN(formRoot,this,Cache.core.field1626Names,1626);
    subNode[54] = new Field__StandardSSN(formRoot,this,Cache.core.field1628Names,1628);
    subNode[55] = new Field__StandardString(formRoot,this,Cache.core.field1630Names,1630);
    subNode[56] = new Field__StandardBitBtn(formRoot,this,Cache.core.field1632Names,1632);
    subNode[57] = new Field__StandardBitBtn(formRoot,this,Cache.core.field1634Names,1634);
    subNode[58] = new Field__StandardBitBtn(formRoot,this,Cache.core.field1636Names,1636);
    subNode[59] = new Field__StandardBitBtn(formRoot,this,Cache.core.field1638Names,1638);
    subNode[60] = new Field__StandardCurrency(formRoot,this,new String[]{"F12","TrygdeAvgiftMellom",""},1640);
    subNode[61] = new Field__StandardBitBtn(formRoot,this,Cache.core.field1642Names,1642);
    subNode[62] = new Field__StandardBitBtn(formRoot,this,Cache.core.field1644Names,1644);
    subNode[63] = new Field__StandardBitBtn(formRoot,this,Cache.core.field1646Names,1646);
    subNode[64] = new Field__StandardBitBtn(formRoot,this,Cache.general.field1648Names,1648);
    subNode[65] = new Field__StandardBitBtn(formRoot,this,Cache.core.field1650Names,1650);
    subNode[66] = new Field__StandardBitBtn(formRoot,this,Cache.core.field1652Names,1652);
    subNode[67] = new Field__StandardString(formRoot,this,Cache.core.field1654Names,1654);
    subNode[68] = new Field__StandardButton(formRoot,this,Cache.core.field1656Names,1656);
    subNode[69] = new Field__StandardButton(formRoot,this,Cache.core.field1658Names,1658);
    subNode[70] = new Field__StandardCurrency(formRoot,this,new String[]{"F13","TrygdeAvgiftHoyGrunn",""},1660);
    subNode[71] = new Field__StandardButton(formRoot,this,Cache.core.field1662Names,1662);
    subNode[72] = new Field__StandardButton(formRoot,this,Cache.core.field1664Names,1664);
    subNode[73] = new Field__StandardBitBtn(formRoot,this,Cache.core.field1666Names,1666);
    subNode[74] = new Field__StandardButton(formRoot,this,Cache.core.field1668Names,1668,0);
    subNode[75] = new Field__StandardCurrency(formRoot,this,new String[]{"F14","TrygdeAvgiftHoy",""},1671);
    subNode[76] = new Field__StandardString(formRoot,this,Cache.core.field1673Names,1673);
    subNode[77] = new Field__StandardString(formRoot,this,Cache.core.field1675Names,1675);
    subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.core.field1677Names,1677);
    subNode[79] = new Field__StandardCurrency(formRoot,this,new String[]{"F16","FellesSkatt",""},1679);
    subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.core.field1681Names,1681);
    subNode[81] = new Field__StandardCurrency(formRoot,this,new String[]{"F18","InntektsSkattKomm",""},1683);
    subNode[82] = new Field__StandardCurrency(formRoot,this,new String[]{"F19","SumBruttoSkatt",""},1685);
    subNode[83] = new Field__StandardString(formRoot,this,Cache.core.field1687Names,1687);
    subNode[84] = new Field__StandardCurrency(formRoot,this,new String[]{"F20","SkatteBegrensEvneGrunn",""},1689);
    subNode[85] = new Field__StandardCurrency(formRoot,this,new String[]{"F21","SkatteBegrensEvneSkatt",""},1691);
    subNode[86] = new Field__StandardCurrency(formRoot,this,new String[]{"F24","BSUSkatteFraGrunn",""},1693);
    subNode[87] = new Field__StandardCurrency(formRoot,this,new String[]{"F25","BSUSkatteFra",""},1695);
    subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.core.field1697Names,1697);
    subNode[89] = new Field__StandardCurrency(formRoot,this,new String[]{"F29","GodtgjAksjeUtbGrunn",""},1699);
    subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.core.field1701Names,1701);
    subNode[91] = new Field__StandardCurrency(formRoot,this,new String[]{"F30","GodtgjAksjeUtbFradr",""},1703);
    subNode[92] = new Field__StandardCurrency(formRoot,this,new String[]{"F31","AMSSkatteFraGrunn",""},1705);
    subNode[93] = new Field__StandardCurrency(formRoot,this,new String[]{"F32","AMSSkatteFra",""},1707);
    subNode[94] = new Field__StandardCurrency(formRoot,this,new String[]{"F33","DisplayTillegg",""},1709);
    subNode[95] = new Field__StandardCurrency(formRoot,this,new String[]{"F34","SamletFaktisk65Ned",""},1711);
    subNode[96] = new Field__StandardCurrency(formRoot,this,new String[]{"F35","CreditFradrag",""},1713);
    subNode[97] = new Field__StandardCurrency(formRoot,this,new String[]{"F36","UtlignetSkatt",""},1715);
    subNode[98] = new Field__StandardCurrency(formRoot,this,new String[]{"F37","ForskuddsTrekk",""},1717);
    subNode[99] = new Field__StandardString(formRoot,this,Cache.core.field1719Names,1719);
    subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.core.field1721Names,1721);
    subNode[101] = new Field__StandardCurrency(formRoot,this,new String[]{"F4","FormueSkattStat",""},1723);
    subNode[102] = new Field__StandardString(formRoot,this,Cache.core.field1725Names,1725);
    subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.core.field1727Names,1727);
    subNode[104] = new Field__StandardString(formRoot,this,Cache.core.field1729Names,1729);
    subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.core.field1731Names,1731);
    subNode[106] = new Field__StandardAmount(formRoot,this,Cache.core.field1733Names,1733);
    subNode[107] = new Field__StandardAmount(formRoot,this,Cache.core.field1735Names,1735);
    subNode[108] = new Field__StandardCurrency(formRoot,this,new String[]{"F47","BSUSkatteTillGrunn",""},1737);
    subNode[109] = new Field__StandardCurrency(formRoot,this,new String[]{"F48","BSUSkatteTill",""},1739);
    subNode[110] = new Field__StandardString(formRoot,this,Cache.core.field1741Names,1741);
    subNode[111] = new Field__StandardCurrency(formRoot,this,Cache.core.field1743Names,1743);
    subNode[112] = new Field__StandardCurrency(formRoot,this,Cache.core.field1745Names,1745);
    subNode[113] = new Field__StandardCurrency(formRoot,this,Cache.core.field1747Names,1747);
    subNode[114] = new Field__StandardCurrency(formRoot,this,Cache.core.field1749Names,1749);
    subNode[115] = new Field__StandardCurrency(formRoot,this,Cache.core.field1751Names,1751);
    subNode[116] = new Field__StandardCurrency(formRoot,this,new String[]{"F54","FremfGodtFradr",""},1753);
    subNode[117] = new Field__StandardCurrency(formRoot,this,new String[]{"F55","DisplayForskuddsSkatt",""},1755);
    subNode[118] = new Field__StandardString(formRoot,this,Cache.core.field1757Names,1757);
    subNode[119] = new Field__StandardString(formRoot,this,Cache.core.field1759Names,1759);
    subNode[120] = new Field__StandardString(formRoot,this,Cache.core.field1761Names,1761);
    subNode[121] = new Field__StandardString(formRoot,this,Cache.core.field1763Names,1763);
    subNode[122] = new Field__StandardCurrency(formRoot,this,new String[]{"F6","FormueSkattKomm",""},1765);
    subNode[123] = new Field__StandardString(formRoot,this,Cache.core.field1767Names,1767);
    subNode[124] = new Field__StandardCurrency(formRoot,this,Cache.core.field1769Names,1769);
    subNode[125] = new Field__StandardCurrency(formRoot,this,Cache.core.field1771Names,1771);
    subNode[126] = new Field__StandardCurrency(formRoot,this,Cache.core.field1773Names,1773);
    subNode[127] = new Field__StandardString(formRoot,this,Cache.core.field1775Names,1775);
    subNode[128] = new Field__StandardAmount(formRoot,this,Cache.core.field1777Names,1777);
    subNode[129] = new Field__StandardCurrency(formRoot,this,new String[]{"F66","SkattefradragPensjon",""},1779);
    subNode[130] = new Field__StandardCurrency(formRoot,this,Cache.core.field1781Names,1781);
    subNode[131] = new Field__StandardCurrency(formRoot,this,Cache.core.field1783Names,1783);
    subNode[132] = new Field__StandardCurrency(formRoot,this,Cache.core.field1785Names,1785);
    subNode[133] = new Field__StandardCurrency(formRoot,this,Cache.core.field1787Names,1787);
    subNode[134] = new Field__StandardCurrency(formRoot,this,new String[]{"F70","SamletSkatt",""},1789);
    subNode[135] = new Field__StandardCurrency(formRoot,this,Cache.core.field1791Names,1791);
    subNode[136] = new Field__StandardCurrency(formRoot,this,Cache.core.field1793Names,1793);
    subNode[137] = new Field__StandardCurrency(formRoot,this,Cache.core.field1795Names,1795);
    subNode[138] = new Field__StandardCurrency(formRoot,this,Cache.core.field1797Names,1797);
    subNode[139] = new Field__StandardCurrency(formRoot,this,Cache.core.field1799Names,1799);
    subNode[140] = new Field__StandardCurrency(formRoot,this,Cache.core.field1801Names,1801);
    subNode[141] = new Field__StandardCurrency(formRoot,this,Cache.core.field1803Names,1803);
    subNode[142] = new Field__StandardCurrency(formRoot,this,new String[]{"F78","Nedsettelse",""},1805);
    subNode[143] = new Field__StandardBitBtn(formRoot,this,Cache.core.field1807Names,1807);
    subNode[144] = new Field__StandardCurrency(formRoot,this,new String[]{"F8","ToppSkatt",""},1809);
    subNode[145] = new Field__StandardButton(formRoot,this,Cache.general.field1811Names,1811);
    subNode[146] = new Field__StandardButton(formRoot,this,Cache.core.field1813Names,1813);
    // Index 147 is the last one, so all 148 entries are set and the child loop in buildRef meets
    // no null.
    subNode[147] = new Field__StandardCurrency(formRoot,this,Cache.core.field1815Names,1815);
  }
}
