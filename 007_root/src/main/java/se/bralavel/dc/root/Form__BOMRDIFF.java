package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BOMRDIFF extends Form {

	/** Build all refs */
	@Override
	public final void buildRef() {
        // These are aliases for formRoot's arrays, so every index below addresses formRoot's
        // slots, not the arrays this constructor allocates.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash above
		// runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();

		}
		// The body is empty, so this form adds no shared expressions.
		initSharedExpr();
        // Every subnode resolves its refs before this form's own attributes get expressions. This
        // includes the three pages whose slots start at 36, 201 and 274.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// 6: Attr  _FormDep
		{
		attr[6].setExpr(0);
		// The listed attributes are registered as observers of attr[6]. The list runs downward
		// from 317 to 7 with gaps.
		attr[6].setObserver(
			new AttrRef[] {
			attr[317],  // variable
			attr[315],  // variable
			attr[313],  // variable
			attr[311],  // variable
			attr[309],  // variable
			attr[307],  // variable
			attr[305],  // variable
			attr[303],  // variable
			attr[301],  // variable
			attr[299],  // variable
			attr[297],  // variable
			attr[295],  // variable
			attr[293],  // variable
			attr[291],  // variable
			attr[289],  // variable
			attr[288],  // variable
			attr[287],  // variable
			attr[286],  // variable
			attr[284],  // variable
			attr[281],  // variable
			attr[280],  // variable
			attr[279],  // variable
			attr[278],  // variable
			attr[277],  // variable
			attr[276],  // variable
			attr[275],  // variable
			attr[273],  // variable
			attr[271],  // variable
			attr[269],  // variable
			attr[267],  // variable
			attr[265],  // variable
			attr[263],  // variable
			attr[261],  // variable
			attr[259],  // variable
			attr[257],  // variable
			attr[255],  // variable
			attr[253],  // variable
			attr[251],  // variable
			attr[249],  // variable
			attr[247],  // variable
			attr[245],  // variable
			attr[243],  // variable
			attr[241],  // variable
			attr[239],  // variable
			attr[237],  // variable
			attr[235],  // variable
			attr[233],  // variable
			attr[231],  // variable
			attr[229],  // variable
			attr[228],  // variable
			attr[227],  // variable
			attr[226],  // variable
			attr[224],  // variable
			attr[222],  // variable
			attr[220],  // variable
			attr[218],  // variable
			attr[216],  // variable
			attr[215],  // variable
			attr[214],  // variable
			attr[213],  // variable
			attr[211],  // variable
			attr[208],  // variable
			attr[207],  // variable
			attr[206],  // variable
			attr[205],  // variable
			attr[204],  // variable
			attr[203],  // variable
			attr[202],  // variable
			attr[200],  // variable
			attr[199],  // variable
			attr[197],  // variable
			attr[195],  // variable
			attr[193],  // variable
			attr[191],  // variable
			attr[190],  // variable
			attr[188],  // variable
			attr[187],  // variable
			attr[185],  // variable
			attr[184],  // variable
			attr[182],  // variable
			attr[181],  // variable
			attr[179],  // variable
			attr[178],  // variable
			attr[176],  // variable
			attr[175],  // variable
			attr[173],  // variable
			attr[171],  // variable
			attr[169],  // variable
			attr[167],  // variable
			attr[166],  // variable
			attr[164],  // variable
			attr[162],  // variable
			attr[160],  // variable
			attr[158],  // variable
			attr[156],  // variable
			attr[155],  // variable
			attr[153],  // variable
			attr[152],  // variable
			attr[150],  // variable
			attr[149],  // variable
			attr[147],  // variable
			attr[145],  // variable
			attr[144],  // variable
			attr[142],  // variable
			attr[141],  // variable
			attr[139],  // variable
			attr[137],  // variable
			attr[135],  // variable
			attr[133],  // variable
			attr[131],  // variable
			attr[130],  // variable
			attr[128],  // variable
			attr[127],  // variable
			attr[125],  // variable
			attr[124],  // variable
			attr[122],  // variable
			attr[121],  // variable
			attr[119],  // variable
			attr[118],  // variable
			attr[116],  // variable
			attr[115],  // variable
			attr[113],  // variable
			attr[112],  // variable
			attr[110],  // variable
			attr[109],  // variable
			attr[107],  // variable
			attr[106],  // variable
			attr[104],  // variable
			attr[103],  // variable
			attr[101],  // variable
			attr[100],  // variable
			attr[98],  // variable
			attr[97],  // variable
			attr[95],  // variable
			attr[94],  // variable
			attr[92],  // variable
			attr[90],  // variable
			attr[88],  // variable
			attr[87],  // variable
			attr[85],  // variable
			attr[84],  // variable
			attr[82],  // variable
			attr[80],  // variable
			attr[79],  // variable
			attr[77],  // variable
			attr[76],  // variable
			attr[74],  // variable
			attr[73],  // variable
			attr[71],  // variable
			attr[69],  // variable
			attr[68],  // variable
			attr[66],  // variable
			attr[65],  // variable
			attr[63],  // variable
			attr[60],  // variable
			attr[58],  // variable
			attr[55],  // variable
			attr[52],  // variable
			attr[51],  // variable
			attr[50],  // variable
			attr[49],  // variable
			attr[48],  // variable
			attr[47],  // variable
			attr[46],  // variable
			attr[45],  // variable
			attr[44],  // variable
			attr[43],  // variable
			attr[42],  // variable
			attr[41],  // variable
			attr[40],  // variable
			attr[39],  // variable
			attr[38],  // variable
			attr[37],  // variable
			attr[35],  // variable
			attr[34],  // variable
			attr[33],  // variable
			attr[32],  // variable
			attr[31],  // variable
			attr[30],  // variable
			attr[29],  // variable
			attr[28],  // variable
			attr[27],  // variable
			attr[26],  // variable
			attr[25],  // variable
			attr[24],  // variable
			attr[23],  // variable
			attr[22],  // variable
			attr[21],  // variable
			attr[20],  // variable
			attr[19],  // variable
			attr[18],  // variable
			attr[17],  // variable
			attr[16],  // variable
			attr[15],  // variable
			attr[14],  // variable
			attr[13],  // variable
			attr[12],  // variable
			attr[11],  // variable
			attr[10],  // variable
			attr[9],  // variable
			attr[8],  // variable
			attr[7],  // variable
			});
		}
		// 7: Attr  _FormDepNotUnusedConstants
		{
		// This observer list is a strict subset of attr[6]'s. It leaves out, for example, 8, 10,
		// 14, 20, 21, 29, 32 and 33, which this method gives fixed values, and also 280, 286 to
		// 288 and 42. Edit the two lists together.
		attr[7].setExpr(0);
		attr[7].setObserver(
			new AttrRef[] {
			attr[317],  // variable
			attr[315],  // variable
			attr[313],  // variable
			attr[311],  // variable
			attr[309],  // variable
			attr[307],  // variable
			attr[305],  // variable
			attr[303],  // variable
			attr[301],  // variable
			attr[299],  // variable
			attr[297],  // variable
			attr[295],  // variable
			attr[293],  // variable
			attr[291],  // variable
			attr[289],  // variable
			attr[284],  // variable
			attr[281],  // variable
			attr[279],  // variable
			attr[278],  // variable
			attr[277],  // variable
			attr[273],  // variable
			attr[271],  // variable
			attr[269],  // variable
			attr[267],  // variable
			attr[265],  // variable
			attr[263],  // variable
			attr[261],  // variable
			attr[259],  // variable
			attr[257],  // variable
			attr[255],  // variable
			attr[253],  // variable
			attr[251],  // variable
			attr[249],  // variable
			attr[247],  // variable
			attr[245],  // variable
			attr[243],  // variable
			attr[241],  // variable
			attr[239],  // variable
			attr[237],  // variable
			attr[235],  // variable
			attr[233],  // variable
			attr[231],  // variable
			attr[229],  // variable
			attr[224],  // variable
			attr[222],  // variable
			attr[220],  // variable
			attr[218],  // variable
			attr[216],  // variable
			attr[211],  // variable
			attr[208],  // variable
			attr[206],  // variable
			attr[205],  // variable
			attr[204],  // variable
			attr[200],  // variable
			attr[199],  // variable
			attr[197],  // variable
			attr[195],  // variable
			attr[193],  // variable
			attr[191],  // variable
			attr[190],  // variable
			attr[188],  // variable
			attr[187],  // variable
			attr[185],  // variable
			attr[184],  // variable
			attr[182],  // variable
			attr[181],  // variable
			attr[179],  // variable
			attr[178],  // variable
			attr[176],  // variable
			attr[175],  // variable
			attr[173],  // variable
			attr[171],  // variable
			attr[169],  // variable
			attr[166],  // variable
			attr[164],  // variable
			attr[162],  // variable
			attr[160],  // variable
			attr[158],  // variable
			attr[156],  // variable
			attr[155],  // variable
			attr[153],  // variable
			attr[152],  // variable
			attr[150],  // variable
			attr[149],  // variable
			attr[147],  // variable
			attr[145],  // variable
			attr[144],  // variable
			attr[142],  // variable
			attr[141],  // variable
			attr[139],  // variable
			attr[137],  // variable
			attr[135],  // variable
			attr[133],  // variable
			attr[131],  // variable
			attr[130],  // variable
			attr[128],  // variable
			attr[127],  // variable
			attr[125],  // variable
			attr[124],  // variable
			attr[122],  // variable
			attr[121],  // variable
			attr[119],  // variable
			attr[118],  // variable
			attr[116],  // variable
			attr[115],  // variable
			attr[113],  // variable
			attr[112],  // variable
			attr[110],  // variable
			attr[109],  // variable
			attr[107],  // variable
			attr[106],  // variable
			attr[104],  // variable
			attr[103],  // variable
			attr[101],  // variable
			attr[100],  // variable
			attr[98],  // variable
			attr[97],  // variable
			attr[95],  // variable
			attr[94],  // variable
			attr[92],  // variable
			attr[90],  // variable
			attr[88],  // variable
			attr[87],  // variable
			attr[85],  // variable
			attr[84],  // variable
			attr[82],  // variable
			attr[80],  // variable
			attr[79],  // variable
			attr[77],  // variable
			attr[76],  // variable
			attr[74],  // variable
			attr[73],  // variable
			attr[71],  // variable
			attr[69],  // variable
			attr[68],  // variable
			attr[66],  // variable
			attr[65],  // variable
			attr[63],  // variable
			attr[60],  // variable
			attr[58],  // variable
			attr[55],  // variable
			attr[52],  // variable
			attr[51],  // variable
			attr[50],  // variable
			attr[49],  // variable
			attr[48],  // variable
			attr[47],  // variable
			attr[46],  // variable
			attr[45],  // variable
			attr[44],  // variable
			attr[43],  // variable
			attr[41],  // variable
			attr[40],  // variable
			attr[39],  // variable
			attr[35],  // variable
			attr[34],  // variable
			attr[31],  // variable
			attr[30],  // variable
			attr[28],  // variable
			attr[27],  // variable
			attr[26],  // variable
			attr[25],  // variable
			attr[24],  // variable
			attr[23],  // variable
			attr[22],  // variable
			attr[19],  // variable
			attr[18],  // variable
			attr[17],  // variable
			attr[16],  // variable
			attr[15],  // variable
			attr[13],  // variable
			attr[12],  // variable
			attr[11],  // variable
			attr[9],  // variable
			});
		}
		// 8: Attr  Enclosure
		attr[8].setExpr(0);
		// 9: Attr  MultNo
		{
		attr[9].setExpr(0);
		// These 14 observers are not in index order. Order is kept as written, so compare by
		// content when editing.
		attr[9].setObserver(
			new AttrRef[] {
			attr[299],  // variable
			attr[197],  // variable
			attr[49],  // variable
			attr[47],  // variable
			attr[106],  // variable
			attr[71],  // variable
			attr[50],  // variable
			attr[160],  // variable
			attr[162],  // variable
			attr[141],  // variable
			attr[193],  // variable
			attr[195],  // variable
			attr[48],  // variable
			attr[46],  // variable
			});
		}
		// 10: Attr  RootNo
		attr[10].setExpr(0);
		// 11: Attr  QVLMID
		attr[11].setExpr(new ExprUminusInt(
			ValueInt.valueInt1 // 1
			));
		// 12: Attr  QDocumentID
		attr[12].setExpr(new ExprUminusInt(
			ValueInt.valueInt1 // 1
			));
		// 13: Attr  QCaseChildList
		attr[13].setExpr(new ExprList(
			new Expr[] {
			}));
		// 14: Attr  QIsCaseParent
		attr[14].setExpr(0);
		// 15: Attr  QCaseParentInstance
		attr[15].setExpr(new ExprUminusInt(
			ValueInt.valueInt1 // 1
			));
		// 16: Attr  QCaseParent
		attr[16].setExpr(
			ValueString.valueString0);
		// 17: Attr  QCaseChildren
		attr[17].setExpr(new ExprList(
			new Expr[] {
			}));
		// 18: Attr  QVLMName
		attr[18].setExpr(
			ValueString.valueString0);
		// 19: Attr  QDocumentName
		attr[19].setExpr(
			ValueString.valueString0);
		// 20: Attr  QIsCaseChild
		attr[20].setExpr(0);
		// 21: Attr  QIsQueryDocument
		attr[21].setExpr(0);
		// 22: Attr  QueryOverViewID
		attr[22].setExpr(new ExprUminusInt(
			ValueInt.valueInt1 // 1
			));
		// 23: Attr  SelectionList_sid2_F14
		attr[23].setExpr(new ExprList(
			new Expr[] {
			Cache.c3.s1043,
			Cache.c3.s1044,
			Cache.c3.s1045,
			}));
		// 24: Attr  ChildList
		attr[24].setExpr(new ExprList(
			new Expr[] {
			}));
		// 25: Attr  GfoSettings
		attr[25].setExpr(ValueNothing.valueNothing);
		// 26: Attr  CompanyId
		{
		attr[26].setExpr(
			ValueString.valueString0);
		// Six attributes observe CompanyId.
		attr[26].setObserver(
			new AttrRef[] {
			attr[135],  // variable
			attr[47],  // variable
			attr[51],  // variable
			attr[52],  // variable
			attr[46],  // variable
			attr[45],  // variable
			});
		}
		// 27: Attr  CompanyCurrency
		{
		attr[27].setExpr(
			ValueString.valueString0);
		// attr[31] is in this list, and its expression below reads attr[27]. If the condition in
		// ShowOnGfo is changed to read another attribute, update this list to match.
		attr[27].setObserver(
			new AttrRef[] {
			attr[311],  // variable
			attr[263],  // variable
			attr[261],  // variable
			attr[164],  // variable
			attr[92],  // variable
			attr[82],  // variable
			attr[31],  // variable
			});
		}
		// 28: Attr  GfoCaption
		attr[28].setExpr(Cache.c2.s584);
		// 29: Attr  SortOrder
		attr[29].setExpr(4);
		// 30: Attr  CompanyName
		{
		attr[30].setExpr(
			ValueString.valueString0);
		// With a single observer, the non-array overload is used.
		attr[30].setObserver(
			attr[133]);
		}
		// 31: Attr  ShowOnGfo
		{
		// ShowOnGfo is the negation of a string comparison between CompanyCurrency and the cached
		// constant, so it follows attr[27].
		attr[31].setExpr(new ExprNot(
			new ExprEqqString(
				new VariableAttr(
					attr[27]), // variable
				Cache.c1.s132)
			));
		}
		// 32: Attr  ConvertYear
		attr[32].setExpr(1);
		// 33: Attr  ConvertPeriod
		attr[33].setExpr(1);
		// 34: Attr  setEnabled
		{
		attr[34].setExpr(0);
		// The 26 observers are all in slots 66 to 200, inside the first page's range.
		attr[34].setObserver(
			new AttrRef[] {
			attr[200],  // variable
			attr[156],  // variable
			attr[153],  // variable
			attr[150],  // variable
			attr[145],  // variable
			attr[142],  // variable
			attr[131],  // variable
			attr[128],  // variable
			attr[125],  // variable
			attr[122],  // variable
			attr[119],  // variable
			attr[116],  // variable
			attr[113],  // variable
			attr[110],  // variable
			attr[107],  // variable
			attr[104],  // variable
			attr[101],  // variable
			attr[98],  // variable
			attr[95],  // variable
			attr[88],  // variable
			attr[85],  // variable
			attr[80],  // variable
			attr[77],  // variable
			attr[74],  // variable
			attr[69],  // variable
			attr[66],  // variable
			});
		}
		// 35: Attr  TabCaption
		attr[35].setExpr(new ExprList(
			new Expr[] {
			Cache.c2.s584,
			Cache.c1.s176,
			Cache.c1.s176,
			}));
	}

	void initSharedExpr() {
	}

	/**
	 * This delegates with null super, parent and name and index 1. The name is then set in the
	 * four-argument constructor.
	 */
	public Form__BOMRDIFF() {
		this(
			(Form) null, // super
			(Section) null, // parent
			(String[]) null, // name
			1); // index
	}
	
	/**
	 * This constructor only prints. It ignores index and allocates none of node, attr or subNode,
	 * so the typed handles stay unset.
	 */
	public Form__BOMRDIFF(int index) {
		System.out.println("Loading Form__BOMRDIFF");
	}
	
	/**
	 * The single name is wrapped after delegation, so it replaces the three-element array set in
	 * the four-argument constructor. For example, "x" becomes {"x"}.
	 */
	public Form__BOMRDIFF(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		this(
			formRoot,
			parentSection,
			(String[]) null, // orig
			sid);
		this.name = new String[] { name };
	}

	public Form__BOMRDIFF(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// There are 318 slots because the highest index referenced in buildRef is attr[317]. Valid
		// indices are 0 to 317.
		node = new Section[318];
		attr = new Attr[318];
		// index must be below 318, or this store throws ArrayIndexOutOfBoundsException.
		node[sid] = this;
		initHeaderAttr();
		// This overwrites the name passed in, so the String[] argument only reaches super.
		this.name = new String[] {"BOMRDIFF", "", ""};
		// Together with maxInstances, this allows any count from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 37 = 4 header sections + 30 attributes in slots 6 to 35 + 3 pages.
		subNode = new Section[37];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fifth argument is the slot index. Slots 6 to 35 run without gaps, matching the
		// attr[6] to attr[35] setup in buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t165);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo); // INSTANCENO
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString); // STRING
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t165);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString); // STRING
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString); // STRING
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "SelectionList_sid2_F14", 23, Cache.c1.t164);
		subNode[22] = new Attr(this, this, "ChildList", 24, Cache.c1.t164);
		subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt); // INTEGER
		subNode[24] = new Attr(this, this, "CompanyId", 26, Type.typeString); // STRING
		subNode[25] = new Attr(this, this, "CompanyCurrency", 27, Type.typeString); // STRING
		subNode[26] = new Attr(this, this, "GfoCaption", 28, Type.typeString); // STRING
		subNode[27] = new Attr(this, this, "SortOrder", 29, Type.typeInt, 4);
		subNode[28] = new Attr(this, this, "CompanyName", 30, Type.typeString); // STRING
		subNode[29] = new Attr(this, this, "ShowOnGfo", 31, Type.typeBool); // BOOLEAN
		subNode[30] = new Attr(this, this, "ConvertYear", 32, Type.typeBool, 1);
		subNode[31] = new Attr(this, this, "ConvertPeriod", 33, Type.typeBool, 1);
		subNode[32] = new Attr(this, this, "setEnabled", 34, Type.typeBool, 0);
		subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.c1.t164);
		// The pages take the next free slots. The gaps 36 to 200, 201 to 273 and 274 to 317 are
		// left for their contents.
		subNode[34] = new Page__BOMRDIFF__sid1(this, this, "sid1", 36);
		subNode[35] = new Page__BOMRDIFF__sid2(this, this, "sid2", 201);
		subNode[36] = new Page__BOMRDIFF__sid3(this, this, "sid3", 274);
		// These casts depend on the subNode positions above. Reordering those assignments makes
		// them throw ClassCastException or pick the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[22];
	}
}
