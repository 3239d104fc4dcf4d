/*
 * Builds the fixed section tree of form BKBP001. The four-argument constructor sizes node and attr
 * to 2022 slots and registers the form at node[sid]. It bounds instances at 0..Integer.MAX_VALUE
 * and lists constraint sections, header attributes, unnamed attributes and 25 pages in subNode.
 * The other constructors funnel into it, except the dummy-int one, which builds nothing. buildRef
 * later walks subNode in order to link each child once the whole tree exists.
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
 * they use: nodes 0..2021; the header attributes every form of this KB has (8 Enclosure, 9 MultNo,
 * 10 RootNo, 11 QPages ...); and 55 further form attributes its pages read or set (no file gives
 * their names or expressions; their types follow their use). Pages sid19, sid20, sid21, sid22,
 * sid23, sid26, sid27 are in no file.
 */
public class Form__BKBP001 extends Form {

	/**
	 * Top-level instance: it passes a null root, null parent and null names with sid 1, so the
	 * form occupies node[1] and keeps the fixed name triple.
	 */
	public Form__BKBP001() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Prints a load message and nothing more. This class assigns no node, attr, subNode or
	 * shortcut field on this path, so the tree built by the other constructors is absent.
	 */
	public Form__BKBP001(int dummy) {
		System.out.println("Loading Form__BKBP001");
	}

