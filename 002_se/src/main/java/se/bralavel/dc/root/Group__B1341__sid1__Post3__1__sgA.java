/*
 * Computes two currency totals from rows zipped out of four columns of indexed reference 27, a
 * marker set when either total is non-zero, and two display values whose source is chosen by
 * attr[228]. The constructor creates the totals at 58 and 59 and fields at 60, 62, 64 and 66.
 * buildRef runs the base wiring at most once, builds each child, and then attaches expressions to
 * slots 58, 59, 61, 63, 65 and 67 of formRoot.attr. The marker at 63 passes attr[228] as its
 * observer, and both display values branch on attr[228].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
 * Group for the 3_1_sgA totals. InnVerdi (58) and UtVerdi (59) sum rows read through
 * AttrRefWithIndex(27, ...). Attributes 65 and 67 show either those totals or sums from
 * AttrRefWithIndex(56, ...), depending on attr[228].
 */
public class Group__B1341__sid1__Post3__1__sgA extends Group {

    public Group__B1341__sid1__Post3__1__sgA() {
        super();
    }

    public Group__B1341__sid1__Post3__1__sgA(Form formRoot, Section parentSection, String name, int sid) {
        // The delegated constructor receives a null name array, and the one-element name is stored
        // afterwards, so the superclass constructor never sees it.
        this( formRoot, parentSection, (String[])null, sid );
        this.name=new String[]{ name };
    }

    public Group__B1341__sid1__Post3__1__sgA(Form formRoot, Section parentSection, String[] name, int sid) {
        super( formRoot, parentSection, name, sid );
        // Six children. Each field at slot n (60, 62, 64, 66) is followed by the attribute at n+1
        // (61, 63, 65, 67) that buildRef configures; those attributes are not created here.
        subNode = new Section[6];
        subNode[0]=new Attr(formRoot, this, "InnVerdi_3_1_sgA", 58, Type.typeCurrency);
        subNode[1]=new Attr(formRoot, this, "UtVerdi_3_1_sgA", 59, Type.typeCurrency);
        // This field takes a shared name array from Cache.c1, while the other three fields get
        // inline arrays.
        subNode[2]=new Field__StandardString(formRoot, this, Cache.c1.f319, 60 );
        subNode[3]=new Field__StandardString(formRoot, this, new String[]{ "F29", "", "36714"}, 62  );
        subNode[4]=new Field__StandardCurrency(formRoot, this, new String[]{ "F30", "", "36715"}, 64  );
        subNode[5]=new Field__StandardCurrency(formRoot, this, new String[]{ "F31", "", "36716"}, 66  );
    }

