/*
 * Assigns formulas, decimal settings and observer links to a long run of entries in the shared
 * formRoot.attr table, as one straight-line step that ends by calling anothermethod15. Most
 * entries come in repeating groups: a constant 1, a copy of attr[1479], and an empty ValueNothing
 * slot with zero decimals and one observer. Between the groups sit summing formulas over the
 * indexed tables 139, 141, 410 and 448, and boolean flags that combine attr[149], attr[1479],
 * attr[1340] with those sums and slots. Each flag shows up in the observer list of every attribute
 * its formula reads, so a formula and the observer lists of its inputs have to be changed
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that only configures attributes; it works on the attr array of formRoot, which it
 * reaches through this and does not declare itself.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {
	/**
	 * One fixed step of the attribute setup, with no branches or loops and only literal indices,
	 * finished by a call to anothermethod15. Being private and final, it runs only when code in
	 * this class calls it. An index beyond the length of formRoot.attr throws
	 * ArrayIndexOutOfBoundsException partway through, so the assignments made before it stay in
	 * place while the later ones, and the hand-off to anothermethod15, do not happen.
	 */
	private final void anothermethod14() {
		// Local alias of the array held by formRoot. Java copies the reference and not the
		// elements, so every setExpr, setDecimals and setObserver below changes the same Attr
		// objects that formRoot and other methods see.
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		// Start of the repeating group used throughout: this entry takes its value from attr[1479]
		// through VariableAttr, the next one starts empty, and a constant 1 follows. Indices
		// skipped between the group members, such as 2176 and 2178, are not touched in this
		// method.
		attr[2175].setExpr((new VariableAttr(attr[1479])));
		// The same static ValueNothing.valueNothing object is assigned to every empty slot, so
		// these slots share one instance and must not be given state through it.
		attr[2177].setExpr(ValueNothing.valueNothing);
		// Zero decimals is set on every ValueNothing slot and on every summing formula in this
		// method, but never on the constant 1 entries, the attr[1479] copies or the boolean flags.
		attr[2177].setDecimals(0);
		// The single observer of this empty slot is attr[2597], whose flag formula tests
		// attr[2177] with ExprNotEmpty, so this link is the observed side of that read.
		attr[2177].setObserver(attr[2597]);
		// Integer-literal form of setExpr; every constant set this way in this method is 1, and
		// none of these entries gets decimals or an observer.
		attr[2179].setExpr(1);
		attr[2180].setExpr((new VariableAttr(attr[1479])));
		attr[2182].setExpr(ValueNothing.valueNothing);
		attr[2182].setDecimals(0);
		attr[2182].setObserver(attr[4580]);
		attr[2184].setExpr(1);
		// Flag that is true only when attr[149] is true and at least one of these holds:
		// attr[2351], attr[2378] or attr[2405] differs from 0, or attr[1479] is true and
		// attr[2195] is not empty. Example: attr[149] true, the three sums 0, 0 and 0, attr[1479]
		// true and a value in attr[2195] gives true; clear attr[2195] and it becomes false. With
		// attr[149] false the rest does not matter. The three sums get their formulas further
		// down, so the wiring order here does not follow the order of dependencies.
		attr[2185].setExpr((new ExprAndBool(new VariableAttr(attr[149]),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2351]),ValueInt.valueInt0),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2378]),ValueInt.valueInt0),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2405]),ValueInt.valueInt0),(new ExprAndBool(new VariableAttr(attr[1479]),(new ExprNotEmpty(new VariableAttr(attr[2195]))))))))))))));
		attr[2187].setExpr(1);
		attr[2188].setExpr((new VariableAttr(attr[1479])));
		attr[2190].setExpr(ValueNothing.valueNothing);
		attr[2190].setDecimals(0);
		attr[2190].setObserver(attr[4674]);
		attr[2192].setExpr(1);
		attr[2193].setExpr((new VariableAttr(attr[1479])));
		attr[2195].setExpr(ValueNothing.valueNothing);
		attr[2195].setDecimals(0);
		// Closes the pairing for attr[2185]: the flag reads this slot through ExprNotEmpty, and
		// this slot names the flag as its observer.
		attr[2195].setObserver(attr[2185]);
		attr[2197].setExpr(1);
		attr[2198].setExpr((new VariableAttr(attr[1479])));
		attr[2200].setExpr(ValueNothing.valueNothing);
		attr[2200].setDecimals(0);
		attr[2200].setObserver(attr[2625]);
		attr[2202].setExpr(1);
		attr[2203].setExpr((new VariableAttr(attr[1479])));
		attr[2205].setExpr(ValueNothing.valueNothing);
		attr[2205].setDecimals(0);
		attr[2205].setObserver(attr[1088]);
		attr[2207].setExpr(1);
		attr[2208].setExpr((new VariableAttr(attr[1479])));
		attr[2210].setExpr(ValueNothing.valueNothing);
		attr[2210].setDecimals(0);
		attr[2210].setObserver(attr[1113]);
		attr[2212].setExpr(1);
		// Same shape as attr[2185] but over attr[2432], attr[2459], attr[2486] and the slot
		// attr[2535]; example: attr[149] true and attr[2459] equal to 5 gives true whatever the
		// other inputs are.
		attr[2213].setExpr((new ExprAndBool(new VariableAttr(attr[149]),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2432]),ValueInt.valueInt0),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2459]),ValueInt.valueInt0),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2486]),ValueInt.valueInt0),(new ExprAndBool(new VariableAttr(attr[1479]),(new ExprNotEmpty(new VariableAttr(attr[2535]))))))))))))));
		attr[2215].setExpr(1);
		attr[2216].setExpr((new VariableAttr(attr[1479])));
		attr[2218].setExpr(ValueNothing.valueNothing);
		attr[2218].setDecimals(0);
		attr[2218].setObserver(attr[4876]);
		attr[2220].setExpr(1);
		attr[2221].setExpr((new VariableAttr(attr[1479])));
		attr[2223].setExpr(ValueNothing.valueNothing);
		attr[2223].setDecimals(0);
		attr[2223].setObserver(attr[4973]);
		attr[2225].setExpr(1);
		attr[2226].setExpr((new VariableAttr(attr[1479])));
		attr[2228].setExpr(ValueNothing.valueNothing);
		attr[2228].setDecimals(0);
		// Observer targets in this method range from attr[162] up to attr[4973], so formRoot.attr
		// must hold at least 4974 entries for this step to finish.
		attr[2228].setObserver(attr[192]);
		attr[2230].setExpr(1);
		attr[2231].setExpr((new VariableAttr(attr[1479])));
		attr[2233].setExpr(ValueNothing.valueNothing);
		attr[2233].setDecimals(0);
		attr[2233].setObserver(attr[1315]);
		attr[2235].setExpr(1);
		attr[2236].setExpr((new VariableAttr(attr[1479])));
		attr[2238].setExpr(ValueNothing.valueNothing);
		attr[2238].setDecimals(0);
		attr[2238].setObserver(attr[1139]);
		// Totals the single indexed column given by AttrRefWithIndex(448, 164, 1); the numbers are
		// passed through as they stand. The result is rounded to zero decimals by the next line.
		attr[2240].setExpr((new ExprSum(new VariableAttr(new AttrRefWithIndex(448, 164, 1)))));
		attr[2240].setDecimals(0);
		// Array form of setObserver, used here for every entry with more than one observer;
		// attr[1964] is an observer of this sum and of the sums of columns 163 and 166 of table
		// 448 further down.
		attr[2240].setObserver(new AttrRef[]{attr[1964],attr[363]});
		attr[2242].setExpr(1);
		// Variant of the flag shape with an outer OR on attr[1340]: the flag reads attr[2515],
		// attr[2542], attr[2569] and the slot attr[2745] under attr[149], but attr[1340] alone
		// makes it true. Example: attr[149] false and attr[1340] true gives true; both false gives
		// false regardless of the sums.
		attr[2243].setExpr((new ExprOrBool(new ExprAndBool(new VariableAttr(attr[149]),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2515]),ValueInt.valueInt0),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2542]),ValueInt.valueInt0),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2569]),ValueInt.valueInt0),(new ExprAndBool(new VariableAttr(attr[1479]),(new ExprNotEmpty(new VariableAttr(attr[2745])))))))))))),new VariableAttr(attr[1340]))));
		attr[2245].setExpr(1);
		attr[2246].setExpr((new VariableAttr(attr[1479])));
		attr[2248].setExpr(ValueNothing.valueNothing);
		attr[2248].setDecimals(0);
		attr[2248].setObserver(attr[289]);
		attr[2250].setExpr(1);
		attr[2251].setExpr((new VariableAttr(attr[1479])));
		attr[2253].setExpr(ValueNothing.valueNothing);
		attr[2253].setDecimals(0);
		attr[2253].setObserver(attr[3848]);
		attr[2255].setExpr(1);
		attr[2256].setExpr((new VariableAttr(attr[1479])));
		attr[2258].setExpr(ValueNothing.valueNothing);
		attr[2258].setDecimals(0);
		attr[2258].setObserver(attr[3834]);
		attr[2260].setExpr(1);
		attr[2261].setExpr((new VariableAttr(attr[1479])));
		attr[2263].setExpr(ValueNothing.valueNothing);
		attr[2263].setDecimals(0);
		attr[2263].setObserver(attr[3277]);
		attr[2265].setExpr(1);
		attr[2266].setExpr((new VariableAttr(attr[1479])));
		attr[2268].setExpr(ValueNothing.valueNothing);
		attr[2268].setDecimals(0);
		attr[2268].setObserver(attr[3158]);
		// Adds two ExprSum results, one over table 139 and one over table 141. In each, ExprZip
		// joins two columns into tuples bound as VariableLocal(0); the ExprForall arguments are
		// the call to SjekkOmUnntakErSkattepliktig_4 on the tuple's second element, the tuple's
		// first element through ExprFirst, the zipped source, and false. The table 141 column
		// numbers are the table 139 ones minus 24 in every pair in this method, for example 324 to
		// 300 and 334 to 310.
		attr[2270].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 324, 1)),new VariableAttr(new AttrRefWithIndex(139, 334, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 300, 1)),new VariableAttr(new AttrRefWithIndex(141, 310, 1))})),false)))))));
		attr[2270].setDecimals(0);
		// Observed by attr[2157] and attr[363]; attr[2297] and attr[2324] below also list
		// attr[2157] first, so edits to any of the three formulas keep that shared observer.
		attr[2270].setObserver(new AttrRef[]{attr[2157],attr[363]});
		attr[2272].setExpr(1);
		attr[2273].setExpr((new VariableAttr(attr[1479])));
		attr[2275].setExpr(ValueNothing.valueNothing);
		attr[2275].setDecimals(0);
		attr[2275].setObserver(attr[3037]);
		attr[2277].setExpr(1);
		attr[2278].setExpr((new VariableAttr(attr[1479])));
		attr[2280].setExpr(ValueNothing.valueNothing);
		attr[2280].setDecimals(0);
		attr[2280].setObserver(attr[3068]);
		attr[2282].setExpr(1);
		attr[2283].setExpr((new VariableAttr(attr[1479])));
		attr[2285].setExpr(ValueNothing.valueNothing);
		attr[2285].setDecimals(0);
		attr[2285].setObserver(attr[3161]);
		attr[2287].setExpr(1);
		attr[2288].setExpr((new VariableAttr(attr[1479])));
		attr[2290].setExpr(ValueNothing.valueNothing);
		attr[2290].setDecimals(0);
		attr[2290].setObserver(attr[3098]);
		attr[2292].setExpr(1);
		attr[2293].setExpr((new VariableAttr(attr[1479])));
		attr[2295].setExpr(ValueNothing.valueNothing);
		attr[2295].setDecimals(0);
		attr[2295].setObserver(attr[4181]);
		// Differs from attr[2270] only in its first columns, 323 for table 139 and 299 for table
		// 141; the second columns 334 and 310 are shared by all three sums in this set.
		attr[2297].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 323, 1)),new VariableAttr(new AttrRefWithIndex(139, 334, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 299, 1)),new VariableAttr(new AttrRefWithIndex(141, 310, 1))})),false)))))));
		attr[2297].setDecimals(0);
		// Second observer is attr[365], where attr[2270] used attr[363] and attr[2324] uses
		// attr[371]; the first observer stays attr[2157] across the set.
		attr[2297].setObserver(new AttrRef[]{attr[2157],attr[365]});
		attr[2299].setExpr(1);
		attr[2300].setExpr((new VariableAttr(attr[1479])));
		attr[2302].setExpr(ValueNothing.valueNothing);
		attr[2302].setDecimals(0);
		attr[2302].setObserver(attr[4206]);
		attr[2304].setExpr(1);
		attr[2305].setExpr((new VariableAttr(attr[1479])));
		attr[2307].setExpr(ValueNothing.valueNothing);
		// Each empty slot has exactly one observer passed as a single Attr, not an array, which
		// holds for every ValueNothing slot in this method.
		attr[2307].setDecimals(0);
		attr[2307].setObserver(attr[1265]);
		attr[2309].setExpr(1);
		attr[2310].setExpr((new VariableAttr(attr[1479])));
		attr[2312].setExpr(ValueNothing.valueNothing);
		attr[2312].setDecimals(0);
		attr[2312].setObserver(attr[3334]);
		attr[2314].setExpr(1);
		attr[2315].setExpr((new VariableAttr(attr[1479])));
		attr[2317].setExpr(ValueNothing.valueNothing);
		attr[2317].setDecimals(0);
		attr[2317].setObserver(attr[3614]);
		attr[2319].setExpr(1);
		attr[2320].setExpr((new VariableAttr(attr[1479])));
		attr[2322].setExpr(ValueNothing.valueNothing);
		attr[2322].setDecimals(0);
		attr[2322].setObserver(attr[4385]);
		// Third sum of the set, with first columns 326 and 302; the same column pairs come back
		// with a third column in attr[2762].
		attr[2324].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 326, 1)),new VariableAttr(new AttrRefWithIndex(139, 334, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 302, 1)),new VariableAttr(new AttrRefWithIndex(141, 310, 1))})),false)))))));
		attr[2324].setDecimals(0);
		attr[2324].setObserver(new AttrRef[]{attr[2157],attr[371]});
		attr[2326].setExpr(1);
		attr[2327].setExpr((new VariableAttr(attr[1479])));
		attr[2329].setExpr(ValueNothing.valueNothing);
		attr[2329].setDecimals(0);
		attr[2329].setObserver(attr[2048]);
		attr[2331].setExpr(1);
		attr[2332].setExpr((new VariableAttr(attr[1479])));
		attr[2334].setExpr(ValueNothing.valueNothing);
		attr[2334].setDecimals(0);
		attr[2334].setObserver(attr[3873]);
		attr[2336].setExpr(1);
		attr[2337].setExpr((new VariableAttr(attr[1479])));
		attr[2339].setExpr(ValueNothing.valueNothing);
		attr[2339].setDecimals(0);
		attr[2339].setObserver(attr[3996]);
		attr[2341].setExpr(1);
		attr[2342].setExpr((new VariableAttr(attr[1479])));
		attr[2344].setExpr(ValueNothing.valueNothing);
		attr[2344].setDecimals(0);
		attr[2344].setObserver(attr[3259]);
		attr[2346].setExpr(1);
		attr[2347].setExpr((new VariableAttr(attr[1479])));
		attr[2349].setExpr(ValueNothing.valueNothing);
		attr[2349].setDecimals(0);
		attr[2349].setObserver(attr[3804]);
		// Sum over the column pairs 344/354 and 320/330, built the same way as attr[2270]; it is
		// one of the three sums read by the flag attr[2185], and attr[2793] reuses these columns
		// with a third one.
		attr[2351].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 344, 1)),new VariableAttr(new AttrRefWithIndex(139, 354, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 320, 1)),new VariableAttr(new AttrRefWithIndex(141, 330, 1))})),false)))))));
		attr[2351].setDecimals(0);
		// attr[2185] reads this sum and is listed as its observer; attr[2378] and attr[2405]
		// follow the same rule, so a formula that starts reading one of these sums needs its own
		// entry in that sum's observer array.
		attr[2351].setObserver(new AttrRef[]{attr[2185],attr[363]});
		attr[2353].setExpr(1);
		attr[2354].setExpr((new VariableAttr(attr[1479])));
		attr[2356].setExpr(ValueNothing.valueNothing);
		attr[2356].setDecimals(0);
		attr[2356].setObserver(attr[3246]);
		attr[2358].setExpr(1);
		attr[2359].setExpr((new VariableAttr(attr[1479])));
		attr[2361].setExpr(ValueNothing.valueNothing);
		attr[2361].setDecimals(0);
		attr[2361].setObserver(attr[3237]);
		attr[2363].setExpr(1);
		attr[2364].setExpr((new VariableAttr(attr[1479])));
		attr[2366].setExpr(ValueNothing.valueNothing);
		attr[2366].setDecimals(0);
		attr[2366].setObserver(attr[3197]);
		attr[2368].setExpr(1);
		attr[2369].setExpr((new VariableAttr(attr[1479])));
		attr[2371].setExpr(ValueNothing.valueNothing);
		attr[2371].setDecimals(0);
		attr[2371].setObserver(attr[4748]);
		attr[2373].setExpr(1);
		attr[2374].setExpr((new VariableAttr(attr[1479])));
		attr[2376].setExpr(ValueNothing.valueNothing);
		attr[2376].setDecimals(0);
		attr[2376].setObserver(attr[3268]);
		// Second sum for attr[2185], with first columns 343 and 319; the second columns 354 and
		// 330 match attr[2351].
		attr[2378].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 343, 1)),new VariableAttr(new AttrRefWithIndex(139, 354, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 319, 1)),new VariableAttr(new AttrRefWithIndex(141, 330, 1))})),false)))))));
		attr[2378].setDecimals(0);
		attr[2378].setObserver(new AttrRef[]{attr[2185],attr[365]});
		attr[2380].setExpr(1);
		attr[2381].setExpr((new VariableAttr(attr[1479])));
		attr[2383].setExpr(ValueNothing.valueNothing);
		attr[2383].setDecimals(0);
		attr[2383].setObserver(attr[3280]);
		attr[2385].setExpr(1);
		attr[2386].setExpr((new VariableAttr(attr[1479])));
		attr[2388].setExpr(ValueNothing.valueNothing);
		// Observer attr[782] lies outside the range wired in this method, so the effect of this
		// link depends on how that entry is configured elsewhere in the chain.
		attr[2388].setDecimals(0);
		attr[2388].setObserver(attr[782]);
		attr[2390].setExpr(1);
		attr[2391].setExpr((new VariableAttr(attr[1479])));
		attr[2393].setExpr(ValueNothing.valueNothing);
		attr[2393].setDecimals(0);
		attr[2393].setObserver(attr[798]);
		attr[2395].setExpr(1);
		attr[2396].setExpr((new VariableAttr(attr[1479])));
		attr[2398].setExpr(ValueNothing.valueNothing);
		attr[2398].setDecimals(0);
		attr[2398].setObserver(attr[1031]);
		attr[2400].setExpr(1);
		attr[2401].setExpr((new VariableAttr(attr[1479])));
		attr[2403].setExpr(ValueNothing.valueNothing);
		attr[2403].setDecimals(0);
		attr[2403].setObserver(attr[583]);
		// Third sum for attr[2185], with first columns 346 and 322; attr[2405] is still 0 only if
		// both its ExprSum parts add to 0.
		attr[2405].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 346, 1)),new VariableAttr(new AttrRefWithIndex(139, 354, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 322, 1)),new VariableAttr(new AttrRefWithIndex(141, 330, 1))})),false)))))));
		attr[2405].setDecimals(0);
		attr[2405].setObserver(new AttrRef[]{attr[2185],attr[371]});
		attr[2407].setExpr(1);
		attr[2408].setExpr((new VariableAttr(attr[1479])));
		attr[2410].setExpr(ValueNothing.valueNothing);
		attr[2410].setDecimals(0);
		attr[2410].setObserver(attr[3440]);
		attr[2412].setExpr(1);
		attr[2413].setExpr((new VariableAttr(attr[1479])));
		attr[2415].setExpr(ValueNothing.valueNothing);
		attr[2415].setDecimals(0);
		attr[2415].setObserver(attr[3447]);
		attr[2417].setExpr(1);
		attr[2418].setExpr((new VariableAttr(attr[1479])));
		attr[2420].setExpr(ValueNothing.valueNothing);
		attr[2420].setDecimals(0);
		attr[2420].setObserver(attr[3454]);
		attr[2422].setExpr(1);
		attr[2423].setExpr((new VariableAttr(attr[1479])));
		attr[2425].setExpr(ValueNothing.valueNothing);
		attr[2425].setDecimals(0);
		attr[2425].setObserver(attr[3463]);
		attr[2427].setExpr(1);
		attr[2428].setExpr((new VariableAttr(attr[1479])));
		attr[2430].setExpr(ValueNothing.valueNothing);
		attr[2430].setDecimals(0);
		attr[2430].setObserver(attr[3470]);
		// First of the three sums read by the flag attr[2213], over the pairs 377/387 and 353/363,
		// again offset by 24 between tables 139 and 141.
		attr[2432].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 377, 1)),new VariableAttr(new AttrRefWithIndex(139, 387, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 353, 1)),new VariableAttr(new AttrRefWithIndex(141, 363, 1))})),false)))))));
		attr[2432].setDecimals(0);
		// attr[2213] is listed first, matching its read of this sum; attr[367] is the second
		// observer.
		attr[2432].setObserver(new AttrRef[]{attr[2213],attr[367]});
		attr[2434].setExpr(1);
		attr[2435].setExpr((new VariableAttr(attr[1479])));
		attr[2437].setExpr(ValueNothing.valueNothing);
		attr[2437].setDecimals(0);
		attr[2437].setObserver(attr[3477]);
		attr[2439].setExpr(1);
		attr[2440].setExpr((new VariableAttr(attr[1479])));
		attr[2442].setExpr(ValueNothing.valueNothing);
		attr[2442].setDecimals(0);
		attr[2442].setObserver(attr[3486]);
		attr[2444].setExpr(1);
		attr[2445].setExpr((new VariableAttr(attr[1479])));
		attr[2447].setExpr(ValueNothing.valueNothing);
		attr[2447].setDecimals(0);
		attr[2447].setObserver(attr[3565]);
		attr[2449].setExpr(1);
		attr[2450].setExpr((new VariableAttr(attr[1479])));
		attr[2452].setExpr(ValueNothing.valueNothing);
		attr[2452].setDecimals(0);
		attr[2452].setObserver(attr[897]);
		attr[2454].setExpr(1);
		attr[2455].setExpr((new VariableAttr(attr[1479])));
		attr[2457].setExpr(ValueNothing.valueNothing);
		attr[2457].setDecimals(0);
		attr[2457].setObserver(attr[3311]);
		// Second sum for attr[2213], with first columns 376 and 352 and the shared second columns
		// 387 and 363.
		attr[2459].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 376, 1)),new VariableAttr(new AttrRefWithIndex(139, 387, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 352, 1)),new VariableAttr(new AttrRefWithIndex(141, 363, 1))})),false)))))));
		attr[2459].setDecimals(0);
		attr[2459].setObserver(new AttrRef[]{attr[2213],attr[369]});
		attr[2461].setExpr(1);
		attr[2462].setExpr((new VariableAttr(attr[1479])));
		attr[2464].setExpr(ValueNothing.valueNothing);
		attr[2464].setDecimals(0);
		// The single observer for this slot is attr[3818]; nothing in this method reads the slot,
		// so its only recorded consumer is that observer.
		attr[2464].setObserver(attr[3818]);
		attr[2466].setExpr(1);
		attr[2467].setExpr((new VariableAttr(attr[1479])));
		attr[2469].setExpr(ValueNothing.valueNothing);
		attr[2469].setDecimals(0);
		attr[2469].setObserver(attr[3226]);
		attr[2471].setExpr(1);
		attr[2472].setExpr((new VariableAttr(attr[1479])));
		attr[2474].setExpr(ValueNothing.valueNothing);
		attr[2474].setDecimals(0);
		attr[2474].setObserver(attr[1373]);
		attr[2476].setExpr(1);
		attr[2477].setExpr((new VariableAttr(attr[1479])));
		attr[2479].setExpr(ValueNothing.valueNothing);
		attr[2479].setDecimals(0);
		attr[2479].setObserver(attr[4091]);
		attr[2481].setExpr(1);
		attr[2482].setExpr((new VariableAttr(attr[1479])));
		attr[2484].setExpr(ValueNothing.valueNothing);
		attr[2484].setDecimals(0);
		attr[2484].setObserver(attr[4023]);
		// Third sum for attr[2213], with first columns 379 and 355.
		attr[2486].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 379, 1)),new VariableAttr(new AttrRefWithIndex(139, 387, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 355, 1)),new VariableAttr(new AttrRefWithIndex(141, 363, 1))})),false)))))));
		attr[2486].setDecimals(0);
		// Five observers: attr[2213], which reads this sum, an AttrRefWithSelection built from raw
		// numbers, and three plain entries. setObserver takes any AttrRef in the array, so plain
		// attributes and selection references mix freely.
		attr[2486].setObserver(new AttrRef[]{attr[2213],new AttrRefWithSelection(337,909,2,7),attr[776],attr[4019],attr[377]});
		attr[2488].setExpr(1);
		attr[2489].setExpr((new VariableAttr(attr[1479])));
		attr[2491].setExpr(ValueNothing.valueNothing);
		attr[2491].setDecimals(0);
		attr[2491].setObserver(attr[4007]);
		attr[2493].setExpr(1);
		attr[2494].setExpr((new VariableAttr(attr[1479])));
		attr[2496].setExpr(ValueNothing.valueNothing);
		attr[2496].setDecimals(0);
		attr[2496].setObserver(attr[4933]);
		attr[2498].setExpr(1);
		attr[2499].setExpr((new VariableAttr(attr[1479])));
		attr[2501].setExpr(ValueNothing.valueNothing);
		attr[2501].setDecimals(0);
		attr[2501].setObserver(attr[3147]);
		attr[2503].setExpr(1);
		attr[2504].setExpr((new VariableAttr(attr[1479])));
		attr[2506].setExpr(ValueNothing.valueNothing);
		attr[2506].setDecimals(0);
		attr[2506].setObserver(attr[1165]);
		attr[2508].setExpr(1);
		attr[2509].setExpr((new VariableAttr(attr[1479])));
		attr[2511].setExpr(ValueNothing.valueNothing);
		attr[2511].setDecimals(0);
		attr[2511].setObserver(attr[795]);
		// Sums column 163 of table 448, the neighbour of the column 164 total in attr[2240]; both
		// carry attr[1964] as first observer and zero decimals.
		attr[2513].setExpr((new ExprSum(new VariableAttr(new AttrRefWithIndex(448, 163, 1)))));
		attr[2513].setDecimals(0);
		attr[2513].setObserver(new AttrRef[]{attr[1964],attr[365]});
		// First sum read by the flag attr[2243], over the pairs 303/313 and 279/289; attr[2243]
		// appears first in its observer array, with attr[390] second.
		attr[2515].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 303, 1)),new VariableAttr(new AttrRefWithIndex(139, 313, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 279, 1)),new VariableAttr(new AttrRefWithIndex(141, 289, 1))})),false)))))));
		attr[2515].setDecimals(0);
		attr[2515].setObserver(new AttrRef[]{attr[2243],attr[390]});
		attr[2517].setExpr(1);
		attr[2518].setExpr((new VariableAttr(attr[1479])));
		attr[2520].setExpr(ValueNothing.valueNothing);
		attr[2520].setDecimals(0);
		attr[2520].setObserver(attr[819]);
		attr[2522].setExpr(1);
		attr[2523].setExpr((new VariableAttr(attr[1479])));
		attr[2525].setExpr(ValueNothing.valueNothing);
		attr[2525].setDecimals(0);
		attr[2525].setObserver(attr[990]);
		attr[2527].setExpr(1);
		attr[2528].setExpr((new VariableAttr(attr[1479])));
		attr[2530].setExpr(ValueNothing.valueNothing);
		attr[2530].setDecimals(0);
		attr[2530].setObserver(attr[382]);
		attr[2532].setExpr(1);
		attr[2533].setExpr((new VariableAttr(attr[1479])));
		attr[2535].setExpr(ValueNothing.valueNothing);
		attr[2535].setDecimals(0);
		// Observed by attr[2213], whose formula tests this slot with ExprNotEmpty inside the AND
		// with attr[1479].
		attr[2535].setObserver(attr[2213]);
		attr[2537].setExpr(1);
		attr[2538].setExpr((new VariableAttr(attr[1479])));
		attr[2540].setExpr(ValueNothing.valueNothing);
		attr[2540].setDecimals(0);
		attr[2540].setObserver(attr[2653]);
		// Second sum for attr[2243], first columns 302 and 278, shared second columns 313 and 289.
		attr[2542].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 302, 1)),new VariableAttr(new AttrRefWithIndex(139, 313, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 278, 1)),new VariableAttr(new AttrRefWithIndex(141, 289, 1))})),false)))))));
		attr[2542].setDecimals(0);
		attr[2542].setObserver(new AttrRef[]{attr[2243],attr[392]});
		attr[2544].setExpr(1);
		attr[2545].setExpr((new VariableAttr(attr[1479])));
		attr[2547].setExpr(ValueNothing.valueNothing);
		attr[2547].setDecimals(0);
		attr[2547].setObserver(attr[1827]);
		attr[2549].setExpr(1);
		attr[2550].setExpr((new VariableAttr(attr[1479])));
		// Observer attr[1855] is one of the single-target links; replacing it with an array would
		// follow the form used for the summing entries.
		attr[2552].setExpr(ValueNothing.valueNothing);
		attr[2552].setDecimals(0);
		attr[2552].setObserver(attr[1855]);
		attr[2554].setExpr(1);
		attr[2555].setExpr((new VariableAttr(attr[1479])));
		attr[2557].setExpr(ValueNothing.valueNothing);
		attr[2557].setDecimals(0);
		attr[2557].setObserver(attr[4735]);
		attr[2559].setExpr(1);
		attr[2560].setExpr((new VariableAttr(attr[1479])));
		attr[2562].setExpr(ValueNothing.valueNothing);
		attr[2562].setDecimals(0);
		attr[2562].setObserver(attr[4168]);
		attr[2564].setExpr(1);
		attr[2565].setExpr((new VariableAttr(attr[1479])));
		attr[2567].setExpr(ValueNothing.valueNothing);
		attr[2567].setDecimals(0);
		attr[2567].setObserver(attr[4944]);
		// Third sum for attr[2243], first columns 305 and 281.
		attr[2569].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 305, 1)),new VariableAttr(new AttrRefWithIndex(139, 313, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprFirst(new VariableLocal(0))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 281, 1)),new VariableAttr(new AttrRefWithIndex(141, 289, 1))})),false)))))));
		attr[2569].setDecimals(0);
		// Besides attr[2243] this sum has three AttrRefWithSelection observers, whose middle
		// numbers 2645 and 2644 are passed as given, and attr[394]; the array order is kept
		// exactly as written.
		attr[2569].setObserver(new AttrRef[]{attr[2243],new AttrRefWithSelection(369,2645,2,7),new AttrRefWithSelection(365,2644,2,7),attr[394],new AttrRefWithSelection(367,2645,2,7)});
		attr[2571].setExpr(1);
		attr[2572].setExpr((new VariableAttr(attr[1479])));
		attr[2574].setExpr(ValueNothing.valueNothing);
		attr[2574].setDecimals(0);
		attr[2574].setObserver(attr[4957]);
		attr[2576].setExpr(1);
		attr[2577].setExpr((new VariableAttr(attr[1479])));
		attr[2579].setExpr(ValueNothing.valueNothing);
		attr[2579].setDecimals(0);
		attr[2579].setObserver(attr[4966]);
		attr[2581].setExpr(1);
		attr[2582].setExpr((new VariableAttr(attr[1479])));
		attr[2584].setExpr(ValueNothing.valueNothing);
		attr[2584].setDecimals(0);
		attr[2584].setObserver(attr[1125]);
		attr[2586].setExpr(1);
		attr[2587].setExpr((new VariableAttr(attr[1479])));
		attr[2589].setExpr(ValueNothing.valueNothing);
		attr[2589].setDecimals(0);
		attr[2589].setObserver(attr[1136]);
		attr[2591].setExpr(1);
		attr[2592].setExpr((new VariableAttr(attr[1479])));
		attr[2594].setExpr(ValueNothing.valueNothing);
		attr[2594].setDecimals(0);
		attr[2594].setObserver(attr[3127]);
		attr[2596].setExpr(1);
		// Flag with the same shape as attr[2185], reading attr[2708], attr[2735], attr[2762] and
		// the slot attr[2177], all of which name attr[2597] as an observer. Example: attr[149]
		// true, all three sums 0 and attr[1479] false gives false, because the NotEmpty branch
		// needs attr[1479] too.
		attr[2597].setExpr((new ExprAndBool(new VariableAttr(attr[149]),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2708]),ValueInt.valueInt0),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2735]),ValueInt.valueInt0),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2762]),ValueInt.valueInt0),(new ExprAndBool(new VariableAttr(attr[1479]),(new ExprNotEmpty(new VariableAttr(attr[2177]))))))))))))));
		attr[2599].setExpr(1);
		attr[2600].setExpr((new VariableAttr(attr[1479])));
		attr[2602].setExpr(ValueNothing.valueNothing);
		attr[2602].setDecimals(0);
		attr[2602].setObserver(attr[3208]);
		attr[2604].setExpr(1);
		attr[2605].setExpr((new VariableAttr(attr[1479])));
		attr[2607].setExpr(ValueNothing.valueNothing);
		attr[2607].setDecimals(0);
		attr[2607].setObserver(attr[3164]);
		attr[2609].setExpr(1);
		attr[2610].setExpr((new VariableAttr(attr[1479])));
		attr[2612].setExpr(ValueNothing.valueNothing);
		attr[2612].setDecimals(0);
		attr[2612].setObserver(attr[1017]);
		attr[2614].setExpr(1);
		attr[2615].setExpr((new VariableAttr(attr[1479])));
		attr[2617].setExpr(ValueNothing.valueNothing);
		attr[2617].setDecimals(0);
		attr[2617].setObserver(attr[1328]);
		attr[2619].setExpr(1);
		attr[2620].setExpr((new VariableAttr(attr[1479])));
		attr[2622].setExpr(ValueNothing.valueNothing);
		attr[2622].setDecimals(0);
		attr[2622].setObserver(attr[3821]);
		attr[2624].setExpr(1);
		// Flag reading attr[2793], attr[2820], attr[2847] and the slot attr[2200] under attr[149];
		// attr[2793] and attr[2200] both list attr[2625] as observer.
		attr[2625].setExpr((new ExprAndBool(new VariableAttr(attr[149]),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2793]),ValueInt.valueInt0),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2820]),ValueInt.valueInt0),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2847]),ValueInt.valueInt0),(new ExprAndBool(new VariableAttr(attr[1479]),(new ExprNotEmpty(new VariableAttr(attr[2200]))))))))))))));
		attr[2627].setExpr(1);
		attr[2628].setExpr((new VariableAttr(attr[1479])));
		attr[2630].setExpr(ValueNothing.valueNothing);
		attr[2630].setDecimals(0);
		attr[2630].setObserver(attr[4692]);
		// This slot is observed by attr[4692]; like every empty slot here it starts with no value,
		// so ExprNotEmpty on it is false until something fills it.
		attr[2632].setExpr(1);
		attr[2633].setExpr((new VariableAttr(attr[1479])));
		attr[2635].setExpr(ValueNothing.valueNothing);
		attr[2635].setDecimals(0);
		attr[2635].setObserver(attr[1254]);
		attr[2637].setExpr(1);
		attr[2638].setExpr((new VariableAttr(attr[1479])));
		attr[2640].setExpr(ValueNothing.valueNothing);
		attr[2640].setDecimals(0);
		attr[2640].setObserver(attr[4797]);
		attr[2642].setExpr(1);
		attr[2643].setExpr((new VariableAttr(attr[1479])));
		attr[2645].setExpr(ValueNothing.valueNothing);
		attr[2645].setDecimals(0);
		attr[2645].setObserver(attr[3298]);
		attr[2647].setExpr(1);
		attr[2648].setExpr((new VariableAttr(attr[1479])));
		attr[2650].setExpr(ValueNothing.valueNothing);
		attr[2650].setDecimals(0);
		attr[2650].setObserver(attr[1346]);
		attr[2652].setExpr(1);
		// Flag reading attr[2874], attr[2901], attr[2928] and the slot attr[2540] under attr[149];
		// attr[2540] names this flag as its observer.
		attr[2653].setExpr((new ExprAndBool(new VariableAttr(attr[149]),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2874]),ValueInt.valueInt0),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2901]),ValueInt.valueInt0),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2928]),ValueInt.valueInt0),(new ExprAndBool(new VariableAttr(attr[1479]),(new ExprNotEmpty(new VariableAttr(attr[2540]))))))))))))));
		attr[2655].setExpr(1);
		attr[2656].setExpr((new VariableAttr(attr[1479])));
		attr[2658].setExpr(ValueNothing.valueNothing);
		attr[2658].setDecimals(0);
		attr[2658].setObserver(attr[4195]);
		attr[2660].setExpr(1);
		attr[2661].setExpr((new VariableAttr(attr[1479])));
		attr[2663].setExpr(ValueNothing.valueNothing);
		attr[2663].setDecimals(0);
		attr[2663].setObserver(attr[4217]);
		attr[2665].setExpr(1);
		attr[2666].setExpr((new VariableAttr(attr[1479])));
		attr[2668].setExpr(ValueNothing.valueNothing);
		attr[2668].setDecimals(0);
		attr[2668].setObserver(attr[1278]);
		attr[2670].setExpr(1);
		attr[2671].setExpr((new VariableAttr(attr[1479])));
		attr[2673].setExpr(ValueNothing.valueNothing);
		attr[2673].setDecimals(0);
		attr[2673].setObserver(attr[3868]);
		attr[2675].setExpr(1);
		attr[2676].setExpr((new VariableAttr(attr[1479])));
		attr[2678].setExpr(ValueNothing.valueNothing);
		attr[2678].setDecimals(0);
		attr[2678].setObserver(attr[605]);
		attr[2680].setExpr(1);
		// Second flag with the outer OR on attr[1340], reading attr[2955], attr[2982], attr[3009]
		// and the slot attr[2750]; when attr[1340] is true the flag is true even with attr[149]
		// false.
		attr[2681].setExpr((new ExprOrBool(new ExprAndBool(new VariableAttr(attr[149]),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2955]),ValueInt.valueInt0),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2982]),ValueInt.valueInt0),(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3009]),ValueInt.valueInt0),(new ExprAndBool(new VariableAttr(attr[1479]),(new ExprNotEmpty(new VariableAttr(attr[2750])))))))))))),new VariableAttr(attr[1340]))));
		attr[2683].setExpr(1);
		attr[2684].setExpr((new VariableAttr(attr[1479])));
		attr[2686].setExpr(ValueNothing.valueNothing);
		attr[2686].setDecimals(0);
		attr[2686].setObserver(attr[4054]);
		attr[2688].setExpr(1);
		attr[2689].setExpr((new VariableAttr(attr[1479])));
		attr[2691].setExpr(ValueNothing.valueNothing);
		attr[2691].setDecimals(0);
		attr[2691].setObserver(attr[4045]);
		attr[2693].setExpr(1);
		attr[2694].setExpr((new VariableAttr(attr[1479])));
		attr[2696].setExpr(ValueNothing.valueNothing);
		attr[2696].setDecimals(0);
		attr[2696].setObserver(attr[4034]);
		attr[2698].setExpr(1);
		attr[2699].setExpr((new VariableAttr(attr[1479])));
		attr[2701].setExpr(ValueNothing.valueNothing);
		attr[2701].setDecimals(0);
		attr[2701].setObserver(attr[3591]);
		attr[2703].setExpr(1);
		attr[2704].setExpr((new VariableAttr(attr[1479])));
		attr[2706].setExpr(ValueNothing.valueNothing);
		attr[2706].setDecimals(0);
		attr[2706].setObserver(attr[3739]);
		// Weighted version of attr[2270]: the zip adds a third column (435 and 411) and, for each
		// tuple, the value is (first minus third) times Cache.c32.f15500 plus third times
		// Cache.c9.f4176. Example: first 1000 and third 200 give 800 times Cache.c32.f15500 plus
		// 200 times Cache.c9.f4176. The call to SjekkOmUnntakErSkattepliktig_4 still takes the
		// second element.
		attr[2708].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprAddDouble((new ExprMulDouble((new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0)))),Cache.c32.f15500)),(new ExprMulDouble(new ExprThird(new VariableLocal(0)),Cache.c9.f4176)))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 324, 1)),new VariableAttr(new AttrRefWithIndex(139, 334, 1)),new VariableAttr(new AttrRefWithIndex(139, 435, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprAddDouble((new ExprMulDouble((new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0)))),Cache.c32.f15500)),(new ExprMulDouble(new ExprThird(new VariableLocal(0)),Cache.c9.f4176)))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 300, 1)),new VariableAttr(new AttrRefWithIndex(141, 310, 1)),new VariableAttr(new AttrRefWithIndex(141, 411, 1))})),false)))))));
		attr[2708].setDecimals(0);
		// attr[2597] reads this sum and is listed first; attr[363] matches the second observer of
		// attr[2270], which uses the same first two columns.
		attr[2708].setObserver(new AttrRef[]{attr[2597],attr[363]});
		attr[2710].setExpr(1);
		attr[2711].setExpr((new VariableAttr(attr[1479])));
		attr[2713].setExpr(ValueNothing.valueNothing);
		// Observer attr[1384] sits below the 2000s; these single links point anywhere in the
		// array, so an index change here must be checked against the target entry, not only
		// against its neighbours.
		attr[2713].setDecimals(0);
		attr[2713].setObserver(attr[1384]);
		attr[2715].setExpr(1);
		attr[2716].setExpr((new VariableAttr(attr[1479])));
		attr[2718].setExpr(ValueNothing.valueNothing);
		attr[2718].setDecimals(0);
		attr[2718].setObserver(attr[4109]);
		attr[2720].setExpr(1);
		attr[2721].setExpr((new VariableAttr(attr[1479])));
		attr[2723].setExpr(ValueNothing.valueNothing);
		attr[2723].setDecimals(0);
		attr[2723].setObserver(attr[473]);
		attr[2725].setExpr(1);
		attr[2726].setExpr((new VariableAttr(attr[1479])));
		attr[2728].setExpr(ValueNothing.valueNothing);
		attr[2728].setDecimals(0);
		attr[2728].setObserver(attr[570]);
		attr[2730].setExpr(1);
		attr[2731].setExpr((new VariableAttr(attr[1479])));
		attr[2733].setExpr(ValueNothing.valueNothing);
		attr[2733].setDecimals(0);
		attr[2733].setObserver(attr[687]);
		// Weighted counterpart of attr[2297], with columns 323, 334 and 434 for table 139 and 299,
		// 310 and 410 for table 141; the third column again differs by 24 between the tables.
		attr[2735].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprAddDouble((new ExprMulDouble((new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0)))),Cache.c32.f15500)),(new ExprMulDouble(new ExprThird(new VariableLocal(0)),Cache.c9.f4176)))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 323, 1)),new VariableAttr(new AttrRefWithIndex(139, 334, 1)),new VariableAttr(new AttrRefWithIndex(139, 434, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprAddDouble((new ExprMulDouble((new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0)))),Cache.c32.f15500)),(new ExprMulDouble(new ExprThird(new VariableLocal(0)),Cache.c9.f4176)))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 299, 1)),new VariableAttr(new AttrRefWithIndex(141, 310, 1)),new VariableAttr(new AttrRefWithIndex(141, 410, 1))})),false)))))));
		attr[2735].setDecimals(0);
		// Observers mirror attr[2297]'s second entry, attr[365], with attr[2597] first because it
		// reads this sum.
		attr[2735].setObserver(new AttrRef[]{attr[2597],attr[365]});
		attr[2737].setExpr(1);
		attr[2738].setExpr((new VariableAttr(attr[1479])));
		attr[2740].setExpr(ValueNothing.valueNothing);
		attr[2740].setDecimals(0);
		attr[2740].setObserver(attr[4800]);
		attr[2742].setExpr(1);
		attr[2743].setExpr((new VariableAttr(attr[1479])));
		attr[2745].setExpr(ValueNothing.valueNothing);
		attr[2745].setDecimals(0);
		// Observed by attr[2243], which tests this slot with ExprNotEmpty as its last alternative.
		attr[2745].setObserver(attr[2243]);
		attr[2747].setExpr(1);
		attr[2748].setExpr((new VariableAttr(attr[1479])));
		attr[2750].setExpr(ValueNothing.valueNothing);
		attr[2750].setDecimals(0);
		// Observed by attr[2681], the flag whose NotEmpty branch reads this slot.
		attr[2750].setObserver(attr[2681]);
		attr[2752].setExpr(1);
		attr[2753].setExpr((new VariableAttr(attr[1479])));
		attr[2755].setExpr(ValueNothing.valueNothing);
		attr[2755].setDecimals(0);
		attr[2755].setObserver(attr[1192]);
		attr[2757].setExpr(1);
		attr[2758].setExpr((new VariableAttr(attr[1479])));
		attr[2760].setExpr(ValueNothing.valueNothing);
		attr[2760].setDecimals(0);
		attr[2760].setObserver(attr[1718]);
		// Weighted counterpart of attr[2324], with third columns 437 and 413; unlike the other two
		// weighted sums it has three observers.
		attr[2762].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprAddDouble((new ExprMulDouble((new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0)))),Cache.c32.f15500)),(new ExprMulDouble(new ExprThird(new VariableLocal(0)),Cache.c9.f4176)))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 326, 1)),new VariableAttr(new AttrRefWithIndex(139, 334, 1)),new VariableAttr(new AttrRefWithIndex(139, 437, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprAddDouble((new ExprMulDouble((new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0)))),Cache.c32.f15500)),(new ExprMulDouble(new ExprThird(new VariableLocal(0)),Cache.c9.f4176)))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 302, 1)),new VariableAttr(new AttrRefWithIndex(141, 310, 1)),new VariableAttr(new AttrRefWithIndex(141, 413, 1))})),false)))))));
		attr[2762].setDecimals(0);
		// attr[772] sits between attr[2597] and attr[371]; the array order is kept as written.
		attr[2762].setObserver(new AttrRef[]{attr[2597],attr[772],attr[371]});
		attr[2764].setExpr(1);
		attr[2765].setExpr((new VariableAttr(attr[1479])));
		attr[2767].setExpr(ValueNothing.valueNothing);
		attr[2767].setDecimals(0);
		attr[2767].setObserver(attr[1220]);
		attr[2769].setExpr(1);
		attr[2770].setExpr((new VariableAttr(attr[1479])));
		// Observer attr[3138] is the only target of this slot; each empty slot in this method has
		// one observer and no other configuration besides zero decimals.
		attr[2772].setExpr(ValueNothing.valueNothing);
		attr[2772].setDecimals(0);
		attr[2772].setObserver(attr[3138]);
		attr[2774].setExpr(1);
		attr[2775].setExpr((new VariableAttr(attr[1479])));
		attr[2777].setExpr(ValueNothing.valueNothing);
		attr[2777].setDecimals(0);
		attr[2777].setObserver(attr[3167]);
		attr[2779].setExpr(1);
		attr[2780].setExpr((new VariableAttr(attr[1479])));
		attr[2782].setExpr(ValueNothing.valueNothing);
		attr[2782].setDecimals(0);
		attr[2782].setObserver(attr[1304]);
		attr[2784].setExpr(1);
		attr[2785].setExpr((new VariableAttr(attr[1479])));
		attr[2787].setExpr(ValueNothing.valueNothing);
		attr[2787].setDecimals(0);
		attr[2787].setObserver(attr[4266]);
		// Sums column 652 of table 410, the only total here over that table; its observers
		// attr[363] and attr[162] do not include attr[1964].
		attr[2789].setExpr((new ExprSum(new VariableAttr(new AttrRefWithIndex(410, 652, 1)))));
		attr[2789].setDecimals(0);
		attr[2789].setObserver(new AttrRef[]{attr[363],attr[162]});
		attr[2791].setExpr((new ExprSum(new VariableAttr(new AttrRefWithIndex(448, 166, 1)))));
		attr[2791].setDecimals(0);
		// Column 166 of table 448, observed by attr[1964], attr[371] and three
		// AttrRefWithSelection references that all carry 766 as their second number.
		attr[2791].setObserver(new AttrRef[]{attr[1964],new AttrRefWithSelection(369,766,2,7),new AttrRefWithSelection(365,766,2,7),attr[371],new AttrRefWithSelection(367,766,2,7)});
		// Weighted counterpart of attr[2351], with the same pairs 344/354 and 320/330 plus third
		// columns 420 and 396; example: a tuple with first 500 and third 500 gives 0 times
		// Cache.c32.f15500 plus 500 times Cache.c9.f4176.
		attr[2793].setExpr((new ExprAddDouble(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprAddDouble((new ExprMulDouble((new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0)))),Cache.c32.f15500)),(new ExprMulDouble(new ExprThird(new VariableLocal(0)),Cache.c9.f4176)))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 344, 1)),new VariableAttr(new AttrRefWithIndex(139, 354, 1)),new VariableAttr(new AttrRefWithIndex(139, 420, 1))})),false))),(new ExprSum((new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,(new Expr[]{new ExprSecond(new VariableLocal(0))})),(new ExprAddDouble((new ExprMulDouble((new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0)))),Cache.c32.f15500)),(new ExprMulDouble(new ExprThird(new VariableLocal(0)),Cache.c9.f4176)))),(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 320, 1)),new VariableAttr(new AttrRefWithIndex(141, 330, 1)),new VariableAttr(new AttrRefWithIndex(141, 396, 1))})),false)))))));
		attr[2793].setDecimals(0);
		// attr[2625] reads this sum and is listed first, as with the other summing inputs of the
		// flags.
		attr[2793].setObserver(new AttrRef[]{attr[2625],attr[363]});
		// Hands off to the next step as the last statement, so every entry above is fully wired
		// before anothermethod15 runs; an exception earlier in this method skips the call.
		anothermethod15();
	}
}
