/*
 * Builds the node tree for form BAB420. The main constructor sizes the node and attr tables, puts
 * the form at its own id, fixes its name and instance bounds, and lists its children: the four
 * instance sections, the header attributes, the unnamed form attributes and the pages. The header
 * fields such as _FormDep and _RootNo are then read back from fixed positions in that list.
 * buildRef must run after construction: it indexes the children, runs the inherited step at most
 * once per the flag, then the shared-expression hook, then each child's buildRef in list order.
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
 * sid29, sid30, sid31, sid32, each made at the node before its first attribute) and the numbers
 * they use: nodes 0..2170; the header attributes every form of this KB has (8 Enclosure, 9 MultNo,
 * 10 RootNo, 11 QPages ...); and 66 further form attributes its pages read or set (no file gives
 * their names or expressions; their types follow their use). Pages sid19, sid20, sid21, sid22,
 * sid23, sid26, sid27 are in no file.
 */
public class Form__BAB420 extends Form {

	/**
	 * Builds a top-level instance with no root, parent or name at id 1, so the form lands at
	 * node[1] and the main constructor names it BAB420.
	 */
	public Form__BAB420() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; this class sets none of node, attr, subNode or the header
	 * fields here.
	 */
	public Form__BAB420(int dummy) {
		System.out.println("Loading Form__BAB420");
	}

