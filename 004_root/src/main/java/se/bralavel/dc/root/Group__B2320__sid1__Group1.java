/*
 * Builds a group around the number held in attr 89. The Button handler and attr 89's restriction
 * may replace that number with the result of a GetSaldobalansList call. Attr 91 calls
 * GetSaldobalans once per change, keeping the four-part result in attr 92, and attrs 94 to 97
 * split that tuple apart. The constructor creates four children whose sids 87, 88, 98 and 101
 * match the attr and node indices used in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2320__sid1__Group1 extends  Group {

  public final void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    event_Button: {
      // The no-argument Button handler binds the result of GetSaldobalansList(attr 89, 0, 1, 0);
      // when local 0 is true, local 1 is written into attr 89.
      eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[] {
        new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr( attr[89] ), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta46 ) ), new ActionList( new Expr[] {
          new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {
            new ActionAssign( attr[89], new VariableLocal( 1 ), false )
          } ), new ActionList( Cache.c1.ea34 ) )
        } ) )
      } ) };
    }
    attr_87: {
      attr[87].setExpr( 0 );
    }
    attr_89: {
      attr[89].setExpr( ValueNothing.valueNothing );
      // Each pass first raises attr 90 to 1 so that attr 91 fetches again. The list call, now with
      // second argument 1, runs only if IsEvalOn(1) holds and attr 89 is below 100 and not 0. For
      // example, 45 runs it, while 0 or 150 skip it.
      attr[89].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
        new ActionAssign( attr[90], ValueInt.New(1), false ),
        new ExprIf( new ExprAndBool( new ExprAndBool ( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new ExprLtInt( new VariableAttr( attr[89] ), ValueInt.valueInt100 ) ), new ExprNeqInt( new VariableAttr( attr[89] ), ValueInt.valueInt0 ) ),
          new ActionList( new Expr[] {
            new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr( attr[89] ), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta46 ) ), new ActionList( new Expr[] {
              new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {
                new ActionAssign( attr[89], new VariableLocal( 1 ), false )
              } ), new ActionList( Cache.c1.ea34 ) )
            } ) )
          } ),
          new ActionList( Cache.c1.ea34 ) )
      } ) );
      attr[89].setObserver( attr[91] );
    }
    attr_90: {
      attr[90].setExpr( 0 );
      attr[90].setObserver( new AttrRef[] { attr[91] } );
    }
    attr_91: {
      // GetSaldobalans is called only while attr 90 and the indexed attr are both true; otherwise
      // attr 91 returns the tuple stored in attr 92.
      attr[91].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[90] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[] { new VariableAttr( attr[89] ), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c1.ta47 ), new VariableAttr( attr[92] ) ) );
      // Under the same condition, the restriction lowers attr 90 and copies the fresh result into
      // attr 92, so later evaluations reuse that tuple until attr 89's restriction raises attr 90
      // again.
      attr[91].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[90] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
        new ActionAssign( attr[90], ValueInt.New(0), false ),
        new ActionAssign( attr[92], new VariableAttr( attr[91] ), false )
      } ) );
      attr[91].setObserver( new AttrRef[] { attr[96], attr[95], attr[94], attr[97] } );
    }
    attr_92: {
      // This is the default tuple that attr 91 returns before any lookup has been stored: 0, a
      // string constant and two nothings.
      attr[92].setExpr( new ExprTuple( new Expr[] {
        ValueInt.New(0),
        ValueString.valueString0,
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      } ) );
      attr[92].setObserver( attr[91] );
    }
    attr_93: {
      attr[93].setExpr( 1 );
      // Attr 93 starts true; when it becomes false, its restriction assigns 0 to attr 89 with the
      // flag true.
      attr[93].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[93] ) ), new Expr[] {
        new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {
          new ActionAssign( attr[89], ValueInt.New(0), true )
        } ),
          new ActionList( Cache.c1.ea34 ) )
      } ) );
    }
    attr_94: {
      // Attrs 94 to 97 each take one element of the attr 91 tuple, in order from first to fourth.
      attr[94].setExpr( new ExprFirst( new VariableAttr( attr[91] ) ) );
      attr[94].setObserver( attr[100] );
    }
    attr_95: {
      attr[95].setExpr( new ExprSecond( new VariableAttr( attr[91] ) ) );
    }
    attr_96: {
      attr[96].setExpr( new ExprThird( new VariableAttr( attr[91] ) ) );
    }
    attr_97: {
      attr[97].setExpr( new ExprFourth( new VariableAttr( attr[91] ) ) );
      attr[97].setObserver( attr[99] );
    }
    attr_99: {
      // Attr 99 follows attr 97 with 0 decimals.
      attr[99].setExpr( new VariableAttr( attr[97] ) );
      attr[99].setDecimals( 0 );
      attr[99].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn ( new VariableAttr( attr[99] ) ), new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ) ), new Expr[] {
        new ActionSend( node[98], "Set", new Expr[] { ValueInt.valueInt0 } )
      } ) );
      attr[99].setObserver( attr[276] );
    }
    attr_100: {
      // The restriction fires when attr 100 is false, which means attr 94 is true, and then sets
      // attr 99 to 0.
      attr[100].setExpr( new ExprNot( new VariableAttr( attr[94] ) ) );
      attr[100].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[100] ) ), new Expr[] {
        new ActionAssign( attr[99], ValueInt.New(0), true )
      } ) );

    }
    attr_102: {
      attr[102].setExpr( ValueNothing.valueNothing );

    }

  }

  public      Group__B2320__sid1__Group1() {};
  public      Group__B2320__sid1__Group1( Form formRoot, Section parentSection, String   name, int sid )
  {
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[] { name };
  }

  public      Group__B2320__sid1__Group1( Form formRoot, Section parentSection, String[] name, int sid )
  {
    super( formRoot, parentSection, name, sid );

    subNode = new Section[ 4 ];

    // The boolean Attr with sid 87 is the attr[87] that buildRef gives the expression 0.
    subNode[ 0 ] = new Attr( formRoot, this, "Group1KontoExists", 87, Type.typeBool, 0 );

    subNode[ 1 ] = new Field__AccountNrAmount( formRoot, this, Cache.c1.f76, 88, 0 );

    subNode[ 2 ] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f87, 98, 0 );

    subNode[ 3 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f146, 101 );

  }
}
