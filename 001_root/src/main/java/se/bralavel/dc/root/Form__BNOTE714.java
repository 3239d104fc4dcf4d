/*
 * Defines one form section with 159 attribute slots: the constructors create its header nodes, 33
 * attributes and one page, and buildRef later gives those attributes default expressions,
 * restrictions and observer lists. A form must be constructed before buildRef runs, because
 * buildRef walks the subNode array that the four-argument constructor fills. Within buildRef,
 * child nodes are wired first, and then slots 6 through 38 get their settings. The slot numbers
 * used in buildRef match the index arguments passed to the Attr constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Form section whose attribute layout is fixed in the constructor and whose dependencies are wired
 * in buildRef.
 */
public class Form__BNOTE714 extends se.bralavel.dc.base.Form {

// Wires the expressions, restrictions and observers of the form's attributes.
public final void buildRef() {
	// Local aliases taken from formRoot, so every attr[n] below is looked up in the root form's
	// arrays.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass wiring runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	// Every child, including the page at subNode[37], is wired before this form's own slots get
	// their expressions.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	attr[6].setExpr(0);
		// Observer arrays list slots in descending order; attr[6] is observed by a broad range of
		// slots from 158 down to 7.
		attr[6].setObserver(new AttrRef[] {
				attr[158],
				attr[156],
				attr[154],
				attr[153],
				attr[151],
				attr[149],
				attr[148],
				attr[146],
				attr[145],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[136],
				attr[134],
				attr[132],
				attr[131],
				attr[130],
				attr[128],
				attr[127],
				attr[125],
				attr[124],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[114],
				attr[113],
				attr[111],
				attr[109],
				attr[107],
				attr[105],
				attr[103],
				attr[101],
				attr[99],
				attr[97],
				attr[95],
				attr[93],
				attr[92],
				attr[90],
				attr[89],
				attr[87],
				attr[85],
				attr[83],
				attr[81],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[66],
				attr[64],
				attr[63],
				attr[61],
				attr[60],
				attr[58],
				attr[57],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[50],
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

	attr[7].setExpr(0);
		// This list is a subset of attr[6]'s observers, in the same descending order.
		attr[7].setObserver(new AttrRef[] {
				attr[158],
				attr[156],
				attr[154],
				attr[153],
				attr[151],
				attr[149],
				attr[148],
				attr[146],
				attr[145],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[136],
				attr[134],
				attr[132],
				attr[131],
				attr[130],
				attr[128],
				attr[127],
				attr[125],
				attr[124],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[114],
				attr[113],
				attr[109],
				attr[107],
				attr[105],
				attr[103],
				attr[101],
				attr[99],
				attr[97],
				attr[95],
				attr[93],
				attr[92],
				attr[90],
				attr[89],
				attr[87],
				attr[85],
				attr[83],
				attr[81],
				attr[79],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[66],
				attr[63],
				attr[60],
				attr[57],
				attr[55],
				attr[50],
				attr[48],
				attr[47],
				attr[46],
				attr[44],
				attr[43],
				attr[42],
				attr[38],
				attr[36],
				attr[34],
				attr[29],
				attr[28],
				attr[26],
				attr[24],
				attr[23],
				attr[21],
				attr[18],
				attr[17],
				attr[14],
				attr[13],
		});

	// The int overload of setExpr gives a constant default, here 0.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	attr[11].setExpr(0);
	attr[12].setExpr(0);
	// Starts as an empty list expression rather than as ValueNothing.
	attr[13].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] {}));
	// ValueNothing leaves the slot with no value until something assigns one.
	attr[14].setExpr(ValueNothing.valueNothing);
	attr[15].setExpr(1);
	attr[16].setExpr(1);
	attr[17].setExpr(ValueNothing.valueNothing);
		// When the IsEvalOn(1) guard holds, two actions run: the length of the attr[17] list goes
		// into attr[76], and the row captions derived from attr[17] are assigned as a column into
		// attr[81].
		attr[17].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.part1.intArgTypes),
		new Expr[] {
				new ActionAssign(attr[76], new ExprLength(new VariableAttr(attr[17])), false),
				new ActionAssignColumn(attr[81], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.part1.listType, new Expr[] { new VariableAttr(attr[17]) }, Cache.part2.listArgTypes), false),
		}));

		// Slot 29 must observe slot 17 because its expression, set further down, reads attr[17].
		attr[17].setObserver(new AttrRef[] {
				attr[145],
				attr[140],
				attr[29],
		});

	attr[18].setExpr(ValueNothing.valueNothing);
	attr[19].setExpr(0);
	attr[20].setExpr(0);
	attr[21].setExpr(ValueNothing.valueNothing);
		// The single-argument overload registers just one observer.
		attr[21].setObserver(attr[120]);

	attr[22].setExpr(0);
	// attr[23] defaults to whatever attr[124] holds.
	attr[23].setExpr(new VariableAttr(attr[124]));
		// When evaluation is on and attr[23] is locked, its value is first copied into attr[124]
		// and only then reset to 0. For example, a locked 5 leaves attr[124] at 5 and attr[23] at
		// 0. Reversing the two actions would copy the 0 instead.
		attr[23].setRestriction(new Restriction(
		new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.part1.intArgTypes), new ExprIsLocked(new VariableAttr(attr[23]))),
		new Expr[] {
				new ActionAssign(attr[124], new VariableAttr(attr[23]), false),
				new ActionAssign(attr[23], ValueInt.New(0), true),
		}));

	attr[24].setExpr(0);
		attr[24].setObserver(attr[142]);

	attr[25].setExpr(0);
	attr[26].setExpr(0);
		attr[26].setObserver(attr[142]);

	attr[27].setExpr(0);
	// Evaluates to -1 by applying unary minus to the cached integer 1.
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Result depends only on attr[17], which is why attr[17] lists attr[29] as an observer.
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.part2.listArgTypes));
	attr[30].setExpr(1);
	attr[31].setExpr(0);
	attr[32].setExpr(0);
	attr[33].setExpr(0);
	// Reads another attribute through an indexed reference rather than by a direct slot; slots
	// 153, 148 and 92 are notified when it changes.
	attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)));
		attr[34].setObserver(new AttrRef[] {
				attr[153],
				attr[148],
				attr[92],
		});

	attr[35].setExpr(0);
	attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7, ValueInt.valueInt1)));
		attr[36].setObserver(attr[158]);

	attr[37].setExpr(0);
	// Default is a one-element list holding the cached tab caption item.
	attr[38].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] { Cache.part4.tabCaptionItem }));
}

