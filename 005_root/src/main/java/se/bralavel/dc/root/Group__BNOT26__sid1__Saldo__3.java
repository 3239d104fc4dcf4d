/*
 * Wires one form group at runtime: buildRef attaches expressions, restrictions and observer lists
 * to attribute slots 377–412 of the shared formRoot.attr array, and the full constructor creates
 * four child field sections. Restrictions on the selection inputs (378, 380, 381, 382, 383, 395,
 * 396, 397) assign 1 to attr 379. Attr 384's restriction then clears 379 and fills attr 387 from
 * one of three external connection functions, chosen by 378. Attr 388 splits the rows of 387 into
 * two value lists whose sums go to 391 and 392, which feed 401 and 406. A "Button" event sets 398
 * so SelectConnection can replace the inputs, and setting 399 assigns 0 to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute indexes are absolute positions in formRoot.attr, shared across the whole form, so
 * indexes outside this group's range (38, 56, 58, 66, 731, 733, 769) reach attributes configured
 * elsewhere.
 */
public class Group__BNOT26__sid1__Saldo__3 extends Group
{
/**
 * Configures sub nodes first and this group's own attributes afterwards; attribute expressions
 * here are built directly from the formRoot.attr entries.
 */
public final void buildRef()
{
Attr [] attr = formRoot.attr;
Section [] node = formRoot.node;
// Runs before the sub nodes' buildRef calls below.
initSubNodeHash();
// The parent setup runs only while buildRef_hasBeenCalled is false.
if (!buildRef_hasBeenCalled)
super.buildRef();
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();
// The single "Button" handler only sets attr 398 to 1; the SelectConnection work happens in 398's
// restriction further down.
eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ActionAssign(attr [398], ValueInt.New (1), false)})
};
// Starts as nothing with zero decimals; the fallback branch of attr 384's restriction assigns
// nothing to it again.
attr [377].setExpr (ValueNothing.valueNothing);
attr[377].setDecimals(0);
// Attr 378 selects the data source: attr 384 and attr 385 compare it against 0, 1 and 2.
attr [378].setExpr (0);
// Whenever IsEvalOn(1) holds, this restriction raises attr 379; attrs 380, 381, 395, 396 and 397
// carry the identical restriction.
attr [378].setRestriction
(new Restriction(new ExprExtFun
 ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)},  Cache.c1.ta44),
 new Expr [] {new ActionAssign
 (attr [379], ValueInt.New (1), false)}));
// Each observer list names attributes that read this one, here attr 385, whose value depends on
// 378.
attr [378].setObserver (new AttrRef [] { attr [385] });
// Attr 379 is the reload flag that attr 384's restriction checks, so its only observer is 384.
attr [379].setExpr (0);
attr [379].setObserver (attr [384]);
attr [380].setExpr (2);
attr [380].setRestriction
(new Restriction(new ExprExtFun
 ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)},  Cache.c1.ta44),
 new Expr [] {new ActionAssign
 (attr [379], ValueInt.New (1), false)}));
attr [381].setExpr (0);
attr [381].setRestriction
(new Restriction(new ExprExtFun
 ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)},  Cache.c1.ta44),
 new Expr [] {new ActionAssign
 (attr [379], ValueInt.New (1), false)}));
attr [382].setExpr (1);
// The condition also ANDs in attr 382 itself, so only an enabled 382 raises 379; attr 383 below
// repeats this with its own value.
attr [382].setRestriction
(new Restriction(new ExprAndBool (new ExprExtFun
 ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)},  Cache.c1.ta44), new VariableAttr (attr [382])),
 new Expr [] {new ActionAssign
 (attr [379], ValueInt.New (1), false)}));
attr [382].setObserver (new AttrRef [] { attr [393], attr [388] });
attr [383].setExpr (1);
attr [383].setRestriction
(new Restriction(new ExprAndBool (new ExprExtFun
 ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)},  Cache.c1.ta44), new VariableAttr (attr [383])),
 new Expr [] {new ActionAssign
 (attr [379], ValueInt.New (1), false)}));
