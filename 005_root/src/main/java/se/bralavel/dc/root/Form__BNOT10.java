/*
 * Builds a Form subclass whose name array starts with "BNOT10". It holds a tree of Section
 * children and a flat table of 402 attribute slots whose values are expression objects from
 * se.bralavel.dc.base. The four-argument String[] constructor allocates the node and attr arrays
 * and sets the header constraints. It then creates 33 attributes and one page as subNode children;
 * the other constructors delegate to it or only log. buildRef is meant to run after construction.
 * It recurses into every child, then attaches expressions, restrictions and observer lists to
 * slots 6 to 38 of the root form's attr table.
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

/**
 * Every attribute slot this class wires in buildRef is created in the String[] constructor with
 * the same index. Each subNode[k] for k from 4 to 36 corresponds to attr[k+2]. For example,
 * subNode[15] is AccountRowManagerRows, built with index 17, and buildRef configures it as
 * attr[17].
 */
public class Form__BNOT10 extends Form
{
	/**
	 * Wiring happens in a fixed order: subnode hashing, the base-class step, shared expressions,
	 * the children's own buildRef, and only then this form's expressions. Every expression below
	 * refers to slots by number, not by name. Renumbering a slot in the constructor therefore
	 * means updating every attr[...] reference here, including the long observer lists.
	 */
	public final void buildRef()
	{
		// References are resolved through formRoot's arrays rather than this instance's. Indices
		// such as attr[401] must therefore exist in the root form's table, which has 402 slots
		// when this class is the root.
		Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// Runs before super.buildRef, so the subnode hash is in place when the base class does its own
// wiring.
initSubNodeHash ();
// The flag check means the base-class step runs only when buildRef_hasBeenCalled is still false. A
// repeated call skips it but still redoes the per-attribute wiring below.
if (!buildRef_hasBeenCalled) super .buildRef();
// initSharedExpr has an empty body in this class, so no shared expressions are prepared here.
initSharedExpr();
// Walks all 38 children, from the header sections to the page. Each child's references are built
// before this form attaches expressions to its own slots.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// Integer-constant expression; slots 6 through 12 all start at 0.
attr[6].setExpr  (/*6*/	/*FormDep*/				0	);
// Observer list for FormDep, in descending slot order from attr[401] down to attr[7]. Where the
// shown expressions allow a check, an observer reads the attribute it observes; attr[29], for
// instance, reads attr[17]. Adding an attribute that depends on FormDep means adding it to this
// array.
attr[6].setObserver (new AttrRef[] {attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[370],attr[369],attr[368],attr[366],attr[365],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[347],attr[346],attr[344],attr[342],attr[341],attr[340],attr[338],attr[337],attr[336],attr[334],attr[333],attr[332],attr[330],attr[328],attr[326],attr[324],attr[323],attr[322],attr[321],attr[319],attr[317],attr[315],attr[314],attr[313],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[302],attr[301],attr[300],attr[298],attr[297],attr[296],attr[294],attr[293],attr[292],attr[290],attr[289],attr[288],attr[286],attr[285],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[269],attr[268],attr[266],attr[265],attr[264],attr[262],attr[261],attr[260],attr[258],attr[256],attr[254],attr[253],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[241],attr[240],attr[239],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[213],attr[211],attr[210],attr[209],attr[208],attr[206],attr[205],attr[204],attr[203],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],attr[169],attr[168],attr[167],attr[166],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],attr[137],attr[136],attr[135],attr[134],attr[132],attr[131],attr[130],attr[129],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[100],attr[99],attr[98],attr[97],attr[95],attr[94],attr[93],attr[92],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[65],attr[63],attr[62],attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],attr[52],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr  (/*7*/	/*FormDepNotUnusedConstants*/				0	);
// A shorter list than FormDep's above: it leaves out some of those slots, such as attr[241]
// through attr[236], and ends at attr[13] instead of attr[7].
attr[7].setObserver (new AttrRef[] {attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[370],attr[369],attr[368],attr[366],attr[365],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[347],attr[346],attr[344],attr[342],attr[341],attr[340],attr[338],attr[337],attr[336],attr[334],attr[333],attr[332],attr[330],attr[328],attr[326],attr[324],attr[323],attr[322],attr[321],attr[319],attr[317],attr[315],attr[314],attr[313],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[302],attr[301],attr[300],attr[298],attr[297],attr[296],attr[294],attr[293],attr[292],attr[290],attr[289],attr[288],attr[286],attr[285],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[269],attr[268],attr[266],attr[265],attr[264],attr[262],attr[261],attr[260],attr[258],attr[256],attr[254],attr[253],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[221],attr[220],attr[217],attr[216],attr[215],attr[213],attr[211],attr[210],attr[209],attr[208],attr[206],attr[205],attr[204],attr[203],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[184],attr[183],attr[180],attr[179],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],attr[169],attr[168],attr[167],attr[166],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[147],attr[146],attr[143],attr[142],attr[141],attr[139],attr[137],attr[136],attr[135],attr[134],attr[132],attr[131],attr[130],attr[129],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[110],attr[109],attr[106],attr[105],attr[104],attr[102],attr[100],attr[99],attr[98],attr[97],attr[95],attr[94],attr[93],attr[92],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[73],attr[72],attr[69],attr[68],attr[67],attr[65],attr[63],attr[62],attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],attr[52],attr[49],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[37],attr[36],attr[35],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
attr[8].setExpr  (/*8*/	/*Enclosure*/				0	);
attr[9].setExpr  (/*9*/	/*MultNo*/				0	);
attr[10].setExpr  (/*10*/	/*RootNo*/				0	);
attr[11].setExpr  (/*11*/	/*Bilageklarmarkering*/				0	);
attr[12].setExpr  (/*12*/	/*ConnectionState*/				0	);
// ChildList starts as an empty expression list; its declared type in the constructor is
// Cache.c1.t13, the same as AccountRowManagerRows and TabCaption.
attr[13].setExpr  (/*13*/	/*ChildList*/				new ExprList ( new Expr[] {
				} )	);
// Starts with no value (ValueNothing), unlike the integer-constant slots.
attr[14].setExpr  (/*14*/	/*GfoSettings*/				ValueNothing.valueNothing	);
// ConvertYear and ConvertPeriod start at 1, matching the default passed to their Attr
// constructors.
attr[15].setExpr  (/*15*/	/*ConvertYear*/				1	);
attr[16].setExpr  (/*16*/	/*ConvertPeriod*/				1	);
// AccountRowManagerRows starts with no value, and its restriction below derives two other slots
// from it.
attr[17].setExpr  (/*17*/	/*AccountRowManagerRows*/				ValueNothing.valueNothing	);
// The restriction pairs a condition with an ordered action list. The condition calls the external
// function IsEvalOn with the argument 1. The first action stores the length of
// AccountRowManagerRows into attr[239]. The second fills the column attr[244] with captions that
// GetAccountRowManagerRowCaptions computes from the same rows. For a row list of four entries,
// attr[239] receives 4.
attr[17].setRestriction ( new Restriction (
				new ExprExtFun ( /*FunctionName*/			"IsEvalOn"
							, /*	Type*/				Type.typeBool
							, /*Arguments*/				new Expr[] {ValueInt.New(1)}
							, /*Table*/				Cache.c1.ta44
						)	,
				new Expr[] {
					new ActionAssign ( attr[239] ,
						new ExprLength ( new VariableAttr(			// AccountRowManagerRows
									attr[17] 	)
							) , false 	)	,
					new ActionAssignColumn ( attr[244] ,
						new ExprExtFun ( /*FunctionName*/			"GetAccountRowManagerRowCaptions"
							, /*	Type*/				Cache.c1.t13
							, /*Arguments*/				new Expr[] {new VariableAttr(			// AccountRowManagerRows
									attr[17] 	)}
							, /*Table*/				Cache.c5.ta2185
						)	, false 	)	} 	)	);
// IsIncomeStatement (attr[29]) is the one observer here because its expression below passes
// AccountRowManagerRows to an external function.
attr[17].setObserver (attr[29]);
attr[18].setExpr  (/*18*/	/*DGDInstanceId*/				ValueNothing.valueNothing	);
attr[19].setExpr  (/*19*/	/*NoteUsed*/				0	);
attr[20].setExpr  (/*20*/	/*NoteUsedSet*/				0	);
attr[21].setExpr  (/*21*/	/*NoteNumber*/				ValueNothing.valueNothing	);
// Both observers depend on NoteNumber: ShowNoteName (attr[35]) compares it against 0 in its
// expression below.
attr[21].setObserver (new AttrRef[] {attr[317],attr[35]});
attr[22].setExpr  (/*22*/	/*NoteFinished*/				0	);
// NoteCaption's expression is a plain read of attr[313]. The restriction below writes back into
// attr[313], so the two slots feed each other.
attr[23].setExpr  (/*23*/	/*NoteCaption*/				new VariableAttr(
				attr[313] 	)	);
// The condition requires IsEvalOn(1) and that NoteCaption is locked. The actions must run in this
// order. The current caption is first copied into attr[313], and only then is NoteCaption set to 0
// with the flag true. Swapping the two actions would copy 0 instead of the caption.
attr[23].setRestriction ( new Restriction (
				new ExprAndBool (					// and
					new ExprExtFun ( /*FunctionName*/			"IsEvalOn"
							, /*	Type*/				Type.typeBool
							, /*Arguments*/				new Expr[] {ValueInt.New(1)}
							, /*Table*/				Cache.c1.ta44
						) 	,
					new ExprIsLocked (					// locked
						new VariableAttr(			// NoteCaption
									attr[23] 	)
						) 	) 	,
				new Expr[] {
					new ActionAssign ( attr[313] ,
						new VariableAttr(			// NoteCaption
									attr[23] 	) , false 	)	,
					new ActionAssign ( attr[23] ,				// NoteCaption
						ValueInt.New(0) , true 	)	} 	)	);
// NoteExport (attr[37]) is registered because it embeds NoteCaption as the second element of its
// top-level tuple.
attr[23].setObserver (attr[37]);
attr[24].setExpr  (/*24*/	/*NoteIsConsolidated*/				0	);
attr[25].setExpr  (/*25*/	/*NoteUseImportedDGD*/				0	);
attr[26].setExpr  (/*26*/	/*NoteIsParent*/				0	);
attr[27].setExpr  (/*27*/	/*NoteIsDuplicate*/				0	);
// Unary minus of valueInt1, so NoteOtherInstance evaluates to -1.
attr[28].setExpr  (/*28*/	/*NoteOtherInstance*/				new ExprUminusInt (					// -
				ValueInt.valueInt1 	)	);
// Result comes from the external function GetAccountRowManagerIsIncomeStatement applied to
// AccountRowManagerRows. Its declared type is typeBool, matching the IsIncomeStatement attribute
// created in the constructor.
attr[29].setExpr  (/*29*/	/*IsIncomeStatement*/				new ExprExtFun ( /*FunctionName*/			"GetAccountRowManagerIsIncomeStatement"
							, /*	Type*/				Type.typeBool
							, /*Arguments*/				new Expr[] {new VariableAttr(			// AccountRowManagerRows
									attr[17] 	)}
							, /*Table*/				Cache.c5.ta2185
						)	);
// These four slots depend on IsIncomeStatement; if another attribute starts reading it, it must be
// appended here as well.
attr[29].setObserver (new AttrRef[] {attr[258],attr[256],attr[250],attr[248]});
// ShowNoteInDGD starts at 1; slots 19 to 33 are otherwise 0 except where an expression is given.
attr[30].setExpr  (/*30*/	/*ShowNoteInDGD*/				1	);
attr[31].setExpr  (/*31*/	/*NoteIsCreated*/				0	);
attr[32].setExpr  (/*32*/	/*NotConnectedHaveNoteNumber*/				0	);
attr[33].setExpr  (/*33*/	/*PutNotConnectedLast*/				0	);
// NoteBalance simply mirrors attr[276], typed as currency in the constructor.
attr[34].setExpr  (/*34*/	/*NoteBalance*/				new VariableAttr(
				attr[276] 	)	);
// With x as the value read from AttrRefWithIndex(146, 27, 7, 1), the result is (NoteNumber > 0 and
// x <> 3) or (NoteNumber = 0 and x = 1). NoteNumber 5 with x 2 gives true, and NoteNumber 5 with x
// 3 gives false. NoteNumber 0 with x 1 gives true, and NoteNumber 0 with x 3 gives false. A
// negative NoteNumber fails both branches and gives false.
attr[35].setExpr  (/*35*/	/*ShowNoteName*/				new ExprOrBool (					// or
				new ExprAndBool (					// and
					new ExprGtInt (					// >
						new VariableAttr(			// NoteNumber
									attr[21] 	) 	,
						ValueInt.valueInt0 	) 	,
					new ExprNeqInt (					// <>
						new VariableAttr(
									new AttrRefWithIndex ( 146
										, 27
										, 7
										, ValueInt.valueInt1 	)
 	) 	,
						ValueInt.valueInt3 	) 	) 	,
				new ExprAndBool (					// and
					new ExprEqqInt (					// =
						new VariableAttr(			// NoteNumber
									attr[21] 	) 	,
						ValueInt.valueInt0 	) 	,
					new ExprEqqInt (					// =
						new VariableAttr(
									new AttrRefWithIndex ( 146
										, 27
										, 7
										, ValueInt.valueInt1 	)
 	) 	,
						ValueInt.valueInt1 	) 	) 	)	);
// NoteId starts with no value; it is declared as typeString in the constructor.
attr[36].setExpr  (/*36*/	/*NoteId*/				ValueNothing.valueNothing	);
// NoteExport is a three-element tuple: Cache.c5.s2226, NoteCaption, and a list of six section
// tuples whose first elements are 3, 0, 2, 0, 0 and 1. The sections led by 3 or 0 hold a list of
// column tuples, a list of value lists, a list of ints, and then ValueNothing. In each section led
// by 0, there is one inner value list per column tuple, and all inner lists have equal length. The
// first such section has five column tuples and five inner lists of three entries each. Numeric
// attributes enter through double2string.
attr[37].setExpr  (/*37*/	/*NoteExport*/				new ExprTuple ( new Expr[] {
				Cache.c5.s2226	,
				new VariableAttr(			// NoteCaption
									attr[23] 	)	,
				new ExprList ( new Expr[] {
					new ExprTuple ( new Expr[] {
						ValueInt.valueInt3	,
						new ExprTuple ( new Expr[] {
							new ExprList ( new Expr[] {
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt0	,
									ValueString.valueString0	,
									Cache.c5.i2227	,
									ValueInt.valueInt100	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										} 	)	} 	)	,
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt1	,
									Cache.c5.s2228	,
									Cache.c3.i1268	,
									Cache.c1.i153	,
									Cache.c5.s2229	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										} 	)	} 	)	,
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt1	,
									Cache.c5.s2230	,
									Cache.c3.i1268	,
									Cache.c1.i153	,
									Cache.c5.s2231	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										} 	)	} 	)	} 	)	,
							new ExprList ( new Expr[] {
								ValueNothing.valueNothing	,
								ValueNothing.valueNothing	,
								ValueNothing.valueNothing	} 	)	,
							new ExprList ( new Expr[] {
								ValueInt.valueInt4	} 	)	} 	)	,
						ValueNothing.valueNothing	} 	)	,
					new ExprTuple ( new Expr[] {
						ValueInt.valueInt0	,
						new ExprTuple ( new Expr[] {
							new ExprList ( new Expr[] {
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt0	,
									new VariableAttr(
									attr[284] 	)	,
									Cache.c5.i2128	,
									Cache.c3.i1052	,
									new VariableAttr(
									attr[284] 	)	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										ValueInt.valueInt8	,
										ValueInt.valueInt9	,
										ValueInt.valueInt10	} 	)	} 	)	,
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt1	,
									Cache.c5.s2232	,
									Cache.c3.i1268	,
									Cache.c1.i210	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										ValueInt.valueInt1	,
										ValueInt.valueInt2	} 	)	} 	)	,
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt1	,
									Cache.c5.s2233	,
									Cache.c3.i1268	,
									Cache.c1.i210	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										ValueInt.valueInt1	,
										ValueInt.valueInt2	,
										Cache.c1.i326	} 	)	} 	)	,
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt1	,
									Cache.c5.s2230	,
									Cache.c3.i1268	,
									Cache.c1.i210	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										ValueInt.valueInt0	,
										ValueInt.valueInt2	} 	)	} 	)	,
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt1	,
									Cache.c5.s2233	,
									Cache.c3.i1268	,
									Cache.c1.i210	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										ValueInt.valueInt0	,
										ValueInt.valueInt2	,
										Cache.c1.i326	} 	)	} 	)	} 	)	,
							new ExprList ( new Expr[] {
								new ExprList ( new Expr[] {
									new VariableAttr(
									attr[364] 	)	,
									new VariableAttr(
									attr[372] 	)	,
									new VariableAttr(
									attr[252] 	)	} 	)	,
								new ExprList ( new Expr[] {
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[326] 	)	)	,
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[362] 	)	)	,
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[395] 	)	)	} 	)	,
								new ExprList ( new Expr[] {
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[383] 	)	)	,
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[385] 	)	)	,
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[397] 	)	)	} 	)	,
								new ExprList ( new Expr[] {
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[344] 	)	)	,
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[381] 	)	)	,
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[399] 	)	)	} 	)	,
								new ExprList ( new Expr[] {
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[389] 	)	)	,
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[391] 	)	)	,
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[401] 	)	)	} 	)	} 	)	,
							new ExprList ( new Expr[] {
								ValueInt.valueInt0	,
								ValueInt.valueInt1	} 	)	} 	)	,
						ValueNothing.valueNothing	} 	)	,
					new ExprTuple ( new Expr[] {
						ValueInt.valueInt2	,
						ValueNothing.valueNothing	,
						Cache.c5.s2234	} 	)	,
					new ExprTuple ( new Expr[] {
						ValueInt.valueInt0	,
						new ExprTuple ( new Expr[] {
							new ExprList ( new Expr[] {
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt0	,
									new ExprAddString (					// addstring
										new ExprAddString (					// addstring
											new VariableAttr(
									attr[288] 	)	,
											Cache.c1.s33 	)	,
										new VariableAttr(
									attr[368] 	)	)	,
									Cache.c5.i2227	,
									ValueInt.valueInt100	,
									new ExprAddString (					// addstring
										new ExprAddString (					// addstring
											new VariableAttr(
									attr[288] 	)	,
											Cache.c1.s33 	)	,
										new VariableAttr(
									attr[368] 	)	)	,
									new VariableAttr(
									attr[304] 	)	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										ValueInt.valueInt8	,
										ValueInt.valueInt2	,
										ValueInt.valueInt9	,
										ValueInt.valueInt10	} 	)	} 	)	,
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt1	,
									Cache.c5.s2232	,
									Cache.c3.i1268	,
									Cache.c1.i153	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										ValueInt.valueInt1	,
										ValueInt.valueInt2	,
										Cache.c1.i89	,
										Cache.c2.i628	} 	)	} 	)	,
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt1	,
									Cache.c5.s2230	,
									Cache.c3.i1268	,
									Cache.c1.i153	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										ValueInt.valueInt0	,
										ValueInt.valueInt2	,
										Cache.c1.i89	} 	)	} 	)	} 	)	,
							new ExprList ( new Expr[] {
								new ExprList ( new Expr[] {
									new VariableAttr(
									attr[264] 	)	,
									new VariableAttr(
									attr[260] 	)	,
									new VariableAttr(
									attr[296] 	)	,
									new VariableAttr(
									attr[300] 	)	} 	)	,
								new ExprList ( new Expr[] {
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[55] 	)	)	,
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[92] 	)	)	,
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[166] 	)	)	,
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[203] 	)	)	} 	)	,
								new ExprList ( new Expr[] {
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[60] 	)	)	,
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[97] 	)	)	,
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[171] 	)	)	,
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[208] 	)	)	} 	)	} 	)	,
							new ExprList ( new Expr[] {
								ValueInt.valueInt0	,
								ValueInt.valueInt1	} 	)	} 	)	,
						ValueNothing.valueNothing	} 	)	,
					new ExprTuple ( new Expr[] {
						ValueInt.valueInt0	,
						new ExprTuple ( new Expr[] {
							new ExprList ( new Expr[] {
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt0	,
									ValueString.valueString0	,
									Cache.c5.i2227	,
									ValueInt.valueInt100	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										ValueInt.valueInt8	,
										ValueInt.valueInt9	,
										ValueInt.valueInt10	} 	)	} 	)	,
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt1	,
									ValueString.valueString0	,
									Cache.c3.i1268	,
									Cache.c1.i153	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										ValueInt.valueInt1	,
										Cache.c1.i89	,
										Cache.c1.i326	} 	)	} 	)	,
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt1	,
									ValueString.valueString0	,
									Cache.c3.i1268	,
									Cache.c1.i153	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										ValueInt.valueInt0	,
										Cache.c1.i89	,
										Cache.c1.i326	} 	)	} 	)	} 	)	,
							new ExprList ( new Expr[] {
								new ExprList ( new Expr[] {
									new VariableAttr(
									attr[268] 	)	} 	)	,
								new ExprList ( new Expr[] {
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[129] 	)	)	} 	)	,
								new ExprList ( new Expr[] {
									new ExprDouble2String (					// double2string
										new VariableAttr(
									attr[134] 	)	)	} 	)	} 	)	,
							new ExprList ( new Expr[] {
								ValueInt.valueInt1	} 	)	} 	)	,
						ValueNothing.valueNothing	} 	)	,
					new ExprTuple ( new Expr[] {
						ValueInt.valueInt0	,
						new ExprTuple ( new Expr[] {
							new ExprList ( new Expr[] {
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt0	,
									new VariableAttr(
									attr[292] 	)	,
									Cache.c5.i2227	,
									ValueInt.valueInt100	,
									new VariableAttr(
									attr[292] 	)	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										ValueInt.valueInt8	,
										ValueInt.valueInt9	,
										ValueInt.valueInt10	} 	)	} 	)	,
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt1	,
									ValueString.valueString0	,
									Cache.c3.i1268	,
									Cache.c1.i153	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										ValueInt.valueInt1	,
										Cache.c1.i55	} 	)	} 	)	,
								new ExprTuple ( new Expr[] {
									ValueInt.valueInt1	,
									ValueString.valueString0	,
									Cache.c3.i1268	,
									Cache.c1.i153	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									new ExprList ( new Expr[] {
										ValueInt.valueInt0	,
										Cache.c1.i55	} 	)	} 	)	} 	)	,
							new ExprList ( new Expr[] {
								new ExprList ( new Expr[] {
									new VariableAttr(
									attr[346] 	)	,
									new VariableAttr(
									attr[340] 	)	,
									new VariableAttr(
									attr[336] 	)	,
									new VariableAttr(
									attr[332] 	)	} 	)	,
								new ExprList ( new Expr[] {
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	} 	)	,
								new ExprList ( new Expr[] {
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	,
									ValueString.valueString0	} 	)	} 	)	,
							new ExprList ( new Expr[] {
								ValueInt.valueInt0	,
								ValueInt.valueInt1	,
								ValueInt.valueInt3	} 	)	} 	)	,
						ValueNothing.valueNothing	} 	)	,
					new ExprTuple ( new Expr[] {
						ValueInt.valueInt1	,
						ValueNothing.valueNothing	,
						new VariableAttr(
									attr[376] 	)	} 	)	} 	)	} 	)	);
