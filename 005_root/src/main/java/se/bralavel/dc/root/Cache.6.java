package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder for values and types built once ahead of time, so the rest of the package
 * can reuse them instead of creating them again at each use. The class itself has no members other
 * than the nested holder below.
 */
class Cache {

	/**
	 * All fields here are static and are set the first time the JVM initializes this class. They
	 * are set in the order they are written, top to bottom. None of them is final, so any code in
	 * the package can reassign one, and every later reader then sees the new value. Several fields
	 * hold equal text or numbers under different names, for example s1670 and s1900 or f1746 and
	 * f1748. They are separate objects, so replacing one leaves the others unchanged.
	 */
	public static class c4 {
		/** "Pensionsförpliktelser som inte upptagits bland skulderna eller avsättningarna" */
		public static Value s1616 = ValueString.New("Pensionsförpliktelser som inte upptagits bland skulderna eller avsättningarna");

		/** "Leasing" */
		public static Value s1617 = ValueString.New("Leasing");

		/** La paire {String,String} */
		public static Type t1618 = new TypeTuple(new Type[]{Type.typeString,Type.typeString});

		/** La liste de paire {String,String} */
		public static Type t1619 = new TypeList(c4.t1618);

		/** "Skeppsinteckningar" */
		public static Value s1620 = ValueString.New("Skeppsinteckningar");

		/** "Ship mortgages" */
		public static Value s1621 = ValueString.New("Ship mortgages");

		/** "Inteckning i tomträtt" */
		public static Value s1622 = ValueString.New("Inteckning i tomträtt");

		/** "Mortgaging of site-leasehold right" */
		public static Value s1623 = ValueString.New("Mortgaging of site-leasehold right");

		/** "Inteckning i luftfartyg" */
		public static Value s1624 = ValueString.New("Inteckning i luftfartyg");

		/** "Pledge on aircraft"*/
		public static Value s1625 = ValueString.New("Pledge on aircraft");

		/** "Pant i aktier" */
		public static Value s1626 = ValueString.New("Pant i aktier");

		/** "Pledge on shares" */
		public static Value s1627 = ValueString.New("Pledge on shares");

		/** "Pant i obligationer" */
		public static Value s1628 = ValueString.New("Pant i obligationer");

		/** "Pledge on bonds" */
		public static Value s1629 = ValueString.New("Pledge on bonds");

		/** "Pant i bankräkning" */
		public static Value s1630 = ValueString.New("Pant i bankräkning");

		/** "Pledge on bank account" */
		public static Value s1631 = ValueString.New("Pledge on bank account");

		/** "Pant i fordringar" */
		public static Value s1632 = ValueString.New("Pant i fordringar");

		/** "Pledge on receivables" */
		public static Value s1633 = ValueString.New("Pledge on receivables");

		/** "Pant till förmån för dotterbolag" */
		public static Value s1634 = ValueString.New("Pant till förmån för dotterbolag");

		/** "Pledge on behalf of subsidiaries" */
		public static Value s1635 = ValueString.New("Pledge on behalf of subsidiaries");

		/** "Pant till förmån för moderbolag" */
		public static Value s1636 = ValueString.New("Pant till förmån för moderbolag");

		/** "Pledge on behalf of parent company" */
		public static Value s1637 = ValueString.New("Pledge on behalf of parent company");

		/** "Tillgångar belastade med äganderättsförbehåll" */
		public static Value s1638 = ValueString.New("Tillgångar belastade med äganderättsförbehåll");

		/** "Assets encumbered by retention of title" */
		public static Value s1639 = ValueString.New("Assets encumbered by retention of title");

		/** "Företagsinteckningar" */
		public static Value s1640 = ValueString.New("Företagsinteckningar");

		/** "Company Mortgages" */
		public static Value s1641 = ValueString.New("Company Mortgages");

		/** "Fastighetsinteckningar" */
		public static Value s1642 = ValueString.New("Fastighetsinteckningar");

		/** "Property mortgages" */
		public static Value s1643 = ValueString.New("Property mortgages");

		/** "Ansvarsförbindelse till förmån för dotterbolag" */
		public static Value s1644 = ValueString.New("Ansvarsförbindelse till förmån för dotterbolag");

		/** "Contingent liabilities for the benefit of subsidiaries" */
		public static Value s1645 = ValueString.New("Contingent liabilities for the benefit of subsidiaries");

