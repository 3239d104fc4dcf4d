/*
 * Builds the formula graph for one form page whose attributes are numbered 41 to 678 in the root
 * form's attr table. The constructor creates 161 child sections in a fixed order: plain
 * attributes, groups, endless lists and fields. buildRef, which continues in buildRefRest, then
 * gives attributes their formulas, decimal counts, restrictions and observer lists. Many fields
 * pair a caption, chosen by attr[35], with a flag that is true when attr[583] holds or the caption
 * is empty. Numeric attributes form chains of sums and differences ending in attr[571], attr[573]
 * and attr[623]. Two account-backed amounts, attr[642] and attr[654], are filled from external
 * lookups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers passed to the children in the constructor are the same absolute indexes buildRef
 * uses in formRoot.attr. For example, the string field created at 306 has its caption in attr[307]
 * and its flag in attr[308].
 */
public class Page__BSPEC110__sid1 extends Page {
	
	/**
	 * Runs the inherited setup once, then calls buildRef on every child, then installs this page's
	 * handler and attribute settings. Because of its length the work is split in two, and
	 * buildRefRest is called as the final step.
	 */
	public final void buildRef(){
		// Attributes are addressed by their absolute number in the root form's table, not by an
		// offset from 41. So attr[583] here means entry 583 of that shared array.
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. The loop over
		// children and everything after it run on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// All 161 children created by the three-argument constructor build their own references
		// before this page configures its attributes.
		for(int i = 0; i < subNode.length ; i++)
			subNode[i].buildRef();
		// Installs a one-element handler array holding evConvertYear, whose actions run in order.
		// attr[540] takes the current attr[535]. attr[526], attr[642] and attr[654] become nothing
		// when attr[527], attr[643] and attr[655] hold; otherwise the shared action list
		// Cache.c1.ea18 runs. For eight column pairs, from attr[215]/attr[216] to
		// attr[292]/attr[293], a forall yields (1, nothing) where local 1 holds and (0, nothing)
		// elsewhere. The first column of each pair is assigned the second components, then the
		// first components. Finally seven summands of attr[623] are set to nothing.
		this.eventHandler = new EventHandler[] {
		new EventHandler("evConvertYear", null, 0, new Expr[] {
		new ActionAssign(attr[540], new VariableAttr(attr[535]), false)
		, new ExprIf(new VariableAttr(attr[527]),
			new ActionList(new Expr[] {new ActionAssign(attr[526], ValueNothing.valueNothing, false)})
		,	new ActionList(Cache.c1.ea18)
		)
		, new ExprIf(new VariableAttr(attr[643]),
			new ActionList(new Expr[] {new ActionAssign(attr[642], ValueNothing.valueNothing, false)})
		,	new ActionList(Cache.c1.ea18)
		)
		, new ExprIf(new VariableAttr(attr[655]),
			new ActionList(new Expr[] {new ActionAssign(attr[654], ValueNothing.valueNothing, false)})
		,	new ActionList(Cache.c1.ea18)
		)
		, new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
		new ExprIf(
			new VariableLocal(1)
,
			new ExprTuple(new Expr[] {ValueInt.New(1), ValueNothing.valueNothing})
,
			new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing})
),new VariableAttr(attr[215]), new VariableAttr(attr[216]), false))
		,	new ActionList(new Expr[] {new ActionAssignColumn(attr[215],
		new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
		, new ActionAssignColumn(attr[215],
		new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})
		)
		, new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
		new ExprIf(
			new VariableLocal(1)
,
			new ExprTuple(new Expr[] {ValueInt.New(1), ValueNothing.valueNothing})
,
			new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing})
),new VariableAttr(attr[224]), new VariableAttr(attr[225]), false))
		,	new ActionList(new Expr[] {new ActionAssignColumn(attr[224],
		new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
		, new ActionAssignColumn(attr[224],
		new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})
		)
		, new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
		new ExprIf(
			new VariableLocal(1)
,
			new ExprTuple(new Expr[] {ValueInt.New(1), ValueNothing.valueNothing})
,
			new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing})
),new VariableAttr(attr[181]), new VariableAttr(attr[182]), false))
		,	new ActionList(new Expr[] {new ActionAssignColumn(attr[181],
		new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
		, new ActionAssignColumn(attr[181],
		new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})
		)
		, new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
		new ExprIf(
			new VariableLocal(1)
,
			new ExprTuple(new Expr[] {ValueInt.New(1), ValueNothing.valueNothing})
,
			new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing})
),new VariableAttr(attr[190]), new VariableAttr(attr[191]), false))
		,	new ActionList(new Expr[] {new ActionAssignColumn(attr[190],
		new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
		, new ActionAssignColumn(attr[190],
		new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})
		)
		, new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
		new ExprIf(
			new VariableLocal(1)
,
			new ExprTuple(new Expr[] {ValueInt.New(1), ValueNothing.valueNothing})
,
			new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing})
),new VariableAttr(attr[249]), new VariableAttr(attr[250]), false))
		,	new ActionList(new Expr[] {new ActionAssignColumn(attr[249],
		new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
		, new ActionAssignColumn(attr[249],
		new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})
		)
		, new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
		new ExprIf(
			new VariableLocal(1)
,
			new ExprTuple(new Expr[] {ValueInt.New(1), ValueNothing.valueNothing})
,
			new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing})
),new VariableAttr(attr[258]), new VariableAttr(attr[259]), false))
		,	new ActionList(new Expr[] {new ActionAssignColumn(attr[258],
		new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
		, new ActionAssignColumn(attr[258],
		new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})
		)
		, new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
		new ExprIf(
			new VariableLocal(1)
,
			new ExprTuple(new Expr[] {ValueInt.New(1), ValueNothing.valueNothing})
,
			new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing})
),new VariableAttr(attr[283]), new VariableAttr(attr[284]), false))
		,	new ActionList(new Expr[] {new ActionAssignColumn(attr[283],
		new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
		, new ActionAssignColumn(attr[283],
		new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})
		)
		, new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
		new ExprIf(
			new VariableLocal(1)
,
			new ExprTuple(new Expr[] {ValueInt.New(1), ValueNothing.valueNothing})
,
			new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing})
),new VariableAttr(attr[292]), new VariableAttr(attr[293]), false))
		,	new ActionList(new Expr[] {new ActionAssignColumn(attr[292],
		new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
		, new ActionAssignColumn(attr[292],
		new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})
		)
		, new ActionAssign(attr[585], ValueNothing.valueNothing, false)
		, new ActionAssign(attr[595], ValueNothing.valueNothing, false)
		, new ActionAssign(attr[590], ValueNothing.valueNothing, false)
		, new ActionAssign(attr[616], ValueNothing.valueNothing, false)
		, new ActionAssign(attr[618], ValueNothing.valueNothing, false)
		, new ActionAssign(attr[605], ValueNothing.valueNothing, false)
		, new ActionAssign(attr[600], ValueNothing.valueNothing, false)
		})};
		// attr[41] and attr[42] start at 1 and 2, the initial values the constructor gives
		// FirstAttrNo and LastAttrNo. At the very end of buildRefRest, subNode[0] and subNode[1]
		// are set to 41 and 678, the range the constructor stores in firstAttrNo and lastAttrNo.
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField, numbered 43 to 45 by the constructor, start
		// with no value. So does KontoExists at 47.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		// The page number starts at 1, matching the initial value passed with the tPAGENO type in
		// the constructor.
		attr[46].setExpr(1);
		attr[47].setExpr(ValueNothing.valueNothing);
		// KontoFields starts as a list of ten cached entries. Its type is the cached t186 given in
		// the constructor.
		attr[48].setExpr(new ExprList(new Expr[] {
		Cache.c1.i137, Cache.c1.i138, Cache.c4.i1901, Cache.c1.i188, Cache.c5.i2153,
		Cache.c5.i2154, Cache.c3.i1095, Cache.c3.i1399, Cache.c5.i2222, Cache.c6.i2678}));
		// Four restrictions share one shape, one per column pair: 212/213, 178/179, 246/247 and
		// 280/281. When ExprAnythingIn holds for the left column, the right column is rebuilt row
		// by row over the zip of both columns. A row whose left value equals the cached string
		// s4689 gets nothing; any other row keeps its right value. For rows (s4689, 5) and (x, 7),
		// the right column becomes (nothing, 7).
		attr[48].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[212]))
, new Expr[] {
			new ActionAssignColumn(attr[213],
			new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4689)
			,
			ValueNothing.valueNothing
			,
			new ExprSecond(new VariableLocal(0))
			),
			new ExprZip(new Expr[] {new VariableAttr(attr[212]), new VariableAttr(attr[213])}), false)
			, false)
		}),
		new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[178]))
, new Expr[] {
			new ActionAssignColumn(attr[179],
			new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4689)
			,
			ValueNothing.valueNothing
			,
			new ExprSecond(new VariableLocal(0))
			),
			new ExprZip(new Expr[] {new VariableAttr(attr[178]), new VariableAttr(attr[179])}), false)
			, false)
		}),
		new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[246]))
