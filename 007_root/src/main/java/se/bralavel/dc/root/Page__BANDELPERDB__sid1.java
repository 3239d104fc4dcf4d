/*
 * Sets up one form page whose attributes, numbered 46 to 190 in the form's shared attr array, form
 * three parallel running sums and two totals over them. The constructors create the page's 59
 * subnodes. buildRef must run after that: it lets the base class and every subnode resolve their
 * references first, then attaches expressions, decimal counts, observer lists and date
 * restrictions to the shared attributes. Each sum adds and subtracts five terms. The one event
 * handler, evConvertYear, copies each sum's current terms into a second block of five attributes,
 * whose own sum feeds the first term, and then zeroes the copied terms, so each result carries
 * over as the new first term.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Formulas are attached to entries of formRoot.attr rather than to fields of this class, so every
 * index used here must line up with the numbers the constructor gives to the subnodes (46 up to
 * 190).
 */
public class Page__BANDELPERDB__sid1 extends Page
{
/**
 * Wires the page: it resolves the base class and subnode references, installs evConvertYear, gives
 * each attribute its formula and observers, and ends by setting the FirstAttrNo and LastAttrNo
 * subnodes to 46 and 190.
 */
public final void buildRef()
{
	// Local alias for the form-wide attribute array that every formula below indexes into.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	// Runs the base-class part only while buildRef_hasBeenCalled is false, so a second call does
	// not repeat it.
	if(!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	// Subnodes resolve their references before this page attaches formulas that read attributes
	// belonging to them.
	for(int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	// evConvertYear runs three copy-then-zero passes in order, and each copy must come before the
	// zeroing of its source or it would copy 0. In the first pass the five targets (130, 132, 144,
	// 134, 136) are exactly the terms of attr[138], and the five sources (102, 124, 140, 146, 166)
	// are the terms of attr[182], with matching signs. So attr[138], and through it attr[102],
	// takes the value attr[182] had. Example: 100+20+5-25+0 gives 100, and after the zeroing
	// attr[182] is again 100. The second pass does the same for attr[156]/attr[110], and the third
	// for attr[170]/attr[126].
	this.eventHandler = new EventHandler[]{
			new EventHandler
			(
				"evConvertYear",
				null,
				0,
				new Expr[]{
					new ActionAssign
					(
						attr[130],
						new VariableAttr
						(
							attr[102]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[132],
						new VariableAttr
						(
							attr[124]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[144],
						new VariableAttr
						(
							attr[140]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[134],
						new VariableAttr
						(
							attr[146]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[136],
						new VariableAttr
						(
							attr[166]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[124],
						ValueInt.New
						(
							0
						)
						, true
					)
					,
					new ActionAssign
					(
						attr[140],
						ValueInt.New
						(
							0
						)
						, true
					)
					,
					new ActionAssign
					(
						attr[146],
						ValueInt.New
						(
							0
						)
						, true
					)
					,
					new ActionAssign
					(
						attr[166],
						ValueInt.New
						(
							0
						)
						, true
					)
					,
					new ActionAssign
					(
						attr[142],
						new VariableAttr
						(
							attr[186]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[148],
						new VariableAttr
						(
							attr[190]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[150],
						new VariableAttr
						(
							attr[104]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[152],
						new VariableAttr
						(
							attr[106]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[154],
						new VariableAttr
						(
							attr[108]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[190],
						ValueInt.New
						(
							0
						)
						, true
					)
					,
					new ActionAssign
					(
						attr[104],
						ValueInt.New
						(
							0
						)
						, true
					)
					,
					new ActionAssign
					(
						attr[106],
						ValueInt.New
						(
							0
						)
						, true
					)
					,
					new ActionAssign
					(
						attr[108],
						ValueInt.New
						(
							0
						)
						, true
					)
					,
					new ActionAssign
					(
						attr[158],
						new VariableAttr
						(
							attr[114]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[160],
						new VariableAttr
						(
							attr[116]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[162],
						new VariableAttr
						(
							attr[118]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[164],
						new VariableAttr
						(
							attr[120]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[168],
						new VariableAttr
						(
							attr[122]
						)
						, false
					)
					,
					new ActionAssign
					(
						attr[116],
						ValueInt.New
						(
							0
						)
						, true
					)
					,
					new ActionAssign
					(
						attr[118],
						ValueInt.New
						(
							0
						)
						, true
					)
					,
					new ActionAssign
					(
						attr[120],
						ValueInt.New
						(
							0
						)
						, true
					)
					,
					new ActionAssign
					(
						attr[122],
						ValueInt.New
						(
							0
						)
						, true
					)
				}
			)
		};
	// attr[46] to attr[51] get constant starting values: 1, 2, three empty values, then 1.
	attr[46].setExpr
	(1);
	attr[47].setExpr
	(2);
	attr[48].setExpr
	(ValueNothing.valueNothing);
	attr[49].setExpr
	(ValueNothing.valueNothing);
	attr[50].setExpr
	(ValueNothing.valueNothing);
	attr[51].setExpr
	(1);
	// attr[52], the number given to the FieldNotes subnode, starts as an empty list.
	attr[52].setExpr
	(new ExprList
	(
		new Expr[]{
		}
	));
	// attr[102] mirrors attr[138], the sum of the first copy block, so it is the value
	// evConvertYear carries forward into the first sum.
	attr[102].setExpr
	(new VariableAttr
	(
		attr[138]
	));
	attr[102].setDecimals
	(0);
	// The plain attributes in an observer list are exactly those whose formulas below read this
	// attribute: attr[146] and attr[182] both use attr[102]. The selection entries point outside
	// this page's range.
	attr[102].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				2,
				64,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				55,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				46,
				2,
				7
			),
			attr[146],
			attr[182]
		});
	// attr[104], attr[106] and attr[108] have no formula and start empty. Each is read by both
	// attr[190] and attr[110], which are their observers.
	attr[104].setExpr
	(ValueNothing.valueNothing);
	attr[104].setDecimals
	(0);
	attr[104].setObserver(new AttrRef[]{
			attr[190],
			attr[110]
		});
	attr[106].setExpr
	(ValueNothing.valueNothing);
	attr[106].setDecimals
	(0);
	attr[106].setObserver(new AttrRef[]{
			attr[190],
			attr[110]
		});
	attr[108].setExpr
	(ValueNothing.valueNothing);
	attr[108].setDecimals
	(0);
	attr[108].setObserver(new AttrRef[]{
			attr[190],
			attr[110]
		});
	// attr[110] = attr[186] - attr[190] + attr[104] + attr[106] - attr[108]. For example, 200 - 20
	// + 10 + 0 - 5 gives 185.
	attr[110].setExpr
	(new ExprSubDouble
	(
		new ExprAddDouble
		(
			new ExprAddDouble
			(
				new ExprSubDouble
				(
					new VariableAttr
					(
						attr[186]
					)
					,
					new VariableAttr
					(
						attr[190]
					)
				)
				,
				new VariableAttr
				(
					attr[104]
				)
			)
			,
			new VariableAttr
			(
				attr[106]
			)
		)
		,
		new VariableAttr
		(
			attr[108]
		)
	));
	attr[110].setDecimals
	(0);
	attr[110].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				2,
				65,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				56,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				47,
				2,
				7
			),
			attr[128]
		});
	// attr[112] chooses its source on attr[30]: when it holds, an indexed reference selected by
	// attr[33]; otherwise one selected by attr[9].
	attr[112].setExpr
	(new ExprIf
	(
		new VariableAttr
		(
			attr[30]
		)
		,
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				14,
				27,
				7,
				new VariableAttr
				(
					attr[33]
				)
			)
		)
		,
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				28,
				30,
				7,
				new VariableAttr
				(
					attr[9]
				)
			)
		)
	));
	// attr[114] mirrors attr[170], the sum of the third copy block, and is the first term of the
	// third sum.
	attr[114].setExpr
	(new VariableAttr
	(
		attr[170]
	));
	attr[114].setDecimals
	(0);
	attr[114].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				28,
				508,
				2,
				7
			),
			new AttrRefWithSelection
			(
				4,
				594,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				66,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				57,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				48,
				2,
				7
			),
			attr[126],
			attr[116]
		});
	// attr[116] = (-attr[114] + attr[118] + attr[120] + attr[122]) times an indexed value selected
	// by attr[9]. For example, (-100+40+20+0) × 0.5 gives -20.
	attr[116].setExpr
	(new ExprMulDouble
	(
		new ExprAddDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprUminusDouble
					(
						new VariableAttr
						(
							attr[114]
						)
					)
					,
					new VariableAttr
					(
						attr[118]
					)
				)
				,
				new VariableAttr
				(
					attr[120]
				)
			)
			,
			new VariableAttr
			(
				attr[122]
			)
		)
		,
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				28,
				661,
				7,
				new VariableAttr
				(
					attr[9]
				)
			)
		)
	));
	attr[116].setDecimals
	(0);
	attr[116].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				28,
				706,
				2,
				7
			),
			attr[126]
		});
	// attr[118], attr[120] and attr[122] start empty. Each is read by attr[126] and attr[116].
	attr[118].setExpr
	(ValueNothing.valueNothing);
	attr[118].setDecimals
	(0);
	attr[118].setObserver(new AttrRef[]{
			attr[126],
			attr[116]
		});
	attr[120].setExpr
	(ValueNothing.valueNothing);
	attr[120].setDecimals
	(0);
	attr[120].setObserver(new AttrRef[]{
			attr[126],
			attr[116]
		});
	attr[122].setExpr
	(ValueNothing.valueNothing);
	attr[122].setDecimals
	(0);
	attr[122].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				28,
				509,
				2,
				7
			),
			new AttrRefWithSelection
			(
				4,
				595,
				2,
				7
			),
			attr[126],
			attr[116]
		});
	// attr[124] mirrors attr[36].
	attr[124].setExpr
	(new VariableAttr
	(
		attr[36]
	));
	attr[124].setDecimals
	(0);
	attr[124].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				28,
				887,
				2,
				7
			),
			new AttrRefWithSelection
			(
				17,
				179,
				2,
				7
			),
			attr[146],
			attr[182]
		});
	// attr[126] = attr[114] + attr[116] + attr[118] + attr[120] - attr[122]. Continuing the
	// attr[116] example, 100 - 20 + 40 + 20 - 0 gives 140.
	attr[126].setExpr
	(new ExprSubDouble
	(
		new ExprAddDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[114]
					)
					,
					new VariableAttr
					(
						attr[116]
					)
				)
				,
				new VariableAttr
				(
					attr[118]
				)
			)
			,
			new VariableAttr
			(
				attr[120]
			)
		)
		,
		new VariableAttr
		(
			attr[122]
		)
	));
	attr[126].setDecimals
	(0);
	attr[126].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				2,
				66,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				57,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				48,
				2,
				7
			),
			attr[128]
		});
	// attr[128] adds the three sums: attr[182] + attr[110] + attr[126].
	attr[128].setExpr
	(new ExprAddDouble
	(
		new ExprAddDouble
		(
			new VariableAttr
			(
				attr[182]
			)
			,
			new VariableAttr
			(
				attr[110]
			)
		)
		,
		new VariableAttr
		(
			attr[126]
		)
	));
	attr[128].setDecimals
	(0);
	attr[128].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				28,
				767,
				2,
				7
			),
			new AttrRefWithSelection
			(
				28,
				437,
				2,
				7
			),
			new AttrRefWithSelection
			(
				17,
				85,
				2,
				7
			),
			new AttrRefWithSelection
			(
				28,
				510,
				2,
				7
			),
			new AttrRefWithSelection
			(
				4,
				356,
				2,
				7
			),
			new AttrRefWithSelection
			(
				4,
				596,
				2,
				7
			),
			new AttrRefWithSelection
			(
				4,
				507,
				2,
				7
			)
		});
	// attr[130], attr[132], attr[134] and attr[144] default to attr[41], attr[40], attr[42] and
	// attr[43]. evConvertYear overwrites them. Each one's only observer is attr[138].
	attr[130].setExpr
	(new VariableAttr
	(
		attr[41]
	));
	attr[130].setDecimals
	(0);
	attr[130].setObserver(attr[138]);
	attr[132].setExpr
	(new VariableAttr
	(
		attr[40]
	));
	attr[132].setDecimals
	(0);
	attr[132].setObserver(attr[138]);
	attr[134].setExpr
	(new VariableAttr
	(
		attr[42]
	));
	attr[134].setDecimals
	(0);
	attr[134].setObserver(attr[138]);
	// attr[136] has no default and is filled only by evConvertYear, from attr[166].
	attr[136].setExpr
	(ValueNothing.valueNothing);
	attr[136].setDecimals
	(0);
	attr[136].setObserver(attr[138]);
	// attr[138] = attr[130] + attr[132] + attr[144] - attr[134] + attr[136]. These are the same
	// signs attr[182] gives to the values copied into these slots.
	attr[138].setExpr
	(new ExprAddDouble
	(
		new ExprSubDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[130]
					)
					,
					new VariableAttr
					(
						attr[132]
					)
				)
				,
				new VariableAttr
				(
					attr[144]
				)
			)
			,
			new VariableAttr
			(
				attr[134]
			)
		)
		,
		new VariableAttr
		(
			attr[136]
		)
	));
	attr[138].setDecimals
	(0);
	attr[138].setObserver(new AttrRef[]{
			attr[172],
			attr[102]
		});
	// attr[140] mirrors attr[38] and is the third term of the first sum.
	attr[140].setExpr
	(new VariableAttr
	(
		attr[38]
	));
	attr[140].setDecimals
	(0);
	attr[140].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				28,
				897,
				2,
				7
			),
			new AttrRefWithSelection
			(
				17,
				195,
				2,
				7
			),
			attr[146],
			attr[182]
		});
	// attr[142], attr[148], attr[150], attr[152] and attr[154] start empty and feed only
	// attr[156]. evConvertYear fills them from attr[186], attr[190], attr[104], attr[106] and
	// attr[108].
	attr[142].setExpr
	(ValueNothing.valueNothing);
	attr[142].setDecimals
	(0);
	attr[142].setObserver(attr[156]);
	attr[144].setExpr
	(new VariableAttr
	(
		attr[43]
	));
	attr[144].setDecimals
	(0);
	attr[144].setObserver(attr[138]);
	// When attr[30] holds, attr[146] is attr[37]. Otherwise it is (attr[102] + attr[124] +
	// attr[140] + attr[166]) times the indexed value selected by attr[9]. For example, 100+20+5+0
	// = 125, and at 0.2 that gives 25.
	attr[146].setExpr
	(new ExprIf
	(
		new VariableAttr
		(
			attr[30]
		)
		,
		new VariableAttr
		(
			attr[37]
		)
		,
		new ExprMulDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new VariableAttr
						(
							attr[102]
						)
						,
						new VariableAttr
						(
							attr[124]
						)
					)
					,
					new VariableAttr
					(
						attr[140]
					)
				)
				,
				new VariableAttr
				(
					attr[166]
				)
			)
			,
			new VariableAttr
			(
				new AttrRefWithIndex
				(
					28,
					661,
					7,
					new VariableAttr
					(
						attr[9]
					)
				)
			)
		)
	));
	attr[146].setDecimals
	(0);
	attr[146].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				28,
				706,
				2,
				7
			),
			attr[182]
		});
	attr[148].setExpr
	(ValueNothing.valueNothing);
	attr[148].setDecimals
	(0);
	attr[148].setObserver(attr[156]);
	attr[150].setExpr
	(ValueNothing.valueNothing);
	attr[150].setDecimals
	(0);
	attr[150].setObserver(attr[156]);
	attr[152].setExpr
	(ValueNothing.valueNothing);
	attr[152].setDecimals
	(0);
	attr[152].setObserver(attr[156]);
	attr[154].setExpr
	(ValueNothing.valueNothing);
	attr[154].setDecimals
	(0);
	attr[154].setObserver(attr[156]);
	// attr[156] = attr[142] - attr[148] + attr[150] + attr[152] - attr[154], the signs attr[110]
	// uses for the matching sources.
	attr[156].setExpr
	(new ExprSubDouble
	(
		new ExprAddDouble
		(
			new ExprAddDouble
			(
				new ExprSubDouble
				(
					new VariableAttr
					(
						attr[142]
					)
					,
					new VariableAttr
					(
						attr[148]
					)
				)
				,
				new VariableAttr
				(
					attr[150]
				)
			)
			,
			new VariableAttr
			(
				attr[152]
			)
		)
		,
		new VariableAttr
		(
			attr[154]
		)
	));
	attr[156].setDecimals
	(0);
	attr[156].setObserver(new AttrRef[]{
			attr[172],
			attr[186]
		});
	// attr[158] to attr[168] (except attr[166]) start empty and feed attr[170]. evConvertYear
	// fills them from attr[114] to attr[122].
	attr[158].setExpr
	(ValueNothing.valueNothing);
	attr[158].setDecimals
	(0);
	attr[158].setObserver(attr[170]);
	attr[160].setExpr
	(ValueNothing.valueNothing);
	attr[160].setDecimals
	(0);
	attr[160].setObserver(attr[170]);
	attr[162].setExpr
	(ValueNothing.valueNothing);
	attr[162].setDecimals
	(0);
	attr[162].setObserver(attr[170]);
	attr[164].setExpr
	(ValueNothing.valueNothing);
	attr[164].setDecimals
	(0);
	attr[164].setObserver(attr[170]);
	// attr[166] starts empty and is a term of both attr[146] and attr[182].
	attr[166].setExpr
	(ValueNothing.valueNothing);
	attr[166].setDecimals
	(0);
	attr[166].setObserver(new AttrRef[]{
			attr[146],
			attr[182]
		});
	attr[168].setExpr
	(ValueNothing.valueNothing);
	attr[168].setDecimals
	(0);
	attr[168].setObserver(attr[170]);
	// attr[170] = attr[158] + attr[160] + attr[162] + attr[164] - attr[168], the signs attr[126]
	// uses for the matching sources.
	attr[170].setExpr
	(new ExprSubDouble
	(
		new ExprAddDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[158]
					)
					,
					new VariableAttr
					(
						attr[160]
					)
				)
				,
				new VariableAttr
				(
					attr[162]
				)
			)
			,
			new VariableAttr
			(
				attr[164]
			)
		)
		,
		new VariableAttr
		(
			attr[168]
		)
	));
	attr[170].setDecimals
	(0);
	attr[170].setObserver(new AttrRef[]{
			attr[172],
			attr[114]
		});
	// attr[172] totals the three copy-block sums: attr[138] + attr[156] + attr[170].
	attr[172].setExpr
	(new ExprAddDouble
	(
		new ExprAddDouble
		(
			new VariableAttr
			(
				attr[138]
			)
			,
			new VariableAttr
			(
				attr[156]
			)
		)
		,
		new VariableAttr
		(
			attr[170]
		)
	));
	attr[172].setDecimals
	(0);
	attr[172].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				2,
				63,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				54,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				45,
				2,
				7
			)
		});
	// attr[174] uses the same attr[30] choice as attr[112], with neighbouring indexed references.
	attr[174].setExpr
	(new ExprIf
	(
		new VariableAttr
		(
			attr[30]
		)
		,
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				14,
				26,
				7,
				new VariableAttr
				(
					attr[33]
				)
			)
		)
		,
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				28,
				29,
				7,
				new VariableAttr
				(
					attr[9]
				)
			)
		)
	));
	// attr[176] defaults to an indexed reference at the fixed index 1.
	attr[176].setExpr
	(new VariableAttr
	(
		new AttrRefWithIndex
		(
			3,
			35,
			7,
			ValueInt.valueInt1
		)
	));
	// The restriction fires only when attr[176] holds something and DateOk rejects it. Then a
	// message is shown and attr[176] is cleared to empty, so an empty value is never flagged.
	attr[176].setRestriction(new Restriction
	(
		new ExprAndBool
		(
			new ExprNot
			(
				new ExprExtFun
				(
					"DateOk",
					Type.typeBool,
					new Expr[]{
						new VariableAttr
						(
							attr[176]
						)
					}
					,
					Cache.c1.ta122
				)
			)
			,
			new ExprAnythingIn
			(
				new VariableAttr
				(
					attr[176]
				)
			)
		)
		,
		new Expr[]{
			new ExprExtFun
			(
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s123,
					Cache.c1.s124,
					Cache.c1.s125
				},
				Cache.c1.ta22
			)
			,
			new ActionAssign
			(
				attr[176],
				ValueNothing.valueNothing, false
			)
		}
	));
	attr[178].setExpr
	(new VariableAttr
	(
		new AttrRefWithIndex
		(
			3,
			36,
			7,
			ValueInt.valueInt1
		)
	));
	// Same date check and clearing as attr[176], applied to attr[178].
	attr[178].setRestriction(new Restriction
	(
		new ExprAndBool
		(
			new ExprNot
			(
				new ExprExtFun
				(
					"DateOk",
					Type.typeBool,
					new Expr[]{
						new VariableAttr
						(
							attr[178]
						)
					}
					,
					Cache.c1.ta122
				)
			)
			,
			new ExprAnythingIn
			(
				new VariableAttr
				(
					attr[178]
				)
			)
		)
		,
		new Expr[]{
			new ExprExtFun
			(
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s123,
					Cache.c1.s124,
					Cache.c1.s125
				},
				Cache.c1.ta22
			)
			,
			new ActionAssign
			(
				attr[178],
				ValueNothing.valueNothing, false
			)
		}
	));
	// attr[180] and, below, attr[184] only start empty and get no observers.
	attr[180].setExpr
	(ValueNothing.valueNothing);
	// attr[182] = attr[102] + attr[124] + attr[140] - attr[146] + attr[166]. With the attr[146]
	// example, 100+20+5-25+0 gives 100.
	attr[182].setExpr
	(new ExprAddDouble
	(
		new ExprSubDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[102]
					)
					,
					new VariableAttr
					(
						attr[124]
					)
				)
				,
				new VariableAttr
				(
					attr[140]
				)
			)
			,
			new VariableAttr
			(
				attr[146]
			)
		)
		,
		new VariableAttr
		(
			attr[166]
		)
	));
	attr[182].setDecimals
	(0);
	attr[182].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				2,
				64,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				55,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				46,
				2,
				7
			),
			attr[128]
		});
	attr[184].setExpr
	(ValueNothing.valueNothing);
	// attr[186] mirrors attr[156] and is the first term of the second sum.
	attr[186].setExpr
	(new VariableAttr
	(
		attr[156]
	));
	attr[186].setDecimals
	(0);
	attr[186].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				2,
				65,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				56,
				2,
				7
			),
			new AttrRefWithSelection
			(
				2,
				47,
				2,
				7
			),
			attr[190],
			attr[110]
		});
	// attr[188] mirrors attr[9], the selector that attr[116], attr[146] and attr[190] use for
	// their indexed multiplier.
	attr[188].setExpr
	(new VariableAttr
	(
		attr[9]
	));
	attr[188].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				20,
				37,
				2,
				1
			),
			new AttrRefWithSelection
			(
				28,
				507,
				2,
				1
			),
			new AttrRefWithSelection
			(
				4,
				593,
				2,
				1
			),
			new AttrRefWithSelection
			(
				14,
				46,
				2,
				1
			)
		});
	// attr[190] = (attr[186] + attr[104] + attr[106] - attr[108]) times the indexed value selected
	// by attr[9]. For example, (200+10+0-5) × 0.1 gives 20.5.
	attr[190].setExpr
	(new ExprMulDouble
	(
		new ExprSubDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[186]
					)
					,
					new VariableAttr
					(
						attr[104]
					)
				)
				,
				new VariableAttr
				(
					attr[106]
				)
			)
			,
			new VariableAttr
			(
				attr[108]
			)
		)
		,
		new VariableAttr
		(
			new AttrRefWithIndex
			(
				28,
				661,
				7,
				new VariableAttr
				(
					attr[9]
				)
			)
		)
	));
	attr[190].setDecimals
	(0);
	attr[190].setObserver(new AttrRef[]{
			new AttrRefWithSelection
			(
				28,
				706,
				2,
				7
			),
			attr[110]
		});
	((Attr)subNode[0]).setExpr
	(46);
	((Attr)subNode[1]).setExpr
	(190);

}
/**
 * Bare constructor; it only logs the class name and sets up no subnodes.
 */