		/** "Ansvarsförbindelse till förmån för moderbolag" */
		public static Value s1646 = ValueString.New("Ansvarsförbindelse till förmån för moderbolag");

		/** "Contingent liabilities on behalf of parent company" */
		public static Value s1647 = ValueString.New("Contingent liabilities on behalf of parent company");

		/** "Garantiförbindelse PRI" */
		public static Value s1648 = ValueString.New("Garantiförbindelse PRI");

		/** "Guarantees PRI" */
		public static Value s1649 = ValueString.New("Guarantees PRI");

		/** "Garantiförbindelse SPP" */
		public static Value s1650 = ValueString.New("Garantiförbindelse SPP");

		/** "Guarantees SPP" */
		public static Value s1651 = ValueString.New("Guarantees SPP");

		/** "Delcredereansvar för fordringar överlåtna till factoringbolag" */
		public static Value s1652 = ValueString.New("Delcredereansvar för fordringar överlåtna till factoringbolag");

		/** "Del credere liability for receivables transferred to factoring companies" */
		public static Value s1653 = ValueString.New("Del credere liability for receivables transferred to factoring companies");

		/** "Pensionsåtagande" */
		public static Value s1654 = ValueString.New("Pensionsåtagande");

		/** "Pension obligations" */
		public static Value s1655 = ValueString.New("Pension obligations");

		/** "Andra ansvarsförbindelser" */
		public static Value s1656 = ValueString.New("Andra ansvarsförbindelser");

		/** "Other contingent liabilities" */
		public static Value s1657 = ValueString.New("Other contingent liabilities");

		/** "Ansvar som bolagsman i handelsbolag" */
		public static Value s1658 = ValueString.New("Ansvar som bolagsman i handelsbolag");

		/** "Responsibilities as a partner in the partnership" */
		public static Value s1659 = ValueString.New("Responsibilities as a partner in the partnership");

		/** "Ansvar som komplementär i kommanditbolag" */
		public static Value s1660 = ValueString.New("Ansvar som komplementär i kommanditbolag");

		/** "Responsibilities as a general partner in a limited partnership" */
		public static Value s1661 = ValueString.New("Responsibilities as a general partner in a limited partnership");

		/** "Kapitalvärde pensionsåtagande utöver upptagna skulder" */
		public static Value s1662 = ValueString.New("Kapitalvärde pensionsåtagande utöver upptagna skulder");

		/** "Capital value of pension obligations beyond accrued liabilities" */
		public static Value s1663 = ValueString.New("Capital value of pension obligations beyond accrued liabilities");

		/** "Garantiförbindelse SAF" */
		public static Value s1664 = ValueString.New("Garantiförbindelse SAF");

		/** "Guarantees SAF" */
		public static Value s1665 = ValueString.New("Guarantees SAF");

		/** "Koncern" */
		public static Value s1666 = ValueString.New("Koncern");

		/** "Moderbolag" */
		public static Value s1667 = ValueString.New("Moderbolag");

		/** "Kommun" */
		public static Value s1668 = ValueString.New("Kommun");

		/** "BAPS-1" */
		public static Value s1669 = ValueString.New("BAPS-1");

		/** "Startdatum på räkenskapsåret är senare än slutdatum" */
		public static Value s1670 = ValueString.New("Startdatum på räkenskapsåret är senare än slutdatum");

		/** "BAR-1" */
		public static Value s1671 = ValueString.New("BAR-1");

		/**
		 * Confirmation prompt shown before the file is marked as locked. The two literals are
		 * joined by the compiler into one constant string. The break falls inside a word, and no
		 * space is added at the join, so the displayed text reads as one unbroken sentence. Any
		 * space needed at a join must be written inside one of the literals.
		 */
		public static Value s1672 = ValueString.New("Du har valt att markera filen som låst. Filen kommer att sparas i samband med låsningen. Ändringar som görs hä" +
				"refter går inte att spara om inte låsningen tas bort. Vill du fortsätta?");

		/** "Du har valt att låsa upp filen och ändringar kommer att kunna sparas i filen. Vill du forsätta?" */
		public static Value s1673 = ValueString.New("Du har valt att låsa upp filen och ändringar kommer att kunna sparas i filen. Vill du forsätta?");

