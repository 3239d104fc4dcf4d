/*
 * Defines one form section and connects its attributes so that their values update each other. The
 * constructor allocates 141-slot node and attr tables and records the form at node[sid]. It sets
 * the name, the requires list and the instance bounds, then creates 38 sub-nodes: four constraint
 * sections, 33 attributes and one page. buildRef must run after construction. It reads formRoot's
 * tables, lets every sub-node resolve its references, then gives attr[6] through attr[38] their
 * expressions, restrictions and observer lists. An observer list names the attributes that read
 * the owner, so they are re-evaluated when the owner changes.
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

public class Form__BNOT63 extends Form {

/**
 * Delegates with no root, no parent and a null name array, so the form takes sid 1 and is stored
 * at node[1]; the name is then set to the three-part array.
 */
public Form__BNOT63() {this(null, null, (String[])null, 1);}
/**
 * Only calls the base constructor and prints a loading message. This class allocates no node, attr
 * or subNode tables on this path.
 */
public Form__BNOT63(int dummy){
  super();
  System.out.println("Loading Form__BNOT63");
}
/**
 * Delegates with a null array, so all table and sub-node setup happens in the array constructor
 * before the name is replaced below.
 */
public Form__BNOT63(Form formRoot, Section parentSection, String name, int sid){
  this(formRoot, parentSection, (String[])null, sid);
  // The delegated constructor has already set the three-part name with "BNOT63". This line
  // replaces it with a one-element array holding name.
  this.name = new String[] { name } ;
}
public Form__BNOT63(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid); {

	// Both tables have 141 entries because buildRef addresses indices up to attr[140]. This form
	// sits at node[sid].
	node = new Section[141];
	attr = new Attr[141];
	node[sid] = this;
	// Runs before this.name is assigned, so the name is still whatever the base constructor left.
	initHeaderAttr();
	this.name = new String[] { "BNOT63" ,  "" , "" } ;
	// The requirement is a single one-element row holding one cached value.
	Value[][] tmp_requires1 = {
		{ Cache.c5.s2223 }	};
	requires.setExpr(ValueList.New(tmp_requires1));
	// Bounds of 0 and Integer.MAX_VALUE let the form be absent or repeated without limit.
	minInstances.setExpr(ValueInt.New(0)) ;
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)) ;
	// Layout: slots 0 to 3 are the inherited constraint sections, 4 to 36 are attributes and 37 is
	// the page. The fourth Attr argument runs from 6 to 38, the same numbers buildRef uses as attr
	// indices.
	subNode = new Section[38];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
	subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
	subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
	subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
	subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
	subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
	subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
	subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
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
	subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
	subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
	subNode[34] = new Attr(this, this, "NoteId", 36, Type.typeString);
	subNode[35] = new Attr(this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT());
	subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
	// The page takes id 39. Attr slots above 38 are not assigned in this class, but the observer
	// lists in buildRef still refer to them by index.
	subNode[37] = new Page__BNOT63__sid1(this, this, "sid1", 39);
	// These casts depend on the fixed subNode positions above. Moving an attribute to another slot
	// would bind the wrong field or fail the cast.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[11];
	}
}
/**
 * The local attr and node variables hide the form's fields, so every index below addresses the
 * root form's shared tables.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	// The flag keeps the base wiring from running twice when buildRef is called again. The
	// sub-node loop and the assignments below still run on each call.
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	initSharedExpr();
	// Sub-nodes resolve their references first, so the expressions set below can refer to
	// attributes that are already built.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// attr[6] starts at 0 and has the longest observer list, so a change to it re-evaluates almost
	// every attribute from attr[7] to attr[140].
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[]{
		  attr[140],  attr[138],  attr[137],  attr[136],  attr[135]
		, attr[133],  attr[132],  attr[131],  attr[129],  attr[127]
		, attr[126],  attr[125],  attr[124],  attr[122],  attr[120]
		, attr[118],  attr[116],  attr[114],  attr[112],  attr[110]
		, attr[108],  attr[107],  attr[106],  attr[105],  attr[103]
		, attr[101],  attr[100],  attr[99],  attr[98],  attr[97]
		, attr[96],  attr[95],  attr[94],  attr[93],  attr[92]
		, attr[91],  attr[90],  attr[89],  attr[88],  attr[87]
		, attr[86],  attr[85],  attr[84],  attr[83],  attr[82]
		, attr[81],  attr[80],  attr[79],  attr[77],  attr[75]
		, attr[74],  attr[73],  attr[72],  attr[70],  attr[69]
		, attr[68],  attr[67],  attr[65],  attr[64],  attr[63]
		, attr[61],  attr[60],  attr[59],  attr[58],  attr[55]
		, attr[52],  attr[51],  attr[50],  attr[49],  attr[48]
		, attr[47],  attr[46],  attr[45],  attr[44],  attr[43]
		, attr[42],  attr[41],  attr[40],  attr[38],  attr[37]
		, attr[36],  attr[35],  attr[34],  attr[33],  attr[32]
		, attr[31],  attr[30],  attr[29],  attr[28],  attr[27]
		, attr[26],  attr[25],  attr[24],  attr[23],  attr[22]
		, attr[21],  attr[20],  attr[19],  attr[18],  attr[17]
		, attr[16],  attr[15],  attr[14],  attr[13],  attr[12]
		, attr[11],  attr[10],  attr[9],  attr[8],  attr[7]
		}
	);
	attr[7].setExpr(0);
	// This list is a subset of attr[6]'s list, for example it omits attr[107] and attr[105], so
	// fewer attributes react to attr[7].
	attr[7].setObserver(new AttrRef[]{
		  attr[140],  attr[138],  attr[137],  attr[136],  attr[135]
		, attr[133],  attr[132],  attr[131],  attr[129],  attr[127]
		, attr[126],  attr[125],  attr[124],  attr[122],  attr[120]
		, attr[118],  attr[116],  attr[114],  attr[112],  attr[110]
		, attr[108],  attr[103],  attr[99],  attr[98],  attr[97]
		, attr[96],  attr[95],  attr[94],  attr[93],  attr[92]
		, attr[91],  attr[90],  attr[89],  attr[88],  attr[87]
		, attr[85],  attr[84],  attr[81],  attr[80],  attr[79]
		, attr[77],  attr[75],  attr[74],  attr[73],  attr[72]
		, attr[70],  attr[69],  attr[68],  attr[67],  attr[65]
		, attr[64],  attr[63],  attr[61],  attr[55],  attr[52]
		, attr[51],  attr[50],  attr[48],  attr[47],  attr[46]
		, attr[44],  attr[43],  attr[42],  attr[38],  attr[37]
		, attr[36],  attr[35],  attr[34],  attr[29],  attr[28]
		, attr[23],  attr[21],  attr[18],  attr[17],  attr[14]
		, attr[13]
		}
	);
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	attr[11].setExpr(0);
	attr[12].setExpr(0);
	// Starts as an empty list rather than nothing.
	attr[13].setExpr(new ExprList(new Expr[]{}));
	attr[14].setExpr(ValueNothing.valueNothing);
	attr[15].setExpr(1);
	attr[16].setExpr(1);
	attr[17].setExpr(ValueNothing.valueNothing);
	// While IsEvalOn(1) is true, the restriction stores the length of attr[17] in attr[105] and
	// fills the attr[110] column with the captions computed from attr[17]. For a three-row
	// attr[17], attr[105] becomes 3.
	attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
		  ValueInt.New(1)	}
		, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[105],
		  new ExprLength(new VariableAttr(attr[17]))
		, false), new ActionAssignColumn(attr[110],
		  new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{
		  new VariableAttr(attr[17])}
		, Cache.c5.ta2185)
		, false)}));
	// attr[29] is computed from attr[17], so it must observe it to stay current.
	attr[17].setObserver(attr[29]);
	attr[18].setExpr(ValueNothing.valueNothing);
	attr[19].setExpr(0);
	attr[20].setExpr(0);
	attr[21].setExpr(ValueNothing.valueNothing);
	// Both observers read attr[21]: attr[35] directly and attr[129] by index.
	attr[21].setObserver(new AttrRef[]{
		  attr[129],  attr[35]
		}
	);
	attr[22].setExpr(0);
	// The default mirrors attr[131], and the restriction below writes back into attr[131].
	attr[23].setExpr(new VariableAttr(attr[131]));
	// Fires only when evaluation is on and attr[23] is locked. It first copies attr[23] into
	// attr[131], then resets attr[23] to 0. Reversing the two actions would copy 0.
	attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
		  ValueInt.New(1)	}
		, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[131],
		  new VariableAttr(attr[23])
		, false), new ActionAssign(attr[23],
		  ValueInt.New(0)
		, true)}));
	// attr[37] embeds attr[23] as its second tuple element.
	attr[23].setObserver(attr[37]);
	attr[24].setExpr(0);
	attr[25].setExpr(0);
	attr[26].setExpr(0);
	attr[27].setExpr(0);
	// Evaluates to -1.
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// The value comes from an external function of attr[17], which is why attr[17] lists attr[29]
	// as an observer.
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{
		  new VariableAttr(attr[17])}
		, Cache.c5.ta2185));
	// These four attributes are refreshed whenever the income-statement flag changes.
	attr[29].setObserver(new AttrRef[]{
		  attr[118],  attr[116],  attr[114],  attr[112]
		}
	);
	attr[30].setExpr(1);
	attr[31].setExpr(0);
	attr[32].setExpr(0);
	attr[33].setExpr(0);
	// Copies attr[120] by reference, so it tracks every change to it.
	attr[34].setExpr(new VariableAttr(attr[120]));
	// True when attr[21] > 0 and the indexed value is not 3, or when attr[21] == 0 and the indexed
	// value equals 1. Examples: attr[21]=2 with indexed 1 gives true, attr[21]=0 with indexed 3
	// gives false, and any negative attr[21] gives false.
	attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]),
		  ValueInt.valueInt0
		),
		  new ExprNeqInt(new VariableAttr(new AttrRefWithIndex((146), 27, (7),
		 ValueInt.valueInt1)),
		  ValueInt.valueInt3
		)
		),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]),
		  ValueInt.valueInt0
		),
		  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex((146), 27, (7),
		 ValueInt.valueInt1)),
		  ValueInt.valueInt1
		)
		)));
	attr[36].setExpr(ValueNothing.valueNothing);
	// A tuple of a cached string, attr[23] and a list of four tagged tuples. Tag 1 holds a cached
	// string concatenated with attr[135]. Tag 3 holds three column descriptors with three empty
	// values. Tag 0 holds three descriptors filled from attr[63], plus attr[67] and attr[72]
	// mapped through ExprDouble2String over local variable 0. The final tag 1 holds attr[124].
	attr[37].setExpr(new ExprTuple(new Expr[]{
		  Cache.c8.s3795	,  new VariableAttr(attr[23])
		,   new ExprList(new Expr[]{
		 new ExprTuple(new Expr[]{
		  ValueInt.valueInt1	,
		  ValueNothing.valueNothing	,
		  new ExprAddString(Cache.c5.s2373,
		  new VariableAttr(attr[135])
		)})
		,new ExprTuple(new Expr[]{
		  ValueInt.valueInt3	,
		  new ExprTuple(new Expr[]{
		  new ExprList(new Expr[]{
		 new ExprTuple(new Expr[]{
		  ValueInt.valueInt0	,
		  ValueString.valueString0	,
		  Cache.c5.i2227	,
		  ValueInt.valueInt100	,
		  ValueString.valueString0	,
		  ValueString.valueString0	,
		  ValueString.valueString0	,
		  new ExprList(new Expr[]{
		})})
		,new ExprTuple(new Expr[]{
		  ValueInt.valueInt1	,
		  Cache.c5.s2228	,
		  Cache.c3.i1268	,
		  Cache.c1.i153	,
		  Cache.c5.s2229	,
		  ValueString.valueString0	,
		  ValueString.valueString0	,
		  new ExprList(new Expr[]{
		})})
		,new ExprTuple(new Expr[]{
		  ValueInt.valueInt1	,
		  Cache.c5.s2230	,
		  Cache.c3.i1268	,
		  Cache.c1.i153	,
		  Cache.c5.s2231	,
		  ValueString.valueString0	,
		  ValueString.valueString0	,
		  new ExprList(new Expr[]{
		})})
		})
		,  new ExprList(new Expr[]{
		  ValueNothing.valueNothing	,
		  ValueNothing.valueNothing	,
		  ValueNothing.valueNothing	})
		,  new ExprList(new Expr[]{
		  ValueInt.valueInt4	})
		})
		,  ValueNothing.valueNothing	})
		,new ExprTuple(new Expr[]{
		  ValueInt.valueInt0	,
		  new ExprTuple(new Expr[]{
		  new ExprList(new Expr[]{
		 new ExprTuple(new Expr[]{
		  ValueInt.valueInt0	,
		  Cache.c6.s2510	,
		  Cache.c5.i2227	,
		  ValueInt.valueInt100	,
		  ValueString.valueString0	,
		  ValueString.valueString0	,
		  ValueString.valueString0	,
		  new ExprList(new Expr[]{
		  ValueInt.valueInt8	,
		  ValueInt.valueInt9	,
		  ValueInt.valueInt10	})})
		,new ExprTuple(new Expr[]{
		  ValueInt.valueInt1	,
		  Cache.c5.s2228	,
		  Cache.c3.i1268	,
		  Cache.c1.i153	,
		  ValueString.valueString0	,
		  ValueString.valueString0	,
		  ValueString.valueString0	,
		  new ExprList(new Expr[]{
		  ValueInt.valueInt1	,
		  ValueInt.valueInt2	,
		  Cache.c1.i89	,
		  Cache.c2.i628	})})
		,new ExprTuple(new Expr[]{
		  ValueInt.valueInt1	,
		  Cache.c5.s2230	,
		  Cache.c3.i1268	,
		  Cache.c1.i153	,
		  ValueString.valueString0	,
		  ValueString.valueString0	,
		  ValueString.valueString0	,
		  new ExprList(new Expr[]{
		  ValueInt.valueInt0	,
		  ValueInt.valueInt2	,
		  Cache.c1.i89	})})
		})
		,  new ExprList(new Expr[]{
		  new VariableAttr(attr[63])
		,  new ExprMap(new ExprDouble2String(new VariableLocal(0)),
		  new VariableAttr(attr[67])
		)
		,  new ExprMap(new ExprDouble2String(new VariableLocal(0)),
		  new VariableAttr(attr[72])
		)})
		,  new ExprList(new Expr[]{
		  ValueInt.valueInt0	})
		})
		,  ValueNothing.valueNothing	})
		,new ExprTuple(new Expr[]{
		  ValueInt.valueInt1	,
		  ValueNothing.valueNothing	,
		  new VariableAttr(attr[124])
		})
		})
		}));
	// A one-element list holding a single cached value.
	attr[38].setExpr(new ExprList(new Expr[]{
		  Cache.c4.s1722	}
		));
}

/**
 * Empty here, so the call in buildRef sets up no shared expressions for this form.
 */
void initSharedExpr(){
}
}
