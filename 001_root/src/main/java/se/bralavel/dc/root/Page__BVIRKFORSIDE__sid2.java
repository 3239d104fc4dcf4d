package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;

/**
 * The constructors only create nodes, and none of the expressions, restrictions or observers set
 * in this class exist until buildRef has run. Every number used inside the buildRef chain is an
 * index into the form-wide tables, so it has to agree with the number passed to a constructor
 * below. For example, attribute 2504 is the value of the field created with number 2503, and
 * node[2503] is that field.
 */
public class Page__BVIRKFORSIDE__sid2 extends Page {
	// Attaches expressions, restrictions and observers to the page's attributes, then continues in anothermethod1().
	public final void buildRef() {
	    // attr and node alias the form-wide tables and are indexed by global number, not by
	    // position in subNode. attr[2383] is the page's first attribute, while subNode[2383] does
	    // not exist once the array has been compacted to 349 entries.
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
		// Runs before the parent's buildRef and before any subnode is built. At this point subNode
		// is already the dense array that anothermethod0 installed at the end of construction.
		initSubNodeHash();
	    // When buildRef_hasBeenCalled is already true, Page's own buildRef is skipped, and only
	    // the subnode builds and this page's attribute wiring below run again.
	    if (!buildRef_hasBeenCalled) super.buildRef();
	    // Builds every subnode, including the plain Attr nodes that anothermethod0 appended. The
	    // loop dereferences each entry without a null check. That works only because
	    // anothermethod0 turned the 395-slot array, of which the constructor fills 314 slots, into
	    // a dense array of 314 + 35 = 349 entries.
	    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	
	    // Gives 2383 the constant 1 and 2384 the constant 2, the same values the constructor
	    // passed when it created the Attrs with these two numbers. anothermethod4, which runs
	    // later in this same chain, calls setExpr on subNode[0] and subNode[1], the Attrs created
	    // with these numbers, passing 2383 and 3258.
	    attr[2383].setExpr(1);
	    attr[2384].setExpr(2);
	    // The attributes created as PageIsVisible, PageIsFocused and CurrField (2385 to 2387)
	    // start as ValueNothing. This is the same value the restriction sets below assign when
	    // they clear a field's value.
	    attr[2385].setExpr(ValueNothing.valueNothing);
	    attr[2386].setExpr(ValueNothing.valueNothing);
	    attr[2387].setExpr(ValueNothing.valueNothing);
	    // The nr attribute was created with TypeUserDef.tPAGENO() and the initial argument 2, and
	    // its expression repeats that 2.
	    attr[2388].setExpr(2);
	    // FieldNotes (2389, created with type Cache.c1.t13) starts as an ExprList over an empty
	    // Expr array, so it holds zero elements.
	    attr[2389].setExpr(new ExprList(new Expr[]{}));
	    attr[2390].setExpr(ValueNothing.valueNothing);
	    // 2390 starts as ValueNothing and carries a restriction whose condition reads attribute
	    // 2376. Its two actions, in array order, assign 0 to 3065 and to 3068 with true as the
	    // third ActionAssign argument. These are the attributes numbered just above the
	    // ValgtVirkVSO_1 (3064) and ValgtVirkVSO_2 (3067) fields.
	    attr[2390].setRestriction(new Restriction(new VariableAttr(attr[2376]), 
	        new Expr[]{new ActionAssign(attr[3065], ValueInt.New(0), true),
	                   new ActionAssign(attr[3068], ValueInt.New(0), true)}));
	    attr[2391].setExpr(ValueNothing.valueNothing);
	    // Uses the same pair of actions as 2390, resetting 3065 and 3068 to 0, but its condition
	    // reads attribute 2372 instead of 2376. Changing which attributes get reset therefore
	    // means editing both restrictions.
	    attr[2391].setRestriction(new Restriction(new VariableAttr(attr[2372]), 
	        new Expr[]{new ActionAssign(attr[3065], ValueInt.New(0), true),
	                   new ActionAssign(attr[3068], ValueInt.New(0), true)}));
	    attr[2414].setExpr(1);
	    // 2415 copies attribute 3084. 3084 is also an operand of the ExprAndBool formulas of 2478
	    // and 2500, and it is the attribute one above the boolean field at 3083.
	    attr[2415].setExpr(new VariableAttr(attr[3084]));
	    // 2417, 2421 and 2425 receive Cache constants. They are the values of the StandardString
	    // fields at 2416, 2420 and 2424, each created right before a currency field whose value is
	    // summed.
	    attr[2417].setExpr(Cache.c14.s6991);
	    // Value of VareLagerUltimo_1 (field 2418). It reads an AttrRefWithIndex with first number
	    // 127, second number 620 and third number 5, indexed by attribute 47, wraps the read in
	    // ExprMakeDefined and passes it to ExprSum. Most currency values on this page repeat this
	    // shape, and only the second number, the index attribute (45, 46, 47 or 48) and the
	    // observer change.
	    attr[2419].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 620, 5, new VariableAttr(attr[47]))))));
	    attr[2419].setDecimals(0);
	    // The observer is an AttrRefWithSelection (131, 959, 2, 7) rather than an attribute of
	    // this page. The summed values through attributes 47 and 48 each point at such a
	    // reference, and only the second number differs between them.
	    attr[2419].setObserver(new AttrRefWithSelection(131, 959, 2, 7));
	    attr[2421].setExpr(Cache.c14.s6992);
	    attr[2423].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 625, 5, new VariableAttr(attr[47]))))));
	    attr[2423].setDecimals(0);
	    attr[2423].setObserver(new AttrRefWithSelection(131, 963, 2, 7));
	    attr[2425].setExpr(Cache.c14.s6993);
	    attr[2427].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 630, 5, new VariableAttr(attr[47]))))));
	    attr[2427].setDecimals(0);
	    // 2427 names attribute 2917 as its observer instead of a selection reference. 3256 in
	    // anothermethod4 names the same attribute, so 2917 is reported to from two places.
	    attr[2427].setObserver(attr[2917]);
	    // The _1b values 2429 to 2443 each read one indexed value, with third number 7 and
	    // attribute 3072 as index, and are not wrapped in ExprSum or ExprMakeDefined. Their second
	    // numbers 593, 598, 603, 608, 610, 620, 625 and 630 are the ones the summed _1 values use
	    // with 5 and attribute 47. For example, 2429 reads 127/593 at index 3072 while 3246 sums
	    // 127/593 through 47.
	    attr[2429].setExpr(new VariableAttr(new AttrRefWithIndex(127, 593, 7, new VariableAttr(attr[3072]))));
	    attr[2429].setDecimals(0);
	    attr[2431].setExpr(new VariableAttr(new AttrRefWithIndex(127, 598, 7, new VariableAttr(attr[3072]))));
	    attr[2431].setDecimals(0);
	    attr[2433].setExpr(new VariableAttr(new AttrRefWithIndex(127, 603, 7, new VariableAttr(attr[3072]))));
	    attr[2433].setDecimals(0);
	    attr[2435].setExpr(new VariableAttr(new AttrRefWithIndex(127, 608, 7, new VariableAttr(attr[3072]))));
	    attr[2435].setDecimals(0);
	    attr[2437].setExpr(new VariableAttr(new AttrRefWithIndex(127, 610, 7, new VariableAttr(attr[3072]))));
	    attr[2437].setDecimals(0);
	    attr[2439].setExpr(new VariableAttr(new AttrRefWithIndex(127, 620, 7, new VariableAttr(attr[3072]))));
	    attr[2439].setDecimals(0);
	    attr[2441].setExpr(new VariableAttr(new AttrRefWithIndex(127, 625, 7, new VariableAttr(attr[3072]))));
	    attr[2441].setDecimals(0);
	    attr[2443].setExpr(new VariableAttr(new AttrRefWithIndex(127, 630, 7, new VariableAttr(attr[3072]))));
	    attr[2443].setDecimals(0);
	    // The _2 sums from 2445 to 2459 repeat the _1 shape with attribute 48 as the index instead
	    // of 47. For example, DriftUltimo_2 (field 2444) sums 127/632 through 48.
	    attr[2445].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 632, 5, new VariableAttr(attr[48]))))));
	    attr[2445].setDecimals(0);
	    attr[2445].setObserver(new AttrRefWithSelection(131, 941, 2, 7));
	    attr[2447].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 637, 5, new VariableAttr(attr[48]))))));
	    attr[2447].setDecimals(0);
	    attr[2447].setObserver(new AttrRefWithSelection(131, 937, 2, 7));
	    attr[2449].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 642, 5, new VariableAttr(attr[48]))))));
	    attr[2449].setDecimals(0);
	    attr[2449].setObserver(new AttrRefWithSelection(131, 933, 2, 7));
	    attr[2451].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 647, 5, new VariableAttr(attr[48]))))));
	    attr[2451].setDecimals(0);
	    // 2451 and 2459 both report to attribute 2925 rather than to a selection reference.
	    attr[2451].setObserver(attr[2925]);
	    attr[2453].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 649, 5, new VariableAttr(attr[48]))))));
	    attr[2453].setDecimals(0);
	    attr[2453].setObserver(new AttrRefWithSelection(131, 957, 2, 7));
	    attr[2455].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 654, 5, new VariableAttr(attr[48]))))));
	    attr[2455].setDecimals(0);
	    attr[2455].setObserver(new AttrRefWithSelection(131, 961, 2, 7));
	    attr[2457].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 659, 5, new VariableAttr(attr[48]))))));
	    attr[2457].setDecimals(0);
	    attr[2457].setObserver(new AttrRefWithSelection(131, 965, 2, 7));
	    attr[2459].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 668, 5, new VariableAttr(attr[48]))))));
	    attr[2459].setDecimals(0);
	    attr[2459].setObserver(attr[2925]);
	    // 2461 to 2475 are the _2b single reads through attribute 3074 with third number 7. In
	    // order, they reuse the second numbers 632 to 668 of the summed _2 values 2445 to 2459.
	    attr[2461].setExpr(new VariableAttr(new AttrRefWithIndex(127, 632, 7, new VariableAttr(attr[3074]))));
	    attr[2461].setDecimals(0);
	    attr[2463].setExpr(new VariableAttr(new AttrRefWithIndex(127, 637, 7, new VariableAttr(attr[3074]))));
	    attr[2463].setDecimals(0);
	    attr[2465].setExpr(new VariableAttr(new AttrRefWithIndex(127, 642, 7, new VariableAttr(attr[3074]))));
	    attr[2465].setDecimals(0);
	    attr[2467].setExpr(new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[3074]))));
	    attr[2467].setDecimals(0);
	    attr[2469].setExpr(new VariableAttr(new AttrRefWithIndex(127, 649, 7, new VariableAttr(attr[3074]))));
	    attr[2469].setDecimals(0);
	    attr[2471].setExpr(new VariableAttr(new AttrRefWithIndex(127, 654, 7, new VariableAttr(attr[3074]))));
	    attr[2471].setDecimals(0);
	    attr[2473].setExpr(new VariableAttr(new AttrRefWithIndex(127, 659, 7, new VariableAttr(attr[3074]))));
	    attr[2473].setDecimals(0);
	    attr[2475].setExpr(new VariableAttr(new AttrRefWithIndex(127, 668, 7, new VariableAttr(attr[3074]))));
	    attr[2475].setDecimals(0);
	    attr[2477].setExpr(1);
	    // 2478 is the ExprAndBool of 3084 and 2486. 2486 starts at 0 (set below) and lists 2478 as
	    // its observer, the same input-to-formula link the totals use. 2482 and 2500 below repeat
	    // this pairing.
	    attr[2478].setExpr(new ExprAndBool(new VariableAttr(attr[3084]), new VariableAttr(attr[2486])));
	    attr[2480].setExpr(0);
	    // 2480 starts at 0 and reports to attribute 2994, the number that lies between the panel
	    // at 2992 and the field at 2995.
	    attr[2480].setObserver(attr[2994]);
	    attr[2482].setExpr(0);
	    // 2482 has two observers given as an AttrRef array. One is 3126, an Attr from
	    // anothermethod0's table with Type.typeString. The other is 2500, whose AND below reads
	    // 2482 together with 3084.
	    attr[2482].setObserver(new AttrRef[]{attr[3126], attr[2500]});
	    attr[2484].setExpr(1);
	    attr[2486].setExpr(0);
	    attr[2486].setObserver(attr[2478]);
	    // 2488 converts attribute 101 with ExprDouble2String. It is the value of the
	    // StandardString field at 2487 and reads a number outside this page's 2383 to 3258 range.
	    attr[2488].setExpr(new ExprDouble2String(new VariableAttr(attr[101])));
	    attr[2489].setExpr(0);
	    // 2491 and 2493 read first number 1 at 295 and 297 with the fixed index ValueInt.valueInt1
	    // instead of an attribute. anothermethod2 gives 2753 and 2755 these same two references.
	    attr[2491].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
	    attr[2493].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
	    // KAOAfkastGrP_1 (2495) is 3182 plus the larger of 0 and 3190, so a negative 3190 adds
	    // nothing. With 3182 = 1000 and 3190 = -200 it holds 1000 + max(0, -200) = 1000, and with
	    // 3190 = 300 it holds 1300. Both inputs are Attrs made by anothermethod0's table, and the
	    // result reports to 932.
	    attr[2495].setExpr(new ExprAddDouble(new VariableAttr(attr[3182]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[3190]))));
	    attr[2495].setDecimals(0);
	    attr[2495].setObserver(attr[932]);
	    // 2497 has the same shape for the _2 column, using 3214 and 3222. anothermethod4 sets both
	    // of those to report back to 2497, so the links for this formula are split across two
	    // methods.
	    attr[2497].setExpr(new ExprAddDouble(new VariableAttr(attr[3214]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[3222]))));
	    attr[2497].setDecimals(0);
	    attr[2497].setObserver(attr[934]);
	    attr[2499].setExpr(Cache.c8.s3732);
	    attr[2500].setExpr(new ExprAndBool(new VariableAttr(attr[3084]), new VariableAttr(attr[2482])));
	    // 2502 sums 127/895 through attribute 45 and reports to (55, 281, 2, 7). Sums through 45
	    // or 46 on this page use observers whose first number is 55.
	    attr[2502].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 895, 5, new VariableAttr(attr[45]))))));
	    attr[2502].setDecimals(0);
	    attr[2502].setObserver(new AttrRefWithSelection(55, 281, 2, 7));
	    // ResXRente_2 (field 2503) adds four ExprSum terms, written here as first/second number:
	    // 138/310, 39/180, 139/1369 and 124/192. Each uses a fixed third argument of 1 rather than
	    // an index expression, and they are nested left to right. With term sums of 10, 20, 30 and
	    // 40 the value is ((10 + 20) + 30) + 40 = 100.
	    attr[2504].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 310, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 180, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1369, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 192, 1))))));
	    attr[2504].setDecimals(0);
	    // Restriction set repeated for each ChangeCurrField value in this chain. The outer
	    // condition is the constant 0, and three ExprIf actions follow in order. The first, under
	    // a literal 1, selects its first list: it calls "Msg" with Cache.c1.s240, Cache.c14.s6917
	    // and ValueString.valueString0, then assigns 0 to flag 2505 with false. The second calls
	    // "ChangeCurrFld" with Cache.c14.i6918 only when that is greater than 0. The third, also
	    // under a literal 1, assigns ValueNothing to 2504. A nested Restriction, also on 0, sends
	    // "Set" with 0 to node 2503.
	    attr[2504].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2505], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2504], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2504], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2503], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // 2504 reports to 2513, whose formula adds 2504. 2540, 2528 and 2525, the other three
	    // terms of 2513, also report to it.
	    attr[2504].setObserver(attr[2513]);
	    // Flag 2505 sits two above field 2503 and starts at 1. Its restriction has the constant 1
	    // as condition and a single action that assigns 0 to the flag itself with true. 2504's
	    // restriction above also assigns 0 to it, with false, so the flag can be cleared from
	    // either place. The other flags set in this chain repeat this shape with their own
	    // numbers.
	    attr[2505].setExpr(1);
	    attr[2505].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2505], ValueInt.New(0), true)}));
	    // ResRenteInd_2 (2507) adds 138/371, 39/60, 139/1427 and 124/172. attr 2701 in
	    // anothermethod2 uses exactly these four references, but it picks one of them by comparing
	    // attribute 2734 with four Cache values and reads it at index 2637 instead of adding all
	    // four.
	    attr[2507].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 371, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 60, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1427, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 172, 1))))));
	    attr[2507].setDecimals(0);
	    attr[2507].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2508], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2507], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2507], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2506], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // 2507 reports to 2537, which adds it. 2510 also reports to 2537, where it is subtracted.
	    attr[2507].setObserver(attr[2537]);
	    attr[2508].setExpr(1);
	    attr[2508].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2508], ValueInt.New(0), true)}));
	    // ResRenteUd_2 (2510) adds 138/377, 39/74, 139/1433 and 124/178, the same references 2707
	    // chooses among. 2537 subtracts this value.
	    attr[2510].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 377, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 74, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1433, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 178, 1))))));
	    attr[2510].setDecimals(0);
	    attr[2510].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2511], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2510], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2510], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2509], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2510].setObserver(attr[2537]);
	    attr[2511].setExpr(1);
	    attr[2511].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2511], ValueInt.New(0), true)}));
	    // ResSubTotal_2T (2513) is ((2504 + 2540) + 2528) + 2525, read from those attributes
	    // rather than from their references. With 100, 20, 5 and 3 it holds 128. Because it reads
	    // computed attributes, each of the four lists 2513 as its observer, so a new term here
	    // needs that link as well.
	    attr[2513].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2504]), new VariableAttr(attr[2540])), new VariableAttr(attr[2528])), new VariableAttr(attr[2525])));
	    attr[2513].setDecimals(0);
	    // Uses the same restriction set as 2504. Here the flag it clears is 2514, the attribute it
	    // sets to ValueNothing is 2513, and node 2512 receives "Set". Each copy differs only in
	    // these three numbers: N+1, N and N-1 for a value N.
	    attr[2513].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2514], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2513], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2513], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2512], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // 2513 reports to 2522, the first term of ResTotal1_2T.
	    attr[2513].setObserver(attr[2522]);
	    attr[2514].setExpr(1);
	    attr[2514].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2514], ValueInt.New(0), true)}));
	    // Kontingent_2 (2516) adds 138/353, 39/94, 139/1409 and 124/148.
	    attr[2516].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 353, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 94, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1409, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 148, 1))))));
	    attr[2516].setDecimals(0);
	    attr[2516].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2517], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2516], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2516], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2515], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // 2516 has two observers. One is 2522, which adds it; the other is the selection reference
	    // (76, 4334, 2, 7), which 2519, 2572 and 2575 also name.
	    attr[2516].setObserver(new AttrRef[]{attr[2522], new AttrRefWithSelection(76, 4334, 2, 7)});
	    attr[2517].setExpr(1);
	    attr[2517].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2517], ValueInt.New(0), true)}));
	    // GaverKultur_2 (2519) adds 138/359, 39/111, 139/1415 and 124/158. attr 2689 chooses one
	    // of the same four references.
	    attr[2519].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 359, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 111, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1415, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 158, 1))))));
	    attr[2519].setDecimals(0);
	    attr[2519].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2520], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2519], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2519], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2518], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2519].setObserver(new AttrRef[]{attr[2522], new AttrRefWithSelection(76, 4334, 2, 7)});
	    attr[2520].setExpr(1);
	    attr[2520].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2520], ValueInt.New(0), true)}));
	    // ResTotal1_2T (2522) is (2513 + 2516) + 2519. With 128, 12 and 10 it holds 150, and it
	    // reports to 2537.
	    attr[2522].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2513]), new VariableAttr(attr[2516])), new VariableAttr(attr[2519])));
	    attr[2522].setDecimals(0);
	    attr[2522].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2523], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2522], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2522], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2521], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2522].setObserver(attr[2537]);
	    attr[2523].setExpr(1);
	    attr[2523].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2523], ValueInt.New(0), true)}));
	    // AndKapIndk1_2 (2525) adds 138/336, 39/130, 139/1389 and 124/130 and is the last term of
	    // 2513.
	    attr[2525].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 336, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 130, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1389, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 130, 1))))));
	    attr[2525].setDecimals(0);
	    attr[2525].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2526], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2525], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2525], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2524], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2525].setObserver(attr[2513]);
	    attr[2526].setExpr(1);
	    attr[2526].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2526], ValueInt.New(0), true)}));
	    // EjdAvance_2 (2528) adds 138/330, 39/224, 139/1383 and 124/124 and is the third term of
	    // 2513.
	    attr[2528].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 330, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 224, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1383, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 124, 1))))));
	    attr[2528].setDecimals(0);
	    attr[2528].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2529], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2528], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2528], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2527], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2528].setObserver(attr[2513]);
	    attr[2529].setExpr(1);
	    attr[2529].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2529], ValueInt.New(0), true)}));
	    // IndestEfMellemRegn_2 (2531) adds four sums and then subtracts a fifth, 124/204. With 10
	    // + 20 + 30 + 40 = 100 and a fifth sum of 15 it holds 85. The subtracted reference is the
	    // one 2534 adds as its last term.
	    attr[2531].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 394, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 159, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1447, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 96, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 204, 1))))));
	    attr[2531].setDecimals(0);
	    attr[2531].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2532], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2531], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2531], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2530], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2531].setObserver(attr[2543]);
	    attr[2532].setExpr(1);
	    attr[2532].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2532], ValueInt.New(0), true)}));
	    // MellemRegn_2 (2534) adds 138/400, 39/199, 139/1453 and 124/204. Its last term is the
	    // reference 2531 subtracts, which matters when both feed 2543.
	    attr[2534].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 400, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 199, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1453, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 204, 1))))));
	    attr[2534].setDecimals(0);
	    attr[2534].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2535], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2534], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2534], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2533], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2534].setObserver(attr[2543]);
	    attr[2535].setExpr(1);
	    attr[2535].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2535], ValueInt.New(0), true)}));
	    // ResTotal2_2T (2537) is (2522 + 2507) - 2510. With 150, 40 and 15 it holds 175. No
	    // observer is set for it, and anothermethod2's 2713 = (2695 + 2701) - 2707 has the same
	    // shape.
	    attr[2537].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2522]), new VariableAttr(attr[2507])), new VariableAttr(attr[2510])));
	    attr[2537].setDecimals(0);
	    attr[2537].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2538], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2537], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2537], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2536], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2538].setExpr(1);
	    attr[2538].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2538], ValueInt.New(0), true)}));
	    // UdlodInvFor_2 (2540) adds 138/324, 39/146, 139/1377 and 124/114 and is the second term
	    // of 2513.
	    attr[2540].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 324, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 146, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1377, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 114, 1))))));
	    attr[2540].setDecimals(0);
	    attr[2540].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2541], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2540], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2540], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2539], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2540].setObserver(attr[2513]);
	    attr[2541].setExpr(1);
	    attr[2541].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2541], ValueInt.New(0), true)}));
	    // SkmIndest_2T (2543) is 2531 + 2534. The 124/204 sum enters 2531 with a minus and 2534
	    // with a plus, so it cancels. With 2531 = 100 - 15 = 85 and 2534 = 60 + 15 = 75, the total
	    // is 160, the same as 100 + 60. No observer is set for it.
	    attr[2543].setExpr(new ExprAddDouble(new VariableAttr(attr[2531]), new VariableAttr(attr[2534])));
	    attr[2543].setDecimals(0);
	    attr[2543].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2544], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2543], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2543], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2542], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2544].setExpr(1);
	    attr[2544].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2544], ValueInt.New(0), true)}));
	    // 2546 to 2558 get Cache constants. They are the values of the StandardString fields at
	    // 2545 to 2557.
	    attr[2546].setExpr(Cache.c14.s6919);
	    attr[2548].setExpr(Cache.c14.s6920);
	    attr[2550].setExpr(Cache.c14.s6921);
	    attr[2552].setExpr(Cache.c14.s6922);
	    attr[2554].setExpr(Cache.c14.s6923);
	    attr[2556].setExpr(Cache.c14.s6924);
	    attr[2558].setExpr(Cache.c14.s6925);
	    // The first-column fields F165 to F179 (2559 to 2598) mirror the _2 column: four-reference
	    // sums with other second numbers, the same restriction set and a flag at N+1, set here for
	    // 2560 to 2578. ResXRente (2560) adds 138/307, 39/208, 139/1366 and 124/190.
	    attr[2560].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 307, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 208, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1366, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 190, 1))))));
	    attr[2560].setDecimals(0);
	    attr[2560].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2561], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2560], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2560], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2559], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // 2560 reports to 2569, of which it is the first term.
	    attr[2560].setObserver(attr[2569]);
	    attr[2561].setExpr(1);
	    attr[2561].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2561], ValueInt.New(0), true)}));
	    // ResRenteInd (2563) uses the four references that 2698 chooses among, and it reports to
	    // 2593.
	    attr[2563].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 368, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 65, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1424, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 170, 1))))));
	    attr[2563].setDecimals(0);
	    attr[2563].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2564], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2563], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2563], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2562], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2563].setObserver(attr[2593]);
	    attr[2564].setExpr(1);
	    attr[2564].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2564], ValueInt.New(0), true)}));
	    // ResRenteUd (2566) uses the references that 2704 chooses among, and it also reports to
	    // 2593.
	    attr[2566].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 374, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 79, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1430, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 176, 1))))));
	    attr[2566].setDecimals(0);
	    attr[2566].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2567], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2566], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2566], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2565], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2566].setObserver(attr[2593]);
	    attr[2567].setExpr(1);
	    attr[2567].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2567], ValueInt.New(0), true)}));
	    // ResSubTotal_1T (2569) is ((2560 + 2596) + 2584) + 2581, the first-column twin of 2513.
	    // With 50, 10, 4 and 1 it holds 65.
	    attr[2569].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2560]), new VariableAttr(attr[2596])), new VariableAttr(attr[2584])), new VariableAttr(attr[2581])));
	    attr[2569].setDecimals(0);
	    attr[2569].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2570], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2569], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2569], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2568], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // 2569 reports to 2578, which adds it.
	    attr[2569].setObserver(attr[2578]);
	    attr[2570].setExpr(1);
	    attr[2570].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2570], ValueInt.New(0), true)}));
	    // Kontingent (2572) adds 138/350, 39/101, 139/1406 and 124/152. It reports both to 2578
	    // and to (76, 4334, 2, 7), like Kontingent_2.
	    attr[2572].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 350, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 101, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1406, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 152, 1))))));
	    attr[2572].setDecimals(0);
	    attr[2572].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2573], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2572], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2572], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2571], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2572].setObserver(new AttrRef[]{attr[2578], new AttrRefWithSelection(76, 4334, 2, 7)});
	    attr[2573].setExpr(1);
	    attr[2573].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2573], ValueInt.New(0), true)}));
	    // GaverKultur (2575) adds the four references that 2686 chooses among. Its observers are
	    // the same as those of 2572.
	    attr[2575].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 356, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 116, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1412, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 156, 1))))));
	    attr[2575].setDecimals(0);
	    attr[2575].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2576], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2575], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2575], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2574], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2575].setObserver(new AttrRef[]{attr[2578], new AttrRefWithSelection(76, 4334, 2, 7)});
	    attr[2576].setExpr(1);
	    attr[2576].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2576], ValueInt.New(0), true)}));
	    // ResTotal1_1T (2578) is (2569 + 2572) + 2575. With 65, 12 and 10 it holds 87. Its
	    // restriction clears flag 2579 and sends "Set" to node 2577.
	    attr[2578].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2569]), new VariableAttr(attr[2572])), new VariableAttr(attr[2575])));
	    attr[2578].setDecimals(0);
	    attr[2578].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2579], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2578], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2578], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2577], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // 2578 reports to 2593, as do 2563 and 2566.
	    attr[2578].setObserver(attr[2593]);
	
		// Hands control to the next stage. Everything in anothermethod2 and anothermethod4 runs
		// only as part of buildRef, after the attributes above have been wired.
		anothermethod1();
	}

    /**
     * Second stage of buildRef, reached through anothermethod1. It sets the flags, selector
     * formulas and totals from 2684 to 2731, the lookup 2734, and the sums, copies and constants
     * from 2735 to 2911, then continues through anothermethod3. Each selector formula chooses one
     * reference by comparing attribute 2631 or 2734 with four Cache values and reads it at index
     * 2628 or 2637. The totals combine the chosen values the way buildRef's ResTotal attributes
     * combine sums.
     */
    private final void anothermethod2() {
        // These are non-final locals, unlike buildRef's final ones. Both still alias the form
        // tables, so every setter call acts on the objects in formRoot.attr and formRoot.node.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Flag 2684 sits two above field VKont_2 (2682) and repeats the flag shape: it starts at 1
        // and its own restriction clears it to 0.
        attr[2684].setExpr(1);
        attr[2684].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2684], ValueInt.New(0), true) }));
        // HGaverKultur_1 (2686) picks one reference. If attribute 2631 equals Cache.c11.s5164 it
        // reads 138/356; for Cache.c11.s5136, 39/116; for Cache.c2.s849, 139/1412; for
        // Cache.c14.s6994, 124/156. Any other value falls back to 39/116, the same as the s5136
        // case. Each read uses third number 7 and index 2628, without summing, and the four
        // choices are the references GaverKultur (2575) adds.
        attr[2686].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 356, 7, new VariableAttr(attr[2628]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 116, 7, new VariableAttr(attr[2628]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1412, 7, new VariableAttr(attr[2628]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 156, 7, new VariableAttr(attr[2628]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 116, 7, new VariableAttr(attr[2628]))))))))))));
        attr[2686].setDecimals(0);
        // Uses the same restriction set as buildRef, written on one line. It clears flag 2687,
        // sets 2686 to ValueNothing and sends "Set" with 0 to field node 2685.
        attr[2686].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2687], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2686], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2686], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2685], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        // 2686 reports to 2692, whose last term it is.
        attr[2686].setObserver(attr[2692]);
        attr[2687].setExpr(1);
        attr[2687].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2687], ValueInt.New(0), true) }));
        // HGaverKultur_2 (2689) is the same chain, driven by 2734 and indexed by 2637, over the
        // references GaverKultur_2 (2519) adds. The fallback is 39/111, and 2734 lists 2689 among
        // its observers.
        attr[2689].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 359, 7, new VariableAttr(attr[2637]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 111, 7, new VariableAttr(attr[2637]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1415, 7, new VariableAttr(attr[2637]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 158, 7, new VariableAttr(attr[2637]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 111, 7, new VariableAttr(attr[2637]))))))))))));
        attr[2689].setDecimals(0);
        attr[2689].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2690], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2689], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2689], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2688], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2689].setObserver(attr[2695]);
        attr[2690].setExpr(1);
        attr[2690].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2690], ValueInt.New(0), true) }));
        // ResTotal1_1 (2692) is (2674 + 2680) + 2686. With 30, 12 and 8 it holds 50, and it
        // reports to 2710.
        attr[2692].setExpr(new ExprAddDouble((new ExprAddDouble(new VariableAttr(attr[2674]), new VariableAttr(attr[2680]))), new VariableAttr(attr[2686])));
        attr[2692].setDecimals(0);
        attr[2692].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2693], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2692], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2692], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2691], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2692].setObserver(attr[2710]);
        attr[2693].setExpr(1);
        attr[2693].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2693], ValueInt.New(0), true) }));
        // ResTotal1_2 (2695) is (2677 + 2683) + 2689, the _2 twin of 2692. It reports to 2713.
        attr[2695].setExpr(new ExprAddDouble((new ExprAddDouble(new VariableAttr(attr[2677]), new VariableAttr(attr[2683]))), new VariableAttr(attr[2689])));
        attr[2695].setDecimals(0);
        attr[2695].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2696], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2695], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2695], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2694], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2695].setObserver(attr[2713]);
        attr[2696].setExpr(1);
        attr[2696].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2696], ValueInt.New(0), true) }));
        // ResOpg2_1 (2698) selects on 2631 among the references ResRenteInd (2563) adds, 138/368,
        // 39/65, 139/1424 and 124/170, and falls back to 39/65.
        attr[2698].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 368, 7, new VariableAttr(attr[2628]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 65, 7, new VariableAttr(attr[2628]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1424, 7, new VariableAttr(attr[2628]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 170, 7, new VariableAttr(attr[2628]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 65, 7, new VariableAttr(attr[2628]))))))))))));
        attr[2698].setDecimals(0);
        attr[2698].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2699], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2698], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2698], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2697], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2698].setObserver(attr[2710]);
        attr[2699].setExpr(1);
        attr[2699].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2699], ValueInt.New(0), true) }));
        // ResOpg2_2 (2701) selects on 2734 among the references ResRenteInd_2 (2507) adds, and
        // falls back to 39/60.
        attr[2701].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 371, 7, new VariableAttr(attr[2637]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 60, 7, new VariableAttr(attr[2637]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1427, 7, new VariableAttr(attr[2637]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 172, 7, new VariableAttr(attr[2637]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 60, 7, new VariableAttr(attr[2637]))))))))))));
        attr[2701].setDecimals(0);
        attr[2701].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2702], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2701], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2701], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2700], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2701].setObserver(attr[2713]);
        attr[2702].setExpr(1);
        attr[2702].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2702], ValueInt.New(0), true) }));
        // ResOpg3_1 (2704) selects on 2631 among the ResRenteUd (2566) references and falls back
        // to 39/79. 2710 subtracts it.
        attr[2704].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 374, 7, new VariableAttr(attr[2628]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 79, 7, new VariableAttr(attr[2628]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1430, 7, new VariableAttr(attr[2628]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 176, 7, new VariableAttr(attr[2628]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 79, 7, new VariableAttr(attr[2628]))))))))))));
        attr[2704].setDecimals(0);
        attr[2704].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2705], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2704], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2704], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2703], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2704].setObserver(attr[2710]);
        attr[2705].setExpr(1);
        attr[2705].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2705], ValueInt.New(0), true) }));
        // ResOpg3_2 (2707) selects on 2734 among the ResRenteUd_2 (2510) references and falls back
        // to 39/74. 2713 subtracts it.
        attr[2707].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 377, 7, new VariableAttr(attr[2637]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 74, 7, new VariableAttr(attr[2637]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1433, 7, new VariableAttr(attr[2637]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 178, 7, new VariableAttr(attr[2637]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 74, 7, new VariableAttr(attr[2637]))))))))))));
        attr[2707].setDecimals(0);
        attr[2707].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2708], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2707], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2707], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2706], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2707].setObserver(attr[2713]);
        attr[2708].setExpr(1);
        attr[2708].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2708], ValueInt.New(0), true) }));
        // ResTotal2_1 (2710) is (2692 + 2698) - 2704. With 50, 20 and 5 it holds 65, and no
        // observer is set for it.
        attr[2710].setExpr(new ExprSubDouble((new ExprAddDouble(new VariableAttr(attr[2692]), new VariableAttr(attr[2698]))), new VariableAttr(attr[2704])));
        attr[2710].setDecimals(0);
        attr[2710].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2711], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2710], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2710], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2709], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2711].setExpr(1);
        attr[2711].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2711], ValueInt.New(0), true) }));
        // ResTotal2_2 (2713) is (2695 + 2701) - 2707. It has the shape of buildRef's 2537, but its
        // inputs are chosen values rather than summed ones.
        attr[2713].setExpr(new ExprSubDouble((new ExprAddDouble(new VariableAttr(attr[2695]), new VariableAttr(attr[2701]))), new VariableAttr(attr[2707])));
        attr[2713].setDecimals(0);
        attr[2713].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2714], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2713], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2713], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2712], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2714].setExpr(1);
        attr[2714].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2714], ValueInt.New(0), true) }));
        // Indest1_1 (2716) selects on 2631. In the Cache.c14.s6994 case it is a difference, 124/94
        // minus 124/202, both read at index 2628. The other cases, and the fallback 39/163, read a
        // single value.
        attr[2716].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 391, 7, new VariableAttr(attr[2628]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 163, 7, new VariableAttr(attr[2628]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1444, 7, new VariableAttr(attr[2628]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c14.s6994), (
                                    new ExprSubDouble((new VariableAttr(new AttrRefWithIndex(124, 94, 7, new VariableAttr(attr[2628])))), (
                                        new VariableAttr(new AttrRefWithIndex(124, 202, 7, new VariableAttr(attr[2628]))))
                                    )), (
                                    new VariableAttr(new AttrRefWithIndex(39, 163, 7, new VariableAttr(attr[2628]))))))))))));
        attr[2716].setDecimals(0);
        attr[2716].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2717], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2716], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2716], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2715], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2716].setObserver(attr[2728]);
        attr[2717].setExpr(1);
        attr[2717].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2717], ValueInt.New(0), true) }));
        // Indest1_2 (2719) is the 2734/2637 twin of 2716. Its references match
        // IndestEfMellemRegn_2 (2531), including the 124/96 minus 124/204 difference in the s6994
        // case.
        attr[2719].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 394, 7, new VariableAttr(attr[2637]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 159, 7, new VariableAttr(attr[2637]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1447, 7, new VariableAttr(attr[2637]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c14.s6994), (
                                    new ExprSubDouble((new VariableAttr(new AttrRefWithIndex(124, 96, 7, new VariableAttr(attr[2637])))), (
                                        new VariableAttr(new AttrRefWithIndex(124, 204, 7, new VariableAttr(attr[2637]))))
                                    )), (
                                    new VariableAttr(new AttrRefWithIndex(39, 159, 7, new VariableAttr(attr[2637]))))))))))));
        attr[2719].setDecimals(0);
        attr[2719].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2720], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2719], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2719], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2718], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2719].setObserver(attr[2731]);
        attr[2720].setExpr(1);
        attr[2720].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2720], ValueInt.New(0), true) }));
        // Indest2_1 (2722) reads 124/202 in the s6994 case, the same reference 2716 subtracts in
        // that case.
        attr[2722].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 397, 7, new VariableAttr(attr[2628]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 173, 7, new VariableAttr(attr[2628]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1450, 7, new VariableAttr(attr[2628]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2631]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 202, 7, new VariableAttr(attr[2628]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 173, 7, new VariableAttr(attr[2628]))))))))))));
        attr[2722].setDecimals(0);
        attr[2722].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2723], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2722], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2722], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2721], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2722].setObserver(attr[2728]);
        attr[2723].setExpr(1);
        attr[2723].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2723], ValueInt.New(0), true) }));
        // Indest2_2 (2725) uses the references MellemRegn_2 (2534) adds. Its s6994 case reads
        // 124/204, which 2719 subtracts.
        attr[2725].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5164), new VariableAttr(new AttrRefWithIndex(138, 400, 7, new VariableAttr(attr[2637]))), (
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c11.s5136), new VariableAttr(new AttrRefWithIndex(39, 199, 7, new VariableAttr(attr[2637]))), (
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c2.s849), new VariableAttr(new AttrRefWithIndex(139, 1453, 7, new VariableAttr(attr[2637]))), (
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2734]), Cache.c14.s6994), new VariableAttr(new AttrRefWithIndex(124, 204, 7, new VariableAttr(attr[2637]))), (
                                    new VariableAttr(new AttrRefWithIndex(39, 199, 7, new VariableAttr(attr[2637]))))))))))));
        attr[2725].setDecimals(0);
        attr[2725].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2726], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2725], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2725], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2724], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2725].setObserver(attr[2731]);
        attr[2726].setExpr(1);
        attr[2726].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2726], ValueInt.New(0), true) }));
        // SkmIndest_1 (2728) is 2716 + 2722. Both compare 2631 with the same four values, so they
        // take the same branch. In the s6994 case (124/94 - 124/202) + 124/202 leaves only 124/94;
        // for example (90 - 15) + 15 = 90.
        attr[2728].setExpr((new ExprAddDouble(new VariableAttr(attr[2716]), new VariableAttr(attr[2722]))));
        attr[2728].setDecimals(0);
        attr[2728].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2729], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2728], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2728], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2727], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2729].setExpr(1);
        attr[2729].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2729], ValueInt.New(0), true) }));
        // SkmIndest_2 (2731) is 2719 + 2725. In the s6994 case the 124/204 read cancels the same
        // way, leaving 124/96.
        attr[2731].setExpr((new ExprAddDouble(new VariableAttr(attr[2719]), new VariableAttr(attr[2725]))));
        attr[2731].setDecimals(0);
        attr[2731].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[2732], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.c14.i6918 }, Cache.c1.ta282) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[2731], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2731], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[2730], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[2732].setExpr(1);
        attr[2732].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2732], ValueInt.New(0), true) }));
        // Value of formNavnP2 (2734). When ExprAnythingIn holds for attribute 2620, it is the
        // ExprHead of an ExprForall built from an ExprEqqInt of local variable 0 against attribute
        // 2634, with local variable 1, attributes 338 and 322, and false. Otherwise it is
        // ValueNothing. This is the selector that 2689, 2701, 2707, 2719 and 2725 compare with the
        // Cache values.
        attr[2734].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2620])), new ExprHead((
                    new ExprForall((
                            new ExprEqqInt(new VariableLocal(0), (
                                new VariableAttr(attr[2634])))), new VariableLocal(1), new VariableAttr(attr[338]), new VariableAttr(attr[322]), false)
                )), ValueNothing.valueNothing));
        // Lists ten observers. They include 2689, 2701, 2707, 2719 and 2725, the formulas in this
        // method that compare 2734, so a new formula that reads 2734 would need an entry here too.
        attr[2734].setObserver(new AttrRef[] {attr[2725], attr[2719], attr[2707], attr[2701], attr[2689], attr[2683], attr[2671], attr[2665], attr[2659], attr[2651]});
        attr[2735].setExpr(0);
        // HensatPri (2737) sums 127/899 through attribute 45 and reports to two selection
        // references, (55, 317, 2, 7) and (55, 285, 2, 7). Its _2 counterpart 2757 uses attribute
        // 46, with observers (55, 331) and (55, 303).
        attr[2737].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 899, 5, new VariableAttr(attr[45]))))));
        attr[2737].setDecimals(0);
        attr[2737].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 317, 2, 7), new AttrRefWithSelection(55, 285, 2, 7)});
        // 2739 to 2745 and 2751 repeat the summing through attribute 45 without setting an
        // observer.
        attr[2739].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 103, 5, new VariableAttr(attr[45]))))));
        attr[2739].setDecimals(0);
        attr[2741].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 862, 5, new VariableAttr(attr[45]))))));
        attr[2741].setDecimals(0);
        attr[2743].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 853, 5, new VariableAttr(attr[45]))))));
        attr[2743].setDecimals(0);
        attr[2745].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 877, 5, new VariableAttr(attr[45]))))));
        attr[2745].setDecimals(0);
        // Indskud (2747) and Haevn (2749) copy attributes 1115 and 1117 directly instead of
        // summing. Their _2 versions, 2767 and 2769, copy 1137 and 1139.
        attr[2747].setExpr(new VariableAttr(attr[1115]));
        attr[2747].setDecimals(0);
        attr[2749].setExpr(new VariableAttr(attr[1117]));
        attr[2749].setDecimals(0);
        attr[2751].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 309, 5, new VariableAttr(attr[45]))))));
        attr[2751].setDecimals(0);
        // 2753 and 2755 repeat 2491 and 2493, reading first number 1 at 295 and 297 at the fixed
        // index 1.
        attr[2753].setExpr(new VariableAttr(new AttrRefWithIndex(
                        1, 295, 7, ValueInt.valueInt1)));
        attr[2755].setExpr(new VariableAttr(new AttrRefWithIndex(
                        1, 297, 7, ValueInt.valueInt1)));
        // From HensatPri_2 (2757) on, the _2 column reads through attribute 46 where the first
        // column reads through 45.
        attr[2757].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 904, 5, new VariableAttr(attr[46]))))));
        attr[2757].setDecimals(0);
        attr[2757].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 331, 2, 7), new AttrRefWithSelection(55, 303, 2, 7)});
        attr[2759].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 101, 5, new VariableAttr(attr[46]))))));
        attr[2759].setDecimals(0);
        attr[2761].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 857, 5, new VariableAttr(attr[46]))))));
        attr[2761].setDecimals(0);
        attr[2763].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 849, 5, new VariableAttr(attr[46]))))));
        attr[2763].setDecimals(0);
        attr[2765].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 867, 5, new VariableAttr(attr[46]))))));
        attr[2765].setDecimals(0);
        attr[2767].setExpr(new VariableAttr(attr[1137]));
        attr[2767].setDecimals(0);
        attr[2769].setExpr(new VariableAttr(attr[1139]));
        attr[2769].setDecimals(0);
        attr[2771].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 311, 5, new VariableAttr(attr[46]))))));
        attr[2771].setDecimals(0);
        // 2773 to 2787 get constants from Cache.c8 and Cache.c14. Some constants are shared: 2779
        // and 2817 both get Cache.c8.s3794, 2795 and 2841 both get Cache.c8.s3726, and 2819 and
        // 2843 both get Cache.c8.s3712.
        attr[2773].setExpr(Cache.c8.s3736);
        attr[2775].setExpr(Cache.c14.s6930);
        attr[2777].setExpr(Cache.c14.s6931);
        attr[2779].setExpr(Cache.c8.s3794);
        attr[2781].setExpr(Cache.c14.s6932);
        attr[2783].setExpr(Cache.c8.s3782);
        attr[2785].setExpr(Cache.c14.s6933);
        attr[2787].setExpr(Cache.c14.s6934);
        attr[2789].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 891, 5, new VariableAttr(attr[46]))))));
        attr[2789].setDecimals(0);
        attr[2789].setObserver(new AttrRefWithSelection(55, 305, 2, 7));
        attr[2791].setExpr(1);
        attr[2793].setExpr(Cache.c8.s3735);
        attr[2795].setExpr(Cache.c8.s3726);
        attr[2797].setExpr(Cache.c14.s6935);
        attr[2799].setExpr(Cache.c8.s3734);
        // MellemregPrimo_1 (2801) to KorrEjdPrimoG_1 (2807) sum through 45, and the _2 set from
        // 2809 to 2815 sums through 46. 2805 and 2813 set no observer.
        attr[2801].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 113, 5, new VariableAttr(attr[45]))))));
        attr[2801].setDecimals(0);
        attr[2801].setObserver(new AttrRefWithSelection(55, 287, 2, 7));
        attr[2803].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 909, 5, new VariableAttr(attr[45]))))));
        attr[2803].setDecimals(0);
        attr[2803].setObserver(new AttrRefWithSelection(55, 291, 2, 7));
        attr[2805].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 919, 5, new VariableAttr(attr[45]))))));
        attr[2805].setDecimals(0);
        attr[2807].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 921, 5, new VariableAttr(attr[45]))))));
        attr[2807].setDecimals(0);
        attr[2807].setObserver(new AttrRefWithSelection(55, 299, 2, 7));
        attr[2809].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 118, 5, new VariableAttr(attr[46]))))));
        attr[2809].setDecimals(0);
        attr[2809].setObserver(new AttrRefWithSelection(55, 301, 2, 7));
        attr[2811].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 913, 5, new VariableAttr(attr[46]))))));
        attr[2811].setDecimals(0);
        attr[2811].setObserver(new AttrRefWithSelection(55, 295, 2, 7));
        attr[2813].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 917, 5, new VariableAttr(attr[46]))))));
        attr[2813].setDecimals(0);
        attr[2815].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 925, 5, new VariableAttr(attr[46]))))));
        attr[2815].setDecimals(0);
        attr[2815].setObserver(new AttrRefWithSelection(55, 293, 2, 7));
        attr[2817].setExpr(Cache.c8.s3794);
        attr[2819].setExpr(Cache.c8.s3712);
        attr[2821].setExpr(Cache.c14.s6936);
        attr[2823].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 105, 5, new VariableAttr(attr[45]))))));
        attr[2823].setDecimals(0);
        attr[2825].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 883, 5, new VariableAttr(attr[45]))))));
        attr[2825].setDecimals(0);
        attr[2827].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 879, 5, new VariableAttr(attr[45]))))));
        attr[2827].setDecimals(0);
        attr[2829].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 109, 5, new VariableAttr(attr[46]))))));
        attr[2829].setDecimals(0);
        attr[2831].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 873, 5, new VariableAttr(attr[46]))))));
        attr[2831].setDecimals(0);
        attr[2833].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 869, 5, new VariableAttr(attr[46]))))));
        attr[2833].setDecimals(0);
        attr[2835].setExpr(Cache.c14.s6937);
        attr[2837].setExpr(Cache.c14.s6938);
        attr[2839].setExpr(Cache.c14.s6939);
        attr[2841].setExpr(Cache.c8.s3726);
        attr[2843].setExpr(Cache.c8.s3712);
        attr[2845].setExpr(Cache.c14.s6940);
        // SkmEkUltimo2_1 (2847), MellemregUltimo_1 (2851), SkmEkUltimo2_2 (2857) and
        // MellemregUltimo_2 (2861) copy attributes 1294, 1298, 1306 and 1310. The values around
        // them are sums through 45 or 46.
        attr[2847].setExpr(new VariableAttr(attr[1294]));
        attr[2847].setDecimals(0);
        attr[2849].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 260, 5, new VariableAttr(attr[45]))))));
        attr[2849].setDecimals(0);
        attr[2851].setExpr(new VariableAttr(attr[1298]));
        attr[2851].setDecimals(0);
        attr[2853].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 284, 5, new VariableAttr(attr[45]))))));
        attr[2853].setDecimals(0);
        attr[2855].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 299, 5, new VariableAttr(attr[45]))))));
        attr[2855].setDecimals(0);
        attr[2857].setExpr(new VariableAttr(attr[1306]));
        attr[2857].setDecimals(0);
        attr[2859].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 264, 5, new VariableAttr(attr[46]))))));
        attr[2859].setDecimals(0);
        attr[2861].setExpr(new VariableAttr(attr[1310]));
        attr[2861].setDecimals(0);
        attr[2863].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 291, 5, new VariableAttr(attr[46]))))));
        attr[2863].setDecimals(0);
        attr[2865].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 303, 5, new VariableAttr(attr[46]))))));
        attr[2865].setDecimals(0);
        attr[2867].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 318, 5, new VariableAttr(attr[45]))))));
        attr[2867].setDecimals(0);
        attr[2869].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 323, 5, new VariableAttr(attr[46]))))));
        attr[2869].setDecimals(0);
        attr[2871].setExpr(Cache.c8.s3733);
        attr[2873].setExpr(Cache.c14.s6995);
        attr[2875].setExpr(Cache.c14.s6996);
        attr[2877].setExpr(Cache.c14.s6997);
        // ErhvAktPrimo_1 (2879) to VareKredPrimo_1 (2883) sum through attribute 47, and the _2 set
        // from 2885 to 2889 sums through 48. Each reports to a (131, ...) selection reference,
        // like the Ultimo sums in buildRef.
        attr[2879].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 344, 5, new VariableAttr(attr[47]))))));
        attr[2879].setDecimals(0);
        attr[2879].setObserver(new AttrRefWithSelection(131, 995, 2, 7));
        attr[2881].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 417, 5, new VariableAttr(attr[47]))))));
        attr[2881].setDecimals(0);
        attr[2881].setObserver(new AttrRefWithSelection(131, 991, 2, 7));
        attr[2883].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 569, 5, new VariableAttr(attr[47]))))));
        attr[2883].setDecimals(0);
        attr[2883].setObserver(new AttrRefWithSelection(131, 1015, 2, 7));
        attr[2885].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 355, 5, new VariableAttr(attr[48]))))));
        attr[2885].setDecimals(0);
        attr[2885].setObserver(new AttrRefWithSelection(131, 997, 2, 7));
        attr[2887].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 464, 5, new VariableAttr(attr[48]))))));
        attr[2887].setDecimals(0);
        attr[2887].setObserver(new AttrRefWithSelection(131, 993, 2, 7));
        attr[2889].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 615, 5, new VariableAttr(attr[48]))))));
        attr[2889].setDecimals(0);
        attr[2889].setObserver(new AttrRefWithSelection(131, 1017, 2, 7));
        // KapIndkUdenforVirk_2 (2891) reads first number 11 at 2437 with the fixed index 1. 2905,
        // 2907 and 2909 read the same first number at 2590, 2433 and 2596.
        attr[2891].setExpr(new VariableAttr(new AttrRefWithIndex(
                        11, 2437, 7, ValueInt.valueInt1)));
        attr[2891].setDecimals(0);
        attr[2893].setExpr(Cache.c14.s6941);
        attr[2895].setExpr(Cache.c14.s6998);
        attr[2897].setExpr(Cache.c14.s6942);
        attr[2899].setExpr(Cache.c14.s6999);
        attr[2901].setExpr(Cache.c15.s7000);
        attr[2903].setExpr(Cache.c8.s3714);
        attr[2905].setExpr(new VariableAttr(new AttrRefWithIndex(
                        11, 2590, 7, ValueInt.valueInt1)));
        attr[2905].setDecimals(0);
        attr[2907].setExpr(new VariableAttr(new AttrRefWithIndex(
                        11, 2433, 7, ValueInt.valueInt1)));
        attr[2907].setDecimals(0);
        attr[2909].setExpr(new VariableAttr(new AttrRefWithIndex(
                        11, 2596, 7, ValueInt.valueInt1)));
        attr[2909].setDecimals(0);
        attr[2911].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                                    127, 687, 5, new VariableAttr(attr[47]))))));
        attr[2911].setDecimals(0);
        attr[2911].setObserver(new AttrRefWithSelection(131, 947, 2, 7));
        // Passes on to anothermethod4 through anothermethod3, after which control returns to
        // buildRef.
        anothermethod3();
    }

	// Sets the expressions, decimal places and observers of attributes 3196 to 3258
	private final void anothermethod4()
	{

        // Last stage of buildRef. After its attributes it casts subNode[0] and subNode[1] to Attr
        // and sets them to 2383 and 3258, the page's firstAttrNo and lastAttrNo. Those casts hold
        // only because anothermethod0 keeps the constructor's order, which leaves the FirstAttrNo
        // and LastAttrNo Attrs at positions 0 and 1.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

		// 3196 to 3206 are single reads through attribute 3072 with third number 7 and second
		// numbers 473 to 507, the same form as 2429 to 2443. Every target from 3196 to 3258 is an
		// Attr made by anothermethod0's table rather than by a Field constructor.
		attr[3196].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 473,  7, new VariableAttr( attr[3072]) )));
		attr[3196].setDecimals(0);

		attr[3198].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 488,  7, new VariableAttr( attr[3072]) )));
		attr[3198].setDecimals(0);

		attr[3200].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 492,  7, new VariableAttr( attr[3072]) )));
		attr[3200].setDecimals(0);

		attr[3202].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 497,  7, new VariableAttr( attr[3072]) )));
		attr[3202].setDecimals(0);

		attr[3204].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 502,  7, new VariableAttr( attr[3072]) )));
		attr[3204].setDecimals(0);

		attr[3206].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 507,  7, new VariableAttr( attr[3072]) )));
		attr[3206].setDecimals(0);

		// 3208 to 3222 sum through attribute 48 with the second numbers 526, 521, 511, 531, 535,
		// 540, 545 and 550. 3224 to 3238 read those same numbers once each, in the same order,
		// through 3074.
		attr[3208].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 526,  5, new VariableAttr( attr[48]) )))));
		attr[3208].setDecimals(0);
		attr[3208].setObserver(new AttrRefWithSelection( 131, 989,  2,  7));

		attr[3210].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 521,  5, new VariableAttr( attr[48]) )))));
		attr[3210].setDecimals(0);
		attr[3210].setObserver(new AttrRefWithSelection( 131, 985,  2,  7));

		attr[3212].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 511,  5, new VariableAttr( attr[48]) )))));
		attr[3212].setDecimals(0);
		attr[3212].setObserver(new AttrRefWithSelection( 131, 981,  2,  7));

		attr[3214].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 531,  5, new VariableAttr( attr[48]) )))));
		attr[3214].setDecimals(0);
		// 3214 reports to 2497, whose formula is 3214 plus max(0, 3222). 3222 below does the same,
		// which completes the links for the formula set in buildRef.
		attr[3214].setObserver(attr[2497]);

		attr[3216].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 535,  5, new VariableAttr( attr[48]) )))));
		attr[3216].setDecimals(0);
		attr[3216].setObserver(new AttrRefWithSelection( 131, 1005,  2,  7));

		attr[3218].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 540,  5, new VariableAttr( attr[48]) )))));
		attr[3218].setDecimals(0);
		attr[3218].setObserver(new AttrRefWithSelection( 131, 1009,  2,  7));

		attr[3220].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 545,  5, new VariableAttr( attr[48]) )))));
		attr[3220].setDecimals(0);
		attr[3220].setObserver(new AttrRefWithSelection( 131, 1013,  2,  7));

		attr[3222].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 550,  5, new VariableAttr( attr[48]) )))));
		attr[3222].setDecimals(0);
		attr[3222].setObserver(attr[2497]);

		// Reads through 3074, the same index attribute that buildRef uses for the _2b reads 2461
		// to 2475.
		attr[3224].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 526,  7, new VariableAttr( attr[3074]) )));
		attr[3224].setDecimals(0);

		attr[3226].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 521,  7, new VariableAttr( attr[3074]) )));
		attr[3226].setDecimals(0);

		attr[3228].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 511,  7, new VariableAttr( attr[3074]) )));
		attr[3228].setDecimals(0);

		attr[3230].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 531,  7, new VariableAttr( attr[3074]) )));
		attr[3230].setDecimals(0);

		attr[3232].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 535,  7, new VariableAttr( attr[3074]) )));
		attr[3232].setDecimals(0);

		attr[3234].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 540,  7, new VariableAttr( attr[3074]) )));
		attr[3234].setDecimals(0);

		attr[3236].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 545,  7, new VariableAttr( attr[3074]) )));
		attr[3236].setDecimals(0);

		attr[3238].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 550,  7, new VariableAttr( attr[3074]) )));
		attr[3238].setDecimals(0);

		// 3240, 3242 and 3244, and further down 3252 and 3254, get constants from Cache.c15.
		attr[3240].setExpr(Cache.c15.s7013);

		attr[3242].setExpr(Cache.c15.s7014);

		attr[3244].setExpr(Cache.c15.s7015);

		// 3246 to 3258 sum through attribute 47 with the second numbers 593 to 610 that 2429 to
		// 2437 read once each through 3072.
		attr[3246].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 593,  5, new VariableAttr( attr[47]) )))));
		attr[3246].setDecimals(0);
		attr[3246].setObserver(new AttrRefWithSelection( 131, 939,  2,  7));

		attr[3248].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 598,  5, new VariableAttr( attr[47]) )))));
		attr[3248].setDecimals(0);
		attr[3248].setObserver(new AttrRefWithSelection( 131, 935,  2,  7));

		attr[3250].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 603,  5, new VariableAttr( attr[47]) )))));
		attr[3250].setDecimals(0);
		attr[3250].setObserver(new AttrRefWithSelection( 131, 931,  2,  7));

		attr[3252].setExpr(Cache.c15.s7016);

		attr[3254].setExpr(Cache.c15.s7017);

		attr[3256].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 608,  5, new VariableAttr( attr[47]) )))));
		attr[3256].setDecimals(0);
		// 3256 reports to 2917, the same observer 2427 names.
		attr[3256].setObserver(attr[2917]);

		attr[3258].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 610,  5, new VariableAttr( attr[47]) )))));
		attr[3258].setDecimals(0);
		// 3258 is the last number of the page's range and the last attribute set in the chain, and
		// it is the value that lastAttrNo and the subNode[1] expression carry.
		attr[3258].setObserver(new AttrRefWithSelection( 131, 955,  2,  7));

		((Attr) subNode[0]).setExpr(2383);
		((Attr) subNode[1]).setExpr(3258);

	}

	/**
	 * No-argument constructor. It runs Page's no-argument constructor and prints a loading line to
	 * standard output, and it creates no subnodes and sets no attribute range here.
	 */
	public Page__BVIRKFORSIDE__sid2()
	{
		super();
		System.out.println("Loading Page__BVIRKFORSIDE__sid2");
	}

	/**
	 * Constructor taking a single name. It builds the page through the String[] constructor, then
	 * sets a one-element name array and the attribute range.
	 */
	public Page__BVIRKFORSIDE__sid2(Form form,Section parentNode,String name,int order)
	{
		// The delegated constructor, including every subnode constructor it calls, runs with a
		// null name array. The page's name is filled in only after all subnodes exist.
		this( form,parentNode, (String[]) null,order );

		this.name = new String[1];
		this.name[0] = name;
		// 2383 is the number of the first Attr the constructor creates, and 3258 is the last
		// number in anothermethod0's table. anothermethod4 writes the same two numbers into
		// subNode[0] and subNode[1]. The String[] constructor does not set these two fields.
		firstAttrNo = 2383;
		lastAttrNo = 3258;
	}

	/**
	 * Main constructor. It hands the form, parent, names and order to Page, then creates the
	 * page's attribute, group and field nodes in a fixed order, each with this page as parent and
	 * its own global number. Finally it compacts the array with anothermethod0. Later wiring
	 * reaches these nodes only through their numbers, except for positions 0 and 1 of subNode.
	 */
	public Page__BVIRKFORSIDE__sid2(Form f, Section parent, String[] name, int idx) {
		super(f, parent, name, idx);
		// 395 slots are allocated, but the assignments below fill only 314, so j ends at 314 and
		// the last 81 slots stay null until anothermethod0 drops them. Nodes can be added without
		// changing the size while j stays below 395; one assignment past that throws
		// ArrayIndexOutOfBoundsException.
		subNode = new Section[395];
		int j = 0;
		// The two leading Attrs carry the page's first and last attribute numbers, with initial
		// values 1 and 2. anothermethod4 relies on them being at positions 0 and 1, so nothing may
		// be inserted before them.
		subNode[j++] = new Attr(f, this, "FirstAttrNo", 2383, Type.typeInt,1);
		subNode[j++] = new Attr(f, this, "LastAttrNo", 2384,  Type.typeInt,2);
		subNode[j++] = new Attr(f, this, "PageIsVisible", 2385,  Type.typeBool);
		subNode[j++] = new Attr(f, this, "PageIsFocused", 2386,  Type.typeBool);
		subNode[j++] = new Attr(f, this, "CurrField", 2387,  Type.typeInt);
		// The nr attribute uses TypeUserDef.tPAGENO() as its type, with 2 as the initial argument,
		// which buildRef repeats.
		subNode[j++] = new Attr(f, this, "nr", 2388,  TypeUserDef.tPAGENO(),2);
		subNode[j++] = new Attr(f, this, "FieldNotes", 2389,  Cache.c1.t13);
		// 2390 and 2391 are the boolean attributes whose restrictions in buildRef reset 3065 and
		// 3068 to 0.
		subNode[j++] = new Attr(f, this, "LaasNulstilValgtVirkVsoKao", 2390,  Type.typeBool);
		subNode[j++] = new Attr(f, this, "AabenValgtVirkVsoKao", 2391,  Type.typeBool);
		// Group nodes are numbered 2392, 2395, 2398, 2402, 2405 and 2409. The gaps are three,
		// except for four after 2398 and after 2405, and the next node starts at 2413. A node
		// added here needs a number that falls in none of these gaps.
		subNode[j++] = new Group__BVIRKFORSIDE__sid2__KnapSpingVirkP1(f, this, "KnapSpingVirkP1", 2392);
		subNode[j++] = new Group__BVIRKFORSIDE__sid2__KnapSpringKAO1(f, this, "KnapSpringKAO1", 2395);
		subNode[j++] = new Group__BVIRKFORSIDE__sid2__KnapSpringVirkP2(f, this, "KnapSpringVirkP2", 2398);
		subNode[j++] = new Group__BVIRKFORSIDE__sid2__KnapSpringVSO1(f, this, "KnapSpringVSO1", 2402);
		subNode[j++] = new Group__BVIRKFORSIDE__sid2__KnapSpringVSO2(f, this, "KnapSpringVSO2", 2405);
		subNode[j++] = new Group__BVIRKFORSIDE__sid2__KnapSprongKAO2(f, this, "KnapSprongKAO2", 2409);
		// Field constructors take either a name array held in Cache or an inline array of the form
		// {code, name, ""}. The optional trailing 'a' or 0 argument picks another constructor
		// overload.
		subNode[j++] = new Field__StandardPanel(f, this, Cache.c1.f142, 2413,'a');
		subNode[j++] = new Field__StandardString(f, this, Cache.c5.f2115, 2416);
		// Currency fields step by two: field N, value N+1. For example, the field at 2418 has the
		// sum attribute 2419 that buildRef sets.
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1001", "VareLagerUltimo_1", ""}, 2418);
		subNode[j++] = new Field__StandardString(f, this, Cache.c7.f3103, 2420);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1003", "IgangUltimo_1", ""}, 2422);
		subNode[j++] = new Field__StandardString(f, this, Cache.c5.f2117, 2424);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1005", "DelSum2Ultimo_1", ""}, 2426);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1006", "DriftUltimo_1b", ""}, 2428);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1007", "BilUltimo_1b", ""}, 2430);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1008", "EjdUltimo_1b", ""}, 2432);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1009", "DelSum1Ultimo_1b", ""}, 2434);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1010", "VareDebUltimo_1b", ""}, 2436);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1011", "VareLagerUltimo_1b", ""}, 2438);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1012", "IgangUltimo_1b", ""}, 2440);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1013", "DelSum2Ultimo_1b", ""}, 2442);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1014", "DriftUltimo_2", ""}, 2444);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1015", "BilUltimo_2", ""}, 2446);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1016", "EjdUltimo_2", ""}, 2448);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1017", "DelSum1Ultimo_2", ""}, 2450);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1018", "VareDebUltimo_2", ""}, 2452);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1019", "VareLagerUltimo_2", ""}, 2454);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1020", "IgangUltimo_2", ""}, 2456);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1021", "DelSum2Ultimo_2", ""}, 2458);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1022", "DriftUltimo_2b", ""}, 2460);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1023", "BilUltimo_2b", ""}, 2462);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1024", "EjdUltimo_2b", ""}, 2464);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1025", "DelSum1Ultimo_2b", ""}, 2466);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1026", "VareDebUltimo_2b", ""}, 2468);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1027", "VareLagerUltimo_2b", ""}, 2470);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1028", "IgangUltimo_2b", ""}, 2472);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1029", "DelSum2Ultimo_2b", ""}, 2474);
		subNode[j++] = new Field__StandardPanel(f, this, Cache.c1.f215, 2476,'a');
		subNode[j++] = new Field__StandardBoolean(f, this, Cache.c1.f306, 2479);
		subNode[j++] = new Field__StandardBoolean(f, this, Cache.c1.f310, 2481);
		subNode[j++] = new Field__StandardPanel(f, this, Cache.c1.f143, 2483);
		subNode[j++] = new Field__StandardBoolean(f, this, Cache.c1.f312, 2485);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f144, 2487,'a');
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f332, 2490);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f333, 2492);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F137", "KAOAfkastGrP_1", ""}, 2494);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F138", "KAOAfkastGrP_2", ""}, 2496);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f336, 2498,'a');
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F140", "SkmEkPrimo_1", ""}, 2501);
		// ChangeCurrField nodes step by three: field N, value N+1, flag N+2. For F141 these are
		// 2503, 2504 and 2505, and 2504's restriction sends "Set" to node 2503 and clears flag
		// 2505. The restrictions therefore address the right nodes only while this spacing holds.
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F141", "ResXRente_2", ""}, 2503);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F142", "ResRenteInd_2", ""}, 2506);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F143", "ResRenteUd_2", ""}, 2509);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F144", "ResSubTotal_2T", ""}, 2512);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F145", "Kontingent_2", ""}, 2515);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F146", "GaverKultur_2", ""}, 2518);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F147", "ResTotal1_2T", ""}, 2521);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F148", "AndKapIndk1_2", ""}, 2524);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F149", "EjdAvance_2", ""}, 2527);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F150", "IndestEfMellemRegn_2", ""}, 2530);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F152", "MellemRegn_2", ""}, 2533);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F153", "ResTotal2_2T", ""}, 2536);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F154", "UdlodInvFor_2", ""}, 2539);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F156", "SkmIndest_2T", ""}, 2542);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f180, 2545);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f181, 2547);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f21, 2549);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f182, 2551);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f184, 2553);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f185, 2555);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f186, 2557);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F165", "ResXRente", ""}, 2559);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F166", "ResRenteInd", ""}, 2562);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F167", "ResRenteUd", ""}, 2565);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F168", "ResSubTotal_1T", ""}, 2568);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F169", "Kontingent", ""}, 2571);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F170", "GaverKultur", ""}, 2574);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F171", "ResTotal1_1T", ""}, 2577);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F172", "AndKapIndk1", ""}, 2580);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F173", "EjdAvance", ""}, 2583);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F174", "IndestEfMellemRegn", ""}, 2586);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F175", "MellemRegn", ""}, 2589);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F176", "ResTotal2_1T", ""}, 2592);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F177", "UdlodInvFor", ""}, 2595);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F179", "SkmIndest_1T", ""}, 2598);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f510, 2601);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f511, 2603);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f553, 2605);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f554, 2607);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f555, 2609);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f556, 2611);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f557, 2613);
		// VisVirkP1 (2615) and VisVirkP2 (2619, with an extra 0 argument) are selection lists.
		// Attribute 2620, one above VisVirkP2, is the one 2734 tests with ExprAnythingIn.
		subNode[j++] = new Field__SelectionListStringExt(f, this, new String[] {"F187", "VisVirkP1", ""}, 2615);
		subNode[j++] = new Field__SelectionListStringExt(f, this, new String[] {"F188", "VisVirkP2", ""}, 2619,0);
		// NummerP1, multNoP1 and formNavnP1 are at 2624, 2627 and 2630. Their values 2628 and 2631
		// are the index and the selector of the _1 choice formulas in anothermethod2. NummerP2 and
		// multNoP2 (2633, 2636) supply 2634, which 2734 compares, and 2637, the _2 index.
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F189", "NummerP1", ""}, 2624, 'a');
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F190", "multNoP1", ""}, 2627, 'a');
		subNode[j++] = new Field__StandardString(f, this, new String[] {"F191", "formNavnP1", ""}, 2630, 'a');
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F192", "NummerP2", ""}, 2633, 'a');
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F193", "multNoP2", ""}, 2636, 'a');
		subNode[j++] = new Field__StandardString(f, this, new String[] {"F194", "HT_Person_1", ""}, 2639);
		subNode[j++] = new Field__StandardString(f, this, new String[] {"F195", "HT_Person_2", ""}, 2641);
		subNode[j++] = new Field__StandardPercent(f, this, new String[] {"F196", "HT_Procent_1", ""}, 2643);
		subNode[j++] = new Field__StandardPercent(f, this, new String[] {"F197", "HT_Procent_2", ""}, 2645);
		// ResOpg1_1 (2647) and ResOpg1_2 (2650) open a run of three-step ChangeCurrFields up to
		// 2730. anothermethod2 wires the values and flags of this run from 2684 onward.
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F198", "ResOpg1_1", ""}, 2647);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F199", "ResOpg1_2", ""}, 2650);
		subNode[j++] = new Field__StandardPanel(f, this, Cache.c1.f221, 2653);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F200", "HUdlodInvFor_1", ""}, 2655);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F201", "HUdlodInvFor_2", ""}, 2658);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F202", "HEjdAvance_1", ""}, 2661);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F203", "HEjdAvance_2", ""}, 2664);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F204", "HAndKapIndk_1", ""}, 2667);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F205", "HAndKapIndk_2", ""}, 2670);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F208", "ResSubTotal_1", ""}, 2673);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F209", "ResSubTotal_2", ""}, 2676);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F210", "VKont_1", ""}, 2679);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F211", "VKont_2", ""}, 2682);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F212", "HGaverKultur_1", ""}, 2685);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F213", "HGaverKultur_2", ""}, 2688);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F214", "ResTotal1_1", ""}, 2691);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F215", "ResTotal1_2", ""}, 2694);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F216", "ResOpg2_1", ""}, 2697);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F217", "ResOpg2_2", ""}, 2700);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F218", "ResOpg3_1", ""}, 2703);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F219", "ResOpg3_2", ""}, 2706);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F220", "ResTotal2_1", ""}, 2709);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F221", "ResTotal2_2", ""}, 2712);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F222", "Indest1_1", ""}, 2715);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F223", "Indest1_2", ""}, 2718);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F224", "Indest2_1", ""}, 2721);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F225", "Indest2_2", ""}, 2724);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F226", "SkmIndest_1", ""}, 2727);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F227", "SkmIndest_2", ""}, 2730);
		// formNavnP2 is at 2733, and its value 2734 gets the lookup formula in anothermethod2.
		subNode[j++] = new Field__StandardString(f, this, new String[] {"F228", "formNavnP2", ""}, 2733, 'a');
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F231", "HensatPri", ""}, 2736);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F232", "VSOAfkastGrP", ""}, 2738);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F233", "FinAkt", ""}, 2740);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F234", "VSOAfkastGrPFaelle", ""}, 2742);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F235", "IndsKtoPri", ""}, 2744);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F236", "Indskud", ""}, 2746);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F237", "Haevn", ""}, 2748);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F238", "VSOAfkastGrUXHensatU", ""}, 2750);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f317, 2752);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f290, 2754);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F241", "HensatPri_2", ""}, 2756);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F242", "VSOAfkastGrP_2", ""}, 2758);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F243", "FinAkt_2", ""}, 2760);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F244", "VSOAfkastGrPFaelle_2", ""}, 2762);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F245", "IndsKtoPri_2", ""}, 2764);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F246", "Indskud_2", ""}, 2766);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F247", "Haevn_2", ""}, 2768);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F248", "VSOAfkastGrUXHensatU_2", ""}, 2770);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f812, 2772);
		subNode[j++] = new Field__StandardString(f, this, Cache.c4.f1881, 2774);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f813, 2776);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f814, 2778);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f815, 2780);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f816, 2782);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f817, 2784);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f818, 2786);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F295", "SkmEkPrimo_2", ""}, 2788);
		subNode[j++] = new Field__StandardPanel(f, this, Cache.c1.f225, 2790);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f582, 2792);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f583, 2794);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f584, 2796);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f585, 2798);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F304", "MellemregPrimo_1", ""}, 2800);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F305", "OevRegPrimo_1", ""}, 2802);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F306", "BeregnGrundPrimo_1", ""}, 2804);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F307", "KorrEjdPrimoG_1", ""}, 2806);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F308", "MellemregPrimo_2", ""}, 2808);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F309", "OevRegPrimo_2", ""}, 2810);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F310", "BeregnGrundPrimo_2", ""}, 2812);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F311", "KorrEjdPrimoG_2", ""}, 2814);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f913, 2816);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f914, 2818);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f915, 2820);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F315", "IndskPrimoFoerReg_1", ""}, 2822);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F316", "KorrEjdPrimoIK_1", ""}, 2824);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F317", "IndskForplKonj_1", ""}, 2826);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F318", "IndskPrimoFoerReg_2", ""}, 2828);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F319", "KorrEjdPrimoIK_2", ""}, 2830);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F320", "IndskForplKonj_2", ""}, 2832);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f772, 2834);
		subNode[j++] = new Field__StandardString(f, this, Cache.c4.f1699, 2836);
		subNode[j++] = new Field__StandardString(f, this, Cache.c4.f1700, 2838);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f773, 2840);
		subNode[j++] = new Field__StandardString(f, this, Cache.c8.f3698, 2842);
		subNode[j++] = new Field__StandardString(f, this, Cache.c8.f3590, 2844);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F327", "SkmEkUltimo2_1", ""}, 2846);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F328", "HensatHaevUltimo_1", ""}, 2848);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F329", "MellemregUltimo_1", ""}, 2850);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F330", "OevRegUltimo_1", ""}, 2852);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F331", "KorrEjdUltimo_1", ""}, 2854);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F332", "SkmEkUltimo2_2", ""}, 2856);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F333", "HensatHaevUltimo_2", ""}, 2858);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F334", "MellemregUltimo_2", ""}, 2860);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F335", "OevRegUltimo_2", ""}, 2862);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F336", "KorrEjdUltimo_2", ""}, 2864);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F337", "AndelFinAktUltimo_1", ""}, 2866);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F338", "AndelFinAktUltimo_2", ""}, 2868);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f598, 2870);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f599, 2872);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f600, 2874);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f601, 2876);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F343", "ErhvAktPrimo_1", ""}, 2878);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F344", "FinAktPrimo_1", ""}, 2880);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F345", "VareKredPrimo_1", ""}, 2882);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F346", "ErhvAktPrimo_2", ""}, 2884);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F347", "FinAktPrimo_2", ""}, 2886);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F348", "VareKredPrimo_2", ""}, 2888);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F349", "KapIndkUdenforVirk_2", ""}, 2890);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f922, 2892);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f923, 2894);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f924, 2896);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f925, 2898);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f926, 2900);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f927, 2902);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F356", "KapIndkVisseAnp_2", ""}, 2904);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F357", "KapIndkUdenforVirk_1", ""}, 2906);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F358", "KapIndkVisseAnp_1", ""}, 2908);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F359", "ErhvAktUltimo_1", ""}, 2910);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F360", "FinAktUltimo_1", ""}, 2912);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F361", "VareKredUltimo_1", ""}, 2914);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F362", "KAOAfkastGrU_1", ""}, 2916);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F363", "ErhvAktUltimo_2", ""}, 2918);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F364", "FinAktUltimo_2", ""}, 2920);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F365", "VareKredUltimo_2", ""}, 2922);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F366", "KAOAfkastGrU_2", ""}, 2924);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F367", "HensatPri_1b", ""}, 2926);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F368", "VSOAfkastGrP_1b", ""}, 2928);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F369", "FinAkt_1b", ""}, 2930);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F370", "VSOAfkastGrPFaelle_1b", ""}, 2932);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F371", "IndsKtoPri_1b", ""}, 2934);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F372", "Indskud_1b", ""}, 2936);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F373", "Haevn_1b", ""}, 2938);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F374", "VSOAfkastGrUXHensatU_1b", ""}, 2940);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F375", "SkmEkPrimo_1b", ""}, 2942);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F376", "MellemregPrimo_1b", ""}, 2944);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F377", "OevRegPrimo_1b", ""}, 2946);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F378", "BeregnGrundPrimo_1b", ""}, 2948);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F379", "KorrEjdPrimoG_1b", ""}, 2950);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F380", "IndskPrimoFoerReg_1b", ""}, 2952);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F381", "KorrEjdPrimoIK_1b", ""}, 2954);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F382", "IndskForplKonj_1b", ""}, 2956);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F383", "SkmEkUltimo2_1b", ""}, 2958);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F384", "HensatHaevUltimo_1b", ""}, 2960);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F385", "MellemregUltimo_1b", ""}, 2962);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F386", "OevRegUltimo_1b", ""}, 2964);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F387", "KorrEjdUltimo_1b", ""}, 2966);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F388", "AndelFinAktUltimo_1b", ""}, 2968);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F389", "HensatPri_2b", ""}, 2970);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F390", "VSOAfkastGrP_2b", ""}, 2972);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F391", "FinAkt_2b", ""}, 2974);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F392", "VSOAfkastGrPFaelle_2b", ""}, 2976);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F393", "IndsKtoPri_2b", ""}, 2978);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F394", "Indskud_2b", ""}, 2980);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F395", "Haevn_2b", ""}, 2982);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F396", "VSOAfkastGrUXHensatU_2b", ""}, 2984);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F397", "SkmEkPrimo_2b", ""}, 2986);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F398", "MellemregPrimo_2b", ""}, 2988);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F399", "OevRegPrimo_2b", ""}, 2990);
		// The panel at 2992 is followed by BeregnGrundPrimo_2b at 2995, a step of three where the
		// neighbouring currency fields step by two. Attribute 2994, between them, is the observer
		// of 2480.
		subNode[j++] = new Field__StandardPanel(f, this, Cache.c1.f227, 2992,'a');
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F400", "BeregnGrundPrimo_2b", ""}, 2995);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F401", "KorrEjdPrimoG_2b", ""}, 2997);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F402", "IndskPrimoFoerReg_2b", ""}, 2999);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F403", "KorrEjdPrimoIK_2b", ""}, 3001);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F404", "IndskForplKonj_2b", ""}, 3003);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F405", "SkmEkUltimo2_2b", ""}, 3005);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F406", "HensatHaevUltimo_2b", ""}, 3007);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F407", "MellemregUltimo_2b", ""}, 3009);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F408", "OevRegUltimo_2b", ""}, 3011);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F409", "KorrEjdUltimo_2b", ""}, 3013);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F410", "AndelFinAktUltimo_2b", ""}, 3015);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F411", "KAOAfkastGrP_1b", ""}, 3017);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F412", "ErhvAktPrimo_1b", ""}, 3019);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F413", "FinAktPrimo_1b", ""}, 3021);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F414", "VareKredPrimo_1b", ""}, 3023);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F415", "KapIndkUdenforVirk_1b", ""}, 3025);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F416", "KapIndkVisseAnp_1b", ""}, 3027);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F417", "ErhvAktUltimo_1b", ""}, 3029);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F418", "FinAktUltimo_1b", ""}, 3031);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F419", "VareKredUltimo_1b", ""}, 3033);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F420", "KAOAfkastGrU_1b", ""}, 3035);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F421", "KAOAfkastGrP_2b", ""}, 3037);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F422", "ErhvAktPrimo_2b", ""}, 3039);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F423", "FinAktPrimo_2b", ""}, 3041);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F424", "VareKredPrimo_2b", ""}, 3043);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F425", "KapIndkUdenforVirk_2b", ""}, 3045);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F426", "KapIndkVisseAnp_2b", ""}, 3047);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F427", "ErhvAktUltimo_2b", ""}, 3049);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F428", "FinAktUltimo_2b", ""}, 3051);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F429", "VareKredUltimo_2b", ""}, 3053);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F430", "KAOAfkastGrU_2b", ""}, 3055);
		// ValgtVirkKAO_1/2 and ValgtVirkVSO_1/2 are conditional string fields at 3057, 3060, 3064
		// and 3067. 3065 and 3068, just above the two VSO fields, are the attributes that both
		// 2390 and 2391 reset to 0.
		subNode[j++] = new Field__ConditionalString(f, this, new String[] {"F432", "ValgtVirkKAO_1", ""}, 3057);
		subNode[j++] = new Field__ConditionalString(f, this, new String[] {"F433", "ValgtVirkKAO_2", ""}, 3060,0);
		subNode[j++] = new Field__ConditionalString(f, this, new String[] {"F434", "ValgtVirkVSO_1", ""}, 3064);
		subNode[j++] = new Field__ConditionalString(f, this, new String[] {"F435", "ValgtVirkVSO_2", ""}, 3067,0);
		// NrKAOP1 is at 3071 and NrKAOP2 at 3073. 3072 and 3074 are the index attributes for the
		// _1b and _2b single reads.
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F436", "NrKAOP1", ""}, 3071);
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F438", "NrKAOP2", ""}, 3073);
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F440", "NrVSOP1", ""}, 3075, 'a');
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F442", "NrVSOP2", ""}, 3078, 'a');
		subNode[j++] = new Field__StandardPanel(f, this, Cache.c1.f145, 3081);
		// The boolean field is at 3083, and 3084 is the operand shared by 2415, 2478 and 2500.
		subNode[j++] = new Field__StandardBoolean(f, this, Cache.c14.f6866, 3083);
		subNode[j++] = new Field__StandardString(f, this, new String[] {"F57000", "_ScrollDummy_2", ""}, 3085);
		subNode[j++] = new Field__StandardString(f, this, Cache.c7.f3442, 3087);
		// The last node created here is number 3089. Every higher number up to 3258 comes from
		// anothermethod0's table.
		subNode[j++] = new Field__StandardString(f, this, Cache.c7.f3443, 3089);
