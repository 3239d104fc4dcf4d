/*
 * Builds one page of a form: the constructors create 88 child sections under the page, and
 * buildRef later gives each form-wide attribute numbered 2336 to 2500 an expression tree, a
 * decimal count and an observer list. buildRef does this work in three steps, calling
 * buildRefContinued, which calls buildRefFinish. Every expression reads the attr array shared
 * through formRoot, often at numbers far outside this page, together with constants held in Cache.
 * buildRef uses subNode, which the constructor fills, so the constructor has to run before
 * buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Most expressions here first bind intermediate values with ExprLocBind. VariableLocal(n) then
 * reads the n-th LocBind of the same list, as chains such as local 4 = local 2 + local 3 show.
 * ValueNothing.valueNothing is the fallback branch of most ExprIf chains.
 */
public class Page__BPG22__sid10 extends Page {
/**
 * Calls buildRef on all 88 children, and buildRefFinish later casts subNode[0] and subNode[1] to
 * Attr. formRoot.attr must already hold an entry at every index used below, including 66, 3079 and
 * 3081.
 */
public final void buildRef() {
// attr is the form-wide array, not a page-local one. Indices from 11 up to 3081 appear below, and
// only 2336 to 2500 fall inside this page's firstAttrNo..lastAttrNo range.
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
// Runs on every call of buildRef, before the guard on super.buildRef.
initSubNodeHash();
// super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and all setExpr
// calls after it run on every call.
if (!buildRef_hasBeenCalled)
super.buildRef();
// Every child's buildRef runs before this page attaches its own expressions, so all setExpr and
// setObserver calls below come after the children are set up.
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();
// The integers 1, 2 and 10 given to attributes 2336, 2337 and 2341 equal the extra constructor
// arguments of the FirstAttrNo, LastAttrNo and nr children created with those numbers.
attr[2336].setExpr(1);
attr[2337].setExpr(2);
// Attributes 2338 to 2340 get ValueNothing.valueNothing, the same value the ExprIf chains below
// return when no branch yields an amount.
attr[2338].setExpr(ValueNothing.valueNothing);
attr[2339].setExpr(ValueNothing.valueNothing);
attr[2340].setExpr(ValueNothing.valueNothing);
attr[2341].setExpr(10);
// The ExprList is built from a zero-length Expr array, so attribute 2342 holds an empty list.
attr[2342].setExpr(new ExprList(new Expr[0]));
// Chooses a value from part of the attr[2348] string, the part ExprSubstring takes with arguments
// 1 and 1. That part is compared first with tertiaryCode, which gives oneLimit, then with
// mainCode, which gives oneValue. Any other result falls to oneLimit, so oneValue is chosen only
// on a mainCode match.
attr[2343].setExpr(new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[2348]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.tertiaryFieldGroup.tertiaryCode), Cache.constants.oneLimit, new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[2348]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.mainFieldGroup.mainCode), Cache.constants.oneValue, Cache.constants.oneLimit)));
// Copies Cache.otherRates.otherRate. attr[2368] and attr[2422] bind the same rate as their local
// 5.
attr[2344].setExpr(Cache.otherRates.otherRate);
// Copies Cache.rates.baseRate. attr[2368] and attr[2422] bind the same rate as local 4, and
// attributes 2398, 2404, 2424 and 2442 multiply it into their local 0.
attr[2345].setExpr(Cache.rates.baseRate);
// Same expression as attr[2343], so for a given attr[2348] the two attributes produce the same
// value.
attr[2346].setExpr(new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[2348]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.tertiaryFieldGroup.tertiaryCode), Cache.constants.oneLimit, new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[2348]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.mainFieldGroup.mainCode), Cache.constants.oneValue, Cache.constants.oneLimit)));
// Yields a code string. If local 0 (attr[3079]) is true, the result is attr[3081] converted by
// ExprDouble2String. Otherwise the first matching test wins: local 1 (attr[178]) gives
// defaultCode, local 3 (attr[74]) gives secondaryCode, and attr[66] below 1 with attr[116] false
// gives secondaryCode (local 2 is attr[116] negated). Local 2 or local 4 (attr[81]) then gives
// tertiaryCode, and every case left after that gives defaultCode. Example: attr[116] false and
// attr[66] 0 give secondaryCode, while attr[66] 12 gives tertiaryCode.
attr[2348].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[3079])), new LocBind(0, new VariableAttr(attr[178])), new LocBind(0, new ExprNot(new VariableAttr(attr[116]))), new LocBind(0, new VariableAttr(attr[74])), new LocBind(0, new VariableAttr(attr[81])), new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[807]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[883]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[817]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[741]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[768]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[778]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[851]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[837]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[891]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[858]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[832]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[791]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[783]), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSubDouble(new VariableAttr(attr[830]), new VariableAttr(attr[847])), ValueInt.valueInt0))), new LocBind(0, new VariableAttr(attr[856])), new LocBind(0, new ExprSubDouble(new VariableLocal(6), new VariableAttr(attr[815]))), new LocBind(0, new VariableAttr(attr[883])), new LocBind(0, new ExprSubDouble(new VariableLocal(8), new VariableAttr(attr[817]))), new LocBind(0, new VariableAttr(attr[66])), new LocBind(0, new VariableAttr(attr[2394])), new LocBind(0, new VariableAttr(attr[2392])) }, new ExprIf(new ExprNot(new VariableLocal(0)), new ExprIf(new VariableLocal(1), Cache.defaultCodes.defaultCode, new ExprIf(new VariableLocal(3), Cache.secondaryFieldGroup.secondaryCode, new ExprIf(new ExprAndBool(new ExprLtInt(new VariableLocal(10), ValueInt.valueInt1), new VariableLocal(2)), Cache.secondaryFieldGroup.secondaryCode, new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(4)), Cache.tertiaryFieldGroup.tertiaryCode, new ExprIf(new ExprAndBool(new ExprNot(new VariableLocal(2)), new VariableLocal(5)), Cache.defaultCodes.defaultCode, new ExprIf(new ExprAndBool(new VariableLocal(2), new VariableLocal(5)), Cache.tertiaryFieldGroup.tertiaryCode, Cache.defaultCodes.defaultCode)))))), new ExprDouble2String(new VariableAttr(attr[3081])))));
// attr[2392] and attr[2394] are bound above as locals 12 and 11, and each of them in turn lists
// attr[2348] as its observer. Attributes 2343, 2346, 2396 and 2416 in this list read attr[2348]
// directly.
attr[2348].setObserver(new AttrRef[] { attr[2346], attr[2345], attr[2344], attr[2343], attr[2416], attr[2396], attr[1043] } );
// Local 1 is attr[66] scaled by scaleB / monthsPerYear, local 2 is attr[2408], and local 5 is
// lowFactor or highFactor chosen by attr[11]. When attr[166] (local 6) is true, the result is
// nothing. Otherwise the result is (local 2 − local 1) × local 5, but only if local 2 is nonzero
// and above local 1. Example: local 1 = 30000 and attr[2408] = 50000 give 20000 × local 5, while
// attr[2408] = 25000 gives nothing.
attr[2350].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[66])), new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.constants.scaleB, Cache.mainFieldGroup.monthsPerYear), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[2408])), new LocBind(0, new VariableAttr(attr[2356])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[11]), Cache.constants.lowFactor, Cache.constants.highFactor)), new LocBind(0, new VariableAttr(attr[166])) }, new ExprIf(new VariableLocal(6), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing))));
// setDecimals(0) is applied to most numeric results below. The two quotient attributes 2420 and
// 2434 get 4 instead, and the boolean and string results get no call.
attr[2350].setDecimals(0);
// Of the listed observers, attributes 2382, 2456, 2480, 2482, 2484 and 2486 read attr[2350] in
// this file; the others lie outside the page's 2336..2500 range.
attr[2350].setObserver(new AttrRef[] { attr[356], attr[567], attr[569], attr[593], attr[597], attr[351], attr[2482], attr[2480], attr[2382], attr[2486], attr[2456], attr[2484], attr[1201] } );
// The result reads locals 0, 1 and 8. When attr[116] and attr[199] are both true, it is scaleA
// times attr[69] divided by monthsPerYear through ExprDivInt, not the ExprDivDouble used by most
// other attributes; otherwise it is nothing. Example: attr[69] equal to monthsPerYear gives scaleA
// × 1.
attr[2352].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[199])), new LocBind(0, new VariableAttr(attr[69])), new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69])), Cache.mainFieldGroup.monthsPerYear))), new LocBind(0, new VariableAttr(attr[883])), new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[817]))), new LocBind(0, new VariableAttr(attr[856])), new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[815]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[116])) }, new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprMulDouble(Cache.constants.scaleA, new ExprDivInt(new VariableLocal(1), Cache.mainFieldGroup.monthsPerYear)), ValueNothing.valueNothing)));
attr[2352].setDecimals(0);
// attr[2356] is the only attribute here that reads attr[2352]; it subtracts it from its base
// amount.
attr[2352].setObserver(new AttrRef[] { attr[2356] } );
// Local 2 is a product with ValueInt.valueInt0 as one factor, so it evaluates to 0 for any finite
// quotient. When attr[116] and attr[199] are true and local 6 (attr[856] − attr[815]) is negative,
// the result is local 2 / 2 plus the smaller of local 2 × local 3 / local 7 and −local 6. Here
// local 3 is attr[883] and local 7 is attr[883] + attr[856]. With only the two flags true, the
// result is local 2 / 2; otherwise it is nothing.
attr[2354].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[199])), new LocBind(0, new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69]))), new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69])), Cache.mainFieldGroup.monthsPerYear))), new LocBind(0, new VariableAttr(attr[883])), new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[817]))), new LocBind(0, new VariableAttr(attr[856])), new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[815]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[116])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(7)), new ExprUminusDouble(new VariableLocal(6)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), ValueNothing.valueNothing))));
attr[2354].setDecimals(0);
attr[2354].setObserver(new AttrRef[] { attr[2358] } );
// Local 0 requires attr[1443] and attr[1745] to be 0. Local 3 is attr[883] + attr[942] + attr[961]
// + attr[966] less attr[817], and local 6 is the matching attr[856] group less attr[815]. A
// positive local 3 + local 6 with a negative local 3 gives nothing. A nonzero total with a
// negative local 6 nets the two. Otherwise local 3 alone is used, less attr[2352], floored at 0.
// Example: local 3 = 100000, local 6 = −20000 and attr[2352] = 10000 give 70000; local 3 = −5000
// with local 6 = 30000 gives nothing.
attr[2356].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1443]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1745]), ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[883]), new VariableAttr(attr[942])), new VariableAttr(attr[961])), new VariableAttr(attr[966]))), new LocBind(0, new VariableAttr(attr[817])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[856]), new VariableAttr(attr[939])), new VariableAttr(attr[959])), new VariableAttr(attr[964]))), new LocBind(0, new VariableAttr(attr[815])), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5))) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[2352])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[2352])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
attr[2356].setDecimals(0);
// attr[2350], attr[2360] and attr[2374] bind this value as a local, and attr[2446] and attr[2454]
// bind it as local 3.
attr[2356].setObserver(new AttrRef[] { attr[1677], attr[2454], attr[2446], attr[2360], attr[2374], attr[2350] } );
// Same locals and tests as attr[2356]; only the amount subtracted before the floor at 0 differs,
// attr[2354] instead of attr[2352].
attr[2358].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1443]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1745]), ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[883]), new VariableAttr(attr[942])), new VariableAttr(attr[961])), new VariableAttr(attr[966]))), new LocBind(0, new VariableAttr(attr[817])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[856]), new VariableAttr(attr[939])), new VariableAttr(attr[959])), new VariableAttr(attr[964]))), new LocBind(0, new VariableAttr(attr[815])), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5))) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[2354])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[2354])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
attr[2358].setDecimals(0);
// attr[2362], attr[2376], attr[2430] and attr[2500] bind this value as one of two shares (local 2
// or local 3), with attr[2386] as the other.
attr[2358].setObserver(new AttrRef[] { attr[1677], attr[2362], attr[2376], attr[2500], attr[2430] } );
// Same shape as attr[2350], with attr[69] as the month count and attr[2356] as local 2. The rate
// is Cache.constants.rateFactor, and either attr[163] or attr[168] being true gives nothing.
// Example: local 1 = 40000 and attr[2356] = 100000 give 60000 × rateFactor, while attr[2356] = 0
// fails the nonzero test and gives nothing.
attr[2360].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[69])), new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.constants.scaleB, Cache.mainFieldGroup.monthsPerYear), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[2356])), new LocBind(0, new VariableAttr(attr[2408])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, Cache.constants.rateFactor), new LocBind(0, new VariableAttr(attr[163])), new LocBind(0, new VariableAttr(attr[168])) }, new ExprIf(new ExprOrBool(new VariableLocal(6), new VariableLocal(7)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing))));
attr[2360].setDecimals(0);
// attr[2402] and attr[2440] subtract this value from attr[2406] − attr[2410] to form their local
// 0.
attr[2360].setObserver(new AttrRef[] { attr[2440], attr[2402], attr[1683], attr[2482], attr[2388], attr[2480], attr[2486], attr[2456], attr[2484] } );
// Local 1 is 0 / monthsPerYear times a month count, so it is 0 for a nonzero monthsPerYear; local
// 4 is attr[2358] + attr[2386]. attr[163] or attr[168] true gives nothing. When local 4 is nonzero
// and above local 1, the result is the attr[2358] share, (local 4 − local 1) × rateFactor × local
// 2 / local 4. Example: 30000 and 10000 give 40000 × rateFactor × 30000 / 40000 = 30000 ×
// rateFactor. Otherwise the result is (local 2 − local 1) × rateFactor when local 2 exceeds local
// 1, else nothing.
attr[2362].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69]))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.mainFieldGroup.monthsPerYear), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[2358])), new LocBind(0, new VariableAttr(attr[2386])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new VariableAttr(attr[163])), new LocBind(0, new VariableAttr(attr[168])) }, new ExprIf(new ExprOrBool(new VariableLocal(5), new VariableLocal(6)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), Cache.constants.rateFactor), new VariableLocal(2)), new VariableLocal(4)), new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableLocal(1)), ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), Cache.constants.rateFactor))))));
attr[2362].setDecimals(0);
// attr[2406] and attr[2432] add this value to their sums, attr[2390] adds it to its total, and
// attr[2458] pairs it with attr[2430].
attr[2362].setObserver(new AttrRef[] { attr[2432], attr[2406], attr[1683], attr[2390], attr[2458] } );
// Same locals as attr[2412], except that local 4 (attr[856] − attr[815]) is passed with attr[35]
// through FunUserDef.AvrundaNer_37; local 2 is again 0 times a quotient. With attr[116], attr[199]
// and a negative local 6 (attr[883] − attr[817]), the result is local 2 / 2 plus the smaller of
// local 2 × local 3 / local 7 and −local 6. With only the flags true, the result is local 2 itself
// rather than the half that attr[2354] and attr[2412] use.
attr[2364].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[199])), new LocBind(0, new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69]))), new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69])), Cache.mainFieldGroup.monthsPerYear))), new LocBind(0, new VariableAttr(attr[856])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[815])), new VariableAttr(attr[35]) })), new LocBind(0, new VariableAttr(attr[883])), new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[817]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[116])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(7)), new ExprUminusDouble(new VariableLocal(6)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new VariableLocal(2), ValueNothing.valueNothing))));
attr[2364].setDecimals(0);
// attr[2408], attr[2448] and attr[2450] subtract this value from their bases before flooring at 0.
attr[2364].setObserver(new AttrRef[] { attr[2450], attr[2448], attr[2408] } );
// Local 2 is attr[1397] + attr[1701]. When it exceeds oneValue, the excess times factorA goes
// through FunUserDef.AvrundaNer_37 with 1 as the second argument. The nested ExprIf tests the same
// condition and otherwise yields nothing, so a sum at or below oneValue gives nothing. Example: a
// sum of oneValue + 1000 gives AvrundaNer_37(1000 × factorA, 1). The result is local 3 itself.
attr[2366].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1397])), new LocBind(0, new VariableAttr(attr[1701])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.constants.oneValue), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.constants.oneValue), Cache.constants.factorA), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.constants.oneValue), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.constants.oneValue), Cache.constants.factorA), ValueInt.valueInt1 }), ValueNothing.valueNothing))) }, new VariableLocal(3)));
attr[2366].setDecimals(0);
// attr[2398] and attr[2404] add this value to attr[2368] before subtracting the attr[2428] amount,
// and attr[2406] sums it.
attr[2366].setObserver(new AttrRef[] { attr[2404], attr[2406], attr[2398] } );
// Locals 3 and 6 both hold oneValue, so (local 3 − local 6) × baseRate in the first branch is 0.
// Whenever attr[1397] + attr[1701] exceeds oneValue, the result is therefore AvrundaNer_37((sum −
// oneValue) × otherRate, 1). A sum at or below oneValue gives nothing. Example: a sum 2000 above
// oneValue gives AvrundaNer_37(2000 × otherRate, 1).
attr[2368].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1397])), new LocBind(0, new VariableAttr(attr[1701])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, Cache.constants.oneValue), new LocBind(0, Cache.rates.baseRate), new LocBind(0, Cache.otherRates.otherRate), new LocBind(0, Cache.constants.oneValue) }, new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(3)), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(5)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(3), new VariableLocal(6)), new VariableLocal(4))), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(6)), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(6)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));
attr[2368].setDecimals(0);
// Same observers as attr[2366]; the pair is added in attr[2398] and attr[2404] and summed in
// attr[2406].
attr[2368].setObserver(new AttrRef[] { attr[2404], attr[2406], attr[2398] } );
// Applies stepped rates to attr[1485] (local 0). Locals 1 to 5 are band widths, each a Cache rate
// constant times attr[66] / monthsPerYear, and the charge starts above local 1. The top matching
// test charges the part above the cumulative width at one rate and each lower full band at its own
// rate: width 2 at shareB, width 3 at shareA, width 4 at local 6 (bandLow or bandHigh by
// attr[199]), width 5 at bandFactorB, and anything above all bands at bandFactorA. Example: widths
// 100, 50, 50, 100, 100 and local 0 = 180 give (180 − 150) × shareA + 50 × shareB.
attr[2370].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1485])), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateA, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateB, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateC, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateD, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateE, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprIf(new VariableAttr(attr[199]), Cache.constants.bandLow, Cache.constants.bandHigh)) }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))), Cache.constants.bandFactorA), new ExprMulDouble(new VariableLocal(5), Cache.constants.bandFactorB)), new ExprMulDouble(new VariableLocal(4), new VariableLocal(6))), new ExprMulDouble(new VariableLocal(3), Cache.constants.shareA)), new ExprMulDouble(new VariableLocal(2), Cache.constants.shareB)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), Cache.constants.bandFactorB), new ExprMulDouble(new VariableLocal(4), new VariableLocal(6))), new ExprMulDouble(new VariableLocal(3), Cache.constants.shareA)), new ExprMulDouble(new VariableLocal(2), Cache.constants.shareB)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new VariableLocal(6)), new ExprMulDouble(new VariableLocal(3), Cache.constants.shareA)), new ExprMulDouble(new VariableLocal(2), Cache.constants.shareB)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), Cache.constants.shareA), new ExprMulDouble(new VariableLocal(2), Cache.constants.shareB)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), Cache.constants.shareB), ValueNothing.valueNothing)))))));
attr[2370].setDecimals(0);
// attr[2382] adds this value into its total, and attr[2474] falls back to the same bands.
attr[2370].setObserver(new AttrRef[] { attr[351], attr[558], attr[591], attr[1508], attr[2382] } );
// Adds attr[1485] and attr[1787] into local 2 and applies the attr[2370] bands to that total.
// Every term is multiplied by local 0 / local 2, the attr[1485] share. Only the two top bands also
// require attr[116] (local 9); the three lower tests check the total alone. Example: attr[1485] =
// 60 and attr[1787] = 40 give a total of 100, and each band amount is scaled by 0.6. A total not
// above local 3 gives nothing.
attr[2372].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1485])), new LocBind(0, new VariableAttr(attr[1787])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateA, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateB, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateC, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateD, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateE, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprIf(new VariableAttr(attr[199]), Cache.constants.bandLow, Cache.constants.bandHigh)), new LocBind(0, new VariableAttr(attr[116])) }, new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), Cache.constants.bandFactorA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(7), Cache.constants.bandFactorB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.constants.shareA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.constants.bandFactorB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.constants.shareA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.constants.shareA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.constants.shareA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueNothing.valueNothing)))))));
attr[2372].setDecimals(0);
// attr[2384] adds this value, and attr[2378] computes the attr[1787] share of the same banded
// total.
attr[2372].setObserver(new AttrRef[] { attr[1508], attr[2384] } );
// Same as attr[2360], except that the rate is lowFactor or highFactor chosen by attr[11] and only
// attr[168] (local 6) suppresses the result. Example: local 1 = 40000 and attr[2356] = 100000 give
// 60000 × the chosen factor.
attr[2374].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[69])), new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.constants.scaleB, Cache.mainFieldGroup.monthsPerYear), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[2356])), new LocBind(0, new VariableAttr(attr[2408])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[11]), Cache.constants.lowFactor, Cache.constants.highFactor)), new LocBind(0, new VariableAttr(attr[168])) }, new ExprIf(new VariableLocal(6), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing))));
attr[2374].setDecimals(0);
attr[2374].setObserver(new AttrRef[] { attr[1679], attr[2482], attr[2388], attr[2480], attr[2486], attr[2456], attr[2484] } );
// Like attr[2362], but the factor is chosen by attr[11] and only attr[168] suppresses the result.
// When the combined local 4 is not above local 1, it falls back to (local 2 − local 1) × factor
// for a nonzero local 2 above local 1, else nothing. Example: attr[2358] = 30000 and attr[2386] =
// 10000 with local 1 = 0 give 30000 × factor, three quarters of 40000 × factor.
attr[2376].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69]))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.mainFieldGroup.monthsPerYear), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[2358])), new LocBind(0, new VariableAttr(attr[2386])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[11]), Cache.constants.lowFactor, Cache.constants.highFactor)), new LocBind(0, new VariableAttr(attr[168])) }, new ExprIf(new VariableLocal(6), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(5)), new VariableLocal(2)), new VariableLocal(4)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing)))));
attr[2376].setDecimals(0);
// Besides attr[1679], the observers are the attributes here that read attr[2376]: 2432 and 2406 in
// their sums, 2390 in its total, and 2458 paired with attr[2500].
attr[2376].setObserver(new AttrRef[] { attr[2432], attr[2406], attr[1679], attr[2390], attr[2458] } );
// Mirror of attr[2372] with attr[1787] as local 0 and attr[1485] as local 1, so it yields the
// attr[1787] share of the same banded total. With 60 and 40 as in that example, each band amount
// is scaled by 0.4 here.
attr[2378].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1787])), new LocBind(0, new VariableAttr(attr[1485])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateA, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateB, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateC, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateD, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateE, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprIf(new VariableAttr(attr[199]), Cache.constants.bandLow, Cache.constants.bandHigh)), new LocBind(0, new VariableAttr(attr[116])) }, new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), Cache.constants.bandFactorA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(7), Cache.constants.bandFactorB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.constants.shareA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.constants.bandFactorB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.constants.shareA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.constants.shareA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.constants.shareA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueNothing.valueNothing)))))));
attr[2378].setDecimals(0);
attr[2378].setObserver(new AttrRef[] { attr[1809], attr[2390] } );
// Same bands and rates as attr[2370], applied to attr[1787] alone.
attr[2380].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1787])), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateA, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateB, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateC, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateD, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateE, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprIf(new VariableAttr(attr[199]), Cache.constants.bandLow, Cache.constants.bandHigh)) }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))), Cache.constants.bandFactorA), new ExprMulDouble(new VariableLocal(5), Cache.constants.bandFactorB)), new ExprMulDouble(new VariableLocal(4), new VariableLocal(6))), new ExprMulDouble(new VariableLocal(3), Cache.constants.shareA)), new ExprMulDouble(new VariableLocal(2), Cache.constants.shareB)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), Cache.constants.bandFactorB), new ExprMulDouble(new VariableLocal(4), new VariableLocal(6))), new ExprMulDouble(new VariableLocal(3), Cache.constants.shareA)), new ExprMulDouble(new VariableLocal(2), Cache.constants.shareB)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new VariableLocal(6)), new ExprMulDouble(new VariableLocal(3), Cache.constants.shareA)), new ExprMulDouble(new VariableLocal(2), Cache.constants.shareB)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), Cache.constants.shareA), new ExprMulDouble(new VariableLocal(2), Cache.constants.shareB)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), Cache.constants.shareB), ValueNothing.valueNothing)))))));
attr[2380].setDecimals(0);
attr[2380].setObserver(new AttrRef[] { attr[1809], attr[2388] } );
// Adds six amounts (attributes 2452, 2350, 2370, 1045, 1094 and 1145), subtracts the larger of
// attr[2064] and attr[2472], and floors the result at 0. Example: components totalling 50000 with
// deductions 8000 and 12000 give 38000, and a deduction above the total gives 0.
attr[2382].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2452]), new VariableAttr(attr[2350])), new VariableAttr(attr[2370])), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new ExprMaxDouble(new VariableAttr(attr[2064]), new VariableAttr(attr[2472])))));
attr[2382].setDecimals(0);
// setObserver takes a single attribute here instead of an array; attr[2392] adds this value to
// attr[2388].
attr[2382].setObserver(attr[2392] );
// Counterpart of attr[2382], built from attributes 2430, 2500 and 2372 plus the same 1045, 1094
// and 1145. It subtracts the larger of attr[2064] and attr[2488] and floors at 0.
attr[2384].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2430]), new VariableAttr(attr[2500])), new VariableAttr(attr[2372])), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new ExprMaxDouble(new VariableAttr(attr[2064]), new VariableAttr(attr[2488])))));
attr[2384].setDecimals(0);
attr[2384].setObserver(attr[2394] );
// Same structure as attr[2356] with the two groups swapped: local 3 is the attr[856] group less
// attr[815], and local 6 is the attr[883] group less attr[817]. The second test requires a
// positive total rather than a nonzero one, and attr[2412] is subtracted before the floor at 0.
// Example: local 3 = 40000, local 6 = −5000 and attr[2412] = 0 give 35000.
attr[2386].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1443]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1745]), ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[856]), new VariableAttr(attr[939])), new VariableAttr(attr[959])), new VariableAttr(attr[964]))), new LocBind(0, new VariableAttr(attr[815])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[883]), new VariableAttr(attr[942])), new VariableAttr(attr[961])), new VariableAttr(attr[966]))), new LocBind(0, new VariableAttr(attr[817])), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5))) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[2412])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[2412])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
attr[2386].setDecimals(0);
// The listed attributes 2362, 2376, 2430 and 2500 bind this value as one of their two shares.
attr[2386].setObserver(new AttrRef[] { attr[1173], attr[2362], attr[2376], attr[2500], attr[2430] } );
// Adds attributes 2360, 2374, 2380, 1604, 1640 and 1671, subtracts the larger of attr[2269] and
// attr[2490], and floors at 0.
attr[2388].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2360]), new VariableAttr(attr[2374])), new VariableAttr(attr[2380])), new VariableAttr(attr[1604])), new VariableAttr(attr[1640])), new VariableAttr(attr[1671])), new ExprMaxDouble(new VariableAttr(attr[2269]), new VariableAttr(attr[2490])))));
attr[2388].setDecimals(0);
attr[2388].setObserver(attr[2392] );
// Counterpart of attr[2388] for attributes 2362, 2376 and 2378 with the same 1604, 1640 and 1671,
// less the larger of attr[2269] and attr[2492], floored at 0.
attr[2390].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2362]), new VariableAttr(attr[2376])), new VariableAttr(attr[2378])), new VariableAttr(attr[1604])), new VariableAttr(attr[1640])), new VariableAttr(attr[1671])), new ExprMaxDouble(new VariableAttr(attr[2269]), new VariableAttr(attr[2492])))));
attr[2390].setDecimals(0);
attr[2390].setObserver(attr[2394] );
// Adds the paired totals attr[2382] and attr[2388]. attr[2348] reads this value as local 12.
attr[2392].setExpr(new ExprAddDouble(new VariableAttr(attr[2382]), new VariableAttr(attr[2388])));
attr[2392].setDecimals(0);
attr[2392].setObserver(attr[2348] );
// Adds attr[2384] and attr[2390]. attr[2348] reads this value as local 11. Example: 38000 and
// 12000 give 50000.
attr[2394].setExpr(new ExprAddDouble(new VariableAttr(attr[2384]), new VariableAttr(attr[2390])));
attr[2394].setDecimals(0);
attr[2394].setObserver(attr[2348] );
// Depends on the attr[2348] code. Only when local 0 holds (attr[1443] and attr[1745] both 0) and
// the code equals secondaryCode, tertiaryCode or mainCode is the result local 3, the attr[856]
// group less attr[815], minus attr[899] and floored at 0. Any other code gives nothing. Example:
// local 3 = 70000 and attr[899] = 10000 give 60000.
attr[2396].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1443]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1745]), ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[856]), new VariableAttr(attr[939])), new VariableAttr(attr[959])), new VariableAttr(attr[964]))), new LocBind(0, new VariableAttr(attr[815])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))) }, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2348]), Cache.secondaryFieldGroup.secondaryCode), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2348]), Cache.tertiaryFieldGroup.tertiaryCode), new ExprEqqString(new VariableAttr(attr[2348]), Cache.mainFieldGroup.mainCode)))), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[899])), ValueInt.valueInt0), ValueNothing.valueNothing)));
attr[2396].setDecimals(0);
// attr[2414] and attr[2418] bind this value as local 0 and compare it with attr[2416].
attr[2396].setObserver(new AttrRef[] { attr[1173], attr[2418], attr[2414] } );
// buildRefContinued in turn calls buildRefFinish, so all three methods run in that order on each
// buildRef call.
buildRefContinued();
}

