/*
 * Describes one form as a tree of sections. The main constructor creates the attribute sections
 * and a page as child nodes in subNode, sizes the node and attr arrays at 153, and fixes the name,
 * instance bounds and requires list. buildRef must run after construction: it walks subNode, then
 * looks up the root form's attr array by attribute id and gives each attribute its default or
 * computed expression, any restriction, and the attributes it notifies. Attributes refer to each
 * other by id; for example, IsIncomeStatement (29) is computed from AccountRowManagerRows (17) and
 * is listed as 17's observer.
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

public class Form__BNOT53 extends Form
{
	void initSharedExpr()
	{
	}

	/**
	 * Works in order: builds the sub-node hash, runs the parent's buildRef unless
	 * buildRef_hasBeenCalled is set, runs the shared-expression hook, and has every child build
	 * its references. Only then does it set up attributes 6 to 38 of formRoot.attr, so their
	 * observer targets up to id 152 must already be in that array.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		initSharedExpr();

		// Children include the page with sid 39, so the page's references are built before this
		// form wires its own attributes.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

{ // attr = 6
attr[6].setExpr(0);
// Observers are attributes whose expressions read this one, as the pairs below show: 17 notifies
// 29, 21 notifies 35, and 23 notifies 37. Each reads the attribute that notifies it.
attr[6].setObserver(new AttrRef[] {
attr[152],
attr[150],
attr[149],
attr[148],
attr[147],
attr[145],
attr[144],
attr[143],
attr[141],
attr[140],
attr[139],
attr[138],
attr[136],
attr[134],
attr[133],
attr[132],
attr[131],
attr[129],
attr[127],
attr[125],
attr[123],
attr[121],
attr[119],
attr[117],
attr[115],
attr[114],
attr[113],
attr[112],
attr[110],
attr[108],
attr[107],
attr[105],
attr[104],
attr[102],
attr[101],
attr[100],
attr[99],
attr[98],
attr[97],
attr[96],
attr[95],
attr[94],
attr[93],
attr[92],
attr[91],
attr[90],
attr[89],
attr[88],
attr[87],
attr[86],
attr[85],
attr[84],
attr[83],
attr[82],
attr[81],
attr[80],
attr[78],
attr[76],
attr[75],
attr[74],
attr[73],
attr[71],
attr[70],
attr[69],
attr[68],
attr[66],
attr[65],
attr[64],
attr[62],
attr[61],
attr[60],
attr[59],
attr[56],
attr[53],
attr[52],
attr[51],
attr[50],
attr[49],
attr[48],
attr[47],
attr[46],
attr[45],
attr[44],
attr[43],
attr[42],
attr[41],
attr[40],
attr[38],
attr[37],
attr[36],
attr[35],
attr[34],
attr[33],
attr[32],
attr[31],
attr[30],
attr[29],
attr[28],
attr[27],
attr[26],
attr[25],
attr[24],
attr[23],
attr[22],
attr[21],
attr[20],
attr[19],
attr[18],
attr[17],
attr[16],
attr[15],
attr[14],
attr[13],
attr[12],
attr[11],
attr[10],
attr[9],
attr[8],
attr[7],
});
} // attr = 6

{ // attr = 7
attr[7].setExpr(0);
// Same role as attribute 6's list, but it names only a subset of those ids.
attr[7].setObserver(new AttrRef[] {
attr[152],
attr[150],
attr[149],
attr[148],
attr[147],
attr[145],
attr[144],
attr[143],
attr[141],
attr[140],
attr[139],
attr[138],
attr[136],
attr[134],
attr[133],
attr[132],
attr[131],
attr[129],
attr[127],
attr[125],
attr[123],
attr[121],
attr[119],
attr[117],
attr[115],
attr[110],
attr[108],
attr[107],
attr[105],
attr[104],
attr[100],
attr[99],
attr[98],
attr[97],
attr[96],
attr[95],
attr[94],
attr[93],
attr[92],
attr[91],
attr[90],
attr[89],
attr[88],
attr[86],
attr[85],
attr[82],
attr[81],
attr[80],
attr[78],
attr[76],
attr[75],
attr[74],
attr[73],
attr[71],
attr[70],
attr[69],
attr[68],
attr[66],
attr[65],
attr[64],
attr[62],
attr[56],
attr[53],
attr[52],
attr[51],
attr[50],
attr[49],
attr[48],
attr[47],
attr[46],
attr[44],
attr[43],
attr[42],
attr[38],
attr[37],
attr[36],
attr[35],
attr[34],
attr[29],
attr[28],
attr[23],
attr[21],
attr[18],
attr[17],
attr[14],
attr[13],
});
} // attr = 7

{ // attr = 8
// Ids 8 to 12, 19, 20, 22, 24 to 27 and 31 to 33 start at 0. Ids 15, 16 and 30 start at 1, and
// they are exactly the attributes built with flag 0x1 in the constructor.
attr[8].setExpr(0);
} // attr = 8

{ // attr = 9
attr[9].setExpr(0);
} // attr = 9

{ // attr = 10
attr[10].setExpr(0);
} // attr = 10

{ // attr = 11
attr[11].setExpr(0);
} // attr = 11

{ // attr = 12
attr[12].setExpr(0);
} // attr = 12

{ // attr = 13
// Starts as a list with no elements.
attr[13].setExpr(new ExprList(new Expr[] {
}));
} // attr = 13

{ // attr = 14
attr[14].setExpr(ValueNothing.valueNothing);
} // attr = 14

{ // attr = 15
attr[15].setExpr(1);
} // attr = 15

{ // attr = 16
attr[16].setExpr(1);
} // attr = 16

{ // attr = 17
attr[17].setExpr(ValueNothing.valueNothing);
// When IsEvalOn(1) holds, two actions use the current rows. Attribute 112 gets the row count (its
// length), and column attribute 117 gets the captions from GetAccountRowManagerRowCaptions.
attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1),
}, Cache.c1.ta44), new Expr[] {
new ActionAssign(attr[112], new ExprLength(new VariableAttr(attr[17])), false),
new ActionAssignColumn(attr[117], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {
new VariableAttr(attr[17]),
}, Cache.c5.ta2185), false),
}));
// Attribute 29 computes its value from attribute 17, so it must be told when 17 changes.
attr[17].setObserver(attr[29]);
} // attr = 17

{ // attr = 18
attr[18].setExpr(ValueNothing.valueNothing);
} // attr = 18

{ // attr = 19
attr[19].setExpr(0);
} // attr = 19

{ // attr = 20
attr[20].setExpr(0);
} // attr = 20

{ // attr = 21
attr[21].setExpr(ValueNothing.valueNothing);
// Attribute 35's expression tests attribute 21 against 0, so a change to the note number has to
// reach it.
attr[21].setObserver(new AttrRef[] {
attr[136],
attr[35],
});
} // attr = 21

{ // attr = 22
attr[22].setExpr(0);
} // attr = 22

{ // attr = 23
// By default the caption mirrors attribute 143.
attr[23].setExpr(new VariableAttr(attr[143]));
// When IsEvalOn(1) holds and attribute 23 is locked, its value is first copied into 143 and then
// 23 is set to 0. Reversing the two actions would copy 0 into 143 and lose the entered value.
attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1),
}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
new ActionAssign(attr[143], new VariableAttr(attr[23]), false),
new ActionAssign(attr[23], ValueInt.New(0), true),
}));
attr[23].setObserver(attr[37]);
} // attr = 23

{ // attr = 24
attr[24].setExpr(0);
} // attr = 24

{ // attr = 25
attr[25].setExpr(0);
} // attr = 25

{ // attr = 26
attr[26].setExpr(0);
} // attr = 26

{ // attr = 27
attr[27].setExpr(0);
} // attr = 27

{ // attr = 28
// Unary minus on 1, so the default is -1.
attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
} // attr = 28

{ // attr = 29
// Reads the rows held in attribute 17, which is why 17 lists this attribute as an observer.
attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
new VariableAttr(attr[17]),
}, Cache.c5.ta2185));
// Ids 119, 121, 123 and 125 are the attributes notified when the income-statement flag changes.
attr[29].setObserver(new AttrRef[] {
attr[125],
attr[123],
attr[121],
attr[119],
});
} // attr = 29

{ // attr = 30
attr[30].setExpr(1);
} // attr = 30

{ // attr = 31
attr[31].setExpr(0);
} // attr = 31

{ // attr = 32
attr[32].setExpr(0);
} // attr = 32

{ // attr = 33
attr[33].setExpr(0);
} // attr = 33

{ // attr = 34
// Mirrors attribute 127.
attr[34].setExpr(new VariableAttr(attr[127]));
} // attr = 34

{ // attr = 35
// True when attribute 21 is above 0 and the indexed reference is not 3, or when 21 equals 0 and
// the reference equals 1. Examples: 21=2 and ref=5 gives true; 21=2 and ref=3 gives false; 21=0
// and ref=1 gives true; 21=0 and ref=3 gives false. A negative 21 always gives false.
attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
} // attr = 35

{ // attr = 36
attr[36].setExpr(ValueNothing.valueNothing);
} // attr = 36

{ // attr = 37
// Holds a string constant, the caption from attribute 23, and a list of four tuples whose first
// fields are 1, 3, 0 and 1. The 3 and 0 tuples each carry three eight-field rows, a list of three
// values and a one-item list. In the 0 tuple those three values are attribute 64 and the
// ExprDouble2String maps over attributes 68 and 73. The 1 tuples carry attribute 147 appended to a
// constant, and attribute 131.
attr[37].setExpr(new ExprTuple(new Expr[] {
Cache.c8.s3685,
new VariableAttr(attr[23]),
new ExprList(new Expr[] {
new ExprTuple(new Expr[] {
ValueInt.valueInt1,
ValueNothing.valueNothing,
new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[147])),
}),
new ExprTuple(new Expr[] {
ValueInt.valueInt3,
new ExprTuple(new Expr[] {
new ExprList(new Expr[] {
new ExprTuple(new Expr[] {
ValueInt.valueInt0,
ValueString.valueString0,
Cache.c5.i2227,
ValueInt.valueInt100,
ValueString.valueString0,
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[] {
}),
}),
new ExprTuple(new Expr[] {
ValueInt.valueInt1,
Cache.c5.s2228,
Cache.c3.i1268,
Cache.c1.i153,
Cache.c5.s2229,
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[] {
}),
}),
new ExprTuple(new Expr[] {
ValueInt.valueInt1,
Cache.c5.s2230,
Cache.c3.i1268,
Cache.c1.i153,
Cache.c5.s2231,
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[] {
}),
}),
}),
new ExprList(new Expr[] {
ValueNothing.valueNothing,
ValueNothing.valueNothing,
ValueNothing.valueNothing,
}),
new ExprList(new Expr[] {
ValueInt.valueInt4,
}),
}),
ValueNothing.valueNothing,
}),
new ExprTuple(new Expr[] {
ValueInt.valueInt0,
new ExprTuple(new Expr[] {
new ExprList(new Expr[] {
new ExprTuple(new Expr[] {
ValueInt.valueInt0,
Cache.c6.s2510,
Cache.c5.i2227,
ValueInt.valueInt100,
ValueString.valueString0,
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[] {
ValueInt.valueInt9,
ValueInt.valueInt10,
}),
}),
new ExprTuple(new Expr[] {
ValueInt.valueInt1,
Cache.c5.s2228,
Cache.c3.i1268,
Cache.c1.i153,
ValueString.valueString0,
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[] {
ValueInt.valueInt1,
ValueInt.valueInt2,
Cache.c1.i89,
Cache.c2.i628,
}),
}),
new ExprTuple(new Expr[] {
ValueInt.valueInt1,
Cache.c5.s2230,
Cache.c3.i1268,
Cache.c1.i153,
ValueString.valueString0,
ValueString.valueString0,
ValueString.valueString0,
new ExprList(new Expr[] {
ValueInt.valueInt0,
ValueInt.valueInt2,
Cache.c1.i89,
}),
}),
}),
new ExprList(new Expr[] {
new VariableAttr(attr[64]),
new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[68])),
new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[73])),
}),
new ExprList(new Expr[] {
ValueInt.valueInt0,
}),
}),
ValueNothing.valueNothing,
}),
new ExprTuple(new Expr[] {
ValueInt.valueInt1,
ValueNothing.valueNothing,
new VariableAttr(attr[131]),
}),
}),
}));
} // attr = 37

{ // attr = 38
// A list holding one string constant.
attr[38].setExpr(new ExprList(new Expr[] {
Cache.c4.s1722,
}));
} // attr = 38

	} // buildRef()

	public Form__BNOT53()
	{
		// Uses null root and parent with sid 1, so the form registers itself at node[1]. The
		// (String[]) cast picks the array overload; a bare null would be ambiguous between the
		// String and String[] constructors.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message. The int is ignored, and none of the array, name or sub-node
	 * setup done by the other constructors happens here.
	 */
	public Form__BNOT53(final int dummy)
	{
		System.out.println("Loading Form__BNOT53");
	}

	public Form__BNOT53(Form formRoot, Section parentSection, final String name, final int sid)
	{
		// The cast is needed here too, or the call would be ambiguous and could not pick the array
		// overload.
		this(formRoot, parentSection, (String[])null, sid);
		// Runs after the delegated constructor has set name to the three-element array. This
		// replaces it with a single-element array holding name.
		this.name = new String[] { name };
	}

	public Form__BNOT53(Form formRoot, Section parentSection, final String[] name, final int sid)
   {
		super(formRoot, parentSection, name, sid);

		// Both arrays hold 153 entries, matching the highest id 152 used in buildRef. A sid
		// outside 0 to 152 makes the next line throw ArrayIndexOutOfBoundsException.
		node = new Section[153];
		attr = new Attr[153];
		node[sid] = this;



		initHeaderAttr();
		// Replaces whatever name array reached the parent constructor. The first entry is the form
		// code and the other two are empty strings.
		this.name = new String[] {
"BNOT53",
"",
"",
};

{ // requires
{Value[][] temp_value_pair_list = new Value[][] {
{Cache.c5.s2223},
};
// requires is a list of rows; here there is a single row with one string constant.
requires.setExpr(ValueList.New(temp_value_pair_list));
}
} // requires

{ // minInstances
// Zero instances are allowed.
minInstances.setExpr(ValueInt.New(0));
} // minInstances

{ // maxInstances
// 2147483647 is the largest int, so the count has no bound below the int range.
maxInstances.setExpr(ValueInt.New(2147483647));
} // maxInstances


	// Holds 38 slots: four header sections, 33 attributes with ids 6 to 38, and the page with sid
	// 39.
	subNode = new Section[38];

	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;


		// Each attribute's fifth argument is its id, and it sits at subNode index id minus 2. For
		// example, id 6 is at index 4 and id 38 is at index 36; buildRef reaches attributes by
		// these same ids.
		subNode[3 + 1] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0x0);

		subNode[3 + 2] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0x0);

		subNode[3 + 3] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0x0);

		subNode[3 + 4] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0x0);

		subNode[3 + 5] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0x0);

		subNode[3 + 6] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0x0);

		subNode[3 + 7] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0x0);

		subNode[3 + 8] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);

		subNode[3 + 9] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);

		subNode[3 + 10] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 0x1);

		subNode[3 + 11] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 0x1);

		subNode[3 + 12] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);

		subNode[3 + 13] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);

		subNode[3 + 14] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0x0);

		subNode[3 + 15] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0x0);

		subNode[3 + 16] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);

		subNode[3 + 17] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0x0);

		subNode[3 + 18] = new Attr(this, this, "NoteCaption", 23, Type.typeString);

		subNode[3 + 19] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0x0);

		subNode[3 + 20] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0x0);

		subNode[3 + 21] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0x0);

		subNode[3 + 22] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0x0);

		subNode[3 + 23] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);

		subNode[3 + 24] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);

		subNode[3 + 25] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 0x1);

		subNode[3 + 26] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0x0);

		subNode[3 + 27] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0x0);

		subNode[3 + 28] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0x0);

		subNode[3 + 29] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);

		subNode[3 + 30] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);

		subNode[3 + 31] = new Attr(this, this, "NoteId", 36, Type.typeString);

		subNode[3 + 32] = new Attr(this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT());

		subNode[3 + 33] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);

		subNode[3 + 34] = new Page__BNOT53__sid1(this, this, "sid1", 39);

		// These casts rely on fixed offsets: indexes 4, 5, 6, 7, 8 and 11 hold ids 6, 7, 8, 9, 10
		// and 13. Inserting an attribute above them means shifting these indexes as well.
		__FormDep     = (Attr)subNode[3 + 1];
		__FormDepNotUnusedConstants     = (Attr)subNode[3 + 2];
		_Enclosure     = (Attr)subNode[3 + 3];
		_MultNo     = (Attr)subNode[3 + 4];
		_RootNo     = (Attr)subNode[3 + 5];
		_ChildList     = (Attr)subNode[3 + 8];

      }

} // Form__BNOT53
