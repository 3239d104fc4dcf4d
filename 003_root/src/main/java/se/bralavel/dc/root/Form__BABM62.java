/*
 * Builds the fixed section tree of form BABM62 in two phases. Every public constructor except the
 * one taking a dummy int funnels into the four-argument constructor. That constructor sizes node
 * and attr to 3546 slots and stores the form at node[sid]. It then fills subNode with the four
 * constraint sections, the header attributes, 81 unnamed attributes and 44 pages, each built with
 * this form as both root and parent. Shortcut fields for header attributes are then read from
 * fixed subNode positions. buildRef is the second phase and walks the same subNode array in order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * No file held this form; it is written from its pages (sid3, sid4, sid5, sid6, sid7, sid8, sid9,
 * sid11, sid12, sid13, sid14, sid15, sid16, sid17, sid18, sid19, sid20, sid21, sid22, sid23,
 * sid24, sid25, sid26, sid27, sid28, sid29, sid30, sid31, sid32, sid33, sid34, sid35, sid36,
 * sid37, sid38, sid39, sid40, sid41, sid42, sid43, sid44, sid45, sid54, sid55, each made at the
 * node before its first attribute) and the numbers they use: nodes 0..3545; the header attributes
 * every form of this KB has (8 ChildList, 9 Enclosure, 10 MultNo, 11 RootNo, 12 QPages ...); and
 * 81 further form attributes its pages read or set (no file gives their names or expressions;
 * their types follow their use). Pages sid1, sid2, sid10, sid46, sid47, sid48, sid49, sid50,
 * sid51, sid52, sid53 are in no file.
 */
public class Form__BABM62 extends Form {

	/**
	 * Top-level entry point: it passes no root form, no parent section and no names, and uses sid
	 * 1, so the form registers itself at node[1] and keeps the fixed name triple.
	 */
	public Form__BABM62() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a load message. This class assigns nothing else on this path, so node, attr,
	 * subNode and the shortcut fields keep whatever Form's no-argument constructor gives them, and
	 * none of the tree built by the other constructors exists.
	 */
	public Form__BABM62(int dummy) {
		System.out.println("Loading Form__BABM62");
	}

