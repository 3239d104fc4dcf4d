/*
 * Splits two amounts, attr[113] and attr[115], over two ladders of slots, each with its own caps,
 * and then spreads each amount's leftover over the unused room under the other ladder's caps. The
 * constructors create 62 child nodes: seven Attr nodes for 137 to 143, then 55 fields built at the
 * even numbers 144 to 252. buildRef runs after that and sets the expressions, mostly on slots 137
 * to 143 and on the odd slot after each field. Within a ladder, each slot takes the smaller of its
 * cap and what the slots before it have left of the amount. Each ladder and each cross-fill ladder
 * is then summed, and the cross-fill only takes place when attr[36] equals 1. Every observer list
 * names exactly the attributes on this page whose expressions read that attribute, and many lists
 * add AttrRefWithSelection entries; any edit to an expression must change the matching observer
 * lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass whose attribute range runs from 137 to 253. One of the constructors must fill
 * subNode before buildRef walks it and attaches expressions to the form-wide attr array.
 */
public class Page__BPSL11__sid3 extends Page {

    // Sets the expressions, decimals and observers of the page attributes 137..253.
    public final void buildRef() {
        // attr is indexed by attribute number, and VariableAttr captures objects from it. Indices
        // outside 137 to 253 are only read in this method and are never assigned here. These are
        // attr[36], the caps attr[44] to attr[76], and the two amounts attr[113] and attr[115].
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs first on every call, before the guarded superclass step and the child loop, which
        // both work on the same subNode array.
        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is true. Everything after it
        // runs on every call and assigns the same expressions and observers again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The loop covers all 62 nodes created in the constructor and finishes before any
        // expression is set below. The method ends by giving subNode[0] and subNode[1] the values
        // 137 and 253. These are the bounds that the pageName constructor stores in firstAttrNo
        // and lastAttrNo.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Slots 137, 138 and 142 get the constants 1, 2 and 3, the same numbers passed as the last
        // constructor argument of FirstAttrNo, LastAttrNo and nr. Slots 139 to 141 get
        // ValueNothing.
        attr[137].setExpr(1);
        attr[138].setExpr(2);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(3);
        // Built from a zero-length Expr array, so slot 143 starts as an empty list rather than as
        // ValueNothing.
        attr[143].setExpr(new ExprList(new Expr[0]));
        // First slot of the attr[113] ladder, which runs 145, 171, 193, 215, 237, 247, 249. It
        // takes the smaller of the cap attr[44] and the whole amount. With cap 300, an amount of
        // 1000 gives 300, while an amount of 200 gives 200. A negative amount passes straight
        // through here when the cap is not negative, and the later slots then get nothing.
        attr[145].setExpr(
            new ExprMinDouble(
                new VariableAttr(attr[44]),
                new VariableAttr(attr[113])
            )
        );
        // Two decimals, as on every computed slot in this method. attr[151], attr[153] and
        // attr[245] get none.
        attr[145].setDecimals(2);
        // Readers on this page are the later ladder slots, the ladder sum 161, the cross-fill slot
        // 179 and the remainder 213. The AttrRefWithSelection entry is the one attr[179] also
        // carries, since attr[179] is the other slot that draws on the cap attr[44].
        attr[145].setObserver(new AttrRef[]{
            new AttrRefWithSelection(16,289,2,7),
            attr[249],
            attr[247],
            attr[161],
            attr[213],
            attr[179],
            attr[215],
            attr[193],
            attr[171],
            attr[237]
        });
        // Third slot of the attr[115] ladder, whose order is 251, 253, 147, 149, 155, 157, 159:
        // min(attr[58], attr[115] − attr[251] − attr[253]). Example: amount 500, 251 = 100, 253 =
        // 150 and cap 80 give min(80, 250) = 80. The setExpr calls do not follow ladder order;
        // attr[251] and attr[253] get their expressions near the end of this method.
        attr[147].setExpr(
            new ExprMinDouble(
                new VariableAttr(attr[58]),
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[115]),
                        new VariableAttr(attr[251])
                    ),
                    new VariableAttr(attr[253])
                )
            )
        );
        attr[147].setDecimals(2);
        // Besides the later slots 149, 155, 157, 159 and the sum 163, the cross-fill slot 189 and
        // the remainder 227 read it. Both of those measure the room left under the cap attr[58].
        attr[147].setObserver(new AttrRef[]{
            new AttrRefWithSelection(35,339,2,7),
            attr[189],
            attr[227],
            attr[159],
            attr[157],
            attr[155],
            attr[149],
            attr[163]
        });
        // Fourth slot, with cap attr[60], taking what the amount has left after 251, 253 and 147.
        // Continuing the example, 500 − 100 − 150 − 80 = 170, so a cap of 200 yields 170 and
        // leaves 0 for slots 155, 157 and 159.
        attr[149].setExpr(
            new ExprMinDouble(
                new VariableAttr(attr[60]),
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new VariableAttr(attr[115]),
                            new VariableAttr(attr[251])
                        ),
                        new VariableAttr(attr[253])
                    ),
                    new VariableAttr(attr[147])
                )
            )
        );
        attr[149].setDecimals(2);
        // Readers are the later slots, the sum 163, the cross-fill slot 191 and the remainder 229.
        // The selection entry matches attr[191], which works under the same cap attr[60].
        attr[149].setObserver(new AttrRef[]{
            new AttrRefWithSelection(40,323,2,7),
            attr[191],
            attr[229],
            attr[159],
            attr[157],
            attr[155],
            attr[163]
        });
        // Slots 151 and 153 follow the two string fields named from Cache.c1. They copy a value
        // through an AttrRefWithIndex instead of computing one, and they get neither decimals nor
        // observers.
        attr[151].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)
            )
        );
        attr[153].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)
            )
        );
        // Fifth slot, with cap attr[64]. Each slot repeats the full subtraction chain of the slots
        // before it instead of reading a running remainder. Inserting a slot therefore means
        // adding it to every later slot's chain, to the ladder sum, and to the observer list of
        // the new slot.
        attr[155].setExpr(
            new ExprMinDouble(
                new VariableAttr(attr[64]),
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[115]),
                                new VariableAttr(attr[251])
                            ),
                            new VariableAttr(attr[253])
                        ),
                        new VariableAttr(attr[147])
                    ),
                    new VariableAttr(attr[149])
                )
            )
        );
        attr[155].setDecimals(2);
        // This list has no AttrRefWithSelection entry, only the page readers: cross-fill slot 195,
        // remainder 233, later slots 157 and 159, and sum 163.
        attr[155].setObserver(new AttrRef[]{
            attr[195],
            attr[233],
            attr[159],
            attr[157],
            attr[163]
        });
        // Sixth slot, with cap attr[68], limited to attr[115] less 251, 253, 147, 149 and 155.
        attr[157].setExpr(
            new ExprMinDouble(
                new VariableAttr(attr[68]),
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new VariableAttr(attr[115]),
                                    new VariableAttr(attr[251])
                                ),
                                new VariableAttr(attr[253])
                            ),
                            new VariableAttr(attr[147])
                        ),
                        new VariableAttr(attr[149])
                    ),
                    new VariableAttr(attr[155])
                )
            )
        );
        attr[157].setDecimals(2);
        attr[157].setObserver(new AttrRef[]{
            new AttrRefWithSelection(41,360,2,7),
            attr[197],
            attr[239],
            attr[159],
            attr[163]
        });
        // Last slot of the attr[115] ladder, with cap attr[76]. Whatever of the amount remains
        // after it is not placed in this ladder; it becomes attr[167].
        attr[159].setExpr(
            new ExprMinDouble(
                new VariableAttr(attr[76]),
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(attr[115]),
                                        new VariableAttr(attr[251])
                                    ),
                                    new VariableAttr(attr[253])
                                ),
                                new VariableAttr(attr[147])
                            ),
                            new VariableAttr(attr[149])
                        ),
                        new VariableAttr(attr[155])
                    ),
                    new VariableAttr(attr[157])
                )
            )
        );
        attr[159].setDecimals(2);
        // No slot follows it in its ladder, so its page readers are only the cross-fill slot 203,
        // the remainder 243 and the sum 163.
        attr[159].setObserver(new AttrRef[]{
            new AttrRefWithSelection(41,531,2,7),
            attr[203],
            attr[243],
            attr[163]
        });
        // Sum of the attr[113] ladder in slot order. With amount 1000 and caps 300, 500 and 400 on
        // the first three slots, those slots give 300, 500 and min(400, 200) = 200, and the later
        // slots give 0. The sum is therefore 1000.
        attr[161].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[145]),
                                    new VariableAttr(attr[171])
                                ),
                                new VariableAttr(attr[193])
                            ),
                            new VariableAttr(attr[215])
                        ),
                        new VariableAttr(attr[237])
                    ),
                    new VariableAttr(attr[247])
                ),
                new VariableAttr(attr[249])
            )
        );
        attr[161].setDecimals(2);
        // Read by 165, which takes the leftover, and by 187, which adds the first cross-fill
        // total.
        attr[161].setObserver(new AttrRef[]{
            attr[187],
            attr[165]
        });
        // Sum of the attr[115] ladder, in ladder order 251, 253, 147, 149, 155, 157, 159, although
        // their expressions are set in a different order in this method.
        attr[163].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[251]),
                                    new VariableAttr(attr[253])
                                ),
                                new VariableAttr(attr[147])
                            ),
                            new VariableAttr(attr[149])
                        ),
                        new VariableAttr(attr[155])
                    ),
                    new VariableAttr(attr[157])
                ),
                new VariableAttr(attr[159])
            )
        );
        attr[163].setDecimals(2);
        attr[163].setObserver(new AttrRef[]{
            attr[207],
            attr[167]
        });
        // Leftover of attr[113] after its own ladder; for example, an amount of 1000 against caps
        // summing 700 leaves 300. While the caps are not negative this is never below 0. A
        // negative amount is taken whole by slot 145, which makes the sum equal to the amount and
        // the leftover 0.
        attr[165].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[113]),
                new VariableAttr(attr[161])
            )
        );
        attr[165].setDecimals(2);
        // Every slot of the second cross-fill ladder reads it, because that ladder spreads this
        // leftover over the room under the attr[115] ladder's caps.
        attr[165].setObserver(new AttrRef[]{
            attr[203],
            attr[197],
            attr[195],
            attr[191],
            attr[189],
            attr[201],
            attr[199]
        });
        // Leftover of attr[115] after its own ladder. The first cross-fill ladder, slots 179, 181,
        // 169, 173, 175, 177 and 183, spreads it over the room left under the caps of the
        // attr[113] ladder.
        attr[167].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[115]),
                new VariableAttr(attr[163])
            )
        );
        attr[167].setDecimals(2);
        attr[167].setObserver(new AttrRef[]{
            attr[183],
            attr[177],
            attr[173],
            attr[169],
            attr[181],
            attr[179],
            attr[175]
        });
        // Third cross-fill slot. When attr[36] equals 1, it takes the smaller of the room under
        // cap attr[48] (48 − 193) and what attr[167] has left after 179 and 181; otherwise it is
        // 0. Example: cap 400, 193 = 200, 167 = 300, 179 = 50 and 181 = 100 give min(200, 150) =
        // 150.
        attr[169].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(1)
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[48]),
                        new VariableAttr(attr[193])
                    ),
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new VariableAttr(attr[167]),
                            new VariableAttr(attr[179])
                        ),
                        new VariableAttr(attr[181])
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[169].setDecimals(2);
        // Its selection entry matches attr[193], the own-ladder slot under the same cap attr[48],
        // and 219 is the remainder for that cap.
        attr[169].setObserver(new AttrRef[]{
            new AttrRefWithSelection(35,335,2,7),
            attr[185],
            attr[183],
            attr[177],
            attr[219],
            attr[173],
            attr[175]
        });
        // Second slot of the attr[113] ladder: the cap attr[46] against what slot 145 left. With
        // amount 1000, 145 = 300 and cap 500, the result is min(500, 700) = 500.
        attr[171].setExpr(
            new ExprMinDouble(
                new VariableAttr(attr[46]),
                new ExprSubDouble(
                    new VariableAttr(attr[113]),
                    new VariableAttr(attr[145])
                )
            )
        );
        attr[171].setDecimals(2);
        // Besides the later ladder slots and the sum 161, it is read by the cross-fill slot 181
        // and the remainder 217, which both work on the cap attr[46].
        attr[171].setObserver(new AttrRef[]{
            new AttrRefWithSelection(33,263,2,7),
            attr[249],
            attr[247],
            attr[161],
            attr[217],
            attr[181],
            attr[215],
            attr[193],
            attr[237]
        });
        // Fourth cross-fill slot: room under cap attr[50] after the own-ladder slot 215, limited
        // by attr[167] less 179, 181 and 169. It is 0 unless attr[36] equals 1.
        attr[173].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(1)
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[50]),
                        new VariableAttr(attr[215])
                    ),
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[167]),
                                new VariableAttr(attr[179])
                            ),
                            new VariableAttr(attr[181])
                        ),
                        new VariableAttr(attr[169])
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[173].setDecimals(2);
        // The selection entry is shared with attr[215], the own-ladder slot under the cap
        // attr[50].
        attr[173].setObserver(new AttrRef[]{
            new AttrRefWithSelection(40,319,2,7),
            attr[185],
            attr[183],
            attr[177],
            attr[221],
            attr[175]
        });
        // Fifth cross-fill slot: room under cap attr[62] after 237, limited by what the four
        // earlier cross-fill slots left of attr[167].
        attr[175].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(1)
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[237])
                    ),
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new VariableAttr(attr[167]),
                                    new VariableAttr(attr[179])
                                ),
                                new VariableAttr(attr[181])
                            ),
                            new VariableAttr(attr[169])
                        ),
                        new VariableAttr(attr[173])
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[175].setDecimals(2);
        // Readers are the later cross-fill slots 177 and 183, the total 185 and the remainder 231.
        // Its selection entry matches attr[237], the own-ladder slot under the cap attr[62].
        attr[175].setObserver(new AttrRef[]{
            attr[185],
            new AttrRefWithSelection(4,100,2,7),
            attr[183],
            attr[177],
            attr[231]
        });
        // Sixth cross-fill slot: room under cap attr[66] after 247, limited by attr[167] less the
        // five earlier cross-fill slots.
        attr[177].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(1)
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[66]),
                        new VariableAttr(attr[247])
                    ),
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(attr[167]),
                                        new VariableAttr(attr[179])
                                    ),
                                    new VariableAttr(attr[181])
                                ),
                                new VariableAttr(attr[169])
                            ),
                            new VariableAttr(attr[173])
                        ),
                        new VariableAttr(attr[175])
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[177].setDecimals(2);
        // Shares its selection entry with attr[247], which also draws on the cap attr[66].
        attr[177].setObserver(new AttrRef[]{
            new AttrRefWithSelection(41,356,2,7),
            attr[185],
            attr[183],
            attr[235]
        });
        // First cross-fill slot. When attr[36] equals 1, it is the room under cap attr[44] after
        // slot 145, limited by the whole leftover attr[167]; otherwise it is 0. Example: cap 300,
        // 145 = 250 and leftover 200 give min(50, 200) = 50. When 145 used the full cap, the
        // result is 0 and the whole leftover moves on to 181.
        attr[179].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(1)
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[44]),
                        new VariableAttr(attr[145])
                    ),
                    new VariableAttr(attr[167])
                ),
                ValueInt.valueInt0
            )
        );
        attr[179].setDecimals(2);
        attr[179].setObserver(new AttrRef[]{
            new AttrRefWithSelection(16,289,2,7),
            attr[185],
            attr[183],
            attr[177],
            attr[213],
            attr[173],
            attr[169],
            attr[181],
            attr[175]
        });
        // Second cross-fill slot: room under cap attr[46] after 171, limited by the leftover less
        // 179. Continuing the example, cap 500, 171 = 400 and 200 − 50 = 150 give min(100, 150) =
        // 100.
        attr[181].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(1)
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[46]),
                        new VariableAttr(attr[171])
                    ),
                    new ExprSubDouble(
                        new VariableAttr(attr[167]),
                        new VariableAttr(attr[179])
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[181].setDecimals(2);
        // Shares its selection entry with attr[171], the own-ladder slot under the same cap
        // attr[46].
        attr[181].setObserver(new AttrRef[]{
            new AttrRefWithSelection(33,263,2,7),
            attr[185],
            attr[183],
            attr[177],
            attr[217],
            attr[173],
            attr[169],
            attr[175]
        });
        // Last cross-fill slot: room under cap attr[74] after 249, limited by whatever the six
        // earlier cross-fill slots left of attr[167].
        attr[183].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(1)
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[74]),
                        new VariableAttr(attr[249])
                    ),
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(attr[167]),
                                            new VariableAttr(attr[179])
                                        ),
                                        new VariableAttr(attr[181])
                                    ),
                                    new VariableAttr(attr[169])
                                ),
                                new VariableAttr(attr[173])
                            ),
                            new VariableAttr(attr[175])
                        ),
                        new VariableAttr(attr[177])
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[183].setDecimals(2);
        // Its selection entry matches attr[249], the own-ladder slot under the cap attr[74].
        attr[183].setObserver(new AttrRef[]{
            new AttrRefWithSelection(41,529,2,7),
            attr[185],
            attr[241]
        });
        // Total of the first cross-fill ladder, summed in slot order. It is 0 whenever attr[36] is
        // not 1, because each term is then 0.
        attr[185].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[179]),
                                    new VariableAttr(attr[181])
                                ),
                                new VariableAttr(attr[169])
                            ),
                            new VariableAttr(attr[173])
                        ),
                        new VariableAttr(attr[175])
                    ),
                    new VariableAttr(attr[177])
                ),
                new VariableAttr(attr[183])
            )
        );
        attr[185].setDecimals(2);
        // A single AttrRef instead of an array, because attr[187] is the only reader on the page.
        attr[185].setObserver(attr[187]);
        // Everything placed under the seven caps of the attr[113] ladder, from either amount:
        // own-ladder sum 161 plus cross-fill total 185. When attr[36] is not 1, this equals 161.
        attr[187].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[161]),
                new VariableAttr(attr[185])
            )
        );
        attr[187].setDecimals(2);
        // On this page only the remainder attr[209] reads it; the other seven entries are
        // AttrRefWithSelection references.
        attr[187].setObserver(new AttrRef[]{
            new AttrRefWithSelection(33,82,2,7),
            new AttrRefWithSelection(40,52,2,7),
            attr[209],
            new AttrRefWithSelection(41,78,2,7),
            new AttrRefWithSelection(51,72,2,7),
            new AttrRefWithSelection(51,68,2,7),
            new AttrRefWithSelection(16,64,2,7),
            new AttrRefWithSelection(147,1635,2,7)
        });
        // Third slot of the second cross-fill ladder, whose order is 199, 201, 189, 191, 195, 197,
        // 203. It takes the room under cap attr[58] after 147, limited by attr[165] less 199 and
        // 201, and only when attr[36] equals 1.
        attr[189].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(1)
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[58]),
                        new VariableAttr(attr[147])
                    ),
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new VariableAttr(attr[165]),
                            new VariableAttr(attr[199])
                        ),
                        new VariableAttr(attr[201])
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[189].setDecimals(2);
        // Shares its selection entry with attr[147], the own-ladder slot under the cap attr[58].
        attr[189].setObserver(new AttrRef[]{
            new AttrRefWithSelection(35,339,2,7),
            attr[205],
            attr[203],
            attr[197],
            attr[195],
            attr[191],
            attr[227]
        });
        // Fourth slot of the second cross-fill ladder: room under cap attr[60] after 149, limited
        // by attr[165] less 199, 201 and 189.
        attr[191].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(1)
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[60]),
                        new VariableAttr(attr[149])
                    ),
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[165]),
                                new VariableAttr(attr[199])
                            ),
                            new VariableAttr(attr[201])
                        ),
                        new VariableAttr(attr[189])
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[191].setDecimals(2);
        // The selection entry matches attr[149], which works under the same cap attr[60].
        attr[191].setObserver(new AttrRef[]{
            new AttrRefWithSelection(40,323,2,7),
            attr[205],
            attr[203],
            attr[197],
            attr[195],
            attr[229]
        });
        // Third slot of the attr[113] ladder: cap attr[48] against the amount less 145 and 171.
        attr[193].setExpr(
            new ExprMinDouble(
                new VariableAttr(attr[48]),
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[113]),
                        new VariableAttr(attr[145])
                    ),
                    new VariableAttr(attr[171])
                )
            )
        );
        attr[193].setDecimals(2);
        attr[193].setObserver(new AttrRef[]{
            new AttrRefWithSelection(35,335,2,7),
            attr[249],
            attr[247],
            attr[161],
            attr[219],
            attr[169],
            attr[215],
            attr[237]
        });
        // Fifth slot of the second cross-fill ladder: room under cap attr[64] after 155, limited
        // by what the four earlier slots left of attr[165].
        attr[195].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(1)
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[64]),
                        new VariableAttr(attr[155])
                    ),
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new VariableAttr(attr[165]),
                                    new VariableAttr(attr[199])
                                ),
                                new VariableAttr(attr[201])
                            ),
                            new VariableAttr(attr[189])
                        ),
                        new VariableAttr(attr[191])
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[195].setDecimals(2);
        attr[195].setObserver(new AttrRef[]{
            attr[205],
            attr[203],
            attr[197],
            attr[233]
        });
        // Sixth slot of the second cross-fill ladder: room under cap attr[68] after 157.
        attr[197].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(1)
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[68]),
                        new VariableAttr(attr[157])
                    ),
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(attr[165]),
                                        new VariableAttr(attr[199])
                                    ),
                                    new VariableAttr(attr[201])
                                ),
                                new VariableAttr(attr[189])
                            ),
                            new VariableAttr(attr[191])
                        ),
                        new VariableAttr(attr[195])
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[197].setDecimals(2);
        // Shares its selection entry with attr[157], the own-ladder slot under the cap attr[68].
        attr[197].setObserver(new AttrRef[]{
            new AttrRefWithSelection(41,360,2,7),
            attr[205],
            attr[203],
            attr[239]
        });
        // First slot of the second cross-fill ladder: room under cap attr[52] after 251, limited
        // by the whole of attr[165]; it is 0 unless attr[36] equals 1. Example: when 251 already
        // used a cap of 100, min(0, 165) = 0, and all of attr[165] moves on to 201.
        attr[199].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(1)
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[52]),
                        new VariableAttr(attr[251])
                    ),
                    new VariableAttr(attr[165])
                ),
                ValueInt.valueInt0
            )
        );
        attr[199].setDecimals(2);
        // Its selection entry matches attr[251], the own-ladder slot under the cap attr[52].
        attr[199].setObserver(new AttrRef[]{
            new AttrRefWithSelection(16,296,2,7),
            attr[205],
            attr[203],
            attr[197],
            attr[195],
            attr[191],
            attr[189],
            attr[201],
            attr[223]
        });
        // Second slot of the second cross-fill ladder: room under cap attr[54] after 253, limited
        // by attr[165] less 199.
        attr[201].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(1)
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[54]),
                        new VariableAttr(attr[253])
                    ),
                    new ExprSubDouble(
                        new VariableAttr(attr[165]),
                        new VariableAttr(attr[199])
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[201].setDecimals(2);
        // Both AttrRefWithSelection entries are the ones attr[253] carries, since that slot draws
        // on the same cap attr[54].
        attr[201].setObserver(new AttrRef[]{
            new AttrRefWithSelection(33,265,2,7),
            attr[205],
            new AttrRefWithSelection(4,102,2,7),
            attr[203],
            attr[197],
            attr[195],
            attr[191],
            attr[189],
            attr[225]
        });
        // Last slot of the second cross-fill ladder: room under cap attr[76] after 159, taking
        // what the six earlier slots left of attr[165].
        attr[203].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(1)
                ),
                new ExprMinDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[76]),
                        new VariableAttr(attr[159])
                    ),
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(attr[165]),
                                            new VariableAttr(attr[199])
                                        ),
                                        new VariableAttr(attr[201])
                                    ),
                                    new VariableAttr(attr[189])
                                ),
                                new VariableAttr(attr[191])
                            ),
                            new VariableAttr(attr[195])
                        ),
                        new VariableAttr(attr[197])
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[203].setDecimals(2);
        // Shares its selection entry with attr[159], the own-ladder slot under the cap attr[76].
        attr[203].setObserver(new AttrRef[]{
            new AttrRefWithSelection(41,531,2,7),
            attr[205],
            attr[243]
        });
        // Total of the second cross-fill ladder, summed in slot order. Like attr[185], it is 0
        // whenever attr[36] is not 1.
        attr[205].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[199]),
                                    new VariableAttr(attr[201])
                                ),
                                new VariableAttr(attr[189])
                            ),
                            new VariableAttr(attr[191])
                        ),
                        new VariableAttr(attr[195])
                    ),
                    new VariableAttr(attr[197])
                ),
                new VariableAttr(attr[203])
            )
        );
        attr[205].setDecimals(2);
        // Only attr[207] reads this total, so a single AttrRef is passed.
        attr[205].setObserver(attr[207]);
        // Everything placed under the seven caps of the attr[115] ladder: own-ladder sum 163 plus
        // cross-fill total 205.
        attr[207].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[163]),
                new VariableAttr(attr[205])
            )
        );
        attr[207].setDecimals(2);
        // Mirrors the list of attr[187]: one page reader, the remainder attr[211], plus seven
        // AttrRefWithSelection entries.
        attr[207].setObserver(new AttrRef[]{
            new AttrRefWithSelection(33,84,2,7),
            new AttrRefWithSelection(40,54,2,7),
            attr[211],
            new AttrRefWithSelection(41,80,2,7),
            new AttrRefWithSelection(51,48,2,7),
            new AttrRefWithSelection(51,70,2,7),
            new AttrRefWithSelection(16,66,2,7),
            new AttrRefWithSelection(147,2857,2,7)
        });
        // Part of attr[113] not matched by attr[187], floored at 0 by the max with valueInt0.
        // Because attr[113] − attr[161] is attr[165], this equals max(0, 165 − 185). For example,
        // an own-ladder leftover of 300 and a cross-fill of 120 give 180, and a cross-fill above
        // 300 gives 0.
        attr[209].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new VariableAttr(attr[113]),
                    new VariableAttr(attr[187])
                )
            )
        );
        // Neither 209 nor 211 gets an observer list, because no expression on this page reads
        // them.
        attr[209].setDecimals(2);
        // The same remainder on the other side: max(0, attr[167] − attr[205]), since attr[115] −
        // attr[163] is attr[167].
        attr[211].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new VariableAttr(attr[115]),
                    new VariableAttr(attr[207])
                )
            )
        );
        attr[211].setDecimals(2);
        // Room still unused under cap attr[44] after both the own-ladder slot 145 and the
        // cross-fill slot 179, floored at 0. Cap 300 with 145 = 250 and 179 = 50 gives 0. When
        // attr[36] is not 1, 179 is 0 and the result is 50.
        attr[213].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[44]),
                        new VariableAttr(attr[145])
                    ),
                    new VariableAttr(attr[179])
                )
            )
        );
        attr[213].setDecimals(2);
        // Observed only through two AttrRefWithSelection entries, like the other per-cap remainder
        // slots here; no expression on this page reads them.
        attr[213].setObserver(new AttrRef[]{
            new AttrRefWithSelection(50,242,2,7),
            new AttrRefWithSelection(50,36,2,7)
        });
        // Fourth slot of the attr[113] ladder, with cap attr[50]. Its number falls among the
        // remainder slots, but it is a ladder slot, and later slots subtract it.
        attr[215].setExpr(
            new ExprMinDouble(
                new VariableAttr(attr[50]),
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new VariableAttr(attr[113]),
                            new VariableAttr(attr[145])
                        ),
                        new VariableAttr(attr[171])
                    ),
                    new VariableAttr(attr[193])
                )
            )
        );
        attr[215].setDecimals(2);
        attr[215].setObserver(new AttrRef[]{
            new AttrRefWithSelection(40,319,2,7),
            attr[249],
            attr[247],
            attr[161],
            attr[221],
            attr[173],
            attr[237]
        });
        // Unused room under cap attr[46] after 171 and 181, floored at 0.
        attr[217].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[46]),
                        new VariableAttr(attr[171])
                    ),
                    new VariableAttr(attr[181])
                )
            )
        );
        attr[217].setDecimals(2);
        attr[217].setObserver(new AttrRef[]{
            new AttrRefWithSelection(50,246,2,7),
            new AttrRefWithSelection(50,80,2,7)
        });
        // Unused room under cap attr[48] after 193 and 169, floored at 0.
        attr[219].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[48]),
                        new VariableAttr(attr[193])
                    ),
                    new VariableAttr(attr[169])
                )
            )
        );
        attr[219].setDecimals(2);
        attr[219].setObserver(new AttrRef[]{
            new AttrRefWithSelection(50,250,2,7),
            new AttrRefWithSelection(50,120,2,7)
        });
        // Unused room under cap attr[50] after 215 and 173, floored at 0.
        attr[221].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[50]),
                        new VariableAttr(attr[215])
                    ),
                    new VariableAttr(attr[173])
                )
            )
        );
        attr[221].setDecimals(2);
        attr[221].setObserver(new AttrRef[]{
            new AttrRefWithSelection(50,256,2,7),
            new AttrRefWithSelection(50,162,2,7)
        });
        // Unused room under cap attr[52] after the own-ladder slot 251 and the cross-fill slot
        // 199, floored at 0.
        attr[223].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[52]),
                        new VariableAttr(attr[251])
                    ),
                    new VariableAttr(attr[199])
                )
            )
        );
        attr[223].setDecimals(2);
        attr[223].setObserver(new AttrRef[]{
            new AttrRefWithSelection(50,244,2,7),
            new AttrRefWithSelection(50,58,2,7)
        });
        // Unused room under cap attr[54] after 253 and 201, floored at 0.
        attr[225].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[54]),
                        new VariableAttr(attr[253])
                    ),
                    new VariableAttr(attr[201])
                )
            )
        );
        attr[225].setDecimals(2);
        attr[225].setObserver(new AttrRef[]{
            new AttrRefWithSelection(50,248,2,7),
            new AttrRefWithSelection(50,102,2,7)
        });
        // Room left under cap attr[58] after 147 and 189, written as a plain difference without an
        // ExprMaxDouble. Example: cap 80, 147 = 80 and 189 = 0 give 0.
        attr[227].setExpr(
            new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[58]),
                    new VariableAttr(attr[147])
                ),
                new VariableAttr(attr[189])
            )
        );
        attr[227].setDecimals(2);
        attr[227].setObserver(new AttrRef[]{
            new AttrRefWithSelection(50,254,2,7),
            new AttrRefWithSelection(50,142,2,7)
        });
        // Unused room under cap attr[60] after 149 and 191, floored at 0.
        attr[229].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[60]),
                        new VariableAttr(attr[149])
                    ),
                    new VariableAttr(attr[191])
                )
            )
        );
        attr[229].setDecimals(2);
        attr[229].setObserver(new AttrRef[]{
            new AttrRefWithSelection(50,258,2,7),
            new AttrRefWithSelection(50,172,2,7)
        });
        // Unused room under cap attr[62] after 237 and 175, floored at 0.
        attr[231].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[237])
                    ),
                    new VariableAttr(attr[175])
                )
            )
        );
        attr[231].setDecimals(2);
        attr[231].setObserver(new AttrRef[]{
            new AttrRefWithSelection(50,260,2,7),
            new AttrRefWithSelection(50,174,2,7)
        });
        // Unused room under cap attr[64] after 155 and 195, floored at 0.
        attr[233].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[64]),
                        new VariableAttr(attr[155])
                    ),
                    new VariableAttr(attr[195])
                )
            )
        );
        attr[233].setDecimals(2);
        attr[233].setObserver(new AttrRef[]{
            new AttrRefWithSelection(50,262,2,7),
            new AttrRefWithSelection(50,38,2,7)
        });
        // Unused room under cap attr[66] after 247 and 177, floored at 0.
        attr[235].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[66]),
                        new VariableAttr(attr[247])
                    ),
                    new VariableAttr(attr[177])
                )
            )
        );
        attr[235].setDecimals(2);
        attr[235].setObserver(new AttrRef[]{
            new AttrRefWithSelection(50,264,2,7),
            new AttrRefWithSelection(50,44,2,7)
        });
        // Fifth slot of the attr[113] ladder: cap attr[62] against the amount less 145, 171, 193
        // and 215.
        attr[237].setExpr(
            new ExprMinDouble(
                new VariableAttr(attr[62]),
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[113]),
                                new VariableAttr(attr[145])
                            ),
                            new VariableAttr(attr[171])
                        ),
                        new VariableAttr(attr[193])
                    ),
                    new VariableAttr(attr[215])
                )
            )
        );
        attr[237].setDecimals(2);
        attr[237].setObserver(new AttrRef[]{
            new AttrRefWithSelection(4,100,2,7),
            attr[249],
            attr[247],
            attr[161],
            attr[175],
            attr[231]
        });
        // Unused room under cap attr[68] after 157 and 197, floored at 0.
        attr[239].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[68]),
                        new VariableAttr(attr[157])
                    ),
                    new VariableAttr(attr[197])
                )
            )
        );
        attr[239].setDecimals(2);
        attr[239].setObserver(new AttrRef[]{
            new AttrRefWithSelection(50,266,2,7),
            new AttrRefWithSelection(50,46,2,7)
        });
        // Unused room under cap attr[74] after 249 and 183, floored at 0.
        attr[241].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[74]),
                        new VariableAttr(attr[249])
                    ),
                    new VariableAttr(attr[183])
                )
            )
        );
        attr[241].setDecimals(2);
        attr[241].setObserver(new AttrRef[]{
            new AttrRefWithSelection(50,268,2,7),
            new AttrRefWithSelection(50,48,2,7)
        });
        // Unused room under cap attr[76] after 159 and 203, floored at 0.
        attr[243].setExpr(
            new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[76]),
                        new VariableAttr(attr[159])
                    ),
                    new VariableAttr(attr[203])
                )
            )
        );
        attr[243].setDecimals(2);
        attr[243].setObserver(new AttrRef[]{
            new AttrRefWithSelection(50,270,2,7),
            new AttrRefWithSelection(50,50,2,7)
        });
        // Slot 245 follows the string field _ScrollDummy_3 at 244 and gets only ValueNothing, with
        // no decimals or observers.
        attr[245].setExpr(ValueNothing.valueNothing);
        // Sixth slot of the attr[113] ladder: cap attr[66] against the amount less the five slots
        // before it.
        attr[247].setExpr(
            new ExprMinDouble(
                new VariableAttr(attr[66]),
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new VariableAttr(attr[113]),
                                    new VariableAttr(attr[145])
                                ),
                                new VariableAttr(attr[171])
                            ),
                            new VariableAttr(attr[193])
                        ),
                        new VariableAttr(attr[215])
                    ),
                    new VariableAttr(attr[237])
                )
            )
        );
        attr[247].setDecimals(2);
        attr[247].setObserver(new AttrRef[]{
            new AttrRefWithSelection(41,356,2,7),
            attr[177],
            attr[235],
            attr[249],
            attr[161]
        });
        // Last slot of the attr[113] ladder, with cap attr[74]. Whatever of attr[113] remains
        // after it is attr[165].
        attr[249].setExpr(
            new ExprMinDouble(
                new VariableAttr(attr[74]),
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(attr[113]),
                                        new VariableAttr(attr[145])
                                    ),
                                    new VariableAttr(attr[171])
                                ),
                                new VariableAttr(attr[193])
                            ),
                            new VariableAttr(attr[215])
                        ),
                        new VariableAttr(attr[237])
                    ),
                    new VariableAttr(attr[247])
                )
            )
        );
        attr[249].setDecimals(2);
        attr[249].setObserver(new AttrRef[]{
            new AttrRefWithSelection(41,529,2,7),
            attr[183],
            attr[241],
            attr[161]
        });
        // First slot of the attr[115] ladder: the smaller of cap attr[52] and the whole amount. An
        // amount of 500 with cap 100 gives 100.
        attr[251].setExpr(
            new ExprMinDouble(
                new VariableAttr(attr[52]),
                new VariableAttr(attr[115])
            )
        );
        attr[251].setDecimals(2);
        // Read by every later slot of its ladder, the sum 163, the cross-fill slot 199 and the
        // remainder 223.
        attr[251].setObserver(new AttrRef[]{
            new AttrRefWithSelection(16,296,2,7),
            attr[199],
            attr[223],
            attr[159],
            attr[157],
            attr[155],
            attr[149],
            attr[147],
            attr[253],
            attr[163]
        });
        // Second slot of the attr[115] ladder: cap attr[54] against the amount less 251. An amount
        // of 500 with 251 = 100 and cap 150 gives min(150, 400) = 150. This is the last attr
        // expression set in the method; only the two subNode calls follow.
        attr[253].setExpr(
            new ExprMinDouble(
                new VariableAttr(attr[54]),
                new ExprSubDouble(
                    new VariableAttr(attr[115]),
                    new VariableAttr(attr[251])
                )
            )
        );
        attr[253].setDecimals(2);
        // Its two selection entries are shared with attr[201], the cross-fill slot under the same
        // cap attr[54].
        attr[253].setObserver(new AttrRef[]{
            new AttrRefWithSelection(33,265,2,7),
            new AttrRefWithSelection(4,102,2,7),
            attr[201],
            attr[225],
            attr[159],
            attr[157],
            attr[155],
            attr[149],
            attr[147],
            attr[163]
        });
    ((Attr)subNode[0]).setExpr(137);
    ((Attr)subNode[1]).setExpr(253);

    }
    

    /**
     * Prints a loading line to standard output. It sets none of subNode, name, firstAttrNo or
     * lastAttrNo itself, unlike the other two constructors.
     */
    public Page__BPSL11__sid3() {
        System.out.println("Loading Page__BPSL11__sid3");
    }
    /**
     * Delegates with a null name array, so the 62 child nodes exist before name is replaced by a
     * one-element array holding pageName. It then records 137 and 253 as the page's attribute
     * range, the same bounds buildRef puts in subNode[0] and subNode[1].
     */
    public Page__BPSL11__sid3(Form form, Section section, String pageName,int no) {
        this(form,section,(String[])null,no);
        this.name = new String [] { pageName };
        this.firstAttrNo = 137;
        this.lastAttrNo = 253;
    }
    /**
     * Allocates exactly 62 child slots and fills them in ascending attribute-number order: seven
     * Attr nodes for 137 to 143, then 55 fields whose constructor numbers rise by 2 from 144 to
     * 252. This constructor does not set firstAttrNo or lastAttrNo; the pageName constructor does
     * that after calling it.
     */
    public Page__BPSL11__sid3(Form form, Section section, String[] name,int no) {
        super(form, section, name, no);
        subNode = new Section[62];
        // The trailing numbers 1, 2 and 3 given to FirstAttrNo, LastAttrNo and nr are the same
        // constants buildRef later sets on slots 137, 138 and 142.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 137, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 138, Type.typeInt, 2);
        // These three Attr nodes have no trailing number, and buildRef gives each of them
        // ValueNothing.
        subNode[2] = new Attr(form, this, "PageIsVisible", 139, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 140, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 141, Type.typeInt);
        // nr is the only Attr node here typed through TypeUserDef instead of a Type constant.
        subNode[5] = new Attr(form, this, "nr", 142, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(form, this, "FieldNotes", 143, Cache.c1.t13);
        // Currency fields take either a literal three-string name, made of an "F" label, a
        // descriptive name and an empty string, or a Cache.c1 entry, plus an even number. buildRef
        // then sets the odd slot after it, so 144 is followed by attr[145] = min(attr[44],
        // attr[113]).
        subNode[7] = new Field__StandardCurrency(form, this, new String[]{ "F1", "BundskatNedslag_1", "" },144);
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{ "F10", "UdligningsskatNedslag_2", "" },146);
        subNode[9] = new Field__StandardCurrency(form, this, new String[]{ "F11", "SundhedsbidragNedslag_2", "" },148);
        // Four children take their names from Cache.c1 instead of literals: the string fields at
        // 150 and 152 and the currency fields at 208 and 210. The slots after them are 151, 153,
        // 209 and 211.
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f20,150);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f303,152);
        subNode[12] = new Field__StandardCurrency(form, this, new String[]{ "F12", "AktieskatNedslag_2", "" },154);
        subNode[13] = new Field__StandardCurrency(form, this, new String[]{ "F13", "KommuneskatNedslag_2", "" },156);
        subNode[14] = new Field__StandardCurrency(form, this, new String[]{ "F14", "KirkeskatNedslag_2", "" },158);
        subNode[15] = new Field__StandardCurrency(form, this, new String[]{ "F15", "RedEgneSkatter_1", "" },160);
        subNode[16] = new Field__StandardCurrency(form, this, new String[]{ "F16", "RedEgneSkatter_2", "" },162);
        subNode[17] = new Field__StandardCurrency(form, this, new String[]{ "F17", "NedslagEgneRest_1", "" },164);
        subNode[18] = new Field__StandardCurrency(form, this, new String[]{ "F18", "NedslagEgneRest_2", "" },166);
        subNode[19] = new Field__StandardCurrency(form, this, new String[]{ "F19", "UdligningsskatNedslagAegte_1", "" },168);
        subNode[20] = new Field__StandardCurrency(form, this, new String[]{ "F2", "TopskatNedslag_1", "" },170);
        subNode[21] = new Field__StandardCurrency(form, this, new String[]{ "F20", "SundhedsbidragNedslagAegte_1", "" },172);
        subNode[22] = new Field__StandardCurrency(form, this, new String[]{ "F21", "AktieskatNedslagAegte_1", "" },174);
        subNode[23] = new Field__StandardCurrency(form, this, new String[]{ "F22", "KommuneskatNedslagAegte_1", "" },176);
        subNode[24] = new Field__StandardCurrency(form, this, new String[]{ "F23", "BundskatNedslagAegte_1", "" },178);
        subNode[25] = new Field__StandardCurrency(form, this, new String[]{ "F24", "TopskatNedslagAegte_1", "" },180);
        subNode[26] = new Field__StandardCurrency(form, this, new String[]{ "F25", "KirkeskatNedslagAegte_1", "" },182);
        subNode[27] = new Field__StandardCurrency(form, this, new String[]{ "F26", "RedEgneSkatterAegte_1", "" },184);
        subNode[28] = new Field__StandardCurrency(form, this, new String[]{ "F27", "NedslagSamlet_1", "" },186);
        subNode[29] = new Field__StandardCurrency(form, this, new String[]{ "F28", "UdligningsskatNedslagAegte_2", "" },188);
        subNode[30] = new Field__StandardCurrency(form, this, new String[]{ "F29", "SundhedsbidragNedslagAegte_2", "" },190);
        subNode[31] = new Field__StandardCurrency(form, this, new String[]{ "F3", "UdligningsskatNedslag_1", "" },192);
        subNode[32] = new Field__StandardCurrency(form, this, new String[]{ "F30", "AktieskatNedslagAegte_2", "" },194);
        subNode[33] = new Field__StandardCurrency(form, this, new String[]{ "F31", "KommuneskatNedslagAegte_2", "" },196);
        subNode[34] = new Field__StandardCurrency(form, this, new String[]{ "F32", "BundskatNedslagAegte_2", "" },198);
        subNode[35] = new Field__StandardCurrency(form, this, new String[]{ "F33", "TopskatNedslagAegte_2", "" },200);
        subNode[36] = new Field__StandardCurrency(form, this, new String[]{ "F34", "KirkeskatNedslagAegte_2", "" },202);
        subNode[37] = new Field__StandardCurrency(form, this, new String[]{ "F35", "RedEgneSkatterAegte_2", "" },204);
        subNode[38] = new Field__StandardCurrency(form, this, new String[]{ "F36", "NedslagSamlet_2", "" },206);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f286,208);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f452,210);
        subNode[41] = new Field__StandardCurrency(form, this, new String[]{ "F39", "Bundskat_1", "" },212);
        subNode[42] = new Field__StandardCurrency(form, this, new String[]{ "F4", "SundhedsbidragNedslag_1", "" },214);
        subNode[43] = new Field__StandardCurrency(form, this, new String[]{ "F40", "Topskat_1", "" },216);
        subNode[44] = new Field__StandardCurrency(form, this, new String[]{ "F41", "Udligningsskat_1", "" },218);
        subNode[45] = new Field__StandardCurrency(form, this, new String[]{ "F42", "Sundhedsbidrag_1", "" },220);
        subNode[46] = new Field__StandardCurrency(form, this, new String[]{ "F43", "Bundskat_2", "" },222);
        subNode[47] = new Field__StandardCurrency(form, this, new String[]{ "F44", "Topskat_2", "" },224);
        subNode[48] = new Field__StandardCurrency(form, this, new String[]{ "F45", "Udligningsskat_2", "" },226);
        subNode[49] = new Field__StandardCurrency(form, this, new String[]{ "F46", "Sundhedsbidrag_2", "" },228);
        subNode[50] = new Field__StandardCurrency(form, this, new String[]{ "F47", "Aktieskat_1", "" },230);
        subNode[51] = new Field__StandardCurrency(form, this, new String[]{ "F48", "Aktieskat_2", "" },232);
        subNode[52] = new Field__StandardCurrency(form, this, new String[]{ "F49", "Kommuneskat_1", "" },234);
        subNode[53] = new Field__StandardCurrency(form, this, new String[]{ "F5", "AktieskatNedslag_1", "" },236);
        subNode[54] = new Field__StandardCurrency(form, this, new String[]{ "F50", "Kommuneskat_2", "" },238);
        subNode[55] = new Field__StandardCurrency(form, this, new String[]{ "F52", "Kirkeskat_1", "" },240);
        subNode[56] = new Field__StandardCurrency(form, this, new String[]{ "F53", "Kirkeskat_2", "" },242);
        // The only string field with a literal name. The slot after it, 245, is set to
        // ValueNothing in buildRef.
        subNode[57] = new Field__StandardString(form, this, new String[]{ "F57000", "_ScrollDummy_3", "" },244);
        subNode[58] = new Field__StandardCurrency(form, this, new String[]{ "F6", "KommuneskatNedslag_1", "" },246);
        subNode[59] = new Field__StandardCurrency(form, this, new String[]{ "F7", "KirkeskatNedslag_1", "" },248);
        subNode[60] = new Field__StandardCurrency(form, this, new String[]{ "F8", "BundskatNedslag_2", "" },250);
        subNode[61] = new Field__StandardCurrency(form, this, new String[]{ "F9", "TopskatNedslag_2", "" },252);

    }
}