    /**
     * Reads slots 58 to 67 of formRoot.attr, plus 44, 215, 228, 234, 319 and 321. Each of these
     * must already be filled when this runs.
     */
    public final void buildRef() {
        final Attr[] attr = super.formRoot.attr;
        final Section[] node = super.formRoot.node;


        super.initSubNodeHash();

        // Skips the superclass wiring if the base flag shows it already ran.
        if( !super.buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        /* Section */
        for( int i=0; i < subNode.length; i++) {
            // Each child runs its own buildRef before the group's expressions are attached.
            subNode[ i ].buildRef();
        }




        // The zip joins columns 116, 257, 335 and 376 of reference 27, with VariableLocal(0) as
        // the row. A row counts when its first item equals attr[215], its second is true, its
        // third is above 0 and its fourth is false; a counted row adds its third item. Unlike the
        // driftm totals, the summed item is the third rather than the second. Example: matching
        // rows with third items 300 and 700, where the 700 row has its fourth item true, give 300.
        attr[58].setExpr( // InnVerdi_3_1_sgA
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
                                                    27, 257, 1  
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
        // attr[63] and attr[65] are the two attributes whose expressions read InnVerdi.
        attr[58].setObserver(new AttrRef[] { attr[63], attr[65] } );
        // Uses the same filter as attr[58], but the third and fourth columns are 370 and 374
        // instead of 335 and 376. Both the summed item and the excluding flag therefore come from
        // different columns, while the first two columns stay the same.
        attr[59].setExpr( // UtVerdi_3_1_sgA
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
                                                    27, 257, 1  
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
        // attr[67] and attr[63] read UtVerdi. The order differs from attr[58]'s list, but the same
        // two kinds of reader appear: the marker and one display value.
        attr[59].setObserver(new AttrRef[] { attr[67], attr[63] } );


        // Slot 61 is fixed to nothing and reads none of this group's totals.
        attr[61].setExpr(
                ValueNothing.valueNothing
        );
        // Even though its expression is constant, slot 61 is given attr[234] as its observer.
        attr[61].setObserver( attr[234] );
        // Uses the same marker rule as the driftm group: Cache.c9.s4051 when either sgA total is
        // non-zero and attr[44] is true, otherwise nothing.
        attr[63].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprOrBool(
                                        new ExprNeqDouble(
                                                new VariableAttr(attr[58]), // InnVerdi_3_1_sgA
                                                ValueInt.valueInt0
                                        ),
                                        new ExprNeqDouble(
                                                new VariableAttr(attr[59]), // UtVerdi_3_1_sgA
                                                ValueInt.valueInt0

                                        )),
                                new VariableAttr(attr[44])
                        ),
                        Cache.c9.s4051,
                        ValueNothing.valueNothing
                )
        );
        // The marker passes attr[228] as its observer, and attr[228] is the value that 65 and 67
        // compare to choose their source.
        attr[63].setObserver( attr[228] );
        // Three-way choice on attr[228]. If it equals Cache.c3.s1148, the result is InnVerdi
        // unchanged. If it equals Cache.c8.s3978, the result sums column 1022 of reference 56 over
        // rows whose column-211 item equals attr[215]. Any other value gives nothing. This sum has
        // no above-zero filter, so a matching row of -10 lowers it. Example: with the second
        // constant in attr[228] and rows (match, 40) and (other, 90), the result is 40.
        attr[65].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[228]),
                                Cache.c3.s1148
                        ),
                        new VariableAttr(
                                attr[58] // InnVerdi_3_1_sgA
                        ),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[228]),
                                        Cache.c8.s3978
                                ),
                                new ExprSum(
                                        new ExprForall(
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
                                                ),
                                                new ExprZip(
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                56, 211, 1
                                                                        )
                                                                ),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                56, 1022, 1
                                                                        )
                                                                )
                                                        }
                                                ),
                                                false
                                        )
                                ),
                                ValueNothing.valueNothing
                        )
                )
        );
        // The zero decimals apply to the display value only; attr[58] gets no decimals setting
        // here.
        attr[65].setDecimals( 0 );
        // attr[319] is the same observer that the driftm group's InnVerdi copy passes.
        attr[65].setObserver( attr[319] );
        // Mirrors attr[65] for UtVerdi, with the same constants and the same filter on attr[215].
        // In the fallback sum, column 1010 replaces 1022.
        attr[67].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[228]),
                                Cache.c3.s1148
                        ),
                        new VariableAttr(
                                attr[59] // UtVerdi_3_1_sgA
                        ),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[228]),
                                        Cache.c8.s3978
                                ),
                                new ExprSum(
                                        new ExprForall(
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
                                                ),
                                                new ExprZip(
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                56, 211, 1
                                                                        )
                                                                ),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                56, 1010, 1
                                                                        )
                                                                )
                                                        }
                                                ),
                                                false
                                        )
                                ),
                                ValueNothing.valueNothing
                        )
                )
        );
        // The zero decimals apply to this display value only, not to attr[59].
        attr[67].setDecimals( 0 );
        // attr[321] is the observer that each UtVerdi display value in these groups passes.
        attr[67].setObserver( attr[321] );


    }


}
