/*
 * Builds the expression graph for one group: the constructor creates two child fields, and
 * buildRef, called afterwards, builds those children and then attaches a "Set" event handler plus
 * formulas, restrictions and observers to attrs 55, 57 and 58 of the shared formRoot arrays. Attr
 * 57 maps the date in attr 340 to one of several cached strings, and one of its restrictions sends
 * "Set" to node 56, the sid given to the second child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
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

public class Group__B2320__sid1__Bokslutskryss extends  Group {

  public final void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;

    // The subnode hash is prepared first, the flag keeps the base buildRef from running twice, and
    // the children are built before this group attaches its own expressions.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    event_Set_i : {
      // The handler takes one int argument, read as VariableLocal(0); only when IsEvalOn(1) holds
      // and that argument equals Cache.c2.i567 does it assign 0 to attr 55 with the flag true,
      // otherwise it runs the shared Cache.c1.ea34 list.
      eventHandler = new EventHandler[] { new EventHandler( "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprIf( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new ExprEqqInt( new VariableLocal( 0 ), Cache.c2.i567 ) ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[55], ValueInt.New(0), true ),
          } ),
          new ActionList( Cache.c1.ea34 )
      ) } ) };
    }
    attr_55: {
      // Attr 55 is the double quotient of attr 329 over attr 327, kept to 3 decimals, and attr 285
      // is registered as its observer.
      attr[55].setExpr( new ExprDivDouble( new VariableAttr( attr[329] ), new VariableAttr( attr[327] ) ) );
      attr[55].setDecimals( 3 );
      attr[55].setObserver( attr[285] );
    }
    attr_57: {
      // Local 0 is bound to attr 340, and the nested ifs test its month and day against constant
      // pairs from top to bottom: the first match yields its cached string, and if nothing matches
      // the result is Cache.c3.s1111. Month 2 is tested twice, first against Cache.c2.i649 and
      // then against the day held in attr 50, and both tests yield Cache.c3.s1109.
      attr[57].setExpr( new ExprLocBind( new LocBind( 0, new VariableAttr( attr[340] ) ), new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprMonth( new VariableLocal( 0 ) ), Cache.c1.i55 ), new ExprEqqInt( new ExprDay( new VariableLocal( 0 ) ), Cache.c1.i345 ) ), Cache.c3.s1099,
        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprMonth( new VariableLocal( 0 ) ), Cache.c2.i628 ), new ExprEqqInt( new ExprDay( new VariableLocal( 0 ) ), Cache.c1.i153 ) ), Cache.c3.s1100,
        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprMonth( new VariableLocal( 0 ) ), ValueInt.valueInt10 ), new ExprEqqInt( new ExprDay( new VariableLocal( 0 ) ), Cache.c1.i345 ) ), Cache.c3.s1101,
        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprMonth( new VariableLocal( 0 ) ), ValueInt.valueInt9 ), new ExprEqqInt( new ExprDay( new VariableLocal( 0 ) ), Cache.c1.i153 ) ), Cache.c3.s1102,
        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprMonth( new VariableLocal( 0 ) ), ValueInt.valueInt8 ), new ExprEqqInt( new ExprDay( new VariableLocal( 0 ) ), Cache.c1.i345 ) ), Cache.c3.s1103,
        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprMonth( new VariableLocal( 0 ) ), ValueInt.valueInt7 ), new ExprEqqInt( new ExprDay( new VariableLocal( 0 ) ), Cache.c1.i345 ) ), Cache.c3.s1104,
        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprMonth( new VariableLocal( 0 ) ), ValueInt.valueInt6 ), new ExprEqqInt( new ExprDay( new VariableLocal( 0 ) ), Cache.c1.i153 ) ), Cache.c3.s1105,
        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprMonth( new VariableLocal( 0 ) ), ValueInt.valueInt5 ), new ExprEqqInt( new ExprDay( new VariableLocal( 0 ) ), Cache.c1.i345 ) ), Cache.c3.s1106,
        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprMonth( new VariableLocal( 0 ) ), ValueInt.valueInt4 ), new ExprEqqInt( new ExprDay( new VariableLocal( 0 ) ), Cache.c1.i153 ) ), Cache.c3.s1107,
        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprMonth( new VariableLocal( 0 ) ), ValueInt.valueInt3 ), new ExprEqqInt( new ExprDay( new VariableLocal( 0 ) ), Cache.c1.i345 ) ), Cache.c3.s1108,
        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprMonth( new VariableLocal( 0 ) ), ValueInt.valueInt2 ), new ExprEqqInt( new ExprDay( new VariableLocal( 0 ) ), Cache.c2.i649 ) ), Cache.c3.s1109,
        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprMonth( new VariableLocal( 0 ) ), ValueInt.valueInt2 ), new ExprEqqInt( new ExprDay( new VariableLocal( 0 ) ), new VariableAttr( attr[50] ) ) ), Cache.c3.s1109,
        new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprMonth( new VariableLocal( 0 ) ), ValueInt.valueInt1 ), new ExprEqqInt( new ExprDay( new VariableLocal( 0 ) ), Cache.c1.i345 ) ), Cache.c3.s1110,
        Cache.c3.s1111
        ))))))))))))) ) );
      // The first restriction, under condition value 0, holds a Msg call with Cache.c1.s57 that
      // also resets attr 58 to 0, plus a nested branch assigning attr 57 either nothing or 0. The
      // second, under condition value 1, sends Set to node 56.
      attr[57].setRestriction( new Restriction( ValueInt.New(0), new Expr[] {
        new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {
          new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s57, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta60 ),
          new ActionAssign( attr[58], ValueInt.New(0), false )
        } ), new ActionList( Cache.c1.ea34 ) ),
        new ExprIf( ValueInt.New(0), new ActionList( new Expr[] {
          new ActionAssign( attr[57], ValueNothing.valueNothing, false )
        } ), new ActionList( new Expr[] {
          new ExprIf( ValueInt.New(0), new ActionList( new Expr[] {
            new ActionAssign( attr[57], ValueInt.New(0), true )
          } ), new ActionList( Cache.c1.ea34 ) )
        } ) )
      } ), new Restriction( ValueInt.New(1), new Expr[] {
        new ActionSend( node[56], "Set", new Expr[] { Cache.c2.i567 } )
      } ) );
      // The Set sent to node 56 carries Cache.c2.i567, the same value this group's own Set handler
      // tests for; attr 329 is registered as observer of attr 57.
      attr[57].setObserver( new AttrRef[] { attr[329] } );
    }
    attr_58: {
      // Attr 58 starts as 1, and its restriction, under condition value 1, assigns it 0 with the
      // flag true.
      attr[58].setExpr( 1 );
      attr[58].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
        new ActionAssign( attr[58], ValueInt.New(0), true )
      } ) );
    }
  }

  public      Group__B2320__sid1__Bokslutskryss() {};
  public      Group__B2320__sid1__Bokslutskryss( Form formRoot, Section parentSection, String   name, int sid )
  {
    // A null name array is passed up and the single-element name is set only afterwards, so the
    // base constructor never receives the name.
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[] { name };
  }

  public      Group__B2320__sid1__Bokslutskryss( Form formRoot, Section parentSection, String[] name, int sid )
  {
    super( formRoot, parentSection, name, sid );

    // Exactly two children are created; sid 56 of the second matches the node[56] that attr 57
    // sends Set to.
    subNode = new Section[ 2 ];

    subNode[ 0 ] = new Field__StandardShare( formRoot, this, Cache.c1.f93, 54 );

    subNode[ 1 ] = new Field__ConditionalString( formRoot, this, Cache.c1.f124, 56 );

  }
}
