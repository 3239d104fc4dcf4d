/*
 * Declares a repeating row group of eleven subnodes whose buildRef writes defaults, parent links,
 * decimals, observers and three derived expressions into attr table slots 6041 to 6058. The
 * constructor builds four integer control attrs, five fields from inline name arrays and two from
 * Cache arrays, and buildRef must follow it. The numeric inputs 6048, 6050 and 6052 feed two
 * paths. First, 6054 multiplies 6048 by 6052. Second, 6056 and 6058 both compose the same text
 * from 6046, those numbers and Cache labels, then take different GetLine results of it. Within
 * this group, each input lists as observers exactly the derived attrs that read it, and 6054 also
 * notifies targets outside the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The only members defined here are buildRef, reEvalOneRow and two constructors; everything else
 * about the row group comes from Endless.
 */
public
class Endless__B1030__sid9__Endless4
    extends Endless
{
    /**
     * Builds the inherited references and the child references first, then sets expressions,
     * decimals and observer lists. Each derived attr is configured only after every input it reads
     * already has its observer list attached.
     */
    public final void buildRef()
    {
        final Attr[]            attr;
        final Section[]         node;
             
        // All wiring goes through this form-wide array by fixed index, so 6041 to 6044 have to
        // stay equal to the numbers handed to the four control-attr constructors.
        attr = formRoot.attr;
        node = formRoot.node;
        {                                   // -- Sub section
            initSubNodeHash();
            // Only the inherited build is skipped once buildRef_hasBeenCalled is true; the child
            // loop and every assignment below run on each call.
            if( !buildRef_hasBeenCalled )
            {
                super.buildRef();
            }
            // All eleven subnodes build their references before any attr is wired. The casts after
            // this loop assume the constructor put RowCount, MinRows, MaxRows and CurrRow in slots
            // 0 to 3.
            for( int i = 0;  i < subNode.length;  i++  )
            {
                subNode[ i ].buildRef();
            }
            ((Attr)subNode[ 0 ]).setEndlessCtrl( true );
            ((Attr)subNode[ 1 ]).setEndlessCtrl( true );
            ((Attr)subNode[ 2 ]).setEndlessCtrl( true );
            ((Attr)subNode[ 3 ]).setEndlessCtrl( true );
        }                                   // -- End of Sub section
        // The control attrs get the same starting values as in the constructor: 1 row, a minimum
        // of 1, a maximum of Integer.MAX_VALUE and no current row. Every attr here is linked to
        // this section as Endless parent only after its setExpr call.
        attr[ 6041 ].setExpr( 1 );
        attr[ 6041 ].setEndlessParent( this);
        attr[ 6042 ].setExpr( 1 );
        attr[ 6042 ].setEndlessParent( this);
        attr[ 6043 ].setExpr( Integer.MAX_VALUE );
        attr[ 6043 ].setEndlessParent( this);
        attr[ 6044 ].setExpr( ValueNothing.valueNothing );
        attr[ 6044 ].setEndlessParent( this);
        attr[ 6046 ].setExpr( ValueNothing.valueNothing );
        attr[ 6046 ].setEndlessParent( this);
        // Within this group, 6046 is read only by the two text expressions, so 6058 and 6056 are
        // its only observers. Any new expression that reads 6046 needs an entry here too.
        attr[ 6046 ].setObserver(
            new AttrRef[]
            {
                new EndlessInfo( attr[ 6058 ] , 2 ),
                new EndlessInfo( attr[ 6056 ] , 2 )
            }
        );
        attr[ 6048 ].setExpr( ValueNothing.valueNothing );
        attr[ 6048 ].setEndlessParent( this);
        // Four decimals, matching the valueInt4 digit count that 6056 and 6058 pass to
        // NumToStringNo when they format 6048. Besides both text attrs, 6048 notifies 6054, the
        // product that reads it.
        attr[ 6048 ].setDecimals( 4 );
        attr[ 6048 ].setObserver(
            new AttrRef[]
            {
                new EndlessInfo( attr[ 6058 ] , 2 ),
                new EndlessInfo( attr[ 6056 ] , 2 ),
                new EndlessInfo( attr[ 6054 ] , 2 )
            }
        );
        attr[ 6050 ].setExpr( ValueNothing.valueNothing );
        attr[ 6050 ].setEndlessParent( this);
        // Three decimals, matching the valueInt3 used when the text attrs format 6050. No
        // arithmetic reads 6050, so its only observers are 6058 and 6056.
        attr[ 6050 ].setDecimals( 3 );
        attr[ 6050 ].setObserver(
            new AttrRef[]
            {
                new EndlessInfo( attr[ 6058 ] , 2 ),
                new EndlessInfo( attr[ 6056 ] , 2 )
            }
        );
        attr[ 6052 ].setExpr( ValueNothing.valueNothing );
        attr[ 6052 ].setEndlessParent( this);
        // 6052 is set up like 6048: four decimals, the same digit count in formatting, and
        // observers 6058, 6056 and the product 6054.
        attr[ 6052 ].setDecimals( 4 );
        attr[ 6052 ].setObserver(
            new AttrRef[]
            {
                new EndlessInfo( attr[ 6058 ] , 2 ),
                new EndlessInfo( attr[ 6056 ] , 2 ),
                new EndlessInfo( attr[ 6054 ] , 2 )
            }
        );
        // 6054 is the product of 6048 and 6052; for example, 2.5 times 400 gives 1000. Every read
        // of a row attr in this class passes false, while the reads of attrs 100, 109, 176 and 178
        // use the one-argument form.
        attr[ 6054 ].setExpr(
            new ExprMulDouble(
                new VariableAttr(
                                attr[ 6048 ],
                                false
                ),
                new VariableAttr(
                                attr[ 6052 ],
                                false
                )
            )
        );
        attr[ 6054 ].setEndlessParent( this);
        // The product is held with zero decimals, even though each of its factors carries four.
        attr[ 6054 ].setDecimals( 0 );
        // Besides both text attrs, the product notifies six AttrRefWithSelection targets and attr
        // 6207, none of which lie in this group's slots. 6054 is therefore the attr through which
        // this group's numbers reach those targets.
        attr[ 6054 ].setObserver(
            new AttrRef[]
            {
                new AttrRefWithSelection( 129, 1768  , 2 , 7  ),
                new AttrRefWithSelection( 129, 1766  , 2 , 7  ),
                new AttrRefWithSelection( 128, 1771  , 2 , 7  ),
                new AttrRefWithSelection( 128, 1769  , 2 , 7  ),
                new EndlessInfo( attr[ 6058 ] , 2 ),
                new EndlessInfo( attr[ 6056 ] , 2 ),
                new AttrRefWithSelection( 128, 1923  , 2 , 7  ),
                new AttrRefWithSelection( 128, 1921  , 2 , 7  ),
                attr[ 6207 ]
            }
        );
        // 6056 binds seven locals and yields a value only when 6052 or 6054 is non-empty. Locals 0
        // to 3 each give either a piece or nothing. The pieces are: 6046 plus the separator; 6048
        // formatted by NumToStringNo with four digits plus piecesSuffix; and, for 6050 and 6052,
        // the label from attr 100 or 109, colonSeparator, the number formatted with three or four
        // digits, and the separator. Local 5 puts local 4 first and then locals 0 to 3. Local 6
        // trims local 5, so 40 characters become 38. GetLine then receives local 6, valueInt1 and
        // value60.
        attr[ 6056 ].setExpr(
            new ExprLocBind(
            new LocBind[] 
            {                                                       // -- Variable definitions
                new LocBind(                                        // Local 0
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                        attr[ 6046 ],
                                        false
                            )
                        ),
                        new ExprAddString(
                            new VariableAttr(
                                        attr[ 6046 ],
                                        false
                            ),
                            Cache.FieldSpecB.separatorCommaSpace
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new LocBind(                                        // Local 1
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                        attr[ 6048 ],
                                        false
                            )
                        ),
                        new ExprAddString(
                            new ExprExtFun(                         // External function "NumToStringNo"
                                "NumToStringNo",
                                Type.typeString,
                                new Expr[]
                                {
                                    new VariableAttr(
                                                attr[ 6048 ],
                                                false
                                    ),
                                    ValueInt.valueInt4
                                },
                                Cache.FieldSpecB.currencyIntTypes
                            ),
                            Cache.SelectTypeOne.piecesSuffix
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new LocBind(                                        // Local 2
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                        attr[ 6050 ],
                                        false
                            )
                        ),
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new VariableAttr(
                                                attr[ 100 ]
                                    ),
                                    Cache.SelectTypeOne.colonSeparator
                                ),
                                new ExprExtFun(                     // External function "NumToStringNo"
                                    "NumToStringNo",
                                    Type.typeString,
                                    new Expr[]
                                    {
                                        new VariableAttr(
                                                    attr[ 6050 ],
                                                    false
                                        ),
                                        ValueInt.valueInt3
                                    },
                                    Cache.FieldSpecB.currencyIntTypes
                                )
                            ),
                            Cache.FieldSpecB.separatorCommaSpace
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new LocBind(                                        // Local 3
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                        attr[ 6052 ],
                                        false
                            )
                        ),
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new VariableAttr(
                                                attr[ 109 ]
                                    ),
                                    Cache.SelectTypeOne.colonSeparator
                                ),
                                new ExprExtFun(                     // External function "NumToStringNo"
                                    "NumToStringNo",
                                    Type.typeString,
                                    new Expr[]
                                    {
                                        new VariableAttr(
                                                    attr[ 6052 ],
                                                    false
                                        ),
                                        ValueInt.valueInt4
                                    },
                                    Cache.FieldSpecB.currencyIntTypes
                                )
                            ),
                            Cache.FieldSpecB.separatorCommaSpace
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new LocBind(                                        // Local 4: text chosen by attr 178 / 176
                    0,
                    new ExprIf(
                        new VariableAttr(
                                    attr[ 178 ]
                        ),
                        Cache.deductionLimits.unlistedNorwegianSharesEn,
                        new ExprIf(
                            new VariableAttr(
                                        attr[ 176 ]
                            ),
                            Cache.deductionLimits.unlistedNorwegianSharesNn,
                            Cache.deductionLimits.unlistedNorwegianSharesNb
                        )
                    )
                ),
                new LocBind(                                        // Local 5: locals 4, 0, 1, 2, 3 joined
                    0,
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new VariableLocal(
                                                4
                                    ),
                                    new VariableLocal(
                                                0
                                    )
                                ),
                                new VariableLocal(
                                            1
                                )
                            ),
                            new VariableLocal(
                                        2
                            )
                        ),
                        new VariableLocal(
                                    3
                        )
                    )
                ),
                new LocBind(                                        // Local 6: local 5 without its last two characters
                    0,
                    new ExprSubstring(
                        new VariableLocal(
                                    5
                        ),
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprStringLength(
                                new VariableLocal(
                                            5
                                )
                            ),
                            ValueInt.valueInt2
                        )
                    )
                )
            },                                                      // -- End of the LocBind variable list
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                                    attr[ 6052 ],
                                    false
                        )
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(
                                    attr[ 6054 ],
                                    false
                        )
                    )
                ),
                new ExprExtFun(                                     // External function "GetLine"
                    "GetLine",
                    Type.typeString,
                    new Expr[]
                    {
                        new VariableLocal(
                                    6
                        ),
                        ValueInt.valueInt1,
                        Cache.FieldSpecB.value60
                    },
                    Cache.FieldSpecB.columnTypesStringIntInt
                ),
                ValueNothing.valueNothing
            )
        ));
        // The Endless parent link follows the finished expression, the same order used for every
        // attr in this method.
        attr[ 6056 ].setEndlessParent( this);
        // 6058 repeats 6056's seven locals and its condition exactly; the only difference is
        // valueInt2 in place of valueInt1 as GetLine's second argument. Any change to the locals
        // has to be made in both expressions, or the two attrs will stop reading the same composed
        // text.
        attr[ 6058 ].setExpr(
            new ExprLocBind(
            new LocBind[] 
            {                                                       // -- Variable definitions
                new LocBind(                                        // Local 0
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                        attr[ 6046 ],
                                        false
                            )
                        ),
                        new ExprAddString(
                            new VariableAttr(
                                        attr[ 6046 ],
                                        false
                            ),
                            Cache.FieldSpecB.separatorCommaSpace
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new LocBind(                                        // Local 1
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                        attr[ 6048 ],
                                        false
                            )
                        ),
                        new ExprAddString(
                            new ExprExtFun(                         // External function "NumToStringNo"
                                "NumToStringNo",
                                Type.typeString,
                                new Expr[]
                                {
                                    new VariableAttr(
                                                attr[ 6048 ],
                                                false
                                    ),
                                    ValueInt.valueInt4
                                },
                                Cache.FieldSpecB.currencyIntTypes
                            ),
                            Cache.SelectTypeOne.piecesSuffix
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new LocBind(                                        // Local 2
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                        attr[ 6050 ],
                                        false
                            )
                        ),
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new VariableAttr(
                                                attr[ 100 ]
                                    ),
                                    Cache.SelectTypeOne.colonSeparator
                                ),
                                new ExprExtFun(                     // External function "NumToStringNo"
                                    "NumToStringNo",
                                    Type.typeString,
                                    new Expr[]
                                    {
                                        new VariableAttr(
                                                    attr[ 6050 ],
                                                    false
                                        ),
                                        ValueInt.valueInt3
                                    },
                                    Cache.FieldSpecB.currencyIntTypes
                                )
                            ),
                            Cache.FieldSpecB.separatorCommaSpace
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new LocBind(                                        // Local 3
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                        attr[ 6052 ],
                                        false
                            )
                        ),
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new VariableAttr(
                                                attr[ 109 ]
                                    ),
                                    Cache.SelectTypeOne.colonSeparator
                                ),
                                new ExprExtFun(                     // External function "NumToStringNo"
                                    "NumToStringNo",
                                    Type.typeString,
                                    new Expr[]
                                    {
                                        new VariableAttr(
                                                    attr[ 6052 ],
                                                    false
                                        ),
                                        ValueInt.valueInt4
                                    },
                                    Cache.FieldSpecB.currencyIntTypes
                                )
                            ),
                            Cache.FieldSpecB.separatorCommaSpace
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new LocBind(                                        // Local 4: text chosen by attr 178 / 176
                    0,
                    new ExprIf(
                        new VariableAttr(
                                    attr[ 178 ]
                        ),
                        Cache.deductionLimits.unlistedNorwegianSharesEn,
                        new ExprIf(
                            new VariableAttr(
                                        attr[ 176 ]
                            ),
                            Cache.deductionLimits.unlistedNorwegianSharesNn,
                            Cache.deductionLimits.unlistedNorwegianSharesNb
                        )
                    )
                ),
                new LocBind(                                        // Local 5: locals 4, 0, 1, 2, 3 joined
                    0,
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new VariableLocal(
                                                4
                                    ),
                                    new VariableLocal(
                                                0
                                    )
                                ),
                                new VariableLocal(
                                            1
                                )
                            ),
                            new VariableLocal(
                                        2
                            )
                        ),
                        new VariableLocal(
                                    3
                        )
                    )
                ),
                new LocBind(                                        // Local 6: local 5 without its last two characters
                    0,
                    new ExprSubstring(
                        new VariableLocal(
                                    5
                        ),
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprStringLength(
                                new VariableLocal(
                                            5
                                )
                            ),
                            ValueInt.valueInt2
                        )
                    )
                )
            },                                                      // -- End of the LocBind variable list
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                                    attr[ 6052 ],
                                    false
                        )
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(
                                    attr[ 6054 ],
                                    false
                        )
                    )
                ),
                new ExprExtFun(                                     // External function "GetLine"
                    "GetLine",
                    Type.typeString,
                    new Expr[]
                    {
                        new VariableLocal(
                                    6
                        ),
                        ValueInt.valueInt2,
                        Cache.FieldSpecB.value60
                    },
                    Cache.FieldSpecB.columnTypesStringIntInt
                ),
                ValueNothing.valueNothing
            )
        ));
        attr[ 6058 ].setEndlessParent( this);
    }

    /**
     * One row is re-evaluated only by waking the observers of subNode[0], the RowCount attr, with
     * the caller's environment.
     */
    public void reEvalOneRow( Env                       env )
    {
            ((Attr)subNode[ 0 ]).wakeObservers( env );
    }

    /**
     * The superclass constructor receives null for the name array. The given name is wrapped in a
     * one-element array only after all eleven subnodes are built.
     */
    public Endless__B1030__sid9__Endless4(
        Form                    formRoot,
        Section                 parentSection,
        String                  name,
        int                     sid )
    {
        this(
             formRoot,
             parentSection,
             (String[])null,
             sid
             );
        this.name = new String[] { name };
    }

    public Endless__B1030__sid9__Endless4(
        Form                    formRoot,
        Section                 parentSection,
        String[]                name,
        int                     sid )
    {
        super(
              formRoot,
              parentSection,
              name,
              sid
              );
        // Slots 0 to 3 hold the control attrs and slots 4 to 10 hold fields. buildRef loops over
        // the full length and casts slots 0 to 3, so resizing or reordering this array affects
        // both.
        subNode = new Section[ 11 ];
        // The starting value 1 is the same one buildRef later sets again on 6041.
        subNode[ 0 ] = new AttrRowCount(
            formRoot,
            this,                     // parentSection
            "RowCount",
            6041,
            Type.typeInt,
            1
            );
        subNode[ 1 ] = new Attr(
            formRoot,
            this,
            "MinRows",
            6042,
            Type.typeInt,
            1
            );
        // The largest int is the starting maximum, so no smaller cap is set here.
        subNode[ 2 ] = new Attr(
            formRoot,
            this,
            "MaxRows",
            6043,
            Type.typeInt,
            Integer.MAX_VALUE
            );
        // No starting value is given, which matches the ValueNothing that buildRef assigns to
        // 6044.
        subNode[ 3 ] = new Attr(
            formRoot,
            this,
            "CurrRow",
            6044,
            Type.typeInt
            );        
        // The field numbers here run over the odd values 6045 to 6057, while buildRef wires the
        // even slots just above them, 6046 to 6058. Each inline name array holds three strings,
        // and the middle one is empty.
        subNode[ 4 ] = new Field__StandardString(
            formRoot,
            this,
            new String[]
            {
                "F45", "" , "6810"
            },
            6045
            );
        // The four currency fields take 6047, 6049, 6051 and 6053. The slots just above these,
        // 6048, 6050, 6052 and 6054, are the ones that get decimal counts in buildRef.
        subNode[ 5 ] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[]
            {
                "F46", "" , "31451"
            },
            6047
            );
        subNode[ 6 ] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[]
            {
                "F47", "" , "6812"
            },
            6049
            );
        subNode[ 7 ] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[]
            {
                "F48", "" , "6813"
            },
            6051
            );
        subNode[ 8 ] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[]
            {
                "F49", "" , "20915"
            },
            6053
            );
        // The last two fields take their name arrays from Cache instead of inline literals. The
        // slots just above their numbers, 6056 and 6058, hold the two GetLine text results.
        subNode[ 9 ] = new Field__StandardString(
            formRoot,
            this,
            Cache.FieldSpecB.fieldCodesF216,
            6055
            );
        // Slot 10 is the last one, so adding a field also means enlarging the array created above.
        subNode[ 10 ] = new Field__StandardString(
            formRoot,
            this,
            Cache.FieldSpecB.fieldCodesF217,
            6057
            );
    }
    
} // End of class "Endless__B1030__sid9__Endless4"
