/*
 * Builds one repeating row group of a form. The constructor creates ten children: four row-control
 * attributes, then six typed fields. buildRef later wires expressions, decimals and observer lists
 * into the shared formRoot.attr table by fixed index, with node 242 as every attribute's endless
 * parent. Attributes 250, 252 and 254 each look up or sum values from paired lists. They match on
 * the key in attr 258 and are gated by attr 248. reEvalOneRow restarts propagation from the row
 * count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S03__sid7__Endless7 extends Endless {

  /**
   * Needs subNode already filled by the constructor, since it builds every child and casts the
   * first four to Attr. The base part runs only while buildRef_hasBeenCalled is false. The
   * children and all wiring below are redone on every call.
   */
  public final void buildRef() {
    Attr attr[]          = formRoot.attr;
    Section node[]       = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i = 0; i < subNode.length; i++ ) {
      subNode[ i ].buildRef();
    } // for
    ((Attr)subNode[ 0 ]).setEndlessCtrl( true );
    ((Attr)subNode[ 1 ]).setEndlessCtrl( true );
    ((Attr)subNode[ 2 ]).setEndlessCtrl( true );
    ((Attr)subNode[ 3 ]).setEndlessCtrl( true );
    // Attributes 243 to 246 carry the numbers given to RowCount, MinRows, MaxRows and CurrRow in
    // the constructor. Their expressions repeat those defaults: 1, 1, Integer.MAX_VALUE and
    // nothing.
    attr[ 243 ].setExpr( 1 );
    attr[ 243 ].setEndlessParent( (Endless)(formRoot.node[ 242 ]) );
    attr[ 244 ].setExpr( 1 );
    attr[ 244 ].setEndlessParent( (Endless)(formRoot.node[ 242 ]) );
    attr[ 245 ].setExpr( Integer.MAX_VALUE );
    attr[ 245 ].setEndlessParent( (Endless)(formRoot.node[ 242 ]) );
    attr[ 246 ].setExpr( ValueNothing.valueNothing );
    attr[ 246 ].setEndlessParent( (Endless)(formRoot.node[ 242 ]) );
    // Attr 248 starts at 0 and serves below as the boolean gate of each lookup. Its observers are
    // exactly the attributes whose expressions read it: 259, 250, 254 and 252.
    attr[ 248 ].setExpr( 0 );
    attr[ 248 ].setEndlessParent( (Endless)(formRoot.node[ 242 ]) );
    attr[ 248 ].setObserver( new AttrRef[]{
      new EndlessInfo( attr[ 259 ], 2 ),
      new EndlessInfo( attr[ 250 ], 2 ),
      new EndlessInfo( attr[ 254 ], 2 ),
      new EndlessInfo( attr[ 252 ], 2 )
    } );
    // If 248 holds and key 258 is non-empty, ExprZip pairs the lists 5/941 and 5/931. ExprForall
    // keeps the first item of each pair whose second equals 258, and ExprHead takes the first
    // match. Otherwise it picks s833 when (254 > 0 or 256 non-empty) and 5/192 holds. Failing that
    // it picks s834 for the same test with 5/190, then s835 for the amount test alone, else
    // nothing. Example: gate false, 254 = 0, 256 set, 5/192 false, 5/190 true gives s834.
    attr[ 250 ].setExpr( 
    	new ExprIf( 
        new ExprAndBool( 
          new VariableAttr( attr[ 248 ], false ), 
          new ExprNotEmpty( 
            new VariableAttr( attr[ 258 ], false ) 
          ) 
        ), 
        new ExprHead( 
         	new ExprForall( 
           	new ExprEqqInt( 
             	new ExprSecond( new VariableLocal( 0 ) ), 
             	new VariableAttr( attr[ 258 ], false ) 
            ), 
            new ExprFirst( new VariableLocal( 0 ) ),
           	new ExprZip(
           		new Expr[]{
           			 new VariableAttr(
           			 	new AttrRefWithIndex( 5, 941, 7, ValueInt.valueInt1 )
           			), 
              new VariableAttr(
          			new AttrRefWithIndex( 5, 931, 7, ValueInt.valueInt1 )
          		)}
          	), false 
          ) 
        ), 
        new ExprIf(
         	new ExprAndBool(
           	new ExprOrBool(
              new ExprGtDouble(
                new VariableAttr( attr[ 254 ], false ),
                ValueInt.valueInt0
              ),
              new ExprNotEmpty(
                new VariableAttr( attr[ 256 ], false )
              )
            ),
            new VariableAttr(
              new AttrRefWithIndex( 5, 192, 7, ValueInt.valueInt1 )
            )
          ),
          Cache.c2.s833,
          new ExprIf(
            new ExprAndBool(
             	new ExprOrBool(
                new ExprGtDouble(
                  new VariableAttr( attr[ 254 ], false ),
                  ValueInt.valueInt0
                ),
                new ExprNotEmpty(
                  new VariableAttr( attr[ 256 ], false )
                )
              ),
              new VariableAttr(
                new AttrRefWithIndex( 5, 190, 7, ValueInt.valueInt1 )
              )
            ),
            Cache.c2.s834,
            new ExprIf(
              new ExprOrBool(
                new ExprGtDouble(
                  new VariableAttr( attr[ 254 ], false ),
                  ValueInt.valueInt0
                ),
                new ExprNotEmpty(
                  new VariableAttr( attr[ 256 ], false )
                )
              ),
              Cache.c2.s835,
              ValueNothing.valueNothing
            )
          )
        )
      ) 
    );
	 	
    attr[ 250 ].setEndlessParent( (Endless)(formRoot.node[ 242 ]) );
    // Uses the same gate and key as 250, but reads the list 5/943 and has nothing as its only
    // fallback.
    attr[ 252 ].setExpr( 
    	new ExprIf( 
        new ExprAndBool( 
          new VariableAttr( attr[ 248 ], false ), 
          new ExprNotEmpty( 
            new VariableAttr( attr[ 258 ], false ) 
          ) 
        ), 
        new ExprHead( 
         	new ExprForall( 
           	new ExprEqqInt( 
             	new ExprSecond( new VariableLocal( 0 ) ), 
             	new VariableAttr( attr[ 258 ], false ) 
            ), 
            new ExprFirst( new VariableLocal( 0 ) ),
           	new ExprZip(
           		new Expr[]{
           			 new VariableAttr(
           			 	new AttrRefWithIndex( 5, 943, 7, ValueInt.valueInt1 )
           			), 
              new VariableAttr(
          			new AttrRefWithIndex( 5, 931, 7, ValueInt.valueInt1 )
          		)}
          	), false 
          ) 
        ), 
        ValueNothing.valueNothing
      ) 
    );
	 	
    attr[ 252 ].setEndlessParent( (Endless)(formRoot.node[ 242 ]) );
    attr[ 252 ].setObserver( new AttrRef[]{
      attr[ 263 ],
      new AttrRefWithSelection( 5, 958, 2, 7 )
    } );
	 	
    // ExprSum adds every matching first item from 5/946 instead of taking the first one. Example:
    // pairs (10,7), (5,3) and (20,7) with key 7 give 30. When the gate fails, the value of 256 is
    // used.
    attr[ 254 ].setExpr( 
    	new ExprIf( 
        new ExprAndBool( 
          new VariableAttr( attr[ 248 ], false ), 
          new ExprNotEmpty( 
            new VariableAttr( attr[ 258 ], false ) 
          ) 
        ), 
        new ExprSum(
         	new ExprForall( 
           	new ExprEqqInt( 
             	new ExprSecond( new VariableLocal( 0 ) ), 
             	new VariableAttr( attr[ 258 ], false ) 
            ), 
            new ExprFirst( new VariableLocal( 0 ) ),
           	new ExprZip(
           		new Expr[]{
           			 new VariableAttr(
           			 	new AttrRefWithIndex( 5, 946, 7, ValueInt.valueInt1 )
           			), 
              new VariableAttr(
          			new AttrRefWithIndex( 5, 931, 7, ValueInt.valueInt1 )
          		)}
          	), false 
          )
        ), 
        new VariableAttr( attr[ 256 ], false )
      ) 
    );
	 	
    attr[ 254 ].setEndlessParent( (Endless)(formRoot.node[ 242 ]) );
    attr[ 254 ].setDecimals( 0 );
    // 250 is listed because its fallback tests 254 > 0.
    attr[ 254 ].setObserver( new AttrRef[]{
      attr[ 263 ],
      new EndlessInfo( attr[ 250 ], 2 ),
      new AttrRefWithSelection( 5, 958, 2, 7 )
    } );
	 	
    // Attr 256 has no expression of its own. Both 250's fallback test and 254's fallback value
    // read it, hence its two EndlessInfo observers.
    attr[ 256 ].setExpr( ValueNothing.valueNothing );
    attr[ 256 ].setEndlessParent( (Endless)(formRoot.node[ 242 ]) );
    attr[ 256 ].setDecimals( 0 );
    attr[ 256 ].setObserver( new AttrRef[]{
      new AttrRefWithSelection( 116, 2113, 2, 7 ),
      new EndlessInfo( attr[ 250 ], 2 ),
      new EndlessInfo( attr[ 254 ], 2 ),
      new AttrRefWithSelection( 5, 218, 2, 7 )
    } );
	 	
    // Attr 258 starts empty, which sends 250 and 252 to their else branches and 254 to 256 until a
    // key is set.
    attr[ 258 ].setExpr( ValueNothing.valueNothing );
    attr[ 258 ].setEndlessParent( (Endless)(formRoot.node[ 242 ]) );
    attr[ 258 ].setObserver( new AttrRef[]{
      new EndlessInfo( attr[ 250 ], 2 ),
      new EndlessInfo( attr[ 254 ], 2 ),
      new EndlessInfo( attr[ 252 ], 2 )
    } );
	 	
    // Mirrors 248, which is why 248 lists 259 among its observers.
    attr[ 259 ].setExpr( new VariableAttr( attr[ 248 ], false ) );
    attr[ 259 ].setEndlessParent( (Endless)(formRoot.node[ 242 ]) );
  } // buildRef


  /**
   * Wakes the observers of subNode[0], the RowCount attribute, so that slot must keep holding it.
   */
  public void reEvalOneRow ( Env env ) {
    ((Attr)subNode[ 0 ]).wakeObservers( env );
  } // reEvalOneRow


  public Endless__B30S03__sid7__Endless7(
    Form formRoot,
    Section parentSection,
    String name,
    int sid 
  ){
    // Java demands the this call first, so the name array is replaced only after both constructors
    // have run with null.
    this( formRoot, parentSection, (String[])null, sid );
    this.name    = new String[]{ name };
  }


  /**
   * Order matters: buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so the four
   * control attributes must stay first.
   */
  public Endless__B30S03__sid7__Endless7(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ){
    super( formRoot, parentSection, name, sid );
    // buildRef visits every slot of this array, so each of the ten must be filled.
    subNode = new Section[10];
    (subNode)[ 0 ] = 
      new AttrRowCount( formRoot, this, "RowCount", 243, Type.typeInt, 1 );
    subNode[ 1 ]               = 
      new    Attr( formRoot, this, "MinRows", 244, Type.typeInt, 1 );
    subNode[ 2 ]               = 
      new    Attr( formRoot, this, "MaxRows", 245, Type.typeInt, Integer.MAX_VALUE );
    subNode[ 3 ]               = 
      new    Attr( formRoot, this, "CurrRow", 246, Type.typeInt );
    subNode[ 4 ]               = 
      new Field__StandardBoolean( formRoot, this, Cache.c1.f38, 247 );
    subNode[ 5 ]               = 
      new Field__StandardString( formRoot, this, Cache.c1.f110, 249 );
    subNode[ 6 ]               = 
      new Field__StandardString( formRoot, this, Cache.c1.f198, 251 );
    subNode[ 7 ]               = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f133, 253 );
    subNode[ 8 ]               = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f39, 255 );
    subNode[ 9 ]               = 
      new Field__StandardAmount( formRoot, this, Cache.c1.f42, 257, 0 );
	} // constructor


} // class Endless__B30S03__sid7__Endless7
