/*
 * Builds the node tree of form B1123 and then wires its references. The four-argument constructor
 * allocates the form's node and attr tables, registers the form at its own sid, and fills subNode
 * with four header entries, the _FormDep pair at 6 and 7, the integer attributes A8 and A15, and
 * 69 pages, each given the sid it starts at. buildRef must run after construction: it builds the
 * hash, runs the inherited buildRef once, lets every child build its references, and only then
 * assigns expressions to attributes 6, 7, 8 and 15.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Written from its pages (69 pages, sid1 at node 18 to sid69 at node 2913, numbers to 3073) and its
 * siblings: the header, _FormDep and _FormDepNotUnusedConstants (6, 7), the attributes 8, 15 that its pages read or write (types from that use), and the pages.
 * It lacks the form's own rules, its requires/excludes lists and its attribute names, which no
 * file holds.
 */
public class Form__B1123 extends Form {
	/**
	 * The local attr is taken from formRoot, so indices 6, 7, 8 and 15 below address the root
	 * form's attribute table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// The flag keeps the inherited buildRef from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children run in subNode order: header entries first, then the four attributes, then the
		// pages from sid1 to sid69.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These run after every child has built its references; the two _FormDep attributes get
		// the constant expression 0.
		attr[6].setExpr(0);
		attr[7].setExpr(0);
		// A8 and A15 get ValueNothing.valueNothing as their expression rather than a number.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Delegates with no parent and sid 1, so the form puts itself at node[1].
	 */
	public Form__B1123() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line; it allocates no tables and builds no subNode, unlike the other
	 * constructors.
	 */
	public Form__B1123(int unused) {
		System.out.println("Loading Form__B1123");
	}

