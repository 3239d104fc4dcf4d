/*
 * Builds the BABM42 form as a Section tree. The four-argument constructor allocates 2497-slot node
 * and attr tables, stores the form at its sid, sets open instance bounds and fills subNode with
 * header sections, header attributes, unnamed form attributes and pages. The other constructors
 * delegate to it, except the int one, which only prints. buildRef must come after construction. It
 * rebuilds the sub-node hash, links Form's part once, then links each child in the order subNode
 * lists them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.ValueInt;

/**
 * No file held this form; it is written from its pages (sid1, sid2, sid3, sid4, sid5, sid7, sid8,
 * sid9, sid10, sid11, sid12, sid13, sid14, sid15, sid16, sid17, sid18, sid24, sid25, sid28, sid29,
 * sid30, sid31, sid32, sid38, each made at the node before its first attribute) and the numbers
 * they use: nodes 0..2496; the header attributes every form of this KB has (8 Enclosure, 9 MultNo,
 * 10 RootNo, 11 QPages ...); and 62 further form attributes its pages read or set (no file gives
 * their names or expressions; their types follow their use). Pages sid6, sid19, sid20, sid21,
 * sid22, sid23, sid26, sid27, sid33, sid34, sid35, sid36, sid37 are in no file.
 */
public class Form__BABM42 extends Form {

	/**
	 * Uses no root, parent or name and sid 1, so node[1] holds the form and its name becomes the
	 * fixed BABM42 triple.
	 */
	public Form__BABM42() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only Form's no-argument constructor runs, plus a load message. Node, attr and subNode are
	 * not set up here, so buildRef has no children from this class to walk.
	 */
	public Form__BABM42(int dummy) {
		System.out.println("Loading Form__BABM42");
	}

	public Form__BABM42(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after delegation, so the given name replaces the fixed three-element name. For
		// example, "x" yields {"x"}.
		this.name = new String[] {name};
	}

