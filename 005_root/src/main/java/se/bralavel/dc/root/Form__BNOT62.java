/*
 * Defines the BNOT62 form: the constructor allocates node and attribute tables of 185 slots,
 * registers the form at node[sid], sets its header (requires and instance limits) and fills the
 * subnode list with four header nodes, attributes 6 through 38 and one page. buildRef runs later,
 * reading the tables through formRoot, letting each subnode build its own references, and only
 * then giving attributes 6 to 38 their expressions, restrictions and observer lists. An observer
 * list names the attributes whose expressions read the observed attribute. Derived values such as
 * IsIncomeStatement, ShowNoteName, NoteBalance (the double sum of attr[155], attr[142] and
 * attr[131]) and NoteExport are therefore expressions over other attributes rather than constants.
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
 * Table sizes, attribute indices and subnode order are fixed numbers that the constructor and
 * buildRef both use, so changing an index in one place means changing it in the other.
 */
public class Form__BNOT62	extends	Form {

/**
 * Attribute setup comes after the guarded inherited buildRef and after every subnode's buildRef
 * has returned. It dereferences attr[6] through attr[38], so those entries must be filled before
 * this method is called.
 */
public final	void	buildRef()	{
	// These locals shadow the instance fields with the root form's tables, so every index below is
	// looked up in formRoot's numbering.
	Attr	[]attr	=	formRoot.attr;
	Section	[]node	=	formRoot.node;
	// Runs on every call, unlike the inherited buildRef below, which runs only while
	// buildRef_hasBeenCalled is false.
	initSubNodeHash();
	if	(!	buildRef_hasBeenCalled	)
		super.buildRef();
	// Called between the inherited references and the subnode loop; in this form it adds no shared
	// expressions.
	initSharedExpr();
	// Covers the four header nodes, the 33 attributes and the page in slot 37, each resolving its
	// own references before the expressions below are attached.
	for	(int	i	=	0;	i	<	subNode.length;	i++)
		subNode[	i	].buildRef();

// BNOT62.0# [6] ->  _FormDep
attr	[	6	].setExpr(0);
// _FormDep holds the constant 0 but lists attributes from 7 up to 184 as observers. An attribute
// left out of this list is not reached through _FormDep.
attr	[	6	].setObserver(	new	AttrRef	[]	{attr	[	184	],	attr	[	182	],	attr	[	181	],	attr	[	180	],	attr	[	178	],	attr	[	177	],	attr	[	176	],	attr	[	174	],	attr	[	173	],	attr	[	172	],	attr	[	171	],	attr	[	169	],	attr	[	168	],	attr	[	166	],	attr	[	165	],	attr	[	163	],	attr	[	161	],	attr	[	160	],	attr	[	159	],	attr	[	157	],	attr	[	155	],	attr	[	153	],	attr	[	152	],	attr	[	151	],	attr	[	149	],	attr	[	148	],	attr	[	146	],	attr	[	144	],	attr	[	142	],	attr	[	140	],	attr	[	138	],	attr	[	137	],	attr	[	136	],	attr	[	135	],	attr	[	133	],	attr	[	131	],	attr	[	129	],	attr	[	127	],	attr	[	125	],	attr	[	123	],	attr	[	121	],	attr	[	119	],	attr	[	118	],	attr	[	117	],	attr	[	116	],	attr	[	114	],	attr	[	113	],	attr	[	111	],	attr	[	109	],	attr	[	108	],	attr	[	106	],	attr	[	105	],	attr	[	104	],	attr	[	102	],	attr	[	101	],	attr	[	100	],	attr	[	99	],	attr	[	96	],	attr	[	95	],	attr	[	93	],	attr	[	91	],	attr	[	90	],	attr	[	88	],	attr	[	87	],	attr	[	86	],	attr	[	84	],	attr	[	83	],	attr	[	82	],	attr	[	81	],	attr	[	78	],	attr	[	77	],	attr	[	75	],	attr	[	73	],	attr	[	72	],	attr	[	70	],	attr	[	69	],	attr	[	68	],	attr	[	66	],	attr	[	65	],	attr	[	64	],	attr	[	63	],	attr	[	60	],	attr	[	57	],	attr	[	56	],	attr	[	55	],	attr	[	54	],	attr	[	53	],	attr	[	52	],	attr	[	51	],	attr	[	50	],	attr	[	49	],	attr	[	48	],	attr	[	47	],	attr	[	46	],	attr	[	45	],	attr	[	44	],	attr	[	43	],	attr	[	42	],	attr	[	41	],	attr	[	40	],	attr	[	38	],	attr	[	37	],	attr	[	36	],	attr	[	35	],	attr	[	34	],	attr	[	33	],	attr	[	32	],	attr	[	31	],	attr	[	30	],	attr	[	29	],	attr	[	28	],	attr	[	27	],	attr	[	26	],	attr	[	25	],	attr	[	24	],	attr	[	23	],	attr	[	22	],	attr	[	21	],	attr	[	20	],	attr	[	19	],	attr	[	18	],	attr	[	17	],	attr	[	16	],	attr	[	15	],	attr	[	14	],	attr	[	13	],	attr	[	12	],	attr	[	11	],	attr	[	10	],	attr	[	9	],	attr	[	8	],	attr	[	7	]});

// BNOT62.0# [7] -> _FormDepNotUnusedConstants
attr	[	7	].setExpr(0);
// A subset of the _FormDep list. The absent ones are 7 itself, 8 to 12, 15, 16, 19, 20, 22, 24 to
// 27 and 30 to 33, each of which gets a plain numeric constant in this method. Attributes 13, 14,
// 18 and 36 also get fixed values but stay in the list.
attr	[	7	].setObserver(	new	AttrRef	[]	{attr	[	184	],	attr	[	182	],	attr	[	181	],	attr	[	180	],	attr	[	178	],	attr	[	177	],	attr	[	176	],	attr	[	174	],	attr	[	173	],	attr	[	172	],	attr	[	171	],	attr	[	169	],	attr	[	168	],	attr	[	166	],	attr	[	165	],	attr	[	161	],	attr	[	160	],	attr	[	159	],	attr	[	157	],	attr	[	155	],	attr	[	153	],	attr	[	152	],	attr	[	151	],	attr	[	149	],	attr	[	144	],	attr	[	142	],	attr	[	140	],	attr	[	138	],	attr	[	137	],	attr	[	136	],	attr	[	135	],	attr	[	133	],	attr	[	131	],	attr	[	129	],	attr	[	127	],	attr	[	125	],	attr	[	123	],	attr	[	121	],	attr	[	119	],	attr	[	114	],	attr	[	113	],	attr	[	111	],	attr	[	108	],	attr	[	106	],	attr	[	105	],	attr	[	104	],	attr	[	102	],	attr	[	96	],	attr	[	95	],	attr	[	93	],	attr	[	90	],	attr	[	88	],	attr	[	87	],	attr	[	86	],	attr	[	84	],	attr	[	78	],	attr	[	77	],	attr	[	75	],	attr	[	72	],	attr	[	70	],	attr	[	69	],	attr	[	68	],	attr	[	66	],	attr	[	60	],	attr	[	57	],	attr	[	56	],	attr	[	54	],	attr	[	53	],	attr	[	52	],	attr	[	51	],	attr	[	50	],	attr	[	49	],	attr	[	48	],	attr	[	47	],	attr	[	46	],	attr	[	44	],	attr	[	43	],	attr	[	42	],	attr	[	38	],	attr	[	37	],	attr	[	36	],	attr	[	35	],	attr	[	34	],	attr	[	29	],	attr	[	28	],	attr	[	23	],	attr	[	21	],	attr	[	18	],	attr	[	17	],	attr	[	14	],	attr	[	13	]});

// BNOT62.0# [8] -> Enclosure
attr	[	8	].setExpr(0);

// BNOT62.0# [9] -> MultNo
attr	[	9	].setExpr(0);

// BNOT62.0# [10] -> RootNo
attr	[	10	].setExpr(0);

// BNOT62.0# [11] -> Bilageklarmarkering
attr	[	11	].setExpr(0);

// BNOT62.0# [12] -> ConnectionState
attr	[	12	].setExpr(0);

// BNOT62.0# [13] -> ChildList
attr	[	13	].setExpr(	new	ExprList	(	new	Expr	[]	{	}	));

// BNOT62.0# [14] -> GfoSettings
attr	[	14	].setExpr(	ValueNothing.valueNothing	);

// BNOT62.0# [15] -> ConvertYear
attr	[	15	].setExpr(	1	);

// BNOT62.0# [16] -> ConvertPeriod
attr	[	16	].setExpr(	1	);

// BNOT62.0# [17] -> AccountRowManagerRows
attr	[	17	].setExpr(	ValueNothing.valueNothing	);
// When the external IsEvalOn(1) is true, the restriction writes the length of
// AccountRowManagerRows into attr[116] and fills the column attribute attr[121] with the captions
// GetAccountRowManagerRowCaptions returns for those rows. For example, a list of three rows gives
// attr[116] = 3.
attr	[	17	].setRestriction(	new	Restriction	(	new	ExprExtFun	(	"IsEvalOn",	Type.typeBool,	new	Expr	[]	{	ValueInt	.New(	1	)	},	Cache.	c1	.ta44	),	new	Expr	[]	{	new	ActionAssign	(	attr	[	116	],	new	ExprLength	(	new	VariableAttr	(	attr	[	17	]	)	),	false	),	new	ActionAssignColumn	(	attr	[	121	],	new	ExprExtFun	(	"GetAccountRowManagerRowCaptions",	Cache.	c1	.t13,	new	Expr	[]	{	new	VariableAttr	(	attr	[	17	]	)	},	Cache.	c5	.ta2185	),	false	)	}	));
// IsIncomeStatement (attr[29]) is the one expression here that reads this attribute, so it is the
// sole observer.
attr	[	17	].setObserver(	attr	[	29	]	);

// BNOT62.0# [18] -> DGDInstanceId
attr	[	18	].setExpr(	ValueNothing.valueNothing	);

// BNOT62.0# [19] -> NoteUsed
attr	[	19	].setExpr(	0	);

// BNOT62.0# [20] -> NoteUsedSet
attr	[	20	].setExpr(	0	);

// BNOT62.0# [21] -> NoteNumber
attr	[	21	].setExpr(	ValueNothing.valueNothing	);
// Both readers of NoteNumber are listed. ShowNoteName (attr[35]) is true when NoteNumber > 0 and
// the value at AttrRefWithIndex(146, 27, 7, 1) differs from 3, or when NoteNumber equals 0 and
// that value equals 1. Examples: NoteNumber 5 with value 2 gives true, 0 with 1 gives true, 0 with
// 3 gives false, and a negative NoteNumber gives false for any value.
attr	[	21	].setObserver(	new	AttrRef	[]	{	attr	[	140	],	attr	[	35	]	});

// BNOT62.0# [22] -> NoteFinished
attr	[	22	].setExpr(	0	);

// BNOT62.0# [23] -> NoteCaption
attr	[	23	].setExpr(	new	VariableAttr	(	attr	[	159	]	)	);
// NoteCaption's expression reads attr[159]. When IsEvalOn(1) is true and the caption is locked,
// the first action copies the caption into attr[159]. The second action then assigns 0 to attr[23]
// with the flag true, the only assignment in this method that passes true. The copy has to come
// first, because the second action overwrites the value it reads.
attr	[	23	].setRestriction(	new	Restriction	(	new	ExprAndBool	(	new	ExprExtFun	(	"IsEvalOn",	Type.typeBool,	new	Expr	[]	{	ValueInt	.New(	1	)	},	Cache.	c1	.ta44	),	new	ExprIsLocked	(	new	VariableAttr	(	attr	[	23	]	)	)	),	new	Expr	[]	{	new	ActionAssign	(	attr	[	159	],	new	VariableAttr	(	attr	[	23	]	),	false	),	new	ActionAssign	(	attr	[	23	],	ValueInt	.New(	0	),	true	)	}	));
// NoteExport (attr[37]) holds the caption as its second element, so it observes it. Its value is a
// tuple of a cached constant, the caption and a list of six tuples: one led by 1 with s2373 joined
// to attr[171]; one led by 3 with fixed column specs; three led by 0, built from attr[176],
// attr[180] and attr[151] with data lists (68, 72, 75), (86, 90, 93) and (104, 108, 111); and a
// last one led by 1 holding attr[135].
attr	[	23	].setObserver(	attr	[	37	]	);

// BNOT62.0# [24] -> NoteIsConsolidated
attr	[	24	].setExpr(	0	);

// BNOT62.0# [25] -> NoteUseImportedDGD
attr	[	25	].setExpr(	0	);

// BNOT62.0# [26] -> NoteIsParent
attr	[	26	].setExpr(	0	);

// BNOT62.0# [27] -> NoteIsDuplicate
attr	[	27	].setExpr(	0	);

// BNOT62.0# [28] -> NoteOtherInstance
attr	[	28	].setExpr(	new	ExprUminusInt	(	ValueInt	.valueInt1	)	);

// BNOT62.0# [29] -> IsIncomeStatement
attr	[	29	].setExpr(	new	ExprExtFun	(	"GetAccountRowManagerIsIncomeStatement",	Type.typeBool,	new	Expr	[]	{	new	VariableAttr	(	attr	[	17	]	)	},	Cache.	c5	.ta2185	)	);
// Derived from AccountRowManagerRows through GetAccountRowManagerIsIncomeStatement; a change in it
// reaches these four attributes. In NoteExport's data lists, each element of the second and third
// attribute is mapped to a string through local 0.
attr	[	29	].setObserver(	new	AttrRef	[]	{	attr	[	129	],	attr	[	127	],	attr	[	125	],	attr	[	123	]	});

// BNOT62.0# [30] -> ShowNoteInDGD
attr	[	30	].setExpr(	1	);

// BNOT62.0# [31] -> NoteIsCreated
attr	[	31	].setExpr(	0	);

// BNOT62.0# [32] -> NotConnectedHaveNoteNumber
attr	[	32	].setExpr(	0	);

// BNOT62.0# [33] -> PutNotConnectedLast
attr	[	33	].setExpr(	0	);

// BNOT62.0# [34] -> NoteBalance
attr	[	34	].setExpr(	new	ExprAddDouble	(	new	ExprAddDouble	(	new	VariableAttr	(	attr	[	155	]	),	new	VariableAttr	(	attr	[	142	]	)	),	new	VariableAttr	(	attr	[	131	]	)	)	);

// BNOT62.0# [35] -> ShowNoteName
attr	[	35	].setExpr(	new	ExprOrBool	(	new	ExprAndBool	(	new	ExprGtInt	(	new	VariableAttr	(	attr	[	21	]	),	ValueInt	.valueInt0	),	new	ExprNeqInt	(	new	VariableAttr	(	new	AttrRefWithIndex	(	146,	27,	7,	ValueInt	.valueInt1	)	),	ValueInt	.valueInt3	)	),	new	ExprAndBool	(	new	ExprEqqInt	(	new	VariableAttr	(	attr	[	21	]	),	ValueInt	.valueInt0	),	new	ExprEqqInt	(	new	VariableAttr	(	new	AttrRefWithIndex	(	146,	27,	7,	ValueInt	.valueInt1	)	),	ValueInt	.valueInt1	)	)	)	);

// BNOT62.0# [36] -> NoteId
attr	[	36	].setExpr(	ValueNothing.valueNothing	);

// BNOT62.0# [37] -> NoteExport
attr	[	37	].setExpr(	new	ExprTuple	(	new	Expr	[]	{	Cache.	c8	.s3784,	new	VariableAttr	(	attr	[	23	]	),	new	ExprList	(	new	Expr	[]	{	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt1,	ValueNothing.valueNothing,	new	ExprAddString	(	Cache.	c5	.s2373,	new	VariableAttr	(	attr	[	171	]	)	)	}	),	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt3,	new	ExprTuple	(	new	Expr	[]	{	new	ExprList	(	new	Expr	[]	{	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt0,	ValueString	.valueString0,	Cache.	c5	.i2227,	ValueInt	.valueInt100,	ValueString	.valueString0,	ValueString	.valueString0,	ValueString	.valueString0,	new	ExprList	(	new	Expr	[]	{	}	)	}	),	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt1,	Cache.	c5	.s2228,	Cache.	c3	.i1268,	Cache.	c1	.i153,	Cache.	c5	.s2229,	ValueString	.valueString0,	ValueString	.valueString0,	new	ExprList	(	new	Expr	[]	{	}	)	}	),	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt1,	Cache.	c5	.s2230,	Cache.	c3	.i1268,	Cache.	c1	.i153,	Cache.	c5	.s2231,	ValueString	.valueString0,	ValueString	.valueString0,	new	ExprList	(	new	Expr	[]	{	}	)	}	)	}	),	new	ExprList	(	new	Expr	[]	{	ValueNothing.valueNothing,	ValueNothing.valueNothing,	ValueNothing.valueNothing	}	),	new	ExprList	(	new	Expr	[]	{	ValueInt	.valueInt4	}	)	}	),	ValueNothing.valueNothing	}	),	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt0,	new	ExprTuple	(	new	Expr	[]	{	new	ExprList	(	new	Expr	[]	{	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt0,	new	VariableAttr	(	attr	[	176	]	),	Cache.	c5	.i2227,	ValueInt	.valueInt100,	new	VariableAttr	(	attr	[	176	]	),	ValueString	.valueString0,	ValueString	.valueString0,	new	ExprList	(	new	Expr	[]	{	ValueInt	.valueInt8,	ValueInt	.valueInt9,	ValueInt	.valueInt10	}	)	}	),	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt1,	Cache.	c5	.s2228,	Cache.	c3	.i1268,	Cache.	c1	.i153,	ValueString	.valueString0,	ValueString	.valueString0,	ValueString	.valueString0,	new	ExprList	(	new	Expr	[]	{	ValueInt	.valueInt1,	ValueInt	.valueInt2,	Cache.	c1	.i89	}	)	}	),	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt1,	Cache.	c5	.s2230,	Cache.	c3	.i1268,	Cache.	c1	.i153,	ValueString	.valueString0,	ValueString	.valueString0,	ValueString	.valueString0,	new	ExprList	(	new	Expr	[]	{	ValueInt	.valueInt0,	ValueInt	.valueInt2,	Cache.	c1	.i89	}	)	}	)	}	),	new	ExprList	(	new	Expr	[]	{	new	VariableAttr	(	attr	[	68	]	),	new	ExprMap	(	new	ExprDouble2String	(	new	VariableLocal	(	0	)	),	new	VariableAttr	(	attr	[	72	]	)	),	new	ExprMap	(	new	ExprDouble2String	(	new	VariableLocal	(	0	)	),	new	VariableAttr	(	attr	[	75	]	)	)	}	),	new	ExprList	(	new	Expr	[]	{	ValueInt	.valueInt0	}	)	}	),	ValueNothing.valueNothing	}	),	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt0,	new	ExprTuple	(	new	Expr	[]	{	new	ExprList	(	new	Expr	[]	{	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt0,	new	VariableAttr	(	attr	[	180	]	),	Cache.	c5	.i2227,	ValueInt	.valueInt100,	new	VariableAttr	(	attr	[	180	]	),	ValueString	.valueString0,	ValueString	.valueString0,	new	ExprList	(	new	Expr	[]	{	ValueInt	.valueInt8,	ValueInt	.valueInt9,	ValueInt	.valueInt10	}	)	}	),	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt1,	Cache.	c5	.s2228,	Cache.	c3	.i1268,	Cache.	c1	.i153,	ValueString	.valueString0,	ValueString	.valueString0,	ValueString	.valueString0,	new	ExprList	(	new	Expr	[]	{	ValueInt	.valueInt1,	ValueInt	.valueInt2,	Cache.	c1	.i89	}	)	}	),	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt1,	Cache.	c5	.s2230,	Cache.	c3	.i1268,	Cache.	c1	.i153,	ValueString	.valueString0,	ValueString	.valueString0,	ValueString	.valueString0,	new	ExprList	(	new	Expr	[]	{	ValueInt	.valueInt0,	ValueInt	.valueInt2,	Cache.	c1	.i89	}	)	}	)	}	),	new	ExprList	(	new	Expr	[]	{	new	VariableAttr	(	attr	[	86	]	),	new	ExprMap	(	new	ExprDouble2String	(	new	VariableLocal	(	0	)	),	new	VariableAttr	(	attr	[	90	]	)	),	new	ExprMap	(	new	ExprDouble2String	(	new	VariableLocal	(	0	)	),	new	VariableAttr	(	attr	[	93	]	)	)	}	),	new	ExprList	(	new	Expr	[]	{	ValueInt	.valueInt0	}	)	}	),	ValueNothing.valueNothing	}	),	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt0,	new	ExprTuple	(	new	Expr	[]	{	new	ExprList	(	new	Expr	[]	{	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt0,	new	VariableAttr	(	attr	[	151	]	),	Cache.	c5	.i2227,	ValueInt	.valueInt100,	new	VariableAttr	(	attr	[	151	]	),	ValueString	.valueString0,	ValueString	.valueString0,	new	ExprList	(	new	Expr	[]	{	ValueInt	.valueInt8,	ValueInt	.valueInt9,	ValueInt	.valueInt10	}	)	}	),	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt1,	Cache.	c5	.s2228,	Cache.	c3	.i1268,	Cache.	c1	.i153,	ValueString	.valueString0,	ValueString	.valueString0,	ValueString	.valueString0,	new	ExprList	(	new	Expr	[]	{	ValueInt	.valueInt1,	ValueInt	.valueInt2,	Cache.	c1	.i89	}	)	}	),	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt1,	Cache.	c5	.s2230,	Cache.	c3	.i1268,	Cache.	c1	.i153,	ValueString	.valueString0,	ValueString	.valueString0,	ValueString	.valueString0,	new	ExprList	(	new	Expr	[]	{	ValueInt	.valueInt0,	ValueInt	.valueInt2,	Cache.	c1	.i89	}	)	}	)	}	),	new	ExprList	(	new	Expr	[]	{	new	VariableAttr	(	attr	[	104	]	),	new	ExprMap	(	new	ExprDouble2String	(	new	VariableLocal	(	0	)	),	new	VariableAttr	(	attr	[	108	]	)	),	new	ExprMap	(	new	ExprDouble2String	(	new	VariableLocal	(	0	)	),	new	VariableAttr	(	attr	[	111	]	)	)	}	),	new	ExprList	(	new	Expr	[]	{	ValueInt	.valueInt0	}	)	}	),	ValueNothing.valueNothing	}	),	new	ExprTuple	(	new	Expr	[]	{	ValueInt	.valueInt1,	ValueNothing.valueNothing,	new	VariableAttr	(	attr	[	135	]	)	}	)	}	)	}	)	);

