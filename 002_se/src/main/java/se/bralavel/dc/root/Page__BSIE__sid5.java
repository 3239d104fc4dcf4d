/*
 * Builds one page node of a form tree and, in buildRef, gives each attribute the page owns an
 * expression in formRoot's attr array, covering the numbers 2472 to 2882. The constructors only
 * create the 193 children: seven header Attrs, then 186 Field__StandardCurrency nodes that each
 * take two or three consecutive numbers. buildRef must run after construction, because it walks
 * subNode and then writes into formRoot.attr by fixed literal index. The entries it fills are laid
 * out by those slot counts. The entries written are mostly ValueNothing.valueNothing; three-number
 * fields mostly get a conditional ExprSum followed by an ExprNot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Every attribute index and child position here is a literal, so buildRef and the four-argument
 * constructor must agree on one numbering. Changing how many numbers one child takes shifts every
 * later number. The setExpr block, lastAttrNo and the final header value in buildRef then have to
 * move together.
 */
public class Page__BSIE__sid5 extends Page {



  /**
   * Runs in a fixed order. First it sets up the sub-node hash, then runs the superclass pass, but
   * only while the flag is false. Next it calls every child's buildRef, then makes the page's own
   * setExpr and setDecimals calls. The two header values come last. Within this call, the page's
   * own writes come after all the child calls, so they are the last writes made here to these
   * indices. It needs subNode to be fully filled, which only the four-argument constructors do.
   */
  public final void buildRef() {
    // Local alias used for every attr[...] below, so the array must reach index 2882. It must also
    // hold 252, 256, 260, 312 and 318, which are read as operands rather than written.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every buildRef call and before the guarded superclass pass, unlike super.buildRef,
    // which is skipped once buildRef_hasBeenCalled is true.
    initSubNodeHash();
  // The flag is only read in this method, never set. Whether super.buildRef runs again on a later
  // call depends on code outside this method.
  if (!buildRef_hasBeenCalled) {
  super.buildRef();
  }
  // Visits all children in array order: header Attrs 0 to 6 first, then the fields 7 to 192. A
  // null subNode, or a null slot in it, makes this loop throw before any attr entry is written.
  for (int i = 0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  
    // Header values: 2472 and 2473 get 1 and 2, and 2477 below gets 5. These are the same integers
    // passed as the last constructor argument of the Attrs built with numbers 2472, 2473 and 2477.
    // If one side changes, change the other too.
    attr[2472].setExpr(1);
    attr[2473].setExpr(2);
    // 2474 to 2476 are built with Type.typeBool, Type.typeBool and Type.typeInt and no initial
    // integer. Here they receive ValueNothing.valueNothing instead of a number.
    attr[2474].setExpr(ValueNothing.valueNothing);
    attr[2475].setExpr(ValueNothing.valueNothing);
    attr[2476].setExpr(ValueNothing.valueNothing);
    attr[2477].setExpr(5);
    // 2478 is built with Cache.FieldSpecA.intStringsTupleList as its type. It starts as an
    // ExprList over a zero-length Expr array rather than ValueNothing.valueNothing.
    attr[2478].setExpr(new ExprList(new Expr[] {}));
    // Field entries start here. A field created at number n has attr[n+1] written here, so field
    // 2479 gives 2480. Each such n+1 entry is followed at once by setDecimals(0). No header entry
    // and no ExprNot entry in this method gets that call.
    attr[2480].setExpr(ValueNothing.valueNothing);
    attr[2480].setDecimals(0);
    attr[2482].setExpr(ValueNothing.valueNothing);
    attr[2482].setDecimals(0);
    // Field 2483 holds ExprUminusDouble over attr[260] instead of ValueNothing.valueNothing. The
    // operand is the Attr object read from the array when this line runs, not a deferred
    // AttrRefWithIndex. So whatever sits at attr[260] at that moment is what gets wrapped.
    attr[2484].setExpr(new ExprUminusDouble(new VariableAttr(attr[260])));
    attr[2484].setDecimals(0);
    // Fields 2485, 2487 and 2489 take two numbers each, so 2486, 2488 and 2490 are their only
    // written entries. The next field starts at 2491.
    attr[2486].setExpr(ValueNothing.valueNothing);
    attr[2486].setDecimals(0);
    attr[2488].setExpr(ValueNothing.valueNothing);
    attr[2488].setDecimals(0);
    attr[2490].setExpr(ValueNothing.valueNothing);
    attr[2490].setDecimals(0);
    // First field built with the extra 0 argument. Field 2491 owns 2491 to 2493, and 2492 and 2493
    // are written here. ExprIf gets three parts. The first is an ExprAndBool of ExprNot(ExprEmpty)
    // on the (120, 8, 1) reference and the (120, 480, 7, ValueInt.valueInt1) reference. The second
    // is an ExprSum over an ExprForall. The third is ValueNothing.valueNothing. The ExprForall
    // takes ExprOrBool(ExprFirst, ExprSecond) and ExprThird, both on VariableLocal(0), then an
    // ExprZip of three references whose first argument is 59, then false.
    attr[2492].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 588, 1))}), false)), ValueNothing.valueNothing));
    attr[2492].setDecimals(0);
    // Second entry of the three-number field: ExprNot of the same 480 reference that the ExprIf
    // above tests inside its ExprAndBool. It gets no setDecimals call.
    attr[2493].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    // Same tree as attr[2492] with two changes: the reference in the ExprAndBool uses 482 instead
    // of 480, and the third zipped reference uses 604 instead of 588. Checked across this method,
    // 480 always pairs with a third column of 588, 328 or 332, and 482 with 604, 330 or 334. In
    // the two-column zips built on 97, 480 takes 588 and 482 takes 604.
    attr[2495].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 604, 1))}), false)), ValueNothing.valueNothing));
    attr[2495].setDecimals(0);
    // ExprNot of the 482 reference, which matches the ExprIf just above, as every ExprIf/ExprNot
    // pair here does.
    attr[2496].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    attr[2498].setExpr(ValueNothing.valueNothing);
    attr[2498].setDecimals(0);
    attr[2500].setExpr(ValueNothing.valueNothing);
    attr[2500].setDecimals(0);
    // Third column 328 under the 480 reference. The field at 2504 then uses 330 under 482, and
    // fields 2509 and 2512 repeat this with 332 and 334. The same four columns return in reverse
    // order from attr[2844] to attr[2855].
    attr[2502].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 328, 1))}), false)), ValueNothing.valueNothing));
    attr[2502].setDecimals(0);
    attr[2503].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    attr[2505].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 330, 1))}), false)), ValueNothing.valueNothing));
    attr[2505].setDecimals(0);
    attr[2506].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    // Field 2507 has no extra 0 argument, so it spans only 2507 and 2508, and the next field
    // starts at 2509. The step between consecutive field numbers, 2 or 3, shows which kind each
    // field is.
    attr[2508].setExpr(ValueNothing.valueNothing);
    attr[2508].setDecimals(0);
    attr[2510].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 332, 1))}), false)), ValueNothing.valueNothing));
    attr[2510].setDecimals(0);
    attr[2511].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    attr[2513].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 334, 1))}), false)), ValueNothing.valueNothing));
    attr[2513].setDecimals(0);
    attr[2514].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    // Entries 2516 to 2536 belong to the eleven two-number fields 2515 to 2535 in a row. Each is
    // left as ValueNothing.valueNothing with zero decimals.
    attr[2516].setExpr(ValueNothing.valueNothing);
    attr[2516].setDecimals(0);
    attr[2518].setExpr(ValueNothing.valueNothing);
    attr[2518].setDecimals(0);
    attr[2520].setExpr(ValueNothing.valueNothing);
    attr[2520].setDecimals(0);
    attr[2522].setExpr(ValueNothing.valueNothing);
    attr[2522].setDecimals(0);
    attr[2524].setExpr(ValueNothing.valueNothing);
    attr[2524].setDecimals(0);
    attr[2526].setExpr(ValueNothing.valueNothing);
    attr[2526].setDecimals(0);
    attr[2528].setExpr(ValueNothing.valueNothing);
    attr[2528].setDecimals(0);
    attr[2530].setExpr(ValueNothing.valueNothing);
    attr[2530].setDecimals(0);
    attr[2532].setExpr(ValueNothing.valueNothing);
    attr[2532].setDecimals(0);
    attr[2534].setExpr(ValueNothing.valueNothing);
    attr[2534].setDecimals(0);
    attr[2536].setExpr(ValueNothing.valueNothing);
    attr[2536].setDecimals(0);
    // Six three-number fields in a row, 2537 to 2552. They alternate the 482 reference with column
    // 604 and the 480 reference with column 588, starting with 482. Each ExprIf is followed by the
    // ExprNot of its own reference.
    attr[2538].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 604, 1))}), false)), ValueNothing.valueNothing));
    attr[2538].setDecimals(0);
    attr[2539].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    attr[2541].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 588, 1))}), false)), ValueNothing.valueNothing));
    attr[2541].setDecimals(0);
    attr[2542].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    attr[2544].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 604, 1))}), false)), ValueNothing.valueNothing));
    attr[2544].setDecimals(0);
    attr[2545].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    attr[2547].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 588, 1))}), false)), ValueNothing.valueNothing));
    attr[2547].setDecimals(0);
    attr[2548].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    attr[2550].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 604, 1))}), false)), ValueNothing.valueNothing));
    attr[2550].setDecimals(0);
    attr[2551].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    attr[2553].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 588, 1))}), false)), ValueNothing.valueNothing));
    attr[2553].setDecimals(0);
    attr[2554].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    // Fields 2555 to 2605 are all two-number fields, so the even entries 2556 to 2606 are each
    // ValueNothing.valueNothing with zero decimals.
    attr[2556].setExpr(ValueNothing.valueNothing);
    attr[2556].setDecimals(0);
    attr[2558].setExpr(ValueNothing.valueNothing);
    attr[2558].setDecimals(0);
    attr[2560].setExpr(ValueNothing.valueNothing);
    attr[2560].setDecimals(0);
    attr[2562].setExpr(ValueNothing.valueNothing);
    attr[2562].setDecimals(0);
    attr[2564].setExpr(ValueNothing.valueNothing);
    attr[2564].setDecimals(0);
    attr[2566].setExpr(ValueNothing.valueNothing);
    attr[2566].setDecimals(0);
    attr[2568].setExpr(ValueNothing.valueNothing);
    attr[2568].setDecimals(0);
    attr[2570].setExpr(ValueNothing.valueNothing);
    attr[2570].setDecimals(0);
    attr[2572].setExpr(ValueNothing.valueNothing);
    attr[2572].setDecimals(0);
    attr[2574].setExpr(ValueNothing.valueNothing);
    attr[2574].setDecimals(0);
    attr[2576].setExpr(ValueNothing.valueNothing);
    attr[2576].setDecimals(0);
    attr[2578].setExpr(ValueNothing.valueNothing);
    attr[2578].setDecimals(0);
    attr[2580].setExpr(ValueNothing.valueNothing);
    attr[2580].setDecimals(0);
    attr[2582].setExpr(ValueNothing.valueNothing);
    attr[2582].setDecimals(0);
    attr[2584].setExpr(ValueNothing.valueNothing);
    attr[2584].setDecimals(0);
    attr[2586].setExpr(ValueNothing.valueNothing);
    attr[2586].setDecimals(0);
    attr[2588].setExpr(ValueNothing.valueNothing);
    attr[2588].setDecimals(0);
    attr[2590].setExpr(ValueNothing.valueNothing);
    attr[2590].setDecimals(0);
    attr[2592].setExpr(ValueNothing.valueNothing);
    attr[2592].setDecimals(0);
    attr[2594].setExpr(ValueNothing.valueNothing);
    attr[2594].setDecimals(0);
    attr[2596].setExpr(ValueNothing.valueNothing);
    attr[2596].setDecimals(0);
    attr[2598].setExpr(ValueNothing.valueNothing);
    attr[2598].setDecimals(0);
    attr[2600].setExpr(ValueNothing.valueNothing);
    attr[2600].setDecimals(0);
    attr[2602].setExpr(ValueNothing.valueNothing);
    attr[2602].setDecimals(0);
    attr[2604].setExpr(ValueNothing.valueNothing);
    attr[2604].setDecimals(0);
    attr[2606].setExpr(ValueNothing.valueNothing);
    attr[2606].setDecimals(0);
    // Fields 2607 and 2610 take three numbers: 2608 uses the 480 reference with column 588, and
    // 2611 uses 482 with 604.
    attr[2608].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 588, 1))}), false)), ValueNothing.valueNothing));
    attr[2608].setDecimals(0);
    attr[2609].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    attr[2611].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 604, 1))}), false)), ValueNothing.valueNothing));
    attr[2611].setDecimals(0);
    attr[2612].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    // Fields 2613 to 2651 take two numbers each, so entries 2614 to 2652 hold
    // ValueNothing.valueNothing.
    attr[2614].setExpr(ValueNothing.valueNothing);
    attr[2614].setDecimals(0);
    attr[2616].setExpr(ValueNothing.valueNothing);
    attr[2616].setDecimals(0);
    attr[2618].setExpr(ValueNothing.valueNothing);
    attr[2618].setDecimals(0);
    attr[2620].setExpr(ValueNothing.valueNothing);
    attr[2620].setDecimals(0);
    attr[2622].setExpr(ValueNothing.valueNothing);
    attr[2622].setDecimals(0);
    attr[2624].setExpr(ValueNothing.valueNothing);
    attr[2624].setDecimals(0);
    attr[2626].setExpr(ValueNothing.valueNothing);
    attr[2626].setDecimals(0);
    attr[2628].setExpr(ValueNothing.valueNothing);
    attr[2628].setDecimals(0);
    attr[2630].setExpr(ValueNothing.valueNothing);
    attr[2630].setDecimals(0);
    attr[2632].setExpr(ValueNothing.valueNothing);
    attr[2632].setDecimals(0);
    attr[2634].setExpr(ValueNothing.valueNothing);
    attr[2634].setDecimals(0);
    attr[2636].setExpr(ValueNothing.valueNothing);
    attr[2636].setDecimals(0);
    attr[2638].setExpr(ValueNothing.valueNothing);
    attr[2638].setDecimals(0);
    attr[2640].setExpr(ValueNothing.valueNothing);
    attr[2640].setDecimals(0);
    attr[2642].setExpr(ValueNothing.valueNothing);
    attr[2642].setDecimals(0);
    attr[2644].setExpr(ValueNothing.valueNothing);
    attr[2644].setDecimals(0);
    attr[2646].setExpr(ValueNothing.valueNothing);
    attr[2646].setDecimals(0);
    attr[2648].setExpr(ValueNothing.valueNothing);
    attr[2648].setDecimals(0);
    attr[2650].setExpr(ValueNothing.valueNothing);
    attr[2650].setDecimals(0);
    attr[2652].setExpr(ValueNothing.valueNothing);
    attr[2652].setDecimals(0);
    // Variant with a two-column ExprZip of the 97 and 588 references. The ExprForall gets
    // ExprFirst and ExprSecond on VariableLocal(0) as its first two parts, with no ExprOrBool and
    // no ExprThird. The ExprAndBool condition and the ValueNothing.valueNothing alternative are
    // the same as in the three-column form.
    attr[2654].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 97, 1)), new VariableAttr(new AttrRefWithIndex(59, 588, 1))}), false)), ValueNothing.valueNothing));
    attr[2654].setDecimals(0);
    attr[2655].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    // Two-column variant under the 482 reference, pairing the 97 reference with column 604.
    attr[2657].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 97, 1)), new VariableAttr(new AttrRefWithIndex(59, 604, 1))}), false)), ValueNothing.valueNothing));
    attr[2657].setDecimals(0);
    attr[2658].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    // Fields 2659 and 2662 return to the three-column form. So among the four three-number fields
    // 2653 to 2662, 2654 and 2657 use two columns and 2660 and 2663 use three.
    attr[2660].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 604, 1))}), false)), ValueNothing.valueNothing));
    attr[2660].setDecimals(0);
    attr[2661].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    attr[2663].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 588, 1))}), false)), ValueNothing.valueNothing));
    attr[2663].setDecimals(0);
    attr[2664].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    // Fields 2665 to 2761 are all two-number fields, so entries 2666 to 2762 each hold
    // ValueNothing.valueNothing.
    attr[2666].setExpr(ValueNothing.valueNothing);
    attr[2666].setDecimals(0);
    attr[2668].setExpr(ValueNothing.valueNothing);
    attr[2668].setDecimals(0);
    attr[2670].setExpr(ValueNothing.valueNothing);
    attr[2670].setDecimals(0);
    attr[2672].setExpr(ValueNothing.valueNothing);
    attr[2672].setDecimals(0);
    attr[2674].setExpr(ValueNothing.valueNothing);
    attr[2674].setDecimals(0);
    attr[2676].setExpr(ValueNothing.valueNothing);
    attr[2676].setDecimals(0);
    attr[2678].setExpr(ValueNothing.valueNothing);
    attr[2678].setDecimals(0);
    attr[2680].setExpr(ValueNothing.valueNothing);
    attr[2680].setDecimals(0);
    attr[2682].setExpr(ValueNothing.valueNothing);
    attr[2682].setDecimals(0);
    attr[2684].setExpr(ValueNothing.valueNothing);
    attr[2684].setDecimals(0);
    attr[2686].setExpr(ValueNothing.valueNothing);
    attr[2686].setDecimals(0);
    attr[2688].setExpr(ValueNothing.valueNothing);
    attr[2688].setDecimals(0);
    attr[2690].setExpr(ValueNothing.valueNothing);
    attr[2690].setDecimals(0);
    attr[2692].setExpr(ValueNothing.valueNothing);
    attr[2692].setDecimals(0);
    attr[2694].setExpr(ValueNothing.valueNothing);
    attr[2694].setDecimals(0);
    attr[2696].setExpr(ValueNothing.valueNothing);
    attr[2696].setDecimals(0);
    attr[2698].setExpr(ValueNothing.valueNothing);
    attr[2698].setDecimals(0);
    attr[2700].setExpr(ValueNothing.valueNothing);
    attr[2700].setDecimals(0);
    attr[2702].setExpr(ValueNothing.valueNothing);
    attr[2702].setDecimals(0);
    attr[2704].setExpr(ValueNothing.valueNothing);
    attr[2704].setDecimals(0);
    attr[2706].setExpr(ValueNothing.valueNothing);
    attr[2706].setDecimals(0);
    attr[2708].setExpr(ValueNothing.valueNothing);
    attr[2708].setDecimals(0);
    attr[2710].setExpr(ValueNothing.valueNothing);
    attr[2710].setDecimals(0);
    attr[2712].setExpr(ValueNothing.valueNothing);
    attr[2712].setDecimals(0);
    attr[2714].setExpr(ValueNothing.valueNothing);
    attr[2714].setDecimals(0);
    attr[2716].setExpr(ValueNothing.valueNothing);
    attr[2716].setDecimals(0);
    attr[2718].setExpr(ValueNothing.valueNothing);
    attr[2718].setDecimals(0);
    attr[2720].setExpr(ValueNothing.valueNothing);
    attr[2720].setDecimals(0);
    attr[2722].setExpr(ValueNothing.valueNothing);
    attr[2722].setDecimals(0);
    attr[2724].setExpr(ValueNothing.valueNothing);
    attr[2724].setDecimals(0);
    attr[2726].setExpr(ValueNothing.valueNothing);
    attr[2726].setDecimals(0);
    attr[2728].setExpr(ValueNothing.valueNothing);
    attr[2728].setDecimals(0);
    attr[2730].setExpr(ValueNothing.valueNothing);
    attr[2730].setDecimals(0);
    attr[2732].setExpr(ValueNothing.valueNothing);
    attr[2732].setDecimals(0);
    attr[2734].setExpr(ValueNothing.valueNothing);
    attr[2734].setDecimals(0);
    attr[2736].setExpr(ValueNothing.valueNothing);
    attr[2736].setDecimals(0);
    attr[2738].setExpr(ValueNothing.valueNothing);
    attr[2738].setDecimals(0);
    attr[2740].setExpr(ValueNothing.valueNothing);
    attr[2740].setDecimals(0);
    attr[2742].setExpr(ValueNothing.valueNothing);
    attr[2742].setDecimals(0);
    attr[2744].setExpr(ValueNothing.valueNothing);
    attr[2744].setDecimals(0);
    attr[2746].setExpr(ValueNothing.valueNothing);
    attr[2746].setDecimals(0);
    attr[2748].setExpr(ValueNothing.valueNothing);
    attr[2748].setDecimals(0);
    attr[2750].setExpr(ValueNothing.valueNothing);
    attr[2750].setDecimals(0);
    attr[2752].setExpr(ValueNothing.valueNothing);
    attr[2752].setDecimals(0);
    attr[2754].setExpr(ValueNothing.valueNothing);
    attr[2754].setDecimals(0);
    attr[2756].setExpr(ValueNothing.valueNothing);
    attr[2756].setDecimals(0);
    attr[2758].setExpr(ValueNothing.valueNothing);
    attr[2758].setDecimals(0);
    attr[2760].setExpr(ValueNothing.valueNothing);
    attr[2760].setDecimals(0);
    attr[2762].setExpr(ValueNothing.valueNothing);
    attr[2762].setDecimals(0);
    // Two-column form again, with the 482 reference and column 604, for field 2763. Field 2766
    // uses 480 with 588, the reverse of the order used at 2654 and 2657.
    attr[2764].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 97, 1)), new VariableAttr(new AttrRefWithIndex(59, 604, 1))}), false)), ValueNothing.valueNothing));
    attr[2764].setDecimals(0);
    attr[2765].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    attr[2767].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 97, 1)), new VariableAttr(new AttrRefWithIndex(59, 588, 1))}), false)), ValueNothing.valueNothing));
    attr[2767].setDecimals(0);
    attr[2768].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    // Fields 2769 to 2815 take two numbers each, so 2770 to 2816 stay ValueNothing.valueNothing.
    attr[2770].setExpr(ValueNothing.valueNothing);
    attr[2770].setDecimals(0);
    attr[2772].setExpr(ValueNothing.valueNothing);
    attr[2772].setDecimals(0);
    attr[2774].setExpr(ValueNothing.valueNothing);
    attr[2774].setDecimals(0);
    attr[2776].setExpr(ValueNothing.valueNothing);
    attr[2776].setDecimals(0);
    attr[2778].setExpr(ValueNothing.valueNothing);
    attr[2778].setDecimals(0);
    attr[2780].setExpr(ValueNothing.valueNothing);
    attr[2780].setDecimals(0);
    attr[2782].setExpr(ValueNothing.valueNothing);
    attr[2782].setDecimals(0);
    attr[2784].setExpr(ValueNothing.valueNothing);
    attr[2784].setDecimals(0);
    attr[2786].setExpr(ValueNothing.valueNothing);
    attr[2786].setDecimals(0);
    attr[2788].setExpr(ValueNothing.valueNothing);
    attr[2788].setDecimals(0);
    attr[2790].setExpr(ValueNothing.valueNothing);
    attr[2790].setDecimals(0);
    attr[2792].setExpr(ValueNothing.valueNothing);
    attr[2792].setDecimals(0);
    attr[2794].setExpr(ValueNothing.valueNothing);
    attr[2794].setDecimals(0);
    attr[2796].setExpr(ValueNothing.valueNothing);
    attr[2796].setDecimals(0);
    attr[2798].setExpr(ValueNothing.valueNothing);
    attr[2798].setDecimals(0);
    attr[2800].setExpr(ValueNothing.valueNothing);
    attr[2800].setDecimals(0);
    attr[2802].setExpr(ValueNothing.valueNothing);
    attr[2802].setDecimals(0);
    attr[2804].setExpr(ValueNothing.valueNothing);
    attr[2804].setDecimals(0);
    attr[2806].setExpr(ValueNothing.valueNothing);
    attr[2806].setDecimals(0);
    attr[2808].setExpr(ValueNothing.valueNothing);
    attr[2808].setDecimals(0);
    attr[2810].setExpr(ValueNothing.valueNothing);
    attr[2810].setDecimals(0);
    attr[2812].setExpr(ValueNothing.valueNothing);
    attr[2812].setDecimals(0);
    attr[2814].setExpr(ValueNothing.valueNothing);
    attr[2814].setDecimals(0);
    attr[2816].setExpr(ValueNothing.valueNothing);
    attr[2816].setDecimals(0);
    // Field 2817 uses the 482 reference with column 604. The field at 2820 has no extra 0, so 2821
    // below holds ValueNothing.valueNothing.
    attr[2818].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 604, 1))}), false)), ValueNothing.valueNothing));
    attr[2818].setDecimals(0);
    attr[2819].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    attr[2821].setExpr(ValueNothing.valueNothing);
    attr[2821].setDecimals(0);
    // Field 2822 is built with the extra 0 and so owns 2822 to 2824. Its 2823 entry wraps the
    // attr[318] element in ExprUminusDouble instead of a conditional sum. 2824 still gets the
    // ExprNot of the 480 reference.
    attr[2823].setExpr(new ExprUminusDouble(new VariableAttr(attr[318])));
    attr[2823].setDecimals(0);
    attr[2824].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    attr[2826].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 604, 1))}), false)), ValueNothing.valueNothing));
    attr[2826].setDecimals(0);
    attr[2827].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    attr[2829].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 588, 1))}), false)), ValueNothing.valueNothing));
    attr[2829].setDecimals(0);
    attr[2830].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    // Field 2831 takes two numbers, so 2832 stays ValueNothing.valueNothing. The three-number
    // field 2833 that follows is built from Cache.FieldSpecB but follows the same 482 with 604
    // shape as its neighbours.
    attr[2832].setExpr(ValueNothing.valueNothing);
    attr[2832].setDecimals(0);
    attr[2834].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 604, 1))}), false)), ValueNothing.valueNothing));
    attr[2834].setDecimals(0);
    attr[2835].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    attr[2837].setExpr(ValueNothing.valueNothing);
    attr[2837].setDecimals(0);
    attr[2839].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 588, 1))}), false)), ValueNothing.valueNothing));
    attr[2839].setDecimals(0);
    attr[2840].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    attr[2842].setExpr(ValueNothing.valueNothing);
    attr[2842].setDecimals(0);
    // 334 under the 482 reference: this is where the 328, 330, 332, 334 columns start their run in
    // reverse order, ending at attr[2855].
    attr[2844].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 334, 1))}), false)), ValueNothing.valueNothing));
    attr[2844].setDecimals(0);
    attr[2845].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    attr[2847].setExpr(ValueNothing.valueNothing);
    attr[2847].setDecimals(0);
    attr[2849].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 332, 1))}), false)), ValueNothing.valueNothing));
    attr[2849].setDecimals(0);
    attr[2850].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    attr[2852].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 330, 1))}), false)), ValueNothing.valueNothing));
    attr[2852].setDecimals(0);
    attr[2853].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    attr[2855].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 328, 1))}), false)), ValueNothing.valueNothing));
    attr[2855].setDecimals(0);
    attr[2856].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    // 2858, 2860 and 2862 belong to the two-number fields 2857, 2859 and 2861.
    attr[2858].setExpr(ValueNothing.valueNothing);
    attr[2858].setDecimals(0);
    attr[2860].setExpr(ValueNothing.valueNothing);
    attr[2860].setDecimals(0);
    attr[2862].setExpr(ValueNothing.valueNothing);
    attr[2862].setDecimals(0);
    attr[2864].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 604, 1))}), false)), ValueNothing.valueNothing));
    attr[2864].setDecimals(0);
    attr[2865].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 482, 7, ValueInt.valueInt1))));
    // Field 2866 reads attr[252] directly through VariableAttr with no ExprUminusDouble, unlike
    // 2484, 2823 and 2875, which wrap their operand.
    attr[2867].setExpr(new VariableAttr(attr[252]));
    attr[2867].setDecimals(0);
    attr[2869].setExpr(ValueNothing.valueNothing);
    attr[2869].setDecimals(0);
    // Field 2870 likewise reads attr[256] unchanged. The element is taken from the array when this
    // line runs.
    attr[2871].setExpr(new VariableAttr(attr[256]));
    attr[2871].setDecimals(0);
    attr[2873].setExpr(ValueNothing.valueNothing);
    attr[2873].setDecimals(0);
    // Field 2874 wraps attr[312] in ExprUminusDouble. As with attr[260], the array element present
    // at this moment is the one captured.
    attr[2875].setExpr(new ExprUminusDouble(new VariableAttr(attr[312])));
    attr[2875].setDecimals(0);
    attr[2877].setExpr(ValueNothing.valueNothing);
    attr[2877].setDecimals(0);
    attr[2879].setExpr(ValueNothing.valueNothing);
    attr[2879].setDecimals(0);
    // Last field, 2880, built with the extra 0, so its three numbers end at 2882, the same value
    // as lastAttrNo.
    attr[2881].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 82, 1)), new VariableAttr(new AttrRefWithIndex(59, 93, 1)), new VariableAttr(new AttrRefWithIndex(59, 588, 1))}), false)), ValueNothing.valueNothing));
    attr[2881].setDecimals(0);
    // Fills attr[2882], the last number in the range. After it, setExpr gives the header Attrs in
    // subNode[0] and subNode[1] the page's first and last numbers, 2472 and 2882. These are the
    // final writes in this method.
    attr[2882].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 480, 7, ValueInt.valueInt1))));
    ((Attr)subNode[0]).setExpr(2472);
    ((Attr)subNode[1]).setExpr(2882);
  }
        
  /**
   * Calls the superclass no-argument constructor implicitly. It creates no children and sets
   * neither firstAttrNo nor lastAttrNo. buildRef depends on subNode, which this constructor does
   * not fill.
   */
  public Page__BSIE__sid5() {
    // Prints only when this constructor is used. The other constructors do not chain to it, so
    // they print nothing.
    System.out.println("Loading Page__BSIE__sid5");
    }

    /**
     * Delegates to the String[] constructor with a null array, so the superclass and all children
     * are built while the name passed up is null. It then sets its own name. It is the only
     * constructor here that sets firstAttrNo and lastAttrNo.
     */
    public Page__BSIE__sid5(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      // Runs after every child has been constructed. Children built during the delegated call see
      // the page before this one-element name array is in place.
      this.name  = new String[] {name};
  // 2882 - 2472 + 1 = 411 numbers. 7 are header attributes (2472 to 2478). 154 two-number fields
  // and 32 three-number fields take 308 + 96 = 404 more, running from 2479 to 2882.
  firstAttrNo = 2472;
  lastAttrNo  = 2882;

    }

    /**
     * Builds every child in a fixed order, passing this page as parent. Every slot from 0 to 192
     * is assigned, so buildRef's loop finds no empty slot.
     */
    public Page__BSIE__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
        // The superclass constructor must run first in Java, so anything it assigns to subNode is
        // replaced by the new array on the next line.
        super(formRoot, parentSection, name, sid);
      // Length 193 = 7 header Attrs + 186 fields at positions 7 to 192. It must equal the number
      // of assignments below, because buildRef walks subNode.length entries.
      subNode        = new Section[193];
    // Header Attrs take their number as the fourth argument. FirstAttrNo and LastAttrNo (2472,
    // 2473) are Type.typeInt with last arguments 1 and 2, the same values buildRef first gives
    // attr[2472] and attr[2473]. Later, buildRef calls setExpr(2472) and setExpr(2882) on
    // subNode[0] and subNode[1].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2472, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2473, Type.typeInt, 2);
    // 2474 to 2476 carry no initial integer, which matches the ValueNothing.valueNothing they get
    // in buildRef.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2474, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2475, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2476, Type.typeInt);
    // The type comes from TypeUserDef.tPAGENO(), and the initial argument is 5, which buildRef
    // also gives as the expression for 2477.
    subNode[5] = new Attr(formRoot, this, "nr", 2477, TypeUserDef.tPAGENO(), 5);
    // Its type is Cache.FieldSpecA.intStringsTupleList. buildRef gives this entry an empty
    // ExprList.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 2478, Cache.FieldSpecA.intStringsTupleList);
    // Field children start here. The four-argument form takes two consecutive numbers, here 2479
    // with 2480 filled by buildRef. The form with a trailing 0 takes three. Children are ordered
    // by code name compared as text (F1, F10, F100, F101 … F11, F110 …), and their numbers rise in
    // that same order.
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 2479);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 2481);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF100, 2483);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF101, 2485);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF102, 2487);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF103, 2489);
    // First five-argument field: numbers 2491 to 2493, so the next child starts at 2494. buildRef
    // fills 2492 with the conditional sum and 2493 with the ExprNot.
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF104, 2491, 0);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF105, 2494, 0);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF106, 2497);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF107, 2499);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF108, 2501, 0);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF109, 2504, 0);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF11, 2507);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF110, 2509, 0);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF111, 2512, 0);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF112, 2515);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF113, 2517);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF114, 2519);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF115, 2521);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF116, 2523);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF117, 2525);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF118, 2527);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF119, 2529);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF12, 2531);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF120, 2533);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF121, 2535);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF122, 2537, 0);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF123, 2540, 0);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF124, 2543, 0);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF125, 2546, 0);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF126, 2549, 0);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF127, 2552, 0);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF128, 2555);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF129, 2557);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF13, 2559);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF130, 2561);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF131, 2563);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF132, 2565);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF133, 2567);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF134, 2569);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF135, 2571);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF136, 2573);
    // Code names here come from both Cache.FieldSpecA and Cache.FieldSpecB. The holder class does
    // not affect numbering, which keeps stepping by 2 for these four-argument calls.
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF137, 2575);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF138, 2577);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF139, 2579);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF14, 2581);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF140, 2583);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF141, 2585);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF142, 2587);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF143, 2589);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF144, 2591);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF145, 2593);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF146, 2595);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF147, 2597);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF148, 2599);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF149, 2601);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 2603);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF150, 2605);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF151, 2607, 0);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF152, 2610, 0);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF153, 2613);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF154, 2615);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF155, 2617);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF156, 2619);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF157, 2621);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF158, 2623);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF159, 2625);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF16, 2627);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF160, 2629);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF161, 2631);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF162, 2633);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF163, 2635);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF164, 2637);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF165, 2639);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF166, 2641);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF167, 2643);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF168, 2645);
    subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF169, 2647);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF17, 2649);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF170, 2651);
    // Four three-number fields in a row, 2653, 2656, 2659 and 2662, stepping by 3. buildRef gives
    // two of them the two-column zip and two the three-column zip.
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF171, 2653, 0);
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF172, 2656, 0);
    subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF173, 2659, 0);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF174, 2662, 0);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF175, 2665);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF176, 2667);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF177, 2669);
    subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF178, 2671);
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF179, 2673);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF18, 2675);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF180, 2677);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF181, 2679);
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF182, 2681);
    // The number after 2681 is 2683. Each number depends only on how many numbers the previous
    // child takes, not on its code name.
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF187, 2683);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF188, 2685);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF189, 2687);
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF19, 2689);
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF191, 2691);
    subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF2, 2693);
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF20, 2695);
    subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF21, 2697);
    subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF22, 2699);
    subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF23, 2701);
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF24, 2703);
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF25, 2705);
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF26, 2707);
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF27, 2709);
    subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF28, 2711);
    subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF29, 2713);
    subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 2715);
    subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF30, 2717);
    subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF31, 2719);
    subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF32, 2721);
    subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF33, 2723);
    subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF34, 2725);
    subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF35, 2727);
    subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF36, 2729);
    subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF37, 2731);
    subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF38, 2733);
    subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF39, 2735);
    subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 2737);
    subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF40, 2739);
    subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF41, 2741);
    subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF42, 2743);
    subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF43, 2745);
    subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF44, 2747);
    subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF45, 2749);
    subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF46, 2751);
    subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF47, 2753);
    subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF48, 2755);
    subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF49, 2757);
    subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 2759);
    subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF50, 2761);
    // Fields 2763 and 2766 take three numbers each. buildRef gives both the two-column form built
    // on the 97 reference.
    subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF51, 2763, 0);
    subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF52, 2766, 0);
    subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF53, 2769);
    subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF54, 2771);
    subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF55, 2773);
    subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF56, 2775);
    subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF57, 2777);
    subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF58, 2779);
    subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF59, 2781);
    subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 2783);
    subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF60, 2785);
    subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF61, 2787);
    subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF62, 2789);
    subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF63, 2791);
    subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF64, 2793);
    subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF65, 2795);
    subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF66, 2797);
    subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF67, 2799);
    subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF68, 2801);
    subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF69, 2803);
    subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF7, 2805);
    subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF70, 2807);
    subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF71, 2809);
    subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF72, 2811);
    subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF73, 2813);
    subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF74, 2815);
    // From 2817 to 2863, two- and three-number fields alternate irregularly. Each step of 3 here
    // (2817 to 2820, 2822 to 2825, and so on) must match a five-argument call, or the numbers
    // buildRef writes no longer follow this layout.
    subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF75, 2817, 0);
    subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF76, 2820);
    // Field 2822 is the three-number field whose middle entry buildRef sets to ExprUminusDouble
    // over attr[318] rather than a conditional sum.
    subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF77, 2822, 0);
    subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF78, 2825, 0);
    subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF79, 2828, 0);
    subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF8, 2831);
    subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF80, 2833, 0);
    subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF81, 2836);
    subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF82, 2838, 0);
    subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF83, 2841);
    subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF84, 2843, 0);
    subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF85, 2846);
    subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF86, 2848, 0);
    subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF87, 2851, 0);
    subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF88, 2854, 0);
    subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF89, 2857);
    subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF9, 2859);
    subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF90, 2861);
    subNode[184] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF91, 2863, 0);
    subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF92, 2866);
    subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF93, 2868);
    subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF94, 2870);
    subNode[188] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF95, 2872);
    subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF96, 2874);
    subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF97, 2876);
    subNode[191] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF98, 2878);
    // Last child: 2880 to 2882 with the trailing 0, ending exactly at lastAttrNo. A child added
    // after it needs lastAttrNo, the array size 193 and buildRef's final subNode[1].setExpr(2882)
    // raised together.
    subNode[192] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF99, 2880, 0);

    }

}
