package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;

/**
 * Form B1030 as a tree of sections. The constructor creates each child and gives it a node number,
 * and those numbers index the node and attr tables of the root form.
 */
public class Form__B1030 extends Form
{
	public Form__B1030()
	{
		// With no arguments, this builds a form with no root or parent, registered as node 1.
		this(null, null, (String[]) null, 1);
	}

	public Form__B1030(Form formRoot, Section parentNode, String nodeName, int nodeNo)
	{
		// Java requires the delegating call to come first. The name it sets ({"B1030", "", ""}) is
		// then replaced by a one-element array holding the caller's name.
		this(formRoot, parentNode, (String[]) null, nodeNo);
		this.name = new String[] {nodeName}; 
	}

	/**
	 * This constructor only logs. It builds none of the tables, constraints or children that the
	 * other constructors set up.
	 */
	public Form__B1030(int nodeNo)
	{
		System.out.println("Loading Form__B1030");
	}

	public Form__B1030(Form formRoot, Section parentNode, String[] nodeName, int nodeNo)
	{
		super(formRoot, parentNode, nodeName, nodeNo);
		// Both tables are indexed by node number across this whole form, so 8693 must stay above
		// the highest number handed out below. The last page starts at 8630.
		node = new Section[8693];
		attr = new Attr[8693];
		// The form registers itself at its own node number, so node[nodeNo] is this object from
		// here on.
		node[nodeNo] = this;
		initHeaderAttr();
		name = new String[] { "B1030", "", "" };
		// Twelve rows with one entry each.
		Value[][] requiredForms = { { Cache.c2.s679 }, { Cache.c2.s681 }, { Cache.c5.s2151 },
				{ Cache.c5.s2152 }, { Cache.c5.s2153 }, { Cache.c5.s2154 }, { Cache.c5.s2155 },
				{ Cache.c5.s2156 }, { Cache.c5.s2157 }, { Cache.c5.s2158 }, { Cache.c5.s2159 },
				{ Cache.c5.s2160 } };
		requires.setExpr(ValueList.New(requiredForms));
		// A single row holding 33 entries.
		Value[][] excludedForms = { { Cache.c1.s93, Cache.c5.s2161, Cache.c1.s95, Cache.c1.s96,
				Cache.c1.s277, Cache.c2.s687, Cache.c2.s688, Cache.c5.s2162, Cache.c5.s2163,
				Cache.c5.s2164, Cache.c5.s2165, Cache.c5.s2166, Cache.c1.s379, Cache.c1.s382,
				Cache.c2.s728, Cache.c2.s697, Cache.c2.s698, Cache.c5.s2167, Cache.c5.s2168,
				Cache.c2.s727, Cache.c2.s701, Cache.c5.s2169, Cache.c5.s2170, Cache.c5.s2171,
				Cache.c5.s2172, Cache.c5.s2173, Cache.c5.s2174, Cache.c1.s385, Cache.c5.s2175,
				Cache.c5.s2176, Cache.c5.s2177, Cache.c5.s2178, Cache.c5.s2179 } };
		excludes.setExpr(ValueList.New(excludedForms));
		// Together with the maximum below, this allows zero or one instance of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// 138 slots: 4 constraint nodes (0–3), 120 attributes (4–123) and 14 pages (124–137).
		// Adding or removing a child means changing this size and the fixed indexes used further
		// down.
		subNode = new Section[138];
		// Slots 0–3 reuse the inherited constraint nodes configured above, so the expressions are
		// already attached when they are placed in the tree.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For attributes in slots 4–123 the node number is always the slot index plus 2. For
		// example, ChildList in slot 101 is node 103 and TabCaption in slot 123 is node 125. Keep
		// that offset when inserting an attribute, since code elsewhere addresses attributes as
		// attr[number].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F194", 11, Cache.c1.t6);
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F31", 12, Cache.c1.t6);
		subNode[11] = new Attr(this, this, "SelectionList_sid1_F125", 13, Cache.c1.t97);
		subNode[12] = new Attr(this, this, "SelectionList_sid2_F9", 14, Cache.c1.t97);
		subNode[13] = new Attr(this, this, "SelectionList_sid2_F2", 15, Cache.c1.t97);
		subNode[14] = new Attr(this, this, "SelectionList_sid3_F767", 16, Cache.c1.t97);
		subNode[15] = new Attr(this, this, "SelectionList_sid3_F5", 17, Cache.c1.t97);
		subNode[16] = new Attr(this, this, "SelectionList_sid4_F125", 18, Cache.c1.t97);
		subNode[17] = new Attr(this, this, "SelectionList_sid4_F147", 19, Cache.c1.t97);
		subNode[18] = new Attr(this, this, "SelectionList_sid4_F39", 20, Cache.c1.t97);
		subNode[19] = new Attr(this, this, "SelectionList_sid4_F33", 21, Cache.c1.t97);
		subNode[20] = new Attr(this, this, "SelectionList_sid4_F20", 22, Cache.c1.t97);
		subNode[21] = new Attr(this, this, "SelectionList_sid4_F7", 23, Cache.c1.t97);
		subNode[22] = new Attr(this, this, "SelectionList_sid4_F1", 24, Cache.c1.t97);
		subNode[23] = new Attr(this, this, "SelectionList_sid4_F114", 25, Cache.c1.t97);
		subNode[24] = new Attr(this, this, "SelectionList_sid5_F130", 26, Cache.c1.t6);
		subNode[25] = new Attr(this, this, "SelectionList_sid5_F13", 27, Cache.c1.t97);
		subNode[26] = new Attr(this, this, "SelectionList_sid5_F7", 28, Cache.c1.t97);
		subNode[27] = new Attr(this, this, "SelectionList_sid5_F88", 29, Cache.c1.t6);
		subNode[28] = new Attr(this, this, "SelectionList_sid5_F1", 30, Cache.c1.t97);
		subNode[29] = new Attr(this, this, "SelectionList_sid5_F80", 31, Cache.c1.t0);
		subNode[30] = new Attr(this, this, "SelectionList_sid5_F82", 32, Cache.c1.t6);
		subNode[31] = new Attr(this, this, "SelectionList_sid6_F88", 33, Cache.c1.t97);
		subNode[32] = new Attr(this, this, "SelectionList_sid6_F33", 34, Cache.c1.t97);
		subNode[33] = new Attr(this, this, "SelectionList_sid6_F14", 35, Cache.c1.t97);
		subNode[34] = new Attr(this, this, "SelectionList_sid6_F8", 36, Cache.c1.t97);
		subNode[35] = new Attr(this, this, "SelectionList_sid7_F5", 37, Cache.c1.t97);
		subNode[36] = new Attr(this, this, "SelectionList_sid7_F18", 38, Cache.c1.t97);
		subNode[37] = new Attr(this, this, "SelectionList_sid8_F135", 39, Cache.c1.t97);
		subNode[38] = new Attr(this, this, "SelectionList_sid8_F645", 40, Cache.c1.t97);
		subNode[39] = new Attr(this, this, "SelectionList_sid8_F626", 41, Cache.c1.t97);
		subNode[40] = new Attr(this, this, "SelectionList_sid8_F629", 42, Cache.c1.t97);
		subNode[41] = new Attr(this, this, "SelectionList_sid8_F430", 43, Cache.c1.t97);
		subNode[42] = new Attr(this, this, "SelectionList_sid8_F240", 44, Cache.c1.t97);
		subNode[43] = new Attr(this, this, "SelectionList_sid8_F463", 45, Cache.c1.t97);
		subNode[44] = new Attr(this, this, "SelectionList_sid8_F599", 46, Cache.c1.t97);
		subNode[45] = new Attr(this, this, "SelectionList_sid8_F405", 47, Cache.c1.t97);
		subNode[46] = new Attr(this, this, "SelectionList_sid8_F388", 48, Cache.c1.t97);
		subNode[47] = new Attr(this, this, "SelectionList_sid8_F454", 49, Cache.c1.t97);
		subNode[48] = new Attr(this, this, "SelectionList_sid8_F459", 50, Cache.c1.t97);
		subNode[49] = new Attr(this, this, "SelectionList_sid8_F461", 51, Cache.c1.t97);
		subNode[50] = new Attr(this, this, "SelectionList_sid8_F462", 52, Cache.c1.t97);
		subNode[51] = new Attr(this, this, "SelectionList_sid8_F49", 53, Cache.c1.t97);
		subNode[52] = new Attr(this, this, "SelectionList_sid8_F39", 54, Cache.c1.t97);
		subNode[53] = new Attr(this, this, "SelectionList_sid8_F32", 55, Cache.c1.t97);
		subNode[54] = new Attr(this, this, "SelectionList_sid8_F622", 56, Cache.c1.t97);
		subNode[55] = new Attr(this, this, "SelectionList_sid8_F625", 57, Cache.c1.t97);
		subNode[56] = new Attr(this, this, "SelectionList_sid8_F481", 58, Cache.c1.t97);
		subNode[57] = new Attr(this, this, "SelectionList_sid8_F484", 59, Cache.c1.t97);
		subNode[58] = new Attr(this, this, "SelectionList_sid8_F652", 60, Cache.c1.t97);
		subNode[59] = new Attr(this, this, "SelectionList_sid8_F486", 61, Cache.c1.t97);
		subNode[60] = new Attr(this, this, "SelectionList_sid8_F614", 62, Cache.c1.t97);
		subNode[61] = new Attr(this, this, "SelectionList_sid8_F617", 63, Cache.c1.t97);
		subNode[62] = new Attr(this, this, "SelectionList_sid8_F180", 64, Cache.c1.t97);
		subNode[63] = new Attr(this, this, "SelectionList_sid8_F224", 65, Cache.c1.t97);
		subNode[64] = new Attr(this, this, "SelectionList_sid8_F234", 66, Cache.c1.t97);
		subNode[65] = new Attr(this, this, "SelectionList_sid8_F136", 67, Cache.c1.t97);
		subNode[66] = new Attr(this, this, "SelectionList_sid8_F246", 68, Cache.c1.t97);
		subNode[67] = new Attr(this, this, "SelectionList_sid8_F284", 69, Cache.c1.t97);
		subNode[68] = new Attr(this, this, "SelectionList_sid8_F494", 70, Cache.c1.t97);
		subNode[69] = new Attr(this, this, "SelectionList_sid8_F498", 71, Cache.c1.t97);
		subNode[70] = new Attr(this, this, "SelectionList_sid8_F658", 72, Cache.c1.t97);
		subNode[71] = new Attr(this, this, "SelectionList_sid8_F497", 73, Cache.c1.t97);
		subNode[72] = new Attr(this, this, "SelectionList_sid8_F618", 74, Cache.c1.t97);
		subNode[73] = new Attr(this, this, "SelectionList_sid8_F621", 75, Cache.c1.t97);
		subNode[74] = new Attr(this, this, "SelectionList_sid8_F355", 76, Cache.c1.t97);
		subNode[75] = new Attr(this, this, "SelectionList_sid8_F364", 77, Cache.c1.t97);
		subNode[76] = new Attr(this, this, "SelectionList_sid8_F365", 78, Cache.c1.t97);
		subNode[77] = new Attr(this, this, "SelectionList_sid8_F137", 79, Cache.c1.t97);
		subNode[78] = new Attr(this, this, "SelectionList_sid8_F371", 80, Cache.c1.t97);
		subNode[79] = new Attr(this, this, "SelectionList_sid8_F372", 81, Cache.c1.t97);
		subNode[80] = new Attr(this, this, "SelectionList_sid9_F736", 82, Cache.c1.t97);
		subNode[81] = new Attr(this, this, "SelectionList_sid9_F722", 83, Cache.c1.t97);
		subNode[82] = new Attr(this, this, "SelectionList_sid9_F706", 84, Cache.c1.t97);
		subNode[83] = new Attr(this, this, "SelectionList_sid9_F813", 85, Cache.c1.t97);
		subNode[84] = new Attr(this, this, "SelectionList_sid9_F590", 86, Cache.c1.t97);
		subNode[85] = new Attr(this, this, "SelectionList_sid9_F413", 87, Cache.c1.t97);
		subNode[86] = new Attr(this, this, "SelectionList_sid9_F456", 88, Cache.c1.t97);
		subNode[87] = new Attr(this, this, "SelectionList_sid9_F191", 89, Cache.c1.t97);
		subNode[88] = new Attr(this, this, "SelectionList_sid9_F2", 90, Cache.c1.t97);
		subNode[89] = new Attr(this, this, "SelectionList_sid9_F58", 91, Cache.c1.t97);
		subNode[90] = new Attr(this, this, "SelectionList_sid10_F106", 92, Cache.c1.t97);
		subNode[91] = new Attr(this, this, "SelectionList_sid10_F103", 93, Cache.c1.t6);
		subNode[92] = new Attr(this, this, "SelectionList_sid11_F679", 94, Cache.c1.t97);
		subNode[93] = new Attr(this, this, "SelectionList_sid11_F400", 95, Cache.c1.t97);
		subNode[94] = new Attr(this, this, "SelectionList_sid11_F590", 96, Cache.c1.t97);
		subNode[95] = new Attr(this, this, "SelectionList_sid11_F283", 97, Cache.c1.t97);
		subNode[96] = new Attr(this, this, "SelectionList_sid11_F51", 98, Cache.c1.t97);
		subNode[97] = new Attr(this, this, "SelectionList_sid11_F2", 99, Cache.c1.t97);
		subNode[98] = new Attr(this, this, "FormNote", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "FormNoteLastYear", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "FormNoteHistory", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "ChildList", 103, Cache.c1.t97);
		subNode[102] = new Attr(this, this, "GfoSettings", 104, Type.typeInt);
		subNode[103] = new Attr(this, this, "HideOnGfo", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "iCount", 106, Type.typeCurrency);
		subNode[105] = new Attr(this, this, "PrefillExists", 107, Type.typeBool);
		subNode[106] = new Attr(this, this, "OpprettKIFP", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "Gift", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "sListepris", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "sForsikringsv", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "sSalgsverdi", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "sPalydende", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "sVerdi", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "sValutakurs", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "sAndelsnr", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "sAksjenr", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "sBolignr", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "sFormuesverdi", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "skvm", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "sMarkedsVerdi", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "sAksjeVerdi", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "sLanguage", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "OverforPrefill", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "TabCaption", 125, Cache.c1.t97);
		// Page starting numbers rise strictly. sid1 starts at 126, the first number after
		// TabCaption's 125.
		subNode[124] = new Page__B1030__sid1(this, this, "sid1", 126);
		subNode[125] = new Page__B1030__sid2(this, this, "sid2", 653);
		subNode[126] = new Page__B1030__sid3(this, this, "sid3", 709);
		subNode[127] = new Page__B1030__sid4(this, this, "sid4", 1076);
		subNode[128] = new Page__B1030__sid5(this, this, "sid5", 1660);
		subNode[129] = new Page__B1030__sid6(this, this, "sid6", 2036);
		subNode[130] = new Page__B1030__sid7(this, this, "sid7", 2266);
		subNode[131] = new Page__B1030__sid8(this, this, "sid8", 2578);
		subNode[132] = new Page__B1030__sid9(this, this, "sid9", 4505);
		subNode[133] = new Page__B1030__sid10(this, this, "sid10", 6607);
		subNode[134] = new Page__B1030__sid11(this, this, "sid11", 7042);
		subNode[135] = new Page__B1030__sid12(this, this, "sid12", 8355);
		subNode[136] = new Page__B1030__sid13(this, this, "sid13", 8449);
		subNode[137] = new Page__B1030__sid14(this, this, "sid14", 8630);
		// These casts read fixed slots. If an attribute is moved within subNode, update the index
		// here, or the field will point at a different attribute or fail the cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[101];

	}

	private final void anothermethod2()
	{
		// The locals shadow this instance's fields and point at the root form's tables, so indexes
		// resolve in the root's numbering.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Index 125 is TabCaption (subNode[123]). The list has 14 entries, the same count as the
		// pages sid1–sid14. Cache.c1.s232 appears in both the second and the last position.
		attr[125].setExpr(new ExprList(new Expr[] {
				                        Cache.c5.s2262,
				                        Cache.c1.s232,
				                        Cache.c5.s2263,
				                        Cache.c5.s2264,
				                        Cache.c5.s2265,
				                        Cache.c5.s2266,
				                        Cache.c5.s2267,
				                        Cache.c2.s534,
				                        Cache.c5.s2268,
				                        Cache.c5.s2269,
				                        Cache.c5.s2270,
				                        Cache.c5.s2271,
				                        Cache.c5.s2272,
				                        Cache.c1.s232 }));
	}

	void initSharedExpr()
	{

	}
}
