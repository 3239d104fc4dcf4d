package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose setup methods wire expressions, restrictions and observers onto the shared
 * formRoot.attr array by fixed index. Each index must match the layout the rest of the page uses.
 */
public
class Page__BRESULTATOGBALANSE__sid1
extends Page
{
	/**
	 * Sets up attr[2701] through attr[2872]: four similar groups, a block of derived totals, and
	 * the groups that feed the two long sums attr[2818] and attr[2820].
	 */
	private final void
	anothermethod16()
	{
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// attr[2701] and attr[2704] finish the group whose value is attr[2699]. Each "…1" display
	// attribute yields Cache.c19.i9496 when its flag is true and 0 otherwise; the same pattern is
	// used for 2711, 2718, 2731 and the rest.
	attr[2701].setExpr(
			new ExprIf(
				new VariableAttr(attr[2700]),
				Cache.c19.i9496,
				ValueInt.valueInt0));
	// A lookup happens only when attr[25] > 0, so attr[25] = 0 or a negative value gives
	// ValueNothing instead of an index-0 or negative lookup. With attr[25] = 3 the value is read
	// from entry 3 of column 1038.
	attr[2702].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[25]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 1038, 7, new VariableAttr(attr[25]))),
				ValueNothing.valueNothing));
	// Lists the attributes whose expressions read attr[2702]. Of those set here, 2703 and 2704
	// read it, and both appear in the list. Keep this list in step with any new reader.
	attr[2702].setObserver(new AttrRef[]{attr[2704], attr[2700], attr[2703], attr[2699]});
	// Guard for the right-hand value: it needs a source value and attr[25] equal to the single
	// value at AttrRefWithIndex(2, 38, 7, 1). Left-hand guards such as attr[2713] are plain
	// constants instead.
	attr[2703].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2702])),
				new ExprEqqInt(
					new VariableAttr(attr[25]),
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
	attr[2703].setObserver(attr[2699]);
	// Mismatch flag: true only when attr[2699] is locked, its source has a value, and the two
	// differ. It is the mirror of the "equal and unlocked" flags such as attr[2710].
	attr[2704].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2699])),
					new ExprAnythingIn(new VariableAttr(attr[2702]))),
				new ExprNeqDouble(
					new VariableAttr(attr[2699]),
					new VariableAttr(attr[2702]))));
	// attr[2706], attr[2726], attr[2743] and attr[2760] each open a group set to the constant 1.
	// Relative to that attribute, the layout is: +3 left value, +4 flag, +5 display, +6 source, +7
	// guard, +8 mismatch, then +10 to +15 for the right value. For example, 2706 gives 2709…2714
	// and 2716…2721.
	attr[2706].setExpr(1);
	// Group switch. It is true if attr[2777] is set, or if attr[99] and attr[110] both hold and
	// either value is nonzero. With attr[2709] = 0 and attr[2716] = 0 it depends on attr[2777]
	// alone.
	attr[2707].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[2777]),
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[99]),
						new VariableAttr(attr[110])),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[2709]), ValueInt.valueInt0),
						new ExprNeqDouble(new VariableAttr(attr[2716]), ValueInt.valueInt0)))));
	// The left value defaults to its source attr[2712], so it follows attr[25] until the
	// restriction below overrides it.
	attr[2709].setExpr(new VariableAttr(attr[2712]));
	attr[2709].setDecimals(0);
	// The restriction condition needs three things: guard attr[2713], IsEvalOn(1), and a value at
	// AttrRefWithIndex(2, 38, 7, 1). Its actions zero the value and then set flag attr[2710] to 1
	// and back to 0. Keep the 1-then-0 order, because every group in this method uses it.
	attr[2709].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[2713]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta11)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[2709], ValueInt.New(0), true),
					new ActionAssign(attr[2710], ValueInt.New(1), true),
					new ActionAssign(attr[2710], ValueInt.New(0), true)}));
	// Every shown reader of attr[2709] (2710, 2714, 2707) is listed. All left values here also
	// report to attr[2612], and all right values report to attr[2614].
	attr[2709].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1568, 2, 1), attr[2714], attr[2710], attr[2707], attr[2612]});
	// True only while the value is unlocked, present, and still equal to its source. A locked
	// value or a differing one makes it false.
	attr[2710].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2709]))),
					new ExprAnythingIn(new VariableAttr(attr[2709]))),
				new ExprEqqDouble(
					new VariableAttr(attr[2709]),
					new VariableAttr(attr[2712]))));
	attr[2710].setObserver(attr[2711]);
	attr[2711].setExpr(
			new ExprIf(
				new VariableAttr(attr[2710]),
				Cache.c19.i9496,
				ValueInt.valueInt0));
	// Left sources step by 2 per group: columns 430, 432, 434 and 436. The right sources step the
	// same way: 1040, 1042, 1044 and 1046.
	attr[2712].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[25]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 430, 7, new VariableAttr(attr[25]))),
				ValueNothing.valueNothing));
	attr[2712].setObserver(new AttrRef[]{attr[2714], attr[2710], attr[2709]});
	// The left guard starts at the constant 0. attr[2709] is its observer because attr[2709]'s
	// restriction reads it.
	attr[2713].setExpr(0);
	attr[2713].setObserver(attr[2709]);
	// Same mismatch test as attr[2704], applied to the left value and its source.
	attr[2714].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2709])),
					new ExprAnythingIn(new VariableAttr(attr[2712]))),
				new ExprNeqDouble(
					new VariableAttr(attr[2709]),
					new VariableAttr(attr[2712]))));
	// The right value takes its source only when the flag at AttrRefWithIndex(2, 277, 7, 1) is
	// true; otherwise it is ValueNothing.
	attr[2716].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2719]),
				ValueNothing.valueNothing));
	attr[2716].setDecimals(0);
	// Same three-action restriction as on attr[2709], but guarded by the computed attr[2720]
	// rather than a constant.
	attr[2716].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[2720]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta11)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[2716], ValueInt.New(0), true),
					new ActionAssign(attr[2717], ValueInt.New(1), true),
					new ActionAssign(attr[2717], ValueInt.New(0), true)}));
	attr[2716].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1570, 2, 1), attr[2721], attr[2717], attr[2707], attr[2614]});
	attr[2717].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2716]))),
					new ExprAnythingIn(new VariableAttr(attr[2716]))),
				new ExprEqqDouble(
					new VariableAttr(attr[2716]),
					new VariableAttr(attr[2719]))));
	attr[2717].setObserver(attr[2718]);
	attr[2718].setExpr(
			new ExprIf(
				new VariableAttr(attr[2717]),
				Cache.c19.i9496,
				ValueInt.valueInt0));
	// Same attr[25] > 0 guard as attr[2712], reading column 1040.
	attr[2719].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[25]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 1040, 7, new VariableAttr(attr[25]))),
				ValueNothing.valueNothing));
	attr[2719].setObserver(new AttrRef[]{attr[2721], attr[2717], attr[2720], attr[2716]});
	// The guard for attr[2716]'s restriction. attr[2716] is listed as its observer for that
	// reason.
	attr[2720].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2719])),
				new ExprEqqInt(
					new VariableAttr(attr[25]),
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
	attr[2720].setObserver(attr[2716]);
	attr[2721].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2716])),
					new ExprAnythingIn(new VariableAttr(attr[2719]))),
				new ExprNeqDouble(
					new VariableAttr(attr[2716]),
					new VariableAttr(attr[2719]))));
	// attr[2723] and attr[2779] both mirror attr[948]. attr[2724], attr[2780], attr[2806] and
	// attr[2823] all mirror attr[2459].
	attr[2723].setExpr(new VariableAttr(attr[948]));
	attr[2723].setObserver(new AttrRefWithSelection(340, 532, 2, 1));
	attr[2724].setExpr(new VariableAttr(attr[2459]));
	attr[2726].setExpr(1);
	attr[2727].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[2777]),
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[99]),
						new VariableAttr(attr[110])),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[2729]), ValueInt.valueInt0),
						new ExprNeqDouble(new VariableAttr(attr[2736]), ValueInt.valueInt0)))));
	// Second group, 20 indices after the first; the layout is identical to the one starting at
	// attr[2709].
	attr[2729].setExpr(new VariableAttr(attr[2732]));
	attr[2729].setDecimals(0);
	attr[2729].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[2733]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta11)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[2729], ValueInt.New(0), true),
					new ActionAssign(attr[2730], ValueInt.New(1), true),
					new ActionAssign(attr[2730], ValueInt.New(0), true)}));
	attr[2729].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1577, 2, 1), attr[2734], attr[2730], attr[2727], attr[2612]});
	attr[2730].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2729]))),
					new ExprAnythingIn(new VariableAttr(attr[2729]))),
				new ExprEqqDouble(
					new VariableAttr(attr[2729]),
					new VariableAttr(attr[2732]))));
	attr[2730].setObserver(attr[2731]);
	attr[2731].setExpr(
			new ExprIf(
				new VariableAttr(attr[2730]),
				Cache.c19.i9496,
				ValueInt.valueInt0));
	// Left source column 432, two on from the first group.
	attr[2732].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[25]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 432, 7, new VariableAttr(attr[25]))),
				ValueNothing.valueNothing));
	attr[2732].setObserver(new AttrRef[]{attr[2734], attr[2730], attr[2729]});
	attr[2733].setExpr(0);
	attr[2733].setObserver(attr[2729]);
	attr[2734].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2729])),
					new ExprAnythingIn(new VariableAttr(attr[2732]))),
				new ExprNeqDouble(
					new VariableAttr(attr[2729]),
					new VariableAttr(attr[2732]))));
	attr[2736].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2739]),
				ValueNothing.valueNothing));
	attr[2736].setDecimals(0);
	attr[2736].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[2740]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta11)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[2736], ValueInt.New(0), true),
					new ActionAssign(attr[2737], ValueInt.New(1), true),
					new ActionAssign(attr[2737], ValueInt.New(0), true)}));
	attr[2736].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1579, 2, 1), attr[2741], attr[2737], attr[2727], attr[2614]});
	attr[2737].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2736]))),
					new ExprAnythingIn(new VariableAttr(attr[2736]))),
				new ExprEqqDouble(
					new VariableAttr(attr[2736]),
					new VariableAttr(attr[2739]))));
	attr[2737].setObserver(attr[2738]);
	attr[2738].setExpr(
			new ExprIf(
				new VariableAttr(attr[2737]),
				Cache.c19.i9496,
				ValueInt.valueInt0));
	attr[2739].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[25]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 1042, 7, new VariableAttr(attr[25]))),
				ValueNothing.valueNothing));
	attr[2739].setObserver(new AttrRef[]{attr[2741], attr[2737], attr[2740], attr[2736]});
	attr[2740].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2739])),
				new ExprEqqInt(
					new VariableAttr(attr[25]),
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
	attr[2740].setObserver(attr[2736]);
	attr[2741].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2736])),
					new ExprAnythingIn(new VariableAttr(attr[2739]))),
				new ExprNeqDouble(
					new VariableAttr(attr[2736]),
					new VariableAttr(attr[2739]))));
	attr[2743].setExpr(1);
	attr[2744].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[2777]),
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[99]),
						new VariableAttr(attr[110])),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[2746]), ValueInt.valueInt0),
						new ExprNeqDouble(new VariableAttr(attr[2753]), ValueInt.valueInt0)))));
	// Third group, 17 on from the second, with the same layout.
	attr[2746].setExpr(new VariableAttr(attr[2749]));
	attr[2746].setDecimals(0);
	attr[2746].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[2750]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta11)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[2746], ValueInt.New(0), true),
					new ActionAssign(attr[2747], ValueInt.New(1), true),
					new ActionAssign(attr[2747], ValueInt.New(0), true)}));
	attr[2746].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1584, 2, 1), attr[2751], attr[2747], attr[2744], attr[2612]});
	attr[2747].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2746]))),
					new ExprAnythingIn(new VariableAttr(attr[2746]))),
				new ExprEqqDouble(
					new VariableAttr(attr[2746]),
					new VariableAttr(attr[2749]))));
	attr[2747].setObserver(attr[2748]);
	attr[2748].setExpr(
			new ExprIf(
				new VariableAttr(attr[2747]),
				Cache.c19.i9496,
				ValueInt.valueInt0));
	attr[2749].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[25]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 434, 7, new VariableAttr(attr[25]))),
				ValueNothing.valueNothing));
	attr[2749].setObserver(new AttrRef[]{attr[2751], attr[2747], attr[2746]});
	attr[2750].setExpr(0);
	attr[2750].setObserver(attr[2746]);
	attr[2751].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2746])),
					new ExprAnythingIn(new VariableAttr(attr[2749]))),
				new ExprNeqDouble(
					new VariableAttr(attr[2746]),
					new VariableAttr(attr[2749]))));
	attr[2753].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2756]),
				ValueNothing.valueNothing));
	attr[2753].setDecimals(0);
	attr[2753].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[2757]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta11)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[2753], ValueInt.New(0), true),
					new ActionAssign(attr[2754], ValueInt.New(1), true),
					new ActionAssign(attr[2754], ValueInt.New(0), true)}));
	attr[2753].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1586, 2, 1), attr[2758], attr[2754], attr[2744], attr[2614]});
	attr[2754].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2753]))),
					new ExprAnythingIn(new VariableAttr(attr[2753]))),
				new ExprEqqDouble(
					new VariableAttr(attr[2753]),
					new VariableAttr(attr[2756]))));
	attr[2754].setObserver(attr[2755]);
	attr[2755].setExpr(
			new ExprIf(
				new VariableAttr(attr[2754]),
				Cache.c19.i9496,
				ValueInt.valueInt0));
	attr[2756].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[25]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 1044, 7, new VariableAttr(attr[25]))),
				ValueNothing.valueNothing));
	attr[2756].setObserver(new AttrRef[]{attr[2758], attr[2754], attr[2757], attr[2753]});
	attr[2757].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2756])),
				new ExprEqqInt(
					new VariableAttr(attr[25]),
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
	attr[2757].setObserver(attr[2753]);
	attr[2758].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2753])),
					new ExprAnythingIn(new VariableAttr(attr[2756]))),
				new ExprNeqDouble(
					new VariableAttr(attr[2753]),
					new VariableAttr(attr[2756]))));
	attr[2760].setExpr(1);
	attr[2761].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[2777]),
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[99]),
						new VariableAttr(attr[110])),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[2763]), ValueInt.valueInt0),
						new ExprNeqDouble(new VariableAttr(attr[2770]), ValueInt.valueInt0)))));
	// Fourth group, again 17 on, with the same layout.
	attr[2763].setExpr(new VariableAttr(attr[2766]));
	attr[2763].setDecimals(0);
	attr[2763].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[2767]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta11)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[2763], ValueInt.New(0), true),
					new ActionAssign(attr[2764], ValueInt.New(1), true),
					new ActionAssign(attr[2764], ValueInt.New(0), true)}));
	attr[2763].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1591, 2, 1), attr[2768], attr[2764], attr[2761], attr[2612]});
	attr[2764].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2763]))),
					new ExprAnythingIn(new VariableAttr(attr[2763]))),
				new ExprEqqDouble(
					new VariableAttr(attr[2763]),
					new VariableAttr(attr[2766]))));
	attr[2764].setObserver(attr[2765]);
	attr[2765].setExpr(
			new ExprIf(
				new VariableAttr(attr[2764]),
				Cache.c19.i9496,
				ValueInt.valueInt0));
	attr[2766].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[25]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 436, 7, new VariableAttr(attr[25]))),
				ValueNothing.valueNothing));
	attr[2766].setObserver(new AttrRef[]{attr[2768], attr[2764], attr[2763]});
	attr[2767].setExpr(0);
	attr[2767].setObserver(attr[2763]);
	attr[2768].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2763])),
					new ExprAnythingIn(new VariableAttr(attr[2766]))),
				new ExprNeqDouble(
					new VariableAttr(attr[2763]),
					new VariableAttr(attr[2766]))));
	attr[2770].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2773]),
				ValueNothing.valueNothing));
	attr[2770].setDecimals(0);
	attr[2770].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[2774]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta11)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[2770], ValueInt.New(0), true),
					new ActionAssign(attr[2771], ValueInt.New(1), true),
					new ActionAssign(attr[2771], ValueInt.New(0), true)}));
	attr[2770].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1593, 2, 1), attr[2775], attr[2771], attr[2761], attr[2614]});
	attr[2771].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2770]))),
					new ExprAnythingIn(new VariableAttr(attr[2770]))),
				new ExprEqqDouble(
					new VariableAttr(attr[2770]),
					new VariableAttr(attr[2773]))));
	attr[2771].setObserver(attr[2772]);
	attr[2772].setExpr(
			new ExprIf(
				new VariableAttr(attr[2771]),
				Cache.c19.i9496,
				ValueInt.valueInt0));
	attr[2773].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[25]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 1046, 7, new VariableAttr(attr[25]))),
				ValueNothing.valueNothing));
	attr[2773].setObserver(new AttrRef[]{attr[2775], attr[2771], attr[2774], attr[2770]});
	attr[2774].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2773])),
				new ExprEqqInt(
					new VariableAttr(attr[25]),
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
	attr[2774].setObserver(attr[2770]);
	attr[2775].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2770])),
					new ExprAnythingIn(new VariableAttr(attr[2773]))),
				new ExprNeqDouble(
					new VariableAttr(attr[2770]),
					new VariableAttr(attr[2773]))));
	// Shared switch for the group flags, starting at 0. Its observers are the attributes that read
	// it, including 2707, 2727, 2744 and 2761 from this method.
	attr[2777].setExpr(0);
	attr[2777].setObserver(new AttrRef[]{attr[2761], attr[2744], attr[2727], attr[2707], attr[2690], attr[2673], attr[2654], attr[2637], attr[2620], attr[2606]});
	attr[2779].setExpr(new VariableAttr(attr[948]));
	attr[2779].setObserver(new AttrRefWithSelection(340, 538, 2, 1));
	attr[2780].setExpr(new VariableAttr(attr[2459]));
	attr[2782].setExpr(1);
	// Evaluated as (attr[996] − attr[1166]) + attr[2187]. For example, 100 − 30 + 5 = 75.
	attr[2784].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[996]),
					new VariableAttr(attr[1166])),
				new VariableAttr(attr[2187])));
	attr[2784].setDecimals(0);
	attr[2784].setObserver(new AttrRef[]{attr[377], new AttrRefWithSelection(340, 1599, 2, 1)});
	// Plain sum: attr[2529] + attr[2568].
	attr[2786].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[2529]),
				new VariableAttr(attr[2568])));
	attr[2786].setDecimals(0);
	attr[2786].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1601, 2, 1), attr[1418], attr[377]});
	// Same shape as attr[2784] over different inputs: (attr[994] − attr[1164]) + attr[2185].
	attr[2788].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[994]),
					new VariableAttr(attr[1164])),
				new VariableAttr(attr[2185])));
	attr[2788].setDecimals(0);
	attr[2788].setObserver(new AttrRef[]{attr[1522], attr[1397], attr[1336], new AttrRefWithSelection(340, 1603, 2, 1), new AttrRefWithSelection(191, 37, 2, 1), attr[368]});
	attr[2790].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[2522]),
				new VariableAttr(attr[2561])));
	attr[2790].setDecimals(0);
	attr[2790].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1605, 2, 1), attr[1418], new AttrRefWithSelection(403, 362, 2, 1), new AttrRefWithSelection(403, 130, 2, 1), attr[368]});
	// attr[2544] − attr[2578]. A larger subtrahend gives a negative result; for example, 40 − 55 =
	// −15.
	attr[2792].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[2544]),
				new VariableAttr(attr[2578])));
	attr[2792].setDecimals(0);
	attr[2792].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1607, 2, 1), attr[1418], new AttrRefWithSelection(403, 362, 2, 1), new AttrRefWithSelection(403, 130, 2, 1), attr[368]});
	attr[2794].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[2551]),
				new VariableAttr(attr[2585])));
	attr[2794].setDecimals(0);
	attr[2794].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1609, 2, 1), attr[1418], attr[377]});
	attr[2796].setExpr(0);
	attr[2798].setExpr(1);
	attr[2800].setExpr(1);
	attr[2802].setExpr(0);
	attr[2802].setObserver(new AttrRefWithSelection(340, 2122, 2, 1));
	// True if either attr[3584] or attr[20] is true.
	attr[2803].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[3584]),
				new VariableAttr(attr[20])));
	attr[2805].setExpr(1);
	attr[2805].setObserver(new AttrRefWithSelection(340, 2027, 2, 1));
	attr[2806].setExpr(new VariableAttr(attr[2459]));
	attr[2808].setExpr(1);
	// Needs attr[111] with attr[112] false. attr[2816] requires attr[112] true, so the two
	// switches never both hold through that branch.
	attr[2809].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[111]),
					new ExprNot(
						new VariableAttr(attr[112]))),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[2811]), ValueInt.valueInt0),
					new ExprNeqDouble(new VariableAttr(attr[2813]), ValueInt.valueInt0))));
	// Copies the long sum attr[2818]. attr[2809] observes it because its nonzero test reads it.
	attr[2811].setExpr(new VariableAttr(attr[2818]));
	attr[2811].setDecimals(0);
	attr[2811].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1624, 2, 1), attr[2809], attr[329]});
	attr[2813].setExpr(new VariableAttr(attr[2820]));
	attr[2813].setDecimals(0);
	attr[2813].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1626, 2, 1), attr[2809], attr[331]});
	attr[2815].setExpr(1);
	// True through attr[2842], through attr[111] and attr[112] with a nonzero total, or through
	// the flag at AttrRefWithIndex(2, 512, 7, 1).
	attr[2816].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[2842]),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[111]),
							new VariableAttr(attr[112])),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[2818]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[2820]), ValueInt.valueInt0))),
					new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1)))));
	// Left-nested total of 35 attributes using 34 additions, evaluated left to right from
	// attr[567] + attr[2828]. To add a term, wrap one more ExprAddDouble around this expression
	// and list attr[2818] among that term's observers, as attr[2828], attr[2847] and attr[2864]
	// do.
	attr[2818].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new VariableAttr(attr[567]),
																																					new VariableAttr(attr[2828])),
																																				new VariableAttr(attr[2847])),
																																			new VariableAttr(attr[2864])),
																																		new VariableAttr(attr[2885])),
																																	new VariableAttr(attr[2902])),
																																new VariableAttr(attr[2919])),
																															new VariableAttr(attr[2939])),
																														new VariableAttr(attr[2956])),
																													new VariableAttr(attr[2973])),
																												new VariableAttr(attr[768])),
																											new VariableAttr(attr[2990])),
																										new VariableAttr(attr[3017])),
																									new VariableAttr(attr[3034])),
																								new VariableAttr(attr[3051])),
																							new VariableAttr(attr[3068])),
																						new VariableAttr(attr[3085])),
																					new VariableAttr(attr[3102])),
																				new VariableAttr(attr[3122])),
																			new VariableAttr(attr[3139])),
																		new VariableAttr(attr[3156])),
																	new VariableAttr(attr[3173])),
																new VariableAttr(attr[3183])),
															new VariableAttr(attr[3190])),
														new VariableAttr(attr[3207])),
													new VariableAttr(attr[3222])),
												new VariableAttr(attr[3239])),
											new VariableAttr(attr[3256])),
										new VariableAttr(attr[3276])),
									new VariableAttr(attr[3293])),
								new VariableAttr(attr[3310])),
							new VariableAttr(attr[3327])),
						new VariableAttr(attr[3347])),
					new VariableAttr(attr[3364])),
				new VariableAttr(attr[409])));
	attr[2818].setDecimals(0);
	attr[2818].setObserver(new AttrRef[]{attr[2816], new AttrRefWithSelection(340, 1631, 2, 1), attr[2811]});
	// Right-hand counterpart of attr[2818]: also 35 terms, pairing term by term with it, for
	// example attr[2828] with attr[2835] and attr[2847] with attr[2854].
	attr[2820].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new VariableAttr(attr[598]),
																																					new VariableAttr(attr[2835])),
																																				new VariableAttr(attr[2854])),
																																			new VariableAttr(attr[2872])),
																																		new VariableAttr(attr[2892])),
																																	new VariableAttr(attr[2909])),
																																new VariableAttr(attr[2926])),
																															new VariableAttr(attr[2946])),
																														new VariableAttr(attr[2963])),
																													new VariableAttr(attr[2980])),
																												new VariableAttr(attr[828])),
																											new VariableAttr(attr[3007])),
																										new VariableAttr(attr[3024])),
																									new VariableAttr(attr[3041])),
																								new VariableAttr(attr[3058])),
																							new VariableAttr(attr[3075])),
																						new VariableAttr(attr[3092])),
																					new VariableAttr(attr[3109])),
																				new VariableAttr(attr[3129])),
																			new VariableAttr(attr[3146])),
																		new VariableAttr(attr[3163])),
																	new VariableAttr(attr[3178])),
																new VariableAttr(attr[3185])),
															new VariableAttr(attr[3197])),
														new VariableAttr(attr[3209])),
													new VariableAttr(attr[3229])),
												new VariableAttr(attr[3246])),
											new VariableAttr(attr[3263])),
										new VariableAttr(attr[3283])),
									new VariableAttr(attr[3300])),
								new VariableAttr(attr[3317])),
							new VariableAttr(attr[3337])),
						new VariableAttr(attr[3354])),
					new VariableAttr(attr[3371])),
				new VariableAttr(attr[416])));
	attr[2820].setDecimals(0);
	attr[2820].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1633, 2, 1), attr[2816], attr[2813]});
	attr[2822].setExpr(1);
	attr[2822].setObserver(new AttrRefWithSelection(340, 339, 2, 1));
	attr[2823].setExpr(new VariableAttr(attr[2459]));
	attr[2825].setExpr(1);
	// Needs at least one of attr[948], attr[950] or attr[952], plus attr[111], attr[112], and one
	// nonzero value; attr[2842] overrides all of these.
	attr[2826].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[2842]),
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprOrBool(
								new VariableAttr(attr[948]),
								new ExprOrBool(
									new VariableAttr(attr[950]),
									new VariableAttr(attr[952]))),
							new VariableAttr(attr[111])),
						new VariableAttr(attr[112])),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[2828]), ValueInt.valueInt0),
						new ExprNeqDouble(new VariableAttr(attr[2835]), ValueInt.valueInt0)))));
	attr[2828].setExpr(new VariableAttr(attr[2831]));
	attr[2828].setDecimals(0);
	attr[2828].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[2832]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta11)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[2828], ValueInt.New(0), true),
					new ActionAssign(attr[2829], ValueInt.New(1), true),
					new ActionAssign(attr[2829], ValueInt.New(0), true)}));
	// attr[2818] is listed because the long left total reads this value.
	attr[2828].setObserver(new AttrRef[]{attr[2833], attr[2829], attr[2826], new AttrRefWithSelection(340, 1638, 2, 1), attr[2818], new AttrRefWithSelection(190, 69, 2, 1), new AttrRefWithSelection(405, 303, 2, 1), new AttrRefWithSelection(343, 283, 2, 1)});
	attr[2829].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2828]))),
					new ExprAnythingIn(new VariableAttr(attr[2828]))),
				new ExprEqqDouble(
					new VariableAttr(attr[2828]),
					new VariableAttr(attr[2831]))));
	attr[2829].setObserver(attr[2830]);
	attr[2830].setExpr(
			new ExprIf(
				new VariableAttr(attr[2829]),
				Cache.c19.i9496,
				ValueInt.valueInt0));
	attr[2831].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[25]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 456, 7, new VariableAttr(attr[25]))),
				ValueNothing.valueNothing));
	attr[2831].setObserver(new AttrRef[]{attr[2833], attr[2829], attr[2828]});
	attr[2832].setExpr(0);
	attr[2832].setObserver(attr[2828]);
	attr[2833].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2828])),
					new ExprAnythingIn(new VariableAttr(attr[2831]))),
				new ExprNeqDouble(
					new VariableAttr(attr[2828]),
					new VariableAttr(attr[2831]))));
	// Without the flag at AttrRefWithIndex(2, 277, 7, 1), the value is the sum of three totals,
	// each taken from a zipped pair of columns. A row counts when its first item equals
	// attr[1007]. For example, pairs ("A",10), ("B",5), ("A",7) with attr[1007] = "A" give 17.
	attr[2835].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2838]),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(
							new ExprForall(
								new ExprEqqString(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[1007])),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
										new VariableAttr(new AttrRefWithIndex(79, 740, 1))}),
								false)),
						new ExprSum(
							new ExprForall(
								new ExprEqqString(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[1007])),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
										new VariableAttr(new AttrRefWithIndex(116, 651, 1))}),
								false))),
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[1007])),
							new ExprSecond(new VariableLocal(0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
									new VariableAttr(new AttrRefWithIndex(77, 1236, 1))}),
							false)))));
	attr[2835].setDecimals(0);
	attr[2835].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[2839]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta11)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[2835], ValueInt.New(0), true),
					new ActionAssign(attr[2836], ValueInt.New(1), true),
					new ActionAssign(attr[2836], ValueInt.New(0), true)}));
	// attr[2820] is listed because the long right total reads this value.
	attr[2835].setObserver(new AttrRef[]{attr[2840], attr[2836], attr[2826], new AttrRefWithSelection(340, 1640, 2, 1), attr[2820], new AttrRefWithSelection(405, 301, 2, 1), new AttrRefWithSelection(343, 672, 2, 1)});
	attr[2836].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2835]))),
					new ExprAnythingIn(new VariableAttr(attr[2835]))),
				new ExprEqqDouble(
					new VariableAttr(attr[2835]),
					new VariableAttr(attr[2838]))));
	attr[2836].setObserver(attr[2837]);
	attr[2837].setExpr(
			new ExprIf(
				new VariableAttr(attr[2836]),
				Cache.c19.i9496,
				ValueInt.valueInt0));
	attr[2838].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[25]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 1066, 7, new VariableAttr(attr[25]))),
				ValueNothing.valueNothing));
	attr[2838].setObserver(new AttrRef[]{attr[2840], attr[2836], attr[2839], attr[2835]});
	attr[2839].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2838])),
				new ExprEqqInt(
					new VariableAttr(attr[25]),
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
	attr[2839].setObserver(attr[2835]);
	attr[2840].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2835])),
					new ExprAnythingIn(new VariableAttr(attr[2838]))),
				new ExprNeqDouble(
					new VariableAttr(attr[2835]),
					new VariableAttr(attr[2838]))));
	// Shared switch for the groups under attr[2818] and attr[2820], starting at 0. Its 36
	// observers include 2816, 2826, 2845 and 2862, which read it.
	attr[2842].setExpr(0);
	attr[2842].setObserver(new AttrRef[]{attr[3362], attr[3345], attr[3325], attr[3308], attr[3291], attr[3271], attr[3254], attr[3237], attr[3220], attr[3205], attr[3188], attr[3181], attr[3171], attr[3154], attr[3137], attr[3117], attr[3100], attr[3083], attr[3066], attr[3049], attr[3032], attr[3015], attr[2988], attr[2971], attr[2954], attr[2934], attr[2917], attr[2900], attr[2883], attr[2862], attr[2845], attr[2826], attr[2816], attr[2157], attr[740], attr[407]});
	attr[2844].setExpr(1);
	attr[2845].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[2842]),
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprOrBool(
								new VariableAttr(attr[948]),
								new ExprOrBool(
									new VariableAttr(attr[950]),
									new VariableAttr(attr[952]))),
							new VariableAttr(attr[111])),
						new VariableAttr(attr[112])),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[2847]), ValueInt.valueInt0),
						new ExprNeqDouble(new VariableAttr(attr[2854]), ValueInt.valueInt0)))));
	attr[2847].setExpr(new VariableAttr(attr[2850]));
	attr[2847].setDecimals(0);
	attr[2847].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[2851]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta11)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[2847], ValueInt.New(0), true),
					new ActionAssign(attr[2848], ValueInt.New(1), true),
					new ActionAssign(attr[2848], ValueInt.New(0), true)}));
	attr[2847].setObserver(new AttrRef[]{attr[2852], attr[2848], attr[2845], new AttrRefWithSelection(340, 1647, 2, 1), attr[2818], new AttrRefWithSelection(190, 69, 2, 1), new AttrRefWithSelection(405, 294, 2, 1), new AttrRefWithSelection(343, 283, 2, 1)});
	attr[2848].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2847]))),
					new ExprAnythingIn(new VariableAttr(attr[2847]))),
				new ExprEqqDouble(
					new VariableAttr(attr[2847]),
					new VariableAttr(attr[2850]))));
	attr[2848].setObserver(attr[2849]);
	attr[2849].setExpr(
			new ExprIf(
				new VariableAttr(attr[2848]),
				Cache.c19.i9496,
				ValueInt.valueInt0));
	attr[2850].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[25]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 458, 7, new VariableAttr(attr[25]))),
				ValueNothing.valueNothing));
	attr[2850].setObserver(new AttrRef[]{attr[2852], attr[2848], attr[2847]});
	attr[2851].setExpr(0);
	attr[2851].setObserver(attr[2847]);
	attr[2852].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2847])),
					new ExprAnythingIn(new VariableAttr(attr[2850]))),
				new ExprNeqDouble(
					new VariableAttr(attr[2847]),
					new VariableAttr(attr[2850]))));
	attr[2854].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2857]),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(
							new ExprForall(
								new ExprEqqString(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[1007])),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
										new VariableAttr(new AttrRefWithIndex(79, 891, 1))}),
								false)),
						new ExprSum(
							new ExprForall(
								new ExprEqqString(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[1007])),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
										new VariableAttr(new AttrRefWithIndex(116, 782, 1))}),
								false))),
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[1007])),
							new ExprSecond(new VariableLocal(0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
									new VariableAttr(new AttrRefWithIndex(77, 1010, 1))}),
							false)))));
	attr[2854].setDecimals(0);
	attr[2854].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[2858]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta11)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[2854], ValueInt.New(0), true),
					new ActionAssign(attr[2855], ValueInt.New(1), true),
					new ActionAssign(attr[2855], ValueInt.New(0), true)}));
	attr[2854].setObserver(new AttrRef[]{attr[2859], attr[2855], attr[2845], new AttrRefWithSelection(340, 1649, 2, 1), attr[2820], new AttrRefWithSelection(405, 292, 2, 1), new AttrRefWithSelection(343, 672, 2, 1)});
	attr[2855].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2854]))),
					new ExprAnythingIn(new VariableAttr(attr[2854]))),
				new ExprEqqDouble(
					new VariableAttr(attr[2854]),
					new VariableAttr(attr[2857]))));
	attr[2855].setObserver(attr[2856]);
	attr[2856].setExpr(
			new ExprIf(
				new VariableAttr(attr[2855]),
				Cache.c19.i9496,
				ValueInt.valueInt0));
	attr[2857].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[25]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 1068, 7, new VariableAttr(attr[25]))),
				ValueNothing.valueNothing));
	attr[2857].setObserver(new AttrRef[]{attr[2859], attr[2855], attr[2858], attr[2854]});
	attr[2858].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2857])),
				new ExprEqqInt(
					new VariableAttr(attr[25]),
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
	attr[2858].setObserver(attr[2854]);
	attr[2859].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2854])),
					new ExprAnythingIn(new VariableAttr(attr[2857]))),
				new ExprNeqDouble(
					new VariableAttr(attr[2854]),
					new VariableAttr(attr[2857]))));
	attr[2861].setExpr(1);
	// Unlike attr[2826] and attr[2845], this switch needs attr[950] alone rather than any of 948,
	// 950 or 952.
	attr[2862].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[2842]),
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[950]),
							new VariableAttr(attr[111])),
						new VariableAttr(attr[112])),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[2864]), ValueInt.valueInt0),
						new ExprNeqDouble(new VariableAttr(attr[2872]), ValueInt.valueInt0)))));
	// Local 0 holds the total of column 1277 over rows whose column 1121 equals 1. That total is
	// used when it has a value; otherwise the value falls back to the source attr[2868].
	attr[2864].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprSum(
						new ExprForall(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1)),
							new ExprSecond(new VariableLocal(0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(new AttrRefWithIndex(219, 1121, 1)),
									new VariableAttr(new AttrRefWithIndex(219, 1277, 1))}),
							false))),
				new ExprIf(
					new ExprAnythingIn(new VariableLocal(0)),
					new VariableLocal(0),
					new VariableAttr(attr[2868]))));
	attr[2864].setDecimals(0);
	// The flag here is attr[2866], not +1, because attr[2865] sits between. The actions, the
	// display attribute attr[2867] and the observers all use 2866.
	attr[2864].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[2869]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta11)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[2864], ValueInt.New(0), true),
					new ActionAssign(attr[2866], ValueInt.New(1), true),
					new ActionAssign(attr[2866], ValueInt.New(0), true)}));
	attr[2864].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1654, 2, 1), attr[2870], attr[2866], attr[2862], attr[2818], new AttrRefWithSelection(190, 69, 2, 1)});
	// Negation of the single value at AttrRefWithIndex(219, 1121, 7, 1).
	attr[2865].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(219, 1121, 7, ValueInt.valueInt1))));
	attr[2866].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2864]))),
					new ExprAnythingIn(new VariableAttr(attr[2864]))),
				new ExprEqqDouble(
					new VariableAttr(attr[2864]),
					new VariableAttr(attr[2868]))));
	attr[2866].setObserver(attr[2867]);
	attr[2867].setExpr(
			new ExprIf(
				new VariableAttr(attr[2866]),
				Cache.c19.i9496,
				ValueInt.valueInt0));
	attr[2868].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[25]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 460, 7, new VariableAttr(attr[25]))),
				ValueNothing.valueNothing));
	attr[2868].setObserver(new AttrRef[]{attr[2870], attr[2866], attr[2864]});
	attr[2869].setExpr(0);
	attr[2869].setObserver(attr[2864]);
	attr[2870].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2864])),
					new ExprAnythingIn(new VariableAttr(attr[2868]))),
				new ExprNeqDouble(
					new VariableAttr(attr[2864]),
					new VariableAttr(attr[2868]))));
	// Same form as attr[2835], but with only the total from table 77, column 1633.
	attr[2872].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2875]),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[1007])),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(
							new Expr[]{
								new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
								new VariableAttr(new AttrRefWithIndex(77, 1633, 1))}),
					false))));
	attr[2872].setDecimals(0);
	attr[2872].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[2876]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta11)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[2872], ValueInt.New(0), true),
					new ActionAssign(attr[2873], ValueInt.New(1), true),
					new ActionAssign(attr[2873], ValueInt.New(0), true)}));
	attr[2872].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1656, 2, 1), attr[2877], attr[2873], attr[2862], attr[2820]});
	// Setup continues in anothermethod17. It is called last so that every attribute above is
	// already configured when it runs.
	anothermethod17();
	}
}