	public Form__BABM42(Form formRoot, Section parentSection, String[] name, int sid) {
		// The caller's name array goes to super, but the name field is reassigned below, so the
		// fixed name prevails until a caller overwrites it.
		super(formRoot, parentSection, name, sid);
		// With 2497 slots, indices 0 to 2496 are valid. The store into node[sid] fails with
		// ArrayIndexOutOfBoundsException for any sid outside that range.
		node = new Section[2497];
		attr = new Attr[2497];
		node[sid] = this;
		// Must stay before the setExpr calls and the subNode list, which use the inherited
		// minInstances, maxInstances, requires and excludes.
		initHeaderAttr();
		this.name = new String[] {"BABM42", "", ""};
		// Bounds of 0 and Integer.MAX_VALUE leave the instance count free from none up to the
		// largest int.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slot layout: 0 to 3 are requires, excludes, minInstances and maxInstances, and 4 to 8
		// are _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo. The remaining
		// header attributes come next, then the unnamed attributes by ascending number, then the
		// pages. The largest number passed is 2478, for sid38, which still fits under 2497. The
		// list-typed attributes each get their own new TypeList of int.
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
			new Attr(this, this, "", 210, Type.typeInt),
			new Attr(this, this, "", 347, Type.typeInt),
			new Attr(this, this, "", 362, Type.typeInt),
			new Attr(this, this, "", 368, Type.typeInt),
			new Attr(this, this, "", 377, Type.typeInt),
			new Attr(this, this, "", 429, Type.typeInt),
			new Attr(this, this, "", 432, Type.typeInt),
			new Attr(this, this, "", 447, Type.typeInt),
			new Attr(this, this, "", 453, Type.typeInt),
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
			new Attr(this, this, "", 514, Type.typeInt),
			new Attr(this, this, "", 517, Cache.c1.t35),
			new Attr(this, this, "", 523, Type.typeInt),
			new Attr(this, this, "", 526, Cache.c1.t35),
			new Attr(this, this, "", 531, Type.typeBool),
			new Attr(this, this, "", 537, Type.typeBool),
			new Attr(this, this, "", 552, Type.typeBool),
			new Attr(this, this, "", 555, Type.typeBool),
			new Attr(this, this, "", 558, Type.typeBool),
			new Attr(this, this, "", 561, Type.typeBool),
			new Attr(this, this, "", 564, Type.typeBool),
			new Attr(this, this, "", 567, Type.typeBool),
			new Attr(this, this, "", 570, Type.typeBool),
			new Attr(this, this, "", 573, Type.typeBool),
			new Attr(this, this, "", 616, Type.typeInt),
			new Attr(this, this, "", 694, Type.typeInt),
			new Attr(this, this, "", 697, Type.typeInt),
			new Attr(this, this, "", 700, Type.typeInt),
			new Attr(this, this, "", 703, Type.typeBool),
			new Attr(this, this, "", 706, Type.typeInt),
			new Attr(this, this, "", 709, Type.typeBool),
			new Attr(this, this, "", 712, Type.typeInt),
			new Attr(this, this, "", 715, Type.typeInt),
			new Attr(this, this, "", 724, Type.typeInt),
			new Attr(this, this, "", 727, Cache.c1.t35),
			new Attr(this, this, "", 733, Type.typeInt),
			new Attr(this, this, "", 736, Cache.c1.t35),
			new Attr(this, this, "", 742, Type.typeInt),
			new Attr(this, this, "", 745, Cache.c1.t35),
			new Attr(this, this, "", 751, Type.typeInt),
			new Attr(this, this, "", 754, Cache.c1.t35),
			new Attr(this, this, "", 905, Cache.c1.t6),
			new Attr(this, this, "", 909, Type.typeInt),
			new Page__BABM42__sid1(this, this, "sid1", 915),
			new Page__BABM42__sid2(this, this, "sid2", 958),
			new Page__BABM42__sid3(this, this, "sid3", 1015),
			new Page__BABM42__sid4(this, this, "sid4", 1030),
			new Page__BABM42__sid5(this, this, "sid5", 1140),
			new Page__BABM42__sid7(this, this, "sid7", 1463),
			new Page__BABM42__sid8(this, this, "sid8", 1533),
			new Page__BABM42__sid9(this, this, "sid9", 1604),
			new Page__BABM42__sid10(this, this, "sid10", 1644),
			new Page__BABM42__sid11(this, this, "sid11", 1665),
			new Page__BABM42__sid12(this, this, "sid12", 1686),
			new Page__BABM42__sid13(this, this, "sid13", 1707),
			new Page__BABM42__sid14(this, this, "sid14", 1728),
			new Page__BABM42__sid15(this, this, "sid15", 1749),
			new Page__BABM42__sid16(this, this, "sid16", 1770),
			new Page__BABM42__sid17(this, this, "sid17", 1791),
			new Page__BABM42__sid18(this, this, "sid18", 1812),
			new Page__BABM42__sid24(this, this, "sid24", 2005),
			new Page__BABM42__sid25(this, this, "sid25", 2016),
			new Page__BABM42__sid28(this, this, "sid28", 2113),
			new Page__BABM42__sid29(this, this, "sid29", 2166),
			new Page__BABM42__sid30(this, this, "sid30", 2187),
			new Page__BABM42__sid31(this, this, "sid31", 2208),
			new Page__BABM42__sid32(this, this, "sid32", 2229),
			new Page__BABM42__sid38(this, this, "sid38", 2478),
		};
		// These fixed indices assume the layout above. Adding or removing a child before slot 8
		// moves Enclosure, MultNo or RootNo and breaks the casts.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
	}

	/**
	 * Each call rebuilds the sub-node hash first. Form's buildRef runs only while
	 * buildRef_hasBeenCalled is false, and initSharedExpr runs before the children. The children
	 * are linked in subNode order, so the pages are linked after all attributes. Because the
	 * method is final, subclasses keep this order.
	 */
	public final void buildRef() {
		initSubNodeHash();
		// A second call skips only Form's part. It still rebuilds the hash and relinks every
		// child.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	/**
	 * Has no body, so the step in buildRef that calls it contributes nothing for this form.
	 */
	void initSharedExpr() {
	}
}
