/*
 * Defines one page section of a form. The constructor creates 47 child nodes: nine plain
 * attributes numbered 19 to 27, 25 groups and 13 fields, each given the number of its first
 * attribute. buildRef must run after construction, because it reads formRoot.attr and node, calls
 * buildRef on every child and then attaches behaviour by absolute attribute number. That behaviour
 * is three event handlers, expressions that sum or concatenate attributes from the groups,
 * restrictions that pair a condition with actions, and observer links from each attribute to the
 * derived attributes that read it. Four currency fields repeat one eight-attribute pattern that
 * fetches a balance for an entered interval and keeps it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * The page owns attribute numbers 19 through 513, so every index used in buildRef falls in that
 * span, except attr[11], which the first event handler reads and writes.
 */
public class Page__BFBK__sid1 extends Page {

	/**
	 * Wiring runs in a fixed order: the child hash, the base class, each child, then this page's
	 * handlers and attribute settings, so children already exist when their attributes are
	 * referenced here.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide arrays. Both are indexed by absolute attribute number,
		// so attr[471] is the slot just after the field created with number 470, and node[508] is
		// the field created with number 508.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base class wiring is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is wired before any expression below refers to attributes inside the groups,
		// such as attr[40] or attr[292].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// EVENTS /////////////////////////////////////////////////////
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
				new Expr[]{
					new ExprIf(
						new ExprNeqInt (new VariableAttr(attr[11]), new VariableLocal(0) )
						, new ActionList( new Expr[]{new ActionAssign(attr[11], new VariableLocal(0), false )} )
						, new ActionList( Cache.c1.ea34 )
					)
				}),//evBilageklarmarkering
			new EventHandler("evConvertYear", null, 0,
				new Expr[]{
					new ActionAssign(attr[471], ValueInt.New(0), true)
					, new ActionAssign(attr[480], ValueInt.New(0), true)
					, new ActionAssign(attr[489], ValueInt.New(0), true)
					, new ActionAssign(attr[498], ValueInt.New(0), true)
					, new ActionAssign(attr[507], ValueInt.New(0), true)
				}),//evConvertYear
			new EventHandler("evConvertPeriod", null, 0,
				new Expr[]{
					new ActionAssign(attr[471], ValueInt.New(0), true)
					, new ActionAssign(attr[480], ValueInt.New(0), true)
					, new ActionAssign(attr[489], ValueInt.New(0), true)
					, new ActionAssign(attr[498], ValueInt.New(0), true)
					, new ActionAssign(attr[507], ValueInt.New(0), true)
				}),//evConvertPeriod

		};//eventHandler

		// The end of buildRef also calls setExpr on subNode[0] and subNode[1], with 19 and 513,
		// the same bounds the name-taking constructor stores in firstAttrNo and lastAttrNo.
		attr[19].setExpr( 1 );//FirstAttrNo
		attr[20].setExpr( 2 );//LastAttrNo
		attr[21].setExpr( ValueNothing.valueNothing );//PageIsVisible
		attr[22].setExpr( ValueNothing.valueNothing );//PageIsFocused
		attr[23].setExpr( ValueNothing.valueNothing );//CurrField
		attr[24].setExpr( 1 );//nr
		attr[25].setExpr( new ExprList(new Expr[]{}) );//FieldNotes
		// A fixed list of 29 integer constants. The first five come from ValueInt and the rest
		// from the shared Cache holders.
		attr[26].setExpr( new ExprList(new Expr[]{ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10,Cache.c2.i628,Cache.c1.i89,Cache.c1.i157,Cache.c1.i326,Cache.c1.i154,Cache.c1.i190,Cache.c1.i182,Cache.c1.i210,Cache.c1.i185,Cache.c1.i56,Cache.c1.i90,Cache.c1.i342,Cache.c3.i1421,Cache.c2.i509,Cache.c2.i649,Cache.c2.i613,Cache.c1.i153,Cache.c1.i345,Cache.c2.i504,Cache.c2.i507,Cache.c2.i508,Cache.c2.i510,Cache.c2.i511,Cache.c5.i2026}) );//KontoFields
		// Local 0 is bound to the concatenation, by ExprAddList, of 24 attributes: one inside the
		// range of each of the 14 B groups and 10 R groups. The value is a two-element tuple. The
		// first element is ExtractDupl_657 applied to that list. The second nests ExprForall over
		// attr[287] and over the list: each inner step yields 1 when local 1 equals local 2 or a
		// cached constant, otherwise 0, and ExprSum of those flags is compared with 0.
		attr[27].setExpr( new ExprLocBind(new LocBind( 0, new ExprAddList (new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[40]),new VariableAttr(attr[142])),new VariableAttr(attr[161])),new VariableAttr(attr[178])),new VariableAttr(attr[193])),new VariableAttr(attr[210])),new VariableAttr(attr[227])),new VariableAttr(attr[244])),new VariableAttr(attr[261])),new VariableAttr(attr[57])),new VariableAttr(attr[74])),new VariableAttr(attr[91])),new VariableAttr(attr[108])),new VariableAttr(attr[125])),new VariableAttr(attr[302])),new VariableAttr(attr[336])),new VariableAttr(attr[353])),new VariableAttr(attr[370])),new VariableAttr(attr[387])),new VariableAttr(attr[404])),new VariableAttr(attr[421])),new VariableAttr(attr[438])),new VariableAttr(attr[455])),new VariableAttr(attr[319])) )
				, new ExprTuple(new Expr[]{new ExprFun(FunUserDef.ExtractDupl_657, new Expr[]{new VariableLocal(0)})
				, new ExprForall (new ExprEqqInt (new ExprSum(new ExprForall (ValueInt.New(1), new ExprIf (new ExprOrBool (new ExprEqqInt (new VariableLocal(1), new VariableLocal(2))
					, new ExprEqqInt (new VariableLocal(1), Cache.c5.i2027))
					, ValueInt.valueInt1, ValueInt.valueInt0)
					, new VariableLocal(0), false))
					, ValueInt.valueInt0)
					, new VariableLocal(1), new VariableAttr(attr[287]), false) })) );//KontoKoll
		// The guard is the external IsEvalOn called with 1. Its actions split the tuple: attr[275]
		// gets the length of the first element and attr[280] that element sorted by SortList_432,
		// while attr[268] and attr[273] get the length and contents of the second. For example, a
		// first element of three entries makes attr[275] equal 3.
		attr[27].setRestriction(
			new Restriction(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)} , Cache.c1.ta44 )
				, new Expr[]{
					new ActionAssign(attr[275], new ExprLength (new ExprFirst(new  VariableAttr(attr[27]) ) ), false)
						, new ActionAssignColumn(attr[280], new ExprFun(FunUserDef.SortList_432, new Expr[]{new ExprFirst(new VariableAttr(attr[27]))}), false)
						, new ActionAssign(attr[268], new ExprLength (new ExprSecond(new  VariableAttr(attr[27]) ) ), false)
						, new ActionAssignColumn(attr[273], new ExprSecond(new VariableAttr(attr[27])), false)
					} )
				);//KontoKoll


		// Reads the indexed attribute (0, 25, 7) with index 1, the same AttrRefWithIndex shape
		// used for the date and personal-number fields further down.
		attr[461].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 25, 7, ValueInt.valueInt1 ) ) );
		attr[463].setExpr( ValueNothing.valueNothing );
		// Adds nine attributes in a left-nested ExprAddDouble chain. With attr[30] at 100,
		// attr[132] at 50 and the rest at 0, the result is 150.
		attr[465].setExpr( new ExprAddDouble( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[30]),new VariableAttr(attr[132])),new VariableAttr(attr[151])),new VariableAttr(attr[168])),new VariableAttr(attr[183])),new VariableAttr(attr[200])),new VariableAttr(attr[217])),new VariableAttr(attr[234])),new VariableAttr(attr[251]))
		);
		attr[465].setDecimals(0);

		// Adds five attributes, 47, 64, 81, 98 and 115, one from each of the groups created with
		// numbers 45, 62, 79, 96 and 113.
		attr[467].setExpr( new ExprAddDouble( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[47]),new VariableAttr(attr[64])),new VariableAttr(attr[81])),new VariableAttr(attr[98])),new VariableAttr(attr[115]))
		);
		attr[467].setDecimals(0);

		// Adds attributes 292, 326, 343 and 360, then subtracts 377, 394, 411, 428, 445 and 309 in
		// turn. With attr[292] at 1000, attr[326] at 200, attr[377] at 300 and the rest at 0, the
		// result is 900.
		attr[469].setExpr( new ExprSubDouble( new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[292]),new VariableAttr(attr[326])),new VariableAttr(attr[343])),new VariableAttr(attr[360])),new VariableAttr(attr[377])),new VariableAttr(attr[394])),new VariableAttr(attr[411])),new VariableAttr(attr[428])),new VariableAttr(attr[445])),new VariableAttr(attr[309]))
		);
		attr[469].setDecimals(0);

		// First slot of the field created with 470. It shows attr[475], negated by
		// ExprUminusDouble while attr[478] holds, so 1200 in attr[475] with attr[478] set to 1
		// gives -1200.
		attr[471].setExpr( new ExprIf (new VariableAttr(attr[478])
				, new ExprUminusDouble( new VariableAttr(attr[475])) ,new VariableAttr(attr[475])));
		attr[471].setDecimals(0);
				// While this slot is locked, its restriction writes 0 into the interval text 473,
				// the kept balance 477 and the sign flag 478. evConvertYear and evConvertPeriod
				// clear the same kind of slots by writing 0 into 471, 480, 489, 498 and 507.
				attr[471].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[471] ) )
					, new Expr[]{new ActionAssign(attr[473], ValueInt.New(0), true)
						, new ActionAssign(attr[477], ValueInt.New(0), true)
					, new ActionAssign(attr[478], ValueInt.New(0), true)}));
		// Starts at 0 and lists 474 as its observer, because 474's expression reads this flag.
		attr[472].setExpr(0);
		attr[472].setObserver(new AttrRef[]{attr[474]});
		attr[473].setExpr(ValueString.valueString0);
		// The condition is the constant 1, and the only action raises flag 472 to 1. An entered
		// interval in 473 is how the next balance fetch is requested.
		attr[473].setRestriction(new Restriction( ValueInt.New(1)
			, new Expr[]{new ActionAssign(attr[472], ValueInt.New(1), false)}));
		attr[473].setObserver(attr[474]);
		// b+3 calls GetSaldoFromIntervall only while the dirty flag b+1 is set and the indexed
		// attribute (0, 42, 7) holds. Otherwise it returns the saved value b+6.
		attr[474].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[472])
			, new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 )) )
		,   new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[473]) ,ValueInt.valueInt0 ,ValueInt.New(1) } ,Cache.c1.ta83) ,new VariableAttr(attr[477])));
		// Uses the same condition as 474's expression. Its actions clear flag 472 and copy 474's
		// result into 477. Trace: text entered in 473 sets 472 to 1, 474 calls
		// GetSaldoFromIntervall, this restriction then sets 472 to 0 and stores the result, and
		// later reads of 474 return 477.
		attr[474].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[472])
			, new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 )) )
				, new Expr[]{new ActionAssign(attr[472], ValueInt.New(0), false)
			, new ActionAssign(attr[477], new VariableAttr(attr[474]), false)}));
		// 475 and 476 read the two halves of 474's value, so both are registered as its observers.
		attr[474].setObserver(new AttrRef[]{attr[476], attr[475]});
		// The first part of the fetched result is the amount that 471 shows. 471 is registered as
		// the observer of this slot.
		attr[475].setExpr( new ExprFirst(new VariableAttr(attr[474])) );
		attr[475].setObserver(new AttrRef[]{attr[471]});
		attr[476].setExpr( new ExprSecond(new VariableAttr(attr[474])) );
		// Starts empty, so 474 returns nothing until a fetch has completed once. 474 is registered
		// as its observer.
		attr[477].setExpr(ValueNothing.valueNothing );
		attr[477].setObserver(attr[474] );

		// Sign flag, 0 by default. While it is 0, 471 shows 475 unchanged.
		attr[478].setExpr( 0 );
		attr[478].setObserver(attr[471] );

		// Second currency field, created with 479. It uses slots 480 to 487 in the same roles as
		// 471 to 478: 487 is the sign, 484 the amount, 483 the fetch, 482 the interval text, 481
		// the flag and 486 the kept value.
		attr[480].setExpr( new ExprIf (new VariableAttr(attr[487])
				, new ExprUminusDouble( new VariableAttr(attr[484])) ,new VariableAttr(attr[484])));
		attr[480].setDecimals(0);
				// Locking 480 writes 0 into 482, 486 and 487, matching the handling of 471.
				attr[480].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[480] ) )
					, new Expr[]{new ActionAssign(attr[482], ValueInt.New(0), true)
						, new ActionAssign(attr[486], ValueInt.New(0), true)
					, new ActionAssign(attr[487], ValueInt.New(0), true)}));
		attr[481].setExpr(0);
		attr[481].setObserver(new AttrRef[]{attr[483]});
		attr[482].setExpr(ValueString.valueString0);
		// Entering text in 482 raises flag 481, which makes 483 fetch again.
		attr[482].setRestriction(new Restriction( ValueInt.New(1)
			, new Expr[]{new ActionAssign(attr[481], ValueInt.New(1), false)}));
		attr[482].setObserver(attr[483]);
		// Same condition and external call as 474, but it reads interval 482 and falls back to
		// 486.
		attr[483].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[481])
			, new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 )) )
		,   new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[482]) ,ValueInt.valueInt0 ,ValueInt.New(1) } ,Cache.c1.ta83) ,new VariableAttr(attr[486])));
		// Clears flag 481 and keeps 483's result in 486, so the external call is not repeated
		// until 482 changes.
		attr[483].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[481])
			, new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 )) )
				, new Expr[]{new ActionAssign(attr[481], ValueInt.New(0), false)
			, new ActionAssign(attr[486], new VariableAttr(attr[483]), false)}));
		// Observers are the two attributes that read the halves of 483.
		attr[483].setObserver(new AttrRef[]{attr[485], attr[484]});
		attr[484].setExpr( new ExprFirst(new VariableAttr(attr[483])) );
		attr[484].setObserver(new AttrRef[]{attr[480]});
		attr[485].setExpr( new ExprSecond(new VariableAttr(attr[483])) );
		// Empty until the first fetch for this field completes.
		attr[486].setExpr(ValueNothing.valueNothing );
		attr[486].setObserver(attr[483] );

		attr[487].setExpr( 0 );
		attr[487].setObserver(attr[480] );

		// Third currency field, created with 488. Slots 489 to 496 follow the same layout, with
		// 496 as the sign flag and 493 as the amount.
		attr[489].setExpr( new ExprIf (new VariableAttr(attr[496])
				, new ExprUminusDouble( new VariableAttr(attr[493])) ,new VariableAttr(attr[493])));
		attr[489].setDecimals(0);
				// Locking 489 writes 0 into 491, 495 and 496.
				attr[489].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[489] ) )
					, new Expr[]{new ActionAssign(attr[491], ValueInt.New(0), true)
						, new ActionAssign(attr[495], ValueInt.New(0), true)
					, new ActionAssign(attr[496], ValueInt.New(0), true)}));
		attr[490].setExpr(0);
		attr[490].setObserver(new AttrRef[]{attr[492]});
		attr[491].setExpr(ValueString.valueString0);
		// Text in 491 raises flag 490.
		attr[491].setRestriction(new Restriction( ValueInt.New(1)
			, new Expr[]{new ActionAssign(attr[490], ValueInt.New(1), false)}));
		attr[491].setObserver(attr[492]);
		// Calls GetSaldoFromIntervall with the text from 491 while flag 490 and the indexed
		// attribute hold, and otherwise returns 495.
		attr[492].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[490])
			, new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 )) )
		,   new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[491]) ,ValueInt.valueInt0 ,ValueInt.New(1) } ,Cache.c1.ta83) ,new VariableAttr(attr[495])));
		// Clears flag 490 and keeps the result in 495.
		attr[492].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[490])
			, new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 )) )
				, new Expr[]{new ActionAssign(attr[490], ValueInt.New(0), false)
			, new ActionAssign(attr[495], new VariableAttr(attr[492]), false)}));
		// 494 and 493 read the halves of 492.
		attr[492].setObserver(new AttrRef[]{attr[494], attr[493]});
		attr[493].setExpr( new ExprFirst(new VariableAttr(attr[492])) );
		attr[493].setObserver(new AttrRef[]{attr[489]});
		attr[494].setExpr( new ExprSecond(new VariableAttr(attr[492])) );
		// Empty until this field's first fetch.
		attr[495].setExpr(ValueNothing.valueNothing );
		attr[495].setObserver(attr[492] );

		attr[496].setExpr( 0 );
		attr[496].setObserver(attr[489] );

		// Fourth currency field, created with 497. Slots 498 to 505 repeat the layout, with 505 as
		// the sign flag and 502 as the amount.
		attr[498].setExpr( new ExprIf (new VariableAttr(attr[505])
				, new ExprUminusDouble( new VariableAttr(attr[502])) ,new VariableAttr(attr[502])));
		attr[498].setDecimals(0);
				// Locking 498 writes 0 into 500, 504 and 505.
				attr[498].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[498] ) )
					, new Expr[]{new ActionAssign(attr[500], ValueInt.New(0), true)
						, new ActionAssign(attr[504], ValueInt.New(0), true)
					, new ActionAssign(attr[505], ValueInt.New(0), true)}));
		attr[499].setExpr(0);
		attr[499].setObserver(new AttrRef[]{attr[501]});
		attr[500].setExpr(ValueString.valueString0);
		// Text in 500 raises flag 499.
		attr[500].setRestriction(new Restriction( ValueInt.New(1)
			, new Expr[]{new ActionAssign(attr[499], ValueInt.New(1), false)}));
		attr[500].setObserver(attr[501]);
		// Calls GetSaldoFromIntervall with the text from 500 while flag 499 and the indexed
		// attribute hold, and otherwise returns 504.
		attr[501].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[499])
			, new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 )) )
		,   new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[500]) ,ValueInt.valueInt0 ,ValueInt.New(1) } ,Cache.c1.ta83) ,new VariableAttr(attr[504])));
		// Clears flag 499 and keeps the result in 504.
		attr[501].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[499])
			, new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 )) )
				, new Expr[]{new ActionAssign(attr[499], ValueInt.New(0), false)
			, new ActionAssign(attr[504], new VariableAttr(attr[501]), false)}));
		// 503 and 502 read the halves of 501.
		attr[501].setObserver(new AttrRef[]{attr[503], attr[502]});
		attr[502].setExpr( new ExprFirst(new VariableAttr(attr[501])) );
		attr[502].setObserver(new AttrRef[]{attr[498]});
		attr[503].setExpr( new ExprSecond(new VariableAttr(attr[501])) );
		// Empty until this field's first fetch.
		attr[504].setExpr(ValueNothing.valueNothing );
		attr[504].setObserver(attr[501] );

		attr[505].setExpr( 0 );
		attr[505].setObserver(attr[498] );

		// Second slot of the string field created with 506. Both conversion events write 0 into
		// it.
		attr[507].setExpr( ValueNothing.valueNothing );
		// Reads the indexed attribute (0, 21, 7) until the user enters a value.
		attr[509].setExpr( new  VariableAttr( new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1 )) );
		// Two restrictions are attached. The first is guarded by a value that fails DateOk. It
		// shows Msg with three cached strings and resets the value to nothing. The second is
		// guarded by any value and sends Set with 6 to node[508], the date field that owns this
		// slot.
		attr[509].setRestriction(new Restriction(new ExprAndBool (new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[509])} ,Cache.c1.ta66))
			, new ExprAnythingIn (new VariableAttr(attr[509])))
			, new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s63 ,Cache.c1.s67 ,Cache.c1.s68} ,Cache.c1.ta60),new ActionAssign(attr[509], ValueNothing.valueNothing, false)})
				, new Restriction (new ExprAnythingIn (new VariableAttr(attr[509]))
					,new Expr[]{new ActionSend( node[508], "Set", new Expr[]{ ValueInt.valueInt6 } )}));
		// Same pair for the second date field. It reads (0, 22, 7) by default, rejects values that
		// fail DateOk, and sends Set with 7 to node[510].
		attr[511].setExpr( new  VariableAttr( new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1 )) );
		attr[511].setRestriction(new Restriction(new ExprAndBool (new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[511])} ,Cache.c1.ta66))
			, new ExprAnythingIn (new VariableAttr(attr[511])))
			, new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s63 ,Cache.c1.s67 ,Cache.c1.s68} ,Cache.c1.ta60),new ActionAssign(attr[511], ValueNothing.valueNothing, false)})
				, new Restriction (new ExprAnythingIn (new VariableAttr(attr[511]))
					,new Expr[]{new ActionSend( node[510], "Set", new Expr[]{ ValueInt.valueInt7 } )}));
		// Defaults to the indexed attribute (0, 26, 7) and belongs to the field created with 512,
		// whose slot range ends at the page's last attribute, 513.
		attr[513].setExpr( new  VariableAttr( new AttrRefWithIndex( 0, 26, 7, ValueInt.valueInt1 )) );
		// Guarded by a locked value that fails PnrOk. The action is an ExprIf whose condition is
		// the constant 1, so its first branch, Msg with three cached strings, is the one taken.
		attr[513].setRestriction(new Restriction(new ExprAndBool (new ExprIsLocked( new VariableAttr( attr[513] ))
					, new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[513])} ,Cache.c1.ta62)))
					, new Expr[]{ new ExprIf (ValueInt.New(1)
						, new ActionList (new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s63 ,Cache.c1.s64 ,Cache.c1.s65} ,Cache.c1.ta60)})
						, new ActionList (Cache.c1.ea34))
			} ) );

((Attr)subNode[0]).setExpr( 19 );//FirstAttrNo
((Attr)subNode[1]).setExpr( 513 );//LastAttrNo

}//buildRef

		/**
		 * Creates an empty instance and only prints a loading line. No child nodes and no
		 * attribute bounds are set.
		 */
		public Page__BFBK__sid1() {
			System.out.println("Loading Page__BFBK__sid1");
		}//constructor