// TabCaption is a one-element list holding Cache.c4.s1722.
attr[38].setExpr  (/*38*/	/*TabCaption*/				new ExprList ( new Expr[] {
				Cache.c4.s1722	} 	)	);
	}	void initSharedExpr ()
	{
	}
	/**
	 * Delegates with sid 1, so the new form registers itself at node[1]. A null formRoot and
	 * parent section are passed straight through to Form.
	 */
	public Form__BNOT10 ()
	{
		// The cast selects the String[] overload; a bare null would match both the String and
		// String[] constructors and fail to compile as ambiguous.
		this (null, null, (String[]) null, 1);
	}
	/**
	 * Does not chain to the other constructors, so Form's no-argument constructor runs implicitly.
	 * None of the node, attr or subNode arrays that the other constructors allocate are set.
	 */
	public Form__BNOT10 (int dummy)
	{
		// Logs to standard output each time this constructor runs.
		System.out.println ("Loading Form__BNOT10");
	}
	/**
	 * After delegating, the three-part name from the main constructor is replaced by a
	 * single-element array holding name.
	 */
	public Form__BNOT10 (Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast again picks the String[] overload; the name array that overload assigns is then
		// replaced on the next line.
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	/**
	 * This is the constructor that does the actual building; the other two chaining constructors
	 * reach it through this(...).
	 */
	public Form__BNOT10 (Form formRoot, Section parentSection, String[] name, int sid)
	{
		// Form receives the caller's name array, but the assignment further down overwrites
		// this.name with a fixed three-element array.
		super (formRoot, parentSection, name, sid);
		// Sized 402 so that index 401, the highest slot referenced in buildRef, is valid.
		node = new Section[402];
		
		attr = new Attr[402];
		
		// Registers the form itself at its own sid before any child is created.
		node[sid] = this;
		// Called before requires, minInstances and maxInstances are configured below.
		initHeaderAttr();
		// Replaces whatever name array Form stored from the constructor argument; the first entry
		// is always "BNOT10".
		this.name = new String[] {"BNOT10","",""};
		// A one-row, one-column table holding Cache.c5.s2223, wrapped as a list value for the
		// requires constraint.
		Value[][] values = {{Cache.c5.s2223}};
		requires.setExpr (ValueList.New(values));
		minInstances.setExpr (ValueInt.New(0));
		// 2147483647 is Integer.MAX_VALUE, so together with minInstances 0 the form may have zero
		// instances and has no practical upper limit.
		maxInstances.setExpr (ValueInt.New(2147483647));
		// Thirty-eight children: slots 0 to 3 are the header sections, 4 to 36 are attributes, and
		// 37 is the page.
		subNode = new Section[38];
		// The header sections fill the first four child slots; excludes is placed without being
		// given an expression here.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		//	/* 4*/	FormDep
		subNode[4] = new Attr (
			this, this, "_FormDep", 6, Type.typeInt, 0);
		//	/* 5*/	FormDepNotUnusedConstants
		subNode[5] = new Attr (
			this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		//	/* 6*/	Enclosure
		subNode[6] = new Attr (
			this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		//	/* 7*/	MultNo
		subNode[7] = new Attr (
			this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		//	/* 8*/	RootNo
		subNode[8] = new Attr (
			this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		//	/* 9*/	Bilageklarmarkering
		subNode[9] = new Attr (
			this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		//	/* 10*/	ConnectionState
		subNode[10] = new Attr (
			this, this, "ConnectionState", 12, Type.typeInt, 0);
		//	/* 11*/	ChildList
		subNode[11] = new Attr (
			this, this, "ChildList", 13, Cache.c1.t13);
		//	/* 12*/	GfoSettings
		subNode[12] = new Attr (
			this, this, "GfoSettings", 14, Type.typeInt);
		//	/* 13*/	ConvertYear
		subNode[13] = new Attr (
			this, this, "ConvertYear", 15, Type.typeBool, 1);
		//	/* 14*/	ConvertPeriod
		subNode[14] = new Attr (
			this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		//	/* 15*/	AccountRowManagerRows
		subNode[15] = new Attr (
			this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
		//	/* 16*/	DGDInstanceId
		subNode[16] = new Attr (
			this, this, "DGDInstanceId", 18, Cache.c5.t2225);
		//	/* 17*/	NoteUsed
		subNode[17] = new Attr (
			this, this, "NoteUsed", 19, Type.typeBool, 0);
		//	/* 18*/	NoteUsedSet
		subNode[18] = new Attr (
			this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		//	/* 19*/	NoteNumber
		subNode[19] = new Attr (
			this, this, "NoteNumber", 21, Type.typeAmount);
		//	/* 20*/	NoteFinished
		subNode[20] = new Attr (
			this, this, "NoteFinished", 22, Type.typeBool, 0);
		//	/* 21*/	NoteCaption
		subNode[21] = new Attr (
			this, this, "NoteCaption", 23, Type.typeString);
		//	/* 22*/	NoteIsConsolidated
		subNode[22] = new Attr (
			this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		//	/* 23*/	NoteUseImportedDGD
		subNode[23] = new Attr (
			this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		//	/* 24*/	NoteIsParent
		subNode[24] = new Attr (
			this, this, "NoteIsParent", 26, Type.typeBool, 0);
		//	/* 25*/	NoteIsDuplicate
		subNode[25] = new Attr (
			this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		//	/* 26*/	NoteOtherInstance
		subNode[26] = new Attr (
			this, this, "NoteOtherInstance", 28, Type.typeInt);
		//	/* 27*/	IsIncomeStatement
		subNode[27] = new Attr (
			this, this, "IsIncomeStatement", 29, Type.typeBool);
		//	/* 28*/	ShowNoteInDGD
		subNode[28] = new Attr (
			this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		//	/* 29*/	NoteIsCreated
		subNode[29] = new Attr (
			this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		//	/* 30*/	NotConnectedHaveNoteNumber
		subNode[30] = new Attr (
			this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		//	/* 31*/	PutNotConnectedLast
		subNode[31] = new Attr (
			this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		//	/* 32*/	NoteBalance
		subNode[32] = new Attr (
			this, this, "NoteBalance", 34, Type.typeCurrency);
		//	/* 33*/	ShowNoteName
		subNode[33] = new Attr (
			this, this, "ShowNoteName", 35, Type.typeBool);
		//	/* 34*/	NoteId
		subNode[34] = new Attr (
			this, this, "NoteId", 36, Type.typeString);
		//	/* 35*/	NoteExport
		subNode[35] = new Attr (
			this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT());
		//	/* 36*/	TabCaption
		subNode[36] = new Attr (
			this, this, "TabCaption", 38, Cache.c1.t13);
		//	# Page
		subNode[37] = new Page__BNOT10__sid1 (
			this, this, "sid1", 39);
		// These casts hold because subNode slots 4 to 8 and 11 were filled with Attr instances
		// above. Moving an attribute to another subNode slot requires updating the matching cast
		// here.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
