/*
 * Builds the BAB625 form as a tree of Section objects. The four-argument constructor allocates
 * node and attr tables, registers the form under its own sid, fixes its instance bounds and lists
 * its children in subNode: the four inherited header sections, the header attributes, the unnamed
 * form attributes and the page objects. The no-argument and single-name constructors both funnel
 * into it; the int constructor does not. After construction, buildRef links everything: it
 * rebuilds the sub-node hash, runs Form's own linking at most once, then calls buildRef on each
 * child in array order.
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
 * they use: nodes 0..1977; the header attributes every form of this KB has (8 Enclosure, 9 MultNo,
 * 10 RootNo, 11 QPages ...); and 66 further form attributes its pages read or set (no file gives
 * their names or expressions; their types follow their use). Pages sid19, sid20, sid21, sid22,
 * sid23, sid26, sid27 are in no file.
 */
public class Form__BAB625 extends Form {

	/**
	 * Delegates with no root, no parent and no name, and with sid 1, so the form is stored at
	 * node[1] of its own table and ends up with the fixed name BAB625.
	 */
	public Form__BAB625() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Runs only the implicit no-argument Form constructor and prints a load message. It allocates
	 * no node or attr table and builds no subNode list, so those fields stay as Form's no-argument
	 * constructor leaves them.
	 */
	public Form__BAB625(int dummy) {
		System.out.println("Loading Form__BAB625");
	}

	public Form__BAB625(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// The name is replaced only after the main constructor has run, so this overwrites the
		// fixed three-element name set there. For example, a name of "x" ends up as the
		// one-element array {"x"}.
		this.name = new String[] {name};
	}

