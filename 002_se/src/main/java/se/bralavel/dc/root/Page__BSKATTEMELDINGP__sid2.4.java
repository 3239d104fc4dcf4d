/*
 * Fills one consecutive block of the page's subNode table, slots 1625 through 1952, with newly
 * built field objects, then passes control to anothermethod5 so that construction goes on chunk by
 * chunk. Each slot gets one of three field classes: Field__StandardCurrency, Field__StandardBitBtn
 * or Field__StandardPanel. Every one is built from the same formRoot, this page, one entry of a
 * Cache field group, an int that climbs through the block, and for some nodes a fifth char
 * argument. The method only writes to the shared subNode array and never reads it. All 328
 * assignments finish before the next chunk is called, and a constructor that throws stops both the
 * rest of this block and the rest of the chain.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * A Page subclass whose shown part is a single private helper. Nothing shown reads these nodes
 * back, so how they are used depends on Page and on the chain of chunk methods, anothermethod5
 * among them.
 */
public class Page__BSKATTEMELDINGP__sid2
extends Page {

	// Creates sub-nodes 1625 to 1952 of the form, then continues with the next chunk.
	private final void anothermethod4() {
		// First slot of the block, with the int argument starting at 3965. Across the method the
		// int rises by 2 from one node to the next, or by 3 when the previous call passed the
		// trailing char argument. These are literals, not computed values, so inserting or
		// removing a node means writing its number by hand and renumbering the nodes after it to
		// keep the pattern.
		subNode[1625] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f135, 3965);
		// The argument order is the same in every call: formRoot, this page as owner, a Cache
		// group entry, the int, and optionally the char. Because `this` is handed over while the
		// method is still running, a constructor called here sees a page whose slots from its own
		// index upward are not yet assigned by this method. Each slot is written only after its
		// constructor returns.
		subNode[1626] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1606, 3967);
		subNode[1627] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1491, 3969);
		subNode[1628] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1492, 3971);
		subNode[1629] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1607, 3973);
		subNode[1630] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1223, 3975);
		subNode[1631] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1224, 3977);
		subNode[1632] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1493, 3979);
		subNode[1633] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1608, 3981);
		subNode[1634] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1232, 3983);
		subNode[1635] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1494, 3985);
		// This is the first call here with the fifth, char argument. The int is 3987 here and 3990
		// on the next node, a step of 3 instead of the usual 2 (the node before went from 3985 to
		// 3987). Every call in this block that has a fifth argument passes the same cast constant.
		subNode[1636] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f199, 3987, (char) 97);
		subNode[1637] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1495, 3990);
		subNode[1638] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1520, 3992);
		subNode[1639] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1521, 3994, (char) 97);
		subNode[1640] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1356, 3997);
		subNode[1641] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1357, 3999);
		subNode[1642] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1735, 4001);
		subNode[1643] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1358, 4003);
		// Shows a common shape in the block: a BitBtn, then a Panel with the char argument, then a
		// run of Currency nodes that often includes one from MainFieldGroup. Here it is 1643
		// BitBtn at 4003, 1644 Panel at 4005, then 1645 to 1648 Currency at 4008, 4010, 4012 and
		// 4014. The shape is not fixed, so check each line rather than assuming a given index
		// holds a given field class.
		subNode[1644] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4844, 4005, (char) 97);
		subNode[1645] = new Field__StandardCurrency(formRoot, this, Cache.UndecimaryFieldGroup.f5393, 4008);
		subNode[1646] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1359, 4010);
		subNode[1647] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f200, 4012);
		subNode[1648] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1360, 4014);
		subNode[1649] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4845, 4016);
		// The only Currency node in this block that takes the char argument. As with every other
		// call that has it, the next int is 3 higher: 4018 here, 4021 on the following node.
		subNode[1650] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4846, 4018, (char) 97);
		// Two char-argument calls in a row give 4018, then 4021, then 4024, so each one adds its
		// own extra step of 1 rather than the pair sharing one.
		subNode[1651] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1736, 4021, (char) 97);
		subNode[1652] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1160, 4024);
		subNode[1653] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1645, 4026);
		subNode[1654] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1390, 4028);
		subNode[1655] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1646, 4030);
		subNode[1656] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4778, 4032, (char) 97);
		subNode[1657] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1484, 4035);
		subNode[1658] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f136, 4037);
		subNode[1659] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1485, 4039);
		subNode[1660] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1382, 4041);
		subNode[1661] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1383, 4043, (char) 97);
		subNode[1662] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1489, 4046);
		subNode[1663] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1490, 4048);
		subNode[1664] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1761, 4050);
		subNode[1665] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1384, 4052, (char) 97);
		subNode[1666] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1762, 4055);
		// Entries come from many nested groups of Cache: Main, Secondary, Tertiary, Quaternary,
		// Septenary, Nonary, Decimary, Undecimary, Duodecimary and Novemdecimary. The group does
		// not decide which field class is built. DecimaryFieldGroup entries, for instance, are
		// passed to Currency, BitBtn and Panel constructors alike.
		subNode[1667] = new Field__StandardCurrency(formRoot, this, Cache.NonaryFieldGroup.f4349, 4057);
		subNode[1668] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4847, 4059);
		subNode[1669] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f240, 4061);
		subNode[1670] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f201, 4063);
		subNode[1671] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1335, 4065);
		// BitBtn calls can also carry the char argument. At 1672 and 1673 both do, giving 4067,
		// 4070, 4073, and the Panel at 1674 has it as well, so the next Currency starts at 4076.
		// That is three steps of 3 in a row.
		subNode[1672] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1522, 4067, (char) 97);
		subNode[1673] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1326, 4070, (char) 97);
		subNode[1674] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1327, 4073, (char) 97);
		subNode[1675] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1328, 4076);
		subNode[1676] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1771, 4078);
		subNode[1677] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1329, 4080);
		subNode[1678] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1772, 4082, (char) 97);
		subNode[1679] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1330, 4085);
		subNode[1680] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1385, 4087);
		subNode[1681] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f202, 4089, (char) 97);
		subNode[1682] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1392, 4092);
		subNode[1683] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1331, 4094, (char) 97);
		subNode[1684] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1386, 4097);
		subNode[1685] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1393, 4099);
		subNode[1686] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4848, 4101);
		subNode[1687] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4849, 4103);
		subNode[1688] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4850, 4105);
		// Another Panel with the char argument at 4107, followed by Currency nodes at 4110, 4112,
		// 4114 and 4116. Plain calls go back to steps of 2 as soon as a call without the fifth
		// argument comes first.
		subNode[1689] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1766, 4107, (char) 97);
		subNode[1690] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1767, 4110);
		subNode[1691] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1839, 4112);
		subNode[1692] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f203, 4114);
		subNode[1693] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1747, 4116);
		subNode[1694] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1739, 4118);
		subNode[1695] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1740, 4120, (char) 97);
		subNode[1696] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1741, 4123);
		subNode[1697] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1742, 4125);
		subNode[1698] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4851, 4127);
		subNode[1699] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4852, 4129);
		subNode[1700] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4853, 4131, (char) 97);
		subNode[1701] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4854, 4134);
		subNode[1702] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1743, 4136);
		subNode[1703] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f204, 4138);
		subNode[1704] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1523, 4140);
		subNode[1705] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1524, 4142);
		subNode[1706] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1840, 4144, (char) 97);
		subNode[1707] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1807, 4147);
		subNode[1708] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1222, 4149);
		subNode[1709] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1409, 4151);
		subNode[1710] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1525, 4153);
		// A run of three char-argument BitBtn calls, 1711 to 1713, at 4155, 4158 and 4161. The
		// plain Currency at 1714 then sits at 4164, the third step of 3.
		subNode[1711] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1325, 4155, (char) 97);
		subNode[1712] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1320, 4158, (char) 97);
		subNode[1713] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4855, 4161, (char) 97);
		subNode[1714] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f205, 4164);
		subNode[1715] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4856, 4166, (char) 97);
		subNode[1716] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1803, 4169);
		subNode[1717] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1808, 4171);
		subNode[1718] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1572, 4173);
		subNode[1719] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1573, 4175);
		subNode[1720] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1574, 4177);
		subNode[1721] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1575, 4179, (char) 97);
		subNode[1722] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4857, 4182);
		subNode[1723] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4858, 4184);
		subNode[1724] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4859, 4186);
		subNode[1725] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f206, 4188, (char) 97);
		subNode[1726] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4860, 4191);
		subNode[1727] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1576, 4193, (char) 97);
		subNode[1728] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1577, 4196);
		subNode[1729] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1581, 4198);
		subNode[1730] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1753, 4200);
		subNode[1731] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1809, 4202);
		subNode[1732] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4834, 4204, (char) 97);
		// Three consecutive Duodecimary entries, f5785 to f5787, land in consecutive slots at
		// 4207, 4209 and 4211. The next slot takes MainFieldGroup.f207 instead of f5788, so suffix
		// order and slot order are separate; sorting the lines by field name would move fields
		// into different subNode slots.
		subNode[1733] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5785, 4207);
		subNode[1734] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5786, 4209);
		subNode[1735] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5787, 4211);
		subNode[1736] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f207, 4213);
		subNode[1737] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1526, 4215, (char) 97);
		subNode[1738] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1415, 4218);
		subNode[1739] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1527, 4220);
		subNode[1740] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4820, 4222);
		subNode[1741] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4821, 4224);
		subNode[1742] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4822, 4226);
		subNode[1743] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4823, 4228);
		subNode[1744] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1340, 4230);
		subNode[1745] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1647, 4232);
		subNode[1746] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1336, 4234);
		subNode[1747] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f208, 4236);
		subNode[1748] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1341, 4238);
		subNode[1749] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1342, 4240, (char) 97);
		subNode[1750] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1346, 4243);
		subNode[1751] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1674, 4245);
		subNode[1752] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1665, 4247);
		subNode[1753] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1666, 4249);
		subNode[1754] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1667, 4251, (char) 97);
		subNode[1755] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1668, 4254);
		subNode[1756] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4838, 4256);
		subNode[1757] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4839, 4258);
		// The Cache suffix numbers do not follow slot order. MainFieldGroup appears as f135, f199,
		// f200, f136, f240, f201 and, here, f54. Only the literal index on the left fixes where
		// each field ends up in subNode.
		subNode[1758] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f54, 4260);
		subNode[1759] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4840, 4262);
		subNode[1760] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4841, 4264, (char) 97);
		subNode[1761] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4842, 4267);
		subNode[1762] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1669, 4269);
		subNode[1763] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1670, 4271);
		subNode[1764] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1675, 4273);
		subNode[1765] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1591, 4275, (char) 97);
		subNode[1766] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1582, 4278);
		subNode[1767] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1583, 4280);
		subNode[1768] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1584, 4282);
		subNode[1769] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f137, 4284, (char) 97);
		subNode[1770] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1585, 4287);
		subNode[1771] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4861, 4289, (char) 97);
		subNode[1772] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4862, 4292);
		subNode[1773] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4863, 4294);
		subNode[1774] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4864, 4296);
		subNode[1775] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4865, 4298);
		subNode[1776] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1586, 4300, (char) 97);
		subNode[1777] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1587, 4303);
		subNode[1778] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1592, 4305);
		subNode[1779] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1841, 4307);
		subNode[1780] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f209, 4309);
		// Two MainFieldGroup Currency nodes in a row, f209 at 4309 and f15 at 4311. Neither passes
		// the char argument, so the step between them stays 2.
		subNode[1781] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f15, 4311);
		subNode[1782] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1624, 4313);
		subNode[1783] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1614, 4315, (char) 97);
		subNode[1784] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1615, 4318);
		subNode[1785] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1616, 4320);
		subNode[1786] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1617, 4322);
		subNode[1787] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4866, 4324);
		subNode[1788] = new Field__StandardPanel(formRoot, this, Cache.SeptenaryFieldGroup.f3301, 4326, (char) 97);
		subNode[1789] = new Field__StandardCurrency(formRoot, this, Cache.SeptenaryFieldGroup.f3302, 4329);
		subNode[1790] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4869, 4331);
		subNode[1791] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4870, 4333);
		subNode[1792] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f16, 4335);
		subNode[1793] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1618, 4337);
		subNode[1794] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1619, 4339, (char) 97);
		subNode[1795] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1625, 4342);
		subNode[1796] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4868, 4344);
		subNode[1797] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1842, 4346);
		subNode[1798] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1785, 4348);
		subNode[1799] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1777, 4350, (char) 97);
		subNode[1800] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1778, 4353);
		subNode[1801] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1779, 4355);
		subNode[1802] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1780, 4357);
		subNode[1803] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f241, 4359);
		subNode[1804] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4871, 4361);
		subNode[1805] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4872, 4363, (char) 97);
		// The only NovemdecimaryFieldGroup entry in the block. It is still called the same way as
		// its neighbours: Currency, no char argument, and an int of 4366, which is the 4363
		// char-argument Panel before it plus 3.
		subNode[1806] = new Field__StandardCurrency(formRoot, this, Cache.NovemdecimaryFieldGroup.f9404, 4366);
		subNode[1807] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4873, 4368);
		subNode[1808] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4874, 4370);
		subNode[1809] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1781, 4372);
		subNode[1810] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1782, 4374, (char) 97);
		subNode[1811] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1786, 4377);
		subNode[1812] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1843, 4379);
		subNode[1813] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1795, 4381);
		// A MainFieldGroup entry built as a Panel with the char argument, at 4383, with the BitBtn
		// after it at 4386. Main entries are not tied to one class: f241 two nodes earlier is a
		// Currency.
		subNode[1814] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f242, 4383, (char) 97);
		subNode[1815] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1787, 4386);
		subNode[1816] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1788, 4388, (char) 97);
		subNode[1817] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1789, 4391);
		subNode[1818] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1790, 4393);
		subNode[1819] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4875, 4395);
		subNode[1820] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4876, 4397);
		subNode[1821] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5788, 4399, (char) 97);
		subNode[1822] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4877, 4402);
		subNode[1823] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4878, 4404);
		subNode[1824] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1791, 4406);
		subNode[1825] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f138, 4408);
		subNode[1826] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1792, 4410);
		subNode[1827] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1796, 4412, (char) 97);
		subNode[1828] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1844, 4415);
		subNode[1829] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1822, 4417);
		subNode[1830] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1813, 4419);
		subNode[1831] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1814, 4421);
		subNode[1832] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1815, 4423, (char) 97);
		subNode[1833] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1816, 4426);
		subNode[1834] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4879, 4428);
		subNode[1835] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4880, 4430);
		subNode[1836] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f210, 4432);
		subNode[1837] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4881, 4434);
		subNode[1838] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4883, 4436, (char) 97);
		subNode[1839] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4884, 4439);
		subNode[1840] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1817, 4441);
		subNode[1841] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1818, 4443);
		subNode[1842] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1823, 4445);
		subNode[1843] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4882, 4447, (char) 97);
		subNode[1844] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4867, 4450);
		subNode[1845] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5789, 4452);
		subNode[1846] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5790, 4454);
		subNode[1847] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f211, 4456);
		subNode[1848] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5791, 4458);
		subNode[1849] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5792, 4460, (char) 97);
		// SecondaryFieldGroup entries join the mix from here on, and they too are out of suffix
		// order (f883, then f872, f873). These plain Currency calls keep the step of 2: 4463,
		// 4465, 4467.
		subNode[1850] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f883, 4463);
		subNode[1851] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f872, 4465);
		subNode[1852] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f873, 4467);
		subNode[1853] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f874, 4469);
		subNode[1854] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f875, 4471, (char) 97);
		subNode[1855] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4798, 4474);
		subNode[1856] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4799, 4476);
		subNode[1857] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4800, 4478);
		subNode[1858] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f212, 4480, (char) 97);
		subNode[1859] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5686, 4483);
		subNode[1860] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f876, 4485, (char) 97);
		subNode[1861] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f877, 4488);
		subNode[1862] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5687, 4490);
		subNode[1863] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f879, 4492);
		subNode[1864] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f984, 4494);
		subNode[1865] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f944, 4496, (char) 97);
		subNode[1866] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f945, 4499);
		subNode[1867] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f946, 4501);
		subNode[1868] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f947, 4503);
		subNode[1869] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f213, 4505);
		subNode[1870] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f948, 4507);
		subNode[1871] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4803, 4509, (char) 97);
		subNode[1872] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4805, 4512);
		subNode[1873] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4806, 4514);
		subNode[1874] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f949, 4516);
		subNode[1875] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f950, 4518);
		subNode[1876] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f958, 4520, (char) 97);
		subNode[1877] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4804, 4523);
		subNode[1878] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1058, 4525);
		subNode[1879] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5793, 4527);
		subNode[1880] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f214, 4529);
		subNode[1881] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5680, 4531);
		subNode[1882] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f985, 4533, (char) 97);
		subNode[1883] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1074, 4536);
		subNode[1884] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1059, 4538);
		subNode[1885] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1060, 4540);
		subNode[1886] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f936, 4542);
		subNode[1887] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5681, 4544, (char) 97);
		subNode[1888] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5682, 4547);
		subNode[1889] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f937, 4549);
		subNode[1890] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1337, 4551);
		subNode[1891] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f215, 4553);
		subNode[1892] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f705, 4555);
		subNode[1893] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1338, 4557);
		subNode[1894] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1339, 4559);
		subNode[1895] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4827, 4561);
		subNode[1896] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4824, 4563);
		subNode[1897] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4825, 4565);
		// This Panel is built with four arguments, without the char. It is the only Panel in this
		// block called that way. The step after it is 2, from 4567 to 4569, which matches the rule
		// for plain calls.
		subNode[1898] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4826, 4567);
		// The next Panel has the char argument again, so its successor moves from 4569 to 4572.
		subNode[1899] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1347, 4569, (char) 97);
		subNode[1900] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1158, 4572);
		subNode[1901] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4829, 4574);
		subNode[1902] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4830, 4576);
		subNode[1903] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f73, 4578, (char) 97);
		subNode[1904] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4831, 4581);
		subNode[1905] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4832, 4583, (char) 97);
		subNode[1906] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1528, 4586);
		subNode[1907] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5794, 4588);
		subNode[1908] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f938, 4590);
		subNode[1909] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5683, 4592);
		subNode[1910] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5684, 4594);
		subNode[1911] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5685, 4596, (char) 97);
		// Starts the longest plain run in the block. Slots 1912 to 1931 are twenty nodes, all
		// Currency except the BitBtn at 1916, and none passes the char argument. The ints
		// therefore climb evenly by 2 from 4599 to 4637, which is 19 steps.
		subNode[1912] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1057, 4599);
		subNode[1913] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f935, 4601);
		subNode[1914] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f382, 4603);
		subNode[1915] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1061, 4605);
		subNode[1916] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1062, 4607);
		subNode[1917] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1075, 4609);
		subNode[1918] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1076, 4611);
		subNode[1919] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1032, 4613);
		subNode[1920] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1005, 4615);
		subNode[1921] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f965, 4617);
		subNode[1922] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f966, 4619);
		subNode[1923] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f967, 4621);
		subNode[1924] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f968, 4623);
		subNode[1925] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f375, 4625);
		subNode[1926] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5795, 4627);
		subNode[1927] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5796, 4629);
		subNode[1928] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4807, 4631);
		subNode[1929] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4808, 4633);
		subNode[1930] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f969, 4635);
		subNode[1931] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5797, 4637);
		// The plain run ends with this char-argument Panel at 4639, and the step of 3 returns: the
		// next node is at 4642.
		subNode[1932] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f986, 4639, (char) 97);
		subNode[1933] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f971, 4642);
		subNode[1934] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5798, 4644);
		subNode[1935] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5799, 4646);
		subNode[1936] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f376, 4648);
		subNode[1937] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5800, 4650);
		subNode[1938] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5801, 4652, (char) 97);
		subNode[1939] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5802, 4655);
		subNode[1940] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5803, 4657);
		subNode[1941] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5804, 4659);
		subNode[1942] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5805, 4661);
		subNode[1943] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5806, 4663, (char) 97);
		subNode[1944] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5807, 4666);
		subNode[1945] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5808, 4668);
		subNode[1946] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5809, 4670);
		// A SecondaryFieldGroup Panel with the char argument at 4672 is followed by a plain BitBtn
		// at 4675 and another char-argument Panel at 4677. The last of these moves the next int to
		// 4680. The steps run 3, 2, 3, each following from the call before it.
		subNode[1947] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f653, 4672, (char) 97);
		subNode[1948] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5810, 4675);
		subNode[1949] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5811, 4677, (char) 97);
		subNode[1950] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5812, 4680);
		subNode[1951] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5813, 4682);
		// Last slot, and a check on the spacing rule. From 1625 to 1952 there are 327 steps, 65 of
		// them following a char-argument call, so 3965 + 2×327 + 65 = 4684. The subNode array must
		// hold at least 1953 entries. With a shorter array, the first write past its end throws
		// ArrayIndexOutOfBoundsException, which leaves the earlier slots of this block assigned
		// and anothermethod5 never called.
		subNode[1952] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5814, 4684);
		// The hand-off runs only after every slot from 1625 to 1952 has been assigned, so the next
		// chunk can rely on all of them. As the last statement, it makes the chunks run nested
		// inside one another, with one extra stack frame for each method in the chain. Nothing
		// here loops back, so one call builds this block exactly once.
		anothermethod5();
	}
}
