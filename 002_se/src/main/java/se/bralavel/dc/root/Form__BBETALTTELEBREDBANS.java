/*
 * Builds the single-page BBETALTTELEBREDBANS form. The constructor allocates 259-slot node and
 * attr tables indexed by sid, and fills subNode with the header attributes, sixteen form
 * attributes and one page. Later, buildRef resolves each child's references and registers an
 * evPostPrefill handler that sets updateAfterPrefill to 1 and then to 0. It then gives each
 * form-level attribute its expression and observers through formRoot.attr. At most one instance is
 * allowed, and requires gets no expression here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBETALTTELEBREDBANS extends Form {
	public Form__BBETALTTELEBREDBANS() {
		// Builds a parentless form at sid 1; the null name is replaced by the three-part name set
		// in the main constructor.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Ignores its argument and only logs the class name; it creates no tables or pages.
	 */
	public Form__BBETALTTELEBREDBANS(int unused) {
		System.out.println("Loading Form__BBETALTTELEBREDBANS");
	}

	public Form__BBETALTTELEBREDBANS(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces the three-part name that the main constructor set with the caller's single
		// name.
		this.name = new String[]{name};
	}

	public Form__BBETALTTELEBREDBANS(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 259 slots indexed by sid; attr[258] in buildRef is the highest sid used, so adding
		// attributes past it needs both sizes raised.
		node = new Section[259];
		attr = new Attr[259];
		node[sid] = this;

		initHeaderAttr();

		this.name = new String[]{"BBETALTTELEBREDBANS", "", ""};
		minInstances.setExpr(ValueInt.New(0));
		// Caps the form at one instance, with no requires expression.
		maxInstances.setExpr(ValueInt.New(1));
		// 21 slots (15 + 6): four header sections, sixteen attributes whose sid is their subNode
		// index plus 2 (sids 6 to 21), and the page at sid 22.
		subNode = new Section[15+6];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep",
				6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
				7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure",
				8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo",
				9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo",
				10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "FormNote",
				11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear",
				12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory",
				13, Type.typeString);
		subNode[12] = new Attr(this, this, "ChildList",
				14, Cache.mainFieldGroup.listType);
		subNode[13] = new Attr(this, this, "GfoSettings",
				15, Type.typeInt);
		subNode[14] = new Attr(this, this, "MultNoBetaltTeleBredbanS",
				16,
				Type.typeAmount);
		subNode[15] = new Attr(this, this, "updateAfterPrefill",
				17, Type.typeBool, 0);
		subNode[16] = new Attr(this, this, "CanResetForm",
				18, Type.typeBool, 0);
		subNode[17] = new Attr(this, this, "CanRemoveForm",
				19, Type.typeBool);
		subNode[18] = new Attr(this, this, "JumpForm",
				20, Type.typeString);
		subNode[19] = new Attr(this, this, "TabCaption",
				21, Cache.mainFieldGroup.listType);
		// page sid1
		subNode[20] = new Page__BBETALTTELEBREDBANS__sid1(
				this, this, "sid1", 22);
		// These casts depend on the subNode positions above; ChildList is at subNode[12] here, sid
		// 14.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];
	}
	void initSharedExpr() {
	}

	/**
	 * The local attr and node point at formRoot's tables, so each index below is a sid in the root
	 * table.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// Skips the superclass pass when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}

		initSharedExpr();
		// Children, the page included, resolve their references before this form's attributes get
		// expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// after prefill, pulse updateAfterPrefill so its observers recalculate
		eventHandler = new EventHandler[] {
				new EventHandler("evPostPrefill", null, 0, new Expr[] {
						new ActionAssign(attr[17],
								ValueInt.New(1), false),
						new ActionAssign(attr[17],
								ValueInt.New(0), false) }) };

		// _FormDep (sid 6) lists dependents from sid 258 down to 7; sid 7 below notifies a subset
		// of them.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246],
				attr[244], attr[242], attr[240], attr[238], attr[237], attr[235], attr[234], attr[232], attr[230],
				attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212],
				attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194],
				attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176],
				attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158],
				attr[156], attr[154], attr[152], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143],
				attr[142], attr[140], attr[139], attr[137], attr[135], attr[134], attr[132], attr[131], attr[129],
				attr[128], attr[126], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113],
				attr[112], attr[110], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97],
				attr[95], attr[94], attr[93], attr[92], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77],
				attr[75], attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52],
				attr[50], attr[47], attr[45], attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
				attr[8], attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246],
				attr[244], attr[242], attr[240], attr[238], attr[235], attr[232], attr[228], attr[226], attr[224],
				attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[208], attr[206], attr[204],
				attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186],
				attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168],
				attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[149],
				attr[146], attr[143], attr[140], attr[137], attr[135], attr[132], attr[129], attr[126], attr[123],
				attr[121], attr[119], attr[117], attr[115], attr[113], attr[110], attr[107], attr[105], attr[103],
				attr[101], attr[99], attr[97], attr[95], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77],
				attr[75], attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52],
				attr[50], attr[47], attr[45], attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30],
				attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo's only observer is MultNoBetaltTeleBredbanS (sid 16), which copies it.
		attr[9].setObserver(attr[16]);
		attr[10].setExpr(0);
		// The three note attributes (sids 11 to 13) start as nothing.
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList (sid 14) starts as an empty list, not as nothing.
		attr[14].setExpr(new ExprList(
			new Expr[] {
				})
			);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new VariableAttr(attr[9]));
		// updateAfterPrefill (sid 17) rests at 0 between the two assignments of evPostPrefill;
		// attr[32] is its only observer.
		attr[17].setExpr(0);
		attr[17].setObserver(attr[32]);
		attr[18].setExpr(0);
		// CanRemoveForm (sid 19) is given by ExprEmpty over the value read through
		// AttrRefWithIndex(204, 9, 1).
		attr[19].setExpr(new ExprEmpty(
			new VariableAttr(new AttrRefWithIndex(204, 9, 1))
			));
		attr[20].setExpr(Cache.formTextGroup.bansJumpForm);
		// TabCaption (sid 21) holds the single entry valueString0.
		attr[21].setExpr(new ExprList(
			new Expr[] {
				ValueString.valueString0,
				})
			);
	}

}
