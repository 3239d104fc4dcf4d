/*
 * Describes one form, BNOT127: 32 typed attributes and one page section, hung under a Form and
 * addressed by slot number. The four-argument constructor allocates 349-slot node and attr tables,
 * creates the header sections and registers the attributes and the page as sub-nodes. buildRef
 * then reads the slot table through formRoot. It gives each attribute its expression and observer
 * list, and attaches two restrictions. The slot numbers passed to the Attr constructors must match
 * the indices buildRef uses, so construction has to finish before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The subclass adds only this form's own slots; buildRef and the table sizes depend on the exact
 * index layout set up in the four-argument constructor.
 */
public
class Form__BNOT127 extends Form {

/**
 * Runs in a fixed order: sub-node hashing, the inherited wiring (once), the shared-expression
 * hook, then every sub-node's own buildRef, and only after that the per-slot wiring below.
 */
public final void buildRef() {
	Attr[ ] attr = formRoot.attr;
	Section[ ] node = formRoot.node;
	initSubNodeHash();
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so calling this
	// method again redoes the per-slot wiring but skips the superclass step.
	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	initSharedExpr();

	// Each sub-node is wired before this form sets expressions that point at other slots; the page
	// section at subNode[36] is included.
	for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Slot 6 gets the constant 0 and a long observer list covering the other attribute slots from
	// 348 down to 7.
	attr[6].setExpr(0);	 //	_FormDep
	attr[6].setObserver(new AttrRef[]{	 //	_FormDep
		attr[348],
		attr[346],
		attr[344],
		attr[342],
		attr[340],
		attr[339],
		attr[338],
		attr[337],
		attr[335],
		attr[334],
		attr[333],
		attr[331],
		attr[329],
		attr[327],
		attr[325],
		attr[323],
		attr[321],
		attr[320],
		attr[319],
		attr[317],
		attr[316],
		attr[315],
		attr[314],
		attr[312],
		attr[311],
		attr[310],
		attr[308],
		attr[307],
		attr[306],
		attr[304],
		attr[303],
		attr[302],
		attr[301],
		attr[299],
		attr[298],
		attr[297],
		attr[296],
		attr[294],
		attr[293],
		attr[292],
		attr[291],
		attr[289],
		attr[288],
		attr[287],
		attr[285],
		attr[284],
		attr[283],
		attr[282],
		attr[280],
		attr[279],
		attr[278],
		attr[277],
		attr[275],
		attr[274],
		attr[273],
		attr[271],
		attr[270],
		attr[269],
		attr[268],
		attr[266],
		attr[265],
		attr[264],
		attr[263],
		attr[261],
		attr[260],
		attr[259],
		attr[258],
		attr[256],
		attr[255],
		attr[254],
		attr[253],
		attr[251],
		attr[250],
		attr[249],
		attr[248],
		attr[246],
		attr[245],
		attr[244],
		attr[243],
		attr[241],
		attr[240],
		attr[239],
		attr[238],
		attr[236],
		attr[235],
		attr[234],
		attr[233],
		attr[231],
		attr[230],
		attr[229],
		attr[228],
		attr[226],
		attr[225],
		attr[224],
		attr[222],
		attr[221],
		attr[220],
		attr[219],
		attr[217],
		attr[216],
		attr[215],
		attr[214],
		attr[212],
		attr[211],
		attr[210],
		attr[209],
		attr[207],
		attr[206],
		attr[205],
		attr[204],
		attr[202],
		attr[201],
		attr[200],
		attr[199],
		attr[197],
		attr[196],
		attr[195],
		attr[194],
		attr[192],
		attr[191],
		attr[190],
		attr[188],
		attr[187],
		attr[186],
		attr[185],
		attr[183],
		attr[182],
		attr[181],
		attr[180],
		attr[178],
		attr[177],
		attr[176],
		attr[175],
		attr[173],
		attr[172],
		attr[171],
		attr[170],
		attr[168],
		attr[167],
		attr[166],
		attr[165],
		attr[163],
		attr[162],
		attr[161],
		attr[160],
		attr[158],
		attr[157],
		attr[156],
		attr[154],
		attr[153],
		attr[152],
		attr[150],
		attr[149],
		attr[148],
		attr[147],
		attr[145],
		attr[144],
		attr[143],
		attr[142],
		attr[140],
		attr[139],
		attr[138],
		attr[137],
		attr[135],
		attr[134],
		attr[133],
		attr[132],
		attr[130],
		attr[129],
		attr[128],
		attr[127],
		attr[125],
		attr[124],
		attr[123],
		attr[121],
		attr[120],
		attr[119],
		attr[118],
		attr[116],
		attr[115],
		attr[114],
		attr[113],
		attr[111],
		attr[110],
		attr[109],
		attr[108],
		attr[106],
		attr[105],
		attr[104],
		attr[103],
		attr[101],
		attr[100],
		attr[99],
		attr[98],
		attr[96],
		attr[95],
		attr[94],
		attr[92],
		attr[91],
		attr[90],
		attr[88],
		attr[87],
		attr[86],
		attr[84],
		attr[83],
		attr[82],
		attr[80],
		attr[79],
		attr[78],
		attr[76],
		attr[75],
		attr[74],
		attr[72],
		attr[71],
		attr[70],
		attr[68],
		attr[67],
		attr[66],
		attr[64],
		attr[62],
		attr[60],
		attr[59],
		attr[58],
		attr[56],
		attr[54],
		attr[53],
		attr[52],
		attr[51],
		attr[49],
		attr[46],
		attr[45],
		attr[44],
		attr[43],
		attr[42],
		attr[41],
		attr[40],
		attr[39],
		attr[37],	 //	TabCaption
		attr[36],	 //	Aktuellt\u00c5r
		attr[35],	 //	ShowNoteName
		attr[34],	 //	NoteBalance
		attr[33],	 //	PutNotConnectedLast
		attr[32],	 //	NotConnectedHaveNoteNumber
		attr[31],	 //	NoteIsCreated
		attr[30],	 //	ShowNoteInDGD
		attr[29],	 //	IsIncomeStatement
		attr[28],	 //	NoteOtherInstance
		attr[27],	 //	NoteIsDuplicate
		attr[26],	 //	NoteIsParent
		attr[25],	 //	NoteUseImportedDGD
		attr[24],	 //	NoteIsConsolidated
		attr[23],	 //	NoteCaption
		attr[22],	 //	NoteFinished
		attr[21],	 //	NoteNumber
		attr[20],	 //	NoteUsedSet
		attr[19],	 //	NoteUsed
		attr[18],	 //	DGDInstanceId
		attr[17],	 //	AccountRowManagerRows
		attr[16],	 //	ConvertPeriod
		attr[15],	 //	ConvertYear
		attr[14],	 //	GfoSettings
		attr[13],	 //	ChildList
		attr[12],	 //	ConnectionState
		attr[11],	 //	Bilageklarmarkering
		attr[10],	 //	RootNo
		attr[9],	 //	MultNo
		attr[8],	 //	Enclosure
		attr[7],	 //	_FormDepNotUnusedConstants
	});
	// The observer list for slot 7 is shorter than slot 6's. Within slots 8 to 37, it omits every
	// slot that buildRef sets to a plain 0 or 1 (8–12, 15, 16, 19, 20, 22, 24–27, 30–33). It keeps
	// the slots that get ValueNothing, a list or a computed expression.
	attr[7].setExpr(0);	 //	_FormDepNotUnusedConstants
	attr[7].setObserver(new AttrRef[]{	 //	_FormDepNotUnusedConstants
		attr[348],
		attr[346],
		attr[344],
		attr[342],
		attr[340],
		attr[339],
		attr[338],
		attr[337],
		attr[335],
		attr[334],
		attr[333],
		attr[331],
		attr[329],
		attr[327],
		attr[325],
		attr[323],
		attr[321],
		attr[320],
		attr[319],
		attr[317],
		attr[316],
		attr[314],
		attr[312],
		attr[311],
		attr[310],
		attr[308],
		attr[307],
		attr[306],
		attr[304],
		attr[303],
		attr[302],
		attr[301],
		attr[299],
		attr[298],
		attr[296],
		attr[294],
		attr[293],
		attr[291],
		attr[289],
		attr[288],
		attr[287],
		attr[285],
		attr[284],
		attr[282],
		attr[280],
		attr[279],
		attr[277],
		attr[275],
		attr[274],
		attr[273],
		attr[271],
		attr[270],
		attr[268],
		attr[266],
		attr[265],
		attr[263],
		attr[261],
		attr[260],
		attr[258],
		attr[256],
		attr[255],
		attr[253],
		attr[251],
		attr[250],
		attr[248],
		attr[246],
		attr[245],
		attr[243],
		attr[241],
		attr[240],
		attr[238],
		attr[236],
		attr[235],
		attr[233],
		attr[231],
		attr[230],
		attr[228],
		attr[226],
		attr[225],
		attr[224],
		attr[222],
		attr[221],
		attr[219],
		attr[217],
		attr[216],
		attr[214],
		attr[212],
		attr[211],
		attr[209],
		attr[207],
		attr[206],
		attr[204],
		attr[202],
		attr[201],
		attr[199],
		attr[197],
		attr[196],
		attr[194],
		attr[192],
		attr[191],
		attr[190],
		attr[188],
		attr[187],
		attr[185],
		attr[183],
		attr[182],
		attr[180],
		attr[178],
		attr[177],
		attr[175],
		attr[173],
		attr[172],
		attr[170],
		attr[168],
		attr[167],
		attr[165],
		attr[163],
		attr[162],
		attr[160],
		attr[158],
		attr[157],
		attr[156],
		attr[154],
		attr[153],
		attr[152],
		attr[150],
		attr[149],
		attr[147],
		attr[145],
		attr[144],
		attr[142],
		attr[140],
		attr[139],
		attr[137],
		attr[135],
		attr[134],
		attr[132],
		attr[130],
		attr[129],
		attr[127],
		attr[125],
		attr[124],
		attr[123],
		attr[121],
		attr[120],
		attr[118],
		attr[116],
		attr[115],
		attr[113],
		attr[111],
		attr[110],
		attr[108],
		attr[106],
		attr[105],
		attr[103],
		attr[101],
		attr[100],
		attr[98],
		attr[96],
		attr[95],
		attr[94],
		attr[92],
		attr[91],
		attr[90],
		attr[88],
		attr[87],
		attr[86],
		attr[84],
		attr[83],
		attr[82],
		attr[80],
		attr[79],
		attr[78],
		attr[76],
		attr[75],
		attr[74],
		attr[72],
		attr[71],
		attr[70],
		attr[68],
		attr[67],
		attr[66],
		attr[64],
		attr[62],
		attr[60],
		attr[59],
		attr[58],
		attr[56],
		attr[54],
		attr[49],
		attr[46],
		attr[45],
		attr[43],
		attr[42],
		attr[41],
		attr[37],	 //	TabCaption
		attr[36],	 //	Aktuellt\u00c5r
		attr[35],	 //	ShowNoteName
		attr[34],	 //	NoteBalance
		attr[29],	 //	IsIncomeStatement
		attr[28],	 //	NoteOtherInstance
		attr[23],	 //	NoteCaption
		attr[21],	 //	NoteNumber
		attr[18],	 //	DGDInstanceId
		attr[17],	 //	AccountRowManagerRows
		attr[14],	 //	GfoSettings
		attr[13],	 //	ChildList
	});
	// Slots 8–12 start at 0, the same default given to their Attr constructors.
	attr[8].setExpr(0);	 //	Enclosure
	attr[9].setExpr(0);	 //	MultNo
	attr[10].setExpr(0);	 //	RootNo
	attr[11].setExpr(0);	 //	Bilageklarmarkering
	attr[12].setExpr(0);	 //	ConnectionState
	// ChildList starts as a list with no elements, not as ValueNothing.
	attr[13].setExpr(new ExprList(new Expr[]{
	}));	 //	ChildList

	attr[14].setExpr(ValueNothing.valueNothing);	 //	GfoSettings

	// ConvertYear and ConvertPeriod start at 1, matching the trailing 1 passed when they were
	// constructed.
	attr[15].setExpr(1);	 //	ConvertYear
	attr[16].setExpr(1);	 //	ConvertPeriod
	attr[17].setExpr(ValueNothing.valueNothing);	 //	AccountRowManagerRows
	// When IsEvalOn(1) holds, two actions run. Slot 51 is set to the length of
	// AccountRowManagerRows. The column at slot 56 is filled from GetAccountRowManagerRowCaptions
	// applied to the same rows. Both actions pass false as their last argument.
	attr[17].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{
				ValueInt.New(1),
			},
			Cache.c1.ta44
		),
		new Expr[]{
			new ActionAssign(
				attr[51],
				new ExprLength(
					new VariableAttr(
						attr[17]	 //	AccountRowManagerRows
					)
				),
				false
			),
			new ActionAssignColumn(
				attr[56],
				new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13,
					new Expr[]{
						new VariableAttr(
							attr[17]	 //	AccountRowManagerRows
						),	 //	AccountRowManagerRows
					},
					Cache.c5.ta2185
				),
				false
			),
		}
	));
	// IsIncomeStatement is computed from AccountRowManagerRows, so it is registered as that slot's
	// observer.
	attr[17].setObserver(
		attr[29]	 //	IsIncomeStatement
	);
	attr[18].setExpr(ValueNothing.valueNothing);	 //	DGDInstanceId

	attr[19].setExpr(0);	 //	NoteUsed
	attr[20].setExpr(0);	 //	NoteUsedSet
	attr[21].setExpr(ValueNothing.valueNothing);	 //	NoteNumber
	// ShowNoteName reads NoteNumber, so it is in this list together with slot 342.
	attr[21].setObserver(new AttrRef[]{	 //	NoteNumber
		attr[342],
		attr[35],	 //	ShowNoteName
	});
	attr[22].setExpr(0);	 //	NoteFinished
	// NoteCaption's default value is whatever slot 152 holds.
	attr[23].setExpr(new VariableAttr(
		attr[152]
	));	 //	NoteCaption
	// When IsEvalOn(1) holds and NoteCaption is locked, its value is first copied into slot 152,
	// then 0 is assigned to NoteCaption with the flag true. The copy must come first, or slot 152
	// would receive the 0.
	attr[23].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{
					ValueInt.New(1),
				},
				Cache.c1.ta44
			),
			new ExprIsLocked(
				new VariableAttr(
					attr[23]	 //	NoteCaption
				)
			)
		),
		new Expr[]{
			new ActionAssign(
				attr[152],
				new VariableAttr(
					attr[23]	 //	NoteCaption
				),
				false
			),
			new ActionAssign(
				attr[23],	 //	NoteCaption
				ValueInt.New(0),
				true
			),
		}
	));
	attr[24].setExpr(0);	 //	NoteIsConsolidated
	attr[25].setExpr(0);	 //	NoteUseImportedDGD
	attr[26].setExpr(0);	 //	NoteIsParent
	attr[27].setExpr(0);	 //	NoteIsDuplicate
	// Evaluates to -1, the negation of the integer 1.
	attr[28].setExpr(new ExprUminusInt(
		ValueInt.valueInt1
	));	 //	NoteOtherInstance

	// Asks the external GetAccountRowManagerIsIncomeStatement function for a boolean, passing the
	// current AccountRowManagerRows value.
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
		new Expr[]{
			new VariableAttr(
				attr[17]	 //	AccountRowManagerRows
			),	 //	AccountRowManagerRows
		},
		Cache.c5.ta2185
	));	 //	IsIncomeStatement

	attr[30].setExpr(1);	 //	ShowNoteInDGD
	attr[31].setExpr(0);	 //	NoteIsCreated
	attr[32].setExpr(0);	 //	NotConnectedHaveNoteNumber
	attr[33].setExpr(0);	 //	PutNotConnectedLast
	// Sums slots 323, 325, 327, 329 and 331 left to right in doubles, as ((((a+b)+c)+d)+e). For
	// example, 100, 200, 0, 50 and 25 give 375.
	attr[34].setExpr(new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						attr[323]
					),
					new VariableAttr(
						attr[325]
					)
				),
				new VariableAttr(
					attr[327]
				)
			),
			new VariableAttr(
				attr[329]
			)
		),
		new VariableAttr(
			attr[331]
		)
	));	 //	NoteBalance

	// True when NoteNumber is above 0 and the value at AttrRefWithIndex(146, 27, 7, 1) is not 3.
	// Also true when NoteNumber is 0 and that value is 1. With NoteNumber 4 and value 3, both
	// branches fail, so the result is false. With NoteNumber 0 and value 1, the second branch
	// makes it true.
	attr[35].setExpr(new ExprOrBool(
		new ExprAndBool(
			new ExprGtInt(
				new VariableAttr(
					attr[21]	 //	NoteNumber
				),	 //	NoteNumber
				ValueInt.valueInt0
			),
			new ExprNeqInt(
				new VariableAttr(
					new AttrRefWithIndex(
						146,
						27,
						7,
						ValueInt.valueInt1
					)
				),
				ValueInt.valueInt3
			)
		),
		new ExprAndBool(
			new ExprEqqInt(
				new VariableAttr(
					attr[21]	 //	NoteNumber
				),	 //	NoteNumber
				ValueInt.valueInt0
			),
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(
						146,
						27,
						7,
						ValueInt.valueInt1
					)
				),
				ValueInt.valueInt1
			)
		)
	));	 //	ShowNoteName

	// Takes the year part of the value found at AttrRefWithIndex(0, 22, 7, 1).
	attr[36].setExpr(new ExprYear(
		new VariableAttr(
			new AttrRefWithIndex(
				0,
				22,
				7,
				ValueInt.valueInt1
			)
		)
	));	 //	Aktuellt\u00c5r

	// A one-element list holding the cached entry Cache.c4.s1722.
	attr[37].setExpr(new ExprList(new Expr[]{
		Cache.c4.s1722,
	}));	 //	TabCaption


}

