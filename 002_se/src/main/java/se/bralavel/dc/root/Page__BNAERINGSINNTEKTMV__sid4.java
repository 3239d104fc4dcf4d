/*
 * Builds one page of a form as a tree of child sections and wires formulas between the page's
 * attributes, numbered 694 to 848 in a form-wide attribute array. The String[] constructor creates
 * the 76 children, and buildRef, which walks those children, then attaches expressions,
 * restrictions and observer lists by attribute number. Ten lookup sums are each split into a
 * positive and a negative part. The negative parts are paired with entry attributes, added, and
 * gathered into three running totals. A further block holds the reference year minus fixed
 * offsets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass with no fields of its own: every value it works with sits in the shared
 * formRoot.attr array and is reached by global attribute number. Only the single-name constructor
 * records the inherited firstAttrNo and lastAttrNo, which bound that range at 694 and 848.
 */
public class Page__BNAERINGSINNTEKTMV__sid4 extends Page {

    /**
     * Must run after the String[] constructor has filled subNode, since it walks all 76 entries
     * and casts the first two to Attr. Formulas name their inputs by index, so renumbering an
     * attribute means editing every formula and observer list that mentions it. Each observer list
     * whose readers appear here names exactly the attributes whose own formula reads the owner.
     * When a formula gains or loses an input, that input's observer list needs the same edit.
     */
    public final void buildRef()
    {
      // Every attr[n] below indexes this array by global attribute number, not by position in
      // subNode, so attr[694] and subNode[0] are reached in different ways.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Called before both the inherited setup and the child builds.
      initSubNodeHash();
      // The flag guard keeps the inherited setup from running again when buildRef is entered after
      // that setup has already been done.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child, whether a plain Attr or a field section, builds its references before this
      // page attaches any formula, so everything below is applied after those child calls.
      for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      }
            // The first two attributes get the constants 1 and 2, the same values the constructor
            // passed as the last argument of subNode[0] and subNode[1].
            attr[694].setExpr(1);
            attr[695].setExpr(2);
            // Visibility, focus and current-field attributes start empty; no formula in this
            // method derives them.
            attr[696].setExpr(ValueNothing.valueNothing);
            attr[697].setExpr(ValueNothing.valueNothing);
            attr[698].setExpr(ValueNothing.valueNothing);
            // Constant 4 for the page-number attribute, matching the value given when subNode[5]
            // was created.
            attr[699].setExpr(4);
            // Field notes start as an empty expression list rather than an empty value.
            attr[700].setExpr(new ExprList(new Expr[] {}));
            // Positive part of the lookup sum in attr[823]: the ExprIf keeps that sum only when it
            // is strictly above zero and otherwise yields an empty value. With 823 at 4000 this
            // gives 4000 and attr[708] stays empty. With 823 at -3000 it is empty and 708 gets
            // -3000. With 823 exactly 0 both are empty, because neither strict comparison holds.
            attr[702].setExpr(
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(attr[823]),
                            ValueInt.valueInt0),
                        new VariableAttr(attr[823]),
                        ValueNothing.valueNothing)
                    );
              attr[702].setDecimals(0);
            // Same split applied to the lookup sum in attr[812]: 704 holds it only while it is
            // above zero, and attr[728] takes it while it is below zero.
            attr[704].setExpr(
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(attr[812]),
                            ValueInt.valueInt0),
                        new VariableAttr(attr[812]),
                        ValueNothing.valueNothing)
                    );
              attr[704].setDecimals(0);
            // No formula; starts empty.
            attr[706].setExpr(ValueNothing.valueNothing);
            // Negative part of attr[823], copied unchanged so it keeps its minus sign, and empty
            // whenever 823 is zero or positive. Unlike the positive part 702, it carries a
            // restriction and an observer list, because the totals further down add it.
            attr[708].setExpr(
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[823]),
                            ValueInt.valueInt0
                        ),
                        new VariableAttr(attr[823]),
                        ValueNothing.valueNothing));
              attr[708].setDecimals(0);
                // a positive value entered here is turned into its negative
                attr[708].setRestriction(new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[708])),
                            new ExprGtDouble(
                                new VariableAttr(attr[708]),
                                ValueInt.valueInt0)),
                            new Expr[] {
                                new ActionAssign(
                                    attr[708],
                                    new ExprUminusDouble(
                                        new VariableAttr(attr[708])),
                                    false)
                            }));
            // Names the two attributes whose formulas read 708: the pair sum 756 and the column
            // total 730. Any formula that starts or stops reading 708 needs this list changed in
            // step.
            attr[708].setObserver(
                    new AttrRef[] {
                        attr[756],
                        attr[730]
                    });
            // Negative part of the lookup sum attr[786]; its positive part goes to attr[724]. At
            // 786 = -1200 this gives -1200, and at 786 = 0 or above it is empty.
            attr[710].setExpr(
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[786]),
                            ValueInt.valueInt0
                        ),
                        new VariableAttr(attr[786]),
                        ValueNothing.valueNothing));
              attr[710].setDecimals(0);
                // Same sign rule as 708: a positive value such as 2500 becomes -2500. Zero,
                // negative values and an empty attribute are left alone, because the guard needs a
                // value present and strictly above zero.
                attr[710].setRestriction(new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[710])),
                            new ExprGtDouble(
                                new VariableAttr(attr[710]),
                                ValueInt.valueInt0)),
                            new Expr[] {
                                new ActionAssign(
                                    attr[710],
                                    new ExprUminusDouble(
                                        new VariableAttr(attr[710])),
                                    false)
                            }));
            // Readers of 710: its pair sum 758 and the column total 730.
            attr[710].setObserver(
                    new AttrRef[] {
                        attr[758],
                        attr[730]
                    });
            // Negative part of attr[789], whose positive part is attr[746].
            attr[712].setExpr(
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[789]),
                            ValueInt.valueInt0
                        ),
                        new VariableAttr(attr[789]),
                        ValueNothing.valueNothing));
              attr[712].setDecimals(0);
                // Turns a positive entry negative, as for 708 and 710.
                attr[712].setRestriction(new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[712])),
                            new ExprGtDouble(
                                new VariableAttr(attr[712]),
                                ValueInt.valueInt0)),
                            new Expr[] {
                                new ActionAssign(
                                    attr[712],
                                    new ExprUminusDouble(
                                        new VariableAttr(attr[712])),
                                    false)
                            }));
            // Readers of 712: pair sum 760 and column total 730.
            attr[712].setObserver(
                    new AttrRef[] {
                        attr[760],
                        attr[730]
                    });
            // Negative part of attr[794]; the positive part is attr[768].
            attr[714].setExpr(
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[794]),
                            ValueInt.valueInt0
                        ),
                        new VariableAttr(attr[794]),
                        ValueNothing.valueNothing));
              attr[714].setDecimals(0);
              // Same positive-to-negative correction as the other negative parts.
              attr[714].setRestriction(new Restriction(
                          new ExprAndBool(
                          new ExprAnythingIn(
                          new VariableAttr(attr[714])),
                          new ExprGtDouble(
                          new VariableAttr(attr[714]),
                          ValueInt.valueInt0)),
                          new Expr[] {
                          new ActionAssign(
                          attr[714],
                          new ExprUminusDouble(
                          new VariableAttr(attr[714])),
                          false)
                          }));
              // Readers of 714: pair sum 762 and column total 730.
              attr[714].setObserver(
                      new AttrRef[] {
                      attr[762],
                      attr[730]});
            // Negative part of attr[797]; the positive part is attr[792].
            attr[716].setExpr(
                    new ExprIf(
                        new ExprLtDouble(
                                new VariableAttr(attr[797]),
                                ValueInt.valueInt0),
                        new VariableAttr(attr[797]),
                        ValueNothing.valueNothing));
            attr[716].setDecimals(0);
            // A positive entry such as 90 is stored as -90.
            attr[716].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[716])),
                            new ExprGtDouble(
                                    new VariableAttr(attr[716]),
                                    ValueInt.valueInt0)),
                    new Expr[] {
                        new ActionAssign(
                                attr[716],
                                new ExprUminusDouble(
                                        new VariableAttr(attr[716])),
                                false)
                            }));
            // Readers of 716: pair sum 764 and column total 730.
            attr[716].setObserver(
                        new AttrRef[] {
                            attr[764],
                            attr[730]
                        });
            // Negative part of attr[800]; the positive part is attr[821].
            attr[718].setExpr(
                    new ExprIf(
                        new ExprLtDouble(
                                new VariableAttr(attr[800]),
                                ValueInt.valueInt0),
                        new VariableAttr(attr[800]),
                        ValueNothing.valueNothing));
            attr[718].setDecimals(0);
            // Keeps this column of amounts at zero or below whenever a value is present.
            attr[718].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[718])),
                            new ExprGtDouble(
                                    new VariableAttr(attr[718]),
                                    ValueInt.valueInt0)),
                    new Expr[] {
                        new ActionAssign(
                                attr[718],
                                new ExprUminusDouble(
                                        new VariableAttr(attr[718])),
                                false)
                            }));
            // Readers of 718: pair sum 766 and column total 730.
            attr[718].setObserver(
                        new AttrRef[] {
                            attr[766],
                            attr[730]
                        });
            // Negative part of attr[803]; the positive part is attr[830].
            attr[720].setExpr(
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[803]),
                            ValueInt.valueInt0
                        ),
                        new VariableAttr(attr[803]),
                        ValueNothing.valueNothing));
              attr[720].setDecimals(0);
              // Same sign correction as the other negative parts.
              attr[720].setRestriction(new Restriction(
                          new ExprAndBool(
                              new ExprAnythingIn(
                                  new VariableAttr(attr[720])),
                              new ExprGtDouble(
                                  new VariableAttr(attr[720]),
                                  ValueInt.valueInt0)),
                          new Expr[] {
                              new ActionAssign(
                                attr[720],
                                new ExprUminusDouble(
                                  new VariableAttr(attr[720])),
                                false)
                            }));
              // Readers of 720: pair sum 770, not 768, which is a positive part, and column total
              // 730.
              attr[720].setObserver(
                       new AttrRef[] {
                           attr[770],
                           attr[730]
                      });
            // Negative part of attr[806]; the positive part is attr[846].
            attr[722].setExpr(
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[806]),
                            ValueInt.valueInt0
                        ),
                        new VariableAttr(attr[806]),
                        ValueNothing.valueNothing));
              attr[722].setDecimals(0);
              // Same sign correction as the other negative parts.
              attr[722].setRestriction(new Restriction(
                          new ExprAndBool(
                              new ExprAnythingIn(
                                  new VariableAttr(attr[722])),
                              new ExprGtDouble(
                                  new VariableAttr(attr[722]),
                                  ValueInt.valueInt0)),
                          new Expr[] {
                              new ActionAssign(
                                attr[722],
                                new ExprUminusDouble(
                                  new VariableAttr(attr[722])),
                                false)
                            }));
              // Readers of 722: pair sum 772 and column total 730.
              attr[722].setObserver(
                       new AttrRef[] {
                            attr[772],
                            attr[730]
                      });
            // Positive part of attr[786], counterpart of 710. It has no observer list, and no
            // formula in this method reads it, so it stays out of all three totals.
            attr[724].setExpr(
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(attr[786]),
                            ValueInt.valueInt0
                        ),
                        new VariableAttr(attr[786]),
                        ValueNothing.valueNothing));
            attr[724].setDecimals(0);
            // Negative part of attr[809]; the positive part is attr[848].
            attr[726].setExpr(
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[809]),
                            ValueInt.valueInt0
                        ),
                        new VariableAttr(attr[809]),
                        ValueNothing.valueNothing));
            attr[726].setDecimals(0);
            // Same sign correction as the other negative parts.
            attr[726].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[726])),
                            new ExprGtDouble(
                                    new VariableAttr(attr[726]),
                                    ValueInt.valueInt0)),
                    new Expr[] {
                        new ActionAssign(
                                attr[726],
                                new ExprUminusDouble(
                                        new VariableAttr(attr[726])),
                                false)
                            }));
            // Readers of 726: pair sum 774 and column total 730.
            attr[726].setObserver(
                    new AttrRef[] {
                        attr[774],
                        attr[730]
                    });
            // Negative part of attr[812]; the positive part is attr[704].
            attr[728].setExpr(
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[812]),
                            ValueInt.valueInt0
                        ),
                        new VariableAttr(attr[812]),
                        ValueNothing.valueNothing));
            attr[728].setDecimals(0);
            // Same sign correction as the other negative parts.
            attr[728].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAnythingIn(
                                    new VariableAttr(attr[728])),
                            new ExprGtDouble(
                                    new VariableAttr(attr[728]),
                                    ValueInt.valueInt0)),
                    new Expr[] {
                        new ActionAssign(
                                attr[728],
                                new ExprUminusDouble(
                                        new VariableAttr(attr[728])),
                                false)
                            }));
            // Readers of 728: pair sum 776 and column total 730.
            attr[728].setObserver(
                        new AttrRef[] {
                            attr[776],
                            attr[730]
                        });
            // Total of the ten negative parts, built as a left-nested chain of pairwise additions
            // in attribute order, with 724 skipped as a positive part. With 708 = -3000, 710 =
            // -1200 and the rest at 0, the total is -4200. Adding another term means wrapping one
            // more ExprAddDouble around the chain and putting 730 in the new term's observer list.
            attr[730].setExpr(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[708]),
                                                        new VariableAttr(attr[710])),
                                                    new VariableAttr(attr[712])),
                                                new VariableAttr(attr[714])),
                                            new VariableAttr(attr[716])),
                                        new VariableAttr(attr[718])),
                                    new VariableAttr(attr[720])),
                                new VariableAttr(attr[722])),
                            new VariableAttr(attr[726])),
                        new VariableAttr(attr[728])));
              attr[730].setDecimals(0);
            // First of ten entry attributes with no formula, so their values are not computed in
            // this method. Each is paired with one negative part: 732 with 708, 734 with 710, and
            // so on through 752 with 728, with 746 left out of the run.
            attr[732].setExpr(ValueNothing.valueNothing);
            attr[732].setDecimals(0);
            // Readers of 732: its pair sum 756 and the entry total 754.
            attr[732].setObserver(
                    new AttrRef[] {
                        attr[756],
                        attr[754]
                    });
            // Entry paired with 710; read by 758 and 754.
            attr[734].setExpr(ValueNothing.valueNothing);
            attr[734].setDecimals(0);
            attr[734].setObserver(
                        new AttrRef[] {
                            attr[758],
                            attr[754]
                        });
            // Entry paired with 712; read by 760 and 754.
            attr[736].setExpr(ValueNothing.valueNothing);
            attr[736].setDecimals(0);
            attr[736].setObserver(
                        new AttrRef[] {
                            attr[760],
                            attr[754]
                        });
            // Entry paired with 714; read by 762 and 754.
            attr[738].setExpr(ValueNothing.valueNothing);
            attr[738].setDecimals(0);
            attr[738].setObserver(
                        new AttrRef[] {
                            attr[762],
                            attr[754]
                        });
            // Entry paired with 716; read by 764 and 754.
            attr[740].setExpr(ValueNothing.valueNothing);
            attr[740].setDecimals(0);
            attr[740].setObserver(
                        new AttrRef[] {
                                attr[764],
                                attr[754]
                            });
            // Entry paired with 718; read by 766 and 754.
            attr[742].setExpr(ValueNothing.valueNothing);
            attr[742].setDecimals(0);
            attr[742].setObserver(
                            new AttrRef[] {
                                    attr[766],
                                    attr[754]
                                });
            // Entry paired with 720; read by 770 and 754.
            attr[744].setExpr(ValueNothing.valueNothing);
            attr[744].setDecimals(0);
            attr[744].setObserver(
                                new AttrRef[] {
                                        attr[770],
                                        attr[754]
                                    });
            // Positive part of attr[789], counterpart of 712. It sits inside the run of entries
            // but has a formula, and it is neither in 754 nor in any pair sum.
            attr[746].setExpr(
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(attr[789]),
                            ValueInt.valueInt0),
                        new VariableAttr(attr[789]),
                        ValueNothing.valueNothing));
            attr[746].setDecimals(0);
            // Entry paired with 722; read by 772 and 754.
            attr[748].setExpr(ValueNothing.valueNothing);
            attr[748].setDecimals(0);
            attr[748].setObserver(
                                new AttrRef[] {
                                    attr[772],
                                    attr[754]
                                });
            // Entry paired with 726; read by 774 and 754.
            attr[750].setExpr(ValueNothing.valueNothing);
            attr[750].setDecimals(0);
            attr[750].setObserver(
                                      new AttrRef[] {
                                            attr[774],
                                            attr[754]
                                        });
            // Entry paired with 728; read by 776 and 754.
            attr[752].setExpr(ValueNothing.valueNothing);
            attr[752].setDecimals(0);
            attr[752].setObserver(
                                new AttrRef[] {
                                    attr[776],
                                    attr[754]
                                });
            // Total of the ten entry attributes, in the same nested shape as 730, with 746 left
            // out. Entries of 500 in 732 and 300 in 734, with the rest at 0, give 800.
            attr[754].setExpr(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[732]),
                                                        new VariableAttr(attr[734])),
                                                    new VariableAttr(attr[736])),
                                                new VariableAttr(attr[738])),
                                            new VariableAttr(attr[740])),
                                        new VariableAttr(attr[742])),
                                    new VariableAttr(attr[744])),
                                new VariableAttr(attr[748])),
                            new VariableAttr(attr[750])),
                        new VariableAttr(attr[752])));
              attr[754].setDecimals(0);
                // Both readers of this total, 389 and 385, lie outside this page's 694 to 848
                // range, so a change to 754 reaches formulas attached elsewhere.
                attr[754].setObserver(
                        new AttrRef[] { attr[389], attr[385] });
            // Pair sum of negative part 708 and its entry 732: with 708 = -3000 and 732 = 500, the
            // result is -2500.
            attr[756].setExpr(
                    new ExprAddDouble(
                        new VariableAttr(attr[708]),
                        new VariableAttr(attr[732])));
              attr[756].setDecimals(0);
                // The grand total 778 is the only reader; this overload takes a single reference
                // rather than an array.
                attr[756].setObserver(attr[778]);
            // Pair sum of 710 and 734: with 710 = -1200 and 734 = 300, this gives -900.
            attr[758].setExpr(
                    new ExprAddDouble(
                        new VariableAttr(attr[710]),
                        new VariableAttr(attr[734])));
              attr[758].setDecimals(0);
                attr[758].setObserver(attr[778]);
            // Pair sum of 712 and 736.
            attr[760].setExpr(
                    new ExprAddDouble(
                        new VariableAttr(attr[712]),
                        new VariableAttr(attr[736])));
              attr[760].setDecimals(0);
                attr[760].setObserver(attr[778]);
            // Pair sum of 714 and 738.
            attr[762].setExpr(
                    new ExprAddDouble(
                        new VariableAttr(attr[714]),
                        new VariableAttr(attr[738])));
              attr[762].setDecimals(0);
                attr[762].setObserver(attr[778]);
            // Pair sum of 716 and 740.
            attr[764].setExpr(
                    new ExprAddDouble(
                        new VariableAttr(attr[716]),
                        new VariableAttr(attr[740])));
              attr[764].setDecimals(0);
                attr[764].setObserver(attr[778]);
            // Pair sum of 718 and 742.
            attr[766].setExpr(
                    new ExprAddDouble(
                        new VariableAttr(attr[718]),
                        new VariableAttr(attr[742])));
              attr[766].setDecimals(0);
                attr[766].setObserver(attr[778]);
            // Positive part of attr[794], counterpart of 714. It sits among the pair sums but is
            // not one, and 778 leaves it out.
            attr[768].setExpr(
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(attr[794]),
                            ValueInt.valueInt0),
                        new VariableAttr(attr[794]),
                        ValueNothing.valueNothing));
              attr[768].setDecimals(0);
            // Pair sum of 720 and 744, placed at 770 because 768 holds a positive part.
            attr[770].setExpr(
                    new ExprAddDouble(
                        new VariableAttr(attr[720]),
                        new VariableAttr(attr[744])));
              attr[770].setDecimals(0);
                attr[770].setObserver(attr[778]);
            // Pair sum of 722 and 748.
            attr[772].setExpr(
                    new ExprAddDouble(
                        new VariableAttr(attr[722]),
                        new VariableAttr(attr[748])));
              attr[772].setDecimals(0);
                attr[772].setObserver(attr[778]);
            // Pair sum of 726 and 750.
            attr[774].setExpr(
                    new ExprAddDouble(
                        new VariableAttr(attr[726]),
                        new VariableAttr(attr[750])));
              attr[774].setDecimals(0);
                attr[774].setObserver(attr[778]);
            // Pair sum of 728 and 752.
            attr[776].setExpr(
                    new ExprAddDouble(
                        new VariableAttr(attr[728]),
                        new VariableAttr(attr[752])));
              attr[776].setDecimals(0);
                attr[776].setObserver(attr[778]);
            // Grand total of the ten pair sums, skipping 768. Each pair sum adds one negative part
            // and one entry, so 778 gathers the same twenty attributes as 730 and 754 together.
            // With the example values above and the rest at 0, the pair sums -2500 and -900 give
            // -3400, which equals -4200 plus 800.
            attr[778].setExpr(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[756]),
                                                        new VariableAttr(attr[758])),
                                                    new VariableAttr(attr[760])),
                                                new VariableAttr(attr[762])),
                                            new VariableAttr(attr[764])),
                                        new VariableAttr(attr[766])),
                                    new VariableAttr(attr[770])),
                                new VariableAttr(attr[772])),
                            new VariableAttr(attr[774])),
                        new VariableAttr(attr[776])));
              attr[778].setDecimals(0);
            // No formula; 780 and 782 start empty.
            attr[780].setExpr(ValueNothing.valueNothing);
            attr[782].setExpr(ValueNothing.valueNothing);
            attr[782].setDecimals(0);
            // Year of the reference field f90 minus 8, so a reference year Y gives Y-8. Ten
            // attributes follow this pattern with offsets 1 to 10: 836 (1), 834 (2), 832 (3), 840
            // (4), 842 (5), 844 (6), 838 (7), 784 (8), 815 (9) and 817 (10).
            attr[784].setExpr(
                    new ExprSubDouble(
                        new ExprYear(
                            Cache.mainFieldGroup.f90),
                        ValueInt.valueInt8));
              attr[784].setDecimals(0);
            // Lookup sum: the two indexed lists are zipped into pairs, ExprForall keeps the second
            // element of each pair whose first element string-equals attr[223], and ExprSum adds
            // what is kept. VariableLocal(0) is the pair under test. Rows (A, 100), (B, 50) and
            // (A, 25) with attr[223] = A give 125. The nine sums 786 to 812 share the key and
            // first list and differ only in the second list's middle number.
            attr[786].setExpr(
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new VariableAttr(attr[223])),
                            new ExprSecond(
                                new VariableLocal(0)),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(94, 109, 1)),
                                    new VariableAttr(new AttrRefWithIndex(94, 592, 1))
                                }),
                            false)));
            attr[786].setDecimals(0);
                // Readers of 786: its positive part 724 and its negative part 710.
                attr[786].setObserver(
                        new AttrRef[] {
                                attr[724],
                                attr[710]
                            });
            // Copy of attr[20]. The same copy sits at 787, 790, 795, 798, 801, 804, 807, 810, 813
            // and 824, each the third number taken by a field created with the 'a' argument.
            attr[787].setExpr(new VariableAttr(attr[20]));
            // Lookup sum using the second list (94, 595, 1); split into 746 and 712.
            attr[789].setExpr(
                new ExprSum(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new VariableAttr(attr[223])),
                        new ExprSecond(
                            new VariableLocal(0)),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(94, 109, 1)),
                                new VariableAttr(new AttrRefWithIndex(94, 595, 1))
                            }),
                        false)));
              attr[789].setDecimals(0);
                // Readers of 789: its positive part 746 and its negative part 712.
                attr[789].setObserver(
                        new AttrRef[] {
                                attr[746],
                                attr[712]
                            });
            attr[790].setExpr(new VariableAttr(attr[20]));
            // Positive part of attr[797], counterpart of 716.
            attr[792].setExpr(
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(attr[797]),
                        ValueInt.valueInt0),
                    new VariableAttr(attr[797]),
                    ValueNothing.valueNothing));
            attr[792].setDecimals(0);
            // Lookup sum using (94, 600, 1); split into 768 and 714.
            attr[794].setExpr(
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new VariableAttr(attr[223])),
                            new ExprSecond(
                                new VariableLocal(0)),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(94, 109, 1)),
                                    new VariableAttr(new AttrRefWithIndex(94, 600, 1))
                                }),
                            false)));
              attr[794].setDecimals(0);
                attr[794].setObserver(
                        new AttrRef[] {
                                attr[768],
                                attr[714]
                            });
            attr[795].setExpr(new VariableAttr(attr[20]));
            // Lookup sum using (94, 603, 1); split into 792 and 716.
            attr[797].setExpr(
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new VariableAttr(attr[223])),
                            new ExprSecond(
                                new VariableLocal(0)),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(94, 109, 1)),
                                    new VariableAttr(new AttrRefWithIndex(94, 603, 1))
                                }),
                            false)));
              attr[797].setDecimals(0);
                attr[797].setObserver(
                        new AttrRef[] {
                                attr[792],
                                attr[716]
                            });
            attr[798].setExpr(new VariableAttr(attr[20]));
            // Lookup sum using (94, 606, 1); split into 821 and 718.
            attr[800].setExpr(
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new VariableAttr(attr[223])),
                            new ExprSecond(
                                new VariableLocal(0)),
                            new ExprZip(
                                new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(94, 109, 1)),
                                        new VariableAttr(new AttrRefWithIndex(94, 606, 1))
                                    }),
                                false)));
              attr[800].setDecimals(0);
                // Readers of 800: positive part 821 and negative part 718.
                attr[800].setObserver(
                        new AttrRef[] {
                                attr[821],
                                attr[718]
                            });
            attr[801].setExpr(new VariableAttr(attr[20]));
            // Lookup sum using (94, 609, 1); split into 830 and 720.
            attr[803].setExpr(
                new ExprSum(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new VariableAttr(attr[223])),
                        new ExprSecond(
                            new VariableLocal(0)),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(94, 109, 1)),
                                new VariableAttr(new AttrRefWithIndex(94, 609, 1))
                            }),
                        false)));
              attr[803].setDecimals(0);
                attr[803].setObserver(
                        new AttrRef[] {
                            attr[830],
                            attr[720]
                        });
            attr[804].setExpr(new VariableAttr(attr[20]));
            // Lookup sum using (94, 612, 1); split into 846 and 722.
            attr[806].setExpr(
                new ExprSum(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new VariableAttr(attr[223])),
                        new ExprSecond(
                            new VariableLocal(0)),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(94, 109, 1)),
                                new VariableAttr(new AttrRefWithIndex(94, 612, 1))
                            }),
                        false)));
              attr[806].setDecimals(0);
                attr[806].setObserver(
                        new AttrRef[] {
                                attr[846],
                                attr[722]
                            });
            attr[807].setExpr(new VariableAttr(attr[20]));
            // Lookup sum using (94, 615, 1); split into 848 and 726.
            attr[809].setExpr(  
                new ExprSum(  
                          new ExprForall(  
                              new ExprEqqString(  
                                  new ExprFirst(  
                                      new VariableLocal(0)),  
                                  new VariableAttr(attr[223])),  
                              new ExprSecond(  
                                  new VariableLocal(0)),  
                                  new ExprZip(
                                          new Expr[] {
                                                new VariableAttr(
                                                  new AttrRefWithIndex(94, 109, 1)),
                                                new VariableAttr(  
                                                  new AttrRefWithIndex(  
                                                    94, 615, 1))
                                              }),  
                                          false)));
                attr[809].setDecimals(0);  
                attr[809].setObserver(  
                                new AttrRef[] {
                                    attr[848],
                                    attr[726]  
                                  });
            attr[810].setExpr(new VariableAttr(attr[20]));  
            // Lookup sum using (94, 618, 1); split into 704 and 728, both numbered earlier in the
            // range than the sum itself.
            attr[812].setExpr(
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new VariableAttr(attr[223])),
                            new ExprSecond(
                                new VariableLocal(0)),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(94, 109, 1)),
                                    new VariableAttr(new AttrRefWithIndex(94, 618, 1))
                                }),
                            false)));
              attr[812].setDecimals(0);
              attr[812].setObserver(
                        new AttrRef[] {
                                attr[728],
                                attr[704]
                            });
            attr[813].setExpr(new VariableAttr(attr[20]));
            // Reference year minus 9.
            attr[815].setExpr(
                    new ExprSubDouble(
                        new ExprYear(
                            Cache.mainFieldGroup.f90),
                        ValueInt.valueInt9));
              attr[815].setDecimals(0);
            // Reference year minus 10.
            attr[817].setExpr(
                new ExprSubDouble(
                    new ExprYear(
                        Cache.mainFieldGroup.f90),
                    ValueInt.valueInt10));
              attr[817].setDecimals(0);
            // Constant 1, as are 826 and 828 below.
            attr[819].setExpr(1);
            // Positive part of attr[800], counterpart of 718.
            attr[821].setExpr(
                    new ExprIf(
                        new ExprGtDouble(
                                new VariableAttr(attr[800]),
                                ValueInt.valueInt0),
                        new VariableAttr(attr[800]),
                        ValueNothing.valueNothing));
            attr[821].setDecimals(0);
            // Lookup sum with its own key and lists: pairs from the two (405, …) lists are kept
            // when the first element string-equals attr[382], unlike the nine sums keyed on
            // attr[223]. Its positive part 702 and negative part 708 are the first split
            // attributes on the page.
            attr[823].setExpr(
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    new VariableAttr(attr[382])),
                                new ExprSecond(
                                    new VariableLocal(0)),
                                new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(405, 373, 1)),
                                        new VariableAttr(new AttrRefWithIndex(405, 434, 1))
                                    }),
                                false)));
              attr[823].setDecimals(0);
                // Readers of 823: negative part 708 and positive part 702.
                attr[823].setObserver( 
                        new AttrRef[] {
                                      attr[708],
                                      attr[702]
                                      });  
            attr[824].setExpr(new VariableAttr(attr[20]));
            // Constant 1, as for 819.
            attr[826].setExpr(1);
            attr[828].setExpr(1);
            // Positive part of attr[803], counterpart of 720.
            attr[830].setExpr(
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(attr[803]),
                        ValueInt.valueInt0),
                    new VariableAttr(attr[803]),
                    ValueNothing.valueNothing));
            attr[830].setDecimals(0);
            // Reference year minus 3.
            attr[832].setExpr(
                    new ExprSubDouble(
                        new ExprYear(
                            Cache.mainFieldGroup.f90),
                        ValueInt.valueInt3));
              attr[832].setDecimals(0);
            // Reference year minus 2.
            attr[834].setExpr(
                    new ExprSubDouble(
                        new ExprYear(
                            Cache.mainFieldGroup.f90),
                        ValueInt.valueInt2));
              attr[834].setDecimals(0);
            // Reference year minus 1.
            attr[836].setExpr(
                        new ExprSubDouble(
                            new ExprYear(
                                Cache.mainFieldGroup.f90),
                            ValueInt.valueInt1));
              attr[836].setDecimals(0);
            // Reference year minus 7.
            attr[838].setExpr(
                    new ExprSubDouble(
                        new ExprYear(
                            Cache.mainFieldGroup.f90),
                        ValueInt.valueInt7));
              attr[838].setDecimals(0);
            // Reference year minus 4.
            attr[840].setExpr(
                    new ExprSubDouble(
                        new ExprYear(
                            Cache.mainFieldGroup.f90),
                        ValueInt.valueInt4));
              attr[840].setDecimals(0);
            // Reference year minus 5.
            attr[842].setExpr(
                        new ExprSubDouble(
                            new ExprYear(
                              Cache.mainFieldGroup.f90),
                            ValueInt.valueInt5));
                attr[842].setDecimals(0);
            // Reference year minus 6.
            attr[844].setExpr(
                        new ExprSubDouble(
                            new ExprYear(
                              Cache.mainFieldGroup.f90),
                            ValueInt.valueInt6));
                attr[844].setDecimals(0);
            // Positive part of attr[806], counterpart of 722.
            attr[846].setExpr(
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(attr[806]),
                        ValueInt.valueInt0),
                    new VariableAttr(attr[806]),
                    ValueNothing.valueNothing));
            attr[846].setDecimals(0);
            // Positive part of attr[809], counterpart of 726; 848 is also the page's last
            // attribute number.
            attr[848].setExpr(
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(attr[809]),
                        ValueInt.valueInt0),
                    new VariableAttr(attr[809]),
                    ValueNothing.valueNothing));
            attr[848].setDecimals(0);

            // first and last attribute numbers of this page
            ((Attr) subNode[0]).setExpr(694);
            ((Attr) subNode[1]).setExpr(848);
    }

  /**
   * No-argument constructor: it only logs a loading message and creates no child sections.
   */
  public Page__BNAERINGSINNTEKTMV__sid4()
  {
    System.out.println("Loading Page__BNAERINGSINNTEKTMV__sid4");
  }

  /**
   * Single-name constructor: it delegates with a null name array, then wraps the name in a
   * one-element array and records the page's attribute range. The range is set only here, not in
   * the String[] constructor.
   */
  public Page__BNAERINGSINNTEKTMV__sid4(Form formRoot, Section parentSection, String name, int sid)
  {
      // The cast selects the String[] overload; an uncast null would match both the String and
      // String[] constructors and fail to compile as ambiguous.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {
        name
      };
      // 694 and 848 match the first Attr number in the constructor and the highest index given a
      // formula in buildRef.
      firstAttrNo = 694;
      lastAttrNo = 848;
  }

  /**
   * Creates all 76 children in page order. The plain attributes take 694 to 700. Each field then
   * starts two numbers above the previous one, or three when the previous field was created with
   * 'a'. The numbers between field starts, such as 702 after 701, are the ones buildRef gives
   * formulas.
   */
  public Page__BNAERINGSINNTEKTMV__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
      // call the inherited constructor
      super(formRoot, parentSection, name, sid);
      // allocate subnodes (sections)
      subNode = new Section[76];

      // instantiate sections
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 694, Type.typeInt, 1);
      // FirstAttrNo and LastAttrNo start at 1 and 2; buildRef ends by setting these two children
      // to 694 and 848.
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 695, Type.typeInt, 2);
      // Page state attributes created without an initial value; buildRef sets 696 to 698 empty.
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 696, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 697, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 698, Type.typeInt);
      // Page number, typed with the user-defined page-number type and given initial value 4.
      subNode[5] = new Attr(formRoot, this, "nr", 699, TypeUserDef.tPAGENO(), 4);
      // Field notes, typed with a type taken from the shared main field group.
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 700, Cache.mainFieldGroup.t20);
      // First field section. Each field takes a definition from the shared field group and the
      // attribute number it starts at.
      subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f113, 701);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 703);
      subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f115, 705);
      // Nine fields of this class, plus the Formula variant at 727, start just below the ten
      // negative parts 708 to 728. The StandardCurrency at 723 sits below 724, which is a positive
      // part.
      subNode[10] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.mainFieldGroup.f116, 707);
      subNode[11] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.mainFieldGroup.f117, 709);
      subNode[12] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.mainFieldGroup.f118, 711);
      subNode[13] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.mainFieldGroup.f119, 713);
      subNode[14] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.mainFieldGroup.f120, 715);
      subNode[15] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.mainFieldGroup.f23, 717);
      subNode[16] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.mainFieldGroup.f121, 719);
      subNode[17] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.mainFieldGroup.f122, 721);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 723);
      subNode[19] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.mainFieldGroup.f123, 725);
      subNode[20] = new Field__VillkoradCurrencyUtanMeddelandeFormula(formRoot, this, Cache.mainFieldGroup.f124, 727);
      subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f125, 729);
      subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f183, 731);
      subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f126, 733);
      subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f127, 735);
      subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f128, 737);
      subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f184, 739);
      subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f129, 741);
      subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f74, 743);
      subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f185, 745);
      subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f179, 747);
      subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f180, 749);
      subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 751);
      subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 753);
      subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f188, 755);
      subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f189, 757);
      subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f190, 759);
      subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f191, 761);
      subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 763);
      subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 765);
      subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f107, 767);
      subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f131, 769);
      subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f193, 771);
      subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f194, 773);
      subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f53, 775);
      subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f195, 777);
      subNode[46] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f25, 779);
      subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f196, 781);
      subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f76, 783);
      // First field created with the 'a' argument: it spans 785 to 787 instead of two numbers, so
      // the next field starts at 788.
      subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f197, 785, 'a');
      subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f72, 788, 'a');
      subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 791);
      subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 793, 'a');
      subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109, 796, 'a');
      subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f110, 799, 'a');
      subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f198, 802, 'a');
      subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f133, 805, 'a');
      subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f134, 808, 'a');
      subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f135, 811, 'a');
      // Without 'a', the spacing returns to two numbers.
      subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 814);
      subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f200, 816);
      // Panel sections at 818, 825 and 827 sit among the currency fields and follow the same
      // two-number spacing.
      subNode[61] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f136, 818);
      subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f240, 820);
      // Last field with 'a', spanning 822 to 824; 823 holds the lookup sum keyed on attr[382].
      subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f201, 822,'a');
      subNode[64] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f202, 825);
      subNode[65] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f203, 827);
      subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f209, 829);
      subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f241, 831);
      subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f242, 833);
      subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 835);
      subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 837);
      subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f211, 839);
      subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f212, 841);
      subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f213, 843);
      subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f215, 845);
      // Last field, starting at 847; 848, the page's last attribute, receives its formula in
      // buildRef.
      subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f243, 847);
  }

}