/**
 * Empty hook that buildRef calls before wiring the child nodes.
 */
void initSharedExpr() {
}

public Form__BNOTE714() {
	// Without a parent form or parent section, the form is created at index 1.
	this(null, null, (String[]) null, 1);
}

/**
 * Only prints a loading message; unlike the four-argument constructor, it does not allocate the
 * node, attr or subNode arrays.
 */
public Form__BNOTE714(int index) {
	System.out.println("Loading Form__BNOTE714");
}

public Form__BNOTE714(
		Form form, Section parent,
		String singleName, int index) {
	// The name array built inside the delegated constructor is replaced here by a single-element
	// array holding singleName.
	this(form, parent, (String[]) null, index);
	name = new String[] { singleName };
}

public Form__BNOTE714(
		Form form, Section parent,
		String[] name, int index) {
	super(form, parent, name, index);
	// Both arrays have 159 entries, so slots 0 to 158 are valid; attr[158] is the highest slot
	// referenced in buildRef.
	node = new Section[159];
	attr = new Attr[159];
	// Registers this form in its own node array at the index it was given.
	node[index] = this;
	initHeaderAttr();
	// This replaces whatever name array was passed in; that argument reaches only the superclass
	// constructor.
	this.name = new String[] { "BNOTE714", "", "", };
	// Allows anywhere from zero to Integer.MAX_VALUE instances of this form.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Holds 4 header nodes, 33 attributes at positions 4 to 36 and the page at 37. Each subNode[i]
	// gets slot i + 2, so subNode[15] is slot 17.
	subNode = new Section[38];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Some attributes pass a trailing initial value of 0 or 1; others omit it.
	subNode[4]  = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5]  = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6]  = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7]  = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8]  = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9]  = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
	subNode[10]  = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
	subNode[11]  = new Attr(this, this, "ChildList", 13, Cache.part1.listType);
	subNode[12]  = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
	subNode[13]  = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
	subNode[14]  = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
	subNode[15]  = new Attr(this, this, "AccountRowManagerRows", 17, Cache.part1.listType);
	subNode[16]  = new Attr(this, this, "DGDInstanceId", 18, Cache.part4.dgdInstanceIdType);
	subNode[17]  = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
	subNode[18]  = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
	subNode[19]  = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
	subNode[20]  = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
	subNode[21]  = new Attr(this, this, "NoteCaption", 23, Type.typeString);
	subNode[22]  = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
	subNode[23]  = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
	subNode[24]  = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
	subNode[25]  = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
	subNode[26]  = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
	subNode[27]  = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
	subNode[28]  = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
	subNode[29]  = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
	subNode[30]  = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
	subNode[31]  = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
	subNode[32]  = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
	subNode[33]  = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
	subNode[34]  = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
	subNode[35]  = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
	subNode[36]  = new Attr(this, this, "TabCaption", 38, Cache.part1.listType);
	subNode[37]  = new Page__BNOTE714__sid1(this, this, "sid1", 39);
	// Keeps typed fields for the header attributes; each cast matches an entry created as an Attr
	// just above.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[11];
}
}
