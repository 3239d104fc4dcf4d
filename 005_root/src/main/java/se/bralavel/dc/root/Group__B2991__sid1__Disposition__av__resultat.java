package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Four radio currency fields (nodes 30, 32, 34, 36). Entering an amount in one of them selects
 * that choice.
 */
public class
Group__B2991__sid1__Disposition__av__resultat
  extends Group
{
  public
  final
  void
  buildRef()
  {
    final Attr  []attr = formRoot.attr;
    final Section  []node = formRoot.node;

    // Prepare the hash to avoid allocation and resizing
    initSubNodeHash();

    // Call buildRef in superclass. We must do this AFTER the
    // initSubNodeHash since super.buildRef lets the derived class
    // ask the super class to fetch info about the derived class,
    // which it can do first now that the hash table has been allocated.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // The Set argument is the choice code sent by the restrictions below: i317, i341 and i452 for
    // attr 31, 33 and 35. i485, sent for attr[37], is not in this test, so selecting attr[37]
    // itself never clears it. The test also applies only while evaluation is on.
    eventHandler = new EventHandler [] {

      new EventHandler( "Set", new Type [] { Type.typeInt }, 1, new Expr [] {

        // If one of the first three choices is selected...
        new ExprIf( new ExprAndBool(
          new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),
          new ExprOrBool(
            new ExprEqqInt(
              new VariableLocal( 0 ),
              Cache.c1.i317 ),
            new ExprOrBool(
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.c1.i341 ),
              new ExprEqqInt(
                new VariableLocal( 0 ),
                Cache.c1.i452 ) ) ) ),

          // ...then reset the total value
          new ActionList( new Expr [] {
            new ActionAssign( attr[37], ValueInt.New( 0 ), true ) } ),

          // ...else do nothing
          new ActionList( Cache.c1.ea34 ) ) } ) };

    attr[31].setExpr(
      ValueNothing.valueNothing );
      
    attr[31].setDecimals(
      0 );  

    // Select this choice when a value is entered
    attr[31].setRestriction( new Restriction(

      new ExprAnythingIn( new VariableAttr( attr[31] ) ), new Expr[] {

        new ActionSend( node[30], "Set", new Expr [] { Cache.c1.i317 } ) } ) );

    // attr[37] is notified here because its default is derived from this amount.
    attr[31].setObserver( new AttrRef[] {

      new AttrRefWithSelection( 152, 417, 2, 5 ),
      attr[381],
      attr[37],
      attr[676],
    });

    attr[33].setExpr(
      ValueNothing.valueNothing );
      
    attr[33].setDecimals(
      0 );  

    // Select this choice when a value is entered
    attr[33].setRestriction( new Restriction(

      new ExprAnythingIn( new VariableAttr( attr[33] ) ), new Expr[] {

        new ActionSend( node[32], "Set", new Expr [] { Cache.c1.i341 } ) } ) );

    attr[33].setObserver( new AttrRef[] {

      new AttrRefWithSelection( 152, 423, 2, 5 ),
      attr[381],
      attr[37],
      attr[678],
    });
    
    attr[35].setExpr(
      ValueNothing.valueNothing );
      
    attr[35].setDecimals(
      0 );    

    // Select this choice when a value is entered
    attr[35].setRestriction( new Restriction(

      new ExprAnythingIn( new VariableAttr( attr[35] ) ), new Expr[] {

        new ActionSend( node[34], "Set", new Expr [] { Cache.c1.i452 } ) } ) );

    attr[35].setObserver( new AttrRef[] {

      new AttrRefWithSelection( 152, 432, 2, 5 ),
      attr[381],
      attr[37],
      attr[680],
    });
    
    // Default value is the negated sum of the other amounts
    attr[37].setExpr(

      new ExprUminusDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr( attr[31] ),
            new VariableAttr( attr[33] ) ),
          new VariableAttr( attr[35] ) ) ) );
    
    attr[37].setDecimals(
      0 );

    // Select this choice when a value is entered
    attr[37].setRestriction( new Restriction(

      new ExprAnythingIn( new VariableAttr( attr[37] ) ), new Expr[] {

        new ActionSend( node[36], "Set", new Expr [] { Cache.c1.i485 } ) } ) );
  
    attr[37].setObserver( new AttrRef[] {

      new AttrRefWithSelection( 152, 437, 2, 5 ),
      attr[381],
      attr[682],
    });
  }

  public
  Group__B2991__sid1__Disposition__av__resultat()
  {
  }

  public
  Group__B2991__sid1__Disposition__av__resultat( Form    formRoot, 
                                                 Section parentSection, 
                                                 String  name,
                                                 int     sid )
  {
    // this() must come first, so the name array is set after delegation, which passes null.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String [] { name };
  }
  
  public
  Group__B2991__sid1__Disposition__av__resultat( Form    formRoot, 
                                                 Section parentSection, 
                                                 String  []name,
                                                 int     sid )
  {
    super( formRoot, parentSection, name, sid );

    // The node indices here are the ones targeted by the Set sends in buildRef.
    subNode = new Section [] {
    
      new Field__RadioCurrency( formRoot, this, Cache.c1.f119, 30 ),

      new Field__RadioCurrency( formRoot, this, Cache.c1.f120, 32 ),

      new Field__RadioCurrency( formRoot, this, Cache.c1.f121, 34 ),

      new Field__RadioCurrency( formRoot, this, Cache.c1.f122, 36 )
      };
  }
}
