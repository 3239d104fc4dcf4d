/*
 * Builds one repeating row group of a form. The constructor creates four row-control attributes
 * and five field nodes as children, and buildRef later wires entries of formRoot.attr into
 * expressions, restrictions and observer links. Attribute 2175 holds a year that its restrictions
 * adjust or clear, 2180 derives a rate from that year, 2177 is checked against attribute 2334
 * scaled by ratio02, and 2182 is the product of 2177 and 2180. Observer links carry changes from
 * 2175 to 2180 to 2182 to 2342, and from 2177 to 2178 and 2182. buildRef must run after
 * construction, because it calls buildRef on every child created there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;

/**
 * The positions in subNode are fixed by the constructor, and buildRef and reEvalOneRow index them
 * directly, so reordering those assignments changes which attribute each position refers to.
 */
public class Endless__B1215__sid11__Endless7 extends se.bralavel.dc.base.Endless {
    /**
     * Resolves references for this group once the whole form has been constructed. It reads
     * attributes by absolute index from formRoot.attr, including 2334 and 2342, which this class
     * does not create. Each VariableAttr and EndlessInfo captures the array element present at
     * this moment, so those entries must already be filled in.
     */
    public final void buildRef() {
            se.bralavel.dc.base.Attr[] attr = formRoot.attr;
            se.bralavel.dc.base.Section[] node = formRoot.node;
            // The sub-node hash is initialised before super.buildRef, so it is available to the
            // base-class step that follows.
            initSubNodeHash();

            // The flag keeps the inherited reference building from running again when buildRef is
            // invoked more than once.
            if (!buildRef_hasBeenCalled) {
            	super.buildRef();
            }
            // Children resolve their own references first, so the four control attributes are
            // built before they are cast and flagged below.
            for (int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();

            ((Attr)subNode[ 0 ]).setEndlessCtrl(true);
            ((Attr)subNode[ 1 ]).setEndlessCtrl(true);
            ((Attr)subNode[ 2 ]).setEndlessCtrl(true);
            ((Attr)subNode[ 3 ]).setEndlessCtrl(true);
            // The values set for 2168 to 2170 match the defaults given to RowCount, MinRows and
            // MaxRows in the constructor. Every attribute here names node 2167 as its endless
            // parent, and the cast throws ClassCastException if that node is not an Endless.
            attr[ 2168 ].setExpr( 1 );
            attr[ 2168 ].setEndlessParent( (Endless)formRoot.node[ 2167 ] );
            attr[ 2169 ].setExpr( 1 );
            attr[ 2169 ].setEndlessParent( (Endless)formRoot.node[ 2167 ] );
            // Integer.MAX_VALUE is the largest int, so MaxRows places no practical ceiling on the
            // row count.
            attr[ 2170 ].setExpr( Integer.MAX_VALUE );
            attr[ 2170 ].setEndlessParent( (Endless)formRoot.node[ 2167 ] );
            // CurrRow and the three field attributes that follow start as ValueNothing, meaning no
            // value is present until one is entered or computed.
            attr[ 2171 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            attr[ 2171 ].setEndlessParent( (Endless)formRoot.node[ 2167 ] );
            attr[ 2173 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            attr[ 2173 ].setEndlessParent( (Endless)formRoot.node[ 2167 ] );
            // Attribute 2175 has three restrictions. The first adds value1900 to a present value
            // between value20 and value99 inclusive. The second adds valueInt2000 to a present
            // value from valueInt0 up to but not including value20. The third fires when a present
            // value lies below value1900 but above value99, is negative, or exceeds value2020. It
            // shows yearErrorMessage through the external Msg function, then clears 2175 back to
            // ValueNothing.
            attr[ 2175 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            attr[ 2175 ].setEndlessParent( (Endless)formRoot.node[ 2167 ] );
            // Short years are expanded to full years; values outside the accepted ranges are rejected
            attr[ 2175]
            .setRestriction( new se.bralavel.dc.base.Restriction[] { 
                new se.bralavel.dc.base.Restriction( 
                        new se.bralavel.dc.base.ExprAndBool( 
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(attr[2175],false)),
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[2175],false), Cache.fieldSpecA.value20),
                                new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[2175],false), Cache.fieldSpecA.value99))
                            )
                        , 
                new se.bralavel.dc.base.Expr[] { 
                    new se.bralavel.dc.base.ActionAssign(attr[2175],
                        new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[2175],false), Cache.fieldSpecA.value1900),false)
                }	
        
            ),
                new se.bralavel.dc.base.Restriction( 
                        new se.bralavel.dc.base.ExprAndBool( 
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(attr[2175],false)),
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[2175],false), se.bralavel.dc.base.ValueInt.valueInt0),
                                new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[2175],false), Cache.fieldSpecA.value20))
                            )
                        , 
                new se.bralavel.dc.base.Expr[] { 
                    new se.bralavel.dc.base.ActionAssign(attr[2175],
                        new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[2175],false), se.bralavel.dc.base.ValueInt.valueInt2000),false)
                }                 
            ),
            new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprAndBool( 
                           new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2175],false)),
                           new se.bralavel.dc.base.ExprOrBool( 
                                new se.bralavel.dc.base.ExprAndBool( 
                                    new se.bralavel.dc.base.ExprLtInt(
                                            new se.bralavel.dc.base.VariableAttr(attr[2175],false), 
                                                Cache.fieldSpecA.value1900),
                                    new se.bralavel.dc.base.ExprGtInt( 
                                            new se.bralavel.dc.base.VariableAttr(attr[2175],false), 
                                                Cache.fieldSpecA.value99)) ,
                                 new se.bralavel.dc.base.ExprLtInt(
                                           new se.bralavel.dc.base.VariableAttr(attr[2175],false), 
                                               se.bralavel.dc.base.ValueInt.valueInt0)
                                 ) 
                            ), 
                            new se.bralavel.dc.base.ExprGtInt(
                                        new se.bralavel.dc.base.VariableAttr(attr[2175],false), 
                                        Cache.fieldSpecA.value2020)), 
                    
                new se.bralavel.dc.base.Expr[] { 
                   new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, 
                           new se.bralavel.dc.base.Expr[] 
                		     { Cache.fieldSpecA.flagF, Cache.fieldSpecA.yearErrorMessage, se.bralavel.dc.base.ValueString.valueString0 }, Cache.fieldSpecA.stringTripleTypes) ,

                    new se.bralavel.dc.base.ActionAssign(attr[2175],
                                 se.bralavel.dc.base.ValueNothing.valueNothing,false)
                })
                    });
            // Registering 2180 as an observer of 2175 lets a changed year trigger recomputation of
            // the rate in 2180.
            attr[2175].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[2180], 2)});
            // 2177 starts empty and is kept to zero decimals.
            attr[ 2177 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            attr[ 2177 ].setEndlessParent( (Endless)formRoot.node[ 2167 ] );
            attr[ 2177 ].setDecimals( 0 );
            // The restriction fires when 2177 is present and below attribute 2334 multiplied by
            // ratio02. Its first ExprIf uses the constant 1 as its condition, and its then-branch
            // shows noteCostsOver20PercentNoDot through Msg and sets 2178 to 0. The second ExprIf,
            // with the constant 0, chooses between clearing 2177 and a nested ExprIf that would
            // assign 0 to it.
            attr[ 2177 ]
            .setRestriction( new se.bralavel.dc.base.Restriction(
                       new se.bralavel.dc.base.ExprAndBool( 
                        new se.bralavel.dc.base.ExprAnythingIn(
                              new se.bralavel.dc.base.VariableAttr(attr[2177],false)),
                      new se.bralavel.dc.base.ExprLtDouble(
                           new se.bralavel.dc.base.VariableAttr( attr[ 2177 ], false),
                           new se.bralavel.dc.base.ExprMulDouble( 
                                 new se.bralavel.dc.base.VariableAttr( attr[ 2334 ] ), 
                                             Cache.fieldSpecB.ratio02 ) ) 
                    ), 
                  
                    new se.bralavel.dc.base.Expr[]
                    { 
                       new se.bralavel.dc.base.ExprIf( se.bralavel.dc.base.ValueInt.New( 1),
                         new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, 
                                 new se.bralavel.dc.base.Expr[] { 
                                  Cache.fieldSpecA.markerI, Cache.fieldSpecB.noteCostsOver20PercentNoDot, se.bralavel.dc.base.ValueString.valueString0 },
                                        Cache.fieldSpecA.stringTripleTypes ), 
                               new se.bralavel.dc.base.ActionAssign( attr[ 2178 ], 
                                          se.bralavel.dc.base.ValueInt.New( 0 ),false) 
                                })
                         , new se.bralavel.dc.base.ActionList( 
                                 Cache.fieldSpecA.noExprs )) ,
                       new se.bralavel.dc.base.ExprIf( se.bralavel.dc.base.ValueInt.New( 0 ),
                             new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            		 new se.bralavel.dc.base.ActionAssign( 
                            				 attr[ 2177],se.bralavel.dc.base.ValueNothing.valueNothing,false)
                             }), 
                          new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ExprIf( se.bralavel.dc.base.ValueInt.New( 0 ),
                              new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { 
                               new se.bralavel.dc.base.ActionAssign( attr[ 2177 ], 
                                           se.bralavel.dc.base.ValueInt.New( 0 ),true) }), 
                                       new se.bralavel.dc.base.ActionList( Cache.fieldSpecA.noExprs) ) }) ) }
                    ) );
            // Observers of 2177 are 2178, whose restriction reads 2177, and 2182, whose expression
            // multiplies 2177 by 2180.
            attr[2177].setObserver(new se.bralavel.dc.base.AttrRef[] { 
                    new se.bralavel.dc.base.EndlessInfo( attr[2178], 2),
                    new se.bralavel.dc.base.EndlessInfo( attr[2182], 2) });
            // 2178 starts at 1, and the restrictions on 2177 and 2178 are what set it to 0.
            attr[ 2178 ].setExpr( 1 );
            attr[ 2178 ].setEndlessParent( (Endless)formRoot.node[ 2167 ] );
            // The condition is the negation of the one on 2177. It holds when 2177 is empty or not
            // below 2334 times ratio02, and then assigns 0 to 2178 with the flag set to true.
            attr[ 2178 ]
                        .setRestriction( new se.bralavel.dc.base.Restriction( 
                        new se.bralavel.dc.base.ExprOrBool( 
                                new se.bralavel.dc.base.ExprNot(
                                      new se.bralavel.dc.base.ExprAnythingIn(
                                      new se.bralavel.dc.base.VariableAttr( attr[ 2177 ], false))), 
                                new se.bralavel.dc.base.ExprNot(
                                        new se.bralavel.dc.base.ExprLtDouble( 
                                                new se.bralavel.dc.base.VariableAttr( attr[ 2177 ], false ),
                                                new se.bralavel.dc.base.ExprMulDouble( 
                                                        new se.bralavel.dc.base.VariableAttr( 
                                                                      attr[ 2334 ]), 
                                                                      Cache.fieldSpecB.ratio02 ) ))), 

                        new se.bralavel.dc.base.Expr[] { 
                           new se.bralavel.dc.base.ActionAssign(
                                      attr[ 2178 ], se.bralavel.dc.base.ValueInt.New( 0 ),true) } ) );
            // Rate chosen by how many years the year in attr 2175 lies before the reference year
            attr[ 2180 ].setExpr(
                new se.bralavel.dc.base.ExprLocBind(
                      new se.bralavel.dc.base.LocBind( 
                            0,
                                new se.bralavel.dc.base.VariableAttr( attr[ 2175 ], false) ),
                      new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprEqqInt(
                                  new se.bralavel.dc.base.VariableLocal( 0 ),
            new se.bralavel.dc.base.ExprSubInt(
                                 new se.bralavel.dc.base.ExprYear( Cache.fieldSpecA.dateValue2017 ),
                                       se.bralavel.dc.base.ValueInt.valueInt0)),
                                       Cache.fieldSpecB.ratio085,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.VariableLocal( 0 ),
                      new se.bralavel.dc.base.ExprSubInt(
                      new se.bralavel.dc.base.ExprYear( Cache.fieldSpecA.dateValue2017 ),
                                       se.bralavel.dc.base.ValueInt.valueInt1)),
                                       Cache.fieldSpecB.ratio072,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.VariableLocal( 0 ),
                      new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprYear( Cache.fieldSpecA.dateValue2017 ),
                                       se.bralavel.dc.base.ValueInt.valueInt2)),
                                       Cache.fieldSpecB.ratio061,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.VariableLocal( 0 ),
                      new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprYear( Cache.fieldSpecA.dateValue2017 ),
                                       se.bralavel.dc.base.ValueInt.valueInt3)),
                                       Cache.fieldSpecB.ratio052,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.VariableLocal( 0 ),
                      new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprYear( Cache.fieldSpecA.dateValue2017 ),
                                       se.bralavel.dc.base.ValueInt.valueInt4)),
                                       Cache.fieldSpecB.ratio044,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.VariableLocal( 0 ),
                      new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprYear( Cache.fieldSpecA.dateValue2017 ),
                                       se.bralavel.dc.base.ValueInt.valueInt5)),
                                       Cache.fieldSpecB.ratio037,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.VariableLocal( 0 ),
                      new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprYear( Cache.fieldSpecA.dateValue2017 ),
                                       se.bralavel.dc.base.ValueInt.valueInt6)),
                                       Cache.fieldSpecB.ratio031,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.VariableLocal( 0 ),
                      new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprYear( Cache.fieldSpecA.dateValue2017 ),
                                       se.bralavel.dc.base.ValueInt.valueInt7)),
                                       Cache.fieldSpecB.ratio026,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.VariableLocal( 0 ),
                      new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprYear( Cache.fieldSpecA.dateValue2017 ),
                                       se.bralavel.dc.base.ValueInt.valueInt8)),
                                       Cache.fieldSpecB.ratio022,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.VariableLocal( 0 ),
                      new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprYear( Cache.fieldSpecA.dateValue2017 ),
                                       se.bralavel.dc.base.ValueInt.valueInt9)),
                                       Cache.fieldSpecB.ratio019,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.VariableLocal( 0 ),
                      new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprYear( Cache.fieldSpecA.dateValue2017 ),
                                       se.bralavel.dc.base.ValueInt.valueInt10)),
                                       Cache.fieldSpecB.ratio016,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.VariableLocal( 0 ),
                      new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprYear( Cache.fieldSpecA.dateValue2017 ),Cache.fieldSpecA.value11)),
                                       Cache.fieldSpecB.ratio014,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.VariableLocal( 0 ),
                      new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprYear( Cache.fieldSpecA.dateValue2017 ),Cache.fieldSpecA.value12)),
                                       Cache.fieldSpecB.ratio012,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(
                       new se.bralavel.dc.base.ExprLeInt(
                                 new se.bralavel.dc.base.VariableLocal( 0 ),
                      new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprYear( Cache.fieldSpecA.dateValue2017 ), Cache.fieldSpecB.value13)),
                                       new se.bralavel.dc.base.ExprAnythingIn(
                                             new se.bralavel.dc.base.VariableAttr(attr[2175], false))
                                  ),
                                       Cache.fieldSpecA.ratio01,
                                       se.bralavel.dc.base.ValueNothing.valueNothing
                                       )
         )))))
       ))))
      ))))
     ) ); // ExprIf - End
            // The expression just above binds local 0 to the year in 2175. It then compares that
            // year with the year of dateValue2017 minus valueInt0 through valueInt10, value11 and
            // value12 in turn, returning ratio085, ratio072 and so on down to ratio012. For
            // example, a year equal to the reference year minus valueInt3 fails three comparisons
            // and yields ratio052. A present year at or before the reference year minus value13
            // gets ratio01. Any other value, including an empty 2175, leaves 2180 as ValueNothing.
            attr[ 2180 ].setEndlessParent( (Endless)formRoot.node[ 2167 ] );
            // The rate keeps two decimals, while 2177 and 2182 keep zero.
            attr[ 2180 ].setDecimals( 2 );
        // The restriction fires when 2180 is present and greater than value10, alongside the
        // negation of the constant 0. It shows highPercentageMessage with markerV through Msg,
        // then assigns value10 to 2180, so a rate above value10 is capped at that value.
        attr[ 2180 ]
             .setRestriction( new se.bralavel.dc.base.Restriction( 
             new se.bralavel.dc.base.ExprAndBool(
             new se.bralavel.dc.base.ExprAndBool(
             new se.bralavel.dc.base.ExprNot(
                     se.bralavel.dc.base.ValueInt.New(0)),
                     new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.VariableAttr( attr[ 2180]  , false))),

                        new se.bralavel.dc.base.ExprGtDouble( 
                                new se.bralavel.dc.base.VariableAttr( attr[ 2180 ], false),
                                              Cache.fieldSpecA.value10)  ),

                    new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, 
                        new se.bralavel.dc.base.Expr[] { 
                        Cache.fieldSpecA.markerV,
                        Cache.fieldSpecA.highPercentageMessage,
                        se.bralavel.dc.base.ValueString.valueString0 }, Cache.fieldSpecA.stringTripleTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[2180], 
                        Cache.fieldSpecA.value10,false)

         }) );

     // A changed rate wakes 2182, the product that depends on it.
     attr[2180].setObserver(new se.bralavel.dc.base.EndlessInfo( attr[2182], 2) );
     // 2182 multiplies the value in 2177 by the rate in 2180, using ExprMulDouble.
     attr[ 2182 ].setExpr( 
              new se.bralavel.dc.base.ExprMulDouble(
                   new se.bralavel.dc.base.VariableAttr( attr[ 2177 ], false),
                   new se.bralavel.dc.base.VariableAttr( attr[ 2180 ], false)) );
     attr[2182].setEndlessParent( (Endless)formRoot.node[ 2167 ] );
     // The product is kept to zero decimals.
     attr[ 2182 ].setDecimals( 0 );
     // 2182 passes its changes on to attribute 2342, which is not created by this class.
     attr[2182].setObserver( attr[2342]);
    }


	/**
	 * Re-evaluation of a row is started from subNode 0, the RowCount attribute, by waking its
	 * observers with the given environment. Only observers registered on that attribute are
	 * reached directly from here.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((Attr) subNode[ 0 ]).wakeObservers(env);		
	}


    /**
     * This convenience constructor takes a single name.
     */
    public Endless__B1215__sid11__Endless7(se.bralavel.dc.base.Form formRoot, 
          se.bralavel.dc.base.Section parentSection, 
          String name, int sid) {
        // It delegates with a null name array, so this.name is null while the base and child
        // constructors run.
        this(formRoot, parentSection, (String[]) null, sid);
        // The single name is wrapped in a one-element array only after delegation returns.
        this.name = new String[] { name };
    }

    /**
     * Creates the nine children that buildRef later resolves. Each child is passed formRoot, this
     * group as parent and its own absolute id.
     */
    public Endless__B1215__sid11__Endless7(se.bralavel.dc.base.Form formRoot, 
          se.bralavel.dc.base.Section parentSection, 
          String[] name, int sid) {
        // The base constructor runs before subNode is assigned, so subNode is not yet set up while
        // it runs.
        super(formRoot,parentSection,name, sid);
        
        // Nine slots hold four control attributes, then five field nodes. buildRef assumes the
        // control attributes sit in slots 0 to 3.
        subNode = new se.bralavel.dc.base.Section[ 9 ];
        // RowCount uses the AttrRowCount subtype, with id 2168, type int and a starting value of
        // 1.
        subNode[ 0 ] = new AttrRowCount( formRoot, this, 
        		"RowCount", 	 2168,
                se.bralavel.dc.base.Type.typeInt,1 );
        // MinRows defaults to 1, and buildRef sets the same value as its expression.
        subNode[ 1 ] = new se.bralavel.dc.base.Attr( formRoot, this, 
           "MinRows", 2169, se.bralavel.dc.base.Type.typeInt,1);
        // MaxRows defaults to Integer.MAX_VALUE, and buildRef sets the same value as its
        // expression.
        subNode[ 2 ] = new se.bralavel.dc.base.Attr( formRoot, this, 
        		"MaxRows", 	 2170, 
                se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE );
        // CurrRow is given no default here, and buildRef sets it to ValueNothing.
        subNode[ 3 ] = new se.bralavel.dc.base.Attr( formRoot, this, 
        		"CurrRow", 	 2171, 
                se.bralavel.dc.base.Type.typeInt );
        // The field nodes take ids 2172, 2174, 2176, 2179 and 2181. Each is followed by the
        // attribute index that buildRef configures: 2173, 2175, 2177, 2180 and 2182.
        subNode[ 4 ] = new Field__StandardString(formRoot, this       , 
            Cache.fieldSpecA.codeF83, 2172);
        subNode[ 5 ] = new Field___ArsAmount(formRoot, this           , 
            Cache.fieldSpecA.codeF84,    2174);
        subNode[ 6 ] = new Field__VillkoradCurrency(formRoot, this    , 
            Cache.fieldSpecB.fieldCodesF85, 2176);
        subNode[ 7 ] = new Field__StandardPercent(formRoot, this      , 
            Cache.fieldSpecB.fieldCodesF86, 2179);
        subNode[ 8 ] = new Field__StandardCurrency(formRoot, this     
            , Cache.fieldSpecA.codeF87, 2181);
    }
}