// Continuation of buildRef for attributes 2398 to 2484.
private final void buildRefContinued() {
// Reads formRoot.attr again, so it works on the same array as buildRef. It is private, and
// buildRef is its only caller.
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
// Local 0 is the non-negative part of attr[2428] times baseRate. Local 1 is attr[2368] +
// attr[2366] less local 0, floored at 0, and the result caps local 1 at attr[2368]. Example:
// attr[2368] = 3000, attr[2366] = 2000 and local 0 = 1000 give local 1 = 4000 and a result of
// 3000.
attr[2398].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2428]), ValueInt.valueInt0)), Cache.rates.baseRate)), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2368]), new VariableAttr(attr[2366])), new VariableLocal(0)))) }, new ExprMinDouble(new VariableLocal(1), new VariableAttr(attr[2368]))));
attr[2398].setDecimals(0);
// attr[2404] takes what local 1 leaves after this value, attr[2400] caps this value further, and
// attr[2436] compares the two.
attr[2398].setObserver(new AttrRef[] { attr[2436], attr[2404], attr[2400] } );
// Local 0 is attr[2406] less attr[2410], and local 1 is the smaller of local 0 and attr[2398]. For
// attr[2496] at or below 0, the full attr[2398] is returned. Otherwise local 1 is returned only if
// the ratio attr[2420] exceeds threshold, else nothing. Because attr[2410] = attr[2496] ×
// threshold and attr[2420] = attr[2406] / attr[2496], that test matches local 0 being positive,
// apart from any rounding of attr[2420]. Example: attr[2406] 5000 above attr[2410] with attr[2398]
// = 3000 gives 3000.
attr[2400].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSubDouble(new VariableAttr(attr[2406]), new VariableAttr(attr[2410]))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[2398])), new VariableAttr(attr[2398]), new VariableLocal(0))) }, new ExprIf(new ExprLeDouble(new VariableAttr(attr[2496]), ValueInt.valueInt0), new VariableAttr(attr[2398]), new ExprIf(new ExprGtDouble(new VariableAttr(attr[2420]), Cache.mainFieldGroup.threshold), new VariableLocal(1), ValueNothing.valueNothing))));
attr[2400].setDecimals(0);
// attr[2436] compares this result with attr[2398].
attr[2400].setObserver(attr[2436] );
// Like attr[2400] for the second amount. Local 0 also subtracts attr[2360], local 1 caps it at
// attr[2404], and the branch needs attr[2436], so with a positive attr[2496] this amount is taken
// only when attr[2400] equalled attr[2398]. For attr[2496] at or below 0, the result is
// attr[2404]. Example: a local 0 of 800 with attr[2404] = 1000 gives 800.
attr[2402].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2406]), new VariableAttr(attr[2410])), new VariableAttr(attr[2360]))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[2404])), new VariableAttr(attr[2404]), new VariableLocal(0))) }, new ExprIf(new ExprLeDouble(new VariableAttr(attr[2496]), ValueInt.valueInt0), new VariableAttr(attr[2404]), new ExprIf(new ExprAndBool(new VariableAttr(attr[2436]), new ExprGtDouble(new VariableAttr(attr[2420]), Cache.mainFieldGroup.threshold)), new VariableLocal(1), ValueNothing.valueNothing))));
attr[2402].setDecimals(0);
// Uses the same locals as attr[2398]. The result is what local 1 leaves after attr[2398], floored
// at 0 and capped at attr[2366]. Continuing the attr[2398] example: max(0, 4000 − 3000) = 1000,
// within attr[2366] = 2000, so the result is 1000 and the two results add up to local 1.
attr[2404].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2428]), ValueInt.valueInt0)), Cache.rates.baseRate)), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2368]), new VariableAttr(attr[2366])), new VariableLocal(0)))) }, new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(1), new VariableAttr(attr[2398]))), new VariableAttr(attr[2366]))));
attr[2404].setDecimals(0);
attr[2404].setObserver(new AttrRef[] { attr[2402] } );
// Sums attributes 2368, 2366, 2430, 2362, 2500 and 2376. attr[2432] sums the same list with
// attributes 2422 and 2438 in place of the first two.
attr[2406].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2368]), new VariableAttr(attr[2366])), new VariableAttr(attr[2430])), new VariableAttr(attr[2362])), new VariableAttr(attr[2500])), new VariableAttr(attr[2376])));
attr[2406].setDecimals(0);
// attr[2420] divides this sum by attr[2496], and attributes 2400, 2402, 2426 and 2440 subtract
// attr[2410] from it.
attr[2406].setObserver(new AttrRef[] { attr[2440], attr[2426], attr[2402], attr[2420], attr[2400] } );
// Same structure as attr[2386]: local 3 is the attr[856] group less attr[815], local 6 is the
// attr[883] group less attr[817], and the second test needs a positive total. This one subtracts
// attr[2364] before the floor at 0. Example: local 3 = 20000, local 6 = −2000 and attr[2364] = 0
// give 18000.
attr[2408].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1443]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1745]), ValueInt.valueInt0))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[856]), new VariableAttr(attr[939])), new VariableAttr(attr[959])), new VariableAttr(attr[964]))), new LocBind(0, new VariableAttr(attr[815])), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[883]), new VariableAttr(attr[942])), new VariableAttr(attr[961])), new VariableAttr(attr[966]))), new LocBind(0, new VariableAttr(attr[817])), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5))) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[2364])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[2364])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
attr[2408].setDecimals(0);
// attr[2350] and attr[2452] compare this value with a scaled month count, while attr[2360] and
// attr[2374] bind it as local 3.
attr[2408].setObserver(new AttrRef[] { attr[1173], attr[2360], attr[2374], attr[2452], attr[2350] } );
// attr[2496] times Cache.mainFieldGroup.threshold. With attr[2496] = 1000000 the value is 1000000
// × threshold, the amount attr[2406] must exceed before attr[2400] and attr[2426] yield local 1.
attr[2410].setExpr(new ExprMulDouble(new VariableAttr(attr[2496]), Cache.mainFieldGroup.threshold));
attr[2410].setDecimals(0);
attr[2410].setObserver(new AttrRef[] { attr[2440], attr[2426], attr[2402], attr[2400] } );
// Same formula as attr[2354] with the roles of the attr[856] and attr[883] groups swapped: local 3
// is attr[856], local 6 is attr[883] − attr[817], and local 7 is their sum. Local 2 is again 0
// times a quotient, so the flags-only branch gives 0 / 2. attr[2386] is the only reader.
attr[2412].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[199])), new LocBind(0, new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69]))), new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69])), Cache.mainFieldGroup.monthsPerYear))), new LocBind(0, new VariableAttr(attr[856])), new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[815]))), new LocBind(0, new VariableAttr(attr[883])), new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[817]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[116])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(7)), new ExprUminusDouble(new VariableLocal(6)))), new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), ValueNothing.valueNothing))));
attr[2412].setDecimals(0);
attr[2412].setObserver(new AttrRef[] { attr[2386] } );
// Charges the part of attr[2396] above attr[2416] at lowFactor or highFactor, chosen by attr[11].
// attr[166] true gives nothing, and so does an attr[2396] that is zero or not above attr[2416].
// Example: 60000 and 20000 give 40000 × the factor.
attr[2414].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[2396])), new LocBind(0, new VariableAttr(attr[2416])), new LocBind(0, new ExprIf(new VariableAttr(attr[11]), Cache.constants.lowFactor, Cache.constants.highFactor)), new LocBind(0, new VariableAttr(attr[166])) }, new ExprIf(new VariableLocal(3), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), ValueNothing.valueNothing))));
attr[2414].setDecimals(0);
attr[2414].setObserver(attr[1201] );
// Local 0 is the larger of attr[30] and attr[31], the first on a tie. When the ExprSubstring(1, 1)
// part of attr[2348] equals tertiaryCode, the result is scaleB / monthsPerYear × local 0. When it
// equals mainCode, the result is 0 / monthsPerYear × local 0; any other value gives nothing. This
// ExprLocBind form takes a single LocBind instead of an array.
attr[2416].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[30]), new VariableAttr(attr[31])), new VariableAttr(attr[30]), new VariableAttr(attr[31]))), new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[2348]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.tertiaryFieldGroup.tertiaryCode), new ExprMulDouble(new ExprDivDouble(Cache.constants.scaleB, Cache.mainFieldGroup.monthsPerYear), new VariableLocal(0)), new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[2348]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.mainFieldGroup.mainCode), new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.mainFieldGroup.monthsPerYear), new VariableLocal(0)), ValueNothing.valueNothing))));
attr[2416].setDecimals(0);
attr[2416].setObserver(new AttrRef[] { attr[2418], attr[2414] } );
// Charges attr[2396] above attr[2416] at rateFactor. attr[161] or attr[166] true gives nothing,
// and so does attr[2396] at or below attr[2416]. Example: 60000 and 20000 give 40000 × rateFactor.
attr[2418].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[2396])), new LocBind(0, new VariableAttr(attr[2416])), new LocBind(0, new VariableAttr(attr[161])), new LocBind(0, new VariableAttr(attr[166])) }, new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), ValueNothing.valueNothing, new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(1)), ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), Cache.constants.rateFactor)))));
attr[2418].setDecimals(0);
attr[2418].setObserver(attr[1258] );
// Ratio of the attr[2406] sum to attr[2496], produced only for a positive attr[2496], so the
// division never sees 0. It is kept to four decimals by the next line. Example: 250000 over
// 1000000 is 0.2500.
attr[2420].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2496]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[2406]), new VariableAttr(attr[2496])), ValueNothing.valueNothing));
attr[2420].setDecimals(4);
attr[2420].setObserver(new AttrRef[] { attr[2402], attr[2400] } );
// Same as attr[2368] with oneLimit in locals 3 and 6. When attr[1397] + attr[1701] exceeds
// oneLimit, the result is AvrundaNer_37((sum − oneLimit) × otherRate, 1); otherwise it is nothing.
attr[2422].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1397])), new LocBind(0, new VariableAttr(attr[1701])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, Cache.constants.oneLimit), new LocBind(0, Cache.rates.baseRate), new LocBind(0, Cache.otherRates.otherRate), new LocBind(0, Cache.constants.oneLimit) }, new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(3)), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(5)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(3), new VariableLocal(6)), new VariableLocal(4))), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(6)), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(6)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));
attr[2422].setDecimals(0);
attr[2422].setObserver(new AttrRef[] { attr[2442], attr[2432], attr[2424] } );
// Counterpart of attr[2398] for attr[2422] and attr[2438]. Local 1 is their sum less the
// attr[2428] amount, floored at 0, and the result caps it at attr[2422].
attr[2424].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2428]), ValueInt.valueInt0)), Cache.rates.baseRate)), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2422]), new VariableAttr(attr[2438])), new VariableLocal(0)))) }, new ExprMinDouble(new VariableLocal(1), new VariableAttr(attr[2422]))));
attr[2424].setDecimals(0);
// attr[2426] caps this value further, attr[2442] takes what it leaves, and attr[2444] compares
// this value with attr[2426].
attr[2424].setObserver(new AttrRef[] { attr[2444], attr[2442], attr[2426] } );
// Counterpart of attr[2400]. The cap is attr[2424], and the ratio tested against threshold is
// attr[2434], built from the attr[2432] sum, while local 0 still uses attr[2406] − attr[2410].
attr[2426].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSubDouble(new VariableAttr(attr[2406]), new VariableAttr(attr[2410]))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[2424])), new VariableAttr(attr[2424]), new VariableLocal(0))) }, new ExprIf(new ExprLeDouble(new VariableAttr(attr[2496]), ValueInt.valueInt0), new VariableAttr(attr[2424]), new ExprIf(new ExprGtDouble(new VariableAttr(attr[2434]), Cache.mainFieldGroup.threshold), new VariableLocal(1), ValueNothing.valueNothing))));
attr[2426].setDecimals(0);
attr[2426].setObserver(attr[2444] );
// Computes (attr[805] − attr[845]) + (attr[830] − attr[847]). The second difference is also one of
// the zero tests in local 5 of attr[2348]. Example: 300000 − 100000 plus 50000 − 50000 gives
// 200000.
attr[2428].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSubDouble(new VariableAttr(attr[805]), new VariableAttr(attr[845]))), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[830]), new VariableAttr(attr[847]))) }, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
attr[2428].setDecimals(0);
// Attributes 2398, 2404, 2424 and 2442 each multiply the non-negative part of this value by
// baseRate.
attr[2428].setObserver(new AttrRef[] { attr[2442], attr[2424], attr[2404], attr[2398] } );
// Proportional charge like attr[2362], but with attr[2386] as local 2, so it yields the attr[2386]
// share. The attr[161] and attr[166] flags are tested only after the proportional branch and the
// local 2 ≤ local 1 test, so they affect only the fallback (local 2 − local 1) × rateFactor.
// Example: attr[2386] = 10000 and attr[2358] = 30000 with local 1 = 0 give 10000 × rateFactor.
attr[2430].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69]))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.mainFieldGroup.monthsPerYear), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[2386])), new LocBind(0, new VariableAttr(attr[2358])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new VariableAttr(attr[161])), new LocBind(0, new VariableAttr(attr[166])) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), Cache.constants.rateFactor), new VariableLocal(2)), new VariableLocal(4)), new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableLocal(1)), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new VariableLocal(5), new VariableLocal(6)), ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), Cache.constants.rateFactor))))));
attr[2430].setDecimals(0);
attr[2430].setObserver(new AttrRef[] { attr[2432], attr[2406], attr[1258], attr[2458], attr[2384] } );
// attr[2434] divides this total by attr[2496].
attr[2432].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2422]), new VariableAttr(attr[2438])), new VariableAttr(attr[2430])), new VariableAttr(attr[2362])), new VariableAttr(attr[2500])), new VariableAttr(attr[2376])));
attr[2432].setDecimals(0);
attr[2432].setObserver(attr[2434] );
// Same ratio as attr[2420], computed for the attr[2432] total; it gives nothing when attr[2496] is
// 0 or negative. attr[2426] and attr[2440] compare it with threshold.
attr[2434].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2496]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[2432]), new VariableAttr(attr[2496])), ValueNothing.valueNothing));
attr[2434].setDecimals(4);
attr[2434].setObserver(new AttrRef[] { attr[2440], attr[2426] } );
// Boolean that is true when attr[2400] equals attr[2398]; attr[2402] requires it before yielding
// its own local 1.
attr[2436].setExpr(new ExprEqqDouble(new VariableAttr(attr[2398]), new VariableAttr(attr[2400])));
attr[2436].setObserver(attr[2402] );
// Same as attr[2366] with oneLimit in place of oneValue. When attr[1397] + attr[1701] exceeds
// oneLimit, the result is AvrundaNer_37((sum − oneLimit) × factorA, 1); otherwise it is nothing.
attr[2438].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1397])), new LocBind(0, new VariableAttr(attr[1701])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.constants.oneLimit), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.constants.oneLimit), Cache.constants.factorA), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.constants.oneLimit), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.constants.oneLimit), Cache.constants.factorA), ValueInt.valueInt1 }), ValueNothing.valueNothing))) }, new VariableLocal(3)));
attr[2438].setDecimals(0);
attr[2438].setObserver(new AttrRef[] { attr[2442], attr[2432], attr[2424] } );
// Counterpart of attr[2402]. It caps at attr[2442] and needs both attr[2444] and attr[2434] above
// threshold. As in attr[2402], local 0 subtracts attr[2360] from attr[2406] − attr[2410]. For
// attr[2496] at or below 0, it returns attr[2442].
attr[2440].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2406]), new VariableAttr(attr[2410])), new VariableAttr(attr[2360]))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[2442])), new VariableAttr(attr[2442]), new VariableLocal(0))) }, new ExprIf(new ExprLeDouble(new VariableAttr(attr[2496]), ValueInt.valueInt0), new VariableAttr(attr[2442]), new ExprIf(new ExprAndBool(new VariableAttr(attr[2444]), new ExprGtDouble(new VariableAttr(attr[2434]), Cache.mainFieldGroup.threshold)), new VariableLocal(1), ValueNothing.valueNothing))));
attr[2440].setDecimals(0);
// Counterpart of attr[2404]: what local 1 leaves after attr[2424], floored at 0 and capped at
// attr[2438].
attr[2442].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2428]), ValueInt.valueInt0)), Cache.rates.baseRate)), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2422]), new VariableAttr(attr[2438])), new VariableLocal(0)))) }, new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(1), new VariableAttr(attr[2424]))), new VariableAttr(attr[2438]))));
attr[2442].setDecimals(0);
attr[2442].setObserver(new AttrRef[] { attr[2440] } );
// True when attr[2426] equals attr[2424]; attr[2440] is its only observer.
attr[2444].setExpr(new ExprEqqDouble(new VariableAttr(attr[2424]), new VariableAttr(attr[2426])));
attr[2444].setObserver(attr[2440] );
// Local 1 is scaleB / monthsPerYear × attr[66], passed with 1 through FunUserDef.AvrundaNer_37,
// and local 2 is attr[2448]. The rate is senaryRate when attr[11] is true. Otherwise it is the
// ExprExtFun call named GetRate, taking senaryCode and quinaryIndex with typeCurrency as the
// result type, divided by 100. The result is (local 2 − local 1) × rate for a nonzero local 2
// above local 1, else nothing. Example: local 1 = 30000 and attr[2448] = 45000 give 15000 × rate.
attr[2446].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[66])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprDivDouble(Cache.constants.scaleB, Cache.mainFieldGroup.monthsPerYear), new VariableLocal(0)), ValueInt.valueInt1 })), new LocBind(0, new VariableAttr(attr[2448])), new LocBind(0, new VariableAttr(attr[2356])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[11]), Cache.senaryFieldGroup.senaryRate, new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] { Cache.senaryFieldGroup.senaryCode, Cache.quinaryFieldGroup.quinaryIndex }, Cache.secondaryFieldGroup.rateArgTypes), ValueInt.valueInt100))) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing)));
attr[2446].setDecimals(0);
attr[2446].setObserver(attr[458] );
// Like attr[2408], but each part goes through FunUserDef.AvrundaNer_37 with attr[35]. Local 1 is
// attr[856] less attr[554] only, and local 4 is attr[883] alone. Locals 3 and 6 round the
// differences after subtracting attr[815] and attr[817]. The same three tests then subtract
// attr[2364] and floor at 0.
attr[2448].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1443]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1745]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprSubDouble(new VariableAttr(attr[856]), new VariableAttr(attr[554])), new VariableAttr(attr[35]) })), new LocBind(0, new VariableAttr(attr[815])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[35]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableAttr(attr[883]), new VariableAttr(attr[35]) })), new LocBind(0, new VariableAttr(attr[817])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[35]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[2364])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[2364])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
attr[2448].setDecimals(0);
attr[2448].setObserver(attr[2446] );
// Same as attr[2448], with attr[579] subtracted from attr[856] in place of attr[554]; attr[2454]
// reads the result.
attr[2450].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1443]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1745]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprSubDouble(new VariableAttr(attr[856]), new VariableAttr(attr[579])), new VariableAttr(attr[35]) })), new LocBind(0, new VariableAttr(attr[815])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[35]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableAttr(attr[883]), new VariableAttr(attr[35]) })), new LocBind(0, new VariableAttr(attr[817])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[35]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[2364])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[2364])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
attr[2450].setDecimals(0);
attr[2450].setObserver(attr[2454] );
// Local 1 is scaleB / monthsPerYear × attr[66] without rounding, and local 2 is attr[2408].
// attr[2408] at or below local 1 gives nothing, and so does attr[161] or attr[166] being true.
// Otherwise the result is (local 2 − local 1) × rateFactor. Example: attr[2408] = 50000 and local
// 1 = 30000 give 20000 × rateFactor.
attr[2452].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[66])), new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.constants.scaleB, Cache.mainFieldGroup.monthsPerYear), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[2408])), new LocBind(0, new VariableLocal(2)), new LocBind(0, new VariableAttr(attr[161])), new LocBind(0, new VariableAttr(attr[166])) }, new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableLocal(1)), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new VariableLocal(4), new VariableLocal(5)), ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), Cache.constants.rateFactor)))));
attr[2452].setDecimals(0);
attr[2452].setObserver(new AttrRef[] { attr[356], attr[369], attr[567], attr[569], attr[593], attr[597], attr[351], attr[1258], attr[2480], attr[2382], attr[2456], attr[2484] } );
// Same as attr[2446], with attr[2450] as local 2.
attr[2454].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[66])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprDivDouble(Cache.constants.scaleB, Cache.mainFieldGroup.monthsPerYear), new VariableLocal(0)), ValueInt.valueInt1 })), new LocBind(0, new VariableAttr(attr[2450])), new LocBind(0, new VariableAttr(attr[2356])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[11]), Cache.senaryFieldGroup.senaryRate, new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] { Cache.senaryFieldGroup.senaryCode, Cache.quinaryFieldGroup.quinaryIndex }, Cache.secondaryFieldGroup.rateArgTypes), ValueInt.valueInt100))) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing)));
attr[2454].setDecimals(0);
attr[2454].setObserver(attr[542] );
// attr[99] (local 1) takes precedence. When it is true, the result adds attr[2350], attr[1045],
// attr[1094], attr[1145] and attr[2452]. Otherwise, when attr[121] is true, each of those is first
// paired with attributes 2374, 1604, 1640, 1671 and 2360, and the five sums are added. With both
// flags false, the result is nothing. Example: with attr[99] true, 10000 + 2000 + 1000 + 500 +
// 1500 = 15000.
attr[2456].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[121])), new LocBind(0, new VariableAttr(attr[99])), new LocBind(0, new VariableAttr(attr[2350])), new LocBind(0, new VariableAttr(attr[1045])), new LocBind(0, new VariableAttr(attr[1094])), new LocBind(0, new VariableAttr(attr[1145])), new LocBind(0, new VariableAttr(attr[2452])), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[2350]), new VariableAttr(attr[2374]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[1604]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[1640]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1145]), new VariableAttr(attr[1671]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[2452]), new VariableAttr(attr[2360]))) }, new ExprIf(new VariableLocal(1), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(7), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), ValueNothing.valueNothing))));
attr[2456].setDecimals(0);
// attr[2464] reads this value as its part-year fallback, and attr[2460] subtracts attr[2464] from
// it.
attr[2456].setObserver(new AttrRef[] { attr[2464], attr[2460] } );
// Same choice as attr[2456] for the other set: attr[2500], attr[2430] and the shared 1045, 1094
// and 1145. When attr[121] applies, they are paired with attributes 2376, 1604, 1640, 1671 and
// 2362.
attr[2458].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[121])), new LocBind(0, new VariableAttr(attr[99])), new LocBind(0, new VariableAttr(attr[2500])), new LocBind(0, new VariableAttr(attr[1045])), new LocBind(0, new VariableAttr(attr[1094])), new LocBind(0, new VariableAttr(attr[1145])), new LocBind(0, new VariableAttr(attr[2430])), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[2500]), new VariableAttr(attr[2376]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[1604]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[1640]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1145]), new VariableAttr(attr[1671]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[2430]), new VariableAttr(attr[2362]))) }, new ExprIf(new VariableLocal(1), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(7), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), ValueNothing.valueNothing))));
attr[2458].setDecimals(0);
attr[2458].setObserver(new AttrRef[] { attr[2470], attr[2466] } );
// attr[2456] less attr[2464], floored at 0. attr[2464] can itself be a fraction of attr[2456].
// Example: 15000 and 4000 give 11000.
attr[2460].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2456]), new VariableAttr(attr[2464]))));
attr[2460].setDecimals(0);
// Attributes 2472, 2480, 2482, 2484 and 2486 use this value as the amount they pass on or split.
attr[2460].setObserver(new AttrRef[] { attr[2482], attr[2480], attr[2472], attr[2486], attr[2484] } );
// Sums attributes 1832, 1834, 1936, 1938 and 1850, subtracts attr[1878], and passes the result
// with attr[35] to FunUserDef.AvrundaNer_37. attr[2468] uses the same expression.
attr[2462].setExpr(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1832]), new VariableAttr(attr[1834])), new VariableAttr(attr[1936])), new VariableAttr(attr[1938])), new VariableAttr(attr[1850])), new VariableAttr(attr[1878])), new VariableAttr(attr[35]) }));
attr[2462].setDecimals(0);
attr[2462].setObserver(attr[2464] );
// Local 0 is the larger of attr[30] and attr[31], and local 1 is attr[2462] less attr[1868]. A
// negative local 1 gives nothing when local 0 equals monthsPerYear, and gives attr[2456] /
// monthsPerYear × local 0 when local 0 is smaller. Every other case, including a negative local 1
// with local 0 above monthsPerYear, gives local 1 × quinaryFactor × local 0 / monthsPerYear.
// Example: local 1 = 12000 with local 0 = monthsPerYear gives 12000 × quinaryFactor.
attr[2464].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[30]), new VariableAttr(attr[31])), new VariableAttr(attr[30]), new VariableAttr(attr[31]))), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[2462]), new VariableAttr(attr[1868]))) }, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.monthsPerYear)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprLtInt(new VariableLocal(0), Cache.mainFieldGroup.monthsPerYear)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[2456]), Cache.mainFieldGroup.monthsPerYear), new VariableLocal(0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.quinaryFieldGroup.quinaryFactor), new VariableLocal(0)), Cache.mainFieldGroup.monthsPerYear)))));
attr[2464].setDecimals(0);
attr[2464].setObserver(attr[2460] );
// attr[2458] less attr[2470], floored at 0; attr[2488] passes it on.
attr[2466].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2458]), new VariableAttr(attr[2470]))));
attr[2466].setDecimals(0);
attr[2466].setObserver(new AttrRef[] { attr[2488] } );
// Same expression as attr[2462]; attr[2470] reads this copy.
attr[2468].setExpr(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1832]), new VariableAttr(attr[1834])), new VariableAttr(attr[1936])), new VariableAttr(attr[1938])), new VariableAttr(attr[1850])), new VariableAttr(attr[1878])), new VariableAttr(attr[35]) }));
attr[2468].setDecimals(0);
attr[2468].setObserver(attr[2470] );
// Same rules as attr[2464], with attr[2468] in local 1 and attr[2458] as the part-year fallback
// amount.
attr[2470].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[30]), new VariableAttr(attr[31])), new VariableAttr(attr[30]), new VariableAttr(attr[31]))), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[2468]), new VariableAttr(attr[1868]))) }, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.monthsPerYear)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprLtInt(new VariableLocal(0), Cache.mainFieldGroup.monthsPerYear)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[2458]), Cache.mainFieldGroup.monthsPerYear), new VariableLocal(0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.quinaryFieldGroup.quinaryFactor), new VariableLocal(0)), Cache.mainFieldGroup.monthsPerYear)))));
attr[2470].setDecimals(0);
attr[2470].setObserver(attr[2466] );
// With attr[116] true, attr[121] selects attr[2480], and failing that attr[99] selects attr[2460].
// With attr[116] false, the result is attr[2460]. Only attr[116] true with both attr[121] and
// attr[99] false gives nothing. attr[2382] subtracts the larger of this value and attr[2064].
attr[2472].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new VariableAttr(attr[2480]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[99])), new VariableAttr(attr[2460]), new ExprIf(new ExprNot(new VariableLocal(0)), new VariableAttr(attr[2460]), ValueNothing.valueNothing)))));
attr[2472].setDecimals(0);
attr[2472].setObserver(attr[2382] );
// Banded charge with two modes. Every combined test requires attr[116] (local 9). When such a test
// matches, the attr[2372] bands are applied to the total local 2 and each term is scaled by the
// attr[1485] share, local 0 / local 2. When no combined test matches, it falls back to the
// attr[2370] bands on attr[1485] alone, unscaled. Example: attr[116] false with attr[1485] = 180
// and widths 100, 50, 50 gives (180 − 150) × shareA + 50 × shareB.
attr[2474].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1485])), new LocBind(0, new VariableAttr(attr[1787])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateA, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateB, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateC, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateD, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.constants.rateE, new VariableAttr(attr[66])), Cache.mainFieldGroup.monthsPerYear)), new LocBind(0, new ExprIf(new VariableAttr(attr[199]), Cache.constants.bandLow, Cache.constants.bandHigh)), new LocBind(0, new VariableAttr(attr[116])) }, new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), Cache.constants.bandFactorA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(7), Cache.constants.bandFactorB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.constants.shareA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.constants.bandFactorB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.constants.shareA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(8)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.constants.shareA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), ValueInt.valueInt0)), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.constants.shareA), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(9), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.constants.shareB), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7))), Cache.constants.bandFactorA), new ExprMulDouble(new VariableLocal(7), Cache.constants.bandFactorB)), new ExprMulDouble(new VariableLocal(6), new VariableLocal(8))), new ExprMulDouble(new VariableLocal(5), Cache.constants.shareA)), new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), Cache.constants.bandFactorB), new ExprMulDouble(new VariableLocal(6), new VariableLocal(8))), new ExprMulDouble(new VariableLocal(5), Cache.constants.shareA)), new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))), new VariableLocal(8)), new ExprMulDouble(new VariableLocal(5), Cache.constants.shareA)), new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), Cache.constants.shareA), new ExprMulDouble(new VariableLocal(4), Cache.constants.shareB)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(3)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), Cache.constants.shareB), ValueNothing.valueNothing))))))))))));
attr[2474].setDecimals(0);
attr[2474].setObserver(attr[1508] );
// Text chosen by attr[116] and attr[121]: both true give Cache.labels.labelA, anything else gives
// ValueString.valueString0.
attr[2476].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.labels.labelA, ValueString.valueString0)));
// Same test as attr[2476], yielding Cache.altLabels.labelB or ValueString.valueString0.
attr[2478].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.altLabels.labelB, ValueString.valueString0)));
// Splits attr[2460] (local 3) when attr[116] and attr[121] are both true. Local 1 adds attributes
// 2350, 1045, 1094, 1145 and 2452; local 2 adds 2374, 1604, 1640, 1671 and 2360. The result is
// local 3 × local 1 / (local 1 + local 2). A zero total falls back to half of local 3, so the
// division never sees 0. Example: 30000 and 10000 with attr[2460] = 8000 give 6000, and both 0
// give 4000. Without both flags, the result is nothing.
attr[2480].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[116])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2350]), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new VariableAttr(attr[2452]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2374]), new VariableAttr(attr[1604])), new VariableAttr(attr[1640])), new VariableAttr(attr[1671])), new VariableAttr(attr[2360]))), new LocBind(0, new VariableAttr(attr[2460])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(1), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
attr[2480].setDecimals(0);
attr[2480].setObserver(attr[2472] );
// The other side of the split. Local 0 combines attr[116] and attr[121], and the result is local 3
// × local 2 / (local 1 + local 2). Local 1 here holds attr[2360] where attr[2480] has attr[2452].
// Example: local 1 = 30000, local 2 = 10000 and attr[2460] = 8000 give 2000, and a zero total
// gives 4000.
attr[2482].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new VariableAttr(attr[116]), new VariableAttr(attr[121]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2350]), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new VariableAttr(attr[2360]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2374]), new VariableAttr(attr[1604])), new VariableAttr(attr[1640])), new VariableAttr(attr[1671])), new VariableAttr(attr[2360]))), new LocBind(0, new VariableAttr(attr[2460])) }, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new VariableLocal(0), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
attr[2482].setDecimals(0);
attr[2482].setObserver(attr[2490] );
// Same expression as attr[2480]; attr[2488] reads this copy.
attr[2484].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[116])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2350]), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new VariableAttr(attr[2452]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2374]), new VariableAttr(attr[1604])), new VariableAttr(attr[1640])), new VariableAttr(attr[1671])), new VariableAttr(attr[2360]))), new LocBind(0, new VariableAttr(attr[2460])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(1), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
attr[2484].setDecimals(0);
attr[2484].setObserver(attr[2488] );
// buildRefFinish sets the remaining attributes and the values of the FirstAttrNo and LastAttrNo
// children.
buildRefFinish();
}

