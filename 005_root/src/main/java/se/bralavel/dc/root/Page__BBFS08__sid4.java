/*
 * Builds one form page: the constructor creates 49 subnodes (page attributes numbered 662 to 675,
 * three Endless sections starting at 676, 703 and 730, and fields on odd numbers 757 to 819), and
 * buildRef then sets formulas into the form-wide attr array. The formulas form a chain: list
 * attributes 669 to 675 come from ExprForall over attribute pairs inside the Endless ranges,
 * counts and sums read those lists, products multiply sums by a factor, and totals add the
 * results. Each setObserver call names exactly the attributes whose expression in buildRef reads
 * the one being set, plus attr[323] for 770, 774 and 818.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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
 * The state shared by the two halves is subNode, filled by the constructor, and formRoot.attr,
 * which buildRef indexes by absolute attribute number.
 */
public class Page__BBFS08__sid4 extends Page {

/**
 * Needs a subNode array filled by the String[] constructor, because it loops over it and casts
 * subNode[0] and subNode[1] at the end. Every attr index below must stay in step with the numbers
 * passed to the subnode constructors.
 */
public final void buildRef() {
    // Indexes are absolute numbers, the same ones given to the constructors, e.g. 669 is the
    // number given to BeloppsLista17 in subNode[7].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, even when the guarded superclass call below is skipped.
    initSubNodeHash();
    // Only the superclass work is guarded by the flag; everything after it is not, so a second
    // call rebuilds the handler and reassigns every expression, restriction and observer here.
    if (! buildRef_hasBeenCalled)
        super.buildRef();
    // Children build their references before this page sets any formula; the Endless sections are
    // among them, and their numbers 676, 703 and 730 start the ranges holding the sources 694, 721
    // and 748 read below.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // The one handler takes a single bool argument, read as local 0. If attr[14] differs from the
    // argument, attr[14] is assigned it; if they are equal, the actions in Cache.c1.ea34 run
    // instead, so a repeat call with the same value takes the else branch.
    eventHandler = new EventHandler[] {  // 1
        new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
            new ExprIf(
                new ExprNeqInt(
                    new VariableAttr(attr[14]
                    ),
                    new VariableLocal( /* 0 */ 0
                    )
                ),
                new ActionList(new Expr[] {
                    new ActionAssign( // 1
                        attr[14],
                        new VariableLocal( /* 0 */ 0
                        ),
                        false
                    )
                }),
                new ActionList(
                    Cache.c1.ea34
                )
            )
        } )
    };
    // FirstAttrNo and LastAttrNo get 1 and 2, the same values passed to their Attr constructors;
    // subNode[0] and subNode[1] are set again to 662 and 820 as the method's last statements.
    attr[662]  /* FirstAttrNo */.setExpr(1);
    attr[663]  /* LastAttrNo */.setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField get ValueNothing as their expression here rather
    // than a computed value.
    attr[664]  /* PageIsVisible */.setExpr(ValueNothing.valueNothing);
    attr[665]  /* PageIsFocused */.setExpr(ValueNothing.valueNothing);
    attr[666]  /* CurrField */.setExpr(ValueNothing.valueNothing);
    // Matches the 4 passed with TypeUserDef.tPAGENO() when nr is constructed.
    attr[667]  /* nr */.setExpr(4);
    // FieldNotes gets a list expression with no elements.
    attr[668]  /* FieldNotes */.setExpr(new ExprList(new Expr[] {  // 0

    }));
    // First of seven list attributes with one shape: ExprForall over a condition on locals 0 and
    // 1, local 1 as the yielded item, two source attributes, then false. Here the condition only
    // applies ExprAnythingIn to each local and compares with no other attribute, unlike attr[675].
    // Sources attr[694] and attr[702] lie between 676 and 703, the range that starts at Endless1's
    // number.
    attr[669]  /* BeloppsLista17 */.setExpr(
        new ExprForall(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableLocal( /* 0 */ 0
                    )
                ),
                new ExprAnythingIn(
                    new VariableLocal( /* 1 */ 1
                    )
                )
            ),
            new VariableLocal( /* 1 */ 1
            ),
            new VariableAttr(
                attr[694]
            ),
            new VariableAttr(
                attr[702]
            ),
            false
        )
    );
    // The two readers are the count 758 and the sum 764; since every observer list here names
    // exactly the readers set up in this method, a new formula reading 669 belongs in this list
    // too.
    attr[669]  /* BeloppsLista17 */.setObserver( // 2
       new AttrRef[] {
        attr[758],
        attr[764]
       });
    // Same shape as 669 and the same first source attr[694], paired with attr[700]; only the sum
    // 764 reads it, where its sum is added to the sum of 669.
    attr[670]  /* BeloppsLista17G */.setExpr(
        new ExprForall(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableLocal( /* 0 */ 0
                    )
                ),
                new ExprAnythingIn(
                    new VariableLocal( /* 1 */ 1
                    )
                )
            ),
            new VariableLocal( /* 1 */ 1
            ),
            new VariableAttr(
                attr[694]
            ),
            new VariableAttr(
                attr[700]
            ),
            false
        )
    );
    attr[670]  /* BeloppsLista17G */.setObserver( // 1
       attr[764]);
    // Source pair attr[694] and attr[698]; read by the count 778 and the sum 782.
    attr[671]  /* BeloppsLista05G */.setExpr(
        new ExprForall(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableLocal( /* 0 */ 0
                    )
                ),
                new ExprAnythingIn(
                    new VariableLocal( /* 1 */ 1
                    )
                )
            ),
            new VariableLocal( /* 1 */ 1
            ),
            new VariableAttr(
                attr[694]
            ),
            new VariableAttr(
                attr[698]
            ),
            false
        )
    );
    attr[671]  /* BeloppsLista05G */.setObserver( // 2
       new AttrRef[] {
        attr[778],
        attr[782]
       });
    // Moves to attr[748] and attr[756], inside the range that starts at Endless3's number 730;
    // read by the count 808 and the sum 812.
    attr[672]  /* BeloppsLista02 */.setExpr(
        new ExprForall(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableLocal( /* 0 */ 0
                    )
                ),
                new ExprAnythingIn(
                    new VariableLocal( /* 1 */ 1
                    )
                )
            ),
            new VariableLocal( /* 1 */ 1
            ),
            new VariableAttr(
                attr[748]
            ),
            new VariableAttr(
                attr[756]
            ),
            false
        )
    );
    attr[672]  /* BeloppsLista02 */.setObserver( // 2
       new AttrRef[] {
        attr[808],
        attr[812]
       });
    // Source pair attr[748] and attr[754]; read by the count 776 and the sum 800.
    attr[673]  /* BeloppsLista05V */.setExpr(
        new ExprForall(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableLocal( /* 0 */ 0
                    )
                ),
                new ExprAnythingIn(
                    new VariableLocal( /* 1 */ 1
                    )
                )
            ),
            new VariableLocal( /* 1 */ 1
            ),
            new VariableAttr(
                attr[748]
            ),
            new VariableAttr(
                attr[754]
            ),
            false
        )
    );
    attr[673]  /* BeloppsLista05V */.setObserver( // 2
       new AttrRef[] {
        attr[776],
        attr[800]
       });
    // Source pair attr[748] and attr[752]; only the sum 800 reads it, so no count attribute is
    // built for this list.
    attr[674]  /* BeloppsLista05VG */.setExpr(
        new ExprForall(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableLocal( /* 0 */ 0
                    )
                ),
                new ExprAnythingIn(
                    new VariableLocal( /* 1 */ 1
                    )
                )
            ),
            new VariableLocal( /* 1 */ 1
            ),
            new VariableAttr(
                attr[748]
            ),
            new VariableAttr(
                attr[752]
            ),
            false
        )
    );
    attr[674]  /* BeloppsLista05VG */.setObserver( // 1
       attr[800]);
    // The only list whose condition compares a value: local 0 is tested with ExprEqqDouble against
    // attr[33], which lies outside this page's numbers 662 to 820. Sources attr[721] and attr[723]
    // lie in the range starting at Endless2's number 703. attr[33] gets no observer call in this
    // method.
    attr[675]  /* BeloppsLista05I */.setExpr(
        new ExprForall(
            new ExprAndBool(
                new ExprEqqDouble(
                    new VariableLocal( /* 0 */ 0
                    ),
                    new VariableAttr(
                        attr[33]
                    )
                ),
                new ExprAnythingIn(
                    new VariableLocal( /* 1 */ 1
                    )
                )
            ),
            new VariableLocal( /* 1 */ 1
            ),
            new VariableAttr(
                attr[721]
            ),
            new VariableAttr(
                attr[723]
            ),
            false
        )
    );
    attr[675]  /* BeloppsLista05I */.setObserver( // 2
       new AttrRef[] {
        attr[772],
        attr[762]
       });
    // Count pattern, reused for 772, 776, 778 and 808: the list's length when it is above 0,
    // otherwise ValueNothing rather than 0. Example: a list of 3 items gives 3; an empty list
    // takes the else branch and gives ValueNothing.
    attr[758].setExpr(
        new ExprIf(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[669]  /* BeloppsLista17 */
                    )
                ),
                ValueInt.valueInt0
            ),
            new ExprLength(
                new VariableAttr(
                    attr[669]  /* BeloppsLista17 */
                )
            ),
            ValueNothing.valueNothing
        )
    );
    // 786 is the expression that adds this count to 778 and 772.
    attr[758].setObserver( // 1
       attr[786]);
    // Multiplies the sum attr[764] by the constant Cache.c2.f999, wraps the product in ExprTrunc1,
    // and is shown with 0 decimals. It reads the constant itself, not attr[766], which starts from
    // the same constant, so a value entered in 766 does not flow into this product.
    attr[760].setExpr(
        new ExprTrunc1(
            new ExprMulDouble(
                new VariableAttr(
                    attr[764]
                ),
                Cache.c2.f999
            )
        )
    );
    attr[760].setDecimals(0);
    // Both readers add this product: 770 with 780, and 788 with 780 and 774.
    attr[760].setObserver( // 2, no dups
       new AttrRef[] {
        attr[788],
        attr[770]
       });
    // Sum of the filtered list 675, whose length is counted in 772.
    attr[762].setExpr(
        new ExprSum(
            new VariableAttr(
                attr[675]  /* BeloppsLista05I */
            )
        )
    );
    attr[762].setDecimals(0);
    // Read by the grand total 790 and by the product 774.
    attr[762].setObserver( // 2
       new AttrRef[] {
        attr[790],
        attr[774]
       });
    // Sum of list 669 plus sum of list 670. Example: lists [100, 50] and [25] give 150 + 25 = 175.
    attr[764].setExpr(
        new ExprAddDouble(
            new ExprSum(
                new VariableAttr(
                    attr[669]  /* BeloppsLista17 */
                )
            ),
            new ExprSum(
                new VariableAttr(
                    attr[670]  /* BeloppsLista17G */
                )
            )
        )
    );
    attr[764].setDecimals(0);
    // Three readers: the totals 790 and 784 and the product 760, which scales this sum.
    attr[764].setObserver( // 3
       new AttrRef[] {
        attr[790],
        attr[784],
        attr[760]
       });
    // Factor pattern, repeated for 768, 794, 796, 798, 802, 804, 806, 814 and 816: the value
    // starts from a constant or from attr[33], is shown with 5 decimals, and carries a restriction
    // on itself. No expression in this method reads 766, so it gets no observer list.
    attr[766].setExpr(Cache.c2.f999);
    attr[766].setDecimals(5);
    // The condition ANDs ExprNot of the int 0, ExprAnythingIn on the attribute itself, and a
    // greater-than test against Cache.c1.f238. When it holds, the actions call the external
    // function Msg with Cache.c1.s239, Cache.c1.s240 and ValueString.valueString0, then assign
    // Cache.c1.f238 to the attribute, so a value above that bound is replaced by the bound itself.
    attr[766].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New( 0 )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[766]
                        )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[766]
                    ),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                ),
                new ActionAssign( // 1
                    attr[766],
                    Cache.c1.f238,
                    false
                )
            }
        )
    );
    // Same constant and the same restriction as 766; no expression here reads 768 either.
    attr[768].setExpr(Cache.c2.f999);
    attr[768].setDecimals(5);
    attr[768].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New( 0 )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[768]
                        )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[768]
                    ),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                ),
                new ActionAssign( // 1
                    attr[768],
                    Cache.c1.f238,
                    false
                )
            }
        )
    );
    // Adds the products 760 and 780; attr[323] is its only observer, which it shares with 774 and
    // 818.
    attr[770].setExpr(
        new ExprAddDouble(
            new VariableAttr(
                attr[760]
            ),
            new VariableAttr(
                attr[780]
            )
        )
    );
    attr[770].setDecimals(0);
    attr[770].setObserver( // 1
       attr[323]);
    // Count of the filtered list 675, in the pattern of 758; feeds the count total 786.
    attr[772].setExpr(
        new ExprIf(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[675]  /* BeloppsLista05I */
                    )
                ),
                ValueInt.valueInt0
            ),
            new ExprLength(
                new VariableAttr(
                    attr[675]  /* BeloppsLista05I */
                )
            ),
            ValueNothing.valueNothing
        )
    );
    attr[772].setObserver( // 1
       attr[786]);
    // Multiplies the filtered sum 762 by attr[33], the same attribute the 675 filter compares
    // against and that 796 and 798 start from, then applies ExprTrunc1; shown with 0 decimals.
    attr[774].setExpr(
        new ExprTrunc1(
            new ExprMulDouble(
                new VariableAttr(
                    attr[762]
                ),
                new VariableAttr(
                    attr[33]
                )
            )
        )
    );
    attr[774].setDecimals(0);
    // Read by the product total 788; attr[323] also observes 770 and 818.
    attr[774].setObserver( // 2
       new AttrRef[] {
        attr[788],
        attr[323]
       });
    // Count of list 673; no expression in this method reads it, so no observer call follows and
    // the count total 786 does not include it.
    attr[776].setExpr(
        new ExprIf(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[673]  /* BeloppsLista05V */
                    )
                ),
                ValueInt.valueInt0
            ),
            new ExprLength(
                new VariableAttr(
                    attr[673]  /* BeloppsLista05V */
                )
            ),
            ValueNothing.valueNothing
        )
    );
    // Count of list 671, in the pattern of 758.
    attr[778].setExpr(
        new ExprIf(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[671]  /* BeloppsLista05G */
                    )
                ),
                ValueInt.valueInt0
            ),
            new ExprLength(
                new VariableAttr(
                    attr[671]  /* BeloppsLista05G */
                )
            ),
            ValueNothing.valueNothing
        )
    );
    // Feeds the count total 786.
    attr[778].setObserver( // 1
       attr[786]);
    // Multiplies the sum 782 by Cache.c2.f977 and applies ExprTrunc1; the same constant starts
    // 794, 802, 804 and 806 and is the factor of 792.
    attr[780].setExpr(
        new ExprTrunc1(
            new ExprMulDouble(
                new VariableAttr(
                    attr[782]
                ),
                Cache.c2.f977
            )
        )
    );
    attr[780].setDecimals(0);
    // Same pair of readers as 760: the product sums 788 and 770.
    attr[780].setObserver( // 2, no dups
       new AttrRef[] {
        attr[788],
        attr[770]
       });
    // Sum of list 671, whose length is counted in 778.
    attr[782].setExpr(
        new ExprSum(
            new VariableAttr(
                attr[671]  /* BeloppsLista05G */
            )
        )
    );
    attr[782].setDecimals(0);
    // Three readers: the totals 790 and 784 and the product 780.
    attr[782].setObserver( // 3
       new AttrRef[] {
        attr[790],
        attr[784],
        attr[780]
       });
    // Adds 764 and 782 but not 762, which 790 adds on top. Example: 764 = 175 and 782 = 40 give
    // 215 here; with 762 = 10, 790 gives 225.
    attr[784].setExpr(
        new ExprAddDouble(
            new VariableAttr(
                attr[764]
            ),
            new VariableAttr(
                attr[782]
            )
        )
    );
    attr[784].setDecimals(0);
    // Adds the counts 758, 778 and 772, e.g. 2 + 1 + 3 = 6; the counts 776 and 808 are not part of
    // this sum. No expression here reads 786, so it has no observer call.
    attr[786].setExpr(
        new ExprAddInt(
            new ExprAddInt(
                new VariableAttr(
                    attr[758]
                ),
                new VariableAttr(
                    attr[778]
                )
            ),
            new VariableAttr(
                attr[772]
            )
        )
    );
    // Adds the three products 760, 780 and 774, e.g. 30 + 8 + 5 = 43; nothing here reads the
    // result.
    attr[788].setExpr(
        new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(
                    attr[760]
                ),
                new VariableAttr(
                    attr[780]
                )
            ),
            new VariableAttr(
                attr[774]
            )
        )
    );
    attr[788].setDecimals(0);
    // Adds the three sums whose products make up 788: 764, 782 and 762.
    attr[790].setExpr(
        new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(
                    attr[764]
                ),
                new VariableAttr(
                    attr[782]
                )
            ),
            new VariableAttr(
                attr[762]
            )
        )
    );
    attr[790].setDecimals(0);
    // Multiplies the sum 800 by Cache.c2.f977, the factor 780 also uses, then applies ExprTrunc1.
    attr[792].setExpr(
        new ExprTrunc1(
            new ExprMulDouble(
                new VariableAttr(
                    attr[800]
                ),
                Cache.c2.f977
            )
        )
    );
    attr[792].setDecimals(0);
    // Its one reader is the total 818, which adds it to 810.
    attr[792].setObserver( // 1
       attr[818]);
    // Factor attribute starting from Cache.c2.f977, with the restriction described at 766; 792
    // multiplies by the constant, not by this attribute.
    attr[794].setExpr(Cache.c2.f977);
    attr[794].setDecimals(5);
    attr[794].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New( 0 )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[794]
                        )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[794]
                    ),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                ),
                new ActionAssign( // 1
                    attr[794],
                    Cache.c1.f238,
                    false
                )
            }
        )
    );
    // Starts from attr[33], the multiplier of 774, instead of a constant; 774 reads attr[33]
    // directly rather than this attribute.
    attr[796].setExpr(
        new VariableAttr(
            attr[33]
        )
    );
    attr[796].setDecimals(5);
    attr[796].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New( 0 )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[796]
                        )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[796]
                    ),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                ),
                new ActionAssign( // 1
                    attr[796],
                    Cache.c1.f238,
                    false
                )
            }
        )
    );
    // Same starting value, decimals and restriction as 796.
    attr[798].setExpr(
        new VariableAttr(
            attr[33]
        )
    );
    attr[798].setDecimals(5);
    attr[798].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New( 0 )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[798]
                        )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[798]
                    ),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                ),
                new ActionAssign( // 1
                    attr[798],
                    Cache.c1.f238,
                    false
                )
            }
        )
    );
    // Sum of list 673 plus sum of list 674; both lists draw on sources from Endless3's range, as
    // 764 does from Endless1's.
    attr[800].setExpr(
        new ExprAddDouble(
            new ExprSum(
                new VariableAttr(
                    attr[673]  /* BeloppsLista05V */
                )
            ),
            new ExprSum(
                new VariableAttr(
                    attr[674]  /* BeloppsLista05VG */
                )
            )
        )
    );
    attr[800].setDecimals(0);
    // Read by the sum total 820 and by the product 792.
    attr[800].setObserver( // 2
       new AttrRef[] {
        attr[820],
        attr[792]
       });
    // Another factor attribute on Cache.c2.f977 with the same restriction; nothing in this method
    // reads it.
    attr[802].setExpr(Cache.c2.f977);
    attr[802].setDecimals(5);
    attr[802].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New( 0 )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[802]
                        )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[802]
                    ),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                ),
                new ActionAssign( // 1
                    attr[802],
                    Cache.c1.f238,
                    false
                )
            }
        )
    );
    // Same constant, decimals and restriction as 802.
    attr[804].setExpr(Cache.c2.f977);
    attr[804].setDecimals(5);
    attr[804].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New( 0 )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[804]
                        )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[804]
                    ),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                ),
                new ActionAssign( // 1
                    attr[804],
                    Cache.c1.f238,
                    false
                )
            }
        )
    );
    // Same constant, decimals and restriction as 802.
    attr[806].setExpr(Cache.c2.f977);
    attr[806].setDecimals(5);
    attr[806].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New( 0 )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[806]
                        )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[806]
                    ),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                ),
                new ActionAssign( // 1
                    attr[806],
                    Cache.c1.f238,
                    false
                )
            }
        )
    );
    // Count of list 672; like 776, it has no observer call, and 786 does not include it.
    attr[808].setExpr(
        new ExprIf(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[672]  /* BeloppsLista02 */
                    )
                ),
                ValueInt.valueInt0
            ),
            new ExprLength(
                new VariableAttr(
                    attr[672]  /* BeloppsLista02 */
                )
            ),
            ValueNothing.valueNothing
        )
    );
    // Multiplies the sum 812 by Cache.c4.f1746 and applies ExprTrunc1; 814 and 816 start from that
    // constant, but this product reads the constant directly.
    attr[810].setExpr(
        new ExprTrunc1(
            new ExprMulDouble(
                new VariableAttr(
                    attr[812]
                ),
                Cache.c4.f1746
            )
        )
    );
    attr[810].setDecimals(0);
    attr[810].setObserver( // 1
       attr[818]);
    // Sum of list 672, whose length is counted in 808.
    attr[812].setExpr(
        new ExprSum(
            new VariableAttr(
                attr[672]  /* BeloppsLista02 */
            )
        )
    );
    attr[812].setDecimals(0);
    // Read by the total 820 and by the product 810.
    attr[812].setObserver( // 2
       new AttrRef[] {
        attr[820],
        attr[810]
       });
    // Factor attribute on Cache.c4.f1746 with the shared restriction; no expression here reads it.
    attr[814].setExpr(Cache.c4.f1746);
    attr[814].setDecimals(5);
    attr[814].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New( 0 )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[814]
                        )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[814]
                    ),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                ),
                new ActionAssign( // 1
                    attr[814],
                    Cache.c1.f238,
                    false
                )
            }
        )
    );
    // Same constant, decimals and restriction as 814.
    attr[816].setExpr(Cache.c4.f1746);
    attr[816].setDecimals(5);
    attr[816].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New( 0 )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[816]
                        )
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[816]
                    ),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                ),
                new ActionAssign( // 1
                    attr[816],
                    Cache.c1.f238,
                    false
                )
            }
        )
    );
    // Adds the products 810 and 792, parallel to 770, which adds 760 and 780; its one observer is
    // attr[323].
    attr[818].setExpr(
        new ExprAddDouble(
            new VariableAttr(
                attr[810]
            ),
            new VariableAttr(
                attr[792]
            )
        )
    );
    attr[818].setDecimals(0);
    attr[818].setObserver( // 1
       attr[323]);
    // Adds the sums 812 and 800, the two sums behind the products that 818 adds.
    attr[820].setExpr(
        new ExprAddDouble(
            new VariableAttr(
                attr[812]
            ),
            new VariableAttr(
                attr[800]
            )
        )
    );
    // The two statements that follow are the method's last; they set subNode[0] and subNode[1],
    // built as FirstAttrNo and LastAttrNo, to 662 and 820. That is the range the String-name
    // constructor stores in firstAttrNo and lastAttrNo, and it comes after attr[662] and attr[663]
    // were given 1 and 2 at the top.
    attr[820].setDecimals(0);
    ((Attr) subNode[ 0]).setExpr( 662); // Page: FirstAttrNo
    ((Attr) subNode[ 1]).setExpr( 820); // Page: LastAttrNo
 }
  /**
   * Fills no subnodes, so buildRef, which loops over subNode and casts its first two entries,
   * needs an instance from the constructors below.
   */
  public Page__BBFS08__sid4 () {
    System.out.println("Loading Page__BBFS08__sid4");
 }
  /**
   * Delegates with a null name array, then stores the single name; only this constructor sets
   * firstAttrNo and lastAttrNo, to 662 and 820.
   */
  public Page__BBFS08__sid4 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Replaces the null array that the delegate call passed to the superclass.
    this.name = new String[] { name };
    firstAttrNo = 662;
    lastAttrNo = 820;
  }
  /**
   * Creates every child in number order; each number matches an index used by buildRef, so a
   * change here needs the matching change there.
   */
  public Page__BBFS08__sid4 (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 49 slots: 0 to 13 hold the page attributes 662 to 675, 14 to 16 the Endless sections, 17 to
    // 48 the 32 fields on odd numbers 757 to 819. buildRef reaches slots 0 and 1 by position, so
    // their order must stay.
    subNode = new Section[49];
    // The trailing 1 and 2 match the setExpr values in buildRef, before the final statements there
    // set 662 and 820.
    subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo",662, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot, this, "LastAttrNo",663, Type.typeInt, 2);
    subNode[ 2] = new Attr(formRoot, this, "PageIsVisible",664, Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this, "PageIsFocused",665, Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this, "CurrField",666, Type.typeInt);
    // The 4 passed with this type matches the setExpr(4) for nr in buildRef.
    subNode[ 5] = new Attr(formRoot, this, "nr",667, TypeUserDef.tPAGENO(),4);
    subNode[ 6] = new Attr(formRoot, this, "FieldNotes",668,
Cache.c1.t49);
    // All seven list attributes, 669 to 675, use the same type Cache.c1.t0.
    subNode[ 7] = new Attr(formRoot, this, "BeloppsLista17",669,
Cache.c1.t0);
    subNode[ 8] = new Attr(formRoot, this, "BeloppsLista17G",670,
Cache.c1.t0);
    subNode[ 9] = new Attr(formRoot, this, "BeloppsLista05G",671,
Cache.c1.t0);
    subNode[10] = new Attr(formRoot, this, "BeloppsLista02",672,
Cache.c1.t0);
    subNode[11] = new Attr(formRoot, this, "BeloppsLista05V",673,
Cache.c1.t0);
    subNode[12] = new Attr(formRoot, this, "BeloppsLista05VG",674,
Cache.c1.t0);
    subNode[13] = new Attr(formRoot, this, "BeloppsLista05I",675,
Cache.c1.t0);
    // Each Endless section takes the first number of a 27-number range (676, 703, 730, with the
    // fields starting at 757); the list sources 694 to 756 read in buildRef fall inside these
    // ranges.
    subNode[14] = new Endless__BBFS08__sid4__Endless1(formRoot, this,"Endless1",676); // Endless
    subNode[15] = new Endless__BBFS08__sid4__Endless2(formRoot, this,"Endless2",703); // Endless
    subNode[16] = new Endless__BBFS08__sid4__Endless3(formRoot, this,"Endless3",730); // Endless
    // Each field takes an odd number, and buildRef sets an expression on the even number right
    // after it, e.g. field 757 and attr[758]. The StandardAmount fields precede the counts 758,
    // 772, 776, 778, 786 and 808, which get no setDecimals call.
    subNode[17] = new Field__StandardAmount(formRoot, this,
Cache.c1.f96,757);
    // The StandardCurrency fields precede attributes that buildRef sets to 0 decimals, such as
    // 760, 762 and 764.
    subNode[18] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f73,759);
    subNode[19] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f85,761);
    subNode[20] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f98,763);
    // The StandardPercent fields (765, 767, 793, 795, 797, 801, 803, 805, 813 and 815) are the ten
    // whose following attribute gets 5 decimals and the upper-bound restriction in buildRef.
    subNode[21] = new Field__StandardPercent(formRoot, this,
Cache.c1.f86,765);
    subNode[22] = new Field__StandardPercent(formRoot, this,
Cache.c1.f75,767);
    subNode[23] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f76,769);
    subNode[24] = new Field__StandardAmount(formRoot, this,
Cache.c1.f87,771);
    subNode[25] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f77,773);
    subNode[26] = new Field__StandardAmount(formRoot, this,
Cache.c1.f78,775);
    subNode[27] = new Field__StandardAmount(formRoot, this,
Cache.c1.f101,777);
    subNode[28] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f102,779);
    subNode[29] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f103,781);
    subNode[30] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f107,783);
    subNode[31] = new Field__StandardAmount(formRoot, this,
Cache.c1.f108,785);
    subNode[32] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f109,787);
    subNode[33] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f110,789);
    subNode[34] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f160,791);
    subNode[35] = new Field__StandardPercent(formRoot, this,
Cache.c1.f161,793);
    subNode[36] = new Field__StandardPercent(formRoot, this,
Cache.c1.f162,795);
    subNode[37] = new Field__StandardPercent(formRoot, this,
Cache.c1.f163,797);
    subNode[38] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f259,799);
    subNode[39] = new Field__StandardPercent(formRoot, this,
Cache.c1.f260,801);
    subNode[40] = new Field__StandardPercent(formRoot, this,
Cache.c1.f159,803);
    subNode[41] = new Field__StandardPercent(formRoot, this,
Cache.c1.f94,805);
    subNode[42] = new Field__StandardAmount(formRoot, this,
Cache.c1.f164,807);
    subNode[43] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f165,809);
    subNode[44] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f113,811);
    subNode[45] = new Field__StandardPercent(formRoot, this,
Cache.c1.f114,813);
    subNode[46] = new Field__StandardPercent(formRoot, this,
Cache.c1.f116,815);
    subNode[47] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f117,817);
    // Field 819 is the last, so attr[820], the sum total, is the highest number on the page and is
    // the value stored in lastAttrNo.
    subNode[48] = new Field__StandardCurrency(formRoot, this,
Cache.c1.f118,819);
}
}
