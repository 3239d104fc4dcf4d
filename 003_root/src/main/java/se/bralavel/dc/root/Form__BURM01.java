package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * No file held this form; it is written from its pages (sid1, sid2, sid3, sid4, sid5, sid6, sid7,
 * sid8, sid9, sid10, sid11, sid12, sid13, sid14, sid15, sid16, sid17, sid18, sid19, sid20, sid21,
 * sid23, sid24, sid25, sid26, sid27, sid28, each made at the node before its first attribute) and
 * the numbers they use: nodes 0..2325; the header attributes every form of this KB has (8
 * Enclosure, 9 MultNo, 10 RootNo, 11 QPages ...); and 0 further form attributes its pages read or
 * set (no file gives their names or expressions; their types follow their use). Pages sid22 are in
 * no file.
 */
public class Form__BURM01 extends Form {

	public Form__BURM01() {
		this(null, null, (String[]) null, 1);
	}

	public Form__BURM01(int dummy) {
		System.out.println("Loading Form__BURM01");
	}

	public Form__BURM01(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Form__BURM01(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[2326];
		attr = new Attr[2326];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BURM01", "", ""};
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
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
			new Page__BURM01__sid1(this, this, "sid1", 701),
			new Page__BURM01__sid2(this, this, "sid2", 746),
			new Page__BURM01__sid3(this, this, "sid3", 791),
			new Page__BURM01__sid4(this, this, "sid4", 894),
			new Page__BURM01__sid5(this, this, "sid5", 1080),
			new Page__BURM01__sid6(this, this, "sid6", 1097),
			new Page__BURM01__sid7(this, this, "sid7", 1180),
			new Page__BURM01__sid8(this, this, "sid8", 1272),
			new Page__BURM01__sid9(this, this, "sid9", 1394),
			new Page__BURM01__sid10(this, this, "sid10", 1479),
			new Page__BURM01__sid11(this, this, "sid11", 1565),
			new Page__BURM01__sid12(this, this, "sid12", 1651),
			new Page__BURM01__sid13(this, this, "sid13", 1737),
			new Page__BURM01__sid14(this, this, "sid14", 1820),
			new Page__BURM01__sid15(this, this, "sid15", 1851),
			new Page__BURM01__sid16(this, this, "sid16", 1876),
			new Page__BURM01__sid17(this, this, "sid17", 1901),
			new Page__BURM01__sid18(this, this, "sid18", 1926),
			new Page__BURM01__sid19(this, this, "sid19", 1951),
			new Page__BURM01__sid20(this, this, "sid20", 1976),
			new Page__BURM01__sid21(this, this, "sid21", 2112),
			new Page__BURM01__sid23(this, this, "sid23", 2179),
			new Page__BURM01__sid24(this, this, "sid24", 2243),
			new Page__BURM01__sid25(this, this, "sid25", 2254),
			new Page__BURM01__sid26(this, this, "sid26", 2261),
			new Page__BURM01__sid27(this, this, "sid27", 2288),
			new Page__BURM01__sid28(this, this, "sid28", 2311),
		};
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
	}

	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	void initSharedExpr() {
	}
}