// Continuation of buildRef for attributes 2486 to 2500 and the page's first/last attribute numbers.
private final void buildRefFinish() {
// Private and called only from the end of buildRefContinued, so it runs after every attribute up
// to 2484 has its expression.
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
// Same expression as attr[2482]; attr[2492] reads this copy.
attr[2486].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new VariableAttr(attr[116]), new VariableAttr(attr[121]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2350]), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new VariableAttr(attr[2360]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2374]), new VariableAttr(attr[1604])), new VariableAttr(attr[1640])), new VariableAttr(attr[1671])), new VariableAttr(attr[2360]))), new LocBind(0, new VariableAttr(attr[2460])) }, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new VariableLocal(0), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
attr[2486].setDecimals(0);
attr[2486].setObserver(attr[2492] );
// Same selection as attr[2472] for the second set. attr[2484] is chosen when attr[116] and
// attr[121] hold, and attr[2466] when attr[116] holds with attr[99] or when attr[116] is false.
// attr[2384] subtracts the larger of this value and attr[2064].
attr[2488].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new VariableAttr(attr[2484]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[99])), new VariableAttr(attr[2466]), new ExprIf(new ExprNot(new VariableLocal(0)), new VariableAttr(attr[2466]), ValueNothing.valueNothing)))));
attr[2488].setDecimals(0);
attr[2488].setObserver(attr[2384] );
// Unlike attr[2472], there is no branch for attr[116] false. Both flags give attr[2482], attr[116]
// with attr[99] gives attr[1860], and everything else gives nothing. attr[2388] subtracts the
// larger of this value and attr[2269].
attr[2490].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new VariableAttr(attr[2482]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[99])), new VariableAttr(attr[1860]), ValueNothing.valueNothing))));
attr[2490].setDecimals(0);
attr[2490].setObserver(attr[2388] );
// Same selection with attr[2486] in place of attr[2482]; attr[2390] reads it.
attr[2492].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new VariableAttr(attr[2486]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[99])), new VariableAttr(attr[1860]), ValueNothing.valueNothing))));
attr[2492].setDecimals(0);
attr[2492].setObserver(attr[2390] );
// Attributes 2494 and 2498 hold ValueNothing.valueNothing and get no decimals or observers.
attr[2494].setExpr(ValueNothing.valueNothing);
// Adds attr[856] and attr[883], each first passed with attr[35] to FunUserDef.AvrundaNer_37. A
// value at or below 0 makes attributes 2400, 2402, 2426 and 2440 return attr[2398], attr[2404],
// attr[2424] and attr[2442] directly.
attr[2496].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableAttr(attr[856]), new VariableAttr(attr[35]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableAttr(attr[883]), new VariableAttr(attr[35]) })) }, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
attr[2496].setDecimals(0);
// The observer list names exactly the seven attributes in this file that read attr[2496].
attr[2496].setObserver(new AttrRef[] { attr[2440], attr[2434], attr[2426], attr[2402], attr[2420], attr[2410], attr[2400] } );
attr[2498].setExpr(ValueNothing.valueNothing);
// Same as attr[2376] with attr[2386] and attr[2358] swapped and attr[166] in place of attr[168],
// so it yields the attr[2386] share of the combined charge at the factor chosen by attr[11].
// Example: attr[2386] = 10000 and attr[2358] = 30000 with local 1 = 0 give 10000 × factor.
attr[2500].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69]))), new LocBind(0, new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.mainFieldGroup.monthsPerYear), new VariableLocal(0))), new LocBind(0, new VariableAttr(attr[2386])), new LocBind(0, new VariableAttr(attr[2358])), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), new LocBind(0, new ExprIf(new VariableAttr(attr[11]), Cache.constants.lowFactor, Cache.constants.highFactor)), new LocBind(0, new VariableAttr(attr[166])) }, new ExprIf(new VariableLocal(6), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(5)), new VariableLocal(2)), new VariableLocal(4)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing)))));
attr[2500].setDecimals(0);
// Attributes 2406, 2432, 2458 and 2384 add this value; attr[1201] lies outside the page.
attr[2500].setObserver(new AttrRef[] { attr[2432], attr[2406], attr[2458], attr[2384], attr[1201] } );
((Attr)subNode[0]).setExpr(2336);
((Attr)subNode[1]).setExpr(2500);
}
/**
 * Only prints a loading message. Unlike the other constructors, it creates no subNode entries and
 * sets no firstAttrNo or lastAttrNo.
 */