/**
 * Empty here, but buildRef still calls it after the inherited wiring and before the sub-nodes are
 * wired.
 */
void initSharedExpr() {

}
/**
 * Delegates with no root, no parent, no names and sid 1. The node and attr tables are therefore
 * still built, and slot 1 holds this form.
 */
public Form__BNOT127() { this(null, null, (String[])null, 1); }

/**
 * Only prints a loading message. It skips the four-argument constructor, so the node and attr
 * tables and the sub-nodes are not set up on this path.
 */
public Form__BNOT127(int dummy) { 
	System.out.println("Loading Form__BNOT127");
    }
public Form__BNOT127(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Runs after the delegated constructor has set the default names, so the caller's single name
    // replaces the three-element array {"BNOT127", "", ""}.
    this.name = new String[]{name};
}
public Form__BNOT127(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sized 349 so that the highest slot read in buildRef, attr[348], is in range. sid must
    // also be below 349.
    node = new Section[349];
    attr = new Attr[349];
    // The form registers itself in its own node table at position sid.
    node[sid] = this;
    // Runs before the lines below that dereference minInstances and maxInstances and place
    // requires and excludes in subNode.
    initHeaderAttr();
    this.name = new String[]{"BNOT127", "", ""};
    // A minimum of 0 and a maximum of Integer.MAX_VALUE (2147483647) let the form occur any number
    // of times, including not at all.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.
	New(Integer.MAX_VALUE));
    int i = 0;
    // 37 entries: 4 header sections, 32 attributes for slots 6 to 37, and 1 page section. Adding
    // an attribute needs a larger array.
    subNode = new Section[37];
    subNode[i++] = requires;
    subNode[i++] = excludes;
    subNode[i++] = minInstances;
    subNode[i++] = maxInstances;
    // Each Attr gets its name, its slot number, its type and, when present, a default value. The
    // slot number must equal the index buildRef uses for that attribute.
    subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[i++] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[i++] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // ChildList, AccountRowManagerRows and TabCaption share the list type Cache.c1.t13, which
    // matches the ExprList values that buildRef assigns.
    subNode[i++] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    subNode[i++] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[i++] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[i++] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[i++] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
    subNode[i++] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
    subNode[i++] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[i++] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    // NoteNumber has an amount type but is compared with integers in ShowNoteName and starts as
    // ValueNothing.
    subNode[i++] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[i++] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[i++] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[i++] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[i++] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[i++] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[i++] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[i++] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[i++] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[i++] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[i++] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[i++] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[i++] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[i++] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
    subNode[i++] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
    subNode[i++] = new Attr(this, this, "TabCaption", 37, Cache.c1.t13);
    // The page takes number 38, the next one after the last attribute slot, 37.
    subNode[i++] = new Page__BNOT127__sid1(this, this, "sid1", 38);
    
    // The typed fields are read from fixed subNode positions. Positions 4, 5, 6, 7, 8 and 11 hold
    // slots 6, 7, 8, 9, 10 and 13, so adding or reordering the lines above would point these
    // fields at the wrong attributes.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
    
}
}