public Page__BANDELPERDB__sid1()
{
	System.out.println("Loading Page__BANDELPERDB__sid1");
}
/**
 * Accepts a single name and wraps it in a one-element array after delegating.
 */
public Page__BANDELPERDB__sid1
(
	Form formRoot,
	Section parentSection,
	String name,
	int sid
)
{
	// Delegates with a null name array, so the base constructor sees no name; this.name is set
	// right after.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	// Records the attribute range 46 to 190 that buildRef's formulas cover. Only this constructor
	// sets these fields.
	firstAttrNo = 46;
	lastAttrNo = 190;

}
/**
 * Builds the subnode list. Every entry receives formRoot and this page as its parent, along with
 * its attribute number.
 */
public Page__BANDELPERDB__sid1
(
	Form formRoot,
	Section parentSection,
	String[] name,
	int sid
)
{
	super(formRoot, parentSection, name, sid);

	// 59 slots, matching the assignments below from index 0 to 58.
	this.subNode = new Section[59];
	// FirstAttrNo and LastAttrNo start at 1 and 2 here; buildRef later sets them to 46 and 190.
	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 46, Type.typeInt, 1);
	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 47, Type.typeInt, 2);
	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 48, Type.typeBool);
	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 49, Type.typeBool);
	this.subNode[4] = new Attr(formRoot, this, "CurrField", 50, Type.typeInt);
	this.subNode[5] = new Attr(formRoot, this, "nr", 51, TypeUserDef.tPAGENO(), 1);
	this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 52, Cache.c1.t51);
	// Groups take the numbers 53, 83, 86, 89, 92, 95 and 98.
	this.subNode[7] = new Group__BANDELPERDB__sid1__KollVidSt_eng(formRoot, this, "KollVidSt\u00e4ng", 53);
	this.subNode[8] = new Group__BANDELPERDB__sid1__Print(formRoot, this, "Print", 83);
	this.subNode[9] = new Group__BANDELPERDB__sid1___Aterst_ell(formRoot, this, "\u00c5terst\u00e4ll", 86);
	this.subNode[10] = new Group__BANDELPERDB__sid1___Aterst_ell2(formRoot, this, "\u00c5terst\u00e4ll2", 89);
	this.subNode[11] = new Group__BANDELPERDB__sid1___Aterst_ell3(formRoot, this, "\u00c5terst\u00e4ll3", 92);
	this.subNode[12] = new Group__BANDELPERDB__sid1___Aterst_ell4(formRoot, this, "\u00c5terst\u00e4ll4", 95);
	this.subNode[13] = new Group__BANDELPERDB__sid1___Aterst_ell5(formRoot, this, "\u00c5terst\u00e4ll5", 98);
	// From here on each field takes an odd number, two apart, from 101 to 189.
	this.subNode[14] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f53, 101);
	this.subNode[15] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f54, 103);
	this.subNode[16] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f55, 105);
	this.subNode[17] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f56, 107);
	this.subNode[18] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f57, 109);
	this.subNode[19] = new Field__StandardString(formRoot, this,  Cache.c1.f58, 111);
	this.subNode[20] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f59, 113);
	this.subNode[21] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f60, 115);
	this.subNode[22] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f61, 117);
	this.subNode[23] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f62, 119);
	this.subNode[24] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f63, 121);
	this.subNode[25] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f64, 123);
	this.subNode[26] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f65, 125);
	this.subNode[27] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f66, 127);
	this.subNode[28] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f67, 129);
	this.subNode[29] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f45, 131);
	this.subNode[30] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f28, 133);
	this.subNode[31] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f184, 135);
	this.subNode[32] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f185, 137);
	this.subNode[33] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f186, 139);
	this.subNode[34] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f187, 141);
	this.subNode[35] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f188, 143);
	this.subNode[36] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f68, 145);
	this.subNode[37] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f189, 147);
	this.subNode[38] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f69, 149);
	this.subNode[39] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f70, 151);
	this.subNode[40] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f71, 153);
	this.subNode[41] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f72, 155);
	this.subNode[42] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f190, 157);
	this.subNode[43] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f191, 159);
	this.subNode[44] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f48, 161);
	this.subNode[45] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f192, 163);
	this.subNode[46] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f74, 165);
	this.subNode[47] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f193, 167);
	this.subNode[48] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f194, 169);
	this.subNode[49] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f75, 171);
	this.subNode[50] = new Field__StandardString(formRoot, this,  Cache.c1.f78, 173);
	// The two date fields are numbered 175 and 177. buildRef puts the DateOk restrictions on
	// attr[176] and attr[178].
	this.subNode[51] = new Field__StandardDate(formRoot, this,  Cache.c1.f79, 175);
	this.subNode[52] = new Field__StandardDate(formRoot, this,  Cache.c1.f80, 177);
	this.subNode[53] = new Field__StandardButton(formRoot, this,  Cache.c1.f81, 179);
	this.subNode[54] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f10, 181);
	this.subNode[55] = new Field__StandardButton(formRoot, this,  Cache.c1.f83, 183);
	this.subNode[56] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f99, 185);
	this.subNode[57] = new Field__StandardAmount(formRoot, this,  Cache.c1.f105, 187);
	this.subNode[58] = new Field__StandardCurrency(formRoot, this,  Cache.c1.f114, 189);

}
}
