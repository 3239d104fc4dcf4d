/*
 * Follows the same layout as the sgA group but uses its own slots. Totals at 69 and 70 are summed
 * from rows zipped out of four columns of indexed reference 27. A marker sits at 74, and display
 * values at 76 and 78 choose their source by attr[230]. The constructor creates the totals and
 * fields at 71, 73, 75 and 77. buildRef runs the base wiring at most once, builds each child, and
 * then attaches expressions in formRoot.attr. The fallback branch of each display value needs the
 * (56, 17) reference to be non-empty, passes its two columns as separate lists to ExprForall, and
 * keeps only positive values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group for the 3_1_sgB totals: InnVerdi (69) and UtVerdi (70). Attributes 76 and 78 show either
 * those totals or sums from AttrRefWithIndex(56, ...), depending on attr[230].
 */
public class Group__B1341__sid1__Post3__1__sgB extends Group {

    public Group__B1341__sid1__Post3__1__sgB() {
        super();
    }

    public Group__B1341__sid1__Post3__1__sgB(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array and then stores the one-element name, so the superclass
        // constructor runs before any name is set.
        this( formRoot, parentSection, (String[])null, sid );
        this.name=new String[]{ name };
    }

    public Group__B1341__sid1__Post3__1__sgB(Form formRoot, Section parentSection, String[] name, int sid) {
        super( formRoot, parentSection, name, sid );
        // Six children. The fields at 71, 73, 75 and 77 are each followed by the attribute one
        // slot higher (72, 74, 76, 78) that buildRef configures; this constructor does not create
        // those attributes.
        subNode = new Section[6];
        subNode[0]=new Attr(formRoot, this, "InnVerdi_3_1_sgB", 69, Type.typeCurrency);
        subNode[1]=new Attr(formRoot, this, "UtVerdi_3_1_sgB", 70, Type.typeCurrency);
        // Like the first field in sgA, this one uses a shared name array from Cache.c1 instead of
        // an inline array.
        subNode[2]=new Field__StandardString(formRoot, this, Cache.c1.f68, 71 );
        subNode[3]=new Field__StandardString(formRoot, this, new String[]{ "F32", "", "36717"}, 73  );
        subNode[4]=new Field__StandardCurrency(formRoot, this, new String[]{ "F33", "", "36718"}, 75  );
        subNode[5]=new Field__StandardCurrency(formRoot, this, new String[]{ "F34", "", "36719"}, 77  );
    }

