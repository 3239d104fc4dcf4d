/*
 * Builds the node tree for form BAB422, following the same steps as the other forms here but with
 * larger tables. The main constructor sizes the node and attr tables, registers the form at its
 * own id, sets its name and instance bounds, and lists its children: instance sections, header
 * attributes, unnamed form attributes and pages. Fields such as _Enclosure and _MultNo are then
 * taken from fixed indexes of that list. Construction must come before buildRef, which indexes the
 * children, may run the inherited step, calls the empty shared-expression hook and then builds
 * each child in list order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.ValueInt;

/**
 * No file held this form; it is written from its pages (sid1, sid2, sid3, sid4, sid5, sid6, sid7,
 * sid8, sid9, sid10, sid11, sid12, sid13, sid14, sid15, sid16, sid17, sid18, sid24, sid25, sid28,
 * sid29, sid30, sid31, sid32, sid38, each made at the node before its first attribute) and the
 * numbers they use: nodes 0..2495; the header attributes every form of this KB has (8 Enclosure, 9
 * MultNo, 10 RootNo, 11 QPages ...); and 67 further form attributes its pages read or set (no file
 * gives their names or expressions; their types follow their use). Pages sid19, sid20, sid21,
 * sid22, sid23, sid26, sid27, sid33, sid34, sid35, sid36, sid37 are in no file.
 */
public class Form__BAB422 extends Form {

	/**
	 * Creates a top-level instance at id 1 with null root, parent and name; the main constructor
	 * then supplies the name BAB422.
	 */
	public Form__BAB422() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Just prints a loading message and leaves node, attr, subNode and the header fields
	 * unassigned by this class.
	 */
	public Form__BAB422(int dummy) {
		System.out.println("Loading Form__BAB422");
	}

