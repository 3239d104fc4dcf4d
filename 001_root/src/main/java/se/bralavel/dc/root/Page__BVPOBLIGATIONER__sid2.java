/*
 * Wires up the calculations for one page of a larger form. The constructors build 58 child nodes:
 * ten plain attributes numbered 464 to 473, two Endless sections, and 46 standard fields numbered
 * 563 to 653. After the form exists, buildRef first resolves the superclass and every child. It
 * then attaches an expression tree to each attribute in the form-wide attr array. Most attributes
 * also get a decimal count, an observer list, and sometimes a restriction. The expressions read
 * attributes both inside and outside this page's range, so the observer lists are what tie the
 * dependencies together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * A page section of a form whose attributes take global numbers 464 to 654. The number range is
 * recorded only by the constructor that takes a single name.
 */
public class Page__BVPOBLIGATIONER__sid2
    extends Page {

  /**
   * Attaches an expression to every computed attribute, and sets decimals, observers and
   * restrictions where needed. Each observer list below names the attributes in this page whose
   * expressions read the attribute, plus references outside the page. For example, the 13 entries
   * for attr[614] are exactly the 13 attributes whose ExprIf tests attr[614]. If you change a
   * formula, update the observer lists of the attributes it reads to match. The two final
   * statements give subNode[0] and subNode[1] the values 464 and 654.
   */
  public final void buildRef() {
    // attr is indexed by global attribute number, not by position in subNode. That is why indices
    // here go outside 464..654, such as attr[155], attr[315] and attr[614].
    Attr attr [] = formRoot.attr;
    Section node [] = formRoot.node;

    initSubNodeHash ();

    // The superclass buildRef is skipped when the flag shows it has already been called, so a
    // repeated buildRef does not redo that work.
    if (!buildRef_hasBeenCalled)
        super.buildRef ();
    // Every child, including the two Endless sections, builds its own references before this page
    // attaches any expression.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();
    // These constants match the trailing values passed to the Attr constructors for 464, 465, 469
    // and 473, which are 1, 2, 2 and 0.
    attr[464].setExpr (1);
    attr[465].setExpr (2);
    // Attributes 466 to 468 start with no value. 470 starts as an empty list.
    attr[466].setExpr (ValueNothing.valueNothing);
    attr[467].setExpr (ValueNothing.valueNothing);
    attr[468].setExpr (ValueNothing.valueNothing);
    attr[469].setExpr (2);
    attr[470].setExpr (new ExprList (new Expr[] {
    }));
    // ExprForall takes a test, then a per-element value, then the zipped source, with
    // VariableLocal(0) as the current tuple. This one keeps the first component of each
    // (attr[155], attr[138]) pair whose second component is above 0. For example, pairs (A,5),
    // (B,0) and (C,2) give [A, C].
    attr[471].setExpr (new ExprForall (new ExprGtDouble (new ExprMakeDefined (
                new ExprSecond (new VariableLocal (0))),
                ValueInt.valueInt0), new ExprMakeDefined (new ExprFirst (
                new VariableLocal (0))), new ExprZip (new Expr[] {
                new VariableAttr (attr[155]), new VariableAttr (attr[138])
            }), false));
    // attr[473] is notified because its restriction reads attr[471] and its length.
    attr[471].setObserver (new AttrRef[] {
                attr[473]
            });
    // Same filter as attr[471], but over attr[107] instead of attr[155]. Nothing in this page
    // reads it, so it has no observer list.
    attr[472].setExpr (new ExprForall (new ExprGtDouble (new ExprMakeDefined (
                new ExprSecond (new VariableLocal (0))),
                ValueInt.valueInt0), new ExprMakeDefined (new ExprFirst (
                new VariableLocal (0))), new ExprZip (new Expr[] {
                new VariableAttr (attr[107]), new VariableAttr (attr[138])
            }), false));
    // attr[473] is a boolean starting at 0.
    attr[473].setExpr (0);
    // The restriction pairs a test with actions. The test is whether attr[471] or its length has
    // any value. The actions copy the length of attr[471] into attr[500] and write attr[471] as a
    // column into attr[536].
    attr[473].setRestriction (new Restriction (new ExprOrBool (new ExprAnythingIn(
                new ExprLength (new VariableAttr (attr[471]))), new ExprAnythingIn(
                new VariableAttr (attr[471]))), new Expr[] {
                new ActionAssign (attr[500], new ExprLength (new VariableAttr (attr[471])), false),
                new ActionAssignColumn (attr[536], new VariableAttr (attr[471]), false)
            }));
    // Pattern shared by most currency attributes below: when attr[614] equals 1, the value comes
    // from sums over this page's lists; otherwise it is a stored attribute multiplied by
    // attr[315]. Here the first case takes the head of attr[490], and the second case uses
    // attr[317]. The trailing Type array on the constructors matches this gating.
    attr[564].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[614]),
                ValueInt.New(1)), new ExprHead (new VariableAttr (attr[490])),
                new ExprMulDouble (new VariableAttr (attr[317]), new VariableAttr (attr[315])
            )));
    // Zero decimals. The attributes given 2 decimals in this page are 584, 586, 592, 594, 610, 612
    // and 632.
    attr[564].setDecimals (0);
    attr[564].setObserver (new AttrRef[] {
                attr[646], attr[604], new AttrRefWithSelection(72, 190, 2, 7)
            });
    // Computes attr[612] times head(attr[199]) over 100, times head(attr[207]) over 100. For
    // example, 1000, 95 and 50 give 1000*95/100 = 950, then 950*0.5 = 475. This does not depend on
    // attr[614].
    attr[566].setExpr (new ExprMulDouble (new ExprDivDouble (new ExprMulDouble (
                new VariableAttr (attr[612]), new ExprHead (new VariableAttr (attr[199]))),
                ValueInt.valueInt100), new ExprDivDouble (new ExprHead (new VariableAttr (attr[207])),
                ValueInt.valueInt100)));
    attr[566].setDecimals (0);
    attr[566].setObserver (new AttrRef[] {
                attr[646], attr[644], new AttrRefWithSelection(72, 457, 2, 7), attr[604], new AttrRefWithSelection(72, 193, 2, 7),
                new AttrRefWithSelection(72, 91, 2, 7)
            });
    // When attr[614] is 1, the result is S + ratio, where S = sum(attr[544]) + attr[620], and
    // ratio = S / (sum(attr[540]) + sum(attr[534])) * sum(attr[542]), wrapped in ExprMakeDefined.
    // For example, sums 100, 300, 100 and 50 with attr[620] = 20 give S = 120, then 120 +
    // 120/400*50 = 135. Otherwise the result is attr[321] times attr[315].
    attr[568].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[614]),
                ValueInt.New(1)), new ExprAddDouble (new ExprAddDouble (new ExprSum (
                new VariableAttr (attr[544])), new VariableAttr (attr[620])), new ExprMakeDefined (
                new ExprMulDouble (new ExprDivDouble (new ExprAddDouble (new ExprSum (new VariableAttr (attr[544])),
                new VariableAttr (attr[620])), new ExprAddDouble (new ExprSum (new VariableAttr (attr[540])),
                new ExprSum (new VariableAttr (attr[534])))), new ExprSum (new VariableAttr (attr[542])))
            )), new ExprMulDouble (new VariableAttr (attr[321]), new VariableAttr (attr[315])
            )));
    attr[568].setDecimals (0);
    attr[568].setObserver (new AttrRef[] {
                new AttrRefWithSelection(72, 237, 2, 7), attr[604]
            });
    // When attr[614] is 1, this simply copies attr[620]. That is why attr[620] lists attr[570] as
    // an observer.
    attr[570].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[614]),
                ValueInt.New(1)), new VariableAttr (attr[620]), new ExprMulDouble (
                new VariableAttr (attr[323]), new VariableAttr (attr[315]))));
    attr[570].setDecimals (0);
    attr[570].setObserver (new AttrRef[] {
                new AttrRefWithSelection(72, 240, 2, 7), attr[604]
            });
    // No attr[614] switch here. The value is always attr[325] times attr[315]. The same form is
    // used by 578, 582, 586, 590, 594, 598, 600, 602 and 618.
    attr[572].setExpr (new ExprMulDouble (new VariableAttr (attr[325]), new VariableAttr (
            attr[315])));
    attr[572].setDecimals (0);
    attr[572].setObserver (new AttrRef[] {
                attr[604], attr[608], attr[32]
            });
    // attr[574] and attr[576] both feed attr[606], which adds them.
    attr[574].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[614]),
                ValueInt.New(1)), new ExprSum (new VariableAttr (attr[295])),
                new ExprMulDouble (new VariableAttr (attr[327]), new VariableAttr (attr[315])
            )));
    attr[574].setDecimals (0);
    attr[574].setObserver (new AttrRef[] {
                attr[604], attr[606], attr[32]
            });
    attr[576].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[614]),
                ValueInt.New(1)), new ExprSum (new VariableAttr (attr[558])),
                new ExprMulDouble (new VariableAttr (attr[329]), new VariableAttr (attr[315])
            )));
    attr[576].setDecimals (0);
    attr[576].setObserver (new AttrRef[] {
                attr[604], attr[606]
            });
    attr[578].setExpr (new ExprMulDouble (new VariableAttr (attr[331]), new VariableAttr (
            attr[315])));
    attr[578].setDecimals (0);
    attr[578].setObserver (new AttrRef[] {
                attr[604], attr[608]
            });
    attr[580].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[614]),
                ValueInt.New(1)), new ExprAddDouble (new ExprSum (new VariableAttr (
                attr[548])), new ExprSum (new VariableAttr (attr[550]))), new ExprMulDouble (
                new VariableAttr (attr[337]), new VariableAttr (attr[315]))));
    attr[580].setDecimals (0);
    attr[580].setObserver (new AttrRef[] {
                new AttrRefWithSelection(72, 242, 2, 7), attr[604]
            });
    attr[582].setExpr (new ExprMulDouble (new VariableAttr (attr[339]), new VariableAttr (
            attr[315])));
    attr[582].setDecimals (0);
    attr[582].setObserver (new AttrRef[] {
                new AttrRefWithSelection(72, 245, 2, 7), attr[604]
            });
    attr[584].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[614]),
                ValueInt.New(1)), new ExprSum (new VariableAttr (attr[540])),
                new ExprMulDouble (new VariableAttr (attr[341]), new VariableAttr (attr[315])
            )));
    // Two decimals, unlike its neighbours. Its observers include 644 and 646 because it appears in
    // their shared denominator.
    attr[584].setDecimals (2);
    attr[584].setObserver (new AttrRef[] {
                attr[646], attr[644], attr[604], new AttrRefWithSelection(72, 247, 2, 7)
            });
    attr[586].setExpr (new ExprMulDouble (new VariableAttr (attr[343]), new VariableAttr (
            attr[315])));
    attr[586].setDecimals (2);
    attr[586].setObserver (new AttrRef[] {
                new AttrRefWithSelection(72, 250, 2, 7), attr[604]
            });
    attr[588].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[614]),
                ValueInt.New(1)), new ExprSum (new VariableAttr (attr[544])),
                new ExprMulDouble (new VariableAttr (attr[345]), new VariableAttr (attr[315])
            )));
    attr[588].setDecimals (0);
    attr[588].setObserver (new AttrRef[] {
                attr[646], attr[644], new AttrRefWithSelection(72, 252, 2, 7), attr[604]
            });
    attr[590].setExpr (new ExprMulDouble (new VariableAttr (attr[347]), new VariableAttr (
            attr[315])));
    attr[590].setDecimals (0);
    attr[590].setObserver (new AttrRef[] {
                attr[604], new AttrRefWithSelection(72, 255, 2, 7)
            });
    // In the attr[614] case, the sum of attr[542] is passed through FunUserDef.Abs_214. attr[596]
    // does the same with attr[546].
    attr[592].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[614]),
                ValueInt.New(1)), new ExprFun (FunUserDef.Abs_214, new Expr[] {
                    new ExprSum (new VariableAttr (attr[542]))
                }), new ExprMulDouble (new VariableAttr (attr[349]), new VariableAttr (
                    attr[315]))));
    attr[592].setDecimals (2);
    attr[592].setObserver (new AttrRef[] {
                attr[644], attr[604], new AttrRefWithSelection(72, 257, 2, 7)
            });
    attr[594].setExpr (new ExprMulDouble (new VariableAttr (attr[351]), new VariableAttr (
            attr[315])));
    attr[594].setDecimals (2);
    attr[594].setObserver (new AttrRef[] {
                new AttrRefWithSelection(72, 260, 2, 7), attr[604]
            });
    attr[596].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[614]),
                ValueInt.New(1)), new ExprFun (FunUserDef.Abs_214, new Expr[] {
                    new ExprSum (new VariableAttr (attr[546]))
                }), new ExprMulDouble (new VariableAttr (attr[353]), new VariableAttr (
                    attr[315]))));
    attr[596].setDecimals (0);
    attr[596].setObserver (new AttrRef[] {
                attr[644], new AttrRefWithSelection(72, 262, 2, 7), attr[604]
            });
    attr[598].setExpr (new ExprMulDouble (new VariableAttr (attr[355]), new VariableAttr (
            attr[315])));
    attr[598].setDecimals (0);
    attr[598].setObserver (new AttrRef[] {
                attr[604], new AttrRefWithSelection(72, 265, 2, 7)
            });
    attr[600].setExpr (new ExprMulDouble (new VariableAttr (attr[357]), new VariableAttr (
            attr[315])));
    attr[600].setDecimals (0);
    attr[600].setObserver (new AttrRef[] {
                attr[604], new AttrRefWithSelection(72, 269, 2, 7)
            });
    attr[602].setExpr (new ExprMulDouble (new VariableAttr (attr[359]), new VariableAttr (
            attr[315])));
    attr[602].setDecimals (0);
    attr[602].setObserver (new AttrRef[] {
                attr[604], new AttrRefWithSelection(72, 273, 2, 7)
            });
    // Adds 24 attributes (610, 612, the twenty even numbers 564 to 602, and 616 and 618) and wraps
    // the total in ExprNotEmpty. The attribute therefore holds a test on the total, not the total
    // itself. Every one of those 24 attributes lists attr[604] as an observer. Any term added here
    // must do the same.
    attr[604].setExpr (new ExprNotEmpty (new ExprAddDouble (new ExprAddDouble (
                new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
                new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
                new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
                new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
                new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
                new ExprAddDouble (new VariableAttr (attr[610]), new VariableAttr (attr[612])),
                new VariableAttr (attr[564])), new VariableAttr (attr[566])), new VariableAttr (attr[568])),
                new VariableAttr (attr[570])), new VariableAttr (attr[574])), new VariableAttr (attr[572])),
                new VariableAttr (attr[576])), new VariableAttr (attr[578])), new VariableAttr (attr[616])),
                new VariableAttr (attr[618])), new VariableAttr (attr[580])), new VariableAttr (attr[582])),
                new VariableAttr (attr[584])), new VariableAttr (attr[586])), new VariableAttr (attr[588])),
                new VariableAttr (attr[590])), new VariableAttr (attr[592])), new VariableAttr (attr[594])),
                new VariableAttr (attr[596])), new VariableAttr (attr[598])), new VariableAttr (attr[600])),
                new VariableAttr (attr[602]))));
    // attr[604] has no observers inside the page. Only outside selections are notified.
    attr[604].setObserver (new AttrRef[] {
                new AttrRefWithSelection(72, 123, 2, 7), new AttrRefWithSelection(72, 38, 2, 1)
            });
    // attr[606] and attr[608] are simple pairwise totals: 574 plus 576, and 572 plus 578. Each
    // reports only to an outside selection.
    attr[606].setExpr (new ExprAddDouble (new VariableAttr (attr[574]), new VariableAttr (attr[576])));
    attr[606].setDecimals (0);
    attr[606].setObserver (new AttrRefWithSelection(72, 195, 2, 7));
    attr[608].setExpr (new ExprAddDouble (new VariableAttr (attr[572]), new VariableAttr (attr[578])));
    attr[608].setDecimals (0);
    attr[608].setObserver (new AttrRefWithSelection(72, 200, 2, 7));
    // When attr[614] is 1, this sums attr[538]; otherwise it is attr[377] times attr[315]. Its
    // observers include 646 and 604, which read it, plus two attributes outside this page.
    attr[610].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[614]),
                ValueInt.New(1)), new ExprSum (new VariableAttr (attr[538])),
                new ExprMulDouble (new VariableAttr (attr[377]), new VariableAttr (attr[315])
            )));
    attr[610].setDecimals (2);
    attr[610].setObserver (new AttrRef[] {
                attr[217], attr[646], attr[604], attr[488]
            });
    // Binds local 0 to a sum and returns that local. The sum covers the second component of each
    // (attr[505], attr[514]) pair whose first component has a value and is before the date held by
    // AttrRefWithIndex(1, 302, 7, 1). For example, dates before, after and before that date with
    // amounts 10, 20 and 5 give 15.
    attr[612].setExpr (new ExprLocBind (new LocBind (0, new ExprSum (new ExprForall (
                    new ExprAndBool (new ExprNotEmpty (new ExprFirst (new VariableLocal (0))),
                            new ExprLtDate (new ExprFirst (new VariableLocal (0)),
                            new VariableAttr (new AttrRefWithIndex (1, 302, 7, ValueInt.valueInt1)))),
                    new ExprSecond (new VariableLocal (0)), new ExprZip (new Expr[] {
                            new VariableAttr (attr[505]), new VariableAttr (attr[514])
                        }), false))), new VariableLocal (0)));
    attr[612].setDecimals (2);
    attr[612].setObserver (new AttrRef[] {
                attr[484], attr[217], attr[646], attr[644], new AttrRefWithSelection(72, 452, 2, 7), attr[604],
                attr[566], new AttrRefWithSelection(72, 235, 2, 7), new AttrRefWithSelection(72, 91, 2, 7)
            });
    // A boolean that is true when attr[309] equals 1 or attr[375] equals 0. It is the switch
    // tested by the 13 conditional attributes listed in its observers.
    attr[614].setExpr (new ExprOrBool (new ExprEqqInt (new VariableAttr (attr[309]),
                ValueInt.New(1)), new ExprEqqInt (new VariableAttr (attr[375]),
                ValueInt.New(0))));
    // This list must stay equal to the set of attributes that test attr[614]. Otherwise they will
    // not be told when the switch changes.
    attr[614].setObserver (new AttrRef[] {
                attr[596], attr[588], attr[580], attr[570], attr[620], attr[568], attr[610],
                attr[564], attr[592], attr[584], attr[576], attr[616], attr[574]
            });
    attr[616].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[614]),
                ValueInt.New(1)), new ExprAddDouble (new ExprSum (new VariableAttr (
                attr[548])), new ExprSum (new VariableAttr (attr[252]))), new ExprMulDouble (
                new VariableAttr (attr[333]), new VariableAttr (attr[315]))));
    attr[616].setDecimals (0);
    attr[616].setObserver (new AttrRef[] {
                attr[604], new AttrRefWithSelection(72, 202, 2, 7), attr[33]
            });
    attr[618].setExpr (new ExprMulDouble (new VariableAttr (attr[335]), new VariableAttr (
            attr[315])));
    attr[618].setDecimals (0);
    attr[618].setObserver (new AttrRef[] {
                attr[604], new AttrRefWithSelection(72, 207, 2, 7), attr[33]
            });
    // When attr[614] is 1, the result is sum(attr[552]) + sum(attr[552]) / sum(attr[554]) *
    // sum(attr[556]). For example, 200, 400 and 100 give 200 + 0.5*100 = 250. When attr[614] is
    // not 1, the result is no value, not a product with attr[315].
    attr[620].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[614]),
                ValueInt.New(1)), new ExprAddDouble (new ExprSum (new VariableAttr (
                    attr[552])), new ExprMulDouble (new ExprDivDouble (new ExprSum (
                            new VariableAttr (attr[552])), new ExprSum (new VariableAttr (attr[554])
                        )), new ExprSum (new VariableAttr (attr[556])))), ValueNothing
            .valueNothing));
    attr[620].setDecimals (0);
    attr[620].setObserver (new AttrRef[] {
                attr[570], attr[568]
            });
    // True when attr[626] has a value above 0, or when attr[632] is above 0.
    attr[622].setExpr (new ExprOrBool (new ExprAndBool (new ExprAnythingIn(
                new VariableAttr (attr[626])), new ExprGtDouble (new VariableAttr (attr[626]),
                ValueInt.valueInt0)), new ExprGtDouble (new VariableAttr (attr[632]),
                ValueInt.valueInt0)));
    attr[622].setObserver (attr[624]);
    // Combines two cases with OR. The first is that the string at AttrRefWithIndex(142, 274, 7, 1)
    // equals one of two cached strings and attr[622] holds. The second is that the same string
    // equals a third cached string and attr[636] holds, or that AttrRefWithIndex(142, 261, 7, 1)
    // holds. The same reference is read three times, so a change to its position must be made in
    // all three places.
    attr[624].setExpr (new ExprOrBool (new ExprAndBool (new ExprOrBool (new ExprEqqString (
                    new VariableAttr (new AttrRefWithIndex (142, 274, 7, ValueInt.valueInt1)), Cache.c10.s4727),
                    new ExprEqqString (new VariableAttr (new AttrRefWithIndex (142, 274, 7, ValueInt.valueInt1)),
                        Cache.c15.s7459)), new VariableAttr (attr[622])), new ExprOrBool (new ExprAndBool (
                    new ExprEqqString (new VariableAttr (new AttrRefWithIndex (142, 274, 7, ValueInt.valueInt1)),
                        Cache.c15.s7460), new VariableAttr (attr[636])),
                    new VariableAttr (new AttrRefWithIndex (142, 261, 7, ValueInt.valueInt1)))));
    attr[624].setObserver (new AttrRef[] {
                new AttrRefWithSelection(142, 45, 2, 1), new AttrRefWithSelection(142, 44, 2, 1)
            });
    // Adds three counts with ExprAddInt. Each count uses ExprForall with value 1 and then ExprSum
    // over four zipped lists. A row counts when all of these hold: its first component is a date
    // between attr[628] and attr[630] inclusive; its third component equals AttrRefWithIndex(142,
    // 272, 7, 1), or that value equals a cached string; and second times the value at index 209
    // plus fourth times the value at index 211 is above 0. The three sources are (84, 138, 97,
    // 141), (266, 289, 268, 292) and (224, 240, 226, 243).
    attr[626].setExpr (new ExprMakeDefined (new ExprAddInt (new ExprAddInt (new ExprSum (
                    new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAndBool (
                    new ExprGeDate (new ExprFirst (new VariableLocal (0)), new VariableAttr (attr[628])),
                    new ExprLeDate (new ExprFirst (new VariableLocal (0)), new VariableAttr (attr[630]))),
                    new ExprOrBool (new ExprEqqString (new ExprThird (new VariableLocal (0)),
                    new VariableAttr (new AttrRefWithIndex (142, 272, 7, ValueInt.valueInt1))),
                    new ExprEqqString (new VariableAttr (new AttrRefWithIndex (142, 272, 7, ValueInt.valueInt1)),
                    Cache.c15.s7461))),
                    new ExprGtDouble (new ExprAddDouble (new ExprMulDouble (new ExprSecond (new VariableLocal (0)),
                    new VariableAttr (new AttrRefWithIndex (142, 209, 7, ValueInt.valueInt1))),
                    new ExprMulDouble (new ExprFourth (new VariableLocal (0)),
                    new VariableAttr (new AttrRefWithIndex (142, 211, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)),
                    ValueInt.valueInt1, new ExprZip (new Expr[] {
                        new VariableAttr (attr[84]), new VariableAttr (attr[138]), new VariableAttr (
                                attr[97]), new VariableAttr (attr[141])
                    }), false)),
                    new ExprSum (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAndBool (
                    new ExprGeDate (new ExprFirst (new VariableLocal (0)), new VariableAttr (attr[628])),
                    new ExprLeDate (new ExprFirst (new VariableLocal (0)), new VariableAttr (attr[630]))),
                    new ExprOrBool (new ExprEqqString (new ExprThird (new VariableLocal (0)),
                    new VariableAttr (new AttrRefWithIndex (142, 272, 7, ValueInt.valueInt1))),
                    new ExprEqqString (new VariableAttr (new AttrRefWithIndex (142, 272, 7, ValueInt.valueInt1)),
                    Cache.c15.s7461))),
                    new ExprGtDouble (new ExprAddDouble (new ExprMulDouble (new ExprSecond (new VariableLocal (0)),
                    new VariableAttr (new AttrRefWithIndex (142, 209, 7, ValueInt.valueInt1))),
                    new ExprMulDouble (new ExprFourth (new VariableLocal (0)),
                    new VariableAttr (new AttrRefWithIndex (142, 211, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)),
                    ValueInt.valueInt1, new ExprZip (new Expr[] {
                        new VariableAttr (attr[266]), new VariableAttr (attr[289]), new VariableAttr (
                                attr[268]), new VariableAttr (attr[292])
                    }), false))),
                    new ExprSum (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprAndBool (
                    new ExprGeDate (new ExprFirst (new VariableLocal (0)), new VariableAttr (attr[628])),
                    new ExprLeDate (new ExprFirst (new VariableLocal (0)), new VariableAttr (attr[630]))),
                    new ExprOrBool (new ExprEqqString (new ExprThird (new VariableLocal (0)),
                    new VariableAttr (new AttrRefWithIndex (142, 272, 7, ValueInt.valueInt1))),
                    new ExprEqqString (new VariableAttr (new AttrRefWithIndex (142, 272, 7, ValueInt.valueInt1)),
                    Cache.c15.s7461))),
                    new ExprGtDouble (new ExprAddDouble (new ExprMulDouble (new ExprSecond (new VariableLocal (0)),
                    new VariableAttr (new AttrRefWithIndex (142, 209, 7, ValueInt.valueInt1))),
                    new ExprMulDouble (new ExprFourth (new VariableLocal (0)),
                    new VariableAttr (new AttrRefWithIndex (142, 211, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)),
                    ValueInt.valueInt1, new ExprZip (new Expr[] {
                        new VariableAttr (attr[224]), new VariableAttr (attr[240]), new VariableAttr (
                                attr[226]), new VariableAttr (attr[243])
                    }), false)))));
    attr[626].setDecimals (0);
    attr[626].setObserver (new AttrRef[] {
                attr[622]
            });
    // Chooses the value at AttrRefWithIndex(142, 207, 7, 1) when the string at index 217 equals a
    // cached string. Otherwise it falls back to AttrRefWithIndex(1, 302, 7, 1).
    attr[628].setExpr (new ExprIf (new ExprEqqString (new VariableAttr (new AttrRefWithIndex (142, 217,
                    7, ValueInt.valueInt1)), Cache.c15.s7462), new VariableAttr (new AttrRefWithIndex (
                        142, 207, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (1, 302, 7,
                    ValueInt.valueInt1))));
    // The restriction test is that attr[628] holds a value that the external DateOk rejects. The
    // paired actions call the external Msg with three cached arguments and clear attr[628] to no
    // value. attr[630] uses the same pair.
    attr[628].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun (
                        "DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr (attr[628])
                        }, Cache.c1.ta246)), new ExprAnythingIn(
                    new VariableAttr (attr[628]))), new Expr[] {
                new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s247, Cache.c1.s248, Cache.c1.s249
                            }, Cache.c1.ta169),
                new ActionAssign (attr[628], ValueNothing.valueNothing, false)
            }));
    attr[628].setObserver (new AttrRef[] {
                attr[632], attr[626]
            });
    // attr[630] defaults to the value at AttrRefWithIndex(1, 787, 7, 1). It is the upper bound of
    // the date windows in 626 and 634.
    attr[630].setExpr (new VariableAttr (new AttrRefWithIndex (1, 787, 7, ValueInt.valueInt1)));
    attr[630].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun (
                        "DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr (attr[630])
                        }, Cache.c1.ta246)), new ExprAnythingIn(
                    new VariableAttr (attr[630]))), new Expr[] {
                new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s247, Cache.c1.s248, Cache.c1.s249
                            }, Cache.c1.ta169),
                new ActionAssign (attr[630], ValueNothing.valueNothing, false)
            }));
    attr[630].setObserver (new AttrRef[] {
                attr[634], attr[626]
            });
    // Used only when attr[628] is later than AttrRefWithIndex(142, 207, 7, 1); otherwise the
    // result is 0. The zip is (84, 113, 138, 97, 141). Because 113 is inserted second, attr[97]
    // becomes the fourth component, and it is the one compared with the index 272 string. Each row
    // dated before attr[628] adds attr[113]*attr[138]*X209 + attr[113]*attr[141]*X211.
    attr[632].setExpr (new ExprIf (new ExprGtDate (new VariableAttr (attr[628]),
                new VariableAttr (new AttrRefWithIndex (142, 207, 7, ValueInt.valueInt1))),
                new ExprSum (new ExprForall (new ExprAndBool (new ExprLtDate (new ExprFirst (
                new VariableLocal (0)), new VariableAttr (attr[628])),
                new ExprOrBool (new ExprEqqString (new ExprFourth (new VariableLocal (0)),
                new VariableAttr (new AttrRefWithIndex (142, 272, 7, ValueInt.valueInt1))),
                new ExprEqqString (new VariableAttr (new AttrRefWithIndex (142, 272, 7, ValueInt.valueInt1)),
                Cache.c15.s7461))),
                new ExprAddDouble (new ExprMulDouble (new ExprMulDouble (new ExprSecond (new VariableLocal (0)),
                new ExprThird (new VariableLocal (0))),
                new VariableAttr (new AttrRefWithIndex (142, 209, 7, ValueInt.valueInt1))),
                new ExprMulDouble (new ExprMulDouble (new ExprSecond (new VariableLocal (0)),
                new ExprFifth (new VariableLocal (0))),
                new VariableAttr (new AttrRefWithIndex (142, 211, 7, ValueInt.valueInt1)))),
                new ExprZip (new Expr[] {
                    new VariableAttr (attr[84]), new VariableAttr (attr[113]), new VariableAttr (
                            attr[138]), new VariableAttr (attr[97]), new VariableAttr (attr[141])
                }), false)), ValueInt.valueInt0));
    attr[632].setDecimals (2);
    attr[632].setObserver (attr[622]);
    // Counts the same rows as the first term of attr[626] over (84, 138, 97, 141). The difference
    // is that the window runs from AttrRefWithIndex(1, 302, 7, 1) to attr[630], not from
    // attr[628]. Nothing in the page reads it, so no observers are set.
    attr[634].setExpr (new ExprMakeDefined (new ExprSum (new ExprForall (new ExprAndBool (
                    new ExprAndBool (new ExprAndBool (new ExprGeDate (new ExprFirst (
                    new VariableLocal (0)), new VariableAttr (new AttrRefWithIndex (1, 302, 7,
                    ValueInt.valueInt1))), new ExprLeDate (new ExprFirst (
                    new VariableLocal (0)), new VariableAttr (attr[630]))),
                    new ExprOrBool (new ExprEqqString (new ExprThird (new VariableLocal (0)),
                    new VariableAttr (new AttrRefWithIndex (142, 272, 7, ValueInt.valueInt1))),
                    new ExprEqqString (new VariableAttr (new AttrRefWithIndex (142, 272, 7, ValueInt.valueInt1)),
                    Cache.c15.s7461))),
                    new ExprGtDouble (new ExprAddDouble (new ExprMulDouble (new ExprSecond (new VariableLocal (0)),
                    new VariableAttr (new AttrRefWithIndex (142, 209, 7, ValueInt.valueInt1))),
                    new ExprMulDouble (new ExprFourth (new VariableLocal (0)),
                    new VariableAttr (new AttrRefWithIndex (142, 211, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)),
                    ValueInt.valueInt1, new ExprZip (new Expr[] {
                        new VariableAttr (attr[84]), new VariableAttr (attr[138]), new VariableAttr (
                                attr[97]), new VariableAttr (attr[141])
                    }), false))));
    attr[634].setDecimals (0);
    // True if any of attr[638], attr[640] or attr[642] is true.
    attr[636].setExpr (new ExprOrBool (new VariableAttr (attr[638]), new ExprOrBool (
                new VariableAttr (attr[640]), new VariableAttr (attr[642]))));
    attr[636].setObserver (new AttrRef[] {
                new AttrRefWithSelection(142, 170, 2, 7), attr[624], new AttrRefWithSelection(72, 445, 2, 7),
                new AttrRefWithSelection(72, 444, 2, 7)
            });
    // Counts the entries of attr[184] below 0 and tests whether that count is above 0. For
    // example, [5, -2, -1] gives a count of 2, so true. attr[640] does the same for attr[187].
    attr[638].setExpr (new ExprGtInt (new ExprMakeDefined (new ExprSum (new ExprForall (
                        new ExprLtDouble (new ExprFirst (new VariableLocal (0)),
                            ValueInt.valueInt0), ValueInt.valueInt1, new ExprZip (new Expr[] {
                                new VariableAttr (attr[184])
                            }), false))), ValueInt.valueInt0));
    attr[638].setObserver (new AttrRef[] {
                attr[636], new AttrRefWithSelection(21, 887, 2, 1)
            });
    attr[640].setExpr (new ExprGtInt (new ExprMakeDefined (new ExprSum (new ExprForall (
                        new ExprLtDouble (new ExprFirst (new VariableLocal (0)),
                            ValueInt.valueInt0), ValueInt.valueInt1, new ExprZip (new Expr[] {
                                new VariableAttr (attr[187])
                            }), false))), ValueInt.valueInt0));
    attr[640].setObserver (new AttrRef[] {
                attr[636], new AttrRefWithSelection(21, 887, 2, 1)
            });
    // A plain copy of attr[65]. Its only in-page reader is attr[636].
    attr[642].setExpr (new VariableAttr (attr[65]));
    attr[642].setObserver (attr[636]);
    // Computes attr[596] minus attr[592] times (attr[566] + attr[588]) / (attr[612] + attr[584]).
    // Here both the ratio and its denominator are wrapped in ExprMakeDefined. In attr[646] below,
    // only the ratio is wrapped.
    attr[644].setExpr (new ExprSubDouble (new VariableAttr (attr[596]), new ExprMulDouble (
                new VariableAttr (attr[592]), new ExprMakeDefined (new ExprDivDouble (
                        new ExprAddDouble (new VariableAttr (attr[566]), new VariableAttr (attr[588])),
                        new ExprMakeDefined (new ExprAddDouble (new VariableAttr (attr[612]),
                                new VariableAttr (attr[584]))))))));
    attr[644].setDecimals (0);
    attr[644].setObserver (new AttrRef[] {
                new AttrRefWithSelection(142, 181, 2, 7), new AttrRefWithSelection(72, 462, 2, 7)
            });
    // Computes attr[564] minus attr[610] times (attr[566] + attr[588]) / (attr[612] + attr[584]).
    // For example, 566 = 100, 588 = 50, 612 = 200 and 584 = 100 give a ratio of 0.5. With 564 =
    // 1000 and 610 = 400, the result is 1000 - 200 = 800.
    attr[646].setExpr (new ExprSubDouble (new VariableAttr (attr[564]), new ExprMulDouble (
                new VariableAttr (attr[610]), new ExprMakeDefined (new ExprDivDouble (
                        new ExprAddDouble (new VariableAttr (attr[566]), new VariableAttr (attr[588])),
                        new ExprAddDouble (new VariableAttr (attr[612]), new VariableAttr (attr[584]))
                    )))));
    attr[646].setDecimals (0);
    attr[646].setObserver (new AttrRef[] {
                new AttrRefWithSelection(142, 152, 2, 7), new AttrRefWithSelection(72, 464, 2, 7)
            });
    // attr[654] values 1, 2 and 3 all yield the same cached integer. Any other value, including no
    // value, yields no value.
    attr[648].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[654]),
                ValueInt.valueInt1), Cache.c8.i3989, new ExprIf (new ExprEqqInt (
                    new VariableAttr (attr[654]), ValueInt.valueInt2), Cache.c8.i3989,
                new ExprIf (new ExprEqqInt (new VariableAttr (attr[654]), ValueInt.valueInt3),
                    Cache.c8.i3989, ValueNothing.valueNothing))));
    attr[648].setDecimals (0);
    attr[648].setObserver (new AttrRef[] {
                attr[32]
            });
    // Value 1 gives no value, 2 and 3 each give a different cached integer, and anything else
    // gives no value.
    attr[650].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[654]),
                ValueInt.valueInt1), ValueNothing.valueNothing, new ExprIf (
                new ExprEqqInt (new VariableAttr (attr[654]), ValueInt.valueInt2),
                Cache.c11.i5062, new ExprIf (new ExprEqqInt (new VariableAttr (attr[654
                            ]), ValueInt.valueInt3), Cache.c2.i503, ValueNothing.valueNothing))));
    attr[650].setDecimals (0);
    attr[650].setObserver (new AttrRef[] {
                attr[33]
            });
    // Copies attr[373] so that attr[654] can observe a change to it within this page.
    attr[652].setExpr (new VariableAttr (attr[373]));
    attr[652].setObserver (new AttrRef[] {
                attr[654]
            });
    // Maps the string in attr[652] to 1, 2 or 3 by comparing it with three cached strings in
    // order. An unmatched or empty string gives no value. That in turn gives no value in both
    // attr[648] and attr[650].
    attr[654].setExpr (new ExprIf (new ExprEqqString (new VariableAttr (attr[652]),
                Cache.c11.s5058), ValueInt.valueInt1, new ExprIf (new ExprEqqString (
                    new VariableAttr (attr[652]), Cache.c11.s5059), ValueInt.valueInt2,
                new ExprIf (new ExprEqqString (new VariableAttr (attr[652]), Cache.c11.s5060),
                    ValueInt.valueInt3, ValueNothing.valueNothing))));
    attr[654].setObserver (new AttrRef[] {
                attr[650], attr[648]
            });
    ((Attr) subNode[0]).setExpr (464);
    ((Attr) subNode[1]).setExpr (654);
  };

  /**
   * Builds a bare instance through the superclass and only prints a loading message. It creates no
   * children and sets no attribute range.
   */
  public Page__BVPOBLIGATIONER__sid2 () {
    super ();
    System.out.println ("Loading Page__BVPOBLIGATIONER__sid2");
  };

  /**
   * Delegates to the array constructor with a null name, then replaces the name with a one-element
   * array. It is the only constructor that records the range 464 to 654, which must match the
   * numbers given to the first and last attributes.
   */
  public Page__BVPOBLIGATIONER__sid2 (Form form, Section pa, String name, int sid) {
    this (form, pa, (String[]) null, sid);
    this.name = new String[] {
      name
    };
    firstAttrNo = 464;
    lastAttrNo = 654;
  }

  /**
   * Creates the 58 children in a fixed order. buildRef reaches subNode[0] and subNode[1] by
   * position, so those two must stay first.
   */
  public Page__BVPOBLIGATIONER__sid2 (Form form, Section pa, String name [], int sid) {
    super (form, pa, name, sid);
    // The number of children is fixed here. Adding a field means enlarging the array and using the
    // next free index.
    subNode = new Section[58];
    // The ten plain attributes take consecutive numbers 464 to 473. Constructors that take a
    // trailing int (464, 465, 469, 473) match the constants buildRef later gives them.
    subNode[0] = new Attr (form, this, "FirstAttrNo", 464, Type.typeInt,
        1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 465, Type.typeInt,
        2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 466, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 467, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 468, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 469, TypeUserDef.tPAGENO(),
        2);
    subNode[6] = new Attr (form, this, "FieldNotes", 470, Cache.c1.t13);
    subNode[7] = new Attr (form, this, "ListeHaendelsesNrPerson1", 471,
        Cache.c1.t6);
    subNode[8] = new Attr (form, this, "ListeHaendelsePerson1", 472,
        Cache.c1.t159);
    subNode[9] = new Attr (form, this, "UpdaterListeHaendelsePerson1", 473,
        Type.typeBool, 0);
    // The two Endless sections start at 474 and 499. Their contents are built by their own
    // classes.
    subNode[10] = new Endless__BVPOBLIGATIONER__sid2__Endless1 (form, this, "Endless1", 474);
    subNode[11] = new Endless__BVPOBLIGATIONER__sid2__Endless2 (form, this, "Endless2", 499);
    // The 46 fields from index 12 to 57 take odd numbers from 563 to 653, increasing by 2 with
    // each index. Each gets a name array of three strings, the last of which is empty.
    subNode[12] = new Field__StandardCurrency (form, this, new String[] {
          "F107", "KursIAar", ""
        }, 563);
    subNode[13] = new Field__StandardCurrency (form, this, new String[] {
          "F108", "KursSidsteAar", ""
        }, 565);
    subNode[14] = new Field__StandardCurrency (form, this, new String[] {
          "F109", "AnskafSumIAar", ""
        }, 567);
    subNode[15] = new Field__StandardCurrency (form, this, new String[] {
          "F110", "AnskafSumSidsteAar", ""
        }, 569);
    subNode[16] = new Field__StandardCurrency (form, this, new String[] {
          "F111", "RenteindtSidsteAar", ""
        }, 571);
    subNode[17] = new Field__StandardCurrency (form, this, new String[] {
          "F112", "RenteindtIAar", ""
        }, 573);
    subNode[18] = new Field__StandardCurrency (form, this, new String[] {
          "F113", "HandelsrenterIAar", ""
        }, 575);
    subNode[19] = new Field__StandardCurrency (form, this, new String[] {
          "F114", "HandelsrenterSidsteAar", ""
        }, 577);
    subNode[20] = new Field__StandardCurrency (form, this, new String[] {
          "F119", "RealiseretIAar", ""
        }, 579);
    subNode[21] = new Field__StandardCurrency (form, this, new String[] {
          "F120", "RealiseretSidsteAar", ""
        }, 581);
    subNode[22] = new Field__StandardCurrency (form, this, new String[] {
          "F121", "TilgangNominelIAar", ""
        }, 583);
    subNode[23] = new Field__StandardCurrency (form, this, new String[] {
          "F122", "TilgangNominelSidsteAar", ""
        }, 585);
    subNode[24] = new Field__StandardCurrency (form, this, new String[] {
          "F123", "TilgangKursIAar", ""
        }, 587);
    subNode[25] = new Field__StandardCurrency (form, this, new String[] {
          "F124", "TilgangKursSidsteAar", ""
        }, 589);
    subNode[26] = new Field__StandardCurrency (form, this, new String[] {
          "F125", "AfgangNominelIAar", ""
        }, 591);
    subNode[27] = new Field__StandardCurrency (form, this, new String[] {
          "F126", "AfgangNominelSidsteAar", ""
        }, 593);
    subNode[28] = new Field__StandardCurrency (form, this, new String[] {
          "F127", "AfgangKursIAar", ""
        }, 595);
    subNode[29] = new Field__StandardCurrency (form, this, new String[] {
          "F128", "AfgangKursSidsteAar", ""
        }, 597);
    subNode[30] = new Field__StandardCurrency (form, this, new String[] {
          "F129", "KursRegAfgangSidsteAar", ""
        }, 599);
    subNode[31] = new Field__StandardCurrency (form, this, new String[] {
          "F130", "KursRegBeholdSidsteAar", ""
        }, 601);
    subNode[32] = new Field__StandardBoolean (form, this, new String[] {
          "F138", "DataTilPR", ""
        }, 603);
    subNode[33] = new Field__StandardCurrency (form, this, new String[] {
          "F147", "TotalRenteIAar", ""
        }, 605);
    subNode[34] = new Field__StandardCurrency (form, this, new String[] {
          "F148", "TotalRenteSidsteAar", ""
        }, 607);
    subNode[35] = new Field__StandardCurrency (form, this, new String[] {
          "F159", "NominelUltimoIAar", ""
        }, 609);
    subNode[36] = new Field__StandardCurrency (form, this, new String[] {
          "F160", "NominelUltimoSidsteAar", ""
        }, 611);
    subNode[37] = new Field__StandardBoolean (form, this, new String[] {
          "F170", "BeregnAaretsTal", ""
        }, 613);
    subNode[38] = new Field__StandardCurrency (form, this, new String[] {
          "F215", "AktieIndkGevKIIAar", ""
        }, 615);
    subNode[39] = new Field__StandardCurrency (form, this, new String[] {
          "F216", "AktieIndkGevKISidsteAar", ""
        }, 617);
    subNode[40] = new Field__StandardCurrency (form, this, new String[] {
          "F237", "AnskafSumSidsteAar_Beregnet", ""
        }, 619);
    subNode[41] = new Field__StandardBoolean (form, this, new String[] {
          "F287", "PersonDepot", ""
        }, 621);
    subNode[42] = new Field__StandardBoolean (form, this, new String[] {
          "F288", "PapirMedtages", ""
        }, 623);
    subNode[43] = new Field__StandardCurrency (form, this, new String[] {
          "F289", "AntalHaendelserDerErOk", ""
        }, 625);
    subNode[44] = new Field__StandardDate (form, this, new String[] {
          "F290", "StartDato", ""
        }, 627);
    subNode[45] = new Field__StandardDate (form, this, new String[] {
          "F291", "SlutDato", ""
        }, 629);
    subNode[46] = new Field__StandardCurrency (form, this, new String[] {
          "F292", "BeholdningPrimo", ""
        }, 631);
    subNode[47] = new Field__StandardCurrency (form, this, new String[] {
          "F296", "AntalHaendelserOkIndkomstaar", ""
        }, 633);
    subNode[48] = new Field__StandardBoolean (form, this, new String[] {
          "F297", "FejlIHaendelser", ""
        }, 635);
    subNode[49] = new Field__StandardBoolean (form, this, new String[] {
          "F298", "FejlIHaendelser_1", ""
        }, 637);
    subNode[50] = new Field__StandardBoolean (form, this, new String[] {
          "F299", "FejlIHaendelser_2", ""
        }, 639);
    subNode[51] = new Field__StandardBoolean (form, this, new String[] {
          "F302", "FejlIHaendelser_3", ""
        }, 641);
    subNode[52] = new Field__StandardCurrency (form, this, new String[] {
          "F303", "KursRegAfgangIAar", ""
        }, 643);
    subNode[53] = new Field__StandardCurrency (form, this, new String[] {
          "F304", "KursRegBeholdIAar", ""
        }, 645);
    subNode[54] = new Field__StandardCurrency (form, this, new String[] {
          "F334", "FeltNrRenteindtIAar", ""
        }, 647);
    subNode[55] = new Field__StandardCurrency (form, this, new String[] {
          "F335", "FeltNrAktieIndkGevKIIAar", ""
        }, 649);
    // The only string field and the only amount field close the list. Their numbers, 651 and 653,
    // sit next to attributes 652 and 654, which buildRef computes.
    subNode[56] = new Field__StandardString (form, this, new String[] {
          "F336", "TypeTekst", ""
        }, 651);
    subNode[57] = new Field__StandardAmount (form, this, new String[] {
          "F337", "Type", ""
        }, 653);
  };

};
