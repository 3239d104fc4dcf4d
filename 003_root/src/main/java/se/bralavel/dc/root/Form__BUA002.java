package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * No file held this form; it is written from its pages (sid1, sid2, sid3, sid4, sid5, sid6, sid7,
 * sid8, sid9, sid10, sid11, sid12, sid13, sid14, sid15, sid16, sid17, sid18, sid19, sid20, sid21,
 * sid22, sid23, sid24, sid25, sid26, sid27, sid28, each made at the node before its first
 * attribute) and the numbers they use: nodes 0..2300; the header attributes every form of this KB
 * has (8 Enclosure, 9 MultNo, 10 RootNo, 11 QPages ...); and 0 further form attributes its pages
 * read or set (no file gives their names or expressions; their types follow their use).
 */
public class Form__BUA002 extends Form {

	public Form__BUA002() {
		this(null, null, (String[]) null, 1);
	}

	public Form__BUA002(int dummy) {
		System.out.println("Loading Form__BUA002");
	}

	public Form__BUA002(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Form__BUA002(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[2301];
		attr = new Attr[2301];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BUA002", "", ""};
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
			new Page__BUA002__sid1(this, this, "sid1", 689),
			new Page__BUA002__sid2(this, this, "sid2", 734),
			new Page__BUA002__sid3(this, this, "sid3", 775),
			new Page__BUA002__sid4(this, this, "sid4", 878),
			new Page__BUA002__sid5(this, this, "sid5", 1064),
			new Page__BUA002__sid6(this, this, "sid6", 1081),
			new Page__BUA002__sid7(this, this, "sid7", 1164),
			new Page__BUA002__sid8(this, this, "sid8", 1256),
			new Page__BUA002__sid9(this, this, "sid9", 1378),
			new Page__BUA002__sid10(this, this, "sid10", 1463),
			new Page__BUA002__sid11(this, this, "sid11", 1549),
			new Page__BUA002__sid12(this, this, "sid12", 1635),
			new Page__BUA002__sid13(this, this, "sid13", 1721),
			new Page__BUA002__sid14(this, this, "sid14", 1804),
			new Page__BUA002__sid15(this, this, "sid15", 1835),
			new Page__BUA002__sid16(this, this, "sid16", 1860),
			new Page__BUA002__sid17(this, this, "sid17", 1885),
			new Page__BUA002__sid18(this, this, "sid18", 1910),
			new Page__BUA002__sid19(this, this, "sid19", 1935),
			new Page__BUA002__sid20(this, this, "sid20", 1960),
			new Page__BUA002__sid21(this, this, "sid21", 2096),
			new Page__BUA002__sid22(this, this, "sid22", 2134),
			new Page__BUA002__sid23(this, this, "sid23", 2163),
			new Page__BUA002__sid24(this, this, "sid24", 2218),
			new Page__BUA002__sid25(this, this, "sid25", 2229),
			new Page__BUA002__sid26(this, this, "sid26", 2236),
			new Page__BUA002__sid27(this, this, "sid27", 2263),
			new Page__BUA002__sid28(this, this, "sid28", 2286),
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