, new Expr[] {
			new ActionAssignColumn(attr[247],
			new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4689)
			,
			ValueNothing.valueNothing
			,
			new ExprSecond(new VariableLocal(0))
			),
			new ExprZip(new Expr[] {new VariableAttr(attr[246]), new VariableAttr(attr[247])}), false)
			, false)
		}),
		new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[280]))
, new Expr[] {
			new ActionAssignColumn(attr[281],
			new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4689)
			,
			ValueNothing.valueNothing
			,
			new ExprSecond(new VariableLocal(0))
			),
			new ExprZip(new Expr[] {new VariableAttr(attr[280]), new VariableAttr(attr[281])}), false)
			, false)
		})
		});
		// This is the first of many caption/flag pairs. The caption is a fixed cached string, and
		// it names its flag attr[308] as observer because that flag's formula reads it.
		attr[307].setExpr(Cache.c5.s2370);
		attr[307].setObserver(attr[308]);
		// The flag is NOT(NOT attr[583] AND caption non-empty), which equals attr[583] OR caption
		// empty. With attr[583] false and caption text present, the flag is false. With attr[583]
		// true, or with an empty caption, it is true.
		attr[308].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[307])
)
)
)
		);
		attr[310].setExpr(Cache.c5.s2370);
		attr[310].setObserver(attr[311]);
		attr[311].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[310])
)
)
)
		);
		// This pair uses the same cached caption string as attr[363], attr[419] and attr[674].
		attr[313].setExpr(Cache.c10.s4759);
		attr[313].setObserver(attr[314]);
		attr[314].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[313])
)
)
)
		);
		// The caption switches on attr[35]: the first cached string when it holds, the second
		// otherwise. Many captions below follow this two-way pattern with various string pairs, so
		// attr[35] selects between two sets of caption texts.
		attr[316].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4539
		,
		Cache.c8.s3580
		)
		);
		attr[316].setObserver(attr[317]);
		attr[317].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[316])
)
)
)
		);
		attr[319].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4523
		,
		Cache.c8.s3581
		)
		);
		attr[319].setObserver(attr[320]);
		attr[320].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[319])
)
)
)
		);
		attr[322].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4520
		,
		Cache.c10.s4521
		)
		);
		attr[322].setObserver(attr[323]);
		attr[323].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[322])
)
)
)
		);
		attr[325].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4500
		,
		Cache.c10.s4540
		)
		);
		attr[325].setObserver(attr[326]);
		attr[326].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[325])
)
)
)
		);
		attr[328].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4522
		,
		Cache.c10.s4521
		)
		);
		attr[328].setObserver(attr[329]);
		attr[329].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[328])
)
)
)
		);
		attr[331].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		ValueString.valueString0
		,
		Cache.c8.s3581
		)
		);
		attr[331].setObserver(attr[332]);
		attr[332].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[331])
)
)
)
		);
		attr[334].setExpr(Cache.c5.s2370);
		attr[334].setObserver(attr[335]);
		attr[335].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[334])
)
)
)
		);
		attr[337].setExpr(Cache.c9.s4017);
		attr[337].setObserver(attr[338]);
		attr[338].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[337])
)
)
)
		);
		attr[340].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4520
		,
		Cache.c10.s4521
		)
		);
		attr[340].setObserver(attr[341]);
		attr[341].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[340])
)
)
)
		);
		attr[343].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4524
		,
		Cache.c9.s4020
		)
		);
		attr[343].setObserver(attr[344]);
		attr[344].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[343])
)
)
)
		);
		attr[346].setExpr(Cache.c10.s4760);
		attr[346].setObserver(attr[347]);
		attr[347].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[346])
)
)
)
		);
		attr[349].setExpr(Cache.c10.s4761);
		attr[349].setObserver(attr[350]);
		attr[350].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[349])
)
)
)
		);
		// When attr[35] is false, the caption is s4762 followed by PercentToString of attr[358],
		// floored at 0 by ExprMaxDouble. A rate of -1.5 reaches the function as 0, and a rate of
		// 12.5 as 12.5. attr[358] lists attr[352] as an observer, so the text tracks the rate.
		attr[352].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4524
		,
		new ExprAddString(Cache.c10.s4762, new ExprFun(FunUserDef.PercentToString_227, new Expr[] {
		new ExprMaxDouble(
			new VariableAttr(attr[358])
,
			ValueInt.valueInt0
		)
		}
		))
		)
		);
		attr[352].setObserver(attr[353]);
		attr[353].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[352])
)
)
)
		);
		attr[355].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4522
		,
		Cache.c10.s4521
		)
		);
		attr[355].setObserver(attr[356]);
		attr[356].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[355])
)
)
)
		);
		// This is a rate with a cached default, three decimals and an upper bound enforced by its
		// restriction.
		attr[358].setExpr(Cache.c10.f4763);
		attr[358].setDecimals(3);
		// The condition holds when the rate has a value and exceeds the cached limit f2074. The
		// actions call the external Msg with two cached strings, then write f2074 back into the
		// rate, so a larger entry is clamped to the limit. The same clamp is attached to
		// attr[405], attr[461], attr[466], attr[479], attr[487], attr[521] and attr[637].
		attr[358].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[358]))
,
		new ExprGtDouble(
		new VariableAttr(attr[358])
,
		Cache.c5.f2074
		)
)
, new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35)
		,
		new ActionAssign(attr[358], Cache.c5.f2074, false)
		}));
		// Besides the caption attr[352], attr[201] observes this rate. attr[560] sums attr[201] as
		// a column.
		attr[358].setObserver(new AttrRef[] {attr[352], attr[201]});
		attr[360].setExpr(Cache.c5.s2370);
		attr[360].setObserver(attr[361]);
		attr[361].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[360])
)
)
)
		);
		attr[363].setExpr(Cache.c10.s4759);
		attr[363].setObserver(attr[364]);
		attr[364].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[363])
)
)
)
		);
		attr[366].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4539
		,
		Cache.c8.s3580
		)
		);
		attr[366].setObserver(attr[367]);
		attr[367].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[366])
)
)
)
		);
		attr[369].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4520
		,
		Cache.c10.s4521
		)
		);
		attr[369].setObserver(attr[370]);
		attr[370].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[369])
)
)
)
		);
		attr[372].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4523
		,
		Cache.c8.s3581
		)
		);
		attr[372].setObserver(attr[373]);
		attr[373].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[372])
)
)
)
		);
		attr[375].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4500
		,
		Cache.c10.s4540
		)
		);
		attr[375].setObserver(attr[376]);
		attr[376].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[375])
)
)
)
		);
		attr[378].setExpr(Cache.c9.s4017);
		attr[378].setObserver(attr[379]);
		attr[379].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[378])
)
)
)
		);
		attr[381].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4522
		,
		Cache.c10.s4521
		)
		);
		attr[381].setObserver(attr[382]);
		attr[382].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[381])
)
)
)
		);
		attr[384].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		ValueString.valueString0
		,
		Cache.c8.s3581
		)
		);
		attr[384].setObserver(attr[385]);
		attr[385].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[384])
)
)
)
		);
		attr[387].setExpr(Cache.c5.s2370);
		attr[387].setObserver(attr[388]);
		attr[388].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[387])
)
)
)
		);
		attr[390].setExpr(Cache.c9.s4017);
		attr[390].setObserver(attr[391]);
		attr[391].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[390])
)
)
)
		);
		attr[393].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4524
		,
		Cache.c9.s4020
		)
		);
		attr[393].setObserver(attr[394]);
		attr[394].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[393])
)
)
)
		);
		attr[396].setExpr(Cache.c10.s4760);
		attr[396].setObserver(attr[397]);
		attr[397].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[396])
)
)
)
		);
		attr[399].setExpr(Cache.c10.s4761);
		attr[399].setObserver(attr[400]);
		attr[400].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[399])
)
)
)
		);
		// This percentage caption is built like attr[352], but from the rate attr[405].
		attr[402].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4524
		,
		new ExprAddString(Cache.c10.s4762, new ExprFun(FunUserDef.PercentToString_227, new Expr[] {
		new ExprMaxDouble(
			new VariableAttr(attr[405])
,
			ValueInt.valueInt0
		)
		}
		))
		)
		);
		attr[402].setObserver(attr[403]);
		attr[403].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[402])
)
)
)
		);
		attr[405].setExpr(Cache.c10.f4764);
		attr[405].setDecimals(3);
		attr[405].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[405]))