	/**
	 * Builds the full tree through the main constructor, then replaces the fixed name triple with
	 * a one-element array holding the given name. The replacement has to follow the delegation,
	 * because the main constructor would otherwise overwrite it. A null name gives the array
	 * {null}, not a null array.
	 */
	public Form__BABM62(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Main constructor. The name array reaches only Form's constructor, because this.name is reset
	 * to the fixed triple below whatever was passed. sid must lie in 0..3545, or the store into
	 * node throws ArrayIndexOutOfBoundsException.
	 */
	public Form__BABM62(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both arrays are allocated before initHeaderAttr runs and before any child below is
		// constructed with this form as root. Length 3546 covers every number used below; the
		// largest is 3539, for page sid55.
		node = new Section[3546];
		attr = new Attr[3546];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BABM62", "", ""};
		// The instance count may range from zero, so the form is optional, up to
		// Integer.MAX_VALUE, which sets no practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Positions in this array are relied on. Indices 0-3 hold the inherited constraint
		// sections, 4 and 5 the dependency attributes, 6 ChildList, and 7 to 9 Enclosure, MultNo
		// and RootNo; the casts after the array read these slots by number. Inserting or removing
		// an entry before index 10 shifts them and misassigns a field or fails a cast. Unnamed
		// attributes follow in ascending number order, then pages in ascending sid order, which is
		// the order buildRef visits them.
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
			new Attr(this, this, "", 43, Type.typeInt),
			new Attr(this, this, "", 44, Type.typeBool),
			new Attr(this, this, "", 45, Type.typeInt),
			new Attr(this, this, "", 126, Type.typeInt),
			new Attr(this, this, "", 133, Type.typeInt),
			new Attr(this, this, "", 137, Type.typeAmount),
			new Attr(this, this, "", 178, Type.typeInt),
			new Attr(this, this, "", 181, Type.typeInt),
			new Attr(this, this, "", 184, Type.typeInt),
			new Attr(this, this, "", 187, Type.typeInt),
			new Attr(this, this, "", 218, Type.typeInt),
			new Attr(this, this, "", 221, Type.typeInt),
			new Attr(this, this, "", 224, Type.typeInt),
			new Attr(this, this, "", 252, Type.typeInt),
			new Attr(this, this, "", 261, Type.typeInt),
			new Attr(this, this, "", 349, Type.typeInt),
			new Attr(this, this, "", 352, Type.typeInt),
			new Attr(this, this, "", 448, Type.typeInt),
			new Attr(this, this, "", 463, Type.typeBool),
			new Attr(this, this, "", 466, Type.typeBool),
			new Attr(this, this, "", 469, Type.typeBool),
			new Attr(this, this, "", 519, Type.typeInt),
			new Attr(this, this, "", 528, Type.typeInt),
			new Attr(this, this, "", 534, Type.typeInt),
			new Attr(this, this, "", 540, Type.typeInt),
			new Attr(this, this, "", 559, Type.typeInt),
			new Attr(this, this, "", 562, Type.typeInt),
			new Attr(this, this, "", 571, Type.typeInt),
			new Attr(this, this, "", 577, Type.typeInt),
			new Attr(this, this, "", 584, Type.typeInt),
			new Attr(this, this, "", 587, Cache.c1.t35),
			new Attr(this, this, "", 593, Type.typeInt),
			new Attr(this, this, "", 596, Cache.c1.t35),
			new Attr(this, this, "", 602, Type.typeInt),
			new Attr(this, this, "", 605, Cache.c1.t35),
			new Attr(this, this, "", 611, Type.typeInt),
			new Attr(this, this, "", 614, Cache.c1.t35),
			new Attr(this, this, "", 620, Type.typeInt),
			new Attr(this, this, "", 623, Cache.c1.t35),
			new Attr(this, this, "", 629, Type.typeInt),
			new Attr(this, this, "", 632, Cache.c1.t35),
			new Attr(this, this, "", 638, Type.typeInt),
			new Attr(this, this, "", 641, Cache.c1.t35),
			new Attr(this, this, "", 647, Type.typeInt),
			new Attr(this, this, "", 650, Cache.c1.t35),
			new Attr(this, this, "", 692, Type.typeInt),
			new Attr(this, this, "", 695, Type.typeInt),
			new Attr(this, this, "", 698, Type.typeInt),
			new Attr(this, this, "", 701, Type.typeBool),
			new Attr(this, this, "", 704, Type.typeInt),
			new Attr(this, this, "", 707, Type.typeBool),
			new Attr(this, this, "", 710, Type.typeInt),
			new Attr(this, this, "", 713, Type.typeInt),
			new Attr(this, this, "", 722, Type.typeInt),
			new Attr(this, this, "", 725, Cache.c1.t35),
			new Attr(this, this, "", 731, Type.typeInt),
			new Attr(this, this, "", 734, Cache.c1.t35),
			new Attr(this, this, "", 740, Type.typeInt),
			new Attr(this, this, "", 743, Cache.c1.t35),
			new Attr(this, this, "", 749, Type.typeInt),
			new Attr(this, this, "", 752, Cache.c1.t35),
			new Attr(this, this, "", 762, Type.typeInt),
			new Attr(this, this, "", 765, Type.typeInt),
			new Attr(this, this, "", 771, Type.typeInt),
			new Attr(this, this, "", 801, Type.typeInt),
			new Attr(this, this, "", 804, Type.typeInt),
			new Attr(this, this, "", 807, Type.typeInt),
			new Attr(this, this, "", 813, Type.typeInt),
			new Attr(this, this, "", 819, Type.typeInt),
			new Attr(this, this, "", 825, Type.typeInt),
			new Attr(this, this, "", 846, Type.typeAmount),
			new Attr(this, this, "", 849, Type.typeAmount),
			new Attr(this, this, "", 861, Type.typeInt),
			new Attr(this, this, "", 864, Type.typeInt),
			new Attr(this, this, "", 893, Type.typeInt),
			new Attr(this, this, "", 950, Type.typeInt),
			new Attr(this, this, "", 962, Type.typeInt),
			new Attr(this, this, "", 971, Type.typeInt),
			new Attr(this, this, "", 974, Type.typeInt),
			new Attr(this, this, "", 1254, Cache.c1.t6),
			new Attr(this, this, "", 1258, Type.typeInt),
			new Page__BABM62__sid3(this, this, "sid3", 1355),
			new Page__BABM62__sid4(this, this, "sid4", 1407),
			new Page__BABM62__sid5(this, this, "sid5", 1484),
			new Page__BABM62__sid6(this, this, "sid6", 1569),
			new Page__BABM62__sid7(this, this, "sid7", 1620),
			new Page__BABM62__sid8(this, this, "sid8", 1667),
			new Page__BABM62__sid9(this, this, "sid9", 1677),
			new Page__BABM62__sid11(this, this, "sid11", 1730),
			new Page__BABM62__sid12(this, this, "sid12", 1754),
			new Page__BABM62__sid13(this, this, "sid13", 1773),
			new Page__BABM62__sid14(this, this, "sid14", 1808),
			new Page__BABM62__sid15(this, this, "sid15", 1831),
			new Page__BABM62__sid16(this, this, "sid16", 1882),
			new Page__BABM62__sid17(this, this, "sid17", 1897),
			new Page__BABM62__sid18(this, this, "sid18", 2006),
			new Page__BABM62__sid19(this, this, "sid19", 2110),
			new Page__BABM62__sid20(this, this, "sid20", 2201),
			new Page__BABM62__sid21(this, this, "sid21", 2269),
			new Page__BABM62__sid22(this, this, "sid22", 2322),
			new Page__BABM62__sid23(this, this, "sid23", 2345),
			new Page__BABM62__sid24(this, this, "sid24", 2366),
			new Page__BABM62__sid25(this, this, "sid25", 2387),
			new Page__BABM62__sid26(this, this, "sid26", 2408),
			new Page__BABM62__sid27(this, this, "sid27", 2429),
			new Page__BABM62__sid28(this, this, "sid28", 2450),
			new Page__BABM62__sid29(this, this, "sid29", 2471),
			new Page__BABM62__sid30(this, this, "sid30", 2492),
			new Page__BABM62__sid31(this, this, "sid31", 2513),
			new Page__BABM62__sid32(this, this, "sid32", 2526),
			new Page__BABM62__sid33(this, this, "sid33", 2571),
			new Page__BABM62__sid34(this, this, "sid34", 2592),
			new Page__BABM62__sid35(this, this, "sid35", 2613),
			new Page__BABM62__sid36(this, this, "sid36", 2634),
			new Page__BABM62__sid37(this, this, "sid37", 2655),
			new Page__BABM62__sid38(this, this, "sid38", 2665),
			new Page__BABM62__sid39(this, this, "sid39", 2727),
			new Page__BABM62__sid40(this, this, "sid40", 2756),
			new Page__BABM62__sid41(this, this, "sid41", 2814),
			new Page__BABM62__sid42(this, this, "sid42", 2861),
			new Page__BABM62__sid43(this, this, "sid43", 2893),
			new Page__BABM62__sid44(this, this, "sid44", 2904),
			new Page__BABM62__sid45(this, this, "sid45", 3004),
			new Page__BABM62__sid54(this, this, "sid54", 3491),
			new Page__BABM62__sid55(this, this, "sid55", 3539),
		};
		// Because ChildList takes slot 6, Enclosure, MultNo and RootNo sit one index higher here
		// than in the forms of this package that have no ChildList.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
		_ChildList = (Attr) subNode[6];
	}

	/**
	 * Second phase, final so subclasses cannot reorder it. initSubNodeHash runs first on every
	 * call. Form's own buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
	 * call skips that part but still rebuilds the hash, reruns initSharedExpr and calls buildRef
	 * on every child again.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children are visited in subNode order, so the constraint sections and header attributes
		// get their references before any page does.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	/**
	 * Hook that buildRef calls after Form's part and before the children. It is empty for this
	 * form, so it adds nothing to that sequence.
	 */
	void initSharedExpr() {
	}
}
