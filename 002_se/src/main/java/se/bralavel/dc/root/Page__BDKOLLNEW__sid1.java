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

import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Type;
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
  // ---- rest of the class (was Page__BDKOLLNEW__sid1.2.java)



	/*
	 * Fills in attribute expressions and observers for attributes 326 to 622,
	 * then continues the setup in anothermethod1().
	 */
	private final void anothermethod0()
	{
		// Attributes come in blocks of twelve, one per selection (0, id, 2, 7). Slot n is 1, n+1
		// to n+6 are constants, n+7 is the switch, n+8 is the list, n+9 is a number, n+10 is the
		// flag, and n+11 gets nothing here. For the first block that is 326, 327 to 332, 333, 334,
		// 335, 336, with 337 skipped. Expressions refer to fixed neighbours, such as attr[336]
		// reading attr[334], so shifting any index breaks them.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The first slot of each block is the only one whose observer is passed as an AttrRef[]
		// array, here holding a single element. The following six slots pass a bare
		// AttrRefWithSelection with the same four arguments.
		attr[326].setExpr(1);
		attr[326].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5830, 2, 7)});
		attr[327].setExpr(
			1);
		attr[327].setObserver(
			new AttrRefWithSelection(
				0, 5830, 2, 7));
		attr[328].setExpr(
			Cache.FieldGroup17.string8382);
		attr[328].setObserver(
			new AttrRefWithSelection(
				0, 5830, 2, 7));
		attr[329].setExpr(
			ValueString.valueString0);
		attr[329].setObserver(
			new AttrRefWithSelection(
				0, 5830, 2, 7));
		attr[330].setExpr(
			Cache.FieldGroup17.string8381);
		attr[330].setObserver(
			new AttrRefWithSelection(
				0, 5830, 2, 7));
		attr[331].setExpr(
			1);
		attr[331].setObserver(
			new AttrRefWithSelection(
				0, 5830, 2, 7));
		attr[332].setExpr(
			21);
		attr[332].setObserver(
			new AttrRefWithSelection(
				0, 5830, 2, 7));
		attr[333].setExpr(
			1);
		// The switch at n+7 names the list slot n+8 as its observer, which matches the ExprIf that
		// reads the switch as its condition. Every block repeats this exact link, so moving one of
		// the two slots means updating both lines.
		attr[333].setObserver(
			attr[334]);
		// Every block's list slot has this shape. If the switch attr[333] holds, the value is an
		// ExprForall over the list at (500, 9, 1), with VariableLocal(0) bound to each element.
		// Otherwise it is an empty ExprList. The first conjunct reads the whole list, not local 0,
		// so it gives the same answer for every element. The second conjunct is field 120 of that
		// element, written as ExprNot(ExprNotEmpty(...)). The trailing false argument is the same
		// in every block.
		attr[334].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[333]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										500, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										500, 120, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							500, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		// The list slot is observed both by its flag attr[336] and by the block's selection. If
		// attr[336] is dropped from this array, the flag no longer appears among the list's
		// observers.
		attr[334].setObserver(
			new AttrRef[]
			{
				attr[336],
				new AttrRefWithSelection(
					0, 5830, 2, 7)});
		// The n+9 slots are 2619 for 5830, 2621 for 5831, and then one higher per block up to 2641
		// for 5852. The two blocks for 5722 and 5723 carry 2512 and 2513 instead.
		attr[335].setExpr(
			2619);
		// The flag slot reads the list slot. With the switch off, attr[334] takes the empty
		// ExprList from the else branch, so this ExprNot(ExprEmpty(...)) sees an empty list. The
		// same pairing holds at every offset n+10 and n+8.
		attr[336].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[334]))));
		attr[338].setExpr(
			1);
		attr[338].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5831, 2, 7)});
		attr[339].setExpr(
			1);
		attr[339].setObserver(
			new AttrRefWithSelection(
				0, 5831, 2, 7));
		attr[340].setExpr(
			Cache.FieldGroup17.string8383);
		attr[340].setObserver(
			new AttrRefWithSelection(
				0, 5831, 2, 7));
		attr[341].setExpr(
			ValueString.valueString0);
		attr[341].setObserver(
			new AttrRefWithSelection(
				0, 5831, 2, 7));
		attr[342].setExpr(
			Cache.FieldGroup11.string5103);
		attr[342].setObserver(
			new AttrRefWithSelection(
				0, 5831, 2, 7));
		attr[343].setExpr(
			1);
		attr[343].setObserver(
			new AttrRefWithSelection(
				0, 5831, 2, 7));
		attr[344].setExpr(
			31);
		attr[344].setObserver(
			new AttrRefWithSelection(
				0, 5831, 2, 7));
		attr[345].setExpr(
			1);
		attr[345].setObserver(
			attr[346]);
		// This has the same shape as attr[334] but over list 150 and field 179. The block for 5832
		// at attr[358] walks the same list 150 with field 175, so both blocks follow changes to
		// (150, 9, 1).
		attr[346].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[345]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										150, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										150, 179, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							150, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[346].setObserver(
			new AttrRef[]
			{
				attr[348],
				new AttrRefWithSelection(
					0, 5831, 2, 7)});
		attr[347].setExpr(
			2621);
		attr[348].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[346]))));
		attr[350].setExpr(
			1);
		attr[350].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5832, 2, 7)});
		attr[351].setExpr(
			1);
		attr[351].setObserver(
			new AttrRefWithSelection(
				0, 5832, 2, 7));
		attr[352].setExpr(
			Cache.FieldGroup17.string8384);
		attr[352].setObserver(
			new AttrRefWithSelection(
				0, 5832, 2, 7));
		attr[353].setExpr(
			ValueString.valueString0);
		attr[353].setObserver(
			new AttrRefWithSelection(
				0, 5832, 2, 7));
		attr[354].setExpr(
			Cache.FieldGroup11.string5103);
		attr[354].setObserver(
			new AttrRefWithSelection(
				0, 5832, 2, 7));
		attr[355].setExpr(
			1);
		attr[355].setObserver(
			new AttrRefWithSelection(
				0, 5832, 2, 7));
		attr[356].setExpr(
			3);
		attr[356].setObserver(
			new AttrRefWithSelection(
				0, 5832, 2, 7));
		attr[357].setExpr(
			1);
		attr[357].setObserver(
			attr[358]);
		attr[358].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[357]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										150, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										150, 175, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							150, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[358].setObserver(
			new AttrRef[]
			{
				attr[360],
				new AttrRefWithSelection(
					0, 5832, 2, 7)});
		attr[359].setExpr(
			2622);
		attr[360].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[358]))));
		attr[362].setExpr(
			1);
		attr[362].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5833, 2, 7)});
		attr[363].setExpr(
			1);
		attr[363].setObserver(
			new AttrRefWithSelection(
				0, 5833, 2, 7));
		attr[364].setExpr(
			Cache.FieldGroup17.string8385);
		attr[364].setObserver(
			new AttrRefWithSelection(
				0, 5833, 2, 7));
		attr[365].setExpr(
			ValueString.valueString0);
		attr[365].setObserver(
			new AttrRefWithSelection(
				0, 5833, 2, 7));
		attr[366].setExpr(
			Cache.FieldGroup17.string8386);
		attr[366].setObserver(
			new AttrRefWithSelection(
				0, 5833, 2, 7));
		attr[367].setExpr(
			1);
		attr[367].setObserver(
			new AttrRefWithSelection(
				0, 5833, 2, 7));
		attr[368].setExpr(
			31);
		attr[368].setObserver(
			new AttrRefWithSelection(
				0, 5833, 2, 7));
		attr[369].setExpr(
			1);
		attr[369].setObserver(
			attr[370]);
		// This walks list 385 and checks field 173. The block for 5834 at attr[382] walks the same
		// list with field 169.
		attr[370].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[369]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										385, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										385, 173, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							385, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[370].setObserver(
			new AttrRef[]
			{
				attr[372],
				new AttrRefWithSelection(
					0, 5833, 2, 7)});
		attr[371].setExpr(
			2623);
		attr[372].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[370]))));
		attr[374].setExpr(
			1);
		attr[374].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5834, 2, 7)});
		attr[375].setExpr(
			1);
		attr[375].setObserver(
			new AttrRefWithSelection(
				0, 5834, 2, 7));
		attr[376].setExpr(
			Cache.FieldGroup17.string8387);
		attr[376].setObserver(
			new AttrRefWithSelection(
				0, 5834, 2, 7));
		attr[377].setExpr(
			ValueString.valueString0);
		attr[377].setObserver(
			new AttrRefWithSelection(
				0, 5834, 2, 7));
		attr[378].setExpr(
			Cache.FieldGroup17.string8386);
		attr[378].setObserver(
			new AttrRefWithSelection(
				0, 5834, 2, 7));
		attr[379].setExpr(
			1);
		attr[379].setObserver(
			new AttrRefWithSelection(
				0, 5834, 2, 7));
		attr[380].setExpr(
			3);
		attr[380].setObserver(
			new AttrRefWithSelection(
				0, 5834, 2, 7));
		attr[381].setExpr(
			1);
		attr[381].setObserver(
			attr[382]);
		attr[382].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[381]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										385, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										385, 169, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							385, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[382].setObserver(
			new AttrRef[]
			{
				attr[384],
				new AttrRefWithSelection(
					0, 5834, 2, 7)});
		attr[383].setExpr(
			2624);
		attr[384].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[382]))));
		attr[386].setExpr(
			1);
		attr[386].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5835, 2, 7)});
		attr[387].setExpr(
			1);
		attr[387].setObserver(
			new AttrRefWithSelection(
				0, 5835, 2, 7));
		attr[388].setExpr(
			Cache.FieldGroup17.string8388);
		attr[388].setObserver(
			new AttrRefWithSelection(
				0, 5835, 2, 7));
		attr[389].setExpr(
			ValueString.valueString0);
		attr[389].setObserver(
			new AttrRefWithSelection(
				0, 5835, 2, 7));
		attr[390].setExpr(
			Cache.FieldGroup17.string8389);
		attr[390].setObserver(
			new AttrRefWithSelection(
				0, 5835, 2, 7));
		attr[391].setExpr(
			1);
		attr[391].setObserver(
			new AttrRefWithSelection(
				0, 5835, 2, 7));
		attr[392].setExpr(
			20);
		attr[392].setObserver(
			new AttrRefWithSelection(
				0, 5835, 2, 7));
		attr[393].setExpr(
			1);
		attr[393].setObserver(
			attr[394]);
		// This walks list 241 and checks field 189 of each element.
		attr[394].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[393]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										241, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										241, 189, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							241, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[394].setObserver(
			new AttrRef[]
			{
				attr[396],
				new AttrRefWithSelection(
					0, 5835, 2, 7)});
		attr[395].setExpr(
			2625);
		attr[396].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[394]))));
		attr[398].setExpr(
			1);
		attr[398].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5836, 2, 7)});
		attr[399].setExpr(
			1);
		attr[399].setObserver(
			new AttrRefWithSelection(
				0, 5836, 2, 7));
		attr[400].setExpr(
			Cache.FieldGroup17.string8390);
		attr[400].setObserver(
			new AttrRefWithSelection(
				0, 5836, 2, 7));
		attr[401].setExpr(
			ValueString.valueString0);
		attr[401].setObserver(
			new AttrRefWithSelection(
				0, 5836, 2, 7));
		attr[402].setExpr(
			Cache.FieldGroup17.string8391);
		attr[402].setObserver(
			new AttrRefWithSelection(
				0, 5836, 2, 7));
		attr[403].setExpr(
			1);
		attr[403].setObserver(
			new AttrRefWithSelection(
				0, 5836, 2, 7));
		attr[404].setExpr(
			6);
		attr[404].setObserver(
			new AttrRefWithSelection(
				0, 5836, 2, 7));
		attr[405].setExpr(
			1);
		attr[405].setObserver(
			attr[406]);
		// Here the per-element test is ExprNot(ExprAnythingIn(...)) on field 158 of list 509, not
		// ExprNotEmpty. The same variant appears in the blocks for 5840, 5841, 5842, 5843 and
		// 5844.
		attr[406].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[405]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										509, 9, 1)))),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(
										509, 158, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							509, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[406].setObserver(
			new AttrRef[]
			{
				attr[408],
				new AttrRefWithSelection(
					0, 5836, 2, 7)});
		attr[407].setExpr(
			2626);
		attr[408].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[406]))));
		attr[410].setExpr(
			1);
		attr[410].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5837, 2, 7)});
		attr[411].setExpr(
			1);
		attr[411].setObserver(
			new AttrRefWithSelection(
				0, 5837, 2, 7));
		attr[412].setExpr(
			Cache.FieldGroup17.string8392);
		attr[412].setObserver(
			new AttrRefWithSelection(
				0, 5837, 2, 7));
		attr[413].setExpr(
			ValueString.valueString0);
		attr[413].setObserver(
			new AttrRefWithSelection(
				0, 5837, 2, 7));
		attr[414].setExpr(
			Cache.FieldGroup17.string8393);
		attr[414].setObserver(
			new AttrRefWithSelection(
				0, 5837, 2, 7));
		attr[415].setExpr(
			1);
		attr[415].setObserver(
			new AttrRefWithSelection(
				0, 5837, 2, 7));
		attr[416].setExpr(
			20);
		attr[416].setObserver(
			new AttrRefWithSelection(
				0, 5837, 2, 7));
		attr[417].setExpr(
			1);
		attr[417].setObserver(
			attr[418]);
		// This walks list 416 and checks field 71 of each element.
		attr[418].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[417]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										416, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										416, 71, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							416, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[418].setObserver(
			new AttrRef[]
			{
				attr[420],
				new AttrRefWithSelection(
					0, 5837, 2, 7)});
		attr[419].setExpr(
			2627);
		attr[420].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[418]))));
		attr[422].setExpr(
			1);
		attr[422].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5838, 2, 7)});
		attr[423].setExpr(
			1);
		attr[423].setObserver(
			new AttrRefWithSelection(
				0, 5838, 2, 7));
		attr[424].setExpr(
			Cache.FieldGroup17.string8394);
		attr[424].setObserver(
			new AttrRefWithSelection(
				0, 5838, 2, 7));
		attr[425].setExpr(
			ValueString.valueString0);
		attr[425].setObserver(
			new AttrRefWithSelection(
				0, 5838, 2, 7));
		attr[426].setExpr(
			Cache.FieldGroup17.string8395);
		attr[426].setObserver(
			new AttrRefWithSelection(
				0, 5838, 2, 7));
		attr[427].setExpr(
			1);
		attr[427].setObserver(
			new AttrRefWithSelection(
				0, 5838, 2, 7));
		attr[428].setExpr(
			20);
		attr[428].setObserver(
			new AttrRefWithSelection(
				0, 5838, 2, 7));
		attr[429].setExpr(
			1);
		attr[429].setObserver(
			attr[430]);
		// This walks list 378 and checks field 333 of each element.
		attr[430].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[429]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										378, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										378, 333, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							378, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[430].setObserver(
			new AttrRef[]
			{
				attr[432],
				new AttrRefWithSelection(
					0, 5838, 2, 7)});
		attr[431].setExpr(
			2628);
		attr[432].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[430]))));
		attr[434].setExpr(
			1);
		// Selection 5722 sits between 5838 and 5839, and 5723 sits between 5848 and 5849. The
		// attribute indices keep their step of twelve regardless of the selection ids.
		attr[434].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5722, 2, 7)});
		attr[435].setExpr(
			1);
		attr[435].setObserver(
			new AttrRefWithSelection(
				0, 5722, 2, 7));
		attr[436].setExpr(
			Cache.FieldGroup17.string8396);
		attr[436].setObserver(
			new AttrRefWithSelection(
				0, 5722, 2, 7));
		attr[437].setExpr(
			ValueString.valueString0);
		attr[437].setObserver(
			new AttrRefWithSelection(
				0, 5722, 2, 7));
		attr[438].setExpr(
			Cache.FieldGroup7.string3072);
		attr[438].setObserver(
			new AttrRefWithSelection(
				0, 5722, 2, 7));
		attr[439].setExpr(
			1);
		attr[439].setObserver(
			new AttrRefWithSelection(
				0, 5722, 2, 7));
		attr[440].setExpr(
			7);
		attr[440].setObserver(
			new AttrRefWithSelection(
				0, 5722, 2, 7));
		attr[441].setExpr(
			1);
		attr[441].setObserver(
			attr[442]);
		// This walks list 348 and checks field 69. List 348 is also read by the block for 5846 at
		// attr[538].
		attr[442].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[441]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										348, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										348, 69, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							348, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[442].setObserver(
			new AttrRef[]
			{
				attr[444],
				new AttrRefWithSelection(
					0, 5722, 2, 7)});
		attr[443].setExpr(
			2512);
		attr[444].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[442]))));
		attr[446].setExpr(
			1);
		attr[446].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5839, 2, 7)});
		attr[447].setExpr(
			1);
		attr[447].setObserver(
			new AttrRefWithSelection(
				0, 5839, 2, 7));
		attr[448].setExpr(
			Cache.FieldGroup17.string8397);
		attr[448].setObserver(
			new AttrRefWithSelection(
				0, 5839, 2, 7));
		attr[449].setExpr(
			ValueString.valueString0);
		attr[449].setObserver(
			new AttrRefWithSelection(
				0, 5839, 2, 7));
		attr[450].setExpr(
			Cache.FieldGroup13.string6427);
		attr[450].setObserver(
			new AttrRefWithSelection(
				0, 5839, 2, 7));
		attr[451].setExpr(
			1);
		attr[451].setObserver(
			new AttrRefWithSelection(
				0, 5839, 2, 7));
		attr[452].setExpr(
			15);
		attr[452].setObserver(
			new AttrRefWithSelection(
				0, 5839, 2, 7));
		attr[453].setExpr(
			1);
		attr[453].setObserver(
			attr[454]);
		// This walks list 202 and checks field 126. The block for 5850 at attr[598] walks list 202
		// again with field 283.
		attr[454].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[453]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										202, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										202, 126, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							202, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[454].setObserver(
			new AttrRef[]
			{
				attr[456],
				new AttrRefWithSelection(
					0, 5839, 2, 7)});
		attr[455].setExpr(
			2629);
		attr[456].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[454]))));
		attr[458].setExpr(
			1);
		attr[458].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5840, 2, 7)});
		attr[459].setExpr(
			1);
		attr[459].setObserver(
			new AttrRefWithSelection(
				0, 5840, 2, 7));
		attr[460].setExpr(
			Cache.FieldGroup17.string8398);
		attr[460].setObserver(
			new AttrRefWithSelection(
				0, 5840, 2, 7));
		attr[461].setExpr(
			ValueString.valueString0);
		attr[461].setObserver(
			new AttrRefWithSelection(
				0, 5840, 2, 7));
		attr[462].setExpr(
			Cache.FieldGroup17.string8399);
		attr[462].setObserver(
			new AttrRefWithSelection(
				0, 5840, 2, 7));
		attr[463].setExpr(
			1);
		attr[463].setObserver(
			new AttrRefWithSelection(
				0, 5840, 2, 7));
		attr[464].setExpr(
			4);
		attr[464].setObserver(
			new AttrRefWithSelection(
				0, 5840, 2, 7));
		attr[465].setExpr(
			1);
		attr[465].setObserver(
			attr[466]);
		// This walks list 405 and tests field 401 of each element with ExprAnythingIn.
		attr[466].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[465]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										405, 9, 1)))),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(
										405, 401, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							405, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[466].setObserver(
			new AttrRef[]
			{
				attr[468],
				new AttrRefWithSelection(
					0, 5840, 2, 7)});
		attr[467].setExpr(
			2630);
		attr[468].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[466]))));
		attr[470].setExpr(
			1);
		attr[470].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5841, 2, 7)});
		attr[471].setExpr(
			1);
		attr[471].setObserver(
			new AttrRefWithSelection(
				0, 5841, 2, 7));
		attr[472].setExpr(
			Cache.FieldGroup17.string8400);
		attr[472].setObserver(
			new AttrRefWithSelection(
				0, 5841, 2, 7));
		attr[473].setExpr(
			ValueString.valueString0);
		attr[473].setObserver(
			new AttrRefWithSelection(
				0, 5841, 2, 7));
		attr[474].setExpr(
			Cache.FieldGroup17.string8401);
		attr[474].setObserver(
			new AttrRefWithSelection(
				0, 5841, 2, 7));
		attr[475].setExpr(
			1);
		attr[475].setObserver(
			new AttrRefWithSelection(
				0, 5841, 2, 7));
		attr[476].setExpr(
			40);
		attr[476].setObserver(
			new AttrRefWithSelection(
				0, 5841, 2, 7));
		attr[477].setExpr(
			1);
		attr[477].setObserver(
			attr[478]);
		// This is the only shape with three conjuncts: list 383 is not empty, field 256 fails
		// ExprAnythingIn, and field 100 differs from Cache.SenaryFieldGroup.string2884 under
		// ExprNeqString. The block for 5842 below tests the same field 100 against the same
		// constant with ExprEqqString, so the two blocks must keep that constant in step.
		attr[478].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[477]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(
											383, 9, 1)))),
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(
										new AttrRefWithIndex(
											383, 256, 7,
											new VariableLocal(0)))))),
						new ExprNeqString(
							new VariableAttr(
								new AttrRefWithIndex(
									383, 100, 7,
									new VariableLocal(0))),
							Cache.SenaryFieldGroup.string2884)),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							383, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[478].setObserver(
			new AttrRef[]
			{
				attr[480],
				new AttrRefWithSelection(
					0, 5841, 2, 7)});
		attr[479].setExpr(
			2631);
		attr[480].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[478]))));
		attr[482].setExpr(
			1);
		attr[482].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5842, 2, 7)});
		attr[483].setExpr(
			1);
		attr[483].setObserver(
			new AttrRefWithSelection(
				0, 5842, 2, 7));
		attr[484].setExpr(
			Cache.FieldGroup17.string8402);
		attr[484].setObserver(
			new AttrRefWithSelection(
				0, 5842, 2, 7));
		attr[485].setExpr(
			ValueString.valueString0);
		attr[485].setObserver(
			new AttrRefWithSelection(
				0, 5842, 2, 7));
		attr[486].setExpr(
			Cache.FieldGroup17.string8401);
		attr[486].setObserver(
			new AttrRefWithSelection(
				0, 5842, 2, 7));
		attr[487].setExpr(
			1);
		attr[487].setObserver(
			new AttrRefWithSelection(
				0, 5842, 2, 7));
		attr[488].setExpr(
			28);
		attr[488].setObserver(
			new AttrRefWithSelection(
				0, 5842, 2, 7));
		attr[489].setExpr(
			1);
		attr[489].setObserver(
			attr[490]);
		// This uses the same list 383 and the same field 100 and constant as attr[478], but with
		// ExprEqqString instead of ExprNeqString. The per-element check here is field 89 rather
		// than field 256.
		attr[490].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[489]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(
											383, 9, 1)))),
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(
										new AttrRefWithIndex(
											383, 89, 7,
											new VariableLocal(0)))))),
						new ExprEqqString(
							new VariableAttr(
								new AttrRefWithIndex(
									383, 100, 7,
									new VariableLocal(0))),
							Cache.SenaryFieldGroup.string2884)),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							383, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[490].setObserver(
			new AttrRef[]
			{
				attr[492],
				new AttrRefWithSelection(
					0, 5842, 2, 7)});
		attr[491].setExpr(
			2632);
		attr[492].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[490]))));
		attr[494].setExpr(
			1);
		attr[494].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5843, 2, 7)});
		attr[495].setExpr(
			1);
		attr[495].setObserver(
			new AttrRefWithSelection(
				0, 5843, 2, 7));
		attr[496].setExpr(
			Cache.FieldGroup17.string8403);
		attr[496].setObserver(
			new AttrRefWithSelection(
				0, 5843, 2, 7));
		attr[497].setExpr(
			ValueString.valueString0);
		attr[497].setObserver(
			new AttrRefWithSelection(
				0, 5843, 2, 7));
		attr[498].setExpr(
			Cache.FieldGroup17.string8404);
		attr[498].setObserver(
			new AttrRefWithSelection(
				0, 5843, 2, 7));
		attr[499].setExpr(
			1);
		attr[499].setObserver(
			new AttrRefWithSelection(
				0, 5843, 2, 7));
		attr[500].setExpr(
			10);
		attr[500].setObserver(
			new AttrRefWithSelection(
				0, 5843, 2, 7));
		attr[501].setExpr(
			1);
		attr[501].setObserver(
			attr[502]);
		// This walks list 463 and tests field 76 with ExprAnythingIn.
		attr[502].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[501]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										463, 9, 1)))),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(
										463, 76, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							463, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[502].setObserver(
			new AttrRef[]
			{
				attr[504],
				new AttrRefWithSelection(
					0, 5843, 2, 7)});
		attr[503].setExpr(
			2633);
		attr[504].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[502]))));
		attr[506].setExpr(
			1);
		attr[506].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5844, 2, 7)});
		attr[507].setExpr(
			1);
		attr[507].setObserver(
			new AttrRefWithSelection(
				0, 5844, 2, 7));
		attr[508].setExpr(
			Cache.FieldGroup17.string8405);
		attr[508].setObserver(
			new AttrRefWithSelection(
				0, 5844, 2, 7));
		// From the 5844 block on, slot n+3 holds a Cache string in place of
		// ValueString.valueString0, except in the blocks for 5723, 5851 and 5852.
		attr[509].setExpr(
			Cache.FieldGroup17.string8406);
		attr[509].setObserver(
			new AttrRefWithSelection(
				0, 5844, 2, 7));
		// Only the blocks for 5844 and 5848 carry 3 at slot n+5, and both hold
		// Cache.FieldGroup17.string8343 at slot n+4.
		attr[510].setExpr(
			Cache.FieldGroup17.string8343);
		attr[510].setObserver(
			new AttrRefWithSelection(
				0, 5844, 2, 7));
		attr[511].setExpr(
			3);
		attr[511].setObserver(
			new AttrRefWithSelection(
				0, 5844, 2, 7));
		attr[512].setExpr(
			142);
		attr[512].setObserver(
			new AttrRefWithSelection(
				0, 5844, 2, 7));
		attr[513].setExpr(
			1);
		attr[513].setObserver(
			attr[514]);
		// This walks list 427 and tests field 39 with ExprAnythingIn.
		attr[514].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[513]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										427, 9, 1)))),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(
										427, 39, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							427, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[514].setObserver(
			new AttrRef[]
			{
				attr[516],
				new AttrRefWithSelection(
					0, 5844, 2, 7)});
		attr[515].setExpr(
			2634);
		attr[516].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[514]))));
		attr[518].setExpr(
			1);
		attr[518].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5845, 2, 7)});
		attr[519].setExpr(
			1);
		attr[519].setObserver(
			new AttrRefWithSelection(
				0, 5845, 2, 7));
		attr[520].setExpr(
			Cache.FieldGroup17.string8407);
		attr[520].setObserver(
			new AttrRefWithSelection(
				0, 5845, 2, 7));
		attr[521].setExpr(
			Cache.FieldGroup17.string8408);
		attr[521].setObserver(
			new AttrRefWithSelection(
				0, 5845, 2, 7));
		attr[522].setExpr(
			Cache.SenaryFieldGroup.string2915);
		attr[522].setObserver(
			new AttrRefWithSelection(
				0, 5845, 2, 7));
		attr[523].setExpr(
			1);
		attr[523].setObserver(
			new AttrRefWithSelection(
				0, 5845, 2, 7));
		attr[524].setExpr(
			42);
		attr[524].setObserver(
			new AttrRefWithSelection(
				0, 5845, 2, 7));
		attr[525].setExpr(
			1);
		attr[525].setObserver(
			attr[526]);
		// Field 307 of each element in list 134 is used directly as the boolean, with no ExprNot
		// around it, so an element passes when that field itself holds. List 134 also feeds the
		// block for 5723 at attr[574], through field 134.
		attr[526].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[525]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										134, 9, 1)))),
						new VariableAttr(
							new AttrRefWithIndex(
								134, 307, 7,
								new VariableLocal(0)))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							134, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[526].setObserver(
			new AttrRef[]
			{
				attr[528],
				new AttrRefWithSelection(
					0, 5845, 2, 7)});
		attr[527].setExpr(
			2635);
		attr[528].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[526]))));
		attr[530].setExpr(
			1);
		attr[530].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5846, 2, 7)});
		attr[531].setExpr(
			1);
		attr[531].setObserver(
			new AttrRefWithSelection(
				0, 5846, 2, 7));
		attr[532].setExpr(
			Cache.FieldGroup17.string8409);
		attr[532].setObserver(
			new AttrRefWithSelection(
				0, 5846, 2, 7));
		attr[533].setExpr(
			Cache.FieldGroup17.string8410);
		attr[533].setObserver(
			new AttrRefWithSelection(
				0, 5846, 2, 7));
		attr[534].setExpr(
			Cache.FieldGroup7.string3072);
		attr[534].setObserver(
			new AttrRefWithSelection(
				0, 5846, 2, 7));
		attr[535].setExpr(
			1);
		attr[535].setObserver(
			new AttrRefWithSelection(
				0, 5846, 2, 7));
		attr[536].setExpr(
			25);
		attr[536].setObserver(
			new AttrRefWithSelection(
				0, 5846, 2, 7));
		attr[537].setExpr(
			1);
		attr[537].setObserver(
			attr[538]);
		// Both operands come from the same element of list 348, and the subtraction is int
		// arithmetic, so operand order decides the sign. With field 112 at 5 and field 124 at 7
		// the difference is 5 - 7 = -2, while swapping them gives 7 - 5 = 2. The result is tested
		// with ExprNot(ExprGtInt(..., ValueInt.valueInt0)), and field 39 of the same element must
		// also hold.
		attr[538].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[537]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										348, 9, 1)))),
						new ExprAndBool(
							new VariableAttr(
								new AttrRefWithIndex(
									348, 39, 7,
									new VariableLocal(0))),
							new ExprNot(
								new ExprGtInt(
									new ExprSubInt(
										new VariableAttr(
											new AttrRefWithIndex(
												348, 112, 7,
												new VariableLocal(0))),
										new VariableAttr(
											new AttrRefWithIndex(
												348, 124, 7,
												new VariableLocal(0)))),
									ValueInt.valueInt0)))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							348, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[538].setObserver(
			new AttrRef[]
			{
				attr[540],
				new AttrRefWithSelection(
					0, 5846, 2, 7)});
		attr[539].setExpr(
			2636);
		attr[540].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[538]))));
		attr[542].setExpr(
			1);
		attr[542].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5847, 2, 7)});
		attr[543].setExpr(
			1);
		attr[543].setObserver(
			new AttrRefWithSelection(
				0, 5847, 2, 7));
		attr[544].setExpr(
			Cache.FieldGroup17.string8411);
		attr[544].setObserver(
			new AttrRefWithSelection(
				0, 5847, 2, 7));
		attr[545].setExpr(
			Cache.FieldGroup17.string8412);
		attr[545].setObserver(
			new AttrRefWithSelection(
				0, 5847, 2, 7));
		attr[546].setExpr(
			Cache.FieldGroup17.string8413);
		attr[546].setObserver(
			new AttrRefWithSelection(
				0, 5847, 2, 7));
		attr[547].setExpr(
			1);
		attr[547].setObserver(
			new AttrRefWithSelection(
				0, 5847, 2, 7));
		attr[548].setExpr(
			982);
		attr[548].setObserver(
			new AttrRefWithSelection(
				0, 5847, 2, 7));
		attr[549].setExpr(
			1);
		attr[549].setObserver(
			attr[550]);
		// Field 4371 of each element in list 420 is compared with ValueInt.valueInt0, an int
		// value, through ExprLtDouble, and the element passes when the field is below it.
		attr[550].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[549]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										420, 9, 1)))),
						new ExprLtDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									420, 4371, 7,
									new VariableLocal(0))),
							ValueInt.valueInt0)),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							420, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[550].setObserver(
			new AttrRef[]
			{
				attr[552],
				new AttrRefWithSelection(
					0, 5847, 2, 7)});
		attr[551].setExpr(
			2637);
		attr[552].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[550]))));
		attr[554].setExpr(
			1);
		attr[554].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5848, 2, 7)});
		attr[555].setExpr(
			1);
		attr[555].setObserver(
			new AttrRefWithSelection(
				0, 5848, 2, 7));
		attr[556].setExpr(
			Cache.FieldGroup17.string8414);
		attr[556].setObserver(
			new AttrRefWithSelection(
				0, 5848, 2, 7));
		attr[557].setExpr(
			Cache.FieldGroup17.string8415);
		attr[557].setObserver(
			new AttrRefWithSelection(
				0, 5848, 2, 7));
		attr[558].setExpr(
			Cache.FieldGroup17.string8343);
		attr[558].setObserver(
			new AttrRefWithSelection(
				0, 5848, 2, 7));
		attr[559].setExpr(
			3);
		attr[559].setObserver(
			new AttrRefWithSelection(
				0, 5848, 2, 7));
		attr[560].setExpr(
			236);
		attr[560].setObserver(
			new AttrRefWithSelection(
				0, 5848, 2, 7));
		attr[561].setExpr(
			1);
		attr[561].setObserver(
			attr[562]);
		// The per-element test has three parts: list 2 is not empty, field 316 holds, and the
		// string fields 539 and 381 of the same element differ. Both sides of ExprNeqString read
		// local 0, so they always compare fields of one element.
		attr[562].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[561]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(
											2, 9, 1)))),
							new VariableAttr(
								new AttrRefWithIndex(
									2, 316, 7,
									new VariableLocal(0)))),
						new ExprNeqString(
							new VariableAttr(
								new AttrRefWithIndex(
									2, 539, 7,
									new VariableLocal(0))),
							new VariableAttr(
								new AttrRefWithIndex(
									2, 381, 7,
									new VariableLocal(0))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[562].setObserver(
			new AttrRef[]
			{
				attr[564],
				new AttrRefWithSelection(
					0, 5848, 2, 7)});
		attr[563].setExpr(
			2638);
		attr[564].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[562]))));
		attr[566].setExpr(
			1);
		attr[566].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5723, 2, 7)});
		attr[567].setExpr(
			1);
		attr[567].setObserver(
			new AttrRefWithSelection(
				0, 5723, 2, 7));
		attr[568].setExpr(
			Cache.FieldGroup17.string8416);
		attr[568].setObserver(
			new AttrRefWithSelection(
				0, 5723, 2, 7));
		attr[569].setExpr(
			ValueString.valueString0);
		attr[569].setObserver(
			new AttrRefWithSelection(
				0, 5723, 2, 7));
		attr[570].setExpr(
			Cache.SenaryFieldGroup.string2915);
		attr[570].setObserver(
			new AttrRefWithSelection(
				0, 5723, 2, 7));
		attr[571].setExpr(
			1);
		attr[571].setObserver(
			new AttrRefWithSelection(
				0, 5723, 2, 7));
		attr[572].setExpr(
			10);
		attr[572].setObserver(
			new AttrRefWithSelection(
				0, 5723, 2, 7));
		attr[573].setExpr(
			1);
		attr[573].setObserver(
			attr[574]);
		// This walks list 134 and requires field 134 of each element to be empty. The same list
		// feeds attr[526] through field 307.
		attr[574].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[573]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										134, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										134, 134, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							134, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[574].setObserver(
			new AttrRef[]
			{
				attr[576],
				new AttrRefWithSelection(
					0, 5723, 2, 7)});
		attr[575].setExpr(
			2513);
		attr[576].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[574]))));
		attr[578].setExpr(
			1);
		attr[578].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5849, 2, 7)});
		attr[579].setExpr(
			1);
		attr[579].setObserver(
			new AttrRefWithSelection(
				0, 5849, 2, 7));
		attr[580].setExpr(
			Cache.FieldGroup17.string8417);
		attr[580].setObserver(
			new AttrRefWithSelection(
				0, 5849, 2, 7));
		attr[581].setExpr(
			Cache.FieldGroup17.string8418);
		attr[581].setObserver(
			new AttrRefWithSelection(
				0, 5849, 2, 7));
		attr[582].setExpr(
			Cache.FieldGroup13.string6436);
		attr[582].setObserver(
			new AttrRefWithSelection(
				0, 5849, 2, 7));
		attr[583].setExpr(
			1);
		attr[583].setObserver(
			new AttrRefWithSelection(
				0, 5849, 2, 7));
		attr[584].setExpr(
			34);
		attr[584].setObserver(
			new AttrRefWithSelection(
				0, 5849, 2, 7));
		attr[585].setExpr(
			1);
		attr[585].setObserver(
			attr[586]);
		// Field 50 of each element in list 507 must be non-empty under a bare ExprNotEmpty, while
		// field 55 must be empty under ExprNot(ExprNotEmpty). Swapping the two wrappers inverts
		// the rule.
		attr[586].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[585]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(
											507, 9, 1)))),
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										507, 50, 7,
										new VariableLocal(0))))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										507, 55, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							507, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[586].setObserver(
			new AttrRef[]
			{
				attr[588],
				new AttrRefWithSelection(
					0, 5849, 2, 7)});
		attr[587].setExpr(
			2639);
		attr[588].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[586]))));
		attr[590].setExpr(
			1);
		attr[590].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5850, 2, 7)});
		attr[591].setExpr(
			1);
		attr[591].setObserver(
			new AttrRefWithSelection(
				0, 5850, 2, 7));
		attr[592].setExpr(
			Cache.FieldGroup17.string8419);
		attr[592].setObserver(
			new AttrRefWithSelection(
				0, 5850, 2, 7));
		attr[593].setExpr(
			Cache.FieldGroup17.string8420);
		attr[593].setObserver(
			new AttrRefWithSelection(
				0, 5850, 2, 7));
		attr[594].setExpr(
			Cache.FieldGroup13.string6427);
		attr[594].setObserver(
			new AttrRefWithSelection(
				0, 5850, 2, 7));
		attr[595].setExpr(
			1);
		attr[595].setObserver(
			new AttrRefWithSelection(
				0, 5850, 2, 7));
		attr[596].setExpr(
			15);
		attr[596].setObserver(
			new AttrRefWithSelection(
				0, 5850, 2, 7));
		attr[597].setExpr(
			1);
		attr[597].setObserver(
			attr[598]);
		// This is the reverse of the direct form. Field 283 of each element in list 202 is wrapped
		// in ExprNot, so the element passes when the field does not hold. The blocks for 5851 and
		// 5852 use the same form.
		attr[598].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[597]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										202, 9, 1)))),
						new ExprNot(
							new VariableAttr(
								new AttrRefWithIndex(
									202, 283, 7,
									new VariableLocal(0))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							202, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[598].setObserver(
			new AttrRef[]
			{
				attr[600],
				new AttrRefWithSelection(
					0, 5850, 2, 7)});
		attr[599].setExpr(
			2640);
		attr[600].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[598]))));
		attr[602].setExpr(
			1);
		attr[602].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5851, 2, 7)});
		attr[603].setExpr(
			1);
		attr[603].setObserver(
			new AttrRefWithSelection(
				0, 5851, 2, 7));
		attr[604].setExpr(
			Cache.FieldGroup17.string8421);
		attr[604].setObserver(
			new AttrRefWithSelection(
				0, 5851, 2, 7));
		attr[605].setExpr(
			ValueString.valueString0);
		attr[605].setObserver(
			new AttrRefWithSelection(
				0, 5851, 2, 7));
		attr[606].setExpr(
			Cache.FieldGroup13.string6437);
		attr[606].setObserver(
			new AttrRefWithSelection(
				0, 5851, 2, 7));
		attr[607].setExpr(
			1);
		attr[607].setObserver(
			new AttrRefWithSelection(
				0, 5851, 2, 7));
		attr[608].setExpr(
			15);
		attr[608].setObserver(
			new AttrRefWithSelection(
				0, 5851, 2, 7));
		attr[609].setExpr(
			1);
		attr[609].setObserver(
			attr[610]);
		// This walks list 222 and requires field 590 of each element not to hold.
		attr[610].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[609]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										222, 9, 1)))),
						new ExprNot(
							new VariableAttr(
								new AttrRefWithIndex(
									222, 590, 7,
									new VariableLocal(0))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							222, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[610].setObserver(
			new AttrRef[]
			{
				attr[612],
				new AttrRefWithSelection(
					0, 5851, 2, 7)});
		attr[611].setExpr(
			2641);
		attr[612].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[610]))));
		attr[614].setExpr(
			1);
		attr[614].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5852, 2, 7)});
		attr[615].setExpr(
			1);
		attr[615].setObserver(
			new AttrRefWithSelection(
				0, 5852, 2, 7));
		attr[616].setExpr(
			Cache.FieldGroup17.string8422);
		attr[616].setObserver(
			new AttrRefWithSelection(
				0, 5852, 2, 7));
		attr[617].setExpr(
			ValueString.valueString0);
		attr[617].setObserver(
			new AttrRefWithSelection(
				0, 5852, 2, 7));
		attr[618].setExpr(
			Cache.FieldGroup13.string6435);
		attr[618].setObserver(
			new AttrRefWithSelection(
				0, 5852, 2, 7));
		attr[619].setExpr(
			1);
		attr[619].setObserver(
			new AttrRefWithSelection(
				0, 5852, 2, 7));
		attr[620].setExpr(
			15);
		attr[620].setObserver(
			new AttrRefWithSelection(
				0, 5852, 2, 7));
		attr[621].setExpr(
			1);
		attr[621].setObserver(
			attr[622]);
		// This walks list 255 and requires field 214 of each element not to hold.
		attr[622].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[621]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										255, 9, 1)))),
						new ExprNot(
							new VariableAttr(
								new AttrRefWithIndex(
									255, 214, 7,
									new VariableLocal(0))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							255, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		// The observer array for attr[622] names attr[624], and this method gives attr[624] no
		// expression. The block's flag is wired only by reference here.
		attr[622].setObserver(
			new AttrRef[]
			{
				attr[624],
				new AttrRefWithSelection(
					0, 5852, 2, 7)});
		// This runs only after every block above has its expression and observers set, and it
		// continues the chain of setup methods.
		initValidationAttrs();
	}

  // ---- rest of the class (was Page__BDKOLLNEW__sid1.3.java)
/**
 * Page whose setup assigns expressions and observers to formRoot.attr by fixed array index. Every
 * attr[...] index here, including those named in observer arrays, must match the same position in
 * formRoot.attr, so renumbering one attribute means updating every reference to it.
 */


	// Sets up the expressions and observers of attributes 623 to 916, then continues in initRemainingAttrs.
	private final void initValidationAttrs() {
		// Read once from formRoot, so every statement below indexes this same array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Entries 623 and 624 close a group that begins before 623. 624 is true exactly when
		// attr[622] is not empty, the same shape as the b+10 test in each group below.
		attr[623].setExpr(2642);
		attr[624].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[622]))));
		// From here the attributes come in groups of twelve, starting at 626, 638, 650 and so on.
		// For a group starting at b, entries b to b+6 hold constants or texts, b+7 is a switch,
		// b+8 a conditional list, b+9 a number and b+10 the not-empty test of b+8. Entry b+11 is
		// never assigned in this method. Every observer set inside a group uses that group's own
		// AttrRefWithSelection (0, 5853, 2, 7 here), so a group copied to make a new one needs its
		// second argument changed throughout.
		attr[626].setExpr(1);
		attr[626].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5853, 2, 7)});
		attr[627].setExpr(1);
		attr[627].setObserver(new AttrRefWithSelection(0, 5853, 2, 7));
		attr[628].setExpr(Cache.septendecimaryFieldGroup.text8423);
		attr[628].setObserver(new AttrRefWithSelection(0, 5853, 2, 7));
		attr[629].setExpr(ValueString.valueString0);
		attr[629].setObserver(new AttrRefWithSelection(0, 5853, 2, 7));
		attr[630].setExpr(Cache.tredecimaryFieldGroup.text6436);
		attr[630].setObserver(new AttrRefWithSelection(0, 5853, 2, 7));
		attr[631].setExpr(1);
		attr[631].setObserver(new AttrRefWithSelection(0, 5853, 2, 7));
		attr[632].setExpr(15);
		attr[632].setObserver(new AttrRefWithSelection(0, 5853, 2, 7));
		attr[633].setExpr(1);
		// 634 reads attr[633] through VariableAttr and is registered as its observer. Every switch
		// below is paired with its list the same way, so a new read of an attribute in an
		// expression goes with the matching setObserver.
		attr[633].setObserver(attr[634]);
		
		// When attr[633] is true, this is an ExprForall over the collection (507,9,1), with local
		// 0 as the loop variable passed to the element reference (507,211,7,local 0). Otherwise it
		// is the empty ExprList. The result is used as a list: 636 tests it with ExprEmpty.
		// Elements pass when their field 211 is false. The first term repeats the check that the
		// collection itself is not empty.
		attr[634].setExpr((new ExprIf(new VariableAttr(attr[633]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(507, 9, 1)))),new ExprNot(new VariableAttr(new AttrRefWithIndex(507,211,7,new VariableLocal(0))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(507,9,1)), false)), (new ExprList(new Expr[] {})))));
		// Both readers of 634 are listed here: 636 and the group's selection reference. Changing
		// what reads 634 means changing this array too.
		attr[634].setObserver(new AttrRef[]{attr[636], new AttrRefWithSelection(0, 5853, 2, 7)});
		// The b+9 numbers run 2642, 2643 and upward, one per group. The exceptions are 2514 at 707
		// and 2515 at 839. Those two groups are also the only ones whose selection reference
		// (5724, 5725) falls outside the run that starts at 5853.
		attr[635].setExpr(2643);
		// True exactly when 634 holds a non-empty list. While switch 633 is false, 634 is the
		// empty ExprList, so this is always false.
		attr[636].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[634]))));
		attr[638].setExpr(1);
		attr[638].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5854, 2, 7)});
		attr[639].setExpr(1);
		attr[639].setObserver(new AttrRefWithSelection(0, 5854, 2, 7));
		attr[640].setExpr(Cache.septendecimaryFieldGroup.text8424);
		attr[640].setObserver(new AttrRefWithSelection(0, 5854, 2, 7));
		attr[641].setExpr(ValueString.valueString0);
		attr[641].setObserver(new AttrRefWithSelection(0, 5854, 2, 7));
		attr[642].setExpr(Cache.tredecimaryFieldGroup.text6438);
		attr[642].setObserver(new AttrRefWithSelection(0, 5854, 2, 7));
		attr[643].setExpr(1);
		attr[643].setObserver(new AttrRefWithSelection(0, 5854, 2, 7));
		attr[644].setExpr(15);
		attr[644].setObserver(new AttrRefWithSelection(0, 5854, 2, 7));
		attr[645].setExpr(1);
		attr[645].setObserver(attr[646]);
		
		// Same form as 634, over collection (281,9,1). An element passes when its field 258 is
		// false.
		attr[646].setExpr((new ExprIf(new VariableAttr(attr[645]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))),new ExprNot(new VariableAttr(new AttrRefWithIndex(281,258,7,new VariableLocal(0))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(281,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[646].setObserver(new AttrRef[]{attr[648], new AttrRefWithSelection(0, 5854, 2, 7)});
		attr[647].setExpr(2644);
		attr[648].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[646]))));
		attr[650].setExpr(1);
		attr[650].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5855, 2, 7)});
		attr[651].setExpr(1);
		attr[651].setObserver(new AttrRefWithSelection(0, 5855, 2, 7));
		attr[652].setExpr(Cache.septendecimaryFieldGroup.text8425);
		attr[652].setObserver(new AttrRefWithSelection(0, 5855, 2, 7));
		attr[653].setExpr(ValueString.valueString0);
		attr[653].setObserver(new AttrRefWithSelection(0, 5855, 2, 7));
		attr[654].setExpr(Cache.septendecimaryFieldGroup.text8426);
		attr[654].setObserver(new AttrRefWithSelection(0, 5855, 2, 7));
		attr[655].setExpr(1);
		attr[655].setObserver(new AttrRefWithSelection(0, 5855, 2, 7));
		attr[656].setExpr(15);
		attr[656].setObserver(new AttrRefWithSelection(0, 5855, 2, 7));
		attr[657].setExpr(1);
		attr[657].setObserver(attr[658]);
		
		// Same form over collection (280,9,1). An element passes when its field 147 is false.
		attr[658].setExpr((new ExprIf(new VariableAttr(attr[657]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(280, 9, 1)))),new ExprNot(new VariableAttr(new AttrRefWithIndex(280,147,7,new VariableLocal(0))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(280,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[658].setObserver(new AttrRef[]{attr[660], new AttrRefWithSelection(0, 5855, 2, 7)});
		attr[659].setExpr(2645);
		attr[660].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[658]))));
		attr[662].setExpr(1);
		attr[662].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5856, 2, 7)});
		attr[663].setExpr(1);
		attr[663].setObserver(new AttrRefWithSelection(0, 5856, 2, 7));
		attr[664].setExpr(Cache.septendecimaryFieldGroup.text8427);
		attr[664].setObserver(new AttrRefWithSelection(0, 5856, 2, 7));
		attr[665].setExpr(Cache.septendecimaryFieldGroup.text8428);
		attr[665].setObserver(new AttrRefWithSelection(0, 5856, 2, 7));
		attr[666].setExpr(Cache.senaryFieldGroup.text2915);
		attr[666].setObserver(new AttrRefWithSelection(0, 5856, 2, 7));
		attr[667].setExpr(1);
		attr[667].setObserver(new AttrRefWithSelection(0, 5856, 2, 7));
		attr[668].setExpr(42);
		attr[668].setObserver(new AttrRefWithSelection(0, 5856, 2, 7));
		attr[669].setExpr(1);
		attr[669].setObserver(attr[670]);
		
		// Unlike the three groups before it, field 321 is used without ExprNot, so elements of
		// (134,9,1) pass when that field is true.
		attr[670].setExpr((new ExprIf(new VariableAttr(attr[669]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(134, 9, 1)))),new VariableAttr(new AttrRefWithIndex(134,321,7,new VariableLocal(0)))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(134,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[670].setObserver(new AttrRef[]{attr[672], new AttrRefWithSelection(0, 5856, 2, 7)});
		attr[671].setExpr(2646);
		attr[672].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[670]))));
		attr[674].setExpr(1);
		attr[674].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5857, 2, 7)});
		attr[675].setExpr(1);
		attr[675].setObserver(new AttrRefWithSelection(0, 5857, 2, 7));
		attr[676].setExpr(Cache.septendecimaryFieldGroup.text8429);
		attr[676].setObserver(new AttrRefWithSelection(0, 5857, 2, 7));
		attr[677].setExpr(Cache.septendecimaryFieldGroup.text8430);
		attr[677].setObserver(new AttrRefWithSelection(0, 5857, 2, 7));
		attr[678].setExpr(Cache.septendecimaryFieldGroup.text8413);
		attr[678].setObserver(new AttrRefWithSelection(0, 5857, 2, 7));
		attr[679].setExpr(1);
		attr[679].setObserver(new AttrRefWithSelection(0, 5857, 2, 7));
		attr[680].setExpr(788);
		attr[680].setObserver(new AttrRefWithSelection(0, 5857, 2, 7));
		attr[681].setExpr(1);
		attr[681].setObserver(attr[682]);
		
		// ExprLtDouble compares field 3454 of each element of (420,9,1) with ValueInt.valueInt0 as
		// a number, not as text.
		attr[682].setExpr((new ExprIf(new VariableAttr(attr[681]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(420, 9, 1)))),new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(420,3454,7,new VariableLocal(0))),ValueInt.valueInt0)), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(420,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[682].setObserver(new AttrRef[]{attr[684], new AttrRefWithSelection(0, 5857, 2, 7)});
		attr[683].setExpr(2647);
		attr[684].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[682]))));
		attr[686].setExpr(1);
		attr[686].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5858, 2, 7)});
		attr[687].setExpr(1);
		attr[687].setObserver(new AttrRefWithSelection(0, 5858, 2, 7));
		attr[688].setExpr(Cache.septendecimaryFieldGroup.text8431);
		attr[688].setObserver(new AttrRefWithSelection(0, 5858, 2, 7));
		attr[689].setExpr(Cache.septendecimaryFieldGroup.text8430);
		attr[689].setObserver(new AttrRefWithSelection(0, 5858, 2, 7));
		attr[690].setExpr(Cache.septendecimaryFieldGroup.text8413);
		attr[690].setObserver(new AttrRefWithSelection(0, 5858, 2, 7));
		attr[691].setExpr(1);
		attr[691].setObserver(new AttrRefWithSelection(0, 5858, 2, 7));
		attr[692].setExpr(794);
		attr[692].setObserver(new AttrRefWithSelection(0, 5858, 2, 7));
		attr[693].setExpr(1);
		attr[693].setObserver(attr[694]);
		
		// Same collection (420,9,1) and same comparison as 682, but on field 3491. Apart from
		// their texts and numbers, the groups at 674 and 686 differ only in this field.
		attr[694].setExpr((new ExprIf(new VariableAttr(attr[693]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(420, 9, 1)))),new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(420,3491,7,new VariableLocal(0))),ValueInt.valueInt0)), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(420,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[694].setObserver(new AttrRef[]{attr[696], new AttrRefWithSelection(0, 5858, 2, 7)});
		attr[695].setExpr(2648);
		attr[696].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[694]))));
		attr[698].setExpr(1);
		attr[698].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5724, 2, 7)});
		attr[699].setExpr(1);
		attr[699].setObserver(new AttrRefWithSelection(0, 5724, 2, 7));
		attr[700].setExpr(Cache.septendecimaryFieldGroup.text8432);
		attr[700].setObserver(new AttrRefWithSelection(0, 5724, 2, 7));
		attr[701].setExpr(ValueString.valueString0);
		attr[701].setObserver(new AttrRefWithSelection(0, 5724, 2, 7));
		attr[702].setExpr(Cache.septendecimaryFieldGroup.text8433);
		attr[702].setObserver(new AttrRefWithSelection(0, 5724, 2, 7));
		attr[703].setExpr(1);
		attr[703].setObserver(new AttrRefWithSelection(0, 5724, 2, 7));
		attr[704].setExpr(34);
		attr[704].setObserver(new AttrRefWithSelection(0, 5724, 2, 7));
		attr[705].setExpr(1);
		attr[705].setObserver(attr[706]);
		
		// ExprAnythingIn is negated, so an element of (393,9,1) passes when ExprAnythingIn reports
		// false for its field 224.
		attr[706].setExpr((new ExprIf(new VariableAttr(attr[705]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(393, 9, 1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(393,224,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(393,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[706].setObserver(new AttrRef[]{attr[708], new AttrRefWithSelection(0, 5724, 2, 7)});
		attr[707].setExpr(2514);
		attr[708].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[706]))));
		attr[710].setExpr(1);
		attr[710].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5859, 2, 7)});
		attr[711].setExpr(1);
		attr[711].setObserver(new AttrRefWithSelection(0, 5859, 2, 7));
		attr[712].setExpr(Cache.septendecimaryFieldGroup.text8434);
		attr[712].setObserver(new AttrRefWithSelection(0, 5859, 2, 7));
		attr[713].setExpr(Cache.septendecimaryFieldGroup.text8435);
		attr[713].setObserver(new AttrRefWithSelection(0, 5859, 2, 7));
		attr[714].setExpr(Cache.tredecimaryFieldGroup.text6435);
		attr[714].setObserver(new AttrRefWithSelection(0, 5859, 2, 7));
		attr[715].setExpr(1);
		attr[715].setObserver(new AttrRefWithSelection(0, 5859, 2, 7));
		attr[716].setExpr(35);
		attr[716].setObserver(new AttrRefWithSelection(0, 5859, 2, 7));
		attr[717].setExpr(1);
		attr[717].setObserver(attr[718]);
		
		// Field 206 is used without ExprNot, so elements of (255,9,1) pass when it is true.
		attr[718].setExpr((new ExprIf(new VariableAttr(attr[717]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(255, 9, 1)))),new VariableAttr(new AttrRefWithIndex(255,206,7,new VariableLocal(0)))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(255,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[718].setObserver(new AttrRef[]{attr[720], new AttrRefWithSelection(0, 5859, 2, 7)});
		attr[719].setExpr(2649);
		attr[720].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[718]))));
		attr[722].setExpr(1);
		attr[722].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5860, 2, 7)});
		attr[723].setExpr(1);
		attr[723].setObserver(new AttrRefWithSelection(0, 5860, 2, 7));
		attr[724].setExpr(Cache.septendecimaryFieldGroup.text8436);
		attr[724].setObserver(new AttrRefWithSelection(0, 5860, 2, 7));
		attr[725].setExpr(Cache.septendecimaryFieldGroup.text8437);
		attr[725].setObserver(new AttrRefWithSelection(0, 5860, 2, 7));
		attr[726].setExpr(Cache.tredecimaryFieldGroup.text6429);
		attr[726].setObserver(new AttrRefWithSelection(0, 5860, 2, 7));
		attr[727].setExpr(1);
		attr[727].setObserver(new AttrRefWithSelection(0, 5860, 2, 7));
		attr[728].setExpr(1);
		attr[728].setObserver(new AttrRefWithSelection(0, 5860, 2, 7));
		attr[729].setExpr(1);
		attr[729].setObserver(attr[730]);
		
		// After the first term, no term uses local 0. They check that row ValueInt.valueInt1 of
		// field 637 in collection 2 equals text5995, that (343,9,1) is empty, and that the ExprSum
		// over (134,369,1) is greater than ValueInt.valueInt0. The condition therefore has one
		// value for the whole pass and cannot tell one element of (134,9,1) from another.
		attr[730].setExpr((new ExprIf(new VariableAttr(attr[729]), (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(134, 9, 1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),Cache.duodecimaryFieldGroup.text5995)),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(343, 9, 1)))),new ExprGtDouble((new ExprSum(new VariableAttr(new AttrRefWithIndex(134,369,1)))),ValueInt.valueInt0)), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(134,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[730].setObserver(new AttrRef[]{attr[732], new AttrRefWithSelection(0, 5860, 2, 7)});
		attr[731].setExpr(2650);
		attr[732].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[730]))));
		attr[734].setExpr(1);
		attr[734].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5861, 2, 7)});
		attr[735].setExpr(1);
		attr[735].setObserver(new AttrRefWithSelection(0, 5861, 2, 7));
		attr[736].setExpr(Cache.septendecimaryFieldGroup.text8438);
		attr[736].setObserver(new AttrRefWithSelection(0, 5861, 2, 7));
		attr[737].setExpr(ValueString.valueString0);
		attr[737].setObserver(new AttrRefWithSelection(0, 5861, 2, 7));
		attr[738].setExpr(Cache.senaryFieldGroup.text2926);
		attr[738].setObserver(new AttrRefWithSelection(0, 5861, 2, 7));
		attr[739].setExpr(1);
		attr[739].setObserver(new AttrRefWithSelection(0, 5861, 2, 7));
		attr[740].setExpr(83);
		attr[740].setObserver(new AttrRefWithSelection(0, 5861, 2, 7));
		attr[741].setExpr(1);
		attr[741].setObserver(attr[742]);
		
		// ExprNot(ExprNotEmpty(...)) lets an element through when ExprNotEmpty reports its field
		// 238 as empty. The groups at 734, 746 and 758 share collection (318,9,1) and text2926 at
		// b+4. They differ only in the field tested (238, 203, 205), their b+2 text and their
		// numbers.
		attr[742].setExpr((new ExprIf(new VariableAttr(attr[741]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(318, 9, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(318,238,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(318,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[742].setObserver(new AttrRef[]{attr[744], new AttrRefWithSelection(0, 5861, 2, 7)});
		attr[743].setExpr(2651);
		attr[744].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[742]))));
		attr[746].setExpr(1);
		attr[746].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5862, 2, 7)});
		attr[747].setExpr(1);
		attr[747].setObserver(new AttrRefWithSelection(0, 5862, 2, 7));
		attr[748].setExpr(Cache.septendecimaryFieldGroup.text8439);
		attr[748].setObserver(new AttrRefWithSelection(0, 5862, 2, 7));
		attr[749].setExpr(ValueString.valueString0);
		attr[749].setObserver(new AttrRefWithSelection(0, 5862, 2, 7));
		attr[750].setExpr(Cache.senaryFieldGroup.text2926);
		attr[750].setObserver(new AttrRefWithSelection(0, 5862, 2, 7));
		attr[751].setExpr(1);
		attr[751].setObserver(new AttrRefWithSelection(0, 5862, 2, 7));
		attr[752].setExpr(4);
		attr[752].setObserver(new AttrRefWithSelection(0, 5862, 2, 7));
		attr[753].setExpr(1);
		attr[753].setObserver(attr[754]);
		
		attr[754].setExpr((new ExprIf(new VariableAttr(attr[753]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(318, 9, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(318,203,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(318,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[754].setObserver(new AttrRef[]{attr[756], new AttrRefWithSelection(0, 5862, 2, 7)});
		attr[755].setExpr(2652);
		attr[756].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[754]))));
		attr[758].setExpr(1);
		attr[758].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5863, 2, 7)});
		attr[759].setExpr(1);
		attr[759].setObserver(new AttrRefWithSelection(0, 5863, 2, 7));
		attr[760].setExpr(Cache.septendecimaryFieldGroup.text8440);
		attr[760].setObserver(new AttrRefWithSelection(0, 5863, 2, 7));
		attr[761].setExpr(ValueString.valueString0);
		attr[761].setObserver(new AttrRefWithSelection(0, 5863, 2, 7));
		attr[762].setExpr(Cache.senaryFieldGroup.text2926);
		attr[762].setObserver(new AttrRefWithSelection(0, 5863, 2, 7));
		attr[763].setExpr(1);
		attr[763].setObserver(new AttrRefWithSelection(0, 5863, 2, 7));
		attr[764].setExpr(5);
		attr[764].setObserver(new AttrRefWithSelection(0, 5863, 2, 7));
		attr[765].setExpr(1);
		attr[765].setObserver(attr[766]);
		
		attr[766].setExpr((new ExprIf(new VariableAttr(attr[765]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(318, 9, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(318,205,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(318,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[766].setObserver(new AttrRef[]{attr[768], new AttrRefWithSelection(0, 5863, 2, 7)});
		attr[767].setExpr(2653);
		attr[768].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[766]))));
		attr[770].setExpr(1);
		attr[770].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5864, 2, 7)});
		attr[771].setExpr(1);
		attr[771].setObserver(new AttrRefWithSelection(0, 5864, 2, 7));
		attr[772].setExpr(Cache.septendecimaryFieldGroup.text8441);
		attr[772].setObserver(new AttrRefWithSelection(0, 5864, 2, 7));
		attr[773].setExpr(Cache.quindecimaryFieldGroup.text7371);
		attr[773].setObserver(new AttrRefWithSelection(0, 5864, 2, 7));
		attr[774].setExpr(Cache.septendecimaryFieldGroup.text8442);
		attr[774].setObserver(new AttrRefWithSelection(0, 5864, 2, 7));
		attr[775].setExpr(1);
		attr[775].setObserver(new AttrRefWithSelection(0, 5864, 2, 7));
		attr[776].setExpr(8);
		attr[776].setObserver(new AttrRefWithSelection(0, 5864, 2, 7));
		attr[777].setExpr(1);
		attr[777].setObserver(attr[778]);
		
		// An element of (246,9,1) passes when field 48 is not empty and either its
		// ExprStringLength is not 5, or it matches none of the listed values. A value matches when
		// its upper-cased (1,1) substring equals text4927, text1181, text2771 or text3056, or when
		// the whole value equals text7372. That last comparison is not upper-cased. For example, a
		// four- or six-character value passes on the length test alone. A five-character value
		// passes only if its upper-cased (1,1) substring equals none of the four texts and the
		// value is not text7372. The substring expression is built four separate times, so a
		// change to its position, length or case must be made in all four.
		attr[778].setExpr((new ExprIf(new VariableAttr(attr[777]), (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(246, 9, 1)))),new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(246,48,7,new VariableLocal(0))))),new ExprOrBool(new ExprNeqInt(new ExprStringLength(new VariableAttr(new AttrRefWithIndex(246,48,7,new VariableLocal(0)))),ValueInt.valueInt5),(new ExprNot(new ExprOrBool(new ExprEqqString((new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(246,48,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1))),Cache.decimaryFieldGroup.text4927),new ExprOrBool(new ExprEqqString((new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(246,48,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1))),Cache.tertiaryFieldGroup.text1181),new ExprOrBool(new ExprEqqString((new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(246,48,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1))),Cache.senaryFieldGroup.text2771),new ExprOrBool(new ExprEqqString((new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(246,48,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1))),Cache.septenaryFieldGroup.text3056),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(246,48,7,new VariableLocal(0))),Cache.quindecimaryFieldGroup.text7372))))))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(246,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[778].setObserver(new AttrRef[]{attr[780], new AttrRefWithSelection(0, 5864, 2, 7)});
		attr[779].setExpr(2654);
		attr[780].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[778]))));
		attr[782].setExpr(1);
		attr[782].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5865, 2, 7)});
		attr[783].setExpr(1);
		attr[783].setObserver(new AttrRefWithSelection(0, 5865, 2, 7));
		attr[784].setExpr(Cache.septendecimaryFieldGroup.text8443);
		attr[784].setObserver(new AttrRefWithSelection(0, 5865, 2, 7));
		attr[785].setExpr(ValueString.valueString0);
		attr[785].setObserver(new AttrRefWithSelection(0, 5865, 2, 7));
		attr[786].setExpr(Cache.nonaryFieldGroup.text4062);
		attr[786].setObserver(new AttrRefWithSelection(0, 5865, 2, 7));
		attr[787].setExpr(1);
		attr[787].setObserver(new AttrRefWithSelection(0, 5865, 2, 7));
		attr[788].setExpr(28);
		attr[788].setObserver(new AttrRefWithSelection(0, 5865, 2, 7));
		attr[789].setExpr(1);
		attr[789].setObserver(attr[790]);
		
		// The groups at 782, 794 and 806 share collection (278,9,1) and text4062 at b+4. Here an
		// element passes when ExprNotEmpty reports field 49 as empty.
		attr[790].setExpr((new ExprIf(new VariableAttr(attr[789]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(278, 9, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(278,49,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(278,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[790].setObserver(new AttrRef[]{attr[792], new AttrRefWithSelection(0, 5865, 2, 7)});
		attr[791].setExpr(2655);
		attr[792].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[790]))));
		attr[794].setExpr(1);
		attr[794].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5866, 2, 7)});
		attr[795].setExpr(1);
		attr[795].setObserver(new AttrRefWithSelection(0, 5866, 2, 7));
		attr[796].setExpr(Cache.septendecimaryFieldGroup.text8444);
		attr[796].setObserver(new AttrRefWithSelection(0, 5866, 2, 7));
		attr[797].setExpr(ValueString.valueString0);
		attr[797].setObserver(new AttrRefWithSelection(0, 5866, 2, 7));
		attr[798].setExpr(Cache.nonaryFieldGroup.text4062);
		attr[798].setObserver(new AttrRefWithSelection(0, 5866, 2, 7));
		attr[799].setExpr(1);
		attr[799].setObserver(new AttrRefWithSelection(0, 5866, 2, 7));
		attr[800].setExpr(3);
		attr[800].setObserver(new AttrRefWithSelection(0, 5866, 2, 7));
		attr[801].setExpr(1);
		attr[801].setObserver(attr[802]);
		
		// Same test as 790 on field 117.
		attr[802].setExpr((new ExprIf(new VariableAttr(attr[801]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(278, 9, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(278,117,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(278,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[802].setObserver(new AttrRef[]{attr[804], new AttrRefWithSelection(0, 5866, 2, 7)});
		attr[803].setExpr(2656);
		attr[804].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[802]))));
		attr[806].setExpr(1);
		attr[806].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5867, 2, 7)});
		attr[807].setExpr(1);
		attr[807].setObserver(new AttrRefWithSelection(0, 5867, 2, 7));
		attr[808].setExpr(Cache.septendecimaryFieldGroup.text8445);
		attr[808].setObserver(new AttrRefWithSelection(0, 5867, 2, 7));
		attr[809].setExpr(Cache.septendecimaryFieldGroup.text8446);
		attr[809].setObserver(new AttrRefWithSelection(0, 5867, 2, 7));
		attr[810].setExpr(Cache.nonaryFieldGroup.text4062);
		attr[810].setObserver(new AttrRefWithSelection(0, 5867, 2, 7));
		attr[811].setExpr(1);
		attr[811].setObserver(new AttrRefWithSelection(0, 5867, 2, 7));
		attr[812].setExpr(3);
		attr[812].setObserver(new AttrRefWithSelection(0, 5867, 2, 7));
		attr[813].setExpr(1);
		attr[813].setObserver(attr[814]);
		
		// Field 138 is used without ExprNot, so elements of (278,9,1) pass when it is true.
		attr[814].setExpr((new ExprIf(new VariableAttr(attr[813]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(278, 9, 1)))),new VariableAttr(new AttrRefWithIndex(278,138,7,new VariableLocal(0)))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(278,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[814].setObserver(new AttrRef[]{attr[816], new AttrRefWithSelection(0, 5867, 2, 7)});
		attr[815].setExpr(2657);
		attr[816].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[814]))));
		attr[818].setExpr(1);
		attr[818].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5868, 2, 7)});
		attr[819].setExpr(1);
		attr[819].setObserver(new AttrRefWithSelection(0, 5868, 2, 7));
		attr[820].setExpr(Cache.septendecimaryFieldGroup.text8447);
		attr[820].setObserver(new AttrRefWithSelection(0, 5868, 2, 7));
		attr[821].setExpr(ValueString.valueString0);
		attr[821].setObserver(new AttrRefWithSelection(0, 5868, 2, 7));
		attr[822].setExpr(Cache.septenaryFieldGroup.text3072);
		attr[822].setObserver(new AttrRefWithSelection(0, 5868, 2, 7));
		attr[823].setExpr(1);
		attr[823].setObserver(new AttrRefWithSelection(0, 5868, 2, 7));
		attr[824].setExpr(21);
		attr[824].setObserver(new AttrRefWithSelection(0, 5868, 2, 7));
		attr[825].setExpr(1);
		attr[825].setObserver(attr[826]);
		
		// An element of (348,9,1) passes when ExprNotEmpty reports field 112 as empty. 838 applies
		// the same test to field 104.
		attr[826].setExpr((new ExprIf(new VariableAttr(attr[825]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(348, 9, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(348,112,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(348,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[826].setObserver(new AttrRef[]{attr[828], new AttrRefWithSelection(0, 5868, 2, 7)});
		attr[827].setExpr(2658);
		attr[828].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[826]))));
		attr[830].setExpr(1);
		attr[830].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5725, 2, 7)});
		attr[831].setExpr(1);
		attr[831].setObserver(new AttrRefWithSelection(0, 5725, 2, 7));
		attr[832].setExpr(Cache.septendecimaryFieldGroup.text8448);
		attr[832].setObserver(new AttrRefWithSelection(0, 5725, 2, 7));
		attr[833].setExpr(ValueString.valueString0);
		attr[833].setObserver(new AttrRefWithSelection(0, 5725, 2, 7));
		attr[834].setExpr(Cache.septenaryFieldGroup.text3072);
		attr[834].setObserver(new AttrRefWithSelection(0, 5725, 2, 7));
		attr[835].setExpr(1);
		attr[835].setObserver(new AttrRefWithSelection(0, 5725, 2, 7));
		attr[836].setExpr(171);
		attr[836].setObserver(new AttrRefWithSelection(0, 5725, 2, 7));
		attr[837].setExpr(1);
		attr[837].setObserver(attr[838]);
		
		attr[838].setExpr((new ExprIf(new VariableAttr(attr[837]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(348, 9, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(348,104,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(348,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[838].setObserver(new AttrRef[]{attr[840], new AttrRefWithSelection(0, 5725, 2, 7)});
		attr[839].setExpr(2515);
		attr[840].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[838]))));
		attr[842].setExpr(1);
		attr[842].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5869, 2, 7)});
		attr[843].setExpr(1);
		attr[843].setObserver(new AttrRefWithSelection(0, 5869, 2, 7));
		attr[844].setExpr(Cache.septendecimaryFieldGroup.text8449);
		attr[844].setObserver(new AttrRefWithSelection(0, 5869, 2, 7));
		attr[845].setExpr(ValueString.valueString0);
		attr[845].setObserver(new AttrRefWithSelection(0, 5869, 2, 7));
		attr[846].setExpr(Cache.tredecimaryFieldGroup.text6438);
		attr[846].setObserver(new AttrRefWithSelection(0, 5869, 2, 7));
		attr[847].setExpr(1);
		attr[847].setObserver(new AttrRefWithSelection(0, 5869, 2, 7));
		attr[848].setExpr(110);
		attr[848].setObserver(new AttrRefWithSelection(0, 5869, 2, 7));
		attr[849].setExpr(1);
		attr[849].setObserver(attr[850]);
		
		// Two conditions per element of (281,9,1): ExprAnythingIn must be false for field 120, and
		// field 115 must be true. The groups at 842, 854 and 866 share text6438 at b+4 and this
		// shape. They differ in the field pairs 120/115, 125/128 and 135/138.
		attr[850].setExpr((new ExprIf(new VariableAttr(attr[849]), (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(281,120,7,new VariableLocal(0)))))),new VariableAttr(new AttrRefWithIndex(281,115,7,new VariableLocal(0)))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(281,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[850].setObserver(new AttrRef[]{attr[852], new AttrRefWithSelection(0, 5869, 2, 7)});
		attr[851].setExpr(2659);
		attr[852].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[850]))));
		attr[854].setExpr(1);
		attr[854].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5870, 2, 7)});
		attr[855].setExpr(1);
		attr[855].setObserver(new AttrRefWithSelection(0, 5870, 2, 7));
		attr[856].setExpr(Cache.septendecimaryFieldGroup.text8450);
		attr[856].setObserver(new AttrRefWithSelection(0, 5870, 2, 7));
		attr[857].setExpr(ValueString.valueString0);
		attr[857].setObserver(new AttrRefWithSelection(0, 5870, 2, 7));
		attr[858].setExpr(Cache.tredecimaryFieldGroup.text6438);
		attr[858].setObserver(new AttrRefWithSelection(0, 5870, 2, 7));
		attr[859].setExpr(1);
		attr[859].setObserver(new AttrRefWithSelection(0, 5870, 2, 7));
		attr[860].setExpr(112);
		attr[860].setObserver(new AttrRefWithSelection(0, 5870, 2, 7));
		attr[861].setExpr(1);
		attr[861].setObserver(attr[862]);
		
		// Same shape as 850, with field 125 tested by ExprAnythingIn and field 128 required true.
		attr[862].setExpr((new ExprIf(new VariableAttr(attr[861]), (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(281,125,7,new VariableLocal(0)))))),new VariableAttr(new AttrRefWithIndex(281,128,7,new VariableLocal(0)))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(281,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[862].setObserver(new AttrRef[]{attr[864], new AttrRefWithSelection(0, 5870, 2, 7)});
		attr[863].setExpr(2660);
		attr[864].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[862]))));
		attr[866].setExpr(1);
		attr[866].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5871, 2, 7)});
		attr[867].setExpr(1);
		attr[867].setObserver(new AttrRefWithSelection(0, 5871, 2, 7));
		attr[868].setExpr(Cache.septendecimaryFieldGroup.text8451);
		attr[868].setObserver(new AttrRefWithSelection(0, 5871, 2, 7));
		attr[869].setExpr(ValueString.valueString0);
		attr[869].setObserver(new AttrRefWithSelection(0, 5871, 2, 7));
		attr[870].setExpr(Cache.tredecimaryFieldGroup.text6438);
		attr[870].setObserver(new AttrRefWithSelection(0, 5871, 2, 7));
		attr[871].setExpr(1);
		attr[871].setObserver(new AttrRefWithSelection(0, 5871, 2, 7));
		attr[872].setExpr(114);
		attr[872].setObserver(new AttrRefWithSelection(0, 5871, 2, 7));
		attr[873].setExpr(1);
		attr[873].setObserver(attr[874]);
		
		// Same shape as 850, with field 135 tested by ExprAnythingIn and field 138 required true.
		attr[874].setExpr((new ExprIf(new VariableAttr(attr[873]), (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(281,135,7,new VariableLocal(0)))))),new VariableAttr(new AttrRefWithIndex(281,138,7,new VariableLocal(0)))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(281,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[874].setObserver(new AttrRef[]{attr[876], new AttrRefWithSelection(0, 5871, 2, 7)});
		attr[875].setExpr(2661);
		attr[876].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[874]))));
		attr[878].setExpr(1);
		attr[878].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5872, 2, 7)});
		attr[879].setExpr(1);
		attr[879].setObserver(new AttrRefWithSelection(0, 5872, 2, 7));
		attr[880].setExpr(Cache.septendecimaryFieldGroup.text8452);
		attr[880].setObserver(new AttrRefWithSelection(0, 5872, 2, 7));
		attr[881].setExpr(ValueString.valueString0);
		attr[881].setObserver(new AttrRefWithSelection(0, 5872, 2, 7));
		attr[882].setExpr(Cache.septendecimaryFieldGroup.text8453);
		attr[882].setObserver(new AttrRefWithSelection(0, 5872, 2, 7));
		attr[883].setExpr(1);
		attr[883].setObserver(new AttrRefWithSelection(0, 5872, 2, 7));
		attr[884].setExpr(15);
		attr[884].setObserver(new AttrRefWithSelection(0, 5872, 2, 7));
		attr[885].setExpr(1);
		attr[885].setObserver(attr[886]);
		
		// An element of (356,9,1) passes when ExprAnythingIn reports false for its field 61.
		attr[886].setExpr((new ExprIf(new VariableAttr(attr[885]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(356, 9, 1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(356,61,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(356,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[886].setObserver(new AttrRef[]{attr[888], new AttrRefWithSelection(0, 5872, 2, 7)});
		attr[887].setExpr(2662);
		attr[888].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[886]))));
		attr[890].setExpr(1);
		attr[890].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5873, 2, 7)});
		attr[891].setExpr(1);
		attr[891].setObserver(new AttrRefWithSelection(0, 5873, 2, 7));
		attr[892].setExpr(Cache.septendecimaryFieldGroup.text8454);
		attr[892].setObserver(new AttrRefWithSelection(0, 5873, 2, 7));
		attr[893].setExpr(Cache.septendecimaryFieldGroup.text8455);
		attr[893].setObserver(new AttrRefWithSelection(0, 5873, 2, 7));
		attr[894].setExpr(Cache.septendecimaryFieldGroup.text8343);
		attr[894].setObserver(new AttrRefWithSelection(0, 5873, 2, 7));
		// In every other group this member (b+5) holds 1. Here it holds 3.
		attr[895].setExpr(3);
		attr[895].setObserver(new AttrRefWithSelection(0, 5873, 2, 7));
		attr[896].setExpr(236);
		attr[896].setObserver(new AttrRefWithSelection(0, 5873, 2, 7));
		attr[897].setExpr(1);
		attr[897].setObserver(attr[898]);
		
		// ExprEqqString compares field 539 of each element of collection 2 with text8456.
		attr[898].setExpr((new ExprIf(new VariableAttr(attr[897]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 9, 1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,539,7,new VariableLocal(0))),Cache.septendecimaryFieldGroup.text8456)), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(2,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[898].setObserver(new AttrRef[]{attr[900], new AttrRefWithSelection(0, 5873, 2, 7)});
		attr[899].setExpr(2663);
		attr[900].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[898]))));
		attr[902].setExpr(1);
		attr[902].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5874, 2, 7)});
		attr[903].setExpr(1);
		attr[903].setObserver(new AttrRefWithSelection(0, 5874, 2, 7));
		attr[904].setExpr(Cache.septendecimaryFieldGroup.text8457);
		attr[904].setObserver(new AttrRefWithSelection(0, 5874, 2, 7));
		attr[905].setExpr(ValueString.valueString0);
		attr[905].setObserver(new AttrRefWithSelection(0, 5874, 2, 7));
		attr[906].setExpr(Cache.septendecimaryFieldGroup.text8458);
		attr[906].setObserver(new AttrRefWithSelection(0, 5874, 2, 7));
		attr[907].setExpr(1);
		attr[907].setObserver(new AttrRefWithSelection(0, 5874, 2, 7));
		attr[908].setExpr(1149);
		attr[908].setObserver(new AttrRefWithSelection(0, 5874, 2, 7));
		attr[909].setExpr(1);
		attr[909].setObserver(attr[910]);
		
		// An element of (399,9,1) passes when field 415 is true and ExprNeqDouble finds fields 686
		// and 675 unequal. The comparison is numeric, so it differs from a text comparison of the
		// same fields.
		attr[910].setExpr((new ExprIf(new VariableAttr(attr[909]), (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(399, 9, 1)))),new VariableAttr(new AttrRefWithIndex(399,415,7,new VariableLocal(0)))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(399,686,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(399,675,7,new VariableLocal(0))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(399,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[910].setObserver(new AttrRef[]{attr[912], new AttrRefWithSelection(0, 5874, 2, 7)});
		attr[911].setExpr(2664);
		attr[912].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[910]))));
		attr[914].setExpr(1);
		attr[914].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5875, 2, 7)});
		attr[915].setExpr(1);
		attr[915].setObserver(new AttrRefWithSelection(0, 5875, 2, 7));
		attr[916].setExpr(Cache.septendecimaryFieldGroup.text8457);
		attr[916].setObserver(new AttrRefWithSelection(0, 5875, 2, 7));
		// Called after every assignment above. The group starting at 914 (selection 5875) is only
		// begun here: 914 to 916 are set, and the rest of that group is not set in this method.
		anothermethod2();
	}

  // ---- rest of the class (was Page__BDKOLLNEW__sid1.4.java)