,
		new ExprGtDouble(
		new VariableAttr(attr[405])
,
		Cache.c5.f2074
		)
)
, new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35)
		,
		new ActionAssign(attr[405], Cache.c5.f2074, false)
		}));
		// attr[269], one of the columns summed into attr[560], observes this rate along with the
		// caption attr[402].
		attr[405].setObserver(new AttrRef[] {attr[402], attr[269]});
		attr[407].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4523
		,
		Cache.c8.s3581
		)
		);
		attr[407].setObserver(attr[408]);
		attr[408].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[407])
)
)
)
		);
		attr[410].setExpr(Cache.c5.s2370);
		attr[410].setObserver(attr[411]);
		attr[411].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[410])
)
)
)
		);
		attr[413].setExpr(Cache.c5.s2370);
		attr[413].setObserver(attr[414]);
		attr[414].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[413])
)
)
)
		);
		attr[416].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		ValueString.valueString0
		,
		Cache.c8.s3581
		)
		);
		attr[416].setObserver(attr[417]);
		attr[417].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[416])
)
)
)
		);
		attr[419].setExpr(Cache.c10.s4759);
		attr[419].setObserver(attr[420]);
		attr[420].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[419])
)
)
)
		);
		attr[422].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4539
		,
		Cache.c8.s3580
		)
		);
		attr[422].setObserver(attr[423]);
		attr[423].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[422])
)
)
)
		);
		attr[425].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4520
		,
		Cache.c10.s4521
		)
		);
		attr[425].setObserver(attr[426]);
		attr[426].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[425])
)
)
)
		);
		attr[428].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4523
		,
		Cache.c8.s3581
		)
		);
		attr[428].setObserver(attr[429]);
		attr[429].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[428])
)
)
)
		);
		attr[431].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4500
		,
		Cache.c10.s4540
		)
		);
		attr[431].setObserver(attr[432]);
		attr[432].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[431])
)
)
)
		);
		attr[434].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4522
		,
		Cache.c10.s4521
		)
		);
		attr[434].setObserver(attr[435]);
		attr[435].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[434])
)
)
)
		);
		attr[437].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		ValueString.valueString0
		,
		Cache.c8.s3581
		)
		);
		attr[437].setObserver(attr[438]);
		attr[438].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[437])
)
)
)
		);
		attr[440].setExpr(Cache.c5.s2370);
		attr[440].setObserver(attr[441]);
		attr[441].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[440])
)
)
)
		);
		attr[443].setExpr(Cache.c9.s4017);
		attr[443].setObserver(attr[444]);
		attr[444].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[443])
)
)
)
		);
		attr[446].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4524
		,
		Cache.c9.s4020
		)
		);
		attr[446].setObserver(attr[447]);
		attr[447].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[446])
)
)
)
		);
		attr[449].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4524
		,
		Cache.c9.s4020
		)
		);
		attr[449].setObserver(attr[450]);
		attr[450].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[449])
)
)
)
		);
		attr[452].setExpr(Cache.c10.s4760);
		attr[452].setObserver(attr[453]);
		attr[453].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[452])
)
)
)
		);
		attr[455].setExpr(Cache.c10.s4761);
		attr[455].setObserver(attr[456]);
		attr[456].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[455])
)
)
)
		);
		attr[458].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4524
		,
		new ExprAddString(Cache.c10.s4762, new ExprFun(FunUserDef.PercentToString_227, new Expr[] {
		new ExprMaxDouble(
			new VariableAttr(attr[461])
,
			ValueInt.valueInt0
		)
		}
		))
		)
		);
		attr[458].setObserver(attr[459]);
		attr[459].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[458])
)
)
)
		);
		attr[461].setExpr(Cache.c10.f4765);
		attr[461].setDecimals(3);
		attr[461].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[461]))
,
		new ExprGtDouble(
		new VariableAttr(attr[461])
,
		Cache.c5.f2074
		)
)
, new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35)
		,
		new ActionAssign(attr[461], Cache.c5.f2074, false)
		}));
		// The caption attr[458] and attr[303], a column summed into attr[560], observe this rate.
		attr[461].setObserver(new AttrRef[] {attr[458], attr[303]});
		attr[463].setExpr(Cache.c6.s2667);
		attr[463].setObserver(attr[464]);
		attr[464].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[463])
)
)
)
		);
		// This rate shares the default f4766 and the clamp with attr[479], attr[487], attr[521]
		// and attr[637]. It keeps three decimals, and no observers are registered for it here.
		attr[466].setExpr(Cache.c10.f4766);
		attr[466].setDecimals(3);
		attr[466].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[466]))
,
		new ExprGtDouble(
		new VariableAttr(attr[466])
,
		Cache.c5.f2074
		)
)
, new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35)
		,
		new ActionAssign(attr[466], Cache.c5.f2074, false)
		}));
		// These are the values of the boolean fields created at 467, 469, 471 and 473. They start
		// at 0.
		attr[468].setExpr(0);
		attr[470].setExpr(0);
		attr[472].setExpr(0);
		attr[474].setExpr(0);
		attr[476].setExpr(Cache.c5.s2370);
		attr[476].setObserver(attr[477]);
		attr[477].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[476])
)
)
)
		);
		// Unlike most rates here, this one keeps eleven decimals. It multiplies attr[526] in
		// attr[562], whose product is rounded to whole units.
		attr[479].setExpr(Cache.c10.f4766);
		attr[479].setDecimals(11);
		attr[479].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[479]))
,
		new ExprGtDouble(
		new VariableAttr(attr[479])
,
		Cache.c5.f2074
		)
)
, new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35)
		,
		new ActionAssign(attr[479], Cache.c5.f2074, false)
		}));
		// The product attr[562] is this rate's only registered observer.
		attr[479].setObserver(attr[562]);
		// When the first element read through the indexed reference (2, 254, 7, 1) has a value,
		// its DateToString text is bound to local 0. The caption is then built from s4767, two
		// characters from position 9, s4768, two characters from position 6, s4768, and four
		// characters from position 1. Otherwise the cached fallback s2598 is shown. The reference
		// is read twice, once for the test and once for the conversion.
		attr[481].setExpr(new ExprIf(
		new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(2, 254, 7, ValueInt.valueInt1))))
		,
		new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.DateToString_549, new Expr[] {new ExprHead(new VariableAttr(new AttrRefWithIndex(2, 254, 7, ValueInt.valueInt1)))}))
		,
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4767, new ExprSubstring(new VariableLocal(0), ValueInt.valueInt9, ValueInt.valueInt2)), Cache.c10.s4768), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt6, ValueInt.valueInt2)), Cache.c10.s4768), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt4))
		)
		,
		Cache.c6.s2598
		)
		);
		attr[481].setObserver(attr[482]);
		attr[482].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[481])
)
)
)
		);
		// The date text is rebuilt the same way as for attr[481], read through the reference (2,
		// 256, 7, 1), with s3970 as the fallback.
		attr[484].setExpr(new ExprIf(
		new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(2, 256, 7, ValueInt.valueInt1))))
		,
		new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.DateToString_549, new Expr[] {new ExprHead(new VariableAttr(new AttrRefWithIndex(2, 256, 7, ValueInt.valueInt1)))}))
		,
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4767, new ExprSubstring(new VariableLocal(0), ValueInt.valueInt9, ValueInt.valueInt2)), Cache.c10.s4768), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt6, ValueInt.valueInt2)), Cache.c10.s4768), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt4))
		)
		,
		Cache.c8.s3970
		)
		);
		attr[484].setObserver(attr[485]);
		attr[485].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[484])
)
)
)
		);
		attr[487].setExpr(Cache.c10.f4766);
		attr[487].setDecimals(11);
		attr[487].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[487]))
,
		new ExprGtDouble(
		new VariableAttr(attr[487])
,
		Cache.c5.f2074
		)
)
, new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35)
		,
		new ActionAssign(attr[487], Cache.c5.f2074, false)
		}));
		attr[487].setObserver(attr[566]);
		// The string fields created at 488 and 490 span two numbers each and have no flag. Their
		// values start as the cached string s4769.
		attr[489].setExpr(Cache.c10.s4769);
		attr[491].setExpr(Cache.c10.s4769);
		attr[493].setExpr(ValueNothing.valueNothing);
		// This is the difference of attr[66] and attr[75], rounded to whole units; 800 minus 150
		// gives 650. attr[500], attr[507] and attr[512] do the same for the pairs 87/96, 108/117
		// and 129/138.
		attr[495].setExpr(new ExprSubDouble(
		new VariableAttr(attr[66])
,
		new VariableAttr(attr[75])
));
		attr[495].setDecimals(0);
		attr[497].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4526
		,
		Cache.c10.s4527
		)
		);
		attr[497].setObserver(attr[498]);
		attr[498].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[497])
)
)
)
		);
		attr[500].setExpr(new ExprSubDouble(
		new VariableAttr(attr[87])
,
		new VariableAttr(attr[96])
));
		attr[500].setDecimals(0);
		attr[502].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c7.s3189
		,
		Cache.c7.s3188
		)
		);
		attr[502].setObserver(attr[503]);
		attr[503].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[502])
)
)
)
		);
		// Mirrors attr[22] directly, with no rounding or restriction.
		attr[505].setExpr(new VariableAttr(attr[22]));
		attr[507].setExpr(new ExprSubDouble(
		new VariableAttr(attr[108])
,
		new VariableAttr(attr[117])
));
		attr[507].setDecimals(0);
		attr[509].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c6.s2902
		,
		Cache.c6.s2615
		)
		);
		attr[509].setObserver(attr[510]);
		attr[510].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[509])
)
)
)
		);
		attr[512].setExpr(new ExprSubDouble(
		new VariableAttr(attr[129])
,
		new VariableAttr(attr[138])
));
		attr[512].setDecimals(0);
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[516].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4528
		,
		Cache.c10.s4770
		)
		);
		attr[516].setObserver(attr[517]);
		attr[517].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[516])
)
)
)
		);
		// Adds the column totals of attr[233], attr[199], attr[267] and attr[301]. Totals of 100,
		// 200, 0 and 50 give 350.
		attr[519].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprSum(
		new VariableAttr(attr[233])
)
,
		new ExprSum(
		new VariableAttr(attr[199])
)
), new ExprSum(
		new VariableAttr(attr[267])
)
), new ExprSum(
		new VariableAttr(attr[301])
)
));
		attr[519].setDecimals(0);
		// attr[535] is the only registered observer, and it adds attr[526] on top of this total.
		attr[519].setObserver(attr[535]);
		attr[521].setExpr(Cache.c10.f4766);
		attr[521].setDecimals(3);
		attr[521].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[521]))
