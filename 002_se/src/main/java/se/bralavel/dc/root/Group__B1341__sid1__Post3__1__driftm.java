/*
 * Computes two currency totals over rows zipped from five columns of indexed reference 28, then
 * derives two rounded display copies and a marker from those totals. The constructor creates the
 * two total attributes and three standard fields. buildRef runs the base wiring at most once,
 * builds each child, and then attaches expressions to slots 49, 50, 52, 54 and 56 of the shared
 * formRoot.attr array. Each total names, as its observers, the attributes whose expressions read
 * it. In this way InnVerdi feeds 52 and 56, and UtVerdi feeds 54 and 56.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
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
 * Group for the 3_1_d totals. InnVerdi (slot 49) and UtVerdi (slot 50) each sum rows read through
 * AttrRefWithIndex(28, ...), and attributes 52, 54 and 56 hold display copies and a marker derived
 * from them.
 */
public class Group__B1341__sid1__Post3__1__driftm extends Group {

    public Group__B1341__sid1__Post3__1__driftm() {
        super();
    }

    public Group__B1341__sid1__Post3__1__driftm(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array and only then replaces it with a one-element array, so
        // the superclass constructor never sees the name.
        this( formRoot, parentSection, (String[])null, sid );
        this.name=new String[]{ name };
    }

    public Group__B1341__sid1__Post3__1__driftm(Form formRoot, Section parentSection, String[] name, int sid) {
        super( formRoot, parentSection, name, sid );
        // There are five children: the totals at slots 49 and 50, and fields at 51, 53 and 55. The
        // attributes that buildRef configures at 52, 54 and 56 each sit one slot past a field and
        // are not created in this constructor.
        subNode = new Section[5];
        subNode[0]=new Attr(formRoot, this, "InnVerdi_3_1_d", 49, Type.typeCurrency);
        subNode[1]=new Attr(formRoot, this, "UtVerdi_3_1_d", 50, Type.typeCurrency);
        subNode[2]=new Field__StandardCurrency(formRoot, this, new String[]{ "F115", "", "36748"}, 51  );
        subNode[3]=new Field__StandardCurrency(formRoot, this, new String[]{ "F116", "", "36749"}, 53  );
        subNode[4]=new Field__StandardString(formRoot, this, new String[]{ "F140", "", "36747"}, 55  );
    }