attr [383].setObserver (new AttrRef [] { attr [394], attr [388] });
attr [384].setExpr (0);
// Runs only when flag 379 and the indexed attribute at (0, 42, 7, 1) are both true, and clears 379
// first so one change loads once. Attr 378 then picks the loader: 0 calls GetAccountsConnection
// with 396, 1 calls GetIntervallsConnection with 395 and a literal 0, and 2 calls
// GetRowmanagerConnection with 397. Each also passes 381 and 380 and writes its result into 387.
// Any other value of 378 assigns nothing to attr 377 and leaves 387 as it is.
attr [384].setRestriction
(new Restriction(new ExprAndBool (new VariableAttr (attr [379]),
	new VariableAttr (new AttrRefWithIndex
		(0, 42, 7, ValueInt.valueInt1))),
	new Expr [] {new ActionAssign
		(attr [379], ValueInt.New (0), false), new ExprIf
	(new ExprEqqInt (new VariableAttr (attr [378]), ValueInt.valueInt0), new
		ActionList (new Expr [] { new ActionAssign
		(attr [387], new ExprExtFun (
		"GetAccountsConnection", Cache.c2.t913, new Expr[] {
		new VariableAttr (attr [396]), new VariableAttr (attr [381]),
		new VariableAttr (attr [380])},  Cache.c2.ta914), false)}), new
		ActionList (new Expr [] { new ExprIf
		(new ExprEqqInt (new VariableAttr (attr [378]), ValueInt.valueInt1), new
			ActionList (new Expr [] { new ActionAssign
			(attr [387], new ExprExtFun (
			"GetIntervallsConnection", Cache.c2.t913, new Expr[] {
			new VariableAttr (attr [395]), new VariableAttr (attr [381]),
			ValueInt.New (0), new VariableAttr (attr [380])},  Cache.c2.ta915), false)}), new
			ActionList (new Expr [] { new ExprIf
			(new ExprEqqInt (new VariableAttr (attr [378]), ValueInt.valueInt2), new
				ActionList (new Expr [] { new ActionAssign
				(attr [387], new ExprExtFun (
				"GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
				new VariableAttr (attr [397]), new VariableAttr (attr [381]),
				new VariableAttr (attr [380])},  Cache.c2.ta916), false)
				}), new
				ActionList (new Expr [] { new ActionAssign
				(attr [377], ValueNothing.valueNothing, false)
				}))
			}))
		}))
	}));
// Checks whether the source picked by 378 has input: with 378 = 0 it is true when list 396 has at
// least one element, with 378 = 1 when string 395 differs from valueString0, and for any other
// value it is 0.
attr [385].setExpr (new ExprIf
 (new ExprEqqInt (new VariableAttr (attr [378]), ValueInt.valueInt0), new
	ExprGtInt (new ExprLength (new VariableAttr (attr [396])), ValueInt.valueInt0),
	new ExprIf
	(new ExprEqqInt (new VariableAttr (attr [378]), ValueInt.valueInt1), new
		ExprNeqString (new VariableAttr (attr [395]), ValueString.valueString0),
		ValueInt.New (0))));
// True once the loaded row list in 387 has one or more entries.
attr [386].setExpr (new ExprGtInt
 (new ExprLength (new VariableAttr (attr [387])), ValueInt.valueInt0));
