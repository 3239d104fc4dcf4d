/*
 * Defines one form section and wires its attributes. The constructor allocates 263-slot node and
 * attribute tables, sets the instance limits and the requirement list, and fills subNode with four
 * fixed entries, 33 attributes and one page. buildRef then attaches expressions, restrictions and
 * observer lists to attributes 6 to 38 of the root form's attribute table. The constructor has to
 * run first, because buildRef walks subNode and calls buildRef on each entry before any attribute
 * here is configured. Dependencies and observer lists are set up together; for example, attr[29]
 * is computed from attr[17], and attr[17] lists attr[29] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Declares no fields of its own. The node, attr and subNode tables, and the attribute fields
 * filled at the end of the constructor, are inherited from the superclass chain.
 */
public class Form__BNOT5 extends Form {
	/**
	 * Wiring follows a fixed order: the sub-node hash is built first, then the base wiring runs,
	 * then every sub-node is wired, and only then are this form's attribute expressions,
	 * restrictions and observers attached.
	 */
	public final void buildRef(){
		// These locals alias the root form's arrays, so attr[k] below is looked up in formRoot's
		// table, not in the array the constructor allocated for this instance.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
			// The base-class buildRef runs only while buildRef_hasBeenCalled is false; once the
			// flag is set, a repeated call skips it and still rewires everything below.
			if (!buildRef_hasBeenCalled)
				super.buildRef();
		initSharedExpr();
			// Each of the 38 sub-nodes, including the page in the last slot, wires itself before
			// this form's own attributes get their expressions.
			for(int i=0;i<subNode.length;i++) 
				subNode[i].buildRef();
		// Constant expressions here match the default given to the same attribute's constructor
		// wherever one was given. For example, attr[15] and attr[30] were built with default 1 and
		// get 1 here, while attr[6] gets 0 to match its 0.
		attr[6].setExpr(0);
		// The attributes in this array are registered as observers of attr[6]. The list runs from
		// attr[262] down to attr[7] and skips some indices.
		attr[6].setObserver(new AttrRef[] {attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[246], attr[244], attr[242], attr[240], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[159], attr[158], attr[157], attr[156], attr[154], attr[153], attr[152], attr[151], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], attr[111], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[63], attr[61], attr[59], attr[58], attr[57], attr[56], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]} );
		attr[7].setExpr(0);
		// attr[7] registers a shorter observer list than attr[6]; it also runs in descending
		// order, here ending at attr[9].
		attr[7].setObserver(new AttrRef[] {attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[247], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[165], attr[164], attr[163], attr[161], attr[159], attr[158], attr[157], attr[156], attr[154], attr[153], attr[152], attr[151], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[128], attr[127], attr[126], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], attr[111], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[93], attr[92], attr[89], attr[88], attr[87], attr[85], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[69], attr[63], attr[61], attr[59], attr[53], attr[52], attr[51], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13], attr[9]} );
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// The observer is a selection-based reference built from four numeric arguments rather
		// than a direct attribute from the table.
		attr[9].setObserver(new AttrRefWithSelection(218, 50, 2, 1)); 
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts as an empty list expression, not as ValueNothing like the attributes
		// that follow.
		attr[13].setExpr(new ExprList(new Expr[] {}));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds, two actions run. attr[56] is set to the length of attr[17], and
		// column attr[61] is filled with the row captions that GetAccountRowManagerRowCaptions
		// returns for attr[17].
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[56], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[61], new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[] {new VariableAttr(attr[17])},Cache.c5.ta2185), false)}));
		// attr[29] is registered because its expression below reads attr[17].
		attr[17].setObserver(attr[29] );
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// attr[35] reads attr[21] in its condition, so it is among the two observers registered
		// here.
		attr[21].setObserver(new AttrRef[] {attr[224], attr[35]} );
		attr[22].setExpr(0);
		// attr[23] takes its value from attr[232], and the restriction below copies it back the
		// other way.
		attr[23].setExpr(new VariableAttr(attr[232]));
		// The restriction fires only when IsEvalOn(1) holds and attr[23] is locked. The actions
		// run in list order: attr[23] is copied into attr[232] before attr[23] is assigned 0.
		// Reversing the order would copy the 0 instead of the original value.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[] {new ActionAssign(attr[232], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
		attr[23].setObserver(attr[37] );
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// Unary minus applied to one, so attr[28] evaluates to -1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The result comes from the external function applied to attr[17]. The four attributes
		// registered as observers on the next line are notified of changes.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {new VariableAttr(attr[17])},Cache.c5.ta2185));
		attr[29].setObserver(new AttrRef[] {attr[193], attr[191], attr[189], attr[187]} );
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// NoteBalance mirrors attr[195].
		attr[34].setExpr(new VariableAttr(attr[195]));
		// The result is true when attr[21] > 0 and the indexed reference is not 3, or when
		// attr[21] == 0 and that reference equals 1. For example, attr[21]=2 with reference 3
		// gives false, and attr[21]=0 with reference 1 gives true; any negative attr[21] gives
		// false.
		attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),ValueInt.valueInt1))));
		attr[36].setExpr(ValueNothing.valueNothing);
		// The export value is a tuple: a cached constant, the caption attr[23], and a six-element
		// list. The first two elements are text tuples built by string concatenation. The next
		// three are tables, each holding eight-field column tuples, row data and a trailing int
		// list. The last element carries attr[219]. In the second table, attr[75] and attr[80] are
		// mapped element by element through Double2String on the local variable. In the third
		// table, attr[151] and attr[156] are negated before conversion.
		attr[37].setExpr(new ExprTuple(new Expr[] {Cache.c8.s3567, new VariableAttr(attr[23]), new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(Cache.c5.s2373,new VariableAttr(attr[255]))}), new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new VariableAttr(attr[236]),Cache.c4.s1695),new VariableAttr(attr[260]))}), new ExprTuple(new Expr[] {ValueInt.valueInt3, new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{})}), new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{})}), new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{})})}), new ExprList(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}), new ExprList(new Expr[] {ValueInt.valueInt4})}), ValueNothing.valueNothing}), new ExprTuple(new Expr[] {ValueInt.valueInt0, new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10})}), new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89, Cache.c2.i628})}), new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89})})}), new ExprList(new Expr[] {new VariableAttr(attr[71]), new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(attr[75])), new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(attr[80]))}), new ExprList(new Expr[] {ValueInt.valueInt0, ValueInt.valueInt3})}), ValueNothing.valueNothing}), new ExprTuple(new Expr[] {ValueInt.valueInt0, new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0, new VariableAttr(attr[228]), Cache.c5.i2227, ValueInt.valueInt100, new ExprAddString(new ExprAddString(new VariableAttr(attr[228]),Cache.c1.s33),new VariableAttr(attr[199])), ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10})}), new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89})}), new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89})})}), new ExprList(new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[207])}), new ExprList(new Expr[] {new ExprDouble2String(new VariableAttr(attr[114])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[151])))}), new ExprList(new Expr[] {new ExprDouble2String(new VariableAttr(attr[119])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[156])))})}), new ExprList(new Expr[] {ValueInt.valueInt0, ValueInt.valueInt1, ValueInt.valueInt3})}), ValueNothing.valueNothing}), new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[219])})})}));
		// TabCaption is a one-element list holding a cached string.
		attr[38].setExpr(new ExprList(new Expr[] {Cache.c4.s1722}));
	}
	/**
	 * Has an empty body, so the call from buildRef does nothing for this form.
	 */
	void initSharedExpr() {
	}
	/**
	 * Builds a form with no root and no parent, using sid 1, so the constructor below stores this
	 * instance at node[1].
	 */
	public Form__BNOT5() {
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints the loading message. It allocates no tables and no sub-nodes, so buildRef must
	 * not be called on an instance built this way.
	 */
	public Form__BNOT5(int dummy) {
		System.out.println("Loading Form__BNOT5");
	}
	/**
	 * The name argument is not passed on; the delegated constructor receives a null name array.
	 */
	public Form__BNOT5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// This overwrites the three-part name set by the delegated constructor, so the form ends
		// up named by name alone.
		this.name=new String[] {name};
	}
	/**
	 * The name given to super is replaced further down by the fixed three-part name.
	 */
	public Form__BNOT5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection,name, sid);

		// Both tables have 263 slots, indices 0 to 262, which covers the highest index buildRef
		// refers to, attr[262].
		node=new Section[263];
		attr=new Attr[263];
		// This form registers itself in its own node table under its sid.
		node[sid]=this;
		initHeaderAttr();

		this.name=new String[] {"BNOT5","",""};
		// The requirement list holds a single row with one cached value.
		Value[][] requiredValues={
			{Cache.c5.s2223}		};
		requires.setExpr(ValueList.New(requiredValues));
		// Together with the next line, this allows anywhere from zero instances up to
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 38 slots hold the four fixed entries in slots 0 to 3, the attributes in slots 4 to
		// 36, and the page in slot 37.
		subNode=new Section[38];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;

		// Each attribute's index argument runs two ahead of its slot: subNode[4] gets index 6 and
		// subNode[36] gets 38. These are the same indices buildRef configures.
		subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		subNode[6]=new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

		subNode[7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

		subNode[8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		subNode[9]=new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);

		subNode[10]=new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);

		subNode[11]=new Attr(this, this, "ChildList", 13, Cache.c1.t13);

		subNode[12]=new Attr(this, this, "GfoSettings", 14, Type.typeInt);

		subNode[13]=new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);

		subNode[14]=new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);

		subNode[15]=new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);

		subNode[16]=new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);

		subNode[17]=new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);

		subNode[18]=new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);

		subNode[19]=new Attr(this, this, "NoteNumber", 21, Type.typeAmount);

		subNode[20]=new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);

		subNode[21]=new Attr(this, this, "NoteCaption", 23, Type.typeString);

		subNode[22]=new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);

		subNode[23]=new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);

		subNode[24]=new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);

		subNode[25]=new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);

		subNode[26]=new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);

		subNode[27]=new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);

		subNode[28]=new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);

		subNode[29]=new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);

		subNode[30]=new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);

		subNode[31]=new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);

		subNode[32]=new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);

		subNode[33]=new Attr(this, this, "ShowNoteName", 35, Type.typeBool);

		subNode[34]=new Attr(this, this, "NoteId", 36, Type.typeString);

		subNode[35]=new Attr(this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT());

		subNode[36]=new Attr(this, this, "TabCaption", 38, Cache.c1.t13);

		// The page gets sid 39, one past the last attribute index, 38.
		subNode[37]=new Page__BNOT5__sid1(this, this, "sid1", 39);

		// These casts rely on slots 4 to 8 and 11 holding the Attr instances created just above;
		// moving an attribute to another slot would break them.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[11];

	}
}