		/**
		 * Argument type list of two Strings. The array is a single shared instance with no copy
		 * made for each caller. A write to one of its elements changes it for every reader, so
		 * callers must treat it as read-only.
		 */
		public static Type[] ta1674 = {Type.typeString,Type.typeString};

		/** "Sökväg Skatt: " */
		public static Value s1675 = ValueString.New("Sökväg Skatt: ");

		/** 2025 */
		public static Value i1676 = ValueInt.New(2025);

		/** "2026" */
		public static Value s1677 = ValueString.New("2026");

		/** 2024 */
		public static Value i1678 = ValueInt.New(2024);

		/** "2025" */
		public static Value s1679 = ValueString.New("2025");

		/** "2024" */
		public static Value s1680 = ValueString.New("2024");

		/** "2023" */
		public static Value s1681 = ValueString.New("2023");

		/** "2022" */
		public static Value s1682 = ValueString.New("2022");

		/** "2021" */
		public static Value s1683 = ValueString.New("2021");

		/** "2020" */
		public static Value s1684 = ValueString.New("2020");

		/** "2019" */
		public static Value s1685 = ValueString.New("2019");

		/** "2018" */
		public static Value s1686 = ValueString.New("2018");

		/** "2017" */
		public static Value s1687 = ValueString.New("2017");

		/** "2016" */
		public static Value s1688 = ValueString.New("2016");

		/** "2015" */
		public static Value s1689 = ValueString.New("2015");

		/** "2014" */
		public static Value s1690 = ValueString.New("2014");

		/** "2013" */
		public static Value s1691 = ValueString.New("2013");

		/** "2012" */
		public static Value s1692 = ValueString.New("2012");

		/** "2011" */
		public static Value s1693 = ValueString.New("2011");

		/** "2010" */
		public static Value s1694 = ValueString.New("2010");

		/** " " */
		public static Value s1695 = ValueString.New(" ");

		/** "+46" */
		public static Value s1696 = ValueString.New("+46");

		/** "Referensnummer:" */
		public static Value s1697 = ValueString.New("Referensnummer:");

		/** "Klientnummer:" */
		public static Value s1698 = ValueString.New("Klientnummer:");

		/** "Företagsuppgifter" */
		public static Value s1699 = ValueString.New("Företagsuppgifter");

		/** "Basuppgifter" */
		public static Value s1700 = ValueString.New("Basuppgifter");

		/** La paire {Currency,Currency} */
		public static Type t1701 = new TypeTuple(new Type[]{Type.typeCurrency,Type.typeCurrency});

		/** "Aktiebolag" */
		public static Value s1702 = ValueString.New("Aktiebolag");

		/** "Bostadsrättsförening" */
		public static Value s1703 = ValueString.New("Bostadsrättsförening");

		/** "Ekonomisk förening" */
		public static Value s1704 = ValueString.New("Ekonomisk förening");

		/** "Enkelt bolag" */
		public static Value s1705 = ValueString.New("Enkelt bolag");

		/** "Enskild firma" */
		public static Value s1706 = ValueString.New("Enskild firma");

		/** "Handelsbolag" */
		public static Value s1707 = ValueString.New("Handelsbolag");

		/** "Ideell förening" */
		public static Value s1708 = ValueString.New("Ideell förening");

		/** "Kommanditbolag" */
		public static Value s1709 = ValueString.New("Kommanditbolag");

		/** "Kommun/kommunalförbund" */
		public static Value s1710 = ValueString.New("Kommun/kommunalförbund");

		/** "Registrerat trossamfund" */
		public static Value s1711 = ValueString.New("Registrerat trossamfund");

		/** "Stiftelse" */
		public static Value s1712 = ValueString.New("Stiftelse");

		/**
		 * Type list of an Int followed by a Bool, in that order. It is a single shared array, so
		 * it must be treated as read-only, just like ta1674.
		 */
		public static Type[] ta1713 = {Type.typeInt,Type.typeBool};

		/** "BAS-1" */
		public static Value s1714 = ValueString.New("BAS-1");

		/** "MF" */
		public static Value s1715 = ValueString.New("MF");

		/** "Kkr" */
		public static Value s1716 = ValueString.New("Kkr");

		/** "Tkr" */
		public static Value s1717 = ValueString.New("Tkr");

		/** "kkr" */
		public static Value s1718 = ValueString.New("kkr");