/**
 * Page whose setup binds expressions and observers to formRoot attributes by absolute index. Every
 * expression below names other attributes by these same indices, so moving an attribute to another
 * index means updating every expression and observer list that names it.
 */

	
	// Wires expressions and observers for attributes 917 to 1186, then continues in anothermethod3.
	private final void anothermethod2() {
// The attributes come in blocks of twelve consecutive indices. For the block at 926: +0 (926) is
// the head, +1..+6 (927..932) are constants, +7 (933) is the flag, +8 (934) is the condition, +9
// (935) is the number 2666, and +10 (936) is the not-empty result. The next block starts at 938 =
// 926 + 12, and +11 is not set here.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// The first block begins at offset +3 because 917 + 5 = 922 is its condition. Offsets +3..+6 are
// 917..920, the flag is 921, the number is 923 and the result is 924.
attr[917].setExpr(ValueString.valueString0);
// Every attribute in a block from +0 to +6 names the same selection observer. The first argument
// is 0, the second is the block's own id (5875 here), and the last two are always 2 and 7. An
// attribute added to a block should use the same selection.
attr[917].setObserver(new AttrRefWithSelection(0, 5875, 2, 7));
attr[918].setExpr(Cache.fieldGroup17.text8458);
attr[918].setObserver(new AttrRefWithSelection(0, 5875, 2, 7));
attr[919].setExpr(1);
attr[919].setObserver(new AttrRefWithSelection(0, 5875, 2, 7));
attr[920].setExpr(6);
attr[920].setObserver(new AttrRefWithSelection(0, 5875, 2, 7));
attr[921].setExpr(1);
// Observer links mirror reads. attr[922]'s expression reads attr[921], so attr[921] names
// attr[922]. attr[924] reads attr[922], so attr[922] names attr[924]. Adding a new read without
// the matching observer entry breaks this pairing.
attr[921].setObserver(attr[922]);
// The loop variable VariableLocal(0) runs over the list at (399, 9, 1). Per-item fields are
// addressed as (399, field, 7, VariableLocal(0)), and the trailing false is passed the same way in
// every block. When attr[921] holds 1 the loop result is used. Otherwise the result is the empty
// ExprList, which makes attr[924] false.
attr[922].setExpr(new ExprIf(new VariableAttr(attr[921]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(399, 9, 1)))), new VariableAttr(new AttrRefWithIndex(399, 593, 7, new VariableLocal(0)))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(399, 686, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(399, 675, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(399, 9, 1)), false), new ExprList(new Expr[] {})));
// The condition notifies both its own not-empty result at +10 and the block's selection. The flag
// at +7, by contrast, names only the condition.
attr[922].setObserver(new AttrRef[] {attr[924], new AttrRefWithSelection(0, 5875, 2, 7)});
// The number at +9 has no observer, unlike the constants at +1..+6. Across the blocks these run
// 2665, 2666, 2667 and so on in block order, except in the blocks bound to selections 5726 and
// 5727.
attr[923].setExpr(2665);
// This is true exactly when the condition yields a non-empty result. With the flag at 0 it is
// always false, because the else branch is an empty ExprList.
attr[924].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[922]))));
// The head at +0 takes its observer as a one-element array holding only the selection. The other
// constants pass the selection directly.
attr[926].setExpr(1);
attr[926].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5876, 2, 7)});
attr[927].setExpr(1);
attr[927].setObserver(new AttrRefWithSelection(0, 5876, 2, 7));
attr[928].setExpr(Cache.fieldGroup17.text8459);
attr[928].setObserver(new AttrRefWithSelection(0, 5876, 2, 7));
attr[929].setExpr(ValueString.valueString0);
attr[929].setObserver(new AttrRefWithSelection(0, 5876, 2, 7));
attr[930].setExpr(Cache.fieldGroup17.text8460);
attr[930].setObserver(new AttrRefWithSelection(0, 5876, 2, 7));
attr[931].setExpr(1);
attr[931].setObserver(new AttrRefWithSelection(0, 5876, 2, 7));
attr[932].setExpr(7);
attr[932].setObserver(new AttrRefWithSelection(0, 5876, 2, 7));
attr[933].setExpr(1);
attr[933].setObserver(attr[934]);
// The second conjunct tests the list (427, 9, 1) without the loop variable. It therefore gives the
// same answer for every item of (426, 9, 1): if that list is non-empty, no item can match.
attr[934].setExpr(new ExprIf(new VariableAttr(attr[933]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(426, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(427, 9, 1)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(426, 9, 1)), false), new ExprList(new Expr[] {})));
attr[934].setObserver(new AttrRef[] {attr[936], new AttrRefWithSelection(0, 5876, 2, 7)});
attr[935].setExpr(2666);
attr[936].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[934]))));
attr[938].setExpr(1);
attr[938].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5877, 2, 7)});
attr[939].setExpr(1);
attr[939].setObserver(new AttrRefWithSelection(0, 5877, 2, 7));
attr[940].setExpr(Cache.fieldGroup17.text8461);
attr[940].setObserver(new AttrRefWithSelection(0, 5877, 2, 7));
attr[941].setExpr(ValueString.valueString0);
attr[941].setObserver(new AttrRefWithSelection(0, 5877, 2, 7));
attr[942].setExpr(Cache.fieldGroup17.text8462);
attr[942].setObserver(new AttrRefWithSelection(0, 5877, 2, 7));
attr[943].setExpr(1);
attr[943].setObserver(new AttrRefWithSelection(0, 5877, 2, 7));
attr[944].setExpr(6);
attr[944].setObserver(new AttrRefWithSelection(0, 5877, 2, 7));
attr[945].setExpr(1);
attr[945].setObserver(attr[946]);
// An item matches only when field 119 is non-empty and also differs from field 121 as a number.
attr[946].setExpr(new ExprIf(new VariableAttr(attr[945]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(234, 9, 1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(234, 119, 7, new VariableLocal(0))))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(234, 119, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(234, 121, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(234, 9, 1)), false), new ExprList(new Expr[] {})));
attr[946].setObserver(new AttrRef[] {attr[948], new AttrRefWithSelection(0, 5877, 2, 7)});
attr[947].setExpr(2667);
attr[948].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[946]))));
attr[950].setExpr(1);
attr[950].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5878, 2, 7)});
attr[951].setExpr(1);
attr[951].setObserver(new AttrRefWithSelection(0, 5878, 2, 7));
attr[952].setExpr(Cache.fieldGroup17.text8463);
attr[952].setObserver(new AttrRefWithSelection(0, 5878, 2, 7));
attr[953].setExpr(ValueString.valueString0);
attr[953].setObserver(new AttrRefWithSelection(0, 5878, 2, 7));
attr[954].setExpr(Cache.fieldGroup17.text8361);
attr[954].setObserver(new AttrRefWithSelection(0, 5878, 2, 7));
attr[955].setExpr(1);
attr[955].setObserver(new AttrRefWithSelection(0, 5878, 2, 7));
attr[956].setExpr(103);
attr[956].setObserver(new AttrRefWithSelection(0, 5878, 2, 7));
attr[957].setExpr(1);
attr[957].setObserver(attr[958]);
// Field 1633 is negated directly, so it is used as a boolean. Field 1602 only has to be non-empty.
attr[958].setExpr(new ExprIf(new VariableAttr(attr[957]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(238, 9, 1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(238, 1602, 7, new VariableLocal(0))))), new ExprNot(new VariableAttr(new AttrRefWithIndex(238, 1633, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(238, 9, 1)), false), new ExprList(new Expr[] {})));
attr[958].setObserver(new AttrRef[] {attr[960], new AttrRefWithSelection(0, 5878, 2, 7)});
attr[959].setExpr(2668);
attr[960].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[958]))));
attr[962].setExpr(1);
attr[962].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5726, 2, 7)});
attr[963].setExpr(1);
attr[963].setObserver(new AttrRefWithSelection(0, 5726, 2, 7));
attr[964].setExpr(Cache.fieldGroup17.text8464);
attr[964].setObserver(new AttrRefWithSelection(0, 5726, 2, 7));
attr[965].setExpr(ValueString.valueString0);
attr[965].setObserver(new AttrRefWithSelection(0, 5726, 2, 7));
attr[966].setExpr(Cache.fieldGroup11.text5145);
attr[966].setObserver(new AttrRefWithSelection(0, 5726, 2, 7));
attr[967].setExpr(1);
attr[967].setObserver(new AttrRefWithSelection(0, 5726, 2, 7));
attr[968].setExpr(6);
attr[968].setObserver(new AttrRefWithSelection(0, 5726, 2, 7));
attr[969].setExpr(1);
attr[969].setObserver(attr[970]);
// This block's selection 5726 and number 2516 fall outside the 5875-upward and 2665-upward runs of
// the neighbouring blocks. Block order does not follow either sequence.
attr[970].setExpr(new ExprIf(new VariableAttr(attr[969]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(164, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164, 231, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(164, 9, 1)), false), new ExprList(new Expr[] {})));
attr[970].setObserver(new AttrRef[] {attr[972], new AttrRefWithSelection(0, 5726, 2, 7)});
attr[971].setExpr(2516);
attr[972].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[970]))));
attr[974].setExpr(1);
attr[974].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5879, 2, 7)});
attr[975].setExpr(1);
attr[975].setObserver(new AttrRefWithSelection(0, 5879, 2, 7));
attr[976].setExpr(Cache.fieldGroup17.text8465);
attr[976].setObserver(new AttrRefWithSelection(0, 5879, 2, 7));
attr[977].setExpr(ValueString.valueString0);
attr[977].setObserver(new AttrRefWithSelection(0, 5879, 2, 7));
attr[978].setExpr(Cache.fieldGroup17.text8466);
attr[978].setObserver(new AttrRefWithSelection(0, 5879, 2, 7));
attr[979].setExpr(1);
attr[979].setObserver(new AttrRefWithSelection(0, 5879, 2, 7));
attr[980].setExpr(1016);
attr[980].setObserver(new AttrRefWithSelection(0, 5879, 2, 7));
attr[981].setExpr(1);
attr[981].setObserver(attr[982]);
// An item matches when field 65 is greater than the cached number and field 88 equals the cached
// text. Both comparison values come from Cache, not from the item.
attr[982].setExpr(new ExprIf(new VariableAttr(attr[981]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(344, 9, 1)))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(344, 65, 7, new VariableLocal(0))), Cache.quaternaryFieldGroup.number1956)), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(344, 88, 7, new VariableLocal(0))), Cache.fieldGroup17.text8467)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(344, 9, 1)), false), new ExprList(new Expr[] {})));
attr[982].setObserver(new AttrRef[] {attr[984], new AttrRefWithSelection(0, 5879, 2, 7)});
attr[983].setExpr(2669);
attr[984].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[982]))));
attr[986].setExpr(1);
attr[986].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5880, 2, 7)});
attr[987].setExpr(1);
attr[987].setObserver(new AttrRefWithSelection(0, 5880, 2, 7));
attr[988].setExpr(Cache.fieldGroup17.text8468);
attr[988].setObserver(new AttrRefWithSelection(0, 5880, 2, 7));
attr[989].setExpr(ValueString.valueString0);
attr[989].setObserver(new AttrRefWithSelection(0, 5880, 2, 7));
attr[990].setExpr(Cache.fieldGroup17.text8469);
attr[990].setObserver(new AttrRefWithSelection(0, 5880, 2, 7));
attr[991].setExpr(1);
attr[991].setObserver(new AttrRefWithSelection(0, 5880, 2, 7));
attr[992].setExpr(13);
attr[992].setObserver(new AttrRefWithSelection(0, 5880, 2, 7));
attr[993].setExpr(1);
attr[993].setObserver(attr[994]);
// Four per-item tests are chained. Field 34 must equal the cached text, field 97 must be greater
// than 0, field 116 must not be greater than 0, and field 151 must equal 0.
attr[994].setExpr(new ExprIf(new VariableAttr(attr[993]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(323, 9, 1)))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 34, 7, new VariableLocal(0))), Cache.fieldGroup17.text8470)), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(323, 97, 7, new VariableLocal(0))), ValueInt.valueInt0)), new ExprNot(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(323, 116, 7, new VariableLocal(0))), ValueInt.valueInt0))), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(323, 151, 7, new VariableLocal(0))), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(323, 9, 1)), false), new ExprList(new Expr[] {})));
attr[994].setObserver(new AttrRef[] {attr[996], new AttrRefWithSelection(0, 5880, 2, 7)});
attr[995].setExpr(2670);
attr[996].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[994]))));
attr[998].setExpr(1);
attr[998].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5881, 2, 7)});
attr[999].setExpr(1);
attr[999].setObserver(new AttrRefWithSelection(0, 5881, 2, 7));
attr[1000].setExpr(Cache.fieldGroup17.text8471);
attr[1000].setObserver(new AttrRefWithSelection(0, 5881, 2, 7));
attr[1001].setExpr(Cache.fieldGroup17.text8472);
attr[1001].setObserver(new AttrRefWithSelection(0, 5881, 2, 7));
attr[1002].setExpr(Cache.fieldGroup13.text6429);
attr[1002].setObserver(new AttrRefWithSelection(0, 5881, 2, 7));
attr[1003].setExpr(1);
attr[1003].setObserver(new AttrRefWithSelection(0, 5881, 2, 7));
attr[1004].setExpr(1);
attr[1004].setObserver(new AttrRefWithSelection(0, 5881, 2, 7));
attr[1005].setExpr(1);
attr[1005].setObserver(attr[1006]);
// Only the emptiness guard and the loop itself depend on the item here. The text test reads row 1
// of (2, 637), the emptiness test reads (343, 9, 1), and the sum adds field 82 over the whole
// list. If any of these fails, every item fails.
attr[1006].setExpr(new ExprIf(new VariableAttr(attr[1005]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(255, 9, 1)))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995)), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(343, 9, 1)))), new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 82, 1))), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(255, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1006].setObserver(new AttrRef[] {attr[1008], new AttrRefWithSelection(0, 5881, 2, 7)});
attr[1007].setExpr(2671);
attr[1008].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1006]))));
attr[1010].setExpr(1);
attr[1010].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5882, 2, 7)});
attr[1011].setExpr(1);
attr[1011].setObserver(new AttrRefWithSelection(0, 5882, 2, 7));
// Blocks 998 and 1010 share the same three texts and the same constants. Their conditions differ
// only in the list (255 against 507) and the summed field (82 against 55). A change meant for both
// has to be made in both places.
attr[1012].setExpr(Cache.fieldGroup17.text8471);
attr[1012].setObserver(new AttrRefWithSelection(0, 5882, 2, 7));
attr[1013].setExpr(Cache.fieldGroup17.text8472);
attr[1013].setObserver(new AttrRefWithSelection(0, 5882, 2, 7));
attr[1014].setExpr(Cache.fieldGroup13.text6429);
attr[1014].setObserver(new AttrRefWithSelection(0, 5882, 2, 7));
attr[1015].setExpr(1);
attr[1015].setObserver(new AttrRefWithSelection(0, 5882, 2, 7));
attr[1016].setExpr(1);
attr[1016].setObserver(new AttrRefWithSelection(0, 5882, 2, 7));
attr[1017].setExpr(1);
attr[1017].setObserver(attr[1018]);
attr[1018].setExpr(new ExprIf(new VariableAttr(attr[1017]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(507, 9, 1)))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995)), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(343, 9, 1)))), new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(507, 55, 1))), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(507, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1018].setObserver(new AttrRef[] {attr[1020], new AttrRefWithSelection(0, 5882, 2, 7)});
attr[1019].setExpr(2672);
attr[1020].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1018]))));
attr[1022].setExpr(1);
attr[1022].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5883, 2, 7)});
attr[1023].setExpr(1);
attr[1023].setObserver(new AttrRefWithSelection(0, 5883, 2, 7));
attr[1024].setExpr(Cache.fieldGroup17.text8473);
attr[1024].setObserver(new AttrRefWithSelection(0, 5883, 2, 7));
attr[1025].setExpr(Cache.fieldGroup17.text8474);
attr[1025].setObserver(new AttrRefWithSelection(0, 5883, 2, 7));
attr[1026].setExpr(Cache.fieldGroup17.text8475);
attr[1026].setObserver(new AttrRefWithSelection(0, 5883, 2, 7));
attr[1027].setExpr(1);
attr[1027].setObserver(new AttrRefWithSelection(0, 5883, 2, 7));
attr[1028].setExpr(1);
attr[1028].setObserver(new AttrRefWithSelection(0, 5883, 2, 7));
attr[1029].setExpr(1);
attr[1029].setObserver(attr[1030]);
// Unlike the two blocks before it, this one tests (341, 9, 1) for emptiness and requires the sum
// of field 85 to be non-zero rather than greater than 0. A negative sum therefore also passes.
attr[1030].setExpr(new ExprIf(new VariableAttr(attr[1029]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(403, 9, 1)))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5995)), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(341, 9, 1)))), new ExprNeqDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(403, 85, 1))), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(403, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1030].setObserver(new AttrRef[] {attr[1032], new AttrRefWithSelection(0, 5883, 2, 7)});
attr[1031].setExpr(2673);
attr[1032].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1030]))));
attr[1034].setExpr(1);
attr[1034].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5884, 2, 7)});
attr[1035].setExpr(1);
attr[1035].setObserver(new AttrRefWithSelection(0, 5884, 2, 7));
attr[1036].setExpr(Cache.fieldGroup17.text8476);
attr[1036].setObserver(new AttrRefWithSelection(0, 5884, 2, 7));
attr[1037].setExpr(Cache.fieldGroup17.text8477);
attr[1037].setObserver(new AttrRefWithSelection(0, 5884, 2, 7));
attr[1038].setExpr(Cache.fieldGroup17.text8478);
attr[1038].setObserver(new AttrRefWithSelection(0, 5884, 2, 7));
attr[1039].setExpr(1);
attr[1039].setObserver(new AttrRefWithSelection(0, 5884, 2, 7));
attr[1040].setExpr(1);
attr[1040].setObserver(new AttrRefWithSelection(0, 5884, 2, 7));
attr[1041].setExpr(1);
attr[1041].setObserver(attr[1042]);
// The second conjunct reads the list (201, 9, 1) rather than the iterated (202, 9, 1). The result
// is non-empty only when 202 has items and 201 has none.
attr[1042].setExpr(new ExprIf(new VariableAttr(attr[1041]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(202, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(201, 9, 1)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(202, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1042].setObserver(new AttrRef[] {attr[1044], new AttrRefWithSelection(0, 5884, 2, 7)});
attr[1043].setExpr(2674);
attr[1044].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1042]))));
attr[1046].setExpr(1);
attr[1046].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5885, 2, 7)});
attr[1047].setExpr(1);
attr[1047].setObserver(new AttrRefWithSelection(0, 5885, 2, 7));
attr[1048].setExpr(Cache.fieldGroup17.text8479);
attr[1048].setObserver(new AttrRefWithSelection(0, 5885, 2, 7));
attr[1049].setExpr(ValueString.valueString0);
attr[1049].setObserver(new AttrRefWithSelection(0, 5885, 2, 7));
attr[1050].setExpr(Cache.fieldGroup17.text8480);
attr[1050].setObserver(new AttrRefWithSelection(0, 5885, 2, 7));
attr[1051].setExpr(1);
attr[1051].setObserver(new AttrRefWithSelection(0, 5885, 2, 7));
attr[1052].setExpr(1016);
attr[1052].setObserver(new AttrRefWithSelection(0, 5885, 2, 7));
attr[1053].setExpr(1);
attr[1053].setObserver(attr[1054]);
// Field 60 is used directly as a boolean. Field 445 must equal 0 and also pass ExprAnythingIn. The
// text compared is text5994, where the earlier blocks use text5995. The last test is an OR of two
// fixed row-1 fields of list 340.
attr[1054].setExpr(new ExprIf(new VariableAttr(attr[1053]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(308, 9, 1)))), new VariableAttr(new AttrRefWithIndex(308, 60, 7, new VariableLocal(0)))), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(308, 445, 7, new VariableLocal(0))), ValueInt.valueInt0)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(308, 445, 7, new VariableLocal(0))))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(308, 446, 7, new VariableLocal(0))))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5994)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(340, 2020, 7, ValueInt.valueInt1))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(340, 2030, 7, ValueInt.valueInt1))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(308, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1054].setObserver(new AttrRef[] {attr[1056], new AttrRefWithSelection(0, 5885, 2, 7)});
attr[1055].setExpr(2675);
attr[1056].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1054]))));
attr[1058].setExpr(1);
attr[1058].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5886, 2, 7)});
attr[1059].setExpr(1);
attr[1059].setObserver(new AttrRefWithSelection(0, 5886, 2, 7));
attr[1060].setExpr(Cache.fieldGroup17.text8481);
attr[1060].setObserver(new AttrRefWithSelection(0, 5886, 2, 7));
attr[1061].setExpr(ValueString.valueString0);
attr[1061].setObserver(new AttrRefWithSelection(0, 5886, 2, 7));
attr[1062].setExpr(Cache.fieldGroup17.text8480);
attr[1062].setObserver(new AttrRefWithSelection(0, 5886, 2, 7));
attr[1063].setExpr(1);
attr[1063].setObserver(new AttrRefWithSelection(0, 5886, 2, 7));
attr[1064].setExpr(1027);
attr[1064].setObserver(new AttrRefWithSelection(0, 5886, 2, 7));
attr[1065].setExpr(1);
attr[1065].setObserver(attr[1066]);
// This has the same shape as attr[1054], with fields 502 and 503 in place of 445 and 446 and the
// OR over 2237 and 2318. Both blocks read the list 308 and the fixed field (2, 637).
attr[1066].setExpr(new ExprIf(new VariableAttr(attr[1065]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(308, 9, 1)))), new VariableAttr(new AttrRefWithIndex(308, 60, 7, new VariableLocal(0)))), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(308, 502, 7, new VariableLocal(0))), ValueInt.valueInt0)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(308, 502, 7, new VariableLocal(0))))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(308, 503, 7, new VariableLocal(0))))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.fieldGroup12.text5994)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(340, 2237, 7, ValueInt.valueInt1))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(340, 2318, 7, ValueInt.valueInt1))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(308, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1066].setObserver(new AttrRef[] {attr[1068], new AttrRefWithSelection(0, 5886, 2, 7)});
attr[1067].setExpr(2676);
attr[1068].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1066]))));
attr[1070].setExpr(1);
attr[1070].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5887, 2, 7)});
attr[1071].setExpr(1);
attr[1071].setObserver(new AttrRefWithSelection(0, 5887, 2, 7));
attr[1072].setExpr(Cache.fieldGroup17.text8482);
attr[1072].setObserver(new AttrRefWithSelection(0, 5887, 2, 7));
attr[1073].setExpr(Cache.fieldGroup17.text8483);
attr[1073].setObserver(new AttrRefWithSelection(0, 5887, 2, 7));
attr[1074].setExpr(Cache.fieldGroup13.text6438);
attr[1074].setObserver(new AttrRefWithSelection(0, 5887, 2, 7));
attr[1075].setExpr(1);
attr[1075].setObserver(new AttrRefWithSelection(0, 5887, 2, 7));
attr[1076].setExpr(118);
attr[1076].setObserver(new AttrRefWithSelection(0, 5887, 2, 7));
attr[1077].setExpr(1);
attr[1077].setObserver(attr[1078]);
// Three blocks with constant 118 iterate list 281 with shifted field pairs. For 1078 the OR is
// over 419/195 and the inequality over 209/120. For 1090 they are 252/198 and 212/125. For 1114
// they are 325/201 and 215/135.
attr[1078].setExpr(new ExprIf(new VariableAttr(attr[1077]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))), new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(281, 419, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(281, 195, 7, new VariableLocal(0))), ValueInt.valueInt0))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(281, 209, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(281, 120, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(281, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1078].setObserver(new AttrRef[] {attr[1080], new AttrRefWithSelection(0, 5887, 2, 7)});
attr[1079].setExpr(2677);
attr[1080].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1078]))));
attr[1082].setExpr(1);
attr[1082].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5888, 2, 7)});
attr[1083].setExpr(1);
attr[1083].setObserver(new AttrRefWithSelection(0, 5888, 2, 7));
attr[1084].setExpr(Cache.fieldGroup17.text8482);
attr[1084].setObserver(new AttrRefWithSelection(0, 5888, 2, 7));
attr[1085].setExpr(Cache.fieldGroup17.text8484);
attr[1085].setObserver(new AttrRefWithSelection(0, 5888, 2, 7));
attr[1086].setExpr(Cache.fieldGroup13.text6438);
attr[1086].setObserver(new AttrRefWithSelection(0, 5888, 2, 7));
attr[1087].setExpr(1);
attr[1087].setObserver(new AttrRefWithSelection(0, 5888, 2, 7));
attr[1088].setExpr(118);
attr[1088].setObserver(new AttrRefWithSelection(0, 5888, 2, 7));
attr[1089].setExpr(1);
attr[1089].setObserver(attr[1090]);
attr[1090].setExpr(new ExprIf(new VariableAttr(attr[1089]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))), new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(281, 252, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(281, 198, 7, new VariableLocal(0))), ValueInt.valueInt0))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(281, 212, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(281, 125, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(281, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1090].setObserver(new AttrRef[] {attr[1092], new AttrRefWithSelection(0, 5888, 2, 7)});
attr[1091].setExpr(2678);
attr[1092].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1090]))));
attr[1094].setExpr(1);
attr[1094].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5727, 2, 7)});
attr[1095].setExpr(1);
attr[1095].setObserver(new AttrRefWithSelection(0, 5727, 2, 7));
attr[1096].setExpr(Cache.fieldGroup17.text8485);
attr[1096].setObserver(new AttrRefWithSelection(0, 5727, 2, 7));
attr[1097].setExpr(ValueString.valueString0);
attr[1097].setObserver(new AttrRefWithSelection(0, 5727, 2, 7));
attr[1098].setExpr(Cache.fieldGroup17.text8486);
attr[1098].setObserver(new AttrRefWithSelection(0, 5727, 2, 7));
attr[1099].setExpr(1);
attr[1099].setObserver(new AttrRefWithSelection(0, 5727, 2, 7));
attr[1100].setExpr(20);
attr[1100].setObserver(new AttrRefWithSelection(0, 5727, 2, 7));
attr[1101].setExpr(1);
attr[1101].setObserver(attr[1102]);
// An item matches only when field 282 is empty. The same empty-field test appears below for
// 315/147, 283/110, 332/116, 480/85 and 481/131.
attr[1102].setExpr(new ExprIf(new VariableAttr(attr[1101]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(410, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(410, 282, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(410, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1102].setObserver(new AttrRef[] {attr[1104], new AttrRefWithSelection(0, 5727, 2, 7)});
attr[1103].setExpr(2517);
attr[1104].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1102]))));
attr[1106].setExpr(1);
attr[1106].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5889, 2, 7)});
attr[1107].setExpr(1);
attr[1107].setObserver(new AttrRefWithSelection(0, 5889, 2, 7));
attr[1108].setExpr(Cache.fieldGroup17.text8482);
attr[1108].setObserver(new AttrRefWithSelection(0, 5889, 2, 7));
attr[1109].setExpr(Cache.fieldGroup17.text8487);
attr[1109].setObserver(new AttrRefWithSelection(0, 5889, 2, 7));
attr[1110].setExpr(Cache.fieldGroup13.text6438);
attr[1110].setObserver(new AttrRefWithSelection(0, 5889, 2, 7));
attr[1111].setExpr(1);
attr[1111].setObserver(new AttrRefWithSelection(0, 5889, 2, 7));
attr[1112].setExpr(118);
attr[1112].setObserver(new AttrRefWithSelection(0, 5889, 2, 7));
attr[1113].setExpr(1);
attr[1113].setObserver(attr[1114]);
attr[1114].setExpr(new ExprIf(new VariableAttr(attr[1113]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))), new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(281, 325, 7, new VariableLocal(0))), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(281, 201, 7, new VariableLocal(0))), ValueInt.valueInt0))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(281, 215, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(281, 135, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(281, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1114].setObserver(new AttrRef[] {attr[1116], new AttrRefWithSelection(0, 5889, 2, 7)});
attr[1115].setExpr(2679);
attr[1116].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1114]))));
attr[1118].setExpr(1);
attr[1118].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5890, 2, 7)});
attr[1119].setExpr(1);
attr[1119].setObserver(new AttrRefWithSelection(0, 5890, 2, 7));
attr[1120].setExpr(Cache.fieldGroup17.text8488);
attr[1120].setObserver(new AttrRefWithSelection(0, 5890, 2, 7));
attr[1121].setExpr(Cache.fieldGroup17.text8489);
attr[1121].setObserver(new AttrRefWithSelection(0, 5890, 2, 7));
attr[1122].setExpr(Cache.fieldGroup17.text8490);
attr[1122].setObserver(new AttrRefWithSelection(0, 5890, 2, 7));
attr[1123].setExpr(1);
attr[1123].setObserver(new AttrRefWithSelection(0, 5890, 2, 7));
attr[1124].setExpr(53);
attr[1124].setObserver(new AttrRefWithSelection(0, 5890, 2, 7));
attr[1125].setExpr(1);
attr[1125].setObserver(attr[1126]);
attr[1126].setExpr(new ExprIf(new VariableAttr(attr[1125]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(315, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(315, 147, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(315, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1126].setObserver(new AttrRef[] {attr[1128], new AttrRefWithSelection(0, 5890, 2, 7)});
attr[1127].setExpr(2680);
attr[1128].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1126]))));
attr[1130].setExpr(1);
attr[1130].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5891, 2, 7)});
attr[1131].setExpr(1);
attr[1131].setObserver(new AttrRefWithSelection(0, 5891, 2, 7));
attr[1132].setExpr(Cache.fieldGroup17.text8491);
attr[1132].setObserver(new AttrRefWithSelection(0, 5891, 2, 7));
attr[1133].setExpr(Cache.fieldGroup17.text8489);
attr[1133].setObserver(new AttrRefWithSelection(0, 5891, 2, 7));
attr[1134].setExpr(Cache.fieldGroup17.text8492);
attr[1134].setObserver(new AttrRefWithSelection(0, 5891, 2, 7));
attr[1135].setExpr(1);
attr[1135].setObserver(new AttrRefWithSelection(0, 5891, 2, 7));
attr[1136].setExpr(53);
attr[1136].setObserver(new AttrRefWithSelection(0, 5891, 2, 7));
attr[1137].setExpr(1);
attr[1137].setObserver(attr[1138]);
attr[1138].setExpr(new ExprIf(new VariableAttr(attr[1137]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(283, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(283, 110, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(283, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1138].setObserver(new AttrRef[] {attr[1140], new AttrRefWithSelection(0, 5891, 2, 7)});
attr[1139].setExpr(2681);
attr[1140].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1138]))));
attr[1142].setExpr(1);
attr[1142].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5892, 2, 7)});
attr[1143].setExpr(1);
attr[1143].setObserver(new AttrRefWithSelection(0, 5892, 2, 7));
attr[1144].setExpr(Cache.fieldGroup17.text8493);
attr[1144].setObserver(new AttrRefWithSelection(0, 5892, 2, 7));
attr[1145].setExpr(ValueString.valueString0);
attr[1145].setObserver(new AttrRefWithSelection(0, 5892, 2, 7));
attr[1146].setExpr(Cache.fieldGroup17.text8494);
attr[1146].setObserver(new AttrRefWithSelection(0, 5892, 2, 7));
attr[1147].setExpr(1);
attr[1147].setObserver(new AttrRefWithSelection(0, 5892, 2, 7));
attr[1148].setExpr(1022);
attr[1148].setObserver(new AttrRefWithSelection(0, 5892, 2, 7));
attr[1149].setExpr(1);
attr[1149].setObserver(attr[1150]);
attr[1150].setExpr(new ExprIf(new VariableAttr(attr[1149]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(332, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(332, 116, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(332, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1150].setObserver(new AttrRef[] {attr[1152], new AttrRefWithSelection(0, 5892, 2, 7)});
attr[1151].setExpr(2682);
attr[1152].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1150]))));
attr[1154].setExpr(1);
attr[1154].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5893, 2, 7)});
attr[1155].setExpr(1);
attr[1155].setObserver(new AttrRefWithSelection(0, 5893, 2, 7));
attr[1156].setExpr(Cache.fieldGroup17.text8495);
attr[1156].setObserver(new AttrRefWithSelection(0, 5893, 2, 7));
attr[1157].setExpr(ValueString.valueString0);
attr[1157].setObserver(new AttrRefWithSelection(0, 5893, 2, 7));
attr[1158].setExpr(Cache.fieldGroup11.text5068);
attr[1158].setObserver(new AttrRefWithSelection(0, 5893, 2, 7));
attr[1159].setExpr(1);
attr[1159].setObserver(new AttrRefWithSelection(0, 5893, 2, 7));
attr[1160].setExpr(20);
attr[1160].setObserver(new AttrRefWithSelection(0, 5893, 2, 7));
attr[1161].setExpr(1);
attr[1161].setObserver(attr[1162]);
attr[1162].setExpr(new ExprIf(new VariableAttr(attr[1161]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(480, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(480, 85, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(480, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1162].setObserver(new AttrRef[] {attr[1164], new AttrRefWithSelection(0, 5893, 2, 7)});
attr[1163].setExpr(2683);
attr[1164].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1162]))));
attr[1166].setExpr(1);
attr[1166].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5894, 2, 7)});
attr[1167].setExpr(1);
attr[1167].setObserver(new AttrRefWithSelection(0, 5894, 2, 7));
attr[1168].setExpr(Cache.fieldGroup17.text8496);
attr[1168].setObserver(new AttrRefWithSelection(0, 5894, 2, 7));
attr[1169].setExpr(ValueString.valueString0);
attr[1169].setObserver(new AttrRefWithSelection(0, 5894, 2, 7));
attr[1170].setExpr(Cache.fieldGroup11.text5161);
attr[1170].setObserver(new AttrRefWithSelection(0, 5894, 2, 7));
attr[1171].setExpr(1);
attr[1171].setObserver(new AttrRefWithSelection(0, 5894, 2, 7));
attr[1172].setExpr(20);
attr[1172].setObserver(new AttrRefWithSelection(0, 5894, 2, 7));
attr[1173].setExpr(1);
attr[1173].setObserver(attr[1174]);
attr[1174].setExpr(new ExprIf(new VariableAttr(attr[1173]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(481, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(481, 131, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(481, 9, 1)), false), new ExprList(new Expr[] {})));
attr[1174].setObserver(new AttrRef[] {attr[1176], new AttrRefWithSelection(0, 5894, 2, 7)});
attr[1175].setExpr(2684);
attr[1176].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1174]))));
attr[1178].setExpr(1);
attr[1178].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5895, 2, 7)});
attr[1179].setExpr(1);
attr[1179].setObserver(new AttrRefWithSelection(0, 5895, 2, 7));
attr[1180].setExpr(Cache.fieldGroup17.text8497);
attr[1180].setObserver(new AttrRefWithSelection(0, 5895, 2, 7));
attr[1181].setExpr(ValueString.valueString0);
attr[1181].setObserver(new AttrRefWithSelection(0, 5895, 2, 7));
attr[1182].setExpr(Cache.fieldGroup11.text5161);
attr[1182].setObserver(new AttrRefWithSelection(0, 5895, 2, 7));
attr[1183].setExpr(1);
attr[1183].setObserver(new AttrRefWithSelection(0, 5895, 2, 7));
attr[1184].setExpr(18);
attr[1184].setObserver(new AttrRefWithSelection(0, 5895, 2, 7));
attr[1185].setExpr(1);
attr[1185].setObserver(attr[1186]);
// This reuses list 481 from attr[1174] but tests field 48 instead of 131. Each block's condition
// stays independent because it reads its own flag, attr[1185].
attr[1186].setExpr(new ExprIf(new VariableAttr(attr[1185]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(481, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(481, 48, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(481, 9, 1)), false), new ExprList(new Expr[] {})));
// The observer list names attr[1188], which lies past the last index this method sets. The final
// block's number and result are assigned after this point.
attr[1186].setObserver(new AttrRef[] {attr[1188], new AttrRefWithSelection(0, 5895, 2, 7)});
// This call must stay last, since the block ending here continues beyond 1186 and the indices
// carry on in sequence.
anothermethod3();
	}

  // ---- rest of the class (was Page__BDKOLLNEW__sid1.5.java)
