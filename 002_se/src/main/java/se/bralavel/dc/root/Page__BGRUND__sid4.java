/*
 * Builds one page of a form as a fixed tree of 416 sub-nodes, then sets the expressions of the
 * form attributes numbered 699 to 1845 that belong to it. The String[] constructor fills subNode
 * with seven page-level Attr objects and then field objects. Each field takes a run of consecutive
 * attribute numbers, and initRemainingSubNodes fills the tail of the array. buildRef must run
 * after construction: it builds the Page base if needed, builds each sub-node, then sets
 * expressions through formRoot.attr, and buildRemainingRefs does the rest. Many field blocks end
 * in an attribute that compares attr[710] with one cached string, and attr[710] lists those
 * attributes as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute numbers run from 699 to 1845. subNode slots 0 to 6 are page-level Attr
 * objects on 699 to 705, and slots 7 to 415 are field objects on 706 to 1845. The numbers are
 * literals in the constructors, in buildRef, in buildRemainingRefs and in the observer list of
 * attr[710]. Adding or removing a field therefore means renumbering all of them together, along
 * with lastAttrNo, the value given to subNode[1] and the 416-slot array size.
 */
public class Page__BGRUND__sid4 extends Page{
// Creates sub-nodes 332 to 415; called at the end of the main constructor.
private final void initRemainingSubNodes()
{
        // Numbering picks up from subNode[331], which sits on 1599 with 'a' and so holds 1599,
        // 1600 and 1601; this block therefore starts at 1602. A field built with the trailing 'a'
        // takes three attribute numbers and one built without it takes two. Each block here is
        // numbered from where the previous one ended. Slot 332 must stay within the 416-element
        // array allocated in the String[] constructor.
        subNode[332] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1627,
             1602,
             'a'
             );
        // Block 1605 to 1607. buildRemainingRefs sets attr[1606] to ValueNothing and makes
        // attr[1607] a comparison of attr[710] with Cache.EighthFieldGroup.s3590. attr[1607] is
        // also in the observer list of attr[710].
        subNode[333] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuinaryFieldGroup.f2073,
             1605,
             'a'
             );
        // Block 1608 to 1610; the field definition comes from TertiaryFieldGroup rather than
        // QuaternaryFieldGroup or QuinaryFieldGroup. The group a definition comes from does not
        // change how many attribute numbers the block uses; only the 'a' argument does.
        subNode[334] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1311,
             1608,
             'a'
             );
        subNode[335] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1312,
             1611,
             'a'
             );
        subNode[336] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1313,
             1614,
             'a'
             );
        // Built without 'a', so this block has only two numbers, 1617 and 1618, and the next field
        // starts at 1619. buildRemainingRefs gives attr[1618] ValueNothing and sets no comparison
        // attribute for it. For the same reason, no number from this block appears in the observer
        // list of attr[710].
        subNode[337] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1318,
             1617
             );
        // Starts at 1619 because the two-number block before it ended at 1618. It holds 1619 to
        // 1621, with attr[1621] later bound to the attr[710] comparison.
        subNode[338] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1509,
             1619,
             'a'
             );
        subNode[339] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1510,
             1622,
             'a'
             );
        subNode[340] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1380,
             1625,
             'a'
             );
        // The field definition comes from MainFieldGroup; the block is 1628 to 1630. attr[1629]
        // gets ValueNothing and attr[1630] gets the comparison expression in buildRemainingRefs.
        subNode[341] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f107,
             1628,
             'a'
             );
        subNode[342] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f131,
             1631,
             'a'
             );
        subNode[343] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1370,
             1634,
             'a'
             );
        // The only Field__StandardString in this method. It takes 1637 and 1638, so the next field
        // starts at 1639. Unlike the button blocks, its second attribute attr[1638] is given
        // Cache.TwentyThirdFieldGroup.s11007 in buildRemainingRefs rather than ValueNothing.
        // Nothing in this class reads attr[1638] through VariableAttr.
        subNode[344] = new Field__StandardString(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1371,
             1637
             );
        // Numbering resumes at 1639, right after the two-number string block. This three-number
        // block is 1639 to 1641.
        subNode[345] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1372,
             1639,
             'a'
             );
        subNode[346] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1373,
             1642,
             'a'
             );
        subNode[347] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1593,
             1645,
             'a'
             );
        // A two-number block, 1648 and 1649, since no 'a' is passed; the following
        // SenaryFieldGroup field therefore starts at 1650, not 1651. attr[1649] is set to
        // ValueNothing and has no comparison partner.
        subNode[348] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuinaryFieldGroup.f2042,
             1648
             );
        // Block 1650 to 1652 built from a SenaryFieldGroup definition. Its third attribute
        // attr[1652] is among the observers registered on attr[710].
        subNode[349] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SenaryFieldGroup.f2988,
             1650,
             'a'
             );
        subNode[350] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuinaryFieldGroup.f2312,
             1653,
             'a'
             );
        subNode[351] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SenaryFieldGroup.f2989,
             1656,
             'a'
             );
        // From here the definitions come mostly from MainFieldGroup, and the blocks are unbroken
        // three-number runs. For example, 1659 to 1661, then 1662 to 1664, and so on up to 1730.
        subNode[352] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f193,
             1659,
             'a'
             );
        subNode[353] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f194,
             1662,
             'a'
             );
        subNode[354] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f53,
             1665,
             'a'
             );
        subNode[355] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f195,
             1668,
             'a'
             );
        subNode[356] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f25,
             1671,
             'a'
             );
        subNode[357] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f196,
             1674,
             'a'
             );
        subNode[358] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f76,
             1677,
             'a'
             );
        subNode[359] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f197,
             1680,
             'a'
             );
        // Block 1683 to 1685, with attr[1685] among the attr[710] comparisons. The MainFieldGroup
        // index f72 is not in ascending order with its neighbours; index order in Cache has no
        // bearing on the attribute numbers.
        subNode[360] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f72,
             1683,
             'a'
             );
        subNode[361] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f108,
             1686,
             'a'
             );
        subNode[362] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f132,
             1689,
             'a'
             );
        subNode[363] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f109,
             1692,
             'a'
             );
        subNode[364] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f110,
             1695,
             'a'
             );
        subNode[365] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f198,
             1698,
             'a'
             );
        subNode[366] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f133,
             1701,
             'a'
             );
        subNode[367] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f134,
             1704,
             'a'
             );
        subNode[368] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f135,
             1707,
             'a'
             );
        subNode[369] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f199,
             1710,
             'a'
             );
        subNode[370] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f200,
             1713,
             'a'
             );
        subNode[371] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f136,
             1716,
             'a'
             );
        // Block 1719 to 1721. Attribute numbers keep rising by three per 'a' field regardless of
        // which Cache entry supplies the definition.
        subNode[372] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f240,
             1719,
             'a'
             );
        subNode[373] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f201,
             1722,
             'a'
             );
        subNode[374] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f202,
             1725,
             'a'
             );
        // Block 1728 to 1730. It ends just before the currency field, which starts at 1731.
        subNode[375] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f203,
             1728,
             'a'
             );
        // The only Field__StandardCurrency on the page. Like the other fields without 'a', it
        // takes two numbers, 1731 and 1732. buildRemainingRefs sets attr[1732] to ValueNothing and
        // also calls setDecimals(0) on it, which no other attribute of this page receives.
        subNode[376] = new Field__StandardCurrency(
             formRoot,
             this,
             Cache.MainFieldGroup.f204,
             1731
             );
        // Starts at 1733, two past the currency block at 1731. This is a three-number block, 1733
        // to 1735.
        subNode[377] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f205,
             1733,
             'a'
             );
        subNode[378] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f206,
             1736,
             'a'
             );
        subNode[379] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f207,
             1739,
             'a'
             );
        subNode[380] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f208,
             1742,
             'a'
             );
        subNode[381] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f54,
             1745,
             'a'
             );
        subNode[382] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f137,
             1748,
             'a'
             );
        subNode[383] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f209,
             1751,
             'a'
             );
        // Block 1754 to 1756, built from f15; the next block, built from f16, is 1757 to 1759.
        // Consecutive Cache entries here map to consecutive blocks only by how they are listed,
        // not by any rule in the code.
        subNode[384] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f15,
             1754,
             'a'
             );
        subNode[385] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f16,
             1757,
             'a'
             );
        subNode[386] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f241,
             1760,
             'a'
             );
        subNode[387] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f242,
             1763,
             'a'
             );
        subNode[388] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f138,
             1766,
             'a'
             );
        subNode[389] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f210,
             1769,
             'a'
             );
        subNode[390] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f211,
             1772,
             'a'
             );
        subNode[391] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f212,
             1775,
             'a'
             );
        subNode[392] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f213,
             1778,
             'a'
             );
        subNode[393] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f214,
             1781,
             'a'
             );
        subNode[394] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f215,
             1784,
             'a'
             );
        // A SecondaryFieldGroup definition in the middle of MainFieldGroup entries. The block is
        // 1787 to 1789, with attr[1789] registered as an observer of attr[710].
        subNode[395] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f705,
             1787,
             'a'
             );
        subNode[396] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f73,
             1790,
             'a'
             );
        subNode[397] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f382,
             1793,
             'a'
             );
        subNode[398] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f375,
             1796,
             'a'
             );
        subNode[399] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f376,
             1799,
             'a'
             );
        // Block 1802 to 1804, followed by another SecondaryFieldGroup block on 1805 to 1807. Both
        // end attributes, attr[1804] and attr[1807], read attr[710].
        subNode[400] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f653,
             1802,
             'a'
             );
        subNode[401] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f570,
             1805,
             'a'
             );
        subNode[402] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f103,
             1808,
             'a'
             );
        subNode[403] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f77,
             1811,
             'a'
             );
        // Two numbers, 1814 and 1815, because no 'a' is passed. The next block therefore starts at
        // 1816, and attr[1815] receives only ValueNothing.
        subNode[404] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f78,
             1814
             );
        // Block 1816 to 1818, numbered from the end of the two-number block before it.
        subNode[405] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f243,
             1816,
             'a'
             );
        // Another two-number block, 1819 and 1820. It places the following field at 1821, which is
        // why attr[1820] is set to ValueNothing but attr[1821] is not a comparison.
        subNode[406] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f79,
             1819
             );
        // Block 1821 to 1823. Its second attribute attr[1822] is ValueNothing and its third,
        // attr[1823], compares attr[710] with s3590.
        subNode[407] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f80,
             1821,
             'a'
             );
        subNode[408] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f81,
             1824,
             'a'
             );
        subNode[409] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f82,
             1827,
             'a'
             );
        subNode[410] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f83,
             1830,
             'a'
             );
        // Two consecutive two-number blocks follow: 1833 and 1834 here, then 1835 and 1836.
        // Because of this, the next three-number block starts at 1837.
        subNode[411] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f139,
             1833
             );
        // Two-number block 1835 and 1836, taking its start from the two-number block on 1833 and
        // 1834 just before it.
        subNode[412] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f84,
             1835
             );
        // Block 1837 to 1839. Its end attribute attr[1839] is in the attr[710] observer list.
        subNode[413] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f85,
             1837,
             'a'
             );
        subNode[414] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f55,
             1840,
             'a'
             );
        // Last slot of the 416-element array. Its block 1843 to 1845 ends on the highest attribute
        // number of the page, the value stored in lastAttrNo and given to subNode[1]. attr[1845]
        // is also the first entry of the observer list on attr[710]. A field added after this one
        // needs a larger array and new upper bounds.
        subNode[415] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f283,
             1843,
             'a'
             );
}
/**
 * Builds the references of the page. The steps run in this order: reset the sub-node hash, build
 * the Page base unless its flag is already set, call buildRef on each sub-node, then set the
 * expressions of this page's attributes. buildRemainingRefs finishes that last step. It relies on
 * the String[] constructor having filled all 416 subNode slots, since the loop dereferences each
 * one.
 */
