/*
 * Builds one page of a form as a Page subclass. The constructors create the page's child nodes,
 * and buildRef attaches formulas to numbered slots in the shared formRoot.attr table. The String[]
 * constructor fills subNode with 328 attributes, groups and fields, each given a number.
 * anothermethod0 then compacts that array and appends 42 plain Attr nodes. buildRef relies on
 * subNode already being filled: it calls buildRef on every child, sets expressions, decimals,
 * restrictions and observers, and continues through anothermethod1, 2, 3, 4 and 5 in that order.
 * In the pairs shown, an attribute's observer list names the attributes whose formulas read it;
 * for example, attr[2942] lists attr[2990], whose sum includes 2942.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;

/**
 * The page's own attribute numbers run from 2741, the first child created in the String[]
 * constructor, to 3669, the last number anothermethod5 configures. Formulas here also reach
 * outside that range. Some do so directly, as with attr[1657], attr[5748] and attr[6352], and
 * others through AttrRefWithIndex and AttrRefWithSelection references. So a number inside a
 * formula is an index into the whole formRoot.attr table, not a position within this page. Keep
 * that in mind when moving an attribute, because other formulas may name it by number.
 */
public class Page__BSKATTEPLIGTIGINDK__sid3 extends Page{
	// Sets up expressions, decimals, restrictions and observers for the page's attributes
	public final void buildRef()
	{
		// Get tables
		final Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// buildRef_hasBeenCalled guards the superclass call only. The child loop below and every
		// set call after it run again each time buildRef is invoked, so the formulas are rebuilt
		// as new objects on a second call. The loop walks subNode as anothermethod0 left it: 328
		// constructed children followed by 42 appended Attr nodes. All 370 therefore get buildRef
		// before this page sets its own formulas.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Call buildRef on each sub node
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The first page slots get constants. 2741 takes 1 and 2742 takes 2, and 2746 below takes
		// 3. These match the trailing values the String[] constructor passes for FirstAttrNo,
		// LastAttrNo and nr. Near the end of the chain, anothermethod5 also calls setExpr(2741)
		// and setExpr(3669) on subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo children.
		// Those calls run after these lines.
		attr[ 2741].setExpr(1);
		attr[ 2742].setExpr(2);
		// The constructor types 2743 and 2744 as typeBool and 2745 as typeInt, and all three start
		// as ValueNothing rather than a typed constant. 2746, typed by TypeUserDef.tPAGENO(),
		// becomes 3.
		attr[ 2743].setExpr(ValueNothing.valueNothing);
		attr[ 2744].setExpr(ValueNothing.valueNothing);
		attr[ 2745].setExpr(ValueNothing.valueNothing);
		attr[ 2746].setExpr(3);
		// 2747 gets an ExprList built from an empty Expr array, so the list expression it carries
		// has no element expressions.
		attr[ 2747].setExpr(new ExprList(new Expr[] { }));
		// attr[2934] passes PosValue_227 a left-nested six-term sum: ((((3549 + 3572) + 3654) +
		// 2990) + 2954) + 3159. With 3549 = 40000, 3572 = 5000, 3654 = 1000, 2990 = 2000, 2954 = 0
		// and 3159 = 0, the argument is 48000. Five of those terms, 3549, 3572, 3654, 2990 and
		// 2954, list 2934 among their observers in this file. Changing the term list therefore
		// means changing those observer lists as well.
		attr[ 2934].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 3549]),new VariableAttr(attr[ 3572])),new VariableAttr(attr[ 3654])),new VariableAttr(attr[ 2990])),new VariableAttr(attr[ 2954])),new VariableAttr(attr[ 3159])) }));
		attr[ 2934].setDecimals(0);
		// The restriction's condition is (2934 < 0 and ExprIsLocked true for 2934) and
		// IsEvalOn(1). When the condition holds, the action array first calls the external Msg
		// with Cache.c1.s240, Cache.c1.s241 and ValueString.valueString0, then assigns
		// ValueNothing to 2934 with the flag false. A locked value of -500 passes the first two
		// tests. An unlocked -500 does not, and neither does a locked 0, because ExprLtDouble
		// compares strictly against valueInt0. The same condition and actions recur on 3323, 3348,
		// 3363, 3375 and many of the PosValue_227 amounts in anothermethod4 and anothermethod5.
		attr[ 2934].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[ 2934]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[ 2934]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.c1.ta71)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s240,Cache.c1.s241,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[ 2934],ValueNothing.valueNothing,false) }));
		// There are seven observers: six AttrRefWithSelection references plus the direct table
		// entry attr[3847]. The selections differ in their first two numbers (33/94, 52/57,
		// 147/3009, 147/1793, 50/160, 36/70), and all six end with 2 and 7.
		attr[ 2934].setObserver(new AttrRef[] {new AttrRefWithSelection(33,94,2,7)
,new AttrRefWithSelection(52,57,2,7)
,new AttrRefWithSelection(147,3009,2,7)
,new AttrRefWithSelection(147,1793,2,7)
,new AttrRefWithSelection(50,160,2,7)
,new AttrRefWithSelection(36,70,2,7)
,attr[ 3847]});
		// attr[2936] is the value behind AttrRefWithIndex(8, 114, 7, valueInt1) plus valueInt0.
		// Adding zero leaves the number as it is, so 1200 gives 1200 + 0 = 1200, but the result
		// now comes out of an ExprAddDouble rather than a bare reference. 3559 in anothermethod4
		// has 2936 as the last of its 21 summed terms, which is why 3559 appears in the observer
		// list below.
		attr[ 2936].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(8,114,7,ValueInt.valueInt1)),ValueInt.valueInt0));
		attr[ 2936].setDecimals(0);
		// There are five observers: the selections (147, 7051), (147, 5133) and (71, 176), then
		// attr[3108] and attr[3559]. 3644 in anothermethod4 lists the same two (147, ...)
		// selections together with its own neighbours.
		attr[ 2936].setObserver(new AttrRef[] {new AttrRefWithSelection(147,7051,2,7)
,new AttrRefWithSelection(147,5133,2,7)
,attr[ 3108]
,new AttrRefWithSelection(71,176,2,7)
,attr[ 3559]});
		// 2938 is left as ValueNothing, with no decimals, restriction or observer set here.
		attr[ 2938].setExpr(ValueNothing.valueNothing);
		// attr[2940] is gated on attr[3174]. When 3174 equals 1, it takes AttrRefWithIndex(32,
		// 875, 7, valueInt1) plus zero; otherwise it is valueInt0. So with 3174 = 1 and a
		// referenced value of 3000 it yields 3000, and with 3174 = 0 it yields 0 whatever the
		// reference holds. 2944 uses the same gate, and the two are the first terms of 3019, which
		// is why both list attr[3019] as their observer.
		attr[ 2940].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 3174]),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,875,7,ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[ 2940].setDecimals(0);
		attr[ 2940].setObserver(attr[ 3019]);
		// This has the same shape with gate attr[3153] and reference (32, 865, 7, valueInt1). 2942
		// and 2946 share that gate, and both list attr[2990], whose formula is (2942 + 2946) +
		// 3144. The same (32, 865) value is also the amount behind 3204 in anothermethod2, which
		// converts it by mode 3220 instead of gating it.
		attr[ 2942].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 3153]),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,865,7,ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[ 2942].setDecimals(0);
		attr[ 2942].setObserver(attr[ 2990]);
		// The gate is attr[3174] again, with reference (32, 903). 2940 and 2944 are gated by 3174
		// and feed 3019, while 2942 and 2946 are gated by 3153 and feed 2990. Swapping a gate or
		// an observer between these two pairs would move an amount from one total into the other.
		attr[ 2944].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 3174]),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,903,7,ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[ 2944].setDecimals(0);
		attr[ 2944].setObserver(attr[ 3019]);
		// The gate is 3153 and the reference is (32, 898). With 3153 = 1, (32, 865) = 500, (32,
		// 898) = 700 and 3144 = 0, 2990 works out to 500 + 700 + 0 = 1200. With 3153 = 0, both
		// gated terms are valueInt0 and 2990 equals 3144 alone.
		attr[ 2946].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 3153]),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,898,7,ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[ 2946].setDecimals(0);
		attr[ 2946].setObserver(attr[ 2990]);
		// The gate is attr[3331], which anothermethod2 defines as (1, 803) equals 1 and (1, 359)
		// equals 1; the reference is (32, 197). 2948 and 2952 share this gate and both feed 2954.
		// 3331's own observer list names both, so a gated attribute added here also needs to be
		// added there.
		attr[ 2948].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 3331]),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,197,7,ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[ 2948].setDecimals(0);
		attr[ 2948].setObserver(attr[ 2954]);
		// This is gated by attr[3333], the counterpart of 3331 built on (1, 820) and (1, 361), and
		// it reads (32, 709). It reports to attr[3104], which also receives 3274, 3319 and 3628,
		// all under the same 3333 gate.
		attr[ 2950].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 3333]),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,709,7,ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[ 2950].setDecimals(0);
		attr[ 2950].setObserver(attr[ 3104]);
		// The gate is 3331 and the reference is (32, 704). This is the second of the two
		// 3331-gated terms that 2954 adds first.
		attr[ 2952].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 3331]),ValueInt.New(1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32,704,7,ValueInt.valueInt1)),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[ 2952].setDecimals(0);
		attr[ 2952].setObserver(attr[ 2954]);
		// attr[2954] = ((2948 + 2952) + 3288) + 3321. All four terms are gated on 3331 in the same
		// way. When 3331 is not 1, each term is valueInt0 and the sum is 0. When it is 1, values
		// such as 100 + 200 + 300 + 400 give 1000. 2954 is in turn the fifth term of 2934.
		attr[ 2954].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 2948]),new VariableAttr(attr[ 2952])),new VariableAttr(attr[ 3288])),new VariableAttr(attr[ 3321])));
		attr[ 2954].setDecimals(0);
		// The observers are the selections (147, 7479) and (147, 5791) plus 2934. 2990 and 3019
		// use the neighbouring selection pair (147, 7477) and (147, 5789) instead.
		attr[ 2954].setObserver(new AttrRef[] {new AttrRefWithSelection(147,7479,2,7)
,new AttrRefWithSelection(147,5791,2,7)
,attr[ 2934]});
		// attr[2956] picks one of three cached strings. It takes Cache.c7.s3159 when attr[1657]
		// equals 1, otherwise Cache.c7.s3160 when attr[1660] equals 1, and otherwise
		// Cache.c7.s3158. 1657 is tested first, so when both are 1 the result is s3159. The same
		// formula is repeated for 3013, 3015, 3017, 3021 to 3035, 3043, 3046, 3194, 3220, 3222,
		// 3224, 3345, 3360 and 3373, while 3037 and 3039 are fixed to s3158.
		attr[ 2956].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		// Its observers are 3049 and 3565, the two attributes whose formulas compare 2956 with
		// s3158 and s3159.
		attr[ 2956].setObserver(new AttrRef[] {attr[ 3049]
,attr[ 3565]});
		// 2957 is the constant 0, set through the int form of setExpr.
		attr[ 2957].setExpr(0);
		// attr[2959] is a three-level choice. First, ExprAnythingIn tests the value at
		// AttrRefWithIndex(100, 183, 7, x), where x is itself the value at (2, 3770, 7,
		// valueInt1). If that test is true, the same nested value is the result. Otherwise mode
		// attr[3013] decides. s3158 gives (2, 3769) plus zero. s3159 gives OmregnDageUdenAM_20 of
		// (2, 3769), (1, 307) and (1, 521). Any other text, s3160 included, falls through to
		// OmregnMaanedUdenAM_23 of (2, 3769) and (1, 523).
		attr[ 2959].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3770,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3770,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3013]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3769,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3013]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3769,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3769,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		// With zero decimals the result is set up for whole numbers, like the other converted
		// amounts that report to 3010.
		attr[ 2959].setDecimals(0);
		attr[ 2959].setObserver(attr[ 3010]);
		// attr[2960] is true when either AttrRefWithIndex(1, 330, ...) or (1, 333, ...) equals 1;
		// ExprOrBool joins the two integer tests. The identical expression comes right after the
		// converted amounts 2959, 2962, 2965 and onward up to 3007, and it appears again as 3011,
		// 3050 and 3566.
		attr[ 2960].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// This follows the same plan as 2959, with mode 3017, lookup key (2, 3783) and amount (2,
		// 3782). Trace: with attr[1657] = 0 and attr[1660] = 1, 3017 is s3160 and neither string
		// test matches. Unless ExprAnythingIn is true for the lookup, the result is
		// OmregnMaanedUdenAM_23 of (2, 3782) and (1, 523), plus zero.
		attr[ 2962].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3783,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3783,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3017]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3782,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3017]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3782,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3782,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2962].setDecimals(0);
		attr[ 2962].setObserver(attr[ 3010]);
		attr[ 2963].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// The mode is 3021, the lookup key (2, 3801) and the amount (2, 3800). The converters get
		// (1, 307) with (1, 521), and (1, 523), as in 2959.
		attr[ 2965].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3801,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3801,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3021]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3800,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3021]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3800,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3800,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2965].setDecimals(0);
		attr[ 2965].setObserver(attr[ 3010]);
		attr[ 2966].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// Here the converted day and month amounts are capped. ExprMinDouble takes the smaller of
		// the conversion and GetSats(Cache.c2.s629, (1, 440), (1, 438)). A conversion of 52000
		// against a GetSats result of 48000 gives 48000, while 30000 stays 30000. Only the two
		// converted branches are capped. The lookup branch, keyed on (2, 1431), and the s3158
		// branch, (2, 3810) plus zero, pass through unchanged.
		attr[ 2968].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,1431,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,1431,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3023]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3810,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3023]),Cache.c7.s3159),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3810,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c2.s629,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3810,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c2.s629,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0)))));
		attr[ 2968].setDecimals(0);
		attr[ 2968].setObserver(attr[ 3010]);
		attr[ 2969].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// The mode is 3025, the lookup key (2, 3826) and the amount (2, 3825), with no cap.
		attr[ 2971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3826,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3826,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3025]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3825,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3025]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3825,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3825,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2971].setDecimals(0);
		attr[ 2971].setObserver(attr[ 3010]);
		attr[ 2972].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// Unlike its neighbours, 2974 has no ExprAnythingIn lookup. It starts directly at the mode
		// test on 3027 and converts (2, 3838). 2998, 3001, 3004 and 3007 also start at the mode
		// test.
		attr[ 2974].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3027]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3838,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3027]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3838,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3838,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0))));
		attr[ 2974].setDecimals(0);
		attr[ 2974].setObserver(attr[ 3010]);
		attr[ 2975].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// Both the lookup result and the converted branches are capped by GetSats(Cache.c6.s2534,
		// (1, 440), (1, 438)). Only the s3158 branch, (2, 1464) plus zero, passes through
		// uncapped. So a lookup value of 9000 against a GetSats result of 7000 yields 7000, while
		// under s3158 a (2, 1464) of 9000 stays 9000.
		attr[ 2977].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3856,7,ValueInt.valueInt1))))),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3856,7,ValueInt.valueInt1)))),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c6.s2534,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3029]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,1464,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3029]),Cache.c7.s3159),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,1464,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c6.s2534,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,1464,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c6.s2534,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0)))));
		attr[ 2977].setDecimals(0);
		attr[ 2977].setObserver(attr[ 3010]);
		attr[ 2978].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// The mode is 3031, the lookup key (2, 5618) and the amount (2, 5617). 3348 in
		// anothermethod2 reads the same (2, 5617), unconverted, through PosValue_227.
		attr[ 2980].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,5618,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,5618,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3031]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,5617,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3031]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,5617,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,5617,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2980].setDecimals(0);
		attr[ 2980].setObserver(attr[ 3010]);
		attr[ 2981].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// The mode is 3033, the lookup key (2, 3335) and the amount (2, 3334). 3363 reads (2,
		// 3334) unconverted through PosValue_227.
		attr[ 2983].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3335,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3335,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3033]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3334,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3033]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3334,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3334,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2983].setDecimals(0);
		attr[ 2983].setObserver(attr[ 3010]);
		attr[ 2984].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// attr[2986] shows 2988 when AttrRefWithIndex(1, 39, 7, valueInt1) is true and 2987
		// otherwise. 2987 and 2988 each list 2986 as their observer, so a change in either one
		// reaches the attribute that shows it.
		attr[ 2986].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new VariableAttr(attr[ 2988]),new VariableAttr(attr[ 2987])));
		// The restriction holds when IsEvalOn(1) is true and ExprIsLocked is true for 2986. Its
		// actions copy 2986 into 2988 or 2987, chosen by the same (1, 39) test, and then assign
		// valueInt 0 to 2986 with the flag true. The copy comes before the reset in the action
		// array, so the value copied is the locked edit and not the 0 written after it. A locked
		// entry made while (1, 39) is false therefore ends up in 2987.
		attr[ 2986].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[ 2986]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[ 2988],new VariableAttr(attr[ 2986]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[ 2987],new VariableAttr(attr[ 2986]),false) })),new ActionAssign(attr[ 2986],ValueInt.New(0),true) }));
		// 2987 and 2988 get the same formula, GetDfnText(Cache.c7.s3207, attr[84], attr[85]). They
		// differ only in which branch of 2986 shows them and which one receives the copied edit.
		attr[ 2987].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[] { Cache.c7.s3207,new VariableAttr(attr[ 84]),new VariableAttr(attr[ 85]) },Cache.c1.ta73));
		attr[ 2987].setObserver(attr[ 2986]);
		attr[ 2988].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[] { Cache.c7.s3207,new VariableAttr(attr[ 84]),new VariableAttr(attr[ 85]) },Cache.c1.ta73));
		attr[ 2988].setObserver(attr[ 2986]);
		// attr[2990] = (2942 + 2946) + 3144: the pair gated on 3153 plus the ungated 3144. It is
		// the fourth term of 2934.
		attr[ 2990].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 2942]),new VariableAttr(attr[ 2946])),new VariableAttr(attr[ 3144])));
		attr[ 2990].setDecimals(0);
		// The selections (147, 7477) and (147, 5789) are also the first two observers of 3019, the
		// sum built from the 3174-gated pair.
		attr[ 2990].setObserver(new AttrRef[] {new AttrRefWithSelection(147,7477,2,7)
,new AttrRefWithSelection(147,5789,2,7)
,attr[ 2934]});
		// The mode is 3035, the lookup key (2, 1334) and the amount (2, 1333). The conversions are
		// uncapped, as in 2959.
		attr[ 2992].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,1334,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,1334,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3035]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,1333,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3035]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,1333,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,1333,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2992].setDecimals(0);
		attr[ 2992].setObserver(attr[ 3010]);
		attr[ 2993].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// The mode here is 3037, which is fixed to Cache.c7.s3158 rather than chosen from 1657 and
		// 1660. While 3037 holds that formula value and ExprAnythingIn is false for the lookup on
		// (2, 3869), 2995 takes the first branch: (2, 3868) plus zero. The conversion branches are
		// reached only if 3037's value differs from s3158.
		attr[ 2995].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3869,7,ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3869,7,ValueInt.valueInt1)))),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3037]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3868,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3037]),Cache.c7.s3159),new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3868,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),ValueInt.valueInt0),new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3868,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),ValueInt.valueInt0)))));
		attr[ 2995].setDecimals(0);
		attr[ 2995].setObserver(attr[ 3010]);
		attr[ 2996].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// The mode is 3039, also fixed to s3158, and there is no lookup branch. With 3039's
		// formula value the result is (2, 3881) plus zero. The conversion branches carry a GetSats
		// cap keyed by Cache.c4.s1807.
		attr[ 2998].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3039]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,3881,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3039]),Cache.c7.s3159),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3881,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c4.s1807,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,3881,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c4.s1807,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0))));
		attr[ 2998].setDecimals(0);
		attr[ 2998].setObserver(attr[ 3010]);
		attr[ 2999].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// The mode is 3015 and the amount comes from AttrRefWithIndex(8, 86, ...), with no lookup.
		// The converted branches are capped by GetSats with Cache.c11.s5488. 3644 in
		// anothermethod4 reads (8, 86) too, uncapped and unconverted, and reports to 3549 instead
		// of 3010.
		attr[ 3001].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3015]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(8,86,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3015]),Cache.c7.s3159),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(8,86,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c11.s5488,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(8,86,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c11.s5488,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0))));
		attr[ 3001].setDecimals(0);
		attr[ 3001].setObserver(attr[ 3010]);
		attr[ 3002].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// The mode is 3043, the amount (7, 94) and the cap key Cache.c1.s356. 3533 takes the same
		// (7, 94) unconverted and reports to 3549.
		attr[ 3004].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3043]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7,94,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3043]),Cache.c7.s3159),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(7,94,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c1.s356,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(7,94,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c1.s356,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0))));
		attr[ 3004].setDecimals(0);
		// Besides 3010, 3004 reports to the selection (21, 4066, 2, 7). It is the only converted
		// amount in this method whose observer list holds more than one entry.
		attr[ 3004].setObserver(new AttrRef[] {new AttrRefWithSelection(21,4066,2,7)
,attr[ 3010]});
		attr[ 3005].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// The mode is 3046, the amount (7, 98) and the cap key Cache.c1.s360. 3610 reads (7, 98)
		// unconverted and reports to 3549.
		attr[ 3007].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3046]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7,98,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 3046]),Cache.c7.s3159),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(7,98,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c1.s360,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(7,98,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c1.s360,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0))));
		attr[ 3007].setDecimals(0);
		attr[ 3007].setObserver(attr[ 3010]);
		attr[ 3008].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// attr[3010] is a left-nested sum of twenty attributes: 3565, 2959, 3001, 2962, 2965,
		// 2968, 2971, 2974, 3341, 3356, 3404, 2977, 2980, 2983, 2992, 2995, 2998, 3389, 3004 and
		// 3007. The eighteen terms configured in this file each list 3010 as an observer. Adding
		// or removing a term here means making the matching change to that term's observers.
		attr[ 3010].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 3565]),new VariableAttr(attr[ 2959])),new VariableAttr(attr[ 3001])),new VariableAttr(attr[ 2962])),new VariableAttr(attr[ 2965])),new VariableAttr(attr[ 2968])),new VariableAttr(attr[ 2971])),new VariableAttr(attr[ 2974])),new VariableAttr(attr[ 3341])),new VariableAttr(attr[ 3356])),new VariableAttr(attr[ 3404])),new VariableAttr(attr[ 2977])),new VariableAttr(attr[ 2980])),new VariableAttr(attr[ 2983])),new VariableAttr(attr[ 2992])),new VariableAttr(attr[ 2995])),new VariableAttr(attr[ 2998])),new VariableAttr(attr[ 3389])),new VariableAttr(attr[ 3004])),new VariableAttr(attr[ 3007])));
		attr[ 3010].setDecimals(0);
		// 3010 reports to 3140. 3190, 3212, 3251 and 3292 in anothermethod2 also report to 3140.
		attr[ 3010].setObserver(attr[ 3140]);
		attr[ 3011].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// This is the mode text that 2959 compares. Its observers are 3052 and 2959.
		attr[ 3013].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3013].setObserver(new AttrRef[] {attr[ 3052]
,attr[ 2959]});
		// This is the mode for 3001, observed by 3055 and 3001. 3001 is the third term of 3010.
		attr[ 3015].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3015].setObserver(new AttrRef[] {attr[ 3055]
,attr[ 3001]});
		// This is the mode for 2962, observed by 3058 and 2962.
		attr[ 3017].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3017].setObserver(new AttrRef[] {attr[ 3058]
,attr[ 2962]});
		// attr[3019] = (2940 + 2944) + 3132: the pair gated on 3174 plus the ungated 3132.
		attr[ 3019].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 2940]),new VariableAttr(attr[ 2944])),new VariableAttr(attr[ 3132])));
		attr[ 3019].setDecimals(0);
		// 3019 shares its two selection observers with 2990. It reports to 3505 where 2990 reports
		// to 2934. 3505 also appears as an observer of 3559, 3582 and 3665.
		attr[ 3019].setObserver(new AttrRef[] {new AttrRefWithSelection(147,7477,2,7)
,new AttrRefWithSelection(147,5789,2,7)
,attr[ 3505]});
		// 3021 through 3035 repeat the 1657/1660 choice. Each is observed by one attribute between
		// 3061 and 3084 and by the converted amount that compares it: 3021 by 2965, 3023 by 2968,
		// 3025 by 2971, 3027 by 2974, 3029 by 2977, 3031 by 2980, 3033 by 2983 and 3035 by 2992.
		attr[ 3021].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3021].setObserver(new AttrRef[] {attr[ 3061]
,attr[ 2965]});
		attr[ 3023].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3023].setObserver(new AttrRef[] {attr[ 3064]
,attr[ 2968]});
		attr[ 3025].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3025].setObserver(new AttrRef[] {attr[ 3067]
,attr[ 2971]});
		attr[ 3027].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3027].setObserver(new AttrRef[] {attr[ 3070]
,attr[ 2974]});
		attr[ 3029].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3029].setObserver(new AttrRef[] {attr[ 3075]
,attr[ 2977]});
		attr[ 3031].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3031].setObserver(new AttrRef[] {attr[ 3078]
,attr[ 2980]});
		attr[ 3033].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3033].setObserver(new AttrRef[] {attr[ 3081]
,attr[ 2983]});
		attr[ 3035].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3035].setObserver(new AttrRef[] {attr[ 3084]
,attr[ 2992]});
		// 3037 is fixed to s3158 instead of using the 1657/1660 choice, and 3039 below is the
		// same. Their readers are 2995 and 2998 respectively, which is why each lists one of those
		// as an observer.
		attr[ 3037].setExpr(Cache.c7.s3158);
		attr[ 3037].setObserver(new AttrRef[] {attr[ 3087]
,attr[ 2995]});
		attr[ 3039].setExpr(Cache.c7.s3158);
		attr[ 3039].setObserver(new AttrRef[] {attr[ 3090]
,attr[ 2998]});
		// 3041 mirrors AttrRefWithIndex(1, 295, 7, valueInt1) directly. 3226, 3256, 3294, 3543,
		// 3614 and 3650 carry the same reference.
		attr[ 3041].setExpr(new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)));
		// 3043 and 3046 return to the 1657/1660 choice. They serve 3004 and 3007, and their first
		// observers are 3093 and 3096.
		attr[ 3043].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3043].setObserver(new AttrRef[] {attr[ 3093]
,attr[ 3004]});
		// 3044 and 3047 are the constant 0, like 2957, 3195, 3346 and 3361.
		attr[ 3044].setExpr(0);
		attr[ 3046].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1657]),ValueInt.New(1)),Cache.c7.s3159,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 1660]),ValueInt.New(1)),Cache.c7.s3160,Cache.c7.s3158)));
		attr[ 3046].setObserver(new AttrRef[] {attr[ 3096]
,attr[ 3007]});
		attr[ 3047].setExpr(0);
		// This follows the same plan as 3565 in anothermethod4, with lookup key (2, 3749), amount
		// (2, 4158) and mode 2956. GetSats(Cache.c2.s626, ...) caps the lookup and both
		// conversions. 3049 passes (1, 525) and (1, 527) to the converters where 3565 passes (1,
		// 521) and (1, 523), and it reports to 3099 rather than 3010.
		attr[ 3049].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3749,7,ValueInt.valueInt1))))),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(100,183,7,new VariableAttr(new AttrRefWithIndex(2,3749,7,ValueInt.valueInt1)))),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c2.s626,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 2956]),Cache.c7.s3158),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2,4158,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprIf(new ExprEqqString(new VariableAttr(attr[ 2956]),Cache.c7.s3159),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,4158,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,525,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c2.s626,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0),new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,new Expr[] { new VariableAttr(new AttrRefWithIndex(2,4158,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,527,7,ValueInt.valueInt1)) }),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.c2.s626,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)) },Cache.c1.ta172)),ValueInt.valueInt0)))));
		attr[ 3049].setDecimals(0);
		// 3099 also collects 3343 and 3358, the other amounts converted with the (1, 525)/(1, 527)
		// pair.
		attr[ 3049].setObserver(attr[ 3099]);
		// 3050 repeats the (1, 330) or (1, 333) test, placed right after 3049 as 2960 is placed
		// after 2959.
		attr[ 3050].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));

		// This hands on to anothermethod1, which calls anothermethod2. The rest of the chain,
		// ending with anothermethod5, runs before buildRef returns.
		anothermethod1();
	}

    // Sets up expressions, observers and restrictions for a run of attributes, then continues in anothermethod3.
    private final void anothermethod2() {
      // Each link of the chain reads formRoot.attr again, so every link works on the same table
      // buildRef used.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // attr[3190] wraps the lookup-and-convert plan in an outer gate: when (1, 803) is not 1, the
      // result is valueInt0. Inside, the lookup key is (5, 345), the amount (5, 343) and the mode
      // 3194, and the converters get (1, 521) and (1, 523). With (1, 803) = 1, 3194 = s3158 and
      // ExprAnythingIn false, a (5, 343) of 8000 yields 8000. With (1, 803) = 0 it yields 0.
      attr[3190].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 803, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) )
            , new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 5, 345, 7, ValueInt.valueInt1 ) ))) )
                  , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 5, 345, 7, ValueInt.valueInt1 ) )))
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3194] ), Cache.c7.s3158 )
                        , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 5, 343, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                        , new ExprIf( new ExprEqqString( new VariableAttr( attr[3194] ), Cache.c7.s3159 )
                              , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                                    , new Expr[] {
                                          new VariableAttr( new AttrRefWithIndex( 5, 343, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                                        } )
                                    , ValueInt.valueInt0 )
                              , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                                    , new Expr[] {
                                          new VariableAttr( new AttrRefWithIndex( 5, 343, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 ) )
                                        } )
                                    , ValueInt.valueInt0 ) ) ) ), ValueInt.valueInt0 ) );
      attr[3190].setDecimals( 0 );
      // 3190 reports to 3140, the same target as 3010, 3212, 3251 and 3292.
      attr[3190].setObserver( attr[3140] );
      // This is the counterpart of 3190, gated on (1, 820), with keys (5, 352) and (5, 350) and
      // converter references (1, 525) and (1, 527). It reports to 3142 where 3190 reports to 3140.
      // The same 803-versus-820 split separates 3331 from 3333.
      attr[3192].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 820, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) )
            , new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 5, 352, 7, ValueInt.valueInt1 ) ))) )
                  , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 5, 352, 7, ValueInt.valueInt1 ) )))
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3194] ), Cache.c7.s3158 )
                        , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 5, 350, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                        , new ExprIf( new ExprEqqString( new VariableAttr( attr[3194] ), Cache.c7.s3159 )
                              , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                                    , new Expr[] {
                                          new VariableAttr( new AttrRefWithIndex( 5, 350, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 ) )
                                        } )
                                    , ValueInt.valueInt0 )
                              , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                                    , new Expr[] {
                                          new VariableAttr( new AttrRefWithIndex( 5, 350, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 ) )
                                        } )
                                    , ValueInt.valueInt0 ) ) ) ), ValueInt.valueInt0 ) );
      attr[3192].setDecimals( 0 );
      attr[3192].setObserver( attr[3142] );
      // This is the mode for both 3190 and 3192, hence the two observers. It uses the same
      // 1657-then-1660 order as 2956.
      attr[3194].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[1657] ), ValueInt.New( 1 ) )
            , Cache.c7.s3159
            , new ExprIf( new ExprEqqInt( new VariableAttr( attr[1660] ), ValueInt.New( 1 ) )
                  , Cache.c7.s3160
                  , Cache.c7.s3158 ) ) );
      attr[3194].setObserver( new AttrRef[] {
            attr[3192], attr[3190]
          } );
      // 3195 is 0 and 3197 is 1. 3198 tests (1, 424) against 1, and the same test reappears as
      // 3231, 3254, 3315, 3657, 3660 and 3663.
      attr[3195].setExpr( 0 );
      attr[3197].setExpr( 1 );
      attr[3198].setExpr(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 424, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) );
      // This is the text-pair switch on (1, 39), on the same plan as 2986. 3201 and 3202 both
      // carry GetDfnText(Cache.c4.s1749, attr[84], attr[85]).
      attr[3200].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex( 1, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[3202] ), new VariableAttr( attr[3201] ) ) );
      // This uses the same order as 2986's restriction: first the locked value is copied into 3202
      // or 3201 according to (1, 39), then valueInt 0 is assigned to 3200 with the flag true.
      attr[3200].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool
                  , new Expr[] {
                        ValueInt.New( 1 )
                      }, Cache.c1.ta71 ), new ExprIsLocked( new VariableAttr( attr[3200] ) ) )
            , new Expr[] {
                  new ExprIf( new VariableAttr( new AttrRefWithIndex( 1, 39, 7, ValueInt.valueInt1 ) )
                        , new ActionList( new Expr[] {
                                new ActionAssign( attr[3202], new VariableAttr( attr[3200] ), false )
                              } )
                        , new ActionList( new Expr[] {
                                new ActionAssign( attr[3201], new VariableAttr( attr[3200] ), false )
                              } ) ), new ActionAssign( attr[3200], ValueInt.New( 0 ), true )
                } ) );
      // 3201 and 3202 share one formula and both list 3200 as observer; which of them is shown and
      // edited depends on (1, 39).
      attr[3201].setExpr(new ExprExtFun( "GetDfnText", Type.typeString
            , new Expr[] {
                  Cache.c4.s1749, new VariableAttr( attr[84] ), new VariableAttr( attr[85] )
                }, Cache.c1.ta73 ) );
      attr[3201].setObserver( attr[3200] );
      attr[3202].setExpr(new ExprExtFun( "GetDfnText", Type.typeString
            , new Expr[] {
                  Cache.c4.s1749, new VariableAttr( attr[84] ), new VariableAttr( attr[85] )
                }, Cache.c1.ta73 ) );
      attr[3202].setObserver( attr[3200] );
      // There is no outer gate here. The lookup on (100, 183) keyed by (32, 867) is used if
      // ExprAnythingIn is true; otherwise mode 3220 converts amount (32, 865). (32, 865) is also
      // the amount 2942 reads when 3153 is 1. 3204 and 3208 feed 3212, and 3206 and 3210 feed
      // 3214.
      attr[3204].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 867, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 867, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3220] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 865, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3220] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 865, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 865, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3204].setDecimals( 0 );
      attr[3204].setObserver( attr[3212] );
      // The key is (32, 877), the amount (32, 875), and the converters get (1, 525) and (1, 527).
      // 2940 reads (32, 875) under the 3174 gate.
      attr[3206].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 877, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 877, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3220] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 875, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3220] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 875, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 875, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3206].setDecimals( 0 );
      attr[3206].setObserver( attr[3214] );
      // The key is (32, 900), the amount (32, 898) and the mode 3222. This is the same source 2946
      // reads under the 3153 gate.
      attr[3208].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 900, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 900, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3222] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 898, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3222] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 898, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 898, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3208].setDecimals( 0 );
      attr[3208].setObserver( attr[3212] );
      // The key is (32, 905), the amount (32, 903) and the converters (1, 525) and (1, 527). 2944
      // reads (32, 903) under the 3174 gate.
      attr[3210].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 905, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 905, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3222] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 903, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3222] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 903, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 903, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3210].setDecimals( 0 );
      attr[3210].setObserver( attr[3214] );
      // 3212 = (3204 + 3208) + 3216 and reports to 3140. 3214 below is the same over 3206, 3210
      // and 3218 and reports to 3142. So the amounts converted with (1, 521)/(1, 523) gather in
      // 3212, and those converted with (1, 525)/(1, 527) gather in 3214.
      attr[3212].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[3204] ), new VariableAttr( attr[3208] ) )
            , new VariableAttr( attr[3216] ) ) );
      attr[3212].setDecimals( 0 );
      attr[3212].setObserver( attr[3140] );
      attr[3214].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[3206] ), new VariableAttr( attr[3210] ) )
            , new VariableAttr( attr[3218] ) ) );
      attr[3214].setDecimals( 0 );
      attr[3214].setObserver( attr[3142] );
      // The key is (32, 829), the amount (32, 827) and the mode 3224, with converter references
      // (1, 521)/(1, 523). It is the third term of 3212.
      attr[3216].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 829, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 829, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3224] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 827, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3224] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 827, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 827, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3216].setDecimals( 0 );
      attr[3216].setObserver( attr[3212] );
      // The key is (32, 834), the amount (32, 831) and the mode 3224, with converter references
      // (1, 525)/(1, 527). It is the third term of 3214.
      attr[3218].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 834, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 834, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3224] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 831, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3224] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 831, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 831, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3218].setDecimals( 0 );
      attr[3218].setObserver( attr[3214] );
      // This is the mode for 3204 and 3206. 3222 serves 3208 and 3210, and 3224 serves 3216 and
      // 3218. Each mode's observer list names exactly the two amounts that compare it.
      attr[3220].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[1657] ), ValueInt.New( 1 ) )
            , Cache.c7.s3159
            , new ExprIf( new ExprEqqInt( new VariableAttr( attr[1660] ), ValueInt.New( 1 ) )
                  , Cache.c7.s3160
                  , Cache.c7.s3158 ) ) );
      attr[3220].setObserver( new AttrRef[] {
            attr[3206], attr[3204]
          } );
      attr[3222].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[1657] ), ValueInt.New( 1 ) )
            , Cache.c7.s3159
            , new ExprIf( new ExprEqqInt( new VariableAttr( attr[1660] ), ValueInt.New( 1 ) )
                  , Cache.c7.s3160
                  , Cache.c7.s3158 ) ) );
      attr[3222].setObserver( new AttrRef[] {
            attr[3210], attr[3208]
          } );
      attr[3224].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[1657] ), ValueInt.New( 1 ) )
            , Cache.c7.s3159
            , new ExprIf( new ExprEqqInt( new VariableAttr( attr[1660] ), ValueInt.New( 1 ) )
                  , Cache.c7.s3160
                  , Cache.c7.s3158 ) ) );
      attr[3224].setObserver( new AttrRef[] {
            attr[3218], attr[3216]
          } );
      // 3226 and 3228 copy (1, 295) and (1, 297) unchanged. 3256/3258 and 3294/3296 repeat the
      // pair, while 3616, 3622 and 3630 pass (1, 297) through TrimRight_182 instead.
      attr[3226].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1 ) ) );
      attr[3228].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1 ) ) );
      attr[3230].setExpr( 1 );
      attr[3231].setExpr(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 424, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) );
      // This is gated on 3333 like 2950, taking (32, 226) plus zero. No observer is set for it in
      // this method, and 3239 below is likewise left without one.
      attr[3233].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[3333] ), ValueInt.New( 1 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 226, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3233].setDecimals( 0 );
      // 3235 to 3247 (odd numbers) copy attributes numbered outside this page (5748, 5750, 5756,
      // 5752, 5760, 5758), plus zero. They report crosswise: 3235, 3243 and 3247 list 3251 as
      // observer, and 3237, 3241 and 3245 list 3249.
      attr[3235].setExpr(new ExprAddDouble( new VariableAttr( attr[5748] ), ValueInt.valueInt0 ) );
      attr[3235].setDecimals( 0 );
      attr[3235].setObserver( attr[3251] );
      attr[3237].setExpr(new ExprAddDouble( new VariableAttr( attr[5750] ), ValueInt.valueInt0 ) );
      attr[3237].setDecimals( 0 );
      attr[3237].setObserver( attr[3249] );
      // This is the 3331-gated counterpart of 3233, with amount (32, 221). 3331's observer list
      // names 3239.
      attr[3239].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[3331] ), ValueInt.New( 1 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 221, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3239].setDecimals( 0 );
      attr[3241].setExpr(new ExprAddDouble( new VariableAttr( attr[5756] ), ValueInt.valueInt0 ) );
      attr[3241].setDecimals( 0 );
      attr[3241].setObserver( attr[3249] );
      attr[3243].setExpr(new ExprAddDouble( new VariableAttr( attr[5752] ), ValueInt.valueInt0 ) );
      attr[3243].setDecimals( 0 );
      attr[3243].setObserver( attr[3251] );
      attr[3245].setExpr(new ExprAddDouble( new VariableAttr( attr[5760] ), ValueInt.valueInt0 ) );
      attr[3245].setDecimals( 0 );
      attr[3245].setObserver( attr[3249] );
      attr[3247].setExpr(new ExprAddDouble( new VariableAttr( attr[5758] ), ValueInt.valueInt0 ) );
      attr[3247].setDecimals( 0 );
      attr[3247].setObserver( attr[3251] );
      // 3249 = (3237 + 3241) + 3245 and reports to 3142; 3251 = (3235 + 3243) + 3247 and reports
      // to 3140. For example, 3235 = 100, 3243 = 50 and 3247 = 25 give 175 in 3251.
      attr[3249].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[3237] ), new VariableAttr( attr[3241] ) )
            , new VariableAttr( attr[3245] ) ) );
      attr[3249].setDecimals( 0 );
      attr[3249].setObserver( attr[3142] );
      attr[3251].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[3235] ), new VariableAttr( attr[3243] ) )
            , new VariableAttr( attr[3247] ) ) );
      attr[3251].setDecimals( 0 );
      attr[3251].setObserver( attr[3140] );
      // 3253 is 1, 3254 repeats the (1, 424) test and 3256/3258 copy (1, 295) and (1, 297).
      attr[3253].setExpr( 1 );
      attr[3254].setExpr(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 424, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) );
      attr[3256].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1 ) ) );
      attr[3258].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1 ) ) );
      // 3260 and 3262 start as ValueNothing, after the StandardBitBtn fields at 3259 and 3261.
      attr[3260].setExpr( ValueNothing.valueNothing );
      attr[3262].setExpr( ValueNothing.valueNothing );
      // attr[3264] sums over an ExprZip of the list references (42, 560, 1) and (42, 1188, 1). The
      // three-argument AttrRefWithIndex form is used for these lists throughout this file.
      // ExprForall takes the test ExprFirst(VariableLocal(0)) equals valueInt2, the value
      // ExprSecond(VariableLocal(0)), the zipped pairs and false. ExprSum adds up what ExprForall
      // yields.
      attr[3264].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1188, 1 ) )
                }), false ) ) );
      attr[3264].setDecimals( 0 );
      // The observers are (71, 296), (21, 824) and 3582. 3515, 3523 and 3531 in anothermethod4
      // also list (71, 296), and they likewise feed 3582.
      attr[3264].setObserver( new AttrRef[] {
            new AttrRefWithSelection( 71, 296, 2, 7 ), new AttrRefWithSelection( 21, 824, 2, 7 ), attr[3582]
          } );
      // This is the text-pair switch on (1, 39) with GetDfnText(Cache.c4.s1805, attr[84],
      // attr[85]) in 3267 and 3268. Its restriction copies a locked edit into one of them and then
      // resets 3266 to 0.
      attr[3266].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex( 1, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[3268] ), new VariableAttr( attr[3267] ) ) );
      attr[3266].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool
                  , new Expr[] {
                        ValueInt.New( 1 )
                      }, Cache.c1.ta71 ), new ExprIsLocked( new VariableAttr( attr[3266] ) ) )
            , new Expr[] {
                  new ExprIf( new VariableAttr( new AttrRefWithIndex( 1, 39, 7, ValueInt.valueInt1 ) )
                        , new ActionList( new Expr[] {
                                new ActionAssign( attr[3268], new VariableAttr( attr[3266] ), false )
                              } )
                        , new ActionList( new Expr[] {
                                new ActionAssign( attr[3267], new VariableAttr( attr[3266] ), false )
                              } ) ), new ActionAssign( attr[3266], ValueInt.New( 0 ), true )
                } ) );
      attr[3267].setExpr(new ExprExtFun( "GetDfnText", Type.typeString
            , new Expr[] {
                  Cache.c4.s1805, new VariableAttr( attr[84] ), new VariableAttr( attr[85] )
                }, Cache.c1.ta73 ) );
      attr[3267].setObserver( attr[3266] );
      attr[3268].setExpr(new ExprExtFun( "GetDfnText", Type.typeString
            , new Expr[] {
                  Cache.c4.s1805, new VariableAttr( attr[84] ), new VariableAttr( attr[85] )
                }, Cache.c1.ta73 ) );
      attr[3268].setObserver( attr[3266] );
      // 3270 and 3272 are the constant 1.
      attr[3270].setExpr( 1 );
      attr[3272].setExpr( 1 );
      // This is gated on 3333, reads (32, 729) and reports to 3104, alongside 2950, 3319 and 3628.
      attr[3274].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[3333] ), ValueInt.New( 1 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 729, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3274].setDecimals( 0 );
      attr[3274].setObserver( attr[3104] );
      // This is the first of seven zip sums whose test value is valueInt1, all over (42, 560)
      // paired with a second list: 1597 here, then 1609, 1601, 1605, 204, 184 and 188. The
      // valueInt2 set, 3298 to 3310, uses the same seven second lists, so each column is read once
      // with each test value.
      attr[3276].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1597, 1 ) )
                }), false ) ) );
      attr[3276].setDecimals( 0 );
      attr[3276].setObserver( attr[3292] );
      // The second list is (42, 1609). 3304 reads the same list with valueInt2.
      attr[3278].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1609, 1 ) )
                }), false ) ) );
      attr[3278].setDecimals( 0 );
      attr[3278].setObserver( attr[3292] );
      attr[3280].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1601, 1 ) )
                }), false ) ) );
      attr[3280].setDecimals( 0 );
      attr[3280].setObserver( attr[3292] );
      attr[3282].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1605, 1 ) )
                }), false ) ) );
      attr[3282].setDecimals( 0 );
      attr[3282].setObserver( attr[3292] );
      attr[3284].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 204, 1 ) )
                }), false ) ) );
      attr[3284].setDecimals( 0 );
      attr[3284].setObserver( attr[3292] );
      attr[3286].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 184, 1 ) )
                }), false ) ) );
      attr[3286].setDecimals( 0 );
      attr[3286].setObserver( attr[3292] );
      // This is gated on 3331, reads (32, 724) plus zero, and is the third term of 2954.
      attr[3288].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[3331] ), ValueInt.New( 1 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 724, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3288].setDecimals( 0 );
      attr[3288].setObserver( attr[2954] );
      attr[3290].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 188, 1 ) )
                }), false ) ) );
      attr[3290].setDecimals( 0 );
      attr[3290].setObserver( attr[3292] );
      // 3292 = ((((3276 + 3280) + 3282) + 3278) + 3284) + 3286, minus 3290; only the (42, 188) sum
      // is subtracted. Example: 400 + 100 + 0 + 50 + 0 + 0 − 150 = 400. It reports to 3140.
      attr[3292].setExpr(new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[3276] )
              , new VariableAttr( attr[3280] ) ), new VariableAttr( attr[3282] ) ), new VariableAttr( attr[3278] ) )
            , new VariableAttr( attr[3284] ) ), new VariableAttr( attr[3286] ) ), new VariableAttr( attr[3290] ) ) );
      attr[3292].setDecimals( 0 );
      attr[3292].setObserver( attr[3140] );
      attr[3294].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1 ) ) );
      attr[3296].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1 ) ) );
      // This is the valueInt2 set, the same seven columns as 3276 to 3290. It feeds 3312 rather
      // than 3292.
      attr[3298].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1597, 1 ) )
                }), false ) ) );
      attr[3298].setDecimals( 0 );
      attr[3298].setObserver( attr[3312] );
      attr[3300].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1601, 1 ) )
                }), false ) ) );
      attr[3300].setDecimals( 0 );
      attr[3300].setObserver( attr[3312] );
      attr[3302].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1605, 1 ) )
                }), false ) ) );
      attr[3302].setDecimals( 0 );
      attr[3302].setObserver( attr[3312] );
      attr[3304].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1609, 1 ) )
                }), false ) ) );
      attr[3304].setDecimals( 0 );
      attr[3304].setObserver( attr[3312] );
      attr[3306].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 204, 1 ) )
                }), false ) ) );
      attr[3306].setDecimals( 0 );
      attr[3306].setObserver( attr[3312] );
      attr[3308].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 184, 1 ) )
                }), false ) ) );
      attr[3308].setDecimals( 0 );
      attr[3308].setObserver( attr[3312] );
      attr[3310].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 188, 1 ) )
                }), false ) ) );
      attr[3310].setDecimals( 0 );
      attr[3310].setObserver( attr[3312] );
      // 3312 = (3298 + 3300 + 3302 + 3304 + 3306 + 3308) − 3310, with the same shape as 3292. It
      // reports to 3142.
      attr[3312].setExpr(new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[3298] )
              , new VariableAttr( attr[3300] ) ), new VariableAttr( attr[3302] ) ), new VariableAttr( attr[3304] ) )
            , new VariableAttr( attr[3306] ) ), new VariableAttr( attr[3308] ) ), new VariableAttr( attr[3310] ) ) );
      attr[3312].setDecimals( 0 );
      attr[3312].setObserver( attr[3142] );
      // 3314 and 3317 are 1, and 3315 repeats the (1, 424) test.
      attr[3314].setExpr( 1 );
      attr[3315].setExpr(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 424, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) );
      attr[3317].setExpr( 1 );
      // This is gated on 3333 and reads (32, 748) into 3104. 3321 below is the 3331-gated partner,
      // reading (32, 744) into 2954.
      attr[3319].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[3333] ), ValueInt.New( 1 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 748, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3319].setDecimals( 0 );
      attr[3319].setObserver( attr[3104] );
      attr[3321].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[3331] ), ValueInt.New( 1 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 744, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3321].setDecimals( 0 );
      attr[3321].setObserver( attr[2954] );
      // This is PosValue_227 of the valueInt1 zip sum over (42, 560) and (42, 1209).
      attr[3323].setExpr(new ExprFun( FunUserDef.PosValue_227
            , new Expr[] {
                  new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
                        , new ExprSecond( new VariableLocal( 0 ) )
                        , new ExprZip( new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1209, 1 ) )
                            }), false ) )
                } ) );
      attr[3323].setDecimals( 0 );
      // This is the negative-and-locked restriction seen on 2934. It fires only when 3323 is below
      // valueInt0, ExprIsLocked is true for it and IsEvalOn(1) holds. It then calls Msg and
      // assigns ValueNothing to 3323.
      attr[3323].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[3323] ), ValueInt.valueInt0 )
                  , new ExprIsLocked( new VariableAttr( attr[3323] ) ) ), new ExprExtFun( "IsEvalOn", Type.typeBool
                  , new Expr[] {
                        ValueInt.New( 1 )
                      }, Cache.c1.ta71 ) )
            , new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool
                  , new Expr[] {
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                      }, Cache.c1.ta169 ), new ActionAssign( attr[3323], ValueNothing.valueNothing, false )
                } ) );
      // The observers are attr[31], the selection (71, 577, 2, 7) and 3572, which has 3323 as its
      // second term. 3539 in anothermethod4 lists the same selection.
      attr[3323].setObserver( new AttrRef[] {
            attr[31], new AttrRefWithSelection( 71, 577, 2, 7 ), attr[3572]
          } );
      // 3325 and 3327 start as ValueNothing, after the BitBtn fields at 3324 and 3326. 3329 is 1.
      attr[3325].setExpr( ValueNothing.valueNothing );
      attr[3327].setExpr( ValueNothing.valueNothing );
      attr[3329].setExpr( 1 );
      // 3331 is true only when (1, 803) and (1, 359) both equal 1. The amounts that compare it
      // with 1 are 3239, 3288, 3321, 2948 and 2952.
      attr[3331].setExpr(new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 803, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) )
            , new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 359, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ) );
      // Along with those five amounts, the list holds 3138.
      attr[3331].setObserver( new AttrRef[] {
            attr[3239], attr[3138], attr[3321], attr[3288], attr[2952], attr[2948]
          } );
      // This is the counterpart of 3331 on (1, 820) and (1, 361), gating 3233, 3319, 3274, 2950
      // and 3628. 3138 is an observer of both gates.
      attr[3333].setExpr(new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 820, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) )
            , new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 361, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ) );
      attr[3333].setObserver( new AttrRef[] {
            attr[3233], attr[3138], attr[3319], attr[3274], attr[2950], attr[3628]
          } );
      // 3335 is the cached constant Cache.c11.s5489.
      attr[3335].setExpr( Cache.c11.s5489 );
      // 3337 takes (2, 4032) plus zero only when (1, 803) equals 0, the opposite of the 3331 and
      // 3190 tests, which need 1. With (1, 803) = 1, 3337 is 0 while 3190 can be non-zero; with 0
      // the roles swap. 3337 reports to 3549.
      attr[3337].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 803, 7, ValueInt.valueInt1 ) ), ValueInt.New( 0 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4032, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3337].setDecimals( 0 );
      // The observers are (147, 7385), (147, 5645), (92, 706) and 3549. 3339 lists the same three
      // selections with 3559 in place of 3549.
      attr[3337].setObserver( new AttrRef[] {
            new AttrRefWithSelection( 147, 7385, 2, 7 ), new AttrRefWithSelection( 147, 5645, 2, 7 ), new AttrRefWithSelection( 92, 706, 2, 7 ), attr[3549]
          } );
      // This is the (1, 820) version, taking (2, 4027) when that value is 0. It is a term of 3559.
      attr[3339].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 820, 7, ValueInt.valueInt1 ) ), ValueInt.New( 0 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4027, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3339].setDecimals( 0 );
      attr[3339].setObserver( new AttrRef[] {
            new AttrRefWithSelection( 147, 7385, 2, 7 ), new AttrRefWithSelection( 147, 5645, 2, 7 ), new AttrRefWithSelection( 92, 706, 2, 7 ), attr[3559]
          } );
      // The mode is 3345 and the amount (2, 4032), the same source as 3337 but converted, with no
      // lookup branch. The month branch returns OmregnMaanedUdenAM_23 directly, without the
      // zero-adding wrapper used by the day branch. It reports to 3010.
      attr[3341].setExpr(new ExprIf( new ExprEqqString( new VariableAttr( attr[3345] ), Cache.c7.s3158 )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4032, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3345] ), Cache.c7.s3159 )
                  , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4032, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                            } )
                        , ValueInt.valueInt0 )
                  , new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4032, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 ) )
                            } ) ) ) );
      attr[3341].setDecimals( 0 );
      attr[3341].setObserver( attr[3010] );
      // This converts (2, 4027), the source of 3339, using (1, 525) and (1, 527), and reports to
      // 3099.
      attr[3343].setExpr(new ExprIf( new ExprEqqString( new VariableAttr( attr[3345] ), Cache.c7.s3158 )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4027, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3345] ), Cache.c7.s3159 )
                  , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4027, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 ) )
                            } )
                        , ValueInt.valueInt0 )
                  , new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4027, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 ) )
                            } ) ) ) );
      attr[3343].setDecimals( 0 );
      attr[3343].setObserver( attr[3099] );
      // This is the mode for 3341 and 3343, which are its two observers.
      attr[3345].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[1657] ), ValueInt.New( 1 ) )
            , Cache.c7.s3159
            , new ExprIf( new ExprEqqInt( new VariableAttr( attr[1660] ), ValueInt.New( 1 ) )
                  , Cache.c7.s3160
                  , Cache.c7.s3158 ) ) );
      attr[3345].setObserver( new AttrRef[] {
            attr[3343], attr[3341]
          } );
      // 3346 is the constant 0.
      attr[3346].setExpr( 0 );
      // This is PosValue_227 of (2, 5617) plus zero, the same source 2980 converts. PosValue_227
      // gets a single amount here, while 2934 and 3654 pass it a sum.
      attr[3348].setExpr(new ExprFun( FunUserDef.PosValue_227
            , new Expr[] {
                  new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 5617, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                } ) );
      attr[3348].setDecimals( 0 );
      // The negative-and-locked restriction: 3348 is cleared to ValueNothing after Msg when it is
      // below zero, locked and IsEvalOn(1) holds.
      attr[3348].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[3348] ), ValueInt.valueInt0 )
                  , new ExprIsLocked( new VariableAttr( attr[3348] ) ) ), new ExprExtFun( "IsEvalOn", Type.typeBool
                  , new Expr[] {
                        ValueInt.New( 1 )
                      }, Cache.c1.ta71 ) )
            , new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool
                  , new Expr[] {
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                      }, Cache.c1.ta169 ), new ActionAssign( attr[3348], ValueNothing.valueNothing, false )
                } ) );
      attr[3348].setObserver( attr[3549] );
      // 3350 is the cached constant Cache.c11.s5490.
      attr[3350].setExpr( Cache.c11.s5490 );
      // This is the same as 3337 on (2, 4046) under (1, 803) = 0, with the same (92, 706)
      // selection and 3549 as observers.
      attr[3352].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 803, 7, ValueInt.valueInt1 ) ), ValueInt.New( 0 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4046, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3352].setDecimals( 0 );
      attr[3352].setObserver( new AttrRef[] {
            new AttrRefWithSelection( 147, 7387, 2, 7 ), new AttrRefWithSelection( 147, 5647, 2, 7 ), new AttrRefWithSelection( 92, 706, 2, 7 ), attr[3549]
          } );
      // This is the (1, 820) = 0 version on (2, 4041), reporting to 3559.
      attr[3354].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 820, 7, ValueInt.valueInt1 ) ), ValueInt.New( 0 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4041, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3354].setDecimals( 0 );
      attr[3354].setObserver( new AttrRef[] {
            new AttrRefWithSelection( 147, 7387, 2, 7 ), new AttrRefWithSelection( 147, 5647, 2, 7 ), new AttrRefWithSelection( 92, 706, 2, 7 ), attr[3559]
          } );
      // This converts (2, 4046) under mode 3360 into 3010. 3358 converts (2, 4041) with (1, 525)
      // and (1, 527) into 3099.
      attr[3356].setExpr(new ExprIf( new ExprEqqString( new VariableAttr( attr[3360] ), Cache.c7.s3158 )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4046, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3360] ), Cache.c7.s3159 )
                  , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4046, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                            } )
                        , ValueInt.valueInt0 )
                  , new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4046, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 ) )
                            } ) ) ) );
      attr[3356].setDecimals( 0 );
      attr[3356].setObserver( attr[3010] );
      attr[3358].setExpr(new ExprIf( new ExprEqqString( new VariableAttr( attr[3360] ), Cache.c7.s3158 )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4041, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3360] ), Cache.c7.s3159 )
                  , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4041, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 ) )
                            } )
                        , ValueInt.valueInt0 )
                  , new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4041, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 ) )
                            } ) ) ) );
      attr[3358].setDecimals( 0 );
      attr[3358].setObserver( attr[3099] );
      // This is the mode for 3356 and 3358.
      attr[3360].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[1657] ), ValueInt.New( 1 ) )
            , Cache.c7.s3159
            , new ExprIf( new ExprEqqInt( new VariableAttr( attr[1660] ), ValueInt.New( 1 ) )
                  , Cache.c7.s3160
                  , Cache.c7.s3158 ) ) );
      attr[3360].setObserver( new AttrRef[] {
            attr[3358], attr[3356]
          } );
      // 3361 is the constant 0.
      attr[3361].setExpr( 0 );
      // This is PosValue_227 of (2, 3334), the unconverted source of 2983, with the
      // negative-and-locked restriction. It reports to 3549.
      attr[3363].setExpr(new ExprFun( FunUserDef.PosValue_227
            , new Expr[] {
                  new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 3334, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                } ) );
      attr[3363].setDecimals( 0 );
      attr[3363].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[3363] ), ValueInt.valueInt0 )
                  , new ExprIsLocked( new VariableAttr( attr[3363] ) ) ), new ExprExtFun( "IsEvalOn", Type.typeBool
                  , new Expr[] {
                        ValueInt.New( 1 )
                      }, Cache.c1.ta71 ) )
            , new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool
                  , new Expr[] {
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                      }, Cache.c1.ta169 ), new ActionAssign( attr[3363], ValueNothing.valueNothing, false )
                } ) );
      attr[3363].setObserver( attr[3549] );
      // This is the text-pair switch on (1, 39), with GetDfnText(Cache.c4.s1744, attr[84],
      // attr[85]) in 3366 and 3367.
      attr[3365].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex( 1, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[3367] ), new VariableAttr( attr[3366] ) ) );
      attr[3365].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool
                  , new Expr[] {
                        ValueInt.New( 1 )
                      }, Cache.c1.ta71 ), new ExprIsLocked( new VariableAttr( attr[3365] ) ) )
            , new Expr[] {
                  new ExprIf( new VariableAttr( new AttrRefWithIndex( 1, 39, 7, ValueInt.valueInt1 ) )
                        , new ActionList( new Expr[] {
                                new ActionAssign( attr[3367], new VariableAttr( attr[3365] ), false )
                              } )
                        , new ActionList( new Expr[] {
                                new ActionAssign( attr[3366], new VariableAttr( attr[3365] ), false )
                              } ) ), new ActionAssign( attr[3365], ValueInt.New( 0 ), true )
                } ) );
      attr[3366].setExpr(new ExprExtFun( "GetDfnText", Type.typeString
            , new Expr[] {
                  Cache.c4.s1744, new VariableAttr( attr[84] ), new VariableAttr( attr[85] )
                }, Cache.c1.ta73 ) );
      attr[3366].setObserver( attr[3365] );
      attr[3367].setExpr(new ExprExtFun( "GetDfnText", Type.typeString
            , new Expr[] {
                  Cache.c4.s1744, new VariableAttr( attr[84] ), new VariableAttr( attr[85] )
                }, Cache.c1.ta73 ) );
      attr[3367].setObserver( attr[3365] );
      // The mode is 3373, the key (2, 1852) and the amount (2, 1851). No observer is set for 3369
      // or 3371 in this method.
      attr[3369].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 1852, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 1852, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3373] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 1851, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3373] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 2, 1851, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 2, 1851, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3369].setDecimals( 0 );
      // The key is (2, 1857) and the amount (2, 1855), converted with (1, 525) and (1, 527).
      attr[3371].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 1857, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 1857, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3373] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 1855, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3373] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 2, 1855, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 2, 1855, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3371].setDecimals( 0 );
      // This is the mode for 3369 and 3371.
      attr[3373].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[1657] ), ValueInt.New( 1 ) )
            , Cache.c7.s3159
            , new ExprIf( new ExprEqqInt( new VariableAttr( attr[1660] ), ValueInt.New( 1 ) )
                  , Cache.c7.s3160
                  , Cache.c7.s3158 ) ) );
      attr[3373].setObserver( new AttrRef[] {
            attr[3371], attr[3369]
          } );
      // This is PosValue_227 of (2, 1851), the unconverted amount behind 3369. It reports to 3549
      // under the negative-and-locked restriction.
      attr[3375].setExpr(new ExprFun( FunUserDef.PosValue_227
            , new Expr[] {
                  new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 1851, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                } ) );
      attr[3375].setDecimals( 0 );
      attr[3375].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[3375] ), ValueInt.valueInt0 )
                  , new ExprIsLocked( new VariableAttr( attr[3375] ) ) ), new ExprExtFun( "IsEvalOn", Type.typeBool
                  , new Expr[] {
                        ValueInt.New( 1 )
                      }, Cache.c1.ta71 ) )
            , new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool
                  , new Expr[] {
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                      }, Cache.c1.ta169 ), new ActionAssign( attr[3375], ValueNothing.valueNothing, false )
                } ) );
      attr[3375].setObserver( attr[3549] );
        // This continues the chain: anothermethod3 calls anothermethod4, which ends by calling
        // anothermethod5.
        anothermethod3();
    }

    /**
     * Sets up the 3515 to 3648 block. The zip-sum amounts under PosValue_227 carry the
     * negative-and-locked restriction. The valueInt1 versions (3521, 3529, 3539) report to 3572,
     * and the valueInt2 versions (3515, 3523, 3531, 3541) report to 3582. PosValue_227 amounts on
     * single references between 3545 and 3586, and plain copies such as 3588 to 3596, 3610, 3618
     * and 3644, feed the 21-term sums 3549 and 3559. 3549 reports to 2934 and 3120, and 3559 to
     * 3120 and 3505.
     */
    private final void anothermethod4()
    {

        // Copy members into locals
        final Attr[] attr = this.formRoot.attr;
        // 3565 follows 3049's plan with lookup key (2, 3753) and amount (2, 4094), and reports to
        // 3010. The switches 3517, 3525, 3535, 3598, 3624 and 3634 copy a locked edit into one of
        // two GetDfnText attributes chosen by (1, 39), then reset to 0. 3572 = (3180 + 3323 + 3503
        // + 3513 + 3521 + 3529) − 3539. For example, 1000, 200, 0, 0, 300 and 0 with 3539 = 250
        // give 1250. 3582 has the same shape over 3264, 3433, 3507, 3515, 3523 and 3531, minus
        // 3541.
        final Section[] node = this.formRoot.node;

        // Expression
        attr[3515].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprSum(new ExprForall(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt2),
                    new ExprSecond(new VariableLocal(0)), new ExprZip(
                                new Expr[] {
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    560, 1)),
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    1411, 1)) }),
                    false)) }));
        // Decimals
        attr[3515].setDecimals(0);

        // Restriction
        attr[3515].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3515]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3515]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3515],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3515].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(71, 296, 2, 7),
                    new AttrRefWithSelection(21, 812, 2, 7), attr[3582] });

        // Expression
        attr[3517].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7,
                                ValueInt.valueInt1)),
                    new VariableAttr(attr[3519]), new VariableAttr(attr[3518])));

        // Restriction
        attr[3517]
                    .setRestriction(new Restriction(new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[] { ValueInt.New(1) },
                                            Cache.c1.ta71), new ExprIsLocked(
                                            new VariableAttr(attr[3517]))),
                                new Expr[] {
                                            new ExprIf(
                                                        new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                                1,
                                                                                39,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3519],
                                                                                new VariableAttr(
                                                                                            attr[3517]),
                                                                                false) }),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3518],
                                                                                new VariableAttr(
                                                                                            attr[3517]),
                                                                                false) })),
                                            new ActionAssign(attr[3517],
                                                        ValueInt.New(0), true) }));

        // Expression
        attr[3518]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1812, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3518].setObserver(attr[3517]);

        // Expression
        attr[3519]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1812, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3519].setObserver(attr[3517]);

        // Expression
        attr[3521].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprSum(new ExprForall(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(0)), new ExprZip(
                                new Expr[] {
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    560, 1)),
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    1415, 1)) }),
                    false)) }));
        // Decimals
        attr[3521].setDecimals(0);

        // Restriction
        attr[3521].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3521]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3521]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3521],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3521].setObserver(new AttrRef[] {
                    attr[34],
                    new AttrRefWithSelection(71, 290, 2, 7),
                    new AttrRefWithSelection(21, 800, 2, 7), attr[3572] });

        // Expression
        attr[3523].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprSum(new ExprForall(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt2),
                    new ExprSecond(new VariableLocal(0)), new ExprZip(
                                new Expr[] {
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    560, 1)),
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    1415, 1)) }),
                    false)) }));
        // Decimals
        attr[3523].setDecimals(0);

        // Restriction
        attr[3523].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3523]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3523]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3523],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3523].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(71, 296, 2, 7),
                    new AttrRefWithSelection(21, 812, 2, 7), attr[3582] });

        // Expression
        attr[3525].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7,
                                ValueInt.valueInt1)),
                    new VariableAttr(attr[3527]), new VariableAttr(attr[3526])));

        // Restriction
        attr[3525]
                    .setRestriction(new Restriction(new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[] { ValueInt.New(1) },
                                            Cache.c1.ta71), new ExprIsLocked(
                                            new VariableAttr(attr[3525]))),
                                new Expr[] {
                                            new ExprIf(
                                                        new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                                1,
                                                                                39,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3527],
                                                                                new VariableAttr(
                                                                                            attr[3525]),
                                                                                false) }),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3526],
                                                                                new VariableAttr(
                                                                                            attr[3525]),
                                                                                false) })),
                                            new ActionAssign(attr[3525],
                                                        ValueInt.New(0), true) }));

        // Expression
        attr[3526]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1816, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3526].setObserver(attr[3525]);

        // Expression
        attr[3527]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1816, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3527].setObserver(attr[3525]);

        // Expression
        attr[3529].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprSum(new ExprForall(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(0)), new ExprZip(
                                new Expr[] {
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    560, 1)),
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    1431, 1)) }),
                    false)) }));
        // Decimals
        attr[3529].setDecimals(0);

        // Restriction
        attr[3529].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3529]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3529]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3529],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3529].setObserver(new AttrRef[] {
                    attr[35],
                    new AttrRefWithSelection(71, 290, 2, 7),
                    attr[3572] });

        // Expression
        attr[3531].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprSum(new ExprForall(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt2),
                    new ExprSecond(new VariableLocal(0)), new ExprZip(
                                new Expr[] {
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    560, 1)),
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    1431, 1)) }),
                    false)) }));
        // Decimals
        attr[3531].setDecimals(0);

        // Restriction
        attr[3531].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3531]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3531]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3531],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3531].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(71, 296, 2, 7),
                    attr[3582] });

        // Expression
        attr[3533]
                    .setExpr(new ExprAddDouble(new VariableAttr(
                                new AttrRefWithIndex(7, 94, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0));
        // Decimals
        attr[3533].setDecimals(0);

        // Observers
        attr[3533].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7101, 2, 7),
                    new AttrRefWithSelection(147, 5205, 2, 7),
                    new AttrRefWithSelection(71, 266, 2, 7),
                    attr[3549] });

        // Expression
        attr[3535].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7,
                                ValueInt.valueInt1)),
                    new VariableAttr(attr[3537]), new VariableAttr(attr[3536])));

        // Restriction
        attr[3535]
                    .setRestriction(new Restriction(new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[] { ValueInt.New(1) },
                                            Cache.c1.ta71), new ExprIsLocked(
                                            new VariableAttr(attr[3535]))),
                                new Expr[] {
                                            new ExprIf(
                                                        new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                                1,
                                                                                39,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3537],
                                                                                new VariableAttr(
                                                                                            attr[3535]),
                                                                                false) }),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3536],
                                                                                new VariableAttr(
                                                                                            attr[3535]),
                                                                                false) })),
                                            new ActionAssign(attr[3535],
                                                        ValueInt.New(0), true) }));

        // Expression
        attr[3536]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1815, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3536].setObserver(attr[3535]);

        // Expression
        attr[3537]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1815, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3537].setObserver(attr[3535]);

        // Expression
        attr[3539]
                    .setExpr(new ExprFun(FunUserDef.PosValue_227,
                                new Expr[] { new ExprSum(new ExprForall(
                                            new ExprEqqInt(new ExprFirst(
                                                        new VariableLocal(0)),
                                                        ValueInt.valueInt1),
                                                        new ExprSecond(
                                                                    new VariableLocal(
                                                                                0)),
                                                        new ExprZip(
                                                                    new Expr[] {
                                                                                new VariableAttr(
                                                                                            new AttrRefWithIndex(
                                                                                                        42,
                                                                                                        560,
                                                                                                        1)),
                                                                                new VariableAttr(
                                                                                            new AttrRefWithIndex(
                                                                                                        42,
                                                                                                        315,
                                                                                                        1)) }),
                                                        false)) }));
        // Decimals
        attr[3539].setDecimals(0);

        // Restriction
        attr[3539].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3539]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3539]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3539],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3539].setObserver(new AttrRef[] {
                    attr[37],
                    new AttrRefWithSelection(71, 577, 2, 7),
                    attr[3572] });

        // Expression
        attr[3541].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprSum(new ExprForall(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt2),
                    new ExprSecond(new VariableLocal(0)), new ExprZip(
                                new Expr[] {
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    560, 1)),
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    315, 1)) }),
                    false)) }));
        // Decimals
        attr[3541].setDecimals(0);

        // Restriction
        attr[3541].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3541]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3541]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3541],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3541].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(71, 583, 2, 7),
                    attr[3582] });

        // Expression
        attr[3543]
                    .setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
                                ValueInt.valueInt1)));

        // Expression
        attr[3545].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 4158, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3545].setDecimals(0);

        // Restriction
        attr[3545].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3545]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3545]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3545],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3545].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(21, 824, 2, 7),
                    attr[3559],
                    new AttrRefWithSelection(44, 123, 2, 7) });

        // Expression
        attr[3547].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 4094, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3547].setDecimals(0);

        // Restriction
        attr[3547].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3547]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3547]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3547],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3547].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(21, 787, 2, 7),
                    new AttrRefWithSelection(44, 123, 2, 7),
                    attr[3549] });

        // Expression
        attr[3549]
                    .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new VariableAttr(attr[3594]),
                                new VariableAttr(attr[3590])), new VariableAttr(attr[3586])), new VariableAttr(attr[3580])),
                                new VariableAttr(attr[3348])), new VariableAttr(attr[3363])), new VariableAttr(attr[3379])),
                                new VariableAttr(attr[3576])), new VariableAttr(attr[3570])), new VariableAttr(attr[3563])),
                                new VariableAttr(attr[3557])), new VariableAttr(attr[3553])), new VariableAttr(attr[3547])),
                                new VariableAttr(attr[3337])), new VariableAttr(attr[3352])), new VariableAttr(attr[3375])),
                                new VariableAttr(attr[3385])), new VariableAttr(attr[3402])), new VariableAttr(attr[3533])),
                                new VariableAttr(attr[3610])), new VariableAttr(attr[3644])));
        // Decimals
        attr[3549].setDecimals(0);

        // Observers
        attr[3549].setObserver(new AttrRef[] { attr[3120], attr[2934] });

        // Expression
        attr[3551].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3764, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3551].setDecimals(0);

        // Restriction
        attr[3551].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3551]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3551]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3551],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3551].setObserver(new AttrRef[] { attr[3108], attr[3559] });

        // Expression
        attr[3553].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3769, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3553].setDecimals(0);

        // Restriction
        attr[3553].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3553]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3553]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3553],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3553].setObserver(new AttrRef[] { attr[3106], attr[3549] });

        // Expression
        attr[3555].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3777, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3555].setDecimals(0);

        // Restriction
        attr[3555].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3555]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3555]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3555],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3555].setObserver(attr[3559]);

        // Expression
        attr[3557].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3782, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3557].setDecimals(0);

        // Restriction
        attr[3557].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3557]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3557]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3557],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3557].setObserver(attr[3549]);

        // Expression
        attr[3559]
                    .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new VariableAttr(attr[3592]),
                                new VariableAttr(attr[3588])), new VariableAttr(attr[3584])), new VariableAttr(attr[3578])),
                                new VariableAttr(attr[3415])), new VariableAttr(attr[3417])), new VariableAttr(attr[3419])),
                                new VariableAttr(attr[3574])), new VariableAttr(attr[3568])), new VariableAttr(attr[3555])),
                                new VariableAttr(attr[3551])), new VariableAttr(attr[3545])), new VariableAttr(attr[3561])),
                                new VariableAttr(attr[3339])), new VariableAttr(attr[3354])), new VariableAttr(attr[3377])),
                                new VariableAttr(attr[3387])), new VariableAttr(attr[3400])), new VariableAttr(attr[3596])),
                                new VariableAttr(attr[3618])), new VariableAttr(attr[2936])));
        // Decimals
        attr[3559].setDecimals(0);

        // Observers
        attr[3559].setObserver(new AttrRef[] { attr[3120], attr[3505] });

        // Expression
        attr[3561].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3795, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3561].setDecimals(0);

        // Restriction
        attr[3561].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3561]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3561]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3561],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3561].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7113, 2, 7),
                    new AttrRefWithSelection(147, 5221, 2, 7),
                    attr[3559] });

        // Expression
        attr[3563].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3800, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3563].setDecimals(0);

        // Restriction
        attr[3563].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3563]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3563]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3563],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3563].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7113, 2, 7),
                    new AttrRefWithSelection(147, 5221, 2, 7),
                    attr[3549] });

        // Expression
        attr[3565]
                    .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(2, 3753, 7, ValueInt.valueInt1))))),
                                new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(100, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(2, 3753, 7, ValueInt.valueInt1)))),
                                new ExprExtFun("GetSats", Type.typeDouble,
                                new Expr[] { Cache.c2.s626, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172)),
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2956]), Cache.c7.s3158),
                                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4094, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2956]), Cache.c7.s3159),
                                new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,
                                new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 4094, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)) }),
                                new ExprExtFun("GetSats", Type.typeDouble,
                                new Expr[] { Cache.c2.s626, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172)),
                                ValueInt.valueInt0),
                                new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,
                                new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 4094, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)) }),
                                new ExprExtFun("GetSats", Type.typeDouble,
                                new Expr[] { Cache.c2.s626, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172)),
                                ValueInt.valueInt0)))));
        // Decimals
        attr[3565].setDecimals(0);

        // Observer
        attr[3565].setObserver(attr[3010]);

        // Expression
        attr[3566]
                    .setExpr(new ExprOrBool(
                                new ExprEqqInt(
                                            new VariableAttr(
                                                        new AttrRefWithIndex(1,
                                                                    330, 7,
                                                                    ValueInt.valueInt1)),
                                            ValueInt.New(1)),
                                            new ExprEqqInt(
                                                        new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                                1,
                                                                                333,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                        ValueInt.New(1))));

        // Expression
        attr[3568].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3808, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3568].setDecimals(0);

        // Restriction
        attr[3568].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3568]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3568]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3568],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3568].setObserver(attr[3559]);

        // Expression
        attr[3570].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3810, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3570].setDecimals(0);

        // Restriction
        attr[3570].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3570]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3570]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3570],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3570].setObserver(attr[3549]);

        // Expression
        attr[3572]
                    .setExpr(new ExprSubDouble(new ExprAddDouble(
                                new ExprAddDouble(
                                            new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                            attr[3180]),
                                                                                new VariableAttr(
                                                                                            attr[3323])),
                                                                    new VariableAttr(
                                                                                attr[3503])),
                                                        new VariableAttr(
                                                                    attr[3513])),
                                            new VariableAttr(
                                                        attr[3521])),
                                new VariableAttr(attr[3529])),
                                new VariableAttr(attr[3539])));
        // Decimals
        attr[3572].setDecimals(0);

        // Observers
        attr[3572].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7355, 2, 7),
                    new AttrRefWithSelection(147, 5599, 2, 7),
                    attr[3127], attr[2934] });

        // Expression
        attr[3574].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3820, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3574].setDecimals(0);

        // Restriction
        attr[3574].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3574]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3574]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3574],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3574].setObserver(attr[3559]);

        // Expression
        attr[3576].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3825, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3576].setDecimals(0);

        // Restriction
        attr[3576].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3576]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3576]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3576],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3576].setObserver(attr[3549]);

        // Expression
        attr[3578].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3833, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3578].setDecimals(0);

        // Restriction
        attr[3578].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3578]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3578]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3578],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3578].setObserver(attr[3559]);

        // Expression
        attr[3580].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3838, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3580].setDecimals(0);

        // Restriction
        attr[3580].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3580]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3580]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3580],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3580].setObserver(attr[3549]);

        // Expression
        attr[3582]
                    .setExpr(new ExprSubDouble(new ExprAddDouble(
                                new ExprAddDouble(
                                            new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                            attr[3264]),
                                                                                new VariableAttr(
                                                                                            attr[3433])),
                                                                    new VariableAttr(
                                                                                attr[3507])),
                                                        new VariableAttr(
                                                                    attr[3515])),
                                            new VariableAttr(
                                                        attr[3523])),
                                new VariableAttr(attr[3531])),
                                new VariableAttr(attr[3541])));
        // Decimals
        attr[3582].setDecimals(0);

        // Observers
        attr[3582].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7355, 2, 7),
                    new AttrRefWithSelection(147, 5599, 2, 7),
                    attr[3127], attr[3505] });

        // Expression
        attr[3584].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 1466, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3584].setDecimals(0);

        // Restriction
        attr[3584].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3584]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3584]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3584],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3584].setObserver(attr[3559]);

        // Expression
        attr[3586].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 1464, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3586].setDecimals(0);

        // Restriction
        attr[3586].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3586]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3586]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3586],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3586].setObserver(attr[3549]);

        // Expression
        attr[3588].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                                2, 3863, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        // Decimals
        attr[3588].setDecimals(0);

        // Observer
        attr[3588].setObserver(attr[3559]);

        // Expression
        attr[3590].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                                2, 3868, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        // Decimals
        attr[3590].setDecimals(0);

        // Observer
        attr[3590].setObserver(attr[3549]);

        // Expression
        attr[3592].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                                2, 3872, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        // Decimals
        attr[3592].setDecimals(0);

        // Observer
        attr[3592].setObserver(attr[3559]);

        // Expression
        attr[3594].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                                2, 3881, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        // Decimals
        attr[3594].setDecimals(0);

        // Observer
        attr[3594].setObserver(attr[3549]);

        // Expression
        attr[3596]
                    .setExpr(new ExprAddDouble(new VariableAttr(
                                new AttrRefWithIndex(7, 108, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0));
        // Decimals
        attr[3596].setDecimals(0);

        // Observers
        attr[3596].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7101, 2, 7),
                    new AttrRefWithSelection(147, 5205, 2, 7),
                    new AttrRefWithSelection(71, 293, 2, 7),
                    attr[3559] });

        // Expression
        attr[3598].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7,
                                ValueInt.valueInt1)),
                    new VariableAttr(attr[3600]), new VariableAttr(attr[3599])));

        // Restriction
        attr[3598]
                    .setRestriction(new Restriction(new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[] { ValueInt.New(1) },
                                            Cache.c1.ta71), new ExprIsLocked(
                                            new VariableAttr(attr[3598]))),
                                new Expr[] {
                                            new ExprIf(
                                                        new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                                1,
                                                                                39,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3600],
                                                                                new VariableAttr(
                                                                                            attr[3598]),
                                                                                false) }),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3599],
                                                                                new VariableAttr(
                                                                                            attr[3598]),
                                                                                false) })),
                                            new ActionAssign(attr[3598],
                                                        ValueInt.New(0), true) }));

        // Expression
        attr[3599]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c7.s3205, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3599].setObserver(attr[3598]);

        // Expression
        attr[3600]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c7.s3205, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3600].setObserver(attr[3598]);

        // Expression
        attr[3602].setExpr(ValueNothing.valueNothing);

        // Expression
        attr[3604].setExpr(ValueNothing.valueNothing);

        // Expression
        attr[3606].setExpr(ValueNothing.valueNothing);

        // Expression
        attr[3608].setExpr(ValueNothing.valueNothing);

        // Expression
        attr[3610]
                    .setExpr(new ExprAddDouble(new VariableAttr(
                                new AttrRefWithIndex(7, 98, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0));
        // Decimals
        attr[3610].setDecimals(0);

        // Observers
        attr[3610].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7105, 2, 7),
                    new AttrRefWithSelection(147, 5209, 2, 7),
                    new AttrRefWithSelection(71, 266, 2, 7),
                    attr[3549] });

        // Expression
        attr[3612].setExpr(ValueNothing.valueNothing);

        // Expression
        attr[3614].setExpr(new VariableAttr(
                    new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));

        // Expression
        attr[3616].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(
                    new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));

        // Expression
        attr[3618]
                    .setExpr(new ExprAddDouble(new VariableAttr(
                                new AttrRefWithIndex(7, 92, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0));
        // Decimals
        attr[3618].setDecimals(0);

        // Observers
        attr[3618].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7105, 2, 7),
                    new AttrRefWithSelection(147, 5209, 2, 7),
                    new AttrRefWithSelection(71, 293, 2, 7),
                    attr[3559] });

        // Expression
        attr[3620].setExpr(Cache.c6.s2529);

        // Expression
        attr[3622].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(
                    new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));

        // Expression
        attr[3624].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7,
                                ValueInt.valueInt1)),
                    new VariableAttr(attr[3626]), new VariableAttr(attr[3625])));

        // Restriction
        attr[3624]
                    .setRestriction(new Restriction(new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[] { ValueInt.New(1) },
                                            Cache.c1.ta71), new ExprIsLocked(
                                            new VariableAttr(attr[3624]))),
                                new Expr[] {
                                            new ExprIf(
                                                        new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                                1,
                                                                                39,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3626],
                                                                                new VariableAttr(
                                                                                            attr[3624]),
                                                                                false) }),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3625],
                                                                                new VariableAttr(
                                                                                            attr[3624]),
                                                                                false) })),
                                            new ActionAssign(attr[3624],
                                                        ValueInt.New(0), true) }));

        // Expression
        attr[3625]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c7.s3206, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3625].setObserver(attr[3624]);

        // Expression
        attr[3626]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c7.s3206, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3626].setObserver(attr[3624]);

        // Expression
        attr[3628]
                    .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
                                attr[3333]), ValueInt.New(1)), new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(32, 202, 7,
                                            ValueInt.valueInt1)), ValueInt.valueInt0),
                                ValueInt.valueInt0));
        // Decimals
        attr[3628].setDecimals(0);

        // Observer
        attr[3628].setObserver(attr[3104]);

        // Expression
        attr[3630].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(
                    new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));

        // Expression
        attr[3632].setExpr(Cache.c6.s2529);

        // Expression
        attr[3634].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7,
                                ValueInt.valueInt1)),
                    new VariableAttr(attr[3636]), new VariableAttr(attr[3635])));

        // Restriction
        attr[3634]
                    .setRestriction(new Restriction(new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[] { ValueInt.New(1) },
                                            Cache.c1.ta71), new ExprIsLocked(
                                            new VariableAttr(attr[3634]))),
                                new Expr[] {
                                            new ExprIf(
                                                        new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                                1,
                                                                                39,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3636],
                                                                                new VariableAttr(
                                                                                            attr[3634]),
                                                                                false) }),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3635],
                                                                                new VariableAttr(
                                                                                            attr[3634]),
                                                                                false) })),
                                            new ActionAssign(attr[3634],
                                                        ValueInt.New(0), true) }));

        // Expression
        attr[3635]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1746, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3635].setObserver(attr[3634]);

        // Expression
        attr[3636]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1746, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3636].setObserver(attr[3634]);

        // Expression
        attr[3638].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(attr[6352]),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3638].setDecimals(0);

        // Restriction
        attr[3638].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3638]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3638]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3638],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3638].setObserver(new AttrRef[] { attr[23],
                    new AttrRefWithSelection(71, 372, 2, 7), attr[3654] });

        // Expression
        attr[3640].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(attr[6406]),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3640].setDecimals(0);

        // Restriction
        attr[3640].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3640]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3640]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3640],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3640].setObserver(new AttrRef[] { attr[24],
                    new AttrRefWithSelection(71, 396, 2, 7), attr[3665] });

        // Expression
        attr[3642].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(attr[6374]),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3642].setDecimals(0);

        // Restriction
        attr[3642].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3642]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3642]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3642],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3642].setObserver(new AttrRef[] { attr[25], attr[3654] });

        // Expression
        attr[3644]
                    .setExpr(new ExprAddDouble(new VariableAttr(
                                new AttrRefWithIndex(8, 86, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0));
        // Decimals
        attr[3644].setDecimals(0);

        // Observers
        attr[3644].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7051, 2, 7),
                    new AttrRefWithSelection(147, 5133, 2, 7), attr[3106],
                    new AttrRefWithSelection(71, 173, 2, 7), attr[3549] });

        // Expression
        attr[3646].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(attr[4971]),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3646].setDecimals(0);

        // Restriction
        attr[3646].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3646]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3646]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3646],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3646].setObserver(new AttrRef[] { attr[26], attr[3665] });

        // Expression
        attr[3648].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(attr[5914]),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3648].setDecimals(0);

        // Restriction
        attr[3648].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3648]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3648]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3648],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3648].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7519, 2, 7),
                    new AttrRefWithSelection(147, 5855, 2, 7), attr[27],
                    attr[3654] });

        // Before this call, the method sets 3638 to 3648. These are PosValue_227 of attributes
        // 6352, 6406, 6374, 4971 and 5914 under the usual restriction, plus 3644, which copies (8,
        // 86). 3638, 3642 and 3648 report to 3654, and 3640 and 3646 to 3665. anothermethod5
        // builds 3654 and 3665 as the sums of those triples.
        anothermethod5();
    }

  // Sets up expressions, restrictions and observers for attributes 3650-3669
  // and the sub-node attributes.
  private final void anothermethod5() {
    // This is the last link of buildRef's chain, reached through anothermethod4.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // 0x7 is 7, so this is the same (1, 295, 7, valueInt1) reference as 3041, 3226 and 3543.
    attr[3650].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 0x7, ValueInt.valueInt1)));

    // This is PosValue_227 of attr[4995] plus zero, the third term of 3665.
    attr[3652].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{new ExprAddDouble(new VariableAttr(attr[4995]), ValueInt.valueInt0)}));
    attr[3652].setDecimals(0);
    // As with 3323, this fires when 3652 is negative, ExprIsLocked is true for it and IsEvalOn(1)
    // holds. It then sends Msg and clears 3652 to ValueNothing. A value of 0 does not trip it,
    // because the test is strictly below valueInt0.
    attr[3652].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprLtDouble(
              new VariableAttr(attr[3652]),
              ValueInt.valueInt0),
            new ExprIsLocked(
              new VariableAttr(attr[3652]))),
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0},Cache.c1.ta169),
          new ActionAssign(attr[3652],ValueNothing.valueNothing,false)}));
    // 0x2 is 2, so these selections are (147, 7519, 2, 7) and (147, 5855, 2, 7), the pair 3648
    // also uses. They are followed by attr[28] and 3665.
    attr[3652].setObserver(new AttrRef[]{
      new AttrRefWithSelection(147, 7519, 0x2, 7),
      new AttrRefWithSelection(147, 5855, 0x2, 7),
      attr[28],
      attr[3665]});

    // 3654 = PosValue_227(3638 + 3642 + 3648). Each input is already a PosValue_227 result with
    // its own restriction, and the total is wrapped once more. For example, 3638 = 500, 3642 = 0
    // and 3648 = 250 give 750.
    attr[3654].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3638]), new VariableAttr(attr[3642])), new VariableAttr(attr[3648]))}));
    attr[3654].setDecimals(0);
    // The same negative-and-locked check applies to the total itself, so a locked negative entry
    // in 3654 is cleared even when its three inputs are not negative.
    attr[3654].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprLtDouble(
              new VariableAttr(attr[3654]),
              ValueInt.valueInt0),
            new ExprIsLocked(
              new VariableAttr(attr[3654]))),
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0},Cache.c1.ta169),
          new ActionAssign(attr[3654],ValueNothing.valueNothing,false)}));
    // The observers are 3130, attr[29] and 2934. 2934's sum includes 3654 as its third term.
    attr[3654].setObserver(new AttrRef[]{
      attr[3130],
      attr[29],
      attr[2934]});

    // 3656, 3659 and 3662 are fixed cached values (Cache.c11.s5390, Cache.c1.s474 and
    // Cache.c11.s5391). Each is followed by a (1, 424) equals 1 test at 3657, 3660 and 3663.
    attr[3656].setExpr(Cache.c11.s5390);

    attr[3657].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 0x7, ValueInt.valueInt1)), ValueInt.New(1)));

    attr[3659].setExpr(Cache.c1.s474);

    attr[3660].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 0x7, ValueInt.valueInt1)), ValueInt.New(1)));

    attr[3662].setExpr(Cache.c11.s5391);

    attr[3663].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 0x7, ValueInt.valueInt1)), ValueInt.New(1)));

    // This mirrors 3654 over 3640 + 3646 + 3652; for example, 100 + 200 + 300 gives 600 before
    // PosValue_227.
    attr[3665].setExpr(new ExprFun(FunUserDef.PosValue_227,new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3640]), new VariableAttr(attr[3646])), new VariableAttr(attr[3652]))}));
    attr[3665].setDecimals(0);
    // This is the same restriction as on 3654: a locked total below zero is cleared to
    // ValueNothing after Msg.
    attr[3665].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprLtDouble(
              new VariableAttr(attr[3665]),
              ValueInt.valueInt0),
            new ExprIsLocked(
              new VariableAttr(attr[3665]))),
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0},Cache.c1.ta169),
          new ActionAssign(attr[3665],ValueNothing.valueNothing,false)}));
    // The observers are 3130, attr[30] and 3505. So 3654 feeds 2934 and 3665 feeds 3505, the same
    // split as between 3549 and 3559.
    attr[3665].setObserver(new AttrRef[]{
      attr[3130],
      attr[30],
      attr[3505]});

    // 3667 is the constant 1.
    attr[3667].setExpr(1);

    // 3669, the last number in the page's range, starts as ValueNothing. The two casts that follow
    // address subNode[0] and subNode[1], which anothermethod0's compaction leaves as FirstAttrNo
    // and LastAttrNo. They give them 2741 and 3669, the same values as 0x0ab5 and 0x0e55 in the
    // single-name constructor.
    attr[3669].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(2741);

    ((Attr)subNode[1]).setExpr(3669);
  }


  // Constructors




  public Page__BSKATTEPLIGTIGINDK__sid3() {
    // This no-argument constructor prints a loading line to standard output. It does not assign
    // subNode, formRoot or the attribute range.
    System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid3");
  }

  /**
   * This delegates to the String[] constructor, which builds every child, and then sets name and
   * the attribute range. Only this constructor assigns firstAttrNo and lastAttrNo.
   */
  public Page__BSKATTEPLIGTIGINDK__sid3(Form formRoot, Section par, String name, int sid) {
    // The cast picks the String[] overload, because a bare null would also match the String
    // constructor and not compile. The name array is then set from name.
    this(formRoot, par, (String[])null, sid);
    // This line runs after the delegated constructor returns. While the children were being built,
    // name was the null array passed down, and only now does it become a one-element array.
    this.name = new String[]{name};

    // 0x0ab5 is 2741, the number of the first child, FirstAttrNo. 0x0e55 is 3669, the last number
    // anothermethod5 configures.
    firstAttrNo         = 0x0ab5;
    lastAttrNo          = 0x0e55;
   }

	/**
	 * This is the main constructor. It passes form, parent, name and sid to Page, allocates 361
	 * child slots, fills slots 0 to 327 in rising attribute-number order, and lets anothermethod0
	 * rebuild subNode from those children plus 42 extra attributes.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid3(Form form, Section parent,
									      String name[], int sid)
	{
		// Page receives the name array exactly as given; through the single-name constructor it is
		// null at this point.
		super(form, parent, name, sid);
		
		// There are 361 slots, of which the statements below fill 0 to 327, leaving 33 null. Code
		// that reads subNode by position after construction sees the compacted array built by
		// anothermethod0, not these slots.
		subNode = new Section[361];
		// The first seven children are plain Attr objects. FirstAttrNo and LastAttrNo are typeInt
		// with trailing values 1 and 2, the same values buildRef sets on 2741 and 2742.
		// PageIsVisible and PageIsFocused are typeBool, and CurrField is typeInt.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2741, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2742, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2743, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2744, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2745, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() and carries 3, the value buildRef also sets on
		// attribute 2746.
		subNode[5] = new Attr(form, this, "nr", 2746, TypeUserDef.tPAGENO(), 3);
		// FieldNotes takes Cache.c1.t13 as its type argument; buildRef gives attribute 2747 an
		// ExprList over an empty Expr array.
		subNode[6] = new Attr(form, this, "FieldNotes", 2747, Cache.c1.t13);
		// Groups follow from 2748 to 2904. The gap to the next group is three numbers, except
		// after KnapBeskaeft at 2760 and KnapDisLempelse at 2769, where it is nine.
		subNode[7] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__1(form, this, "KnapBefordr_1", 2748);
		subNode[8] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__2(form, this, "KnapBefordr_2", 2751);
		subNode[9] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBegrSkpl__1(form, this, "KnapBegrSkpl_1", 2754);
		subNode[10] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBegrSkpl__2(form, this, "KnapBegrSkpl_2", 2757);
		subNode[11] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBeskaeft(form, this, "KnapBeskaeft", 2760);
		subNode[12] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapDisLempelse(form, this, "KnapDisLempelse", 2769);
		subNode[13] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401__1(form, this, "KnapFelt401_1", 2778);
		subNode[14] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401__2(form, this, "KnapFelt401_2", 2781);
		subNode[15] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dob__1(form, this, "KnapFelt401Dob_1", 2784);
		subNode[16] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dobb__2(form, this, "KnapFelt401Dobb_2", 2787);
		subNode[17] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt410__1(form, this, "KnapFelt410_1", 2790);
		subNode[18] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt410__2(form, this, "KnapFelt410_2", 2793);
		subNode[19] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411__1(form, this, "KnapFelt411_1", 2796);
		subNode[20] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411__2(form, this, "KnapFelt411_2", 2799);
		subNode[21] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411Dobb__1(form, this, "KnapFelt411Dobb_1", 2802);
		subNode[22] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411Dobb__2(form, this, "KnapFelt411Dobb_2", 2805);
		subNode[23] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt412__1(form, this, "KnapFelt412_1", 2808);
		subNode[24] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt412__2(form, this, "KnapFelt412_2", 2811);
		subNode[25] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt417__1(form, this, "KnapFelt417_1", 2814);
		subNode[26] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt417__2(form, this, "KnapFelt417_2", 2817);
		subNode[27] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt419__1(form, this, "KnapFelt419_1", 2820);
		subNode[28] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt419__2(form, this, "KnapFelt419_2", 2823);
		subNode[29] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt429__1(form, this, "KnapFelt429_1", 2826);
		subNode[30] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt429__2(form, this, "KnapFelt429_2", 2829);
		subNode[31] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__1__1(form, this, "KnapFelt438_1_1", 2832);
		subNode[32] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__1__2(form, this, "KnapFelt438_1_2", 2835);
		subNode[33] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__2__1(form, this, "KnapFelt438_2_1", 2838);
		subNode[34] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__2__2(form, this, "KnapFelt438_2_2", 2841);
		subNode[35] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt439__1(form, this, "KnapFelt439_1", 2844);
		subNode[36] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt439__2(form, this, "KnapFelt439_2", 2847);
		subNode[37] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt447__1(form, this, "KnapFelt447_1", 2850);
		subNode[38] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt447__2(form, this, "KnapFelt447_2", 2853);
		subNode[39] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt448__1(form, this, "KnapFelt448_1", 2856);
		subNode[40] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt448__2(form, this, "KnapFelt448_2", 2859);
		subNode[41] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt449__1(form, this, "KnapFelt449_1", 2862);
		subNode[42] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt449__2(form, this, "KnapFelt449_2", 2865);
		subNode[43] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt456__1(form, this, "KnapFelt456_1", 2868);
		subNode[44] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt456__2(form, this, "KnapFelt456_2", 2871);
		subNode[45] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt458__1(form, this, "KnapFelt458_1", 2874);
		subNode[46] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt458__2(form, this, "KnapFelt458_2", 2877);
		subNode[47] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt460__1(form, this, "KnapFelt460_1", 2880);
		subNode[48] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt460__2(form, this, "KnapFelt460_2", 2883);
		subNode[49] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt464__1(form, this, "KnapFelt464_1", 2886);
		subNode[50] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt464__2(form, this, "KnapFelt464_2", 2889);
		subNode[51] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt472__1(form, this, "KnapFelt472_1", 2892);
		subNode[52] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt472__2(form, this, "KnapFelt472_2", 2895);
		subNode[53] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapSoeFolkFradrag__1(form, this, "KnapSoeFolkFradrag_1", 2898);
		subNode[54] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapSoeFolkFradrag__2(form, this, "KnapSoeFolkFradrag_2", 2901);
		subNode[55] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapUdland(form, this, "KnapUdland", 2904);
		// Fields start at 2933. Their numbers leave room for the attributes buildRef sets. The
		// plain currency field at 2941 is followed by attribute 2942. The 'a' currency field at
		// 2958 is followed by 2959 and 2960, and the next field is at 2961. The EngStandardString
		// at 2985 is followed by 2986 to 2988, and the next field is at 2989.
		subNode[56] = new Field__Beloeb1(form, this, new String[] { "F1", "LignmIalt_1", "" }, 2933);
		subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F10", "TillaegTilBefordringsfradrag_2", "" }, 2935);
		// The BitBtn field at 2937 takes a cached name array, and buildRef sets attribute 2938 to
		// ValueNothing. The BitBtn fields at 3259, 3261, 3324 and 3326 are likewise followed by
		// the ValueNothing attributes 3260, 3262, 3325 and 3327.
		subNode[58] = new Field__StandardBitBtn(form, this, Cache.c1.f16, 2937);
		subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F102", "Felt401Dobb_2", "" }, 2939);
		subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F103", "Felt401Dobb_1", "" }, 2941);
		subNode[61] = new Field__StandardCurrency(form, this, new String[] { "F104", "Felt410Dobb_2", "" }, 2943);
		subNode[62] = new Field__StandardCurrency(form, this, new String[] { "F105", "Felt410Dobb_1", "" }, 2945);
		subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F106", "Felt401Begr_1", "" }, 2947);
		subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F107", "Felt412Begr_2", "" }, 2949);
		subNode[65] = new Field__StandardCurrency(form, this, new String[] { "F108", "Felt412Begr_1", "" }, 2951);
		subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F109", "LgmFrdrGraenseGaengerBegr_1", "" }, 2953);
		// With 'a', 2955 is followed by 2956, the mode text, and 2957, the constant 0, so the next
		// field takes 2958.
		subNode[67] = new Field__StandardString(form, this, Cache.c5.f2181, 2955, 'a');
		// F1091 at 2958 precedes 2959, the converted amount using mode 3013, and 2960, the (1,
		// 330)/(1, 333) test. The 'a' currency fields up to 2982 repeat that layout.
		subNode[68] = new Field__StandardCurrency(form, this, new String[] { "F1091", "Felt417HelAar_1", "" }, 2958, 'a');
		subNode[69] = new Field__StandardCurrency(form, this, new String[] { "F1092", "Felt439HelAar_1", "" }, 2961, 'a');
		subNode[70] = new Field__StandardCurrency(form, this, new String[] { "F1093", "Felt419HelAar_1", "" }, 2964, 'a');
		subNode[71] = new Field__StandardCurrency(form, this, new String[] { "F1094", "Felt429HelAar_1", "" }, 2967, 'a');
		subNode[72] = new Field__StandardCurrency(form, this, new String[] { "F1095", "Felt449HelAar_1", "" }, 2970, 'a');
		subNode[73] = new Field__StandardCurrency(form, this, new String[] { "F1096", "Felt411HelAar_1", "" }, 2973, 'a');
		subNode[74] = new Field__StandardCurrency(form, this, new String[] { "F1097", "Felt412HelAar_1", "" }, 2976, 'a');
		subNode[75] = new Field__StandardCurrency(form, this, new String[] { "F1098", "Felt447HelAar_1", "" }, 2979, 'a');
		subNode[76] = new Field__StandardCurrency(form, this, new String[] { "F1099", "Felt448HelAar_1", "" }, 2982, 'a');
		// This EngStandardString at 2985 spans four numbers: 2986 is the (1, 39) switch, and 2987
		// and 2988 are the GetDfnText pair it copies locked edits into.
		subNode[77] = new Field__EngStandardString(form, this, Cache.c1.f215, 2985);
		// F110 at 2989 precedes 2990, the total of 2942, 2946 and 3144.
		subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F110", "LgmFrdrGraenseGaengerDobb_1", "" }, 2989);
		subNode[79] = new Field__StandardCurrency(form, this, new String[] { "F1100", "Felt472HelAar_1", "" }, 2991, 'a');
		subNode[80] = new Field__StandardCurrency(form, this, new String[] { "F1101", "Felt456HelAar_1", "" }, 2994, 'a');
		subNode[81] = new Field__StandardCurrency(form, this, new String[] { "F1102", "Felt460HelAar_1", "" }, 2997, 'a');
		subNode[82] = new Field__StandardCurrency(form, this, new String[] { "F1103", "BerTillaegHelAar_1", "" }, 3000, 'a');
		subNode[83] = new Field__StandardCurrency(form, this, new String[] { "F1104", "BeskaeftigelsesFradragHelAar_1", "" }, 3003, 'a');
		subNode[84] = new Field__StandardCurrency(form, this, new String[] { "F1105", "BeskaeftigelsesFradragEnligForsoergerHelAar_1", "" }, 3006, 'a');
		subNode[85] = new Field__StandardCurrency(form, this, new String[] { "F1106", "LignmDKHelAar_1", "" }, 3009, 'a');
		// The StandardString fields at 3012, 3014, 3016 and from 3020 to 3038 are each followed by
		// the mode text that buildRef sets: 3013, 3015, 3017 and 3021 to 3039.
		subNode[86] = new Field__StandardString(form, this, Cache.c5.f2194, 3012);
		subNode[87] = new Field__StandardString(form, this, Cache.c5.f2195, 3014);
		subNode[88] = new Field__StandardString(form, this, Cache.c5.f2196, 3016);
		subNode[89] = new Field__StandardCurrency(form, this, new String[] { "F111", "LgmFrdrGraenseGaengerDobb_2", "" }, 3018);
		subNode[90] = new Field__StandardString(form, this, Cache.c5.f2197, 3020);
		subNode[91] = new Field__StandardString(form, this, Cache.c5.f2198, 3022);
		subNode[92] = new Field__StandardString(form, this, Cache.c5.f2199, 3024);
		subNode[93] = new Field__StandardString(form, this, Cache.c5.f2200, 3026);
		subNode[94] = new Field__StandardString(form, this, Cache.c5.f2201, 3028);
		subNode[95] = new Field__StandardString(form, this, Cache.c5.f2202, 3030);
		subNode[96] = new Field__StandardString(form, this, Cache.c5.f2203, 3032);
		subNode[97] = new Field__StandardString(form, this, Cache.c5.f2204, 3034);
		subNode[98] = new Field__StandardString(form, this, Cache.c5.f2205, 3036);
		subNode[99] = new Field__StandardString(form, this, Cache.c5.f2206, 3038);
		subNode[100] = new Field__StandardString(form, this, Cache.c1.f304, 3040);
		// The 'a' strings at 3042 and 3045 precede 3043/3044 and 3046/3047, each pair being a mode
		// text and a constant 0.
		subNode[101] = new Field__StandardString(form, this, Cache.c7.f3242, 3042, 'a');
		subNode[102] = new Field__StandardString(form, this, Cache.c7.f3112, 3045, 'a');
		// 3048 with 'a' precedes 3049, the capped conversion reporting to 3099, and 3050, the (1,
		// 330)/(1, 333) test.
		subNode[103] = new Field__StandardCurrency(form, this, new String[] { "F1122", "Felt458HelAar_2", "" }, 3048, 'a');
		subNode[104] = new Field__StandardCurrency(form, this, new String[] { "F1123", "Felt417HelAar_2", "" }, 3051, 'a');
		subNode[105] = new Field__StandardCurrency(form, this, new String[] { "F1124", "BerTillaegHelAar_2", "" }, 3054, 'a');
		subNode[106] = new Field__StandardCurrency(form, this, new String[] { "F1125", "Felt439HelAar_2", "" }, 3057, 'a');
		subNode[107] = new Field__StandardCurrency(form, this, new String[] { "F1126", "Felt419HelAar_2", "" }, 3060, 'a');
		subNode[108] = new Field__StandardCurrency(form, this, new String[] { "F1127", "Felt429HelAar_2", "" }, 3063, 'a');
		subNode[109] = new Field__StandardCurrency(form, this, new String[] { "F1128", "Felt449HelAar_2", "" }, 3066, 'a');
		subNode[110] = new Field__StandardCurrency(form, this, new String[] { "F1129", "Felt411HelAar_2", "" }, 3069, 'a');
		subNode[111] = new Field__StandardString(form, this, Cache.c1.f305, 3072);
		subNode[112] = new Field__StandardCurrency(form, this, new String[] { "F1130", "Felt412HelAar_2", "" }, 3074, 'a');
		subNode[113] = new Field__StandardCurrency(form, this, new String[] { "F1131", "Felt447HelAar_2", "" }, 3077, 'a');
		subNode[114] = new Field__StandardCurrency(form, this, new String[] { "F1132", "Felt448HelAar_2", "" }, 3080, 'a');
		subNode[115] = new Field__StandardCurrency(form, this, new String[] { "F1133", "Felt472HelAar_2", "" }, 3083, 'a');
		subNode[116] = new Field__StandardCurrency(form, this, new String[] { "F1134", "Felt456HelAar_2", "" }, 3086, 'a');
		subNode[117] = new Field__StandardCurrency(form, this, new String[] { "F1135", "Felt460HelAar_2", "" }, 3089, 'a');
		subNode[118] = new Field__StandardCurrency(form, this, new String[] { "F1136", "BeskaeftigelsesFradragHelAar_2", "" }, 3092, 'a');
		subNode[119] = new Field__StandardCurrency(form, this, new String[] { "F1137", "BeskaeftigelsesFradragEnligForsoergerHelAar_2", "" }, 3095, 'a');
		subNode[120] = new Field__StandardCurrency(form, this, new String[] { "F1138", "LignmDKHelAar_2", "" }, 3098, 'a');
		subNode[121] = new Field__StandardString(form, this, Cache.c1.f306, 3101);
		subNode[122] = new Field__StandardCurrency(form, this, new String[] { "F115", "LgmFrdrGraenseGaengerBegr_2", "" }, 3103);
		// BefordrTilPR_1 at 3105 and BefordrTilPR_2 at 3107 precede attributes 3106 and 3108. 3106
		// observes 3644 and 3553, and 3108 observes 2936 and 3551.
		subNode[123] = new Field__StandardCurrency(form, this, new String[] { "F1150", "BefordrTilPR_1", "" }, 3105);
		subNode[124] = new Field__StandardCurrency(form, this, new String[] { "F1151", "BefordrTilPR_2", "" }, 3107);
		subNode[125] = new Field__StandardString(form, this, Cache.c1.f308, 3109);
		subNode[126] = new Field__StandardString(form, this, Cache.c1.f311, 3111);
		subNode[127] = new Field__StandardString(form, this, Cache.c1.f312, 3113);
		subNode[128] = new Field__StandardPanel(form, this, Cache.c5.f2224, 3115, 'a');
		subNode[129] = new Field__StandardPanel(form, this, Cache.c5.f2225, 3118, 'a');
		subNode[130] = new Field__StandardString(form, this, Cache.c5.f2230, 3121);
		subNode[131] = new Field__StandardString(form, this, Cache.c5.f2231, 3123);
		subNode[132] = new Field__StandardPanel(form, this, Cache.c5.f2232, 3125, 'a');
		subNode[133] = new Field__StandardPanel(form, this, Cache.c5.f2233, 3128, 'a');
		subNode[134] = new Field__StandardCurrency(form, this, new String[] { "F123", "Felt411Dobb_2", "" }, 3131);
		subNode[135] = new Field__StandardPanel(form, this, Cache.c5.f2234, 3133, 'a');
		subNode[136] = new Field__StandardPanel(form, this, Cache.c5.f2235, 3136, 'a');
		// 3139 and 3141 precede 3140 and 3142. 3140 is an observer of 3010, 3190, 3212, 3251 and
		// 3292, and 3142 of 3192, 3214, 3249 and 3312.
		subNode[137] = new Field__Beloeb1(form, this, new String[] { "F1233", "LignmIaltHelAar_1", "" }, 3139);
		subNode[138] = new Field__Beloeb1(form, this, new String[] { "F1234", "LignmIaltHelAar_2", "" }, 3141);
		subNode[139] = new Field__StandardCurrency(form, this, new String[] { "F124", "Felt411Dobb_1", "" }, 3143);
		subNode[140] = new Field__StandardPanel(form, this, Cache.c4.f1843, 3145, 'a');
		subNode[141] = new Field__StandardPanel(form, this, Cache.c4.f1852, 3148);
		subNode[142] = new Field__StandardPanel(form, this, Cache.c4.f1853, 3150);
		// The booleans at 3152 and 3173 precede 3153 and 3174, the gates compared with 1 by
		// 2942/2946 and 2940/2944.
		subNode[143] = new Field__StandardBoolean(form, this, Cache.c1.f325, 3152);
		subNode[144] = new Field__EngStandardString(form, this, new String[] { "F1271", "TesktBestyrelsesarbejde", "" }, 3154);
		subNode[145] = new Field__Beloeb1(form, this, new String[] { "F1272", "Besty_1", "" }, 3158);
		subNode[146] = new Field__Beloeb1(form, this, new String[] { "F1273", "Besty_2", "" }, 3160);
		subNode[147] = new Field__StandardString(form, this, new String[] { "F1274", "LignmBegr_1", "" }, 3162);
		subNode[148] = new Field__StandardString(form, this, new String[] { "F1275", "LignmBegr_2", "" }, 3164);
		subNode[149] = new Field__StandardString(form, this, Cache.c4.f1858, 3166);
		subNode[150] = new Field__StandardPanel(form, this, Cache.c4.f1859, 3168);
		subNode[151] = new Field__StandardPanel(form, this, Cache.c4.f1860, 3170, 'a');
		subNode[152] = new Field__StandardBoolean(form, this, Cache.c1.f326, 3173);
		subNode[153] = new Field__EngStandardString(form, this, Cache.c1.f446, 3175);
		// F13 at 3179 precedes 3180, the first term of 3572.
		subNode[154] = new Field__Beloeb1(form, this, new String[] { "F13", "Rb440_1", "" }, 3179);
		subNode[155] = new Field__EngStandardString(form, this, Cache.c1.f327, 3181);
		subNode[156] = new Field__StandardString(form, this, Cache.c3.f1173, 3185);
		subNode[157] = new Field__StandardString(form, this, Cache.c3.f1174, 3187);
		subNode[158] = new Field__StandardCurrency(form, this, new String[] { "F1302", "LignmBegrHelAar_1", "" }, 3189);
		subNode[159] = new Field__StandardCurrency(form, this, new String[] { "F1303", "LignmBegrHelAar_2", "" }, 3191);
		subNode[160] = new Field__StandardString(form, this, Cache.c3.f1177, 3193, 'a');
		subNode[161] = new Field__StandardPanel(form, this, Cache.c3.f1179, 3196, 'a');
		subNode[162] = new Field__EngStandardString(form, this, Cache.c1.f330, 3199);
		subNode[163] = new Field__StandardCurrency(form, this, Cache.c11.f5470, 3203);
		subNode[164] = new Field__StandardCurrency(form, this, Cache.c11.f5471, 3205);
		subNode[165] = new Field__StandardCurrency(form, this, Cache.c11.f5472, 3207);
		subNode[166] = new Field__StandardCurrency(form, this, Cache.c8.f3914, 3209);
		subNode[167] = new Field__StandardCurrency(form, this, new String[] { "F1335", "LgmFrdrGraenseGaengerDobbHelAar_1", "" }, 3211);
		subNode[168] = new Field__StandardCurrency(form, this, new String[] { "F1336", "LgmFrdrGraenseGaengerDobbHelAar_2", "" }, 3213);
		subNode[169] = new Field__StandardCurrency(form, this, Cache.c5.f2243, 3215);
		subNode[170] = new Field__StandardCurrency(form, this, Cache.c8.f3915, 3217);
		subNode[171] = new Field__StandardString(form, this, Cache.c8.f3916, 3219);
		subNode[172] = new Field__StandardString(form, this, Cache.c8.f3917, 3221);
		subNode[173] = new Field__StandardString(form, this, Cache.c8.f3918, 3223);
		subNode[174] = new Field__StandardString(form, this, Cache.c8.f3919, 3225);
		subNode[175] = new Field__StandardString(form, this, Cache.c8.f3920, 3227);
		subNode[176] = new Field__StandardPanel(form, this, Cache.c11.f5473, 3229, 'a');
		// F136 at 3232 and F137 at 3238 precede 3233 and 3239, the amounts gated on 3333 and 3331.
		subNode[177] = new Field__StandardCurrency(form, this, new String[] { "F136", "Felt405Begr_2", "" }, 3232);
		subNode[178] = new Field__StandardCurrency(form, this, new String[] { "F1367", "Felt438_kontHelAar_1", "" }, 3234);
		subNode[179] = new Field__StandardCurrency(form, this, new String[] { "F1369", "Felt438_kontHelAar_2", "" }, 3236);
		subNode[180] = new Field__StandardCurrency(form, this, new String[] { "F137", "Felt405Begr_1", "" }, 3238);
		subNode[181] = new Field__StandardCurrency(form, this, new String[] { "F1370", "Felt438_gaveHelAar_2", "" }, 3240);
		subNode[182] = new Field__StandardCurrency(form, this, new String[] { "F1371", "Felt438_gaveHelAar_1", "" }, 3242);
		subNode[183] = new Field__StandardCurrency(form, this, new String[] { "F1372", "Felt496HelAar_2", "" }, 3244);
		subNode[184] = new Field__StandardCurrency(form, this, new String[] { "F1373", "Felt496HelAar_1", "" }, 3246);
		subNode[185] = new Field__StandardCurrency(form, this, new String[] { "F1374", "LignmVirkHelAar_2", "" }, 3248);
		subNode[186] = new Field__StandardCurrency(form, this, new String[] { "F1375", "LignmVirkHelAar_1", "" }, 3250);
		subNode[187] = new Field__StandardPanel(form, this, Cache.c11.f5474, 3252, 'a');
		subNode[188] = new Field__StandardString(form, this, Cache.c8.f3924, 3255);
		subNode[189] = new Field__StandardString(form, this, Cache.c8.f3925, 3257);
		subNode[190] = new Field__StandardBitBtn(form, this, Cache.c1.f335, 3259);
		subNode[191] = new Field__StandardBitBtn(form, this, Cache.c1.f336, 3261);
		// F14 at 3263 precedes 3264, the valueInt2 zip sum over (42, 1188) that feeds 3582.
		subNode[192] = new Field__StandardCurrency(form, this, new String[] { "F14", "Rb440_2", "" }, 3263);
		subNode[193] = new Field__EngStandardString(form, this, Cache.c1.f173, 3265);
		subNode[194] = new Field__StandardPanel(form, this, Cache.c1.f174, 3269);
		subNode[195] = new Field__StandardPanel(form, this, Cache.c1.f337, 3271);
		subNode[196] = new Field__StandardCurrency(form, this, new String[] { "F143", "Felt411Begr_2", "" }, 3273);
		// 3275 to 3289 precede the valueInt1 zip sums 3276 to 3290, and 3291 precedes their total,
		// 3292. Likewise 3297 to 3311 precede the valueInt2 sums and their total, 3312.
		subNode[197] = new Field__StandardCurrency(form, this, new String[] { "F1434", "Rb440HelAar_1", "" }, 3275);
		subNode[198] = new Field__StandardCurrency(form, this, new String[] { "F1435", "Rb442aHelAar_1", "" }, 3277);
		subNode[199] = new Field__StandardCurrency(form, this, new String[] { "F1436", "Rb441HelAar_1", "" }, 3279);
		subNode[200] = new Field__StandardCurrency(form, this, new String[] { "F1437", "Rb446aHelAar_1", "" }, 3281);
		subNode[201] = new Field__StandardCurrency(form, this, new String[] { "F1438", "Rb442bHelAar_1", "" }, 3283);
		subNode[202] = new Field__StandardCurrency(form, this, new String[] { "F1439", "Rb446bHelAar_1", "" }, 3285);
		subNode[203] = new Field__StandardCurrency(form, this, new String[] { "F144", "Felt411Begr_1", "" }, 3287);
		subNode[204] = new Field__StandardCurrency(form, this, new String[] { "F1440", "Rb446cHelAar_1", "" }, 3289);
		subNode[205] = new Field__StandardCurrency(form, this, new String[] { "F1441", "LignmUdlHelAar_1", "" }, 3291);
		subNode[206] = new Field__StandardString(form, this, Cache.c11.f5475, 3293);
		subNode[207] = new Field__StandardString(form, this, Cache.c11.f5476, 3295);
		subNode[208] = new Field__StandardCurrency(form, this, new String[] { "F1444", "Rb440HelAar_2", "" }, 3297);
		subNode[209] = new Field__StandardCurrency(form, this, new String[] { "F1445", "Rb441HelAar_2", "" }, 3299);
		subNode[210] = new Field__StandardCurrency(form, this, new String[] { "F1446", "Rb446aHelAar_2", "" }, 3301);
		subNode[211] = new Field__StandardCurrency(form, this, new String[] { "F1447", "Rb442aHelAar_2", "" }, 3303);
		subNode[212] = new Field__StandardCurrency(form, this, new String[] { "F1448", "Rb442bHelAar_2", "" }, 3305);
		subNode[213] = new Field__StandardCurrency(form, this, new String[] { "F1449", "Rb446bHelAar_2", "" }, 3307);
		subNode[214] = new Field__StandardCurrency(form, this, new String[] { "F1450", "Rb446cHelAar_2", "" }, 3309);
		subNode[215] = new Field__StandardCurrency(form, this, new String[] { "F1451", "LignmUdlHelAar_2", "" }, 3311);
		subNode[216] = new Field__StandardPanel(form, this, Cache.c11.f5477, 3313, 'a');
		subNode[217] = new Field__StandardPanel(form, this, Cache.c1.f176, 3316);
		subNode[218] = new Field__StandardCurrency(form, this, new String[] { "F148", "Felt460Begr_2", "" }, 3318);
		subNode[219] = new Field__StandardCurrency(form, this, new String[] { "F149", "Felt460Begr_1", "" }, 3320);
		subNode[220] = new Field__Beloeb1(form, this, new String[] { "F15", "Rb441_1", "" }, 3322);
		subNode[221] = new Field__StandardBitBtn(form, this, Cache.c1.f342, 3324);
		subNode[222] = new Field__StandardBitBtn(form, this, Cache.c1.f343, 3326);
		subNode[223] = new Field__StandardPanel(form, this, Cache.c1.f344, 3328);
		// The booleans at 3330 and 3332 precede the gates 3331 and 3333.
		subNode[224] = new Field__StandardBoolean(form, this, Cache.c1.f345, 3330);
		subNode[225] = new Field__StandardBoolean(form, this, Cache.c1.f346, 3332);
		subNode[226] = new Field__StandardString(form, this, Cache.c11.f5478, 3334);
		// F1545 and F1546 at 3336 and 3338 precede 3337 and 3339, taken when (1, 803) or (1, 820)
		// equals 0. 3340 and 3342 precede their converted forms 3341 and 3343.
		subNode[227] = new Field__StandardCurrency(form, this, new String[] { "F1545", "Felt453_1", "" }, 3336);
		subNode[228] = new Field__StandardCurrency(form, this, new String[] { "F1546", "Felt453_2", "" }, 3338);
		subNode[229] = new Field__StandardCurrency(form, this, new String[] { "F1547", "Felt453HelAar_1", "" }, 3340);
		subNode[230] = new Field__StandardCurrency(form, this, new String[] { "F1548", "Felt453HelAar_2", "" }, 3342);
		subNode[231] = new Field__StandardString(form, this, Cache.c11.f5479, 3344, 'a');
		subNode[232] = new Field__Beloeb1(form, this, new String[] { "F155", "Felt447_1", "" }, 3347);
		subNode[233] = new Field__StandardString(form, this, Cache.c11.f5480, 3349);
		subNode[234] = new Field__StandardCurrency(form, this, new String[] { "F1553", "Felt595_1", "" }, 3351);
		subNode[235] = new Field__StandardCurrency(form, this, new String[] { "F1554", "Felt595_2", "" }, 3353);
		subNode[236] = new Field__StandardCurrency(form, this, new String[] { "F1555", "Felt595HelAar_1", "" }, 3355);
		subNode[237] = new Field__StandardCurrency(form, this, new String[] { "F1556", "Felt595HelAar_2", "" }, 3357);
		subNode[238] = new Field__StandardString(form, this, Cache.c11.f5481, 3359, 'a');
		subNode[239] = new Field__Beloeb1(form, this, new String[] { "F156", "Felt448_1", "" }, 3362);
		subNode[240] = new Field__EngStandardString(form, this, Cache.c11.f5482, 3364);
		subNode[241] = new Field__StandardCurrency(form, this, new String[] { "F1563", "Felt464HelAar_1", "" }, 3368);
		subNode[242] = new Field__StandardCurrency(form, this, new String[] { "F1564", "Felt464HelAar_2", "" }, 3370);
		subNode[243] = new Field__StandardString(form, this, Cache.c11.f5483, 3372);
		subNode[244] = new Field__Beloeb1(form, this, new String[] { "F1568", "Felt464_1", "" }, 3374);
		subNode[245] = new Field__Beloeb1(form, this, new String[] { "F1569", "Felt464_2", "" }, 3376);
		subNode[246] = new Field__Beloeb1(form, this, new String[] { "F157", "Felt472_1", "" }, 3378);
		subNode[247] = new Field__EngStandardString(form, this, Cache.c11.f5484, 3380);
		subNode[248] = new Field__StandardCurrency(form, this, new String[] { "F1571", "Felt450_1", "" }, 3384);
		subNode[249] = new Field__StandardCurrency(form, this, new String[] { "F1572", "Felt450_2", "" }, 3386);
		subNode[250] = new Field__StandardCurrency(form, this, new String[] { "F1573", "Felt450HelAar_1", "" }, 3388);
		subNode[251] = new Field__StandardCurrency(form, this, new String[] { "F1574", "Felt450HelAar_2", "" }, 3390);
		subNode[252] = new Field__StandardString(form, this, Cache.c11.f5485, 3392, 'a');
		subNode[253] = new Field__EngStandardString(form, this, Cache.c11.f5486, 3395);
		subNode[254] = new Field__StandardCurrency(form, this, new String[] { "F1596", "Felt497_2", "" }, 3399);
		subNode[255] = new Field__StandardCurrency(form, this, new String[] { "F1597", "Felt497_1", "" }, 3401);
		subNode[256] = new Field__StandardCurrency(form, this, new String[] { "F1598", "Felt497HelAar_1", "" }, 3403);
		subNode[257] = new Field__EngStandardString(form, this, Cache.c1.f219, 3405);
		subNode[258] = new Field__StandardCurrency(form, this, new String[] { "F1600", "Felt497HelAar_2", "" }, 3409);
		subNode[259] = new Field__StandardString(form, this, Cache.c11.f5487, 3411, 'a');
		subNode[260] = new Field__Beloeb1(form, this, new String[] { "F161", "Felt447_2", "" }, 3414);
		subNode[261] = new Field__Beloeb1(form, this, new String[] { "F162", "Felt448_2", "" }, 3416);
		subNode[262] = new Field__Beloeb1(form, this, new String[] { "F163", "Felt472_2", "" }, 3418);
		subNode[263] = new Field__EngStandardString(form, this, Cache.c1.f188, 3420);
		subNode[264] = new Field__EngStandardString(form, this, Cache.c1.f189, 3424);
		subNode[265] = new Field__EngStandardString(form, this, Cache.c1.f190, 3428);
		subNode[266] = new Field__Beloeb1(form, this, new String[] { "F17", "Rb441_2", "" }, 3432);
		subNode[267] = new Field__StandardPanel(form, this, Cache.c1.f191, 3434);
		subNode[268] = new Field__EngStandardString(form, this, Cache.c1.f192, 3436);
		subNode[269] = new Field__EngStandardString(form, this, Cache.c1.f193, 3440);
		subNode[270] = new Field__StandardString(form, this, Cache.c1.f194, 3444);
		subNode[271] = new Field__EngStandardString(form, this, Cache.c1.f195, 3446);
		subNode[272] = new Field__EngStandardString(form, this, Cache.c1.f196, 3450);
		subNode[273] = new Field__EngStandardString(form, this, Cache.c2.f506, 3454);
		subNode[274] = new Field__EngStandardString(form, this, Cache.c2.f507, 3458);
		subNode[275] = new Field__EngStandardString(form, this, Cache.c2.f508, 3462);
		subNode[276] = new Field__EngStandardString(form, this, Cache.c2.f509, 3466);
		subNode[277] = new Field__EngStandardString(form, this, Cache.c1.f197, 3470);
		subNode[278] = new Field__EngStandardString(form, this, Cache.c2.f510, 3474);
		subNode[279] = new Field__EngStandardString(form, this, Cache.c2.f511, 3478);
		subNode[280] = new Field__EngStandardString(form, this, Cache.c2.f553, 3482);
		subNode[281] = new Field__EngStandardString(form, this, Cache.c2.f554, 3486);
		subNode[282] = new Field__EngStandardString(form, this, Cache.c2.f555, 3490);
		subNode[283] = new Field__StandardString(form, this, Cache.c2.f556, 3494);
		subNode[284] = new Field__StandardString(form, this, Cache.c2.f557, 3496);
		subNode[285] = new Field__EngStandardString(form, this, Cache.c2.f558, 3498);
		// The Beloeb1 fields from 3502 to 3540 precede attributes such as 3503, 3513, 3521, 3529
		// and 3539, which feed 3572, and 3507, 3515, 3523, 3531 and 3541, which feed 3582.
		subNode[286] = new Field__Beloeb1(form, this, new String[] { "F19", "Rb446a_1", "" }, 3502);
		subNode[287] = new Field__Beloeb1(form, this, new String[] { "F2", "LignmIalt_2", "" }, 3504);
		subNode[288] = new Field__Beloeb1(form, this, new String[] { "F20", "Rb446a_2", "" }, 3506);
		subNode[289] = new Field__EngStandardString(form, this, Cache.c1.f23, 3508);
		subNode[290] = new Field__Beloeb1(form, this, new String[] { "F22", "Rb442a_1", "" }, 3512);
		subNode[291] = new Field__Beloeb1(form, this, new String[] { "F23", "Rb442a_2", "" }, 3514);
		subNode[292] = new Field__EngStandardString(form, this, Cache.c1.f493, 3516);
		subNode[293] = new Field__Beloeb1(form, this, new String[] { "F25", "Rb442b_1", "" }, 3520);
		subNode[294] = new Field__Beloeb1(form, this, new String[] { "F26", "Rb442b_2", "" }, 3522);
		subNode[295] = new Field__EngStandardString(form, this, Cache.c1.f222, 3524);
		subNode[296] = new Field__Beloeb1(form, this, new String[] { "F28", "Rb446b_1", "" }, 3528);
		subNode[297] = new Field__Beloeb1(form, this, new String[] { "F29", "Rb446b_2", "" }, 3530);
		subNode[298] = new Field__StandardCurrency(form, this, new String[] { "F3", "BeskaeftigelsesFradrag_1", "" }, 3532);
		subNode[299] = new Field__EngStandardString(form, this, Cache.c1.f226, 3534);
		subNode[300] = new Field__Beloeb1(form, this, new String[] { "F31", "Rb446c_1", "" }, 3538);
		subNode[301] = new Field__Beloeb1(form, this, new String[] { "F32", "Rb446c_2", "" }, 3540);
		subNode[302] = new Field__StandardString(form, this, Cache.c1.f285, 3542);
		subNode[303] = new Field__Beloeb1(form, this, new String[] { "F335", "Felt458_2", "" }, 3544);
		subNode[304] = new Field__Beloeb1(form, this, new String[] { "F336", "Felt458_1", "" }, 3546);
		// F34 at 3548 precedes 3549, and F35 at 3558 precedes 3559, the two 21-term sums from
		// anothermethod4.
		subNode[305] = new Field__StandardCurrency(form, this, new String[] { "F34", "LignmDK_1", "" }, 3548);
		subNode[306] = new Field__Beloeb1(form, this, new String[] { "F340", "Felt417_2", "" }, 3550);
		subNode[307] = new Field__Beloeb1(form, this, new String[] { "F341", "Felt417_1", "" }, 3552);
		subNode[308] = new Field__Beloeb1(form, this, new String[] { "F345", "Felt439_2", "" }, 3554);
		subNode[309] = new Field__Beloeb1(form, this, new String[] { "F346", "Felt439_1", "" }, 3556);
		subNode[310] = new Field__StandardCurrency(form, this, new String[] { "F35", "LignmDK_2", "" }, 3558);
		subNode[311] = new Field__Beloeb1(form, this, new String[] { "F350", "Felt419_2", "" }, 3560);
		subNode[312] = new Field__Beloeb1(form, this, new String[] { "F351", "Felt419_1", "" }, 3562);
		subNode[313] = new Field__StandardCurrency(form, this, new String[] { "F354", "Felt458HelAar_1", "" }, 3564, 'a');
		subNode[314] = new Field__Beloeb1(form, this, new String[] { "F355", "Felt429_2", "" }, 3567);
		subNode[315] = new Field__Beloeb1(form, this, new String[] { "F356", "Felt429_1", "" }, 3569);
		// F36 at 3571 precedes 3572, and F37 at 3581 precedes 3582, the two totals that subtract
		// their last term.
		subNode[316] = new Field__StandardCurrency(form, this, new String[] { "F36", "LignmUdl_1", "" }, 3571);
		subNode[317] = new Field__Beloeb1(form, this, new String[] { "F360", "Felt449_2", "" }, 3573);
		subNode[318] = new Field__Beloeb1(form, this, new String[] { "F361", "Felt449_1", "" }, 3575);
		subNode[319] = new Field__Beloeb1(form, this, new String[] { "F365", "Felt411_2", "" }, 3577);
		subNode[320] = new Field__Beloeb1(form, this, new String[] { "F366", "Felt411_1", "" }, 3579);
		subNode[321] = new Field__StandardCurrency(form, this, new String[] { "F37", "LignmUdl_2", "" }, 3581);
		subNode[322] = new Field__Beloeb1(form, this, new String[] { "F370", "Felt412_2", "" }, 3583);
		subNode[323] = new Field__Beloeb1(form, this, new String[] { "F371", "Felt412_1", "" }, 3585);
		subNode[324] = new Field__StandardCurrency(form, this, new String[] { "F375", "Felt456_2", "" }, 3587);
		subNode[325] = new Field__StandardCurrency(form, this, new String[] { "F376", "Felt456_1", "" }, 3589);
		subNode[326] = new Field__StandardCurrency(form, this, new String[] { "F379", "Felt460_2", "" }, 3591);
		subNode[327] = new Field__StandardCurrency(form, this, new String[] { "F380", "Felt460_1", "" }, 3593);
		// This runs once slots 0 to 327 are set. It keeps the non-null slots in index order, so
		// children assigned after it would not be in the rebuilt array.
		anothermethod0();
	}

	/** In no file: calls on to the next link. */
	private void anothermethod1() {
		// Called at the end of buildRef; it runs anothermethod2 and, through it, the rest of the
		// chain.
		anothermethod2();
	}
	/** In no file: calls on to the next link. */
	private void anothermethod3() {
		// Called at the end of anothermethod2; it runs anothermethod4, which in turn calls
		// anothermethod5.
		anothermethod4();
	}
	/** The piece that made the rest of the page's nodes is in no file: the slots it filled stay out. */
	private void anothermethod0() {
		// The children are collected in slot order, so subNode[0] and subNode[1] stay FirstAttrNo
		// and LastAttrNo for the casts in anothermethod5.
		java.util.List<Section> l = new java.util.ArrayList<>();
		// This skips the null slots 328 to 360, which the constructor leaves unassigned, so 328
		// children pass.
		for (Section s : subNode)
			if (s != null)
				l.add(s);
		// and the attributes of the page's range that the rest of it reads and no class makes
		for (Object[] a : new Object[][] {{ 3596, Type.typeString }, { 3598, Type.typeString }, { 3599, Type.typeString }, { 3600, Type.typeString }, { 3602, Type.typeString }, { 3604, Type.typeString }, { 3606, Type.typeString }, { 3608, Type.typeString }, { 3610, Type.typeString }, { 3612, Type.typeString }, { 3614, Type.typeString }, { 3616, Type.typeString }, { 3618, Type.typeString }, { 3620, Type.typeString }, { 3622, Type.typeString }, { 3624, Type.typeString }, { 3625, Type.typeString }, { 3626, Type.typeString }, { 3628, Type.typeString }, { 3630, Type.typeString }, { 3632, Type.typeString }, { 3634, Type.typeString }, { 3635, Type.typeString }, { 3636, Type.typeString }, { 3638, Type.typeCurrency }, { 3640, Type.typeCurrency }, { 3642, Type.typeCurrency }, { 3644, Type.typeString }, { 3646, Type.typeCurrency }, { 3648, Type.typeCurrency }, { 3650, Type.typeString }, { 3652, Type.typeCurrency }, { 3654, Type.typeCurrency }, { 3656, Type.typeString }, { 3657, Type.typeString }, { 3659, Type.typeString }, { 3660, Type.typeString }, { 3662, Type.typeString }, { 3663, Type.typeString }, { 3665, Type.typeCurrency }, { 3667, Type.typeString }, { 3669, Type.typeString }})
			l.add(new Attr(formRoot, this, "A" + a[0], (Integer) a[0], (Type) a[1]));
		// subNode is replaced with 328 + 42 = 370 entries, and buildRef's loop walks this array.
		// Each appended Attr is named "A" plus its number, for example A3596. Its type is the
		// second entry of its row: typeCurrency for 3638, 3640, 3642, 3646, 3648, 3652, 3654 and
		// 3665, and typeString for the other 34.
		subNode = l.toArray(new Section[0]);
	}
}