	public Form__BAB625(Form formRoot, Section parentSection, String[] name, int sid) {
		// super receives the caller's name array, but the name field is set again a few lines
		// below, so the fixed name is what this field holds afterwards.
		super(formRoot, parentSection, name, sid);
		// Both tables get 1978 slots, so indices 0 to 1977 are valid. sid must lie in that range,
		// or the store into node[sid] throws ArrayIndexOutOfBoundsException.
		node = new Section[1978];
		attr = new Attr[1978];
		node[sid] = this;
		// Kept ahead of the lines below, which dereference the inherited minInstances and
		// maxInstances and place requires and excludes into subNode.
		initHeaderAttr();
		this.name = new String[] {"BAB625", "", ""};
		// With a minimum of 0 and a maximum of Integer.MAX_VALUE, no instance is required and the
		// count is capped only by the int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Child order is fixed. Slots 0 to 3 hold requires, excludes, minInstances and
		// maxInstances. Slots 4 to 8 hold _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo
		// and RootNo. These are followed by the remaining header attributes, then the unnamed form
		// attributes in ascending number, then the pages in ascending number. The numbers passed
		// to these constructors run from 6 up to 1957 for sid32, and all stay below the table size
		// of 1978.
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
			new Attr(this, this, "", 207, Type.typeBool),
			new Attr(this, this, "", 210, Type.typeBool),
			new Attr(this, this, "", 213, Type.typeInt),
			new Attr(this, this, "", 228, Type.typeBool),
			new Attr(this, this, "", 231, Type.typeBool),
			new Attr(this, this, "", 278, Type.typeInt),
			new Attr(this, this, "", 293, Type.typeInt),
			new Attr(this, this, "", 299, Type.typeInt),
			new Attr(this, this, "", 308, Type.typeInt),
			new Attr(this, this, "", 360, Type.typeInt),
			new Attr(this, this, "", 363, Type.typeInt),
			new Attr(this, this, "", 378, Type.typeInt),
			new Attr(this, this, "", 384, Type.typeInt),
			new Attr(this, this, "", 391, Type.typeInt),
			new Attr(this, this, "", 394, Cache.c1.t35),
			new Attr(this, this, "", 400, Type.typeInt),
			new Attr(this, this, "", 403, Cache.c1.t35),
			new Attr(this, this, "", 409, Type.typeInt),
			new Attr(this, this, "", 412, Cache.c1.t35),
			new Attr(this, this, "", 418, Type.typeInt),
			new Attr(this, this, "", 421, Cache.c1.t35),
			new Attr(this, this, "", 427, Type.typeInt),
			new Attr(this, this, "", 430, Cache.c1.t35),
			new Attr(this, this, "", 436, Type.typeInt),
			new Attr(this, this, "", 439, Cache.c1.t35),
			new Attr(this, this, "", 445, Type.typeInt),
			new Attr(this, this, "", 448, Cache.c1.t35),
			new Attr(this, this, "", 454, Type.typeInt),
			new Attr(this, this, "", 457, Cache.c1.t35),
			new Attr(this, this, "", 462, Type.typeBool),
			new Attr(this, this, "", 468, Type.typeBool),
			new Attr(this, this, "", 489, Type.typeBool),
			new Attr(this, this, "", 492, Type.typeBool),
			new Attr(this, this, "", 495, Type.typeBool),
			new Attr(this, this, "", 498, Type.typeBool),
			new Attr(this, this, "", 501, Type.typeBool),
			new Attr(this, this, "", 504, Type.typeBool),
			new Attr(this, this, "", 507, Type.typeBool),
			new Attr(this, this, "", 510, Type.typeBool),
			new Attr(this, this, "", 553, Type.typeInt),
			new Attr(this, this, "", 631, Type.typeInt),
			new Attr(this, this, "", 634, Type.typeInt),
			new Attr(this, this, "", 637, Type.typeInt),
			new Attr(this, this, "", 640, Type.typeBool),
			new Attr(this, this, "", 643, Type.typeInt),
			new Attr(this, this, "", 646, Type.typeBool),
			new Attr(this, this, "", 649, Type.typeInt),
			new Attr(this, this, "", 652, Type.typeInt),
			new Attr(this, this, "", 661, Type.typeInt),
			new Attr(this, this, "", 664, Cache.c1.t35),
			new Attr(this, this, "", 670, Type.typeInt),
			new Attr(this, this, "", 673, Cache.c1.t35),
			new Attr(this, this, "", 679, Type.typeInt),
			new Attr(this, this, "", 682, Cache.c1.t35),
			new Attr(this, this, "", 688, Type.typeInt),
			new Attr(this, this, "", 691, Cache.c1.t35),
			new Attr(this, this, "", 757, Cache.c1.t6),
			new Attr(this, this, "", 761, Type.typeInt),
			new Page__BAB625__sid1(this, this, "sid1", 767),
			new Page__BAB625__sid2(this, this, "sid2", 809),
			new Page__BAB625__sid3(this, this, "sid3", 862),
			new Page__BAB625__sid4(this, this, "sid4", 877),
			new Page__BAB625__sid5(this, this, "sid5", 987),
			new Page__BAB625__sid6(this, this, "sid6", 1092),
			new Page__BAB625__sid7(this, this, "sid7", 1186),
			new Page__BAB625__sid8(this, this, "sid8", 1256),
			new Page__BAB625__sid9(this, this, "sid9", 1327),
			new Page__BAB625__sid10(this, this, "sid10", 1367),
			new Page__BAB625__sid11(this, this, "sid11", 1388),
			new Page__BAB625__sid12(this, this, "sid12", 1409),
			new Page__BAB625__sid13(this, this, "sid13", 1430),
			new Page__BAB625__sid14(this, this, "sid14", 1451),
			new Page__BAB625__sid15(this, this, "sid15", 1472),
			new Page__BAB625__sid16(this, this, "sid16", 1493),
			new Page__BAB625__sid17(this, this, "sid17", 1514),
			new Page__BAB625__sid18(this, this, "sid18", 1535),
			new Page__BAB625__sid24(this, this, "sid24", 1733),
			new Page__BAB625__sid25(this, this, "sid25", 1744),
			new Page__BAB625__sid28(this, this, "sid28", 1841),
			new Page__BAB625__sid29(this, this, "sid29", 1894),
			new Page__BAB625__sid30(this, this, "sid30", 1915),
			new Page__BAB625__sid31(this, this, "sid31", 1936),
			new Page__BAB625__sid32(this, this, "sid32", 1957),
		};
		// These casts rely on the slot order above. Inserting or removing a child before slot 8
		// shifts Enclosure, MultNo or RootNo, so a cast picks the wrong attribute, or throws
		// ClassCastException if a non-Attr section lands in that slot.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
	}

	/**
	 * Order matters here. The sub-node hash is rebuilt first. Form's own linking runs only while
	 * the inherited buildRef_hasBeenCalled flag is false. initSharedExpr runs next, and the
	 * children are linked last in subNode order, so header sections come before pages. Because the
	 * method is final, no subclass can reorder these steps.
	 */
	public final void buildRef() {
		initSubNodeHash();
		// On a repeated call, Form's part is skipped, but the hash is still rebuilt and every
		// child's buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	/**
	 * Empty for this form, so the call from buildRef adds no work.
	 */
	void initSharedExpr() {
	}
}