		/** "tkr" */
		public static Value s1719 = ValueString.New("tkr");

		/** "KSEK" */
		public static Value s1720 = ValueString.New("KSEK");

		/** "TSEK" */
		public static Value s1721 = ValueString.New("TSEK");

		/** "sid1" */
		public static Value s1722 = ValueString.New("sid1");

		/** "BASK-1" */
		public static Value s1723 = ValueString.New("BASK-1");

		/** "BAV-1" */
		public static Value s1724 = ValueString.New("BAV-1");

		/** "Fyll i taxeringsvärdet som gällde 2003-2005 och det nya fastställda under år 2006. " */
		public static Value s1725 = ValueString.New("Fyll i taxeringsvärdet som gällde 2003-2005 och det nya fastställda under år 2006. ");

		/** "Fyll i räkenskapsår längst upp på sidan 1 eller ange " */
		public static Value s1726 = ValueString.New("Fyll i räkenskapsår längst upp på sidan 1 eller ange ");

		/** "räkenskapsår på BAS. Då sker automatisk överföring från BAS." */
		public static Value s1727 = ValueString.New("räkenskapsår på BAS. Då sker automatisk överföring från BAS.");

		/** "Värdeår måste fyllas i på fastigheten, detta saknas!" */
		public static Value s1728 = ValueString.New("Värdeår måste fyllas i på fastigheten, detta saknas!");

		/** "Ange fastighetens värdeår för att få korrekt fastighetsskatt!" */
		public static Value s1729 = ValueString.New("Ange fastighetens värdeår för att få korrekt fastighetsskatt!");

		/** 500000 */
		public static Value i1730 = ValueInt.New(500000);

		/** 400 */
		public static Value i1731 = ValueInt.New(400);

		/** 1000000 */
		public static Value i1732 = ValueInt.New(1000000);

		/** "Mark-/Tomtvärde kan inte överstiga hela taxeringsvärdet!" */
		public static Value s1733 = ValueString.New("Mark-/Tomtvärde kan inte överstiga hela taxeringsvärdet!");

		/** "Kontrollera inmatat mark-/tomtvärde." */
		public static Value s1734 = ValueString.New("Kontrollera inmatat mark-/tomtvärde.");

		/**
		 * A tuple type with seven positions: one String, then five Currency, then one Amount. Code
		 * that builds or reads such tuples depends on the positions, so adding, removing or
		 * reordering an entry changes the meaning of every existing tuple of this type. It also
		 * changes the element type of t1736.
		 */
		public static Type t1735 = new TypeTuple(new Type[]{Type.typeString,Type.typeCurrency,Type.typeCurrency,Type.typeCurrency,Type.typeCurrency,Type.typeCurrency,Type.typeAmount});

		/**
		 * Must stay below t1735. Static fields are initialized in the order they are written, and
		 * the qualified name c4.t1735 compiles even when it refers to a field declared further
		 * down. If this line were moved above t1735, it would read null and build a list type with
		 * no element type, with no compile error to warn about it. The same rule ties t1619 to
		 * t1618 above.
		 */
		public static Type t1736 = new TypeList(c4.t1735);

		/** "BFS08" */
		public static Value s1737 = ValueString.New("BFS08");

		/** "2213" */
		public static Value s1738 = ValueString.New("2213");

		/** 0,01 */
		public static Value f1739 = ValueDouble.New(0.01);

		/** 0,0025 */
		public static Value f1740 = ValueDouble.New(0.0025);

		/** "20060101" */
		public static Value f1741 = ValueDate.New(2006,1,1);

		/** 116 */
		public static Value i1742 = ValueInt.New(116);

		/** "BFS09" */
		public static Value s1743 = ValueString.New("BFS09");

		/** "Du har valt en felaktig typ av hyreshus! - Möjliga val är L eller T." */
		public static Value s1744 = ValueString.New("Du har valt en felaktig typ av hyreshus! - M\u00f6jliga val \u00e4r L eller T.");

		/** "Välj L=Lokalhyreshus eller T=Tomtmark för hyreshus/lokaler." */
		public static Value s1745 = ValueString.New("Välj L=Lokalhyreshus eller T=Tomtmark för hyreshus/lokaler.");

		/** 0,002 */
		public static Value f1746 = ValueDouble.New(0.002);

		/** 0,004 */
		public static Value f1747 = ValueDouble.New(0.004);

