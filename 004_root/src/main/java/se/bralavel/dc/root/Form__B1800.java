/*
 * Defines one form section that owns an attribute table and wires expressions, observers, a
 * restriction and an event handler onto it. The four-argument constructor allocates 312-slot node
 * and attribute arrays, creates the header attributes, attributes with ids 6 to 27 and a page
 * section with id 28 as sub-nodes, and keeps typed references to some of them. buildRef must run
 * afterwards: it lets the base class and every sub-node build their references, then sets each
 * attribute's expression and observer list and finally the ChildList value. Expressions are trees
 * of Expr objects, and shared constants come from the Cache holders.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Sub-node order set in the constructor and the attr ids used in buildRef must agree, because
 * later code reaches attributes both by subNode position and by id.
 */
public class Form__B1800 extends Form {

    /**
     * Wiring order matters here: the sub-node hash, the base-class references and every sub-node's
     * buildRef all come before this form attaches its own expressions. Expressions refer to
     * attributes that page sub-nodes own, such as ids up to 311.
     */
    final public void buildRef() {
        // The attribute indexes below resolve through formRoot's table, which is the one these
        // expressions and observer lists share across the whole form.
        Attr[] attr     = formRoot.attr;
        Section[] node  = formRoot.node;

        // The hash is rebuilt on every call, but the guarded base-class buildRef below runs only
        // while buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // initSharedExpr is empty in this class, so this call adds no shared expressions here.
        initSharedExpr();
        // Each sub-node, including the page created with id 28, builds its own references before
        // this form sets its attribute expressions.
        for ( int i = 0; i < subNode.length; ++i )
            subNode[i].buildRef();
        // Installs a single handler named evCtrlB with no trigger variable and event type 0. When
        // Anlr (attr[19]) is true, it assigns VerTransactionsList (attr[24]) from the external
        // function Get1x00TransList, typed as a transactions list. When Anlr is false, it runs the
        // cached action list Cache.c1.ea34 instead.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evCtrlB", //name
                null, //triggerVar
                0, //eventType
                new Expr[] {
                    new ExprIf(
                        new VariableAttr( attr[19] ) //Anlr
                        ,
                        new ActionList( new Expr[] {
                            new ActionAssign( attr[24],//VerTransactionsList
                                new ExprExtFun( "Get1x00TransList",
                                    TypeUserDef.tTRANSACTIONSLIST(),
                                    new Expr[] {
                                        Cache.c2.s708,
                                    },
                                    Cache.c1.ta43), false ),
                        }),
                        new ActionList( Cache.c1.ea34 )
                    ),
                }
            ),
        };
        {
            // *** Attribute '6':'_FormDep' ***
            attr[6].setExpr(0);
            // _FormDep is the integer constant 0, and its observer list is a long descending run
            // of attribute ids from 311 down to 7. That run includes _FormDepNotUnusedConstants
            // (attr[7]) itself, so a change to attr[6] reaches almost every attribute of the form.
            attr[6].setObserver( new AttrRef[] {
                attr[311], attr[310], attr[308], attr[307], attr[305], attr[304], attr[302],
                attr[300], attr[299], attr[297], attr[296], attr[294], attr[292], attr[291], attr[289], attr[287],
                attr[285], attr[283], attr[281], attr[279], attr[277], attr[276], attr[274], attr[273], attr[271],
                attr[269], attr[267], attr[266], attr[265], attr[263], attr[261], attr[259], attr[257], attr[256],
                attr[254], attr[252], attr[251], attr[249], attr[248], attr[246], attr[245], attr[243], attr[241],
                attr[239], attr[237], attr[235], attr[233], attr[232], attr[230], attr[229], attr[227], attr[226],
                attr[224], attr[223], attr[221], attr[220], attr[218], attr[217], attr[215], attr[213], attr[212],
                attr[211], attr[209], attr[207], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196],
                attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184],
                attr[183], attr[181], attr[180], attr[178], attr[176], attr[175], attr[174], attr[172], attr[170],
                attr[169], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[157], attr[155],
                attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141],
                attr[139], attr[137], attr[136], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126],
                attr[124], attr[122], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[111],
                attr[109], attr[107], attr[105], attr[104], attr[102], attr[100], attr[99], attr[97], attr[96],
                attr[94], attr[92], attr[91], attr[89], attr[87], attr[86], attr[84], attr[83], attr[81], attr[80],
                attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63],
                attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                attr[49], attr[48], attr[47], attr[46], attr[45], attr[42], attr[41], attr[40], attr[39], attr[38],
                attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
            });
            // *** Attribute '7':'_FormDepNotUnusedConstants' ***
            attr[7].setExpr(0);
            // The observer list of _FormDepNotUnusedConstants is visibly shorter than attr[6]'s
            // list. It ends with Bilageklarmarkering (attr[11]) and ChildList (attr[8]).
            attr[7].setObserver( new AttrRef[] {
                attr[311], attr[308], attr[304], attr[302], attr[300], attr[299], attr[297],
                attr[296], attr[294], attr[292], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281],
                attr[279], attr[277], attr[276], attr[274], attr[273], attr[271], attr[269], attr[267], attr[266],
                attr[265], attr[263], attr[261], attr[259], attr[257], attr[256], attr[254], attr[252], attr[251],
                attr[249], attr[248], attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235],
                attr[233], attr[232], attr[230], attr[229], attr[227], attr[226], attr[224], attr[223], attr[221],
                attr[220], attr[218], attr[217], attr[215], attr[213], attr[212], attr[211], attr[209], attr[207],
                attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[192],
                attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[181], attr[180],
                attr[178], attr[175], attr[174], attr[172], attr[170], attr[169], attr[167], attr[165], attr[164],
                attr[162], attr[161], attr[159], attr[157], attr[155], attr[154], attr[152], attr[150], attr[149],
                attr[146], attr[144], attr[143], attr[141], attr[139], attr[137], attr[136], attr[134], attr[132],
                attr[131], attr[129], attr[128], attr[126], attr[124], attr[122], attr[121], attr[119], attr[117],
                attr[115], attr[114], attr[112], attr[111], attr[109], attr[107], attr[105], attr[104], attr[102],
                attr[100], attr[99], attr[97], attr[96], attr[94], attr[92], attr[91], attr[89], attr[87], attr[86],
                attr[83], attr[81], attr[80], attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[68],
                attr[66], attr[63], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
                attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[42], attr[41], attr[40],
                attr[39], attr[38], attr[37], attr[36], attr[35], attr[33], attr[32], attr[31], attr[27], attr[26],
                attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
                attr[11], attr[8]
            });
            // *** Attribute '8':ChildList ***
            attr[8].setExpr(ValueNothing.valueNothing);
            // *** Attribute '9':MultNo ***
            attr[9].setExpr(0);
            // *** Attribute '10':RootNo ***
            attr[10].setExpr(0);
            // *** Attribute '11':Bilageklarmarkering ***
            attr[11].setExpr(0);
            // Only two attributes observe Bilageklarmarkering: attr[304] and attr[207].
            attr[11].setObserver( new AttrRef[] {
                attr[304],
                attr[207],
            });
            // *** Attribute '12':ConnectionState ***
            attr[12].setExpr(0);
            // *** Attribute '13':ConvertYear ***
            attr[13].setExpr(1);
            // *** Attribute '14':ConvertYearPostEval ***
            attr[14].setExpr(1);
            // *** Attribute '15':ConvertPeriod ***
            attr[15].setExpr(1);
            // *** Attribute '16':Enclosure ***
            attr[16].setExpr(new VariableAttr( attr[91] ));
            // *** Attribute '17':GfOBilagesaldo ***
            attr[17].setExpr(new VariableAttr( attr[204] ));
            // *** Attribute '18':FörenklatKryss ***
            attr[18].setExpr(new VariableAttr( attr[302] ));
            // When evaluation is on, Anlr is set from this value and the existence of ANLR data
            attr[18].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprExtFun( "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1),
                        },
                        Cache.c1.ta44),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[19],//Anlr
                            new ExprAndBool(
                                new ExprNot(
                                    new VariableAttr( attr[18] )
                                ),
                                new ExprExtFun( "ANLRExists",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.valueInt0,
                                    },
                                    Cache.c2.ta601)
                            )
                            ,false
                        ),
                    }),
                    new ActionList( Cache.c1.ea34 )
                ),
            }));
            // *** Attribute '19':Anlr ***
            attr[19].setExpr(0);
            // Anlr starts as 0, but when evaluation is on, the restriction on attr[18] above
            // overwrites it. Anlr also selects the branch of the evCtrlB handler. Observers listed
            // here are re-notified when it changes, including attr[38] through attr[41].
            attr[19].setObserver( new AttrRef[] {
                attr[308], attr[294], attr[292], attr[277], attr[274], attr[267], attr[266],
                attr[259], attr[256], attr[252], attr[233], attr[230], attr[227], attr[224], attr[221], attr[218],
                attr[213], attr[212], attr[193], attr[192], attr[188], attr[187], attr[184], attr[181], attr[81],
                attr[73], attr[39], attr[41], attr[38], attr[40]
            });
            // *** Attribute '20':AnlrStandAlone ***
            attr[20].setExpr(0);
            // AnlrStandAlone is fixed at 0 in this section; its observers are a separate set of
            // ids between 60 and 300.
            attr[20].setObserver( new AttrRef[] {
                attr[300], attr[297], attr[249], attr[246], attr[175], attr[170], attr[165],
                attr[162], attr[155], attr[150], attr[144], attr[137], attr[132], attr[129], attr[122], attr[115],
                attr[112], attr[105], attr[100], attr[97], attr[92], attr[87], attr[76], attr[60]
            });
            // *** Attribute '21':VerVerificationNumber ***
            attr[21].setExpr(ValueNothing.valueNothing);
            // The single-reference overload of setObserver is used here, because only attr[285]
            // depends on the verification number.
            attr[21].setObserver( attr[285] );
            // *** Attribute '22':VerSerie ***
            attr[22].setExpr(ValueNothing.valueNothing);
            // The VerTransactionsList expression below builds rows by zipping four parallel lists.
            // When attr[265] is true, each non-empty amount among attr[211] and attr[215]
            // contributes two rows: a code pair, the amount twice, and flags 0 and 1. The code
            // pair is picked by the indexed attribute reference (0, 52, 7, 1). The second zipped
            // list is Makelist of the row count and valueString0. For example, if both amounts are
            // set, the result has four rows; if only attr[215] is set, it has two. When attr[265]
            // is false, only attr[215] is used, with codes i709 to i712.
            attr[22].setObserver( attr[285] );
            // *** Attribute '23':VerDescription ***
            attr[23].setExpr(Cache.c2.s602);
            // *** Attribute '24':VerTransactionsList ***
            // Builds the transaction rows from the reported values of attr[211] and attr[215]
            attr[24].setExpr(new ExprIf(
                new VariableAttr( attr[265] )
                ,
                new ExprLocBind( new LocBind[] {
                    new LocBind( 0, new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr( attr[211] )
                        ),
                        new ExprIf(
                            new VariableAttr( new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1 ) )
                            ,
                            new ExprList( new Expr[] {
                                Cache.c2.i709,
                                Cache.c2.i710
                            }),
                            new ExprList( new Expr[] {
                                Cache.c2.i711,
                                Cache.c2.i712
                            })
                        ),
                        new ExprList( new Expr[0] )
                    )),
                    new LocBind( 0, new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr( attr[211] )
                        ),
                        new ExprList( new Expr[] {
                            new VariableAttr( attr[211] ),
                            new VariableAttr( attr[211] )
                        }),
                        new ExprList( new Expr[0] )
                    )),
                    new LocBind( 0, new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr( attr[211] )
                        ),
                        new ExprList( new Expr[] {
                            ValueInt.New(0),
                            ValueInt.New(1)
                        }),
                        new ExprList( new Expr[0] )
                    )),
                    new LocBind( 0, new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr( attr[215] )
                        ),
                        new ExprIf(
                            new VariableAttr( new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1 ) )
                            ,
                            new ExprList( new Expr[] {
                                Cache.c2.i713,
                                Cache.c2.i714
                            }),
                            new ExprList( new Expr[] {
                                Cache.c2.i715,
                                Cache.c2.i716
                            })
                        ),
                        new ExprList( new Expr[0] )
                    )),
                    new LocBind( 0, new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr( attr[215] )
                        ),
                        new ExprList( new Expr[] {
                            new VariableAttr( attr[215] ),
                            new VariableAttr( attr[215] )
                        }),
                        new ExprList( new Expr[0] )
                    )),
                    new LocBind( 0, new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr( attr[215] )
                        ),
                        new ExprList( new Expr[] {
                            ValueInt.New(0),
                            ValueInt.New(1)
                        }),
                        new ExprList( new Expr[0] )
                    )),
                    new LocBind( 0, new ExprAddList(
                        new VariableLocal(0),
                        new VariableLocal(3)
                    )),
                },
                new ExprZip( new Expr[] {
                    new VariableLocal(6),
                    new ExprFun( FunUserDef.Makelist_531,
                        new Expr[] {
                            new ExprLength(
                                new VariableLocal(6)
                            ),
                            ValueString.valueString0
                        }),
                    new ExprAddList(
                        new VariableLocal(1),
                        new VariableLocal(4)
                    ),
                    new ExprAddList(
                        new VariableLocal(2),
                        new VariableLocal(5)
                    )
                })),
                new ExprLocBind( new LocBind[] {
                    new LocBind( 0, new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr( attr[215] )
                        ),
                        new ExprIf(
                            new VariableAttr( new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1 ) )
                            ,
                            new ExprList( new Expr[] {
                                Cache.c2.i709,
                                Cache.c2.i710
                            }),
                            new ExprList( new Expr[] {
                                Cache.c2.i711,
                                Cache.c2.i712
                            })
                        ),
                        new ExprList( new Expr[0] )
                    )),
                    new LocBind( 0, new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr( attr[215] )
                        ),
                        new ExprList( new Expr[] {
                            new VariableAttr( attr[215] ),
                            new VariableAttr( attr[215] )
                        }),
                        new ExprList( new Expr[0] )
                    )),
                    new LocBind( 0, new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr( attr[215] )
                        ),
                        new ExprList( new Expr[] {
                            ValueInt.New(0),
                            ValueInt.New(1)
                        }),
                        new ExprList( new Expr[0] )
                    ))
                },
                new ExprZip( new Expr[] {
                    new VariableLocal(0),
                    new ExprFun( FunUserDef.Makelist_531,
                        new Expr[] {
                            new ExprLength(
                                new VariableLocal(0)
                            ),
                            ValueString.valueString0
                        }),
                    new VariableLocal(1),
                    new VariableLocal(2)
                }))
            ));
            // *** Attribute '25':Temp ***
            attr[25].setExpr(new ExprFun( FunUserDef.MinPositive_355,
                new Expr[] {
                    new VariableAttr( attr[178] ),
                    new VariableAttr( attr[89] )
                }));
            // Temp is MinPositive of attr[178] and attr[89], and FormValidation (attr[26]) is its
            // only observer. FormValidation binds attr[63] and Temp, rounding Temp only when local
            // 0 is true. It then yields a one-element list holding a tuple of three parts. The
            // first part tells whether the absolute difference exceeds 1000 plus Cache.c1.f152.
            // The second part is i717 if attr[63] is greater than Temp, i475 if it is less, and 0
            // if they are equal. The third part is 10.
            attr[25].setObserver( new AttrRef[] { attr[26] } );
            // *** Attribute '26':FormValidation ***
            attr[26].setExpr(new ExprList( new Expr[] {
                new ExprLocBind( new LocBind[] {
                    new LocBind( 0, ValueInt.New(0) ),
                    new LocBind( 0, new VariableAttr( attr[63] ) ),
                    new LocBind( 0, new ExprIf(
                        new VariableLocal(0),
                        new ExprRound1(
                            new VariableAttr( attr[25] )//Temp
                        ),
                        new VariableAttr( attr[25] )//Temp
                    )),
                    new LocBind( 0, new ExprGtDouble(
                        new ExprFun( FunUserDef.Abs_349,
                            new Expr[] { new ExprSubDouble(
                                new VariableLocal(1),
                                new VariableLocal(2)
                            )
                        }),
                        new ExprAddDouble( ValueInt.valueInt1000, Cache.c1.f152 )
                    )),
                    new LocBind( 0, new ExprIf(
                        new ExprGtDouble(
                            new VariableLocal(1),
                            new VariableLocal(2)
                        ),
                        Cache.c2.i717,
                        new ExprIf(
                            new ExprLtDouble(
                                new VariableLocal(1),
                                new VariableLocal(2)
                            ),
                            Cache.c1.i475,
                            ValueInt.valueInt0
                        )
                    )),
                    new LocBind( 0, ValueInt.valueInt10 )
                },
                new ExprTuple( new Expr[] {
                    new VariableLocal(3),
                    new VariableLocal(4),
                    new VariableLocal(5)
                }))
            }));
            // *** Attribute '27':TabCaption ***
            attr[27].setExpr(new ExprList( new Expr[] {
                Cache.c2.s718
            }));
        }
        // Holds the four child form codes, listed in descending order.
        Value[] values = {
            ValueString.New("B180A"),
            ValueString.New("B1809"),
            ValueString.New("B1802"),
            ValueString.New("B1801")
        };
        // ChildList gets its final value last in buildRef, after every attribute expression above
        // has been set.
        _ChildList.setExpr( ValueList.New( values ) );
    }
    /**
     * Empty in this form; buildRef still calls it, so any shared expressions added later must be
     * ready before the attributes reference them.
     */
    void initSharedExpr() {}
    /**
     * Builds a detached instance with no root or parent and registers it at node index 1.
     */
    public Form__B1800() {
        // The cast picks the String[] overload; without it, a bare null would be ambiguous between
        // the String and String[] constructors.
        this( null, null,( String[] ) null, 1 );
 
    }
    /**
     * Only logs a load message; it relies on Form's no-argument constructor and allocates no node,
     * attr or subNode arrays.
     */
    public Form__B1800( int dummy ) { 
        System.out.println( "Loading Form__B1800" );
    }
    /**
     * Wraps a single name into the array form after running the full construction.
     */
    public Form__B1800( Form formRoot,Section parentSection, 
    String name,
    int sid ) {
        // Runs the String[] constructor with no names, so every sub-node is created before the
        // name is replaced.
        this( formRoot, parentSection, (String[]) null, sid );
        // Replaces the three-element name {"B1800","",""} that the delegated constructor set.
        this.name= new String[] { name };
    }
    /**
     * Main constructor: every other constructor except the logging one ends up here.
     */
    public Form__B1800( Form formRoot,Section parentSection, 
    String [] name,
    int sid ) {
        super( formRoot, parentSection, name, sid );
        // 312 slots hold ids 0 through 311; 311 is the highest attribute index that buildRef
        // references.
        node= new Section[312];
        attr= new Attr[312];
        // Registers this section in its own node table under its sid, which is 1 when the
        // no-argument constructor is used.
        node[sid]= this;
        // Runs before requires, minInstances and maxInstances are given expressions and stored as
        // sub-nodes below.
        initHeaderAttr();
        this.name = new String[] { "B1800","",""};
        // A one-row table whose only entry is the cached value Cache.c1.s69; it becomes the
        // requires expression.
        Value[][] value_ = new Value[][] { {
    Cache.c1.s69,
            } };
        requires.setExpr( ValueList.New( value_ ) );
        // Together with the next line, this limits the form to zero or one instance.
        minInstances.setExpr( ValueInt.New( 0 ) );
        maxInstances.setExpr( ValueInt.New( 1 ) );
        // 27 slots: four header attributes, the attributes with ids 6 to 27, and the page.
        subNode= new Section[27];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, each attribute id equals its subNode index plus 2. Where the optional last
        // argument appears, it matches the constant buildRef later sets: 1 for ids 13 to 15, and 0
        // otherwise.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        // ChildList and TabCaption share the cached type Cache.c1.t13; buildRef gives ChildList a
        // list of four strings and TabCaption a one-element list.
        subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t13);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
        subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
        subNode[11] = new Attr(this,this,"ConvertYear",13,Type.typeBool,1);
        subNode[12] = new Attr(this,this,"ConvertYearPostEval",14,Type.typeBool,1);
        subNode[13] = new Attr(this,this,"ConvertPeriod",15,Type.typeBool,1);
        // Enclosure uses a user-defined type; buildRef binds it to attr[91].
        subNode[14] = new Attr(this,this,"Enclosure",16,TypeUserDef.tBK_ENCLOSURE());
        subNode[15] = new Attr(this,this,"GfOBilagesaldo",17,Type.typeCurrency);
        // The name is written with a Unicode escape and is the same FörenklatKryss named in
        // buildRef's comment for attr[18].
        subNode[16] = new Attr(this,this,"F\u00f6renklatKryss",18,Type.typeBool);
        subNode[17] = new Attr(this,this,"Anlr",19,Type.typeBool,0);
        subNode[18] = new Attr(this,this,"AnlrStandAlone",20,Type.typeBool,0);
        subNode[19] = new Attr(this,this,"VerVerificationNumber",21,Type.typeString);
        subNode[20] = new Attr(this,this,"VerSerie",22,Type.typeString);
        subNode[21] = new Attr(this,this,"VerDescription",23,Type.typeString);
        // VerTransactionsList uses the same user-defined type that the Get1x00TransList call in
        // evCtrlB returns.
        subNode[22] = new Attr(this,this,"VerTransactionsList",24,TypeUserDef.tTRANSACTIONSLIST());
        subNode[23] = new Attr(this,this,"Temp",25,Type.typeCurrency);
        // FormValidation's user-defined type receives the list holding one three-part tuple built
        // in buildRef.
        subNode[24] = new Attr(this,this,"FormValidation",26,TypeUserDef.tFORMVALIDATION());
        subNode[25] = new Attr(this,this,"TabCaption",27,Cache.c1.t13);
        // The page takes id 28, the id right after the last attribute, and is the only sub-node
        // that is not an Attr.
        subNode[26] = new Page__B1800__sid1( this,this,"sid1",28 );
        // These casts depend on the fixed subNode positions above; moving the page into one of
        // these slots would throw ClassCastException.
        this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._ChildList = (Attr) subNode[6];
        this._MultNo = (Attr) subNode[7];
        this._RootNo = (Attr) subNode[8];
        // Enclosure is the only typed reference taken beyond subNode[8]; the attributes in between
        // are reached only through the attribute table.
        this._Enclosure = (Attr) subNode[14];
    }
}
