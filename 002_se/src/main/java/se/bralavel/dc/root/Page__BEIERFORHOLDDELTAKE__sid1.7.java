package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup wires a fixed range of formRoot attrs by index. It sets starting expressions,
 * decimals, observer lists and restrictions. The indices are fixed positions in formRoot.attr, so
 * inserting or removing an attr anywhere shifts every reference below.
 */
public class Page__BEIERFORHOLDDELTAKE__sid1 extends Page
{	
	/**
	 * Configures attr[2283] through attr[2640] in index order and then hands on to anothermethod6.
	 * Most of the range repeats one layout: a header of constants, then a group of nine attrs
	 * built around one numeric input. The notes on the first group, at attr[2283]–attr[2300],
	 * apply to every later group with the same offsets.
	 */
	private final void anothermethod5()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Header of the first group. attr[N] starts at 0, attr[N+1] and attr[N+2] start empty,
		// attr[N+3] starts at 1, attr[N+5] starts at 1 and attr[N+6] reads a shared attr. Here N
		// is 2283, and the next header is at N+18.
		attr[2283].setExpr(0);
		attr[2284].setExpr(ValueNothing.valueNothing);
		attr[2285].setExpr(ValueNothing.valueNothing);
		attr[2286].setExpr(ValueInt.New(1));
		attr[2288].setExpr(1);
		// Reads attr[46] by reference, so a change to attr[46] is seen here. The four groups from
		// attr[2283] to attr[2337] all read attr[46].
		attr[2289].setExpr(new VariableAttr(attr[46]));
		attr[2291].setExpr(100);
		// The group's input attr[2292] starts empty and is held with 0 decimals. Every other attr
		// in the group derives from whether it holds a value.
		attr[2292].setExpr(ValueNothing.valueNothing);
		attr[2292].setDecimals(0);
		// Every attr in this group whose expression or restriction reads attr[2292] is listed
		// here: attr[2300], attr[2299], attr[2297] and attr[2295]. Keep the list in step with the
		// readers. If a new expression or restriction reads attr[2292], its attr must be added, or
		// it will not be among attr[2292]'s observers.
		attr[2292].setObserver( new AttrRef[] { attr[2300], attr[2299], attr[2297], attr[2295] } );
		attr[2293].setExpr(ValueNothing.valueNothing);
		// attr[2293] is the fallback source for attr[2295]. It is used only when attr[2292] is
		// empty and attr[2294] is true.
		attr[2293].setObserver(attr[2295]);
		// Switch for the fallback, starting at 1 so the fallback is active by default. Both
		// attr[2293] and attr[2294] list attr[2295] as their only reader.
		attr[2294].setExpr(ValueInt.New(1));
		attr[2294].setObserver( new AttrRef[] { attr[2295] } );
		// Until a restriction assigns it, attr[2295] follows the fallback attr[2293].
		attr[2295].setExpr(new VariableAttr(attr[2293]));
		// Two complementary restrictions on attr[2295]. The first fires when attr[2292] holds a
		// value or attr[2294] is false. The second fires when attr[2292] is empty and attr[2294]
		// is true. The second condition is the exact negation of the first, so whenever they are
		// checked exactly one assignment runs. Worked cases: if attr[2292] holds 7, attr[2295]
		// becomes 7. If attr[2292] is empty and attr[2294] is 1, attr[2295] takes attr[2293]. If
		// attr[2292] is empty and attr[2294] is false, the first branch copies the empty
		// attr[2292], so attr[2295] ends empty. Changing either condition without changing the
		// other can leave a case where both fire or neither does.
		attr[2295].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2292])), new ExprNot(new VariableAttr(attr[2294]))), new Expr[] { new ActionAssign(attr[2295], new VariableAttr(attr[2292]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2292]))), new VariableAttr(attr[2294])), new Expr[] { new ActionAssign(attr[2295], new VariableAttr(attr[2293]), false) }) );
		// attr[2300] reads attr[2295], so it is attr[2295]'s only observer.
		attr[2295].setObserver(attr[2300]);
		attr[2296].setExpr(ValueInt.New(1));
		// attr[2297] holds decimaryFieldGroup.emptyText while attr[2292] has a value and is empty
		// otherwise. attr[2300] compares against this attr, so it is registered as attr[2300]'s
		// source.
		attr[2297].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2292])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2297].setObserver( new AttrRef[] { attr[2300] } );
		attr[2298].setExpr(ValueNothing.valueNothing);
		// attr[2299] yields otherFieldGroup.defaultValue while attr[2292] has a value and is empty
		// otherwise. No observer list is set on it here.
		attr[2299].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2292])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		// attr[2300] mirrors attr[2295] unless one of its restrictions resets it to 0.
		attr[2300].setExpr(new VariableAttr(attr[2295]));
		// Two restrictions on attr[2300], each assigning 0. Both require attr[2297] to equal
		// decimaryFieldGroup.emptyText. The first also requires attr[2292] to hold a value. The
		// second instead requires the flag reached through AttrRefWithIndex(2,28,7,valueInt1),
		// which is not in attr[] and is not in any observer list set here. Both assignments pass
		// true as the last argument, whereas the copies into attr[2295] pass false. Keep that
		// difference when repeating the pattern.
		attr[2300].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2292])), new ExprEqqString(new VariableAttr(attr[2297]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2300], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2297]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2300], ValueInt.New(0), true) }) );
		// Second group with the same layout as attr[2283], shifted by 18. Its input is attr[2310]
		// and its result is attr[2318]. It still reads attr[46].
		attr[2301].setExpr(0);
		attr[2302].setExpr(ValueNothing.valueNothing);
		attr[2303].setExpr(ValueNothing.valueNothing);
		attr[2304].setExpr(ValueInt.New(1));
		attr[2306].setExpr(1);
		attr[2307].setExpr(new VariableAttr(attr[46]));
		attr[2309].setExpr(100);
		attr[2310].setExpr(ValueNothing.valueNothing);
		attr[2310].setDecimals(0);
		attr[2310].setObserver( new AttrRef[] { attr[2318], attr[2317], attr[2315], attr[2313] } );
		attr[2311].setExpr(ValueNothing.valueNothing);
		attr[2311].setObserver(attr[2313]);
		attr[2312].setExpr(ValueInt.New(1));
		attr[2312].setObserver( new AttrRef[] { attr[2313] } );
		attr[2313].setExpr(new VariableAttr(attr[2311]));
		attr[2313].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2310])), new ExprNot(new VariableAttr(attr[2312]))), new Expr[] { new ActionAssign(attr[2313], new VariableAttr(attr[2310]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2310]))), new VariableAttr(attr[2312])), new Expr[] { new ActionAssign(attr[2313], new VariableAttr(attr[2311]), false) }) );
		attr[2313].setObserver(attr[2318]);
		attr[2314].setExpr(ValueInt.New(1));
		attr[2315].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2315].setObserver( new AttrRef[] { attr[2318] } );
		attr[2316].setExpr(ValueNothing.valueNothing);
		attr[2317].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2318].setExpr(new VariableAttr(attr[2313]));
		attr[2318].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2310])), new ExprEqqString(new VariableAttr(attr[2315]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2318], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2315]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2318], ValueInt.New(0), true) }) );
		// Third group, shifted by 36. Its input is attr[2328] and its result is attr[2336].
		attr[2319].setExpr(0);
		attr[2320].setExpr(ValueNothing.valueNothing);
		attr[2321].setExpr(ValueNothing.valueNothing);
		attr[2322].setExpr(ValueInt.New(1));
		attr[2324].setExpr(1);
		attr[2325].setExpr(new VariableAttr(attr[46]));
		attr[2327].setExpr(100);
		attr[2328].setExpr(ValueNothing.valueNothing);
		attr[2328].setDecimals(0);
		attr[2328].setObserver( new AttrRef[] { attr[2336], attr[2335], attr[2333], attr[2331] } );
		attr[2329].setExpr(ValueNothing.valueNothing);
		attr[2329].setObserver(attr[2331]);
		attr[2330].setExpr(ValueInt.New(1));
		attr[2330].setObserver( new AttrRef[] { attr[2331] } );
		attr[2331].setExpr(new VariableAttr(attr[2329]));
		attr[2331].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2328])), new ExprNot(new VariableAttr(attr[2330]))), new Expr[] { new ActionAssign(attr[2331], new VariableAttr(attr[2328]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2328]))), new VariableAttr(attr[2330])), new Expr[] { new ActionAssign(attr[2331], new VariableAttr(attr[2329]), false) }) );
		attr[2331].setObserver(attr[2336]);
		attr[2332].setExpr(ValueInt.New(1));
		attr[2333].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2328])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2333].setObserver( new AttrRef[] { attr[2336] } );
		attr[2334].setExpr(ValueNothing.valueNothing);
		attr[2335].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2328])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2336].setExpr(new VariableAttr(attr[2331]));
		attr[2336].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2328])), new ExprEqqString(new VariableAttr(attr[2333]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2336], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2333]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2336], ValueInt.New(0), true) }) );
		// Fourth and last group reading attr[46]. Its input is attr[2346] and its result is
		// attr[2354].
		attr[2337].setExpr(0);
		attr[2338].setExpr(ValueNothing.valueNothing);
		attr[2339].setExpr(ValueNothing.valueNothing);
		attr[2340].setExpr(ValueInt.New(1));
		attr[2342].setExpr(1);
		attr[2343].setExpr(new VariableAttr(attr[46]));
		attr[2345].setExpr(100);
		attr[2346].setExpr(ValueNothing.valueNothing);
		attr[2346].setDecimals(0);
		attr[2346].setObserver( new AttrRef[] { attr[2354], attr[2353], attr[2351], attr[2349] } );
		attr[2347].setExpr(ValueNothing.valueNothing);
		attr[2347].setObserver(attr[2349]);
		attr[2348].setExpr(ValueInt.New(1));
		attr[2348].setObserver( new AttrRef[] { attr[2349] } );
		attr[2349].setExpr(new VariableAttr(attr[2347]));
		attr[2349].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2346])), new ExprNot(new VariableAttr(attr[2348]))), new Expr[] { new ActionAssign(attr[2349], new VariableAttr(attr[2346]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2346]))), new VariableAttr(attr[2348])), new Expr[] { new ActionAssign(attr[2349], new VariableAttr(attr[2347]), false) }) );
		attr[2349].setObserver(attr[2354]);
		attr[2350].setExpr(ValueInt.New(1));
		attr[2351].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2346])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2351].setObserver( new AttrRef[] { attr[2354] } );
		attr[2352].setExpr(ValueNothing.valueNothing);
		attr[2353].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2346])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2354].setExpr(new VariableAttr(attr[2349]));
		attr[2354].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2346])), new ExprEqqString(new VariableAttr(attr[2351]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2354], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2351]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2354], ValueInt.New(0), true) }) );
		// This header is shorter than the others. attr[2363] takes the slot that holds 100
		// elsewhere and stays empty, and no input group follows it directly.
		attr[2355].setExpr(0);
		attr[2356].setExpr(ValueNothing.valueNothing);
		attr[2357].setExpr(ValueNothing.valueNothing);
		attr[2358].setExpr(ValueInt.New(1));
		attr[2360].setExpr(1);
		// From here on the groups read attr[47] instead of attr[46].
		attr[2361].setExpr(new VariableAttr(attr[47]));
		attr[2363].setExpr(ValueNothing.valueNothing);
		// A group-opening pair of 1 and a reference to attr[47], directly followed by 100 and the
		// input attr[2369]. The group runs to attr[2377] with the same offsets as
		// attr[2292]–attr[2300].
		attr[2365].setExpr(1);
		attr[2366].setExpr(new VariableAttr(attr[47]));
		attr[2368].setExpr(100);
		attr[2369].setExpr(ValueNothing.valueNothing);
		attr[2369].setDecimals(0);
		attr[2369].setObserver( new AttrRef[] { attr[2377], attr[2376], attr[2374], attr[2372] } );
		attr[2370].setExpr(ValueNothing.valueNothing);
		attr[2370].setObserver(attr[2372]);
		attr[2371].setExpr(ValueInt.New(1));
		attr[2371].setObserver( new AttrRef[] { attr[2372] } );
		attr[2372].setExpr(new VariableAttr(attr[2370]));
		attr[2372].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2369])), new ExprNot(new VariableAttr(attr[2371]))), new Expr[] { new ActionAssign(attr[2372], new VariableAttr(attr[2369]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2369]))), new VariableAttr(attr[2371])), new Expr[] { new ActionAssign(attr[2372], new VariableAttr(attr[2370]), false) }) );
		attr[2372].setObserver(attr[2377]);
		attr[2373].setExpr(ValueInt.New(1));
		attr[2374].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2369])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2374].setObserver( new AttrRef[] { attr[2377] } );
		attr[2375].setExpr(ValueNothing.valueNothing);
		attr[2376].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2369])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2377].setExpr(new VariableAttr(attr[2372]));
		attr[2377].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2369])), new ExprEqqString(new VariableAttr(attr[2374]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2377], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2374]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2377], ValueInt.New(0), true) }) );
		// Group with input attr[2387] and result attr[2395], reading attr[47].
		attr[2378].setExpr(0);
		attr[2379].setExpr(ValueNothing.valueNothing);
		attr[2380].setExpr(ValueNothing.valueNothing);
		attr[2381].setExpr(ValueInt.New(1));
		attr[2383].setExpr(1);
		attr[2384].setExpr(new VariableAttr(attr[47]));
		attr[2386].setExpr(100);
		attr[2387].setExpr(ValueNothing.valueNothing);
		attr[2387].setDecimals(0);
		attr[2387].setObserver( new AttrRef[] { attr[2395], attr[2394], attr[2392], attr[2390] } );
		attr[2388].setExpr(ValueNothing.valueNothing);
		attr[2388].setObserver(attr[2390]);
		attr[2389].setExpr(ValueInt.New(1));
		attr[2389].setObserver( new AttrRef[] { attr[2390] } );
		attr[2390].setExpr(new VariableAttr(attr[2388]));
		attr[2390].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2387])), new ExprNot(new VariableAttr(attr[2389]))), new Expr[] { new ActionAssign(attr[2390], new VariableAttr(attr[2387]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2387]))), new VariableAttr(attr[2389])), new Expr[] { new ActionAssign(attr[2390], new VariableAttr(attr[2388]), false) }) );
		attr[2390].setObserver(attr[2395]);
		attr[2391].setExpr(ValueInt.New(1));
		attr[2392].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2387])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2392].setObserver( new AttrRef[] { attr[2395] } );
		attr[2393].setExpr(ValueNothing.valueNothing);
		attr[2394].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2387])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2395].setExpr(new VariableAttr(attr[2390]));
		attr[2395].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2387])), new ExprEqqString(new VariableAttr(attr[2392]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2395], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2392]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2395], ValueInt.New(0), true) }) );
		// Group with input attr[2405] and result attr[2413], reading attr[47].
		attr[2396].setExpr(0);
		attr[2397].setExpr(ValueNothing.valueNothing);
		attr[2398].setExpr(ValueNothing.valueNothing);
		attr[2399].setExpr(ValueInt.New(1));
		attr[2401].setExpr(1);
		attr[2402].setExpr(new VariableAttr(attr[47]));
		attr[2404].setExpr(100);
		attr[2405].setExpr(ValueNothing.valueNothing);
		attr[2405].setDecimals(0);
		attr[2405].setObserver( new AttrRef[] { attr[2413], attr[2412], attr[2410], attr[2408] } );
		attr[2406].setExpr(ValueNothing.valueNothing);
		attr[2406].setObserver(attr[2408]);
		attr[2407].setExpr(ValueInt.New(1));
		attr[2407].setObserver( new AttrRef[] { attr[2408] } );
		attr[2408].setExpr(new VariableAttr(attr[2406]));
		attr[2408].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2405])), new ExprNot(new VariableAttr(attr[2407]))), new Expr[] { new ActionAssign(attr[2408], new VariableAttr(attr[2405]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2405]))), new VariableAttr(attr[2407])), new Expr[] { new ActionAssign(attr[2408], new VariableAttr(attr[2406]), false) }) );
		attr[2408].setObserver(attr[2413]);
		attr[2409].setExpr(ValueInt.New(1));
		attr[2410].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2405])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2410].setObserver( new AttrRef[] { attr[2413] } );
		attr[2411].setExpr(ValueNothing.valueNothing);
		attr[2412].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2405])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2413].setExpr(new VariableAttr(attr[2408]));
		attr[2413].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2405])), new ExprEqqString(new VariableAttr(attr[2410]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2413], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2410]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2413], ValueInt.New(0), true) }) );
		// This header carries no input group of its own. It is followed by three pairs that read
		// attr[47]: the first two lead into capped decimal attrs and the last into the empty
		// attr[2432].
		attr[2414].setExpr(0);
		attr[2415].setExpr(ValueNothing.valueNothing);
		attr[2416].setExpr(ValueNothing.valueNothing);
		attr[2417].setExpr(ValueInt.New(1));
		attr[2419].setExpr(1);
		attr[2420].setExpr(new VariableAttr(attr[47]));
		attr[2422].setExpr(ValueNothing.valueNothing);
		// Kept to 4 decimals, unlike the group inputs, which use 0.
		attr[2422].setDecimals(4);
		// Upper limit on attr[2422], a value with 4 decimals. The check runs only when the attr
		// holds a value greater than generalFieldGroup.maxValue. It first raises the "Msg"
		// external function with the limit title and text, then assigns maxValue back into the
		// attr. With a limit L, an entry of L + 0.5 shows the message and is stored as L. An entry
		// equal to L is kept, because the test is strictly greater. An empty entry is never
		// checked.
		attr[2422].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2422])), new ExprGtDouble(new VariableAttr(attr[2422]),Cache.generalFieldGroup.maxValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.generalFieldGroup.limitMessageTitle, Cache.generalFieldGroup.limitMessageText, ValueString.valueString0 }, Cache.generalFieldGroup.msgArgTypes), new ActionAssign(attr[2422], Cache.generalFieldGroup.maxValue, false) }) );
		attr[2424].setExpr(1);
		attr[2425].setExpr(new VariableAttr(attr[47]));
		attr[2427].setExpr(ValueNothing.valueNothing);
		attr[2427].setDecimals(4);
		// Same limit rule as attr[2422]: show the message, then store maxValue. Both attrs share
		// the title, text and argument types from generalFieldGroup.
		attr[2427].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2427])), new ExprGtDouble(new VariableAttr(attr[2427]),Cache.generalFieldGroup.maxValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.generalFieldGroup.limitMessageTitle, Cache.generalFieldGroup.limitMessageText, ValueString.valueString0 }, Cache.generalFieldGroup.msgArgTypes), new ActionAssign(attr[2427], Cache.generalFieldGroup.maxValue, false) }) );
		attr[2429].setExpr(1);
		attr[2430].setExpr(new VariableAttr(attr[47]));
		// Left empty with no decimals or restriction.
		attr[2432].setExpr(ValueNothing.valueNothing);
		attr[2434].setExpr(1);
		// From here on the groups read attr[48].
		attr[2435].setExpr(new VariableAttr(attr[48]));
		// Group with input attr[2438] and result attr[2446], with the same offsets as the first
		// group.
		attr[2437].setExpr(100);
		attr[2438].setExpr(ValueNothing.valueNothing);
		attr[2438].setDecimals(0);
		attr[2438].setObserver( new AttrRef[] { attr[2446], attr[2445], attr[2443], attr[2441] } );
		attr[2439].setExpr(ValueNothing.valueNothing);
		attr[2439].setObserver(attr[2441]);
		attr[2440].setExpr(ValueInt.New(1));
		attr[2440].setObserver( new AttrRef[] { attr[2441] } );
		attr[2441].setExpr(new VariableAttr(attr[2439]));
		attr[2441].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2438])), new ExprNot(new VariableAttr(attr[2440]))), new Expr[] { new ActionAssign(attr[2441], new VariableAttr(attr[2438]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2438]))), new VariableAttr(attr[2440])), new Expr[] { new ActionAssign(attr[2441], new VariableAttr(attr[2439]), false) }) );
		attr[2441].setObserver(attr[2446]);
		attr[2442].setExpr(ValueInt.New(1));
		attr[2443].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2438])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2443].setObserver( new AttrRef[] { attr[2446] } );
		attr[2444].setExpr(ValueNothing.valueNothing);
		attr[2445].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2438])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2446].setExpr(new VariableAttr(attr[2441]));
		attr[2446].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2438])), new ExprEqqString(new VariableAttr(attr[2443]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2446], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2443]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2446], ValueInt.New(0), true) }) );
		// Group with input attr[2456] and result attr[2464], reading attr[48].
		attr[2447].setExpr(0);
		attr[2448].setExpr(ValueNothing.valueNothing);
		attr[2449].setExpr(ValueNothing.valueNothing);
		attr[2450].setExpr(ValueInt.New(1));
		attr[2452].setExpr(1);
		attr[2453].setExpr(new VariableAttr(attr[48]));
		attr[2455].setExpr(100);
		attr[2456].setExpr(ValueNothing.valueNothing);
		attr[2456].setDecimals(0);
		attr[2456].setObserver( new AttrRef[] { attr[2464], attr[2463], attr[2461], attr[2459] } );
		attr[2457].setExpr(ValueNothing.valueNothing);
		attr[2457].setObserver(attr[2459]);
		attr[2458].setExpr(ValueInt.New(1));
		attr[2458].setObserver( new AttrRef[] { attr[2459] } );
		attr[2459].setExpr(new VariableAttr(attr[2457]));
		attr[2459].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2456])), new ExprNot(new VariableAttr(attr[2458]))), new Expr[] { new ActionAssign(attr[2459], new VariableAttr(attr[2456]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2456]))), new VariableAttr(attr[2458])), new Expr[] { new ActionAssign(attr[2459], new VariableAttr(attr[2457]), false) }) );
		attr[2459].setObserver(attr[2464]);
		attr[2460].setExpr(ValueInt.New(1));
		attr[2461].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2456])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2461].setObserver( new AttrRef[] { attr[2464] } );
		attr[2462].setExpr(ValueNothing.valueNothing);
		attr[2463].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2456])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2464].setExpr(new VariableAttr(attr[2459]));
		attr[2464].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2456])), new ExprEqqString(new VariableAttr(attr[2461]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2464], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2461]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2464], ValueInt.New(0), true) }) );
		// Group with input attr[2474] and result attr[2482], reading attr[48].
		attr[2465].setExpr(0);
		attr[2466].setExpr(ValueNothing.valueNothing);
		attr[2467].setExpr(ValueNothing.valueNothing);
		attr[2468].setExpr(ValueInt.New(1));
		attr[2470].setExpr(1);
		attr[2471].setExpr(new VariableAttr(attr[48]));
		attr[2473].setExpr(100);
		attr[2474].setExpr(ValueNothing.valueNothing);
		attr[2474].setDecimals(0);
		attr[2474].setObserver( new AttrRef[] { attr[2482], attr[2481], attr[2479], attr[2477] } );
		attr[2475].setExpr(ValueNothing.valueNothing);
		attr[2475].setObserver(attr[2477]);
		attr[2476].setExpr(ValueInt.New(1));
		attr[2476].setObserver( new AttrRef[] { attr[2477] } );
		attr[2477].setExpr(new VariableAttr(attr[2475]));
		attr[2477].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2474])), new ExprNot(new VariableAttr(attr[2476]))), new Expr[] { new ActionAssign(attr[2477], new VariableAttr(attr[2474]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2474]))), new VariableAttr(attr[2476])), new Expr[] { new ActionAssign(attr[2477], new VariableAttr(attr[2475]), false) }) );
		attr[2477].setObserver(attr[2482]);
		attr[2478].setExpr(ValueInt.New(1));
		attr[2479].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2474])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2479].setObserver( new AttrRef[] { attr[2482] } );
		attr[2480].setExpr(ValueNothing.valueNothing);
		attr[2481].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2474])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2482].setExpr(new VariableAttr(attr[2477]));
		attr[2482].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2474])), new ExprEqqString(new VariableAttr(attr[2479]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2482], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2479]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2482], ValueInt.New(0), true) }) );
		// Group with input attr[2492] and result attr[2500], reading attr[48].
		attr[2483].setExpr(0);
		attr[2484].setExpr(ValueNothing.valueNothing);
		attr[2485].setExpr(ValueNothing.valueNothing);
		attr[2486].setExpr(ValueInt.New(1));
		attr[2488].setExpr(1);
		attr[2489].setExpr(new VariableAttr(attr[48]));
		attr[2491].setExpr(100);
		attr[2492].setExpr(ValueNothing.valueNothing);
		attr[2492].setDecimals(0);
		attr[2492].setObserver( new AttrRef[] { attr[2500], attr[2499], attr[2497], attr[2495] } );
		attr[2493].setExpr(ValueNothing.valueNothing);
		attr[2493].setObserver(attr[2495]);
		attr[2494].setExpr(ValueInt.New(1));
		attr[2494].setObserver( new AttrRef[] { attr[2495] } );
		attr[2495].setExpr(new VariableAttr(attr[2493]));
		attr[2495].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2492])), new ExprNot(new VariableAttr(attr[2494]))), new Expr[] { new ActionAssign(attr[2495], new VariableAttr(attr[2492]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2492]))), new VariableAttr(attr[2494])), new Expr[] { new ActionAssign(attr[2495], new VariableAttr(attr[2493]), false) }) );
		attr[2495].setObserver(attr[2500]);
		attr[2496].setExpr(ValueInt.New(1));
		attr[2497].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2492])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2497].setObserver( new AttrRef[] { attr[2500] } );
		attr[2498].setExpr(ValueNothing.valueNothing);
		attr[2499].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2492])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2500].setExpr(new VariableAttr(attr[2495]));
		attr[2500].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2492])), new ExprEqqString(new VariableAttr(attr[2497]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2500], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2497]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2500], ValueInt.New(0), true) }) );
		// Group with input attr[2510] and result attr[2518], the last one reading attr[48].
		attr[2501].setExpr(0);
		attr[2502].setExpr(ValueNothing.valueNothing);
		attr[2503].setExpr(ValueNothing.valueNothing);
		attr[2504].setExpr(ValueInt.New(1));
		attr[2506].setExpr(1);
		attr[2507].setExpr(new VariableAttr(attr[48]));
		attr[2509].setExpr(100);
		attr[2510].setExpr(ValueNothing.valueNothing);
		attr[2510].setDecimals(0);
		attr[2510].setObserver( new AttrRef[] { attr[2518], attr[2517], attr[2515], attr[2513] } );
		attr[2511].setExpr(ValueNothing.valueNothing);
		attr[2511].setObserver(attr[2513]);
		attr[2512].setExpr(ValueInt.New(1));
		attr[2512].setObserver( new AttrRef[] { attr[2513] } );
		attr[2513].setExpr(new VariableAttr(attr[2511]));
		attr[2513].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2510])), new ExprNot(new VariableAttr(attr[2512]))), new Expr[] { new ActionAssign(attr[2513], new VariableAttr(attr[2510]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2510]))), new VariableAttr(attr[2512])), new Expr[] { new ActionAssign(attr[2513], new VariableAttr(attr[2511]), false) }) );
		attr[2513].setObserver(attr[2518]);
		attr[2514].setExpr(ValueInt.New(1));
		attr[2515].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2510])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2515].setObserver( new AttrRef[] { attr[2518] } );
		attr[2516].setExpr(ValueNothing.valueNothing);
		attr[2517].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2510])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2518].setExpr(new VariableAttr(attr[2513]));
		attr[2518].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2510])), new ExprEqqString(new VariableAttr(attr[2515]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2518], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2515]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2518], ValueInt.New(0), true) }) );
		attr[2519].setExpr(0);
		attr[2520].setExpr(ValueNothing.valueNothing);
		attr[2521].setExpr(ValueNothing.valueNothing);
		attr[2522].setExpr(ValueInt.New(1));
		// In this header the slot after the constant 1 starts empty, and the pair that reads
		// attr[49] comes one step later.
		attr[2524].setExpr(ValueNothing.valueNothing);
		attr[2526].setExpr(1);
		// From here on the groups read attr[49].
		attr[2527].setExpr(new VariableAttr(attr[49]));
		// Group with input attr[2530] and result attr[2538]. It starts two indices later than the
		// stride of 18 would put it.
		attr[2529].setExpr(100);
		attr[2530].setExpr(ValueNothing.valueNothing);
		attr[2530].setDecimals(0);
		attr[2530].setObserver( new AttrRef[] { attr[2538], attr[2537], attr[2535], attr[2533] } );
		attr[2531].setExpr(ValueNothing.valueNothing);
		attr[2531].setObserver(attr[2533]);
		attr[2532].setExpr(ValueInt.New(1));
		attr[2532].setObserver( new AttrRef[] { attr[2533] } );
		attr[2533].setExpr(new VariableAttr(attr[2531]));
		attr[2533].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2530])), new ExprNot(new VariableAttr(attr[2532]))), new Expr[] { new ActionAssign(attr[2533], new VariableAttr(attr[2530]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2530]))), new VariableAttr(attr[2532])), new Expr[] { new ActionAssign(attr[2533], new VariableAttr(attr[2531]), false) }) );
		attr[2533].setObserver(attr[2538]);
		attr[2534].setExpr(ValueInt.New(1));
		attr[2535].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2530])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2535].setObserver( new AttrRef[] { attr[2538] } );
		attr[2536].setExpr(ValueNothing.valueNothing);
		attr[2537].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2530])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2538].setExpr(new VariableAttr(attr[2533]));
		attr[2538].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2530])), new ExprEqqString(new VariableAttr(attr[2535]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2538], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2535]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2538], ValueInt.New(0), true) }) );
		// Group with input attr[2548] and result attr[2556], reading attr[49].
		attr[2539].setExpr(0);
		attr[2540].setExpr(ValueNothing.valueNothing);
		attr[2541].setExpr(ValueNothing.valueNothing);
		attr[2542].setExpr(ValueInt.New(1));
		attr[2544].setExpr(1);
		attr[2545].setExpr(new VariableAttr(attr[49]));
		attr[2547].setExpr(100);
		attr[2548].setExpr(ValueNothing.valueNothing);
		attr[2548].setDecimals(0);
		attr[2548].setObserver( new AttrRef[] { attr[2556], attr[2555], attr[2553], attr[2551] } );
		attr[2549].setExpr(ValueNothing.valueNothing);
		attr[2549].setObserver(attr[2551]);
		attr[2550].setExpr(ValueInt.New(1));
		attr[2550].setObserver( new AttrRef[] { attr[2551] } );
		attr[2551].setExpr(new VariableAttr(attr[2549]));
		attr[2551].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2548])), new ExprNot(new VariableAttr(attr[2550]))), new Expr[] { new ActionAssign(attr[2551], new VariableAttr(attr[2548]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2548]))), new VariableAttr(attr[2550])), new Expr[] { new ActionAssign(attr[2551], new VariableAttr(attr[2549]), false) }) );
		attr[2551].setObserver(attr[2556]);
		attr[2552].setExpr(ValueInt.New(1));
		attr[2553].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2548])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2553].setObserver( new AttrRef[] { attr[2556] } );
		attr[2554].setExpr(ValueNothing.valueNothing);
		attr[2555].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2548])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2556].setExpr(new VariableAttr(attr[2551]));
		attr[2556].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2548])), new ExprEqqString(new VariableAttr(attr[2553]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2556], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2553]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2556], ValueInt.New(0), true) }) );
		// Group with input attr[2566] and result attr[2574], reading attr[49].
		attr[2557].setExpr(0);
		attr[2558].setExpr(ValueNothing.valueNothing);
		attr[2559].setExpr(ValueNothing.valueNothing);
		attr[2560].setExpr(ValueInt.New(1));
		attr[2562].setExpr(1);
		attr[2563].setExpr(new VariableAttr(attr[49]));
		attr[2565].setExpr(100);
		attr[2566].setExpr(ValueNothing.valueNothing);
		attr[2566].setDecimals(0);
		attr[2566].setObserver( new AttrRef[] { attr[2574], attr[2573], attr[2571], attr[2569] } );
		attr[2567].setExpr(ValueNothing.valueNothing);
		attr[2567].setObserver(attr[2569]);
		attr[2568].setExpr(ValueInt.New(1));
		attr[2568].setObserver( new AttrRef[] { attr[2569] } );
		attr[2569].setExpr(new VariableAttr(attr[2567]));
		attr[2569].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2566])), new ExprNot(new VariableAttr(attr[2568]))), new Expr[] { new ActionAssign(attr[2569], new VariableAttr(attr[2566]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2566]))), new VariableAttr(attr[2568])), new Expr[] { new ActionAssign(attr[2569], new VariableAttr(attr[2567]), false) }) );
		attr[2569].setObserver(attr[2574]);
		attr[2570].setExpr(ValueInt.New(1));
		attr[2571].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2566])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2571].setObserver( new AttrRef[] { attr[2574] } );
		attr[2572].setExpr(ValueNothing.valueNothing);
		attr[2573].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2566])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2574].setExpr(new VariableAttr(attr[2569]));
		attr[2574].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2566])), new ExprEqqString(new VariableAttr(attr[2571]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2574], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2571]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2574], ValueInt.New(0), true) }) );
		// Group with input attr[2584] and result attr[2592], reading attr[49].
		attr[2575].setExpr(0);
		attr[2576].setExpr(ValueNothing.valueNothing);
		attr[2577].setExpr(ValueNothing.valueNothing);
		attr[2578].setExpr(ValueInt.New(1));
		attr[2580].setExpr(1);
		attr[2581].setExpr(new VariableAttr(attr[49]));
		attr[2583].setExpr(100);
		attr[2584].setExpr(ValueNothing.valueNothing);
		attr[2584].setDecimals(0);
		attr[2584].setObserver( new AttrRef[] { attr[2592], attr[2591], attr[2589], attr[2587] } );
		attr[2585].setExpr(ValueNothing.valueNothing);
		attr[2585].setObserver(attr[2587]);
		attr[2586].setExpr(ValueInt.New(1));
		attr[2586].setObserver( new AttrRef[] { attr[2587] } );
		attr[2587].setExpr(new VariableAttr(attr[2585]));
		attr[2587].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2584])), new ExprNot(new VariableAttr(attr[2586]))), new Expr[] { new ActionAssign(attr[2587], new VariableAttr(attr[2584]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2584]))), new VariableAttr(attr[2586])), new Expr[] { new ActionAssign(attr[2587], new VariableAttr(attr[2585]), false) }) );
		attr[2587].setObserver(attr[2592]);
		attr[2588].setExpr(ValueInt.New(1));
		attr[2589].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2584])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2589].setObserver( new AttrRef[] { attr[2592] } );
		attr[2590].setExpr(ValueNothing.valueNothing);
		attr[2591].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2584])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2592].setExpr(new VariableAttr(attr[2587]));
		attr[2592].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2584])), new ExprEqqString(new VariableAttr(attr[2589]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2592], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2589]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2592], ValueInt.New(0), true) }) );
		attr[2593].setExpr(0);
		attr[2594].setExpr(ValueNothing.valueNothing);
		attr[2595].setExpr(ValueNothing.valueNothing);
		attr[2596].setExpr(ValueInt.New(1));
		attr[2598].setExpr(1);
		attr[2599].setExpr(new VariableAttr(attr[49]));
		// Takes the selection on attr[641] with valueInt2, wrapped in ExprMakeDefined. Because of
		// this extra attr, the following input attr[2604] sits two indices later than in the other
		// groups.
		attr[2601].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[641]))));
		// Group with input attr[2604] and result attr[2612], reading attr[49].
		attr[2603].setExpr(100);
		attr[2604].setExpr(ValueNothing.valueNothing);
		attr[2604].setDecimals(0);
		attr[2604].setObserver( new AttrRef[] { attr[2612], attr[2611], attr[2609], attr[2607] } );
		attr[2605].setExpr(ValueNothing.valueNothing);
		attr[2605].setObserver(attr[2607]);
		attr[2606].setExpr(ValueInt.New(1));
		attr[2606].setObserver( new AttrRef[] { attr[2607] } );
		attr[2607].setExpr(new VariableAttr(attr[2605]));
		attr[2607].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2604])), new ExprNot(new VariableAttr(attr[2606]))), new Expr[] { new ActionAssign(attr[2607], new VariableAttr(attr[2604]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2604]))), new VariableAttr(attr[2606])), new Expr[] { new ActionAssign(attr[2607], new VariableAttr(attr[2605]), false) }) );
		attr[2607].setObserver(attr[2612]);
		attr[2608].setExpr(ValueInt.New(1));
		attr[2609].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2604])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2609].setObserver( new AttrRef[] { attr[2612] } );
		attr[2610].setExpr(ValueNothing.valueNothing);
		attr[2611].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2604])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2612].setExpr(new VariableAttr(attr[2607]));
		attr[2612].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2604])), new ExprEqqString(new VariableAttr(attr[2609]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2612], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2609]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2612], ValueInt.New(0), true) }) );
		// Group with input attr[2622] and result attr[2630], reading attr[49].
		attr[2613].setExpr(0);
		attr[2614].setExpr(ValueNothing.valueNothing);
		attr[2615].setExpr(ValueNothing.valueNothing);
		attr[2616].setExpr(ValueInt.New(1));
		attr[2618].setExpr(1);
		attr[2619].setExpr(new VariableAttr(attr[49]));
		attr[2621].setExpr(100);
		attr[2622].setExpr(ValueNothing.valueNothing);
		attr[2622].setDecimals(0);
		attr[2622].setObserver( new AttrRef[] { attr[2630], attr[2629], attr[2627], attr[2625] } );
		attr[2623].setExpr(ValueNothing.valueNothing);
		attr[2623].setObserver(attr[2625]);
		attr[2624].setExpr(ValueInt.New(1));
		attr[2624].setObserver( new AttrRef[] { attr[2625] } );
		attr[2625].setExpr(new VariableAttr(attr[2623]));
		attr[2625].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2622])), new ExprNot(new VariableAttr(attr[2624]))), new Expr[] { new ActionAssign(attr[2625], new VariableAttr(attr[2622]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2622]))), new VariableAttr(attr[2624])), new Expr[] { new ActionAssign(attr[2625], new VariableAttr(attr[2623]), false) }) );
		attr[2625].setObserver(attr[2630]);
		attr[2626].setExpr(ValueInt.New(1));
		attr[2627].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2622])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2627].setObserver( new AttrRef[] { attr[2630] } );
		attr[2628].setExpr(ValueNothing.valueNothing);
		attr[2629].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2622])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2630].setExpr(new VariableAttr(attr[2625]));
		attr[2630].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2622])), new ExprEqqString(new VariableAttr(attr[2627]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2630], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2627]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2630], ValueInt.New(0), true) }) );
		// Last header in this method. Only the input attr[2640] and its observer list are set
		// here.
		attr[2631].setExpr(0);
		attr[2632].setExpr(ValueNothing.valueNothing);
		attr[2633].setExpr(ValueNothing.valueNothing);
		attr[2634].setExpr(ValueInt.New(1));
		attr[2636].setExpr(1);
		attr[2637].setExpr(new VariableAttr(attr[49]));
		attr[2639].setExpr(100);
		attr[2640].setExpr(ValueNothing.valueNothing);
		attr[2640].setDecimals(0);
		// The list names attr[2648], attr[2647], attr[2645] and attr[2643], matching the offsets
		// of the earlier groups.
		attr[2640].setObserver( new AttrRef[] { attr[2648], attr[2647], attr[2645], attr[2643] } );
		// Chained call placed after the last statement. The observers listed for attr[2640]
		// (attr[2641], attr[2643], attr[2647], attr[2648]) receive no expression in this method,
		// so nothing here should be moved after this call.
		anothermethod6();
	}

}
