/*
 * Builds one page of a form as a tree of attribute and field nodes and attaches the formulas that
 * compute its values. The constructor fills 49 child slots: seven plain attributes, then fields on
 * the odd numbers 265 to 347. buildRef then looks up the page's attributes by global number in the
 * form-wide attr array. It gives each one a constant or an Expr tree, a decimal count and, where
 * other attributes on this page read it, an observer list. Most amounts are built as locally bound
 * intermediate values. These feed a chain that gathers into attribute 286 and flows on through 298
 * and 316 to 322.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page covering attribute numbers 258 to 348; its formulas read both attributes inside that range
 * and attributes outside it (such as 30, 63, 76, 165).
 */
public class Page__BOG18__sid4 extends Page {

	/**
	 * Assigns formulas, decimals and observers to every attribute from 258 to 348. The children
	 * must already exist, so the four-argument constructor has to run first. The form's attr array
	 * must hold every number read here, including those outside the page.
	 */
	public final void buildRef() {

		// Attributes are addressed by their global number across the whole form, not by their
		// position in this page.
		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;
		initSubNodeHash();
		
		// The superclass part runs only while the inherited flag is unset; everything after it
		// runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// Each child builds its own references before this page assigns formulas to the attributes
		// behind the fields.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// These constants match the initial values the constructor passes for FirstAttrNo (1),
		// LastAttrNo (2) and nr (4).
		attr[ 258].setExpr(1);
		attr[ 259].setExpr(2);
		attr[ 260].setExpr(ValueNothing.valueNothing);
		attr[ 261].setExpr(ValueNothing.valueNothing);
		attr[ 262].setExpr(ValueNothing.valueNothing);
		attr[ 263].setExpr(4);
		attr[ 264].setExpr(new ExprList(new Expr[]{}));
		// Every computed amount on this page is set to zero decimals.
		attr[ 266].setExpr(new VariableAttr(attr[ 63]));
		attr[ 266].setDecimals( 0);
		// The three locals are indexed by their position, and later bindings can read earlier
		// ones. L0 is attr 348 only when it exceeds bracketOneLimit. L1 is the excess times
		// rate025. L2 is attr 30 minus attr 33. attr 76 equal to 4, 3 or 2 gives min(L1,
		// L0*bracketOneRate). For 1, it needs L2 > 0 and scales L0 by L2/attr 30. For example,
		// 348=500, limit 100, rate025 0.25, bracketOneRate 0.05 gives min(100, 25) = 25.
		attr[ 268].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[ 348]),Cache.part13.bracketOneLimit),new VariableAttr(attr[ 348]),ValueNothing.valueNothing))
			,new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[ 348]),Cache.part13.bracketOneLimit),new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),Cache.part13.bracketOneLimit),Cache.part8.rate025),ValueNothing.valueNothing))
			,new LocBind(0,new ExprSubInt(new VariableAttr(attr[ 30]),new VariableAttr(attr[ 33])))}
		,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 76]),ValueInt.valueInt4),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.part13.bracketOneRate)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 76]),ValueInt.valueInt3),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.part13.bracketOneRate)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 76]),ValueInt.valueInt2),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.part13.bracketOneRate)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[ 76]),ValueInt.valueInt1),new ExprGtInt(new VariableLocal(2),ValueInt.valueInt0)),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new ExprMulDouble(new VariableLocal(0),new ExprDivDouble(new VariableLocal(2),new VariableAttr(attr[ 30]))),Cache.part13.bracketOneRate)),ValueNothing.valueNothing))))));
		attr[ 268].setDecimals( 0);
		// Each observer list in this method names every attribute on this page whose formula reads
		// this one; here 286 sums 268.
		attr[ 268].setObserver(attr[ 286]);
		// This uses the same age-style test on attr 328 as attr 348, but with the branches
		// swapped. For any value of 328, only one of 270 and 348 receives attr 165 rounded by
		// AvrundaNer_7 with attr 17; the other is ValueNothing. A value of 0 always routes to this
		// one.
		attr[ 270].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[ 328]))
			,new LocBind(0,new VariableAttr(attr[ 165]))}
		,new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableLocal(0),Cache.part1.value17),new ExprGtInt(new VariableLocal(0),Cache.part6.field69Number)),new ExprNeqInt(new VariableLocal(0),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[]{new VariableLocal(1),new VariableAttr(attr[ 17])}))));
		attr[ 270].setDecimals( 0);
		attr[ 270].setObserver(new AttrRef[]{attr[ 272]});
		// This has the same shape as 268 but is based on attr 270 instead of 348. The 76 cases use
		// different rates: 4 uses bracketTwoRate minus bracketOneRate, 3 uses bracketTwoRate, 2
		// uses bracketOneRate, and 1 uses bracketTwoRate scaled by (30 - 33)/30.
		attr[ 272].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[ 270]),Cache.part13.bracketOneLimit),new VariableAttr(attr[ 270]),ValueNothing.valueNothing))
			,new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[ 270]),Cache.part13.bracketOneLimit),new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),Cache.part13.bracketOneLimit),Cache.part8.rate025),ValueNothing.valueNothing))
			,new LocBind(0,new ExprSubInt(new VariableAttr(attr[ 30]),new VariableAttr(attr[ 33])))}
		,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 76]),ValueInt.valueInt4),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),new ExprSubDouble(Cache.part13.bracketTwoRate,Cache.part13.bracketOneRate))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 76]),ValueInt.valueInt3),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.part13.bracketTwoRate)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 76]),ValueInt.valueInt2),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.part13.bracketOneRate)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[ 76]),ValueInt.valueInt1),new ExprGtInt(new VariableLocal(2),ValueInt.valueInt0)),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new ExprMulDouble(new VariableLocal(0),new ExprDivDouble(new VariableLocal(2),new VariableAttr(attr[ 30]))),Cache.part13.bracketTwoRate)),ValueNothing.valueNothing))))));
		attr[ 272].setDecimals( 0);
		attr[ 272].setObserver(attr[ 286]);
		attr[ 274].setExpr(ValueNothing.valueNothing);
		attr[ 274].setDecimals( 0);
		// 276 starts empty but is still one of the eight terms summed into 286, hence its
		// observer.
		attr[ 276].setExpr(ValueNothing.valueNothing);
		attr[ 276].setDecimals( 0);
		attr[ 276].setObserver(attr[ 286]);
		// L1 is a deduction chosen by attr 14 together with attr 15. The result is attr 192,
		// rounded by AvrundaNer_7 with attr 17, minus that deduction.
		attr[ 278].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[ 30]))
			,new LocBind(0,new ExprIf(new ExprAndBool(new VariableAttr(attr[ 14]),new ExprEqqDouble(new VariableAttr(attr[ 15]),ValueInt.valueInt1)),new ExprDivDouble(new ExprMulDouble(Cache.part13.allowanceLow,new VariableLocal(0)),Cache.part1.value12),new ExprIf(new ExprAndBool(new VariableAttr(attr[ 14]),new ExprEqqDouble(new VariableAttr(attr[ 15]),ValueInt.valueInt2)),new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0,new VariableLocal(0)),Cache.part1.value12),ValueNothing.valueNothing)))}
		,new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_7,new Expr[]{new VariableAttr(attr[ 192]),new VariableAttr(attr[ 17])}),new VariableLocal(1))));
		attr[ 278].setDecimals( 0);
		// Both 280 and 282 compare 278 against a threshold, so both are notified.
		attr[ 278].setObserver(new AttrRef[]{attr[ 282],attr[ 280]});
		// L2 is a threshold scaled by attr 30 and divided by value12, then rounded. L3 takes rateI
		// or rateJ depending on attr 14. A true attr 68 suppresses the result entirely. Otherwise
		// only the part of 278 above L2 is multiplied by L3. For example, 278=1200 and L2=1000
		// gives 200*L3.
		attr[ 280].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[ 63]))
			,new LocBind(0,new VariableAttr(attr[ 30]))
			,new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),new ExprFun(FunUserDef.AvrundaNer_7,new Expr[]{new ExprMulDouble(new ExprDivDouble(Cache.part13.limitH,Cache.part1.value12),new VariableLocal(1)),ValueInt.valueInt1}),new ExprFun(FunUserDef.AvrundaNer_7,new Expr[]{new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0,Cache.part1.value12),new VariableLocal(1)),ValueInt.valueInt1})))
			,new LocBind(0,new ExprIf(new VariableAttr(attr[ 14]),Cache.part13.rateI,Cache.part13.rateJ))
			,new LocBind(0,new VariableAttr(attr[ 68]))}
		,new ExprIf(new VariableLocal(4),ValueNothing.valueNothing,new ExprIf(new ExprGtDouble(new VariableAttr(attr[ 278]),new VariableLocal(2)),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[ 278]),new VariableLocal(2)),new VariableLocal(3)),ValueNothing.valueNothing))));
		attr[ 280].setDecimals( 0);
		attr[ 280].setObserver(attr[ 286]);
		// 282 mirrors 278 so that 284 can be driven through its own observer chain.
		attr[ 282].setExpr(new VariableAttr(attr[ 278]));
		attr[ 282].setDecimals( 0);
		attr[ 282].setObserver(new AttrRef[]{attr[ 284]});
		// This works like 280, but rateC is fixed, and either attr 66 or attr 68 being true yields
		// ValueNothing.
		attr[ 284].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[ 63]))
			,new LocBind(0,new VariableAttr(attr[ 30]))
			,new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),new ExprFun(FunUserDef.AvrundaNer_7,new Expr[]{new ExprMulDouble(new ExprDivDouble(Cache.part13.limitH,Cache.part1.value12),new VariableLocal(1)),ValueInt.valueInt1}),new ExprFun(FunUserDef.AvrundaNer_7,new Expr[]{new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0,Cache.part1.value12),new VariableLocal(1)),ValueInt.valueInt1})))
			,new LocBind(0,new VariableAttr(attr[ 66]))
			,new LocBind(0,new VariableAttr(attr[ 68]))}
		,new ExprIf(new ExprOrBool(new VariableLocal(3),new VariableLocal(4)),ValueNothing.valueNothing,new ExprIf(new ExprGtDouble(new VariableAttr(attr[ 282]),new VariableLocal(2)),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[ 282]),new VariableLocal(2)),Cache.part13.rateC),ValueNothing.valueNothing))));
		attr[ 284].setDecimals( 0);
		attr[ 284].setObserver(attr[ 286]);
		// Sums eight on-page amounts: 330, 342, 346, 268, 272, 276, 280 and 284. Each of them
		// lists 286 as an observer, so a change in any one re-triggers this sum.
		attr[ 286].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 330]),new VariableAttr(attr[ 342])),new VariableAttr(attr[ 346])),new VariableAttr(attr[ 268])),new VariableAttr(attr[ 272])),new VariableAttr(attr[ 276])),new VariableAttr(attr[ 280]))
			,new VariableAttr(attr[ 284])));
		attr[ 286].setDecimals( 0);
		// 316 and 298 both subtract from 286.
		attr[ 286].setObserver(new AttrRef[]{attr[ 316],attr[ 298]});
		attr[ 288].setExpr(ValueNothing.valueNothing);
		attr[ 288].setDecimals( 0);
		attr[ 290].setExpr(ValueNothing.valueNothing);
		attr[ 290].setDecimals( 0);
		attr[ 292].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[ 43]),new ExprMulDouble(ValueInt.valueInt0,new VariableAttr(attr[ 30]))),Cache.part1.value12));
		attr[ 292].setDecimals( 0);
		attr[ 294].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[ 45]),new ExprMulDouble(ValueInt.valueInt0,new VariableAttr(attr[ 30]))),Cache.part1.value12));
		attr[ 294].setDecimals( 0);
		// Applies only while attr 328 is below value33; the result is attr 138 capped at
		// Limit25000.
		attr[ 296].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[ 328]),Cache.part1.value33),new ExprMinDouble(Cache.part5.Limit25000,new VariableAttr(attr[ 138])),ValueNothing.valueNothing));
		attr[ 296].setDecimals( 0);
		attr[ 296].setObserver(attr[ 298]);
		// The base is 286 minus 330 minus 342. It must be positive, and attr 37 must be false. The
		// result is the smaller of that base and AvrundaNer_7(296*ratio02, 1). For example,
		// 286=1000, 330=200, 342=100 gives a base of 700; if the rounded product is 300, the
		// result is 300.
		attr[ 298].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[ 286]),new VariableAttr(attr[ 330])),new VariableAttr(attr[ 342])),ValueInt.valueInt0),new ExprNot(new VariableAttr(attr[ 37]))),new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[ 286]),new VariableAttr(attr[ 330])),new VariableAttr(attr[ 342])),new ExprFun(FunUserDef.AvrundaNer_7,new Expr[]{new ExprMulDouble(new VariableAttr(attr[ 296]),Cache.part2.ratio02),ValueInt.valueInt1})),ValueNothing.valueNothing));
		attr[ 298].setDecimals( 0);
		attr[ 298].setObserver(attr[ 316]);
		attr[ 300].setExpr(ValueNothing.valueNothing);
		attr[ 300].setDecimals( 0);
		attr[ 302].setExpr(ValueNothing.valueNothing);
		attr[ 302].setDecimals( 0);
		attr[ 304].setExpr(ValueNothing.valueNothing);
		attr[ 304].setDecimals( 0);
		attr[ 306].setExpr(ValueNothing.valueNothing);
		attr[ 306].setDecimals( 0);
		// The difference of attrs 145 and 147, each rounded by AvrundaNer_7 with attr 16 before
		// subtracting.
		attr[ 308].setExpr(new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_7,new Expr[]{new VariableAttr(attr[ 145]),new VariableAttr(attr[ 16])}),new ExprFun(FunUserDef.AvrundaNer_7,new Expr[]{new VariableAttr(attr[ 147]),new VariableAttr(attr[ 16])})));
		attr[ 308].setDecimals( 0);
		// 330 reads 308 directly, and 342 reads it through its copy 340.
		attr[ 308].setObserver(new AttrRef[]{attr[ 340],attr[ 330]});
		attr[ 310].setExpr(ValueNothing.valueNothing);
		attr[ 310].setDecimals( 0);
		attr[ 312].setExpr(ValueNothing.valueNothing);
		attr[ 312].setDecimals( 0);
		attr[ 314].setExpr(ValueNothing.valueNothing);
		attr[ 314].setDecimals( 0);
		// The remainder of 286 after 298 and 326; 322 mirrors it.
		attr[ 316].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[ 286]),new VariableAttr(attr[ 298])),new VariableAttr(attr[ 326])));
		attr[ 316].setDecimals( 0);
		attr[ 316].setObserver(attr[ 322]);
		attr[ 318].setExpr(ValueNothing.valueNothing);
		attr[ 318].setDecimals( 0);
		attr[ 320].setExpr(ValueNothing.valueNothing);
		attr[ 320].setDecimals( 0);
		attr[ 322].setExpr(new VariableAttr(attr[ 316]));
		attr[ 322].setDecimals( 0);
		attr[ 324].setExpr(ValueNothing.valueNothing);
		attr[ 324].setDecimals( 0);
		attr[ 326].setExpr(ValueNothing.valueNothing);
		attr[ 326].setDecimals( 0);
		attr[ 326].setObserver(attr[ 316]);
		// L0 is attr 49. A result is produced only if SSN2String of it is at least value15 long,
		// the external PnrOk check returns true and the value is not empty. The result is then
		// value2018 minus the year of the date derived from L0.
		attr[ 328].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[ 49]))
		,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprLtInt(new ExprStringLength(new ExprSSN2String(new VariableLocal(0))),Cache.part2.value15)),new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableLocal(0)},Cache.part1.ssnTypes)),new ExprNotEmpty(new VariableLocal(0))),new ExprSubInt(Cache.part2.value2018,new ExprYear(new ExprDate(new VariableLocal(0)))),ValueNothing.valueNothing)));
		// 165 is listed even though it lies outside this page's range.
		attr[ 328].setObserver(new AttrRef[]{attr[ 296],attr[ 270],attr[ 348],attr[ 165]});
		// A two-tier charge on L5, which is attr 308. The portion above L2 is multiplied by L4
		// (rate0015), plus the band from L1 to L2 multiplied by L3. A value above L1 but not above
		// L2 pays only (L5 - L1)*L3. attr 63 equal to 1 selects wealthLimitLow for the limits,
		// otherwise wealthLimitHigh.
		attr[ 330].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[ 63]))
			,new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),Cache.part13.wealthLimitLow,Cache.part13.wealthLimitHigh))
			,new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),Cache.part13.wealthLimitLow,Cache.part13.wealthLimitHigh))
			,new LocBind(0,Cache.part13.zeroRate)
			,new LocBind(0,Cache.part13.rate0015)
			,new LocBind(0,new VariableAttr(attr[ 308]))}
		,new ExprIf(new ExprGtDouble(new VariableLocal(5),new VariableLocal(2)),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(5),new VariableLocal(2)),new VariableLocal(4)),new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),new VariableLocal(1)),new VariableLocal(3))),new ExprIf(new ExprGtDouble(new VariableLocal(5),new VariableLocal(1)),new ExprMulDouble(new ExprSubDouble(new VariableLocal(5),new VariableLocal(1)),new VariableLocal(3)),ValueNothing.valueNothing))));
		attr[ 330].setDecimals( 0);
		attr[ 330].setObserver(new AttrRef[]{attr[ 298],attr[ 286]});
		// These are plain copies with no decimals or observers set. 334 to 338 address their
		// source through AttrRefWithIndex instead of the local attr array.
		attr[ 332].setExpr(new VariableAttr(attr[ 41]));
		attr[ 334].setExpr(new VariableAttr(new AttrRefWithIndex(120,183,7,ValueInt.valueInt1)));
		attr[ 336].setExpr(new VariableAttr(new AttrRefWithIndex(120,79,7,ValueInt.valueInt1)));
		attr[ 338].setExpr(new VariableAttr(new AttrRefWithIndex(120,81,7,ValueInt.valueInt1)));
		// 340 repeats 308 so that 342 has its own on-page input.
		attr[ 340].setExpr(new VariableAttr(attr[ 308]));
		attr[ 340].setDecimals( 0);
		attr[ 340].setObserver(attr[ 342]);
		// Uses the same limit choice on attr 63 as 330. Only the part of 340 above that limit is
		// charged, at rate0007; anything at or below the limit gives ValueNothing.
		attr[ 342].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[ 63]))
			,new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),Cache.part13.wealthLimitLow,Cache.part13.wealthLimitHigh))
			,new LocBind(0,Cache.part6.rate0007)
			,new LocBind(0,new VariableAttr(attr[ 340]))}
		,new ExprIf(new ExprGtDouble(new VariableLocal(3),new VariableLocal(1)),new ExprMulDouble(new ExprSubDouble(new VariableLocal(3),new VariableLocal(1)),new VariableLocal(2)),ValueNothing.valueNothing)));
		attr[ 342].setDecimals( 0);
		attr[ 342].setObserver(new AttrRef[]{attr[ 298],attr[ 286]});
		// attr 165 is rounded here with AvrundaNer_7 and attr 17 and becomes the base for 346.
		attr[ 344].setExpr(new ExprFun(FunUserDef.AvrundaNer_7,new Expr[]{new VariableAttr(attr[ 165]),new VariableAttr(attr[ 17])}));
		attr[ 344].setDecimals( 0);
		attr[ 344].setObserver(attr[ 346]);
		// L1 to L4 are band widths, each a limit times attr 30 divided by value12. Consecutive
		// bands above L1 are charged at rateO, rateN, then L5 (rateK or rateL, chosen by attr 57),
		// and rateM above all four. For example, with L1..L4 = 10, 20, 30, 40 and L0=75, the
		// second branch applies: (75-60)*L5 + 30*rateN + 20*rateO.
		attr[ 346].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[ 344]))
			,new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.part13.limitI,new VariableAttr(attr[ 30])),Cache.part1.value12))
			,new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.part13.limitJ,new VariableAttr(attr[ 30])),Cache.part1.value12))
			,new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.part13.limitK,new VariableAttr(attr[ 30])),Cache.part1.value12))
			,new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.part13.limitL,new VariableAttr(attr[ 30])),Cache.part1.value12))
			,new LocBind(0,new ExprIf(new VariableAttr(attr[ 57]),Cache.part13.rateK,Cache.part13.rateL))}
		,new ExprIf(new ExprGtDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4))),Cache.part13.rateM),new ExprMulDouble(new VariableLocal(4),new VariableLocal(5))),new ExprMulDouble(new VariableLocal(3),Cache.part13.rateN)),new ExprMulDouble(new VariableLocal(2),Cache.part13.rateO)),new ExprIf(new ExprGtDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3))),new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3))),new VariableLocal(5)),new ExprMulDouble(new VariableLocal(3),Cache.part13.rateN)),new ExprMulDouble(new VariableLocal(2),Cache.part13.rateO)),new ExprIf(new ExprGtDouble(new VariableLocal(0),new ExprAddDouble(new VariableLocal(1),new VariableLocal(2))),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),new ExprAddDouble(new VariableLocal(1),new VariableLocal(2))),Cache.part13.rateN),new ExprMulDouble(new VariableLocal(2),Cache.part13.rateO)),new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),new VariableLocal(1)),Cache.part13.rateO),ValueNothing.valueNothing))))));
		attr[ 346].setDecimals( 0);
		attr[ 346].setObserver(attr[ 286]);
		// This is the counterpart of 270: it takes rounded attr 165 exactly when 270 does not. It
		// feeds 268.
		attr[ 348].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[ 328]))
			,new LocBind(0,new VariableAttr(attr[ 165]))}
		,new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableLocal(0),Cache.part1.value17),new ExprGtInt(new VariableLocal(0),Cache.part6.field69Number)),new ExprNeqInt(new VariableLocal(0),ValueInt.valueInt0)),new ExprFun(FunUserDef.AvrundaNer_7,new Expr[]{new VariableLocal(1),new VariableAttr(attr[ 17])}),ValueNothing.valueNothing)));
		attr[ 348].setDecimals( 0);
		attr[ 348].setObserver(new AttrRef[]{attr[ 268]});

		((Attr) subNode[0]).setExpr( 258);
		((Attr) subNode[1]).setExpr( 348);

	}

	/**
	 * Only prints a loading message to standard output; it sets no form, parent, children or
	 * attribute bounds.
	 */
	public Page__BOG18__sid4() {
    	System.out.println("Loading Page__BOG18__sid4");
	}

	/**
	 * Delegates with a null name array, then wraps the single name. It sets the bounds 258 and
	 * 348, which buildRef also writes into the first two children; the String[] constructor does
	 * not set these bounds.
	 */
	public Page__BOG18__sid4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 258;
		lastAttrNo = 348;
	}

	public Page__BOG18__sid4(Form formRoot, Section parentSection, String[] name, int sid) {

		super(formRoot, parentSection, name, sid);

		// buildRef calls buildRef on every slot, so all 49 must be filled here.
		subNode = new Section[49];
		// The seven plain attributes take numbers 258 to 264; 258, 259 and 263 get initial values
		// 1, 2 and 4.
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 258, Type.typeInt,				1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 259, Type.typeInt,					2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 260, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 261, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 262, Type.typeInt);
		subNode[ 5] = new Attr(formRoot, this, "nr", 263, TypeUserDef.tPAGENO(),				4);
		subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 264, Cache.part1.intStringsTupleList);
		// Fields take the odd numbers 265 to 347, and buildRef's formulas sit on the even numbers
		// between them. Slots follow the text order of the codes (F1, F10 … F19, F20 …, F3, F30
		// …), which is why F3 gets 307 and F4 gets 329.
		subNode[ 7] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF1, 265);
		subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF10, 267);
		subNode[ 9] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF11, 269);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF12, 271);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF13, 273);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF14, 275);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF15, 277);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF16, 279);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF17, 281);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF18, 283);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF19, 285);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF20, 287);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF21, 289);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF22, 291);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF23, 293);
		// The name triple is spelled out inline here and at slot 36, where other fields take it
		// from Cache.part1.
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "BSUSkatteFraGrunn", ""}, 295);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF25, 297);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF26, 299);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF27, 301);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF28, 303);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF29, 305);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF3, 307);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF30, 309);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF31, 311);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF32, 313);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF33, 315);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF34, 317);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF35, 319);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF36, 321);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "AMSSkatteFraGrunn", ""}, 323);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF38, 325);
		// The only amount-type field; its following number, 328, holds the integer computed from
		// attr 49.
		subNode[38] = new Field__StandardAmount(formRoot, this, new String[]{"F39", "Alder", ""}, 327);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF4, 329);
		// The four string fields 331 to 337 sit just below 332 to 338, which buildRef sets as
		// plain copies without decimals.
		subNode[40] = new Field__StandardString(formRoot, this, Cache.part1.codeF40, 331);
		subNode[41] = new Field__StandardString(formRoot, this, Cache.part1.codeF41, 333);
		subNode[42] = new Field__StandardString(formRoot, this, Cache.part1.codeF42, 335);
		subNode[43] = new Field__StandardString(formRoot, this, Cache.part1.codeF43, 337);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF5, 339);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF6, 341);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF7, 343);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF8, 345);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.part1.codeF9, 347);
	}

}
