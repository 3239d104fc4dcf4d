/*
 * Defines one form page. The constructors create its 59 child nodes, each tied to an attribute
 * number from 19 to 142. buildRef then sets up the page's attributes in the form-wide attr array:
 * expressions, decimals, observers, restrictions and four named event handlers. Construction must
 * come first, because buildRef indexes attributes by number and casts the first two children to
 * Attr. Totals flow through observers: attr[40], [43], [46], [49], [52] and [58] feed attr[70],
 * which feeds attr[130]; the copies attr[94], [96], [98], [100], [102] and [106] feed attr[108],
 * which feeds attr[112], and attr[130] and attr[112] both feed attr[82].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Numbers used in buildRef are indexes into formRoot.attr, so attr[10], attr[14] and attr[15]
 * reach outside the 19 to 144 range this page sets through firstAttrNo and lastAttrNo.
 */
public class Page__B2200__sid1 extends Page {

	/**
	 * Reads formRoot.attr and formRoot.node when it is called, so every attribute and node
	 * numbered below must already exist in those arrays by then.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every pass, before the base-class step and before any child is set up.
		initSubNodeHash();

		// The flag guards only the base-class step. On a repeated call the loop below still runs,
		// eventHandler is replaced by a fresh array, and every expression and restriction is set
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// SubNodes
		for (int i = 0; i < subNode.length; i++) {
			// Children are set up before this page sets its own expressions and restrictions, so
			// the page-level settings below are applied after whatever each child's buildRef sets.
			subNode[i].buildRef();
		}

		// User defined EventHandlers
		eventHandler = new EventHandler[4];
		// Takes one bool argument as local 0. When attr[10] differs from it, attr[10] is set to
		// the argument; otherwise the shared action list Cache.c1.ea34 runs instead. Example:
		// attr[10] = 0 with argument 1 gives attr[10] = 1, while argument 0 leaves attr[10] alone
		// and runs ea34. attr[143]'s restriction sends this event, passing attr[143]'s value.
		eventHandler[0] = new EventHandler("evBilageklarmarkering",
			new Type[] { Type.typeBool }, 1,
			new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[10]),
						new VariableLocal(0)),
					new ActionList( new Expr[] {
						new ActionAssign(attr[10],
							new VariableLocal(0), false) }),
					new ActionList(
						Cache.c1.ea34)) });
		// Takes no arguments. It first makes flagged zero assignments to twenty attributes, then
		// copies 40 into 94, 43 into 96, 46 into 98, 49 into 100, 54 into 122, 56 into 90, 52 into
		// 102, 58 into 106, 72 into 110, 74 into 114, 76 into 116, 78 into 118 and 80 into 120.
		// Each copy comes after the flagged assignment to its source, so moving a copy above it
		// changes the state the copy reads. Last, attr[33] becomes a pair of the current attr[31]
		// and an empty list, and only then does attr[31] get its flagged zero.
		eventHandler[1] = new EventHandler("evConvertYear", null, 0,
			new Expr[] {
				new ActionAssign(attr[38],
					ValueInt.New(0), true),
				new ActionAssign(attr[84],
					ValueInt.New(0), true),
				new ActionAssign(attr[104],
					ValueInt.New(0), true),
				new ActionAssign(attr[124],
					ValueInt.New(0), true),
				new ActionAssign(attr[132],
					ValueInt.New(0), true),
				new ActionAssign(attr[135],
					ValueInt.New(0), true),
				new ActionAssign(attr[138],
					ValueInt.New(0), true),
				new ActionAssign(attr[40],
					ValueInt.New(0), true),
				new ActionAssign(attr[43],
					ValueInt.New(0), true),
				new ActionAssign(attr[46],
					ValueInt.New(0), true),
				new ActionAssign(attr[49],
					ValueInt.New(0), true),
				new ActionAssign(attr[52],
					ValueInt.New(0), true),
				new ActionAssign(attr[54],
					ValueInt.New(0), true),
				new ActionAssign(attr[56],
					ValueInt.New(0), true),
				new ActionAssign(attr[58],
					ValueInt.New(0), true),
				new ActionAssign(attr[72],
					ValueInt.New(0), true),
				new ActionAssign(attr[74],
					ValueInt.New(0), true),
				new ActionAssign(attr[76],
					ValueInt.New(0), true),
				new ActionAssign(attr[78],
					ValueInt.New(0), true),
				new ActionAssign(attr[80],
					ValueInt.New(0), true),
				new ActionAssign(attr[94],
					new VariableAttr(attr[40]), false),
				new ActionAssign(attr[96],
					new VariableAttr(attr[43]), false),
				new ActionAssign(attr[98],
					new VariableAttr(attr[46]), false),
				new ActionAssign(attr[100],
					new VariableAttr(attr[49]), false),
				new ActionAssign(attr[122],
					new VariableAttr(attr[54]), false),
				new ActionAssign(attr[90],
					new VariableAttr(attr[56]), false),
				new ActionAssign(attr[102],
					new VariableAttr(attr[52]), false),
				new ActionAssign(attr[106],
					new VariableAttr(attr[58]), false),
				new ActionAssign(attr[110],
					new VariableAttr(attr[72]), false),
				new ActionAssign(attr[114],
					new VariableAttr(attr[74]), false),
				new ActionAssign(attr[116],
					new VariableAttr(attr[76]), false),
				new ActionAssign(attr[118],
					new VariableAttr(attr[78]), false),
				new ActionAssign(attr[120],
					new VariableAttr(attr[80]), false),
				new ActionAssign(attr[33],
					new ExprTuple( new Expr[] {
						new VariableAttr(attr[31]),
						new ExprList( new Expr[] {  }) }), false),
				new ActionAssign(attr[31],
					ValueInt.New(0), true) });
		// Keeps the first part of attr[33] and appends one pair to its second part: the value read
		// through index 22, the same source attr[124] mirrors, together with attr[31]. Example:
		// attr[33] = (a, []) and attr[31] = 5 give (a, [(d, 5)]), where d is that source's value.
		// attr[31] gets a flagged zero only after its value has been appended.
		eventHandler[2] = new EventHandler("evPreConvertPeriod", null, 0,
			new Expr[] {
				new ActionAssign(attr[33], new ExprTuple( new Expr[] { new ExprFirst( new VariableAttr(attr[33])), new ExprAddList( new ExprSecond( new VariableAttr(attr[33])), new ExprList( new Expr[] { new ExprTuple( new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[31]) }) })) }), false),
				new ActionAssign(attr[31], ValueInt.New(0), true) });
		// Repeats the twenty flagged zero assignments that open evConvertYear, in the same order.
		// It makes none of the copies and leaves attr[31] and attr[33] untouched.
		eventHandler[3] = new EventHandler("evConvertPeriod", null, 0,
			new Expr[] {
				new ActionAssign(attr[38],
					ValueInt.New(0), true),
				new ActionAssign(attr[84],
					ValueInt.New(0), true),
				new ActionAssign(attr[104],
					ValueInt.New(0), true),
				new ActionAssign(attr[124],
					ValueInt.New(0), true),
				new ActionAssign(attr[132],
					ValueInt.New(0), true),
				new ActionAssign(attr[135],
					ValueInt.New(0), true),
				new ActionAssign(attr[138],
					ValueInt.New(0), true),
				new ActionAssign(attr[40],
					ValueInt.New(0), true),
				new ActionAssign(attr[43],
					ValueInt.New(0), true),
				new ActionAssign(attr[46],
					ValueInt.New(0), true),
				new ActionAssign(attr[49],
					ValueInt.New(0), true),
				new ActionAssign(attr[52],
					ValueInt.New(0), true),
				new ActionAssign(attr[54],
					ValueInt.New(0), true),
				new ActionAssign(attr[56],
					ValueInt.New(0), true),
				new ActionAssign(attr[58],
					ValueInt.New(0), true),
				new ActionAssign(attr[72],
					ValueInt.New(0), true),
				new ActionAssign(attr[74],
					ValueInt.New(0), true),
				new ActionAssign(attr[76],
					ValueInt.New(0), true),
				new ActionAssign(attr[78],
					ValueInt.New(0), true),
				new ActionAssign(attr[80],
					ValueInt.New(0), true) });


		// attr[19] and attr[20] start at 1 and 2, the same trailing values their constructors
		// passed. The last two statements of this method later set subNode[0] and subNode[1],
		// built with numbers 19 and 20, to 19 and 144.
		attr[19].setExpr(1);
		attr[20].setExpr(2);
		// Attributes 21 to 23 start with no value.
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		// attr[24] starts at 1, matching the trailing 1 on the nr constructor, and attr[25] starts
		// as an empty list.
		attr[24].setExpr(1);
		attr[25].setExpr(new ExprList( new Expr[] {  }));
		// attr[26] to attr[28] start at 0, the same trailing 0 their constructors passed. Each
		// carries a restriction that resets one computed total and its emptiness flag.
		attr[26].setExpr(0);
		// The condition is true when IsEvalOn(1) holds and the index-58 source is non-empty, or
		// when any of the sources 115 through 129 is non-empty. It then gives attr[43] a flagged
		// zero and attr[44] a plain zero; attr[43] sums from this family of sources and attr[44]
		// tests whether all of them are empty.
		attr[26].setRestriction(new Restriction(
			new ExprOrBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(58, 8, 1))))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(115, 8, 1)))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(116, 8, 1)))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(117, 8, 1)))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(118, 8, 1)))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(119, 8, 1)))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(122, 8, 1)))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(123, 8, 1)))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(124, 8, 1)))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(125, 8, 1)))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(126, 8, 1)))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(127, 8, 1)))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(128, 8, 1)))), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(129, 8, 1))))))))))))))))))),
			new Expr[] {
				new ActionAssign(attr[43],
					ValueInt.New(0), true),
				new ActionAssign(attr[44],
					ValueInt.New(0), false) }));
		attr[27].setExpr(0);
		// Same shape as attr[26]'s restriction, over sources 69, 70 and 59. It resets attr[49] and
		// attr[50], whose expressions read 69, 70, 59 and 60.
		attr[27].setRestriction(new Restriction(
			new ExprOrBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(69, 8, 1))))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(70, 8, 1)))), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(59, 8, 1)))))),
			new Expr[] {
				new ActionAssign(attr[49],
					ValueInt.New(0), true),
				new ActionAssign(attr[50],
					ValueInt.New(0), false) }));
		attr[28].setExpr(0);
		// Adds source 61 to the set checked for attr[27] and resets attr[46] and attr[47], which
		// read 69, 70, 59 and 61.
		attr[28].setRestriction(new Restriction(
			new ExprOrBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(69, 8, 1))))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(70, 8, 1)))), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(59, 8, 1)))), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(61, 8, 1))))))),
			new Expr[] {
				new ActionAssign(attr[46],
					ValueInt.New(0), true),
				new ActionAssign(attr[47],
					ValueInt.New(0), false) }));
		// attr[38], attr[84], attr[104], attr[124], attr[132] and attr[135] each mirror one
		// source, read through index 25, 26, 21, 22, 27 and 28 respectively. Each is among the
		// attributes the two conversion handlers reset.
		attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// Sums the values reached through index 163 of source 56. attr[70], whose expression adds
		// attr[40], is set as its observer.
		attr[40].setExpr(new ExprSum( new VariableAttr(new AttrRefWithIndex(56, 163, 1))));
		attr[40].setDecimals(0);
		attr[40].setObserver(attr[70]);
		// True when the same sum that attr[40] computes has nothing in it.
		attr[41].setExpr(new ExprNot( new ExprAnythingIn(new ExprSum( new VariableAttr(new AttrRefWithIndex(56, 163, 1))))));
		// Picks the source to sum from the year of attr[124]. Below Cache.c2.i860 it sums source
		// 58; equal to i860, source 114; equal to i861 through i874, sources 115 through 128 in
		// step; at or above i875, source 129; otherwise nothing. Example: a year equal to i863
		// fails four tests and sums source 117 at index 222. Each sum is wrapped in
		// ExprMakeDefined, and attr[124] lists attr[43] among its observers.
		attr[43].setExpr(new ExprIf( new ExprLtInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i860), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(58, 244, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i860), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(114, 317, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i861), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(115, 323, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i862), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(116, 354, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i863), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(117, 222, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i864), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(118, 225, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i865), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(119, 225, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i866), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(120, 260, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i867), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(121, 264, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i868), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(122, 270, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i869), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(123, 266, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i870), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(124, 266, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i871), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(125, 266, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i872), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(126, 270, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i873), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(127, 270, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i874), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(128, 270, 1)))), new ExprIf( new ExprGeInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i875), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(129, 267, 1)))), ValueNothing.valueNothing))))))))))))))))));
		attr[43].setDecimals(0);
		attr[43].setObserver(attr[70]);
		// True only when all seventeen sources, 58 and 114 through 129, are empty at index 8. If
		// any one of them holds a value, it is false.
		attr[44].setExpr(new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(58, 8, 1))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(114, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(115, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(116, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(117, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(118, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(119, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(122, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(123, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(124, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(125, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(126, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(127, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(128, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(129, 8, 1)))));
		// Below i862 it sums source 69, and equal to i862 it sums source 70. From i863 on, when
		// source 59 holds a value and 61 is empty, it sums 59 at index 256. Every other case,
		// including a year that fails all three tests, falls to the sum of source 61 at index 175.
		// Example: year i864 with both 59 and 61 filled sums 61.
		attr[46].setExpr(new ExprIf( new ExprLtInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i862), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(69, 175, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i862), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(70, 166, 1)))), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGeInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i863), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(59, 8, 1))))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(61, 8, 1)))), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(59, 256, 1)))), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(61, 175, 1))))))));
		attr[46].setDecimals(0);
		attr[46].setObserver(attr[70]);
		// True only when sources 69, 70, 59 and 61 are all empty; these are the same four that
		// attr[28]'s restriction checks.
		attr[47].setExpr(new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(69, 8, 1))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(70, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(59, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(61, 8, 1)))));
		// Below i862 it sums source 69 at index 162, and equal to i862 it sums source 70 at index
		// 153. From i863 on it adds the sum of 59 at index 243 to the sum of 60 at index 192. Any
		// other case gives nothing, unlike attr[46], whose chain always ends in a sum.
		attr[49].setExpr(new ExprIf( new ExprLtInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i862), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(69, 162, 1)))), new ExprIf( new ExprEqqInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i862), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(70, 153, 1)))), new ExprIf( new ExprGeInt( new ExprYear( new VariableAttr(attr[124])), Cache.c2.i863), new ExprAddDouble( new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(59, 243, 1)))), new ExprMakeDefined( new ExprSum( new VariableAttr(new AttrRefWithIndex(60, 192, 1))))), ValueNothing.valueNothing))));
		attr[49].setDecimals(0);
		attr[49].setObserver(attr[70]);
		// True only when 69, 70 and 59 at index 8 and 60 at index 9 are all empty.
		attr[50].setExpr(new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(69, 8, 1))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(70, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(59, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(60, 9, 1)))));
		// attr[52] and attr[58] have no expression of their own but are observed by attr[70]. They
		// contribute to that total only through values assigned to them, such as the conversion
		// handlers' flagged zeros.
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[52].setDecimals(0);
		attr[52].setObserver(attr[70]);
		// attr[54] and attr[56] have no expression and no observer; evConvertYear copies them into
		// attr[122] and attr[90].
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setDecimals(0);
		attr[58].setObserver(attr[70]);
		attr[60].setExpr(ValueNothing.valueNothing);
		// False only when source 61 is empty and 59 holds a value; every other combination of the
		// two yields true. attr[62] has the same expression, and attr[65] and attr[66] compute
		// exactly its negation.
		attr[61].setExpr(new ExprOrBool( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(61, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(59, 8, 1)))), new ExprOrBool( new ExprAndBool( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(61, 8, 1))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(59, 8, 1)))), new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(61, 8, 1)))), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(59, 8, 1))))))));
		attr[62].setExpr(new ExprOrBool( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(61, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(59, 8, 1)))), new ExprOrBool( new ExprAndBool( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(61, 8, 1))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(59, 8, 1)))), new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(61, 8, 1)))), new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(59, 8, 1))))))));
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[65].setExpr(new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(59, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(61, 8, 1)))));
		attr[66].setExpr(new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(59, 8, 1)))), new ExprEmpty( new VariableAttr(new AttrRefWithIndex(61, 8, 1)))));
		// attr[68] has no expression, and its observer attr[14] lies outside this page's attribute
		// range.
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setObserver(attr[14]);
		// Adds the six totals attr[40], [43], [46], [49], [52] and [58], each of which names
		// attr[70] as observer. Example: 100, 50, 0, 0, 0 and 20 give 170.
		attr[70].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[40]), new VariableAttr(attr[43])), new VariableAttr(attr[46])), new VariableAttr(attr[49])), new VariableAttr(attr[52])), new VariableAttr(attr[58])));
		attr[70].setDecimals(0);
		attr[70].setObserver(attr[130]);
		// attr[72], attr[76] and attr[80] start empty and feed attr[130]. attr[74] and attr[78]
		// also start empty but have no observer, and evConvertYear copies them into attr[114] and
		// attr[118].
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setDecimals(0);
		attr[72].setObserver(attr[130]);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setDecimals(0);
		attr[76].setObserver(attr[130]);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setDecimals(0);
		attr[80].setObserver(attr[130]);
		// Adds attr[130] to attr[112]. Both name attr[82] as an observer, and attr[92] and
		// attr[15] in turn observe it.
		attr[82].setExpr(new ExprAddDouble( new VariableAttr(attr[130]), new VariableAttr(attr[112])));
		attr[82].setDecimals(0);
		attr[82].setObserver(new AttrRef[] { attr[92], attr[15] });
		// Mirrors the source at index 26. The restriction fires only when attr[84] is locked and
		// PnrOk rejects its value. The action's ExprIf has the constant 1 as its condition, so it
		// takes the Msg branch rather than ea34.
		attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		attr[84].setRestriction(new Restriction(
			new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[84])), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[84]) }, Cache.c1.ta62))),
			new Expr[] {
				new ExprIf( ValueInt.New(1),
					new ActionList( new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }),
					new ActionList(
						Cache.c1.ea34)) }));
		// Chooses a text by sign: s876 when attr[130] is below zero, s877 when above, s878
		// otherwise. attr[126] applies the same three texts to attr[112], and attr[92] uses s881
		// to s883 for attr[82].
		attr[86].setExpr(new ExprIf( new ExprLtDouble( new VariableAttr(attr[130]), ValueInt.valueInt0), Cache.c2.s876, new ExprIf( new ExprGtDouble( new VariableAttr(attr[130]), ValueInt.valueInt0), Cache.c2.s877, Cache.c2.s878)));
		// When attr[124] holds anything, it joins s879, the text of attr[104] via
		// DateToString_671, s880 and the text of attr[124]; otherwise it gives nothing. Only
		// attr[124] is tested, though both dates list attr[88] as observer.
		attr[88].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[124])), new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s879, new ExprFun(FunUserDef.DateToString_671, new Expr[] { new VariableAttr(attr[104]) })), Cache.c2.s880), new ExprFun(FunUserDef.DateToString_671, new Expr[] { new VariableAttr(attr[124]) })), ValueNothing.valueNothing));
		// attr[90] starts empty and is filled only by evConvertYear from attr[56].
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(new ExprIf( new ExprLtDouble( new VariableAttr(attr[82]), ValueInt.valueInt0), Cache.c2.s881, new ExprIf( new ExprGtDouble( new VariableAttr(attr[82]), ValueInt.valueInt0), Cache.c2.s882, Cache.c2.s883)));
		// attr[94], [96], [98], [100], [102] and [106] start empty and feed attr[108].
		// evConvertYear fills them from attr[40], [43], [46], [49], [52] and [58], the same six
		// that attr[70] adds.
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setDecimals(0);
		attr[94].setObserver(attr[108]);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setDecimals(0);
		attr[96].setObserver(attr[108]);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setDecimals(0);
		attr[98].setObserver(attr[108]);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setDecimals(0);
		attr[100].setObserver(attr[108]);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setDecimals(0);
		attr[102].setObserver(attr[108]);
		// Mirrors the source at index 21. When attr[104] holds a value that DateOk rejects, the
		// restriction shows a Msg and clears the attribute. Because ExprAnythingIn is part of the
		// condition, an empty value never triggers it.
		attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		attr[104].setRestriction(new Restriction(
			new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[104]) }, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr(attr[104]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
				new ActionAssign(attr[104],
					ValueNothing.valueNothing, false) }));
		attr[104].setObserver(attr[88]);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setDecimals(0);
		attr[106].setObserver(attr[108]);
		// Adds the six copies, forming the same sum as attr[70] but taken over the values
		// evConvertYear copies.
		attr[108].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[94]), new VariableAttr(attr[96])), new VariableAttr(attr[98])), new VariableAttr(attr[100])), new VariableAttr(attr[102])), new VariableAttr(attr[106])));
		attr[108].setDecimals(0);
		attr[108].setObserver(attr[112]);
		// attr[110] is filled by evConvertYear from attr[72] and feeds attr[112].
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setDecimals(0);
		attr[110].setObserver(attr[112]);
		// Computes attr[108] minus attr[110] plus attr[116] plus attr[120]. This is the same
		// pattern attr[130] applies to 70, 72, 76 and 80, which are the sources of these copies.
		// Example: 500, 100, 20 and 0 give 420.
		attr[112].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr(attr[108]), new VariableAttr(attr[110])), new VariableAttr(attr[116])), new VariableAttr(attr[120])));
		attr[112].setDecimals(0);
		attr[112].setObserver(new AttrRef[] { attr[126], attr[82] });
		// attr[114], attr[118] and attr[122] only receive copies from evConvertYear; no expression
		// in this page reads them.
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setDecimals(0);
		attr[116].setObserver(attr[112]);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setDecimals(0);
		attr[120].setObserver(attr[112]);
		attr[122].setExpr(ValueNothing.valueNothing);
		// Mirrors the source at index 22, with the same DateOk restriction as attr[104]. Its four
		// observers, attr[88], [49], [46] and [43], are exactly the attributes whose expressions
		// read attr[124].
		attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		attr[124].setRestriction(new Restriction(
			new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[124]) }, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr(attr[124]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
				new ActionAssign(attr[124],
					ValueNothing.valueNothing, false) }));
		attr[124].setObserver(new AttrRef[] { attr[88], attr[49], attr[46], attr[43] });
		attr[126].setExpr(new ExprIf( new ExprLtDouble( new VariableAttr(attr[112]), ValueInt.valueInt0), Cache.c2.s876, new ExprIf( new ExprGtDouble( new VariableAttr(attr[112]), ValueInt.valueInt0), Cache.c2.s877, Cache.c2.s878)));
		// Maps the first and second parts of local 0 over the value read through index 82, then
		// selects element 2 from each mapping. When the second selection holds anything, it joins
		// s879, the first result's date text, s880 and the second's date text, the same layout as
		// attr[88]; otherwise it gives nothing.
		attr[128].setExpr(new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt2, new ExprMap( new ExprSecond( new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1))))), new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s879, new ExprFun(FunUserDef.DateToString_671, new Expr[] { new ExprSelect( ValueInt.valueInt2, new ExprMap( new ExprFirst( new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))) })), Cache.c2.s880), new ExprFun(FunUserDef.DateToString_671, new Expr[] { new ExprSelect( ValueInt.valueInt2, new ExprMap( new ExprSecond( new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(0, 82, 7, ValueInt.valueInt1)))) })), ValueNothing.valueNothing));
		// Computes attr[70] minus attr[72] plus attr[76] plus attr[80]. Example: 170, 30, 10 and 0
		// give 150, so attr[86] picks s877 and attr[82] adds 150 to attr[112].
		attr[130].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr(attr[70]), new VariableAttr(attr[72])), new VariableAttr(attr[76])), new VariableAttr(attr[80])));
		attr[130].setDecimals(0);
		attr[130].setObserver(new AttrRef[] { attr[86], attr[82] });
		// Mirrors the source at index 27; attr[133] watches the source at index 39 and resets
		// attr[132] when it changes.
		attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		// attr[133] holds the last index-39 value it has seen. When that source differs from
		// attr[133], the restriction stores the new value and gives attr[132] a flagged zero, so
		// each change causes one reset. Example: attr[133] = 0 and the source turns 1, so
		// attr[133] becomes 1 and attr[132] is reset; on the next check they match and nothing
		// runs.
		attr[133].setExpr(0);
		attr[133].setRestriction(new Restriction(
			new ExprNeqInt( new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[133])),
			new Expr[] {
				new ActionAssign(attr[133],
					new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[132],
					ValueInt.New(0), true) }));
		// attr[135] mirrors index 28. attr[136] resets it on each change at index 40, the same way
		// attr[133] handles attr[132].
		attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		attr[136].setExpr(0);
		attr[136].setRestriction(new Restriction(
			new ExprNeqInt( new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[136])),
			new Expr[] {
				new ActionAssign(attr[136],
					new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[135],
					ValueInt.New(0), true) }));
		// Starts as today's date. The restriction's condition is the constant 1, so its actions
		// run on every evaluation. A non-empty date that DateOk rejects is reported and cleared,
		// otherwise ea34 runs, and in both cases attr[138] then gets a flagged assignment of 1.
		attr[138].setExpr(new ExprToday());
		attr[138].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[138])), new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[138]) }, Cache.c1.ta66))),
					new ActionList( new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
						new ActionAssign(attr[138],
							ValueNothing.valueNothing, false) }),
					new ActionList(
						Cache.c1.ea34)),
				new ActionAssign(attr[138],
					ValueInt.New(1), true) }));
		// Follows attr[10]. When it is true and IsEvalOn(1) holds, attr[138] is set to today's
		// date with a plain assignment.
		attr[139].setExpr(new VariableAttr(attr[10]));
		attr[139].setRestriction(new Restriction(
			new ExprAndBool( new VariableAttr(attr[139]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),
			new Expr[] {
				new ActionAssign(attr[138],
					new ExprToday(), false) }));
		// i884 when the index-52 source equals 1, i885 otherwise.
		attr[141].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i884, Cache.c2.i885));
		attr[141].setDecimals(0);
		// Follows attr[10]. Whenever IsEvalOn(1) holds, it sends evBilageklarmarkering, the event
		// defined by this page's first handler, to node[142] with its own value, and then takes a
		// flagged zero.
		attr[143].setExpr(new VariableAttr(attr[10]));
		attr[143].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {
				new ActionSend(node[142],
					"evBilageklarmarkering", new Expr[] { new VariableAttr(attr[143]) }),
				new ActionAssign(attr[143],
					ValueInt.New(0), true) }));
		// attr[144] starts at 1. The two casts below rely on the four-argument constructors
		// building subNode[0] and subNode[1] as Attr, and they set them to 19 and 144, the page's
		// firstAttrNo and lastAttrNo.
		attr[144].setExpr(1);
		((Attr)subNode[0]).setExpr(19);
		((Attr)subNode[1]).setExpr(144);
	}

	/**
	 * Only prints a load message; it sets none of this class's fields.
	 */
	public Page__B2200__sid1() {
		System.out.println("Loading Page__B2200__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array and sets
	 * the attribute range 19 to 144. The String[] constructor alone does not set that range.
	 */
	public Page__B2200__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 19;
		lastAttrNo = 144;
	}

	/**
	 * The base constructor runs first, then the 59 children are built in a fixed order with
	 * ascending numbers from 19 to 142. buildRef relies on subNode[0] and subNode[1] staying the
	 * Attr objects numbered 19 and 20.
	 */
	public Page__B2200__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[59];
		// The first ten children are plain Attr nodes numbered 19 to 28. Where trailing values are
		// given (1, 2, 1, 0, 0, 0), they match what buildRef sets on attr[19], [20], [24], [26],
		// [27] and [28].
		subNode[0] =
			new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
		subNode[1] =
			new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
		subNode[2] =
			new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
		subNode[3] =
			new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
		subNode[4] =
			new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
		subNode[5] =
			new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
		subNode[6] =
			new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t49);
		subNode[7] =
			new Attr(formRoot, this, "BilagaFastighetsskattSkapad", 26, Type.typeBool, 0);
		subNode[8] =
			new Attr(formRoot, this, "BilagaLöneskattSkapad", 27, Type.typeBool, 0);
		subNode[9] =
			new Attr(formRoot, this, "BilagaAvkastningsskattSkapad", 28, Type.typeBool, 0);
		// The group takes number 29 and the next child starts at 37. Numbers 30 to 36, including
		// attr[31] and attr[33] used by the conversion handlers, belong to no child built here.
		subNode[10] =
			new Group__B2200__sid1__MemoGroup(formRoot, this, "MemoGroup", 29);
		subNode[11] =
			new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 37);
		// The first four currency fields, numbered 39, 42, 45 and 48, carry an extra 0. The totals
		// attr[40], [43], [46] and [49] each sit one number above one of them.
		subNode[12] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 39, 0);
		subNode[13] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 42, 0);
		subNode[14] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 45, 0);
		subNode[15] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 48, 0);
		// This field takes 51 with no extra argument; attr[52] sits one number above it.
		subNode[16] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 51);
		subNode[17] =
			new Field__StandardString(formRoot, this, Cache.c1.f26, 53);
		subNode[18] =
			new Field__StandardString(formRoot, this, Cache.c1.f27, 55);
		subNode[19] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 57);
		// Two button fields passed true. attr[61] and [62] follow the first in number, and
		// attr[65] and [66] follow the second.
		subNode[20] =
			new Field__StandardBitBtn(formRoot, this, Cache.c1.f72, 59, true);
		subNode[21] =
			new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 63, true);
		subNode[22] =
			new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 67);
		subNode[23] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 69);
		subNode[24] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 71);
		subNode[25] =
			new Field__StandardString(formRoot, this, Cache.c1.f87, 73);
		subNode[26] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 75);
		subNode[27] =
			new Field__StandardString(formRoot, this, Cache.c1.f78, 77);
		subNode[28] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 79);
		subNode[29] =
			new Field__StandardCurrency(formRoot, this, new String[] { "F26", "Bilagesaldo", "" }, 81);
		// The SSN field takes 83; attr[84], one number above it, carries the PnrOk restriction.
		subNode[30] =
			new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 83);
		subNode[31] =
			new Field__StandardString(formRoot, this, Cache.c1.f107, 85);
		subNode[32] =
			new Field__StandardString(formRoot, this, Cache.c1.f108, 87);
		subNode[33] =
			new Field__StandardString(formRoot, this, Cache.c1.f109, 89);
		subNode[34] =
			new Field__StandardString(formRoot, this, Cache.c1.f110, 91);
		subNode[35] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 93);
		subNode[36] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 95);
		subNode[37] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 97);
		subNode[38] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 99);
		subNode[39] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 101);
		// The date field at 103 has attr[104] one number above it, carrying the DateOk
		// restriction. The date field at 123 pairs with attr[124] the same way.
		subNode[40] =
			new Field__StandardDate(formRoot, this, new String[] { "F4", "RäkårStart", "" }, 103);
		subNode[41] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 105);
		subNode[42] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 107);
		subNode[43] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 109);
		subNode[44] =
			new Field__StandardCurrency(formRoot, this, new String[] { "F44", "Bilagesaldo_2", "" }, 111);
		subNode[45] =
			new Field__StandardString(formRoot, this, Cache.c1.f94, 113);
		subNode[46] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 115);
		subNode[47] =
			new Field__StandardString(formRoot, this, Cache.c1.f165, 117);
		subNode[48] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 119);
		subNode[49] =
			new Field__StandardString(formRoot, this, Cache.c1.f114, 121);
		subNode[50] =
			new Field__StandardDate(formRoot, this, new String[] { "F5", "RäkårSlut", "" }, 123);
		subNode[51] =
			new Field__StandardString(formRoot, this, Cache.c1.f116, 125);
		subNode[52] =
			new Field__StandardString(formRoot, this, Cache.c1.f117, 127);
		subNode[53] =
			new Field__StandardCurrency(formRoot, this, new String[] { "F52", "Bilagesaldo_1", "" }, 129);
		// In number, 131 is followed by attr[132] and [133], 134 by [135] and [136], 137 by [138]
		// and [139], and 140 by [141].
		subNode[54] =
			new Field__Handl_eggare(formRoot, this, new String[] { "F6", "Handläggare", "" }, 131);
		subNode[55] =
			new Field__Kontrollerad(formRoot, this, new String[] { "F7", "Kontrollerad", "" }, 134);
		subNode[56] =
			new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F8", "Upprättad", "" }, 137);
		subNode[57] =
			new Field__StandardShare(formRoot, this, Cache.c1.f53, 140);
		// The last child takes 142, the same index as node[142], to which attr[143]'s restriction
		// sends evBilageklarmarkering. attr[143] and attr[144] follow it.
		subNode[58] =
			new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 142);
	}
}
