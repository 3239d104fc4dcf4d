/*
 * Builds a repeating row group of fourteen children: four row-control attributes, then typed
 * fields including two dates. buildRef wires formRoot.attr entries 388 to 412 under endless parent
 * node 387. Attr 399 is computed by calling an external function with the value of 397. The two
 * date attributes 401 and 403 carry restrictions that report and clear a value that DateOk
 * rejects. Observer lists tie each input to the attributes that read it, and reEvalOneRow restarts
 * propagation from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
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

public class Endless__B30S04__sid11__Endless11 extends Endless {

  /**
   * The base part runs only while buildRef_hasBeenCalled is false. The children are built before
   * the settings below override their attributes.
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
    // Sets the defaults for the control attributes numbered 388 to 391: 1, 1, Integer.MAX_VALUE
    // and nothing.
    attr[ 388 ].setExpr( 1 );
    attr[ 388 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
    attr[ 389 ].setExpr( 1 );
    attr[ 389 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
    attr[ 390 ].setExpr( Integer.MAX_VALUE );
    attr[ 390 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
    attr[ 391 ].setExpr( ValueNothing.valueNothing );
    attr[ 391 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
    attr[ 393 ].setExpr( 0 );
    attr[ 393 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
    // 412 is the only expression reading 393, so it is the only observer.
    attr[ 393 ].setObserver( new EndlessInfo( attr[ 412 ], 2 ) );
    attr[ 395 ].setExpr( ValueNothing.valueNothing );
    attr[ 395 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
    attr[ 395 ].setObserver( new AttrRef[]{
      attr[ 418 ],
      new AttrRefWithSelection( 5, 1538, 2, 7 )
    } );
	 	
    attr[ 397 ].setExpr( ValueNothing.valueNothing );
    attr[ 397 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
    // Every change to 397 must reach 399, whose expression reads it.
    attr[ 397 ].setObserver( new AttrRef[]{
      new EndlessInfo( attr[ 399 ], 2 )
    } );
	 	
    // If 397 is non-empty, ExprExtFun calls GetCountryCtrlI with valueString0, the value of 397
    // and 0. Otherwise it yields a two-element tuple of nothing, so both branches feed the width-2
    // LocBind. The attribute then takes VariableLocal(0) from that binding. While 397 is empty,
    // 399 is nothing.
    attr[ 399 ].setExpr( 
    	new ExprLocBind( 
        new LocBind( 
          2, 
          new ExprIf( 
            new ExprNotEmpty( 
              new VariableAttr( attr[ 397 ], false ) 
            ), 
            new ExprExtFun( 
              "GetCountryCtrlI", 
              Cache.c1.t20, 
              new Expr[]{
                ValueString.valueString0, 
                new VariableAttr( attr[ 397 ], false ), 
                ValueInt.New( 0 )
              }, 
              Cache.c1.ta104 
            ), 
            new ExprTuple( 
              new Expr[]{
                ValueNothing.valueNothing, 
                ValueNothing.valueNothing
              } 
            ) 
          ) 
        ), 
        new VariableLocal( 0 ) 
      ) 
    );
	 	
    attr[ 399 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
    attr[ 401 ].setExpr( ValueNothing.valueNothing );
    attr[ 401 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
    // The restriction fires when DateOk rejects the value and ExprAnythingIn holds for it, so an
    // empty date never triggers it. Its actions run in order: Msg with the three cached strings,
    // then ActionAssign sets 401 back to nothing.
    attr[ 401 ].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprNot( 
            new ExprExtFun( 
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr( attr[ 401 ], false )
              }, 
              Cache.c1.ta34 
            ) 
          ), 
          new ExprAnythingIn( 
            new VariableAttr( attr[ 401 ], false ) 
          ) 
        ), 
        new Expr[]{
          new ExprExtFun( 
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s28, 
              Cache.c1.s35, 
              Cache.c1.s36
            }, 
            Cache.c1.ta30 
          ), 
          new ActionAssign( 
            attr[ 401 ], 
            ValueNothing.valueNothing,
            false
          )
        } 
      ) 
    );
	 	
    attr[ 403 ].setExpr( ValueNothing.valueNothing );
    attr[ 403 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
    // Same check and actions as 401, applied to 403 and clearing 403 itself.
    attr[ 403 ].setRestriction( 
      new Restriction( 
        new ExprAndBool( 
          new ExprNot( 
            new ExprExtFun( 
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr( attr[ 403 ], false )
              }, 
              Cache.c1.ta34 
            ) 
          ), 
          new ExprAnythingIn( 
            new VariableAttr( attr[ 403 ], false ) 
          ) 
        ), 
        new Expr[]{
          new ExprExtFun( 
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s28, 
              Cache.c1.s35, 
              Cache.c1.s36
            }, 
            Cache.c1.ta30 
          ), 
          new ActionAssign( 
            attr[ 403 ], 
            ValueNothing.valueNothing,
            false
          )
        } 
      ) 
    );
	 	
    attr[ 405 ].setExpr( ValueNothing.valueNothing );
    attr[ 405 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
    attr[ 405 ].setDecimals( 0 );
    // 407 copies 409; that is why 409 lists it as an EndlessInfo observer.
    attr[ 407 ].setExpr( new VariableAttr( attr[ 409 ], false ) );
    attr[ 407 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
    attr[ 407 ].setDecimals( 0 );
    attr[ 409 ].setExpr( ValueNothing.valueNothing );
    attr[ 409 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
    attr[ 409 ].setDecimals( 0 );
    // Apart from 407, changes to 409 reach attr 418 and three selection references.
    attr[ 409 ].setObserver( new AttrRef[]{
      new AttrRefWithSelection( 116, 2425, 2, 7 ),
      attr[ 418 ],
      new EndlessInfo( attr[ 407 ], 2 ),
      new AttrRefWithSelection( 5, 1538, 2, 7 ),
      new AttrRefWithSelection( 5, 419, 2, 7 )
    } );
	 	
    attr[ 411 ].setExpr( ValueNothing.valueNothing );
    attr[ 411 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
    // Mirrors 393, so it starts at 0.
    attr[ 412 ].setExpr( new VariableAttr( attr[ 393 ], false ) );
    attr[ 412 ].setEndlessParent( (Endless)(formRoot.node[ 387 ]) );
  } // buildRef


  /**
   * Uses slot 0, which the constructor fills with the RowCount attribute.
   */
  public void reEvalOneRow ( Env env ) {
    ((Attr)subNode[ 0 ]).wakeObservers( env );
  } // reEvalOneRow


  public Endless__B30S04__sid11__Endless11(
    Form formRoot,
    Section parentSection,
    String name,
    int sid 
  ){
    // The this call must come first, so the name array is replaced only after construction with
    // null.
    this( formRoot, parentSection, (String[])null, sid );
    this.name    = new String[]{ name };
  }


  public Endless__B30S04__sid11__Endless11(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ){
    super( formRoot, parentSection, name, sid );
    // Fourteen slots, all visited by buildRef. Slots 0 to 3 must remain the control attributes it
    // casts to Attr, and slot 0 the row count used by reEvalOneRow.
    subNode = new Section[14];
    (subNode)[ 0 ] = 
      new AttrRowCount( formRoot, this, "RowCount", 388, Type.typeInt, 1 );
    subNode[ 1 ]               = 
      new    Attr( formRoot, this, "MinRows", 389, Type.typeInt, 1 );
    subNode[ 2 ]               = 
      new    Attr( formRoot, this, "MaxRows", 390, Type.typeInt, Integer.MAX_VALUE );
    subNode[ 3 ]               = 
      new    Attr( formRoot, this, "CurrRow", 391, Type.typeInt );
    subNode[ 4 ]               = 
      new Field__StandardBoolean( formRoot, this, Cache.c1.f288, 392 );
    subNode[ 5 ]               = 
      new Field__StandardString( formRoot, this, Cache.c1.f289, 394 );
    subNode[ 6 ]               = 
      new Field__StandardString( formRoot, this, Cache.c1.f368, 396 );
    subNode[ 7 ]               = 
      new Field__StandardString( formRoot, this, Cache.c1.f323, 398 );
    subNode[ 8 ]               = 
      new Field__StandardDate( formRoot, this, Cache.c2.f589, 400 );
    subNode[ 9 ]               = 
      new Field__StandardDate( formRoot, this, Cache.c1.f69, 402 );
    subNode[ 10 ]               = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f70, 404 );
    subNode[ 11 ]               = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f292, 406 );
    subNode[ 12 ]               = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f293, 408 );
    subNode[ 13 ]               = 
      new Field__StandardAmount( formRoot, this, Cache.c1.f342, 410, 0 );
	} // constructor


} // class Endless__B30S04__sid11__Endless11
