/*
 * Wires a group of eight derivative rows into the form's expression graph. buildRef first lets the
 * inherited code and each child section build their own references. It then attaches a restriction
 * to the boolean attribute 314, a string concatenation to attribute 329 and a sum to attribute
 * 331. The restriction filters the eight rows down to those with a value in either of two parallel
 * attribute lists, and writes the row count and three filtered columns into attributes 316, 321,
 * 325 and 327, which attribute 331 then reads. The constructors create the four child sections
 * whose sids line up with the indices buildRef uses.
 */
package se.bralavel.dc.root;

/**
 * The Attr child built with sid 314 carries the same number that buildRef uses as its index into
 * the shared formRoot.attr array, so renumbering one side without the other breaks the link.
 */
public class Group__BFINANSIELTDERIVAT__sid2__FinansieltDerivat extends se.bralavel.dc.base.Group
{
  /**
   * Reads entries of the shared formRoot.attr array that lie outside this group, for example 209,
   * 241 and 335, so those sections have to exist by the time this runs.
   */
  public final void buildRef()
  {
           final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
           final se.bralavel.dc.base.Section[] node = formRoot.node;
           // The sub-node hash is initialised on every call, ahead of both the inherited wiring
           // and the child wiring.
           initSubNodeHash();
           // The inherited buildRef runs only while the flag is still false, so a repeated call
           // does not redo the base wiring; the child loop and the expression setup below run
           // again on each call.
           if ( !buildRef_hasBeenCalled )
           {
           super.buildRef();
           }

           // Children are wired in constructor order: attribute 314, the Endless13 section, the
           // string field, then the currency field. This happens before this group attaches its
           // own expressions.
           for (int i=0; i<subNode.length; i++)
           {
                subNode[i].buildRef();
           };
           
           // Attribute 314 gets no value expression of its own; it carries the restriction set on
           // the next line.
           attr[314].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
           // The guard is true when ExprAnythingIn holds for attribute 329 or 335. Bindings are
           // read by position: local 0 holds the eight cached row labels, local 1 holds attributes
           // 209, 143, 275, 45, 79, 113, 160, 194, and local 2 holds 241, 256, 290, 60, 94, 128,
           // 177, 224. Locals 3, 4 and 5 zip locals 0 to 2 into eight triples, keep the triples
           // whose second or third element is non-empty, and take the first, second or third
           // element, so all three lists stay equal in length and row-aligned. The actions store
           // local 3's length in 316 and the three lists as columns 321, 325 and 327.
           attr[314].setRestriction( 
                new se.bralavel.dc.base.Restriction( 
                        new se.bralavel.dc.base.ExprOrBool( 
                             new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[329] )),
                            new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[335] ))
                        ), 
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprLocBind( 
                                new se.bralavel.dc.base.LocBind[] {
                                    new se.bralavel.dc.base.LocBind(
                                        0, new se.bralavel.dc.base.ExprList( 
                                           new se.bralavel.dc.base.Expr[] {
                                               se.bralavel.dc.root.Cache.expressionGroup.derivatRowLabel1,
                                               se.bralavel.dc.root.Cache.expressionGroup.derivatRowLabel2,
                                               se.bralavel.dc.root.Cache.expressionGroup.derivatRowLabel3,
                                               se.bralavel.dc.root.Cache.expressionGroup.derivatRowLabel4,
                                               se.bralavel.dc.root.Cache.expressionGroup.derivatRowLabel5,
                                               se.bralavel.dc.root.Cache.expressionGroup.derivatRowLabel6,
                                               se.bralavel.dc.root.Cache.expressionGroup.derivatRowLabel7,
                                               se.bralavel.dc.root.Cache.expressionGroup.derivatRowLabel8
                                           }
                                        )
                                    ),new se.bralavel.dc.base.LocBind(
                                         0, 
                                         new se.bralavel.dc.base.ExprList( 
                                             new se.bralavel.dc.base.Expr[] {
                                                 new se.bralavel.dc.base.VariableAttr( attr[209] ),
                                                 new se.bralavel.dc.base.VariableAttr( attr[143] ),
                                                 new se.bralavel.dc.base.VariableAttr( attr[275] ),
                                                 new se.bralavel.dc.base.VariableAttr( attr[45] ),
                                                 new se.bralavel.dc.base.VariableAttr( attr[79] ),
                                                 new se.bralavel.dc.base.VariableAttr( attr[113] ),
                                                 new se.bralavel.dc.base.VariableAttr( attr[160] ),
                                                 new se.bralavel.dc.base.VariableAttr( attr[194] )
                                           }
                                        )
                                     ),
                                new se.bralavel.dc.base.LocBind( 
                                    0, new se.bralavel.dc.base.ExprList( 
                                        new se.bralavel.dc.base.Expr[] {
                                             new se.bralavel.dc.base.VariableAttr( attr[241] ),
                                             new se.bralavel.dc.base.VariableAttr( attr[256] ),
                                             new se.bralavel.dc.base.VariableAttr( attr[290] ),
                                             new se.bralavel.dc.base.VariableAttr( attr[60] ),
                                             new se.bralavel.dc.base.VariableAttr( attr[94] ),
                                             new se.bralavel.dc.base.VariableAttr( attr[128] ),
                                             new se.bralavel.dc.base.VariableAttr( attr[177] ),
                                             new se.bralavel.dc.base.VariableAttr( attr[224] )
                                        }
                                      )
                                ),
                                new se.bralavel.dc.base.LocBind( 
                                    0, new se.bralavel.dc.base.ExprForall( 
                                          new se.bralavel.dc.base.ExprOrBool(
                                          new se.bralavel.dc.base.ExprNotEmpty( 
                                              new se.bralavel.dc.base.ExprSecond( 
                                                  new se.bralavel.dc.base.VariableLocal( 3 )
                                               )
                                           ),
                                          new se.bralavel.dc.base.ExprNotEmpty( 
                                              new se.bralavel.dc.base.ExprThird( 
                                                  new se.bralavel.dc.base.VariableLocal( 3 )
                                               )
                                           )
                                       ),
                                       new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 3 ) ),
                                       new se.bralavel.dc.base.ExprZip( 
                                           new se.bralavel.dc.base.Expr [] {
                                              new se.bralavel.dc.base.VariableLocal( 0 ),
                                              new se.bralavel.dc.base.VariableLocal( 1 ),
                                              new se.bralavel.dc.base.VariableLocal( 2 )
                                           }
                                        ), false
                                    )
                                ),
                                new se.bralavel.dc.base.LocBind( 
                                    0, new se.bralavel.dc.base.ExprForall( 
                                            new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprNotEmpty( 
                                                new se.bralavel.dc.base.ExprSecond( 
                                                    new se.bralavel.dc.base.VariableLocal( 4 )
                                                 )
                                             ),
                                            new se.bralavel.dc.base.ExprNotEmpty( 
                                                new se.bralavel.dc.base.ExprThird( 
                                                    new se.bralavel.dc.base.VariableLocal( 4 )
                                                 )
                                             )
                                         ),
                                         new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                         new se.bralavel.dc.base.ExprZip( 
                                             new se.bralavel.dc.base.Expr [] {
                                                new se.bralavel.dc.base.VariableLocal( 0 ),
                                                new se.bralavel.dc.base.VariableLocal( 1 ),
                                                new se.bralavel.dc.base.VariableLocal( 2 )
                                             }
                                          ), false
                                      )
                                ), new se.bralavel.dc.base.LocBind( 0, 
                                        new se.bralavel.dc.base.ExprForall( 
                                        new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprNotEmpty( 
                                                new se.bralavel.dc.base.ExprSecond( 
                                                    new se.bralavel.dc.base.VariableLocal( 5 )
                                                 )
                                             ),
                                            new se.bralavel.dc.base.ExprNotEmpty( 
                                                new se.bralavel.dc.base.ExprThird( 
                                                    new se.bralavel.dc.base.VariableLocal( 5 )
                                                 )
                                             )
                                        ),
                                        new se.bralavel.dc.base.ExprThird( new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                        new se.bralavel.dc.base.ExprZip( 
                                            new se.bralavel.dc.base.Expr [] {
                                               new se.bralavel.dc.base.VariableLocal( 0 ),
                                               new se.bralavel.dc.base.VariableLocal( 1 ),
                                               new se.bralavel.dc.base.VariableLocal( 2 )
                                              }
                                          ), false
                                       )
                                )
                            },       
                            new se.bralavel.dc.base.ActionList( 
                               new se.bralavel.dc.base.Expr[] {
                                  new se.bralavel.dc.base.ActionAssign( attr[ 316 ], new se.bralavel.dc.base.ExprLength( 
                                                                            new se.bralavel.dc.base.VariableLocal( 3 )
                                                                       ), false ),
                                 new se.bralavel.dc.base.ActionAssignColumn( attr[ 321 ], 
                                                                       new se.bralavel.dc.base.VariableLocal( 3 ), false ),
                                 new se.bralavel.dc.base.ActionAssignColumn( attr[ 325 ], 
                                                                       new se.bralavel.dc.base.VariableLocal( 4 ), false ) ,
                                 new se.bralavel.dc.base.ActionAssignColumn( attr[ 327 ], 
                                                                       new se.bralavel.dc.base.VariableLocal( 5 ), false )

                              }
                           ))
                     }
                 )
              );

          // Converts each of the eight attributes from local 1 with ExprDouble2String and joins
          // them left to right in the binding's order, 209 first and 194 last. This string is one
          // of the two inputs the restriction guard tests, so changing this list without changing
          // local 1 makes the guard and the filtered rows disagree.
          attr[329].setExpr(
             new se.bralavel.dc.base.ExprAddString( 
                new se.bralavel.dc.base.ExprAddString( 
                   new se.bralavel.dc.base.ExprAddString( 
                       new se.bralavel.dc.base.ExprAddString( 
                            new se.bralavel.dc.base.ExprAddString( 
                                new se.bralavel.dc.base.ExprAddString( 
                                    new se.bralavel.dc.base.ExprAddString( 
                                         new se.bralavel.dc.base.ExprDouble2String( 
                                             new se.bralavel.dc.base.VariableAttr( attr[209] )),   
                                         new se.bralavel.dc.base.ExprDouble2String( 
                                             new se.bralavel.dc.base.VariableAttr( attr[143] ))),   
                                    new se.bralavel.dc.base.ExprDouble2String( 
                                         new se.bralavel.dc.base.VariableAttr( attr[275] ))),   
                                new se.bralavel.dc.base.ExprDouble2String( 
                                        new se.bralavel.dc.base.VariableAttr( attr[45] ))),   
                            new se.bralavel.dc.base.ExprDouble2String( 
                                 new se.bralavel.dc.base.VariableAttr( attr[79] ))), 
                       new se.bralavel.dc.base.ExprDouble2String( 
                            new se.bralavel.dc.base.VariableAttr( attr[113] ))), 
                  new se.bralavel.dc.base.ExprDouble2String( 
                          new se.bralavel.dc.base.VariableAttr( attr[160] ))), 
                 new se.bralavel.dc.base.ExprDouble2String( 
                     new se.bralavel.dc.base.VariableAttr( attr[194] ))));
            // Registers attribute 314, the holder of the restriction, as an observer of the
            // concatenated attribute 329.
            attr[329].setObserver(attr[314]);
            // Totals the column stored in attribute 325, which holds the kept values from the 209
            // to 194 list. Example: if only rows two and five have a value in either list, local 4
            // is [attribute 143, attribute 79], attribute 316 becomes 2, and attribute 331 is
            // attribute 143 plus attribute 79.
            attr[331].setExpr( new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.VariableAttr( attr[325] )) );
            // The total carries zero decimal places.
            attr[331].setDecimals(0);
  }


        /**
         * Leaves subNode and name as the superclass's no-argument constructor sets them.
         */
        public Group__BFINANSIELTDERIVAT__sid2__FinansieltDerivat() {}

   /**
    * Delegates with a null name array and then replaces name with a one-element array, so the
    * superclass constructor sees null rather than the given name.
    */
   public Group__BFINANSIELTDERIVAT__sid2__FinansieltDerivat(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid ) {
      this( formRoot, parentSection, (String[]) null, sid );
      this.name = new String[] { name };
   }

  /**
   * Each child gets this group as its parent and its own sid: 314, 315, 328 and 330. Array
   * positions 0 to 3 set the order in which buildRef wires them.
   */
  public Group__BFINANSIELTDERIVAT__sid2__FinansieltDerivat(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid )
  {
    // Call super constructor
    super( formRoot, parentSection, name, sid );

    // Allocate space for subnodes and initialize subNode field.
    subNode = new se.bralavel.dc.base.Section [ 4 ];

    // Construct subnode Attr[314] HenterVerdier
    subNode[ 0 ] = new se.bralavel.dc.base.Attr(formRoot, this, "HenterVerdier", 314, se.bralavel.dc.base.Type.typeBool);
    // Construct subnode Endless13 Endless13
    subNode[ 1 ] = new se.bralavel.dc.root.Endless__BFINANSIELTDERIVAT__sid2__FinansieltDerivat__Endless13(formRoot, this, "Endless13", 315);

    // Construct string field subnode
    subNode[ 2 ] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, 
                                                           se.bralavel.dc.root.Cache.fieldGroup.finansieltDerivatStringField, 328 );

    // Construct currency field subnode
    subNode[ 3 ] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.fieldGroup.finansieltDerivatCurrencyField, 330 );

  }
}