// Fills in a run of attribute expressions and observers, then continues the
// setup in anothermethod5().


    /**
     * Sets expressions and observers for attributes 1475 through 1764 of formRoot and then hands
     * on to anothermethod5(). Every element of formRoot.attr up to index 1764 must already exist.
     * Calls go straight to attr[i], and setObserver receives objects such as attr[1486] before
     * their own expressions are set. A missing element throws NullPointerException, and an array
     * shorter than 1765 throws ArrayIndexOutOfBoundsException.
     */
    private final void anothermethod4() {
        // Local alias of formRoot.attr; every write below lands in that same array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Closing pair of the group before this one. It is the same pair each group below ends
        // with, for example 1487 and 1488: a constant, then whether the group's list (here
        // attr[1474]) is non-empty.
        attr[1475].setExpr(2527);
        attr[1476].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1474]))));
        // Every group follows the layout shown here for 1478 to 1488. Seven attributes carry
        // constants and are each observed by the group's selection (0, 5738, 2, 7). Then come a
        // flag (1485), a list computed from that flag (1486), a constant (1487) and a boolean for
        // whether the list is non-empty (1488). The next group starts twelve indices later at
        // 1490, and the index in between (1477, 1489, ...) is not set in this method.
        attr[1478].setExpr(1);
        // The first observer of each group is passed as an AttrRef[] and the rest go through the
        // single-reference overload. All of them name the same selection (0, 5738, 2, 7).
        attr[1478].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5738, 2, 7) });
        attr[1479].setExpr(1);
        attr[1479].setObserver(new AttrRefWithSelection(0, 5738, 2, 7));
        attr[1480].setExpr(Cache.c18.s8518);
        attr[1480].setObserver(new AttrRefWithSelection(0, 5738, 2, 7));
        attr[1481].setExpr(ValueString.valueString0);
        attr[1481].setObserver(new AttrRefWithSelection(0, 5738, 2, 7));
        attr[1482].setExpr(Cache.c17.s8399);
        attr[1482].setObserver(new AttrRefWithSelection(0, 5738, 2, 7));
        attr[1483].setExpr(1);
        attr[1483].setObserver(new AttrRefWithSelection(0, 5738, 2, 7));
        // The number at this position differs from group to group (40 here, then 20, 1, 20, 98,
        // 1022, ...). No expression in this method reads these attributes.
        attr[1484].setExpr(40);
        attr[1484].setObserver(new AttrRefWithSelection(0, 5738, 2, 7));
        attr[1485].setExpr(1);
        // The observer is attr[1486], the attribute whose expression reads this flag. Every group
        // pairs its flag with its list this way, and its list with its closing boolean.
        attr[1485].setObserver(attr[1486]);
        // When the flag is true, the value is the ExprForall over the elements of (405, 9, 1),
        // each bound to VariableLocal(0); otherwise it is the empty ExprList. The flag is set to 1
        // just above, so the empty branch is used only if attr[1485] later gets another value. Per
        // element, (405, 9, 1) must not be empty, and the element's (405, 399, 7) value must not
        // be non-empty. The first conjunct does not read VariableLocal(0), so it has the same
        // value for every element. The final false argument is the same in every ExprForall in
        // this method.
        attr[1486].setExpr(new ExprIf(new VariableAttr(attr[1485]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(405, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(405, 399, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(405, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        // attr[1488] reads this list through ExprEmpty, so it is listed as an observer next to the
        // group's selection.
        attr[1486].setObserver(new AttrRef[] { attr[1488], new AttrRefWithSelection(0, 5738, 2, 7) });

        // The group constants run 2527 to 2548 in order, and the group selections run 5738 to 5758
        // in order. The exceptions are the groups observed by selections 5712, 5713 and 5714,
        // which carry 2502, 2503 and 2504 at this position. Moving a group means moving its
        // selection and its constant together.
        attr[1487].setExpr(2528);
        // True when attr[1486] holds at least one element. With the flag at 1, that is whenever
        // some element of (405, 9, 1) met the condition above.
        attr[1488].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1486]))));
        attr[1490].setExpr(1);
        attr[1490].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5712, 2, 7) });
        attr[1491].setExpr(1);
        attr[1491].setObserver(new AttrRefWithSelection(0, 5712, 2, 7));
        attr[1492].setExpr(Cache.c18.s8519);
        attr[1492].setObserver(new AttrRefWithSelection(0, 5712, 2, 7));
        attr[1493].setExpr(ValueString.valueString0);
        attr[1493].setObserver(new AttrRefWithSelection(0, 5712, 2, 7));
        attr[1494].setExpr(Cache.c18.s8508);
        attr[1494].setObserver(new AttrRefWithSelection(0, 5712, 2, 7));
        attr[1495].setExpr(1);
        attr[1495].setObserver(new AttrRefWithSelection(0, 5712, 2, 7));
        attr[1496].setExpr(20);
        attr[1496].setObserver(new AttrRefWithSelection(0, 5712, 2, 7));
        attr[1497].setExpr(1);
        attr[1497].setObserver(attr[1498]);
        // Unlike the other groups, the element's (325, 24, 7) value is used directly as the
        // boolean, with no emptiness test around it.
        attr[1498].setExpr(new ExprIf(new VariableAttr(attr[1497]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(325, 9, 1)))),
                                new VariableAttr(new AttrRefWithIndex(325, 24, 7,
                                        new VariableLocal(0)))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(325, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1498].setObserver(new AttrRef[] { attr[1500], new AttrRefWithSelection(0, 5712, 2, 7) });

        attr[1499].setExpr(2502);
        attr[1500].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1498]))));
        attr[1502].setExpr(1);
        attr[1502].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5739, 2, 7) });
        attr[1503].setExpr(1);
        attr[1503].setObserver(new AttrRefWithSelection(0, 5739, 2, 7));
        attr[1504].setExpr(Cache.c18.s8520);
        attr[1504].setObserver(new AttrRefWithSelection(0, 5739, 2, 7));
        attr[1505].setExpr(ValueString.valueString0);
        attr[1505].setObserver(new AttrRefWithSelection(0, 5739, 2, 7));
        attr[1506].setExpr(Cache.c13.s6434);
        attr[1506].setObserver(new AttrRefWithSelection(0, 5739, 2, 7));
        attr[1507].setExpr(1);
        attr[1507].setObserver(new AttrRefWithSelection(0, 5739, 2, 7));
        attr[1508].setExpr(1);
        attr[1508].setObserver(new AttrRefWithSelection(0, 5739, 2, 7));
        attr[1509].setExpr(1);
        attr[1509].setObserver(attr[1510]);
        // The element's (352, 238, 7) value must not be non-empty. Section 352 is looped over
        // again in attr[1654], there testing field 223.
        attr[1510].setExpr(new ExprIf(new VariableAttr(attr[1509]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(352, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(352, 238, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(352, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1510].setObserver(new AttrRef[] { attr[1512], new AttrRefWithSelection(0, 5739, 2, 7) });

        attr[1511].setExpr(2529);
        attr[1512].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1510]))));
        attr[1514].setExpr(1);
        attr[1514].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5740, 2, 7) });
        attr[1515].setExpr(1);
        attr[1515].setObserver(new AttrRefWithSelection(0, 5740, 2, 7));
        attr[1516].setExpr(Cache.c18.s8521);
        attr[1516].setObserver(new AttrRefWithSelection(0, 5740, 2, 7));
        attr[1517].setExpr(ValueString.valueString0);
        attr[1517].setObserver(new AttrRefWithSelection(0, 5740, 2, 7));
        attr[1518].setExpr(Cache.c18.s8522);
        attr[1518].setObserver(new AttrRefWithSelection(0, 5740, 2, 7));
        attr[1519].setExpr(1);
        attr[1519].setObserver(new AttrRefWithSelection(0, 5740, 2, 7));
        attr[1520].setExpr(1);
        attr[1520].setObserver(new AttrRefWithSelection(0, 5740, 2, 7));
        attr[1521].setExpr(1);
        attr[1521].setObserver(attr[1522]);
        // Neither operand of the ExprOrBool reads VariableLocal(0). It only asks whether (395, 9,
        // 1) or (396, 9, 1) is empty, so every element of (394, 9, 1) gets the same answer. For
        // example, with three elements in 394 and 395 empty, the condition is true for all three;
        // with 395 and 396 both filled, it is false for all three.
        attr[1522].setExpr(new ExprIf(new VariableAttr(attr[1521]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(394, 9, 1)))),
                                new ExprOrBool(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(395, 9, 1))),
                                        new ExprEmpty(new VariableAttr(
                                                new AttrRefWithIndex(396, 9, 1))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(394, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1522].setObserver(new AttrRef[] { attr[1524], new AttrRefWithSelection(0, 5740, 2, 7) });

        attr[1523].setExpr(2530);
        attr[1524].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1522]))));
        attr[1526].setExpr(1);
        attr[1526].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5741, 2, 7) });
        attr[1527].setExpr(1);
        attr[1527].setObserver(new AttrRefWithSelection(0, 5741, 2, 7));
        attr[1528].setExpr(Cache.c18.s8523);
        attr[1528].setObserver(new AttrRefWithSelection(0, 5741, 2, 7));
        attr[1529].setExpr(ValueString.valueString0);
        attr[1529].setObserver(new AttrRefWithSelection(0, 5741, 2, 7));
        attr[1530].setExpr(Cache.c11.s5155);
        attr[1530].setObserver(new AttrRefWithSelection(0, 5741, 2, 7));
        attr[1531].setExpr(1);
        attr[1531].setObserver(new AttrRefWithSelection(0, 5741, 2, 7));
        attr[1532].setExpr(20);
        attr[1532].setObserver(new AttrRefWithSelection(0, 5741, 2, 7));
        attr[1533].setExpr(1);
        attr[1533].setObserver(attr[1534]);
        attr[1534].setExpr(new ExprIf(new VariableAttr(attr[1533]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(168, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(168, 146, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(168, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1534].setObserver(new AttrRef[] { attr[1536], new AttrRefWithSelection(0, 5741, 2, 7) });

        attr[1535].setExpr(2531);
        attr[1536].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1534]))));
        attr[1538].setExpr(1);
        attr[1538].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5742, 2, 7) });
        attr[1539].setExpr(1);
        attr[1539].setObserver(new AttrRefWithSelection(0, 5742, 2, 7));
        attr[1540].setExpr(Cache.c18.s8524);
        attr[1540].setObserver(new AttrRefWithSelection(0, 5742, 2, 7));
        attr[1541].setExpr(ValueString.valueString0);
        attr[1541].setObserver(new AttrRefWithSelection(0, 5742, 2, 7));
        attr[1542].setExpr(Cache.c17.s8343);
        attr[1542].setObserver(new AttrRefWithSelection(0, 5742, 2, 7));
        attr[1543].setExpr(3);
        attr[1543].setObserver(new AttrRefWithSelection(0, 5742, 2, 7));
        attr[1544].setExpr(98);
        attr[1544].setObserver(new AttrRefWithSelection(0, 5742, 2, 7));
        attr[1545].setExpr(1);
        attr[1545].setObserver(attr[1546]);
        // Per element of section 2, all of the following must hold. (2, 316, 7) is true. At least
        // one of (2, 264, 7), (2, 697, 7) and (2, 262, 7) is non-empty. (2, 695, 7) is not
        // non-empty. For example, an element with 316 true, only 697 filled and 695 empty meets
        // it; filling 695 as well makes it fail.
        attr[1546].setExpr(new ExprIf(new VariableAttr(attr[1545]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(new ExprEmpty(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(2, 9, 1)))),
                                                new VariableAttr(new AttrRefWithIndex(2, 316, 7,
                                                        new VariableLocal(0)))),
                                        new ExprOrBool(
                                                new ExprNotEmpty(
                                                        new VariableAttr(new AttrRefWithIndex(2,
                                                                264, 7, new VariableLocal(0)))),
                                                new ExprOrBool(
                                                        new ExprNotEmpty(
                                                                new VariableAttr(new AttrRefWithIndex(
                                                                        2, 697, 7,
                                                                        new VariableLocal(0)))),
                                                        new ExprNotEmpty(new VariableAttr(
                                                                new AttrRefWithIndex(2, 262, 7,
                                                                        new VariableLocal(0))))))),
                                new ExprNot(new ExprNotEmpty(new VariableAttr(
                                        new AttrRefWithIndex(2, 695, 7, new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(2, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1546].setObserver(new AttrRef[] { attr[1548], new AttrRefWithSelection(0, 5742, 2, 7) });

        attr[1547].setExpr(2532);
        attr[1548].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1546]))));
        attr[1550].setExpr(1);
        attr[1550].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5743, 2, 7) });
        attr[1551].setExpr(1);
        attr[1551].setObserver(new AttrRefWithSelection(0, 5743, 2, 7));
        attr[1552].setExpr(Cache.c18.s8525);
        attr[1552].setObserver(new AttrRefWithSelection(0, 5743, 2, 7));
        attr[1553].setExpr(ValueString.valueString0);
        attr[1553].setObserver(new AttrRefWithSelection(0, 5743, 2, 7));
        attr[1554].setExpr(Cache.c18.s8526);
        attr[1554].setObserver(new AttrRefWithSelection(0, 5743, 2, 7));
        attr[1555].setExpr(1);
        attr[1555].setObserver(new AttrRefWithSelection(0, 5743, 2, 7));
        attr[1556].setExpr(1022);
        attr[1556].setObserver(new AttrRefWithSelection(0, 5743, 2, 7));
        attr[1557].setExpr(1);
        attr[1557].setObserver(attr[1558]);
        // The element's (395, 54, 7) value must not be non-empty. In attr[1522], section 395 is
        // only tested for emptiness as a whole.
        attr[1558].setExpr(new ExprIf(new VariableAttr(attr[1557]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(395, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(395, 54, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(395, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1558].setObserver(new AttrRef[] { attr[1560], new AttrRefWithSelection(0, 5743, 2, 7) });

        attr[1559].setExpr(2533);
        attr[1560].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1558]))));
        attr[1562].setExpr(1);
        attr[1562].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5744, 2, 7) });
        attr[1563].setExpr(1);
        attr[1563].setObserver(new AttrRefWithSelection(0, 5744, 2, 7));
        attr[1564].setExpr(Cache.c18.s8527);
        attr[1564].setObserver(new AttrRefWithSelection(0, 5744, 2, 7));
        attr[1565].setExpr(ValueString.valueString0);
        attr[1565].setObserver(new AttrRefWithSelection(0, 5744, 2, 7));
        attr[1566].setExpr(Cache.c18.s8528);
        attr[1566].setObserver(new AttrRefWithSelection(0, 5744, 2, 7));
        attr[1567].setExpr(1);
        attr[1567].setObserver(new AttrRefWithSelection(0, 5744, 2, 7));
        attr[1568].setExpr(3);
        attr[1568].setObserver(new AttrRefWithSelection(0, 5744, 2, 7));
        attr[1569].setExpr(1);
        attr[1569].setObserver(attr[1570]);
        // ExprNot over ExprAndBool means an element fails only when both (435, 39, 7) and (435,
        // 45, 7) are non-empty. With one filled and the other empty, the element still meets the
        // condition.
        attr[1570].setExpr(new ExprIf(new VariableAttr(attr[1569]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(435, 9, 1)))),
                                new ExprNot(new ExprAndBool(
                                        new ExprNotEmpty(
                                                new VariableAttr(new AttrRefWithIndex(435, 39, 7,
                                                        new VariableLocal(0)))),
                                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(435, 45, 7,
                                                new VariableLocal(0))))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(435, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1570].setObserver(new AttrRef[] { attr[1572], new AttrRefWithSelection(0, 5744, 2, 7) });

        attr[1571].setExpr(2534);
        attr[1572].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1570]))));
        attr[1574].setExpr(1);
        attr[1574].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5745, 2, 7) });
        attr[1575].setExpr(1);
        attr[1575].setObserver(new AttrRefWithSelection(0, 5745, 2, 7));
        attr[1576].setExpr(Cache.c18.s8529);
        attr[1576].setObserver(new AttrRefWithSelection(0, 5745, 2, 7));
        attr[1577].setExpr(ValueString.valueString0);
        attr[1577].setObserver(new AttrRefWithSelection(0, 5745, 2, 7));
        attr[1578].setExpr(Cache.c17.s8480);
        attr[1578].setObserver(new AttrRefWithSelection(0, 5745, 2, 7));
        attr[1579].setExpr(1);
        attr[1579].setObserver(new AttrRefWithSelection(0, 5745, 2, 7));
        attr[1580].setExpr(1023);
        attr[1580].setObserver(new AttrRefWithSelection(0, 5745, 2, 7));
        attr[1581].setExpr(1);
        attr[1581].setObserver(attr[1582]);
        // An element meets the condition when (308, 496, 7) or (308, 495, 7) is non-empty and
        // ExprAnythingIn of (308, 488, 7) is false. Field 488 is tested with ExprAnythingIn, not
        // ExprNotEmpty, as field 64 is in attr[1750].
        attr[1582].setExpr(new ExprIf(new VariableAttr(attr[1581]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(
                                                new ExprEmpty(
                                                        new VariableAttr(new AttrRefWithIndex(308, 9, 1)))),
                                        new ExprOrBool(
                                                new ExprNotEmpty(
                                                        new VariableAttr(new AttrRefWithIndex(308, 496, 7,
                                                                new VariableLocal(0)))),
                                                new ExprNotEmpty(new VariableAttr(
                                                        new AttrRefWithIndex(308, 495, 7,
                                                                new VariableLocal(0)))))),
                                new ExprNot(new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(308, 488, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(308, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1582].setObserver(new AttrRef[] { attr[1584], new AttrRefWithSelection(0, 5745, 2, 7) });

        attr[1583].setExpr(2535);
        attr[1584].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1582]))));
        attr[1586].setExpr(1);
        attr[1586].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5746, 2, 7) });
        attr[1587].setExpr(1);
        attr[1587].setObserver(new AttrRefWithSelection(0, 5746, 2, 7));
        attr[1588].setExpr(Cache.c18.s8530);
        attr[1588].setObserver(new AttrRefWithSelection(0, 5746, 2, 7));
        attr[1589].setExpr(ValueString.valueString0);
        attr[1589].setObserver(new AttrRefWithSelection(0, 5746, 2, 7));
        attr[1590].setExpr(Cache.c18.s8531);
        attr[1590].setObserver(new AttrRefWithSelection(0, 5746, 2, 7));
        attr[1591].setExpr(1);
        attr[1591].setObserver(new AttrRefWithSelection(0, 5746, 2, 7));
        attr[1592].setExpr(61);
        attr[1592].setObserver(new AttrRefWithSelection(0, 5746, 2, 7));
        attr[1593].setExpr(1);
        attr[1593].setObserver(attr[1594]);
        // This uses ExprNot of ExprNeqString rather than ExprEqqString. An element counts when
        // ExprNeqString finds no difference between its (374, 297, 7) and (374, 299, 7) values.
        // attr[1702] uses the same form.
        attr[1594].setExpr(new ExprIf(new VariableAttr(attr[1593]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(374, 9, 1)))),
                                new ExprNot(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(
                                        374, 297, 7, new VariableLocal(0))), new VariableAttr(
                                        new AttrRefWithIndex(374, 299, 7, new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(374, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1594].setObserver(new AttrRef[] { attr[1596], new AttrRefWithSelection(0, 5746, 2, 7) });

        attr[1595].setExpr(2536);
        attr[1596].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1594]))));
        attr[1598].setExpr(1);
        attr[1598].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5747, 2, 7) });
        attr[1599].setExpr(1);
        attr[1599].setObserver(new AttrRefWithSelection(0, 5747, 2, 7));
        attr[1600].setExpr(Cache.c18.s8532);
        attr[1600].setObserver(new AttrRefWithSelection(0, 5747, 2, 7));
        attr[1601].setExpr(ValueString.valueString0);
        attr[1601].setObserver(new AttrRefWithSelection(0, 5747, 2, 7));
        attr[1602].setExpr(Cache.c11.s5160);
        attr[1602].setObserver(new AttrRefWithSelection(0, 5747, 2, 7));
        attr[1603].setExpr(1);
        attr[1603].setObserver(new AttrRefWithSelection(0, 5747, 2, 7));
        attr[1604].setExpr(15);
        attr[1604].setObserver(new AttrRefWithSelection(0, 5747, 2, 7));
        attr[1605].setExpr(1);
        attr[1605].setObserver(attr[1606]);
        // An element fails when either (172, 492, 7) or (172, 494, 7) is non-empty, so both must
        // be not non-empty for it to count.
        attr[1606].setExpr(new ExprIf(new VariableAttr(attr[1605]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(172, 9, 1)))),
                                new ExprNot(new ExprOrBool(
                                        new ExprNotEmpty(
                                                new VariableAttr(new AttrRefWithIndex(172, 492, 7,
                                                        new VariableLocal(0)))),
                                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(172, 494, 7,
                                                new VariableLocal(0))))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(172, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1606].setObserver(new AttrRef[] { attr[1608], new AttrRefWithSelection(0, 5747, 2, 7) });

        attr[1607].setExpr(2537);
        attr[1608].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1606]))));
        attr[1610].setExpr(1);
        attr[1610].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5748, 2, 7) });
        attr[1611].setExpr(1);
        attr[1611].setObserver(new AttrRefWithSelection(0, 5748, 2, 7));
        attr[1612].setExpr(Cache.c18.s8533);
        attr[1612].setObserver(new AttrRefWithSelection(0, 5748, 2, 7));
        attr[1613].setExpr(Cache.c18.s8534);
        attr[1613].setObserver(new AttrRefWithSelection(0, 5748, 2, 7));
        attr[1614].setExpr(Cache.c13.s6429);
        attr[1614].setObserver(new AttrRefWithSelection(0, 5748, 2, 7));
        attr[1615].setExpr(1);
        attr[1615].setObserver(new AttrRefWithSelection(0, 5748, 2, 7));
        attr[1616].setExpr(1);
        attr[1616].setObserver(new AttrRefWithSelection(0, 5748, 2, 7));
        attr[1617].setExpr(1);
        attr[1617].setObserver(attr[1618]);
        // This condition does not depend on the element. It reads (2, 637, 7) at the fixed index
        // ValueInt.valueInt1, not at VariableLocal(0), and compares it with Cache.c12.s5995. Every
        // element of (343, 9, 1) therefore gets the same result.
        attr[1618].setExpr(new ExprIf(new VariableAttr(attr[1617]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(343, 9, 1)))),
                                new ExprNeqString(
                                        new VariableAttr(new AttrRefWithIndex(2, 637, 7,
                                                ValueInt.valueInt1)),
                                        Cache.c12.s5995)),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(343, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1618].setObserver(new AttrRef[] { attr[1620], new AttrRefWithSelection(0, 5748, 2, 7) });

        attr[1619].setExpr(2538);
        attr[1620].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1618]))));
        attr[1622].setExpr(1);
        attr[1622].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5713, 2, 7) });
        attr[1623].setExpr(1);
        attr[1623].setObserver(new AttrRefWithSelection(0, 5713, 2, 7));
        attr[1624].setExpr(Cache.c18.s8535);
        attr[1624].setObserver(new AttrRefWithSelection(0, 5713, 2, 7));
        attr[1625].setExpr(ValueString.valueString0);
        attr[1625].setObserver(new AttrRefWithSelection(0, 5713, 2, 7));
        attr[1626].setExpr(Cache.c7.s3072);
        attr[1626].setObserver(new AttrRefWithSelection(0, 5713, 2, 7));
        attr[1627].setExpr(1);
        attr[1627].setObserver(new AttrRefWithSelection(0, 5713, 2, 7));
        attr[1628].setExpr(25);
        attr[1628].setObserver(new AttrRefWithSelection(0, 5713, 2, 7));
        attr[1629].setExpr(1);
        attr[1629].setObserver(attr[1630]);
        attr[1630].setExpr(new ExprIf(new VariableAttr(attr[1629]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(348, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(348, 124, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(348, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1630].setObserver(new AttrRef[] { attr[1632], new AttrRefWithSelection(0, 5713, 2, 7) });

        attr[1631].setExpr(2503);
        attr[1632].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1630]))));
        attr[1634].setExpr(1);
        attr[1634].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5749, 2, 7) });
        attr[1635].setExpr(1);
        attr[1635].setObserver(new AttrRefWithSelection(0, 5749, 2, 7));
        attr[1636].setExpr(Cache.c18.s8536);
        attr[1636].setObserver(new AttrRefWithSelection(0, 5749, 2, 7));
        attr[1637].setExpr(ValueString.valueString0);
        attr[1637].setObserver(new AttrRefWithSelection(0, 5749, 2, 7));
        attr[1638].setExpr(Cache.c18.s8537);
        attr[1638].setObserver(new AttrRefWithSelection(0, 5749, 2, 7));
        attr[1639].setExpr(1);
        attr[1639].setObserver(new AttrRefWithSelection(0, 5749, 2, 7));
        attr[1640].setExpr(168);
        attr[1640].setObserver(new AttrRefWithSelection(0, 5749, 2, 7));
        attr[1641].setExpr(1);
        attr[1641].setObserver(attr[1642]);
        attr[1642].setExpr(new ExprIf(new VariableAttr(attr[1641]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(459, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(459, 277, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(459, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1642].setObserver(new AttrRef[] { attr[1644], new AttrRefWithSelection(0, 5749, 2, 7) });

        attr[1643].setExpr(2539);
        attr[1644].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1642]))));
        attr[1646].setExpr(1);
        attr[1646].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5750, 2, 7) });
        attr[1647].setExpr(1);
        attr[1647].setObserver(new AttrRefWithSelection(0, 5750, 2, 7));
        attr[1648].setExpr(Cache.c18.s8538);
        attr[1648].setObserver(new AttrRefWithSelection(0, 5750, 2, 7));
        attr[1649].setExpr(ValueString.valueString0);
        attr[1649].setObserver(new AttrRefWithSelection(0, 5750, 2, 7));
        attr[1650].setExpr(Cache.c13.s6434);
        attr[1650].setObserver(new AttrRefWithSelection(0, 5750, 2, 7));
        attr[1651].setExpr(1);
        attr[1651].setObserver(new AttrRefWithSelection(0, 5750, 2, 7));
        attr[1652].setExpr(15);
        attr[1652].setObserver(new AttrRefWithSelection(0, 5750, 2, 7));
        attr[1653].setExpr(1);
        attr[1653].setObserver(attr[1654]);
        attr[1654].setExpr(new ExprIf(new VariableAttr(attr[1653]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(352, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(352, 223, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(352, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1654].setObserver(new AttrRef[] { attr[1656], new AttrRefWithSelection(0, 5750, 2, 7) });

        attr[1655].setExpr(2540);
        attr[1656].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1654]))));
        attr[1658].setExpr(1);
        attr[1658].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5751, 2, 7) });
        attr[1659].setExpr(1);
        attr[1659].setObserver(new AttrRefWithSelection(0, 5751, 2, 7));
        attr[1660].setExpr(Cache.c17.s8496);
        attr[1660].setObserver(new AttrRefWithSelection(0, 5751, 2, 7));
        attr[1661].setExpr(ValueString.valueString0);
        attr[1661].setObserver(new AttrRefWithSelection(0, 5751, 2, 7));
        attr[1662].setExpr(Cache.c11.s5160);
        attr[1662].setObserver(new AttrRefWithSelection(0, 5751, 2, 7));
        attr[1663].setExpr(1);
        attr[1663].setObserver(new AttrRefWithSelection(0, 5751, 2, 7));
        attr[1664].setExpr(20);
        attr[1664].setObserver(new AttrRefWithSelection(0, 5751, 2, 7));
        attr[1665].setExpr(1);
        attr[1665].setObserver(attr[1666]);
        // attr[1606], attr[1666], attr[1678] and attr[1690] all loop over (172, 9, 1), each
        // testing a different field of the element: 492 and 494, 502, 305, and 307.
        attr[1666].setExpr(new ExprIf(new VariableAttr(attr[1665]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(172, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(172, 502, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(172, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1666].setObserver(new AttrRef[] { attr[1668], new AttrRefWithSelection(0, 5751, 2, 7) });

        attr[1667].setExpr(2541);
        attr[1668].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1666]))));
        attr[1670].setExpr(1);
        attr[1670].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5752, 2, 7) });
        attr[1671].setExpr(1);
        attr[1671].setObserver(new AttrRefWithSelection(0, 5752, 2, 7));
        attr[1672].setExpr(Cache.c17.s8497);
        attr[1672].setObserver(new AttrRefWithSelection(0, 5752, 2, 7));
        attr[1673].setExpr(ValueString.valueString0);
        attr[1673].setObserver(new AttrRefWithSelection(0, 5752, 2, 7));
        attr[1674].setExpr(Cache.c11.s5160);
        attr[1674].setObserver(new AttrRefWithSelection(0, 5752, 2, 7));
        attr[1675].setExpr(1);
        attr[1675].setObserver(new AttrRefWithSelection(0, 5752, 2, 7));
        attr[1676].setExpr(18);
        attr[1676].setObserver(new AttrRefWithSelection(0, 5752, 2, 7));
        attr[1677].setExpr(1);
        attr[1677].setObserver(attr[1678]);
        attr[1678].setExpr(new ExprIf(new VariableAttr(attr[1677]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(172, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(172, 305, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(172, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1678].setObserver(new AttrRef[] { attr[1680], new AttrRefWithSelection(0, 5752, 2, 7) });

        attr[1679].setExpr(2542);
        attr[1680].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1678]))));
        attr[1682].setExpr(1);
        attr[1682].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5753, 2, 7) });
        attr[1683].setExpr(1);
        attr[1683].setObserver(new AttrRefWithSelection(0, 5753, 2, 7));
        attr[1684].setExpr(Cache.c18.s8539);
        attr[1684].setObserver(new AttrRefWithSelection(0, 5753, 2, 7));
        attr[1685].setExpr(ValueString.valueString0);
        attr[1685].setObserver(new AttrRefWithSelection(0, 5753, 2, 7));
        attr[1686].setExpr(Cache.c11.s5160);
        attr[1686].setObserver(new AttrRefWithSelection(0, 5753, 2, 7));
        attr[1687].setExpr(1);
        attr[1687].setObserver(new AttrRefWithSelection(0, 5753, 2, 7));
        attr[1688].setExpr(18);
        attr[1688].setObserver(new AttrRefWithSelection(0, 5753, 2, 7));
        attr[1689].setExpr(1);
        attr[1689].setObserver(attr[1690]);
        // The element's (172, 307, 7) value is compared with the constant Cache.c11.s5187 through
        // ExprEqqString. Unlike attr[1618], the index here is VariableLocal(0), so the result can
        // differ from element to element.
        attr[1690].setExpr(new ExprIf(new VariableAttr(attr[1689]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(172, 9, 1)))),
                                new ExprEqqString(
                                        new VariableAttr(new AttrRefWithIndex(172, 307, 7,
                                                new VariableLocal(0))),
                                        Cache.c11.s5187)),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(172, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1690].setObserver(new AttrRef[] { attr[1692], new AttrRefWithSelection(0, 5753, 2, 7) });

        attr[1691].setExpr(2543);
        attr[1692].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1690]))));
        attr[1694].setExpr(1);
        attr[1694].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5754, 2, 7) });
        attr[1695].setExpr(1);
        attr[1695].setObserver(new AttrRefWithSelection(0, 5754, 2, 7));
        attr[1696].setExpr(Cache.c18.s8540);
        attr[1696].setObserver(new AttrRefWithSelection(0, 5754, 2, 7));
        attr[1697].setExpr(Cache.c18.s8541);
        attr[1697].setObserver(new AttrRefWithSelection(0, 5754, 2, 7));
        attr[1698].setExpr(Cache.c18.s8542);
        attr[1698].setObserver(new AttrRefWithSelection(0, 5754, 2, 7));
        attr[1699].setExpr(1);
        attr[1699].setObserver(new AttrRefWithSelection(0, 5754, 2, 7));
        attr[1700].setExpr(169);
        attr[1700].setObserver(new AttrRefWithSelection(0, 5754, 2, 7));
        attr[1701].setExpr(1);
        attr[1701].setObserver(attr[1702]);
        // (434, 242, 7) must be non-empty before it is compared with (434, 244, 7). An element
        // with 242 empty fails even when 244 is empty too.
        attr[1702].setExpr(new ExprIf(new VariableAttr(attr[1701]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(434, 9, 1)))),
                                        new ExprNotEmpty(new VariableAttr(
                                                new AttrRefWithIndex(434, 242, 7,
                                                        new VariableLocal(0))))),
                                new ExprNot(new ExprNeqString(
                                        new VariableAttr(new AttrRefWithIndex(434, 242, 7,
                                                new VariableLocal(0))),
                                        new VariableAttr(new AttrRefWithIndex(434, 244, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(434, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1702].setObserver(new AttrRef[] { attr[1704], new AttrRefWithSelection(0, 5754, 2, 7) });

        attr[1703].setExpr(2544);
        attr[1704].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1702]))));
        attr[1706].setExpr(1);
        attr[1706].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5755, 2, 7) });
        attr[1707].setExpr(1);
        attr[1707].setObserver(new AttrRefWithSelection(0, 5755, 2, 7));
        attr[1708].setExpr(Cache.c18.s8543);
        attr[1708].setObserver(new AttrRefWithSelection(0, 5755, 2, 7));
        attr[1709].setExpr(ValueString.valueString0);
        attr[1709].setObserver(new AttrRefWithSelection(0, 5755, 2, 7));
        attr[1710].setExpr(Cache.c18.s8544);
        attr[1710].setObserver(new AttrRefWithSelection(0, 5755, 2, 7));
        attr[1711].setExpr(1);
        attr[1711].setObserver(new AttrRefWithSelection(0, 5755, 2, 7));
        attr[1712].setExpr(20);
        attr[1712].setObserver(new AttrRefWithSelection(0, 5755, 2, 7));
        attr[1713].setExpr(1);
        attr[1713].setObserver(attr[1714]);
        attr[1714].setExpr(new ExprIf(new VariableAttr(attr[1713]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(363, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(363, 100, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(363, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1714].setObserver(new AttrRef[] { attr[1716], new AttrRefWithSelection(0, 5755, 2, 7) });

        attr[1715].setExpr(2545);
        attr[1716].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1714]))));
        attr[1718].setExpr(1);
        attr[1718].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5756, 2, 7) });
        attr[1719].setExpr(1);
        attr[1719].setObserver(new AttrRefWithSelection(0, 5756, 2, 7));
        attr[1720].setExpr(Cache.c18.s8545);
        attr[1720].setObserver(new AttrRefWithSelection(0, 5756, 2, 7));
        attr[1721].setExpr(ValueString.valueString0);
        attr[1721].setObserver(new AttrRefWithSelection(0, 5756, 2, 7));
        attr[1722].setExpr(Cache.c13.s6446);
        attr[1722].setObserver(new AttrRefWithSelection(0, 5756, 2, 7));
        attr[1723].setExpr(1);
        attr[1723].setObserver(new AttrRefWithSelection(0, 5756, 2, 7));
        attr[1724].setExpr(95);
        attr[1724].setObserver(new AttrRefWithSelection(0, 5756, 2, 7));
        attr[1725].setExpr(1);
        attr[1725].setObserver(attr[1726]);
        // The inner ExprForall binds VariableLocal(1), so the outer element in VariableLocal(0)
        // stays readable inside it. The inner loop runs over ExprZip of the single list (205, 91,
        // 1). It matches where ExprFirst of the inner element equals the outer element's (204,
        // 243, 7) value under ExprEqqString. The outer element counts only when that inner result
        // is empty. For example, if (205, 91, 1) holds two values and the element's 243 equals one
        // of them, the element fails.
        attr[1726].setExpr(new ExprIf(new VariableAttr(attr[1725]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(204, 9, 1)))),
                                new ExprEmpty(
                                        new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                        new VariableAttr(new AttrRefWithIndex(204, 243, 7,
                                                                new VariableLocal(0)))),
                                                new ExprFirst(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(205, 91, 1)) }),
                                                false))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(204, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1726].setObserver(new AttrRef[] { attr[1728], new AttrRefWithSelection(0, 5756, 2, 7) });

        attr[1727].setExpr(2546);
        attr[1728].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1726]))));
        attr[1730].setExpr(1);
        attr[1730].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5757, 2, 7) });
        attr[1731].setExpr(1);
        attr[1731].setObserver(new AttrRefWithSelection(0, 5757, 2, 7));
        attr[1732].setExpr(Cache.c18.s8546);
        attr[1732].setObserver(new AttrRefWithSelection(0, 5757, 2, 7));
        attr[1733].setExpr(ValueString.valueString0);
        attr[1733].setObserver(new AttrRefWithSelection(0, 5757, 2, 7));
        attr[1734].setExpr(Cache.c13.s6443);
        attr[1734].setObserver(new AttrRefWithSelection(0, 5757, 2, 7));
        attr[1735].setExpr(1);
        attr[1735].setObserver(new AttrRefWithSelection(0, 5757, 2, 7));
        attr[1736].setExpr(2);
        attr[1736].setObserver(new AttrRefWithSelection(0, 5757, 2, 7));
        attr[1737].setExpr(1);
        attr[1737].setObserver(attr[1738]);
        attr[1738].setExpr(new ExprIf(new VariableAttr(attr[1737]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(205, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(205, 79, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(205, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1738].setObserver(new AttrRef[] { attr[1740], new AttrRefWithSelection(0, 5757, 2, 7) });

        attr[1739].setExpr(2547);
        attr[1740].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1738]))));
        attr[1742].setExpr(1);
        attr[1742].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5758, 2, 7) });
        attr[1743].setExpr(1);
        attr[1743].setObserver(new AttrRefWithSelection(0, 5758, 2, 7));
        attr[1744].setExpr(Cache.c18.s8547);
        attr[1744].setObserver(new AttrRefWithSelection(0, 5758, 2, 7));
        attr[1745].setExpr(ValueString.valueString0);
        attr[1745].setObserver(new AttrRefWithSelection(0, 5758, 2, 7));
        attr[1746].setExpr(Cache.c13.s6443);
        attr[1746].setObserver(new AttrRefWithSelection(0, 5758, 2, 7));
        attr[1747].setExpr(1);
        attr[1747].setObserver(new AttrRefWithSelection(0, 5758, 2, 7));
        attr[1748].setExpr(1016);
        attr[1748].setObserver(new AttrRefWithSelection(0, 5758, 2, 7));
        attr[1749].setExpr(1);
        attr[1749].setObserver(attr[1750]);
        // attr[1738] and attr[1750] both loop over (205, 9, 1). This one applies ExprAnythingIn to
        // field 64 instead of an emptiness test.
        attr[1750].setExpr(new ExprIf(new VariableAttr(attr[1749]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(205, 9, 1)))),
                                new ExprNot(new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(205, 64, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(205, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1750].setObserver(new AttrRef[] { attr[1752], new AttrRefWithSelection(0, 5758, 2, 7) });

        attr[1751].setExpr(2548);
        attr[1752].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1750]))));
        attr[1754].setExpr(1);
        attr[1754].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5714, 2, 7) });
        attr[1755].setExpr(1);
        attr[1755].setObserver(new AttrRefWithSelection(0, 5714, 2, 7));
        attr[1756].setExpr(Cache.c18.s8548);
        attr[1756].setObserver(new AttrRefWithSelection(0, 5714, 2, 7));
        attr[1757].setExpr(ValueString.valueString0);
        attr[1757].setObserver(new AttrRefWithSelection(0, 5714, 2, 7));
        attr[1758].setExpr(Cache.c17.s8480);
        attr[1758].setObserver(new AttrRefWithSelection(0, 5714, 2, 7));
        attr[1759].setExpr(1);
        attr[1759].setObserver(new AttrRefWithSelection(0, 5714, 2, 7));
        attr[1760].setExpr(20);
        attr[1760].setObserver(new AttrRefWithSelection(0, 5714, 2, 7));
        attr[1761].setExpr(1);
        attr[1761].setObserver(attr[1762]);
        // The element's (308, 724, 7) value must not be non-empty. Section 308 is also looped over
        // by attr[1582], with fields 496, 495 and 488.
        attr[1762].setExpr(new ExprIf(new VariableAttr(attr[1761]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(308, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(308, 724, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(308, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1762].setObserver(new AttrRef[] { attr[1764], new AttrRefWithSelection(0, 5714, 2, 7) });

        attr[1763].setExpr(2504);
        attr[1764].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1762]))));
        // Setup continues in anothermethod5(), which runs only after every attribute from 1475 to
        // 1764 has been given its expression and observers above.
        anothermethod5();

    }

  // ---- rest of the class (was Page__BDKOLLNEW__sid1.6.java)



        /**
         * Configures the attribute slots from attr[1766] to attr[2060] in blocks of twelve. A
         * block starts at base b; this method sets slots b through b+10 and leaves b+11 alone. For
         * example, the first block is 1766 to 1776, 1777 is skipped, and the next block starts at
         * 1778. Every slot touched here must already exist in formRoot.attr, because nothing
         * checks for null and an empty slot would throw a NullPointerException.
         */
        private final void anothermethod5() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Every attribute in a block gets the same AttrRefWithSelection as observer (0, 5759, 2, 7
	// here). Only the second argument changes from block to block, so a new block must get its own
	// value there, or its attributes will notify another block's selection.
	attr[1766].setExpr(1);
	attr[1766].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5759,2,7)});
	// Slot b+1 onward pass a single observer instead of the array form used for slot b. Both
	// overloads are accepted, so a block may mix them.
	attr[1767].setExpr(1);
	attr[1767].setObserver(
		new AttrRefWithSelection(0,5759,2,7));
	attr[1768].setExpr(Cache.c18.s8549);
	attr[1768].setObserver(
		new AttrRefWithSelection(0,5759,2,7));
	attr[1769].setExpr(ValueString.valueString0);
	attr[1769].setObserver(
		new AttrRefWithSelection(0,5759,2,7));
	attr[1770].setExpr(Cache.c17.s8361);
	attr[1770].setObserver(
		new AttrRefWithSelection(0,5759,2,7));
	attr[1771].setExpr(1);
	attr[1771].setObserver(
		new AttrRefWithSelection(0,5759,2,7));
	attr[1772].setExpr(210);
	attr[1772].setObserver(
		new AttrRefWithSelection(0,5759,2,7));
	// Slot b+7 is the switch for the expression in slot b+8. Its observer is attr[1774] and not
	// the selection, so changing this value makes 1774 recompute. If that link were dropped, 1774
	// would keep its old result.
	attr[1773].setExpr(1);
	attr[1773].setObserver(attr[1774]);

	// Slot b+8 uses ExprIf on the switch in 1773. When the switch holds, the result is an
	// ExprForall over the indexed list (238, 9, 1), with each element bound to VariableLocal(0).
	// Otherwise the result is an ExprList with no elements. Each element is tested on three
	// conditions: the list itself passes ExprNot(ExprEmpty), the element's entry at 145 passes
	// ExprNot(ExprNeqString) against the cached string, and its entry at 2111 passes
	// ExprNot(ExprNotEmpty). The final false argument is the same in every block.
	attr[1774].setExpr(
	new ExprIf(new VariableAttr(attr[1773]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		238,9,
		1)))), 
		new ExprNot( 
		new ExprNeqString( 
		new VariableAttr(
		new AttrRefWithIndex(
		238,145,
		7,
		new VariableLocal(0))), 
		Cache.c18.s8550))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		238,2111,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		238,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	// 1774 names 1776 as an observer so that 1776, which reads 1774, is told when 1774 changes.
	// The link is made before 1776's expression is set further down. That order works because only
	// the object reference is stored here, and that object already sits in the array.
	attr[1774].setObserver(new AttrRef[] {attr[1776],
		new AttrRefWithSelection(0,5759,2,7)});
	// Slot b+9 holds a plain number. In most blocks it goes up by one per block: 2549 here, 2550
	// at 1787, 2551 at 1799.
	attr[1775].setExpr(2549);
	// Slot b+10 is ExprNot(ExprEmpty) of slot b+8. When the switch is off, b+8 takes the ExprList
	// with no elements, so this slot sees an empty value. It reads only 1774, which is why 1774 is
	// the one that lists it as an observer.
	attr[1776].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1774]))));
	// This block has the same layout, shifted by twelve. Switch 1785 feeds 1786, and 1786 feeds
	// 1788. The selection argument moves on to 5760.
	attr[1778].setExpr(1);
	attr[1778].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5760,2,7)});
	attr[1779].setExpr(1);
	attr[1779].setObserver(
		new AttrRefWithSelection(0,5760,2,7));
	attr[1780].setExpr(Cache.c18.s8551);
	attr[1780].setObserver(
		new AttrRefWithSelection(0,5760,2,7));
	attr[1781].setExpr(ValueString.valueString0);
	attr[1781].setObserver(
		new AttrRefWithSelection(0,5760,2,7));
	attr[1782].setExpr(Cache.c18.s8552);
	attr[1782].setObserver(
		new AttrRefWithSelection(0,5760,2,7));
	attr[1783].setExpr(1);
	attr[1783].setObserver(
		new AttrRefWithSelection(0,5760,2,7));
	attr[1784].setExpr(15);
	attr[1784].setObserver(
		new AttrRefWithSelection(0,5760,2,7));
	attr[1785].setExpr(1);
	attr[1785].setObserver(attr[1786]);
	// This expression has only two conditions: the list (354, 9, 1) passes ExprNot(ExprEmpty), and
	// the element's entry at 240 passes ExprNot(ExprNotEmpty).
	attr[1786].setExpr(
	new ExprIf(new VariableAttr(attr[1785]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		354,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		354,240,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		354,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1786].setObserver(new AttrRef[] {attr[1788],
		new AttrRefWithSelection(0,5760,2,7)});
	attr[1787].setExpr(2550);
	attr[1788].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1786]))));
	attr[1790].setExpr(1);
	attr[1790].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5761,2,7)});
	// From this block through the 1862 block, slot b+1 holds 0 and not 1, and slot b+3 shares the
	// cached string used in 1793, 1805, 1817 and the others.
	attr[1791].setExpr(0);
	attr[1791].setObserver(
		new AttrRefWithSelection(0,5761,2,7));
	attr[1792].setExpr(Cache.c18.s8553);
	attr[1792].setObserver(
		new AttrRefWithSelection(0,5761,2,7));
	attr[1793].setExpr(Cache.c18.s8554);
	attr[1793].setObserver(
		new AttrRefWithSelection(0,5761,2,7));
	attr[1794].setExpr(Cache.c18.s8555);
	attr[1794].setObserver(
		new AttrRefWithSelection(0,5761,2,7));
	attr[1795].setExpr(1);
	attr[1795].setObserver(
		new AttrRefWithSelection(0,5761,2,7));
	attr[1796].setExpr(127);
	attr[1796].setObserver(
		new AttrRefWithSelection(0,5761,2,7));
	attr[1797].setExpr(1);
	attr[1797].setObserver(attr[1798]);
	// Here the second condition is the element's indexed value itself (252, 745), placed straight
	// into ExprAndBool with no emptiness test around it. That value must therefore be usable as
	// the boolean operand. The blocks starting at 1802 through 1862 follow the same form.
	attr[1798].setExpr(
	new ExprIf(new VariableAttr(attr[1797]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		252,9,
		1)))), 
		new VariableAttr(
		new AttrRefWithIndex(
		252,745,
		7,
		new VariableLocal(0)))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		252,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	// The pattern of b+8 observing b+10 and the block's selection holds in every block, so a new
	// block needs both links.
	attr[1798].setObserver(new AttrRef[] {attr[1800],
		new AttrRefWithSelection(0,5761,2,7)});
	attr[1799].setExpr(2551);
	attr[1800].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1798]))));
	attr[1802].setExpr(1);
	attr[1802].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5762,2,7)});
	attr[1803].setExpr(0);
	attr[1803].setObserver(
		new AttrRefWithSelection(0,5762,2,7));
	attr[1804].setExpr(Cache.c18.s8556);
	attr[1804].setObserver(
		new AttrRefWithSelection(0,5762,2,7));
	attr[1805].setExpr(Cache.c18.s8554);
	attr[1805].setObserver(
		new AttrRefWithSelection(0,5762,2,7));
	attr[1806].setExpr(Cache.c11.s5077);
	attr[1806].setObserver(
		new AttrRefWithSelection(0,5762,2,7));
	attr[1807].setExpr(1);
	attr[1807].setObserver(
		new AttrRefWithSelection(0,5762,2,7));
	attr[1808].setExpr(127);
	attr[1808].setObserver(
		new AttrRefWithSelection(0,5762,2,7));
	attr[1809].setExpr(1);
	attr[1809].setObserver(attr[1810]);
	attr[1810].setExpr(
	new ExprIf(new VariableAttr(attr[1809]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		143,9,
		1)))), 
		new VariableAttr(
		new AttrRefWithIndex(
		143,1118,
		7,
		new VariableLocal(0)))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		143,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1810].setObserver(new AttrRef[] {attr[1812],
		new AttrRefWithSelection(0,5762,2,7)});
	attr[1811].setExpr(2552);
	attr[1812].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1810]))));
	attr[1814].setExpr(1);
	attr[1814].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5763,2,7)});
	attr[1815].setExpr(0);
	attr[1815].setObserver(
		new AttrRefWithSelection(0,5763,2,7));
	attr[1816].setExpr(Cache.c18.s8557);
	attr[1816].setObserver(
		new AttrRefWithSelection(0,5763,2,7));
	attr[1817].setExpr(Cache.c18.s8554);
	attr[1817].setObserver(
		new AttrRefWithSelection(0,5763,2,7));
	attr[1818].setExpr(Cache.c17.s8359);
	attr[1818].setObserver(
		new AttrRefWithSelection(0,5763,2,7));
	attr[1819].setExpr(1);
	attr[1819].setObserver(
		new AttrRefWithSelection(0,5763,2,7));
	attr[1820].setExpr(127);
	attr[1820].setObserver(
		new AttrRefWithSelection(0,5763,2,7));
	attr[1821].setExpr(1);
	attr[1821].setObserver(attr[1822]);
	attr[1822].setExpr(
	new ExprIf(new VariableAttr(attr[1821]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		511,9,
		1)))), 
		new VariableAttr(
		new AttrRefWithIndex(
		511,751,
		7,
		new VariableLocal(0)))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		511,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1822].setObserver(new AttrRef[] {attr[1824],
		new AttrRefWithSelection(0,5763,2,7)});
	attr[1823].setExpr(2553);
	attr[1824].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1822]))));
	attr[1826].setExpr(1);
	attr[1826].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5764,2,7)});
	attr[1827].setExpr(0);
	attr[1827].setObserver(
		new AttrRefWithSelection(0,5764,2,7));
	attr[1828].setExpr(Cache.c18.s8558);
	attr[1828].setObserver(
		new AttrRefWithSelection(0,5764,2,7));
	attr[1829].setExpr(Cache.c18.s8554);
	attr[1829].setObserver(
		new AttrRefWithSelection(0,5764,2,7));
	attr[1830].setExpr(Cache.c11.s5061);
	attr[1830].setObserver(
		new AttrRefWithSelection(0,5764,2,7));
	attr[1831].setExpr(1);
	attr[1831].setObserver(
		new AttrRefWithSelection(0,5764,2,7));
	attr[1832].setExpr(127);
	attr[1832].setObserver(
		new AttrRefWithSelection(0,5764,2,7));
	attr[1833].setExpr(1);
	attr[1833].setObserver(attr[1834]);
	attr[1834].setExpr(
	new ExprIf(new VariableAttr(attr[1833]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		141,9,
		1)))), 
		new VariableAttr(
		new AttrRefWithIndex(
		141,447,
		7,
		new VariableLocal(0)))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		141,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1834].setObserver(new AttrRef[] {attr[1836],
		new AttrRefWithSelection(0,5764,2,7)});
	attr[1835].setExpr(2554);
	attr[1836].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1834]))));
	attr[1838].setExpr(1);
	attr[1838].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5765,2,7)});
	attr[1839].setExpr(0);
	attr[1839].setObserver(
		new AttrRefWithSelection(0,5765,2,7));
	attr[1840].setExpr(Cache.c18.s8559);
	attr[1840].setObserver(
		new AttrRefWithSelection(0,5765,2,7));
	attr[1841].setExpr(Cache.c18.s8554);
	attr[1841].setObserver(
		new AttrRefWithSelection(0,5765,2,7));
	attr[1842].setExpr(Cache.c10.s4985);
	attr[1842].setObserver(
		new AttrRefWithSelection(0,5765,2,7));
	attr[1843].setExpr(1);
	attr[1843].setObserver(
		new AttrRefWithSelection(0,5765,2,7));
	attr[1844].setExpr(127);
	attr[1844].setObserver(
		new AttrRefWithSelection(0,5765,2,7));
	attr[1845].setExpr(1);
	attr[1845].setObserver(attr[1846]);
	attr[1846].setExpr(
	new ExprIf(new VariableAttr(attr[1845]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		139,9,
		1)))), 
		new VariableAttr(
		new AttrRefWithIndex(
		139,471,
		7,
		new VariableLocal(0)))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		139,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1846].setObserver(new AttrRef[] {attr[1848],
		new AttrRefWithSelection(0,5765,2,7)});
	attr[1847].setExpr(2555);
	attr[1848].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1846]))));
	attr[1850].setExpr(1);
	attr[1850].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5766,2,7)});
	attr[1851].setExpr(0);
	attr[1851].setObserver(
		new AttrRefWithSelection(0,5766,2,7));
	attr[1852].setExpr(Cache.c18.s8560);
	attr[1852].setObserver(
		new AttrRefWithSelection(0,5766,2,7));
	attr[1853].setExpr(Cache.c18.s8554);
	attr[1853].setObserver(
		new AttrRefWithSelection(0,5766,2,7));
	attr[1854].setExpr(Cache.c11.s5160);
	attr[1854].setObserver(
		new AttrRefWithSelection(0,5766,2,7));
	attr[1855].setExpr(1);
	attr[1855].setObserver(
		new AttrRefWithSelection(0,5766,2,7));
	attr[1856].setExpr(127);
	attr[1856].setObserver(
		new AttrRefWithSelection(0,5766,2,7));
	attr[1857].setExpr(1);
	attr[1857].setObserver(attr[1858]);
	attr[1858].setExpr(
	new ExprIf(new VariableAttr(attr[1857]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		172,9,
		1)))), 
		new VariableAttr(
		new AttrRefWithIndex(
		172,490,
		7,
		new VariableLocal(0)))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		172,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1858].setObserver(new AttrRef[] {attr[1860],
		new AttrRefWithSelection(0,5766,2,7)});
	attr[1859].setExpr(2556);
	attr[1860].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1858]))));
	attr[1862].setExpr(1);
	attr[1862].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5767,2,7)});
	attr[1863].setExpr(0);
	attr[1863].setObserver(
		new AttrRefWithSelection(0,5767,2,7));
	attr[1864].setExpr(Cache.c18.s8561);
	attr[1864].setObserver(
		new AttrRefWithSelection(0,5767,2,7));
	attr[1865].setExpr(Cache.c18.s8554);
	attr[1865].setObserver(
		new AttrRefWithSelection(0,5767,2,7));
	attr[1866].setExpr(Cache.c15.s7049);
	attr[1866].setObserver(
		new AttrRefWithSelection(0,5767,2,7));
	attr[1867].setExpr(1);
	attr[1867].setObserver(
		new AttrRefWithSelection(0,5767,2,7));
	attr[1868].setExpr(1084);
	attr[1868].setObserver(
		new AttrRefWithSelection(0,5767,2,7));
	attr[1869].setExpr(1);
	attr[1869].setObserver(attr[1870]);
	attr[1870].setExpr(
	new ExprIf(new VariableAttr(attr[1869]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		215,9,
		1)))), 
		new VariableAttr(
		new AttrRefWithIndex(
		215,704,
		7,
		new VariableLocal(0)))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		215,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1870].setObserver(new AttrRef[] {attr[1872],
		new AttrRefWithSelection(0,5767,2,7)});
	attr[1871].setExpr(2557);
	attr[1872].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1870]))));
	attr[1874].setExpr(1);
	attr[1874].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5768,2,7)});
	attr[1875].setExpr(1);
	attr[1875].setObserver(
		new AttrRefWithSelection(0,5768,2,7));
	attr[1876].setExpr(Cache.c18.s8562);
	attr[1876].setObserver(
		new AttrRefWithSelection(0,5768,2,7));
	attr[1877].setExpr(ValueString.valueString0);
	attr[1877].setObserver(
		new AttrRefWithSelection(0,5768,2,7));
	attr[1878].setExpr(Cache.c17.s8469);
	attr[1878].setObserver(
		new AttrRefWithSelection(0,5768,2,7));
	attr[1879].setExpr(1);
	attr[1879].setObserver(
		new AttrRefWithSelection(0,5768,2,7));
	attr[1880].setExpr(1022);
	attr[1880].setObserver(
		new AttrRefWithSelection(0,5768,2,7));
	attr[1881].setExpr(1);
	attr[1881].setObserver(attr[1882]);
	attr[1882].setExpr(
	new ExprIf(new VariableAttr(attr[1881]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		323,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		323,32,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		323,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1882].setObserver(new AttrRef[] {attr[1884],
		new AttrRefWithSelection(0,5768,2,7)});
	attr[1883].setExpr(2558);
	attr[1884].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1882]))));
	// This block and the one at 2018 use selection arguments 5715 and 5716 between blocks that use
	// 5768 and 5769. Each block keeps its own argument for all of its slots.
	attr[1886].setExpr(1);
	attr[1886].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5715,2,7)});
	attr[1887].setExpr(1);
	attr[1887].setObserver(
		new AttrRefWithSelection(0,5715,2,7));
	attr[1888].setExpr(Cache.c18.s8563);
	attr[1888].setObserver(
		new AttrRefWithSelection(0,5715,2,7));
	attr[1889].setExpr(ValueString.valueString0);
	attr[1889].setObserver(
		new AttrRefWithSelection(0,5715,2,7));
	attr[1890].setExpr(Cache.c18.s8564);
	attr[1890].setObserver(
		new AttrRefWithSelection(0,5715,2,7));
	attr[1891].setExpr(1);
	attr[1891].setObserver(
		new AttrRefWithSelection(0,5715,2,7));
	attr[1892].setExpr(20);
	attr[1892].setObserver(
		new AttrRefWithSelection(0,5715,2,7));
	attr[1893].setExpr(1);
	attr[1893].setObserver(attr[1894]);
	attr[1894].setExpr(
	new ExprIf(new VariableAttr(attr[1893]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		448,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		448,242,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		448,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1894].setObserver(new AttrRef[] {attr[1896],
		new AttrRefWithSelection(0,5715,2,7)});
	// The blocks at 1886 and 1898 both put 2505 in slot b+9, and both read list 448 in their
	// expressions.
	attr[1895].setExpr(2505);
	attr[1896].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1894]))));
	attr[1898].setExpr(1);
	attr[1898].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5769,2,7)});
	attr[1899].setExpr(1);
	attr[1899].setObserver(
		new AttrRefWithSelection(0,5769,2,7));
	attr[1900].setExpr(Cache.c18.s8565);
	attr[1900].setObserver(
		new AttrRefWithSelection(0,5769,2,7));
	attr[1901].setExpr(ValueString.valueString0);
	attr[1901].setObserver(
		new AttrRefWithSelection(0,5769,2,7));
	attr[1902].setExpr(Cache.c18.s8564);
	attr[1902].setObserver(
		new AttrRefWithSelection(0,5769,2,7));
	attr[1903].setExpr(1);
	attr[1903].setObserver(
		new AttrRefWithSelection(0,5769,2,7));
	attr[1904].setExpr(22);
	attr[1904].setObserver(
		new AttrRefWithSelection(0,5769,2,7));
	attr[1905].setExpr(1);
	attr[1905].setObserver(attr[1906]);
	attr[1906].setExpr(
	new ExprIf(new VariableAttr(attr[1905]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		448,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		448,246,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		448,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1906].setObserver(new AttrRef[] {attr[1908],
		new AttrRefWithSelection(0,5769,2,7)});
	attr[1907].setExpr(2505);
	attr[1908].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1906]))));
	attr[1910].setExpr(1);
	attr[1910].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5770,2,7)});
	attr[1911].setExpr(1);
	attr[1911].setObserver(
		new AttrRefWithSelection(0,5770,2,7));
	attr[1912].setExpr(Cache.c18.s8566);
	attr[1912].setObserver(
		new AttrRefWithSelection(0,5770,2,7));
	attr[1913].setExpr(ValueString.valueString0);
	attr[1913].setObserver(
		new AttrRefWithSelection(0,5770,2,7));
	attr[1914].setExpr(Cache.c17.s8343);
	attr[1914].setObserver(
		new AttrRefWithSelection(0,5770,2,7));
	attr[1915].setExpr(3);
	attr[1915].setObserver(
		new AttrRefWithSelection(0,5770,2,7));
	attr[1916].setExpr(91);
	attr[1916].setObserver(
		new AttrRefWithSelection(0,5770,2,7));
	attr[1917].setExpr(1);
	attr[1917].setObserver(attr[1918]);
	// Within each element, the entry at 676 must pass ExprNotEmpty and the entry at 124 must fail
	// ExprAnythingIn. The two checks are joined in a nested ExprAndBool, and the outer ExprAndBool
	// adds the test that list (2, 9, 1) is not empty.
	attr[1918].setExpr(
	new ExprIf(new VariableAttr(attr[1917]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		2,9,
		1)))), 
		new ExprAndBool(
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		2,676,
		7,
		new VariableLocal(0)))), 
		new ExprNot( 
		new ExprAnythingIn( 
		new VariableAttr(
		new AttrRefWithIndex(
		2,124,
		7,
		new VariableLocal(0))))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		2,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1918].setObserver(new AttrRef[] {attr[1920],
		new AttrRefWithSelection(0,5770,2,7)});
	attr[1919].setExpr(2560);
	attr[1920].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1918]))));
	attr[1922].setExpr(1);
	attr[1922].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5771,2,7)});
	attr[1923].setExpr(1);
	attr[1923].setObserver(
		new AttrRefWithSelection(0,5771,2,7));
	attr[1924].setExpr(Cache.c18.s8567);
	attr[1924].setObserver(
		new AttrRefWithSelection(0,5771,2,7));
	attr[1925].setExpr(ValueString.valueString0);
	attr[1925].setObserver(
		new AttrRefWithSelection(0,5771,2,7));
	attr[1926].setExpr(Cache.c11.s5145);
	attr[1926].setObserver(
		new AttrRefWithSelection(0,5771,2,7));
	attr[1927].setExpr(1);
	attr[1927].setObserver(
		new AttrRefWithSelection(0,5771,2,7));
	attr[1928].setExpr(20);
	attr[1928].setObserver(
		new AttrRefWithSelection(0,5771,2,7));
	attr[1929].setExpr(1);
	attr[1929].setObserver(attr[1930]);
	attr[1930].setExpr(
	new ExprIf(new VariableAttr(attr[1929]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		164,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		164,198,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		164,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1930].setObserver(new AttrRef[] {attr[1932],
		new AttrRefWithSelection(0,5771,2,7)});
	attr[1931].setExpr(2561);
	attr[1932].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1930]))));
	attr[1934].setExpr(1);
	attr[1934].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5772,2,7)});
	attr[1935].setExpr(1);
	attr[1935].setObserver(
		new AttrRefWithSelection(0,5772,2,7));
	attr[1936].setExpr(Cache.c18.s8568);
	attr[1936].setObserver(
		new AttrRefWithSelection(0,5772,2,7));
	attr[1937].setExpr(ValueString.valueString0);
	attr[1937].setObserver(
		new AttrRefWithSelection(0,5772,2,7));
	attr[1938].setExpr(Cache.c17.s8486);
	attr[1938].setObserver(
		new AttrRefWithSelection(0,5772,2,7));
	attr[1939].setExpr(1);
	attr[1939].setObserver(
		new AttrRefWithSelection(0,5772,2,7));
	attr[1940].setExpr(4);
	attr[1940].setObserver(
		new AttrRefWithSelection(0,5772,2,7));
	attr[1941].setExpr(1);
	attr[1941].setObserver(attr[1942]);
	// Only one test is applied to each element: its entry at 445 must fail ExprAnythingIn. No
	// emptiness test is involved.
	attr[1942].setExpr(
	new ExprIf(new VariableAttr(attr[1941]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		410,9,
		1)))), 
		new ExprNot( 
		new ExprAnythingIn( 
		new VariableAttr(
		new AttrRefWithIndex(
		410,445,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		410,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1942].setObserver(new AttrRef[] {attr[1944],
		new AttrRefWithSelection(0,5772,2,7)});
	attr[1943].setExpr(2562);
	attr[1944].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1942]))));
	attr[1946].setExpr(1);
	attr[1946].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5773,2,7)});
	attr[1947].setExpr(1);
	attr[1947].setObserver(
		new AttrRefWithSelection(0,5773,2,7));
	attr[1948].setExpr(Cache.c18.s8569);
	attr[1948].setObserver(
		new AttrRefWithSelection(0,5773,2,7));
	attr[1949].setExpr(ValueString.valueString0);
	attr[1949].setObserver(
		new AttrRefWithSelection(0,5773,2,7));
	attr[1950].setExpr(Cache.c17.s8486);
	attr[1950].setObserver(
		new AttrRefWithSelection(0,5773,2,7));
	attr[1951].setExpr(1);
	attr[1951].setObserver(
		new AttrRefWithSelection(0,5773,2,7));
	attr[1952].setExpr(30);
	attr[1952].setObserver(
		new AttrRefWithSelection(0,5773,2,7));
	attr[1953].setExpr(1);
	attr[1953].setObserver(attr[1954]);
	// The inner ExprForall binds VariableLocal(1) to the elements of ExprZip, which joins lists
	// (408, 9, 1) and (408, 125, 1). For each zipped element, it compares ExprSecond of that
	// element with the outer element's entry at 202 and yields ExprFirst of it. The outer
	// condition requires the inner result to pass ExprEmpty. The inner loop uses index 1 because
	// it must not overwrite VariableLocal(0), which is still read inside the inner comparison.
	attr[1954].setExpr(
	new ExprIf(new VariableAttr(attr[1953]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		410,9,
		1)))), 
		new ExprEmpty( 
		new ExprForall( 
		new ExprEqqString( 
		new ExprSecond( 
		new VariableLocal(
		1)), 
		new VariableAttr(
		new AttrRefWithIndex(
		410,202,
		7,
		new VariableLocal(0)))), 
		new ExprFirst( 
		new VariableLocal(
		1)), 
		new ExprZip( 
		new Expr[] {
		new VariableAttr(
		new AttrRefWithIndex(
		408,9,
		1)), 
		new VariableAttr(
		new AttrRefWithIndex(
		408,125,
		1))}), 
		false))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		410,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1954].setObserver(new AttrRef[] {attr[1956],
		new AttrRefWithSelection(0,5773,2,7)});
	attr[1955].setExpr(2563);
	attr[1956].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1954]))));
	attr[1958].setExpr(1);
	attr[1958].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5774,2,7)});
	attr[1959].setExpr(1);
	attr[1959].setObserver(
		new AttrRefWithSelection(0,5774,2,7));
	attr[1960].setExpr(Cache.c18.s8570);
	attr[1960].setObserver(
		new AttrRefWithSelection(0,5774,2,7));
	attr[1961].setExpr(ValueString.valueString0);
	attr[1961].setObserver(
		new AttrRefWithSelection(0,5774,2,7));
	attr[1962].setExpr(Cache.c11.s5127);
	attr[1962].setObserver(
		new AttrRefWithSelection(0,5774,2,7));
	attr[1963].setExpr(1);
	attr[1963].setObserver(
		new AttrRefWithSelection(0,5774,2,7));
	attr[1964].setExpr(20);
	attr[1964].setObserver(
		new AttrRefWithSelection(0,5774,2,7));
	attr[1965].setExpr(1);
	attr[1965].setObserver(attr[1966]);
	attr[1966].setExpr(
	new ExprIf(new VariableAttr(attr[1965]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		158,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		158,134,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		158,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1966].setObserver(new AttrRef[] {attr[1968],
		new AttrRefWithSelection(0,5774,2,7)});
	attr[1967].setExpr(2564);
	attr[1968].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1966]))));
	attr[1970].setExpr(1);
	attr[1970].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5775,2,7)});
	attr[1971].setExpr(1);
	attr[1971].setObserver(
		new AttrRefWithSelection(0,5775,2,7));
	attr[1972].setExpr(Cache.c18.s8571);
	attr[1972].setObserver(
		new AttrRefWithSelection(0,5775,2,7));
	attr[1973].setExpr(ValueString.valueString0);
	attr[1973].setObserver(
		new AttrRefWithSelection(0,5775,2,7));
	attr[1974].setExpr(Cache.c18.s8572);
	attr[1974].setObserver(
		new AttrRefWithSelection(0,5775,2,7));
	attr[1975].setExpr(1);
	attr[1975].setObserver(
		new AttrRefWithSelection(0,5775,2,7));
	attr[1976].setExpr(20);
	attr[1976].setObserver(
		new AttrRefWithSelection(0,5775,2,7));
	attr[1977].setExpr(1);
	attr[1977].setObserver(attr[1978]);
	attr[1978].setExpr(
	new ExprIf(new VariableAttr(attr[1977]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		276,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		276,158,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		276,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1978].setObserver(new AttrRef[] {attr[1980],
		new AttrRefWithSelection(0,5775,2,7)});
	attr[1979].setExpr(2565);
	attr[1980].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1978]))));
	attr[1982].setExpr(1);
	attr[1982].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5776,2,7)});
	attr[1983].setExpr(1);
	attr[1983].setObserver(
		new AttrRefWithSelection(0,5776,2,7));
	attr[1984].setExpr(Cache.c18.s8573);
	attr[1984].setObserver(
		new AttrRefWithSelection(0,5776,2,7));
	attr[1985].setExpr(ValueString.valueString0);
	attr[1985].setObserver(
		new AttrRefWithSelection(0,5776,2,7));
	attr[1986].setExpr(Cache.c18.s8526);
	attr[1986].setObserver(
		new AttrRefWithSelection(0,5776,2,7));
	attr[1987].setExpr(1);
	attr[1987].setObserver(
		new AttrRefWithSelection(0,5776,2,7));
	attr[1988].setExpr(2);
	attr[1988].setObserver(
		new AttrRefWithSelection(0,5776,2,7));
	attr[1989].setExpr(1);
	attr[1989].setObserver(attr[1990]);
	// The entries at 59 and 39 are joined with ExprOrBool and then negated. An element passes only
	// when both entries fail ExprNotEmpty.
	attr[1990].setExpr(
	new ExprIf(new VariableAttr(attr[1989]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,9,
		1)))), 
		new ExprNot( 
		new ExprOrBool(
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,59,
		7,
		new VariableLocal(0)))), 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,39,
		7,
		new VariableLocal(0))))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		395,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1990].setObserver(new AttrRef[] {attr[1992],
		new AttrRefWithSelection(0,5776,2,7)});
	attr[1991].setExpr(2566);
	attr[1992].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1990]))));
	attr[1994].setExpr(1);
	attr[1994].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5777,2,7)});
	attr[1995].setExpr(1);
	attr[1995].setObserver(
		new AttrRefWithSelection(0,5777,2,7));
	attr[1996].setExpr(Cache.c18.s8574);
	attr[1996].setObserver(
		new AttrRefWithSelection(0,5777,2,7));
	attr[1997].setExpr(ValueString.valueString0);
	attr[1997].setObserver(
		new AttrRefWithSelection(0,5777,2,7));
	attr[1998].setExpr(Cache.c18.s8526);
	attr[1998].setObserver(
		new AttrRefWithSelection(0,5777,2,7));
	attr[1999].setExpr(1);
	attr[1999].setObserver(
		new AttrRefWithSelection(0,5777,2,7));
	attr[2000].setExpr(54);
	attr[2000].setObserver(
		new AttrRefWithSelection(0,5777,2,7));
	attr[2001].setExpr(1);
	attr[2001].setObserver(attr[2002]);
	attr[2002].setExpr(
	new ExprIf(new VariableAttr(attr[2001]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,45,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		395,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[2002].setObserver(new AttrRef[] {attr[2004],
		new AttrRefWithSelection(0,5777,2,7)});
	attr[2003].setExpr(2567);
	attr[2004].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[2002]))));
	attr[2006].setExpr(1);
	attr[2006].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5778,2,7)});
	attr[2007].setExpr(1);
	attr[2007].setObserver(
		new AttrRefWithSelection(0,5778,2,7));
	attr[2008].setExpr(Cache.c18.s8575);
	attr[2008].setObserver(
		new AttrRefWithSelection(0,5778,2,7));
	attr[2009].setExpr(ValueString.valueString0);
	attr[2009].setObserver(
		new AttrRefWithSelection(0,5778,2,7));
	attr[2010].setExpr(Cache.c18.s8526);
	attr[2010].setObserver(
		new AttrRefWithSelection(0,5778,2,7));
	attr[2011].setExpr(1);
	attr[2011].setObserver(
		new AttrRefWithSelection(0,5778,2,7));
	attr[2012].setExpr(8);
	attr[2012].setObserver(
		new AttrRefWithSelection(0,5778,2,7));
	attr[2013].setExpr(1);
	attr[2013].setObserver(attr[2014]);
	// This block negates an ExprAndBool instead. An element fails only when the entries at 76 and
	// 56 both pass ExprNotEmpty, so one of them passing ExprNotEmpty is enough for it to pass.
	attr[2014].setExpr(
	new ExprIf(new VariableAttr(attr[2013]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,9,
		1)))), 
		new ExprNot( 
		new ExprAndBool(
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,76,
		7,
		new VariableLocal(0)))), 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,56,
		7,
		new VariableLocal(0))))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		395,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[2014].setObserver(new AttrRef[] {attr[2016],
		new AttrRefWithSelection(0,5778,2,7)});
	attr[2015].setExpr(2568);
	attr[2016].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[2014]))));
	attr[2018].setExpr(1);
	attr[2018].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5716,2,7)});
	attr[2019].setExpr(1);
	attr[2019].setObserver(
		new AttrRefWithSelection(0,5716,2,7));
	attr[2020].setExpr(Cache.c18.s8576);
	attr[2020].setObserver(
		new AttrRefWithSelection(0,5716,2,7));
	attr[2021].setExpr(ValueString.valueString0);
	attr[2021].setObserver(
		new AttrRefWithSelection(0,5716,2,7));
	attr[2022].setExpr(Cache.c18.s8577);
	attr[2022].setObserver(
		new AttrRefWithSelection(0,5716,2,7));
	attr[2023].setExpr(1);
	attr[2023].setObserver(
		new AttrRefWithSelection(0,5716,2,7));
	attr[2024].setExpr(7);
	attr[2024].setObserver(
		new AttrRefWithSelection(0,5716,2,7));
	attr[2025].setExpr(1);
	attr[2025].setObserver(attr[2026]);
	attr[2026].setExpr(
	new ExprIf(new VariableAttr(attr[2025]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		328,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		328,86,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		328,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[2026].setObserver(new AttrRef[] {attr[2028],
		new AttrRefWithSelection(0,5716,2,7)});
	attr[2027].setExpr(2506);
	attr[2028].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[2026]))));
	attr[2030].setExpr(1);
	attr[2030].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5779,2,7)});
	attr[2031].setExpr(1);
	attr[2031].setObserver(
		new AttrRefWithSelection(0,5779,2,7));
	attr[2032].setExpr(Cache.c18.s8578);
	attr[2032].setObserver(
		new AttrRefWithSelection(0,5779,2,7));
	attr[2033].setExpr(ValueString.valueString0);
	attr[2033].setObserver(
		new AttrRefWithSelection(0,5779,2,7));
	attr[2034].setExpr(Cache.c18.s8579);
	attr[2034].setObserver(
		new AttrRefWithSelection(0,5779,2,7));
	attr[2035].setExpr(1);
	attr[2035].setObserver(
		new AttrRefWithSelection(0,5779,2,7));
	attr[2036].setExpr(11);
	attr[2036].setObserver(
		new AttrRefWithSelection(0,5779,2,7));
	attr[2037].setExpr(1);
	attr[2037].setObserver(attr[2038]);
	attr[2038].setExpr(
	new ExprIf(new VariableAttr(attr[2037]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		396,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		396,73,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		396,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[2038].setObserver(new AttrRef[] {attr[2040],
		new AttrRefWithSelection(0,5779,2,7)});
	attr[2039].setExpr(2569);
	attr[2040].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[2038]))));
	attr[2042].setExpr(1);
	attr[2042].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5780,2,7)});
	attr[2043].setExpr(1);
	attr[2043].setObserver(
		new AttrRefWithSelection(0,5780,2,7));
	attr[2044].setExpr(Cache.c18.s8580);
	attr[2044].setObserver(
		new AttrRefWithSelection(0,5780,2,7));
	attr[2045].setExpr(ValueString.valueString0);
	attr[2045].setObserver(
		new AttrRefWithSelection(0,5780,2,7));
	attr[2046].setExpr(Cache.c18.s8579);
	attr[2046].setObserver(
		new AttrRefWithSelection(0,5780,2,7));
	attr[2047].setExpr(1);
	attr[2047].setObserver(
		new AttrRefWithSelection(0,5780,2,7));
	attr[2048].setExpr(2);
	attr[2048].setObserver(
		new AttrRefWithSelection(0,5780,2,7));
	attr[2049].setExpr(1);
	attr[2049].setObserver(attr[2050]);
	// Like the 1990 block, this one uses ExprNot over ExprOrBool, here on entries 123 and 57 of
	// list 396.
	attr[2050].setExpr(
	new ExprIf(new VariableAttr(attr[2049]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		396,9,
		1)))), 
		new ExprNot( 
		new ExprOrBool(
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		396,123,
		7,
		new VariableLocal(0)))), 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		396,57,
		7,
		new VariableLocal(0))))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		396,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[2050].setObserver(new AttrRef[] {attr[2052],
		new AttrRefWithSelection(0,5780,2,7)});
	attr[2051].setExpr(2570);
	attr[2052].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[2050]))));
	// This block sets only slots b to b+6 (2054 to 2060) before anothermethod6 is called.
	attr[2054].setExpr(1);
	attr[2054].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5781,2,7)});
	attr[2055].setExpr(1);
	attr[2055].setObserver(
		new AttrRefWithSelection(0,5781,2,7));
	attr[2056].setExpr(Cache.c18.s8581);
	attr[2056].setObserver(
		new AttrRefWithSelection(0,5781,2,7));
	attr[2057].setExpr(ValueString.valueString0);
	attr[2057].setObserver(
		new AttrRefWithSelection(0,5781,2,7));
	attr[2058].setExpr(Cache.c18.s8579);
	attr[2058].setObserver(
		new AttrRefWithSelection(0,5781,2,7));
	attr[2059].setExpr(1);
	attr[2059].setObserver(
		new AttrRefWithSelection(0,5781,2,7));
	attr[2060].setExpr(54);
	attr[2060].setObserver(
		new AttrRefWithSelection(0,5781,2,7));
	// anothermethod6 is called last, so everything assigned above is already in place when it
	// runs.
	anothermethod6();
        }

  // ---- rest of the class (was Page__BDKOLLNEW__sid1.7.java)