		/** 0,002 */
		public static Value f1748 = ValueDouble.New(0.002);

		/** "20061231" */
		public static Value f1749 = ValueDate.New(2006,12,31);

		/** "Du har valt en felaktig typ av småhus! - Möjliga val är S eller L" */
		public static Value s1750 = ValueString.New("Du har valt en felaktig typ av sm\u00e5hus! - M\u00f6jliga val \u00e4r S eller L");

		/** "Vill du beräkna fastighetsskatt på obebyggd tomtmark för småhus fyller du i detta i " */
		public static Value s1751 = ValueString.New("Vill du ber\u00e4kna fastighetsskatt p\u00e5 obebyggd tomtmark f\u00f6r sm\u00e5hus fyller du i detta i ");

		/** "endless nedan!. Välj S=Småhus eller L=Småhus ingående i lantbruksenhet inrättad för " */
		public static Value s1752 = ValueString.New("endless nedan!. V\u00e4lj S=Sm\u00e5hus eller L=Sm\u00e5hus ing\u00e5ende i lantbruksenhet inr\u00e4ttad f\u00f6r ");

		/** "högst 10 familjer." */
		public static Value s1753 = ValueString.New("h\u00f6gst 10 familjer.");

		/** "Ange fastighetens värdeår för att få korrekt fastighetsavgift!" */
		public static Value s1754 = ValueString.New("Ange fastighetens värdeår för att få korrekt fastighetsavgift!");

		/** 6000 */
		public static Value i1755 = ValueInt.New(6000);

		/** "BFS10" */
		public static Value s1756 = ValueString.New("BFS10");

		/** "Du har valt en felaktig typ! - Möjliga val är H." */
		public static Value s1757 = ValueString.New("Du har valt en felaktig typ! - M\u00f6jliga val \u00e4r H.");

		/** "Välj H för Hyreshus." */
		public static Value s1758 = ValueString.New("Välj H f" +
				"" +
				"ö" +
				"r Hyreshus.");

		/** 0,004 */
		public static Value f1759 = ValueDouble.New(0.004);

		/** 0,022 */
		public static Value f1760 = ValueDouble.New(0.022000000000000002);

		/** "Du har valt en felaktig typ av småhus! - Möjligt val är T." */
		public static Value s1761 = ValueString.New("Du har valt en felaktig typ av sm\u00e5hus! - M\u00f6jligt val \u00e4r T.");

		/** "Välj T=Tomtmark för småhus eller lantbruksenhet. " */
		public static Value s1762 = ValueString.New("Välj T=Tomtmark för småhus eller lantbruksenhet. ");

		/** 800000 */
		public static Value i1763 = ValueInt.New(800000);

		/** 848267 */
		public static Value i1764 = ValueInt.New(848267);

		/** 375 */
		public static Value i1765 = ValueInt.New(375);

		/** "BFS11" */
		public static Value s1766 = ValueString.New("BFS11");

		/** 318000 */
		public static Value i1767 = ValueInt.New(318000);

		/** 0,0075 */
		public static Value f1768 = ValueDouble.New(0.0075);

		/** 0,00375 */
		public static Value f1769 = ValueDouble.New(0.00375);

		/** "20090101" */
		public static Value f1770 = ValueDate.New(2009,1,1);

		/** "20081231" */
		public static Value f1771 = ValueDate.New(2008,12,31);

		/** "o" */
		public static Value s1772 = ValueString.New("o");

		/** "O" */
		public static Value s1773 = ValueString.New("O");

		/** "Du har valt en felaktig typ av småhus! - Möjliga val är S, L eller O" */
		public static Value s1774 = ValueString.New("Du har valt en felaktig typ av sm\u00e5hus! - M\u00f6jliga val \u00e4r S, L eller O");

		/** "endless nedan!. Välj S=Småhus, L=Småhus ingående i lantbruksenhet inrättad för " */
		public static Value s1775 = ValueString.New("endless nedan!. V\u00e4lj S=Sm\u00e5hus, L=Sm\u00e5hus ing\u00e5ende i lantbruksenhet inr\u00e4ttad f\u00f6r ");

		/** "högst 10 familjer eller O=Tomtmark/Småhus på ofri grund." */
		public static Value s1776 = ValueString.New("högst 10 familjer eller O=Tomtmark/Småhus på ofri grund.");