,
		new ExprGtDouble(
		new VariableAttr(attr[521])
,
		Cache.c5.f2074
		)
)
, new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35)
		,
		new ActionAssign(attr[521], Cache.c5.f2074, false)
		}));
		// attr[553] shows this rate as text, and attr[235], summed into attr[560], also observes
		// it.
		attr[521].setObserver(new AttrRef[] {attr[553], attr[235]});
		attr[523].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4532
		,
		Cache.c10.s4771
		)
		);
		attr[523].setObserver(attr[524]);
		attr[524].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[523])
)
)
)
		);
		// This amount starts with no value. attr[535] adds it, attr[562] multiplies it by
		// attr[479], and attr[545] reports whether it holds anything. All three are listed as
		// observers. evConvertYear resets it to nothing while attr[527] holds.
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setDecimals(0);
		attr[526].setObserver(new AttrRef[] {attr[562], attr[545], attr[535]});
		// This starts at 1, so by default evConvertYear clears attr[526].
		attr[527].setExpr(1);
		attr[529].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		Cache.c10.s4772
		)
		);
		attr[529].setObserver(attr[530]);
		attr[530].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[529])
)
)
)
		);
		attr[532].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4535
		,
		Cache.c10.s4536
		)
		);
		// When this caption changes, attr[24] is notified in addition to the flag attr[533].
		attr[532].setObserver(new AttrRef[] {attr[533], attr[24]});
		attr[533].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[532])
)
)
)
		);
		// This is the running total attr[519] plus attr[526]; 350 + 200 gives 550. evConvertYear
		// copies it into attr[540] before it clears attr[526], so attr[540] keeps the total that
		// still includes that amount. Reversing those two actions would capture the total without
		// it.
		attr[535].setExpr(new ExprAddDouble(
		new VariableAttr(attr[519])
,
		new VariableAttr(attr[526])
));
		attr[535].setDecimals(0);
		attr[535].setObserver(attr[571]);
		attr[537].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		Cache.c10.s4773
		)
		);
		attr[537].setObserver(attr[538]);
		attr[538].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[537])
)
)
)
		);
		// This starts with no value, and within this page only evConvertYear assigns it. attr[571]
		// subtracts it from attr[535], and attr[566] multiplies it by attr[487].
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setDecimals(0);
		attr[540].setObserver(new AttrRef[] {attr[571], attr[566]});
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[542].setObserver(attr[543]);
		// This is the text length of attr[542] plus one; a five-character text gives 6.
		attr[543].setExpr(new ExprAddInt(
		new ExprStringLength(new VariableAttr(attr[542]))
,
		ValueInt.valueInt1
));
		// This flag holds when attr[526] has any value. attr[526] lists it as an observer, so the
		// flag follows that amount.
		attr[545].setExpr(new ExprAnythingIn(new VariableAttr(attr[526])));
		attr[547].setExpr(Cache.c10.s4760);
		attr[547].setObserver(attr[548]);
		attr[548].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[547])
)
)
)
		);
		attr[550].setExpr(Cache.c10.s4761);
		attr[550].setObserver(attr[551]);
		attr[551].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[550])
)
)
)
		);
		// This percentage caption for the rate attr[521] is built like attr[352], with the rate
		// floored at 0 before formatting.
		attr[553].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4524
		,
		new ExprAddString(Cache.c10.s4762, new ExprFun(FunUserDef.PercentToString_227, new Expr[] {
		new ExprMaxDouble(
			new VariableAttr(attr[521])
,
			ValueInt.valueInt0
		)
		}
		))
		)
		);
		attr[553].setObserver(attr[554]);
		attr[554].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[553])
)
)
)
		);
		attr[556].setExpr(ValueNothing.valueNothing);
		// attr[556] feeds its flag attr[557] and attr[558], which is its text length plus one.
		// This is the same pairing as attr[542] with attr[543], except that here a caption flag is
		// also attached.
		attr[556].setObserver(new AttrRef[] {attr[558], attr[557]});
		attr[557].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[556])
)
)
)
		);
		attr[558].setExpr(new ExprAddInt(
		new ExprStringLength(new VariableAttr(attr[556]))
,
		ValueInt.valueInt1
));
		// This second column-sum total adds attr[235], attr[201], attr[269] and attr[303]. Those
		// are the columns that observe the rates attr[521], attr[358], attr[405] and attr[461].
		attr[560].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprSum(
		new VariableAttr(attr[235])
)
,
		new ExprSum(
		new VariableAttr(attr[201])
)
), new ExprSum(
		new VariableAttr(attr[269])
)
), new ExprSum(
		new VariableAttr(attr[303])
)
));
		attr[560].setDecimals(0);
		attr[560].setObserver(attr[564]);
		// This is attr[526] times the rate attr[479], rounded to whole units; 200 × 0.25 gives 50.
		attr[562].setExpr(new ExprMulDouble(
		new VariableAttr(attr[526])
,
		new VariableAttr(attr[479])
));
		attr[562].setDecimals(0);
		attr[562].setObserver(attr[564]);
		// This is attr[560] plus attr[562]; 300 + 50 gives 350. It passes on to attr[573] through
		// its observer.
		attr[564].setExpr(new ExprAddDouble(
		new VariableAttr(attr[560])
,
		new VariableAttr(attr[562])
));
		attr[564].setDecimals(0);
		attr[564].setObserver(attr[573]);
		// This is the captured total attr[540] times the rate attr[487]; 1200 × 0.1 gives 120.
		attr[566].setExpr(new ExprMulDouble(
		new VariableAttr(attr[540])
,
		new VariableAttr(attr[487])
));
		attr[566].setDecimals(0);
		attr[566].setObserver(attr[573]);
		attr[568].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		Cache.c10.s4774
		)
		);
		attr[568].setObserver(attr[569]);
		attr[569].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[568])
)
)
)
		);
		// This is the current total minus the total captured by evConvertYear. With attr[535] at
		// 1300 and attr[540] at 1200 it gives 100.
		attr[571].setExpr(new ExprSubDouble(
		new VariableAttr(attr[535])
,
		new VariableAttr(attr[540])
));
		attr[571].setDecimals(0);
		// This is attr[564] minus attr[566]; 350 − 120 gives 230.
		attr[573].setExpr(new ExprSubDouble(
		new VariableAttr(attr[564])
,
		new VariableAttr(attr[566])
));
		attr[573].setDecimals(0);
		attr[575].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		Cache.c10.s4775
		)
		);
		attr[575].setObserver(attr[576]);
		attr[576].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[575])
)
)
)
		);
		// The value read through the indexed reference (355, 698, 7, 1) is passed through
		// ExprMakeDefined and then negated. Among the summands of attr[623], it is the only one
		// that evConvertYear leaves untouched.
		attr[578].setExpr(
		new ExprUminusDouble(
		new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(355, 698, 7, ValueInt.valueInt1))
)
)
		);
		attr[578].setDecimals(0);
		attr[578].setObserver(attr[623]);
		attr[580].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		Cache.c10.s4776
		)
		);
		attr[580].setObserver(attr[581]);
		attr[581].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[580])
)
)
)
		);
		// Copies attr[37]. Every caption flag on this page reads this attribute.
		attr[583].setExpr(new VariableAttr(attr[37]));
		// The observer list names each caption flag of this page, so a change of attr[37] carried
		// into attr[583] reaches all of them. A new caption/flag pair needs its flag added to this
		// list as well.
		attr[583].setObserver(new AttrRef[] {attr[678], attr[675], attr[672], attr[669], attr[640], attr[635], attr[632], attr[629], attr[626], attr[621], attr[614], attr[611], attr[608], attr[603], attr[598], attr[593], attr[588], attr[581], attr[576], attr[569], attr[557], attr[554], attr[551], attr[548], attr[538], attr[533], attr[530], attr[524], attr[517], attr[510], attr[503], attr[498], attr[485], attr[482], attr[477], attr[464], attr[459], attr[456], attr[453], attr[450], attr[447], attr[444], attr[441], attr[438], attr[435], attr[432], attr[429], attr[426], attr[423], attr[420], attr[417], attr[414], attr[411], attr[408], attr[403], attr[400], attr[397], attr[394], attr[391], attr[388], attr[385], attr[382], attr[379], attr[376], attr[373], attr[370], attr[367], attr[364], attr[361], attr[356], attr[353], attr[350], attr[347], attr[344], attr[341], attr[338], attr[335], attr[332], attr[329], attr[326], attr[323], attr[320], attr[317], attr[314], attr[311], attr[308]});
		// attr[585] is one of seven summands of attr[623], together with attr[590], attr[595],
		// attr[600], attr[605], attr[616] and attr[618]. Each starts with no value, rounds to
		// whole units, observes into attr[623], and is reset to nothing by evConvertYear.
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[585].setDecimals(0);
		attr[585].setObserver(attr[623]);
		attr[587].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		Cache.c10.s4777
		)
		);
		attr[587].setObserver(attr[588]);
		attr[588].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[587])
)
)
)
		);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setDecimals(0);
		attr[590].setObserver(attr[623]);
		attr[592].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		Cache.c4.s1689
		)
		);
		attr[592].setObserver(attr[593]);
		attr[593].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[592])
)
)
)
		);
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setDecimals(0);
		attr[595].setObserver(attr[623]);
		attr[597].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		Cache.c10.s4778
		)
		);
		attr[597].setObserver(attr[598]);
		attr[598].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[597])
)
)
)
		);
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setDecimals(0);
		attr[600].setObserver(attr[623]);
		attr[602].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		Cache.c10.s4779
		)
		);
		attr[602].setObserver(attr[603]);
		attr[603].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[602])
)
)
)
		);
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[605].setDecimals(0);
		attr[605].setObserver(attr[623]);
		attr[607].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		Cache.c10.s4780
		)
		);
		attr[607].setObserver(attr[608]);
		attr[608].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[607])
)
)
)
		);
		attr[610].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4539
		,
		Cache.c8.s3580
		)
		);
		attr[610].setObserver(attr[611]);
		attr[611].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[610])
)
)
)
		);
		attr[613].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		Cache.c10.s4781
		)
		);
		attr[613].setObserver(attr[614]);
		attr[614].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[613])
)
)
)
		);
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[616].setDecimals(0);
		attr[616].setObserver(attr[623]);
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[618].setDecimals(0);
		attr[618].setObserver(attr[623]);
		attr[620].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		Cache.c10.s4782
		)
		);
		attr[620].setObserver(attr[621]);
		attr[621].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[620])
)
)
)
		);
		// This adds attr[578] and the seven summands that evConvertYear clears. With attr[578] at
		// -400, attr[585] at 100 and the others at 0, the result is -300.
		attr[623].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new VariableAttr(attr[578])