attr [387].setExpr (ValueNothing.valueNothing);
attr [387].setObserver (new AttrRef [] { attr [390], attr [389], attr [388], attr [386] });
// Forms a triple. Its first part maps each row of 387 to a pair of elements 1 and 2 taken from
// that row's third component, and the other two parts are flags 382 and 383.
attr [388].setExpr (new ExprTuple(new Expr [] {
new ExprForall
(ValueInt.New (1),
	new ExprTuple(new Expr [] {
new ExprSelect
	(ValueInt.valueInt1, new ExprThird
		(new VariableLocal(0))),
new ExprSelect
	(ValueInt.valueInt2, new ExprThird
		(new VariableLocal(0))) })
	, new VariableAttr (attr [387])
	, false),
new VariableAttr (attr [382]),
new VariableAttr (attr [383])

}));
// Its condition is the constant 1. Locals 0 and 1 hold the first and second values of every pair,
// and locals 2 and 3 say whether each list has a non-empty entry. Example: pairs (10, empty) and
// (5, empty) with 382 true and 383 false give local 0 = [10, 5], local 2 true, so 391 = 15. The
// attr 383 branch then runs the shared Cache.c1.ea34 list instead of writing 392. When both flags
// are true, either list having a value writes both sums.
attr [388].setRestriction
(new Restriction(ValueInt.New (1), new Expr[] {new ExprLocBind(new LocBind[] {
new LocBind(0,
	new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst
		(new VariableAttr (attr [388]))))
,new LocBind(0,
	new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst
		(new VariableAttr (attr [388]))))
,new LocBind(0,
	new ExprGtInt(new ExprLength (new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0))
,new LocBind(0,
	new ExprGtInt(new ExprLength (new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
}, new ActionList(new Expr[] {new ExprIf
	(new ExprAndBool (new VariableAttr (attr [382]), new VariableAttr (attr [383])), new
		ActionList (new Expr [] { new ExprIf
		(new ExprOrBool (new VariableLocal(2), new VariableLocal(3)), new
			ActionList (new Expr [] { new ActionAssign
			(attr [391], new ExprSum (new VariableLocal(0)), false), new ActionAssign
			(attr [392], new ExprSum (new VariableLocal(1)), false)
			}), new
			ActionList (new Expr [] { new ActionAssign
			(attr [391], ValueNothing.valueNothing, false), new ActionAssign
			(attr [392], ValueNothing.valueNothing, false)
			}))
		}), new
		ActionList (new Expr [] { new ExprIf
		(new VariableAttr (attr [382]), new
			ActionList (new Expr [] { new ExprIf
			(new VariableLocal(2), new
				ActionList (new Expr [] { new ActionAssign
				(attr [391], new ExprSum (new VariableLocal(0)), false)
				}), new
				ActionList (new Expr [] { new ActionAssign
				(attr [391], ValueNothing.valueNothing, false)
				}))
			}), new
			ActionList (Cache.c1.ea34)), new ExprIf
		(new VariableAttr (attr [383]), new
			ActionList (new Expr [] { new ExprIf
			(new VariableLocal(3), new
				ActionList (new Expr [] { new ActionAssign
				(attr [392], new ExprSum (new VariableLocal(1)), false)
				}), new
				ActionList (new Expr [] { new ActionAssign
				(attr [392], ValueNothing.valueNothing, false)
				}))
			}), new
			ActionList (Cache.c1.ea34))
		}))
})) }));
// ExprMakeDefined wraps the head of the mapped list, so an empty 387 still yields a defined value;
// 390 below does the same with the second component.
attr [389].setExpr (new ExprMakeDefined
(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new
	VariableAttr (attr [387])))));
attr [390].setExpr (new ExprMakeDefined
(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new
	VariableAttr (attr [387])))));
// Holds the sum computed in attr 388's restriction and feeds attr 401; 392 feeds 406 in the same
// way.
attr [391].setExpr (ValueNothing.valueNothing);
attr [391].setObserver (attr [401]);
attr [392].setExpr (ValueNothing.valueNothing);
attr [392].setObserver (attr [406]);
// True only when 382 is enabled and at least one of the three source inputs (396, 395, 397) is
// non-empty; attr 394 repeats this for 383.
attr [393].setExpr (new ExprAndBool
 (new VariableAttr (attr [382]), new ExprOrBool
	(new ExprNotEmpty (new VariableAttr (attr [396])), new ExprOrBool
		(new ExprNotEmpty (new VariableAttr (attr [395])), new ExprNotEmpty
		(new VariableAttr (attr [397]))))));
attr [393].setObserver (attr [402]);
attr [394].setExpr (new ExprAndBool
 (new VariableAttr (attr [383]), new ExprOrBool
	(new ExprNotEmpty (new VariableAttr (attr [396])), new ExprOrBool
		(new ExprNotEmpty (new VariableAttr (attr [395])), new ExprNotEmpty
		(new VariableAttr (attr [397]))))));
attr [394].setObserver (attr [407]);
attr [395].setExpr (ValueString.valueString0);
attr [395].setRestriction
(new Restriction(new ExprExtFun
 ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)},  Cache.c1.ta44),
 new Expr [] {new ActionAssign
 (attr [379], ValueInt.New (1), false)}));
attr [395].setObserver (new AttrRef [] { attr [394], attr [393], attr [385] });
// Both list inputs start empty, which makes attr 385 false for source 0 until SelectConnection or
// the user fills them.
attr [396].setExpr (new ExprList(new Expr[0]));
attr [396].setRestriction
(new Restriction(new ExprExtFun
 ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)},  Cache.c1.ta44),
 new Expr [] {new ActionAssign
 (attr [379], ValueInt.New (1), false)}));
attr [396].setObserver (new AttrRef [] { attr [394], attr [393], attr [385] });
attr [397].setExpr (new ExprList(new Expr[0]));
attr [397].setRestriction
(new Restriction(new ExprExtFun
 ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)},  Cache.c1.ta44),
 new Expr [] {new ActionAssign
 (attr [379], ValueInt.New (1), false)}));