	/**
	 * The caller's name replaces the fixed triple only after the delegated constructor returns;
	 * doing it earlier would be overwritten. A null name yields the array {null}.
	 */
	public Form__BKBP001(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * sid must lie in 0..2021, or the store into node fails with ArrayIndexOutOfBoundsException.
	 * The name array goes only to Form, since this.name is reset to the fixed triple below.
	 */
	public Form__BKBP001(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized 2022 so every number used below fits; the highest is 2001, for page sid32. Both
		// arrays exist before initHeaderAttr and the child constructors run.
		node = new Section[2022];
		attr = new Attr[2022];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BKBP001", "", ""};
		// Zero minimum makes the form optional; Integer.MAX_VALUE leaves the count effectively
		// unbounded.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slot order matters. Indices 0-3 hold inherited constraint sections, 4-5 the dependency
		// attributes, and 6-8 Enclosure, MultNo and RootNo, which the casts below read by index;
		// with no ChildList, Enclosure sits at 6. Each TypeList entry creates its own list-of-int
		// type object instead of sharing one. Pages follow in ascending sid order, which is also
		// the order buildRef visits them.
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
			new Attr(this, this, "", 39, Type.typeInt),
			new Attr(this, this, "", 102, Type.typeInt),
			new Attr(this, this, "", 105, Type.typeInt),
			new Attr(this, this, "", 108, new TypeList(Type.typeInt)),
			new Attr(this, this, "", 111, new TypeList(Type.typeInt)),
			new Attr(this, this, "", 159, new TypeList(Type.typeInt)),
			new Attr(this, this, "", 162, new TypeList(Type.typeInt)),
			new Attr(this, this, "", 228, Type.typeBool),
			new Attr(this, this, "", 231, Type.typeBool),
			new Attr(this, this, "", 234, Type.typeInt),
			new Attr(this, this, "", 249, Type.typeBool),
			new Attr(this, this, "", 252, Type.typeBool),
			new Attr(this, this, "", 299, Type.typeInt),
			new Attr(this, this, "", 314, Type.typeInt),
			new Attr(this, this, "", 320, Type.typeInt),
			new Attr(this, this, "", 329, Type.typeInt),
			new Attr(this, this, "", 381, Type.typeInt),
			new Attr(this, this, "", 384, Type.typeInt),
			new Attr(this, this, "", 399, Type.typeInt),
			new Attr(this, this, "", 405, Type.typeInt),
			new Attr(this, this, "", 412, Type.typeInt),
			new Attr(this, this, "", 415, Cache.c1.t35),
			new Attr(this, this, "", 421, Type.typeInt),
			new Attr(this, this, "", 424, Cache.c1.t35),
			new Attr(this, this, "", 430, Type.typeInt),
			new Attr(this, this, "", 433, Cache.c1.t35),
			new Attr(this, this, "", 439, Type.typeInt),
			new Attr(this, this, "", 442, Cache.c1.t35),
			new Attr(this, this, "", 448, Type.typeInt),
			new Attr(this, this, "", 451, Cache.c1.t35),
			new Attr(this, this, "", 457, Type.typeInt),
			new Attr(this, this, "", 460, Cache.c1.t35),
			new Attr(this, this, "", 466, Type.typeInt),
			new Attr(this, this, "", 469, Cache.c1.t35),
			new Attr(this, this, "", 475, Type.typeInt),
			new Attr(this, this, "", 478, Cache.c1.t35),
			new Attr(this, this, "", 568, Type.typeInt),
			new Attr(this, this, "", 646, Type.typeInt),
			new Attr(this, this, "", 649, Type.typeInt),
			new Attr(this, this, "", 652, Type.typeInt),
			new Attr(this, this, "", 655, Type.typeBool),
			new Attr(this, this, "", 658, Type.typeInt),
			new Attr(this, this, "", 661, Type.typeBool),
			new Attr(this, this, "", 664, Type.typeInt),
			new Attr(this, this, "", 667, Type.typeInt),
			new Attr(this, this, "", 676, Type.typeInt),
			new Attr(this, this, "", 679, Cache.c1.t35),
			new Attr(this, this, "", 685, Type.typeInt),
			new Attr(this, this, "", 688, Cache.c1.t35),
			new Attr(this, this, "", 694, Type.typeInt),
			new Attr(this, this, "", 697, Cache.c1.t35),
			new Attr(this, this, "", 703, Type.typeInt),
			new Attr(this, this, "", 706, Cache.c1.t35),
			new Attr(this, this, "", 753, Cache.c1.t6),
			new Attr(this, this, "", 757, Type.typeInt),
			new Page__BKBP001__sid1(this, this, "sid1", 763),
			new Page__BKBP001__sid2(this, this, "sid2", 808),
			new Page__BKBP001__sid3(this, this, "sid3", 865),
			new Page__BKBP001__sid4(this, this, "sid4", 880),
			new Page__BKBP001__sid5(this, this, "sid5", 990),
			new Page__BKBP001__sid6(this, this, "sid6", 1095),
			new Page__BKBP001__sid7(this, this, "sid7", 1235),
			new Page__BKBP001__sid8(this, this, "sid8", 1305),
			new Page__BKBP001__sid9(this, this, "sid9", 1376),
			new Page__BKBP001__sid10(this, this, "sid10", 1416),
			new Page__BKBP001__sid11(this, this, "sid11", 1437),
			new Page__BKBP001__sid12(this, this, "sid12", 1458),
			new Page__BKBP001__sid13(this, this, "sid13", 1479),
			new Page__BKBP001__sid14(this, this, "sid14", 1500),
			new Page__BKBP001__sid15(this, this, "sid15", 1521),
			new Page__BKBP001__sid16(this, this, "sid16", 1542),
			new Page__BKBP001__sid17(this, this, "sid17", 1563),
			new Page__BKBP001__sid18(this, this, "sid18", 1584),
			new Page__BKBP001__sid24(this, this, "sid24", 1777),
			new Page__BKBP001__sid25(this, this, "sid25", 1788),
			new Page__BKBP001__sid28(this, this, "sid28", 1885),
			new Page__BKBP001__sid29(this, this, "sid29", 1938),
			new Page__BKBP001__sid30(this, this, "sid30", 1959),
			new Page__BKBP001__sid31(this, this, "sid31", 1980),
			new Page__BKBP001__sid32(this, this, "sid32", 2001),
		};
		// These indices are fixed. Adding or removing an entry before subNode[9] shifts them, so a
		// field would get the wrong attribute or the cast would fail.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
	}

	/**
	 * Final, so the order cannot be changed by a subclass. The hash is rebuilt on every call.
	 * Form's buildRef runs only while buildRef_hasBeenCalled is false, and initSharedExpr and
	 * every child's buildRef run again on each call.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children are linked in array order: constraint sections and header attributes come
		// first, then unnamed attributes, then pages.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	/**
	 * Called between Form's buildRef and the child loop; empty here, so it adds no step to that
	 * sequence.
	 */
	void initSharedExpr() {
	}
}
