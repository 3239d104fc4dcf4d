package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEGENOPG__sid1 extends Page {
   /**
    * Wires expressions, write-back restrictions, observers and decimal settings for attributes in
    * this page's range, then gives subNode[0] and subNode[1] the values 49 and 5660, the same
    * bounds the four-argument constructor stores.
    */
   private final void anothermethod10() {
      Attr attr[] = this.formRoot.attr;
      Section section[] = this.formRoot.node;

      // Same rule as the other flags: false only when 5541 is false and 5563 is not empty.
      attr[5564].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5563]))
            )
      ));
      // Backing pair for 5563, taking its starting values from Cache.c4. Both attributes register
      // 5563 as observer.
      attr[5565].setExpr(Cache.c4.s1683);
      attr[5565].setObserver(attr[5563]);
      attr[5566].setExpr(Cache.c4.s1684);
      attr[5566].setObserver(attr[5563]);
      // 5568 shows one of two backing attributes, chosen by the attribute at AttrRefWithIndex(2,
      // 42, 7, 1). The restriction below branches on that same reference, so the value shown and
      // the value written back always belong to the same backing attribute. Change both references
      // together.
      attr[5568].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5571]),
                  new VariableAttr(attr[5570])
            ));
      // When IsEvalOn(1) holds and 5568 is locked, the typed value is copied into the backing
      // attribute the indexed value currently selects (5571 or 5570), and then 5568 is set back to
      // 0. The copy is listed before the reset. With the reset first, the backing attribute would
      // receive 0 instead of the entered value.
      attr[5568].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5568]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5571], new VariableAttr(attr[5568]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5570], new VariableAttr(attr[5568]), false)})
                        ),
                        new ActionAssign(attr[5568], ValueInt.New(0), true)}
            ));
      attr[5568].setObserver(attr[5569]);
      // False only when 5541 is false and 5568 is not empty; true otherwise. For example, 5541
      // false with 5568 holding "abc" gives false. With 5541 true the result is true whatever 5568
      // holds. 5568 names this attribute as its observer.
      attr[5569].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5568]))
            )
      ));
      attr[5570].setExpr(Cache.c4.s1593);
      // Both backing attributes name 5568 as observer, because 5568's expression reads them.
      attr[5570].setObserver(attr[5568]);
      // Starts as ValueNothing, so 5568 yields nothing when the indexed value selects this side
      // and no write-back has happened yet.
      attr[5571].setExpr(ValueNothing.valueNothing);
      attr[5571].setObserver(attr[5568]);
      // Sum of 39 attributes. The nested adds fold left, starting with 5256 + 5309. Two of the
      // terms, 5649 and 5658, are subtotals defined later in this method, and both list 5573 as
      // their observer. Adding or removing a subtotal term here calls for the matching observer
      // link there.
      attr[5573].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new ExprAddDouble(
                                          new ExprAddDouble(
                                                new ExprAddDouble(
                                                      new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                      new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                                  new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                          new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                      new ExprAddDouble(
                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                  new ExprAddDouble(
                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                              new ExprAddDouble(
                                                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                                                          new ExprAddDouble(
                                                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                                                      new ExprAddDouble(
                                                                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                                                                  new ExprAddDouble(
                                                                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                                                                              new ExprAddDouble(
                                                                                                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                                                                                                          new ExprAddDouble(
                                                                                                                                                                                                                                                new VariableAttr(attr[5256]),
                                                                                                                                                                                                                                                new VariableAttr(attr[5309])
                                                                                                                                                                                                                                          ),
                                                                                                                                                                                                                                          new VariableAttr(attr[5532])
                                                                                                                                                                                                                                    ),
                                                                                                                                                                                                                                    new VariableAttr(attr[5543])
                                                                                                                                                                                                                              ),
                                                                                                                                                                                                                              new VariableAttr(attr[4887])
                                                                                                                                                                                                                        ),
                                                                                                                                                                                                                        new VariableAttr(attr[4891])
                                                                                                                                                                                                                  ),
                                                                                                                                                                                                                  new VariableAttr(attr[4908])
                                                                                                                                                                                                            ),
                                                                                                                                                                                                            new VariableAttr(attr[4889])
                                                                                                                                                                                                      ),
                                                                                                                                                                                                      new VariableAttr(attr[4917])
                                                                                                                                                                                                ),
                                                                                                                                                                                                new VariableAttr(attr[4921])
                                                                                                                                                                                          ),
                                                                                                                                                                                          new VariableAttr(attr[4943])
                                                                                                                                                                                    ),
                                                                                                                                                                                    new VariableAttr(attr[5649])
                                                                                                                                                                              ),
                                                                                                                                                                              new VariableAttr(attr[5658])
                                                                                                                                                                        ),
                                                                                                                                                                        new VariableAttr(attr[4919])
                                                                                                                                                                  ),
                                                                                                                                                                  new VariableAttr(attr[4958])
                                                                                                                                                            ),
                                                                                                                                                            new VariableAttr(attr[4980])
                                                                                                                                                      ),
                                                                                                                                                      new VariableAttr(attr[4956])
                                                                                                                                                ),
                                                                                                                                                new VariableAttr(attr[5279])
                                                                                                                                          ),
                                                                                                                                          new VariableAttr(attr[5273])
                                                                                                                                    ),
                                                                                                                                    new VariableAttr(attr[5275])
                                                                                                                              ),
                                                                                                                              new VariableAttr(attr[5269])
                                                                                                                        ),
                                                                                                                        new VariableAttr(attr[5263])
                                                                                                                  ),
                                                                                                                  new VariableAttr(attr[5291])
                                                                                                            ),
                                                                                                            new VariableAttr(attr[5287])
                                                                                                      ),
                                                                                                      new VariableAttr(attr[5281])
                                                                                                ),
                                                                                                new VariableAttr(attr[5283])
                                                                                          ),
                                                                                          new VariableAttr(attr[5289])
                                                                                    ),
                                                                                    new VariableAttr(attr[5285])
                                                                              ),
                                                                              new VariableAttr(attr[5267])
                                                                        ),
                                                                        new VariableAttr(attr[5271])
                                                                  ),
                                                                  new VariableAttr(attr[5265])
                                                            ),
                                                            new VariableAttr(attr[5277])
                                                      ),
                                                      new VariableAttr(attr[5305])
                                                ),
                                                new VariableAttr(attr[5303])
                                          ),
                                          new VariableAttr(attr[5307])
                                    ),
                                    new VariableAttr(attr[5311])
                              ),
                              new VariableAttr(attr[5325])
                        ),
                        new VariableAttr(attr[5323])
                  ),
                  new VariableAttr(attr[5327])
            ));
      // Decimals are set on the total only. The terms keep whatever setting they have elsewhere.
      attr[5573].setDecimals(0);
      // 5575, 5577 and 5579 are set to ValueNothing and get no observers here.
      attr[5575].setExpr(ValueNothing.valueNothing);
      attr[5577].setExpr(ValueNothing.valueNothing);
      attr[5579].setExpr(ValueNothing.valueNothing);
      attr[5581].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5584]),
                  new VariableAttr(attr[5583])
            ));
      // Same write-back as 5568: copy 5581 into 5584 or 5583 by the indexed value, then reset 5581
      // to 0, in that order.
      attr[5581].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5581]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5584], new VariableAttr(attr[5581]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5583], new VariableAttr(attr[5581]), false)})
                        ),
                        new ActionAssign(attr[5581], ValueInt.New(0), true)}
            ));
      attr[5581].setObserver(attr[5582]);
      // False only when 5541 is false and 5581 is not empty. 5581 names this attribute as its
      // observer.
      attr[5582].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5581]))
            )
      ));
      attr[5583].setExpr(Cache.c4.s1685);
      attr[5583].setObserver(attr[5581]);
      attr[5584].setExpr(Cache.c4.s1686);
      attr[5584].setObserver(attr[5581]);
      attr[5586].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5588]),
                  new VariableAttr(attr[5587])
            ));
      // Same write-back as 5568, with 5588 and 5587 as the backing pair and 5586 reset to 0 after
      // the copy.
      attr[5586].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5586]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5588], new VariableAttr(attr[5586]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5587], new VariableAttr(attr[5586]), false)})
                        ),
                        new ActionAssign(attr[5586], ValueInt.New(0), true)}
            ));
      attr[5586].setObserver(attr[5589]);
      // Both backing attributes of 5586 start as ValueNothing. 5586 therefore shows nothing until
      // a write-back fills the selected side.
      attr[5587].setExpr(ValueNothing.valueNothing);
      attr[5587].setObserver(attr[5586]);
      attr[5588].setExpr(ValueNothing.valueNothing);
      attr[5588].setObserver(attr[5586]);
      // Length of 5586 plus one. For example, "abc" gives 4, and an empty value gives 1. 5586
      // names this attribute as its observer.
      attr[5589].setExpr(
            new ExprAddInt(
                  new ExprStringLength(
                        new VariableAttr(attr[5586])),
                  ValueInt.valueInt1
            ));
      attr[5591].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5594]),
                  new VariableAttr(attr[5593])
            ));
      // Same write-back as 5568, for 5591 with the backing pair 5594 and 5593.
      attr[5591].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5591]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5594], new VariableAttr(attr[5591]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5593], new VariableAttr(attr[5591]), false)})
                        ),
                        new ActionAssign(attr[5591], ValueInt.New(0), true)}
            ));
      attr[5591].setObserver(attr[5592]);
      // False only when 5541 is false and 5591 is not empty. 5591 names this attribute as its
      // observer.
      attr[5592].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5591]))
            )
      ));
      attr[5593].setExpr(Cache.c4.s1687);
      attr[5593].setObserver(attr[5591]);
      attr[5594].setExpr(Cache.c4.s1688);
      attr[5594].setObserver(attr[5591]);
      attr[5596].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5599]),
                  new VariableAttr(attr[5598])
            ));
      // Same write-back as 5568, for 5596 with the backing pair 5599 and 5598.
      attr[5596].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5596]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5599], new VariableAttr(attr[5596]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5598], new VariableAttr(attr[5596]), false)})
                        ),
                        new ActionAssign(attr[5596], ValueInt.New(0), true)}
            ));
      attr[5596].setObserver(attr[5597]);
      // False only when 5541 is false and 5596 is not empty. 5596 names this attribute as its
      // observer.
      attr[5597].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5596]))
            )
      ));
      // Both backing attributes of 5596 start as ValueNothing until a write-back fills one of
      // them.
      attr[5598].setExpr(ValueNothing.valueNothing);
      attr[5598].setObserver(attr[5596]);
      attr[5599].setExpr(ValueNothing.valueNothing);
      attr[5599].setObserver(attr[5596]);
      attr[5601].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5604]),
                  new VariableAttr(attr[5603])
            ));
      // Same write-back as 5568, for 5601 with the backing pair 5604 and 5603.
      attr[5601].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5601]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5604], new VariableAttr(attr[5601]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5603], new VariableAttr(attr[5601]), false)})
                        ),
                        new ActionAssign(attr[5601], ValueInt.New(0), true)}
            ));
      attr[5601].setObserver(attr[5602]);
      // False only when 5541 is false and 5601 is not empty. 5601 names this attribute as its
      // observer.
      attr[5602].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5601]))
            )
      ));
      attr[5603].setExpr(Cache.c4.s1689);
      attr[5603].setObserver(attr[5601]);
      attr[5604].setExpr(Cache.c4.s1690);
      attr[5604].setObserver(attr[5601]);
      attr[5606].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5609]),
                  new VariableAttr(attr[5608])
            ));
      // Same write-back as 5568, for 5606 with the backing pair 5609 and 5608.
      attr[5606].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5606]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5609], new VariableAttr(attr[5606]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5608], new VariableAttr(attr[5606]), false)})
                        ),
                        new ActionAssign(attr[5606], ValueInt.New(0), true)}
            ));
      attr[5606].setObserver(attr[5607]);
      // False only when 5541 is false and 5606 is not empty. 5606 names this attribute as its
      // observer.
      attr[5607].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5606]))
            )
      ));
      attr[5608].setExpr(Cache.c4.s1691);
      attr[5608].setObserver(attr[5606]);
      attr[5609].setExpr(Cache.c4.s1692);
      attr[5609].setObserver(attr[5606]);
      // Five terms whose last four are spaced 53 apart, as in 4667, 4720, 4773, 4826. The first
      // gap here is 53, but in 5613, 5615, 5617 and 5619 it is 43, 55, 55 and 65. The indices
      // therefore cannot be rebuilt from a single stride.
      attr[5611].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new VariableAttr(attr[4614]),
                                    new VariableAttr(attr[4667])
                              ),
                              new VariableAttr(attr[4720])
                        ),
                        new VariableAttr(attr[4773])
                  ),
                  new VariableAttr(attr[4826])
            ));
      attr[5611].setDecimals(0);
      // Terms 4634, 4677, 4730, 4783, 4836. The first gap is 43 and the rest are 53.
      attr[5613].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new VariableAttr(attr[4634]),
                                    new VariableAttr(attr[4677])
                              ),
                              new VariableAttr(attr[4730])
                        ),
                        new VariableAttr(attr[4783])
                  ),
                  new VariableAttr(attr[4836])
            ));
      attr[5613].setDecimals(0);
      // Terms 4654, 4709, 4762, 4815, 4868. The first gap is 55 and the rest are 53.
      attr[5615].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new VariableAttr(attr[4654]),
                                    new VariableAttr(attr[4709])
                              ),
                              new VariableAttr(attr[4762])
                        ),
                        new VariableAttr(attr[4815])
                  ),
                  new VariableAttr(attr[4868])
            ));
      attr[5615].setDecimals(0);
      // Terms 4644, 4699, 4752, 4805, 4858. The first gap is 55 and the rest are 53.
      attr[5617].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new VariableAttr(attr[4644]),
                                    new VariableAttr(attr[4699])
                              ),
                              new VariableAttr(attr[4752])
                        ),
                        new VariableAttr(attr[4805])
                  ),
                  new VariableAttr(attr[4858])
            ));
      attr[5617].setDecimals(0);
      // Terms 4624, 4689, 4742, 4795, 4848. The first gap is 65 and the rest are 53.
      attr[5619].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new VariableAttr(attr[4624]),
                                    new VariableAttr(attr[4689])
                              ),
                              new VariableAttr(attr[4742])
                        ),
                        new VariableAttr(attr[4795])
                  ),
                  new VariableAttr(attr[4848])
            ));
      attr[5619].setDecimals(0);
      // Set from the int 0. Both of its observers, 5632 and 5627, are the same ExprNot of this
      // attribute, so they always evaluate alike.
      attr[5621].setExpr(0);
      attr[5621].setObserver(new AttrRef[]{attr[5632], attr[5627]});
      attr[5623].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5625]),
                  new VariableAttr(attr[5624])
            ));
      // Same write-back as 5568, for 5623 with the backing pair 5625 and 5624. Unlike its
      // neighbours, 5623 gets no observer and no flag attribute in this method.
      attr[5623].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5623]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5625], new VariableAttr(attr[5623]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5624], new VariableAttr(attr[5623]), false)})
                        ),
                        new ActionAssign(attr[5623], ValueInt.New(0), true)}
            ));
      attr[5624].setExpr(Cache.c4.s1693);
      attr[5624].setObserver(attr[5623]);
      attr[5625].setExpr(Cache.c4.s1694);
      attr[5625].setObserver(attr[5623]);
      // Identical to 5632. Change both or neither.
      attr[5627].setExpr(
            new ExprNot(
                  new VariableAttr(attr[5621])
            ));
      // Compares 5637 with ValueString.valueString0. 5637 lists this attribute among its
      // observers.
      attr[5629].setExpr(
            new ExprNeqString(
                  new VariableAttr(attr[5637]), ValueString.valueString0
            ));
      attr[5631].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5634]),
                  new VariableAttr(attr[5633])
            ));
      // Same write-back as 5568, for 5631 with the backing pair 5634 and 5633.
      attr[5631].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5631]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5634], new VariableAttr(attr[5631]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5633], new VariableAttr(attr[5631]), false)})
                        ),
                        new ActionAssign(attr[5631], ValueInt.New(0), true)}
            ));
      attr[5631].setObserver(attr[5635]);
      // Identical to 5627. Change both or neither.
      attr[5632].setExpr(
            new ExprNot(
                  new VariableAttr(attr[5621])
            ));
      attr[5633].setExpr(Cache.c4.s1695);
      attr[5633].setObserver(attr[5631]);
      attr[5634].setExpr(Cache.c4.s1696);
      attr[5634].setObserver(attr[5631]);
      // Length of 5631 plus one, so "abcd" gives 5. 5631 names this attribute as its observer.
      attr[5635].setExpr(
            new ExprAddInt(
                  new ExprStringLength(
                        new VariableAttr(attr[5631])),
                  ValueInt.valueInt1
            ));
      attr[5637].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5639]),
                  new VariableAttr(attr[5638])
            ));
      // Same write-back as 5568, for 5637 with the backing pair 5639 and 5638.
      attr[5637].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5637]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5639], new VariableAttr(attr[5637]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5638], new VariableAttr(attr[5637]), false)})
                        ),
                        new ActionAssign(attr[5637], ValueInt.New(0), true)}
            ));
      // Both observers read 5637: 5640 through its length, and 5629 through the comparison with
      // valueString0.
      attr[5637].setObserver(new AttrRef[]{attr[5640], attr[5629]});
      // Both backing attributes of 5637 start as ValueNothing until a write-back fills one of
      // them.
      attr[5638].setExpr(ValueNothing.valueNothing);
      attr[5638].setObserver(attr[5637]);
      attr[5639].setExpr(ValueNothing.valueNothing);
      attr[5639].setObserver(attr[5637]);
      // Length of 5637 plus one. This is one of the two observers registered on 5637.
      attr[5640].setExpr(
            new ExprAddInt(
                  new ExprStringLength(
                        new VariableAttr(attr[5637])),
                  ValueInt.valueInt1
            ));
      attr[5642].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5645]),
                  new VariableAttr(attr[5644])
            ));
      // Same write-back as 5568, for 5642 with the backing pair 5645 and 5644.
      attr[5642].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5642]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5645], new VariableAttr(attr[5642]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5644], new VariableAttr(attr[5642]), false)})
                        ),
                        new ActionAssign(attr[5642], ValueInt.New(0), true)}
            ));
      attr[5642].setObserver(attr[5643]);
      // False only when 5541 is false and 5642 is not empty. 5642 names this attribute as its
      // observer.
      attr[5643].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5642]))
            )
      ));
      attr[5644].setExpr(Cache.c4.s1697);
      attr[5644].setObserver(attr[5642]);
      attr[5645].setExpr(Cache.c4.s1698);
      attr[5645].setObserver(attr[5642]);
      // Sum of 3753, 4468 and 808, in that order, with 0 decimals. 5558 is registered as observer
      // of the result.
      attr[5647].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new VariableAttr(attr[3753]),
                        new VariableAttr(attr[4468])
                  ),
                  new VariableAttr(attr[808])
            ));
      attr[5647].setDecimals(0);
      attr[5647].setObserver(attr[5558]);
      // Seven terms spaced 13 apart, from 3480 to 3558. The same seven attributes are tested one
      // by one in 5651.
      attr[5649].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new ExprAddDouble(
                                          new ExprAddDouble(
                                                new VariableAttr(attr[3480]),
                                                new VariableAttr(attr[3493])
                                          ),
                                          new VariableAttr(attr[3506])
                                    ),
                                    new VariableAttr(attr[3519])
                              ),
                              new VariableAttr(attr[3532])
                        ),
                        new VariableAttr(attr[3545])
                  ),
                  new VariableAttr(attr[3558])
            ));
      attr[5649].setDecimals(0);
      // 5573 includes 5649 as one of its terms, so it is registered as observer of this subtotal.
      attr[5649].setObserver(attr[5573]);
      // True when any of the seven terms summed into 5649 is nonzero. This is not the same as
      // testing 5649 against zero: terms 5 and -5 give a sum of 0, but this flag is still true.
      // The list must match 5649's terms one for one.
      attr[5651].setExpr(
            new ExprOrBool(
                  new ExprNeqDouble(
                        new VariableAttr(attr[3480]),
                        ValueInt.valueInt0
                  ),
                  new ExprOrBool(
                        new ExprNeqDouble(
                              new VariableAttr(attr[3493]),
                              ValueInt.valueInt0
                        ),
                        new ExprOrBool(
                              new ExprNeqDouble(
                                    new VariableAttr(attr[3506]),
                                    ValueInt.valueInt0
                              ),
                              new ExprOrBool(
                                    new ExprNeqDouble(
                                          new VariableAttr(attr[3519]),
                                          ValueInt.valueInt0
                                    ),
                                    new ExprOrBool(
                                          new ExprNeqDouble(
                                                new VariableAttr(attr[3532]),
                                                ValueInt.valueInt0
                                          ),
                                          new ExprOrBool(
                                                new ExprNeqDouble(
                                                      new VariableAttr(attr[3545]),
                                                      ValueInt.valueInt0
                                                ),
                                                new ExprNeqDouble(
                                                      new VariableAttr(attr[3558]),
                                                      ValueInt.valueInt0
                                                )
                                          )
                                    )
                              )
                        )
                  )
            ));
      attr[5653].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5656]),
                  new VariableAttr(attr[5655])
            ));
      // Same write-back as 5568, for 5653 with the backing pair 5656 and 5655.
      attr[5653].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5653]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5656], new VariableAttr(attr[5653]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5655], new VariableAttr(attr[5653]), false)})
                        ),
                        new ActionAssign(attr[5653], ValueInt.New(0), true)}
            ));
      attr[5653].setObserver(attr[5654]);
      // False only when 5541 is false and 5653 is not empty. 5653 names this attribute as its
      // observer.
      attr[5654].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5653]))
            )
      ));
      attr[5655].setExpr(Cache.c4.s1699);
      attr[5655].setObserver(attr[5653]);
      attr[5656].setExpr(Cache.c4.s1700);
      attr[5656].setObserver(attr[5653]);
      // Terms run 13 apart from 3571 but skip 3610, going from 3597 straight to 3623. The seven
      // terms are 3571, 3584, 3597, 3623, 3636, 3649 and 3662.
      attr[5658].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new ExprAddDouble(
                                          new ExprAddDouble(
                                                new VariableAttr(attr[3571]),
                                                new VariableAttr(attr[3584])
                                          ),
                                          new VariableAttr(attr[3597])
                                    ),
                                    new VariableAttr(attr[3623])
                              ),
                              new VariableAttr(attr[3636])
                        ),
                        new VariableAttr(attr[3649])
                  ),
                  new VariableAttr(attr[3662])
            ));
      attr[5658].setDecimals(0);
      // 5573 includes 5658 as one of its terms, so it is registered as observer of this subtotal.
      attr[5658].setObserver(attr[5573]);
      // True when any of the seven terms summed into 5658 is nonzero, so terms that cancel still
      // set it. The list skips 3610 exactly as 5658 does, and must stay in step with it.
      attr[5660].setExpr(
            new ExprOrBool(
                  new ExprNeqDouble(
                        new VariableAttr(attr[3571]),
                        ValueInt.valueInt0
                  ),
                  new ExprOrBool(
                        new ExprNeqDouble(
                              new VariableAttr(attr[3584]),
                              ValueInt.valueInt0
                        ),
                        new ExprOrBool(
                              new ExprNeqDouble(
                                    new VariableAttr(attr[3597]),
                                    ValueInt.valueInt0
                              ),
                              new ExprOrBool(
                                    new ExprNeqDouble(
                                          new VariableAttr(attr[3623]),
                                          ValueInt.valueInt0
                                    ),
                                    new ExprOrBool(
                                          new ExprNeqDouble(
                                                new VariableAttr(attr[3636]),
                                                ValueInt.valueInt0
                                          ),
                                          new ExprOrBool(
                                                new ExprNeqDouble(
                                                      new VariableAttr(attr[3649]),
                                                      ValueInt.valueInt0
                                                ),
                                                new ExprNeqDouble(
                                                      new VariableAttr(attr[3662]),
                                                      ValueInt.valueInt0
                                                )
                                          )
                                    )
                              )
                        )
                  )
            ));
      ((Attr) this.subNode[0]).setExpr(49);
      ((Attr) this.subNode[1]).setExpr(5660);

   }

   /**
    * Prints a line to standard output each time the page is built with no arguments. It sets no
    * name or attribute range.
    */
   public Page__BEGENOPG__sid1() {
      System.out.println("Loading Page__BEGENOPG__sid1");
   }

   /**
    * Builds the page with a single name and the attribute range 49 to 5660. These are the same
    * bounds this class writes into subNode[0] and subNode[1].
    */
   public Page__BEGENOPG__sid1(Form form, Section section, String name, int indent) {
      // The cast picks the String[] overload. With a bare null, the call would be ambiguous
      // between the String and String[] forms.
      this(form, section, (String[]) null, indent);
      // Replaces the null passed above with a one-element array holding the given name.
      this.name = new String[]{name};
      // firstAttrNo and lastAttrNo bound the attribute numbers this page covers, and must match
      // the values set on subNode in anothermethod10.
      this.firstAttrNo = 49;
      this.lastAttrNo = 5660;
   }
}