public final void buildRef()
{
        Attr[] attr;
        Section[] node;

        // The indices used on attr below are the same literal numbers that the constructors pass
        // to the Attr and field objects. attr[710], for instance, is the second number of the
        // string field on 709.
        attr = formRoot.attr;
        node = formRoot.node;
        // Runs before the base and sub-node builds, so whatever those steps do with the sub-node
        // hash sees it freshly set up for this call.
        initSubNodeHash();

        int _i;

        // Skipped when buildRef_hasBeenCalled is already true, so a base build already done
        // elsewhere is not run a second time from this page.
        if (!super.buildRef_hasBeenCalled)
                super.buildRef();

        // Walks all 416 slots, from the seven page-level Attr objects through the last field. A
        // null slot would throw a NullPointerException here. Sub-nodes are built before any
        // expression of this page is set below.
        for (_i = 0; _i < super.subNode.length; _i++)
                super.subNode[_i].buildRef();

// 1 and 2 match the initial values passed to the FirstAttrNo and LastAttrNo Attr objects in the
// String[] constructor. At the end of buildRemainingRefs, subNode[0] and subNode[1] are given 699
// and 1845.
attr[699].setExpr(1);
attr[700].setExpr(2);
// The three page-level attributes 701 to 703 (PageIsVisible, PageIsFocused, CurrField) are created
// without an initial value and are given ValueNothing here.
attr[701].setExpr(ValueNothing.valueNothing);
attr[702].setExpr(ValueNothing.valueNothing);
attr[703].setExpr(ValueNothing.valueNothing);
// 4 repeats the last argument passed to the "nr" Attr on 704, which is typed by
// TypeUserDef.tPAGENO().
attr[704].setExpr(4);
// FieldNotes on 705 gets a list expression with zero elements.
attr[705].setExpr(new ExprList(new Expr[]{
}));
// Second attribute of the first field block, 706 to 708 (subNode[7], built with 'a'). Number 706
// itself is not set here.
attr[707].setExpr(ValueNothing.valueNothing);
// Third attribute of the 706 block: an ExprEqqString whose first operand is a VariableAttr on
// attr[710] and whose second is Cache.EighthFieldGroup.s3590. The same pairing of operands is
// repeated for the third attribute of the other 'a' blocks.
attr[708].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[710] is the second number of the Field__StandardString block on 709. Its own expression is
// the same cached string the comparisons use, so as built here each comparison starts with s3590
// on both sides.
attr[710].setExpr(Cache.EighthFieldGroup.s3590);
// Registers on attr[710] the attributes whose expressions read it through VariableAttr. These are
// the third attributes of the three-number field blocks, listed in descending order from
// attr[1845] down to attr[708]. Second attributes such as attr[736] and attr[707] are absent
// because their expressions do not read attr[710]. A new comparison over attr[710] would need its
// own entry here to be registered with the rest.
attr[710].setObserver(new AttrRef[] {
 attr[1845],
 attr[1842],
 attr[1839],
 attr[1832],
 attr[1829],
 attr[1826],
 attr[1823],
 attr[1818],
 attr[1813],
 attr[1810],
 attr[1807],
 attr[1804],
 attr[1801],
 attr[1798],
 attr[1795],
 attr[1792],
 attr[1789],
 attr[1786],
 attr[1783],
 attr[1780],
 attr[1777],
 attr[1774],
 attr[1771],
 attr[1768],
 attr[1765],
 attr[1762],
 attr[1759],
 attr[1756],
 attr[1753],
 attr[1750],
 attr[1747],
 attr[1744],
 attr[1741],
 attr[1738],
 attr[1735],
 attr[1730],
 attr[1727],
 attr[1724],
 attr[1721],
 attr[1718],
 attr[1715],
 attr[1712],
 attr[1709],
 attr[1706],
 attr[1703],
 attr[1700],
 attr[1697],
 attr[1694],
 attr[1691],
 attr[1688],
 attr[1685],
 attr[1682],
 attr[1679],
 attr[1676],
 attr[1673],
 attr[1670],
 attr[1667],
 attr[1664],
 attr[1661],
 attr[1658],
 attr[1655],
 attr[1652],
 attr[1647],
 attr[1644],
 attr[1641],
 attr[1636],
 attr[1633],
 attr[1630],
 attr[1627],
 attr[1624],
 attr[1621],
 attr[1616],
 attr[1613],
 attr[1610],
 attr[1607],
 attr[1604],
 attr[1601],
 attr[1598],
 attr[1595],
 attr[1592],
 attr[1589],
 attr[1586],
 attr[1581],
 attr[1578],
 attr[1575],
 attr[1572],
 attr[1569],
 attr[1566],
 attr[1563],
 attr[1560],
 attr[1557],
 attr[1554],
 attr[1551],
 attr[1548],
 attr[1545],
 attr[1542],
 attr[1539],
 attr[1536],
 attr[1533],
 attr[1530],
 attr[1527],
 attr[1524],
 attr[1521],
 attr[1518],
 attr[1515],
 attr[1512],
 attr[1509],
 attr[1506],
 attr[1503],
 attr[1500],
 attr[1497],
 attr[1494],
 attr[1491],
 attr[1488],
 attr[1485],
 attr[1482],
 attr[1479],
 attr[1476],
 attr[1473],
 attr[1470],
 attr[1467],
 attr[1464],
 attr[1461],
 attr[1458],
 attr[1455],
 attr[1452],
 attr[1449],
 attr[1446],
 attr[1443],
 attr[1440],
 attr[1437],
 attr[1434],
 attr[1431],
 attr[1428],
 attr[1425],
 attr[1422],
 attr[1419],
 attr[1416],
 attr[1413],
 attr[1410],
 attr[1407],
 attr[1404],
 attr[1401],
 attr[1398],
 attr[1395],
 attr[1392],
 attr[1389],
 attr[1386],
 attr[1383],
 attr[1380],
 attr[1377],
 attr[1374],
 attr[1371],
 attr[1368],
 attr[1357],
 attr[1348],
 attr[1345],
 attr[1342],
 attr[1331],
 attr[1328],
 attr[1315],
 attr[1312],
 attr[1309],
 attr[1302],
 attr[1295],
 attr[1292],
 attr[1281],
 attr[1278],
 attr[1275],
 attr[1272],
 attr[1269],
 attr[1266],
 attr[1249],
 attr[1228],
 attr[1225],
 attr[1222],
 attr[1219],
 attr[1200],
 attr[1193],
 attr[1190],
 attr[1187],
 attr[1184],
 attr[1181],
 attr[1178],
 attr[1175],
 attr[1172],
 attr[1169],
 attr[1166],
 attr[1163],
 attr[1160],
 attr[1157],
 attr[1152],
 attr[1149],
 attr[1146],
 attr[1143],
 attr[1140],
 attr[1137],
 attr[1134],
 attr[1131],
 attr[1128],
 attr[1123],
 attr[1116],
 attr[1113],
 attr[1110],
 attr[1107],
 attr[1104],
 attr[1101],
 attr[1098],
 attr[1095],
 attr[1088],
 attr[1081],
 attr[1078],
 attr[1075],
 attr[1072],
 attr[1069],
 attr[1066],
 attr[1063],
 attr[1060],
 attr[1057],
 attr[1054],
 attr[1051],
 attr[1048],
 attr[1045],
 attr[1042],
 attr[1039],
 attr[1036],
 attr[1033],
 attr[1030],
 attr[1027],
 attr[1024],
 attr[1021],
 attr[1018],
 attr[1015],
 attr[1012],
 attr[1009],
 attr[1006],
 attr[1003],
 attr[1000],
 attr[997],
 attr[994],
 attr[991],
 attr[988],
 attr[985],
 attr[982],
 attr[979],
 attr[976],
 attr[971],
 attr[966],
 attr[963],
 attr[960],
 attr[957],
 attr[954],
 attr[951],
 attr[948],
 attr[945],
 attr[942],
 attr[939],
 attr[934],
 attr[929],
 attr[926],
 attr[923],
 attr[920],
 attr[915],
 attr[908],
 attr[903],
 attr[900],
 attr[897],
 attr[894],
 attr[889],
 attr[882],
 attr[879],
 attr[876],
 attr[873],
 attr[870],
 attr[867],
 attr[864],
 attr[861],
 attr[858],
 attr[855],
 attr[852],
 attr[849],
 attr[846],
 attr[843],
 attr[840],
 attr[837],
 attr[834],
 attr[831],
 attr[828],
 attr[823],
 attr[820],
 attr[817],
 attr[814],
 attr[811],
 attr[808],
 attr[805],
 attr[802],
 attr[799],
 attr[796],
 attr[793],
 attr[790],
 attr[787],
 attr[784],
 attr[781],
 attr[772],
 attr[765],
 attr[762],
 attr[759],
 attr[756],
 attr[753],
 attr[750],
 attr[747],
 attr[744],
 attr[741],
 attr[734],
 attr[731],
 attr[728],
 attr[725],
 attr[722],
 attr[719],
 attr[716],
 attr[713],
 attr[708],
});
// Block 711 to 713 (subNode[9]): attr[712] gets ValueNothing and attr[713] the comparison. Each
// three-number block below follows this two-line shape.
attr[712].setExpr(ValueNothing.valueNothing);
attr[713].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[715].setExpr(ValueNothing.valueNothing);
attr[716].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[718].setExpr(ValueNothing.valueNothing);
attr[719].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[721].setExpr(ValueNothing.valueNothing);
attr[722].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[724].setExpr(ValueNothing.valueNothing);
attr[725].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[727].setExpr(ValueNothing.valueNothing);
attr[728].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[730].setExpr(ValueNothing.valueNothing);
attr[731].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[733].setExpr(ValueNothing.valueNothing);
attr[734].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[736] and attr[738] belong to the two-number blocks on 735 and 737 (subNode[17] and [18], no
// 'a'), so no comparison line follows them. attr[740] and attr[741] belong to the 'a' block on
// 739.
attr[736].setExpr(ValueNothing.valueNothing);
attr[738].setExpr(ValueNothing.valueNothing);
attr[740].setExpr(ValueNothing.valueNothing);
attr[741].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[743].setExpr(ValueNothing.valueNothing);
attr[744].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[746].setExpr(ValueNothing.valueNothing);
attr[747].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[749].setExpr(ValueNothing.valueNothing);
attr[750].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[752].setExpr(ValueNothing.valueNothing);
attr[753].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[755].setExpr(ValueNothing.valueNothing);
attr[756].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[758].setExpr(ValueNothing.valueNothing);
attr[759].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[761].setExpr(ValueNothing.valueNothing);
attr[762].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[764].setExpr(ValueNothing.valueNothing);
attr[765].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[767] and attr[769] are the second numbers of the two-number blocks on 766 and 768.
// attr[771] and attr[772] belong to the 'a' block on 770.
attr[767].setExpr(ValueNothing.valueNothing);
attr[769].setExpr(ValueNothing.valueNothing);
attr[771].setExpr(ValueNothing.valueNothing);
attr[772].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Three two-number blocks in a row, on 773, 775 and 777, give attr[774], attr[776] and attr[778]
// ValueNothing only. The 'a' block on 779 then supplies attr[780] and the comparison in attr[781].
attr[774].setExpr(ValueNothing.valueNothing);
attr[776].setExpr(ValueNothing.valueNothing);
attr[778].setExpr(ValueNothing.valueNothing);
attr[780].setExpr(ValueNothing.valueNothing);
attr[781].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[783].setExpr(ValueNothing.valueNothing);
attr[784].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[786].setExpr(ValueNothing.valueNothing);
attr[787].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[789].setExpr(ValueNothing.valueNothing);
attr[790].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[792].setExpr(ValueNothing.valueNothing);
attr[793].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[795].setExpr(ValueNothing.valueNothing);
attr[796].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[798].setExpr(ValueNothing.valueNothing);
attr[799].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[801].setExpr(ValueNothing.valueNothing);
attr[802].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[804].setExpr(ValueNothing.valueNothing);
attr[805].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[807].setExpr(ValueNothing.valueNothing);
attr[808].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[810].setExpr(ValueNothing.valueNothing);
attr[811].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[813].setExpr(ValueNothing.valueNothing);
attr[814].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[816].setExpr(ValueNothing.valueNothing);
attr[817].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[819].setExpr(ValueNothing.valueNothing);
attr[820].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[822].setExpr(ValueNothing.valueNothing);
attr[823].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[825] is the second number of the two-number block on 824 (SecondaryFieldGroup f654).
// attr[827] and attr[828] belong to the 'a' block on 826.
attr[825].setExpr(ValueNothing.valueNothing);
attr[827].setExpr(ValueNothing.valueNothing);
attr[828].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[830].setExpr(ValueNothing.valueNothing);
attr[831].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[833].setExpr(ValueNothing.valueNothing);
attr[834].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[836].setExpr(ValueNothing.valueNothing);
attr[837].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[839].setExpr(ValueNothing.valueNothing);
attr[840].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[842].setExpr(ValueNothing.valueNothing);
attr[843].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[845].setExpr(ValueNothing.valueNothing);
attr[846].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[848].setExpr(ValueNothing.valueNothing);
attr[849].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[851].setExpr(ValueNothing.valueNothing);
attr[852].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[854].setExpr(ValueNothing.valueNothing);
attr[855].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[857].setExpr(ValueNothing.valueNothing);
attr[858].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[860].setExpr(ValueNothing.valueNothing);
attr[861].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[863].setExpr(ValueNothing.valueNothing);
attr[864].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[866].setExpr(ValueNothing.valueNothing);
attr[867].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[869].setExpr(ValueNothing.valueNothing);
attr[870].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[872].setExpr(ValueNothing.valueNothing);
attr[873].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[875].setExpr(ValueNothing.valueNothing);
attr[876].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[878].setExpr(ValueNothing.valueNothing);
attr[879].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[881].setExpr(ValueNothing.valueNothing);
attr[882].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Blocks on 883 and 885 have two numbers each (attr[884], attr[886]). The 'a' block on 887
// supplies attr[888] and the comparison in attr[889].
attr[884].setExpr(ValueNothing.valueNothing);
attr[886].setExpr(ValueNothing.valueNothing);
attr[888].setExpr(ValueNothing.valueNothing);
attr[889].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[891] closes the two-number block on 890. attr[893] and attr[894] belong to the 'a' block on
// 892.
attr[891].setExpr(ValueNothing.valueNothing);
attr[893].setExpr(ValueNothing.valueNothing);
attr[894].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[896].setExpr(ValueNothing.valueNothing);
attr[897].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[899].setExpr(ValueNothing.valueNothing);
attr[900].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[902].setExpr(ValueNothing.valueNothing);
attr[903].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[905] closes the two-number block on 904. attr[907] and attr[908] belong to the 'a' block on
// 906.
attr[905].setExpr(ValueNothing.valueNothing);
attr[907].setExpr(ValueNothing.valueNothing);
attr[908].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Two-number blocks on 909 and 911 give attr[910] and attr[912]. The 'a' block on 913 supplies
// attr[914] and attr[915].
attr[910].setExpr(ValueNothing.valueNothing);
attr[912].setExpr(ValueNothing.valueNothing);
attr[914].setExpr(ValueNothing.valueNothing);
attr[915].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[917] closes the two-number block on 916. The 'a' block on 918 supplies attr[919] and
// attr[920].
attr[917].setExpr(ValueNothing.valueNothing);
attr[919].setExpr(ValueNothing.valueNothing);
attr[920].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[922].setExpr(ValueNothing.valueNothing);
attr[923].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[925].setExpr(ValueNothing.valueNothing);
attr[926].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[928].setExpr(ValueNothing.valueNothing);
attr[929].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[931] closes the two-number block on 930. attr[933] and attr[934] belong to the 'a' block on
// 932.
attr[931].setExpr(ValueNothing.valueNothing);
attr[933].setExpr(ValueNothing.valueNothing);
attr[934].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[936] closes the two-number block on 935. attr[938] and attr[939] belong to the 'a' block on
// 937.
attr[936].setExpr(ValueNothing.valueNothing);
attr[938].setExpr(ValueNothing.valueNothing);
attr[939].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[941].setExpr(ValueNothing.valueNothing);
attr[942].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[944].setExpr(ValueNothing.valueNothing);
attr[945].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[947].setExpr(ValueNothing.valueNothing);
attr[948].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[950].setExpr(ValueNothing.valueNothing);
attr[951].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[953].setExpr(ValueNothing.valueNothing);
attr[954].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[956].setExpr(ValueNothing.valueNothing);
attr[957].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[959].setExpr(ValueNothing.valueNothing);
attr[960].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[962].setExpr(ValueNothing.valueNothing);
attr[963].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[965].setExpr(ValueNothing.valueNothing);
attr[966].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[968] closes the two-number block on 967. attr[970] and attr[971] belong to the 'a' block on
// 969.
attr[968].setExpr(ValueNothing.valueNothing);
attr[970].setExpr(ValueNothing.valueNothing);
attr[971].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[973] closes the two-number block on 972. attr[975] and attr[976] belong to the 'a' block on
// 974.
attr[973].setExpr(ValueNothing.valueNothing);
attr[975].setExpr(ValueNothing.valueNothing);
attr[976].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[978].setExpr(ValueNothing.valueNothing);
attr[979].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[981].setExpr(ValueNothing.valueNothing);
attr[982].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[984].setExpr(ValueNothing.valueNothing);
attr[985].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[987].setExpr(ValueNothing.valueNothing);
attr[988].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[990].setExpr(ValueNothing.valueNothing);
attr[991].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[993].setExpr(ValueNothing.valueNothing);
attr[994].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[996].setExpr(ValueNothing.valueNothing);
attr[997].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[999].setExpr(ValueNothing.valueNothing);
// From 1000 on, the pattern continues unchanged. Each 'a' block on n gives attr[n+1] ValueNothing
// and attr[n+2] the attr[710] comparison; 998 to 1000 is such a block.
attr[1000].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1002].setExpr(ValueNothing.valueNothing);
attr[1003].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1005].setExpr(ValueNothing.valueNothing);
attr[1006].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1008].setExpr(ValueNothing.valueNothing);
attr[1009].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1011].setExpr(ValueNothing.valueNothing);
attr[1012].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1014].setExpr(ValueNothing.valueNothing);
attr[1015].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1017].setExpr(ValueNothing.valueNothing);
attr[1018].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1020].setExpr(ValueNothing.valueNothing);
attr[1021].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1023].setExpr(ValueNothing.valueNothing);
attr[1024].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1026].setExpr(ValueNothing.valueNothing);
attr[1027].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1029].setExpr(ValueNothing.valueNothing);
attr[1030].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1032].setExpr(ValueNothing.valueNothing);
attr[1033].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1035].setExpr(ValueNothing.valueNothing);
attr[1036].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1038].setExpr(ValueNothing.valueNothing);
attr[1039].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1041].setExpr(ValueNothing.valueNothing);
attr[1042].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1044].setExpr(ValueNothing.valueNothing);
attr[1045].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1047].setExpr(ValueNothing.valueNothing);
attr[1048].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1050].setExpr(ValueNothing.valueNothing);
attr[1051].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1053].setExpr(ValueNothing.valueNothing);
attr[1054].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1056].setExpr(ValueNothing.valueNothing);
attr[1057].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1059].setExpr(ValueNothing.valueNothing);
attr[1060].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1062].setExpr(ValueNothing.valueNothing);
attr[1063].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1065].setExpr(ValueNothing.valueNothing);
attr[1066].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1068].setExpr(ValueNothing.valueNothing);
attr[1069].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1071].setExpr(ValueNothing.valueNothing);
attr[1072].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1074].setExpr(ValueNothing.valueNothing);
attr[1075].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1077].setExpr(ValueNothing.valueNothing);
attr[1078].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1080].setExpr(ValueNothing.valueNothing);
attr[1081].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Two-number blocks on 1082 and 1084 give attr[1083] and attr[1085]. The 'a' block on 1086
// supplies attr[1087] and attr[1088].
attr[1083].setExpr(ValueNothing.valueNothing);
attr[1085].setExpr(ValueNothing.valueNothing);
attr[1087].setExpr(ValueNothing.valueNothing);
attr[1088].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Two-number blocks on 1089 and 1091 give attr[1090] and attr[1092]. The 'a' block on 1093
// supplies attr[1094] and attr[1095].
attr[1090].setExpr(ValueNothing.valueNothing);
attr[1092].setExpr(ValueNothing.valueNothing);
attr[1094].setExpr(ValueNothing.valueNothing);
attr[1095].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1097].setExpr(ValueNothing.valueNothing);
attr[1098].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1100].setExpr(ValueNothing.valueNothing);
attr[1101].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1103].setExpr(ValueNothing.valueNothing);
attr[1104].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1106].setExpr(ValueNothing.valueNothing);
attr[1107].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1109].setExpr(ValueNothing.valueNothing);
attr[1110].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1112].setExpr(ValueNothing.valueNothing);
attr[1113].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1115].setExpr(ValueNothing.valueNothing);
attr[1116].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Two-number blocks on 1117 and 1119 give attr[1118] and attr[1120]. The 'a' block on 1121
// supplies attr[1122] and attr[1123].
attr[1118].setExpr(ValueNothing.valueNothing);
attr[1120].setExpr(ValueNothing.valueNothing);
attr[1122].setExpr(ValueNothing.valueNothing);
attr[1123].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[1125] closes the two-number block on 1124. The 'a' block on 1126 supplies attr[1127] and
// attr[1128].
attr[1125].setExpr(ValueNothing.valueNothing);
attr[1127].setExpr(ValueNothing.valueNothing);
attr[1128].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1130].setExpr(ValueNothing.valueNothing);
attr[1131].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1133].setExpr(ValueNothing.valueNothing);
attr[1134].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1136].setExpr(ValueNothing.valueNothing);
attr[1137].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1139].setExpr(ValueNothing.valueNothing);
attr[1140].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1142].setExpr(ValueNothing.valueNothing);
attr[1143].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1145].setExpr(ValueNothing.valueNothing);
attr[1146].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1148].setExpr(ValueNothing.valueNothing);
attr[1149].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1151].setExpr(ValueNothing.valueNothing);
attr[1152].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[1154] closes the two-number block on 1153. The 'a' block on 1155 supplies attr[1156] and
// attr[1157].
attr[1154].setExpr(ValueNothing.valueNothing);
attr[1156].setExpr(ValueNothing.valueNothing);
attr[1157].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1159].setExpr(ValueNothing.valueNothing);
attr[1160].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1162].setExpr(ValueNothing.valueNothing);
attr[1163].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1165].setExpr(ValueNothing.valueNothing);
attr[1166].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1168].setExpr(ValueNothing.valueNothing);
attr[1169].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1171].setExpr(ValueNothing.valueNothing);
attr[1172].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1174].setExpr(ValueNothing.valueNothing);
attr[1175].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1177].setExpr(ValueNothing.valueNothing);
attr[1178].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1180].setExpr(ValueNothing.valueNothing);
attr[1181].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1183].setExpr(ValueNothing.valueNothing);
attr[1184].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1186].setExpr(ValueNothing.valueNothing);
attr[1187].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1189].setExpr(ValueNothing.valueNothing);
attr[1190].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1192].setExpr(ValueNothing.valueNothing);
attr[1193].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Two-number blocks on 1194 and 1196 give attr[1195] and attr[1197]. The 'a' block on 1198
// supplies attr[1199] and attr[1200].
attr[1195].setExpr(ValueNothing.valueNothing);
attr[1197].setExpr(ValueNothing.valueNothing);
attr[1199].setExpr(ValueNothing.valueNothing);
attr[1200].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Eight two-number blocks in a row, on 1201 through 1215 (subNode[182] to [189]), leave only even
// numbers 1202 to 1216 to set. The 'a' block on 1217 then ends this run with attr[1218] and the
// comparison in attr[1219].
attr[1202].setExpr(ValueNothing.valueNothing);
attr[1204].setExpr(ValueNothing.valueNothing);
attr[1206].setExpr(ValueNothing.valueNothing);
attr[1208].setExpr(ValueNothing.valueNothing);
attr[1210].setExpr(ValueNothing.valueNothing);
attr[1212].setExpr(ValueNothing.valueNothing);
attr[1214].setExpr(ValueNothing.valueNothing);
attr[1216].setExpr(ValueNothing.valueNothing);
attr[1218].setExpr(ValueNothing.valueNothing);
attr[1219].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Blocks 1220, 1223 and 1226 are all 'a' blocks, so their third attributes attr[1222], attr[1225]
// and attr[1228] each hold a comparison.
attr[1221].setExpr(ValueNothing.valueNothing);
attr[1222].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1224].setExpr(ValueNothing.valueNothing);
attr[1225].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1227].setExpr(ValueNothing.valueNothing);
attr[1228].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Nine two-number blocks on 1229 through 1245 set attr[1230] to attr[1246] in steps of two.
// attr[1248] and attr[1249] then belong to the 'a' block on 1247.
attr[1230].setExpr(ValueNothing.valueNothing);
attr[1232].setExpr(ValueNothing.valueNothing);
attr[1234].setExpr(ValueNothing.valueNothing);
attr[1236].setExpr(ValueNothing.valueNothing);
attr[1238].setExpr(ValueNothing.valueNothing);
attr[1240].setExpr(ValueNothing.valueNothing);
attr[1242].setExpr(ValueNothing.valueNothing);
attr[1244].setExpr(ValueNothing.valueNothing);
attr[1246].setExpr(ValueNothing.valueNothing);
attr[1248].setExpr(ValueNothing.valueNothing);
attr[1249].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Two-number blocks on 1250 to 1262 give attr[1251] to attr[1263]. attr[1265] and attr[1266]
// belong to the 'a' block on 1264.
attr[1251].setExpr(ValueNothing.valueNothing);
attr[1253].setExpr(ValueNothing.valueNothing);
attr[1255].setExpr(ValueNothing.valueNothing);
attr[1257].setExpr(ValueNothing.valueNothing);
attr[1259].setExpr(ValueNothing.valueNothing);
attr[1261].setExpr(ValueNothing.valueNothing);
attr[1263].setExpr(ValueNothing.valueNothing);
attr[1265].setExpr(ValueNothing.valueNothing);
attr[1266].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1268].setExpr(ValueNothing.valueNothing);
attr[1269].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1271].setExpr(ValueNothing.valueNothing);
attr[1272].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1274].setExpr(ValueNothing.valueNothing);
attr[1275].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1277].setExpr(ValueNothing.valueNothing);
attr[1278].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1280].setExpr(ValueNothing.valueNothing);
attr[1281].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Two-number blocks on 1282, 1284, 1286 and 1288 give attr[1283] to attr[1289]. The 'a' block on
// 1290 supplies attr[1291] and attr[1292].
attr[1283].setExpr(ValueNothing.valueNothing);
attr[1285].setExpr(ValueNothing.valueNothing);
attr[1287].setExpr(ValueNothing.valueNothing);
attr[1289].setExpr(ValueNothing.valueNothing);
attr[1291].setExpr(ValueNothing.valueNothing);
attr[1292].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1294].setExpr(ValueNothing.valueNothing);
attr[1295].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Two-number blocks on 1296 and 1298 give attr[1297] and attr[1299]. The 'a' block on 1300
// supplies attr[1301] and attr[1302].
attr[1297].setExpr(ValueNothing.valueNothing);
attr[1299].setExpr(ValueNothing.valueNothing);
attr[1301].setExpr(ValueNothing.valueNothing);
attr[1302].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Two-number blocks on 1303 and 1305 give attr[1304] and attr[1306]. The 'a' block on 1307
// supplies attr[1308] and attr[1309].
attr[1304].setExpr(ValueNothing.valueNothing);
attr[1306].setExpr(ValueNothing.valueNothing);
attr[1308].setExpr(ValueNothing.valueNothing);
attr[1309].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1311].setExpr(ValueNothing.valueNothing);
attr[1312].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1314].setExpr(ValueNothing.valueNothing);
attr[1315].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[1317] belongs to the Field__StandardBitBtn on 1316, which takes two numbers like the
// buttons without 'a'. attr[1319] to attr[1325] close the two-number blocks on 1318 to 1324, and
// the 'a' block on 1326 supplies attr[1327] and attr[1328].
attr[1317].setExpr(ValueNothing.valueNothing);
attr[1319].setExpr(ValueNothing.valueNothing);
attr[1321].setExpr(ValueNothing.valueNothing);
attr[1323].setExpr(ValueNothing.valueNothing);
attr[1325].setExpr(ValueNothing.valueNothing);
attr[1327].setExpr(ValueNothing.valueNothing);
attr[1328].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1330].setExpr(ValueNothing.valueNothing);
attr[1331].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Two-number blocks on 1332 to 1338 give attr[1333] to attr[1339]. The 'a' block on 1340 supplies
// attr[1341] and attr[1342].
attr[1333].setExpr(ValueNothing.valueNothing);
attr[1335].setExpr(ValueNothing.valueNothing);
attr[1337].setExpr(ValueNothing.valueNothing);
attr[1339].setExpr(ValueNothing.valueNothing);
attr[1341].setExpr(ValueNothing.valueNothing);
attr[1342].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1344].setExpr(ValueNothing.valueNothing);
attr[1345].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1347].setExpr(ValueNothing.valueNothing);
attr[1348].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Two-number blocks on 1349, 1351 and 1353 give attr[1350], attr[1352] and attr[1354]. The 'a'
// block on 1355 supplies attr[1356] and attr[1357].
attr[1350].setExpr(ValueNothing.valueNothing);
attr[1352].setExpr(ValueNothing.valueNothing);
attr[1354].setExpr(ValueNothing.valueNothing);
attr[1356].setExpr(ValueNothing.valueNothing);
attr[1357].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Two-number blocks on 1358 to 1364 give attr[1359] to attr[1365]. The 'a' block on 1366 supplies
// attr[1367] and attr[1368].
attr[1359].setExpr(ValueNothing.valueNothing);
attr[1361].setExpr(ValueNothing.valueNothing);
attr[1363].setExpr(ValueNothing.valueNothing);
attr[1365].setExpr(ValueNothing.valueNothing);
attr[1367].setExpr(ValueNothing.valueNothing);
attr[1368].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1370].setExpr(ValueNothing.valueNothing);
attr[1371].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1373].setExpr(ValueNothing.valueNothing);
attr[1374].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1376].setExpr(ValueNothing.valueNothing);
attr[1377].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1379].setExpr(ValueNothing.valueNothing);
// From 1369 to 1548 the blocks are unbroken 'a' blocks, so the lines alternate strictly between
// ValueNothing on n+1 and a comparison on n+2. An example is 1378 to 1380.
attr[1380].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1382].setExpr(ValueNothing.valueNothing);
attr[1383].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1385].setExpr(ValueNothing.valueNothing);
attr[1386].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1388].setExpr(ValueNothing.valueNothing);
attr[1389].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1391].setExpr(ValueNothing.valueNothing);
attr[1392].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1394].setExpr(ValueNothing.valueNothing);
attr[1395].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1397].setExpr(ValueNothing.valueNothing);
attr[1398].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1400].setExpr(ValueNothing.valueNothing);
attr[1401].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1403].setExpr(ValueNothing.valueNothing);
attr[1404].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1406].setExpr(ValueNothing.valueNothing);
attr[1407].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1409].setExpr(ValueNothing.valueNothing);
attr[1410].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1412].setExpr(ValueNothing.valueNothing);
attr[1413].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1415].setExpr(ValueNothing.valueNothing);
attr[1416].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1418].setExpr(ValueNothing.valueNothing);
attr[1419].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1421].setExpr(ValueNothing.valueNothing);
attr[1422].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1424].setExpr(ValueNothing.valueNothing);
attr[1425].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1427].setExpr(ValueNothing.valueNothing);
attr[1428].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1430].setExpr(ValueNothing.valueNothing);
attr[1431].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1433].setExpr(ValueNothing.valueNothing);
attr[1434].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1436].setExpr(ValueNothing.valueNothing);
attr[1437].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1439].setExpr(ValueNothing.valueNothing);
attr[1440].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1442].setExpr(ValueNothing.valueNothing);
attr[1443].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1445].setExpr(ValueNothing.valueNothing);
attr[1446].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1448].setExpr(ValueNothing.valueNothing);
attr[1449].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1451].setExpr(ValueNothing.valueNothing);
attr[1452].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1454].setExpr(ValueNothing.valueNothing);
attr[1455].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1457].setExpr(ValueNothing.valueNothing);
attr[1458].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1460].setExpr(ValueNothing.valueNothing);
attr[1461].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1463].setExpr(ValueNothing.valueNothing);
attr[1464].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1466].setExpr(ValueNothing.valueNothing);
attr[1467].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1469].setExpr(ValueNothing.valueNothing);
attr[1470].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1472].setExpr(ValueNothing.valueNothing);
attr[1473].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1475].setExpr(ValueNothing.valueNothing);
attr[1476].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1478].setExpr(ValueNothing.valueNothing);
attr[1479].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1481].setExpr(ValueNothing.valueNothing);
attr[1482].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1484].setExpr(ValueNothing.valueNothing);
attr[1485].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1487].setExpr(ValueNothing.valueNothing);
attr[1488].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1490].setExpr(ValueNothing.valueNothing);
attr[1491].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1493].setExpr(ValueNothing.valueNothing);
attr[1494].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1496].setExpr(ValueNothing.valueNothing);
attr[1497].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1499].setExpr(ValueNothing.valueNothing);
attr[1500].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1502].setExpr(ValueNothing.valueNothing);
attr[1503].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1505].setExpr(ValueNothing.valueNothing);
attr[1506].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1508].setExpr(ValueNothing.valueNothing);
attr[1509].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1511].setExpr(ValueNothing.valueNothing);
attr[1512].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1514].setExpr(ValueNothing.valueNothing);
attr[1515].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1517].setExpr(ValueNothing.valueNothing);
attr[1518].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1520].setExpr(ValueNothing.valueNothing);
attr[1521].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1523].setExpr(ValueNothing.valueNothing);
attr[1524].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1526].setExpr(ValueNothing.valueNothing);
attr[1527].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1529].setExpr(ValueNothing.valueNothing);
attr[1530].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1532].setExpr(ValueNothing.valueNothing);
attr[1533].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1535].setExpr(ValueNothing.valueNothing);
attr[1536].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1538].setExpr(ValueNothing.valueNothing);
attr[1539].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1541].setExpr(ValueNothing.valueNothing);
attr[1542].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1544].setExpr(ValueNothing.valueNothing);
attr[1545].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1547].setExpr(ValueNothing.valueNothing);
// Last comparison set in this method. It belongs to the 'a' block on 1546, and the next block, on
// 1549, is handled in buildRemainingRefs.
attr[1548].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
       // Must stay the last step so the split-off assignments run after everything above,
       // including the observer list on attr[710].
       buildRemainingRefs();
}
// Sets up the expressions of attributes 1550 to 1845; called at the end of buildRef().
private final void buildRemainingRefs()
{
        // The attr array is read again from formRoot rather than passed in, so both methods index
        // the same form-wide array.
        Attr[] attr;
        Section[] node;
        attr = formRoot.attr;
        node = formRoot.node;

// Block 1549 to 1551 (subNode[314], 'a'), continuing straight on from the last block handled in
// buildRef.
attr[1550].setExpr(ValueNothing.valueNothing);
attr[1551].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1553].setExpr(ValueNothing.valueNothing);
attr[1554].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1556].setExpr(ValueNothing.valueNothing);
attr[1557].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1559].setExpr(ValueNothing.valueNothing);
attr[1560].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1562].setExpr(ValueNothing.valueNothing);
attr[1563].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1565].setExpr(ValueNothing.valueNothing);
attr[1566].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1568].setExpr(ValueNothing.valueNothing);
attr[1569].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1571].setExpr(ValueNothing.valueNothing);
attr[1572].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1574].setExpr(ValueNothing.valueNothing);
attr[1575].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1577].setExpr(ValueNothing.valueNothing);
attr[1578].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1580].setExpr(ValueNothing.valueNothing);
attr[1581].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[1583] closes the two-number block on 1582. attr[1585] and attr[1586] belong to the 'a'
// block on 1584.
attr[1583].setExpr(ValueNothing.valueNothing);
attr[1585].setExpr(ValueNothing.valueNothing);
attr[1586].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1588].setExpr(ValueNothing.valueNothing);
attr[1589].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1591].setExpr(ValueNothing.valueNothing);
attr[1592].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1594].setExpr(ValueNothing.valueNothing);
attr[1595].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1597].setExpr(ValueNothing.valueNothing);
attr[1598].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1600].setExpr(ValueNothing.valueNothing);
attr[1601].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1603].setExpr(ValueNothing.valueNothing);
attr[1604].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1606].setExpr(ValueNothing.valueNothing);
attr[1607].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1609].setExpr(ValueNothing.valueNothing);
attr[1610].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1612].setExpr(ValueNothing.valueNothing);
attr[1613].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1615].setExpr(ValueNothing.valueNothing);
attr[1616].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[1618] closes the two-number block on 1617. attr[1620] and attr[1621] belong to the 'a'
// block on 1619.
attr[1618].setExpr(ValueNothing.valueNothing);
attr[1620].setExpr(ValueNothing.valueNothing);
attr[1621].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1623].setExpr(ValueNothing.valueNothing);
attr[1624].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1626].setExpr(ValueNothing.valueNothing);
attr[1627].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1629].setExpr(ValueNothing.valueNothing);
attr[1630].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1632].setExpr(ValueNothing.valueNothing);
attr[1633].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1635].setExpr(ValueNothing.valueNothing);
attr[1636].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[1638] is the second number of the string field on 1637. It is given a cached string rather
// than ValueNothing, and no comparison follows, since that block has only two numbers.
attr[1638].setExpr(Cache.TwentyThirdFieldGroup.s11007);
attr[1640].setExpr(ValueNothing.valueNothing);
attr[1641].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1643].setExpr(ValueNothing.valueNothing);
attr[1644].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1646].setExpr(ValueNothing.valueNothing);
attr[1647].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[1649] closes the two-number block on 1648. attr[1651] and attr[1652] belong to the 'a'
// block on 1650.
attr[1649].setExpr(ValueNothing.valueNothing);
attr[1651].setExpr(ValueNothing.valueNothing);
attr[1652].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1654].setExpr(ValueNothing.valueNothing);
attr[1655].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1657].setExpr(ValueNothing.valueNothing);
attr[1658].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1660].setExpr(ValueNothing.valueNothing);
attr[1661].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1663].setExpr(ValueNothing.valueNothing);
attr[1664].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1666].setExpr(ValueNothing.valueNothing);
attr[1667].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1669].setExpr(ValueNothing.valueNothing);
attr[1670].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1672].setExpr(ValueNothing.valueNothing);
attr[1673].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1675].setExpr(ValueNothing.valueNothing);
attr[1676].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1678].setExpr(ValueNothing.valueNothing);
attr[1679].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1681].setExpr(ValueNothing.valueNothing);
attr[1682].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1684].setExpr(ValueNothing.valueNothing);
attr[1685].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1687].setExpr(ValueNothing.valueNothing);
attr[1688].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1690].setExpr(ValueNothing.valueNothing);
attr[1691].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1693].setExpr(ValueNothing.valueNothing);
attr[1694].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1696].setExpr(ValueNothing.valueNothing);
attr[1697].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1699].setExpr(ValueNothing.valueNothing);
attr[1700].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1702].setExpr(ValueNothing.valueNothing);
attr[1703].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1705].setExpr(ValueNothing.valueNothing);
attr[1706].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1708].setExpr(ValueNothing.valueNothing);
attr[1709].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1711].setExpr(ValueNothing.valueNothing);
attr[1712].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1714].setExpr(ValueNothing.valueNothing);
attr[1715].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1717].setExpr(ValueNothing.valueNothing);
attr[1718].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1720].setExpr(ValueNothing.valueNothing);
attr[1721].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1723].setExpr(ValueNothing.valueNothing);
attr[1724].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1726].setExpr(ValueNothing.valueNothing);
attr[1727].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1729].setExpr(ValueNothing.valueNothing);
attr[1730].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[1732] is the second number of the currency field on 1731. It gets ValueNothing as its
// expression and, on the next line, zero decimals.
attr[1732].setExpr(ValueNothing.valueNothing);
attr[1732].setDecimals(0);
// Block 1733 to 1735, starting right after the two-number currency block.
attr[1734].setExpr(ValueNothing.valueNothing);
attr[1735].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1737].setExpr(ValueNothing.valueNothing);
attr[1738].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1740].setExpr(ValueNothing.valueNothing);
attr[1741].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1743].setExpr(ValueNothing.valueNothing);
attr[1744].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1746].setExpr(ValueNothing.valueNothing);
attr[1747].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1749].setExpr(ValueNothing.valueNothing);
attr[1750].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1752].setExpr(ValueNothing.valueNothing);
attr[1753].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1755].setExpr(ValueNothing.valueNothing);
attr[1756].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1758].setExpr(ValueNothing.valueNothing);
attr[1759].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1761].setExpr(ValueNothing.valueNothing);
attr[1762].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1764].setExpr(ValueNothing.valueNothing);
attr[1765].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1767].setExpr(ValueNothing.valueNothing);
attr[1768].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1770].setExpr(ValueNothing.valueNothing);
attr[1771].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1773].setExpr(ValueNothing.valueNothing);
attr[1774].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1776].setExpr(ValueNothing.valueNothing);
attr[1777].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1779].setExpr(ValueNothing.valueNothing);
attr[1780].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1782].setExpr(ValueNothing.valueNothing);
attr[1783].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1785].setExpr(ValueNothing.valueNothing);
attr[1786].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1788].setExpr(ValueNothing.valueNothing);
attr[1789].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1791].setExpr(ValueNothing.valueNothing);
attr[1792].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1794].setExpr(ValueNothing.valueNothing);
attr[1795].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1797].setExpr(ValueNothing.valueNothing);
attr[1798].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1800].setExpr(ValueNothing.valueNothing);
attr[1801].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1803].setExpr(ValueNothing.valueNothing);
attr[1804].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1806].setExpr(ValueNothing.valueNothing);
attr[1807].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1809].setExpr(ValueNothing.valueNothing);
attr[1810].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1812].setExpr(ValueNothing.valueNothing);
attr[1813].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[1815] closes the two-number block on 1814. attr[1817] and attr[1818] belong to the 'a'
// block on 1816.
attr[1815].setExpr(ValueNothing.valueNothing);
attr[1817].setExpr(ValueNothing.valueNothing);
attr[1818].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// attr[1820] closes the two-number block on 1819. attr[1822] and attr[1823] belong to the 'a'
// block on 1821.
attr[1820].setExpr(ValueNothing.valueNothing);
attr[1822].setExpr(ValueNothing.valueNothing);
attr[1823].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1825].setExpr(ValueNothing.valueNothing);
attr[1826].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1828].setExpr(ValueNothing.valueNothing);
attr[1829].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1831].setExpr(ValueNothing.valueNothing);
attr[1832].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Two-number blocks on 1833 and 1835 give attr[1834] and attr[1836]. The 'a' block on 1837
// supplies attr[1838] and attr[1839].
attr[1834].setExpr(ValueNothing.valueNothing);
attr[1836].setExpr(ValueNothing.valueNothing);
attr[1838].setExpr(ValueNothing.valueNothing);
attr[1839].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
attr[1841].setExpr(ValueNothing.valueNothing);
attr[1842].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));
// Last field block, 1843 to 1845. After these two lines, subNode[0] and subNode[1] are cast to
// Attr and given 699 and 1845, the page's first and last attribute numbers. The casts hold only
// while the String[] constructor keeps Attr objects in those two slots.
attr[1844].setExpr(ValueNothing.valueNothing);
attr[1845].setExpr(new ExprEqqString(new VariableAttr(
    attr[710]), Cache.EighthFieldGroup.s3590));

        ((Attr)subNode[0]).setExpr(699);
        ((Attr)subNode[1]).setExpr(1845);
}
/**
 * Calls only the Page no-arg constructor and prints a message. Unlike the other constructors, it
 * allocates no subNode array and sets no name or attribute bounds in this class.
 */
