package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private, so code outside se.bralavel.dc.root cannot name Cache.c4 even though c4
 * and its fields are public.
 */
class Cache {

	// Shared constant values, created once and reused.
	public static class c4 {

		/**
		 * Labels come in pairs: each English text is followed by its Swedish counterpart at the
		 * next number. Keep both members of a pair in step when editing either one.
		 */
		public static Value	s1530  				= ValueString.New("Accumulated write-ups, closing balance");
		public static Value s1531  				= ValueString.New("Utgående ackumulerade uppskrivningar");
		public static Value s1532					= ValueString.New("Acquisition value, closing balance");
		public static Value s1533					= ValueString.New("Utgående anskaffningsvärden");
		public static Value	s1534    						= ValueString.New("Depreciation, closing balance");
		public static Value s1535    						= ValueString.New("Utgående avskrivningar");
		public static Value s1536      						= ValueString.New("Book value, closing balance");
		public static Value s1537      						= ValueString.New("Utgående redovisat värde");
		public static Value s1538       						= ValueString.New("Write-ups, closing balance");
		public static Value s1539       						= ValueString.New("Utgående uppskrivningar");
		public static Value s1540               						= ValueString.New("Outgoing accounts");
		public static Value s1541               						= ValueString.New("Avgående fordringar");
		public static Value s1542           						= ValueString.New("Depreciation for the year");
		public static Value s1543           						= ValueString.New("Årets avskrivningar");
		public static Value s1544 						= ValueString.New("Depreciation for written-up amounts for the year");
		public static Value s1545 						= ValueString.New("Årets avskrivningar på uppskrivet belopp");
		public static Value s1546               						= ValueString.New("Incoming accounts");
		public static Value s1547               						= ValueString.New("Tillkommande fordringar");
		public static Value s1548            						= ValueString.New("Write-downs for the year");
		public static Value s1549            						= ValueString.New("Årets nedskrivningar");
		public static Value s1550  						= ValueString.New("Write downs for written-up amounts for the year");
		public static Value s1551  						= ValueString.New("Årets nedskrivningar på uppskrivet belopp");
		public static Value s1552              						= ValueString.New("Write-ups for the year");
		public static Value s1553              						= ValueString.New("Årets uppskrivningar");
		public static Value	s1554 					= ValueString.New("Year's exchange rate differences");
		public static Value	s1555 					= ValueString.New("Årets valutakursdifferenser");
		public static Value	s1556                					= ValueString.New("Reversed write-downs");
		public static Value s1557                				= ValueString.New("Återförda nedskrivningar");
		public static Value f1558 										= ValueDouble.New(0.0525);
		public static Value f1559 										= ValueDouble.New(0.05);
		/**
		 * Digits such as 0.059000000000000004 spell out one exact double, not the double nearest
		 * 0.059. Java prints a double with the fewest digits that still identify it, so this
		 * literal is one bit away from the literal 0.059. Shortening it, or any other long literal
		 * in this class (0.0007729999999999999 for example), silently changes the stored value and
		 * any result that depends on its last bit.
		 */
		public static Value f1560 						= ValueDouble.New(0.059000000000000004);
		public static Value f1561 										= ValueDouble.New(0.0558);
		public static Value f1562 										= ValueDouble.New(0.0623);
		public static Value f1563 										= ValueDouble.New(0.055);
		public static Value f1564 										= ValueDouble.New(0.0481);
		public static Value f1565 						= ValueDouble.New(0.044500000000000005);
		public static Value f1566 										= ValueDouble.New(0.0483);
		public static Value f1567 										= ValueDouble.New(0.0381);
		public static Value f1568 										= ValueDouble.New(0.0506);
		public static Value f1569 						= ValueDouble.New(0.047599999999999996);
		public static Value f1570 										= ValueDouble.New(0.0401);
		public static Value f1571 						= ValueDouble.New(0.039599999999999996);
		public static Value f1572 						= ValueDouble.New(0.044145000000000004);
		public static Value f1573 						= ValueDouble.New(0.046645000000000006);
		public static Value f1574 									= ValueDouble.New(0.045645);
		public static Value f1575 						= ValueDouble.New(0.045373000000000004);
		public static Value f1576 										= ValueDouble.New(0.0019);
		public static Value f1577 						= ValueDouble.New(0.006999999999999999);
		public static Value f1578 										= ValueDouble.New(0.0009);
		public static Value f1579 										= ValueDouble.New(0.008);
		public static Value f1580 										= ValueDouble.New(0.0059);
		public static Value f1581 										= ValueDouble.New(0.0038);
		public static Value f1582 										= ValueDouble.New(0.0123);
		public static Value f1583 										= ValueDouble.New(0.0043);
		public static Value f1584 										= ValueDouble.New(0.0144);
		public static Value f1585 										= ValueDouble.New(0.0037);
		public static Value f1586 										= ValueDouble.New(0.003);
		public static Value f1587 						= ValueDouble.New(0.014499999999999999);
		public static Value f1588 										= ValueDouble.New(0.001);
		public static Value f1589 									= ValueDouble.New(0.001455);
		public static Value f1590 										= ValueDouble.New(0.035);
		/**
		 * This holds the same number as f1559 and f1662 but is a separate field, so reassigning
		 * one leaves the others unchanged.
		 */
		public static Value f1591 										= ValueDouble.New(0.05);
		public static Value f1592 										= ValueDouble.New(0.12);
		public static Value f1593 										= ValueDouble.New(0.18);
		public static Value f1594 										= ValueDouble.New(0.24);
		public static Value f1595 											= ValueDouble.New(0.3);
		public static Value f1596 						= ValueDouble.New(0.028999999999999998);
		public static Value f1597 										= ValueDouble.New(0.04);
		public static Value f1598 										= ValueDouble.New(0.031);
		public static Value f1599 										= ValueDouble.New(0.033);
		public static Value f1600 										= ValueDouble.New(0.045);
		public static Value f1601 										= ValueDouble.New(0.0375);
		public static Value f1602 										= ValueDouble.New(0.038);
		public static Value f1603 										= ValueDouble.New(0.0425);
		public static Value f1604 										= ValueDouble.New(0.043);
		public static Value f1605 						= ValueDouble.New(0.0045000000000000005);
		public static Value f1606 										= ValueDouble.New(0.0002);
		public static Value f1607 										= ValueDouble.New(0.75);
		public static Value f1608 										= ValueDouble.New(0.0006);
		public static Value f1609 										= ValueDouble.New(0.0018);
		public static Value f1610 										= ValueDouble.New(0.0042);
		public static Value f1611 										= ValueDouble.New(0.006);
		public static Value f1612 									= ValueDouble.New(0.004545);
		public static Value f1613 						= ValueDouble.New(0.0037730000000000003);
		public static Value f1614 										= ValueDouble.New(0.0003);
		public static Value f1615 										= ValueDouble.New(0.0023);
		public static Value f1616 									= ValueDouble.New(0.001545);
		public static Value f1617 						= ValueDouble.New(0.0007729999999999999);
		public static Value f1618 										= ValueDouble.New(0.0072);
		public static Value f1619 										= ValueDouble.New(0.0111);
		public static Value f1620 						= ValueDouble.New(0.0040999999999999995);
		public static Value f1621 										= ValueDouble.New(0.0062);
		public static Value f1622 						= ValueDouble.New(0.0030499999999999998);
		public static Value f1623 										= ValueDouble.New(0.004);
		public static Value f1624 						= ValueDouble.New(0.0017299999999999998);
		public static Value f1625 						= ValueDouble.New(0.004030000000000001);
		public static Value f1626 										= ValueDouble.New(0.00312);
		public static Value f1627 										= ValueDouble.New(0.00336);
		public static Value f1628 										= ValueDouble.New(0.0031);
		public static Value f1629 										= ValueDouble.New(0.0024);
		public static Value f1630 										= ValueDouble.New(0.0008500000000000001);
		public static Value f1631 						= ValueDouble.New(0.0017000000000000001);
		public static Value f1632 										= ValueDouble.New(0.0013);
		public static Value f1633 										= ValueDouble.New(0.00043);
		public static Value f1634 										= ValueDouble.New(0.00048);
		public static Value f1635 									= ValueDouble.New(0.0006);
		public static Value f1636 										= ValueDouble.New(0.00105);
		public static Value f1637 						= ValueDouble.New(0.0011200000000000001);
		public static Value f1638 										= ValueDouble.New(0.001);
		public static Value f1639 										= ValueDouble.New(0.0044);
		public static Value f1640 						= ValueDouble.New(0.011000000000000001);
		public static Value f1641 										= ValueDouble.New(0.0274);
		public static Value f1642 										= ValueDouble.New(0.0207);
		public static Value f1643 										= ValueDouble.New(0.0192);
		public static Value f1644 										= ValueDouble.New(0.0012);
		public static Value f1645 										= ValueDouble.New(0.0088);
		public static Value f1646 										= ValueDouble.New(0.0026);
		/**
		 * This is a ValueInt among ValueDouble neighbours, so readers of this field get an
		 * int-typed Value.
		 */
		public static Value i1647 												= ValueInt.New(50);
		public static Value f1648 									= ValueDouble.New(0.000625);
		public static Value f1649 										= ValueDouble.New(0.00125);
		public static Value f1650						= ValueDouble.New(0.0017449999999999998);
		public static Value f1651 									= ValueDouble.New(0.002201);

