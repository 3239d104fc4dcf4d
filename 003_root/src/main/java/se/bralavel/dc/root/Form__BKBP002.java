/*
 * Builds the fixed section tree of form BKBP002. The four-argument constructor allocates node and
 * attr with 2072 slots and places the form at node[sid]. It sets the instance range
 * 0..Integer.MAX_VALUE and fills subNode with constraint sections, header attributes, unnamed
 * attributes and 24 pages, all rooted at this form. The no-argument and single-name constructors
 * delegate to it; the dummy-int one only prints. buildRef runs after construction and links the
 * children in subNode order.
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
 * sid30, sid31, sid32, each made at the node before its first attribute) and the numbers they use:
 * nodes 0..2071; the header attributes every form of this KB has (8 Enclosure, 9 MultNo, 10
 * RootNo, 11 QPages ...); and 61 further form attributes its pages read or set (no file gives
 * their names or expressions; their types follow their use). Pages sid6, sid19, sid20, sid21,
 * sid22, sid23, sid26, sid27 are in no file.
 */
public class Form__BKBP002 extends Form {

	/**
	 * Root-level instance with no root form, parent or names passed, and sid 1, so node[1] holds
	 * this form and its name stays the fixed triple.
	 */
	public Form__BKBP002() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a load message. This class assigns no tree, arrays or shortcut fields here, so
	 * this instance lacks everything the other constructors build.
	 */
	public Form__BKBP002(int dummy) {
		System.out.println("Loading Form__BKBP002");
	}

	/**
	 * Delegates first, then overrides the fixed triple with a one-element array of the given name;
	 * a null name gives {null}. Reversing the two steps would lose the caller's name.
	 */
	public Form__BKBP002(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * sid must be in 0..2071, the index range of node, or ArrayIndexOutOfBoundsException is
	 * thrown. The passed name array reaches Form only; this.name is reset below.
	 */
	public Form__BKBP002(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 2072 slots hold every number used below; the last page, sid32, uses 2051. Both arrays
		// are allocated before initHeaderAttr and before any child is built with this form as
		// root.
		node = new Section[2072];
		attr = new Attr[2072];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BKBP002", "", ""};
		// With a minimum of zero the form may be absent, and with a maximum of Integer.MAX_VALUE
		// it may repeat without a practical limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Positions are relied on. Indices 0-3 are the inherited constraint sections, 4-5 the
		// dependency attributes, and 6-8 Enclosure, MultNo and RootNo, which the casts below read
		// by index; there is no ChildList here. Each TypeList argument creates its own list-of-int
		// type. Unnamed attributes follow in ascending number order, starting with a boolean at
		// 36. The pages come last in ascending sid order, which buildRef keeps.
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
			new Attr(this, this, "", 308, Type.typeInt),
			new Attr(this, this, "", 323, Type.typeInt),
			new Attr(this, this, "", 329, Type.typeInt),
			new Attr(this, this, "", 338, Type.typeInt),
			new Attr(this, this, "", 390, Type.typeInt),
			new Attr(this, this, "", 393, Type.typeInt),
			new Attr(this, this, "", 408, Type.typeInt),
			new Attr(this, this, "", 414, Type.typeInt),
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
			new Attr(this, this, "", 478, Type.typeInt),
			new Attr(this, this, "", 484, Type.typeInt),
			new Attr(this, this, "", 487, Type.typeInt),
			new Attr(this, this, "", 492, Type.typeBool),
			new Attr(this, this, "", 498, Type.typeBool),
			new Attr(this, this, "", 513, Type.typeBool),
			new Attr(this, this, "", 516, Type.typeBool),
			new Attr(this, this, "", 519, Type.typeBool),
			new Attr(this, this, "", 522, Type.typeBool),
			new Attr(this, this, "", 525, Type.typeBool),
			new Attr(this, this, "", 528, Type.typeBool),
			new Attr(this, this, "", 531, Type.typeBool),
			new Attr(this, this, "", 534, Type.typeBool),
			new Attr(this, this, "", 577, Type.typeInt),
			new Attr(this, this, "", 655, Type.typeInt),
			new Attr(this, this, "", 658, Type.typeInt),
			new Attr(this, this, "", 661, Type.typeInt),
			new Attr(this, this, "", 664, Type.typeBool),
			new Attr(this, this, "", 667, Type.typeInt),
			new Attr(this, this, "", 670, Type.typeBool),
			new Attr(this, this, "", 673, Type.typeInt),
			new Attr(this, this, "", 676, Type.typeInt),
			new Attr(this, this, "", 685, Type.typeInt),
			new Attr(this, this, "", 688, Cache.c1.t35),
			new Attr(this, this, "", 694, Type.typeInt),
			new Attr(this, this, "", 697, Cache.c1.t35),
			new Attr(this, this, "", 703, Type.typeInt),
			new Attr(this, this, "", 706, Cache.c1.t35),
			new Attr(this, this, "", 712, Type.typeInt),
			new Attr(this, this, "", 715, Cache.c1.t35),
			new Attr(this, this, "", 762, Cache.c1.t6),
			new Attr(this, this, "", 766, Type.typeInt),
			new Page__BKBP002__sid1(this, this, "sid1", 772),
			new Page__BKBP002__sid2(this, this, "sid2", 817),
			new Page__BKBP002__sid3(this, this, "sid3", 874),
			new Page__BKBP002__sid4(this, this, "sid4", 889),
			new Page__BKBP002__sid5(this, this, "sid5", 999),
			new Page__BKBP002__sid7(this, this, "sid7", 1285),
			new Page__BKBP002__sid8(this, this, "sid8", 1355),
			new Page__BKBP002__sid9(this, this, "sid9", 1426),
			new Page__BKBP002__sid10(this, this, "sid10", 1466),
			new Page__BKBP002__sid11(this, this, "sid11", 1487),
			new Page__BKBP002__sid12(this, this, "sid12", 1508),
			new Page__BKBP002__sid13(this, this, "sid13", 1529),
			new Page__BKBP002__sid14(this, this, "sid14", 1550),
			new Page__BKBP002__sid15(this, this, "sid15", 1571),
			new Page__BKBP002__sid16(this, this, "sid16", 1592),
			new Page__BKBP002__sid17(this, this, "sid17", 1613),
			new Page__BKBP002__sid18(this, this, "sid18", 1634),
			new Page__BKBP002__sid24(this, this, "sid24", 1827),
			new Page__BKBP002__sid25(this, this, "sid25", 1838),
			new Page__BKBP002__sid28(this, this, "sid28", 1935),
			new Page__BKBP002__sid29(this, this, "sid29", 1988),
			new Page__BKBP002__sid30(this, this, "sid30", 2009),
			new Page__BKBP002__sid31(this, this, "sid31", 2030),
			new Page__BKBP002__sid32(this, this, "sid32", 2051),
		};
		// Read by fixed index, so any entry added or removed before subNode[9] shifts these and
		// gives a field the wrong attribute or fails the cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
	}

	/**
	 * Final second phase. initSubNodeHash always runs first. Form's buildRef is skipped once
	 * buildRef_hasBeenCalled is true, but initSharedExpr and the child loop run on every call.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children are visited in subNode order, so header attributes are linked before unnamed
		// attributes and pages.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	/**
	 * Empty hook run between Form's buildRef and the child loop; this form puts nothing into that
	 * step.
	 */
	void initSharedExpr() {
	}
}
