/*
 * Describes one form, BSPEC502, as a tree of attribute nodes with their formulas and dependencies.
 * The constructors size the 305-slot node and attr arrays and fill subNode with the four header
 * nodes, 33 attributes and one page. They also keep typed handles to a few of these nodes.
 * buildRef then runs base and child setup and gives each of attributes 6 to 38 an expression, and
 * some of them restrictions and observer lists. Those lists reach attribute indices up to 304,
 * which are only referenced here by number. A constructor must run first, because buildRef reads
 * subNode and the arrays it prepares.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Instances are built through one of the four constructors and then wired by buildRef; each
 * attribute is reached both through subNode (position p) and through attr (index p + 2).
 */
public class Form__BSPEC502 extends Form {

						/**
						 * Setup order matters here. initSubNodeHash runs first, and the base
						 * buildRef runs only while buildRef_hasBeenCalled is false, so repeated
						 * calls don't redo base setup. Every child in subNode, including the page,
						 * is wired before this form's own attribute formulas are set.
						 */
						public final	void 	buildRef() {
							// These locals alias the arrays of formRoot, not this.attr and
							// this.node assigned in the constructor, so every index below is
							// resolved in the root's arrays.
							Attr[] attr = formRoot.attr;
							Section[] node = formRoot.node;
							initSubNodeHash();
							if (!buildRef_hasBeenCalled) super.buildRef();
							initSharedExpr();

							for (int i=0; i<subNode.length; i++)
								subNode[i].buildRef();

		// _FormDep gets the constant 0 and an observer list that covers every header attribute
		// from 7 to 38 plus many page-level indices. It ends with _FormDepNotUnusedConstants, so
		// that attribute is itself an observer of this one.
		attr[6] /* _FormDep */ .setExpr(0);
		attr[6] /* _FormDep */ .setObserver(new AttrRef[]{
		attr[304],
		attr[302],
		attr[301],
		attr[299],
		attr[297],
		attr[296],
		attr[295],
		attr[294],
		attr[293],
		attr[292],
		attr[291],
		attr[290],
		attr[288],
		attr[287],
		attr[285],
		attr[283],
		attr[282],
		attr[280],
		attr[279],
		attr[277],
		attr[276],
		attr[274],
		attr[272],
		attr[270],
		attr[268],
		attr[266],
		attr[265],
		attr[263],
		attr[261],
		attr[259],
		attr[257],
		attr[255],
		attr[254],
		attr[253],
		attr[251],
		attr[250],
		attr[248],
		attr[247],
		attr[245],
		attr[244],
		attr[242],
		attr[241],
		attr[239],
		attr[237],
		attr[236],
		attr[234],
		attr[232],
		attr[231],
		attr[229],
		attr[228],
		attr[226],
		attr[225],
		attr[223],
		attr[221],
		attr[219],
		attr[218],
		attr[216],
		attr[214],
		attr[213],
		attr[211],
		attr[209],
		attr[208],
		attr[206],
		attr[205],
		attr[203],
		attr[201],
		attr[200],
		attr[198],
		attr[197],
		attr[195],
		attr[194],
		attr[192],
		attr[190],
		attr[188],
		attr[186],
		attr[185],
		attr[183],
		attr[181],
		attr[179],
		attr[178],
		attr[176],
		attr[175],
		attr[173],
		attr[171],
		attr[170],
		attr[168],
		attr[167],
		attr[165],
		attr[163],
		attr[161],
		attr[160],
		attr[158],
		attr[157],
		attr[155],
		attr[153],
		attr[152],
		attr[150],
		attr[149],
		attr[147],
		attr[145],
		attr[143],
		attr[142],
		attr[140],
		attr[138],
		attr[137],
		attr[135],
		attr[134],
		attr[132],
		attr[131],
		attr[129],
		attr[127],
		attr[126],
		attr[125],
		attr[124],
		attr[122],
		attr[120],
		attr[119],
		attr[118],
		attr[117],
		attr[116],
		attr[115],
		attr[114],
		attr[113],
		attr[110],
		attr[109],
		attr[108],
		attr[107],
		attr[106],
		attr[105],
		attr[104],
		attr[103],
		attr[101],
		attr[98],
		attr[97],
		attr[96],
		attr[95],
		attr[94],
		attr[93],
		attr[92],
		attr[91],
		attr[89],
		attr[86],
		attr[84],
		attr[83],
		attr[82],
		attr[81],
		attr[80],
		attr[79],
		attr[78],
		attr[77],
		attr[74],
		attr[72],
		attr[71],
		attr[70],
		attr[69],
		attr[68],
		attr[67],
		attr[66],
		attr[65],
		attr[62],
		attr[60],
		attr[59],
		attr[58],
		attr[57],
		attr[56],
		attr[55],
		attr[54],
		attr[53],
		attr[50],
		attr[47],
		attr[46],
		attr[45],
		attr[44],
		attr[43],
		attr[42],
		attr[41],
		attr[40],
		attr[38] /* TabCaption */,
		attr[37] /* NoteNumberLocked */,
		attr[36] /* IsFirstFinancialYear */,
		attr[35] /* NoteKind */,
		attr[34] /* EnglishLanguage */,
		attr[33] /* PutNotConnectedLast */,
		attr[32] /* NotConnectedHaveNoteNumber */,
		attr[31] /* NoteIsCreated */,
		attr[30] /* ShowNoteInDGD */,
		attr[29] /* IsIncomeStatement */,
		attr[28] /* NoteOtherInstance */,
		attr[27] /* NoteIsDuplicate */,
		attr[26] /* NoteIsParent */,
		attr[25] /* NoteUseImportedDGD */,
		attr[24] /* NoteIsConsolidated */,
		attr[23] /* NoteCaption */,
		attr[22] /* NoteFinished */,
		attr[21] /* NoteNumber */,
		attr[20] /* NoteUsedSet */,
		attr[19] /* NoteUsed */,
		attr[18] /* DGDInstanceId */,
		attr[17] /* AccountRowManagerRows */,
		attr[16] /* ConvertPeriod */,
		attr[15] /* ConvertYear */,
		attr[14] /* GfoSettings */,
		attr[13] /* ChildList */,
		attr[12] /* ConnectionState */,
		attr[11] /* Bilageklarmarkering */,
		attr[10] /* RootNo */,
		attr[9] /* MultNo */,
		attr[8] /* Enclosure */,
		attr[7] /* _FormDepNotUnusedConstants */		});
		// This observer list is narrower than _FormDep's. It leaves out, for example, attr[124],
		// attr[125], attr[126] and attr[132], and it keeps only 11 of the header attributes (13,
		// 14, 17, 18, 21, 23, 28, 29, 34, 36, 38).
		attr[7] /* _FormDepNotUnusedConstants */ .setExpr(0);
		attr[7] /* _FormDepNotUnusedConstants */ .setObserver(new AttrRef[]{
		attr[304],
		attr[302],
		attr[301],
		attr[299],
		attr[297],
		attr[296],
		attr[295],
		attr[294],
		attr[293],
		attr[292],
		attr[291],
		attr[290],
		attr[288],
		attr[287],
		attr[285],
		attr[283],
		attr[282],
		attr[280],
		attr[279],
		attr[277],
		attr[276],
		attr[274],
		attr[272],
		attr[270],
		attr[268],
		attr[266],
		attr[265],
		attr[263],
		attr[261],
		attr[259],
		attr[257],
		attr[255],
		attr[254],
		attr[253],
		attr[251],
		attr[250],
		attr[248],
		attr[247],
		attr[245],
		attr[244],
		attr[242],
		attr[241],
		attr[239],
		attr[237],
		attr[236],
		attr[234],
		attr[232],
		attr[231],
		attr[229],
		attr[228],
		attr[226],
		attr[225],
		attr[223],
		attr[221],
		attr[219],
		attr[218],
		attr[216],
		attr[214],
		attr[213],
		attr[211],
		attr[209],
		attr[208],
		attr[206],
		attr[205],
		attr[203],
		attr[201],
		attr[200],
		attr[198],
		attr[197],
		attr[195],
		attr[194],
		attr[190],
		attr[188],
		attr[186],
		attr[185],
		attr[183],
		attr[179],
		attr[178],
		attr[176],
		attr[175],
		attr[171],
		attr[170],
		attr[168],
		attr[167],
		attr[165],
		attr[163],
		attr[161],
		attr[160],
		attr[158],
		attr[157],
		attr[155],
		attr[153],
		attr[152],
		attr[150],
		attr[149],
		attr[147],
		attr[145],
		attr[143],
		attr[142],
		attr[140],
		attr[138],
		attr[137],
		attr[135],
		attr[134],
		attr[131],
		attr[129],
		attr[127],
		attr[122],
		attr[120],
		attr[119],
		attr[118],
		attr[117],
		attr[116],
		attr[115],
		attr[114],
		attr[113],
		attr[110],
		attr[109],
		attr[108],
		attr[107],
		attr[106],
		attr[105],
		attr[104],
		attr[103],
		attr[101],
		attr[98],
		attr[97],
		attr[96],
		attr[95],
		attr[94],
		attr[93],
		attr[92],
		attr[91],
		attr[89],
		attr[86],
		attr[84],
		attr[83],
		attr[82],
		attr[81],
		attr[80],
		attr[79],
		attr[78],
		attr[77],
		attr[74],
		attr[72],
		attr[71],
		attr[70],
		attr[69],
		attr[68],
		attr[67],
		attr[66],
		attr[65],
		attr[62],
		attr[60],
		attr[59],
		attr[58],
		attr[57],
		attr[56],
		attr[55],
		attr[54],
		attr[53],
		attr[50],
		attr[47],
		attr[46],
		attr[44],
		attr[43],
		attr[42],
		attr[38] /* TabCaption */,
		attr[36] /* IsFirstFinancialYear */,
		attr[34] /* EnglishLanguage */,
		attr[29] /* IsIncomeStatement */,
		attr[28] /* NoteOtherInstance */,
		attr[23] /* NoteCaption */,
		attr[21] /* NoteNumber */,
		attr[18] /* DGDInstanceId */,
		attr[17] /* AccountRowManagerRows */,
		attr[14] /* GfoSettings */,
		attr[13] /* ChildList */		});
		// Attributes 8 to 12 take the plain constant 0. The value matches the default passed as
		// the last argument when each Attr was constructed.
		attr[8] /* Enclosure */ .setExpr(0);
		attr[9] /* MultNo */ .setExpr(0);
		attr[10] /* RootNo */ .setExpr(0);
		attr[11] /* Bilageklarmarkering */ .setExpr(0);
		attr[12] /* ConnectionState */ .setExpr(0);
		// ChildList starts as an empty list expression rather than a constant. Its Attr is created
		// without a default argument, like every attribute that gets a non-constant expression
		// here.
		attr[13] /* ChildList */ .setExpr(new ExprList( new Expr[]{}));
		attr[14] /* GfoSettings */ .setExpr(ValueNothing.valueNothing);
		attr[15] /* ConvertYear */ .setExpr(1);
		attr[16] /* ConvertPeriod */ .setExpr(1);
		attr[17] /* AccountRowManagerRows */ .setExpr(ValueNothing.valueNothing);
		// The restriction's condition is the external call IsEvalOn(1). Its two actions run in
		// order: the first stores the length of AccountRowManagerRows into attr[124], so a
		// three-row list gives 3. The second fills column attr[129] with
		// GetAccountRowManagerRowCaptions applied to the same list.
		attr[17] /* AccountRowManagerRows */ .setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
								}, Cache.common.intArgTypes)
								,
			new Expr[]{
				new ActionAssign(
					attr[124],
					new ExprLength(
						new VariableAttr(
							attr[17] /* AccountRowManagerRows */)),
					false)
,
				new ActionAssignColumn(attr[129],
					new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.common.listType, new Expr[]{
						new VariableAttr(
							attr[17] /* AccountRowManagerRows */)
		}, Cache.accountRows.accountRowsArgTypes)
		, false)
		}));
		// IsIncomeStatement is registered as the only observer here because its expression, set
		// further down, reads AccountRowManagerRows. Dropping this link would leave that derived
		// value out of step when the rows change.
		attr[17] /* AccountRowManagerRows */ .setObserver(
			attr[29] /* IsIncomeStatement */		);
		attr[18] /* DGDInstanceId */ .setExpr(ValueNothing.valueNothing);
		attr[19] /* NoteUsed */ .setExpr(0);
		attr[20] /* NoteUsedSet */ .setExpr(0);
		attr[21] /* NoteNumber */ .setExpr(ValueNothing.valueNothing);
		// NoteNumber has five observers. attr[211] comes from the root array, and the other four
		// are AttrRefWithSelection objects built from literal numbers instead of array entries.
		attr[21] /* NoteNumber */ .setObserver(new AttrRef[]{
			attr[211]
, new AttrRefWithSelection(356, 280, 2,7)
, new AttrRefWithSelection(356, 246, 2,7)
, new AttrRefWithSelection(356, 178, 2,7)
, new AttrRefWithSelection(356, 212, 2,7)
}		);
		attr[22] /* NoteFinished */ .setExpr(0);
		// NoteCaption's value is read from attr[241]. attr[241] is also in EnglishLanguage's
		// observer list, so the caption can follow a language change through it.
		attr[23] /* NoteCaption */ .setExpr(
			new VariableAttr(
				attr[241]));
		// The condition needs both IsEvalOn(1) and a locked NoteCaption. The action order is
		// essential: first the current caption is copied into attr[241], then NoteCaption is set
		// to 0 with the true flag. If the order were reversed, attr[241] would receive 0 instead
		// of the caption.
		attr[23] /* NoteCaption */ .setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
								}, Cache.common.intArgTypes),new ExprIsLocked(
			new VariableAttr(
				attr[23] /* NoteCaption */)))
			,
			new Expr[]{
				new ActionAssign(
					attr[241],
					new VariableAttr(
						attr[23] /* NoteCaption */),
					false)
,
				new ActionAssign(
					attr[23] /* NoteCaption */,
					ValueInt.New(0),
					true)
		}));
		attr[24] /* NoteIsConsolidated */ .setExpr(0);
		attr[25] /* NoteUseImportedDGD */ .setExpr(0);
		attr[26] /* NoteIsParent */ .setExpr(0);
		attr[27] /* NoteIsDuplicate */ .setExpr(0);
		// NoteOtherInstance is the integer negation of ValueInt.valueInt1, wrapped in
		// ExprUminusInt rather than given as a literal.
		attr[28] /* NoteOtherInstance */ .setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is derived by an external function from the AccountRowManagerRows
		// list, using the accountRows argument types. This is the reason for the observer link set
		// on AccountRowManagerRows above.
		attr[29] /* IsIncomeStatement */ .setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{
			new VariableAttr(
				attr[17] /* AccountRowManagerRows */)
		}, Cache.accountRows.accountRowsArgTypes));
		attr[30] /* ShowNoteInDGD */ .setExpr(1);
		attr[31] /* NoteIsCreated */ .setExpr(0);
		attr[32] /* NotConnectedHaveNoteNumber */ .setExpr(0);
		attr[33] /* PutNotConnectedLast */ .setExpr(0);
		// EnglishLanguage reads an AttrRefWithIndex given as numbers, not an entry of this form's
		// attr array. Its 29 observers are page-level attributes, among them attr[241], which
		// feeds NoteCaption.
		attr[34] /* EnglishLanguage */ .setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0,
				53