/**
 * Generated page whose setup methods wire expressions and observers into the shared formRoot
 * attribute array. Each method handles one fixed index range and then calls the next method, so
 * the order of the calls decides the order of setup.
 */

	/**
	 * Sets up the expressions and observers of attributes 2061 to 2358 on the form root,
	 * then continues with anothermethod7().
	 */
	private final void anothermethod6()
	{
		// Local alias of formRoot.attr. Writes through it land in the same array the form root
		// holds, because only the array reference is copied.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		attr[2061].setExpr(1);
		// Observing 2062 makes a change of the flag re-evaluate the check list. Without it, the
		// list would keep its old value after the flag changes.
		attr[2061].setObserver(attr[2062]);
		// Check list for the group of selection 5781. When attr 2061 is truthy, the ExprForall
		// walks the items of AttrRefWithIndex(396, 9, 1) with VariableLocal(0) as the loop index.
		// The condition holds when that collection is not empty and field 66 of the current item
		// is empty, since Not(NotEmpty(x)) means x is empty. When the flag is falsy, the else
		// branch gives an empty ExprList. The first argument, 396, must match in the collection
		// reference and in the indexed reference, or the loop index points into a different set.
		attr[2062].setExpr(new ExprIf(new VariableAttr(attr[2061]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(396, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(396, 66, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(396, 9, 1)), false), new ExprList(new Expr[] {})));
		// Both observers must stay. Attr 2064 turns the list into a boolean, and the selection
		// must refresh when the list changes.
		attr[2062].setObserver(new AttrRef[] {attr[2064], new AttrRefWithSelection(0, 5781, 2, 7)});
		// In every group this constant equals the group's selection id minus 3210. Here 5781 -
		// 3210 = 2571, and for 5717 it gives 2507. Keep that pairing when adding or moving groups.
		attr[2063].setExpr(2571);
		// True exactly when the check list in 2062 is non-empty. With the flag in 2061 falsy, 2062
		// is the empty ExprList, so this value is false whatever the rows hold.
		attr[2064].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2062]))));
		// Start of the group for selection 5782. A group spans 12 indices, here 2066 to 2077. The
		// seven display values 2066 to 2072 come first. Then come the flag 2073, the check list
		// 2074, the constant 2075 and the non-empty test 2076. Index 2077 is not assigned here,
		// and the next group starts at 2078. Every value in the group names the same selection as
		// its observer, so any change in the group refreshes that selection.
		attr[2066].setExpr(1);
		// This one passes a one-element AttrRef array where the following lines pass a single
		// reference. Both name the same selection.
		attr[2066].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5782, 2, 7)});
		attr[2067].setExpr(1);
		attr[2067].setObserver(new AttrRefWithSelection(0, 5782, 2, 7));
		// The two strings in each group come from Cache. Slot 2069 always gets
		// ValueString.valueString0, and only the Cache entries and the number in 2072 differ
		// between groups.
		attr[2068].setExpr(Cache.c18.s8582);
		attr[2068].setObserver(new AttrRefWithSelection(0, 5782, 2, 7));
		attr[2069].setExpr(ValueString.valueString0);
		attr[2069].setObserver(new AttrRefWithSelection(0, 5782, 2, 7));
		attr[2070].setExpr(Cache.c18.s8579);
		attr[2070].setObserver(new AttrRefWithSelection(0, 5782, 2, 7));
		attr[2071].setExpr(1);
		attr[2071].setObserver(new AttrRefWithSelection(0, 5782, 2, 7));
		attr[2072].setExpr(8);
		attr[2072].setObserver(new AttrRefWithSelection(0, 5782, 2, 7));
		attr[2073].setExpr(1);
		attr[2073].setObserver(attr[2074]);
		// Compound rule. An item is kept unless both field 288 and field 106 are filled. For
		// example, an item with 288 filled and 106 empty is kept, and one with both filled is
		// dropped. As in every group, the outer test still needs the collection 396/9 to be
		// non-empty.
		attr[2074].setExpr(new ExprIf(new VariableAttr(attr[2073]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(396, 9, 1)))), new ExprNot(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(396, 288, 7, new VariableLocal(0)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(396, 106, 7, new VariableLocal(0))))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(396, 9, 1)), false), new ExprList(new Expr[] {})));
		// Same wiring as 2062. The boolean 2076 and selection 5782 both follow the list, and the
		// list follows the flag in 2073.
		attr[2074].setObserver(new AttrRef[] {attr[2076], new AttrRefWithSelection(0, 5782, 2, 7)});
		attr[2075].setExpr(2572);
		attr[2076].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2074]))));
		attr[2078].setExpr(1);
		attr[2078].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5783, 2, 7)});
		attr[2079].setExpr(1);
		attr[2079].setObserver(new AttrRefWithSelection(0, 5783, 2, 7));
		attr[2080].setExpr(Cache.c18.s8583);
		attr[2080].setObserver(new AttrRefWithSelection(0, 5783, 2, 7));
		attr[2081].setExpr(ValueString.valueString0);
		attr[2081].setObserver(new AttrRefWithSelection(0, 5783, 2, 7));
		attr[2082].setExpr(Cache.c18.s8528);
		attr[2082].setObserver(new AttrRefWithSelection(0, 5783, 2, 7));
		attr[2083].setExpr(1);
		attr[2083].setObserver(new AttrRefWithSelection(0, 5783, 2, 7));
		attr[2084].setExpr(1022);
		attr[2084].setObserver(new AttrRefWithSelection(0, 5783, 2, 7));
		attr[2085].setExpr(1);
		attr[2085].setObserver(attr[2086]);
		// The collection switches to section 435 here. The indexed field reference uses 435 as
		// well, so the loop still reads from the set it iterates.
		attr[2086].setExpr(new ExprIf(new VariableAttr(attr[2085]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(435, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(435, 35, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(435, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2086].setObserver(new AttrRef[] {attr[2088], new AttrRefWithSelection(0, 5783, 2, 7)});
		attr[2087].setExpr(2573);
		attr[2088].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2086]))));
		attr[2090].setExpr(1);
		attr[2090].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5784, 2, 7)});
		attr[2091].setExpr(1);
		attr[2091].setObserver(new AttrRefWithSelection(0, 5784, 2, 7));
		attr[2092].setExpr(Cache.c18.s8584);
		attr[2092].setObserver(new AttrRefWithSelection(0, 5784, 2, 7));
		attr[2093].setExpr(ValueString.valueString0);
		attr[2093].setObserver(new AttrRefWithSelection(0, 5784, 2, 7));
		attr[2094].setExpr(Cache.c18.s8537);
		attr[2094].setObserver(new AttrRefWithSelection(0, 5784, 2, 7));
		attr[2095].setExpr(1);
		attr[2095].setObserver(new AttrRefWithSelection(0, 5784, 2, 7));
		attr[2096].setExpr(182);
		attr[2096].setObserver(new AttrRefWithSelection(0, 5784, 2, 7));
		attr[2097].setExpr(1);
		attr[2097].setObserver(attr[2098]);
		// ExprAnythingIn takes the place of ExprNotEmpty in this group. The outer Not is kept, so
		// an item is kept when ExprAnythingIn of field 315 is false.
		attr[2098].setExpr(new ExprIf(new VariableAttr(attr[2097]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(459, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(459, 315, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(459, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2098].setObserver(new AttrRef[] {attr[2100], new AttrRefWithSelection(0, 5784, 2, 7)});
		attr[2099].setExpr(2574);
		attr[2100].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2098]))));
		attr[2102].setExpr(1);
		attr[2102].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5785, 2, 7)});
		attr[2103].setExpr(1);
		attr[2103].setObserver(new AttrRefWithSelection(0, 5785, 2, 7));
		attr[2104].setExpr(Cache.c18.s8585);
		attr[2104].setObserver(new AttrRefWithSelection(0, 5785, 2, 7));
		attr[2105].setExpr(ValueString.valueString0);
		attr[2105].setObserver(new AttrRefWithSelection(0, 5785, 2, 7));
		attr[2106].setExpr(Cache.c18.s8544);
		attr[2106].setObserver(new AttrRefWithSelection(0, 5785, 2, 7));
		attr[2107].setExpr(1);
		attr[2107].setObserver(new AttrRefWithSelection(0, 5785, 2, 7));
		attr[2108].setExpr(1016);
		attr[2108].setObserver(new AttrRefWithSelection(0, 5785, 2, 7));
		attr[2109].setExpr(1);
		attr[2109].setObserver(attr[2110]);
		attr[2110].setExpr(new ExprIf(new VariableAttr(attr[2109]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(363, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(363, 130, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(363, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2110].setObserver(new AttrRef[] {attr[2112], new AttrRefWithSelection(0, 5785, 2, 7)});
		attr[2111].setExpr(2575);
		attr[2112].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2110]))));
		attr[2114].setExpr(1);
		attr[2114].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5786, 2, 7)});
		attr[2115].setExpr(1);
		attr[2115].setObserver(new AttrRefWithSelection(0, 5786, 2, 7));
		attr[2116].setExpr(Cache.c18.s8586);
		attr[2116].setObserver(new AttrRefWithSelection(0, 5786, 2, 7));
		attr[2117].setExpr(ValueString.valueString0);
		attr[2117].setObserver(new AttrRefWithSelection(0, 5786, 2, 7));
		attr[2118].setExpr(Cache.c18.s8587);
		attr[2118].setObserver(new AttrRefWithSelection(0, 5786, 2, 7));
		attr[2119].setExpr(1);
		attr[2119].setObserver(new AttrRefWithSelection(0, 5786, 2, 7));
		attr[2120].setExpr(20);
		attr[2120].setObserver(new AttrRefWithSelection(0, 5786, 2, 7));
		attr[2121].setExpr(1);
		attr[2121].setObserver(attr[2122]);
		attr[2122].setExpr(new ExprIf(new VariableAttr(attr[2121]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(248, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(248, 76, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(248, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2122].setObserver(new AttrRef[] {attr[2124], new AttrRefWithSelection(0, 5786, 2, 7)});
		attr[2123].setExpr(2576);
		attr[2124].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2122]))));
		attr[2126].setExpr(1);
		attr[2126].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5787, 2, 7)});
		attr[2127].setExpr(1);
		attr[2127].setObserver(new AttrRefWithSelection(0, 5787, 2, 7));
		attr[2128].setExpr(Cache.c18.s8588);
		attr[2128].setObserver(new AttrRefWithSelection(0, 5787, 2, 7));
		attr[2129].setExpr(ValueString.valueString0);
		attr[2129].setObserver(new AttrRefWithSelection(0, 5787, 2, 7));
		attr[2130].setExpr(Cache.c18.s8589);
		attr[2130].setObserver(new AttrRefWithSelection(0, 5787, 2, 7));
		attr[2131].setExpr(1);
		attr[2131].setObserver(new AttrRefWithSelection(0, 5787, 2, 7));
		attr[2132].setExpr(24);
		attr[2132].setObserver(new AttrRefWithSelection(0, 5787, 2, 7));
		attr[2133].setExpr(1);
		attr[2133].setObserver(attr[2134]);
		attr[2134].setExpr(new ExprIf(new VariableAttr(attr[2133]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(431, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(432, 9, 1)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(431, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2134].setObserver(new AttrRef[] {attr[2136], new AttrRefWithSelection(0, 5787, 2, 7)});
		attr[2135].setExpr(2577);
		attr[2136].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2134]))));
		attr[2138].setExpr(1);
		attr[2138].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5788, 2, 7)});
		attr[2139].setExpr(1);
		attr[2139].setObserver(new AttrRefWithSelection(0, 5788, 2, 7));
		attr[2140].setExpr(Cache.c18.s8590);
		attr[2140].setObserver(new AttrRefWithSelection(0, 5788, 2, 7));
		attr[2141].setExpr(ValueString.valueString0);
		attr[2141].setObserver(new AttrRefWithSelection(0, 5788, 2, 7));
		attr[2142].setExpr(Cache.c18.s8591);
		attr[2142].setObserver(new AttrRefWithSelection(0, 5788, 2, 7));
		attr[2143].setExpr(1);
		attr[2143].setObserver(new AttrRefWithSelection(0, 5788, 2, 7));
		attr[2144].setExpr(1022);
		attr[2144].setObserver(new AttrRefWithSelection(0, 5788, 2, 7));
		attr[2145].setExpr(1);
		attr[2145].setObserver(attr[2146]);
		attr[2146].setExpr(new ExprIf(new VariableAttr(attr[2145]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(432, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(432, 52, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(432, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2146].setObserver(new AttrRef[] {attr[2148], new AttrRefWithSelection(0, 5788, 2, 7)});
		attr[2147].setExpr(2578);
		attr[2148].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2146]))));
		// Selection 5717 breaks the ascending run of ids 5781 to 5804. The layout and offset stay
		// the same, so 2159 gets 5717 - 3210 = 2507.
		attr[2150].setExpr(1);
		attr[2150].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5717, 2, 7)});
		attr[2151].setExpr(1);
		attr[2151].setObserver(new AttrRefWithSelection(0, 5717, 2, 7));
		attr[2152].setExpr(Cache.c18.s8592);
		attr[2152].setObserver(new AttrRefWithSelection(0, 5717, 2, 7));
		attr[2153].setExpr(ValueString.valueString0);
		attr[2153].setObserver(new AttrRefWithSelection(0, 5717, 2, 7));
		attr[2154].setExpr(Cache.c18.s8531);
		attr[2154].setObserver(new AttrRefWithSelection(0, 5717, 2, 7));
		attr[2155].setExpr(1);
		attr[2155].setObserver(new AttrRefWithSelection(0, 5717, 2, 7));
		attr[2156].setExpr(20);
		attr[2156].setObserver(new AttrRefWithSelection(0, 5717, 2, 7));
		attr[2157].setExpr(1);
		attr[2157].setObserver(attr[2158]);
		// Same shape as the 396 groups, on section 374, with field 331 as the per-item test.
		attr[2158].setExpr(new ExprIf(new VariableAttr(attr[2157]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(374, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(374, 331, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(374, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2158].setObserver(new AttrRef[] {attr[2160], new AttrRefWithSelection(0, 5717, 2, 7)});
		attr[2159].setExpr(2507);
		attr[2160].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2158]))));
		attr[2162].setExpr(1);
		attr[2162].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5789, 2, 7)});
		attr[2163].setExpr(1);
		attr[2163].setObserver(new AttrRefWithSelection(0, 5789, 2, 7));
		attr[2164].setExpr(Cache.c18.s8593);
		attr[2164].setObserver(new AttrRefWithSelection(0, 5789, 2, 7));
		attr[2165].setExpr(ValueString.valueString0);
		attr[2165].setObserver(new AttrRefWithSelection(0, 5789, 2, 7));
		// s8591 also serves the group for 5788 at 2142. Changing that Cache entry changes both
		// groups.
		attr[2166].setExpr(Cache.c18.s8591);
		attr[2166].setObserver(new AttrRefWithSelection(0, 5789, 2, 7));
		attr[2167].setExpr(1);
		attr[2167].setObserver(new AttrRefWithSelection(0, 5789, 2, 7));
		attr[2168].setExpr(2);
		attr[2168].setObserver(new AttrRefWithSelection(0, 5789, 2, 7));
		attr[2169].setExpr(1);
		attr[2169].setObserver(attr[2170]);
		// Section 432 also drives the check list of the group for 5788 at 2146, with a different
		// field and test. The two lists are evaluated separately.
		attr[2170].setExpr(new ExprIf(new VariableAttr(attr[2169]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(432, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(432, 64, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(432, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2170].setObserver(new AttrRef[] {attr[2172], new AttrRefWithSelection(0, 5789, 2, 7)});
		attr[2171].setExpr(2579);
		attr[2172].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2170]))));
		attr[2174].setExpr(1);
		attr[2174].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5790, 2, 7)});
		attr[2175].setExpr(1);
		attr[2175].setObserver(new AttrRefWithSelection(0, 5790, 2, 7));
		attr[2176].setExpr(Cache.c18.s8594);
		attr[2176].setObserver(new AttrRefWithSelection(0, 5790, 2, 7));
		attr[2177].setExpr(ValueString.valueString0);
		attr[2177].setObserver(new AttrRefWithSelection(0, 5790, 2, 7));
		// This value comes from Cache.c17 rather than c18. The group for 5791 at 2190 reads the
		// same entry.
		attr[2178].setExpr(Cache.c17.s8458);
		attr[2178].setObserver(new AttrRefWithSelection(0, 5790, 2, 7));
		attr[2179].setExpr(1);
		attr[2179].setObserver(new AttrRefWithSelection(0, 5790, 2, 7));
		attr[2180].setExpr(6);
		attr[2180].setObserver(new AttrRefWithSelection(0, 5790, 2, 7));
		attr[2181].setExpr(1);
		attr[2181].setObserver(attr[2182]);
		attr[2182].setExpr(new ExprIf(new VariableAttr(attr[2181]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(399, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(399, 675, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(399, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2182].setObserver(new AttrRef[] {attr[2184], new AttrRefWithSelection(0, 5790, 2, 7)});
		attr[2183].setExpr(2580);
		attr[2184].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2182]))));
		attr[2186].setExpr(1);
		attr[2186].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5791, 2, 7)});
		attr[2187].setExpr(1);
		attr[2187].setObserver(new AttrRefWithSelection(0, 5791, 2, 7));
		attr[2188].setExpr(Cache.c18.s8595);
		attr[2188].setObserver(new AttrRefWithSelection(0, 5791, 2, 7));
		attr[2189].setExpr(ValueString.valueString0);
		attr[2189].setObserver(new AttrRefWithSelection(0, 5791, 2, 7));
		attr[2190].setExpr(Cache.c17.s8458);
		attr[2190].setObserver(new AttrRefWithSelection(0, 5791, 2, 7));
		attr[2191].setExpr(1);
		attr[2191].setObserver(new AttrRefWithSelection(0, 5791, 2, 7));
		attr[2192].setExpr(20);
		attr[2192].setObserver(new AttrRefWithSelection(0, 5791, 2, 7));
		attr[2193].setExpr(1);
		attr[2193].setObserver(attr[2194]);
		attr[2194].setExpr(new ExprIf(new VariableAttr(attr[2193]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(399, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(399, 289, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(399, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2194].setObserver(new AttrRef[] {attr[2196], new AttrRefWithSelection(0, 5791, 2, 7)});
		attr[2195].setExpr(2581);
		attr[2196].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2194]))));
		attr[2198].setExpr(1);
		attr[2198].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5792, 2, 7)});
		attr[2199].setExpr(1);
		attr[2199].setObserver(new AttrRefWithSelection(0, 5792, 2, 7));
		attr[2200].setExpr(Cache.c18.s8596);
		attr[2200].setObserver(new AttrRefWithSelection(0, 5792, 2, 7));
		attr[2201].setExpr(ValueString.valueString0);
		attr[2201].setObserver(new AttrRefWithSelection(0, 5792, 2, 7));
		attr[2202].setExpr(Cache.c17.s8466);
		attr[2202].setObserver(new AttrRefWithSelection(0, 5792, 2, 7));
		attr[2203].setExpr(1);
		attr[2203].setObserver(new AttrRefWithSelection(0, 5792, 2, 7));
		attr[2204].setExpr(1016);
		attr[2204].setObserver(new AttrRefWithSelection(0, 5792, 2, 7));
		attr[2205].setExpr(1);
		attr[2205].setObserver(attr[2206]);
		attr[2206].setExpr(new ExprIf(new VariableAttr(attr[2205]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(344, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(344, 65, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(344, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2206].setObserver(new AttrRef[] {attr[2208], new AttrRefWithSelection(0, 5792, 2, 7)});
		attr[2207].setExpr(2582);
		attr[2208].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2206]))));
		attr[2210].setExpr(1);
		attr[2210].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5793, 2, 7)});
		attr[2211].setExpr(1);
		attr[2211].setObserver(new AttrRefWithSelection(0, 5793, 2, 7));
		attr[2212].setExpr(Cache.c18.s8597);
		attr[2212].setObserver(new AttrRefWithSelection(0, 5793, 2, 7));
		attr[2213].setExpr(ValueString.valueString0);
		attr[2213].setObserver(new AttrRefWithSelection(0, 5793, 2, 7));
		attr[2214].setExpr(Cache.c18.s8598);
		attr[2214].setObserver(new AttrRefWithSelection(0, 5793, 2, 7));
		attr[2215].setExpr(1);
		attr[2215].setObserver(new AttrRefWithSelection(0, 5793, 2, 7));
		attr[2216].setExpr(34);
		attr[2216].setObserver(new AttrRefWithSelection(0, 5793, 2, 7));
		attr[2217].setExpr(1);
		attr[2217].setObserver(attr[2218]);
		attr[2218].setExpr(new ExprIf(new VariableAttr(attr[2217]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(454, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(454, 221, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(454, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2218].setObserver(new AttrRef[] {attr[2220], new AttrRefWithSelection(0, 5793, 2, 7)});
		attr[2219].setExpr(2583);
		attr[2220].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2218]))));
		attr[2222].setExpr(1);
		attr[2222].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5794, 2, 7)});
		attr[2223].setExpr(1);
		attr[2223].setObserver(new AttrRefWithSelection(0, 5794, 2, 7));
		attr[2224].setExpr(Cache.c18.s8599);
		attr[2224].setObserver(new AttrRefWithSelection(0, 5794, 2, 7));
		attr[2225].setExpr(ValueString.valueString0);
		attr[2225].setObserver(new AttrRefWithSelection(0, 5794, 2, 7));
		attr[2226].setExpr(Cache.c17.s8401);
		attr[2226].setObserver(new AttrRefWithSelection(0, 5794, 2, 7));
		attr[2227].setExpr(1);
		attr[2227].setObserver(new AttrRefWithSelection(0, 5794, 2, 7));
		attr[2228].setExpr(17);
		attr[2228].setObserver(new AttrRefWithSelection(0, 5794, 2, 7));
		attr[2229].setExpr(1);
		attr[2229].setObserver(attr[2230]);
		// Three groups in a row, 5794 to 5796, iterate section 383. Each uses its own field (147,
		// 100, 144) and its own empty or ExprAnythingIn test.
		attr[2230].setExpr(new ExprIf(new VariableAttr(attr[2229]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(383, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(383, 147, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(383, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2230].setObserver(new AttrRef[] {attr[2232], new AttrRefWithSelection(0, 5794, 2, 7)});
		attr[2231].setExpr(2584);
		attr[2232].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2230]))));
		attr[2234].setExpr(1);
		attr[2234].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5795, 2, 7)});
		attr[2235].setExpr(1);
		attr[2235].setObserver(new AttrRefWithSelection(0, 5795, 2, 7));
		attr[2236].setExpr(Cache.c18.s8600);
		attr[2236].setObserver(new AttrRefWithSelection(0, 5795, 2, 7));
		attr[2237].setExpr(ValueString.valueString0);
		attr[2237].setObserver(new AttrRefWithSelection(0, 5795, 2, 7));
		attr[2238].setExpr(Cache.c17.s8401);
		attr[2238].setObserver(new AttrRefWithSelection(0, 5795, 2, 7));
		attr[2239].setExpr(1);
		attr[2239].setObserver(new AttrRefWithSelection(0, 5795, 2, 7));
		attr[2240].setExpr(15);
		attr[2240].setObserver(new AttrRefWithSelection(0, 5795, 2, 7));
		attr[2241].setExpr(1);
		attr[2241].setObserver(attr[2242]);
		attr[2242].setExpr(new ExprIf(new VariableAttr(attr[2241]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(383, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(383, 100, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(383, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2242].setObserver(new AttrRef[] {attr[2244], new AttrRefWithSelection(0, 5795, 2, 7)});
		attr[2243].setExpr(2585);
		attr[2244].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2242]))));
		attr[2246].setExpr(1);
		attr[2246].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5796, 2, 7)});
		attr[2247].setExpr(1);
		attr[2247].setObserver(new AttrRefWithSelection(0, 5796, 2, 7));
		attr[2248].setExpr(Cache.c18.s8601);
		attr[2248].setObserver(new AttrRefWithSelection(0, 5796, 2, 7));
		attr[2249].setExpr(ValueString.valueString0);
		attr[2249].setObserver(new AttrRefWithSelection(0, 5796, 2, 7));
		attr[2250].setExpr(Cache.c17.s8401);
		attr[2250].setObserver(new AttrRefWithSelection(0, 5796, 2, 7));
		attr[2251].setExpr(1);
		attr[2251].setObserver(new AttrRefWithSelection(0, 5796, 2, 7));
		attr[2252].setExpr(16);
		attr[2252].setObserver(new AttrRefWithSelection(0, 5796, 2, 7));
		attr[2253].setExpr(1);
		attr[2253].setObserver(attr[2254]);
		attr[2254].setExpr(new ExprIf(new VariableAttr(attr[2253]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(383, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(383, 144, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(383, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2254].setObserver(new AttrRef[] {attr[2256], new AttrRefWithSelection(0, 5796, 2, 7)});
		attr[2255].setExpr(2586);
		attr[2256].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2254]))));
		attr[2258].setExpr(1);
		attr[2258].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5797, 2, 7)});
		attr[2259].setExpr(1);
		attr[2259].setObserver(new AttrRefWithSelection(0, 5797, 2, 7));
		attr[2260].setExpr(Cache.c18.s8602);
		attr[2260].setObserver(new AttrRefWithSelection(0, 5797, 2, 7));
		attr[2261].setExpr(ValueString.valueString0);
		attr[2261].setObserver(new AttrRefWithSelection(0, 5797, 2, 7));
		attr[2262].setExpr(Cache.c18.s8603);
		attr[2262].setObserver(new AttrRefWithSelection(0, 5797, 2, 7));
		attr[2263].setExpr(1);
		attr[2263].setObserver(new AttrRefWithSelection(0, 5797, 2, 7));
		attr[2264].setExpr(8);
		attr[2264].setObserver(new AttrRefWithSelection(0, 5797, 2, 7));
		attr[2265].setExpr(1);
		attr[2265].setObserver(attr[2266]);
		attr[2266].setExpr(new ExprIf(new VariableAttr(attr[2265]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(381, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(381, 201, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(381, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2266].setObserver(new AttrRef[] {attr[2268], new AttrRefWithSelection(0, 5797, 2, 7)});
		attr[2267].setExpr(2587);
		attr[2268].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2266]))));
		attr[2270].setExpr(1);
		attr[2270].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5798, 2, 7)});
		attr[2271].setExpr(1);
		attr[2271].setObserver(new AttrRefWithSelection(0, 5798, 2, 7));
		attr[2272].setExpr(Cache.c18.s8604);
		attr[2272].setObserver(new AttrRefWithSelection(0, 5798, 2, 7));
		attr[2273].setExpr(ValueString.valueString0);
		attr[2273].setObserver(new AttrRefWithSelection(0, 5798, 2, 7));
		attr[2274].setExpr(Cache.c18.s8603);
		attr[2274].setObserver(new AttrRefWithSelection(0, 5798, 2, 7));
		attr[2275].setExpr(1);
		attr[2275].setObserver(new AttrRefWithSelection(0, 5798, 2, 7));
		attr[2276].setExpr(28);
		attr[2276].setObserver(new AttrRefWithSelection(0, 5798, 2, 7));
		attr[2277].setExpr(1);
		attr[2277].setObserver(attr[2278]);
		attr[2278].setExpr(new ExprIf(new VariableAttr(attr[2277]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(381, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(381, 162, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(381, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2278].setObserver(new AttrRef[] {attr[2280], new AttrRefWithSelection(0, 5798, 2, 7)});
		attr[2279].setExpr(2588);
		attr[2280].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2278]))));
		// Selection 5718 is the second break in the id order. Its constant at 2291 is 5718 - 3210
		// = 2508.
		attr[2282].setExpr(1);
		attr[2282].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5718, 2, 7)});
		attr[2283].setExpr(1);
		attr[2283].setObserver(new AttrRefWithSelection(0, 5718, 2, 7));
		attr[2284].setExpr(Cache.c18.s8605);
		attr[2284].setObserver(new AttrRefWithSelection(0, 5718, 2, 7));
		attr[2285].setExpr(ValueString.valueString0);
		attr[2285].setObserver(new AttrRefWithSelection(0, 5718, 2, 7));
		attr[2286].setExpr(Cache.c17.s8469);
		attr[2286].setObserver(new AttrRefWithSelection(0, 5718, 2, 7));
		attr[2287].setExpr(1);
		attr[2287].setObserver(new AttrRefWithSelection(0, 5718, 2, 7));
		attr[2288].setExpr(1016);
		attr[2288].setObserver(new AttrRefWithSelection(0, 5718, 2, 7));
		attr[2289].setExpr(1);
		attr[2289].setObserver(attr[2290]);
		attr[2290].setExpr(new ExprIf(new VariableAttr(attr[2289]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(323, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(323, 97, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(323, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2290].setObserver(new AttrRef[] {attr[2292], new AttrRefWithSelection(0, 5718, 2, 7)});
		attr[2291].setExpr(2508);
		attr[2292].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2290]))));
		attr[2294].setExpr(1);
		attr[2294].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5799, 2, 7)});
		attr[2295].setExpr(1);
		attr[2295].setObserver(new AttrRefWithSelection(0, 5799, 2, 7));
		attr[2296].setExpr(Cache.c18.s8606);
		attr[2296].setObserver(new AttrRefWithSelection(0, 5799, 2, 7));
		attr[2297].setExpr(ValueString.valueString0);
		attr[2297].setObserver(new AttrRefWithSelection(0, 5799, 2, 7));
		// Value from Cache.c11. It is used only in the group for 5799 on this page.
		attr[2298].setExpr(Cache.c11.s5123);
		attr[2298].setObserver(new AttrRefWithSelection(0, 5799, 2, 7));
		attr[2299].setExpr(1);
		attr[2299].setObserver(new AttrRefWithSelection(0, 5799, 2, 7));
		attr[2300].setExpr(34);
		attr[2300].setObserver(new AttrRefWithSelection(0, 5799, 2, 7));
		attr[2301].setExpr(1);
		attr[2301].setObserver(attr[2302]);
		attr[2302].setExpr(new ExprIf(new VariableAttr(attr[2301]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(156, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(156, 132, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(156, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2302].setObserver(new AttrRef[] {attr[2304], new AttrRefWithSelection(0, 5799, 2, 7)});
		attr[2303].setExpr(2589);
		attr[2304].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2302]))));
		attr[2306].setExpr(1);
		attr[2306].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5800, 2, 7)});
		attr[2307].setExpr(1);
		attr[2307].setObserver(new AttrRefWithSelection(0, 5800, 2, 7));
		attr[2308].setExpr(Cache.c18.s8607);
		attr[2308].setObserver(new AttrRefWithSelection(0, 5800, 2, 7));
		attr[2309].setExpr(ValueString.valueString0);
		attr[2309].setObserver(new AttrRefWithSelection(0, 5800, 2, 7));
		attr[2310].setExpr(Cache.c18.s8608);
		attr[2310].setObserver(new AttrRefWithSelection(0, 5800, 2, 7));
		attr[2311].setExpr(1);
		attr[2311].setObserver(new AttrRefWithSelection(0, 5800, 2, 7));
		attr[2312].setExpr(20);
		attr[2312].setObserver(new AttrRefWithSelection(0, 5800, 2, 7));
		attr[2313].setExpr(1);
		attr[2313].setObserver(attr[2314]);
		attr[2314].setExpr(new ExprIf(new VariableAttr(attr[2313]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(233, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(233, 87, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(233, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2314].setObserver(new AttrRef[] {attr[2316], new AttrRefWithSelection(0, 5800, 2, 7)});
		attr[2315].setExpr(2590);
		attr[2316].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2314]))));
		attr[2318].setExpr(1);
		attr[2318].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5801, 2, 7)});
		attr[2319].setExpr(1);
		attr[2319].setObserver(new AttrRefWithSelection(0, 5801, 2, 7));
		attr[2320].setExpr(Cache.c18.s8609);
		attr[2320].setObserver(new AttrRefWithSelection(0, 5801, 2, 7));
		attr[2321].setExpr(ValueString.valueString0);
		attr[2321].setObserver(new AttrRefWithSelection(0, 5801, 2, 7));
		attr[2322].setExpr(Cache.c18.s8608);
		attr[2322].setObserver(new AttrRefWithSelection(0, 5801, 2, 7));
		attr[2323].setExpr(1);
		attr[2323].setObserver(new AttrRefWithSelection(0, 5801, 2, 7));
		attr[2324].setExpr(6);
		attr[2324].setObserver(new AttrRefWithSelection(0, 5801, 2, 7));
		attr[2325].setExpr(1);
		attr[2325].setObserver(attr[2326]);
		attr[2326].setExpr(new ExprIf(new VariableAttr(attr[2325]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(233, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(233, 119, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(233, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2326].setObserver(new AttrRef[] {attr[2328], new AttrRefWithSelection(0, 5801, 2, 7)});
		attr[2327].setExpr(2591);
		attr[2328].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2326]))));
		attr[2330].setExpr(1);
		attr[2330].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5802, 2, 7)});
		attr[2331].setExpr(1);
		attr[2331].setObserver(new AttrRefWithSelection(0, 5802, 2, 7));
		attr[2332].setExpr(Cache.c18.s8610);
		attr[2332].setObserver(new AttrRefWithSelection(0, 5802, 2, 7));
		attr[2333].setExpr(ValueString.valueString0);
		attr[2333].setObserver(new AttrRefWithSelection(0, 5802, 2, 7));
		attr[2334].setExpr(Cache.c18.s8611);
		attr[2334].setObserver(new AttrRefWithSelection(0, 5802, 2, 7));
		attr[2335].setExpr(1);
		attr[2335].setObserver(new AttrRefWithSelection(0, 5802, 2, 7));
		attr[2336].setExpr(6);
		attr[2336].setObserver(new AttrRefWithSelection(0, 5802, 2, 7));
		attr[2337].setExpr(1);
		attr[2337].setObserver(attr[2338]);
		attr[2338].setExpr(new ExprIf(new VariableAttr(attr[2337]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(452, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(452, 201, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(452, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2338].setObserver(new AttrRef[] {attr[2340], new AttrRefWithSelection(0, 5802, 2, 7)});
		attr[2339].setExpr(2592);
		attr[2340].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2338]))));
		attr[2342].setExpr(1);
		attr[2342].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5803, 2, 7)});
		attr[2343].setExpr(1);
		attr[2343].setObserver(new AttrRefWithSelection(0, 5803, 2, 7));
		attr[2344].setExpr(Cache.c18.s8612);
		attr[2344].setObserver(new AttrRefWithSelection(0, 5803, 2, 7));
		attr[2345].setExpr(ValueString.valueString0);
		attr[2345].setObserver(new AttrRefWithSelection(0, 5803, 2, 7));
		attr[2346].setExpr(Cache.c18.s8613);
		attr[2346].setObserver(new AttrRefWithSelection(0, 5803, 2, 7));
		attr[2347].setExpr(1);
		attr[2347].setObserver(new AttrRefWithSelection(0, 5803, 2, 7));
		attr[2348].setExpr(6);
		attr[2348].setObserver(new AttrRefWithSelection(0, 5803, 2, 7));
		attr[2349].setExpr(1);
		attr[2349].setObserver(attr[2350]);
		attr[2350].setExpr(new ExprIf(new VariableAttr(attr[2349]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(306, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(306, 163, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(306, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2350].setObserver(new AttrRef[] {attr[2352], new AttrRefWithSelection(0, 5803, 2, 7)});
		attr[2351].setExpr(2593);
		attr[2352].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2350]))));
		// Start of the group for selection 5804. Only 2354 to 2358 are set here, so its flag,
		// check list and non-empty test are not configured in this method.
		attr[2354].setExpr(1);
		attr[2354].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5804, 2, 7)});
		attr[2355].setExpr(1);
		attr[2355].setObserver(new AttrRefWithSelection(0, 5804, 2, 7));
		attr[2356].setExpr(Cache.c18.s8614);
		attr[2356].setObserver(new AttrRefWithSelection(0, 5804, 2, 7));
		attr[2357].setExpr(ValueString.valueString0);
		attr[2357].setObserver(new AttrRefWithSelection(0, 5804, 2, 7));
		attr[2358].setExpr(Cache.c18.s8615);
		attr[2358].setObserver(new AttrRefWithSelection(0, 5804, 2, 7));

		// Runs only after every attribute in 2061 to 2358 has its expression and observers.
		// anothermethod7() can therefore rely on them being in place.
		anothermethod7();
	}

  // ---- rest of the class (was Page__BDKOLLNEW__sid1.8.java)
