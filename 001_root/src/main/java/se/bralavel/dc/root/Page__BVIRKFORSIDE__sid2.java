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

public class Page__BVIRKFORSIDE__sid2 extends Page {
	// Attaches expressions, restrictions and observers to the page's attributes, then continues in anothermethod1().
	public final void buildRef() {
	    // attr and node are the form-wide arrays, so these indices reach attributes far outside
	    // this page, such as attr[47] and attr[3084]. The indices must match the form's layout.
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
		initSubNodeHash();
	    // The flag keeps the base setup to one run when buildRef is called again. initSubNodeHash
	    // above and the subnode loop below run on every call.
	    if (!buildRef_hasBeenCalled) super.buildRef();
	    // Subnodes get their references before any attribute of this page receives an expression.
	    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	
	    attr[2383].setExpr(1);
	    attr[2384].setExpr(2);
	    // attr[2385] to attr[2387] start with ValueNothing and no further setup here.
	    attr[2385].setExpr(ValueNothing.valueNothing);
	    attr[2386].setExpr(ValueNothing.valueNothing);
	    attr[2387].setExpr(ValueNothing.valueNothing);
	    attr[2388].setExpr(2);
	    // Starts as an empty list instead of ValueNothing, unlike its neighbours.
	    attr[2389].setExpr(new ExprList(new Expr[]{}));
	    attr[2390].setExpr(ValueNothing.valueNothing);
	    // When the restriction on attr[2390] is triggered through attr[2376], it resets both
	    // attr[3065] and attr[3068] to 0.
	    attr[2390].setRestriction(new Restriction(new VariableAttr(attr[2376]), 
	        new Expr[]{new ActionAssign(attr[3065], ValueInt.New(0), true),
	                   new ActionAssign(attr[3068], ValueInt.New(0), true)}));
	    attr[2391].setExpr(ValueNothing.valueNothing);
	    // Same two targets as attr[2390], but keyed on attr[2372]. Any change to the reset list
	    // has to be made in both places.
	    attr[2391].setRestriction(new Restriction(new VariableAttr(attr[2372]), 
	        new Expr[]{new ActionAssign(attr[3065], ValueInt.New(0), true),
	                   new ActionAssign(attr[3068], ValueInt.New(0), true)}));
	    attr[2414].setExpr(1);
	    attr[2415].setExpr(new VariableAttr(attr[3084]));
	    attr[2417].setExpr(Cache.c14.s6991);
	    // Sums the column (127, 620, 5) through the selector attr[47]. attr[2423] and attr[2427]
	    // sum columns 625 and 630 with the same selector.
	    attr[2419].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 620, 5, new VariableAttr(attr[47]))))));
	    // Totals in this method are set to 0 decimals right after their expression is assigned.
	    attr[2419].setDecimals(0);
	    attr[2419].setObserver(new AttrRefWithSelection(131, 959, 2, 7));
	    attr[2421].setExpr(Cache.c14.s6992);
	    attr[2423].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 625, 5, new VariableAttr(attr[47]))))));
	    attr[2423].setDecimals(0);
	    attr[2423].setObserver(new AttrRefWithSelection(131, 963, 2, 7));
	    attr[2425].setExpr(Cache.c14.s6993);
	    attr[2427].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 630, 5, new VariableAttr(attr[47]))))));
	    attr[2427].setDecimals(0);
	    // Unlike its two neighbours, this one notifies attr[2917] directly instead of through an
	    // AttrRefWithSelection.
	    attr[2427].setObserver(attr[2917]);
	    // These are single references, not sums. There is no ExprSum or ExprMakeDefined, 7 appears
	    // in place of 5, and attr[3072] is the selector. Columns 620, 625 and 630 are the same
	    // ones summed into attr[2419], attr[2423] and attr[2427].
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
	    // The attr[48] group of sums covers columns 632 through 668. attr[2451] and attr[2459]
	    // both notify attr[2925], while the others notify a selection.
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
	    // Single-reference counterparts of the attr[48] sums, selected through attr[3074] and with
	    // no summing.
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
	    // attr[2478] is the AND of attr[3084] and attr[2486]. attr[2486] names attr[2478] as
	    // observer below.
	    attr[2478].setExpr(new ExprAndBool(new VariableAttr(attr[3084]), new VariableAttr(attr[2486])));
	    attr[2480].setExpr(0);
	    attr[2480].setObserver(attr[2994]);
	    attr[2482].setExpr(0);
	    // The array form lets attr[2482] notify both attr[3126] and attr[2500], which ANDs it with
	    // attr[3084].
	    attr[2482].setObserver(new AttrRef[]{attr[3126], attr[2500]});
	    attr[2484].setExpr(1);
	    attr[2486].setExpr(0);
	    attr[2486].setObserver(attr[2478]);
	    // String form of the numeric attr[101].
	    attr[2488].setExpr(new ExprDouble2String(new VariableAttr(attr[101])));
	    attr[2489].setExpr(0);
	    // The index is the constant ValueInt.valueInt1, not an attribute, so this always reads the
	    // same element. attr[2493] does the same for column 297.
	    attr[2491].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
	    attr[2493].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
	    // A negative attr[3190] is clamped to 0 before the addition. Example: with attr[3182] at
	    // 50, an attr[3190] of -20 gives 50, and an attr[3190] of 30 gives 80.
	    attr[2495].setExpr(new ExprAddDouble(new VariableAttr(attr[3182]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[3190]))));
	    attr[2495].setDecimals(0);
	    attr[2495].setObserver(attr[932]);
	    // Same clamp as attr[2495], with attr[3214] plus the non-negative part of attr[3222].
	    // Example: 10 and -5 give 10.
	    attr[2497].setExpr(new ExprAddDouble(new VariableAttr(attr[3214]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[3222]))));
	    attr[2497].setDecimals(0);
	    attr[2497].setObserver(attr[934]);
	    attr[2499].setExpr(Cache.c8.s3732);
	    attr[2500].setExpr(new ExprAndBool(new VariableAttr(attr[3084]), new VariableAttr(attr[2482])));
	    attr[2502].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 895, 5, new VariableAttr(attr[45]))))));
	    attr[2502].setDecimals(0);
	    attr[2502].setObserver(new AttrRefWithSelection(55, 281, 2, 7));
	    // Adds four column sums, each wrapped in ExprMakeDefined. The first arguments of the four
	    // references are 138, 39, 139 and 124. Example: sums of 120, 0, 35 and 5 give 160, shown
	    // with 0 decimals.
	    attr[2504].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 310, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 180, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1369, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 192, 1))))));
	    attr[2504].setDecimals(0);
	    // Every total below follows this template, and four indices in it must stay in step. The
	    // attribute itself is cleared to ValueNothing in the third ExprIf and set to 0 in that
	    // ExprIf's else branch. Its companion at the next index is assigned 0 after the Msg call.
	    // The node just before it is sent Set with 0 in the chained Restriction. A block copied
	    // without shifting all four would tie one total's restriction to another total's companion
	    // or node.
	    attr[2504].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2505], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2504], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2504], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2503], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // attr[2513] reads this value, so attr[2513] is registered as its observer. Every total in
	    // this method is wired the same way: each input names the attribute that reads it. An
	    // input added to an expression without that observer entry breaks the pattern.
	    attr[2504].setObserver(attr[2513]);
	    // Companion of attr[2504]. It starts at 1, and its own restriction assigns it 0. The
	    // restriction of attr[2504] also assigns it 0 right after the Msg call.
	    attr[2505].setExpr(1);
	    // The companion's own restriction assigns it 0. This is the same value the total's
	    // restriction writes after Msg.
	    attr[2505].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2505], ValueInt.New(0), true)}));
	    attr[2507].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 371, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 60, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1427, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 172, 1))))));
	    attr[2507].setDecimals(0);
	    // The restriction text, Cache.c14.s6917, and the guard value, Cache.c14.i6918, are shared
	    // by every total restriction in this method. Changing either constant changes them all at
	    // once.
	    attr[2507].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2508], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2507], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2507], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2506], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // attr[2507] enters attr[2537] directly and does not pass through attr[2513] or
	    // attr[2522].
	    attr[2507].setObserver(attr[2537]);
	    attr[2508].setExpr(1);
	    attr[2508].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2508], ValueInt.New(0), true)}));
	    attr[2510].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 377, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 74, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1433, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 178, 1))))));
	    attr[2510].setDecimals(0);
	    attr[2510].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2511], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2510], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2510], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2509], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // attr[2510] is subtracted in attr[2537], so a larger value here lowers that total.
	    attr[2510].setObserver(attr[2537]);
	    attr[2511].setExpr(1);
	    attr[2511].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2511], ValueInt.New(0), true)}));
	    // attr[2513] = attr[2504] + attr[2540] + attr[2528] + attr[2525], and each of those four
	    // names attr[2513] as observer. Example: 100 + 20 + 5 + 0 = 125. This value feeds
	    // attr[2522], which in turn feeds attr[2537].
	    attr[2513].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2504]), new VariableAttr(attr[2540])), new VariableAttr(attr[2528])), new VariableAttr(attr[2525])));
	    attr[2513].setDecimals(0);
	    attr[2513].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2514], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2513], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2513], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2512], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // Notifies attr[2522], the next level of the chain. The chain has no cycle: attr[2513]
	    // feeds attr[2522], which feeds attr[2537].
	    attr[2513].setObserver(attr[2522]);
	    attr[2514].setExpr(1);
	    attr[2514].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2514], ValueInt.New(0), true)}));
	    attr[2516].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 353, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 94, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1409, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 148, 1))))));
	    attr[2516].setDecimals(0);
	    attr[2516].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2517], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2516], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2516], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2515], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // The array form notifies attr[2522] and also the selection (76, 4334, 2, 7). attr[2519],
	    // attr[2572] and attr[2575] list the same selection.
	    attr[2516].setObserver(new AttrRef[]{attr[2522], new AttrRefWithSelection(76, 4334, 2, 7)});
	    attr[2517].setExpr(1);
	    attr[2517].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2517], ValueInt.New(0), true)}));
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
	    // attr[2522] = attr[2513] + attr[2516] + attr[2519]. Example: 125 + 10 + 3 = 138.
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
	    // attr[2531] is the only total here that also subtracts a fifth sum, the (124, 204, 1)
	    // column, and attr[2534] adds that same column as its last term. So in attr[2543] the two
	    // cancel. Example: with that column at 40 and the other seven sums at 500 in all,
	    // attr[2531] + attr[2534] is 500.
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
	    // attr[2537] = attr[2522] + attr[2507] - attr[2510]. Example: 138 + 40 - 15 = 163. It is
	    // the end of this chain, and no observer is set on it.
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
	    // Sum of attr[2531] and attr[2534], both of which list attr[2543] as observer. The (124,
	    // 204, 1) column enters one with a minus sign and the other with a plus sign, so it has no
	    // net effect on this value.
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
	    attr[2546].setExpr(Cache.c14.s6919);
	    attr[2548].setExpr(Cache.c14.s6920);
	    attr[2550].setExpr(Cache.c14.s6921);
	    attr[2552].setExpr(Cache.c14.s6922);
	    attr[2554].setExpr(Cache.c14.s6923);
	    attr[2556].setExpr(Cache.c14.s6924);
	    attr[2558].setExpr(Cache.c14.s6925);
	    // The second group repeats the first group's structure. attr[2560] feeds attr[2569], which
	    // feeds attr[2578].
	    attr[2560].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 307, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 208, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1366, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 190, 1))))));
	    attr[2560].setDecimals(0);
	    attr[2560].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2561], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2560], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2560], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2559], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2560].setObserver(attr[2569]);
	    attr[2561].setExpr(1);
	    attr[2561].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2561], ValueInt.New(0), true)}));
	    attr[2563].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 368, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 65, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1424, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 170, 1))))));
	    attr[2563].setDecimals(0);
	    attr[2563].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2564], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2563], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2563], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2562], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // attr[2563] and attr[2566] bypass attr[2569] and attr[2578] and go straight to
	    // attr[2593]. This mirrors attr[2507] and attr[2510] going straight to attr[2537].
	    attr[2563].setObserver(attr[2593]);
	    attr[2564].setExpr(1);
	    attr[2564].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2564], ValueInt.New(0), true)}));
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
	    // attr[2569] = attr[2560] + attr[2596] + attr[2584] + attr[2581]. Example: 60 + 0 + 12 + 8
	    // = 80.
	    attr[2569].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2560]), new VariableAttr(attr[2596])), new VariableAttr(attr[2584])), new VariableAttr(attr[2581])));
	    attr[2569].setDecimals(0);
	    attr[2569].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2570], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2569], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2569], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2568], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2569].setObserver(attr[2578]);
	    attr[2570].setExpr(1);
	    attr[2570].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2570], ValueInt.New(0), true)}));
	    attr[2572].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 350, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 101, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1406, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 152, 1))))));
	    attr[2572].setDecimals(0);
	    attr[2572].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2573], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2572], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2572], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2571], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // Like attr[2516], this notifies both the next total and the shared selection (76, 4334,
	    // 2, 7).
	    attr[2572].setObserver(new AttrRef[]{attr[2578], new AttrRefWithSelection(76, 4334, 2, 7)});
	    attr[2573].setExpr(1);
	    attr[2573].setRestriction(new Restriction(ValueInt.New(1),
	        new Expr[]{new ActionAssign(attr[2573], ValueInt.New(0), true)}));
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
	    // attr[2578] = attr[2569] + attr[2572] + attr[2575]. Example: 80 + 15 + 5 = 100. It
	    // notifies attr[2593], which attr[2563] and attr[2566] also notify.
	    attr[2578].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2569]), new VariableAttr(attr[2572])), new VariableAttr(attr[2575])));
	    attr[2578].setDecimals(0);
	    attr[2578].setRestriction(new Restriction(ValueInt.New(0), 
	        new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c14.s6917, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[2579], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.c14.i6918}, Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
	                   new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[2578], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2578], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), 
	        new Restriction(ValueInt.New(0), 
	        new Expr[]{new ActionSend(node[2577], "Set", new Expr[]{ValueInt.valueInt0})}));
	    attr[2578].setObserver(attr[2593]);
	
		// Runs last, after super.buildRef(), after the subnodes, and after every assignment above.
		anothermethod1();
	}
}