,
				7
,
				ValueInt.valueInt1				)));
		attr[34] /* EnglishLanguage */ .setObserver(new AttrRef[]{
			attr[301]
, attr[287]
, attr[282]
, attr[279]
, attr[265]
, attr[250]
, attr[247]
, attr[236]
, attr[225]
, attr[218]
, attr[213]
, attr[208]
, attr[205]
, attr[200]
, attr[197]
, attr[185]
, attr[178]
, attr[175]
, attr[170]
, attr[167]
, attr[160]
, attr[157]
, attr[152]
, attr[142]
, attr[137]
, attr[149]
, attr[231]
, attr[134]
, attr[241]
}		);
		attr[35] /* NoteKind */ .setExpr(0);
		// IsFirstFinancialYear is read through another numeric AttrRefWithIndex. Only attr[263]
		// observes it.
		attr[36] /* IsFirstFinancialYear */ .setExpr(
			new VariableAttr(
				new AttrRefWithIndex(2,
				334
,
				7
,
				ValueInt.valueInt1				)));
		attr[36] /* IsFirstFinancialYear */ .setObserver(
			attr[263]		);
		attr[37] /* NoteNumberLocked */ .setExpr(0);
		// TabCaption is a one-element list holding the shared Cache.notes.tabCaptionText
		// expression.
		attr[38] /* TabCaption */ .setExpr(new ExprList( new Expr[]{
			Cache.notes.tabCaptionText		}));
	}
	/**
	 * Empty, so the call near the top of buildRef adds nothing for this form.
	 */
	void initSharedExpr(){
	}
	/**
	 * Delegates with a null form, a null parent and a null name at index 1. That puts this
	 * instance at node[1] and leaves the name at {"BSPEC502", "", ""}.
	 */
	public Form__BSPEC502(){
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a load message. It skips the four-argument constructor, so node, attr, subNode
	 * and the typed handles are not assigned by this class on this path.
	 */
	public Form__BSPEC502(int /*No param*/ i){
	System.out.println("Loading Form__BSPEC502");
	}


	/**
	 * The delegated constructor first sets the name to {"BSPEC502", "", ""}. This line then
	 * replaces it, so a caller passing "X" ends with {"X"}.
	 */
	public Form__BSPEC502(Form currForm, Section parent, String name, int index) {
		this(currForm, parent, (String[])null, index);
		this.name = new String[]{name};
	}

	/**
	 * index must lie in 0..304 because node has 305 slots; node[index] = this throws otherwise.
	 * initHeaderAttr runs before the name is set and before any attribute exists.
	 */
	public Form__BSPEC502(Form currForm, Section parent, String[] name, int index) {
		super(currForm, parent, name, index);
		this.node = new Section[ 305 ];
		this.attr = new Attr[ 305 ];
		node[index] = this;
	    initHeaderAttr();
		this.name = new String[]{"BSPEC502", "", ""};
		// The instance count is bounded from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 38 slots are 4 header nodes, the 33 attributes in subNode[4..36] and the page in
		// subNode[37]. Each Attr's fourth argument is its attr index, always its subNode position
		// plus 2 (for example, subNode[4] is index 6), and the page takes index 39.
		subNode = new Section[38];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// A trailing 0 or 1 matches the constant that buildRef later sets as the expression. Attrs
		// built without it, such as ChildList or NoteCaption, get list, nothing or derived
		// expressions instead.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.common.listType);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.common.listType);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.notes.instanceIdType);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.common.listType);
		subNode[37] = new Page__BSPEC502__sid1(this, this, "sid1", 39);


	// These casts pick nodes by subNode position, so reordering the subNode assignments above
	// would silently bind the wrong attributes to these fields.
	this. __FormDep = (Attr)subNode[4];
	this. __FormDepNotUnusedConstants = (Attr)subNode[5];
	this. _Enclosure = (Attr)subNode[6];
	this. _MultNo = (Attr)subNode[7];
	this. _RootNo = (Attr)subNode[8];
	this. _ChildList = (Attr)subNode[11];
	}
}