// BNOT62.0# [38] -> TabCaption
attr	[	38	].setExpr(	new	ExprList	(	new	Expr	[]	{	Cache.	c4	.s1722	}	)	);
}

/**
 * Has an empty body in this form, so the call in buildRef adds nothing.
 */
void	initSharedExpr(){
}

/**
 * Passes no root, parent or name and sid 1, so the form registers itself at node[1] and keeps the
 * default three-element name set by the four-argument constructor.
 */
public Form__BNOT62()	{
	this(	null,	null,	(String[])	null,	1	);
}

/**
 * Prints a loading message and nothing more; unlike the other constructors, it does not allocate
 * the tables, call initHeaderAttr or create subnodes.
 */
public	Form__BNOT62(int	dummy)	{
	System.out.println("Loading Form__BNOT62");

}

public	Form__BNOT62(Form	formRoot,	Section	parentSection,	String	name,	int	sid)	{
	this(formRoot,	parentSection,	(String	[])	null,	sid	);
	// Runs after the delegated constructor has set the default name and replaces it with a
	// one-element array. For example, name "X" ends as {"X"}, not {"BNOT62", "", ""}.
	this.name	=	new	String[]	{	name	};
}

/**
 * Allocates this form's tables, registers it at node[sid] and creates all 38 subnodes.
 */
