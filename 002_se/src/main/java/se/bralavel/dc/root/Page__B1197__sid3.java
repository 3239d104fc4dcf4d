/*
 * Defines one form page whose attribute numbers run from 624 to 751. The constructors fill subNode
 * with 59 sub-sections: plain attributes first, then field objects at ascending numbers. buildRef
 * must run after construction, because it looks up formRoot.attr and formRoot.node by those same
 * numbers and sets formulas, restrictions and observer lists on them. Currency values flow into
 * two running totals, attr[688] and attr[692], and each input names those totals as observers.
 * Three pairs of group-boolean fields use paired counters so that the most recently set member of
 * a pair wins, and a "Set" event handler clears attr[745] for arguments 4 to 7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page covering attribute numbers 624–751 in the shared formRoot arrays. The constructors create
 * the sub-sections and buildRef attaches all expressions to them, so nothing here computes a value
 * until buildRef has run.
 */
public class Page__B1197__sid3 extends Page {
  /**
   * attr and node are the form-wide arrays, indexed by global attribute number rather than by
   * position in subNode; every index used below lies in this page's range, except the source
   * attributes it copies such as attr[51], attr[134] or attr[488].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag limits the Page base wiring to one run, but the sub-section loop and every
    // assignment below repeat each time this method is entered.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-sections are wired first; the formulas that follow then refer to their attributes and
    // nodes by number, for example node[637] as an ActionSend target.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Single handler "Set" with one int argument, read as VariableLocal(0). When the external
    // IsEvalOn(1) check holds and the argument equals 4, 5, 6 or 7, attr[745] is assigned 0. For
    // any other argument, or when the check fails, the shared Cache.c1.ea12 list runs instead.
    // Example: Set(6) with IsEvalOn true sets 745 to 0, and through its observer attr[646] becomes
    // attr[698] − 0.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Set", new Type[] { Type.typeInt }, 1,
        new Expr[] {
          new ExprIf(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
              new ActionList(new Expr[] {
                  new ExprIf(
                      new ExprOrBool(
                          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                          new ExprOrBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
                              new ExprOrBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
                                  new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7)))),
                      new ActionList(new Expr[] { new ActionAssign(attr[745], ValueInt.New(0), true) }),
                      new ActionList(Cache.c1.ea12)) }),
              new ActionList(Cache.c1.ea12)) });
    // Initial values for the plain attributes built first in the constructor: FirstAttrNo 1,
    // LastAttrNo 2, nr 3. The FirstAttrNo and LastAttrNo sub-nodes receive setExpr(624) and
    // setExpr(751) at the very end of this method, after these calls.
    attr[624].setExpr(1);
    attr[625].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[629].setExpr(3);
    // FieldNotes starts as an empty list.
    attr[630].setExpr(new ExprList(new Expr[] {}));
    // Transfers holds three two-element tuples, each built from cached values.
    attr[631].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3746, Cache.c8.s3747 }),
        new ExprTuple(new Expr[] { Cache.c1.s87, Cache.c1.s88 }), new ExprTuple(new Expr[] { Cache.c8.s3659, Cache.c1.s26 }) }));
    // Same pattern for most currency attributes below: no value as a start (an input field), zero
    // decimals, and an observer naming the attribute whose formula reads this one. Here attr[692]
    // reads 633 as its last term.
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[633].setDecimals(0);
    attr[633].setObserver(attr[692]);
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setDecimals(0);
    // attr[648] is computed as attr[717] − attr[635], so it must hear when 635 changes.
    attr[635].setObserver(attr[648]);
    // True when the indexed reference (1, 8, 1) holds anything; attrs 699, 718, 746 and 749 use
    // the identical expression.
    attr[636].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))));
    // First member of a pair with attr[737]. It is on when its counter attr[640] exceeds
    // LargestIn_429 of the one-element list [attr[739]], the partner's counter, and its flag
    // attr[639] is not set. With both counters at their start value −1, and LargestIn_429
    // returning that −1, the comparison −1 > −1 fails, so it starts off.
    attr[638].setExpr(
        new ExprAndBool(new ExprGtInt(new VariableAttr(attr[640]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[739]) }) })),
            new ExprNot(new VariableAttr(attr[639]))));
    // The restriction condition is the constant 1. If 638 is on and its counter is not ahead, 640
    // is lifted to LargestIn_429([739]) + 1, and then the flag 639 is cleared. If 638 is off but
    // still ahead and unflagged, 639 is set to 1. Then 638 is assigned 0 with the true flag, and
    // when Cache.c1.i348 is nonzero, "Set" is sent to node[637] with that value. Example: 640 = −1
    // and 739 = −1 make 640 = 0, which beats the partner's −1.
    attr[638].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[638]),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprNot(new ExprGtInt(new VariableAttr(attr[640]),
                        new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[739]) }) }))),
                    new ActionList(new Expr[] { new ActionAssign(attr[640], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[739]) }) }), ValueInt.valueInt1), false) }),
                    new ActionList(Cache.c1.ea12)),
                new ActionAssign(attr[639], ValueInt.New(0), false) }),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprAndBool(new ExprGtInt(new VariableAttr(attr[640]),
                        new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[739]) }) })),
                        new ExprNot(new VariableAttr(attr[639]))),
                    new ActionList(new Expr[] { new ActionAssign(attr[639], ValueInt.New(1), false) }),
                    new ActionList(Cache.c1.ea12)) })),
        new ActionAssign(attr[638], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(Cache.c1.i348, ValueInt.valueInt0),
            new ActionList(new Expr[] { new ActionSend(node[637], "Set", new Expr[] { Cache.c1.i348 }) }),
            new ActionList(Cache.c1.ea12)) }));
    // The label attr[642] reads 638 in its formula.
    attr[638].setObserver(attr[642]);
    // Flag starts at 0 and notifies 638, whose formula reads it negated.
    attr[639].setExpr(0);
    attr[639].setObserver(attr[638]);
    // Counter starts at −1, so the first lift from a partner still at −1 gives 0.
    attr[640].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both pair members read this counter: 638 as its own and 737 as the partner's.
    attr[640].setObserver(new AttrRef[] { attr[737], attr[638] });
    // Gives s171 when 737 is on, otherwise s172 when 638 is on, otherwise no value. If
    // LargestIn_429 of a one-element list returns that element, 638 needs 640 > 739 and 737 needs
    // 739 > 640, so at most one branch can match.
    attr[642].setExpr(new ExprIf(new VariableAttr(attr[737]), Cache.c1.s171,
        new ExprIf(new VariableAttr(attr[638]), Cache.c1.s172, ValueNothing.valueNothing)));
    // Input whose changes go to a selection on section 69 and to the total attr[688].
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[644].setDecimals(0);
    attr[644].setObserver(new AttrRef[] { new AttrRefWithSelection(69, 341, 2, 1), attr[688] });
    // Difference 698 − 745. The Set handler can force 745 to 0, which leaves 646 equal to 698.
    attr[646].setExpr(new ExprSubDouble(new VariableAttr(attr[698]), new VariableAttr(attr[745])));
    attr[646].setDecimals(0);
    attr[646].setObserver(attr[688]);
    // Difference 717 − 635; both inputs list 648 as their observer, and 648 feeds attr[688].
    attr[648].setExpr(new ExprSubDouble(new VariableAttr(attr[717]), new VariableAttr(attr[635])));
    attr[648].setDecimals(0);
    attr[648].setObserver(attr[688]);
    // Second pair, 650 with 654, built the same way as 638/737. The counters are 652 and 656 and
    // the flags are 651 and 655. Each member is on only while its counter is above the other
    // one's.
    attr[650].setExpr(
        new ExprAndBool(new ExprGtInt(new VariableAttr(attr[652]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[656]) }) })),
            new ExprNot(new VariableAttr(attr[651]))));
    // Mirror of the 638 restriction. It lifts 652 to LargestIn_429([656]) + 1 when needed, clears
    // or sets 651, resets 650, and sends "Set" to node[649] with Cache.c1.i286 when that value is
    // nonzero.
    attr[650].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[650]),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprNot(new ExprGtInt(new VariableAttr(attr[652]),
                        new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[656]) }) }))),
                    new ActionList(new Expr[] { new ActionAssign(attr[652], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[656]) }) }), ValueInt.valueInt1), false) }),
                    new ActionList(Cache.c1.ea12)),
                new ActionAssign(attr[651], ValueInt.New(0), false) }),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprAndBool(new ExprGtInt(new VariableAttr(attr[652]),
                        new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[656]) }) })),
                        new ExprNot(new VariableAttr(attr[651]))),
                    new ActionList(new Expr[] { new ActionAssign(attr[651], ValueInt.New(1), false) }),
                    new ActionList(Cache.c1.ea12)) })),
        new ActionAssign(attr[650], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(Cache.c1.i286, ValueInt.valueInt0),
            new ActionList(new Expr[] { new ActionSend(node[649], "Set", new Expr[] { Cache.c1.i286 }) }),
            new ActionList(Cache.c1.ea12)) }));
    // Both members of this pair notify the label attr[668].
    attr[650].setObserver(attr[668]);
    attr[651].setExpr(0);
    attr[651].setObserver(attr[650]);
    attr[652].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[652].setObserver(new AttrRef[] { attr[654], attr[650] });
    // Partner of 650. It compares its counter 656 against [652] and uses the flag 655.
    attr[654].setExpr(
        new ExprAndBool(new ExprGtInt(new VariableAttr(attr[656]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[652]) }) })),
            new ExprNot(new VariableAttr(attr[655]))));
    // Same steps as for 650, but it raises 656, uses flag 655 and sends Cache.c1.i348 to
    // node[653].
    attr[654].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[654]),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprNot(new ExprGtInt(new VariableAttr(attr[656]),
                        new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[652]) }) }))),
                    new ActionList(new Expr[] { new ActionAssign(attr[656], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[652]) }) }), ValueInt.valueInt1), false) }),
                    new ActionList(Cache.c1.ea12)),
                new ActionAssign(attr[655], ValueInt.New(0), false) }),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprAndBool(new ExprGtInt(new VariableAttr(attr[656]),
                        new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[652]) }) })),
                        new ExprNot(new VariableAttr(attr[655]))),
                    new ActionList(new Expr[] { new ActionAssign(attr[655], ValueInt.New(1), false) }),
                    new ActionList(Cache.c1.ea12)) })),
        new ActionAssign(attr[654], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(Cache.c1.i348, ValueInt.valueInt0),
            new ActionList(new Expr[] { new ActionSend(node[653], "Set", new Expr[] { Cache.c1.i348 }) }),
            new ActionList(Cache.c1.ea12)) }));
    attr[654].setObserver(attr[668]);
    attr[655].setExpr(0);
    attr[655].setObserver(attr[654]);
    attr[656].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[656].setObserver(new AttrRef[] { attr[654], attr[650] });
    // Sum over indexed reference (56, 465, 1). It is the first term of the attr[692] total and is
    // also observed by a selection on section 86.
    attr[658].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 465, 1))));
    attr[658].setDecimals(0);
    attr[658].setObserver(new AttrRef[] { attr[692], new AttrRefWithSelection(86, 324, 2, 1) });
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[660].setDecimals(0);
    attr[660].setObserver(attr[692]);
    attr[662].setExpr(ValueNothing.valueNothing);
    // Third pair, 664 with 684. The counters are 666 and 686, the flags are 665 and 685, and the
    // label is attr[735]. The restriction sends Cache.c1.i286 to node[663].
    attr[664].setExpr(
        new ExprAndBool(new ExprGtInt(new VariableAttr(attr[666]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[686]) }) })),
            new ExprNot(new VariableAttr(attr[665]))));
    attr[664].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[664]),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprNot(new ExprGtInt(new VariableAttr(attr[666]),
                        new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[686]) }) }))),
                    new ActionList(new Expr[] { new ActionAssign(attr[666], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[686]) }) }), ValueInt.valueInt1), false) }),
                    new ActionList(Cache.c1.ea12)),
                new ActionAssign(attr[665], ValueInt.New(0), false) }),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprAndBool(new ExprGtInt(new VariableAttr(attr[666]),
                        new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[686]) }) })),
                        new ExprNot(new VariableAttr(attr[665]))),
                    new ActionList(new Expr[] { new ActionAssign(attr[665], ValueInt.New(1), false) }),
                    new ActionList(Cache.c1.ea12)) })),
        new ActionAssign(attr[664], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(Cache.c1.i286, ValueInt.valueInt0),
            new ActionList(new Expr[] { new ActionSend(node[663], "Set", new Expr[] { Cache.c1.i286 }) }),
            new ActionList(Cache.c1.ea12)) }));
    attr[664].setObserver(attr[735]);
    attr[665].setExpr(0);
    attr[665].setObserver(attr[664]);
    attr[666].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[666].setObserver(new AttrRef[] { attr[684], attr[664] });
    // Label for the 650/654 pair. It follows the same rule as attr[642]: s171 when the first
    // member is on, s172 when the second is, otherwise no value.
    attr[668].setExpr(new ExprIf(new VariableAttr(attr[650]), Cache.c1.s171,
        new ExprIf(new VariableAttr(attr[654]), Cache.c1.s172, ValueNothing.valueNothing)));
    // Five plain inputs (670 to 678), each a term of attr[692]. In that total, 670 and 672 are
    // subtracted and 674, 676 and 678 are added.
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[670].setDecimals(0);
    attr[670].setObserver(attr[692]);
    attr[672].setExpr(ValueNothing.valueNothing);
    attr[672].setDecimals(0);
    attr[672].setObserver(attr[692]);
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[674].setDecimals(0);
    attr[674].setObserver(attr[692]);
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[676].setDecimals(0);
    attr[676].setObserver(attr[692]);
    attr[678].setExpr(ValueNothing.valueNothing);
    attr[678].setDecimals(0);
    attr[678].setObserver(attr[692]);
    // Takes attr[134] only when attr[136] holds, the reference (1, 8, 1) is non-empty, and 134 >
    // 0; otherwise no value. Example: 136 true, reference filled and 134 = 500 give 500, while 134
    // = 0 gives no value.
    attr[680].setExpr(
        new ExprIf(new ExprAndBool(
            new ExprAndBool(new VariableAttr(attr[136]),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))),
            new ExprGtDouble(new VariableAttr(attr[134]), ValueInt.valueInt0)), new VariableAttr(attr[134]),
            ValueNothing.valueNothing));
    attr[680].setDecimals(0);
    attr[680].setObserver(attr[688]);
    // Copies attr[51] into this page as a term of attr[692].
    attr[682].setExpr(new VariableAttr(attr[51]));
    attr[682].setDecimals(0);
    attr[682].setObserver(attr[692]);
    // Partner of 664. It raises its own counter 686 above [666], uses flag 685 and sends
    // Cache.c1.i348 to node[683].
    attr[684].setExpr(
        new ExprAndBool(new ExprGtInt(new VariableAttr(attr[686]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[666]) }) })),
            new ExprNot(new VariableAttr(attr[685]))));
    attr[684].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[684]),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprNot(new ExprGtInt(new VariableAttr(attr[686]),
                        new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[666]) }) }))),
                    new ActionList(new Expr[] { new ActionAssign(attr[686], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[666]) }) }), ValueInt.valueInt1), false) }),
                    new ActionList(Cache.c1.ea12)),
                new ActionAssign(attr[685], ValueInt.New(0), false) }),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprAndBool(new ExprGtInt(new VariableAttr(attr[686]),
                        new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[666]) }) })),
                        new ExprNot(new VariableAttr(attr[685]))),
                    new ActionList(new Expr[] { new ActionAssign(attr[685], ValueInt.New(1), false) }),
                    new ActionList(Cache.c1.ea12)) })),
        new ActionAssign(attr[684], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(Cache.c1.i348, ValueInt.valueInt0),
            new ActionList(new Expr[] { new ActionSend(node[683], "Set", new Expr[] { Cache.c1.i348 }) }),
            new ActionList(Cache.c1.ea12)) }));
    attr[684].setObserver(attr[735]);
    attr[685].setExpr(0);
    attr[685].setObserver(attr[684]);
    attr[686].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[686].setObserver(new AttrRef[] { attr[684], attr[664] });
    // Subtotal 644 + 680 + 646 + 648, added left to right. Example: 100, 50, 30 and 20 give 200.
    attr[688].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[644]), new VariableAttr(attr[680])),
            new VariableAttr(attr[646])), new VariableAttr(attr[648])));
    attr[688].setDecimals(0);
    // Both attr[748] and attr[690] read 688 in their formulas.
    attr[688].setObserver(new AttrRef[] { attr[748], attr[690] });
    // Difference between the subtotal and its adjusted value. When 688 is below the attr[748]
    // threshold, 748 equals 688, so this yields 0.
    attr[690].setExpr(new ExprSubDouble(new VariableAttr(attr[688]), new VariableAttr(attr[748])));
    attr[690].setDecimals(0);
    attr[690].setObserver(new AttrRefWithSelection(69, 435, 2, 1));
    // Main page total. Added terms: 658, 711, 733, 741, 660, 674, 676, 678, 682, 713, 715, 731 and
    // 633. Subtracted terms: 705, 743, 670 and 672. The nesting applies these in that order,
    // starting from (658 + 711 + 733 + 741) − 705 − 743. Each term's observer list names 692, so
    // any change recomputes it.
    attr[692].setExpr(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprAddDouble(
                                                    new ExprSubDouble(
                                                        new ExprSubDouble(new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(new VariableAttr(attr[658]),
                                                                    new VariableAttr(attr[711])),
                                                                new VariableAttr(attr[733])),
                                                            new VariableAttr(attr[741])), new VariableAttr(attr[705])),
                                                        new VariableAttr(attr[743])),
                                                    new VariableAttr(attr[660])),
                                                new VariableAttr(attr[670])),
                                            new VariableAttr(attr[672])),
                                        new VariableAttr(attr[674])),
                                    new VariableAttr(attr[676])),
                                new VariableAttr(attr[678])),
                            new VariableAttr(attr[682])),
                        new VariableAttr(attr[713])),
                    new VariableAttr(attr[715])),
                new VariableAttr(attr[731])),
            new VariableAttr(attr[633])));
    attr[692].setDecimals(0);
    // Changes go out to selections on sections 7, 6 and 1.
    attr[692].setObserver(new AttrRef[] { new AttrRefWithSelection(7, 385, 2, 1),
        new AttrRefWithSelection(6, 274, 2, 1), new AttrRefWithSelection(1, 468, 2, 1) });
    // Attrs 694 and 696 get no value and no decimals or observers.
    attr[694].setExpr(ValueNothing.valueNothing);
    attr[696].setExpr(ValueNothing.valueNothing);
    // Input whose changes reach attr[646], where it is the minuend.
    attr[698].setExpr(ValueNothing.valueNothing);
    attr[698].setDecimals(0);
    attr[698].setObserver(attr[646]);
    attr[699].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))));
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[701].setDecimals(0);
    // Year of cached date f91 minus one, as a string.
    attr[703].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    // Copies attr[488]; this term is subtracted in attr[692] and also sent to a selection on
    // section 86.
    attr[705].setExpr(new VariableAttr(attr[488]));
    attr[705].setDecimals(0);
    attr[705].setObserver(new AttrRef[] { attr[692], new AttrRefWithSelection(86, 263, 2, 1) });
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[707].setDecimals(0);
    attr[707].setObserver(attr[711]);
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[709].setDecimals(4);
    // Four decimals, unlike the currency attributes. When 709 holds a value and it exceeds
    // Cache.c1.f428, Msg runs with three arguments and 709 is reset to f428, capping it. An empty
    // 709 fails ExprAnythingIn and is left alone.
    attr[709].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[709])),
            new ExprGtDouble(new VariableAttr(attr[709]), Cache.c1.f428)),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 }, Cache.c1.ta30),
            new ActionAssign(attr[709], Cache.c1.f428, false)
 }));
    attr[709].setObserver(attr[711]);
    // Product of 707 and 709. Example: 1000 × 0.25 gives 250, kept with 0 decimals and added to
    // attr[692].
    attr[711].setExpr(new ExprMulDouble(new VariableAttr(attr[707]), new VariableAttr(attr[709])));
    attr[711].setDecimals(0);
    attr[711].setObserver(attr[692]);
    // Input 720 multiplied by cached factor c8.f3748, then added to attr[692].
    attr[713].setExpr(new ExprMulDouble(new VariableAttr(attr[720]), Cache.c8.f3748));
    attr[713].setDecimals(0);
    attr[713].setObserver(attr[692]);
    attr[715].setExpr(new VariableAttr(attr[510]));
    attr[715].setDecimals(0);
    attr[715].setObserver(attr[692]);
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setDecimals(0);
    attr[717].setObserver(attr[648]);
    attr[718].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))));
    attr[720].setExpr(ValueNothing.valueNothing);
    attr[720].setDecimals(0);
    attr[720].setObserver(attr[713]);
    // Attrs 722, 724, 727 and 729 each read entry 1 of an indexed reference on section 0 with
    // selector 7.
    attr[722].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
    attr[724].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
    // Two restrictions on the date in 724. The first fires when a value is present but DateOk
    // rejects it: Msg runs and 724 is cleared. The second fires for a valid date whose year is not
    // year(f91) + 1. Under constant 1 it shows Msg and sets attr[725] to 0, and the assignments
    // after it sit under constant-0 conditions. Example: with f91 in year Y, a date in Y+1 passes
    // and one in Y+2 trips the lt test.
    attr[724].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[724]) }, Cache.c1.ta34)),
                new ExprAnythingIn(new VariableAttr(attr[724]))),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s90 }, Cache.c1.ta30),
                new ActionAssign(attr[724], ValueNothing.valueNothing, false)
 }),
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[724]) }, Cache.c1.ta34),
                    new ExprAnythingIn(new VariableAttr(attr[724]))),
                new ExprOrBool(
                    new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[724]))),
                    new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[724]))))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s92, ValueString.valueString0 }, Cache.c1.ta30),
                        new ActionAssign(attr[725], ValueInt.New(0), false) }),
                    new ActionList(Cache.c1.ea12)),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] { new ActionAssign(attr[724], ValueNothing.valueNothing, false) }),
                    new ActionList(new Expr[] {
                        new ExprIf(ValueInt.New(0),
                            new ActionList(new Expr[] { new ActionAssign(attr[724], ValueInt.New(0), true) }),
                            new ActionList(Cache.c1.ea12)) })) }));
    // attr[725]'s restriction reads 724's presence and year.
    attr[724].setObserver(new AttrRef[] { attr[725] });
    // Starts at 1. Its restriction sets it to 0 (with the true flag) when 724 is empty or its year
    // equals year(f91) + 1. The second 724 restriction sets it to 0 for valid dates in other
    // years.
    attr[725].setExpr(1);
    attr[725].setRestriction(
        new Restriction(
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[724]))),
                new ExprNot(new ExprOrBool(
                    new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[724]))),
                    new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[724])))))),
            new Expr[] { new ActionAssign(attr[725], ValueInt.New(0), true) }));
    // Attrs 727 and 729 mirror 722 with reference numbers 107 and 109.
    attr[727].setExpr(new VariableAttr(new AttrRefWithIndex(0, 107, 7, ValueInt.valueInt1)));
    attr[729].setExpr(new VariableAttr(new AttrRefWithIndex(0, 109, 7, ValueInt.valueInt1)));
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[731].setDecimals(0);
    attr[731].setObserver(attr[692]);
    // Copies attr[816]; like 658, it is added to attr[692] and observed by the section 86
    // selection.
    attr[733].setExpr(new VariableAttr(attr[816]));
    attr[733].setDecimals(0);
    attr[733].setObserver(new AttrRef[] { attr[692], new AttrRefWithSelection(86, 324, 2, 1) });
    // Label for the 664/684 pair, following the same s171/s172 rule.
    attr[735].setExpr(new ExprIf(new VariableAttr(attr[664]), Cache.c1.s171,
        new ExprIf(new VariableAttr(attr[684]), Cache.c1.s172, ValueNothing.valueNothing)));
    // Partner of 638. It is on when its counter 739 exceeds LargestIn_429([640]) and the flag 738
    // is clear.
    attr[737].setExpr(
        new ExprAndBool(new ExprGtInt(new VariableAttr(attr[739]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[640]) }) })),
            new ExprNot(new VariableAttr(attr[738]))));
    // Raises 739 when needed, toggles flag 738, resets 737 and sends Cache.c1.i286 to node[736].
    attr[737].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[737]),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprNot(new ExprGtInt(new VariableAttr(attr[739]),
                        new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[640]) }) }))),
                    new ActionList(new Expr[] { new ActionAssign(attr[739], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[640]) }) }), ValueInt.valueInt1), false) }),
                    new ActionList(Cache.c1.ea12)),
                new ActionAssign(attr[738], ValueInt.New(0), false) }),
            new ActionList(new Expr[] {
                new ExprIf(
                    new ExprAndBool(new ExprGtInt(new VariableAttr(attr[739]),
                        new ExprFun(FunUserDef.LargestIn_429, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[640]) }) })),
                        new ExprNot(new VariableAttr(attr[738]))),
                    new ActionList(new Expr[] { new ActionAssign(attr[738], ValueInt.New(1), false) }),
                    new ActionList(Cache.c1.ea12)) })),
        new ActionAssign(attr[737], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(Cache.c1.i286, ValueInt.valueInt0),
            new ActionList(new Expr[] { new ActionSend(node[736], "Set", new Expr[] { Cache.c1.i286 }) }),
            new ActionList(Cache.c1.ea12)) }));
    attr[737].setObserver(attr[642]);
    attr[738].setExpr(0);
    attr[738].setObserver(attr[737]);
    attr[739].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[739].setObserver(new AttrRef[] { attr[737], attr[638] });
    // Attrs 741 and 743 copy 820 and 822. In attr[692], 741 is added and 743 subtracted.
    attr[741].setExpr(new VariableAttr(attr[820]));
    attr[741].setDecimals(0);
    attr[741].setObserver(attr[692]);
    attr[743].setExpr(new VariableAttr(attr[822]));
    attr[743].setDecimals(0);
    attr[743].setObserver(attr[692]);
    // Has no formula value; the Set handler is what assigns it 0. It is subtracted in attr[646].
    attr[745].setExpr(ValueNothing.valueNothing);
    attr[745].setDecimals(0);
    attr[745].setObserver(attr[646]);
    attr[746].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))));
    // Three cases against threshold Cache.c4.i1987. Below it, 748 equals 688. Above it, 748 is 688
    // × Cache.c2.f569. Exactly at the threshold, neither test holds and the result is no value.
    // Example: with threshold T, 688 = T yields no value, and attr[690] then subtracts no value.
    attr[748].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[688]), Cache.c4.i1987), new VariableAttr(attr[688]),
        new ExprIf(new ExprGtDouble(new VariableAttr(attr[688]), Cache.c4.i1987),
            new ExprMulDouble(new VariableAttr(attr[688]), Cache.c2.f569), ValueNothing.valueNothing)));
    attr[748].setDecimals(0);
    // Goes to a selection on section 1 and to attr[690], which subtracts it.
    attr[748].setObserver(new AttrRef[] { new AttrRefWithSelection(1, 614, 2, 1), attr[690] });
    attr[749].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))));
    // Concatenates cached string c8.s3749 with the year of f91 as text.
    attr[751].setExpr(new ExprAddString(Cache.c8.s3749, new ExprInt2String(new ExprYear(Cache.c1.f91))));
    ((Attr) subNode[0]).setExpr(624);
    ((Attr) subNode[1]).setExpr(751);
  }

  /**
   * Only prints a loading line; the other constructors are the ones that create the sub-section
   * array.
   */
  public Page__B1197__sid3() {
    System.out.println("Loading Page__B1197__sid3");
  }