public Page__BGRUND__sid4()
{
        super();
        // Writes to standard output each time an instance is made through this constructor.
        System.out.println("Loading Page__BGRUND__sid4");
}
/**
 * Builds the page with a single name. The String[] constructor does all sub-node construction
 * first, with a null name array, and only afterwards are name and the attribute bounds filled in.
 */
public Page__BGRUND__sid4(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
        )
{
        // The (String[]) cast picks the String[] overload. A bare null would match both the String
        // and the String[] constructors, and the call would not compile.
        this(
                formRoot,
                parentSection,
                (String[]) null,
                sid);

        // Replaces the null passed up to Page with a one-element array. Sub-nodes created during
        // the delegated call saw this page while its name was still unset.
        this.name = new String[] {
                name
        };

        // 699 is the number of the FirstAttrNo Attr in subNode[0], and 1845 is the last number of
        // the final field block in subNode[415]. These fields are assigned only on this path, not
        // when the String[] constructor is called directly.
        firstAttrNo = 699;
        lastAttrNo = 1845;
}
/**
 * Builds the whole sub-node tree in a fixed order. Slots 0 to 6 hold page-level Attr objects on
 * 699 to 705, slots 7 to 331 are filled here, and slots 332 to 415 are filled by
 * initRemainingSubNodes. All slots must be filled before buildRef, which calls buildRef on each
 * one.
 */