	/**
	 * The delegate sets the name to {"B1123", "", ""}; this line then replaces it with a
	 * one-element array holding the caller's name.
	 */
	public Form__B1123(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Form__B1123(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables have 3078 slots, indices 0 to 3077, and every sid given to a child below
		// must fit inside them.
		node = new Section[3078];
		attr = new Attr[3078];
		// The form takes the slot at its own sid, so with the no-argument constructor node[1] is
		// this form.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"B1123", "", ""};
		// 77 slots: 4 header entries, 2 _FormDep attributes, A8 and A15, and 69 pages (4 + 2 + 2 +
		// 69).
		subNode = new Section[77];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Unlike the _FormDep pair, A8 and A15 are built without the trailing 0 argument.
		subNode[6] = new Attr(this, this, "A8", 8, Type.typeInt);
		subNode[7] = new Attr(this, this, "A15", 15, Type.typeInt);
		// From sid5 onward most pages start 28 sids after the previous one, for example sid10 at
		// 1264 = 1236 + 28.
		subNode[8] = new Page__B1123__sid1(this, this, "sid1", 18);
		subNode[9] = new Page__B1123__sid2(this, this, "sid2", 225);
		subNode[10] = new Page__B1123__sid3(this, this, "sid3", 773);
		subNode[11] = new Page__B1123__sid4(this, this, "sid4", 1018);
		subNode[12] = new Page__B1123__sid5(this, this, "sid5", 1127);
		subNode[13] = new Page__B1123__sid6(this, this, "sid6", 1152);
		subNode[14] = new Page__B1123__sid7(this, this, "sid7", 1180);
		subNode[15] = new Page__B1123__sid8(this, this, "sid8", 1208);
		subNode[16] = new Page__B1123__sid9(this, this, "sid9", 1236);
		subNode[17] = new Page__B1123__sid10(this, this, "sid10", 1264);
		subNode[18] = new Page__B1123__sid11(this, this, "sid11", 1292);
		subNode[19] = new Page__B1123__sid12(this, this, "sid12", 1320);
		subNode[20] = new Page__B1123__sid13(this, this, "sid13", 1348);
		subNode[21] = new Page__B1123__sid14(this, this, "sid14", 1376);
		subNode[22] = new Page__B1123__sid15(this, this, "sid15", 1404);
		subNode[23] = new Page__B1123__sid16(this, this, "sid16", 1432);
		subNode[24] = new Page__B1123__sid17(this, this, "sid17", 1460);
		subNode[25] = new Page__B1123__sid18(this, this, "sid18", 1488);
		subNode[26] = new Page__B1123__sid19(this, this, "sid19", 1516);
		subNode[27] = new Page__B1123__sid20(this, this, "sid20", 1544);
		subNode[28] = new Page__B1123__sid21(this, this, "sid21", 1572);
		subNode[29] = new Page__B1123__sid22(this, this, "sid22", 1600);
		subNode[30] = new Page__B1123__sid23(this, this, "sid23", 1628);
		subNode[31] = new Page__B1123__sid24(this, this, "sid24", 1656);
		subNode[32] = new Page__B1123__sid25(this, this, "sid25", 1684);
		subNode[33] = new Page__B1123__sid26(this, this, "sid26", 1712);
		subNode[34] = new Page__B1123__sid27(this, this, "sid27", 1740);
		subNode[35] = new Page__B1123__sid28(this, this, "sid28", 1768);
		subNode[36] = new Page__B1123__sid29(this, this, "sid29", 1796);
		subNode[37] = new Page__B1123__sid30(this, this, "sid30", 1824);
		subNode[38] = new Page__B1123__sid31(this, this, "sid31", 1852);
		subNode[39] = new Page__B1123__sid32(this, this, "sid32", 1880);
		subNode[40] = new Page__B1123__sid33(this, this, "sid33", 1908);
		subNode[41] = new Page__B1123__sid34(this, this, "sid34", 1936);
		subNode[42] = new Page__B1123__sid35(this, this, "sid35", 1964);
		subNode[43] = new Page__B1123__sid36(this, this, "sid36", 1992);
		subNode[44] = new Page__B1123__sid37(this, this, "sid37", 2020);
		subNode[45] = new Page__B1123__sid38(this, this, "sid38", 2048);
		subNode[46] = new Page__B1123__sid39(this, this, "sid39", 2076);
		subNode[47] = new Page__B1123__sid40(this, this, "sid40", 2104);
		subNode[48] = new Page__B1123__sid41(this, this, "sid41", 2132);
		subNode[49] = new Page__B1123__sid42(this, this, "sid42", 2160);
		subNode[50] = new Page__B1123__sid43(this, this, "sid43", 2188);
		subNode[51] = new Page__B1123__sid44(this, this, "sid44", 2216);
		subNode[52] = new Page__B1123__sid45(this, this, "sid45", 2244);
		subNode[53] = new Page__B1123__sid46(this, this, "sid46", 2272);
		subNode[54] = new Page__B1123__sid47(this, this, "sid47", 2300);
		subNode[55] = new Page__B1123__sid48(this, this, "sid48", 2328);
		subNode[56] = new Page__B1123__sid49(this, this, "sid49", 2356);
		subNode[57] = new Page__B1123__sid50(this, this, "sid50", 2384);
		subNode[58] = new Page__B1123__sid51(this, this, "sid51", 2412);
		subNode[59] = new Page__B1123__sid52(this, this, "sid52", 2440);
		subNode[60] = new Page__B1123__sid53(this, this, "sid53", 2468);
		subNode[61] = new Page__B1123__sid54(this, this, "sid54", 2496);
		subNode[62] = new Page__B1123__sid55(this, this, "sid55", 2524);
		subNode[63] = new Page__B1123__sid56(this, this, "sid56", 2552);
		subNode[64] = new Page__B1123__sid57(this, this, "sid57", 2580);
		subNode[65] = new Page__B1123__sid58(this, this, "sid58", 2608);
		// The step from sid58 is 25 (2633 − 2608), not 28, so the later start sids can't be found
		// by adding 28.
		subNode[66] = new Page__B1123__sid59(this, this, "sid59", 2633);
		subNode[67] = new Page__B1123__sid60(this, this, "sid60", 2661);
		subNode[68] = new Page__B1123__sid61(this, this, "sid61", 2689);
		subNode[69] = new Page__B1123__sid62(this, this, "sid62", 2717);
		subNode[70] = new Page__B1123__sid63(this, this, "sid63", 2745);
		subNode[71] = new Page__B1123__sid64(this, this, "sid64", 2773);
		subNode[72] = new Page__B1123__sid65(this, this, "sid65", 2801);
		subNode[73] = new Page__B1123__sid66(this, this, "sid66", 2829);
		subNode[74] = new Page__B1123__sid67(this, this, "sid67", 2857);
		subNode[75] = new Page__B1123__sid68(this, this, "sid68", 2885);
		subNode[76] = new Page__B1123__sid69(this, this, "sid69", 2913);
		// These casts rely on slots 4 and 5 holding the _FormDep attributes; reordering subNode
		// would make them fail or point at the wrong node.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
	}
}