attr [397].setObserver (new AttrRef [] { attr [394], attr [393] });
attr [398].setExpr (0);
// Clears 398 before calling SelectConnection with the seven inputs and binds eight locals from its
// result. When local 0 is true, locals 1–7 are copied back into 378, 396, 395, 397, 381, 382 and
// 383 in that order; otherwise Cache.c1.ea34 runs.
attr [398].setRestriction
(new Restriction(new VariableAttr (attr [398]), new Expr[] {new ActionAssign
 (attr [398], ValueInt.New (0), false), new ExprLocBind(new LocBind(
 8, new ExprExtFun
("SelectConnection", Cache.c2.t918, new Expr[] {
new VariableAttr (attr [378]), new VariableAttr (attr [396]),
new VariableAttr (attr [395]), new VariableAttr (attr [397]),
new VariableAttr (attr [381]), new VariableAttr (attr [382]),
new VariableAttr (attr [383])},  Cache.c2.ta919)),
new
ActionList(new Expr [] {
new ExprIf (new VariableLocal(0), new ActionList (new Expr [] { new ActionAssign
 (attr [378], new VariableLocal(1), false),new ActionAssign
 (attr [396], new VariableLocal(2), false),new ActionAssign
 (attr [395], new VariableLocal(3), false),new ActionAssign
 (attr [397], new VariableLocal(4), false),new ActionAssign
 (attr [381], new VariableLocal(5), false),new ActionAssign
 (attr [382], new VariableLocal(6), false),new ActionAssign
 (attr [383], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34)) }))}));
attr [399].setExpr (0);
// Setting 399 clears it and assigns 0 with the third argument true to each of the seven selection
// inputs.
attr [399].setRestriction
(new Restriction(new VariableAttr (attr [399]), new Expr[] {new ActionAssign
 (attr [399], ValueInt.New (0), false), new ActionAssign
 (attr [378], ValueInt.New (0), true), new ActionAssign
 (attr [395], ValueInt.New (0), true), new ActionAssign
 (attr [396], ValueInt.New (0), true), new ActionAssign
 (attr [397], ValueInt.New (0), true), new ActionAssign
 (attr [381], ValueInt.New (0), true), new ActionAssign
 (attr [382], ValueInt.New (0), true), new ActionAssign
 (attr [383], ValueInt.New (0), true)}));
// When attr 66 is false, the value comes from other form data. The loop walks attrs 56 and 58 with
// locals 0 and 1. For each local 0 equal to Cache.c7.s3104 it adds the sums of the attributes at
// indexes 845 and 897, indexed by local 1, and then totals those results. When 66 is true the
// value is the row sum in 391.
attr [401].setExpr (new ExprIf
 (new ExprNot (new VariableAttr (attr [66])), new ExprSum
	(new ExprForall
	(ValueInt.New (1), new ExprIf
		(new ExprEqqString (new VariableLocal(0), Cache.c7.s3104), new ExprAddDouble
			(new ExprSum (new VariableAttr (new AttrRefWithIndex
				(33, 845, 5, new
					VariableLocal(1)))), new ExprSum (new
				VariableAttr (new AttrRefWithIndex
				(33, 897, 5, new
					VariableLocal(1))))), ValueNothing.valueNothing)
		, new VariableAttr (attr [56]), new VariableAttr (attr [58]), false)), new
		VariableAttr (attr [391])));
attr [401].setDecimals(0);
attr [401].setObserver (new AttrRef [] { attr [769], attr [402], attr [38], attr [731] });
// True when attr 66 holds and attr 393 is false.
attr [402].setExpr (new ExprAndBool
 (new ExprNot (new VariableAttr (attr [393])), new VariableAttr (attr [66]
 )));
// Attr 404 records which state was last handled, so each transition acts once. While 402 is false,
// 403 keeps a copy of 401, and the first such pass assigns 0 to 401 with the flag true and sets
// 404. When 402 turns true with 404 set, 401 gets 1 with the flag true, then the saved copy from
// 403, and 404 is cleared.
attr [402].setRestriction
(new Restriction [] { new Restriction
 (new ExprAndBool (new ExprNot (new VariableAttr (attr [402])), new
	ExprNot (new VariableAttr (attr [404]))), new Expr [] {new ActionAssign
 (attr [401], ValueInt.New (0), true), new ActionAssign
 (attr [404], ValueInt.New (1), false)}), new Restriction
 (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr [403]), new VariableAttr (attr [401])), new
	ExprNot (new VariableAttr (attr [402]))), new Expr [] {new ActionAssign
 (attr [403], new VariableAttr (attr [401]), false)}), new Restriction
 (new ExprAndBool (new VariableAttr (attr [402]), new VariableAttr (attr [404]))
 , new Expr [] {new ActionAssign
 (attr [401], ValueInt.New (1), true), new ActionAssign
 (attr [401], new VariableAttr (attr [403]), false), new ActionAssign
 (attr [404], ValueInt.New (0), false)}) });