/**
 * Page holding attributes 18 to 2412 of the form. They are grouped, and each group's attributes
 * report to one selection reference.
 */



  // Sets the expressions and observers of attributes 2359 to 2412 and the page's attribute range.
  private final void anothermethod7()
  {
      // Local alias of the form's shared attribute array. Every index used below, up to 2412, must
      // lie within it. That top index is the lastAttrNo the constructor sets.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

    // Group one, attributes 2359 to 2364, reports to selection (0, 5804, 2, 7). The next groups
    // use 5805 to 5808, one number higher each time.
    attr[2359]

      .setExpr
        (
          1
        )
      ;
      attr[2359]
        .setObserver
        (
          new AttrRefWithSelection(0, 5804, 2, 7)
        )
      ;
    attr[2360]

      .setExpr
        (
          6
        )
      ;
      attr[2360]
        .setObserver
        (
          new AttrRefWithSelection(0, 5804, 2, 7)
        )
      ;
    attr[2361]

      .setExpr
        (
          1
        )
      ;
      // The flag does not report to the selection. It reports to attr[2362], whose ExprIf reads
      // this flag as its condition. Dropping this observer would leave 2362 stale when the flag
      // changes.
      attr[2361].
        setObserver(attr[2362])
      ;
    // The flag chooses between the ExprForall branch and an empty ExprList. VariableLocal(0) is
    // both the ExprForall's variable argument and the index inside the second reference, so that
    // reference changes with the variable. The reference (320, 9, 1) appears twice: once as a
    // range argument and once inside the non-empty test.
    attr[2362]

      .setExpr
        (
          new ExprIf
            (
              new VariableAttr(attr[2361])
            ,
              new ExprForall
                (
                  new ExprAndBool
                    (
                      new ExprNot
                        (
                          new ExprEmpty
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      320, 9, 1
                                    )
                                )
                            )
                        )
                    ,
                      new ExprNot
                        (
                          new ExprAnythingIn
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      320, 163, 7, new VariableLocal(0)
                                    )
                                )
                            )
                        )
                    )
                ,
                  new VariableLocal(0)
                ,
                  new VariableAttr
                    (
                      new AttrRefWithIndex
                        (
                          320, 9, 1
                        )
                    )
                ,
                  false
                )
            ,
              new ExprList
                (
                  new Expr[0]
                )
            )
        )
      ;
      // attr[2364] reads this value through ExprEmpty, so it must stay in this observer list. Any
      // new attribute that reads 2362 needs adding here too.
      attr[2362]
        .setObserver
        (
          new AttrRef[] {attr[2364],new AttrRefWithSelection(0, 5804, 2, 7)}
        )
      ;
    // One constant per group, 2594 to 2598, rising by one per group. These attributes set no
    // observer.
    attr[2363]

      .setExpr
        (
          2594
        )
      ;


    // Boolean summary of attr[2362]. Worked case: if attr[2361] evaluates false, 2362 takes the
    // empty-list branch and this becomes false.
    attr[2364]

      .setExpr
        (
          new ExprNot
            (
              new ExprEmpty
                (
                  new VariableAttr(attr[2362])
                )
            )
        )
      ;
    // Group two, attributes 2366 to 2376, reports to selection 5805. Indices 2365, 2377, 2389 and
    // 2401 between the groups are not set in this method.
    attr[2366]

      .setExpr
        (
          1
        )
      ;
      // The only group head that passes its single observer as a one-element array. The others in
      // this position pass the reference directly.
      attr[2366]
        .setObserver
        (
          new AttrRef[] {new AttrRefWithSelection(0, 5805, 2, 7)}
        )
      ;
    attr[2367]

      .setExpr
        (
          1
        )
      ;
      attr[2367]
        .setObserver
        (
          new AttrRefWithSelection(0, 5805, 2, 7)
        )
      ;
    attr[2368]

      .setExpr
        (
          Cache.c18.s8616
        )
      ;
      attr[2368]
        .setObserver
        (
          new AttrRefWithSelection(0, 5805, 2, 7)
        )
      ;
    attr[2369]

      .setExpr
        (
          ValueString.valueString0
        )
      ;
      attr[2369]
        .setObserver
        (
          new AttrRefWithSelection(0, 5805, 2, 7)
        )
      ;
    attr[2370]

      .setExpr
        (
          Cache.c11.s5135
        )
      ;
      attr[2370]
        .setObserver
        (
          new AttrRefWithSelection(0, 5805, 2, 7)
        )
      ;
    attr[2371]

      .setExpr
        (
          1
        )
      ;
      attr[2371]
        .setObserver
        (
          new AttrRefWithSelection(0, 5805, 2, 7)
        )
      ;
    attr[2372]

      .setExpr
        (
          20
        )
      ;
      attr[2372]
        .setObserver
        (
          new AttrRefWithSelection(0, 5805, 2, 7)
        )
      ;
    attr[2373]

      .setExpr
        (
          1
        )
      ;
      attr[2373].
        setObserver(attr[2374])
      ;
    // Same shape as attr[2362] but over (162, 9, 1). The per-element test is
    // ExprNot(ExprNotEmpty), where 2362 uses ExprNot(ExprAnythingIn).
    attr[2374]

      .setExpr
        (
          new ExprIf
            (
              new VariableAttr(attr[2373])
            ,
              new ExprForall
                (
                  new ExprAndBool
                    (
                      new ExprNot
                        (
                          new ExprEmpty
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      162, 9, 1
                                    )
                                )
                            )
                        )
                    ,
                      new ExprNot
                        (
                          new ExprNotEmpty
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      162, 196, 7, new VariableLocal(0)
                                    )
                                )
                            )
                        )
                    )
                ,
                  new VariableLocal(0)
                ,
                  new VariableAttr
                    (
                      new AttrRefWithIndex
                        (
                          162, 9, 1
                        )
                    )
                ,
                  false
                )
            ,
              new ExprList
                (
                  new Expr[0]
                )
            )
        )
      ;
      // Keeps attr[2376], which reads this list, notified along with the group's selection.
      attr[2374]
        .setObserver
        (
          new AttrRef[] {attr[2376],new AttrRefWithSelection(0, 5805, 2, 7)}
        )
      ;
    attr[2375]

      .setExpr
        (
          2595
        )
      ;


    attr[2376]

      .setExpr
        (
          new ExprNot
            (
              new ExprEmpty
                (
                  new VariableAttr(attr[2374])
                )
            )
        )
      ;
    // Group three, attributes 2378 to 2388, reports to selection 5806. It repeats group two's
    // layout, with different cached strings and 6 in place of 20.
    attr[2378]

      .setExpr
        (
          1
        )
      ;
      attr[2378]
        .setObserver
        (
          new AttrRef[] {new AttrRefWithSelection(0, 5806, 2, 7)}
        )
      ;
    attr[2379]

      .setExpr
        (
          1
        )
      ;
      attr[2379]
        .setObserver
        (
          new AttrRefWithSelection(0, 5806, 2, 7)
        )
      ;
    attr[2380]

      .setExpr
        (
          Cache.c18.s8617
        )
      ;
      attr[2380]
        .setObserver
        (
          new AttrRefWithSelection(0, 5806, 2, 7)
        )
      ;
    attr[2381]

      .setExpr
        (
          ValueString.valueString0
        )
      ;
      attr[2381]
        .setObserver
        (
          new AttrRefWithSelection(0, 5806, 2, 7)
        )
      ;
    attr[2382]

      .setExpr
        (
          Cache.c18.s8618
        )
      ;
      attr[2382]
        .setObserver
        (
          new AttrRefWithSelection(0, 5806, 2, 7)
        )
      ;
    attr[2383]

      .setExpr
        (
          1
        )
      ;
      attr[2383]
        .setObserver
        (
          new AttrRefWithSelection(0, 5806, 2, 7)
        )
      ;
    attr[2384]

      .setExpr
        (
          6
        )
      ;
      attr[2384]
        .setObserver
        (
          new AttrRefWithSelection(0, 5806, 2, 7)
        )
      ;
    attr[2385]

      .setExpr
        (
          1
        )
      ;
      attr[2385].
        setObserver(attr[2386])
      ;
    // Same shape as attr[2362], but ranging over (444, 9, 1) and testing field 104 of each
    // element.
    attr[2386]

      .setExpr
        (
          new ExprIf
            (
              new VariableAttr(attr[2385])
            ,
              new ExprForall
                (
                  new ExprAndBool
                    (
                      new ExprNot
                        (
                          new ExprEmpty
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      444, 9, 1
                                    )
                                )
                            )
                        )
                    ,
                      new ExprNot
                        (
                          new ExprAnythingIn
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      444, 104, 7, new VariableLocal(0)
                                    )
                                )
                            )
                        )
                    )
                ,
                  new VariableLocal(0)
                ,
                  new VariableAttr
                    (
                      new AttrRefWithIndex
                        (
                          444, 9, 1
                        )
                    )
                ,
                  false
                )
            ,
              new ExprList
                (
                  new Expr[0]
                )
            )
        )
      ;
      attr[2386]
        .setObserver
        (
          new AttrRef[] {attr[2388],new AttrRefWithSelection(0, 5806, 2, 7)}
        )
      ;
    attr[2387]

      .setExpr
        (
          2596
        )
      ;


    attr[2388]

      .setExpr
        (
          new ExprNot
            (
              new ExprEmpty
                (
                  new VariableAttr(attr[2386])
                )
            )
        )
      ;
    // Group four, attributes 2390 to 2400, reports to selection 5807.
    attr[2390]

      .setExpr
        (
          1
        )
      ;
      attr[2390]
        .setObserver
        (
          new AttrRef[] {new AttrRefWithSelection(0, 5807, 2, 7)}
        )
      ;
    attr[2391]

      .setExpr
        (
          1
        )
      ;
      attr[2391]
        .setObserver
        (
          new AttrRefWithSelection(0, 5807, 2, 7)
        )
      ;
    attr[2392]

      .setExpr
        (
          Cache.c18.s8619
        )
      ;
      attr[2392]
        .setObserver
        (
          new AttrRefWithSelection(0, 5807, 2, 7)
        )
      ;
    attr[2393]

      .setExpr
        (
          ValueString.valueString0
        )
      ;
      attr[2393]
        .setObserver
        (
          new AttrRefWithSelection(0, 5807, 2, 7)
        )
      ;
    attr[2394]

      .setExpr
        (
          Cache.c18.s8620
        )
      ;
      attr[2394]
        .setObserver
        (
          new AttrRefWithSelection(0, 5807, 2, 7)
        )
      ;
    attr[2395]

      .setExpr
        (
          1
        )
      ;
      attr[2395]
        .setObserver
        (
          new AttrRefWithSelection(0, 5807, 2, 7)
        )
      ;
    attr[2396]

      .setExpr
        (
          6
        )
      ;
      attr[2396]
        .setObserver
        (
          new AttrRefWithSelection(0, 5807, 2, 7)
        )
      ;
    attr[2397]

      .setExpr
        (
          1
        )
      ;
      attr[2397].
        setObserver(attr[2398])
      ;
    // Ranges over (475, 9, 1) with the ExprAnythingIn test on field 148. Group five's list ranges
    // over the same reference but tests field 122 with ExprNotEmpty.
    attr[2398]

      .setExpr
        (
          new ExprIf
            (
              new VariableAttr(attr[2397])
            ,
              new ExprForall
                (
                  new ExprAndBool
                    (
                      new ExprNot
                        (
                          new ExprEmpty
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      475, 9, 1
                                    )
                                )
                            )
                        )
                    ,
                      new ExprNot
                        (
                          new ExprAnythingIn
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      475, 148, 7, new VariableLocal(0)
                                    )
                                )
                            )
                        )
                    )
                ,
                  new VariableLocal(0)
                ,
                  new VariableAttr
                    (
                      new AttrRefWithIndex
                        (
                          475, 9, 1
                        )
                    )
                ,
                  false
                )
            ,
              new ExprList
                (
                  new Expr[0]
                )
            )
        )
      ;
      attr[2398]
        .setObserver
        (
          new AttrRef[] {attr[2400],new AttrRefWithSelection(0, 5807, 2, 7)}
        )
      ;
    attr[2399]

      .setExpr
        (
          2597
        )
      ;


    attr[2400]

      .setExpr
        (
          new ExprNot
            (
              new ExprEmpty
                (
                  new VariableAttr(attr[2398])
                )
            )
        )
      ;
    // Group five, attributes 2402 to 2412, reports to selection 5808. It closes the attribute
    // range the constructor records.
    attr[2402]

      .setExpr
        (
          1
        )
      ;
      attr[2402]
        .setObserver
        (
          new AttrRef[] {new AttrRefWithSelection(0, 5808, 2, 7)}
        )
      ;
    attr[2403]

      .setExpr
        (
          1
        )
      ;
      attr[2403]
        .setObserver
        (
          new AttrRefWithSelection(0, 5808, 2, 7)
        )
      ;
    attr[2404]

      .setExpr
        (
          Cache.c18.s8621
        )
      ;
      attr[2404]
        .setObserver
        (
          new AttrRefWithSelection(0, 5808, 2, 7)
        )
      ;
    attr[2405]

      .setExpr
        (
          ValueString.valueString0
        )
      ;
      attr[2405]
        .setObserver
        (
          new AttrRefWithSelection(0, 5808, 2, 7)
        )
      ;
    // Same cached value as attr[2394] in group four, not a new one.
    attr[2406]

      .setExpr
        (
          Cache.c18.s8620
        )
      ;
      attr[2406]
        .setObserver
        (
          new AttrRefWithSelection(0, 5808, 2, 7)
        )
      ;
    attr[2407]

      .setExpr
        (
          1
        )
      ;
      attr[2407]
        .setObserver
        (
          new AttrRefWithSelection(0, 5808, 2, 7)
        )
      ;
    attr[2408]

      .setExpr
        (
          20
        )
      ;
      attr[2408]
        .setObserver
        (
          new AttrRefWithSelection(0, 5808, 2, 7)
        )
      ;
    attr[2409]

      .setExpr
        (
          1
        )
      ;
      attr[2409].
        setObserver(attr[2410])
      ;
    // Shares its range reference (475, 9, 1) with attr[2398]. Only the per-element test differs.
    attr[2410]

      .setExpr
        (
          new ExprIf
            (
              new VariableAttr(attr[2409])
            ,
              new ExprForall
                (
                  new ExprAndBool
                    (
                      new ExprNot
                        (
                          new ExprEmpty
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      475, 9, 1
                                    )
                                )
                            )
                        )
                    ,
                      new ExprNot
                        (
                          new ExprNotEmpty
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      475, 122, 7, new VariableLocal(0)
                                    )
                                )
                            )
                        )
                    )
                ,
                  new VariableLocal(0)
                ,
                  new VariableAttr
                    (
                      new AttrRefWithIndex
                        (
                          475, 9, 1
                        )
                    )
                ,
                  false
                )
            ,
              new ExprList
                (
                  new Expr[0]
                )
            )
        )
      ;
      attr[2410]
        .setObserver
        (
          new AttrRef[] {attr[2412],new AttrRefWithSelection(0, 5808, 2, 7)}
        )
      ;
    attr[2411]

      .setExpr
        (
          2598
        )
      ;


    // Last attribute the method sets. Its index, 2412, is also the upper bound stored just below.
    attr[2412]

      .setExpr
        (
          new ExprNot
            (
              new ExprEmpty
                (
                  new VariableAttr(attr[2410])
                )
            )
        )
      ;
      {
      ((Attr)subNode[0]).setExpr
        (
          18
        )
        ;
      }
    // subNode[0] above takes 18 and subNode[1] below takes 2412. These are the same bounds the
    // four-argument constructor puts in firstAttrNo and lastAttrNo, so change both places
    // together.
    ;
      {
      ((Attr)subNode[1]).setExpr
        (
          2412
        )
        ;
      }
    ;
  }

  public
      Page__BDKOLLNEW__sid1()
  {
    // Prints to standard output each time this no-argument constructor runs.
    System.out.println( "Loading Page__BDKOLLNEW__sid1");
  }


  public
      Page__BDKOLLNEW__sid1
      ( Form formRoot, Section parentSection, String name, int sid)
  {
    // The (String[]) cast makes Java pick the array-parameter constructor. A bare null would not
    // resolve to it, and a String argument would call this same constructor again.
    this( formRoot, parentSection, (String[]) null, sid);
    // Replaces the null passed above with a one-element array holding the given name.
    this.name = new String[] { name};
    // Same range as the values written to subNode[0] and subNode[1] at the end of anothermethod7.
    this.firstAttrNo = 18;
    this.lastAttrNo = 2412;
  }

  // ---- rest of the class (was Page__BDKOLLNEW__sid1.9.java)
