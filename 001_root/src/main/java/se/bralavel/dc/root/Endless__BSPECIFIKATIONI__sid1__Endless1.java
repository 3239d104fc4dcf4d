/*
 * Builds one repeating row section of a form and wires every per-row attribute it owns. The
 * constructor fills subNode with 29 child sections: four control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and then the fields. buildRef must run after the constructor. It visits those
 * children, sets each attribute's value expression or constant, ties every attribute to
 * formRoot.node[94] as its repeating parent, and registers observer lists so that a change reaches
 * the attributes whose expressions read it. All of this addresses the shared formRoot.attr and
 * formRoot.node arrays by fixed index, and reEvalOneRow restarts evaluation from the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * A repeating section whose children are created once in the constructor and whose
 * cross-references are filled in afterwards by buildRef; the two must agree on the order of
 * subNode and on the attribute numbers.
 */
public class Endless__BSPECIFIKATIONI__sid1__Endless1 extends Endless {

  /**
   * Depends on the constructor having filled all 29 entries of subNode: it calls buildRef on each
   * of them and casts entries 0 to 3 to Attr, and those casts hold only because the constructor
   * puts an AttrRowCount and three Attr objects in those slots.
   */
  public final void buildRef() {

    // The indices 95 to 176 used below are the same numbers the constructor passes to its children
    // (95, 96, 97, 98, 99, 103 and on to 175), so attr[95] here is the RowCount attribute built as
    // subNode[0]; the gaps between field numbers, such as 100 to 102, hold computed attributes.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the inherited wiring is guarded by buildRef_hasBeenCalled; the child loop and every
    // assignment below run again on each call, and they replace expressions and observer lists
    // with fresh objects each time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children wire their own references before this method overwrites or adds to attributes in
    // their number range, so an assignment below wins over anything a child set for the same
    // attribute.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    ((Attr)(subNode[0])).setEndlessCtrl(true); // RowCount
    ((Attr)(subNode[1])).setEndlessCtrl(true); // MinRows
    ((Attr)(subNode[2])).setEndlessCtrl(true); // MaxRows
    ((Attr)(subNode[3])).setEndlessCtrl(true); // CurrRow

    /* extra[95], RowCount */
    attr[95].setExpr(1);
    // Every attribute set up in this method gets the same parent through this cast, so
    // formRoot.node[94] must be an Endless or each of these calls throws ClassCastException.
    attr[95].setEndlessParent((Endless)formRoot.node[94]);
    // Observers follow a fixed pattern throughout: attributes numbered inside this section's
    // range, 95 to 176, are wrapped in EndlessInfo, while those outside it, such as 73, 74, 83 and
    // 84 here, are passed as bare references.
    attr[95].setObserver(new AttrRef[] { attr[84], attr[83], attr[74], attr[73] });

    /* extra[96], MinRows */
    attr[96].setExpr(1);
    // The default of 1 matches the value the constructor gives MinRows, and no observers are
    // registered, so a change to it notifies nothing through this list.
    attr[96].setEndlessParent((Endless)formRoot.node[94]);

    /* extra[97], MaxRows */
    attr[97].setExpr(Integer.MAX_VALUE);
    // Integer.MAX_VALUE is the same upper default passed to the MaxRows constructor, so no smaller
    // row limit is set here.
    attr[97].setEndlessParent((Endless)formRoot.node[94]);

    /* extra[98], CurrRow */
    attr[98].setExpr(ValueNothing.valueNothing);
    // CurrRow starts as ValueNothing rather than a row number; attr[237] and attr[208] are
    // notified when it changes.
    attr[98].setEndlessParent((Endless)formRoot.node[94]);
    attr[98].setObserver(new AttrRef[] { attr[237], attr[208] });

    // The expression chooses among three cases. If attr[164] and attr[170] are both non-empty, the
    // list in attr[69] is searched with local 0 bound to each element, keeping elements whose
    // ninth component equals attr[170]; the second component of the first match is taken by
    // ExprHead and wrapped in ExprMakeDefined. If instead attr[174] holds and attr[170] is
    // non-empty, the same search runs over attr[79]. Otherwise the result is Cache.c4.s1653 when
    // attr[129] is non-empty and attr[112] equals attr[115] converted by StrToFloat as a currency,
    // and Cache.c4.s1654 in every other case.
    attr[100].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[164], false)),
                                                   new ExprNotEmpty(new VariableAttr(attr[170], false))),
                     new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprNinth(new VariableLocal(0)), new VariableAttr(attr[170], false)),
                                                                                                                       new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[69]), false))),
                     new ExprIf(new ExprAndBool(new VariableAttr(attr[174], false),
                                                   new ExprNotEmpty(new VariableAttr(attr[170], false))),
                     new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprNinth(new VariableLocal(0)), new VariableAttr(attr[170], false)),
                                                                                                                       new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[79]), false))),
                     new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[129], false)),
                                                   new ExprEqqDouble(new VariableAttr(attr[112], false),
                     new ExprExtFun("StrToFloat", Type.typeCurrency,
                     new Expr[] { new VariableAttr(attr[115], false) },
                     Cache.c1.ta258))),
                                                   Cache.c4.s1653,
                                                   Cache.c4.s1654))));
    attr[100].setEndlessParent((Endless)formRoot.node[94]);
    // attr[101] is listed because its expression reads attr[100]; it carries the code 2 that this
    // method uses for every same-section dependent except the self-referencing row counters, which
    // use 3.
    attr[100].setObserver(new AttrRef[] { new EndlessInfo(attr[101], 2), attr[80], attr[70] });

    // attr[101] is false only when all four hold: attr[100] non-empty, attr[168] false, attr[164]
    // empty and attr[174] false. For example, with attr[100] set, attr[168] = 0, attr[164] empty
    // and attr[174] = 0, the inner conjunction is true and the result is false; setting attr[174]
    // to 1 makes it true.
    attr[101].setExpr(new ExprNot(new ExprAndBool(
                  new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[100], false)),
                                                new ExprNot(new VariableAttr(attr[168], false))),
    new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[164], false))),
                    new ExprNot(new VariableAttr(attr[174], false))))));
    attr[101].setEndlessParent((Endless)formRoot.node[94]);

    // A plain constant with no observers, so nothing in this section is told when it changes.
    attr[102].setExpr(1);
    attr[102].setEndlessParent((Endless)formRoot.node[94]);

    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless)formRoot.node[94]);
    // A single observer is passed directly rather than in an array, the form also used for
    // attr[115], attr[129], attr[132], attr[138] and attr[144].
    attr[104].setObserver(attr[63]);

    // True only when attr[109], attr[112] and attr[119] are all empty; each of those three lists
    // EndlessInfo(attr[105], 2) among its observers, which is what makes this value follow them.
    attr[105].setExpr(new ExprAndBool(
                  new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[109], false))),
                                                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[112], false)))),
                                                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[119], false)))));
    attr[105].setEndlessParent((Endless)formRoot.node[94]);

    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless)formRoot.node[94]);
    // Zero decimals, the same setting given to attr[112], attr[119], attr[149] and attr[158].
    attr[107].setDecimals(0);

    // Uses the same two lookups as attr[100] but takes the third component of the matching
    // element, and when neither lookup applies it yields ValueNothing instead of a string
    // constant.
    attr[109].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[164], false)),
                                                   new ExprNotEmpty(new VariableAttr(attr[170], false))),
                     new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprNinth(new VariableLocal(0)), new VariableAttr(attr[170], false)),
                                                                                                                       new ExprThird(new VariableLocal(0)), new VariableAttr(attr[69]), false))),
                     new ExprIf(new ExprAndBool(new VariableAttr(attr[174], false),
                                                   new ExprNotEmpty(new VariableAttr(attr[170], false))),
                     new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprNinth(new VariableLocal(0)), new VariableAttr(attr[170], false)),
                                                                                                                       new ExprThird(new VariableLocal(0)), new VariableAttr(attr[79]), false))),
                                                   ValueNothing.valueNothing)));
    attr[109].setEndlessParent((Endless)formRoot.node[94]);
    // Every same-section entry in this list, attr[123] and attr[105], reads attr[109] in its
    // expression; the bare entries lie outside the section.
    attr[109].setObserver(new AttrRef[] { new EndlessInfo(attr[123], 2), new EndlessInfo(attr[105], 2), attr[83], attr[80], attr[73], attr[70], 
                                        attr[63], attr[35] });

    // True when attr[56] holds, attr[164] is empty and attr[174] is false. References to
    // attributes outside the section, such as attr[56], use the one-argument VariableAttr, while
    // same-section references pass false.
    attr[110].setExpr(new ExprAndBool(new VariableAttr(attr[56]),
                    new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[164], false))),
                                                    new ExprNot(new VariableAttr(attr[174], false)))));
    attr[110].setEndlessParent((Endless)formRoot.node[94]);

    // Same lookup scheme as attr[100] and attr[109], taking the fifth component of the element
    // whose ninth component equals attr[170], with ValueNothing as the fallback.
    attr[112].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[164], false)),
                                                   new ExprNotEmpty(new VariableAttr(attr[170], false))),
                     new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprNinth(new VariableLocal(0)), new VariableAttr(attr[170], false)),
                                                                                                                       new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[69]), false))),
                     new ExprIf(new ExprAndBool(new VariableAttr(attr[174], false),
                                                   new ExprNotEmpty(new VariableAttr(attr[170], false))),
                     new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprNinth(new VariableLocal(0)), new VariableAttr(attr[170], false)),
                                                                                                                       new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[79]), false))),
                                                   ValueNothing.valueNothing)));
    attr[112].setEndlessParent((Endless)formRoot.node[94]);
    attr[112].setDecimals(0);
    // attr[112] has the widest fan-out here: attr[172], attr[155], attr[156], attr[123],
    // attr[105], attr[100] and attr[149] all read it, so a change to it re-evaluates the
    // conversion, the display strings and the derived texts.
    attr[112].setObserver(new AttrRef[] { new EndlessInfo(attr[172], 2), new EndlessInfo(attr[155], 2), new EndlessInfo(attr[156], 2), new EndlessInfo(attr[123], 2), new EndlessInfo(attr[105], 2), 
                                        attr[83], attr[80], attr[73], new EndlessInfo(attr[100], 2), attr[70], 
                                        attr[63], attr[35], new EndlessInfo(attr[149], 2), attr[239] });

    // Same expression as attr[110]; both are true only when attr[56] holds, attr[164] is empty and
    // attr[174] is false.
    attr[113].setExpr(new ExprAndBool(new VariableAttr(attr[56]),
                      new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[164], false))),
                                                      new ExprNot(new VariableAttr(attr[174], false)))));
    attr[113].setEndlessParent((Endless)formRoot.node[94]);

    attr[114].setExpr(0);
    attr[114].setEndlessParent((Endless)formRoot.node[94]);

    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setEndlessParent((Endless)formRoot.node[94]);
    // attr[100] is notified because its last branch compares attr[112] with attr[115] after
    // StrToFloat conversion.
    attr[115].setObserver(new EndlessInfo(attr[100], 2));

    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)formRoot.node[94]);

    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless)formRoot.node[94]);

    // Same lookup scheme again, taking the sixth component of the matched element, with
    // ValueNothing when neither condition holds.
    attr[119].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[164], false)),
                                                   new ExprNotEmpty(new VariableAttr(attr[170], false))),
                     new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprNinth(new VariableLocal(0)), new VariableAttr(attr[170], false)),
                                                                                                                       new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[69]), false))),
                     new ExprIf(new ExprAndBool(new VariableAttr(attr[174], false),
                                                   new ExprNotEmpty(new VariableAttr(attr[170], false))),
                     new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprNinth(new VariableLocal(0)), new VariableAttr(attr[170], false)),
                                                                                                                       new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[79]), false))),
                                                   ValueNothing.valueNothing)));
    attr[119].setEndlessParent((Endless)formRoot.node[94]);
    attr[119].setDecimals(0);
    // attr[105] is the only same-section attribute here that reads attr[119], through its
    // emptiness test; attr[180] is passed bare as it lies outside the section.
    attr[119].setObserver(new AttrRef[] { attr[180], new EndlessInfo(attr[105], 2), attr[83], attr[73], attr[63], 
                                        attr[35] });

    // Unlike attr[110] and attr[113], this one does not test attr[164]: it is true when attr[56]
    // holds and attr[174] is false.
    attr[120].setExpr(new ExprAndBool(new VariableAttr(attr[56]), new ExprNot(new VariableAttr(attr[174], false))));
    attr[120].setEndlessParent((Endless)formRoot.node[94]);

    // Constant 0 with no observers registered.
    attr[121].setExpr(0);
    attr[121].setEndlessParent((Endless)formRoot.node[94]);

    // locals 0..4 split attr[9] by Cache.c8.i3909; local 4 is the truncated tenth of the remainder
    attr[123].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[9])), new LocBind(0, new ExprDivDouble(new VariableLocal(0), Cache.c8.i3909)),
                                           new LocBind(0, new ExprTrunc1(new VariableLocal(1))), new LocBind(0, new ExprSubDouble(new VariableLocal(0), new ExprMulInt(new VariableLocal(2), Cache.c8.i3909))), new LocBind(0, 
                                           new ExprTrunc1(new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt10)))},
                                           new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[109], false)),
                                                             new ExprAnythingIn(new VariableAttr(attr[112], false))),
                                           new ExprInt2String(new VariableLocal(4)),
                                                             ValueNothing.valueNothing)));
    // attr[123] yields the text of local 4 only when ExprAnythingIn holds for attr[109] or
    // attr[112], and ValueNothing otherwise. If the divisor were 100 and attr[9] were 1234, local
    // 1 would be 12.34, local 2 would be 12, local 3 would be 1234 - 1200 = 34 and local 4 would
    // be the truncation of 3.4, that is 3, giving "3".
    attr[123].setEndlessParent((Endless)formRoot.node[94]);

    // row counter: previous value plus one
    attr[125].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[125], true)), ValueInt.valueInt1));
    attr[125].setEndlessParent((Endless)formRoot.node[94]);
    // The counter re-evaluates itself through its own observer entry, the only use of code 3 in
    // this method; the true flag appears only in these self-references, and the earlier value
    // passes through ExprMakeDefined before one is added.
    attr[125].setObserver(new EndlessInfo(attr[125], 3));

    // Nothing is produced unless attr[128] is above 0. With attr[128] = 2 and an entry of length 1
    // at the (1, 295, 1) reference, the value is read from the (1, 297, 7, 1) reference. Any other
    // positive attr[128] reads from (1, 295, 7, 1). When the length is not 1, Cache.c2.s534 is
    // used for attr[128] = 2 and Cache.c2.s532 otherwise.
    attr[127].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[128], false), ValueInt.valueInt0),
                     new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(1, 295, 1))),
                                                                                  ValueInt.valueInt1),
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[128], false),
                                                   ValueInt.valueInt2),
                     new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)),
                     new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))),
                                                   new ExprIf(new ExprEqqInt(new VariableAttr(attr[128], false),
                                                   ValueInt.valueInt2),
                                                   Cache.c2.s534,
                                                   Cache.c2.s532)),
                                                   ValueNothing.valueNothing));
    attr[127].setEndlessParent((Endless)formRoot.node[94]);

    // Defaults to 0, which makes attr[127] evaluate to ValueNothing until this is set above 0.
    attr[128].setExpr(0);
    attr[128].setEndlessParent((Endless)formRoot.node[94]);
    attr[128].setObserver(new AttrRef[] { new EndlessInfo(attr[127], 2) });

    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless)formRoot.node[94]);
    // attr[100] is notified because its last branch tests attr[129] for emptiness.
    attr[129].setObserver(new EndlessInfo(attr[100], 2));

    // attr[131], attr[137] and attr[143] form a group. Each one is true when its own number
    // (attr[135], attr[141] or attr[147]) is strictly greater than the larger of the other two,
    // and its own flag (attr[132], attr[138] or attr[144]) is false. Because the comparison is
    // strict, at most one of the three can be true at a time.
    attr[131].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[135], false),
                                    new ExprFun(FunUserDef.LargestIn_458,
                                    new Expr[] { new ExprList(new Expr[] {new VariableAttr(attr[141], false),
                                                                                                              new VariableAttr(attr[147], false)})})),
                                                   new ExprNot(new VariableAttr(attr[132], false))));
    attr[131].setEndlessParent((Endless)formRoot.node[94]);
    // When attr[131] is true, attr[135] is raised to one more than the larger of attr[141] and
    // attr[147] unless it already exceeds both, and attr[132] is set to 0; attr[131] itself is
    // then assigned 0 with the true flag. For example, with attr[135] = -1, attr[141] = 0 and
    // attr[147] = -1, the largest is 0, so attr[135] becomes 1. attr[137] then compares 0 with 1
    // and turns false, so the latest choice takes over from the others.
    attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[131], false), 
                                       new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[135], false),
                                    new ExprFun(FunUserDef.LargestIn_458,
                                    new Expr[] { new ExprList(new Expr[] {new VariableAttr(attr[141], false),
                                                                                                              new VariableAttr(attr[147], false)})}))), 
                                       new ActionList(new Expr[] { new ActionAssign(attr[135],
                                                             new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                                    new Expr[] { new ExprList(new Expr[] {new VariableAttr(attr[141], false),
                                                                                                              new VariableAttr(attr[147], false)})}), 
                                    ValueInt.valueInt1), false) }),
                                                             new ActionList(Cache.c1.ea212)), 
                                                             new ActionAssign(attr[132],
                                    ValueInt.New(0), false)}), 
                                                             new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
                                    new ActionList(new Expr[] {new ActionAssign(attr[132],
                                    ValueInt.New(1), false)}), 
                                                             new ActionList(Cache.c1.ea212))})), 
                                                             new ActionAssign(attr[131],
                                                             ValueInt.New(0), 
                                    true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), 
                                       new ActionList(new Expr[] { new ActionSend(node[130], "Set", 
                                    new Expr[]{ValueInt.valueInt0}) }), 
                                       new ActionList(Cache.c1.ea212)) }));
    // All three dependents branch on attr[131] == 1: attr[149] picks the unconverted amount, and
    // attr[155] and attr[156] pick their fixed strings.
    attr[131].setObserver(new AttrRef[] { new EndlessInfo(attr[155], 2), new EndlessInfo(attr[156], 2), new EndlessInfo(attr[149], 2) });

    attr[132].setExpr(0);
    attr[132].setEndlessParent((Endless)formRoot.node[94]);
    // attr[131] is notified because its expression negates this flag; the restriction resets the
    // flag to 0 each time attr[131] is chosen.
    attr[132].setObserver(new EndlessInfo(attr[131], 2));
    // Same as attr[139] and attr[145]: each holds the negation of attr[47].
    attr[133].setExpr(new ExprNot(new VariableAttr(attr[47])));
    attr[133].setEndlessParent((Endless)formRoot.node[94]);

    // Yields 1 when attr[30] is 1 and the (1, 501, 7, 1) reference equals 1. Otherwise it yields
    // the truth of attr[30] being 0 while the (1, 504, 7, 1) reference equals 1. attr[140],
    // attr[146] and attr[150] use the identical expression.
    attr[134].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)),
                                                     new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                     ValueInt.New(1),
                     new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)),
                                   new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[134].setEndlessParent((Endless)formRoot.node[94]);

    // attr[135] is 0 when attr[47] holds, or when attr[47] is false and attr[232] equals 1;
    // otherwise it is -1. With attr[147] fixed at -1 and attr[141] set the opposite way, attr[131]
    // starts true exactly in those cases. For example, if attr[47] holds, 0 > max(-1, -1) is true.
    attr[135].setExpr(new ExprIf(new ExprIf(new VariableAttr(attr[47]),
                                                                    ValueInt.New(1), 
                                        new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.New(1))),
                                                        ValueInt.valueInt0, 
                     new ExprUminusInt(ValueInt.valueInt1)));
    attr[135].setEndlessParent((Endless)formRoot.node[94]);
    // Every member of the group reads attr[135] in its comparison, so all three are notified, not
    // only attr[131].
    attr[135].setObserver(new AttrRef[] { new EndlessInfo(attr[143], 2), new EndlessInfo(attr[137], 2), new EndlessInfo(attr[131], 2) }); 

    // Same rule as attr[131], applied to attr[141] against the larger of attr[135] and attr[147],
    // and gated by attr[138].
    attr[137].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[141], false),
                                                          new ExprFun(FunUserDef.LargestIn_458,
                                    new Expr[] { new ExprList(new Expr[] {new VariableAttr(attr[135], false),
                                                                                                              new VariableAttr(attr[147], false)})})), 
                                                                             new ExprNot(new VariableAttr(attr[138], false))));
    attr[137].setEndlessParent((Endless)formRoot.node[94]);
    // Same sequence as the attr[131] restriction. When attr[137] is true, attr[141] becomes one
    // above the larger of attr[135] and attr[147] unless it already exceeds both. attr[138] is
    // then cleared, and attr[137] is assigned 0 with the true flag.
    attr[137].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[137], false), 
                                       new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[141], false),
                                    new ExprFun(FunUserDef.LargestIn_458,
                                    new Expr[] { new ExprList(new Expr[] {new VariableAttr(attr[135], false),
                                                                                                              new VariableAttr(attr[147], false)})}))), 
                                       new ActionList(new Expr[] { new ActionAssign(attr[141],
                                                             new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                                    new Expr[] { new ExprList(new Expr[] {new VariableAttr(attr[135], false),
                                                                                                              new VariableAttr(attr[147], false)})}), 
                                    ValueInt.valueInt1), false) }),
                                                             new ActionList(Cache.c1.ea212)), 
                                                             new ActionAssign(attr[138],
                                    ValueInt.New(0), false)}), 
                                                             new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
                                    new ActionList(new Expr[] {new ActionAssign(attr[138],
                                    ValueInt.New(1), false)}), 
                                                             new ActionList(Cache.c1.ea212))})), 
                                                             new ActionAssign(attr[137],
                                                             ValueInt.New(0), 
                                    true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), 
                                       new ActionList(new Expr[] { new ActionSend(node[136], "Set", 
                                    new Expr[]{ValueInt.valueInt0}) }), 
                                       new ActionList(Cache.c1.ea212)) }));
    // The same three dependents as for attr[131]; in each of them attr[137] == 1 selects the
    // branch that uses attr[226] or the (1, 307, 7, 1) reference.
    attr[137].setObserver(new AttrRef[] { new EndlessInfo(attr[155], 2), new EndlessInfo(attr[156], 2), new EndlessInfo(attr[149], 2) });

    attr[138].setExpr(0);
    attr[138].setEndlessParent((Endless)formRoot.node[94]);
    // attr[137] is notified because its expression negates this flag.
    attr[138].setObserver(new EndlessInfo(attr[137], 2));
    attr[139].setExpr(new ExprNot(new VariableAttr(attr[47])));
    attr[139].setEndlessParent((Endless)formRoot.node[94]);

    // Identical to the attr[134] expression.
    attr[140].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)),
                                                     new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                     ValueInt.New(1),
                     new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)),
                                   new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[140].setEndlessParent((Endless)formRoot.node[94]);

    // attr[141] mirrors attr[135]. It is 0 when attr[47] is false and attr[232] is not 1, and -1
    // otherwise. For example, with attr[47] false and attr[232] = 0, attr[135] is -1 and attr[141]
    // is 0, so attr[137] starts true and attr[131] starts false.
    attr[141].setExpr(new ExprIf(new ExprIf(new VariableAttr(attr[47]),
                                                                    ValueInt.New(0), 
                                        new ExprNot(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.New(1)))),
                                                        ValueInt.valueInt0, 
                     new ExprUminusInt(ValueInt.valueInt1)));
    attr[141].setEndlessParent((Endless)formRoot.node[94]);
    attr[141].setObserver(new AttrRef[] { new EndlessInfo(attr[143], 2), new EndlessInfo(attr[137], 2), new EndlessInfo(attr[131], 2) }); 

    // Same rule for the third member: attr[147] against the larger of attr[135] and attr[141],
    // gated by attr[144].
    attr[143].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[147], false),
                                                          new ExprFun(FunUserDef.LargestIn_458,
                                    new Expr[] { new ExprList(new Expr[] {new VariableAttr(attr[135], false),
                                                                                                              new VariableAttr(attr[141], false)})})), 
                                                                             new ExprNot(new VariableAttr(attr[144], false))));
    attr[143].setEndlessParent((Endless)formRoot.node[94]);
    // When attr[143] is true, attr[147] becomes one above the larger of attr[135] and attr[141]
    // unless it already exceeds both. attr[144] is then cleared, and attr[143] is assigned 0 with
    // the true flag.
    attr[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[143], false), 
                                       new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[147], false),
                                    new ExprFun(FunUserDef.LargestIn_458,
                                    new Expr[] { new ExprList(new Expr[] {new VariableAttr(attr[135], false),
                                                                                                              new VariableAttr(attr[141], false)})}))), 
                                       new ActionList(new Expr[] { new ActionAssign(attr[147],
                                                             new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                                    new Expr[] { new ExprList(new Expr[] {new VariableAttr(attr[135], false),
                                                                                                              new VariableAttr(attr[141], false)})}), 
                                    ValueInt.valueInt1), false) }),
                                                             new ActionList(Cache.c1.ea212)), 
                                                             new ActionAssign(attr[144],
                                    ValueInt.New(0), false)}), 
                                                             new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
                                    new ActionList(new Expr[] {new ActionAssign(attr[144],
                                    ValueInt.New(1), false)}), 
                                                             new ActionList(Cache.c1.ea212))})), 
                                                             new ActionAssign(attr[143],
                                                             ValueInt.New(0), 
                                    true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), 
                                       new ActionList(new Expr[] { new ActionSend(node[142], "Set", 
                                    new Expr[]{ValueInt.valueInt0}) }), 
                                       new ActionList(Cache.c1.ea212)) }));
    // attr[143] == 1 selects, in these dependents, the branch built on Cache.c2.i613 and
    // attr[228], or on OmregnMaanedUdenAM_23.
    attr[143].setObserver(new AttrRef[] { new EndlessInfo(attr[155], 2), new EndlessInfo(attr[156], 2), new EndlessInfo(attr[149], 2) });

    attr[144].setExpr(0);
    attr[144].setEndlessParent((Endless)formRoot.node[94]);
    // attr[143] is notified because its expression negates this flag.
    attr[144].setObserver(new EndlessInfo(attr[143], 2));
    attr[145].setExpr(new ExprNot(new VariableAttr(attr[47])));
    attr[145].setEndlessParent((Endless)formRoot.node[94]);

    attr[146].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)),
                                                     new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                     ValueInt.New(1),
                     new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)),
                                   new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[146].setEndlessParent((Endless)formRoot.node[94]);

    // Fixed at -1 while one of attr[135] and attr[141] always starts at 0, so attr[143] starts
    // false and becomes true only after its restriction raises attr[147].
    attr[147].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[147].setEndlessParent((Endless)formRoot.node[94]);
    attr[147].setObserver(new AttrRef[] { new EndlessInfo(attr[143], 2), new EndlessInfo(attr[137], 2), new EndlessInfo(attr[131], 2) }); 

    // attr[149] depends on which group member is 1. For attr[131] it takes attr[112] unchanged.
    // For attr[137] it passes attr[112], the (1, 307, 7, 1) reference, and the 521 or 525
    // reference (chosen by attr[30] == 1) to OmregnDageUdenAM_20. For attr[143] it passes
    // attr[112] and the 523 or 527 reference to OmregnMaanedUdenAM_23. With none of the three set,
    // it yields 0.
    attr[149].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[131], false), ValueInt.New(1)),
                                                         new VariableAttr(attr[112], false),
                          new ExprIf(new ExprEqqInt(new VariableAttr(attr[137], false), ValueInt.New(1)),
                                                new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,
                                    new Expr[] { new VariableAttr(attr[112], false),
                                                                                                                new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),
                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)),
                                    new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)))}),
                                                                   ValueInt.valueInt0), 
                               new ExprIf(new ExprEqqInt(new VariableAttr(attr[143], false), ValueInt.New(1)),
                                    new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,
                                    new Expr[] { new VariableAttr(attr[112], false),
                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)),
                                    new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)),
                                    new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1)))}),
                                                                   ValueInt.valueInt0), 
                                                   ValueInt.valueInt0))));
    attr[149].setEndlessParent((Endless)formRoot.node[94]);
    attr[149].setDecimals(0);
    // attr[158] passes this value on when attr[224] is 1, so it must be told of changes; attr[195]
    // lies outside the section and is passed bare.
    attr[149].setObserver(new AttrRef[] { new EndlessInfo(attr[158], 2), attr[195] });

    // Identical to the attr[134] expression.
    attr[150].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)),
                                                     new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                     ValueInt.New(1),
                     new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)),
                                   new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[150].setEndlessParent((Endless)formRoot.node[94]);

    // row counter: previous value plus one
    attr[152].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[152], true)), ValueInt.valueInt1));
    attr[152].setEndlessParent((Endless)formRoot.node[94]);
    // Same self-observing counter scheme as attr[125], with no other observers.
    attr[152].setObserver(new EndlessInfo(attr[152], 3));

    // Shows attr[156] when the (1, 39, 7, 1) reference holds and attr[155] otherwise. The
    // restriction below uses the same test to decide which of the two receives a value written
    // here.
    attr[154].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                                                       new VariableAttr(attr[156], false),
                                                       new VariableAttr(attr[155], false)));
    attr[154].setEndlessParent((Endless)formRoot.node[94]);
    // Applies only when IsEvalOn(1) is true and attr[154] is locked. It then copies attr[154] into
    // whichever source it currently shows, attr[156] or attr[155], and afterwards assigns 0 to
    // attr[154] with the true flag. An edit made here is therefore written to the source it came
    // from.
    attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                 new Expr[] {ValueInt.New(1)},
                                                                 Cache.c1.ta71), 
                                                                 new ExprIsLocked(new VariableAttr(attr[154], false))), 
                                       new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] { new ActionAssign(attr[156],
                                                             new VariableAttr(attr[154], false), false) }), 
                  new ActionList(new Expr[] { new ActionAssign(attr[155],
                                                             new VariableAttr(attr[154], false), false) })), 
                                                   new ActionAssign(attr[154],
                                                                  ValueInt.New(0), 
                                          true) }));

    // Empty string unless attr[224] is 1. Then attr[131] gives Cache.c4.s1657. attr[137]
    // concatenates NumToString(attr[112], 0), Cache.c1.s366, the (1, 307, 7, 1) reference as text,
    // Cache.c1.s365 and attr[226] as text. attr[143] builds the same shape with Cache.c2.i613 and
    // attr[228], and with no member set the result is the empty string.
    attr[155].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[224]), ValueInt.New(1)),
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[131], false), ValueInt.New(1)),
                     Cache.c4.s1657, 
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[137], false), ValueInt.New(1)),
                     new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                    new ExprExtFun("NumToString", Type.typeString,
                     new Expr[] { new VariableAttr(attr[112], false),
                                                             ValueInt.valueInt0},
                     Cache.c1.ta363), 
                                                                        Cache.c1.s366), 
                     new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)))),
                                                                        Cache.c1.s365), 
                     new ExprInt2String(new VariableAttr(attr[226]))),
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[143], false), ValueInt.New(1)),
                     new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                    new ExprExtFun("NumToString", Type.typeString,
                                                                      new Expr[] { new VariableAttr(attr[112], false),
                                                                                                                ValueInt.valueInt0},
                                                                      Cache.c1.ta363), 
                                                                        Cache.c1.s366), 
                     new ExprInt2String(Cache.c2.i613)), 
                                                                        Cache.c1.s365), 
                     new ExprInt2String(new VariableAttr(attr[228]))),
                     ValueString.valueString0))), 
                                                   ValueString.valueString0));
    attr[155].setEndlessParent((Endless)formRoot.node[94]);
    // attr[154] displays this value when the (1, 39, 7, 1) reference is false, so it must be
    // notified of changes.
    attr[155].setObserver(new EndlessInfo(attr[154], 2));

    // Same layout as attr[155]. The differences are Cache.c4.s1658 for the attr[131] case, and
    // NumToString receiving a third argument of 1 with the Cache.c1.ta480 type array instead of
    // Cache.c1.ta363.
    attr[156].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[224]), ValueInt.New(1)),
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[131], false), ValueInt.New(1)),
                     Cache.c4.s1658, 
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[137], false), ValueInt.New(1)),
                     new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                    new ExprExtFun("NumToString", Type.typeString,
                     new Expr[] { new VariableAttr(attr[112], false),
                                                             ValueInt.valueInt0,
                                                             ValueInt.New(1)},
                     Cache.c1.ta480), 
                                                                        Cache.c1.s366), 
                     new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)))),
                                                                        Cache.c1.s365), 
                     new ExprInt2String(new VariableAttr(attr[226]))),
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[143], false), ValueInt.New(1)),
                     new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                    new ExprExtFun("NumToString", Type.typeString,
                                                                                  new Expr[] { new VariableAttr(attr[112], false),
                                                                                                                ValueInt.valueInt0,
                                                                                                               ValueInt.New(1)},
                                                                        Cache.c1.ta480), 
                                                        Cache.c1.s366), 
                     new ExprInt2String(Cache.c2.i613)), 
                                                                        Cache.c1.s365), 
                     new ExprInt2String(new VariableAttr(attr[228]))),
                     ValueString.valueString0))), 
                                                   ValueString.valueString0));
    attr[156].setEndlessParent((Endless)formRoot.node[94]);
    // attr[154] displays this value when the (1, 39, 7, 1) reference holds.
    attr[156].setObserver(new EndlessInfo(attr[154], 2));

    // Forwards attr[149] only when attr[224] is 1, the same switch that turns on the strings in
    // attr[155] and attr[156]; otherwise it is ValueNothing.
    attr[158].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[224]), ValueInt.New(1)),
                                                       new VariableAttr(attr[149], false),
                                                       ValueNothing.valueNothing)); 
    attr[158].setEndlessParent((Endless)formRoot.node[94]);
    attr[158].setDecimals(0);

    // row counter: previous value plus one
    attr[160].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[160], true)), ValueInt.valueInt1));
    attr[160].setEndlessParent((Endless)formRoot.node[94]);
    // Unlike the other two counters, this one also notifies attr[83], attr[80], attr[73] and
    // attr[70] outside the section each time it advances.
    attr[160].setObserver(new AttrRef[] { attr[83], attr[80], attr[73], new EndlessInfo(attr[160], 3), attr[70] });

    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent((Endless)formRoot.node[94]);
    // A plain value with no expression beyond ValueNothing; its changes reach only attr[80] and
    // attr[70].
    attr[162].setObserver(new AttrRef[] { attr[80], attr[70] });

    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless)formRoot.node[94]);
    // attr[164] is tested for emptiness by the lookup conditions of attr[100], attr[109],
    // attr[112] and attr[119], and by attr[101], attr[110] and attr[113], which is why all of them
    // are listed.
    attr[164].setObserver(new AttrRef[] { attr[237], attr[208], new EndlessInfo(attr[113], 2), new EndlessInfo(attr[110], 2), new EndlessInfo(attr[101], 2), attr[71], 
                                        new EndlessInfo(attr[100], 2), attr[70], new EndlessInfo(attr[119], 2), new EndlessInfo(attr[109], 2), new EndlessInfo(attr[112], 2) }); 

    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent((Endless)formRoot.node[94]);

    attr[168].setExpr(0);
    attr[168].setEndlessParent((Endless)formRoot.node[94]);
    // Feeds the negated term in attr[101], so attr[101] is notified along with attr[63] outside
    // the section.
    attr[168].setObserver(new AttrRef[] { new EndlessInfo(attr[101], 2), attr[63] });

    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)formRoot.node[94]);
    // attr[170] is the key compared with the ninth component in all four lookups, and each lookup
    // also needs it to be non-empty, so every lookup attribute is an observer.
    attr[170].setObserver(new AttrRef[] { attr[81], attr[80], attr[71], new EndlessInfo(attr[100], 2), new EndlessInfo(attr[119], 2), 
                                        new EndlessInfo(attr[109], 2), new EndlessInfo(attr[112], 2) });

    // Cache.c4.s1659 whenever attr[112] differs from 0, the empty string when it equals 0. An
    // empty attr[112] goes through ExprNeqDouble like any other value.
    attr[172].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[112], false), ValueInt.valueInt0),
                                               Cache.c4.s1659, 
                     ValueString.valueString0));
    attr[172].setEndlessParent((Endless)formRoot.node[94]);

    attr[174].setExpr(0);
    attr[174].setEndlessParent((Endless)formRoot.node[94]);
    // attr[174] selects the attr[79] lookup branch and is negated in attr[101], attr[110],
    // attr[113] and attr[120], so all of those are notified; its default of 0 leaves the attr[69]
    // branch as the one that applies first.
    attr[174].setObserver(new AttrRef[] { attr[208], new EndlessInfo(attr[120], 2), new EndlessInfo(attr[113], 2), new EndlessInfo(attr[110], 2), new EndlessInfo(attr[101], 2), 
                                        attr[81], attr[80], 
                                        new EndlessInfo(attr[100], 2), new EndlessInfo(attr[119], 2), new EndlessInfo(attr[109], 2), 
                     new EndlessInfo(attr[112], 2) });

    // Starts as ValueNothing with no expression beyond it and no observers.
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setEndlessParent((Endless)formRoot.node[94]);

  }

  /**
   * The env argument is not inspected here; it is passed to RowCount's observers, which are the
   * four attributes registered for attr[95] in buildRef.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)(subNode[0])).wakeObservers(env); // RowCount
  }

  /**
   * The delegated constructor and the superclass receive a null name array. name becomes a
   * one-element array only after all 29 children have been built, so any code that reads name
   * during construction sees null.
   */
  public Endless__BSPECIFIKATIONI__sid1__Endless1(Form form, Section parent, String nameStr, int nodeIdx) {
    this(form, parent, (String[]) null, nodeIdx);
    name = new String[] { nameStr };
  }
  /**
   * Child order is fixed. buildRef casts entries 0 to 3 and reEvalOneRow reads entry 0, so the
   * four control attributes must stay first.
   */
  public Endless__BSPECIFIKATIONI__sid1__Endless1(Form form, Section parent, String[] name, int nodeIdx) {
    super(form, parent, name, nodeIdx);
    // The array holds exactly 29 entries, and the last assignment does not advance idx. Adding a
    // child means enlarging the array, or the extra assignment throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[29]; int idx = 0;
    // Attribute number 95 and default 1 match what buildRef sets on attr[95], which it also flags
    // as an endless control attribute.
    subNode[idx] = new AttrRowCount(form, this, "RowCount", 95, Type.typeInt, 1); ++idx;
    subNode[idx] = new Attr(form, this, "MinRows", 96, Type.typeInt, 1); ++idx;
    // The upper default is Integer.MAX_VALUE, matching the value buildRef assigns to attr[97].
    subNode[idx] = new Attr(form, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE); ++idx;
    // No default is passed for CurrRow, in line with buildRef starting attr[98] as ValueNothing.
    subNode[idx] = new Attr(form, this, "CurrRow", 98, Type.typeInt); ++idx;
    // From here the children are fields, each given a name array and a starting attribute number.
    // The numbers rise with gaps (99, 103, 106, 108, 111 and on), and the computed attributes
    // wired in buildRef fall in those gaps.
    subNode[idx] = new Field__StandardStringWithReadonly(form, this, new String[] { "F604", "kildevalg", "" }, 99, 0); ++idx;
    subNode[idx] = new Field__StandardString(form, this, new String[] { "F4", "kilde", "" }, 103, 0); ++idx;
    // The name array comes from Cache instead of an inline literal, as it does for the children at
    // 151 and 157.
    subNode[idx] = new Field__StandardCurrency(form, this, Cache.c13.f6346, 106); ++idx; // idx=6
    subNode[idx] = new Field__StandardString(form, this, new String[] { "F1", "Tekst", "" }, 108, 0); ++idx;
    subNode[idx] = new Field__R75CurrencyWithReadOnly(form, this, new String[] { "F2", "Beloeb", "" }, 111, 0); ++idx;
    subNode[idx] = new Field__CurrencyWithReadOnly(form, this, new String[] { "F15", "BeloebSidste", "" }, 118, 0); ++idx;
    subNode[idx] = new Field__StandardString(form, this, new String[] { "F16", "Sk", "" }, 122); ++idx; // idx=10
    subNode[idx] = new Field__StandardAmount(form, this, new String[] { "F12", "specnr", "" }, 124); ++idx;
    subNode[idx] = new Field__R75Tag(form, this, new String[] { "F599", "R75Import", "" }, 126); ++idx;
    // The three group booleans start at 130, 136 and 142, the same node indices named in the group
    // restrictions in buildRef; the attributes numbered just after each start make up one member
    // of the choose-one group.
    subNode[idx] = new Field__GroupBoolean(form, this, new String[] { "F605", "OmrIngen", "" }, 130, true); ++idx; // idx=13
    subNode[idx] = new Field__GroupBoolean(form, this, new String[] { "F606", "OmrDage", "" }, 136, true); ++idx;
    subNode[idx] = new Field__GroupBoolean(form, this, new String[] { "F607", "OmrMdr", "" }, 142, true); ++idx;
    subNode[idx] = new Field__StandardCurrency(form, this, new String[] { "F608", "HelAarsbeloeb", "" }, 148, 'a'); ++idx;
    subNode[idx] = new Field__StandardAmount(form, this, Cache.c4.f1668, 151); ++idx;
    // Numbered 153, just below attr[154], the attribute that shows and writes back to attr[155] or
    // attr[156].
    subNode[idx] = new Field__EngStandardString(form, this, new String[] { "F628", "VisOmregning", "" }, 153); ++idx; // idx=18
    subNode[idx] = new Field__StandardCurrency(form, this, Cache.c4.f1652, 157); ++idx;
    subNode[idx] = new Field__StandardAmount(form, this, new String[] { "F633", "Raekke", "" }, 159); ++idx;
    subNode[idx] = new Field__StandardString(form, this, new String[] { "F634", "LongID", "" }, 161); ++idx;
    subNode[idx] = new Field__StandardAmount(form, this, new String[] { "F635", "VPMult", "" }, 163); ++idx;
    subNode[idx] = new Field__StandardAmount(form, this, new String[] { "F636", "RaekkeIPR", "" }, 165); ++idx; // idx=23
    subNode[idx] = new Field__StandardBoolean(form, this, new String[] { "F637", "OvfFraPR", "" }, 167); ++idx;
    subNode[idx] = new Field__StandardString(form, this, new String[] { "F638", "Key", "" }, 169); ++idx;
    subNode[idx] = new Field__StandardString(form, this, new String[] { "F639", "MergeMaster", "" }, 171); ++idx; // idx=26
    subNode[idx] = new Field__StandardBoolean(form, this, new String[] { "F640", "OvfFraEjd", "" }, 173); ++idx;
    // The final child, numbered 175; buildRef's last setting, attr[176], follows it.
    subNode[idx] = new Field__StandardAmount(form, this, new String[] { "F641", "RaekkeIEjd", "" }, 175);
  }
}
