/*
 * Builds one form section whose constructor creates its attributes and a page child and files them
 * in subNode. Its buildRef later gives each attribute an expression and, for some, a restriction
 * or a setObserver list. The constructor must run first, because buildRef walks subNode and reads
 * formRoot.attr by index. Attributes refer to each other only by their index in that shared array,
 * so an index written in buildRef must match the number given to the attribute in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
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

/**
 * Holds 246 node and attribute slots, 36 named attributes with numbers 6 to 41, and one page with
 * number 42.
 */
public class Form__BNOT134 extends Form
{
	/**
	 * Sets up the inherited references at most once, then the children's references, then the
	 * expressions of attributes 6 to 41 through the root form's attribute array.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, before the guarded inherited step.
		initSubNodeHash();
		// Skips the inherited buildRef when buildRef_hasBeenCalled is already true.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Runs before the children are built, and its body here is empty.
		initSharedExpr();
		// Every child, including the header entries and the page, gets its references before this
		// form wires its own attributes, which point into the page's range up to 245.
		for (int i = 0; i < this.subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Attribute 6 (_FormDep) is a constant 0; its observer list is the part that matters.
		attr[ 6].setExpr(0);
		// The list runs downward from 245 to 7 with some numbers left out, so a new attribute that
		// should be listed here must be added by hand.
		attr[ 6].setObserver(new AttrRef[]{attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[235], attr[233], attr[232], attr[230], attr[229], attr[228], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[218], attr[216], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118], attr[115], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[ 99], attr[ 98], attr[ 97], attr[ 96], attr[ 95], attr[ 94], attr[ 93], attr[ 92], attr[ 91], attr[ 89], attr[ 87], attr[ 86], attr[ 85], attr[ 84], attr[ 82], attr[ 81], attr[ 80], attr[ 79], attr[ 77], attr[ 76], attr[ 75], attr[ 73], attr[ 72], attr[ 71], attr[ 70], attr[ 67], attr[ 64], attr[ 63], attr[ 62], attr[ 61], attr[ 60], attr[ 59], attr[ 58], attr[ 57], attr[ 56], attr[ 55], attr[ 54], attr[ 53], attr[ 52], attr[ 51], attr[ 50], attr[ 49], attr[ 48], attr[ 47], attr[ 46], attr[ 45], attr[ 44], attr[ 43], attr[ 41], attr[ 40], attr[ 39], attr[ 38], attr[ 37], attr[ 36], attr[ 35], attr[ 34], attr[ 33], attr[ 32], attr[ 31], attr[ 30], attr[ 29], attr[ 28], attr[ 27], attr[ 26], attr[ 25], attr[ 24], attr[ 23], attr[ 22], attr[ 21], attr[ 20], attr[ 19], attr[ 18], attr[ 17], attr[ 16], attr[ 15], attr[ 14], attr[ 13], attr[ 12], attr[ 11], attr[ 10], attr[  9], attr[  8], attr[  7]});
		attr[ 7].setExpr(0);
		// Same pattern for attribute 7, but with a shorter subset of the numbers listed for
		// attribute 6.
		attr[ 7].setObserver(new AttrRef[]{attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[235], attr[233], attr[232], attr[230], attr[229], attr[228], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[218], attr[216], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[180], attr[178], attr[177], attr[176], attr[175], attr[173], attr[171], attr[170], attr[169], attr[168], attr[166], attr[163], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[141], attr[140], attr[139], attr[137], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[121], attr[115], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[ 99], attr[ 97], attr[ 96], attr[ 93], attr[ 92], attr[ 91], attr[ 89], attr[ 87], attr[ 86], attr[ 85], attr[ 84], attr[ 82], attr[ 81], attr[ 80], attr[ 79], attr[ 77], attr[ 76], attr[ 75], attr[ 73], attr[ 67], attr[ 63], attr[ 62], attr[ 61], attr[ 60], attr[ 58], attr[ 57], attr[ 56], attr[ 55], attr[ 54], attr[ 53], attr[ 52], attr[ 51], attr[ 50], attr[ 49], attr[ 47], attr[ 46], attr[ 45], attr[ 41], attr[ 40], attr[ 39], attr[ 38], attr[ 37], attr[ 32], attr[ 31], attr[ 26], attr[ 24], attr[ 21], attr[ 20], attr[ 19], attr[ 17], attr[ 14], attr[ 13]});
		attr[ 8].setExpr(0);
		attr[ 9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts as an empty list.
		attr[13].setExpr(new ExprList(new Expr[]{}));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		// IncludeTemplateFormAttributes is a one-element list holding a cached value.
		attr[17].setExpr(new ExprList(new Expr[]{Cache.c6.s2813}));
		attr[18].setExpr(0);
		// Balance is the double sum of attributes 197 and 216; NoteBalance (37) is listed as its
		// observer and copies it.
		attr[19].setExpr(new ExprAddDouble(new VariableAttr(attr[197]), new VariableAttr(attr[216])));
		attr[19].setObserver(attr[ 37]);
		attr[20].setExpr(ValueNothing.valueNothing);
		// When the external IsEvalOn(1) check holds, the actions write the length of
		// AccountRowManagerRows into 182 and write the GetAccountRowManagerRowCaptions result for
		// the same rows into 187 as a column.
		attr[20].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(attr[182], new ExprLength(new VariableAttr(attr[ 20])), false),
				new ActionAssignColumn(attr[187], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[]{new VariableAttr(attr[ 20])}, Cache.c5.ta2185), false),
			}
		));
		// IsIncomeStatement (32) is computed from these rows, so it is the one listed here.
		attr[20].setObserver(attr[ 32]);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(0);
		attr[23].setExpr(0);
		attr[24].setExpr(ValueNothing.valueNothing);
		// NoteNumber feeds ShowNoteName (38) and attribute 206.
		attr[24].setObserver(new AttrRef[]{attr[206], attr[ 38]});
		attr[25].setExpr(0);
		// NoteCaption defaults to the value of attribute 228.
		attr[26].setExpr(new VariableAttr(attr[228]));
		// When IsEvalOn(1) holds and NoteCaption is locked, its value is first copied into 228 and
		// then NoteCaption is assigned 0 with the true flag. Reversing the two actions would copy
		// the 0 into 228 instead of the caption.
		attr[26].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[ 26]))),
			new Expr[]{
				new ActionAssign(attr[228], new VariableAttr(attr[ 26]), false),
				new ActionAssign(attr[ 26], ValueInt.New(0), true),
			}
		));
		// NoteExport (40) embeds NoteCaption, so it is the attribute listed here.
		attr[26].setObserver(attr[ 40]);
		attr[27].setExpr(0);
		attr[28].setExpr(0);
		attr[29].setExpr(0);
		attr[30].setExpr(0);
		// NoteOtherInstance starts at -1, built as the unary minus of the int 1.
		attr[31].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Asks the external GetAccountRowManagerIsIncomeStatement function about
		// AccountRowManagerRows and yields a bool.
		attr[32].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[ 20])}, Cache.c5.ta2185));
		// These four attributes are listed on IsIncomeStatement because they depend on it.
		attr[32].setObserver(new AttrRef[]{attr[195], attr[193], attr[191], attr[189]});
		attr[33].setExpr(1);
		attr[34].setExpr(0);
		attr[35].setExpr(0);
		attr[36].setExpr(0);
		// NoteBalance copies Balance (19) with no change.
		attr[37].setExpr(new VariableAttr(attr[ 19]));
		// ShowNoteName is an OR of two cases over NoteNumber and one indexed value. In the first
		// case, NoteNumber is above 0 and the indexed value differs from 3. In the second,
		// NoteNumber and the indexed value are compared with 0 and 1 through ExprEqqInt. Example:
		// NoteNumber 5 with indexed value 3 fails the first case on the 3 and the second case on
		// the 5, so the result is false.
		attr[38].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[ 24]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[ 24]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
		attr[39].setExpr(ValueNothing.valueNothing);
		// NoteExport is a tuple of a cached string, NoteCaption and a list of six row tuples. Some
		// rows hold only a constant kind plus one attribute, such as 240 (behind a cached prefix)
		// or 201. The others nest a list of column tuples, a list of value sources and a trailing
		// list. Those value sources are attributes 75, 79 and 84, or 123, 127 and 132, with the
		// later two of each set wrapped in an ExprMap of ExprDouble2String over local variable 0.
		// Attribute 208 supplies both a column cell and a prefixed string.
		attr[40].setExpr(new ExprTuple(new Expr[]{Cache.c6.s2842, new VariableAttr(attr[ 26]), new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[240]))}), new ExprTuple(new Expr[]{ValueInt.valueInt3, new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{})})}), new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}), new ExprList(new Expr[]{ValueInt.valueInt4})}), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.valueInt0, new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0, Cache.c6.s2510, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89, Cache.c2.i628})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89})})}), new ExprList(new Expr[]{new VariableAttr(attr[ 75]), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[ 79])), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[ 84]))}), new ExprList(new Expr[]{ValueInt.valueInt0})}), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[201])}), new ExprTuple(new Expr[]{ValueInt.valueInt0, new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0, new VariableAttr(attr[208]), Cache.c5.i2227, ValueInt.valueInt100, new ExprAddString(Cache.c6.s2815, new VariableAttr(attr[208])), ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89})})}), new ExprList(new Expr[]{new VariableAttr(attr[123]), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[127])), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[132]))}), new ExprList(new Expr[]{ValueInt.valueInt0})}), ValueNothing.valueNothing})})}));
		// TabCaption is a one-element list holding a cached value.
		attr[41].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));
	}
	/**
	 * Left empty here, but buildRef still calls it before the children are built.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * Delegates with no root form, no parent section and number 1, so the form registers itself at
	 * node[1].
	 */
	public Form__BNOT134() { this(null,null,(String[])null,1); }
	/**
	 * Only prints a message; it allocates none of the arrays or children that the four-argument
	 * constructor sets up.
	 */
	public Form__BNOT134(int dummy) { System.out.println("Loading Form__BNOT134"); }
	/**
	 * The name assigned here replaces the three-entry list set by the delegated constructor. The
	 * result is a single-entry array holding name.
	 */
	public Form__BNOT134(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }

	/**
	 * Creates the section's arrays and children; buildRef must be called afterwards to wire their
	 * expressions.
	 */
	public Form__BNOT134(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Both arrays hold 246 slots so that index 245, the highest one buildRef uses, fits.
		this.node = new Section[246];
		this.attr = new Attr[246];
		// Registers the form in its own node array at the number it was given.
		node[sid] = this;
		// Runs before requires, minInstances and maxInstances are used below.
		initHeaderAttr();
		{
			// Overwrites any name passed in, so a null name argument still ends as
			// {"BNOT134","",""}.
			String[] stringList={"BNOT134","",""};
			this.name = stringList;
		}
		{
			// requires becomes a list of one row holding one cached value.
			Value[][] p=new Value[][]{new Value[]{Cache.c5.s2223}};
			requires.setExpr(ValueList.New(p));
		}
		// Allows from 0 to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// subNode
		this.subNode = new Section[41];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number after the name matches the attr index used in buildRef, so position 4 with
		// number 6 is the _FormDep that buildRef reaches as attr[6].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// MultNo
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		// RootNo
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// The numbers continue one per position, so position n carries number n + 2 up to position
		// 39 with number 41.
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "IncludeTemplateFormAttributes", 17, Cache.c1.t13);
		subNode[16] = new Attr(this, this, "ARL16", 18, Type.typeBool, 0);
		subNode[17] = new Attr(this, this, "Balance", 19, Type.typeCurrency);
		// Number 20 is the index that buildRef's restriction and the IsIncomeStatement expression
		// read these rows from.
		subNode[18] = new Attr(this, this, "AccountRowManagerRows", 20, Cache.c1.t13);
		subNode[19] = new Attr(this, this, "DGDInstanceId", 21, Cache.c5.t2225);
		subNode[20] = new Attr(this, this, "NoteUsed", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteUsedSet", 23, Type.typeBool, 0);
		subNode[22] = new Attr(this, this, "NoteNumber", 24, Type.typeAmount);
		subNode[23] = new Attr(this, this, "NoteFinished", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteCaption", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "NoteIsConsolidated", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteUseImportedDGD", 28, Type.typeBool, 0);
		subNode[27] = new Attr(this, this, "NoteIsParent", 29, Type.typeBool, 0);
		subNode[28] = new Attr(this, this, "NoteIsDuplicate", 30, Type.typeBool, 0);
		subNode[29] = new Attr(this, this, "NoteOtherInstance", 31, Type.typeInt);
		subNode[30] = new Attr(this, this, "IsIncomeStatement", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "ShowNoteInDGD", 33, Type.typeBool, 1);
		subNode[32] = new Attr(this, this, "NoteIsCreated", 34, Type.typeBool, 0);
		subNode[33] = new Attr(this, this, "NotConnectedHaveNoteNumber", 35, Type.typeBool, 0);
		subNode[34] = new Attr(this, this, "PutNotConnectedLast", 36, Type.typeBool, 0);
		subNode[35] = new Attr(this, this, "NoteBalance", 37, Type.typeCurrency);
		subNode[36] = new Attr(this, this, "ShowNoteName", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "NoteId", 39, Type.typeString);
		// The type comes from a factory method; buildRef gives this attribute the nested tuple
		// expression.
		subNode[38] = new Attr(this, this, "NoteExport", 40, TypeUserDef.tNOTEEXPORT());
		subNode[39] = new Attr(this, this, "TabCaption", 41, Cache.c1.t13);
		// The page takes number 42, right after the last attribute.
		subNode[40] = new Page__BNOT134__sid1(this, this, "sid1", 42);
		// These casts rely on the fixed positions above, so reordering subNode would attach the
		// wrong attributes to these fields.
		this.__FormDep = (Attr)subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)subNode[5];
		this._Enclosure = (Attr)subNode[6];
		this._MultNo = (Attr)subNode[7];
		this._RootNo = (Attr)subNode[8];
		this._ChildList = (Attr)subNode[11];
	}
}
