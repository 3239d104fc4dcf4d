/*
 * Builds the node tree for form BAB605. The main constructor sizes the node and attr tables,
 * places the form at its own id, sets name and instance bounds, and lists its instance sections,
 * header attributes, unnamed form attributes and pages as children. Fixed list positions then
 * supply _FormDep through _RootNo. buildRef, run after construction, indexes the children, may run
 * the inherited step, calls the empty hook and builds each child in order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * No file held this form; it is written from its pages (sid2, sid4, sid5, sid6, sid7, sid8, sid9,
 * sid10, sid11, sid12, sid13, sid14, sid15, sid16, sid17, sid18, each made at the node before its
 * first attribute) and the numbers they use: nodes 0..1447; the header attributes every form of
 * this KB has (8 Enclosure, 9 MultNo, 10 RootNo, 11 QPages ...); and 28 further form attributes
 * its pages read or set (no file gives their names or expressions; their types follow their use).
 * Pages sid1, sid3 are in no file.
 */
public class Form__BAB605 extends Form {

	/**
	 * Top-level instance at id 1 with null root, parent and name; the name becomes BAB605 in the
	 * main constructor.
	 */
	public Form__BAB605() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Prints a loading message only; this class assigns no tables or children here.
	 */
	public Form__BAB605(int dummy) {
		System.out.println("Loading Form__BAB605");
	}

	/**
	 * Overwrites the default name with a one-element array holding the given name.
	 */
	public Form__BAB605(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Form__BAB605(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 1448 slots cover ids 0..1447; the last page starts at 1385, so larger ids need a bigger
		// size here.
		node = new Section[1448];
		attr = new Attr[1448];
		// An sid of 1448 or more throws ArrayIndexOutOfBoundsException at this point.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BAB605", "", ""};
		// 0 and Integer.MAX_VALUE leave the instance count without a lower limit or a practical
		// upper one.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Indexes 0..8 are fixed for the casts below; the unnamed attributes run from 79 to 539,
		// two of them amount-typed at 160 and 163, and the pages from 576 to 1385.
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
			new Attr(this, this, "", 79, Type.typeInt),
			new Attr(this, this, "", 82, Type.typeInt),
			new Attr(this, this, "", 88, Type.typeInt),
			new Attr(this, this, "", 118, Type.typeInt),
			new Attr(this, this, "", 121, Type.typeInt),
			new Attr(this, this, "", 124, Type.typeInt),
			new Attr(this, this, "", 130, Type.typeInt),
			new Attr(this, this, "", 139, Type.typeInt),
			new Attr(this, this, "", 160, Type.typeAmount),
			new Attr(this, this, "", 163, Type.typeAmount),
			new Attr(this, this, "", 175, Type.typeInt),
			new Attr(this, this, "", 178, Type.typeInt),
			new Attr(this, this, "", 181, Type.typeInt),
			new Attr(this, this, "", 209, Type.typeInt),
			new Attr(this, this, "", 263, Type.typeInt),
			new Attr(this, this, "", 266, Type.typeInt),
			new Attr(this, this, "", 278, Type.typeInt),
			new Attr(this, this, "", 287, Type.typeInt),
			new Attr(this, this, "", 290, Type.typeInt),
			new Attr(this, this, "", 302, Type.typeInt),
			new Attr(this, this, "", 341, Type.typeBool),
			new Attr(this, this, "", 344, Type.typeInt),
			new Attr(this, this, "", 347, Type.typeBool),
			new Attr(this, this, "", 386, Type.typeInt),
			new Attr(this, this, "", 449, Type.typeInt),
			new Attr(this, this, "", 524, Type.typeInt),
			new Attr(this, this, "", 535, Cache.c1.t6),
			new Attr(this, this, "", 539, Type.typeInt),
			new Page__BAB605__sid2(this, this, "sid2", 576),
			new Page__BAB605__sid4(this, this, "sid4", 631),
			new Page__BAB605__sid5(this, this, "sid5", 699),
			new Page__BAB605__sid6(this, this, "sid6", 728),
			new Page__BAB605__sid7(this, this, "sid7", 786),
			new Page__BAB605__sid8(this, this, "sid8", 833),
			new Page__BAB605__sid9(this, this, "sid9", 865),
			new Page__BAB605__sid10(this, this, "sid10", 876),
			new Page__BAB605__sid11(this, this, "sid11", 976),
			new Page__BAB605__sid12(this, this, "sid12", 1016),
			new Page__BAB605__sid13(this, this, "sid13", 1083),
			new Page__BAB605__sid14(this, this, "sid14", 1166),
			new Page__BAB605__sid15(this, this, "sid15", 1186),
			new Page__BAB605__sid16(this, this, "sid16", 1236),
			new Page__BAB605__sid17(this, this, "sid17", 1299),
			new Page__BAB605__sid18(this, this, "sid18", 1385),
		};
		// Inserting any child before index 9 would bind these fields to the wrong entry or fail
		// the cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
	}

	/**
	 * Final; hashing happens first, and the inherited step is skipped once buildRef_hasBeenCalled
	 * is true.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Empty here, but it still runs between the inherited step and the children.
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	/**
	 * Package-private hook that prepares nothing for this form.
	 */
	void initSharedExpr() {
	}
}
