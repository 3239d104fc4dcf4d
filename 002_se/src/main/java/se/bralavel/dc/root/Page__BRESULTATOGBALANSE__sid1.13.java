package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Wires expressions, rounding, input restrictions and dependents onto formRoot's attrs for this
 * page. The fields come in repeating blocks of a value attr, an equals-default flag, a derived
 * constant, a default, a restriction switch and a locked-and-differs flag. Offsets within each
 * block are the same from row to row.
 */
public class Page__BRESULTATOGBALANSE__sid1 extends Page {


/**
 * One link in a chained setup: it only configures attrs and ends by calling anothermethod15. Each
 * setObserver list must name every attr whose expression or restriction condition reads the owner,
 * or that dependent is not refreshed when the owner changes. For example, 2375 reads 2374, so 2374
 * lists 2375.
 */
private final void anothermethod14() {
// Every index below addresses formRoot.attr directly, so renumbering that array breaks every line
// of this method.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// Sum of the eight second-column values 2371, 2388, 2408, 2425, 2442, 2461, 2478 and 2495, nested
// left to right. For example 10, 0, 5, 0, 0, 3, 0 and 2 give 20. A new row has to be added here
// and must also list 2359 among its own observers.
attr[2359].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2371]), new VariableAttr(attr[2388])), new VariableAttr(attr[2408])), new VariableAttr(attr[2425])), new VariableAttr(attr[2442])), new VariableAttr(attr[2461])), new VariableAttr(attr[2478])), new VariableAttr(attr[2495])));
attr[2359].setDecimals(0);
// Dependents of 2359. The first entry is a selection reference rather than a plain attr, as it is
// for every value field on this page.
attr[2359].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1402, 2, 1), attr[2196], attr[491], attr[2187]});
// Constant 1. Each row block opens with such a constant ahead of its condition attr.
attr[2361].setExpr(1);
// True when 2210 holds, or when 99 and 107 hold together with 950 or 952 and at least one of the
// pair 2364/2371 is non-zero. The 950/952 part differs per row: some rows test 950 alone and some
// add 948, so copy it from the row being edited rather than from a neighbour.
attr[2362].setExpr(new ExprOrBool(new VariableAttr(attr[2210]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952])), new VariableAttr(attr[99])), new VariableAttr(attr[107])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2364]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2371]), ValueInt.valueInt0)))));
// The value starts from its default 2367. The flags 2365 and 2369 compare it against that default.
attr[2364].setExpr(new VariableAttr(attr[2367]));
attr[2364].setDecimals(0);
// The restriction condition needs switch 2368, IsEvalOn(1) and a value at indexed ref (2, 38, 7,
// 1). Its actions run in array order: the value is set to 0, then flag 2365 to 1 and back to 0, so
// the flag ends at 0. Swapping the last two actions would leave it at 1.
attr[2364].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2368]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2364], ValueInt.New(0), true), new ActionAssign(attr[2365], ValueInt.New(1), true), new ActionAssign(attr[2365], ValueInt.New(0), true)}));
// Dependents of 2364 are the two flags, the row condition 2362 and 2357. Every first-column value
// lists 2357 in the slot where second-column values list the sum 2359.
attr[2364].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1407, 2, 1), attr[2369], attr[2365], attr[2362], attr[2357]});
// True when 2364 is not locked, holds a value and equals its default 2367.
attr[2365].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2364]))), new ExprAnythingIn(new VariableAttr(attr[2364]))), new ExprEqqDouble(new VariableAttr(attr[2364]), new VariableAttr(attr[2367]))));
attr[2365].setObserver(attr[2366]);
// Yields the cached constant while 2365 is true and 0 otherwise. 2365 lists 2366 as its only
// dependent, so this is recomputed on every flag change.
attr[2366].setExpr(new ExprIf(new VariableAttr(attr[2365]), Cache.constants.value9496, ValueInt.valueInt0));
// attr[25] is used as a row index into (446, 370, 7, …) only when it is greater than 0. A value of
// 0 or below gives nothing instead of a lookup. First-column defaults step by 2 from 370 to 384,
// and second-column defaults step by 2 from 982 to 996.
attr[2367].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 370, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
// The default feeds both flags and the value itself, so all three must be refreshed when it
// changes.
attr[2367].setObserver(new AttrRef[]{attr[2369], attr[2365], attr[2364]});
// Constant 0 switch for 2364's restriction. 2364 is listed as its dependent because that
// restriction condition reads it. Second-column rows derive their switch instead (see 2375).
attr[2368].setExpr(0);
attr[2368].setObserver(attr[2364]);
// Counterpart of 2365: true when 2364 is locked, a default exists, and the two differ.
attr[2369].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2364])), new ExprAnythingIn(new VariableAttr(attr[2367]))), new ExprNeqDouble(new VariableAttr(attr[2364]), new VariableAttr(attr[2367]))));
// Second-column values are gated by indexed ref (2, 277, 7, 1). When that is false the value is
// nothing, whatever its default 2374 holds.
attr[2371].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[2374]), ValueNothing.valueNothing));
attr[2371].setDecimals(0);
// Same restriction shape as 2364, but its switch 2375 is computed per row rather than fixed at 0.
attr[2371].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2375]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2371], ValueInt.New(0), true), new ActionAssign(attr[2372], ValueInt.New(1), true), new ActionAssign(attr[2372], ValueInt.New(0), true)}));
// Dependents include the sum 2359, which reads this value.
attr[2371].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1409, 2, 1), attr[2376], attr[2372], attr[2362], attr[2359]});
attr[2372].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2371]))), new ExprAnythingIn(new VariableAttr(attr[2371]))), new ExprEqqDouble(new VariableAttr(attr[2371]), new VariableAttr(attr[2374]))));
attr[2372].setObserver(attr[2373]);
attr[2373].setExpr(new ExprIf(new VariableAttr(attr[2372]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2374].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 982, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2374].setObserver(new AttrRef[]{attr[2376], attr[2372], attr[2375], attr[2371]});
// The switch is on only when default 2374 exists and attr[25] equals the value at (2, 38, 7, 1).
// That is the same ref whose presence every restriction condition here tests, and it is compared
// as an integer.
attr[2375].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2374])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
// 2371 is listed because its restriction condition reads this switch.
attr[2375].setObserver(attr[2371]);
attr[2376].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2371])), new ExprAnythingIn(new VariableAttr(attr[2374]))), new ExprNeqDouble(new VariableAttr(attr[2371]), new VariableAttr(attr[2374]))));
attr[2378].setExpr(1);
// Unlike 2362, this row's condition tests 950 alone, without 952.
attr[2379].setExpr(new ExprOrBool(new VariableAttr(attr[2210]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[99])), new VariableAttr(attr[107])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2381]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2388]), ValueInt.valueInt0)))));
attr[2381].setExpr(new VariableAttr(attr[2384]));
attr[2381].setDecimals(0);
attr[2381].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2385]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2381], ValueInt.New(0), true), new ActionAssign(attr[2382], ValueInt.New(1), true), new ActionAssign(attr[2382], ValueInt.New(0), true)}));
attr[2381].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1414, 2, 1), attr[2386], attr[2382], attr[2379], attr[2357]});
attr[2382].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2381]))), new ExprAnythingIn(new VariableAttr(attr[2381]))), new ExprEqqDouble(new VariableAttr(attr[2381]), new VariableAttr(attr[2384]))));
attr[2382].setObserver(attr[2383]);
attr[2383].setExpr(new ExprIf(new VariableAttr(attr[2382]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2384].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 372, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2384].setObserver(new AttrRef[]{attr[2386], attr[2382], attr[2381]});
attr[2385].setExpr(0);
attr[2385].setObserver(attr[2381]);
attr[2386].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2381])), new ExprAnythingIn(new VariableAttr(attr[2384]))), new ExprNeqDouble(new VariableAttr(attr[2381]), new VariableAttr(attr[2384]))));
attr[2388].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[2391]), ValueNothing.valueNothing));
attr[2388].setDecimals(0);
attr[2388].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2392]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2388], ValueInt.New(0), true), new ActionAssign(attr[2389], ValueInt.New(1), true), new ActionAssign(attr[2389], ValueInt.New(0), true)}));
attr[2388].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1416, 2, 1), attr[2393], attr[2389], attr[2379], attr[2359]});
attr[2389].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2388]))), new ExprAnythingIn(new VariableAttr(attr[2388]))), new ExprEqqDouble(new VariableAttr(attr[2388]), new VariableAttr(attr[2391]))));
attr[2389].setObserver(attr[2390]);
attr[2390].setExpr(new ExprIf(new VariableAttr(attr[2389]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2391].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 984, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2391].setObserver(new AttrRef[]{attr[2393], attr[2389], attr[2392], attr[2388]});
attr[2392].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2391])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
attr[2392].setObserver(attr[2388]);
attr[2393].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2388])), new ExprAnythingIn(new VariableAttr(attr[2391]))), new ExprNeqDouble(new VariableAttr(attr[2388]), new VariableAttr(attr[2391]))));
attr[2395].setExpr(1);
attr[2396].setExpr(new ExprOrBool(new VariableAttr(attr[2210]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[99])), new VariableAttr(attr[107])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2401]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2408]), ValueInt.valueInt0)))));
attr[2398].setExpr(1);
// Constant 1 whose only dependent is a selection reference.
attr[2398].setObserver(new AttrRefWithSelection(340, 2051, 2, 1));
// Copy of 2459. 2459 lists 2399 among its dependents, which keeps the copy current.
attr[2399].setExpr(new VariableAttr(attr[2459]));
attr[2401].setExpr(new VariableAttr(attr[2404]));
attr[2401].setDecimals(0);
attr[2401].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2405]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2401], ValueInt.New(0), true), new ActionAssign(attr[2402], ValueInt.New(1), true), new ActionAssign(attr[2402], ValueInt.New(0), true)}));
attr[2401].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1423, 2, 1), attr[2406], attr[2402], attr[2396], attr[2357]});
attr[2402].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2401]))), new ExprAnythingIn(new VariableAttr(attr[2401]))), new ExprEqqDouble(new VariableAttr(attr[2401]), new VariableAttr(attr[2404]))));
attr[2402].setObserver(attr[2403]);
attr[2403].setExpr(new ExprIf(new VariableAttr(attr[2402]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2404].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 374, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2404].setObserver(new AttrRef[]{attr[2406], attr[2402], attr[2401]});
attr[2405].setExpr(0);
attr[2405].setObserver(attr[2401]);
attr[2406].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2401])), new ExprAnythingIn(new VariableAttr(attr[2404]))), new ExprNeqDouble(new VariableAttr(attr[2401]), new VariableAttr(attr[2404]))));
attr[2408].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[2411]), ValueNothing.valueNothing));
attr[2408].setDecimals(0);
attr[2408].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2412]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2408], ValueInt.New(0), true), new ActionAssign(attr[2409], ValueInt.New(1), true), new ActionAssign(attr[2409], ValueInt.New(0), true)}));
attr[2408].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1425, 2, 1), attr[2413], attr[2409], attr[2396], attr[2359]});
attr[2409].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2408]))), new ExprAnythingIn(new VariableAttr(attr[2408]))), new ExprEqqDouble(new VariableAttr(attr[2408]), new VariableAttr(attr[2411]))));
attr[2409].setObserver(attr[2410]);
attr[2410].setExpr(new ExprIf(new VariableAttr(attr[2409]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2411].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 986, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2411].setObserver(new AttrRef[]{attr[2413], attr[2409], attr[2412], attr[2408]});
attr[2412].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2411])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
attr[2412].setObserver(attr[2408]);
attr[2413].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2408])), new ExprAnythingIn(new VariableAttr(attr[2411]))), new ExprNeqDouble(new VariableAttr(attr[2408]), new VariableAttr(attr[2411]))));
attr[2415].setExpr(1);
attr[2416].setExpr(new ExprOrBool(new VariableAttr(attr[2210]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[99])), new VariableAttr(attr[107])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2418]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2425]), ValueInt.valueInt0)))));
attr[2418].setExpr(new VariableAttr(attr[2421]));
attr[2418].setDecimals(0);
attr[2418].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2422]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2418], ValueInt.New(0), true), new ActionAssign(attr[2419], ValueInt.New(1), true), new ActionAssign(attr[2419], ValueInt.New(0), true)}));
// This row and 2435 also notify selection (192, 2892, 2, 1), which the other rows do not.
attr[2418].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1430, 2, 1), attr[2423], attr[2419], attr[2416], new AttrRefWithSelection(192, 2892, 2, 1), attr[2357]});
attr[2419].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2418]))), new ExprAnythingIn(new VariableAttr(attr[2418]))), new ExprEqqDouble(new VariableAttr(attr[2418]), new VariableAttr(attr[2421]))));
attr[2419].setObserver(attr[2420]);
attr[2420].setExpr(new ExprIf(new VariableAttr(attr[2419]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2421].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 376, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2421].setObserver(new AttrRef[]{attr[2423], attr[2419], attr[2418]});
attr[2422].setExpr(0);
attr[2422].setObserver(attr[2418]);
attr[2423].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2418])), new ExprAnythingIn(new VariableAttr(attr[2421]))), new ExprNeqDouble(new VariableAttr(attr[2418]), new VariableAttr(attr[2421]))));
attr[2425].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[2428]), ValueNothing.valueNothing));
attr[2425].setDecimals(0);
attr[2425].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2429]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2425], ValueInt.New(0), true), new ActionAssign(attr[2426], ValueInt.New(1), true), new ActionAssign(attr[2426], ValueInt.New(0), true)}));
attr[2425].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1432, 2, 1), attr[2430], attr[2426], attr[2416], attr[2359]});
attr[2426].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2425]))), new ExprAnythingIn(new VariableAttr(attr[2425]))), new ExprEqqDouble(new VariableAttr(attr[2425]), new VariableAttr(attr[2428]))));
attr[2426].setObserver(attr[2427]);
attr[2427].setExpr(new ExprIf(new VariableAttr(attr[2426]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2428].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 988, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2428].setObserver(new AttrRef[]{attr[2430], attr[2426], attr[2429], attr[2425]});
attr[2429].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2428])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
attr[2429].setObserver(attr[2425]);
attr[2430].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2425])), new ExprAnythingIn(new VariableAttr(attr[2428]))), new ExprNeqDouble(new VariableAttr(attr[2425]), new VariableAttr(attr[2428]))));
attr[2432].setExpr(1);
// Like 2362, this row accepts 950 or 952.
attr[2433].setExpr(new ExprOrBool(new VariableAttr(attr[2210]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952])), new VariableAttr(attr[99])), new VariableAttr(attr[107])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2435]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2442]), ValueInt.valueInt0)))));
attr[2435].setExpr(new VariableAttr(attr[2438]));
attr[2435].setDecimals(0);
attr[2435].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2439]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2435], ValueInt.New(0), true), new ActionAssign(attr[2436], ValueInt.New(1), true), new ActionAssign(attr[2436], ValueInt.New(0), true)}));
attr[2435].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1437, 2, 1), attr[2440], attr[2436], attr[2433], new AttrRefWithSelection(192, 2892, 2, 1), attr[2357]});
attr[2436].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2435]))), new ExprAnythingIn(new VariableAttr(attr[2435]))), new ExprEqqDouble(new VariableAttr(attr[2435]), new VariableAttr(attr[2438]))));
attr[2436].setObserver(attr[2437]);
attr[2437].setExpr(new ExprIf(new VariableAttr(attr[2436]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2438].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 378, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2438].setObserver(new AttrRef[]{attr[2440], attr[2436], attr[2435]});
attr[2439].setExpr(0);
attr[2439].setObserver(attr[2435]);
attr[2440].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2435])), new ExprAnythingIn(new VariableAttr(attr[2438]))), new ExprNeqDouble(new VariableAttr(attr[2435]), new VariableAttr(attr[2438]))));
attr[2442].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[2445]), ValueNothing.valueNothing));
attr[2442].setDecimals(0);
attr[2442].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2446]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2442], ValueInt.New(0), true), new ActionAssign(attr[2443], ValueInt.New(1), true), new ActionAssign(attr[2443], ValueInt.New(0), true)}));
attr[2442].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1439, 2, 1), attr[2447], attr[2443], attr[2433], attr[2359]});
attr[2443].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2442]))), new ExprAnythingIn(new VariableAttr(attr[2442]))), new ExprEqqDouble(new VariableAttr(attr[2442]), new VariableAttr(attr[2445]))));
attr[2443].setObserver(attr[2444]);
attr[2444].setExpr(new ExprIf(new VariableAttr(attr[2443]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2445].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 990, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2445].setObserver(new AttrRef[]{attr[2447], attr[2443], attr[2446], attr[2442]});
attr[2446].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
attr[2446].setObserver(attr[2442]);
attr[2447].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2442])), new ExprAnythingIn(new VariableAttr(attr[2445]))), new ExprNeqDouble(new VariableAttr(attr[2442]), new VariableAttr(attr[2445]))));
attr[2449].setExpr(1);
// Widest variant of the row condition: 948, 950 or 952.
attr[2450].setExpr(new ExprOrBool(new VariableAttr(attr[2210]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])), new VariableAttr(attr[107])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2452]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2461]), ValueInt.valueInt0)))));
attr[2452].setExpr(new VariableAttr(attr[2455]));
attr[2452].setDecimals(0);
attr[2452].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2456]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2452], ValueInt.New(0), true), new ActionAssign(attr[2453], ValueInt.New(1), true), new ActionAssign(attr[2453], ValueInt.New(0), true)}));
attr[2452].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1444, 2, 1), attr[2457], attr[2453], attr[2450], attr[2357]});
attr[2453].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2452]))), new ExprAnythingIn(new VariableAttr(attr[2452]))), new ExprEqqDouble(new VariableAttr(attr[2452]), new VariableAttr(attr[2455]))));
attr[2453].setObserver(attr[2454]);
attr[2454].setExpr(new ExprIf(new VariableAttr(attr[2453]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2455].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 380, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2455].setObserver(new AttrRef[]{attr[2457], attr[2453], attr[2452]});
attr[2456].setExpr(0);
attr[2456].setObserver(attr[2452]);
attr[2457].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2452])), new ExprAnythingIn(new VariableAttr(attr[2455]))), new ExprNeqDouble(new VariableAttr(attr[2452]), new VariableAttr(attr[2455]))));
// Single source value at (2, 353, 7, 1). It is copied by 2399, 2508 and many others in the list
// below, and every copy must stay listed there.
attr[2459].setExpr(new VariableAttr(new AttrRefWithIndex(2, 353, 7, ValueInt.valueInt1)));
attr[2459].setObserver(new AttrRef[]{attr[3413], attr[3385], attr[3335], attr[3274], attr[3217], attr[3176], attr[3120], attr[3005], attr[2937], attr[2880], attr[2823], attr[2806], attr[2780], attr[2724], attr[2600], attr[2537], attr[2508], attr[2399], attr[2355], attr[743], attr[737], attr[734], attr[731], attr[690], attr[684], attr[681], attr[678], attr[671], attr[661], attr[658], attr[655], attr[652], attr[649], attr[646], attr[643], attr[640], attr[637], attr[634], attr[628], attr[625], attr[622], attr[619], attr[616], attr[613], attr[610], attr[607], attr[604], attr[601], attr[596], attr[593], attr[590], attr[587], attr[582], attr[579], attr[576], attr[573], attr[570]});
attr[2461].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[2464]), ValueNothing.valueNothing));
attr[2461].setDecimals(0);
attr[2461].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2465]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2461], ValueInt.New(0), true), new ActionAssign(attr[2462], ValueInt.New(1), true), new ActionAssign(attr[2462], ValueInt.New(0), true)}));
attr[2461].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1446, 2, 1), attr[2466], attr[2462], attr[2450], attr[2359]});
attr[2462].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2461]))), new ExprAnythingIn(new VariableAttr(attr[2461]))), new ExprEqqDouble(new VariableAttr(attr[2461]), new VariableAttr(attr[2464]))));
attr[2462].setObserver(attr[2463]);
attr[2463].setExpr(new ExprIf(new VariableAttr(attr[2462]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2464].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 992, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2464].setObserver(new AttrRef[]{attr[2466], attr[2462], attr[2465], attr[2461]});
attr[2465].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2464])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
attr[2465].setObserver(attr[2461]);
attr[2466].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2461])), new ExprAnythingIn(new VariableAttr(attr[2464]))), new ExprNeqDouble(new VariableAttr(attr[2461]), new VariableAttr(attr[2464]))));
attr[2468].setExpr(1);
attr[2469].setExpr(new ExprOrBool(new VariableAttr(attr[2210]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952])), new VariableAttr(attr[99])), new VariableAttr(attr[107])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2471]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2478]), ValueInt.valueInt0)))));
attr[2471].setExpr(new VariableAttr(attr[2474]));
attr[2471].setDecimals(0);
attr[2471].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2475]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2471], ValueInt.New(0), true), new ActionAssign(attr[2472], ValueInt.New(1), true), new ActionAssign(attr[2472], ValueInt.New(0), true)}));
attr[2471].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1451, 2, 1), attr[2476], attr[2472], attr[2469], attr[2357]});
attr[2472].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2471]))), new ExprAnythingIn(new VariableAttr(attr[2471]))), new ExprEqqDouble(new VariableAttr(attr[2471]), new VariableAttr(attr[2474]))));
attr[2472].setObserver(attr[2473]);
attr[2473].setExpr(new ExprIf(new VariableAttr(attr[2472]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2474].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 382, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2474].setObserver(new AttrRef[]{attr[2476], attr[2472], attr[2471]});
attr[2475].setExpr(0);
attr[2475].setObserver(attr[2471]);
attr[2476].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2471])), new ExprAnythingIn(new VariableAttr(attr[2474]))), new ExprNeqDouble(new VariableAttr(attr[2471]), new VariableAttr(attr[2474]))));
attr[2478].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[2481]), ValueNothing.valueNothing));
attr[2478].setDecimals(0);
attr[2478].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2482]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2478], ValueInt.New(0), true), new ActionAssign(attr[2479], ValueInt.New(1), true), new ActionAssign(attr[2479], ValueInt.New(0), true)}));
attr[2478].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1453, 2, 1), attr[2483], attr[2479], attr[2469], attr[2359]});
attr[2479].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2478]))), new ExprAnythingIn(new VariableAttr(attr[2478]))), new ExprEqqDouble(new VariableAttr(attr[2478]), new VariableAttr(attr[2481]))));
attr[2479].setObserver(attr[2480]);
attr[2480].setExpr(new ExprIf(new VariableAttr(attr[2479]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2481].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 994, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2481].setObserver(new AttrRef[]{attr[2483], attr[2479], attr[2482], attr[2478]});
attr[2482].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2481])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
attr[2482].setObserver(attr[2478]);
attr[2483].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2478])), new ExprAnythingIn(new VariableAttr(attr[2481]))), new ExprNeqDouble(new VariableAttr(attr[2478]), new VariableAttr(attr[2481]))));
attr[2485].setExpr(1);
attr[2486].setExpr(new ExprOrBool(new VariableAttr(attr[2210]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])), new VariableAttr(attr[107])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2488]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2495]), ValueInt.valueInt0)))));
attr[2488].setExpr(new VariableAttr(attr[2491]));
attr[2488].setDecimals(0);
attr[2488].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2492]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2488], ValueInt.New(0), true), new ActionAssign(attr[2489], ValueInt.New(1), true), new ActionAssign(attr[2489], ValueInt.New(0), true)}));
attr[2488].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1458, 2, 1), attr[2493], attr[2489], attr[2486], attr[2357]});
attr[2489].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2488]))), new ExprAnythingIn(new VariableAttr(attr[2488]))), new ExprEqqDouble(new VariableAttr(attr[2488]), new VariableAttr(attr[2491]))));
attr[2489].setObserver(attr[2490]);
attr[2490].setExpr(new ExprIf(new VariableAttr(attr[2489]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2491].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 384, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2491].setObserver(new AttrRef[]{attr[2493], attr[2489], attr[2488]});
attr[2492].setExpr(0);
attr[2492].setObserver(attr[2488]);
attr[2493].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2488])), new ExprAnythingIn(new VariableAttr(attr[2491]))), new ExprNeqDouble(new VariableAttr(attr[2488]), new VariableAttr(attr[2491]))));
attr[2495].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[2498]), ValueNothing.valueNothing));
attr[2495].setDecimals(0);
attr[2495].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2499]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2495], ValueInt.New(0), true), new ActionAssign(attr[2496], ValueInt.New(1), true), new ActionAssign(attr[2496], ValueInt.New(0), true)}));
attr[2495].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1460, 2, 1), attr[2500], attr[2496], attr[2486], attr[2359]});
attr[2496].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2495]))), new ExprAnythingIn(new VariableAttr(attr[2495]))), new ExprEqqDouble(new VariableAttr(attr[2495]), new VariableAttr(attr[2498]))));
attr[2496].setObserver(attr[2497]);
attr[2497].setExpr(new ExprIf(new VariableAttr(attr[2496]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2498].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 996, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2498].setObserver(new AttrRef[]{attr[2500], attr[2496], attr[2499], attr[2495]});
attr[2499].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2498])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
attr[2499].setObserver(attr[2495]);
attr[2500].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2495])), new ExprAnythingIn(new VariableAttr(attr[2498]))), new ExprNeqDouble(new VariableAttr(attr[2495]), new VariableAttr(attr[2498]))));
attr[2502].setExpr(1);
// Requires 99 and not 109, while the middle branch of 2513 requires 99 and 109. The 109 parts of
// the two conditions therefore exclude each other.
attr[2503].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]), new ExprNot(new VariableAttr(attr[109]))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2505]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2510]), ValueInt.valueInt0))));
// 2505 and 2510 copy 2515 and 2517. Unlike the rows above, they have no restriction and no flags.
attr[2505].setExpr(new VariableAttr(attr[2515]));
attr[2505].setDecimals(0);
attr[2505].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1465, 2, 1), attr[2503]});
attr[2507].setExpr(1);
// Constant 1 whose only dependent is a selection reference, like 2398.
attr[2507].setObserver(new AttrRefWithSelection(340, 323, 2, 1));
// Second copy of 2459, kept current through 2459's observer list.
attr[2508].setExpr(new VariableAttr(attr[2459]));
attr[2510].setExpr(new VariableAttr(attr[2517]));
attr[2510].setDecimals(0);
attr[2510].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1469, 2, 1), attr[2503]});
attr[2512].setExpr(1);
// True if 2539 holds, if 99 and 109 hold and 2515 or 2517 is non-zero, or if (2, 512, 7, 1) holds.
attr[2513].setExpr(new ExprOrBool(new VariableAttr(attr[2539]), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[109])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2515]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2517]), ValueInt.valueInt0))), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1)))));
// Computes 2522 + 2544 + 2561 − 2578 − 663. For example 100 + 20 + 5 − 30 − 10 = 85. Moving an
// operand between the added and subtracted parts changes the sign of its contribution.
attr[2515].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2522]), new VariableAttr(attr[2544])), new VariableAttr(attr[2561])), new VariableAttr(attr[2578])), new VariableAttr(attr[663])));
attr[2515].setDecimals(0);
// Dependents are the condition 2513 and the copy 2505, both of which read this value.
attr[2515].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1474, 2, 1), attr[2513], attr[2505]});
// Same shape for the second column: 2529 + 2551 + 2568 − 2585 − 699.
attr[2517].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2529]), new VariableAttr(attr[2551])), new VariableAttr(attr[2568])), new VariableAttr(attr[2585])), new VariableAttr(attr[699])));
attr[2517].setDecimals(0);
attr[2517].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1476, 2, 1), attr[2513], attr[2510]});
attr[2519].setExpr(1);
attr[2520].setExpr(new ExprOrBool(new VariableAttr(attr[2539]), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[109])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2522]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2529]), ValueInt.valueInt0)))));
// Binds local 0 to a sum over the zipped columns (219, 1333) and (219, 1398), taking the second
// element of each pair whose first element equals 1. For example, pairs (1, 40), (0, 15) and (1,
// 25) give 65. The bound sum is used only when (219, 1333, 7, 1) holds. Otherwise the default 2525
// applies, as in the other first-column rows.
attr[2522].setExpr(new ExprLocBind(new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(219, 1333, 1)), new VariableAttr(new AttrRefWithIndex(219, 1398, 1))}), false))), new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1333, 7, ValueInt.valueInt1)), new VariableLocal(0), new VariableAttr(attr[2525]))));
attr[2522].setDecimals(0);
// Same restriction shape as the other value fields, with switch 2526.
attr[2522].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2526]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2522], ValueInt.New(0), true), new ActionAssign(attr[2523], ValueInt.New(1), true), new ActionAssign(attr[2523], ValueInt.New(0), true)}));
// Besides the usual dependents, this notifies 2515, which sums it, and 2790, which gets no
// expression in this method.
attr[2522].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1481, 2, 1), attr[2527], attr[2523], attr[2520], attr[2515], attr[2790]});
attr[2523].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2522]))), new ExprAnythingIn(new VariableAttr(attr[2522]))), new ExprEqqDouble(new VariableAttr(attr[2522]), new VariableAttr(attr[2525]))));
attr[2523].setObserver(attr[2524]);
attr[2524].setExpr(new ExprIf(new VariableAttr(attr[2523]), Cache.constants.value9496, ValueInt.valueInt0));
attr[2525].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 398, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
attr[2525].setObserver(new AttrRef[]{attr[2527], attr[2523], attr[2522]});
attr[2526].setExpr(0);
attr[2526].setObserver(attr[2522]);
attr[2527].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2522])), new ExprAnythingIn(new VariableAttr(attr[2525]))), new ExprNeqDouble(new VariableAttr(attr[2522]), new VariableAttr(attr[2525]))));
attr[2529].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[2532]), ValueNothing.valueNothing));
attr[2529].setDecimals(0);
attr[2529].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2533]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functions)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[2529], ValueInt.New(0), true), new ActionAssign(attr[2530], ValueInt.New(1), true), new ActionAssign(attr[2530], ValueInt.New(0), true)}));
// Notifies 2517, which sums it, and 2786, which gets no expression in this method.
attr[2529].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 1483, 2, 1), attr[2534], attr[2530], attr[2520], attr[2517], attr[2786]});
// Continues the chain. Attrs read above such as 2532, 2539, 2544 and 2551 get no expression in
// this method.
anothermethod15();
} }
