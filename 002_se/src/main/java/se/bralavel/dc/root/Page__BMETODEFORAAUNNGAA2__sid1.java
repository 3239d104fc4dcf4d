/*
 * Builds one page of a form as a tree of child sections and wires its attribute rules. The
 * String[] constructor creates 154 children: eleven plain attributes numbered 23 to 33, six
 * groups, and a run of fields whose start numbers climb to 624. Once the base class and every
 * child have built, buildRef gives formRoot.attr entries 23 to 625 their expressions, decimals,
 * restrictions and observer lists, and buildRefContinued does the second half. Amounts read
 * through AttrRefWithIndex are summed, subtracted and scaled into totals, shares and remainders.
 * Pairs of stored and working attributes decide what each prefill block holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Page__BMETODEFORAAUNNGAA2__sid1 extends Page
{
	/**
	 * Works in a fixed order. It first runs initSubNodeHash. It then runs the base-class buildRef,
	 * but only while buildRef_hasBeenCalled is false, and nothing in this class sets that flag.
	 * Next comes every child's buildRef. Last comes one long run of assignments on the shared
	 * attribute array, which ends with the call to buildRefContinued.
	 */
	public final void buildRef()
	{
		// attr and node alias arrays owned by formRoot, so the indices below are form-wide
		// attribute and section numbers, not positions in subNode. In this method node is read
		// only for the ActionSend target node[303].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, unlike the guarded base-class step below it.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Each of the 154 children builds its own references before this page sets any attribute.
		// Every assignment below therefore runs after all child buildRef calls have returned.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// FirstAttrNo (23) and LastAttrNo (24) get 1 and 2, the same trailing values their Attr
		// constructors received. buildRefContinued ends by calling setExpr(23) and setExpr(625) on
		// subNode[0] and subNode[1], the children built under those names.
		attr[23].setExpr(1);
		attr[24].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (25 to 27) start as ValueNothing rather than
		// as a number or a boolean.
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		// nr (28) starts at 1, and FieldNotes (29) starts as an ExprList with no elements.
		attr[28].setExpr(1);
		attr[29].setExpr(new ExprList(new Expr[0]));
		// The flags bGrunnlag, bDirekte, bIndirekte and bBetalt (30 to 33) start at 0, matching
		// the 0 passed to their constructors. An observer list names the attributes whose
		// expressions or restrictions read the attribute. For example, 309 negates 30, 312 copies
		// it, and 545 ands it with attr[17]. The lists in this method follow the reads, so
		// changing an expression means updating the observer list of every attribute it starts or
		// stops reading.
		attr[30].setExpr(0);
		attr[30].setObserver(new AttrRef[]{attr[545], attr[312], attr[309]});
		attr[31].setExpr(0);
		// bDirekte is read by the panel pair 84 and 87, by 508 and 511, and by the ten panel
		// expressions 594 to 623. bIndirekte (32) plays the same part for 66 and for the panels
		// from 139 to 288.
		attr[31].setObserver(new AttrRef[]{attr[623], attr[620], attr[617], attr[614], attr[609], attr[606], attr[603], attr[600], attr[597], attr[594], attr[511], attr[508], attr[87], attr[84]});
		attr[32].setExpr(0);
		attr[32].setObserver(new AttrRef[]{attr[288], attr[275], attr[262], attr[199], attr[196], attr[185], attr[178], attr[148], attr[145], attr[142], attr[139], attr[66]});
		attr[33].setExpr(0);
		// Panel block 64 to 66: 65 is fixed at 1, and 66 is the negation of bIndirekte, so it is
		// true only while bIndirekte is not.
		attr[65].setExpr(1);
		attr[66].setExpr(new ExprNot((new VariableAttr(attr[32]))));
		attr[68].setExpr(100);
		// 69 holds 203 only when 290 is positive and neither 542 nor 285 is; otherwise it is
		// ValueNothing. 330 tests the same inputs with 285 and 290 swapped, so at most one of 69
		// and 330 carries 203. With 290 = 5, 285 = 0 and 542 = 0, only 69 does; if both 290 and
		// 285 are positive, neither does.
		attr[69].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool((new ExprGtDouble(new VariableAttr(attr[290]), ValueInt.valueInt0)), (new ExprNot((new ExprGtDouble(new VariableAttr(attr[542]), ValueInt.valueInt0))))), (new ExprNot((new ExprGtDouble(new VariableAttr(attr[285]), ValueInt.valueInt0))))), (new VariableAttr(attr[203])), ValueNothing.valueNothing));
		attr[69].setDecimals(0);
		attr[69].setObserver(new AttrRef[]{attr[77], attr[76], attr[74], attr[72], attr[572]});
		// Prefill block 67 to 81 starts here. 70 is the stored value and starts empty. 71 (fixed
		// at 1) decides whether 70 is kept when 69 yields nothing. 227 compares 70 with the
		// working value 72.
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setObserver(new AttrRef[]{attr[227], attr[72]});
		attr[71].setExpr(ValueInt.New(1));
		attr[71].setObserver(new AttrRef[]{attr[72]});
		attr[72].setExpr((new VariableAttr(attr[70])));
		// The second restriction's condition is the De Morgan negation of the first, so one of the
		// two applies at a time. While ExprAnythingIn(69) holds or 71 is false, 72 is assigned 69.
		// When 69 yields nothing and 71 is true, 72 falls back to 70. With 71 = 1, 69 = 500 gives
		// 72 = 500, and an empty 69 with 70 = 300 gives 72 = 300. The same pair recurs on 154,
		// 239, 318, 333, 348, 363, 378, 394, 409, 424, 439, 455, 479, 494, 527, 559 and 582.
		attr[72].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[69]))), (new ExprNot((new VariableAttr(attr[71])))))), new Expr[]{new ActionAssign(attr[72], ((new VariableAttr(attr[69]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[69]))))), (new VariableAttr(attr[71])))), new Expr[]{new ActionAssign(attr[72], ((new VariableAttr(attr[70]))), false)}));
		attr[72].setObserver(new AttrRef[]{attr[227], attr[77]});
		attr[73].setExpr(ValueInt.New(1));
		// 74 and 76 take Cache.decimaryFieldGroup.s4695 and Cache.undenaryFieldGroup.f5026 only
		// while ExprAnythingIn(69) holds, and ValueNothing otherwise. 77 compares 74 with that
		// same s4695.
		attr[74].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[69])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[74].setObserver(new AttrRef[]{attr[77]});
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[76].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[69])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[77].setExpr((new VariableAttr(attr[72])));
		// 77 starts as a copy of 72. Either restriction assigns it 0, with the true flag on
		// ActionAssign, when 74 equals s4695 and one more condition holds. That condition is
		// either ExprAnythingIn(69) or the value reached by AttrRefWithIndex(2, 28, 7, valueInt1).
		// Every prefill block on the page ends in a restriction pair of this shape.
		attr[77].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[69]))), (new ExprEqqString(new VariableAttr(attr[74]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[77], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[74]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[77], ValueInt.New(0), true)}));
		// 78 starts at 0, 79 and 80 start empty, and 81 starts at 1. The matching trailing
		// attributes of the other prefill blocks start at 0 or 1, then ValueNothing twice, then 1.
		attr[78].setExpr(0);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(ValueInt.New(1));
		// 84 is the negation of bDirekte and 87 is a copy of it. For a plain true or false
		// bDirekte, exactly one panel of the pair is on.
		attr[83].setExpr(1);
		attr[84].setExpr(new ExprNot((new VariableAttr(attr[31]))));
		attr[86].setExpr(1);
		attr[87].setExpr((new VariableAttr(attr[31])));
		// 89 = 625 − 406, an external amount minus prefill value 406. 93, 97, 106, 110, 551 and
		// 576 pair the other external amounts with their prefill values the same way, and all
		// seven feed the sum 116.
		attr[89].setExpr(new ExprSubDouble(new VariableAttr(attr[625]), new VariableAttr(attr[406])));
		attr[89].setDecimals(0);
		attr[89].setObserver(attr[116]);
		// 91 reads a value through AttrRefWithIndex(30, 3810, 7, valueInt1), wrapped in
		// ExprMakeDefined, with 0 decimals. It feeds panel 603, the total 114, the difference 93
		// and the scaled value 421.
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3810, 7, ValueInt.valueInt1))));
		attr[91].setDecimals(0);
		attr[91].setObserver(new AttrRef[]{attr[603], attr[114], attr[93], attr[421]});
		// 93 = 91 − 421, where 421 is either 91 scaled by 360/538 or the value of 473. With 470
		// set, 91 = 1000, 360 = 600 and 538 = 800 give 421 = 750 and 93 = 250.
		attr[93].setExpr(new ExprSubDouble(new VariableAttr(attr[91]), new VariableAttr(attr[421])));
		attr[93].setDecimals(0);
		attr[93].setObserver(attr[116]);
		// 97 = 95 − 436. 436 copies 189, which is 95 × 360/538 while 207 is true and ValueNothing
		// otherwise; 207 starts at 0.
		attr[95].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3243, 7, ValueInt.valueInt1))));
		attr[95].setDecimals(0);
		attr[95].setObserver(new AttrRef[]{attr[606], attr[114], attr[97], attr[189]});
		attr[97].setExpr(new ExprSubDouble(new VariableAttr(attr[95]), new VariableAttr(attr[436])));
		attr[97].setDecimals(0);
		attr[97].setObserver(attr[116]);
		// Toggle block 98 to 102: 99 and 100 start at 1, 102 copies 99, and 101 is true while the
		// stored value 331 differs from the working value 333 of prefill block 328. Toggles 119,
		// 126, 224, 229 and 249 repeat this with the pairs 346/348, 316/318, 70/72, 361/363 and
		// 237/239.
		attr[99].setExpr(1);
		attr[99].setObserver(attr[102]);
		attr[100].setExpr(1);
		attr[101].setExpr(new ExprNeqDouble(new VariableAttr(attr[331]), new VariableAttr(attr[333])));
		attr[102].setExpr((new VariableAttr(attr[99])));
		// 104 and 108 follow the pattern of 91 and 95. Their differences 106 and 110 subtract
		// prefill values 476 and 491, which start as ValueNothing.
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3286, 7, ValueInt.valueInt1))));
		attr[104].setDecimals(0);
		attr[104].setObserver(new AttrRef[]{attr[614], attr[114], attr[106]});
		attr[106].setExpr(new ExprSubDouble(new VariableAttr(attr[104]), new VariableAttr(attr[476])));
		attr[106].setDecimals(0);
		attr[106].setObserver(attr[116]);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3274, 7, ValueInt.valueInt1))));
		attr[108].setDecimals(0);
		attr[108].setObserver(new AttrRef[]{attr[617], attr[114], attr[110]});
		attr[110].setExpr(new ExprSubDouble(new VariableAttr(attr[108]), new VariableAttr(attr[491])));
		attr[110].setDecimals(0);
		attr[110].setObserver(attr[116]);
		// 112 adds the eight prefill values 375, 391, 406, 421, 436, 452, 476 and 491 as one chain
		// of ExprAddDouble. 132 then subtracts it from 360.
		attr[112].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[375]), new VariableAttr(attr[391])), new VariableAttr(attr[406])), new VariableAttr(attr[421])), new VariableAttr(attr[436])), new VariableAttr(attr[452])), new VariableAttr(attr[476])), new VariableAttr(attr[491])));
		attr[112].setDecimals(0);
		attr[112].setObserver(attr[132]);
		// 114 adds the eight external amounts 519, 549, 625, 91, 95, 553, 104 and 108. These are
		// the minuends of the differences summed in 116, and 114 also drives panel 620.
		attr[114].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[519]), new VariableAttr(attr[549])), new VariableAttr(attr[625])), new VariableAttr(attr[91])), new VariableAttr(attr[95])), new VariableAttr(attr[553])), new VariableAttr(attr[104])), new VariableAttr(attr[108])));
		attr[114].setDecimals(0);
		attr[114].setObserver(attr[620]);
		// 116 adds the eight differences, so it equals 114 − 112 except for the 519/375 pair. That
		// pair enters through 521, which is ValueNothing instead of negative: 519 = 1000 and 375 =
		// 1200 make 521 ValueNothing, not −200. Nothing on this page reads 116.
		attr[116].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[521]), new VariableAttr(attr[551])), new VariableAttr(attr[89])), new VariableAttr(attr[93])), new VariableAttr(attr[97])), new VariableAttr(attr[576])), new VariableAttr(attr[106])), new VariableAttr(attr[110])));
		attr[116].setDecimals(0);
		// 118 is the negation of 191, the total of 165, 169, 173 and 180. 134 subtracts it, which
		// adds 191 back, and 508 checks it against zero.
		attr[118].setExpr(new ExprUminusDouble(new VariableAttr(attr[191])));
		attr[118].setDecimals(0);
		attr[118].setObserver(new AttrRef[]{attr[508], attr[134]});
		attr[120].setExpr(1);
		attr[120].setObserver(attr[123]);
		attr[121].setExpr(1);
		attr[122].setExpr(new ExprNeqDouble(new VariableAttr(attr[346]), new VariableAttr(attr[348])));
		attr[123].setExpr((new VariableAttr(attr[120])));
		// 125 is an external amount read through AttrRefWithIndex(30, 776, 7, valueInt1), minus
		// 173, where 173 = 266 + 279.
		attr[125].setExpr(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 776, 7, ValueInt.valueInt1))), new VariableAttr(attr[173])));
		attr[125].setDecimals(0);
		attr[125].setObserver(new AttrRef[]{attr[511], attr[134]});
		attr[127].setExpr(1);
		attr[127].setObserver(attr[130]);
		attr[128].setExpr(1);
		attr[129].setExpr(new ExprNeqDouble(new VariableAttr(attr[316]), new VariableAttr(attr[318])));
		attr[130].setExpr((new VariableAttr(attr[127])));
		// 132 = 360 − 112, the sum of two external amounts minus the eight prefill values. It is
		// the numerator of the scaling factor 132/(136 + 132) used by 151, 264, 277, 524, 556 and
		// 579, and 203 is computed from it.
		attr[132].setExpr(new ExprSubDouble(new VariableAttr(attr[360]), new VariableAttr(attr[112])));
		attr[132].setDecimals(0);
		attr[132].setObserver(new AttrRef[]{attr[277], attr[264], attr[151], attr[579], attr[556], attr[136], attr[524], attr[203]});
		// 134 = external 386 + 125 − 118. Expanding 125 and 118 gives external 386 + external 776
		// − 173 + 191.
		attr[134].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 386, 7, ValueInt.valueInt1))), new VariableAttr(attr[125])), new VariableAttr(attr[118])));
		attr[134].setDecimals(0);
		attr[134].setObserver(attr[136]);
		// 136 = 134 − 132, so the divisor 136 + 132 used by the six shares reduces to 134. When
		// 134 is zero, that divisor is zero.
		attr[136].setExpr(new ExprSubDouble(new VariableAttr(attr[134]), new VariableAttr(attr[132])));
		attr[136].setDecimals(0);
		attr[136].setObserver(new AttrRef[]{attr[277], attr[264], attr[151], attr[579], attr[556], attr[524]});
		attr[138].setExpr(1);
		// Panels 139, 142, 148 and 185 are on when bIndirekte is true and either their amount
		// (169, 165, 180 or 191) is nonzero or 466 is true. Both branches require bIndirekte.
		attr[139].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[32])), (new ExprNeqDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)))), (new ExprAndBool((new VariableAttr(attr[32])), (new VariableAttr(attr[466]))))));
		attr[141].setExpr(1);
		attr[142].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[32])), (new ExprNeqDouble(new VariableAttr(attr[165]), ValueInt.valueInt0)))), (new ExprAndBool((new VariableAttr(attr[32])), (new VariableAttr(attr[466]))))));
		attr[144].setExpr(1);
		attr[145].setExpr((new VariableAttr(attr[32])));
		attr[147].setExpr(1);
		attr[148].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[32])), (new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0)))), (new ExprAndBool((new VariableAttr(attr[32])), (new VariableAttr(attr[466]))))));
		attr[150].setExpr(100);
		// 151 is the share of 180: 180 × 132/(136 + 132), which is 180 × 132/134. With 132 = 300
		// and 136 = 100 the factor is 300/400 = 0.75, so 180 = 1000 gives 151 = 750 and remainder
		// 182 = 250. 264, 277, 524, 556 and 579 scale 266, 279, 165, 169 and 173 the same way.
		attr[151].setExpr(new ExprMulDouble(new VariableAttr(attr[180]), new ExprDivDouble(new VariableAttr(attr[132]), new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[132])))));
		attr[151].setDecimals(0);
		attr[151].setObserver(new AttrRef[]{attr[182], attr[159], attr[158], attr[156], attr[154], attr[187]});
		// Prefill block 149 to 163 repeats the stored/working scheme of 67 to 81 around 151. 152
		// is the stored value, 153 the keep flag and 154 the working value.
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver(attr[154]);
		attr[153].setExpr(1);
		attr[153].setObserver(new AttrRef[]{attr[154]});
		attr[154].setExpr((new VariableAttr(attr[152])));
		attr[154].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[151]))), (new ExprNot((new VariableAttr(attr[153])))))), new Expr[]{new ActionAssign(attr[154], ((new VariableAttr(attr[151]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[151]))))), (new VariableAttr(attr[153])))), new Expr[]{new ActionAssign(attr[154], ((new VariableAttr(attr[152]))), false)}));
		attr[154].setObserver(attr[159]);
		attr[155].setExpr(1);
		attr[156].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[151])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[156].setObserver(new AttrRef[]{attr[159]});
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[158].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[151])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[159].setExpr((new VariableAttr(attr[154])));
		attr[159].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[151]))), (new ExprEqqString(new VariableAttr(attr[156]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[159], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[156]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[159], ValueInt.New(0), true)}));
		attr[160].setExpr(1);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[163].setExpr(1);
		// 165 is an external amount with 0 decimals, and 167 = 165 − 524 is what is left of it
		// after its share.
		attr[165].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3254, 7, ValueInt.valueInt1))));
		attr[165].setDecimals(0);
		attr[165].setObserver(new AttrRef[]{attr[167], attr[142], attr[191], attr[524]});
		attr[167].setExpr(new ExprSubDouble(new VariableAttr(attr[165]), new VariableAttr(attr[524])));
		attr[167].setDecimals(0);
		attr[167].setObserver(attr[193]);
		// 169 and 171 mirror 165 and 167, with 556 as the share.
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3234, 7, ValueInt.valueInt1))));
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRef[]{attr[171], attr[139], attr[556], attr[191]});
		attr[171].setExpr(new ExprSubDouble(new VariableAttr(attr[169]), new VariableAttr(attr[556])));
		attr[171].setDecimals(0);
		attr[171].setObserver(attr[193]);
		// 173 = 266 + 279, where 279 starts as ValueNothing. 175 is its remainder after the share
		// 579, and 125 subtracts 173.
		attr[173].setExpr(new ExprAddDouble(new VariableAttr(attr[266]), new VariableAttr(attr[279])));
		attr[173].setDecimals(0);
		attr[173].setObserver(new AttrRef[]{attr[175], attr[579], attr[191], attr[125]});
		attr[175].setExpr(new ExprSubDouble(new VariableAttr(attr[173]), new VariableAttr(attr[579])));
		attr[175].setDecimals(0);
		attr[175].setObserver(attr[193]);
		attr[177].setExpr(1);
		// 178 is on when bIndirekte is true and 195 is false. 199 covers bIndirekte together with
		// 195 true or 466 true.
		attr[178].setExpr(new ExprAndBool((new VariableAttr(attr[32])), (new ExprNot((new VariableAttr(attr[195]))))));
		// 180 reads external 611. 182 = 180 − 151 is its remainder after the share.
		attr[180].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 611, 7, ValueInt.valueInt1))));
		attr[180].setDecimals(0);
		attr[180].setObserver(new AttrRef[]{attr[182], attr[148], attr[151], attr[191]});
		attr[182].setExpr(new ExprSubDouble(new VariableAttr(attr[180]), new VariableAttr(attr[151])));
		attr[182].setDecimals(0);
		attr[182].setObserver(attr[193]);
		attr[184].setExpr(1);
		attr[185].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[32])), (new ExprNeqDouble(new VariableAttr(attr[191]), ValueInt.valueInt0)))), (new ExprAndBool((new VariableAttr(attr[32])), (new VariableAttr(attr[466]))))));
		// 187 adds the shares 524, 556, 579 and 151. Each share is its total times 132/134, so the
		// sum is 191 × 132/134, and 203 subtracts it from 132.
		attr[187].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[524]), new VariableAttr(attr[556])), new VariableAttr(attr[579])), new VariableAttr(attr[151])));
		attr[187].setDecimals(0);
		attr[187].setObserver(attr[203]);
		// 189 = 95 × 360/538 only while 207 is true; otherwise it is ValueNothing, which 436 then
		// copies. When 538 = 0 the divisor is zero.
		attr[189].setExpr(new ExprIf(new VariableAttr(attr[207]), new ExprMulDouble(new VariableAttr(attr[95]), new ExprDivDouble(new VariableAttr(attr[360]), new VariableAttr(attr[538]))), ValueNothing.valueNothing));
		attr[189].setDecimals(0);
		attr[189].setObserver(attr[436]);
		// 191 totals 165, 169, 173 and 180. 118 negates it, and panel 185 checks it against zero.
		// 193 below adds the four remainders, so it equals 191 − 187.
		attr[191].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[165]), new VariableAttr(attr[169])), new VariableAttr(attr[173])), new VariableAttr(attr[180])));
		attr[191].setDecimals(0);
		attr[191].setObserver(new AttrRef[]{attr[185], attr[118]});
		attr[193].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[167]), new VariableAttr(attr[171])), new VariableAttr(attr[175])), new VariableAttr(attr[182])));
		attr[193].setDecimals(0);
		// 195 starts at 0 and is read only as a condition, by panels 178, 199 and 623 and by 508
		// and 511.
		attr[195].setExpr(0);
		attr[195].setObserver(new AttrRef[]{attr[623], attr[511], attr[508], attr[199], attr[178]});
		attr[196].setExpr((new VariableAttr(attr[32])));
		attr[198].setExpr(1);
		attr[199].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[32])), (new VariableAttr(attr[195])))), (new ExprAndBool((new VariableAttr(attr[32])), (new VariableAttr(attr[466]))))));
		// 201 = 205 − 203, and 217 is computed only while 201 is positive.
		attr[201].setExpr(new ExprSubDouble(new VariableAttr(attr[205]), new VariableAttr(attr[203])));
		attr[201].setDecimals(0);
		attr[201].setObserver(new AttrRef[]{attr[223], attr[217]});
		// 203 = 132 − 187, which is 132 × (1 − 191/134). Its observers are 69, 236, 330, 345, 201,
		// 213 and 219, plus three AttrRefWithSelection entries.
		attr[203].setExpr(new ExprSubDouble(new VariableAttr(attr[132]), new VariableAttr(attr[187])));
		attr[203].setDecimals(0);
		attr[203].setObserver(new AttrRef[]{new AttrRefWithSelection(369, 554, 2, 7), new AttrRefWithSelection(365, 554, 2, 7), attr[201], attr[345], attr[330], new AttrRefWithSelection(367, 554, 2, 7), attr[213], attr[219], attr[236], attr[69]});
		// 205 = a + b − c + d over four ExprMakeDefined reads: AttrRefWithIndex 30/4042 plus
		// 367/939, minus 30/772, plus 30/774.
		attr[205].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4042, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(367, 939, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 772, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 774, 7, ValueInt.valueInt1)))));
		attr[205].setDecimals(0);
		attr[205].setObserver(new AttrRef[]{attr[201], attr[215], attr[221], attr[213]});
		// 207 starts at 0. It enables the scaled branch of 189, and 440 is its negation.
		attr[207].setExpr(0);
		attr[207].setObserver(new AttrRef[]{attr[440], attr[189]});
		// 209 is a fixed 79600 with 0 decimals. 213 and 215 divide it by Cache.mainFieldGroup.i245
		// and multiply by local 0 to form local 1.
		attr[209].setExpr(79600);
		attr[209].setDecimals(0);
		attr[209].setObserver(new AttrRef[]{attr[215], attr[213]});
		// 211 is true when 538 is zero or below. This is the same 538 that 189, 257 and 421 divide
		// by.
		attr[211].setExpr(new ExprLeDouble(new VariableAttr(attr[538]), ValueInt.valueInt0));
		// 213 binds local 0 to the value at AttrRefWithIndex(367, 66, 7, valueInt1) and local 1 to
		// 209 / i245 × local 0. It then takes the first matching branch. If 257 holds without 570,
		// the result is AvrundaNer_37(203/205 × local 1, 1). If 542 > 0, 203 − 542 > 0 and 257 is
		// false, it is the smaller of AvrundaNer_37((203 − 542)/205 × local 1, 1) and local 1. The
		// final fallback is ValueNothing.
		attr[213].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(367, 66, 7, ValueInt.valueInt1))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[209]), Cache.mainFieldGroup.i245), new VariableLocal(0)))}, new ExprIf(new ExprAndBool(new VariableAttr(attr[257]), new ExprNot(new VariableAttr(attr[570]))), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[203]), new VariableAttr(attr[205])), new VariableLocal(1)), ValueInt.valueInt1}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[542]), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[203]), new VariableAttr(attr[542])), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[257]))), new ExprMinDouble(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[203]), new VariableAttr(attr[542])), new VariableAttr(attr[205])), new VariableLocal(1)), ValueInt.valueInt1}), new VariableLocal(1)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[542]), ValueInt.valueInt0), new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[203]), new VariableAttr(attr[542])), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[257]))), new ExprNot(new VariableAttr(attr[570]))), ValueInt.valueInt0, new ExprIf(new ExprAndBool(new VariableAttr(attr[570]), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[203]), new VariableAttr(attr[542])), ValueInt.valueInt0)), new ExprMinDouble(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[203]), new VariableAttr(attr[542])), new VariableAttr(attr[205])), new VariableLocal(1)), ValueInt.valueInt1}), new VariableLocal(1)), new ExprIf(new ExprAndBool(new VariableAttr(attr[570]), new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[203]), new VariableAttr(attr[542])), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[203]), new VariableAttr(attr[205])), new VariableLocal(1)), ValueInt.valueInt1}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[542]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[257]))), new ExprGtDouble(new VariableAttr(attr[255]), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[203]), new VariableAttr(attr[205])), new VariableLocal(1)), ValueInt.valueInt1}), ValueNothing.valueNothing))))))));
		// When 542 > 0 and 257 is false, 570 is true. In that case a 203 not above 542 uses
		// AvrundaNer_37(203/205 × local 1, 1) without the cap. With 542 ≤ 0 and 257 false, a
		// result needs 255 > 0.
		attr[213].setDecimals(0);
		// Worked example: 257 false, 542 = 100, 203 = 500, 205 = 1000 and local 1 = 2000 take the
		// second branch, giving AvrundaNer_37(0.4 × 2000, 1) = AvrundaNer_37(800, 1), capped at
		// 2000. 219 then subtracts that from 203, and 217 subtracts it from 215.
		attr[213].setObserver(new AttrRef[]{attr[217], attr[219]});
		// 215 repeats the two bindings of 213 and is local 1 whenever 205 is positive,
		// ValueNothing otherwise. With local 1 = 2000 it is 2000, and 221 = 205 − 215.
		attr[215].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(367, 66, 7, ValueInt.valueInt1))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[209]), Cache.mainFieldGroup.i245), new VariableLocal(0)))}, new ExprIf(new ExprGtDouble(new VariableAttr(attr[205]), ValueInt.valueInt0), new VariableLocal(1), ValueNothing.valueNothing)));
		attr[215].setDecimals(0);
		attr[215].setObserver(new AttrRef[]{attr[217], attr[221]});
		// 217 = 215 − 213 only while 201 is positive, and ValueNothing otherwise. 223 = 201 − 217.
		attr[217].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[201]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[215]), new VariableAttr(attr[213])), ValueNothing.valueNothing));
		attr[217].setDecimals(0);
		attr[217].setObserver(attr[223]);
		// 219 = 203 − 213, the part of 203 that 213 does not take. It feeds 572 and three
		// AttrRefWithSelection targets.
		attr[219].setExpr(new ExprSubDouble(new VariableAttr(attr[203]), new VariableAttr(attr[213])));
		attr[219].setDecimals(0);
		attr[219].setObserver(new AttrRef[]{new AttrRefWithSelection(369, 460, 2, 7), new AttrRefWithSelection(365, 460, 2, 7), new AttrRefWithSelection(367, 460, 2, 7), attr[572]});
		attr[221].setExpr(new ExprSubDouble(new VariableAttr(attr[205]), new VariableAttr(attr[215])));
		attr[221].setDecimals(0);
		attr[221].setObserver(new AttrRef[]{new AttrRefWithSelection(369, 454, 2, 7), new AttrRefWithSelection(365, 454, 2, 7), new AttrRefWithSelection(367, 454, 2, 7)});
		attr[223].setExpr(new ExprSubDouble(new VariableAttr(attr[201]), new VariableAttr(attr[217])));
		attr[223].setDecimals(0);
		attr[225].setExpr(1);
		attr[225].setObserver(attr[228]);
		attr[226].setExpr(1);
		attr[227].setExpr(new ExprNeqDouble(new VariableAttr(attr[70]), new VariableAttr(attr[72])));
		attr[228].setExpr((new VariableAttr(attr[225])));
		attr[230].setExpr(1);
		attr[230].setObserver(attr[233]);
		attr[231].setExpr(1);
		attr[232].setExpr(new ExprNeqDouble(new VariableAttr(attr[361]), new VariableAttr(attr[363])));
		attr[233].setExpr((new VariableAttr(attr[230])));
		attr[235].setExpr(100);
		// 236 carries 203 when 270 is positive and neither 255 nor 283 is. 345 swaps 270 and 283,
		// so the two never both carry 203.
		attr[236].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool((new ExprGtDouble(new VariableAttr(attr[270]), ValueInt.valueInt0)), (new ExprNot((new ExprGtDouble(new VariableAttr(attr[255]), ValueInt.valueInt0))))), (new ExprNot((new ExprGtDouble(new VariableAttr(attr[283]), ValueInt.valueInt0))))), (new VariableAttr(attr[203])), ValueNothing.valueNothing));
		attr[236].setDecimals(0);
		attr[236].setObserver(new AttrRef[]{attr[244], attr[243], attr[241], attr[239], attr[572]});
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setObserver(new AttrRef[]{attr[252], attr[239]});
		attr[238].setExpr(ValueInt.New(1));
		attr[238].setObserver(new AttrRef[]{attr[239]});
		attr[239].setExpr((new VariableAttr(attr[237])));
		attr[239].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[236]))), (new ExprNot((new VariableAttr(attr[238])))))), new Expr[]{new ActionAssign(attr[239], ((new VariableAttr(attr[236]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[236]))))), (new VariableAttr(attr[238])))), new Expr[]{new ActionAssign(attr[239], ((new VariableAttr(attr[237]))), false)}));
		attr[239].setObserver(new AttrRef[]{attr[252], attr[244]});
		attr[240].setExpr(ValueInt.New(1));
		attr[241].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[241].setObserver(new AttrRef[]{attr[244]});
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[244].setExpr((new VariableAttr(attr[239])));
		attr[244].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[236]))), (new ExprEqqString(new VariableAttr(attr[241]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[244], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[241]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[244], ValueInt.New(0), true)}));
		attr[245].setExpr(0);
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(ValueInt.New(1));
		attr[250].setExpr(1);
		attr[250].setObserver(attr[253]);
		attr[251].setExpr(1);
		attr[252].setExpr(new ExprNeqDouble(new VariableAttr(attr[237]), new VariableAttr(attr[239])));
		attr[253].setExpr((new VariableAttr(attr[250])));
		// 255 adds the reads 324/103 and 398/94. When positive it blocks 236 and 345 and enables
		// the last branch of 213.
		attr[255].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 103, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(398, 94, 7, ValueInt.valueInt1)))));
		attr[255].setDecimals(0);
		attr[255].setObserver(new AttrRef[]{attr[345], attr[213], attr[236]});
		// 257 is true when 542/538 is at least Cache.senaryFieldGroup.f2955; for example, 542 = 50
		// and 538 = 200 give a ratio of 0.25. It picks the first branch of 213 and, negated, feeds
		// 570.
		attr[257].setExpr(new ExprGeDouble(new ExprDivDouble(new VariableAttr(attr[542]), new VariableAttr(attr[538])), Cache.senaryFieldGroup.f2955));
		attr[257].setObserver(new AttrRef[]{attr[570], attr[213], attr[637]});
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[261].setExpr(1);
		// 262 needs 272 as well as bIndirekte. It is on when 272 is true and either 266 is nonzero
		// or 466 is true. 275 is bIndirekte and 272 alone.
		attr[262].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool((new VariableAttr(attr[32])), (new ExprNeqDouble(new VariableAttr(attr[266]), ValueInt.valueInt0))), (new VariableAttr(attr[272]))), new ExprAndBool(new ExprAndBool((new VariableAttr(attr[32])), (new VariableAttr(attr[466]))), (new VariableAttr(attr[272])))));
		attr[264].setExpr(new ExprMulDouble(new VariableAttr(attr[266]), new ExprDivDouble(new VariableAttr(attr[132]), new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[132])))));
		attr[264].setDecimals(0);
		attr[264].setObserver(attr[268]);
		// 266 reads external 4015. 264 is its share, 268 = 266 − 264 is the rest, and 173 adds 266
		// to 279.
		attr[266].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4015, 7, ValueInt.valueInt1))));
		attr[266].setDecimals(0);
		attr[266].setObserver(new AttrRef[]{attr[268], attr[264], attr[262], attr[173]});
		attr[268].setExpr(new ExprSubDouble(new VariableAttr(attr[266]), new VariableAttr(attr[264])));
		attr[268].setDecimals(0);
		attr[270].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 125, 7, ValueInt.valueInt1))));
		attr[270].setDecimals(0);
		attr[270].setObserver(new AttrRef[]{new AttrRefWithSelection(369, 452, 2, 7), new AttrRefWithSelection(365, 452, 2, 7), attr[345], attr[236], new AttrRefWithSelection(367, 452, 2, 7)});
		// 272 starts at 0, so 262 and 275 stay off until it is set.
		attr[272].setExpr(0);
		attr[272].setObserver(new AttrRef[]{attr[275], attr[262]});
		attr[274].setExpr(1);
		attr[275].setExpr(new ExprAndBool((new VariableAttr(attr[32])), (new VariableAttr(attr[272]))));
		// 277 is the share of 279 by the same 132/134 factor, and 281 is its remainder. 279 is set
		// only to ValueNothing here.
		attr[277].setExpr(new ExprMulDouble(new VariableAttr(attr[279]), new ExprDivDouble(new VariableAttr(attr[132]), new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[132])))));
		attr[277].setDecimals(0);
		attr[277].setObserver(attr[281]);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setDecimals(0);
		attr[279].setObserver(new AttrRef[]{attr[281], attr[277], attr[173]});
		attr[281].setExpr(new ExprSubDouble(new VariableAttr(attr[279]), new VariableAttr(attr[277])));
		attr[281].setDecimals(0);
		// 283, 285 and 290, together with 270, are external reads. On this page they serve only as
		// the positive-or-not tests that choose among 69, 236, 330 and 345.
		attr[283].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 119, 7, ValueInt.valueInt1))));
		attr[283].setDecimals(0);
		attr[283].setObserver(new AttrRef[]{attr[345], attr[236]});
		attr[285].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 113, 7, ValueInt.valueInt1))));
		attr[285].setDecimals(0);
		attr[285].setObserver(new AttrRef[]{attr[330], attr[69]});
		attr[287].setExpr(1);
		attr[288].setExpr((new VariableAttr(attr[32])));
		attr[290].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 121, 7, ValueInt.valueInt1))));
		attr[290].setDecimals(0);
		attr[290].setObserver(new AttrRef[]{new AttrRefWithSelection(369, 452, 2, 7), new AttrRefWithSelection(365, 452, 2, 7), attr[330], attr[69], new AttrRefWithSelection(367, 452, 2, 7)});
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(1);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[302].setExpr(1);
		// 304 is true when 306 exceeds LargestIn_453 over a one-element list holding 468, and 305
		// is false. 466 is its mirror, with 306 and 468 swapped. 306 starts at −1 and 468 at 0.
		// Both counters are observed by both flags, so changing either one re-tests the pair.
		attr[304].setExpr(new ExprAndBool((new ExprGtInt((new VariableAttr(attr[306])), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{(new ExprList(new Expr[]{new VariableAttr(attr[468])})) }))), (new ExprNot((new VariableAttr(attr[305]))))));
		// The restriction's condition is the constant ValueInt.New(1). Its actions first branch on
		// 304: when it is set, 306 may be raised to LargestIn_453 of [468] + 1, and 305 is
		// cleared. After that, 304 itself is assigned 0 with the true flag.
		attr[304].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf((new VariableAttr(attr[304])), new ActionList(new Expr[]{new ExprIf((new ExprNot((new ExprGtInt((new VariableAttr(attr[306])), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{(new ExprList(new Expr[]{new VariableAttr(attr[468])})) }))))), new ActionList(new Expr[]{new ActionAssign(attr[306], ((new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{(new ExprList(new Expr[]{new VariableAttr(attr[468])})) }), ValueInt.valueInt1))), false)}), new ActionList(Cache.mainFieldGroup.ea13)), new ActionAssign(attr[305], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[305], ValueInt.New(1), false)}), new ActionList(Cache.mainFieldGroup.ea13))})), new ActionAssign(attr[304], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[303], "Set", new Expr[]{ValueInt.valueInt0}) }), new ActionList(Cache.mainFieldGroup.ea13))}));
		attr[305].setExpr(0);
		attr[305].setObserver(attr[304]);
		// 306 starts at −1, one below the 0 that 468 starts with.
		attr[306].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[306].setObserver(new AttrRef[]{attr[304], attr[466]});
		attr[308].setExpr(1);
		// 309 and 312 are the negation and a copy of bGrunnlag, like the 84/87 pair for bDirekte.
		attr[309].setExpr(new ExprNot((new VariableAttr(attr[30]))));
		attr[311].setExpr(1);
		attr[312].setExpr((new VariableAttr(attr[30])));
		attr[314].setExpr(100);
		// Prefill block 313 to 327 has 315 as its value, set to ValueNothing instead of a formula.
		// 318 and 323 follow the stored/working scheme around it.
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setDecimals(0);
		attr[315].setObserver(new AttrRef[]{attr[323], attr[322], attr[320], attr[318]});
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setObserver(new AttrRef[]{attr[318], attr[129]});
		attr[317].setExpr(ValueInt.New(1));
		attr[317].setObserver(new AttrRef[]{attr[318]});
		attr[318].setExpr((new VariableAttr(attr[316])));
		attr[318].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[315]))), (new ExprNot((new VariableAttr(attr[317])))))), new Expr[]{new ActionAssign(attr[318], ((new VariableAttr(attr[315]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[315]))))), (new VariableAttr(attr[317])))), new Expr[]{new ActionAssign(attr[318], ((new VariableAttr(attr[316]))), false)}));
		attr[318].setObserver(new AttrRef[]{attr[323], attr[129]});
		attr[319].setExpr(ValueInt.New(1));
		attr[320].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[315])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[320].setObserver(new AttrRef[]{attr[323]});
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[315])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[323].setExpr((new VariableAttr(attr[318])));
		attr[323].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[315]))), (new ExprEqqString(new VariableAttr(attr[320]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[323], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[320]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[323], ValueInt.New(0), true)}));
		attr[324].setExpr(0);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[327].setExpr(ValueInt.New(1));
		attr[329].setExpr(100);
		// 330 carries 203 when 285 is positive and neither 542 nor 290 is. It is the counterpart
		// of 69, with 285 and 290 swapped.
		attr[330].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool((new ExprGtDouble(new VariableAttr(attr[285]), ValueInt.valueInt0)), (new ExprNot((new ExprGtDouble(new VariableAttr(attr[542]), ValueInt.valueInt0))))), (new ExprNot((new ExprGtDouble(new VariableAttr(attr[290]), ValueInt.valueInt0))))), (new VariableAttr(attr[203])), ValueNothing.valueNothing));
		attr[330].setDecimals(0);
		attr[330].setObserver(new AttrRef[]{attr[338], attr[337], attr[335], attr[333]});
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setObserver(new AttrRef[]{attr[333], attr[101]});
		attr[332].setExpr(ValueInt.New(1));
		attr[332].setObserver(new AttrRef[]{attr[333]});
		attr[333].setExpr((new VariableAttr(attr[331])));
		attr[333].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[330]))), (new ExprNot((new VariableAttr(attr[332])))))), new Expr[]{new ActionAssign(attr[333], ((new VariableAttr(attr[330]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[330]))))), (new VariableAttr(attr[332])))), new Expr[]{new ActionAssign(attr[333], ((new VariableAttr(attr[331]))), false)}));
		attr[333].setObserver(new AttrRef[]{attr[338], attr[101]});
		attr[334].setExpr(1);
		attr[335].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[330])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[335].setObserver(new AttrRef[]{attr[338]});
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[337].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[330])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[338].setExpr((new VariableAttr(attr[333])));
		attr[338].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[330]))), (new ExprEqqString(new VariableAttr(attr[335]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[338], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[335]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[338], ValueInt.New(0), true)}));
		attr[339].setExpr(0);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[342].setExpr(ValueInt.New(1));
		attr[344].setExpr(100);
		// 345 carries 203 when 283 is positive and neither 255 nor 270 is. It is the counterpart
		// of 236.
		attr[345].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool((new ExprGtDouble(new VariableAttr(attr[283]), ValueInt.valueInt0)), (new ExprNot((new ExprGtDouble(new VariableAttr(attr[255]), ValueInt.valueInt0))))), (new ExprNot((new ExprGtDouble(new VariableAttr(attr[270]), ValueInt.valueInt0))))), (new VariableAttr(attr[203])), ValueNothing.valueNothing));
		attr[345].setDecimals(0);
		attr[345].setObserver(new AttrRef[]{attr[353], attr[352], attr[350], attr[348]});
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setObserver(new AttrRef[]{attr[348], attr[122]});
		attr[347].setExpr(ValueInt.New(1));
		attr[347].setObserver(new AttrRef[]{attr[348]});
		attr[348].setExpr((new VariableAttr(attr[346])));
		attr[348].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[345]))), (new ExprNot((new VariableAttr(attr[347])))))), new Expr[]{new ActionAssign(attr[348], ((new VariableAttr(attr[345]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[345]))))), (new VariableAttr(attr[347])))), new Expr[]{new ActionAssign(attr[348], ((new VariableAttr(attr[346]))), false)}));
		attr[348].setObserver(new AttrRef[]{attr[353], attr[122]});
		attr[349].setExpr(ValueInt.New(1));
		attr[350].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[345])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[350].setObserver(new AttrRef[]{attr[353]});
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[352].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[345])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[353].setExpr((new VariableAttr(attr[348])));
		attr[353].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[345]))), (new ExprEqqString(new VariableAttr(attr[350]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[353], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[350]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[353], ValueInt.New(0), true)}));
		attr[354].setExpr(0);
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(ValueInt.New(1));
		attr[359].setExpr(100);
		// 360 adds two external amounts. It is read by 132, by 540 (538 − 360), as the numerator
		// of the 360/538 scaling in 189 and 421, and as the divisor in 572.
		attr[360].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 757, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 759, 7, ValueInt.valueInt1)))));
		attr[360].setDecimals(0);
		attr[360].setObserver(new AttrRef[]{new AttrRefWithSelection(369, 552, 2, 7), new AttrRefWithSelection(365, 552, 2, 7), attr[368], attr[367], attr[365], attr[363], new AttrRefWithSelection(337, 156, 2, 7), attr[189], attr[421], attr[637], attr[540], attr[132], attr[572], new AttrRefWithSelection(367, 552, 2, 7)});
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setObserver(new AttrRef[]{attr[363], attr[232]});
		attr[362].setExpr(ValueInt.New(1));
		attr[362].setObserver(new AttrRef[]{attr[363]});
		attr[363].setExpr((new VariableAttr(attr[361])));
		attr[363].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[360]))), (new ExprNot((new VariableAttr(attr[362])))))), new Expr[]{new ActionAssign(attr[363], ((new VariableAttr(attr[360]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[360]))))), (new VariableAttr(attr[362])))), new Expr[]{new ActionAssign(attr[363], ((new VariableAttr(attr[361]))), false)}));
		attr[363].setObserver(new AttrRef[]{attr[368], attr[232]});
		attr[364].setExpr(ValueInt.New(1));
		attr[365].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[360])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[365].setObserver(new AttrRef[]{attr[368]});
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[367].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[360])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[368].setExpr((new VariableAttr(attr[363])));
		attr[368].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[360]))), (new ExprEqqString(new VariableAttr(attr[365]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[368], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[365]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[368], ValueInt.New(0), true)}));
		attr[369].setExpr(0);
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[372].setExpr(ValueInt.New(1));
		attr[374].setExpr(100);
		// 375 takes 655 while 647 is true and is ValueNothing otherwise. 379 tests 647 with
		// ExprNotEmpty.
		attr[375].setExpr(new ExprIf(new VariableAttr(attr[647]), (new VariableAttr(attr[655])), ValueNothing.valueNothing));
		attr[375].setDecimals(0);
		attr[375].setObserver(new AttrRef[]{attr[384], attr[383], attr[381], attr[378], attr[521], attr[112]});
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setObserver(attr[378]);
		attr[377].setExpr(1);
		attr[377].setObserver(new AttrRef[]{attr[378]});
		attr[378].setExpr((new VariableAttr(attr[376])));
		attr[378].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[375]))), (new ExprNot((new VariableAttr(attr[377])))))), new Expr[]{new ActionAssign(attr[378], ((new VariableAttr(attr[375]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[375]))))), (new VariableAttr(attr[377])))), new Expr[]{new ActionAssign(attr[378], ((new VariableAttr(attr[376]))), false)}));
		attr[378].setObserver(attr[384]);
		// Expressions above already refer to attributes such as 466, 538 and 542, which get their
		// own expressions only in this call. buildRef is therefore not complete until it returns.
		buildRefContinued();
	}

	// Second half of buildRef(): attributes 379 to 625 and the page's attribute range
	private final void buildRefContinued()
	{
		// Uses the same formRoot arrays as buildRef; here node is read only for the ActionSend
		// target node[465]. After attribute 625 it sets subNode[0] and subNode[1], the FirstAttrNo
		// and LastAttrNo children, to 23 and 625. These are the bounds the String constructor
		// stores.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// 379 is true while 647 is empty by ExprNotEmpty. This is the same 647 that gates 375.
		attr[379].setExpr(new ExprNot((new ExprNotEmpty(new VariableAttr(attr[647])))));
		attr[380].setExpr(1);
		attr[381].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[375])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[381].setObserver(new AttrRef[]{attr[384]});
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[383].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[375])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[384].setExpr((new VariableAttr(attr[378])));
		attr[384].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[375]))), (new ExprEqqString(new VariableAttr(attr[381]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[384], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[381]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[384], ValueInt.New(0), true)}));
		attr[385].setExpr(1);
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[388].setExpr(1);
		attr[390].setExpr(100);
		// Prefill block 389 to 403 takes its value 391 from an ExprMakeDefined read (345/500). 551
		// subtracts it from 549, and 112 adds it.
		attr[391].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(345, 500, 7, ValueInt.valueInt1))));
		attr[391].setDecimals(0);
		attr[391].setObserver(new AttrRef[]{attr[399], attr[398], attr[396], attr[394], attr[551], attr[112]});
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setObserver(attr[394]);
		attr[393].setExpr(1);
		attr[393].setObserver(new AttrRef[]{attr[394]});
		attr[394].setExpr((new VariableAttr(attr[392])));
		attr[394].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[391]))), (new ExprNot((new VariableAttr(attr[393])))))), new Expr[]{new ActionAssign(attr[394], ((new VariableAttr(attr[391]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[391]))))), (new VariableAttr(attr[393])))), new Expr[]{new ActionAssign(attr[394], ((new VariableAttr(attr[392]))), false)}));
		attr[394].setObserver(attr[399]);
		attr[395].setExpr(1);
		attr[396].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[391])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[396].setObserver(new AttrRef[]{attr[399]});
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[398].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[391])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[399].setExpr((new VariableAttr(attr[394])));
		attr[399].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[391]))), (new ExprEqqString(new VariableAttr(attr[396]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[399], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[396]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[399], ValueInt.New(0), true)}));
		attr[400].setExpr(1);
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(1);
		attr[405].setExpr(100);
		// Prefill block 404 to 418 takes 406 from an ExprMakeDefined read (271/90). 89 subtracts
		// it from 625, and 112 adds it.
		attr[406].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(271, 90, 7, ValueInt.valueInt1))));
		attr[406].setDecimals(0);
		attr[406].setObserver(new AttrRef[]{attr[414], attr[413], attr[411], attr[409], attr[89], attr[112]});
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setObserver(attr[409]);
		attr[408].setExpr(1);
		attr[408].setObserver(new AttrRef[]{attr[409]});
		attr[409].setExpr((new VariableAttr(attr[407])));
		attr[409].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[406]))), (new ExprNot((new VariableAttr(attr[408])))))), new Expr[]{new ActionAssign(attr[409], ((new VariableAttr(attr[406]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[406]))))), (new VariableAttr(attr[408])))), new Expr[]{new ActionAssign(attr[409], ((new VariableAttr(attr[407]))), false)}));
		attr[409].setObserver(attr[414]);
		attr[410].setExpr(1);
		attr[411].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[406])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[411].setObserver(new AttrRef[]{attr[414]});
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[406])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[414].setExpr((new VariableAttr(attr[409])));
		attr[414].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[406]))), (new ExprEqqString(new VariableAttr(attr[411]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[414], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[411]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[414], ValueInt.New(0), true)}));
		attr[415].setExpr(1);
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[418].setExpr(1);
		attr[420].setExpr(100);
		// 421 is 91 × 360/538 while 470 is true, else 473. Since 470 starts at 0, 421 first equals
		// the external amount 473. With 470 true, 91 = 1000, 360 = 600 and 538 = 800 give 750.
		attr[421].setExpr(new ExprIf(new VariableAttr(attr[470]), new ExprMulDouble(new VariableAttr(attr[91]), new ExprDivDouble(new VariableAttr(attr[360]), new VariableAttr(attr[538]))), (new VariableAttr(attr[473]))));
		attr[421].setDecimals(0);
		attr[421].setObserver(new AttrRef[]{attr[429], attr[428], attr[426], attr[424], attr[93], attr[112]});
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setObserver(attr[424]);
		attr[423].setExpr(1);
		attr[423].setObserver(new AttrRef[]{attr[424]});
		attr[424].setExpr((new VariableAttr(attr[422])));
		attr[424].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[421]))), (new ExprNot((new VariableAttr(attr[423])))))), new Expr[]{new ActionAssign(attr[424], ((new VariableAttr(attr[421]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[421]))))), (new VariableAttr(attr[423])))), new Expr[]{new ActionAssign(attr[424], ((new VariableAttr(attr[422]))), false)}));
		attr[424].setObserver(attr[429]);
		attr[425].setExpr(1);
		attr[426].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[421])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[426].setObserver(new AttrRef[]{attr[429]});
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[428].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[421])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[429].setExpr((new VariableAttr(attr[424])));
		attr[429].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[421]))), (new ExprEqqString(new VariableAttr(attr[426]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[429], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[426]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[429], ValueInt.New(0), true)}));
		attr[430].setExpr(1);
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[433].setExpr(1);
		attr[435].setExpr(100);
		// 436 copies 189, so prefill block 434 to 449 holds the scaled 95 only while 207 is true.
		attr[436].setExpr((new VariableAttr(attr[189])));
		attr[436].setDecimals(0);
		attr[436].setObserver(new AttrRef[]{attr[445], attr[444], attr[442], attr[439], attr[97], attr[112]});
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setObserver(attr[439]);
		attr[438].setExpr(1);
		attr[438].setObserver(new AttrRef[]{attr[439]});
		attr[439].setExpr((new VariableAttr(attr[437])));
		attr[439].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[436]))), (new ExprNot((new VariableAttr(attr[438])))))), new Expr[]{new ActionAssign(attr[439], ((new VariableAttr(attr[436]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[436]))))), (new VariableAttr(attr[438])))), new Expr[]{new ActionAssign(attr[439], ((new VariableAttr(attr[437]))), false)}));
		attr[439].setObserver(attr[445]);
		// 440 is the negation of 207, the flag that also enables 189.
		attr[440].setExpr(new ExprNot((new VariableAttr(attr[207]))));
		attr[441].setExpr(1);
		attr[442].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[436])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[442].setObserver(new AttrRef[]{attr[445]});
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[444].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[436])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[445].setExpr((new VariableAttr(attr[439])));
		attr[445].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[436]))), (new ExprEqqString(new VariableAttr(attr[442]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[445], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[442]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[445], ValueInt.New(0), true)}));
		attr[446].setExpr(1);
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[449].setExpr(1);
		attr[451].setExpr(100);
		// 452, 476 and 491 are set only to ValueNothing. The differences 576, 106 and 110 and the
		// sum 112 therefore start with an empty operand.
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setDecimals(0);
		attr[452].setObserver(new AttrRef[]{attr[460], attr[459], attr[457], attr[455], attr[576], attr[112]});
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setObserver(attr[455]);
		attr[454].setExpr(1);
		attr[454].setObserver(new AttrRef[]{attr[455]});
		attr[455].setExpr((new VariableAttr(attr[453])));
		attr[455].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[452]))), (new ExprNot((new VariableAttr(attr[454])))))), new Expr[]{new ActionAssign(attr[455], ((new VariableAttr(attr[452]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[452]))))), (new VariableAttr(attr[454])))), new Expr[]{new ActionAssign(attr[455], ((new VariableAttr(attr[453]))), false)}));
		attr[455].setObserver(attr[460]);
		attr[456].setExpr(1);
		attr[457].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[452])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[457].setObserver(new AttrRef[]{attr[460]});
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[459].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[452])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[460].setExpr((new VariableAttr(attr[455])));
		attr[460].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[452]))), (new ExprEqqString(new VariableAttr(attr[457]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[460], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[457]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[460], ValueInt.New(0), true)}));
		attr[461].setExpr(1);
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[464].setExpr(1);
		// 466 is on when 468 exceeds LargestIn_453 over a list holding 306, and 467 is false. Its
		// restriction mirrors that of 304: it may raise 468 to LargestIn_453 of [306] + 1, clears
		// 467, and resets 466 to 0.
		attr[466].setExpr(new ExprAndBool((new ExprGtInt((new VariableAttr(attr[468])), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{(new ExprList(new Expr[]{new VariableAttr(attr[306])})) }))), (new ExprNot((new VariableAttr(attr[467]))))));
		attr[466].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf((new VariableAttr(attr[466])), new ActionList(new Expr[]{new ExprIf((new ExprNot((new ExprGtInt((new VariableAttr(attr[468])), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{(new ExprList(new Expr[]{new VariableAttr(attr[306])})) }))))), new ActionList(new Expr[]{new ActionAssign(attr[468], ((new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{(new ExprList(new Expr[]{new VariableAttr(attr[306])})) }), ValueInt.valueInt1))), false)}), new ActionList(Cache.mainFieldGroup.ea13)), new ActionAssign(attr[467], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[467], ValueInt.New(1), false)}), new ActionList(Cache.mainFieldGroup.ea13))})), new ActionAssign(attr[466], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[465], "Set", new Expr[]{ValueInt.valueInt0}) }), new ActionList(Cache.mainFieldGroup.ea13))}));
		// Sixteen panels read 466: the ten bDirekte panels 594 to 623 and the bIndirekte panels
		// 139, 142, 148, 185, 199 and 262. Each ORs 466 with its own test, so 466 turns them on
		// wherever their flag is true; 262 also needs 272.
		attr[466].setObserver(new AttrRef[]{attr[623], attr[620], attr[617], attr[614], attr[609], attr[606], attr[603], attr[600], attr[597], attr[594], attr[262], attr[199], attr[185], attr[148], attr[142], attr[139]});
		attr[467].setExpr(0);
		attr[467].setObserver(attr[466]);
		// 468 starts at 0 and is watched by both 304 and 466.
		attr[468].setExpr(0);
		attr[468].setObserver(new AttrRef[]{attr[304], attr[466]});
		// 470 starts at 0, which makes 421 take 473.
		attr[470].setExpr(0);
		attr[470].setObserver(attr[421]);
		// 471 copies attr[17], which 545 also reads together with bGrunnlag.
		attr[471].setExpr((new VariableAttr(attr[17])));
		attr[473].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(182, 564, 7, ValueInt.valueInt1))));
		attr[473].setDecimals(0);
		attr[473].setObserver(attr[421]);
		attr[475].setExpr(100);
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[476].setDecimals(0);
		attr[476].setObserver(new AttrRef[]{attr[484], attr[483], attr[481], attr[479], attr[106], attr[112]});
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setObserver(attr[479]);
		attr[478].setExpr(1);
		attr[478].setObserver(new AttrRef[]{attr[479]});
		attr[479].setExpr((new VariableAttr(attr[477])));
		attr[479].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[476]))), (new ExprNot((new VariableAttr(attr[478])))))), new Expr[]{new ActionAssign(attr[479], ((new VariableAttr(attr[476]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[476]))))), (new VariableAttr(attr[478])))), new Expr[]{new ActionAssign(attr[479], ((new VariableAttr(attr[477]))), false)}));
		attr[479].setObserver(attr[484]);
		attr[480].setExpr(1);
		attr[481].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[476])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[481].setObserver(new AttrRef[]{attr[484]});
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[483].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[476])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[484].setExpr((new VariableAttr(attr[479])));
		attr[484].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[476]))), (new ExprEqqString(new VariableAttr(attr[481]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[484], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[481]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[484], ValueInt.New(0), true)}));
		attr[485].setExpr(1);
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[488].setExpr(1);
		attr[490].setExpr(100);
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[491].setDecimals(0);
		attr[491].setObserver(new AttrRef[]{attr[499], attr[498], attr[496], attr[494], attr[110], attr[112]});
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setObserver(attr[494]);
		attr[493].setExpr(1);
		attr[493].setObserver(new AttrRef[]{attr[494]});
		attr[494].setExpr((new VariableAttr(attr[492])));
		attr[494].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[491]))), (new ExprNot((new VariableAttr(attr[493])))))), new Expr[]{new ActionAssign(attr[494], ((new VariableAttr(attr[491]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[491]))))), (new VariableAttr(attr[493])))), new Expr[]{new ActionAssign(attr[494], ((new VariableAttr(attr[492]))), false)}));
		attr[494].setObserver(attr[499]);
		attr[495].setExpr(1);
		attr[496].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[491])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[496].setObserver(new AttrRef[]{attr[499]});
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[498].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[491])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[499].setExpr((new VariableAttr(attr[494])));
		attr[499].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[491]))), (new ExprEqqString(new VariableAttr(attr[496]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[499], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[496]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[499], ValueInt.New(0), true)}));
		attr[500].setExpr(1);
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[503].setExpr(1);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[507].setExpr(1);
		// 508 and 511 need bDirekte, 195 and a nonzero amount. For 508 that amount is 118, the
		// negated total 191; for 511 it is 125.
		attr[508].setExpr(new ExprAndBool((new ExprAndBool((new VariableAttr(attr[31])), (new VariableAttr(attr[195])))), (new ExprNeqDouble(new VariableAttr(attr[118]), ValueInt.valueInt0))));
		attr[510].setExpr(1);
		attr[511].setExpr(new ExprAndBool((new ExprAndBool((new VariableAttr(attr[31])), (new VariableAttr(attr[195])))), (new ExprNeqDouble(new VariableAttr(attr[125]), ValueInt.valueInt0))));
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[517].setExpr(ValueNothing.valueNothing);
		// 519 reads external 4457. 521 keeps 519 − 375 only when it is positive.
		attr[519].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4457, 7, ValueInt.valueInt1))));
		attr[519].setDecimals(0);
		attr[519].setObserver(new AttrRef[]{attr[594], attr[521], attr[114], attr[655]});
		// Example: 519 = 1200 and 375 = 1000 give 521 = 200, while 519 = 900 gives ValueNothing.
		attr[521].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[519]), new VariableAttr(attr[375])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[519]), new VariableAttr(attr[375])), ValueNothing.valueNothing));
		attr[521].setDecimals(0);
		attr[521].setObserver(attr[116]);
		attr[523].setExpr(100);
		// 524 is the share of 165, 165 × 132/134. It feeds remainder 167, sum 187 and prefill
		// block 522 to 536.
		attr[524].setExpr(new ExprMulDouble(new VariableAttr(attr[165]), new ExprDivDouble(new VariableAttr(attr[132]), new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[132])))));
		attr[524].setDecimals(0);
		attr[524].setObserver(new AttrRef[]{attr[532], attr[531], attr[529], attr[527], attr[167], attr[187]});
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setObserver(attr[527]);
		attr[526].setExpr(1);
		attr[526].setObserver(new AttrRef[]{attr[527]});
		attr[527].setExpr((new VariableAttr(attr[525])));
		attr[527].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[524]))), (new ExprNot((new VariableAttr(attr[526])))))), new Expr[]{new ActionAssign(attr[527], ((new VariableAttr(attr[524]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[524]))))), (new VariableAttr(attr[526])))), new Expr[]{new ActionAssign(attr[527], ((new VariableAttr(attr[525]))), false)}));
		attr[527].setObserver(attr[532]);
		attr[528].setExpr(1);
		attr[529].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[524])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[529].setObserver(new AttrRef[]{attr[532]});
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[531].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[524])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[532].setExpr((new VariableAttr(attr[527])));
		attr[532].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[524]))), (new ExprEqqString(new VariableAttr(attr[529]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[532], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[529]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[532], ValueInt.New(0), true)}));
		attr[533].setExpr(1);
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[536].setExpr(1);
		// 538 reads external 1288 and is the divisor in 189, 257 and 421. 211 tests it for zero or
		// below, and 540 = 538 − 360.
		attr[538].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1288, 7, ValueInt.valueInt1))));
		attr[538].setDecimals(0);
		attr[538].setObserver(new AttrRef[]{attr[211], attr[189], attr[421], attr[257], attr[540], attr[657]});
		attr[540].setExpr(new ExprSubDouble(new VariableAttr(attr[538]), new VariableAttr(attr[360])));
		attr[540].setDecimals(0);
		attr[540].setObserver(new AttrRef[]{attr[655]});
		// 542 adds the reads 324/107 and 398/90. A positive 542 enables 570 (when 257 is false)
		// and 574, and blocks 69 and 330. In 213 it is the amount subtracted from 203.
		attr[542].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 107, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(398, 90, 7, ValueInt.valueInt1)))));
		attr[542].setDecimals(0);
		attr[542].setObserver(new AttrRef[]{attr[330], attr[570], attr[213], attr[257], attr[637], attr[574], attr[69]});
		attr[544].setExpr(1);
		// 545 is true only when attr[17] and bGrunnlag are both true.
		attr[545].setExpr(new ExprAndBool((new VariableAttr(attr[17])), (new VariableAttr(attr[30]))));
		// 547 is Cache.septenaryFieldGroup.f3257, with 4 decimals, when the reads 324/109 plus
		// 398/90 reach at least 1; otherwise it is ValueNothing. 574 compares it with
		// Cache.mainFieldGroup.f174.
		attr[547].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 109, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(398, 90, 7, ValueInt.valueInt1)))), ValueInt.valueInt1), Cache.septenaryFieldGroup.f3257, ValueNothing.valueNothing));
		attr[547].setDecimals(4);
		attr[547].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[547], Cache.mainFieldGroup.f454, false)}));
		attr[547].setObserver(attr[574]);
		// 549 reads external 2129, and 551 = 549 − 391 goes into 116.
		attr[549].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 2129, 7, ValueInt.valueInt1))));
		attr[549].setDecimals(0);
		attr[549].setObserver(new AttrRef[]{attr[597], attr[551], attr[114]});
		attr[551].setExpr(new ExprSubDouble(new VariableAttr(attr[549]), new VariableAttr(attr[391])));
		attr[551].setDecimals(0);
		attr[551].setObserver(attr[116]);
		// 553 reads external 3205. 576 = 553 − 452 goes into 116, and panel 609 tests 553 against
		// zero.
		attr[553].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3205, 7, ValueInt.valueInt1))));
		attr[553].setDecimals(0);
		attr[553].setObserver(new AttrRef[]{attr[609], attr[576], attr[114]});
		attr[555].setExpr(100);
		attr[556].setExpr(new ExprMulDouble(new VariableAttr(attr[169]), new ExprDivDouble(new VariableAttr(attr[132]), new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[132])))));
		attr[556].setDecimals(0);
		attr[556].setObserver(new AttrRef[]{attr[564], attr[563], attr[561], attr[559], attr[171], attr[187]});
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setObserver(attr[559]);
		attr[558].setExpr(1);
		attr[558].setObserver(new AttrRef[]{attr[559]});
		attr[559].setExpr((new VariableAttr(attr[557])));
		attr[559].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[556]))), (new ExprNot((new VariableAttr(attr[558])))))), new Expr[]{new ActionAssign(attr[559], ((new VariableAttr(attr[556]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[556]))))), (new VariableAttr(attr[558])))), new Expr[]{new ActionAssign(attr[559], ((new VariableAttr(attr[557]))), false)}));
		attr[559].setObserver(attr[564]);
		attr[560].setExpr(1);
		attr[561].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[556])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[561].setObserver(new AttrRef[]{attr[564]});
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[563].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[556])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[564].setExpr((new VariableAttr(attr[559])));
		attr[564].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[556]))), (new ExprEqqString(new VariableAttr(attr[561]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[564], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[561]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[564], ValueInt.New(0), true)}));
		attr[565].setExpr(1);
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[568].setExpr(1);
		// 570 is 542 > 0 with 257 false. In 213 it selects the branches that subtract 542 from 203
		// or, when that result is not positive, use 203 uncapped.
		attr[570].setExpr(new ExprAndBool((new ExprGtDouble(new VariableAttr(attr[542]), ValueInt.valueInt0)), (new ExprNot((new VariableAttr(attr[257]))))));
		attr[570].setObserver(new AttrRef[]{attr[213]});
		// 572 scales the remainder 219 by (69 + 236)/360 when either 69 or 236 is positive. With
		// 69 = 300, 236 = 0, 360 = 600 and 219 = 400, it gives 0.5 × 400 = 200. When 360 is zero
		// the divisor is zero.
		attr[572].setExpr(new ExprIf(new ExprOrBool((new ExprGtDouble(new VariableAttr(attr[69]), ValueInt.valueInt0)), (new ExprGtDouble(new VariableAttr(attr[236]), ValueInt.valueInt0))), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[69]), (new VariableAttr(attr[236]))), new VariableAttr(attr[360])), new VariableAttr(attr[219])), ValueNothing.valueNothing));
		attr[572].setDecimals(0);
		attr[572].setObserver(new AttrRef[]{new AttrRefWithSelection(369, 366, 2, 7), new AttrRefWithSelection(365, 366, 2, 7), new AttrRefWithSelection(367, 366, 2, 7)});
		// 574 is true when 542 is positive and 547 is below Cache.mainFieldGroup.f174.
		attr[574].setExpr(new ExprAndBool((new ExprGtDouble(new VariableAttr(attr[542]), ValueInt.valueInt0)), new ExprLtDouble((new VariableAttr(attr[547])), Cache.mainFieldGroup.f174)));
		attr[574].setObserver(new AttrRef[]{attr[655]});
		attr[576].setExpr(new ExprSubDouble(new VariableAttr(attr[553]), new VariableAttr(attr[452])));
		attr[576].setDecimals(0);
		attr[576].setObserver(attr[116]);
		attr[578].setExpr(100);
		// 579 is the share of 173. Since 173 = 266 + 279, it equals 264 + 277 when all three are
		// defined.
		attr[579].setExpr(new ExprMulDouble(new VariableAttr(attr[173]), new ExprDivDouble(new VariableAttr(attr[132]), new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[132])))));
		attr[579].setDecimals(0);
		attr[579].setObserver(new AttrRef[]{attr[587], attr[586], attr[584], attr[582], attr[175], attr[187]});
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[580].setObserver(attr[582]);
		attr[581].setExpr(1);
		attr[581].setObserver(new AttrRef[]{attr[582]});
		attr[582].setExpr((new VariableAttr(attr[580])));
		attr[582].setRestriction(new Restriction((new ExprOrBool((new ExprAnythingIn(new VariableAttr(attr[579]))), (new ExprNot((new VariableAttr(attr[581])))))), new Expr[]{new ActionAssign(attr[582], ((new VariableAttr(attr[579]))), false)}), new Restriction((new ExprAndBool((new ExprNot((new ExprAnythingIn(new VariableAttr(attr[579]))))), (new VariableAttr(attr[581])))), new Expr[]{new ActionAssign(attr[582], ((new VariableAttr(attr[580]))), false)}));
		attr[582].setObserver(attr[587]);
		attr[583].setExpr(1);
		attr[584].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[579])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
		attr[584].setObserver(new AttrRef[]{attr[587]});
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[586].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[579])), Cache.undenaryFieldGroup.f5026, ValueNothing.valueNothing));
		attr[587].setExpr((new VariableAttr(attr[582])));
		attr[587].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[579]))), (new ExprEqqString(new VariableAttr(attr[584]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[587], ValueInt.New(0), true)}), new Restriction((new ExprAndBool((new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))), (new ExprEqqString(new VariableAttr(attr[584]), Cache.decimaryFieldGroup.s4695)))), new Expr[]{new ActionAssign(attr[587], ValueInt.New(0), true)}));
		attr[588].setExpr(1);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[591].setExpr(1);
		attr[593].setExpr(1);
		// Panels 594 to 620 each turn on when bDirekte is true and either 466 is true or their
		// amount is nonzero. Their amounts are 519, 549, 625, 91, 95, 553, 104, 108 or the total
		// 114.
		attr[594].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[31])), (new ExprNeqDouble(new VariableAttr(attr[519]), ValueInt.valueInt0)))), (new ExprAndBool((new VariableAttr(attr[31])), (new VariableAttr(attr[466]))))));
		attr[596].setExpr(1);
		attr[597].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[31])), (new ExprNeqDouble(new VariableAttr(attr[549]), ValueInt.valueInt0)))), (new ExprAndBool((new VariableAttr(attr[31])), (new VariableAttr(attr[466]))))));
		attr[599].setExpr(1);
		attr[600].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[31])), (new ExprNeqDouble(new VariableAttr(attr[625]), ValueInt.valueInt0)))), (new ExprAndBool((new VariableAttr(attr[31])), (new VariableAttr(attr[466]))))));
		attr[602].setExpr(1);
		attr[603].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[31])), (new ExprNeqDouble(new VariableAttr(attr[91]), ValueInt.valueInt0)))), (new ExprAndBool((new VariableAttr(attr[31])), (new VariableAttr(attr[466]))))));
		attr[605].setExpr(1);
		attr[606].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[31])), (new ExprNeqDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)))), (new ExprAndBool((new VariableAttr(attr[31])), (new VariableAttr(attr[466]))))));
		attr[608].setExpr(1);
		attr[609].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[31])), (new ExprNeqDouble(new VariableAttr(attr[553]), ValueInt.valueInt0)))), (new ExprAndBool((new VariableAttr(attr[31])), (new VariableAttr(attr[466]))))));
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[613].setExpr(1);
		attr[614].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[31])), (new ExprNeqDouble(new VariableAttr(attr[104]), ValueInt.valueInt0)))), (new ExprAndBool((new VariableAttr(attr[31])), (new VariableAttr(attr[466]))))));
		attr[616].setExpr(1);
		attr[617].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[31])), (new ExprNeqDouble(new VariableAttr(attr[108]), ValueInt.valueInt0)))), (new ExprAndBool((new VariableAttr(attr[31])), (new VariableAttr(attr[466]))))));
		attr[619].setExpr(1);
		attr[620].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[31])), (new ExprNeqDouble(new VariableAttr(attr[114]), ValueInt.valueInt0)))), (new ExprAndBool((new VariableAttr(attr[31])), (new VariableAttr(attr[466]))))));
		attr[622].setExpr(1);
		// 623 uses 195 in place of an amount, matching 199 on the bIndirekte side.
		attr[623].setExpr(new ExprOrBool((new ExprAndBool((new VariableAttr(attr[31])), (new VariableAttr(attr[195])))), (new ExprAndBool((new VariableAttr(attr[31])), (new VariableAttr(attr[466]))))));
		// 625 reads external 3265 and is the page's last attribute, lastAttrNo. It feeds panel
		// 600, total 114 and difference 89.
		attr[625].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3265, 7, ValueInt.valueInt1))));
		attr[625].setDecimals(0);
		attr[625].setObserver(new AttrRef[]{attr[600], attr[114], attr[89]});
		((Attr) subNode[0]).setExpr(23);
		((Attr) subNode[1]).setExpr(625);
	}

	/**
	 * Builds no children and sets none of the fields the other two constructors set. It only
	 * prints a loading line to standard output.
	 */
	public Page__BMETODEFORAAUNNGAA2__sid1()
	{

	    System.out.println("Loading Page__BMETODEFORAAUNNGAA2__sid1");
	}


	public Page__BMETODEFORAAUNNGAA2__sid1(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// The (String[]) cast selects the array overload. A bare null would match both the String
		// and the String[] constructor and would not compile.
		this(formRoot, parentSection, (String[])null, sid);
		// super has received null for the name, so the name array is replaced afterwards with a
		// one-element array.
		this.name = new String[] {name};
		// Only this overload sets firstAttrNo = 23 and lastAttrNo = 625, the bounds of the
		// attribute block that buildRef fills.
		this.firstAttrNo = 23;
		this.lastAttrNo = 625;
	}


	/**
	 * Creates the 154 children in slot order, and buildRef later walks them in the same order.
	 */
	public Page__BMETODEFORAAUNNGAA2__sid1(
		Form formRoot,
		Section parentSection,
		String name[],
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		// subNode has exactly one slot per child created below, 0 to 153, so adding a child means
		// growing this length.
		subNode = new Section[154];
		// Slots 0 to 10 are plain Attr nodes numbered 23 to 33. FirstAttrNo and LastAttrNo get
		// trailing values 1 and 2, nr gets 1, and the four b flags get 0. Numbers 25 to 27 and 29
		// get none.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.t20);
		subNode[7] = new Attr(formRoot, this, "bGrunnlag", 30, Type.typeBool, 0);
		subNode[8] = new Attr(formRoot, this, "bDirekte", 31, Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "bIndirekte", 32, Type.typeBool, 0);
		subNode[10] = new Attr(formRoot, this, "bBetalt", 33, Type.typeBool, 0);
		// The six groups start at 34, 39, 44, 49, 54 and 59, five numbers apart, which leaves 64
		// for the first field.
		subNode[11] = new Group__BMETODEFORAAUNNGAA2__sid1__DirekteClosed(formRoot, this, "DirekteClosed", 34);
		subNode[12] = new Group__BMETODEFORAAUNNGAA2__sid1__DirekteOpen(formRoot, this, "DirekteOpen", 39);
		subNode[13] = new Group__BMETODEFORAAUNNGAA2__sid1__GrunnlagClosed(formRoot, this, "GrunnlagClosed", 44);
		subNode[14] = new Group__BMETODEFORAAUNNGAA2__sid1__GrunnlagOpen(formRoot, this, "GrunnlagOpen", 49);
		subNode[15] = new Group__BMETODEFORAAUNNGAA2__sid1__IndirekteClosed(formRoot, this, "IndirekteClosed", 54);
		subNode[16] = new Group__BMETODEFORAAUNNGAA2__sid1__IndirekteOpen(formRoot, this, "IndirekteOpen", 59);
		// From slot 17 on, each field gets a start attribute number, ascending to 624. The
		// attributes buildRef configures for a field lie from its start up to the next field's
		// start. For example, Field__PrefillCurrency at 67 spans 67 to 81, and
		// Field__StandardCurrency at 88 spans 88 and 89.
		subNode[17] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f113, 64, 'a');
		subNode[18] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f114, 67);
		subNode[19] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4999, 82, 'a');
		subNode[20] = new Field__StandardPanel(formRoot, this, Cache.undenaryFieldGroup.f5000, 85, 'a');
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f414, 88);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f496, 90);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f497, 92);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f498, 94);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f379, 96);
		subNode[26] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.f115, 98);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f473, 103);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f525, 105);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f359, 107);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f360, 109);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f461, 111);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f491, 113);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f43, 115);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f38, 117);
		subNode[35] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.f116, 119);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f67, 124);
		subNode[37] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.f39, 126);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f40, 131);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f526, 133);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f41, 135);
		subNode[41] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f102, 137, 'a');
		subNode[42] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f300, 140, 'a');
		subNode[43] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f301, 143, 'a');
		subNode[44] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f415, 146, 'a');
		subNode[45] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f117, 149);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f306, 164);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f307, 166);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f417, 168);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f311, 170);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f654, 172);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f315, 174);
		subNode[52] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f118, 176, 'a');
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f527, 179);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f282, 181);
		subNode[55] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f616, 183, 'a');
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f501, 186);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 188);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f655, 190);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f387, 192);
		subNode[60] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.f502, 194, 'a');
		subNode[61] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f363, 197, 'a');
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f364, 200);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f617, 202);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f389, 204);
		subNode[65] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f120, 206);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f287, 208);
		subNode[67] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f288, 210);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f238, 212);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f291, 214);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f292, 216);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f528, 218);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f321, 220);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f322, 222);
		subNode[74] = new Field__PrefillToggle(formRoot, this, Cache.secondaryFieldGroup.f618, 224);
		subNode[75] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.f23, 229);
		subNode[76] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f69, 234);
		subNode[77] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.f47, 249);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f50, 254);
		subNode[79] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f121, 256);
		subNode[80] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.f656, 258);
		subNode[81] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f621, 260, 'a');
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f622, 263);
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f623, 265);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f658, 267);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f122, 269);
		subNode[86] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.f659, 271);
		subNode[87] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f660, 273, 'a');
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f661, 276);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f662, 278);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f663, 280);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f664, 282);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f71, 284);
		subNode[93] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f182, 286, 'a');
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f123, 289);
		subNode[95] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f124, 291);
		subNode[96] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 293);
		subNode[97] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f183, 295);
		subNode[98] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f126, 297);
		subNode[99] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f127, 299);
		subNode[100] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 301);
		// This Field__GroupBoolean at 303 spans 303 to 306, the 304/305/306 flag and counter, and
		// node[303] is the ActionSend target in the restriction of 304. The one at 465 plays the
		// same part for 466 to 468.
		subNode[101] = new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.f184, 303);
		subNode[102] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 307, 'a');
		subNode[103] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 310, 'a');
		subNode[104] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f188, 313);
		subNode[105] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f189, 328);
		subNode[106] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f190, 343);
		subNode[107] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f191, 358);
		// This field and the one at 434 pass an extra 0 that the other prefill fields omit.
		subNode[108] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f75, 373, 0);
		subNode[109] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f192, 389);
		subNode[110] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f131, 404);
		subNode[111] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f193, 419);
		subNode[112] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f194, 434, 0);
		subNode[113] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f53, 450);
		subNode[114] = new Field__GroupBoolean(formRoot, this, Cache.mainFieldGroup.f195, 465);
		subNode[115] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f25, 469, 'a');
		subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f196, 472);
		subNode[117] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f76, 474);
		subNode[118] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f197, 489);
		subNode[119] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f72, 504);
		subNode[120] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f132, 506, 'a');
		subNode[121] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f109, 509, 'a');
		subNode[122] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f110, 512);
		subNode[123] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f198, 514);
		subNode[124] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f133, 516);
		subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f200, 518);
		subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f136, 520);
		subNode[127] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f240, 522);
		subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f201, 537);
		subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f202, 539);
		subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 541);
		subNode[131] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f204, 543, 'a');
		subNode[132] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f205, 546);
		subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f206, 548);
		subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f207, 550);
		subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f137, 552);
		subNode[136] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f209, 554);
		subNode[137] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f15, 569);
		subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f16, 571);
		subNode[139] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f138, 573);
		subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 575);
		subNode[141] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f215, 577);
		subNode[142] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f382, 592, 'a');
		subNode[143] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f375, 595, 'a');
		subNode[144] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f376, 598, 'a');
		subNode[145] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f653, 601, 'a');
		subNode[146] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f77, 604, 'a');
		subNode[147] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78, 607, 'a');
		// This is the only field named by a literal String array instead of a Cache entry. It
		// spans 610 and 611, and 611 starts as ValueNothing.
		subNode[148] = new Field__StandardString(formRoot, this , new String[] {"F91","SortKey", ""}, 610);
		subNode[149] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f83, 612, 'a');
		subNode[150] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f139, 615, 'a');
		subNode[151] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f85, 618, 'a');
		subNode[152] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f55, 621, 'a');
		// The last field starts at 624, so its second attribute, 625, is the lastAttrNo stored by
		// the String constructor.
		subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f283, 624);
	}
}
