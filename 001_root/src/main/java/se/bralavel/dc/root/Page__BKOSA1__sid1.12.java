package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires up a long run of attribute expressions, restrictions and observers for a group of
 * account and amount fields, then hands off to the next setup step.
 */
public class Page__BKOSA1__sid1 extends Page {
  /**
   * Sets expressions, decimals, restrictions and observer lists for attributes 2343 to 2486, then
   * calls anothermethod14. Every index used must already hold an entry in formRoot.attr or
   * formRoot.node. A null entry throws NullPointerException, and an index past the end throws
   * ArrayIndexOutOfBoundsException. Either stops the setup part way, leaving the later attributes
   * unconfigured.
   */
  private final void anothermethod13() {
// These are local aliases only; both arrays are read and never replaced.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

// An attribute's observer list names the attributes whose expression or restriction reads it here.
// For example, attr[2354] feeds attr[2351] and lists it. When an expression gains or loses an
// input, that input's observer list has to change with it.
attr[2343].setExpr( ValueNothing.valueNothing );
// attr[2343] starts as nothing and notifies attr[2342]. attr[2344] starts at 1 and notifies
// attr[2336].
attr[2343].setObserver( attr[2342] );
attr[2344].setExpr( 1 );
attr[2344].setObserver( attr[2336] );
attr[2345].setExpr( ValueNothing.valueNothing );
// Sum of three attributes, kept to zero decimals, notifying attr[2654]. With 812 = 100, 822 = 250
// and 396 = -50 the result is 300.
attr[2347].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[812]), new VariableAttr( attr[822])), new VariableAttr( attr[396])) );
attr[2347].setDecimals( 0 );
attr[2347].setObserver( attr[2654] );
// Same shape as attr[2347], with inputs 814, 833 and 407, notifying attr[2656].
attr[2349].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[814]), new VariableAttr( attr[833])), new VariableAttr( attr[407])) );
attr[2349].setDecimals( 0 );
attr[2349].setObserver( attr[2656] );
// This is a selector field. It shows attr[2355] when the indexed reference
// AttrRefWithIndex(2,42,7,...) holds, and attr[2354] otherwise. The same reference chooses the
// write-back target in the first restriction. The two must stay identical, or a locked value is
// written to the attribute that is not shown.
attr[2351].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr( attr[2355]), new VariableAttr( attr[2354])) );
// The first restriction applies while IsEvalOn(1) holds and the field is locked. The current value
// is copied into whichever backing attribute the expression reads. The field itself is then
// assigned 0 with the flag true, unlike the copies, which pass false. The second restriction fires
// when the value equals ValueString.valueString0. Its nested ExprIf chain is guarded only by the
// constants 0 and 1, so which action runs is fixed here, not by data. The third restriction has
// the constant 0 as its condition and targets node[2350]. That is the node one index below the
// field, and every selector block keeps the same offset.
attr[2351].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, Cache.c1.ta14), new ExprIsLocked( new VariableAttr( attr[2351]))), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList( new Expr[] { new ActionAssign( attr[2355], new VariableAttr( attr[2351]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2354], new VariableAttr( attr[2351]), false)})), new ActionAssign( attr[2351], ValueInt.New( 0 ), true)} ), new Restriction( new ExprEqqString( new VariableAttr( attr[2351]), ValueString.valueString0), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta35), new ActionAssign( attr[2352], ValueInt.New( 0 ), false)}), new ActionList( Cache.c1.ea18)), new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2355], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2354], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[2351], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}))}))}), new Restriction( ValueInt.New( 0 ), new Expr[]{ new ActionSend( node[2350], "Set", new Expr[]{ ValueInt.valueInt0})}) });
// attr[2353] reads this field in its expression and attr[2352] in its restriction, so both are
// listed.
attr[2351].setObserver( new AttrRef[] { attr[2353], attr[2352]} );
// Starts at 1 and is assigned 0, with flag true, by its restriction once attr[2351] differs from
// valueString0.
attr[2352].setExpr( 1 );
attr[2352].setRestriction( new Restriction( new ExprNot( new ExprEqqString( new VariableAttr( attr[2351]), ValueString.valueString0)), new Expr[]{ new ActionAssign( attr[2352], ValueInt.New( 0 ), true)} ) );
// The double negation equals attr[1549] OR attr[2351] empty. Example: attr[1549] false with
// attr[2351] holding a value gives false. Every other combination gives true.
attr[2353].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[1549])), new ExprNotEmpty( new VariableAttr( attr[2351])))) );
// These are the two backing values of the selector. Each lists attr[2351], so a change to either
// re-evaluates it.
attr[2354].setExpr( Cache.c5.s2168 );
attr[2354].setObserver( attr[2351] );
attr[2355].setExpr( Cache.c5.s2352 );
attr[2355].setObserver( attr[2351] );
// Selector block laid out like attr[2351]. Backing attributes are 2360 and 2361, the flag is 2358,
// the combined check is 2359, and the node is node[2356].
attr[2357].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr( attr[2361]), new VariableAttr( attr[2360])) );
attr[2357].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, Cache.c1.ta14), new ExprIsLocked( new VariableAttr( attr[2357]))), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList( new Expr[] { new ActionAssign( attr[2361], new VariableAttr( attr[2357]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2360], new VariableAttr( attr[2357]), false)})), new ActionAssign( attr[2357], ValueInt.New( 0 ), true)} ), new Restriction( new ExprEqqString( new VariableAttr( attr[2357]), ValueString.valueString0), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta35), new ActionAssign( attr[2358], ValueInt.New( 0 ), false)}), new ActionList( Cache.c1.ea18)), new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2361], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2360], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[2357], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}))}))}), new Restriction( ValueInt.New( 0 ), new Expr[]{ new ActionSend( node[2356], "Set", new Expr[]{ ValueInt.valueInt0})}) });
attr[2357].setObserver( new AttrRef[] { attr[2359], attr[2358]} );
attr[2358].setExpr( 1 );
attr[2358].setRestriction( new Restriction( new ExprNot( new ExprEqqString( new VariableAttr( attr[2357]), ValueString.valueString0)), new Expr[]{ new ActionAssign( attr[2358], ValueInt.New( 0 ), true)} ) );
attr[2359].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[1549])), new ExprNotEmpty( new VariableAttr( attr[2357])))) );
attr[2360].setExpr( Cache.c5.s2353 );
attr[2360].setObserver( attr[2357] );
attr[2361].setExpr( Cache.c5.s2354 );
attr[2361].setObserver( attr[2357] );
// This is a balance field; its helpers sit at fixed offsets from attr[2363]:
attr[2363].setExpr( new ExprIf( new VariableAttr( attr[2364]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2368]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2371]), new ExprUminusDouble( new VariableAttr( attr[2369])), new VariableAttr( attr[2369])))) );
attr[2363].setDecimals( 0 );
// This runs on every evaluation, since the condition is the constant 1. If the field is locked,
// the list attr[2368] is emptied, and attr[2370] and attr[2371] are assigned 0 with flag true. A
// locked value is then no longer driven by the list, the cached saldo or the sign flag. The copy
// to attr[2372] comes after that step. It receives the field's value when attr[2364] holds or the
// list is empty, and nothing otherwise.
attr[2363].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2363])), new ActionList( new Expr[] { new ActionAssign( attr[2368], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2370], ValueInt.New( 0 ), true), new ActionAssign( attr[2371], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2364]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2368])))), new ActionList( new Expr[] { new ActionAssign( attr[2372], new VariableAttr( attr[2363]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2372], ValueNothing.valueNothing, false)}))}) );
// Notifies attr[2666] and attr[2332]; attr[2374] also notifies attr[2666].
attr[2363].setObserver( new AttrRef[] { attr[2666], attr[2332]} );
// True exactly when the list attr[2368] is empty. Its restriction assigns 0, with flag true, to
// attr[2363] whenever the list is not empty.
attr[2364].setExpr( new ExprEmpty( new VariableAttr( attr[2368])) );
attr[2364].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2364])), new ActionList( new Expr[] { new ActionAssign( attr[2363], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}) );
attr[2364].setObserver( attr[2363] );
attr[2365].setExpr( 0 );
// Recompute flag. The list's restriction sets it to 1, and attr[2369]'s restriction sets it back
// to 0 after each GetSaldoFromAccountRowList call.
attr[2366].setExpr( 0 );
attr[2366].setObserver( new AttrRef[] { attr[2369]} );
attr[2367].setExpr( new ExprList(new Expr[] {   } ) );
attr[2368].setExpr( new ExprList(new Expr[] {   } ) );
// Every evaluation of the list raises the recompute flag attr[2366]. The next evaluation of
// attr[2369] then calls GetSaldoFromAccountRowList again, if the indexed reference also holds.
attr[2368].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2366], ValueInt.New( 1 ), false)}) );
attr[2368].setObserver( new AttrRef[] { attr[2369], attr[2364], attr[2363]} );
// Saldo with a cache. GetSaldoFromAccountRowList(list, -1, 0) is called only while the recompute
// flag attr[2366] and the indexed reference AttrRefWithIndex(2,39,7,...) both hold. Otherwise the
// cached attr[2370] is returned. This block and the blocks of attr[2413], attr[2441] and
// attr[2469] pass -1 as the second argument, and the other balance blocks pass 0.
attr[2369].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2366]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2368]), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New( 0 )}, Cache.c1.ta182), new VariableAttr( attr[2370])) );
// This uses the same condition as the expression. It clears the flag and stores the fresh result
// in attr[2370], so later reads reuse it until the list is evaluated again. Keep both conditions
// identical. Otherwise the cache could be overwritten without a new call, or a call could leave
// the flag raised and repeat on every evaluation.
attr[2369].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2366]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2366], ValueInt.New( 0 ), false), new ActionAssign( attr[2370], new VariableAttr( attr[2369]), false)} ) );
attr[2369].setObserver( new AttrRef[] { attr[2363]} );
// Cached saldo. It starts as nothing, so attr[2369] yields nothing until the first call succeeds.
attr[2370].setExpr( ValueNothing.valueNothing );
attr[2370].setObserver( attr[2369] );
// Sign flag. It starts at 1, so the field shows the negated saldo until a locked field assigns it
// 0.
attr[2371].setExpr( 1 );
attr[2371].setObserver( attr[2363] );
// Receives attr[2363]'s value from that field's restriction.
attr[2372].setExpr( ValueNothing.valueNothing );
// Balance block like attr[2363], with helpers at 2375 to 2383, passing 0 as the second argument.
// It notifies attr[2666] and attr[2334].
attr[2374].setExpr( new ExprIf( new VariableAttr( attr[2375]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2379]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2382]), new ExprUminusDouble( new VariableAttr( attr[2380])), new VariableAttr( attr[2380])))) );
attr[2374].setDecimals( 0 );
attr[2374].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2374])), new ActionList( new Expr[] { new ActionAssign( attr[2379], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2381], ValueInt.New( 0 ), true), new ActionAssign( attr[2382], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2375]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2379])))), new ActionList( new Expr[] { new ActionAssign( attr[2383], new VariableAttr( attr[2374]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2383], ValueNothing.valueNothing, false)}))}) );
attr[2374].setObserver( new AttrRef[] { attr[2666], attr[2334]} );
attr[2375].setExpr( new ExprEmpty( new VariableAttr( attr[2379])) );
attr[2375].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2375])), new ActionList( new Expr[] { new ActionAssign( attr[2374], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}) );
attr[2375].setObserver( attr[2374] );
attr[2376].setExpr( 0 );
attr[2377].setExpr( 0 );
attr[2377].setObserver( new AttrRef[] { attr[2380]} );
attr[2378].setExpr( new ExprList(new Expr[] {   } ) );
attr[2379].setExpr( new ExprList(new Expr[] {   } ) );
attr[2379].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2377], ValueInt.New( 1 ), false)}) );
// Besides its own block, this list also notifies attr[838] and attr[827].
attr[2379].setObserver( new AttrRef[] { attr[2380], attr[2375], attr[2374], attr[838], attr[827]} );
attr[2380].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2377]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2379]), ValueInt.valueInt0, ValueInt.New( 0 )}, Cache.c1.ta182), new VariableAttr( attr[2381])) );
attr[2380].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2377]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2377], ValueInt.New( 0 ), false), new ActionAssign( attr[2381], new VariableAttr( attr[2380]), false)} ) );
attr[2380].setObserver( new AttrRef[] { attr[2374]} );
attr[2381].setExpr( ValueNothing.valueNothing );
attr[2381].setObserver( attr[2380] );
attr[2382].setExpr( 1 );
attr[2382].setObserver( attr[2374] );
attr[2383].setExpr( ValueNothing.valueNothing );
// Balance block like attr[2363], with helpers at 2386 to 2394, notifying attr[2094].
attr[2385].setExpr( new ExprIf( new VariableAttr( attr[2386]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2390]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2393]), new ExprUminusDouble( new VariableAttr( attr[2391])), new VariableAttr( attr[2391])))) );
attr[2385].setDecimals( 0 );
attr[2385].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2385])), new ActionList( new Expr[] { new ActionAssign( attr[2390], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2392], ValueInt.New( 0 ), true), new ActionAssign( attr[2393], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2386]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2390])))), new ActionList( new Expr[] { new ActionAssign( attr[2394], new VariableAttr( attr[2385]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2394], ValueNothing.valueNothing, false)}))}) );
attr[2385].setObserver( new AttrRef[] { attr[2094]} );
attr[2386].setExpr( new ExprEmpty( new VariableAttr( attr[2390])) );
attr[2386].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2386])), new ActionList( new Expr[] { new ActionAssign( attr[2385], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}) );
attr[2386].setObserver( attr[2385] );
attr[2387].setExpr( 0 );
attr[2388].setExpr( 0 );
attr[2388].setObserver( new AttrRef[] { attr[2391]} );
attr[2389].setExpr( new ExprList(new Expr[] {   } ) );
// attr[2389] notifies attr[2524].
attr[2389].setObserver( attr[2524] );
// Unlike the other lists, this one starts with one element, Cache.c5.s2351. So attr[2386] starts
// false, and attr[2385] is taken from the list from the outset instead of yielding nothing.
attr[2390].setExpr( new ExprList(new Expr[] { Cache.c5.s2351} ) );
attr[2390].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2388], ValueInt.New( 1 ), false)}) );
// Also notifies attr[2525], outside its own block.
attr[2390].setObserver( new AttrRef[] { attr[2525], attr[2391], attr[2386], attr[2385]} );
attr[2391].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2388]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2390]), ValueInt.valueInt0, ValueInt.New( 0 )}, Cache.c1.ta182), new VariableAttr( attr[2392])) );
attr[2391].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2388]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2388], ValueInt.New( 0 ), false), new ActionAssign( attr[2392], new VariableAttr( attr[2391]), false)} ) );
attr[2391].setObserver( new AttrRef[] { attr[2385]} );
attr[2392].setExpr( ValueNothing.valueNothing );
attr[2392].setObserver( attr[2391] );
attr[2393].setExpr( 1 );
attr[2393].setObserver( attr[2385] );
attr[2394].setExpr( ValueNothing.valueNothing );
// Selector block like attr[2351]. Backing attributes are 2399 and 2400, the flag is 2397, the
// check is 2398, and the node is node[2395].
attr[2396].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr( attr[2400]), new VariableAttr( attr[2399])) );
attr[2396].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, Cache.c1.ta14), new ExprIsLocked( new VariableAttr( attr[2396]))), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList( new Expr[] { new ActionAssign( attr[2400], new VariableAttr( attr[2396]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2399], new VariableAttr( attr[2396]), false)})), new ActionAssign( attr[2396], ValueInt.New( 0 ), true)} ), new Restriction( new ExprEqqString( new VariableAttr( attr[2396]), ValueString.valueString0), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta35), new ActionAssign( attr[2397], ValueInt.New( 0 ), false)}), new ActionList( Cache.c1.ea18)), new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2400], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2399], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[2396], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}))}))}), new Restriction( ValueInt.New( 0 ), new Expr[]{ new ActionSend( node[2395], "Set", new Expr[]{ ValueInt.valueInt0})}) });
attr[2396].setObserver( new AttrRef[] { attr[2398], attr[2397]} );
attr[2397].setExpr( 1 );
attr[2397].setRestriction( new Restriction( new ExprNot( new ExprEqqString( new VariableAttr( attr[2396]), ValueString.valueString0)), new Expr[]{ new ActionAssign( attr[2397], ValueInt.New( 0 ), true)} ) );
attr[2398].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[1549])), new ExprNotEmpty( new VariableAttr( attr[2396])))) );
attr[2399].setExpr( Cache.c5.s2355 );
attr[2399].setObserver( attr[2396] );
attr[2400].setExpr( Cache.c5.s2356 );
attr[2400].setObserver( attr[2396] );
// Balance block with helpers at 2403 to 2411, notifying attr[1199]. attr[2430], attr[2458] and
// attr[2486] notify attr[1199] as well.
attr[2402].setExpr( new ExprIf( new VariableAttr( attr[2403]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2407]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2410]), new ExprUminusDouble( new VariableAttr( attr[2408])), new VariableAttr( attr[2408])))) );
attr[2402].setDecimals( 0 );
attr[2402].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2402])), new ActionList( new Expr[] { new ActionAssign( attr[2407], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2409], ValueInt.New( 0 ), true), new ActionAssign( attr[2410], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2403]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2407])))), new ActionList( new Expr[] { new ActionAssign( attr[2411], new VariableAttr( attr[2402]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2411], ValueNothing.valueNothing, false)}))}) );
attr[2402].setObserver( attr[1199] );
attr[2403].setExpr( new ExprEmpty( new VariableAttr( attr[2407])) );
attr[2403].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2403])), new ActionList( new Expr[] { new ActionAssign( attr[2402], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}) );
attr[2403].setObserver( attr[2402] );
attr[2404].setExpr( 0 );
attr[2405].setExpr( 0 );
attr[2405].setObserver( new AttrRef[] { attr[2408]} );
attr[2406].setExpr( new ExprList(new Expr[] {   } ) );
attr[2407].setExpr( new ExprList(new Expr[] {   } ) );
attr[2407].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2405], ValueInt.New( 1 ), false)}) );
attr[2407].setObserver( new AttrRef[] { attr[2408], attr[2403], attr[2402]} );
attr[2408].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2405]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2407]), ValueInt.valueInt0, ValueInt.New( 0 )}, Cache.c1.ta182), new VariableAttr( attr[2409])) );
attr[2408].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2405]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2405], ValueInt.New( 0 ), false), new ActionAssign( attr[2409], new VariableAttr( attr[2408]), false)} ) );
attr[2408].setObserver( new AttrRef[] { attr[2402]} );
attr[2409].setExpr( ValueNothing.valueNothing );
attr[2409].setObserver( attr[2408] );
attr[2410].setExpr( 1 );
attr[2410].setObserver( attr[2402] );
attr[2411].setExpr( ValueNothing.valueNothing );
// Balance block with helpers at 2414 to 2422, passing -1, notifying attr[1203]. attr[2441] and
// attr[2469] also notify attr[1203].
attr[2413].setExpr( new ExprIf( new VariableAttr( attr[2414]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2418]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2421]), new ExprUminusDouble( new VariableAttr( attr[2419])), new VariableAttr( attr[2419])))) );
attr[2413].setDecimals( 0 );
attr[2413].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2413])), new ActionList( new Expr[] { new ActionAssign( attr[2418], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2420], ValueInt.New( 0 ), true), new ActionAssign( attr[2421], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2414]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2418])))), new ActionList( new Expr[] { new ActionAssign( attr[2422], new VariableAttr( attr[2413]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2422], ValueNothing.valueNothing, false)}))}) );
attr[2413].setObserver( attr[1203] );
attr[2414].setExpr( new ExprEmpty( new VariableAttr( attr[2418])) );
attr[2414].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2414])), new ActionList( new Expr[] { new ActionAssign( attr[2413], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}) );
attr[2414].setObserver( attr[2413] );
attr[2415].setExpr( 0 );
attr[2416].setExpr( 0 );
attr[2416].setObserver( new AttrRef[] { attr[2419]} );
attr[2417].setExpr( new ExprList(new Expr[] {   } ) );
attr[2418].setExpr( new ExprList(new Expr[] {   } ) );
attr[2418].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2416], ValueInt.New( 1 ), false)}) );
attr[2418].setObserver( new AttrRef[] { attr[2419], attr[2414], attr[2413]} );
attr[2419].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2416]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2418]), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New( 0 )}, Cache.c1.ta182), new VariableAttr( attr[2420])) );
attr[2419].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2416]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2416], ValueInt.New( 0 ), false), new ActionAssign( attr[2420], new VariableAttr( attr[2419]), false)} ) );
attr[2419].setObserver( new AttrRef[] { attr[2413]} );
attr[2420].setExpr( ValueNothing.valueNothing );
attr[2420].setObserver( attr[2419] );
attr[2421].setExpr( 1 );
attr[2421].setObserver( attr[2413] );
attr[2422].setExpr( ValueNothing.valueNothing );
// Selector block with backing attributes 2427 and 2428, flag 2425, check 2426 and node[2423].
attr[2424].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr( attr[2428]), new VariableAttr( attr[2427])) );
attr[2424].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, Cache.c1.ta14), new ExprIsLocked( new VariableAttr( attr[2424]))), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList( new Expr[] { new ActionAssign( attr[2428], new VariableAttr( attr[2424]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2427], new VariableAttr( attr[2424]), false)})), new ActionAssign( attr[2424], ValueInt.New( 0 ), true)} ), new Restriction( new ExprEqqString( new VariableAttr( attr[2424]), ValueString.valueString0), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta35), new ActionAssign( attr[2425], ValueInt.New( 0 ), false)}), new ActionList( Cache.c1.ea18)), new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2428], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2427], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[2424], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}))}))}), new Restriction( ValueInt.New( 0 ), new Expr[]{ new ActionSend( node[2423], "Set", new Expr[]{ ValueInt.valueInt0})}) });
attr[2424].setObserver( new AttrRef[] { attr[2426], attr[2425]} );
attr[2425].setExpr( 1 );
attr[2425].setRestriction( new Restriction( new ExprNot( new ExprEqqString( new VariableAttr( attr[2424]), ValueString.valueString0)), new Expr[]{ new ActionAssign( attr[2425], ValueInt.New( 0 ), true)} ) );
attr[2426].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[1549])), new ExprNotEmpty( new VariableAttr( attr[2424])))) );
attr[2427].setExpr( Cache.c5.s2183 );
attr[2427].setObserver( attr[2424] );
attr[2428].setExpr( Cache.c5.s2357 );
attr[2428].setObserver( attr[2424] );
// Balance block with helpers at 2431 to 2439, notifying attr[1199].
attr[2430].setExpr( new ExprIf( new VariableAttr( attr[2431]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2435]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2438]), new ExprUminusDouble( new VariableAttr( attr[2436])), new VariableAttr( attr[2436])))) );
attr[2430].setDecimals( 0 );
attr[2430].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2430])), new ActionList( new Expr[] { new ActionAssign( attr[2435], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2437], ValueInt.New( 0 ), true), new ActionAssign( attr[2438], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2431]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2435])))), new ActionList( new Expr[] { new ActionAssign( attr[2439], new VariableAttr( attr[2430]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2439], ValueNothing.valueNothing, false)}))}) );
attr[2430].setObserver( attr[1199] );
attr[2431].setExpr( new ExprEmpty( new VariableAttr( attr[2435])) );
attr[2431].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2431])), new ActionList( new Expr[] { new ActionAssign( attr[2430], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}) );
attr[2431].setObserver( attr[2430] );
attr[2432].setExpr( 0 );
attr[2433].setExpr( 0 );
attr[2433].setObserver( new AttrRef[] { attr[2436]} );
attr[2434].setExpr( new ExprList(new Expr[] {   } ) );
attr[2435].setExpr( new ExprList(new Expr[] {   } ) );
attr[2435].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2433], ValueInt.New( 1 ), false)}) );
attr[2435].setObserver( new AttrRef[] { attr[2436], attr[2431], attr[2430]} );
attr[2436].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2433]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2435]), ValueInt.valueInt0, ValueInt.New( 0 )}, Cache.c1.ta182), new VariableAttr( attr[2437])) );
attr[2436].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2433]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2433], ValueInt.New( 0 ), false), new ActionAssign( attr[2437], new VariableAttr( attr[2436]), false)} ) );
attr[2436].setObserver( new AttrRef[] { attr[2430]} );
attr[2437].setExpr( ValueNothing.valueNothing );
attr[2437].setObserver( attr[2436] );
attr[2438].setExpr( 1 );
attr[2438].setObserver( attr[2430] );
attr[2439].setExpr( ValueNothing.valueNothing );
// Balance block with helpers at 2442 to 2450, passing -1, notifying attr[1203].
attr[2441].setExpr( new ExprIf( new VariableAttr( attr[2442]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2446]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2449]), new ExprUminusDouble( new VariableAttr( attr[2447])), new VariableAttr( attr[2447])))) );
attr[2441].setDecimals( 0 );
attr[2441].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2441])), new ActionList( new Expr[] { new ActionAssign( attr[2446], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2448], ValueInt.New( 0 ), true), new ActionAssign( attr[2449], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2442]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2446])))), new ActionList( new Expr[] { new ActionAssign( attr[2450], new VariableAttr( attr[2441]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2450], ValueNothing.valueNothing, false)}))}) );
attr[2441].setObserver( attr[1203] );
attr[2442].setExpr( new ExprEmpty( new VariableAttr( attr[2446])) );
attr[2442].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2442])), new ActionList( new Expr[] { new ActionAssign( attr[2441], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}) );
attr[2442].setObserver( attr[2441] );
attr[2443].setExpr( 0 );
attr[2444].setExpr( 0 );
attr[2444].setObserver( new AttrRef[] { attr[2447]} );
attr[2445].setExpr( new ExprList(new Expr[] {   } ) );
attr[2446].setExpr( new ExprList(new Expr[] {   } ) );
attr[2446].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2444], ValueInt.New( 1 ), false)}) );
attr[2446].setObserver( new AttrRef[] { attr[2447], attr[2442], attr[2441]} );
attr[2447].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2444]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2446]), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New( 0 )}, Cache.c1.ta182), new VariableAttr( attr[2448])) );
attr[2447].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2444]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2444], ValueInt.New( 0 ), false), new ActionAssign( attr[2448], new VariableAttr( attr[2447]), false)} ) );
attr[2447].setObserver( new AttrRef[] { attr[2441]} );
attr[2448].setExpr( ValueNothing.valueNothing );
attr[2448].setObserver( attr[2447] );
attr[2449].setExpr( 1 );
attr[2449].setObserver( attr[2441] );
attr[2450].setExpr( ValueNothing.valueNothing );
// Selector block with backing attributes 2455 and 2456, flag 2453, check 2454 and node[2451].
attr[2452].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr( attr[2456]), new VariableAttr( attr[2455])) );
attr[2452].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, Cache.c1.ta14), new ExprIsLocked( new VariableAttr( attr[2452]))), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList( new Expr[] { new ActionAssign( attr[2456], new VariableAttr( attr[2452]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2455], new VariableAttr( attr[2452]), false)})), new ActionAssign( attr[2452], ValueInt.New( 0 ), true)} ), new Restriction( new ExprEqqString( new VariableAttr( attr[2452]), ValueString.valueString0), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta35), new ActionAssign( attr[2453], ValueInt.New( 0 ), false)}), new ActionList( Cache.c1.ea18)), new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2456], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2455], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[2452], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}))}))}), new Restriction( ValueInt.New( 0 ), new Expr[]{ new ActionSend( node[2451], "Set", new Expr[]{ ValueInt.valueInt0})}) });
attr[2452].setObserver( new AttrRef[] { attr[2454], attr[2453]} );
attr[2453].setExpr( 1 );
attr[2453].setRestriction( new Restriction( new ExprNot( new ExprEqqString( new VariableAttr( attr[2452]), ValueString.valueString0)), new Expr[]{ new ActionAssign( attr[2453], ValueInt.New( 0 ), true)} ) );
attr[2454].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[1549])), new ExprNotEmpty( new VariableAttr( attr[2452])))) );
attr[2455].setExpr( Cache.c5.s2358 );
attr[2455].setObserver( attr[2452] );
attr[2456].setExpr( Cache.c5.s2359 );
attr[2456].setObserver( attr[2452] );
// Balance block with helpers at 2459 to 2467, notifying attr[1199].
attr[2458].setExpr( new ExprIf( new VariableAttr( attr[2459]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2463]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2466]), new ExprUminusDouble( new VariableAttr( attr[2464])), new VariableAttr( attr[2464])))) );
attr[2458].setDecimals( 0 );
attr[2458].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2458])), new ActionList( new Expr[] { new ActionAssign( attr[2463], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2465], ValueInt.New( 0 ), true), new ActionAssign( attr[2466], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2459]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2463])))), new ActionList( new Expr[] { new ActionAssign( attr[2467], new VariableAttr( attr[2458]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2467], ValueNothing.valueNothing, false)}))}) );
attr[2458].setObserver( attr[1199] );
attr[2459].setExpr( new ExprEmpty( new VariableAttr( attr[2463])) );
attr[2459].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2459])), new ActionList( new Expr[] { new ActionAssign( attr[2458], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}) );
attr[2459].setObserver( attr[2458] );
attr[2460].setExpr( 0 );
attr[2461].setExpr( 0 );
attr[2461].setObserver( new AttrRef[] { attr[2464]} );
attr[2462].setExpr( new ExprList(new Expr[] {   } ) );
attr[2463].setExpr( new ExprList(new Expr[] {   } ) );
attr[2463].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2461], ValueInt.New( 1 ), false)}) );
attr[2463].setObserver( new AttrRef[] { attr[2464], attr[2459], attr[2458]} );
attr[2464].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2461]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2463]), ValueInt.valueInt0, ValueInt.New( 0 )}, Cache.c1.ta182), new VariableAttr( attr[2465])) );
attr[2464].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2461]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2461], ValueInt.New( 0 ), false), new ActionAssign( attr[2465], new VariableAttr( attr[2464]), false)} ) );
attr[2464].setObserver( new AttrRef[] { attr[2458]} );
attr[2465].setExpr( ValueNothing.valueNothing );
attr[2465].setObserver( attr[2464] );
attr[2466].setExpr( 1 );
attr[2466].setObserver( attr[2458] );
attr[2467].setExpr( ValueNothing.valueNothing );
// Balance block with helpers at 2470 to 2478, passing -1, notifying attr[1203].
attr[2469].setExpr( new ExprIf( new VariableAttr( attr[2470]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2474]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2477]), new ExprUminusDouble( new VariableAttr( attr[2475])), new VariableAttr( attr[2475])))) );
attr[2469].setDecimals( 0 );
attr[2469].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2469])), new ActionList( new Expr[] { new ActionAssign( attr[2474], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2476], ValueInt.New( 0 ), true), new ActionAssign( attr[2477], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2470]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2474])))), new ActionList( new Expr[] { new ActionAssign( attr[2478], new VariableAttr( attr[2469]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2478], ValueNothing.valueNothing, false)}))}) );
attr[2469].setObserver( attr[1203] );
attr[2470].setExpr( new ExprEmpty( new VariableAttr( attr[2474])) );
attr[2470].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2470])), new ActionList( new Expr[] { new ActionAssign( attr[2469], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}) );
attr[2470].setObserver( attr[2469] );
attr[2471].setExpr( 0 );
attr[2472].setExpr( 0 );
attr[2472].setObserver( new AttrRef[] { attr[2475]} );
attr[2473].setExpr( new ExprList(new Expr[] {   } ) );
attr[2474].setExpr( new ExprList(new Expr[] {   } ) );
attr[2474].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2472], ValueInt.New( 1 ), false)}) );
attr[2474].setObserver( new AttrRef[] { attr[2475], attr[2470], attr[2469]} );
attr[2475].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2472]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2474]), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New( 0 )}, Cache.c1.ta182), new VariableAttr( attr[2476])) );
attr[2475].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2472]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2472], ValueInt.New( 0 ), false), new ActionAssign( attr[2476], new VariableAttr( attr[2475]), false)} ) );
attr[2475].setObserver( new AttrRef[] { attr[2469]} );
attr[2476].setExpr( ValueNothing.valueNothing );
attr[2476].setObserver( attr[2475] );
attr[2477].setExpr( 1 );
attr[2477].setObserver( attr[2469] );
attr[2478].setExpr( ValueNothing.valueNothing );
// Selector block with backing attributes 2483 and 2484, flag 2481, check 2482 and node[2479].
attr[2480].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr( attr[2484]), new VariableAttr( attr[2483])) );
attr[2480].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, Cache.c1.ta14), new ExprIsLocked( new VariableAttr( attr[2480]))), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList( new Expr[] { new ActionAssign( attr[2484], new VariableAttr( attr[2480]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2483], new VariableAttr( attr[2480]), false)})), new ActionAssign( attr[2480], ValueInt.New( 0 ), true)} ), new Restriction( new ExprEqqString( new VariableAttr( attr[2480]), ValueString.valueString0), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta35), new ActionAssign( attr[2481], ValueInt.New( 0 ), false)}), new ActionList( Cache.c1.ea18)), new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2484], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2483], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[2480], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18))}))}))}), new Restriction( ValueInt.New( 0 ), new Expr[]{ new ActionSend( node[2479], "Set", new Expr[]{ ValueInt.valueInt0})}) });
attr[2480].setObserver( new AttrRef[] { attr[2482], attr[2481]} );
attr[2481].setExpr( 1 );
attr[2481].setRestriction( new Restriction( new ExprNot( new ExprEqqString( new VariableAttr( attr[2480]), ValueString.valueString0)), new Expr[]{ new ActionAssign( attr[2481], ValueInt.New( 0 ), true)} ) );
attr[2482].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[1549])), new ExprNotEmpty( new VariableAttr( attr[2480])))) );
attr[2483].setExpr( Cache.c5.s2184 );
attr[2483].setObserver( attr[2480] );
attr[2484].setExpr( Cache.c5.s2360 );
attr[2484].setObserver( attr[2480] );
// Balance block reading list attr[2491], saldo attr[2492] and sign flag attr[2494], and copying to
// attr[2495]. Only its expression, decimals, restriction and observer are set in this method.
attr[2486].setExpr( new ExprIf( new VariableAttr( attr[2487]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2491]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2494]), new ExprUminusDouble( new VariableAttr( attr[2492])), new VariableAttr( attr[2492])))) );
attr[2486].setDecimals( 0 );
attr[2486].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2486])), new ActionList( new Expr[] { new ActionAssign( attr[2491], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2493], ValueInt.New( 0 ), true), new ActionAssign( attr[2494], ValueInt.New( 0 ), true)}), new ActionList( Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2487]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2491])))), new ActionList( new Expr[] { new ActionAssign( attr[2495], new VariableAttr( attr[2486]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2495], ValueNothing.valueNothing, false)}))}) );
attr[2486].setObserver( attr[1199] );

// The next setup step runs only after every attribute above has its expression and observers set.
anothermethod14();
}
}