	/**
	 * Delegates and then overwrites the name array, so a caller's "X" yields {"X"} rather than the
	 * default three-part name.
	 */
	public Form__BAB422(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Form__BAB422(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// With 2496 slots, ids 0..2495 are valid indexes; the last page starts at 2477, so the
		// remaining ids up to 2495 must fit within this size.
		node = new Section[2496];
		attr = new Attr[2496];
		// The form registers itself at its own id; any sid of 2496 or above throws
		// ArrayIndexOutOfBoundsException before children are built.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BAB422", "", ""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE mean no lower limit and effectively no
		// upper one; setExpr needs both objects to already exist.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Positions are fixed: 0..3 hold the instance sections and 4..8 the attributes cast below;
		// after the header ids 11..23 come unnamed attributes ascending from 36 to 910, then pages
		// ascending from 916 to 2477, the last one jumping past 2228.
		subNode = new Section[] { requires, excludes, minInstances, maxInstances,
			new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
			new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
			new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
			new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
			new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
			new Attr(this, this, "QPages", 11, Cache.c1.t32),
			new Attr(this, this, "QVLMID", 12, Type.typeInt),
			new Attr(this, this, "QDocumentID", 13, Type.typeInt),
			new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33),
			new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0),
			new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo),
			new Attr(this, this, "QCaseParent", 17, Type.typeString),
			new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33),
			new Attr(this, this, "QVLMName", 19, Type.typeString),
			new Attr(this, this, "QDocumentName", 20, Type.typeString),
			new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0),
			new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1),
			new Attr(this, this, "QueryOverViewID", 23, Type.typeInt),
			new Attr(this, this, "", 36, Type.typeBool),
			new Attr(this, this, "", 39, Type.typeInt),
			new Attr(this, this, "", 102, Type.typeInt),
			new Attr(this, this, "", 105, Type.typeInt),
			new Attr(this, this, "", 108, new TypeList(Type.typeInt)),
			new Attr(this, this, "", 111, new TypeList(Type.typeInt)),
			new Attr(this, this, "", 159, new TypeList(Type.typeInt)),
			new Attr(this, this, "", 162, new TypeList(Type.typeInt)),
			new Attr(this, this, "", 211, Type.typeInt),
			new Attr(this, this, "", 277, Type.typeBool),
			new Attr(this, this, "", 280, Type.typeBool),
			new Attr(this, this, "", 283, Type.typeInt),
			new Attr(this, this, "", 298, Type.typeBool),
			new Attr(this, this, "", 301, Type.typeBool),
			new Attr(this, this, "", 348, Type.typeInt),
			new Attr(this, this, "", 363, Type.typeInt),
			new Attr(this, this, "", 369, Type.typeInt),
			new Attr(this, this, "", 378, Type.typeInt),
			new Attr(this, this, "", 430, Type.typeInt),
			new Attr(this, this, "", 433, Type.typeInt),
			new Attr(this, this, "", 448, Type.typeInt),
			new Attr(this, this, "", 454, Type.typeInt),
			new Attr(this, this, "", 461, Type.typeInt),
			new Attr(this, this, "", 464, Cache.c1.t35),
			new Attr(this, this, "", 470, Type.typeInt),
			new Attr(this, this, "", 473, Cache.c1.t35),
			new Attr(this, this, "", 479, Type.typeInt),
			new Attr(this, this, "", 482, Cache.c1.t35),
			new Attr(this, this, "", 488, Type.typeInt),
			new Attr(this, this, "", 491, Cache.c1.t35),
			new Attr(this, this, "", 497, Type.typeInt),
			new Attr(this, this, "", 500, Cache.c1.t35),
			new Attr(this, this, "", 506, Type.typeInt),
			new Attr(this, this, "", 509, Cache.c1.t35),
			new Attr(this, this, "", 515, Type.typeInt),
			new Attr(this, this, "", 518, Cache.c1.t35),
			new Attr(this, this, "", 524, Type.typeInt),
			new Attr(this, this, "", 527, Cache.c1.t35),
			new Attr(this, this, "", 532, Type.typeBool),
			new Attr(this, this, "", 538, Type.typeBool),
			new Attr(this, this, "", 553, Type.typeBool),
			new Attr(this, this, "", 556, Type.typeBool),
			new Attr(this, this, "", 559, Type.typeBool),
			new Attr(this, this, "", 562, Type.typeBool),
			new Attr(this, this, "", 565, Type.typeBool),
			new Attr(this, this, "", 568, Type.typeBool),
			new Attr(this, this, "", 571, Type.typeBool),
			new Attr(this, this, "", 574, Type.typeBool),
			new Attr(this, this, "", 617, Type.typeInt),
			new Attr(this, this, "", 695, Type.typeInt),
			new Attr(this, this, "", 698, Type.typeInt),
			new Attr(this, this, "", 701, Type.typeInt),
			new Attr(this, this, "", 704, Type.typeBool),
			new Attr(this, this, "", 707, Type.typeInt),
			new Attr(this, this, "", 710, Type.typeBool),
			new Attr(this, this, "", 713, Type.typeInt),
			new Attr(this, this, "", 716, Type.typeInt),
			new Attr(this, this, "", 725, Type.typeInt),
			new Attr(this, this, "", 728, Cache.c1.t35),
			new Attr(this, this, "", 734, Type.typeInt),
			new Attr(this, this, "", 737, Cache.c1.t35),
			new Attr(this, this, "", 743, Type.typeInt),
			new Attr(this, this, "", 746, Cache.c1.t35),
			new Attr(this, this, "", 752, Type.typeInt),
			new Attr(this, this, "", 755, Cache.c1.t35),
			new Attr(this, this, "", 906, Cache.c1.t6),
			new Attr(this, this, "", 910, Type.typeInt),
			new Page__BAB422__sid1(this, this, "sid1", 916),
			new Page__BAB422__sid2(this, this, "sid2", 959),
			new Page__BAB422__sid3(this, this, "sid3", 1016),
			new Page__BAB422__sid4(this, this, "sid4", 1031),
			new Page__BAB422__sid5(this, this, "sid5", 1141),
			new Page__BAB422__sid6(this, this, "sid6", 1246),
			new Page__BAB422__sid7(this, this, "sid7", 1462),
			new Page__BAB422__sid8(this, this, "sid8", 1532),
			new Page__BAB422__sid9(this, this, "sid9", 1603),
			new Page__BAB422__sid10(this, this, "sid10", 1643),
			new Page__BAB422__sid11(this, this, "sid11", 1664),
			new Page__BAB422__sid12(this, this, "sid12", 1685),
			new Page__BAB422__sid13(this, this, "sid13", 1706),
			new Page__BAB422__sid14(this, this, "sid14", 1727),
			new Page__BAB422__sid15(this, this, "sid15", 1748),
			new Page__BAB422__sid16(this, this, "sid16", 1769),
			new Page__BAB422__sid17(this, this, "sid17", 1790),
			new Page__BAB422__sid18(this, this, "sid18", 1811),
			new Page__BAB422__sid24(this, this, "sid24", 2004),
			new Page__BAB422__sid25(this, this, "sid25", 2015),
			new Page__BAB422__sid28(this, this, "sid28", 2112),
			new Page__BAB422__sid29(this, this, "sid29", 2165),
			new Page__BAB422__sid30(this, this, "sid30", 2186),
			new Page__BAB422__sid31(this, this, "sid31", 2207),
			new Page__BAB422__sid32(this, this, "sid32", 2228),
			new Page__BAB422__sid38(this, this, "sid38", 2477),
		};
		// Relies on the order above; adding an entry ahead of index 9 would point these fields at
		// the wrong child or fail the cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
	}

	/**
	 * Final method; subnode hashing comes first so later steps can look children up.
	 */
	public final void buildRef() {
		initSubNodeHash();
		// Skipping when buildRef_hasBeenCalled is true keeps a repeated buildRef from rerunning
		// the inherited step, while hashing and the child loop still run every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Called after the inherited step and before the children.
		initSharedExpr();
		// Header attributes are built before the pages, and pages in start-id order.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	/**
	 * Package-private and empty for this form; it exists so buildRef has the same sequence as
	 * forms that share expressions.
	 */
	void initSharedExpr() {
	}
}