/**
 * Page whose content is fixed when it is constructed. It holds seven attributes followed by 199
 * validation-controlled boolean fields, 206 sub-nodes in all, kept in subNode in a fixed order.
 * The class has no members of its own beyond this constructor.
 */


    // Builds the page's sub-nodes: its attributes followed by validation-controlled boolean fields.
    public Page__BDKOLLNEW__sid1( Form formRoot,
                                  Section parentSection,
                                  String[] name,
                                  int sid ) {
        // Java requires the superclass constructor to run first, so subNode is filled only after
        // the base Page has taken form, parent, name and sid. Of those, only form is
        // passed on again, to every sub-node below.
        super(formRoot, parentSection, name, sid);

        // The length must equal the highest index assigned plus one, so 206 covers indices 0
        // through 205. Adding an entry without growing the array throws
        // ArrayIndexOutOfBoundsException during construction. Growing the array without filling
        // the new slot leaves a null sub-node.
        subNode = new Section[206];
        // The seven attributes take consecutive numbers from 18 to 24, so the attribute at index i
        // gets 18 + i. The first field starts at 25, right after the last attribute. Inserting an
        // attribute therefore shifts the number of every field below it.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
        // Only FirstAttrNo, LastAttrNo and nr are given a trailing argument after their type.
        // PageIsVisible, PageIsFocused, CurrField and FieldNotes use the shorter constructor.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
        // nr is the only entry whose type comes from TypeUserDef rather than from Type or a
        // field-group constant.
        subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
        // FieldNotes takes its type from a MainFieldGroup constant rather than from Type, unlike
        // the other attributes.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.MainFieldGroup.t20);
        // From here on every entry is a Field__ValidationControlBoolean, and the numbers rise by
        // exactly 12 per entry. The entry at index i therefore carries 25 + 12 * (i - 7): index 7
        // gets 25 and index 8 gets 37. No sibling in this constructor uses the eleven numbers
        // between two neighbouring fields, for example 26 to 36.
        subNode[7] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f113, 25);
        subNode[8] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f114, 37);
        // Entries from MainFieldGroup and SecondaryFieldGroup are interleaved, and the field names
        // are not in sorted order. The array position alone sets the order, and each number is
        // tied to that position. Moving an entry therefore means renumbering every entry between
        // its old and new place, keeping the 12-step spacing.
        subNode[9] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f523, 49);
        subNode[10] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f524, 61);
        subNode[11] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f414, 73);
        subNode[12] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f496, 85);
        subNode[13] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f497, 97);
        subNode[14] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f498, 109);
        subNode[15] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f379, 121);
        subNode[16] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f369, 133);
        subNode[17] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f367, 145);
        subNode[18] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f371, 157);
        subNode[19] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f115, 169);
        subNode[20] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f295, 181);
        subNode[21] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f473, 193);
        subNode[22] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f525, 205);
        subNode[23] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f359, 217);
        subNode[24] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f360, 229);
        subNode[25] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f461, 241);
        subNode[26] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f491, 253);
        subNode[27] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f43, 265);
        subNode[28] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f297, 277);
        subNode[29] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f38, 289);
        subNode[30] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f116, 301);
        subNode[31] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f67, 313);
        subNode[32] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f39, 325);
        subNode[33] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f40, 337);
        subNode[34] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f526, 349);
        subNode[35] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f41, 361);
        subNode[36] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f102, 373);
        subNode[37] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f300, 385);
        subNode[38] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f301, 397);
        subNode[39] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f415, 409);
        subNode[40] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f303, 421);
        subNode[41] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f117, 433);
        subNode[42] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f304, 445);
        subNode[43] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f416, 457);
        subNode[44] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f306, 469);
        subNode[45] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f307, 481);
        subNode[46] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f417, 493);
        subNode[47] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f310, 505);
        subNode[48] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f311, 517);
        subNode[49] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f654, 529);
        subNode[50] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f314, 541);
        subNode[51] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f315, 553);
        subNode[52] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f118, 565);
        subNode[53] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f527, 577);
        subNode[54] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f282, 589);
        subNode[55] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f386, 601);
        subNode[56] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f418, 613);
        subNode[57] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f318, 625);
        subNode[58] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f68, 637);
        subNode[59] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f233, 649);
        subNode[60] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f615, 661);
        subNode[61] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f616, 673);
        subNode[62] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f501, 685);
        subNode[63] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f119, 697);
        subNode[64] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f655, 709);
        subNode[65] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f387, 721);
        subNode[66] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f388, 733);
        subNode[67] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f279, 745);
        subNode[68] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f42, 757);
        subNode[69] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f502, 769);
        subNode[70] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f363, 781);
        subNode[71] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f364, 793);
        subNode[72] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f617, 805);
        subNode[73] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f389, 817);
        subNode[74] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f120, 829);
        subNode[75] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f287, 841);
        subNode[76] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f288, 853);
        subNode[77] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f238, 865);
        subNode[78] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f291, 877);
        subNode[79] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f292, 889);
        subNode[80] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f528, 901);
        subNode[81] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f321, 913);
        subNode[82] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f322, 925);
        subNode[83] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f390, 937);
        subNode[84] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f618, 949);
        subNode[85] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f23, 961);
        subNode[86] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f69, 973);
        subNode[87] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f70, 985);
        subNode[88] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f44, 997);
        subNode[89] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f45, 1009);
        subNode[90] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f46, 1021);
        subNode[91] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f47, 1033);
        subNode[92] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f529, 1045);
        subNode[93] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f48, 1057);
        subNode[94] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f49, 1069);
        subNode[95] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f50, 1081);
        subNode[96] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f121, 1093);
        subNode[97] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f51, 1105);
        subNode[98] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f52, 1117);
        subNode[99] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f656, 1129);
        // Check midway: index 100 gives 25 + 12 * 93 = 1141, which matches the number passed here.
        subNode[100] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f657, 1141);
        subNode[101] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f619, 1153);
        subNode[102] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f620, 1165);
        subNode[103] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f621, 1177);
        subNode[104] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f622, 1189);
        subNode[105] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f623, 1201);
        subNode[106] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f658, 1213);
        subNode[107] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f122, 1225);
        subNode[108] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f659, 1237);
        subNode[109] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f660, 1249);
        subNode[110] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f661, 1261);
        subNode[111] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f662, 1273);
        subNode[112] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f663, 1285);
        subNode[113] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f664, 1297);
        subNode[114] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f71, 1309);
        subNode[115] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f624, 1321);
        subNode[116] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f625, 1333);
        subNode[117] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f626, 1345);
        subNode[118] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f182, 1357);
        subNode[119] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f123, 1369);
        subNode[120] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f124, 1381);
        subNode[121] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f125, 1393);
        subNode[122] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f183, 1405);
        subNode[123] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f126, 1417);
        subNode[124] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f127, 1429);
        subNode[125] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f128, 1441);
        subNode[126] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f184, 1453);
        subNode[127] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f129, 1465);
        subNode[128] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f74, 1477);
        subNode[129] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f185, 1489);
        subNode[130] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f179, 1501);
        subNode[131] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f180, 1513);
        subNode[132] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f186, 1525);
        subNode[133] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f187, 1537);
        subNode[134] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f188, 1549);
        subNode[135] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f189, 1561);
        subNode[136] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f190, 1573);
        subNode[137] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f191, 1585);
        subNode[138] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f75, 1597);
        subNode[139] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f192, 1609);
        subNode[140] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f107, 1621);
        subNode[141] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f131, 1633);
        subNode[142] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f193, 1645);
        subNode[143] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f194, 1657);
        subNode[144] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f53, 1669);
        subNode[145] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f195, 1681);
        subNode[146] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f25, 1693);
        subNode[147] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f196, 1705);
        subNode[148] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f76, 1717);
        subNode[149] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f197, 1729);
        subNode[150] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f72, 1741);
        subNode[151] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f108, 1753);
        subNode[152] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f132, 1765);
        subNode[153] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f109, 1777);
        subNode[154] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f110, 1789);
        subNode[155] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f198, 1801);
        subNode[156] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f133, 1813);
        subNode[157] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f134, 1825);
        subNode[158] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f135, 1837);
        subNode[159] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f199, 1849);
        subNode[160] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f200, 1861);
        subNode[161] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f136, 1873);
        subNode[162] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f240, 1885);
        subNode[163] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f201, 1897);
        subNode[164] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f202, 1909);
        subNode[165] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f203, 1921);
        subNode[166] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f204, 1933);
        subNode[167] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f205, 1945);
        subNode[168] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f206, 1957);
        subNode[169] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f207, 1969);
        subNode[170] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f208, 1981);
        subNode[171] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f54, 1993);
        subNode[172] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f137, 2005);
        subNode[173] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f209, 2017);
        subNode[174] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f15, 2029);
        subNode[175] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f16, 2041);
        subNode[176] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f241, 2053);
        subNode[177] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f242, 2065);
        subNode[178] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f138, 2077);
        subNode[179] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f210, 2089);
        subNode[180] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f211, 2101);
        subNode[181] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f212, 2113);
        subNode[182] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f213, 2125);
        subNode[183] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f214, 2137);
        subNode[184] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f215, 2149);
        subNode[185] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f705, 2161);
        subNode[186] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f73, 2173);
        subNode[187] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f382, 2185);
        subNode[188] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f375, 2197);
        subNode[189] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f376, 2209);
        subNode[190] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f653, 2221);
        subNode[191] = new Field__ValidationControlBoolean(formRoot, this, Cache.SecondaryFieldGroup.f570, 2233);
        subNode[192] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f103, 2245);
        subNode[193] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f77, 2257);
        subNode[194] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f78, 2269);
        subNode[195] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f243, 2281);
        subNode[196] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f79, 2293);
        subNode[197] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f80, 2305);
        subNode[198] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f81, 2317);
        subNode[199] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f82, 2329);
        subNode[200] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f83, 2341);
        subNode[201] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f139, 2353);
        subNode[202] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f84, 2365);
        subNode[203] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f85, 2377);
        subNode[204] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f55, 2389);
        // Last slot: 25 + 12 * 198 = 2401. A field appended with the same spacing would take 2413
        // and index 206, and the array length on the allocation above would have to become 207.
        subNode[205] = new Field__ValidationControlBoolean(formRoot, this, Cache.MainFieldGroup.f283, 2401);
    }
  // Links of the method chain that no piece holds: each only calls on to the next.
  private final void anothermethod3() { anothermethod4(); }
}