public Page__BGRUND__sid4(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
        )
{
        super(
                formRoot,
                parentSection,
                name,
                sid);

        // 416 slots: 7 page-level attributes plus 409 fields. An index past 415 in either
        // construction method would throw ArrayIndexOutOfBoundsException.
        subNode = new Section[416];
        // Integer attribute on 699 with initial value 1. buildRef gives attr[699] the expression
        // 1, and buildRemainingRefs later gives this object 699.
        subNode[0] = new Attr(
                formRoot,
                this,
                "FirstAttrNo",
                699,
                Type.typeInt,
                1);
        // Integer attribute on 700 with initial value 2. buildRef gives attr[700] the expression
        // 2, and buildRemainingRefs later gives this object 1845.
        subNode[1] = new Attr(
                formRoot,
                this,
                "LastAttrNo",
                700,
                Type.typeInt,
                2);
        // Boolean attribute on 701, built with the overload that takes no initial value. buildRef
        // sets attr[701] to ValueNothing.
        subNode[2] = new Attr(
                formRoot,
                this,
                "PageIsVisible",
                701,
                Type.typeBool
                );
        subNode[3] = new Attr(
                formRoot,
                this,
                "PageIsFocused",
                702,
                Type.typeBool
                );
        // Integer attribute on 703, also without an initial value; buildRef sets it to
        // ValueNothing.
        subNode[4] = new Attr(
                formRoot,
                this,
                "CurrField",
                703,
                Type.typeInt
                );
        // Typed by TypeUserDef.tPAGENO() with initial value 4, the same constant buildRef assigns
        // to attr[704].
        subNode[5] = new Attr(
                formRoot,
                this,
                "nr",
                704,
                TypeUserDef.tPAGENO(),
                4);
        // Typed by Cache.MainFieldGroup.t20. buildRef gives attr[705] an ExprList with no
        // elements.
        subNode[6] = new Attr(
                formRoot,
                this,
                "FieldNotes",
                705,
                Cache.MainFieldGroup.t20
                );
        // First field, starting at 706, right after the seven page-level attributes on 699 to 705.
        // With 'a' it takes 706, 707 and 708, and attr[708] is the last entry of the observer list
        // on attr[710].
        subNode[7] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f113,
             706,
             'a'
             );
        // String field on 709 and 710. Its second number, 710, is the attribute that the
        // comparison in each 'a' block reads, and the one that carries the observer list in
        // buildRef.
        subNode[8] = new Field__StandardString(
             formRoot,
             this,
             Cache.MainFieldGroup.f114,
             709
             );
        // Starts at 711, two past the string field. Block 711 to 713.
        subNode[9] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f523,
             711,
             'a'
             );
        subNode[10] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f524,
             714,
             'a'
             );
        subNode[11] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f414,
             717,
             'a'
             );
        subNode[12] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f496,
             720,
             'a'
             );
        subNode[13] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f497,
             723,
             'a'
             );
        subNode[14] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f498,
             726,
             'a'
             );
        subNode[15] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f379,
             729,
             'a'
             );
        subNode[16] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f369,
             732,
             'a'
             );
        // Two-number block 735 and 736, since no 'a' is passed. The next field therefore starts at
        // 737, also a two-number block.
        subNode[17] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f367,
             735
             );
        // Block 737 and 738. The 'a' field that follows starts at 739.
        subNode[18] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f371,
             737
             );
        subNode[19] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f115,
             739,
             'a'
             );
        subNode[20] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f295,
             742,
             'a'
             );
        subNode[21] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f473,
             745,
             'a'
             );
        subNode[22] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f525,
             748,
             'a'
             );
        subNode[23] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f359,
             751,
             'a'
             );
        subNode[24] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f360,
             754,
             'a'
             );
        subNode[25] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f461,
             757,
             'a'
             );
        subNode[26] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f491,
             760,
             'a'
             );
        subNode[27] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f43,
             763,
             'a'
             );
        // Two-number blocks on 766 and 768 come next, so slot 30 starts at 770.
        subNode[28] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f297,
             766
             );
        subNode[29] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f38,
             768
             );
        subNode[30] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f116,
             770,
             'a'
             );
        // Three two-number blocks in a row, on 773, 775 and 777 (slots 31 to 33), come before the
        // 'a' block on 779.
        subNode[31] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f67,
             773
             );
        subNode[32] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f39,
             775
             );
        subNode[33] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f40,
             777
             );
        subNode[34] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f526,
             779,
             'a'
             );
        subNode[35] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f41,
             782,
             'a'
             );
        subNode[36] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f102,
             785,
             'a'
             );
        subNode[37] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f300,
             788,
             'a'
             );
        subNode[38] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f301,
             791,
             'a'
             );
        subNode[39] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f415,
             794,
             'a'
             );
        subNode[40] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f303,
             797,
             'a'
             );
        subNode[41] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f117,
             800,
             'a'
             );
        subNode[42] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f304,
             803,
             'a'
             );
        subNode[43] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f416,
             806,
             'a'
             );
        subNode[44] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f306,
             809,
             'a'
             );
        subNode[45] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f307,
             812,
             'a'
             );
        subNode[46] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f417,
             815,
             'a'
             );
        subNode[47] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f310,
             818,
             'a'
             );
        subNode[48] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f311,
             821,
             'a'
             );
        // A two-number block on 824 and 825, taking its definition from SecondaryFieldGroup. Slot
        // 50 therefore starts at 826.
        subNode[49] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f654,
             824
             );
        subNode[50] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f314,
             826,
             'a'
             );
        subNode[51] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f315,
             829,
             'a'
             );
        subNode[52] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f118,
             832,
             'a'
             );
        subNode[53] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f527,
             835,
             'a'
             );
        subNode[54] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f282,
             838,
             'a'
             );
        subNode[55] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f386,
             841,
             'a'
             );
        subNode[56] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f418,
             844,
             'a'
             );
        subNode[57] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f318,
             847,
             'a'
             );
        subNode[58] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f68,
             850,
             'a'
             );
        subNode[59] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f233,
             853,
             'a'
             );
        subNode[60] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f615,
             856,
             'a'
             );
        subNode[61] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f616,
             859,
             'a'
             );
        subNode[62] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f501,
             862,
             'a'
             );
        subNode[63] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f119,
             865,
             'a'
             );
        subNode[64] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f655,
             868,
             'a'
             );
        subNode[65] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f387,
             871,
             'a'
             );
        subNode[66] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f388,
             874,
             'a'
             );
        subNode[67] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f279,
             877,
             'a'
             );
        subNode[68] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f42,
             880,
             'a'
             );
        // Two-number blocks on 883 and 885 (slots 69 and 70) shift slot 71 to 887.
        subNode[69] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f502,
             883
             );
        subNode[70] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f363,
             885
             );
        subNode[71] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f364,
             887,
             'a'
             );
        subNode[72] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f617,
             890
             );
        subNode[73] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f389,
             892,
             'a'
             );
        subNode[74] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f120,
             895,
             'a'
             );
        subNode[75] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f287,
             898,
             'a'
             );
        subNode[76] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f288,
             901,
             'a'
             );
        // Two-number block on 904 and 905; slot 78 starts at 906.
        subNode[77] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f238,
             904
             );
        subNode[78] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f291,
             906,
             'a'
             );
        subNode[79] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f292,
             909
             );
        subNode[80] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f528,
             911
             );
        subNode[81] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f321,
             913,
             'a'
             );
        subNode[82] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f322,
             916
             );
        subNode[83] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f390,
             918,
             'a'
             );
        subNode[84] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f618,
             921,
             'a'
             );
        subNode[85] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f23,
             924,
             'a'
             );
        subNode[86] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f69,
             927,
             'a'
             );
        subNode[87] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f70,
             930
             );
        subNode[88] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f44,
             932,
             'a'
             );
        subNode[89] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f45,
             935
             );
        subNode[90] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f46,
             937,
             'a'
             );
        subNode[91] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f47,
             940,
             'a'
             );
        subNode[92] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f529,
             943,
             'a'
             );
        subNode[93] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f48,
             946,
             'a'
             );
        subNode[94] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f49,
             949,
             'a'
             );
        subNode[95] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f50,
             952,
             'a'
             );
        subNode[96] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f121,
             955,
             'a'
             );
        subNode[97] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f51,
             958,
             'a'
             );
        subNode[98] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f52,
             961,
             'a'
             );
        subNode[99] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f656,
             964,
             'a'
             );
        subNode[100] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f657,
             967
             );
        subNode[101] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f619,
             969,
             'a'
             );
        subNode[102] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f620,
             972
             );
        subNode[103] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f621,
             974,
             'a'
             );
        subNode[104] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f622,
             977,
             'a'
             );
        subNode[105] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f623,
             980,
             'a'
             );
        subNode[106] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f658,
             983,
             'a'
             );
        subNode[107] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f122,
             986,
             'a'
             );
        subNode[108] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f659,
             989,
             'a'
             );
        subNode[109] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f660,
             992,
             'a'
             );
        subNode[110] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f661,
             995,
             'a'
             );
        subNode[111] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f662,
             998,
             'a'
             );
        subNode[112] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f663,
             1001,
             'a'
             );
        subNode[113] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f664,
             1004,
             'a'
             );
        subNode[114] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f71,
             1007,
             'a'
             );
        subNode[115] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f624,
             1010,
             'a'
             );
        subNode[116] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f625,
             1013,
             'a'
             );
        subNode[117] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f626,
             1016,
             'a'
             );
        subNode[118] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f182,
             1019,
             'a'
             );
        subNode[119] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f123,
             1022,
             'a'
             );
        subNode[120] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f627,
             1025,
             'a'
             );
        // A NineteenthFieldGroup definition. The block is still three numbers, 1028 to 1030,
        // because of the 'a'.
        subNode[121] = new Field__StandardButton(
             formRoot,
             this,
             Cache.NineteenthFieldGroup.f9376,
             1028,
             'a'
             );
        subNode[122] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f665,
             1031,
             'a'
             );
        subNode[123] = new Field__StandardButton(
             formRoot,
             this,
             Cache.NineteenthFieldGroup.f9377,
             1034,
             'a'
             );
        subNode[124] = new Field__StandardButton(
             formRoot,
             this,
             Cache.NineteenthFieldGroup.f9378,
             1037,
             'a'
             );
        subNode[125] = new Field__StandardButton(
             formRoot,
             this,
             Cache.NineteenthFieldGroup.f9379,
             1040,
             'a'
             );
        subNode[126] = new Field__StandardButton(
             formRoot,
             this,
             Cache.NineteenthFieldGroup.f9359,
             1043,
             'a'
             );
        subNode[127] = new Field__StandardButton(
             formRoot,
             this,
             Cache.NineteenthFieldGroup.f9360,
             1046,
             'a'
             );
        subNode[128] = new Field__StandardButton(
             formRoot,
             this,
             Cache.NineteenthFieldGroup.f9361,
             1049,
             'a'
             );
        subNode[129] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f666,
             1052,
             'a'
             );
        subNode[130] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f667,
             1055,
             'a'
             );
        subNode[131] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f668,
             1058,
             'a'
             );
        subNode[132] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f669,
             1061,
             'a'
             );
        subNode[133] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f670,
             1064,
             'a'
             );
        subNode[134] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f671,
             1067,
             'a'
             );
        subNode[135] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f628,
             1070,
             'a'
             );
        subNode[136] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f629,
             1073,
             'a'
             );
        subNode[137] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f124,
             1076,
             'a'
             );
        subNode[138] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f630,
             1079,
             'a'
             );
        // Two-number blocks on 1082 and 1084 (slots 139 and 140) place slot 141 on 1086.
        subNode[139] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f631,
             1082
             );
        subNode[140] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f460,
             1084
             );
        subNode[141] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f672,
             1086,
             'a'
             );
        subNode[142] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f673,
             1089
             );
        subNode[143] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f674,
             1091
             );
        subNode[144] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f675,
             1093,
             'a'
             );
        subNode[145] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f676,
             1096,
             'a'
             );
        subNode[146] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f677,
             1099,
             'a'
             );
        subNode[147] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f678,
             1102,
             'a'
             );
        subNode[148] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f125,
             1105,
             'a'
             );
        subNode[149] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f632,
             1108,
             'a'
             );
        subNode[150] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f633,
             1111,
             'a'
             );
        subNode[151] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f634,
             1114,
             'a'
             );
        // Two-number blocks on 1117 and 1119 (slots 152 and 153) place slot 154 on 1121.
        subNode[152] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f635,
             1117
             );
        subNode[153] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f636,
             1119
             );
        subNode[154] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f679,
             1121,
             'a'
             );
        subNode[155] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f474,
             1124
             );
        subNode[156] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f462,
             1126,
             'a'
             );
        subNode[157] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f680,
             1129,
             'a'
             );
        subNode[158] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f681,
             1132,
             'a'
             );
        subNode[159] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f183,
             1135,
             'a'
             );
        subNode[160] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f682,
             1138,
             'a'
             );
        subNode[161] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f683,
             1141,
             'a'
             );
        subNode[162] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f637,
             1144,
             'a'
             );
        subNode[163] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f638,
             1147,
             'a'
             );
        subNode[164] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f639,
             1150,
             'a'
             );
        subNode[165] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f640,
             1153
             );
        subNode[166] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f641,
             1155,
             'a'
             );
        subNode[167] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f684,
             1158,
             'a'
             );
        subNode[168] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f685,
             1161,
             'a'
             );
        subNode[169] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f686,
             1164,
             'a'
             );
        subNode[170] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f126,
             1167,
             'a'
             );
        subNode[171] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f687,
             1170,
             'a'
             );
        subNode[172] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f688,
             1173,
             'a'
             );
        subNode[173] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f689,
             1176,
             'a'
             );
        subNode[174] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f690,
             1179,
             'a'
             );
        subNode[175] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f642,
             1182,
             'a'
             );
        subNode[176] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f643,
             1185,
             'a'
             );
        subNode[177] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f644,
             1188,
             'a'
             );
        subNode[178] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f645,
             1191,
             'a'
             );
        // Two-number blocks on 1194 and 1196 place slot 181 on 1198.
        subNode[179] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f646,
             1194
             );
        subNode[180] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f691,
             1196
             );
        subNode[181] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f127,
             1198,
             'a'
             );
        // Slots 182 to 189 are all two-number blocks, 1201 through 1216, so slot 190 starts at
        // 1217.
        subNode[182] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f692,
             1201
             );
        subNode[183] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f495,
             1203
             );
        subNode[184] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f693,
             1205
             );
        subNode[185] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f694,
             1207
             );
        subNode[186] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f695,
             1209
             );
        subNode[187] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f696,
             1211
             );
        subNode[188] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f697,
             1213
             );
        subNode[189] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f698,
             1215
             );
        subNode[190] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f699,
             1217,
             'a'
             );
        subNode[191] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f648,
             1220,
             'a'
             );
        subNode[192] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f128,
             1223,
             'a'
             );
        subNode[193] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f649,
             1226,
             'a'
             );
        // Slots 194 to 202 are two-number blocks on 1229 through 1246. Slot 203 starts at 1247.
        subNode[194] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f650,
             1229
             );
        subNode[195] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f651,
             1231
             );
        subNode[196] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f652,
             1233
             );
        subNode[197] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f700,
             1235
             );
        subNode[198] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f701,
             1237
             );
        subNode[199] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f702,
             1239
             );
        subNode[200] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f703,
             1241
             );
        subNode[201] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f704,
             1243
             );
        // TertiaryFieldGroup definition in a two-number block, 1245 and 1246.
        subNode[202] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1499,
             1245
             );
        subNode[203] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f184,
             1247,
             'a'
             );
        // Slots 204 to 210 are two-number blocks on 1250 through 1263, so slot 211 starts at 1264.
        subNode[204] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1503,
             1250
             );
        subNode[205] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1159,
             1252
             );
        subNode[206] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1165,
             1254
             );
        subNode[207] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1170,
             1256
             );
        subNode[208] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1504,
             1258
             );
        subNode[209] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1414,
             1260
             );
        subNode[210] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuinaryFieldGroup.f2311,
             1262
             );
        subNode[211] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1391,
             1264,
             'a'
             );
        subNode[212] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SenaryFieldGroup.f2917,
             1267,
             'a'
             );
        subNode[213] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1971,
             1270,
             'a'
             );
        subNode[214] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f129,
             1273,
             'a'
             );
        subNode[215] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1259,
             1276,
             'a'
             );
        subNode[216] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1260,
             1279,
             'a'
             );
        subNode[217] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1269,
             1282
             );
        subNode[218] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1270,
             1284
             );
        subNode[219] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1599,
             1286
             );
        subNode[220] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1600,
             1288
             );
        subNode[221] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1278,
             1290,
             'a'
             );
        subNode[222] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f492,
             1293,
             'a'
             );
        subNode[223] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f24,
             1296
             );
        subNode[224] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f499,
             1298
             );
        subNode[225] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f74,
             1300,
             'a'
             );
        subNode[226] = new Field__StandardButton(
             formRoot,
             this,
             Cache.SecondaryFieldGroup.f500,
             1303
             );
        subNode[227] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1257,
             1305
             );
        subNode[228] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1152,
             1307,
             'a'
             );
        subNode[229] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1153,
             1310,
             'a'
             );
        subNode[230] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1206,
             1313,
             'a'
             );
        // The only Field__StandardBitBtn. It takes 1316 and 1317, and buildRef sets attr[1317] to
        // ValueNothing with no comparison after it.
        subNode[231] = new Field__StandardBitBtn(
             formRoot,
             this,
             Cache.QuinaryFieldGroup.f2053,
             1316
             );
        // Slots 232 to 235 are two-number blocks on 1318 through 1325, so slot 236 starts at 1326.
        subNode[232] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1247,
             1318
             );
        subNode[233] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1174,
             1320
             );
        subNode[234] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1831,
             1322
             );
        subNode[235] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1683,
             1324
             );
        subNode[236] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f185,
             1326,
             'a'
             );
        subNode[237] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f179,
             1329,
             'a'
             );
        // Slots 238 to 241 are two-number blocks on 1332 through 1339, so slot 242 starts at 1340.
        subNode[238] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1233,
             1332
             );
        subNode[239] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1684,
             1334
             );
        subNode[240] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1235,
             1336
             );
        subNode[241] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1297,
             1338
             );
        subNode[242] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1298,
             1340,
             'a'
             );
        subNode[243] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1676,
             1343,
             'a'
             );
        subNode[244] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuinaryFieldGroup.f2057,
             1346,
             'a'
             );
        // Slots 245 to 247 are two-number blocks on 1349 through 1354, so slot 248 starts at 1355.
        subNode[245] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1299,
             1349
             );
        subNode[246] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1362,
             1351
             );
        subNode[247] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1363,
             1353
             );
        subNode[248] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f180,
             1355,
             'a'
             );
        // Slots 249 to 252 are two-number blocks on 1358 through 1365, so slot 253 starts at 1366.
        subNode[249] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1652,
             1358
             );
        subNode[250] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1653,
             1360
             );
        subNode[251] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1364,
             1362
             );
        subNode[252] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuinaryFieldGroup.f2058,
             1364
             );
        subNode[253] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1215,
             1366,
             'a'
             );
        subNode[254] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1216,
             1369,
             'a'
             );
        subNode[255] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1201,
             1372,
             'a'
             );
        subNode[256] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1202,
             1375,
             'a'
             );
        subNode[257] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1505,
             1378,
             'a'
             );
        subNode[258] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1506,
             1381,
             'a'
             );
        subNode[259] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f186,
             1384,
             'a'
             );
        subNode[260] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1317,
             1387,
             'a'
             );
        subNode[261] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1305,
             1390,
             'a'
             );
        subNode[262] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1368,
             1393,
             'a'
             );
        subNode[263] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1369,
             1396,
             'a'
             );
        subNode[264] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1827,
             1399,
             'a'
             );
        subNode[265] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1164,
             1402,
             'a'
             );
        subNode[266] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1642,
             1405,
             'a'
             );
        subNode[267] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1169,
             1408,
             'a'
             );
        subNode[268] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1531,
             1411,
             'a'
             );
        subNode[269] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f239,
             1414,
             'a'
             );
        // From slot 253 to slot 324, each field is passed 'a', so numbers rise by exactly three
        // per slot. Slot 270 is on 1417, three after slot 269 on 1414.
        subNode[270] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f187,
             1417,
             'a'
             );
        subNode[271] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f326,
             1420,
             'a'
             );
        subNode[272] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f327,
             1423,
             'a'
             );
        subNode[273] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f391,
             1426,
             'a'
             );
        subNode[274] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f419,
             1429,
             'a'
             );
        subNode[275] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f420,
             1432,
             'a'
             );
        subNode[276] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f413,
             1435,
             'a'
             );
        subNode[277] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f421,
             1438,
             'a'
             );
        subNode[278] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f422,
             1441,
             'a'
             );
        subNode[279] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f392,
             1444,
             'a'
             );
        subNode[280] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f423,
             1447,
             'a'
             );
        subNode[281] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f188,
             1450,
             'a'
             );
        subNode[282] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f424,
             1453,
             'a'
             );
        subNode[283] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f425,
             1456,
             'a'
             );
        subNode[284] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f332,
             1459,
             'a'
             );
        subNode[285] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f333,
             1462,
             'a'
             );
        subNode[286] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1306,
             1465,
             'a'
             );
        subNode[287] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1258,
             1468,
             'a'
             );
        subNode[288] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f336,
             1471,
             'a'
             );
        subNode[289] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f337,
             1474,
             'a'
             );
        subNode[290] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1267,
             1477,
             'a'
             );
        subNode[291] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f340,
             1480,
             'a'
             );
        subNode[292] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f189,
             1483,
             'a'
             );
        subNode[293] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f341,
             1486,
             'a'
             );
        subNode[294] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1256,
             1489,
             'a'
             );
        subNode[295] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f344,
             1492,
             'a'
             );
        subNode[296] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f345,
             1495,
             'a'
             );
        subNode[297] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1546,
             1498,
             'a'
             );
        subNode[298] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f348,
             1501,
             'a'
             );
        subNode[299] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f130,
             1504,
             'a'
             );
        subNode[300] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuinaryFieldGroup.f2016,
             1507,
             'a'
             );
        subNode[301] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f351,
             1510,
             'a'
             );
        subNode[302] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f352,
             1513,
             'a'
             );
        subNode[303] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f190,
             1516,
             'a'
             );
        subNode[304] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1276,
             1519,
             'a'
             );
        subNode[305] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1277,
             1522,
             'a'
             );
        subNode[306] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f393,
             1525,
             'a'
             );
        subNode[307] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f394,
             1528,
             'a'
             );
        subNode[308] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1751,
             1531,
             'a'
             );
        subNode[309] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1752,
             1534,
             'a'
             );
        subNode[310] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1284,
             1537,
             'a'
             );
        subNode[311] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1285,
             1540,
             'a'
             );
        subNode[312] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1293,
             1543,
             'a'
             );
        subNode[313] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1294,
             1546,
             'a'
             );
        subNode[314] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f191,
             1549,
             'a'
             );
        subNode[315] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1324,
             1552,
             'a'
             );
        subNode[316] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1567,
             1555,
             'a'
             );
        subNode[317] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1568,
             1558,
             'a'
             );
        subNode[318] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1236,
             1561,
             'a'
             );
        subNode[319] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1237,
             1564,
             'a'
             );
        subNode[320] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1261,
             1567,
             'a'
             );
        subNode[321] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1271,
             1570,
             'a'
             );
        subNode[322] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1994,
             1573,
             'a'
             );
        subNode[323] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1397,
             1576,
             'a'
             );
        subNode[324] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f75,
             1579,
             'a'
             );
        // Two-number block on 1582 and 1583 inside a run of 'a' blocks. Slot 326 therefore starts
        // at 1584.
        subNode[325] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1309,
             1582
             );
        subNode[326] = new Field__StandardButton(
             formRoot,
             this,
             Cache.TertiaryFieldGroup.f1310,
             1584,
             'a'
             );
        subNode[327] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1797,
             1587,
             'a'
             );
        subNode[328] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1798,
             1590,
             'a'
             );
        subNode[329] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1995,
             1593,
             'a'
             );
        subNode[330] = new Field__StandardButton(
             formRoot,
             this,
             Cache.MainFieldGroup.f192,
             1596,
             'a'
             );
        // Last slot filled here; block 1599 to 1601. initRemainingSubNodes continues at slot 332
        // with 1602.
        subNode[331] = new Field__StandardButton(
             formRoot,
             this,
             Cache.QuaternaryFieldGroup.f1626,
             1599,
             'a'
             );
        // Must come last, so slots 332 to 415 are filled before the constructor returns and before
        // buildRef walks the array.
        initRemainingSubNodes();
}
}
