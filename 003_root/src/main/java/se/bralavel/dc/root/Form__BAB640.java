/*
 * Builds the BAB640 form and its children. The four-argument constructor allocates 800-slot node
 * and attr tables, registers the form under its sid and lists its children in subNode. Because
 * this form has a ChildList header attribute, Enclosure, MultNo and RootNo sit one slot later than
 * in a form without it. buildRef then links the hash, Form's own part and each child, in that
 * order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * No file held this form; it is written from its pages (sid4, sid5, sid7, sid8, sid9, sid14,
 * sid15, each made at the node before its first attribute) and the numbers they use: nodes 0..799;
 * the header attributes every form of this KB has (8 ChildList, 9 Enclosure, 10 MultNo, 11 RootNo,
 * 12 QPages ...); and 25 further form attributes its pages read or set (no file gives their names
 * or expressions; their types follow their use). Pages sid1, sid2, sid3, sid6, sid10, sid11,
 * sid12, sid13 are in no file.
 */
public class Form__BAB640 extends Form {

	/**
	 * Delegates with null root, parent and name and with sid 1, so the form lands at node[1] and
	 * keeps the fixed name BAB640.
	 */
	public Form__BAB640() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Prints a load message and relies on Form's no-argument constructor alone. No tables or
	 * children are built here.
	 */
	public Form__BAB640(int dummy) {
		System.out.println("Loading Form__BAB640");
	}

	public Form__BAB640(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// This overwrites the fixed name set by the main constructor. Passing "x" leaves name as
		// {"x"}.
		this.name = new String[] {name};
	}

	public Form__BAB640(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indices 0 to 799 are valid. A sid outside that range makes the store into node[sid]
		// throw ArrayIndexOutOfBoundsException.
		node = new Section[800];
		attr = new Attr[800];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BAB640", "", ""};
		// Allows zero instances, and any count up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 are the inherited header sections and slots 4 and 5 are the _FormDep pair.
		// Slot 6 is ChildList, slots 7 to 9 are Enclosure, MultNo and RootNo, and the remaining
		// header attributes, form attributes and pages follow. The numbers passed run up to 752
		// for sid15, below the table size of 800.
		subNode = new Section[] { requires, excludes, minInstances, maxInstances,
			new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
			new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
			new Attr(this, this, "ChildList", 8, Cache.c1.t35),
			new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0),
			new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0),
			new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0),
			new Attr(this, this, "QPages", 12, Cache.c1.t32),
			new Attr(this, this, "QVLMID", 13, Type.typeInt),
			new Attr(this, this, "QDocumentID", 14, Type.typeInt),
			new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33),
			new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0),
			new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo),
			new Attr(this, this, "QCaseParent", 18, Type.typeString),
			new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33),
			new Attr(this, this, "QVLMName", 20, Type.typeString),
			new Attr(this, this, "QDocumentName", 21, Type.typeString),
			new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0),
			new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1),
			new Attr(this, this, "QueryOverViewID", 24, Type.typeInt),
			new Attr(this, this, "", 82, Type.typeInt),
			new Attr(this, this, "", 85, Type.typeBool),
			new Attr(this, this, "", 97, Type.typeInt),
			new Attr(this, this, "", 100, Type.typeInt),
			new Attr(this, this, "", 109, Type.typeInt),
			new Attr(this, this, "", 112, Type.typeInt),
			new Attr(this, this, "", 115, Type.typeAmount),
			new Attr(this, this, "", 118, Type.typeInt),
			new Attr(this, this, "", 119, Type.typeInt),
			new Attr(this, this, "", 146, Type.typeBool),
			new Attr(this, this, "", 149, Type.typeBool),
			new Attr(this, this, "", 152, Type.typeInt),
			new Attr(this, this, "", 155, Type.typeInt),
			new Attr(this, this, "", 158, Type.typeInt),
			new Attr(this, this, "", 161, Type.typeInt),
			new Attr(this, this, "", 191, Type.typeInt),
			new Attr(this, this, "", 194, Type.typeAmount),
			new Attr(this, this, "", 197, Type.typeInt),
			new Attr(this, this, "", 198, Type.typeInt),
			new Attr(this, this, "", 225, Type.typeInt),
			new Attr(this, this, "", 228, Type.typeInt),
			new Attr(this, this, "", 231, Type.typeInt),
			new Attr(this, this, "", 234, Type.typeInt),
			new Attr(this, this, "", 237, Type.typeInt),
			new Attr(this, this, "", 240, Type.typeInt),
			new Page__BAB640__sid4(this, this, "sid4", 392),
			new Page__BAB640__sid5(this, this, "sid5", 422),
			new Page__BAB640__sid7(this, this, "sid7", 528),
			new Page__BAB640__sid8(this, this, "sid8", 548),
			new Page__BAB640__sid9(this, this, "sid9", 621),
			new Page__BAB640__sid14(this, this, "sid14", 739),
			new Page__BAB640__sid15(this, this, "sid15", 752),
		};
		// Indices here must match the slot layout above. For example, Enclosure is at 7 because
		// ChildList takes slot 6. Adding a child before slot 9 breaks these casts.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
		_ChildList = (Attr) subNode[6];
	}

	/**
	 * Rebuilds the sub-node hash and runs Form's linking only while buildRef_hasBeenCalled is
	 * false. It then calls buildRef on every child in subNode order. A repeated call still relinks
	 * all children.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	/**
	 * No shared expressions are set up for this form, so buildRef's call to it does nothing.
	 */
	void initSharedExpr() {
	}
}