public  Page__BPG22__sid10() {
System.out.println("Loading Page__BPG22__sid10");
 }
/**
 * Wraps a single name: it delegates with a null array and then replaces name with a one-element
 * array. The cast to String[] is needed because a bare null would match both the String and
 * String[] overloads of this constructor.
 */
public  Page__BPG22__sid10(final Form formRoot, final Section parentSection, final String name, final int sid) {
this(formRoot,parentSection,(String[])null,sid);
this.name = new String[] {name};
// This constructor, not the array one, sets the range 2336..2500, the same numbers buildRefFinish
// gives to subNode[0] and subNode[1].
firstAttrNo =2336;lastAttrNo=2500;
}
/**
 * Creates the page's children in a fixed order; buildRef casts subNode[0] and subNode[1] to Attr.
 */
public Page__BPG22__sid10(final Form formRoot, final Section parentSection, final String name[], final int sid)
{
super(formRoot, parentSection, name, sid);
// All 88 slots are filled below. Indices 0 to 10 are Attr objects numbered 2336 to 2346, and
// indices 11 to 87 are fields numbered on odd values from 2347 to 2499.
subNode = new Section[88];
// FirstAttrNo and LastAttrNo start with 1 and 2, the same integers buildRef first gives attr[2336]
// and attr[2337].
subNode[0] = 
new Attr(formRoot, this, "FirstAttrNo", 2336, Type.typeInt, 1);
subNode[1] = 
new Attr(formRoot, this, "LastAttrNo", 2337, Type.typeInt, 2);
// Three typed attributes with no initial value; buildRef sets attributes 2338 to 2340 to
// ValueNothing.valueNothing.
subNode[2] = 
new Attr(formRoot, this, "PageIsVisible", 2338, Type.typeBool);
subNode[3] = 
new Attr(formRoot, this, "PageIsFocused", 2339, Type.typeBool);
subNode[4] = 
new Attr(formRoot, this, "CurrField", 2340, Type.typeInt);
// Typed by TypeUserDef.tPAGENO() with 10, the same value buildRef gives attr[2341].
subNode[5] = 
new Attr(formRoot, this, "nr", 2341, TypeUserDef.tPAGENO(), 10);
// The type comes from Cache.mainFieldGroup.fieldNotesType; buildRef sets attr[2342] to an empty
// ExprList.
subNode[6] = 
new Attr(formRoot, this, "FieldNotes", 2342, Cache.mainFieldGroup.fieldNotesType);
// Two Type.typeCurrency and two Type.typePercent attributes follow. buildRef fills attributes 2343
// to 2346 from Cache values, with the two rates going to 2344 and 2345.
subNode[7] = 
new Attr(formRoot, this, "KlGrense", 2343, Type.typeCurrency);
subNode[8] = 
new Attr(formRoot, this, "KlSatsTo", 2344, Type.typePercent);
subNode[9] = 
new Attr(formRoot, this, "KlSatsEn", 2345, Type.typePercent);
subNode[10] = 
new Attr(formRoot, this, "KlFri", 2346, Type.typeCurrency);
// From here on each field takes either a three-entry String array or a spec from Cache, plus an
// odd number. Field__StandardString is used at 2347, 2475 and 2477, the numbers just below the
// string results attr[2348], attr[2476] and attr[2478].
subNode[11] = 
new Field__StandardString(formRoot, this, (new String[] { "F1","SkatteKlasse","" }), 2347);
subNode[12] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F10","EgenFellesSkatt1E","" }), 2349);
subNode[13] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldA, 2351);
subNode[14] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldB, 2353);
subNode[15] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F16","EkteInntektGrunnlag1E","" }), 2355);
subNode[16] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F17","EkteInntektGrunnlag2F","" }), 2357);
subNode[17] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F18","EkteInntektSkatt1E","" }), 2359);
subNode[18] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F19","EkteInntektSkatt2F","" }), 2361);
subNode[19] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F2","EgenFinnmark1E","" }), 2363);
subNode[20] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F20","FormueSkattKomm2F","" }), 2365);
subNode[21] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F21","FormueSkattStat652F","" }), 2367);
subNode[22] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F22","EgenToppSkatt1E","" }), 2369);
subNode[23] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F23","EgenToppSkatt2F","" }), 2371);
subNode[24] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F24","EkteFellesSkatt1E","" }), 2373);
subNode[25] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F25","EkteFellesSkatt2F","" }), 2375);
subNode[26] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F26","EkteToppSkatt2F","" }), 2377);
subNode[27] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F27","EkteToppSkatt1E","" }), 2379);
subNode[28] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F28","EgenSkatt1E","" }), 2381);
subNode[29] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F29","EgenSkatt2F","" }), 2383);
subNode[30] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F3","EgenInntektGrunnlag2F","" }), 2385);
subNode[31] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F30","EkteSkatt1E","" }), 2387);
subNode[32] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F31","EkteSkatt2F","" }), 2389);
subNode[33] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F32","Skatt1E","" }), 2391);
subNode[34] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F33","Skatt2F","" }), 2393);
subNode[35] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F34","InntektGrunnlag0_1_2","" }), 2395);
subNode[36] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F35","Maks65NedFormueSkattStat2F","" }), 2397);
subNode[37] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F36","FaktiskNedSkattStat2F","" }), 2399);
subNode[38] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F37","FaktiskNedSkattKomm2F","" }), 2401);
subNode[39] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F38","Maks65NedFormueSkattKomm2F","" }), 2403);
subNode[40] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldC, 2405);
subNode[41] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F4","EgenInntektGrunnlag1E","" }), 2407);
subNode[42] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F40","Skatt65Utgjor","" }), 2409);
subNode[43] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F41","EgenFinnmark2F","" }), 2411);
subNode[44] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F42","FellesSkatt0_1_2","" }), 2413);
subNode[45] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F43","KlasseFradrag","" }), 2415);
subNode[46] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F44","InntektSkatt0_1_2","" }), 2417);
// Field__MerAn100Percent is used for 2419 and 2433, while buildRef gives four decimals to
// attributes 2420 and 2434.
subNode[47] = 
new Field__MerAn100Percent(formRoot, this, (new String[] { "F45","SamletSkatt65PstProsent2F","" }), 2419);
subNode[48] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F46","FormueSkattStat651E","" }), 2421);
subNode[49] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F47","Maks65NedFormueSkattStat1E","" }), 2423);
subNode[50] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F48","FaktiskNedSkattStat1E","" }), 2425);
subNode[51] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F49","FormueGrunn65","" }), 2427);
subNode[52] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F5","EgenInntektSkatt2F","" }), 2429);
subNode[53] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldD, 2431);
subNode[54] = 
new Field__MerAn100Percent(formRoot, this, (new String[] { "F51","SamletSkatt65PstProsent1E","" }), 2433);
// Field__StandardBoolean is used at 2435 and 2443; the boolean expressions in buildRefContinued
// are attributes 2436 and 2444.
subNode[55] = 
new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.pageFieldE, 2435);
subNode[56] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F53","FormueSkattKomm1E","" }), 2437);
subNode[57] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F54","FaktiskNedSkattKomm1E","" }), 2439);
subNode[58] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F55","Maks65NedFormueSkattKomm1E","" }), 2441);
subNode[59] = 
new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.pageFieldF, 2443);
subNode[60] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F57","EgenNorgeSkatt1E","" }), 2445);
subNode[61] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F58","EgenInntektNorgeGrunnlag1E","" }), 2447);
subNode[62] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F59","EgenInntektNorge2Grunnlag1E","" }), 2449);
subNode[63] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F6","EgenInntektSkatt1E","" }), 2451);
subNode[64] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F60","EgenNorge2Skatt1E","" }), 2453);
subNode[65] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldG, 2455);
subNode[66] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldH, 2457);
subNode[67] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldI, 2459);
subNode[68] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldJ, 2461);
subNode[69] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldK, 2463);
subNode[70] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldL, 2465);
subNode[71] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldM, 2467);
subNode[72] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldN, 2469);
subNode[73] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldO, 2471);
subNode[74] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F7","ToppSkatt0_1_2","" }), 2473);
subNode[75] = 
new Field__StandardString(formRoot, this, Cache.mainFieldGroup.pageFieldP, 2475);
subNode[76] = 
new Field__StandardString(formRoot, this, Cache.mainFieldGroup.pageFieldQ, 2477);
subNode[77] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldR, 2479);
subNode[78] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldS, 2481);
subNode[79] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldT, 2483);
subNode[80] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldU, 2485);
subNode[81] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldV, 2487);
subNode[82] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldW, 2489);
subNode[83] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldX, 2491);
// Field__StandardButton is used at 2493 and 2497, the second built from
// Cache.secondaryFieldGroup.okButtonSpec; attributes 2494 and 2498 hold ValueNothing.valueNothing.
subNode[84] = 
new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.pageFieldY, 2493);
subNode[85] = 
new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.pageFieldZ, 2495);
subNode[86] = 
new Field__StandardButton(formRoot, this, Cache.secondaryFieldGroup.okButtonSpec, 2497);
// The last child, numbered 2499, one below lastAttrNo 2500.
subNode[87] = 
new Field__StandardCurrency(formRoot, this, (new String[] { "F9","EgenFellesSkatt2F","" }), 2499);
}
}