public	Form__BNOT62(Form	formRoot,	Section	parentSection,	String[]	name,	int	sid)	{
	super(formRoot,	parentSection,	name,	sid	);
	// Allocated after the superclass constructor returns, replacing whatever the superclass stored
	// in these fields. 185 slots cover indices 0 to 184, the highest index that buildRef reads.
	node	=	new	Section	[	185	];
	attr	=	new	Attr	[	185	];
	// sid must lie in 0..184, or this store throws ArrayIndexOutOfBoundsException.
	node	[	sid	]	=	this;
	// Runs after registration and before requires, excludes, minInstances and maxInstances are
	// used below, so those header nodes must exist by the time it returns.
	initHeaderAttr();
	// Overrides any name handed to super above; only the three-argument-name constructor replaces
	// it again afterwards.
	this	.name	=	new	String	[] {	"BNOT62",	"",	""	};

	// BNOT62.0 -> requires
	Value	[][]	requiresList	=		new	Value	[][]	{
		{	Cache.	c5	.s2223	}
	};
	// A one-row requirement list holding one cached value. With minInstances 0 and maxInstances
	// Integer.MAX_VALUE set next, the form may have no instances or any number of them.
	requires.setExpr(	ValueList	.New(	requiresList	)	);

	// BNOT62.0 -> minInstances
	minInstances.setExpr(	ValueInt.New(	0	));

	// BNOT62.0 -> maxInstances
	maxInstances.setExpr(	ValueInt.New(	Integer.MAX_VALUE	));

	// BNOT62.0 -> _FormDep
	subNode	=	new	Section	[	38	];
	// Slots 0 to 3 hold the header nodes in this order. In slots 4 to 36 each attribute's table
	// index is the slot number plus 2 (slot 4 is attribute 6, slot 36 is attribute 38). Slot 37
	// holds the page, with id 39.
	subNode	[	0	]	=	requires;
	subNode	[	1	]	=	excludes;
	subNode	[	2	]	=	minInstances;
	subNode	[	3	]	=	maxInstances;
	// The trailing 0 is the initial value; attributes built without it, such as ChildList or
	// NoteNumber, get their starting value from buildRef instead.
	subNode	[	4	]	=	new Attr	(	this,	this,	"_FormDep",	6,	Type.typeInt,	0	);

	// BNOT62.0 -> _FormDepNotUnusedConstants
	subNode	[	5	]	=	new Attr	(	this,	this,	"_FormDepNotUnusedConstants",	7,	Type.typeInt,	0	);

	// BNOT62.0 -> Enclosure
	subNode	[	6	]	=	new Attr	(	this,	this,	"Enclosure",	8,	Type.typeEnclNo,	0	);

	// BNOT62.0 -> MultNo
	subNode	[	7	]	=	new Attr	(	this,	this,	"MultNo",	9,	Type.typeInstanceNo,	0	);

	// BNOT62.0 -> RootNo
	subNode	[	8	]	=	new Attr	(	this,	this,	"RootNo",	10,	Type.typeInstanceNo,	0	);

	// BNOT62.0 -> Bilageklarmarkering
	subNode	[	9	]	=	new Attr	(	this,	this,	"Bilageklarmarkering",	11,	Type.typeBool,	0	);

	// BNOT62.0 -> ConnectionState
	subNode	[	10	]	=	new Attr	(	this,	this,	"ConnectionState",	12,	Type.typeInt,	0	);

	// BNOT62.0 -> ChildList
	subNode	[	11	]	=	new Attr	(	this,	this,	"ChildList",	13,	Cache.	c1	.t13	);

	// BNOT62.0 -> GfoSettings
	subNode	[	12	]	=	new Attr	(	this,	this,	"GfoSettings",	14,	Type.typeInt	);

	// BNOT62.0 -> ConvertYear
	subNode	[	13	]	=	new Attr	(	this,	this,	"ConvertYear",	15,	Type.typeBool,	1	);

	// BNOT62.0 -> ConvertPeriod
	subNode	[	14	]	=	new Attr	(	this,	this,	"ConvertPeriod",	16,	Type.typeBool,	1	);

	// BNOT62.0 -> AccountRowManagerRows
	subNode	[	15	]	=	new Attr	(	this,	this,	"AccountRowManagerRows",	17,	Cache.	c1	.t13	);

	// BNOT62.0 -> DGDInstanceId
	subNode	[	16	]	=	new Attr	(	this,	this,	"DGDInstanceId",	18,	Cache.	c5	.t2225	);

	// BNOT62.0 -> NoteUsed
	subNode	[	17	]	=	new Attr	(	this,	this,	"NoteUsed",	19,	Type.typeBool,	0	);

	// BNOT62.0 -> NoteUsedSet
	subNode	[	18	]	=	new Attr	(	this,	this,	"NoteUsedSet",	20,	Type.typeBool,	0	);

	// BNOT62.0 -> NoteNumber
	subNode	[	19	]	=	new Attr	(	this,	this,	"NoteNumber",	21,	Type.typeAmount	);

	// BNOT62.0 -> NoteFinished
	subNode	[	20	]	=	new Attr	(	this,	this,	"NoteFinished",	22,	Type.typeBool,	0	);

	// BNOT62.0 -> NoteCaption
	subNode	[	21	]	=	new Attr	(	this,	this,	"NoteCaption",	23,	Type.typeString	);

	// BNOT62.0 -> NoteIsConsolidated
	subNode	[	22	]	=	new Attr	(	this,	this,	"NoteIsConsolidated",	24,	Type.typeBool,	0	);

	// BNOT62.0 -> NoteUseImportedDGD
	subNode	[	23	]	=	new Attr	(	this,	this,	"NoteUseImportedDGD",	25,	Type.typeBool,	0	);

	// BNOT62.0 -> NoteIsParent
	subNode	[	24	]	=	new Attr	(	this,	this,	"NoteIsParent",	26,	Type.typeBool,	0	);

	// BNOT62.0 -> NoteIsDuplicate
	subNode	[	25	]	=	new Attr	(	this,	this,	"NoteIsDuplicate",	27,	Type.typeBool,	0	);

	// BNOT62.0 -> NoteOtherInstance
	subNode	[	26	]	=	new Attr	(	this,	this,	"NoteOtherInstance",	28,	Type.typeInt	);

	// BNOT62.0 -> IsIncomeStatement
	subNode	[	27	]	=	new Attr	(	this,	this,	"IsIncomeStatement",	29,	Type.typeBool	);

	// BNOT62.0 -> ShowNoteInDGD
	subNode	[	28	]	=	new Attr	(	this,	this,	"ShowNoteInDGD",	30,	Type.typeBool,	1	);

	// BNOT62.0 -> NoteIsCreated
	subNode	[	29	]	=	new Attr	(	this,	this,	"NoteIsCreated",	31,	Type.typeBool,	0	);

	// BNOT62.0 -> NotConnectedHaveNoteNumber
	subNode	[	30	]	=	new Attr	(	this,	this,	"NotConnectedHaveNoteNumber",	32,	Type.typeBool,	0	);

	// BNOT62.0 -> PutNotConnectedLast
	subNode	[	31	]	=	new Attr	(	this,	this,	"PutNotConnectedLast",	33,	Type.typeBool,	0	);

	// BNOT62.0 -> NoteBalance
	subNode	[	32	]	=	new Attr	(	this,	this,	"NoteBalance",	34,	Type.typeCurrency	);

	// BNOT62.0 -> ShowNoteName
	subNode	[	33	]	=	new Attr	(	this,	this,	"ShowNoteName",	35,	Type.typeBool	);

	// BNOT62.0 -> NoteId
	subNode	[	34	]	=	new Attr	(	this,	this,	"NoteId",	36,	Type.typeString	);

	// BNOT62.0 -> NoteExport
	subNode	[	35	]	=	new Attr	(	this,	this,	"NoteExport",	37,	TypeUserDef.tNOTEEXPORT()	);

	// BNOT62.0 -> TabCaption
	subNode	[	36	]	=	new Attr	(	this,	this,	"TabCaption",	38,	Cache.	c1	.t13	);

	// BNOT62.0 -> sid1
	subNode	[	37	]	=	new Page__BNOT62__sid1	(	this,	this,	"sid1",	39	);

// These casts depend on the slot order above. Slots 4 to 8 and 11 must hold Attr instances, or the
// cast throws ClassCastException. Bilageklarmarkering and ConnectionState in slots 9 and 10 get no
// typed field.
__FormDep	=	(Attr)	subNode[	4	];
__FormDepNotUnusedConstants	=	(Attr)	subNode[	5	];
_Enclosure	=	(Attr)	subNode[	6	];
_MultNo	=	(Attr)	subNode[	7	];
_RootNo	=	(Attr)	subNode[	8	];
_ChildList	=	(Attr)	subNode[	11	];
}

}
