package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Form__BABM63 extends Form {
	/**
	 * Sets expressions and observers for attr[650] through attr[970], in ascending order, then
	 * calls anothermethod6. The highest index read is attr[3171], so formRoot.attr must have at
	 * least 3172 entries before this runs, or Java throws ArrayIndexOutOfBoundsException.
	 */
	private void anothermethod5() {
	// This local alias is read once, so every write below goes to the array that formRoot.attr
	// refers to at this moment.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Each VariableAttr takes the Attr object stored at that index now, not the index. If a slot
	// such as attr[1308] or attr[2579] is filled or replaced after this call, these expressions
	// keep the old object, so those slots must be filled first. Most entries come in threes: a
	// plain value, a defined variant, then a shared cached constant. Here the defined variant is
	// QExport_340 applied to attr[1308] and the source, and the third slot gets Cache.c1.s134.
	attr[650].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2579]) })));
	// Cache.c1.s134 is one shared object. The same reference is installed on every attribute that
	// names it here: attr[651], attr[654], attr[660] and more.
	attr[651].setExpr((Cache.c1.s134));
	attr[652].setExpr((new VariableAttr(attr[2574])));
	// In every observer list in this method, the second argument of the 425 entry is 50 above that
	// of the 424 entry, and the 162 entry is 1 above the 78 entry. Here 1561 - 1511 = 50 and 1739
	// - 1738 = 1. The trailing 2, 7 is the same in every AttrRefWithSelection in this method.
	attr[652].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1561, 2, 7),
			new AttrRefWithSelection(424, 1511, 2, 7), attr[2582],
			new AttrRefWithSelection(162, 1739, 2, 7),
			new AttrRefWithSelection(95, 1462, 2, 7),
			new AttrRefWithSelection(78, 1738, 2, 7),
			new AttrRefWithSelection(76, 1673, 2, 7) });
	attr[653].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2574]) })));
	attr[654].setExpr((Cache.c1.s134));
	// This nine-entry block repeats for header sources attr[2603], attr[2624], attr[2645],
	// attr[2776], attr[2797], attr[2818] and attr[2839]. The header gets a plain copy, an
	// ExprMakeDefined copy and Cache.c1.s133. Each of the two member blocks after it uses
	// QExport_340 with Cache.c1.s134, and its observer list names the header source. Here
	// attr[2600] and attr[2595] both list attr[2603].
	attr[655].setExpr((new VariableAttr(attr[2603])));
	attr[656].setExpr(new ExprMakeDefined((new VariableAttr(attr[2603]))));
	attr[657].setExpr((Cache.c1.s133));
	attr[658].setExpr((new VariableAttr(attr[2600])));
	attr[658].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1587, 2, 7),
			new AttrRefWithSelection(424, 1537, 2, 7), attr[2603],
			new AttrRefWithSelection(162, 1765, 2, 7),
			new AttrRefWithSelection(95, 1488, 2, 7),
			new AttrRefWithSelection(78, 1764, 2, 7),
			new AttrRefWithSelection(76, 1699, 2, 7) });
	attr[659].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2600]) })));
	attr[660].setExpr((Cache.c1.s134));
	attr[661].setExpr((new VariableAttr(attr[2595])));
	attr[661].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1582, 2, 7),
			new AttrRefWithSelection(424, 1532, 2, 7), attr[2603],
			new AttrRefWithSelection(162, 1760, 2, 7),
			new AttrRefWithSelection(95, 1483, 2, 7),
			new AttrRefWithSelection(78, 1759, 2, 7),
			new AttrRefWithSelection(76, 1694, 2, 7) });
	attr[662].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2595]) })));
	attr[663].setExpr((Cache.c1.s134));
	attr[664].setExpr((new VariableAttr(attr[2624])));
	attr[665].setExpr(new ExprMakeDefined((new VariableAttr(attr[2624]))));
	attr[666].setExpr((Cache.c1.s133));
	attr[667].setExpr((new VariableAttr(attr[2621])));
	attr[667].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1608, 2, 7),
			new AttrRefWithSelection(424, 1558, 2, 7), attr[2624],
			new AttrRefWithSelection(162, 1786, 2, 7),
			new AttrRefWithSelection(95, 1509, 2, 7),
			new AttrRefWithSelection(78, 1785, 2, 7),
			new AttrRefWithSelection(76, 1720, 2, 7) });
	attr[668].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2621]) })));
	attr[669].setExpr((Cache.c1.s134));
	attr[670].setExpr((new VariableAttr(attr[2616])));
	attr[670].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1603, 2, 7),
			new AttrRefWithSelection(424, 1553, 2, 7), attr[2624],
			new AttrRefWithSelection(162, 1781, 2, 7),
			new AttrRefWithSelection(95, 1504, 2, 7),
			new AttrRefWithSelection(78, 1780, 2, 7),
			new AttrRefWithSelection(76, 1715, 2, 7) });
	attr[671].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2616]) })));
	attr[672].setExpr((Cache.c1.s134));
	attr[673].setExpr((new VariableAttr(attr[2645])));
	attr[674].setExpr(new ExprMakeDefined((new VariableAttr(attr[2645]))));
	attr[675].setExpr((Cache.c1.s133));
	attr[676].setExpr((new VariableAttr(attr[2642])));
	attr[676].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1629, 2, 7),
			new AttrRefWithSelection(424, 1579, 2, 7), attr[2645],
			new AttrRefWithSelection(162, 1807, 2, 7),
			new AttrRefWithSelection(95, 1530, 2, 7),
			new AttrRefWithSelection(78, 1806, 2, 7),
			new AttrRefWithSelection(76, 1741, 2, 7) });
	attr[677].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2642]) })));
	attr[678].setExpr((Cache.c1.s134));
	attr[679].setExpr((new VariableAttr(attr[2637])));
	attr[679].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1624, 2, 7),
			new AttrRefWithSelection(424, 1574, 2, 7), attr[2645],
			new AttrRefWithSelection(162, 1802, 2, 7),
			new AttrRefWithSelection(95, 1525, 2, 7),
			new AttrRefWithSelection(78, 1801, 2, 7),
			new AttrRefWithSelection(76, 1736, 2, 7) });
	attr[680].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2637]) })));
	attr[681].setExpr((Cache.c1.s134));
	attr[682].setExpr((new VariableAttr(attr[2656])));
	attr[682].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1651, 2, 7),
			new AttrRefWithSelection(424, 1601, 2, 7),
			new AttrRefWithSelection(162, 1829, 2, 7),
			new AttrRefWithSelection(95, 1554, 2, 7),
			new AttrRefWithSelection(78, 1828, 2, 7),
			new AttrRefWithSelection(76, 1763, 2, 7) });
	// From here most blocks use ExprMakeDefined on the plain source with no QExport call, and
	// Cache.c1.s132 as the constant. attr[685] and attr[688] each carry a seventh reference with
	// first argument 93.
	attr[683].setExpr(new ExprMakeDefined((new VariableAttr(attr[2656]))));
	attr[684].setExpr((Cache.c1.s132));
	attr[685].setExpr((new VariableAttr(attr[2654])));
	attr[685].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1645, 2, 7),
			new AttrRefWithSelection(424, 1595, 2, 7),
			new AttrRefWithSelection(162, 1823, 2, 7),
			new AttrRefWithSelection(95, 1546, 2, 7),
			new AttrRefWithSelection(93, 289, 2, 7),
			new AttrRefWithSelection(78, 1822, 2, 7),
			new AttrRefWithSelection(76, 1757, 2, 7) });
	attr[686].setExpr(new ExprMakeDefined((new VariableAttr(attr[2654]))));
	attr[687].setExpr((Cache.c1.s132));
	attr[688].setExpr((new VariableAttr(attr[2658])));
	attr[688].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1702, 2, 7),
			new AttrRefWithSelection(424, 1652, 2, 7),
			new AttrRefWithSelection(162, 1880, 2, 7),
			new AttrRefWithSelection(95, 1605, 2, 7),
			new AttrRefWithSelection(93, 302, 2, 7),
			new AttrRefWithSelection(78, 1879, 2, 7),
			new AttrRefWithSelection(76, 1814, 2, 7) });
	attr[689].setExpr(new ExprMakeDefined((new VariableAttr(attr[2658]))));
	attr[690].setExpr((Cache.c1.s132));
	attr[691].setExpr((new VariableAttr(attr[2669])));
	// Besides the selection references, attr[691] lists attr[12] and the sources of the six blocks
	// from attr[697] to attr[712] (attr[2709] down to attr[2682]). Among attr[691] to attr[765],
	// each entry whose list names attr[12] has Cache.c1.s160 in its third slot, not s132.
	attr[691]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1837, 2, 7),
					new AttrRefWithSelection(424, 1787, 2, 7),
					attr[12],
					new AttrRefWithSelection(162, 2015, 2, 7),
					new AttrRefWithSelection(95, 1743, 2, 7),
					new AttrRefWithSelection(78, 2014, 2, 7),
					attr[2682], attr[2687], attr[2692], attr[2697], attr[2703],
					attr[2709],
					new AttrRefWithSelection(76, 1949, 2, 7) });
	attr[692].setExpr(new ExprMakeDefined((new VariableAttr(attr[2669]))));
	attr[693].setExpr((Cache.c1.s160));
	attr[694].setExpr((new VariableAttr(attr[2667])));
	attr[694]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1835, 2, 7),
					new AttrRefWithSelection(424, 1785, 2, 7),
					new AttrRefWithSelection(162, 2013, 2, 7),
					new AttrRefWithSelection(95, 1741, 2, 7),
					new AttrRefWithSelection(78, 2012, 2, 7),
					new AttrRefWithSelection(76, 1947, 2, 7) });
	attr[695].setExpr(new ExprMakeDefined((new VariableAttr(attr[2667]))));
	attr[696].setExpr((Cache.c1.s132));
	attr[697].setExpr((new VariableAttr(attr[2709])));
	attr[697].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1876, 2, 7),
			new AttrRefWithSelection(424, 1826, 2, 7),
			new AttrRefWithSelection(162, 2054, 2, 7),
			new AttrRefWithSelection(95, 1782, 2, 7),
			new AttrRefWithSelection(78, 2053, 2, 7),
			new AttrRefWithSelection(76, 1988, 2, 7) });
	attr[698].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2709]) })));
	attr[699].setExpr((Cache.c1.s134));
	attr[700].setExpr((new VariableAttr(attr[2703])));
	attr[700].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1870, 2, 7),
			new AttrRefWithSelection(424, 1820, 2, 7),
			new AttrRefWithSelection(162, 2048, 2, 7),
			new AttrRefWithSelection(95, 1776, 2, 7),
			new AttrRefWithSelection(78, 2047, 2, 7),
			new AttrRefWithSelection(76, 1982, 2, 7) });
	attr[701].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2703]) })));
	attr[702].setExpr((Cache.c1.s134));
	attr[703].setExpr((new VariableAttr(attr[2697])));
	attr[703].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1864, 2, 7),
			new AttrRefWithSelection(424, 1814, 2, 7),
			new AttrRefWithSelection(162, 2042, 2, 7),
			new AttrRefWithSelection(95, 1770, 2, 7),
			new AttrRefWithSelection(78, 2041, 2, 7),
			new AttrRefWithSelection(76, 1976, 2, 7) });
	// attr[704] and attr[707] break the QExport_340 pattern. They use QExport_346 and QExport_334,
	// with third slots Cache.c1.s132 and Cache.c1.s267. Copying a neighbouring block over either
	// one would change both the function and the constant.
	attr[704].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_346, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2697]) })));
	attr[705].setExpr((Cache.c1.s132));
	attr[706].setExpr((new VariableAttr(attr[2692])));
	attr[706].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1859, 2, 7),
			new AttrRefWithSelection(424, 1809, 2, 7),
			new AttrRefWithSelection(162, 2037, 2, 7),
			new AttrRefWithSelection(95, 1765, 2, 7),
			new AttrRefWithSelection(78, 2036, 2, 7),
			new AttrRefWithSelection(76, 1971, 2, 7) });
	attr[707].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_334, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2692]) })));
	attr[708].setExpr((Cache.c1.s267));
	attr[709].setExpr((new VariableAttr(attr[2687])));
	attr[709].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1854, 2, 7),
			new AttrRefWithSelection(424, 1804, 2, 7),
			new AttrRefWithSelection(162, 2032, 2, 7),
			new AttrRefWithSelection(95, 1760, 2, 7),
			new AttrRefWithSelection(78, 2031, 2, 7),
			new AttrRefWithSelection(76, 1966, 2, 7) });
	attr[710].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2687]) })));
	attr[711].setExpr((Cache.c1.s134));
	attr[712].setExpr((new VariableAttr(attr[2682])));
	attr[712].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1849, 2, 7),
			new AttrRefWithSelection(424, 1799, 2, 7),
			new AttrRefWithSelection(162, 2027, 2, 7),
			new AttrRefWithSelection(95, 1755, 2, 7),
			new AttrRefWithSelection(78, 2026, 2, 7),
			new AttrRefWithSelection(76, 1961, 2, 7) });
	attr[713].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2682]) })));
	attr[714].setExpr((Cache.c1.s134));
	// These are ten blocks with no observers. Their sources run down from attr[2741] to
	// attr[2721], and each uses Cache.c1.s132. The observer lists of attr[745] to attr[766] refer
	// back to these sources.
	attr[715].setExpr((new VariableAttr(attr[2741])));
	attr[716].setExpr(new ExprMakeDefined((new VariableAttr(attr[2741]))));
	attr[717].setExpr((Cache.c1.s132));
	attr[718].setExpr((new VariableAttr(attr[2737])));
	attr[719].setExpr(new ExprMakeDefined((new VariableAttr(attr[2737]))));
	attr[720].setExpr((Cache.c1.s132));
	attr[721].setExpr((new VariableAttr(attr[2735])));
	attr[722].setExpr(new ExprMakeDefined((new VariableAttr(attr[2735]))));
	attr[723].setExpr((Cache.c1.s132));
	attr[724].setExpr((new VariableAttr(attr[2733])));
	attr[725].setExpr(new ExprMakeDefined((new VariableAttr(attr[2733]))));
	attr[726].setExpr((Cache.c1.s132));
	attr[727].setExpr((new VariableAttr(attr[2731])));
	attr[728].setExpr(new ExprMakeDefined((new VariableAttr(attr[2731]))));
	attr[729].setExpr((Cache.c1.s132));
	attr[730].setExpr((new VariableAttr(attr[2729])));
	attr[731].setExpr(new ExprMakeDefined((new VariableAttr(attr[2729]))));
	attr[732].setExpr((Cache.c1.s132));
	attr[733].setExpr((new VariableAttr(attr[2727])));
	attr[734].setExpr(new ExprMakeDefined((new VariableAttr(attr[2727]))));
	attr[735].setExpr((Cache.c1.s132));
	attr[736].setExpr((new VariableAttr(attr[2725])));
	attr[737].setExpr(new ExprMakeDefined((new VariableAttr(attr[2725]))));
	attr[738].setExpr((Cache.c1.s132));
	attr[739].setExpr((new VariableAttr(attr[2723])));
	attr[740].setExpr(new ExprMakeDefined((new VariableAttr(attr[2723]))));
	attr[741].setExpr((Cache.c1.s132));
	attr[742].setExpr((new VariableAttr(attr[2721])));
	attr[743].setExpr(new ExprMakeDefined((new VariableAttr(attr[2721]))));
	attr[744].setExpr((Cache.c1.s132));
	attr[745].setExpr((new VariableAttr(attr[2755])));
	// attr[745], attr[751], attr[757] and attr[763] each list two sources from the run above,
	// attr[12], and two member sources from later QExport blocks. For example, attr[745] lists
	// attr[2737], attr[2741], attr[2836] and attr[2831]. The entries between them (attr[748],
	// attr[754], attr[760], attr[766]) each list one source from that run.
	attr[745]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1986, 2, 7),
					new AttrRefWithSelection(424, 1936, 2, 7),
					attr[2737],
					attr[2741],
					attr[12],
					new AttrRefWithSelection(162, 2164, 2, 7),
					new AttrRefWithSelection(95, 1892, 2, 7),
					new AttrRefWithSelection(78, 2163, 2, 7),
					attr[2836],
					attr[2831],
					new AttrRefWithSelection(76, 2085, 2, 7) });
	attr[746].setExpr(new ExprMakeDefined((new VariableAttr(attr[2755]))));
	attr[747].setExpr((Cache.c1.s160));
	attr[748].setExpr((new VariableAttr(attr[2753])));
	attr[748]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1983, 2, 7),
					new AttrRefWithSelection(424, 1933, 2, 7),
					attr[2731],
					new AttrRefWithSelection(162, 2161, 2, 7),
					new AttrRefWithSelection(95, 1889, 2, 7),
					new AttrRefWithSelection(78, 2160, 2, 7),
					new AttrRefWithSelection(76, 2082, 2, 7) });
	attr[749].setExpr(new ExprMakeDefined((new VariableAttr(attr[2753]))));
	attr[750].setExpr((Cache.c1.s132));
	attr[751].setExpr((new VariableAttr(attr[2751])));
	attr[751]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1980, 2, 7),
					new AttrRefWithSelection(424, 1930, 2, 7),
					attr[2733],
					attr[2735],
					attr[12],
					new AttrRefWithSelection(162, 2158, 2, 7),
					new AttrRefWithSelection(95, 1886, 2, 7),
					new AttrRefWithSelection(78, 2157, 2, 7),
					attr[2815],
					attr[2810],
					new AttrRefWithSelection(76, 2079, 2, 7) });
	attr[752].setExpr(new ExprMakeDefined((new VariableAttr(attr[2751]))));
	attr[753].setExpr((Cache.c1.s160));
	attr[754].setExpr((new VariableAttr(attr[2749])));
	attr[754]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1977, 2, 7),
					new AttrRefWithSelection(424, 1927, 2, 7),
					attr[2731],
					new AttrRefWithSelection(162, 2155, 2, 7),
					new AttrRefWithSelection(95, 1883, 2, 7),
					new AttrRefWithSelection(78, 2154, 2, 7),
					new AttrRefWithSelection(76, 2076, 2, 7) });
	attr[755].setExpr(new ExprMakeDefined((new VariableAttr(attr[2749]))));
	attr[756].setExpr((Cache.c1.s132));
	attr[757].setExpr((new VariableAttr(attr[2747])));
	attr[757]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1974, 2, 7),
					new AttrRefWithSelection(424, 1924, 2, 7),
					attr[2723],
					attr[2725],
					attr[12],
					new AttrRefWithSelection(162, 2152, 2, 7),
					new AttrRefWithSelection(95, 1880, 2, 7),
					new AttrRefWithSelection(78, 2151, 2, 7),
					attr[2773],
					attr[2768],
					new AttrRefWithSelection(76, 2073, 2, 7) });
	attr[758].setExpr(new ExprMakeDefined((new VariableAttr(attr[2747]))));
	attr[759].setExpr((Cache.c1.s160));
	attr[760].setExpr((new VariableAttr(attr[2745])));
	attr[760]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1971, 2, 7),
					new AttrRefWithSelection(424, 1921, 2, 7),
					attr[2721],
					new AttrRefWithSelection(162, 2149, 2, 7),
					new AttrRefWithSelection(95, 1877, 2, 7),
					new AttrRefWithSelection(78, 2148, 2, 7),
					new AttrRefWithSelection(76, 2070, 2, 7) });
	attr[761].setExpr(new ExprMakeDefined((new VariableAttr(attr[2745]))));
	attr[762].setExpr((Cache.c1.s132));
	attr[763].setExpr((new VariableAttr(attr[2743])));
	attr[763]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1968, 2, 7),
					new AttrRefWithSelection(424, 1918, 2, 7),
					attr[2727],
					attr[2729],
					attr[12],
					new AttrRefWithSelection(162, 2146, 2, 7),
					new AttrRefWithSelection(95, 1874, 2, 7),
					new AttrRefWithSelection(78, 2145, 2, 7),
					attr[2794],
					attr[2789],
					new AttrRefWithSelection(76, 2067, 2, 7) });
	attr[764].setExpr(new ExprMakeDefined((new VariableAttr(attr[2743]))));
	attr[765].setExpr((Cache.c1.s160));
	attr[766].setExpr((new VariableAttr(attr[2739])));
	attr[766]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1963, 2, 7),
					new AttrRefWithSelection(424, 1913, 2, 7),
					attr[2721],
					new AttrRefWithSelection(162, 2141, 2, 7),
					new AttrRefWithSelection(95, 1869, 2, 7),
					new AttrRefWithSelection(78, 2140, 2, 7),
					new AttrRefWithSelection(76, 2062, 2, 7) });
	attr[767].setExpr(new ExprMakeDefined((new VariableAttr(attr[2739]))));
	attr[768].setExpr((Cache.c1.s132));
	attr[769].setExpr((new VariableAttr(attr[2719])));
	attr[769]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1943, 2, 7),
					new AttrRefWithSelection(424, 1893, 2, 7),
					new AttrRefWithSelection(162, 2121, 2, 7),
					new AttrRefWithSelection(95, 1849, 2, 7),
					new AttrRefWithSelection(78, 2120, 2, 7),
					new AttrRefWithSelection(76, 2042, 2, 7) });
	attr[770].setExpr(new ExprMakeDefined((new VariableAttr(attr[2719]))));
	attr[771].setExpr((Cache.c1.s132));
	attr[772].setExpr((new VariableAttr(attr[2776])));
	attr[773].setExpr(new ExprMakeDefined((new VariableAttr(attr[2776]))));
	attr[774].setExpr((Cache.c1.s133));
	attr[775].setExpr((new VariableAttr(attr[2773])));
	attr[775]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 2004, 2, 7),
					new AttrRefWithSelection(424, 1954, 2, 7),
					attr[2776],
					new AttrRefWithSelection(162, 2182, 2, 7),
					new AttrRefWithSelection(95, 1910, 2, 7),
					new AttrRefWithSelection(78, 2181, 2, 7),
					new AttrRefWithSelection(76, 2103, 2, 7) });
	attr[776].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2773]) })));
	attr[777].setExpr((Cache.c1.s134));
	attr[778].setExpr((new VariableAttr(attr[2768])));
	attr[778].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1999, 2, 7),
			new AttrRefWithSelection(424, 1949, 2, 7), attr[2776],
			new AttrRefWithSelection(162, 2177, 2, 7),
			new AttrRefWithSelection(95, 1905, 2, 7),
			new AttrRefWithSelection(78, 2176, 2, 7),
			new AttrRefWithSelection(76, 2098, 2, 7) });
	attr[779].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2768]) })));
	attr[780].setExpr((Cache.c1.s134));
	attr[781].setExpr((new VariableAttr(attr[2797])));
	attr[782].setExpr(new ExprMakeDefined((new VariableAttr(attr[2797]))));
	attr[783].setExpr((Cache.c1.s133));
	attr[784].setExpr((new VariableAttr(attr[2794])));
	attr[784]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 2025, 2, 7),
					new AttrRefWithSelection(424, 1975, 2, 7),
					attr[2797],
					new AttrRefWithSelection(162, 2203, 2, 7),
					new AttrRefWithSelection(95, 1931, 2, 7),
					new AttrRefWithSelection(78, 2202, 2, 7),
					new AttrRefWithSelection(76, 2124, 2, 7) });
	attr[785].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2794]) })));
	attr[786].setExpr((Cache.c1.s134));
	attr[787].setExpr((new VariableAttr(attr[2789])));
	attr[787].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 2020, 2, 7),
			new AttrRefWithSelection(424, 1970, 2, 7), attr[2797],
			new AttrRefWithSelection(162, 2198, 2, 7),
			new AttrRefWithSelection(95, 1926, 2, 7),
			new AttrRefWithSelection(78, 2197, 2, 7),
			new AttrRefWithSelection(76, 2119, 2, 7) });
	attr[788].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2789]) })));
	attr[789].setExpr((Cache.c1.s134));
	attr[790].setExpr((new VariableAttr(attr[2818])));
	attr[791].setExpr(new ExprMakeDefined((new VariableAttr(attr[2818]))));
	attr[792].setExpr((Cache.c1.s133));
	attr[793].setExpr((new VariableAttr(attr[2815])));
	attr[793]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 2046, 2, 7),
					new AttrRefWithSelection(424, 1996, 2, 7),
					attr[2818],
					new AttrRefWithSelection(162, 2224, 2, 7),
					new AttrRefWithSelection(95, 1952, 2, 7),
					new AttrRefWithSelection(78, 2223, 2, 7),
					new AttrRefWithSelection(76, 2145, 2, 7) });
	attr[794].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2815]) })));
	attr[795].setExpr((Cache.c1.s134));
	attr[796].setExpr((new VariableAttr(attr[2810])));
	attr[796].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 2041, 2, 7),
			new AttrRefWithSelection(424, 1991, 2, 7), attr[2818],
			new AttrRefWithSelection(162, 2219, 2, 7),
			new AttrRefWithSelection(95, 1947, 2, 7),
			new AttrRefWithSelection(78, 2218, 2, 7),
			new AttrRefWithSelection(76, 2140, 2, 7) });
	attr[797].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2810]) })));
	attr[798].setExpr((Cache.c1.s134));
	attr[799].setExpr((new VariableAttr(attr[2839])));
	attr[800].setExpr(new ExprMakeDefined((new VariableAttr(attr[2839]))));
	attr[801].setExpr((Cache.c1.s133));
	attr[802].setExpr((new VariableAttr(attr[2836])));
	attr[802]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 2067, 2, 7),
					new AttrRefWithSelection(424, 2017, 2, 7),
					attr[2839],
					new AttrRefWithSelection(162, 2245, 2, 7),
					new AttrRefWithSelection(95, 1973, 2, 7),
					new AttrRefWithSelection(78, 2244, 2, 7),
					new AttrRefWithSelection(76, 2166, 2, 7) });
	attr[803].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2836]) })));
	attr[804].setExpr((Cache.c1.s134));
	attr[805].setExpr((new VariableAttr(attr[2831])));
	attr[805].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 2062, 2, 7),
			new AttrRefWithSelection(424, 2012, 2, 7), attr[2839],
			new AttrRefWithSelection(162, 2240, 2, 7),
			new AttrRefWithSelection(95, 1968, 2, 7),
			new AttrRefWithSelection(78, 2239, 2, 7),
			new AttrRefWithSelection(76, 2161, 2, 7) });
	attr[806].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2831]) })));
	attr[807].setExpr((Cache.c1.s134));
	attr[808].setExpr((new VariableAttr(attr[2848])));
	// From here the selection references use first argument 87. A single reference is passed
	// without an array, and the AttrRef[] form is used when other attributes join it.
	attr[808].setObserver(new AttrRefWithSelection(87, 584, 2, 7));
	attr[809].setExpr(new ExprMakeDefined((new VariableAttr(attr[2848]))));
	attr[810].setExpr((Cache.c1.s161));
	// attr[811] stands alone: no defined variant or constant follows it, so attr[812] starts the
	// next triple. Shifting either one by a slot would misalign every triple after it.
	attr[811].setExpr((new VariableAttr(attr[2887])));
	attr[811].setObserver(new AttrRef[] {
			attr[12],
			new AttrRefWithSelection(87, 672, 2, 7) });
	attr[812].setExpr((new VariableAttr(attr[2881])));
	attr[812].setObserver(new AttrRefWithSelection(87, 662, 2, 7));
	attr[813].setExpr(new ExprMakeDefined((new VariableAttr(attr[2881]))));
	attr[814].setExpr((Cache.c1.s160));
	attr[815].setExpr((new VariableAttr(attr[2906])));
	attr[815].setObserver(new AttrRef[] { attr[2871],
			new AttrRefWithSelection(87, 693, 2, 7) });
	attr[816].setExpr(new ExprMakeDefined((new VariableAttr(attr[2906]))));
	attr[817].setExpr((Cache.c1.s160));
	attr[818].setExpr((new VariableAttr(attr[2901])));
	attr[818].setObserver(new AttrRef[] {
			attr[2867],
			attr[2869],
			new AttrRefWithSelection(87, 688, 2, 7) });
	attr[819].setExpr(new ExprMakeDefined((new VariableAttr(attr[2901]))));
	attr[820].setExpr((Cache.c1.s160));
	attr[821].setExpr((new VariableAttr(attr[2889])));
	attr[821].setObserver(new AttrRefWithSelection(87, 676, 2, 7));
	attr[822].setExpr(new ExprMakeDefined((new VariableAttr(attr[2889]))));
	attr[823].setExpr((Cache.c1.s160));
	attr[824].setExpr((new VariableAttr(attr[2884])));
	attr[824].setObserver(new AttrRef[] {
			attr[2909],
			attr[2911],
			new AttrRefWithSelection(87, 669, 2, 7) });
	attr[825].setExpr(new ExprMakeDefined((new VariableAttr(attr[2884]))));
	attr[826].setExpr((Cache.c1.s160));
	attr[827].setExpr((new VariableAttr(attr[2879])));
	attr[828].setExpr(new ExprMakeDefined((new VariableAttr(attr[2879]))));
	// These four blocks, with sources attr[2879], attr[2877], attr[2875] and attr[2873], take
	// Cache.c2.s514 instead of a c1 constant and have no observers.
	attr[829].setExpr((Cache.c2.s514));
	attr[830].setExpr((new VariableAttr(attr[2877])));
	attr[831].setExpr(new ExprMakeDefined((new VariableAttr(attr[2877]))));
	attr[832].setExpr((Cache.c2.s514));
	attr[833].setExpr((new VariableAttr(attr[2875])));
	attr[834].setExpr(new ExprMakeDefined((new VariableAttr(attr[2875]))));
	attr[835].setExpr((Cache.c2.s514));
	attr[836].setExpr((new VariableAttr(attr[2873])));
	attr[837].setExpr(new ExprMakeDefined((new VariableAttr(attr[2873]))));
	attr[838].setExpr((Cache.c2.s514));
	attr[839].setExpr((new VariableAttr(attr[2869])));
	attr[840].setExpr(new ExprMakeDefined((new VariableAttr(attr[2869]))));
	attr[841].setExpr((Cache.c1.s132));
	attr[842].setExpr((new VariableAttr(attr[2867])));
	attr[843].setExpr(new ExprMakeDefined((new VariableAttr(attr[2867]))));
	attr[844].setExpr((Cache.c1.s132));
	attr[845].setExpr((new VariableAttr(attr[2871])));
	attr[846].setExpr(new ExprMakeDefined((new VariableAttr(attr[2871]))));
	attr[847].setExpr((Cache.c1.s132));
	attr[848].setExpr((new VariableAttr(attr[2911])));
	attr[849].setExpr(new ExprMakeDefined((new VariableAttr(attr[2911]))));
	attr[850].setExpr((Cache.c1.s132));
	attr[851].setExpr((new VariableAttr(attr[2909])));
	attr[852].setExpr(new ExprMakeDefined((new VariableAttr(attr[2909]))));
	attr[853].setExpr((Cache.c1.s132));
	attr[854].setExpr((new VariableAttr(attr[2904])));
	attr[854].setObserver(new AttrRef[] {
			attr[2907],
			attr[2882],
			new AttrRefWithSelection(87, 691, 2, 7) });
	attr[855].setExpr(new ExprMakeDefined((new VariableAttr(attr[2904]))));
	attr[856].setExpr((Cache.c1.s132));
	attr[857].setExpr((new VariableAttr(attr[2893])));
	attr[857].setObserver(new AttrRef[] {
			attr[2902],
			new AttrRefWithSelection(87, 679, 2, 7) });
	attr[858].setExpr(new ExprMakeDefined((new VariableAttr(attr[2893]))));
	attr[859].setExpr((Cache.c1.s132));
	attr[860].setExpr((new VariableAttr(attr[2859])));
	attr[860].setObserver(new AttrRef[] {
			attr[2890],
			attr[2885],
			new AttrRefWithSelection(87, 639, 2, 7) });
	attr[861].setExpr(new ExprMakeDefined((new VariableAttr(attr[2859]))));
	attr[862].setExpr((Cache.c1.s132));
	attr[863].setExpr((new VariableAttr(attr[2938])));
	attr[863].setObserver(new AttrRefWithSelection(87, 725, 2, 7));
	attr[864].setExpr(new ExprMakeDefined((new VariableAttr(attr[2938]))));
	attr[865].setExpr((Cache.c1.s161));
	attr[866].setExpr((new VariableAttr(attr[2930])));
	attr[866].setObserver(new AttrRef[] {
			attr[2939],
			new AttrRefWithSelection(87, 716, 2, 7) });
	attr[867].setExpr(new ExprMakeDefined((new VariableAttr(attr[2930]))));
	attr[868].setExpr((Cache.c1.s132));
	attr[869].setExpr((new VariableAttr(attr[2921])));
	attr[869].setObserver(new AttrRefWithSelection(87, 707, 2, 7));
	attr[870].setExpr(new ExprMakeDefined((new VariableAttr(attr[2921]))));
	attr[871].setExpr((Cache.c1.s132));
	attr[872].setExpr((new VariableAttr(attr[2984])));
	attr[872].setObserver(new AttrRef[] {
			attr[2993],
			new AttrRefWithSelection(87, 770, 2, 7) });
	attr[873].setExpr(new ExprMakeDefined((new VariableAttr(attr[2984]))));
	attr[874].setExpr((Cache.c1.s132));
	attr[875].setExpr((new VariableAttr(attr[2965])));
	attr[875].setObserver(new AttrRefWithSelection(87, 752, 2, 7));
	attr[876].setExpr(new ExprMakeDefined((new VariableAttr(attr[2965]))));
	attr[877].setExpr((Cache.c1.s133));
	attr[878].setExpr((new VariableAttr(attr[2963])));
	attr[878].setObserver(new AttrRef[] {
			attr[2966],
			new AttrRefWithSelection(87, 750, 2, 7) });
	attr[879].setExpr(new ExprMakeDefined((new VariableAttr(attr[2963]))));
	attr[880].setExpr((Cache.c1.s132));
	attr[881].setExpr((new VariableAttr(attr[2980])));
	attr[881].setObserver(new AttrRefWithSelection(87, 767, 2, 7));
	attr[882].setExpr(new ExprMakeDefined((new VariableAttr(attr[2980]))));
	attr[883].setExpr((Cache.c1.s160));
	attr[884].setExpr((new VariableAttr(attr[2977])));
	attr[884].setObserver(new AttrRefWithSelection(87, 764, 2, 7));
	attr[885].setExpr(new ExprMakeDefined((new VariableAttr(attr[2977]))));
	attr[886].setExpr((Cache.c1.s160));
	attr[887].setExpr((new VariableAttr(attr[2961])));
	attr[888].setExpr(new ExprMakeDefined((new VariableAttr(attr[2961]))));
	// Sources attr[2961], attr[2959], attr[2951] and attr[2949] share Cache.c2.s515. The next two
	// blocks, attr[899] and attr[902], use Cache.c2.s516.
	attr[889].setExpr((Cache.c2.s515));
	attr[890].setExpr((new VariableAttr(attr[2959])));
	attr[891].setExpr(new ExprMakeDefined((new VariableAttr(attr[2959]))));
	attr[892].setExpr((Cache.c2.s515));
	attr[893].setExpr((new VariableAttr(attr[2951])));
	attr[894].setExpr(new ExprMakeDefined((new VariableAttr(attr[2951]))));
	attr[895].setExpr((Cache.c2.s515));
	attr[896].setExpr((new VariableAttr(attr[2949])));
	attr[897].setExpr(new ExprMakeDefined((new VariableAttr(attr[2949]))));
	attr[898].setExpr((Cache.c2.s515));
	attr[899].setExpr((new VariableAttr(attr[2997])));
	attr[899].setObserver(new AttrRef[] {
			attr[2953],
			new AttrRefWithSelection(87, 784, 2, 7) });
	attr[900].setExpr(new ExprMakeDefined((new VariableAttr(attr[2997]))));
	attr[901].setExpr((Cache.c2.s516));
	attr[902].setExpr((new VariableAttr(attr[2992])));
	attr[902].setObserver(new AttrRef[] {
			attr[2955],
			attr[2957],
			new AttrRefWithSelection(87, 779, 2, 7) });
	attr[903].setExpr(new ExprMakeDefined((new VariableAttr(attr[2992]))));
	attr[904].setExpr((Cache.c2.s516));
	attr[905].setExpr((new VariableAttr(attr[2957])));
	attr[906].setExpr(new ExprMakeDefined((new VariableAttr(attr[2957]))));
	attr[907].setExpr((Cache.c1.s132));
	attr[908].setExpr((new VariableAttr(attr[2955])));
	attr[909].setExpr(new ExprMakeDefined((new VariableAttr(attr[2955]))));
	attr[910].setExpr((Cache.c1.s132));
	attr[911].setExpr((new VariableAttr(attr[2953])));
	attr[912].setExpr(new ExprMakeDefined((new VariableAttr(attr[2953]))));
	attr[913].setExpr((Cache.c1.s132));
	attr[914].setExpr((new VariableAttr(attr[2995])));
	attr[914].setObserver(new AttrRef[] {
			attr[2998],
			new AttrRefWithSelection(87, 782, 2, 7) });
	attr[915].setExpr(new ExprMakeDefined((new VariableAttr(attr[2995]))));
	attr[916].setExpr((Cache.c1.s132));
	attr[917].setExpr((new VariableAttr(attr[2969])));
	attr[917].setObserver(new AttrRef[] {
			attr[2981],
			attr[2978],
			new AttrRefWithSelection(87, 755, 2, 7) });
	attr[918].setExpr(new ExprMakeDefined((new VariableAttr(attr[2969]))));
	attr[919].setExpr((Cache.c1.s132));
	// attr[920] and attr[921] are outside the triple pattern. attr[920] has only a value and an
	// observer, and attr[921] holds a list, with no observer.
	attr[920].setExpr((new VariableAttr(attr[3016])));
	attr[920].setObserver(new AttrRef[] { new AttrRefWithSelection(87, 832, 2,
			7) });
	// This is the only ExprList in this method: twelve cached constants, s245 to s256 in this
	// order. The list order follows the order of this array.
	attr[921].setExpr(new ExprList(new Expr[] { Cache.c1.s245, Cache.c1.s246,
			Cache.c1.s247, Cache.c1.s248, Cache.c1.s249, Cache.c1.s250,
			Cache.c1.s251, Cache.c1.s252, Cache.c1.s253, Cache.c1.s254,
			Cache.c1.s255, Cache.c1.s256 }));
	attr[922].setExpr((new VariableAttr(attr[3045])));
	attr[922].setObserver(new AttrRefWithSelection(87, 830, 2, 7));
	attr[923].setExpr(new ExprMakeDefined((new VariableAttr(attr[3045]))));
	attr[924].setExpr((Cache.c1.s132));
	attr[925].setExpr((new VariableAttr(attr[3037])));
	attr[925].setObserver(new AttrRefWithSelection(87, 821, 2, 7));
	attr[926].setExpr(new ExprMakeDefined((new VariableAttr(attr[3037]))));
	attr[927].setExpr((Cache.c1.s132));
	attr[928].setExpr((new VariableAttr(attr[3028])));
	attr[928].setObserver(new AttrRefWithSelection(87, 812, 2, 7));
	attr[929].setExpr(new ExprMakeDefined((new VariableAttr(attr[3028]))));
	attr[930].setExpr((Cache.c1.s132));
	attr[931].setExpr((new VariableAttr(attr[3019])));
	attr[931].setObserver(new AttrRefWithSelection(87, 803, 2, 7));
	attr[932].setExpr(new ExprMakeDefined((new VariableAttr(attr[3019]))));
	attr[933].setExpr((Cache.c1.s132));
	attr[934].setExpr((new VariableAttr(attr[3008])));
	attr[934].setObserver(new AttrRefWithSelection(87, 794, 2, 7));
	attr[935].setExpr(new ExprMakeDefined((new VariableAttr(attr[3008]))));
	attr[936].setExpr((Cache.c1.s132));
	attr[937].setExpr((new VariableAttr(attr[3077])));
	attr[937].setObserver(new AttrRefWithSelection(87, 864, 2, 7));
	attr[938].setExpr(new ExprMakeDefined((new VariableAttr(attr[3077]))));
	attr[939].setExpr((Cache.c1.s132));
	attr[940].setExpr((new VariableAttr(attr[3075])));
	attr[940].setObserver(new AttrRefWithSelection(87, 862, 2, 7));
	attr[941].setExpr(new ExprMakeDefined((new VariableAttr(attr[3075]))));
	attr[942].setExpr((Cache.c1.s132));
	attr[943].setExpr((new VariableAttr(attr[3072])));
	attr[943].setObserver(new AttrRefWithSelection(87, 859, 2, 7));
	attr[944].setExpr(new ExprMakeDefined((new VariableAttr(attr[3072]))));
	attr[945].setExpr((Cache.c1.s133));
	attr[946].setExpr((new VariableAttr(attr[3064])));
	attr[946].setObserver(new AttrRef[] {
			attr[3073],
			new AttrRefWithSelection(87, 850, 2, 7) });
	attr[947].setExpr(new ExprMakeDefined((new VariableAttr(attr[3064]))));
	attr[948].setExpr((Cache.c1.s132));
	attr[949].setExpr((new VariableAttr(attr[3055])));
	attr[949].setObserver(new AttrRefWithSelection(87, 841, 2, 7));
	attr[950].setExpr(new ExprMakeDefined((new VariableAttr(attr[3055]))));
	attr[951].setExpr((Cache.c1.s132));
	attr[952].setExpr((new VariableAttr(attr[3088])));
	attr[952].setObserver(new AttrRefWithSelection(87, 875, 2, 7));
	attr[953].setExpr(new ExprMakeDefined((new VariableAttr(attr[3088]))));
	attr[954].setExpr((Cache.c1.s132));
	attr[955].setExpr((new VariableAttr(attr[3086])));
	attr[955].setObserver(new AttrRefWithSelection(87, 873, 2, 7));
	attr[956].setExpr(new ExprMakeDefined((new VariableAttr(attr[3086]))));
	attr[957].setExpr((Cache.c1.s133));
	attr[958].setExpr((new VariableAttr(attr[3171])));
	attr[958].setObserver(new AttrRefWithSelection(87, 958, 2, 7));
	attr[959].setExpr(new ExprMakeDefined((new VariableAttr(attr[3171]))));
	attr[960].setExpr((Cache.c1.s132));
	attr[961].setExpr((new VariableAttr(attr[3169])));
	attr[962].setExpr(new ExprMakeDefined((new VariableAttr(attr[3169]))));
	attr[963].setExpr((Cache.c1.s132));
	attr[964].setExpr((new VariableAttr(attr[3166])));
	attr[964].setObserver(new AttrRefWithSelection(87, 951, 2, 7));
	attr[965].setExpr(new ExprMakeDefined((new VariableAttr(attr[3166]))));
	// attr[966] and attr[969] take Cache.c1.s470 rather than the usual s132 or s133.
	attr[966].setExpr((Cache.c1.s470));
	attr[967].setExpr((new VariableAttr(attr[3163])));
	attr[967].setObserver(new AttrRefWithSelection(87, 948, 2, 7));
	attr[968].setExpr(new ExprMakeDefined((new VariableAttr(attr[3163]))));
	attr[969].setExpr((Cache.c1.s470));
	attr[970].setExpr((new VariableAttr(attr[3155])));
	attr[970].setObserver(new AttrRefWithSelection(87, 939, 2, 7));
	// attr[970] is the last entry set here, and the next set of assignments is in anothermethod6.
	// Keeping this call last keeps the ascending index order.
	anothermethod6();
	}
}