,
		new VariableAttr(attr[585])
), new VariableAttr(attr[595])
), new VariableAttr(attr[590])
), new VariableAttr(attr[616])
), new VariableAttr(attr[618])
), new VariableAttr(attr[605])
), new VariableAttr(attr[600])
));
		attr[623].setDecimals(0);
		attr[625].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		Cache.c10.s4783
		)
		);
		attr[625].setObserver(attr[626]);
		attr[626].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[625])
)
)
)
		);
		// When attr[35] is false, the caption depends on the sign of attr[642]: below 0 gives
		// s4784, and 0 or more gives s4785. attr[642] lists this caption as an observer.
		attr[628].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		new ExprIf(
		new ExprLtDouble(
		new VariableAttr(attr[642])
,
		ValueInt.valueInt0
		)
		,
		Cache.c10.s4784
		,
		Cache.c10.s4785
		)
		)
		);
		attr[628].setObserver(attr[629]);
		attr[629].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[628])
)
)
)
		);
		attr[631].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		Cache.c10.s4786
		)
		);
		attr[631].setObserver(attr[632]);
		attr[632].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[631])
)
)
)
		);
		// This is the same sign-dependent caption as attr[628], driven by attr[654] instead of
		// attr[642].
		attr[634].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c5.s2370
		,
		new ExprIf(
		new ExprLtDouble(
		new VariableAttr(attr[654])
,
		ValueInt.valueInt0
		)
		,
		Cache.c10.s4787
		,
		Cache.c10.s4788
		)
		)
		);
		attr[634].setObserver(attr[635]);
		attr[635].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[634])
)
)
)
		);
		// This rate has the common default f4766 and the common clamp, and no observers are
		// registered for it here.
		attr[637].setExpr(Cache.c10.f4766);
		attr[637].setDecimals(3);
		attr[637].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[637]))
,
		new ExprGtDouble(
		new VariableAttr(attr[637])
,
		Cache.c5.f2074
		)
)
, new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35)
		,
		new ActionAssign(attr[637], Cache.c5.f2074, false)
		}));
		attr[639].setExpr(new ExprIf(
		new VariableAttr(attr[35])
		,
		Cache.c10.s4500
		,
		Cache.c10.s4540
		)
		);
		attr[639].setObserver(attr[640]);
		// The remaining attributes, starting with attr[640], are configured in buildRefRest, which
		// runs as buildRef's final step.
		buildRefRest();
	}
	
	// Second half of buildRef.
	private final void buildRefRest() {
		// The same tables are fetched again because the locals of buildRef are not visible in this
		// method.
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
	attr[640].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[639])
)
)
)
		);
		// This is the signed amount for the first account-row field. While attr[643] holds it
		// shows attr[650], the value its restriction last stored. When ExprEmpty holds for
		// attr[645] it has no value; the OR with constant 0 leaves that test to ExprEmpty alone.
		// Otherwise it is attr[647], negated while attr[649] holds. With attr[649] at 1 and
		// attr[647] at 500 it shows -500.
		attr[642].setExpr(new ExprIf(
		new VariableAttr(attr[643])
		,
		new VariableAttr(attr[650])
		,
		new ExprIf(
		new ExprOrBool(
		ValueInt.New(0)
,
		new ExprEmpty(
		new VariableAttr(attr[645])
)
)
		,
		ValueNothing.valueNothing
		,
		new ExprIf(
		new VariableAttr(attr[649])
		,
		new ExprUminusDouble(
		new VariableAttr(attr[647])
)
		,
		new VariableAttr(attr[647])
		)
		)
		)
		);
		// The amount is rounded to whole units before display and before use in attr[652].
		attr[642].setDecimals(0);
		// The condition is the constant 1. If attr[642] is locked, attr[645] is emptied and
		// attr[648] and attr[649] are set to 0. Because attr[645] is now empty, the second step
		// then stores attr[642] in attr[650], so the formula's first branch returns the locked
		// value. When unlocked, attr[650] gets attr[642] only if attr[643] holds or attr[645] is
		// empty, and nothing otherwise.
		attr[642].setRestriction(new Restriction(
		ValueInt.New(1)
, new Expr[] {
		new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[642]))
		,
		new ActionList(new Expr[] {new ActionAssign(attr[645], new ExprList(new Expr[] {}), false)
		, new ActionAssign(attr[648], ValueInt.New(0), true)
		, new ActionAssign(attr[649], ValueInt.New(0), true)
		})
		,
		new ActionList(Cache.c1.ea18)
		)
		,
		new ExprIf(
		new ExprOrBool(
		new VariableAttr(attr[643])
,
		new ExprOrBool(
		ValueInt.New(0)
,
		new ExprEmpty(
		new VariableAttr(attr[645])
)
)
)
		,
		new ActionList(new Expr[] {new ActionAssign(attr[650], new VariableAttr(attr[642]), false)
		})
		,
		new ActionList(new Expr[] {new ActionAssign(attr[650], ValueNothing.valueNothing, false)
		})
		)
		}));
		// The observers are the difference attr[652] and the sign-dependent caption attr[628].
		attr[642].setObserver(new AttrRef[] {attr[652], attr[628]});
		// This is true when attr[645] is not non-empty, that is, when no account rows are held.
		attr[643].setExpr(
		new ExprNot(
		new ExprNotEmpty(
		new VariableAttr(attr[645])
)
)
		);
		// The condition is the constant 1. Whenever attr[643] is false, attr[642] is assigned 0
		// with the true flag, and attr[643] also lists attr[642] as its observer.
		attr[643].setRestriction(new Restriction(
		ValueInt.New(1)
, new Expr[] {
		new ExprIf(
		new ExprNot(
		new VariableAttr(attr[643])
)
		,
		new ActionList(new Expr[] {new ActionAssign(attr[642], ValueInt.New(0), true)
		})
		,
		new ActionList(Cache.c1.ea18)
		)
		}));
		attr[643].setObserver(attr[642]);
		// This fetch flag starts at 0. attr[647] reads it to choose between a freshly computed
		// balance and the stored attr[648].
		attr[644].setExpr(0);
		// The condition is the flag itself. attr[645] is reloaded from GetAccountsOnRowManager
		// with the list attr[646]. If that returns an empty list while attr[646] is non-empty and
		// attr[642] is unlocked, attr[645] becomes a one-element list holding nothing, which is
		// non-empty and so turns attr[643] false. For example, attr[646] of length 2 with nothing
		// found gives attr[645] = [nothing].
		attr[644].setRestriction(new Restriction(
		new VariableAttr(attr[644])
, new Expr[] {
		new ActionAssign(attr[645], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {new VariableAttr(attr[646]), ValueInt.New(0)}, Cache.c1.ta167)
		, false)
		, new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(attr[645])
)
,
		ValueInt.valueInt0
)
,
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[646])
)
,
		ValueInt.valueInt0
)
)
,
		new ExprEqqInt(
		new ExprIsLocked(new VariableAttr(attr[642]))
,
		ValueInt.New(0)
)
)
		,
		new ActionList(new Expr[] {new ActionAssign(attr[645], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
		})
		,
		new ActionList(Cache.c1.ea18)
		)
		}));
		// attr[647] is the only registered observer, matching its use of this flag in both its
		// formula and its restriction condition.
		attr[644].setObserver(new AttrRef[] {attr[647]});
		// Account rows start as an empty list. attr[643] and attr[642] both read it and are
		// registered as its observers.
		attr[645].setExpr(new ExprList(new Expr[] {}));
		attr[645].setObserver(new AttrRef[] {attr[643], attr[642]});
		// The account list starts as two cached strings and is the first argument to both external
		// calls.
		attr[646].setExpr(new ExprList(new Expr[] {Cache.c10.s4789, Cache.c8.s3828}));
		// The condition is the constant 1. While attr[644] is set, this repeats the lookup and the
		// [nothing] fallback of attr[644]'s restriction. In every case it then sets attr[644] to
		// 1, so attr[647] takes its balance branch whenever the indexed reference (2, 39, 7, 1)
		// also holds.
		attr[646].setRestriction(new Restriction(
		ValueInt.New(1)
, new Expr[] {
		new ExprIf(
		new VariableAttr(attr[644])
		,
		new ActionList(new Expr[] {new ActionAssign(attr[645], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {new VariableAttr(attr[646]), ValueInt.New(0)}, Cache.c1.ta167)
		, false)
		, new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(attr[645])
)
,
		ValueInt.valueInt0
)
,
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[646])
)
,
		ValueInt.valueInt0
)
)
,
		new ExprEqqInt(
		new ExprIsLocked(new VariableAttr(attr[642]))
,
		ValueInt.New(0)
)
)
		,
		new ActionList(new Expr[] {new ActionAssign(attr[645], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
		})
		,
		new ActionList(Cache.c1.ea18)
		)
		})
		,
		new ActionList(Cache.c1.ea18)
		)
		, new ActionAssign(attr[644], ValueInt.New(1), false)
		}));
		attr[646].setObserver(attr[647]);
		// When attr[644] and the value at the indexed reference (2, 39, 7, 1) both hold, the
		// balance comes from GetSaldoFromAccountRowList over attr[646], with -1 as the second
		// argument. Otherwise the stored attr[648] is returned.
		attr[647].setExpr(new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[644])
