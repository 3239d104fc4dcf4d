/*
 * Builds a repeating row group with eight children, four row-control attributes and four fields,
 * and wires its dependencies once formRoot's tables are filled. buildRef gives the controls their
 * defaults and sets up counter attr 184, whose changes wake attrs 178, 180 and 182. Each of those
 * three applies ExprSelect to the counter and one source attribute, 230, 232 or 234, and the two
 * set to 0 decimals notify attrs elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRKAP__sid1__Endless1 extends Endless {
  public final void buildRef() {
    Attr   attr[]    = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();

    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
    ((Attr)subNode[ 0 ]).setEndlessCtrl( true );
    ((Attr)subNode[ 1 ]).setEndlessCtrl( true );
    ((Attr)subNode[ 2 ]).setEndlessCtrl( true );
    ((Attr)subNode[ 3 ]).setEndlessCtrl( true );
    // Same control defaults as the other groups: row count and minimum 1, maximum
    // Integer.MAX_VALUE, no current row; every attribute here gets node 172 as its endless parent.
    attr[ 173 ].setExpr( 1 );
    attr[ 173 ].setEndlessParent( (Endless)formRoot.node[ 172 ] );
    attr[ 174 ].setExpr( 1 );
    attr[ 174 ].setEndlessParent( (Endless)formRoot.node[ 172 ] );
    attr[ 175 ].setExpr( Integer.MAX_VALUE );
    attr[ 175 ].setEndlessParent( (Endless)formRoot.node[ 172 ] );
    attr[ 176 ].setExpr( ValueNothing.valueNothing );
    attr[ 176 ].setEndlessParent( (Endless)formRoot.node[ 172 ] );
    // Each selecting attribute reads counter 184 and a source: 178 uses 230, 180 uses 232, 182
    // uses 234.
    attr[ 178 ].setExpr
      ( new ExprSelect
          ( new VariableAttr
              ( attr[ 184 ], false ),
            new VariableAttr
              ( attr[ 230 ] ) ) );
    attr[ 178 ].setEndlessParent( (Endless)formRoot.node[ 172 ] );
    attr[ 180 ].setExpr
      ( new ExprSelect
          ( new VariableAttr
              ( attr[ 184 ], false ),
            new VariableAttr
              ( attr[ 232 ] ) ) );
    attr[ 180 ].setEndlessParent( (Endless)formRoot.node[ 172 ] );
    attr[ 180 ].setDecimals( 0 );
    // 180 and 182 both notify attr 621, plus 481 or 483 respectively.
    attr[ 180 ].setObserver( new AttrRef[] {
      attr[ 621 ],
      attr[ 481 ],
    });
    attr[ 182 ].setExpr
      ( new ExprSelect
          ( new VariableAttr
              ( attr[ 184 ], false ),
            new VariableAttr
              ( attr[ 234 ] ) ) );
    attr[ 182 ].setEndlessParent( (Endless)formRoot.node[ 172 ] );
    attr[ 182 ].setDecimals( 0 );
    attr[ 182 ].setObserver( new AttrRef[] {
      attr[ 621 ],
      attr[ 483 ],
    });
    // Counter 184 is the value it refers to plus one when that holds anything, else 1; for example
    // 2 gives 3.
    attr[ 184 ].setExpr
      ( new ExprIf
          ( new ExprAnythingIn
              ( new VariableAttr
                  ( attr[ 184 ], true ) ),
            new ExprAddInt
              ( new VariableAttr
                  ( attr[ 184 ], true ),
                ValueInt.valueInt1 ),
            ValueInt.valueInt1 ) );
    attr[ 184 ].setEndlessParent( (Endless)formRoot.node[ 172 ] );
    // The counter wakes all three selecting attributes, and itself with kind 3.
    attr[ 184 ].setObserver( new AttrRef[] {
      new EndlessInfo( attr[ 182 ], 2 ),
      new EndlessInfo( attr[ 180 ], 2 ),
      new EndlessInfo( attr[ 184 ], 3 ),
      new EndlessInfo( attr[ 178 ], 2 ),
    });
  }
  
  /**
   * A row re-evaluation only wakes the observers of subNode[0].
   */
  public void reEvalOneRow( Env env ) { ((Attr)subNode[0]).wakeObservers( env ); } // RowCount
  
  //{{{  Konstruktor: Endless__BPRKAP__sid1__Endless1
  public Endless__BPRKAP__sid1__Endless1( Form form, Section parent, String name, int origSectionID ) {
    // Passes a null name array on, then replaces name with a one-element array once construction
    // has finished.
    this( form, parent, (String[])null, origSectionID );
    this.name = new String[] { name };
  }
  public Endless__BPRKAP__sid1__Endless1( Form form, Section parent, String name[], int origSectionID ) {
    super( form, parent, name, origSectionID );

    // The last field's three names are given inline, not read from Cache; the four control IDs,
    // 173 to 176, are the indexes buildRef configures.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount( form, this, "RowCount", 173, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "MinRows", 174, Type.typeInt, 1 );
    subNode[2] = new Attr( form, this, "MaxRows", 175, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( form, this, "CurrRow", 176, Type.typeInt );
    subNode[4] = new Field__StandardString( form, this, Cache.common.field177Name, 177 );
    subNode[5] = new Field__StandardCurrency( form, this, Cache.common.field179Name, 179 );
    subNode[6] = new Field__StandardCurrency( form, this, Cache.common.field181Name, 181 );
    subNode[7] = new Field__StandardAmount( form, this, new String[] { "F65", "LineNumber", "" }, 183 );
  }
  //}}}}
}