    /**
     * Every slot used below (49, 50, 52, 54, 56, and also 44, 215, 270, 319 and 321) is read
     * directly from formRoot.attr, so all of them must be filled before this runs.
     */
    public final void buildRef() {
        final Attr[] attr = super.formRoot.attr;
        final Section[] node = super.formRoot.node;


        super.initSubNodeHash();

        // Skips the superclass wiring when the base flag shows it has already run, so repeated
        // buildRef calls do not wire it again.
        if( !super.buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        /* Section */
        for( int i=0; i < subNode.length; i++) {
            // Each child runs its own buildRef before any expression below is attached to the
            // shared slots.
            subNode[ i ].buildRef();
        }


        // VariableLocal(0) is the current row of the zip over columns 115, 548, 541, 546 and 562.
        // A row counts only if its first item equals attr[215], its second is above 0, its third
        // is at least 3, its fourth is at least Cache.c4.i1987 and its fifth is true; a counted
        // row adds its second item. Example: two matching rows with second items 1000 and 250,
        // where the 250 row has third item 2, give 1000.
        final Expr expr1 =
            new ExprSum(
                    new ExprForall( 
                            new ExprAndBool( 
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
                                                            new ExprGtDouble(
                                                                    new ExprSecond(
                                                                            new VariableLocal(0)
                                                                    ),
                                                                    ValueInt.valueInt0
                                                            )
                                                    ),
                                                    new ExprGeInt(
                                                            new ExprThird(
                                                                    new VariableLocal(0)
                                                            ),
                                                            ValueInt.valueInt3
                                                    )
                                            ),
                                            new ExprGeDouble(
                                                    new ExprFourth(
                                                            new VariableLocal(0)
                                                    ),
                                                    Cache.c4.i1987
                                            )
                                    ),
                                    new ExprFifth(
                                            new VariableLocal(0)
                                    )
                            ),
                            new ExprSecond(
                                    new VariableLocal(0)
                            ),
                            new ExprZip(
                                    new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                28, 115, 1  
                                            )
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                28, 548, 1  
                                            )
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                28, 541, 1  
                                            )
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                28, 546, 1  
                                            )
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                28, 562, 1  
                                            )
                                        )
                                    }
                            ),
                            false
                    )
            );
        attr[49].setExpr( // InnVerdi_3_1_d
                expr1

        );
        // attr[56] and attr[52] are exactly the attributes whose expressions read attr[49]. Any
        // new expression that reads InnVerdi belongs in this list as well.
        attr[49].setObserver(new AttrRef[] { attr[56], attr[52] } );

        // The filter and the summed item have the same shape as attr[49]'s. Only the second zipped
        // column differs, 558 here against 548, and that column is both the value tested to be
        // above 0 and the value summed.
        attr[50].setExpr( // UtVerdi_3_1_d
                new ExprSum(
                        new ExprForall( 
                                new ExprAndBool( 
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
                                                                new ExprGtDouble(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)
                                                                        ),
                                                                        ValueInt.valueInt0
                                                                )
                                                        ),
                                                        new ExprGeInt(
                                                                new ExprThird(
                                                                        new VariableLocal(0)
                                                                ),
                                                                ValueInt.valueInt3
                                                        )
                                                ),
                                                new ExprGeDouble(
                                                        new ExprFourth(
                                                                new VariableLocal(0)
                                                        ),
                                                        Cache.c4.i1987
                                                )
                                        ),
                                        new ExprFifth(
                                                new VariableLocal(0)
                                        )
                                ),
                                new ExprSecond(
                                        new VariableLocal(0)
                                ),
                                new ExprZip(
                                        new Expr[]{
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    28, 115, 1  
                                                )
                                            ),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    28, 558, 1  
                                                )
                                            ),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    28, 541, 1  
                                                )
                                            ),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    28, 546, 1  
                                                )
                                            ),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    28, 562, 1  
                                                )
                                            )
                                        }
                                ),
                                false
                        )
                )
        );
        // Mirrors attr[49]'s list: attr[56] and attr[54] are the two readers of UtVerdi.
        attr[50].setObserver(new AttrRef[] { attr[56], attr[54] }  );


        // A plain copy of InnVerdi. It is listed among attr[49]'s observers, so it follows changes
        // in that total.
        attr[52].setExpr(
                new VariableAttr(attr[49]) // InnVerdi_3_1_d
        );
        // The zero decimals apply to this copy only. This method gives attr[49] itself no decimals
        // setting.
        attr[52].setDecimals( 0 );
        // attr[319] is also the observer passed for the InnVerdi display values in the sgA and sgB
        // groups (attr[65] and attr[76]).
        attr[52].setObserver( attr[319] );


        // UtVerdi copy, built the same way as attr[52].
        attr[54].setExpr(
                new VariableAttr(attr[50]) // UtVerdi_3_1_d
        );
        attr[54].setDecimals( 0 );
        // attr[321] is the observer for each UtVerdi display value in these groups: 54 here, and
        // 67 and 78 in the sg groups.
        attr[54].setObserver( attr[321] );

        // Gives Cache.c9.s4051 when at least one total is non-zero and attr[44] is true; otherwise
        // it gives nothing. Example: InnVerdi 0, UtVerdi 500 and attr[44] true give the constant,
        // while both totals at 0 give nothing whatever attr[44] holds.
        attr[56].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprOrBool(
                                        new ExprNeqDouble(
                                                new VariableAttr(attr[49]), // InnVerdi_3_1_d
                                                ValueInt.valueInt0
                                        ),
                                        new ExprNeqDouble(
                                                new VariableAttr(attr[50]), // UtVerdi_3_1_d
                                                ValueInt.valueInt0

                                        )),
                                new VariableAttr(attr[44])
                        ),
                        Cache.c9.s4051,
                        ValueNothing.valueNothing
                )
        );
        // The marker passes attr[270] as its observer. Because the marker reads 49 and 50, it
        // appears in the observer lists of both totals.
        attr[56].setObserver( attr[270] );


    }


}