		/**
		 * The trailing zeros in 0.270 and the values below have no effect; 0.270 gives the same
		 * double as 0.27.
		 */
		public static Value f1652											= ValueDouble.New(0.270);
		public static Value f1653										= ValueDouble.New(0.300);
		public static Value f1654											= ValueDouble.New(0.150);
		public static Value f1655											= ValueDouble.New(0.280);
		public static Value f1656										= ValueDouble.New(0.263);
		public static Value f1657											= ValueDouble.New(0.220);
		public static Value f1658										= ValueDouble.New(0.214);

		public static Value i1659											= ValueInt.New(2021);
		public static Value f1660 							= ValueDouble.New(0.20600000000000002);
		public static Value f1661 										= ValueDouble.New(0.01);
		public static Value f1662 										= ValueDouble.New(0.05);
		public static Value f1663 										= ValueDouble.New(0.055);
		public static Value f1664 										= ValueDouble.New(0.06);
		/**
		 * This run is not in ascending order: 171200 comes before 169600, and 178000 comes before
		 * 177600 and 177200. Nothing may look these values up as if they were sorted.
		 */
		public static Value i1665 											= ValueInt.New(147600);
		public static Value i1666 											= ValueInt.New(151600);
		public static Value i1667 											= ValueInt.New(154400);
		public static Value i1668 											= ValueInt.New(157200);
		public static Value i1669 											= ValueInt.New(157600);
		public static Value i1670 											= ValueInt.New(158800);
		public static Value i1671 											= ValueInt.New(161200);
		public static Value i1672 											= ValueInt.New(164000);
		public static Value i1673 											= ValueInt.New(171200);
		public static Value i1674 											= ValueInt.New(169600);
		public static Value i1675 											= ValueInt.New(176000);
		public static Value i1676 											= ValueInt.New(178000);
		public static Value i1677 											= ValueInt.New(177600);
		public static Value i1678 											= ValueInt.New(177200);
		public static Value i1679 											= ValueInt.New(179200);
		public static Value i1680 											= ValueInt.New(182000);
		public static Value i1681 											= ValueInt.New(200);
		/**
		 * 1E12 is beyond int range, so unlike i1684 and i1685 it can only be held as a
		 * ValueDouble.
		 */
		public static Value f1682 										= ValueDouble.New(1E12);
		public static Value s1683 										= ValueString.New("För högt värde");
		/**
		 * 2000000000 is below Integer.MAX_VALUE (2147483647), so it fits in an int. In int
		 * arithmetic, doubling it gives 4000000000, which overflows and wraps to -294967296.
		 */
		public static Value i1684 										= ValueInt.New(2000000000);
		public static Value i1685 										= ValueInt.New(1000000000);
		public static Value f1686 											= ValueDouble.New(1.0);
		public static Value s1687 										= ValueString.New("miljarder");
		/**
		 * 1E09 is exactly 1000000000.0, the same number as i1685 but held as a ValueDouble rather
		 * than a ValueInt.
		 */
		public static Value f1688 										= ValueDouble.New(1E09);
		/**
		 * "enmiljard" is a single word, and the only other form held for this order of magnitude
		 * is the plural s1687.
		 */
		public static Value s1689 										= ValueString.New("enmiljard");
		public static Value i1690 										= ValueInt.New(2000000);
		public static Value i1691 										= ValueInt.New(1000000);
		public static Value s1692 										= ValueString.New("miljoner");
		public static Value s1693 										= ValueString.New("enmiljon");
		public static Value s1694 										= ValueString.New("tusen");
		/**
		 * The one-word form "ettusen" cannot be built by joining s1706 and s1694, because "en" +
		 * "tusen" gives "entusen".
		 */
		public static Value s1695 									= ValueString.New("ettusen");
		public static Value s1696 											= ValueString.New("hundra");
		/**
		 * The same applies here: "en" + "hundra" gives "enhundra", not "etthundra".
		 */
		public static Value s1697 										= ValueString.New("etthundra");
		/**
		 * The tens from twenty to ninety run in order through s1705.
		 */
		public static Value s1698 											= ValueString.New("tjugo");
		public static Value s1699 											= ValueString.New("trettio");
		public static Value s1700 											= ValueString.New("fyrtio");
		public static Value s1701 											= ValueString.New("femtio");
		public static Value s1702 											= ValueString.New("sextio");
		public static Value s1703 											= ValueString.New("sjuttio");
		public static Value s1704 											= ValueString.New("åttio");
		public static Value s1705 											= ValueString.New("nittio");
		/**
		 * The units from one to nine run in order through s1714, and ten is kept with the teens
		 * that follow.
		 */
		public static Value s1706 												= ValueString.New("en");
		public static Value s1707 												= ValueString.New("två");
		public static Value s1708 											= ValueString.New("tre");
		public static Value s1709 											= ValueString.New("fyra");
		public static Value s1710 											= ValueString.New("fem");
		public static Value s1711 												= ValueString.New("sex");
		public static Value s1712 											= ValueString.New("sju");
		public static Value s1713 											= ValueString.New("åtta");
		public static Value s1714 											= ValueString.New("nio");
		/**
		 * Ten to nineteen run in order through s1724.
		 */
		public static Value s1715 												= ValueString.New("tio");
		public static Value s1716 											= ValueString.New("elva");
		public static Value s1717 											= ValueString.New("tolv");
		public static Value s1718 										= ValueString.New("tretton");
		public static Value s1719 										= ValueString.New("fjorton");
		public static Value s1720 											= ValueString.New("femton");
		public static Value s1721 											= ValueString.New("sexton");
		public static Value s1722 										= ValueString.New("sjutton");
		public static Value s1723 										= ValueString.New("arton");
		public static Value s1724 										= ValueString.New("nitton");
		/**
		 * Zero is held apart from the units run above.
		 */
		public static Value s1725 											= ValueString.New("noll");
		/**
		 * The trailing space lets this text go directly before a number word without adding a
		 * separator.
		 */
		public static Value s1726 									= ValueString.New("minus ");
		public static Value f1727 										= ValueDouble.New(50.0001);
		public static Value f1728 									= ValueDouble.New(0.999999);
		public static Value f1729 											= ValueDouble.New(0.5);
		/**
		 * The leading space lets this text go directly after other text without adding a
		 * separator.
		 */
		public static Value s1730 									= ValueString.New(" inget underlagsår angivet!");
		/**
		 * Dates and doubles are interleaved here, but each is an independent field. Any grouping
		 * exists only by position and is not enforced by the code.
		 */
		public static Value f1731 									= ValueDate.New(1969, 7, 11);
		public static Value f1732 											= ValueDouble.New(7.0);
		public static Value f1733 									= ValueDate.New(1971, 3, 19);
		public static Value f1734 											= ValueDouble.New(6.5);
		public static Value f1735 									= ValueDate.New(1971, 4, 23);
		public static Value f1736 											= ValueDouble.New(6.0);
		public static Value f1737 									= ValueDate.New(1971, 9, 10);
		public static Value f1738 											= ValueDouble.New(5.5);
		public static Value f1739 									= ValueDate.New(1971, 11, 12);
		public static Value f1740 											= ValueDouble.New(5);
		public static Value f1741 									= ValueDate.New(1974, 4, 3);
		public static Value f1742 									= ValueDate.New(1974, 8, 16);
		public static Value f1743 									= ValueDate.New(1975, 8, 22);
		public static Value f1744 									= ValueDate.New(1976, 1, 30);
		public static Value f1745 									= ValueDate.New(1976, 6, 4);
		public static Value f1746 									= ValueDate.New(1976, 10, 4);
		public static Value f1747 											= ValueDouble.New(8.0);
		public static Value f1748 									= ValueDate.New(1978, 2, 17);
		public static Value f1749 											= ValueDouble.New(7.5);
		public static Value f1750 									= ValueDate.New(1978, 4, 20);
		public static Value f1751 									= ValueDate.New(1978, 7, 21);
		public static Value f1752 									= ValueDate.New(1979, 7, 6);
		public static Value f1753 									= ValueDate.New(1979, 9, 27);
		public static Value f1754 									= ValueDate.New(1979, 11, 23);
		public static Value f1755 											= ValueDouble.New(9.0);
		public static Value f1756 									= ValueDate.New(1980, 1, 18);
		public static Value f1757 										= ValueDouble.New(10.0);
		public static Value f1758 									= ValueDate.New(1981, 1, 21);
		public static Value f1759 										= ValueDouble.New(12.0);
		public static Value f1760 									= ValueDate.New(1981, 10, 15);
		public static Value f1761 										= ValueDouble.New(11.0);
		public static Value f1762 									= ValueDate.New(1982, 3, 12);
		public static Value f1763 									= ValueDate.New(1983, 1, 21);
		public static Value f1764 									= ValueDate.New(1983, 4, 8);
		public static Value f1765 											= ValueDouble.New(8.5);
		public static Value f1766 									= ValueDate.New(1984, 6, 29);
		public static Value f1767 											= ValueDouble.New(9.5);
		public static Value f1768 									= ValueDate.New(1985, 5, 14);
		public static Value f1769 										= ValueDouble.New(11.5);
		public static Value f1770 									= ValueDate.New(1985, 7, 12);
		public static Value f1771 									= ValueDate.New(1986, 1, 17);
		public static Value f1772 									= ValueDate.New(1986, 3, 14);
		public static Value f1773 									= ValueDate.New(1986, 4, 18);
		public static Value f1774 									= ValueDate.New(1986, 9, 19);
		public static Value f1775 									= ValueDate.New(1988, 4, 29);
		public static Value f1776 									= ValueDate.New(1989, 4, 28);
		public static Value f1777 									= ValueDate.New(1989, 12, 8);
		public static Value f1778 									= ValueDate.New(1990, 3, 16);
		public static Value f1779 									= ValueDate.New(1990, 5, 18);
		public static Value f1780 									= ValueDate.New(1990, 11, 23);
		public static Value f1781 									= ValueDate.New(1991, 2, 1);
		public static Value f1782 									= ValueDate.New(1991, 3, 8);
		public static Value f1783 									= ValueDate.New(1991, 5, 31);
		public static Value f1784 									= ValueDate.New(1991, 10, 4);
		public static Value f1785 									= ValueDate.New(1992, 1, 17);
		public static Value f1786 									= ValueDate.New(1992, 10, 2);
		public static Value f1787 									= ValueDate.New(1993, 1, 5);
		public static Value f1788 									= ValueDate.New(1993, 4, 2);
		public static Value f1789 									= ValueDate.New(1993, 7, 2);
		public static Value f1790 									= ValueDate.New(1993, 10, 8);
		public static Value f1791 									= ValueDate.New(1994, 1, 4);
		public static Value f1792 											= ValueDouble.New(4.5);
		public static Value f1793 									= ValueDate.New(1994, 4, 1);
		public static Value f1794 									= ValueDate.New(1994, 7, 4);
		public static Value f1795 									= ValueDate.New(1994, 10, 4);
		public static Value f1796 									= ValueDate.New(1995, 1, 3);
		public static Value f1797 									= ValueDate.New(1995, 4, 4);
		public static Value f1798 									= ValueDate.New(1995, 7, 4);
		public static Value f1799 									= ValueDate.New(1995, 10, 4);
		public static Value f1800 									= ValueDate.New(1996, 1, 3);
		public static Value f1801 									= ValueDate.New(1996, 4, 2);
		public static Value f1802 									= ValueDate.New(1996, 7, 2);
		public static Value f1803 									= ValueDate.New(1996, 10, 2);
		public static Value f1804 											= ValueDouble.New(3.5);
		public static Value f1805 									= ValueDate.New(1997, 1, 3);
		public static Value f1806 											= ValueDouble.New(2.5);
		public static Value f1807 									= ValueDate.New(1997, 4, 2);
		public static Value f1808 									= ValueDate.New(1997, 7, 2);
		public static Value f1809 									= ValueDate.New(1997, 10, 2);
		public static Value f1810 									= ValueDate.New(1998, 1, 5);
		public static Value f1811 									= ValueDate.New(1998, 4, 2);
		public static Value f1812 									= ValueDate.New(1998, 7, 2);
		public static Value f1813 											= ValueDouble.New(2);
		public static Value f1814 									= ValueDate.New(1998, 10, 1);
		public static Value f1815 									= ValueDate.New(1999, 1, 5);
		public static Value f1816 											= ValueDouble.New(1.5);
		public static Value f1817 									= ValueDate.New(1999, 4, 6);
		public static Value f1818 									= ValueDate.New(1999, 7, 1);
		public static Value f1819 									= ValueDate.New(1999, 10, 4);
		public static Value f1820 									= ValueDate.New(2000, 1, 4);
		public static Value f1821 									= ValueDate.New(2000, 4, 4);
		public static Value f1822 									= ValueDate.New(2000, 7, 1);
		public static Value f1823 									= ValueDate.New(2000, 10, 2);
		public static Value f1824 									= ValueDate.New(2001, 1, 3);
		public static Value f1825 									= ValueDate.New(2001, 4, 3);
		public static Value f1826 									= ValueDate.New(2001, 7, 3);
		public static Value f1827 									= ValueDate.New(2001, 10, 1);
		public static Value f1828 									= ValueDate.New(2002, 1, 3);
		public static Value f1829 									= ValueDate.New(2002, 4, 3);
		public static Value f1830 									= ValueDate.New(2002, 7, 1);
		public static Value f1831 									= ValueDate.New(2003, 1, 1);
		public static Value f1832 											= ValueDouble.New(4);
		public static Value f1833 									= ValueDate.New(2003, 7, 1);
		public static Value f1834 											= ValueDouble.New(3);
		public static Value f1835 									= ValueDate.New(2004, 1, 1);
		public static Value f1836 									= ValueDate.New(2004, 7, 1);
		public static Value f1837 									= ValueDate.New(2005, 1, 1);
		public static Value f1838 									= ValueDate.New(2005, 7, 1);
		public static Value f1839 									= ValueDate.New(2006, 1, 1);
		public static Value f1840 									= ValueDate.New(2006, 7, 1);
		public static Value f1841 									= ValueDate.New(2007, 1, 1);
		public static Value f1842 									= ValueDate.New(2007, 7, 1);
		public static Value f1843 									= ValueDate.New(2008, 1, 1);
		public static Value f1844 									= ValueDate.New(2008, 7, 1);
		public static Value f1845 									= ValueDate.New(2009, 1, 1);
		public static Value f1846 									= ValueDate.New(2009, 7, 1);
		public static Value f1847 									= ValueDate.New(2010, 1, 1);
		public static Value f1848 									= ValueDate.New(2010, 7, 1);
		public static Value f1849 									= ValueDate.New(2011, 1, 1);
		public static Value f1850 									= ValueDate.New(2011, 7, 1);
		public static Value f1851 									= ValueDate.New(2012, 1, 1);
		public static Value f1852 									= ValueDate.New(2012, 7, 1);
		public static Value f1853 									= ValueDate.New(2013, 1, 1);
		public static Value f1854 									= ValueDate.New(2013, 7, 1);
		public static Value f1855 									= ValueDate.New(2014, 1, 1);
		public static Value f1856 									= ValueDate.New(2014, 7, 1);
		public static Value f1857 									= ValueDate.New(2015, 1, 1);
		/**
		 * This is a zero double kept as its own shared instance, separate from the int and date
		 * constants.
		 */
		public static Value f1858 											= ValueDouble.New(0.0);
		public static Value s1859 											= ValueString.New("--");
		/**
		 * 365.0 and 366.0 are held as doubles rather than ValueInt.
		 */
		public static Value f1860 										= ValueDouble.New(365.0);
		public static Value f1861 										= ValueDouble.New(366.0);
		/**
		 * The month names are lower-case Swedish, and only the first two months are held.
		 */
		public static Value s1862 											= ValueString.New("januari");
		public static Value s1863 										= ValueString.New("februari");
	}

}