    /**
     * Slots 69 to 78 are read from formRoot.attr, together with 44, 215, 230, 236, 319 and 321.
     * Each must be filled before this runs.
     */
    public final void buildRef() {
        final Attr[] attr = super.formRoot.attr;
        final Section[] node = super.formRoot.node;


        super.initSubNodeHash();

        // Skips the superclass wiring when the base flag shows it already ran, so repeated calls
        // stay single-wired.
        if( !super.buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        /* Section */
        for( int i=0; i < subNode.length; i++) {
            // Each child runs its own buildRef first, and only then are the expressions attached.
            subNode[ i ].buildRef();
        }




        // The zip joins columns 116, 259, 335 and 376 of reference 27. A row counts when its first
        // item equals attr[215], its second is true, its third is above 0 and its fourth is false;
        // a counted row adds its third item. Only the second column differs from sgA's InnVerdi,
        // 259 here against 257. Example: rows (match, true, 400, false) and (match, false, 600,
        // false) give 400.
        attr[69].setExpr( // InnVerdi_3_1_sgB
                new ExprSum(
                        new ExprForall( 
                                new ExprAndBool( 
                                        new ExprAndBool( 
                                                new ExprAndBool( 
                                                        new ExprEqqString(
                                                                new ExprFirst(
                                                                        new VariableLocal(0)
                                                                ),
                                                                new VariableAttr(
                                                                        attr[215]
                                                                )
                                                        ),
                                                        new ExprSecond(
                                                                new VariableLocal(0)
                                                        )
                                                ),
                                                new ExprGtDouble(
                                                        new ExprThird(
                                                                new VariableLocal(0)
                                                        ),
                                                        ValueInt.valueInt0
                                                )
                                        ),
                                        new ExprNot(
                                                new ExprFourth(
                                                        new VariableLocal(0)
                                                )
                                        )
                                ),
                                new ExprThird(
                                        new VariableLocal(0)
                                ),
                                new ExprZip(
                                        new Expr[]{
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    27, 116, 1  
                                                )
                                            ),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    27, 259, 1  
                                                )
                                            ),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    27, 335, 1  
                                                )
                                            ),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    27, 376, 1  
                                                )
                                            )
                                        }
                                ),
                                false
                        )
                )
        );
        // attr[74] and attr[76] are the two attributes whose expressions read InnVerdi.
        attr[69].setObserver(new AttrRef[] { attr[74], attr[76] } );

        // Uses columns 370 and 374 in third and fourth place, as sgA's UtVerdi does, with 259 as
        // the flag column.
        attr[70].setExpr( // UtVerdi_3_1_sgB
                new ExprSum(
                        new ExprForall( 
                                new ExprAndBool( 
                                        new ExprAndBool( 
                                                new ExprAndBool( 
                                                        new ExprEqqString(
                                                                new ExprFirst(
                                                                        new VariableLocal(0)
                                                                ),
                                                                new VariableAttr(
                                                                        attr[215]
                                                                )
                                                        ),
                                                        new ExprSecond(
                                                                new VariableLocal(0)
                                                        )
                                                ),
                                                new ExprGtDouble(
                                                        new ExprThird(
                                                                new VariableLocal(0)
                                                        ),
                                                        ValueInt.valueInt0
                                                )
                                        ),
                                        new ExprNot(
                                                new ExprFourth(
                                                        new VariableLocal(0)
                                                )
                                        )
                                ),
                                new ExprThird(
                                        new VariableLocal(0)
                                ),
                                new ExprZip(
                                        new Expr[]{
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    27, 116, 1  
                                                )
                                            ),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    27, 259, 1  
                                                )
                                            ),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    27, 370, 1  
                                                )
                                            ),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    27, 374, 1  
                                                )
                                            )
                                        }
                                ),
                                false
                        )
                )
        );
        // attr[78] and attr[74] read UtVerdi, so both are listed here.
        attr[70].setObserver(new AttrRef[] { attr[78], attr[74] } );

        // Slot 72 is fixed to nothing and reads none of this group's totals.
        attr[72].setExpr(
                ValueNothing.valueNothing
        );
        // Even though slot 72 is constant, it is given attr[236] as its observer.
        attr[72].setObserver( attr[236] );
        // Gives Cache.c9.s4051 when either sgB total is non-zero and attr[44] is true, otherwise
        // nothing. Example: both totals at 0 give nothing, even with attr[44] true.
        attr[74].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprOrBool(
                                        new ExprNeqDouble(
                                                new VariableAttr(attr[69]), // InnVerdi_3_1_sgB
                                                ValueInt.valueInt0
                                        ),
                                        new ExprNeqDouble(
                                                new VariableAttr(attr[70]), // UtVerdi_3_1_sgB
                                                ValueInt.valueInt0
                                        )),
                                new VariableAttr(attr[44])
                        ),
                        Cache.c9.s4051,
                        ValueNothing.valueNothing
                )
        );
        // The marker passes attr[230] as its observer, and attr[230] is the value that 76 and 78
        // test to choose their source.
        attr[74].setObserver( attr[230] );
        // If attr[230] equals Cache.c3.s1148, the result is InnVerdi. If it equals Cache.c8.s3978
        // and the (56, 17) reference is not empty, the result is a sum; anything else gives
        // nothing. Unlike sgA, this ExprForall takes columns 211 and 1008 of reference 56 as two
        // separate lists, bound to VariableLocal(0) and VariableLocal(1). It adds VariableLocal(1)
        // when VariableLocal(0) equals attr[215] and VariableLocal(1) is above 0. Example: pairs
        // (match, 50), (match, -20) and (other, 80) give 50.
        attr[76].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[230]),
                                Cache.c3.s1148
                        ),
                        new VariableAttr(
                                attr[69] // InnVerdi_3_1_sgB
                        ),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprEqqString(
                                                new VariableAttr(attr[230]),
                                                Cache.c8.s3978
                                        ),
                                        new ExprNot(
                                                new ExprEmpty(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        56, 17, 1
                                                                )
                                                        )
                                                )
                                        )
                                ),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprAndBool(
                                                        new ExprEqqString(
                                                                new VariableLocal(0),
                                                                new VariableAttr(
                                                                        attr[215]
                                                                )
                                                        ),
                                                        new ExprGtDouble(
                                                                new VariableLocal(1),
                                                                ValueInt.valueInt0
                                                        )
                                                ),
                                                new VariableLocal(1),
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                56, 211, 1
                                                        )
                                                ),
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                56, 1008, 1
                                                        )
                                                ),
                                                false
                                        )
                                ),
                                ValueNothing.valueNothing
                        )
                )
        );
        // Zero decimals apply to the display value only; attr[69] receives no decimals setting
        // here.
        attr[76].setDecimals( 0 );
        // attr[319] is the same observer that sgA's attr[65] and driftm's attr[52] pass.
        attr[76].setObserver( attr[319] );
        // Mirrors attr[76] for UtVerdi, with the same choice on attr[230] and the same (56, 17)
        // emptiness check. Column 1070 is summed in place of 1008. Example: when attr[230] holds
        // Cache.c3.s1148, the result is attr[70] unchanged and the fallback sum is never reached.
        attr[78].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[230]),
                                Cache.c3.s1148
                        ),
                        new VariableAttr(
                                attr[70] // UtVerdi_3_1_sgB
                        ),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprEqqString(
                                                new VariableAttr(attr[230]),
                                                Cache.c8.s3978
                                        ),
                                        new ExprNot(
                                                new ExprEmpty(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        56, 17, 1
                                                                )
                                                        )
                                                )
                                        )
                                ),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprAndBool(
                                                        new ExprEqqString(
                                                                new VariableLocal(0),
                                                                new VariableAttr(
                                                                        attr[215]
                                                                )
                                                        ),
                                                        new ExprGtDouble(
                                                                new VariableLocal(1),
                                                                ValueInt.valueInt0
                                                        )
                                                ),
                                                new VariableLocal(1),
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                56, 211, 1
                                                        )
                                                ),
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                56, 1070, 1
                                                        )
                                                ),
                                                false
                                        )
                                ),
                                ValueNothing.valueNothing
                        )
                )
        );
        // Zero decimals apply to the UtVerdi display value only, not to attr[70].
        attr[78].setDecimals( 0 );
        // attr[321] is the observer that each UtVerdi display value passes, here as in sgA and
        // driftm.
        attr[78].setObserver( attr[321] );


    }


}