		/**
		 * Delegates to the array constructor with null names, then wraps the single name in an
		 * array and records 19 and 513 as the page's attribute bounds.
		 */
		public Page__BFBK__sid1(Form formRoot, Section parentSection, String name, int sid) {
			this(formRoot, parentSection, (String[])null, sid);
			this.name = new String[] { name };
			firstAttrNo = 19;
			lastAttrNo = 513;
		}//constructor
		public Page__BFBK__sid1(Form formRoot, Section parentSection, String[] name, int sid) {

		// The array holds 47 nodes, so it must stay in step with the assignments to indexes 0
		// through 46 below.
		super(formRoot, parentSection, name, sid);            subNode = new Section[47];

        // The first two attributes also get the initial values 1 and 2, the same values buildRef
        // later sets for attr[19] and attr[20].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 26, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "KontoKoll", 27, Cache.c5.t2025);
        // Each group gets the number of its first attribute, and the numbers step by 17, so B1
        // spans 28 to 44 and B10 starts at 45. attr[40] in buildRef lies inside B1.
        subNode[9] = new se.bralavel.dc.root.Group__BFBK__sid1__B1(formRoot, this, "B1", 28);
        subNode[10] = new se.bralavel.dc.root.Group__BFBK__sid1__B10(formRoot, this, "B10", 45);
        subNode[11] = new se.bralavel.dc.root.Group__BFBK__sid1__B13(formRoot, this, "B13", 62);
        subNode[12] = new se.bralavel.dc.root.Group__BFBK__sid1__B14(formRoot, this, "B14", 79);
        subNode[13] = new se.bralavel.dc.root.Group__BFBK__sid1__B15(formRoot, this, "B15", 96);
        subNode[14] = new se.bralavel.dc.root.Group__BFBK__sid1__B16(formRoot, this, "B16", 113);
        subNode[15] = new se.bralavel.dc.root.Group__BFBK__sid1__B2(formRoot, this, "B2", 130);
        subNode[16] = new se.bralavel.dc.root.Group__BFBK__sid1__B3(formRoot, this, "B3", 147);
        subNode[17] = new se.bralavel.dc.root.Group__BFBK__sid1__B4(formRoot, this, "B4", 164);
        subNode[18] = new se.bralavel.dc.root.Group__BFBK__sid1__B5(formRoot, this, "B5", 181);
        subNode[19] = new se.bralavel.dc.root.Group__BFBK__sid1__B6(formRoot, this, "B6", 198);
        subNode[20] = new se.bralavel.dc.root.Group__BFBK__sid1__B7(formRoot, this, "B7", 215);
        subNode[21] = new se.bralavel.dc.root.Group__BFBK__sid1__B8(formRoot, this, "B8", 232);
        subNode[22] = new se.bralavel.dc.root.Group__BFBK__sid1__B9(formRoot, this, "B9", 249);
        // This group starts at 266 and the next at 290, so it spans 24 numbers, a different width
        // from the other groups.
        subNode[23] = new se.bralavel.dc.root.Group__BFBK__sid1__KontoKontroll(formRoot, this, "KontoKontroll", 266);
        subNode[24] = new se.bralavel.dc.root.Group__BFBK__sid1__R1(formRoot, this, "R1", 290);
        subNode[25] = new se.bralavel.dc.root.Group__BFBK__sid1__R10(formRoot, this, "R10", 307);
        subNode[26] = new se.bralavel.dc.root.Group__BFBK__sid1__R2(formRoot, this, "R2", 324);
        subNode[27] = new se.bralavel.dc.root.Group__BFBK__sid1__R3(formRoot, this, "R3", 341);
        subNode[28] = new se.bralavel.dc.root.Group__BFBK__sid1__R4(formRoot, this, "R4", 358);
        subNode[29] = new se.bralavel.dc.root.Group__BFBK__sid1__R5(formRoot, this, "R5", 375);
        subNode[30] = new se.bralavel.dc.root.Group__BFBK__sid1__R6(formRoot, this, "R6", 392);
        subNode[31] = new se.bralavel.dc.root.Group__BFBK__sid1__R7(formRoot, this, "R7", 409);
        subNode[32] = new se.bralavel.dc.root.Group__BFBK__sid1__R8(formRoot, this, "R8", 426);
        subNode[33] = new se.bralavel.dc.root.Group__BFBK__sid1__R9(formRoot, this, "R9", 443);
        // Only this field is named inline, with three strings. The other fields take their names
        // from cached arrays.
        subNode[34] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", ""}, 460);
        subNode[35] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, Cache.c1.f85, 462);
        subNode[36] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f27, 464);
        subNode[37] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f87, 466);
        subNode[38] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f109, 468);
        // Each of these four fields spans nine numbers, for example 470 to 478. buildRef wires
        // slots 471 to 478 as the balance-fetch pattern.
        subNode[39] = new se.bralavel.dc.root.Field__CurrencyWithAccountInterval(formRoot, this, Cache.c1.f110, 470);
        subNode[40] = new se.bralavel.dc.root.Field__CurrencyWithAccountInterval(formRoot, this, Cache.c1.f160, 479);
        subNode[41] = new se.bralavel.dc.root.Field__CurrencyWithAccountInterval(formRoot, this, Cache.c1.f161, 488);
        subNode[42] = new se.bralavel.dc.root.Field__CurrencyWithAccountInterval(formRoot, this, Cache.c1.f162, 497);
        subNode[43] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, Cache.c1.f163, 506);
        // The two date fields start at 508 and 510. buildRef addresses them as node[508] and
        // node[510] when it sends Set.
        subNode[44] = new se.bralavel.dc.root.Field__RadioDate(formRoot, this, Cache.c1.f126, 508);
        subNode[45] = new se.bralavel.dc.root.Field__RadioDate(formRoot, this, Cache.c1.f137, 510);
        // The last child starts at 512, so its second slot, 513, equals lastAttrNo.
        subNode[46] = new se.bralavel.dc.root.Field__StandardSSN(formRoot, this, Cache.c1.f423, 512);

   	}//constructor
}//class