,
		new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
)
		,
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[646]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182)
		,
		new VariableAttr(attr[648])
		)
		);
		// Under the same condition as the formula, this clears attr[644] and copies attr[647] into
		// attr[648]. The formula's else branch reads attr[648], so the value copied here is what
		// attr[647] returns while the flag is off.
		attr[647].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[644])
,
		new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
)
, new Expr[] {
		new ActionAssign(attr[644], ValueInt.New(0), false)
		, new ActionAssign(attr[648], new VariableAttr(attr[647]), false)
		}));
		attr[647].setObserver(new AttrRef[] {attr[642]});
		// This stored balance starts empty. The locked path of attr[642]'s restriction sets it to
		// 0, and attr[647] observes it.
		attr[648].setExpr(ValueNothing.valueNothing);
		attr[648].setObserver(attr[647]);
		// This sign switch starts at 1, so by default attr[642] shows the negated balance. The
		// locked path of attr[642]'s restriction sets it to 0.
		attr[649].setExpr(1);
		attr[649].setObserver(attr[642]);
		// This is the value attr[642] shows while attr[643] holds. Within this page it is written
		// only by attr[642]'s restriction.
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[650].setObserver(attr[642]);
		// This is attr[654] minus attr[642], rounded to whole units; 1000 − (-500) gives 1500.
		attr[652].setExpr(new ExprSubDouble(
		new VariableAttr(attr[654])
,
		new VariableAttr(attr[642])
));
		attr[652].setDecimals(0);
		// This second account-backed amount is built exactly like attr[642], with every related
		// attribute offset by 12. attr[655] to attr[662] take the place of attr[643] to attr[650].
		attr[654].setExpr(new ExprIf(
		new VariableAttr(attr[655])
		,
		new VariableAttr(attr[662])
		,
		new ExprIf(
		new ExprOrBool(
		ValueInt.New(0)
,
		new ExprEmpty(
		new VariableAttr(attr[657])
)
)
		,
		ValueNothing.valueNothing
		,
		new ExprIf(
		new VariableAttr(attr[661])
		,
		new ExprUminusDouble(
		new VariableAttr(attr[659])
)
		,
		new VariableAttr(attr[659])
		)
		)
		)
		);
		attr[654].setDecimals(0);
		// This applies the same lock handling and stored-value logic as attr[642]'s restriction,
		// to attr[657], attr[660], attr[661] and attr[662].
		attr[654].setRestriction(new Restriction(
		ValueInt.New(1)
, new Expr[] {
		new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[654]))
		,
		new ActionList(new Expr[] {new ActionAssign(attr[657], new ExprList(new Expr[] {}), false)
		, new ActionAssign(attr[660], ValueInt.New(0), true)
		, new ActionAssign(attr[661], ValueInt.New(0), true)
		})
		,
		new ActionList(Cache.c1.ea18)
		)
		,
		new ExprIf(
		new ExprOrBool(
		new VariableAttr(attr[655])
,
		new ExprOrBool(
		ValueInt.New(0)
,
		new ExprEmpty(
		new VariableAttr(attr[657])
)
)
)
		,
		new ActionList(new Expr[] {new ActionAssign(attr[662], new VariableAttr(attr[654]), false)
		})
		,
		new ActionList(new Expr[] {new ActionAssign(attr[662], ValueNothing.valueNothing, false)
		})
		)
		}));
		// The observers are the difference attr[652] and the caption attr[634].
		attr[654].setObserver(new AttrRef[] {attr[652], attr[634]});
		attr[655].setExpr(
		new ExprNot(
		new ExprNotEmpty(
		new VariableAttr(attr[657])
)
)
		);
		attr[655].setRestriction(new Restriction(
		ValueInt.New(1)
, new Expr[] {
		new ExprIf(
		new ExprNot(
		new VariableAttr(attr[655])
)
		,
		new ActionList(new Expr[] {new ActionAssign(attr[654], ValueInt.New(0), true)
		})
		,
		new ActionList(Cache.c1.ea18)
		)
		}));
		attr[655].setObserver(attr[654]);
		attr[656].setExpr(0);
		// This is the same fetch-on-flag restriction as attr[644], reloading attr[657] from the
		// list attr[658] and guarding on attr[654]'s lock.
		attr[656].setRestriction(new Restriction(
		new VariableAttr(attr[656])
, new Expr[] {
		new ActionAssign(attr[657], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {new VariableAttr(attr[658]), ValueInt.New(0)}, Cache.c1.ta167)
		, false)
		, new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(attr[657])
)
,
		ValueInt.valueInt0
)
,
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[658])
)
,
		ValueInt.valueInt0
)
)
,
		new ExprEqqInt(
		new ExprIsLocked(new VariableAttr(attr[654]))
,
		ValueInt.New(0)
)
)
		,
		new ActionList(new Expr[] {new ActionAssign(attr[657], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
		})
		,
		new ActionList(Cache.c1.ea18)
		)
		}));
		attr[656].setObserver(new AttrRef[] {attr[659]});
		attr[657].setExpr(new ExprList(new Expr[] {}));
		attr[657].setObserver(new AttrRef[] {attr[655], attr[654]});
		attr[658].setExpr(new ExprList(new Expr[] {Cache.c10.s4789, Cache.c8.s3828}));
		attr[658].setRestriction(new Restriction(
		ValueInt.New(1)
, new Expr[] {
		new ExprIf(
		new VariableAttr(attr[656])
		,
		new ActionList(new Expr[] {new ActionAssign(attr[657], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {new VariableAttr(attr[658]), ValueInt.New(0)}, Cache.c1.ta167)
		, false)
		, new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(attr[657])
)
,
		ValueInt.valueInt0
)
,
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[658])
)
,
		ValueInt.valueInt0
)
)
,
		new ExprEqqInt(
		new ExprIsLocked(new VariableAttr(attr[654]))
,
		ValueInt.New(0)
)
)
		,
		new ActionList(new Expr[] {new ActionAssign(attr[657], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
		})
		,
		new ActionList(Cache.c1.ea18)
		)
		})
		,
		new ActionList(Cache.c1.ea18)
		)
		, new ActionAssign(attr[656], ValueInt.New(1), false)
		}));
		attr[658].setObserver(attr[659]);
		// This differs from attr[647] only in the second argument to GetSaldoFromAccountRowList,
		// which is 0 here instead of -1.
		attr[659].setExpr(new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[656])