  /**
   * Passes a null name array down, then replaces it with a one-element array. Only this overload
   * records the page range 624–751 in firstAttrNo and lastAttrNo.
   */
  public Page__B1197__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 624;
    lastAttrNo = 751;
  }

  /**
   * Builds 59 sub-sections: eight plain attributes (624–631), then 51 field objects. Each field
   * gets a starting number and owns the numbers up to the next field's. For example, the group at
   * 637 uses 638–640, and the date at 723 uses 724 and 725. Overloads with a trailing 0 (634, 697,
   * 716, 744, 747) own two numbers: a value plus a non-empty flag, such as 635 and 636.
   */
  public Page__B1197__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[59];
    // Attrs 624, 625 and 629 get a trailing 1, 2 or 3; buildRef sets the same values as their
    // first expressions.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 624, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 625, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 626, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 627, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 628, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 629, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 630, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "Transfers", 631, Cache.c1.t21);
    // Currency field at 632, whose value attr[633] is added into attr[692].
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "35664" }, 632);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "29106" }, 634, 0);
    // Group field at 637; buildRef sends "Set" to node[637] and wires 638–640 as its member, flag
    // and counter.
    subNode[10] = new Field__GroupBoolean(formRoot, this, Cache.c1.f115, 637);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F12", "", "38991" }, 641);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "31771" }, 643);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "29104" }, 645);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "29107" }, 647);
    subNode[15] = new Field__GroupBoolean(formRoot, this, Cache.c1.f120, 649);
    subNode[16] = new Field__GroupBoolean(formRoot, this, Cache.c1.f22, 653);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "34796" }, 657);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "12767" }, 659);
    // Button field at 661; buildRef gives attr[662] no value.
    subNode[19] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f596, 661);
    subNode[20] = new Field__GroupBoolean(formRoot, this, Cache.c1.f182, 663);
    subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F20", "", "38992" }, 667);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "31842" }, 669);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "22334" }, 671);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "", "10294" }, 673);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "12768" }, 675);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "5901" }, 677);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "29101" }, 679);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 681);
    subNode[29] = new Field__GroupBoolean(formRoot, this, Cache.c1.f185, 683);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "29114" }, 687);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "29116" }, 689);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "11802" }, 691);
    subNode[33] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f188, 693);
    subNode[34] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f189, 695);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "29102" }, 697, 0);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 700);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f194, 702);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 704);
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "", "34353" }, 706);
    subNode[40] = new Field__StandardPercent(formRoot, this, new String[] { "F45", "", "35078" }, 708);
    subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "", "34355" }, 710);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "", "31778" }, 712);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 714);
    subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "29105" }, 716, 0);
    subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "", "31777" }, 719);
    subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f109, 721);
    // Date field at 723, owning the checked date 724 and its indicator 725.
    subNode[47] = new Field__VillkoradDate(formRoot, this, Cache.c1.f110, 723);
    subNode[48] = new Field__StandardString(formRoot, this, new String[] { "F53", "", "2" }, 726);
    subNode[49] = new Field__StandardString(formRoot, this, new String[] { "F54", "", "3" }, 728);
    subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "", "35079" }, 730);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "", "12762" }, 732);
    subNode[52] = new Field__StandardString(formRoot, this, new String[] { "F6", "", "38990" }, 734);
    subNode[53] = new Field__GroupBoolean(formRoot, this, Cache.c1.f209, 736);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F76", "", "12763" }, 740);
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F78", "", "12765" }, 742);
    subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "29103" }, 744, 0);
    subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "29115" }, 747, 0);
    // String field at 750; its attr[751] combines a cached string with the year of f91.
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f54, 750);
  }

}