		/** 425800 */
		public static Value i1777 = ValueInt.New(425800);

		/** 851600 */
		public static Value i1778 = ValueInt.New(851600);

		/** "BFS12" */
		public static Value s1779 = ValueString.New("BFS12");

		/** 319250 */
		public static Value i1780 = ValueInt.New(319250);

		/** "20100101" */
		public static Value f1781 = ValueDate.New(2010,1,1);

		/** "20091231" */
		public static Value f1782 = ValueDate.New(2009,12,31);

		/** 434133 */
		public static Value i1783 = ValueInt.New(434133);

		/** 868267 */
		public static Value i1784 = ValueInt.New(868267);

		/** "BFS13" */
		public static Value s1785 = ValueString.New("BFS13");

		/** 325500 */
		public static Value i1786 = ValueInt.New(325500);

		/** 0,028 */
		public static Value f1787 = ValueDouble.New(0.027999999999999997);

		/** "20110101" */
		public static Value f1788 = ValueDate.New(2011,1,1);

		/** "20101231" */
		public static Value f1789 = ValueDate.New(2010,12,31);

		/** 454933 */
		public static Value i1790 = ValueInt.New(454933);

		/** 455000 */
		public static Value i1791 = ValueInt.New(455000);

		/** 909867 */
		public static Value i1792 = ValueInt.New(909867);

		/** 910000 */
		public static Value i1793 = ValueInt.New(910000);

		/** "BFS14" */
		public static Value s1794 = ValueString.New("BFS14");

		/** 341000 */
		public static Value i1795 = ValueInt.New(341000);

		/** 341250 */
		public static Value i1796 = ValueInt.New(341250);

		/** "Du måste ange antalet småhusenheter på värderingsenheten!" */
		public static Value s1797 = ValueString.New("Du måste ange antalet småhusenheter på värderingsenheten!");

		/** "Du måste ange taxeringsvärden på småhusenhet och markenhet för att skapa upp korrekta " */
		public static Value s1798 = ValueString.New("Du m\u00e5ste ange taxeringsv\u00e4rden p\u00e5 sm\u00e5husenhet och markenhet f\u00f6r att skapa upp korrekta ");

		/** "enheter!" */
		public static Value s1799 = ValueString.New("enheter!");

		/** "Kontrollera inmatade värde." */
		public static Value s1800 = ValueString.New("Kontrollera inmatade v\u00e4rde.");

		/** "Du har valt en felaktig typ av småhus! - Möjliga val är S eller L." */
		public static Value s1801 = ValueString.New("Du har valt en felaktig typ av sm\u00e5hus! - M\u00f6jliga val \u00e4r S eller L.");

		/** "Denna rad får inte plats på blankettutskriften." */
		public static Value s1802 = ValueString.New("Denna rad får inte plats på blankettutskriften.");

		/** "För att få en utskrift med samtliga rader måste du välja rapportutskrift på utskriftsdialogen." */
		public static Value s1803 = ValueString.New("För att få en utskrift med samtliga rader måste du välja rapportutskrift på utskriftsdialogen.");

		/** "Fastighetsskatt och fastighetsavgift" */
		public static Value s1804 = ValueString.New("Fastighetsskatt och fastighetsavgift");

		/** "Värderingsenhet med flera småhus" */
		public static Value s1805 = ValueString.New("Värderingsenhet med flera småhus");

		/** 471500 */
		public static Value i1806 = ValueInt.New(471500);

		/** 943200 */
		public static Value i1807 = ValueInt.New(943200);

		/** "BFS15" */
		public static Value s1808 = ValueString.New("BFS15");

		/** 403334 */
		public static Value i1809 = ValueInt.New(403334);

		/** 943334 */
		public static Value i1810 = ValueInt.New(943334);

		/** 0,003 */
		public static Value f1811 = ValueDouble.New(0.003);

		/** 0,0015 */
		public static Value f1812 = ValueDouble.New(0.0015);

		/** "20121231" */
		public static Value f1813 = ValueDate.New(2012,12,31);

		/** 474134 */
		public static Value i1814 = ValueInt.New(474134);

		/** 948267 */
		public static Value i1815 = ValueInt.New(948267);

		/** "BFS16" */
		public static Value s1816 = ValueString.New("BFS16");

		/** 405334 */
		public static Value i1817 = ValueInt.New(405334);

