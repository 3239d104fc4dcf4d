/*
 * Wires a repeating (Endless) section's row-control attributes and the dependencies between its
 * three field subnodes into the form's shared attribute array. The constructor creates seven
 * subnodes with fixed ids 92–96, 103 and 112. buildRef then addresses formRoot.attr by those same
 * numbers and sets each attribute's expression, endless parent, restriction (a condition plus
 * actions on other attributes) and observers. Two attribute groups share one pattern: changing a
 * list raises a flag, a flag-gated external call recomputes a value, and the restriction clears
 * the flag and copies the result into a cache that is read whenever the call is not made. buildRef
 * must run after construction because it casts subNode entries to the types the constructor stored
 * there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BSNOTE320__sid1__Endless3 extends Endless{
  
  /**
   * Every index below is a position in the form-wide attr and node arrays, not a position in
   * subNode.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Runs on every call, ahead of the guarded base wiring, so it is repeated even when buildRef
    // runs again.
    initSubNodeHash();
    
    // The base-class wiring runs only while buildRef_hasBeenCalled is false, so repeated calls
    // skip it while the subnode and attribute wiring below is still redone.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    
    // Each subnode wires its own references first, and only then are the cross-attribute
    // restrictions and observers added. The casts that follow depend on the constructor having put
    // Attr instances in entries 0 to 3.
    for (int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    /* 92 */ attr[92 ].setExpr( 1 );
      // The control attributes get their defaults here: RowCount 92 and MinRows 93 are 1, MaxRows
      // 94 is Integer.MAX_VALUE, and CurrRow 95 has no value. Every attribute wired in this method
      // shares node 91 as its endless parent.
      attr[92 ].setEndlessParent(((Endless)node[ 91 ]));
    /* 93 */ attr[93 ].setExpr( 1 );
      attr[93 ].setEndlessParent(((Endless)node[ 91 ]));
    /* 94 */ attr[94 ].setExpr( Integer.MAX_VALUE );
      attr[94 ].setEndlessParent(((Endless)node[ 91 ]));
    /* 95 */ attr[95 ].setExpr( ValueNothing.valueNothing );
      attr[95 ].setEndlessParent(((Endless)node[ 91 ]));
    /* 97 */ attr[97 ].setExpr( 
                                new ExprIf( 
                                    new VariableAttr( attr[98], false ),
                                    new VariableAttr( attr[102], false ),
                                    new ExprIf( 
                                        new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( 
                                            new VariableAttr( attr[100], false ) ) ),
                                        ValueNothing.valueNothing,
                                        new VariableAttr( attr[101], false )
                                    )
                                 )
    );
    // Attribute 97 picks its value in three steps. When 98 is true it takes the cached value in
    // 102. Otherwise, when list 100 is empty, it has no value, because ORing the constant 0 with
    // the emptiness test reduces to that test. Otherwise it takes the freshly computed 101.
    attr[97 ].setEndlessParent(((Endless)node[ 91 ]));
    // Condition 1 makes these actions run on every trigger. If 97 is locked, 100 is assigned 0
    // with the true flag. Then 97's current value is copied into 102, where the first branch of
    // 97's expression reads it.
    attr[97 ].setRestriction( new Restriction(
                               ValueInt.New( 1 ),
                               new Expr[]{
                                   new ExprIf( 
                                       new ExprIsLocked( new VariableAttr( attr[97 ], false ) ),
                                       new ActionList( new Expr[] {
                                           new ActionAssign( attr[100 ], ValueInt.New( 0 ), true )
                                       } ),
                                       new ActionList( Cache.constants.noActions )
                                   ),
                                   new ActionAssign( attr[102], new VariableAttr( attr[97 ], false ), false )
                               }
    ) );
    /* 98 */ attr[98 ].setExpr( 1 );
      attr[98 ].setEndlessParent(((Endless)node[ 91 ]));
      // When 98 becomes false, 97 is assigned 0 with the true flag and flag 99 is set to 1, so 101
      // recomputes on its next evaluation if the indexed condition also holds.
      attr[98 ].setRestriction( new Restriction(
                                 ValueInt.New( 1 ),
                                 new Expr[]{
                                     new ExprIf( 
                                         new ExprNot( new VariableAttr( attr[98 ], false ) ),
                                         new ActionList( new Expr[] {
                                             new ActionAssign( attr[97 ], ValueInt.New( 0 ), true ),
                                             new ActionAssign( attr[99 ], ValueInt.New( 1 ), false )
                                         } ),
                                         new ActionList( Cache.constants.noActions )
                                     )
                                 }
      ) );
      // 97 reads 98 as its first condition, so 98 notifies it.
      attr[98 ].setObserver( new EndlessInfo( attr[97 ], 2 ) );
    /* 99 */ attr[99 ].setExpr( 0 );
      attr[99 ].setEndlessParent(((Endless)node[ 91 ]));
      // 99 is the recompute flag for 101. It starts at 0, and only 101 observes it.
      attr[99 ].setObserver( new AttrRef[]{ new EndlessInfo( attr[101 ], 2 ) } );
    /* 100 */ attr[100 ].setExpr( new ExprList( new Expr[] { } ) );
      attr[100 ].setEndlessParent(((Endless)node[ 91 ]));
      // Any change to list 100 raises flag 99, so 101 calls the external function again instead of
      // returning the cache in 102.
      attr[100 ].setRestriction( new Restriction(
                                  ValueInt.New( 1 ),
                                  new Expr[]{
                                      new ActionAssign( attr[99 ], ValueInt.New( 1 ), false )
                                  }
      ) );
      // Both readers of 100 are notified: 101 for its lookup and 97 for its emptiness test.
      attr[100 ].setObserver( new AttrRef[]{ new EndlessInfo( attr[101 ], 2 ), new EndlessInfo( attr[97 ], 2 ) } );
    /* 101 */ attr[101 ].setExpr( 
                                   new ExprIf( 
                                       new ExprAndBool( 
                                           new ExprAndBool( 
                                               new VariableAttr( attr[99 ], false ),
                                               new VariableAttr( new AttrRefWithIndex( 2,39,7,ValueInt.valueInt1) )
                                           ),
                                           new ExprEqqInt( 
                                               new ExprLength( 
                                                   new VariableAttr( attr[100 ], false )
                                               ),
                                               ValueInt.valueInt1
                                           )
                                       ),
                                       new ExprLocBind(
                                           new LocBind(
                                               4,
                                               new ExprExtFun( "GetSaldobalans", Cache.constants.saldobalansType, 
                                                   new Expr[]{ 
                                                       new ExprHead( 
                                                           new VariableAttr( attr[100 ], false )
                                                       ), 
                                                       ValueString.valueString0, 
                                                       ValueInt.New(1), 
                                                       ValueInt.New( 1 ) 
                                                   } , Cache.argTypes.getSaldobalansArgTypes)
                                           ), 
                                           new VariableLocal(1)
                                       ), 
                                       new VariableAttr( attr[102], false )
                                   )
    );
    // 101 calls GetSaldobalans only when flag 99 is set, the indexed reference (2, 39, 7, index 1)
    // is true, and list 100 holds exactly one entry. The head of the list is passed as the first
    // argument, and the result is returned through a local binding. Otherwise 101 returns the
    // cache 102. Example: 100 receives one entry, 99 becomes 1, the call runs, and the restriction
    // below then resets 99.
    attr[101 ].setEndlessParent(((Endless)node[ 91 ]));
    // This uses the same guard as the call, minus the length test. Clearing 99 stops repeated
    // calls, and copying 101 into 102 keeps the result for later evaluations. With two entries in
    // 100 the guard still fires, but 101 has fallen back to 102, so 102 is rewritten with its own
    // value.
    attr[101 ].setRestriction( new Restriction(
                                new ExprAndBool( new VariableAttr( attr[99 ], false ), new VariableAttr( new AttrRefWithIndex( 2,39,7,ValueInt.valueInt1) ) ),
                                new Expr[]{
                                    new ActionAssign( attr[99 ], ValueInt.New( 0 ), false ),
                                    new ActionAssign( attr[102], new VariableAttr( attr[101 ], false ), false )
                                }
    ) );
    // 97 reads 101 in its last branch, so 101 notifies it.
    attr[101 ].setObserver( new EndlessInfo( attr[97 ], 2 ) );
    /* 102 */ attr[102 ].setExpr( ValueNothing.valueNothing );
      // 102 starts with no value, so 97's first branch and 101's fallback yield nothing until a
      // value is copied in.
      attr[102 ].setEndlessParent(((Endless)node[ 91 ]));
      attr[102 ].setObserver( new AttrRef[]{ new EndlessInfo( attr[101 ], 2 ), new EndlessInfo( attr[97 ], 2 ) } );
    /* 104 */ attr[104 ].setExpr( 
                                    new ExprIf( 
                                        new VariableAttr( attr[105], false ),
                                        new VariableAttr( attr[111], false ),
                                        new ExprIf( 
                                            new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( 
                                                new VariableAttr( attr[107], false ) ) ),
                                            ValueNothing.valueNothing,
                                            new ExprIf( 
                                                new VariableAttr( attr[110], false ),
                                                new ExprUminusDouble( 
                                                    new VariableAttr( attr[108], false )
                                                ),
                                                new VariableAttr( attr[108], false )
                                            )
                                        )
                                     )
    );
    // 104 mirrors 97 for the second group. It takes 111 when 105 is true, has no value when list
    // 107 is empty, and otherwise takes 108, negated when 110 is true. Example: with 107
    // non-empty, 108 = 250 and 110 = 1, the result is -250.
    attr[104 ].setEndlessParent(((Endless)node[ 91 ]));
    attr[104 ].setDecimals( 0 );
    // Runs on every trigger. If 104 is locked, list 107 is emptied, and both cache 109 and sign
    // flag 110 are set to 0 with the true flag. Then 111 takes 104's value when 105 is true or 107
    // is empty, and is cleared otherwise.
    attr[104 ].setRestriction( new Restriction(
                                ValueInt.New( 1 ),
                                new Expr[]{
                                    new ExprIf( 
                                        new ExprIsLocked( new VariableAttr( attr[104 ], false ) ),
                                        new ActionList( new Expr[] {
                                            new ActionAssign( attr[107 ], 
                                                new ExprList( new Expr[] { } )
                                                , false ),
                                            new ActionAssign( attr[109 ], ValueInt.New( 0 ), true ),
                                            new ActionAssign( attr[110 ], ValueInt.New( 0 ), true )
                                        } ),
                                        new ActionList( Cache.constants.noActions )
                                    ),
                                    new ExprIf( 
                                        new ExprOrBool( 
                                           new VariableAttr( attr[105], false ),
                                           new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( 
                                            new VariableAttr( attr[107 ], false ) ) ) ),
                                        new ActionList( new Expr[] {
                                            new ActionAssign( attr[111 ], new VariableAttr( attr[104 ], false ), false )
                                        } ),
                                        new ActionList( new Expr[] {
                                            new ActionAssign( attr[111 ], ValueNothing.valueNothing, false )
                                        } )
                                    )
                                }
    ) );
    // Unlike the other attributes here, the observer is attribute 148 itself rather than an
    // EndlessInfo wrapping it.
    attr[104 ].setObserver( attr[148] );
    /* 105 */ attr[105 ].setExpr( 
                             new ExprNot( 
                                 new ExprNotEmpty( new VariableAttr( attr[107 ], false ) )
                             )
    );
    // Negating the non-empty test makes 105 true exactly when list 107 is empty.
    attr[105 ].setEndlessParent(((Endless)node[ 91 ]));
    // Whenever 105 is false, 104 is assigned 0 with the true flag.
    attr[105 ].setRestriction( new Restriction(
                                ValueInt.New( 1 ),
                                new Expr[]{
                                    new ExprIf( 
                                        new ExprNot( new VariableAttr( attr[105 ], false ) ),
                                        new ActionList( new Expr[] {
                                            new ActionAssign( attr[104 ], ValueInt.New( 0 ), true )
                                        } ),
                                        new ActionList( Cache.constants.noActions )
                                    )
                                }
    ) );
    attr[105 ].setObserver( new EndlessInfo( attr[104 ], 2 ) );
    /* 106 */ attr[106 ].setExpr( 0 );
      // 106 is the recompute flag for 108, as 99 is for 101, and starts at 0.
      attr[106 ].setEndlessParent(((Endless)node[ 91 ]));
      attr[106 ].setObserver( new AttrRef[]{ new EndlessInfo( attr[108 ], 2 ) } );
    /* 107 */ attr[107 ].setExpr( new ExprList( new Expr[] { } ) );
      attr[107 ].setEndlessParent(((Endless)node[ 91 ]));
      // Changing list 107 raises flag 106, so 108 calls the external function again.
      attr[107 ].setRestriction( new Restriction(
                                  ValueInt.New( 1 ),
                                  new Expr[]{
                                      new ActionAssign( attr[106 ], ValueInt.New( 1 ), false )
                                  }
      ) );
      // All three readers of 107 are notified: 108 for the call, 105 for its emptiness test and
      // 104 for its branch.
      attr[107 ].setObserver( new AttrRef[]{ new EndlessInfo( attr[108 ], 2 ), new EndlessInfo( attr[105 ], 2 ), new EndlessInfo( attr[104 ], 2 ) } );
    /* 108 */ attr[108 ].setExpr( 
    new ExprIf( 
        new ExprAndBool( 
            new VariableAttr( attr[106 ], false ),
            new VariableAttr( new AttrRefWithIndex( 2,40,7,ValueInt.valueInt1) )
        ),
        new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, 
        new Expr[]{ 
            new VariableAttr( attr[107 ], false ), 
            ValueInt.valueInt0 
        } , Cache.argTypes.getSaldoFromKontoListArgTypes),
        new VariableAttr( attr[109 ], false )
    )
    ) ; 
    // 108 calls GetSaldoFromKontoList, typed as currency, on the whole of list 107 and the
    // constant 0. It does so only when flag 106 is set and the indexed reference (2, 40, 7, index
    // 1) is true; otherwise it returns the cache 109. Unlike 101 there is no length test, so lists
    // of any size are passed.
    attr[108 ].setEndlessParent(((Endless)node[ 91 ]));
    // Clears 106 so the call is not repeated, and stores the result in 109, where 108's fallback
    // branch reads it.
    attr[108 ].setRestriction( new Restriction(
                                new ExprAndBool( new VariableAttr( attr[106 ], false ), new VariableAttr( new AttrRefWithIndex( 2,40,7,ValueInt.valueInt1) ) ),
                                new Expr[]{
                                    new ActionAssign( attr[106 ], ValueInt.New( 0 ), false ),
                                    new ActionAssign( attr[109 ], new VariableAttr( attr[108 ], false ), false )
                                }
    ) );
    // 104 uses 108 as its amount, so 108 notifies it.
    attr[108 ].setObserver( new AttrRef[]{ new EndlessInfo( attr[104 ], 2 ) } );
    /* 109 */ attr[109 ].setExpr( ValueNothing.valueNothing );
      // 109 starts with no value, so 108 yields nothing until a first call has run.
      attr[109 ].setEndlessParent(((Endless)node[ 91 ]));
      attr[109 ].setObserver( new EndlessInfo( attr[108 ], 2 ) );
    /* 110 */ attr[110 ].setExpr( 0 );
      // 110 starts at 0, so 104 uses 108 unnegated until 110 becomes true.
      attr[110 ].setEndlessParent(((Endless)node[ 91 ]));
      attr[110 ].setObserver( new EndlessInfo( attr[104 ], 2 ) );
    /* 111 */ attr[111 ].setExpr( ValueNothing.valueNothing );
      // 111 starts with no value and is filled only by 104's restriction.
      attr[111 ].setEndlessParent(((Endless)node[ 91 ]));
      attr[111 ].setObserver( new EndlessInfo( attr[104 ], 2 ) );
    /* 113 */ attr[113 ].setExpr( 
                                 new ExprIf( 
                                     new ExprAnythingIn( new VariableAttr( attr[113 ], true ) ),
                                     new ExprAddInt( 
                                         new VariableAttr( attr[113 ], true ),
                                         ValueInt.valueInt1
                                     ),
                                     ValueInt.valueInt1
                                 )
    );
    // 113 reads itself through the reference with the true flag. When that read has a value, 113
    // yields the value plus 1; otherwise it yields 1. Example: a read giving 3 yields 4.
    attr[113 ].setEndlessParent(((Endless)node[ 91 ]));
    // Its self-observer passes 3 as the second argument, where every other EndlessInfo in this
    // method passes 2.
    attr[113 ].setObserver( new AttrRef[]{ new EndlessInfo( attr[113 ], 3 ) } );
  }
  
  /**
   * Re-evaluation of a row goes through the RowCount attribute in subNode[0], which passes env on
   * to its observers.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Delegates with a null name array and sets the single name only afterwards, so the super
   * constructor and subnode creation see name as null.
   */
  public Endless__BSNOTE320__sid1__Endless3 (Form parent, Section parentSection, String name1,int sid){
    this(parent, parentSection, (String[]) null,sid);
    name=new String[] {name1};
  }
  public Endless__BSNOTE320__sid1__Endless3 (Form parent, Section parentSection, String[] name,int sid){
    super(parent,parentSection,name,sid);
    // The order of the seven subnodes matters: buildRef casts entries 0 to 3 to Attr, and
    // reEvalOneRow wakes the observers of entry 0.
    subNode=new Section[7];
    // The ids 92 to 96, 103 and 112 must match the indexes that buildRef uses in formRoot.attr.
    // RowCount starts at 1, the same default as MinRows.
    subNode[0] = new AttrRowCount( parent, this, "RowCount", 92, Type.typeInt ,1);
    subNode[1] = new Attr ( parent, this, "MinRows", 93, Type.typeInt,1 );
    // MaxRows defaults to Integer.MAX_VALUE, the same value buildRef sets as its expression.
    subNode[2] = new Attr ( parent, this, "MaxRows", 94, Type.typeInt,Integer.MAX_VALUE );
    subNode[3] = new Attr ( parent, this, "CurrRow", 95, Type.typeInt );
    // The attributes that buildRef wires (97 to 102, 104 to 111 and 113) fall after these three
    // field ids.
    subNode[4] = new Field__BKStringWithAccountList( parent, this, Cache.constants.bkStringWithAccountListName, 96,0);
    subNode[5] = new Field__CurrencyWithAccountList( parent, this, Cache.constants.currencyWithAccountListName, 103,0);
    subNode[6] = new Field__StandardAmount( parent, this, Cache.constants.standardAmountName, 112 );
  }
}
