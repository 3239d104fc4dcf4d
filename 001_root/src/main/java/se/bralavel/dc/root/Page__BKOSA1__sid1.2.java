package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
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
 * Attribute wiring for this page. Every attribute and section is addressed by a fixed position in
 * formRoot.attr and formRoot.node, so these indices must match the arrays built for the page.
 * Renumbering one side without the other links the wrong fields without any error.
 */
public class Page__BKOSA1__sid1 extends Page {
  /**
   * Sets expressions, restrictions and observers for attributes 28 to 744. Most blocks repeat one
   * of two patterns, described in full at attr[619] and attr[653]; later blocks name only their
   * own indices.
   */
  private final void anothermethod1() {
    // These are local aliases only; every assignment below goes into the arrays held by formRoot.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    attr[28].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)));

    // True exactly when attr[1055] holds s2229. attr[30]'s restriction writes either s2229 or
    // s2230 into 1055, so this reads back attr[30].
    attr[29].setExpr(new ExprEqqString(new VariableAttr(attr[1055]), Cache.c5.s2229));
    attr[29].setObserver(new AttrRefWithSelection(2, 117, 2, 7));

    attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)));
    // While IsEvalOn(1) holds, attr[30] pushes its value into attr[1055] as one of two strings:
    // true gives s2229, false gives s2230. With line 40, attr[30] = true leads to 1055 = s2229,
    // and so attr[29] = true.
    attr[30].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new Expr[] { new ExprIf(new VariableAttr(attr[30]), new ActionList(new Expr[] { new ActionAssign(attr[1055], Cache.c5.s2229, false) }), new ActionList(new Expr[] { new ActionAssign(attr[1055], Cache.c5.s2230, false) })) }));

    // Shows one of two stored values: attr[623] when the indexed flag (2, 42, 7, 1) is set,
    // otherwise attr[622]. The first restriction picks its write target with the same flag, so
    // reads and writes go to the same store.
    attr[619].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[623]), new VariableAttr(attr[622])));
    // There are three restrictions. First: while IsEvalOn(1) holds and attr[619] is locked, its
    // value is copied into the store the flag selects, and only then is attr[619] assigned 0 with
    // the true flag. The copy must come before that assignment because it reads attr[619]. Second:
    // when attr[619] equals valueString0, the nested ifs test the constants 0 and 1, so the branch
    // taken is fixed here and not by data. Third: this one addresses node[618], one below the
    // attribute's own index, as every group of this kind does.
    attr[619].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[619]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[623], new VariableAttr(attr[619]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[622], new VariableAttr(attr[619]), false) })), new ActionAssign(attr[619], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[619]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[620], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[623], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[622], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[619], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[618], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    // The observers are the attributes that read attr[619]: 621 tests it for emptiness, and 620's
    // restriction compares it with valueString0. Keep this list in step with those reads when
    // editing either side.
    attr[619].setObserver(new AttrRef[] { attr[621], attr[620] });

    // Starts at 1. The restriction below lowers it to 0 once attr[619] differs from valueString0,
    // and nothing in this method raises it again.
    attr[620].setExpr(1);
    attr[620].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[619]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[620], ValueInt.New(0), true) }));

    // Equivalent to attr[1549] OR (attr[619] is empty). With 1549 false, a filled 619 gives false
    // and an empty 619 gives true. With 1549 true, the result is true whatever 619 holds.
    attr[621].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[619])))));

    // Store used while the flag at (2, 42, 7, 1) is clear. attr[619] is its observer because 619's
    // expression reads it.
    attr[622].setExpr(Cache.c5.s2162);
    attr[622].setObserver(attr[619]);

    // Store used while the flag is set. attr[619] is its observer for the same reason.
    attr[623].setExpr(Cache.c5.s2231);
    attr[623].setObserver(attr[619]);

    attr[625].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));

    // Same pattern as attr[619]: stores 630 (flag clear) and 631 (flag set), marker 628, emptiness
    // test 629, node 626.
    attr[627].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[631]), new VariableAttr(attr[630])));
    attr[627].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[627]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[631], new VariableAttr(attr[627]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[630], new VariableAttr(attr[627]), false) })), new ActionAssign(attr[627], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[627]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[628], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[631], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[630], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[627], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[626], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[627].setObserver(new AttrRef[] { attr[629], attr[628] });

    attr[628].setExpr(1);
    attr[628].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[627]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[628], ValueInt.New(0), true) }));

    attr[629].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[627])))));

    attr[630].setExpr(Cache.c5.s2232);
    attr[630].setObserver(attr[627]);

    attr[631].setExpr(Cache.c5.s2233);
    attr[631].setObserver(attr[627]);

    // Same pattern as attr[619]: stores 636 and 637, marker 634, emptiness test 635, node 632.
    attr[633].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[637]), new VariableAttr(attr[636])));
    attr[633].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[633]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[637], new VariableAttr(attr[633]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[636], new VariableAttr(attr[633]), false) })), new ActionAssign(attr[633], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[633]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[634], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[637], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[636], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[633], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[632], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[633].setObserver(new AttrRef[] { attr[635], attr[634] });

    attr[634].setExpr(1);
    attr[634].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[633]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[634], ValueInt.New(0), true) }));

    attr[635].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[633])))));

    attr[636].setExpr(Cache.c5.s2234);
    attr[636].setObserver(attr[633]);

    attr[637].setExpr(Cache.c5.s2235);
    attr[637].setObserver(attr[633]);

    attr[639].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));

    // Same pattern as attr[619]: stores 644 and 645, marker 642, emptiness test 643, node 640.
    attr[641].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[645]), new VariableAttr(attr[644])));
    attr[641].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[641]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[645], new VariableAttr(attr[641]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[644], new VariableAttr(attr[641]), false) })), new ActionAssign(attr[641], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[641]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[642], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[645], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[644], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[641], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[640], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[641].setObserver(new AttrRef[] { attr[643], attr[642] });

    attr[642].setExpr(1);
    attr[642].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[641]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[642], ValueInt.New(0), true) }));

    attr[643].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[641])))));

    attr[644].setExpr(Cache.c5.s2236);
    attr[644].setObserver(attr[641]);

    attr[645].setExpr(Cache.c5.s2237);
    attr[645].setObserver(attr[641]);

    // Same pattern as attr[619]: stores 650 and 651, marker 648, emptiness test 649, node 646.
    attr[647].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[651]), new VariableAttr(attr[650])));
    attr[647].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[647]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[651], new VariableAttr(attr[647]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[650], new VariableAttr(attr[647]), false) })), new ActionAssign(attr[647], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[647]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[648], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[651], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[650], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[647], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[646], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[647].setObserver(new AttrRef[] { attr[649], attr[648] });

    attr[648].setExpr(1);
    attr[648].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[647]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[648], ValueInt.New(0), true) }));

    attr[649].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[647])))));

    attr[650].setExpr(Cache.c5.s2238);
    attr[650].setObserver(attr[647]);

    attr[651].setExpr(Cache.c5.s2239);
    attr[651].setObserver(attr[647]);

    // Signed balance field. It is nothing while attr[654] is true or row list attr[658] is empty.
    // Otherwise it is attr[659], negated while attr[661] is set. Since 661 starts at 1, the
    // default is negated: a balance of 1500 in 659 shows here as -1500. The constant 0 in the OR
    // leaves only the emptiness test.
    attr[653].setExpr(new ExprIf(new VariableAttr(attr[654]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[658]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[661]), new ExprUminusDouble(new VariableAttr(attr[659])), new VariableAttr(attr[659])))));
    attr[653].setDecimals(0);
    // Condition 1, so this runs on every evaluation. If attr[653] is locked, three steps follow:
    // list 658 is emptied, and 660 and 661 are each assigned 0 with the true flag. The second step
    // tests 658 directly, so once the first step has emptied it, attr[662] receives 653's value.
    // When 653 is not locked and 658 still has rows, 662 is set to nothing. Swapping the two steps
    // changes what 662 receives.
    attr[653].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[653])), new ActionList(new Expr[] { new ActionAssign(attr[658], new ExprList(new Expr[0]), false), new ActionAssign(attr[660], ValueInt.New(0), true), new ActionAssign(attr[661], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[654]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[658])))), new ActionList(new Expr[] { new ActionAssign(attr[662], new VariableAttr(attr[653]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[662], ValueNothing.valueNothing, false) })) }));
    attr[653].setObserver(attr[999]);

    // True while the row list is empty. Both 653's expression and its restriction read this.
    attr[654].setExpr(new ExprEmpty(new VariableAttr(attr[658])));
    // Condition 1 again: whenever the list has rows (654 false), attr[653] is assigned 0 with the
    // true flag.
    attr[654].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[654])), new ActionList(new Expr[] { new ActionAssign(attr[653], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) }));
    attr[654].setObserver(attr[653]);

    attr[655].setExpr(0);

    // Recompute flag for attr[659]. It is raised by 658's restriction and lowered by 659's own
    // restriction after each computation.
    attr[656].setExpr(0);
    attr[656].setObserver(new AttrRef[] { attr[659] });

    attr[657].setExpr(new ExprList(new Expr[0]));

    attr[658].setExpr(new ExprList(new Expr[0]));
    // Each time this restriction runs it raises 656. The next read of 659 then recomputes the
    // balance instead of returning the value kept in 660.
    attr[658].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[656], ValueInt.New(1), false) }));
    // Readers of the row list: 659 computes from it, while 654 and 653 test it for emptiness.
    attr[658].setObserver(new AttrRef[] { attr[659], attr[654], attr[653] });

    // Computes the balance only while 656 is raised and the indexed flag (2, 39, 7, 1) is set;
    // otherwise it returns the value kept in 660. The second argument is valueInt0 here and in the
    // 693 and 733 groups, but ExprUminusInt(valueInt1) in the 670 and 716 groups.
    attr[659].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[656]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[658]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[660])));
    // Under the same condition, lowers 656 and keeps the result in 660, so the list is read once
    // per raise of 656. If the flag at (2, 39, 7, 1) is clear, neither step runs, and 659 returns
    // whatever 660 last held.
    attr[659].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[656]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[656], ValueInt.New(0), false), new ActionAssign(attr[660], new VariableAttr(attr[659]), false) }));
    attr[659].setObserver(new AttrRef[] { attr[653] });

    // Holds the last computed balance. It starts as nothing, so 659 yields nothing until a
    // computation has run.
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[660].setObserver(attr[659]);

    // Sign switch for 653. It starts at 1 (negated) and is assigned 0 by 653's restriction when
    // 653 is locked.
    attr[661].setExpr(1);
    attr[661].setObserver(attr[653]);

    // Receives 653's value from 653's restriction. It gets nothing instead when 653 is not locked
    // and the list has rows.
    attr[662].setExpr(ValueNothing.valueNothing);

    // Same pattern as attr[619]: stores 667 and 668, marker 665, emptiness test 666, node 663.
    attr[664].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[668]), new VariableAttr(attr[667])));
    attr[664].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[664]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[668], new VariableAttr(attr[664]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[667], new VariableAttr(attr[664]), false) })), new ActionAssign(attr[664], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[664]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[665], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[668], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[667], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[664], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[663], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[664].setObserver(new AttrRef[] { attr[666], attr[665] });

    attr[665].setExpr(1);
    attr[665].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[664]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[665], ValueInt.New(0), true) }));

    attr[666].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[664])))));

    attr[667].setExpr(Cache.c5.s2240);
    attr[667].setObserver(attr[664]);

    attr[668].setExpr(Cache.c5.s2241);
    attr[668].setObserver(attr[664]);

    // Same pattern as attr[653]: emptiness 671, recompute flag 673, row list 675, balance 676,
    // kept value 677, sign 678, copy target 679.
    attr[670].setExpr(new ExprIf(new VariableAttr(attr[671]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[675]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[678]), new ExprUminusDouble(new VariableAttr(attr[676])), new VariableAttr(attr[676])))));
    attr[670].setDecimals(0);
    attr[670].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[670])), new ActionList(new Expr[] { new ActionAssign(attr[675], new ExprList(new Expr[0]), false), new ActionAssign(attr[677], ValueInt.New(0), true), new ActionAssign(attr[678], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[671]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[675])))), new ActionList(new Expr[] { new ActionAssign(attr[679], new VariableAttr(attr[670]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[679], ValueNothing.valueNothing, false) })) }));
    attr[670].setObserver(attr[1053]);

    attr[671].setExpr(new ExprEmpty(new VariableAttr(attr[675])));
    attr[671].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[671])), new ActionList(new Expr[] { new ActionAssign(attr[670], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) }));
    attr[671].setObserver(attr[670]);

    attr[672].setExpr(0);

    attr[673].setExpr(0);
    attr[673].setObserver(new AttrRef[] { attr[676] });

    attr[674].setExpr(new ExprList(new Expr[0]));

    attr[675].setExpr(new ExprList(new Expr[0]));
    attr[675].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[673], ValueInt.New(1), false) }));
    attr[675].setObserver(new AttrRef[] { attr[676], attr[671], attr[670] });

    // Unlike the 653 group, the second argument here is ExprUminusInt(valueInt1), not valueInt0.
    attr[676].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[673]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[675]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[677])));
    attr[676].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[673]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[673], ValueInt.New(0), false), new ActionAssign(attr[677], new VariableAttr(attr[676]), false) }));
    attr[676].setObserver(new AttrRef[] { attr[670] });

    attr[677].setExpr(ValueNothing.valueNothing);
    attr[677].setObserver(attr[676]);

    attr[678].setExpr(1);
    attr[678].setObserver(attr[670]);

    attr[679].setExpr(ValueNothing.valueNothing);

    // Same pattern as attr[619]: stores 684 and 685, marker 682, emptiness test 683, node 680.
    attr[681].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[685]), new VariableAttr(attr[684])));
    attr[681].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[681]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[685], new VariableAttr(attr[681]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[684], new VariableAttr(attr[681]), false) })), new ActionAssign(attr[681], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[681]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[682], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[685], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[684], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[681], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[680], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[681].setObserver(new AttrRef[] { attr[683], attr[682] });

    attr[682].setExpr(1);
    attr[682].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[681]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[682], ValueInt.New(0), true) }));

    attr[683].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[681])))));

    attr[684].setExpr(Cache.c5.s2242);
    attr[684].setObserver(attr[681]);

    attr[685].setExpr(Cache.c5.s2243);
    attr[685].setObserver(attr[681]);

    // Same pattern as attr[619]: stores 690 and 691, marker 688, emptiness test 689, node 686.
    attr[687].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[691]), new VariableAttr(attr[690])));
    attr[687].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[687]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[691], new VariableAttr(attr[687]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[690], new VariableAttr(attr[687]), false) })), new ActionAssign(attr[687], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[687]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[688], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[691], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[690], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[687], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[686], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[687].setObserver(new AttrRef[] { attr[689], attr[688] });

    attr[688].setExpr(1);
    attr[688].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[687]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[688], ValueInt.New(0), true) }));

    attr[689].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[687])))));

    attr[690].setExpr(Cache.c5.s2244);
    attr[690].setObserver(attr[687]);

    attr[691].setExpr(Cache.c5.s2245);
    attr[691].setObserver(attr[687]);

    // Same pattern as attr[653]: emptiness 694, recompute flag 696, row list 698, balance 699,
    // kept value 700, sign 701, copy target 702; second argument valueInt0.
    attr[693].setExpr(new ExprIf(new VariableAttr(attr[694]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[698]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[701]), new ExprUminusDouble(new VariableAttr(attr[699])), new VariableAttr(attr[699])))));
    attr[693].setDecimals(0);
    attr[693].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[693])), new ActionList(new Expr[] { new ActionAssign(attr[698], new ExprList(new Expr[0]), false), new ActionAssign(attr[700], ValueInt.New(0), true), new ActionAssign(attr[701], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[694]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[698])))), new ActionList(new Expr[] { new ActionAssign(attr[702], new VariableAttr(attr[693]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[702], ValueNothing.valueNothing, false) })) }));
    attr[693].setObserver(attr[1199]);

    attr[694].setExpr(new ExprEmpty(new VariableAttr(attr[698])));
    attr[694].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[694])), new ActionList(new Expr[] { new ActionAssign(attr[693], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) }));
    attr[694].setObserver(attr[693]);

    attr[695].setExpr(0);

    attr[696].setExpr(0);
    attr[696].setObserver(new AttrRef[] { attr[699] });

    attr[697].setExpr(new ExprList(new Expr[0]));

    attr[698].setExpr(new ExprList(new Expr[0]));
    attr[698].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[696], ValueInt.New(1), false) }));
    attr[698].setObserver(new AttrRef[] { attr[699], attr[694], attr[693] });

    attr[699].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[696]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[698]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[700])));
    attr[699].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[696]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[696], ValueInt.New(0), false), new ActionAssign(attr[700], new VariableAttr(attr[699]), false) }));
    attr[699].setObserver(new AttrRef[] { attr[693] });

    attr[700].setExpr(ValueNothing.valueNothing);
    attr[700].setObserver(attr[699]);

    attr[701].setExpr(1);
    attr[701].setObserver(attr[693]);

    attr[702].setExpr(ValueNothing.valueNothing);

    // Same pattern as attr[619]: stores 707 and 708, marker 705, emptiness test 706, node 703.
    attr[704].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[708]), new VariableAttr(attr[707])));
    attr[704].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[704]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[708], new VariableAttr(attr[704]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[707], new VariableAttr(attr[704]), false) })), new ActionAssign(attr[704], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[704]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[705], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[708], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[707], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[704], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[703], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[704].setObserver(new AttrRef[] { attr[706], attr[705] });

    attr[705].setExpr(1);
    attr[705].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[704]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[705], ValueInt.New(0), true) }));

    attr[706].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[704])))));

    // Unlike the other flag-clear stores, this initial value comes from Cache.c4 rather than
    // Cache.c5.
    attr[707].setExpr(Cache.c4.s1549);
    attr[707].setObserver(attr[704]);

    attr[708].setExpr(Cache.c5.s2246);
    attr[708].setObserver(attr[704]);

    // Same pattern as attr[619]: stores 713 and 714, marker 711, emptiness test 712, node 709.
    attr[710].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[714]), new VariableAttr(attr[713])));
    attr[710].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[710]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[714], new VariableAttr(attr[710]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[713], new VariableAttr(attr[710]), false) })), new ActionAssign(attr[710], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[710]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[711], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[714], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[713], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[710], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[709], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[710].setObserver(new AttrRef[] { attr[712], attr[711] });

    attr[711].setExpr(1);
    attr[711].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[710]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[711], ValueInt.New(0), true) }));

    attr[712].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[710])))));

    attr[713].setExpr(Cache.c5.s2247);
    attr[713].setObserver(attr[710]);

    attr[714].setExpr(Cache.c5.s2248);
    attr[714].setObserver(attr[710]);

    // Same pattern as attr[653]: emptiness 717, recompute flag 719, row list 721, balance 722,
    // kept value 723, sign 724, copy target 725; second argument negated as in the 670 group.
    attr[716].setExpr(new ExprIf(new VariableAttr(attr[717]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[721]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[724]), new ExprUminusDouble(new VariableAttr(attr[722])), new VariableAttr(attr[722])))));
    attr[716].setDecimals(0);
    attr[716].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[716])), new ActionList(new Expr[] { new ActionAssign(attr[721], new ExprList(new Expr[0]), false), new ActionAssign(attr[723], ValueInt.New(0), true), new ActionAssign(attr[724], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[717]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[721])))), new ActionList(new Expr[] { new ActionAssign(attr[725], new VariableAttr(attr[716]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[725], ValueNothing.valueNothing, false) })) }));
    attr[716].setObserver(attr[1203]);

    attr[717].setExpr(new ExprEmpty(new VariableAttr(attr[721])));
    attr[717].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[717])), new ActionList(new Expr[] { new ActionAssign(attr[716], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) }));
    attr[717].setObserver(attr[716]);

    attr[718].setExpr(0);

    attr[719].setExpr(0);
    attr[719].setObserver(new AttrRef[] { attr[722] });

    attr[720].setExpr(new ExprList(new Expr[0]));

    attr[721].setExpr(new ExprList(new Expr[0]));
    attr[721].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[719], ValueInt.New(1), false) }));
    attr[721].setObserver(new AttrRef[] { attr[722], attr[717], attr[716] });

    attr[722].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[719]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[721]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[723])));
    attr[722].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[719]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[719], ValueInt.New(0), false), new ActionAssign(attr[723], new VariableAttr(attr[722]), false) }));
    attr[722].setObserver(new AttrRef[] { attr[716] });

    attr[723].setExpr(ValueNothing.valueNothing);
    attr[723].setObserver(attr[722]);

    attr[724].setExpr(1);
    attr[724].setObserver(attr[716]);

    attr[725].setExpr(ValueNothing.valueNothing);

    // Same pattern as attr[619]: stores 730 and 731, marker 728, emptiness test 729, node 726.
    attr[727].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[731]), new VariableAttr(attr[730])));
    attr[727].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[727]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[731], new VariableAttr(attr[727]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[730], new VariableAttr(attr[727]), false) })), new ActionAssign(attr[727], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[727]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta35), new ActionAssign(attr[728], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[731], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[730], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[727], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[726], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[727].setObserver(new AttrRef[] { attr[729], attr[728] });

    attr[728].setExpr(1);
    attr[728].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[727]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[728], ValueInt.New(0), true) }));

    attr[729].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[727])))));

    attr[730].setExpr(Cache.c5.s2249);
    attr[730].setObserver(attr[727]);

    attr[731].setExpr(Cache.c5.s2250);
    attr[731].setObserver(attr[727]);

    // Same pattern as attr[653]: emptiness 734, recompute flag 736, row list 738, balance 739,
    // kept value 740, sign 741, copy target 742; second argument valueInt0.
    attr[733].setExpr(new ExprIf(new VariableAttr(attr[734]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[738]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[741]), new ExprUminusDouble(new VariableAttr(attr[739])), new VariableAttr(attr[739])))));
    attr[733].setDecimals(0);
    attr[733].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[733])), new ActionList(new Expr[] { new ActionAssign(attr[738], new ExprList(new Expr[0]), false), new ActionAssign(attr[740], ValueInt.New(0), true), new ActionAssign(attr[741], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[734]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[738])))), new ActionList(new Expr[] { new ActionAssign(attr[742], new VariableAttr(attr[733]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[742], ValueNothing.valueNothing, false) })) }));
    attr[733].setObserver(attr[1205]);

    attr[734].setExpr(new ExprEmpty(new VariableAttr(attr[738])));
    attr[734].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[734])), new ActionList(new Expr[] { new ActionAssign(attr[733], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) }));
    attr[734].setObserver(attr[733]);

    attr[735].setExpr(0);

    attr[736].setExpr(0);
    attr[736].setObserver(new AttrRef[] { attr[739] });

    attr[737].setExpr(new ExprList(new Expr[0]));

    attr[738].setExpr(new ExprList(new Expr[0]));
    attr[738].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[736], ValueInt.New(1), false) }));
    attr[738].setObserver(new AttrRef[] { attr[739], attr[734], attr[733] });

    attr[739].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[736]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[738]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(attr[740])));
    attr[739].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[736]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[736], ValueInt.New(0), false), new ActionAssign(attr[740], new VariableAttr(attr[739]), false) }));
    attr[739].setObserver(new AttrRef[] { attr[733] });

    attr[740].setExpr(ValueNothing.valueNothing);
    attr[740].setObserver(attr[739]);

    attr[741].setExpr(1);
    attr[741].setObserver(attr[733]);

    attr[742].setExpr(ValueNothing.valueNothing);

    // Same pattern as attr[653], reading 745, 749, 750 and 752 and writing 751, 752 and 753 in the
    // same roles.
    attr[744].setExpr(new ExprIf(new VariableAttr(attr[745]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[749]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[752]), new ExprUminusDouble(new VariableAttr(attr[750])), new VariableAttr(attr[750])))));
    attr[744].setDecimals(0);
    attr[744].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[744])), new ActionList(new Expr[] { new ActionAssign(attr[749], new ExprList(new Expr[0]), false), new ActionAssign(attr[751], ValueInt.New(0), true), new ActionAssign(attr[752], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[745]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[749])))), new ActionList(new Expr[] { new ActionAssign(attr[753], new VariableAttr(attr[744]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[753], ValueNothing.valueNothing, false) })) }));
    attr[744].setObserver(attr[1207]);

    // The rest of the attribute setup continues in anothermethod2, after every assignment above.
    anothermethod2();
  }

}
