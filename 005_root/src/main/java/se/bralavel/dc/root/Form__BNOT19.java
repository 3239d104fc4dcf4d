/*
 * Builds one form section and wires up its calculated attributes. The constructor creates header
 * attributes 6–40 and one page section with id 41, placing them in a 40-slot `subNode` array and
 * 159-slot `node`/`attr` tables. `buildRef` runs afterwards. It reads the root's attribute table
 * by the same fixed indices and lets every sub-node build its own references. It then gives each
 * attribute a default value or expression, plus an optional restriction and an observer list. In
 * every case shown, an observer is an attribute whose expression reads the observed one; for
 * example, attr[29] reads attr[17] and is its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT19 extends Form {


	/**
	 * Sub-nodes are built before any expression here is attached, so every index used below must
	 * already exist in the root's tables.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited reference building is skipped once `buildRef_hasBeenCalled` is set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Does nothing for this form, because `initSharedExpr` below has an empty body.
		initSharedExpr();

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// `_FormDep` starts at 0, and its observer list covers almost every attribute from 7 to
		// 158.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[147], attr[145], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[77], attr[76], attr[75], attr[74], attr[72], attr[71], attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[62], attr[61], attr[60], attr[59], attr[56], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// `_FormDepNotUnusedConstants` has a narrower observer list, a subset of attr[6]'s list.
		attr[7].setObserver(new AttrRef[]{attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[147], attr[145], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[105], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], attr[86], attr[83], attr[82], attr[81], attr[79], attr[77], attr[76], attr[75], attr[74], attr[72], attr[71], attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[62], attr[56], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[46], attr[45], attr[44], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// `ChildList` starts as an empty list rather than nothing.
		attr[13].setExpr(new ExprList(new Expr[]{}));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// When `IsEvalOn(1)` holds, the row list's length is written to attr[107], and the
		// captions from `GetAccountRowManagerRowCaptions` are written column-wise to attr[112].
		// For example, three rows set attr[107] to 3.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[107], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[112], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[]{ new VariableAttr(attr[17])}, Cache.c5.ta2185), false)}));
		// Its only observer is attr[29], the income-statement flag computed from these rows.
		attr[17].setObserver(attr[29]);
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// attr[131] and attr[35] recompute when the note number changes.
		attr[21].setObserver(new AttrRef[]{attr[131], attr[35]});
		attr[22].setExpr(0);
		// `NoteCaption` defaults to whatever attr[149] holds.
		attr[23].setExpr(new VariableAttr(attr[149]));
		// The restriction fires only when evaluation is on and the caption is locked. It first
		// copies the caption into attr[149] and then assigns 0 back to attr[23]. Swapping the two
		// actions would copy the reset value instead of the caption.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[149], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
		attr[23].setObserver(attr[39]);
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// `NoteOtherInstance` defaults to -1, built as the unary minus of 1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The flag is taken from an external function applied to the `AccountRowManagerRows` list.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{ new VariableAttr(attr[17])}, Cache.c5.ta2185));
		attr[29].setObserver(new AttrRef[]{attr[120], attr[118], attr[116], attr[114]});
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		attr[34].setExpr(new VariableAttr(attr[122]));
		// True when the note number is above 0 and the indexed reference is not 3, or when the
		// note number is exactly 0 and that reference equals 1. For example, number 0 with
		// reference 1 gives true, and number 5 with reference 3 gives false.
		attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setObserver(attr[37]);
		// Local 0 is bound to the concatenation of each `NoteAccountRows` entry's second field.
		// `ExprForall` then runs over local 0 as local 1, with the condition that the row's third
		// or fourth field is non-zero. A row such as (a, b, 0, 0) fails that test. Its body builds
		// a triple of the first, third and fourth fields, with nothing in place of the fourth when
		// the referenced attribute holds nothing.
		attr[37].setExpr(new ExprLocBind(new LocBind(0, new ExprConcat(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[36])))), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)), new ExprThird(new VariableLocal(1)), new ExprFourth(new VariableLocal(1))}), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)), new ExprThird(new VariableLocal(1)), ValueNothing.valueNothing})), new VariableLocal(0), false)));
		// When evaluation is on and attr[133] is true, the number of rows in `AccountRows` is
		// written into attr[59].
		attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[133])), new Expr[]{new ActionAssign(attr[59], new ExprLength(new VariableAttr(attr[37])), false)}));
		// attr[74], attr[66] and attr[69] are the attributes recomputed from these rows.
		attr[37].setObserver(new AttrRef[]{attr[74], attr[66], attr[69]});
		attr[38].setExpr(ValueNothing.valueNothing);
		// The export value is a tuple of a constant, the caption from attr[23] and a list of five
		// entries. Each entry is a tag followed by either nothing or a table, then a trailing
		// value. A table has three column specs, a list of three column-value lists and a
		// one-element list. The third entry's columns come from attr[64] plus `Double2String`
		// mapped over attr[69] and attr[74]. The fourth entry holds single values from attr[141],
		// attr[145] and attr[147].
		attr[39].setExpr(new ExprTuple(new Expr[]{Cache.c7.s3056, new VariableAttr(attr[23]), new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[153]))}), new ExprTuple(new Expr[]{ValueInt.valueInt3, new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{})})}), new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}), new ExprList(new Expr[]{ValueInt.valueInt4})}), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.valueInt0, new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0, Cache.c6.s2510, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89, Cache.c2.i628})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89})})}), new ExprList(new Expr[]{new VariableAttr(attr[64]), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[69])), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[74]))}), new ExprList(new Expr[]{ValueInt.valueInt0})}), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.valueInt0, new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt1, Cache.c1.i89})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt0, Cache.c1.i89})})}), new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[141])}), new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[145]))}), new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[147]))})}), new ExprList(new Expr[]{ValueInt.valueInt1})}), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[126])})})}));
		// The tab caption is a one-element list holding a constant string.
		attr[40].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));
	}

	/**
	 * This form defines no shared expressions.
	 */
	void initSharedExpr() {}


	// Default constructors
	public Form__BNOT19() {
		// With no root or parent, the form is built as section id 1, so it places itself at
		// node[1].
		this(null, null, (String[]) null, 1);
	}

	/**
	 * This constructor only logs. It sets no super fields, arrays or sub-nodes, so `buildRef`
	 * cannot run on such an instance.
	 */
	public Form__BNOT19(int dummy) {
		System.out.println("Loading Form__BNOT19");
	}

	public Form__BNOT19(Form formRoot, Section parentSection, String name, int sid) {
		// The delegated constructor sets `name` to the three-part default first. The assignment on
		// the next line then replaces it with the single given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Form__BNOT19(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// 159 slots cover every index up to 158 used in the observer lists, including attributes
		// owned by the page section.
		this.node = new Section[159];
		this.attr = new Attr[159];
		// The form registers itself under its own sid, so a default-built form occupies node[1].
		node[sid] = this;

		initHeaderAttr();

	this.name = new String[] {"BNOT19", "", ""};

	{
		// `requires` holds a one-row list with a single constant value.
		Value[][] v = new Value[][]{{Cache.c5.s2223}};
		this.requires.setExpr(ValueList.New(v));
	}

	// Instance count ranges from 0 up to `Integer.MAX_VALUE`.
	this.minInstances.setExpr(ValueInt.New(0));

	this.maxInstances.setExpr(ValueInt.New(2147483647));

	// 40 slots: 0–3 hold the inherited constraint nodes, 4–38 the 35 attributes with ids 6–40, and
	// 39 the page section.
	subNode = new Section[40];
	subNode[0] = this.requires;
	subNode[1] = this.excludes;
	subNode[2] = this.minInstances;
	subNode[3] = this.maxInstances;

	{
		// Each attribute id passed here must equal the index `buildRef` uses for it; for example,
		// id 6 is configured as attr[6].
		Attr attr_ = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[4] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[5] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[6] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[7] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[8] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[9] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[10] = attr_;
	}

	{
		// The type is a shared cached type, reused by `TabCaption` and `AccountRowManagerRows`.
		Attr attr_ = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
		subNode[11] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[12] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[13] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[14] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
		subNode[15] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
		subNode[16] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[17] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[18] = attr_;
	}

	{
		// Typed as an amount, yet `ShowNoteName` compares it with the integers 0 and 1.
		Attr attr_ = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[19] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[20] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[21] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[22] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[23] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[24] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[25] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[26] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[27] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[28] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[29] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[30] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[31] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
		subNode[32] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
		subNode[33] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "NoteAccountRows", 36, Cache.c7.t3050);
		subNode[34] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "AccountRows", 37, Cache.c3.t1307);
		subNode[35] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "NoteId", 38, Type.typeString);
		subNode[36] = attr_;
	}

	{
		// The export attribute takes a user-defined type, matching the nested tuple built for
		// attr[39].
		Attr attr_ = new Attr(this, this, "NoteExport", 39, TypeUserDef.tNOTEEXPORT());
		subNode[37] = attr_;
	}

	{
		Attr attr_ = new Attr(this, this, "TabCaption", 40, Cache.c1.t13);
		subNode[38] = attr_;
	}

	{
		// The page takes id 41, the first id after this form's last attribute, 40.
		Section sect_ = new Page__BNOT19__sid1(this, this, "sid1", 41);
		subNode[39] = sect_;
	}

	// These typed fields depend on the fixed `subNode` positions above. Moving a block would cast
	// the wrong attribute into each field.
	this.__FormDep = (Attr) subNode[4];
	this.__FormDepNotUnusedConstants = (Attr) subNode[5];
	this._Enclosure = (Attr) subNode[6];
	this._MultNo = (Attr) subNode[7];
	this._RootNo = (Attr) subNode[8];
	this._ChildList = (Attr) subNode[11];
	}

}