attr [403].setExpr (ValueNothing.valueNothing);
attr [403].setObserver (attr [402]);
attr [404].setExpr (0);
attr [404].setObserver (new AttrRef [] { attr [402] });
// Mirrors attr 401 using indexes 827 and 882 and falls back to the second row sum in 392.
attr [406].setExpr (new ExprIf
 (new ExprNot (new VariableAttr (attr [66])), new ExprSum
	(new ExprForall
	(ValueInt.New (1), new ExprIf
		(new ExprEqqString (new VariableLocal(0), Cache.c7.s3104), new ExprAddDouble
			(new ExprSum (new VariableAttr (new AttrRefWithIndex
				(33, 827, 5, new
					VariableLocal(1)))), new ExprSum (new
				VariableAttr (new AttrRefWithIndex
				(33, 882, 5, new
					VariableLocal(1))))), ValueNothing.valueNothing)
		, new VariableAttr (attr [56]), new VariableAttr (attr [58]), false)), new
		VariableAttr (attr [392])));
attr [406].setDecimals(0);
attr [406].setObserver (new AttrRef [] { attr [769], attr [733], attr [407], attr [38] });
attr [407].setExpr (new ExprAndBool
 (new ExprNot (new VariableAttr (attr [394])), new VariableAttr (attr [66]
 )));
// The same save-and-restore scheme as attr 402, applied to 406 with 408 as the saved copy and 409
// as the state marker.
attr [407].setRestriction
(new Restriction [] { new Restriction
 (new ExprAndBool (new ExprNot (new VariableAttr (attr [407])), new
	ExprNot (new VariableAttr (attr [409]))), new Expr [] {new ActionAssign
 (attr [406], ValueInt.New (0), true), new ActionAssign
 (attr [409], ValueInt.New (1), false)}), new Restriction
 (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr [408]), new VariableAttr (attr [406])), new
	ExprNot (new VariableAttr (attr [407]))), new Expr [] {new ActionAssign
 (attr [408], new VariableAttr (attr [406]), false)}), new Restriction
 (new ExprAndBool (new VariableAttr (attr [407]), new VariableAttr (attr [409]))
 , new Expr [] {new ActionAssign
 (attr [406], ValueInt.New (1), true), new ActionAssign
 (attr [406], new VariableAttr (attr [408]), false), new ActionAssign
 (attr [409], ValueInt.New (0), false)}) });
attr [408].setExpr (ValueNothing.valueNothing);
attr [408].setObserver (attr [407]);
attr [409].setExpr (0);
attr [409].setObserver (new AttrRef [] { attr [407] });
attr [411].setExpr (ValueNothing.valueNothing);
// Exposes attr 66 directly, the switch that chooses between computed totals and row sums in 401
// and 406.
attr [412].setExpr (new VariableAttr(attr [66]));
}
public Group__BNOT26__sid1__Saldo__3()
{
}
/**
 * this(...) must be the first statement, so the single name is passed on as a null array and
 * wrapped into a one-element array afterwards.
 */
public Group__BNOT26__sid1__Saldo__3 (Form formRoot, Section parentSection, String name, int sid)
{
this (formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}
public Group__BNOT26__sid1__Saldo__3 (Form formRoot, Section parentSection, String[] name, int sid)
{
super (formRoot, parentSection, name, sid);
// Each child gets a sid in a gap of this group's own attribute indexes: 376, 400, 405 and 410 sit
// next to ranges 377–399, 401–404, 406–409 and 411–412.
subNode = new Section[4];
subNode [0] =
new Field__AccountsConnectionCurrency
	(formRoot, this, Cache.c1.f374, 376);
subNode [1] =
new Field__UnlockOnDisabledLockOnEnabledCurrency
	(formRoot, this, Cache.c1.f76, 400, 0);
subNode [2] =
new Field__UnlockOnDisabledLockOnEnabledCurrency
	(formRoot, this, Cache.c1.f87, 405, 0);
subNode [3] =
new Field__StandardBitBtn
	(formRoot, this, Cache.c1.f77, 410, 0);
}
}
