package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sets up the attributes of the page: their default expressions and observers.
public class Page__BDKOLLNEW__sid1 extends Page {

    /**
     * Assigns default expressions to the page's attributes and registers which attributes and
     * selections are notified when each one changes. The attributes are indexed into
     * `formRoot.attr`.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        // This runs on every call, including calls where the base setup is skipped.
        initSubNodeHash();

        // The base setup runs only on the first call, while `buildRef_hasBeenCalled` is still
        // false. Later calls skip it but still rebuild every subnode and repeat every `setExpr`
        // and `setObserver` below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Subnodes are built after the base class and before any expression on this page is
        // assigned.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // `attr[18]` to `attr[24]` are standalone defaults set before the blocks. `attr[24]`
        // starts as an empty list, and `attr[25]` gets no expression here.
        attr[18].setExpr(1);
        attr[19].setExpr(2);
        // `attr[20]` to `attr[22]` start as `ValueNothing.valueNothing` rather than a number or
        // string.
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprList(new Expr[0]));
        // From here to line 1026, the attributes come in 25 blocks of twelve, each starting at 26
        // + 12k. Offsets +0 to +6 are plain defaults observed by the block's selection. +7 is the
        // gate (1), +8 the gated list, +9 a number, and +10 the not-empty flag of +8. +11 is never
        // set in this method. Example: k = 1 gives gate 45, list 46, number 47 and flag 48,
        // leaving 49 unset. The last block, k = 24, starts at 314 and ends with flag 324.
        attr[26].setExpr(1);
        // `attr[26]` gets its observer as a one-element `AttrRef` array, while `attr[27]` to
        // `attr[32]` take a single reference. The selection is the same (0,5710,2,7) in both
        // forms, and every block's +0 slot follows this pattern.
        attr[26].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5710,2,7)
        });
        attr[27].setExpr(1);
        // Each `setObserver` here builds a new `AttrRefWithSelection` with equal arguments rather
        // than sharing one instance. Within a block all of them must carry the block's selection
        // id.
        attr[27].setObserver(new AttrRefWithSelection(0,5710,2,7));
        attr[28].setExpr(Cache.c17.s8341);
        attr[28].setObserver(new AttrRefWithSelection(0,5710,2,7));
        attr[29].setExpr(ValueString.valueString0);
        attr[29].setObserver(new AttrRefWithSelection(0,5710,2,7));
        attr[30].setExpr(Cache.c8.s3754);
        attr[30].setObserver(new AttrRefWithSelection(0,5710,2,7));
        attr[31].setExpr(1);
        attr[31].setObserver(new AttrRefWithSelection(0,5710,2,7));
        attr[32].setExpr(20);
        attr[32].setObserver(new AttrRefWithSelection(0,5710,2,7));
        attr[33].setExpr(1);
        // `attr[34]` reads `attr[33]` in its `ExprIf` condition, so `attr[33]` names `attr[34]` as
        // its observer. Every block keeps this pairing: an attribute read by another attribute's
        // expression lists that reader as observer. Add or remove both together when an expression
        // changes.
        attr[33].setObserver(attr[34]);
        {
            // `attr[34]` is gated by `attr[33]`. If `attr[33]` holds, the value is the
            // `ExprForall` that binds local 0 over the values of (245,9,1). If not, it is an empty
            // `ExprList`. Since line 62 defaults `attr[33]` to 1, the `ExprForall` branch applies
            // until `attr[33]` changes. The per-element test needs (245,9,1) to be non-empty and
            // (245,78,7,local 0) to be empty.
            Expr e = new ExprIf(
                new VariableAttr(attr[33]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(245,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(245,78,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(245,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[34].setExpr(e);
        }
        // `attr[36]` reads `attr[34]`, so `attr[34]` lists `attr[36]` first. The selection
        // reference is the same (0,5710,2,7) that `attr[26]` to `attr[33]` report to. `attr[35]`
        // and `attr[36]` are not given that selection observer here.
        attr[34].setObserver(new AttrRef[] {
            attr[36],new AttrRefWithSelection(0,5710,2,7)
        });
        // `attr[35]` gets only a number, with no observer; the value differs per block (2500
        // here).
        attr[35].setExpr(2500);
        // `attr[36]` is true only when `attr[34]` is not empty. With `attr[33]` off, `attr[34]`
        // falls back to the empty `ExprList`, so `attr[36]` turns false.
        attr[36].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[34]))));
        attr[38].setExpr(1);
        attr[38].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5719,2,7)
        });
        attr[39].setExpr(1);
        attr[39].setObserver(new AttrRefWithSelection(0,5719,2,7));
        attr[40].setExpr(Cache.c17.s8342);
        attr[40].setObserver(new AttrRefWithSelection(0,5719,2,7));
        attr[41].setExpr(ValueString.valueString0);
        attr[41].setObserver(new AttrRefWithSelection(0,5719,2,7));
        attr[42].setExpr(Cache.c17.s8343);
        attr[42].setObserver(new AttrRefWithSelection(0,5719,2,7));
        attr[43].setExpr(3);
        attr[43].setObserver(new AttrRefWithSelection(0,5719,2,7));
        attr[44].setExpr(90);
        attr[44].setObserver(new AttrRefWithSelection(0,5719,2,7));
        attr[45].setExpr(1);
        attr[45].setObserver(attr[46]);
        {
            // This is the only block whose per-element test has three parts. (2,9,1) must be
            // non-empty. At least one of (2,124,7,i) and (2,681,7,i) must have something in it,
            // via `ExprOrBool`. (2,676,7,i) must be empty. Here i is local 0.
            Expr e = new ExprIf(
                new VariableAttr(attr[45]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2,9,1)))),
                      new ExprAndBool(
                         new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,124,7,new VariableLocal(0)))),
                            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,681,7,new VariableLocal(0))))
                         ),
                         new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(2,676,7,new VariableLocal(0)))))
                      )
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(2,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[46].setExpr(e);
        }
        attr[46].setObserver(new AttrRef[] {
            attr[48],new AttrRefWithSelection(0,5719,2,7)
        });
        // The numbers at offset +9 and the selection ids do not follow block position. 2509 is
        // followed by 2599, and 2510 appears only at line 557, between 2608 and 2609. Selection
        // 5720 likewise sits between 5818 and 5819. Each pair belongs to its block and must move
        // with it.
        attr[47].setExpr(2509);
        attr[48].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[46]))));
        attr[50].setExpr(1);
        attr[50].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5809,2,7)
        });
        attr[51].setExpr(1);
        attr[51].setObserver(new AttrRefWithSelection(0,5809,2,7));
        attr[52].setExpr(Cache.c17.s8344);
        attr[52].setObserver(new AttrRefWithSelection(0,5809,2,7));
        attr[53].setExpr(ValueString.valueString0);
        attr[53].setObserver(new AttrRefWithSelection(0,5809,2,7));
        attr[54].setExpr(Cache.c17.s8345);
        attr[54].setObserver(new AttrRefWithSelection(0,5809,2,7));
        attr[55].setExpr(1);
        attr[55].setObserver(new AttrRefWithSelection(0,5809,2,7));
        attr[56].setExpr(6);
        attr[56].setObserver(new AttrRefWithSelection(0,5809,2,7));
        attr[57].setExpr(1);
        attr[57].setObserver(attr[58]);
        {
            // The negated `ExprAnythingIn` makes an element pass only when (449,104,7,i) holds
            // nothing. Blocks 81/82 and 141/142 use the same form on their own fields.
            Expr e = new ExprIf(
                new VariableAttr(attr[57]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(449,9,1)))),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(449,104,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(449,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[58].setExpr(e);
        }
        attr[58].setObserver(new AttrRef[] {
            attr[60],new AttrRefWithSelection(0,5809,2,7)
        });
        attr[59].setExpr(2599);
        attr[60].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[58]))));
        attr[62].setExpr(1);
        attr[62].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5810,2,7)
        });
        attr[63].setExpr(1);
        attr[63].setObserver(new AttrRefWithSelection(0,5810,2,7));
        attr[64].setExpr(Cache.c17.s8346);
        attr[64].setObserver(new AttrRefWithSelection(0,5810,2,7));
        attr[65].setExpr(ValueString.valueString0);
        attr[65].setObserver(new AttrRefWithSelection(0,5810,2,7));
        attr[66].setExpr(Cache.c17.s8347);
        attr[66].setObserver(new AttrRefWithSelection(0,5810,2,7));
        attr[67].setExpr(1);
        attr[67].setObserver(new AttrRefWithSelection(0,5810,2,7));
        attr[68].setExpr(106);
        attr[68].setObserver(new AttrRefWithSelection(0,5810,2,7));
        attr[69].setExpr(1);
        attr[69].setObserver(attr[70]);
        {
            // Unlike the other blocks, this test negates the attribute value (428,81,7,i) directly
            // instead of testing it for emptiness. That attribute is therefore used as a boolean.
            Expr e = new ExprIf(
                new VariableAttr(attr[69]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(428,9,1)))),
                      new ExprNot(new VariableAttr(new AttrRefWithIndex(428,81,7,new VariableLocal(0))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(428,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[70].setExpr(e);
        }
        attr[70].setObserver(new AttrRef[] {
            attr[72],new AttrRefWithSelection(0,5810,2,7)
        });
        attr[71].setExpr(2600);
        attr[72].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[70]))));
        attr[74].setExpr(1);
        attr[74].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5811,2,7)
        });
        attr[75].setExpr(1);
        attr[75].setObserver(new AttrRefWithSelection(0,5811,2,7));
        attr[76].setExpr(Cache.c17.s8348);
        attr[76].setObserver(new AttrRefWithSelection(0,5811,2,7));
        attr[77].setExpr(ValueString.valueString0);
        attr[77].setObserver(new AttrRefWithSelection(0,5811,2,7));
        attr[78].setExpr(Cache.c17.s8349);
        attr[78].setObserver(new AttrRefWithSelection(0,5811,2,7));
        attr[79].setExpr(1);
        attr[79].setObserver(new AttrRefWithSelection(0,5811,2,7));
        attr[80].setExpr(6);
        attr[80].setObserver(new AttrRefWithSelection(0,5811,2,7));
        attr[81].setExpr(1);
        attr[81].setObserver(attr[82]);
        {
            // Negated `ExprAnythingIn` on (430,125,7,i), so elements pass only when that field
            // holds nothing.
            Expr e = new ExprIf(
                new VariableAttr(attr[81]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(430,9,1)))),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(430,125,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(430,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[82].setExpr(e);
        }
        attr[82].setObserver(new AttrRef[] {
            attr[84],new AttrRefWithSelection(0,5811,2,7)
        });
        attr[83].setExpr(2601);
        attr[84].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[82]))));
        attr[86].setExpr(1);
        attr[86].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5812,2,7)
        });
        attr[87].setExpr(1);
        attr[87].setObserver(new AttrRefWithSelection(0,5812,2,7));
        attr[88].setExpr(Cache.c17.s8350);
        attr[88].setObserver(new AttrRefWithSelection(0,5812,2,7));
        attr[89].setExpr(ValueString.valueString0);
        attr[89].setObserver(new AttrRefWithSelection(0,5812,2,7));
        attr[90].setExpr(Cache.c11.s5077);
        attr[90].setObserver(new AttrRefWithSelection(0,5812,2,7));
        attr[91].setExpr(1);
        attr[91].setObserver(new AttrRefWithSelection(0,5812,2,7));
        attr[92].setExpr(15);
        attr[92].setObserver(new AttrRefWithSelection(0,5812,2,7));
        attr[93].setExpr(1);
        attr[93].setObserver(attr[94]);
        {
            // Blocks 93 and 105 both range over (143,9,1). They differ only in the field tested
            // per element, 693 here and 800 below. Editing the source reference in one leaves the
            // other unchanged.
            Expr e = new ExprIf(
                new VariableAttr(attr[93]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(143,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(143,693,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(143,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[94].setExpr(e);
        }
        attr[94].setObserver(new AttrRef[] {
            attr[96],new AttrRefWithSelection(0,5812,2,7)
        });
        attr[95].setExpr(2602);
        attr[96].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[94]))));
        attr[98].setExpr(1);
        attr[98].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5813,2,7)
        });
        attr[99].setExpr(1);
        attr[99].setObserver(new AttrRefWithSelection(0,5813,2,7));
        attr[100].setExpr(Cache.c17.s8351);
        attr[100].setObserver(new AttrRefWithSelection(0,5813,2,7));
        attr[101].setExpr(ValueString.valueString0);
        attr[101].setObserver(new AttrRefWithSelection(0,5813,2,7));
        attr[102].setExpr(Cache.c11.s5077);
        attr[102].setObserver(new AttrRefWithSelection(0,5813,2,7));
        attr[103].setExpr(1);
        attr[103].setObserver(new AttrRefWithSelection(0,5813,2,7));
        attr[104].setExpr(22);
        attr[104].setObserver(new AttrRefWithSelection(0,5813,2,7));
        attr[105].setExpr(1);
        attr[105].setObserver(attr[106]);
        {
            Expr e = new ExprIf(
                new VariableAttr(attr[105]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(143,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(143,800,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(143,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[106].setExpr(e);
        }
        attr[106].setObserver(new AttrRef[] {
            attr[108],new AttrRefWithSelection(0,5813,2,7)
        });
        attr[107].setExpr(2603);
        attr[108].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[106]))));
        attr[110].setExpr(1);
        attr[110].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5814,2,7)
        });
        attr[111].setExpr(1);
        attr[111].setObserver(new AttrRefWithSelection(0,5814,2,7));
        attr[112].setExpr(Cache.c17.s8352);
        attr[112].setObserver(new AttrRefWithSelection(0,5814,2,7));
        attr[113].setExpr(ValueString.valueString0);
        attr[113].setObserver(new AttrRefWithSelection(0,5814,2,7));
        attr[114].setExpr(Cache.c17.s8353);
        attr[114].setObserver(new AttrRefWithSelection(0,5814,2,7));
        attr[115].setExpr(1);
        attr[115].setObserver(new AttrRefWithSelection(0,5814,2,7));
        attr[116].setExpr(21);
        attr[116].setObserver(new AttrRefWithSelection(0,5814,2,7));
        attr[117].setExpr(1);
        attr[117].setObserver(attr[118]);
        {
            // `attr[118]`, `attr[130]` and `attr[142]` all range over (295,9,1). They test fields
            // 135, 133 and 172, the last with `ExprAnythingIn` rather than `ExprNotEmpty`.
            Expr e = new ExprIf(
                new VariableAttr(attr[117]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(295,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(295,135,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(295,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[118].setExpr(e);
        }
        attr[118].setObserver(new AttrRef[] {
            attr[120],new AttrRefWithSelection(0,5814,2,7)
        });
        attr[119].setExpr(2604);
        attr[120].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[118]))));
        attr[122].setExpr(1);
        attr[122].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5815,2,7)
        });
        attr[123].setExpr(1);
        attr[123].setObserver(new AttrRefWithSelection(0,5815,2,7));
        attr[124].setExpr(Cache.c17.s8354);
        attr[124].setObserver(new AttrRefWithSelection(0,5815,2,7));
        attr[125].setExpr(ValueString.valueString0);
        attr[125].setObserver(new AttrRefWithSelection(0,5815,2,7));
        // `Cache.c17.s8353` is passed to three blocks (114, 126, 138). The same goes for `s8372`
        // at 246/258, `s8375` at 270/282, `c11.s5077` at 90/102 and `s8361` at 174/306. Changing
        // one of these fields affects every block that uses it.
        attr[126].setExpr(Cache.c17.s8353);
        attr[126].setObserver(new AttrRefWithSelection(0,5815,2,7));
        attr[127].setExpr(1);
        attr[127].setObserver(new AttrRefWithSelection(0,5815,2,7));
        attr[128].setExpr(20);
        attr[128].setObserver(new AttrRefWithSelection(0,5815,2,7));
        attr[129].setExpr(1);
        attr[129].setObserver(attr[130]);
        {
            Expr e = new ExprIf(
                new VariableAttr(attr[129]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(295,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(295,133,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(295,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[130].setExpr(e);
        }
        attr[130].setObserver(new AttrRef[] {
            attr[132],new AttrRefWithSelection(0,5815,2,7)
        });
        attr[131].setExpr(2605);
        attr[132].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[130]))));
        attr[134].setExpr(1);
        attr[134].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5816,2,7)
        });
        attr[135].setExpr(1);
        attr[135].setObserver(new AttrRefWithSelection(0,5816,2,7));
        attr[136].setExpr(Cache.c17.s8355);
        attr[136].setObserver(new AttrRefWithSelection(0,5816,2,7));
        attr[137].setExpr(ValueString.valueString0);
        attr[137].setObserver(new AttrRefWithSelection(0,5816,2,7));
        attr[138].setExpr(Cache.c17.s8353);
        attr[138].setObserver(new AttrRefWithSelection(0,5816,2,7));
        attr[139].setExpr(1);
        attr[139].setObserver(new AttrRefWithSelection(0,5816,2,7));
        attr[140].setExpr(6);
        attr[140].setObserver(new AttrRefWithSelection(0,5816,2,7));
        attr[141].setExpr(1);
        attr[141].setObserver(attr[142]);
        {
            Expr e = new ExprIf(
                new VariableAttr(attr[141]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(295,9,1)))),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(295,172,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(295,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[142].setExpr(e);
        }
        attr[142].setObserver(new AttrRef[] {
            attr[144],new AttrRefWithSelection(0,5816,2,7)
        });
        attr[143].setExpr(2606);
        attr[144].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[142]))));
        attr[146].setExpr(1);
        attr[146].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5817,2,7)
        });
        attr[147].setExpr(1);
        attr[147].setObserver(new AttrRefWithSelection(0,5817,2,7));
        attr[148].setExpr(Cache.c17.s8356);
        attr[148].setObserver(new AttrRefWithSelection(0,5817,2,7));
        attr[149].setExpr(ValueString.valueString0);
        attr[149].setObserver(new AttrRefWithSelection(0,5817,2,7));
        attr[150].setExpr(Cache.c17.s8357);
        attr[150].setObserver(new AttrRefWithSelection(0,5817,2,7));
        attr[151].setExpr(1);
        attr[151].setObserver(new AttrRefWithSelection(0,5817,2,7));
        attr[152].setExpr(22);
        attr[152].setObserver(new AttrRefWithSelection(0,5817,2,7));
        attr[153].setExpr(1);
        attr[153].setObserver(attr[154]);
        {
            Expr e = new ExprIf(
                new VariableAttr(attr[153]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(362,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(362,304,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(362,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[154].setExpr(e);
        }
        attr[154].setObserver(new AttrRef[] {
            attr[156],new AttrRefWithSelection(0,5817,2,7)
        });
        attr[155].setExpr(2607);
        attr[156].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[154]))));
        attr[158].setExpr(1);
        attr[158].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5818,2,7)
        });
        attr[159].setExpr(1);
        attr[159].setObserver(new AttrRefWithSelection(0,5818,2,7));
        attr[160].setExpr(Cache.c17.s8358);
        attr[160].setObserver(new AttrRefWithSelection(0,5818,2,7));
        attr[161].setExpr(ValueString.valueString0);
        attr[161].setObserver(new AttrRefWithSelection(0,5818,2,7));
        attr[162].setExpr(Cache.c17.s8359);
        attr[162].setObserver(new AttrRefWithSelection(0,5818,2,7));
        attr[163].setExpr(1);
        attr[163].setObserver(new AttrRefWithSelection(0,5818,2,7));
        attr[164].setExpr(20);
        attr[164].setObserver(new AttrRefWithSelection(0,5818,2,7));
        attr[165].setExpr(1);
        attr[165].setObserver(attr[166]);
        {
            Expr e = new ExprIf(
                new VariableAttr(attr[165]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(511,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(511,780,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(511,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[166].setExpr(e);
        }
        attr[166].setObserver(new AttrRef[] {
            attr[168],new AttrRefWithSelection(0,5818,2,7)
        });
        attr[167].setExpr(2608);
        attr[168].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[166]))));
        attr[170].setExpr(1);
        attr[170].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5720,2,7)
        });
        attr[171].setExpr(1);
        attr[171].setObserver(new AttrRefWithSelection(0,5720,2,7));
        attr[172].setExpr(Cache.c17.s8360);
        attr[172].setObserver(new AttrRefWithSelection(0,5720,2,7));
        attr[173].setExpr(ValueString.valueString0);
        attr[173].setObserver(new AttrRefWithSelection(0,5720,2,7));
        attr[174].setExpr(Cache.c17.s8361);
        attr[174].setObserver(new AttrRefWithSelection(0,5720,2,7));
        attr[175].setExpr(1);
        attr[175].setObserver(new AttrRefWithSelection(0,5720,2,7));
        attr[176].setExpr(39);
        attr[176].setObserver(new AttrRefWithSelection(0,5720,2,7));
        attr[177].setExpr(1);
        attr[177].setObserver(attr[178]);
        {
            // This block and the one at line 968 both range over (238,9,1). They test fields 130
            // and 145, under different selections (5720 and 5721).
            Expr e = new ExprIf(
                new VariableAttr(attr[177]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(238,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(238,130,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(238,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[178].setExpr(e);
        }
        attr[178].setObserver(new AttrRef[] {
            attr[180],new AttrRefWithSelection(0,5720,2,7)
        });
        attr[179].setExpr(2510);
        attr[180].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[178]))));
        attr[182].setExpr(1);
        attr[182].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5819,2,7)
        });
        attr[183].setExpr(1);
        attr[183].setObserver(new AttrRefWithSelection(0,5819,2,7));
        attr[184].setExpr(Cache.c17.s8362);
        attr[184].setObserver(new AttrRefWithSelection(0,5819,2,7));
        attr[185].setExpr(ValueString.valueString0);
        attr[185].setObserver(new AttrRefWithSelection(0,5819,2,7));
        attr[186].setExpr(Cache.c11.s5131);
        attr[186].setObserver(new AttrRefWithSelection(0,5819,2,7));
        attr[187].setExpr(1);
        attr[187].setObserver(new AttrRefWithSelection(0,5819,2,7));
        attr[188].setExpr(6);
        attr[188].setObserver(new AttrRefWithSelection(0,5819,2,7));
        attr[189].setExpr(1);
        attr[189].setObserver(attr[190]);
        {
            // The negated `ExprAnythingIn` passes an element only when (160,139,7,i) holds
            // nothing.
            Expr e = new ExprIf(
                new VariableAttr(attr[189]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(160,9,1)))),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(160,139,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(160,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[190].setExpr(e);
        }
        attr[190].setObserver(new AttrRef[] {
            attr[192],new AttrRefWithSelection(0,5819,2,7)
        });
        attr[191].setExpr(2609);
        attr[192].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[190]))));
        attr[194].setExpr(1);
        attr[194].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5820,2,7)
        });
        attr[195].setExpr(1);
        attr[195].setObserver(new AttrRefWithSelection(0,5820,2,7));
        attr[196].setExpr(Cache.c17.s8363);
        attr[196].setObserver(new AttrRefWithSelection(0,5820,2,7));
        attr[197].setExpr(ValueString.valueString0);
        attr[197].setObserver(new AttrRefWithSelection(0,5820,2,7));
        attr[198].setExpr(Cache.c17.s8364);
        attr[198].setObserver(new AttrRefWithSelection(0,5820,2,7));
        attr[199].setExpr(1);
        attr[199].setObserver(new AttrRefWithSelection(0,5820,2,7));
        attr[200].setExpr(8);
        attr[200].setObserver(new AttrRefWithSelection(0,5820,2,7));
        attr[201].setExpr(1);
        attr[201].setObserver(attr[202]);
        {
            // Gate 201 and list 202 under selection 5820. The test requires (231,126,7,i) to be
            // empty.
            Expr e = new ExprIf(
                new VariableAttr(attr[201]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(231,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(231,126,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(231,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[202].setExpr(e);
        }
        attr[202].setObserver(new AttrRef[] {
            attr[204],new AttrRefWithSelection(0,5820,2,7)
        });
        attr[203].setExpr(2610);
        attr[204].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[202]))));
        attr[206].setExpr(1);
        attr[206].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5821,2,7)
        });
        attr[207].setExpr(1);
        attr[207].setObserver(new AttrRefWithSelection(0,5821,2,7));
        attr[208].setExpr(Cache.c17.s8365);
        attr[208].setObserver(new AttrRefWithSelection(0,5821,2,7));
        attr[209].setExpr(ValueString.valueString0);
        attr[209].setObserver(new AttrRefWithSelection(0,5821,2,7));
        attr[210].setExpr(Cache.c17.s8366);
        attr[210].setObserver(new AttrRefWithSelection(0,5821,2,7));
        attr[211].setExpr(1);
        attr[211].setObserver(new AttrRefWithSelection(0,5821,2,7));
        attr[212].setExpr(20);
        attr[212].setObserver(new AttrRefWithSelection(0,5821,2,7));
        attr[213].setExpr(1);
        attr[213].setObserver(attr[214]);
        {
            Expr e = new ExprIf(
                new VariableAttr(attr[213]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(313,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(313,101,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(313,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[214].setExpr(e);
        }
        attr[214].setObserver(new AttrRef[] {
            attr[216],new AttrRefWithSelection(0,5821,2,7)
        });
        attr[215].setExpr(2611);
        attr[216].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[214]))));
        attr[218].setExpr(1);
        attr[218].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5822,2,7)
        });
        attr[219].setExpr(1);
        attr[219].setObserver(new AttrRefWithSelection(0,5822,2,7));
        attr[220].setExpr(Cache.c17.s8367);
        attr[220].setObserver(new AttrRefWithSelection(0,5822,2,7));
        attr[221].setExpr(ValueString.valueString0);
        attr[221].setObserver(new AttrRefWithSelection(0,5822,2,7));
        attr[222].setExpr(Cache.c17.s8368);
        attr[222].setObserver(new AttrRefWithSelection(0,5822,2,7));
        attr[223].setExpr(1);
        attr[223].setObserver(new AttrRefWithSelection(0,5822,2,7));
        attr[224].setExpr(8);
        attr[224].setObserver(new AttrRefWithSelection(0,5822,2,7));
        attr[225].setExpr(1);
        attr[225].setObserver(attr[226]);
        {
            Expr e = new ExprIf(
                new VariableAttr(attr[225]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(473,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(473,104,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(473,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[226].setExpr(e);
        }
        attr[226].setObserver(new AttrRef[] {
            attr[228],new AttrRefWithSelection(0,5822,2,7)
        });
        attr[227].setExpr(2612);
        attr[228].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[226]))));
        attr[230].setExpr(1);
        attr[230].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5823,2,7)
        });
        attr[231].setExpr(1);
        attr[231].setObserver(new AttrRefWithSelection(0,5823,2,7));
        attr[232].setExpr(Cache.c17.s8369);
        attr[232].setObserver(new AttrRefWithSelection(0,5823,2,7));
        attr[233].setExpr(ValueString.valueString0);
        attr[233].setObserver(new AttrRefWithSelection(0,5823,2,7));
        attr[234].setExpr(Cache.c17.s8370);
        attr[234].setObserver(new AttrRefWithSelection(0,5823,2,7));
        attr[235].setExpr(1);
        attr[235].setObserver(new AttrRefWithSelection(0,5823,2,7));
        attr[236].setExpr(15);
        attr[236].setObserver(new AttrRefWithSelection(0,5823,2,7));
        attr[237].setExpr(1);
        attr[237].setObserver(attr[238]);
        {
            Expr e = new ExprIf(
                new VariableAttr(attr[237]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(467,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(467,48,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(467,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[238].setExpr(e);
        }
        attr[238].setObserver(new AttrRef[] {
            attr[240],new AttrRefWithSelection(0,5823,2,7)
        });
        attr[239].setExpr(2613);
        attr[240].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[238]))));
        attr[242].setExpr(1);
        attr[242].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5824,2,7)
        });
        attr[243].setExpr(1);
        attr[243].setObserver(new AttrRefWithSelection(0,5824,2,7));
        attr[244].setExpr(Cache.c17.s8371);
        attr[244].setObserver(new AttrRefWithSelection(0,5824,2,7));
        attr[245].setExpr(ValueString.valueString0);
        attr[245].setObserver(new AttrRefWithSelection(0,5824,2,7));
        attr[246].setExpr(Cache.c17.s8372);
        attr[246].setObserver(new AttrRefWithSelection(0,5824,2,7));
        attr[247].setExpr(1);
        attr[247].setObserver(new AttrRefWithSelection(0,5824,2,7));
        attr[248].setExpr(3);
        attr[248].setObserver(new AttrRefWithSelection(0,5824,2,7));
        attr[249].setExpr(1);
        attr[249].setObserver(attr[250]);
        {
            // Blocks 249 and 261 share (468,9,1), testing fields 60 and 46. Blocks 273 and 285
            // share (466,9,1), testing fields 57 and 42.
            Expr e = new ExprIf(
                new VariableAttr(attr[249]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(468,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(468,60,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(468,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[250].setExpr(e);
        }
        attr[250].setObserver(new AttrRef[] {
            attr[252],new AttrRefWithSelection(0,5824,2,7)
        });
        attr[251].setExpr(2614);
        attr[252].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[250]))));
        attr[254].setExpr(1);
        attr[254].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5825,2,7)
        });
        attr[255].setExpr(1);
        attr[255].setObserver(new AttrRefWithSelection(0,5825,2,7));
        attr[256].setExpr(Cache.c17.s8373);
        attr[256].setObserver(new AttrRefWithSelection(0,5825,2,7));
        attr[257].setExpr(ValueString.valueString0);
        attr[257].setObserver(new AttrRefWithSelection(0,5825,2,7));
        attr[258].setExpr(Cache.c17.s8372);
        attr[258].setObserver(new AttrRefWithSelection(0,5825,2,7));
        attr[259].setExpr(1);
        attr[259].setObserver(new AttrRefWithSelection(0,5825,2,7));
        attr[260].setExpr(1);
        attr[260].setObserver(new AttrRefWithSelection(0,5825,2,7));
        attr[261].setExpr(1);
        attr[261].setObserver(attr[262]);
        {
            Expr e = new ExprIf(
                new VariableAttr(attr[261]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(468,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(468,46,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(468,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[262].setExpr(e);
        }
        attr[262].setObserver(new AttrRef[] {
            attr[264],new AttrRefWithSelection(0,5825,2,7)
        });
        attr[263].setExpr(2615);
        attr[264].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[262]))));
        attr[266].setExpr(1);
        attr[266].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5826,2,7)
        });
        attr[267].setExpr(1);
        attr[267].setObserver(new AttrRefWithSelection(0,5826,2,7));
        attr[268].setExpr(Cache.c17.s8374);
        attr[268].setObserver(new AttrRefWithSelection(0,5826,2,7));
        attr[269].setExpr(ValueString.valueString0);
        attr[269].setObserver(new AttrRefWithSelection(0,5826,2,7));
        attr[270].setExpr(Cache.c17.s8375);
        attr[270].setObserver(new AttrRefWithSelection(0,5826,2,7));
        attr[271].setExpr(1);
        attr[271].setObserver(new AttrRefWithSelection(0,5826,2,7));
        attr[272].setExpr(3);
        attr[272].setObserver(new AttrRefWithSelection(0,5826,2,7));
        attr[273].setExpr(1);
        attr[273].setObserver(attr[274]);
        {
            Expr e = new ExprIf(
                new VariableAttr(attr[273]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(466,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(466,57,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(466,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[274].setExpr(e);
        }
        attr[274].setObserver(new AttrRef[] {
            attr[276],new AttrRefWithSelection(0,5826,2,7)
        });
        attr[275].setExpr(2616);
        attr[276].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[274]))));
        attr[278].setExpr(1);
        attr[278].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5827,2,7)
        });
        attr[279].setExpr(1);
        attr[279].setObserver(new AttrRefWithSelection(0,5827,2,7));
        attr[280].setExpr(Cache.c17.s8376);
        attr[280].setObserver(new AttrRefWithSelection(0,5827,2,7));
        attr[281].setExpr(ValueString.valueString0);
        attr[281].setObserver(new AttrRefWithSelection(0,5827,2,7));
        attr[282].setExpr(Cache.c17.s8375);
        attr[282].setObserver(new AttrRefWithSelection(0,5827,2,7));
        attr[283].setExpr(1);
        attr[283].setObserver(new AttrRefWithSelection(0,5827,2,7));
        attr[284].setExpr(1);
        attr[284].setObserver(new AttrRefWithSelection(0,5827,2,7));
        attr[285].setExpr(1);
        attr[285].setObserver(attr[286]);
        {
            Expr e = new ExprIf(
                new VariableAttr(attr[285]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(466,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(466,42,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(466,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[286].setExpr(e);
        }
        attr[286].setObserver(new AttrRef[] {
            attr[288],new AttrRefWithSelection(0,5827,2,7)
        });
        attr[287].setExpr(2617);
        attr[288].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[286]))));
        attr[290].setExpr(1);
        attr[290].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5828,2,7)
        });
        attr[291].setExpr(1);
        attr[291].setObserver(new AttrRefWithSelection(0,5828,2,7));
        attr[292].setExpr(Cache.c17.s8377);
        attr[292].setObserver(new AttrRefWithSelection(0,5828,2,7));
        attr[293].setExpr(ValueString.valueString0);
        attr[293].setObserver(new AttrRefWithSelection(0,5828,2,7));
        attr[294].setExpr(Cache.c17.s8378);
        attr[294].setObserver(new AttrRefWithSelection(0,5828,2,7));
        attr[295].setExpr(1);
        attr[295].setObserver(new AttrRefWithSelection(0,5828,2,7));
        attr[296].setExpr(19);
        attr[296].setObserver(new AttrRefWithSelection(0,5828,2,7));
        attr[297].setExpr(1);
        attr[297].setObserver(attr[298]);
        {
            Expr e = new ExprIf(
                new VariableAttr(attr[297]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(498,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(498,78,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(498,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[298].setExpr(e);
        }
        attr[298].setObserver(new AttrRef[] {
            attr[300],new AttrRefWithSelection(0,5828,2,7)
        });
        attr[299].setExpr(2618);
        attr[300].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[298]))));
        attr[302].setExpr(1);
        attr[302].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5721,2,7)
        });
        attr[303].setExpr(1);
        attr[303].setObserver(new AttrRefWithSelection(0,5721,2,7));
        attr[304].setExpr(Cache.c17.s8379);
        attr[304].setObserver(new AttrRefWithSelection(0,5721,2,7));
        attr[305].setExpr(ValueString.valueString0);
        attr[305].setObserver(new AttrRefWithSelection(0,5721,2,7));
        attr[306].setExpr(Cache.c17.s8361);
        attr[306].setObserver(new AttrRefWithSelection(0,5721,2,7));
        attr[307].setExpr(1);
        attr[307].setObserver(new AttrRefWithSelection(0,5721,2,7));
        attr[308].setExpr(33);
        attr[308].setObserver(new AttrRefWithSelection(0,5721,2,7));
        attr[309].setExpr(1);
        attr[309].setObserver(attr[310]);
        {
            Expr e = new ExprIf(
                new VariableAttr(attr[309]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(238,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(238,145,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(238,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[310].setExpr(e);
        }
        attr[310].setObserver(new AttrRef[] {
            attr[312],new AttrRefWithSelection(0,5721,2,7)
        });
        attr[311].setExpr(2511);
        attr[312].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[310]))));
        attr[314].setExpr(1);
        attr[314].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0,5829,2,7)
        });
        attr[315].setExpr(1);
        attr[315].setObserver(new AttrRefWithSelection(0,5829,2,7));
        attr[316].setExpr(Cache.c17.s8380);
        attr[316].setObserver(new AttrRefWithSelection(0,5829,2,7));
        attr[317].setExpr(ValueString.valueString0);
        attr[317].setObserver(new AttrRefWithSelection(0,5829,2,7));
        attr[318].setExpr(Cache.c17.s8381);
        attr[318].setObserver(new AttrRefWithSelection(0,5829,2,7));
        attr[319].setExpr(1);
        attr[319].setObserver(new AttrRefWithSelection(0,5829,2,7));
        attr[320].setExpr(31);
        attr[320].setObserver(new AttrRefWithSelection(0,5829,2,7));
        attr[321].setExpr(1);
        attr[321].setObserver(attr[322]);
        {
            // Gate 321 and list 322 range over (500,9,1). The test requires (500,183,7,i) to be
            // empty.
            Expr e = new ExprIf(
                new VariableAttr(attr[321]),
                new ExprForall(
                   new ExprAndBool(
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(500,9,1)))),
                      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(500,183,7,new VariableLocal(0)))))
                   ),
                   new VariableLocal(0),
                   new VariableAttr(new AttrRefWithIndex(500,9,1)),
                   false
                ),
                new ExprList(new Expr[0])
            );
            attr[322].setExpr(e);
        }
        attr[322].setObserver(new AttrRef[] {
            attr[324],new AttrRefWithSelection(0,5829,2,7)
        });
        attr[323].setExpr(2619);
        // Last block: gate 321, list 322, number 323 (2619), flag 324. `attr[325]` is left unset,
        // like every other +11 slot.
        attr[324].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[322]))));
        // This runs only after every expression and observer above is in place.
        anothermethod0();
    }
}