		/** 405667 */
		public static Value i1818 = ValueInt.New(405667);

		/** "20140101" */
		public static Value f1819 = ValueDate.New(2014,1,1);

		/** 484000 */
		public static Value i1820 = ValueInt.New(484000);

		/** 484134 */
		public static Value i1821 = ValueInt.New(484134);

		/** 968267 */
		public static Value i1822 = ValueInt.New(968267);

		/** "BFS17" */
		public static Value s1823 = ValueString.New("BFS17");

		/** 414000 */
		public static Value i1824 = ValueInt.New(414000);

		/** 414334 */
		public static Value i1825 = ValueInt.New(414334);

		/** "20150101" */
		public static Value f1826 = ValueDate.New(2015,1,1);

		/** "20141231" */
		public static Value f1827 = ValueDate.New(2014,12,31);

		/** 494134 */
		public static Value i1828 = ValueInt.New(494134);

		/** 988267 */
		public static Value i1829 = ValueInt.New(988267);

		/** "BFS18" */
		public static Value s1830 = ValueString.New("BFS18");

		/** 422667 */
		public static Value i1831 = ValueInt.New(422667);

		/** "20151231" */
		public static Value f1832 = ValueDate.New(2015,12,31);

		/** 512267 */
		public static Value i1833 = ValueInt.New(512267);

		/** 512400 */
		public static Value i1834 = ValueInt.New(512400);

		/** 1024800 */
		public static Value i1835 = ValueInt.New(1024800);

		/** 1024934 */
		public static Value i1836 = ValueInt.New(1024934);

		/** "BFS19" */
		public static Value s1837 = ValueString.New("BFS19");

		/** 438000 */
		public static Value i1838 = ValueInt.New(438000);

		/** 438334 */
		public static Value i1839 = ValueInt.New(438334);

		/** "20161231" */
		public static Value f1840 = ValueDate.New(2016,12,31);

		/** 520800 */
		public static Value i1841 = ValueInt.New(520800);

		/** 1041600 */
		public static Value i1842 = ValueInt.New(1041600);

		/** "BFS20" */
		public static Value s1843 = ValueString.New("BFS20");

		/** 445334 */
		public static Value i1844 = ValueInt.New(445334);

		/** 445667 */
		public static Value i1845 = ValueInt.New(445667);

		/** 0,016 */
		public static Value f1846 = ValueDouble.New(0.016);

		/** "20180101" */
		public static Value f1847 = ValueDate.New(2018,1,1);

		/** "20171231" */
		public static Value f1848 = ValueDate.New(2017,12,31);

		/** 536534 */
		public static Value i1849 = ValueInt.New(536534);

		/** 1073067 */
		public static Value i1850 = ValueInt.New(1073067);

		/** 1073200 */
		public static Value i1851 = ValueInt.New(1073200);

		/** "BFS21" */
		public static Value s1852 = ValueString.New("BFS21");

		/** 458667 */
		public static Value i1853 = ValueInt.New(458667);

		/** 459000 */
		public static Value i1854 = ValueInt.New(459000);

		/** "20181231" */
		public static Value f1855 = ValueDate.New(2018,12,31);

		/** 556534 */
		public static Value i1856 = ValueInt.New(556534);

		/** 1113067 */
		public static Value i1857 = ValueInt.New(1113067);

		/** 1113200 */
		public static Value i1858 = ValueInt.New(1113200);

		/** "BFS22" */
		public static Value s1859 = ValueString.New("BFS22");

		/** 476000 */
		public static Value i1860 = ValueInt.New(476000);

		/** 476334 */
		public static Value i1861 = ValueInt.New(476334);

		/** "20200101" */
		public static Value f1862 = ValueDate.New(2020,1,1);

		/** "20191231" */
		public static Value f1863 = ValueDate.New(2019,12,31);

		/** 568268 */
		public static Value i1864 = ValueInt.New(568268);

		/** 1136533 */
		public static Value i1865 = ValueInt.New(1136533);

		/** 486000 */
		public static Value i1866 = ValueInt.New(486000);

		/** 486334 */
		public static Value i1867 = ValueInt.New(486334);

		/** "20201231" */
		public static Value f1868 = ValueDate.New(2020,12,31);

