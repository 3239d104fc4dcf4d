/*
 * Builds one repeating row group: four row-control attributes followed by six typed fields.
 * buildRef sets defaults, decimals and observers on formRoot.attr entries 354 to 370, with node
 * 353 as their endless parent. No expressions here do more than copy one attribute into another:
 * 365 mirrors 367 and 370 mirrors 359. reEvalOneRow restarts propagation from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S04__sid10__Endless8 extends Endless {

  /**
   * The base part runs once, guarded by buildRef_hasBeenCalled. Every child is built before the
   * flags and expressions below are set.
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
    // Repeats the constructor defaults for the control attributes numbered 354 to 357: 1, 1,
    // Integer.MAX_VALUE and nothing.
    attr[ 354 ].setExpr( 1 );
    attr[ 354 ].setEndlessParent( (Endless)(formRoot.node[ 353 ]) );
    attr[ 355 ].setExpr( 1 );
    attr[ 355 ].setEndlessParent( (Endless)(formRoot.node[ 353 ]) );
    attr[ 356 ].setExpr( Integer.MAX_VALUE );
    attr[ 356 ].setEndlessParent( (Endless)(formRoot.node[ 353 ]) );
    attr[ 357 ].setExpr( ValueNothing.valueNothing );
    attr[ 357 ].setEndlessParent( (Endless)(formRoot.node[ 353 ]) );
    attr[ 359 ].setExpr( 0 );
    attr[ 359 ].setEndlessParent( (Endless)(formRoot.node[ 353 ]) );
    // Its only observer is 370, the one expression here that reads 359.
    attr[ 359 ].setObserver( new EndlessInfo( attr[ 370 ], 2 ) );
    attr[ 361 ].setExpr( ValueNothing.valueNothing );
    attr[ 361 ].setEndlessParent( (Endless)(formRoot.node[ 353 ]) );
    attr[ 361 ].setObserver( new AttrRef[]{
      attr[ 376 ],
      new AttrRefWithSelection( 5, 1493, 2, 7 )
    } );
	 	
    attr[ 363 ].setExpr( ValueNothing.valueNothing );
    attr[ 363 ].setEndlessParent( (Endless)(formRoot.node[ 353 ]) );
    // 365 copies 367, so 367 carries it as an EndlessInfo observer.
    attr[ 365 ].setExpr( new VariableAttr( attr[ 367 ], false ) );
    attr[ 365 ].setEndlessParent( (Endless)(formRoot.node[ 353 ]) );
    attr[ 365 ].setDecimals( 0 );
    attr[ 367 ].setExpr( ValueNothing.valueNothing );
    attr[ 367 ].setEndlessParent( (Endless)(formRoot.node[ 353 ]) );
    attr[ 367 ].setDecimals( 0 );
    // Besides 365, changes reach attr 376 and several selection references.
    attr[ 367 ].setObserver( new AttrRef[]{
      new AttrRefWithSelection( 116, 2413, 2, 7 ),
      attr[ 376 ],
      new EndlessInfo( attr[ 365 ], 2 ),
      new AttrRefWithSelection( 5, 1493, 2, 7 ),
      new AttrRefWithSelection( 5, 419, 2, 7 )
    } );
	 	
    attr[ 369 ].setExpr( ValueNothing.valueNothing );
    attr[ 369 ].setEndlessParent( (Endless)(formRoot.node[ 353 ]) );
    // Mirrors 359, starting at 0 with it.
    attr[ 370 ].setExpr( new VariableAttr( attr[ 359 ], false ) );
    attr[ 370 ].setEndlessParent( (Endless)(formRoot.node[ 353 ]) );
  } // buildRef


  /**
   * Depends on slot 0 holding the RowCount attribute.
   */
  public void reEvalOneRow ( Env env ) {
    ((Attr)subNode[ 0 ]).wakeObservers( env );
  } // reEvalOneRow


  public Endless__B30S04__sid10__Endless8(
    Form formRoot,
    Section parentSection,
    String name,
    int sid 
  ){
    // The this call must come first, so the one-element name array is set afterwards.
    this( formRoot, parentSection, (String[])null, sid );
    this.name    = new String[]{ name };
  }


  public Endless__B30S04__sid10__Endless8(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ){
    super( formRoot, parentSection, name, sid );
    // Ten slots, each visited by buildRef; slots 0 to 3 must stay the control attributes it casts
    // to Attr.
    subNode = new Section[10];
    (subNode)[ 0 ] = 
      new AttrRowCount( formRoot, this, "RowCount", 354, Type.typeInt, 1 );
    subNode[ 1 ]               = 
      new    Attr( formRoot, this, "MinRows", 355, Type.typeInt, 1 );
    subNode[ 2 ]               = 
      new    Attr( formRoot, this, "MaxRows", 356, Type.typeInt, Integer.MAX_VALUE );
    subNode[ 3 ]               = 
      new    Attr( formRoot, this, "CurrRow", 357, Type.typeInt );
    subNode[ 4 ]               = 
      new Field__StandardBoolean( formRoot, this, Cache.c1.f40, 358 );
    subNode[ 5 ]               = 
      new Field__StandardString( formRoot, this, Cache.c1.f102, 360 );
    subNode[ 6 ]               = 
      new Field__StandardString( formRoot, this, Cache.c1.f301, 362 );
    subNode[ 7 ]               = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f389, 364 );
    subNode[ 8 ]               = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f304, 366 );
    subNode[ 9 ]               = 
      new Field__StandardAmount( formRoot, this, Cache.c1.f38, 368, 0 );
	} // constructor


} // class Endless__B30S04__sid10__Endless8
