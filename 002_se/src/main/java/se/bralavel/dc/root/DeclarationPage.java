/*
 * Builds one page of a form and wires its calculations: the array-name constructor fills subNode
 * with eight plain attributes numbered 212 to 219 and 159 fields numbered 220 to 556, and buildRef
 * gives those numbers in formRoot.attr their formulas, decimals and observer lists. Most numeric
 * attributes carry no formula and are summed into totals such as attr[241], attr[406], attr[508]
 * and attr[524]. These totals chain through differences like attr[510] = attr[241] − attr[504]
 * into attr[312] and attr[302]. Observer lists point back from a value to the formulas and
 * selection references that read it. buildRef binds the superclass and child nodes first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All state used here is inherited: formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled. The numbers passed to the child constructors and the indices used in
 * buildRef must agree, because buildRef reaches each attribute through formRoot.attr by number
 * rather than through subNode. Renumbering a field therefore means changing its constructor
 * argument, every attr[...] index that names it, every formula that reads it and every observer
 * list that points at it. Otherwise the totals will read a different attribute without any error.
 */
public class DeclarationPage extends Page {

    /**
     * Binds the expressions, decimals and observers of this page's attributes.
     */
    public final void buildRef() {
        // attr is the form-wide array of attributes, indexed by attribute number, not a page-local
        // slice: formulas below read and notify indices far outside this page's range of 212 to
        // 556, such as attr[17], attr[55], attr[87], attr[973] and attr[1141]. It is read once
        // into a local, so every setExpr and setObserver below works on the array formRoot holds
        // at the start of the call.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash is called before anything else, ahead of both the superclass binding and
        // the children's buildRef calls, so whatever it prepares from subNode exists before any of
        // them runs; moving it lower would change that order.
        initSubNodeHash();

        // The superclass binding is skipped once buildRef_hasBeenCalled is true, but nothing else
        // in this method is guarded. A repeated call still rebuilds every child binding and
        // reassigns every expression, decimal count and observer list below with freshly built
        // expression objects.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The children bind themselves in subNode order, from the FirstAttrNo attribute at index 0
        // to the field at 555 in index 166, and they do so before any of this page's attribute
        // formulas below are assigned. The loop dereferences every slot, so each of the 167
        // entries the constructor allocates has to be filled.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[212] and attr[213] are the FirstAttrNo and LastAttrNo attributes created at those
        // numbers; they receive the integer constants 1 and 2 here, the same trailing values given
        // to their Attr constructor calls. The two casts on subNode[0] and subNode[1] at the end
        // of this method assign 212 and 556 through the subNode array.
        attr[212].setExpr( 1 );
        attr[213].setExpr( 2 );
        // PageIsVisible, created at 214 with typeBool, starts from ValueNothing rather than a
        // boolean constant; no formula and no observers are attached to it here.
        attr[214].setExpr( ValueNothing.valueNothing );
        // PageIsFocused (215) also starts from ValueNothing. Unlike the other page-level
        // attributes it gets an observer list, attr[17] followed by attr[16], both numbers below
        // this page's range of 212 to 556.
        attr[215].setExpr( ValueNothing.valueNothing );
        attr[215].setObserver( new AttrRef[] { attr[17], attr[16] } );
        // CurrField (216), typed typeInt by the constructor, starts from ValueNothing with neither
        // decimals nor observers attached here.
        attr[216].setExpr( ValueNothing.valueNothing );
        // The attribute created as "nr" at 217, typed by TypeUserDef.tPAGENO() with a trailing 2,
        // is given the constant 2 here as well. Both places carry the same number, so changing one
        // without the other would leave them disagreeing.
        attr[217].setExpr( 2 );
        // FieldNotes (218) is an ExprList over an empty Expr array: it evaluates to a list with no
        // elements, which is distinct from the ValueNothing used for most other attributes on this
        // page.
        attr[218].setExpr( 
                new ExprList(
                        new Expr[] 
                        { 
                        }
                    ) );
        // Transfers (219) is a fixed ExprList of seven ExprTuple pairs, each built from two
        // entries of Cache.c7. s3365 is the second entry of both the first and second pairs, while
        // the other five pairs use their own second entries. Every tuple has exactly two elements,
        // so code reading the pairs by position sees a uniform shape. A new pair should keep that
        // shape and its place in the list, since the list order is the only ordering given.
        attr[219].setExpr( 
                new ExprList(
                        new Expr[] 
                        { 
                            new ExprTuple(
                                new Expr[] 
                                { 
                                    Cache.c7.s3364,
                                    Cache.c7.s3365
                                }
                            ),
                            new ExprTuple(
                                new Expr[] 
                                { 
                                    Cache.c7.s3366,
                                    Cache.c7.s3365
                                }
                            ),
                            new ExprTuple(
                                new Expr[] 
                                { 
                                    Cache.c7.s3367,
                                    Cache.c7.s3368
                                }
                            ),
                            new ExprTuple(
                                new Expr[] 
                                { 
                                    Cache.c7.s3369,
                                    Cache.c7.s3370
                                }
                            ),
                            new ExprTuple(
                                new Expr[] 
                                { 
                                    Cache.c7.s3371,
                                    Cache.c7.s3372
                                }
                            ),
                            new ExprTuple(
                                new Expr[] 
                                { 
                                    Cache.c7.s3373,
                                    Cache.c7.s3374
                                }
                            ),
                            new ExprTuple(
                                new Expr[] 
                                { 
                                    Cache.c7.s3375,
                                    Cache.c7.s3376
                                }
                            )
                        }
                    ) );
        // attr[221], the value of the field at 220, is a chain of six ExprIf tests taken top to
        // bottom, first match winning. The first three need (133, 8, 1) non-empty and flag (133,
        // 482, 7, valueInt1) set, then pick by attr[63] or attr[74], then attr[70], then attr[78],
        // returning the sum of (70, 812, 1), (70, 321, 1) or (70, 732, 1). The last three repeat
        // this with (134, 8, 1) and flag (134, 417, 7, valueInt1). No match gives ValueNothing.
        // Example: 133 non-empty, its flag set, attr[74] and attr[70] both true yields the (70,
        // 812, 1) sum.
        attr[221].setExpr( 
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot( 
                                new ExprEmpty( 
                                    new VariableAttr( new AttrRefWithIndex(133, 8, 1) )
                                ) 
                            ),
                            new VariableAttr( new AttrRefWithIndex(133, 482, 7, ValueInt.valueInt1) )
                        ),
                        new ExprOrBool(
                            new VariableAttr( attr[63] ),
                            new VariableAttr( attr[74] )
                        )
                    ),
                    new ExprSum(
                        new VariableAttr( new AttrRefWithIndex(70, 812, 1) )
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot( 
                                    new ExprEmpty( 
                                        new VariableAttr( new AttrRefWithIndex(133, 8, 1) )
                                    ) 
                                ),
                                new VariableAttr( new AttrRefWithIndex(133, 482, 7, ValueInt.valueInt1) )
                            ),
                            new VariableAttr( attr[70] )
                        ),
                        new ExprSum(
                            new VariableAttr( new AttrRefWithIndex(70, 321, 1) )
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprNot( 
                                        new ExprEmpty( 
                                            new VariableAttr( new AttrRefWithIndex(133, 8, 1) )
                                        ) 
                                    ),
                                    new VariableAttr( new AttrRefWithIndex(133, 482, 7, ValueInt.valueInt1) )
                                ),
                                new VariableAttr( attr[78] )
                            ),
                            new ExprSum(
                                new VariableAttr( new AttrRefWithIndex(70, 732, 1) )
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprNot( 
                                            new ExprEmpty( 
                                                new VariableAttr( new AttrRefWithIndex(134, 8, 1) )
                                            ) 
                                        ),
                                        new VariableAttr( new AttrRefWithIndex(134, 417, 7, ValueInt.valueInt1) )
                                    ),
                                    new ExprOrBool(
                                        new VariableAttr( attr[63] ),
                                        new VariableAttr( attr[74] )
                                    )
                                ),
                                new ExprSum(
                                    new VariableAttr( new AttrRefWithIndex(70, 812, 1) )
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot( 
                                                new ExprEmpty( 
                                                    new VariableAttr( new AttrRefWithIndex(134, 8, 1) )
                                                ) 
                                            ),
                                            new VariableAttr( new AttrRefWithIndex(134, 417, 7, ValueInt.valueInt1) )
                                        ),
                                        new VariableAttr( attr[70] )
                                    ),
                                    new ExprSum(
                                        new VariableAttr( new AttrRefWithIndex(70, 321, 1) )
                                    ),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprNot( 
                                                    new ExprEmpty( 
                                                        new VariableAttr( new AttrRefWithIndex(134, 8, 1) )
                                                    ) 
                                                ),
                                                new VariableAttr( new AttrRefWithIndex(134, 417, 7, ValueInt.valueInt1) )
                                            ),
                                            new VariableAttr( attr[78] )
                                        ),
                                        new ExprSum(
                                            new VariableAttr( new AttrRefWithIndex(70, 732, 1) )
                                        ),
                                        ValueNothing.valueNothing
                                    )
                                )
                            )
                        )
                    )
                )
            );
        // attr[221] gets zero decimals; the same setDecimals(0) call follows almost every numeric
        // attribute in this method, and attr[398] is the one attribute given two decimals instead.
        attr[221].setDecimals(0);
        // The observers of attr[221] are the selection reference (124, 1523, 2, 1) and attr[241],
        // whose sum begins with attr[221]. The inputs attr[224], attr[325], attr[408] and
        // attr[430] share this exact pair. The other inputs of attr[241] pair it with (124, 1814,
        // 2, 1) instead, so the two selection numbers split attr[241]'s terms into two groups.
        attr[221].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1523, 2, 1),
                    attr[241]
                } );
        // attr[222], the third attribute of the three-number field at 220, is true when neither
        // flag (133, 482, 7, valueInt1) nor (134, 417, 7, valueInt1) is set, or when attr[183] or
        // attr[55] is true. Example: the 133 flag set with attr[183] and attr[55] both false gives
        // false; making attr[55] true gives true. These are the two flags that also gate the
        // branches of attr[221], so the flag and the amount read the same inputs.
        attr[222].setExpr( 
                new ExprOrBool(
                    new ExprNot( 
                        new ExprOrBool(
                            new VariableAttr( new AttrRefWithIndex(133, 482, 7, ValueInt.valueInt1) ),
                            new VariableAttr( new AttrRefWithIndex(134, 417, 7, ValueInt.valueInt1) )
                        ) 
                    ),
                    new ExprOrBool(
                        new VariableAttr( attr[183] ),
                        new VariableAttr( attr[55] )
                    )
                )
            );
        // attr[224], the value of the two-number field at 223, carries no formula. It is the third
        // term added into attr[241], right after attr[221] and attr[325] and before attr[408] is
        // subtracted, and it reports to the same selection and total as attr[221].
        attr[224].setExpr( ValueNothing.valueNothing );
        attr[224].setDecimals(0);
        attr[224].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1523, 2, 1),
                    attr[241]
                } );
        // attr[226] sums amounts whose sign it flips. For each zipped pair (flag, amount) from
        // (40, 255, 1) with (40, 319, 1), and again from (40, 276, 1) with (40, 274, 1), a row
        // counts when its flag is false and its amount is below zero, and contributes the negated
        // amount. Example: rows (false, -40), (true, -10) and (false, 25) give 40; the -10 row
        // fails the flag test and the 25 row the sign test. The result is one of the terms added
        // into attr[508].
        attr[226].setExpr( 
                new ExprAddDouble(
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprNot( 
                                    new ExprFirst( 
                                        new VariableLocal(0) 
                                    ) 
                                ),
                                new ExprLtDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprUminusDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprZip(
                                new Expr[] 
                                { 
                                    new VariableAttr( new AttrRefWithIndex(40, 255, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(40, 319, 1) )
                                }
                            ),
                            false
                        )
                    ),
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprNot( 
                                    new ExprFirst( 
                                        new VariableLocal(0) 
                                    ) 
                                ),
                                new ExprLtDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprUminusDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprZip(
                                new Expr[] 
                                { 
                                    new VariableAttr( new AttrRefWithIndex(40, 276, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(40, 274, 1) )
                                }
                            ),
                            false
                        )
                    )
                )
            );
        attr[226].setDecimals(0);
        // attr[226] reports to the selection (124, 1788, 2, 1) and to attr[508], the pair shared
        // by most inputs of attr[508]; attr[500] uses (124, 1774, 2, 1) instead, and attr[365]
        // adds attr[1020] between the two.
        attr[226].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[228], the value of the field at 227, is the first of the two amounts subtracted in
        // attr[247]. It reports to (124, 1899, 2, 1) and attr[247], the same pair attr[230] gets,
        // which differs from the (124, 1885, 2, 1) used by the two amounts attr[247] adds.
        attr[228].setExpr( ValueNothing.valueNothing );
        attr[228].setDecimals(0);
        attr[228].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1899, 2, 1),
                    attr[247]
                } );
        // attr[230] is the second subtracted amount of attr[247]. Raising it by some amount lowers
        // attr[247] and attr[312] by the same amount, and attr[302] too when its (14, 8, 1) test
        // passes, provided the other terms are unchanged.
        attr[230].setExpr( ValueNothing.valueNothing );
        attr[230].setDecimals(0);
        attr[230].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1899, 2, 1),
                    attr[247]
                } );
        // attr[232], the value of the three-number field at 231, is subtracted from attr[536] as
        // the first step of attr[243]. Besides attr[243] and the selection (124, 1899, 2, 1), it
        // reports to attr[973], the same extra observer that attr[536] lists alongside attr[243].
        attr[232].setExpr( ValueNothing.valueNothing );
        attr[232].setDecimals(0);
        attr[232].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1899, 2, 1),
                    attr[973],
                    attr[243]
                } );
        // attr[233], the third attribute of the field at 231, is true when the indexed reference
        // (14, 8, 1) is not empty. The same ExprNot(ExprEmpty(...)) test forms the third attribute
        // of every three-number field from 231 to 298 and of those at 535 and 544. It also decides
        // whether attr[243], attr[245], attr[302] and attr[304] compute a number or ValueNothing,
        // so these flags and those totals switch together when (14, 8, 1) changes.
        attr[233].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[235], the value of the field at 234, is subtracted from attr[545] as the first step
        // of attr[245]. Its observers are (124, 1901, 2, 1) and attr[245], the same selection that
        // attr[299], attr[259] and attr[261] use.
        attr[235].setExpr( ValueNothing.valueNothing );
        attr[235].setDecimals(0);
        attr[235].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1901, 2, 1),
                    attr[245]
                } );
        attr[236].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[238], the value of the field at 237, is added into attr[243] right after the 536 −
        // 232 step. It lists two selection references, (124, 1846, 2, 1) and (124, 1879, 2, 1),
        // before attr[243], one of the inputs of attr[243] that report to two selections.
        attr[238].setExpr( ValueNothing.valueNothing );
        attr[238].setDecimals(0);
        attr[238].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1846, 2, 1),
                    new AttrRefWithSelection(124, 1879, 2, 1),
                    attr[243]
                } );
        attr[239].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[241] adds eleven terms and subtracts one: ((221 + 325 + 224) − 408) + 430 + 494 +
        // 450 + 472 + 384 + 331 + 516 + 282, all as attr[...] values. Only attr[408] carries a
        // minus sign, so moving a term into or out of the inner ExprSubDouble flips its sign.
        // Example: 221 = 1000, 325 = 200, 408 = 300, 331 = 50 and the rest 0 give 950. Every one
        // of the twelve terms lists attr[241] as an observer.
        attr[241].setExpr( 
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprSubDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr( attr[221] ),
                                                            new VariableAttr( attr[325] )
                                                        ),
                                                        new VariableAttr( attr[224] )
                                                    ),
                                                    new VariableAttr( attr[408] )
                                                ),
                                                new VariableAttr( attr[430] )
                                            ),
                                            new VariableAttr( attr[494] )
                                        ),
                                        new VariableAttr( attr[450] )
                                    ),
                                    new VariableAttr( attr[472] )
                                ),
                                new VariableAttr( attr[384] )
                            ),
                            new VariableAttr( attr[331] )
                        ),
                        new VariableAttr( attr[516] )
                    ),
                    new VariableAttr( attr[282] )
                )
            );
        attr[241].setDecimals(0);
        // attr[241] has a single observer, attr[510], which subtracts attr[504] from it; with
        // attr[241] at 950 and attr[504] at 400, attr[510] becomes 550.
        attr[241].setObserver(attr[510]);
        // When (14, 8, 1) is not empty, attr[243] is 536 − 232 + 238 + 254 + 268 + 274 − 288 −
        // 296, read as attr[...] values; otherwise it is ValueNothing. Example: 536 = 500, 232 =
        // 100, 238 = 40, 288 = 30 and the others 0 give 410. Each of the eight inputs lists
        // attr[243] as an observer, and attr[302] adds the result to attr[312].
        attr[243].setExpr( 
                new ExprIf(
                    new ExprNot( 
                        new ExprEmpty( 
                            new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                        ) 
                    ),
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprSubDouble(
                                                new VariableAttr( attr[536] ),
                                                new VariableAttr( attr[232] )
                                            ),
                                            new VariableAttr( attr[238] )
                                        ),
                                        new VariableAttr( attr[254] )
                                    ),
                                    new VariableAttr( attr[268] )
                                ),
                                new VariableAttr( attr[274] )
                            ),
                            new VariableAttr( attr[288] )
                        ),
                        new VariableAttr( attr[296] )
                    ),
                    ValueNothing.valueNothing
                )
            );
        attr[243].setDecimals(0);
        // attr[243] reports to the selection (70, 904, 2, 1) and to attr[302]. The other totals in
        // this chain, attr[247] and attr[249], also report to references with first argument 70,
        // at 775 and 778.
        attr[243].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(70, 904, 2, 1),
                    attr[302]
                } );
        // attr[245] mirrors attr[243] with its own inputs: under the same (14, 8, 1) test it is
        // 545 − 235 + 251 + 265 + 271 + 277 − 293 − 299, else ValueNothing. Example: 545 = 300,
        // 235 = 50, 277 = 20, 299 = 10 and the others 0 give 260. attr[304] adds it to attr[314],
        // the way attr[302] adds attr[243] to attr[312].
        attr[245].setExpr( 
                new ExprIf(
                    new ExprNot( 
                        new ExprEmpty( 
                            new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                        ) 
                    ),
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprSubDouble(
                                                new VariableAttr( attr[545] ),
                                                new VariableAttr( attr[235] )
                                            ),
                                            new VariableAttr( attr[251] )
                                        ),
                                        new VariableAttr( attr[265] )
                                    ),
                                    new VariableAttr( attr[271] )
                                ),
                                new VariableAttr( attr[277] )
                            ),
                            new VariableAttr( attr[293] )
                        ),
                        new VariableAttr( attr[299] )
                    ),
                    ValueNothing.valueNothing
                )
            );
        attr[245].setDecimals(0);
        // attr[245] lists attr[304] first and the selection (70, 907, 2, 1) second, the reverse of
        // attr[243]'s order; attr[304] is the formula that reads attr[245].
        attr[245].setObserver( 
                new AttrRef[]
                { 
                    attr[304],
                    new AttrRefWithSelection(70, 907, 2, 1)
                } );
        // attr[247] is (541 + 543) − (228 + 230): two amounts tied to the selection (124, 1885, 2,
        // 1) minus two tied to (124, 1899, 2, 1). The grouping matters, since both right-hand
        // terms are subtracted. Example: 541 = 100, 543 = 50, 228 = 30, 230 = 20 give 150 − 50 =
        // 100. attr[312] adds the result to attr[510].
        attr[247].setExpr( 
                new ExprSubDouble(
                    new ExprAddDouble(
                        new VariableAttr( attr[541] ),
                        new VariableAttr( attr[543] )
                    ),
                    new ExprAddDouble(
                        new VariableAttr( attr[228] ),
                        new VariableAttr( attr[230] )
                    )
                )
            );
        attr[247].setDecimals(0);
        // attr[247] reports to the selection (70, 775, 2, 1) and to attr[312], the formula that
        // reads it; attr[249] uses (70, 778, 2, 1) for its own result in the parallel chain.
        attr[247].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(70, 775, 2, 1),
                    attr[312]
                } );
        // attr[249] is (552 + 554) − (259 + 261), built the same way as attr[247] from two added
        // and two subtracted amounts. Example: 552 = 80, 554 = 20, 259 = 15, 261 = 5 give 100 − 20
        // = 80. attr[314] adds it to attr[526], just as attr[312] adds attr[247] to attr[510].
        attr[249].setExpr( 
                new ExprSubDouble(
                    new ExprAddDouble(
                        new VariableAttr( attr[552] ),
                        new VariableAttr( attr[554] )
                    ),
                    new ExprAddDouble(
                        new VariableAttr( attr[259] ),
                        new VariableAttr( attr[261] )
                    )
                )
            );
        attr[249].setDecimals(0);
        // attr[249] reports first to attr[314] and then to the selection (70, 778, 2, 1), the
        // order also used by attr[245] for its pair.
        attr[249].setObserver( 
                new AttrRef[]
                { 
                    attr[314],
                    new AttrRefWithSelection(70, 778, 2, 1)
                } );
        // attr[251], the value of the three-number field at 250, is added into attr[245] right
        // after 545 − 235. Its selection reference (124, 1881, 2, 1) appears nowhere else in this
        // method.
        attr[251].setExpr( ValueNothing.valueNothing );
        attr[251].setDecimals(0);
        attr[251].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1881, 2, 1),
                    attr[245]
                } );
        attr[252].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[254], the value of the field at 253, is the second amount added into attr[243]. It
        // reports to (124, 1865, 2, 1), the same selection as attr[268], attr[274] and attr[536].
        attr[254].setExpr( ValueNothing.valueNothing );
        attr[254].setDecimals(0);
        attr[254].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1865, 2, 1),
                    attr[243]
                } );
        attr[255].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[257] turns the year taken from Cache.c1.f90 into text: ExprYear yields an integer
        // year and ExprInt2String converts it, which fits the string field created at 256.
        // attr[548] reads the same source and subtracts one first, so for a year N, attr[257]
        // holds N and attr[548] holds N − 1 as text. Neither gets decimals or observers, unlike
        // the numeric attributes around them.
        attr[257].setExpr( 
                new ExprInt2String( 
                    new ExprYear(
                        Cache.c1.f90
                    )
                )
            );
        // attr[259], the value of the field at 258, is the first amount subtracted in attr[249].
        // Its selection reference (124, 1901, 2, 1) is the one also used by attr[235] and
        // attr[299], which are subtracted in attr[245].
        attr[259].setExpr( ValueNothing.valueNothing );
        attr[259].setDecimals(0);
        attr[259].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1901, 2, 1),
                    attr[249]
                } );
        // attr[261] is the second subtracted amount of attr[249], alongside attr[259] with the
        // same observers, so attr[249] falls by whatever these two hold together.
        attr[261].setExpr( ValueNothing.valueNothing );
        attr[261].setDecimals(0);
        attr[261].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1901, 2, 1),
                    attr[249]
                } );
        // attr[263], the value of the field at 262, is the first term of attr[476] = 263 + 506 +
        // 335 − 339. It shares the selection (124, 1692, 2, 1) with attr[335], while attr[339],
        // the subtracted term, uses (124, 1622, 2, 1).
        attr[263].setExpr( ValueNothing.valueNothing );
        attr[263].setDecimals(0);
        attr[263].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1692, 2, 1),
                    attr[476]
                } );
        // attr[265], the value of the field at 264, is added into attr[245]. The selection (124,
        // 1867, 2, 1) it reports to is shared with attr[271], attr[277] and attr[545], the other
        // attr[245] inputs of this kind.
        attr[265].setExpr( ValueNothing.valueNothing );
        attr[265].setDecimals(0);
        attr[265].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1867, 2, 1),
                    attr[245]
                } );
        attr[266].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[268], the value of the field at 267, is the third amount added into attr[243],
        // after attr[238] and attr[254].
        attr[268].setExpr( ValueNothing.valueNothing );
        attr[268].setDecimals(0);
        attr[268].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1865, 2, 1),
                    attr[243]
                } );
        attr[269].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[271], the value of the field at 270, is added into attr[245] between attr[265] and
        // attr[277].
        attr[271].setExpr( ValueNothing.valueNothing );
        attr[271].setDecimals(0);
        attr[271].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1867, 2, 1),
                    attr[245]
                } );
        attr[272].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[274], the value of the field at 273, is the last amount added into attr[243] before
        // the two subtractions. It reports to three places: (124, 1865, 2, 1), a second selection
        // with first argument 14, (14, 1719, 2, 1), and attr[243].
        attr[274].setExpr( ValueNothing.valueNothing );
        attr[274].setDecimals(0);
        attr[274].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1865, 2, 1),
                    new AttrRefWithSelection(14, 1719, 2, 1),
                    attr[243]
                } );
        attr[275].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[277], the value of the field at 276, is the last amount added into attr[245] before
        // attr[293] and attr[299] are subtracted.
        attr[277].setExpr( ValueNothing.valueNothing );
        attr[277].setDecimals(0);
        attr[277].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1867, 2, 1),
                    attr[245]
                } );
        attr[278].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[280] is the last term added into attr[406]. Like attr[333], attr[368], attr[386],
        // attr[390], attr[396] and attr[400] it reports to (124, 1846, 2, 1), while the first
        // group of attr[406] terms uses (124, 1732, 2, 1).
        attr[280].setExpr( ValueNothing.valueNothing );
        attr[280].setDecimals(0);
        attr[280].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1846, 2, 1),
                    attr[406]
                } );
        // attr[282] sums over rows zipped from (70, 84, 1) and (70, 1037, 1). It keeps a row when
        // its first element equals attr[87] as a string and its second is not zero, and adds that
        // second element. Example: attr[87] = x and rows (x, 12), (y, 7), (x, 0) give 12. It is
        // the last term of attr[241]. attr[286] applies the identical filter to (70, 84, 1) with
        // (70, 1053, 1) and feeds attr[508] instead.
        attr[282].setExpr( 
                new ExprSum(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr( attr[87] )
                            ),
                            new ExprNeqDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new ExprZip(
                            new Expr[] 
                            { 
                                new VariableAttr( new AttrRefWithIndex(70, 84, 1) ),
                                new VariableAttr( new AttrRefWithIndex(70, 1037, 1) )
                            }
                        ),
                        false
                    )
                )
            );
        attr[282].setDecimals(0);
        attr[282].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1814, 2, 1),
                    attr[241]
                } );
        // attr[284], the value of the field at 283, is the last term added into attr[524]. It
        // reports to (124, 1790, 2, 1), the selection shared by most attr[524] inputs.
        attr[284].setExpr( ValueNothing.valueNothing );
        attr[284].setDecimals(0);
        attr[284].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[286] is the final term added into attr[508]. Because its filter compares with
        // attr[87], changing attr[87] can change this sum, attr[282] and every attr[87]-filtered
        // branch on this page at once, without any input amount changing.
        attr[286].setExpr( 
                new ExprSum(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr( attr[87] )
                            ),
                            new ExprNeqDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new ExprZip(
                            new Expr[] 
                            { 
                                new VariableAttr( new AttrRefWithIndex(70, 84, 1) ),
                                new VariableAttr( new AttrRefWithIndex(70, 1053, 1) )
                            }
                        ),
                        false
                    )
                )
            );
        attr[286].setDecimals(0);
        attr[286].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[288], the value of the three-number field at 287, is the first of the two amounts
        // subtracted at the end of attr[243]. Its selection reference (124, 1893, 2, 1) appears
        // nowhere else in this method.
        attr[288].setExpr( ValueNothing.valueNothing );
        attr[288].setDecimals(0);
        attr[288].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1893, 2, 1),
                    attr[243]
                } );
        attr[289].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[291], the value of the field at 290, is the first term of attr[518] = 291 + 306 +
        // 310 + 316 + 343 + 318 + 532. All seven terms report to (124, 1750, 2, 1) and attr[518],
        // and none is subtracted.
        attr[291].setExpr( ValueNothing.valueNothing );
        attr[291].setDecimals(0);
        attr[291].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1750, 2, 1),
                    attr[518]
                } );
        // attr[293], the value of the field at 292, is the first amount subtracted at the end of
        // attr[245]. Its selection (124, 1895, 2, 1) appears nowhere else in this method.
        attr[293].setExpr( ValueNothing.valueNothing );
        attr[293].setDecimals(0);
        attr[293].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1895, 2, 1),
                    attr[245]
                } );
        attr[294].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[296], the value of the field at 295, is the last amount subtracted in attr[243]; it
        // shares (124, 1899, 2, 1) with attr[228], attr[230] and attr[232].
        attr[296].setExpr( ValueNothing.valueNothing );
        attr[296].setDecimals(0);
        attr[296].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1899, 2, 1),
                    attr[243]
                } );
        attr[297].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[299], the value of the field at 298, is the last amount subtracted in attr[245], so
        // attr[245] drops one for one as it grows.
        attr[299].setExpr( ValueNothing.valueNothing );
        attr[299].setDecimals(0);
        attr[299].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1901, 2, 1),
                    attr[245]
                } );
        attr[300].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // When (14, 8, 1) is not empty, attr[302] is attr[312] + attr[243], otherwise
        // ValueNothing. It ends the chain attr[510] = 241 − 504, attr[312] = 510 + 247, then this.
        // Example: 241 = 950, 504 = 400, 247 = 100 and 243 = 410 give 550, then 650, then 1060. If
        // (14, 8, 1) is empty, attr[243] is ValueNothing as well, so both switch off together.
        attr[302].setExpr( 
                new ExprIf(
                    new ExprNot( 
                        new ExprEmpty( 
                            new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                        ) 
                    ),
                    new ExprAddDouble(
                        new VariableAttr( attr[312] ),
                        new VariableAttr( attr[243] )
                    ),
                    ValueNothing.valueNothing
                )
            );
        attr[302].setDecimals(0);
        // attr[302] reports to two selection references with first argument 14, at 163 and 300,
        // and to attr[980], which attr[312] also lists.
        attr[302].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(14, 163, 2, 1),
                    new AttrRefWithSelection(14, 300, 2, 1),
                    attr[980]
                } );
        // attr[304] is the mirror of attr[302]: under the same (14, 8, 1) test it is attr[314] +
        // attr[245]. Its chain is attr[526] = 406 − 520, attr[314] = 526 + 249, then this.
        // Example: 406 = 700, 520 = 300, 249 = 80 and 245 = 260 give 400, then 480, then 740.
        attr[304].setExpr( 
                new ExprIf(
                    new ExprNot( 
                        new ExprEmpty( 
                            new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                        ) 
                    ),
                    new ExprAddDouble(
                        new VariableAttr( attr[314] ),
                        new VariableAttr( attr[245] )
                    ),
                    ValueNothing.valueNothing
                )
            );
        attr[304].setDecimals(0);
        // attr[306], the value of the field at 305, is the second term of attr[518], added
        // straight after attr[291].
        attr[306].setExpr( ValueNothing.valueNothing );
        attr[306].setDecimals(0);
        attr[306].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1750, 2, 1),
                    attr[518]
                } );
        attr[308].setExpr( ValueNothing.valueNothing );
        // attr[310], the value of the field at 309, is the third term of attr[518], between
        // attr[306] and attr[316].
        attr[310].setExpr( ValueNothing.valueNothing );
        attr[310].setDecimals(0);
        attr[310].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1750, 2, 1),
                    attr[518]
                } );
        // attr[312] = attr[510] + attr[247] joins the difference between the two main totals with
        // the attr[247] balance. Both inputs name attr[312] as an observer, and attr[302] reads
        // the result.
        attr[312].setExpr( 
                new ExprAddDouble(
                    new VariableAttr( attr[510] ),
                    new VariableAttr( attr[247] )
                )
            );
        attr[312].setDecimals(0);
        // attr[312] reports to attr[1045], attr[302] and attr[980]; attr[302] is the formula on
        // this page that reads it, and attr[980] also observes attr[302] itself.
        attr[312].setObserver( 
                new AttrRef[]
                { 
                    attr[1045],
                    attr[302],
                    attr[980]
                } );
        // attr[314] = attr[526] + attr[249], the counterpart of attr[312] in the chain built on
        // attr[406] and attr[520]; with attr[526] = 400 and attr[249] = 80 it is 480.
        attr[314].setExpr( 
                new ExprAddDouble(
                    new VariableAttr( attr[526] ),
                    new VariableAttr( attr[249] )
                )
            );
        attr[314].setDecimals(0);
        // attr[314] has the single observer attr[304], the formula that adds attr[245] to it.
        attr[314].setObserver(attr[304]);
        // attr[316], the value of the field at 315, is the fourth term of attr[518].
        attr[316].setExpr( ValueNothing.valueNothing );
        attr[316].setDecimals(0);
        attr[316].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1750, 2, 1),
                    attr[518]
                } );
        // attr[318], the value of the field at 317, is the sixth term of attr[518], added after
        // attr[343].
        attr[318].setExpr( ValueNothing.valueNothing );
        attr[318].setDecimals(0);
        attr[318].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1750, 2, 1),
                    attr[518]
                } );
        // attr[320], the value of the field at 319, is the second term of attr[508], added
        // straight after attr[500].
        attr[320].setExpr( ValueNothing.valueNothing );
        attr[320].setDecimals(0);
        attr[320].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[322] has the same six-branch shape as attr[221] but reads flags (133, 484, 7,
        // valueInt1) and (134, 419, 7, valueInt1), and sums (70, 814, 1), (70, 323, 1) or (70,
        // 736, 1). Example: (133, 8, 1) non-empty with its flag unset, then (134, 8, 1) non-empty
        // with its flag set, attr[63] and attr[74] false and attr[70] true. Branches one to four
        // fail and the fifth returns the (70, 323, 1) sum. It is the first term of attr[406].
        attr[322].setExpr( 
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot( 
                                new ExprEmpty( 
                                    new VariableAttr( new AttrRefWithIndex(133, 8, 1) )
                                ) 
                            ),
                            new VariableAttr( new AttrRefWithIndex(133, 484, 7, ValueInt.valueInt1) )
                        ),
                        new ExprOrBool(
                            new VariableAttr( attr[63] ),
                            new VariableAttr( attr[74] )
                        )
                    ),
                    new ExprSum(
                        new VariableAttr( new AttrRefWithIndex(70, 814, 1) )
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot( 
                                    new ExprEmpty( 
                                        new VariableAttr( new AttrRefWithIndex(133, 8, 1) )
                                    ) 
                                ),
                                new VariableAttr( new AttrRefWithIndex(133, 484, 7, ValueInt.valueInt1) )
                            ),
                            new VariableAttr( attr[70] )
                        ),
                        new ExprSum(
                            new VariableAttr( new AttrRefWithIndex(70, 323, 1) )
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprNot( 
                                        new ExprEmpty( 
                                            new VariableAttr( new AttrRefWithIndex(133, 8, 1) )
                                        ) 
                                    ),
                                    new VariableAttr( new AttrRefWithIndex(133, 484, 7, ValueInt.valueInt1) )
                                ),
                                new VariableAttr( attr[78] )
                            ),
                            new ExprSum(
                                new VariableAttr( new AttrRefWithIndex(70, 736, 1) )
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprNot( 
                                            new ExprEmpty( 
                                                new VariableAttr( new AttrRefWithIndex(134, 8, 1) )
                                            ) 
                                        ),
                                        new VariableAttr( new AttrRefWithIndex(134, 419, 7, ValueInt.valueInt1) )
                                    ),
                                    new ExprOrBool(
                                        new VariableAttr( attr[63] ),
                                        new VariableAttr( attr[74] )
                                    )
                                ),
                                new ExprSum(
                                    new VariableAttr( new AttrRefWithIndex(70, 814, 1) )
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot( 
                                                new ExprEmpty( 
                                                    new VariableAttr( new AttrRefWithIndex(134, 8, 1) )
                                                ) 
                                            ),
                                            new VariableAttr( new AttrRefWithIndex(134, 419, 7, ValueInt.valueInt1) )
                                        ),
                                        new VariableAttr( attr[70] )
                                    ),
                                    new ExprSum(
                                        new VariableAttr( new AttrRefWithIndex(70, 323, 1) )
                                    ),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprNot( 
                                                    new ExprEmpty( 
                                                        new VariableAttr( new AttrRefWithIndex(134, 8, 1) )
                                                    ) 
                                                ),
                                                new VariableAttr( new AttrRefWithIndex(134, 419, 7, ValueInt.valueInt1) )
                                            ),
                                            new VariableAttr( attr[78] )
                                        ),
                                        new ExprSum(
                                            new VariableAttr( new AttrRefWithIndex(70, 736, 1) )
                                        ),
                                        ValueNothing.valueNothing
                                    )
                                )
                            )
                        )
                    )
                )
            );
        attr[322].setDecimals(0);
        // attr[322] reports to (124, 1732, 2, 1) and attr[406], a pair shared by attr[327],
        // attr[329], attr[347] and attr[404]; the remaining attr[406] terms use (124, 1846, 2, 1).
        attr[322].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1732, 2, 1),
                    attr[406]
                } );
        // attr[323], third attribute of the field at 321, follows the rule of attr[222] but over
        // the 484 and 419 flags that gate attr[322]. It is true when neither flag is set, or when
        // attr[183] or attr[55] is true.
        attr[323].setExpr( 
                new ExprOrBool(
                    new ExprNot( 
                        new ExprOrBool(
                            new VariableAttr( new AttrRefWithIndex(133, 484, 7, ValueInt.valueInt1) ),
                            new VariableAttr( new AttrRefWithIndex(134, 419, 7, ValueInt.valueInt1) )
                        ) 
                    ),
                    new ExprOrBool(
                        new VariableAttr( attr[183] ),
                        new VariableAttr( attr[55] )
                    )
                )
            );
        // attr[325], the value of the field at 324, is the second term of attr[241], added to
        // attr[221] before attr[224].
        attr[325].setExpr( ValueNothing.valueNothing );
        attr[325].setDecimals(0);
        attr[325].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1523, 2, 1),
                    attr[241]
                } );
        // attr[327], the value of the field at 326, is the second term of attr[406], added to
        // attr[322].
        attr[327].setExpr( ValueNothing.valueNothing );
        attr[327].setDecimals(0);
        attr[327].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1732, 2, 1),
                    attr[406]
                } );
        // attr[329], the value of the field at 328, is the only term subtracted in attr[406],
        // taken away after 322 + 327 + 404 are added.
        attr[329].setExpr( ValueNothing.valueNothing );
        attr[329].setDecimals(0);
        attr[329].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1732, 2, 1),
                    attr[406]
                } );
        // attr[331] has two forms. When (133, 8, 1) is not empty and (133, 480, 7, valueInt1)
        // equals 0, it adds three sums over columns of 36. The first takes negated (36, 341, 1)
        // amounts below zero whose (36, 290, 1) equals Cache.c6.s2694. The other two take (36,
        // 102, 1) on rows where any of five boolean columns is true, one sum per five-column
        // group. Otherwise the same three sums keep only rows whose leading (36, 112, 1) equals
        // attr[87]. Example: matching amounts -20 and -5 contribute 25.
        attr[331].setExpr( 
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot( 
                            new ExprEmpty( 
                                new VariableAttr( new AttrRefWithIndex(133, 8, 1) )
                            ) 
                        ),
                        new ExprEqqInt(
                            new VariableAttr( new AttrRefWithIndex(133, 480, 7, ValueInt.valueInt1) ),
                            ValueInt.New(0)
                        )
                    ),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprSum(
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprLtDouble(
                                            new ExprFirst(
                                                new VariableLocal(0)
                                            ),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprEqqString(
                                            new ExprSecond(
                                                new VariableLocal(0)
                                            ),
                                            Cache.c6.s2694
                                        )
                                    ),
                                    new ExprUminusDouble(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprZip(
                                        new Expr[] 
                                        { 
                                            new VariableAttr( new AttrRefWithIndex(36, 341, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(36, 290, 1) )
                                        }
                                    ),
                                    false
                                )
                            ),
                            new ExprSum(
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        new ExprOrBool(
                                            new ExprThird(
                                                new VariableLocal(0)
                                            ),
                                            new ExprOrBool(
                                                new ExprFourth(
                                                    new VariableLocal(0)
                                                ),
                                                new ExprOrBool(
                                                    new ExprFifth(
                                                        new VariableLocal(0)
                                                    ),
                                                    new ExprSixth(
                                                        new VariableLocal(0)
                                                    )
                                                )
                                            )
                                        )
                                    ),
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new ExprZip(
                                        new Expr[] 
                                        { 
                                            new VariableAttr( new AttrRefWithIndex(36, 102, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(36, 253, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(36, 255, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(36, 257, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(36, 233, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(36, 259, 1) )
                                        }
                                    ),
                                    false
                                )
                            )
                        ),
                        new ExprSum(
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    new ExprOrBool(
                                        new ExprThird(
                                            new VariableLocal(0)
                                        ),
                                        new ExprOrBool(
                                            new ExprFourth(
                                                new VariableLocal(0)
                                            ),
                                            new ExprOrBool(
                                                new ExprFifth(
                                                    new VariableLocal(0)
                                                ),
                                                new ExprSixth(
                                                    new VariableLocal(0)
                                                )
                                            )
                                        )
                                    )
                                ),
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(36, 102, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(36, 261, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(36, 263, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(36, 267, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(36, 269, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(36, 271, 1) )
                                    }
                                ),
                                false
                            )
                        )
                    ),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprSum(
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprFirst(
                                                    new VariableLocal(0)
                                                ),
                                                new VariableAttr( attr[87] )
                                            ),
                                            new ExprLtDouble(
                                                new ExprSecond(
                                                    new VariableLocal(0)
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqString(
                                            new ExprThird(
                                                new VariableLocal(0)
                                            ),
                                            Cache.c6.s2694
                                        )
                                    ),
                                    new ExprUminusDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprZip(
                                        new Expr[] 
                                        { 
                                            new VariableAttr( new AttrRefWithIndex(36, 112, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(36, 341, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(36, 290, 1) )
                                        }
                                    ),
                                    false
                                )
                            ),
                            new ExprSum(
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprFirst(
                                                new VariableLocal(0)
                                            ),
                                            new VariableAttr( attr[87] )
                                        ),
                                        new ExprOrBool(
                                            new ExprThird(
                                                new VariableLocal(0)
                                            ),
                                            new ExprOrBool(
                                                new ExprFourth(
                                                    new VariableLocal(0)
                                                ),
                                                new ExprOrBool(
                                                    new ExprFifth(
                                                        new VariableLocal(0)
                                                    ),
                                                    new ExprOrBool(
                                                        new ExprSixth(
                                                            new VariableLocal(0)
                                                        ),
                                                        new ExprSeventh(
                                                            new VariableLocal(0)
                                                        )
                                                    )
                                                )
                                            )
                                        )
                                    ),
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    new ExprZip(
                                        new Expr[] 
                                        { 
                                            new VariableAttr( new AttrRefWithIndex(36, 112, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(36, 102, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(36, 253, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(36, 255, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(36, 257, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(36, 233, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(36, 259, 1) )
                                        }
                                    ),
                                    false
                                )
                            )
                        ),
                        new ExprSum(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        ),
                                        new VariableAttr( attr[87] )
                                    ),
                                    new ExprOrBool(
                                        new ExprThird(
                                            new VariableLocal(0)
                                        ),
                                        new ExprOrBool(
                                            new ExprFourth(
                                                new VariableLocal(0)
                                            ),
                                            new ExprOrBool(
                                                new ExprFifth(
                                                    new VariableLocal(0)
                                                ),
                                                new ExprOrBool(
                                                    new ExprSixth(
                                                        new VariableLocal(0)
                                                    ),
                                                    new ExprSeventh(
                                                        new VariableLocal(0)
                                                    )
                                                )
                                            )
                                        )
                                    )
                                ),
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(36, 112, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(36, 102, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(36, 261, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(36, 263, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(36, 267, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(36, 269, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(36, 271, 1) )
                                    }
                                ),
                                false
                            )
                        )
                    )
                )
            );
        attr[331].setDecimals(0);
        attr[331].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1814, 2, 1),
                    attr[241]
                } );
        // attr[333], the value of the field at 332, is added into attr[406] between attr[386] and
        // attr[400].
        attr[333].setExpr( ValueNothing.valueNothing );
        attr[333].setDecimals(0);
        attr[333].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1846, 2, 1),
                    attr[406]
                } );
        // attr[335], the value of the field at 334, is the third term of attr[476], added after
        // attr[263] and attr[506] and before attr[339] is subtracted.
        attr[335].setExpr( ValueNothing.valueNothing );
        attr[335].setDecimals(0);
        attr[335].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1692, 2, 1),
                    attr[476]
                } );
        // attr[337], the value of the field at 336, is the third term of attr[502]. It shares
        // (124, 1709, 2, 1) with attr[410], just as attr[335] shares a selection with attr[263] in
        // attr[476].
        attr[337].setExpr( ValueNothing.valueNothing );
        attr[337].setDecimals(0);
        attr[337].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1709, 2, 1),
                    attr[502]
                } );
        // attr[339], the value of the field at 338, is the only subtracted term of attr[476]; its
        // selection (124, 1622, 2, 1) sets it apart from the added terms.
        attr[339].setExpr( ValueNothing.valueNothing );
        attr[339].setDecimals(0);
        attr[339].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1622, 2, 1),
                    attr[476]
                } );
        // attr[341], the value of the field at 340, is the only subtracted term of attr[502], with
        // the selection (124, 1636, 2, 1).
        attr[341].setExpr( ValueNothing.valueNothing );
        attr[341].setDecimals(0);
        attr[341].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1636, 2, 1),
                    attr[502]
                } );
        // attr[343], the value of the field at 342, is the fifth term of attr[518].
        attr[343].setExpr( ValueNothing.valueNothing );
        attr[343].setDecimals(0);
        attr[343].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1750, 2, 1),
                    attr[518]
                } );
        // attr[345], the value of the field at 344, is the fifth term of attr[528] = 412 + 414 +
        // 416 + 418 + 345 + 420 + 534. Every one of the seven reports to (124, 1770, 2, 1) and
        // attr[528], and none is subtracted.
        attr[345].setExpr( ValueNothing.valueNothing );
        attr[345].setDecimals(0);
        attr[345].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1770, 2, 1),
                    attr[528]
                } );
        // attr[347], the value of the field at 346, is added into attr[406] straight after
        // attr[329] is subtracted.
        attr[347].setExpr( ValueNothing.valueNothing );
        attr[347].setDecimals(0);
        attr[347].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1732, 2, 1),
                    attr[406]
                } );
        // attr[349], the value of the field at 348, is the sixth term of attr[508].
        attr[349].setExpr( ValueNothing.valueNothing );
        attr[349].setDecimals(0);
        attr[349].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[351], the value of the field at 350, is the sixth term of attr[524], at the same
        // position attr[349] holds in attr[508].
        attr[351].setExpr( ValueNothing.valueNothing );
        attr[351].setDecimals(0);
        attr[351].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[353], the value of the field at 352, is the tenth term of attr[508].
        attr[353].setExpr( ValueNothing.valueNothing );
        attr[353].setDecimals(0);
        attr[353].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[355], the value of the field at 354, is the tenth term of attr[524], again matching
        // attr[353]'s place in attr[508].
        attr[355].setExpr( ValueNothing.valueNothing );
        attr[355].setDecimals(0);
        attr[355].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[357] uses the gate of attr[331]. Its first form adds two sums of second + third +
        // fourth over every zipped row, one from (48, 107/453/432/461, 1) and one from (85,
        // 95/305/307/309, 1); the constant ValueInt.New(1) stands where a row filter goes. The
        // other form keeps only rows whose first column equals attr[87]. Example: rows (x, 10, 5,
        // 1) and (y, 2, 0, 0) give 18 in the first form and 16 when attr[87] is x.
        attr[357].setExpr( 
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot( 
                            new ExprEmpty( 
                                new VariableAttr( new AttrRefWithIndex(133, 8, 1) )
                            ) 
                        ),
                        new ExprEqqInt(
                            new VariableAttr( new AttrRefWithIndex(133, 480, 7, ValueInt.valueInt1) ),
                            ValueInt.New(0)
                        )
                    ),
                    new ExprAddDouble(
                        new ExprSum(
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        new ExprThird(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprFourth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(48, 107, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(48, 453, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(48, 432, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(48, 461, 1) )
                                    }
                                ),
                                false
                            )
                        ),
                        new ExprSum(
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        new ExprThird(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprFourth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(85, 95, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 305, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 307, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 309, 1) )
                                    }
                                ),
                                false
                            )
                        )
                    ),
                    new ExprAddDouble(
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new VariableAttr( attr[87] )
                                ),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        new ExprThird(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprFourth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(48, 107, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(48, 453, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(48, 432, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(48, 461, 1) )
                                    }
                                ),
                                false
                            )
                        ),
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new VariableAttr( attr[87] )
                                ),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        new ExprThird(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprFourth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(85, 95, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 305, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 307, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 309, 1) )
                                    }
                                ),
                                false
                            )
                        )
                    )
                )
            );
        attr[357].setDecimals(0);
        attr[357].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[359], the value of the field at 358, is added into attr[524] just before attr[370]
        // and the two subtractions.
        attr[359].setExpr( ValueNothing.valueNothing );
        attr[359].setDecimals(0);
        attr[359].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[361] follows attr[357] but adds three sums: columns 428, 430 and 459 of 48, then
        // 291, 293 and 295 of 85, then 297, 299 and 301 of 85, each row contributing its second +
        // third + fourth. The leading columns (48, 107, 1) and (85, 95, 1) are zipped in every sum
        // but only read by the attr[87] test of the second form. Example: one row (x, 3, 4, 5) in
        // each of the three sources gives 36.
        attr[361].setExpr( 
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot( 
                            new ExprEmpty( 
                                new VariableAttr( new AttrRefWithIndex(133, 8, 1) )
                            ) 
                        ),
                        new ExprEqqInt(
                            new VariableAttr( new AttrRefWithIndex(133, 480, 7, ValueInt.valueInt1) ),
                            ValueInt.New(0)
                        )
                    ),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprSum(
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprSecond(
                                                new VariableLocal(0)
                                            ),
                                            new ExprThird(
                                                new VariableLocal(0)
                                            )
                                        ),
                                        new ExprFourth(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprZip(
                                        new Expr[] 
                                        { 
                                            new VariableAttr( new AttrRefWithIndex(48, 107, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(48, 428, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(48, 430, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(48, 459, 1) )
                                        }
                                    ),
                                    false
                                )
                            ),
                            new ExprSum(
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprSecond(
                                                new VariableLocal(0)
                                            ),
                                            new ExprThird(
                                                new VariableLocal(0)
                                            )
                                        ),
                                        new ExprFourth(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprZip(
                                        new Expr[] 
                                        { 
                                            new VariableAttr( new AttrRefWithIndex(85, 95, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(85, 291, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(85, 293, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(85, 295, 1) )
                                        }
                                    ),
                                    false
                                )
                            )
                        ),
                        new ExprSum(
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        new ExprThird(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprFourth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(85, 95, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 297, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 299, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 301, 1) )
                                    }
                                ),
                                false
                            )
                        )
                    ),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprSum(
                                new ExprForall(
                                    new ExprEqqString(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        ),
                                        new VariableAttr( attr[87] )
                                    ),
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprSecond(
                                                new VariableLocal(0)
                                            ),
                                            new ExprThird(
                                                new VariableLocal(0)
                                            )
                                        ),
                                        new ExprFourth(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprZip(
                                        new Expr[] 
                                        { 
                                            new VariableAttr( new AttrRefWithIndex(48, 107, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(48, 428, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(48, 430, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(48, 459, 1) )
                                        }
                                    ),
                                    false
                                )
                            ),
                            new ExprSum(
                                new ExprForall(
                                    new ExprEqqString(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        ),
                                        new VariableAttr( attr[87] )
                                    ),
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprSecond(
                                                new VariableLocal(0)
                                            ),
                                            new ExprThird(
                                                new VariableLocal(0)
                                            )
                                        ),
                                        new ExprFourth(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprZip(
                                        new Expr[] 
                                        { 
                                            new VariableAttr( new AttrRefWithIndex(85, 95, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(85, 291, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(85, 293, 1) ),
                                            new VariableAttr( new AttrRefWithIndex(85, 295, 1) )
                                        }
                                    ),
                                    false
                                )
                            )
                        ),
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new VariableAttr( attr[87] )
                                ),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        new ExprThird(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprFourth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(85, 95, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 297, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 299, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 301, 1) )
                                    }
                                ),
                                false
                            )
                        )
                    )
                )
            );
        attr[361].setDecimals(0);
        attr[361].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[363], the value of the field at 362, is added into attr[524] between attr[480] and
        // attr[359].
        attr[363].setExpr( ValueNothing.valueNothing );
        attr[363].setDecimals(0);
        attr[363].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[365] keeps attr[1141] only when it is greater than zero; zero or a negative value
        // gives ValueNothing. Example: attr[1141] = 75 gives 75, while -10 gives ValueNothing. The
        // result is added into attr[508] just before attr[550] and attr[539] are subtracted.
        attr[365].setExpr( 
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr( attr[1141] ),
                        ValueInt.valueInt0
                    ),
                    new VariableAttr( attr[1141] ),
                    ValueNothing.valueNothing
                )
            );
        attr[365].setDecimals(0);
        // attr[365] reports to (124, 1788, 2, 1), to attr[1020] and to attr[508], the one
        // attr[508] input with a third observer in between.
        attr[365].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[1020],
                    attr[508]
                } );
        // attr[366], third attribute of the field at 364, is the negation of ExprAnythingIn on
        // attr[1141], the same attribute attr[365] copies when positive. Unlike the three-number
        // fields between 231 and 298, it does not test (14, 8, 1).
        attr[366].setExpr( 
                new ExprNot( 
                    new ExprAnythingIn( 
                        new VariableAttr( attr[1141] )
                    ) 
                ) );
        // attr[368], the value of the field at 367, is added into attr[406] between attr[396] and
        // attr[390].
        attr[368].setExpr( ValueNothing.valueNothing );
        attr[368].setDecimals(0);
        attr[368].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1846, 2, 1),
                    attr[406]
                } );
        // attr[370], the value of the field at 369, is the last term added in attr[524] before
        // attr[556] and attr[402] are subtracted.
        attr[370].setExpr( ValueNothing.valueNothing );
        attr[370].setDecimals(0);
        attr[370].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[372], the value of the field at 371, is added into attr[508] after the two
        // subtractions, between attr[452] and attr[454].
        attr[372].setExpr( ValueNothing.valueNothing );
        attr[372].setDecimals(0);
        attr[372].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[374], the value of the field at 373, holds the matching place in attr[524], between
        // attr[488] and attr[490].
        attr[374].setExpr( ValueNothing.valueNothing );
        attr[374].setDecimals(0);
        attr[374].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[376], the value of the field at 375, is added into attr[508] between attr[456] and
        // attr[458].
        attr[376].setExpr( ValueNothing.valueNothing );
        attr[376].setDecimals(0);
        attr[376].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[378], the value of the field at 377, is added into attr[524] between attr[492] and
        // attr[496].
        attr[378].setExpr( ValueNothing.valueNothing );
        attr[378].setDecimals(0);
        attr[378].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[380] = attr[165] − attr[168], both outside this page's range; for example 500 − 120
        // = 380. A negative difference is kept as is, and it is the second-to-last term added into
        // attr[508].
        attr[380].setExpr( 
                new ExprSubDouble(
                    new VariableAttr( attr[165] ),
                    new VariableAttr( attr[168] )
                )
            );
        attr[380].setDecimals(0);
        attr[380].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[382], the value of the field at 381, is the second-to-last term of attr[524], just
        // before attr[284].
        attr[382].setExpr( ValueNothing.valueNothing );
        attr[382].setDecimals(0);
        attr[382].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[384] uses the gate of attr[331] over rows zipped from (80, 68, 1), (80, 76, 1) and
        // (80, 42, 1). A row counts when its second element is above zero and its third is false,
        // and it adds the second. The other form also requires the first element to equal
        // attr[87]. Example: rows (x, 30, false), (x, -5, false), (y, 40, true) give 30 in either
        // form when attr[87] is x. It is a term of attr[241].
        attr[384].setExpr( 
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot( 
                            new ExprEmpty( 
                                new VariableAttr( new AttrRefWithIndex(133, 8, 1) )
                            ) 
                        ),
                        new ExprEqqInt(
                            new VariableAttr( new AttrRefWithIndex(133, 480, 7, ValueInt.valueInt1) ),
                            ValueInt.New(0)
                        )
                    ),
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprNot( 
                                    new ExprThird( 
                                        new VariableLocal(0) 
                                    ) 
                                )
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] 
                                { 
                                    new VariableAttr( new AttrRefWithIndex(80, 68, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(80, 76, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(80, 42, 1) )
                                }
                            ),
                            false
                        )
                    ),
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        ),
                                        new VariableAttr( attr[87] )
                                    ),
                                    new ExprGtDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprNot( 
                                    new ExprThird( 
                                        new VariableLocal(0) 
                                    ) 
                                )
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] 
                                { 
                                    new VariableAttr( new AttrRefWithIndex(80, 68, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(80, 76, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(80, 42, 1) )
                                }
                            ),
                            false
                        )
                    )
                )
            );
        attr[384].setDecimals(0);
        attr[384].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1814, 2, 1),
                    attr[241]
                } );
        // attr[386], the value of the field at 385, is added into attr[406] between attr[390] and
        // attr[333].
        attr[386].setExpr( ValueNothing.valueNothing );
        attr[386].setDecimals(0);
        attr[386].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1846, 2, 1),
                    attr[406]
                } );
        // attr[388] is built like attr[384] but takes its amounts from (80, 96, 1). It compares
        // the third column, (80, 42, 1) again, with the integer 0 through ExprEqqInt instead of
        // negating it. Example: rows (x, 50, 0) and (x, 20, 1) give 50, since only the first has 0
        // there. It is added into attr[508], not into attr[241] like attr[384].
        attr[388].setExpr( 
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot( 
                            new ExprEmpty( 
                                new VariableAttr( new AttrRefWithIndex(133, 8, 1) )
                            ) 
                        ),
                        new ExprEqqInt(
                            new VariableAttr( new AttrRefWithIndex(133, 480, 7, ValueInt.valueInt1) ),
                            ValueInt.New(0)
                        )
                    ),
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprEqqInt(
                                    new ExprThird(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.New(0)
                                )
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] 
                                { 
                                    new VariableAttr( new AttrRefWithIndex(80, 68, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(80, 96, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(80, 42, 1) )
                                }
                            ),
                            false
                        )
                    ),
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        ),
                                        new VariableAttr( attr[87] )
                                    ),
                                    new ExprGtDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt(
                                    new ExprThird(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.New(0)
                                )
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] 
                                { 
                                    new VariableAttr( new AttrRefWithIndex(80, 68, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(80, 96, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(80, 42, 1) )
                                }
                            ),
                            false
                        )
                    )
                )
            );
        attr[388].setDecimals(0);
        attr[388].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[390], the value of the field at 389, is added into attr[406] between attr[368] and
        // attr[386].
        attr[390].setExpr( ValueNothing.valueNothing );
        attr[390].setDecimals(0);
        attr[390].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1846, 2, 1),
                    attr[406]
                } );
        // attr[392], the value of the field at 391, is the third-to-last term of attr[524].
        attr[392].setExpr( ValueNothing.valueNothing );
        attr[392].setDecimals(0);
        attr[392].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        attr[394].setExpr( ValueNothing.valueNothing );
        attr[396].setExpr( ValueNothing.valueNothing );
        attr[396].setDecimals(0);
        attr[396].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1846, 2, 1),
                    attr[406]
                } );
        attr[398].setExpr( ValueNothing.valueNothing );
        attr[398].setDecimals(2);
        // attr[400], the value of the field at 399, is added into attr[406] just before attr[280].
        attr[400].setExpr( ValueNothing.valueNothing );
        attr[400].setDecimals(0);
        attr[400].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1846, 2, 1),
                    attr[406]
                } );
        // attr[402], the value of the field at 401, is the second amount subtracted in attr[524],
        // after attr[556]. Raising it lowers attr[524] and attr[520], and so raises attr[526] by
        // the same amount.
        attr[402].setExpr( ValueNothing.valueNothing );
        attr[402].setDecimals(0);
        attr[402].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[404], the value of the field at 403, is the third term of attr[406], added before
        // attr[329] is subtracted.
        attr[404].setExpr( ValueNothing.valueNothing );
        attr[404].setDecimals(0);
        attr[404].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1732, 2, 1),
                    attr[406]
                } );
        // attr[406] adds eleven terms and subtracts one: ((322 + 327 + 404) − 329) + 347 + 396 +
        // 368 + 390 + 386 + 333 + 400 + 280. It has the same shape as attr[241], with attr[329] in
        // the place of attr[408]. Example: 322 = 600, 327 = 100, 329 = 50, 280 = 50 and the rest 0
        // give 700. Each term lists attr[406] as an observer, and attr[526] subtracts attr[520]
        // from it.
        attr[406].setExpr( 
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprSubDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr( attr[322] ),
                                                            new VariableAttr( attr[327] )
                                                        ),
                                                        new VariableAttr( attr[404] )
                                                    ),
                                                    new VariableAttr( attr[329] )
                                                ),
                                                new VariableAttr( attr[347] )
                                            ),
                                            new VariableAttr( attr[396] )
                                        ),
                                        new VariableAttr( attr[368] )
                                    ),
                                    new VariableAttr( attr[390] )
                                ),
                                new VariableAttr( attr[386] )
                            ),
                            new VariableAttr( attr[333] )
                        ),
                        new VariableAttr( attr[400] )
                    ),
                    new VariableAttr( attr[280] )
                )
            );
        attr[406].setDecimals(0);
        // attr[406] has the single observer attr[526]; with attr[406] = 700 and attr[520] = 300,
        // attr[526] is 400.
        attr[406].setObserver(attr[526]);
        // attr[408], the value of the field at 407, is the only amount subtracted in attr[241].
        // Raising it lowers attr[241], attr[510], attr[312] and, when its test passes, attr[302].
        attr[408].setExpr( ValueNothing.valueNothing );
        attr[408].setDecimals(0);
        attr[408].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1523, 2, 1),
                    attr[241]
                } );
        // attr[410], the value of the field at 409, is the first term of attr[502] = 410 + 522 +
        // 337 − 341, the counterpart of attr[263] in attr[476].
        attr[410].setExpr( ValueNothing.valueNothing );
        attr[410].setDecimals(0);
        attr[410].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1709, 2, 1),
                    attr[502]
                } );
        // attr[412], the value of the field at 411, is the first term of attr[528]; attr[414],
        // attr[416] and attr[418], which follow, are its second to fourth terms.
        attr[412].setExpr( ValueNothing.valueNothing );
        attr[412].setDecimals(0);
        attr[412].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1770, 2, 1),
                    attr[528]
                } );
        attr[414].setExpr( ValueNothing.valueNothing );
        attr[414].setDecimals(0);
        attr[414].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1770, 2, 1),
                    attr[528]
                } );
        attr[416].setExpr( ValueNothing.valueNothing );
        attr[416].setDecimals(0);
        attr[416].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1770, 2, 1),
                    attr[528]
                } );
        attr[418].setExpr( ValueNothing.valueNothing );
        attr[418].setDecimals(0);
        attr[418].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1770, 2, 1),
                    attr[528]
                } );
        // attr[420], the value of the field at 419, is the sixth term of attr[528], after
        // attr[345].
        attr[420].setExpr( ValueNothing.valueNothing );
        attr[420].setDecimals(0);
        attr[420].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1770, 2, 1),
                    attr[528]
                } );
        // attr[422], the value of the field at 421, is the second term of attr[524], added to
        // attr[514].
        attr[422].setExpr( ValueNothing.valueNothing );
        attr[422].setDecimals(0);
        attr[422].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[424], attr[426] and attr[428], the values of the fields at 423, 425 and 427, are
        // the third to fifth terms of attr[508], each with the usual (124, 1788, 2, 1) and
        // attr[508] observers.
        attr[424].setExpr( ValueNothing.valueNothing );
        attr[424].setDecimals(0);
        attr[424].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        attr[426].setExpr( ValueNothing.valueNothing );
        attr[426].setDecimals(0);
        attr[426].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        attr[428].setExpr( ValueNothing.valueNothing );
        attr[428].setDecimals(0);
        attr[428].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[430], the value of the field at 429, is added into attr[241] straight after
        // attr[408] is subtracted.
        attr[430].setExpr( ValueNothing.valueNothing );
        attr[430].setDecimals(0);
        attr[430].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1523, 2, 1),
                    attr[241]
                } );
        // attr[432], attr[434] and attr[436] are the seventh to ninth terms of attr[508], and
        // attr[438] and attr[440] further down follow attr[353].
        attr[432].setExpr( ValueNothing.valueNothing );
        attr[432].setDecimals(0);
        attr[432].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        attr[434].setExpr( ValueNothing.valueNothing );
        attr[434].setDecimals(0);
        attr[434].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        attr[436].setExpr( ValueNothing.valueNothing );
        attr[436].setDecimals(0);
        attr[436].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        attr[438].setExpr( ValueNothing.valueNothing );
        attr[438].setDecimals(0);
        attr[438].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        attr[440].setExpr( ValueNothing.valueNothing );
        attr[440].setDecimals(0);
        attr[440].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[442] follows attr[357] with other columns: (48, 404, 1), (48, 426, 1), (48, 457, 1)
        // and (85, 285, 1), (85, 287, 1), (85, 289, 1). Each row again adds second + third +
        // fourth. As in attr[357], the first form sums every row and the other only rows whose
        // first column equals attr[87]. It is added into attr[508] just before attr[361] and
        // attr[357].
        attr[442].setExpr( 
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot( 
                            new ExprEmpty( 
                                new VariableAttr( new AttrRefWithIndex(133, 8, 1) )
                            ) 
                        ),
                        new ExprEqqInt(
                            new VariableAttr( new AttrRefWithIndex(133, 480, 7, ValueInt.valueInt1) ),
                            ValueInt.New(0)
                        )
                    ),
                    new ExprAddDouble(
                        new ExprSum(
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        new ExprThird(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprFourth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(48, 107, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(48, 404, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(48, 426, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(48, 457, 1) )
                                    }
                                ),
                                false
                            )
                        ),
                        new ExprSum(
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        new ExprThird(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprFourth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(85, 95, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 285, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 287, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 289, 1) )
                                    }
                                ),
                                false
                            )
                        )
                    ),
                    new ExprAddDouble(
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new VariableAttr( attr[87] )
                                ),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        new ExprThird(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprFourth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(48, 107, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(48, 404, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(48, 426, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(48, 457, 1) )
                                    }
                                ),
                                false
                            )
                        ),
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new VariableAttr( attr[87] )
                                ),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        new ExprThird(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprFourth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(85, 95, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 285, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 287, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(85, 289, 1) )
                                    }
                                ),
                                false
                            )
                        )
                    )
                )
            );
        attr[442].setDecimals(0);
        attr[442].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[444], attr[446] and attr[448] are the first terms added into attr[508] after
        // attr[550] and attr[539] are subtracted.
        attr[444].setExpr( ValueNothing.valueNothing );
        attr[444].setDecimals(0);
        attr[444].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        attr[446].setExpr( ValueNothing.valueNothing );
        attr[446].setDecimals(0);
        attr[446].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        attr[448].setExpr( ValueNothing.valueNothing );
        attr[448].setDecimals(0);
        attr[448].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[450], the value of the field at 449, is added into attr[241] between attr[494] and
        // attr[472].
        attr[450].setExpr( ValueNothing.valueNothing );
        attr[450].setDecimals(0);
        attr[450].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1814, 2, 1),
                    attr[241]
                } );
        // attr[452], attr[454], attr[456] and attr[458] are further terms of attr[508],
        // interleaved with attr[372] and attr[376].
        attr[452].setExpr( ValueNothing.valueNothing );
        attr[452].setDecimals(0);
        attr[452].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        attr[454].setExpr( ValueNothing.valueNothing );
        attr[454].setDecimals(0);
        attr[454].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        attr[456].setExpr( ValueNothing.valueNothing );
        attr[456].setDecimals(0);
        attr[456].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        attr[458].setExpr( ValueNothing.valueNothing );
        attr[458].setDecimals(0);
        attr[458].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[460], attr[462] and attr[464], the values of the fields at 459, 461 and 463, are
        // the third to fifth terms of attr[524], matching attr[424] to attr[428] in attr[508].
        attr[460].setExpr( ValueNothing.valueNothing );
        attr[460].setDecimals(0);
        attr[460].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        attr[462].setExpr( ValueNothing.valueNothing );
        attr[462].setDecimals(0);
        attr[462].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        attr[464].setExpr( ValueNothing.valueNothing );
        attr[464].setDecimals(0);
        attr[464].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[466], attr[468] and attr[470] are the seventh to ninth terms of attr[524].
        attr[466].setExpr( ValueNothing.valueNothing );
        attr[466].setDecimals(0);
        attr[466].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        attr[468].setExpr( ValueNothing.valueNothing );
        attr[468].setDecimals(0);
        attr[468].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        attr[470].setExpr( ValueNothing.valueNothing );
        attr[470].setDecimals(0);
        attr[470].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[472], the value of the field at 471, is added into attr[241] between attr[450] and
        // attr[384].
        attr[472].setExpr( ValueNothing.valueNothing );
        attr[472].setDecimals(0);
        attr[472].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1814, 2, 1),
                    attr[241]
                } );
        // attr[474], the value of the field at 473, is the eleventh term of attr[524], after
        // attr[355].
        attr[474].setExpr( ValueNothing.valueNothing );
        attr[474].setDecimals(0);
        attr[474].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[476] is attr[263] + attr[506] + attr[335] − attr[339]. Example: 263 = 200, 506 =
        // 50, 335 = 30 and 339 = 20 give 260. It is the first of the three terms of attr[504].
        attr[476].setExpr( 
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr( attr[263] ),
                            new VariableAttr( attr[506] )
                        ),
                        new VariableAttr( attr[335] )
                    ),
                    new VariableAttr( attr[339] )
                )
            );
        attr[476].setDecimals(0);
        // attr[476] has the single observer attr[504]; attr[502], its counterpart, reports to
        // attr[520] in the same way.
        attr[476].setObserver(attr[504]);
        // attr[478] and attr[480], the values of the fields at 477 and 479, are the twelfth and
        // thirteenth terms of attr[524].
        attr[478].setExpr( ValueNothing.valueNothing );
        attr[478].setDecimals(0);
        attr[478].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        attr[480].setExpr( ValueNothing.valueNothing );
        attr[480].setDecimals(0);
        attr[480].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[482], attr[484], attr[486] and attr[488] are the first terms added into attr[524]
        // after attr[556] and attr[402] are subtracted.
        attr[482].setExpr( ValueNothing.valueNothing );
        attr[482].setDecimals(0);
        attr[482].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        attr[484].setExpr( ValueNothing.valueNothing );
        attr[484].setDecimals(0);
        attr[484].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        attr[486].setExpr( ValueNothing.valueNothing );
        attr[486].setDecimals(0);
        attr[486].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        attr[488].setExpr( ValueNothing.valueNothing );
        attr[488].setDecimals(0);
        attr[488].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[490] and attr[492], the values of the fields at 489 and 491, are added into
        // attr[524] after attr[374].
        attr[490].setExpr( ValueNothing.valueNothing );
        attr[490].setDecimals(0);
        attr[490].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        attr[492].setExpr( ValueNothing.valueNothing );
        attr[492].setDecimals(0);
        attr[492].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[494], the value of the field at 493, is added into attr[241] right after attr[430].
        attr[494].setExpr( ValueNothing.valueNothing );
        attr[494].setDecimals(0);
        attr[494].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1814, 2, 1),
                    attr[241]
                } );
        // attr[496], the value of the field at 495, is added into attr[524] between attr[378] and
        // attr[512].
        attr[496].setExpr( ValueNothing.valueNothing );
        attr[496].setDecimals(0);
        attr[496].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[498] has the same expression tree as attr[226], over the same column pairs (40,
        // 255, 1) with (40, 319, 1) and (40, 276, 1) with (40, 274, 1). With equal inputs both
        // give the same value, 40 for the rows (false, -40), (true, -10), (false, 25). Both are
        // terms of attr[508], added near the end, so a change to this logic has to be made in both
        // places to keep them equal.
        attr[498].setExpr( 
                new ExprAddDouble(
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprNot( 
                                    new ExprFirst( 
                                        new VariableLocal(0) 
                                    ) 
                                ),
                                new ExprLtDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprUminusDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprZip(
                                new Expr[] 
                                { 
                                    new VariableAttr( new AttrRefWithIndex(40, 255, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(40, 319, 1) )
                                }
                            ),
                            false
                        )
                    ),
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprNot( 
                                    new ExprFirst( 
                                        new VariableLocal(0) 
                                    ) 
                                ),
                                new ExprLtDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprUminusDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprZip(
                                new Expr[] 
                                { 
                                    new VariableAttr( new AttrRefWithIndex(40, 276, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(40, 274, 1) )
                                }
                            ),
                            false
                        )
                    )
                )
            );
        attr[498].setDecimals(0);
        attr[498].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[500] uses the gate of attr[331]. Its first form adds (36, 341, 1) amounts above
        // zero whose (36, 290, 1) equals Cache.c6.s2694, plus the same over (37, 511, 1) with (37,
        // 412, 1). The other form also needs the leading column, (36, 112, 1) or (37, 88, 1), to
        // equal attr[87]. Example: matching amounts 70 and -15 give 70, since only the positive
        // one counts. It is the first term of attr[508].
        attr[500].setExpr( 
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot( 
                            new ExprEmpty( 
                                new VariableAttr( new AttrRefWithIndex(133, 8, 1) )
                            ) 
                        ),
                        new ExprEqqInt(
                            new VariableAttr( new AttrRefWithIndex(133, 480, 7, ValueInt.valueInt1) ),
                            ValueInt.New(0)
                        )
                    ),
                    new ExprAddDouble(
                        new ExprSum(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprGtDouble(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprEqqString(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        Cache.c6.s2694
                                    )
                                ),
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(36, 341, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(36, 290, 1) )
                                    }
                                ),
                                false
                            )
                        ),
                        new ExprSum(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprGtDouble(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprEqqString(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        Cache.c6.s2694
                                    )
                                ),
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(37, 511, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(37, 412, 1) )
                                    }
                                ),
                                false
                            )
                        )
                    ),
                    new ExprAddDouble(
                        new ExprSum(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprFirst(
                                                new VariableLocal(0)
                                            ),
                                            new VariableAttr( attr[87] )
                                        ),
                                        new ExprGtDouble(
                                            new ExprSecond(
                                                new VariableLocal(0)
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ExprEqqString(
                                        new ExprThird(
                                            new VariableLocal(0)
                                        ),
                                        Cache.c6.s2694
                                    )
                                ),
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(36, 112, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(36, 341, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(36, 290, 1) )
                                    }
                                ),
                                false
                            )
                        ),
                        new ExprSum(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprFirst(
                                                new VariableLocal(0)
                                            ),
                                            new VariableAttr( attr[87] )
                                        ),
                                        new ExprGtDouble(
                                            new ExprSecond(
                                                new VariableLocal(0)
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ExprEqqString(
                                        new ExprThird(
                                            new VariableLocal(0)
                                        ),
                                        Cache.c6.s2694
                                    )
                                ),
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprZip(
                                    new Expr[] 
                                    { 
                                        new VariableAttr( new AttrRefWithIndex(37, 88, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(37, 511, 1) ),
                                        new VariableAttr( new AttrRefWithIndex(37, 412, 1) )
                                    }
                                ),
                                false
                            )
                        )
                    )
                )
            );
        attr[500].setDecimals(0);
        // attr[500] reports to (124, 1774, 2, 1) rather than the (124, 1788, 2, 1) used by the
        // other attr[508] inputs, together with attr[508] itself.
        attr[500].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1774, 2, 1),
                    attr[508]
                } );
        // attr[502] is attr[410] + attr[522] + attr[337] − attr[341], the same shape as attr[476].
        // Example: 410 = 120, 522 = 30, 337 = 10, 341 = 40 give 120. It is the first of the three
        // terms of attr[520].
        attr[502].setExpr( 
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr( attr[410] ),
                            new VariableAttr( attr[522] )
                        ),
                        new VariableAttr( attr[337] )
                    ),
                    new VariableAttr( attr[341] )
                )
            );
        attr[502].setDecimals(0);
        // attr[502] has the single observer attr[520], which adds it to attr[528] and attr[524].
        attr[502].setObserver(attr[520]);
        // attr[504] is attr[476] + attr[518] + attr[508], with nothing subtracted. Example: 476 =
        // 260, 518 = 90 and 508 = 50 give 400, which attr[510] then subtracts from attr[241]. Each
        // of the three inputs lists attr[504] as an observer.
        attr[504].setExpr( 
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr( attr[476] ),
                        new VariableAttr( attr[518] )
                    ),
                    new VariableAttr( attr[508] )
                )
            );
        attr[504].setDecimals(0);
        // attr[504] reports to selections (70, 680, 2, 1) and (70, 443, 2, 1) before attr[510].
        // attr[520] has the neighbouring pair (70, 683, 2, 1) and (70, 446, 2, 1) but lists
        // attr[526] first.
        attr[504].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(70, 680, 2, 1),
                    new AttrRefWithSelection(70, 443, 2, 1),
                    attr[510]
                } );
        // attr[506], the value of the field at 505, is the second term of attr[476]; its selection
        // reference (124, 1889, 2, 1) appears nowhere else in this method.
        attr[506].setExpr( ValueNothing.valueNothing );
        attr[506].setDecimals(0);
        attr[506].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1889, 2, 1),
                    attr[476]
                } );
        // attr[508] adds thirty terms and subtracts two. It starts 500 + 320 + 424 + ... + 357 +
        // 365, sixteen terms, then subtracts attr[550] and attr[539], then adds fourteen more from
        // attr[444] to attr[286]. The nesting sets the signs: only the two terms inside the
        // ExprSubDouble steps are subtracted. Example: 500 = 1000, 226 = 50, 550 = 100, 539 = 200
        // and the rest 0 give 750.
        attr[508].setExpr( 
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
                                                                        new ExprSubDouble(
                                                                            new ExprSubDouble(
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
                                                                                                                                            new VariableAttr( attr[500] ),
                                                                                                                                            new VariableAttr( attr[320] )
                                                                                                                                        ),
                                                                                                                                        new VariableAttr( attr[424] )
                                                                                                                                    ),
                                                                                                                                    new VariableAttr( attr[426] )
                                                                                                                                ),
                                                                                                                                new VariableAttr( attr[428] )
                                                                                                                            ),
                                                                                                                            new VariableAttr( attr[349] )
                                                                                                                        ),
                                                                                                                        new VariableAttr( attr[432] )
                                                                                                                    ),
                                                                                                                    new VariableAttr( attr[434] )
                                                                                                                ),
                                                                                                                new VariableAttr( attr[436] )
                                                                                                            ),
                                                                                                            new VariableAttr( attr[353] )
                                                                                                        ),
                                                                                                        new VariableAttr( attr[438] )
                                                                                                    ),
                                                                                                    new VariableAttr( attr[440] )
                                                                                                ),
                                                                                                new VariableAttr( attr[442] )
                                                                                            ),
                                                                                            new VariableAttr( attr[361] )
                                                                                        ),
                                                                                        new VariableAttr( attr[357] )
                                                                                    ),
                                                                                    new VariableAttr( attr[365] )
                                                                                ),
                                                                                new VariableAttr( attr[550] )
                                                                            ),
                                                                            new VariableAttr( attr[539] )
                                                                        ),
                                                                        new VariableAttr( attr[444] )
                                                                    ),
                                                                    new VariableAttr( attr[446] )
                                                                ),
                                                                new VariableAttr( attr[448] )
                                                            ),
                                                            new VariableAttr( attr[452] )
                                                        ),
                                                        new VariableAttr( attr[372] )
                                                    ),
                                                    new VariableAttr( attr[454] )
                                                ),
                                                new VariableAttr( attr[456] )
                                            ),
                                            new VariableAttr( attr[376] )
                                        ),
                                        new VariableAttr( attr[458] )
                                    ),
                                    new VariableAttr( attr[498] )
                                ),
                                new VariableAttr( attr[226] )
                            ),
                            new VariableAttr( attr[388] )
                        ),
                        new VariableAttr( attr[380] )
                    ),
                    new VariableAttr( attr[286] )
                )
            );
        attr[508].setDecimals(0);
        // attr[508] reports to (70, 858, 2, 1) and attr[504]; attr[524] uses (70, 861, 2, 1) and
        // attr[520] in the same way.
        attr[508].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(70, 858, 2, 1),
                    attr[504]
                } );
        // attr[510] is attr[241] − attr[504]: 950 − 400 gives 550, and 100 − 300 gives −200, since
        // nothing here clamps the result at zero. It feeds attr[312].
        attr[510].setExpr( 
                new ExprSubDouble(
                    new VariableAttr( attr[241] ),
                    new VariableAttr( attr[504] )
                )
            );
        attr[510].setDecimals(0);
        // attr[510] has the single observer attr[312], which adds attr[247] to it.
        attr[510].setObserver(attr[312]);
        // attr[512], the value of the field at 511, is added into attr[524] between attr[496] and
        // attr[530].
        attr[512].setExpr( ValueNothing.valueNothing );
        attr[512].setDecimals(0);
        attr[512].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[514], the value of the field at 513, is the first term of attr[524]. Its selection
        // (124, 1776, 2, 1) differs from the (124, 1790, 2, 1) used by the other attr[524] inputs.
        attr[514].setExpr( ValueNothing.valueNothing );
        attr[514].setDecimals(0);
        attr[514].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1776, 2, 1),
                    attr[524]
                } );
        // attr[516] is the counterpart of attr[226] over the same column pairs of 40: rows with a
        // false flag and an amount above zero add the amount unchanged. Example: (false, -40),
        // (true, -10), (false, 25) give 25, where attr[226] gives 40. attr[516] is a term of
        // attr[241], while attr[226] and attr[498] go to attr[508].
        attr[516].setExpr( 
                new ExprAddDouble(
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprNot( 
                                    new ExprFirst( 
                                        new VariableLocal(0) 
                                    ) 
                                ),
                                new ExprGtDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] 
                                { 
                                    new VariableAttr( new AttrRefWithIndex(40, 255, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(40, 319, 1) )
                                }
                            ),
                            false
                        )
                    ),
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprNot( 
                                    new ExprFirst( 
                                        new VariableLocal(0) 
                                    ) 
                                ),
                                new ExprGtDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] 
                                { 
                                    new VariableAttr( new AttrRefWithIndex(40, 276, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(40, 274, 1) )
                                }
                            ),
                            false
                        )
                    )
                )
            );
        attr[516].setDecimals(0);
        attr[516].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1814, 2, 1),
                    attr[241]
                } );
        // attr[518] is 291 + 306 + 310 + 316 + 343 + 318 + 532, a plain seven-term sum with no
        // subtraction, and it is the second term of attr[504]. Example: 291 = 40, 343 = 50 and the
        // rest 0 give 90.
        attr[518].setExpr( 
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr( attr[291] ),
                                        new VariableAttr( attr[306] )
                                    ),
                                    new VariableAttr( attr[310] )
                                ),
                                new VariableAttr( attr[316] )
                            ),
                            new VariableAttr( attr[343] )
                        ),
                        new VariableAttr( attr[318] )
                    ),
                    new VariableAttr( attr[532] )
                )
            );
        attr[518].setDecimals(0);
        // attr[518] has the single observer attr[504].
        attr[518].setObserver(attr[504]);
        // attr[520] is attr[502] + attr[528] + attr[524], the counterpart of attr[504] in the
        // attr[406] chain. Example: 502 = 120, 528 = 30, 524 = 150 give 300, which attr[526]
        // subtracts from attr[406].
        attr[520].setExpr( 
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr( attr[502] ),
                        new VariableAttr( attr[528] )
                    ),
                    new VariableAttr( attr[524] )
                )
            );
        attr[520].setDecimals(0);
        // attr[520] reports to attr[526] first and then to selections (70, 683, 2, 1) and (70,
        // 446, 2, 1).
        attr[520].setObserver( 
                new AttrRef[]
                { 
                    attr[526],
                    new AttrRefWithSelection(70, 683, 2, 1),
                    new AttrRefWithSelection(70, 446, 2, 1)
                } );
        // attr[522], the value of the field at 521, is the second term of attr[502]; its selection
        // reference (124, 1909, 2, 1) appears nowhere else in this method.
        attr[522].setExpr( ValueNothing.valueNothing );
        attr[522].setDecimals(0);
        attr[522].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1909, 2, 1),
                    attr[502]
                } );
        // attr[524] has the same shape as attr[508]. It adds sixteen terms from attr[514] to
        // attr[370], subtracts attr[556] and attr[402], then adds fourteen more from attr[482] to
        // attr[284]. Most inputs report to (124, 1790, 2, 1) and attr[524]. Example: 514 = 200,
        // 284 = 100, 556 = 30 and 402 = 20 with the rest 0 give 250. It is the third term of
        // attr[520].
        attr[524].setExpr( 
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
                                                                        new ExprSubDouble(
                                                                            new ExprSubDouble(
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
                                                                                                                                            new VariableAttr( attr[514] ),
                                                                                                                                            new VariableAttr( attr[422] )
                                                                                                                                        ),
                                                                                                                                        new VariableAttr( attr[460] )
                                                                                                                                    ),
                                                                                                                                    new VariableAttr( attr[462] )
                                                                                                                                ),
                                                                                                                                new VariableAttr( attr[464] )
                                                                                                                            ),
                                                                                                                            new VariableAttr( attr[351] )
                                                                                                                        ),
                                                                                                                        new VariableAttr( attr[466] )
                                                                                                                    ),
                                                                                                                    new VariableAttr( attr[468] )
                                                                                                                ),
                                                                                                                new VariableAttr( attr[470] )
                                                                                                            ),
                                                                                                            new VariableAttr( attr[355] )
                                                                                                        ),
                                                                                                        new VariableAttr( attr[474] )
                                                                                                    ),
                                                                                                    new VariableAttr( attr[478] )
                                                                                                ),
                                                                                                new VariableAttr( attr[480] )
                                                                                            ),
                                                                                            new VariableAttr( attr[363] )
                                                                                        ),
                                                                                        new VariableAttr( attr[359] )
                                                                                    ),
                                                                                    new VariableAttr( attr[370] )
                                                                                ),
                                                                                new VariableAttr( attr[556] )
                                                                            ),
                                                                            new VariableAttr( attr[402] )
                                                                        ),
                                                                        new VariableAttr( attr[482] )
                                                                    ),
                                                                    new VariableAttr( attr[484] )
                                                                ),
                                                                new VariableAttr( attr[486] )
                                                            ),
                                                            new VariableAttr( attr[488] )
                                                        ),
                                                        new VariableAttr( attr[374] )
                                                    ),
                                                    new VariableAttr( attr[490] )
                                                ),
                                                new VariableAttr( attr[492] )
                                            ),
                                            new VariableAttr( attr[378] )
                                        ),
                                        new VariableAttr( attr[496] )
                                    ),
                                    new VariableAttr( attr[512] )
                                ),
                                new VariableAttr( attr[530] )
                            ),
                            new VariableAttr( attr[392] )
                        ),
                        new VariableAttr( attr[382] )
                    ),
                    new VariableAttr( attr[284] )
                )
            );
        attr[524].setDecimals(0);
        attr[524].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(70, 861, 2, 1),
                    attr[520]
                } );
        // attr[526] is attr[406] − attr[520]; for example 700 − 300 = 400. It is built like
        // attr[510] and likewise unclamped, so a larger attr[520] gives a negative result that
        // carries on into attr[314] and attr[304].
        attr[526].setExpr( 
                new ExprSubDouble(
                    new VariableAttr( attr[406] ),
                    new VariableAttr( attr[520] )
                )
            );
        attr[526].setDecimals(0);
        // attr[526] has the single observer attr[314], which adds attr[249] to it.
        attr[526].setObserver(attr[314]);
        // attr[528] is 412 + 414 + 416 + 418 + 345 + 420 + 534, laid out like attr[518] with seven
        // added terms; it is the second term of attr[520]. Example: 412 = 10 and 534 = 20 with the
        // rest 0 give 30.
        attr[528].setExpr( 
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr( attr[412] ),
                                        new VariableAttr( attr[414] )
                                    ),
                                    new VariableAttr( attr[416] )
                                ),
                                new VariableAttr( attr[418] )
                            ),
                            new VariableAttr( attr[345] )
                        ),
                        new VariableAttr( attr[420] )
                    ),
                    new VariableAttr( attr[534] )
                )
            );
        attr[528].setDecimals(0);
        // attr[528] has the single observer attr[520].
        attr[528].setObserver(attr[520]);
        // attr[530], the value of the field at 529, is added into attr[524] between attr[512] and
        // attr[392].
        attr[530].setExpr( ValueNothing.valueNothing );
        attr[530].setDecimals(0);
        attr[530].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // attr[532], the value of the field at 531, is the last term of attr[518].
        attr[532].setExpr( ValueNothing.valueNothing );
        attr[532].setDecimals(0);
        attr[532].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1750, 2, 1),
                    attr[518]
                } );
        // attr[534], the value of the field at 533, is the last term of attr[528].
        attr[534].setExpr( ValueNothing.valueNothing );
        attr[534].setDecimals(0);
        attr[534].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1770, 2, 1),
                    attr[528]
                } );
        // attr[536], the value of the three-number field at 535, is the starting amount of
        // attr[243], from which attr[232] is subtracted. It reports to two selections, (124, 1788,
        // 2, 1) and (124, 1865, 2, 1), and to attr[973] and attr[243].
        attr[536].setExpr( ValueNothing.valueNothing );
        attr[536].setDecimals(0);
        attr[536].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    new AttrRefWithSelection(124, 1865, 2, 1),
                    attr[973],
                    attr[243]
                } );
        attr[537].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[539] uses the gate of attr[331]. It sums second + third + fourth over rows zipped
        // from (48, 540, 1), (48, 442, 1) and (48, 471, 1), keeping every row in the first form
        // and only rows whose (48, 107, 1) equals attr[87] in the other. Example: (x, 4, 3, 3) and
        // (y, 1, 1, 0) give 12, or 10 when attr[87] is x. attr[508] subtracts it, unlike the
        // similar attr[357] and attr[442], which it adds.
        attr[539].setExpr( 
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot( 
                            new ExprEmpty( 
                                new VariableAttr( new AttrRefWithIndex(133, 8, 1) )
                            ) 
                        ),
                        new ExprEqqInt(
                            new VariableAttr( new AttrRefWithIndex(133, 480, 7, ValueInt.valueInt1) ),
                            ValueInt.New(0)
                        )
                    ),
                    new ExprSum(
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    new ExprThird(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprFourth(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprZip(
                                new Expr[] 
                                { 
                                    new VariableAttr( new AttrRefWithIndex(48, 107, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(48, 540, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(48, 442, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(48, 471, 1) )
                                }
                            ),
                            false
                        )
                    ),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr( attr[87] )
                            ),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    new ExprThird(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprFourth(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprZip(
                                new Expr[] 
                                { 
                                    new VariableAttr( new AttrRefWithIndex(48, 107, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(48, 540, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(48, 442, 1) ),
                                    new VariableAttr( new AttrRefWithIndex(48, 471, 1) )
                                }
                            ),
                            false
                        )
                    )
                )
            );
        attr[539].setDecimals(0);
        attr[539].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[541], the value of the field at 540, is the first of the two amounts added in
        // attr[247], alongside attr[543], both tied to (124, 1885, 2, 1).
        attr[541].setExpr( ValueNothing.valueNothing );
        attr[541].setDecimals(0);
        attr[541].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1885, 2, 1),
                    attr[247]
                } );
        // attr[543], the value of the field at 542, is the second amount added in attr[247], so
        // attr[247] rises with it one for one.
        attr[543].setExpr( ValueNothing.valueNothing );
        attr[543].setDecimals(0);
        attr[543].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1885, 2, 1),
                    attr[247]
                } );
        // attr[545], the value of the three-number field at 544, is the starting amount of
        // attr[245]; it reports to (124, 1867, 2, 1), (124, 1790, 2, 1) and attr[245].
        attr[545].setExpr( ValueNothing.valueNothing );
        attr[545].setDecimals(0);
        attr[545].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1867, 2, 1),
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[245]
                } );
        attr[546].setExpr( 
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( new AttrRefWithIndex(14, 8, 1) )
                    ) 
                ) );
        // attr[548] subtracts ValueInt.valueInt1 from ExprYear of Cache.c1.f90 before
        // ExprInt2String, so it trails attr[257] by one; it belongs to the string field created at
        // 547.
        attr[548].setExpr( 
                new ExprInt2String( 
                    new ExprSubInt(
                        new ExprYear(
                            Cache.c1.f90
                        ),
                        ValueInt.valueInt1
                    )
                )
            );
        // attr[550], the value of the field at 549, is the first amount subtracted in attr[508],
        // before attr[539].
        attr[550].setExpr( ValueNothing.valueNothing );
        attr[550].setDecimals(0);
        attr[550].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1788, 2, 1),
                    attr[508]
                } );
        // attr[552] and attr[554], the values of the fields at 551 and 553, are the two amounts
        // added in attr[249]; both report to (124, 1887, 2, 1) and attr[249].
        attr[552].setExpr( ValueNothing.valueNothing );
        attr[552].setDecimals(0);
        attr[552].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1887, 2, 1),
                    attr[249]
                } );
        attr[554].setExpr( ValueNothing.valueNothing );
        attr[554].setDecimals(0);
        attr[554].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1887, 2, 1),
                    attr[249]
                } );
        // attr[556], the value of the last field, created at 555, is the first amount subtracted
        // in attr[524]. Its number, 556, also closes the page's attribute range set as lastAttrNo.
        attr[556].setExpr( ValueNothing.valueNothing );
        attr[556].setDecimals(0);
        attr[556].setObserver( 
                new AttrRef[]
                { 
                    new AttrRefWithSelection(124, 1790, 2, 1),
                    attr[524]
                } );
        // FirstAttrNo and LastAttrNo attributes of this page
        ((Attr)subNode[0]) .setExpr( 212 );
        ((Attr)subNode[1]) .setExpr( 556 );
    }

    /**
     * The no-argument constructor prints a loading line to standard output and sets nothing else,
     * so subNode, name and the attribute range stay as the superclass's no-argument constructor
     * leaves them. buildRef relies on subNode being filled by the other constructors.
     */
    public DeclarationPage() {
        System.out.println("Loading Page__B1368__sid2");
    }

    /**
     * Single-name constructor: delegates to the array constructor, which builds all 167 children,
     * then wraps the one name in a one-element array and records the page's attribute range.
     */
    public DeclarationPage(Form formRoot, Section parentSection, String name, int sid) {
        // The (String[]) cast picks the array overload; a bare null would match both the String
        // and String[] constructors, and the call would be rejected as ambiguous. The superclass
        // therefore receives a null name, which the next line replaces.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // 212 and 556 are the first and last attribute numbers the page uses: FirstAttrNo is
        // created at 212, and the last field, created at 555, takes 555 and 556. Only this
        // constructor sets these two fields; the array constructor leaves them to the superclass.
        firstAttrNo = 212;
        lastAttrNo = 556;
    }

    /**
     * Array-name constructor: hands the name array and sid to the superclass, then creates every
     * child in attribute-number order, so the numbers passed below rise from 212 to 555 with the
     * index.
     */
    public DeclarationPage(Form formRoot, Section parentSection, String[] name, int sid) {
        // The superclass call must come first in a Java constructor, and it runs before subNode is
        // assigned below.
        super(formRoot, parentSection, name, sid);

        // subNode has 167 slots: 8 plain attributes at 0 to 7 and 159 fields at 8 to 166. The size
        // and the assignments must match exactly, since buildRef calls buildRef on every slot.
        subNode = new Section[167];

        // FirstAttrNo (212) and LastAttrNo (213) are integer attributes with trailing values 1 and
        // 2, the same constants buildRef gives attr[212] and attr[213].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 212, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 213, Type.typeInt, 2);
        // PageIsVisible and PageIsFocused are typed typeBool and CurrField typeInt, all without a
        // trailing value; buildRef starts the three from ValueNothing.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 214, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 215, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 216, Type.typeInt);
        // nr at 217 uses the type from TypeUserDef.tPAGENO() and the trailing value 2, matching
        // attr[217].setExpr(2) in buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 217, TypeUserDef.tPAGENO(), 2);
        // FieldNotes and Transfers take their types from Cache.c1.t19 and Cache.c1.t21. buildRef
        // gives them an empty ExprList and a list of seven two-element tuples respectively.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 218, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "Transfers", 219, Cache.c1.t21);
        // The first field starts at 220 and passes a trailing 0. Fields created with that extra 0
        // use three attribute numbers, here 220, 221 and 222, with the value at 221 and a boolean
        // at 222, which is why the next field starts at 223.
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "", "38820"}, 220, 0);
        // Fields without the trailing 0 use two numbers, here 223 and 224, with the value at 224
        // configured in buildRef, so the next field starts at 225.
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "", "38822"}, 223);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F100", "", "38872"}, 225);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F101", "", "38881"}, 227);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F102", "", "38882"}, 229);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F103", "", "38886"}, 231, 0);
        // Some fields take a shared name array from Cache instead of an inline three-element
        // array. Cache.c1.f459 names this three-number field at 234, whose value is attr[235] and
        // flag attr[236].
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f459, 234, 0);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F105", "", "38887"}, 237, 0);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "38832"}, 240);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F110", "", "38893"}, 242);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 244);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F112", "", "38883"}, 246);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f332, 248);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f423, 250, 0);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F116", "", "38888"}, 253, 0);
        // A string field at 256: its value, attr[257], is the year text computed in buildRef
        // rather than a currency amount.
        subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f42, 256);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 258);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 260);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "38833"}, 262);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 264, 0);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F121", "", "38889"}, 267, 0);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 270, 0);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F123", "", "38890"}, 273, 0);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 276, 0);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 279);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F126", "", "38831"}, 281);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 283);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F128", "", "38875"}, 285);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {"F129", "", "38891"}, 287, 0);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "38837"}, 290);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 292, 0);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F131", "", "38892"}, 295, 0);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 298, 0);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F133", "", "38894"}, 301);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f384, 303);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "", "38838"}, 305);
        // The one Field__StandardBitBtn child, at 307; attr[308] after it is given ValueNothing in
        // buildRef without decimals or observers.
        subNode[44] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f385, 307);
        subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "", "38839"}, 309);
        subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {"F158", "", "38884"}, 311);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 313);
        subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "", "38840"}, 315);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "", "38842"}, 317);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "", "38846"}, 319);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 321, 0);
        subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "", "38821"}, 324);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 326);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 328);
        subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {"F212", "", "38829"}, 330);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c2.f630, 332);
        subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {"F214", "", "38835"}, 334);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c2.f632, 336);
        subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {"F216", "", "38985"}, 338);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c2.f634, 340);
        subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {"F218", "", "38841"}, 342);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c2.f636, 344);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 346);
        subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {"F220", "", "38849"}, 348);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c2.f591, 350);
        subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {"F222", "", "38853"}, 352);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c2.f593, 354);
        subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] {"F225", "", "38858"}, 356);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f436, 358);
        subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {"F227", "", "38857"}, 360);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c2.f638, 362);
        subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F229", "", "38859"}, 364, 0);
        subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 367);
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c2.f640, 369);
        subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {"F231", "", "38866"}, 371);
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c2.f595, 373);
        subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] {"F233", "", "38869"}, 375);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c2.f597, 377);
        subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {"F235", "", "38874"}, 379);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c2.f599, 381);
        subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {"F237", "", "38828"}, 383);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c2.f643, 385);
        subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {"F239", "", "38873"}, 387);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 389);
        subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c2.f645, 391);
        // The one Field__StandardAmount child, at 393; its value attr[394] gets only ValueNothing
        // in buildRef, and attr[398], two fields later, is the attribute with two decimals.
        subNode[86] = new Field__StandardAmount(formRoot, this, Cache.c2.f649, 393);
        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 395);
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c2.f650, 397);
        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 399);
        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 401);
        subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 403);
        subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 405);
        subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "38823"}, 407);
        subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 409);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 411);
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 413);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 415);
        subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 417);
        subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 419);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 421);
        subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] {"F37", "", "38847"}, 423);
        subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {"F38", "", "38986"}, 425);
        subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] {"F39", "", "38848"}, 427);
        subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "", "38824"}, 429);
        subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {"F40", "", "38850"}, 431);
        subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] {"F41", "", "38851"}, 433);
        subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] {"F42", "", "38852"}, 435);
        subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {"F43", "", "38854"}, 437);
        subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "", "38855"}, 439);
        subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "", "38856"}, 441);
        subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] {"F47", "", "38862"}, 443);
        subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "", "38863"}, 445);
        subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "", "38864"}, 447);
        subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "", "38826"}, 449);
        subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] {"F50", "", "38865"}, 451);
        subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] {"F51", "", "38867"}, 453);
        subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {"F52", "", "38868"}, 455);
        subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "", "38870"}, 457);
        subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 459);
        subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 461);
        subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 463);
        subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 465);
        subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 467);
        subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 469);
        subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "38827"}, 471);
        subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 473);
        subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] {"F61", "", "38836"}, 475);
        subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 477);
        subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 479);
        subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 481);
        subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 483);
        subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 485);
        subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 487);
        subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 489);
        subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 491);
        subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "", "38825"}, 493);
        subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 495);
        subNode[138] = new Field__StandardCurrency(formRoot, this, new String[] {"F71", "", "38871"}, 497);
        subNode[139] = new Field__StandardCurrency(formRoot, this, new String[] {"F72", "", "38845"}, 499);
        subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 501);
        subNode[141] = new Field__StandardCurrency(formRoot, this, new String[] {"F74", "", "38877"}, 503);
        subNode[142] = new Field__StandardCurrency(formRoot, this, new String[] {"F75", "", "38834"}, 505);
        subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] {"F76", "", "38876"}, 507);
        subNode[144] = new Field__StandardCurrency(formRoot, this, new String[] {"F77", "", "38878"}, 509);
        subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 511);
        subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 513);
        subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "", "38830"}, 515);
        subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] {"F80", "", "38844"}, 517);
        subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 519);
        subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 521);
        subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.c1.f348, 523);
        subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 525);
        subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c2.f611, 527);
        subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c2.f531, 529);
        subNode[155] = new Field__StandardCurrency(formRoot, this, new String[] {"F87", "", "38843"}, 531);
        subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 533);
        // The three-number field at 535 provides attr[536], the starting amount of attr[243], and
        // attr[537], its (14, 8, 1) flag.
        subNode[157] = new Field__StandardCurrency(formRoot, this, new String[] {"F89", "", "38885"}, 535, 0);
        subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "38861"}, 538);
        subNode[159] = new Field__StandardCurrency(formRoot, this, new String[] {"F90", "", "38879"}, 540);
        subNode[160] = new Field__StandardCurrency(formRoot, this, new String[] {"F91", "", "38880"}, 542);
        // The three-number field at 544 provides attr[545], the starting amount of attr[245], and
        // attr[546], its (14, 8, 1) flag.
        subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 544, 0);
        // The second string field, at 547, holds the previous-year text that buildRef computes
        // into attr[548].
        subNode[162] = new Field__StandardString(formRoot, this, Cache.c1.f83, 547);
        subNode[163] = new Field__StandardCurrency(formRoot, this, new String[] {"F95", "", "38860"}, 549);
        subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 551);
        subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 553);
        // The last field starts at 555 and takes 555 and 556, matching lastAttrNo and the 556 set
        // on subNode[1] at the end of buildRef. A field added after it needs a larger array, new
        // numbers above 556 and changes in both of those places.
        subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 555);
    }

}