// Has to run after the last assignment. It reads the filled slots, drops the nulls and installs
// the final subNode array that initSubNodeHash and buildRef later walk.
anothermethod0();
	}

	/** In no file: calls on to the next link. */
	private void anothermethod1() {
		// Links buildRef's first stage to anothermethod2, so the stages run in the order buildRef,
		// anothermethod2, anothermethod4.
		anothermethod2();
	}
	/** In no file: calls on to the next link. */
	private void anothermethod3() {
		// Links anothermethod2 to anothermethod4, the last stage.
		anothermethod4();
	}
	/** The piece that made the rest of the page's nodes is in no file: the slots it filled stay out. */
	private void anothermethod0() {
		// Builds a fresh ArrayList. It first takes the non-null constructor nodes in their
		// original order, then adds one Attr per row of the fixed table. Each Attr is built with
		// formRoot, this page, the name "A" plus the number and the row's Type; for example the
		// row 3126 gives "A3126" with Type.typeString.
		java.util.List<Section> l = new java.util.ArrayList<>();
		// Skipping nulls removes the 81 unfilled slots of the 395-entry array, and keeping the
		// order leaves the FirstAttrNo and LastAttrNo Attrs at positions 0 and 1.
		for (Section s : subNode)
			if (s != null)
				l.add(s);
		// and the attributes of the page's range that the rest of it reads and no class makes
		for (Object[] a : new Object[][] {{ 3126, Type.typeString }, { 3182, Type.typeCurrency }, { 3190, Type.typeString }, { 3196, Type.typeString }, { 3198, Type.typeString }, { 3200, Type.typeString }, { 3202, Type.typeString }, { 3204, Type.typeString }, { 3206, Type.typeString }, { 3208, Type.typeString }, { 3210, Type.typeString }, { 3212, Type.typeString }, { 3214, Type.typeCurrency }, { 3216, Type.typeString }, { 3218, Type.typeString }, { 3220, Type.typeString }, { 3222, Type.typeString }, { 3224, Type.typeString }, { 3226, Type.typeString }, { 3228, Type.typeString }, { 3230, Type.typeString }, { 3232, Type.typeString }, { 3234, Type.typeString }, { 3236, Type.typeString }, { 3238, Type.typeString }, { 3240, Type.typeString }, { 3242, Type.typeString }, { 3244, Type.typeString }, { 3246, Type.typeString }, { 3248, Type.typeString }, { 3250, Type.typeString }, { 3252, Type.typeString }, { 3254, Type.typeString }, { 3256, Type.typeString }, { 3258, Type.typeString }})
			l.add(new Attr(formRoot, this, "A" + a[0], (Integer) a[0], (Type) a[1]));
		// Replaces subNode with a dense array of 314 + 35 = 349 entries. toArray with a
		// zero-length Section array returns an array of exactly the list's size, so buildRef's
		// loop covers each node once and meets no null.
		subNode = l.toArray(new Section[0]);
	}
}
