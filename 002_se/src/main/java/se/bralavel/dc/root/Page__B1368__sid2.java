/*
 * Builds one page of a form model over attrs 215 to 563 of the form's shared attr array. The
 * argument-taking constructors fill subNode with eight plain Attr entries and 161 field objects
 * whose base numbers run from 223 to 562. buildRef needs that array: it builds the Page base once,
 * builds each child, then gives attrs an expression, a decimal count and an observer list,
 * finishing in anothermethod0. Most expressions are sums and differences that roll entered amounts
 * up through two parallel chains of totals, one ending in attr[305] and the other in attr[307].
 * Most observer lists name the attrs on this page whose expressions read that value, plus
 * selection references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own; everything buildRef sets is held by the Attr objects in
 * the inherited formRoot.attr and by the children in the inherited subNode array.
 */
public class Page__B1368__sid2 extends Page {
    /**
     * Wires this page's attrs in a fixed order: the index for subNode, the base class setup unless
     * already done, each child's own buildRef, then expressions for attrs 215 to 409 here and for
     * 411 to 563 in anothermethod0. Expressions are trees of Expr objects holding references to
     * Attr objects, so an attr may be named before its own expression is set, as attr[244] does
     * with attr[411]. It is final, so subclasses cannot change this order.
     */
    public final void buildRef() {
        // Both halves of the wiring index this same shared array by absolute attr number. This
        // page owns numbers 215 through 563, while reads such as attr[66], attr[90] or attr[1146]
        // reach attrs outside that range, so the array must be large enough for all of them.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Called on every invocation, unlike the base-class call just below, so calling buildRef
        // again repeats it.
        this.initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false; this class
        // reads the flag but never assigns it.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the 169 children builds its own references before this page sets any expression.
        // The loop needs every slot of subNode to be non-null, which the argument-taking
        // constructors ensure by filling all 169 slots explicitly.
        for(int i=0;i<this.subNode.length;i++) {
            this.subNode[i].buildRef();
        }
		// attr[215] and attr[216] get the constants 1 and 2 here. At the end of anothermethod0,
		// subNode[0] and subNode[1], created with numbers 215 and 216, are passed 215 and 563 by
		// calls that run after these.
		attr[215].setExpr(1);
		attr[216].setExpr(2);
		// attrs 217, 218 and 219 start with ValueNothing.valueNothing, the same empty value the
		// conditional totals below fall back to when their tests are false.
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[218].setExpr(ValueNothing.valueNothing);
		// attr[218] lists attr[20] and attr[19] as its observers; both lie outside this page's 215
		// to 563 range.
		attr[218].setObserver(new AttrRef[]{attr[20], attr[19]});
		attr[219].setExpr(ValueNothing.valueNothing);
		// attr[220] is set to 2, the same number passed as the last constructor argument of the nr
		// Attr created with number 220.
		attr[220].setExpr(2);
		// attr[221] starts as an empty list with no elements.
		attr[221].setExpr(new ExprList(new Expr[]{}));
		// attr[222] holds a fixed list of seven pairs of cached strings. The first two pairs share
		// the same second entry, Cache.c8.s3560, so the pairs are not unique by their second
		// element.
		attr[222].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3559, Cache.c8.s3560}), new ExprTuple(new Expr[]{Cache.c8.s3561, Cache.c8.s3560}), new ExprTuple(new Expr[]{Cache.c8.s3562, Cache.c8.s3563}), new ExprTuple(new Expr[]{Cache.c8.s3564, Cache.c8.s3565}), new ExprTuple(new Expr[]{Cache.c8.s3566, Cache.c8.s3567}), new ExprTuple(new Expr[]{Cache.c8.s3568, Cache.c8.s3569}), new ExprTuple(new Expr[]{Cache.c8.s3570, Cache.c8.s3571})}));
		// Picks one of six totals by testing, in order, three cases on the 135 refs and then the
		// same three on the 136 refs. Each case needs the (…,8,1) value nonempty and the flag ref
		// true (486 for 135, 420 for 136), then attr[66] or attr[77], else attr[73], else
		// attr[81], summing AttrRefWithIndex(71,788,1), (71,325,1) or (71,708,1). Example: 135
		// passes, attr[66] false, attr[77] true, (71,788,1) holds 100 and 250, result 350. If 135
		// and 136 both pass, 135 wins; if all six fail, ValueNothing.
		attr[224].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new VariableAttr(new AttrRefWithIndex(135,486,7,ValueInt.valueInt1))),new ExprOrBool(new VariableAttr(attr[66]),new VariableAttr(attr[77]))),new ExprSum(new VariableAttr(new AttrRefWithIndex(71,788,1))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new VariableAttr(new AttrRefWithIndex(135,486,7,ValueInt.valueInt1))),new VariableAttr(attr[73])),new ExprSum(new VariableAttr(new AttrRefWithIndex(71,325,1))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new VariableAttr(new AttrRefWithIndex(135,486,7,ValueInt.valueInt1))),new VariableAttr(attr[81])),new ExprSum(new VariableAttr(new AttrRefWithIndex(71,708,1))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),new VariableAttr(new AttrRefWithIndex(136,420,7,ValueInt.valueInt1))),new ExprOrBool(new VariableAttr(attr[66]),new VariableAttr(attr[77]))),new ExprSum(new VariableAttr(new AttrRefWithIndex(71,788,1))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),new VariableAttr(new AttrRefWithIndex(136,420,7,ValueInt.valueInt1))),new VariableAttr(attr[73])),new ExprSum(new VariableAttr(new AttrRefWithIndex(71,325,1))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),new VariableAttr(new AttrRefWithIndex(136,420,7,ValueInt.valueInt1))),new VariableAttr(attr[81])),new ExprSum(new VariableAttr(new AttrRefWithIndex(71,708,1))),ValueNothing.valueNothing)))))));
		// Zero decimals, as for the other computed totals on this page; attr[401] is the only attr
		// here given 2.
		attr[224].setDecimals(0);
		// attr[244] is listed because its running total reads attr[224] as its first term; the
		// other entry is a selection reference with second argument 1529.
		attr[224].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1529,2,1), attr[244]});
		// True when neither the (135,486,7,…) nor the (136,420,7,…) flag is set, or when attr[186]
		// or attr[58] is true. It is false only when at least one flag is set and both attr[186]
		// and attr[58] are false; attr[326] repeats this with the 488 and 422 flags.
		attr[225].setExpr(new ExprOrBool(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(135,486,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(136,420,7,ValueInt.valueInt1)))),new ExprOrBool(new VariableAttr(attr[186]),new VariableAttr(attr[58]))));
		// attr[227] carries no computed expression; whatever value it takes enters attr[244] as
		// the third added term.
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setDecimals(0);
		attr[227].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1529,2,1), attr[244]});
		// Adds up the magnitudes of negative amounts in rows whose first element is false, over
		// two zipped pairs: (40,324) with (40,380), and (40,344) with (40,342). ExprUminusDouble
		// flips each chosen negative so it adds positively. Example: flags false, true, false with
		// amounts −50, −20, 30 give 50, since −20 is skipped by its true flag and 30 is not
		// negative. attr[505] is built from the same expression, and both are terms of attr[515].
		attr[229].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(40,324,1)),new VariableAttr(new AttrRefWithIndex(40,380,1))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(40,344,1)),new VariableAttr(new AttrRefWithIndex(40,342,1))}),false))));
		attr[229].setDecimals(0);
		// attr[515] is listed because it adds attr[229] near the end of its long sum; the
		// selection reference has second argument 1808, shared by most terms of attr[515].
		attr[229].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		// attr[231] and attr[233] are the two amounts subtracted in attr[250], which is why
		// attr[250] appears in their observer lists.
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setDecimals(0);
		attr[231].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1936,2,1), attr[250]});
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setDecimals(0);
		attr[233].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1936,2,1), attr[250]});
		// attr[235] is the first amount subtracted in attr[246]; besides attr[246] it lists
		// attr[980], outside this page's range.
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setDecimals(0);
		attr[235].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1936,2,1), attr[980], attr[246]});
		// Flag companion of the field numbered 234. Fields built with a trailing 0 argument span
		// three numbers, so number+1 holds the amount and number+2 a boolean like this one. Each
		// such flag from attr[236] through attr[553] has this same test, true when the (14,8,1)
		// value is nonempty; attr[225], attr[326] and attr[369] are the exceptions.
		attr[236].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setDecimals(0);
		// attr[238] is the first amount subtracted in attr[248], in the same position that
		// attr[235] holds in attr[246].
		attr[238].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1938,2,1), attr[248]});
		attr[239].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		// attr[241] is added into attr[246] right after the opening difference attr[543] −
		// attr[235].
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setDecimals(0);
		// Like attr[291], attr[241] carries a third observer, a selection reference whose first
		// argument is 96.
		attr[241].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1916,2,1), attr[246], new AttrRefWithSelection(96,324,2,1)});
		attr[242].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		// Running total whose signs come only from nesting: attr[224] + attr[328] + attr[227] −
		// attr[411], then nine added terms ending with attr[419]. Only attr[411] is subtracted, so
		// moving a term into that slot flips its sign. Example: attr[224] = 1000, attr[328] = 200,
		// attr[411] = 300, the rest 0, give 900. Its terms carry selection references with second
		// argument 1529 or 1851; attr[409] has the same shape with 1738 and 1883.
		attr[244].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[224]),new VariableAttr(attr[328])),new VariableAttr(attr[227])),new VariableAttr(attr[411])),new VariableAttr(attr[437])),new VariableAttr(attr[501])),new VariableAttr(attr[457])),new VariableAttr(attr[479])),new VariableAttr(attr[387])),new VariableAttr(attr[334])),new VariableAttr(attr[523])),new VariableAttr(attr[285])),new VariableAttr(attr[419])));
		attr[244].setDecimals(0);
		// attr[517] is the only expression on this page that reads attr[244], computing attr[244]
		// − attr[511].
		attr[244].setObserver(attr[517]);
		// When the (14,8,1) value is nonempty: attr[543] − attr[235] + attr[241] + attr[257] +
		// attr[271] + attr[277] − attr[291] − attr[299]; otherwise ValueNothing. Example: values
		// 500, 100, 50, 20, 0, 30, 40, 10 in that order give 500 − 100 + 50 + 20 + 0 + 30 − 40 −
		// 10 = 450.
		attr[246].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[543]),new VariableAttr(attr[235])),new VariableAttr(attr[241])),new VariableAttr(attr[257])),new VariableAttr(attr[271])),new VariableAttr(attr[277])),new VariableAttr(attr[291])),new VariableAttr(attr[299])),ValueNothing.valueNothing));
		attr[246].setDecimals(0);
		// attr[305] reads attr[246] as the second of its two terms.
		attr[246].setObserver(new AttrRef[]{new AttrRefWithSelection(71,880,2,1), attr[305]});
		// Second-chain counterpart of attr[246]: attr[552] − attr[238] + attr[254] + attr[268] +
		// attr[274] + attr[280] − attr[296] − attr[302], under the same nonempty test on the
		// (14,8,1) value and ValueNothing otherwise.
		attr[248].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[552]),new VariableAttr(attr[238])),new VariableAttr(attr[254])),new VariableAttr(attr[268])),new VariableAttr(attr[274])),new VariableAttr(attr[280])),new VariableAttr(attr[296])),new VariableAttr(attr[302])),ValueNothing.valueNothing));
		attr[248].setDecimals(0);
		// attr[307] is listed because its sum reads attr[248].
		attr[248].setObserver(new AttrRef[]{attr[307], new AttrRefWithSelection(71,883,2,1)});
		// (attr[548] + attr[550]) − (attr[231] + attr[233]); example 300 + 200 − (100 + 50) = 350.
		// Unlike attr[246] there is no emptiness test, so this difference does not depend on the
		// (14,8,1) value.
		attr[250].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[548]),new VariableAttr(attr[550])),new ExprAddDouble(new VariableAttr(attr[231]),new VariableAttr(attr[233]))));
		attr[250].setDecimals(0);
		// attr[315] adds this difference to attr[517].
		attr[250].setObserver(new AttrRef[]{new AttrRefWithSelection(71,751,2,1), attr[315]});
		// Same shape for the second chain: (attr[559] + attr[561]) − (attr[262] + attr[264]), read
		// by attr[317].
		attr[252].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[559]),new VariableAttr(attr[561])),new ExprAddDouble(new VariableAttr(attr[262]),new VariableAttr(attr[264]))));
		attr[252].setDecimals(0);
		attr[252].setObserver(new AttrRef[]{attr[317], new AttrRefWithSelection(71,754,2,1)});
		// attr[254] is the first term added after the opening difference in attr[248].
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setDecimals(0);
		attr[254].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1918,2,1), attr[248]});
		attr[255].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setDecimals(0);
		// attr[257] is added into attr[246]; attr[271], attr[277] and attr[543] share its
		// selection reference with second argument 1902.
		attr[257].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1902,2,1), attr[246]});
		attr[258].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		// Text form of the year taken from Cache.c1.f91. For a year value n, this gives the digits
		// of n and attr[555] the digits of n − 1.
		attr[260].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setDecimals(0);
		// attr[262] and attr[264] are subtracted in attr[252], mirroring attr[231] and attr[233]
		// in attr[250].
		attr[262].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1938,2,1), attr[252]});
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setDecimals(0);
		attr[264].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1938,2,1), attr[252]});
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setDecimals(0);
		// attr[266], attr[338] and attr[513] are added and attr[342] subtracted in attr[483], so
		// each lists attr[483] as observer.
		attr[266].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1698,2,1), attr[483]});
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setDecimals(0);
		// attr[268], attr[274] and attr[280] are added into attr[248] and share the selection
		// reference with second argument 1904, which attr[552] also carries.
		attr[268].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1904,2,1), attr[248]});
		attr[269].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setDecimals(0);
		attr[271].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1902,2,1), attr[246]});
		attr[272].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setDecimals(0);
		attr[274].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1904,2,1), attr[248]});
		attr[275].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setDecimals(0);
		// attr[277] has one extra observer beyond the shared 1902 reference and attr[246]: a
		// selection reference with first argument 14.
		attr[277].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1902,2,1),new AttrRefWithSelection(14,1727,2,1), attr[246]});
		attr[278].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setDecimals(0);
		attr[280].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1904,2,1), attr[248]});
		attr[281].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setDecimals(0);
		// attr[283] is the next-to-last term added into attr[409].
		attr[283].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1883,2,1), attr[409]});
		// Sums the (71,1013,1) amounts in rows whose (71,88,1) key equals the string in attr[90]
		// and whose amount is not zero. Example: keys A, B, A with amounts 10, 7, 5 and attr[90] =
		// A give 15. attr[289] below reads (71,1029,1) instead and feeds attr[515] rather than
		// attr[244].
		attr[285].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(71,88,1)),new VariableAttr(new AttrRefWithIndex(71,1013,1))}),false)));
		attr[285].setDecimals(0);
		attr[285].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1851,2,1), attr[244]});
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setDecimals(0);
		// attr[287] is the last term added into attr[531].
		attr[287].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[289].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(71,88,1)),new VariableAttr(new AttrRefWithIndex(71,1029,1))}),false)));
		attr[289].setDecimals(0);
		attr[289].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setDecimals(0);
		// attr[291] is subtracted in attr[246]; like attr[241] it also carries a selection
		// reference with first argument 96.
		attr[291].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1930,2,1), attr[246], new AttrRefWithSelection(96,263,2,1)});
		attr[292].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setDecimals(0);
		// attr[294] starts the seven-term sum of attr[525]; every term of that sum carries a
		// selection reference with second argument 1756.
		attr[294].setObserver(new AttrRef[]{new AttrRefWithSelection(126,2444,2,1), new AttrRefWithSelection(126,1756,2,1), attr[525]});
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setDecimals(0);
		// attr[296] and attr[302] are the two amounts subtracted at the end of attr[248].
		attr[296].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1932,2,1), attr[248]});
		attr[297].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setDecimals(0);
		// attr[299] is the last amount subtracted in attr[246].
		attr[299].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1936,2,1), attr[246]});
		attr[300].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setDecimals(0);
		attr[302].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1938,2,1), attr[248]});
		attr[303].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		// Adds attr[315] and attr[246] when the (14,8,1) value is nonempty, otherwise
		// ValueNothing. Tracing the chain: attr[244] = 900 and attr[511] = 600 give attr[517] =
		// 300; with attr[250] = 350, attr[315] = 650; with attr[246] = 450, this gives 1100.
		attr[305].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))),new ExprAddDouble(new VariableAttr(attr[315]),new VariableAttr(attr[246])),ValueNothing.valueNothing));
		attr[305].setDecimals(0);
		// No attr on this page reads attr[305]; its observers are two selection references with
		// first argument 14 and attr[987], outside this page's range.
		attr[305].setObserver(new AttrRef[]{new AttrRefWithSelection(14,171,2,1),new AttrRefWithSelection(14,308,2,1), attr[987]});
		// Second-chain counterpart of attr[305]: attr[317] + attr[248] under the same test. Unlike
		// attr[305], it is given no observer list here.
		attr[307].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))),new ExprAddDouble(new VariableAttr(attr[317]),new VariableAttr(attr[248])),ValueNothing.valueNothing));
		attr[307].setDecimals(0);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setDecimals(0);
		attr[309].setObserver(new AttrRef[]{new AttrRefWithSelection(126,2458,2,1),new AttrRefWithSelection(126,1756,2,1), attr[525]});
		// attr[311] sits after the Field__StandardBitBtn numbered 310 and gets only an empty
		// expression, with no decimals or observers.
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setDecimals(0);
		attr[313].setObserver(new AttrRef[]{new AttrRefWithSelection(126,2450,2,1),new AttrRefWithSelection(126,1756,2,1), attr[525]});
		// attr[517] + attr[250]. Of its observers, attr[305] reads it, while attr[1050] and
		// attr[987] lie outside this page's range.
		attr[315].setExpr(new ExprAddDouble(new VariableAttr(attr[517]),new VariableAttr(attr[250])));
		attr[315].setDecimals(0);
		attr[315].setObserver(new AttrRef[]{attr[1050], attr[305], attr[987]});
		// attr[533] + attr[252]; attr[307] is its only observer.
		attr[317].setExpr(new ExprAddDouble(new VariableAttr(attr[533]),new VariableAttr(attr[252])));
		attr[317].setDecimals(0);
		attr[317].setObserver(attr[307]);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setDecimals(0);
		attr[319].setObserver(new AttrRef[]{new AttrRefWithSelection(126,2454,2,1),new AttrRefWithSelection(126,1756,2,1), attr[525]});
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setDecimals(0);
		attr[321].setObserver(new AttrRef[]{new AttrRefWithSelection(126,2458,2,1),new AttrRefWithSelection(126,1756,2,1), attr[525]});
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setDecimals(0);
		// attr[323] is the second term added into attr[515].
		attr[323].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		// Same six-way choice as attr[224], using the 488 and 422 flags in place of 486 and 420
		// and summing (71,790,1), (71,327,1) or (71,712,1). Its result is the first term of
		// attr[409].
		attr[325].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new VariableAttr(new AttrRefWithIndex(135,488,7,ValueInt.valueInt1))),new ExprOrBool(new VariableAttr(attr[66]),new VariableAttr(attr[77]))),new ExprSum(new VariableAttr(new AttrRefWithIndex(71,790,1))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new VariableAttr(new AttrRefWithIndex(135,488,7,ValueInt.valueInt1))),new VariableAttr(attr[73])),new ExprSum(new VariableAttr(new AttrRefWithIndex(71,327,1))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new VariableAttr(new AttrRefWithIndex(135,488,7,ValueInt.valueInt1))),new VariableAttr(attr[81])),new ExprSum(new VariableAttr(new AttrRefWithIndex(71,712,1))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),new VariableAttr(new AttrRefWithIndex(136,422,7,ValueInt.valueInt1))),new ExprOrBool(new VariableAttr(attr[66]),new VariableAttr(attr[77]))),new ExprSum(new VariableAttr(new AttrRefWithIndex(71,790,1))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),new VariableAttr(new AttrRefWithIndex(136,422,7,ValueInt.valueInt1))),new VariableAttr(attr[73])),new ExprSum(new VariableAttr(new AttrRefWithIndex(71,327,1))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),new VariableAttr(new AttrRefWithIndex(136,422,7,ValueInt.valueInt1))),new VariableAttr(attr[81])),new ExprSum(new VariableAttr(new AttrRefWithIndex(71,712,1))),ValueNothing.valueNothing)))))));
		attr[325].setDecimals(0);
		attr[325].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1738,2,1), attr[409]});
		// Flag companion of the field numbered 324, with the attr[225] logic applied to the 488
		// and 422 flags.
		attr[326].setExpr(new ExprOrBool(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(135,488,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(136,422,7,ValueInt.valueInt1)))),new ExprOrBool(new VariableAttr(attr[186]),new VariableAttr(attr[58]))));
		// attr[328] is the second term of attr[244].
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setDecimals(0);
		attr[328].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1529,2,1), attr[244]});
		// attr[330] is added and attr[332] subtracted in attr[409]; both carry the selection
		// reference with second argument 1738.
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setDecimals(0);
		attr[330].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1738,2,1), attr[409]});
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332].setDecimals(0);
		attr[332].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1738,2,1), attr[409]});
		// Picks a branch by the (135,8,1) value being nonempty and the (135,484,7,…) value equal
		// to 0. First branch: magnitudes of negative (36,365) amounts whose (36,314) string equals
		// Cache.c6.s2859, plus (36,106) amounts in rows where any of five flag lists is true, for
		// two sets of flag lists. The second branch limits the first two sums to rows whose
		// (36,116) key equals attr[90] but leaves the third sum unfiltered. Example: amounts −40
		// and 25 with matching strings give 40 from the first sum.
		attr[334].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprLtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c6.s2859)),new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(36,365,1)),new VariableAttr(new AttrRefWithIndex(36,314,1))}),false)),new ExprSum(new ExprForall(new ExprOrBool(new ExprSecond(new VariableLocal(0)),new ExprOrBool(new ExprThird(new VariableLocal(0)),new ExprOrBool(new ExprFourth(new VariableLocal(0)),new ExprOrBool(new ExprFifth(new VariableLocal(0)),new ExprSixth(new VariableLocal(0)))))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(36,106,1)),new VariableAttr(new AttrRefWithIndex(36,257,1)),new VariableAttr(new AttrRefWithIndex(36,259,1)),new VariableAttr(new AttrRefWithIndex(36,261,1)),new VariableAttr(new AttrRefWithIndex(36,237,1)),new VariableAttr(new AttrRefWithIndex(36,263,1))}),false))),new ExprSum(new ExprForall(new ExprOrBool(new ExprSecond(new VariableLocal(0)),new ExprOrBool(new ExprThird(new VariableLocal(0)),new ExprOrBool(new ExprFourth(new VariableLocal(0)),new ExprOrBool(new ExprFifth(new VariableLocal(0)),new ExprSixth(new VariableLocal(0)))))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(36,106,1)),new VariableAttr(new AttrRefWithIndex(36,265,1)),new VariableAttr(new AttrRefWithIndex(36,267,1)),new VariableAttr(new AttrRefWithIndex(36,291,1)),new VariableAttr(new AttrRefWithIndex(36,293,1)),new VariableAttr(new AttrRefWithIndex(36,295,1))}),false))),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c6.s2859)),new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(36,116,1)),new VariableAttr(new AttrRefWithIndex(36,365,1)),new VariableAttr(new AttrRefWithIndex(36,314,1))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprOrBool(new ExprThird(new VariableLocal(0)),new ExprOrBool(new ExprFourth(new VariableLocal(0)),new ExprOrBool(new ExprFifth(new VariableLocal(0)),new ExprOrBool(new ExprSixth(new VariableLocal(0)),new ExprSeventh(new VariableLocal(0))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(36,116,1)),new VariableAttr(new AttrRefWithIndex(36,106,1)),new VariableAttr(new AttrRefWithIndex(36,257,1)),new VariableAttr(new AttrRefWithIndex(36,259,1)),new VariableAttr(new AttrRefWithIndex(36,261,1)),new VariableAttr(new AttrRefWithIndex(36,237,1)),new VariableAttr(new AttrRefWithIndex(36,263,1))}),false))),new ExprSum(new ExprForall(new ExprOrBool(new ExprSecond(new VariableLocal(0)),new ExprOrBool(new ExprThird(new VariableLocal(0)),new ExprOrBool(new ExprFourth(new VariableLocal(0)),new ExprOrBool(new ExprFifth(new VariableLocal(0)),new ExprSixth(new VariableLocal(0)))))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(36,106,1)),new VariableAttr(new AttrRefWithIndex(36,265,1)),new VariableAttr(new AttrRefWithIndex(36,267,1)),new VariableAttr(new AttrRefWithIndex(36,291,1)),new VariableAttr(new AttrRefWithIndex(36,293,1)),new VariableAttr(new AttrRefWithIndex(36,295,1))}),false)))));
		attr[334].setDecimals(0);
		attr[334].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1851,2,1), attr[244]});
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setDecimals(0);
		attr[336].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1883,2,1), attr[409]});
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setDecimals(0);
		attr[338].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1698,2,1), attr[483]});
		// attr[340] is added and attr[344] subtracted in attr[509].
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setDecimals(0);
		attr[340].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1715,2,1), attr[509]});
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setDecimals(0);
		attr[342].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1628,2,1), attr[483]});
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setDecimals(0);
		attr[344].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1642,2,1), attr[509]});
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setDecimals(0);
		attr[346].setObserver(new AttrRef[]{new AttrRefWithSelection(126,2458,2,1),new AttrRefWithSelection(126,1756,2,1), attr[525]});
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setDecimals(0);
		// attr[348] is the fifth term of the attr[535] sum.
		attr[348].setObserver(new AttrRef[]{new AttrRefWithSelection(126,2460,2,1),new AttrRefWithSelection(126,1776,2,1), attr[535]});
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setDecimals(0);
		attr[350].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1738,2,1), attr[409]});
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setDecimals(0);
		attr[352].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setDecimals(0);
		attr[354].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		// attr[356] is one of the sixteen terms added into attr[515] before its two subtractions.
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setDecimals(0);
		attr[356].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setDecimals(0);
		attr[358].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		// Sums the second, third and fourth zipped elements of each row. The first branch, under
		// the attr[334] test, uses the constant 1 as its row condition, while the second keeps
		// only rows whose first element equals attr[90]. Groups: (49,111,457,436,465) and
		// (85,98,308,310,312). Example: keys A and B with values (1,3,5) and (2,4,6) give 21 in
		// the first branch and 9 in the second when attr[90] is A.
		attr[360].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(49,111,1)),new VariableAttr(new AttrRefWithIndex(49,457,1)),new VariableAttr(new AttrRefWithIndex(49,436,1)),new VariableAttr(new AttrRefWithIndex(49,465,1))}),false)),new ExprSum(new ExprForall(ValueInt.New(1),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85,98,1)),new VariableAttr(new AttrRefWithIndex(85,308,1)),new VariableAttr(new AttrRefWithIndex(85,310,1)),new VariableAttr(new AttrRefWithIndex(85,312,1))}),false))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(49,111,1)),new VariableAttr(new AttrRefWithIndex(49,457,1)),new VariableAttr(new AttrRefWithIndex(49,436,1)),new VariableAttr(new AttrRefWithIndex(49,465,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85,98,1)),new VariableAttr(new AttrRefWithIndex(85,308,1)),new VariableAttr(new AttrRefWithIndex(85,310,1)),new VariableAttr(new AttrRefWithIndex(85,312,1))}),false)))));
		attr[360].setDecimals(0);
		attr[360].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setDecimals(0);
		attr[362].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		// Same pattern as attr[360] but over three groups: (49,111,432,434,463),
		// (85,98,294,296,298) and (85,98,300,302,304).
		attr[364].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(49,111,1)),new VariableAttr(new AttrRefWithIndex(49,432,1)),new VariableAttr(new AttrRefWithIndex(49,434,1)),new VariableAttr(new AttrRefWithIndex(49,463,1))}),false)),new ExprSum(new ExprForall(ValueInt.New(1),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85,98,1)),new VariableAttr(new AttrRefWithIndex(85,294,1)),new VariableAttr(new AttrRefWithIndex(85,296,1)),new VariableAttr(new AttrRefWithIndex(85,298,1))}),false))),new ExprSum(new ExprForall(ValueInt.New(1),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85,98,1)),new VariableAttr(new AttrRefWithIndex(85,300,1)),new VariableAttr(new AttrRefWithIndex(85,302,1)),new VariableAttr(new AttrRefWithIndex(85,304,1))}),false))),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(49,111,1)),new VariableAttr(new AttrRefWithIndex(49,432,1)),new VariableAttr(new AttrRefWithIndex(49,434,1)),new VariableAttr(new AttrRefWithIndex(49,463,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85,98,1)),new VariableAttr(new AttrRefWithIndex(85,294,1)),new VariableAttr(new AttrRefWithIndex(85,296,1)),new VariableAttr(new AttrRefWithIndex(85,298,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85,98,1)),new VariableAttr(new AttrRefWithIndex(85,300,1)),new VariableAttr(new AttrRefWithIndex(85,302,1)),new VariableAttr(new AttrRefWithIndex(85,304,1))}),false)))));
		attr[364].setDecimals(0);
		attr[364].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setDecimals(0);
		attr[366].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		// Passes attr[1146] through only when it is greater than 0: 40 stays 40, while 0 or −5
		// give ValueNothing. The result is added into attr[515], and attr[1025] also observes it.
		attr[368].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1146]),ValueInt.valueInt0),new VariableAttr(attr[1146]),ValueNothing.valueNothing));
		attr[368].setDecimals(0);
		attr[368].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[1025], attr[515]});
		// Negation of ExprAnythingIn over attr[1146], the same attr that attr[368] tests.
		attr[369].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1146]))));
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setDecimals(0);
		attr[371].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1883,2,1), attr[409]});
		// attr[373] is the sixteenth and last term added into attr[531] before its two
		// subtractions.
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setDecimals(0);
		attr[373].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setDecimals(0);
		attr[375].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setDecimals(0);
		attr[377].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setDecimals(0);
		attr[379].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setDecimals(0);
		attr[381].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		// attr[168] − attr[171], both outside this page's range; the difference is added into
		// attr[515].
		attr[383].setExpr(new ExprSubDouble(new VariableAttr(attr[168]),new VariableAttr(attr[171])));
		attr[383].setDecimals(0);
		attr[383].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[385].setDecimals(0);
		attr[385].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		// Under the attr[334] test, sums positive (81,80) amounts in rows whose (81,46) flag is
		// false; otherwise it also requires the (81,72) key to equal attr[90]. Example: keys A, A,
		// B, amounts 100, −10, 40, flags false, false, true give 100 in both branches when
		// attr[90] is A, since −10 is not positive and 40 is flagged.
		attr[387].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNot(new ExprThird(new VariableLocal(0)))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(81,72,1)),new VariableAttr(new AttrRefWithIndex(81,80,1)),new VariableAttr(new AttrRefWithIndex(81,46,1))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprNot(new ExprThird(new VariableLocal(0)))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(81,72,1)),new VariableAttr(new AttrRefWithIndex(81,80,1)),new VariableAttr(new AttrRefWithIndex(81,46,1))}),false))));
		attr[387].setDecimals(0);
		attr[387].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1851,2,1), attr[244]});
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setDecimals(0);
		attr[389].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1883,2,1), attr[409]});
		// Like attr[387] but reads (81,100) amounts and keeps rows whose (81,46) value equals the
		// integer 0 rather than testing it as a flag; it feeds attr[515] where attr[387] feeds
		// attr[244].
		attr[391].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.New(0))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(81,72,1)),new VariableAttr(new AttrRefWithIndex(81,100,1)),new VariableAttr(new AttrRefWithIndex(81,46,1))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.New(0))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(81,72,1)),new VariableAttr(new AttrRefWithIndex(81,100,1)),new VariableAttr(new AttrRefWithIndex(81,46,1))}),false))));
		attr[391].setDecimals(0);
		attr[391].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setDecimals(0);
		attr[393].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1883,2,1), attr[409]});
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setDecimals(0);
		attr[395].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		// attr[397] sits after the Field__StandardAmount numbered 396 and gets only an empty
		// expression.
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setDecimals(0);
		attr[399].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1883,2,1), attr[409]});
		attr[401].setExpr(ValueNothing.valueNothing);
		// The only attr on this page given 2 decimals; it has no observer list.
		attr[401].setDecimals(2);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setDecimals(0);
		attr[403].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1883,2,1), attr[409]});
		// attr[405] is the second amount subtracted in attr[531].
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setDecimals(0);
		attr[405].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setDecimals(0);
		attr[407].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1738,2,1), attr[409]});
		// Second chain's running total: attr[325] + attr[330] + attr[407] − attr[332], then nine
		// added terms ending with attr[417]. Only attr[332] is subtracted. Example: attr[325] =
		// 800, attr[330] = 100, attr[332] = 50, the rest 0, give 850.
		attr[409].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[325]),new VariableAttr(attr[330])),new VariableAttr(attr[407])),new VariableAttr(attr[332])),new VariableAttr(attr[350])),new VariableAttr(attr[399])),new VariableAttr(attr[371])),new VariableAttr(attr[393])),new VariableAttr(attr[389])),new VariableAttr(attr[336])),new VariableAttr(attr[403])),new VariableAttr(attr[283])),new VariableAttr(attr[417])));
		attr[409].setDecimals(0);
		// attr[533] is the only attr here that reads attr[409], as attr[409] − attr[527].
		attr[409].setObserver(attr[533]);
		// attr[244] and attr[409] above already refer to attrs such as attr[411] and attr[417]
		// whose expressions are set only in this call, so buildRef's wiring is complete only once
		// it returns.
		this.anothermethod0();
	}

	/**
	 * Second half of buildRef's wiring, private and called only from buildRef, covering attrs 411
	 * to 563. It sets both chains' subtotals: attr[483], attr[511], attr[515], attr[517],
	 * attr[525] for the first and attr[509], attr[527], attr[531], attr[533], attr[535] for the
	 * second. It ends by passing 215 and 563 to subNode[0] and subNode[1].
	 */
	private final void anothermethod0(){
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// attr[411] is the one subtracted term in attr[244].
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setDecimals(0);
		attr[411].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1529,2,1), attr[244]});
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[413].setDecimals(0);
		attr[413].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1715,2,1), attr[509]});
		// attr[415] starts the seven-term sum in attr[535]; every term of that sum carries a
		// selection reference with second argument 1776.
		attr[415].setExpr(ValueNothing.valueNothing);
		attr[415].setDecimals(0);
		attr[415].setObserver(new AttrRef[]{new AttrRefWithSelection(126,2448,2,1),new AttrRefWithSelection(126,1776,2,1), attr[535]});
		// attr[417] is the last term added into attr[409].
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[417].setDecimals(0);
		attr[417].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1738,2,1), attr[409]});
		// attr[419] is the last term added into attr[244].
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setDecimals(0);
		attr[419].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1529,2,1), attr[244]});
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setDecimals(0);
		attr[421].setObserver(new AttrRef[]{new AttrRefWithSelection(126,2460,2,1),new AttrRefWithSelection(126,1776,2,1), attr[535]});
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setDecimals(0);
		attr[423].setObserver(new AttrRef[]{new AttrRefWithSelection(126,2452,2,1),new AttrRefWithSelection(126,1776,2,1), attr[535]});
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[425].setDecimals(0);
		attr[425].setObserver(new AttrRef[]{new AttrRefWithSelection(126,2456,2,1),new AttrRefWithSelection(126,1776,2,1), attr[535]});
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[427].setDecimals(0);
		attr[427].setObserver(new AttrRef[]{new AttrRefWithSelection(126,2460,2,1),new AttrRefWithSelection(126,1776,2,1), attr[535]});
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[429].setDecimals(0);
		attr[429].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		// attr[429] is the second term of attr[531]; every term of attr[531] except attr[521]
		// carries a selection reference with second argument 1827.
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[431].setDecimals(0);
		// Every term of attr[515] except attr[507] carries a selection reference with second
		// argument 1808, as attr[431] does here.
		attr[431].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[433].setDecimals(0);
		attr[433].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setDecimals(0);
		attr[435].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setDecimals(0);
		attr[437].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1529,2,1), attr[244]});
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setDecimals(0);
		attr[439].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[441].setDecimals(0);
		attr[441].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[443].setDecimals(0);
		attr[443].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[445].setDecimals(0);
		attr[445].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[447].setDecimals(0);
		attr[447].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		// Same pattern as attr[360] over (49,111,408,430,461) and (85,98,288,290,292); the result
		// is added into attr[515].
		attr[449].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(49,111,1)),new VariableAttr(new AttrRefWithIndex(49,408,1)),new VariableAttr(new AttrRefWithIndex(49,430,1)),new VariableAttr(new AttrRefWithIndex(49,461,1))}),false)),new ExprSum(new ExprForall(ValueInt.New(1),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85,98,1)),new VariableAttr(new AttrRefWithIndex(85,288,1)),new VariableAttr(new AttrRefWithIndex(85,290,1)),new VariableAttr(new AttrRefWithIndex(85,292,1))}),false))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(49,111,1)),new VariableAttr(new AttrRefWithIndex(49,408,1)),new VariableAttr(new AttrRefWithIndex(49,430,1)),new VariableAttr(new AttrRefWithIndex(49,461,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85,98,1)),new VariableAttr(new AttrRefWithIndex(85,288,1)),new VariableAttr(new AttrRefWithIndex(85,290,1)),new VariableAttr(new AttrRefWithIndex(85,292,1))}),false)))));
		attr[449].setDecimals(0);
		attr[449].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setDecimals(0);
		attr[451].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setDecimals(0);
		attr[453].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setDecimals(0);
		attr[455].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setDecimals(0);
		attr[457].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1851,2,1), attr[244]});
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[459].setDecimals(0);
		attr[459].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[461].setDecimals(0);
		attr[461].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setDecimals(0);
		attr[463].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setDecimals(0);
		attr[465].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[467].setDecimals(0);
		attr[467].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setDecimals(0);
		attr[469].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setDecimals(0);
		attr[471].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[473].setDecimals(0);
		attr[473].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[475].setDecimals(0);
		attr[475].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setDecimals(0);
		attr[477].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[479].setDecimals(0);
		attr[479].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1851,2,1), attr[244]});
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setDecimals(0);
		attr[481].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		// attr[266] + attr[513] + attr[338] − attr[342]. Example: 100 + 50 + 30 − 20 = 160, which
		// attr[511] then adds to attr[525] and attr[515].
		attr[483].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),new VariableAttr(attr[513])),new VariableAttr(attr[338])),new VariableAttr(attr[342])));
		attr[483].setDecimals(0);
		// attr[511] is the only reader of attr[483].
		attr[483].setObserver(attr[511]);
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[485].setDecimals(0);
		attr[485].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[487].setDecimals(0);
		attr[487].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[489].setDecimals(0);
		attr[489].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[491].setDecimals(0);
		attr[491].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[493].setDecimals(0);
		attr[493].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setDecimals(0);
		attr[495].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setDecimals(0);
		attr[497].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[499].setExpr(ValueNothing.valueNothing);
		attr[499].setDecimals(0);
		attr[499].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setDecimals(0);
		attr[501].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1851,2,1), attr[244]});
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[503].setDecimals(0);
		attr[503].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		// Same expression as attr[229], so both evaluate from the same four (40,…) lists; both are
		// added into attr[515].
		attr[505].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(40,324,1)),new VariableAttr(new AttrRefWithIndex(40,380,1))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))),new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(40,344,1)),new VariableAttr(new AttrRefWithIndex(40,342,1))}),false))));
		attr[505].setDecimals(0);
		attr[505].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		// Under the attr[334] test: positive (36,365) amounts whose (36,314) string equals
		// Cache.c6.s2859, plus positive (37,552) amounts whose (37,439) string matches it.
		// Otherwise the same, limited to rows whose key, (36,116) or (37,115), equals attr[90].
		// Example: amounts 60 and −10, both with matching strings, give 60. It is the first term
		// of attr[515].
		attr[507].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c6.s2859)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(36,365,1)),new VariableAttr(new AttrRefWithIndex(36,314,1))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c6.s2859)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(37,552,1)),new VariableAttr(new AttrRefWithIndex(37,439,1))}),false))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c6.s2859)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(36,116,1)),new VariableAttr(new AttrRefWithIndex(36,365,1)),new VariableAttr(new AttrRefWithIndex(36,314,1))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c6.s2859)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(37,115,1)),new VariableAttr(new AttrRefWithIndex(37,552,1)),new VariableAttr(new AttrRefWithIndex(37,439,1))}),false)))));
		attr[507].setDecimals(0);
		attr[507].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1780,2,1), attr[515]});
		// attr[413] + attr[529] + attr[340] − attr[344], the second chain's counterpart of
		// attr[483], read by attr[527].
		attr[509].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[413]),new VariableAttr(attr[529])),new VariableAttr(attr[340])),new VariableAttr(attr[344])));
		attr[509].setDecimals(0);
		attr[509].setObserver(attr[527]);
		// attr[483] + attr[525] + attr[515]. attr[517] subtracts it from attr[244]; its two
		// selection references use first argument 71.
		attr[511].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[483]),new VariableAttr(attr[525])),new VariableAttr(attr[515])));
		attr[511].setDecimals(0);
		attr[511].setObserver(new AttrRef[]{new AttrRefWithSelection(71,447,2,1),new AttrRefWithSelection(71,664,2,1), attr[517]});
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setDecimals(0);
		attr[513].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1926,2,1), attr[483]});
		// Long sum in which every term is added except attr[557] and attr[546], subtracted right
		// after the sixteenth term, attr[368]; fourteen more added terms follow, ending with
		// attr[289]. Example: attr[507] = 100, attr[557] = 30, attr[546] = 20, attr[229] = 50, the
		// rest 0, give 100. Signs come only from nesting position, so a term moved into the
		// subtraction slots flips sign.
		attr[515].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[507]),new VariableAttr(attr[323])),new VariableAttr(attr[431])),new VariableAttr(attr[433])),new VariableAttr(attr[435])),new VariableAttr(attr[352])),new VariableAttr(attr[439])),new VariableAttr(attr[441])),new VariableAttr(attr[443])),new VariableAttr(attr[356])),new VariableAttr(attr[445])),new VariableAttr(attr[447])),new VariableAttr(attr[449])),new VariableAttr(attr[364])),new VariableAttr(attr[360])),new VariableAttr(attr[368])),new VariableAttr(attr[557])),new VariableAttr(attr[546])),new VariableAttr(attr[451])),new VariableAttr(attr[453])),new VariableAttr(attr[455])),new VariableAttr(attr[459])),new VariableAttr(attr[375])),new VariableAttr(attr[461])),new VariableAttr(attr[463])),new VariableAttr(attr[379])),new VariableAttr(attr[465])),new VariableAttr(attr[505])),new VariableAttr(attr[229])),new VariableAttr(attr[391])),new VariableAttr(attr[383])),new VariableAttr(attr[289])));
		attr[515].setDecimals(0);
		attr[515].setObserver(new AttrRef[]{new AttrRefWithSelection(71,834,2,1), attr[511]});
		// attr[244] − attr[511]. Example: 900 − 600 = 300, which attr[315] adds to attr[250].
		attr[517].setExpr(new ExprSubDouble(new VariableAttr(attr[244]),new VariableAttr(attr[511])));
		attr[517].setDecimals(0);
		// attr[315] is the only reader of attr[517].
		attr[517].setObserver(attr[315]);
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[519].setDecimals(0);
		attr[519].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setDecimals(0);
		attr[521].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1782,2,1), attr[531]});
		// Counterpart of attr[229] for positive amounts: sums (40,380) and (40,342) amounts
		// greater than 0 in rows whose first flag is false, without negation. Example: flags
		// false, true, false with amounts −50, −20, 30 give 30. Added into attr[244].
		attr[523].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(40,324,1)),new VariableAttr(new AttrRefWithIndex(40,380,1))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(40,344,1)),new VariableAttr(new AttrRefWithIndex(40,342,1))}),false))));
		attr[523].setDecimals(0);
		attr[523].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1851,2,1), attr[244]});
		// attr[294] + attr[309] + attr[313] + attr[319] + attr[346] + attr[321] + attr[539], all
		// added; read by attr[511].
		attr[525].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[294]),new VariableAttr(attr[309])),new VariableAttr(attr[313])),new VariableAttr(attr[319])),new VariableAttr(attr[346])),new VariableAttr(attr[321])),new VariableAttr(attr[539])));
		attr[525].setDecimals(0);
		attr[525].setObserver(attr[511]);
		// attr[509] + attr[535] + attr[531], the counterpart of attr[511]; attr[533] subtracts it
		// from attr[409].
		attr[527].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[509]),new VariableAttr(attr[535])),new VariableAttr(attr[531])));
		attr[527].setDecimals(0);
		attr[527].setObserver(new AttrRef[]{attr[533], new AttrRefWithSelection(71,667,2,1),new AttrRefWithSelection(71,450,2,1)});
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setDecimals(0);
		attr[529].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1946,2,1), attr[509]});
		// Same shape as attr[515] for the second chain: sixteen added terms from attr[521] to
		// attr[373], then attr[563] and attr[405] subtracted, then fourteen added terms ending
		// with attr[287]. Example: attr[521] = 200, attr[563] = 40, attr[405] = 10, the rest 0,
		// give 150.
		attr[531].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[521]),new VariableAttr(attr[429])),new VariableAttr(attr[467])),new VariableAttr(attr[469])),new VariableAttr(attr[471])),new VariableAttr(attr[354])),new VariableAttr(attr[473])),new VariableAttr(attr[475])),new VariableAttr(attr[477])),new VariableAttr(attr[358])),new VariableAttr(attr[481])),new VariableAttr(attr[485])),new VariableAttr(attr[487])),new VariableAttr(attr[366])),new VariableAttr(attr[362])),new VariableAttr(attr[373])),new VariableAttr(attr[563])),new VariableAttr(attr[405])),new VariableAttr(attr[489])),new VariableAttr(attr[491])),new VariableAttr(attr[493])),new VariableAttr(attr[495])),new VariableAttr(attr[377])),new VariableAttr(attr[497])),new VariableAttr(attr[499])),new VariableAttr(attr[381])),new VariableAttr(attr[503])),new VariableAttr(attr[519])),new VariableAttr(attr[537])),new VariableAttr(attr[395])),new VariableAttr(attr[385])),new VariableAttr(attr[287])));
		attr[531].setDecimals(0);
		attr[531].setObserver(new AttrRef[]{new AttrRefWithSelection(71,837,2,1), attr[527]});
		// attr[409] − attr[527]; read only by attr[317].
		attr[533].setExpr(new ExprSubDouble(new VariableAttr(attr[409]),new VariableAttr(attr[527])));
		attr[533].setDecimals(0);
		attr[533].setObserver(attr[317]);
		// attr[415] + attr[421] + attr[423] + attr[425] + attr[348] + attr[427] + attr[541]; read
		// by attr[527].
		attr[535].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[415]),new VariableAttr(attr[421])),new VariableAttr(attr[423])),new VariableAttr(attr[425])),new VariableAttr(attr[348])),new VariableAttr(attr[427])),new VariableAttr(attr[541])));
		attr[535].setDecimals(0);
		attr[535].setObserver(attr[527]);
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setDecimals(0);
		attr[537].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setDecimals(0);
		attr[539].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1756,2,1), attr[525]});
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setDecimals(0);
		attr[541].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1776,2,1), attr[535]});
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setDecimals(0);
		// attr[543] is the starting amount of attr[246]; it has four observers: selection
		// references with second arguments 1808 and 1902, attr[980], and attr[246].
		attr[543].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), new AttrRefWithSelection(126,1902,2,1), attr[980], attr[246]});
		attr[544].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		// Same pattern as attr[360] over one group, (49,111,544,446,475); it is one of the two
		// terms subtracted in attr[515].
		attr[546].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprSum(new ExprForall(ValueInt.New(1),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(49,111,1)),new VariableAttr(new AttrRefWithIndex(49,544,1)),new VariableAttr(new AttrRefWithIndex(49,446,1)),new VariableAttr(new AttrRefWithIndex(49,475,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[90])),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(49,111,1)),new VariableAttr(new AttrRefWithIndex(49,544,1)),new VariableAttr(new AttrRefWithIndex(49,446,1)),new VariableAttr(new AttrRefWithIndex(49,475,1))}),false))));
		attr[546].setDecimals(0);
		attr[546].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setDecimals(0);
		attr[548].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1922,2,1), attr[250]});
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[550].setDecimals(0);
		attr[550].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1922,2,1), attr[250]});
		// attr[552] is the starting amount of attr[248]; besides attr[248] it lists two selection
		// references.
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[552].setDecimals(0);
		attr[552].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1904,2,1),new AttrRefWithSelection(126,1827,2,1), attr[248]});
		attr[553].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
		// Year from Cache.c1.f91 minus one, as text; attr[260] holds the same year without the
		// subtraction.
		attr[555].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)));
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setDecimals(0);
		attr[557].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1808,2,1), attr[515]});
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[559].setDecimals(0);
		attr[559].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1924,2,1), attr[252]});
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setDecimals(0);
		attr[561].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1924,2,1), attr[252]});
		// attr[563], the last attr this page wires, is subtracted in attr[531]. After it,
		// subNode[0] and subNode[1] receive 215 and 563, the numbers the name-taking constructor
		// stores in firstAttrNo and lastAttrNo; these calls come after the constants 1 and 2 set
		// on attr[215] and attr[216] at the start of buildRef.
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setDecimals(0);
		attr[563].setObserver(new AttrRef[]{new AttrRefWithSelection(126,1827,2,1), attr[531]});
		((Attr)this.subNode[0]).setExpr(215);
		((Attr)this.subNode[1]).setExpr(563);
	}

    /**
     * Creates an instance with no formRoot, name or subNode set by this class; buildRef relies on
     * subNode, which only the other constructors fill.
     */
    public Page__B1368__sid2() {
        // Prints a loading message to standard output each time this constructor runs.
        System.out.println("Loading Page__B1368__sid2");
    }
    
    /**
     * Wraps a single name into the String[] form and records the attr range 215 to 563 that
     * buildRef and anothermethod0 wire.
     */
    public Page__B1368__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // The cast picks the String[] overload, since a bare null would match both; the array
        // constructor then builds all children before the name array is replaced.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        // Matches the numbers passed to subNode[0] and subNode[1] at the end of anothermethod0;
        // only this constructor sets these two fields in this class.
        this.firstAttrNo = 215;
        this.lastAttrNo = 563;
    }
    
    /**
     * Builds the page and every child node; each child receives formRoot, this page as parent and
     * its own number, and the numbers rise from 215 to 562 in slot order.
     */
    public Page__B1368__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        // Page's constructor runs first with the given name array, before any child is created.
        super(formRoot, parentSection, name, sid);
        // Slots 0 to 7 are plain Attr objects numbered 215 to 222, and slots 8 to 168 are field
        // objects. The next field's base number is two higher, or three higher when its
        // constructor gets a trailing 0. buildRef fills the numbers in between: base+1 gets the
        // value expression, and for three-number fields base+2 gets a boolean. Each slot index is
        // written explicitly, so adding a child means changing this size too.
        this.subNode = new Section[169];
        //subNode[0] 215
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 215, Type.typeInt, 1);
        //subNode[1] 216
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 216, Type.typeInt, 2);
        //subNode[2] 217
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 217, Type.typeBool);
        //subNode[3] 218
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 218, Type.typeBool);
        //subNode[4] 219
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 219, Type.typeInt);
        //subNode[5] 220
        this.subNode[5] = new Attr(formRoot, this, "nr", 220, TypeUserDef.tPAGENO(), 2);
        //subNode[6] 221
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 221, Cache.c1.t19);
        //subNode[7] 222
        this.subNode[7] = new Attr(formRoot, this, "Transfers", 222, Cache.c1.t21);
        //subNode[8] 223
        this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F1","","38820"}, 223, 0);
        //subNode[9] 226
        this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F10","","38822"}, 226);
        //subNode[10] 228
        this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F100","","38872"}, 228);
        //subNode[11] 230
        this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F101","","38881"}, 230);
        //subNode[12] 232
        this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F102","","38882"}, 232);
        //subNode[13] 234
        this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F103","","38886"}, 234, 0);
        //subNode[14] 237
        this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 237, 0);
        //subNode[15] 240
        this.subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F105","","38887"}, 240, 0);
        //subNode[16] 243
        this.subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F11","","38832"}, 243);
        //subNode[17] 245
        this.subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F110","","38893"}, 245);
        //subNode[18] 247
        this.subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f447, 247);
        //subNode[19] 249
        this.subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F112","","38883"}, 249);
        //subNode[20] 251
        this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f337, 251);
        //subNode[21] 253
        this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 253, 0);
        //subNode[22] 256
        this.subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F116","","38888"}, 256, 0);
        //subNode[23] 259
        this.subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f42, 259);
        //subNode[24] 261
        this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 261);
        //subNode[25] 263
        this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 263);
        //subNode[26] 265
        this.subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F12","","38833"}, 265);
        //subNode[27] 267
        this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 267, 0);
        //subNode[28] 270
        this.subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F121","","38889"}, 270, 0);
        //subNode[29] 273
        this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 273, 0);
        //subNode[30] 276
        this.subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F123","","38890"}, 276, 0);
        //subNode[31] 279
        this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 279, 0);
        //subNode[32] 282
        this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 282);
        //subNode[33] 284
        this.subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F126","","38831"}, 284);
        //subNode[34] 286
        this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 286);
        //subNode[35] 288
        this.subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F128","","38875"}, 288);
        //subNode[36] 290
        this.subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F129","","38891"}, 290, 0);
        //subNode[37] 293
        this.subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F13","","38837"}, 293);
        //subNode[38] 295
        this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 295, 0);
        //subNode[39] 298
        this.subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F131","","38892"}, 298, 0);
        //subNode[40] 301
        this.subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 301, 0);
        //subNode[41] 304
        this.subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F133","","38894"}, 304);
        //subNode[42] 306
        this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 306);
        //subNode[43] 308
        this.subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]{"F14","","38838"}, 308);
        //subNode[44] 310
        this.subNode[44] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f392, 310);
        //subNode[45] 312
        this.subNode[45] = new Field__StandardCurrency(formRoot, this, new String[]{"F15","","38839"}, 312);
        //subNode[46] 314
        this.subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F158","","38884"}, 314);
        //subNode[47] 316
        this.subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 316);
        //subNode[48] 318
        this.subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]{"F16","","38840"}, 318);
        //subNode[49] 320
        this.subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F17","","38842"}, 320);
        //subNode[50] 322
        this.subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F18","","38846"}, 322);
        //subNode[51] 324
        this.subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 324, 0);
        //subNode[52] 327
        this.subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","","38821"}, 327);
        //subNode[53] 329
        this.subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 329);
        //subNode[54] 331
        this.subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 331);
        //subNode[55] 333
        this.subNode[55] = new Field__StandardCurrency(formRoot, this, new String[]{"F212","","38829"}, 333);
        //subNode[56] 335
        this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c2.f643, 335);
        //subNode[57] 337
        this.subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{"F214","","38835"}, 337);
        //subNode[58] 339
        this.subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c2.f645, 339);
        //subNode[59] 341
        this.subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F216","","38985"}, 341);
        //subNode[60] 343
        this.subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c2.f647, 343);
        //subNode[61] 345
        this.subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F218","","38841"}, 345);
        //subNode[62] 347
        this.subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c2.f649, 347);
        //subNode[63] 349
        this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 349);
        //subNode[64] 351
        this.subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F220","","38849"}, 351);
        //subNode[65] 353
        this.subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c2.f604, 353);
        //subNode[66] 355
        this.subNode[66] = new Field__StandardCurrency(formRoot, this, new String[]{"F222","","38853"}, 355);
        //subNode[67] 357
        this.subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c2.f606, 357);
        //subNode[68] 359
        this.subNode[68] = new Field__StandardCurrency(formRoot, this, new String[]{"F225","","38858"}, 359);
        //subNode[69] 361
        this.subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f448, 361);
        //subNode[70] 363
        this.subNode[70] = new Field__StandardCurrency(formRoot, this, new String[]{"F227","","38857"}, 363);
        //subNode[71] 365
        this.subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c2.f651, 365);
        //subNode[72] 367
        this.subNode[72] = new Field__StandardCurrency(formRoot, this, new String[]{"F229","","38859"}, 367, 0);
        //subNode[73] 370
        this.subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 370);
        //subNode[74] 372
        this.subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c2.f653, 372);
        //subNode[75] 374
        this.subNode[75] = new Field__StandardCurrency(formRoot, this, new String[]{"F231","","38866"}, 374);
        //subNode[76] 376
        this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c2.f608, 376);
        //subNode[77] 378
        this.subNode[77] = new Field__StandardCurrency(formRoot, this, new String[]{"F233","","38869"}, 378);
        //subNode[78] 380
        this.subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c2.f610, 380);
        //subNode[79] 382
        this.subNode[79] = new Field__StandardCurrency(formRoot, this, new String[]{"F235","","38874"}, 382);
        //subNode[80] 384
        this.subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c2.f612, 384);
        //subNode[81] 386
        this.subNode[81] = new Field__StandardCurrency(formRoot, this, new String[]{"F237","","38828"}, 386);
        //subNode[82] 388
        this.subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c2.f656, 388);
        //subNode[83] 390
        this.subNode[83] = new Field__StandardCurrency(formRoot, this, new String[]{"F239","","38873"}, 390);
        //subNode[84] 392
        this.subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 392);
        //subNode[85] 394
        this.subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c2.f658, 394);
        //subNode[86] 396
        this.subNode[86] = new Field__StandardAmount(formRoot, this, Cache.c2.f662, 396);
        //subNode[87] 398
        this.subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 398);
        //subNode[88] 400
        this.subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c2.f663, 400);
        //subNode[89] 402
        this.subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 402);
        //subNode[90] 404
        this.subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 404);
        //subNode[91] 406
        this.subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 406);
        //subNode[92] 408
        this.subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 408);
        //subNode[93] 410
        this.subNode[93] = new Field__StandardCurrency(formRoot, this, new String[]{"F3","","38823"}, 410);
        //subNode[94] 412
        this.subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 412);
        //subNode[95] 414
        this.subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 414);
        //subNode[96] 416
        this.subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1171, 416);
        //subNode[97] 418
        this.subNode[97] = new Field__StandardCurrency(formRoot, this, new String[]{"F318","","39733"}, 418);
        //subNode[98] 420
        this.subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 420);
        //subNode[99] 422
        this.subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 422);
        //subNode[100] 424
        this.subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 424);
        //subNode[101] 426
        this.subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 426);
        //subNode[102] 428
        this.subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 428);
        //subNode[103] 430
        this.subNode[103] = new Field__StandardCurrency(formRoot, this, new String[]{"F37","","38847"}, 430);
        //subNode[104] 432
        this.subNode[104] = new Field__StandardCurrency(formRoot, this, new String[]{"F38","","38986"}, 432);
        //subNode[105] 434
        this.subNode[105] = new Field__StandardCurrency(formRoot, this, new String[]{"F39","","38848"}, 434);
        //subNode[106] 436
        this.subNode[106] = new Field__StandardCurrency(formRoot, this, new String[]{"F4","","38824"}, 436);
        //subNode[107] 438
        this.subNode[107] = new Field__StandardCurrency(formRoot, this, new String[]{"F40","","38850"}, 438);
        //subNode[108] 440
        this.subNode[108] = new Field__StandardCurrency(formRoot, this, new String[]{"F41","","38851"}, 440);
        //subNode[109] 442
        this.subNode[109] = new Field__StandardCurrency(formRoot, this, new String[]{"F42","","38852"}, 442);
        //subNode[110] 444
        this.subNode[110] = new Field__StandardCurrency(formRoot, this, new String[]{"F43","","38854"}, 444);
        //subNode[111] 446
        this.subNode[111] = new Field__StandardCurrency(formRoot, this, new String[]{"F45","","38855"}, 446);
        //subNode[112] 448
        this.subNode[112] = new Field__StandardCurrency(formRoot, this, new String[]{"F46","","38856"}, 448);
        //subNode[113] 450
        this.subNode[113] = new Field__StandardCurrency(formRoot, this, new String[]{"F47","","38862"}, 450);
        //subNode[114] 452
        this.subNode[114] = new Field__StandardCurrency(formRoot, this, new String[]{"F48","","38863"}, 452);
        //subNode[115] 454
        this.subNode[115] = new Field__StandardCurrency(formRoot, this, new String[]{"F49","","38864"}, 454);
        //subNode[116] 456
        this.subNode[116] = new Field__StandardCurrency(formRoot, this, new String[]{"F5","","38826"}, 456);
        //subNode[117] 458
        this.subNode[117] = new Field__StandardCurrency(formRoot, this, new String[]{"F50","","38865"}, 458);
        //subNode[118] 460
        this.subNode[118] = new Field__StandardCurrency(formRoot, this, new String[]{"F51","","38867"}, 460);
        //subNode[119] 462
        this.subNode[119] = new Field__StandardCurrency(formRoot, this, new String[]{"F52","","38868"}, 462);
        //subNode[120] 464
        this.subNode[120] = new Field__StandardCurrency(formRoot, this, new String[]{"F53","","38870"}, 464);
        //subNode[121] 466
        this.subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 466);
        //subNode[122] 468
        this.subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 468);
        //subNode[123] 470
        this.subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 470);
        //subNode[124] 472
        this.subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 472);
        //subNode[125] 474
        this.subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 474);
        //subNode[126] 476
        this.subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 476);
        //subNode[127] 478
        this.subNode[127] = new Field__StandardCurrency(formRoot, this, new String[]{"F6","","38827"}, 478);
        //subNode[128] 480
        this.subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 480);
        //subNode[129] 482
        this.subNode[129] = new Field__StandardCurrency(formRoot, this, new String[]{"F61","","38836"}, 482);
        //subNode[130] 484
        this.subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 484);
        //subNode[131] 486
        this.subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 486);
        //subNode[132] 488
        this.subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 488);
        //subNode[133] 490
        this.subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 490);
        //subNode[134] 492
        this.subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 492);
        //subNode[135] 494
        this.subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 494);
        //subNode[136] 496
        this.subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 496);
        //subNode[137] 498
        this.subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 498);
        //subNode[138] 500
        this.subNode[138] = new Field__StandardCurrency(formRoot, this, new String[]{"F7","","38825"}, 500);
        //subNode[139] 502
        this.subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 502);
        //subNode[140] 504
        this.subNode[140] = new Field__StandardCurrency(formRoot, this, new String[]{"F71","","38871"}, 504);
        //subNode[141] 506
        this.subNode[141] = new Field__StandardCurrency(formRoot, this, new String[]{"F72","","38845"}, 506);
        //subNode[142] 508
        this.subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 508);
        //subNode[143] 510
        this.subNode[143] = new Field__StandardCurrency(formRoot, this, new String[]{"F74","","38877"}, 510);
        //subNode[144] 512
        this.subNode[144] = new Field__StandardCurrency(formRoot, this, new String[]{"F75","","38834"}, 512);
        //subNode[145] 514
        this.subNode[145] = new Field__StandardCurrency(formRoot, this, new String[]{"F76","","38876"}, 514);
        //subNode[146] 516
        this.subNode[146] = new Field__StandardCurrency(formRoot, this, new String[]{"F77","","38878"}, 516);
        //subNode[147] 518
        this.subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 518);
        //subNode[148] 520
        this.subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 520);
        //subNode[149] 522
        this.subNode[149] = new Field__StandardCurrency(formRoot, this, new String[]{"F8","","38830"}, 522);
        //subNode[150] 524
        this.subNode[150] = new Field__StandardCurrency(formRoot, this, new String[]{"F80","","38844"}, 524);
        //subNode[151] 526
        this.subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 526);
        //subNode[152] 528
        this.subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 528);
        //subNode[153] 530
        this.subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 530);
        //subNode[154] 532
        this.subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 532);
        //subNode[155] 534
        this.subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 534);
        //subNode[156] 536
        this.subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 536);
        //subNode[157] 538
        this.subNode[157] = new Field__StandardCurrency(formRoot, this, new String[]{"F87","","38843"}, 538);
        //subNode[158] 540
        this.subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 540);
        //subNode[159] 542
        this.subNode[159] = new Field__StandardCurrency(formRoot, this, new String[]{"F89","","38885"}, 542, 0);
        //subNode[160] 545
        this.subNode[160] = new Field__StandardCurrency(formRoot, this, new String[]{"F9","","38861"}, 545);
        //subNode[161] 547
        this.subNode[161] = new Field__StandardCurrency(formRoot, this, new String[]{"F90","","38879"}, 547);
        //subNode[162] 549
        this.subNode[162] = new Field__StandardCurrency(formRoot, this, new String[]{"F91","","38880"}, 549);
        //subNode[163] 551
        this.subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 551, 0);
        //subNode[164] 554
        this.subNode[164] = new Field__StandardString(formRoot, this, Cache.c1.f84, 554);
        //subNode[165] 556
        this.subNode[165] = new Field__StandardCurrency(formRoot, this, new String[]{"F95","","38860"}, 556);
        //subNode[166] 558
        this.subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 558);
        //subNode[167] 560
        this.subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 560);
        //subNode[168] 562
        this.subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 562);
    }
}