		/** "Vill du slå samman markerade rader till en rad?" */
		public static Value s1869 = ValueString.New("Vill du slå samman markerade rader till en rad?");

		/** "Du måste markera minst två rader." */
		public static Value s1870 = ValueString.New("Du måste markera minst två rader.");

		/** "Bilagan kommer inte att uppdateras eftersom antal rader inte ryms i bilagan." */
		public static Value s1871 = ValueString.New("Bilagan kommer inte att uppdateras eftersom antal rader inte ryms i bilagan.");

		/** "Bilagan kommer att uppdateras. Observera att ingående värden inte fördelas. Vill du fortsätta?" */
		public static Value s1872 = ValueString.New("Bilagan kommer att uppdateras. Observera att ingående värden inte fördelas. Vill du fortsätta?");

		/**
		 * Type list of a String followed by two Ints, in that order. Code that matches values
		 * against this array depends on the position of each type. It is one shared array, so it
		 * must be treated as read-only.
		 */
		public static Type[] ta1873 = {Type.typeString,Type.typeInt,Type.typeInt};

		/** "BNOT-1" */
		public static Value s1874 = ValueString.New("BNOT-1");

		/** 109 */
		public static Value i1875 = ValueInt.New(109);

		/** 129 */
		public static Value i1876 = ValueInt.New(129);

		/** 185 */
		public static Value i1877 = ValueInt.New(185);

		/** "Endast 0, 3 eller 30 karensdagar är tillåtna." */
		public static Value s1878 = ValueString.New("Endast 0, 3 eller 30 karensdagar är tillåtna.");

		/** "Ändra till 0, 3 eller 30 karensdagar!" */
		public static Value s1879 = ValueString.New("Ändra till 0, 3 eller 30 karensdagar!");

		/** "SKVs genomsnittspris" */
		public static Value s1880 = ValueString.New("SKVs genomsnittspris");

		/** "Nybilspris" */
		public static Value s1881 = ValueString.New("Nybilspris");

		/** "Elström" */
		public static Value s1882 = ValueString.New("Elström");

		/** "Eldningsolja" */
		public static Value s1883 = ValueString.New("Eldningsolja");

		/** "Telefonavgifter" */
		public static Value s1884 = ValueString.New("Telefonavgifter");

		/** "Försäkringspremie" */
		public static Value s1885 = ValueString.New("Försäkringspremie");

		/** "Virkesuttag" */
		public static Value s1886 = ValueString.New("Virkesuttag");

		/** 0,317 */
		public static Value f1887 = ValueDouble.New(0.317);

		/** 0,09 */
		public static Value f1888 = ValueDouble.New(0.09);

		/** "Skuld i jordbruk får ej överstiga total skuld!" */
		public static Value s1889 = ValueString.New("Skuld i jordbruk får ej överstiga total skuld!");

		/** "Ändra till ett belopp lägre eller detsamma som i" */
		public static Value s1890 = ValueString.New("Ändra till ett belopp lägre eller detsamma som i");

		/** " fältet för total skuld." */
		public static Value s1891 = ValueString.New(" fältet för total skuld.");

		/** "Privat skuld får ej överstiga total skuld." */
		public static Value s1892 = ValueString.New("Privat skuld får ej överstiga total skuld.");

		/** "Kontrollera att skuld i jordbruk + privat skuld " */
		public static Value s1893 = ValueString.New("Kontrollera att skuld i jordbruk + privat skuld ");

		/** " ej överstiger total skuld!" */
		public static Value s1894 = ValueString.New(" ej överstiger total skuld!");

		/** 146000 */
		public static Value i1895 = ValueInt.New(146000);

		/** 145600 */
		public static Value i1896 = ValueInt.New(145600);

		/** "Endast 0, 3 eller 30 karensdagar är tillåtna!" */
		public static Value s1897 = ValueString.New("Endast 0, 3 eller 30 karensdagar är tillåtna!");

		/** "Ändra antalet karensdagar till 0, 3 eller 30 dagar!" */
		public static Value s1898 = ValueString.New("Ändra antalet karensdagar till 0, 3 eller 30 dagar!");

		/** "BPR-1" */
		public static Value s1899 = ValueString.New("BPR-1");

		/** "Startdatum kan inte vara senare än räkenskapsårets slut" */
		public static Value s1900 = ValueString.New("Startdatum kan inte vara senare än räkenskapsårets slut");
	}
}
