/*
 * Wires page 47 of a form. The constructors create twelve child nodes: six page-level attributes
 * numbered 3000 to 3005, and six fields starting at 3006, 3015, 3017, 3026, 3035 and 3044.
 * buildRef then gives expressions, restrictions and observer lists to the shared formRoot.attr
 * slots 3000 to 3045. Four radio fields each repeat one eight-attribute pattern from bases 3007,
 * 3018, 3027 and 3036. Attribute 3016 picks a string according to which radio group is set, and
 * 3045 starts at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM63__sid47 extends Page {

	/**
	 * Only logs a line; it creates no child nodes.
	 */
	public Page__BABM63__sid47() {
		System.out.println("Loading Page__BABM63__sid47");
	}

	/**
	 * Builds everything through the array constructor, then wraps the single name in a one-element
	 * array and records the attribute range 3000 to 3045. Only this constructor sets firstAttrNo
	 * and lastAttrNo.
	 */
	public Page__BABM63__sid47(Form formRoot, Section parentSection, String name,
			int sid) {
		// The cast is required because a bare null would match both the String and the String[]
		// overload. The null name is replaced on the next line.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 3000;
		this.lastAttrNo = 3045;
	}

	public Page__BABM63__sid47(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);

		// Each number passed is an absolute attribute number (offset plus 3000); each field gets
		// the first number of its block. The gaps give nine numbers per radio field (3006 to 3014,
		// 3017 to 3025) and two for the string field (3015, 3016), leaving 3044 and 3045 for F5.
		this.subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 0 + 3000,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1 + 3000,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2 + 3000,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 3 + 3000,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 4 + 3000,
				Type.typeInt);
		// The page-number attribute gets the trailing value 47, the same number buildRef assigns
		// to attr[3005].
		subNode[5] = new Attr(formRoot, this, "nr", 5 + 3000,
				TypeUserDef.tPAGENO(), 47);
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F1", "ZO", "" }, 6 + 3000);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {
				"F16", "RäkÅr", "" }, 15 + 3000);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F2", "ZQZ", "" }, 17 + 3000);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F3", "ZR", "" }, 26 + 3000);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F4", "ZS", "" }, 35 + 3000);
		subNode[11] = new Field__StandardBoolean(formRoot, this,
				new String[] { "F5", "ÄRENDEN", "" }, 44 + 3000);
	}

	/**
	 * Builds the sub-node lookup and runs the inherited buildRef at most once, guarded by
	 * buildRef_hasBeenCalled. Each of the twelve children then builds its own references before
	 * this page attaches expressions to its numbers. Observer targets below 3000 (12, 920 to 935)
	 * lie outside this page's range.
	 */
	public final void buildRef() {

		Attr attr[] = formRoot.attr;

		Section node[] = formRoot.node;
		this.initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo first get 1 and 2, the trailing values given when subNode[0]
		// and subNode[1] were built.
		attr[3000].setExpr(1);//3000
		attr[3001].setExpr(2);//3001

		/* Attr 2 */

		attr[3002].setExpr(ValueNothing.valueNothing);//3002

		/* Attr 3 */

		attr[3003].setExpr(ValueNothing.valueNothing);//3003

		/* Attr 4 */

		attr[3004].setExpr(ValueNothing.valueNothing);//3004

		/* Attr 5 */

		attr[3005].setExpr(47);//3005
		// Observer lists pair a source with attributes that read it. For example, 3007's list
		// holds 3008, 3010, 3013 and 3014, each of which reads 3007 in its expression or
		// restriction.
		attr[3005].setObserver(attr[12]);

		/* Attr 7 */

		attr[3007].setExpr(ValueNothing.valueNothing);//3007
		// F1 group, base 3007, starting empty. 3008 copies it, 3009 and 3010 test the other
		// groups, 3011 and 3012 chain a copy of 3009, 3013 packs value and lock state, and 3014
		// flags a lock. F2, F3 and F4 reuse these offsets from 3018, 3027 and 3036.
		attr[3007].setObserver(new AttrRef[] { attr[3014], attr[3013],
				attr[3010], attr[3008] });

		/* Attr 8 */

		attr[3008].setExpr(new VariableAttr(attr[3007]));//3007
		// While 3008 is locked, 3007 is assigned NOT locked(3007) OR 3008 OR 3009 OR 0, and then
		// 3008 is reset to 0. Example: if 3007 is unlocked, the first operand is true, so 3007
		// becomes true whatever the others hold. If 3007 is locked and 3008 and 3009 are both
		// false, the chain falls through to 0.
		attr[3008]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[3008])),
						new Expr[] {
								new ActionAssign(
										attr[3007],
										new ExprOrBool(
												new ExprNot(new ExprIsLocked(
														new VariableAttr(
																attr[3007]))),
												new ExprOrBool(
														new VariableAttr(
																attr[3008]),
														new ExprOrBool(
																new VariableAttr(
																		attr[3009]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[3008], ValueInt.New(0),
										true) }));//3008
		// 3013 and 3016 read 3008 directly.
		attr[3008].setObserver(new AttrRef[] { attr[3013], attr[935],
				attr[3016], attr[934] });

		/* Attr 9 */

		attr[3009].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3024]), new VariableAttr(attr[3033]), new VariableAttr(attr[3042]) }),false))));//3009
		// 3009 lists the other three groups' tuples (3024, 3033, 3042), never its own 3013. It
		// applies ExprForall with ExprFirst of local variable 0 and the constant 1, and is true
		// when that result is not empty. The first tuple slot holds each group's copied value;
		// 3010 repeats the test with ExprSecond, the lock-state slot.
		attr[3009].setObserver(new AttrRef[] { attr[3014], attr[3011] });

		/* Attr 10 */

		attr[3010].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3024]), new VariableAttr(attr[3033]), new VariableAttr(attr[3042]) } ),false))));//3010

		// If 3010 is true and 3007 is unlocked, 3007 is cleared to 0. If 3007 is locked, the
		// condition fails and nothing is written.
		attr[3010]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3010]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3007])))), new Expr[] {
								new ActionAssign(
										attr[3007],
										ValueInt.New(0), 
										false)}));//3010

		/* Attr 11 */

		attr[3011].setExpr(new VariableAttr(attr[3009]));//3009
		// 3011 only forwards 3009 to 3012, which carries the restriction.
		attr[3011].setObserver(attr[3012]);

		/* Attr 12 */

		attr[3012].setExpr(new VariableAttr(attr[3011]));//3011
		// When 3012 is true, a locked 3007 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs. All four groups use the same ea17 list.
		attr[3012]
				.setRestriction(new Restriction(new VariableAttr(attr[3012]),
						new Expr[] {
								new ExprIf(new ExprIsLocked(
										new VariableAttr(attr[3007])),
										new ActionList(new Expr[] { new ActionAssign(attr[3007], ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));//3012

		/* Attr 13 */
		
		attr[3013].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3008]), new ExprIsLocked(new VariableAttr(attr[3007])) }));//3013
		// The other three groups' two test attributes each read 3013's tuple, so all six appear
		// here.
		attr[3013].setObserver(new AttrRef[] { attr[3039], attr[3038],attr[3030], attr[3029], attr[3021], attr[3020] });//3039,3038,3030,3029,3021,3020

		/* Attr 14 */

		attr[3014].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3007])), new ExprIsLocked(new VariableAttr(attr[3009]))));//3014

		/* Attr 16 */

		attr[3016].setExpr(new ExprIf(new VariableAttr(attr[3008]), Cache.c1.s245, new ExprIf( new VariableAttr(attr[3019]), Cache.c1.s249, new ExprIf( new VariableAttr(attr[3028]), Cache.c1.s251, new ExprIf(new VariableAttr(attr[3037]), Cache.c1.s253, Cache.c1.s245 ) ) ) ));//3016
		// Checks 3008, 3019, 3028 and 3037 in that order, and the first true one picks the string.
		// Example: 3008 false and 3019 true gives s249. If all four are false, it falls back to
		// s245, the same string as the 3008 case.
		attr[3016].setObserver(attr[920]);

		/* Attr 18 */

		attr[3018].setExpr(ValueNothing.valueNothing);//3018
		// F2 group, base 3018. 3019 is the copy, 3020 and 3021 the tests, 3022 and 3023 the chain,
		// 3024 the tuple and 3025 the lock flag.
		attr[3018].setObserver(new AttrRef[] { attr[3025], attr[3021], attr[3024], attr[3019] });

		/* Attr 19 */

		attr[3019].setExpr(new VariableAttr(attr[3018]));//3018

		// Same write-back as 3008: while 3019 is locked, 3018 gets NOT locked(3018) OR 3019 OR
		// 3020 OR 0, and 3019 is reset to 0.
		attr[3019].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3019])),
				new Expr[] { new ActionAssign(attr[3018],
						new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[3018]))),
								new ExprOrBool(
										new VariableAttr(attr[3019]),
										new ExprOrBool(new VariableAttr(attr[3020]), ValueInt.New(0)))),
						false),
						new ActionAssign(attr[3019], ValueInt.New(0), true) }));//3019

		// 3016 is listed because its string chain reads 3019.
		attr[3019].setObserver(new AttrRef[] { attr[3024], attr[932],
				attr[3016], attr[931] });

		/* Attr 20 */

		attr[3020].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3013]), new VariableAttr(attr[3033]), new VariableAttr(attr[3042]) }),false))));//3020
		// 3020 tests the tuples of F1, F3 and F4 (3013, 3033, 3042), leaving out its own 3024.
		attr[3020].setObserver(new AttrRef[] { attr[3025], attr[3022] });//3025,3022

		/* Attr 21 */

		attr[3021].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3013]), new VariableAttr(attr[3033]), new VariableAttr(attr[3042]) } ),false))));//3021

		// Clears 3018 to 0 when 3021 is true and 3018 is unlocked.
		attr[3021]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3021]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3018])))),
								new Expr[] { new ActionAssign(attr[3018], ValueInt.New(0), false) }));

		/* Attr 22 */

		attr[3022].setExpr(new VariableAttr(attr[3020]));//3020
		attr[3022].setObserver(attr[3023]);

		/* Attr 23 */

		attr[3023].setExpr(new VariableAttr(attr[3022]));//3022

		// Mirrors 3012 for 3018: reset it if locked, otherwise run ea17.
		attr[3023]
				.setRestriction(new Restriction(new VariableAttr(attr[3023]),
						new Expr[] {
								new ExprIf(new ExprIsLocked(
										new VariableAttr(attr[3018])),
										new ActionList(new Expr[] { new ActionAssign(attr[3018], ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));//3023

		/* Attr 24 */

		attr[3024].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3019]), new ExprIsLocked(new VariableAttr(attr[3018])) }));//3024
		attr[3024].setObserver(new AttrRef[] { attr[3039], attr[3038], attr[3030], attr[3029], attr[3010], attr[3009] });//3039,3038,3030,3029,3010,3009

		/* Attr 25 */

		attr[3025].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3018])), new ExprIsLocked(new VariableAttr(attr[3020]))));//3025

		/* Attr 27 */

		attr[3027].setExpr(ValueNothing.valueNothing);//3027
		// F3 group, base 3027. Bases 3007 and 3018 are 11 apart because the string field sits at
		// 3015 and 3016; 3018, 3027 and 3036 are each 9 apart.
		attr[3027].setObserver(new AttrRef[] { attr[3034], attr[3030],attr[3033], attr[3028] });

		/* Attr 28 */

		attr[3028].setExpr(new VariableAttr(attr[3027]));//3027

		// Write-back for F3: while 3028 is locked, 3027 gets NOT locked(3027) OR 3028 OR 3029 OR
		// 0, and then 3028 is reset to 0.
		attr[3028]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3028])),
								new Expr[] { new ActionAssign(attr[3027],
												new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[3027]))),
																new ExprOrBool(new VariableAttr(attr[3028]), new ExprOrBool(new VariableAttr( attr[3029]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[3028], ValueInt.New(0), true) }));//3028
		attr[3028].setObserver(new AttrRef[] { attr[3033], attr[929],
				attr[3016], attr[928] });

		/* Attr 29 */

		attr[3029].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[3024]), new VariableAttr(attr[3013]), new VariableAttr(attr[3042]) }),false))));//3029
		// 3029 leaves out its own tuple 3033 and tests 3024, 3013 and 3042.
		attr[3029].setObserver(new AttrRef[] { attr[3034], attr[3031] });//3034,3031

		/* Attr 30 */

		attr[3030].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3024]), new VariableAttr(attr[3013]), new VariableAttr(attr[3042]) } ),false))));//3030

		// Clears 3027 when 3030 is true and 3027 is unlocked.
		attr[3030]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3030]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3027])))),
								new Expr[] { new ActionAssign(attr[3027], ValueInt.New(0), false) }));//3030

		/* Attr 31 */

		attr[3031].setExpr(new VariableAttr(attr[3029]));//3029
		attr[3031].setObserver(attr[3032]);

		/* Attr 32 */

		attr[3032].setExpr(new VariableAttr(attr[3031]));//3031
		// Reset-or-ea17 step for F3, keyed on the lock state of 3027.
		attr[3032]
				.setRestriction(new Restriction(new VariableAttr(attr[3032]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3027])),
								new ActionList(new Expr[] { new ActionAssign(attr[3027], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea17)) }));//3032

		/* Attr 33 */

		attr[3033].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3028]), new ExprIsLocked(new VariableAttr(attr[3027])) }));//3033
		// The observers are the test pairs of F1, F2 and F4, which read this tuple.
		attr[3033].setObserver(new AttrRef[] { attr[3039], attr[3038], attr[3021], attr[3020], attr[3010], attr[3009] });//3039,3038,3021,3020,3010,3009

		/* Attr 34 */

		attr[3034].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3027])), new ExprIsLocked(new VariableAttr(attr[3029]))));//3034

		/* Attr 36 */

		attr[3036].setExpr(ValueNothing.valueNothing);//3036
		// F4 group, base 3036, with the same offsets up to the lock flag 3043.
		attr[3036].setObserver(new AttrRef[] { attr[3043], attr[3039], attr[3042], attr[3037] });

		/* Attr 37 */

		attr[3037].setExpr(new VariableAttr(attr[3036]));//3036

		// Write-back for F4: while 3037 is locked, 3036 gets NOT locked(3036) OR 3037 OR 3038 OR
		// 0, and 3037 is reset to 0.
		attr[3037]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3037])),
						new Expr[] { new ActionAssign(attr[3036], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3036]))),
												new ExprOrBool(new VariableAttr(attr[3037]),new ExprOrBool(new VariableAttr( attr[3038]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[3037], ValueInt.New(0), true) }));//3037
		attr[3037].setObserver(new AttrRef[] { attr[3042], attr[926],
				attr[3016], attr[925] });

		/* Attr 38 */

		attr[3038].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3024]), new VariableAttr(attr[3033]), new VariableAttr(attr[3013]) }),false))));//3038
		// 3038 tests 3024, 3033 and 3013, leaving out its own 3042.
		attr[3038].setObserver(new AttrRef[] { attr[3043], attr[3040] });//3043,3040

		/* Attr 39 */

		attr[3039].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3024]), new VariableAttr(attr[3033]), new VariableAttr(attr[3013]) }),false))));//3039

		// Clears 3036 when 3039 is true and 3036 is unlocked.
		attr[3039]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3039]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3036])))),
								new Expr[] { new ActionAssign(attr[3036], ValueInt.New(0),	false) }));//3039

		/* Attr 40 */

		attr[3040].setExpr(new VariableAttr(attr[3038]));//3038
		attr[3040].setObserver(attr[3041]);

		/* Attr 41 */

		attr[3041].setExpr(new VariableAttr(attr[3040]));//3040
		// Reset-or-ea17 step for F4, keyed on the lock state of 3036.
		attr[3041]
				.setRestriction(new Restriction(new VariableAttr(attr[3041]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3036])),
										new ActionList(new Expr[] { new ActionAssign(attr[3036], ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));//3041

		/* Attr 42 */
		
		attr[3042].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3037]), new ExprIsLocked(new VariableAttr(attr[3036])) }));//3042
		// Each tuple's observer list names the six tests of the other groups.
		attr[3042].setObserver(new AttrRef[] { attr[3030], attr[3029], attr[3021], attr[3020], attr[3010], attr[3009] });//3030,3029,3021,3020,3010,3009

		/* Attr 43 */

		attr[3043].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3036])),new ExprIsLocked(new VariableAttr(attr[3038]))));//3043

		/* Attr 45 */

		attr[3045].setExpr(0);//3045
		// 3045, the attribute after F5's start number, begins at 0. The two statements that follow
		// set FirstAttrNo and LastAttrNo to 3000 and 3045, the page's range bounds.
		attr[3045].setObserver(new AttrRef[] { attr[923], attr[922] });

		((Attr) subNode[0]).setExpr(3000); // 0+3000
		((Attr) subNode[1]).setExpr(3045); // 45+3000
	}
}
