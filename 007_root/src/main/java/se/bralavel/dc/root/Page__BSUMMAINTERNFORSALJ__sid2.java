/*
 * Builds one page of a form model: a page section that owns attribute numbers 233 to 581, creates
 * its 63 child sections (plain attributes, three groups and many field blocks) in the
 * constructors, and wires formulas onto the form's shared attribute table in buildRef. Most
 * formulas are totals: rows of columns held in lower-numbered attributes are zipped, filtered and
 * summed, then combined into subtotals and sign-flipped mirrors, many of them switched on
 * attr[33]. Observer lists link each read attribute to the attributes whose formulas use it. Two
 * event handlers reset most of these totals to 0. A page must be constructed before buildRef,
 * which indexes subNode and casts its first two entries.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page section whose children start at attribute 233; a constructor fills subNode, and buildRef
 * then attaches every formula, restriction and observer.
 */
public class Page__BSUMMAINTERNFORSALJ__sid2 extends Page
{
	/**
	 * Completes the page after construction. It resolves the base references at most once, lets
	 * each child section build its own references, then installs the event handlers. For each
	 * attribute in this page's range it then sets a formula or constant, its display decimals, any
	 * restriction and its observer list. Formulas address attributes by absolute number in
	 * formRoot.attr, so renumbering a child section shifts the indices used throughout this
	 * method.
	 */
	@Override
  public final void buildRef()
	{
		// Shared attribute table of the whole form, indexed by the same numbers given to the child
		// constructors (233 is FirstAttrNo, 581 the last field attribute).
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		// The flag limits the base-class work to one run. Everything after this line is unguarded,
		// so a second call re-installs all handlers, formulas and observers.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// Children are completed before this page's own formulas are attached, so the groups that
		// hold the summed columns have their references in place first.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Both handlers assign ValueInt 0 to the same 27 attributes in the same order. The list
		// covers the picked values 360, 414, 466 and 468 and most totals (362 to 374, 387, 393,
		// 400 to 460, 477, 483, 492, 498, 505, 512, 554). It does not cover 541, 562, 569 or 576.
		// Because the list is written out twice, an attribute added to one handler is not reset by
		// the other unless it is added there as well.
		eventHandler =
			new EventHandler[] {
				 new EventHandler("evConvertYear", null, 0, new Expr[] {
					new ActionAssign(attr[360], ValueInt.New(0), true)
					, new ActionAssign(attr[414], ValueInt.New(0), true)
					, new ActionAssign(attr[466], ValueInt.New(0), true)
					, new ActionAssign(attr[468], ValueInt.New(0), true)
					, new ActionAssign(attr[554], ValueInt.New(0), true)
					, new ActionAssign(attr[362], ValueInt.New(0), true)
					, new ActionAssign(attr[368], ValueInt.New(0), true)
					, new ActionAssign(attr[374], ValueInt.New(0), true)
					, new ActionAssign(attr[380], ValueInt.New(0), true)
					, new ActionAssign(attr[387], ValueInt.New(0), true)
					, new ActionAssign(attr[393], ValueInt.New(0), true)
					, new ActionAssign(attr[492], ValueInt.New(0), true)
					, new ActionAssign(attr[498], ValueInt.New(0), true)
					, new ActionAssign(attr[505], ValueInt.New(0), true)
					, new ActionAssign(attr[400], ValueInt.New(0), true)
					, new ActionAssign(attr[407], ValueInt.New(0), true)
					, new ActionAssign(attr[416], ValueInt.New(0), true)
					, new ActionAssign(attr[423], ValueInt.New(0), true)
					, new ActionAssign(attr[430], ValueInt.New(0), true)
					, new ActionAssign(attr[436], ValueInt.New(0), true)
					, new ActionAssign(attr[477], ValueInt.New(0), true)
					, new ActionAssign(attr[483], ValueInt.New(0), true)
					, new ActionAssign(attr[442], ValueInt.New(0), true)
					, new ActionAssign(attr[448], ValueInt.New(0), true)
					, new ActionAssign(attr[512], ValueInt.New(0), true)
					, new ActionAssign(attr[454], ValueInt.New(0), true)
					, new ActionAssign(attr[460], ValueInt.New(0), true)
				}),
				new EventHandler("evConvertPeriod", null, 0, new Expr[] {
					new ActionAssign(attr[360], ValueInt.New(0), true)
					, new ActionAssign(attr[414], ValueInt.New(0), true)
					, new ActionAssign(attr[466], ValueInt.New(0), true)
					, new ActionAssign(attr[468], ValueInt.New(0), true)
					, new ActionAssign(attr[554], ValueInt.New(0), true)
					, new ActionAssign(attr[362], ValueInt.New(0), true)
					, new ActionAssign(attr[368], ValueInt.New(0), true)
					, new ActionAssign(attr[374], ValueInt.New(0), true)
					, new ActionAssign(attr[380], ValueInt.New(0), true)
					, new ActionAssign(attr[387], ValueInt.New(0), true)
					, new ActionAssign(attr[393], ValueInt.New(0), true)
					, new ActionAssign(attr[492], ValueInt.New(0), true)
					, new ActionAssign(attr[498], ValueInt.New(0), true)
					, new ActionAssign(attr[505], ValueInt.New(0), true)
					, new ActionAssign(attr[400], ValueInt.New(0), true)
					, new ActionAssign(attr[407], ValueInt.New(0), true)
					, new ActionAssign(attr[416], ValueInt.New(0), true)
					, new ActionAssign(attr[423], ValueInt.New(0), true)
					, new ActionAssign(attr[430], ValueInt.New(0), true)
					, new ActionAssign(attr[436], ValueInt.New(0), true)
					, new ActionAssign(attr[477], ValueInt.New(0), true)
					, new ActionAssign(attr[483], ValueInt.New(0), true)
					, new ActionAssign(attr[442], ValueInt.New(0), true)
					, new ActionAssign(attr[448], ValueInt.New(0), true)
					, new ActionAssign(attr[512], ValueInt.New(0), true)
					, new ActionAssign(attr[454], ValueInt.New(0), true)
					, new ActionAssign(attr[460], ValueInt.New(0), true)
				})
            };
        
		// FirstAttrNo and LastAttrNo get 1 and 2 here, the same initial values their Attr
		// constructors received. The end of this method sets their child attributes to 233 and
		// 581.
		attr[ 233].setExpr(1);
		attr[ 234].setExpr(2);
		attr[ 235].setExpr(ValueNothing.valueNothing);
		attr[ 236].setExpr(ValueNothing.valueNothing);
		attr[ 237].setExpr(ValueNothing.valueNothing);
		attr[ 238].setExpr(2);
		attr[ 239].setExpr(new ExprList(new Expr[] {
		}));
		// Fixed list of 23 cached string values for KcExportFields, drawn from the Cache.c2 and
		// Cache.c3 holders.
		attr[ 240].setExpr(new ExprList(new Expr[] {
			Cache.c2.s871,
			Cache.c2.s590,
			Cache.c2.s873,
			Cache.c2.s874,
			Cache.c2.s876,
			Cache.c2.s877,
			Cache.c2.s878,
			Cache.c2.s879,
			Cache.c3.s1218,
			Cache.c2.s594,
			Cache.c2.s880,
			Cache.c2.s881,
			Cache.c2.s592,
			Cache.c3.s1219,
			Cache.c3.s1220,
			Cache.c3.s1221,
			Cache.c2.s656,
			Cache.c2.s885,
			Cache.c2.s886,
			Cache.c2.s652,
			Cache.c2.s648,
			Cache.c3.s1222,
			Cache.c3.s1223
		}));
		// MaxMult is the result of the user-defined function MaxLista_181 applied to one indexed
		// reference into another section.
		attr[ 241].setExpr(new ExprFun(FunUserDef.MaxLista_181, new Expr[] {
			new VariableAttr( new AttrRefWithIndex( 16,10, 1))
		}));
		attr[ 242].setExpr(0);
		attr[ 243].setExpr(1);
		// These 27 observers are exactly the attributes below whose formula is
		// VariableAttr(attr[243]), one per field block. A new field block that copies setReadOnly
		// needs its mirror attribute added here too.
		attr[ 243].setObserver(new AttrRef[] {
			attr[ 581],
			attr[ 574],
			attr[ 567],
			attr[ 558],
			attr[ 546],
			attr[ 517],
			attr[ 510],
			attr[ 503],
			attr[ 496],
			attr[ 487],
			attr[ 481],
			attr[ 464],
			attr[ 458],
			attr[ 452],
			attr[ 446],
			attr[ 440],
			attr[ 434],
			attr[ 428],
			attr[ 421],
			attr[ 412],
			attr[ 405],
			attr[ 398],
			attr[ 391],
			attr[ 385],
			attr[ 378],
			attr[ 372],
			attr[ 366]
		});
		// Picks an indexed value from one of two sections depending on attr[33]: (21,30,…) when
		// attr[33] holds, otherwise (29,30,…). 468 follows the same pattern with 29 in place of
		// 30.
		attr[ 360].setExpr(new ExprIf(new VariableAttr( attr[ 33]), new VariableAttr( new AttrRefWithIndex( 21,30, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 29,30, 7, ValueInt.valueInt1))));
		// For each zipped row of (343, 333), and again for (347, 333), this sums the negated first
		// value over rows whose second value equals Cache.c1.s422, then adds the two sums.
		// Example: 343 = [100, 40], 347 = [10, 5] and 333 = [s422, another key] give -100 + -10 =
		// -110. 554 uses the same formula keyed on s413.
		attr[ 362].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s422), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 343]), new VariableAttr( attr[ 333])}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s422), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 347]), new VariableAttr( attr[ 333])}), false))));
		// Money totals are shown with 0 decimals. 473 is the only attribute set to 6.
		attr[ 362].setDecimals(0);
		// 460 and 387 both read 362. The same pair observes 368, 374 and 554, the other three
		// terms those two totals share.
		attr[ 362].setObserver(new AttrRef[] {
			attr[ 460],
			attr[ 387]
		});
		// Field block starting at 361: 362 holds the value, 363 to 365 hold constants and 366
		// mirrors setReadOnly. Later blocks keep this layout, though some of their middle
		// attributes depend on attr[33].
		attr[ 363].setExpr(1);
		attr[ 364].setExpr(235);
		attr[ 365].setExpr(103);
		attr[ 366].setExpr(new VariableAttr( attr[ 243]));
		// First sum: over rows of (343, 354, 356) where 343 is above 0 and 354 fails
		// ExprAnythingIn, it adds 343 × 356. Second sum: it adds each 354 value above 0. Example:
		// a row with 343 = 10, 356 = 3 and 354 empty adds 30 to the first sum, and a 354 of 7 adds
		// 7 to the second. 436 repeats this exact formula.
		attr[ 368].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))))), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 343]), new VariableAttr( attr[ 354]), new VariableAttr( attr[ 356])}), false)), new ExprSum(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr( attr[ 354])}), false))));
		attr[ 368].setDecimals(0);
		attr[ 368].setObserver(new AttrRef[] {
			attr[ 460],
			attr[ 387]
		});
		attr[ 369].setExpr(1);
		attr[ 370].setExpr(292);
		attr[ 371].setExpr(103);
		attr[ 372].setExpr(new VariableAttr( attr[ 243]));
		// First sum: the 354 values below 0. Second sum: over rows of (343, 354, 347, 356) where
		// 343 is at most 0, 354 fails ExprAnythingIn and 347 is at least 0, it adds (343 + 347) ×
		// 356. Example row: 343 = -2, 347 = 5, 356 = 3 with 354 empty adds 9. A 354 of -4 adds -4
		// to the first sum. 448 repeats this formula.
		attr[ 374].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprLtDouble(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr( attr[ 354])}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLeDouble(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new ExprMakeDefined(new ExprSecond(new VariableLocal(0)))))), new ExprGeDouble(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), ValueInt.valueInt0)), new ExprMulDouble(new ExprAddDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 343]), new VariableAttr( attr[ 354]), new VariableAttr( attr[ 347]), new VariableAttr( attr[ 356])}), false))));
		attr[ 374].setDecimals(0);
		attr[ 374].setObserver(new AttrRef[] {
			attr[ 460],
			attr[ 387]
		});
		attr[ 375].setExpr(1);
		attr[ 376].setExpr(260);
		attr[ 377].setExpr(103);
		attr[ 378].setExpr(new VariableAttr( attr[ 243]));
		// 380 is empty when attr[33] holds and otherwise negates 454. 393 negates 380 again, so
		// with attr[33] false and 454 = 200, 380 = -200 and 393 = 200.
		attr[ 380].setExpr(new ExprIf(new VariableAttr( attr[ 33]), ValueNothing.valueNothing, new ExprUminusDouble(new VariableAttr( attr[ 454]))));
		attr[ 380].setDecimals(0);
		attr[ 380].setObserver(attr[ 393]);
		// 381 is the negation of attr[33]. 383 gives 0 when attr[33] holds and a cached int
		// otherwise, the same pattern as 389 and 396 below.
		attr[ 381].setExpr(new ExprNot(new VariableAttr( attr[ 33])));
		attr[ 382].setExpr(1);
		attr[ 383].setExpr(new ExprIf(new VariableAttr( attr[ 33]), ValueInt.valueInt0, Cache.c1.i477));
		attr[ 384].setExpr(102);
		attr[ 385].setExpr(new VariableAttr( attr[ 243]));
		// The negated sum of 554, 362, 368, 374 and 492. Example: 554 = -100, 362 = -10, 368 = 30,
		// 374 = 9 and 492 = 95 sum to 24, so 387 = -24. Its observer list names a selection
		// reference into another section rather than an attribute of this page.
		attr[ 387].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr( attr[ 554]), new VariableAttr( attr[ 362])), new ExprAddDouble(new VariableAttr( attr[ 368]), new VariableAttr( attr[ 374]))), new VariableAttr( attr[ 492]))));
		attr[ 387].setDecimals(0);
		attr[ 387].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 11,43, 2, 7)
		});
		attr[ 388].setExpr(1);
		attr[ 389].setExpr(new ExprIf(new VariableAttr( attr[ 33]), Cache.c1.i474, Cache.c1.i477));
		attr[ 390].setExpr(103);
		attr[ 391].setExpr(new VariableAttr( attr[ 243]));
		// No formula in this method reads 393, so it registers no observers.
		attr[ 393].setExpr(new ExprIf(new VariableAttr( attr[ 33]), ValueNothing.valueNothing, new ExprUminusDouble(new VariableAttr( attr[ 380]))));
		attr[ 393].setDecimals(0);
		attr[ 394].setExpr(new ExprNot(new VariableAttr( attr[ 33])));
		attr[ 395].setExpr(1);
		attr[ 396].setExpr(new ExprIf(new VariableAttr( attr[ 33]), ValueInt.valueInt0, Cache.c1.i468));
		attr[ 397].setExpr(102);
		attr[ 398].setExpr(new VariableAttr( attr[ 243]));
		// 400 and 407 start empty, with no formula of their own. 400 is read by 498 and 454, and
		// 407 by 505.
		attr[ 400].setExpr(ValueNothing.valueNothing);
		attr[ 400].setDecimals(0);
		attr[ 400].setObserver(new AttrRef[] {
			attr[ 498],
			attr[ 454]
		});
		attr[ 401].setExpr(0);
		attr[ 402].setExpr(3);
		attr[ 403].setExpr(13);
		attr[ 404].setExpr(102);
		attr[ 405].setExpr(new VariableAttr( attr[ 243]));
		attr[ 407].setExpr(ValueNothing.valueNothing);
		attr[ 407].setDecimals(0);
		attr[ 407].setObserver(attr[ 505]);
		attr[ 408].setExpr(0);
		attr[ 409].setExpr(3);
		attr[ 410].setExpr(13);
		attr[ 411].setExpr(103);
		attr[ 412].setExpr(new VariableAttr( attr[ 243]));
		// 414 copies an indexed value. Its restriction applies when 414 passes the ExprAnythingIn
		// test and the external DateOk check returns false: it calls Msg with three cached strings
		// and then assigns ValueNothing to 414. A value that fails the ExprAnythingIn test never
		// meets the condition. 466 carries the same restriction.
		attr[ 414].setExpr(new VariableAttr( new AttrRefWithIndex( 3,35, 7, ValueInt.valueInt1)));
		attr[ 414].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr( attr[ 414])
		}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr( attr[ 414]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s123,
				Cache.c1.s124,
				Cache.c1.s125
			}, Cache.c1.ta22),
			new ActionAssign(attr[ 414], ValueNothing.valueNothing, false)
		}));
		// 416 is minus the s413 sum minus the s422 sum, each built like 554 and 362 but over 287
		// and 291 keyed by 277. Each inner sum already negates its rows, so rows under either key
		// count with their own sign. Example: a row with 287 = 100 under s413 gives an inner sum
		// of -100 and adds 100 to 416. A row with 287 = 50 under s422 adds 50.
		attr[ 416].setExpr(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s413), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 287]), new VariableAttr( attr[ 277])}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s413), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 291]), new VariableAttr( attr[ 277])}), false)))), new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s422), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 287]), new VariableAttr( attr[ 277])}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s422), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 291]), new VariableAttr( attr[ 277])}), false)))));
		attr[ 416].setDecimals(0);
		attr[ 416].setObserver(new AttrRef[] {
			attr[ 498],
			attr[ 454]
		});
		// 417 is the negation of ExprAnythingIn on 498; 424 does the same for 505. Both are among
		// the observers of those attributes.
		attr[ 417].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr( attr[ 498]))));
		attr[ 418].setExpr(3);
		attr[ 419].setExpr(14);
		attr[ 420].setExpr(102);
		attr[ 421].setExpr(new VariableAttr( attr[ 243]));
		// Adds the s413 and s422 sums over both 343 and 347 with 333 as key, so 423 matches 554 +
		// 362 term for term.
		attr[ 423].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s413), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 343]), new VariableAttr( attr[ 333])}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s413), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 347]), new VariableAttr( attr[ 333])}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s422), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 343]), new VariableAttr( attr[ 333])}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s422), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 347]), new VariableAttr( attr[ 333])}), false))));
		attr[ 423].setDecimals(0);
		attr[ 423].setObserver(attr[ 505]);
		attr[ 424].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr( attr[ 505]))));
		attr[ 425].setExpr(3);
		attr[ 426].setExpr(14);
		attr[ 427].setExpr(103);
		attr[ 428].setExpr(new VariableAttr( attr[ 243]));
		// The 374 formula applied to the columns 298, 287, 291 and 300 in place of 354, 343, 347
		// and 356, then negated. Read by 477 and 454.
		attr[ 430].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprLtDouble(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr( attr[ 298])}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLeDouble(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new ExprMakeDefined(new ExprSecond(new VariableLocal(0)))))), new ExprGeDouble(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), ValueInt.valueInt0)), new ExprMulDouble(new ExprAddDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 287]), new VariableAttr( attr[ 298]), new VariableAttr( attr[ 291]), new VariableAttr( attr[ 300])}), false)))));
		attr[ 430].setDecimals(0);
		attr[ 430].setObserver(new AttrRef[] {
			attr[ 477],
			attr[ 454]
		});
		attr[ 431].setExpr(ValueNothing.valueNothing);
		attr[ 432].setExpr(0);
		attr[ 433].setExpr(ValueNothing.valueNothing);
		attr[ 434].setExpr(new VariableAttr( attr[ 243]));
		// Same formula as 368. Only 483 reads it.
		attr[ 436].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))))), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 343]), new VariableAttr( attr[ 354]), new VariableAttr( attr[ 356])}), false)), new ExprSum(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr( attr[ 354])}), false))));
		attr[ 436].setDecimals(0);
		attr[ 436].setObserver(attr[ 483]);
		attr[ 437].setExpr(ValueNothing.valueNothing);
		attr[ 438].setExpr(0);
		attr[ 439].setExpr(ValueNothing.valueNothing);
		attr[ 440].setExpr(new VariableAttr( attr[ 243]));
		// The 368 pattern applied to 287, 298 and 300, with positive 298 values as the second sum,
		// then negated.
		attr[ 442].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))))), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 287]), new VariableAttr( attr[ 298]), new VariableAttr( attr[ 300])}), false)), new ExprSum(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr( attr[ 298])}), false)))));
		attr[ 442].setDecimals(0);
		attr[ 442].setObserver(new AttrRef[] {
			attr[ 477],
			attr[ 454]
		});
		attr[ 443].setExpr(ValueNothing.valueNothing);
		attr[ 444].setExpr(0);
		attr[ 445].setExpr(ValueNothing.valueNothing);
		attr[ 446].setExpr(new VariableAttr( attr[ 243]));
		// Same formula as 374. Together with 436 it makes 483, which therefore equals 368 + 374
		// for the same inputs.
		attr[ 448].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprLtDouble(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr( attr[ 354])}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprLeDouble(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new ExprMakeDefined(new ExprSecond(new VariableLocal(0)))))), new ExprGeDouble(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), ValueInt.valueInt0)), new ExprMulDouble(new ExprAddDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 343]), new VariableAttr( attr[ 354]), new VariableAttr( attr[ 347]), new VariableAttr( attr[ 356])}), false))));
		attr[ 448].setDecimals(0);
		attr[ 448].setObserver(attr[ 483]);
		attr[ 449].setExpr(ValueNothing.valueNothing);
		attr[ 450].setExpr(0);
		attr[ 451].setExpr(ValueNothing.valueNothing);
		attr[ 452].setExpr(new VariableAttr( attr[ 243]));
		// 454 = (400 + 416) + (430 + 442). Example: 400 = 0, 416 = 150, 430 = -9 and 442 = -30
		// give 111. Its observers 569 and 380 are the two formulas that read it.
		attr[ 454].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr( attr[ 400]), new VariableAttr( attr[ 416])), new ExprAddDouble(new VariableAttr( attr[ 430]), new VariableAttr( attr[ 442]))));
		attr[ 454].setDecimals(0);
		attr[ 454].setObserver(new AttrRef[] {
			attr[ 569],
			attr[ 380]
		});
		attr[ 455].setExpr(0);
		attr[ 456].setExpr(0);
		attr[ 457].setExpr(102);
		attr[ 458].setExpr(new VariableAttr( attr[ 243]));
		// Both branches start from (554 + 362) + (368 + 374). When attr[33] is false the formula
		// adds 512, and 512 then equals the 492 formula. Example with attr[33] false: -100 - 10 +
		// 30 + 9 + 95 = 24, the negation of 387 for the same inputs.
		attr[ 460].setExpr(new ExprIf(new VariableAttr( attr[ 33]), new ExprAddDouble(new ExprAddDouble(new VariableAttr( attr[ 554]), new VariableAttr( attr[ 362])), new ExprAddDouble(new VariableAttr( attr[ 368]), new VariableAttr( attr[ 374]))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr( attr[ 554]), new VariableAttr( attr[ 362])), new ExprAddDouble(new VariableAttr( attr[ 368]), new VariableAttr( attr[ 374]))), new VariableAttr( attr[ 512]))));
		attr[ 460].setDecimals(0);
		attr[ 460].setObserver(attr[ 562]);
		attr[ 461].setExpr(0);
		attr[ 462].setExpr(0);
		attr[ 463].setExpr(103);
		attr[ 464].setExpr(new VariableAttr( attr[ 243]));
		// Copies the indexed value (3,36,…) and applies the same DateOk restriction as 414.
		attr[ 466].setExpr(new VariableAttr( new AttrRefWithIndex( 3,36, 7, ValueInt.valueInt1)));
		attr[ 466].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr( attr[ 466])
		}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr( attr[ 466]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s123,
				Cache.c1.s124,
				Cache.c1.s125
			}, Cache.c1.ta22),
			new ActionAssign(attr[ 466], ValueNothing.valueNothing, false)
		}));
		attr[ 468].setExpr(new ExprIf(new VariableAttr( attr[ 33]), new VariableAttr( new AttrRefWithIndex( 21,29, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 29,29, 7, ValueInt.valueInt1))));
		attr[ 470].setExpr(Cache.c2.s589);
		attr[ 471].setExpr(0);
		// With attr[33] set, 473 uses the (12,339,…) value addressed through attr[9] if that
		// passes the ExprAnythingIn test. Otherwise, and always when attr[33] is false, it uses
		// the (0,292,…) entry indexed by the head of the (20,35,…) list for attr[9]. The first
		// lookup is written twice, once for the test and once for the result.
		attr[ 473].setExpr(new ExprIf(new VariableAttr( attr[ 33]), new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex( 12,339, 7, new VariableAttr( new AttrRefWithIndex( 14,38, 7, new VariableAttr( attr[ 9]))))))), new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex( 12,339, 7, new VariableAttr( new AttrRefWithIndex( 14,38, 7, new VariableAttr( attr[ 9])))))), new VariableAttr( new AttrRefWithIndex( 0,292, 7, new ExprHead(new VariableAttr( new AttrRefWithIndex( 20,35, 7, new VariableAttr( attr[ 9]))))))), new VariableAttr( new AttrRefWithIndex( 0,292, 7, new ExprHead(new VariableAttr( new AttrRefWithIndex( 20,35, 7, new VariableAttr( attr[ 9]))))))));
		// Six decimals, since 473 is used as a factor in 1 − 473 by 492, 512, 541 and 576.
		attr[ 473].setDecimals(6);
		// The restriction applies when 473 passes the ExprAnythingIn test and is greater than
		// Cache.c1.f129, together with a fixed constant term. It calls Msg and then assigns f129
		// to 473, so an entered value above that limit is replaced by the limit.
		attr[ 473].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr( attr[ 473]))), new ExprGtDouble(new VariableAttr( attr[ 473]), Cache.c1.f129)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s130,
				Cache.c1.s131,
				ValueString.valueString0
			}, Cache.c1.ta22),
			new ActionAssign(attr[ 473], Cache.c1.f129, false)
		}));
		// These four observers are exactly the formulas that read 473.
		attr[ 473].setObserver(new AttrRef[] {
			attr[ 576],
			attr[ 541],
			attr[ 512],
			attr[ 492]
		});
		attr[ 475].setExpr(ValueNothing.valueNothing);
		// 477 = 430 + 442 and 483 = 436 + 448. Each is registered as an observer of both of its
		// inputs.
		attr[ 477].setExpr(new ExprAddDouble(new VariableAttr( attr[ 430]), new VariableAttr( attr[ 442])));
		attr[ 477].setDecimals(0);
		attr[ 478].setExpr(0);
		attr[ 479].setExpr(35);
		attr[ 480].setExpr(102);
		attr[ 481].setExpr(new VariableAttr( attr[ 243]));
		attr[ 483].setExpr(new ExprAddDouble(new VariableAttr( attr[ 436]), new VariableAttr( attr[ 448])));
		attr[ 483].setDecimals(0);
		attr[ 484].setExpr(0);
		attr[ 485].setExpr(35);
		attr[ 486].setExpr(103);
		attr[ 487].setExpr(new VariableAttr( attr[ 243]));
		attr[ 489].setExpr(ValueNothing.valueNothing);
		// 490 reads 489, so 489 lists it as its observer.
		attr[ 489].setObserver(attr[ 490]);
		// String length of 489 plus 1; for example, a value of four characters gives 5.
		attr[ 490].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[ 489])), ValueInt.valueInt1));
		// The first sum adds every first value of 358, since its condition is the constant 1. The
		// second sum covers rows of (345, 358) where 345 passes ExprAnythingIn and 358 does not,
		// adding 345 × (1 − 473). Example: 473 = 0.25, a row with 345 = 100 and 358 empty adds 75,
		// and a 358 of 20 adds 20 to the first sum, giving 95 for those rows.
		attr[ 492].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr( attr[ 358])}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprAnythingIn(new ExprMakeDefined(new ExprSecond(new VariableLocal(0)))))), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr( attr[ 473]))), new ExprZip(new Expr[] {new VariableAttr( attr[ 345]), new VariableAttr( attr[ 358])}), false))));
		attr[ 492].setDecimals(0);
		attr[ 492].setObserver(attr[ 387]);
		attr[ 493].setExpr(1);
		attr[ 494].setExpr(257);
		attr[ 495].setExpr(103);
		attr[ 496].setExpr(new VariableAttr( attr[ 243]));
		// 498 is 400 + 416 only when the flag at (3,39,…) holds and is empty otherwise. 499 and
		// 506 copy the same flag, and 505 gives 407 + 423 under it.
		attr[ 498].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 3,39, 7, ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr( attr[ 400]), new VariableAttr( attr[ 416])), ValueNothing.valueNothing));
		attr[ 498].setDecimals(0);
		attr[ 498].setObserver(new AttrRef[] {
			attr[ 417],
			attr[ 401]
		});
		attr[ 499].setExpr(new VariableAttr( new AttrRefWithIndex( 3,39, 7, ValueInt.valueInt1)));
		attr[ 500].setExpr(2);
		attr[ 501].setExpr(2);
		attr[ 502].setExpr(102);
		attr[ 503].setExpr(new VariableAttr( attr[ 243]));
		attr[ 505].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 3,39, 7, ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr( attr[ 407]), new VariableAttr( attr[ 423])), ValueNothing.valueNothing));
		attr[ 505].setDecimals(0);
		attr[ 505].setObserver(new AttrRef[] {
			attr[ 424],
			attr[ 408]
		});
		attr[ 506].setExpr(new VariableAttr( new AttrRefWithIndex( 3,39, 7, ValueInt.valueInt1)));
		attr[ 507].setExpr(2);
		attr[ 508].setExpr(2);
		attr[ 509].setExpr(103);
		attr[ 510].setExpr(new VariableAttr( attr[ 243]));
		// The 492 formula when attr[33] is false, empty when attr[33] holds. 541 below takes the
		// negated formula in the opposite branch, so 460 and 562 each pick up the term from one
		// side only.
		attr[ 512].setExpr(new ExprIf(new ExprNot(new VariableAttr( attr[ 33])), new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr( attr[ 358])}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprAnythingIn(new ExprMakeDefined(new ExprSecond(new VariableLocal(0)))))), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr( attr[ 473]))), new ExprZip(new Expr[] {new VariableAttr( attr[ 345]), new VariableAttr( attr[ 358])}), false))), ValueNothing.valueNothing));
		attr[ 512].setDecimals(0);
		attr[ 512].setObserver(attr[ 460]);
		attr[ 513].setExpr(new ExprNot(new VariableAttr( attr[ 33])));
		attr[ 514].setExpr(0);
		attr[ 515].setExpr(new ExprIf(new VariableAttr( attr[ 33]), ValueInt.valueInt0, Cache.c2.i578));
		attr[ 516].setExpr(103);
		attr[ 517].setExpr(new VariableAttr( attr[ 243]));
		attr[ 519].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 3,39, 7, ValueInt.valueInt1)), ValueString.valueString0, Cache.c1.s413));
		attr[ 520].setExpr(0);
		attr[ 522].setExpr(Cache.c1.s240);
		attr[ 524].setExpr(Cache.c1.s240);
		attr[ 525].setExpr(0);
		attr[ 527].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 3,39, 7, ValueInt.valueInt1)), Cache.c3.s1224, ValueString.valueString0));
		// Counts positions 1 to length(273) whose element equals 1, adds the same count for 329,
		// and picks s1225 when the total is above 0, else s1226. Example: 273 = [1, 0, 1] and 329
		// = [0] count 2 and give s1225. 533 to 539 repeat the same count with other cached strings
		// against ValueString.valueString0.
		attr[ 529].setExpr(new ExprIf(new ExprGtInt(new ExprAddInt(new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[ 273]))), ValueInt.New(1)), ValueInt.valueInt1, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr( attr[ 273]))), false)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[ 329]))), ValueInt.New(1)), ValueInt.valueInt1, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr( attr[ 329]))), false))), ValueInt.valueInt0), Cache.c3.s1225, Cache.c3.s1226));
		attr[ 531].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex( 3,39, 7, ValueInt.valueInt1)), Cache.c3.s1224, ValueString.valueString0));
		attr[ 533].setExpr(new ExprIf(new ExprGtInt(new ExprAddInt(new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[ 273]))), ValueInt.New(1)), ValueInt.valueInt1, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr( attr[ 273]))), false)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[ 329]))), ValueInt.New(1)), ValueInt.valueInt1, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr( attr[ 329]))), false))), ValueInt.valueInt0), Cache.c3.s1227, ValueString.valueString0));
		attr[ 535].setExpr(new ExprIf(new ExprGtInt(new ExprAddInt(new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[ 273]))), ValueInt.New(1)), ValueInt.valueInt1, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr( attr[ 273]))), false)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[ 329]))), ValueInt.New(1)), ValueInt.valueInt1, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr( attr[ 329]))), false))), ValueInt.valueInt0), Cache.c3.s1227, ValueString.valueString0));
		attr[ 537].setExpr(new ExprIf(new ExprGtInt(new ExprAddInt(new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[ 273]))), ValueInt.New(1)), ValueInt.valueInt1, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr( attr[ 273]))), false)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[ 329]))), ValueInt.New(1)), ValueInt.valueInt1, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr( attr[ 329]))), false))), ValueInt.valueInt0), Cache.c3.s1228, ValueString.valueString0));
		attr[ 539].setExpr(new ExprIf(new ExprGtInt(new ExprAddInt(new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[ 273]))), ValueInt.New(1)), ValueInt.valueInt1, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr( attr[ 273]))), false)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[ 329]))), ValueInt.New(1)), ValueInt.valueInt1, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr( attr[ 329]))), false))), ValueInt.valueInt0), Cache.c3.s1228, ValueString.valueString0));
		// The negated 492 formula when attr[33] holds, empty otherwise. Read by 562.
		attr[ 541].setExpr(new ExprIf(new VariableAttr( attr[ 33]), new ExprUminusDouble(new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr( attr[ 358])}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprAnythingIn(new ExprMakeDefined(new ExprSecond(new VariableLocal(0)))))), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr( attr[ 473]))), new ExprZip(new Expr[] {new VariableAttr( attr[ 345]), new VariableAttr( attr[ 358])}), false)))), ValueNothing.valueNothing));
		attr[ 541].setDecimals(0);
		attr[ 541].setObserver(attr[ 562]);
		attr[ 542].setExpr(new VariableAttr( attr[ 33]));
		attr[ 543].setExpr(0);
		attr[ 544].setExpr(new ExprIf(new VariableAttr( attr[ 33]), Cache.c1.i326, ValueInt.valueInt0));
		attr[ 545].setExpr(103);
		attr[ 546].setExpr(new VariableAttr( attr[ 243]));
		attr[ 548].setExpr(new ExprIf(new ExprNot(new VariableAttr( attr[ 33])), Cache.c3.s1229, ValueString.valueString0));
		attr[ 550].setExpr(new ExprIf(new ExprNot(new VariableAttr( attr[ 33])), Cache.c3.s1230, ValueString.valueString0));
		attr[ 552].setExpr(new ExprIf(new VariableAttr( attr[ 33]), Cache.c3.s1231, ValueString.valueString0));
		// Same structure as 362, keyed on Cache.c1.s413 instead of s422.
		attr[ 554].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s413), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 343]), new VariableAttr( attr[ 333])}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s413), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr( attr[ 347]), new VariableAttr( attr[ 333])}), false))));
		attr[ 554].setDecimals(0);
		attr[ 554].setObserver(new AttrRef[] {
			attr[ 460],
			attr[ 387]
		});
		attr[ 555].setExpr(1);
		attr[ 556].setExpr(233);
		attr[ 557].setExpr(103);
		attr[ 558].setExpr(new VariableAttr( attr[ 243]));
		attr[ 560].setExpr(new ExprIf(new VariableAttr( attr[ 33]), Cache.c3.s1232, ValueString.valueString0));
		// 562 = 460 − 541 when attr[33] holds. In that branch 460 lacks the 512 term, so 562
		// equals (554 + 362 + 368 + 374) plus the 492 formula. Example: 460 = -71 and 541 = -95
		// give 24, the negation of 387.
		attr[ 562].setExpr(new ExprIf(new VariableAttr( attr[ 33]), new ExprSubDouble(new VariableAttr( attr[ 460]), new VariableAttr( attr[ 541])), ValueNothing.valueNothing));
		attr[ 562].setDecimals(0);
		attr[ 563].setExpr(new VariableAttr( attr[ 33]));
		attr[ 564].setExpr(0);
		attr[ 565].setExpr(new ExprIf(new VariableAttr( attr[ 33]), Cache.c1.i329, ValueInt.valueInt0));
		attr[ 566].setExpr(103);
		attr[ 567].setExpr(new VariableAttr( attr[ 243]));
		// 569 = 454 − 576 when attr[33] holds, empty otherwise. Example: 454 = 111 and 576 = 20
		// give 91.
		attr[ 569].setExpr(new ExprIf(new VariableAttr( attr[ 33]), new ExprSubDouble(new VariableAttr( attr[ 454]), new VariableAttr( attr[ 576])), ValueNothing.valueNothing));
		attr[ 569].setDecimals(0);
		attr[ 570].setExpr(new VariableAttr( attr[ 33]));
		attr[ 571].setExpr(0);
		attr[ 572].setExpr(new ExprIf(new VariableAttr( attr[ 33]), Cache.c1.i329, ValueInt.valueInt0));
		attr[ 573].setExpr(102);
		attr[ 574].setExpr(new VariableAttr( attr[ 243]));
		// The 492 formula applied to 302 and 289 in place of 358 and 345, and only when attr[33]
		// holds.
		attr[ 576].setExpr(new ExprIf(new VariableAttr( attr[ 33]), new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr( attr[ 302])}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprAnythingIn(new ExprMakeDefined(new ExprSecond(new VariableLocal(0)))))), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr( attr[ 473]))), new ExprZip(new Expr[] {new VariableAttr( attr[ 289]), new VariableAttr( attr[ 302])}), false))), ValueNothing.valueNothing));
		attr[ 576].setDecimals(0);
		attr[ 576].setObserver(attr[ 569]);
		attr[ 577].setExpr(new VariableAttr( attr[ 33]));
		attr[ 578].setExpr(0);
		attr[ 579].setExpr(new ExprIf(new VariableAttr( attr[ 33]), Cache.c1.i326, ValueInt.valueInt0));
		attr[ 580].setExpr(102);
		// Last attribute of the final field block. After it the two Attr children at subNode[0]
		// and subNode[1] are set to 233 and 581, the page's attribute range.
		attr[ 581].setExpr(new VariableAttr( attr[ 243]));
		((Attr) subNode[ 0]).setExpr(233);
		((Attr) subNode[ 1]).setExpr(581);
	}

	/**
	 * No-arg form: it calls the base no-arg constructor and prints a loading line to standard
	 * output. It creates no children and sets no attribute range.
	 */
	public Page__BSUMMAINTERNFORSALJ__sid2()
	{
		super();
		System.out.println("Loading Page__BSUMMAINTERNFORSALJ__sid2");
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array. Only
	 * this constructor sets firstAttrNo and lastAttrNo to 233 and 581; the String[] form leaves
	 * them as the base class sets them.
	 */
	public Page__BSUMMAINTERNFORSALJ__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[]{name};
		firstAttrNo = 233;
		lastAttrNo = 581;
	}

	/**
	 * Creates the children in ascending start-number order. The numbers from one child's start up
	 * to the next child's start are the ones buildRef addresses for that child; for example, the
	 * field at 361 owns 362 to 366.
	 */
	public Page__BSUMMAINTERNFORSALJ__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Sized for exactly the 63 assignments below. buildRef loops over every slot and casts
		// slots 0 and 1 to Attr, so those two must stay Attr instances.
		subNode = new Section[63];
		
		// The trailing values on these Attr constructors (1, 2, 2, 0, 1) match the constants
		// buildRef installs for 233, 234, 238, 242 and 243.
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 233, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 234, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 235, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 236, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 237, Type.typeInt);
		subNode[ 5] = new Attr(formRoot, this, "nr", 238, TypeUserDef.tPAGENO(), 2);
		subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 239, Cache.c1.t51);
		subNode[ 7] = new Attr(formRoot, this, "KcExportFields", 240, Cache.c1.t164);
		subNode[ 8] = new Attr(formRoot, this, "MaxMult", 241, Type.typeAmount);
		subNode[ 9] = new Attr(formRoot, this, "b", 242, Type.typeBool, 0);
		subNode[ 10] = new Attr(formRoot, this, "setReadOnly", 243, Type.typeBool, 1);
		// The three groups start at 244, 247 and 303. The columns that buildRef sums (273 to 302
		// and 329 to 358) lie between 247, 303 and the first field at 359.
		subNode[ 11] = new Group__BSUMMAINTERNFORSALJ__sid2__H_engl_as(formRoot, this, "H\u00E4ngl\u00E5s", 244);
		subNode[ 12] = new Group__BSUMMAINTERNFORSALJ__sid2__IBLager(formRoot, this, "IBLager", 247);
		subNode[ 13] = new Group__BSUMMAINTERNFORSALJ__sid2__UBLager(formRoot, this, "UBLager", 303);
		subNode[ 14] = new Field__StandardString(formRoot, this, Cache.c1.f53, 359);
		subNode[ 15] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f54, 361);
		subNode[ 16] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f56, 367);
		subNode[ 17] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f58, 373);
		subNode[ 18] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f59, 379, 'a');
		subNode[ 19] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f60, 386);
		subNode[ 20] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f61, 392, 'a');
		subNode[ 21] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f62, 399, 'a');
		subNode[ 22] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f63, 406, 'a');
		subNode[ 23] = new Field__StandardDate(formRoot, this, Cache.c1.f64, 413);
		subNode[ 24] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f65, 415, 'a');
		subNode[ 25] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f66, 422, 'a');
		subNode[ 26] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f67, 429);
		subNode[ 27] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f45, 435);
		subNode[ 28] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f28, 441);
		subNode[ 29] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f184, 447);
		subNode[ 30] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f185, 453);
		subNode[ 31] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f186, 459);
		subNode[ 32] = new Field__StandardDate(formRoot, this, Cache.c1.f68, 465);
		subNode[ 33] = new Field__StandardString(formRoot, this, Cache.c1.f74, 467);
		subNode[ 34] = new Field__StandardString(formRoot, this, Cache.c1.f75, 469, 'a');
		// Percent field at 472; its value attribute 473 carries the six-decimal factor and the
		// f129 limit.
		subNode[ 35] = new Field__StandardPercent(formRoot, this, Cache.c1.f10, 472);
		subNode[ 36] = new Field__StandardButton(formRoot, this, Cache.c1.f87, 474);
		subNode[ 37] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f43, 476);
		subNode[ 38] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f39, 482);
		subNode[ 39] = new Field__StandardMemo(formRoot, this, Cache.c1.f88, 488);
		subNode[ 40] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f49, 491);
		subNode[ 41] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f23, 497, 'a');
		subNode[ 42] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f89, 504, 'a');
		subNode[ 43] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f90, 511, 'a');
		subNode[ 44] = new Field__StandardString(formRoot, this, Cache.c1.f91, 518, 'a');
		subNode[ 45] = new Field__StandardString(formRoot, this, Cache.c1.f96, 521);
		subNode[ 46] = new Field__StandardString(formRoot, this, Cache.c1.f97, 523, 'a');
		subNode[ 47] = new Field__StandardString(formRoot, this, Cache.c1.f98, 526);
		subNode[ 48] = new Field__StandardString(formRoot, this, Cache.c1.f99, 528);
		subNode[ 49] = new Field__StandardString(formRoot, this, Cache.c1.f100, 530);
		subNode[ 50] = new Field__StandardString(formRoot, this, Cache.c1.f46, 532);
		subNode[ 51] = new Field__StandardString(formRoot, this, Cache.c1.f33, 534);
		subNode[ 52] = new Field__StandardString(formRoot, this, Cache.c1.f101, 536);
		subNode[ 53] = new Field__StandardString(formRoot, this, Cache.c1.f102, 538);
		subNode[ 54] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f44, 540, 'a');
		subNode[ 55] = new Field__StandardString(formRoot, this, Cache.c1.f47, 547);
		subNode[ 56] = new Field__StandardString(formRoot, this, Cache.c1.f14, 549);
		subNode[ 57] = new Field__StandardString(formRoot, this, Cache.c1.f104, 551);
		subNode[ 58] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f105, 553);
		subNode[ 59] = new Field__StandardString(formRoot, this, Cache.c1.f106, 559);
		subNode[ 60] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f107, 561, 'a');
		subNode[ 61] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f108, 568, 'a');
		// Last child: its block spans 576 to 581, ending at lastAttrNo.
		subNode[ 62] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f109, 575, 'a');
	}
}
