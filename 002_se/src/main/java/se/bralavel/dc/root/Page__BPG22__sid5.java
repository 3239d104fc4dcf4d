/*
 * Builds one calculation page of a form as a tree of nodes and formulas. The name-array
 * constructor creates the page's 148 children: 40 plain Attr values numbered 1552–1591, a Group1
 * node numbered 1592, and 107 Field nodes numbered 1601–1667 on odd numbers and 1670–1814 on even
 * numbers. buildRef first builds the superclass and every child, then attaches an expression tree
 * to most attributes between 1552 and 1815 in the form-wide table formRoot.attr, and hands the
 * second half to anothermethod0. The formulas form one dependency graph: positive-only copies of
 * outside inputs feed sums and splits (1560–1591), which feed the split amounts 1618, 1660 and
 * 1815, then rate-based charges, deductions and the totals 1685 and 1789, and finally the balance
 * amounts and texts. Each setObserver call names the attributes of this page whose expressions
 * read the attribute it is called on.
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

/**
 * Page subclass holding this page's fixed layout and formulas. The constructors only create nodes,
 * and no setExpr call happens before buildRef runs.
 */
public
class Page__BPG22__sid5 extends Page {

    /**
     * Installs every formula of the page. initSubNodeHash runs on each call. super.buildRef() runs
     * only while buildRef_hasBeenCalled is false. Then each child in subNode builds before any
     * setExpr here. The attribute setup is split in two: this method covers 1552 through 1765 and
     * ends by calling anothermethod0. That method covers 1767 through 1815 and then writes the
     * page bounds into the FirstAttrNo and LastAttrNo children.
     */
    public final void buildRef() {
        // Form-wide attribute table. The indexes used below fall both inside this page's range
        // 1552–1815 and far outside it (27, 36, 116, 868, 2356 and so on), so any formula here can
        // read attributes that belong to other parts of the form.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, before the guarded superclass step and before the children are
        // built.
        initSubNodeHash();
        // The inherited build runs only while buildRef_hasBeenCalled is false; the child loop and
        // every setExpr below run on each call regardless of the flag.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children build before this page sets any expression. The loop visits every slot up to
        // subNode.length, so each of the 148 entries filled by the name-array constructor is built
        // here, Group1 and the Fields included.
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

        // The constants 1, 2 and 5 for attr[1552], attr[1553] and attr[1557] repeat the trailing
        // int arguments given to the FirstAttrNo, LastAttrNo and nr Attrs in the constructor. The
        // Bool and Int attributes 1554–1556 start as Nothing.
        attr[1552].setExpr(1);
        attr[1553].setExpr(2);
        attr[1554].setExpr(ValueNothing.valueNothing);
        attr[1555].setExpr(ValueNothing.valueNothing);
        attr[1556].setExpr(ValueNothing.valueNothing);
        attr[1557].setExpr(5);
        // attr[1558] was created as FieldNotes with Cache.mainFieldGroup.fieldNotesType. It starts
        // as an ExprList over a zero-length array, so it holds no entries until its expression is
        // replaced.
        attr[1558].setExpr(new ExprList(new Expr[0]));
        // attr[1559] reads attr[38] with no condition or transformation, so it follows whatever
        // attr[38] holds.
        attr[1559].setExpr(new VariableAttr(attr[38]));
        // Positive-only copy: attr[1560] is attr[868] when that value is greater than 0, else
        // Nothing. The same shape is used for 1561–1569, 1571, 1573, 1575, 1581 and 1583, each
        // with its own source attribute, so zero and negative inputs drop out before any sum
        // below. Example: attr[868] = 12000 gives 12000, while 0 or −500 gives Nothing.
        attr[1560].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[868]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[868]),
            ValueNothing.valueNothing
          )
        );
          // These are exactly the attributes here whose expressions read attr[1560]: 1576 adds it
          // and 1587 subtracts it. Every observer list in this page follows the same rule in both
          // directions. An expression that starts or stops reading an attribute should therefore
          // be added to or removed from that attribute's list. Entries outside 1552–1815 refer to
          // attributes elsewhere in the form.
          attr[1560].setObserver(new AttrRef[]{attr[1576], attr[1587]});
        attr[1561].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[812]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[812]),
            ValueNothing.valueNothing
          )
        );
          attr[1561].setObserver(new AttrRef[]{attr[1584], attr[1587]});
        attr[1562].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[863]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[863]),
            ValueNothing.valueNothing
          )
        );
          attr[1562].setObserver(new AttrRef[]{attr[1574], attr[1588]});
        attr[1563].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[778]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[778]),
            ValueNothing.valueNothing
          )
        );
          attr[1563].setObserver(attr[1570]);
        attr[1564].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[783]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[783]),
            ValueNothing.valueNothing
          )
        );
          attr[1564].setObserver(attr[1572]);
        attr[1565].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[858]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[858]),
            ValueNothing.valueNothing
          )
        );
          attr[1565].setObserver(attr[1582]);
        attr[1566].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[768]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[768]),
            ValueNothing.valueNothing
          )
        );
          // attr[1566], like attr[1568] below, feeds the two split results 1618 and 1815 directly;
          // neither passes through the 1570–1590 chain.
          attr[1566].setObserver(new AttrRef[]{attr[1618], attr[1815]});
        attr[1567].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[832]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[832]),
            ValueNothing.valueNothing
          )
        );
          // attr[1567] joins only at the end of the chain, where it is added to attr[1587] inside
          // both 1589 and 1590.
          attr[1567].setObserver(new AttrRef[]{attr[1590], attr[1589]});
        attr[1568].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[791]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[791]),
            ValueNothing.valueNothing
          )
        );
          attr[1568].setObserver(new AttrRef[]{attr[1618], attr[1815]});
        attr[1569].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[873]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[873]),
            ValueNothing.valueNothing
          )
        );
          attr[1569].setObserver(new AttrRef[]{attr[1574], attr[1570]});
        // attr[1570] = 1563 − 1569. Because 1569 is also added into 1574, the later sum 1579 =
        // 1570 + 1574 cancels it. Example: 1563 = 50000, 1569 = 20000, 1562 = 5000 and 1573 = 0
        // give 1570 = 30000, 1574 = 25000 and 1579 = 55000. That equals 1563 + 1562 + 1573,
        // provided all operands are defined.
        attr[1570].setExpr(
          new ExprSubDouble(
            new VariableAttr(attr[1563]),
            new VariableAttr(attr[1569])
          )
        );
          attr[1570].setObserver(new AttrRef[]{attr[1578], attr[1579]});
        attr[1571].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[886]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[886]),
            ValueNothing.valueNothing
          )
        );
          attr[1571].setObserver(new AttrRef[]{attr[1576], attr[1572]});
        // attr[1572] = 1564 − 1571, and 1576 adds 1571 back. So 1580 = 1572 + 1576 reduces to 1564
        // + 1560 + 1575 when all operands are defined; the 1571 term cancels just as 1569 does in
        // the first group.
        attr[1572].setExpr(
          new ExprSubDouble(
            new VariableAttr(attr[1564]),
            new VariableAttr(attr[1571])
          )
        );
          attr[1572].setObserver(new AttrRef[]{attr[1578], attr[1580]});
        attr[1573].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[837]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[837]),
            ValueNothing.valueNothing
          )
        );
          attr[1573].setObserver(attr[1574]);
        // attr[1574] adds three positive-only copies (1562, 1569, 1573). It is the first operand
        // of 1577 and the second of 1579.
        attr[1574].setExpr(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1562]),
              new VariableAttr(attr[1569])
            ),
            new VariableAttr(attr[1573])
          )
        );
          attr[1574].setObserver(new AttrRef[]{attr[1577], attr[1579]});
        attr[1575].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[851]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[851]),
            ValueNothing.valueNothing
          )
        );
          attr[1575].setObserver(attr[1576]);
        // attr[1576] mirrors 1574 for the second group: 1560 + 1571 + 1575. Example: 40000, 10000
        // and 0 give 50000.
        attr[1576].setExpr(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1560]),
              new VariableAttr(attr[1571])
            ),
            new VariableAttr(attr[1575])
          )
        );
          attr[1576].setObserver(new AttrRef[]{attr[1577], attr[1580]});
        // attr[1577] and the next two sums combine the group results pairwise: 1577 = 1574 + 1576,
        // 1578 = 1570 + 1572 and 1579 = 1570 + 1574.
        attr[1577].setExpr(
          new ExprAddDouble(
            new VariableAttr(attr[1574]),
            new VariableAttr(attr[1576])
          )
        );
        attr[1578].setExpr(
          new ExprAddDouble(
            new VariableAttr(attr[1570]),
            new VariableAttr(attr[1572])
          )
        );
        attr[1579].setExpr(
          new ExprAddDouble(
            new VariableAttr(attr[1570]),
            new VariableAttr(attr[1574])
          )
        );
          attr[1579].setObserver(new AttrRef[]{attr[1586], attr[1588]});
        // attr[1580] = 1572 + 1576. With 1564 = 30000, 1571 = 10000, 1560 = 40000 and 1575 = 0, it
        // gives 20000 + 50000 = 70000, which equals 1564 + 1560 + 1575.
        attr[1580].setExpr(
          new ExprAddDouble(
            new VariableAttr(attr[1572]),
            new VariableAttr(attr[1576])
          )
        );
          attr[1580].setObserver(new AttrRef[]{attr[1586], attr[1587]});
        // Third group, built like the first two. 1581 is the positive copy of attr[878]. 1582 =
        // 1565 − 1581, 1584 = 1561 + 1581 + 1583, and 1585 = 1582 + 1584, which reduces to 1565 +
        // 1561 + 1583 when everything is defined.
        attr[1581].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[878]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[878]),
            ValueNothing.valueNothing
          )
        );
          attr[1581].setObserver(new AttrRef[]{attr[1584], attr[1582]});
        attr[1582].setExpr(
          new ExprSubDouble(
            new VariableAttr(attr[1565]),
            new VariableAttr(attr[1581])
          )
        );
          attr[1582].setObserver(attr[1585]);
        attr[1583].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[891]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[891]),
            ValueNothing.valueNothing
          )
        );
          attr[1583].setObserver(attr[1584]);
        attr[1584].setExpr(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1561]),
              new VariableAttr(attr[1581])
            ),
            new VariableAttr(attr[1583])
          )
        );
          attr[1584].setObserver(attr[1585]);
        attr[1585].setExpr(
          new ExprAddDouble(
            new VariableAttr(attr[1582]),
            new VariableAttr(attr[1584])
          )
        );
          attr[1585].setObserver(attr[1587]);
        // attr[1586] = 1579 + 1580. Combined with the reductions above, this is 1563 + 1562 + 1573
        // + 1564 + 1560 + 1575.
        attr[1586].setExpr(
          new ExprAddDouble(
            new VariableAttr(attr[1579]),
            new VariableAttr(attr[1580])
          )
        );
        // attr[1587] = 1585 + 1580 − 1560 − 1561. Substituting the reductions, the 1560 and 1561
        // copies cancel and the result is 1565 + 1583 + 1564 + 1575. Example: 1565 = 10000, 1583 =
        // 2000, 1564 = 30000 and 1575 = 0 give 42000, whatever 1560, 1561, 1571 and 1581 hold, as
        // long as every operand is defined.
        attr[1587].setExpr(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1585]),
                new VariableAttr(attr[1580])
              ),
              new VariableAttr(attr[1560])
            ),
            new VariableAttr(attr[1561])
          )
        );
          attr[1587].setObserver(new AttrRef[]{attr[1590], attr[1589]});
        // attr[1588] = 1579 − 1562, which reduces to 1563 + 1573: the 1562 copy added in 1574 is
        // taken out again. Example: 1563 = 50000 and 1573 = 0 give 50000.
        attr[1588].setExpr(
          new ExprSubDouble(
            new VariableAttr(attr[1579]),
            new VariableAttr(attr[1562])
          )
        );
          attr[1588].setObserver(new AttrRef[]{attr[1618], attr[1815]});
        // attr[1589] caps s = 1587 + 1567 at attr[36], and attr[1590] below takes max(0, s −
        // attr[36]). For defined values the two add up to s. Example: attr[36] = 100000 and s =
        // 130000 give 100000 and 30000; s = 80000 gives 80000 and 0. Both feed 1815, 1589 also
        // feeds 1660, and 1590 also feeds 1618.
        attr[1589].setExpr(
          new ExprMinDouble(
            new VariableAttr(attr[36]),
            new ExprAddDouble(
              new VariableAttr(attr[1587]),
              new VariableAttr(attr[1567])
            )
          )
        );
          attr[1589].setObserver(new AttrRef[]{attr[1660], attr[1815]});
        // Remainder above attr[36]. ExprMaxDouble against 0 keeps it from going negative when s is
        // below the cap.
        attr[1590].setExpr(
          new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1587]),
                new VariableAttr(attr[1567])
              ),
              new VariableAttr(attr[36])
            )
          )
        );
          attr[1590].setObserver(new AttrRef[]{attr[1618], attr[1815]});
        // attr[1591] copies attr[741] without the positive-only filter used above; its only reader
        // here is 1815.
        attr[1591].setExpr(new VariableAttr(attr[741]));
          attr[1591].setObserver(new AttrRef[]{attr[1815]});
        // attr[1602] carries attr[1043] only while attr[116] is true, otherwise Nothing. Its
        // string value is compared with the Cache class codes (primaryClassCode,
        // secondaryClassCode, exemptClassCode, alternateClassCode) by the nine attributes in the
        // observer list, which pick their branches from it.
        attr[1602].setExpr(
          new ExprIf(
            new VariableAttr(attr[116]),
            new VariableAttr(attr[1043]),
            ValueNothing.valueNothing
          )
        );
          attr[1602].setObserver(new AttrRef[]{attr[1693], attr[1677], attr[1695], attr[1765], attr[1723],
            attr[1809], attr[1793], attr[1683], attr[1679]});
        // Proportional cap shared with 1640 and 1671. Locals number from 0 in binding order, and
        // later bindings read earlier ones. Local 0 is the uncapped total 1781 + 1783 + 1785,
        // local 1 the base total 1815 + 1618 + 1660, local 2 the cap max(0, phaseInRate × (local 1
        // − phaseInThreshold)), and local 3 this part's own base, 1815. If local 0 exceeds the
        // cap, the result is local 2 × local 3 / local 1; otherwise it is the uncapped 1781.
        // Example: bases 200000, 100000 and 100000, cap 30000 and an uncapped total of 40000 give
        // 15000, 7500 and 7500, which add up to the cap.
        attr[1604].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1781]),
                  new VariableAttr(attr[1783])
                ),
                new VariableAttr(attr[1785])
              )),
              new LocBind(0,new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1815]),
                  new VariableAttr(attr[1618])
                ),
                new VariableAttr(attr[1660])
              )),
              new LocBind(0,new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprMulDouble(
                  Cache.mainFieldGroup.phaseInRate,
                  new ExprSubDouble(
                    new VariableLocal(1),
                    Cache.twentyFourthFieldGroup.phaseInThreshold
                  )
                )
              )),
              new LocBind(0,new VariableAttr(attr[1815]))},
            new ExprIf(
              new ExprGtDouble(
                new VariableLocal(0),
                new VariableLocal(2)
              ),
              new ExprDivDouble(
                new ExprMulDouble(
                  new VariableLocal(2),
                  new VariableLocal(3)
                ),
                new VariableLocal(1)
              ),
              new VariableAttr(attr[1781])
            )
          )
        );
          attr[1604].setDecimals(0);
          // Observers 1685, 1695, 1773, 1779 and 1793 are this page's readers. The rest, such as
          // 1826, 1828, 1945 and the 23xx–24xx entries, lie outside 1552–1815. 1604, 1640 and 1671
          // share this exact list.
          attr[1604].setObserver(new AttrRef[]{attr[1773], attr[1779], attr[1695], attr[1685], attr[1793],
            attr[1828], attr[1826], attr[2482], attr[2388], attr[2480], attr[2486], attr[2390], attr[2458],
            attr[2456], attr[2484], attr[1945]});
        // Local 0 binds attr[971] once and is read twice. A positive value goes through
        // FunUserDef.AvrundaNer_37 with attr[35] as the second argument; zero or negative gives
        // Nothing.
        attr[1606].setExpr(
          new ExprLocBind(
            new LocBind(0,new VariableAttr(attr[971])),
            new ExprIf(
              new ExprGtDouble(
                new VariableLocal(0),
                ValueInt.valueInt0
              ),
              new ExprFun(
                FunUserDef.AvrundaNer_37,
                new Expr[]{
                  new VariableLocal(0),
                  new VariableAttr(attr[35])}
                ),
              ValueNothing.valueNothing
            )
          )
        );
          attr[1606].setDecimals(0);
        // attr[1608] is a straight copy of attr[817].
        attr[1608].setExpr(new VariableAttr(attr[817]));
          attr[1608].setDecimals(0);
        // attr[1610] = 1618 + 1660, the two split amounts other than 1815. When attr[27] is
        // nonzero and below lowerAgeLimit, both operands are Nothing.
        attr[1610].setExpr(
          new ExprAddDouble(
            new VariableAttr(attr[1618]),
            new VariableAttr(attr[1660])
          )
        );
          attr[1610].setDecimals(0);
        // Sign test on the balance D = 1715 − 1717 − 1755 − 1709. The same D is recomputed inline
        // in 1630, 1719, 1721, 1725 and 1727, so changing how the balance is formed means changing
        // all six. D > 0 picks positiveBalanceLabel; D ≤ 0, zero included, picks
        // negativeBalanceLabel. Example: 1715 = 10000, 1717 = 12000 and the rest 0 give D = −2000
        // and the negative label.
        attr[1612].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[1715]),
                    new VariableAttr(attr[1717])
                  ),
                  new VariableAttr(attr[1755])
                ),
                new VariableAttr(attr[1709])
              ),
              ValueInt.valueInt0
            ),
            Cache.twentyEighthFieldGroup.positiveBalanceLabel,
            Cache.twentyEighthFieldGroup.negativeBalanceLabel
          )
        );
        // attr[1614] = attr[924] × Cache.quinaryFieldGroup.foreignArtistRate. It enters the
        // balance chain only by being added in 1715.
        attr[1614].setExpr(
          new ExprMulDouble(
            new VariableAttr(attr[924]),
            Cache.quinaryFieldGroup.foreignArtistRate
          )
        );
          attr[1614].setDecimals(0);
          attr[1614].setObserver(attr[1715]);
        // Same gated pattern as 1620, 1622 and 1628: the value behind AttrRefWithIndex(302, 187,
        // 7, ValueInt.valueInt1) while attr[116] is true, else Nothing. Only the second
        // constructor argument differs between these four.
        attr[1616].setExpr(
          new ExprIf(
            new VariableAttr(attr[116]),
            new VariableAttr(new AttrRefWithIndex(302,187,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing
          )
        );
        // attr[1618] and 1660 become Nothing when attr[27] is below lowerAgeLimit and not 0; 1815
        // then takes the whole amount. Otherwise this is AvrundaNer_37 of 1566 + 1568 + 1588 +
        // 1590 minus AvrundaNer_37(attr[915], attr[35]), with attr[35] as the second argument of
        // both calls. A value of 0 in attr[27] fails the test and gets the split; a negative value
        // passes the test.
        attr[1618].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtInt(
                new VariableAttr(attr[27]),
                Cache.mainFieldGroup.lowerAgeLimit
              ),
              new ExprNeqInt(
                new VariableAttr(attr[27]),
                ValueInt.valueInt0
              )
            ),
            ValueNothing.valueNothing,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[]{
                new ExprSubDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1566]),
                        new VariableAttr(attr[1568])
                      ),
                      new VariableAttr(attr[1588])
                    ),
                    new VariableAttr(attr[1590])
                  ),
                  new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                      new VariableAttr(attr[915]),
                      new VariableAttr(attr[35])}
                    )
                  ),
                new VariableAttr(attr[35])}
              )
            )
          );
          attr[1618].setDecimals(0);
          // Observers are the three proportional caps (1604, 1640, 1671) plus 1783, 1749, 1610 and
          // 1787, all within this page.
          attr[1618].setObserver(new AttrRef[]{attr[1749], attr[1610], attr[1671], attr[1640], attr[1783],
            attr[1604], attr[1787]});
        attr[1620].setExpr(
          new ExprIf(
            new VariableAttr(attr[116]),
            new VariableAttr(new AttrRefWithIndex(302,83,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing
          )
        );
        attr[1622].setExpr(
          new ExprIf(
            new VariableAttr(attr[116]),
            new VariableAttr(new AttrRefWithIndex(302,85,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing
          )
        );
        // attr[1624] = attr[842] − local 2, and local 2 repeats the whole expression of 1753 word
        // for word. So 1624 equals 842 − 1753, and the two expressions need to stay in step. Local
        // 2 takes its first branch when 1803 is 0 and attr[1502] is positive; otherwise it is
        // min(842, max(0, 1679 + 1683 − 1691)). Example: 842 = 10000 and 1679 + 1683 − 1691 = 6000
        // make 1803 = 4000. The second branch then gives local 2 = 6000, so 1624 = 4000, the same
        // as 1803.
        attr[1624].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,Cache.mainFieldGroup.incomeRate),
              new LocBind(0,new VariableAttr(attr[842])),
              new LocBind(0,new ExprIf(
                new ExprAndBool(
                  new ExprEqqDouble(
                    new VariableAttr(attr[1803]),
                    ValueInt.valueInt0
                  ),
                  new ExprGtDouble(
                    new VariableAttr(attr[1502]),
                    ValueInt.valueInt0
                  )
                ),
                new ExprMinDouble(
                  new ExprAddDouble(
                    new VariableLocal(1),
                    new VariableAttr(attr[1502])
                  ),
                  new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1679]),
                          new VariableAttr(attr[1683])
                        ),
                        new VariableAttr(attr[1691])
                      ),
                      new ExprMulDouble(
                        new VariableAttr(attr[15]),
                        new VariableLocal(0)
                      )
                    )
                  )
                ),
                new ExprMinDouble(
                  new VariableLocal(1),
                  new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1679]),
                        new VariableAttr(attr[1683])
                      ),
                      new VariableAttr(attr[1691])
                    )
                  )
                )
              ))},
            new ExprSubDouble(
              new VariableLocal(1),
              new VariableLocal(2)
            )
          )
        );
          attr[1624].setDecimals(0);
        // attr[1626] reads AttrRefWithIndex(302, 150, 7, ValueInt.valueInt1) without the attr[116]
        // gate that 1628 has.
        attr[1626].setExpr(new VariableAttr(new AttrRefWithIndex(302,150,7,ValueInt.valueInt1)));
          // The Restriction condition holds only when attr[1626] is locked and the external
          // "PnrOk" function returns false for its value; an unlocked or accepted value does not
          // meet it. The action is an ExprIf whose condition is the constant ValueInt.New(1), so
          // its first ActionList is the branch taken: a "Msg" call with pnrErrorCaption,
          // pnrErrorMessage and valueString0. Cache.mainFieldGroup.elseActions sits in the other
          // branch. 1628 carries an identical Restriction on its own value.
          attr[1626].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprIsLocked(
                new VariableAttr(attr[1626])
              ),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[1626])},
                  Cache.mainFieldGroup.pnrOkArgTypes
                )
              )
            ),
            new Expr[]{
              new ExprIf(
                ValueInt.New(1),
                new ActionList(
                  new Expr[]{
                    new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[]{Cache.mainFieldGroup.pnrErrorCaption,Cache.mainFieldGroup.pnrErrorMessage,ValueString.valueString0},
                      Cache.mainFieldGroup.msgArgTypes
                    )}
                  ),
                new ActionList(Cache.mainFieldGroup.elseActions)
              )}
            ));
          // 1673 is the only attribute here that reads 1626, since it builds the display text from
          // it.
          attr[1626].setObserver(new AttrRef[]{attr[1673]});
        // attr[1628] follows the gated pattern of 1616 with AttrRefWithIndex(302, 141, 7,
        // ValueInt.valueInt1), then gets the same Restriction as 1626, applied to its own value.
        attr[1628].setExpr(
          new ExprIf(
            new VariableAttr(attr[116]),
            new VariableAttr(new AttrRefWithIndex(302,141,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing
          )
        );
          attr[1628].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprIsLocked(
                new VariableAttr(attr[1628])
              ),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[1628])},
                  Cache.mainFieldGroup.pnrOkArgTypes
                )
              )
            ),
            new Expr[]{
              new ExprIf(
                ValueInt.New(1),
                new ActionList(
                  new Expr[]{
                    new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[]{Cache.mainFieldGroup.pnrErrorCaption,Cache.mainFieldGroup.pnrErrorMessage,ValueString.valueString0},
                      Cache.mainFieldGroup.msgArgTypes
                    )}
                  ),
                new ActionList(Cache.mainFieldGroup.elseActions)
              )}
            ));
          attr[1628].setObserver(new AttrRef[]{attr[1675]});
        // Same D test as 1612, choosing between positiveBalanceText and negativeBalanceText; D = 0
        // chooses the negative text.
        attr[1630].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[1715]),
                    new VariableAttr(attr[1717])
                  ),
                  new VariableAttr(attr[1755])
                ),
                new VariableAttr(attr[1709])
              ),
              ValueInt.valueInt0
            ),
            Cache.twentyEighthFieldGroup.positiveBalanceText,
            Cache.twentyEighthFieldGroup.negativeBalanceText
          )
        );
        // The attributes one above the BitBtn Fields 1631–1637 get only Nothing as their
        // expression.
        attr[1632].setExpr(ValueNothing.valueNothing);
        attr[1634].setExpr(ValueNothing.valueNothing);
        attr[1636].setExpr(ValueNothing.valueNothing);
        attr[1638].setExpr(ValueNothing.valueNothing);
        // Second member of the proportional cap described at 1604. Locals 0–2 are identical; local
        // 3 is 1618 and the uncapped fallback is 1783. With the example given there, the capped
        // result is 30000 × 100000 / 400000 = 7500.
        attr[1640].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1781]),
                  new VariableAttr(attr[1783])
                ),
                new VariableAttr(attr[1785])
              )),
              new LocBind(0,new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1815]),
                  new VariableAttr(attr[1618])
                ),
                new VariableAttr(attr[1660])
              )),
              new LocBind(0,new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprMulDouble(
                  Cache.mainFieldGroup.phaseInRate,
                  new ExprSubDouble(
                    new VariableLocal(1),
                    Cache.twentyFourthFieldGroup.phaseInThreshold
                  )
                )
              )),
              new LocBind(0,new VariableAttr(attr[1618]))},
            new ExprIf(
              new ExprGtDouble(
                new VariableLocal(0),
                new VariableLocal(2)
              ),
              new ExprDivDouble(
                new ExprMulDouble(
                  new VariableLocal(2),
                  new VariableLocal(3)
                ),
                new VariableLocal(1)
              ),
              new VariableAttr(attr[1783])
            )
          )
        );
          attr[1640].setDecimals(0);
          attr[1640].setObserver(new AttrRef[]{attr[1773], attr[1779], attr[1695], attr[1685], attr[1793],
            attr[1828], attr[1826], attr[2482], attr[2388], attr[2480], attr[2486], attr[2390], attr[2458],
            attr[2456], attr[2484], attr[1945]});
        // The attributes one above the Fields 1641–1657 get only Nothing.
        attr[1642].setExpr(ValueNothing.valueNothing);
        attr[1644].setExpr(ValueNothing.valueNothing);
        attr[1646].setExpr(ValueNothing.valueNothing);
        attr[1648].setExpr(ValueNothing.valueNothing);
        attr[1650].setExpr(ValueNothing.valueNothing);
        attr[1652].setExpr(ValueNothing.valueNothing);
        attr[1654].setExpr(ValueNothing.valueNothing);
        attr[1656].setExpr(ValueNothing.valueNothing);
        attr[1658].setExpr(ValueNothing.valueNothing);
        // attr[1660] uses the same age test as 1618. Outside that case the value is
        // AvrundaNer_37(attr[1589], attr[35]), so it carries the part of the chain capped at
        // attr[36], while the overflow in 1590 goes into 1618.
        attr[1660].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtInt(
                new VariableAttr(attr[27]),
                Cache.mainFieldGroup.lowerAgeLimit
              ),
              new ExprNeqInt(
                new VariableAttr(attr[27]),
                ValueInt.valueInt0
              )
            ),
            ValueNothing.valueNothing,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[]{
                new VariableAttr(attr[1589]),
                new VariableAttr(attr[35])}
            )
          )
        );
          attr[1660].setDecimals(0);
          attr[1660].setObserver(new AttrRef[]{attr[1749], attr[1610], attr[1671], attr[1640], attr[1785],
            attr[1604], attr[1787]});
        // 1662–1668, one above the Fields 1661–1667, get only Nothing.
        attr[1662].setExpr(ValueNothing.valueNothing);
        attr[1664].setExpr(ValueNothing.valueNothing);
        attr[1666].setExpr(ValueNothing.valueNothing);
        attr[1668].setExpr(ValueNothing.valueNothing);
        // attr[1669] sits between the odd-numbered and even-numbered Fields and has no Field one
        // below it. Its value is ExprAnythingIn over AttrRefWithIndex(302, 110, 7,
        // ValueInt.valueInt1).
        attr[1669].setExpr(
          new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(302,110,7,ValueInt.valueInt1))
          )
        );
        // Third member of the proportional cap: local 3 is 1660 and the fallback is 1785. The
        // local 3 values of 1604, 1640 and 1671 (1815, 1618, 1660) together make up local 1, and
        // all three test the same locals 0 and 2. So they take the same branch, and in the capped
        // branch their results add up to local 2.
        attr[1671].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1781]),
                  new VariableAttr(attr[1783])
                ),
                new VariableAttr(attr[1785])
              )),
              new LocBind(0,new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1815]),
                  new VariableAttr(attr[1618])
                ),
                new VariableAttr(attr[1660])
              )),
              new LocBind(0,new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprMulDouble(
                  Cache.mainFieldGroup.phaseInRate,
                  new ExprSubDouble(
                    new VariableLocal(1),
                    Cache.twentyFourthFieldGroup.phaseInThreshold
                  )
                )
              )),
              new LocBind(0,new VariableAttr(attr[1660]))},
            new ExprIf(
              new ExprGtDouble(
                new VariableLocal(0),
                new VariableLocal(2)
              ),
              new ExprDivDouble(
                new ExprMulDouble(
                  new VariableLocal(2),
                  new VariableLocal(3)
                ),
                new VariableLocal(1)
              ),
              new VariableAttr(attr[1785])
            )
          )
        );
          attr[1671].setDecimals(0);
          attr[1671].setObserver(new AttrRef[]{attr[1773], attr[1779], attr[1695], attr[1685], attr[1793],
            attr[1828], attr[1826], attr[2482], attr[2388], attr[2480], attr[2486], attr[2390], attr[2458],
            attr[2456], attr[2484], attr[1945]});
        // The masked text wins when attr[1626] is not empty and the flag behind
        // AttrRefWithIndex(16, 640, 7, ValueInt.valueInt1) is true. In every other case, including
        // an empty 1626, FunUserDef.SSNToString_161 formats 1626. 1675 does the same for 1628.
        attr[1673].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[1626])
              ),
              new VariableAttr(new AttrRefWithIndex(16,640,7,ValueInt.valueInt1))
            ),
            Cache.secondaryFieldGroup.maskedSsnText,
            new ExprFun(
              FunUserDef.SSNToString_161,
              new Expr[]{
                new VariableAttr(attr[1626])}
            )
          )
        );
        attr[1675].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[1628])
              ),
              new VariableAttr(new AttrRefWithIndex(16,640,7,ValueInt.valueInt1))
            ),
            Cache.secondaryFieldGroup.maskedSsnText,
            new ExprFun(
              FunUserDef.SSNToString_161,
              new Expr[]{
                new VariableAttr(attr[1628])}
            )
          )
        );
        // Class switch on 1602: primaryClassCode selects attr[2356], secondaryClassCode selects
        // attr[2358], and any other code gives Nothing. 1679 (2374/2376), 1683 (2360/2362) and
        // 1809 (2380/2378) follow the same two-way pattern with their own source pairs.
        attr[1677].setExpr(
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[1602]),
              Cache.twentyEighthFieldGroup.primaryClassCode
            ),
            new VariableAttr(attr[2356]),
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[1602]),
                Cache.twentyEighthFieldGroup.secondaryClassCode
              ),
              new VariableAttr(attr[2358]),
              ValueNothing.valueNothing
            )
          )
        );
          attr[1677].setDecimals(0);
          attr[1677].setObserver(attr[1681]);
        attr[1679].setExpr(
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[1602]),
              Cache.twentyEighthFieldGroup.primaryClassCode
            ),
            new VariableAttr(attr[2374]),
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[1602]),
                Cache.twentyEighthFieldGroup.secondaryClassCode
              ),
              new VariableAttr(attr[2376]),
              ValueNothing.valueNothing
            )
          )
        );
          attr[1679].setDecimals(0);
          // 1679 and 1683 share this list. Both feed the remainder 1679 + 1683 − 1691 used by
          // 1624, 1703, 1753, 1801 and 1803, as well as the totals 1685 and 1773.
          attr[1679].setObserver(new AttrRef[]{attr[1773], attr[1624], attr[1779], attr[1695], attr[1685],
            attr[1703], attr[1793], attr[1753], attr[1801], attr[1803], attr[1828], attr[1826], attr[1945]});
        // attr[1681] repeats 1677 unchanged.
        attr[1681].setExpr(new VariableAttr(attr[1677]));
          attr[1681].setDecimals(0);
        attr[1683].setExpr(
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[1602]),
              Cache.twentyEighthFieldGroup.primaryClassCode
            ),
            new VariableAttr(attr[2360]),
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[1602]),
                Cache.twentyEighthFieldGroup.secondaryClassCode
              ),
              new VariableAttr(attr[2362]),
              ValueNothing.valueNothing
            )
          )
        );
          attr[1683].setDecimals(0);
          attr[1683].setObserver(new AttrRef[]{attr[1773], attr[1624], attr[1779], attr[1695], attr[1685],
            attr[1703], attr[1793], attr[1753], attr[1801], attr[1803], attr[1828], attr[1826], attr[1945]});
        // attr[1685] totals eight amounts: 1723, 1765, 1679, 1683, 1809 and the three capped parts
        // 1604, 1640 and 1671. It is the starting figure of 1789, its only reader here.
        attr[1685].setExpr(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1723]),
                        new VariableAttr(attr[1765])
                      ),
                      new VariableAttr(attr[1679])
                    ),
                    new VariableAttr(attr[1683])
                  ),
                  new VariableAttr(attr[1809])
                ),
                new VariableAttr(attr[1604])
              ),
              new VariableAttr(attr[1640])
            ),
            new VariableAttr(attr[1671])
          )
        );
          attr[1685].setDecimals(0);
          attr[1685].setObserver(attr[1789]);
        // The count text appears only when attr[69] is non-empty and differs from
        // Cache.mainFieldGroup.excludedCountValue. ExprInt2String then renders it and countSuffix
        // is appended, so 3 becomes "3" followed by the suffix; otherwise the value is Nothing.
        attr[1687].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[69])
              ),
              new ExprNeqInt(
                new VariableAttr(attr[69]),
                Cache.mainFieldGroup.excludedCountValue
              )
            ),
            new ExprAddString(
              new ExprInt2String(
                new VariableAttr(attr[69])
              ),
              Cache.twentyEighthFieldGroup.countSuffix
            ),
            ValueNothing.valueNothing
          )
        );
        // attr[1689], like 1697 later, has no formula: only Nothing, with two decimals.
        attr[1689].setExpr(ValueNothing.valueNothing);
          attr[1689].setDecimals(2);
        // Local 0 binds attr[116]. With 116 true and attr[2279] false, attr[1828] is used when
        // attr[121] is true, else attr[1860] when attr[99] is true. Because 121 is checked first,
        // both flags true picks 1828. Any other combination, including 2279 true, gives Nothing.
        attr[1691].setExpr(
          new ExprLocBind(
            new LocBind(0,new VariableAttr(attr[116])),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new VariableLocal(0),
                  new VariableAttr(attr[121])
                ),
                new ExprNot(
                  new VariableAttr(attr[2279])
                )
              ),
              new VariableAttr(attr[1828]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableLocal(0),
                    new VariableAttr(attr[99])
                  ),
                  new ExprNot(
                    new VariableAttr(attr[2279])
                  )
                ),
                new VariableAttr(attr[1860]),
                ValueNothing.valueNothing
              )
            )
          )
        );
          attr[1691].setDecimals(0);
          // Readers include 1624, 1753, 1801 and 1803, where 1691 is subtracted from 1679 + 1683
          // to form the shared remainder. It is also a direct term of 1789.
          attr[1691].setObserver(new AttrRef[]{attr[1624], attr[1695], attr[1789], attr[1703], attr[1793],
            attr[1753], attr[1801], attr[1803]});
        // Three branches share one base test B: 0 < attr[27] ≤ savingsAgeLimit, 1602 differs from
        // exemptClassCode, and local 2 (attr[670]) equals 0. With m = min(savingsDepositCap,
        // attr[667]): 1791 > 0 and attr[1490] > 0 give m; 1791 ≤ 0 and 1490 > 0 give m + 1490; B
        // alone gives m − 1791. Without B the value is Nothing. Example: m = 30000, 1791 = 5000
        // and 1490 = 0 fall to the last branch and give 25000.
        attr[1693].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new VariableAttr(attr[667])),
              new LocBind(0,new VariableAttr(attr[674])),
              new LocBind(0,new VariableAttr(attr[670])),
              new LocBind(0,new VariableAttr(attr[883]))},
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprGtInt(
                          new VariableAttr(attr[27]),
                          ValueInt.valueInt0
                        ),
                        new ExprLeInt(
                          new VariableAttr(attr[27]),
                          Cache.mainFieldGroup.savingsAgeLimit
                        )
                      ),
                      new ExprNeqString(
                        new VariableAttr(attr[1602]),
                        Cache.secondaryFieldGroup.exemptClassCode
                      )
                    ),
                    new ExprEqqDouble(
                      new VariableLocal(2),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprGtDouble(
                    new VariableAttr(attr[1791]),
                    ValueInt.valueInt0
                  )
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[1490]),
                  ValueInt.valueInt0
                )
              ),
              new ExprMinDouble(
                Cache.twentyFourthFieldGroup.savingsDepositCap,
                new VariableLocal(0)
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprGtInt(
                            new VariableAttr(attr[27]),
                            ValueInt.valueInt0
                          ),
                          new ExprLeInt(
                            new VariableAttr(attr[27]),
                            Cache.mainFieldGroup.savingsAgeLimit
                          )
                        ),
                        new ExprNeqString(
                          new VariableAttr(attr[1602]),
                          Cache.secondaryFieldGroup.exemptClassCode
                        )
                      ),
                      new ExprEqqDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprLeDouble(
                      new VariableAttr(attr[1791]),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprGtDouble(
                    new VariableAttr(attr[1490]),
                    ValueInt.valueInt0
                  )
                ),
                new ExprAddDouble(
                  new ExprMinDouble(
                    Cache.twentyFourthFieldGroup.savingsDepositCap,
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[1490])
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprGtInt(
                          new VariableAttr(attr[27]),
                          ValueInt.valueInt0
                        ),
                        new ExprLeInt(
                          new VariableAttr(attr[27]),
                          Cache.mainFieldGroup.savingsAgeLimit
                        )
                      ),
                      new ExprNeqString(
                        new VariableAttr(attr[1602]),
                        Cache.secondaryFieldGroup.exemptClassCode
                      )
                    ),
                    new ExprEqqDouble(
                      new VariableLocal(2),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprSubDouble(
                    new ExprMinDouble(
                      Cache.twentyFourthFieldGroup.savingsDepositCap,
                      new VariableLocal(0)
                    ),
                    new VariableAttr(attr[1791])
                  ),
                  ValueNothing.valueNothing
                )
              )
            )
          )
        );
          attr[1693].setDecimals(0);
        // Local 5 is m = min(savingsDepositCap, attr[667]) under the age and class test of 1693,
        // with attr[791] (local 3) as the zero check. Locals 6–12 bind 1809, 1604 + 1640 + 1671,
        // 1679, 1683, 1691, 1703 and 1753. Local 13 = AvrundaNer_37(6 + 7 + 8 + 9 − 10 − 11 − 12,
        // 1) and local 14 = AvrundaNer_37(m × savingsDeductionRate, 1). With attr[116] true and
        // attr[159] false the result is min(local 14, max(0, local 13)), so 5000 against 3000
        // gives 3000. When 1791 ≤ 0 and attr[1490] > 0, AvrundaNer_37(attr[1492], 1) is first
        // added to local 14.
        attr[1695].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new VariableAttr(attr[116])),
              new LocBind(0,new VariableAttr(attr[667])),
              new LocBind(0,new VariableAttr(attr[674])),
              new LocBind(0,new VariableAttr(attr[791])),
              new LocBind(0,new VariableAttr(attr[883])),
              new LocBind(0,new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprGtInt(
                        new VariableAttr(attr[27]),
                        ValueInt.valueInt0
                      ),
                      new ExprLeInt(
                        new VariableAttr(attr[27]),
                        Cache.mainFieldGroup.savingsAgeLimit
                      )
                    ),
                    new ExprNeqString(
                      new VariableAttr(attr[1602]),
                      Cache.secondaryFieldGroup.exemptClassCode
                    )
                  ),
                  new ExprEqqDouble(
                    new VariableLocal(3),
                    ValueInt.valueInt0
                  )
                ),
                new ExprMinDouble(
                  Cache.twentyFourthFieldGroup.savingsDepositCap,
                  new VariableLocal(1)
                ),
                ValueNothing.valueNothing
              )),
              new LocBind(0,new VariableAttr(attr[1809])),
              new LocBind(0,new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1604]),
                  new VariableAttr(attr[1640])
                ),
                new VariableAttr(attr[1671])
              )),
              new LocBind(0,new VariableAttr(attr[1679])),
              new LocBind(0,new VariableAttr(attr[1683])),
              new LocBind(0,new VariableAttr(attr[1691])),
              new LocBind(0,new VariableAttr(attr[1703])),
              new LocBind(0,new VariableAttr(attr[1753])),
              new LocBind(0,new ExprFun(
                FunUserDef.AvrundaNer_37,
                new Expr[]{
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableLocal(6),
                              new VariableLocal(7)
                            ),
                            new VariableLocal(8)
                          ),
                          new VariableLocal(9)
                        ),
                        new VariableLocal(10)
                      ),
                      new VariableLocal(11)
                    ),
                    new VariableLocal(12)
                  ),
                  ValueInt.valueInt1}
                )),
              new LocBind(0,new ExprFun(
                FunUserDef.AvrundaNer_37,
                new Expr[]{
                  new ExprMulDouble(
                    new VariableLocal(5),
                    Cache.secondaryFieldGroup.savingsDeductionRate
                  ),
                  ValueInt.valueInt1}
                )),
              new LocBind(0,new VariableAttr(attr[159]))},
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableLocal(0),
                    new ExprLeDouble(
                      new VariableAttr(attr[1791]),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprGtDouble(
                    new VariableAttr(attr[1490]),
                    ValueInt.valueInt0
                  )
                ),
                new ExprNot(
                  new VariableLocal(15)
                )
              ),
              new ExprMinDouble(
                new ExprAddDouble(
                  new VariableLocal(14),
                  new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                      new VariableAttr(attr[1492]),
                      ValueInt.valueInt1}
                    )
                  ),
                new ExprMaxDouble(
                  ValueInt.valueInt0,
                  new VariableLocal(13)
                )
              ),
              new ExprIf(
                new ExprAndBool(
                  new VariableLocal(0),
                  new ExprNot(
                    new VariableLocal(15)
                  )
                ),
                new ExprMinDouble(
                  new VariableLocal(14),
                  new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new VariableLocal(13)
                  )
                ),
                ValueNothing.valueNothing
              )
            )
          )
        );
          attr[1695].setDecimals(0);
          attr[1695].setObserver(attr[1789]);
        attr[1697].setExpr(ValueNothing.valueNothing);
          attr[1697].setDecimals(2);
        // attr[1699] shows attr[15] unchanged. The same attr[15] is multiplied by incomeRate in
        // 1624, 1703, 1753, 1799 and 1801.
        attr[1699].setExpr(new VariableAttr(attr[15]));
          attr[1699].setDecimals(0);
        // Local 1 = 805 − 845 + 933 + 703 and local 2 = 830 − 847 + 936 + 763. With attr[116]
        // true, a non-negative local 1 is ignored and the result is max(0, AvrundaNer_37(local 2,
        // attr[34])); a negative local 1 is first added to local 2. Example: local 1 = −10000 and
        // local 2 = 50000 give AvrundaNer_37(40000, attr[34]). With 116 false the result is
        // Nothing.
        attr[1701].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new VariableAttr(attr[116])),
              new LocBind(0,new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[805]),
                    new VariableAttr(attr[845])
                  ),
                  new VariableAttr(attr[933])
                ),
                new VariableAttr(attr[703])
              )),
              new LocBind(0,new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[830]),
                    new VariableAttr(attr[847])
                  ),
                  new VariableAttr(attr[936])
                ),
                new VariableAttr(attr[763])
              ))},
            new ExprIf(
              new ExprAndBool(
                new VariableLocal(0),
                new ExprGeDouble(
                  new VariableLocal(1),
                  ValueInt.valueInt0
                )
              ),
              new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprFun(
                  FunUserDef.AvrundaNer_37,
                  new Expr[]{
                    new VariableLocal(2),
                    new VariableAttr(attr[34])}
                  )
                ),
              new ExprIf(
                new VariableLocal(0),
                new ExprMaxDouble(
                  ValueInt.valueInt0,
                  new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                      new ExprAddDouble(
                        new VariableLocal(2),
                        new VariableLocal(1)
                      ),
                      new VariableAttr(attr[34])}
                    )
                  ),
                ValueNothing.valueNothing
              )
            )
          )
        );
          attr[1701].setDecimals(0);
          // The readers here are 1723, 1743 and 1751. 1743 and 1751 are plain copies, and 1723
          // uses the value in the bracket charge.
          attr[1701].setObserver(new AttrRef[]{attr[2438], attr[2422], attr[2368], attr[2366], attr[1751],
            attr[1723], attr[1743], attr[1419]});
        // Local 1 = attr[15] × incomeRate, and local 2 adds attr[1500] to it only when 1801 ≤ 0
        // and 1500 > 0. The result is AvrundaNer_37(min(local 2, max(0, 1679 + 1683 − 1691 −
        // 1753)), 1), so it uses at most what 1753 leaves. Example: local 1 = 3000, 1801 = 0, 1500
        // = 2000 and a remainder of 4000 give 4000. 1801 reads the same remainder but not 1703, so
        // the two do not depend on each other in a loop.
        attr[1703].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,Cache.mainFieldGroup.incomeRate),
              new LocBind(0,new ExprMulDouble(
                new VariableAttr(attr[15]),
                new VariableLocal(0)
              )),
              new LocBind(0,new ExprIf(
                new ExprAndBool(
                  new ExprLeDouble(
                    new VariableAttr(attr[1801]),
                    ValueInt.valueInt0
                  ),
                  new ExprGtDouble(
                    new VariableAttr(attr[1500]),
                    ValueInt.valueInt0
                  )
                ),
                new ExprAddDouble(
                  new VariableLocal(1),
                  new VariableAttr(attr[1500])
                ),
                new VariableLocal(1)
              )),
              new LocBind(0,new ExprMinDouble(
                new VariableLocal(2),
                new ExprMaxDouble(
                  ValueInt.valueInt0,
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1679]),
                        new VariableAttr(attr[1683])
                      ),
                      new VariableAttr(attr[1691])
                    ),
                    new VariableAttr(attr[1753])
                  )
                )
              ))},
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[]{
                new VariableLocal(3),
                ValueInt.valueInt1}
              )
            )
          );
          attr[1703].setDecimals(0);
          attr[1703].setObserver(new AttrRef[]{attr[1695], attr[1789], attr[1793]});
        // 1705 and 1707 carry only Nothing. 1709 and 1711 also start as Nothing but have readers:
        // 1709 is subtracted in the balance D, and 1711 is subtracted from 1789 before the caps in
        // 1713 and 1805.
        attr[1705].setExpr(ValueNothing.valueNothing);
          attr[1705].setDecimals(0);
        attr[1707].setExpr(ValueNothing.valueNothing);
          attr[1707].setDecimals(0);
        attr[1709].setExpr(ValueNothing.valueNothing);
          attr[1709].setDecimals(0);
          attr[1709].setObserver(new AttrRef[]{attr[1727], attr[1725], attr[1721], attr[1719], attr[1630],
            attr[1612]});
        attr[1711].setExpr(ValueNothing.valueNothing);
          attr[1711].setDecimals(0);
          attr[1711].setObserver(new AttrRef[]{attr[1713], attr[1805]});
        // attr[1713] = min(attr[482], max(0, 1789 − 1711)). attr[1805] applies attr[348] to the
        // same remainder independently, and neither reads the other. Example: 1789 = 87000, 1711 =
        // 7000 and attr[482] = 2000 give 2000.
        attr[1713].setExpr(
          new ExprMinDouble(
            new VariableAttr(attr[482]),
            new ExprMaxDouble(
              ValueInt.valueInt0,
              new ExprSubDouble(
                new VariableAttr(attr[1789]),
                new VariableAttr(attr[1711])
              )
            )
          )
        );
          attr[1713].setDecimals(0);
          attr[1713].setObserver(attr[1715]);
        // attr[1715] = 1789 − 1805 − 1713 + 1614: the two capped amounts come off and 1614 is
        // added. Example: 87000 − 1000 − 2000 + 500 = 84500. It is the first term of the balance
        // D.
        attr[1715].setExpr(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new VariableAttr(attr[1789]),
                new VariableAttr(attr[1805])
              ),
              new VariableAttr(attr[1713])
            ),
            new VariableAttr(attr[1614])
          )
        );
          attr[1715].setDecimals(0);
          attr[1715].setObserver(new AttrRef[]{attr[1727], attr[1725], attr[1721], attr[1719], attr[1630],
            attr[1612]});
        // attr[1717] starts as Nothing and is subtracted in D alongside 1755 and 1709, which also
        // default to Nothing.
        attr[1717].setExpr(ValueNothing.valueNothing);
          attr[1717].setDecimals(0);
          attr[1717].setObserver(new AttrRef[]{attr[1727], attr[1725], attr[1721], attr[1719], attr[1630],
            attr[1612]});
        // Same D test as 1612, picking positiveBalanceTitle or negativeBalanceTitle. 1775 later
        // compares this text with positiveBalanceTitle, so both places must name the same Cache
        // value for the notice to appear.
        attr[1719].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[1715]),
                    new VariableAttr(attr[1717])
                  ),
                  new VariableAttr(attr[1755])
                ),
                new VariableAttr(attr[1709])
              ),
              ValueInt.valueInt0
            ),
            Cache.twentyEighthFieldGroup.positiveBalanceTitle,
            Cache.twentyEighthFieldGroup.negativeBalanceTitle
          )
        );
          attr[1719].setObserver(attr[1775]);
        // attr[1721] is the size of D. When D > 0 it is D itself; otherwise it is −1715 + 1717 +
        // 1755 + 1709, which equals −D. Example: D = −2000 gives 2000, and D = 0 gives 0.
        attr[1721].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[1715]),
                    new VariableAttr(attr[1717])
                  ),
                  new VariableAttr(attr[1755])
                ),
                new VariableAttr(attr[1709])
              ),
              ValueInt.valueInt0
            ),
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[1715]),
                  new VariableAttr(attr[1717])
                ),
                new VariableAttr(attr[1755])
              ),
              new VariableAttr(attr[1709])
            ),
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprUminusDouble(
                    new VariableAttr(attr[1715])
                  ),
                  new VariableAttr(attr[1717])
                ),
                new VariableAttr(attr[1755])
              ),
              new VariableAttr(attr[1709])
            )
          )
        );
          attr[1721].setDecimals(0);
          attr[1721].setObserver(new AttrRef[]{attr[1727]});
        // Bracket charge on the combined sum S = 1701 + 1397. It applies when 1602 is
        // primaryClassCode, or exemptClassCode with attr[116] true. For S above bracketThreshold
        // and at most upperBracketThreshold, the charge is (S − bracketThreshold) ×
        // lowerBracketRate. Above the upper threshold it is (S − upper) × upperBracketRate plus
        // the full lower band (upper − bracketThreshold) × lowerBracketRate. Each part is
        // multiplied by 1701 / S; for example, 1701 = 300000 and 1397 = 100000 give a share of
        // 0.75. At or below bracketThreshold, or for other classes, the value is Nothing.
        attr[1723].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(attr[1602]),
                    Cache.twentyEighthFieldGroup.primaryClassCode
                  ),
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[1602]),
                      Cache.secondaryFieldGroup.exemptClassCode
                    ),
                    new VariableAttr(attr[116])
                  )
                ),
                new ExprGtDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1701]),
                    new VariableAttr(attr[1397])
                  ),
                  Cache.twentyFourthFieldGroup.bracketThreshold
                )
              ),
              new ExprLeDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1701]),
                  new VariableAttr(attr[1397])
                ),
                Cache.twentyNinthFieldGroup.upperBracketThreshold
              )
            ),
            new ExprMulDouble(
              new ExprMulDouble(
                new ExprSubDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1701]),
                    new VariableAttr(attr[1397])
                  ),
                  Cache.twentyFourthFieldGroup.bracketThreshold
                ),
                Cache.eighteenthFieldGroup.lowerBracketRate
              ),
              new ExprDivDouble(
                new VariableAttr(attr[1701]),
                new ExprAddDouble(
                  new VariableAttr(attr[1701]),
                  new VariableAttr(attr[1397])
                )
              )
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(attr[1602]),
                    Cache.twentyEighthFieldGroup.primaryClassCode
                  ),
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[1602]),
                      Cache.secondaryFieldGroup.exemptClassCode
                    ),
                    new VariableAttr(attr[116])
                  )
                ),
                new ExprGtDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1701]),
                    new VariableAttr(attr[1397])
                  ),
                  Cache.twentyNinthFieldGroup.upperBracketThreshold
                )
              ),
              new ExprAddDouble(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1701]),
                        new VariableAttr(attr[1397])
                      ),
                      Cache.twentyNinthFieldGroup.upperBracketThreshold
                    ),
                    Cache.twentyNinthFieldGroup.upperBracketRate
                  ),
                  new ExprDivDouble(
                    new VariableAttr(attr[1701]),
                    new ExprAddDouble(
                      new VariableAttr(attr[1701]),
                      new VariableAttr(attr[1397])
                    )
                  )
                ),
                new ExprMulDouble(
                  new ExprMulDouble(
                    new ExprSubDouble(
                      Cache.twentyNinthFieldGroup.upperBracketThreshold,
                      Cache.twentyFourthFieldGroup.bracketThreshold
                    ),
                    Cache.eighteenthFieldGroup.lowerBracketRate
                  ),
                  new ExprDivDouble(
                    new VariableAttr(attr[1701]),
                    new ExprAddDouble(
                      new VariableAttr(attr[1701]),
                      new VariableAttr(attr[1397])
                    )
                  )
                )
              ),
              ValueNothing.valueNothing
            )
          )
        );
          attr[1723].setDecimals(0);
          attr[1723].setObserver(attr[1685]);
        // Same D test, choosing positiveBalanceCaption from twentyEighthFieldGroup or
        // negativeBalanceCaption from twentyNinthFieldGroup.
        attr[1725].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[1715]),
                    new VariableAttr(attr[1717])
                  ),
                  new VariableAttr(attr[1755])
                ),
                new VariableAttr(attr[1709])
              ),
              ValueInt.valueInt0
            ),
            Cache.twentyEighthFieldGroup.positiveBalanceCaption,
            Cache.twentyNinthFieldGroup.negativeBalanceCaption
          )
        );
        // Shows the size 1721 except for small positive balances: D > 0 with 1721 below 100 gives
        // Nothing. Example: D = 80 gives Nothing, D = 150 gives 150, and D = −80 gives 80.
        attr[1727].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprGtDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new VariableAttr(attr[1715]),
                      new VariableAttr(attr[1717])
                    ),
                    new VariableAttr(attr[1755])
                  ),
                  new VariableAttr(attr[1709])
                ),
                ValueInt.valueInt0
              ),
              new ExprLtDouble(
                new VariableAttr(attr[1721]),
                ValueInt.valueInt100
              )
            ),
            ValueNothing.valueNothing,
            new VariableAttr(attr[1721])
          )
        );
          attr[1727].setDecimals(0);
        // attr[1729] gets the constant ValueString.valueString0, and 1731 gets Nothing.
        attr[1729].setExpr(ValueString.valueString0);
        attr[1731].setExpr(ValueNothing.valueNothing);
          attr[1731].setDecimals(0);
        // attr[1733] is 0 as soon as any of the flags 1594, 1596, 1598 or 1600 is true, checked in
        // that order, and Nothing when none is. 1735 and 1777 use the identical chain.
        attr[1733].setExpr(
          new ExprIf(
            new VariableAttr(attr[1594]),
            ValueInt.valueInt0,
            new ExprIf(
              new VariableAttr(attr[1596]),
              ValueInt.valueInt0,
              new ExprIf(
                new VariableAttr(attr[1598]),
                ValueInt.valueInt0,
                new ExprIf(
                  new VariableAttr(attr[1600]),
                  ValueInt.valueInt0,
                  ValueNothing.valueNothing
                )
              )
            )
          )
        );
        attr[1735].setExpr(
          new ExprIf(
            new VariableAttr(attr[1594]),
            ValueInt.valueInt0,
            new ExprIf(
              new VariableAttr(attr[1596]),
              ValueInt.valueInt0,
              new ExprIf(
                new VariableAttr(attr[1598]),
                ValueInt.valueInt0,
                new ExprIf(
                  new VariableAttr(attr[1600]),
                  ValueInt.valueInt0,
                  ValueNothing.valueNothing
                )
              )
            )
          )
        );
        // attr[1737] copies attr[670], and 1739 turns it into AvrundaNer_37(1737 ×
        // savingsDeductionRate, 1).
        attr[1737].setExpr(new VariableAttr(attr[670]));
          attr[1737].setDecimals(0);
          attr[1737].setObserver(attr[1739]);
        // attr[1739] is added both into the sum 1773 and into the net figure 1789, where it raises
        // the total.
        attr[1739].setExpr(
          new ExprFun(
            FunUserDef.AvrundaNer_37,
            new Expr[]{
              new ExprMulDouble(
                new VariableAttr(attr[1737]),
                Cache.secondaryFieldGroup.savingsDeductionRate
              ),
              ValueInt.valueInt1}
            )
          );
          attr[1739].setDecimals(0);
          attr[1739].setObserver(new AttrRef[]{attr[1773], attr[1789]});
        // Concatenates the values behind the indexed references (302, 157, …) and (302, 189, …)
        // with Cache.mainFieldGroup.nameSeparator between them, so "A" and "B" give "A", then the
        // separator, then "B".
        attr[1741].setExpr(
          new ExprAddString(
            new ExprAddString(
              new VariableAttr(new AttrRefWithIndex(302,157,7,ValueInt.valueInt1)),
              Cache.mainFieldGroup.nameSeparator
            ),
            new VariableAttr(new AttrRefWithIndex(302,189,7,ValueInt.valueInt1))
          )
        );
        // attr[1743], like 1751 below, copies 1701. 1765 reads 1743 as its amount, and attr[1463]
        // elsewhere also observes it.
        attr[1743].setExpr(new VariableAttr(attr[1701]));
          attr[1743].setDecimals(0);
          attr[1743].setObserver(new AttrRef[]{attr[1765], attr[1463]});
        // Local 0 sums 883, 942, 961, 966 and 909; local 1 sums 856, 939, 959, 964 and 907. Only a
        // negative local 0 gives a value. If local 1 is also negative, the result is
        // AvrundaNer_37(−local 0, attr[35]); otherwise it is AvrundaNer_37(max(0, −(local 0 +
        // local 1)), attr[35]). Example: local 0 = −20000 calls on 15000 with local 1 = 5000, on 0
        // with local 1 = 30000, and on 20000 with local 1 = −1000.
        attr[1745].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[883]),
                      new VariableAttr(attr[942])
                    ),
                    new VariableAttr(attr[961])
                  ),
                  new VariableAttr(attr[966])
                ),
                new VariableAttr(attr[909])
              )),
              new LocBind(0,new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[856]),
                      new VariableAttr(attr[939])
                    ),
                    new VariableAttr(attr[959])
                  ),
                  new VariableAttr(attr[964])
                ),
                new VariableAttr(attr[907])
              ))},
            new ExprIf(
              new ExprAndBool(
                new ExprLtDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt0
                ),
                new ExprLtDouble(
                  new VariableLocal(1),
                  ValueInt.valueInt0
                )
              ),
              new ExprFun(
                FunUserDef.AvrundaNer_37,
                new Expr[]{
                  new ExprUminusDouble(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[35])}
                ),
              new ExprIf(
                new ExprLtDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt0
                ),
                new ExprFun(
                  FunUserDef.AvrundaNer_37,
                  new Expr[]{
                    new ExprMaxDouble(
                      ValueInt.valueInt0,
                      new ExprUminusDouble(
                        new ExprAddDouble(
                          new VariableLocal(0),
                          new VariableLocal(1)
                        )
                      )
                    ),
                    new VariableAttr(attr[35])}
                ),
                ValueNothing.valueNothing
              )
            )
          )
        );
          attr[1745].setDecimals(0);
          // Every observer of 1745 lies outside this page.
          attr[1745].setObserver(new AttrRef[]{attr[1550], attr[1548], attr[1532], attr[1534], attr[1512],
            attr[1510], attr[1049], attr[1047], attr[2450], attr[2448], attr[2396], attr[2356], attr[2408],
            attr[2358], attr[2386]});
        attr[1747].setExpr(ValueNothing.valueNothing);
          attr[1747].setDecimals(0);
        // Local 0 is 1618 + 1660 and local 1 is the constant 3; local 2 is computed from these and
        // Cache.twentyNinthFieldGroup.spreadDivisor. The result is produced only when attr[90]
        // differs from 1; for attr[90] = 1 it is Nothing.
        attr[1749].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new ExprAddDouble(
                new VariableAttr(attr[1618]),
                new VariableAttr(attr[1660])
              )),
              new LocBind(0,ValueInt.valueInt3),
              new LocBind(0,new ExprIf(
                new ExprLeDouble(
                  new VariableLocal(0),
                  new ExprMulDouble(
                    ValueInt.valueInt0,
                    Cache.twentyNinthFieldGroup.spreadDivisor
                  )
                ),
                new ExprSubDouble(
                  new ExprDivDouble(
                    new VariableLocal(0),
                    Cache.twentyNinthFieldGroup.spreadDivisor
                  ),
                  ValueInt.valueInt1
                ),
                new ExprAddDouble(
                  new VariableLocal(1),
                  new ExprDivDouble(
                    new VariableLocal(0),
                    new ExprMulDouble(
                      ValueInt.valueInt0,
                      Cache.twentyNinthFieldGroup.spreadDivisor
                    )
                  )
                )
              ))},
            new ExprIf(
              new ExprNeqInt(
                new VariableAttr(attr[90]),
                ValueInt.valueInt1
              ),
              new ExprMakeDefined(
                new ExprMaxDouble(
                  ValueInt.valueInt0,
                  new ExprMinDouble(
                    ValueInt.valueInt0,
                    new VariableLocal(2)
                  )
                )
              ),
              ValueNothing.valueNothing
            )
          )
        );
          attr[1749].setDecimals(2);
        attr[1751].setExpr(new VariableAttr(attr[1701]));
          attr[1751].setDecimals(0);
        // Amount taken from attr[842] (local 1), limited by what 1679 + 1683 − 1691 leaves. When
        // 1803 is 0 and attr[1502] is positive, the result is min(842 + 1502, max(0, 1679 + 1683 −
        // 1691 − attr[15] × incomeRate)); otherwise it is min(842, max(0, 1679 + 1683 − 1691)).
        // Example: 842 = 10000, 1502 = 4000, attr[15] × rate = 2000 and 1679 + 1683 − 1691 = 20000
        // (so 1803 = 0) give min(14000, 18000) = 14000. 1624 repeats this formula.
        attr[1753].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,Cache.mainFieldGroup.incomeRate),
              new LocBind(0,new VariableAttr(attr[842]))},
            new ExprIf(
              new ExprAndBool(
                new ExprEqqDouble(
                  new VariableAttr(attr[1803]),
                  ValueInt.valueInt0
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[1502]),
                  ValueInt.valueInt0
                )
              ),
              new ExprMinDouble(
                new ExprAddDouble(
                  new VariableLocal(1),
                  new VariableAttr(attr[1502])
                ),
                new ExprMaxDouble(
                  ValueInt.valueInt0,
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1679]),
                        new VariableAttr(attr[1683])
                      ),
                      new VariableAttr(attr[1691])
                    ),
                    new ExprMulDouble(
                      new VariableAttr(attr[15]),
                      new VariableLocal(0)
                    )
                  )
                )
              ),
              new ExprMinDouble(
                new VariableLocal(1),
                new ExprMaxDouble(
                  ValueInt.valueInt0,
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[1679]),
                      new VariableAttr(attr[1683])
                    ),
                    new VariableAttr(attr[1691])
                  )
                )
              )
            )
          )
        );
          attr[1753].setDecimals(0);
          attr[1753].setObserver(new AttrRef[]{attr[1695], attr[1789], attr[1703], attr[1793], attr[1801]});
        // attr[1755] has no formula, only Nothing, yet it is subtracted in D, so its observer list
        // names all six readers of D.
        attr[1755].setExpr(ValueNothing.valueNothing);
          attr[1755].setDecimals(0);
          attr[1755].setObserver(new AttrRef[]{attr[1727], attr[1725], attr[1721], attr[1719], attr[1630],
            attr[1612]});
        // 1757–1763 get only Nothing.
        attr[1757].setExpr(ValueNothing.valueNothing);
        attr[1759].setExpr(ValueNothing.valueNothing);
        attr[1761].setExpr(ValueNothing.valueNothing);
        attr[1763].setExpr(ValueNothing.valueNothing);
        // Branches are tried in order, the first match wins, and each result goes through
        // AvrundaNer_37 with 1. For exemptClassCode with attr[116] true, the amount (1743 + 1743)
        // × rate × 1743 / (1743 + 1743) equals 1743 × rate for a nonzero 1743. The rate is
        // bracketRateNormal with neither attr[137] nor attr[139] set, bracketRateAlternate with
        // 137 set, and bracketRateReduced with 139 but not 137. For the alternate, secondary or
        // primary code with 116 true, the part of 1743 + 1441 above bracketThreshold is charged at
        // the normal rate (137 false) or the alternate rate (137 true), scaled by 1743 / (1743 +
        // 1441).
        attr[1765].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[1602]),
                    Cache.secondaryFieldGroup.exemptClassCode
                  ),
                  new VariableAttr(attr[116])
                ),
                new ExprNot(
                  new VariableAttr(attr[137])
                )
              ),
              new ExprNot(
                new VariableAttr(attr[139])
              )
            ),
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[]{
                new ExprMulDouble(
                  new ExprMulDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[1743]),
                      new VariableAttr(attr[1743])
                    ),
                    Cache.twentyFourthFieldGroup.bracketRateNormal
                  ),
                  new ExprDivDouble(
                    new VariableAttr(attr[1743]),
                    new ExprAddDouble(
                      new VariableAttr(attr[1743]),
                      new VariableAttr(attr[1743])
                    )
                  )
                ),
                ValueInt.valueInt1}
              ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[137])
                    ),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(attr[1602]),
                        Cache.mainFieldGroup.alternateClassCode
                      ),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableAttr(attr[1602]),
                          Cache.twentyEighthFieldGroup.secondaryClassCode
                        ),
                        new ExprEqqString(
                          new VariableAttr(attr[1602]),
                          Cache.twentyEighthFieldGroup.primaryClassCode
                        )
                      )
                    )
                  ),
                  new ExprGtDouble(
                    new VariableAttr(attr[1743]),
                    Cache.twentyFourthFieldGroup.bracketThreshold
                  )
                ),
                new VariableAttr(attr[116])
              ),
              new ExprFun(
                FunUserDef.AvrundaNer_37,
                new Expr[]{
                  new ExprMulDouble(
                    new ExprMulDouble(
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1743]),
                          new VariableAttr(attr[1441])
                        ),
                        Cache.twentyFourthFieldGroup.bracketThreshold
                      ),
                      Cache.twentyFourthFieldGroup.bracketRateNormal
                    ),
                    new ExprDivDouble(
                      new VariableAttr(attr[1743]),
                      new ExprAddDouble(
                        new VariableAttr(attr[1743]),
                        new VariableAttr(attr[1441])
                      )
                    )
                  ),
                  ValueInt.valueInt1}
                ),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprNot(
                        new VariableAttr(attr[137])
                      ),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableAttr(attr[1602]),
                          Cache.mainFieldGroup.alternateClassCode
                        ),
                        new ExprOrBool(
                          new ExprEqqString(
                            new VariableAttr(attr[1602]),
                            Cache.twentyEighthFieldGroup.secondaryClassCode
                          ),
                          new ExprEqqString(
                            new VariableAttr(attr[1602]),
                            Cache.twentyEighthFieldGroup.primaryClassCode
                          )
                        )
                      )
                    ),
                    new ExprGtDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1743]),
                        new VariableAttr(attr[1441])
                      ),
                      Cache.twentyFourthFieldGroup.bracketThreshold
                    )
                  ),
                  new VariableAttr(attr[116])
                ),
                new ExprFun(
                  FunUserDef.AvrundaNer_37,
                  new Expr[]{
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new ExprSubDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1743]),
                            new VariableAttr(attr[1441])
                          ),
                          Cache.twentyFourthFieldGroup.bracketThreshold
                        ),
                        Cache.twentyFourthFieldGroup.bracketRateNormal
                      ),
                      new ExprDivDouble(
                        new VariableAttr(attr[1743]),
                        new ExprAddDouble(
                          new VariableAttr(attr[1743]),
                          new VariableAttr(attr[1441])
                        )
                      )
                    ),
                    ValueInt.valueInt1}
                  ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[1602]),
                        Cache.secondaryFieldGroup.exemptClassCode
                      ),
                      new VariableAttr(attr[116])
                    ),
                    new VariableAttr(attr[137])
                  ),
                  new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                      new ExprMulDouble(
                        new ExprMulDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1743]),
                            new VariableAttr(attr[1743])
                          ),
                          Cache.twentyFourthFieldGroup.bracketRateAlternate
                        ),
                        new ExprDivDouble(
                          new VariableAttr(attr[1743]),
                          new ExprAddDouble(
                            new VariableAttr(attr[1743]),
                            new VariableAttr(attr[1743])
                          )
                        )
                      ),
                      ValueInt.valueInt1}
                    ),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new VariableAttr(attr[137]),
                          new ExprOrBool(
                            new ExprEqqString(
                              new VariableAttr(attr[1602]),
                              Cache.mainFieldGroup.alternateClassCode
                            ),
                            new ExprOrBool(
                              new ExprEqqString(
                                new VariableAttr(attr[1602]),
                                Cache.twentyEighthFieldGroup.secondaryClassCode
                              ),
                              new ExprEqqString(
                                new VariableAttr(attr[1602]),
                                Cache.twentyEighthFieldGroup.primaryClassCode
                              )
                            )
                          )
                        ),
                        new ExprGtDouble(
                          new VariableAttr(attr[1743]),
                          Cache.twentyFourthFieldGroup.bracketThreshold
                        )
                      ),
                      new VariableAttr(attr[116])
                    ),
                    new ExprFun(
                      FunUserDef.AvrundaNer_37,
                      new Expr[]{
                        new ExprMulDouble(
                          new ExprMulDouble(
                            new ExprSubDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[1743]),
                                new VariableAttr(attr[1441])
                              ),
                              Cache.twentyFourthFieldGroup.bracketThreshold
                            ),
                            Cache.twentyFourthFieldGroup.bracketRateAlternate
                          ),
                          new ExprDivDouble(
                            new VariableAttr(attr[1743]),
                            new ExprAddDouble(
                              new VariableAttr(attr[1743]),
                              new VariableAttr(attr[1441])
                            )
                          )
                        ),
                        ValueInt.valueInt1}
                      ),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new VariableAttr(attr[137]),
                            new ExprOrBool(
                              new ExprEqqString(
                                new VariableAttr(attr[1602]),
                                Cache.mainFieldGroup.alternateClassCode
                              ),
                              new ExprOrBool(
                                new ExprEqqString(
                                  new VariableAttr(attr[1602]),
                                  Cache.twentyEighthFieldGroup.secondaryClassCode
                                ),
                                new ExprEqqString(
                                  new VariableAttr(attr[1602]),
                                  Cache.twentyEighthFieldGroup.primaryClassCode
                                )
                              )
                            )
                          ),
                          new ExprGtDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1743]),
                              new VariableAttr(attr[1441])
                            ),
                            Cache.twentyFourthFieldGroup.bracketThreshold
                          )
                        ),
                        new VariableAttr(attr[116])
                      ),
                      new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                          new ExprMulDouble(
                            new ExprMulDouble(
                              new ExprSubDouble(
                                new ExprAddDouble(
                                  new VariableAttr(attr[1743]),
                                  new VariableAttr(attr[1441])
                                ),
                                Cache.twentyFourthFieldGroup.bracketThreshold
                              ),
                              Cache.twentyFourthFieldGroup.bracketRateAlternate
                            ),
                            new ExprDivDouble(
                              new VariableAttr(attr[1743]),
                              new ExprAddDouble(
                                new VariableAttr(attr[1743]),
                                new VariableAttr(attr[1441])
                              )
                            )
                          ),
                          ValueInt.valueInt1}
                        ),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqString(
                              new VariableAttr(attr[1602]),
                              Cache.secondaryFieldGroup.exemptClassCode
                            ),
                            new VariableAttr(attr[116])
                          ),
                          new VariableAttr(attr[139])
                        ),
                        new ExprFun(
                          FunUserDef.AvrundaNer_37,
                          new Expr[]{
                            new ExprMulDouble(
                              new ExprMulDouble(
                                new ExprAddDouble(
                                  new VariableAttr(attr[1743]),
                                  new VariableAttr(attr[1743])
                                ),
                                Cache.twentyFourthFieldGroup.bracketRateReduced
                              ),
                              new ExprDivDouble(
                                new VariableAttr(attr[1743]),
                                new ExprAddDouble(
                                  new VariableAttr(attr[1743]),
                                  new VariableAttr(attr[1743])
                                )
                              )
                            ),
                            ValueInt.valueInt1}
                          ),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprAndBool(
                                new VariableAttr(attr[137]),
                                new ExprOrBool(
                                  new ExprEqqString(
                                    new VariableAttr(attr[1602]),
                                    Cache.mainFieldGroup.alternateClassCode
                                  ),
                                  new ExprOrBool(
                                    new ExprEqqString(
                                      new VariableAttr(attr[1602]),
                                      Cache.twentyEighthFieldGroup.secondaryClassCode
                                    ),
                                    new ExprEqqString(
                                      new VariableAttr(attr[1602]),
                                      Cache.twentyEighthFieldGroup.primaryClassCode
                                    )
                                  )
                                )
                              ),
                              new ExprGtDouble(
                                new VariableAttr(attr[1743]),
                                Cache.twentyFourthFieldGroup.bracketThreshold
                              )
                            ),
                            new VariableAttr(attr[116])
                          ),
                          new ExprFun(
                            FunUserDef.AvrundaNer_37,
                            new Expr[]{
                              new ExprMulDouble(
                                new ExprMulDouble(
                                  new ExprSubDouble(
                                    new ExprAddDouble(
                                      new VariableAttr(attr[1743]),
                                      new VariableAttr(attr[1441])
                                    ),
                                    Cache.twentyFourthFieldGroup.bracketThreshold
                                  ),
                                  Cache.twentyFourthFieldGroup.bracketRateReduced
                                ),
                                new ExprDivDouble(
                                  new VariableAttr(attr[1743]),
                                  new ExprAddDouble(
                                    new VariableAttr(attr[1743]),
                                    new VariableAttr(attr[1441])
                                  )
                                )
                              ),
                              ValueInt.valueInt1}
                            ),
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new VariableAttr(attr[137]),
                                  new ExprOrBool(
                                    new ExprEqqString(
                                      new VariableAttr(attr[1602]),
                                      Cache.mainFieldGroup.alternateClassCode
                                    ),
                                    new ExprOrBool(
                                      new ExprEqqString(
                                        new VariableAttr(attr[1602]),
                                        Cache.twentyEighthFieldGroup.secondaryClassCode
                                      ),
                                      new ExprEqqString(
                                        new VariableAttr(attr[1602]),
                                        Cache.twentyEighthFieldGroup.primaryClassCode
                                      )
                                    )
                                  )
                                ),
                                new ExprGtDouble(
                                  new ExprAddDouble(
                                    new VariableAttr(attr[1743]),
                                    new VariableAttr(attr[1441])
                                  ),
                                  Cache.twentyFourthFieldGroup.bracketThreshold
                                )
                              ),
                              new VariableAttr(attr[116])
                            ),
                            new ExprFun(
                              FunUserDef.AvrundaNer_37,
                              new Expr[]{
                                new ExprMulDouble(
                                  new ExprMulDouble(
                                    new ExprSubDouble(
                                      new ExprAddDouble(
                                        new VariableAttr(attr[1743]),
                                        new VariableAttr(attr[1441])
                                      ),
                                      Cache.twentyFourthFieldGroup.bracketThreshold
                                    ),
                                    Cache.twentyFourthFieldGroup.bracketRateReduced
                                  ),
                                  new ExprDivDouble(
                                    new VariableAttr(attr[1743]),
                                    new ExprAddDouble(
                                      new VariableAttr(attr[1743]),
                                      new VariableAttr(attr[1441])
                                    )
                                  )
                                ),
                                ValueInt.valueInt1}
                              ),
                            ValueNothing.valueNothing
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        );
          attr[1765].setDecimals(0);
          attr[1765].setObserver(attr[1685]);

        // the remaining attributes of this page are wired up in anothermethod0
        anothermethod0();
    }

    /**
     * Second half of the formula setup, reached only from the end of buildRef. It sets attributes
     * 1767 through 1815 and then writes the page bounds into the FirstAttrNo and LastAttrNo
     * children. Several formulas here (1781, 1783, 1785, 1815) are read by the capped parts 1604,
     * 1640 and 1671 that the first half sets.
     */
    private final void anothermethod0() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // 1767 and 1769 get only Nothing.
        attr[1767].setExpr(ValueNothing.valueNothing);
        attr[1769].setExpr(ValueNothing.valueNothing);
          attr[1769].setDecimals(0);
        // attr[1771] = max(0, baseAmountLimit − attr[13]): an attr[13] 40000 below the limit gives
        // 40000, and one above it gives 0. Its observers 1498 and 1500 lie outside this page; 1500
        // is read back by 1703.
        attr[1771].setExpr(
          new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
              Cache.mainFieldGroup.baseAmountLimit,
              new VariableAttr(attr[13])
            )
          )
        );
          attr[1771].setDecimals(0);
          attr[1771].setObserver(new AttrRef[]{attr[1498], attr[1500]});
        // attr[1773] adds 1809, the three capped parts 1604, 1640 and 1671, 1679, 1683 and 1739.
        // Unlike 1685 it leaves out 1723 and 1765 and includes 1739.
        attr[1773].setExpr(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[1809]),
                      new VariableAttr(attr[1604])
                    ),
                    new VariableAttr(attr[1640])
                  ),
                  new VariableAttr(attr[1671])
                ),
                new VariableAttr(attr[1679])
              ),
              new VariableAttr(attr[1683])
            ),
            new VariableAttr(attr[1739])
          )
        );
          attr[1773].setDecimals(0);
        // The notice appears only when the title in 1719 equals positiveBalanceTitle, the title
        // 1719 produces for D > 0; otherwise the value is Nothing.
        attr[1775].setExpr(
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[1719]),
              Cache.twentyEighthFieldGroup.positiveBalanceTitle
            ),
            Cache.twentyNinthFieldGroup.positiveBalanceNotice,
            ValueNothing.valueNothing
          )
        );
        attr[1777].setExpr(
          new ExprIf(
            new VariableAttr(attr[1594]),
            ValueInt.valueInt0,
            new ExprIf(
              new VariableAttr(attr[1596]),
              ValueInt.valueInt0,
              new ExprIf(
                new VariableAttr(attr[1598]),
                ValueInt.valueInt0,
                new ExprIf(
                  new VariableAttr(attr[1600]),
                  ValueInt.valueInt0,
                  ValueNothing.valueNothing
                )
              )
            )
          )
        );
        // With attr[2279] true, the result is min(attr[2269], max(0, 1679 + 1683 + 1604 + 1640 +
        // 1671 + 1809)) when that is positive, else Nothing. Example: 2269 = 10000 and a sum of
        // 7000 give 7000; a sum of 0 gives Nothing rather than 0. 1691 needs attr[2279] false, so
        // at most one of 1691 and 1779 has a value, and both are subtracted in 1789.
        attr[1779].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[2279]),
              new ExprGtDouble(
                new ExprMinDouble(
                  new VariableAttr(attr[2269]),
                  new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1679]),
                              new VariableAttr(attr[1683])
                            ),
                            new VariableAttr(attr[1604])
                          ),
                          new VariableAttr(attr[1640])
                        ),
                        new VariableAttr(attr[1671])
                      ),
                      new VariableAttr(attr[1809])
                    )
                  )
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprMinDouble(
              new VariableAttr(attr[2269]),
              new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1679]),
                          new VariableAttr(attr[1683])
                        ),
                        new VariableAttr(attr[1604])
                      ),
                      new VariableAttr(attr[1640])
                    ),
                    new VariableAttr(attr[1671])
                  ),
                  new VariableAttr(attr[1809])
                )
              )
            ),
            ValueNothing.valueNothing
          )
        );
          attr[1779].setDecimals(0);
          attr[1779].setObserver(attr[1789]);
        // Nothing when attr[29] is 1; otherwise AvrundaNer_37(1815 × lowContributionRate, 1). This
        // is the uncapped figure 1604 falls back to, and it enters local 0 of all three capped
        // parts.
        attr[1781].setExpr(
          new ExprLocBind(
            new LocBind(0,new VariableAttr(attr[1815])),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[29]),
                ValueInt.valueInt1
              ),
              ValueNothing.valueNothing,
              new ExprFun(
                FunUserDef.AvrundaNer_37,
                new Expr[]{
                  new ExprMulDouble(
                    new VariableLocal(0),
                    Cache.twentyFourthFieldGroup.lowContributionRate
                  ),
                  ValueInt.valueInt1}
                )
              )
            )
          );
          attr[1781].setDecimals(0);
          attr[1781].setObserver(new AttrRef[]{attr[1671], attr[1640], attr[1604]});
        // A rate is chosen into local 0, then the result is AvrundaNer_37(1618 × local 0, 1). If
        // attr[27] is above upperAgeLimit, the rate is (31 − 33) × lowContributionRate / 31.
        // Otherwise, with attr[31] nonzero: attr[29] = 1 gives (31 − 33) × middle / 31; 29 = 2
        // gives ((31 − 33) × middle + 33) × low / 31; 29 = 4 gives that numerator × (middle − low)
        // / 31. Anything else gives middleContributionRate. Example: 31 = 12, 33 = 3 and 29 = 1
        // give 0.75 × middle.
        attr[1783].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new ExprIf(
                new ExprGtInt(
                  new VariableAttr(attr[27]),
                  Cache.seventhFieldGroup.upperAgeLimit
                ),
                new ExprDivDouble(
                  new ExprMulDouble(
                    new ExprSubInt(
                      new VariableAttr(attr[31]),
                      new VariableAttr(attr[33])
                    ),
                    Cache.twentyFourthFieldGroup.lowContributionRate
                  ),
                  new VariableAttr(attr[31])
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNeqInt(
                      new VariableAttr(attr[31]),
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt(
                      new VariableAttr(attr[29]),
                      ValueInt.valueInt1
                    )
                  ),
                  new ExprDivDouble(
                    new ExprMulDouble(
                      new ExprSubInt(
                        new VariableAttr(attr[31]),
                        new VariableAttr(attr[33])
                      ),
                      Cache.twentyFourthFieldGroup.middleContributionRate
                    ),
                    new VariableAttr(attr[31])
                  ),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNeqInt(
                        new VariableAttr(attr[31]),
                        ValueInt.valueInt0
                      ),
                      new ExprEqqInt(
                        new VariableAttr(attr[29]),
                        ValueInt.valueInt2
                      )
                    ),
                    new ExprDivDouble(
                      new ExprMulDouble(
                        new ExprAddInt(
                          new ExprMulDouble(
                            new ExprSubInt(
                              new VariableAttr(attr[31]),
                              new VariableAttr(attr[33])
                            ),
                            Cache.twentyFourthFieldGroup.middleContributionRate
                          ),
                          new VariableAttr(attr[33])
                        ),
                        Cache.twentyFourthFieldGroup.lowContributionRate
                      ),
                      new VariableAttr(attr[31])
                    ),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprNeqInt(
                          new VariableAttr(attr[31]),
                          ValueInt.valueInt0
                        ),
                        new ExprEqqInt(
                          new VariableAttr(attr[29]),
                          ValueInt.valueInt4
                        )
                      ),
                      new ExprDivDouble(
                        new ExprMulDouble(
                          new ExprAddInt(
                            new ExprMulDouble(
                              new ExprSubInt(
                                new VariableAttr(attr[31]),
                                new VariableAttr(attr[33])
                              ),
                              Cache.twentyFourthFieldGroup.middleContributionRate
                            ),
                            new VariableAttr(attr[33])
                          ),
                          new ExprSubDouble(
                            Cache.twentyFourthFieldGroup.middleContributionRate,
                            Cache.twentyFourthFieldGroup.lowContributionRate
                          )
                        ),
                        new VariableAttr(attr[31])
                      ),
                      Cache.twentyFourthFieldGroup.middleContributionRate
                    )
                  )
                )
              )),
              new LocBind(0,new VariableAttr(attr[1618]))},
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[]{
                new ExprMulDouble(
                  new VariableLocal(1),
                  new VariableLocal(0)
                ),
                ValueInt.valueInt1}
              )
            )
          );
          attr[1783].setDecimals(0);
          attr[1783].setObserver(new AttrRef[]{attr[1671], attr[1640], attr[1604]});
        // Same scheme for 1660, with highContributionRate in place of middle and no attr[29] = 4
        // case. The first branch here also requires attr[31] nonzero. The final fallback is low
        // when attr[27] exceeds upperAgeLimit (reachable only with 31 = 0) and high otherwise.
        // Example: 31 = 12, 33 = 3 and 29 = 2 give (9 × high + 3) × low / 12.
        attr[1785].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new ExprIf(
                new ExprAndBool(
                  new ExprGtInt(
                    new VariableAttr(attr[27]),
                    Cache.seventhFieldGroup.upperAgeLimit
                  ),
                  new ExprNeqInt(
                    new VariableAttr(attr[31]),
                    ValueInt.valueInt0
                  )
                ),
                new ExprDivDouble(
                  new ExprMulDouble(
                    new ExprSubInt(
                      new VariableAttr(attr[31]),
                      new VariableAttr(attr[33])
                    ),
                    Cache.twentyFourthFieldGroup.lowContributionRate
                  ),
                  new VariableAttr(attr[31])
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNeqInt(
                      new VariableAttr(attr[31]),
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt(
                      new VariableAttr(attr[29]),
                      ValueInt.valueInt1
                    )
                  ),
                  new ExprDivDouble(
                    new ExprMulDouble(
                      new ExprSubInt(
                        new VariableAttr(attr[31]),
                        new VariableAttr(attr[33])
                      ),
                      Cache.twentyFourthFieldGroup.highContributionRate
                    ),
                    new VariableAttr(attr[31])
                  ),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNeqInt(
                        new VariableAttr(attr[31]),
                        ValueInt.valueInt0
                      ),
                      new ExprEqqInt(
                        new VariableAttr(attr[29]),
                        ValueInt.valueInt2
                      )
                    ),
                    new ExprDivDouble(
                      new ExprMulDouble(
                        new ExprAddInt(
                          new ExprMulDouble(
                            new ExprSubInt(
                              new VariableAttr(attr[31]),
                              new VariableAttr(attr[33])
                            ),
                            Cache.twentyFourthFieldGroup.highContributionRate
                          ),
                          new VariableAttr(attr[33])
                        ),
                        Cache.twentyFourthFieldGroup.lowContributionRate
                      ),
                      new VariableAttr(attr[31])
                    ),
                    new ExprIf(
                      new ExprGtInt(
                        new VariableAttr(attr[27]),
                        Cache.seventhFieldGroup.upperAgeLimit
                      ),
                      Cache.twentyFourthFieldGroup.lowContributionRate,
                      Cache.twentyFourthFieldGroup.highContributionRate
                    )
                  )
                )
              )),
              new LocBind(0,new VariableAttr(attr[1660]))},
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[]{
                new ExprMulDouble(
                  new VariableLocal(1),
                  new VariableLocal(0)
                ),
                ValueInt.valueInt1}
              )
            )
          );
          attr[1785].setDecimals(0);
          attr[1785].setObserver(new AttrRef[]{attr[1671], attr[1640], attr[1604]});
        // Combined base 1815 + 1618 + 1660, minus AvrundaNer_37(attr[896], attr[35]), plus
        // AvrundaNer_37(attr[915], attr[35]), floored at 0. 1618, or 1815 in the age case,
        // subtracts that same AvrundaNer_37(attr[915], attr[35]) inside its own call, so this sum
        // adds back what the split took off. All its observers lie outside this page.
        attr[1787].setExpr(
          new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprAddDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[1815]),
                    new VariableAttr(attr[1618])
                  ),
                  new VariableAttr(attr[1660])
                ),
                new ExprFun(
                  FunUserDef.AvrundaNer_37,
                  new Expr[]{
                    new VariableAttr(attr[896]),
                    new VariableAttr(attr[35])}
                  )
                ),
              new ExprFun(
                FunUserDef.AvrundaNer_37,
                new Expr[]{
                  new VariableAttr(attr[915]),
                  new VariableAttr(attr[35])}
                )
              )
            )
          );
          attr[1787].setDecimals(0);
          attr[1787].setObserver(new AttrRef[]{attr[1546], attr[1544], attr[1522], attr[2474], attr[2380],
            attr[2378], attr[2372]});
        // Net figure 1685 − 1691 − 1695 + 1739 − 1703 − 1753 − 1779. Example: 100000 − 5000 − 2000
        // + 1000 − 3000 − 4000 − 0 = 87000. It is the base for the caps in 1713 and 1805 and the
        // first term of 1715.
        attr[1789].setExpr(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new VariableAttr(attr[1685]),
                      new VariableAttr(attr[1691])
                    ),
                    new VariableAttr(attr[1695])
                  ),
                  new VariableAttr(attr[1739])
                ),
                new VariableAttr(attr[1703])
              ),
              new VariableAttr(attr[1753])
            ),
            new VariableAttr(attr[1779])
          )
        );
          attr[1789].setDecimals(0);
          attr[1789].setObserver(new AttrRef[]{attr[1713], attr[1805], attr[1715]});
        // Turns the unused part in 1793 back into the amount before the rate by dividing by
        // savingsDeductionRate; 1693 and 1695 branch on whether the result is positive. Example:
        // when 1793's local 14 is 0, 1791 equals m from 1793's local 4.
        attr[1791].setExpr(
          new ExprDivDouble(
            new VariableAttr(attr[1793]),
            Cache.secondaryFieldGroup.savingsDeductionRate
          )
        );
          attr[1791].setDecimals(0);
          attr[1791].setObserver(new AttrRef[]{attr[1693], attr[1695], attr[1389], attr[1391]});
        // Follows 1695 up to the deduction, but without the AvrundaNer_37 calls. Local 4 is m
        // under the same age and class test, with attr[791] as the zero check. Local 12 is the
        // unrounded 1809 + capped parts + 1679 + 1683 − 1691 − 1703 − 1753, local 13 = m ×
        // savingsDeductionRate, and local 14 = min(local 13, max(0, local 12)). The result, local
        // 13 − local 14, is the part that could not be used. Example: local 13 = 5000 with local
        // 12 = 3000 gives 2000; a negative local 12 gives the whole 5000.
        attr[1793].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new VariableAttr(attr[667])),
              new LocBind(0,new VariableAttr(attr[674])),
              new LocBind(0,new VariableAttr(attr[791])),
              new LocBind(0,new VariableAttr(attr[883])),
              new LocBind(0,new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprGtInt(
                        new VariableAttr(attr[27]),
                        ValueInt.valueInt0
                      ),
                      new ExprLeInt(
                        new VariableAttr(attr[27]),
                        Cache.mainFieldGroup.savingsAgeLimit
                      )
                    ),
                    new ExprNeqString(
                      new VariableAttr(attr[1602]),
                      Cache.secondaryFieldGroup.exemptClassCode
                    )
                  ),
                  new ExprEqqDouble(
                    new VariableLocal(2),
                    ValueInt.valueInt0
                  )
                ),
                new ExprMinDouble(
                  Cache.twentyFourthFieldGroup.savingsDepositCap,
                  new VariableLocal(0)
                ),
                ValueNothing.valueNothing
              )),
              new LocBind(0,new VariableAttr(attr[1809])),
              new LocBind(0,new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1604]),
                  new VariableAttr(attr[1640])
                ),
                new VariableAttr(attr[1671])
              )),
              new LocBind(0,new VariableAttr(attr[1679])),
              new LocBind(0,new VariableAttr(attr[1683])),
              new LocBind(0,new VariableAttr(attr[1691])),
              new LocBind(0,new VariableAttr(attr[1703])),
              new LocBind(0,new VariableAttr(attr[1753])),
              new LocBind(0,new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableLocal(5),
                          new VariableLocal(6)
                        ),
                        new VariableLocal(7)
                      ),
                      new VariableLocal(8)
                    ),
                    new VariableLocal(9)
                  ),
                  new VariableLocal(10)
                ),
                new VariableLocal(11)
              )),
              new LocBind(0,new ExprMulDouble(
                new VariableLocal(4),
                Cache.secondaryFieldGroup.savingsDeductionRate
              )),
              new LocBind(0,new ExprMinDouble(
                new VariableLocal(13),
                new ExprMaxDouble(
                  ValueInt.valueInt0,
                  new VariableLocal(12)
                )
              ))},
            new ExprSubDouble(
              new ExprMulDouble(
                new VariableLocal(4),
                Cache.secondaryFieldGroup.savingsDeductionRate
              ),
              new VariableLocal(14)
            )
          )
        );
          attr[1793].setDecimals(2);
          attr[1793].setObserver(new AttrRef[]{attr[1791], attr[1391]});
        // 1795 and 1797 get only Nothing.
        attr[1795].setExpr(ValueNothing.valueNothing);
          attr[1795].setDecimals(0);
        attr[1797].setExpr(ValueNothing.valueNothing);
          attr[1797].setDecimals(0);
        // Maps 1801 back to an amount using two slices. Local 1 = attr[15] × incomeRate and local
        // 2 = AvrundaNer_37(max(0, attr[13] − (baseAmountLimit + attr[1056])) × incomeRate, 1).
        // Locals 3 and 4 are the larger and smaller slice; locals 5–8 pick attr[15] with local 0,
        // or attr[13] with incomeRate, for each. 1801 ≤ 0 gives Nothing, and 1801 ≥ local 1 +
        // local 2 gives attr[16] + attr[14]. 1801 ≥ local 3 gives local 5 + max(0, 1801 − local 5)
        // / local 7; smaller values use locals 6 and 8. Equal slices make both picks land on
        // attr[15].
        attr[1799].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,Cache.mainFieldGroup.incomeRate),
              new LocBind(0,new ExprMulDouble(
                new VariableAttr(attr[15]),
                new VariableLocal(0)
              )),
              new LocBind(0,new ExprFun(
                FunUserDef.AvrundaNer_37,
                new Expr[]{
                  new ExprMulDouble(
                    new ExprMaxDouble(
                      ValueInt.valueInt0,
                      new ExprSubDouble(
                        new VariableAttr(attr[13]),
                        new ExprAddDouble(
                          Cache.mainFieldGroup.baseAmountLimit,
                          new VariableAttr(attr[1056])
                        )
                      )
                    ),
                    Cache.mainFieldGroup.incomeRate
                  ),
                  ValueInt.valueInt1}
                )),
              new LocBind(0,new ExprMaxDouble(
                new VariableLocal(1),
                new VariableLocal(2)
              )),
              new LocBind(0,new ExprMinDouble(
                new VariableLocal(1),
                new VariableLocal(2)
              )),
              new LocBind(0,new ExprIf(
                new ExprEqqDouble(
                  new VariableLocal(3),
                  new VariableLocal(1)
                ),
                new VariableAttr(attr[15]),
                new VariableAttr(attr[13])
              )),
              new LocBind(0,new ExprIf(
                new ExprEqqDouble(
                  new VariableLocal(4),
                  new VariableLocal(1)
                ),
                new VariableAttr(attr[15]),
                new VariableAttr(attr[13])
              )),
              new LocBind(0,new ExprIf(
                new ExprEqqDouble(
                  new VariableLocal(3),
                  new VariableLocal(1)
                ),
                new VariableLocal(0),
                Cache.mainFieldGroup.incomeRate
              )),
              new LocBind(0,new ExprIf(
                new ExprEqqDouble(
                  new VariableLocal(4),
                  new VariableLocal(1)
                ),
                new VariableLocal(0),
                Cache.mainFieldGroup.incomeRate
              )),
              new LocBind(0,new ExprIf(
                new ExprEqqDouble(
                  new VariableLocal(3),
                  new VariableLocal(1)
                ),
                ValueNothing.valueNothing,
                new ExprAddDouble(
                  Cache.mainFieldGroup.baseAmountLimit,
                  new VariableAttr(attr[1056])
                )
              ))},
            new ExprIf(
              new ExprLeDouble(
                new VariableAttr(attr[1801]),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing,
              new ExprIf(
                new ExprGeDouble(
                  new VariableAttr(attr[1801]),
                  new ExprAddDouble(
                    new VariableLocal(1),
                    new VariableLocal(2)
                  )
                ),
                new ExprAddDouble(
                  new VariableAttr(attr[16]),
                  new VariableAttr(attr[14])
                ),
                new ExprIf(
                  new ExprGeDouble(
                    new VariableAttr(attr[1801]),
                    new VariableLocal(3)
                  ),
                  new ExprAddDouble(
                    new VariableLocal(5),
                    new ExprDivDouble(
                      new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprSubDouble(
                          new VariableAttr(attr[1801]),
                          new VariableLocal(5)
                        )
                      ),
                      new VariableLocal(7)
                    )
                  ),
                  new ExprAddDouble(
                    new VariableLocal(6),
                    new ExprDivDouble(
                      new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprSubDouble(
                          new VariableAttr(attr[1801]),
                          new VariableLocal(6)
                        )
                      ),
                      new VariableLocal(8)
                    )
                  )
                )
              )
            )
          )
        );
          attr[1799].setDecimals(0);
        // Local 1 = attr[15] × incomeRate + max(0, attr[13] − (baseAmountLimit + attr[1056])) ×
        // incomeRate, unrounded unlike the second slice in 1799. Local 2 caps it by max(0, 1679 +
        // 1683 − 1691 − 1753). The result, AvrundaNer_37(local 1 − local 2, 1), is the part not
        // covered. Example: local 1 = 12000 with a remainder of 5000 gives 7000. A remainder of
        // 20000 gives 0, which lets 1703 add attr[1500] when that is positive.
        attr[1801].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,Cache.mainFieldGroup.incomeRate),
              new LocBind(0,new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[15]),
                  new VariableLocal(0)
                ),
                new ExprMulDouble(
                  new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new ExprSubDouble(
                      new VariableAttr(attr[13]),
                      new ExprAddDouble(
                        Cache.mainFieldGroup.baseAmountLimit,
                        new VariableAttr(attr[1056])
                      )
                    )
                  ),
                  Cache.mainFieldGroup.incomeRate
                )
              )),
              new LocBind(0,new ExprMinDouble(
                new VariableLocal(1),
                new ExprMaxDouble(
                  ValueInt.valueInt0,
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[1679]),
                        new VariableAttr(attr[1683])
                      ),
                      new VariableAttr(attr[1691])
                    ),
                    new VariableAttr(attr[1753])
                  )
                )
              ))},
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[]{
                new ExprSubDouble(
                  new VariableLocal(1),
                  new VariableLocal(2)
                ),
                ValueInt.valueInt1}
              )
            )
          );
          attr[1801].setDecimals(0);
          attr[1801].setObserver(new AttrRef[]{attr[1799], attr[1703], attr[1399]});
        // The part of attr[842] not covered by 1679 + 1683 − 1691, computed as 842 − min(842,
        // max(0, that sum)). Example: 842 = 10000 with a sum of 6000 gives 4000. A sum of 15000
        // gives 0, which lets 1624 and 1753 take their attr[1502] branch when 1502 is positive.
        attr[1803].setExpr(
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new VariableAttr(attr[842])),
              new LocBind(0,new ExprMinDouble(
                new VariableLocal(0),
                new ExprMaxDouble(
                  ValueInt.valueInt0,
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[1679]),
                      new VariableAttr(attr[1683])
                    ),
                    new VariableAttr(attr[1691])
                  )
                )
              ))},
            new ExprSubDouble(
              new VariableLocal(0),
              new VariableLocal(1)
            )
          )
        );
          attr[1803].setDecimals(0);
          attr[1803].setObserver(new AttrRef[]{attr[1624], attr[1076], attr[1753], attr[1451]});
        // Same remainder as 1713 (1789 − 1711, floored at 0), but capped by attr[348]; both capped
        // amounts come off 1715.
        attr[1805].setExpr(
          new ExprMinDouble(
            new VariableAttr(attr[348]),
            new ExprMaxDouble(
              ValueInt.valueInt0,
              new ExprSubDouble(
                new VariableAttr(attr[1789]),
                new VariableAttr(attr[1711])
              )
            )
          )
        );
          attr[1805].setDecimals(0);
          attr[1805].setObserver(attr[1715]);
        // 1807 gets only Nothing.
        attr[1807].setExpr(ValueNothing.valueNothing);
        // Class switch like 1677, but primaryClassCode selects attr[2380] and secondaryClassCode
        // selects attr[2378]. The value is added in 1685, 1773, 1779, 1695 and 1793.
        attr[1809].setExpr(
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[1602]),
              Cache.twentyEighthFieldGroup.primaryClassCode
            ),
            new VariableAttr(attr[2380]),
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[1602]),
                Cache.twentyEighthFieldGroup.secondaryClassCode
              ),
              new VariableAttr(attr[2378]),
              ValueNothing.valueNothing
            )
          )
        );
          attr[1809].setDecimals(0);
          attr[1809].setObserver(new AttrRef[]{attr[1773], attr[1779], attr[1695], attr[1685], attr[1793]});
        // 1811 and 1813 get only Nothing.
        attr[1811].setExpr(ValueNothing.valueNothing);
        attr[1813].setExpr(ValueNothing.valueNothing);
        // Complement of 1618 and 1660 under the same attr[27] test. When attr[27] is nonzero and
        // below lowerAgeLimit, 1815 takes AvrundaNer_37 of all six amounts 1566 + 1591 + 1568 +
        // 1588 + 1589 + 1590, minus AvrundaNer_37(attr[915], attr[35]), while the other two are
        // Nothing. Otherwise it holds only AvrundaNer_37(attr[1591], attr[35]); 1660 then takes
        // 1589 and 1618 takes the rest. Either way, each of the six amounts goes into exactly one
        // of the three.
        attr[1815].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtInt(
                new VariableAttr(attr[27]),
                Cache.mainFieldGroup.lowerAgeLimit
              ),
              new ExprNeqInt(
                new VariableAttr(attr[27]),
                ValueInt.valueInt0
              )
            ),
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[]{
                new ExprSubDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new VariableAttr(attr[1566]),
                            new VariableAttr(attr[1591])
                          ),
                          new VariableAttr(attr[1568])
                        ),
                        new VariableAttr(attr[1588])
                      ),
                      new VariableAttr(attr[1589])
                    ),
                    new VariableAttr(attr[1590])
                  ),
                  new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                      new VariableAttr(attr[915]),
                      new VariableAttr(attr[35])}
                    )
                  ),
                new VariableAttr(attr[35])}
              ),
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[]{
                new VariableAttr(attr[1591]),
                new VariableAttr(attr[35])}
              )
            )
          );
          attr[1815].setDecimals(0);
          // Readers here are the three capped parts, 1781 (as its base) and 1787.
          attr[1815].setObserver(new AttrRef[]{attr[1671], attr[1640], attr[1781], attr[1604], attr[1787]});

        // FirstAttrNo and LastAttrNo hold the bounds of this page's attribute range
        ((Attr)subNode[0]).setExpr(1552);
        ((Attr)subNode[1]).setExpr(1815);
    }

    /**
     * Creates an instance that sets nothing of its own and prints a loading line to standard
     * output. subNode, name and the attribute bounds are left as the superclass constructor leaves
     * them.
     */
    public Page__BPG22__sid5() {
        System.out.println("Loading Page__BPG22__sid5");
    }

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array. Only
     * this path assigns firstAttrNo = 1552 and lastAttrNo = 1815, the same bounds anothermethod0
     * writes into the FirstAttrNo and LastAttrNo children.
     */
    public Page__BPG22__sid5(
        Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        this.firstAttrNo = 1552;
        this.lastAttrNo = 1815;
    }

    /**
     * Creates all 148 child nodes with this page as parent, in a fixed order that anothermethod0
     * relies on. Slot 0 must be FirstAttrNo and slot 1 LastAttrNo, because they are cast to Attr
     * and given the page bounds. Slots 0–39 are Attrs numbered 1552–1591 and slot 40 is Group1
     * (1592). Slots 41–74 are Fields on odd numbers 1601–1667, and slots 75–147 are Fields on even
     * numbers 1670–1814. Each Field number sits one below an attribute that buildRef configures.
     */
    public Page__BPG22__sid5(
        Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The length must match the 148 assignments below, because buildRef loops over
        // subNode.length and builds every slot.
        this.subNode = new Section[148];
        // Created with number 1552 and a trailing 1, while anothermethod0 later calls
        // setExpr(1552) on it. LastAttrNo is handled the same way: created with 1553 and a
        // trailing 2, later given 1815.
        this.subNode[0] = new Attr(
          formRoot, this, "FirstAttrNo",1552,Type.typeInt,1);
        this.subNode[1] = new Attr(
          formRoot, this, "LastAttrNo",1553,Type.typeInt,2);
        this.subNode[2] = new Attr(
          formRoot, this, "PageIsVisible",1554,Type.typeBool);
        this.subNode[3] = new Attr(
          formRoot, this, "PageIsFocused",1555,Type.typeBool);
        this.subNode[4] = new Attr(
          formRoot, this, "CurrField",1556,Type.typeInt);
        // The nr Attr takes its type from TypeUserDef.tPAGENO() rather than a built-in Type. Its
        // trailing 5 matches attr[1557].setExpr(5).
        this.subNode[5] = new Attr(
          formRoot, this, "nr",1557,TypeUserDef.tPAGENO(), 5);
        this.subNode[6] = new Attr(
          formRoot, this, "FieldNotes",1558,Cache.mainFieldGroup.fieldNotesType);
        this.subNode[7] = new Attr(
          formRoot, this, "ShowInPrintDlg",1559,Type.typeBool);
        // The amount attributes from here through Pensjoner (1560–1591) are all Type.typeCurrency;
        // their formulas are the positive-only copies and chain sums in buildRef.
        this.subNode[8] = new Attr(
          formRoot, this, "Lonn",1560,Type.typeCurrency);
        this.subNode[9] = new Attr(
          formRoot, this, "LonnLib",1561,Type.typeCurrency);
        this.subNode[10] = new Attr(
          formRoot, this, "LonnJsf",1562,Type.typeCurrency);
        this.subNode[11] = new Attr(
          formRoot, this, "JordSkogFiske",1563,Type.typeCurrency);
        this.subNode[12] = new Attr(
          formRoot, this, "Naring",1564,Type.typeCurrency);
        this.subNode[13] = new Attr(
          formRoot, this, "NaringLib",1565,Type.typeCurrency);
        this.subNode[14] = new Attr(
          formRoot, this, "TotLonn",1566,Type.typeCurrency);
        this.subNode[15] = new Attr(
          formRoot, this, "SarskGodtNaring",1567,Type.typeCurrency);
        this.subNode[16] = new Attr(
          formRoot, this, "SarskGodtJord",1568,Type.typeCurrency);
        this.subNode[17] = new Attr(
          formRoot, this, "JordSkogFiskePlus",1569,Type.typeCurrency);
        this.subNode[18] = new Attr(
          formRoot, this, "RJSF",1570,Type.typeCurrency);
        this.subNode[19] = new Attr(
          formRoot, this, "NaringPlus",1571,Type.typeCurrency);
        this.subNode[20] = new Attr(
          formRoot, this, "RNaring",1572,Type.typeCurrency);
        this.subNode[21] = new Attr(
          formRoot, this, "TempIRJSF",1573,Type.typeCurrency);
        this.subNode[22] = new Attr(
          formRoot, this, "IRJSF",1574,Type.typeCurrency);
        this.subNode[23] = new Attr(
          formRoot, this, "TempIRNaring",1575,Type.typeCurrency);
        this.subNode[24] = new Attr(
          formRoot, this, "IRNaring",1576,Type.typeCurrency);
        this.subNode[25] = new Attr(
          formRoot, this, "SumIR",1577,Type.typeCurrency);
        this.subNode[26] = new Attr(
          formRoot, this, "SumR",1578,Type.typeCurrency);
        this.subNode[27] = new Attr(
          formRoot, this, "BegrensetJSF",1579,Type.typeCurrency);
        this.subNode[28] = new Attr(
          formRoot, this, "BegrensetNaring",1580,Type.typeCurrency);
        this.subNode[29] = new Attr(
          formRoot, this, "TempRLib",1581,Type.typeCurrency);
        this.subNode[30] = new Attr(
          formRoot, this, "RLib",1582,Type.typeCurrency);
        this.subNode[31] = new Attr(
          formRoot, this, "TempIRLib",1583,Type.typeCurrency);
        this.subNode[32] = new Attr(
          formRoot, this, "IRLib",1584,Type.typeCurrency);
        this.subNode[33] = new Attr(
          formRoot, this, "BegrensetLib",1585,Type.typeCurrency);
        this.subNode[34] = new Attr(
          formRoot, this, "TotBegrensSum",1586,Type.typeCurrency);
        this.subNode[35] = new Attr(
          formRoot, this, "Naring2",1587,Type.typeCurrency);
        this.subNode[36] = new Attr(
          formRoot, this, "JordSkogFiske2",1588,Type.typeCurrency);
        this.subNode[37] = new Attr(
          formRoot, this, "NaringMaxG12",1589,Type.typeCurrency);
        this.subNode[38] = new Attr(
          formRoot, this, "RestNaring",1590,Type.typeCurrency);
        this.subNode[39] = new Attr(
          formRoot, this, "Pensjoner",1591,Type.typeCurrency);
        // Group1 takes number 1592 and builds through its own buildRef in the child loop. Numbers
        // 1593–1600 belong to no node created here.
        this.subNode[40] = new Group__BPG22__sid5__Group1(
          formRoot, this, "Group1",1592);
        // Field nodes start at 1601. Some take their names from Cache arrays, others from inline
        // triples such as {"F10","TrygdeAvgiftLav",""}; the Field subclass chosen differs from
        // field to field.
        this.subNode[41] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1601,1601);
        this.subNode[42] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F10","TrygdeAvgiftLav",""},1603);
        this.subNode[43] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1605,1605);
        this.subNode[44] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1607,1607);
        this.subNode[45] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1609,1609);
        this.subNode[46] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1611,1611);
        this.subNode[47] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F108","UtenlandskArtist",""},1613);
        this.subNode[48] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1615,1615);
        this.subNode[49] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F11","TrygdeAvgiftMellomGrunn",""},1617);
        this.subNode[50] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1619,1619);
        this.subNode[51] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1621,1621);
        this.subNode[52] = new Field__StandardCurrency(
          formRoot, this, Cache.secondaryFieldGroup.fieldNames1623,1623);
        this.subNode[53] = new Field__StandardSSN(
          formRoot, this, Cache.mainFieldGroup.fieldNames1625,1625);
        this.subNode[54] = new Field__StandardSSN(
          formRoot, this, Cache.mainFieldGroup.fieldNames1627,1627);
        this.subNode[55] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1629,1629);
        this.subNode[56] = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.fieldNames1631,1631);
        this.subNode[57] = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.fieldNames1633,1633);
        this.subNode[58] = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.fieldNames1635,1635);
        this.subNode[59] = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.fieldNames1637,1637);
        this.subNode[60] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F12","TrygdeAvgiftMellom",""},1639);
        this.subNode[61] = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.fieldNames1641,1641);
        this.subNode[62] = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.fieldNames1643,1643);
        this.subNode[63] = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.fieldNames1645,1645);
        this.subNode[64] = new Field__StandardBitBtn(
          formRoot, this, Cache.secondaryFieldGroup.fieldNames1647,1647);
        this.subNode[65] = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.fieldNames1649,1649);
        this.subNode[66] = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.fieldNames1651,1651);
        this.subNode[67] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1653,1653);
        this.subNode[68] = new Field__StandardButton(
          formRoot, this, Cache.mainFieldGroup.fieldNames1655,1655);
        this.subNode[69] = new Field__StandardButton(
          formRoot, this, Cache.mainFieldGroup.fieldNames1657,1657);
        this.subNode[70] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F13","TrygdeAvgiftHoyGrunn",""},1659);
        this.subNode[71] = new Field__StandardButton(
          formRoot, this, Cache.mainFieldGroup.fieldNames1661,1661);
        this.subNode[72] = new Field__StandardButton(
          formRoot, this, Cache.mainFieldGroup.fieldNames1663,1663);
        this.subNode[73] = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.fieldNames1665,1665);
        // The only Field given an extra trailing argument, 0. After it, numbering moves to even
        // numbers from 1670, so attribute 1669 has no Field one below it.
        this.subNode[74] = new Field__StandardButton(
          formRoot, this, Cache.mainFieldGroup.fieldNames1667,1667,0);
        // First even-numbered Field. From here on, each Field n still pairs with attribute n + 1,
        // so 1670 pairs with the capped part 1671.
        this.subNode[75] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F14","TrygdeAvgiftHoy",""},1670);
        this.subNode[76] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1672,1672);
        this.subNode[77] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1674,1674);
        this.subNode[78] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1676,1676);
        this.subNode[79] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F16","FellesSkatt",""},1678);
        this.subNode[80] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1680,1680);
        this.subNode[81] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F18","InntektsSkattKomm",""},1682);
        this.subNode[82] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F19","SumBruttoSkatt",""},1684);
        this.subNode[83] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1686,1686);
        this.subNode[84] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F20","SkatteBegrensEvneGrunn",""},1688);
        this.subNode[85] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F21","SkatteBegrensEvneSkatt",""},1690);
        this.subNode[86] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F24","BSUSkatteFraGrunn",""},1692);
        this.subNode[87] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F25","BSUSkatteFra",""},1694);
        this.subNode[88] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1696,1696);
        this.subNode[89] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F29","GodtgjAksjeUtbGrunn",""},1698);
        this.subNode[90] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1700,1700);
        this.subNode[91] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F30","GodtgjAksjeUtbFradr",""},1702);
        this.subNode[92] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F31","AMSSkatteFraGrunn",""},1704);
        this.subNode[93] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F32","AMSSkatteFra",""},1706);
        this.subNode[94] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F33","DisplayTillegg",""},1708);
        this.subNode[95] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F34","SamletFaktisk65Ned",""},1710);
        this.subNode[96] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F35","CreditFradrag",""},1712);
        this.subNode[97] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F36","UtlignetSkatt",""},1714);
        this.subNode[98] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F37","ForskuddsTrekk",""},1716);
        this.subNode[99] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1718,1718);
        this.subNode[100] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1720,1720);
        this.subNode[101] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F4","FormueSkattStat",""},1722);
        this.subNode[102] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1724,1724);
        this.subNode[103] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1726,1726);
        this.subNode[104] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1728,1728);
        this.subNode[105] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1730,1730);
        this.subNode[106] = new Field__StandardAmount(
          formRoot, this, Cache.mainFieldGroup.fieldNames1732,1732);
        this.subNode[107] = new Field__StandardAmount(
          formRoot, this, Cache.mainFieldGroup.fieldNames1734,1734);
        this.subNode[108] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F47","BSUSkatteTillGrunn",""},1736);
        this.subNode[109] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F48","BSUSkatteTill",""},1738);
        this.subNode[110] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1740,1740);
        this.subNode[111] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1742,1742);
        this.subNode[112] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1744,1744);
        this.subNode[113] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1746,1746);
        this.subNode[114] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1748,1748);
        this.subNode[115] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1750,1750);
        this.subNode[116] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F54","FremfGodtFradr",""},1752);
        this.subNode[117] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F55","DisplayForskuddsSkatt",""},1754);
        this.subNode[118] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1756,1756);
        this.subNode[119] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1758,1758);
        this.subNode[120] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1760,1760);
        this.subNode[121] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1762,1762);
        this.subNode[122] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F6","FormueSkattKomm",""},1764);
        this.subNode[123] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1766,1766);
        this.subNode[124] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1768,1768);
        this.subNode[125] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1770,1770);
        this.subNode[126] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1772,1772);
        this.subNode[127] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.fieldNames1774,1774);
        this.subNode[128] = new Field__StandardAmount(
          formRoot, this, Cache.mainFieldGroup.fieldNames1776,1776);
        this.subNode[129] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F66","SkattefradragPensjon",""},1778);
        this.subNode[130] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1780,1780);
        this.subNode[131] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1782,1782);
        this.subNode[132] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1784,1784);
        this.subNode[133] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1786,1786);
        this.subNode[134] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F70","SamletSkatt",""},1788);
        this.subNode[135] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1790,1790);
        this.subNode[136] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1792,1792);
        this.subNode[137] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1794,1794);
        this.subNode[138] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1796,1796);
        this.subNode[139] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1798,1798);
        this.subNode[140] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1800,1800);
        this.subNode[141] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1802,1802);
        this.subNode[142] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F78","Nedsettelse",""},1804);
        this.subNode[143] = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.fieldNames1806,1806);
        this.subNode[144] = new Field__StandardCurrency(
          formRoot, this, new String[]{"F8","ToppSkatt",""},1808);
        this.subNode[145] = new Field__StandardButton(
          formRoot, this, Cache.secondaryFieldGroup.fieldNames1810,1810);
        this.subNode[146] = new Field__StandardButton(
          formRoot, this, Cache.mainFieldGroup.fieldNames1812,1812);
        // Last child, number 1814, one below 1815, which is also the lastAttrNo bound.
        this.subNode[147] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.fieldNames1814,1814);
    }

}