	/**
	 * Runs the main constructor, then replaces the three-part name it set, so passing "X" leaves
	 * name as {"X"} instead of {"BAB420", "", ""}.
	 */
	public Form__BAB420(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Form__BAB420(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 2171 slots make every id from 0 to 2170 a valid index; the last page starts at 2150, so
		// any new id above 2170 needs a larger size here.
		node = new Section[2171];
		attr = new Attr[2171];
		// An sid of 2171 or more throws ArrayIndexOutOfBoundsException here, before any child
		// exists.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BAB420", "", ""};
		// Bounds of 0 and Integer.MAX_VALUE leave the instance count with no lower limit and no
		// practical upper one; both objects must exist by now or setExpr would throw.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Order matters: indexes 0..3 are the instance sections, 4..8 the attributes read back
		// below, then header ids 11..23, unnamed attributes in ascending id from 36 to 862, and
		// pages in ascending start id from 868; each child gets this form as root and parent.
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
			new Attr(this, this, "", 258, Type.typeBool),
			new Attr(this, this, "", 261, Type.typeBool),
			new Attr(this, this, "", 264, Type.typeInt),
			new Attr(this, this, "", 279, Type.typeBool),
			new Attr(this, this, "", 282, Type.typeBool),
			new Attr(this, this, "", 329, Type.typeInt),
			new Attr(this, this, "", 344, Type.typeInt),
			new Attr(this, this, "", 350, Type.typeInt),
			new Attr(this, this, "", 359, Type.typeInt),
			new Attr(this, this, "", 411, Type.typeInt),
			new Attr(this, this, "", 414, Type.typeInt),
			new Attr(this, this, "", 429, Type.typeInt),
			new Attr(this, this, "", 435, Type.typeInt),
			new Attr(this, this, "", 442, Type.typeInt),
			new Attr(this, this, "", 445, Cache.c1.t35),
			new Attr(this, this, "", 451, Type.typeInt),
			new Attr(this, this, "", 454, Cache.c1.t35),
			new Attr(this, this, "", 460, Type.typeInt),
			new Attr(this, this, "", 463, Cache.c1.t35),
			new Attr(this, this, "", 469, Type.typeInt),
			new Attr(this, this, "", 472, Cache.c1.t35),
			new Attr(this, this, "", 478, Type.typeInt),
			new Attr(this, this, "", 481, Cache.c1.t35),
			new Attr(this, this, "", 487, Type.typeInt),
			new Attr(this, this, "", 490, Cache.c1.t35),
			new Attr(this, this, "", 496, Type.typeInt),
			new Attr(this, this, "", 499, Cache.c1.t35),
			new Attr(this, this, "", 505, Type.typeInt),
			new Attr(this, this, "", 508, Cache.c1.t35),
			new Attr(this, this, "", 513, Type.typeBool),
			new Attr(this, this, "", 519, Type.typeBool),
			new Attr(this, this, "", 534, Type.typeBool),
			new Attr(this, this, "", 537, Type.typeBool),
			new Attr(this, this, "", 540, Type.typeBool),
			new Attr(this, this, "", 543, Type.typeBool),
			new Attr(this, this, "", 546, Type.typeBool),
			new Attr(this, this, "", 549, Type.typeBool),
			new Attr(this, this, "", 552, Type.typeBool),
			new Attr(this, this, "", 555, Type.typeBool),
			new Attr(this, this, "", 598, Type.typeInt),
			new Attr(this, this, "", 670, Type.typeInt),
			new Attr(this, this, "", 673, Type.typeInt),
			new Attr(this, this, "", 676, Type.typeInt),
			new Attr(this, this, "", 679, Type.typeBool),
			new Attr(this, this, "", 682, Type.typeInt),
			new Attr(this, this, "", 685, Type.typeBool),
			new Attr(this, this, "", 688, Type.typeInt),
			new Attr(this, this, "", 691, Type.typeInt),
			new Attr(this, this, "", 700, Type.typeInt),
			new Attr(this, this, "", 703, Cache.c1.t35),
			new Attr(this, this, "", 709, Type.typeInt),
			new Attr(this, this, "", 712, Cache.c1.t35),
			new Attr(this, this, "", 718, Type.typeInt),
			new Attr(this, this, "", 721, Cache.c1.t35),
			new Attr(this, this, "", 727, Type.typeInt),
			new Attr(this, this, "", 730, Cache.c1.t35),
			new Attr(this, this, "", 858, Cache.c1.t6),
			new Attr(this, this, "", 862, Type.typeInt),
			new Page__BAB420__sid1(this, this, "sid1", 868),
			new Page__BAB420__sid2(this, this, "sid2", 911),
			new Page__BAB420__sid3(this, this, "sid3", 968),
			new Page__BAB420__sid4(this, this, "sid4", 983),
			new Page__BAB420__sid5(this, this, "sid5", 1093),
			new Page__BAB420__sid6(this, this, "sid6", 1198),
			new Page__BAB420__sid7(this, this, "sid7", 1397),
			new Page__BAB420__sid8(this, this, "sid8", 1467),
			new Page__BAB420__sid9(this, this, "sid9", 1538),
			new Page__BAB420__sid10(this, this, "sid10", 1578),
			new Page__BAB420__sid11(this, this, "sid11", 1599),
			new Page__BAB420__sid12(this, this, "sid12", 1620),
			new Page__BAB420__sid13(this, this, "sid13", 1641),
			new Page__BAB420__sid14(this, this, "sid14", 1662),
			new Page__BAB420__sid15(this, this, "sid15", 1683),
			new Page__BAB420__sid16(this, this, "sid16", 1704),
			new Page__BAB420__sid17(this, this, "sid17", 1725),
			new Page__BAB420__sid18(this, this, "sid18", 1746),
			new Page__BAB420__sid24(this, this, "sid24", 1939),
			new Page__BAB420__sid25(this, this, "sid25", 1950),
			new Page__BAB420__sid28(this, this, "sid28", 2034),
			new Page__BAB420__sid29(this, this, "sid29", 2087),
			new Page__BAB420__sid30(this, this, "sid30", 2108),
			new Page__BAB420__sid31(this, this, "sid31", 2129),
			new Page__BAB420__sid32(this, this, "sid32", 2150),
		};
		// These casts rely on the list order above; inserting anything before index 9 would bind
		// these fields to the wrong child or fail the cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
	}

	/**
	 * Final, so the order can't be changed: children are indexed first, and the inherited step is
	 * skipped whenever buildRef_hasBeenCalled is already true.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs before any child, so whatever the hook prepares is ready when the pages build their
		// references.
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	/**
	 * Package-private hook with nothing to prepare for this form, though every buildRef still
	 * calls it.
	 */
	void initSharedExpr() {
	}
}