,
		new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
)
		,
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[658]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182)
		,
		new VariableAttr(attr[660])
		)
		);
		attr[659].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[656])
,
		new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
)
, new Expr[] {
		new ActionAssign(attr[656], ValueInt.New(0), false)
		, new ActionAssign(attr[660], new VariableAttr(attr[659]), false)
		}));
		attr[659].setObserver(new AttrRef[] {attr[654]});
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[660].setObserver(attr[659]);
		// This starts at 1, so attr[654] defaults to the negated balance from attr[659].
		attr[661].setExpr(1);
		attr[661].setObserver(attr[654]);
		attr[662].setExpr(ValueNothing.valueNothing);
		attr[662].setObserver(attr[654]);
		// These are the values of the boolean fields created at 663 and 665. They start at 0.
		attr[664].setExpr(0);
		attr[666].setExpr(0);
		// The last caption/flag pairs belong to the string fields created at 667, 670, 673 and
		// 676.
		attr[668].setExpr(Cache.c5.s2370);
		attr[668].setObserver(attr[669]);
		attr[669].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[668])
)
)
)
		);
		attr[671].setExpr(Cache.c5.s2370);
		attr[671].setObserver(attr[672]);
		attr[672].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[671])
)
)
)
		);
		attr[674].setExpr(Cache.c10.s4759);
		attr[674].setObserver(attr[675]);
		attr[675].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[674])
)
)
)
		);
		attr[677].setExpr(Cache.c5.s2370);
		attr[677].setObserver(attr[678]);
		// This is the page's last attribute, matching the 678 recorded as lastAttrNo. After it,
		// buildRefRest sets the FirstAttrNo and LastAttrNo children to 41 and 678.
		attr[678].setExpr(
		new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[583])
)
,
		new ExprNotEmpty(
		new VariableAttr(attr[677])
)
)
)
		);
		((Attr)subNode[0]).setExpr(41);
		((Attr)subNode[1]).setExpr(678);

	}

	/**
	 * This constructor only prints a loading message; it neither creates child sections nor
	 * records an attribute range.
	 */
	public Page__BSPEC110__sid1() {
		System.out.println("Loading Page__BSPEC110__sid1");
	}

	/**
	 * This delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Page__BSPEC110__sid1(Form form, Section parent, String name, int idx) {
		this(form, parent, (String[])null, idx);
		this.name = new String []{name};
			// These are the page's first and last attribute numbers, the same range buildRefRest
			// writes into the FirstAttrNo and LastAttrNo children.
			firstAttrNo = 41;
			lastAttrNo = 678;
	}

	/**
	 * Creates the children in a fixed order. buildRefRest addresses subNode[0] and subNode[1] by
	 * position, so those two entries must remain FirstAttrNo and LastAttrNo.
	 */
	public Page__BSPEC110__sid1(Form form, Section parent, String [] name, int idx) {
		super(form, parent, name, idx);
	// The array size of 161 must match the number of entries filled below, because buildRef calls
	// buildRef on every element.
	subNode = new Section[161];
	// Each plain attribute receives its number and type, and some also receive an initial value,
	// such as 1 and 2 for these first two.
	subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
	// The page number uses the user-defined type tPAGENO with an initial value of 1.
	subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(form, this, "KontoExists", 47, Type.typeBool);
	subNode[7] = new Attr(form, this, "KontoFields", 48, Cache.c1.t186);
	// The groups and endless sections take numbers 49 to 305, each starting where the previous
	// one's span ends. Endless2 begins at 170 and Endless3 at 204, a 34-number span.
	subNode[8] = new Group__BSPEC110__sid1__ForbindSpec1(form, this, "ForbindSpec1", 49);
	subNode[9] = new Group__BSPEC110__sid1__ForbindSpec2(form, this, "ForbindSpec2", 52);
	subNode[10] = new Group__BSPEC110__sid1__ForbindSpec3(form, this, "ForbindSpec3", 55);
	subNode[11] = new Group__BSPEC110__sid1__ForbindSpec4(form, this, "ForbindSpec4", 58);
	subNode[12] = new Group__BSPEC110__sid1__Group1(form, this, "Group1", 61);
	subNode[13] = new Group__BSPEC110__sid1__Group2(form, this, "Group2", 64);
	subNode[14] = new Group__BSPEC110__sid1__Group3(form, this, "Group3", 85);
	subNode[15] = new Group__BSPEC110__sid1__Group4(form, this, "Group4", 106);
	subNode[16] = new Group__BSPEC110__sid1__Group5(form, this, "Group5", 127);
	subNode[17] = new Group__BSPEC110__sid1__Group6(form, this, "Group6", 148);
	subNode[18] = new Group__BSPEC110__sid1__Group7(form, this, "Group7", 151);
	subNode[19] = new Group__BSPEC110__sid1__Group8(form, this, "Group8", 154);
	subNode[20] = new Group__BSPEC110__sid1__GroupKnap2(form, this, "GroupKnap2", 157);
	subNode[21] = new Group__BSPEC110__sid1__Knytbut(form, this, "Knytbut", 160);
	subNode[22] = new Endless__BSPEC110__sid1__Endless1(form, this, "Endless1", 163);
	subNode[23] = new Endless__BSPEC110__sid1__Endless2(form, this, "Endless2", 170);
	subNode[24] = new Endless__BSPEC110__sid1__Endless3(form, this, "Endless3", 204);
	subNode[25] = new Endless__BSPEC110__sid1__Endless4(form, this, "Endless4", 238);
	subNode[26] = new Endless__BSPEC110__sid1__Endless5(form, this, "Endless5", 272);
	subNode[27] = new Field__StandardString(form, this, Cache.c1.f143, 306, 0);
	subNode[28] = new Field__StandardString(form, this, Cache.c2.f728, 309, 0);
	subNode[29] = new Field__StandardString(form, this, Cache.c2.f726, 312, 0);
	subNode[30] = new Field__StandardString(form, this, Cache.c2.f732, 315, 0);
	subNode[31] = new Field__StandardString(form, this, Cache.c2.f888, 318, 0);
	subNode[32] = new Field__StandardString(form, this, Cache.c2.f889, 321, 0);
	subNode[33] = new Field__StandardString(form, this, Cache.c2.f890, 324, 0);
	subNode[34] = new Field__StandardString(form, this, Cache.c2.f526, 327, 0);
	subNode[35] = new Field__StandardString(form, this, Cache.c2.f570, 330, 0);
	subNode[36] = new Field__StandardString(form, this, Cache.c2.f614, 333, 0);
	subNode[37] = new Field__StandardString(form, this, Cache.c1.f482, 336, 0);
	subNode[38] = new Field__StandardString(form, this, Cache.c1.f144, 339, 0);
	subNode[39] = new Field__StandardString(form, this, Cache.c2.f730, 342, 0);
	subNode[40] = new Field__StandardString(form, this, Cache.c2.f592, 345, 0);
	subNode[41] = new Field__StandardString(form, this, Cache.c1.f416, 348, 0);
	subNode[42] = new Field__StandardString(form, this, Cache.c2.f527, 351, 0);
	subNode[43] = new Field__StandardString(form, this, Cache.c1.f129, 354, 0);
	// Percent fields span two numbers, here 357 and 358. attr[358] is the rate that buildRef gives
	// a default, three decimals and the clamp.
	subNode[44] = new Field__StandardPercent(form, this, Cache.c2.f731, 357);
	subNode[45] = new Field__StandardString(form, this, Cache.c2.f504, 359, 0);
	subNode[46] = new Field__StandardString(form, this, Cache.c2.f615, 362, 0);
	subNode[47] = new Field__StandardString(form, this, Cache.c2.f733, 365, 0);
	subNode[48] = new Field__StandardString(form, this, Cache.c2.f891, 368, 0);
	subNode[49] = new Field__StandardString(form, this, Cache.c2.f892, 371, 0);
	subNode[50] = new Field__StandardString(form, this, Cache.c2.f893, 374, 0);
	subNode[51] = new Field__StandardString(form, this, Cache.c1.f29, 377, 0);
	subNode[52] = new Field__StandardString(form, this, Cache.c2.f894, 380, 0);
	subNode[53] = new Field__StandardString(form, this, Cache.c2.f636, 383, 0);
	subNode[54] = new Field__StandardString(form, this, Cache.c2.f680, 386, 0);
	subNode[55] = new Field__StandardString(form, this, Cache.c2.f549, 389, 0);
	subNode[56] = new Field__StandardString(form, this, Cache.c2.f710, 392, 0);
	subNode[57] = new Field__StandardString(form, this, Cache.c2.f688, 395, 0);
	subNode[58] = new Field__StandardString(form, this, Cache.c2.f637, 398, 0);
	subNode[59] = new Field__StandardString(form, this, Cache.c2.f658, 401, 0);
	subNode[60] = new Field__StandardPercent(form, this, Cache.c2.f681, 404);
	subNode[61] = new Field__StandardString(form, this, Cache.c1.f51, 406, 0);
	subNode[62] = new Field__StandardString(form, this, Cache.c2.f768, 409, 0);
	subNode[63] = new Field__StandardString(form, this, Cache.c2.f766, 412, 0);
	subNode[64] = new Field__StandardString(form, this, Cache.c1.f139, 415, 0);
	subNode[65] = new Field__StandardString(form, this, Cache.c2.f772, 418, 0);
	subNode[66] = new Field__StandardString(form, this, Cache.c2.f896, 421, 0);
	subNode[67] = new Field__StandardString(form, this, Cache.c2.f897, 424, 0);
	subNode[68] = new Field__StandardString(form, this, Cache.c2.f898, 427, 0);
	subNode[69] = new Field__StandardString(form, this, Cache.c2.f744, 430, 0);
	subNode[70] = new Field__StandardString(form, this, Cache.c2.f748, 433, 0);
	subNode[71] = new Field__StandardString(form, this, Cache.c2.f752, 436, 0);
	subNode[72] = new Field__StandardString(form, this, Cache.c2.f740, 439, 0);
	subNode[73] = new Field__StandardString(form, this, Cache.c2.f770, 442, 0);
	subNode[74] = new Field__StandardString(form, this, Cache.c2.f750, 445, 0);
	subNode[75] = new Field__StandardString(form, this, Cache.c1.f140, 448, 0);
	subNode[76] = new Field__StandardString(form, this, Cache.c2.f735, 451, 0);
	subNode[77] = new Field__StandardString(form, this, Cache.c2.f745, 454, 0);
	subNode[78] = new Field__StandardString(form, this, Cache.c2.f765, 457, 0);
	subNode[79] = new Field__StandardPercent(form, this, Cache.c2.f736, 460);
	subNode[80] = new Field__StandardString(form, this, Cache.c1.f141, 462, 0);
	subNode[81] = new Field__StandardPercent(form, this, Cache.c2.f753, 465);
	subNode[82] = new Field__StandardBoolean(form, this, Cache.c2.f773, 467);
	subNode[83] = new Field__StandardBoolean(form, this, Cache.c2.f899, 469);
	subNode[84] = new Field__StandardBoolean(form, this, Cache.c2.f900, 471);
	subNode[85] = new Field__StandardBoolean(form, this, Cache.c2.f901, 473);
	subNode[86] = new Field__StandardString(form, this, Cache.c2.f902, 475, 0);
	subNode[87] = new Field__StandardPercent(form, this, Cache.c2.f754, 478);
	subNode[88] = new Field__StandardString(form, this, Cache.c2.f758, 480, 0);
	subNode[89] = new Field__StandardString(form, this, Cache.c2.f747, 483, 0);
	subNode[90] = new Field__StandardPercent(form, this, Cache.c2.f762, 486);
	// These two string fields are created without the trailing 0 argument. They span two numbers
	// each and have no caption flag in buildRef.
	subNode[91] = new Field__StandardString(form, this, Cache.c2.f760, 488);
	subNode[92] = new Field__StandardString(form, this, Cache.c2.f755, 490);
	subNode[93] = new Field__StandardButton(form, this, Cache.c1.f147, 492);
	subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f61, 494);
	subNode[95] = new Field__StandardString(form, this, Cache.c1.f62, 496, 0);
	subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f40, 499);
	subNode[97] = new Field__StandardString(form, this, Cache.c1.f54, 501, 0);
	subNode[98] = new Field__StandardAmount(form, this, Cache.c1.f150, 504);
	subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f23, 506);
	subNode[100] = new Field__StandardString(form, this, Cache.c1.f43, 508, 0);
	subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f153, 511);
	subNode[102] = new Field__StandardBitBtn(form, this, Cache.c1.f67, 513);
	subNode[103] = new Field__StandardString(form, this, Cache.c1.f49, 515, 0);
	subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f26, 518);
	subNode[105] = new Field__StandardPercent(form, this, Cache.c1.f68, 520);
	subNode[106] = new Field__StandardString(form, this, Cache.c1.f69, 522, 0);
	subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f70, 525, 0);
	subNode[108] = new Field__StandardString(form, this, Cache.c1.f71, 528, 0);
	subNode[109] = new Field__StandardString(form, this,new String [] {"F5","NoteCaption",""}, 531, 0);
	subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f72, 534);
	subNode[111] = new Field__StandardString(form, this, Cache.c1.f73, 536, 0);
	subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f74, 539);
	subNode[113] = new Field__StandardMemo(form, this, Cache.c1.f36, 541);
	subNode[114] = new Field__StandardBoolean(form, this, Cache.c1.f75, 544);
	subNode[115] = new Field__StandardString(form, this, Cache.c1.f77, 546, 0);
	subNode[116] = new Field__StandardString(form, this, Cache.c1.f122, 549, 0);
	subNode[117] = new Field__StandardString(form, this, Cache.c1.f78, 552, 0);
	subNode[118] = new Field__StandardMemo(form, this, Cache.c1.f22, 555, 0);
	subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f79, 559);
	subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f80, 561);
	subNode[121] = new Field__StandardCurrency(form, this, Cache.c1.f81, 563);
	subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f82, 565);
	subNode[123] = new Field__StandardString(form, this, Cache.c1.f83, 567, 0);
	subNode[124] = new Field__StandardCurrency(form, this, Cache.c1.f84, 570);
	subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f157, 572);
	subNode[126] = new Field__StandardString(form, this, Cache.c1.f85, 574, 0);
	subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f86, 577);
	subNode[128] = new Field__StandardString(form, this, Cache.c1.f47, 579, 0);
	subNode[129] = new Field__StandardBoolean(form, this,new String [] {"F7","EnableEdit",""}, 582);
	subNode[130] = new Field__StandardCurrency(form, this, Cache.c1.f158, 584);
	subNode[131] = new Field__StandardString(form, this, Cache.c1.f132, 586, 0);
	subNode[132] = new Field__StandardCurrency(form, this, Cache.c1.f13, 589);
	subNode[133] = new Field__StandardString(form, this, Cache.c1.f88, 591, 0);
	subNode[134] = new Field__StandardCurrency(form, this, Cache.c1.f89, 594);
	subNode[135] = new Field__StandardString(form, this, Cache.c1.f90, 596, 0);
	subNode[136] = new Field__StandardCurrency(form, this, Cache.c1.f91, 599);
	subNode[137] = new Field__StandardString(form, this, Cache.c1.f159, 601, 0);
	subNode[138] = new Field__StandardCurrency(form, this, Cache.c1.f92, 604);
	subNode[139] = new Field__StandardString(form, this, Cache.c1.f93, 606, 0);
	subNode[140] = new Field__StandardString(form, this, Cache.c1.f160, 609, 0);
	subNode[141] = new Field__StandardString(form, this, Cache.c1.f44, 612, 0);
	subNode[142] = new Field__StandardCurrency(form, this, Cache.c1.f395, 615);
	subNode[143] = new Field__StandardCurrency(form, this, Cache.c1.f94, 617);
	subNode[144] = new Field__StandardString(form, this, Cache.c1.f95, 619, 0);
	subNode[145] = new Field__StandardCurrency(form, this, Cache.c1.f96, 622);
	subNode[146] = new Field__StandardString(form, this, Cache.c1.f19, 624, 0);
	subNode[147] = new Field__StandardString(form, this, Cache.c1.f97, 627, 0);
	subNode[148] = new Field__StandardString(form, this, Cache.c3.f1058, 630, 0);
	subNode[149] = new Field__StandardString(form, this, Cache.c3.f1059, 633, 0);
	subNode[150] = new Field__StandardPercent(form, this, Cache.c3.f1060, 636);
	subNode[151] = new Field__StandardString(form, this, Cache.c1.f145, 638, 0);
	// This account-row currency field spans 641 to 650, and buildRefRest wires attr[642] to
	// attr[650] for it. The field at 653 spans 653 to 662 in the same way.
	subNode[152] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c3.f1063, 641, 0);
	subNode[153] = new Field__StandardCurrency(form, this, Cache.c1.f27, 651);
	subNode[154] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f165, 653, 0);
	subNode[155] = new Field__StandardBoolean(form, this, Cache.c4.f1892, 663);
	subNode[156] = new Field__StandardBoolean(form, this, Cache.c1.f417, 665);
	subNode[157] = new Field__StandardString(form, this, Cache.c2.f858, 667, 0);
	subNode[158] = new Field__StandardString(form, this, Cache.c1.f461, 670, 0);
	subNode[159] = new Field__StandardString(form, this, Cache.c2.f505, 673, 0);
	// This is the last child. Its caption and flag are attr[677] and attr[678], which closes the
	// page's numbering.
	subNode[160] = new Field__StandardString(form, this, Cache.c2.f725, 676, 0);

	}}
